/*
 * Holds one record of flags, counters, identifiers, text and image strings, and moves it between
 * four forms: an entity object (entitytosdt and sdttoentity), XML (readxml and writexml), JSON
 * properties (tojson), and plain getters and setters. Each image or icon string has a companion
 * field with a _GXI suffix, and these companions travel through XML and JSON as separate values.
 * In sdttoentity a companion is used only when its main string is empty. The unmodified byte is
 * shared by initialize and every setter. The fields used while reading (numericError, readCount,
 * errorFlag, recognized, elementName) live on the instance, so each readxml call overwrites what
 * the previous call left there.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Keeps 34 data fields: ten booleans, six longs, one short, and seventeen strings, seven of which
 * are image values paired with _GXI companions. The XML writer, the XML reader, the entity mapper
 * and the JSON builder all list the fields in the same order, so a new field has to be added to
 * each of them.
 */
public final  class Sdtsdt_CtrlArticulo extends com.genexus.xml.c implements Cloneable, Serializable {
	public Sdtsdt_CtrlArticulo()
	{
		// Builds a fresh V from this class and passes it to the V constructor, so the object
		// starts with a context of its own rather than one supplied by a caller.
		this(new V(Sdtsdt_CtrlArticulo.class));
	}

	/**
	 * Copies every field except the seven _GXI companions from the entity, reading each value by
	 * its external name through h. It goes through the setters, so after any call unmodified is 0.
	 */
	public void entitytosdt(com.artech.base.services.d oEntity)
	{

		this.setgxTv_Sdtsdt_CtrlArticulo_Ismsi(com.genexus.D.boolval(oEntity.h("isMsi")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Isvtacontrolada(com.genexus.D.boolval(oEntity.h("isVtaControlada")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Isartresurtido(com.genexus.D.boolval(oEntity.h("isArtResurtido")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Isfichatecnica(com.genexus.D.boolval(oEntity.h("isFichaTecnica")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Isinfonutri(com.genexus.D.boolval(oEntity.h("isInfoNutri")));
		// Numeric entries go through D.lval and boolean entries through D.boolval, so the entity
		// may hold them as text.
		this.setgxTv_Sdtsdt_CtrlArticulo_Tiemposaldo(com.genexus.D.lval(oEntity.h("TiempoSaldo")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Pedidoid(com.genexus.D.lval(oEntity.h("PedidoId")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Envioexpress(com.genexus.D.boolval(oEntity.h("EnvioExpress")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Carritovacio(com.genexus.D.boolval(oEntity.h("CarritoVacio")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Contadorexpress(com.genexus.D.lval(oEntity.h("ContadorExpress")));
		// Text entries are cast straight to String, so a non-String value under one of these keys
		// throws ClassCastException instead of being converted.
		this.setgxTv_Sdtsdt_CtrlArticulo_Imgformato((String)(oEntity.h("imgFormato")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Imggloblo((String)(oEntity.h("imgGloblo")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Imgflechaseleccion((String)(oEntity.h("imgFlechaSeleccion")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Istotalart(com.genexus.D.boolval(oEntity.h("isTotalArt")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Productos((String)(oEntity.h("Productos")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Imgoferta((String)(oEntity.h("imgOferta")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Icolista((String)(oEntity.h("IcoLista")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Icolistaagregado((String)(oEntity.h("IcoListaAgregado")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Iconocancelacion((String)(oEntity.h("IconoCancelacion")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Iconocierraaviso((String)(oEntity.h("IconoCierraAviso")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Listajson((String)(oEntity.h("ListaJSON")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Actuallistaid(com.genexus.D.lval(oEntity.h("ActualListaId")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Texto((String)(oEntity.h("Texto")));
		this.setgxTv_Sdtsdt_CtrlArticulo_Listaid(com.genexus.D.lval(oEntity.h("ListaId")));
		// The long from D.lval is narrowed to short, which keeps only the low 16 bits; for example
		// 70000 becomes 70000 - 65536 = 4464.
		this.setgxTv_Sdtsdt_CtrlArticulo_Icono(( short)(com.genexus.D.lval(oEntity.h("Icono"))));
		this.setgxTv_Sdtsdt_CtrlArticulo_Sugeridosjson((String)(oEntity.h("SugeridosJSON")));
	}
	/**
	 * jsonMap is private, created empty in the static block, and no code in this class puts
	 * anything into it, so this lookup returns null for every key.
	 */
	public  String getJsonMap(String value)
	{
		return (String) jsonMap.get(value);
	}

	/**
	 * Getters return the stored field as it is, with no trimming or formatting; any formatting
	 * happens only in the writers.
	 */
	public  long getgxTv_Sdtsdt_CtrlArticulo_Actuallistaid( )
	{
		return actualListaId ;
	}

	public  boolean getgxTv_Sdtsdt_CtrlArticulo_Carritovacio( )
	{
		return carritoVacio ;
	}

	public  long getgxTv_Sdtsdt_CtrlArticulo_Contadorexpress( )
	{
		return contadorExpress ;
	}

	public  boolean getgxTv_Sdtsdt_CtrlArticulo_Envioexpress( )
	{
		return envioExpress ;
	}

	@K
	public  String getgxTv_Sdtsdt_CtrlArticulo_Icolista( )
	{
		return icoLista ;
	}

	/**
	 * Returns the _GXI companion of icoLista, which sdttoentity falls back to when icoLista is
	 * empty.
	 */
	public  String getgxTv_Sdtsdt_CtrlArticulo_Icolista_gxi( )
	{
		return icoListaGxi ;
	}

	@K
	public  String getgxTv_Sdtsdt_CtrlArticulo_Icolistaagregado( )
	{
		return icoListaAgregado ;
	}

	public  String getgxTv_Sdtsdt_CtrlArticulo_Icolistaagregado_gxi( )
	{
		return icoListaAgregadoGxi ;
	}

	/**
	 * Kept as a short, so readers and entitytosdt narrow larger numbers on the way in.
	 */
	public  short getgxTv_Sdtsdt_CtrlArticulo_Icono( )
	{
		return icono ;
	}

	@K
	public  String getgxTv_Sdtsdt_CtrlArticulo_Iconocancelacion( )
	{
		return iconoCancelacion ;
	}

	public  String getgxTv_Sdtsdt_CtrlArticulo_Iconocancelacion_gxi( )
	{
		return iconoCancelacionGxi ;
	}

	@K
	public  String getgxTv_Sdtsdt_CtrlArticulo_Iconocierraaviso( )
	{
		return iconoCierraAviso ;
	}

	public  String getgxTv_Sdtsdt_CtrlArticulo_Iconocierraaviso_gxi( )
	{
		return iconoCierraAvisoGxi ;
	}

	@K
	public  String getgxTv_Sdtsdt_CtrlArticulo_Imgflechaseleccion( )
	{
		return imgFlechaSeleccion ;
	}

	public  String getgxTv_Sdtsdt_CtrlArticulo_Imgflechaseleccion_gxi( )
	{
		return imgFlechaSeleccionGxi ;
	}

	@K
	public  String getgxTv_Sdtsdt_CtrlArticulo_Imgformato( )
	{
		return imgFormato ;
	}

	public  String getgxTv_Sdtsdt_CtrlArticulo_Imgformato_gxi( )
	{
		return imgFormatoGxi ;
	}

	@K
	public  String getgxTv_Sdtsdt_CtrlArticulo_Imggloblo( )
	{
		return imgGloblo ;
	}

	public  String getgxTv_Sdtsdt_CtrlArticulo_Imggloblo_gxi( )
	{
		return imgGlobloGxi ;
	}

	@K
	public  String getgxTv_Sdtsdt_CtrlArticulo_Imgoferta( )
	{
		return imgOferta ;
	}

	public  String getgxTv_Sdtsdt_CtrlArticulo_Imgoferta_gxi( )
	{
		return imgOfertaGxi ;
	}

	public  boolean getgxTv_Sdtsdt_CtrlArticulo_Isartresurtido( )
	{
		return isArtResurtido ;
	}

	public  boolean getgxTv_Sdtsdt_CtrlArticulo_Isfichatecnica( )
	{
		return isFichaTecnica ;
	}

	public  boolean getgxTv_Sdtsdt_CtrlArticulo_Isinfonutri( )
	{
		return isInfoNutri ;
	}

	public  boolean getgxTv_Sdtsdt_CtrlArticulo_Ismsi( )
	{
		return isMsi ;
	}

	public  boolean getgxTv_Sdtsdt_CtrlArticulo_Istotalart( )
	{
		return isTotalArt ;
	}

	public  boolean getgxTv_Sdtsdt_CtrlArticulo_Isvtacontrolada( )
	{
		return isVtaControlada ;
	}

	public  long getgxTv_Sdtsdt_CtrlArticulo_Listaid( )
	{
		return listaId ;
	}

	public  String getgxTv_Sdtsdt_CtrlArticulo_Listajson( )
	{
		return listaJson ;
	}

	public  long getgxTv_Sdtsdt_CtrlArticulo_Pedidoid( )
	{
		return pedidoId ;
	}

	public  String getgxTv_Sdtsdt_CtrlArticulo_Productos( )
	{
		return productos ;
	}

	public  String getgxTv_Sdtsdt_CtrlArticulo_Sugeridosjson( )
	{
		return sugeridosJson ;
	}

	public  String getgxTv_Sdtsdt_CtrlArticulo_Texto( )
	{
		return texto ;
	}

	public  long getgxTv_Sdtsdt_CtrlArticulo_Tiemposaldo( )
	{
		return tiempoSaldo ;
	}

	/**
	 * Always returns D.lval of the text, even when D.notNumeric reports the text as non-numeric.
	 * In that case it only sets numericError, which stays true until the next readxml call resets
	 * it and makes readxml report an error on its next check.
	 */
	public  long getnumericvalue(String value )
	{
		if(com.genexus.D.notNumeric(value))
			numericError = true;
		return com.genexus.D.lval(value);
	}

	/**
	 * Resets every string field, the _GXI companions included, to "" and sets unmodified to 1. The
	 * numeric and boolean fields keep whatever values they already hold.
	 */
	public void initialize( )
	{
		unmodified = (byte)(1);
		imgFormato = "" ;
		imgFormatoGxi = "" ;
		imgGloblo = "" ;
		imgGlobloGxi = "" ;
		imgFlechaSeleccion = "" ;
		imgFlechaSeleccionGxi = "" ;
		productos = "" ;
		imgOferta = "" ;
		imgOfertaGxi = "" ;
		icoLista = "" ;
		icoListaGxi = "" ;
		icoListaAgregado = "" ;
		icoListaAgregadoGxi = "" ;
		iconoCancelacion = "" ;
		iconoCancelacionGxi = "" ;
		iconoCierraAviso = "" ;
		iconoCierraAvisoGxi = "" ;
		listaJson = "" ;
		texto = "" ;
		sugeridosJson = "" ;
		// elementName is also overwritten at the start of readxml, which uses it to recognise the
		// end of this record.
		elementName = "";
		return  ;
	}

	/**
	 * Fills the fields from the reader and returns a status: a positive value when the loop ends
	 * normally, or a negative count when an error is reported. Fields never named in the input
	 * keep their earlier values.
	 */
	public short readxml(com.genexus.xml.j oReader, String sName)
	{
		// Starts at 1, so when the g0 check below fails the method returns 1 without reading any
		// field.
		short GXSoapError = 1;
		// Cleared here because getnumericvalue only ever sets it, and a flag left over from the
		// previous read would fail this one at once.
		numericError = false;
		// The name captured here is the one the loop compares i0 against to decide when this
		// record has ended.
		elementName = oReader.i0();
		if (oReader.g0()==0)
		{
			// Every later t0 result is stored in GXSoapError as well, and the loop runs only while
			// that value stays positive.
			GXSoapError = oReader.t0();
			readCount = 0 ;
			// The loop keeps going while i0 differs from the captured name or k0 returns 1, and
			// stops as soon as GXSoapError is 0 or below.
			while (((com.genexus.D.strcmp(oReader.i0(), elementName)!=0) || (oReader.k0() == 1)) && (GXSoapError > 0))
			{
				// readCount counts passes and becomes the size of the negative error code if a
				// pass fails.
				readCount = (short)(readCount+1);
				// recognized and errorFlag are reset on every pass, so each pass is judged only on
				// the names it matched itself.
				recognized = false;
				errorFlag = 0;
				// These are separate ifs, not else-ifs, so each test sees what h0 returns after
				// the t0 call of the block before it. Several names that follow one another in
				// this order can therefore be handled in one pass, which is why this order should
				// match writexml.
				if (com.genexus.D.strcmp2(oReader.h0(), "isMsi"))
				{
					// Only the exact text "true" or "1" gives true; any other text, such as
					// "false", "0" or an empty value, gives false.
					isMsi = (com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0);
					recognized = true;
					// errorFlag becomes 1 only if the status held before this block's t0 call is
					// positive. It is tested before GXSoapError is replaced.
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "isVtaControlada"))
				{
					isVtaControlada = (com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0);
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "isArtResurtido"))
				{
					isArtResurtido = (com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0);
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "isFichaTecnica"))
				{
					isFichaTecnica = (com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0);
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "isInfoNutri"))
				{
					isInfoNutri = (com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0);
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "TiempoSaldo"))
				{
					// Numeric names go through getnumericvalue, so non-numeric text is stored as
					// D.lval's result and also sets numericError.
					tiempoSaldo = getnumericvalue(oReader.m0());
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "PedidoId"))
				{
					pedidoId = getnumericvalue(oReader.m0());
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "EnvioExpress"))
				{
					envioExpress = (com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0);
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "CarritoVacio"))
				{
					carritoVacio = (com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0);
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "ContadorExpress"))
				{
					contadorExpress = getnumericvalue(oReader.m0());
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "imgFormato"))
				{
					imgFormato = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				// A _GXI name fills only the companion field and leaves imgFormato untouched.
				if (com.genexus.D.strcmp2(oReader.h0(), "imgFormato_GXI"))
				{
					imgFormatoGxi = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "imgGloblo"))
				{
					imgGloblo = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "imgGloblo_GXI"))
				{
					imgGlobloGxi = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "imgFlechaSeleccion"))
				{
					imgFlechaSeleccion = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "imgFlechaSeleccion_GXI"))
				{
					imgFlechaSeleccionGxi = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "isTotalArt"))
				{
					isTotalArt = (com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0);
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Productos"))
				{
					productos = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "imgOferta"))
				{
					imgOferta = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "imgOferta_GXI"))
				{
					imgOfertaGxi = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "IcoLista"))
				{
					icoLista = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "IcoLista_GXI"))
				{
					icoListaGxi = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "IcoListaAgregado"))
				{
					icoListaAgregado = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "IcoListaAgregado_GXI"))
				{
					icoListaAgregadoGxi = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "IconoCancelacion"))
				{
					iconoCancelacion = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "IconoCancelacion_GXI"))
				{
					iconoCancelacionGxi = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "IconoCierraAviso"))
				{
					iconoCierraAviso = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "IconoCierraAviso_GXI"))
				{
					iconoCierraAvisoGxi = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "ListaJSON"))
				{
					listaJson = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "ActualListaId"))
				{
					actualListaId = getnumericvalue(oReader.m0());
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Texto"))
				{
					texto = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "ListaId"))
				{
					listaId = getnumericvalue(oReader.m0());
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Icono"))
				{
					// The same 16-bit narrowing as in entitytosdt applies here, so a value such as
					// 70000 is stored as 4464.
					icono = ( short)(getnumericvalue(oReader.m0()));
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "SugeridosJSON"))
				{
					sugeridosJson = oReader.m0();
					recognized = true;
					if (GXSoapError > 0)
						errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				// For a name none of the blocks matched, errorFlag is set to 1 and t0 is called
				// once more, with no field changed.
				if (!recognized)
				{
					errorFlag = 1;
					GXSoapError = oReader.t0();
				}
				// When this runs, two lines of text built from elementName and v0 are added to
				// context.b_4.n, and the status becomes minus readCount. For example, a failure on
				// the third pass returns -3, which also ends the loop because the status is no
				// longer positive.
				if ((errorFlag == 0) || (numericError))
				{
					context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine();
					context.b_4.n += "Message: " + oReader.v0();
					GXSoapError = (short)(readCount * -1);
				}
			}
		}
		// Callers can tell the outcome by the sign: a positive value means the loop ended
		// normally, and a negative value gives the pass on which the error was reported.
		return GXSoapError;
	}

	/**
	 * Writes every field to the entity as text under the same names entitytosdt reads. The _GXI
	 * companions are never written under their own names; each is used only as a fallback for an
	 * empty image value.
	 */
	public void sdttoentity(com.artech.base.services.d oEntity)
	{

		// Booleans become text through D.booltostr, and every value is trimmed before it is
		// stored.
		oEntity.b("isMsi", com.genexus.D.trim(com.genexus.D.booltostr(isMsi)));
		oEntity.b("isVtaControlada", com.genexus.D.trim(com.genexus.D.booltostr(isVtaControlada)));
		oEntity.b("isArtResurtido", com.genexus.D.trim(com.genexus.D.booltostr(isArtResurtido)));
		oEntity.b("isFichaTecnica", com.genexus.D.trim(com.genexus.D.booltostr(isFichaTecnica)));
		oEntity.b("isInfoNutri", com.genexus.D.trim(com.genexus.D.booltostr(isInfoNutri)));
		// Longs are formatted with D.str(value, 10, 0) and then trimmed.
		oEntity.b("TiempoSaldo", com.genexus.D.trim(com.genexus.D.str(tiempoSaldo, 10, 0)));
		oEntity.b("PedidoId", com.genexus.D.trim(com.genexus.D.str(pedidoId, 10, 0)));
		oEntity.b("EnvioExpress", com.genexus.D.trim(com.genexus.D.booltostr(envioExpress)));
		oEntity.b("CarritoVacio", com.genexus.D.trim(com.genexus.D.booltostr(carritoVacio)));
		oEntity.b("ContadorExpress", com.genexus.D.trim(com.genexus.D.str(contadorExpress, 10, 0)));
		// When the image string is non-null and empty, the entity gets the companion passed
		// through r.b instead. When it is null or has content, the main string is trimmed and
		// written. The same rule repeats for each image and icon field below.
		if(imgFormato != null && imgFormato.length( ) == 0)
			oEntity.b("imgFormato", (com.genexus.r.b(imgFormatoGxi)));
		else
			oEntity.b("imgFormato", com.genexus.D.trim(imgFormato));
		if(imgGloblo != null && imgGloblo.length( ) == 0)
			oEntity.b("imgGloblo", (com.genexus.r.b(imgGlobloGxi)));
		else
			oEntity.b("imgGloblo", com.genexus.D.trim(imgGloblo));
		if(imgFlechaSeleccion != null && imgFlechaSeleccion.length( ) == 0)
			oEntity.b("imgFlechaSeleccion", (com.genexus.r.b(imgFlechaSeleccionGxi)));
		else
			oEntity.b("imgFlechaSeleccion", com.genexus.D.trim(imgFlechaSeleccion));
		oEntity.b("isTotalArt", com.genexus.D.trim(com.genexus.D.booltostr(isTotalArt)));
		// Productos, ListaJSON, Texto and SugeridosJSON have no companion, so they are always
		// written trimmed.
		oEntity.b("Productos", com.genexus.D.trim(productos));
		if(imgOferta != null && imgOferta.length( ) == 0)
			oEntity.b("imgOferta", (com.genexus.r.b(imgOfertaGxi)));
		else
			oEntity.b("imgOferta", com.genexus.D.trim(imgOferta));
		if(icoLista != null && icoLista.length( ) == 0)
			oEntity.b("IcoLista", (com.genexus.r.b(icoListaGxi)));
		else
			oEntity.b("IcoLista", com.genexus.D.trim(icoLista));
		if(icoListaAgregado != null && icoListaAgregado.length( ) == 0)
			oEntity.b("IcoListaAgregado", (com.genexus.r.b(icoListaAgregadoGxi)));
		else
			oEntity.b("IcoListaAgregado", com.genexus.D.trim(icoListaAgregado));
		if(iconoCancelacion != null && iconoCancelacion.length( ) == 0)
			oEntity.b("IconoCancelacion", (com.genexus.r.b(iconoCancelacionGxi)));
		else
			oEntity.b("IconoCancelacion", com.genexus.D.trim(iconoCancelacion));
		if(iconoCierraAviso != null && iconoCierraAviso.length( ) == 0)
			oEntity.b("IconoCierraAviso", (com.genexus.r.b(iconoCierraAvisoGxi)));
		else
			oEntity.b("IconoCierraAviso", com.genexus.D.trim(iconoCierraAviso));
		oEntity.b("ListaJSON", com.genexus.D.trim(listaJson));
		oEntity.b("ActualListaId", com.genexus.D.trim(com.genexus.D.str(actualListaId, 10, 0)));
		oEntity.b("Texto", com.genexus.D.trim(texto));
		oEntity.b("ListaId", com.genexus.D.trim(com.genexus.D.str(listaId, 10, 0)));
		// Icono uses width 4 instead of the 10 used for the longs.
		oEntity.b("Icono", com.genexus.D.trim(com.genexus.D.str(icono, 4, 0)));
		oEntity.b("SugeridosJSON", com.genexus.D.trim(sugeridosJson));
		return ;
	}

	/**
	 * Every setter sets unmodified to 0 before storing the value, so any single set, even of an
	 * identical value, clears the state that initialize sets.
	 */
	public void setgxTv_Sdtsdt_CtrlArticulo_Actuallistaid( long value )
	{
		unmodified = (byte)(0);
		this.actualListaId = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Carritovacio( boolean value )
	{
		unmodified = (byte)(0);
		this.carritoVacio = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Contadorexpress( long value )
	{
		unmodified = (byte)(0);
		this.contadorExpress = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Envioexpress( boolean value )
	{
		unmodified = (byte)(0);
		this.envioExpress = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Icolista( String value )
	{
		unmodified = (byte)(0);
		this.icoLista = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Icolista_gxi( String value )
	{
		unmodified = (byte)(0);
		this.icoListaGxi = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Icolistaagregado( String value )
	{
		unmodified = (byte)(0);
		this.icoListaAgregado = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Icolistaagregado_gxi( String value )
	{
		unmodified = (byte)(0);
		this.icoListaAgregadoGxi = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Icono( short value )
	{
		unmodified = (byte)(0);
		this.icono = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Iconocancelacion( String value )
	{
		unmodified = (byte)(0);
		this.iconoCancelacion = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Iconocancelacion_gxi( String value )
	{
		unmodified = (byte)(0);
		this.iconoCancelacionGxi = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Iconocierraaviso( String value )
	{
		unmodified = (byte)(0);
		this.iconoCierraAviso = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Iconocierraaviso_gxi( String value )
	{
		unmodified = (byte)(0);
		this.iconoCierraAvisoGxi = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Imgflechaseleccion( String value )
	{
		unmodified = (byte)(0);
		this.imgFlechaSeleccion = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Imgflechaseleccion_gxi( String value )
	{
		unmodified = (byte)(0);
		this.imgFlechaSeleccionGxi = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Imgformato( String value )
	{
		unmodified = (byte)(0);
		this.imgFormato = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Imgformato_gxi( String value )
	{
		unmodified = (byte)(0);
		this.imgFormatoGxi = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Imggloblo( String value )
	{
		unmodified = (byte)(0);
		this.imgGloblo = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Imggloblo_gxi( String value )
	{
		unmodified = (byte)(0);
		this.imgGlobloGxi = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Imgoferta( String value )
	{
		unmodified = (byte)(0);
		this.imgOferta = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Imgoferta_gxi( String value )
	{
		unmodified = (byte)(0);
		this.imgOfertaGxi = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Isartresurtido( boolean value )
	{
		unmodified = (byte)(0);
		this.isArtResurtido = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Isfichatecnica( boolean value )
	{
		unmodified = (byte)(0);
		this.isFichaTecnica = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Isinfonutri( boolean value )
	{
		unmodified = (byte)(0);
		this.isInfoNutri = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Ismsi( boolean value )
	{
		unmodified = (byte)(0);
		this.isMsi = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Istotalart( boolean value )
	{
		unmodified = (byte)(0);
		this.isTotalArt = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Isvtacontrolada( boolean value )
	{
		unmodified = (byte)(0);
		this.isVtaControlada = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Listaid( long value )
	{
		unmodified = (byte)(0);
		this.listaId = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Listajson( String value )
	{
		unmodified = (byte)(0);
		this.listaJson = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Pedidoid( long value )
	{
		unmodified = (byte)(0);
		this.pedidoId = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Productos( String value )
	{
		unmodified = (byte)(0);
		this.productos = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Sugeridosjson( String value )
	{
		unmodified = (byte)(0);
		this.sugeridosJson = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Texto( String value )
	{
		unmodified = (byte)(0);
		this.texto = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_CtrlArticulo_Tiemposaldo( long value )
	{
		unmodified = (byte)(0);
		this.tiempoSaldo = value;
		return  ;
	}

	/**
	 * Passes true, which tojson(boolean) in turn extends with a second true before the properties
	 * are added.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Writes with includeState set to true. The four-argument version does not read includeState.
	 */
	public void writexml(com.genexus.xml.k oWriter, String name, String sNameSpace)
	{
		writexml(oWriter, name, sNameSpace, true);
	}

	/**
	 * Hands the caller's context and this record's type name to the parent class.
	 */
	public Sdtsdt_CtrlArticulo(V context)
	{
		super(context, "Sdtsdt_CtrlArticulo");
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter, and therefore by entitytosdt too. readxml
	 * assigns fields directly, so it leaves this byte as it was.
	 */
	protected byte unmodified;
	/**
	 * Sticky within one readxml call: set by getnumericvalue and cleared only at the start of
	 * readxml.
	 */
	protected boolean numericError;
	protected short readCount;
	/**
	 * Per-pass marker in readxml; a value of 0 at the end of a pass triggers the error report.
	 */
	protected short errorFlag;
	protected String elementName;
	/**
	 * True once any name block matched during the current readxml pass.
	 */
	protected boolean recognized;
	protected short icono ;
	/**
	 * Each image or icon string below is followed by its Gxi companion, and the two are read,
	 * written and serialised as separate values.
	 */
	protected String imgFormato ;
	protected String imgFormatoGxi ;
	protected String imgGloblo ;
	protected String imgGlobloGxi ;
	protected String imgFlechaSeleccion ;
	protected String imgFlechaSeleccionGxi ;
	protected String productos ;
	protected String imgOferta ;
	protected String imgOfertaGxi ;
	protected String icoLista ;
	protected String icoListaGxi ;
	protected String icoListaAgregado ;
	protected String icoListaAgregadoGxi ;
	protected String iconoCancelacion ;
	protected String iconoCancelacionGxi ;
	protected String iconoCierraAviso ;
	protected String iconoCierraAvisoGxi ;
	protected String listaJson ;
	protected long actualListaId ;
	protected String texto ;
	protected long listaId ;
	protected String sugeridosJson ;
	protected boolean isMsi ;
	protected boolean isVtaControlada ;
	protected boolean isArtResurtido ;
	protected boolean isFichaTecnica ;
	protected boolean isInfoNutri ;
	protected long tiempoSaldo ;
	protected long pedidoId ;
	protected boolean envioExpress ;
	protected boolean carritoVacio ;
	protected long contadorExpress ;
	protected boolean isTotalArt ;
	/**
	 * Static and shared by every instance. The static block creates it empty and nothing in this
	 * class adds entries.
	 */
	private static HashMap jsonMap;
	static
	{
		jsonMap = new HashMap();
	}
	/**
	 * Adds true for includeNonInitialized and delegates to the two-flag version.
	 */
	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}
	/**
	 * Writes one element with a child value for every field, in the same order readxml checks
	 * them, starting with y(name) and ending with t().
	 */
	public void writexml(com.genexus.xml.k oWriter, String name, String sNameSpace, boolean includeState)
	{
		// An empty name or namespace is replaced with the class's default element name or default
		// namespace, so callers may pass "" for either.
		if (com.genexus.D.strcmp("", name) == 0) name = "sdtCtrlArticulo";
		if (com.genexus.D.strcmp("", sNameSpace) == 0) sNameSpace = "EvleNo_PerfHorario";
		oWriter.y(name);
		// A namespace that starts with the 10-character prefix "[*:nosend]" gets no xmlns
		// attribute, and the prefix is removed for the comparisons below. For example,
		// "[*:nosend]Other" is written without an attribute and then compared as "Other".
		if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
		// Booleans are written through D.booltostr, which gives text that the reader's "true" or
		// "1" test has to match.
		oWriter.s("isMsi", com.genexus.D.booltostr( isMsi ) );

		// After each child value, an xmlns attribute with the default namespace is added whenever
		// the working namespace is not that default, including a namespace whose nosend prefix was
		// just removed.
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("isVtaControlada", com.genexus.D.booltostr( isVtaControlada ) );

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("isArtResurtido", com.genexus.D.booltostr( isArtResurtido ) );

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("isFichaTecnica", com.genexus.D.booltostr( isFichaTecnica ) );

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("isInfoNutri", com.genexus.D.booltostr( isInfoNutri ) );

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		// Numbers use the same trimmed D.str formatting as sdttoentity, so the reader gets back
		// plain digit text for getnumericvalue.
		oWriter.s("TiempoSaldo", com.genexus.D.trim(com.genexus.D.str( tiempoSaldo, 10, 0)) );

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("PedidoId", com.genexus.D.trim(com.genexus.D.str( pedidoId, 10, 0)) );

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("EnvioExpress", com.genexus.D.booltostr( envioExpress ) );

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("CarritoVacio", com.genexus.D.booltostr( carritoVacio ) );

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("ContadorExpress", com.genexus.D.trim(com.genexus.D.str( contadorExpress, 10, 0)) );

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		// Unlike sdttoentity, the writer sends the main value and its _GXI companion as two
		// separate children and does not apply the empty-value fallback.
		oWriter.s("imgFormato", imgFormato);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("imgFormato_GXI", imgFormatoGxi);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("imgGloblo", imgGloblo);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("imgGloblo_GXI", imgGlobloGxi);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("imgFlechaSeleccion", imgFlechaSeleccion);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("imgFlechaSeleccion_GXI", imgFlechaSeleccionGxi);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("isTotalArt", com.genexus.D.booltostr( isTotalArt ) );

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("Productos", productos);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("imgOferta", imgOferta);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("imgOferta_GXI", imgOfertaGxi);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("IcoLista", icoLista);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("IcoLista_GXI", icoListaGxi);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("IcoListaAgregado", icoListaAgregado);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("IcoListaAgregado_GXI", icoListaAgregadoGxi);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("IconoCancelacion", iconoCancelacion);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("IconoCancelacion_GXI", iconoCancelacionGxi);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("IconoCierraAviso", iconoCierraAviso);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("IconoCierraAviso_GXI", iconoCierraAvisoGxi);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("ListaJSON", listaJson);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("ActualListaId", com.genexus.D.trim(com.genexus.D.str( actualListaId, 10, 0)) );

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("Texto", texto);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("ListaId", com.genexus.D.trim(com.genexus.D.str( listaId, 10, 0)) );

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("Icono", com.genexus.D.trim(com.genexus.D.str( icono, 4, 0)) );

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");

		oWriter.s("SugeridosJSON", sugeridosJson);

		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) oWriter.p("xmlns", "EvleNo_PerfHorario");


		// Called once after all 34 fields have been written; the calls between y(name) and here
		// must stay balanced for the output to nest correctly.
		oWriter.t();
	}

	/**
	 * Like the context constructor, but it also passes remoteHandle to the parent class.
	 */
	public Sdtsdt_CtrlArticulo(int remoteHandle,
			V context)
	{
		super(remoteHandle, context, "Sdtsdt_CtrlArticulo");
	}

	/**
	 * Adds all 34 fields as object properties under the same names the XML uses, _GXI companions
	 * included, each with two false flags.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		// Primitive fields are boxed with Boolean.valueOf, Long.valueOf or Short.valueOf before
		// they are added, so the JSON keeps their types instead of turning them into text.
		AddObjectProperty("isMsi", Boolean.valueOf(isMsi), false, false);
		AddObjectProperty("isVtaControlada", Boolean.valueOf(isVtaControlada), false, false);
		AddObjectProperty("isArtResurtido", Boolean.valueOf(isArtResurtido), false, false);
		AddObjectProperty("isFichaTecnica", Boolean.valueOf(isFichaTecnica), false, false);
		AddObjectProperty("isInfoNutri", Boolean.valueOf(isInfoNutri), false, false);
		AddObjectProperty("TiempoSaldo", Long.valueOf(tiempoSaldo), false, false);
		AddObjectProperty("PedidoId", Long.valueOf(pedidoId), false, false);
		AddObjectProperty("EnvioExpress", Boolean.valueOf(envioExpress), false, false);
		AddObjectProperty("CarritoVacio", Boolean.valueOf(carritoVacio), false, false);
		AddObjectProperty("ContadorExpress", Long.valueOf(contadorExpress), false, false);
		AddObjectProperty("imgFormato", imgFormato, false, false);
		AddObjectProperty("imgFormato_GXI", imgFormatoGxi, false, false);
		AddObjectProperty("imgGloblo", imgGloblo, false, false);
		AddObjectProperty("imgGloblo_GXI", imgGlobloGxi, false, false);
		AddObjectProperty("imgFlechaSeleccion", imgFlechaSeleccion, false, false);
		AddObjectProperty("imgFlechaSeleccion_GXI", imgFlechaSeleccionGxi, false, false);
		AddObjectProperty("isTotalArt", Boolean.valueOf(isTotalArt), false, false);
		AddObjectProperty("Productos", productos, false, false);
		AddObjectProperty("imgOferta", imgOferta, false, false);
		AddObjectProperty("imgOferta_GXI", imgOfertaGxi, false, false);
		AddObjectProperty("IcoLista", icoLista, false, false);
		AddObjectProperty("IcoLista_GXI", icoListaGxi, false, false);
		AddObjectProperty("IcoListaAgregado", icoListaAgregado, false, false);
		AddObjectProperty("IcoListaAgregado_GXI", icoListaAgregadoGxi, false, false);
		AddObjectProperty("IconoCancelacion", iconoCancelacion, false, false);
		AddObjectProperty("IconoCancelacion_GXI", iconoCancelacionGxi, false, false);
		AddObjectProperty("IconoCierraAviso", iconoCierraAviso, false, false);
		AddObjectProperty("IconoCierraAviso_GXI", iconoCierraAvisoGxi, false, false);
		AddObjectProperty("ListaJSON", listaJson, false, false);
		AddObjectProperty("ActualListaId", Long.valueOf(actualListaId), false, false);
		AddObjectProperty("Texto", texto, false, false);
		AddObjectProperty("ListaId", Long.valueOf(listaId), false, false);
		// Icono is added as a Short, while the other numbers are added as Long values.
		AddObjectProperty("Icono", Short.valueOf(icono), false, false);
		AddObjectProperty("SugeridosJSON", sugeridosJson, false, false);
	}
}

/*
 * Holds one flat record of strings, a few whole numbers, one BigDecimal amount, a list of
 * SdtSDTSugerenciaBusqueda items and one nested SdtSdtConsultaCliDos record, and carries it
 * between XML, property-style JSON and an entity object. Values come in through the setters or
 * through readxml, which matches each child element name against a fixed set of names and stores
 * the text. Values go out through writexml, tojson and sdttoentity, which use those same element
 * names. Many string fields come in pairs, a main value and a partner stored under the same name
 * plus "_GXI". Only sdttoentity merges a pair into one key.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.k;
import com.genexus.r;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Overrides initialize, readxml, writexml, tojson and getJsonMap of com.genexus.xml.c.
 * remoteHandle and context are not declared here and come from the superclass constructors. They
 * are handed on to the nested objects when the lazy getters or readxml create them, so a nested
 * record always shares this record's context. The class is final, so any new field must be added
 * here in all of readxml, writexml, tojson, sdttoentity and initialize to round-trip.
 */
public final class SdtMiCuenta_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance and every thread. getJsonMap only reads from
	 * it, and nothing in this class puts entries into it.
	 */
	private static HashMap jsonMap = new HashMap();

	/**
	 * Delegates to the constructor that takes a V, passing a V built from this class object. A
	 * record made this way gets a fresh context of its own rather than sharing a caller's, and the
	 * nested objects it creates later inherit that context.
	 */
	public SdtMiCuenta_Level_DetailSdt( )
	{
		this(new V( SdtMiCuenta_Level_DetailSdt.class ));
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}

	/**
	 * This getter and the _gxi getter below read one pair of fields. readxml, writexml and tojson
	 * keep the two halves as separate elements, "Addboni" and "Addboni_GXI". sdttoentity sends the
	 * partner only when this main value is an empty string.
	 */
	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Addboni( )
	{
		return addBoni ;
	}

	/**
	 * Returns the partner half read from the "Addboni_GXI" element. It is written back under that
	 * name by writexml and tojson. sdttoentity never writes it under a key of its own.
	 */
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Addboni_gxi( )
	{
		return addBoniGxi ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Alwayson( )
	{
		return alwaysOn ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Alwayson_gxi( )
	{
		return alwaysOnGxi ;
	}

	/**
	 * The getter name, the element name "Apepat" and the backing field apellidoPaterno all differ.
	 * Only the element name reaches XML, JSON and the entity, so renaming the field is safe as
	 * long as the strings stay.
	 */
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Apepat( )
	{
		return apellidoPaterno ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Autbinw( )
	{
		return autBinW ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Campobusqueda( )
	{
		return campoBusqueda ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Contratarjeta( )
	{
		return contratarjeta ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Correo( )
	{
		return correo ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Correoelectronico( )
	{
		return correoElectronico ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Credencialinapam( )
	{
		return credencialInapam ;
	}

	/**
	 * Held as a short. readxml narrows the long it parses to 16 bits, so a text value of 70000
	 * arrives as 70000 minus 65536, which is 4464.
	 */
	public short getgxTv_SdtMiCuenta_Level_DetailSdt_Cronometro( )
	{
		return cronometro ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Descripcionmensaje( )
	{
		return descripcionMensaje ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Dummy( )
	{
		return dummy ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Editboni( )
	{
		return editBoni ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Editboni_gxi( )
	{
		return editBoniGxi ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Flechaseleccion( )
	{
		return flechaSeleccion ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return flechaSeleccionGxi ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Formatoseleccionado( )
	{
		return formatoSeleccionado ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icoacceso( )
	{
		return icoAcceso ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icoacceso_gxi( )
	{
		return icoAccesoGxi ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icoactivapromociones( )
	{
		return icoActivaPromociones ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icoactivapromociones_gxi( )
	{
		return icoActivaPromocionesGxi ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh( )
	{
		return icoGeneroh ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_gxi( )
	{
		return icoGenerohGxi ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_resumen( )
	{
		return icoGenerohResumen ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_resumen_gxi( )
	{
		return icoGenerohResumenGxi ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_seleccion( )
	{
		return icoGenerohSeleccion ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_seleccion_gxi( )
	{
		return icoGenerohSeleccionGxi ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom( )
	{
		return icoGenerom ;
	}

	/**
	 * The accessors use the spelling Icogenerom while the backing fields use icoGeneromm. Both
	 * refer to the same "Icogenerom…" elements in readxml, writexml, tojson and sdttoentity.
	 */
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_gxi( )
	{
		return icoGenerommGxi ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_resumen( )
	{
		return icoGenerommResumen ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_resumen_gxi( )
	{
		return icoGenerommResumenGxi ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_seleccion( )
	{
		return icoGenerommSeleccion ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_seleccion_gxi( )
	{
		return icoGenerommSeleccionGxi ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icomensaje( )
	{
		return icoMensaje ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icomensaje_gxi( )
	{
		return icoMensajeGxi ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icomisdatos( )
	{
		return icoMisDatos ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icomisdatos_gxi( )
	{
		return icoMisDatosGxi ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icomonedero( )
	{
		return icoMonedero ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Icomonedero_gxi( )
	{
		return icoMonederoGxi ;
	}

	/**
	 * Returns the stored BigDecimal reference, which holds k.a after initialize. Because
	 * BigDecimal is immutable, sharing the reference cannot change this record's amount.
	 */
	public BigDecimal getgxTv_SdtMiCuenta_Level_DetailSdt_Importetotal( )
	{
		return importeTotal ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Inapam( )
	{
		return inapam ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Logo( )
	{
		return logo ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Logo_gxi( )
	{
		return logoGxi ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Menuseccion( )
	{
		return menuSeccion ;
	}

	@K
	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Monederoayuimage( )
	{
		return monederoAyuImage ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Monederoayuimage_gxi( )
	{
		return monederoAyuImageGxi ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Monederocodigo( )
	{
		return monederoCodigo ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Monederonaranja( )
	{
		return monederoNaranja ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Monederotexto( )
	{
		return monederoTexto ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Nip( )
	{
		return nip ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Nombre( )
	{
		return nombre ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Nombrecompleto( )
	{
		return nombreCompleto ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Numerotarjeta( )
	{
		return numeroTarjeta ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Origenotp( )
	{
		return origenOtp ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Pgmname( )
	{
		return pgmName ;
	}

	/**
	 * Creates the nested record on the first call, using the inherited remoteHandle and context,
	 * so a caller can fill it in place. Every call also sets initState to 0, so a plain read
	 * changes that flag just as a setter does.
	 */
	public SdtSdtConsultaCliDos getgxTv_SdtMiCuenta_Level_DetailSdt_Sdtconsultaclidos( )
	{
		if ( consultaCliDos == null )
		{
			consultaCliDos = new SdtSdtConsultaCliDos(remoteHandle, context);
		}
		initState = (byte)0 ;
		return consultaCliDos ;
	}

	/**
	 * Tests the field without creating anything, unlike the getter above. Calling the getter would
	 * leave a non-null empty record that writexml and tojson would then emit as an element.
	 */
	public boolean getgxTv_SdtMiCuenta_Level_DetailSdt_Sdtconsultaclidos_IsNull( )
	{
		return ( consultaCliDos == null ) ;
	}

	/**
	 * Builds an empty list for SdtSDTSugerenciaBusqueda items on first use, with the same
	 * arguments readxml passes, so both paths produce the same kind of collection. Like the other
	 * lazy getter, it sets initState to 0 on every call.
	 */
	public com.genexus.p getgxTv_SdtMiCuenta_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if ( sugerenciaBusqueda == null )
		{
			sugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		initState = (byte)0 ;
		return sugerenciaBusqueda ;
	}

	/**
	 * Reports whether the list exists without creating it. A null list is skipped by writexml and
	 * tojson, while sdttoentity still sets an empty item collection under "Sdtsugerenciabusqueda".
	 */
	public boolean getgxTv_SdtMiCuenta_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		return ( sugerenciaBusqueda == null ) ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Sucursalnombre( )
	{
		return sucursalNombre ;
	}

	/**
	 * Held as a long and assigned straight from getnumericvalue in readxml, with no narrowing.
	 * writexml and sdttoentity format it with D.str(telefono, 10, 0) and then trim the result.
	 */
	public long getgxTv_SdtMiCuenta_Level_DetailSdt_Telefono( )
	{
		return telefono ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Telefonocompleto( )
	{
		return telefonoCompleto ;
	}

	/**
	 * readxml narrows the parsed long to int, so 3000000000 becomes 3000000000 minus 4294967296,
	 * which is -1294967296. Output uses D.str with 6 and 0.
	 */
	public int getgxTv_SdtMiCuenta_Level_DetailSdt_Timercarrito( )
	{
		return timerCarrito ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Titulo( )
	{
		return titulo ;
	}

	public String getgxTv_SdtMiCuenta_Level_DetailSdt_Tokenorigen( )
	{
		return tokenOrigen ;
	}

	/**
	 * Narrowed to int from the parsed long in readxml. It is formatted with D.str(…, 8, 0) in both
	 * writexml and sdttoentity.
	 */
	public int getgxTv_SdtMiCuenta_Level_DetailSdt_Totalarticulos( )
	{
		return totalArticulos ;
	}

	/**
	 * Records a failed check in numericError instead of throwing, and still returns D.lval(str)
	 * either way. The flag stays set until the next readxml call clears it. readxml tests it at
	 * the end of every pass, so one non-numeric value makes that pass an error and stops the read.
	 */
	public long getnumericvalue( String str)
	{
		if (D.notNumeric(str))
		{
			numericError = true;
		}
		return D.lval(str);
	}

	@Override
	public void initialize( )
	{
		// initState is 1 only from here until the first setter or lazy getter call, since every
		// setter writes 0.
		initState = (byte)1 ;
		sucursalNombre = "" ;
		flechaSeleccion = "" ;
		flechaSeleccionGxi = "" ;
		// importeTotal is the only non-string field reset here. totalArticulos, timerCarrito,
		// telefono, cronometro, sugerenciaBusqueda and consultaCliDos keep whatever values they
		// held before initialize was called.
		importeTotal = k.a ;
		titulo = "" ;
		icoMisDatos = "" ;
		icoMisDatosGxi = "" ;
		nombreCompleto = "" ;
		icoGenerohResumen = "" ;
		icoGenerohResumenGxi = "" ;
		icoGenerommResumen = "" ;
		icoGenerommResumenGxi = "" ;
		icoAcceso = "" ;
		icoAccesoGxi = "" ;
		telefonoCompleto = "" ;
		correoElectronico = "" ;
		icoMonedero = "" ;
		icoMonederoGxi = "" ;
		monederoTexto = "" ;
		inapam = "" ;
		addBoni = "" ;
		addBoniGxi = "" ;
		campoBusqueda = "" ;
		monederoAyuImage = "" ;
		monederoAyuImageGxi = "" ;
		descripcionMensaje = "" ;
		logo = "" ;
		logoGxi = "" ;
		monederoCodigo = "" ;
		nip = "" ;
		numeroTarjeta = "" ;
		editBoni = "" ;
		editBoniGxi = "" ;
		contratarjeta = "" ;
		alwaysOn = "" ;
		alwaysOnGxi = "" ;
		nombre = "" ;
		icoGeneroh = "" ;
		icoGenerohGxi = "" ;
		icoGenerohSeleccion = "" ;
		icoGenerohSeleccionGxi = "" ;
		icoGenerom = "" ;
		icoGenerommGxi = "" ;
		icoGenerommSeleccion = "" ;
		icoGenerommSeleccionGxi = "" ;
		apellidoPaterno = "" ;
		correo = "" ;
		icoActivaPromociones = "" ;
		icoActivaPromocionesGxi = "" ;
		monederoNaranja = "" ;
		credencialInapam = "" ;
		icoMensaje = "" ;
		icoMensajeGxi = "" ;
		dummy = "" ;
		menuSeccion = "" ;
		formatoSeleccionado = "" ;
		origenOtp = "" ;
		tokenOrigen = "" ;
		pgmName = "" ;
		autBinW = "" ;
		gxDynProp = "" ;
		// Clearing elementName keeps a name captured by an earlier readxml from lingering after
		// initialize.
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,  String sName )
	{
		// Cleared first so that a non-numeric value met in an earlier read cannot fail this one.
		numericError = false ;
		// Captured before anything else is read. The loop keeps comparing i0() against this name,
		// so elementName must be set before the loop starts.
		elementName = oReader.i0() ;
		// Starts at 1 so that the early return taken when g0() is not 0 reports 1.
		short GXSoapError = (short)(1);
		if (oReader.g0() == 0)
		{
			GXSoapError = oReader.t0() ;
			// Counts passes of the loop, not fields stored. One pass can store several fields, so
			// the negative code below identifies a pass rather than a field.
			itemCount = (short)(0) ;
			// The loop continues while i0() gives a name other than elementName, or k0() returns
			// 1, and only while GXSoapError stays positive. A zero or negative code from t0() or
			// from a nested read ends it.
			while ( ( D.strcmp(oReader.i0(), elementName) != 0 ||  oReader.k0() == 1 ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass. Any matching branch sets itemRead, and readStatus becomes 1
				// only if GXSoapError is positive at that branch's check.
				readStatus = (short)(0) ;
				itemRead = false ;
				// List branch: the list is created if it is null, then S is called only when g0()
				// is 0 or R() is positive. Otherwise the list keeps its existing items and only
				// itemRead changes.
				if (D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda"))
				{
					if ( sugerenciaBusqueda == null )
					{
						sugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					if (oReader.g0() == 0 || oReader.R() > 0)
					{
						GXSoapError = sugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda");
					}
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					// t0() runs here only if h0() still returns this element's name after S. The
					// scalar branches below call t0() unconditionally.
					if (D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
					{
						GXSoapError = oReader.t0();
					}
				}
				// The branches are plain ifs, not else-ifs. After one branch calls t0(), each
				// later branch tests h0() again, so a following element matching a later branch is
				// stored in the same pass. One matching an earlier branch waits for the next pass.
				if (D.strcmp2(oReader.h0(), "Totalarticulos"))
				{
					// The long from getnumericvalue is narrowed to int. getnumericvalue may set
					// numericError, and that fails the pass at the check below the branches.
					totalArticulos = (int)(getnumericvalue( oReader.m0())) ;
					itemRead = true ;
					// This test sees the GXSoapError left by the previous step, not by this
					// branch's own t0() call, which comes after it.
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Sucursalnombre"))
				{
					sucursalNombre = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Flechaseleccion"))
				{
					flechaSeleccion = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Flechaseleccion_GXI"))
				{
					flechaSeleccionGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Importetotal"))
				{
					// The amount is read with k.f rather than getnumericvalue, so this element
					// never sets numericError.
					importeTotal = k.f( oReader.m0()) ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Titulo"))
				{
					titulo = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icomisdatos"))
				{
					icoMisDatos = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icomisdatos_GXI"))
				{
					icoMisDatosGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Nombrecompleto"))
				{
					nombreCompleto = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icogeneroh_resumen"))
				{
					icoGenerohResumen = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icogeneroh_resumen_GXI"))
				{
					icoGenerohResumenGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icogenerom_resumen"))
				{
					icoGenerommResumen = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icogenerom_resumen_GXI"))
				{
					icoGenerommResumenGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icoacceso"))
				{
					icoAcceso = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icoacceso_GXI"))
				{
					icoAccesoGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Telefonocompleto"))
				{
					telefonoCompleto = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Correoelectronico"))
				{
					correoElectronico = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icomonedero"))
				{
					icoMonedero = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icomonedero_GXI"))
				{
					icoMonederoGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Monederotexto"))
				{
					monederoTexto = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Inapam"))
				{
					inapam = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Addboni"))
				{
					addBoni = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Addboni_GXI"))
				{
					addBoniGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Campobusqueda"))
				{
					campoBusqueda = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Monederoayuimage"))
				{
					monederoAyuImage = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Monederoayuimage_GXI"))
				{
					monederoAyuImageGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Descripcionmensaje"))
				{
					descripcionMensaje = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Logo"))
				{
					logo = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Logo_GXI"))
				{
					logoGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Monederocodigo"))
				{
					monederoCodigo = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Nip"))
				{
					nip = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Numerotarjeta"))
				{
					numeroTarjeta = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Editboni"))
				{
					editBoni = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Editboni_GXI"))
				{
					editBoniGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Contratarjeta"))
				{
					contratarjeta = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Alwayson"))
				{
					alwaysOn = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Alwayson_GXI"))
				{
					alwaysOnGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Nombre"))
				{
					nombre = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icogeneroh"))
				{
					icoGeneroh = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icogeneroh_GXI"))
				{
					icoGenerohGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icogeneroh_seleccion"))
				{
					icoGenerohSeleccion = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icogeneroh_seleccion_GXI"))
				{
					icoGenerohSeleccionGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icogenerom"))
				{
					icoGenerom = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icogenerom_GXI"))
				{
					icoGenerommGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icogenerom_seleccion"))
				{
					icoGenerommSeleccion = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icogenerom_seleccion_GXI"))
				{
					icoGenerommSeleccionGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Apepat"))
				{
					apellidoPaterno = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Telefono"))
				{
					// telefono keeps the full long from getnumericvalue, unlike the other numeric
					// fields, which are narrowed.
					telefono = (long)(getnumericvalue( oReader.m0())) ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Correo"))
				{
					correo = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icoactivapromociones"))
				{
					icoActivaPromociones = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icoactivapromociones_GXI"))
				{
					icoActivaPromocionesGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Monederonaranja"))
				{
					monederoNaranja = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Credencialinapam"))
				{
					credencialInapam = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icomensaje"))
				{
					icoMensaje = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Icomensaje_GXI"))
				{
					icoMensajeGxi = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Cronometro"))
				{
					// Narrowing to short keeps only the low 16 bits; 70000 becomes 4464 and 40000
					// becomes -25536.
					cronometro = (short)(getnumericvalue( oReader.m0())) ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Dummy"))
				{
					dummy = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Timercarrito"))
				{
					// Narrowing to int keeps the low 32 bits of the parsed long.
					timerCarrito = (int)(getnumericvalue( oReader.m0())) ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Menuseccion"))
				{
					menuSeccion = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Formatoseleccionado"))
				{
					formatoSeleccionado = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Origenotp"))
				{
					origenOtp = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Tokenorigen"))
				{
					tokenOrigen = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Pgmname"))
				{
					pgmName = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Autbinw"))
				{
					autBinW = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "Sdtconsultaclidos"))
				{
					// Created on demand with this record's remoteHandle and context, as in the
					// lazy getter, before the nested readxml fills it.
					if ( consultaCliDos == null )
					{
						consultaCliDos = new SdtSdtConsultaCliDos(remoteHandle, context);
					}
					// The nested result replaces GXSoapError. If it is not positive, readStatus
					// stays 0 for this pass unless an earlier branch in the same pass set it. The
					// failure is then reported at this level with this record's itemCount.
					GXSoapError = consultaCliDos.readxml(oReader, "Sdtconsultaclidos");
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					// Unlike the list branch, t0() is always called after the nested read,
					// whatever the nested read returned.
					GXSoapError = oReader.t0() ;
				}
				if (D.strcmp2(oReader.h0(), "Gxdynprop"))
				{
					gxDynProp = oReader.m0() ;
					itemRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				// When no branch matched, readStatus is set to 1 and t0() is called. An element
				// with an unknown name is therefore passed over without counting as an error.
				if (!itemRead)
				{
					readStatus = (short)(1) ;
					GXSoapError = oReader.t0();
				}
				itemCount = (short)(itemCount + 1) ;
				// A pass fails when readStatus is still 0 or numericError is set. If the third
				// pass fails, itemCount is 3 and GXSoapError becomes -3, which also ends the loop
				// because it is no longer positive.
				if (readStatus == 0 || numericError)
				{
					// The text is appended, not assigned. Anything already in context.b_4.n from
					// earlier calls is kept, followed by the element name, D.newLine() and the
					// text from oReader.v0().
					context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					GXSoapError = (short)(itemCount * -1) ;
				}
			}
			// Either the last code from t0() or a nested read, or the negative pass count set
			// above.
			return GXSoapError;
		}
		return GXSoapError;
	}

	/**
	 * Copies each field into the entity under its element name, the same names readxml accepts.
	 * List items become child entities, the nested record becomes a child entity, numbers are
	 * formatted as text, and each field pair collapses into one key. The entity must accept b
	 * calls with both strings and child objects.
	 */
	public  void sdttoentity( com.artech.base.services.d entity )
	{
		// The collection is always passed to entity.b below. The key "Sdtsugerenciabusqueda" is
		// set even when the list is null, just with no items added.
		com.artech.base.services.e oeItems = com.artech.base.services.a.a.c() ;
		if (sugerenciaBusqueda != null )
		{
			for (int i=0;i<sugerenciaBusqueda.size(); i++)
			{
				// The cast requires every list element to be an SdtSDTSugerenciaBusqueda; anything
				// else throws ClassCastException. Each item gets a child entity built against the
				// parent entity and oeItems, is filled by its own sdttoentity, then is added with
				// oeItems.l.
				SdtSDTSugerenciaBusqueda item2 = (SdtSDTSugerenciaBusqueda)sugerenciaBusqueda.elementAt(i);
				com.artech.base.services.d item = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, oeItems );
				item2.sdttoentity(item) ;
				oeItems.l(item) ;
			}
		}
		entity.b("Sdtsugerenciabusqueda",oeItems) ;
		// Numbers go out as trimmed text from D.str, with the total length and decimal count given
		// by the two numbers in each call.
		entity.b("Totalarticulos", D.trim(D.str( totalArticulos, 8, 0)));
		entity.b("Sucursalnombre", D.trim( sucursalNombre));
		// Pair rule: when the main value is non-null and empty, the key gets r.b of the partner.
		// Otherwise it gets the trimmed main value and the partner is ignored. With
		// flechaSeleccion "" and flechaSeleccionGxi "abc", the key holds r.b("abc"); with
		// flechaSeleccion "x", it holds "x".
		if ( flechaSeleccion != null && flechaSeleccion.length() == 0 )
		{
			entity.b("Flechaseleccion", r.b(flechaSeleccionGxi) );
		}
		else
		{
			entity.b("Flechaseleccion", D.trim(flechaSeleccion));
		}
		// Formatted with D.str and 12, 2 here, while writexml uses D.strNoRound with the same
		// numbers for the XML text.
		entity.b("Importetotal", D.trim( D.str( importeTotal, 12, 2)));
		entity.b("Titulo", D.trim( titulo));
		// Same pair rule as Flechaseleccion. A null icoMisDatos fails the first test and takes the
		// else branch.
		if ( icoMisDatos != null && icoMisDatos.length() == 0 )
		{
			entity.b("Icomisdatos", r.b(icoMisDatosGxi) );
		}
		else
		{
			entity.b("Icomisdatos", D.trim(icoMisDatos));
		}
		entity.b("Nombrecompleto", D.trim( nombreCompleto));
		if ( icoGenerohResumen != null && icoGenerohResumen.length() == 0 )
		{
			entity.b("Icogeneroh_resumen", r.b(icoGenerohResumenGxi) );
		}
		else
		{
			entity.b("Icogeneroh_resumen", D.trim(icoGenerohResumen));
		}
		if ( icoGenerommResumen != null && icoGenerommResumen.length() == 0 )
		{
			entity.b("Icogenerom_resumen", r.b(icoGenerommResumenGxi) );
		}
		else
		{
			entity.b("Icogenerom_resumen", D.trim(icoGenerommResumen));
		}
		if ( icoAcceso != null && icoAcceso.length() == 0 )
		{
			entity.b("Icoacceso", r.b(icoAccesoGxi) );
		}
		else
		{
			entity.b("Icoacceso", D.trim(icoAcceso));
		}
		entity.b("Telefonocompleto", D.trim( telefonoCompleto));
		entity.b("Correoelectronico", D.trim( correoElectronico));
		if ( icoMonedero != null && icoMonedero.length() == 0 )
		{
			entity.b("Icomonedero", r.b(icoMonederoGxi) );
		}
		else
		{
			entity.b("Icomonedero", D.trim(icoMonedero));
		}
		entity.b("Monederotexto", D.trim( monederoTexto));
		entity.b("Inapam", D.trim( inapam));
		if ( addBoni != null && addBoni.length() == 0 )
		{
			entity.b("Addboni", r.b(addBoniGxi) );
		}
		else
		{
			entity.b("Addboni", D.trim(addBoni));
		}
		entity.b("Campobusqueda", D.trim( campoBusqueda));
		if ( monederoAyuImage != null && monederoAyuImage.length() == 0 )
		{
			entity.b("Monederoayuimage", r.b(monederoAyuImageGxi) );
		}
		else
		{
			entity.b("Monederoayuimage", D.trim(monederoAyuImage));
		}
		entity.b("Descripcionmensaje", D.trim( descripcionMensaje));
		if ( logo != null && logo.length() == 0 )
		{
			entity.b("Logo", r.b(logoGxi) );
		}
		else
		{
			entity.b("Logo", D.trim(logo));
		}
		entity.b("Monederocodigo", D.trim( monederoCodigo));
		entity.b("Nip", D.trim( nip));
		entity.b("Numerotarjeta", D.trim( numeroTarjeta));
		if ( editBoni != null && editBoni.length() == 0 )
		{
			entity.b("Editboni", r.b(editBoniGxi) );
		}
		else
		{
			entity.b("Editboni", D.trim(editBoni));
		}
		entity.b("Contratarjeta", D.trim( contratarjeta));
		if ( alwaysOn != null && alwaysOn.length() == 0 )
		{
			entity.b("Alwayson", r.b(alwaysOnGxi) );
		}
		else
		{
			entity.b("Alwayson", D.trim(alwaysOn));
		}
		entity.b("Nombre", D.trim( nombre));
		if ( icoGeneroh != null && icoGeneroh.length() == 0 )
		{
			entity.b("Icogeneroh", r.b(icoGenerohGxi) );
		}
		else
		{
			entity.b("Icogeneroh", D.trim(icoGeneroh));
		}
		if ( icoGenerohSeleccion != null && icoGenerohSeleccion.length() == 0 )
		{
			entity.b("Icogeneroh_seleccion", r.b(icoGenerohSeleccionGxi) );
		}
		else
		{
			entity.b("Icogeneroh_seleccion", D.trim(icoGenerohSeleccion));
		}
		if ( icoGenerom != null && icoGenerom.length() == 0 )
		{
			entity.b("Icogenerom", r.b(icoGenerommGxi) );
		}
		else
		{
			entity.b("Icogenerom", D.trim(icoGenerom));
		}
		if ( icoGenerommSeleccion != null && icoGenerommSeleccion.length() == 0 )
		{
			entity.b("Icogenerom_seleccion", r.b(icoGenerommSeleccionGxi) );
		}
		else
		{
			entity.b("Icogenerom_seleccion", D.trim(icoGenerommSeleccion));
		}
		entity.b("Apepat", D.trim( apellidoPaterno));
		// telefono uses 10 and 0 in D.str, the same as in writexml.
		entity.b("Telefono", D.trim( D.str( telefono, 10, 0)));
		entity.b("Correo", D.trim( correo));
		if ( icoActivaPromociones != null && icoActivaPromociones.length() == 0 )
		{
			entity.b("Icoactivapromociones", r.b(icoActivaPromocionesGxi) );
		}
		else
		{
			entity.b("Icoactivapromociones", D.trim(icoActivaPromociones));
		}
		entity.b("Monederonaranja", D.trim( monederoNaranja));
		entity.b("Credencialinapam", D.trim( credencialInapam));
		if ( icoMensaje != null && icoMensaje.length() == 0 )
		{
			entity.b("Icomensaje", r.b(icoMensajeGxi) );
		}
		else
		{
			entity.b("Icomensaje", D.trim(icoMensaje));
		}
		// cronometro uses 4 and 0, and timerCarrito below uses 6 and 0, matching writexml.
		entity.b("Cronometro", D.trim( D.str( cronometro, 4, 0)));
		entity.b("Dummy", D.trim( dummy));
		entity.b("Timercarrito", D.trim( D.str( timerCarrito, 6, 0)));
		entity.b("Menuseccion", D.trim( menuSeccion));
		entity.b("Formatoseleccionado", D.trim( formatoSeleccionado));
		entity.b("Origenotp", D.trim( origenOtp));
		entity.b("Tokenorigen", D.trim( tokenOrigen));
		entity.b("Pgmname", D.trim( pgmName));
		entity.b("Autbinw", D.trim( autBinW));
		// The child entity is created and set under "Sdtconsultaclidos" even when consultaCliDos
		// is null. In that case it is passed to entity.b without being filled.
		com.artech.base.services.d oEntity = com.artech.base.services.a.a.k("", "SdtConsultaCliDos", entity) ;
		if ( ( consultaCliDos != null ) )
		{
			consultaCliDos.sdttoentity(oEntity) ;
		}
		entity.b("Sdtconsultaclidos", oEntity) ;
		entity.b("Gxdynprop", D.trim( gxDynProp));
	}

	/**
	 * Every setter stores the value as given, including null, and sets initState to 0. None of
	 * them trims, checks or copies the value.
	 */
	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Addboni( String value )
	{
		initState = (byte)(0) ;
		this.addBoni = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Addboni_gxi( String value )
	{
		initState = (byte)(0) ;
		this.addBoniGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Alwayson( String value )
	{
		initState = (byte)(0) ;
		this.alwaysOn = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Alwayson_gxi( String value )
	{
		initState = (byte)(0) ;
		this.alwaysOnGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Apepat( String value )
	{
		initState = (byte)(0) ;
		this.apellidoPaterno = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Autbinw( String value )
	{
		initState = (byte)(0) ;
		this.autBinW = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Campobusqueda( String value )
	{
		initState = (byte)(0) ;
		this.campoBusqueda = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Contratarjeta( String value )
	{
		initState = (byte)(0) ;
		this.contratarjeta = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Correo( String value )
	{
		initState = (byte)(0) ;
		this.correo = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Correoelectronico( String value )
	{
		initState = (byte)(0) ;
		this.correoElectronico = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Credencialinapam( String value )
	{
		initState = (byte)(0) ;
		this.credencialInapam = value ;
	}

	/**
	 * Takes a short directly, so values set here skip the narrowing that readxml applies to parsed
	 * text.
	 */
	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Cronometro( short value )
	{
		initState = (byte)(0) ;
		this.cronometro = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Descripcionmensaje( String value )
	{
		initState = (byte)(0) ;
		this.descripcionMensaje = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Dummy( String value )
	{
		initState = (byte)(0) ;
		this.dummy = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Editboni( String value )
	{
		initState = (byte)(0) ;
		this.editBoni = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Editboni_gxi( String value )
	{
		initState = (byte)(0) ;
		this.editBoniGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Flechaseleccion( String value )
	{
		initState = (byte)(0) ;
		this.flechaSeleccion = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Flechaseleccion_gxi( String value )
	{
		initState = (byte)(0) ;
		this.flechaSeleccionGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Formatoseleccionado( String value )
	{
		initState = (byte)(0) ;
		this.formatoSeleccionado = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Gxdynprop( String value )
	{
		initState = (byte)(0) ;
		this.gxDynProp = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icoacceso( String value )
	{
		initState = (byte)(0) ;
		this.icoAcceso = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icoacceso_gxi( String value )
	{
		initState = (byte)(0) ;
		this.icoAccesoGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icoactivapromociones( String value )
	{
		initState = (byte)(0) ;
		this.icoActivaPromociones = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icoactivapromociones_gxi( String value )
	{
		initState = (byte)(0) ;
		this.icoActivaPromocionesGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh( String value )
	{
		initState = (byte)(0) ;
		this.icoGeneroh = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_gxi( String value )
	{
		initState = (byte)(0) ;
		this.icoGenerohGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_resumen( String value )
	{
		initState = (byte)(0) ;
		this.icoGenerohResumen = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_resumen_gxi( String value )
	{
		initState = (byte)(0) ;
		this.icoGenerohResumenGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_seleccion( String value )
	{
		initState = (byte)(0) ;
		this.icoGenerohSeleccion = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_seleccion_gxi( String value )
	{
		initState = (byte)(0) ;
		this.icoGenerohSeleccionGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom( String value )
	{
		initState = (byte)(0) ;
		this.icoGenerom = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_gxi( String value )
	{
		initState = (byte)(0) ;
		this.icoGenerommGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_resumen( String value )
	{
		initState = (byte)(0) ;
		this.icoGenerommResumen = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_resumen_gxi( String value )
	{
		initState = (byte)(0) ;
		this.icoGenerommResumenGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_seleccion( String value )
	{
		initState = (byte)(0) ;
		this.icoGenerommSeleccion = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_seleccion_gxi( String value )
	{
		initState = (byte)(0) ;
		this.icoGenerommSeleccionGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icomensaje( String value )
	{
		initState = (byte)(0) ;
		this.icoMensaje = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icomensaje_gxi( String value )
	{
		initState = (byte)(0) ;
		this.icoMensajeGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icomisdatos( String value )
	{
		initState = (byte)(0) ;
		this.icoMisDatos = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icomisdatos_gxi( String value )
	{
		initState = (byte)(0) ;
		this.icoMisDatosGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icomonedero( String value )
	{
		initState = (byte)(0) ;
		this.icoMonedero = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Icomonedero_gxi( String value )
	{
		initState = (byte)(0) ;
		this.icoMonederoGxi = value ;
	}

	/**
	 * Stores the given BigDecimal reference. writexml and sdttoentity later format whatever this
	 * field holds.
	 */
	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Importetotal( BigDecimal value )
	{
		initState = (byte)(0) ;
		this.importeTotal = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Inapam( String value )
	{
		initState = (byte)(0) ;
		this.inapam = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Logo( String value )
	{
		initState = (byte)(0) ;
		this.logo = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Logo_gxi( String value )
	{
		initState = (byte)(0) ;
		this.logoGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Menuseccion( String value )
	{
		initState = (byte)(0) ;
		this.menuSeccion = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Monederoayuimage( String value )
	{
		initState = (byte)(0) ;
		this.monederoAyuImage = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Monederoayuimage_gxi( String value )
	{
		initState = (byte)(0) ;
		this.monederoAyuImageGxi = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Monederocodigo( String value )
	{
		initState = (byte)(0) ;
		this.monederoCodigo = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Monederonaranja( String value )
	{
		initState = (byte)(0) ;
		this.monederoNaranja = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Monederotexto( String value )
	{
		initState = (byte)(0) ;
		this.monederoTexto = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Nip( String value )
	{
		initState = (byte)(0) ;
		this.nip = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Nombre( String value )
	{
		initState = (byte)(0) ;
		this.nombre = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Nombrecompleto( String value )
	{
		initState = (byte)(0) ;
		this.nombreCompleto = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Numerotarjeta( String value )
	{
		initState = (byte)(0) ;
		this.numeroTarjeta = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Origenotp( String value )
	{
		initState = (byte)(0) ;
		this.origenOtp = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Pgmname( String value )
	{
		initState = (byte)(0) ;
		this.pgmName = value ;
	}

	/**
	 * The passed record is shared, not copied. Later changes made through either reference show up
	 * in this record's output.
	 */
	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Sdtconsultaclidos( SdtSdtConsultaCliDos value )
	{
		initState = (byte)(0) ;
		consultaCliDos = value;
	}

	/**
	 * Unlike the setters, this leaves initState unchanged. Afterwards IsNull is true and writexml
	 * and tojson skip the element, while sdttoentity still sets an empty child entity.
	 */
	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Sdtconsultaclidos_SetNull( )
	{
		consultaCliDos = null ;
	}

	/**
	 * Shares the passed list rather than copying it, so items added through the caller's reference
	 * appear in this record's output.
	 */
	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		initState = (byte)(0) ;
		this.sugerenciaBusqueda =  value ;
	}

	/**
	 * Leaves initState unchanged. writexml and tojson then omit the list, and the getter will
	 * build a fresh empty one on its next call.
	 */
	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		sugerenciaBusqueda = null ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Sucursalnombre( String value )
	{
		initState = (byte)(0) ;
		this.sucursalNombre = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Telefono( long value )
	{
		initState = (byte)(0) ;
		this.telefono = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Telefonocompleto( String value )
	{
		initState = (byte)(0) ;
		this.telefonoCompleto = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Timercarrito( int value )
	{
		initState = (byte)(0) ;
		this.timerCarrito = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Titulo( String value )
	{
		initState = (byte)(0) ;
		this.titulo = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Tokenorigen( String value )
	{
		initState = (byte)(0) ;
		this.tokenOrigen = value ;
	}

	public  void setgxTv_SdtMiCuenta_Level_DetailSdt_Totalarticulos( int value )
	{
		initState = (byte)(0) ;
		this.totalArticulos = value ;
	}

	/**
	 * Calls the one-flag overload with true, which in turn calls the two-flag overload with true,
	 * true.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter, String sName, String sNamespace, boolean isNillable)
	{
		if (D.strcmp("", sName) == 0)
		{
			sName = "MiCuenta_Level_DetailSdt" ;
		}
		String nsName ;
		// y is called with the element name before any child, and t once at the very end. Every
		// child written by s or by a nested writer therefore falls between those two calls.
		oWriter.y( sName);
		// The marker "[*:nosend]" is ten characters long, matching the 10 given to D.left and
		// subtracted from D.len. With the marker, no "xmlns" is written and the marker is cut off.
		// For example, the marker followed by the fixed namespace literal leaves just the literal,
		// and the later per-field checks then add nothing.
		if (D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = D.right(sNamespace, D.len(sNamespace)-10) ;
		}
		// The list is written only when it is non-null. Its namespace gets the marker prefix when
		// this element's namespace already equals the literal, so the child does not repeat the
		// attribute.
		if (sugerenciaBusqueda != null)
		{
			nsName =  "" ;
			if (D.strcmp(sNamespace, "http://tempuri.org/") == 0)
			{
				nsName = "[*:nosend]" + "http://tempuri.org/" ;
			}
			else
			{
				nsName = "http://tempuri.org/" ;
			}
			sugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", nsName, isNillable);
		}
		// From here on, each scalar write by s is followed by p("xmlns", literal) whenever
		// sNamespace differs from the fixed literal. A new field should follow the same pair of
		// calls.
		oWriter.s("Totalarticulos", D.trim(D.str( totalArticulos, 8, 0)));
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre", sucursalNombre);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion", flechaSeleccion);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// The amount is formatted with D.strNoRound and 12, 2, while sdttoentity uses D.str for
		// the same field.
		oWriter.s("Importetotal", D.trim(D.strNoRound( importeTotal, 12, 2)));
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Titulo", titulo);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icomisdatos", icoMisDatos);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icomisdatos_GXI", icoMisDatosGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Nombrecompleto", nombreCompleto);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icogeneroh_resumen", icoGenerohResumen);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icogeneroh_resumen_GXI", icoGenerohResumenGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icogenerom_resumen", icoGenerommResumen);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icogenerom_resumen_GXI", icoGenerommResumenGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icoacceso", icoAcceso);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icoacceso_GXI", icoAccesoGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Telefonocompleto", telefonoCompleto);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Correoelectronico", correoElectronico);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icomonedero", icoMonedero);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icomonedero_GXI", icoMonederoGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Monederotexto", monederoTexto);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Inapam", inapam);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Addboni", addBoni);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Addboni_GXI", addBoniGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda", campoBusqueda);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Monederoayuimage", monederoAyuImage);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Monederoayuimage_GXI", monederoAyuImageGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Descripcionmensaje", descripcionMensaje);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logo", logo);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logo_GXI", logoGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Monederocodigo", monederoCodigo);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Nip", nip);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Numerotarjeta", numeroTarjeta);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Editboni", editBoni);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Editboni_GXI", editBoniGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Contratarjeta", contratarjeta);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Alwayson", alwaysOn);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Alwayson_GXI", alwaysOnGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Nombre", nombre);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icogeneroh", icoGeneroh);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icogeneroh_GXI", icoGenerohGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icogeneroh_seleccion", icoGenerohSeleccion);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icogeneroh_seleccion_GXI", icoGenerohSeleccionGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icogenerom", icoGenerom);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icogenerom_GXI", icoGenerommGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icogenerom_seleccion", icoGenerommSeleccion);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icogenerom_seleccion_GXI", icoGenerommSeleccionGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Apepat", apellidoPaterno);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// telefono is formatted with D.str, 10 and 0, and trimmed, the same text sdttoentity
		// produces.
		oWriter.s("Telefono", D.trim(D.str( telefono, 10, 0)));
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Correo", correo);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icoactivapromociones", icoActivaPromociones);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icoactivapromociones_GXI", icoActivaPromocionesGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Monederonaranja", monederoNaranja);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Credencialinapam", credencialInapam);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icomensaje", icoMensaje);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icomensaje_GXI", icoMensajeGxi);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Cronometro", D.trim(D.str( cronometro, 4, 0)));
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Dummy", dummy);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timercarrito", D.trim(D.str( timerCarrito, 6, 0)));
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Menuseccion", menuSeccion);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado", formatoSeleccionado);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Origenotp", origenOtp);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Tokenorigen", tokenOrigen);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname", pgmName);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Autbinw", autBinW);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// The nested record follows the same namespace rule as the list. It is written through its
		// three-argument writexml, so isNillable is not passed on to it.
		if ( ( consultaCliDos != null ) )
		{
			nsName =  "" ;
			if (D.strcmp(sNamespace, "http://tempuri.org/") == 0)
			{
				nsName = "[*:nosend]" + "http://tempuri.org/" ;
			}
			else
			{
				nsName = "http://tempuri.org/" ;
			}
			consultaCliDos.writexml(oWriter, "Sdtconsultaclidos", nsName);
		}
		// Gxdynprop is always written last, after the optional nested record and before the
		// closing t call.
		oWriter.s("Gxdynprop", gxDynProp);
		if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.t();
	}

	public void tojson( boolean includeState)
	{
		// Passes true for includeNonInitialized, completing the chain started by the no-argument
		// tojson.
		tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		if ( sugerenciaBusqueda != null )
		{
			// The list object itself is passed, not its items one by one, so the superclass
			// decides how it is rendered.
			AddObjectProperty("Sdtsugerenciabusqueda", sugerenciaBusqueda, false, false);
		}
		AddObjectProperty("Totalarticulos", totalArticulos, false, false);
		AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
		AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
		AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
		// Passed as the BigDecimal itself, without the D.str or D.strNoRound formatting used by
		// writexml and sdttoentity.
		AddObjectProperty("Importetotal", importeTotal, false, false);
		AddObjectProperty("Titulo", titulo, false, false);
		AddObjectProperty("Icomisdatos", icoMisDatos, false, false);
		AddObjectProperty("Icomisdatos_GXI", icoMisDatosGxi, false, false);
		AddObjectProperty("Nombrecompleto", nombreCompleto, false, false);
		AddObjectProperty("Icogeneroh_resumen", icoGenerohResumen, false, false);
		AddObjectProperty("Icogeneroh_resumen_GXI", icoGenerohResumenGxi, false, false);
		AddObjectProperty("Icogenerom_resumen", icoGenerommResumen, false, false);
		AddObjectProperty("Icogenerom_resumen_GXI", icoGenerommResumenGxi, false, false);
		AddObjectProperty("Icoacceso", icoAcceso, false, false);
		AddObjectProperty("Icoacceso_GXI", icoAccesoGxi, false, false);
		AddObjectProperty("Telefonocompleto", telefonoCompleto, false, false);
		AddObjectProperty("Correoelectronico", correoElectronico, false, false);
		AddObjectProperty("Icomonedero", icoMonedero, false, false);
		AddObjectProperty("Icomonedero_GXI", icoMonederoGxi, false, false);
		AddObjectProperty("Monederotexto", monederoTexto, false, false);
		AddObjectProperty("Inapam", inapam, false, false);
		AddObjectProperty("Addboni", addBoni, false, false);
		AddObjectProperty("Addboni_GXI", addBoniGxi, false, false);
		AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
		AddObjectProperty("Monederoayuimage", monederoAyuImage, false, false);
		AddObjectProperty("Monederoayuimage_GXI", monederoAyuImageGxi, false, false);
		AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
		AddObjectProperty("Logo", logo, false, false);
		AddObjectProperty("Logo_GXI", logoGxi, false, false);
		AddObjectProperty("Monederocodigo", monederoCodigo, false, false);
		AddObjectProperty("Nip", nip, false, false);
		AddObjectProperty("Numerotarjeta", numeroTarjeta, false, false);
		AddObjectProperty("Editboni", editBoni, false, false);
		AddObjectProperty("Editboni_GXI", editBoniGxi, false, false);
		AddObjectProperty("Contratarjeta", contratarjeta, false, false);
		AddObjectProperty("Alwayson", alwaysOn, false, false);
		AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
		AddObjectProperty("Nombre", nombre, false, false);
		AddObjectProperty("Icogeneroh", icoGeneroh, false, false);
		AddObjectProperty("Icogeneroh_GXI", icoGenerohGxi, false, false);
		AddObjectProperty("Icogeneroh_seleccion", icoGenerohSeleccion, false, false);
		AddObjectProperty("Icogeneroh_seleccion_GXI", icoGenerohSeleccionGxi, false, false);
		AddObjectProperty("Icogenerom", icoGenerom, false, false);
		AddObjectProperty("Icogenerom_GXI", icoGenerommGxi, false, false);
		AddObjectProperty("Icogenerom_seleccion", icoGenerommSeleccion, false, false);
		AddObjectProperty("Icogenerom_seleccion_GXI", icoGenerommSeleccionGxi, false, false);
		AddObjectProperty("Apepat", apellidoPaterno, false, false);
		// Passed as the long value, not as the trimmed text used for XML and the entity.
		AddObjectProperty("Telefono", telefono, false, false);
		AddObjectProperty("Correo", correo, false, false);
		AddObjectProperty("Icoactivapromociones", icoActivaPromociones, false, false);
		AddObjectProperty("Icoactivapromociones_GXI", icoActivaPromocionesGxi, false, false);
		AddObjectProperty("Monederonaranja", monederoNaranja, false, false);
		AddObjectProperty("Credencialinapam", credencialInapam, false, false);
		AddObjectProperty("Icomensaje", icoMensaje, false, false);
		AddObjectProperty("Icomensaje_GXI", icoMensajeGxi, false, false);
		AddObjectProperty("Cronometro", cronometro, false, false);
		AddObjectProperty("Dummy", dummy, false, false);
		AddObjectProperty("Timercarrito", timerCarrito, false, false);
		AddObjectProperty("Menuseccion", menuSeccion, false, false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		AddObjectProperty("Origenotp", origenOtp, false, false);
		AddObjectProperty("Tokenorigen", tokenOrigen, false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
		AddObjectProperty("Autbinw", autBinW, false, false);
		if ( consultaCliDos != null )
		{
			AddObjectProperty("Sdtconsultaclidos", consultaCliDos, false, false);
		}
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter and both lazy getters. The SetNull methods
	 * leave it unchanged.
	 */
	protected byte initState ;
	/**
	 * Per-pass flag in readxml. It is 0 at the start of each pass and 1 once a branch matches
	 * while the code is positive, or when no branch matches at all.
	 */
	protected short readStatus ;
	protected short cronometro ;
	/**
	 * Number of readxml passes so far in the current call; it is negated to form the error code.
	 */
	protected short itemCount ;
	protected int totalArticulos ;
	protected int timerCarrito ;
	protected long telefono ;
	protected BigDecimal importeTotal ;
	/**
	 * Each string below without a Gxi suffix pairs with its Gxi partner when one exists. Fields
	 * with no partner, such as sucursalNombre, are always sent trimmed by sdttoentity.
	 */
	protected String sucursalNombre ;
	protected String flechaSeleccion ;
	protected String flechaSeleccionGxi ;
	protected String titulo ;
	protected String icoMisDatos ;
	protected String icoMisDatosGxi ;
	protected String nombreCompleto ;
	protected String icoGenerohResumen ;
	protected String icoGenerohResumenGxi ;
	protected String icoGenerommResumen ;
	protected String icoGenerommResumenGxi ;
	protected String icoAcceso ;
	protected String icoAccesoGxi ;
	protected String telefonoCompleto ;
	protected String correoElectronico ;
	protected String icoMonedero ;
	protected String icoMonederoGxi ;
	protected String monederoTexto ;
	protected String inapam ;
	protected String addBoni ;
	protected String addBoniGxi ;
	protected String campoBusqueda ;
	protected String monederoAyuImage ;
	protected String monederoAyuImageGxi ;
	protected String descripcionMensaje ;
	protected String logo ;
	protected String logoGxi ;
	protected String monederoCodigo ;
	protected String nip ;
	protected String numeroTarjeta ;
	protected String editBoni ;
	protected String editBoniGxi ;
	protected String contratarjeta ;
	protected String alwaysOn ;
	protected String alwaysOnGxi ;
	protected String nombre ;
	protected String icoGeneroh ;
	protected String icoGenerohGxi ;
	protected String icoGenerohSeleccion ;
	protected String icoGenerohSeleccionGxi ;
	protected String icoGenerom ;
	protected String icoGenerommGxi ;
	protected String icoGenerommSeleccion ;
	protected String icoGenerommSeleccionGxi ;
	protected String apellidoPaterno ;
	protected String correo ;
	protected String icoActivaPromociones ;
	protected String icoActivaPromocionesGxi ;
	protected String monederoNaranja ;
	protected String credencialInapam ;
	protected String icoMensaje ;
	protected String icoMensajeGxi ;
	protected String dummy ;
	protected String menuSeccion ;
	protected String formatoSeleccionado ;
	protected String origenOtp ;
	protected String tokenOrigen ;
	protected String pgmName ;
	protected String autBinW ;
	protected String gxDynProp ;
	/**
	 * The element name captured at the start of readxml. It is used both to end the loop and in
	 * the error text, and initialize sets it back to "".
	 */
	protected String elementName ;
	/**
	 * True once any branch in the current readxml pass has matched the element name.
	 */
	protected boolean itemRead ;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml. Once set, the current pass
	 * is reported as an error.
	 */
	protected boolean numericError ;
	/**
	 * Null until the lazy getter, the setter or readxml supplies a list. While it is null,
	 * writexml and tojson omit it.
	 */
	protected com.genexus.p sugerenciaBusqueda=null ;
	/**
	 * Null until the lazy getter, the setter or readxml supplies it. Its null state decides
	 * whether writexml and tojson emit it.
	 */
	protected SdtSdtConsultaCliDos consultaCliDos=null ;

	/**
	 * Passes context and the fixed class name string to the superclass. This is the constructor
	 * the no-argument constructor delegates to.
	 */
	public SdtMiCuenta_Level_DetailSdt(V context)
	{
		super( context, "SdtMiCuenta_Level_DetailSdt");
	}

	/**
	 * Also passes remoteHandle to the superclass. The nested objects created later reuse that
	 * handle.
	 */
	public SdtMiCuenta_Level_DetailSdt(int remoteHandle, V context)
	{
		super( remoteHandle,  context, "SdtMiCuenta_Level_DetailSdt");
	}
}

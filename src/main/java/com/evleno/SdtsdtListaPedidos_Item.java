/*
 * Holds one list item of 32 values (four whole numbers, two booleans and 26 strings, four of which
 * are _GXI companions of image fields) and copies them to and from other forms. Values come in
 * through entitytosdt from a keyed entity, through readxml from an XML reader, or through the
 * setters. They go out through sdttoentity, writexml and tojson, and every path uses the same
 * external key names, such as "PedidoId" or "EntregaDomicilio". Setters clear the byte flag that
 * initialize sets to 1, while readxml assigns fields directly and leaves that flag alone. Only
 * readxml keeps working state across steps, in the read fields declared at the end of the class.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtsdtListaPedidos_Item extends com.genexus.xml.c  implements Cloneable, java.io.Serializable {
	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * Passes a new V built from this class object to the context constructor further down, which
	 * hands it and the fixed name "SdtsdtListaPedidos_Item" to the base class.
	 */
	public SdtsdtListaPedidos_Item()
	{
		this(new V(SdtsdtListaPedidos_Item.class));
	}

	/**
	 * Fills the item from an entity through the setters, so afterwards the byte flag is 0. Only 28
	 * keys are read: the four _GXI companions are not, so they keep whatever value they held
	 * before the call.
	 */
	public void entitytosdt(com.artech.base.services.d entity)
	{
		// Ids arrive as text and go through D.lval before reaching the long setter; PedidoId and
		// HorarioId keep the full long.
		setgxTv_SdtsdtListaPedidos_Item_Pedidoid ( com.genexus.D.lval(entity.h("PedidoId")) );
		setgxTv_SdtsdtListaPedidos_Item_Pedidoetiqueta ( entity.h("PedidoEtiqueta") );
		setgxTv_SdtsdtListaPedidos_Item_Diaentrega ( entity.h("DiaEntrega") );
		setgxTv_SdtsdtListaPedidos_Item_Diames ( entity.h("DiaMes") );
		setgxTv_SdtsdtListaPedidos_Item_Horaentrega ( entity.h("HoraEntrega") );
		setgxTv_SdtsdtListaPedidos_Item_Tipoentrega ( entity.h("TipoEntrega") );
		setgxTv_SdtsdtListaPedidos_Item_Estatusverde ( entity.h("EstatusVerde") );
		setgxTv_SdtsdtListaPedidos_Item_Estatusnaranja ( entity.h("EstatusNaranja") );
		setgxTv_SdtsdtListaPedidos_Item_Estatusvino ( entity.h("EstatusVino") );
		setgxTv_SdtsdtListaPedidos_Item_Estatusgris ( entity.h("EstatusGris") );
		setgxTv_SdtsdtListaPedidos_Item_Imgboton ( entity.h("ImgBoton") );
		setgxTv_SdtsdtListaPedidos_Item_Estatusimg ( entity.h("EstatusImg") );
		// The two booleans are converted with D.boolval, unlike readxml, which does its own
		// "true"/"1" test.
		setgxTv_SdtsdtListaPedidos_Item_Editable ( com.genexus.D.boolval(entity.h("Editable")) );
		setgxTv_SdtsdtListaPedidos_Item_Mensajeverde ( entity.h("MensajeVerde") );
		setgxTv_SdtsdtListaPedidos_Item_Mensajenaranja ( entity.h("MensajeNaranja") );
		setgxTv_SdtsdtListaPedidos_Item_Mensajevino ( entity.h("MensajeVino") );
		// The (int) cast narrows the long from D.lval, so a value outside int range wraps:
		// 3000000000 becomes 3000000000 - 4294967296 = -1294967296.
		setgxTv_SdtsdtListaPedidos_Item_Sucursalid ( ( int ) ( com.genexus.D.lval(entity.h("SucursalId"))) );
		setgxTv_SdtsdtListaPedidos_Item_Sucursaldescripcion ( entity.h("SucursalDescripcion") );
		setgxTv_SdtsdtListaPedidos_Item_Horarioid ( com.genexus.D.lval(entity.h("HorarioId")) );
		// The (short) cast wraps the same way for ClienteTipDir: 70000 becomes 70000 - 65536 =
		// 4464.
		setgxTv_SdtsdtListaPedidos_Item_Clientetipdir ( ( short ) ( com.genexus.D.lval(entity.h("ClienteTipDir"))) );
		setgxTv_SdtsdtListaPedidos_Item_Formapago ( entity.h("FormaPago") );
		setgxTv_SdtsdtListaPedidos_Item_Estatus ( entity.h("Estatus") );
		setgxTv_SdtsdtListaPedidos_Item_Timerimg ( entity.h("TimerImg") );
		setgxTv_SdtsdtListaPedidos_Item_Calendarimg ( entity.h("CalendarImg") );
		setgxTv_SdtsdtListaPedidos_Item_Statusorder ( entity.h("StatusOrder") );
		setgxTv_SdtsdtListaPedidos_Item_Fechaetiqueta ( entity.h("FechaEtiqueta") );
		setgxTv_SdtsdtListaPedidos_Item_Entregaetiqueta ( entity.h("EntregaEtiqueta") );
		setgxTv_SdtsdtListaPedidos_Item_Entregadomicilio ( com.genexus.D.boolval(entity.h("EntregaDomicilio")) );
	}

	/**
	 * Looks the name up in the shared static map; a name with no entry returns null, and the cast
	 * to String lets that null through.
	 */
	@Override
	public String getJsonMap(String value) {
		return (String)jsonMap.get(value);
	}

	@K
	public  String getgxTv_SdtsdtListaPedidos_Item_Calendarimg( )
	{
		 return (calendarImg);
	}

	/**
	 * Companion of calendarImg. sdttoentity falls back to it when calendarImg is an empty string.
	 */
	public  String getgxTv_SdtsdtListaPedidos_Item_Calendarimg_gxi( )
	{
		 return (calendarImgGxi);
	}

	public  short getgxTv_SdtsdtListaPedidos_Item_Clientetipdir( )
	{
		 return (clienteTipDir);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Diaentrega( )
	{
		 return (diaEntrega);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Diames( )
	{
		 return (diaMes);
	}

	public  boolean getgxTv_SdtsdtListaPedidos_Item_Editable( )
	{
		 return (editable);
	}

	public  boolean getgxTv_SdtsdtListaPedidos_Item_Entregadomicilio( )
	{
		 return (entregaDomicilio);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Entregaetiqueta( )
	{
		 return (entregaEtiqueta);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Estatus( )
	{
		 return (estatus);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Estatusgris( )
	{
		 return (estatusGris);
	}

	@K
	public  String getgxTv_SdtsdtListaPedidos_Item_Estatusimg( )
	{
		 return (estatusImg);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Estatusimg_gxi( )
	{
		 return (estatusImgGxi);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Estatusnaranja( )
	{
		 return (estatusNaranja);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Estatusverde( )
	{
		 return (estatusVerde);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Estatusvino( )
	{
		 return (estatusVino);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Fechaetiqueta( )
	{
		 return (fechaEtiqueta);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Formapago( )
	{
		 return (formaPago);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Horaentrega( )
	{
		 return (horaEntrega);
	}

	public  long getgxTv_SdtsdtListaPedidos_Item_Horarioid( )
	{
		 return (horarioId);
	}

	@K
	public  String getgxTv_SdtsdtListaPedidos_Item_Imgboton( )
	{
		 return (imgBoton);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Imgboton_gxi( )
	{
		 return (imgBotonGxi);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Mensajenaranja( )
	{
		 return (mensajeNaranja);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Mensajeverde( )
	{
		 return (mensajeVerde);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Mensajevino( )
	{
		 return (mensajeVino);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Pedidoetiqueta( )
	{
		 return (pedidoEtiqueta);
	}

	public  long getgxTv_SdtsdtListaPedidos_Item_Pedidoid( )
	{
		 return (pedidoId);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Statusorder( )
	{
		 return (statusOrder);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Sucursaldescripcion( )
	{
		 return (sucursalDescripcion);
	}

	public  int getgxTv_SdtsdtListaPedidos_Item_Sucursalid( )
	{
		 return (sucursalId);
	}

	@K
	public  String getgxTv_SdtsdtListaPedidos_Item_Timerimg( )
	{
		 return (timerImg);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Timerimg_gxi( )
	{
		 return (timerImgGxi);
	}

	public  String getgxTv_SdtsdtListaPedidos_Item_Tipoentrega( )
	{
		 return (tipoEntrega);
	}


	/**
	 * Parses numeric element text for readxml. A value that D.notNumeric rejects still returns
	 * D.lval's result, but it also sets globalReadError, and readxml turns that into a failed read
	 * at the end of the current pass.
	 */
	public   long getnumericvalue(String strval) 	{
		// The flag is only ever set here and only cleared at the start of readxml, so one bad
		// number marks the rest of that read as failed.
		if (com.genexus.D.notNumeric(strval))
			globalReadError = true;
		return com.genexus.D.lval(strval);
	}

	/**
	 * Resets the item: the byte flag goes to 1 and every string, including sTagName and the four
	 * _GXI fields, becomes "". The numbers and booleans are not touched and keep whatever they
	 * held.
	 */
	@Override
	public void	initialize( )
	{
		// Any setter sets this back to 0, so 1 means nothing has been assigned through a setter
		// since initialize.
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(1) ;
		// These "" values matter to sdttoentity: an image field left empty here makes it export
		// the _GXI companion instead.
		pedidoEtiqueta = "" ;
		diaEntrega = "" ;
		diaMes = "" ;
		horaEntrega = "" ;
		tipoEntrega = "" ;
		estatusVerde = "" ;
		estatusNaranja = "" ;
		estatusVino = "" ;
		estatusGris = "" ;
		imgBoton = "" ;
		imgBotonGxi = "" ;
		estatusImg = "" ;
		estatusImgGxi = "" ;
		mensajeVerde = "" ;
		mensajeNaranja = "" ;
		mensajeVino = "" ;
		sucursalDescripcion = "" ;
		formaPago = "" ;
		estatus = "" ;
		timerImg = "" ;
		timerImgGxi = "" ;
		calendarImg = "" ;
		calendarImgGxi = "" ;
		statusOrder = "" ;
		fechaEtiqueta = "" ;
		entregaEtiqueta = "" ;
		sTagName = "" ;
	}

	/**
	 * Reads one item from the reader and returns a status. A positive value comes from the
	 * reader's last t0() result; on an error it is minus the number of loop passes so far, for
	 * example -3 if the third pass fails. The sName argument is not consulted; the element name
	 * comes from i0() at entry.
	 */
	@Override
	public short readxml(com.genexus.xml.j oReader, String sName) {
		// Cleared first so that an error from an earlier read does not fail this one.
		globalReadError = false ;
		// Kept so the loop can tell when i0() reports this same name again.
		sTagName = oReader.i0();
		// When this is nonzero, nothing is read and the method returns 1 straight away.
		short nestedDepth = oReader.g0();
		short readStatus = (short)(1);
		if (nestedDepth == 0)
		{
			readStatus = oReader.t0();
			// Counts loop passes, not fields; the count only becomes visible as the negative
			// return on error.
			nOutParmCount = (short)(0) ;
			// Runs until i0() again reports the opening tag name with k0() not equal to 1, or
			// readStatus stops being positive. A zero or negative status from the reader, or the
			// error branch below, ends it.
			while ( ( (com.genexus.D.strcmp(oReader.i0(), sTagName) != 0) || (oReader.k0() == 1) ) && (readStatus > 0) )
			{
				// Reset on each pass; readOk = 0 at the end of a pass means a matched element did
				// not get a positive status.
				readOk = (short)(0) ;
				readElement = false ;
				// The tests are separate ifs, and each calls h0() afresh after readStatus is
				// reassigned, so one pass can consume several elements if h0() then reports a name
				// tested further down. Names absent from the input leave their fields unchanged.
				if (com.genexus.D.strcmp2(oReader.h0(), "PedidoId"))
				{
					// Numeric elements go through getnumericvalue so that non-numeric text sets
					// globalReadError rather than passing silently.
					pedidoId = getnumericvalue(oReader.m0())  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "PedidoEtiqueta"))
				{
					pedidoEtiqueta = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "DiaEntrega"))
				{
					diaEntrega = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "DiaMes"))
				{
					diaMes = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "HoraEntrega"))
				{
					horaEntrega = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "TipoEntrega"))
				{
					tipoEntrega = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "EstatusVerde"))
				{
					estatusVerde = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "EstatusNaranja"))
				{
					estatusNaranja = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "EstatusVino"))
				{
					estatusVino = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "EstatusGris"))
				{
					estatusGris = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "ImgBoton"))
				{
					imgBoton = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				// The _GXI companions are read here, although entitytosdt never sets them.
				if (com.genexus.D.strcmp2(oReader.h0(), "ImgBoton_GXI"))
				{
					imgBotonGxi = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "EstatusImg"))
				{
					estatusImg = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "EstatusImg_GXI"))
				{
					estatusImgGxi = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Editable"))
				{
					// Only text equal to "true" or "1" gives true; any other text, including an
					// empty element, gives false, with no error raised.
					editable = ( com.genexus.D.strcmp(oReader.m0(),"true")==0 ) || ( com.genexus.D.strcmp(oReader.m0(),"1")==0 )  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "MensajeVerde"))
				{
					mensajeVerde = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "MensajeNaranja"))
				{
					mensajeNaranja = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "MensajeVino"))
				{
					mensajeVino = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "SucursalId"))
				{
					// Narrowed to int after parsing, so an out-of-range value wraps exactly as in
					// entitytosdt.
					sucursalId = (int) ( getnumericvalue(oReader.m0()))  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "SucursalDescripcion"))
				{
					sucursalDescripcion = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "HorarioId"))
				{
					horarioId = getnumericvalue(oReader.m0())  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "ClienteTipDir"))
				{
					// Narrowed to short: text "70000" gives 4464.
					clienteTipDir = (short) ( getnumericvalue(oReader.m0()))  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "FormaPago"))
				{
					formaPago = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Estatus"))
				{
					estatus = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "TimerImg"))
				{
					timerImg = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "TimerImg_GXI"))
				{
					timerImgGxi = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "CalendarImg"))
				{
					calendarImg = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "CalendarImg_GXI"))
				{
					calendarImgGxi = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "StatusOrder"))
				{
					statusOrder = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "FechaEtiqueta"))
				{
					fechaEtiqueta = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "EntregaEtiqueta"))
				{
					entregaEtiqueta = oReader.m0()  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "EntregaDomicilio"))
				{
					entregaDomicilio = ( com.genexus.D.strcmp(oReader.m0(),"true")==0 ) || ( com.genexus.D.strcmp(oReader.m0(),"1")==0 )  ;
					readElement = true  ;
					if (readStatus>0)
						readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				// An element name that none of the tests matched is stepped over with readOk = 1,
				// so unknown elements are skipped without reporting an error.
				if (! readElement )
				{
					readOk = (short)(1) ;
					readStatus = oReader.t0()	;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Either a matched element got a non-positive status or a number failed to parse
				// anywhere earlier in this read.
				if ( (readOk == 0) || ( globalReadError ) )
				{
					// Two lines are appended to the text in context.b_4.n: "Error reading" plus
					// the tag name and a newline, then "Message: " plus v0().
					com.genexus.F messages = context.b_4;
					messages.n = messages.n + "Error reading " + sTagName + com.genexus.D.newLine();
					messages = context.b_4;
					messages.n = messages.n + "Message: " + oReader.v0();
					// A negative status ends the loop on its next test and is what the caller gets
					// back.
					readStatus = (short)(nOutParmCount * -1) ;
				}
			}
			return readStatus ;
		}
		return readStatus ;
	}

	/**
	 * Writes every field into the entity as text under the same 32-name set minus the _GXI keys.
	 * Strings and formatted numbers pass through D.trim, unlike writexml, which writes strings as
	 * they are.
	 */
	public void sdttoentity(com.artech.base.services.d entity)
	{
		// Numbers are formatted with D.str before trimming; the second argument differs per field:
		// 10 for the long ids, 8 for SucursalId and 4 for ClienteTipDir.
		entity.b("PedidoId", ( com.genexus.D.trim(com.genexus.D.str(pedidoId, (short)(10), (short)(0)))));
		entity.b("PedidoEtiqueta", ( com.genexus.D.trim(pedidoEtiqueta)));
		entity.b("DiaEntrega", ( com.genexus.D.trim(diaEntrega)));
		entity.b("DiaMes", ( com.genexus.D.trim(diaMes)));
		entity.b("HoraEntrega", ( com.genexus.D.trim(horaEntrega)));
		entity.b("TipoEntrega", ( com.genexus.D.trim(tipoEntrega)));
		entity.b("EstatusVerde", ( com.genexus.D.trim(estatusVerde)));
		entity.b("EstatusNaranja", ( com.genexus.D.trim(estatusNaranja)));
		entity.b("EstatusVino", ( com.genexus.D.trim(estatusVino)));
		entity.b("EstatusGris", ( com.genexus.D.trim(estatusGris)));
		// An empty, non-null image string is replaced by r.b applied to its _GXI companion. A null
		// image string fails this test and goes to the else branch with null.
		if (imgBoton!=null && imgBoton.length() == 0)
			entity.b("ImgBoton", ( com.genexus.r.b(imgBotonGxi )));
		else
			entity.b("ImgBoton", ( com.genexus.D.trim(imgBoton)));
		if (estatusImg!=null && estatusImg.length() == 0)
			entity.b("EstatusImg", ( com.genexus.r.b(estatusImgGxi )));
		else
			entity.b("EstatusImg", ( com.genexus.D.trim(estatusImg)));
		// Booleans go out as D.booltostr text; readxml only reads "true" or "1" back as true.
		entity.b("Editable", ( com.genexus.D.trim(com.genexus.D.booltostr(editable))));
		entity.b("MensajeVerde", ( com.genexus.D.trim(mensajeVerde)));
		entity.b("MensajeNaranja", ( com.genexus.D.trim(mensajeNaranja)));
		entity.b("MensajeVino", ( com.genexus.D.trim(mensajeVino)));
		entity.b("SucursalId", ( com.genexus.D.trim(com.genexus.D.str(sucursalId, (short)(8), (short)(0)))));
		entity.b("SucursalDescripcion", ( com.genexus.D.trim(sucursalDescripcion)));
		entity.b("HorarioId", ( com.genexus.D.trim(com.genexus.D.str(horarioId, (short)(10), (short)(0)))));
		entity.b("ClienteTipDir", ( com.genexus.D.trim(com.genexus.D.str(clienteTipDir, (short)(4), (short)(0)))));
		entity.b("FormaPago", ( com.genexus.D.trim(formaPago)));
		entity.b("Estatus", ( com.genexus.D.trim(estatus)));
		if (timerImg!=null && timerImg.length() == 0)
			entity.b("TimerImg", ( com.genexus.r.b(timerImgGxi )));
		else
			entity.b("TimerImg", ( com.genexus.D.trim(timerImg)));
		if (calendarImg!=null && calendarImg.length() == 0)
			entity.b("CalendarImg", ( com.genexus.r.b(calendarImgGxi )));
		else
			entity.b("CalendarImg", ( com.genexus.D.trim(calendarImg)));
		entity.b("StatusOrder", ( com.genexus.D.trim(statusOrder)));
		entity.b("FechaEtiqueta", ( com.genexus.D.trim(fechaEtiqueta)));
		entity.b("EntregaEtiqueta", ( com.genexus.D.trim(entregaEtiqueta)));
		entity.b("EntregaDomicilio", ( com.genexus.D.trim(com.genexus.D.booltostr(entregaDomicilio))));
	}


	/**
	 * Each setter first sets the byte flag to 0, then stores the value without checking or copying
	 * it; a null string is stored as given.
	 */
	public  void setgxTv_SdtsdtListaPedidos_Item_Calendarimg( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		calendarImg = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Calendarimg_gxi( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		calendarImgGxi = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Clientetipdir( short value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		clienteTipDir = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Diaentrega( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		diaEntrega = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Diames( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		diaMes = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Editable( boolean value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		editable = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Entregadomicilio( boolean value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		entregaDomicilio = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Entregaetiqueta( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		entregaEtiqueta = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Estatus( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		estatus = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Estatusgris( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		estatusGris = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Estatusimg( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		estatusImg = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Estatusimg_gxi( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		estatusImgGxi = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Estatusnaranja( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		estatusNaranja = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Estatusverde( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		estatusVerde = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Estatusvino( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		estatusVino = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Fechaetiqueta( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		fechaEtiqueta = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Formapago( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		formaPago = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Horaentrega( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		horaEntrega = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Horarioid( long value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		horarioId = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Imgboton( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		imgBoton = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Imgboton_gxi( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		imgBotonGxi = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Mensajenaranja( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		mensajeNaranja = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Mensajeverde( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		mensajeVerde = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Mensajevino( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		mensajeVino = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Pedidoetiqueta( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		pedidoEtiqueta = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Pedidoid( long value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		pedidoId = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Statusorder( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		statusOrder = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Sucursaldescripcion( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		sucursalDescripcion = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Sucursalid( int value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		sucursalId = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Timerimg( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		timerImg = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Timerimg_gxi( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		timerImgGxi = value;
	}

	public  void setgxTv_SdtsdtListaPedidos_Item_Tipoentrega( String value )
	{
		gxTv_SdtsdtListaPedidos_Item_N = (byte)(0) ;
		tipoEntrega = value;
	}



	/**
	 * Delegates to tojson(true), which in turn calls tojson(true, true).
	 */
	@Override
	public void tojson( )
	{
		tojson(true);

	}
	/**
	 * Writes the item as one element with a child for each of the 32 fields, in the same order as
	 * tojson. Numbers are formatted and trimmed as in sdttoentity, and booleans go through
	 * D.booltostr.
	 */
	@Override
	public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty sName falls back to "sdtListaPedidos.Item" as the element name.
		oWriter.y(com.genexus.D.strcmp("", sName)==0 ? "sdtListaPedidos.Item" : sName);
		// A namespace starting with the 10-character marker "[*:nosend]" is not written as an
		// xmlns attribute here.
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
		oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker: "[*:nosend]Foo" has length 13, so the right-most 3 characters
			// leave "Foo". The stripped value is what the per-child comparisons below use.
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
		}

		// Each child is followed by a p("xmlns", ...) call with the fixed namespace string, made
		// only when the effective sNameSpace differs from that string. The same test is repeated
		// after every child down to EntregaDomicilio.
		oWriter.s("PedidoId", ( com.genexus.D.trim(com.genexus.D.str(pedidoId, (short)(10), (short)(0)))));
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		// Unlike sdttoentity, string fields here are written untrimmed.
		oWriter.s("PedidoEtiqueta", pedidoEtiqueta);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("DiaEntrega", diaEntrega);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("DiaMes", diaMes);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("HoraEntrega", horaEntrega);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("TipoEntrega", tipoEntrega);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("EstatusVerde", estatusVerde);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("EstatusNaranja", estatusNaranja);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("EstatusVino", estatusVino);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("EstatusGris", estatusGris);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("ImgBoton", imgBoton);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		// Unlike sdttoentity, writexml sends both the image and its _GXI companion as separate
		// children, with no fallback between them.
		oWriter.s("ImgBoton_GXI", imgBotonGxi);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("EstatusImg", estatusImg);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("EstatusImg_GXI", estatusImgGxi);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		// The text produced here is read back by readxml's "true"/"1" test.
		oWriter.s("Editable", com.genexus.D.booltostr(editable));
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("MensajeVerde", mensajeVerde);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("MensajeNaranja", mensajeNaranja);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("MensajeVino", mensajeVino);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("SucursalId", ( com.genexus.D.trim(com.genexus.D.str(sucursalId, (short)(8), (short)(0)))));
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("SucursalDescripcion", sucursalDescripcion);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("HorarioId", ( com.genexus.D.trim(com.genexus.D.str(horarioId, (short)(10), (short)(0)))));
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("ClienteTipDir", ( com.genexus.D.trim(com.genexus.D.str(clienteTipDir, (short)(4), (short)(0)))));
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("FormaPago", formaPago);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("Estatus", estatus);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("TimerImg", timerImg);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("TimerImg_GXI", timerImgGxi);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("CalendarImg", calendarImg);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("CalendarImg_GXI", calendarImgGxi);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("StatusOrder", statusOrder);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("FechaEtiqueta", fechaEtiqueta);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("EntregaEtiqueta", entregaEtiqueta);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("EntregaDomicilio", com.genexus.D.booltostr(entregaDomicilio));
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
		oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		// Called once after the last child, as the counterpart of the y(...) call that opened the
		// element.
		oWriter.t();
	}
	/**
	 * Used by the no-argument constructor; the class name string is passed to the base class with
	 * the context.
	 */
	public SdtsdtListaPedidos_Item(V context)
	{
		super(context, "SdtsdtListaPedidos_Item") ;
	}
	/**
	 * Middle step of the tojson chain: passes the flag through and adds true as the second
	 * argument.
	 */
	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}
	/**
	 * Variant that also passes a remote handle to the base class along with the context and the
	 * class name.
	 */
	public SdtsdtListaPedidos_Item(int remoteHandle,
			V context)
	{
		super(remoteHandle, context, "SdtsdtListaPedidos_Item");
	}

	/**
	 * Adds all 32 fields through AddObjectProperty, each with false, false as its last two
	 * arguments. The _GXI companions go out under names ending in "_GXI".
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("PedidoId", pedidoId, false, false);
		AddObjectProperty("PedidoEtiqueta", pedidoEtiqueta, false, false);
		AddObjectProperty("DiaEntrega", diaEntrega, false, false);
		AddObjectProperty("DiaMes", diaMes, false, false);
		AddObjectProperty("HoraEntrega", horaEntrega, false, false);
		AddObjectProperty("TipoEntrega", tipoEntrega, false, false);
		AddObjectProperty("EstatusVerde", estatusVerde, false, false);
		AddObjectProperty("EstatusNaranja", estatusNaranja, false, false);
		AddObjectProperty("EstatusVino", estatusVino, false, false);
		AddObjectProperty("EstatusGris", estatusGris, false, false);
		AddObjectProperty("ImgBoton", imgBoton, false, false);
		AddObjectProperty("ImgBoton_GXI", imgBotonGxi, false, false);
		AddObjectProperty("EstatusImg", estatusImg, false, false);
		AddObjectProperty("EstatusImg_GXI", estatusImgGxi, false, false);
		AddObjectProperty("Editable", editable, false, false);
		AddObjectProperty("MensajeVerde", mensajeVerde, false, false);
		AddObjectProperty("MensajeNaranja", mensajeNaranja, false, false);
		AddObjectProperty("MensajeVino", mensajeVino, false, false);
		AddObjectProperty("SucursalId", sucursalId, false, false);
		AddObjectProperty("SucursalDescripcion", sucursalDescripcion, false, false);
		AddObjectProperty("HorarioId", horarioId, false, false);
		AddObjectProperty("ClienteTipDir", clienteTipDir, false, false);
		AddObjectProperty("FormaPago", formaPago, false, false);
		AddObjectProperty("Estatus", estatus, false, false);
		AddObjectProperty("TimerImg", timerImg, false, false);
		AddObjectProperty("TimerImg_GXI", timerImgGxi, false, false);
		AddObjectProperty("CalendarImg", calendarImg, false, false);
		AddObjectProperty("CalendarImg_GXI", calendarImgGxi, false, false);
		AddObjectProperty("StatusOrder", statusOrder, false, false);
		AddObjectProperty("FechaEtiqueta", fechaEtiqueta, false, false);
		AddObjectProperty("EntregaEtiqueta", entregaEtiqueta, false, false);
		AddObjectProperty("EntregaDomicilio", entregaDomicilio, false, false);
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter; readxml and the constructors shown here do
	 * not change it.
	 */
	protected byte gxTv_SdtsdtListaPedidos_Item_N ;
	protected short clienteTipDir ;
	/**
	 * Per-pass outcome flag inside readxml; 0 at the end of a pass sends the read into its error
	 * branch.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml; negated, it becomes the error return value.
	 */
	protected short nOutParmCount ;
	protected int sucursalId ;
	protected long pedidoId ;
	protected long horarioId ;
	/**
	 * Holds the name of the element readxml started on; the loop ends when i0() reports it again,
	 * and the error message quotes it.
	 */
	protected String sTagName ;
	protected boolean editable ;
	protected boolean entregaDomicilio ;
	/**
	 * True when some test in the current readxml pass matched; false sends the pass to the
	 * skip-unknown branch.
	 */
	protected boolean readElement ;
	/**
	 * Sticky within one readxml call: set by getnumericvalue and cleared only when readxml starts.
	 */
	protected boolean globalReadError ;
	protected String pedidoEtiqueta ;
	protected String diaEntrega ;
	protected String diaMes ;
	protected String horaEntrega ;
	protected String tipoEntrega ;
	protected String estatusVerde ;
	protected String estatusNaranja ;
	protected String estatusVino ;
	protected String estatusGris ;
	/**
	 * Plain image value; when it is an empty string, sdttoentity exports a value derived from
	 * imgBotonGxi instead.
	 */
	protected String imgBoton ;
	protected String imgBotonGxi ;
	protected String estatusImg ;
	protected String estatusImgGxi ;
	protected String mensajeVerde ;
	protected String mensajeNaranja ;
	protected String mensajeVino ;
	protected String sucursalDescripcion ;
	protected String formaPago ;
	protected String estatus ;
	protected String timerImg ;
	protected String timerImgGxi ;
	protected String calendarImg ;
	protected String calendarImgGxi ;
	protected String statusOrder ;
	protected String fechaEtiqueta ;
	protected String entregaEtiqueta ;
}

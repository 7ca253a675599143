/*
 * Builds the data for a departments detail screen from named request parameters. b converts the
 * parameters and calls execute, which stores them in fields and then runs initFields followed by
 * loadDepartments; initFields has to come first because it creates the result object, the storage
 * handle and the one-element buffers that the load writes into. loadDepartments keeps cart totals,
 * the menu section and the department list per gxid under keys that share a common prefix. It
 * refreshes those values through the cart and departments procedures, copies them into the result
 * object and saves them again. saveOutputs places the result in slot 0 of the caller's array, and
 * b turns it into the entity returned under "Gx_Output".
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final class sddepartamentos_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	public sddepartamentos_level_detail( int handle )
	{
		super(handle, new V(sddepartamentos_level_detail.class), "");
	}

	@Override
	public boolean b( com.artech.base.services.h parameters )
	{
		// The one-element array works as an out-parameter: saveOutputs replaces slot 0, and the
		// entity below is built from whatever is left there.
		SdtSDDepartamentos_Level_DetailSdt[] args = new SdtSDDepartamentos_Level_DetailSdt[] { new SdtSDDepartamentos_Level_DetailSdt() };
		execute( parameters.h("AutBinW"), parameters.h("MenuSeccionSel"), com.genexus.D.boolval(parameters.h("PedidoEditado")), (int)com.genexus.D.lval(parameters.h("gxid")), args );
		com.artech.base.services.d out = com.artech.base.services.a.a.k( "", "SDDepartamentos_Level_Detail", null );
		if ( args[0] != null )
		{
			args[0].sdttoentity( out );
		}
		parameters.b("Gx_Output", out);
		return true;
	}

	protected void afterLoad()
	{
	}

	protected void saveOutputs()
	{
		// The caller reads the result from slot 0, so the array passed to execute needs at least
		// one element.
		sdtArray[0] = sdtDepartamentos ;
		afterLoad();
		g();
	}

	public void execute( String aP0 ,
			String aP1 ,
			boolean aP2 ,
			int aP3 ,
			SdtSDDepartamentos_Level_DetailSdt[] aP4 )
	{
		setParams( aP0,  aP1,  aP2,  aP3,  aP4 );
	}

	private void setParams( String aP0 ,
			String aP1 ,
			boolean aP2 ,
			int aP3 ,
			SdtSDDepartamentos_Level_DetailSdt[] aP4 )
	{
		autBinw = aP0;
		menuSeccionSel = aP1;
		pedidoEditado = aP2;
		gxid = aP3;
		sdtArray = aP4;
		initFields();
		loadDepartments();
	}

	public void initFields()
	{
		sdtDepartamentos = new SdtSDDepartamentos_Level_DetailSdt(a_4, b_4);
		keyPrefix = "";
		storage = com.artech.base.services.a.a.q();
		menuSeccion = "";
		gxDynProp = "";
		sdtDepartamentoOff = new com.genexus.p(SdtSDTDepartamentoOff_SDTDepartamentoOffItem.class, "SDTDepartamentoOffItem", "EvleNo_PerfHorario", a_4);
		importeTotal = com.genexus.k.a;
		totalArticulosBuf = new short[1];
		// These one-element arrays carry values in and out of the procedure calls in
		// loadDepartments, which can replace their contents.
		importeTotalBuf = new BigDecimal[1];
		showCarritoBuf = new boolean[1];
		departamentoOffBuf = new com.genexus.p(SdtSDTDepartamentoOff_SDTDepartamentoOffItem.class, "SDTDepartamentoOffItem", "EvleNo_PerfHorario", a_4);
		departamentoOffOut = new com.genexus.p[1];
		sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		titulo = "";
		campoBusqueda = "";
		descripcionMensaje = "";
		alwaysOn = "";
		alwaysOnGxi = "";
		iconoCierraAviso = "";
		iconoCierraAvisoGxi = "";
		iconoCancelacion = "";
		iconoCancelacionGxi = "";
		formatoSeleccionado = "";
		pgmName = "SDDepartamentos";
	}

	protected void loadDepartments( )
	{
		// Every stored entry for this screen begins with this prefix, so each gxid keeps its own
		// totals, section and department list.
		keyPrefix = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
		// First load for this gxid stores the values; later loads restore them
		if ( com.genexus.D.strcmp(storage.a(keyPrefix), "") == 0 )
		{
			menuSeccion = menuSeccionSel;
			if ( pedidoEditado )
			{
				// The timer component property is added only on the first load, and only when
				// PedidoEditado is true.
				gxDynProp += ((com.genexus.D.strcmp(gxDynProp, "")==0)?"":", ")+"[\"Componentecronometro\",\"Object\",\"sd:compcronometro\"]";
			}
			// The initial values are saved under prefix plus "gxvar_..." keys, and the bare prefix
			// is written last as the marker checked above.
			storage.setObject(keyPrefix+"gxvar_Sdtdepartamentooff", sdtDepartamentoOff);
			storage.l(keyPrefix+"gxvar_Totalarticulos", com.genexus.D.str( totalArticulos, 8, 0));
			storage.l(keyPrefix+"gxvar_Importetotal", com.genexus.D.str( importeTotal, 12, 2));
			storage.l(keyPrefix+"gxvar_Menuseccion", menuSeccion);
			storage.l(keyPrefix, "true");
		}
		else
		{
			// On later loads the saved values are restored and MenuSeccionSel is ignored; the
			// numbers are parsed back from the strings that D.str wrote.
			importeTotal = com.genexus.g.a0(storage.a(keyPrefix+"gxvar_Importetotal"), ".");
			totalArticulos = (int)com.genexus.D.lval(storage.a(keyPrefix+"gxvar_Totalarticulos"));
			sdtDepartamentoOff = (com.genexus.p) storage.getObject(keyPrefix+"gxvar_Sdtdepartamentooff");
			menuSeccion = storage.a(keyPrefix+"gxvar_Menuseccion");
		}
		// Both header elements start hidden and are shown again further down only if the refreshed
		// total is positive.
		gxDynProp += ((com.genexus.D.strcmp(gxDynProp, "")==0)?"":", ")+"[\"Header_tableimgglobo\",\"Visible\",\"False\"]";
		gxDynProp += ((com.genexus.D.strcmp(gxDynProp, "")==0)?"":", ")+"[\"Header_tablaimporte\",\"Visible\",\"False\"]";
		// The article count is narrowed to short to fit the buffer type the cart procedure takes.
		totalArticulosBuf[0] = (short)(totalArticulos);
		importeTotalBuf[0] = importeTotal;
		showCarritoBuf[0] = showCarrito;
		(new actualizacarritototal(a_4, b_4)).execute(autBinw, false, totalArticulosBuf, importeTotalBuf, showCarritoBuf );
		totalArticulos = totalArticulosBuf[0];
		importeTotal = importeTotalBuf[0];
		showCarrito = showCarritoBuf[0];
		// The show entries are added after the hide entries for the same controls. With a total of
		// 0 both stay hidden; with 150.00 the amount table becomes visible and the globe follows
		// showCarrito.
		if ( importeTotal.doubleValue() > 0 )
		{
			gxDynProp += ((com.genexus.D.strcmp(gxDynProp, "")==0)?"":", ")+"[\"Header_tableimgglobo\",\"Visible\",\""+com.genexus.D.encodeJSON( com.genexus.D.booltostr( showCarrito))+"\"]";
			gxDynProp += ((com.genexus.D.strcmp(gxDynProp, "")==0)?"":", ")+"[\"Header_tablaimporte\",\"Visible\",\"True\"]";
		}
		departamentoOffBuf = sdtDepartamentoOff ;
		// The department list goes through a one-element array so the service can replace the
		// whole collection; the result is read back from slot 0.
		departamentoOffOut[0] = departamentoOffBuf;
		(new consumeservdepartamentos(a_4, b_4)).execute(autBinw, departamentoOffOut );
		sdtDepartamentoOff = departamentoOffOut[0] ;
		departamentoOffBuf = sdtDepartamentoOff ;
		index = (int)(1) ;
		while ( index <= sdtDepartamentoOff.size() )
		{
			sdtDepartamentoOff.G( ((SdtSDTDepartamentoOff_SDTDepartamentoOffItem)sdtDepartamentoOff.elementAt(index-1)) );
			index = (int)(index+1) ;
		}
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Sdtdepartamentooff( sdtDepartamentoOff );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Sdtsugerenciabusqueda( sugerenciaBusqueda );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Totalarticulos( totalArticulos );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Sucursalnombre( sucursalNombre );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Flechaseleccion( flechaSeleccion );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Flechaseleccion_gxi( flechaSeleccionGxi );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Importetotal( importeTotal );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Titulo( titulo );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Campobusqueda( campoBusqueda );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Descripcionmensaje( descripcionMensaje );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Alwayson( alwaysOn );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Alwayson_gxi( alwaysOnGxi );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Iconocierraaviso( iconoCierraAviso );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Iconocierraaviso_gxi( iconoCierraAvisoGxi );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Iconocancelacion( iconoCancelacion );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Iconocancelacion_gxi( iconoCancelacionGxi );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Timercarrito( timerCarrito );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Menuseccion( menuSeccion );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Pgmname( pgmName );
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Autbinw( autBinw );
		// The entries joined with ", " are wrapped in brackets to form a JSON array string, such
		// as [ ["Header_tableimgglobo","Visible","False"], ... ]. The buffer is then cleared so
		// the next load starts empty.
		sdtDepartamentos.setgxTv_SdtSDDepartamentos_Level_DetailSdt_Gxdynprop("[ "+gxDynProp+" ]");
		gxDynProp = "";
		// Writing the refreshed totals and list back means the next load for this gxid restores
		// them; the menu section is not rewritten here, so it keeps its first stored value.
		storage.l(keyPrefix+"gxvar_Importetotal", com.genexus.D.str( importeTotal, 12, 2));
		storage.l(keyPrefix+"gxvar_Totalarticulos", com.genexus.D.str( totalArticulos, 8, 0));
		storage.setObject(keyPrefix+"gxvar_Sdtdepartamentooff", sdtDepartamentoOff);
		saveOutputs();
	}

	private String autBinw ;
	private String menuSeccionSel ;
	private String menuSeccion ;
	private String gxDynProp ;
	private String sucursalNombre ;
	private String flechaSeleccionGxi ;
	private String titulo ;
	private String campoBusqueda ;
	private String descripcionMensaje ;
	private String alwaysOnGxi ;
	private String iconoCierraAvisoGxi ;
	private String iconoCancelacionGxi ;
	private String formatoSeleccionado ;
	private String flechaSeleccion ;
	private String alwaysOn ;
	private String iconoCierraAviso ;
	private String iconoCancelacion ;
	private String keyPrefix ;
	private String pgmName ;
	private boolean pedidoEditado ;
	private boolean showCarrito ;
	private boolean[] showCarritoBuf ;
	private int gxid ;
	private int totalArticulos ;
	private int index ;
	private int timerCarrito ;
	private BigDecimal importeTotal ;
	private BigDecimal[] importeTotalBuf ;
	private short[] totalArticulosBuf ;
	private com.artech.base.services.b storage ;
	private com.genexus.p sugerenciaBusqueda ;
	private com.genexus.p sdtDepartamentoOff ;
	private com.genexus.p departamentoOffBuf ;
	private com.genexus.p[] departamentoOffOut ;
	private SdtSDDepartamentos_Level_DetailSdt sdtDepartamentos ;
	private SdtSDDepartamentos_Level_DetailSdt[] sdtArray ;
}

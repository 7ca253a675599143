/*
 * Builds the data for a detail screen and returns it as an entity. b converts "CalificaApp" and
 * "gxid" and calls execute; setParams then runs initFields before loadDetalle, because initFields
 * creates the result object and the storage handle. loadDetalle adds a visibility property for the
 * rating table only on the first load for a given gxid, writes a marker under the gxid key and
 * copies the fields into the result object. saveOutputs places the result in slot 0 of the
 * caller's array, and b reads it from there.
 */
package com.evleno;

import com.genexus.V;

public final class sddetalle_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	public sddetalle_level_detail( int handle )
	{
		super(handle, new V(sddetalle_level_detail.class), "");
	}

	@Override
	public boolean b( com.artech.base.services.h parameters )
	{
		// Slot 0 of this array receives the result from saveOutputs; a non-null entry is then
		// converted into the output entity.
		SdtSDDetalle_Level_DetailSdt[] args = new SdtSDDetalle_Level_DetailSdt[] { new SdtSDDetalle_Level_DetailSdt() };
		execute( com.genexus.D.boolval(parameters.h("CalificaApp")), (int)com.genexus.D.lval(parameters.h("gxid")), args );
		com.artech.base.services.d out = com.artech.base.services.a.a.k( "", "SDDetalle_Level_Detail", null );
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
		sdtArray[0] = sdtDetalle ;
		afterLoad();
		g();
	}

	public void execute( boolean aP0 ,
			int aP1 ,
			SdtSDDetalle_Level_DetailSdt[] aP2 )
	{
		setParams( aP0,  aP1,  aP2 );
	}

	private void setParams( boolean aP0 ,
			int aP1 ,
			SdtSDDetalle_Level_DetailSdt[] aP2 )
	{
		calificaApp = aP0;
		gxid = aP1;
		sdtArray = aP2;
		initFields();
		loadDetalle();
	}

	public void initFields()
	{
		sdtDetalle = new SdtSDDetalle_Level_DetailSdt(a_4, b_4);
		gxidKey = "";
		storage = com.artech.base.services.a.a.q();
		gxDynProp = "";
		sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		titulo = "";
		campoBusqueda = "";
		alwaysOn = "";
		alwaysOnGxi = "";
		descripcionMensaje = "";
		formatoSeleccionado = "";
		time = "";
		pgmName = "";
		time = com.genexus.D.time();
		pgmName = "SDDetalle";
		time = com.genexus.D.time();
		pgmName = "SDDetalle";
	}

	protected void loadDetalle( )
	{
		// Each gxid has its own marker key, so the rating-table visibility is set once for each
		// gxid.
		gxidKey = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
		// Visibility is only set on the first load for this gxid
		if ( com.genexus.D.strcmp(storage.a(gxidKey), "") == 0 )
		{
			// The rating table is visible exactly when CalificaApp is true. On any later load for
			// the same gxid this step is skipped and gxDynProp stays empty.
			gxDynProp += ((com.genexus.D.strcmp(gxDynProp, "")==0)?"":", ")+"[\"Tablacalificacion\",\"Visible\",\""+com.genexus.D.encodeJSON( com.genexus.D.booltostr( calificaApp))+"\"]";
			storage.l(gxidKey, "true");
		}
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Sdtsugerenciabusqueda( sugerenciaBusqueda );
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Totalarticulos( totalArticulos );
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Sucursalnombre( sucursalNombre );
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Flechaseleccion( flechaSeleccion );
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Flechaseleccion_gxi( flechaSeleccionGxi );
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Importetotal( importeTotal );
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Titulo( this.titulo );
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Campobusqueda( campoBusqueda );
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Alwayson( alwaysOn );
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Alwayson_gxi( alwaysOnGxi );
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Descripcionmensaje( descripcionMensaje );
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado );
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Pgmname( pgmName );
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Time( time );
		// The properties are wrapped in brackets as a JSON array string; with no entries the
		// result is "[  ]". The buffer is then cleared so the next load starts empty.
		sdtDetalle.setgxTv_SdtSDDetalle_Level_DetailSdt_Gxdynprop("[ "+gxDynProp+" ]");
		gxDynProp = "";
		saveOutputs();
	}

	private String gxidKey ;
	private String gxDynProp ;
	private String titulo ;
	private String time ;
	private String pgmName ;
	private String alwaysOnGxi ;
	private String descripcionMensaje ;
	private String formatoSeleccionado ;
	private String sucursalNombre ;
	private String flechaSeleccion ;
	private String flechaSeleccionGxi ;
	private String campoBusqueda ;
	private String alwaysOn ;
	private boolean calificaApp ;
	private short importeTotal ;
	private int gxid ;
	private int totalArticulos ;
	private com.artech.base.services.b storage ;
	private com.genexus.p sugerenciaBusqueda ;
	private SdtSDDetalle_Level_DetailSdt sdtDetalle ;
	private SdtSDDetalle_Level_DetailSdt[] sdtArray ;
}

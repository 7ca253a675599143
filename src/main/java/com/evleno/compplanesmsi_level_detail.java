/*
 * Prepares the detail data for the PlanesMsi list: a collection of items, each holding a Planes
 * collection, plus nested control properties for every row. b reads gxid, and init and setup run
 * initialize and then start. writeOutput puts the SDT into the caller's one-element array, and b
 * converts it into the Gx_Output entity. start keeps the collection in the state service under a
 * key built from gxid. It refills the collection from JSON held in client storage through
 * planesmsifromjson, then walks the items and their plans to build property lists.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

public final  class compplanesmsi_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	public compplanesmsi_level_detail( int remoteHandle )
	{
		super( remoteHandle,  new V( compplanesmsi_level_detail.class), "" );
	}

	private void setup( int gxid ,
			SdtcompPlanesMsi_Level_DetailSdt[] sdtOutput )
	{
		this.gxid = gxid;
		this.sdtOutput = sdtOutput;
		initialize();
		start();
	}

	@Override
	public boolean b( com.artech.base.services.h oAction )
	{
		SdtcompPlanesMsi_Level_DetailSdt[] sdtOutput = { new SdtcompPlanesMsi_Level_DetailSdt() };
		init(
			(int)com.genexus.D.lval( oAction.h("gxid")),
			sdtOutput) ;

		com.artech.base.services.d entity = com.artech.base.services.a.a.k("", "compPlanesMsi_Level_Detail", null);

		SdtcompPlanesMsi_Level_DetailSdt sdt = sdtOutput[0];
		if ( sdt != null )
			sdt.sdttoentity( entity );

		oAction.b( "Gx_Output", entity );

		return true;
	}

	protected void closeOpenCursors( )
	{
	}

	protected void writeOutput( )
	{
		sdtOutput[0] = sdt;
		closeOpenCursors();
		g();
	}

	public void init( int gxid ,
			SdtcompPlanesMsi_Level_DetailSdt[] sdtOutput )
	{
		setup( gxid, sdtOutput);
	}

	public void initialize( )
	{
		sdt = new SdtcompPlanesMsi_Level_DetailSdt( a_4, b_4);
		KeyVar = "" ;
		AV6StateSvcTransaction = com.artech.base.services.a.a.q();
		// AV17SdtPlanesMSI and AV32SdtPlanesMSIaux start as separate empty collections, and start
		// later points both at the same instance.
		AV17SdtPlanesMSI = new com.genexus.p( SdtsdtPlanesMSI_sdtPlanesMSIItem.class, "sdtPlanesMSIItem", "EvleNo_PerfHorario", a_4);
		Gx_jsoninmemory = "" ;
		AV32SdtPlanesMSIaux = new com.genexus.p( SdtsdtPlanesMSI_sdtPlanesMSIItem.class, "sdtPlanesMSIItem", "EvleNo_PerfHorario", a_4);
		// This one-element holder lets planesmsifromjson.execute hand back a collection by
		// replacing element 0.
		AV27Genexus_planesmsi1 = new com.genexus.p[1] ;
		TextBlockplanesmsi_Caption = "" ;
		grid_props = "" ;
		TextBlockimportemsi_Caption = "" ;
		planesPropsList = new com.genexus.B(String.class, "internal", "");
		item_props = "" ;
		itemsPropsList = new com.genexus.B(String.class, "internal", "");
	}

	protected void start( )
	{
		/* Start Routine */
		KeyVar = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
		// The first call for this gxid saves the empty collection and the marker. Later calls
		// fetch the saved object instead.
		if ( ( com.genexus.D.strcmp(AV6StateSvcTransaction.a(KeyVar), "") == 0 ) )
		{
			AV6StateSvcTransaction.setObject(KeyVar+"gxvar_Sdtplanesmsi", AV17SdtPlanesMSI);
			AV6StateSvcTransaction.l(KeyVar, "true");
		}
		else
		{
			AV17SdtPlanesMSI = (com.genexus.p)AV6StateSvcTransaction.getObject(KeyVar+"gxvar_Sdtplanesmsi");
		}
		// The collection is passed to planesmsifromjson with this stored JSON on every call,
		// whether it was just created or restored.
		Gx_jsoninmemory = new SdtClientStorage(a_4, b_4).l("@@ARTICULO_PLAN_MSI");
		AV32SdtPlanesMSIaux = AV17SdtPlanesMSI;
		AV27Genexus_planesmsi1[0] = AV32SdtPlanesMSIaux;
		new com.evleno.planesmsifromjson(a_4, b_4).execute( Gx_jsoninmemory, AV27Genexus_planesmsi1);
		// The result is read back from the holder because execute may put a different collection
		// into element 0.
		AV32SdtPlanesMSIaux = AV27Genexus_planesmsi1[0];
		AV17SdtPlanesMSI = AV32SdtPlanesMSIaux;
		// Indexes are 1-based, so elementAt receives -1+itemIndex. Each item is given to G before
		// H is read for it.
		itemIndex = 1 ;
		while ( ( itemIndex <= AV17SdtPlanesMSI.size() ) )
		{
			AV17SdtPlanesMSI.G(((SdtsdtPlanesMSI_sdtPlanesMSIItem)AV17SdtPlanesMSI.elementAt(-1+itemIndex)));
			AV15contador = (short)(0) ;
			planIndex = 1 ;
			while ( ( planIndex <= ((SdtsdtPlanesMSI_sdtPlanesMSIItem)AV17SdtPlanesMSI.H()).getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Planes().size() ) )
			{
				((SdtsdtPlanesMSI_sdtPlanesMSIItem)AV17SdtPlanesMSI.H()).getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Planes().G(((SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem)((SdtsdtPlanesMSI_sdtPlanesMSIItem)AV17SdtPlanesMSI.H()).getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Planes().elementAt(-1+planIndex)));
				// Meses is formatted by str with width 10 and is not trimmed before being
				// JSON-encoded.
				TextBlockplanesmsi_Caption = com.genexus.D.str( ((SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem)((SdtsdtPlanesMSI_sdtPlanesMSIItem)AV17SdtPlanesMSI.H()).getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Planes().H()).getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Meses(), 10, 0) ;
				grid_props = grid_props + (com.genexus.D.strcmp(grid_props, "")==0 ? "" : ", ") + "[\"Lblmeses\",\"Caption\",\"" + com.genexus.D.encodeJSON( TextBlockplanesmsi_Caption) + "\"]" ;
				TextBlockimportemsi_Caption = ((SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem)((SdtsdtPlanesMSI_sdtPlanesMSIItem)AV17SdtPlanesMSI.H()).getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Planes().H()).getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Montominimporte() ;
				grid_props = grid_props + (com.genexus.D.strcmp(grid_props, "")==0 ? "" : ", ") + "[\"Lblimporte\",\"Caption\",\"" + com.genexus.D.encodeJSON( TextBlockimportemsi_Caption) + "\"]" ;
				// Each plan becomes its own bracketed array of two Caption entries, so an item
				// with 3 plans adds 3 entries to planesPropsList.
				grid_props = "[" + grid_props + "]" ;
				planesPropsList.l(grid_props, 0);
				// grid_props is emptied so the next plan's entries are not appended to this one.
				grid_props = "" ;
				planIndex = (int)(planIndex+1) ;
			}
			// This item's plan list is serialized into a single Gridplanes Gxprops entry. The list
			// is then cleared so the next item starts with no plans.
			item_props = item_props + (com.genexus.D.strcmp(item_props, "")==0 ? "" : ", ") + "[\"Gridplanes\",\"Gxprops\",\"" + com.genexus.D.encodeJSON( planesPropsList.X(false)) + "\"]" ;
			planesPropsList.clear();
			item_props = "[" + item_props + "]" ;
			itemsPropsList.l(item_props, 0);
			item_props = "" ;
			itemIndex = (int)(itemIndex+1) ;
		}
		// There is one entry per item, in item order, so Gxprops_sdtplanesmsi lines up with the
		// Sdtplanesmsi collection set next.
		sdt.setgxTv_SdtcompPlanesMsi_Level_DetailSdt_Gxprops_sdtplanesmsi( itemsPropsList.X(false) );
		itemsPropsList.clear();
		sdt.setgxTv_SdtcompPlanesMsi_Level_DetailSdt_Sdtplanesmsi( AV17SdtPlanesMSI );
		// The collection is saved again so a later call with the same gxid restores it as filled
		// here.
		AV6StateSvcTransaction.setObject(KeyVar+"gxvar_Sdtplanesmsi", AV17SdtPlanesMSI);
		writeOutput();
	}

	private short AV15contador ;
	private int gxid ;
	private int itemIndex ;
	private int planIndex ;
	private String KeyVar ;
	private String TextBlockplanesmsi_Caption ;
	private String Gx_jsoninmemory ;
	private String grid_props ;
	private String TextBlockimportemsi_Caption ;
	private String item_props ;
	private SdtcompPlanesMsi_Level_DetailSdt[] sdtOutput ;
	private com.artech.base.services.b AV6StateSvcTransaction ;
	private com.genexus.B planesPropsList ;
	private com.genexus.B itemsPropsList ;
	private com.genexus.p AV17SdtPlanesMSI ;
	private com.genexus.p AV32SdtPlanesMSIaux ;
	private com.genexus.p[] AV27Genexus_planesmsi1 ;
	private SdtcompPlanesMsi_Level_DetailSdt sdt ;
}

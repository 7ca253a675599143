/*
 * Turns three JSON strings into typed objects: a list of SDTFechasEnv items, a list of
 * SDTHorariosEnv items and a single SDTHorariosEnv item. execute stores its arguments, createItems
 * builds empty targets, loadInputs fills them from the strings, and cleanup places them in element
 * 0 of the caller's output arrays, all before execute returns. b wraps this for a parameter
 * object: it passes the named inputs to execute and hands each result back as entities under
 * Fechas, Horarios and HoraItem.
 */
package com.evleno;

import com.genexus.V;

public final  class cargahorariossdt extends com.genexus.y implements com.artech.base.services.g
{
	public cargahorariossdt( int remoteHandle )
	{
		super( remoteHandle, new V(cargahorariossdt.class), "" );
	}

	public void execute( String aP0 ,
		 String aP1 ,
		 String aP2 ,
		 com.genexus.p[] aP3 ,
		 com.genexus.p[] aP4 ,
		 SdtSDTHorariosEnv_SDTHorariosEnvItem[] aP5 )
	{
		setParameters(aP0,
			 aP1,
			 aP2,
			aP3,
			aP4,
		   aP5) ;
	}

	private void setParameters(String aP0 ,
		 String aP1 ,
		 String aP2 ,
		 com.genexus.p[] aP3 ,
		 com.genexus.p[] aP4 ,
		 SdtSDTHorariosEnv_SDTHorariosEnvItem[] aP5 )
	{
		this.FechasJson = aP0;
		this.HorariosJson = aP1;
		this.HoraJson = aP2;
		this.Fechas = aP3;
		this.Horarios = aP4;
		this.HoraItem = aP5;
      // createItems must run before loadInputs, which reads the fields it sets; the output arrays
      // are stored first because cleanup, called from loadInputs, writes into them.
      createItems();
      loadInputs( );
	}

	@Override
	public boolean b(final com.artech.base.services.h ioParams) {
		// Each output starts as a one-element holder whose element 0 is replaced by cleanup during
		// execute.
		com.genexus.p [] ios_Fechas = new com.genexus.p[] {new com.genexus.p(SdtSDTFechasEnv_SDTFechasEnvItem.class, "internal", "")};
		com.genexus.p [] ios_Horarios = new com.genexus.p[] {new com.genexus.p(SdtSDTHorariosEnv_SDTHorariosEnvItem.class, "internal", "")};
		SdtSDTHorariosEnv_SDTHorariosEnvItem [] ios_HoraItem = new SdtSDTHorariosEnv_SDTHorariosEnvItem[] {new SdtSDTHorariosEnv_SDTHorariosEnvItem()};
		execute(ioParams.h("FechasJson") , ioParams.h("HorariosJson") , ioParams.h("HoraJson") , ios_Fechas , ios_Horarios , ios_HoraItem);
		final com.artech.base.services.e coll;
		com.artech.base.services.d entity;
		coll =  com.artech.base.services.a.a.c();
		// Each element becomes a new entity through sdttoentity and is added to coll in collection
		// order; an empty collection yields an empty coll.
		if(ios_Fechas[0] != null)
			for(int idx = 0; idx < ios_Fechas[0].size(); idx++) {
				SdtSDTFechasEnv_SDTFechasEnvItem item = (SdtSDTFechasEnv_SDTFechasEnvItem) (ios_Fechas[0].elementAt(idx));
				entity =  com.artech.base.services.a.a.p("", "SDTFechasEnv.SDTFechasEnvItem", null , coll);
				item.sdttoentity(entity);
				coll.l(entity);
			}
		ioParams.b("Fechas", coll);
		final com.artech.base.services.e coll0;
		com.artech.base.services.d entity0;
		coll0 =  com.artech.base.services.a.a.c();
		if(ios_Horarios[0] != null)
			for(int idx0 = 0; idx0 < ios_Horarios[0].size(); idx0++) {
				SdtSDTHorariosEnv_SDTHorariosEnvItem item0 = (SdtSDTHorariosEnv_SDTHorariosEnvItem) (ios_Horarios[0].elementAt(idx0));
				entity0 =  com.artech.base.services.a.a.p("", "SDTHorariosEnv.SDTHorariosEnvItem", null , coll0);
				item0.sdttoentity(entity0);
				coll0.l(entity0);
			}
		ioParams.b("Horarios", coll0);
		final com.artech.base.services.d entity1;
		// HoraItem is a single entity rather than a collection, so it is created on its own and
		// filled only when element 0 is non-null.
		entity1 =  com.artech.base.services.a.a.k("", "SDTHorariosEnv.SDTHorariosEnvItem", null);
		if(ios_HoraItem[0] != null)
			ios_HoraItem[0].sdttoentity(entity1);
		ioParams.b("HoraItem", entity1);
		// The result is true on every path.
		return true;
	}

	protected void closeOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		/* Hand the parsed values back through the output arrays */
		Fechas[0] = FechasCollection;
		Horarios[0] = HorariosCollection;
		HoraItem[0] = HoraItemSdt;
		closeOpenCursors();
		g();
	}

	public void createItems( )
	{
		// New objects are built on each execute, so nothing from an earlier call carries into the
		// next result.
		FechasCollection = new com.genexus.p(SdtSDTFechasEnv_SDTFechasEnvItem.class,"SDTFechasEnvItem", "EvleNo_PerfHorario", a_4);
		HorariosCollection = new com.genexus.p(SdtSDTHorariosEnv_SDTHorariosEnvItem.class,"SDTHorariosEnvItem", "EvleNo_PerfHorario", a_4);
		HoraItemSdt = new SdtSDTHorariosEnv_SDTHorariosEnvItem(a_4, b_4);
	}

	protected void loadInputs( )
	{
		FechasCollection.I(FechasJson , null);
		HorariosCollection.I(HorariosJson , null);
		HoraItemSdt.fromJSonString(HoraJson , null);
		// cleanup runs last, so the output arrays receive the filled objects rather than empty
		// ones.
		cleanup();
	}

	private String FechasJson ;
	private String HorariosJson ;
	private String HoraJson ;
	private com.genexus.p [] Fechas ;
	private com.genexus.p [] Horarios ;
	private SdtSDTHorariosEnv_SDTHorariosEnvItem [] HoraItem ;
	private com.genexus.p HorariosCollection ;
	private com.genexus.p FechasCollection ;
	private SdtSDTHorariosEnv_SDTHorariosEnvItem HoraItemSdt ;
}

/*
 * Parses an address JSON string into an SDTDireccionesItem and pulls out two of its fields. b
 * reads DireccionVC and calls process, which stores the arguments and then runs createItem and
 * parseJson in that order. cleanup copies the parsed item and both ids into the caller's arrays. b
 * then returns the item as an entity and the ids as trimmed strings.
 */
package com.evleno;

import com.genexus.V;

public final  class jsondireccion extends com.genexus.y implements com.artech.base.services.g {

	public jsondireccion( int remoteHandle )
	{
		super(remoteHandle, new V(jsondireccion.class), "");
	}

	private void populate( String jsonString ,
						  SdtSDTDirecciones_SDTDireccionesItem[] items ,
						  long[] clieTipDirOut ,
						  long[] dircIdOut )
	{
		this.jsonString = jsonString;
		this.items = items;
		this.clieTipDirOut = clieTipDirOut;
		this.dircIdOut = dircIdOut;
		// createItem must run before parseJson, because parseJson fills the item that createItem
		// allocates.
		this.createItem();
		this.parseJson();
	}

	@Override
	public boolean b(com.artech.base.services.h k) {
		// This placeholder is replaced by cleanup, which stores the parsed item in slot 0.
		SdtSDTDirecciones_SDTDireccionesItem[] items = new SdtSDTDirecciones_SDTDireccionesItem[]{ new SdtSDTDirecciones_SDTDireccionesItem() } ;
		long[] clieTipDirOut = new long[]{0} ;
		long[] dircIdOut = new long[]{0} ;
		process( k.h("DireccionVC") , items , clieTipDirOut , dircIdOut );
		com.artech.base.services.d e1;
		e1 = com.artech.base.services.a.a.k("", "SDTDirecciones.SDTDireccionesItem", null);
		SdtSDTDirecciones_SDTDireccionesItem items0 = items[0] ;
		if (items0!=null)
		{
			items0.sdttoentity(e1);
		}
		k.b("itemSDTDirecciones", e1);
		// str with 12 digits and 0 decimals pads the number on the left, and trim removes that
		// padding, so 345 becomes "345".
		k.b("clieTipDir", com.genexus.D.trim(com.genexus.D.str(clieTipDirOut[0], 12, 0)));
		k.b("dircId", com.genexus.D.trim(com.genexus.D.str(dircIdOut[0], 12, 0)));
		return true;
	}

	protected void closeOpenCursors()
	{
	}

	protected void cleanup()
	{
		// These are the only writes to the caller's arrays, so each array passed to process needs
		// a slot 0.
		items[0] = item;
		clieTipDirOut[0] = clieTipDir;
		dircIdOut[0] = dircId;
		closeOpenCursors();
		g();
	}

	public void process( String aP0 ,
						 SdtSDTDirecciones_SDTDireccionesItem[] aP1 ,
						 long[] aP2 ,
						 long[] aP3 )
	{
		jsondireccion.this.populate(aP0, aP1, aP2, aP3);
	}

	public void createItem( )
	{
		item = new SdtSDTDirecciones_SDTDireccionesItem(  a_4, b_4) ;
	}

	protected void parseJson( )
	{
		item.fromJSonString(jsonString, null);
		clieTipDir = item.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clietipdir() ;
		dircId = item.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircid() ;
		cleanup();
	}

	public jsondireccion( int remoteHandle ,
						  V context )
	{
		super(remoteHandle, context, "");
	}

	private String jsonString ;
	private long[] dircIdOut ;
	private long[] clieTipDirOut ;
	private long clieTipDir ;
	private long dircId ;
	private SdtSDTDirecciones_SDTDireccionesItem[] items ;
	private SdtSDTDirecciones_SDTDireccionesItem item ;
}

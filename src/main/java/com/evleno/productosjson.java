/*
 * Turns a JSON text into a list of SDTProducto items and returns the list through a one-element
 * holder. The entry method b passes the values parameters gives for AutBinW, TokenRestric and Json
 * to execute. It then converts every item to an SDTProducto entity and passes the collection to
 * parameters as Productos. execute stores its inputs, creates a new list in initFields and fills
 * it from the JSON text in loadProducts. complete then puts the list into the caller's slot.
 */
package com.evleno;

import com.genexus.V;

public final  class productosjson extends com.genexus.y implements com.artech.base.services.g
{
	public productosjson( int remoteHandle )
	{
		super( remoteHandle, new V(productosjson.class), "" );
	}

	@Override
	public boolean b( final com.artech.base.services.h parameters ) {
		com.genexus.p[] productsHolder = new com.genexus.p[] {new com.genexus.p(SdtSDTProducto.class,"internal", "")};
		this.execute(
		 parameters.h( "AutBinW" )
		,parameters.h( "TokenRestric" )
		,parameters.h( "Json" )
		,productsHolder
		);
        com.artech.base.services.e collection = com.artech.base.services.a.a.c();
        // Items become entities in list order, so the collection keeps the order of the parsed
        // list.
        if ( productsHolder [ 0] != null ) {for (int idx=0; idx < productsHolder [ 0].size(); idx++) 
        {
             SdtSDTProducto item = (SdtSDTProducto)productsHolder [ 0].elementAt(idx);
             com.artech.base.services.d entity = com.artech.base.services.a.a.p("","SDTProducto",null,collection);
             item.sdttoentity(entity);
             collection.l(entity);
        }}
        parameters.b( "Productos", collection);
	 	return true;
	}

	protected void beforeComplete( )
	{

	}

	protected void complete( )
	{
		productsOut [ 0] = products;
		beforeComplete();
		g();
	}

	public void execute( String autBinW ,
	                     String tokenRestric ,
	                     String jsonText ,
	                     com.genexus.p[] productList )
	{
		execute_int(autBinW, tokenRestric, jsonText, productList);
	}

	private void execute_int( String autBinW ,
	                          String tokenRestric ,
	                          String jsonText ,
	                          com.genexus.p[] productList )
	{
		productosjson.this.accessToken = autBinW;
		productosjson.this.restrictedToken = tokenRestric;
		productosjson.this.json = jsonText;
		// The caller's holder is kept so that complete can put the list into slot 0.
		productosjson.this.productsOut = productList;
		initFields();
		loadProducts();
	}

	public void initFields( )
	{
		// A new list is made on each execute, so a later call does not write into the list handed
		// out by an earlier one.
		products = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
	}

	protected void loadProducts( )
	{
		products.I(json , null);
		complete();
	}

	private String accessToken ;
	private String restrictedToken ;
	private String json ;
	private com.genexus.p[] productsOut ;
	private com.genexus.p products ;
}

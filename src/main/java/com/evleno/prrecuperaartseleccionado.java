/*
 * Sends a product JSON text to the procedure named productojson and returns that procedure's
 * output named "1" as a string. b takes the value parameters gives for auxProductoVC and passes
 * back the trimmed result as ProductoVC. The text is also parsed into an SDTProducto, but only the
 * raw text is sent on.
 */
package com.evleno;

import com.genexus.V;

public final  class prrecuperaartseleccionado extends com.genexus.y implements com.artech.base.services.g
{
	public prrecuperaartseleccionado( int remoteHandle )
	{
		super( remoteHandle, new V(prrecuperaartseleccionado.class), "" );
	}

	@Override
	public boolean b( final com.artech.base.services.h parameters ) {
		String[] resultHolder = new String[] {""};
		this.execute(
		 parameters.h( "auxProductoVC" )
		,resultHolder 
		);
    	parameters.b( "ProductoVC", com.genexus.D.trim(resultHolder [ 0]));
	 	return true;
	}

	protected void beforeComplete( )
	{

	}

	protected void complete( )
	{
		resultOut [ 0] = result;
		beforeComplete();
		g();
	}

	public void execute( String productText ,
	                     String[] selected )
	{
		execute_int(productText, selected);
	}

	private void execute_int( String productText ,
	                          String[] selected )
	{
		prrecuperaartseleccionado.this.productJson = productText;
		prrecuperaartseleccionado.this.resultOut = selected;
		initFields();
		loadSelected();
	}

	public void initFields( )
	{
		result = "";
		product = new SdtSDTProducto(a_4, b_4);
		charHolder = new String[1] ;
	}

	protected void loadSelected( )
	{
		product.fromJSonString(productJson, null);
		callParameters = com.artech.base.services.a.a.g();
		// The trimmed JSON goes in under the name "0".
		callParameters.b( "0", com.genexus.D.trim(productJson));
		charHolder[0] = result;
		// Runs the "productojson" procedure by name and reads its first output
		callResult = com.artech.base.services.a.a.o( "productojson", callParameters);
		// If the named call returns null, result keeps its empty value from initFields, and the
		// caller receives an empty string.
		if ( callResult != null )
		{
			result = callResult.h( "1" );
		}
		complete();
	}

	private String[] charHolder ;
	private String productJson ;
	private String result ;
	private com.artech.base.services.h callParameters ;
	private com.artech.base.services.h callResult ;
	private String[] resultOut ;
	private SdtSDTProducto product ;
}

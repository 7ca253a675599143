/*
 * Supplies the key used by lpem_001d and lpem_001e. execute takes a one-element array, setFixedKey
 * sets a fixed literal, and publishResult writes it into slot 0, whatever that slot held before.
 */
package com.evleno;

import com.genexus.V;

public final  class lpem_001 extends com.genexus.y implements com.artech.base.services.g
{
	public lpem_001( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.V(lpem_001.class), "");
	}

	private void  init(String[] aP0 )
	{
		lv_string = aP0;
		resetFields();
		setFixedKey();
	}

	@Override
	public boolean b( com.artech.base.services.h _asyncRequest )
	{
		String[] aP0 = new String[] {""} ;
		execute(aP0);
		_asyncRequest.b("Char", com.genexus.D.trim(aP0[0]));
		return true;
	}

	protected void  afterRun( )
	{
	}

	protected void  publishResult( )
	{
		lv_string[0] = lv_stringall ;
		afterRun();
		g();
	}

	public void execute( String[] aP0 )
	{
		init(aP0);
	}

	public void resetFields( )
	{
		lv_stringall = "" ;
	}

	protected void  setFixedKey( )
	{
		// The key does not depend on any input, so encryption and decryption agree as long as both
		// obtain the key from this class.
		lv_stringall = "YOUR_ENCRYPTION_KEY" ;
		publishResult();
	}

	public lpem_001( int remoteHandle ,
					  V context )
	{
		super( remoteHandle , context, "");
	}

	private String[] lv_string ;
	private String lv_stringall ;
}

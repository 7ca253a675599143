/*
 * Reduces a string to a small number. It adds up the character codes of the input and publishes 10
 * modulo that sum through a one-element int array. b reads the request parameter AutBinW and
 * returns the result as trimmed text.
 */
package com.evleno;

import com.genexus.V;

public final  class lpem_001g extends com.genexus.y implements com.artech.base.services.g
{
	public lpem_001g( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.V(lpem_001g.class), "");
	}

	private void  init(String aP0, int[] aP1 )
	{
		lv_stringvar = aP0;
		lv_c = aP1;
		resetFields();
		sumaAscii();
	}

	@Override
	public boolean b( com.artech.base.services.h _asyncRequest )
	{
		int[] aP1 = new int[] {0} ;
		execute(_asyncRequest.h("AutBinW"), aP1);
		_asyncRequest.b("c", com.genexus.D.trim(com.genexus.D.str(aP1[0], 6, 0)));
		return true;
	}

	protected void  afterRun( )
	{
	}

	protected void  publishResult( )
	{
		lv_c[0] = lv_ascii1 ;
		afterRun();
		g();
	}

	public void execute( String aP0 ,
						 int[] aP1 )
	{
		init(aP0, aP1);
	}

	/**
	 * Nothing is cleared here, so lv_ascii and lv_ascii1 carry over from any earlier call on the
	 * same instance.
	 */
	public void resetFields( )
	{
	}

	protected void  sumaAscii( )
	{
		/* Sum the character codes of the input (positions are 1-based) */
		lv_contascii = 1 ;
		while ( lv_contascii <= com.genexus.D.len(lv_stringvar) )
		{
			// The sum is a short, so the compound assignment wraps past 32767. For example, "AB"
			// gives 65+66=131, and 10 % 131 = 10.
			lv_ascii += com.genexus.D.asc(com.genexus.D.charAt(lv_stringvar, lv_contascii));
			lv_contascii = (short)(lv_contascii+1) ;
		}
		// An empty string leaves the sum at zero on a new instance, which skips the modulo and
		// publishes zero.
		if ( lv_ascii != 0 )
		{
			lv_ascii1 = 10 % lv_ascii ;
		}
		publishResult();
	}

	public lpem_001g( int remoteHandle ,
					   V context )
	{
		super( remoteHandle , context, "");
	}

	private int[] lv_c ;
	private short lv_ascii ;
	private int lv_ascii1 ;
	private short lv_contascii ;
	private String lv_stringvar ;
}

/*
 * Maps a format code to two identifier values, a logo value and a calendar value, and returns them
 * through one-element output arrays. The entry point b reads the request parameter formato, runs
 * execute, and writes the trimmed results to ImaLogo and ImaCalenda. init stores the code and the
 * output arrays, clears the working fields, and then runs selectFormat. selectFormat picks the
 * pair, and publishResults copies it into the arrays, so the arrays must be set before the
 * selection runs.
 */
package com.evleno;

import com.genexus.V;

public final  class logoformato extends com.genexus.y implements com.artech.base.services.g
{
	public logoformato( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.V(logoformato.class), "");
	}

	private void  init(String Formato, String[] aP2 ,
						String[] aP3 )
	{
		formatCode = Formato;
		logoOut = aP2;
		calendarOut = aP3;
		resetFields();
		selectFormat();
	}

	@Override
	public boolean b( com.artech.base.services.h _asyncRequest )
	{
		// Each output is a one-element array so execute can write into it. Both start as an empty
		// string.
		String[] aP2 = new String[] {""} ;
		String[] aP3 = new String[] {""} ;
		execute(_asyncRequest.h("formato"), aP2, aP3);
		_asyncRequest.b("ImaLogo", com.genexus.D.trim(aP2[0]));
		_asyncRequest.b("ImaCalenda", com.genexus.D.trim(aP3[0]));
		return true;
	}

	protected void  afterRun( )
	{
	}

	protected void  publishResults( )
	{
		logoOut[0] = logoId ;
		calendarOut[0] = calendarId ;
		afterRun();
		g();
	}

	public void execute( String Formato ,
						 String[] aP2 ,
						 String[] aP3 )
	{
		init(Formato, aP2, aP3);
	}

	/**
	 * Because the fields are cleared here, a code that matches no branch publishes two empty
	 * strings.
	 */
	public void resetFields( )
	{
		logoId = "" ;
		calendarId = "" ;
		logoPath = "" ;
		calendarPath = "" ;
	}

	protected void  selectFormat( )
	{
		// Only the exact codes LC, CM and F pick a pair. Each branch fills both ids and both paths
		// from two fixed identifier strings, and only the ids reach the caller.
		if ( ( com.genexus.D.strcmp(formatCode, "LC") == 0 ) )
		{
			logoId = b_4.k().b("ecc2e492-95d9-420e-9cda-5f8ea5e9ee00", "", b_4.k().c()) ;
			logoPath = com.genexus.r.d(b_4.k().b("ecc2e492-95d9-420e-9cda-5f8ea5e9ee00", "", b_4.k().c()), b_4.k()) ;
			calendarId = b_4.k().b("3b6e6fe5-6ea8-4e1c-a9b2-09adbfd1ed60", "", b_4.k().c()) ;
			calendarPath = com.genexus.r.d(b_4.k().b("3b6e6fe5-6ea8-4e1c-a9b2-09adbfd1ed60", "", b_4.k().c()), b_4.k()) ;
		}
		else if ( ( com.genexus.D.strcmp(formatCode, "CM") == 0 ) )
		{
			logoId = b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()) ;
			logoPath = com.genexus.r.d(b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()), b_4.k()) ;
			calendarId = b_4.k().b("d37c3394-44cf-4b7e-91d3-f4ffd113cc2d", "", b_4.k().c()) ;
			calendarPath = com.genexus.r.d(b_4.k().b("d37c3394-44cf-4b7e-91d3-f4ffd113cc2d", "", b_4.k().c()), b_4.k()) ;
		}
		else if ( ( com.genexus.D.strcmp(formatCode, "F") == 0 ) )
		{
			logoId = b_4.k().b("1c95066d-de6f-4665-8e5d-486be420a918", "", b_4.k().c()) ;
			logoPath = com.genexus.r.d(b_4.k().b("1c95066d-de6f-4665-8e5d-486be420a918", "", b_4.k().c()), b_4.k()) ;
			calendarId = b_4.k().b("392117ac-d6f2-4cbf-8606-ccf2322b4486", "", b_4.k().c()) ;
			calendarPath = com.genexus.r.d(b_4.k().b("392117ac-d6f2-4cbf-8606-ccf2322b4486", "", b_4.k().c()), b_4.k()) ;
		}
		// Publishing comes after the whole if-chain, so it runs once for matched and unmatched
		// codes alike.
		publishResults();
	}

	public logoformato( int remoteHandle ,
						 V context )
	{
		super( remoteHandle , context, "");
	}

	private String formatCode ;
	private String logoPath ;
	private String calendarPath ;
	private String logoId ;
	private String calendarId ;
	private String[] calendarOut ;
	private String[] logoOut ;
}

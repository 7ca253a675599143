/*
 * Decides whether the login screen needs its new-version flow. b calls process, which stores the
 * output array, blanks the working strings and runs checkVersion. checkVersion reads clieId and
 * the stored version from client storage and sets isNewLogin when they call for it. cleanup then
 * copies the result into the caller's slot 0, and b returns it as the trimmed string IsNewLogin.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

public final  class lapp_001validacionversionlogin extends com.genexus.y implements com.artech.base.services.g {

	public lapp_001validacionversionlogin( int remoteHandle )
	{
		super(remoteHandle, new V(lapp_001validacionversionlogin.class), "");
	}

	private void populate( boolean[] isNewLoginOut )
	{
		this.isNewLoginOut = isNewLoginOut;
		this.initValues();
		this.checkVersion();
	}

	@Override
	public boolean b(com.artech.base.services.h k) {
		boolean[] isNewLoginOut = new boolean[]{ false } ;
		process( isNewLoginOut );
		k.b("IsNewLogin", com.genexus.D.trim(com.genexus.D.booltostr( isNewLoginOut[0])));
		return true;
	}

	protected void closeOpenCursors()
	{
	}

	protected void cleanup()
	{
		isNewLoginOut[0] = isNewLogin;
		closeOpenCursors();
		g();
	}

	public void process( boolean[] aP0 )
	{
		lapp_001validacionversionlogin.this.populate(aP0);
	}

	public void initValues( )
	{
		loginFlag = "" ;
		expectedVersion = "" ;
		storedVersion = "" ;
	}

	protected void checkVersion( )
	{
		// clieId is parsed as a number from client storage, and only a positive id goes on to the
		// version check; otherwise isNewLogin keeps its default of false.
		clieId = com.genexus.D.lval( new SdtClientStorage(  a_4, b_4).l( "clieId")) ;
		if ( (clieId>0) )
		{
			loginFlag = "1" ;
			if ( (com.genexus.D.strcmp("1", loginFlag)==0) )
			{
				expectedVersion = "15.63_15.6.3" ;
				storedVersion = new SdtClientStorage(  a_4, b_4).l( "@@APP_VERSION_LOGIN") ;
				// Any mismatch sets isNewLogin, including a stored value that is empty or missing.
				// For example, a stored version that differs from expectedVersion gives true, and
				// an exact match leaves it false.
				if ( (com.genexus.D.strcmp(expectedVersion, storedVersion)!=0) )
				{
					isNewLogin = true ;
				}
			}
		}
		cleanup();
	}

	public lapp_001validacionversionlogin( int remoteHandle ,
										   V context )
	{
		super(remoteHandle, context, "");
	}

	private long clieId ;
	private String loginFlag ;
	private boolean isNewLogin ;
	private String expectedVersion ;
	private String storedVersion ;
	private boolean[] isNewLoginOut ;
}

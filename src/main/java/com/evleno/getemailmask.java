/*
 * Masks an email address. b passes the request's Email to run and stores the trimmed result under
 * Mask. run saves its inputs, resets the fields and calls maskEmail, which splits at '@', replaces
 * characters of the user part with '*' and rejoins it with the domain; writeOutputs then fills the
 * caller's array.
 */
package com.evleno;

import com.genexus.H;
import com.genexus.V;

public final  class getemailmask extends com.genexus.y implements com.artech.base.services.g {
	public getemailmask( int remoteHandle) {
		super( remoteHandle,  new V(getemailmask.class), "");
	}

	@Override
	public boolean b( com.artech.base.services.h req )
	{
		String [] args2 =new String[] {""};
		run(req.h("Email"),
				args2 );
		req.b("Mask",com.genexus.D.trim(args2[0]));
		return true;
	}

	protected void afterRun( )
	{
	}

	protected void writeOutputs( )
	{
		outValues[0] = mask;
		afterRun();
		g();
		return;
	}

	public void run( String Email ,
			String[] maskOut )
	{
		email = Email ;
		outValues = maskOut ;
		initFields();
		maskEmail();
		return;
	}

	public void initFields( )
	{
		mask = "";
		splitParts = new com.genexus.B(String.class, "internal", "");
		userPart = "";
		domainPart = "";
		currentChar = "";
	}

	protected void maskEmail( )
	{
		// With no '@' the split yields one part, and the domain part stays empty.
		splitParts = new com.genexus.B(String.class, "internal", "", H.Split(email, "@"));
		userPart = (String)splitParts.elementAt(0) ;
		if ( splitParts.size() > 1 )
		{
			domainPart = (String)splitParts.elementAt(1) ;
		}
		length = (short)(com.genexus.D.len(userPart));
		// Every occurrence of each even-positioned character of the user part becomes '*'
		for ( index = 2 ; index <= length ; index = index+2 )
		{
			currentChar = com.genexus.D.charAt(userPart, index);
			userPart = com.genexus.D.strReplace(userPart, currentChar, "*");
		}
		// The '@' is always added, so "abc" with no '@' becomes "a*c@".
		mask = com.genexus.D.trim(userPart) + "@" + com.genexus.D.trim(domainPart) ;
		writeOutputs();
	}

	private int index ;
	private short length ;
	private String currentChar ;
	private String email ;
	private String mask ;
	private String userPart ;
	private String domainPart ;
	private String[] outValues ;
	private com.genexus.B splitParts ;
}

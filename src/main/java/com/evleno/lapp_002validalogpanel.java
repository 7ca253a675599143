/*
 * Checks whether the current device panel applies to the given log panel and, if so, fetches
 * service JSON. b reads LogPanel and calls process, which stores the arguments, resets the working
 * strings and runs loadPanel. cleanup copies servJson and isPanel into the caller's arrays, and b
 * returns them as ServJson and IsPanel. GXv_char1 carries a value into each helper call and back
 * out.
 */
package com.evleno;

import com.genexus.V;

public final  class lapp_002validalogpanel extends com.genexus.y implements com.artech.base.services.g {

	public lapp_002validalogpanel( int remoteHandle )
	{
		super(remoteHandle, new V(lapp_002validalogpanel.class), "");
	}

	private void populate( String logPanel ,
						  String[] servJsonOut ,
						  boolean[] isPanelOut )
	{
		this.logPanel = logPanel;
		this.servJsonOut = servJsonOut;
		this.isPanelOut = isPanelOut;
		this.initValues();
		this.loadPanel();
	}

	@Override
	public boolean b(com.artech.base.services.h k) {
		String[] servJsonOut = new String[]{ "" } ;
		boolean[] isPanelOut = new boolean[]{ false } ;
		process( k.h("LogPanel") , servJsonOut , isPanelOut );
		k.b("ServJson", com.genexus.D.trim(servJsonOut[0]));
		k.b("IsPanel", com.genexus.D.trim(com.genexus.D.booltostr( isPanelOut[0])));
		return true;
	}

	protected void closeOpenCursors()
	{
	}

	protected void cleanup()
	{
		// The outputs reach the caller only here, so servJsonOut and isPanelOut each need a slot
		// 0.
		servJsonOut[0] = servJson;
		isPanelOut[0] = isPanel;
		closeOpenCursors();
		g();
	}

	public void process( String aP0 ,
						 String[] aP1 ,
						 boolean[] aP2 )
	{
		lapp_002validalogpanel.this.populate(aP0, aP1, aP2);
	}

	public void initValues( )
	{
		servJson = "" ;
		currentPanel = "" ;
		panelValue = "" ;
		GXv_char1 = new String[1] ;
	}

	protected void loadPanel( )
	{
		panelValue = currentPanel ;
		GXv_char1[0] = panelValue ;
		// GXv_char1[0] goes to lpropiedad_001cs with the key PANEL_LOG_DEVICE, and whatever is
		// left in slot 0 becomes currentPanel.
		new lpropiedad_001cs(a_4, b_4).execute( "PANEL_LOG_DEVICE", false, 60, GXv_char1) ;
		panelValue = GXv_char1[0] ;
		currentPanel = panelValue ;
		// Matches when currentPanel contains the trimmed logPanel wrapped in double quotes, or
		// when currentPanel is empty. For example, logPanel " Home " looks for "Home" with its
		// quotes, so a currentPanel holding only the text Home without quotes does not match.
		if ( com.genexus.D.contains( currentPanel, "\""+com.genexus.D.trim( logPanel)+"\"") || ( com.genexus.D.strcmp("", currentPanel) == 0 ) )
		{
			panelValue = servJson ;
			GXv_char1[0] = panelValue ;
			// This call starts with servJson, still empty, in slot 0. Its returned value becomes
			// servJson and isPanel becomes true; without a match, both keep their reset values.
			new lservicioapp_01cadenacs(a_4, b_4).run( "GuardaInfoDispositivo", true, 60, GXv_char1) ;
			lapp_002validalogpanel.this.panelValue = GXv_char1[0] ;
			servJson = panelValue ;
			isPanel = true ;
		}
		cleanup();
	}

	public lapp_002validalogpanel( int remoteHandle ,
								   V context )
	{
		super(remoteHandle, context, "");
	}

	private String logPanel ;
	private String panelValue ;
	private String GXv_char1[] ;
	private boolean isPanel ;
	private String servJson ;
	private String currentPanel ;
	private String[] servJsonOut ;
	private boolean[] isPanelOut ;
}

/*
 * Handles a request by building one event parameter from a numeric code and a value, and hands it
 * back as an entity under "parametro". b parses the code, then runs execute, storeInputs,
 * createParameter, buildParameter and assignOutput in turn. The final object is placed in slot 0
 * of the caller's one-element array before it is copied into the entity.
 */
package com.evleno.appsflyersdk;

import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.y;

public final  class lappsflyerevent extends y implements g
{
	@Override
	public boolean b( h request )
	{
		SdtEventParameter[] parameters = new SdtEventParameter[] {new SdtEventParameter()};
		// D.lval parses the text, and the cast to short keeps only the low 16 bits of larger
		// values.
		short eventCode = (short)(D.lval(request.h("AppsFlyerParameter")));
		String eventValue = request.h("parameterValue");
		execute(eventCode, eventValue, parameters);
		d oParam = a.k("appsflyersdk", "EventParameter",null);
		SdtEventParameter auxSdt = parameters[0];
		if (auxSdt != null )
		{
			auxSdt.sdttoentity(oParam);
		}
		request.b("parametro",  oParam);
		return true;
	}

	public lappsflyerevent( int remoteHandle )
	{
		super( remoteHandle, new V( lappsflyerevent.class ), "" );
	}

	private void storeInputs( short eventCode ,
				       String eventValue ,
				       SdtEventParameter[] parameters )
	{
		this.eventCode = eventCode;
		this.eventValue = eventValue;
		this.parameters = parameters;
		// The fields must be stored first, because buildParameter reads eventCode and eventValue.
		// buildParameter also replaces the object made by createParameter.
		createParameter( );
		buildParameter( );
	}

	public void execute( short eventCode ,
			      String eventValue ,
			      SdtEventParameter[] parameters )
	{
		this.storeInputs(eventCode, eventValue, parameters);
	}

	protected void beforeRun( )
	{
	}

	protected void assignOutput( )
	{
		// The caller's array must have at least one slot, since the result is written to index 0.
		this.parameters[0] = this.parameter;
		beforeRun( );
		g();
	}

	public void createParameter( )
	{
		this.parameter = new SdtEventParameter(this.a_4, this.b_4);
	}

	protected void buildParameter( )
	{
		this.parameter = new SdtEventParameter(this.a_4, this.b_4);
		this.parameter.setgxTv_SdtEventParameter_Parametername( this.eventCode );
		this.parameter.setgxTv_SdtEventParameter_Parametervalue( this.eventValue );
		assignOutput( );
	}

	private String eventValue ;
	private short eventCode ;
	private SdtEventParameter[] parameters ;
	private SdtEventParameter parameter ;
}

/*
 * Handles a request by building one custom event parameter from a name and a value, and returns it
 * as an entity under "parametro". b reads "parameterName" and "parameterValue" from the request,
 * then runs execute, storeInputs, createParameter, buildParameter and assignOutput in that order.
 * The result goes into slot 0 of a one-element array and is then copied into an
 * "EventParameterCustom" entity.
 */
package com.evleno.appsflyersdk;

import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.V;
import com.genexus.y;

public final  class lappsflyereventcustom extends y implements g
{
	@Override
	public boolean b( h request )
	{
		SdtEventParameterCustom[] parameters = new SdtEventParameterCustom[] {new SdtEventParameterCustom()};
		String eventName = request.h("parameterName");
		String eventValue = request.h("parameterValue");
		execute(eventName, eventValue, parameters);
		d oParam = a.k("appsflyersdk", "EventParameterCustom",null);
		// The slot is read back from the array, because execute returns nothing and passes its
		// result only through the array.
		SdtEventParameterCustom auxSdt = parameters[0];
		if (auxSdt != null )
		{
			auxSdt.sdttoentity(oParam);
		}
		request.b("parametro",  oParam);
		return true;
	}

	public lappsflyereventcustom( int remoteHandle )
	{
		super( remoteHandle, new V( lappsflyereventcustom.class ), "" );
	}

	private void storeInputs( String eventName ,
				       String eventValue ,
				       SdtEventParameterCustom[] parameters )
	{
		this.eventName = eventName;
		this.eventValue = eventValue;
		this.parameters = parameters;
		// eventName and eventValue are set before buildParameter reads them, and the instance from
		// createParameter is then replaced there.
		createParameter( );
		buildParameter( );
	}

	public void execute( String eventName ,
			      String eventValue ,
			      SdtEventParameterCustom[] parameters )
	{
		this.storeInputs(eventName, eventValue, parameters);
	}

	protected void beforeRun( )
	{
	}

	protected void assignOutput( )
	{
		// The parameters array needs at least one element, because index 0 receives the result.
		this.parameters[0] = this.parameter;
		beforeRun( );
		g();
	}

	public void createParameter( )
	{
		this.parameter = new SdtEventParameterCustom(this.a_4, this.b_4);
	}

	protected void buildParameter( )
	{
		this.parameter = new SdtEventParameterCustom(this.a_4, this.b_4);
		this.parameter.setgxTv_SdtEventParameterCustom_Parametername( this.eventName );
		this.parameter.setgxTv_SdtEventParameterCustom_Parametervalue( this.eventValue );
		assignOutput( );
	}

	private String eventValue ;
	private String eventName ;
	private SdtEventParameterCustom[] parameters ;
	private SdtEventParameterCustom parameter ;
}

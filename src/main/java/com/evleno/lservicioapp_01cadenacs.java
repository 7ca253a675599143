/*
 * Returns a service's JSON from values kept through SdtClientStorage, refreshing them through
 * lservicioapp_01cadena when they are stale or empty. The JSON uses the key "BD_SERV_" plus the
 * trimmed id, and the time it was written uses the same key with "_FCH" appended. loadData decides
 * freshness, refreshCache fetches the JSON and passes it with a timestamp to SdtClientStorage, and
 * cleanup writes the result into the caller's slot.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

import java.util.Date;

public final class lservicioapp_01cadenacs extends com.genexus.y implements com.artech.base.services.g {
	public lservicioapp_01cadenacs(int remoteHandle) {
		super(remoteHandle, new V(lservicioapp_01cadenacs.class), "");
	}

	private void _execute(String aP0, boolean aP1, int aP2, String[] aP3)
	{
		this.serviceId = aP0;
		this.isEncript = aP1;
		this.cTime = aP2;
		this.cJson = aP3;
		resetFields();
		loadData();
	}

	@Override
	public boolean b(com.artech.base.services.h context)
	{
		// Read request parameters
		String par_0 = context.h("ServicioId");
		boolean par_1 = com.genexus.D.boolval(context.h("IsEncript"));
		int par_2 = (int)com.genexus.D.lval(context.h("cTime"));
		String[] gx_str_0 = { "" };

		// Execute procedure
		run(par_0, par_1, par_2, gx_str_0);

		// Write response data
		context.b("Json", com.genexus.D.trim(gx_str_0[0]));

		return true;
	}

	protected void closeOpenCursors( )
	{
	}

	public void refreshCache( )
	{
		this.subReturned = false;
		this.resJson = this.jsonString;
		this.value[0] = this.resJson;
		// The refresh always goes to lservicioapp_01cadena; the value slot receives its result.
		new lservicioapp_01cadena(a_4, b_4).run(this.serviceId, this.isEncript, this.value);
		this.resJson = this.value[0];
		this.jsonString = this.resJson;
		// An empty result means no service was found, so only an empty timestamp is written and
		// the JSON key is left as it was.
		if ( com.genexus.D.strcmp("", this.resJson) == 0 )
		{
			new SdtClientStorage(a_4, b_4).o("BD_SERV_"+com.genexus.D.trim( this.serviceId) +"_FCH", "");
		}
		else
		{
			this.now = com.genexus.D.nowms();
			// Timestamp and JSON are both written only for a non-empty result.
			new SdtClientStorage(a_4, b_4).o("BD_SERV_"+com.genexus.D.trim( this.serviceId) +"_FCH", c_3.ttoc( this.now, 10, 12, 0, 3, "/", ":", " "));
			new SdtClientStorage(a_4, b_4).o("BD_SERV_"+com.genexus.D.trim( this.serviceId), this.jsonString);
		}
	}

	protected void cleanup()
	{
		this.cJson[0] = this.jsonString;
		closeOpenCursors();
		g();
	}

	public void run(String aP0, boolean aP1, int aP2, String[] aP3)
	{
		this._execute(aP0, aP1, aP2, aP3);
	}

	public void resetFields( )
	{
		this.jsonString = "";
		this.resJson = "";
		this.resDate = com.genexus.D.resetTime( com.genexus.D.nullDate() );
		this.now = com.genexus.D.resetTime( com.genexus.D.nullDate() );
		this.value = new String[1];
	}

	protected void loadData( )
	{
		this.resDate = c_3.ctot( new SdtClientStorage(a_4, b_4).l( "BD_SERV_"+com.genexus.D.trim( this.serviceId) +"_FCH") , 3);
		this.now = com.genexus.D.nowms();
		// The cached value is stale when stored on another day or more than cTime minutes ago
		if ( ! com.genexus.D.dateCompare( com.genexus.D.resetTime( com.genexus.D.resetTime( this.resDate) ) , com.genexus.D.resetTime( com.genexus.D.resetTime( this.now) )) )
		{
			this.expired = true;
		}
		else
		{
			// cTime is negated so that adding it moves now back by cTime minutes. Example: cTime
			// 30 and stored at 10:00; at 10:20 the limit is 09:50 and the value is fresh, at 10:40
			// the limit is 10:10 and it is stale. With cTime 0 the limit is the current time, so
			// any earlier timestamp is stale.
			this.cTime = (int)(this.cTime*-1);
			this.now = com.genexus.D.dtadd( this.now, this.cTime*60);
			if ( ( this.resDate.before( this.now) ) || ( com.genexus.D.dateCompare(this.resDate, this.now) ) )
			{
				this.expired = true;
			}
		}
		if ( this.expired )
		{
			refreshCache();
			if ( this.subReturned )
			{
				this.subReturned = true;
				this.cleanup();
				return;
			}
		}
		else
		{
			this.jsonString = new SdtClientStorage(a_4, b_4).l( "BD_SERV_"+com.genexus.D.trim( this.serviceId) );
			// A fresh timestamp with no stored JSON still triggers a refresh.
			if ( com.genexus.D.strcmp("", this.jsonString) == 0 )
			{
				refreshCache();
				if ( this.subReturned )
				{
					this.subReturned = true;
					this.cleanup();
					return;
				}
			}
		}
		this.cleanup();
	}

	public lservicioapp_01cadenacs(int remoteHandle, V context) {
		super(remoteHandle, context, "");
	}

	private int cTime ;
	private String resJson ;
	private String[] value ;
	private Date resDate ;
	private Date now ;
	private boolean isEncript ;
	private boolean expired ;
	private boolean subReturned ;
	private String serviceId ;
	private String jsonString ;
	private String[] cJson ;
}

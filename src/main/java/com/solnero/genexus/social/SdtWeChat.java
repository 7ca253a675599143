/*
 * Wraps one computed boolean, fetched on every getter call by passing a module name, a class name
 * and the method name isAvailable to a.c. There is no stored state, so initialize, writexml and
 * tojson do nothing, and readxml reports 1 without reading.
 */
package com.solnero.genexus.social;

import com.artech.base.helpers.a;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtWeChat extends c implements Cloneable, Serializable
{
	 private static HashMap  jsonMap = new HashMap<>();
	 @Override
	 public String getJsonMap( String iName)
	{
		 return (String) jsonMap.get( iName);
	}
	public SdtWeChat( )
	{
		this( new V( SdtWeChat.class));
	}
	public SdtWeChat( V metadata)
	{
		super(  metadata, "SdtWeChat");
	}
	public SdtWeChat( int remoteHandle, V metadata)
	{
		super(remoteHandle, metadata,  "SdtWeChat");
	}
		/**
		 * The cast unboxes to boolean, so the call must return a non-null Boolean. Nothing is
		 * cached, and each call repeats the lookup.
		 */
		public boolean getgxTv_SdtWeChat_Isavailable( )
	{
		// Calls the optional WeChat module's isAvailable through the helper
		return (Boolean) a.c("GeneXus.Social.WeChat", "com.genexus.android.payments.wechat.WeChatOffline",
				"isAvailable", null);
	}
	@Override
	public void initialize( )
	{
	}

	@Override
	public short readxml( j oReader, String sName )
	{
		// Returns success without calling oReader at all.
		return 1;
	}

	@Override
	public void writexml( k oWriter, String name, String ns, boolean sIncludeState )
	{
		return  ;
	}

	@Override
	public void tojson( )
	{
		this.tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		this.tojson( includeState, true) ;
	}
	@Override
	public void tojson( boolean includeState ,	 boolean includeNonInitialized )
	{
		return  ;
	}

}

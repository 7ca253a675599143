/*
 * Type with no fields: initialize does nothing, readxml returns 1 without using the reader, and
 * writexml and tojson write and add nothing.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.V;
import com.genexus.xml.c;

public final  class SdtSynchronizationEvents extends c implements Cloneable, java.io.Serializable
{
	private static java.util.HashMap jsonMap;
	static
	{
		jsonMap = new java.util.HashMap();
	}
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public  SdtSynchronizationEvents( )
	{
		this(new V(SdtSynchronizationEvents.class)) ;
	}

	public  SdtSynchronizationEvents(V context)
	{
		super(context, "SdtSynchronizationEvents") ;

	}

	public  SdtSynchronizationEvents(int remoteHandle, V context)
	{
		super(remoteHandle, context, "SdtSynchronizationEvents") ;
	}

	@Override
	public void initialize( )
	{
		return  ;
	}











	@Override
	public short readxml( com.genexus.xml.j oReader ,  String sName  )
	{
		return (short)(1) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		return  ;
	}

	/**
	 * The overloads chain down to the two-flag form, which adds no properties.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
		return  ;
	}




}

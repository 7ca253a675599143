/*
 * Holds two text fields, GxAppVersion and Synchronizer, and converts them to and from XML and JSON
 * using the same read loop and per-field write pattern as the event result types. Unlike those
 * types, writexml also defaults an empty namespace to "GeneXus". With no namespace given, the root
 * therefore receives that xmlns pair and the children receive none.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.V;
import com.genexus.xml.c;

public final  class SdtSynchronizationInfo extends c implements Cloneable, java.io.Serializable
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

	public  SdtSynchronizationInfo( )
	{
		this(new V(SdtSynchronizationInfo.class)) ;
	}

	public  SdtSynchronizationInfo(V context)
	{
		super(context, "SdtSynchronizationInfo") ;

	}

	public  SdtSynchronizationInfo(int remoteHandle, V context)
	{
		super(remoteHandle, context, "SdtSynchronizationInfo") ;
	}

	/**
	 * Both fields become empty strings, and the shared _N byte is set to 1.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtSynchronizationInfo_Gxappversion = "";
		gxTv_SdtSynchronizationInfo_N = (byte)(1);
		gxTv_SdtSynchronizationInfo_Synchronizer = "";
		sTagName = "";
		return  ;
	}



	public String getgxTv_SdtSynchronizationInfo_Gxappversion( )
	{
		return gxTv_SdtSynchronizationInfo_Gxappversion ;
	}

	/**
	 * Both setters clear the same flag, so a 0 cannot tell which of the two fields was assigned.
	 */
	public void setgxTv_SdtSynchronizationInfo_Gxappversion( String value )
	{
		gxTv_SdtSynchronizationInfo_N = (byte)(0);
		gxTv_SdtSynchronizationInfo_Gxappversion = value;
		return  ;
	}

	public String getgxTv_SdtSynchronizationInfo_Synchronizer( )
	{
		return gxTv_SdtSynchronizationInfo_Synchronizer ;
	}

	public void setgxTv_SdtSynchronizationInfo_Synchronizer( String value )
	{
		gxTv_SdtSynchronizationInfo_N = (byte)(0);
		gxTv_SdtSynchronizationInfo_Synchronizer = value;
		return  ;
	}









	/**
	 * Returns 1 without reading when g0 is not 0. Otherwise it reads child elements until i0 again
	 * equals the saved tag name with k0 not 1, or sKey stops being positive. Unknown names are
	 * skipped, and an error appends the tag and v0 message to context.b_4.n and returns minus the
	 * number of elements read.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,  String sName  )
	{
		gx_territorialerror=false;
		sTagName = oReader.i0();
		short sKey ;
		sKey = (short)(1) ;
		if ((oReader.g0() == 0))
		{
			sKey = oReader.t0() ;
			nReadCount = (short)(0) ;
			while ( ( ( com.genexus.D.strcmp(oReader.i0(),sTagName) != 0 ) ||  ( oReader.k0() == 1 ) ) && (sKey > 0))
			{
				sBettAux = (short)(0) ;
				sBettValue = false ;
				// The two name tests are separate ifs, so the Synchronizer test sees h0 after the
				// GxAppVersion branch has already called t0.
				if ( com.genexus.D.strcmp2(oReader.h0(),"GxAppVersion") )
				{
					gxTv_SdtSynchronizationInfo_Gxappversion = oReader.m0();
					sBettValue = true ;
					if ( sKey > 0 )
					{
						sBettAux = (short)(1) ;
					}
					sKey = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(),"Synchronizer") )
				{
					gxTv_SdtSynchronizationInfo_Synchronizer = oReader.m0();
					sBettValue = true ;
					if ( sKey > 0 )
					{
						sBettAux = (short)(1) ;
					}
					sKey = oReader.t0() ;
				}
				if ( ! sBettValue )
				{
					sBettAux = (short)(1) ;
					sKey = oReader.t0() ;
				}
				nReadCount = (short)(nReadCount+1) ;
				if ( ( sBettAux == 0 ) || gx_territorialerror )
				{
					context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					sKey = (short)(nReadCount*-1) ;
				}
			}
			return sKey ;
		}
		else
		{
			return sKey ;
		}
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		if ( com.genexus.D.strcmp("",sName) == 0 )
		{
			sName = "SynchronizationInfo" ;
		}
		// This default comes before the nosend check, so an empty namespace is treated exactly
		// like an explicit "GeneXus": the root gets the pair, and the per-child tests below find
		// no difference.
		if ( com.genexus.D.strcmp("",sNamespace) == 0 )
		{
			sNamespace = "GeneXus" ;
		}
		oWriter.y(sName) ;
		// A "[*:nosend]" prefix is stripped instead of being passed to p, and the per-child xmlns
		// pair is then decided from the remaining namespace.
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10),"[*:nosend]") != 0 )
		{
			oWriter.p("xmlns",sNamespace);
		}
		else
		{
			sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10);
		}
		oWriter.s("GxAppVersion", gxTv_SdtSynchronizationInfo_Gxappversion);
		if ( com.genexus.D.strcmp(sNamespace,"GeneXus") != 0 )
		{
			oWriter.p("xmlns","GeneXus");
		}
		oWriter.s("Synchronizer", gxTv_SdtSynchronizationInfo_Synchronizer);
		if ( com.genexus.D.strcmp(sNamespace,"GeneXus") != 0 )
		{
			oWriter.p("xmlns","GeneXus");
		}
		oWriter.t();
		return  ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored, and both fields are always added, even when they are empty.
	 */
	@Override
	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
		AddObjectProperty("GxAppVersion", gxTv_SdtSynchronizationInfo_Gxappversion, false, false);
		AddObjectProperty("Synchronizer", gxTv_SdtSynchronizationInfo_Synchronizer, false, false);
		return  ;
	}



	/**
	 * Set to 1 by initialize and to 0 by either setter; the remaining fields are working state for
	 * readxml.
	 */
	protected byte gxTv_SdtSynchronizationInfo_N;
	protected short sBettAux ;
	protected short nReadCount;
	protected String gxTv_SdtSynchronizationInfo_Gxappversion;
	protected String gxTv_SdtSynchronizationInfo_Synchronizer;
	protected String sTagName;
	protected boolean sBettValue ;
	protected boolean gx_territorialerror ;
}

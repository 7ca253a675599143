/*
 * Represents a beacon region: a text identifier plus an optional nested SdtBeaconInfo match,
 * serialized to XML and JSON. The match is created lazily, by its getter or during readxml, and it
 * is written only while it is not null. Nested reading and writing go through
 * SdtBeaconInfo.readxml and SdtBeaconInfo.writexml, with the same namespace hand-off that keeps an
 * xmlns from being repeated. identifierN and beaconMatchN are 1 after initialize and 0 after the
 * matching setter or the match getter.
 */
package com.solnero.genexus.sd;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.util.HashMap;

public final  class SdtBeaconRegion extends c implements Cloneable, java.io.Serializable
{
	public SdtBeaconRegion( )
	{
		this( new V ( SdtBeaconRegion.class ) );
	}
	public SdtBeaconRegion( V base_oV_reference )
	{
		super(base_oV_reference, "SdtBeaconRegion" );
	}

	public SdtBeaconRegion( int remoteHandle, V context )
	{
		super(remoteHandle, context, "SdtBeaconRegion" );
	}

	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	/**
	 * Creates an empty match on first access with this object's handle and context, so callers can
	 * edit it in place. Any call marks both beaconMatchN and identifierN as set.
	 */
	public SdtBeaconInfo getgxTv_SdtBeaconRegion_Beaconmatch( )
	{
		if (beaconMatch == null)
		{
			beaconMatch = new SdtBeaconInfo(remoteHandle, context);
		}
		beaconMatchN = 0;
		identifierN = 0;
		return beaconMatch ;
	}

	public boolean getgxTv_SdtBeaconRegion_Beaconmatch_IsNull( )
	{
		return (beaconMatch==null) ;
	}

	public byte getgxTv_SdtBeaconRegion_Beaconmatch_N( )
	{
		return beaconMatchN ;
	}

	public String getgxTv_SdtBeaconRegion_Identifier( )
	{
		return identifier ;
	}

	/**
	 * Both markers start at 1, and identifier starts as an empty string instead of null, so
	 * writexml and tojson can emit it directly.
	 */
	public void initialize( )
	{
		identifier="";
		identifierN = (byte)(1) ;
		beaconMatchN = (byte)(1) ;
		gxTiagName="";
		return  ;
	}

	public short readxml( j xmlReader, String name )
	{
		hasReadError = false;
		gxTiagName = xmlReader.i0();
		short tokenCount = xmlReader.g0();
		if (tokenCount == 0)
		{
			tokenCount = xmlReader.t0();
			currentItemIndex = 0;
			while (((com.genexus.D.strcmp(xmlReader.i0(), gxTiagName) != 0) || (xmlReader.k0() == 1)) && tokenCount > 0)
			{
				errorFlag = (short)(0) ;
				tagAssigned = false;
				if (com.genexus.D.strcmp2( xmlReader.h0(), "Identifier"))
				{
					// The identifier keeps the element text as it is, without trimming.
					identifier = xmlReader.m0() ;
					tagAssigned = true;
					if ( tokenCount > 0)
					{
						errorFlag = (short)(1) ;
					}
					tokenCount = xmlReader.t0();
				}
				if (com.genexus.D.strcmp2( xmlReader.h0(), "BeaconMatch"))
				{
					// An existing match is reused and filled in place. A new one shares this
					// object's handle and context.
					if (beaconMatch == null)
					{
						beaconMatch = new SdtBeaconInfo(remoteHandle, context);
					}
					// The nested readxml consumes the BeaconMatch element, and its return value
					// sets errorFlag before the reader advances.
					tokenCount=beaconMatch.readxml( xmlReader, "BeaconMatch");
					tagAssigned = true;
					if ( tokenCount > 0)
					{
						errorFlag = (short)(1) ;
					}
					tokenCount = xmlReader.t0();
				}
				if (!tagAssigned)
				{
					errorFlag = (short)(1) ;
					tokenCount = xmlReader.t0();
				}
				// currentItemIndex counts the handled children, and an error on the second child
				// makes the result -2.
				currentItemIndex = (short)(currentItemIndex+1);
				if (((errorFlag != 0) && !hasReadError))
				{
					continue;
				}
				context.b_4.n = context.b_4.n + "Error reading " + gxTiagName + D.newLine() ;
				context.b_4.n = context.b_4.n + "Message: " + xmlReader.v0() ;
				// a negative result tells how many items were read before the error
				tokenCount = (short)(currentItemIndex*-1) ;
			}
			return tokenCount ;
		}
		return tokenCount ;
	}

	public void setgxTv_SdtBeaconRegion_Beaconmatch( SdtBeaconInfo value )
	{
		beaconMatchN = (byte)(0) ;
		identifierN = (byte)(0) ;
		beaconMatch = value;
	}

	/**
	 * Clears only beaconMatchN and leaves identifierN unchanged.
	 */
	public void setgxTv_SdtBeaconRegion_Beaconmatch_SetNull( )
	{
		beaconMatchN = (byte)(1) ;
		beaconMatch = null;
		return  ;
	}

	public void setgxTv_SdtBeaconRegion_Identifier( String value )
	{
		identifierN = (byte)(0) ;
		identifier = value ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// Identifier is always written to JSON, and BeaconMatch only when it exists.
		AddObjectProperty("Identifier", identifier, false,false);
		if (beaconMatch != null)
		{
			AddObjectProperty("BeaconMatch", beaconMatch, false,false);
		}
	}

	/**
	 * Passes true for sIncludeState. SdtBeaconProximityAlert calls this overload for its nested
	 * region.
	 */
	public void writexml( k oWriter, String name, String sNameSpace )
	{
		writexml(oWriter, name, sNameSpace, true);
	}

	public void writexml( k oWriter, String name, String sNameSpace, boolean sIncludeState )
	{
		if (com.genexus.D.strcmp("", name) == 0)
		{
			name = "BeaconRegion";
		}
		if (com.genexus.D.strcmp("", sNameSpace) == 0)
		{
			sNameSpace = "GeneXus";
		}
		oWriter.y(name);
		// A "[*:nosend]" prefix suppresses this element's xmlns and is stripped, so that
		// "[*:nosend]GeneXus" behaves as "GeneXus" for the child declarations below.
		if (com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10);
		}
		oWriter.s("Identifier", identifier);
		if (com.genexus.D.strcmp( sNameSpace, "GeneXus") != 0)
		{
			oWriter.p("xmlns", "GeneXus");
		}
		if (beaconMatch != null)
		{
			String namespace;
			// With an effective namespace of "GeneXus", the match receives "[*:nosend]GeneXus" so
			// that it skips a duplicate xmlns. Otherwise it receives "GeneXus" and declares it.
			if (com.genexus.D.strcmp( sNameSpace, "GeneXus") == 0)
			{
				namespace = "[*:nosend]GeneXus" ;
			}
			else
			{
				namespace = "GeneXus" ;
			}
			beaconMatch.writexml(oWriter, "BeaconMatch", namespace);
		}
		oWriter.t();
	}

	protected SdtBeaconInfo beaconMatch=null  ;
	protected byte identifierN ;
	protected byte beaconMatchN ;
	protected short errorFlag ;
	protected short currentItemIndex ;
	protected String identifier ;
	protected String gxTiagName ;
	protected boolean tagAssigned ;
	protected boolean hasReadError ;
	private static HashMap jsonMap = new HashMap();

}

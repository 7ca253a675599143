/*
 * Describes a proximity alert: a nested beacon region plus flags for notifying on entry and on
 * exit, serialized to XML and JSON. The region is created lazily, by its getter or by readxml, and
 * is left out of both outputs while it is null. readxml hands the region element to
 * SdtBeaconRegion.readxml. writexml hands it to SdtBeaconRegion.writexml with a namespace chosen
 * so that the child does not repeat an xmlns already declared. beaconRegionN and notifyN are 1
 * after initialize and become 0 when a matching setter or the region getter runs.
 */
package com.solnero.genexus.sd;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.util.HashMap;

public final  class SdtBeaconProximityAlert extends c implements Cloneable, java.io.Serializable
{
	public SdtBeaconProximityAlert( )
	{
		this( new V ( SdtBeaconProximityAlert.class ) );
	}
	public SdtBeaconProximityAlert( V base_oV_reference )
	{
		super(base_oV_reference, "SdtBeaconProximityAlert" );
	}

	public SdtBeaconProximityAlert( int remoteHandle, V context )
	{
		super(remoteHandle, context, "SdtBeaconProximityAlert" );
	}

	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	/**
	 * Creates an empty region on first access with this object's remoteHandle and context, so
	 * callers can change the returned object in place. Any call also marks beaconRegionN and
	 * notifyN as set, even when the caller only reads.
	 */
	public SdtBeaconRegion getgxTv_SdtBeaconProximityAlert_Beaconregion( )
	{
		if (beaconRegion == null)
		{
			beaconRegion = new SdtBeaconRegion(remoteHandle, context);
		}
		beaconRegionN = 0;
		notifyN = 0;
		return beaconRegion ;
	}

	/**
	 * Checks the reference itself rather than beaconRegionN.
	 */
	public boolean getgxTv_SdtBeaconProximityAlert_Beaconregion_IsNull( )
	{
		return (beaconRegion==null) ;
	}

	public byte getgxTv_SdtBeaconProximityAlert_Beaconregion_N( )
	{
		return beaconRegionN ;
	}

	public boolean getgxTv_SdtBeaconProximityAlert_Notifyonentry( )
	{
		return NotifyOnEntry ;
	}

	public boolean getgxTv_SdtBeaconProximityAlert_Notifyonexit( )
	{
		return NotifyOnExit ;
	}

	public void initialize( )
	{
		beaconRegionN = (byte)(1) ;
		notifyN = (byte)(1) ;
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
				if (com.genexus.D.strcmp2( xmlReader.h0(), "BeaconRegion"))
				{
					// An existing region is reused, so reading fills that object instead of
					// replacing it. A new one shares this object's handle and context.
					if (beaconRegion == null)
					{
						beaconRegion = new SdtBeaconRegion(remoteHandle, context);
					}
					// The nested readxml consumes the BeaconRegion element, and its return value
					// sets errorFlag before the reader advances.
					tokenCount=beaconRegion.readxml( xmlReader, "BeaconRegion");
					tagAssigned = true;
					if ( tokenCount > 0)
					{
						errorFlag = (short)(1) ;
					}
					tokenCount = xmlReader.t0();
				}
				if (com.genexus.D.strcmp2( xmlReader.h0(), "NotifyOnEntry"))
				{
					// Only the texts "true" and "1" give true; any other text, including empty,
					// gives false.
					NotifyOnEntry = ((com.genexus.D.strcmp(xmlReader.m0(), "true")==0) || (com.genexus.D.strcmp(xmlReader.m0(), "1")==0)) ;
					tagAssigned = true;
					if ( tokenCount > 0)
					{
						errorFlag = (short)(1) ;
					}
					tokenCount = xmlReader.t0();
				}
				if (com.genexus.D.strcmp2( xmlReader.h0(), "NotifyOnExit"))
				{
					NotifyOnExit = ((com.genexus.D.strcmp(xmlReader.m0(), "true")==0) || (com.genexus.D.strcmp(xmlReader.m0(), "1")==0)) ;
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
				// currentItemIndex counts the handled children. For example, an error on the
				// second child gives a result of -2.
				currentItemIndex = (short)(currentItemIndex+1);
				if (((errorFlag != 0) && !hasReadError))
				{
					continue;
				}
				// Error text is appended, so messages from the nested region read are kept.
				context.b_4.n = context.b_4.n + "Error reading " + gxTiagName + D.newLine() ;
				context.b_4.n = context.b_4.n + "Message: " + xmlReader.v0() ;
				// a negative result tells how many items were read before the error
				tokenCount = (short)(currentItemIndex*-1) ;
			}
			return tokenCount ;
		}
		return tokenCount ;
	}

	public void setgxTv_SdtBeaconProximityAlert_Beaconregion( SdtBeaconRegion value )
	{
		beaconRegionN = (byte)(0) ;
		notifyN = (byte)(0) ;
		beaconRegion = value;
	}

	/**
	 * Clears only beaconRegionN and leaves notifyN as it is.
	 */
	public void setgxTv_SdtBeaconProximityAlert_Beaconregion_SetNull( )
	{
		beaconRegionN = (byte)(1) ;
		beaconRegion = null;
		return  ;
	}

	public void setgxTv_SdtBeaconProximityAlert_Notifyonentry( boolean value )
	{
		notifyN = (byte)(0) ;
		NotifyOnEntry = value ;
	}

	public void setgxTv_SdtBeaconProximityAlert_Notifyonexit( boolean value )
	{
		notifyN = (byte)(0) ;
		NotifyOnExit = value ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * The region appears in JSON only when the object exists, while both flags are always written.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		if (beaconRegion != null)
		{
			AddObjectProperty("BeaconRegion", beaconRegion, false,false);
		}
		AddObjectProperty("NotifyOnEntry", NotifyOnEntry, false,false);
		AddObjectProperty("NotifyOnExit", NotifyOnExit, false,false);
	}

	/**
	 * Empty arguments default to "BeaconProximityAlert" and "GeneXus". A "[*:nosend]" prefix
	 * suppresses this element's xmlns and is stripped, leaving the namespace that decides the
	 * child declarations.
	 */
	public void writexml( k oWriter, String name, String sNameSpace, boolean sIncludeState )
	{
		if (com.genexus.D.strcmp("", name) == 0)
		{
			name = "BeaconProximityAlert";
		}
		if (com.genexus.D.strcmp("", sNameSpace) == 0)
		{
			sNameSpace = "GeneXus";
		}
		oWriter.y(name);
		if (com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10);
		}
		if (beaconRegion != null)
		{
			String namespace;
			// If the effective namespace is "GeneXus", the region receives "[*:nosend]GeneXus" and
			// does not declare xmlns again. Otherwise it receives plain "GeneXus" and declares it
			// itself.
			if (com.genexus.D.strcmp( sNameSpace, "GeneXus") == 0)
			{
				namespace = "[*:nosend]GeneXus" ;
			}
			else
			{
				namespace = "GeneXus" ;
			}
			beaconRegion.writexml(oWriter, "BeaconRegion", namespace);
		}
		// The flags are written as booltostr text, and each gets xmlns "GeneXus" only when the
		// effective namespace differs from "GeneXus".
		oWriter.s("NotifyOnEntry", com.genexus.D.booltostr( NotifyOnEntry));
		if (com.genexus.D.strcmp( sNameSpace, "GeneXus") != 0)
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("NotifyOnExit", com.genexus.D.booltostr( NotifyOnExit));
		if (com.genexus.D.strcmp( sNameSpace, "GeneXus") != 0)
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.t();
	}

	protected SdtBeaconRegion beaconRegion=null  ;
	/**
	 * beaconRegionN is 1 after initialize or SetNull and 0 after the region setter or getter.
	 * notifyN is 1 after initialize and 0 after any setter or the region getter.
	 */
	protected byte beaconRegionN ;
	protected byte notifyN ;
	protected short errorFlag ;
	protected short currentItemIndex ;
	protected boolean NotifyOnEntry;
	protected boolean NotifyOnExit;
	protected String gxTiagName ;
	protected boolean tagAssigned ;
	protected boolean hasReadError ;
	private static HashMap jsonMap = new HashMap();

}

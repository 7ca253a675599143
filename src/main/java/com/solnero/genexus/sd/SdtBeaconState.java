/*
 * Holds a beacon reading: a nested SdtBeaconInfo plus proximity, distance and signal values. It
 * converts the reading to and from XML and JSON through the framework base class. readxml walks
 * child elements by name, hands the Beacon child to the nested object's own readxml, and reports
 * failure as a negative count. writexml emits the same children in a fixed order, and tojson adds
 * them as object properties. Two byte flags track state: initialize sets both to 1, beaconN drops
 * to 0 once a beacon is set or fetched, and modified drops to 0 on any setter or Beacon access.
 */
package com.solnero.genexus.sd;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;
import com.genexus.xml.j;

import java.io.Serializable;

public final  class SdtBeaconState extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Shared by every instance; getJsonMap reads it and gets null for any key the map lacks.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap<>();
	public SdtBeaconState( )
	{
		this(  new V ( SdtBeaconState.class));
	}

	public SdtBeaconState( int remoteHandle ,
					 V context )
	{
		super( remoteHandle , context, "SdtBeaconState");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}

	public SdtBeaconState(  V context )
	{
		super( context, "SdtBeaconState");
	}

	/**
	 * Creates the beacon on first access, so callers never receive null. It clears beaconN and
	 * modified even on a plain read, so calling this getter is enough to mark the beacon present.
	 */
	public SdtBeaconInfo getgxTv_SdtBeaconState_Beacon( )
	{
		if (this.beacon == null)
		{
			this.beacon = new SdtBeaconInfo (remoteHandle, context);
		}
		beaconN = (byte)(0) ;
		modified = (byte)(0) ;
		return beacon;
	}

	/**
	 * Checks the field directly, so unlike the getter it never allocates a beacon.
	 */
	public boolean getgxTv_SdtBeaconState_Beacon_IsNull( )
	{
		return ((beacon==null));
	}

	public byte getgxTv_SdtBeaconState_Beacon_N( )
	{
		return beaconN ;
	}

	public java.math.BigDecimal getgxTv_SdtBeaconState_Distance( )
	{
		return distance ;
	}

	public byte getgxTv_SdtBeaconState_Proximity( )
	{
		return proximity ;
	}

	public int getgxTv_SdtBeaconState_Signal( )
	{
		return signal ;
	}

	/**
	 * Sets numericError when D.notNumeric(sValue) is true but still returns D.lval(sValue);
	 * readxml checks the flag after each pass and fails the read.
	 */
	public long getnumericvalue( String sValue )
	{
		if (D.notNumeric(sValue))
		{
			numericError = true ;
		}
		return D.lval(sValue);
	}

	@Override
	public void initialize( )
	{
		// Marks the beacon as null and the object as unmodified; setters and the Beacon getter
		// turn these flags to 0.
		beaconN = (byte)(1) ;
		modified = (byte)(1) ;
		distance = k.a ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( j oReader ,
						String sName )
	{
		// Reset on each call, so a bad number from an earlier read does not fail this one.
		numericError = false ;
		elementName = oReader.i0();
		short elementStatus = oReader.g0() ;
		short sTag = 1 ;
		if ( elementStatus == 0 )
		{
			sTag = oReader.t0() ;
			readCount = (short)(0) ;
			/* Read child elements until the end tag of this element */
			while ( ( (D.strcmp(oReader.i0(),elementName)!=0) || (oReader.k0()==1) ) && ( sTag > 0 ) )
			{
				readOk = (short)(0) ;
				recognized = false ;
				// These tests are separate ifs rather than else-ifs, and t0() moves sTag after
				// each match. The later tests then see the new h0(), so several children can be
				// taken in one pass, and readCount counts passes rather than children.
				if ( (D.strcmp2(oReader.h0(),"Beacon")) )
				{
					if (this.beacon == null)
					{
						this.beacon = new SdtBeaconInfo (remoteHandle, context);
					}
					// Success here follows the nested read's result rather than sTag, and beaconN
					// is left unchanged.
					short nestedResult = this.beacon.readxml(oReader, "Beacon") ;
					recognized = true ;
					if ( nestedResult > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				if ( (D.strcmp2(oReader.h0(),"Proximity")) )
				{
					// Narrowed to byte, so values outside -128..127 wrap; for example, text 300 is
					// stored as 44.
					this.proximity = (byte)(getnumericvalue(oReader.m0()));
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				if ( (D.strcmp2(oReader.h0(),"Distance")) )
				{
					this.distance = k.f(oReader.m0());
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				if ( (D.strcmp2(oReader.h0(),"Signal")) )
				{
					this.signal = (int)(getnumericvalue(oReader.m0()));
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				// Children with other names are skipped without error.
				if ( ! recognized )
				{
					readOk = (short)(1) ;
					sTag = oReader.t0() ;
				}
				readCount = (short)(readCount+1) ;
				if ( (readOk!=0) && ! numericError )
				{
					continue ;
				}
				// On failure the messages are appended to context.b_4.n, and sTag becomes minus
				// the pass count, which ends the loop; a failure on the third pass returns -3.
				context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
				context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
				sTag = (short)(readCount*-1) ;
			}
			return sTag ;
		}
		// When g0() is nonzero no children are read and 1 is returned, though elementName has
		// already been updated.
		return sTag ;
	}


	public void setgxTv_SdtBeaconState_Beacon( SdtBeaconInfo value )
	{
		beaconN = (byte)(0) ;
		modified = (byte)(0) ;
		this.beacon = value;
	}

	/**
	 * Clears the reference and sets beaconN to 1; modified is not touched, unlike in the other
	 * setters.
	 */
	public  void setgxTv_SdtBeaconState_Beacon_SetNull( )
	{
		beaconN = (byte)(1) ;
		if (beacon != null)
			beacon = null;
	}

	public void setgxTv_SdtBeaconState_Distance( java.math.BigDecimal value )
	{
		modified = (byte)(0) ;
		this.distance = value ;
	}

	public void setgxTv_SdtBeaconState_Proximity( byte value )
	{
		modified = (byte)(0) ;
		this.proximity = value ;
	}

	public void setgxTv_SdtBeaconState_Signal( int value )
	{
		modified = (byte)(0) ;
		this.signal = value ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Both flags are ignored. Beacon is added only when it is non-null, while the three scalars
	 * are always added.
	 */
	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( beacon != null )
		{
			AddObjectProperty("Beacon", beacon, false, false);
		}
		AddObjectProperty("Proximity", proximity, false,false);
		AddObjectProperty("Distance", distance, false,false);
		AddObjectProperty("Signal", signal, false,false);
		return;
	}

	/**
	 * sIncludeState is not used, and empty name and namespace default to BeaconState and GeneXus.
	 * A namespace starting with the 10-character prefix [*:nosend] is not passed to p and loses
	 * the prefix, so [*:nosend]Custom becomes Custom for the checks below.
	 */
	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( (D.strcmp("", sName)==0) )
		{
			sName = "BeaconState" ;
		}
		if ( (D.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.y(sName);
		if ( (D.strcmp(D.left(sNameSpace, 10),"[*:nosend]")!=0) )
		{
			oWriter.p( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10) ;
		}
		if ( (this.beacon != null) )
		{
			// The nested beacon gets [*:nosend]GeneXus when this element's namespace is GeneXus,
			// and plain GeneXus otherwise.
			String SdtVar0 = sNameSpace;
			if ( (D.strcmp(SdtVar0, "GeneXus")==0) )
			{
				SdtVar0 = "[*:nosend]"+"GeneXus" ;
			}
			else
			{
				SdtVar0 = "GeneXus" ;
			}
			this.beacon.writexml(oWriter, "Beacon", SdtVar0);
		}
		oWriter.s( "Proximity", D.trim( D.str( this.proximity, 1, 0)));
		// After each scalar, p is called with xmlns and GeneXus only when the effective namespace
		// differs from GeneXus.
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "Distance", D.trim( D.strNoRound( this.distance, 8, 3)));
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "Signal", D.trim( D.str( this.signal, 8, 0)));
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.t();
	}


	protected String elementName ;
	protected short readOk ;
	protected short readCount ;
	protected boolean recognized ;
	protected boolean numericError ;
	protected byte beaconN ;
	protected byte modified ;
	protected byte proximity ;
	protected int signal ;
	protected java.math.BigDecimal distance ;
	protected SdtBeaconInfo beacon =  null;
}

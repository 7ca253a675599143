/*
 * Holds one route record (name, an optional advisoryNotices collection built as a B of String,
 * distance, expected travel time, transport type and a geoline) and moves it between XML, JSON and
 * typed accessors. initialize sets the starting values. readxml walks the child elements of the
 * current node and fills the fields, and writexml and tojson emit the same fields back in one
 * fixed order. Setters and the advisoryNotices getter clear the dirty flag, and
 * advisoryNoticesState records whether the collection was explicitly nulled. The collection stays
 * null until it is read, fetched or set, and both serializers skip it while it is null.
 */
package com.solnero.genexus.common;

import com.genexus.B;
import com.genexus.D;
import com.genexus.V;
import com.genexus.k;
import com.genexus.s;
import com.genexus.xml.c;
import com.genexus.xml.j;

public final  class SdtRoute extends c implements Cloneable, java.io.Serializable
{
	/**
	 * getJsonMap returns the string mapped to the key, or null when the key is absent.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap();
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public SdtRoute( V context )
	{
		super( context, "SdtRoute");
	}
	public SdtRoute( int remoteHandle,
					 V context )
	{
		super( remoteHandle, context, "SdtRoute");
	}

	public SdtRoute()
	{
		this(new V(SdtRoute.class));
	}

	@Override
	public void initialize( )
	{
		name = "" ;
		dirty = (byte)(1) ;
		advisoryNoticesState = (byte)(1) ;
		// Both BigDecimal fields start out as the same k.a instance. The setters and readxml
		// replace the reference rather than changing the value.
		expectedTravelTime = distance = k.a ;
		transportType = "" ;
		// geoline starts as a new s rather than null, so writexml can call geoline.j() and tojson
		// always has a value to add.
		geoline = new s() ;
		elementName = "" ;
	}

	// Returns the negated number of processed items when an element cannot be read.
	@Override
	public short readxml( j reader ,
						  String sName )
	{
		// No code in this class sets stopOnError to true, so here only readStatus decides whether
		// a pass fails.
		stopOnError = false ;
		elementName = reader.i0() ;
		short elementState = reader.g0() ;
		short status = 1 ;
		// When g0() is nonzero the body is skipped, and 1 is returned without advancing the
		// reader.
		if ( elementState == 0 )
		{
			status = reader.t0() ;
			itemCount = (short)(0) ;
			// The checks below are plain ifs, not else-ifs. After one field advances the reader,
			// the next check sees the new position, so a distance element followed by
			// expectedTravelTime is consumed in a single pass. itemCount therefore counts passes,
			// not elements.
			while ( ( ( D.strcmp( reader.i0() , elementName) != 0 ) || ( reader.k0() == 1 ) ) && ( status > 0 ) )
			{
				readStatus = (short)(0) ;
				fieldRead = false ;
				if ( D.strcmp2( reader.h0() ,  "name")  )
				{
					name = reader.m0() ;
					fieldRead = true ;
					// readStatus reflects the status from before this field's t0() call. The new
					// status is checked only by the loop condition.
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = reader.t0() ;
				}
				if ( D.strcmp2( reader.h0() ,  "advisoryNotices")  )
				{
					// The collection is created as soon as the element is seen, even when it has
					// no body. After such a read, getgxTv_SdtRoute_Advisorynotices_IsNull returns
					// false.
					if ( advisoryNotices == null )
					{
						advisoryNotices = new B( String.class, "internal" , "" ) ;
					}
					if ( reader.g0() == 0 )
					{
						status = advisoryNotices.U( reader , "advisoryNotices", "advisoryNotice") ;
					}
					fieldRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					// The reader is advanced only when, after U, h0() still matches
					// advisoryNotices.
					if ( D.strcmp2( reader.h0() ,  "advisoryNotices") )
					{
						status = reader.t0() ;
					}
				}
				if ( D.strcmp2( reader.h0() ,  "distance")  )
				{
					distance = k.f(reader.m0()) ;
					fieldRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = reader.t0() ;
				}
				if ( D.strcmp2( reader.h0() ,  "expectedTravelTime")  )
				{
					expectedTravelTime = k.f(reader.m0()) ;
					fieldRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = reader.t0() ;
				}
				if ( D.strcmp2( reader.h0() ,  "transportType")  )
				{
					transportType = reader.m0() ;
					fieldRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = reader.t0() ;
				}
				if ( D.strcmp2( reader.h0() ,  "geoline")  )
				{
					geoline = new s( reader.m0()) ;
					fieldRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = reader.t0() ;
				}
				// An element that matches no check counts as read successfully and is skipped by a
				// single t0() step, so it does not fail the parse.
				if ( ! fieldRead )
				{
					readStatus = (short)(1) ;
					status = reader.t0() ;
				}
				itemCount = (short)(itemCount+1) ;
				// Example: if the third pass ends with readStatus 0, two lines are appended to
				// context.b_4.n and status becomes -3, which also ends the loop.
				if (  ( readStatus == 0 ) || ( stopOnError )  )
				{
					context.b_4.n += "Error reading " + elementName + D.newLine() ;
					context.b_4.n += "Message: " + reader.v0() ;
					status = (short)(itemCount*-1) ;
				}
			}
			return status ;
		}
		return status ;
	}

	@Override
	public void writexml( com.genexus.xml.k writer ,
						  String sName ,
						  String sXmlns ,
						  boolean sIncludeNamespace )
	{
		String sNameSpace ;
		// Empty sName and sXmlns fall back to Route and GeneXus.
		if ( D.strcmp("", sName)==0)
		{
			sName = "Route" ;
		}
		if ( D.strcmp("", sXmlns)==0)
		{
			sXmlns = "GeneXus" ;
		}
		writer.y( sName);
		sNameSpace = "GeneXus" ;
		// An sXmlns that starts with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute and has the marker stripped, so [*:nosend]GeneXus becomes GeneXus. Any other
		// sXmlns is written as given.
		if ( D.strcmp( D.left( sXmlns, 10),  "[*:nosend]") != 0 )
		{
			writer.p("xmlns", sXmlns) ;
		}
		else
		{
			sXmlns = D.right( sXmlns, D.len(sXmlns)-10) ;
		}
		writer.s("name", name );
		// After each child element, p is called with xmlns GeneXus whenever the effective
		// namespace differs from GeneXus.
		if (D.strcmp( sXmlns,  sNameSpace) != 0 )
		{
			writer.p("xmlns", "GeneXus");
		}
		if (advisoryNotices != null )
		{
			// The collection is given GeneXus prefixed with the marker when the effective
			// namespace is already GeneXus, and plain GeneXus otherwise.
			String sAdvisoryNoticesNameSpace = (D.strcmp( sXmlns,  sNameSpace) == 0? "[*:nosend]" + sNameSpace : sNameSpace) ;
			advisoryNotices.b0( writer , "advisoryNotices",  sAdvisoryNoticesNameSpace  , "advisoryNotice", sAdvisoryNoticesNameSpace);
		}
		// distance is formatted by D.strNoRound with 10 and 2, then passed through D.trim.
		writer.s("distance", D.trim( D.strNoRound( distance, 10, 2)));
		if (D.strcmp( sXmlns,  sNameSpace) != 0 )
		{
			writer.p("xmlns", "GeneXus");
		}
		writer.s("expectedTravelTime", D.trim( D.strNoRound( expectedTravelTime, 10, 2)));
		if (D.strcmp( sXmlns,  sNameSpace) != 0 )
		{
			writer.p("xmlns", "GeneXus");
		}
		writer.s("transportType", transportType );
		if (D.strcmp( sXmlns,  sNameSpace) != 0 )
		{
			writer.p("xmlns", "GeneXus");
		}
		writer.s("geoline", geoline.j());
		if (D.strcmp( sXmlns,  sNameSpace) != 0 )
		{
			writer.p("xmlns", "GeneXus");
		}
		writer.t();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both flags are ignored. The keys match the XML element names, and advisoryNotices is
		// left out while it is null.
		AddObjectProperty("name", name, false, false);
		if (advisoryNotices != null )
		{
			AddObjectProperty("advisoryNotices", advisoryNotices, false, false);
		}
		AddObjectProperty("distance", distance, false, false);
		AddObjectProperty("expectedTravelTime", expectedTravelTime, false, false);
		AddObjectProperty("transportType", transportType, false, false);
		AddObjectProperty("geoline", geoline, false, false);
	}

	/**
	 * Only the reference is checked; advisoryNoticesState is not consulted.
	 */
	public boolean getgxTv_SdtRoute_Advisorynotices_IsNull( )
	{
		return ((advisoryNotices==null) );
	}

	public java.math.BigDecimal getgxTv_SdtRoute_Distance( )
	{
		return distance ;
	}

	public void setgxTv_SdtRoute_Distance( java.math.BigDecimal value )
	{
		dirty = (byte)(0) ;
		distance = value ;
	}

	public java.math.BigDecimal getgxTv_SdtRoute_Expectedtraveltime( )
	{
		return expectedTravelTime ;
	}

	public void setgxTv_SdtRoute_Expectedtraveltime( java.math.BigDecimal value )
	{
		dirty = (byte)(0) ;
		expectedTravelTime = value ;
	}

	public s getgxTv_SdtRoute_Geoline( )
	{
		return geoline ;
	}

	public void setgxTv_SdtRoute_Geoline( s value )
	{
		dirty = (byte)(0) ;
		geoline = value ;
	}

	public String getgxTv_SdtRoute_Name( )
	{
		return name ;
	}

	public void setgxTv_SdtRoute_Name( String value )
	{
		dirty = (byte)(0) ;
		name = value ;
	}

	public String getgxTv_SdtRoute_Transporttype( )
	{
		return transportType ;
	}

	public void setgxTv_SdtRoute_Transporttype( String value )
	{
		dirty = (byte)(0) ;
		transportType = value ;
	}

	/**
	 * Never returns null, because a new B of String is created on demand. Merely fetching it sets
	 * advisoryNoticesState and dirty to 0.
	 */
	public B getgxTv_SdtRoute_Advisorynotices( )
	{
		if (advisoryNotices == null)
		{
			advisoryNotices = new B( String.class, "internal" , "") ;
		}
		advisoryNoticesState = (byte)(0) ;
		dirty = (byte)(0) ;
		return advisoryNotices ;
	}

	public void setgxTv_SdtRoute_Advisorynotices( B value )
	{
		advisoryNoticesState = (byte)(0) ;
		dirty = (byte)(0) ;
		advisoryNotices = value ;
	}

	public byte getgxTv_SdtRoute_Advisorynotices_N( )
	{
		return advisoryNoticesState ;
	}

	/**
	 * Unlike the setters, this leaves dirty unchanged.
	 */
	public void setgxTv_SdtRoute_Advisorynotices_SetNull( )
	{
		advisoryNoticesState = (byte)(1) ;
		advisoryNotices = null ;
	}

	/**
	 * dirty is 1 after initialize and 0 once any setter or the advisoryNotices getter runs.
	 */
	protected byte dirty ;
	/**
	 * advisoryNoticesState is 1 after initialize and after SetNull, and 0 after the
	 * advisoryNotices getter or setter. readxml does not change it.
	 */
	protected byte advisoryNoticesState ;
	/**
	 * readStatus, itemCount, elementName, fieldRead and stopOnError are per-call scratch state for
	 * readxml, kept in fields.
	 */
	protected short readStatus ;
	protected short itemCount ;
	protected java.math.BigDecimal distance ;
	protected java.math.BigDecimal expectedTravelTime ;
	protected String transportType ;
	protected String elementName ;
	protected boolean fieldRead ;
	protected boolean stopOnError ;
	protected String name ;
	protected s geoline ;
	protected B advisoryNotices=null ;
}

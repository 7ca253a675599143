/*
 * Holds lat and lng as BigDecimal values and converts them with the same steps as the northeast
 * class; only the class name and the default element name
 * "APIPlaceDetails.result.geometry.viewport.southwest" differ. tojson adds both fields on every
 * call. readxml matches h0() against "lat" and "lng" inside a loop guarded by errorCode. writexml
 * writes both values, each followed by a conditional namespace attribute.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;

import java.math.BigDecimal;

public final  class SdtAPIPlaceDetails_result_geometry_viewport_southwest extends com.genexus.xml.c
{
	public SdtAPIPlaceDetails_result_geometry_viewport_southwest( )
	{
		// Builds a new V from this class and hands it to the V constructor.
		this( new V( SdtAPIPlaceDetails_result_geometry_viewport_southwest.class));
	}

	public SdtAPIPlaceDetails_result_geometry_viewport_southwest( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtAPIPlaceDetails_result_geometry_viewport_southwest");
	}

	public SdtAPIPlaceDetails_result_geometry_viewport_southwest( V context )
	{
		super( context , "SdtAPIPlaceDetails_result_geometry_viewport_southwest");
	}

	@Override
	public void tojson( )
	{
		this.tojson( true);
	}

	public void tojson( boolean includeState )
	{
		this.tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty( "lat", lat, false, false);
		AddObjectProperty( "lng", lng, false, false);
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public BigDecimal getgxTv_SdtAPIPlaceDetails_result_geometry_viewport_southwest_Lat( )
	{
		return lat ;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_geometry_viewport_southwest_Lat( BigDecimal value)
	{
		// nullFlag goes to 0 on any assignment, even of a null value, and initialize is the only
		// place it becomes 1.
		nullFlag=(byte)0;
		lat = value ;
	}

	public BigDecimal getgxTv_SdtAPIPlaceDetails_result_geometry_viewport_southwest_Lng( )
	{
		return lng ;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_geometry_viewport_southwest_Lng( BigDecimal value)
	{
		nullFlag=(byte)0;
		lng = value ;
	}

	@Override
	public void initialize( )
	{
		// Resets both values to com.genexus.k.a and sets nullFlag to 1, the reverse of what the
		// setters do.
		lat = com.genexus.k.a ;
		nullFlag=(byte)1;
		lng = com.genexus.k.a ;
		tagName = "" ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		stopOnError = false ;
		tagName = oReader.i0();
		short readOk ;
		readOk = oReader.g0();
		short errorCode ;
		errorCode = (short)(1) ;
		// Nothing is read unless g0() returns 0; otherwise errorCode stays 1 and is returned
		// unchanged.
		if ( (readOk == 0) )
		{
			errorCode = oReader.t0();
			itemCount = (short)(0) ;
			while ( ( (D.strcmp( oReader.i0(), tagName) != 0) || ( oReader.k0() == 1 ) ) && ( errorCode > 0 ) )
			{
				readStatus = (short)(0) ;
				hasValue = false ;
				if ( D.strcmp2( oReader.h0(), "lat") )
				{
					this.lat = com.genexus.k.f( oReader.m0()) ;
					hasValue = true ;
					// The value is stored first. readStatus turns 1 only if errorCode was still
					// positive before this item, and t0() then supplies the next errorCode.
					if ( ( errorCode > 0 ) )
					{
						readStatus = (short)(1) ;
					}
					errorCode = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "lng") )
				{
					this.lng = com.genexus.k.f( oReader.m0()) ;
					hasValue = true ;
					if ( ( errorCode > 0 ) )
					{
						readStatus = (short)(1) ;
					}
					errorCode = oReader.t0();
				}
				// A name matching neither lat nor lng still counts as a successful pass, so
				// unknown elements produce no error.
				if ( ! hasValue )
				{
					readStatus = (short)(1) ;
					errorCode = oReader.t0();
				}
				itemCount = (short)(itemCount+1) ;
				// On a failed pass, the saved tagName and the reader's v0() text are appended to
				// context.b_4.n. errorCode becomes minus the pass count, so it is -1 when the
				// first pass fails, and that value ends the loop.
				if ( ( readStatus == 0 ) || stopOnError )
				{
					F errorContext = context.b_4 ;
					errorContext.n = errorContext.n + "Error reading " + tagName + D.newLine() ;
					errorContext.n = errorContext.n + "Message: " + oReader.v0() ;
					errorCode = (short)(itemCount*-1) ;
				}
			}
		}
		return errorCode ;
	}

	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName is replaced by the default element name; sNameSpace gets no default here,
		// unlike in SdtAPIdistancematrix.
		if ( ( ( D.strcmp("", sName) == 0 ) ) )
		{
			sName = "APIPlaceDetails.result.geometry.viewport.southwest" ;
		}
		oWriter.y(sName);
		// A sNameSpace that starts with the 10-character "[*:nosend]" suppresses this element's
		// own xmlns attribute, and the text after the prefix is what the later comparisons use.
		if ( ( D.strcmp( D.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10) ;
		}
		oWriter.s("lat", D.trim( D.strNoRound( lat, 10, 5)));
		// Each value is followed by an xmlns of "EvleNo_PerfHorario" unless the namespace in force
		// already equals it.
		if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("lng", D.trim( D.strNoRound( lng, 10, 5)));
		if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	protected BigDecimal lat ;
	protected BigDecimal lng ;
	protected byte nullFlag ;
	protected short readStatus ;
	protected short itemCount ;
	protected String tagName ;
	protected boolean hasValue ;
	protected boolean stopOnError ;
	private static java.util.HashMap jsonMap = new java.util.HashMap( );
}

/*
 * Holds one location reading (an s location value, description, time, precision,
 * restricted-accuracy flag, heading and speed) and converts it from an entity of type d, and to
 * and from XML and JSON, through the overrides of base class c. entitytosdt and the setters mark
 * the object as assigned through gxTv_SdtLocationInfo_N, while readxml writes fields directly and
 * leaves that flag alone. Time is kept as a Date with its own _N flag: readxml sets it to 1 for an
 * empty or nil element, and writexml checks it before writing an empty element. Precision, heading
 * and speed are BigDecimal values written with fixed D.strNoRound arguments.
 */
package com.solnero.genexus.common;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.s;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final  class SdtLocationInfo extends c implements Cloneable, Serializable
{
	public SdtLocationInfo( )
	{
		this( new V(SdtLocationInfo.class) );
	}

	public SdtLocationInfo( V context )
	{
		super( context , "SdtLocationInfo");
	}

	public SdtLocationInfo( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtLocationInfo");
	}
	/**
	 * Copies seven properties by name through the setters, so gxTv_SdtLocationInfo_N ends at 0.
	 * Because setgxTv_SdtLocationInfo_Time also clears gxTv_SdtLocationInfo_Time_N, writexml
	 * afterwards formats Time as a date whatever text the entity held.
	 */
	public void entitytosdt( d entity )
	{
		// The location text is wrapped in a new s, the same conversion readxml uses.
		setgxTv_SdtLocationInfo_Location(new s(entity.h(("Location"))));
		setgxTv_SdtLocationInfo_Description(entity.h(( "Description")));
		setgxTv_SdtLocationInfo_Time(D.charToTimeREST(entity.h(( "Time"))));
		// Precision, Heading and Speed all go through k.f, as they do in readxml.
		setgxTv_SdtLocationInfo_Precision(k.f(entity.h(( "Precision"))));
		setgxTv_SdtLocationInfo_Restrictedaccuracy(D.boolval(entity.h(( "RestrictedAccuracy"))));
		setgxTv_SdtLocationInfo_Heading(k.f(entity.h(( "Heading"))));
		setgxTv_SdtLocationInfo_Speed(k.f(entity.h(( "Speed"))));
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	@Override
	public short readxml( j oReader ,
			String sName )
	{
		// Reset on every call. Nothing in this class sets it to true, so only readOk and status
		// decide a failed pass.
		formatError = false ;
		sTagName = oReader.i0() ;
		short status = 1 ;
		// If oReader.g0() is not 0, nothing is read and 1 is returned.
		if ( oReader.g0() == 0 )
		{
			status = oReader.t0() ;
			readCount = 0 ;
			// Stops once i0 matches sTagName while k0 is not 1, or as soon as status is no longer
			// positive.
			while ( ( ( D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( status > 0 ) )
			{
				readOk = 0 ;
				// The field checks are separate ifs, each re-evaluating oReader.h0() after the
				// previous branch's t0 call, so one pass may fill several fields and readCount
				// counts passes.
				readElement = false ;
				if ( D.strcmp2( oReader.h0(), "Location") )
				{
					// A new s is built from the element text on each match, replacing the instance
					// made by initialize.
					gxTv_SdtLocationInfo_Location = new s(oReader.m0()) ;
					readElement = true ;
					if ( status > 0 )
					{
						readOk = 1 ;
					}
					status = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "Description") )
				{
					gxTv_SdtLocationInfo_Description = oReader.m0() ;
					readElement = true ;
					if ( status > 0 )
					{
						readOk = 1 ;
					}
					status = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "Time") )
				{
					// Both empty text and an xsi:nil attribute of 1 mean no time.
					if ( ( D.strcmp(oReader.m0(), "") != 0 ) && ( oReader.E("xsi:nil") != 1 ) )
					{
						gxTv_SdtLocationInfo_Time_N = 0 ;
						// value is read as yyyy-mm-ddThh:mm:ss
						gxTv_SdtLocationInfo_Time = localUtil.ymdhmsToT( (short)(k.b(g.a0(D.substring( oReader.m0(), 1, 4), "."))),
								(byte)(k.b(g.a0(D.substring( oReader.m0(), 6, 2), "."))),
								(byte)(k.b(g.a0(D.substring( oReader.m0(), 9, 2), "."))),
								(byte)(k.b(g.a0(D.substring( oReader.m0(), 12, 2), "."))),
								(byte)(k.b(g.a0(D.substring( oReader.m0(), 15, 2), "."))),
								(byte)(k.b(g.a0(D.substring( oReader.m0(), 18, 2), "."))));
					}
					else
					{
						// The null date and a flag of 1 are stored together, because writexml
						// needs both to write an empty Time.
						gxTv_SdtLocationInfo_Time = D.resetTime( D.nullDate() );
						gxTv_SdtLocationInfo_Time_N = 1 ;
					}
					readElement = true ;
					if ( status > 0 )
					{
						readOk = 1 ;
					}
					status = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "Precision") )
				{
					// The text goes through k.f, and no format check sets formatError here.
					gxTv_SdtLocationInfo_Precision = k.f(oReader.m0()) ;
					readElement = true ;
					if ( status > 0 )
					{
						readOk = 1 ;
					}
					status = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "RestrictedAccuracy") )
				{
					// Only the texts "true" and "1" give true; any other text, including an empty
					// one, gives false.
					gxTv_SdtLocationInfo_Restrictedaccuracy = ( D.strcmp(oReader.m0(), "true") == 0 ) || ( D.strcmp(oReader.m0(), "1") == 0 ) ;
					readElement = true ;
					if ( status > 0 )
					{
						readOk = 1 ;
					}
					status = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "Heading") )
				{
					gxTv_SdtLocationInfo_Heading = k.f(oReader.m0()) ;
					readElement = true ;
					if ( status > 0 )
					{
						readOk = 1 ;
					}
					status = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "Speed") )
				{
					gxTv_SdtLocationInfo_Speed = k.f(oReader.m0()) ;
					readElement = true ;
					if ( status > 0 )
					{
						readOk = 1 ;
					}
					status = oReader.t0() ;
				}
				// An element that matches no field still sets readOk and calls t0, so it is passed
				// over without failing the read.
				if ( ! readElement )
				{
					readOk = 1 ;
					status = oReader.t0() ;
				}
				readCount++ ;
				// On failure, the messages are appended to context.b_4.n and status becomes minus
				// the pass count, for example -4 on the fourth pass, which ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.b_4.n += "Error reading " + sTagName + D.newLine() ;
					context.b_4.n += "Message: " + oReader.v0() ;
					// a negative result reports how many elements were read before the failure
					status = (short)(readCount * -1) ;
				}
			}
		}
		return status ;
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// Passes the s object itself, whereas writexml writes its j() result.
		AddObjectProperty("Location", gxTv_SdtLocationInfo_Location, false, false);
		AddObjectProperty("Description", gxTv_SdtLocationInfo_Description, false, false);
		// Time is always formatted here, even when its null flag is 1.
		datetime_STZ = gxTv_SdtLocationInfo_Time ;
		sDateCnv = "";
		sNumToPad = D.trim(D.str( D.year(datetime_STZ), 10, 0)) ;
		// Zero-pads each part to its width: year 987 becomes "0987", and hour 9 becomes "09".
		sDateCnv += D.substring(("0000"), 1, (int)(4-D.len(sNumToPad))) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = D.trim(D.str( D.month(datetime_STZ), 10, 0)) ;
		sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = D.trim(D.str( D.day(datetime_STZ), 10, 0)) ;
		sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
		sDateCnv += "T";
		sNumToPad = D.trim(D.str( D.hour(datetime_STZ), 10, 0)) ;
		sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
		sDateCnv += ":";
		sNumToPad = D.trim(D.str( D.minute(datetime_STZ), 10, 0)) ;
		sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
		sDateCnv += ":";
		sNumToPad = D.trim(D.str( D.second(datetime_STZ), 10, 0)) ;
		sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
		AddObjectProperty("Time", sDateCnv, false, false);
		AddObjectProperty("Precision", gxTv_SdtLocationInfo_Precision, false, false);
		AddObjectProperty("RestrictedAccuracy", gxTv_SdtLocationInfo_Restrictedaccuracy, false, false);
		AddObjectProperty("Heading", gxTv_SdtLocationInfo_Heading, false, false);
		AddObjectProperty("Speed", gxTv_SdtLocationInfo_Speed, false, false);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to LocationInfo or GeneXus.
		if ( ( D.strcmp("", sName)==0 ))
		{
			sName = "LocationInfo";
		}
		if ( ( D.strcmp("", sNamespace)==0 ))
		{
			sNamespace = "GeneXus";
		}
		oWriter.y(sName) ;
		// A namespace prefixed with the 10-character "[*:nosend]" suppresses the outer xmlns, and
		// the remainder after the prefix is used for the per-child GeneXus checks.
		if ( ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]")!=0))
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = D.right(sNamespace, D.len(sNamespace)-10);
		}
		// Calls j() on the field, so the field must not be null at this point. initialize, readxml
		// and entitytosdt always store an s instance, but the setter accepts any value.
		oWriter.s("Location", gxTv_SdtLocationInfo_Location.j());
		if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("Description", gxTv_SdtLocationInfo_Description);
		if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
		{
			oWriter.p("xmlns", "GeneXus");
		}
		// An empty Time is written only when the date matches D.nullDate() and the flag is 1. A
		// time stored through the setter clears the flag and is always formatted.
		if ( ( D.dateCompare( D.nullDate(), gxTv_SdtLocationInfo_Time) )&& (gxTv_SdtLocationInfo_Time_N==1) )
		{
			oWriter.s("Time", "");
			if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
			{
				oWriter.p("xmlns", "GeneXus");
			}
		}
		else
		{
			sDateCnv = "";
			sNumToPad = D.trim(D.str( D.year(gxTv_SdtLocationInfo_Time), 10, 0)) ;
			sDateCnv += D.substring(("0000"), 1, (int)(4-D.len(sNumToPad))) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = D.trim(D.str( D.month(gxTv_SdtLocationInfo_Time), 10, 0)) ;
			sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = D.trim(D.str( D.day(gxTv_SdtLocationInfo_Time), 10, 0)) ;
			sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
			sDateCnv += "T";
			sNumToPad = D.trim(D.str( D.hour(gxTv_SdtLocationInfo_Time), 10, 0)) ;
			sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
			sDateCnv += ":";
			sNumToPad = D.trim(D.str( D.minute(gxTv_SdtLocationInfo_Time), 10, 0)) ;
			sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
			sDateCnv += ":";
			sNumToPad = D.trim(D.str( D.second(gxTv_SdtLocationInfo_Time), 10, 0)) ;
			sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
			oWriter.s("Time", sDateCnv);
			if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
			{
				oWriter.p("xmlns", "GeneXus");
			}
		}
		// Precision and Speed use D.strNoRound with 8 and 2, Heading uses 6 and 2, and each result
		// is trimmed.
		oWriter.s("Precision", D.trim(D.strNoRound(gxTv_SdtLocationInfo_Precision, 8, 2)));
		if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
		{
			oWriter.p("xmlns", "GeneXus");
		}
		// The flag is written through D.booltostr.
		oWriter.s("RestrictedAccuracy", D.booltostr(gxTv_SdtLocationInfo_Restrictedaccuracy));
		if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("Heading", D.trim(D.strNoRound(gxTv_SdtLocationInfo_Heading, 6, 2)));
		if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("Speed", D.trim(D.strNoRound(gxTv_SdtLocationInfo_Speed, 8, 2)));
		if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.t() ;
	}

	@Override
	public void initialize( )
	{
		// An empty s is stored so writexml's j() call has an object. Precision, heading and speed
		// start at k.a, and RestrictedAccuracy is not assigned, so it keeps false on a fresh
		// object.
		gxTv_SdtLocationInfo_Location = new s();
		gxTv_SdtLocationInfo_N = (byte)(1);
		gxTv_SdtLocationInfo_Description = "";
		gxTv_SdtLocationInfo_Time = D.resetTime( D.nullDate() );
		gxTv_SdtLocationInfo_Time_N = (byte)(1);
		gxTv_SdtLocationInfo_Precision = k.a;
		gxTv_SdtLocationInfo_Heading = k.a;
		gxTv_SdtLocationInfo_Speed = k.a;
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		datetime_STZ = D.resetTime( D.nullDate() );
	}

	public s getgxTv_SdtLocationInfo_Location( )
	{
		return gxTv_SdtLocationInfo_Location ;
	}

	public void setgxTv_SdtLocationInfo_Location( s value )
	{
		// Each setter clears the shared _N flag, and none sets it back to 1.
		gxTv_SdtLocationInfo_N = (byte)(0);
		gxTv_SdtLocationInfo_Location = value ;
	}

	public String getgxTv_SdtLocationInfo_Description( )
	{
		return gxTv_SdtLocationInfo_Description ;
	}

	public void setgxTv_SdtLocationInfo_Description( String value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0);
		gxTv_SdtLocationInfo_Description = value ;
	}

	public java.util.Date getgxTv_SdtLocationInfo_Time( )
	{
		return gxTv_SdtLocationInfo_Time ;
	}

	public void setgxTv_SdtLocationInfo_Time( java.util.Date value )
	{
		// Clears the Time null flag as well, so writexml writes the formatted date.
		gxTv_SdtLocationInfo_Time_N = (byte)(0);
		gxTv_SdtLocationInfo_N = (byte)(0);
		gxTv_SdtLocationInfo_Time = value ;
	}

	public java.math.BigDecimal getgxTv_SdtLocationInfo_Precision( )
	{
		return gxTv_SdtLocationInfo_Precision ;
	}

	public void setgxTv_SdtLocationInfo_Precision( java.math.BigDecimal value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0);
		gxTv_SdtLocationInfo_Precision = value ;
	}

	public boolean getgxTv_SdtLocationInfo_Restrictedaccuracy( )
	{
		return gxTv_SdtLocationInfo_Restrictedaccuracy ;
	}

	public void setgxTv_SdtLocationInfo_Restrictedaccuracy( boolean value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0);
		gxTv_SdtLocationInfo_Restrictedaccuracy = value ;
	}

	public java.math.BigDecimal getgxTv_SdtLocationInfo_Heading( )
	{
		return gxTv_SdtLocationInfo_Heading ;
	}

	public void setgxTv_SdtLocationInfo_Heading( java.math.BigDecimal value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0);
		gxTv_SdtLocationInfo_Heading = value ;
	}

	public java.math.BigDecimal getgxTv_SdtLocationInfo_Speed( )
	{
		return gxTv_SdtLocationInfo_Speed ;
	}

	public void setgxTv_SdtLocationInfo_Speed( java.math.BigDecimal value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0);
		gxTv_SdtLocationInfo_Speed = value ;
	}

	/**
	 * Static and shared by all instances; only getJsonMap reads it.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * 1 after initialize and 0 after any setter or entitytosdt. readxml leaves it as is.
	 */
	protected byte gxTv_SdtLocationInfo_N ;
	/**
	 * 1 after initialize or after an empty or nil Time element, and 0 after a parsed time or a
	 * call to the setter.
	 */
	protected byte gxTv_SdtLocationInfo_Time_N ;
	protected short readOk ;
	protected short readCount ;
	protected boolean gxTv_SdtLocationInfo_Restrictedaccuracy ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtLocationInfo_Precision ;
	protected java.math.BigDecimal gxTv_SdtLocationInfo_Heading ;
	protected java.math.BigDecimal gxTv_SdtLocationInfo_Speed ;
	protected String gxTv_SdtLocationInfo_Description ;
	protected String sTagName ;
	/**
	 * Working strings reused by readxml, tojson and writexml, each overwriting them before use.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected java.util.Date gxTv_SdtLocationInfo_Time ;
	protected Date datetime_STZ ;
	/**
	 * Replaced by a new s in initialize, readxml and entitytosdt rather than modified in place.
	 */
	protected s gxTv_SdtLocationInfo_Location ;
}

/*
 * Holds one geolocation proximity alert (name, description, geolocation text, radius, expiration
 * time and action name) and converts it to and from XML and JSON through the overrides of base
 * class c. readxml fills the fields from a reader, writexml emits them in a fixed order, and
 * tojson adds them as object properties. Expiration time is kept as a Date and written as a
 * zero-padded yyyy-mm-ddThh:mm:ss string. It has its own _N flag: readxml sets it to 1 for an
 * empty or nil element, and writexml checks it before writing an empty element. Every setter
 * clears the shared gxTv_SdtGeolocationProximityAlert_N flag, which initialize sets to 1.
 */
package com.solnero.genexus.common;

import com.genexus.D;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final  class SdtGeolocationProximityAlert extends c implements Cloneable, Serializable
{
	public SdtGeolocationProximityAlert( )
	{
		this( new V(SdtGeolocationProximityAlert.class) );
	}

	public SdtGeolocationProximityAlert( V context )
	{
		super( context , "SdtGeolocationProximityAlert");
	}

	public SdtGeolocationProximityAlert( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtGeolocationProximityAlert");
	}

	@Override
	public String getJsonMap( String value )
	{
		// Looks the name up in the static mapper, which all instances share. An absent key yields
		// null, and a stored value that is not a String would throw ClassCastException at the
		// cast.
		return (String) mapper.get(value) ;
	}

	@Override
	public short readxml( j oReader ,
			String sName )
	{
		// Reset on every call because getnumericvalue only ever sets it to true, so a stale true
		// would fail the first pass of the next read.
		formatError = false ;
		// sTagName is the value the loop condition compares oReader.i0() against to decide when to
		// stop, and it also labels error messages.
		sTagName = oReader.i0() ;
		// If oReader.g0() is not 0, the loop is skipped and 1 is returned without any field being
		// touched.
		short status = 1 ;
		if ( oReader.g0() == 0 )
		{
			status = oReader.t0() ;
			readCount = 0 ;
			// A pass repeats while i0 differs from sTagName or k0 is 1, and only while status
			// stays positive, so a negative status set on failure ends the loop.
			while ( ( ( D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( status > 0 ) )
			{
				// The field checks below are separate ifs, not else-if, and each one re-evaluates
				// oReader.h0() after the previous branch called t0. One pass can therefore fill
				// several fields, and readCount counts passes, not fields.
				readOk = 0 ;
				readElement = false ;
				if ( D.strcmp2( oReader.h0(), "Name") )
				{
					gxTv_SdtGeolocationProximityAlert_Name = oReader.m0() ;
					readElement = true ;
					if ( status > 0 )
					{
						readOk = 1 ;
					}
					status = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "Description") )
				{
					gxTv_SdtGeolocationProximityAlert_Description = oReader.m0() ;
					readElement = true ;
					if ( status > 0 )
					{
						readOk = 1 ;
					}
					status = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "GeoLocation") )
				{
					gxTv_SdtGeolocationProximityAlert_Geolocation = oReader.m0() ;
					readElement = true ;
					if ( status > 0 )
					{
						readOk = 1 ;
					}
					status = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "Radius") )
				{
					// The text goes through getnumericvalue, which flags non-numeric input. The
					// long result is then cast to short, so out-of-range values wrap: 40000
					// becomes -25536.
					gxTv_SdtGeolocationProximityAlert_Radius = (short)( getnumericvalue(oReader.m0()) ) ;
					readElement = true ;
					if ( status > 0 )
					{
						readOk = 1 ;
					}
					status = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "ExpirationTime") )
				{
					// Both empty text and an xsi:nil attribute of 1 count as no value.
					if ( ( D.strcmp(oReader.m0(), "") != 0 ) && ( oReader.E("xsi:nil") != 1 ) )
					{
						gxTv_SdtGeolocationProximityAlert_Expirationtime_N = 0 ;
						// value is read as yyyy-mm-ddThh:mm:ss
						gxTv_SdtGeolocationProximityAlert_Expirationtime = localUtil.ymdhmsToT( (short)(k.b(g.a0(D.substring( oReader.m0(), 1, 4), "."))),
								(byte)(k.b(g.a0(D.substring( oReader.m0(), 6, 2), "."))),
								(byte)(k.b(g.a0(D.substring( oReader.m0(), 9, 2), "."))),
								(byte)(k.b(g.a0(D.substring( oReader.m0(), 12, 2), "."))),
								(byte)(k.b(g.a0(D.substring( oReader.m0(), 15, 2), "."))),
								(byte)(k.b(g.a0(D.substring( oReader.m0(), 18, 2), "."))));
					}
					else
					{
						// The reset null date and a flag of 1 are stored together, because
						// writexml writes an empty ExpirationTime only when both hold.
						gxTv_SdtGeolocationProximityAlert_Expirationtime = D.resetTime( D.nullDate() );
						gxTv_SdtGeolocationProximityAlert_Expirationtime_N = 1 ;
					}
					readElement = true ;
					if ( status > 0 )
					{
						readOk = 1 ;
					}
					status = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "ActionName") )
				{
					gxTv_SdtGeolocationProximityAlert_Actionname = oReader.m0() ;
					readElement = true ;
					if ( status > 0 )
					{
						readOk = 1 ;
					}
					status = oReader.t0() ;
				}
				// An element that matches no field still gets readOk = 1 and a t0 call, so unknown
				// elements are passed over instead of failing the read.
				if ( ! readElement )
				{
					readOk = 1 ;
					status = oReader.t0() ;
				}
				readCount++ ;
				// Example: if the Radius text is not numeric on the second pass, formatError is
				// true, both messages are appended to context.b_4.n, and status becomes -2, which
				// ends the loop.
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
		AddObjectProperty("Name", gxTv_SdtGeolocationProximityAlert_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtGeolocationProximityAlert_Description, false, false);
		AddObjectProperty("GeoLocation", gxTv_SdtGeolocationProximityAlert_Geolocation, false, false);
		AddObjectProperty("Radius", gxTv_SdtGeolocationProximityAlert_Radius, false, false);
		// The date is always formatted here, even when its null flag is 1, because JSON output
		// does not check the flag.
		datetime_STZ = gxTv_SdtGeolocationProximityAlert_Expirationtime ;
		sDateCnv = "";
		sNumToPad = D.trim(D.str( D.year(datetime_STZ), 10, 0)) ;
		// Left-pads by taking (4 minus the digit count) characters of "0000". Year 987 gives
		// "987", which has three digits, so one zero is added to make "0987".
		sDateCnv += D.substring(("0000"), 1, (int)(4-D.len(sNumToPad))) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = D.trim(D.str( D.month(datetime_STZ), 10, 0)) ;
		// Pads the same way to two digits: month 7 gives "7" plus one "0", so "07", while a
		// two-digit value takes no zeros.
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
		AddObjectProperty("ExpirationTime", sDateCnv, false, false);
		AddObjectProperty("ActionName", gxTv_SdtGeolocationProximityAlert_Actionname, false, false);
	}

	/**
	 * Returns D.lval of the text and sets formatError when D.notNumeric reports it. The caller
	 * still receives the returned value, and readxml fails the current pass through the flag.
	 */
	public long getnumericvalue( String value )
	{
		if ( D.notNumeric(value) )
		{
			formatError = true;
		}
		return D.lval(value) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to GeolocationProximityAlert or GeneXus.
		if ( ( D.strcmp("", sName)==0 ))
		{
			sName = "GeolocationProximityAlert";
		}
		if ( ( D.strcmp("", sNamespace)==0 ))
		{
			sNamespace = "GeneXus";
		}
		oWriter.y(sName) ;
		// A namespace starting with the 10-character marker "[*:nosend]" skips the xmlns attribute
		// on the outer element and has the marker removed. For example, "[*:nosend]Foo" leaves
		// "Foo", and that remainder drives the GeneXus checks after each child.
		if ( ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]")!=0))
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = D.right(sNamespace, D.len(sNamespace)-10);
		}
		oWriter.s("Name", gxTv_SdtGeolocationProximityAlert_Name);
		// After each child element, an xmlns of GeneXus is passed to p whenever the effective
		// namespace is anything other than GeneXus.
		if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("Description", gxTv_SdtGeolocationProximityAlert_Description);
		if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("GeoLocation", gxTv_SdtGeolocationProximityAlert_Geolocation);
		if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
		{
			oWriter.p("xmlns", "GeneXus");
		}
		// Radius is converted with D.str using 4 and 0, then trimmed.
		oWriter.s("Radius", D.trim(D.str( gxTv_SdtGeolocationProximityAlert_Radius, 4, 0)));
		if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
		{
			oWriter.p("xmlns", "GeneXus");
		}
		// The empty form needs both the null date and a flag of 1. A date stored through the
		// setter clears the flag, so it is always written in the formatted form.
		if ( ( D.dateCompare( D.nullDate(), gxTv_SdtGeolocationProximityAlert_Expirationtime) )&& (gxTv_SdtGeolocationProximityAlert_Expirationtime_N==1) )
		{
			oWriter.s("ExpirationTime", "");
			if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
			{
				oWriter.p("xmlns", "GeneXus");
			}
		}
		else
		{
			sDateCnv = "";
			sNumToPad = D.trim(D.str( D.year(gxTv_SdtGeolocationProximityAlert_Expirationtime), 10, 0)) ;
			sDateCnv += D.substring(("0000"), 1, (int)(4-D.len(sNumToPad))) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = D.trim(D.str( D.month(gxTv_SdtGeolocationProximityAlert_Expirationtime), 10, 0)) ;
			sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = D.trim(D.str( D.day(gxTv_SdtGeolocationProximityAlert_Expirationtime), 10, 0)) ;
			sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
			sDateCnv += "T";
			sNumToPad = D.trim(D.str( D.hour(gxTv_SdtGeolocationProximityAlert_Expirationtime), 10, 0)) ;
			sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
			sDateCnv += ":";
			sNumToPad = D.trim(D.str( D.minute(gxTv_SdtGeolocationProximityAlert_Expirationtime), 10, 0)) ;
			sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
			sDateCnv += ":";
			sNumToPad = D.trim(D.str( D.second(gxTv_SdtGeolocationProximityAlert_Expirationtime), 10, 0)) ;
			sDateCnv += D.substring(("00"), 1, (int)(2-D.len(sNumToPad))) + sNumToPad;
			oWriter.s("ExpirationTime", sDateCnv);
			if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
			{
				oWriter.p("xmlns", "GeneXus");
			}
		}
		oWriter.s("ActionName", gxTv_SdtGeolocationProximityAlert_Actionname);
		if ( ( D.strcmp(sNamespace, "GeneXus")!=0))
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.t() ;
	}

	@Override
	public void initialize( )
	{
		// Puts every field in its empty state and sets both _N flags to 1. Radius is not assigned
		// here and keeps its Java default of 0 on a fresh object.
		gxTv_SdtGeolocationProximityAlert_Name = "";
		gxTv_SdtGeolocationProximityAlert_N = (byte)(1);
		gxTv_SdtGeolocationProximityAlert_Description = "";
		gxTv_SdtGeolocationProximityAlert_Geolocation = "";
		gxTv_SdtGeolocationProximityAlert_Expirationtime = D.resetTime( D.nullDate() );
		gxTv_SdtGeolocationProximityAlert_Expirationtime_N = (byte)(1);
		gxTv_SdtGeolocationProximityAlert_Actionname = "";
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		datetime_STZ = D.resetTime( D.nullDate() );
	}

	public String getgxTv_SdtGeolocationProximityAlert_Name( )
	{
		return gxTv_SdtGeolocationProximityAlert_Name ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Name( String value )
	{
		// Each setter clears the shared _N flag, and no setter sets it back to 1.
		gxTv_SdtGeolocationProximityAlert_N = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Name = value ;
	}

	public String getgxTv_SdtGeolocationProximityAlert_Description( )
	{
		return gxTv_SdtGeolocationProximityAlert_Description ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Description( String value )
	{
		gxTv_SdtGeolocationProximityAlert_N = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Description = value ;
	}

	public String getgxTv_SdtGeolocationProximityAlert_Geolocation( )
	{
		return gxTv_SdtGeolocationProximityAlert_Geolocation ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Geolocation( String value )
	{
		gxTv_SdtGeolocationProximityAlert_N = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Geolocation = value ;
	}

	public short getgxTv_SdtGeolocationProximityAlert_Radius( )
	{
		return gxTv_SdtGeolocationProximityAlert_Radius ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Radius( short value )
	{
		gxTv_SdtGeolocationProximityAlert_N = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Radius = value ;
	}

	public java.util.Date getgxTv_SdtGeolocationProximityAlert_Expirationtime( )
	{
		return gxTv_SdtGeolocationProximityAlert_Expirationtime ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Expirationtime( java.util.Date value )
	{
		// Also clears the ExpirationTime null flag, so writexml then writes the formatted date
		// instead of an empty element.
		gxTv_SdtGeolocationProximityAlert_Expirationtime_N = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_N = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Expirationtime = value ;
	}

	public String getgxTv_SdtGeolocationProximityAlert_Actionname( )
	{
		return gxTv_SdtGeolocationProximityAlert_Actionname ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Actionname( String value )
	{
		gxTv_SdtGeolocationProximityAlert_N = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Actionname = value ;
	}

	/**
	 * Static, so every instance shares it; only getJsonMap reads it.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * 1 after initialize and 0 once any setter runs. readxml assigns fields directly and leaves it
	 * unchanged.
	 */
	protected byte gxTv_SdtGeolocationProximityAlert_N ;
	/**
	 * 1 after initialize or after an empty or nil element in readxml, and 0 after a parsed value
	 * or a call to the setter.
	 */
	protected byte gxTv_SdtGeolocationProximityAlert_Expirationtime_N ;
	protected short gxTv_SdtGeolocationProximityAlert_Radius ;
	/**
	 * Per-pass state of readxml. On failure, readCount is negated to form the returned status.
	 */
	protected short readOk ;
	protected short readCount ;
	protected String gxTv_SdtGeolocationProximityAlert_Name ;
	protected String gxTv_SdtGeolocationProximityAlert_Description ;
	protected String gxTv_SdtGeolocationProximityAlert_Geolocation ;
	protected String gxTv_SdtGeolocationProximityAlert_Actionname ;
	/**
	 * Working strings shared by readxml, tojson and writexml, each of which overwrites them before
	 * use.
	 */
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected java.util.Date gxTv_SdtGeolocationProximityAlert_Expirationtime ;
	protected Date datetime_STZ ;
	protected boolean readElement ;
	protected boolean formatError ;
}

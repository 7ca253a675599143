/*
 * Holds a record of seven fields (two texts, two ints, two shorts, a byte and a dynamic-property
 * string) and copies it to XML, to object properties (JSON), or to an entity. readxml matches each
 * child element by name and stores it in the matching field, counting loop passes and returning
 * the negated count on the first failure. writexml and sdttoentity write the same seven names in
 * the same order, formatting numbers as trimmed fixed-width text. getnumericvalue flags
 * non-numeric input through numericError, which readxml clears before each read, and the setters
 * set modified to 0 after initialize sets it to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtcCronometroMone_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * One static map shared by all instances; nothing here adds entries, so getJsonMap returns
	 * null for any key other code has not stored.
	 */
	private static HashMap jsonMap = new HashMap( );

	public SdtcCronometroMone_Level_DetailSdt( ) {
		this(new V(SdtcCronometroMone_Level_DetailSdt.class));
	}


	public String getJsonMap( String value ) {
		return(String) jsonMap.get( value );
	}


	public int getgxTv_SdtcCronometroMone_Level_DetailSdt_Contador( )
	{
		return counter;
	}

	public int getgxTv_SdtcCronometroMone_Level_DetailSdt_Cronometro( )
	{
		return stopwatch;
	}

	public String getgxTv_SdtcCronometroMone_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp;
	}

	public short getgxTv_SdtcCronometroMone_Level_DetailSdt_Minutos( )
	{
		return minutes;
	}

	public short getgxTv_SdtcCronometroMone_Level_DetailSdt_Segundos( )
	{
		return seconds;
	}

	public byte getgxTv_SdtcCronometroMone_Level_DetailSdt_Smartdevicetype( )
	{
		return smartDeviceType;
	}

	public String getgxTv_SdtcCronometroMone_Level_DetailSdt_Tiempotexto( )
	{
		return timeText;
	}

	/**
	 * Returns the D.lval result even when D.notNumeric flagged the text, so readxml stores the
	 * value before checking numericError at the end of the pass.
	 */
	public long getnumericvalue( String tvalue )
	{
		if ( D.notNumeric(tvalue) )
			numericError = true ;
		return D.lval(tvalue) ;
	}


	public void initialize( )
	{
		timeText = "" ;
		modified = (byte)(1) ;
		gxDynProp = "" ;
		gxTv_SdtcCronometroMone_Level_DetailSdt_Mode_Z_SDT = "" ;
	}


	/**
	 * objName is unused; the end of this record is found by comparing with the name read from the
	 * reader on entry.
	 */
	public short readxml( com.genexus.xml.j reader , String objName )
	{
		numericError = false;

		gxTv_SdtcCronometroMone_Level_DetailSdt_Mode_Z_SDT = reader.i0() ;

		short readcount = reader.g0();
		short status = (short)(1);
		// Any non-zero g0 result skips parsing and returns 1 with all fields unchanged.
		if ( readcount == 0 ) {
			status = reader.t0();
			gxTv_SdtcCronometroMone_Level_DetailSdt_Mode_Length = 0 ;
			while ( ( ( D.strcmp(reader.i0(), gxTv_SdtcCronometroMone_Level_DetailSdt_Mode_Z_SDT) != 0 ) || ( reader.k0() == 1 ) ) && ( status > 0 ) )
			{
				elementState = (short)(0) ;
				elementRead = false ;
				// Each name check runs in sequence, and after a match t0 is called and the next
				// checks test h0 again, so more than one branch can run in a single pass while
				// Mode_Length grows by only one.
				if ( D.strcmp2(reader.h0(), "Tiempotexto" ) )
				{
					timeText = reader.m0() ;
					elementRead = true ;
					if ( status > 0 )
					{
						elementState = (short)(1) ;
					}
					status = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "Cronometro" ) )
				{
					// Narrowing casts (int, short, byte) wrap out-of-range values without setting
					// numericError.
					stopwatch = (int)(getnumericvalue(reader.m0())) ;
					elementRead = true ;
					if ( status > 0 )
					{
						elementState = (short)(1) ;
					}
					status = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "Contador" ) )
				{
					counter = (int)(getnumericvalue(reader.m0())) ;
					elementRead = true ;
					if ( status > 0 )
					{
						elementState = (short)(1) ;
					}
					status = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "Segundos" ) )
				{
					seconds = (short)(getnumericvalue(reader.m0())) ;
					elementRead = true ;
					if ( status > 0 )
					{
						elementState = (short)(1) ;
					}
					status = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "Minutos" ) )
				{
					minutes = (short)(getnumericvalue(reader.m0())) ;
					elementRead = true ;
					if ( status > 0 )
					{
						elementState = (short)(1) ;
					}
					status = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "Smartdevicetype" ) )
				{
					smartDeviceType = (byte)(getnumericvalue(reader.m0())) ;
					elementRead = true ;
					if ( status > 0 )
					{
						elementState = (short)(1) ;
					}
					status = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "Gxdynprop" ) )
				{
					gxDynProp = reader.m0() ;
					elementRead = true ;
					if ( status > 0 )
					{
						elementState = (short)(1) ;
					}
					status = reader.t0();
				}
				// An element matching none of the seven names is skipped and does not count as an
				// error.
				if ( ! elementRead )
				{
					elementState = (short)(1) ;
					status = reader.t0() ;
				}
				// Example: a non-numeric Segundos read on the fourth pass makes Mode_Length 4, so
				// the method returns -4 after appending the record name and the reader message to
				// context.b_4.n.
				gxTv_SdtcCronometroMone_Level_DetailSdt_Mode_Length = (short)(gxTv_SdtcCronometroMone_Level_DetailSdt_Mode_Length+1) ;
				if ( ( elementState == 0 ) || numericError )
				{
					context.b_4.n = context.b_4.n+"Error reading "+gxTv_SdtcCronometroMone_Level_DetailSdt_Mode_Z_SDT+D.newLine();
					context.b_4.n = context.b_4.n+"Message: "+reader.v0();
					return (short)(gxTv_SdtcCronometroMone_Level_DetailSdt_Mode_Length*(short)(-1));
				}
			}
			return status;
		}
		else {
			return status;
		}
	}

	/**
	 * Uses the same seven names as writexml, passing widths 6, 8, 4, 4 and 1 to D.str for the
	 * numbers; unlike writexml, the two text fields and gxDynProp are trimmed before being stored.
	 */
	public void sdttoentity( com.artech.base.services.d entity  )
	{
		entity.b( "Tiempotexto", D.trim( timeText));
		entity.b( "Cronometro", D.trim( D.str( stopwatch, 6, 0)));
		entity.b( "Contador", D.trim( D.str( counter, 8, 0)));
		entity.b( "Segundos", D.trim( D.str( seconds, 4, 0)));
		entity.b( "Minutos", D.trim( D.str( minutes, 4, 0)));
		entity.b( "Smartdevicetype", D.trim( D.str( smartDeviceType, 1, 0)));
		entity.b( "Gxdynprop", D.trim( gxDynProp));
	}

	public void setgxTv_SdtcCronometroMone_Level_DetailSdt_Contador( int value )
	{
		modified = (byte)(0) ;
		counter = value ;
	}

	public void setgxTv_SdtcCronometroMone_Level_DetailSdt_Cronometro( int value )
	{
		modified = (byte)(0) ;
		stopwatch = value ;
	}

	public void setgxTv_SdtcCronometroMone_Level_DetailSdt_Gxdynprop( String value )
	{
		modified = (byte)(0) ;
		gxDynProp = value ;
	}

	public void setgxTv_SdtcCronometroMone_Level_DetailSdt_Minutos( short value )
	{
		modified = (byte)(0) ;
		minutes = value ;
	}

	public void setgxTv_SdtcCronometroMone_Level_DetailSdt_Segundos( short value )
	{
		modified = (byte)(0) ;
		seconds = value ;
	}

	public void setgxTv_SdtcCronometroMone_Level_DetailSdt_Smartdevicetype( byte value )
	{
		modified = (byte)(0) ;
		smartDeviceType = value ;
	}

	public void setgxTv_SdtcCronometroMone_Level_DetailSdt_Tiempotexto( String value )
	{
		modified = (byte)(0) ;
		timeText = value ;
	}

	public void tojson( )
	{
		tojson(true);
	}



	/**
	 * includeState is unused, so the output is the same either way.
	 */
	public void writexml( com.genexus.xml.k writer ,
			String objName ,
			String objNs ,
			boolean includeState )
	{

		writer.y( D.strcmp("", objName) == 0 ? "cCronometroMone_Level_DetailSdt" : objName);
		// A "[*:nosend]" prefix suppresses the namespace attribute
		if ( D.strcmp(D.left(objNs, 10), "[*:nosend]") != 0 )
		{
			writer.p("xmlns", objNs);
		}
		else
		{
			// With the 10-character marker removed, the rest is compared with the fixed namespace
			// before each child.
			objNs = D.right(objNs, D.len(objNs)-10);
		}
		writer.s( "Tiempotexto", timeText);
		// Each child gets an explicit xmlns only when the record's namespace differs from the
		// fixed one, so a matching namespace yields plain children.
		if ( D.strcmp(objNs, "http://tempuri.org/") != 0 )
		{
			writer.p("xmlns", "http://tempuri.org/");
		}
		writer.s( "Cronometro", D.trim( D.str( stopwatch, 6, 0)));
		if ( D.strcmp(objNs, "http://tempuri.org/") != 0 )
		{
			writer.p("xmlns", "http://tempuri.org/");
		}
		writer.s( "Contador", D.trim( D.str( counter, 8, 0)));
		if ( D.strcmp(objNs, "http://tempuri.org/") != 0 )
		{
			writer.p("xmlns", "http://tempuri.org/");
		}
		writer.s( "Segundos", D.trim( D.str( seconds, 4, 0)));
		if ( D.strcmp(objNs, "http://tempuri.org/") != 0 )
		{
			writer.p("xmlns", "http://tempuri.org/");
		}
		writer.s( "Minutos", D.trim( D.str( minutes, 4, 0)));
		if ( D.strcmp(objNs, "http://tempuri.org/") != 0 )
		{
			writer.p("xmlns", "http://tempuri.org/");
		}
		writer.s( "Smartdevicetype", D.trim( D.str( smartDeviceType, 1, 0)));
		if ( D.strcmp(objNs, "http://tempuri.org/") != 0 )
		{
			writer.p("xmlns", "http://tempuri.org/");
		}
		writer.s( "Gxdynprop", gxDynProp);
		if ( D.strcmp(objNs, "http://tempuri.org/") != 0 )
		{
			writer.p("xmlns", "http://tempuri.org/");
		}
		writer.t();

	}

	public SdtcCronometroMone_Level_DetailSdt (V context)
	{
		super( context, "SdtcCronometroMone_Level_DetailSdt");
	}

	/**
	 * Passes true for includeNonInitialized, though the three-argument form ignores both flags.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public SdtcCronometroMone_Level_DetailSdt (int remoteHandle ,
			V context)
	{
		super( remoteHandle, context, "SdtcCronometroMone_Level_DetailSdt");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// All seven fields are always added, including the empty strings left by initialize,
		// whatever the flags say.
		AddObjectProperty( "Tiempotexto", timeText, false, false);
		AddObjectProperty( "Cronometro", stopwatch, false, false);
		AddObjectProperty( "Contador", counter, false, false);
		AddObjectProperty( "Segundos", seconds, false, false);
		AddObjectProperty( "Minutos", minutes, false, false);
		AddObjectProperty( "Smartdevicetype", smartDeviceType, false, false);
		AddObjectProperty( "Gxdynprop", gxDynProp, false, false);
	}

	protected byte modified ;
	protected byte smartDeviceType ;
	protected short seconds ;
	protected short minutes ;
	protected short elementState ;
	protected short gxTv_SdtcCronometroMone_Level_DetailSdt_Mode_Length ;
	protected int stopwatch ;
	protected int counter ;
	protected String gxDynProp ;
	protected String gxTv_SdtcCronometroMone_Level_DetailSdt_Mode_Z_SDT ;
	protected boolean elementRead ;
	protected boolean numericError ;
	protected String timeText ;
}

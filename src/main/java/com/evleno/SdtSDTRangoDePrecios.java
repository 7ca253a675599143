/*
 * Holds three int settings (MinValue, MaxValue, Step) and carries them between getters and
 * setters, JSON properties, an entity object and XML. Setters set modified to 0, while initialize
 * sets it to 1 and leaves the ints at 0. readxml parses all three through getnumericvalue and
 * reports bad input as a negative count. writexml writes them back in the same order.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRangoDePrecios extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtSDTRangoDePrecios( )
	{
		this( new V(SdtSDTRangoDePrecios.class)) ;
	}

	public SdtSDTRangoDePrecios( V context )
	{
		super( context , "SdtSDTRangoDePrecios" );
	}

	public SdtSDTRangoDePrecios( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtSDTRangoDePrecios" );
	}

	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	/**
	 * Each getter and setter reads or writes one int field, and every setter also sets modified to
	 * 0.
	 */
	public int getgxTv_SdtSDTRangoDePrecios_Maxvalue( )
	{
		return this.maxValue ;
	}

	public void setgxTv_SdtSDTRangoDePrecios_Maxvalue( int value )
	{
		this.modified = (byte)(0);
		this.maxValue = (int)(value);
		return ;
	}

	public int getgxTv_SdtSDTRangoDePrecios_Minvalue( )
	{
		return this.minValue ;
	}

	public void setgxTv_SdtSDTRangoDePrecios_Minvalue( int value )
	{
		this.modified = (byte)(0);
		this.minValue = (int)(value);
		return ;
	}

	public int getgxTv_SdtSDTRangoDePrecios_Step( )
	{
		return this.step ;
	}

	public void setgxTv_SdtSDTRangoDePrecios_Step( int value )
	{
		this.modified = (byte)(0);
		this.step = (int)(value);
		return ;
	}

	/**
	 * Only modified and rootName are set here; the three ints keep Java's default of 0 until a
	 * setter or readxml assigns them.
	 */
	public void initialize( )
	{
		this.modified=(byte)(1);
		this.rootName = "";
	}

	protected byte modified ;
	protected short readStatus ;
	protected short elementCount ;
	protected int minValue ;
	protected int maxValue ;
	protected int step ;
	protected String rootName ;
	protected boolean elementRead ;
	protected boolean readError ;

	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * The shorter overloads pass true for each flag, but the flags do not change which three
	 * properties are written.
	 */
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("MinValue", minValue, false, false);
		AddObjectProperty("MaxValue", maxValue, false, false);
		AddObjectProperty("Step", step, false, false);
	}

	/**
	 * Copies the three ints onto entity under the same keys as the JSON. Each value is a trimmed
	 * string made with the arguments 7 and 0, the same form writexml uses.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b("MinValue", (java.lang.String)(com.genexus.D.trim(com.genexus.D.str(minValue, 7, 0))));
		entity.b("MaxValue", (java.lang.String)(com.genexus.D.trim(com.genexus.D.str(maxValue, 7, 0))));
		entity.b("Step", (java.lang.String)(com.genexus.D.trim(com.genexus.D.str(step, 7, 0))));
	}

	/**
	 * Every recognised element passes through getnumericvalue, so a non-numeric value sets
	 * readError and the error branch makes count negative, for example -2 if the second element is
	 * bad. The long result is cast to int, so a value outside int's range wraps around: 2147483648
	 * becomes -2147483648.
	 */
	public short readxml( com.genexus.xml.j reader ,
			String value )
	{
		short count = 1 ;
		this.readError = false ;
		rootName = reader.i0();

		if ( reader.g0() == 0 )
		{
			count = (short)(reader.t0());
			elementCount = 0 ;

			// Reads child elements until the closing tag of the root element
			while ( ( ( com.genexus.D.strcmp( reader.i0(), this.rootName) != 0 ) || ( reader.k0() == 1 ) ) && ( count > 0 ) )
			{
				readStatus = 0 ;
				elementRead = false ;

				if ( ( com.genexus.D.strcmp2( reader.h0(), "MinValue")) )
				{
					minValue = (int)(this.getnumericvalue(reader.m0()));
					elementRead = true ;
					if ( count > 0 )
					{
						readStatus = 1 ;
					}
					count = (short)(reader.t0());
				}

				if ( ( com.genexus.D.strcmp2( reader.h0(), "MaxValue")) )
				{
					maxValue = (int)(this.getnumericvalue(reader.m0()));
					elementRead = true ;
					if ( count > 0 )
					{
						readStatus = 1 ;
					}
					count = (short)(reader.t0());
				}

				if ( ( com.genexus.D.strcmp2( reader.h0(), "Step")) )
				{
					step = (int)(this.getnumericvalue(reader.m0()));
					elementRead = true ;
					if ( count > 0 )
					{
						readStatus = 1 ;
					}
					count = (short)(reader.t0());
				}

				// Unrecognised elements get readStatus 1, so they do not stop the loop and are not
				// stored.
				if ( ! elementRead )
				{
					readStatus = 1 ;
					count = (short)(reader.t0());
				}

				elementCount = (short)(elementCount+1) ;

				// Appends "Error reading" with rootName and the text from reader.v0() to
				// globals.n, then stores the negated elementCount in count so the loop ends.
				if ( ( readStatus == 0) || ( this.readError ) )
				{
					com.genexus.F globals = context.b_4;
					globals.n = globals.n + "Error reading " + rootName + com.genexus.D.newLine();
					globals.n = globals.n + "Message: " + reader.v0();
					count = (short)(elementCount*-1);
				}
			}
			return count ;
		}
		return count ;
	}

	public  void writexml( com.genexus.xml.k writer ,
			String value ,
			String nameSpace ,
			boolean includeState )
	{
		if ( ( com.genexus.D.strcmp( "", value) == 0 ) )
		{
			value = "SDTRangoDePrecios" ;
		}
		// Unlike the promotion item, an empty namespace falls back to "EvleNo_PerfHorario", so
		// the children then get no extra xmlns.
		if ( ( com.genexus.D.strcmp( "", nameSpace) == 0 ) )
		{
			nameSpace = "EvleNo_PerfHorario" ;
		}
		writer.y( value);
		// With the "[*:nosend]" prefix the root gets no writer.p call, and the 10 marker
		// characters are removed before the per-child checks.
		if ( ( com.genexus.D.strcmp( com.genexus.D.left(nameSpace, 10), "[*:nosend]") != 0 ) )
		{
			writer.p( "xmlns" , nameSpace);
		}
		else
		{
			nameSpace = com.genexus.D.right(nameSpace, com.genexus.D.len(nameSpace)-10) ;
		}
		writer.s( "MinValue", ((com.genexus.D.trim(com.genexus.D.str(minValue, 7, 0)))));
		if ( ( com.genexus.D.strcmp( nameSpace , "EvleNo_PerfHorario") != 0 ) )
		{
			writer.p( "xmlns" , "EvleNo_PerfHorario");
		}
		writer.s( "MaxValue", ((com.genexus.D.trim(com.genexus.D.str(maxValue, 7, 0)))));
		if ( ( com.genexus.D.strcmp( nameSpace , "EvleNo_PerfHorario") != 0 ) )
		{
			writer.p( "xmlns" , "EvleNo_PerfHorario");
		}
		writer.s( "Step", ((com.genexus.D.trim(com.genexus.D.str(step, 7, 0)))));
		if ( ( com.genexus.D.strcmp( nameSpace , "EvleNo_PerfHorario") != 0 ) )
		{
			writer.p( "xmlns" , "EvleNo_PerfHorario");
		}
		writer.t( );
	}

	/**
	 * As in the promotion item, the lval result is returned even when the text is not numeric, and
	 * readError is the only signal.
	 */
	public long getnumericvalue( String value )
	{
		if (com.genexus.D.notNumeric(value))
		{
			this.readError = true;
		}
		return com.genexus.D.lval(value);
	}

	/**
	 * Nothing here adds entries, so getJsonMap returns null for every key.
	 */
	private static HashMap jsonMap = new HashMap( ) ;
}

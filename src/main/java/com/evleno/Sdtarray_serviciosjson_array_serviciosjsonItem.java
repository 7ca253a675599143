/*
 * Holds one item made of a short numeric id and a text field, and moves it between XML and an
 * object-property (JSON) form. readxml fills the two fields from the reader, counts the nodes it
 * visits and returns the negated count on the first bad or non-numeric element. writexml emits the
 * same two elements and tojson adds them as properties. The setters set modified to 0 after
 * initialize sets it to 1, and getnumericvalue shares numericError with readxml, which clears it
 * at the start of each read.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class Sdtarray_serviciosjson_array_serviciosjsonItem
   extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance; no code in this class adds entries, so
	 * getJsonMap returns whatever other code has stored, or null for an absent key.
	 */
	private static HashMap jsonMap = new HashMap( );

	public Sdtarray_serviciosjson_array_serviciosjsonItem( )
	{
		this(new V(Sdtarray_serviciosjson_array_serviciosjsonItem.class));
	}


	public String getJsonMap( String value )
	{
		return( String )jsonMap.get(value) ;
	}


	public short getgxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Array_serviciosjsonid( )
	{
		return Array_serviciosjsonid ;
	}

	public String getgxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Array_serviciosjsonjson( )
	{
		return Array_serviciosjsonjson ;
	}

	/**
	 * The D.lval result is returned even when the text fails the numeric check, so readxml assigns
	 * the field first and only reacts to numericError at the end of the loop pass.
	 */
	public long getnumericvalue( String tvalue )
	{
		if ( D.notNumeric(tvalue) )
			numericError = true ;
		return D.lval(tvalue) ;
	}


	public void initialize( )
	{
		modified = (byte)(1) ;
		Array_serviciosjsonjson = "" ;
		gxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Mode_Z_SDT = "" ;
	}


	public short readxml( com.genexus.xml.j reader , String reference )
	{
		numericError = false;

		// The name captured here is what the loop condition compares against to find where this
		// item's content ends.
		gxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Mode_Z_SDT = reader.i0() ;

		short readcount = reader.g0();
		short status = (short)(1);
		// Parsing runs only when g0 returns 0; otherwise status stays 1 and every field keeps its
		// previous value.
		if ( readcount == 0 ) {
			status = reader.t0();
			gxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Mode_Length = 0 ;
			// The loop continues while the reader's name differs from the captured one, or k0 is
			// 1, and only while status stays above 0.
			while ( ( ( D.strcmp(reader.i0(), gxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Mode_Z_SDT) != 0 ) || ( reader.k0() == 1 ) ) && ( status > 0 ) )
			{
				elementState = (short)(0) ;
				elementRead = false ;
				if ( D.strcmp2(reader.h0(), "array_serviciosjsonID" ) )
				{
					// The cast to short silently truncates values beyond the short range without
					// setting numericError.
					Array_serviciosjsonid = (short)(getnumericvalue(reader.m0())) ;
					elementRead = true ;
					if ( status > 0 )
					{
						elementState = (short)(1) ;
					}
					status = reader.t0();
				}
				if ( D.strcmp2(reader.h0(), "array_serviciosjsonJSON" ) )
				{
					Array_serviciosjsonjson = reader.m0() ;
					elementRead = true ;
					if ( status > 0 )
					{
						elementState = (short)(1) ;
					}
					status = reader.t0();
				}
				// An element matching neither name is skipped and still counts as a successful
				// read, so unknown children cause no error.
				if ( ! elementRead )
				{
					elementState = (short)(1) ;
					status = reader.t0() ;
				}
				// Example: a non-numeric id on the second pass makes Mode_Length 2, so the method
				// returns -2; error text is appended to context.b_4.n, keeping earlier messages.
				gxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Mode_Length = (short)(gxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Mode_Length+1) ;
				if ( ( elementState == 0 ) || numericError )
				{
					context.b_4.n = context.b_4.n+"Error reading "+gxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Mode_Z_SDT+D.newLine();
					context.b_4.n = context.b_4.n+"Message: "+reader.v0();
					return (short)(gxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Mode_Length*(short)(-1));
				}
			}
			return status;
		}
		else {
			return status;
		}
	}

	public void setgxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Array_serviciosjsonid( short value )
	{
		// Both setters set modified to 0, the opposite of the value 1 set by initialize.
		modified = (byte)(0) ;
		Array_serviciosjsonid = value ;
	}

	public void setgxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Array_serviciosjsonjson( String value )
	{
		modified = (byte)(0) ;
		Array_serviciosjsonjson = value ;
	}

	public void tojson( )
	{
		tojson(true);
	}



	public void writexml( com.genexus.xml.k writer ,
			String name ,
			String sNameSpace1 ,
			boolean sIncludeState )
	{

		// An empty name falls back to the default element name.
		writer.y( D.strcmp("", name) == 0 ? "array_serviciosjson.array_serviciosjsonItem" : name);
		// A "[*:nosend]" prefix suppresses the namespace attribute
		if ( D.strcmp(D.left(sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			writer.p("xmlns", sNameSpace1);
		}
		else
		{
			// Drops the 10-character marker so the later comparisons see the bare namespace.
			sNameSpace1 = D.right(sNameSpace1, D.len(sNameSpace1)-10);
		}
		writer.s( "array_serviciosjsonID", D.trim( D.str( Array_serviciosjsonid, 4, 0)));
		// A child gets its own xmlns only when the item's namespace differs from the fixed one.
		if ( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "array_serviciosjsonJSON", Array_serviciosjsonjson);
		if ( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.t();

	}

	public Sdtarray_serviciosjson_array_serviciosjsonItem (V context)
	{
		super( context, "Sdtarray_serviciosjson_array_serviciosjsonItem");
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public Sdtarray_serviciosjson_array_serviciosjsonItem (int remoteHandle ,
			V context)
	{
		super( remoteHandle, context, "Sdtarray_serviciosjson_array_serviciosjsonItem");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both fields are always added; includeState and includeNonInitialized have no effect
		// here.
		AddObjectProperty( "array_serviciosjsonID", Array_serviciosjsonid, false, false);
		AddObjectProperty( "array_serviciosjsonJSON", Array_serviciosjsonjson, false, false);
	}

	protected byte modified ;
	protected short Array_serviciosjsonid ;
	protected short elementState ;
	protected short gxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Mode_Length ;
	protected String gxTv_Sdtarray_serviciosjson_array_serviciosjsonItem_Mode_Z_SDT ;
	protected boolean elementRead ;
	protected boolean numericError ;
	protected String Array_serviciosjsonjson ;
}

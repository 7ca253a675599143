/*
 * Holds one promotion item with six fields (upc, folio, cantidad, descripcion, promoCartulina,
 * precioRegular) and moves them between getters and setters, JSON properties and XML elements.
 * Each setter sets modified to 0, while initialize sets it to 1. tojson and writexml emit the
 * fields in the same fixed order. readxml matches child elements by name and reports failure as a
 * negative count.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTPromociones_regaloXporYItem extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * The no-argument constructor chains to the context constructor with a new V built from this
	 * class; each constructor passes the class's own name to the superclass.
	 */
	public SdtSDTPromociones_regaloXporYItem( )
	{
		this( new V(SdtSDTPromociones_regaloXporYItem.class)) ;
	}

	public SdtSDTPromociones_regaloXporYItem( V context )
	{
		super( context , "SdtSDTPromociones_regaloXporYItem" );
	}

	public SdtSDTPromociones_regaloXporYItem( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtSDTPromociones_regaloXporYItem" );
	}

	/**
	 * jsonMap starts empty and nothing in this class adds to it, so this returns null for any key.
	 */
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public BigDecimal getgxTv_SdtSDTPromociones_regaloXporYItem_Cantidad( )
	{
		return this.quantity ;
	}

	/**
	 * Each setter stores the value as given and sets modified to 0, the opposite of the 1 that
	 * initialize writes.
	 */
	public void setgxTv_SdtSDTPromociones_regaloXporYItem_Cantidad( BigDecimal value )
	{
		this.modified = (byte)(0);
		this.quantity = (BigDecimal)(value);
		return ;
	}

	public String getgxTv_SdtSDTPromociones_regaloXporYItem_Descripcion( )
	{
		return this.description ;
	}

	public void setgxTv_SdtSDTPromociones_regaloXporYItem_Descripcion( String value )
	{
		this.modified = (byte)(0);
		this.description = (String)(value);
		return ;
	}

	public long getgxTv_SdtSDTPromociones_regaloXporYItem_Folio( )
	{
		return this.folio ;
	}

	public void setgxTv_SdtSDTPromociones_regaloXporYItem_Folio( long value )
	{
		this.modified = (byte)(0);
		this.folio = (long)(value);
		return ;
	}

	public BigDecimal getgxTv_SdtSDTPromociones_regaloXporYItem_Precioregular( )
	{
		return this.regularPrice ;
	}

	public void setgxTv_SdtSDTPromociones_regaloXporYItem_Precioregular( BigDecimal value )
	{
		this.modified = (byte)(0);
		this.regularPrice = (BigDecimal)(value);
		return ;
	}

	public String getgxTv_SdtSDTPromociones_regaloXporYItem_Promocartulina( )
	{
		return this.promoCartulina ;
	}

	public void setgxTv_SdtSDTPromociones_regaloXporYItem_Promocartulina( String value )
	{
		this.modified = (byte)(0);
		this.promoCartulina = (String)(value);
		return ;
	}

	public String getgxTv_SdtSDTPromociones_regaloXporYItem_Upc( )
	{
		return this.upc ;
	}

	public void setgxTv_SdtSDTPromociones_regaloXporYItem_Upc( String value )
	{
		this.modified = (byte)(0);
		this.upc = (String)(value);
		return ;
	}

	/**
	 * Resets the text fields to "" and both decimals to com.genexus.k.a; folio is not assigned
	 * here, so a fresh object keeps Java's default of 0 for it.
	 */
	public void initialize( )
	{
		this.upc = "";
		this.modified=(byte)(1);
		this.quantity = com.genexus.k.a ;
		this.description = "";
		this.promoCartulina = "";
		this.regularPrice = com.genexus.k.a ;
		this.rootName = "";
	}

	protected byte modified ;
	protected short readStatus ;
	protected short elementCount ;
	protected String upc ;
	protected String description ;
	protected String promoCartulina ;
	protected long folio ;
	protected BigDecimal quantity ;
	protected BigDecimal regularPrice ;
	protected String rootName ;
	protected boolean elementRead ;
	protected boolean readError ;

	public  void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * The shorter overloads call the full one with true for each missing flag; the full version
	 * writes the same six properties whatever the flags are.
	 */
	public  void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("upc", upc, false, false);
		AddObjectProperty("folio", folio, false, false);
		AddObjectProperty("cantidad", quantity, false, false);
		AddObjectProperty("descripcion", description, false, false);
		AddObjectProperty("promoCartulina", promoCartulina, false, false);
		// precioRegular is sent as a string, built with the arguments 18 and 2 and then
		// left-trimmed; the other five are sent as their raw field values.
		AddObjectProperty("precioRegular", com.genexus.D.ltrim(com.genexus.D.strNoRound(regularPrice, 18, 2)), false, false);
	}

	/**
	 * Returns the running count, which starts at 1 and is replaced by reader.t0() after each
	 * element, and the loop runs only while it stays above zero. On an error it becomes minus the
	 * number of elements processed, so a failure on the third element returns -3.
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

				// An element that matches none of the six names still counts as handled: the block
				// after the checks sets readStatus to 1 and refreshes count without storing
				// anything.
				if ( ( com.genexus.D.strcmp2( reader.h0(), "upc")) )
				{
					upc = reader.m0();
					elementRead = true ;
					if ( count > 0 )
					{
						readStatus = 1 ;
					}
					count = (short)(reader.t0());
				}

				if ( ( com.genexus.D.strcmp2( reader.h0(), "folio")) )
				{
					// folio goes through getnumericvalue, which sets readError for non-numeric
					// text; the two decimal fields use com.genexus.k.f and never touch that flag.
					folio = (long)(this.getnumericvalue(reader.m0()));
					elementRead = true ;
					if ( count > 0 )
					{
						readStatus = 1 ;
					}
					count = (short)(reader.t0());
				}

				if ( ( com.genexus.D.strcmp2( reader.h0(), "cantidad")) )
				{
					quantity = com.genexus.k.f(reader.m0());
					elementRead = true ;
					if ( count > 0 )
					{
						readStatus = 1 ;
					}
					count = (short)(reader.t0());
				}

				if ( ( com.genexus.D.strcmp2( reader.h0(), "descripcion")) )
				{
					description = reader.m0();
					elementRead = true ;
					if ( count > 0 )
					{
						readStatus = 1 ;
					}
					count = (short)(reader.t0());
				}

				if ( ( com.genexus.D.strcmp2( reader.h0(), "promoCartulina")) )
				{
					promoCartulina = reader.m0();
					elementRead = true ;
					if ( count > 0 )
					{
						readStatus = 1 ;
					}
					count = (short)(reader.t0());
				}

				if ( ( com.genexus.D.strcmp2( reader.h0(), "precioRegular")) )
				{
					regularPrice = com.genexus.k.f(reader.m0());
					elementRead = true ;
					if ( count > 0 )
					{
						readStatus = 1 ;
					}
					count = (short)(reader.t0());
				}

				if ( ! elementRead )
				{
					readStatus = 1 ;
					count = (short)(reader.t0());
				}

				elementCount = (short)(elementCount+1) ;

				// Once readError is set it stays true for the rest of the call, so a single bad
				// folio ends the loop here after its element is counted.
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
		// An empty value is replaced by "SDTPromociones.regaloXporYItem" before it goes to
		// writer.y.
		if ( ( com.genexus.D.strcmp( "", value) == 0 ) )
		{
			value = "SDTPromociones.regaloXporYItem" ;
		}
		writer.y( value);
		// When nameSpace starts with the 10-character marker "[*:nosend]", the root's writer.p
		// call is skipped and the marker is cut off. For example, "[*:nosend]EvleNo_PerfHorario"
		// becomes "EvleNo_PerfHorario", so the checks after each child then skip their writer.p
		// call as well.
		if ( ( com.genexus.D.strcmp( com.genexus.D.left(nameSpace, 10), "[*:nosend]") != 0 ) )
		{
			writer.p( "xmlns" , nameSpace);
		}
		else
		{
			nameSpace = com.genexus.D.right(nameSpace, com.genexus.D.len(nameSpace)-10) ;
		}
		writer.s( "upc", upc);
		// After each child is written, an xmlns of "EvleNo_PerfHorario" is added unless that
		// is already the active namespace.
		if ( ( com.genexus.D.strcmp( nameSpace , "EvleNo_PerfHorario") != 0 ) )
		{
			writer.p( "xmlns" , "EvleNo_PerfHorario");
		}
		// Numeric fields are turned into trimmed strings before writing: folio with the arguments
		// 12 and 0, cantidad with 10 and 2, and precioRegular with 18 and 2, the same pair tojson
		// uses.
		writer.s( "folio", ((com.genexus.D.trim(com.genexus.D.str(folio, 12, 0)))));
		if ( ( com.genexus.D.strcmp( nameSpace , "EvleNo_PerfHorario") != 0 ) )
		{
			writer.p( "xmlns" , "EvleNo_PerfHorario");
		}
		writer.s( "cantidad", ((com.genexus.D.trim(com.genexus.D.strNoRound(quantity, 10, 2)))));
		if ( ( com.genexus.D.strcmp( nameSpace , "EvleNo_PerfHorario") != 0 ) )
		{
			writer.p( "xmlns" , "EvleNo_PerfHorario");
		}
		writer.s( "descripcion", description);
		if ( ( com.genexus.D.strcmp( nameSpace , "EvleNo_PerfHorario") != 0 ) )
		{
			writer.p( "xmlns" , "EvleNo_PerfHorario");
		}
		writer.s( "promoCartulina", promoCartulina);
		if ( ( com.genexus.D.strcmp( nameSpace , "EvleNo_PerfHorario") != 0 ) )
		{
			writer.p( "xmlns" , "EvleNo_PerfHorario");
		}
		writer.s( "precioRegular", ((com.genexus.D.trim(com.genexus.D.strNoRound(regularPrice, 18, 2)))));
		if ( ( com.genexus.D.strcmp( nameSpace , "EvleNo_PerfHorario") != 0 ) )
		{
			writer.p( "xmlns" , "EvleNo_PerfHorario");
		}
		writer.t( );
	}

	/**
	 * Returns com.genexus.D.lval(value) even for text that fails the numeric test; the only sign
	 * of bad input is the readError flag, which readxml checks after each element.
	 */
	public long getnumericvalue( String value )
	{
		if (com.genexus.D.notNumeric(value))
		{
			this.readError = true;
		}
		return com.genexus.D.lval(value);
	}

	private static HashMap jsonMap = new HashMap( ) ;
}

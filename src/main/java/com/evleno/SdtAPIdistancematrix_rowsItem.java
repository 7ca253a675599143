/*
 * Wraps one collection, elements, whose items are SdtAPIdistancematrix_rowsItem_elementsItem, and
 * converts it through tojson, readxml and writexml. The getter creates the collection on demand
 * and sets elementsN and modified to 0, while SetNull and initialize set elementsN to 1. readxml
 * hands the reader to the collection's U method, and writexml hands the writer to its b0 method.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;

public final  class SdtAPIdistancematrix_rowsItem extends com.genexus.xml.c
{
	public SdtAPIdistancematrix_rowsItem( )
	{
		this( new V( SdtAPIdistancematrix_rowsItem.class));
	}

	public SdtAPIdistancematrix_rowsItem( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtAPIdistancematrix_rowsItem");
	}

	public SdtAPIdistancematrix_rowsItem( V context )
	{
		super( context , "SdtAPIdistancematrix_rowsItem");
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
		// With elements null, tojson makes no AddObjectProperty call at all.
		if ( ( ( elements != null ) ) )
		{
			AddObjectProperty( "elements", elements, false, false);
		}
		return  ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public com.genexus.p getgxTv_SdtAPIdistancematrix_rowsItem_Elements( )
	{
		// Reading elements never returns null, and it sets elementsN and modified to 0 even when
		// the caller only inspects the collection.
		if ( ( this.elements == null ) )
		{
			this.elements = new com.genexus.p( SdtAPIdistancematrix_rowsItem_elementsItem.class, "APIdistancematrix.rowsItem.elementsItem", "EvleNo_PerfHorario", remoteHandle);
		}
		this.elementsN = (byte)(0) ;
		this.modified = (byte)(0) ;
		return this.elements ;
	}

	public void setgxTv_SdtAPIdistancematrix_rowsItem_Elements( com.genexus.p value)
	{
		this.elementsN = (byte)(0) ;
		this.modified = (byte)(0) ;
		this.elements = (com.genexus.p)value;
	}

	public boolean getgxTv_SdtAPIdistancematrix_rowsItem_Elements_IsNull( )
	{
		return (this.elements==null) ;
	}

	public byte getgxTv_SdtAPIdistancematrix_rowsItem_Elements_N( )
	{
		return this.elementsN ;
	}

	public void setgxTv_SdtAPIdistancematrix_rowsItem_Elements_SetNull( )
	{
		this.elementsN = (byte)(1) ;
		this.elements = null;
	}

	@Override
	public void initialize( )
	{
		// Only the flags and tagName are reset; an elements collection created earlier is kept.
		elementsN = (byte)(1) ;
		this.modified = (byte)(1) ;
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
		if ( (readOk == 0) )
		{
			errorCode = oReader.t0();
			itemCount = (short)(0) ;
			while ( ( (D.strcmp( oReader.i0(), tagName) != 0) || ( oReader.k0() == 1 ) ) && ( errorCode > 0 ) )
			{
				// Each pass starts with itemError at 0, the failure state; a matching or unknown
				// element moves it to 1.
				itemError = (short)(0) ;
				hasValue = false ;
				if ( D.strcmp2( oReader.h0(), "elements") )
				{
					if ( ( this.elements == null ) )
					{
						this.elements = new com.genexus.p( SdtAPIdistancematrix_rowsItem_elementsItem.class, "APIdistancematrix.rowsItem.elementsItem", "EvleNo_PerfHorario", remoteHandle);
					}
					// If g0() is not 0, U is skipped and errorCode keeps the value t0() last
					// returned.
					if ( (oReader.g0() == 0) )
					{
						errorCode = this.elements.U( oReader, "elements", "elementsItem") ;
					}
					hasValue = true ;
					if ( ( errorCode > 0 ) )
					{
						itemError = (short)(1) ;
					}
					// t0() is called only while h0() still reports "elements", so after U the
					// return code can come straight from U.
					if ( D.strcmp2( oReader.h0(), "elements") )
					{
						errorCode = oReader.t0();
					}
				}
				if ( ! hasValue )
				{
					itemError = (short)(1) ;
					errorCode = oReader.t0();
				}
				itemCount = (short)(itemCount+1) ;
				// A failed pass appends tagName and v0() to context.b_4.n and returns minus the
				// pass count, so it returns -1 if the first pass fails.
				if ( ( itemError == 0 ) || stopOnError )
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

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace1;
		if ( ( ( D.strcmp("", sName) == 0 ) ) )
		{
			sName = "APIdistancematrix.rowsItem" ;
		}
		oWriter.y(sName);
		// A "[*:nosend]" prefix, the form SdtAPIdistancematrix builds for its rows collection when
		// its own namespace is "EvleNo_PerfHorario", stops the xmlns attribute here. The remaining
		// text is then what the comparison below uses.
		if ( ( D.strcmp( D.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10) ;
		}
		if ( ( this.elements != null ) )
		{
			sNameSpace1 = "EvleNo_PerfHorario" ;
			// The child collection gets the prefixed namespace when this item's namespace, after
			// prefix removal, is "EvleNo_PerfHorario". No value is written directly under this
			// element besides the collection.
			if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
			}
			this.elements.b0( oWriter, "elements", sNameSpace1, "elementsItem", sNameSpace1);
		}
		oWriter.t();
	}

	protected byte elementsN ;
	protected byte modified ;
	protected short itemError ;
	protected short itemCount ;
	protected String tagName ;
	protected boolean hasValue ;
	protected boolean stopOnError ;
	protected com.genexus.p elements=null ;
	private static java.util.HashMap jsonMap = new java.util.HashMap( );
}

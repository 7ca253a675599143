/*
 * Models a response with two address collections of type B, a rows collection of
 * SdtAPIdistancematrix_rowsItem and a status string, and converts it through tojson, readxml and
 * writexml. Getters create a missing collection on first use, and both getters and setters set the
 * matching N flag and modified to 0; the SetNull methods and initialize set flags to 1. readxml
 * creates each collection when its name appears and hands the reader to that collection's U
 * method. writexml hands the writer to each non-null collection's b0 method, adding the
 * "[*:nosend]" prefix to the namespace when the parent namespace is already "EvleNo_PerfHorario".
 */
package com.evleno;

import com.genexus.B;
import com.genexus.D;
import com.genexus.F;
import com.genexus.V;

public final  class SdtAPIdistancematrix extends com.genexus.xml.c
{
	public SdtAPIdistancematrix( )
	{
		this( new V( SdtAPIdistancematrix.class));
	}

	public SdtAPIdistancematrix( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtAPIdistancematrix");
	}

	public SdtAPIdistancematrix( V context )
	{
		super( context , "SdtAPIdistancematrix");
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
		// A collection appears only when it is non-null, while status is added on every call, even
		// as an empty string after initialize.
		if ( ( ( destinationAddresses != null ) ) )
		{
			AddObjectProperty( "destination_addresses", destinationAddresses, false, false);
		}
		if ( ( ( originAddresses != null ) ) )
		{
			AddObjectProperty( "origin_addresses", originAddresses, false, false);
		}
		if ( ( ( rows != null ) ) )
		{
			AddObjectProperty( "rows", rows, false, false);
		}
		AddObjectProperty( "status", status, false, false);
		return  ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public B getgxTv_SdtAPIdistancematrix_Destination_addresses( )
	{
		// This getter never returns null: it creates a new B when needed and sets destinationN and
		// modified to 0, so merely reading the field changes both flags.
		if ( ( this.destinationAddresses == null ) )
		{
			this.destinationAddresses = new B( String.class, "internal", "");
		}
		this.destinationN = (byte)(0) ;
		this.modified = (byte)(0) ;
		return this.destinationAddresses ;
	}

	public void setgxTv_SdtAPIdistancematrix_Destination_addresses( B value)
	{
		this.destinationN = (byte)(0) ;
		this.modified = (byte)(0) ;
		this.destinationAddresses = (B)value;
	}

	/**
	 * IsNull checks the field itself, while the _N getter returns the flag, and the two can
	 * disagree. For example, after the setter is given null, the flag is 0 yet IsNull is true.
	 */
	public boolean getgxTv_SdtAPIdistancematrix_Destination_addresses_IsNull( )
	{
		return (this.destinationAddresses==null) ;
	}

	public byte getgxTv_SdtAPIdistancematrix_Destination_addresses_N( )
	{
		return this.destinationN ;
	}

	/**
	 * Sets the flag to 1 and drops the reference, so the next getter call builds a new B.
	 */
	public void setgxTv_SdtAPIdistancematrix_Destination_addresses_SetNull( )
	{
		this.destinationN = (byte)(1) ;
		this.destinationAddresses = null;
	}

	public B getgxTv_SdtAPIdistancematrix_Origin_addresses( )
	{
		if ( ( this.originAddresses == null ) )
		{
			this.originAddresses = new B( String.class, "internal", "");
		}
		this.originN = (byte)(0) ;
		this.modified = (byte)(0) ;
		return this.originAddresses ;
	}

	public void setgxTv_SdtAPIdistancematrix_Origin_addresses( B value)
	{
		this.originN = (byte)(0) ;
		this.modified = (byte)(0) ;
		this.originAddresses = (B)value;
	}

	public boolean getgxTv_SdtAPIdistancematrix_Origin_addresses_IsNull( )
	{
		return (this.originAddresses==null) ;
	}

	public byte getgxTv_SdtAPIdistancematrix_Origin_addresses_N( )
	{
		return this.originN ;
	}

	public void setgxTv_SdtAPIdistancematrix_Origin_addresses_SetNull( )
	{
		this.originN = (byte)(1) ;
		this.originAddresses = null;
	}

	public com.genexus.p getgxTv_SdtAPIdistancematrix_Rows( )
	{
		if ( ( this.rows == null ) )
		{
			// The rows collection is created with SdtAPIdistancematrix_rowsItem as its item class
			// and with this instance's remoteHandle.
			this.rows = new com.genexus.p( SdtAPIdistancematrix_rowsItem.class, "APIdistancematrix.rowsItem", "EvleNo_PerfHorario", remoteHandle);
		}
		this.rowsN = (byte)(0) ;
		this.modified = (byte)(0) ;
		return this.rows ;
	}

	public void setgxTv_SdtAPIdistancematrix_Rows( com.genexus.p value)
	{
		this.rowsN = (byte)(0) ;
		this.modified = (byte)(0) ;
		this.rows = (com.genexus.p)value;
	}

	public boolean getgxTv_SdtAPIdistancematrix_Rows_IsNull( )
	{
		return (this.rows==null) ;
	}

	public byte getgxTv_SdtAPIdistancematrix_Rows_N( )
	{
		return this.rowsN ;
	}

	public void setgxTv_SdtAPIdistancematrix_Rows_SetNull( )
	{
		this.rowsN = (byte)(1) ;
		this.rows = null;
	}

	public String getgxTv_SdtAPIdistancematrix_Status( )
	{
		return status ;
	}

	public void setgxTv_SdtAPIdistancematrix_Status( String value)
	{
		this.modified = (byte)(0) ;
		this.status = value ;
	}

	@Override
	public void initialize( )
	{
		// initialize marks all three collections as null only through their flags and sets
		// modified to 1. The collection fields are not touched here; they start as null from their
		// declarations.
		destinationN = (byte)(1) ;
		this.modified = (byte)(1) ;
		originN = (byte)(1) ;
		rowsN = (byte)(1) ;
		status = "" ;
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
				// itemError starts each pass at 0, the failure value, and a recognised or unknown
				// element moves it to 1.
				itemError = (short)(0) ;
				hasValue = false ;
				if ( D.strcmp2( oReader.h0(), "destination_addresses") )
				{
					if ( ( this.destinationAddresses == null ) )
					{
						this.destinationAddresses = new B( String.class, "internal", "");
					}
					// U is called only when g0() returns 0; otherwise errorCode keeps its value
					// from the previous step.
					if ( (oReader.g0() == 0) )
					{
						errorCode = this.destinationAddresses.U( oReader, "destination_addresses", "Item") ;
					}
					hasValue = true ;
					if ( ( errorCode > 0 ) )
					{
						itemError = (short)(1) ;
					}
					// t0() is called only if h0() still reports "destination_addresses" after U
					// returns, so errorCode may instead come straight from U.
					if ( D.strcmp2( oReader.h0(), "destination_addresses") )
					{
						errorCode = oReader.t0();
					}
				}
				if ( D.strcmp2( oReader.h0(), "origin_addresses") )
				{
					if ( ( this.originAddresses == null ) )
					{
						this.originAddresses = new B( String.class, "internal", "");
					}
					if ( (oReader.g0() == 0) )
					{
						errorCode = this.originAddresses.U( oReader, "origin_addresses", "Item") ;
					}
					hasValue = true ;
					if ( ( errorCode > 0 ) )
					{
						itemError = (short)(1) ;
					}
					if ( D.strcmp2( oReader.h0(), "origin_addresses") )
					{
						errorCode = oReader.t0();
					}
				}
				if ( D.strcmp2( oReader.h0(), "rows") )
				{
					if ( ( this.rows == null ) )
					{
						this.rows = new com.genexus.p( SdtAPIdistancematrix_rowsItem.class, "APIdistancematrix.rowsItem", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( (oReader.g0() == 0) )
					{
						errorCode = this.rows.U( oReader, "rows", "rowsItem") ;
					}
					hasValue = true ;
					if ( ( errorCode > 0 ) )
					{
						itemError = (short)(1) ;
					}
					if ( D.strcmp2( oReader.h0(), "rows") )
					{
						errorCode = oReader.t0();
					}
				}
				if ( D.strcmp2( oReader.h0(), "status") )
				{
					// status stores the m0() text without any conversion.
					this.status = oReader.m0() ;
					hasValue = true ;
					if ( ( errorCode > 0 ) )
					{
						itemError = (short)(1) ;
					}
					errorCode = oReader.t0();
				}
				if ( ! hasValue )
				{
					itemError = (short)(1) ;
					errorCode = oReader.t0();
				}
				itemCount = (short)(itemCount+1) ;
				// On failure, tagName and the v0() message go into context.b_4.n, and errorCode
				// becomes minus the pass count. For example, it is -2 if the second pass fails,
				// which ends the loop.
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
			sName = "APIdistancematrix" ;
		}
		// Unlike the nested item classes, an empty namespace defaults to "EvleNo_PerfHorario", so
		// the root element then gets that xmlns.
		if ( ( D.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "EvleNo_PerfHorario" ;
		}
		oWriter.y(sName);
		if ( ( D.strcmp( D.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10) ;
		}
		if ( ( this.destinationAddresses != null ) )
		{
			sNameSpace1 = "EvleNo_PerfHorario" ;
			// When the parent namespace already equals "EvleNo_PerfHorario", the collection gets
			// the "[*:nosend]" form. SdtAPIdistancematrix_rowsItem's writexml, given that prefix,
			// writes no xmlns of its own.
			if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
			}
			this.destinationAddresses.b0( oWriter, "destination_addresses", sNameSpace1, "Item", sNameSpace1);
		}
		if ( ( this.originAddresses != null ) )
		{
			sNameSpace1 = "EvleNo_PerfHorario" ;
			if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
			}
			this.originAddresses.b0( oWriter, "origin_addresses", sNameSpace1, "Item", sNameSpace1);
		}
		if ( ( this.rows != null ) )
		{
			sNameSpace1 = "EvleNo_PerfHorario" ;
			if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
			}
			this.rows.b0( oWriter, "rows", sNameSpace1, "rowsItem", sNameSpace1);
		}
		// status is written as stored, then followed by an xmlns of "EvleNo_PerfHorario" when the
		// namespace in force differs from it.
		oWriter.s("status", this.status);
		if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	protected byte destinationN ;
	protected byte modified ;
	protected byte originN ;
	protected byte rowsN ;
	protected short itemError ;
	protected short itemCount ;
	protected String tagName ;
	protected boolean hasValue ;
	protected boolean stopOnError ;
	protected String status ;
	protected B destinationAddresses=null ;
	protected B originAddresses=null ;
	protected com.genexus.p rows=null ;
	private static java.util.HashMap jsonMap = new java.util.HashMap( );
}

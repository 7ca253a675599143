/*
 * Holds a start and an end version string plus a short day count, and moves them between fields,
 * XML and JSON under VersionInicial, VersionFinal and dias. readxml copies the two strings as read
 * and parses dias through getnumericvalue, whose numericError flag makes the read stop with a
 * negative pass count. writexml emits the three children in the same order and writes xmlns with
 * EvleNo_PerfHorario after each field when the namespace differs. The setters set modified to 0,
 * and initialize sets it to 1 and empties both strings.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final 	class Sdtarray_RestaTiempo_array_RestaTiempoItem extends com.genexus.xml.c implements Cloneable, Serializable
{
	public Sdtarray_RestaTiempo_array_RestaTiempoItem( )
	{
		this( new V( Sdtarray_RestaTiempo_array_RestaTiempoItem.class));
	}

	public Sdtarray_RestaTiempo_array_RestaTiempoItem( int remoteHandle ,
													   V context )
	{
		super( remoteHandle , context, "Sdtarray_RestaTiempo_array_RestaTiempoItem");
	}

	public Sdtarray_RestaTiempo_array_RestaTiempoItem( V context )
	{
		super( context, "Sdtarray_RestaTiempo_array_RestaTiempoItem");
	}

	/**
	 * The parsed long is returned even when the text fails D.notNumeric; only numericError records
	 * the failure.
	 */
	public long getnumericvalue( String value )
	{
		if ( D.notNumeric( value) )
		{
			numericError = true ;
		}
		return D.lval( value) ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
						  String sName )
	{
		// Cleared at each call so earlier failures do not affect this read.
		numericError = false ;
		elementName = oReader.i0( );
		short nOutParmCount = oReader.g0( );
		short nTokenValue = (short)(1) ;
		// When g0 returns nonzero, the fields stay as they were and 1 is returned.
		if ( nOutParmCount == 0 )
		{
			nTokenValue = oReader.t0( );
			nOutRecordsCount = (short)(0) ;
			// Stops on returning to an element named elementName with k0 not 1, or once
			// nTokenValue is zero or negative.
			while ( ( D.strcmp( oReader.i0( ), elementName ) != 0 || oReader.k0( ) == 1 ) && ( nTokenValue > 0 ) )
			{
				recognized = (short)(0) ;
				matchName = false ;
				// Separate ifs: VersionInicial, VersionFinal and dias in this order can all be
				// read in one pass.
				if ( D.strcmp2( oReader.h0( ), "VersionInicial") )
				{
					versionInicial = oReader.m0( ) ;
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0( ), "VersionFinal") )
				{
					versionFinal = oReader.m0( ) ;
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0( ), "dias") )
				{
					// Narrowed to short by the cast, so 40000 becomes -25536 without setting
					// numericError.
					dias = (short)(getnumericvalue( oReader.m0( )));
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				// Any other element name is skipped by one step and still counts as recognized.
				if ( ! ( matchName ) )
				{
					recognized = (short)(1) ;
					nTokenValue = oReader.t0( );
				}
				nOutRecordsCount = (short)(nOutRecordsCount+1) ;
				// On error, nTokenValue becomes minus the pass count, such as -1 when the first
				// pass fails, ending the loop and serving as the return value.
				if ( (recognized==0) || numericError )
				{
					context.b_4.n += "Error reading " + elementName + D.newLine( );
					context.b_4.n += "Message: " + oReader.v0( );
					nTokenValue = (short)(nOutRecordsCount*-1) ;
				}
			}
		}
		return nTokenValue ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( D.strcmp("", sName)==0 )
		{
			sName = "array_RestaTiempo.array_RestaTiempoItem" ;
		}

		oWriter.y(sName);
		// With the [*:nosend] prefix, no namespace p call is made and the prefix is removed before
		// the comparisons below.
		if ( D.strcmp(D.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = D.right( sNamespace, D.len( sNamespace)-10 );
		}
		oWriter.s("VersionInicial", versionInicial);
		// Any namespace other than EvleNo_PerfHorario, including "", adds p("xmlns",
		// "EvleNo_PerfHorario") after each of the three fields.
		if ( !(D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("VersionFinal", versionFinal);
		if ( !(D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// dias goes through D.str with 4 and 0 and is trimmed, while both version strings are
		// written as stored.
		oWriter.s("dias", D.trim( D.str( dias, 4, 0)));
		if ( !(D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	@Override
	public  String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		tojson( true)  ;
	}
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	@Override
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// dias is added as a short rather than as the text written by writexml.
		AddObjectProperty("VersionInicial", versionInicial, false, false);
		AddObjectProperty("VersionFinal", versionFinal, false, false);
		AddObjectProperty("dias", dias, false, false);
	}

	public String getgxTv_Sdtarray_RestaTiempo_array_RestaTiempoItem_Versioninicial( )
	{
		return versionInicial ;
	}

	public void setgxTv_Sdtarray_RestaTiempo_array_RestaTiempoItem_Versioninicial( String value )
	{
		modified = (byte)(0);
		versionInicial = value ;
	}

	public String getgxTv_Sdtarray_RestaTiempo_array_RestaTiempoItem_Versionfinal( )
	{
		return versionFinal ;
	}

	public void setgxTv_Sdtarray_RestaTiempo_array_RestaTiempoItem_Versionfinal( String value )
	{
		modified = (byte)(0);
		versionFinal = value ;
	}

	public short getgxTv_Sdtarray_RestaTiempo_array_RestaTiempoItem_Dias( )
	{
		return dias ;
	}

	/**
	 * Like the other setters, this sets modified to 0, while initialize sets it to 1.
	 */
	public void setgxTv_Sdtarray_RestaTiempo_array_RestaTiempoItem_Dias( short value )
	{
		modified = (byte)(0);
		dias = value ;
	}

	@Override
	public void initialize( )
	{
		// dias is left alone, so on a new object it stays at Java's default of 0.
		versionInicial = "" ;
		modified = (byte)(1);
		versionFinal = "" ;
		elementName = "" ;
	}
	private  static HashMap jsonMap = new HashMap() ;
	protected byte modified  ;
	protected short recognized  ;
	protected short nOutRecordsCount  ;
	protected short dias  ;
	protected String versionInicial  ;
	protected String versionFinal  ;
	protected String elementName  ;
	protected boolean matchName  ;
	protected boolean numericError  ;
}

/*
 * Holds two text fields and two long ids for one entry and moves them between object fields, XML,
 * JSON and an entity object. readxml fills the fields from a reader, and writexml emits them under
 * the same element names in the same order. sdttoentity and tojson copy the same four values out
 * under those names. numericError is shared between getnumericvalue and readxml and is reset only
 * at the start of each readxml call; the setters set modified to 0, while initialize sets it to 1
 * and empties the two strings.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Plain data holder for one alternate branch entry, read from and written to XML and JSON under
 * the EvleNo_PerfHorario namespace.
 */
public final 	class SdtSuccSelectAlternas_succAlternasVO extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * The no-argument form builds its own V from this class and delegates to the V constructor;
	 * the other two pass the class name as a string to the superclass.
	 */
	public SdtSuccSelectAlternas_succAlternasVO( )
	{
		this( new V( SdtSuccSelectAlternas_succAlternasVO.class));
	}

	public SdtSuccSelectAlternas_succAlternasVO( int remoteHandle ,
												 V context )
	{
		super( remoteHandle , context, "SdtSuccSelectAlternas_succAlternasVO");
	}

	public SdtSuccSelectAlternas_succAlternasVO( V context )
	{
		super( context, "SdtSuccSelectAlternas_succAlternasVO");
	}

	/**
	 * Returns the D.lval result even for text that fails D.notNumeric; the failure shows only
	 * through numericError, which readxml checks at the end of each loop pass.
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
		// Cleared once per call; once a bad number sets it, it stays set, and the check at the end
		// of that pass stops the loop.
		numericError = false ;
		elementName = oReader.i0( );
		short nOutParmCount = oReader.g0( );
		short nTokenValue = (short)(1) ;
		// When g0 returns nonzero, no child is read and the method returns 1 with every field
		// unchanged.
		if ( nOutParmCount == 0 )
		{
			nTokenValue = oReader.t0( );
			nOutRecordsCount = (short)(0) ;
			// Runs until the reader is back at an element named elementName with k0 not equal to
			// 1, or until nTokenValue is zero or below, which includes the negative error code set
			// at the bottom.
			while ( ( D.strcmp( oReader.i0( ), elementName ) != 0 || oReader.k0( ) == 1 ) && ( nTokenValue > 0 ) )
			{
				recognized = (short)(0) ;
				matchName = false ;
				// These four tests are separate ifs, not else-if, so after one field is consumed
				// and t0 advances, the next test looks at the following element; children in this
				// order can all be taken in one pass.
				if ( D.strcmp2( oReader.h0( ), "descSucc") )
				{
					descSucc = oReader.m0( ) ;
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0( ), "idSucc") )
				{
					idSucc = getnumericvalue( oReader.m0( )) ;
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0( ), "idSuccVirtual") )
				{
					idSuccVirtual = getnumericvalue( oReader.m0( )) ;
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0( ), "succFmt") )
				{
					succFmt = oReader.m0( ) ;
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				// An element matching none of the names is skipped with one t0 step and still
				// counts as recognized, so an unknown child does not fail the read.
				if ( ! ( matchName ) )
				{
					recognized = (short)(1) ;
					nTokenValue = oReader.t0( );
				}
				nOutRecordsCount = (short)(nOutRecordsCount+1) ;
				// On failure a message is appended to context.b_4.n and nTokenValue becomes minus
				// the pass count, so failing on the third pass returns -3, which also ends the
				// loop.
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
		// An empty sName falls back to this fixed element name.
		if ( D.strcmp("", sName)==0 )
		{
			sName = "SuccSelectAlternas.succAlternasVO" ;
		}

		oWriter.y(sName);
		// A namespace starting with the ten-character marker [*:nosend] is not passed to p; the
		// marker is cut off instead, so "[*:nosend]EvleNo_PerfHorario" leaves "EvleNo_PerfHorario"
		// for the checks below.
		if ( D.strcmp(D.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = D.right( sNamespace, D.len( sNamespace)-10 );
		}
		oWriter.s("descSucc", descSucc);
		// The same test follows every field, so any other sNamespace, including "", adds
		// p("xmlns", "EvleNo_PerfHorario") after each of the four fields.
		if ( !(D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("idSucc", D.trim( D.str( idSucc, 10, 0)));
		if ( !(D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("idSuccVirtual", D.trim( D.str( idSuccVirtual, 10, 0)));
		if ( !(D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("succFmt", succFmt);
		if ( !(D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	/**
	 * Uses the same four names as writexml, with the ids turned into trimmed D.str text and the
	 * two strings trimmed as well.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b("descSucc", D.trim( descSucc));
		entity.b("idSucc", D.trim( D.str( idSucc, 10, 0)));
		entity.b("idSuccVirtual", D.trim( D.str( idSuccVirtual, 10, 0)));
		entity.b("succFmt", D.trim( succFmt));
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
	/**
	 * Adds all four values with the same false, false arguments, passing the long ids directly
	 * rather than as text.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("descSucc", descSucc, false, false);
		AddObjectProperty("idSucc", idSucc, false, false);
		AddObjectProperty("idSuccVirtual", idSuccVirtual, false, false);
		AddObjectProperty("succFmt", succFmt, false, false);
	}

	public String getgxTv_SdtSuccSelectAlternas_succAlternasVO_Descsucc( )
	{
		return descSucc ;
	}

	/**
	 * Every setter sets modified to 0, the opposite of the 1 that initialize sets.
	 */
	public void setgxTv_SdtSuccSelectAlternas_succAlternasVO_Descsucc( String value )
	{
		modified = (byte)(0);
		descSucc = value ;
	}

	public long getgxTv_SdtSuccSelectAlternas_succAlternasVO_Idsucc( )
	{
		return idSucc ;
	}

	public void setgxTv_SdtSuccSelectAlternas_succAlternasVO_Idsucc( long value )
	{
		modified = (byte)(0);
		idSucc = value ;
	}

	public long getgxTv_SdtSuccSelectAlternas_succAlternasVO_Idsuccvirtual( )
	{
		return idSuccVirtual ;
	}

	public void setgxTv_SdtSuccSelectAlternas_succAlternasVO_Idsuccvirtual( long value )
	{
		modified = (byte)(0);
		idSuccVirtual = value ;
	}

	public String getgxTv_SdtSuccSelectAlternas_succAlternasVO_Succfmt( )
	{
		return succFmt ;
	}

	public void setgxTv_SdtSuccSelectAlternas_succAlternasVO_Succfmt( String value )
	{
		modified = (byte)(0);
		succFmt = value ;
	}

	/**
	 * idSucc and idSuccVirtual are not touched here, so on a new object they keep Java's default
	 * of 0.
	 */
	@Override
	public void initialize( )
	{
		descSucc = "" ;
		modified = (byte)(1);
		succFmt = "" ;
		elementName = "" ;
	}
	private  static HashMap jsonMap = new HashMap() ;
	protected byte modified  ;
	protected short recognized  ;
	protected short nOutRecordsCount  ;
	protected String descSucc  ;
	protected String succFmt  ;
	protected long idSucc  ;
	protected long idSuccVirtual  ;
	protected String elementName  ;
	protected boolean matchName  ;
	protected boolean numericError  ;
}

/*
 * Holds a byte promocion and a short timbres and moves them between fields, XML and JSON under the
 * names Promocion and Timbres. readxml parses both children through getnumericvalue, which records
 * bad text in numericError for readxml to act on at the end of each loop pass. writexml emits them
 * in the same order readxml tests them. The setters set modified to 0 and initialize sets it to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final 	class SdtTimbresPromocion_Item extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtTimbresPromocion_Item( )
	{
		this( new V( SdtTimbresPromocion_Item.class));
	}

	public SdtTimbresPromocion_Item( int remoteHandle ,
									 V context )
	{
		super( remoteHandle , context, "SdtTimbresPromocion_Item");
	}

	public SdtTimbresPromocion_Item( V context )
	{
		super( context, "SdtTimbresPromocion_Item");
	}

	/**
	 * The flag is set but the parsed long is still returned, so a caller must check numericError
	 * itself.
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
		numericError = false ;
		elementName = oReader.i0( );
		short nOutParmCount = oReader.g0( );
		short nTokenValue = (short)(1) ;
		// A nonzero g0 result skips all parsing and returns 1.
		if ( nOutParmCount == 0 )
		{
			nTokenValue = oReader.t0( );
			nOutRecordsCount = (short)(0) ;
			// Ends when the reader returns to an element named elementName with k0 not 1, or when
			// nTokenValue is no longer positive.
			while ( ( D.strcmp( oReader.i0( ), elementName ) != 0 || oReader.k0( ) == 1 ) && ( nTokenValue > 0 ) )
			{
				recognized = (short)(0) ;
				matchName = false ;
				if ( D.strcmp2( oReader.h0( ), "Promocion") )
				{
					// The cast narrows the long to a byte, so a value of 300 is stored as 44
					// without setting numericError.
					promocion = (byte)(getnumericvalue( oReader.m0( )));
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				// A separate if, not else-if: when Timbres directly follows Promocion, both are
				// read in the same loop pass.
				if ( D.strcmp2( oReader.h0( ), "Timbres") )
				{
					// Narrowed to short the same way, so 70000 becomes 4464.
					timbres = (short)(getnumericvalue( oReader.m0( )));
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				// Unknown elements are stepped over and treated as recognized.
				if ( ! ( matchName ) )
				{
					recognized = (short)(1) ;
					nTokenValue = oReader.t0( );
				}
				nOutRecordsCount = (short)(nOutRecordsCount+1) ;
				// An error sets nTokenValue to minus the pass count, which both ends the loop and
				// becomes the return value.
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
			sName = "TimbresPromocion.Item" ;
		}

		oWriter.y(sName);
		// A leading [*:nosend] marker suppresses the namespace p call and is stripped before the
		// comparisons below.
		if ( D.strcmp(D.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = D.right( sNamespace, D.len( sNamespace)-10 );
		}
		// Promocion goes through D.str with 2 and 0 and Timbres with 4 and 0, each trimmed.
		oWriter.s("Promocion", D.trim( D.str( promocion, 2, 0)));
		if ( !(D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Timbres", D.trim( D.str( timbres, 4, 0)));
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
		// Both numbers are added in their numeric types, not the text form that writexml uses.
		AddObjectProperty("Promocion", promocion, false, false);
		AddObjectProperty("Timbres", timbres, false, false);
	}

	public byte getgxTv_SdtTimbresPromocion_Item_Promocion( )
	{
		return promocion ;
	}

	public void setgxTv_SdtTimbresPromocion_Item_Promocion( byte value )
	{
		modified = (byte)(0);
		promocion = value ;
	}

	public short getgxTv_SdtTimbresPromocion_Item_Timbres( )
	{
		return timbres ;
	}

	public void setgxTv_SdtTimbresPromocion_Item_Timbres( short value )
	{
		modified = (byte)(0);
		timbres = value ;
	}

	/**
	 * Only modified and elementName are set; promocion and timbres keep their current values, 0 on
	 * a new object.
	 */
	@Override
	public void initialize( )
	{
		modified = (byte)(1);
		elementName = "" ;
	}
	private  static HashMap jsonMap = new HashMap() ;
	protected byte modified  ;
	protected short recognized  ;
	protected short nOutRecordsCount  ;
	protected byte promocion  ;
	protected short timbres  ;
	protected String elementName  ;
	protected boolean matchName  ;
	protected boolean numericError  ;
}

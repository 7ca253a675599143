/*
 * Holds a two-string record, dircId and a description, and moves it between fields, an entity
 * object, JSON and XML. Setters store a value and set state to 0, and initialize sets state to 1
 * and empties both strings. readxml fills the two fields from child elements of the same names and
 * returns a positive value, or the negated element count when reading fails. writexml emits both
 * fields in the order tojson uses and the entity copy in sdttoentity follows.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTColonias_SDTColoniasItem extends com.genexus.xml.c implements Cloneable, Serializable {

   private static HashMap jsonMap = new HashMap<>();
   @Override
   public String getJsonMap( String value )
   {
      return( (String) jsonMap.get( value )) ;
   }

	public SdtSDTColonias_SDTColoniasItem()
	{
		this(  new V( SdtSDTColonias_SDTColoniasItem.class));
	}

	public SdtSDTColonias_SDTColoniasItem( V context )
	{
		super( context, "SdtSDTColonias_SDTColoniasItem");
	}

	public SdtSDTColonias_SDTColoniasItem( int remoteHandle, V context)
	{
		super( remoteHandle, context, "SdtSDTColonias_SDTColoniasItem");
	}


	public String getgxTv_SdtSDTColonias_SDTColoniasItem_Dircid( )
	{
		return dircId ;
	}

	public void setgxTv_SdtSDTColonias_SDTColoniasItem_Dircid( String value )
	{
      state = (byte)(0);
		dircId = value ;
		return  ;
	}



	public String getgxTv_SdtSDTColonias_SDTColoniasItem_Descripcion( )
	{
		return description ;
	}

	public void setgxTv_SdtSDTColonias_SDTColoniasItem_Descripcion( String value )
	{
      state = (byte)(0);
		description = value ;
		return  ;
	}



   /**
    * Both values are passed through D.trim before being stored on entity under the element names
    * used by readxml and writexml.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("dircId", D.trim( dircId));
      entity.b("descripcion", D.trim( description));
   }


	/**
	 * Unlike the numeric records, every data field here is a string, so initialize leaves no field
	 * at a Java default.
	 */
	@Override
	public void initialize( )
	{
		dircId = "";
		state = (byte)(1);
		description = "";
		rootName = "";
	}

	/**
	* Emite los datos del objeto en formato JSON.
	*/
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("dircId", dircId, false, false);
		AddObjectProperty("descripcion", description, false, false);
		return;
	}
	// Returns a positive value on success, or the negated element count on a read error.
	@Override
	public short readxml( com.genexus.xml.j oReader, String sName )
	{
		// No field here is numeric, so numericError is not set anywhere in this read.
		numericError = false ;
		rootName = oReader.i0() ;
		short readOk = (short)(1);
		// When g0() is not 0 the loop is skipped and 1 is returned with both fields unchanged.
		if ( oReader.g0() == 0 )
		{
			readOk = (short)(oReader.t0());
			elementCount = (short)(0);
			// The loop ends when i0() matches the root name with k0() not 1, or when readOk is no
			// longer positive.
			while ( (D.strcmp(oReader.i0(), rootName) != 0 || ((oReader.k0() == 1) && ( ( true ) ))) &&  (readOk > 0) )
			{
				readFlag = (short)(0);
				success = false ;
				// Separate ifs let the descripcion check match the element that follows dircId
				// within the same pass, after t0() has moved the reader.
				if ( D.strcmp2( oReader.h0(), "dircId" ) )
				{
					dircId = oReader.m0() ;
					success = true ;
					if ( readOk > 0 )
					{
						readFlag = (short)(1);
					}
					readOk = (short)(oReader.t0());
				}
				if ( D.strcmp2( oReader.h0(), "descripcion" ) )
				{
					description = oReader.m0() ;
					success = true ;
					if ( readOk > 0 )
					{
						readFlag = (short)(1);
					}
					readOk = (short)(oReader.t0());
				}
				// Elements other than dircId and descripcion are stepped past with t0() and do not
				// fail the read.
				if ( ! success )
				{
					readFlag = (short)(1);
					readOk = (short)(oReader.t0());
				}
            elementCount = (short) (elementCount+1);
				if ( (readFlag == 0) || numericError )
				{
					context.b_4.n = context.b_4.n + "Error reading " + rootName + D.newLine( ) ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0( ) ;
					// A failure on the first element, for example, returns -1.
					readOk = (short)(elementCount * ((short) ( -1) ));
					break ;
				}
			}
		}
		return readOk ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		// An empty sName falls back to the dotted item name; an empty sNameSpace gets no default
		// here and is written to the root xmlns as it is.
		if ( D.strcmp( "", sName) == 0 )
		{
			sName = "SDTColonias.SDTColoniasItem" ;
		}
		oWriter.y(sName);
		// A sNameSpace that begins with the [*:nosend] marker writes no root xmlns and is trimmed
		// to the part after the marker, which then decides whether each field gets an
		// EvleNo_PerfHorario xmlns.
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
		}
		oWriter.s("dircId", dircId);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("descripcion", description);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	protected String dircId ;
	protected byte state ;
	protected short readFlag ;
	protected short elementCount ;
	protected String description ;
	protected String rootName ;
	protected boolean success ;
	protected boolean numericError ;
}

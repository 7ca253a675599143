/*
 * Holds a two-field result, a message string and a short status, and moves it between fields, JSON
 * and XML. Setters set state to 0 and initialize sets it to 1 and resets the string fields.
 * readxml fills the fields from child elements named mensaje and status, using getnumericvalue for
 * the status and failing through numericError when that text is not numeric. writexml writes the
 * same two elements in the same order as tojson.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTCalificaApp extends com.genexus.xml.c implements Cloneable, Serializable {

   private static HashMap jsonMap = new HashMap<>();
   @Override
   public String getJsonMap( String value )
   {
      return( (String) jsonMap.get( value )) ;
   }

	public SdtSDTCalificaApp()
	{
		this(  new V( SdtSDTCalificaApp.class));
	}

	public SdtSDTCalificaApp( V context )
	{
		super( context, "SdtSDTCalificaApp");
	}

	public SdtSDTCalificaApp( int remoteHandle, V context)
	{
		super( remoteHandle, context, "SdtSDTCalificaApp");
	}


	public String getgxTv_SdtSDTCalificaApp_Mensaje( )
	{
		return message ;
	}

	public void setgxTv_SdtSDTCalificaApp_Mensaje( String value )
	{
      state = (byte)(0);
		message = value ;
		return  ;
	}



	public short getgxTv_SdtSDTCalificaApp_Status( )
	{
		return status ;
	}

	public void setgxTv_SdtSDTCalificaApp_Status( short value )
	{
      state = (byte)(0);
		status = value ;
		return  ;
	}



	/**
	 * status is not reset here, so it keeps 0 on a new object or its previous value otherwise.
	 */
	@Override
	public void initialize( )
	{
		message = "";
		state = (byte)(1);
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
		AddObjectProperty("mensaje", message, false, false);
		AddObjectProperty("status", status, false, false);
		return;
	}
	// Returns a positive value on success, or the negated element count on a read error.
	@Override
	public short readxml( com.genexus.xml.j oReader, String sName )
	{
		// Cleared per call so only a bad status in this read can trigger the error branch.
		numericError = false ;
		rootName = oReader.i0() ;
		short readOk = (short)(1);
		if ( oReader.g0() == 0 )
		{
			readOk = (short)(oReader.t0());
			elementCount = (short)(0);
			while ( (D.strcmp(oReader.i0(), rootName) != 0 || ((oReader.k0() == 1) && ( ( true ) ))) &&  (readOk > 0) )
			{
				readFlag = (short)(0);
				success = false ;
				if ( D.strcmp2( oReader.h0(), "mensaje" ) )
				{
					message = oReader.m0() ;
					success = true ;
					if ( readOk > 0 )
					{
						readFlag = (short)(1);
					}
					readOk = (short)(oReader.t0());
				}
				if ( D.strcmp2( oReader.h0(), "status" ) )
				{
               // The long from getnumericvalue is narrowed to short, so out-of-range numbers wrap:
               // 40000 becomes -25536 without setting numericError.
               status = (short) getnumericvalue( oReader.m0() ) ;
					success = true ;
					if ( readOk > 0 )
					{
						readFlag = (short)(1);
					}
					readOk = (short)(oReader.t0());
				}
				if ( ! success )
				{
					readFlag = (short)(1);
					readOk = (short)(oReader.t0());
				}
            elementCount = (short) (elementCount+1);
				// The message text from v0() is appended to context.b_4.n after the root name, so
				// errors from several reads pile up in that field.
				if ( (readFlag == 0) || numericError )
				{
					context.b_4.n = context.b_4.n + "Error reading " + rootName + D.newLine( ) ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0( ) ;
					// A failure on the second element, for example, returns -2.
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
		if ( D.strcmp( "", sName) == 0 )
		{
			sName = "SDTCalificaApp" ;
		}
		// An empty namespace defaults to EvleNo_PerfHorario here, so the root element carries that
		// xmlns and, as sNameSpace then equals the literal the per-field checks compare against,
		// no further xmlns is written.
		if ( D.strcmp( "", sNameSpace) == 0 )
		{
			sNameSpace = "EvleNo_PerfHorario" ;
		}
		oWriter.y(sName);
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
		}
		oWriter.s("mensaje", message);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// status is written as text built by D.str and D.trim rather than as the raw short.
		oWriter.s("status",  D.trim( D.str( status, 4, 0)) );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}
   public long getnumericvalue( String sValue )
   {
       if ( D.notNumeric( sValue) )
       {
           numericError = true ;
       }
       return D.lval( sValue) ;
   }


	protected byte state ;
	protected short readFlag ;
	protected short elementCount ;
	protected short status ;
	protected String message ;
	protected String rootName ;
	protected boolean success ;
	protected boolean numericError ;
}

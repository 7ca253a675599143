/*
 * Holds a cart summary of six fields (total, IsShow flag, status, article count, message, order
 * id) and moves it between fields, JSON and XML. Setters set state to 0; initialize sets it to 1,
 * sets cartTotal from k.a and empties the strings. readxml fills fields from child elements by
 * name, converts numbers through getnumericvalue and the total through k.f, and returns a positive
 * value or the negated element count on failure. writexml and tojson both emit the six fields in
 * one fixed order, with the total formatted by D.strNoRound.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSDTCarritoTotal extends com.genexus.xml.c implements Cloneable, Serializable {

   private static HashMap jsonMap = new HashMap<>();
   @Override
   public String getJsonMap( String value )
   {
      return( (String) jsonMap.get( value )) ;
   }

	public SdtSDTCarritoTotal()
	{
		this(  new V( SdtSDTCarritoTotal.class));
	}

	public SdtSDTCarritoTotal( V context )
	{
		super( context, "SdtSDTCarritoTotal");
	}

	public SdtSDTCarritoTotal( int remoteHandle, V context)
	{
		super( remoteHandle, context, "SdtSDTCarritoTotal");
	}


	public BigDecimal getgxTv_SdtSDTCarritoTotal_Totalcarrito( )
	{
		return cartTotal ;
	}

	public void setgxTv_SdtSDTCarritoTotal_Totalcarrito( BigDecimal value )
	{
      state = (byte)(0);
		cartTotal = value ;
		return  ;
	}



	public boolean getgxTv_SdtSDTCarritoTotal_Isshow( )
	{
		return isShow ;
	}

	public void setgxTv_SdtSDTCarritoTotal_Isshow( boolean value )
	{
      state = (byte)(0);
		isShow = value ;
		return  ;
	}



	public short getgxTv_SdtSDTCarritoTotal_Estatus( )
	{
		return status ;
	}

	public void setgxTv_SdtSDTCarritoTotal_Estatus( short value )
	{
      state = (byte)(0);
		status = value ;
		return  ;
	}



	public short getgxTv_SdtSDTCarritoTotal_Totalarticulos( )
	{
		return totalArticles ;
	}

	public void setgxTv_SdtSDTCarritoTotal_Totalarticulos( short value )
	{
      state = (byte)(0);
		totalArticles = value ;
		return  ;
	}



	public String getgxTv_SdtSDTCarritoTotal_Mensaje( )
	{
		return message ;
	}

	public void setgxTv_SdtSDTCarritoTotal_Mensaje( String value )
	{
      state = (byte)(0);
		message = value ;
		return  ;
	}



	public long getgxTv_SdtSDTCarritoTotal_Pedidoid( )
	{
		return orderId ;
	}

	public void setgxTv_SdtSDTCarritoTotal_Pedidoid( long value )
	{
      state = (byte)(0);
		orderId = value ;
		return  ;
	}



	/**
	 * Only cartTotal, message and rootName are set; isShow, status, totalArticles and orderId keep
	 * their Java defaults on a new object or their earlier values otherwise.
	 */
	@Override
	public void initialize( )
	{
		cartTotal = k.a;
		state = (byte)(1);
		message = "";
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
		// The total goes to JSON as text from D.strNoRound and D.ltrim, while the other numbers
		// are added as their raw values.
		AddObjectProperty("totalCarrito", D.ltrim( D.strNoRound( cartTotal, 18, 2)), false, false);
		AddObjectProperty("IsShow", isShow, false, false);
		AddObjectProperty("estatus", status, false, false);
		AddObjectProperty("totalArticulos", totalArticles, false, false);
		AddObjectProperty("mensaje", message, false, false);
		AddObjectProperty("PedidoId", orderId, false, false);
		return;
	}
	// Returns a positive value on success, or the negated element count on a read error.
	@Override
	public short readxml( com.genexus.xml.j oReader, String sName )
	{
		// Reset per call so a bad number from an earlier read does not fail this one.
		numericError = false ;
		rootName = oReader.i0() ;
		short readOk = (short)(1);
		// When g0() is not 0, nothing is read and the method returns 1 with the fields unchanged.
		if ( oReader.g0() == 0 )
		{
			readOk = (short)(oReader.t0());
			elementCount = (short)(0);
			while ( (D.strcmp(oReader.i0(), rootName) != 0 || ((oReader.k0() == 1) && ( ( true ) ))) &&  (readOk > 0) )
			{
				readFlag = (short)(0);
				success = false ;
				// The field checks are separate ifs, so after t0() moves the reader, a later check
				// in the same pass can match the following element.
				if ( D.strcmp2( oReader.h0(), "totalCarrito" ) )
				{
               // The total is parsed by k.f rather than getnumericvalue, so text here never sets
               // numericError.
               cartTotal = k.f( oReader.m0());
					success = true ;
					if ( readOk > 0 )
					{
						readFlag = (short)(1);
					}
					readOk = (short)(oReader.t0());
				}
				if ( D.strcmp2( oReader.h0(), "IsShow" ) )
				{
					// IsShow becomes true only when the text matches "true" or "1" under D.strcmp;
					// any other text, including an empty one, gives false.
					isShow = D.strcmp( oReader.m0(), "true") == 0 || D.strcmp( oReader.m0(), "1") == 0 ;
					success = true ;
					if ( readOk > 0 )
					{
						readFlag = (short)(1);
					}
					readOk = (short)(oReader.t0());
				}
				if ( D.strcmp2( oReader.h0(), "estatus" ) )
				{
               status = (short) getnumericvalue( oReader.m0() ) ;
					success = true ;
					if ( readOk > 0 )
					{
						readFlag = (short)(1);
					}
					readOk = (short)(oReader.t0());
				}
				if ( D.strcmp2( oReader.h0(), "totalArticulos" ) )
				{
               // Both short fields narrow the long result, so 70000 is stored as 4464 with no
               // error raised.
               totalArticles = (short) getnumericvalue( oReader.m0() ) ;
					success = true ;
					if ( readOk > 0 )
					{
						readFlag = (short)(1);
					}
					readOk = (short)(oReader.t0());
				}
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
				if ( D.strcmp2( oReader.h0(), "PedidoId" ) )
				{
               // orderId keeps the full long result, unlike the two short fields above.
               orderId = getnumericvalue( oReader.m0() ) ;
					success = true ;
					if ( readOk > 0 )
					{
						readFlag = (short)(1);
					}
					readOk = (short)(oReader.t0());
				}
				// Unknown elements are stepped past with readFlag 1, so they never fail the read
				// by themselves.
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
					// A failure on the fourth element, for example, returns -4; callers can tell
					// success from failure only by the sign.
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
			sName = "SDTCarritoTotal" ;
		}
		// An empty namespace defaults to EvleNo_PerfHorario, and since sNameSpace then equals the
		// literal that each field check compares against, only the root element gets an xmlns.
		if ( D.strcmp( "", sNameSpace) == 0 )
		{
			sNameSpace = "EvleNo_PerfHorario" ;
		}
		oWriter.y(sName);
		// A sNameSpace starting with the 10-character [*:nosend] marker suppresses the root xmlns
		// and is cut down to the remainder before the field checks.
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
		}
		oWriter.s("totalCarrito",  D.trim( D.strNoRound( cartTotal, 18, 2)));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// Written through D.booltostr, while readxml accepts either "true" or "1" when reading
		// back.
		oWriter.s("IsShow", D.booltostr(isShow));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("estatus",  D.trim( D.str( status, 4, 0)) );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("totalArticulos",  D.trim( D.str( totalArticles, 4, 0)) );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("mensaje", message);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("PedidoId",  D.trim( D.str( orderId, 10, 0)) );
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
	protected short totalArticles ;
	protected long orderId ;
	protected String message ;
	protected String rootName ;
	protected BigDecimal cartTotal ;
	protected boolean isShow ;
	protected boolean success ;
	protected boolean numericError ;
}

/*
 * Holds a numeric ClienteId and a Monedero string and converts them to and from XML and JSON under
 * the same capitalised element names. readxml walks the elements under the root and fills the
 * matching fields, and it returns the negated pass count on failure. writexml emits both fields
 * under EvleNo_PerfHorario by default, and every setter clears the modified byte that initialize
 * sets to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtObtieneTokenMonedero extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtsdtObtieneTokenMonedero( )
   {
      this( new V(SdtsdtObtieneTokenMonedero.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get((Object)value) ;
   }

   public long getgxTv_SdtsdtObtieneTokenMonedero_Clienteid( )
   {
      return clienteId ;
   }

   public String getgxTv_SdtsdtObtieneTokenMonedero_Monedero( )
   {
      return monedero ;
   }

   public long getnumericvalue( String strvalue )
   {
      if ( D.notNumeric( strvalue) )
      {
         numericError = true ;
      }
      return D.lval( strvalue) ;
   }

   @Override
   public void initialize( )
   {
      // Only monedero and rootName are reset; clienteId keeps whatever value it already had.
      modified = (byte)(1) ;
      monedero = "" ;
      rootName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      numericError = false ;
      rootName = oReader.i0() ;
      short returnCode = 1 ;
      if ( oReader.g0() == 0 )
      {
         returnCode = oReader.t0() ;
         readCount = 0 ;
         while ( ( D.strcmp( oReader.i0(), rootName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            if ( returnCode <= 0 )
            {
               break;
            }
            readFlag = (short)(0) ;
            hasValue = false ;
            // The names expected here are capitalised, ClienteId and Monedero, unlike the
            // lowercase clienteId used by the request type.
            if ( D.strcmp2( oReader.h0(), "ClienteId") )
            {
               // A non-numeric value sets numericError, so this pass ends in the error return even
               // though a value was stored.
               clienteId = (long)(getnumericvalue( oReader.m0())) ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "Monedero") )
            {
               monedero = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            // Unrecognised elements are skipped without error.
            if ( ! hasValue )
            {
               readFlag = (short)(1) ;
               returnCode = (short)(oReader.t0()) ;
            }
            ++ readCount ;
            if ( ( readFlag == 0 ) || ( numericError ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + rootName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // The negated count tells the caller how many passes ran; a failure in the first
               // pass returns -1.
               returnCode = (short)(readCount*-1) ;
               return returnCode ;
            }
         }
      }
      return returnCode ;
   }

   public void setgxTv_SdtsdtObtieneTokenMonedero_Clienteid( long value )
   {
      modified = (byte)(0) ;
      clienteId = value ;
   }

   public void setgxTv_SdtsdtObtieneTokenMonedero_Monedero( String value )
   {
      modified = (byte)(0) ;
      monedero = value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeNull )
   {
      if ( D.strcmp( "", sName) == 0 )
      {
         sName = "sdtObtieneTokenMonedero" ;
      }
      if ( D.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName) ;
      // The "[*:nosend]" prefix suppresses the root xmlns and is stripped, and the remainder
      // decides whether each field gets its own xmlns.
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      oWriter.s("ClienteId", D.trim( D.str( clienteId, 10, 0)));
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Monedero", monedero);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public SdtsdtObtieneTokenMonedero( V context )
   {
      super(context, "SdtsdtObtieneTokenMonedero");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtsdtObtieneTokenMonedero( int remoteHandle ,
                                      V context )
   {
      super(remoteHandle, context, "SdtsdtObtieneTokenMonedero");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Uses the same names as the XML elements, so the JSON and XML forms match key for key.
      AddObjectProperty("ClienteId", clienteId, false,false);
      AddObjectProperty("Monedero", monedero, false,false);
   }

   private static HashMap jsonMap = new HashMap<>() ;
   protected byte modified ;
   protected short readFlag ;
   protected short readCount ;
   protected long clienteId ;
   protected String rootName ;
   protected boolean hasValue ;
   protected boolean numericError ;
   protected String monedero ;
}

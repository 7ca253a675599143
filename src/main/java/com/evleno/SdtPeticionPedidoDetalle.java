/*
 * Carries a single long order id, read from a child element named pediId and written back as XML
 * or JSON. readxml matches child tags until the reader returns to the element it started on,
 * counting children as it goes. A non-numeric value turns the result into minus that count.
 * writexml fills in a default element name and namespace before writing. The setter resets
 * modified to 0, while initialize sets it to 1.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final  class SdtPeticionPedidoDetalle extends com.genexus.xml.c implements  Cloneable, java.io.Serializable
{
   public SdtPeticionPedidoDetalle( )
   {
      this(new V( com.evleno.SdtPeticionPedidoDetalle.class ));
   }

   public SdtPeticionPedidoDetalle( V context )
   {
      super( context, "SdtPeticionPedidoDetalle");
   }

   public SdtPeticionPedidoDetalle( int remoteHandle ,
                                    V context )
   {
      super( remoteHandle, context, "SdtPeticionPedidoDetalle");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short result;
      numericError = false ;
      elementName = oReader.i0() ;
      result = oReader.g0();
      if ( result != 0 )
      {
         return 1 ;
      }

      result = oReader.t0();
      elementCount = (short)(0) ;
      while ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 || (oReader.k0() == 1) ) && (result > 0) )
      {
         readOk = 0;
         elementFound = false ;
         if ( com.genexus.D.strcmp2( oReader.h0(), "pediId" ) )
         {
            // The long from getnumericvalue is stored without narrowing. Non-numeric text still
            // stores what lval returns but sets numericError, so when pediId is the first child
            // readxml returns -1.
            gxTv_SdtPeticionPedidoDetalle_Pediid = getnumericvalue(oReader.m0()) ;
            elementFound = true ;
            if ( result > 0 )
            {
               readOk = 1;
            }
            result = oReader.t0();
         }
         // Unknown tags are counted and skipped without failing the read.
         if ( ! elementFound )
         {
            readOk = 1;
            result = oReader.t0();
         }
         elementCount = (short)(elementCount+1) ;
         if (( readOk == 0 ) || numericError)
         {
            context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            result = (short)(elementCount*-1) ;
         }
      }
      return result ;
   }

   public long getnumericvalue( String unformattedvalue )
   {
      if ( com.genexus.D.notNumeric(unformattedvalue) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( unformattedvalue );
   }

   public long getgxTv_SdtPeticionPedidoDetalle_Pediid( )
   {
      return gxTv_SdtPeticionPedidoDetalle_Pediid ;
   }

   public void setgxTv_SdtPeticionPedidoDetalle_Pediid( long value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPeticionPedidoDetalle_Pediid = value ;
   }

   /**
    * Pediid is left alone and stays at the Java default of 0 until it is set or read.
    */
   @Override
   public void initialize( )
   {
      modified = (byte)(1) ;
      elementName = "" ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // Empty name and namespace fall back to "PeticionPedidoDetalle" and
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "PeticionPedidoDetalle" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // With sNameSpace "[*:nosend]EvleNo_PerfHorario", no xmlns is written on the element. The
      // remainder after cutting the marker equals "EvleNo_PerfHorario", so pediId gets no xmlns
      // either.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      // The id is formatted by str with 10 and 0 as its size arguments and then trimmed.
      oWriter.s("pediId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtPeticionPedidoDetalle_Pediid, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The flags only pass through from the shorter overloads; the single pediId property is added
    * whatever they hold.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeAll )
   {
      AddObjectProperty("pediId", Long.valueOf(gxTv_SdtPeticionPedidoDetalle_Pediid), false, false);
   }

   private static HashMap mapper = new HashMap<>();
   protected long gxTv_SdtPeticionPedidoDetalle_Pediid ;
   protected byte modified ;
   protected short readOk ;
   protected short elementCount ;
   protected String elementName ;
   protected boolean elementFound ;
   protected boolean numericError ;
}

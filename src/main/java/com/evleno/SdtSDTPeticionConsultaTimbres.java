/*
 * Carries a two-field request, a long pedido and a String artEan, and converts it to JSON, to XML
 * in EvleNo_PerfHorario, and back from XML. Setters clear the Modified flag that initialize sets
 * to 1. readxml fills the same two fields that writexml writes and reports failure as a negative
 * pass count.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTPeticionConsultaTimbres extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTPeticionConsultaTimbres( )
   {
      this( new V(SdtSDTPeticionConsultaTimbres.class));
   }

   public SdtSDTPeticionConsultaTimbres( V context )
   {
      super( context, "SdtSDTPeticionConsultaTimbres");
   }

   public SdtSDTPeticionConsultaTimbres( int remoteHandle ,
                                         V context )
   {
      super( remoteHandle, context, "SdtSDTPeticionConsultaTimbres");
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both fields are added with no null check, and after initialize artEan holds an empty
      // string.
      AddObjectProperty("pedido", gxTv_SdtSDTPeticionConsultaTimbres_Pedido, false, false);
      AddObjectProperty("artEan", gxTv_SdtSDTPeticionConsultaTimbres_Artean, false, false);
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public long getgxTv_SdtSDTPeticionConsultaTimbres_Pedido( )
   {
      return gxTv_SdtSDTPeticionConsultaTimbres_Pedido ;
   }

   /**
    * This setter clears Modified to 0 and makes no range check.
    */
   public void setgxTv_SdtSDTPeticionConsultaTimbres_Pedido( long value )
   {
      gxTv_SdtSDTPeticionConsultaTimbres_Modified = (byte)(0);
      gxTv_SdtSDTPeticionConsultaTimbres_Pedido = value;
   }

   public String getgxTv_SdtSDTPeticionConsultaTimbres_Artean( )
   {
      return gxTv_SdtSDTPeticionConsultaTimbres_Artean ;
   }

   public void setgxTv_SdtSDTPeticionConsultaTimbres_Artean( String value )
   {
      gxTv_SdtSDTPeticionConsultaTimbres_Modified = (byte)(0);
      gxTv_SdtSDTPeticionConsultaTimbres_Artean = value;
   }

   /**
    * xmlns="EvleNo_PerfHorario"
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to SDTPeticionConsultaTimbres and
      // EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTPeticionConsultaTimbres";
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute of this element
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix. For example, "[*:nosend]Other" has 15 characters, so the
         // right 5 are kept and it becomes "Other". That differs from EvleNo_PerfHorario, so each
         // child below gets its own xmlns.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("pedido", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPeticionConsultaTimbres_Pedido, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // artEan is passed as stored, with no trim or formatting. pedido, by contrast, goes through
      // str with the arguments 10 and 0 and is then trimmed.
      oWriter.s("artEan", gxTv_SdtSDTPeticionConsultaTimbres_Artean);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * numericError is set through notNumeric, but lval's result is still returned, so a bad pedido
    * overwrites the field before the pass is failed.
    */
   public long getnumericvalue( String stringnumber )
   {
      if ( com.genexus.D.notNumeric( stringnumber) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( stringnumber) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Resets the numeric flag and records the entry name that ends the loop.
      numericError = false ;
      sTagName = oReader.i0() ;
      // 1 is returned unchanged when the g0 check fails and nothing is read.
      short readResult = 1 ;
      if ( oReader.g0() == 0 )
      {
         readResult = oReader.t0() ;
         readCount = 0 ;
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && ( readResult > 0 ) )
         {
            readStatus = 0 ;
            propertyRead = false ;
            // The plain ifs follow the write order, so pedido and then artEan can both be consumed
            // in one pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "pedido") )
            {
               gxTv_SdtSDTPeticionConsultaTimbres_Pedido = getnumericvalue( oReader.m0()) ;
               propertyRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artEan") )
            {
               // Text is stored as read with no numeric check, so artEan can fail a pass only
               // through readStatus.
               gxTv_SdtSDTPeticionConsultaTimbres_Artean = oReader.m0() ;
               propertyRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            // Unknown children are skipped and count as successful passes.
            if ( ! propertyRead )
            {
               readStatus = 1 ;
               readResult = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // a failed read or a malformed number ends the loop with a negative element count
            if ( ( readStatus == 0 ) || ( numericError ) )
            {
               context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // For example, a failure on the second pass returns -2 and ends the loop.
               readResult = (short)(readCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   @Override
   public void initialize( )
   {
      // The starting state is Modified 1 and artEan empty, with pedido left at Java's default 0.
      gxTv_SdtSDTPeticionConsultaTimbres_Modified = (byte)(1);
      gxTv_SdtSDTPeticionConsultaTimbres_Artean = "" ;
      sTagName = "" ;
   }

   protected short readStatus ;
   protected short readCount ;
   protected String sTagName ;
   protected long gxTv_SdtSDTPeticionConsultaTimbres_Pedido ;
   protected String gxTv_SdtSDTPeticionConsultaTimbres_Artean ;
   protected boolean propertyRead ;
   protected boolean numericError ;
   /**
    * The map is static and shared by all instances, and getJsonMap returns null for any name it
    * lacks.
    */
   private static HashMap jsonMap = new HashMap<>();
   protected byte gxTv_SdtSDTPeticionConsultaTimbres_Modified ;
}

/*
 * Holds the period part of a subscription as two long values, tipo and cantidad. It offers the
 * same JSON output, XML writing and reading, and entity copy as the parent record.
 * SdtcSuscripciones creates it lazily with its own remoteHandle and context and calls its
 * writexml, readxml and sdttoentity. Unlike the parent, writexml supplies no default for an empty
 * namespace.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class SdtcSuscripciones_periodo extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtcSuscripciones_periodo( )
   {
      this(new V(SdtcSuscripciones_periodo.class));
   }

   public SdtcSuscripciones_periodo( V remoteHandle )
   {
      super( remoteHandle, "SdtcSuscripciones_periodo" );
   }

   public SdtcSuscripciones_periodo( int remoteHandle ,
                                     V context )
   {
      super( remoteHandle, context, "SdtcSuscripciones_periodo");
   }


   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored, and both values are always added, tipo first.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tipo", tipo, false, false);
      AddObjectProperty("cantidad", cantidad, false, false);
      return  ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is not used. From the parent, sNameSpace_in is either
    * "[*:nosend]EvleNo_PerfHorario" or "EvleNo_PerfHorario". The first is stripped to
    * "EvleNo_PerfHorario" and writes no xmlns. The second writes xmlns only on this element. In
    * both cases the comparisons below match, so neither child gets its own xmlns.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace_in ,
                         boolean sIncludeState )
   {
      String sDoneNameSpace ;
      String sNameSpace ;
      if ( (com.genexus.D.strcmp("", sName)==0) )
      {
         sName = "cSuscripciones.periodo" ;
      }
      sNameSpace = sNameSpace_in ;
      sDoneNameSpace = sNameSpace;
      oWriter.y( sName);
      if ( (com.genexus.D.strcmp(com.genexus.D.left( sDoneNameSpace, 10),"[*:nosend]")!=0) )
      {
         oWriter.p( "xmlns", sDoneNameSpace);
      }
      else
      {
         sDoneNameSpace = com.genexus.D.right( sDoneNameSpace, com.genexus.D.len( sDoneNameSpace)-10);
      }
      oWriter.s( "tipo", com.genexus.D.trim( com.genexus.D.str( tipo, (short)(10), (short)(0))));
      // Each child element gets its own xmlns attribute only when the stripped namespace differs
      // from "EvleNo_PerfHorario".
      if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "cantidad", com.genexus.D.trim( com.genexus.D.str( cantidad, (short)(10), (short)(0))));
      if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t( );
      return  ;
   }

   public long getgxTv_SdtcSuscripciones_periodo_Tipo( )
   {
      return tipo ;
   }

   public void setgxTv_SdtcSuscripciones_periodo_Tipo( long value )
   {
      dirtyFlag = (byte)(0) ;
      tipo = value ;
      return  ;
   }

   public long getgxTv_SdtcSuscripciones_periodo_Cantidad( )
   {
      return cantidad ;
   }

   public void setgxTv_SdtcSuscripciones_periodo_Cantidad( long value )
   {
      dirtyFlag = (byte)(0) ;
      cantidad = value ;
      return  ;
   }

   /**
    * tipo and cantidad are not reset here and keep their Java default of 0.
    */
   @Override
   public void initialize( )
   {
      dirtyFlag = (byte)(1) ;
      elementName = "" ;
      return  ;
   }



   /**
    * Always returns lval's result; non-numeric text only sets numericError, which just readxml
    * clears.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   /**
    * Follows the parent's loop. Returns 1 when g0() is not 0, and otherwise returns the last nRet,
    * which is negative on error. tipo is checked before cantidad, so tipo followed by cantidad is
    * read in one iteration, while cantidad followed by tipo needs two. A non-numeric value in the
    * first iteration returns -1.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      numericError = false ;
      elementName = oReader.i0( );
      if ( (oReader.g0( )==0) )
      {
         short nRet ;
         nRet = oReader.t0( );
         itemCount = (short)(0) ;
         while ( ((com.genexus.D.strcmp(oReader.i0( ),elementName)!=0) || (oReader.k0( )==1)) && ( (nRet>0) ) )
         {
            readStatus = (short)(0) ;
            elementRead = false ;
            if ( com.genexus.D.strcmp2(oReader.h0( ), "tipo") )
            {
               tipo = (long)(getnumericvalue( oReader.m0( ))) ;
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "cantidad") )
            {
               cantidad = (long)(getnumericvalue( oReader.m0( ))) ;
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            // Unknown names are skipped with t0 and still count as a successful iteration.
            if ( !elementRead )
            {
               readStatus = (short)(1) ;
               nRet = oReader.t0( );
            }
            itemCount = (short)(itemCount+1) ;
            if ( readStatus == 0 || numericError )
            {
               context.b_4.n = context.b_4.n+"Error reading "+elementName+com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n+"Message: "+oReader.v0( ) ;
               nRet = (short)(itemCount*-1) ;
            }
         }
         return nRet ;
      }
      return (short)(1) ;
   }

   /**
    * Both values are stored as trimmed integer strings formatted with 10 and 0.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b( "tipo" ,  com.genexus.D.trim( com.genexus.D.str( tipo, (short)(10), (short)(0)))  );
      entity.b( "cantidad" ,  com.genexus.D.trim( com.genexus.D.str( cantidad, (short)(10), (short)(0)))  );
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Set to 1 by initialize and to 0 by each setter; no method shown here reads it.
    */
   protected byte dirtyFlag ;
   protected short readStatus ;
   protected short itemCount ;
   protected long tipo ;
   protected long cantidad ;
   protected String elementName ;
   protected boolean elementRead ;
   protected boolean numericError ;
   private static HashMap jsonMap = new HashMap() ;

}

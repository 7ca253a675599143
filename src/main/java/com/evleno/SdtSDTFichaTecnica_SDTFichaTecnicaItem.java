/*
 * Holds a title, a description and a short order number, and converts them to and from an entity,
 * XML and JSON under the lowercase names titulo, descripcion and orden. The setters clear the
 * item-level _N flag, which initialize sets to 1. readxml assigns fields straight from the reader
 * and reports failures through the context. sdttoentity, writexml and tojson read the same three
 * fields back out.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTFichaTecnica_SDTFichaTecnicaItem extends com.genexus.xml.c implements Cloneable, Serializable {
   public SdtSDTFichaTecnica_SDTFichaTecnicaItem( )
   {
      this( new com.genexus.V(SdtSDTFichaTecnica_SDTFichaTecnicaItem.class));
   }

   /**
    * The static jsonMap is shared by all instances; a missing name yields null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Descripcion( )
   {
      return gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Descripcion ;
   }

   public short getgxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Orden( )
   {
      return gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Orden ;
   }

   public String getgxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Titulo( )
   {
      return gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Titulo ;
   }

   /**
    * Parses the text even when the numeric check fails, and signals the failure only through
    * numericError, which stays set until readxml starts again.
    */
   public long getnumericvalue (  String __stringValue )
   {
      long nvalue;
      if ( com.genexus.D.notNumeric( __stringValue) )
      {
         numericError = true ;
      }
      nvalue = com.genexus.D.lval( __stringValue) ;
      return nvalue ;
   }

   /**
    * Orden is not reset here, so a new object keeps Java's default of zero.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Titulo = "" ;
      gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_N = (byte)(1) ;
      gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Descripcion = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a positive value on success, or minus the pass count on the first failure. A
    * non-numeric orden found on the second pass adds "Error reading" and "Message:" lines to
    * context.b_4.n and returns -2.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      numericError = false ;
      sTagName = oReader.i0() ;
      short n1aux = 1 ;
      if ( oReader.g0() != 0 )
      {
         return n1aux ;
      }
      n1aux = oReader.t0() ;
      nodeCount = 0 ;
      while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( n1aux > 0 ) )
      {
         no = (byte)(0) ;
         sismember = false ;
         // The ifs are independent; after a match n1aux is refreshed from t0() and h0() is tested
         // again, so one pass can store titulo, descripcion and orden in that order.
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "titulo") ) )
         {
            gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Titulo = oReader.m0() ;
            sismember = true ;
            if ( n1aux > 0 )
            {
               no = (byte)(1) ;
            }
            n1aux = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "descripcion") ) )
         {
            gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Descripcion = oReader.m0() ;
            sismember = true ;
            if ( n1aux > 0 )
            {
               no = (byte)(1) ;
            }
            n1aux = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "orden") ) )
         {
            // The parsed long is narrowed to short, so 70000 becomes 4464, and a non-numeric value
            // still stores whatever lval produced.
            gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Orden = (short)(getnumericvalue(oReader.m0())) ;
            sismember = true ;
            if ( n1aux > 0 )
            {
               no = (byte)(1) ;
            }
            n1aux = oReader.t0() ;
         }
         // Unknown tags count as matched and are stepped over rather than causing failure.
         if ( ! sismember )
         {
            no = (byte)(1) ;
            n1aux = oReader.t0() ;
         }
         nodeCount = (short)(nodeCount+1) ;
         if ( ( no != 0 ) && ( ! numericError ) )
         {
            continue ;
         }
         context.b_4.n = context.b_4.n+"Error reading "+sTagName+com.genexus.D.newLine() ;
         context.b_4.n = context.b_4.n+"Message: "+oReader.v0() ;
         n1aux = (short)(nodeCount*-1) ;
      }
      return n1aux ;
   }

   /**
    * Strings are trimmed, so surrounding spaces do not reach the entity; orden goes through str
    * with width 4 before trimming.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("titulo", com.genexus.D.trim(gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Titulo));
      entity.b("descripcion", com.genexus.D.trim(gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Descripcion));
      entity.b("orden", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Orden, 4, 0)));
   }

   /**
    * Each setter clears _N; readxml assigns the fields directly and leaves _N as it was.
    */
   public void setgxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Descripcion( String value )
   {
      gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_N = (byte)(0) ;
      gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Descripcion = value ;
   }

   public void setgxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Orden( short value )
   {
      gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_N = (byte)(0) ;
      gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Orden = value ;
   }

   public void setgxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Titulo( String value )
   {
      gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_N = (byte)(0) ;
      gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Titulo = value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The wrapper defaults to SDTFichaTecnica.SDTFichaTecnicaItem when sName is empty.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
   {
      oWriter.y(com.genexus.D.strcmp("", sName) == 0 ? "SDTFichaTecnica.SDTFichaTecnicaItem" : sName );
      // The "[*:nosend]" prefix suppresses the xmlns attribute on the wrapper element and is
      // removed before the child elements are compared against EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      oWriter.s("titulo", gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Titulo);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("descripcion", gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Descripcion);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // orden is written in the same trimmed text form that sdttoentity uses.
      oWriter.s("orden", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Orden, 4, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

    public SdtSDTFichaTecnica_SDTFichaTecnicaItem(com.genexus.V context) {
        super(context, "SdtSDTFichaTecnica_SDTFichaTecnicaItem");
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    public SdtSDTFichaTecnica_SDTFichaTecnicaItem(int remoteHandle, com.genexus.V context) {
        super(remoteHandle, context, "SdtSDTFichaTecnica_SDTFichaTecnicaItem");
    }

    /**
     * orden is passed as its short value, while the two strings are passed untrimmed.
     */
    @Override
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("titulo", gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Titulo, false, false);
        AddObjectProperty("descripcion", gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Descripcion, false, false);
        AddObjectProperty("orden", gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Orden, false, false);
    }

   /**
    * Is 1 after initialize and 0 once any setter has run.
    */
   protected byte gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_N ;
   protected short gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Orden ;
   protected short no ;
   protected short nodeCount ;
   protected String sTagName ;
   protected boolean sismember ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean numericError ;
   protected String gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Titulo ;
   protected String gxTv_SdtSDTFichaTecnica_SDTFichaTecnicaItem_Descripcion ;
   private static HashMap jsonMap = new HashMap() ;
}

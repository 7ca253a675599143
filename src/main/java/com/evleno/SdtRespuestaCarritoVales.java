/*
 * Holds a collection of SdtRespuestaCarritoVales_articulo items in artRestVales, the existArtRest
 * flag and the tarjetaRestriccion text, and moves them to and from XML and JSON. The collection is
 * created on first need with a fixed item class, element path and namespace, and a state byte
 * tracks whether it is null. writexml fills in a default element name and namespace when they are
 * empty and passes the collection to its b0 method. readxml walks child elements by name, passes
 * the collection element to U, and returns a negative iteration count on failure.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRespuestaCarritoVales extends com.genexus.xml.c implements
      Cloneable, Serializable
{
   public SdtRespuestaCarritoVales( )
   {
      this( new V (SdtRespuestaCarritoVales.class) );
   }

   public SdtRespuestaCarritoVales( V context )
   {
      super( context , "SdtRespuestaCarritoVales" );
   }

   public SdtRespuestaCarritoVales( int remoteHandle ,
                                    V context )
   {
      super( remoteHandle , context, "SdtRespuestaCarritoVales");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get( value) ;
   }

   @Override
   public void initialize( )
   {
      // 1 means the collection is null, the same value SetNull writes; the accessors set it to 0.
      artRestValesState = (byte)(1);
      modifiedFlag = (byte)(1) ;
      tarjetaRestriccion = "" ;
      elementName = "";
      return  ;
   }

   /**
    * Creates an empty collection on first access, so even a read-only call makes IsNull return
    * false and sets both state bytes to 0.
    */
   public com.genexus.p getgxTv_SdtRespuestaCarritoVales_Artrestvales( )
   {
      if ( artRestVales == null )
      {
         // Same item class, path and namespace as the lazy creation in readxml; the two must stay
         // in step so that items read and items added have the same type.
         artRestVales = new com.genexus.p (SdtRespuestaCarritoVales_articulo.class, "RespuestaCarritoVales.articulo", "EvleNo_PerfHorario", remoteHandle);
      }
      artRestValesState = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      return artRestVales ;
   }

   /**
    * Also accepts null, but the state byte still becomes 0, unlike SetNull.
    */
   public void setgxTv_SdtRespuestaCarritoVales_Artrestvales( com.genexus.p value )
   {
      artRestValesState = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      artRestVales = value ;
      return  ;
   }

   public boolean getgxTv_SdtRespuestaCarritoVales_Artrestvales_IsNull( )
   {
      if ( artRestVales == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Leaves modifiedFlag unchanged, unlike the setters.
    */
   public void setgxTv_SdtRespuestaCarritoVales_Artrestvales_SetNull( )
   {
      artRestValesState = (byte)(1) ;
      artRestVales = (com.genexus.p)null ;
      return  ;
   }

   public byte getgxTv_SdtRespuestaCarritoVales_Artrestvales_N( )
   {
      return artRestValesState ;
   }

   public boolean getgxTv_SdtRespuestaCarritoVales_Existartrest( )
   {
      return existArtRest ;
   }

   public void setgxTv_SdtRespuestaCarritoVales_Existartrest( boolean value )
   {
      modifiedFlag = (byte)(0) ;
      existArtRest = value ;
      return  ;
   }

   public String getgxTv_SdtRespuestaCarritoVales_Tarjetarestriccion( )
   {
      return tarjetaRestriccion ;
   }

   public void setgxTv_SdtRespuestaCarritoVales_Tarjetarestriccion( String value )
   {
      modifiedFlag = (byte)(0) ;
      tarjetaRestriccion = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
      return  ;
   }

   @Override
   public  void  writexml(com.genexus.xml.k oWriter ,
                                             String sName ,
                                             String sXmlns ,
                                             boolean sIncludeState )
   {
      // Unlike the reglas classes, an empty namespace also gets a default here.
      if ( (com.genexus.D.strcmp("", sName)==0) )
      {
         sName = "RespuestaCarritoVales" ;
      }
      // Example: a call with "" gets "EvleNo_PerfHorario", which has no "[*:nosend]" prefix, so it
      // is passed to p once; the per-field checks then match and make no further calls.
      if ( (com.genexus.D.strcmp("", sXmlns)==0) )
      {
         sXmlns = "EvleNo_PerfHorario" ;
      }
      oWriter.y( sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( (com.genexus.D.strcmp(com.genexus.D.left( sXmlns, 10), "[*:nosend]")!=0) )
      {
         oWriter.p( "xmlns", sXmlns);
      }
      else
      {
         sXmlns = com.genexus.D.right( sXmlns, com.genexus.D.len( sXmlns)-10 );
      }
      // A null collection is left out; the namespace passed on follows the same "[*:nosend]" rule
      // as the nested object in the reglas class.
      if ( artRestVales != null )
      {
         String sNameSpace1  ;
         if ( (com.genexus.D.strcmp(sXmlns, "EvleNo_PerfHorario")==0) )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario";
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario";
         }
         // b0 receives "artRestVales" as the element name, "articulo" as the item name, and the
         // same namespace for both.
         artRestVales.b0(oWriter, "artRestVales", sNameSpace1, "articulo", sNameSpace1 );
      }
      oWriter.s( "existArtRest", com.genexus.D.booltostr( existArtRest) );
      if ( (com.genexus.D.strcmp(sXmlns, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // The text is passed exactly as stored, with no formatting or trimming.
      oWriter.s( "tarjetaRestriccion", tarjetaRestriccion );
      if ( (com.genexus.D.strcmp(sXmlns, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      parseError = false ;
      elementName = oReader.i0();
      short gxdepth = oReader.g0() ;
      short gxstate = 1 ;
      if ( (gxdepth == 0) )
      {
         gxstate = oReader.t0();
         readCount = 0 ;
         while ( (( com.genexus.D.strcmp(oReader.i0(), elementName)!=0) || (oReader.k0()== 1)) && (gxstate>0) )
         {
            readOk = 0 ;
            fieldRead = false ;
            if ( (com.genexus.D.strcmp2(oReader.h0(), "artRestVales")) )
            {
               // The collection is created with the same arguments as in the getter, and an
               // existing collection is reused.
               if ( artRestVales == null )
               {
                  artRestVales = new com.genexus.p (SdtRespuestaCarritoVales_articulo.class, "RespuestaCarritoVales.articulo", "EvleNo_PerfHorario", remoteHandle);
               }
               // U is called only when g0() is 0; otherwise gxstate keeps its earlier positive
               // value, so readOk becomes 1 even though no items were read.
               if ( oReader.g0()==0 )
               {
                  gxstate = artRestVales.U( oReader, "artRestVales", "articulo");
               }
               fieldRead = true ;
               if ( (gxstate>0) )
               {
                  readOk = (short)(1);
               }
               // The reader is advanced only if it is still on artRestVales; if U has already
               // moved it on, the checks below test the new name in this same iteration.
               if ( (com.genexus.D.strcmp2(oReader.h0(), "artRestVales")) )
               {
                  gxstate = oReader.t0();
               }
            }
            if ( (com.genexus.D.strcmp2(oReader.h0(), "existArtRest")) )
            {
               // Only "true" or "1" give true; any other text gives false without an error.
               existArtRest = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               fieldRead = true ;
               if ( (gxstate>0) )
               {
                  readOk = (short)(1);
               }
               gxstate = oReader.t0();
            }
            if ( (com.genexus.D.strcmp2(oReader.h0(), "tarjetaRestriccion")) )
            {
               // The raw text is stored without any check, so this field cannot fail.
               tarjetaRestriccion = oReader.m0() ;
               fieldRead = true ;
               if ( (gxstate>0) )
               {
                  readOk = (short)(1);
               }
               gxstate = oReader.t0();
            }
            // Unknown elements are stepped over and count as read.
            if ( ! fieldRead )
            {
               readOk = (short)(1);
               gxstate = oReader.t0();
            }
            // Counts iterations rather than elements, since one iteration can consume several
            // fields.
            readCount = (short)(readCount+1);
            // Neither scalar field here sets parseError, so this path is reached only when the U
            // call returns 0 or a negative value; gxstate then becomes -readCount, for example -2
            // on the second iteration.
            if ( (readOk==0) || parseError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               gxstate = (short)(readCount*-1) ;
            }
         }
         return gxstate ;
      }
      return gxstate ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored; a null collection is left out, while the other two fields are
      // always added.
      if ( artRestVales != null )
      {
         AddObjectProperty("artRestVales", artRestVales, false, false);
      }
      AddObjectProperty("existArtRest", existArtRest, false, false);
      AddObjectProperty("tarjetaRestriccion", tarjetaRestriccion, false, false);
   }

   protected byte artRestValesState ;
   protected byte modifiedFlag ;
   protected short readOk ;
   protected short readCount ;
   protected String tarjetaRestriccion ;
   protected String elementName ;
   protected boolean existArtRest ;
   protected boolean fieldRead ;
   protected boolean parseError ;
   protected com.genexus.p artRestVales=null  ;
   private static HashMap jsonMap = new HashMap<>() ;
}

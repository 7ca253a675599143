/*
 * Holds one notification entry of four text fields (titulo, descripcion, urlIcom, fechaEnvio) and
 * converts it to and from XML and JSON. initialize sets all four to empty text and the _N byte to
 * 1, and each setter clears _N to 0. readxml copies each matched element's text unchanged and
 * returns 1, or a negative pass count on failure. writexml writes the fields in the same order and
 * honours the [*:nosend] marker that SdtListadoNotificaciones puts on the namespace of its
 * collection items.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtListadoNotificaciones_notificacionesItem extends com.genexus.xml.c implements Cloneable, Serializable {
   public SdtListadoNotificaciones_notificacionesItem()
   {
      this( new V(SdtListadoNotificaciones_notificacionesItem.class));
   }

   public SdtListadoNotificaciones_notificacionesItem( V context )
   {
      super( context, "SdtListadoNotificaciones_notificacionesItem");
   }

   public SdtListadoNotificaciones_notificacionesItem( int remoteHandle ,
                                                       V context )
   {
      super( remoteHandle , context, "SdtListadoNotificaciones_notificacionesItem");
   }

   public String getgxTv_SdtListadoNotificaciones_notificacionesItem_Titulo( )
   {
      return gxTv_SdtListadoNotificaciones_notificacionesItem_Titulo ;
   }

   /**
    * Each setter clears _N to 0; no check is made on the text, so null or empty values are stored
    * as given.
    */
   public void setgxTv_SdtListadoNotificaciones_notificacionesItem_Titulo( String value )
   {
      gxTv_SdtListadoNotificaciones_notificacionesItem_N = (byte)(0) ;
      gxTv_SdtListadoNotificaciones_notificacionesItem_Titulo = value ;
   }

   public String getgxTv_SdtListadoNotificaciones_notificacionesItem_Descripcion( )
   {
      return gxTv_SdtListadoNotificaciones_notificacionesItem_Descripcion ;
   }

   public void setgxTv_SdtListadoNotificaciones_notificacionesItem_Descripcion( String value )
   {
      gxTv_SdtListadoNotificaciones_notificacionesItem_N = (byte)(0) ;
      gxTv_SdtListadoNotificaciones_notificacionesItem_Descripcion = value ;
   }

   public String getgxTv_SdtListadoNotificaciones_notificacionesItem_Urlicom( )
   {
      return gxTv_SdtListadoNotificaciones_notificacionesItem_Urlicom ;
   }

   public void setgxTv_SdtListadoNotificaciones_notificacionesItem_Urlicom( String value )
   {
      gxTv_SdtListadoNotificaciones_notificacionesItem_N = (byte)(0) ;
      gxTv_SdtListadoNotificaciones_notificacionesItem_Urlicom = value ;
   }

   public String getgxTv_SdtListadoNotificaciones_notificacionesItem_Fechaenvio( )
   {
      return gxTv_SdtListadoNotificaciones_notificacionesItem_Fechaenvio ;
   }

   public void setgxTv_SdtListadoNotificaciones_notificacionesItem_Fechaenvio( String value )
   {
      gxTv_SdtListadoNotificaciones_notificacionesItem_N = (byte)(0) ;
      // fechaEnvio is kept as plain text; no parse or format check is applied here or in readxml.
      gxTv_SdtListadoNotificaciones_notificacionesItem_Fechaenvio = value ;
   }

   @Override
   public  String getJsonMap( String value )
   {
      // The private static map is never filled in this class, so this returns null for every key.
      return (String) jsonMap.get(value);
   }

   @Override
   public void initialize( )
   {
      // All four text fields start as empty text, so JSON and XML output never carry null for them
      // unless a setter or readxml stores null.
      gxTv_SdtListadoNotificaciones_notificacionesItem_Titulo = "" ;
      gxTv_SdtListadoNotificaciones_notificacionesItem_N = (byte)(1) ;
      gxTv_SdtListadoNotificaciones_notificacionesItem_Descripcion = "" ;
      gxTv_SdtListadoNotificaciones_notificacionesItem_Urlicom = "" ;
      gxTv_SdtListadoNotificaciones_notificacionesItem_Fechaenvio = "" ;
      sTagName = "" ;
   }

   private static HashMap  jsonMap = new HashMap<>();
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // All fields are text and no method here sets formatError to true, so a pass can only fail
      // through readOk staying 0.
      formatError = false ;
      sTagName = oReader.i0() ;
      short elementState = oReader.g0() ;
      short GXSoapError = (short)(1) ;
      // Any non-zero g0() result skips reading entirely and returns 1.
      if ( elementState == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = 0 ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // The field checks are separate ifs in order, and h0() is re-read after each t0(), so
            // several fields may be consumed in one pass.
            if ( com.genexus.D.strcmp2(oReader.h0(), "titulo") )
            {
               gxTv_SdtListadoNotificaciones_notificacionesItem_Titulo = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "descripcion") )
            {
               gxTv_SdtListadoNotificaciones_notificacionesItem_Descripcion = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "urlIcom") )
            {
               gxTv_SdtListadoNotificaciones_notificacionesItem_Urlicom = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "fechaEnvio") )
            {
               gxTv_SdtListadoNotificaciones_notificacionesItem_Fechaenvio = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            // Elements with other names are treated as read, so unexpected tags are passed over.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.t0() ;
            }
            nOutParmCount++ ;
            // A failed pass appends the tag and reader message to context.b_4.n and returns minus
            // the pass count, e.g. -4 on the fourth pass.
            if ( ( readOk == 0 ) || formatError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty name becomes ListadoNotificaciones.notificacionesItem; the namespace is not
      // defaulted here, so it depends on what the caller passes.
      oWriter.y(( com.genexus.D.strcmp("", sName) == 0 ) ? "ListadoNotificaciones.notificacionesItem" : sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // With the marker the xmlns attribute is skipped and the bare namespace is kept, e.g.
         // [*:nosend]EvleNo_PerfHorario leaves EvleNo_PerfHorario, so the child checks below add
         // nothing.
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      oWriter.s("titulo", gxTv_SdtListadoNotificaciones_notificacionesItem_Titulo);
      // A child repeats xmlns EvleNo_PerfHorario only when the element namespace differs from it.
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("descripcion", gxTv_SdtListadoNotificaciones_notificacionesItem_Descripcion);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("urlIcom", gxTv_SdtListadoNotificaciones_notificacionesItem_Urlicom);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("fechaEnvio", gxTv_SdtListadoNotificaciones_notificacionesItem_Fechaenvio);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /** Builds the JSON representation of the composed data. */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All four text fields are always added, empty ones included, with false for both trailing
      // arguments.
      AddObjectProperty("titulo", gxTv_SdtListadoNotificaciones_notificacionesItem_Titulo, false, false);
      AddObjectProperty("descripcion", gxTv_SdtListadoNotificaciones_notificacionesItem_Descripcion, false, false);
      AddObjectProperty("urlIcom", gxTv_SdtListadoNotificaciones_notificacionesItem_Urlicom, false, false);
      AddObjectProperty("fechaEnvio", gxTv_SdtListadoNotificaciones_notificacionesItem_Fechaenvio, false, false);
   }

   /**
    * 1 from initialize until any setter stores a value, then 0.
    */
   protected byte gxTv_SdtListadoNotificaciones_notificacionesItem_N ;
   protected short readOk ;
   /**
    * Number of passes in the current readxml; its negative is the returned error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtListadoNotificaciones_notificacionesItem_Titulo ;
   protected String gxTv_SdtListadoNotificaciones_notificacionesItem_Descripcion ;
   protected String gxTv_SdtListadoNotificaciones_notificacionesItem_Urlicom ;
   protected String gxTv_SdtListadoNotificaciones_notificacionesItem_Fechaenvio ;
}

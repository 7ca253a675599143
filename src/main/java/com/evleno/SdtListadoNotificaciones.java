/*
 * Holds a notifications reply: a BigDecimal status, a message text and an optional collection of
 * SdtListadoNotificaciones_notificacionesItem entries. Two flag bytes track state: _N for the
 * whole object and Notificaciones_N for the collection. The getter creates the collection on first
 * use, and readxml creates it too and hands its element to U. writexml and tojson leave the
 * collection out while it is null. The tojson overloads chain to the three-argument form.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtListadoNotificaciones extends com.genexus.xml.c implements Cloneable, Serializable {
   public SdtListadoNotificaciones()
   {
      this( new V(SdtListadoNotificaciones.class));
   }

   public SdtListadoNotificaciones( V context )
   {
      super( context, "SdtListadoNotificaciones");
   }

   public SdtListadoNotificaciones( int remoteHandle ,
                                    V context )
   {
      super( remoteHandle , context, "SdtListadoNotificaciones");
   }

   public BigDecimal getgxTv_SdtListadoNotificaciones_Status( )
   {
      return gxTv_SdtListadoNotificaciones_Status ;
   }

   public void setgxTv_SdtListadoNotificaciones_Status( BigDecimal value )
   {
      gxTv_SdtListadoNotificaciones_N = (byte)(0) ;
      gxTv_SdtListadoNotificaciones_Status = value ;
   }

   public String getgxTv_SdtListadoNotificaciones_Message( )
   {
      return gxTv_SdtListadoNotificaciones_Message ;
   }

   public void setgxTv_SdtListadoNotificaciones_Message( String value )
   {
      gxTv_SdtListadoNotificaciones_N = (byte)(0) ;
      gxTv_SdtListadoNotificaciones_Message = value ;
   }

   public com.genexus.p getgxTv_SdtListadoNotificaciones_Notificaciones( )
   {
      // The collection is created lazily with the item class, its element name and the
      // EvleNo_PerfHorario namespace, so this getter never returns null.
      if ( gxTv_SdtListadoNotificaciones_Notificaciones == null )
      {
         gxTv_SdtListadoNotificaciones_Notificaciones = new com.genexus.p(SdtListadoNotificaciones_notificacionesItem.class, "ListadoNotificaciones.notificacionesItem", "EvleNo_PerfHorario", remoteHandle);
      }
      // Merely reading the collection through this getter clears both flag bytes to 0, the same as
      // a setter would.
      gxTv_SdtListadoNotificaciones_Notificaciones_N = (byte)(0) ;
      gxTv_SdtListadoNotificaciones_N = (byte)(0) ;
      return gxTv_SdtListadoNotificaciones_Notificaciones ;
   }

   public void setgxTv_SdtListadoNotificaciones_Notificaciones( com.genexus.p value )
   {
      gxTv_SdtListadoNotificaciones_Notificaciones_N = (byte)(0) ;
      gxTv_SdtListadoNotificaciones_N = (byte)(0) ;
      gxTv_SdtListadoNotificaciones_Notificaciones = value ;
   }

   /**
    * Sets Notificaciones_N to 1 and drops the collection, so writexml and tojson omit it until it
    * is set or fetched again.
    */
   public void setgxTv_SdtListadoNotificaciones_Notificaciones_SetNull( )
   {
      gxTv_SdtListadoNotificaciones_Notificaciones_N = (byte)(1) ;
      gxTv_SdtListadoNotificaciones_Notificaciones = null ;
   }

   /**
    * Tests only the reference, not Notificaciones_N; after a plain set of null, this returns true
    * while Notificaciones_N is 0.
    */
   public boolean getgxTv_SdtListadoNotificaciones_Notificaciones_IsNull( )
   {
      return gxTv_SdtListadoNotificaciones_Notificaciones == null ;
   }

   public byte getgxTv_SdtListadoNotificaciones_Notificaciones_N( )
   {
      return gxTv_SdtListadoNotificaciones_Notificaciones_N ;
   }

   @Override
   public  String getJsonMap( String value )
   {
      // The private static map is never filled in this class, so the lookup returns null for any
      // key.
      return (String) jsonMap.get(value);
   }

   @Override
   public void initialize( )
   {
      // Status starts as com.genexus.k.a; the collection is left null and only its flag is set to
      // 1.
      gxTv_SdtListadoNotificaciones_Status = com.genexus.k.a ;
      gxTv_SdtListadoNotificaciones_N = (byte)(1) ;
      gxTv_SdtListadoNotificaciones_Message = "" ;
      gxTv_SdtListadoNotificaciones_Notificaciones_N = (byte)(1) ;
      sTagName = "" ;
   }

   private static HashMap  jsonMap = new HashMap<>();
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Nothing in this class sets formatError to true: status is parsed through k.f, not a
      // numeric check. So only readOk can fail a pass here.
      formatError = false ;
      sTagName = oReader.i0() ;
      short elementState = oReader.g0() ;
      short GXSoapError = (short)(1) ;
      // A non-zero g0() result skips the loop and 1 is returned.
      if ( elementState == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = 0 ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // Separate ifs run in order and h0() is re-read after each t0(), so one pass may fill
            // more than one field.
            if ( com.genexus.D.strcmp2(oReader.h0(), "status") )
            {
               gxTv_SdtListadoNotificaciones_Status = com.genexus.k.f( oReader.m0()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "message") )
            {
               gxTv_SdtListadoNotificaciones_Message = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "notificaciones") )
            {
               if ( gxTv_SdtListadoNotificaciones_Notificaciones == null )
               {
                  // The collection is created here as in the getter, but the flag bytes are not
                  // changed.
                  gxTv_SdtListadoNotificaciones_Notificaciones = new com.genexus.p(SdtListadoNotificaciones_notificacionesItem.class, "ListadoNotificaciones.notificacionesItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // U is only called when g0() returns 0; otherwise GXSoapError keeps its earlier
               // value and readOk follows that value.
               if ( oReader.g0() == 0 )
               {
                  GXSoapError = gxTv_SdtListadoNotificaciones_Notificaciones.U(oReader, "notificaciones", "notificacionesItem") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // t0() is called only when h0() still gives notificaciones after U returns, so the
               // collection's own status from U can decide the next loop check.
               if ( com.genexus.D.strcmp2(oReader.h0(), "notificaciones") )
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            // Elements with any other name count as read, so they never fail the pass.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.t0() ;
            }
            nOutParmCount++ ;
            // On failure a message is appended to context.b_4.n and minus the pass count is
            // returned, e.g. -1 on the first pass.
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
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "ListadoNotificaciones" ;
      }
      // Empty name becomes ListadoNotificaciones and an empty namespace EvleNo_PerfHorario, so the
      // xmlns written below is never empty.
      if ( com.genexus.D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Removes the 10-character prefix so the comparisons below see the bare namespace.
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      oWriter.s("status", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtListadoNotificaciones_Status, 10, 5)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("message", gxTv_SdtListadoNotificaciones_Message);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( gxTv_SdtListadoNotificaciones_Notificaciones != null )
      {
         String sNameSpace1  ;
         sNameSpace1 = "EvleNo_PerfHorario" ;
         // When the parent namespace already equals EvleNo_PerfHorario, the collection gets the
         // [*:nosend] marker, the same prefix that the item writexml checks before writing xmlns.
         if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtListadoNotificaciones_Notificaciones.b0(oWriter, "notificaciones", sNameSpace1, "notificacionesItem", sNameSpace1) ;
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
      AddObjectProperty("status", gxTv_SdtListadoNotificaciones_Status, false, false);
      AddObjectProperty("message", gxTv_SdtListadoNotificaciones_Message, false, false);
      // A null collection is left out of the JSON; an empty one, e.g. one created by the getter,
      // is still added.
      if (gxTv_SdtListadoNotificaciones_Notificaciones != null)
      {
         AddObjectProperty("notificaciones", gxTv_SdtListadoNotificaciones_Notificaciones, false, false);
      }
   }

   protected byte gxTv_SdtListadoNotificaciones_N ;
   /**
    * 1 after initialize or SetNull, 0 after the collection getter or setter.
    */
   protected byte gxTv_SdtListadoNotificaciones_Notificaciones_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtListadoNotificaciones_Status ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtListadoNotificaciones_Message ;
   /**
    * Null until the getter, the setter or readxml supplies a collection.
    */
   protected com.genexus.p gxTv_SdtListadoNotificaciones_Notificaciones=null ;
}

/*
 * Wraps one optional collection, pedidosCandidatos, of
 * SdtRespuestaEdicionPedidos_pedidosCandidatosItem entries and moves it between the field, XML and
 * JSON. The collection stays null until the getter or readxml creates it, and writexml and tojson
 * leave it out while it is null. Two bytes track its state: the getter and the setter put the
 * indicator and the flag at 0, SetNull puts the indicator at 1 and drops the list, and initialize
 * sets both to 1. readxml hands the list element to the collection's U method and counts errors
 * the same way as the article reader in this document.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRespuestaEdicionPedidos extends com.genexus.xml.c implements Cloneable, Serializable
{
   private static HashMap jsonMap;
   public SdtRespuestaEdicionPedidos( )
   {
      this(new V(SdtRespuestaEdicionPedidos.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public SdtRespuestaEdicionPedidos( V remoteHandle )
   {
      super(remoteHandle,  "SdtRespuestaEdicionPedidos" );
   }

   public SdtRespuestaEdicionPedidos( int remoteHandle ,
                                      V context )
   {
      super(remoteHandle, context, "SdtRespuestaEdicionPedidos");
   }

   /**
    * Lazily creates the list with its item class, item element name and namespace, so the getter
    * never returns null; every call also clears both state bytes, even when nothing is added
    * afterwards.
    */
   public  com.genexus.p getgxTv_SdtRespuestaEdicionPedidos_Pedidoscandidatos( )
   {
      if ( pedidosCandidatos == null )
      {
         pedidosCandidatos = new com.genexus.p(SdtRespuestaEdicionPedidos_pedidosCandidatosItem.class, "RespuestaEdicionPedidos.pedidosCandidatosItem", "EvleNo_PerfHorario",remoteHandle);
      }
      pedidosCandidatosIndicator = 0;
      pedidosCandidatosFlag = 0;
      return pedidosCandidatos ;
   }

   /**
    * Reports only whether the list object exists, so a list created by the getter counts as not
    * null even while empty.
    */
   public boolean getgxTv_SdtRespuestaEdicionPedidos_Pedidoscandidatos_IsNull( )
   {
      if ( pedidosCandidatos == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRespuestaEdicionPedidos_Pedidoscandidatos_N( )
   {
      return pedidosCandidatosIndicator ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_Pedidoscandidatos( com.genexus.p value )
   {
      pedidosCandidatosIndicator = 0;
      pedidosCandidatosFlag = (byte)(0);

      pedidosCandidatos = value ;
   }

   /**
    * Leaves pedidosCandidatosFlag unchanged, unlike the setter.
    */
   public void setgxTv_SdtRespuestaEdicionPedidos_Pedidoscandidatos_SetNull( )
   {
      pedidosCandidatosIndicator = 1;
      pedidosCandidatos = null ;
   }

   @Override
   public void initialize( )
   {
      // Starts with the indicator marking the list as null, matching pedidosCandidatos=null in the
      // field declaration.
      pedidosCandidatosIndicator = 1;
      pedidosCandidatosFlag = (byte)(1);
      elementName = "";
   }

   @Override
   public  short readxml( com.genexus.xml.j oReader ,
                          String sName )
   {
      ignoreErrors = false;
      elementName = oReader.i0();
      short readOk = 1;
      if ( oReader.g0() == 0 )
      {
         readOk = oReader.t0();
         itemCount = (short)(0);
         while ( ( ( D.strcmp(oReader.i0(),elementName) != 0 ) || ( oReader.k0() == 1 ) ) )
         {
            if ( readOk <= 0 )
            {
               break;
            }
            itemFlag = (short)(0);
            matched = false;
            if ( D.strcmp2(oReader.h0(), "pedidosCandidatos") )
            {
               matched = true;
               // Creates the list with the same arguments as the getter, but leaves both state
               // bytes untouched.
               if ( pedidosCandidatos == null )
               {
                  pedidosCandidatos = new com.genexus.p(SdtRespuestaEdicionPedidos_pedidosCandidatosItem.class, "RespuestaEdicionPedidos.pedidosCandidatosItem", "EvleNo_PerfHorario",remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  // The collection reads its items under the names "pedidosCandidatos" and
                  // "pedidosCandidatosItem", and its result becomes readOk, so a failure inside
                  // the list fails this element.
                  readOk = pedidosCandidatos.U(oReader, "pedidosCandidatos", "pedidosCandidatosItem");
               }
               if ( readOk > 0 )
               {
                  itemFlag = (short)(1);
               }
               // The reader is advanced here only when its name still equals "pedidosCandidatos"
               // after the collection read.
               if ( D.strcmp2(oReader.h0(), "pedidosCandidatos") )
               {
                  readOk = oReader.t0();
               }
            }
            // Unrecognised children are skipped and counted as successful.
            if ( ! matched )
            {
               itemFlag = (short)(1);
               readOk = oReader.t0();
            }
            itemCount = (short)(itemCount+1);
            if ( ( itemFlag == 0 ) || ignoreErrors )
            {
               context.b_4.n = context.b_4.n + "Error reading " +elementName+ D.newLine();
               context.b_4.n = context.b_4.n + "Message: " +oReader.v0();
               // Returns minus the number of elements seen, e.g. -1 when the first
               // pedidosCandidatos element fails.
               readOk = (short)(itemCount*-1);
               break;
            }
         }
         return readOk;
      }
      else
      {
         return readOk ;
      }
   }

   @Override
   public  void writexml( com.genexus.xml.k oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean useOptional )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "RespuestaEdicionPedidos";
      }
      // Unlike the article writer, an empty namespace defaults to "EvleNo_PerfHorario" before the
      // nosend check.
      if ( D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario";
      }
      oWriter.y( sName );
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace)-10);
      }
      if ( pedidosCandidatos != null )
      {
         String previousNamespace = sNamespace;
         // When the parent already uses "EvleNo_PerfHorario", the nosend-prefixed form is chosen;
         // otherwise the plain form is chosen. In both cases the same value is passed to b0 for
         // both the list and its items.
         if ( D.strcmp(previousNamespace, "EvleNo_PerfHorario") == 0 )
         {
            sNamespace = "[*:nosend]EvleNo_PerfHorario";
         }
         else
         {
            sNamespace = "EvleNo_PerfHorario";
         }
         pedidosCandidatos.b0(oWriter, "pedidosCandidatos", sNamespace, "pedidosCandidatosItem", sNamespace) ;
      }
      oWriter.t() ;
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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A null list is left out of the JSON entirely rather than written as null or as an empty
      // list.
      if ( pedidosCandidatos != null )
      {
         AddObjectProperty("pedidosCandidatos", pedidosCandidatos, false, false);
      }
   }

   protected byte pedidosCandidatosIndicator ;
   protected byte pedidosCandidatosFlag ;
   protected short itemFlag ;
   protected short itemCount ;
   protected String elementName ;
   protected boolean matched ;
   protected boolean ignoreErrors ;
   protected com.genexus.p pedidosCandidatos=null ;

   static
   {
      jsonMap = new HashMap();
   }

}

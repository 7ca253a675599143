/*
 * Wraps a single list of subscription entries and moves it between fields, JSON and XML. The list
 * is a com.genexus.p built for SdtcSuscripciones items under the element name "cSuscripciones".
 * The getter creates it on demand, and the list's own methods do the item-by-item reading and
 * writing. A state byte and the IsNull and SetNull accessors track whether the list is present.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class Sdtsdt_Suscripciones extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public Sdtsdt_Suscripciones( ) {
      this(new V(Sdtsdt_Suscripciones.class));
   }

   @Override
   public String getJsonMap(String id) {
      // jsonMap is private, static and never filled in this class, so this returns null for every
      // id.
      return (String) jsonMap.get(id);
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

   @Override
   public void tojson( boolean includeState , boolean includeNonInitialized )
   {
      // The list is added only when non-null, so a fresh instance produces no properties. Neither
      // flag is read.
      if ( suscripciones != null )
         AddObjectProperty("suscripciones", suscripciones, false,false);
      return  ;
   }



   public com.genexus.p getgxTv_Sdtsdt_Suscripciones_Suscripciones( )
   {
      // The same constructor arguments appear in readxml, so the getter and the reader create
      // identical empty lists.
      if ( suscripciones == null )
      {
         suscripciones = new com.genexus.p(SdtcSuscripciones.class, "cSuscripciones", "EvleNo_PerfHorario", remoteHandle);
      }
      suscripcionesState = (byte)(0) ;
      dirty = (byte)(0);
      return suscripciones;
   }

   public boolean getgxTv_Sdtsdt_Suscripciones_Suscripciones_IsNull( )
   {
      if ( suscripciones == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_Suscripciones_Suscripciones_N( )
   {
      return suscripcionesState ;
   }

   /**
    * Passing null leaves state 0, while SetNull gives state 1 and leaves dirty unchanged.
    */
   public void setgxTv_Sdtsdt_Suscripciones_Suscripciones( com.genexus.p val )
   {
      suscripcionesState = (byte)(0) ;
      dirty = (byte)(0);
      suscripciones = val;
   }

   public void setgxTv_Sdtsdt_Suscripciones_Suscripciones_SetNull( )
   {
      suscripcionesState = (byte)(1) ;
      suscripciones = ( com.genexus.p) null;
   }

   @Override
   public void initialize( )
   {
      // The list itself stays null until the getter or readxml creates it.
      suscripcionesState = (byte)(1) ;
      dirty = (byte)(1);
      elementName = "";
      return  ;
   }



   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short GXSoapError;
      // continueOnError is cleared here and not set anywhere in this class, so the abort test
      // below depends only on itemFlag.
      continueOnError = false;
      elementName = oReader.i0() ;
      GXSoapError = (short)(1);
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         itemIndex = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            itemFlag = (short)(0) ;
            itemRead = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "suscripciones") )
            {
               if ( suscripciones == null )
               {
                  suscripciones = new com.genexus.p(SdtcSuscripciones.class, "cSuscripciones", "EvleNo_PerfHorario", remoteHandle);
               }
               // The list is read only when g0 returns 0. Otherwise itemFlag is still computed
               // from the code left by the earlier step.
               if ( oReader.g0() == 0 )
               {
                  // Items are read as repeated "Item" elements inside "suscripciones", and the
                  // list's result becomes the running code.
                  GXSoapError = (short)(suscripciones.U(oReader,"suscripciones","Item"));
               }
               itemRead = true ;
               if ( GXSoapError > 0 )
               {
                  itemFlag = (short)(1) ;
               }
               else
               {
               }
               // The extra t0 call happens only when h0 still reports "suscripciones" after the
               // list read.
               if ( com.genexus.D.strcmp2( oReader.h0(), "suscripciones") )
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            // Any other element name sets itemFlag and is skipped.
            if ( ! itemRead )
            {
               itemFlag = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            itemIndex = (short)(itemIndex+1) ;
            if ( ( itemFlag == 0 ) || continueOnError )
            {
               context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine();
               context.b_4.n += "Message: " + oReader.v0();
               // Returns the failing position negated, so a failure on the second child element
               // returns -2.
               GXSoapError = (short)(itemIndex*-1) ;
               break;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sXMLNS ;

      // Empty arguments fall back to "sdt_Suscripciones" and the default namespace.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdt_Suscripciones";
      }
      if ( com.genexus.D.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "EvleNo_PerfHorario";
      }
      sXMLNS = sNameSpace1;
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sXMLNS, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sXMLNS);
      }
      else
      {
         sXMLNS = com.genexus.D.right( sXMLNS, com.genexus.D.len( sXMLNS) - 10);
      }
      if ( ( suscripciones != null ) && ( suscripciones != null ) )
      {
         // With the default namespace the list receives the "[*:nosend]" form. The same namespace
         // string is passed for both the wrapper and its "Item" elements.
         sNameSpace1 = sXMLNS;
         if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario";
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario";
         }
         suscripciones.b0(oWriter,"suscripciones",sNameSpace1,"Item",sNameSpace1);
      }
      oWriter.t();
      return  ;
   }

   @SuppressWarnings("unchecked")
   private static HashMap jsonMap = new HashMap();

   protected byte suscripcionesState;
   protected short itemFlag;
   protected short itemIndex;
   protected String elementName;
   protected boolean continueOnError;
   protected boolean itemRead;
   protected byte dirty;
   protected com.genexus.p suscripciones = null;
   public Sdtsdt_Suscripciones (  V handle  )
   {
      super( handle, "Sdtsdt_Suscripciones");
   }

   public Sdtsdt_Suscripciones (  int remoteHandle ,
                                  V context )
   {
      super( remoteHandle, context, "Sdtsdt_Suscripciones");
   }
}

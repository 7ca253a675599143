/*
 * Holds eight flags and eight text values as one record and moves them between XML and JSON forms.
 * readxml fills the fields from the reader passed in, matching element names one by one. writexml
 * emits the same sixteen values as child elements, and tojson adds them as object properties, both
 * in the same fixed order. Typed getters and setters give direct access, and each setter also
 * writes 0 to modified, which initialize sets to 1. The element names and the default root name
 * and namespace are literal strings repeated in readxml, writexml and tojson, so adding or
 * renaming a field means changing all three together.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The sixteen gxTv_ fields are the whole payload. The other protected fields are scratch state for
 * readxml or the modified marker shared by the setters and initialize.
 */
public final  class SdtPagoValoresOn extends com.genexus.xml.c implements Cloneable, Serializable  {

   /**
    * Builds a new V from this class and hands it to the V-taking constructor, so a caller with no
    * context still ends up with one.
    */
   public SdtPagoValoresOn( )
   {
      this( new V(SdtPagoValoresOn.class));
   }

   /**
    * Looks value up in the static jsonMap shared by every instance and casts the hit to String; a
    * key with no entry yields null, as HashMap.get does for absent keys.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Passes remoteHandle, the context and the fixed type name "SdtPagoValoresOn" to the
    * superclass.
    */
   public SdtPagoValoresOn( int remoteHandle ,
                            V context )
   {
      super( remoteHandle , context, "SdtPagoValoresOn");
   }

   /**
    * Same as the two-argument form but without a remote handle; the no-argument constructor ends
    * up here.
    */
   public SdtPagoValoresOn( V context )
   {
      super( context, "SdtPagoValoresOn");
   }

   /**
    * Fills the fields from oReader and returns a status: 1 when g0 is nonzero at entry and nothing
    * is read, otherwise the last nRet, which becomes the negated pass count on failure.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      readError = false ;
      // The name seen at entry is kept so the loop below can tell when i0 comes back to it.
      currentName = oReader.i0() ;
      short nRet = (short)(1) ;
      // Fields are read only when g0 returns 0; any other value returns 1 at once with no field
      // changed.
      if ( oReader.g0() == 0 )
      {
         nRet = oReader.t0() ;
         elementCount = (short)(0) ;
         // Loops while i0 differs from the entry name or k0 is 1, and stops as soon as nRet is 0
         // or negative, which also covers the error branch below.
         while ( ((com.genexus.D.strcmp(oReader.i0(),currentName)!=0||oReader.k0()==1)) && ( nRet > 0 ) )
         {
            // Both per-pass markers are reset so a match from the previous pass can't hide a
            // failure in this one.
            elementState = (short)(0) ;
            hasValue = false ;
            // The sixteen checks are separate ifs, not an else-if chain: after a match and its t0
            // call, later checks look at h0 again, so several elements in this listed order can be
            // consumed in one pass.
            if ( com.genexus.D.strcmp2(oReader.h0(), "PatchPagoFL") )
            {
               // Only a value comparing equal to "true" or "1" gives true; any other text, such as
               // "yes" or an empty string, sets the flag to false and is not treated as a read
               // failure.
               gxTv_SdtPagoValoresOn_Patchpagofl = ((com.genexus.D.strcmp(oReader.m0(), "true")==0)||(com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               hasValue = true ;
               // elementState becomes 1 only when nRet is still positive; otherwise it stays 0,
               // and unless a later match in this pass sees a positive nRet, the pass ends in the
               // error branch.
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "AmexSafekey") )
            {
               gxTv_SdtPagoValoresOn_Amexsafekey = ((com.genexus.D.strcmp(oReader.m0(), "true")==0)||(com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "PatchRiesgo") )
            {
               gxTv_SdtPagoValoresOn_Patchriesgo = ((com.genexus.D.strcmp(oReader.m0(), "true")==0)||(com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IsOrderPYPL") )
            {
               gxTv_SdtPagoValoresOn_Isorderpypl = ((com.genexus.D.strcmp(oReader.m0(), "true")==0)||(com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IsOrderONLINE") )
            {
               gxTv_SdtPagoValoresOn_Isorderonline = ((com.genexus.D.strcmp(oReader.m0(), "true")==0)||(com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IsOrderDELIVERY") )
            {
               gxTv_SdtPagoValoresOn_Isorderdelivery = ((com.genexus.D.strcmp(oReader.m0(), "true")==0)||(com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TiendaPagoEnLinea") )
            {
               gxTv_SdtPagoValoresOn_Tiendapagoenlinea = ((com.genexus.D.strcmp(oReader.m0(), "true")==0)||(com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "PayPal_Muestra") )
            {
               // Text elements are stored exactly as m0 returns them, with none of the true/1
               // conversion used for the flags.
               gxTv_SdtPagoValoresOn_Paypal_muestra = oReader.m0() ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "PromocionClienteJson") )
            {
               gxTv_SdtPagoValoresOn_Promocionclientejson = oReader.m0() ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "sPromoCliente") )
            {
               // The spelling "sPromoCliente", with a lowercase s, is repeated in writexml and
               // tojson, and all three must stay in step for a written record to read back.
               gxTv_SdtPagoValoresOn_Spromocliente = oReader.m0() ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Promociones") )
            {
               gxTv_SdtPagoValoresOn_Promociones = oReader.m0() ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ExisteMonedero") )
            {
               gxTv_SdtPagoValoresOn_Existemonedero = ((com.genexus.D.strcmp(oReader.m0(), "true")==0)||(com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Monedero") )
            {
               gxTv_SdtPagoValoresOn_Monedero = oReader.m0() ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TarjetaJson") )
            {
               gxTv_SdtPagoValoresOn_Tarjetajson = oReader.m0() ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TarjetaPJson") )
            {
               gxTv_SdtPagoValoresOn_Tarjetapjson = oReader.m0() ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TarjetaPrincipalJson") )
            {
               gxTv_SdtPagoValoresOn_Tarjetaprincipaljson = oReader.m0() ;
               hasValue = true ;
               if ( nRet > 0 )
               {
                  elementState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            // A name that matches none of the sixteen checks still gets a t0 call and marks the
            // pass as handled, so unknown elements never reach the error branch.
            if ( ! hasValue )
            {
               elementState = (short)(1) ;
               nRet = oReader.t0() ;
            }
            // elementCount counts passes, not fields, and it alone sets the size of the negative
            // return code below.
            elementCount = (short)(elementCount+1) ;
            // Example: if the third pass fails, elementCount is 3 and nRet becomes -3, which ends
            // the loop because its condition needs nRet > 0.
            if ( ( elementState == 0 ) || readError )
            {
               // The failure text is appended to context.b_4.n rather than replacing it, so text
               // already there stays in front of the new message.
               context.b_4.n  = context.b_4.n+"Error reading "+currentName+com.genexus.D.newLine();
               context.b_4.n  = context.b_4.n+"Message: "+oReader.v0();
               nRet = (short)(elementCount*-1) ;
            }
         }
         // On success this is the last nRet from t0; after a failure it is the negative pass
         // count.
         return nRet ;
      }
      return nRet  ;
   }

   public boolean getgxTv_SdtPagoValoresOn_Amexsafekey( )
   {
      return gxTv_SdtPagoValoresOn_Amexsafekey ;
   }

   /**
    * Each setter writes 0 to modified before storing the value, while initialize writes 1 instead.
    */
   public void setgxTv_SdtPagoValoresOn_Amexsafekey( boolean value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Amexsafekey = value;
   }

   public boolean getgxTv_SdtPagoValoresOn_Existemonedero( )
   {
      return gxTv_SdtPagoValoresOn_Existemonedero ;
   }

   public void setgxTv_SdtPagoValoresOn_Existemonedero( boolean value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Existemonedero = value;
   }

   public boolean getgxTv_SdtPagoValoresOn_Isorderdelivery( )
   {
      return gxTv_SdtPagoValoresOn_Isorderdelivery ;
   }

   public void setgxTv_SdtPagoValoresOn_Isorderdelivery( boolean value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Isorderdelivery = value;
   }

   public boolean getgxTv_SdtPagoValoresOn_Isorderonline( )
   {
      return gxTv_SdtPagoValoresOn_Isorderonline ;
   }

   public void setgxTv_SdtPagoValoresOn_Isorderonline( boolean value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Isorderonline = value;
   }

   public boolean getgxTv_SdtPagoValoresOn_Isorderpypl( )
   {
      return gxTv_SdtPagoValoresOn_Isorderpypl ;
   }

   public void setgxTv_SdtPagoValoresOn_Isorderpypl( boolean value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Isorderpypl = value;
   }

   public String getgxTv_SdtPagoValoresOn_Monedero( )
   {
      return gxTv_SdtPagoValoresOn_Monedero ;
   }

   /**
    * Stores the text as given, null included; writexml later passes the stored value straight to
    * oWriter.s, and tojson passes it to AddObjectProperty.
    */
   public void setgxTv_SdtPagoValoresOn_Monedero( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Monedero = value;
   }

   public boolean getgxTv_SdtPagoValoresOn_Patchpagofl( )
   {
      return gxTv_SdtPagoValoresOn_Patchpagofl ;
   }

   public void setgxTv_SdtPagoValoresOn_Patchpagofl( boolean value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Patchpagofl = value;
   }

   public boolean getgxTv_SdtPagoValoresOn_Patchriesgo( )
   {
      return gxTv_SdtPagoValoresOn_Patchriesgo ;
   }

   public void setgxTv_SdtPagoValoresOn_Patchriesgo( boolean value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Patchriesgo = value;
   }

   public String getgxTv_SdtPagoValoresOn_Paypal_muestra( )
   {
      return gxTv_SdtPagoValoresOn_Paypal_muestra ;
   }

   public void setgxTv_SdtPagoValoresOn_Paypal_muestra( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Paypal_muestra = value;
   }

   public String getgxTv_SdtPagoValoresOn_Promocionclientejson( )
   {
      return gxTv_SdtPagoValoresOn_Promocionclientejson ;
   }

   public void setgxTv_SdtPagoValoresOn_Promocionclientejson( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Promocionclientejson = value;
   }

   public String getgxTv_SdtPagoValoresOn_Promociones( )
   {
      return gxTv_SdtPagoValoresOn_Promociones ;
   }

   public void setgxTv_SdtPagoValoresOn_Promociones( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Promociones = value;
   }

   public String getgxTv_SdtPagoValoresOn_Spromocliente( )
   {
      return gxTv_SdtPagoValoresOn_Spromocliente ;
   }

   public void setgxTv_SdtPagoValoresOn_Spromocliente( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Spromocliente = value;
   }

   public String getgxTv_SdtPagoValoresOn_Tarjetajson( )
   {
      return gxTv_SdtPagoValoresOn_Tarjetajson ;
   }

   public void setgxTv_SdtPagoValoresOn_Tarjetajson( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Tarjetajson = value;
   }

   public String getgxTv_SdtPagoValoresOn_Tarjetapjson( )
   {
      return gxTv_SdtPagoValoresOn_Tarjetapjson ;
   }

   public void setgxTv_SdtPagoValoresOn_Tarjetapjson( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Tarjetapjson = value;
   }

   public String getgxTv_SdtPagoValoresOn_Tarjetaprincipaljson( )
   {
      return gxTv_SdtPagoValoresOn_Tarjetaprincipaljson ;
   }

   public void setgxTv_SdtPagoValoresOn_Tarjetaprincipaljson( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Tarjetaprincipaljson = value;
   }

   public boolean getgxTv_SdtPagoValoresOn_Tiendapagoenlinea( )
   {
      return gxTv_SdtPagoValoresOn_Tiendapagoenlinea ;
   }

   public void setgxTv_SdtPagoValoresOn_Tiendapagoenlinea( boolean value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPagoValoresOn_Tiendapagoenlinea = value;
   }

   /**
    * Forwards with includeState true; the chain ends in the three-argument form.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Forwards with includeNonInitialized true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag is read: all sixteen properties are added on every call, in the same order as
    * readxml and writexml, each with the two trailing arguments false.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PatchPagoFL", gxTv_SdtPagoValoresOn_Patchpagofl, false,false);
      AddObjectProperty("AmexSafekey", gxTv_SdtPagoValoresOn_Amexsafekey, false,false);
      AddObjectProperty("PatchRiesgo", gxTv_SdtPagoValoresOn_Patchriesgo, false,false);
      AddObjectProperty("IsOrderPYPL", gxTv_SdtPagoValoresOn_Isorderpypl, false,false);
      AddObjectProperty("IsOrderONLINE", gxTv_SdtPagoValoresOn_Isorderonline, false,false);
      AddObjectProperty("IsOrderDELIVERY", gxTv_SdtPagoValoresOn_Isorderdelivery, false,false);
      AddObjectProperty("TiendaPagoEnLinea", gxTv_SdtPagoValoresOn_Tiendapagoenlinea, false,false);
      AddObjectProperty("PayPal_Muestra", gxTv_SdtPagoValoresOn_Paypal_muestra, false,false);
      AddObjectProperty("PromocionClienteJson", gxTv_SdtPagoValoresOn_Promocionclientejson, false,false);
      AddObjectProperty("sPromoCliente", gxTv_SdtPagoValoresOn_Spromocliente, false,false);
      AddObjectProperty("Promociones", gxTv_SdtPagoValoresOn_Promociones, false,false);
      AddObjectProperty("ExisteMonedero", gxTv_SdtPagoValoresOn_Existemonedero, false,false);
      AddObjectProperty("Monedero", gxTv_SdtPagoValoresOn_Monedero, false,false);
      AddObjectProperty("TarjetaJson", gxTv_SdtPagoValoresOn_Tarjetajson, false,false);
      AddObjectProperty("TarjetaPJson", gxTv_SdtPagoValoresOn_Tarjetapjson, false,false);
      AddObjectProperty("TarjetaPrincipalJson", gxTv_SdtPagoValoresOn_Tarjetaprincipaljson, false,false);
   }

   /**
    * Resets the eight text fields and currentName to empty strings and writes 1 to modified. The
    * eight flags are not touched, so a flag set earlier keeps its value.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtPagoValoresOn_Paypal_muestra = "" ;
      gxTv_SdtPagoValoresOn_Promocionclientejson = "" ;
      gxTv_SdtPagoValoresOn_Spromocliente = "" ;
      gxTv_SdtPagoValoresOn_Promociones = "" ;
      gxTv_SdtPagoValoresOn_Monedero = "" ;
      gxTv_SdtPagoValoresOn_Tarjetajson = "" ;
      gxTv_SdtPagoValoresOn_Tarjetapjson = "" ;
      gxTv_SdtPagoValoresOn_Tarjetaprincipaljson = "" ;
      currentName = "" ;
      modified = (byte)(1) ;
   }

   /**
    * Writes the record as an element named sName with sixteen children, falling back to fixed
    * defaults when sName or sNameSpace is an empty string.
    */
   @Override
   public  void writexml( com.genexus.xml.k oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean writeRef )
   {
      // Example: writexml(w, "", "", false) writes a "PagoValoresOn" element with xmlns
      // "EvleNo_PerfHorario", and every later namespace check is then false.
      if ( com.genexus.D.strcmp("", sName)==0 )
      {
         sName = "PagoValoresOn" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Example: for "[*:nosend]EvleNo_PerfHorario", 28 characters long, the count passed to
         // right is 28 - 10 = 18, exactly the length of the text after the prefix, so the checks
         // below then skip every extra xmlns call.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      // Flags go through booltostr while the eight text fields below are written as stored; the
      // child order matches readxml and tojson.
      oWriter.s("PatchPagoFL", com.genexus.D.booltostr( gxTv_SdtPagoValoresOn_Patchpagofl));
      // With any other effective namespace, such as "Other", this p call with the fixed namespace
      // follows each of the sixteen s calls, sixteen in all besides the root's own xmlns.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("AmexSafekey", com.genexus.D.booltostr( gxTv_SdtPagoValoresOn_Amexsafekey));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("PatchRiesgo", com.genexus.D.booltostr( gxTv_SdtPagoValoresOn_Patchriesgo));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IsOrderPYPL", com.genexus.D.booltostr( gxTv_SdtPagoValoresOn_Isorderpypl));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IsOrderONLINE", com.genexus.D.booltostr( gxTv_SdtPagoValoresOn_Isorderonline));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IsOrderDELIVERY", com.genexus.D.booltostr( gxTv_SdtPagoValoresOn_Isorderdelivery));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("TiendaPagoEnLinea", com.genexus.D.booltostr( gxTv_SdtPagoValoresOn_Tiendapagoenlinea));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("PayPal_Muestra", gxTv_SdtPagoValoresOn_Paypal_muestra);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("PromocionClienteJson", gxTv_SdtPagoValoresOn_Promocionclientejson);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("sPromoCliente", gxTv_SdtPagoValoresOn_Spromocliente);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Promociones", gxTv_SdtPagoValoresOn_Promociones);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ExisteMonedero", com.genexus.D.booltostr( gxTv_SdtPagoValoresOn_Existemonedero));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Monedero", gxTv_SdtPagoValoresOn_Monedero);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("TarjetaJson", gxTv_SdtPagoValoresOn_Tarjetajson);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("TarjetaPJson", gxTv_SdtPagoValoresOn_Tarjetapjson);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("TarjetaPrincipalJson", gxTv_SdtPagoValoresOn_Tarjetaprincipaljson);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // New children go between the y call at the top and this t call, in the order readxml and
      // tojson use.
      oWriter.t();
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads it.
    */
   private static HashMap jsonMap = new HashMap<>() ;
   protected String gxTv_SdtPagoValoresOn_Tarjetaprincipaljson  ;
   /**
    * Written 0 by every setter and 1 by initialize.
    */
   protected byte modified ;
   /**
    * Scratch state for readxml: elementState marks whether the current pass succeeded,
    * elementCount counts passes, and currentName keeps the name i0 gave at entry.
    */
   protected short elementState ;
   protected short elementCount ;
   protected String currentName ;
   protected boolean gxTv_SdtPagoValoresOn_Patchpagofl ;
   protected boolean gxTv_SdtPagoValoresOn_Amexsafekey ;
   protected boolean gxTv_SdtPagoValoresOn_Patchriesgo ;
   protected boolean gxTv_SdtPagoValoresOn_Isorderpypl ;
   protected boolean gxTv_SdtPagoValoresOn_Isorderonline ;
   protected boolean gxTv_SdtPagoValoresOn_Isorderdelivery ;
   protected boolean gxTv_SdtPagoValoresOn_Tiendapagoenlinea ;
   protected boolean gxTv_SdtPagoValoresOn_Existemonedero ;
   /**
    * Set during a readxml pass when any of the sixteen names matched; if none matched, the pass
    * still counts as handled.
    */
   protected boolean hasValue ;
   protected boolean readError ;
   protected String gxTv_SdtPagoValoresOn_Paypal_muestra ;
   protected String gxTv_SdtPagoValoresOn_Promocionclientejson ;
   protected String gxTv_SdtPagoValoresOn_Spromocliente ;
   protected String gxTv_SdtPagoValoresOn_Promociones ;
   protected String gxTv_SdtPagoValoresOn_Monedero ;
   protected String gxTv_SdtPagoValoresOn_Tarjetajson ;
   protected String gxTv_SdtPagoValoresOn_Tarjetapjson ;
}

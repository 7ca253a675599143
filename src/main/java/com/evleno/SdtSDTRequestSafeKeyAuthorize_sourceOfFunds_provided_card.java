/*
 * Carries the card details of a provided source of funds, two text fields named nameOnCard and
 * securityCode, and converts them to and from XML and JSON. With no nested objects, readxml stores
 * element text straight into the fields, and writexml and tojson always emit both, empty strings
 * included, once initialize has set them to "".
 */
package com.evleno;

import com.genexus.V;

public final  class SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   private static java.util.HashMap jsonMap = new java.util.HashMap( ) ;
   public SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card( )
   {
      this( new V (SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // Returns whatever the class-wide jsonMap holds under the key, or null when absent; the cast
      // throws ClassCastException for a non-String entry.
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Nameoncard( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Nameoncard ;
   }

   public String getgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Securitycode( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Securitycode ;
   }

   @Override
   public void initialize( )
   {
      // Both fields start as empty strings, not null, which lets writexml and tojson emit them
      // without null checks.
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Nameoncard = "" ;
      gxTv_N = (byte)(1) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Securitycode = "" ;
      sTagName = "";
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,String sName )
   {
      // Each text branch sets readOk to 1 whenever GXSoapError is positive, and the loop condition
      // guarantees that for the first match in a pass.
      gxTv_bSDTexc = false ;
      sTagName = oReader.i0();
      short GXSoapError = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         GXReaderLevel = 0 ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(),sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            gxTv_bSDT = false ;
            // nameOnCard and then securityCode can both be taken in one pass, because the second
            // check reads h0() again after GXSoapError is refreshed.
            if ( com.genexus.D.strcmp2(oReader.h0(),"nameOnCard") )
            {
               gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Nameoncard = oReader.m0() ;
               gxTv_bSDT = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"securityCode") )
            {
               gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Securitycode = oReader.m0() ;
               gxTv_bSDT = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // Unknown element names are skipped with readOk set to 1, so extra elements in the
            // input do not fail the read.
            if ( ! gxTv_bSDT )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // On failure the return is minus the pass count, e.g. -1 if the first pass fails, and
            // any negative value ends the loop.
            GXReaderLevel = (short)(GXReaderLevel+1) ;
            if ( ( readOk == 0 ) || gxTv_bSDTexc )
            {
               context.b_4.n+="Error reading "+sTagName+com.genexus.D.newLine() ;
               context.b_4.n+="Message: "+oReader.v0();
               GXSoapError = (short)(GXReaderLevel*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Nameoncard( String value )
   {
      // Setting either field clears gxTv_N, the single object-level flag; neither field has a flag
      // of its own.
      gxTv_N = (byte)(0);
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Nameoncard = value;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Securitycode( String value )
   {
      gxTv_N = (byte)(0);
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Securitycode = value;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,String sName ,String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   protected byte gxTv_N ;
   protected short readOk ;
   protected short GXReaderLevel ;
   protected String sTagName ;
   protected boolean gxTv_bSDT ;
   protected boolean gxTv_bSDTexc ;
   protected String gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Nameoncard ;
   protected String gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Securitycode ;
   public SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card( V context )
   {
      super( context  , "SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,String sName ,String sNameSpace ,boolean includeState )
   {
      // Unlike the session class, an empty sNameSpace is not replaced by a default here, so it is
      // compared as is and the per-field checks below then issue the fixed namespace.
      oWriter.y(( com.genexus.D.strcmp("", sName) == 0 ) ? "SDTRequestSafeKeyAuthorize.sourceOfFunds.provided.card" : sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10),"[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      // Both fields are written unconditionally and in this order; a null stored through a setter
      // is passed on as is.
      oWriter.s("nameOnCard", gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Nameoncard);
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("securityCode", gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Securitycode);
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card( int remoteHandle ,
                                                                     V context )
   {
      super( remoteHandle , context, "SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // JSON keys match the XML element names exactly, and both are added even when the values are
      // empty.
      AddObjectProperty("nameOnCard", gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Nameoncard, false, false);
      AddObjectProperty("securityCode", gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card_Securitycode, false, false);
   }

}

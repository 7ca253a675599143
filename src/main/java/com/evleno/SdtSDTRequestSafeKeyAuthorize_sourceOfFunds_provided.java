/*
 * Wraps the optional card object inside provided and converts it to and from XML and JSON. Its
 * only data is one lazily created card reference with its _N flag; readxml hands a card element to
 * the card class's readxml, while writexml and tojson emit card only while the reference is
 * non-null, so an unset provided yields an element or object with no children.
 */
package com.evleno;

import com.genexus.V;

public final  class SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   private static java.util.HashMap jsonMap = new java.util.HashMap( ) ;
   public SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided( )
   {
      this( new V (SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Creating the card here and clearing both flags means any read through this getter commits a
    * card to the output, even if none of its fields is ever set.
    */
   public SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card getgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card( )
   {
      if ( gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card == null )
      {
         gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card = new SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card(remoteHandle, context);
      }
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card_N = (byte)(0);
      gxTv_N = (byte)(0);
      return gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card ;
   }

   public boolean getgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card_IsNull( )
   {
      // Tests the reference alone, so this answer and the _N flag disagree after null is passed to
      // the setter.
      return (gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card==null) ;
   }

   public byte getgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card_N( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card_N ;
   }

   @Override
   public void initialize( )
   {
      // Only flags and sTagName are reset; an existing card reference is kept, so its values are
      // still written after initialize.
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card_N = (byte)(1);
      gxTv_N = (byte)(1);
      sTagName = "";
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,String sName )
   {
      // The read loop has the same shape as its parent's, but card is the only known child, so
      // every other element name is passed over with readOk forced to 1.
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
            if ( com.genexus.D.strcmp2(oReader.h0(),"card") )
            {
               if ( gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card == null )
               {
                  gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card = new SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card(remoteHandle, context);
               }
               // A nested result of zero or below leaves readOk at 0, so the branch below records
               // this element's tag and returns the negated pass count.
               short nestedError = gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card.readxml(oReader, "card");
               gxTv_bSDT = true ;
               if ( nestedError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( ! gxTv_bSDT )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // The pass counter starts at 0 on each call, so a level reported here counts passes
            // within this provided element only, not within its parent.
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

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card( SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card value )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card_N = (byte)(0);
      gxTv_N = (byte)(0);
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card = value;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card_SetNull( )
   {
      // Nulls the reference and sets the flag to 1, after which writexml writes provided with no
      // children.
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card_N = (byte)(1) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card = (SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card)null ;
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

   protected byte gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card_N ;
   protected byte gxTv_N ;
   protected short readOk ;
   protected short GXReaderLevel ;
   protected String sTagName ;
   protected boolean gxTv_bSDT ;
   protected boolean gxTv_bSDTexc ;
   protected SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_card gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card=null ;
   public SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided( V context )
   {
      super( context  , "SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,String sName ,String sNameSpace ,boolean includeState )
   {
      // An empty sName selects the dotted default; the parent always passes "provided", so the
      // default applies only when this object is written on its own.
      oWriter.y(( com.genexus.D.strcmp("", sName) == 0 ) ? "SDTRequestSafeKeyAuthorize.sourceOfFunds.provided" : sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10),"[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      if ( (gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card != null) )
      {
         // Hands the card the fixed namespace, prefixed when this element already uses it so the
         // card writes no xmlns of its own.
         sNameSpace = ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") == 0 ) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card.writexml(oWriter, "card", sNameSpace);
      }
      oWriter.t();
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // card is the only JSON property and is added only while the reference is non-null;
      // otherwise nothing is added.
      if ( (gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card != null) )
      {
         AddObjectProperty("card", gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided_Card, false, false);
      }
   }

   public SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided( int remoteHandle ,
                                                                V context )
   {
      super( remoteHandle , context, "SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided");
   }

}

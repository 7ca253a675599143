/*
 * Wraps an optional card object as the provided part of a source of funds and converts it to and
 * from JSON and XML. The card child is created lazily, either by its getter or when readxml meets
 * a card element, and the result of the card's own readxml decides whether that element counts as
 * read. The _N byte is 0 once the card is set or fetched and 1 after initialize or SetNull. tojson
 * and writexml include card only while it is non-null. writexml passes the card a namespace
 * carrying the "[*:nosend]" marker when it equals this element's own.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtsdt_requestAuthorize_sourceOfFunds_provided extends com.genexus.xml.c implements Cloneable, Serializable
{
   public Sdtsdt_requestAuthorize_sourceOfFunds_provided( )
   {
      this( new V(Sdtsdt_requestAuthorize_sourceOfFunds_provided.class) );
   }

   public Sdtsdt_requestAuthorize_sourceOfFunds_provided( V remoteHandle )
   {
      super(remoteHandle, "Sdtsdt_requestAuthorize_sourceOfFunds_provided");
   }

   public Sdtsdt_requestAuthorize_sourceOfFunds_provided( int remoteHandle ,
                                                          V context )
   {
      super(remoteHandle, context, "Sdtsdt_requestAuthorize_sourceOfFunds_provided");
   }

   @Override
   public void initialize( )
   {
      // No card exists after initialize; only _N, modified and sTagName are set here.
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card_N = (byte)(1) ;
      modified = (byte)(1) ;
      sTagName = "" ;
   }

   @Override
   public String getJsonMap( String value )
   {
	  // jsonNames is private and never filled, so every key maps to null.
	  return (String)jsonNames.get(value) ;
   }

   private static HashMap jsonNames = new HashMap();

   public Sdtsdt_requestAuthorize_sourceOfFunds_provided_card getgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card( )
   {
      // The getter creates an empty card on first use, after which tojson and writexml include it.
      if ( gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card == null )
         gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card = new Sdtsdt_requestAuthorize_sourceOfFunds_provided_card(remoteHandle, context);
      // _N and modified are reset to 0 on every call, not only when the card is first created.
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card_N = (byte)(0) ;
      modified = (byte)(0) ;
      return gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card ;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card( Sdtsdt_requestAuthorize_sourceOfFunds_provided_card value )
   {
      // A null value leaves _N at 0 while the card is null; IsNull still reports true in that
      // case.
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card_N = (byte)(0) ;
      modified = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card = value;
   }

   public boolean getgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card_IsNull( )
   {
      // Tests the reference only and ignores _N.
      return (gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card == null) ;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card_SetNull( )
   {
      // modified is left unchanged here, unlike in the setter and getter.
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card_N = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card = null ;
   }

   public byte getgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card_N( )
   {
      return gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card_N ;
   }

   @Override
   public void tojson( )
   {
      this.tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      this.tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // No card property is added at all while the card is null.
      if (gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card  != null)
      {
         AddObjectProperty("card", gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card, false, false);
      }
   }

   // Returns a positive state on success, or the negated element count on a read error.
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // ignoreErrors is assigned only here in this class, so the error branch depends on ReadOk
      // alone.
      ignoreErrors = false;
      sTagName = oReader.i0();
      short startState = oReader.g0();
      short ReadState = 1;
      // Any startState other than 0 returns 1 without reading.
      if( startState == 0 )
      {
         ReadState = oReader.t0() ;
         nOutParmCount = 0;
         // Loops while the current name differs from the tag captured on entry, or k0() returns 1,
         // and stops once ReadState is no longer positive.
         while( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && ReadState > 0 )
         {
            ReadOk = 0;
            readElement = false;
            if( com.genexus.D.strcmp2(oReader.h0(), "card") )
            {
               // An existing card is reused rather than replaced, so values the nested read does
               // not assign are kept.
               if ( gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card == null )
               {
                  gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card = new Sdtsdt_requestAuthorize_sourceOfFunds_provided_card(remoteHandle, context) ;
               }
               // The card reads its own elements from the shared reader; a non-positive result
               // leaves ReadOk at 0 and sends this loop into the error branch.
               short nestedState = gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card.readxml(oReader, "card") ;
               readElement = true;
               if( nestedState > 0 )
               {
                  ReadOk = 1;
               }
               // ReadState advances from the reader regardless of the card's result.
               ReadState = oReader.t0() ;
            }
            if( ! readElement )
            {
               // Any element other than card is stepped over without error.
               ReadOk = 1;
               ReadState = oReader.t0() ;
            }
            nOutParmCount++;
            if( ReadOk == 0 || ignoreErrors )
            {
               com.genexus.F b_4 = context.b_4 ;
               b_4.n = b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               b_4 = context.b_4 ;
               b_4.n = b_4.n + "Message: " + oReader.v0() ;
               // Example: if the card fails in the first iteration, nOutParmCount is 1 and the
               // method returns -1 to its caller.
               ReadState = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return ReadState ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {

      if( ( com.genexus.D.strcmp("", sName) == 0 ) )
      {
         // An empty sName falls back to this fixed element name.
         sName = "sdt_requestAuthorize.sourceOfFunds.provided" ;
      }
      oWriter.y( sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element.
      if( ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace , 10), "[*:nosend]") != 0 )  )
      {
         oWriter.p( "xmlns", sNamespace); 
      }
      else
      {
         // Drops the 10-character "[*:nosend]" marker so the comparison below uses the bare
         // namespace.
         sNamespace = com.genexus.D.right( sNamespace , com.genexus.D.len( sNamespace ) - 10) ;
      }
      // A null card produces no card element.
      if ( gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card != null )
      {
         // Passes "[*:nosend]EvleNo_PerfHorario" when this element already uses
         // "EvleNo_PerfHorario", and the plain value otherwise.
         String tmpNs = ((( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 )) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario") ;
         gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card.writexml(oWriter, "card", tmpNs );
      }
      // Runs after the optional card write, so any card output comes before this call.
      oWriter.t() ;
   }

   protected short nOutParmCount ;
   protected boolean ignoreErrors ;
   protected String sTagName ;
   protected short ReadOk ;
   protected boolean readElement ;
   /**
    * Null until created lazily; this reference, not _N, decides whether card is serialized.
    */
   protected Sdtsdt_requestAuthorize_sourceOfFunds_provided_card gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card=null ;
   protected byte gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_Card_N ;
   protected byte modified ;
}

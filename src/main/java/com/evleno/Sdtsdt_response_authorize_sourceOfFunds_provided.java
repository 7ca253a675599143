/*
 * Holds a nested card plus two strings, token and type, for the level between sourceOfFunds and
 * card, and moves them between XML, JSON and an entity object. Each conversion visits the fields
 * in the same order, card then token then type, and hands card the same reader or writer, or a
 * child entity. readxml and the Card getter build card with this object's remoteHandle and
 * context. initialize sets both strings to empty and both flags to 1.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtsdt_response_authorize_sourceOfFunds_provided extends com.genexus.xml.c implements  Cloneable, Serializable {
   public Sdtsdt_response_authorize_sourceOfFunds_provided( )
   {
      this( new V(Sdtsdt_response_authorize_sourceOfFunds_provided.class)) ;
   }

   public Sdtsdt_response_authorize_sourceOfFunds_provided( V context  )
   {
      super( context, "Sdtsdt_response_authorize_sourceOfFunds_provided");
   }

   public Sdtsdt_response_authorize_sourceOfFunds_provided( int remoteHandle ,
                                                            V context )
   {
      super( remoteHandle , context, "Sdtsdt_response_authorize_sourceOfFunds_provided");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public Sdtsdt_response_authorize_sourceOfFunds_provided_card getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_Card( )
   {
      // First access creates the card and clears both flags, so afterwards IsNull reports false
      // even if nothing was assigned.
      if ( card == null )
      {
         card = new Sdtsdt_response_authorize_sourceOfFunds_provided_card(remoteHandle, context);
      }
      providedDirty = (byte)(0) ;
      provided_N = (byte)(0) ;
      return card ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_Card( Sdtsdt_response_authorize_sourceOfFunds_provided_card  newValue )
   {
      provided_N = (byte)(0) ;
      providedDirty = (byte)(0) ;
      card = newValue ;
   }

   public boolean getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_Card_IsNull( )
   {
      if ( card == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_Card_N( )
   {
      // Card_N reports provided_N, the flag the Card getter, setter and SetNull change; the token
      // and type setters only clear providedDirty.
      return provided_N ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_Card_SetNull( )
   {
      provided_N = (byte)(1) ;
      card = null ;
      return  ;
   }

   public String getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_Token( )
   {
      return token ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_Token( String newValue )
   {
      // Setting token or type leaves provided_N untouched, so Card_N does not change.
      providedDirty = (byte)(0) ;
      token = newValue ;
   }

   public String getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_Type( )
   {
      return type ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_Type( String newValue )
   {
      providedDirty = (byte)(0) ;
      type = newValue ;
   }

   @Override
   public void initialize( )
   {
      // Strings start empty, so a fresh object passes empty strings, not null, to writexml, tojson
      // and sdttoentity; card stays null.
      provided_N = (byte)(1) ;
      providedDirty = (byte)(1) ;
      token = "" ;
      type = "" ;
      currentTag = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sNameSpace )
   {
      formatError = false ;
      // i0() at entry gives the tag whose reappearance, with k0() not 1, ends the loop.
      currentTag = oReader.i0() ;
      short readStatus = oReader.g0() ;
      short soapResult = (short)(1) ;
      if ( readStatus == 0 )
      {
         soapResult = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), currentTag) != 0 ) || ( oReader.k0() == 1 ) ) && ( soapResult > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three name checks are separate ifs, not else-if, so after one branch calls t0()
            // the next check tests h0() again, and a following token or type element can be taken
            // in the same pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "card") )
            {
               if ( card == null )
               {
                  card = new Sdtsdt_response_authorize_sourceOfFunds_provided_card(remoteHandle, context);
               }
               short nestedResult = card.readxml(oReader, "card") ;
               readElement = true ;
               if ( nestedResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "token") )
            {
               // For scalars readOk follows soapResult from before this element's t0() call, while
               // for card it follows the nested readxml result.
               token = oReader.m0() ;
               readElement = true ;
               if ( soapResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "type") )
            {
               type = oReader.m0() ;
               readElement = true ;
               if ( soapResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapResult = oReader.t0() ;
            }
            if ( ! readElement )
            {
               // Unknown element names are skipped without error: readOk becomes 1 and t0() is
               // called.
               readOk = (short)(1) ;
               soapResult = oReader.t0() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Example: a failure on the third pass appends the error lines to context.b_4.n and
               // ends the loop with soapResult -3; otherwise the result is the last value t0()
               // returned.
               context.b_4.n = context.b_4.n + "Error reading " + currentTag + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               /* a negative result reports the position of the failing element */
               soapResult = (short)(nOutParmCount * -1) ;
            }
         }
      }
      return soapResult ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // The card entity is created and attached under card even when card is null, and filled only
      // when it is not; token and type pass through D.trim before storing.
      com.artech.base.services.d cardEntity = com.artech.base.services.a.a.k("", "sdt_response_authorize.sourceOfFunds.provided.card", entity) ;
      if ( card != null )
      {
         card.sdttoentity(cardEntity) ;
      }
      entity.b("card", cardEntity) ;
      entity.b("token", com.genexus.D.trim(token)) ;
      entity.b("type", com.genexus.D.trim(type)) ;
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

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter,  sName,  sNameSpace,  true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdt_response_authorize.sourceOfFunds.provided" ;
      }
      oWriter.y(sName) ;
      /* a "[*:nosend]" prefix suppresses the xmlns attribute */
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10) ;
      }
      // Card gets the marker form only when the effective namespace here is EvleNo_PerfHorario; in
      // every other case it receives the plain name and writes its own xmlns.
      if ( card != null )
      {
         String sNameSpace1 = sNameSpace;
         if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         card.writexml(oWriter, "card", sNameSpace1);
      }
      // Each scalar element declares the namespace itself unless the effective parent namespace is
      // already EvleNo_PerfHorario.
      oWriter.s("token", token);
      if ( ! ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("type", type);
      if ( ! ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      // Every path calls y once at the start and t once here; card, token and type come between,
      // in that order.
      oWriter.t();
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // includeState and includeNonInitialized are not read; card is omitted when null, but token
      // and type are always added, even when empty.
      if ( card != null )
      {
         AddObjectProperty("card", card, false, false);
      }
      AddObjectProperty("token", token, false, false);
      AddObjectProperty("type", type, false, false);
   }

   /**
    * provided_N and providedDirty use 1 for unset and 0 for set; readOk through formatError are
    * rewritten by each readxml call.
    */
   protected byte provided_N ;
   protected byte providedDirty ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String currentTag ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String token ;
   protected String type ;
   private static HashMap jsonMap = new HashMap();
   protected Sdtsdt_response_authorize_sourceOfFunds_provided_card card=null ;
}

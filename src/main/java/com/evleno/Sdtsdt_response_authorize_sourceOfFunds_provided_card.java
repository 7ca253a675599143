/*
 * Holds the card-level data, six strings and one nested expiry object, and moves it between XML,
 * JSON and an entity object. readxml, writexml, tojson and sdttoentity all visit the fields in one
 * fixed order: brand, expiry, fundingMethod, issuer, nameOnCard, number, scheme. Expiry is handed
 * the same reader or writer, or a child entity. It is built with this object's remoteHandle and
 * context by its lazy getter and by readxml. The scalar setters clear only provided_N; the expiry
 * getter and setter clear both flags, and Expiry_N and Expiry_SetNull use providedDirty.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtsdt_response_authorize_sourceOfFunds_provided_card extends com.genexus.xml.c implements  Cloneable, Serializable {
   /**
    * The no-argument form builds a fresh V; nested objects are instead made with the
    * (remoteHandle, context) form, so they share the parent's context.
    */
   public Sdtsdt_response_authorize_sourceOfFunds_provided_card( )
   {
      this( new V(Sdtsdt_response_authorize_sourceOfFunds_provided_card.class)) ;
   }

   public Sdtsdt_response_authorize_sourceOfFunds_provided_card( V context  )
   {
      super( context, "Sdtsdt_response_authorize_sourceOfFunds_provided_card");
   }

   public Sdtsdt_response_authorize_sourceOfFunds_provided_card( int remoteHandle ,
                                                                 V context )
   {
      super( remoteHandle , context, "Sdtsdt_response_authorize_sourceOfFunds_provided_card");
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and only read here, so lookups return null for every key.
      return (String)jsonMap.get(value);
   }

   public String getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Brand( )
   {
      return brand ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Brand( String newValue )
   {
      // Scalar setters store the value as given, null included, and set provided_N to 0;
      // providedDirty is untouched.
      provided_N = (byte)(0) ;
      brand = newValue ;
   }

   public Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Expiry( )
   {
      // First access creates expiry and clears both flags, so a plain read makes IsNull false from
      // then on.
      if ( expiry == null )
      {
         expiry = new Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry(remoteHandle, context);
      }
      providedDirty = (byte)(0) ;
      provided_N = (byte)(0) ;
      return expiry ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Expiry( Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry  newValue )
   {
      provided_N = (byte)(0) ;
      providedDirty = (byte)(0) ;
      expiry = newValue ;
   }

   public boolean getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Expiry_IsNull( )
   {
      if ( expiry == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Expiry_N( )
   {
      // Expiry_N returns providedDirty, which Expiry_SetNull sets to 1 and the expiry getter and
      // setter set to 0; the scalar setters never change it.
      return providedDirty ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Expiry_SetNull( )
   {
      // providedDirty goes to 1, but provided_N keeps its value.
      providedDirty = (byte)(1) ;
      expiry = null ;
      return  ;
   }

   public String getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Fundingmethod( )
   {
      return fundingMethod ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Fundingmethod( String newValue )
   {
      provided_N = (byte)(0) ;
      fundingMethod = newValue ;
   }

   public String getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Issuer( )
   {
      return issuer ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Issuer( String newValue )
   {
      provided_N = (byte)(0) ;
      issuer = newValue ;
   }

   public String getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Nameoncard( )
   {
      return nameOnCard ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Nameoncard( String newValue )
   {
      provided_N = (byte)(0) ;
      nameOnCard = newValue ;
   }

   public String getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Number( )
   {
      return number ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Number( String newValue )
   {
      provided_N = (byte)(0) ;
      number = newValue ;
   }

   public String getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Scheme( )
   {
      return scheme ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_Scheme( String newValue )
   {
      provided_N = (byte)(0) ;
      scheme = newValue ;
   }

   @Override
   public void initialize( )
   {
      // All six strings start empty and expiry stays null, so a fresh object hands empty strings,
      // not null, to writexml, tojson and sdttoentity, and skips expiry in writexml and tojson.
      brand = "" ;
      provided_N = (byte)(1) ;
      providedDirty = (byte)(1) ;
      fundingMethod = "" ;
      issuer = "" ;
      nameOnCard = "" ;
      number = "" ;
      scheme = "" ;
      currentTag = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sNameSpace )
   {
      formatError = false ;
      // The name from i0() here is compared with i0() on each pass; the loop ends when they match
      // with k0() not 1, or when soapResult falls to 0 or below.
      currentTag = oReader.i0() ;
      short readStatus = oReader.g0() ;
      short soapResult = (short)(1) ;
      // A g0() status other than 0 returns 1 at once and leaves all fields as they were.
      if ( readStatus == 0 )
      {
         soapResult = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), currentTag) != 0 ) || ( oReader.k0() == 1 ) ) && ( soapResult > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Seven separate ifs, not else-if, follow the written order; after one branch calls
            // t0(), later checks test h0() again, so consecutive elements in this order can all be
            // taken in one pass and count once in nOutParmCount.
            if ( com.genexus.D.strcmp2( oReader.h0(), "brand") )
            {
               brand = oReader.m0() ;
               readElement = true ;
               // For scalars readOk depends on soapResult as it stood before this element's t0()
               // call.
               if ( soapResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "expiry") )
            {
               // An existing expiry object is reused and read into, so values it already holds
               // remain unless the XML replaces them.
               if ( expiry == null )
               {
                  expiry = new Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry(remoteHandle, context);
               }
               short nestedResult = expiry.readxml(oReader, "expiry") ;
               readElement = true ;
               // Only the nested result decides readOk here; the soapResult in hand is replaced by
               // the next t0() call.
               if ( nestedResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "fundingMethod") )
            {
               fundingMethod = oReader.m0() ;
               readElement = true ;
               if ( soapResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "issuer") )
            {
               issuer = oReader.m0() ;
               readElement = true ;
               if ( soapResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "nameOnCard") )
            {
               nameOnCard = oReader.m0() ;
               readElement = true ;
               if ( soapResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "number") )
            {
               number = oReader.m0() ;
               readElement = true ;
               if ( soapResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "scheme") )
            {
               scheme = oReader.m0() ;
               readElement = true ;
               if ( soapResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapResult = oReader.t0() ;
            }
            if ( ! readElement )
            {
               // Names outside the seven are skipped and still count as read.
               readOk = (short)(1) ;
               soapResult = oReader.t0() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Example: brand is read on pass 1; on pass 2 expiry's readxml returns 0 and no
               // later check matches. nOutParmCount is then 2, two lines go to context.b_4.n and
               // the method returns -2.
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
      // Strings pass through D.trim before being stored; the expiry entity is created from its
      // dotted type name and attached under expiry even when expiry is null, and filled only when
      // it is not.
      entity.b("brand", com.genexus.D.trim(brand)) ;
      com.artech.base.services.d expiryEntity = com.artech.base.services.a.a.k("", "sdt_response_authorize.sourceOfFunds.provided.card.expiry", entity) ;
      if ( expiry != null )
      {
         expiry.sdttoentity(expiryEntity) ;
      }
      entity.b("expiry", expiryEntity) ;
      entity.b("fundingMethod", com.genexus.D.trim(fundingMethod)) ;
      entity.b("issuer", com.genexus.D.trim(issuer)) ;
      entity.b("nameOnCard", com.genexus.D.trim(nameOnCard)) ;
      entity.b("number", com.genexus.D.trim(number)) ;
      entity.b("scheme", com.genexus.D.trim(scheme)) ;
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
         sName = "sdt_response_authorize.sourceOfFunds.provided.card" ;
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
      // brand comes before expiry, matching the read order; after each s call, p adds xmlns
      // EvleNo_PerfHorario unless the effective namespace already equals it.
      oWriter.s("brand", brand);
      if ( ! ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      if ( expiry != null )
      {
         // Example: called with "[*:nosend]EvleNo_PerfHorario", no xmlns is written for the card,
         // the marker is stripped, no scalar gets its own xmlns, and expiry receives the marker
         // form again.
         String sNameSpace1 = sNameSpace;
         if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         expiry.writexml(oWriter, "expiry", sNameSpace1);
      }
      oWriter.s("fundingMethod", fundingMethod);
      if ( ! ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("issuer", issuer);
      if ( ! ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("nameOnCard", nameOnCard);
      if ( ! ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("number", number);
      if ( ! ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("scheme", scheme);
      if ( ! ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      // Every path calls y once at the start and t once here, with all seven fields between them.
      oWriter.t();
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // includeState and includeNonInitialized are not read; every string is added even when
      // empty, and expiry only when not null.
      AddObjectProperty("brand", brand, false, false);
      if ( expiry != null )
      {
         AddObjectProperty("expiry", expiry, false, false);
      }
      AddObjectProperty("fundingMethod", fundingMethod, false, false);
      AddObjectProperty("issuer", issuer, false, false);
      AddObjectProperty("nameOnCard", nameOnCard, false, false);
      AddObjectProperty("number", number, false, false);
      AddObjectProperty("scheme", scheme, false, false);
   }

   /**
    * Both flags start at 1 in initialize; readOk through formatError are readxml scratch state,
    * overwritten on each call.
    */
   protected byte provided_N ;
   protected byte providedDirty ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String currentTag ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String brand ;
   protected String fundingMethod ;
   protected String issuer ;
   protected String nameOnCard ;
   protected String number ;
   protected String scheme ;
   private static HashMap jsonMap = new HashMap();
   protected Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry expiry=null ;
}

/*
 * Holds one device request record: a value and a set-or-unset flag for each field, plus XML and
 * JSON conversion. Setters and readxml mark a field's flag 0. initialize resets the strings to
 * empty and the flags to 1. tojson emits only fields whose flag is not 1, while writexml writes
 * every field in a fixed order whatever the flags. readxml walks the reader pass by pass and
 * matches element names to fields, converting clieId and statusCode through getnumericvalue. On a
 * failed pass or a non-numeric value it appends an error message to the context and stops with a
 * negative count.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Serializable record of one device request, holding IP, headers, geo data and the HTTP status.
 * Every field except system has a companion byte null flag: 1 means never set, 0 means set through
 * its setter or read by readxml.
 */
public final class SdtsdtDeviceIP extends com.genexus.xml.c
   implements Cloneable, Serializable
{
   /**
    * Passes the context and the fixed type name "SdtsdtDeviceIP" to the superclass; the other two
    * constructors pass the same type name.
    */
   public SdtsdtDeviceIP( V context )
   {
      super(context, "SdtsdtDeviceIP");
   }

   public SdtsdtDeviceIP( )
   {
      // Builds a fresh context from this class object, so callers without one still get a context,
      // then delegates to the one-argument constructor.
      this(new V(SdtsdtDeviceIP.class));
   }

   public SdtsdtDeviceIP( int remoteHandle ,
                          V context )
   {
      super(remoteHandle, context, "SdtsdtDeviceIP");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks up value in the static jsonMap shared by all instances; HashMap.get yields null for
      // a key with no entry, and the cast passes that null through.
      return (String) jsonMap.get(value);
   }

   public long getgxTv_SdtsdtDeviceIP_Clieid( )
   {
      return clieId ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Clieid_N( )
   {
      return clieIdNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Clieid( long value )
   {
      // Pattern repeated by every flagged setter: mark the field set (flag 0), clear dirty to 0,
      // then store the value; a null value still marks the field set.
      clieIdNull = (byte)(0) ;
      dirty = (byte)(0) ;
      clieId = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_Cloudflarerayid( )
   {
      return cloudflareRayId ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Cloudflarerayid_N( )
   {
      return cloudflareRayIdNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Cloudflarerayid( String value )
   {
      cloudflareRayIdNull = (byte)(0) ;
      dirty = (byte)(0) ;
      cloudflareRayId = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_Country_code( )
   {
      return countryCode ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Country_code_N( )
   {
      return countryCodeNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Country_code( String value )
   {
      countryCodeNull = (byte)(0) ;
      dirty = (byte)(0) ;
      countryCode = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_Dispid( )
   {
      return dispId ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Dispid_N( )
   {
      return dispIdNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Dispid( String value )
   {
      dispIdNull = (byte)(0) ;
      dirty = (byte)(0) ;
      dispId = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_Email( )
   {
      return email ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Email_N( )
   {
      return emailNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Email( String value )
   {
      emailNull = (byte)(0) ;
      dirty = (byte)(0) ;
      email = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_Forwarded( )
   {
      return forwarded ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Forwarded_N( )
   {
      return forwardedNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Forwarded( String value )
   {
      forwardedNull = (byte)(0) ;
      dirty = (byte)(0) ;
      forwarded = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_Geo( )
   {
      return geo ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Geo_N( )
   {
      return geoNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Geo( String value )
   {
      geoNull = (byte)(0) ;
      dirty = (byte)(0) ;
      geo = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_Host( )
   {
      return host ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Host_N( )
   {
      return hostNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Host( String value )
   {
      hostNull = (byte)(0) ;
      dirty = (byte)(0) ;
      host = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_Ip( )
   {
      return ip ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Ip_N( )
   {
      return ipNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Ip( String value )
   {
      ipNull = (byte)(0) ;
      dirty = (byte)(0) ;
      ip = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_Lang( )
   {
      return lang ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Lang_N( )
   {
      return langNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Lang( String value )
   {
      langNull = (byte)(0) ;
      dirty = (byte)(0) ;
      lang = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtsdtDeviceIP_Port( )
   {
      return port ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Port_N( )
   {
      return portNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Port( BigDecimal value )
   {
      portNull = (byte)(0) ;
      dirty = (byte)(0) ;
      // The BigDecimal reference is stored as given; only initialize replaces it, with
      // com.genexus.k.a.
      port = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_Reasonline( )
   {
      return reasonLine ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Reasonline_N( )
   {
      return reasonLineNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Reasonline( String value )
   {
      reasonLineNull = (byte)(0) ;
      dirty = (byte)(0) ;
      reasonLine = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_Red( )
   {
      return red ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Red_N( )
   {
      return redNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Red( String value )
   {
      redNull = (byte)(0) ;
      dirty = (byte)(0) ;
      red = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_Referer( )
   {
      return referer ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Referer_N( )
   {
      return refererNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Referer( String value )
   {
      refererNull = (byte)(0) ;
      dirty = (byte)(0) ;
      referer = value ;
      return  ;
   }

   public short getgxTv_SdtsdtDeviceIP_Statuscode( )
   {
      return statusCode ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Statuscode_N( )
   {
      return statusCodeNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Statuscode( short value )
   {
      statusCodeNull = (byte)(0) ;
      dirty = (byte)(0) ;
      // statusCode is a short, so this setter cannot take values above 32767; readxml fills the
      // field by narrowing a long instead.
      statusCode = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_System( )
   {
      return system ;
   }

   public void setgxTv_SdtsdtDeviceIP_System( String value )
   {
      // system has no null flag: the setter only clears dirty, and both tojson and writexml always
      // output system whatever it holds.
      dirty = (byte)(0) ;
      system = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDeviceIP_Ua( )
   {
      return ua ;
   }

   public byte getgxTv_SdtsdtDeviceIP_Ua_N( )
   {
      return uaNull ;
   }

   public void setgxTv_SdtsdtDeviceIP_Ua( String value )
   {
      uaNull = (byte)(0) ;
      dirty = (byte)(0) ;
      ua = value ;
      return  ;
   }

   /**
    * Converts text for the two numeric fields clieId and statusCode. When
    * com.genexus.D.notNumeric(value) is true it raises invalidNumber, which readxml checks at the
    * end of each pass. It still returns com.genexus.D.lval(value), so readxml assigns that result
    * to the field before it notices the flag.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         invalidNumber = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   @Override
   public void initialize( )
   {
      // Resets every string field to empty, every null flag to 1 and dirty to 1. clieId and
      // statusCode keep their current numbers and only their flags change, so tojson skips them
      // but writexml still writes those numbers.
      countryCode = "" ;
      countryCodeNull = (byte)(1) ;
      dirty = (byte)(1) ;
      forwarded = "" ;
      forwardedNull = (byte)(1) ;
      host = "" ;
      hostNull = (byte)(1) ;
      ip = "" ;
      ipNull = (byte)(1) ;
      lang = "" ;
      langNull = (byte)(1) ;
      // port is reset from com.genexus.k.a rather than to an empty string, since it is the only
      // BigDecimal field.
      port = com.genexus.k.a ;
      portNull = (byte)(1) ;
      referer = "" ;
      refererNull = (byte)(1) ;
      email = "" ;
      emailNull = (byte)(1) ;
      clieIdNull = (byte)(1) ;
      dispId = "" ;
      dispIdNull = (byte)(1) ;
      red = "" ;
      redNull = (byte)(1) ;
      geo = "" ;
      geoNull = (byte)(1) ;
      ua = "" ;
      uaNull = (byte)(1) ;
      cloudflareRayId = "" ;
      cloudflareRayIdNull = (byte)(1) ;
      statusCodeNull = (byte)(1) ;
      reasonLine = "" ;
      reasonLineNull = (byte)(1) ;
      system = "" ;
      // rootName is cleared here; readxml overwrites it from oReader.i0() and then compares later
      // oReader.i0() results against it to decide when to stop.
      rootName = "" ;
      return  ;
   }

   /* Returns a positive value on success, or the negated element index that failed. */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // invalidNumber is cleared on each call so a bad number from an earlier readxml cannot fail
      // this one; once raised, it stays set for the rest of this call.
      invalidNumber = false ;
      rootName = oReader.i0() ;
      // When oReader.g0() is nonzero the method returns 1 without touching any field, so every
      // field and flag keeps its previous value.
      short nestedState = oReader.g0() ;
      short readOk = 1 ;
      if ( nestedState != 0 )
      {
         return readOk ;
      }
      // readOk is reassigned from oReader.t0() here and in every branch below; the loop stops as
      // soon as it is zero or negative.
      readOk = oReader.t0() ;
      elementIndex = 0 ;
      // The loop continues while oReader.i0() differs from rootName or oReader.k0() equals 1, and
      // only while readOk stays positive; elementIndex counts passes, not fields.
      while ( ( ( com.genexus.D.strcmp( oReader.i0(), rootName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
      {
         // elementRead starts each pass at 0. It becomes 1 only when a branch runs while readOk is
         // still positive, or when no branch matched. A pass that ends with 0 is reported as an
         // error.
         elementRead = (short)(0) ;
         found = false ;
         // These if blocks are not exclusive. Each one tests oReader.h0() again after the previous
         // block has reassigned readOk from oReader.t0(), so one pass may fill several fields. The
         // blocks are always tried in this fixed order, whatever order the input uses.
         if ( com.genexus.D.strcmp2( oReader.h0(), "country_code") )
         {
            countryCode = oReader.m0() ;
            countryCodeNull = (byte)(0) ;
            found = true ;
            // elementRead is decided from readOk before this block's own oReader.t0() call. If an
            // earlier block in the same pass already drove readOk to 0 or below, this field is
            // stored but does not count as read.
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "forwarded") )
         {
            forwarded = oReader.m0() ;
            forwardedNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "host") )
         {
            host = oReader.m0() ;
            hostNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "ip") )
         {
            ip = oReader.m0() ;
            ipNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "lang") )
         {
            lang = oReader.m0() ;
            langNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "port") )
         {
            // port is the only field converted with com.genexus.k.f. It does not go through
            // getnumericvalue, so it never raises invalidNumber.
            port = com.genexus.k.f( oReader.m0()) ;
            portNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "referer") )
         {
            referer = oReader.m0() ;
            refererNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "email") )
         {
            email = oReader.m0() ;
            emailNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "clieId") )
         {
            // A non-numeric clieId raises invalidNumber through getnumericvalue. That makes this
            // pass end with a negative readOk, which stops the loop.
            clieId = getnumericvalue( oReader.m0()) ;
            clieIdNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "dispId") )
         {
            dispId = oReader.m0() ;
            dispIdNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "red") )
         {
            red = oReader.m0() ;
            redNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "geo") )
         {
            geo = oReader.m0() ;
            geoNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "ua") )
         {
            ua = oReader.m0() ;
            uaNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "cloudflareRayId") )
         {
            cloudflareRayId = oReader.m0() ;
            cloudflareRayIdNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "statusCode") )
         {
            // The long from getnumericvalue is narrowed to short by dropping its high bits, with
            // no invalidNumber raised. For example, 70000 becomes 4464 (70000 - 65536), and 40000
            // becomes -25536.
            statusCode = (short)(getnumericvalue( oReader.m0())) ;
            statusCodeNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "reasonLine") )
         {
            reasonLine = oReader.m0() ;
            reasonLineNull = (byte)(0) ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "system") )
         {
            // system is stored with no flag to update, matching its setter.
            system = oReader.m0() ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementRead = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         // found stays false only if no block matched during the whole pass. The element is then
         // skipped: elementRead is forced to 1 so it never counts as an error, and readOk is
         // reassigned from oReader.t0().
         if ( ! found )
         {
            elementRead = (short)(1) ;
            readOk = oReader.t0() ;
         }
         elementIndex = (short)(elementIndex+1) ;
         // Example: if the third pass ends with elementRead 0, elementIndex is 3 and readOk
         // becomes -3, which also ends the loop. The text appended to context.b_4.n names rootName
         // and adds the result of oReader.v0().
         if ( ( elementRead == 0 ) || invalidNumber )
         {
            context.b_4.n = context.b_4.n + "Error reading " + rootName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            readOk = (short)(elementIndex * -1) ;
         }
      }
      return readOk ;
   }

   @Override
   public void tojson( )
   {
      // The defaults chain: tojson() calls tojson(true), which in turn calls tojson(true, true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /* Only fields that have been set (null flag not 1) are emitted, except "system". */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Output depends only on the null flags. A field set to an empty string through its setter
      // is emitted, while one left by initialize is omitted.
      if ( countryCodeNull != 1 )
      {
         AddObjectProperty("country_code", countryCode, false,false);
      }
      if ( forwardedNull != 1 )
      {
         AddObjectProperty("forwarded", forwarded, false,false);
      }
      if ( hostNull != 1 )
      {
         AddObjectProperty("host", host, false,false);
      }
      if ( ipNull != 1 )
      {
         AddObjectProperty("ip", ip, false,false);
      }
      if ( langNull != 1 )
      {
         AddObjectProperty("lang", lang, false,false);
      }
      if ( portNull != 1 )
      {
         AddObjectProperty("port", port, false,false);
      }
      if ( refererNull != 1 )
      {
         AddObjectProperty("referer", referer, false,false);
      }
      if ( emailNull != 1 )
      {
         AddObjectProperty("email", email, false,false);
      }
      if ( clieIdNull != 1 )
      {
         // clieId and statusCode are passed as a long and a short here, whereas writexml first
         // turns them into trimmed text.
         AddObjectProperty("clieId", clieId, false,false);
      }
      if ( dispIdNull != 1 )
      {
         AddObjectProperty("dispId", dispId, false,false);
      }
      if ( redNull != 1 )
      {
         AddObjectProperty("red", red, false,false);
      }
      if ( geoNull != 1 )
      {
         AddObjectProperty("geo", geo, false,false);
      }
      if ( uaNull != 1 )
      {
         AddObjectProperty("ua", ua, false,false);
      }
      if ( cloudflareRayIdNull != 1 )
      {
         AddObjectProperty("cloudflareRayId", cloudflareRayId, false,false);
      }
      if ( statusCodeNull != 1 )
      {
         AddObjectProperty("statusCode", statusCode, false,false);
      }
      if ( reasonLineNull != 1 )
      {
         AddObjectProperty("reasonLine", reasonLine, false,false);
      }
      AddObjectProperty("system", system, false,false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to "sdtDeviceIP", and an empty sNameSpace falls back to
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtDeviceIP" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // The marker "[*:nosend]" is 10 characters long, matching the 10 passed to
      // com.genexus.D.left and subtracted in the else branch. With the marker present,
      // oWriter.p("xmlns", ...) is skipped for the root and sNameSpace keeps what follows it:
      // "[*:nosend]EvleNo_PerfHorario" leaves "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      // Every field is written in this fixed order whatever its null flag, so unset fields appear
      // with the values initialize left. After each field, oWriter.p("xmlns",
      // "EvleNo_PerfHorario") runs only when sNameSpace differs from that name, as with a custom
      // namespace or a marker followed by another name.
      oWriter.s("country_code", countryCode);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("forwarded", forwarded);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("host", host);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ip", ip);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("lang", lang);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // port, clieId and statusCode are turned into trimmed text through com.genexus.D with the
      // argument pairs (10, 5), (10, 0) and (3, 0) respectively.
      oWriter.s("port", com.genexus.D.trim(com.genexus.D.strNoRound(port, (short)(10), (short)(5))));
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("referer", referer);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("email", email);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieId", com.genexus.D.trim(com.genexus.D.str(clieId, (short)(10), (short)(0))));
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("dispId", dispId);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("red", red);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("geo", geo);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ua", ua);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("cloudflareRayId", cloudflareRayId);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("statusCode", com.genexus.D.trim(com.genexus.D.str(statusCode, (short)(3), (short)(0))));
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("reasonLine", reasonLine);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("system", system);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // This call pairs with oWriter.y(sName) at the start; each runs exactly once per writexml
      // call.
      oWriter.t();
      return  ;
   }

   /**
    * Static, so every instance reads the same map through getJsonMap.
    */
   private static HashMap jsonMap = new HashMap<>() ;
   protected long clieId ;
   protected short statusCode ;
   /**
    * elementRead, elementIndex, invalidNumber, found and rootName are readxml's working state,
    * kept as fields rather than locals. found and elementRead are reset on each pass;
    * elementIndex, invalidNumber and rootName are reset on each call.
    */
   protected short elementRead ;
   protected short elementIndex ;
   protected BigDecimal port ;
   protected byte clieIdNull ;
   protected byte cloudflareRayIdNull ;
   protected byte countryCodeNull ;
   protected byte dispIdNull ;
   protected byte emailNull ;
   protected byte forwardedNull ;
   protected byte geoNull ;
   protected byte hostNull ;
   protected byte ipNull ;
   protected byte langNull ;
   protected byte portNull ;
   protected byte redNull ;
   protected byte refererNull ;
   protected byte statusCodeNull ;
   protected byte uaNull ;
   protected byte reasonLineNull ;
   /**
    * dirty is set to 1 by initialize and to 0 by every setter; readxml leaves it unchanged.
    */
   protected byte dirty ;
   protected boolean invalidNumber ;
   protected boolean found ;
   protected String cloudflareRayId ;
   protected String countryCode ;
   protected String dispId ;
   protected String email ;
   protected String forwarded ;
   protected String geo ;
   protected String host ;
   protected String ip ;
   protected String lang ;
   protected String referer ;
   protected String red ;
   protected String ua ;
   protected String reasonLine ;
   protected String rootName ;
   protected String system ;
}

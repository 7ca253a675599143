/*
 * Holds six device values, a one-byte DeviceType and five strings, and converts them between XML,
 * JSON and Java fields. readxml walks the child elements of the current XML element and stores
 * each one whose name it knows. It uses getnumericvalue for DeviceType, which raises numericError
 * on non-numeric text and makes readxml stop with a negative result. writexml writes the same six
 * elements back under one root element, with namespace handling, and tojson passes each field to
 * AddObjectProperty. Setters clear sdtState to 0, and initialize blanks the strings and sets
 * sdtState to 1; the strings stay null until initialize or a setter assigns them.
 */
package com.evleno;

import com.genexus.V;

public final  class SdtEstructuraTockenNotificacion extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtEstructuraTockenNotificacion( )
   {
      // Builds a new V context bound to this class and hands it to the context constructor.
      this( new V (SdtEstructuraTockenNotificacion.class));
   }

   /**
    * jsonMap is private and this class adds no entries, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap() ;
   public String getJsonMap( String value )
   {
      return (String )jsonMap.get(value);
   }

   public SdtEstructuraTockenNotificacion( V context )
   {
      super( context, "SdtEstructuraTockenNotificacion");
   }

   public SdtEstructuraTockenNotificacion( int remoteHandle ,
                                           V context )
   {
      super( remoteHandle, context, "SdtEstructuraTockenNotificacion");
   }

   public long getnumericvalue( String value )
   {
      // Non-numeric text sets numericError, which readxml checks after each pass; lval still
      // supplies the return value in both cases.
      if ( com.genexus.D.notNumeric(value) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( value);
   }

   // Returns the negated number of elements read when a property fails to parse
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // numericError is reset on each call, so a flag left by an earlier read does not stop this
      // one.
      numericError = false ;
      // Remembers the start element's name; the loop ends when the reader is back on a node with
      // this name and k0() does not report 1.
      elementName = oReader.i0() ;
      short startStatus = oReader.g0() ;
      short result = (short)(1) ;
      // When g0() returns non-zero, nothing is read and 1 is returned.
      if ( startStatus == 0 )
      {
         result = oReader.t0() ;
         readCount = (short)(0) ;
         // result must stay positive to continue, so an advance that returns zero or less, or a
         // recorded error, ends the loop.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( result > 0 ) )
         {
            errorFlag = (short)(0) ;
            propertyRead = false ;
            // These ifs are not chained with else, and each match advances the reader, so the
            // following checks see the next element; elements in this order, such as DeviceId
            // followed by DeviceToken, are consumed in one pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "DeviceType") )
            {
               // The long from getnumericvalue is narrowed to a byte, keeping only the low 8 bits:
               // 300 becomes 44.
               deviceType = (byte)((int)(getnumericvalue( oReader.m0()))) ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "DeviceId") )
            {
               deviceId = oReader.m0() ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "DeviceToken") )
            {
               deviceToken = oReader.m0() ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "DeviceName") )
            {
               deviceName = oReader.m0() ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "NotificationPlatform") )
            {
               notificationPlatform = oReader.m0() ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "NotificationPlatformId") )
            {
               notificationPlatformId = oReader.m0() ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            // An element with an unknown name is skipped by advancing the reader and still counts
            // as handled.
            if ( ! propertyRead )
            {
               errorFlag = (short)(1) ;
               result = oReader.t0() ;
            }
            // readCount counts loop passes, not elements, because one pass can consume several
            // elements.
            readCount = (short)(readCount+1) ;
            // numericError stays set once raised, so the pass that read a non-numeric DeviceType
            // ends the loop; if that was the third pass, result becomes -3.
            if ( ( errorFlag == 0 ) || numericError )
            {
               // Error text is appended rather than replaced, so messages from earlier reads stay
               // in context.b_4.n.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               result = (short)(readCount*-1) ;
            }
         }
      }
      return result ;
   }

   public byte getgxTv_SdtEstructuraTockenNotificacion_Devicetype( )
   {
      return deviceType ;
   }

   public void setgxTv_SdtEstructuraTockenNotificacion_Devicetype( byte value )
   {
      // Each setter clears sdtState to 0; initialize is the only method here that sets it to 1.
      sdtState = (byte)(0);
      deviceType = value ;
      return  ;
   }

   public String getgxTv_SdtEstructuraTockenNotificacion_Deviceid( )
   {
      return deviceId ;
   }

   public void setgxTv_SdtEstructuraTockenNotificacion_Deviceid( String value )
   {
      sdtState = (byte)(0);
      deviceId = value ;
      return  ;
   }

   public String getgxTv_SdtEstructuraTockenNotificacion_Devicetoken( )
   {
      return deviceToken ;
   }

   public void setgxTv_SdtEstructuraTockenNotificacion_Devicetoken( String value )
   {
      sdtState = (byte)(0);
      deviceToken = value ;
      return  ;
   }

   public String getgxTv_SdtEstructuraTockenNotificacion_Devicename( )
   {
      return deviceName ;
   }

   public void setgxTv_SdtEstructuraTockenNotificacion_Devicename( String value )
   {
      sdtState = (byte)(0);
      deviceName = value ;
      return  ;
   }

   public String getgxTv_SdtEstructuraTockenNotificacion_Notificationplatform( )
   {
      return notificationPlatform ;
   }

   public void setgxTv_SdtEstructuraTockenNotificacion_Notificationplatform( String value )
   {
      sdtState = (byte)(0);
      notificationPlatform = value ;
      return  ;
   }

   public String getgxTv_SdtEstructuraTockenNotificacion_Notificationplatformid( )
   {
      return notificationPlatformId ;
   }

   public void setgxTv_SdtEstructuraTockenNotificacion_Notificationplatformid( String value )
   {
      sdtState = (byte)(0);
      notificationPlatformId = value ;
      return  ;
   }

   public void initialize( )
   {
      // deviceType is not reset here, so it keeps its previous value (0 on a new object).
      deviceId = "" ;
      deviceToken = "" ;
      deviceName = "" ;
      notificationPlatform = "" ;
      notificationPlatformId = "" ;
      elementName = "" ;
      sdtState = (byte)(1) ;
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to "EstructuraTockenNotificacion" and an empty sNameSpace to
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp( "",sName)==0 )
      {
         sName = "EstructuraTockenNotificacion" ;
      }
      if ( com.genexus.D.strcmp( "",sNameSpace)==0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y( sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, (short)(10)), "[*:nosend]")!=0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix: "[*:nosend]EvleNo_PerfHorario" leaves
         // "EvleNo_PerfHorario" as the working namespace, so no per-child xmlns is written either.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      // DeviceType is formatted by D.str with length 1 and no decimals, then trimmed.
      oWriter.s("DeviceType", com.genexus.D.trim( com.genexus.D.str( (long)(deviceType), (short)(1), (short)(0))));
      // When the working namespace differs from "EvleNo_PerfHorario", p("xmlns",
      // "EvleNo_PerfHorario") follows every child; with sNameSpace "Other", the root gets xmlns
      // "Other" and this call runs six times.
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DeviceId", deviceId);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DeviceToken", deviceToken);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DeviceName", deviceName);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("NotificationPlatform", notificationPlatform);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("NotificationPlatformId", notificationPlatformId);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Fields go to AddObjectProperty in the same order as in the XML, each with both flags
      // false, whatever includeState and includeNonInitialized hold.
      AddObjectProperty("DeviceType", deviceType, false, false);
      AddObjectProperty("DeviceId", deviceId, false, false);
      AddObjectProperty("DeviceToken", deviceToken, false, false);
      AddObjectProperty("DeviceName", deviceName, false, false);
      AddObjectProperty("NotificationPlatform", notificationPlatform, false, false);
      AddObjectProperty("NotificationPlatformId", notificationPlatformId, false, false);
      return  ;
   }

   protected byte deviceType ;
   protected byte sdtState ;
   /**
    * readxml sets errorFlag to 1 when a pass handles its element; a pass that ends with it still
    * at 0 takes the error branch.
    */
   protected short errorFlag ;
   protected short readCount ;
   protected String deviceId ;
   protected String deviceToken ;
   protected String deviceName ;
   protected String notificationPlatform ;
   protected String notificationPlatformId ;
   protected String elementName ;
   protected boolean propertyRead ;
   protected boolean numericError ;
}

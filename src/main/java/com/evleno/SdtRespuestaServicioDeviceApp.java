/*
 * Holds a device-service reply with three strings (status, deviceId, message) and two byte fields
 * (login, operacion), and converts it to and from XML and JSON. readxml goes through the child
 * elements and fills each recognised field; it stops with a negative pass count when an element
 * yields no value or a byte field holds non-numeric text. writexml emits the five children in the
 * order status, deviceId, login, operacion, message. The tojson overloads end in the
 * three-argument form. Each setter clears nullIndicator, and initialize sets it to 1 and empties
 * the three strings.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtRespuestaServicioDeviceApp extends com.genexus.xml.c
                 implements Cloneable, Serializable {

   /**
    * Static and shared by every instance; getJsonMap returns null for any key the map does not
    * hold.
    */
   private static HashMap jsonMap = new HashMap();

   public SdtRespuestaServicioDeviceApp( )
   {
      // Chains to the context constructor with a model context built for this class.
      this(new V(SdtRespuestaServicioDeviceApp.class));
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtRespuestaServicioDeviceApp_Deviceid( )
   {
      return deviceId;
   }

   public byte getgxTv_SdtRespuestaServicioDeviceApp_Login( )
   {
      return login;
   }

   public String getgxTv_SdtRespuestaServicioDeviceApp_Message( )
   {
      return message;
   }

   public byte getgxTv_SdtRespuestaServicioDeviceApp_Operacion( )
   {
      return operacion;
   }

   public String getgxTv_SdtRespuestaServicioDeviceApp_Status( )
   {
      return status;
   }

   /**
    * Non-numeric text sets numericError instead of throwing, and the converted value is still
    * returned. readxml then treats the flag as a failure of the element just read.
    */
   public long getnumericvalue( String str )
   {
      if ( D.notNumeric(str) )
      {
         numericError = true;
      }
      return D.lval(str);
   }

   public void initialize( )
   {
      status = "";
      // 1 means no field has been assigned through a setter; login and operacion are not reset
      // here.
      nullIndicator = (byte)(1);
      deviceId = "";
      message = "";
      elementName = "";
      return  ;
   }

   public short readxml( com.genexus.xml.j xmlr ,  String reader )
   {
      // Cleared first because only getnumericvalue sets it, and a leftover true would fail this
      // read on its first pass.
      numericError = false;
      // The saved name marks the end of the record: the loop runs until this name comes back with
      // k0 not 1, or a read step returns 0 or less.
      elementName = xmlr.i0();
      short readOk = (short)(1);
      // When g0 is not 0 nothing is parsed, readOk stays 1 and the fields keep their current
      // values.
      if ( xmlr.g0() == 0 )
      {
         readOk = xmlr.t0();
         elementCount = (short)(0);
         while ( (D.strcmp(xmlr.i0(), elementName) != 0 || (xmlr.k0() == 1)) && ( readOk > 0 ) )
         {
            hasValue = (short)(0);
            elementFound = false;
            // Separate ifs rather than else-ifs, so after one branch calls t0 the following checks
            // test h0 again in the same pass.
            if ( D.strcmp2(xmlr.h0(), "status") )
            {
               this.status = xmlr.m0();
               elementFound = true;
               // hasValue uses readOk from before this field's t0 call, so the value counts even
               // if that call returns 0 or less and ends the loop.
               if ( readOk > 0 )
               {
                  hasValue = (short)(1);
               }
               readOk = xmlr.t0();
            }
            if ( D.strcmp2(xmlr.h0(), "deviceId") )
            {
               this.deviceId = xmlr.m0();
               elementFound = true;
               if ( readOk > 0 )
               {
                  hasValue = (short)(1);
               }
               readOk = xmlr.t0();
            }
            if ( D.strcmp2(xmlr.h0(), "login") )
            {
               // The long is narrowed to a byte, so anything outside -128..127 wraps; for example,
               // 200 becomes -56, with no error raised.
               this.login = (byte)(getnumericvalue( xmlr.m0()));
               elementFound = true;
               if ( readOk > 0 )
               {
                  hasValue = (short)(1);
               }
               readOk = xmlr.t0();
            }
            if ( D.strcmp2(xmlr.h0(), "operacion") )
            {
               // Same narrowing as login: 300 would be stored as 44.
               this.operacion = (byte)(getnumericvalue( xmlr.m0()));
               elementFound = true;
               if ( readOk > 0 )
               {
                  hasValue = (short)(1);
               }
               readOk = xmlr.t0();
            }
            if ( D.strcmp2(xmlr.h0(), "message") )
            {
               this.message = xmlr.m0();
               elementFound = true;
               if ( readOk > 0 )
               {
                  hasValue = (short)(1);
               }
               readOk = xmlr.t0();
            }
            // Names matched by no check still count as having a value, so unknown children are
            // tolerated.
            if ( ! elementFound )
            {
               hasValue = (short)(1);
               readOk = xmlr.t0();
            }
            elementCount = (short)(elementCount + 1);
            if ( hasValue == 0 || numericError )
            {
               context.b_4.n += "Error reading " + elementName + D.newLine() ;
               context.b_4.n += "Message: " + xmlr.v0() ;
               // A failure on the second pass returns -2, so callers can tell which pass failed as
               // well as that the read failed.
               readOk = (short)(elementCount*-1);
               break;
            }
         }
      }
      return readOk ;
   }

   public void setgxTv_SdtRespuestaServicioDeviceApp_Deviceid( String  value )
   {
      // Any setter clears the indicator for the whole record, not just for the field it sets.
      nullIndicator = (byte)(0);
      deviceId = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaServicioDeviceApp_Login( byte value )
   {
      nullIndicator = (byte)(0);
      login = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaServicioDeviceApp_Message( String  value )
   {
      nullIndicator = (byte)(0);
      message = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaServicioDeviceApp_Operacion( byte value )
   {
      nullIndicator = (byte)(0);
      operacion = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaServicioDeviceApp_Status( String  value )
   {
      nullIndicator = (byte)(0);
      status = value;
      return  ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson( true) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean formatted )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "RespuestaServicioDeviceApp";
      }
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character prefix so that the child checks below compare the bare
         // namespace; "[*:nosend]EvleNo_PerfHorario" leaves "EvleNo_PerfHorario", and then no
         // child gets an xmlns.
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) -  10);
      }
      oWriter.s("status", status);
      // A child gets an xmlns attribute only when the parent's namespace differs from
      // EvleNo_PerfHorario; otherwise the child inherits it.
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("deviceId", deviceId);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Both byte fields are written as trimmed text of width 1 with no decimals, and login and
      // operacion share this formatting.
      oWriter.s("login", D.trim(D.str( login, 1, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("operacion", D.trim(D.str( operacion, 1, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("message", this.message);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t() ;
   }

   public  SdtRespuestaServicioDeviceApp( V modelContext )
   {
      super( modelContext , "SdtRespuestaServicioDeviceApp");
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtRespuestaServicioDeviceApp( int remoteHandle ,
                                         V modelContext )
   {
      super( remoteHandle , modelContext, "SdtRespuestaServicioDeviceApp");
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All five fields are added regardless of both parameters and of nullIndicator.
      AddObjectProperty("status", status, false, false);
      AddObjectProperty("deviceId", deviceId, false, false);
      AddObjectProperty("login", login, false, false);
      AddObjectProperty("operacion", operacion, false, false);
      AddObjectProperty("message", message, false, false);

   }

   protected String status ;
   protected String deviceId ;
   protected String message ;
   protected String elementName ;
   protected boolean elementFound ;
   protected boolean numericError ;
   protected byte login ;
   protected byte operacion ;
   protected short elementCount ;
   protected short hasValue ;
   protected byte nullIndicator ;
}

/*
 * Carries one status record of two longs, two texts and two byte values, and converts it to and
 * from JSON and XML using camel-case element names that differ from the Java field names. Each
 * setter clears gxState, and initialize sets it to 1. readxml matches child elements by name in a
 * loop and returns a negative pass count as soon as a numeric field holds non-numeric text.
 * writexml writes every field in a fixed order under a namespace that defaults to a fixed project
 * value when none is given.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtEstadoNotificaciones extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtEstadoNotificaciones( )
   {
      this( new V(SdtEstadoNotificaciones.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is static, private and never filled in this class, so HashMap.get returns null for
      // every key.
      return (String)jsonMap.get(value);
   }

   public SdtEstadoNotificaciones( V context )
   {
      super( context, "SdtEstadoNotificaciones");
   }

   public SdtEstadoNotificaciones( int remoteHandle ,
                                   V context )
   {
      super( remoteHandle , context, "SdtEstadoNotificaciones");
   }

   public long getgxTv_SdtEstadoNotificaciones_Clieid( )
   {
      return gxTv_Clieid ;
   }

   public void setgxTv_SdtEstadoNotificaciones_Clieid( long value )
   {
      // Every setter clears gxState to 0, while initialize sets it to 1.
      gxState = (byte)(0);
      gxTv_Clieid = value ;
   }

   public String getgxTv_SdtEstadoNotificaciones_Deviceid( )
   {
      return gxTv_Deviceid ;
   }

   public void setgxTv_SdtEstadoNotificaciones_Deviceid( String value )
   {
      gxState = (byte)(0);
      gxTv_Deviceid = value ;
   }

   public String getgxTv_SdtEstadoNotificaciones_Message( )
   {
      return gxTv_Message ;
   }

   public void setgxTv_SdtEstadoNotificaciones_Message( String value )
   {
      gxState = (byte)(0);
      gxTv_Message = value ;
   }

   public byte getgxTv_SdtEstadoNotificaciones_Pushnotiest( )
   {
      return gxTv_Pushnotiest ;
   }

   public void setgxTv_SdtEstadoNotificaciones_Pushnotiest( byte value )
   {
      gxState = (byte)(0);
      gxTv_Pushnotiest = value ;
   }

   public byte getgxTv_SdtEstadoNotificaciones_Pushnotipromest( )
   {
      return gxTv_Pushnotipromest ;
   }

   public void setgxTv_SdtEstadoNotificaciones_Pushnotipromest( byte value )
   {
      gxState = (byte)(0);
      gxTv_Pushnotipromest = value ;
   }

   public long getgxTv_SdtEstadoNotificaciones_Status( )
   {
      return gxTv_Status ;
   }

   public void setgxTv_SdtEstadoNotificaciones_Status( long value )
   {
      gxState = (byte)(0);
      gxTv_Status = value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // JSON keys use the camel-case names that readxml and writexml also use, so output from one
      // can be matched by the others. All six properties are written whatever the arguments.
      AddObjectProperty("clieId", gxTv_Clieid, false, false);
      AddObjectProperty("deviceId", gxTv_Deviceid, false, false);
      AddObjectProperty("status", gxTv_Status, false, false);
      AddObjectProperty("message", gxTv_Message, false, false);
      AddObjectProperty("pushNotiEst", gxTv_Pushnotiest, false, false);
      AddObjectProperty("pushNotiPromEst", gxTv_Pushnotipromest, false, false);
   }

   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String root )
   {
      // Reset only here, so a non-numeric value seen in any pass ends this read.
      numericError = false;
      rootName = reader.i0();
      short retStatus = 1;
      short maxLevel = reader.g0();
      // A nonzero result from reader.g0() returns 1 at once without reading any child.
      if ( maxLevel != 0 )
      {
         return retStatus;
      }
      retStatus = reader.t0();
      elementCount = (short)(0);
      while ( ( D.strcmp(reader.i0(),rootName) != 0 ) || ( reader.k0() == 1 ) )
      {
         if ( retStatus <= 0 )
         {
            break;
         }
         readStatus = (short)(0);
         readOk = false;
         // Separate if statements re-test reader.h0() after each earlier match has called
         // reader.t0(), so consecutive fields in this order can be consumed in one pass.
         if ( D.strcmp2(reader.h0(),"clieId") )
         {
            gxTv_Clieid = getnumericvalue(reader.m0()) ;
            readOk = true;
            if ( retStatus > 0 )
            {
               readStatus = (short)(1);
            }
            retStatus = reader.t0();
         }
         if ( D.strcmp2(reader.h0(),"deviceId") )
         {
            gxTv_Deviceid = reader.m0() ;
            readOk = true;
            if ( retStatus > 0 )
            {
               readStatus = (short)(1);
            }
            retStatus = reader.t0();
         }
         if ( D.strcmp2(reader.h0(),"status") )
         {
            gxTv_Status = getnumericvalue(reader.m0()) ;
            readOk = true;
            if ( retStatus > 0 )
            {
               readStatus = (short)(1);
            }
            retStatus = reader.t0();
         }
         if ( D.strcmp2(reader.h0(),"message") )
         {
            gxTv_Message = reader.m0() ;
            readOk = true;
            if ( retStatus > 0 )
            {
               readStatus = (short)(1);
            }
            retStatus = reader.t0();
         }
         if ( D.strcmp2(reader.h0(),"pushNotiEst") )
         {
            // The long is narrowed to byte without a range check, so 300 is stored as 44 and -129
            // as 127.
            gxTv_Pushnotiest = (byte) (getnumericvalue(reader.m0())) ;
            readOk = true;
            if ( retStatus > 0 )
            {
               readStatus = (short)(1);
            }
            retStatus = reader.t0();
         }
         if ( D.strcmp2(reader.h0(),"pushNotiPromEst") )
         {
            gxTv_Pushnotipromest = (byte) (getnumericvalue(reader.m0())) ;
            readOk = true;
            if ( retStatus > 0 )
            {
               readStatus = (short)(1);
            }
            retStatus = reader.t0();
         }
         // Unknown elements are passed over and still count as read.
         if ( !readOk )
         {
            readStatus = (short)(1);
            retStatus = reader.t0();
         }
         elementCount = (short)(elementCount+1);
         // The loop breaks before any pass that starts with retStatus at zero or below, and every
         // match sets readStatus to 1, so with these branches only numericError reaches this
         // return. A bad value in the second pass returns -2.
         if ( ( readStatus == 0 ) || numericError )
         {
            context.b_4.n += "Error reading "+rootName+D.newLine();
            context.b_4.n += "Message: "+reader.v0();
            retStatus = (short)((short)(-1)*elementCount);
            return retStatus;
         }
      }
      return retStatus ;
   }

   public long getnumericvalue( String value )
   {
      // The flag is raised but D.lval still runs, so the field receives whatever that yields and
      // the pass then ends in the error return.
      if ( D.notNumeric(value) )
      {
         numericError = true;
      }
      return D.lval(value) ;
   }

   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean writeStateVar )
   {
      // Both the element name and the namespace get defaults when empty, unlike writers that keep
      // an empty namespace.
      sName = D.strcmp("", sName)==0?"EstadoNotificaciones":sName;
      sNameSpace1 = D.strcmp("", sNameSpace1)==0?"EvleNo_PerfHorario":sNameSpace1;
      writer.y(sName);
      // A namespace carrying the ten-character marker is not declared, and only the remainder
      // after the marker is used for the comparisons that follow.
      if ( D.strcmp( D.left(sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         writer.p( "xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = D.right(sNameSpace1, D.len(sNameSpace1)-10);
      }
      writer.s( "clieId", D.trim(D.str(gxTv_Clieid, 10, 0)));
      if ( D.strcmp(sNameSpace1,"EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "deviceId", gxTv_Deviceid);
      if ( D.strcmp(sNameSpace1,"EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "status", D.trim(D.str(gxTv_Status, 10, 0)));
      if ( D.strcmp(sNameSpace1,"EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "message", gxTv_Message);
      if ( D.strcmp(sNameSpace1,"EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      // The byte flags are formatted with length 2 and no decimals, the long fields with length
      // 10.
      writer.s( "pushNotiEst", D.trim(D.str(gxTv_Pushnotiest, 2, 0)));
      if ( D.strcmp(sNameSpace1,"EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "pushNotiPromEst", D.trim(D.str(gxTv_Pushnotipromest, 2, 0)));
      if ( D.strcmp(sNameSpace1,"EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.t();
   }

   @Override
   public void initialize( )
   {
      // The long and byte fields keep Java's default of 0, so a freshly initialised object writes
      // 0 for them.
      gxState = (byte)(1);
      gxTv_Deviceid = "" ;
      gxTv_Message = "" ;
      rootName = "" ;
   }

   protected long gxTv_Clieid ;
   protected long gxTv_Status ;
   protected short readStatus ;
   protected byte gxTv_Pushnotiest ;
   protected byte gxTv_Pushnotipromest ;
   protected boolean readOk ;
   protected byte gxState ;
   protected short elementCount ;
   protected String gxTv_Deviceid ;
   protected String gxTv_Message ;
   protected String rootName ;
   protected boolean numericError ;
   private static HashMap<String, String> jsonMap = new HashMap<String, String>();
}

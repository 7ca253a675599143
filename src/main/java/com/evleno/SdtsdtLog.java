/*
 * Holds five fields (FileName, ObjectName, LogLevel, LogTexto, AutBinW) and converts them to and
 * from XML through readxml and writexml, and into JSON properties through tojson. The read loop
 * and error reporting match SdtsdtListaTarjetas_sdtListaTarjetasItem. readxml clears numericError,
 * getnumericvalue may set it while LogLevel is parsed, and any fault appends to the shared context
 * and ends the loop with a negative count. Setters set modifiedState to 0, and initialize sets it
 * to 1 and empties the string fields.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtLog extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtsdtLog( )
   {
      this(  new V(SdtsdtLog.class));
   }

   /**
    * Casts the static jsonMap entry for the key to String; the map is shared by all instances.
    */
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public SdtsdtLog( V metadata )
   {
      super( metadata, "SdtsdtLog");
   }

   public SdtsdtLog( int remoteHandle ,
                     V metadata )
   {
      super( remoteHandle, metadata, "SdtsdtLog");
   }

   public String getgxTv_SdtsdtLog_Autbinw( )
   {
      return autBinW ;
   }

   /**
    * Like every setter here, stores the value unchecked and sets modifiedState to 0.
    */
   public void setgxTv_SdtsdtLog_Autbinw( String value )
   {
      modifiedState = 0;
      autBinW = value ;
   }

   public String getgxTv_SdtsdtLog_Filename( )
   {
      return fileName ;
   }

   public void setgxTv_SdtsdtLog_Filename( String value )
   {
      modifiedState = 0;
      fileName = value ;
   }

   public short getgxTv_SdtsdtLog_Loglevel( )
   {
      return logLevel ;
   }

   public void setgxTv_SdtsdtLog_Loglevel( short value )
   {
      modifiedState = 0;
      logLevel = value ;
   }

   public String getgxTv_SdtsdtLog_Logtexto( )
   {
      return logTexto ;
   }

   public void setgxTv_SdtsdtLog_Logtexto( String value )
   {
      modifiedState = 0;
      logTexto = value ;
   }

   public String getgxTv_SdtsdtLog_Objectname( )
   {
      return objectName ;
   }

   public void setgxTv_SdtsdtLog_Objectname( String value )
   {
      modifiedState = 0;
      objectName = value ;
   }

   /**
    * Non-numeric text still returns the D.lval result and only sets numericError, which stays set
    * until the next readxml call clears it.
    */
   public long getnumericvalue( String intstr )
   {
      long value = 0 ;
      if ( D.notNumeric(intstr) )
      {
         numericError = true ;
      }
      value = D.lval( intstr);
      return value ;
   }

   /**
    * logLevel is not reset, so it keeps its current value; only the four strings and itemName are
    * emptied.
    */
   public void initialize( )
   {
      fileName = "";
      modifiedState = (byte)(1);
      objectName = "";
      logTexto = "";
      autBinW = "";
      itemName = "";
      return  ;
   }

   /* Returns a positive value on success, or the negated item count on a read error. */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Must be cleared here because getnumericvalue never resets it, and a stale true would fail
      // this read.
      numericError = false ;
      itemName = oReader.i0();
      short oldDepth = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         oldDepth = (short)(oReader.t0()) ;
         itemCount = (short)(0);
         while ( ( (D.strcmp( oReader.i0(), itemName)!=0) || ( oReader.k0() == 1) ) && ( oldDepth > 0 ) )
         {
            readFlag = (short)(0) ;
            elementRead = false ;
            if ( D.strcmp2( oReader.h0(), "FileName") )
            {
               fileName = oReader.m0();
               elementRead = true ;
               if ( oldDepth > 0 )
                  readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "ObjectName") )
            {
               objectName = oReader.m0();
               elementRead = true ;
               if ( oldDepth > 0 )
                  readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "LogLevel") )
            {
               // The long is cast to short without a range check; example: "70000" passes the
               // numeric check but stores 4464 (70000 - 65536), and no error is raised.
               logLevel = (short)(getnumericvalue( oReader.m0())) ;
               elementRead = true ;
               if ( oldDepth > 0 )
                  readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "LogTexto") )
            {
               logTexto = oReader.m0();
               elementRead = true ;
               if ( oldDepth > 0 )
                  readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "AutBinW") )
            {
               autBinW = oReader.m0();
               elementRead = true ;
               if ( oldDepth > 0 )
                  readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            // Names outside the five known ones get readFlag 1 and one t0() call, so they are
            // skipped without failing the read.
            if ( !elementRead )
            {
               readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            itemCount = (short)(itemCount+1) ;
            // Example: non-numeric LogLevel text on the second pass gives itemCount 2, so readxml
            // returns -2 and appends its message to context.b_4.n.
            if ( ( readFlag == 0 ) || numericError )
            {
               context.b_4.n = context.b_4.n + "Error reading "+itemName+D.newLine();
               context.b_4.n = context.b_4.n + "Message: "+oReader.v0()+"";
               oldDepth =  (short)( itemCount * -1) ;
            }
         }
      }
      return oldDepth ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag changes the output; all five properties are always added with false, false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("FileName", fileName, false,false);
      AddObjectProperty("ObjectName", objectName, false,false);
      AddObjectProperty("LogLevel", logLevel, false,false);
      AddObjectProperty("LogTexto", logTexto, false,false);
      AddObjectProperty("AutBinW", autBinW, false,false);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String name ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      sNameSpace1 = sNamespace;
      if ( ( D.strcmp("", name) == 0 ) )
      {
         name = "sdtLog" ;
      }
      // An empty namespace defaults to "EvleNo_PerfHorario", so the children then carry no
      // xmlns of their own.
      if ( ( D.strcmp("", sNamespace) == 0 ) )
      {
         // Example: writexml(w, "", "", false) writes root sdtLog with xmlns "EvleNo_PerfHorario",
         // and since sNameSpace1 then equals that value, no child gets its own xmlns.
         sNameSpace1 = "EvleNo_PerfHorario" ;
      }
      oWriter.y(name);
      if ( (D.strcmp(D.left( sNameSpace1, 10), "[*:nosend]") != 0) )
      {
         oWriter.p("xmlns",sNameSpace1) ;
      }
      else
      {
         sNameSpace1 = D.right( sNameSpace1, D.len( sNameSpace1)-10) ;
      }
      oWriter.s("FileName", fileName);
      if ( (D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario") ;
      }
      oWriter.s("ObjectName", objectName);
      if ( (D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario") ;
      }
      // LogLevel is the only numeric field here and goes through D.str with (4, 0) before
      // trimming.
      oWriter.s("LogLevel", D.trim( D.str( logLevel, 4, 0)));
      if ( (D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario") ;
      }
      oWriter.s("LogTexto", logTexto);
      if ( (D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario") ;
      }
      oWriter.s("AutBinW", autBinW);
      if ( (D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario") ;
      }
      // Runs once at the end, after all five fields, matching the single y(name) call made before
      // them.
      oWriter.t();
   }

   protected short logLevel ;
   /**
    * 0 after any setter and 1 after initialize; no code in this class reads it.
    */
   protected byte modifiedState;
   protected String fileName ;
   protected String objectName ;
   protected String logTexto ;
   protected String autBinW ;
   /**
    * Counts readxml loop passes; on a fault its negation becomes the return value.
    */
   protected short itemCount ;
   protected String itemName;
   protected boolean elementRead;
   protected boolean numericError;
   private static HashMap jsonMap = new HashMap();
   /**
    * 1 when the current readxml pass handled its element; 0 sends the pass into the error branch.
    */
   protected short readFlag;
}

/*
 * Holds eight values, the strings DeviceID, DeviceToken and DeviceName, the long CLIEID and four
 * bytes, and moves them between the fields, XML and JSON. readxml copies children by their exact
 * element names and passes the numeric ones through getnumericvalue. That method sets ignoreErrors
 * when a text is not numeric, and the flag is what turns a pass into an error. writexml and tojson
 * emit all eight values with no null tracking, using the same names in both. modified, nReadCount,
 * nmap, bFound and sTagName are shared working state between these methods.
 */
package com.evleno;

public final  class SdtsdtServicioRegistroDevices extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtsdtServicioRegistroDevices( )
   {
      this( new com.genexus.V( SdtsdtServicioRegistroDevices.class) );
   }

   private static java.util.HashMap jsonMap = new java.util.HashMap<>();

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public SdtsdtServicioRegistroDevices( com.genexus.V context )
   {
      super( context, "SdtsdtServicioRegistroDevices");
   }

   public SdtsdtServicioRegistroDevices( int remoteHandle ,
                                         com.genexus.V context )
   {
      super( remoteHandle, context, "SdtsdtServicioRegistroDevices");
   }

   /**
    * Sets ignoreErrors when notNumeric reports the text, and returns the lval result either way.
    * readxml's error branch tests that flag, so a non-numeric value is recorded rather than
    * rejected here.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value))
      {
         ignoreErrors = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   public byte getgxTv_SdtsdtServicioRegistroDevices_Tipooperacion( )
   {
      return tipoOperacion ;
   }

   /**
    * Each setter stores the value and sets modified to 0; initialize is the place that sets it to
    * 1.
    */
   public void setgxTv_SdtsdtServicioRegistroDevices_Tipooperacion( byte value )
   {
      modified = (byte)(0);
      tipoOperacion = value ;
      return  ;
   }

   public byte getgxTv_SdtsdtServicioRegistroDevices_Devicetype( )
   {
      return deviceType ;
   }

   public void setgxTv_SdtsdtServicioRegistroDevices_Devicetype( byte value )
   {
      modified = (byte)(0);
      deviceType = value ;
      return  ;
   }

   public String getgxTv_SdtsdtServicioRegistroDevices_Deviceid( )
   {
      return deviceId ;
   }

   public void setgxTv_SdtsdtServicioRegistroDevices_Deviceid( String value )
   {
      modified = (byte)(0);
      deviceId = value ;
      return  ;
   }

   public String getgxTv_SdtsdtServicioRegistroDevices_Devicetoken( )
   {
      return deviceToken ;
   }

   public void setgxTv_SdtsdtServicioRegistroDevices_Devicetoken( String value )
   {
      modified = (byte)(0);
      deviceToken = value ;
      return  ;
   }

   public String getgxTv_SdtsdtServicioRegistroDevices_Devicename( )
   {
      return deviceName ;
   }

   public void setgxTv_SdtsdtServicioRegistroDevices_Devicename( String value )
   {
      modified = (byte)(0);
      deviceName = value ;
      return  ;
   }

   public byte getgxTv_SdtsdtServicioRegistroDevices_Devicesformato( )
   {
      return devicesFormato ;
   }

   public void setgxTv_SdtsdtServicioRegistroDevices_Devicesformato( byte value )
   {
      modified = (byte)(0);
      devicesFormato = value ;
      return  ;
   }

   public long getgxTv_SdtsdtServicioRegistroDevices_Clieid( )
   {
      return clieId ;
   }

   public void setgxTv_SdtsdtServicioRegistroDevices_Clieid( long value )
   {
      modified = (byte)(0);
      clieId = value ;
      return  ;
   }

   public byte getgxTv_SdtsdtServicioRegistroDevices_Login( )
   {
      return login ;
   }

   public void setgxTv_SdtsdtServicioRegistroDevices_Login( byte value )
   {
      modified = (byte)(0);
      login = value ;
      return  ;
   }

   /**
    * Only the three strings, sTagName and modified are reset. The four byte fields and clieId keep
    * their previous values.
    */
   public void initialize( )
   {
      modified = (byte)(1);
      deviceId = "" ;
      deviceToken = "" ;
      deviceName = "" ;
      sTagName = "" ;
      return  ;
   }

   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short errorCode ;
      // Cleared on each call. Once a non-numeric value sets it, it stays true, and every later
      // pass of this read takes the error branch.
      ignoreErrors = false ;
      sTagName = oReader.i0() ;
      errorCode = (short)(oReader.g0()) ;
      if ( errorCode != 0 )
      {
         return (short)(1) ;
      }
      errorCode = (short)(oReader.t0()) ;
      nReadCount = (short)(0) ;
      // a negative result is the position of the element that could not be read
      while ( ( com.genexus.D.strcmp( oReader.i0(), sTagName) != 0 ) || ( ( oReader.k0() == 1 ) ) )
      {
         if ( errorCode <= 0 )
         {
            break ;
         }
         nmap = 0 ;
         bFound = false ;
         // The eight checks are separate ifs, each calling oReader.h0() again. After one field is
         // taken and oReader.t0() runs, a later check can take the next child in the same pass.
         if ( com.genexus.D.strcmp2( oReader.h0(), "TipoOperacion" ) )
         {
            // The long is narrowed with a plain byte cast, so "200" becomes -56 (200 - 256)
            // without setting ignoreErrors. The same applies to DeviceType, DEVICESFORMATO and
            // LOGIN.
            tipoOperacion = (byte)(getnumericvalue( oReader.m0())) ;
            bFound = true ;
            if ( errorCode > 0 )
            {
               nmap = (short)(1) ;
            }
            errorCode = (short)(oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "DeviceType" ) )
         {
            deviceType = (byte)(getnumericvalue( oReader.m0())) ;
            bFound = true ;
            if ( errorCode > 0 )
            {
               nmap = (short)(1) ;
            }
            errorCode = (short)(oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "DeviceID" ) )
         {
            deviceId = oReader.m0() ;
            bFound = true ;
            if ( errorCode > 0 )
            {
               nmap = (short)(1) ;
            }
            errorCode = (short)(oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "DeviceToken" ) )
         {
            deviceToken = oReader.m0() ;
            bFound = true ;
            if ( errorCode > 0 )
            {
               nmap = (short)(1) ;
            }
            errorCode = (short)(oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "DeviceName" ) )
         {
            deviceName = oReader.m0() ;
            bFound = true ;
            if ( errorCode > 0 )
            {
               nmap = (short)(1) ;
            }
            errorCode = (short)(oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "DEVICESFORMATO" ) )
         {
            devicesFormato = (byte)(getnumericvalue( oReader.m0())) ;
            bFound = true ;
            if ( errorCode > 0 )
            {
               nmap = (short)(1) ;
            }
            errorCode = (short)(oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "CLIEID" ) )
         {
            // clieId is the only numeric field that takes the long without a narrowing cast.
            clieId = getnumericvalue( oReader.m0()) ;
            bFound = true ;
            if ( errorCode > 0 )
            {
               nmap = (short)(1) ;
            }
            errorCode = (short)(oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "LOGIN" ) )
         {
            login = (byte)(getnumericvalue( oReader.m0())) ;
            bFound = true ;
            if ( errorCode > 0 )
            {
               nmap = (short)(1) ;
            }
            errorCode = (short)(oReader.t0()) ;
         }
         // A child with none of the eight names is stepped over and sets nmap, so it never causes
         // an error.
         if ( ! bFound )
         {
            nmap = (short)(1) ;
            errorCode = (short)(oReader.t0()) ;
         }
         nReadCount = (short)(nReadCount+1) ;
         // nmap is 1 after every pass, since the first match sees a positive status and the
         // unmatched branch also sets it. So only ignoreErrors sends a pass to the error text.
         if ( ( nmap != 0 ) && ! ignoreErrors )
         {
            continue ;
         }
         context.b_4.n = context.b_4.n+"Error reading "+sTagName+com.genexus.D.newLine()+"Message: "+oReader.v0() ;
         // For example, a non-numeric DeviceType on the first pass gives -1. The next pass, if
         // any, breaks on the non-positive status, so -1 is returned.
         errorCode = (short)(nReadCount*-1) ;
      }
      return errorCode ;
   }

   /**
    * An empty sName becomes "sdtServicioRegistroDevices" and an empty sNameSpace becomes
    * "EvleNo_PerfHorario" before anything is written.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtServicioRegistroDevices" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName) ;
      // a "[*:nosend]" prefix suppresses the namespace attribute
      if  ( (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.p("xmlns", sNameSpace) ;
      }
      else
      {
         // For "[*:nosend]EvleNo_PerfHorario" the ten-character prefix is removed, leaving the
         // default namespace, so the xmlns calls after each child are not made.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
      }
      oWriter.s("TipoOperacion",  com.genexus.D.trim( com.genexus.D.str( tipoOperacion, 1, 0))) ;
      // Made after each child only when the effective namespace differs from "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DeviceType",  com.genexus.D.trim( com.genexus.D.str( deviceType, 1, 0))) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DeviceID",  deviceId) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DeviceToken",  deviceToken) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DeviceName",  deviceName) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DEVICESFORMATO",  com.genexus.D.trim( com.genexus.D.str( devicesFormato, 1, 0))) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CLIEID",  com.genexus.D.trim( com.genexus.D.str( clieId, 10, 0))) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("LOGIN",  com.genexus.D.trim( com.genexus.D.str( login, 1, 0))) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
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
    * All eight values are added on each call under the same names writexml uses, including the
    * upper-case DEVICESFORMATO, CLIEID and LOGIN, so the JSON keys match the XML element names.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TipoOperacion", tipoOperacion, false, false);
      AddObjectProperty("DeviceType", deviceType, false, false);
      AddObjectProperty("DeviceID", deviceId, false, false);
      AddObjectProperty("DeviceToken", deviceToken, false, false);
      AddObjectProperty("DeviceName", deviceName, false, false);
      AddObjectProperty("DEVICESFORMATO", devicesFormato, false, false);
      AddObjectProperty("CLIEID", clieId, false, false);
      AddObjectProperty("LOGIN", login, false, false);
      return  ;
   }

   protected byte tipoOperacion ;
   /**
    * Set to 0 by every setter and to 1 by initialize.
    */
   protected byte modified ;
   protected byte deviceType ;
   protected byte devicesFormato ;
   protected byte login ;
   protected short nmap ;
   protected short nReadCount ;
   protected long clieId ;
   protected String deviceToken ;
   protected String deviceName ;
   protected String sTagName ;
   protected boolean bFound ;
   /**
    * Written by readxml (reset) and by getnumericvalue (set on a non-numeric text).
    */
   protected boolean ignoreErrors ;
   protected String deviceId ;
}

/*
 * Writes one log message to two places: an optional crash-analytics log and the local SdtLog under
 * the tag FIREBASECRASH. writeLog, or b when called with a parameter map, stores the four
 * arguments, runs initialize and then executePrivate. executePrivate reads the order id from
 * client storage and reads offline properties that gate the crash-analytics line and set its level
 * threshold, then ends with cleanup. Offline properties go in and out through one-element arrays.
 * Level codes 10, 15, 20 and 30 map to INFO, WARNING, ERROR and FATAL, and any other code is
 * DEBUG.
 */
package com.evleno;

import com.genexus.SdtMessages_Message;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.solnero.genexus.common.SdtCrashAnalytics;
import com.solnero.genexus.common.SdtLog;
import com.evleno.mobile.propiedadoffline;
import com.evleno.mobile.propiedadofflinebool;

public final class lfirebasecrashv3 extends com.genexus.y implements com.artech.base.services.g {
   private short logLevel ;
   private short nLogLevelParm ;
   private long pedidoId ;
   private String cLogPanel ;
   private String m_firstParm ;
   private String warmValue[] ;
   /**
    * Gates the crash-analytics branch. initialize does not reset it, so its current value (false
    * on a new instance, otherwise what the last run left) seeds the APP_FIREBASE_ENABLE lookup.
    */
   private boolean enabled ;
   private boolean firebaseEnabled ;
   private boolean enableValue[] ;
   private String cLog ;
   private String gxTv_SdtLog_Line ;
   private String cPgmname ;
   private String m_defaultValue ;
   private String cLevel ;
   private com.genexus.B collection ;
   /**
    * Message collection passed along with the APP_FIREBASE_LOG text to the collection call.
    */
   private com.genexus.p messages ;

   public lfirebasecrashv3( int handle )
   {
      super( handle, new V(lfirebasecrashv3.class), "" );
   }

   private void execute( String aP0 ,
                         short aP1 ,
                         String aP2 ,
                         String aP3 )
   {
      lfirebasecrashv3.this.cLogPanel = aP0;
      lfirebasecrashv3.this.logLevel = aP1;
      lfirebasecrashv3.this.cPgmname = aP2;
      lfirebasecrashv3.this.cLog = aP3;
      // initialize has to run first because it allocates the holder arrays and collections that
      // executePrivate writes into.
      initialize() ;
      executePrivate();
   }

   public boolean b( com.artech.base.services.h params )
   {
      // The LogLevel entry is converted to a number and narrowed to short by the cast. The method
      // reports success whatever happens in writeLog.
      writeLog( params.h("LogPanel") , (short)(com.genexus.D.lval( params.h("LogLevel"))) , params.h("cPgmname") , params.h("Log") );
      return true ;
   }

   protected void closeResources( )
   {
   }

   protected void cleanup( )
   {
      closeResources( ) ;
      g();
   }

   public void writeLog( String aP0 ,
                         short aP1 ,
                         String aP2 ,
                         String aP3 )
   {
      execute(aP0, aP1, aP2, aP3);
   }

   public void initialize( )
   {
      enableValue = new boolean [1] ;
      m_firstParm = "" ;
      m_defaultValue = "" ;
      messages = new com.genexus.p(SdtMessages_Message.class, "Message", "GeneXus", a_4);
      collection = new com.genexus.B(String.class, "internal", "");
      gxTv_SdtLog_Line = "" ;
      warmValue = new String [1] ;
      cLevel = "" ;
   }

   protected void executePrivate( )
   {
      SdtClientStorage _CStorage;
      _CStorage = new SdtClientStorage(a_4, b_4) ;
      // The order id read here appears in both the crash-analytics line and the local log line.
      pedidoId = (long)(com.genexus.D.lval( _CStorage.l("PedidoId"))) ;
      firebaseEnabled = enabled ;
      enableValue[0] = enabled ;
      // The flag travels in a one-element array so that propiedadofflinebool can replace it. The
      // value read back is the effective APP_FIREBASE_ENABLE setting.
      new propiedadofflinebool(a_4, b_4).execute( "APP_FIREBASE_ENABLE", enableValue) ;
      firebaseEnabled = enableValue[0] ;
      enabled = firebaseEnabled ;
      if ( firebaseEnabled )
      {
         SdtCrashAnalytics _CrashAnalytics;
         _CrashAnalytics = new SdtCrashAnalytics(a_4, b_4) ;
         // When the offline switch is on, the crash-analytics component's own Enabled state
         // decides, so both must be true to go on.
         enabled = _CrashAnalytics.getgxTv_SdtCrashAnalytics_Enabled() ;
      }
      if ( enabled )
      {
         // initialize reset both strings to empty, so this first lookup starts from an empty seed.
         // The text read back is kept as the seed for the next lookup.
         m_firstParm = m_defaultValue ;
         warmValue[0] = m_firstParm ;
         new propiedadoffline(a_4, b_4).execute( "APP_FIREBASE_LOG", warmValue) ;
         m_firstParm = warmValue[0] ;
         m_defaultValue = m_firstParm ;
         enabled = collection.I(m_firstParm, messages) ;
         SdtLog LogFormatter;
         LogFormatter = new SdtLog(a_4, b_4) ;
         // The result of collection.X(false) is written at info level on every run that reaches
         // this branch, before the panel check.
         LogFormatter.info(collection.X(false), "FIREBASECRASH") ;
         // Crash-analytics output happens only when the collection call on the right-trimmed
         // cLogPanel returns a positive number.
         if ( collection.O(com.genexus.D.rtrim( cLogPanel)) > 0 )
         {
            // Seeded with the APP_FIREBASE_LOG text read above, not with an empty string.
            m_firstParm = m_defaultValue ;
            warmValue[0] = m_firstParm ;
            new propiedadoffline(a_4, b_4).execute( "APP_FIREBASE_LOG_LEVEL", warmValue) ;
            m_firstParm = warmValue[0] ;
            m_defaultValue = m_firstParm ;
            // This is the threshold: a message is sent only when its code is at or above it. For
            // example, a threshold of 15 lets codes 15, 20 and 30 through but drops 10.
            nLogLevelParm = (short)(com.genexus.D.lval( m_firstParm)) ;
            if ( logLevel >= nLogLevelParm )
            {
               if ( logLevel == 20 )
               {
                  cLevel = "ERROR" ;
               }
               else if ( logLevel == 30 )
               {
                  cLevel = "FATAL" ;
               }
               else if ( logLevel == 10 )
               {
                  cLevel = "INFO" ;
               }
               else if ( logLevel == 15 )
               {
                  cLevel = "WARNING" ;
               }
               else
               {
                  cLevel = "DEBUG" ;
               }
               // Example: level 20, order 42, program Checkout and text timeout give "ERROR :: 42
               // :: Checkout - timeout". cPgmname and cLog are not trimmed in this line.
               gxTv_SdtLog_Line = com.genexus.D.trim( cLevel) + " :: " + com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)) + " :: " + cPgmname + " - " + cLog ;
               SdtCrashAnalytics _CrashAnalytics = new SdtCrashAnalytics(a_4, b_4) ;
               _CrashAnalytics.log( gxTv_SdtLog_Line) ;
            }
         }
      }
      // The local log write runs whatever happened with crash analytics, and picks the SdtLog
      // method by the same level mapping. Its line uses " :: " between all three parts and trims
      // the program name, for example "42 :: Checkout :: timeout".
      if ( logLevel == 20 )
      {
         SdtLog LogFormatter;
         LogFormatter = new SdtLog(a_4, b_4) ;
         LogFormatter.error(com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)) + " :: " + com.genexus.D.trim( cPgmname) + " :: " + cLog, "FIREBASECRASH") ;
      }
      else if ( logLevel == 30 )
      {
         SdtLog LogFormatter;
         LogFormatter = new SdtLog(a_4, b_4) ;
         LogFormatter.fatal(com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)) + " :: " + com.genexus.D.trim( cPgmname) + " :: " + cLog, "FIREBASECRASH") ;
      }
      else if ( logLevel == 10 )
      {
         SdtLog LogFormatter;
         LogFormatter = new SdtLog(a_4, b_4) ;
         LogFormatter.info(com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)) + " :: " + com.genexus.D.trim( cPgmname) + " :: " + cLog, "FIREBASECRASH") ;
      }
      else if ( logLevel == 15 )
      {
         SdtLog LogFormatter;
         LogFormatter = new SdtLog(a_4, b_4) ;
         LogFormatter.warning(com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)) + " :: " + com.genexus.D.trim( cPgmname) + " :: " + cLog, "FIREBASECRASH") ;
      }
      else
      {
         SdtLog LogFormatter;
         LogFormatter = new SdtLog(a_4, b_4) ;
         LogFormatter.debug(com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)) + " :: " + com.genexus.D.trim( cPgmname) + " :: " + cLog, "FIREBASECRASH") ;
      }
      // cleanup ends the run once both writes are done.
      cleanup();
   }

   public lfirebasecrashv3( int remoteHandle ,
                            V context )
   {
      super( remoteHandle , context, "");
   }

}

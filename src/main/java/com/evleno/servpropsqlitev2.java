/*
 * Keeps locally stored property and service records in step with two JSON payloads, and records
 * the sync in client storage. The b handler reads six named values from the handle and passes them
 * to execute. execute stores them in fields, resets working state in initFields and runs
 * syncLocalData. syncLocalData passes each JSON through lpem_001d and loads the result into a
 * typed collection. For each non-empty collection it runs one updateCommand statement, then either
 * commits and saves the matching MD5 key or rolls back and logs an error. Last it saves the
 * refresh date and app version and calls finish.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

import java.util.Date;

public final class servpropsqlitev2 extends com.genexus.y implements com.artech.base.services.g
{
   public servpropsqlitev2( int guid )
   {
      super(guid, new V(servpropsqlitev2.class), "");
   }

   /**
    * Copies the arguments into fields because syncLocalData reads only fields, not parameters.
    * initFields must run before syncLocalData because it creates the collections, commands and
    * slot array that syncLocalData uses.
    */
   private void storeParameters( String pPropertiesJson ,
                        String pServicesJson ,
                        String pPropertiesMd5 ,
                        String pServicesMd5 ,
                        Date pCurrentDate ,
                        String pAppVersion )
   {
      propertiesJson = pPropertiesJson ;
      servicesJson = pServicesJson ;
      propertiesMd5 = pPropertiesMd5 ;
      servicesMd5 = pServicesMd5 ;
      currentDate = pCurrentDate ;
      appVersion = pAppVersion ;
      initFields();
      syncLocalData();
   }

   @Override
   public boolean b( com.artech.base.services.h hHandle )
   {
      com.genexus.D.nullDate() ;
      // The Nows value arrives as text and is converted by charToTimeREST before execute. The
      // handler returns true whatever the sync outcome, so failures show only through the log and
      // the unchanged MD5 keys.
      execute( hHandle.h("cBACK_TC_PROPIEDADJSON"), hHandle.h("cServiciosJSON"), hHandle.h("PropMD5"), hHandle.h("ServMD5"), com.genexus.D.charToTimeREST( hHandle.h("Nows")), hHandle.h("AppVersion"));
      return true ;
   }

   protected void beforeFinish( )
   {
   }

   /**
    * Runs the beforeFinish hook, empty here, then the inherited g call; syncLocalData calls this
    * as its last step.
    */
   protected void finish( )
   {
      beforeFinish();
      g() ;
   }

   public void execute( String pPropertiesJson ,
                        String pServicesJson ,
                        String pPropertiesMd5 ,
                        String pServicesMd5 ,
                        Date pCurrentDate ,
                        String pAppVersion )
   {
      storeParameters ( pPropertiesJson ,
                        pServicesJson ,
                        pPropertiesMd5 ,
                        pServicesMd5 ,
                        pCurrentDate ,
                        pAppVersion );
   }

   public void initFields( )
   {
      propertyValue = "" ;
      servicesValue = "" ;
      scratchValue = "" ;
      // One-element in/out slot for the lpem_001d calls: the input goes into slot 0 and the result
      // is read back from the same slot.
      valueArray = new String[1] ;
      propertiesCollection = new com.genexus.o(SdtBACK_TC_PROPIEDAD.class, "BACK_TC_PROPIEDAD", "EvleNo_PerfHorario", a_4);
      servicesCollection = new com.genexus.o(SdtServicios.class, "Servicios", "EvleNo_PerfHorario", a_4);
      programName = "" ;
      selectCommand = new com.genexus.db.f(b_4, a_4, new SecondStoreEmptyProcedure (),new Object[] {  }  );
      // Two statement slots: index 0 serves the property records and index 1 the service records,
      // matching the b(0) and b(1) calls below.
      updateCommand = new com.genexus.db.f(b_4, a_4, new BackPropertyDeleteStatements (),new Object[] { new Object[]{}    , new Object[]{} });
      programName = "ServPropSQLitev2";
   }

   protected void syncLocalData( )
   {
      // The previous value is placed in the slot before the call and read back after, so whatever
      // lpem_001d leaves in slot 0 becomes propertyValue.
      scratchValue = propertyValue ;
      valueArray[0] = scratchValue ;
      new lpem_001d(a_4, b_4).execute( propertiesJson, valueArray) ;
      propertyValue = valueArray[0] ;
      scratchValue = servicesValue ;
      valueArray[0] = scratchValue ;
      new lpem_001d(a_4, b_4).execute( servicesJson, valueArray) ;
      scratchValue = valueArray[0] ;
      servicesValue = scratchValue ;
      // Each collection is filled from its transformed text; the size checks below then decide
      // whether any database work happens.
      propertiesCollection.I(propertyValue, null);
      servicesCollection.I(servicesValue, null);
      // Statement 0 runs first, then o0 on the collection decides between commit and rollback.
      // PropMD5 is saved only after a commit, so a failed insert leaves the previous hash in
      // storage.
      if ( propertiesCollection.size() > 0 )
      {
         updateCommand.b(0);
         if ( propertiesCollection.o0() )
         {
            com.genexus.b.k(b_4, a_4, updateCommand, "servpropsqlitev2");
            successCount = (short)(successCount+1) ;
            new SdtClientStorage(a_4, b_4).o("PropMD5", propertiesMd5);
         }
         else
         {
            com.genexus.b.F(b_4, a_4, updateCommand, "servpropsqlitev2");
            // Error code 95 and the log_guarda_error call record the failure, and the services
            // block below still runs.
            errorCode = (short)(95) ;
            (pJsonObj0 = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim( programName));
            pJsonObj0.b("1", com.genexus.D.trim( "Error al insertar los registros BTC"));
            pJsonObj1 = com.artech.base.services.a.a.o("log_guarda_error", pJsonObj0);
         }
      }
      else
      {
         // With no property records, a success is still counted when propertiesMd5 is empty. For
         // example, an empty list with a non-empty hash leaves successCount unchanged.
         if ( com.genexus.D.strcmp("", propertiesMd5) == 0 )
         {
            successCount = (short)(successCount+1) ;
         }
      }
      // Mirrors the property block, using statement 1, the ServMD5 key and its own error text.
      if ( servicesCollection.size() > 0 )
      {
         updateCommand.b(1);
         if ( servicesCollection.o0() )
         {
            com.genexus.b.k(b_4, a_4, updateCommand, "servpropsqlitev2");
            successCount = (short)(successCount+1) ;
            new SdtClientStorage(a_4, b_4).o("ServMD5", servicesMd5);
         }
         else
         {
            com.genexus.b.F(b_4, a_4, updateCommand, "servpropsqlitev2");
            errorCode = (short)(95) ;
            (pJsonObj0 = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim( programName));
            pJsonObj0.b("1", com.genexus.D.trim( "Error al insertar los registros Servicios"));
            pJsonObj1 = com.artech.base.services.a.a.o("log_guarda_error", pJsonObj0);
         }
      }
      else
      {
         if ( com.genexus.D.strcmp("", servicesMd5) == 0 )
         {
            successCount = (short)(successCount+1) ;
         }
      }
      // These three keys are written on every run, whether or not either insert succeeded.
      // RecargaServicios and HM_TAB_FCH receive the same formatted date text.
      new SdtClientStorage(a_4, b_4).o("RecargaServicios", c_3.ttoc( currentDate, 10, 12, 0, 3, "/", ":", " "));
      new SdtClientStorage(a_4, b_4).o("HM_TAB_APP_VER_NAME", appVersion);
      new SdtClientStorage(a_4, b_4).o("HM_TAB_FCH", c_3.ttoc( currentDate, 10, 12, 0, 3, "/", ":", " "));
      finish();
   }

   private String propertiesJson ;
   private String servicesJson ;
   private String propertiesMd5 ;
   private String servicesMd5 ;
   private Date currentDate ;
   private String appVersion ;
   private String propertyValue ;
   private String servicesValue ;
   private short errorCode ;
   private short successCount ;
   private String scratchValue ;
   private String[] valueArray ;
   private String programName ;
   private com.genexus.db.n selectCommand ;
   private com.genexus.db.n updateCommand ;
   private com.genexus.o servicesCollection ;
   private com.genexus.o propertiesCollection ;
   private com.artech.base.services.h pJsonObj0;
   private com.artech.base.services.h pJsonObj1;
}

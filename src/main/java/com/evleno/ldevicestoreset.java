/*
 * Writes a value for a StoreId and StoreSucId pair, updating the existing row or inserting a new
 * one, and stamps it with the device's version tag and an optional expiry. The tag comes from the
 * token parsed out of AutBin. Minute sets the expiry to that many minutes from now, or leaves none
 * when it is zero or less. Statement 0 of pr_default selects the row, 1 updates it and 2 inserts,
 * and AV31UpdateCmd records whether the update path ran. After the database work the id and value
 * are also passed to SdtClientStorage.o.
 */
package com.evleno;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientStorage;

import java.util.Date;

public final  class ldevicestoreset extends com.genexus.GXProcedure implements com.artech.base.services.IGxProcedure
{
   public ldevicestoreset( int remoteHandle )
   {
      super( true, remoteHandle , new ModelContext(ldevicestoreset.class), "" );
   }

   /**
    * Minute arrives as a short, and any value above zero sets an expiry.
    */
   private void setup( String aP0 ,
                       long aP1 ,
                       String aP2 ,
                       String aP3 ,
                       short aP4 )
   {
      AV10Autbin = aP0 ;
      AV12StoreSucId = aP1 ;
      AV11StoreId = aP2 ;
      AV16StoreVal = aP3 ;
      AV23Minute = aP4 ;
      resetFields();
      processSet();
   }

   @Override
   public boolean execute( com.artech.base.services.IPropertiesObject properties )
   {
      // Minute is parsed with lval and narrowed to short before the call.
      execute( properties.optStringProperty("AutbinW") ,
             GXutil.lval( properties.optStringProperty("StoreSucId")) ,
             properties.optStringProperty("StoreId") ,
             properties.optStringProperty("StoreVal") ,
             (short)(GXutil.lval( properties.optStringProperty("Minute"))) );
      return true ;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      beforeFinish( );
      exitApplication();
   }

   public void execute( String  aP0 ,
                      long aP1 ,
                      String aP2 ,
                      String aP3 ,
                      short aP4 )
   {
      setup( aP0 ,
             aP1 ,
             aP2 ,
             aP3 ,
             aP4 );
   }

   /**
    * pr_default registers buffers only for statement 0. Statements 1 and 2 take their values as
    * parameters and get empty buffer lists.
    */
   public void resetFields( )
   {
      AV30DatePlusMinute = GXutil.resetTime( GXutil.nullDate() );
      AV14TokenDevice = new com.evleno.SdtsdtTokenDevice(remoteHandle, context);
      AV18TokenDevice = new com.evleno.SdtsdtTokenDevice(remoteHandle, context);
      GXv_SdtsdtTokenDevice1 = new SdtsdtTokenDevice[1] ;
      AV36VersionName = "" ;
      P00JW3_A736StoreId = new String[] {""} ;
      P00JW3_A830StoreSucId = new int[1] ;
      P00JW3_A1313StoreText = new String[] {""} ;
      P00JW3_A1182StoreStatus = new boolean[] {false} ;
      P00JW3_A1181StoreValue = new String[] {""} ;
      P00JW3_A2209StoreActive = new boolean[] {false} ;
      P00JW3_A2060StoreDate = (Date[]) new Date[]{GXutil.nullDate()};
      P00JW3_A1180StorePendSync = new boolean[] {false} ;
      A736StoreId = "" ;
      A1313StoreText = "" ;
      A1181StoreValue = "" ;
      A2060StoreDate = GXutil.resetTime( GXutil.nullDate() );
      Gx_emsg = "" ;
      pr_secondary = new com.genexus.db.DataStoreProvider(context, remoteHandle, new SecondStoreEmptyTask(), new Object[0]);
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new StoreStatements(),
      new Object[]{
          new Object[]{P00JW3_A736StoreId, P00JW3_A830StoreSucId, P00JW3_A1313StoreText, P00JW3_A1182StoreStatus, P00JW3_A1181StoreValue, P00JW3_A2209StoreActive, P00JW3_A2060StoreDate, P00JW3_A1180StorePendSync},
          new Object[0],
          new Object[0]
      }
      );
   }

   protected void processSet( )
   {
      // The expiry is now plus Minute*60 seconds, so Minute 15 adds 900 seconds. It is computed
      // even when Minute is zero or less, but it is then not stored.
      AV30DatePlusMinute = GXutil.now() ;
      AV30DatePlusMinute = GXutil.dtadd( AV30DatePlusMinute, AV23Minute*60) ;
      AV18TokenDevice = AV14TokenDevice ;
      GXv_SdtsdtTokenDevice1[0] = AV18TokenDevice;
      new com.evleno.tokendevicefromstring(remoteHandle, context).execute( AV10Autbin, GXv_SdtsdtTokenDevice1) ;
      AV18TokenDevice = GXv_SdtsdtTokenDevice1[0] ;
      AV14TokenDevice = AV18TokenDevice ;
      // The version tag is stored in StoreValue. Version 2.1 and finger abc give 2.1_abc, the same
      // construction ldevicestoreget compares against.
      AV36VersionName = GXutil.trim( AV14TokenDevice.getgxTv_SdtsdtTokenDevice_Versionname()) + "_" + GXutil.trim( AV14TokenDevice.getgxTv_SdtsdtTokenDevice_Finger()) ;
      // Stays 0 unless the select finds a row, and that value is what later chooses the insert
      // path.
      AV31UpdateCmd = (byte)(0) ;
      /* Update the existing entry, if there is one. */
      pr_default.execute(0, new Object[] {AV11StoreId, new Long(AV12StoreSucId)});
      // Only the first returned row is updated.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A736StoreId = P00JW3_A736StoreId[0] ;
         A830StoreSucId = P00JW3_A830StoreSucId[0] ;
         A1313StoreText = P00JW3_A1313StoreText[0] ;
         A1182StoreStatus = P00JW3_A1182StoreStatus[0] ;
         A1181StoreValue = P00JW3_A1181StoreValue[0] ;
         A2209StoreActive = P00JW3_A2209StoreActive[0] ;
         A2060StoreDate = P00JW3_A2060StoreDate[0] ;
         A1180StorePendSync = P00JW3_A1180StorePendSync[0] ;
         AV31UpdateCmd = (byte)(1) ;
         // Text and tag are replaced and every flag is cleared, overwriting the buffered values
         // before the update.
         A1313StoreText = AV16StoreVal ;
         A1182StoreStatus = false ;
         A1181StoreValue = AV36VersionName ;
         A2209StoreActive = false ;
         // Zero or negative minutes store a null date, which the getters treat as having no
         // expiry.
         if ( AV23Minute > 0 )
         {
            A2060StoreDate = AV30DatePlusMinute ;
            A1180StorePendSync = false ;
         }
         else
         {
            A2060StoreDate = GXutil.resetTime( GXutil.nullDate() );
            A1180StorePendSync = false ;
         }
         // Marks that a write was issued, so the call after both branches runs.
         commitPending = true ;
         // Update parameter order: StoreStatus, StoreText, StoreActive, StoreValue, StorePendSync,
         // StoreDate, then the keys StoreId and StoreSucId.
         pr_default.execute(1, new Object[] {new Boolean(A1182StoreStatus), A1313StoreText, new Boolean(A2209StoreActive), A1181StoreValue, new Boolean(A1180StorePendSync), A2060StoreDate, A736StoreId, new Integer(A830StoreSucId)});
      }
      // The select cursor is closed before the insert check, on both paths.
      pr_default.close(0);
      /* No entry found: insert a new one. */
      if ( AV31UpdateCmd == 0 )
      {
         // The key fields come from the arguments here, and the long StoreSucId is cast to the int
         // field.
         A830StoreSucId = (int)(AV12StoreSucId) ;
         A736StoreId = AV11StoreId ;
         A1313StoreText = AV16StoreVal ;
         A1182StoreStatus = false ;
         A1181StoreValue = AV36VersionName ;
         A2209StoreActive = false ;
         if ( AV23Minute > 0 )
         {
            A2060StoreDate = AV30DatePlusMinute ;
            A1180StorePendSync = false ;
         }
         else
         {
            A2060StoreDate = GXutil.resetTime( GXutil.nullDate());
            A1180StorePendSync = false ;
         }
         commitPending = true ;
         // Insert parameters follow a different order from the update: StoreId, StoreSucId,
         // StoreStatus, StoreText, StorePendSync, StoreDate, StoreActive, StoreValue.
         pr_default.execute(2, new Object[] {A736StoreId, new Integer(A830StoreSucId), new Boolean(A1182StoreStatus), A1313StoreText, new Boolean(A1180StorePendSync), A2060StoreDate, new Boolean(A2209StoreActive), A1181StoreValue});
         // An insert status of 1 sets Gx_err to 1 with the GXM_noupdate message, and any other
         // status clears both.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // This is true only after the update or insert path ran. The call that follows receives
      // pr_default and the procedure name.
      if ( commitPending )
      {
         com.genexus.b.k(context, remoteHandle, pr_default, "ldevicestoreset");
      }
      // Runs on every call with the same id and value, whether a row was updated, inserted or the
      // insert reported status 1.
      new SdtClientStorage(remoteHandle, context).o( AV11StoreId, AV16StoreVal) ;
      finish();
   }

   public ldevicestoreset( int remoteHandle , com.genexus.V context )
   {
      super( true, remoteHandle , context, "" );
   }

   private byte AV31UpdateCmd ;
   private short AV23Minute ;
   private short Gx_err ;
   private long AV12StoreSucId ;
   private int A830StoreSucId ;
   private String AV10Autbin ;
   private String AV11StoreId ;
   private String AV16StoreVal ;
   private String AV36VersionName ;
   private String A736StoreId ;
   private String A1181StoreValue ;
   private Date AV30DatePlusMinute ;
   private boolean A1182StoreStatus ;
   private boolean A2209StoreActive ;
   private boolean A1180StorePendSync ;
   private boolean commitPending ;
   private String Gx_emsg ;
   private String A1313StoreText ;
   private Date A2060StoreDate ;
   private String[] P00JW3_A736StoreId ;
   private int[] P00JW3_A830StoreSucId ;
   private String[] P00JW3_A1313StoreText ;
   private boolean[] P00JW3_A1182StoreStatus ;
   private String[] P00JW3_A1181StoreValue ;
   private boolean[] P00JW3_A2209StoreActive ;
   private Date[] P00JW3_A2060StoreDate ;
   private boolean[] P00JW3_A1180StorePendSync ;
   private SdtsdtTokenDevice AV14TokenDevice ;
   private SdtsdtTokenDevice AV18TokenDevice ;
   private SdtsdtTokenDevice[] GXv_SdtsdtTokenDevice1 ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private com.genexus.db.IDataStoreProvider pr_secondary ;
}

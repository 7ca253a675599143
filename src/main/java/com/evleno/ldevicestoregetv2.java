/*
 * Combines the checked and the forced store lookup in one procedure. With IsForce true, any
 * matching row's StoreValue is returned. Otherwise the row must carry the device's version tag in
 * StoreDateVersion and must not have expired. The tag is built from the token that
 * tokendevicefromstring parses out of AutBin. setup keeps the two output arrays, resetFields
 * prepares the cursor buffers, processStore decides, and finish writes IsOK and StoreVal into the
 * arrays. No row, a tag mismatch or an expired date leaves StoreVal empty.
 */
package com.evleno;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class ldevicestoregetv2 extends com.genexus.GXProcedure implements com.artech.base.services.IGxProcedure
{
   public ldevicestoregetv2( int remoteHandle )
   {
      super( true, remoteHandle , new ModelContext(ldevicestoregetv2.class), "" );
   }

   /**
    * aP3 is a plain input flag, while aP4 and aP5 are output arrays filled in finish.
    */
   private void setup( String  aP0  ,
                       long aP1 ,
                       String aP2 ,
                       boolean aP3 ,
                       boolean[] aP4 ,
                       String[] aP5 )
   {
      AV14Autbin = aP0 ;
      AV17StoreSucId = aP1 ;
      AV16StoreId = aP2 ;
      AV29IsForce = aP3 ;
      this.aP4 = aP4;
      this.aP5 = aP5;
      resetFields();
      processStore();
   }

   @Override
   public boolean execute( com.artech.base.services.IPropertiesObject properties )
   {
      // IsForce is parsed with boolval from its string property, and the outputs come back in
      // one-slot arrays.
      boolean[] aP4 = new boolean[] {false} ;
      String[] aP5 = new String[] {""} ;
      execute( properties.optStringProperty("AutBinw") ,
             GXutil.lval( properties.optStringProperty("StoreSucId")) ,
             properties.optStringProperty("StoreId") ,
             GXutil.boolval( properties.optStringProperty("IsForce")) ,
             aP4 ,
             aP5 );
      properties.setProperty("IsOK", GXutil.trim( GXutil.booltostr( aP4[0])));
      properties.setProperty("StoreVal", GXutil.trim( aP5[0]));
      return true ;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      // The caller's arrays receive the decision only here, after processStore.
      aP4[0] = AV8IsOK;
      aP5[0] = AV9StoreVal;
      beforeFinish( );
      exitApplication();
   }

   public void execute( String  aP0 ,
                      long aP1 ,
                      String aP2 ,
                      boolean aP3 ,
                      boolean[] aP4 ,
                      String[] aP5 )
   {
      setup( aP0 ,
             aP1 ,
             aP2 ,
             aP3 ,
             aP4 ,
             aP5 );
   }

   /**
    * Unlike ldevicestoreget, the tag is read from StoreDateVersion and the returned value from
    * StoreValue.
    */
   public void resetFields( )
   {
      AV9StoreVal = "" ;
      AV13CurrentDate = GXutil.resetTime( GXutil.nullDate() );
      AV12CurrentDate1 = GXutil.nullDate() ;
      AV15TokenDevice = new com.evleno.SdtsdtTokenDevice(remoteHandle, context);
      AV19TokenDevice = new com.evleno.SdtsdtTokenDevice(remoteHandle, context);
      GXv_SdtsdtTokenDevice1 = new SdtsdtTokenDevice[1] ;
      AV32VersionName = "" ;
      AV31Key = "" ;
      P00JW2_A736StoreId = new String[] {""} ;
      P00JW2_A830StoreSucId = new int[1] ;
      P00JW2_A1181StoreValue = new String[] {""} ;
      P00JW2_A1182StoreStatus = new boolean[] {false} ;
      P00JW2_A2060StoreDate = (Date[]) new Date[]{GXutil.nullDate()};
      P00JW2_A2209StoreActive = new boolean[] {false} ;
      P00JW2_A1397StoreDateVersion = new String[] {""} ;
      P00JW2_A1180StorePendSync = new boolean[] {false} ;
      A736StoreId = "" ;
      A1181StoreValue = "" ;
      A2060StoreDate = GXutil.resetTime( GXutil.nullDate() );
      A1397StoreDateVersion = "" ;
      A1395StoreDateReset = GXutil.nullDate() ;
      P00JW2 = new com.genexus.db.DataStoreProvider(context, remoteHandle, new StoreSelectQuery(),
      new Object[]{
          new Object[]{P00JW2_A736StoreId, P00JW2_A830StoreSucId, P00JW2_A1181StoreValue, P00JW2_A1182StoreStatus, P00JW2_A2060StoreDate, P00JW2_A2209StoreActive, P00JW2_A1397StoreDateVersion, P00JW2_A1180StorePendSync}
      }
      );
   }

   protected void processStore( )
   {
      // CurrentDate keeps the time, and CurrentDate1 is today at midnight for day comparisons.
      AV13CurrentDate = GXutil.now() ;
      AV12CurrentDate1 = GXutil.resetTime(AV13CurrentDate);
      AV19TokenDevice = AV15TokenDevice ;
      // Slot 0 carries the token object in and out of tokendevicefromstring.
      GXv_SdtsdtTokenDevice1[0] = AV19TokenDevice;
      new com.evleno.tokendevicefromstring(remoteHandle, context).execute( AV14Autbin, GXv_SdtsdtTokenDevice1) ;
      AV19TokenDevice = GXv_SdtsdtTokenDevice1[0] ;
      AV15TokenDevice = AV19TokenDevice ;
      // Tag example: version name 3.0 and finger xyz give 3.0_xyz.
      AV32VersionName = GXutil.trim( AV15TokenDevice.getgxTv_SdtsdtTokenDevice_Versionname()) + "_" + GXutil.trim( AV15TokenDevice.getgxTv_SdtsdtTokenDevice_Finger()) ;
      AV31Key = GXutil.trim( GXutil.str( AV17StoreSucId, 10, 0)) + " - " + AV16StoreId ;
      /* Using cursor P00JW2 */
      P00JW2.execute(0, new Object[] {AV16StoreId, new Long(AV17StoreSucId)});
      // Only the first returned row is used.
      if ( (P00JW2.getStatus(0) != 101) )
      {
         A736StoreId = P00JW2_A736StoreId[0] ;
         A830StoreSucId = P00JW2_A830StoreSucId[0] ;
         A1181StoreValue = P00JW2_A1181StoreValue[0] ;
         A1182StoreStatus = P00JW2_A1182StoreStatus[0] ;
         A2060StoreDate = P00JW2_A2060StoreDate[0] ;
         A2209StoreActive = P00JW2_A2209StoreActive[0] ;
         A1397StoreDateVersion = P00JW2_A1397StoreDateVersion[0] ;
         A1180StorePendSync = P00JW2_A1180StorePendSync[0] ;
         // Forced reads skip both the tag check and the expiry check, even for rows whose
         // StoreDate has passed.
         if ( AV29IsForce )
         {
            AV8IsOK = true ;
            AV9StoreVal = A1181StoreValue ;
         }
         else
         {
            // This is the date part of StoreDate, and it is clamped to today below when it falls
            // on a later day.
            A1395StoreDateReset = GXutil.resetTime( A2060StoreDate) ;
            if ( ( GXutil.strcmp(A1397StoreDateVersion, AV32VersionName) == 0 ) )
            {
               // A null StoreDate marks an entry with no expiry.
               if ( GXutil.dateCompare(GXutil.nullDate(), A2060StoreDate) )
               {
                  AV9StoreVal = A1181StoreValue ;
                  AV8IsOK = true ;
               }
               else
               {
                  // With StoreDate tomorrow at 09:00 and now today at 16:00, the reset day moves
                  // to today and StoreDate is after now, so the value is returned. A StoreDate of
                  // yesterday fails both tests.
                  if ( GXutil.resetTime(A1395StoreDateReset).after( GXutil.resetTime(AV12CurrentDate1)) )
                  {
                     A1395StoreDateReset = AV12CurrentDate1 ;
                  }
                  if ( ( A2060StoreDate.after(AV13CurrentDate) || GXutil.dateCompare(A2060StoreDate, AV13CurrentDate) ) && GXutil.dateCompare(GXutil.resetTime(A1395StoreDateReset), GXutil.resetTime(AV12CurrentDate1)) )
                  {
                     AV9StoreVal = A1181StoreValue ;
                     AV8IsOK = true ;
                  }
               }
            }
         }
      }
      // The cursor is closed on every path, and finish then publishes the outputs.
      P00JW2.close(0);
      finish();
   }

   public ldevicestoregetv2( int remoteHandle , com.genexus.V context )
   {
      super( true, remoteHandle , context, "" );
   }

   private int A830StoreSucId ;
   private long AV17StoreSucId ;
   private String AV14Autbin ;
   private String AV16StoreId ;
   private String AV32VersionName ;
   private String A736StoreId ;
   private String A1181StoreValue ;
   private String A1397StoreDateVersion ;
   private Date AV13CurrentDate ;
   private Date A1395StoreDateReset ;
   private boolean AV8IsOK ;
   private boolean AV29IsForce ;
   private boolean A1182StoreStatus ;
   private boolean A2209StoreActive ;
   private boolean A1180StorePendSync ;
   private String AV9StoreVal ;
   private Date AV12CurrentDate1 ;
   private Date A2060StoreDate ;
   private String[] P00JW2_A736StoreId ;
   private int[] P00JW2_A830StoreSucId ;
   private String[] P00JW2_A1181StoreValue ;
   private boolean[] P00JW2_A1182StoreStatus ;
   private Date[] P00JW2_A2060StoreDate ;
   private boolean[] P00JW2_A2209StoreActive ;
   private String[] P00JW2_A1397StoreDateVersion ;
   private boolean[] P00JW2_A1180StorePendSync ;
   private boolean[] aP4 ;
   private String[] aP5 ;
   private SdtsdtTokenDevice AV15TokenDevice ;
   private SdtsdtTokenDevice AV19TokenDevice ;
   private SdtsdtTokenDevice[] GXv_SdtsdtTokenDevice1 ;
   private String AV31Key ;
   private com.genexus.db.IDataStoreProvider P00JW2 ;
}

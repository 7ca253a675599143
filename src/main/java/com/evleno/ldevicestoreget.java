/*
 * Looks up a stored value by StoreId and StoreSucId and returns it only when the row's version tag
 * matches the calling device and the row has not expired. The AutBin string is parsed by
 * tokendevicefromstring into a token whose version name and finger form the expected tag. setup
 * keeps the caller's two output arrays, resetFields creates the cursor and its buffers,
 * processStore decides, and finish copies IsOK and StoreVal into those arrays. With no row, a tag
 * mismatch or an expired date, IsOK is never set to true and StoreVal stays empty.
 */
package com.evleno;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class ldevicestoreget extends com.genexus.GXProcedure implements com.artech.base.services.IGxProcedure
{
   public ldevicestoreget( int remoteHandle )
   {
      super( true, remoteHandle , new ModelContext(ldevicestoreget.class), "" );
   }

   /**
    * aP3 and aP4 are kept as fields so that finish, not this method, fills element 0 of each.
    * Callers must pass arrays with at least one slot.
    */
   private void setup( String  aP0  ,
                       long aP1 ,
                       String aP2 ,
                       boolean[] aP3 ,
                       String[] aP4 )
   {
      AV14Autbin = aP0 ;
      AV17StoreSucId = aP1 ;
      AV16StoreId = aP2 ;
      this.aP3 = aP3;
      this.aP4 = aP4;
      resetFields();
      processStore();
   }

   @Override
   public boolean execute( com.artech.base.services.IPropertiesObject properties )
   {
      // Local one-slot arrays receive the outputs, which are then published as the IsOK and
      // StoreVal properties.
      boolean[] aP3 = new boolean[] {false} ;
      String[] aP4 = new String[] {""} ;
      execute( properties.optStringProperty("AutBinw") ,
             GXutil.lval( properties.optStringProperty("StoreSucId")) ,
             properties.optStringProperty("StoreId") ,
             aP3 ,
             aP4 );
      properties.setProperty("IsOK", GXutil.trim( GXutil.booltostr( aP3[0])));
      properties.setProperty("StoreVal", GXutil.trim( aP4[0]));
      return true ;
   }

   protected void beforeFinish( )
   {
   }

   /**
    * Outputs are written only here, after processStore has decided them.
    */
   protected void finish( )
   {
      aP3[0] = AV8IsOK;
      aP4[0] = AV9StoreVal;
      beforeFinish( );
      exitApplication();
   }

   public void execute( String  aP0 ,
                      long aP1 ,
                      String aP2 ,
                      boolean[] aP3 ,
                      String[] aP4 )
   {
      setup( aP0 ,
             aP1 ,
             aP2 ,
             aP3 ,
             aP4 );
   }

   /**
    * Buffers are registered with the cursor in column order. StoreDateReset is computed per run
    * and is not one of them.
    */
   public void resetFields( )
   {
      AV9StoreVal = "" ;
      AV13CurrentDate = GXutil.resetTime( GXutil.nullDate() );
      AV12CurrentDate1 = GXutil.nullDate() ;
      AV15TokenDevice = new com.evleno.SdtsdtTokenDevice(remoteHandle, context);
      AV22TokenDevice = new com.evleno.SdtsdtTokenDevice(remoteHandle, context);
      GXv_SdtsdtTokenDevice1 = new SdtsdtTokenDevice[1] ;
      AV29VersionName = "" ;
      AV28Key = "" ;
      P00JW2_A736StoreId = new String[] {""} ;
      P00JW2_A830StoreSucId = new int[1] ;
      P00JW2_A2060StoreDate = (Date[]) new Date[]{GXutil.nullDate()};
      P00JW2_A1180StorePendSync = new boolean[] {false} ;
      P00JW2_A1181StoreValue = new String[] {""} ;
      P00JW2_A1182StoreStatus = new boolean[] {false} ;
      P00JW2_A1313StoreText = new String[] {""} ;
      P00JW2_A2209StoreActive = new boolean[] {false} ;
      A736StoreId = "" ;
      A2060StoreDate = GXutil.resetTime( GXutil.nullDate() );
      A1181StoreValue = "" ;
      A1313StoreText = "" ;
      A1395StoreDateReset = GXutil.nullDate() ;
      P00JW2 = new com.genexus.db.DataStoreProvider(context, remoteHandle, new StoreByIdQuery(),
      new Object[]{
          new Object[]{P00JW2_A736StoreId, P00JW2_A830StoreSucId, P00JW2_A2060StoreDate, P00JW2_A1180StorePendSync, P00JW2_A1181StoreValue, P00JW2_A1182StoreStatus, P00JW2_A1313StoreText, P00JW2_A2209StoreActive}
      }
      );
   }

   protected void processStore( )
   {
      // now keeps the time, while CurrentDate1 is the same moment truncated to midnight for the
      // day-level comparisons below.
      AV13CurrentDate = GXutil.now() ;
      AV12CurrentDate1 = GXutil.resetTime(AV13CurrentDate);
      AV22TokenDevice = AV15TokenDevice ;
      // The one-slot array lets tokendevicefromstring replace the token object, and the result is
      // read back from slot 0.
      GXv_SdtsdtTokenDevice1[0] = AV22TokenDevice;
      new com.evleno.tokendevicefromstring(remoteHandle, context).execute( AV14Autbin, GXv_SdtsdtTokenDevice1) ;
      AV22TokenDevice = GXv_SdtsdtTokenDevice1[0] ;
      AV15TokenDevice = AV22TokenDevice ;
      // Expected tag: version name 2.1 and finger abc give 2.1_abc, which is compared exactly with
      // StoreValue.
      AV29VersionName = GXutil.trim( AV15TokenDevice.getgxTv_SdtsdtTokenDevice_Versionname()) + "_" + GXutil.trim( AV15TokenDevice.getgxTv_SdtsdtTokenDevice_Finger()) ;
      AV28Key = GXutil.trim( GXutil.str( AV17StoreSucId, 10, 0)) + " - " + AV16StoreId ;
      /* Using cursor P00JW2 */
      P00JW2.execute(0, new Object[] {AV16StoreId, new Long(AV17StoreSucId)});
      // Only the first row from the cursor is examined, and no readNext follows.
      if ( (P00JW2.getStatus(0) != 101) )
      {
         A736StoreId = P00JW2_A736StoreId[0] ;
         A830StoreSucId = P00JW2_A830StoreSucId[0] ;
         A2060StoreDate = P00JW2_A2060StoreDate[0] ;
         A1180StorePendSync = P00JW2_A1180StorePendSync[0] ;
         A1181StoreValue = P00JW2_A1181StoreValue[0] ;
         A1182StoreStatus = P00JW2_A1182StoreStatus[0] ;
         A1313StoreText = P00JW2_A1313StoreText[0] ;
         A2209StoreActive = P00JW2_A2209StoreActive[0] ;
         A1395StoreDateReset = GXutil.resetTime( A2060StoreDate) ;
         if ( ( GXutil.strcmp(A1181StoreValue, AV29VersionName) == 0 ) )
         {
            // A null StoreDate means the entry has no expiry, so a matching tag alone is enough.
            if ( GXutil.dateCompare(GXutil.nullDate(), A2060StoreDate) )
            {
               AV9StoreVal = A1313StoreText ;
               AV8IsOK = true ;
            }
            else
            {
               // Clamps a later day to today. With StoreDate tomorrow at 10:00 and now today at
               // 15:00, the reset day becomes today and StoreDate is after now, so the value is
               // returned. A StoreDate of yesterday at 18:00 fails both tests.
               if ( GXutil.resetTime(A1395StoreDateReset).after( GXutil.resetTime(AV12CurrentDate1)) )
               {
                  A1395StoreDateReset = AV12CurrentDate1 ;
               }
               // The value is returned only when StoreDate is not earlier than now and its clamped
               // day equals today.
               if ( ( A2060StoreDate.after(AV13CurrentDate) || GXutil.dateCompare(A2060StoreDate, AV13CurrentDate) ) && GXutil.dateCompare(GXutil.resetTime(A1395StoreDateReset), GXutil.resetTime(AV12CurrentDate1)) )
               {
                  AV9StoreVal = A1313StoreText ;
                  AV8IsOK = true ;
               }
            }
         }
      }
      // The cursor is closed on every path before finish copies the outputs.
      P00JW2.close(0);
      finish();
   }

   /**
    * This constructor takes an existing context instead of building a new ModelContext.
    */
   public ldevicestoreget( int remoteHandle , com.genexus.V context )
   {
      super( true, remoteHandle , context, "" );
   }

   private int A830StoreSucId ;
   private long AV17StoreSucId ;
   private String AV14Autbin ;
   private String AV16StoreId ;
   private String AV29VersionName ;
   private String A736StoreId ;
   private String A1181StoreValue ;
   private Date AV13CurrentDate ;
   private Date A1395StoreDateReset ;
   private boolean AV8IsOK ;
   private boolean A1180StorePendSync ;
   private boolean A1182StoreStatus ;
   private boolean A2209StoreActive ;
   private String AV9StoreVal ;
   private Date AV12CurrentDate1 ;
   private Date[] P00JW2_A2060StoreDate ;
   private Date A2060StoreDate ;
   private String[] P00JW2_A736StoreId ;
   private int[] P00JW2_A830StoreSucId ;
   private boolean[] P00JW2_A1180StorePendSync ;
   private String[] P00JW2_A1181StoreValue ;
   private boolean[] P00JW2_A1182StoreStatus ;
   private String[] P00JW2_A1313StoreText ;
   private boolean[] P00JW2_A2209StoreActive ;
   private String A1313StoreText ;
   private boolean[] aP3 ;
   private String[] aP4 ;
   private SdtsdtTokenDevice AV15TokenDevice ;
   private SdtsdtTokenDevice AV22TokenDevice ;
   private SdtsdtTokenDevice[] GXv_SdtsdtTokenDevice1 ;
   private String AV28Key ;
   private com.genexus.db.IDataStoreProvider P00JW2 ;
}

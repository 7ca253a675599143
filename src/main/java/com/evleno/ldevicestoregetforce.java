/*
 * Returns the stored text for a StoreId and StoreSucId pair with no version or expiry check, so
 * any matching row yields IsOK true and its StoreText. setup keeps the output arrays, resetFields
 * builds a cursor whose four buffers receive StoreId, StoreSucId, StoreText and StoreStatus, and
 * processStore reads the first row. finish then copies the results into the caller's arrays.
 */
package com.evleno;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ldevicestoregetforce extends com.genexus.GXProcedure implements com.artech.base.services.IGxProcedure
{
   public ldevicestoregetforce( int remoteHandle )
   {
      super( true, remoteHandle , new ModelContext(ldevicestoregetforce.class), "" );
   }

   /**
    * Outputs go to element 0 of aP3 and aP4 and are written in finish.
    */
   private void setup( String  aP0  ,
                       long aP1 ,
                       String aP2 ,
                       boolean[] aP3 ,
                       String[] aP4 )
   {
      AV17Autbin = aP0 ;
      AV18StoreSucId = aP1 ;
      AV19StoreId = aP2 ;
      this.aP3 = aP3;
      this.aP4 = aP4;
      resetFields();
      processStore();
   }

   @Override
   public boolean execute( com.artech.base.services.IPropertiesObject properties )
   {
      // One-slot arrays collect the outputs that become the IsOK and StoreVal properties. When no
      // row is found, IsOK is not set true and StoreVal stays empty.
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

   public void resetFields( )
   {
      AV9StoreVal = "" ;
      P00JW2_A736StoreId = new String[] {""} ;
      P00JW2_A830StoreSucId = new int[1] ;
      P00JW2_A1182StoreStatus = new boolean[] {false} ;
      P00JW2_A1313StoreText = new String[] {""} ;
      A736StoreId = "" ;
      A1313StoreText = "" ;
      // Buffers are listed as StoreId, StoreSucId, StoreText, StoreStatus, and the reads below
      // take them in that same pairing.
      P00JW2 = new com.genexus.db.DataStoreProvider(context, remoteHandle, new StoreValByIdQuery(),
      new Object[]{
          new Object[]{P00JW2_A736StoreId, P00JW2_A830StoreSucId, P00JW2_A1313StoreText, P00JW2_A1182StoreStatus}
      }
      );
   }

   protected void processStore( )
   {
      /* Using cursor P00JW2 */
      P00JW2.execute(0, new Object[] {AV19StoreId, new Long(AV18StoreSucId)});
      // Only the first matching row is read. StoreStatus is loaded but does not affect the result.
      if ( (P00JW2.getStatus(0) != 101) )
      {
         A736StoreId = P00JW2_A736StoreId[0] ;
         A830StoreSucId = P00JW2_A830StoreSucId[0] ;
         A1313StoreText = P00JW2_A1313StoreText[0] ;
         A1182StoreStatus = P00JW2_A1182StoreStatus[0] ;
         AV9StoreVal = A1313StoreText ;
         AV8IsOK = true ;
      }
      // The cursor is closed before finish copies the outputs.
      P00JW2.close(0);
      finish();
   }

   public ldevicestoregetforce( int remoteHandle , com.genexus.V context )
   {
      super( true, remoteHandle , context, "" );
   }

   private long AV18StoreSucId ;
   private int A830StoreSucId ;
   private String AV17Autbin ;
   private String AV19StoreId ;
   private String A736StoreId ;
   private boolean AV8IsOK ;
   private boolean A1182StoreStatus ;
   private String AV9StoreVal ;
   private String[] P00JW2_A736StoreId ;
   private int[] P00JW2_A830StoreSucId ;
   private String[] P00JW2_A1313StoreText ;
   private boolean[] P00JW2_A1182StoreStatus ;
   private String A1313StoreText ;
   private boolean[] aP3 ;
   private String[] aP4 ;
   private com.genexus.db.IDataStoreProvider P00JW2 ;
}

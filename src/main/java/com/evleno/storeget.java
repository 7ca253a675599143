/*
 * Looks up a stored value by id in the database and returns it through a one-element array. b
 * passes StoreId to execute, which keeps the caller's array. initFields binds the query's output
 * buffers, and queryStores reads rows until the end status; finish then writes the value it kept
 * into the array.
 */
package com.evleno;

import com.genexus.V;

public final  class storeget extends com.genexus.y implements com.artech.base.services.g
{
   public storeget( int guid )
   {
      super(guid, new V(storeget.class), "");
   }

   private void setParams( String pStoreId ,
                        String[] pStoreVal )
   {
      storeId = pStoreId ;
      storeVal = pStoreVal ;
      initFields();
      queryStores();
   }

   @Override
   public boolean b( com.artech.base.services.h hHandle )
   {
      String[] pStoreVal = {""} ;
      execute( hHandle.h("StoreId"), pStoreVal);
      hHandle.b("StoreVal", com.genexus.D.trim( pStoreVal[0]));
      return true ;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      storeVal[0] = currentValue ;
      beforeFinish();
      g() ;
   }

   public void execute( String pStoreId ,
                        String[] pStoreVal )
   {
      setParams ( pStoreId ,
                        pStoreVal );
   }

   public void initFields( )
   {
      currentValue = "" ;
      storeIdBuffer = new String[] {""} ;
      valueBuffer = new String[] {""} ;
      flagBuffer = new boolean[] {false} ;
      numberBuffer = new int[1] ;
      currentName = "" ;
      storeQuery = new com.genexus.db.f(b_4, a_4, new StoreSelectStatement (),new Object[] { new Object[]{storeIdBuffer, valueBuffer, flagBuffer, numberBuffer} } );
   }

   protected void queryStores( )
   {
      // Opens cursor 0 for storeId; after each a(0) fetch the loop reads the bound valueBuffer,
      // flagBuffer and numberBuffer.
      storeQuery.c(0, new Object[]{storeId});
      // 101 marks the end of the result set
      while ( storeQuery.a(0) != 101 )
      {
         currentName = valueBuffer[0] ;
         storeFlag = flagBuffer[0] ;
         storeNumber = numberBuffer[0] ;
         // When several rows match the last one wins; with no rows currentValue stays empty and
         // the caller gets an empty string.
         currentValue = currentName ;
         storeQuery.g(0);
      }
      // Closes the cursor before finish publishes the value.
      storeQuery.e(0);
      finish();
   }

   public storeget( int guid, V v )
   {
      super(guid, v, "");
   }

   private int storeNumber ;
   private String storeId ;
   private boolean storeFlag ;
   private String currentValue ;
   private String currentName ;
   private String[] storeVal ;
   private com.genexus.db.n storeQuery ;
   private String[] storeIdBuffer ;
   private String[] valueBuffer ;
   private boolean[] flagBuffer ;
   private int[] numberBuffer ;
}

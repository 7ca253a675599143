/*
 * Saves a value under an id in the database. saveStore first runs statement 0 with the value and
 * id. If that returns 101, it runs statement 1 with the id, storeNumber, a false flag and the
 * value, then commits on either path and calls finish. For example, a new id makes statement 0
 * return 101, so resultCode stays 0 and statement 1 runs; an existing id sets resultCode to 1 and
 * skips it.
 */
package com.evleno;

import com.genexus.V;

public final  class storeset extends com.genexus.y implements com.artech.base.services.g
{
   public storeset( int guid )
   {
      super(guid, new V(storeset.class), "");
   }

   private void setParams( String pStoreId ,
                        String pStoreVal )
   {
      storeId = pStoreId ;
      storeVal = pStoreVal ;
      initFields();
      saveStore();
   }

   @Override
   public boolean b( com.artech.base.services.h hHandle )
   {
      execute( hHandle.h("StoreId"), hHandle.h("StoreVal"));
      return true ;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      beforeFinish();
      g() ;
   }

   public void execute( String pStoreId ,
                        String pStoreVal )
   {
      setParams ( pStoreId ,
                        pStoreVal );
   }

   public void initFields( )
   {
      storedValue = "" ;
      lastStoreId = "" ;
      resultMessage = "" ;
      selectQuery = new com.genexus.db.f(b_4, a_4, new EmptyDbStatement (),new Object[] {  }  );
      updateQuery = new com.genexus.db.f(b_4, a_4, new StoreUpsertStatement (),new Object[] { new Object[]{}    , new Object[]{} });
   }

   protected void saveStore( )
   {
      resultCode = (byte)(0) ;
      changed = false ;
      updateQuery.c(0, new Object[]{new Boolean(false) , storeVal, storeId});
      // Any status other than 101 (no row) means the existing row was updated
      if ( updateQuery.a(0) != 101 )
      {
         resultCode = (byte)(1) ;
      }
      if ( resultCode == 0 )
      {
         lastStoreId = storeId ;
         storedValue = storeVal ;
         changed = false ;
         // storeNumber is passed as 0, its default, since nothing in this class assigns it.
         updateQuery.c(1, new Object[]{lastStoreId, new Integer(storeNumber) , new Boolean(changed) , storedValue});
         // A status of 1 from statement 1 loads the GXM_noupdate message; any other status clears
         // the message.
         if ( updateQuery.a(1) == 1 )
         {
            updateResult = (short)(1) ;
            resultMessage = c_3.getMessages().b("GXM_noupdate");
         }
         else
         {
            updateResult = (short)(0) ;
            resultMessage = "" ;
         }
      }
      // The commit runs on both paths, so an update done by statement 0 alone is also committed.
      com.genexus.b.k(b_4, a_4, updateQuery, "storeset");
      finish();
   }

   private byte resultCode ;
   private short updateResult ;
   private int storeNumber ;
   private String storeId ;
   private String lastStoreId ;
   private String resultMessage ;
   private boolean changed ;
   private String storeVal ;
   private String storedValue ;
   private com.genexus.db.n updateQuery ;
   private com.genexus.db.n selectQuery ;
}

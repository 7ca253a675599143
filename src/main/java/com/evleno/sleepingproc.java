/*
 * Pauses once for a short time and ends: b calls execute, which runs the empty initFields and then
 * sleepOnce, which sleeps with argument 1L and calls finish.
 */
package com.evleno;

import com.genexus.V;

public final  class sleepingproc extends com.genexus.y implements com.artech.base.services.g
{
   public sleepingproc( int guid )
   {
      super(guid, new V(sleepingproc.class), "");
   }

   private void startSleep( )
   {
      initFields();
      sleepOnce();
   }

   @Override
   public boolean b( com.artech.base.services.h hHandle )
   {
      execute();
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

   public void execute( )
   {
      startSleep();
   }

   public void initFields( )
   {
   }

   protected void sleepOnce( )
   {
      sleepResult = (short)(com.genexus.D.sleep( 1L)) ;
      finish();
   }

   private short sleepResult ;
}

/*
 * Reports, under "AuxSegundo", the value that D.sleep(3L) returns, formatted by D.str with width 4
 * and no decimals, then trimmed.
 */
package com.evleno;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;

public final class prc_pause extends com.genexus.y implements g
{
   public prc_pause( int remoteHandle )
   {
      super(remoteHandle, new V( prc_pause.class), "" );
   }

   private void execute( short[] aP0 )
   {
      this.output = aP0;
      createObjects();
      waitSeconds();
   }

   @Override
   public boolean b( h gxProcData )
   {
      short[] aP0 ;
      aP0 = new short[] {0};
      this.run(aP0);
      gxProcData.b("AuxSegundo", D.trim( D.str( aP0[0], 4, 0))) ;
      return true ;
   }

   protected void afterRun( )
   {
   }

   protected void finishRun( )
   {
      output[0] = seconds;
      afterRun();
      g();
   }

   public void run( short[] aP0 )
   {
      execute(aP0);
   }

   public void createObjects( )
   {
   }

   protected void waitSeconds( )
   {
      // The cast narrows D.sleep's result to short before it is stored in seconds and written to
      // output in finishRun.
      secondsResult = (short)(D.sleep(3L));
      seconds = secondsResult;
      finishRun();
   }

   private short seconds ;
   private short secondsResult ;
   private short[] output ;
}

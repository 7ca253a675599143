/*
 * Reports an environment code through a one-element short array. execute sets the code to 4,
 * finish copies it into the caller's cell, and b returns it as text under "Entorno". The second
 * constructor takes a V from the caller instead of building one for this class.
 */
package com.evleno;

import com.genexus.V;

public final  class lentorno_001 extends com.genexus.y implements com.artech.base.services.g
{
   private void setup( short[] aEntorno )
   {
      this.environmentOut = aEntorno;
      reset();
      execute();
   }

   @Override
   public boolean b( com.artech.base.services.h aP )
   {
      short[] short_cell = new short[1] ;
      short_cell[0] = (short)(0) ;
      setup( short_cell );
      aP.b("Entorno", com.genexus.D.trim( com.genexus.D.str( short_cell[0], 4, 0)));
      return true ;
   }

   protected void beforeRun( )
   {
   }

   protected void finish( )
   {
      environmentOut[0] = environment ;
      beforeRun();
      g();
   }

   public lentorno_001( int aContext )
   {
      super(aContext, new V(lentorno_001.class), "");
   }

   public lentorno_001( int aContext ,
                        V aGxV )
   {
      super(aContext, aGxV, "");
   }

   public void run( short[] aEntorno )
   {
      this.environmentOut = aEntorno;
      reset();
      execute();
   }

   public void reset( )
   {
   }

   protected void execute( )
   {
      // ldevicetime_001 compares this code with 1 to decide whether to log timing.
      environment = (short)(4) ;
      finish();
   }

   private short environment ;
   private short[] environmentOut ;
}

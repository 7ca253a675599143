/*
 * Gets two token strings by running ldevice_001tokendevice and then ldevice_001tokenrestric. Each
 * worker gets the same one-cell tokenBuffer, seeded with the current field value, and its result
 * is read back from that cell. finish copies both results into the caller's cells, and b returns
 * them trimmed under "AutBinW" and "TokenRestric".
 */
package com.evleno;

import com.genexus.V;

public final  class ldevicetoken extends com.genexus.y implements com.artech.base.services.g
{
   private void setup( String[] aAutBinW ,
                       String[] aTokenRestric )
   {
      this.autBinWOut = aAutBinW;
      this.tokenRestricOut = aTokenRestric;
      reset();
      execute();
   }

   @Override
   public boolean b( com.artech.base.services.h aP )
   {
      // Both output cells start empty and are overwritten by finish.
      String[] string_cell = new String[1] ;
      string_cell[0] = "" ;
      String[] string_cell_1 = new String[1] ;
      string_cell_1[0] = "" ;
      setup( string_cell ,
             string_cell_1 );
      aP.b("AutBinW", com.genexus.D.trim( string_cell[0] ));
      aP.b("TokenRestric", com.genexus.D.trim( string_cell_1[0] ));
      return true ;
   }

   protected void beforeRun( )
   {
   }

   protected void finish( )
   {
      // The order matches the setup parameters: the first cell gets the device token and the
      // second gets the restriction token.
      autBinWOut[0] = autBinW ;
      tokenRestricOut[0] = tokenRestric ;
      beforeRun();
      g();
   }

   public ldevicetoken( int aContext )
   {
      super(aContext, new V(ldevicetoken.class), "");
   }

   public void run( String[] aAutBinW ,
                    String[] aTokenRestric )
   {
      this.autBinWOut = aAutBinW;
      this.tokenRestricOut = aTokenRestric;
      reset();
      execute();
   }

   public void reset( )
   {
      autBinW = "" ;
      tokenRestric = "" ;
      lastValue = "" ;
      tokenBuffer = new String[1] ;
   }

   protected void execute( )
   {
      lastValue = autBinW ;
      // After reset, autBinW is the empty string, so the first worker starts from an empty cell.
      tokenBuffer[0] = lastValue ;
      ldevice_001tokendevice worker_ldevice_001tokendevice = new ldevice_001tokendevice( a_4, b_4 ) ;
      worker_ldevice_001tokendevice.run( tokenBuffer ) ;
      autBinW = tokenBuffer[0] ;
      // The shared buffer still holds the first token here, so it must be reseeded before the
      // second worker runs; otherwise that worker would start from the first result.
      lastValue = tokenRestric ;
      tokenBuffer[0] = lastValue ;
      ldevice_001tokenrestric worker_ldevice_001tokenrestric = new ldevice_001tokenrestric( a_4, b_4 ) ;
      worker_ldevice_001tokenrestric.run( tokenBuffer ) ;
      tokenRestric = tokenBuffer[0] ;
      lastValue = tokenBuffer[0] ;
      finish();
   }

   private String lastValue ;
   private String[] tokenBuffer ;
   private String autBinW ;
   private String tokenRestric ;
   private String[] autBinWOut ;
   private String[] tokenRestricOut ;
}

/*
 * Turns an authorization key into a token-device record. processRequest passes authKey to
 * lpem_001d.executeUdp and parses the returned string as JSON into deviceSdt, which exportOutputs
 * places in the caller's holder. b offers the same for callers that pass the key as the AutBinW
 * property and get an sdtTokenDevice entity back.
 */
package com.evleno;

import com.genexus.V;

public final class tokendevicefromstring extends com.genexus.y implements com.artech.base.services.g
{
   public tokendevicefromstring( int remoteHandle )
   {
      super( remoteHandle , new V( tokendevicefromstring.class ), "" );
   }

   /**
    * This constructor reuses a context the caller already has instead of creating a new V.
    */
   public tokendevicefromstring( int remoteHandle ,
                                 V context )
   {
      super( remoteHandle , context, "" );
   }

   private void  setParameters( String authKey ,
                                SdtsdtTokenDevice[] deviceOutput )
   {
      tokendevicefromstring.this.authKey = authKey;
      tokendevicefromstring.this.deviceOutput = deviceOutput;
      initialize();
      processRequest();
   }

   @Override
   public boolean b( com.artech.base.services.h properties )
   {
      SdtsdtTokenDevice[] deviceHolder = new SdtsdtTokenDevice[] {new SdtsdtTokenDevice()};
      tokendevicefromstring.this.execute( properties.h( "AutBinW"), deviceHolder);
      com.artech.base.services.d entity = com.artech.base.services.a.a.k("", "sdtTokenDevice", null);
      SdtsdtTokenDevice result = deviceHolder[0];
      if ( result != null )
         result.sdttoentity( entity);
      properties.b("sdtTokenDevice", entity);
      return true;
   }

   protected void afterExecute( )
   {
   }

   protected void exportOutputs( )
   {
      deviceOutput[0] = deviceSdt;
      afterExecute();
      g();
   }

   public void execute( String authKey ,
                        SdtsdtTokenDevice[] deviceOutput )
   {
      setParameters( authKey, deviceOutput) ;
   }

   public void initialize( )
   {
      // A new SDT on each call keeps fields from an earlier key out of the result.
      deviceSdt = new SdtsdtTokenDevice(a_4, b_4);
   }

   protected void processRequest( )
   {
      deviceSdt.fromJSonString( new lpem_001d(a_4, b_4).executeUdp(authKey), null);
      exportOutputs();
   }

   private String authKey ;
   private SdtsdtTokenDevice deviceSdt ;
   private SdtsdtTokenDevice[] deviceOutput ;
}

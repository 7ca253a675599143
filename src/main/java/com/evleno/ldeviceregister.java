/*
 * Registers a device by packing the caller's device data into a SdtsdtServicioRegistroDevices
 * object and passing its JSON to lpem_001e, which hands a result back in a one-slot array. setup
 * copies the nine arguments into fields, resetFields prepares the object and blank strings, and
 * processRegistration fills, serializes and forwards them before calling finish. The token and the
 * lpem_001e result are then placed in a property object that is passed with the string
 * mobile.servicedeviceregister to a further call. Input comes either through start or through
 * execute, which reads every argument from string properties.
 */
package com.evleno;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ldeviceregister extends com.genexus.GXProcedure implements com.artech.base.services.IGxProcedure
{
   public ldeviceregister( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ldeviceregister.class), "" );
   }

   private void setup( String  aP0  ,
                       short aP1 ,
                       byte aP2 ,
                       String aP3 ,
                       String aP4 ,
                       String aP5 ,
                       byte aP6 ,
                       long aP7 ,
                       short aP8 )
   {
      Autbinw = aP0 ;
      AV11TipoOperacion = aP1 ;
      AV10DeviceType = aP2 ;
      AV18DeviceID = aP3 ;
      AV19DeviceToken = aP4 ;
      AV20DeviceName = aP5 ;
      AV16DevicesFormato = aP6 ;
      AV21ClieId = aP7 ;
      AV24Login = aP8 ;
      resetFields();
      processRegistration();
   }

   @Override
   public boolean execute( com.artech.base.services.IPropertiesObject properties )
   {
      // Numeric properties are parsed with lval and then narrowed. TipoAplicacion feeds the
      // DevicesFormato argument and ClienteId the ClieId argument, so property names differ from
      // field names here.
      start( properties.optStringProperty("Autbinw") ,
             (short)(GXutil.lval( properties.optStringProperty("TipoOperacion"))) ,
             (byte)(GXutil.lval( properties.optStringProperty("DeviceType"))) ,
             properties.optStringProperty("DeviceID") ,
             properties.optStringProperty("DeviceToken") ,
             properties.optStringProperty("DeviceName") ,
             (byte)(GXutil.lval( properties.optStringProperty("TipoAplicacion"))) ,
             GXutil.lval( properties.optStringProperty("ClienteId")) ,
             (short)(GXutil.lval( properties.optStringProperty("Login"))) );
      return true ;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      beforeFinish( );
      exitApplication();
   }

   public void start( String  aP0 ,
                      short aP1 ,
                      byte aP2 ,
                      String aP3 ,
                      String aP4 ,
                      String aP5 ,
                      byte aP6 ,
                      long aP7 ,
                      short aP8 )
   {
      setup( aP0 ,
             aP1 ,
             aP2 ,
             aP3 ,
             aP4 ,
             aP5 ,
             aP6 ,
             aP7 ,
             aP8 );
   }

   /**
    * Creates the registration object and the one-slot array used as an in/out argument.
    * AV17ServicioRegistrarDLL starts empty on every run.
    */
   public void resetFields( )
   {
      AV13DevicesRegister = new com.evleno.SdtsdtServicioRegistroDevices(remoteHandle, context);
      AV22DatoRegresar = "" ;
      AV17ServicioRegistrarDLL = "" ;
      AV15Form = new String[1] ;
   }

   protected void processRegistration( )
   {
      // Every field set below comes from the setup arguments. TipoOperacion and Login are held as
      // short but stored here as bytes.
      AV13DevicesRegister = new com.evleno.SdtsdtServicioRegistroDevices(remoteHandle, context);
      AV13DevicesRegister.setgxTv_SdtsdtServicioRegistroDevices_Tipooperacion( (byte)(AV11TipoOperacion) );
      AV13DevicesRegister.setgxTv_SdtsdtServicioRegistroDevices_Devicetype( AV10DeviceType );
      AV13DevicesRegister.setgxTv_SdtsdtServicioRegistroDevices_Deviceid( AV18DeviceID );
      AV13DevicesRegister.setgxTv_SdtsdtServicioRegistroDevices_Devicetoken( AV19DeviceToken );
      AV13DevicesRegister.setgxTv_SdtsdtServicioRegistroDevices_Devicename( AV20DeviceName );
      AV13DevicesRegister.setgxTv_SdtsdtServicioRegistroDevices_Devicesformato( AV16DevicesFormato );
      AV13DevicesRegister.setgxTv_SdtsdtServicioRegistroDevices_Clieid( AV21ClieId );
      AV13DevicesRegister.setgxTv_SdtsdtServicioRegistroDevices_Login( (byte)(AV24Login) );
      AV22DatoRegresar = AV17ServicioRegistrarDLL ;
      // The slot carries AV17ServicioRegistrarDLL in, and that value is still empty at this point.
      AV15Form[0] = AV22DatoRegresar;
      // The JSON comes from toJSonString(false, true). The array argument is the only way a result
      // comes back from this call.
      new com.evleno.lpem_001e(remoteHandle, context).execute( AV13DevicesRegister.toJSonString(false, true), AV15Form );
      // Whatever lpem_001e left in slot 0 becomes AV17ServicioRegistrarDLL.
      AV22DatoRegresar = AV15Form[0] ;
      AV17ServicioRegistrarDLL = AV22DatoRegresar ;
      // Property keys 0 and 1 hold the trimmed token and the trimmed lpem_001e result, in that
      // order.
      AV14WSResp = com.artech.base.services.a.a.g();
      AV14WSResp.setProperty("0", GXutil.trim( Autbinw));
      AV14WSResp.setProperty("1", GXutil.trim( AV17ServicioRegistrarDLL));
      AV9Resp = com.artech.base.services.a.a.o("mobile.servicedeviceregister", AV14WSResp);
      // Unlike the store getters, nothing is written back into the properties passed to execute.
      finish();
   }

   private byte AV10DeviceType ;
   private byte AV16DevicesFormato ;
   private short AV11TipoOperacion ;
   private short AV24Login ;
   private long AV21ClieId ;
   private String AV19DeviceToken ;
   private String AV20DeviceName ;
   private String AV17ServicioRegistrarDLL ;
   private String AV22DatoRegresar ;
   private String Autbinw ;
   private String AV18DeviceID ;
   private String[] AV15Form ;
   private com.artech.base.services.IPropertiesObject AV14WSResp ;
   private com.artech.base.services.IPropertiesObject AV9Resp ;
   private com.evleno.SdtsdtServicioRegistroDevices AV13DevicesRegister ;
}

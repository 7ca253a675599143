/*
 * Packs three type codes into a new SdtSDTAlertaMensaje and hands it back, either through the
 * caller's one-element array from run or as an SDTAlertaMensaje entity from b. run goes through
 * initialize, initFields and configure, whose final copyOutputs stores the message.
 */
package com.evleno;

import com.genexus.V;

public final  class prconfiguramensajealerta extends com.genexus.y implements com.artech.base.services.g{
   private    byte mensajeTipo ;
   private    byte confirmarTipo ;
   private    byte multipleTipo ;
   /**
    * Caller-owned array; index 0 is replaced by the built message rather than filled in place.
    */
   private    SdtSDTAlertaMensaje[]  mensajeOut ;
   private    SdtSDTAlertaMensaje mensaje ;

   public prconfiguramensajealerta( int  remoteHandle )
   {
      super( remoteHandle , new V( prconfiguramensajealerta.class), "") ;
   }

   private void initialize( byte mensajeTipo ,
                            byte confirmarTipo ,
                            byte multipleTipo ,
                            SdtSDTAlertaMensaje[]  mensajeOut )
   {
      prconfiguramensajealerta.this.mensajeTipo = mensajeTipo;
      prconfiguramensajealerta.this.confirmarTipo = confirmarTipo;
      prconfiguramensajealerta.this.multipleTipo = multipleTipo;
      prconfiguramensajealerta.this.mensajeOut = mensajeOut;
      initFields();
      configure();
   }

   @Override
   public boolean b(com.artech.base.services.h  cgiget )
   {
      // The placeholder element is replaced by run; the null check skips sdttoentity if index 0
      // ends up null, leaving the entity as created.
      SdtSDTAlertaMensaje[]  mensajes = new SdtSDTAlertaMensaje[]{new SdtSDTAlertaMensaje()} ;
      run((byte)(int)(com.genexus.D.lval(cgiget.h("MensajeTipo"))), (byte)(int)(com.genexus.D.lval(cgiget.h("ConfirmarTipo"))), (byte)(int)(com.genexus.D.lval(cgiget.h("MultipleTipo"))), mensajes);
      com.artech.base.services.d  entity = com.artech.base.services.a.a.k("", "SDTAlertaMensaje", null);
      SdtSDTAlertaMensaje result = mensajes[0];
      if ( result != null )
      {
         result.sdttoentity(entity);
      }
      cgiget.b("SDTAlertaMensaje", entity);
      return true ;
   }

   protected  void afterCopy( )
   {
      return  ;
   }

   protected  void copyOutputs( )
   {
      mensajeOut[0] = mensaje;
      afterCopy( );
      g();
      return  ;
   }

   public  void run( byte mensajeTipo ,
                     byte confirmarTipo ,
                     byte multipleTipo ,
                     SdtSDTAlertaMensaje[]  mensajeOut )
   {
      initialize(mensajeTipo, confirmarTipo, multipleTipo, mensajeOut);
      return;
   }

   public  void initFields( )
   {
      mensaje = new SdtSDTAlertaMensaje(remoteHandle, context);
   }

   protected  void configure( )
   {
      // A second instance replaces the one from initFields, so each call returns a new object
      // carrying exactly the three bytes given.
      mensaje = new SdtSDTAlertaMensaje(remoteHandle, context);
      mensaje.setgxTv_SdtSDTAlertaMensaje_Mensajetipo(mensajeTipo);
      mensaje.setgxTv_SdtSDTAlertaMensaje_Confirmartipo(confirmarTipo);
      mensaje.setgxTv_SdtSDTAlertaMensaje_Multipletipo(multipleTipo);
      copyOutputs( );
   }

}

/*
 * Records device activity from a serialized payload and returns nothing to the caller. A token for
 * "ServiceAsinc" is obtained from autbinwtokenlight, and the Param text is passed through
 * lpem_001d. When Opcion is 1, the result is parsed as SdtSDTInfoDispositivo and its screen,
 * action and comment go to ldevicelog and ldevicebitacora. Control runs b → execute → execute_int
 * → initialize → privateExecute → cleanup, and cleanup sets no outputs.
 */
package com.evleno;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class serviceasinc extends GXProcedure implements com.artech.base.services.g
{
   public serviceasinc (  int remoteHandle                                                                       )
   {
      super( remoteHandle , new ModelContext(serviceasinc.class), "" );
   }

   @Override
   public  boolean b( com.artech.base.services.h h )
   {
      // Opcion is parsed with lval and narrowed to short; nothing is written back, and true is
      // returned whenever execute completes.
      execute( (short)com.genexus.GXutil.lval( h.h("Opcion")),(String)h.h("Service"),(String)h.h("Param"));
      return true;
   }

   protected void closeOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      closeOpenCursors();
      g();
   }

   public void execute( short opcion ,
                        String serviceParam ,
                        String paramValue )
   {
      execute_int(opcion, serviceParam, paramValue);
   }

   private void execute_int( short opcion ,
                             String serviceParam ,
                             String paramValue )
   {
      serviceasinc.this.opcion = opcion;
      serviceasinc.this.serviceParam = serviceParam;
      serviceasinc.this.paramValue = paramValue;
      initialize();
      privateExecute();
   }

   public void initialize( )
   {
      token = "";
      serviceName = "";
      responseText = "";
      responseJson = "";
      stringHolder = new String[1];
      infoDispositivo = new com.evleno.SdtSDTInfoDispositivo(remoteHandle, context);
      pantalla = "";
      serviceName = "ServiceAsinc";
   }

   protected void privateExecute( )
   {
      // token and responseText are "" after initialize, so each out-parameter call starts from an
      // empty slot, and its result replaces the field.
      responseJson = token;
      stringHolder[0] = responseJson;
      new com.evleno.autbinwtokenlight(remoteHandle, context).execute( serviceName, "", stringHolder);
      token = stringHolder[0];
      responseJson = responseText;
      stringHolder[0] = responseJson;
      new com.evleno.lpem_001d(remoteHandle, context).execute( paramValue, stringHolder);
      responseJson = stringHolder[0];
      responseText = responseJson;
      // For any other Opcion only the token and decode steps run and nothing is recorded.
      if ( opcion == 1 )
      {
         infoDispositivo.fromJSonString(responseJson, null);
         // ldevicelog receives the token, the literal "USER", the screen, the fixed value 5 and
         // the comment; ldevicebitacora then gets the same screen with the action and comment.
         new com.evleno.ldevicelog(remoteHandle, context).execute( token, "USER", infoDispositivo.getgxTv_SdtSDTInfoDispositivo_Sesionpantalla(), (short)(5), infoDispositivo.getgxTv_SdtSDTInfoDispositivo_Sesioncomen());
         pantalla = infoDispositivo.getgxTv_SdtSDTInfoDispositivo_Sesionpantalla();
         new com.evleno.ldevicebitacora(remoteHandle, context).log( token, pantalla, infoDispositivo.getgxTv_SdtSDTInfoDispositivo_Sesionaccion(), infoDispositivo.getgxTv_SdtSDTInfoDispositivo_Sesioncomen());
      }
      cleanup();
   }

   /**
    * Takes a caller-supplied context instead of creating a new ModelContext as the single-argument
    * constructor does.
    */
   public serviceasinc (  int remoteHandle ,   com.genexus.V context                                                                                                     )
   {
      super( remoteHandle , context, "" );
   }

   private short opcion ;
   private String serviceName ;
   private String responseJson ;
   private String[] stringHolder ;
   private String pantalla ;
   private String paramValue ;
   private String responseText ;
   private String serviceParam ;
   private String token ;
   private com.evleno.SdtSDTInfoDispositivo infoDispositivo ;
}

/*
 * Fetches the images of one product from a remote service by its Artean and returns them as image
 * items. When the service does not answer "OK", it falls back to the product's own image. run
 * stores the inputs and calls initialize, then execute. execute performs a secure check, loads the
 * service settings through "obtieneparametrosservicio" and sends a GET through
 * "httpclient_execute". It then maps the reply and optionally logs the result, and complete hands
 * the collection to the caller. b wraps this for a parameter object: it rebuilds the product from
 * its SDTProducto entity and returns the images as entities.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

public final class get_producto_imagenes extends com.genexus.y implements com.artech.base.services.g {

   public get_producto_imagenes( int remoteHandle )
   {
      super( remoteHandle, new V(get_producto_imagenes.class), "");
   }

   /**
    * aSDTProducto is kept as the same object, and execute reads its Artean, Imagen and Oferta
    * fields. initialize must come before execute, because execute relies on the arrays and objects
    * it creates.
    */
   private void setInputs( String aAutBinW ,
                           String aTokenRestric ,
                           String aFormatoSeleccionado ,
                           SdtSDTProducto aSDTProducto ,
                           com.genexus.p[] av_Arr_SDT_Producto_Imagen )
   {
      autBinW = aAutBinW;
      tokenRestric = aTokenRestric;
      formato = aFormatoSeleccionado;
      productoSdt = aSDTProducto;
      imagenArray = av_Arr_SDT_Producto_Imagen;
      initialize();
      execute();
   }

   /**
    * When the SDTProducto entity is absent, the product stays as its no-argument constructor built
    * it, and the URL uses whatever Artean that leaves. Each result item becomes an
    * SDT_Producto_Imagen entity in the list stored under Arr_SDT_Producto_Imagen. The method
    * returns true regardless of errors.
    */
   @Override
   public boolean b( com.artech.base.services.h parms )
   {
      SdtSDTProducto AV34SDTProducto = new SdtSDTProducto();
      com.genexus.p[] av_Arr_SDT_Producto_Imagen=new com.genexus.p[]{new com.genexus.p(SdtSDT_Producto_Imagen.class,"internal","")};
      String AV39AutBinW = parms.h("AutBinW");
      String AV38TokenRestric = parms.h("TokenRestric");
      String AV36FormatoSeleccionado = parms.h("FormatoSeleccionado");
      com.artech.base.services.d entity1 = (com.artech.base.services.d) parms.a("SDTProducto");
      if ( entity1 != null )
      {
         AV34SDTProducto.entitytosdt(entity1);
      }
      run(AV39AutBinW, AV38TokenRestric, AV36FormatoSeleccionado, AV34SDTProducto, av_Arr_SDT_Producto_Imagen);
      com.artech.base.services.e AV32Arr_SDT_Producto_Imagen = com.artech.base.services.a.a.c();
      if (av_Arr_SDT_Producto_Imagen[0] != null)
      {
         for (int i = 0 ; i < av_Arr_SDT_Producto_Imagen[0].size() ; i++)
         {
            SdtSDT_Producto_Imagen AV33SDT_Producto_Imagen_item = (SdtSDT_Producto_Imagen) av_Arr_SDT_Producto_Imagen[0].elementAt(i);
            com.artech.base.services.d entity = com.artech.base.services.a.a.p("", "SDT_Producto_Imagen", null, AV32Arr_SDT_Producto_Imagen);
            AV33SDT_Producto_Imagen_item.sdttoentity(entity);
            AV32Arr_SDT_Producto_Imagen.l(entity);
         }
      }
      parms.b("Arr_SDT_Producto_Imagen", AV32Arr_SDT_Producto_Imagen);
      return true;
   }

   public void run( String aAutBinW ,
                        String aTokenRestric ,
                        String aFormatoSeleccionado ,
                        SdtSDTProducto aSDTProducto ,
                        com.genexus.p[] av_Arr_SDT_Producto_Imagen )
   {
      setInputs(aAutBinW, aTokenRestric, aFormatoSeleccionado, aSDTProducto, av_Arr_SDT_Producto_Imagen);
   }

   public void initialize( )
   {
      // The collection is new for each run, so when the secure check fails it reaches the caller
      // with no items.
      Arr_SDT_Producto_Imagen = new com.genexus.p(SdtSDT_Producto_Imagen.class, "SDT_Producto_Imagen", "ExampleShop_PerfHorario", a_4);
      logName = "";
      outValue = "";
      service = new SdtSDTService(a_4, b_4);
      serviceArray = new SdtSDTService[1] ;
      url = "";
      responseText = "";
      flagArray = new boolean[1] ;
      jsonBody = "";
      outArray = new String[1] ;
      AV15ConsultaImagenArticulo = new SdtConsultaImagenArticulo(a_4, b_4);
      AV18articuloImagenVO_Item = new SdtConsultaImagenArticulo_articuloImagenVOItem(a_4, b_4);
      AV17SDT_Producto_Imagen_item = new SdtSDT_Producto_Imagen(a_4, b_4);
      AV21imagen_str = "";
      config = com.artech.base.services.a.a.q();
      AV16Debug = "";
      logName = "Get_Producto_Imagenes";
   }

   protected void onSetup( )
   {
   }

   /**
    * The collection reaches the caller by being written into element 0 of the array passed to run.
    */
   protected void complete( )
   {
      imagenArray[0] = Arr_SDT_Producto_Imagen;
      onSetup();
      g();
   }

   /**
    * Every path ends in complete, so the caller's slot is filled even when no request was made.
    */
   protected void execute( )
   {
      // Unlike the card and wallet queries, this secure check passes 0 and false instead of a
      // client id and true. Its result comes back in element 0 of flagArray and outArray.
      flagArray[0] = AV8Secure;
      outArray[0] = outValue;
      new lsecurebinw_003(a_4, b_4).execute( autBinW, 0, false, logName, flagArray, outArray );
      AV8Secure = flagArray[0];
      outValue = outArray[0];
      if ( AV8Secure )
      {
         // The collection is cleared before the request, so it holds only what this pass adds.
         // When the reply sets AV9Error, nothing is added.
         Arr_SDT_Producto_Imagen.clear();
         requestParams = com.artech.base.services.a.a.g();
         // replaced by the encoded service name under the same key
         requestParams.b( "0", com.genexus.D.trim( "ConsultaImagenArticulo" ));
         requestParams.b( "0", com.genexus.D.trim( new lpem_001e(a_4, b_4).executeUdp( "ConsultaImagenArticulo") ));
         serviceArray[0] = service ;
         // If the reply or its entity under key "1" is missing, service keeps the defaults that
         // initialize built, including an empty name.
         responseParams = com.artech.base.services.a.a.o( "obtieneparametrosservicio", requestParams );
         if ( responseParams != null )
         {
            entity = (com.artech.base.services.d) responseParams.a( "1" );
            if ( entity != null )
            {
               if ( service == null )
               {
                  service = new SdtSDTService(a_4, b_4);
               }
               service.entitytosdt(entity);
            }
         }
         // Example: a service name "svc" and an Artean of "123 " give the URL svc?artEan=123.
         url = "" ;
         url = url + service.getgxTv_SdtSDTService_Servicioname();
         url = url + "?artEan=" + com.genexus.D.trim( productoSdt.getgxTv_SdtSDTProducto_Artean() );
         service.setgxTv_SdtSDTService_Serviciometodo( "GET" );
         service.setgxTv_SdtSDTService_Serviciourl( url );
         service.setgxTv_SdtSDTService_Serviciolog( logName );
         responseText = service.toJSonString(false, true);
         jsonBody = responseText;
         outArray[0] = responseText;
         // The request JSON passes through lpem_001e, and the value it writes to outArray[0] is
         // what gets sent under key "0".
         new lpem_001e(a_4, b_4).execute( responseText, outArray);
         jsonBody = outArray[0];
         responseText = jsonBody;
         requestParams = com.artech.base.services.a.a.g();
         requestParams.b( "0", com.genexus.D.trim( outArray[0] ));
         outArray[0] = responseText;
         flagArray[0] = AV9Error;
         // Reply key "1" holds the body and key "2" holds the error flag as text. With no reply,
         // responseText and AV9Error keep their earlier values.
         responseParams = com.artech.base.services.a.a.o( "httpclient_execute", requestParams );
         if ( responseParams != null )
         {
            responseText = responseParams.h( "1" );
            AV9Error = com.genexus.D.boolval( responseParams.h( "2" ));
         }
         jsonBody = responseText;
         outArray[0] = responseText;
         new lpem_001d(a_4, b_4).execute( responseText, outArray);
         responseText = outArray[0];
         jsonBody = responseText;
         // service is reloaded from the body after lpem_001d has processed it. Its
         // Servicioresponse field holds the JSON that is read into AV15ConsultaImagenArticulo.
         parsed = service.fromJSonString(responseText, null);
         if( ! AV9Error )
         {
            AV15ConsultaImagenArticulo.fromJSonString(service.getgxTv_SdtSDTService_Servicioresponse(), null);
            // Only a Mensaje of exactly "OK" counts as success. Any other text, including an empty
            // one, takes the fallback branch.
            if ( com.genexus.D.strcmp( AV15ConsultaImagenArticulo.getgxTv_SdtConsultaImagenArticulo_Mensaje(), "OK") == 0 )
            {
               // The index runs from 1 to size and reads elementAt(AV11i-1). Each article image
               // gives a new item, with Perfil as its Id and Url as its Imagen.
               AV11i = 1 ;
               while ( AV11i <= AV15ConsultaImagenArticulo.getgxTv_SdtConsultaImagenArticulo_Articuloimagenvo().size() )
               {
                  AV18articuloImagenVO_Item = (SdtConsultaImagenArticulo_articuloImagenVOItem)AV15ConsultaImagenArticulo.getgxTv_SdtConsultaImagenArticulo_Articuloimagenvo().elementAt(AV11i-1);
                  AV17SDT_Producto_Imagen_item = new SdtSDT_Producto_Imagen(a_4, b_4);
                  AV17SDT_Producto_Imagen_item.setgxTv_SdtSDT_Producto_Imagen_Id( AV18articuloImagenVO_Item.getgxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Perfil() );
                  AV17SDT_Producto_Imagen_item.setgxTv_SdtSDT_Producto_Imagen_Artean( AV18articuloImagenVO_Item.getgxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Artean() );
                  AV21imagen_str = AV18articuloImagenVO_Item.getgxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Url() ;
                  AV17SDT_Producto_Imagen_item.setgxTv_SdtSDT_Producto_Imagen_Imagen( AV21imagen_str );
                  AV17SDT_Producto_Imagen_item.setgxTv_SdtSDT_Producto_Imagen_Imagen_gxi( com.genexus.r.d(AV21imagen_str, b_4.k())) ;
                  // The offer fields are copied only when the product's Oferta is not empty, so
                  // items for a product without an offer leave them at their defaults.
                  if ( com.genexus.D.strcmp("", productoSdt.getgxTv_SdtSDTProducto_Oferta()) != 0 )
                  {
                     AV17SDT_Producto_Imagen_item.setgxTv_SdtSDT_Producto_Imagen_Oferta( productoSdt.getgxTv_SdtSDTProducto_Oferta() );
                     AV17SDT_Producto_Imagen_item.setgxTv_SdtSDT_Producto_Imagen_Oferta_gxi( productoSdt.getgxTv_SdtSDTProducto_Oferta_gxi() );
                  }
                  Arr_SDT_Producto_Imagen.l(AV17SDT_Producto_Imagen_item, 0);
                  AV11i = (int)(AV11i+1) ;
               }
            }
            else
            {
               // The fallback builds a single item with Id 1 from the product's own Artean and
               // image, so a non-OK reply still yields exactly one image.
               AV17SDT_Producto_Imagen_item = new SdtSDT_Producto_Imagen(a_4, b_4);
               AV17SDT_Producto_Imagen_item.setgxTv_SdtSDT_Producto_Imagen_Id( (short)1) ;
               AV17SDT_Producto_Imagen_item.setgxTv_SdtSDT_Producto_Imagen_Artean( productoSdt.getgxTv_SdtSDTProducto_Artean() );
               AV17SDT_Producto_Imagen_item.setgxTv_SdtSDT_Producto_Imagen_Imagen( productoSdt.getgxTv_SdtSDTProducto_Imagen() );
               AV17SDT_Producto_Imagen_item.setgxTv_SdtSDT_Producto_Imagen_Imagen_gxi( productoSdt.getgxTv_SdtSDTProducto_Imagen_gxi()) ;
               if ( com.genexus.D.strcmp("", productoSdt.getgxTv_SdtSDTProducto_Oferta()) != 0 )
               {
                  AV17SDT_Producto_Imagen_item.setgxTv_SdtSDT_Producto_Imagen_Oferta( productoSdt.getgxTv_SdtSDTProducto_Oferta() );
                  AV17SDT_Producto_Imagen_item.setgxTv_SdtSDT_Producto_Imagen_Oferta_gxi( productoSdt.getgxTv_SdtSDTProducto_Oferta_gxi() );
               }
               Arr_SDT_Producto_Imagen.l(AV17SDT_Producto_Imagen_item, 0);
            }
            // The reply's image list is emptied once its entries have been mapped.
            AV15ConsultaImagenArticulo.getgxTv_SdtConsultaImagenArticulo_Articuloimagenvo().clear();
         }
         // When the configuration value "debug" is "S", the serialized collection is sent to
         // "log_guarda" under logName. This also runs after an error reply, logging whatever the
         // collection holds at that point.
         if ( com.genexus.D.strcmp( config.a( "debug"), "S") == 0 )
         {
            AV16Debug = "&Arr_SDT_Producto_Imagen " + Arr_SDT_Producto_Imagen.X(false) ;
            requestParams = com.artech.base.services.a.a.g();
            requestParams.b( "0", com.genexus.D.trim( logName ));
            requestParams.b( "1", com.genexus.D.trim( AV16Debug ));
            responseParams = com.artech.base.services.a.a.o( "log_guarda", requestParams );
         }
      }
      complete();
   }

   /**
    * This constructor takes a caller-supplied context instead of building one from this class.
    */
   public get_producto_imagenes( int remoteHandle , V context )
   {
      super( remoteHandle, context, "");
   }

   private int AV11i ;
   private String logName ;
   private String outValue ;
   private String jsonBody ;
   /**
    * This is a shared one-slot carrier for the string results of lsecurebinw_003, lpem_001e and
    * lpem_001d, so each value is read back before the next call reuses it.
    */
   private String[] outArray ;
   private boolean AV8Secure ;
   private boolean AV9Error ;
   private boolean[] flagArray ;
   private boolean parsed ;
   private com.artech.base.services.d entity ;
   private com.artech.base.services.h requestParams ;
   private com.artech.base.services.h responseParams ;
   private String autBinW ;
   private String tokenRestric ;
   private String formato ;
   private String url ;
   private String responseText ;
   private String AV21imagen_str ;
   private String AV16Debug ;
   private com.artech.base.services.b config ;
   private com.genexus.p Arr_SDT_Producto_Imagen ;
   /**
    * This is the product supplied by the caller, whose Artean, image and offer fields drive the
    * request and the fallback item.
    */
   private SdtSDTProducto productoSdt ;
   private SdtSDTService service ;
   private SdtSDTService[] serviceArray ;
   private SdtConsultaImagenArticulo AV15ConsultaImagenArticulo ;
   private SdtConsultaImagenArticulo_articuloImagenVOItem AV18articuloImagenVO_Item ;
   /**
    * This is the caller-owned output array, and complete fills its element 0.
    */
   private com.genexus.p[] imagenArray ;
   private SdtSDT_Producto_Imagen AV17SDT_Producto_Imagen_item ;
}

/*
 * Produces the image list for one product detail and hands it back as an SDT. b passes context
 * values into execute; execute_int copies them into fields, initialize rebuilds the working
 * objects, and loadImages either fetches the list or restores it. Fetching goes through
 * jsonproducto, ldevice_001tokenrestric and get_producto_imagenes; restoring reads what an earlier
 * run with the same gxid stored via setObject. finish puts the SDT into slot 0 of the caller's
 * array, where b reads it for sdttoentity.
 */
package com.evleno;

import com.genexus.V;

public final  class sdproductoimagenes_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdproductoimagenes_level_detail( int remoteHandle )
   {
      super( remoteHandle ,new V(sdproductoimagenes_level_detail.class ), "" );
   }

   @Override
   public boolean b(com.artech.base.services.h context )
   {
      // gxid is narrowed to int, so out-of-range values wrap: a numeric result of 4294967297
      // becomes 1.
      execute(context.h("AutBinw"), context.h("ProductosVC"), context.h("FormatoSeleccionado"), (int) com.genexus.D.lval(context.h("gxid")), new SdtSDProductoImagenes_Level_DetailSdt[] {new SdtSDProductoImagenes_Level_DetailSdt()} );
      
      com.artech.base.services.d o = com.artech.base.services.a.a.k("", "SDProductoImagenes_Level_Detail", null);
      // outputSdt is the field execute_int set to the array built above, so slot 0 holds what
      // finish stored.
      SdtSDProductoImagenes_Level_DetailSdt output = outputSdt[0] ;
      if (output != null)
         output.sdttoentity(o);
      context.b("Gx_Output", o);
      return true;
   }

   public void  execute( String autBinw ,
                         String productosVC ,
                         String formatoSeleccionado ,
                         int gxId ,
                         SdtSDProductoImagenes_Level_DetailSdt[] outputSdt )
   {
      execute_int(autBinw, productosVC, formatoSeleccionado, gxId, outputSdt);
   }

   private void  execute_int( String autBinw ,
                              String productosVC ,
                              String formatoSeleccionado ,
                              int gxId ,
                              SdtSDProductoImagenes_Level_DetailSdt[] outputSdt )
   {
      // Fields are filled before initialize and loadImages, which take no arguments; initialize
      // leaves these five fields alone.
      sdproductoimagenes_level_detail.this.AV11AutBinw = autBinw;
      sdproductoimagenes_level_detail.this.AV8ProductosVC = productosVC;
      sdproductoimagenes_level_detail.this.AV9FormatoSeleccionado = formatoSeleccionado;
      sdproductoimagenes_level_detail.this.AV10GxId = gxId;
      sdproductoimagenes_level_detail.this.outputSdt = outputSdt;
      initialize();
      loadImages( ) ;
   }

   protected void beforeLoad( )
   {
   }

   protected void finish( )
   {
      // The result leaves only through slot 0 of the caller's array, since execute returns void.
      outputSdt[0] = AV14SDProductoImagenesSdt;
      this.beforeLoad();
      this.g();
   }

   public void initialize( )
   {
      // Recreated on every execute, so a reused instance does not carry a previous product, token
      // or image list forward.
      AV14SDProductoImagenesSdt = new SdtSDProductoImagenes_Level_DetailSdt(a_4, b_4);
      AV19CacheKey = "";
      AV18Session = com.artech.base.services.a.a.q();
      AV15Producto = new SdtSDTProducto(a_4, b_4);
      AV16ProductoArray = new SdtSDTProducto[1];
      AV21TokenRestricted = "" ;
      AV20TokenValue = "" ;
      AV22TokenArray = new String[1] ;
      AV13Arr_SDT_Producto_Imagen = new com.genexus.p(SdtSDT_Producto_Imagen.class, "SDT_Producto_Imagen", "EvleNo_PerfHorario", a_4);
      AV12Arr_SDT_Producto_Imagen = new com.genexus.p[1];
   }

   protected void loadImages( )
   {
      // Every related key is this prefix plus a suffix, giving each gxid its own entries.
      AV19CacheKey = "gxid_" + com.genexus.D.str( AV10GxId, 8, 0) ;
      // the first request for this gxid loads the images and caches them in the session
      if ( com.genexus.D.strcmp(AV18Session.a( AV19CacheKey), "") == 0 )
      {
         // One-element arrays serve as in/out slots: reading index 0 back picks up the object
         // whether the callee changed it or replaced it.
         AV16ProductoArray[0] = AV15Producto;
         new jsonproducto(a_4, b_4).process( AV8ProductosVC, AV16ProductoArray) ;
         AV15Producto = AV16ProductoArray[0];
         // The result of ldevice_001tokenrestric is copied into both token fields, and
         // AV21TokenRestricted is what get_producto_imagenes receives.
         AV20TokenValue = AV21TokenRestricted;
         AV22TokenArray[0] = AV20TokenValue;
         new ldevice_001tokenrestric(a_4, b_4).run(AV22TokenArray) ;
         AV20TokenValue = ( AV22TokenArray[0] ) ;
         AV21TokenRestricted = AV20TokenValue;
         AV12Arr_SDT_Producto_Imagen[0] = AV13Arr_SDT_Producto_Imagen;
         new get_producto_imagenes(a_4, b_4).run(AV11AutBinw, AV21TokenRestricted, AV9FormatoSeleccionado, AV15Producto, AV12Arr_SDT_Producto_Imagen) ;
         AV13Arr_SDT_Producto_Imagen = AV12Arr_SDT_Producto_Imagen[0];
         // The list is stored under the cache key followed by gxvar_Arr_sdt_producto_imagen; the
         // empty string between them adds nothing.
         AV18Session.setObject( AV19CacheKey  + "" + "gxvar_Arr_sdt_producto_imagen", AV13Arr_SDT_Producto_Imagen);
         AV18Session.l(AV19CacheKey, "true");
      }
      else
      {
         // Later runs skip all three calls, and the cast expects the type stored in the first
         // branch.
         AV13Arr_SDT_Producto_Imagen = (com.genexus.p)AV18Session.getObject( AV19CacheKey  + "" + "gxvar_Arr_sdt_producto_imagen");
      }
      // Both branches meet here, so the SDT carries AV13Arr_SDT_Producto_Imagen however it was
      // obtained.
      AV14SDProductoImagenesSdt.setgxTv_SdtSDProductoImagenes_Level_DetailSdt_Arr_sdt_producto_imagen(AV13Arr_SDT_Producto_Imagen);
      this.finish();
   }

   private int AV10GxId ;
   private String AV19CacheKey ;
   private String AV21TokenRestricted ;
   private String AV20TokenValue ;
   private String[] AV22TokenArray ;
   private String AV11AutBinw ;
   private String AV8ProductosVC ;
   private String AV9FormatoSeleccionado ;
   private com.artech.base.services.b AV18Session ;
   private com.genexus.p AV13Arr_SDT_Producto_Imagen ;
   private com.genexus.p[] AV12Arr_SDT_Producto_Imagen ;
   private SdtSDTProducto AV15Producto ;
   private SdtSDTProducto[] AV16ProductoArray ;
   private SdtSDProductoImagenes_Level_DetailSdt AV14SDProductoImagenesSdt ;
   private SdtSDProductoImagenes_Level_DetailSdt[] outputSdt ;
}

/*
 * Fills a product detail SDT with an image list, keeping caching apart from fetching. loadImages
 * first stores a fresh list or restores the stored one under a per-gxid key. Then, only when
 * isDiferido is 1, it runs jsonproducto, ldevice_001tokenrestric and get_producto_imagenes,
 * starting from that list. The result goes into the SDT and is written back under the same key on
 * every run. b feeds context values into execute, execute_int copies them into fields before
 * initialize and loadImages, and finish leaves the SDT in slot 0 of the caller's array.
 */
package com.evleno;

import com.genexus.V;

public final  class sdproductoimagenesv2_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdproductoimagenesv2_level_detail( int remoteHandle )
   {
      super( remoteHandle ,new V(sdproductoimagenesv2_level_detail.class ), "" );
   }

   @Override
   public boolean b(com.artech.base.services.h context )
   {
      // isDiferido is narrowed to byte, so a numeric result of 257 wraps to 1 and enables fetching
      // while 0 or 2 do not; gxid is likewise narrowed to int.
      execute((byte) (com.genexus.D.lval(context.h("isDiferido"))), context.h("AutBinw"), context.h("ProductosVC"), context.h("FormatoSeleccionado"), (int) com.genexus.D.lval(context.h("gxid")), new SdtSDProductoImagenesV2_Level_DetailSdt[] {new SdtSDProductoImagenesV2_Level_DetailSdt()} );
      
      com.artech.base.services.d o = com.artech.base.services.a.a.k("", "SDProductoImagenesV2_Level_Detail", null);
      // outputSdt is the field execute_int set to the array created above, so slot 0 holds what
      // finish stored.
      SdtSDProductoImagenesV2_Level_DetailSdt output = outputSdt[0] ;
      if (output != null)
         output.sdttoentity(o);
      context.b("Gx_Output", o);
      return true;
   }

   public void  execute( byte isDiferido ,
                         String autBinw ,
                         String productosVC ,
                         String formatoSel ,
                         int gxId ,
                         SdtSDProductoImagenesV2_Level_DetailSdt[] outputSdt )
   {
      execute_int(isDiferido, autBinw, productosVC, formatoSel, gxId, outputSdt);
   }

   private void  execute_int( byte isDiferido ,
                              String autBinw ,
                              String productosVC ,
                              String formatoSel ,
                              int gxId ,
                              SdtSDProductoImagenesV2_Level_DetailSdt[] outputSdt )
   {
      // These six fields must be set before loadImages, since it reads no arguments; initialize
      // does not reset them.
      sdproductoimagenesv2_level_detail.this.AV11isDiferido = isDiferido;
      sdproductoimagenesv2_level_detail.this.AV8AutBinw = autBinw;
      sdproductoimagenesv2_level_detail.this.AV9ProductosVC = productosVC;
      sdproductoimagenesv2_level_detail.this.AV10FormatoSel = formatoSel;
      sdproductoimagenesv2_level_detail.this.AV12GxId = gxId;
      sdproductoimagenesv2_level_detail.this.outputSdt = outputSdt;
      initialize();
      loadImages( ) ;
   }

   protected void beforeLoad( )
   {
   }

   protected void finish( )
   {
      // The result leaves only through slot 0, since execute returns void.
      outputSdt[0] = AV15SDProductoImagenesSdt;
      this.beforeLoad();
      this.g();
   }

   public void initialize( )
   {
      // Every execute rebuilds these, including the new image list that the first run for a gxid
      // stores.
      AV15SDProductoImagenesSdt = new SdtSDProductoImagenesV2_Level_DetailSdt(a_4, b_4);
      AV19CacheKey = "";
      AV18Session = com.artech.base.services.a.a.q();
      AV22Arr_SDT_Producto_Imagen = new com.genexus.p(SdtSDT_Producto_Imagen.class, "SDT_Producto_Imagen", "EvleNo_PerfHorario", a_4);
      AV14Producto = new SdtSDTProducto(a_4, b_4);
      AV16ProductoArray = new SdtSDTProducto[1];
      AV21TokenRestricted = "" ;
      AV20TokenValue = "" ;
      AV17TokenArray = new String[1] ;
      AV27Arr_SDT_Producto_Imagen_aux = new com.genexus.p[1];
   }

   protected void loadImages( )
   {
      // Every related key is this prefix plus a suffix, so each gxid keeps separate entries.
      AV19CacheKey = "gxid_" + com.genexus.D.str( AV12GxId, 8, 0) ;
      // the first request for this gxid stores the collection in the session, later ones read it back
      if ( com.genexus.D.strcmp(AV18Session.a( AV19CacheKey), "") == 0 )
      {
         // A first run stores the just-created list before any fetch; the write after the fetch
         // replaces it.
         AV18Session.setObject( AV19CacheKey  + "" + "gxvar_Arr_sdt_producto_imagen", AV22Arr_SDT_Producto_Imagen);
         AV18Session.l(AV19CacheKey, "true");
      }
      else
      {
         // A later run starts from the stored list, and if isDiferido is not 1 it returns that
         // list unchanged.
         AV22Arr_SDT_Producto_Imagen = (com.genexus.p)AV18Session.getObject( AV19CacheKey  + "" + "gxvar_Arr_sdt_producto_imagen");
      }
      // Fetching does not depend on the cache check: with isDiferido 1 the three calls run on
      // every request, cached or not; any other value skips them all.
      if ( AV11isDiferido == 1 )
      {
         // Slot 0 of each one-element array carries a value in and the callee's result out.
         AV16ProductoArray[0] = AV14Producto;
         new jsonproducto(a_4, b_4).process( AV9ProductosVC, AV16ProductoArray) ;
         AV14Producto = AV16ProductoArray[0];
         // The token enters ldevice_001tokenrestric through slot 0, and its result goes to both
         // token fields before get_producto_imagenes uses AV21TokenRestricted.
         AV20TokenValue = AV21TokenRestricted;
         AV17TokenArray[0] = AV20TokenValue;
         new ldevice_001tokenrestric(a_4, b_4).run(AV17TokenArray) ;
         AV20TokenValue = ( AV17TokenArray[0] ) ;
         AV21TokenRestricted = AV20TokenValue;
         // The current list, new or restored, is passed through the aux array so a replacement
         // made by get_producto_imagenes is picked up.
         AV27Arr_SDT_Producto_Imagen_aux[0] = AV22Arr_SDT_Producto_Imagen;
         new get_producto_imagenes(a_4, b_4).run(AV8AutBinw, AV21TokenRestricted, AV10FormatoSel, AV14Producto, AV27Arr_SDT_Producto_Imagen_aux) ;
         AV22Arr_SDT_Producto_Imagen = AV27Arr_SDT_Producto_Imagen_aux[0];
      }
      AV15SDProductoImagenesSdt.setgxTv_SdtSDProductoImagenesV2_Level_DetailSdt_Arr_sdt_producto_imagen(AV22Arr_SDT_Producto_Imagen);
      // Rewrites the final list under the same key on each run; the marker key stays as first set.
      AV18Session.setObject( AV19CacheKey  + "" + "gxvar_Arr_sdt_producto_imagen", AV22Arr_SDT_Producto_Imagen);
      this.finish();
   }

   private byte AV11isDiferido ;
   private int AV12GxId ;
   private String AV19CacheKey ;
   private String AV21TokenRestricted ;
   private String AV20TokenValue ;
   private String[] AV17TokenArray ;
   private String AV8AutBinw ;
   private String AV9ProductosVC ;
   private String AV10FormatoSel ;
   private com.artech.base.services.b AV18Session ;
   private com.genexus.p AV22Arr_SDT_Producto_Imagen ;
   private com.genexus.p[] AV27Arr_SDT_Producto_Imagen_aux ;
   private SdtSDTProducto AV14Producto ;
   private SdtSDTProducto[] AV16ProductoArray ;
   private SdtSDProductoImagenesV2_Level_DetailSdt AV15SDProductoImagenesSdt ;
   private SdtSDProductoImagenesV2_Level_DetailSdt[] outputSdt ;
}

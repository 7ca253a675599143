/*
 * Serves one request for the SDAnadirTarjeta level detail. It reads the auxPagina,
 * FormatoSeleccionado and gxid parameters, fills one output SDT and publishes it under Gx_Output.
 * Control runs b, iniciar, ejecutarInterno, initialize, prepareOutputs0 and prepareOutputs in that
 * order, and instance fields carry inputs and working values between these steps. Per-gxid state
 * sits in the store from com.artech.base.services.a.a.q(). The first call for an id saves the page
 * and a marker there, and later calls for that id read the saved page back instead of using
 * auxPagina.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sdanadirtarjeta_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdanadirtarjeta_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdanadirtarjeta_level_detail.class ), "" );
   }

   /**
    * Copies the inputs into fields first, because prepareOutputs0 reads auxPagina,
    * formatoSeleccionado, gxId and salida from fields rather than parameters.
    */
   private void ejecutarInterno( String paginaAuxiliar ,
                        String formato ,
                        int id ,
                        SdtSDAnadirTarjeta_Level_DetailSdt[] resultado )
   {
      this.auxPagina = paginaAuxiliar;
      this.formatoSeleccionado = formato;
      this.gxId = id;
      this.salida = resultado;
      // initialize must run before prepareOutputs0, since it creates sdtSalida and the store that
      // prepareOutputs0 reads and writes.
      initialize();
      prepareOutputs0();
   }

   @Override
   public boolean b( com.artech.base.services.h httpContext )
   {
      // One-element holder that iniciar fills; the fresh SDT placed here is overwritten with
      // sdtSalida before it is read.
      SdtSDAnadirTarjeta_Level_DetailSdt[] worker = new SdtSDAnadirTarjeta_Level_DetailSdt[]
      {
         new SdtSDAnadirTarjeta_Level_DetailSdt()
      };
      iniciar(httpContext.h("auxPagina") ,
           httpContext.h("FormatoSeleccionado") ,
           (int)(com.genexus.D.lval(httpContext.h("gxid"))) ,
           worker) ;
      com.artech.base.services.d traductor = com.artech.base.services.a.a.k("", "SDAnadirTarjeta_Level_Detail", null);
      // The entity created above is published under Gx_Output whether or not sdttoentity filled
      // it.
      if ( worker[0] != null )
      {
         worker[0].sdttoentity(traductor) ;
      }
      httpContext.b("Gx_Output", traductor);
      return true;
   }

   protected void prepareDynamicSdt( )
   {
   }

   protected void prepareOutputs( )
   {
      // Writes into the caller's array, so salida must be non-null with at least one slot; b meets
      // this with its one-element array.
      this.salida[0] = this.sdtSalida;
      prepareDynamicSdt() ;
      g() ;
   }

   public void iniciar( String paginaAuxiliar ,
                       String formato ,
                       int id ,
                       SdtSDAnadirTarjeta_Level_DetailSdt[] resultado )
   {
      ejecutarInterno( paginaAuxiliar,  formato,  id,  resultado) ;
   }

   public void initialize( )
   {
      sdtSalida = new SdtSDAnadirTarjeta_Level_DetailSdt(a_4, b_4);
      claveGxid = "";
      almacen = com.artech.base.services.a.a.q();
      propiedadesDinamicas = "";
      textoBusqueda = "";
      textoAccion = "";
      flechaSeleccion = "";
      iconoBusqueda = "";
      iconoAccion = "";
      sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      pagina = "";
      nombreSucursal = "";
      flechaSeleccionGxi = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      campoBusqueda = "";
      mensajeDescripcion = "";
      tiempo = "";
      nombrePrograma = "SDAnadirTarjeta";
      /* Output variables initialization */
      tiempo = com.genexus.D.time( ) ;
      nombrePrograma = "SDAnadirTarjeta";
      tiempo = com.genexus.D.time( ) ;
   }

   protected void prepareOutputs0( )
   {
      // With gxId 42 the key is "gxid_" followed by 42 as formatted by D.str with width 8 and no
      // decimals; the page is saved under this key with "gxvar_Pagina" appended.
      claveGxid = "gxid_" + com.genexus.D.str( gxId, 8, 0);
      // First call for this gxid computes and stores the page; later calls restore it from storage
      if ( com.genexus.D.strcmp( almacen.a(claveGxid), "") == 0 )
      {
         // propiedadesDinamicas is still empty after initialize, so no comma is added and the list
         // holds only ["Busqueda","Visible","False"] until the Gxdynprop setter wraps it.
         propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp( propiedadesDinamicas, "") == 0 ? "" : ", ") + "["+"\"Busqueda\",\"Visible\",\"False\""+"]" ;
         // LC and CM share one action text key but use different search keys, F has its own pair,
         // and any other code leaves all four values empty as initialize set them.
         if ( com.genexus.D.strcmp( formatoSeleccionado, "LC") == 0 )
         {
            textoBusqueda  = b_4.k().b("b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c()) ;
            iconoBusqueda  = com.genexus.r.d(b_4.k().b("b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c()), b_4.k()) ;
            textoAccion  = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()) ;
            iconoAccion  = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k()) ;
         }
         else
         {
            if ( com.genexus.D.strcmp( formatoSeleccionado, "CM") == 0 )
            {
               textoBusqueda  = b_4.k().b("22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c()) ;
               iconoBusqueda  = com.genexus.r.d(b_4.k().b("22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c()), b_4.k()) ;
               textoAccion  = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()) ;
               iconoAccion  = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k()) ;
            }
            else
            {
               if ( com.genexus.D.strcmp( formatoSeleccionado, "F") == 0 )
               {
                  textoBusqueda  = b_4.k().b("8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c()) ;
                  iconoBusqueda  = com.genexus.r.d(b_4.k().b("8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c()), b_4.k()) ;
                  textoAccion  = b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c()) ;
                  iconoAccion  = com.genexus.r.d(b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c()), b_4.k()) ;
               }
            }
         }
         contextoSesion = com.artech.base.services.a.a.g();
         cacheBorrado = com.artech.base.services.a.a.o("cache_borra", contextoSesion);
         // The page is stored before the marker is set to "true"; after that, calls with this gxid
         // ignore auxPagina.
         pagina = auxPagina ;
         almacen.l(claveGxid + "gxvar_Pagina", pagina);
         almacen.l(claveGxid, "true");
      }
      else
      {
         // Nothing is appended to propiedadesDinamicas on this path, so repeat calls send "[  ]"
         // and the Busqueda entry goes out only on the first call.
         pagina = almacen.a(claveGxid + "gxvar_Pagina");
      }
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda( sugerenciaBusqueda );
      // totalArticulos and timerCarrito are never assigned here, so they go out as 0. The string
      // fields below keep their initialize values, apart from pagina and the two inputs.
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Totalarticulos( totalArticulos );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Sucursalnombre( nombreSucursal );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Flechaseleccion( flechaSeleccion );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Flechaseleccion_gxi( flechaSeleccionGxi );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Importetotal( importeTotal );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Titulo( titulo );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Pagina( pagina );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Campobusqueda( campoBusqueda );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Timercarrito( timerCarrito );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Descripcionmensaje( mensajeDescripcion );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Auxpagina( auxPagina );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Time( tiempo );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Pgmname( nombrePrograma );
      sdtSalida.setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Gxdynprop("[ " + propiedadesDinamicas + " ]");
      // Cleared so a later run on this instance starts from an empty list.
      propiedadesDinamicas = "";
      prepareOutputs( ) ;
   }

   private SdtSDAnadirTarjeta_Level_DetailSdt sdtSalida ;
   private SdtSDAnadirTarjeta_Level_DetailSdt[] salida ;
   private com.artech.base.services.b almacen ;
   private com.artech.base.services.h cacheBorrado ;
   private com.artech.base.services.h contextoSesion ;
   private String propiedadesDinamicas ;
   private String claveGxid ;
   private String textoBusqueda ;
   private String textoAccion ;
   private String flechaSeleccion ;
   private String iconoBusqueda ;
   private String iconoAccion ;
   private String pagina ;
   private String nombreSucursal ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String campoBusqueda ;
   private String mensajeDescripcion ;
   private String tiempo ;
   private String nombrePrograma ;
   private String auxPagina ;
   private String formatoSeleccionado ;
   private int gxId ;
   private int totalArticulos ;
   private int timerCarrito ;
   private BigDecimal importeTotal ;
   private com.genexus.p sugerenciaBusqueda ;
}

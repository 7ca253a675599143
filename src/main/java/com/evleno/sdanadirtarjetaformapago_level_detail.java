/*
 * Serves one request for the SDAnadirTarjetaFormaPago level detail. It takes AuxPagina,
 * FormatoSeleccionado and gxid from the request context, builds one output SDT and stores its
 * entity form under Gx_Output. The call chain is b, iniciar, ejecutarInterno, initialize,
 * prepareOutputs0 and then prepareOutputs, with the steps sharing state through instance fields. A
 * store keyed by gxid decides the page. On the first call for an id the page comes from AuxPagina
 * and is saved, and on later calls it is read back from the store.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sdanadirtarjetaformapago_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdanadirtarjetaformapago_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdanadirtarjetaformapago_level_detail.class ), "" );
   }

   /**
    * Stores the arguments in fields first, because prepareOutputs0 takes its inputs and the result
    * array from fields, not parameters.
    */
   private void ejecutarInterno( String paginaAuxiliar ,
                        String formato ,
                        int id ,
                        SdtSDAnadirTarjetaFormaPago_Level_DetailSdt[] resultado )
   {
      this.auxPagina = paginaAuxiliar;
      this.formatoSeleccionado = formato;
      this.gxId = id;
      this.salida = resultado;
      // Order matters: initialize creates sdtSalida and the store before prepareOutputs0 uses
      // them.
      initialize();
      prepareOutputs0();
   }

   @Override
   public boolean b( com.artech.base.services.h httpContext )
   {
      // Single-slot result holder; iniciar replaces its placeholder SDT with sdtSalida.
      SdtSDAnadirTarjetaFormaPago_Level_DetailSdt[] worker = new SdtSDAnadirTarjetaFormaPago_Level_DetailSdt[]
      {
         new SdtSDAnadirTarjetaFormaPago_Level_DetailSdt()
      };
      // The page parameter is read under the key AuxPagina with a capital A, and gxid is parsed as
      // a long then narrowed to int, keeping only its low 32 bits.
      iniciar(httpContext.h("AuxPagina") ,
           httpContext.h("FormatoSeleccionado") ,
           (int)(com.genexus.D.lval(httpContext.h("gxid"))) ,
           worker) ;
      com.artech.base.services.d traductor = com.artech.base.services.a.a.k("", "SDAnadirTarjetaFormaPago_Level_Detail", null);
      // Gx_Output receives the entity even when the slot is null and nothing was copied into it.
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
      // Needs a non-null salida with at least one slot; b always supplies a one-element array.
      this.salida[0] = this.sdtSalida;
      prepareDynamicSdt() ;
      g() ;
   }

   public void iniciar( String paginaAuxiliar ,
                       String formato ,
                       int id ,
                       SdtSDAnadirTarjetaFormaPago_Level_DetailSdt[] resultado )
   {
      ejecutarInterno( paginaAuxiliar,  formato,  id,  resultado) ;
   }

   public void initialize( )
   {
      sdtSalida = new SdtSDAnadirTarjetaFormaPago_Level_DetailSdt(a_4, b_4);
      claveGxid = "";
      // Store that remembers, per gxid, whether this level already ran and which page it received.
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
      nombrePrograma = "SDAnadirTarjetaFormaPago";
      /* Output variables initialization */
      tiempo = com.genexus.D.time( ) ;
      nombrePrograma = "SDAnadirTarjetaFormaPago";
      tiempo = com.genexus.D.time( ) ;
   }

   protected void prepareOutputs0( )
   {
      // For gxId 7 the key is "gxid_" plus 7 formatted by D.str with width 8 and no decimals;
      // "gxvar_Pagina" appended to it names the saved page.
      claveGxid = "gxid_" + com.genexus.D.str( gxId, 8, 0);
      // First call for this gxid computes and stores the page; later calls restore it from storage
      if ( com.genexus.D.strcmp( almacen.a(claveGxid), "") == 0 )
      {
         // Starting from the empty list that initialize set, this yields only
         // ["Busqueda","Visible","False"], with no leading comma.
         propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp( propiedadesDinamicas, "") == 0 ? "" : ", ") + "["+"\"Busqueda\",\"Visible\",\"False\""+"]" ;
         // Format LC and format CM use the same action key and different search keys, F uses its
         // own pair, and any other code keeps all four values empty.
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
         // The page is saved before the marker is set to "true", so once the marker is present,
         // later calls with this gxid skip AuxPagina.
         pagina = auxPagina ;
         almacen.l(claveGxid + "gxvar_Pagina", pagina);
         almacen.l(claveGxid, "true");
      }
      else
      {
         // This path adds no dynamic property, so the output carries "[  ]", and the Busqueda
         // entry is sent only on the first call.
         pagina = almacen.a(claveGxid + "gxvar_Pagina");
      }
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda( sugerenciaBusqueda );
      // totalArticulos is never assigned here and goes out as 0. The remaining strings keep their
      // initialize values, apart from pagina, formatoSeleccionado and auxPagina.
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Totalarticulos( totalArticulos );
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sucursalnombre( nombreSucursal );
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion( flechaSeleccion );
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion_gxi( flechaSeleccionGxi );
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Importetotal( importeTotal );
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Titulo( titulo );
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pagina( pagina );
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Campobusqueda( campoBusqueda );
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Descripcionmensaje( mensajeDescripcion );
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado );
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Auxpagina( auxPagina );
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Time( tiempo );
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pgmname( nombrePrograma );
      sdtSalida.setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Gxdynprop("[ " + propiedadesDinamicas + " ]");
      // Reset so another run on the same instance does not append to this list.
      propiedadesDinamicas = "";
      prepareOutputs( ) ;
   }

   /**
    * Output SDT built by prepareOutputs0 and returned through salida[0].
    */
   private SdtSDAnadirTarjetaFormaPago_Level_DetailSdt sdtSalida ;
   private SdtSDAnadirTarjetaFormaPago_Level_DetailSdt[] salida ;
   private com.artech.base.services.b almacen ;
   private com.artech.base.services.h cacheBorrado ;
   private com.artech.base.services.h contextoSesion ;
   /**
    * Comma-separated bracketed dynamic property entries collected during one run, sent wrapped as
    * "[ ... ]".
    */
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
   private BigDecimal importeTotal ;
   private com.genexus.p sugerenciaBusqueda ;
}

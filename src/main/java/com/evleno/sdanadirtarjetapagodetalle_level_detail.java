/*
 * Builds the SDAnadirTarjetaPagoDetalle detail object from a page name, a format code, a menu
 * section and a numeric gxid, and returns it as an output entity. The interface method b reads
 * those inputs from the incoming entity and calls configure, which stores them, runs initDefaults
 * and then buildLayout. buildLayout fills sdt, and saveResult writes it into slot 0 of the
 * caller's array, which b converts with sdttoentity and attaches as Gx_Output. Session entries
 * keyed by gxid decide the path: a build that finds the gxid key empty picks format-specific
 * images and style classes, and a later one restores the stored values.
 */
package com.evleno;

import com.genexus.V;

public final  class sdanadirtarjetapagodetalle_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdanadirtarjetapagodetalle_level_detail( int handle )
   {
      super( handle , new V( sdanadirtarjetapagodetalle_level_detail.class ), "" );
   }

   /**
    * Stores the inputs, then runs initDefaults before buildLayout; the order matters because
    * buildLayout uses sdt and sesion, which only initDefaults creates, and it ends by writing into
    * aP4[0], so aP4 needs at least one slot.
    */
   private void initialize( String aP0 ,
                            String aP1 ,
                            String aP2 ,
                            int aP3 ,
                            SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt[] aP4 )
   {
      this.pagina = aP0;
      this.formatoSel = aP1;
      this.menuSeccionSel = aP2;
      this.gxid = aP3;
      this.sdts = aP4;
      initDefaults();
      buildLayout( ) ;
   }

   @Override
   public boolean b(com.artech.base.services.h entity ) {
      // One-slot array that saveResult overwrites with the built sdt before configure returns.
      SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt[] args = {new SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt()} ;
      // gxid arrives as text, so it is converted with D.lval and cast to int before use.
      configure(entity.h("Pagina"), entity.h("FormatoSel"), entity.h("MenuSeccionSel"), (int) com.genexus.D.lval(entity.h("gxid")), args);
      com.artech.base.services.d output_entity = com.artech.base.services.a.a.k( "", "SDAnadirTarjetaPagoDetalle_Level_Detail", null);
      SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt impl_7 = args[0];
      // The result is copied into output_entity only when set; Gx_Output is attached either way.
      if ( impl_7 != null )
      {
         impl_7.sdttoentity(output_entity);
      }
      entity.b("Gx_Output" , output_entity);
      // Always reports success; the outcome travels in Gx_Output.
      return true ;
   }

   /**
    * Empty hook run by saveResult after the result is stored and before g().
    */
   protected void beforeFinish( )
   {
   }

   protected void saveResult( )
   {
      // Publishes the result through the caller's array, which must have a slot 0.
      sdts[0] = sdt;
      beforeFinish();
      g();
   }

   public void configure( String aP0 ,
                          String aP1 ,
                          String aP2 ,
                          int aP3 ,
                          SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt[] aP4 )
   {
      initialize(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Resets the string layout fields to empty and creates a fresh sdt and session handle, so a
    * build does not inherit class names or dynProps from an earlier run on this object.
    */
   public void initDefaults( )
   {
      sdt = new SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt(a_4, b_4);
      gxidPrefix = "";
      sesion = com.artech.base.services.a.a.q( );
      formatoSeleccionado = "";
      menuSeccion = "";
      dynProps = "";
      encabezadoClass = "";
      formato = "";
      formatoImagenUrl = "";
      fondoImagenUrl = "";
      formatoImagenUrlGxi = "";
      globoVerdeClass = "";
      escaneoNaranjaClass = "";
      headerCityMarketClass = "";
      globoRojoClass = "";
      escaneoVinoClass = "";
      fondoVerdeClass = "";
      globoNaranjaClass = "";
      escaneoVerdeClass = "";
      campoBusqueda = "";
      pgmName = "SDAnadirTarjetaPagoDetalle";
   }

   protected void buildLayout( )
   {
      // Key for this gxid's session entries; the gxvar_ keys below append a suffix to it, e.g.
      // gxidPrefix + "gxvar_Menuseccion".
      gxidPrefix = "gxid_" + com.genexus.D.str( gxid , 8 , 0 );
      // First call for this gxid: compute the layout and cache it in the session
      if ( com.genexus.D.strcmp(sesion.a(gxidPrefix), "") == 0 )
      {
         formatoSeleccionado = formatoSel;
         menuSeccion = menuSeccionSel;
         // The separator rule adds ", " only when dynProps already holds an entry; dynProps starts
         // empty, so this Busqueda entry has none, and an LC build yields four entries: Busqueda,
         // Encabezado, Tableimgglobo and Tableescaneo.
         dynProps += ((com.genexus.D.strcmp(dynProps, "") == 0)  ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]";
         // Each recognized format code (LC, CM, F) picks its own images and style classes; any
         // other code leaves formato and the image URLs empty and emits only the Busqueda entry.
         if ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 )
         {
            encabezadoClass = "TableFondoNaranja";
            dynProps += ((com.genexus.D.strcmp(dynProps, "") == 0)  ? "" : ", ") + "[\"Encabezado\",\"Class\",\"" + com.genexus.D.encodeJSON(encabezadoClass) + "\"]";
            formato = b_4.k().b( "b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c());
            formatoImagenUrl = com.genexus.r.d(b_4.k().b( "b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c()), b_4.k());
            fondoImagenUrl = b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c());
            formatoImagenUrlGxi = com.genexus.r.d(b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k());
            globoVerdeClass = "TableGloboVerde";
            dynProps += ((com.genexus.D.strcmp(dynProps, "") == 0)  ? "" : ", ") + "[\"Tableimgglobo\",\"Class\",\"" + com.genexus.D.encodeJSON(globoVerdeClass) + "\"]";
            escaneoNaranjaClass = "TableIconoNaranja48";
            dynProps += ((com.genexus.D.strcmp(dynProps, "") == 0)  ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + com.genexus.D.encodeJSON(escaneoNaranjaClass) + "\"]";
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 )
         {
            // The CM branch styles Tableheader rather than Encabezado, and uses the same
            // background image lookup as LC.
            headerCityMarketClass = "TableFondoCityMarket";
            dynProps += ((com.genexus.D.strcmp(dynProps, "") == 0)  ? "" : ", ") + "[\"Tableheader\",\"Class\",\"" + com.genexus.D.encodeJSON(headerCityMarketClass) + "\"]";
            formato = b_4.k().b( "22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c());
            formatoImagenUrl = com.genexus.r.d(b_4.k().b( "22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c()), b_4.k());
            fondoImagenUrl = b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c());
            formatoImagenUrlGxi = com.genexus.r.d(b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k());
            globoRojoClass = "TableGloboRojo";
            dynProps += ((com.genexus.D.strcmp(dynProps, "") == 0)  ? "" : ", ") + "[\"Tableimgglobo\",\"Class\",\"" + com.genexus.D.encodeJSON(globoRojoClass) + "\"]";
            escaneoVinoClass = "TableIconoVino48";
            dynProps += ((com.genexus.D.strcmp(dynProps, "") == 0)  ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + com.genexus.D.encodeJSON(escaneoVinoClass) + "\"]";
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 )
         {
            fondoVerdeClass = "TableFondoVerde";
            dynProps += ((com.genexus.D.strcmp(dynProps, "") == 0)  ? "" : ", ") + "[\"Encabezado\",\"Class\",\"" + com.genexus.D.encodeJSON(fondoVerdeClass) + "\"]";
            formato = b_4.k().b( "8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c());
            formatoImagenUrl = com.genexus.r.d(b_4.k().b( "8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c()), b_4.k());
            fondoImagenUrl = b_4.k().b( "6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c());
            formatoImagenUrlGxi = com.genexus.r.d(b_4.k().b( "6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c()), b_4.k());
            globoNaranjaClass = "TableGloboNaranja";
            dynProps += ((com.genexus.D.strcmp(dynProps, "") == 0)  ? "" : ", ") + "[\"Tableimgglobo\",\"Class\",\"" + com.genexus.D.encodeJSON(globoNaranjaClass) + "\"]";
            escaneoVerdeClass = "TableIconoVerde48";
            dynProps += ((com.genexus.D.strcmp(dynProps, "") == 0)  ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + com.genexus.D.encodeJSON(escaneoVerdeClass) + "\"]";
         }
         // Only formatoImagenUrl, the format code and the menu section are stored; formato,
         // fondoImagenUrl and the style classes are not, so later builds for this gxid get an
         // empty formato and no class entries.
         sesion.l(gxidPrefix+"gxvar_Formato", formatoImagenUrl);
         sesion.l(gxidPrefix+"gxvar_Formatoseleccionado", formatoSeleccionado);
         sesion.l(gxidPrefix+"gxvar_Menuseccion", menuSeccion);
         // Written last, marking the gxid as handled so the next build takes the else branch.
         sesion.l(gxidPrefix, "true");
      }
      else
      {
         formatoSeleccionado = sesion.a(gxidPrefix+"gxvar_Formatoseleccionado");
         menuSeccion = sesion.a(gxidPrefix+"gxvar_Menuseccion");
         formatoImagenUrl = sesion.a(gxidPrefix+"gxvar_Formato");
         formato = "";
      }
      sdt.setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Formato(formato);
      sdt.setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Formato_gxi(formatoImagenUrl);
      sdt.setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Totalarticulos(totalArticulos);
      sdt.setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Pagina(pagina);
      sdt.setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Campobusqueda(campoBusqueda);
      sdt.setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      sdt.setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Menuseccion(menuSeccion);
      sdt.setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Pgmname(pgmName);
      // dynProps is wrapped in brackets; on a restore build it is still empty, giving "[  ]".
      sdt.setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Gxdynprop("[ " + dynProps + " ]");
      // Cleared after use so a second buildLayout on this object does not repeat the entries.
      dynProps = "";
      // Hands the filled sdt to the caller's array and runs the finishing hooks.
      saveResult( ) ;
   }

   /**
    * Comma-separated list of [control, property, value] triples built during one buildLayout call.
    */
   private String dynProps ;
   private String formatoImagenUrl ;
   private String formatoImagenUrlGxi ;
   private String campoBusqueda ;
   private String formato ;
   private String fondoImagenUrl ;
   private SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt[] sdts ;
   private com.artech.base.services.b sesion ;
   private SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt sdt ;
   private int gxid ;
   private int totalArticulos ;
   /**
    * "gxid_" plus the gxid formatted by D.str; the prefix for every session key this class writes.
    */
   private String gxidPrefix ;
   private String encabezadoClass ;
   private String globoVerdeClass ;
   private String escaneoNaranjaClass ;
   private String headerCityMarketClass ;
   private String globoRojoClass ;
   private String escaneoVinoClass ;
   private String fondoVerdeClass ;
   private String globoNaranjaClass ;
   private String escaneoVerdeClass ;
   private String pgmName ;
   private String pagina ;
   private String formatoSel ;
   private String menuSeccionSel ;
   /**
    * Format code in effect: taken from formatoSel on the first build for a gxid, from the session
    * afterwards.
    */
   private String formatoSeleccionado ;
   private String menuSeccion ;
}

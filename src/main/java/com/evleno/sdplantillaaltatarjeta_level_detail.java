/*
 * Serves a REST request for a template detail screen. b decodes TipoTarjeta, isExito, FormatoSel,
 * MenuSeccionSel and gxid, setParameters stores them and runs initDefaults then gxLoadStyles, and
 * storeOutput puts sdtOutput into slot 0 for b to turn into the Gx_Output entity. On a request
 * whose session key reads as empty, gxLoadStyles builds a list of control-property triples in
 * dytemp1. The classes and images in that list follow the store format "LC", "CM" or "F". It then
 * passes the format, menu section, message and arrow image to session.l under keys prefixed by
 * that key. Otherwise it reads those four values back with session.a and adds no triples.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sdplantillaaltatarjeta_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdplantillaaltatarjeta_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sdplantillaaltatarjeta_level_detail.class ), "" );
   }

   /**
    * Fields are assigned before initDefaults and gxLoadStyles because the loader reads instanceId,
    * formatoSel, menuSeccionSel and tipoTarjeta, and storeOutput writes into sdtOutputs.
    * initDefaults must run first because it creates session and sdtOutput.
    */
   private void gx_dyn_param( byte tipoTarjeta ,
                              boolean isExito ,
                              String formatoSel ,
                              String menuSeccionSel ,
                              int instanceId ,
                              SdtSDPlantillaAltaTarjeta_Level_DetailSdt[] sdtOutputs )
   {
      this.tipoTarjeta = tipoTarjeta;
      this.isExito = isExito;
      this.formatoSel = formatoSel;
      this.menuSeccionSel = menuSeccionSel;
      this.instanceId = instanceId;
      this.sdtOutputs = sdtOutputs;
      initDefaults( ) ;
      gxLoadStyles( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h restRequest )
   {
      // storeOutput writes index 0, so the array needs one element. TipoTarjeta goes from long to
      // int to byte, keeping only the low 8 bits: 300 becomes 44 and 200 becomes -56.
      SdtSDPlantillaAltaTarjeta_Level_DetailSdt[] outputs = new SdtSDPlantillaAltaTarjeta_Level_DetailSdt[] {new SdtSDPlantillaAltaTarjeta_Level_DetailSdt()};
      setParameters (((byte)(int)com.genexus.D.lval(restRequest.h("TipoTarjeta"))), 
      com.genexus.D.boolval(restRequest.h("isExito")), 
      restRequest.h("FormatoSel"), 
      restRequest.h("MenuSeccionSel"), 
      (int)com.genexus.D.lval(restRequest.h("gxid")), outputs) ;

      com.artech.base.services.d _outerdata = com.artech.base.services.a.a.k("","SDPlantillaAltaTarjeta_Level_Detail",null) ;
      if (outputs[0]!=null)
      outputs[0].sdttoentity(_outerdata) ;
      restRequest.b("Gx_Output",_outerdata);
      return true ;
   }

   protected void beforeOutput( )
   {
   }

   protected void storeOutput( )
   {
      // beforeOutput is an empty hook that runs between filling the slot and g().
      sdtOutputs[0] = sdtOutput ;
      beforeOutput( ) ;
      g( ) ;
   }

   public void setParameters( byte tipoTarjeta ,
                              boolean isExito ,
                              String formatoSel ,
                              String menuSeccionSel ,
                              int instanceId ,
                              SdtSDPlantillaAltaTarjeta_Level_DetailSdt[] sdtOutputs )
   {
      gx_dyn_param( tipoTarjeta, isExito, formatoSel, menuSeccionSel, instanceId, sdtOutputs) ;
   }

   public void initDefaults( )
   {
      // Every value the loader reads or sends is reset here, so a reused object starts with empty
      // classes and an empty dytemp1. pgmName is the fixed text sent as Pgmname.
      sdtOutput = new SdtSDPlantillaAltaTarjeta_Level_DetailSdt(a_4, b_4);
      gxKey = "" ;
      session = com.artech.base.services.a.a.q();
      formatoSeleccionado = "" ;
      menuSeccion = "" ;
      dytemp1 = "" ;
      backButtonClass = "" ;
      cancelClass = "" ;
      msgDescClass = "" ;
      sucursalHeaderClass = "" ;
      headerClass = "" ;
      headerImageKey = "" ;
      imageUrl = "" ;
      globoImageKey = "" ;
      imageUrlGxi = "" ;
      globoVerdeClass = "" ;
      escaneoClass = "" ;
      logoBarClass = "" ;
      flechaKey = "" ;
      flechaSeleccion = "" ;
      importeTableClass = "" ;
      continuarClass = "" ;
      confirmarClass = "" ;
      msgImageFondoClass = "" ;
      headerCityClass = "" ;
      globoClass = "" ;
      iconoClass = "" ;
      logoClass = "" ;
      headerDetailClass = "" ;
      btnContinueClass = "" ;
      btnConfirmClass = "" ;
      msgImageClass = "" ;
      descClass = "" ;
      sucursalClass = "" ;
      encabezadoClass = "" ;
      globoNaranjaClass = "" ;
      logoFreskoClass = "" ;
      importeClass = "" ;
      btnContinuarClass = "" ;
      btnConfirmarClass = "" ;
      msgFreskoImageClass = "" ;
      descripcionMensaje = "" ;
      sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      sucursalNombre = "" ;
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      campoBusqueda = "" ;
      pgmName = "SDPlantillaAltaTarjeta" ;
   }

   protected void gxLoadStyles( )
   {
      // The same prefix, with suffixes such as "gxvar_Menuseccion", names the saved values, so
      // each instance id has its own five session entries.
      gxKey = "gxid_" + com.genexus.D.str( instanceId, 8, 0) ;
      // Styles are computed on the first request and the state is kept in the session
      if ( com.genexus.D.strcmp(session.a(gxKey), "") == 0 )
      {
         formatoSeleccionado = formatoSel ;
         menuSeccion = menuSeccionSel ;
         // Each append adds ", " only when dytemp1 already has content, so the first triple has no
         // leading comma. After the next append, dytemp1 holds the Busqueda triple, a comma and
         // space, then the Header_txt_regresar_menu triple.
         dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]";
         // This entry, the two that follow and the hidden Busqueda entry are added for every
         // format, before any format-specific entries.
         backButtonClass = "TxtFlechaAtras" ;
         dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_txt_regresar_menu\",\"Class\",\"" + com.genexus.D.encodeJSON( backButtonClass) + "\"]";
         cancelClass = "BtnGris" ;
         dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Mensajesalerta_opcancelar\",\"Class\",\"" + com.genexus.D.encodeJSON( cancelClass) + "\"]";
         msgDescClass = "Att_R_13_Blanco" ;
         dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"&Descripcionmensaje\",\"Class\",\"" + com.genexus.D.encodeJSON( msgDescClass) + "\"]";
         // Theme classes and images depend on the selected store format
         if ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 )
         {
            // LC styles Header_tbl_sucursal and Header_encabezado as two separate entries.
            sucursalHeaderClass = "TableFondoNaranjaObscuro" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_tbl_sucursal\",\"Class\",\"" + com.genexus.D.encodeJSON( sucursalHeaderClass) + "\"]";
            headerClass = "TableFondoNaranja" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_encabezado\",\"Class\",\"" + com.genexus.D.encodeJSON( headerClass) + "\"]";
            // Each image is taken twice from the same identifier: once straight from b_4.k().b
            // into the key field, and once through com.genexus.r.d into the URL field.
            headerImageKey = b_4.k().b("b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c()) ;
            imageUrl = com.genexus.r.d(b_4.k().b("b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c()), b_4.k()) ;
            globoImageKey = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()) ;
            imageUrlGxi = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k()) ;
            globoVerdeClass = "TableGloboVerde" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_tableimgglobo\",\"Class\",\"" + com.genexus.D.encodeJSON( globoVerdeClass) + "\"]";
            escaneoClass = "TableIconoNaranja48" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + com.genexus.D.encodeJSON( escaneoClass) + "\"]";
            logoBarClass = "Txt_Logo_Bar_Comer" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_txt_formato\",\"Class\",\"" + com.genexus.D.encodeJSON( logoBarClass) + "\"]";
            flechaKey = b_4.k().b("4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c()) ;
            flechaSeleccion = com.genexus.r.d(b_4.k().b("4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c()), b_4.k()) ;
            importeTableClass = "Tbl_FondoColor_Verde_Radio5" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_tabladetalleimporte\",\"Class\",\"" + com.genexus.D.encodeJSON( importeTableClass) + "\"]";
            continuarClass = "BtnFondoVerde" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Mensajesalerta_continuar\",\"Class\",\"" + com.genexus.D.encodeJSON( continuarClass) + "\"]";
            confirmarClass = "BtnFondoVerde" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Mensajesalerta_opconfirmar\",\"Class\",\"" + com.genexus.D.encodeJSON( confirmarClass) + "\"]";
            msgImageFondoClass = "TableFondoMensajeLaComer" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Mensajesalerta_tableimagenfondo\",\"Class\",\"" + com.genexus.D.encodeJSON( msgImageFondoClass) + "\"]";
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 )
         {
            // CM uses a single "Header" entry in place of Header_tbl_sucursal and
            // Header_encabezado. Its globe image uses the same identifier as LC's.
            headerCityClass = "TableFondoCityMarket" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header\",\"Class\",\"" + com.genexus.D.encodeJSON( headerCityClass) + "\"]";
            headerImageKey = b_4.k().b("22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c()) ;
            imageUrl = com.genexus.r.d(b_4.k().b("22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c()), b_4.k()) ;
            globoImageKey = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()) ;
            imageUrlGxi = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k()) ;
            globoClass = "TableGloboRojo" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_tableimgglobo\",\"Class\",\"" + com.genexus.D.encodeJSON( globoClass) + "\"]";
            iconoClass = "TableIconoVino48" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + com.genexus.D.encodeJSON( iconoClass) + "\"]";
            logoClass = "Txt_Logo_Bar_CityMarket" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_txt_formato\",\"Class\",\"" + com.genexus.D.encodeJSON( logoClass) + "\"]";
            flechaKey = b_4.k().b("af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c()) ;
            flechaSeleccion = com.genexus.r.d(b_4.k().b("af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c()), b_4.k()) ;
            headerDetailClass = "Tbl_FondoColor_Vino_Radio5" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_tabladetalleimporte\",\"Class\",\"" + com.genexus.D.encodeJSON( headerDetailClass) + "\"]";
            btnContinueClass = "BtnFondoRojo" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Mensajesalerta_continuar\",\"Class\",\"" + com.genexus.D.encodeJSON( btnContinueClass) + "\"]";
            btnConfirmClass = "BtnFondoRojo" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Mensajesalerta_opconfirmar\",\"Class\",\"" + com.genexus.D.encodeJSON( btnConfirmClass) + "\"]";
            msgImageClass = "TableFondoMensajeCityMarket" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Mensajesalerta_tableimagenfondo\",\"Class\",\"" + com.genexus.D.encodeJSON( msgImageClass) + "\"]";
            // This adds a second &Descripcionmensaje triple after the common Att_R_13_Blanco one,
            // so for CM the list carries both, in that order.
            descClass = "Att_R_13_Negro" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"&Descripcionmensaje\",\"Class\",\"" + com.genexus.D.encodeJSON( descClass) + "\"]";
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 )
         {
            // F mirrors the LC layout, with its own classes and image identifiers.
            sucursalClass = "TableFondoVerdeObscuro" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_tbl_sucursal\",\"Class\",\"" + com.genexus.D.encodeJSON( sucursalClass) + "\"]";
            encabezadoClass = "TableFondoVerde" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_encabezado\",\"Class\",\"" + com.genexus.D.encodeJSON( encabezadoClass) + "\"]";
            headerImageKey = b_4.k().b("8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c()) ;
            imageUrl = com.genexus.r.d(b_4.k().b("8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c()), b_4.k()) ;
            globoImageKey = b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c()) ;
            imageUrlGxi = com.genexus.r.d(b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c()), b_4.k()) ;
            globoNaranjaClass = "TableGloboNaranja" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_tableimgglobo\",\"Class\",\"" + com.genexus.D.encodeJSON( globoNaranjaClass) + "\"]";
            // The Tableescaneo class is given here as a literal, not through a field as in the
            // other branches.
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + com.genexus.D.encodeJSON( "TableIconoVerde48") + "\"]";
            logoFreskoClass = "Txt_Logo_Bar_Fresko" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_txt_formato\",\"Class\",\"" + com.genexus.D.encodeJSON( logoFreskoClass) + "\"]";
            flechaKey = b_4.k().b("e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c()) ;
            flechaSeleccion = com.genexus.r.d(b_4.k().b("e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c()), b_4.k()) ;
            importeClass = "Tbl_FondoColor_Naranja_Radio5" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Header_tabladetalleimporte\",\"Class\",\"" + com.genexus.D.encodeJSON( importeClass) + "\"]";
            btnContinuarClass = "BtnFondoNaranja" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Mensajesalerta_continuar\",\"Class\",\"" + com.genexus.D.encodeJSON( btnContinuarClass) + "\"]";
            btnConfirmarClass = "BtnFondoNaranja" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Mensajesalerta_opconfirmar\",\"Class\",\"" + com.genexus.D.encodeJSON( btnConfirmarClass) + "\"]";
            msgFreskoImageClass = "TableFondoMensajeFresko" ;
            dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Mensajesalerta_tableimagenfondo\",\"Class\",\"" + com.genexus.D.encodeJSON( msgFreskoImageClass) + "\"]";
         }
         // Applicationbar is hidden for every format and always appended after the branch entries.
         // This gives 14 triples for LC, CM or F (4 common, 9 from the branch, 1 here) and 5 for
         // any other format.
         dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Applicationbar\",\"Visible\",\"False\"]";
         // The four screen values go under gxKey plus a gxvar_ suffix. descripcionMensaje is still
         // "" from initDefaults at this point, so "" is what gets paired with its key.
         session.l(gxKey+"gxvar_Flechaseleccion", flechaSeleccion);
         session.l(gxKey+"gxvar_Descripcionmensaje", descripcionMensaje);
         session.l(gxKey+"gxvar_Menuseccion", menuSeccion);
         session.l(gxKey+"gxvar_Formatoseleccionado", formatoSeleccionado);
         // The plain gxKey is paired with "true" only after the four values, and it is the same
         // key the opening check reads.
         session.l(gxKey, "true");
      }
      else
      {
         // Restore the values saved on the first request
         formatoSeleccionado = session.a(gxKey+"gxvar_Formatoseleccionado") ;
         // These reads use the same suffixes written on the first request. dytemp1 stays "" on
         // this path, so Gxdynprop becomes "[  ]".
         menuSeccion = session.a(gxKey+"gxvar_Menuseccion") ;
         descripcionMensaje = session.a(gxKey+"gxvar_Descripcionmensaje") ;
         flechaSeleccion = session.a(gxKey+"gxvar_Flechaseleccion") ;
         // flechaKey is cleared, so on later requests the Flechaseleccion output is "" and only
         // Flechaseleccion_gxi carries the restored value.
         flechaKey = "" ;
      }
      // sugerenciaBusqueda, sucursalNombre, titulo and campoBusqueda are sent as initDefaults left
      // them, and totalArticulos is the int default 0.
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Totalarticulos(totalArticulos);
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion(flechaKey);
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccion);
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Importetotal(importeTotal);
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Titulo(titulo);
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Campobusqueda(campoBusqueda);
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Tipotarjeta(tipoTarjeta);
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Menuseccion(menuSeccion);
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Pgmname(pgmName);
      // The brackets wrap the comma-joined triples, so for format "LC" the value is "[ " + 14
      // triples + " ]".
      sdtOutput.setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Gxdynprop("[ "+dytemp1+" ]");
      // Reset so a later call on the same object starts a fresh list.
      dytemp1 = "" ;
      storeOutput( ) ;
   }

   private byte tipoTarjeta ;
   private int instanceId ;
   private String formatoSel ;
   private String menuSeccionSel ;
   private String gxKey ;
   private String formatoSeleccionado ;
   private String menuSeccion ;
   private String descripcionMensaje ;
   private String dytemp1 ;
   private String backButtonClass ;
   private String cancelClass ;
   private String msgDescClass ;
   private String sucursalHeaderClass ;
   private String headerClass ;
   private String headerImageKey ;
   private String imageUrl ;
   private String globoImageKey ;
   private String imageUrlGxi ;
   private String globoVerdeClass ;
   private String escaneoClass ;
   private String logoBarClass ;
   /**
    * flechaKey holds the arrow image as returned by b_4.k().b, and flechaSeleccion holds the
    * com.genexus.r.d form. Only flechaSeleccion is kept in the session across requests.
    */
   private String flechaKey ;
   private String flechaSeleccion ;
   private String importeTableClass ;
   private String continuarClass ;
   private String confirmarClass ;
   private String msgImageFondoClass ;
   private String headerCityClass ;
   private String globoClass ;
   private String iconoClass ;
   private String logoClass ;
   private String headerDetailClass ;
   private String btnContinueClass ;
   private String btnConfirmClass ;
   private String msgImageClass ;
   private String descClass ;
   private String sucursalClass ;
   private String encabezadoClass ;
   private String globoNaranjaClass ;
   private String logoFreskoClass ;
   private String importeClass ;
   private String btnContinuarClass ;
   private String btnConfirmarClass ;
   private String msgFreskoImageClass ;
   private String sucursalNombre ;
   private String titulo ;
   private String campoBusqueda ;
   private boolean isExito ;
   private int totalArticulos ;
   private BigDecimal importeTotal ;
   private String pgmName ;
   private com.artech.base.services.b session ;
   private com.genexus.p sugerenciaBusqueda ;
   private SdtSDPlantillaAltaTarjeta_Level_DetailSdt sdtOutput ;
   private SdtSDPlantillaAltaTarjeta_Level_DetailSdt[] sdtOutputs ;
}

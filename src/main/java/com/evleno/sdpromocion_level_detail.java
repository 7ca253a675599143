/*
 * Builds the promotion detail SDT, including a list of [control, property, value] triples that set
 * visibility and style classes for the selected store format. b forwards PasilloId, FormatoSel,
 * MenuSeccionSel and gxid into execute. execute_int stores them in fields, initialize resets
 * working state and stamps the program name and time, and buildDynProp fills the SDT. The first
 * run for a gxid builds the triples and saves format and menu section under per-gxid session keys;
 * later runs only read those two values back. finish leaves the SDT in slot 0 of the caller's
 * array for b.
 */
package com.evleno;

import com.genexus.V;

public final  class sdpromocion_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdpromocion_level_detail( int remoteHandle )
   {
      super( remoteHandle ,new V(sdpromocion_level_detail.class ), "" );
   }

   @Override
   public boolean b(com.artech.base.services.h context )
   {
      // PasilloId is passed as a long unchanged, while gxid is narrowed to int, so a numeric
      // result of 4294967297 arrives as 1.
      execute(com.genexus.D.lval(context.h("PasilloId")), context.h("FormatoSel"), context.h("MenuSeccionSel"), (int) com.genexus.D.lval(context.h("gxid")), new SdtSDPromocion_Level_DetailSdt[] {new SdtSDPromocion_Level_DetailSdt()} );
      
      com.artech.base.services.d o = com.artech.base.services.a.a.k("", "SDPromocion_Level_Detail", null);
      // outputSdt is the field execute_int set to the array just created, holding what finish
      // stored.
      SdtSDPromocion_Level_DetailSdt output = outputSdt[0] ;
      if (output != null)
         output.sdttoentity(o);
      context.b("Gx_Output", o);
      return true;
   }

   public void  execute( long pasilloId ,
                         String formatoSel ,
                         String menuSeccionSel ,
                         int gxId ,
                         SdtSDPromocion_Level_DetailSdt[] outputSdt )
   {
      execute_int(pasilloId, formatoSel, menuSeccionSel, gxId, outputSdt);
   }

   private void  execute_int( long pasilloId ,
                              String formatoSel ,
                              String menuSeccionSel ,
                              int gxId ,
                              SdtSDPromocion_Level_DetailSdt[] outputSdt )
   {
      // Parameters reach buildDynProp only through these fields, so they must be set before it
      // runs; initialize leaves them untouched.
      sdpromocion_level_detail.this.AV8PasilloId = pasilloId;
      sdpromocion_level_detail.this.AV9FormatoSel = formatoSel;
      sdpromocion_level_detail.this.AV10MenuSeccionSel = menuSeccionSel;
      sdpromocion_level_detail.this.AV11GxId = gxId;
      sdpromocion_level_detail.this.outputSdt = outputSdt;
      initialize();
      buildDynProp( ) ;
   }

   protected void beforeLoad( )
   {
   }

   protected void finish( )
   {
      // The result leaves only through slot 0, since execute returns void.
      outputSdt[0] = AV18SDPromocion_Level_DetailSdt;
      this.beforeLoad();
      this.g();
   }

   public void initialize( )
   {
      // Runs on every execute; SugerenciaBusqueda and CampoBusqueda reach the output with these
      // initial values because buildDynProp never reassigns them.
      AV18SDPromocion_Level_DetailSdt = new SdtSDPromocion_Level_DetailSdt(a_4, b_4);
      AV19CacheKey = "";
      AV17Session = com.artech.base.services.a.a.q();
      AV12FormatoSeleccionado = "" ;
      AV13MenuSeccion = "" ;
      AV20gxdynprop = "" ;
      AV22imgurl = "" ;
      AV24imgurlAlt = "" ;
      AV23ImageUrl = "" ;
      AV25ImageUrlAlt = "" ;
      AV26BarText = "" ;
      AV27Class = "" ;
      AV28BarTextCM = "" ;
      AV29BarTextFresko = "" ;
      AV15SugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      AV14CampoBusqueda = "" ;
      AV21Time = "" ;
      AV16PgmName = "SDPromocion" ;
      // Time is taken here, so the output records when initialize ran rather than when
      // buildDynProp finished.
      AV21Time = com.genexus.D.time();
      AV16PgmName = "SDPromocion";
      AV21Time = com.genexus.D.time();
   }

   protected void buildDynProp( )
   {
      // Session keys for this run are this prefix plus a suffix, such as the key followed by
      // gxvar_Formatoseleccionado.
      AV19CacheKey = "gxid_" + com.genexus.D.str( AV11GxId, 8, 0) ;
      // the first request for this gxid builds the format styling and caches the selection in the session
      if ( com.genexus.D.strcmp(AV17Session.a( AV19CacheKey), "") == 0 )
      {
         // Only the first run for a gxid uses the incoming FormatoSel and MenuSeccionSel; later
         // runs ignore them and use the saved values.
         AV12FormatoSeleccionado = AV9FormatoSel;
         AV13MenuSeccion = AV10MenuSeccionSel;
         // Each append adds one triple, with the conditional choosing either no separator or ", "
         // from the accumulator's comparison with the empty string; Busqueda is hidden whatever
         // the format.
         AV20gxdynprop = AV20gxdynprop + ((com.genexus.D.strcmp(AV20gxdynprop, "")==0) ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]";
         // Formats are matched exactly against LC, CM and F; a match adds four more triples, five
         // in all, and any other value leaves just the Busqueda one.
         if ( com.genexus.D.strcmp(AV12FormatoSeleccionado, "LC") == 0 )
         {
            // Class names go through encodeJSON before being placed between the quotes of the
            // value slot.
            AV20gxdynprop = AV20gxdynprop + ((com.genexus.D.strcmp(AV20gxdynprop, "")==0) ? "" : ", ") + "[\"Encabezado\",\"Class\",\"" + com.genexus.D.encodeJSON( "TableFondoNaranja") + "\"]";
            AV22imgurl = b_4.k().b( "b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c());
            AV24imgurlAlt = com.genexus.r.d( b_4.k().b( "b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c()), b_4.k());
            AV23ImageUrl = b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c());
            AV25ImageUrlAlt = com.genexus.r.d( b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k());
            AV20gxdynprop = AV20gxdynprop + ((com.genexus.D.strcmp(AV20gxdynprop, "")==0) ? "" : ", ") + "[\"Tableimgglobo\",\"Class\",\"" + com.genexus.D.encodeJSON( "TableGloboVerde") + "\"]";
            AV20gxdynprop = AV20gxdynprop + ((com.genexus.D.strcmp(AV20gxdynprop, "")==0) ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + com.genexus.D.encodeJSON( "TableIconoNaranja48") + "\"]";
            AV26BarText = "Txt_Logo_Bar_Comer";
            AV20gxdynprop = AV20gxdynprop + ((com.genexus.D.strcmp(AV20gxdynprop, "")==0) ? "" : ", ") + "[\"Txt_formato\",\"Class\",\"" + com.genexus.D.encodeJSON( AV26BarText) + "\"]";
         }
         else if ( com.genexus.D.strcmp(AV12FormatoSeleccionado, "CM") == 0 )
         {
            // Unlike LC and F, CM styles the Tableheader control rather than Encabezado, so a
            // header change must cover both control names.
            AV27Class = "TableFondoCityMarket";
            AV20gxdynprop = AV20gxdynprop + ((com.genexus.D.strcmp(AV20gxdynprop, "")==0) ? "" : ", ") + "[\"Tableheader\",\"Class\",\"" + com.genexus.D.encodeJSON( AV27Class) + "\"]";
            AV22imgurl = b_4.k().b( "22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c());
            AV24imgurlAlt = com.genexus.r.d( b_4.k().b( "22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c()), b_4.k());
            AV23ImageUrl = b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c());
            AV25ImageUrlAlt = com.genexus.r.d( b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k());
            AV20gxdynprop = AV20gxdynprop + ((com.genexus.D.strcmp(AV20gxdynprop, "")==0) ? "" : ", ") + "[\"Tableimgglobo\",\"Class\",\"" + com.genexus.D.encodeJSON( "TableGloboRojo") + "\"]";
            AV20gxdynprop = AV20gxdynprop + ((com.genexus.D.strcmp(AV20gxdynprop, "")==0) ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + com.genexus.D.encodeJSON( "TableIconoVino48") + "\"]";
            AV28BarTextCM = "Txt_Logo_Bar_CityMarket";
            AV20gxdynprop = AV20gxdynprop + ((com.genexus.D.strcmp(AV20gxdynprop, "")==0) ? "" : ", ") + "[\"Txt_formato\",\"Class\",\"" + com.genexus.D.encodeJSON( AV28BarTextCM) + "\"]";
         }
         else if ( com.genexus.D.strcmp(AV12FormatoSeleccionado, "F") == 0 )
         {
            // F styles the same controls as LC, using TableFondoVerde, TableGloboNaranja,
            // TableIconoVerde48 and Txt_Logo_Bar_Fresko.
            AV20gxdynprop = AV20gxdynprop + ((com.genexus.D.strcmp(AV20gxdynprop, "")==0) ? "" : ", ") + "[\"Encabezado\",\"Class\",\"" + com.genexus.D.encodeJSON( "TableFondoVerde") + "\"]";
            AV22imgurl = b_4.k().b( "8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c());
            AV24imgurlAlt = com.genexus.r.d( b_4.k().b( "8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c()), b_4.k());
            AV23ImageUrl = b_4.k().b( "6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c());
            AV25ImageUrlAlt = com.genexus.r.d( b_4.k().b( "6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c()), b_4.k());
            AV20gxdynprop = AV20gxdynprop + ((com.genexus.D.strcmp(AV20gxdynprop, "")==0) ? "" : ", ") + "[\"Tableimgglobo\",\"Class\",\"" + com.genexus.D.encodeJSON( "TableGloboNaranja") + "\"]";
            AV20gxdynprop = AV20gxdynprop + ((com.genexus.D.strcmp(AV20gxdynprop, "")==0) ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + com.genexus.D.encodeJSON( "TableIconoVerde48") + "\"]";
            AV29BarTextFresko = "Txt_Logo_Bar_Fresko";
            AV20gxdynprop = AV20gxdynprop + ((com.genexus.D.strcmp(AV20gxdynprop, "")==0) ? "" : ", ") + "[\"Txt_formato\",\"Class\",\"" + com.genexus.D.encodeJSON( AV29BarTextFresko) + "\"]";
         }
         // These saves run for any format, matched or not, but the triples are not saved: on a
         // later run the accumulator is still empty from initialize and Gxdynprop comes out as "[
         // ]".
         AV17Session.l(AV19CacheKey  + "" + "gxvar_Formatoseleccionado", AV12FormatoSeleccionado);
         AV17Session.l(AV19CacheKey  + "" + "gxvar_Menuseccion", AV13MenuSeccion);
         AV17Session.l(AV19CacheKey, "true");
      }
      else
      {
         // Only format and menu section are restored; PasilloId always comes from the current
         // call.
         AV12FormatoSeleccionado = AV17Session.a( AV19CacheKey  + "" + "gxvar_Formatoseleccionado");
         AV13MenuSeccion = AV17Session.a( AV19CacheKey  + "" + "gxvar_Menuseccion");
      }
      AV18SDPromocion_Level_DetailSdt.setgxTv_SdtSDPromocion_Level_DetailSdt_Sdtsugerenciabusqueda(AV15SugerenciaBusqueda);
      AV18SDPromocion_Level_DetailSdt.setgxTv_SdtSDPromocion_Level_DetailSdt_Totalarticulos(AV7TotalArticulos);
      AV18SDPromocion_Level_DetailSdt.setgxTv_SdtSDPromocion_Level_DetailSdt_Campobusqueda(AV14CampoBusqueda);
      AV18SDPromocion_Level_DetailSdt.setgxTv_SdtSDPromocion_Level_DetailSdt_Formatoseleccionado(AV12FormatoSeleccionado);
      AV18SDPromocion_Level_DetailSdt.setgxTv_SdtSDPromocion_Level_DetailSdt_Pasilloid(AV8PasilloId);
      AV18SDPromocion_Level_DetailSdt.setgxTv_SdtSDPromocion_Level_DetailSdt_Menuseccion(AV13MenuSeccion);
      AV18SDPromocion_Level_DetailSdt.setgxTv_SdtSDPromocion_Level_DetailSdt_Time(AV21Time);
      AV18SDPromocion_Level_DetailSdt.setgxTv_SdtSDPromocion_Level_DetailSdt_Pgmname(AV16PgmName);
      // The triples are wrapped in "[ " and " ]", so triples t1 and t2 become "[ t1, t2 ]".
      AV18SDPromocion_Level_DetailSdt.setgxTv_SdtSDPromocion_Level_DetailSdt_Gxdynprop("[ " + AV20gxdynprop + " ]");
      // Cleared after use; initialize also clears it, so either reset keeps triples from an
      // earlier call out.
      AV20gxdynprop = "" ;
      this.finish();
   }

   private long AV8PasilloId ;
   private int AV11GxId ;
   private int AV7TotalArticulos ;
   private String AV19CacheKey ;
   private String AV9FormatoSel ;
   private String AV10MenuSeccionSel ;
   private String AV21Time ;
   private String AV16PgmName ;
   private String AV12FormatoSeleccionado ;
   private String AV13MenuSeccion ;
   /**
    * Accumulates the comma-separated triples during one buildDynProp run.
    */
   private String AV20gxdynprop ;
   private String AV22imgurl ;
   private String AV24imgurlAlt ;
   private String AV23ImageUrl ;
   private String AV25ImageUrlAlt ;
   private String AV26BarText ;
   private String AV27Class ;
   private String AV28BarTextCM ;
   private String AV29BarTextFresko ;
   private String AV14CampoBusqueda ;
   private com.artech.base.services.b AV17Session ;
   private com.genexus.p AV15SugerenciaBusqueda ;
   private SdtSDPromocion_Level_DetailSdt AV18SDPromocion_Level_DetailSdt ;
   private SdtSDPromocion_Level_DetailSdt[] outputSdt ;
}

/*
 * Builds the detail data for the sd_PagoSuscripcion screen. b reads SeleccionMembresiaJSON and
 * gxid, execute and prepare store them, initFields creates fresh values, and buildResult copies
 * those values into a new Sdtsd_PagoSuscripcion_Level_DetailSdt. storeResult then places that SDT
 * in the caller's one-element array. The code keeps no session state, so every call starts from
 * the same defaults.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sd_pagosuscripcion_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Runs execute with the request's SeleccionMembresiaJSON and with gxid passed through D.lval
    * and cast to int. A non-null result in slot 0 is copied into a new entity stored as Gx_Output,
    * and the method returns true when it completes.
    */
   @Override
   public boolean b( com.artech.base.services.h sdt )
   {
      Sdtsd_PagoSuscripcion_Level_DetailSdt[] aP0 = new Sdtsd_PagoSuscripcion_Level_DetailSdt[]{ new Sdtsd_PagoSuscripcion_Level_DetailSdt() };
      execute(sdt.h("SeleccionMembresiaJSON"), (int) com.genexus.D.lval( sdt.h("gxid")), aP0);
      com.artech.base.services.d out = com.artech.base.services.a.a.k("", "sd_PagoSuscripcion_Level_Detail", null );
      Sdtsd_PagoSuscripcion_Level_DetailSdt prim = aP0[0];
      if ( prim != null )
      prim.sdttoentity(out);
      sdt.b("Gx_Output", out);
      return true;
   }

   protected void beforeRender( )
   {
   }

   public sd_pagosuscripcion_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V(sd_pagosuscripcion_level_detail.class), "");
   }

   /**
    * initFields does not touch these fields, so storing them first is harmless. Both steps must
    * precede buildResult, which copies the fields that initFields creates.
    */
   private void prepare( String aP0 ,
                         int aP1 ,
                         Sdtsd_PagoSuscripcion_Level_DetailSdt[] aP2 )
   {
      selectionMembresiaJson = aP0;
      objectId = aP1;
      outputSdts = aP2;
      initFields();
      buildResult();
   }

   /**
    * Slot 0 of the caller's array is the only channel back to whoever called execute.
    */
   protected void storeResult( )
   {
      outputSdts[0] = resultSdt;
      beforeRender();
      g();
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        Sdtsd_PagoSuscripcion_Level_DetailSdt[] aP2 )
   {
      prepare(aP0, aP1, aP2);
   }

   /**
    * Every result field is rebuilt here, so repeated calls on one instance send the same defaults.
    * pgmName is the only non-empty string.
    */
   public void initFields( )
   {
      resultSdt = new Sdtsd_PagoSuscripcion_Level_DetailSdt(a_4, b_4);
      cBeneficios =  new com.genexus.B(String.class, "internal", "");
      sdtOpcionesPago =  new com.genexus.p(Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem.class, "sdt_OpcionesPagoItem", "EvleNo_PerfHorario", a_4);
      sugerenciaBusqueda =  new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      sucursalNombre = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      cSuscripciones = new SdtcSuscripciones(a_4, b_4);
      component = "";
      descripcionMensaje = "";
      campoBusqueda = "";
      formatoSeleccionado = "";
      menuSeccion = "";
      pgmName = "sd_PagoSuscripcion";
   }

   /**
    * Copies each field into the result SDT. totalArticulos and timerCount are never assigned in
    * this class, so Java's default 0 is sent for them; timerCount feeds the Timercarrito
    * attribute.
    */
   protected void buildResult( )
   {
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Cbeneficios(cBeneficios );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Sdt_opcionespago(sdtOpcionesPago );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Totalarticulos(totalArticulos );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Sucursalnombre(sucursalNombre );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Flechaseleccion(flechaSeleccion );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Importetotal(importeTotal );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Titulo(titulo );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Csuscripciones(cSuscripciones);
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Component(component );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Descripcionmensaje(descripcionMensaje );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Campobusqueda(campoBusqueda );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Timercarrito(timerCount );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Menuseccion(menuSeccion );
      resultSdt.setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Pgmname(pgmName );
      storeResult();
   }

   private Sdtsd_PagoSuscripcion_Level_DetailSdt resultSdt ;
   private int objectId ;
   private int totalArticulos ;
   private int timerCount ;
   private BigDecimal importeTotal ;
   private String pgmName ;
   private String selectionMembresiaJson ;
   private String sucursalNombre ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String component ;
   private String descripcionMensaje ;
   private String campoBusqueda ;
   private String formatoSeleccionado ;
   private String menuSeccion ;
   private String flechaSeleccion ;
   private Sdtsd_PagoSuscripcion_Level_DetailSdt[] outputSdts ;
   private com.genexus.B cBeneficios ;
   private com.genexus.p sdtOpcionesPago ;
   private com.genexus.p sugerenciaBusqueda ;
   private SdtcSuscripciones cSuscripciones ;
}

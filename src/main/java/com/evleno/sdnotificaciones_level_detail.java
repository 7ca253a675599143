/*
 * Fills an SdtSDNotificaciones_Level_DetailSdt from this instance's fields and a single gxid
 * parameter, and returns it as an entity. b parses gxid and calls load, which stores the arguments
 * and then runs resetFields and applyState. applyState copies the fields into sdt, and
 * publishOutput places sdt in slot 0 of the caller's array; b converts that slot with sdttoentity
 * and sets it as "Gx_Output". A session entry keyed by gxid marks the gxid as seen, so the first
 * call for a gxid emits a dynamic property that later calls do not.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;
import com.genexus.p;

import java.math.BigDecimal;

public final  class sdnotificaciones_level_detail extends com.genexus.y implements
      com.artech.base.services.g
{

   public sdnotificaciones_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdnotificaciones_level_detail.class ), "" );
   }

   /**
    * Assigns the arguments before resetFields and applyState, because applyState reads gxid for
    * its session key and publishOutput writes into sdtOutput. In the reverse order they would see
    * the previous load's values, or a null array on a fresh instance.
    */
   private void initialize( int gxid ,
                            SdtSDNotificaciones_Level_DetailSdt[] sdtOutput )
   {
      sdnotificaciones_level_detail.this.gxid = gxid;
      sdnotificaciones_level_detail.this.sdtOutput = sdtOutput;
      resetFields();
      applyState();
   }

   /**
    * Always returns true. gxid is parsed with D.lval and cast to int, so a parsed value outside
    * the int range keeps only its low 32 bits. The one-element array is the slot that load writes
    * the finished structure into.
    */
   @Override
   public boolean b( com.artech.base.services.h params )
   {
      SdtSDNotificaciones_Level_DetailSdt[] outputs = new SdtSDNotificaciones_Level_DetailSdt[] {
         new SdtSDNotificaciones_Level_DetailSdt()
      };
      load((int) D.lval( params.h("gxid")) , outputs);
      com.artech.base.services.d e = com.artech.base.services.a.a.k("", "SDNotificaciones_Level_Detail", null);
      // outputs[0] is the sdt stored by publishOutput. If it were null, an entity with nothing
      // converted into it would still be set as the output.
      SdtSDNotificaciones_Level_DetailSdt output = outputs[0];
      if ( output != null )
      {
         output.sdttoentity(e);
      }
      params.b( "Gx_Output", e );
      return true ;
   }

   protected void onPrepare( )
   {
   }

   /**
    * sdtOutput must have at least one element. The caller receives the same object held in sdt,
    * not a copy.
    */
   protected void publishOutput( )
   {
      sdtOutput[0] = sdt;
      onPrepare();
      g();
   }

   public void load( int gxid ,
                     SdtSDNotificaciones_Level_DetailSdt[] sdtOutput )
   {
      initialize( gxid, sdtOutput ) ;
   }

   /**
    * Runs before applyState on every load, so values from an earlier load on this instance do not
    * reach the new structure. sdt and both collections are rebuilt, and session is fetched again.
    */
   public void resetFields( )
   {
      sdt = new SdtSDNotificaciones_Level_DetailSdt(a_4, b_4);
      gxidKey = "" ;
      session = com.artech.base.services.a.a.q() ;
      dynProps = "" ;
      jsonNotificaciones = new p(SdtJsonNotificaciones_Notificacion.class, "Notificacion", "EvleNo_PerfHorario", a_4) ;
      sugerenciaBusqueda = new p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = k.a ;
      titulo = "" ;
      botonSi = "" ;
      botonSiGxi = "" ;
      botonNo = "" ;
      botonNoGxi = "" ;
      botonSi1 = "" ;
      botonSi1Gxi = "" ;
      botonNo1 = "" ;
      botonNo1Gxi = "" ;
      botonSi2 = "" ;
      botonSi2Gxi = "" ;
      botonNo2 = "" ;
      botonNo2Gxi = "" ;
      campoBusqueda = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      time = "" ;
      pgmName = "SDNotificaciones" ;
      time = D.time();
      pgmName = "SDNotificaciones";
      time = D.time();
   }

   /**
    * Example: the first call for gxid 5 sets Gxdynprop to [ ["Busqueda","Visible","False"] ]. On a
    * later call, when session.a returns a non-empty value for that key, Gxdynprop is set to "[
    * ]". The other fields go into sdt as resetFields left them, and dynProps is emptied before
    * publishOutput so the next call starts with no entries.
    */
   protected void applyState( )
   {
      // Each gxid gets its own key, "gxid_" followed by gxid as formatted by D.str, so calls with
      // the same gxid share one session entry.
      gxidKey = "gxid_"+D.str( gxid, 8, 0) ;
      // First call for this gxid: hide the search bar and remember the gxid in the session
      if ( D.strcmp(session.a(gxidKey), "") == 0 )
      {
         dynProps = dynProps + ((D.strcmp(dynProps, "") == 0)?"":", ") + "[\"Busqueda\",\"Visible\",\"False\"]" ;
         session.l(gxidKey, "true") ;
      }
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Jsonnotificaciones(jsonNotificaciones);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Totalarticulos(totalArticulos);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Importetotal(importeTotal);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Titulo(titulo);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi(botonSi);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi_gxi(botonSiGxi);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno(botonNo);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno_gxi(botonNoGxi);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi1(botonSi1);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi1_gxi(botonSi1Gxi);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno1(botonNo1);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno1_gxi(botonNo1Gxi);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi2(botonSi2);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi2_gxi(botonSi2Gxi);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno2(botonNo2);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno2_gxi(botonNo2Gxi);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Campobusqueda(campoBusqueda);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Alwayson(alwaysOn);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Timercarrito(timerCarrito);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Menuseccion(menuSeccion);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Time(time);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Pgmname(pgmName);
      sdt.setgxTv_SdtSDNotificaciones_Level_DetailSdt_Gxdynprop("[ "+dynProps+" ]");
      dynProps = "" ;
      publishOutput();
   }

   private SdtSDNotificaciones_Level_DetailSdt[] sdtOutput ;
   private int totalArticulos ;
   private int timerCarrito ;
   private BigDecimal importeTotal ;
   private String gxidKey ;
   private String dynProps ;
   private String sucursalNombre ;
   private String flechaSeleccionGxi ;
   private String flechaSeleccion ;
   private String titulo ;
   private String botonSiGxi ;
   private String botonSi ;
   private String botonNoGxi ;
   private String botonNo ;
   private String botonSi1Gxi ;
   private String botonSi1 ;
   private String botonNo1Gxi ;
   private String botonNo1 ;
   private String botonSi2Gxi ;
   private String botonSi2 ;
   private String botonNo2Gxi ;
   private String botonNo2 ;
   private String campoBusqueda ;
   private String alwaysOnGxi ;
   private String alwaysOn ;
   private String menuSeccion ;
   private String formatoSeleccionado ;
   private String time ;
   private String pgmName ;
   private int gxid ;
   private com.artech.base.services.b session ;
   private p jsonNotificaciones ;
   private p sugerenciaBusqueda ;
   private SdtSDNotificaciones_Level_DetailSdt sdt ;
}

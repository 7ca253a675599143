/*
 * Builds the detail object for the SDBoniTarjVirtual screen from the request values FormatoSel,
 * MenuSeccionSel and gxid, and returns it through a one-element array that b turns into the
 * Gx_Output entity. The call path is b to start to init, then initFields and loadState. initFields
 * creates the object, the session handle and defaults, including an empty Imghtml. loadState uses
 * a key derived from gxid to choose between saving the request values and restoring saved ones,
 * then sets the object's properties. publishResult places the object in the array. Unlike the
 * sibling screens, init stores the two text inputs in fields with swapped names, and loadState
 * swaps them back.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sdbonitarjvirtual_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdbonitarjvirtual_level_detail( int context )
   {
      super( context ,  new V(sdbonitarjvirtual_level_detail.class), "" );
   }

   @Override
   public boolean b( com.artech.base.services.h in )
   {
      SdtSDBoniTarjVirtual_Level_DetailSdt[] aP2 = new SdtSDBoniTarjVirtual_Level_DetailSdt[]{new SdtSDBoniTarjVirtual_Level_DetailSdt()};
      start(in.h("FormatoSel"), in.h("MenuSeccionSel"), (int)com.genexus.D.lval(in.h("gxid")), aP2);
      com.artech.base.services.d out = com.artech.base.services.a.a.k("", "SDBoniTarjVirtual_Level_Detail", null);
      // Reads the object that publishResult stored, because the field aP2 and this local refer to
      // one array.
      SdtSDBoniTarjVirtual_Level_DetailSdt aP2value = aP2[0]; 
      if ( aP2value != null )
      {
         aP2value.sdttoentity(out);
      }
      in.b("Gx_Output", out);
      return true; 
   }

   protected void beforeOutput( )
   {
   }

   protected void publishResult( )
   {
      // This slot is the only route back to b, so it must be filled before start returns.
      aP2[0] = detailSdt ;
      beforeOutput() ;
      g() ;
   }

   public void start( String p0 ,
                      String p1 ,
                      int p2 ,
                      SdtSDBoniTarjVirtual_Level_DetailSdt[] p3 )
   {
      init(p0,p1,p2,p3);
   }

   private void init( String p0 ,
                      String p1 ,
                      int p2 ,
                      SdtSDBoniTarjVirtual_Level_DetailSdt[] p3 )
   {
      // p0 (FormatoSel) lands in Gx_menusec and p1 (MenuSeccionSel) in Gx_formato; loadState
      // depends on this crossing.
      Gx_menusec = p0 ;
      Gx_formato = p1 ;
      gxid = p2 ;
      aP2 = p3;
      // loadState needs session and detailSdt from initFields, so these two calls cannot be
      // swapped.
      initFields();
      loadState();
   }

   public void initFields( )
   {
      detailSdt = new SdtSDBoniTarjVirtual_Level_DetailSdt(a_4, b_4);
      gxid_key = "" ;
      session = com.artech.base.services.a.a.q() ;
      gxvar_formatoseleccionado = "" ;
      gxvar_menuseccion = "" ;
      gxdynprop = "" ;
      gxvar_sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class,"SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      gxvar_sucursalnombre = "" ;
      gxvar_flechaseleccion = "" ;
      gxvar_flechaseleccion_gxi = "" ;
      gxvar_importetotal = com.genexus.k.a;
      gxvar_titulo = "" ;
      // Imghtml is not set anywhere after this, so the object always receives an empty string for
      // it.
      gxvar_imghtml = "" ;
      gxvar_campobusqueda = "" ;
      time = "" ;
      programName = "SDBoniTarjVirtual" ;
      time = com.genexus.D.time() ;
      programName = "SDBoniTarjVirtual" ;
      // The later of the two D.time calls gives the value time keeps.
      time = com.genexus.D.time() ;
   }

   protected void loadState( )
   {
      // gxid 15 gives "gxid_" followed by 15 as formatted by D.str with length 8 and 0 decimals;
      // both saved values are stored under this key plus a suffix.
      gxid_key = "gxid_" + com.genexus.D.str(gxid, 8, 0) ;
      // First call for this gxid: keep the inputs in client storage; later calls read them back.
      if ( com.genexus.D.strcmp(session.a(gxid_key), "") == 0 )
      {
         // Because of the swap in init, this copies FormatoSel into the selected format, and the
         // next line copies MenuSeccionSel into the menu section. Example: FormatoSel "A" and
         // MenuSeccionSel "B" give Formatoseleccionado "A" and Menuseccion "B".
         gxvar_formatoseleccionado = Gx_menusec ;
         gxvar_menuseccion = Gx_formato ;
         // Both entries hide parts of the screen; ", " is added only before the second entry,
         // because gxdynprop is empty before the first.
         gxdynprop = gxdynprop + (com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]" ;
         gxdynprop = gxdynprop + (com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ") + "[\"Applicationbar\",\"Visible\",\"False\"]" ;
         session.l(gxid_key + "gxvar_Menuseccion", gxvar_menuseccion) ;
         session.l(gxid_key + "gxvar_Formatoseleccionado", gxvar_formatoseleccionado) ;
         session.l(gxid_key, "true") ;
      }
      else
      {
         // Repeat calls with the same gxid take both values from the session and ignore what the
         // request now carries.
         gxvar_formatoseleccionado = session.a(gxid_key + "gxvar_Formatoseleccionado") ;
         gxvar_menuseccion = session.a(gxid_key + "gxvar_Menuseccion") ;
      }
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Sdtsugerenciabusqueda(gxvar_sdtsugerenciabusqueda);
      // Total articles and the cart timer are never assigned, so both go out as Java's default 0.
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Totalarticulos(gxvar_totalarticulos);
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Sucursalnombre(gxvar_sucursalnombre);
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Flechaseleccion(gxvar_flechaseleccion);
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Flechaseleccion_gxi(gxvar_flechaseleccion_gxi);
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Importetotal(gxvar_importetotal);
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Titulo(gxvar_titulo);
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Imghtml(gxvar_imghtml);
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Campobusqueda(gxvar_campobusqueda);
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Timercarrito(gxvar_timercarrito);
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Menuseccion(gxvar_menuseccion);
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Formatoseleccionado(gxvar_formatoseleccionado);
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Time(time);
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Pgmname(programName);
      // The first call yields the two bracketed visibility entries, and later calls yield "[  ]".
      detailSdt.setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Gxdynprop("[ " + gxdynprop + " ]");
      // Cleared so that another loadState on this instance does not repeat the entries.
      gxdynprop = "" ;
      publishResult();
   }

   private int gxid ;
   private int gxvar_totalarticulos ;
   private int gxvar_timercarrito ;
   private BigDecimal gxvar_importetotal ;
   private String time ;
   private String programName ;
   private String Gx_menusec ;
   private String Gx_formato ;
   private String gxdynprop ;
   private String gxid_key ;
   private String gxvar_formatoseleccionado ;
   private String gxvar_menuseccion ;
   private String gxvar_sucursalnombre ;
   private String gxvar_flechaseleccion ;
   private String gxvar_flechaseleccion_gxi ;
   private String gxvar_titulo ;
   private String gxvar_imghtml ;
   private String gxvar_campobusqueda ;
   private com.artech.base.services.b session ;
   private SdtSDBoniTarjVirtual_Level_DetailSdt detailSdt ;
   private com.genexus.p gxvar_sdtsugerenciabusqueda ;
   /**
    * This is the array received from b; publishResult fills index 0 with the detail object.
    */
   private SdtSDBoniTarjVirtual_Level_DetailSdt[] aP2 ;
}

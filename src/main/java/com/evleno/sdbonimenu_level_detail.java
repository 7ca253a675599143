/*
 * Builds the detail object for the SDBoniMenu screen and hands it back to the caller as an output
 * entity. The object is built from two text inputs and a numeric gxid in the request. b passes
 * these inputs and a one-element array to start, which goes to init. init saves the inputs and
 * calls initFields to create the object and the session handle, then calls loadState. loadState
 * picks, per gxid, whether the selected format and menu section come from the request or from the
 * session. It then copies the fields into the object, and publishResult places it in the array
 * that b converts.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sdbonimenu_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdbonimenu_level_detail( int context )
   {
      super( context ,  new V(sdbonimenu_level_detail.class), "" );
   }

   @Override
   public boolean b( com.artech.base.services.h in )
   {
      SdtSDBoniMenu_Level_DetailSdt[] aP2 = new SdtSDBoniMenu_Level_DetailSdt[]{new SdtSDBoniMenu_Level_DetailSdt()};
      start(in.h("FormatoSel"), in.h("MenuSeccionSel"), (int)com.genexus.D.lval(in.h("gxid")), aP2);
      com.artech.base.services.d out = com.artech.base.services.a.a.k("", "SDBoniMenu_Level_Detail", null);
      SdtSDBoniMenu_Level_DetailSdt aP2value = aP2[0]; 
      // By the time this runs the slot holds detailSdt rather than the placeholder created above;
      // if it were null, an empty entity would still be stored under Gx_Output.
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
      // Filling the caller's slot is the only way the result reaches b, and it must happen before
      // start returns.
      aP2[0] = detailSdt ;
      // beforeOutput is empty in this class, so the object goes out exactly as loadState filled
      // it.
      beforeOutput() ;
      g() ;
   }

   public void start( String p0 ,
                      String p1 ,
                      int p2 ,
                      SdtSDBoniMenu_Level_DetailSdt[] p3 )
   {
      init(p0,p1,p2,p3);
   }

   /**
    * initFields must run before loadState, because loadState reads session and writes into
    * detailSdt, and both are created in initFields; in the other order both would still be null.
    */
   private void init( String p0 ,
                      String p1 ,
                      int p2 ,
                      SdtSDBoniMenu_Level_DetailSdt[] p3 )
   {
      Gx_formato = p0 ;
      Gx_menusec = p1 ;
      gxid = p2 ;
      aP2 = p3;
      initFields();
      loadState();
   }

   public void initFields( )
   {
      detailSdt = new SdtSDBoniMenu_Level_DetailSdt(a_4, b_4);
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
      gxvar_campobusqueda = "" ;
      time = "" ;
      programName = "SDBoniMenu" ;
      // time and programName are each assigned twice, and the last assignment wins, so time holds
      // the value D.time returned when initFields ran.
      time = com.genexus.D.time() ;
      programName = "SDBoniMenu" ;
      time = com.genexus.D.time() ;
   }

   protected void loadState( )
   {
      // For gxid 42 the key is "gxid_" followed by 42 as formatted by D.str with length 8 and 0
      // decimals; this key prefixes both saved values and marks the gxid as seen.
      gxid_key = "gxid_" + com.genexus.D.str(gxid, 8, 0) ;
      // First call for this gxid: keep the inputs in client storage; later calls read them back.
      if ( com.genexus.D.strcmp(session.a(gxid_key), "") == 0 )
      {
         gxvar_formatoseleccionado = Gx_formato ;
         gxvar_menuseccion = Gx_menusec ;
         // gxdynprop is empty here, so the first entry is added with no separator and the second
         // after ", ", hiding both Busqueda and Applicationbar.
         gxdynprop = gxdynprop + (com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]" ;
         gxdynprop = gxdynprop + (com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ") + "[\"Applicationbar\",\"Visible\",\"False\"]" ;
         gxvar_menuseccion = Gx_menusec ;
         session.l(gxid_key + "gxvar_Menuseccion", gxvar_menuseccion) ;
         session.l(gxid_key + "gxvar_Formatoseleccionado", gxvar_formatoseleccionado) ;
         session.l(gxid_key, "true") ;
      }
      else
      {
         // On repeat calls the request's FormatoSel and MenuSeccionSel are ignored; the values
         // saved on the first call for this gxid are used even if the request sends new ones.
         gxvar_formatoseleccionado = session.a(gxid_key + "gxvar_Formatoseleccionado") ;
         gxvar_menuseccion = session.a(gxid_key + "gxvar_Menuseccion") ;
      }
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda(gxvar_sdtsugerenciabusqueda);
      // gxvar_totalarticulos and gxvar_timercarrito are never assigned in this class, so they pass
      // Java's default 0.
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Totalarticulos(gxvar_totalarticulos);
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Sucursalnombre(gxvar_sucursalnombre);
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion(gxvar_flechaseleccion);
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion_gxi(gxvar_flechaseleccion_gxi);
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Importetotal(gxvar_importetotal);
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Titulo(gxvar_titulo);
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Campobusqueda(gxvar_campobusqueda);
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Timercarrito(gxvar_timercarrito);
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Menuseccion(gxvar_menuseccion);
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Formatoseleccionado(gxvar_formatoseleccionado);
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Time(time);
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Pgmname(programName);
      // On the first call this gives [ ["Busqueda","Visible","False"],
      // ["Applicationbar","Visible","False"] ]; on later calls nothing was appended, so it gives
      // "[  ]".
      detailSdt.setgxTv_SdtSDBoniMenu_Level_DetailSdt_Gxdynprop("[ " + gxdynprop + " ]");
      // Clearing it keeps a repeated loadState on this instance from carrying old entries into the
      // next list.
      gxdynprop = "" ;
      publishResult();
   }

   private int gxid ;
   private int gxvar_totalarticulos ;
   private int gxvar_timercarrito ;
   private BigDecimal gxvar_importetotal ;
   private String time ;
   private String programName ;
   private String Gx_formato ;
   private String Gx_menusec ;
   private String gxdynprop ;
   private String gxid_key ;
   private String gxvar_formatoseleccionado ;
   private String gxvar_menuseccion ;
   private String gxvar_sucursalnombre ;
   private String gxvar_flechaseleccion ;
   private String gxvar_flechaseleccion_gxi ;
   private String gxvar_titulo ;
   private String gxvar_campobusqueda ;
   private com.artech.base.services.b session ;
   private SdtSDBoniMenu_Level_DetailSdt detailSdt ;
   private com.genexus.p gxvar_sdtsugerenciabusqueda ;
   /**
    * This is the same array b passed to start; its first slot carries the finished object back.
    */
   private SdtSDBoniMenu_Level_DetailSdt[] aP2 ;
}

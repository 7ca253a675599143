/*
 * Produces the detail object for the SDBoniRegistro screen, starting from the request values
 * FormatoSel, MenuSeccionSel and gxid. b calls start with these and a one-element result array.
 * init records them, then initFields creates the object, the session handle and empty defaults,
 * and then loadState runs. loadState keys the session by gxid: on the first call it saves the
 * request values, and on later calls it reads the saved ones back. It then sets the object's
 * properties, including empty P_numero and P_correo, and publishResult puts the object into the
 * array for b to turn into the Gx_Output entity.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sdboniregistro_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdboniregistro_level_detail( int context )
   {
      super( context ,  new V(sdboniregistro_level_detail.class), "" );
   }

   @Override
   public boolean b( com.artech.base.services.h in )
   {
      SdtSDBoniRegistro_Level_DetailSdt[] aP2 = new SdtSDBoniRegistro_Level_DetailSdt[]{new SdtSDBoniRegistro_Level_DetailSdt()};
      start(in.h("FormatoSel"), in.h("MenuSeccionSel"), (int)com.genexus.D.lval(in.h("gxid")), aP2);
      com.artech.base.services.d out = com.artech.base.services.a.a.k("", "SDBoniRegistro_Level_Detail", null);
      // The local aP2 is the same array init stored in the field, so this reads the object
      // loadState built.
      SdtSDBoniRegistro_Level_DetailSdt aP2value = aP2[0]; 
      if ( aP2value != null )
      {
         // sdttoentity copies the object into the output entity, which b then stores under the
         // name Gx_Output.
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
      // This assignment is how the result crosses back to b, so it must run before control returns
      // from start.
      aP2[0] = detailSdt ;
      beforeOutput() ;
      g() ;
   }

   public void start( String p0 ,
                      String p1 ,
                      int p2 ,
                      SdtSDBoniRegistro_Level_DetailSdt[] p3 )
   {
      init(p0,p1,p2,p3);
   }

   /**
    * The order matters: initFields has to come first, since loadState uses the session and the
    * detail object that initFields creates.
    */
   private void init( String p0 ,
                      String p1 ,
                      int p2 ,
                      SdtSDBoniRegistro_Level_DetailSdt[] p3 )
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
      detailSdt = new SdtSDBoniRegistro_Level_DetailSdt(a_4, b_4);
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
      // P_numero and P_correo are never filled after this point, so they reach the object as empty
      // strings.
      gxvar_p_numero = "" ;
      gxvar_p_correo = "" ;
      gxvar_campobusqueda = "" ;
      time = "" ;
      programName = "SDBoniRegistro" ;
      time = com.genexus.D.time() ;
      programName = "SDBoniRegistro" ;
      // Of the repeated assignments, the last ones decide: time keeps the second D.time result and
      // programName stays "SDBoniRegistro".
      time = com.genexus.D.time() ;
   }

   protected void loadState( )
   {
      // The key is "gxid_" plus gxid as formatted by D.str with length 8 and 0 decimals; two
      // different gxid values give two separate sets of saved entries.
      gxid_key = "gxid_" + com.genexus.D.str(gxid, 8, 0) ;
      // First call for this gxid: keep the inputs in client storage; later calls read them back.
      if ( com.genexus.D.strcmp(session.a(gxid_key), "") == 0 )
      {
         gxvar_formatoseleccionado = Gx_formato ;
         gxvar_menuseccion = Gx_menusec ;
         // The separator test adds ", " only when gxdynprop already holds text, so the two entries
         // come out as one comma-separated list.
         gxdynprop = gxdynprop + (com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]" ;
         gxdynprop = gxdynprop + (com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ") + "[\"Applicationbar\",\"Visible\",\"False\"]" ;
         gxvar_menuseccion = Gx_menusec ;
         session.l(gxid_key + "gxvar_Menuseccion", gxvar_menuseccion) ;
         session.l(gxid_key + "gxvar_Formatoseleccionado", gxvar_formatoseleccionado) ;
         session.l(gxid_key, "true") ;
      }
      else
      {
         // Later requests with the same gxid get the first request's format and menu section,
         // whatever they send now.
         gxvar_formatoseleccionado = session.a(gxid_key + "gxvar_Formatoseleccionado") ;
         gxvar_menuseccion = session.a(gxid_key + "gxvar_Menuseccion") ;
      }
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda(gxvar_sdtsugerenciabusqueda);
      // The two int fields, total articles and cart timer, are not assigned in this class and so
      // stay at 0.
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Totalarticulos(gxvar_totalarticulos);
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Sucursalnombre(gxvar_sucursalnombre);
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion(gxvar_flechaseleccion);
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion_gxi(gxvar_flechaseleccion_gxi);
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Importetotal(gxvar_importetotal);
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Titulo(gxvar_titulo);
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_P_numero(gxvar_p_numero);
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_P_correo(gxvar_p_correo);
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Campobusqueda(gxvar_campobusqueda);
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Timercarrito(gxvar_timercarrito);
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Menuseccion(gxvar_menuseccion);
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Formatoseleccionado(gxvar_formatoseleccionado);
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Time(time);
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Pgmname(programName);
      // On the first call this gives two visibility entries in brackets; on later calls it gives
      // "[  ]", since only the first branch appends anything.
      detailSdt.setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Gxdynprop("[ " + gxdynprop + " ]");
      // Emptying gxdynprop means a second loadState on this instance builds its list from scratch.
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
   private String gxvar_p_numero ;
   private String gxvar_p_correo ;
   private String gxvar_campobusqueda ;
   private com.artech.base.services.b session ;
   private SdtSDBoniRegistro_Level_DetailSdt detailSdt ;
   private com.genexus.p gxvar_sdtsugerenciabusqueda ;
   /**
    * This holds the caller's array; publishResult writes the finished object into index 0.
    */
   private SdtSDBoniRegistro_Level_DetailSdt[] aP2 ;
}

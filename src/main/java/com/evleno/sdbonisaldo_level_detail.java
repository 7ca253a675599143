/*
 * Assembles the detail object for the SDBoniSaldo screen and hands it to the caller through a
 * one-element array that b converts into the Gx_Output entity. Input comes from FormatoSel,
 * MenuSeccionSel and gxid in the request. init keeps them in formato, menuseccion and gxid, and
 * initFields creates the object, the session handle and default values. loadState uses a session
 * key built from gxid to save or restore the format, the menu section and a name, then copies
 * every field into the object. publishResult fills the array. The card number stays empty, and the
 * amount and balance stay at the constant that initFields gives them.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sdbonisaldo_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdbonisaldo_level_detail( int context )
   {
      super( context ,  new V(sdbonisaldo_level_detail.class), "" );
   }

   @Override
   public boolean b( com.artech.base.services.h in )
   {
      SdtSDBoniSaldo_Level_DetailSdt[] aP2 = new SdtSDBoniSaldo_Level_DetailSdt[]{new SdtSDBoniSaldo_Level_DetailSdt()};
      start(in.h("FormatoSel"), in.h("MenuSeccionSel"), (int)com.genexus.D.lval(in.h("gxid")), aP2);
      com.artech.base.services.d out = com.artech.base.services.a.a.k("", "SDBoniSaldo_Level_Detail", null);
      // This is the object publishResult placed in the shared array, not the placeholder made two
      // lines earlier.
      SdtSDBoniSaldo_Level_DetailSdt aP2value = aP2[0]; 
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
      // Writing into the array is the only path back to b, and it has to happen before b reads the
      // slot.
      aP2[0] = detailSdt ;
      // beforeOutput has no body here, so nothing changes the object between loadState and
      // hand-over.
      beforeOutput() ;
      g() ;
   }

   public void start( String p0 ,
                      String p1 ,
                      int p2 ,
                      SdtSDBoniSaldo_Level_DetailSdt[] p3 )
   {
      init(p0,p1,p2,p3);
   }

   private void init( String p0 ,
                      String p1 ,
                      int p2 ,
                      SdtSDBoniSaldo_Level_DetailSdt[] p3 )
   {
      // The first request value, FormatoSel, goes to formato and the second, MenuSeccionSel, goes
      // to menuseccion; loadState relies on this pairing.
      this.formato = p0 ;
      this.menuseccion = p1 ;
      this.gxid = p2 ;
      aP2 = p3;
      // initFields must precede loadState, which dereferences session and detailSdt, both created
      // there.
      initFields();
      loadState();
   }

   public void initFields( )
   {
      detailSdt = new SdtSDBoniSaldo_Level_DetailSdt(a_4, b_4);
      gxid_key = "" ;
      session = com.artech.base.services.a.a.q() ;
      gxvar_formatoseleccionado = "" ;
      gxvar_menuseccion = "" ;
      gxdynprop = "" ;
      gxvar_nombre = "" ;
      gxvar_sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class,"SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      gxvar_sucursalnombre = "" ;
      gxvar_flechaseleccion = "" ;
      gxvar_flechaseleccion_gxi = "" ;
      gxvar_importetotal = com.genexus.k.a;
      gxvar_titulo = "" ;
      gxvar_numtarjeta = "" ;
      gxvar_importe = com.genexus.k.a;
      // importe, saldo and importetotal all start from com.genexus.k.a, and nothing later in this
      // class changes them.
      gxvar_saldo = com.genexus.k.a;
      gxvar_campobusqueda = "" ;
      time = "" ;
      programName = "SDBoniSaldo" ;
      time = com.genexus.D.time() ;
      programName = "SDBoniSaldo" ;
      // time is set again here, so the value kept is the one D.time returned on this last call.
      time = com.genexus.D.time() ;
   }

   protected void loadState( )
   {
      // For gxid 7 the key is "gxid_" followed by 7 as formatted by D.str with length 8 and 0
      // decimals; the saved entries reuse it as a prefix, such as the key plus "gxvar_Nombre".
      gxid_key = "gxid_" + com.genexus.D.str(gxid, 8, 0) ;
      // First call for this gxid: keep the inputs in client storage; later calls read them back.
      if ( com.genexus.D.strcmp(session.a(gxid_key), "") == 0 )
      {
         gxvar_formatoseleccionado = formato ;
         gxvar_menuseccion = menuseccion ;
         gxdynprop = gxdynprop + (com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]" ;
         gxdynprop = gxdynprop + (com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ") + "[\"Applicationbar\",\"Visible\",\"False\"]" ;
         gxvar_menuseccion = menuseccion ;
         // The name is reset and saved as empty on the first call, so later calls for this gxid
         // read back an empty name unless something else writes that entry.
         gxvar_nombre = "" ;
         session.l(gxid_key + "gxvar_Nombre", gxvar_nombre) ;
         session.l(gxid_key + "gxvar_Menuseccion", gxvar_menuseccion) ;
         session.l(gxid_key + "gxvar_Formatoseleccionado", gxvar_formatoseleccionado) ;
         session.l(gxid_key, "true") ;
      }
      else
      {
         // On later calls all three values come from the session, so FormatoSel and MenuSeccionSel
         // in the request have no effect.
         gxvar_formatoseleccionado = session.a(gxid_key + "gxvar_Formatoseleccionado") ;
         gxvar_menuseccion = session.a(gxid_key + "gxvar_Menuseccion") ;
         gxvar_nombre = session.a(gxid_key + "gxvar_Nombre") ;
      }
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Sdtsugerenciabusqueda(gxvar_sdtsugerenciabusqueda);
      // gxvar_totalarticulos and gxvar_timercarrito have no assignment anywhere in the class and
      // pass Java's default 0.
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Totalarticulos(gxvar_totalarticulos);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Sucursalnombre(gxvar_sucursalnombre);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Flechaseleccion(gxvar_flechaseleccion);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Flechaseleccion_gxi(gxvar_flechaseleccion_gxi);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Importetotal(gxvar_importetotal);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Titulo(gxvar_titulo);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Nombre(gxvar_nombre);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Numtarjeta(gxvar_numtarjeta);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Importe(gxvar_importe);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Saldo(gxvar_saldo);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Campobusqueda(gxvar_campobusqueda);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Timercarrito(gxvar_timercarrito);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Menuseccion(gxvar_menuseccion);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Formatoseleccionado(gxvar_formatoseleccionado);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Time(time);
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Pgmname(programName);
      // First call: [ ["Busqueda","Visible","False"], ["Applicationbar","Visible","False"] ]; any
      // later call: "[  ]", because the else branch appends nothing.
      detailSdt.setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Gxdynprop("[ " + gxdynprop + " ]");
      // Reset so that the next loadState on the same instance starts a fresh list.
      gxdynprop = "" ;
      publishResult();
   }

   /**
    * This holds the raw FormatoSel value from start; it is used only on the first call for a gxid.
    */
   private String formato ;
   private String menuseccion ;
   private int gxid ;
   private int gxvar_totalarticulos ;
   private int gxvar_timercarrito ;
   private BigDecimal gxvar_importetotal ;
   private BigDecimal gxvar_importe ;
   private BigDecimal gxvar_saldo ;
   private String time ;
   private String programName ;
   private String gxdynprop ;
   private String gxid_key ;
   private String gxvar_formatoseleccionado ;
   private String gxvar_menuseccion ;
   private String gxvar_nombre ;
   private String gxvar_sucursalnombre ;
   private String gxvar_flechaseleccion ;
   private String gxvar_flechaseleccion_gxi ;
   private String gxvar_titulo ;
   private String gxvar_numtarjeta ;
   private String gxvar_campobusqueda ;
   private com.artech.base.services.b session ;
   private SdtSDBoniSaldo_Level_DetailSdt detailSdt ;
   private com.genexus.p gxvar_sdtsugerenciabusqueda ;
   /**
    * This is the caller's result array, shared with b through start and init; index 0 receives
    * detailSdt.
    */
   private SdtSDBoniSaldo_Level_DetailSdt[] aP2 ;
}

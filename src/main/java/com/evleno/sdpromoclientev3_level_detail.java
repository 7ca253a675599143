/*
 * Builds the output record for a promotion detail panel and keeps its working values in a session
 * between calls with the same gxid. Calls arrive through b, which takes its inputs from an HTTP
 * request, or through execute; both reach executeInternal, which stores the arguments in fields,
 * resets the other fields in initialize and then runs privateExecute. On the first call for a
 * gxid, privateExecute reads the panel origin, the format and the promotion JSON from client
 * storage, builds a list of dynamic property entries and saves its values under keys that start
 * with that gxid. Later calls read a subset of those values back instead of rebuilding them.
 * Either way the values are copied into one record, which outputs places in slot 0 of the caller's
 * array.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientInformation;
import com.solnero.genexus.client.SdtClientStorage;

/**
 * Working values pass between initialize, privateExecute and outputs through instance fields
 * rather than parameters, so one instance should finish a call before starting another.
 */
public final class sdpromoclientev3_level_detail extends com.genexus.y implements com.artech.base.services.g
{

    /**
     * Origin given by the caller; when it is empty the origin is taken from client storage
     * instead.
     */
    private String panelOrigen;
    private String Imgcerrarpromo_gxi;
    private String Cpanel_origen;
    /**
     * Comma-separated list of three-element JSON arrays (control, property, value) built during
     * the first call; it is wrapped in brackets when set on the record and then cleared.
     */
    private String gxdynprop;
    /**
     * Format code in effect: the pstrformato argument, else the stored Formato value, else LC.
     */
    private String g_Strformato;
    private String Titulo;
    private String Promoid;
    private String Promotit;
    private String Promoima;
    private String Imgsucursal;
    private String Imgpromocion;
    private String Imgcerrarpromo;
    /**
     * Caller's output array; outputs writes the record to index 0, so the array needs at least one
     * element.
     */
    private SdtsdPromoClientev3_Level_DetailSdt[] aP0;
    private com.artech.base.services.b GXSPSession;
    private com.genexus.B gx_Timer;
    private com.genexus.p g_Promocionclientepromos;
    private SdtsdtPromocionCliente SdtPromocionCliente;
    private SdtsdPromoClientev3_Level_DetailSdt GXt_sdtsdPromoClientev3_Level_DetailSdt;
    /**
     * Device type read on the first call; 0 selects the _17 title classes and any other value
     * selects the _18 ones.
     */
    private byte Smartdevicetype;
    /**
     * 1 when the stored promotion is active, otherwise 0; saved in the session as text and parsed
     * back on later calls.
     */
    private short Promo;
    /**
     * Value set on the record: Timechangepromo from the promotion, or 10 when that is 0; it stays
     * 0 for an inactive promotion.
     */
    private short Change_page_grid;
    private int gxid;
    private long ClienteId;
    private long g_Promoclienteisactive;
    private long GXt_Timer;
    /**
     * Prefix of every session key this class writes, so each gxid keeps its own state.
     */
    private String sessionKey;
    private String g_Titulo;
    private String g_ClassRojoCity17;
    private String g_ClassVerde17;
    private String g_ClassNaranja17;
    private String g_ClassRojoCity18;
    private String g_ClassVerde18;
    private String g_ClassNaranja18;
    private String sPromo;
    private String g_json;
    private String pstrformato;

    /**
     * Passes remoteHandle and a V built from this class to the superclass; the working fields are
     * set later by initialize.
     */
    public sdpromoclientev3_level_detail( int remoteHandle )
    {
        super( remoteHandle,  new V(sdpromoclientev3_level_detail.class) , "" );
    }

    /**
     * Forwards its arguments unchanged to executeInternal; aP6_Gx_Output receives the record in
     * its first slot.
     */
    public void execute( long aP1_ClienteId ,
                         String aP2_pstrformato ,
                         String aP3_sPromo ,
                         String aP4_PANEL_ORIGEN ,
                         int aP5_gxid ,
                         SdtsdPromoClientev3_Level_DetailSdt[] aP6_Gx_Output )
    {
       executeInternal( aP1_ClienteId, aP2_pstrformato, aP3_sPromo, aP4_PANEL_ORIGEN, aP5_gxid, aP6_Gx_Output );
    }

    /**
     * Arguments are stored before initialize runs because privateExecute reads them from fields,
     * and initialize leaves these six fields untouched, so they survive the reset.
     */
    private void executeInternal( long aP1_ClienteId ,
                                  String aP2_pstrformato ,
                                  String aP3_sPromo ,
                                  String aP4_PANEL_ORIGEN ,
                                  int aP5_gxid ,
                                  SdtsdPromoClientev3_Level_DetailSdt[] aP6_Gx_Output )
    {
       this.ClienteId = aP1_ClienteId;
       this.pstrformato = aP2_pstrformato;
       this.sPromo = aP3_sPromo;
       this.panelOrigen = aP4_PANEL_ORIGEN;
       this.gxid = aP5_gxid;
       this.aP0 = aP6_Gx_Output;
       initialize( ) ;
       privateExecute( ) ;
    }

    /**
     * Request entry point: passes the request values named ClienteId, pstrformato, sPromo,
     * PANEL_ORIGEN and gxid to execute, converting ClienteId and gxid to numbers, then attaches
     * the resulting entity under Gx_Output and returns true.
     */
    @Override
    public boolean b( com.artech.base.services.h httpRequest )
    {
       // One-slot holder; outputs replaces its element with the record built by privateExecute.
       SdtsdPromoClientev3_Level_DetailSdt[] tmpAP0 = { new SdtsdPromoClientev3_Level_DetailSdt() };
       execute( com.genexus.D.lval( httpRequest.h("ClienteId") ) , httpRequest.h("pstrformato") , httpRequest.h("sPromo") , httpRequest.h("PANEL_ORIGEN") , (int)com.genexus.D.lval( httpRequest.h("gxid") ), tmpAP0);
       com.artech.base.services.d output = com.artech.base.services.a.a.k("", "sdPromoClientev3_Level_Detail", null);
       SdtsdPromoClientev3_Level_DetailSdt sdt0 = tmpAP0[0];
       // Without a record in slot 0 the entity goes out empty but is still attached under
       // Gx_Output.
       if (sdt0 != null)
          sdt0.sdttoentity(output);
       httpRequest.b("Gx_Output", output);
       return true;
    }

    protected void BeforeOutput( )
    {
    }

    /**
     * Runs only after the record is filled: it hands the record to the caller's slot 0, then calls
     * the empty BeforeOutput hook and g.
     */
    protected void outputs( )
    {
       this.aP0[0] = this.GXt_sdtsdPromoClientev3_Level_DetailSdt;
       BeforeOutput();
       g();
    }

    /**
     * Gives every working field an empty or new value so a call does not depend on what an earlier
     * call left behind; a_4 and b_4 are inherited from the superclass.
     */
    public void initialize( )
    {
       GXt_sdtsdPromoClientev3_Level_DetailSdt = new SdtsdPromoClientev3_Level_DetailSdt(a_4, b_4);
       sessionKey = "";
       GXSPSession = com.artech.base.services.a.a.q();
       Imgcerrarpromo = "";
       Imgcerrarpromo_gxi = "";
       Cpanel_origen = "";
       gxdynprop = "";
       g_Strformato = "";
       g_json = "";
       SdtPromocionCliente = new SdtsdtPromocionCliente(a_4, b_4);
       g_Titulo = "";
       Titulo = "";
       gx_Timer = new com.genexus.B(String.class,"internal", "");
       // Default promo collection for SdtsdtPromocionCliente_PromoItem items; it is replaced by
       // the promotion's own list only when the promotion is active.
       g_Promocionclientepromos = new com.genexus.p(SdtsdtPromocionCliente_PromoItem.class, "sdtPromocionCliente.PromoItem", "EvleNo_PerfHorario",  a_4 );
       g_ClassRojoCity17 = "";
       g_ClassVerde17 = "";
       g_ClassNaranja17 = "";
       g_ClassRojoCity18 = "";
       g_ClassVerde18 = "";
       g_ClassNaranja18 = "";
       Promoid = "";
       Promotit = "";
       Promoima = "";
       Imgsucursal = "";
       Imgpromocion = "";
       Promo = 0;
       Change_page_grid = 0;
    }

    /**
     * Chooses between building and restoring by whether sessionKey has a value; both paths end by
     * filling the record and calling outputs.
     */
    protected void privateExecute( )
    {
       sessionKey = "gxid_" + com.genexus.D.str(gxid, 8, 0);
       // First call for this gxid: build the state and keep it in the session
       if ( com.genexus.D.strcmp(GXSPSession.a(sessionKey), "") == 0 )
       {
          // The device type is read only on the build path; restored calls do not read it.
          Smartdevicetype = new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype();
          // Both image fields come from the same lookup; only the _gxi form is saved, which is why
          // the restore path sets Imgcerrarpromo to empty.
          Imgcerrarpromo = b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c());
          Imgcerrarpromo_gxi = com.genexus.r.d(b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c()), b_4.k());
          // An empty PANEL_ORIGEN falls back to the origin kept in client storage.
          if ( com.genexus.D.strcmp("", panelOrigen) == 0 )
          {
             Cpanel_origen = new SdtClientStorage(a_4, b_4).l("@@ORIGEN_PROMO_CLIENTE");
          }
          else
          {
             Cpanel_origen = panelOrigen;
          }
          // Only the exact origin PAGOS adds the entry that sets the Visible property of
          // &Imgcerrarpromo to False; any other origin, including empty, adds nothing here.
          if ( com.genexus.D.strcmp(Cpanel_origen, "PAGOS") == 0 )
          {
             // Entries are joined with ", " except before the first one. The end of privateExecute
             // then wraps the whole list in brackets to form a JSON array.
             gxdynprop = new StringBuilder().append(gxdynprop).append(com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ").append("[\"&Imgcerrarpromo\",\"Visible\",\"False\"]").toString();
          }
          // Example of the precedence: pstrformato empty with stored Formato F gives F; both empty
          // gives LC; pstrformato CM gives CM whatever is stored.
          if ( com.genexus.D.strcmp("", pstrformato) == 0 )
          {
             g_Strformato = new SdtClientStorage(a_4, b_4).l("Formato");
          }
          else
          {
             g_Strformato = pstrformato;
          }
          if ( com.genexus.D.strcmp("", g_Strformato) == 0 )
          {
             g_Strformato = "LC";
          }
          // The promotion is parsed from the JSON text stored under @@PROMOCION_CLIENTE; its
          // title, active flag, change time and promo list drive the rest of this branch.
          g_json = new SdtClientStorage(a_4, b_4).l("@@PROMOCION_CLIENTE");
          SdtPromocionCliente.fromJSonString(g_json, null);
          // Either branch adds exactly one Caption entry for Lbltitulogeneral, with the text
          // JSON-encoded so a quote in the stored title cannot break the list.
          if ( com.genexus.D.strcmp("", SdtPromocionCliente.getgxTv_SdtsdtPromocionCliente_Titulo()) == 0 )
          {
             g_Titulo = "\u00a1Felicidades!";
             gxdynprop = new StringBuilder().append(gxdynprop).append(com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ").append("[\"Lbltitulogeneral\",\"Caption\",\"").append(com.genexus.D.encodeJSON(g_Titulo)).append("\"]").toString();
          }
          else
          {
             Titulo = SdtPromocionCliente.getgxTv_SdtsdtPromocionCliente_Titulo();
             gxdynprop = new StringBuilder().append(gxdynprop).append(com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ").append("[\"Lbltitulogeneral\",\"Caption\",\"").append(com.genexus.D.encodeJSON(Titulo)).append("\"]").toString();
          }
          // Only an active flag equal to 1 sets Promo, the page interval, the timer entry, the
          // promo list and the title class; for any other value these keep their initialize
          // values.
          if ( SdtPromocionCliente.getgxTv_SdtsdtPromocionCliente_Promoclienteisactive() == 1 )
          {
             g_Promoclienteisactive = 1;
             Promo = (short)(1);
             // A Timechangepromo of 0 becomes 10; any other value is narrowed to short, so 15
             // stays 15.
             if ( 0 == SdtPromocionCliente.getgxTv_SdtsdtPromocionCliente_Timechangepromo() )
             {
                Change_page_grid = (short)(10);
             }
             else
             {
                Change_page_grid = (short)(SdtPromocionCliente.getgxTv_SdtsdtPromocionCliente_Timechangepromo());
             }
             gx_Timer = new com.genexus.B(String.class,"internal", "");
             // The third element of the timer entry is appended without quotes, unlike the string
             // values of the other entries.
             gxdynprop = new StringBuilder().append(gxdynprop).append(com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ").append("[\"&Timer\",\"start\",").append(gx_Timer.X(false)).append("]").toString();
             g_Promocionclientepromos = SdtPromocionCliente.getgxTv_SdtsdtPromocionCliente_Promo() ;
             // Title class by device type and format: type 0 uses the _17 classes, other types the
             // _18 ones; CM picks RojoCity, F picks Verde, anything else (including the LC
             // default) Naranja. Example: device 1 with format F adds Class TxtApp_R_Verde_18.
             if ( Smartdevicetype == 0 )
             {
                if ( com.genexus.D.strcmp(g_Strformato, "CM") == 0 )
                {
                   g_ClassRojoCity17 = "TxtApp_R_RojoCity_17";
                   gxdynprop = new StringBuilder().append(gxdynprop).append(com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ").append("[\"Lbltitulogeneral\",\"Class\",\"").append(com.genexus.D.encodeJSON(g_ClassRojoCity17)).append("\"]").toString();
                }
                else if ( com.genexus.D.strcmp(g_Strformato, "F") == 0 )
                {
                   g_ClassVerde17 = "TxtApp_R_Verde_17";
                   gxdynprop = new StringBuilder().append(gxdynprop).append(com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ").append("[\"Lbltitulogeneral\",\"Class\",\"").append(com.genexus.D.encodeJSON(g_ClassVerde17)).append("\"]").toString();
                }
                else
                {
                   g_ClassNaranja17 = "TxtApp_R_Naranja_17";
                   gxdynprop = new StringBuilder().append(gxdynprop).append(com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ").append("[\"Lbltitulogeneral\",\"Class\",\"").append(com.genexus.D.encodeJSON(g_ClassNaranja17)).append("\"]").toString();
                }
             }
             else if ( com.genexus.D.strcmp(g_Strformato, "CM") == 0 )
             {
                g_ClassRojoCity18 = "TxtApp_R_RojoCity_18";
                gxdynprop = new StringBuilder().append(gxdynprop).append(com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ").append("[\"Lbltitulogeneral\",\"Class\",\"").append(com.genexus.D.encodeJSON(g_ClassRojoCity18)).append("\"]").toString();
             }
             else if ( com.genexus.D.strcmp(g_Strformato, "F") == 0 )
             {
                g_ClassVerde18 = "TxtApp_R_Verde_18";
                gxdynprop = new StringBuilder().append(gxdynprop).append(com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ").append("[\"Lbltitulogeneral\",\"Class\",\"").append(com.genexus.D.encodeJSON(g_ClassVerde18)).append("\"]").toString();
             }
             else
             {
                g_ClassNaranja18 = "TxtApp_R_Naranja_18";
                gxdynprop = new StringBuilder().append(gxdynprop).append(com.genexus.D.strcmp(gxdynprop, "") == 0 ? "" : ", ").append("[\"Lbltitulogeneral\",\"Class\",\"").append(com.genexus.D.encodeJSON(g_ClassNaranja18)).append("\"]").toString();
             }
          }
          // Each value is saved under sessionKey plus a gxvar_ name; numbers are saved as text,
          // which the restore branch parses back with lval.
          GXSPSession.setObject(sessionKey + "gxvar_Promocionclientepromos", g_Promocionclientepromos);
          GXSPSession.l(sessionKey + "gxvar_Strformato", g_Strformato);
          GXSPSession.l(sessionKey + "gxvar_Smartdevicetype", com.genexus.D.str(Smartdevicetype, 1, 0));
          GXSPSession.setObject(sessionKey + "gxvar_Promocioncliente", SdtPromocionCliente);
          GXSPSession.l(sessionKey + "gxvar_Cpanel_origen", Cpanel_origen);
          GXSPSession.l(sessionKey + "gxvar_Promoid", Promoid);
          GXSPSession.l(sessionKey + "gxvar_Promotit", Promotit);
          GXSPSession.l(sessionKey + "gxvar_Promoima", Promoima);
          GXSPSession.l(sessionKey + "gxvar_Imgsucursal", Imgsucursal);
          GXSPSession.l(sessionKey + "gxvar_Imgpromocion", Imgpromocion);
          GXSPSession.l(sessionKey + "gxvar_Imgcerrarpromo", Imgcerrarpromo_gxi);
          GXSPSession.l(sessionKey + "gxvar_Timer", com.genexus.D.str(GXt_Timer, 10, 0));
          GXSPSession.l(sessionKey + "gxvar_Promo", com.genexus.D.str(Promo, 4, 0));
          GXSPSession.l(sessionKey + "gxvar_Change_page_grid", com.genexus.D.str(Change_page_grid, 4, 0));
          // The marker is written after every value, so if an earlier step throws, the marker is
          // absent and the next call with this gxid builds the state again.
          GXSPSession.l(sessionKey, "true");
       }
       else
       {
          // Restore the state saved by an earlier call
          Imgcerrarpromo_gxi = GXSPSession.a(sessionKey + "gxvar_Imgcerrarpromo");
          Imgcerrarpromo = "";
          Cpanel_origen = GXSPSession.a(sessionKey + "gxvar_Cpanel_origen");
          // The promotion object comes back by cast and replaces the fresh one created in
          // initialize.
          SdtPromocionCliente = (SdtsdtPromocionCliente)GXSPSession.getObject(sessionKey + "gxvar_Promocioncliente");
          // Saved as text, parsed back to a long and narrowed to short, so a stored 10 yields 10.
          Promo = (short)(com.genexus.D.lval( GXSPSession.a(sessionKey + "gxvar_Promo")));
          Change_page_grid = (short)(com.genexus.D.lval( GXSPSession.a(sessionKey + "gxvar_Change_page_grid")));
          GXt_Timer = com.genexus.D.lval( GXSPSession.a(sessionKey + "gxvar_Timer"));
       }
       // Both branches meet here: the record takes whatever the fields hold at this point.
       GXt_sdtsdPromoClientev3_Level_DetailSdt.setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Imgcerrarpromo(Imgcerrarpromo);
       GXt_sdtsdPromoClientev3_Level_DetailSdt.setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Imgcerrarpromo_gxi(Imgcerrarpromo_gxi);
       GXt_sdtsdPromoClientev3_Level_DetailSdt.setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Timer(GXt_Timer);
       GXt_sdtsdPromoClientev3_Level_DetailSdt.setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Cpanel_origen(Cpanel_origen);
       GXt_sdtsdPromoClientev3_Level_DetailSdt.setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Change_page_grid(Change_page_grid);
       GXt_sdtsdPromoClientev3_Level_DetailSdt.setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Promo(Promo);
       GXt_sdtsdPromoClientev3_Level_DetailSdt.setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Promocioncliente(SdtPromocionCliente);
       // Wrapping example: origin PAGOS and an inactive promotion give "[ " + Visible entry + ", "
       // + Caption entry + " ]"; on the restore branch nothing is appended, so the value is "[
       // ]".
       GXt_sdtsdPromoClientev3_Level_DetailSdt.setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Gxdynprop("[ " + gxdynprop + " ]");
       // Cleared after use so the list does not carry entries into a later call on this instance.
       gxdynprop = "";
       outputs();
    }
}

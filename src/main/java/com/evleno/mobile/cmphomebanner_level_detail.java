/*
 * Fills a SdtcmpHomeBanner_Level_DetailSdt with a department collection, a time value, the format,
 * the SucursalId and a list of dynamic properties. b() parses SucursalId, SucFmt, AutBinW,
 * cFormato and gxid from the incoming parameters and runs setupBanner, which calls initObjects and
 * then buildBannerState; cleanup() puts the built object into the caller's one-element array, and
 * b() converts it to an entity under Gx_Output. State lives in the session under a key from gxid:
 * the first call picks a background class, loads departments and stores them, while later calls
 * restore them.
 */
package com.evleno.mobile;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.B;
import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.y;
import com.evleno.SdtSDTDepartamento;
import com.evleno.ldevicehomebanner;

public final class cmphomebanner_level_detail extends y implements g {
   private int sucursalId;
   private short sucFmt;
   private String autBinW;
   private String formato;
   private int gxid;
   private SdtcmpHomeBanner_Level_DetailSdt[] sdts;
   private String gxKey;
   private com.artech.base.services.b session;
   private String fondoTable;
   private String gxDynProp;
   private String fondoVerdeTable;
   private String fondoNaranjaTable;
   private int ctime;
   private SdtcmpHomeBanner_Level_DetailSdt banner;
   private p departamento;
   private p departamentoCopy;
   private p[] departamentoArr;
   private B ctimeValue;

   public cmphomebanner_level_detail(int remoteHandle) {
      super(remoteHandle, new V(cmphomebanner_level_detail.class), "");
   }

   /**
    * initObjects must run before buildBannerState, which relies on the session, the banner and the
    * department collections created there.
    */
   private void setupBanner(int sucursalId, short sucFmt, String autBinW, String formato, int gxid, SdtcmpHomeBanner_Level_DetailSdt[] sdts) {
      this.sucursalId = sucursalId;
      this.sucFmt = sucFmt;
      this.autBinW = autBinW;
      this.formato = formato;
      this.gxid = gxid;
      this.sdts = sdts;
      this.initObjects();
      this.buildBannerState();
   }

   @Override
   public boolean b(h outparms) {
      // The one-element array carries the result back out of initBanner; cleanup() overwrites its
      // slot with the built banner.
      SdtcmpHomeBanner_Level_DetailSdt[] GXv_SdtcmpHomeBanner_Level_DetailSdt1 = new SdtcmpHomeBanner_Level_DetailSdt[]{new SdtcmpHomeBanner_Level_DetailSdt()};
      this.initBanner((int)D.lval(outparms.h("SucursalId")), (short)D.lval(outparms.h("SucFmt")), outparms.h("AutBinW"), outparms.h("cFormato"), (int)D.lval(outparms.h("gxid")), GXv_SdtcmpHomeBanner_Level_DetailSdt1);
      com.artech.base.services.d oAux = com.artech.base.services.a.a.k("mobile", "cmpHomeBanner_Level_Detail", null);
      SdtcmpHomeBanner_Level_DetailSdt result = GXv_SdtcmpHomeBanner_Level_DetailSdt1[0];
      if (result != null) {
         result.sdttoentity(oAux);
      }

      outparms.b("Gx_Output", oAux);
      return true;
   }

   protected void closeOpenCursors() {
   }

   protected void cleanup() {
      // Writing into sdts[0] is how the result reaches the caller's array, so it must follow the
      // banner setter calls.
      this.sdts[0] = this.banner;
      this.closeOpenCursors();
      this.g();
   }

   public void initBanner(int aP0, short aP1, String aP2, String aP3, int aP4, SdtcmpHomeBanner_Level_DetailSdt[] aP5) {
      this.setupBanner(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   public void initObjects() {
      this.banner = new SdtcmpHomeBanner_Level_DetailSdt(this.a_4, this.b_4);
      this.gxKey = "";
      this.session = com.artech.base.services.a.a.q();
      this.fondoTable = "";
      this.gxDynProp = "";
      this.fondoVerdeTable = "";
      this.fondoNaranjaTable = "";
      this.departamento = new p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", this.a_4);
      this.departamentoCopy = new p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", this.a_4);
      this.departamentoArr = new p[1];
      this.ctimeValue = new B(String.class, "internal", "");
   }

   protected void buildBannerState() {
      // Each gxid has its own key, and the per-variable session entries append gxvar_ names to it.
      this.gxKey = "gxid_" + D.str(this.gxid, 8, 0);
      // The first call for a given gxid builds the state; later calls restore it from the session
      if (D.strcmp(this.session.a(this.gxKey), "") == 0) {
         // Format CM picks TableFondoCityMarketBanner, F picks TableFondoVerdeObscuroBanner, and
         // any other value, empty included, TableFondoNaranjaObscuroBanner; each adds a Tblfondo
         // Class entry.
         if (D.strcmp(this.formato, "CM") == 0) {
            this.fondoTable = "TableFondoCityMarketBanner";
            // A comma goes in only when gxDynProp already holds an entry; e.g. format F with
            // departments gives ["Tblfondo","Class","TableFondoVerdeObscuroBanner"],
            // ["Maintable","Visible","True"], then the &Ctime entry.
            this.gxDynProp = this.gxDynProp + (D.strcmp(this.gxDynProp, "") == 0 ? "" : ", ") + "[\"Tblfondo\",\"Class\",\"" + D.encodeJSON(this.fondoTable) + "\"]";
         } else if (D.strcmp(this.formato, "F") == 0) {
            this.fondoVerdeTable = "TableFondoVerdeObscuroBanner";
            this.gxDynProp = this.gxDynProp + (D.strcmp(this.gxDynProp, "") == 0 ? "" : ", ") + "[\"Tblfondo\",\"Class\",\"" + D.encodeJSON(this.fondoVerdeTable) + "\"]";
         } else {
            this.fondoNaranjaTable = "TableFondoNaranjaObscuroBanner";
            this.gxDynProp = this.gxDynProp + (D.strcmp(this.gxDynProp, "") == 0 ? "" : ", ") + "[\"Tblfondo\",\"Class\",\"" + D.encodeJSON(this.fondoNaranjaTable) + "\"]";
         }

         // The collection goes through a one-element array so execute() can replace it, and the
         // element is read back, so whatever collection is left there is the one kept.
         this.departamentoCopy = this.departamento;
         this.departamentoArr[0] = this.departamentoCopy;
         new ldevicehomebanner(this.a_4, this.b_4).execute(this.autBinW, this.departamentoArr);
         this.departamentoCopy = this.departamentoArr[0];
         this.departamento = this.departamentoCopy;
         // At least one department makes Maintable visible and adds an &Ctime start entry; an
         // empty collection hides Maintable.
         if (this.departamento.size() >= 1) {
            this.gxDynProp = this.gxDynProp + (D.strcmp(this.gxDynProp, "") == 0 ? "" : ", ") + "[\"Maintable\",\"Visible\",\"True\"]";
            this.ctimeValue = new B(String.class, "internal", "");
            this.gxDynProp = this.gxDynProp + (D.strcmp(this.gxDynProp, "") == 0 ? "" : ", ") + "[\"&Ctime\",\"start\"," + this.ctimeValue.X(false) + "]";
         } else {
            this.gxDynProp = this.gxDynProp + (D.strcmp(this.gxDynProp, "") == 0 ? "" : ", ") + "[\"Maintable\",\"Visible\",\"False\"]";
         }

         // ctime is only ever assigned from the session, so the first call stores its default 0;
         // writing the bare key last marks the gxid as built, sending later calls to the restore
         // branch.
         this.session.setObject(this.gxKey + "gxvar_Sdtdepartamento", this.departamento);
         this.session.l(this.gxKey + "gxvar_Ctime", D.str(this.ctime, 8, 0));
         this.session.l(this.gxKey, "true");
      } else {
         // The restore branch builds no dynamic properties, so the banner then receives "[  ]".
         this.departamento = (p)this.session.getObject(this.gxKey + "gxvar_Sdtdepartamento");
         this.ctime = (int)D.lval(this.session.a(this.gxKey + "gxvar_Ctime"));
      }

      this.banner.setgxTv_SdtcmpHomeBanner_Level_DetailSdt_Sdtdepartamento(this.departamento);
      this.banner.setgxTv_SdtcmpHomeBanner_Level_DetailSdt_Ctime(this.ctime);
      this.banner.setgxTv_SdtcmpHomeBanner_Level_DetailSdt_Cformato(this.formato);
      this.banner.setgxTv_SdtcmpHomeBanner_Level_DetailSdt_Sucursalid(this.sucursalId);
      this.banner.setgxTv_SdtcmpHomeBanner_Level_DetailSdt_Gxdynprop("[ " + this.gxDynProp + " ]");
      // Clearing it keeps entries from piling up if buildBannerState runs again on this instance.
      this.gxDynProp = "";
      this.cleanup();
   }
}

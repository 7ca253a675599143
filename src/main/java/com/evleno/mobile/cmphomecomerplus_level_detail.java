/*
 * Fills a SdtcmpHomeComerPlus_Level_DetailSdt with the image and its Gxi value loaded by
 * dphomecomerplus for a given Formato, plus the fixed program name cmpHomeComerPlus. b() parses
 * Formato and gxid, runs initPlus, which calls initObjects and then buildImageState, and turns the
 * result that cleanup() placed in the one-element array into the Gx_Output entity. The Gxi value
 * is kept in the session under a key built from gxid.
 */
package com.evleno.mobile;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.y;
import com.evleno.SdtsdtHomeComerPlus;
import com.evleno.dphomecomerplus;

public final class cmphomecomerplus_level_detail extends y implements g {
   private String formato;
   private int rowId;
   private SdtcmpHomeComerPlus_Level_DetailSdt[] sdts;
   private String gxKey;
   private com.artech.base.services.b session;
   private String imgComerPlus;
   private String imgComerPlusGxi;
   private String pgmName;
   private SdtcmpHomeComerPlus_Level_DetailSdt banner;
   private SdtsdtHomeComerPlus plus;
   private SdtsdtHomeComerPlus plusCopy;
   private SdtsdtHomeComerPlus[] plusArr;

   public cmphomecomerplus_level_detail(int remoteHandle) {
      super(remoteHandle, new V(cmphomecomerplus_level_detail.class), "");
   }

   private void setupPlus(String formato, int rowId, SdtcmpHomeComerPlus_Level_DetailSdt[] sdts) {
      this.formato = formato;
      this.rowId = rowId;
      this.sdts = sdts;
      this.initObjects();
      this.buildImageState();
   }

   @Override
   public boolean b(h outparms) {
      SdtcmpHomeComerPlus_Level_DetailSdt[] GXv_SdtcmpHomeComerPlus_Level_DetailSdt1 = new SdtcmpHomeComerPlus_Level_DetailSdt[]{new SdtcmpHomeComerPlus_Level_DetailSdt()};
      this.initPlus(outparms.h("Formato"), (int)D.lval(outparms.h("gxid")), GXv_SdtcmpHomeComerPlus_Level_DetailSdt1);
      com.artech.base.services.d oAux = com.artech.base.services.a.a.k("mobile", "cmpHomeComerPlus_Level_Detail", null);
      SdtcmpHomeComerPlus_Level_DetailSdt result = GXv_SdtcmpHomeComerPlus_Level_DetailSdt1[0];
      if (result != null) {
         result.sdttoentity(oAux);
      }

      outparms.b("Gx_Output", oAux);
      return true;
   }

   protected void closeOpenCursors() {
   }

   protected void cleanup() {
      // Placing the banner in sdts[0] is what returns it to b(), so this must follow the setter
      // calls.
      this.sdts[0] = this.banner;
      this.closeOpenCursors();
      this.g();
   }

   public void initPlus(String aP0, int aP1, SdtcmpHomeComerPlus_Level_DetailSdt[] aP2) {
      this.setupPlus(aP0, aP1, aP2);
   }

   public void initObjects() {
      this.banner = new SdtcmpHomeComerPlus_Level_DetailSdt(this.a_4, this.b_4);
      this.gxKey = "";
      this.session = com.artech.base.services.a.a.q();
      this.imgComerPlusGxi = "";
      this.imgComerPlus = "";
      this.plus = new SdtsdtHomeComerPlus(this.a_4, this.b_4);
      this.plusCopy = new SdtsdtHomeComerPlus(this.a_4, this.b_4);
      this.plusArr = new SdtsdtHomeComerPlus[1];
      this.pgmName = "cmpHomeComerPlus";
   }

   protected void buildImageState() {
      // Each gxid has its own key; the image entry appends gxvar_Img_comerplus to it.
      this.gxKey = "gxid_" + D.str(this.rowId, 8, 0);
      // The first call for a given gxid stores the image; later calls restore it from the session
      if (D.strcmp(this.session.a(this.gxKey), "") == 0) {
         this.session.l(this.gxKey + "gxvar_Img_comerplus", this.imgComerPlusGxi);
         this.session.l(this.gxKey, "true");
      } else {
         this.imgComerPlusGxi = this.session.a(this.gxKey + "gxvar_Img_comerplus");
         this.imgComerPlus = "";
      }

      // The record goes through a one-element array so load() can replace it, and reading the
      // element back keeps whatever instance is left there.
      this.plusCopy = this.plus;
      this.plusArr[0] = this.plusCopy;
      new dphomecomerplus(this.a_4, this.b_4).load(this.formato, this.plusArr);
      this.plusCopy = this.plusArr[0];
      this.plus = this.plusCopy;
      this.imgComerPlus = this.plusCopy.getgxTv_SdtsdtHomeComerPlus_Imagen();
      this.imgComerPlusGxi = this.plus.getgxTv_SdtsdtHomeComerPlus_Imagen_gxi();
      this.banner.setgxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus(this.imgComerPlus);
      this.banner.setgxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus_gxi(this.imgComerPlusGxi);
      this.banner.setgxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Pgmname(this.pgmName);
      // The entry is rewritten on every call, so the session holds the Gxi value of the latest
      // load.
      this.session.l(this.gxKey + "gxvar_Img_comerplus", this.imgComerPlusGxi);
      this.cleanup();
   }
}

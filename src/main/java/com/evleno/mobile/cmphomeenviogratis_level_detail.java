/*
 * Builds the detail payload for a home-screen free-shipping component. b parses the request,
 * setParams stores the inputs and runs initFields then buildLevelDetail, and storeOutput writes
 * the filled SDT into the caller's one-element array. b then converts that SDT into an entity
 * under "Gx_Output". On the first request for a gxid, buildLevelDetail picks an image and line
 * style from cformato. It fills the promotion list through ldevicehomeenviogratis when sistema is
 * 1, or otherwise from the json parameter, and saves the list and image under gxid-prefixed keys.
 * Repeat requests with that gxid reuse the saved values.
 */
package com.evleno.mobile;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.r;
import com.genexus.y;
import com.evleno.ldevicehomeenviogratis;

public final  class cmphomeenviogratis_level_detail extends y implements g
{
   public cmphomeenviogratis_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V(cmphomeenviogratis_level_detail.class), "");
   }

   /**
    * Sistema is cast to short and SucursalId and gxid to int after D.lval; the auth key is spelled
    * "AutBinw" here. The method returns true whenever it completes.
    */
   @Override
   public boolean b( h parms )
   {
      // This is the out-slot whose element 0 storeOutput replaces with sdtLevelDetail.
      SdtcmpHomeEnvioGratis_Level_DetailSdt[] outputHolder = new SdtcmpHomeEnvioGratis_Level_DetailSdt[1];
      outputHolder[0] = new SdtcmpHomeEnvioGratis_Level_DetailSdt();
      setParams((int)D.lval((String)parms.h("SucursalId")), (short)D.lval((String)parms.h("Sistema")), (String)parms.h("AutBinw"), (String)parms.h("cFormato"), (String)parms.h("Json"), (int)D.lval((String)parms.h("gxid")),
                outputHolder );
      com.artech.base.services.d entity = com.artech.base.services.a.a.k("mobile", "cmpHomeEnvioGratis_Level_Detail", null);
      SdtcmpHomeEnvioGratis_Level_DetailSdt outval = outputHolder[0];
      // A null result leaves the entity empty as created.
      if ( outval != null )
      {
         outval.sdttoentity(entity);
      }
      parms.b("Gx_Output", entity);
      return true;
   }

   protected void onPrepare( )
   {
   }

   protected void storeOutput( )
   {
      // output must already be set by setState, so setParams has to run first.
      this.output[0] = sdtLevelDetail;
      this.onPrepare();
      g();
   }

   public void setParams( int sucursalId ,
                          short sistema ,
                          String autbinw ,
                          String cformato ,
                          String json ,
                          int gxid ,
                          SdtcmpHomeEnvioGratis_Level_DetailSdt[] output )
   {
      setState( sucursalId, sistema, autbinw, cformato, json, gxid, output );
   }

   private void setState( int sucursalId ,
                          short sistema ,
                          String autbinw ,
                          String cformato ,
                          String json ,
                          int gxid ,
                          SdtcmpHomeEnvioGratis_Level_DetailSdt[] output )
   {
      // Inputs are stored before the build, which reads every one of them from these fields.
      this.sucursalId = sucursalId;
      this.sistema = sistema;
      this.autbinw = autbinw;
      this.cformato = cformato;
      this.json = json;
      this.gxid = gxid;
      this.output = output;
      initFields();
      buildLevelDetail();
   }

   public void initFields( )
   {
      // Each call resets all state; gxDynProp must begin at "" so that the first appended triple
      // gets no leading comma.
      sdtLevelDetail = new SdtcmpHomeEnvioGratis_Level_DetailSdt(a_4, b_4);
      gxIdPrefix = "" ;
      gxService = com.artech.base.services.a.a.q();
      txtClass = "";
      gxDynProp = "";
      imgEnvio = "";
      imgEnvioGxi = "";
      tblLineaNaranjaClass = "";
      tblLineaVinoClass = "";
      txtBlancoClass = "";
      tblLineaVerdeClass = "";
      // These lists are typed on SdtsdtPromocionEnvioGratis_Promocion, and the array below is the
      // loader's in/out slot.
      sdtPromocion = (p)new p(com.evleno.SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", a_4);
      sdtPromocionTemp = (p)new p(com.evleno.SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", a_4);
      sdtPromocionArray = new p[1];
   }

   protected void buildLevelDetail( )
   {
      // All cache keys for this gxid begin with this prefix.
      gxIdPrefix = ("gxid_"+ D.str( gxid, 8, 0));
      /* The first call for this gxid computes the values; later calls restore the stored ones */
      if ( D.strcmp( gxService.a(gxIdPrefix), "") == 0 )
      {
         txtClass = "Txt_B_16_Negro";
         gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Txtenviogratis\",\"Class\",\""+D.encodeJSON( txtClass)+"\"]";
         // For "F" the style is TblLineaNaranja and for "CM" it is TblLineaVino plus white text;
         // any other value, including "", gets TblLineaVerde.
         if ( D.strcmp( cformato, "F") == 0 )
         {
            imgEnvio = b_4.k().b("dbe529b1-564b-4407-8023-f2a4f143b21b", "", b_4.k().c());
            imgEnvioGxi = r.d(b_4.k().b("dbe529b1-564b-4407-8023-f2a4f143b21b", "", b_4.k().c()), b_4.k() );
            tblLineaNaranjaClass = "TblLineaNaranja";
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Tbllinea\",\"Class\",\""+D.encodeJSON( tblLineaNaranjaClass)+"\"]";
         }
         else if ( D.strcmp( cformato, "CM") == 0 )
         {
            imgEnvio = b_4.k().b("e2e41316-01ce-448f-9e5f-0c9b192e64d5", "", b_4.k().c());
            imgEnvioGxi = r.d(b_4.k().b("e2e41316-01ce-448f-9e5f-0c9b192e64d5", "", b_4.k().c()), b_4.k() );
            tblLineaVinoClass = "TblLineaVino";
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Tbllinea\",\"Class\",\""+D.encodeJSON( tblLineaVinoClass)+"\"]";
            // The CM case appends a second Txtenviogratis Class triple after the black one, with
            // white last.
            txtBlancoClass = "Txt_B_16_Blanco";
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Txtenviogratis\",\"Class\",\""+D.encodeJSON( txtBlancoClass)+"\"]";
         }
         else
         {
            imgEnvio = b_4.k().b("c6684df1-29bb-4f72-83cb-743aaa7f33fd", "", b_4.k().c());
            imgEnvioGxi = r.d(b_4.k().b("c6684df1-29bb-4f72-83cb-743aaa7f33fd", "", b_4.k().c()), b_4.k() );
            tblLineaVerdeClass = "TblLineaVerde";
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Tbllinea\",\"Class\",\""+D.encodeJSON( tblLineaVerdeClass)+"\"]";
         }
         // Only sistema 1 calls the loader and emits a Maintable visibility triple. Other values
         // pass json to sdtPromocion.I and leave Maintable unchanged.
         if ( sistema == 1 )
         {
            sdtPromocionTemp = (p)sdtPromocion;
            sdtPromocionArray[0] = (p)sdtPromocion;
            // The loader receives the list in element 0, and whatever it leaves there becomes
            // sdtPromocion.
            new ldevicehomeenviogratis(a_4, b_4).loadPromociones( autbinw, sdtPromocionArray );
            sdtPromocionTemp = (p)sdtPromocionArray[0];
            sdtPromocion = sdtPromocionArray[0];
            if ( sdtPromocion.size() > 0 )
            {
               gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Maintable\",\"Visible\",\"True\"]";
            }
            else
            {
               gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Maintable\",\"Visible\",\"False\"]";
            }
         }
         else
         {
            sdtPromocion.I(json, null);
         }
         gxService.setObject(gxIdPrefix+"gxvar_Sdtpromocionenviogratis", sdtPromocion);
         // The image key "gxvar_Imgenvioex" and the list key must match the restore branch
         // exactly; the "true" marker is written last.
         gxService.l(gxIdPrefix+"gxvar_Imgenvioex", imgEnvioGxi);
         gxService.l(gxIdPrefix, "true");
      }
      else
      {
         // On the restore path the plain image becomes "" because only its Gxi form was saved, and
         // gxDynProp stays "", giving "[  ]".
         imgEnvioGxi = gxService.a(gxIdPrefix+"gxvar_Imgenvioex");
         imgEnvio = "";
         sdtPromocion = (p)gxService.getObject(gxIdPrefix+"gxvar_Sdtpromocionenviogratis");
      }
      sdtLevelDetail.setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Sdtpromocionenviogratis(sdtPromocion);
      sdtLevelDetail.setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Imgenvioex(imgEnvio);
      sdtLevelDetail.setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Imgenvioex_gxi(imgEnvioGxi);
      // ctime is never assigned in this class, so the Ctime setter receives 0.
      sdtLevelDetail.setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Ctime(ctime);
      sdtLevelDetail.setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Cformato(cformato);
      sdtLevelDetail.setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Sucursalid(sucursalId);
      // Example: a first CM call with sistema 2 yields "[ " + the black text, TblLineaVino and
      // white text triples joined by ", " + " ]".
      sdtLevelDetail.setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Gxdynprop("[ "+gxDynProp+" ]");
      // This is cleared so a later build on this instance starts with no triples.
      gxDynProp = "" ;
      storeOutput();
   }

   private SdtcmpHomeEnvioGratis_Level_DetailSdt sdtLevelDetail ;
   private short sistema ;
   private int sucursalId ;
   private int gxid ;
   private int ctime ;
   private String gxIdPrefix ;
   private String autbinw ;
   private String cformato ;
   private String json ;
   private String gxDynProp ;
   private String txtClass ;
   private String tblLineaNaranjaClass ;
   private String tblLineaVinoClass ;
   private String txtBlancoClass ;
   private String tblLineaVerdeClass ;
   private String imgEnvio ;
   private String imgEnvioGxi ;
   private p sdtPromocion ;
   private p sdtPromocionTemp ;
   private p[] sdtPromocionArray ;
   private SdtcmpHomeEnvioGratis_Level_DetailSdt[] output ;
   private com.artech.base.services.b gxService ;
}

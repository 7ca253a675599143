/*
 * Builds the detail payload for a home-screen featured-items component. b parses the request,
 * setParams stores it and runs initFields then buildLevelDetail, and storeOutput puts the filled
 * SDT into the caller's one-element array. b then converts that SDT into an entity published as
 * "Gx_Output". On the first request for a gxid, buildLevelDetail picks an image and line style
 * from cformato. It then fills the list either through ldevicehomedestacados, when sistema is 1,
 * or from the json parameter, and saves the list and image under gxid-prefixed keys. Later
 * requests with that gxid reuse the saved values.
 */
package com.evleno.mobile;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.r;
import com.genexus.y;
import com.evleno.ldevicehomedestacados;

public final  class cmphomedestacado_level_detail extends y implements g
{
   public cmphomedestacado_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V(cmphomedestacado_level_detail.class), "");
   }

   /**
    * Sistema is cast to short after D.lval, and the auth parameter is read under the key
    * "AutBinW"; the key names must match the caller's. The method returns true whenever it
    * completes.
    */
   @Override
   public boolean b( h parms )
   {
      // storeOutput replaces element 0 of this out-slot with sdtLevelDetail at the end of the
      // build.
      SdtcmpHomeDestacado_Level_DetailSdt[] outputHolder = new SdtcmpHomeDestacado_Level_DetailSdt[1];
      outputHolder[0] = new SdtcmpHomeDestacado_Level_DetailSdt();
      setParams((int)D.lval((String)parms.h("SucursalId")), (short)D.lval((String)parms.h("Sistema")), (String)parms.h("AutBinW"), (String)parms.h("cFormato"), (String)parms.h("Json"), (int)D.lval((String)parms.h("gxid")),
                outputHolder );
      com.artech.base.services.d entity = com.artech.base.services.a.a.k("mobile", "cmpHomeDestacado_Level_Detail", null);
      SdtcmpHomeDestacado_Level_DetailSdt outval = outputHolder[0];
      // A null result leaves the entity as created.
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
      // setState must have assigned output before this runs.
      this.output[0] = sdtLevelDetail;
      this.onPrepare();
      g();
   }

   public void setParams( int sucursalId ,
                          short sistema ,
                          String autBinW ,
                          String cformato ,
                          String json ,
                          int gxid ,
                          SdtcmpHomeDestacado_Level_DetailSdt[] output )
   {
      setState( sucursalId, sistema, autBinW, cformato, json, gxid, output );
   }

   private void setState( int sucursalId ,
                          short sistema ,
                          String autBinW ,
                          String cformato ,
                          String json ,
                          int gxid ,
                          SdtcmpHomeDestacado_Level_DetailSdt[] output )
   {
      // Fields are assigned before the build because buildLevelDetail reads sistema, cformato,
      // json, autBinW and gxid from them.
      this.sucursalId = sucursalId;
      this.sistema = sistema;
      this.autBinW = autBinW;
      this.cformato = cformato;
      this.json = json;
      this.gxid = gxid;
      this.output = output;
      initFields();
      buildLevelDetail();
   }

   public void initFields( )
   {
      // Everything is reset per call, and gxDynProp must start at "" for the comma-separator test
      // to work.
      sdtLevelDetail = new SdtcmpHomeDestacado_Level_DetailSdt(a_4, b_4);
      gxIdPrefix = "" ;
      gxService = com.artech.base.services.a.a.q();
      txtClass = "";
      gxDynProp = "";
      imgDestacados = "";
      imgDestacadosGxi = "";
      tblLineaNaranjaClass = "";
      tblLineaVinoClass = "";
      txtBlancoClass = "";
      tblLineaVerdeClass = "";
      sdtDestacados = (p)new p(com.evleno.SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
      sdtDestacadosTemp = (p)new p(com.evleno.SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
      sdtDestacadosArray = new p[1];
   }

   protected void buildLevelDetail( )
   {
      // This is the prefix shared by every cache key for this gxid.
      gxIdPrefix = ("gxid_"+ D.str( gxid, 8, 0));
      /* The first call for this gxid computes the values; later calls restore the stored ones */
      if ( D.strcmp( gxService.a(gxIdPrefix), "") == 0 )
      {
         txtClass = "Txt_B_16_Negro";
         gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Txtdestacados\",\"Class\",\""+D.encodeJSON( txtClass)+"\"]";
         // For "F" the style is TblLineaNaranja and for "CM" it is TblLineaVino plus a white-text
         // class; any other cformato, including "", gets TblLineaVerde.
         if ( D.strcmp( cformato, "F") == 0 )
         {
            imgDestacados = b_4.k().b("a744add7-ac7f-4e84-b38b-d52412d8f291", "", b_4.k().c());
            imgDestacadosGxi = r.d(b_4.k().b("a744add7-ac7f-4e84-b38b-d52412d8f291", "", b_4.k().c()), b_4.k() );
            tblLineaNaranjaClass = "TblLineaNaranja";
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Tbllinea\",\"Class\",\""+D.encodeJSON( tblLineaNaranjaClass)+"\"]";
         }
         else if ( D.strcmp( cformato, "CM") == 0 )
         {
            imgDestacados = b_4.k().b("e8a89688-fd1a-418e-a6a9-7702762255a2", "", b_4.k().c());
            imgDestacadosGxi = r.d(b_4.k().b("e8a89688-fd1a-418e-a6a9-7702762255a2", "", b_4.k().c()), b_4.k() );
            tblLineaVinoClass = "TblLineaVino";
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Tbllinea\",\"Class\",\""+D.encodeJSON( tblLineaVinoClass)+"\"]";
            // The CM case adds a second Class triple for Txtdestacados after the black one, with
            // white last.
            txtBlancoClass = "Txt_B_16_Blanco";
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Txtdestacados\",\"Class\",\""+D.encodeJSON( txtBlancoClass)+"\"]";
         }
         else
         {
            imgDestacados = b_4.k().b("6fedabe7-3054-4b4b-b200-dae07b9a994f", "", b_4.k().c());
            imgDestacadosGxi = r.d(b_4.k().b("6fedabe7-3054-4b4b-b200-dae07b9a994f", "", b_4.k().c()), b_4.k() );
            tblLineaVerdeClass = "TblLineaVerde";
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Tbllinea\",\"Class\",\""+D.encodeJSON( tblLineaVerdeClass)+"\"]";
         }
         // Only sistema 1 loads through ldevicehomedestacados and sets Maintable visibility. Any
         // other value passes json to sdtDestacados.I and adds no visibility entry, so Maintable
         // is left unchanged.
         if ( sistema == 1 )
         {
            sdtDestacadosTemp = (p)sdtDestacados;
            sdtDestacadosArray[0] = (p)sdtDestacados;
            // The list goes in through element 0, and whatever the loader leaves there is read
            // back as sdtDestacados.
            new ldevicehomedestacados(a_4, b_4).loadDestacados( autBinW, sdtDestacadosArray );
            sdtDestacadosTemp = (p)sdtDestacadosArray[0];
            sdtDestacados = sdtDestacadosArray[0];
            // Maintable is marked visible only for a non-empty list.
            if ( sdtDestacados.size() > 0 )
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
            sdtDestacados.I(json, null);
         }
         // These keys must match the restore branch; the "true" marker under the bare prefix is
         // written last.
         gxService.setObject(gxIdPrefix+"gxvar_Sdtdestacados", sdtDestacados);
         gxService.l(gxIdPrefix+"gxvar_Imgdestacados", imgDestacadosGxi);
         gxService.l(gxIdPrefix, "true");
      }
      else
      {
         // On the restore path imgDestacados becomes "" because only the Gxi form was saved, and
         // gxDynProp stays "", giving "[  ]" below.
         imgDestacadosGxi = gxService.a(gxIdPrefix+"gxvar_Imgdestacados");
         imgDestacados = "";
         sdtDestacados = (p)gxService.getObject(gxIdPrefix+"gxvar_Sdtdestacados");
      }
      sdtLevelDetail.setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Sdtdestacados(sdtDestacados);
      sdtLevelDetail.setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Imgdestacados(imgDestacados);
      sdtLevelDetail.setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Imgdestacados_gxi(imgDestacadosGxi);
      // ctime is not assigned in this class, so the setter receives the field default 0.
      sdtLevelDetail.setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Ctime(ctime);
      sdtLevelDetail.setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Cformato(cformato);
      sdtLevelDetail.setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Sucursalid(sucursalId);
      // Example: a first call with sistema 1 and an empty loaded list yields "[ " + Txtdestacados,
      // Tbllinea and Maintable-False triples joined by ", " + " ]".
      sdtLevelDetail.setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Gxdynprop("[ "+gxDynProp+" ]");
      // This is cleared so a repeated build does not carry old triples.
      gxDynProp = "" ;
      storeOutput();
   }

   private SdtcmpHomeDestacado_Level_DetailSdt sdtLevelDetail ;
   private int sucursalId ;
   private short sistema ;
   private int gxid ;
   private short ctime ;
   private String gxIdPrefix ;
   private String autBinW ;
   private String cformato ;
   private String json ;
   private String gxDynProp ;
   private String txtClass ;
   private String tblLineaNaranjaClass ;
   private String tblLineaVinoClass ;
   private String txtBlancoClass ;
   private String tblLineaVerdeClass ;
   private String imgDestacados ;
   private String imgDestacadosGxi ;
   private p sdtDestacados ;
   private p sdtDestacadosTemp ;
   private p[] sdtDestacadosArray ;
   private SdtcmpHomeDestacado_Level_DetailSdt[] output ;
   private com.artech.base.services.b gxService ;
}

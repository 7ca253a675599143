/*
 * Builds the detail payload for a home-screen departments component. b reads the request
 * parameters and calls setParams, which stores them and runs initFields, then buildLevelDetail,
 * then storeOutput. storeOutput places the finished SDT in the caller's one-element output array,
 * and b turns it into an entity under "Gx_Output". buildLevelDetail works per gxid: the first
 * request for a gxid chooses images and style classes from cformato, loads the department list
 * through ldevicehomedepartamento and saves the list and image values under gxid-prefixed keys.
 * Later requests with the same gxid reuse those saved values.
 */
package com.evleno.mobile;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.r;
import com.genexus.y;
import com.evleno.ldevicehomedepartamento;

public final  class cmphomedepartamento_level_detail extends y implements g
{
   public cmphomedepartamento_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V(cmphomedepartamento_level_detail.class), "");
   }

   /**
    * SucursalId and gxid arrive as strings and go through D.lval before the int cast; the
    * parameter names must match the caller's exactly, including "Autbinw". The method returns true
    * whenever it completes.
    */
   @Override
   public boolean b( h parms )
   {
      // This one-element array is the out-slot: storeOutput overwrites element 0 with
      // sdtLevelDetail, so the SDT created on the next line is replaced once the build finishes.
      SdtcmpHomeDepartamento_Level_DetailSdt[] outputHolder = new SdtcmpHomeDepartamento_Level_DetailSdt[1];
      outputHolder[0] = new SdtcmpHomeDepartamento_Level_DetailSdt();
      setParams((int)D.lval((String)parms.h("SucursalId")), (String)parms.h("Autbinw"), (String)parms.h("cFormato"), (int)D.lval((String)parms.h("gxid")),
                outputHolder );
      com.artech.base.services.d entity = com.artech.base.services.a.a.k("mobile", "cmpHomeDepartamento_Level_Detail", null);
      SdtcmpHomeDepartamento_Level_DetailSdt outval = outputHolder[0];
      // Only a non-null result is copied into the entity; otherwise the entity is published as
      // created.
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
      // This relies on setState having assigned output first; calling storeOutput before setParams
      // would dereference a null array.
      this.output[0] = sdtLevelDetail;
      this.onPrepare();
      g();
   }

   public void setParams( int sucursalId ,
                          String autbinw ,
                          String cformato ,
                          int gxid ,
                          SdtcmpHomeDepartamento_Level_DetailSdt[] output )
   {
      setState( sucursalId, autbinw, cformato, gxid, output );
   }

   private void setState( int sucursalId ,
                          String autbinw ,
                          String cformato ,
                          int gxid ,
                          SdtcmpHomeDepartamento_Level_DetailSdt[] output )
   {
      // All inputs are assigned before initFields and buildLevelDetail run, because the build
      // reads gxid, cformato and autbinw from these fields.
      this.sucursalId = sucursalId;
      this.autbinw = autbinw;
      this.cformato = cformato;
      this.gxid = gxid;
      this.output = output;
      initFields();
      buildLevelDetail();
   }

   public void initFields( )
   {
      // Every field is reset on each setParams call, so a reused instance starts clean. gxDynProp
      // must start as "" because the separator test appends a comma only when it is non-empty.
      sdtLevelDetail = new SdtcmpHomeDepartamento_Level_DetailSdt(a_4, b_4);
      gxIdPrefix = "" ;
      gxService = com.artech.base.services.a.a.q();
      txtClass = "";
      gxDynProp = "";
      icoDepartamento = "";
      icoDepartamentoGxi = "";
      imgDeptos = "";
      imgDeptosGxi = "";
      botonVerdeClass = "";
      botonVinoClass = "";
      txtBlancoClass = "";
      botonNaranjaClass = "";
      // These two lists are typed on SdtSDTDepartamento; the length-1 array below is the in/out
      // slot passed to the loader.
      sdtDepartamento = (p)new p(com.evleno.SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
      sdtDepartamentoPrevious = (p)new p(com.evleno.SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
      sdtDepartamentoArray = new p[1];
   }

   protected void buildLevelDetail( )
   {
      // Every cache key below starts with this prefix, so two requests with the same gxid share
      // the saved state.
      gxIdPrefix = ("gxid_"+ D.str( gxid, 8, 0));
      /* The first call for this gxid computes the values; later calls restore the stored ones */
      if ( D.strcmp( gxService.a(gxIdPrefix), "") == 0 )
      {
         // Example: gxDynProp is empty here, so this append adds no leading comma. After it,
         // gxDynProp holds one triple, ["Txtdepartamentos","Class","Txt_B_16_Negro"].
         txtClass = "Txt_B_16_Negro";
         gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Txtdepartamentos\",\"Class\",\""+D.encodeJSON( txtClass)+"\"]";
         // "F" and "CM" get their own image pair and Tblicomasdep class; any other value,
         // including "", falls through to the orange branch.
         if ( D.strcmp( cformato, "F") == 0 )
         {
            icoDepartamento = b_4.k().b("45fe467c-bef9-446b-a48d-49200f7f5dc6", "", b_4.k().c());
            // The Gxi form is the same lookup passed through r.d; only the Gxi forms are saved for
            // later requests.
            icoDepartamentoGxi = r.d(b_4.k().b("45fe467c-bef9-446b-a48d-49200f7f5dc6", "", b_4.k().c()), b_4.k() );
            imgDeptos = b_4.k().b("5bc6a12a-7c54-49de-bc7b-89c62abd941a", "", b_4.k().c());
            imgDeptosGxi = r.d(b_4.k().b("5bc6a12a-7c54-49de-bc7b-89c62abd941a", "", b_4.k().c()), b_4.k() );
            botonVerdeClass = "TblBotonVerde";
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Tblicomasdep\",\"Class\",\""+D.encodeJSON( botonVerdeClass)+"\"]";
         }
         else if ( D.strcmp( cformato, "CM") == 0 )
         {
            icoDepartamento = b_4.k().b("bab75080-8260-47c1-98e4-193af306a979", "", b_4.k().c());
            icoDepartamentoGxi = r.d(b_4.k().b("bab75080-8260-47c1-98e4-193af306a979", "", b_4.k().c()), b_4.k() );
            imgDeptos = b_4.k().b("30a65b04-8628-4d25-af2c-50f04a863f3b", "", b_4.k().c());
            imgDeptosGxi = r.d(b_4.k().b("30a65b04-8628-4d25-af2c-50f04a863f3b", "", b_4.k().c()), b_4.k() );
            botonVinoClass = "TblBotonVino";
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Tblicomasdep\",\"Class\",\""+D.encodeJSON( botonVinoClass)+"\"]";
            // In the CM case, a second Class triple for Txtdepartamentos follows the black one
            // from above, so the list names the same control twice, with white last.
            txtBlancoClass = "Txt_B_16_Blanco";
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Txtdepartamentos\",\"Class\",\""+D.encodeJSON( txtBlancoClass)+"\"]";
         }
         else
         {
            icoDepartamento = b_4.k().b("32ca16e0-a37d-4a01-b64f-ee21bf3c6f0b", "", b_4.k().c());
            icoDepartamentoGxi = r.d(b_4.k().b("32ca16e0-a37d-4a01-b64f-ee21bf3c6f0b", "", b_4.k().c()), b_4.k() );
            imgDeptos = b_4.k().b("ffa52b6c-ab0f-4ef0-9fdd-0239f18b2456", "", b_4.k().c());
            imgDeptosGxi = r.d(b_4.k().b("ffa52b6c-ab0f-4ef0-9fdd-0239f18b2456", "", b_4.k().c()), b_4.k() );
            botonNaranjaClass = "TblBotonNaranja";
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Tblicomasdep\",\"Class\",\""+D.encodeJSON( botonNaranjaClass)+"\"]";
         }
         // The list travels through the array slot; element 0 is read back after
         // loadDepartamentos, so whatever the loader leaves there becomes sdtDepartamento.
         sdtDepartamentoPrevious = (p)sdtDepartamento;
         sdtDepartamentoArray[0] = (p)sdtDepartamento;
         new ldevicehomedepartamento(a_4, b_4).loadDepartamentos( autbinw, sdtDepartamentoArray );
         sdtDepartamentoPrevious = (p)sdtDepartamentoArray[0];
         sdtDepartamento = sdtDepartamentoArray[0];
         // Maintable is marked visible only when the loaded list has at least one entry.
         if ( sdtDepartamento.size() > 0 )
         {
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Maintable\",\"Visible\",\"True\"]";
         }
         else
         {
            gxDynProp += (D.strcmp(gxDynProp, "")==0?"":", ")+"[\"Maintable\",\"Visible\",\"False\"]";
         }
         // The key names written here must match the ones read in the restore branch. The "true"
         // written under the bare prefix comes last, so the check at the top finds a non-empty
         // value only after everything else is saved.
         gxService.setObject(gxIdPrefix+"gxvar_Dsdtdepartamento", sdtDepartamento);
         gxService.l(gxIdPrefix+"gxvar_Imgdeptos", imgDeptosGxi);
         gxService.l(gxIdPrefix+"gxvar_Icodepartamento", icoDepartamentoGxi);
         gxService.l(gxIdPrefix, "true");
      }
      else
      {
         // On the restore path the plain image strings become "" because only the Gxi forms were
         // saved, and gxDynProp stays "". The output therefore carries no class or visibility
         // entries.
         icoDepartamentoGxi = gxService.a(gxIdPrefix+"gxvar_Icodepartamento");
         icoDepartamento = "";
         imgDeptosGxi = gxService.a(gxIdPrefix+"gxvar_Imgdeptos");
         imgDeptos = "";
         sdtDepartamento = (p)gxService.getObject(gxIdPrefix+"gxvar_Dsdtdepartamento");
      }
      sdtLevelDetail.setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Dsdtdepartamento(sdtDepartamento);
      sdtLevelDetail.setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Imgdeptos(imgDeptos);
      sdtLevelDetail.setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Imgdeptos_gxi(imgDeptosGxi);
      sdtLevelDetail.setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Icodepartamento(icoDepartamento);
      sdtLevelDetail.setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Icodepartamento_gxi(icoDepartamentoGxi);
      sdtLevelDetail.setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Cformato(cformato);
      sdtLevelDetail.setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Sucursalid(sucursalId);
      // Example: on a restore call gxDynProp is "", so this produces "[  ]". On a first F call it
      // produces "[ " + two triples joined by ", " + " ]".
      sdtLevelDetail.setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Gxdynprop("[ "+gxDynProp+" ]");
      // This is cleared so a later build on the same instance does not inherit earlier triples.
      gxDynProp = "" ;
      storeOutput();
   }

   private SdtcmpHomeDepartamento_Level_DetailSdt sdtLevelDetail ;
   private int sucursalId ;
   private int gxid ;
   private String gxIdPrefix ;
   private String autbinw ;
   private String cformato ;
   /**
    * Holds comma-separated JSON triples of control, property and value, built up during one
    * buildLevelDetail call.
    */
   private String gxDynProp ;
   private String txtClass ;
   private String botonVerdeClass ;
   private String botonVinoClass ;
   private String txtBlancoClass ;
   private String botonNaranjaClass ;
   private String icoDepartamento ;
   private String icoDepartamentoGxi ;
   private String imgDeptos ;
   private String imgDeptosGxi ;
   private p sdtDepartamentoPrevious ;
   private p sdtDepartamento ;
   private p[] sdtDepartamentoArray ;
   private SdtcmpHomeDepartamento_Level_DetailSdt[] output ;
   private com.artech.base.services.b gxService ;
}

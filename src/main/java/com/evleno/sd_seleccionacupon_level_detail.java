/*
 * Builds the detail data for the sd_SeleccionaCupon screen from a coupons JSON, check and uncheck
 * images, and a selected format. prepare stores the inputs, initFields resets the working fields,
 * and buildResult loads coupons through cuponesfromjson. For each coupon it sets a selection image
 * from its Isselect flag and adds one property entry for the Ctlleyendacupon control. It then
 * saves the list in the session under a gxid-based key, and storeResult hands the result to the
 * caller's one-element array.
 */
package com.evleno;

import com.genexus.V;

public final  class sd_seleccionacupon_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Passes jsoncupones, checkImage, uncheckImage, FormatoSeleccionado and gxid (through D.lval,
    * cast to int) to execute. A non-null result is then copied into a new entity stored as
    * Gx_Output, and the method returns true when it completes.
    */
   @Override
   public boolean b( com.artech.base.services.h sdt )
   {
      Sdtsd_SeleccionaCupon_Level_DetailSdt[] aP0 = new Sdtsd_SeleccionaCupon_Level_DetailSdt[]{ new Sdtsd_SeleccionaCupon_Level_DetailSdt() };
      execute(sdt.h("jsoncupones"), sdt.h("checkImage"), sdt.h("uncheckImage"), sdt.h("FormatoSeleccionado"), (int) com.genexus.D.lval( sdt.h("gxid")), aP0);
      com.artech.base.services.d out = com.artech.base.services.a.a.k("", "sd_SeleccionaCupon_Level_Detail", null );
      Sdtsd_SeleccionaCupon_Level_DetailSdt prim = aP0[0];
      if ( prim != null )
      prim.sdttoentity(out);
      sdt.b("Gx_Output", out);
      return true;
   }

   protected void beforeRender( )
   {
   }

   public sd_seleccionacupon_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V(sd_seleccionacupon_level_detail.class), "");
   }

   private void prepare( String aP0 ,
                         String aP1 ,
                         String aP2 ,
                         String aP3 ,
                         int aP4 ,
                         Sdtsd_SeleccionaCupon_Level_DetailSdt[] aP5 )
   {
      cuponesJson = aP0;
      checkImage = aP1;
      uncheckImage = aP2;
      formatoSeleccionado = aP3;
      objectId = aP4;
      outputSdts = aP5;
      initFields();
      buildResult();
   }

   protected void storeResult( )
   {
      outputSdts[0] = resultSdt;
      beforeRender();
      g();
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        int aP4 ,
                        Sdtsd_SeleccionaCupon_Level_DetailSdt[] aP5 )
   {
      prepare(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Rebuilds every working field so one instance can serve repeated calls without stale coupons
    * or property strings.
    */
   public void initFields( )
   {
      resultSdt = new Sdtsd_SeleccionaCupon_Level_DetailSdt(a_4, b_4);
      sessionKey = "";
      session = com.artech.base.services.a.a.q();
      cuponList = new com.genexus.p(SdtSDTCupon_Cupon.class, "Cupon", "EvleNo_PerfHorario", a_4);
      cuponBackup =  new com.genexus.p(SdtSDTCupon_Cupon.class, "Cupon", "EvleNo_PerfHorario", a_4);
      cuponArray =  new com.genexus.p[1];
      checkImageGxi = "";
      uncheckImageGxi = "";
      colorClass = "";
      legendJson = "";
      verdeClass = "";
      vinoClass = "";
      gxPropsCollection =  new com.genexus.B(String.class, "internal", "");
   }

   protected void buildResult( )
   {
      // The key is "gxid_" plus D.str of objectId. An empty marker seeds the session with the
      // empty list and sets the marker; otherwise the stored list is read back.
      sessionKey = "gxid_" + com.genexus.D.str( objectId, 8, 0);
      if ( com.genexus.D.strcmp( session.a(sessionKey), "") == 0 )
      {
         session.setObject( sessionKey + "gxvar_Sdtcupon", cuponList);
         session.l( sessionKey, "true");
      }
      else
      {
         cuponList = (com.genexus.p)session.getObject(sessionKey+"gxvar_Sdtcupon");
      }
      cuponList = new com.genexus.p(SdtSDTCupon_Cupon.class, "Cupon", "EvleNo_PerfHorario", a_4);
      cuponBackup = cuponList;
      // The list travels in a one-element array so that cuponesfromjson can replace it. Slot 0 is
      // read back after the call and becomes cuponList.
      cuponArray[0] = cuponList;
      new cuponesfromjson(a_4, b_4).execute( cuponesJson, cuponArray) ;
      cuponBackup = cuponArray[0];
      cuponList = cuponBackup;
      boolSelect = false;
      index = 1;
      // Each pass hands element index-1 to G. It then sets Selectimg and Selectimg_gxi on the
      // object H returns, using checkImage when Isselect is true and uncheckImage otherwise.
      // Finally it passes one property string to gxPropsCollection.l, one per coupon in list
      // order.
      while ( index <= cuponList.size( ) )
      {
         cuponList.G( (SdtSDTCupon_Cupon)(cuponList.elementAt(index-1)));
         if ( ((SdtSDTCupon_Cupon)cuponList.H()).getgxTv_SdtSDTCupon_Cupon_Isselect() )
         {
            ((SdtSDTCupon_Cupon)cuponList.H()).setgxTv_SdtSDTCupon_Cupon_Selectimg( checkImage );
            ((SdtSDTCupon_Cupon)cuponList.H()).setgxTv_SdtSDTCupon_Cupon_Selectimg_gxi( checkImageGxi );
         }
         else
         {
            ((SdtSDTCupon_Cupon)cuponList.H()).setgxTv_SdtSDTCupon_Cupon_Selectimg( uncheckImage );
            ((SdtSDTCupon_Cupon)cuponList.H()).setgxTv_SdtSDTCupon_Cupon_Selectimg_gxi( uncheckImageGxi );
         }
         // Only formats "LC", "F" and "CM" add a class triple, naming Att_B_12_Naranja,
         // Att_B_12_Verde and Att_B_12_Vino respectively; any other format leaves legendJson
         // empty.
         if ( com.genexus.D.strcmp( formatoSeleccionado, "LC") == 0 )
         {
            colorClass = "Att_B_12_Naranja";
            legendJson = legendJson + ( com.genexus.D.strcmp(legendJson, "") == 0 ? "" : ", ") + "[\"Ctlleyendacupon\",\"Class\",\"" + com.genexus.D.encodeJSON(colorClass) + "\"]";
         }
         else if ( com.genexus.D.strcmp( formatoSeleccionado, "F") == 0 )
         {
            verdeClass = "Att_B_12_Verde";
            legendJson = legendJson + ( com.genexus.D.strcmp(legendJson, "") == 0 ? "" : ", ") + "[\"Ctlleyendacupon\",\"Class\",\"" + com.genexus.D.encodeJSON(verdeClass) + "\"]";
         }
         else if ( com.genexus.D.strcmp( formatoSeleccionado, "CM") == 0 )
         {
            vinoClass = "Att_B_12_Vino";
            legendJson = legendJson + ( com.genexus.D.strcmp(legendJson, "") == 0 ? "" : ", ") + "[\"Ctlleyendacupon\",\"Class\",\"" + com.genexus.D.encodeJSON(vinoClass) + "\"]";
         }
         // Because legendJson is emptied at the end of every pass, each entry holds at most one
         // triple. For example, "F" gives [["Ctlleyendacupon","Class","Att_B_12_Verde"]], and an
         // unknown format gives [].
         legendJson = "[" + legendJson + "]";
         gxPropsCollection.l( legendJson, 0);
         legendJson = "";
         index = (int)(index+1);
      }
      // The property strings are attached to the result before the collection is cleared. The
      // coupon list is then set on the result and saved under sessionKey + "gxvar_Sdtcupon".
      resultSdt.setgxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Gxprops_sdtcupon(gxPropsCollection.X(false));
      gxPropsCollection.clear();
      resultSdt.setgxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon(cuponList );
      session.setObject( sessionKey + "gxvar_Sdtcupon", cuponList);
      storeResult();
   }

   private int index ;
   private boolean boolSelect ;
   private String colorClass ;
   private String verdeClass ;
   private String vinoClass ;
   private String cuponesJson ;
   private String formatoSeleccionado ;
   private String checkImageGxi ;
   private String uncheckImageGxi ;
   private String legendJson ;
   private String checkImage ;
   private String uncheckImage ;
   private Sdtsd_SeleccionaCupon_Level_DetailSdt[] outputSdts ;
   private com.artech.base.services.b session ;
   private com.genexus.B gxPropsCollection ;
   private com.genexus.p cuponList ;
   private com.genexus.p cuponBackup ;
   private com.genexus.p[] cuponArray ;
   private Sdtsd_SeleccionaCupon_Level_DetailSdt resultSdt ;
   private int objectId ;
   private String sessionKey ;
}

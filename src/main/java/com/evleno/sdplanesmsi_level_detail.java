/*
 * Serves a REST request for a plan detail screen: b reads the request fields, setParameters stores
 * them and runs initDefaults then gxLoadPlanesMSI, and storeOutput puts planesSdt into slot 0 of
 * the caller's array for b to turn into the Gx_Output entity. The loader guards its work with a
 * session key built from the instance id. While that entry reads as empty, it gets a device token,
 * hands the parameters with "serviceplanesmsi" to com.artech.base.services.a.a.o, rebuilds the
 * item list and passes it to client storage. Every request sets the Autbinw and Gxdynprop fields.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

import java.util.List;

public final  class sdplanesmsi_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdplanesmsi_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sdplanesmsi_level_detail.class ), "" );
   }

   /**
    * Fields are assigned first because the loader reads them. initDefaults must come before the
    * loader, since it creates the session handle, sTag1 and planesSdt that the loader
    * dereferences.
    */
   private void gx_dyn_param( long successId ,
                              long cartArticleEan ,
                              String planesJson ,
                              String autBinW ,
                              int instanceId ,
                              SdtsdPlanesMSI_Level_DetailSdt[] sdtOutputs )
   {
      this.successId = successId;
      this.cartArticleEan = cartArticleEan;
      this.planesJson = planesJson;
      this.autBinW = autBinW;
      this.instanceId = instanceId;
      this.sdtOutputs = sdtOutputs;
      initDefaults( ) ;
      gxLoadPlanesMSI( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h restRequest )
   {
      // A one-element array is required because storeOutput writes index 0; an empty array would
      // throw ArrayIndexOutOfBoundsException. The gxid value is narrowed from long to int, so
      // 4294967297 becomes 1.
      SdtsdPlanesMSI_Level_DetailSdt[] outputs = new SdtsdPlanesMSI_Level_DetailSdt[] {new SdtsdPlanesMSI_Level_DetailSdt()};
      setParameters (com.genexus.D.lval(restRequest.h("SuccId")), 
      com.genexus.D.lval(restRequest.h("CarritoArtEan")), 
      restRequest.h("PlanesMSIJson"), 
      restRequest.h("AutBinW"), 
      (int)com.genexus.D.lval(restRequest.h("gxid")), outputs) ;

      com.artech.base.services.d _outerdata = com.artech.base.services.a.a.k("","sdPlanesMSI_Level_Detail",null) ;
      if (outputs[0]!=null)
      outputs[0].sdttoentity(_outerdata) ;
      restRequest.b("Gx_Output",_outerdata);
      return true ;
   }

   protected void beforeOutput( )
   {
   }

   protected void storeOutput( )
   {
      // beforeOutput is an empty hook that runs after the slot is filled and before g().
      sdtOutputs[0] = planesSdt ;
      beforeOutput( ) ;
      g( ) ;
   }

   public void setParameters( long successId ,
                              long cartArticleEan ,
                              String planesJson ,
                              String autBinW ,
                              int instanceId ,
                              SdtsdPlanesMSI_Level_DetailSdt[] sdtOutputs )
   {
      gx_dyn_param( successId, cartArticleEan, planesJson, autBinW, instanceId, sdtOutputs) ;
   }

   public void initDefaults( )
   {
      planesSdt = new SdtsdPlanesMSI_Level_DetailSdt(a_4, b_4);
      sessionKey = "" ;
      session = com.artech.base.services.a.a.q();
      deviceToken = "" ;
      savedToken = "" ;
      sTag1 = new String[1];
      planesMsiItems = new com.genexus.p(SdtsdtPlanesMSI_sdtPlanesMSIItem.class, "sdtPlanesMSIItem", "EvleNo_PerfHorario", a_4);
      sdtPlanes = new com.genexus.p(SdtsdtPlanesMSI_sdtPlanesMSIItem.class, "sdtPlanesMSIItem", "EvleNo_PerfHorario", a_4);
      rootArray1 = new com.genexus.p[1];
      dytemp1 = "" ;
   }

   protected void gxLoadPlanesMSI( )
   {
      // The key depends only on instanceId, so requests for the same instance share one guard
      // entry.
      sessionKey = "gxid_" + com.genexus.D.str( instanceId, 8, 0) ;
      // The plans are loaded only on the first request of this screen instance
      if ( com.genexus.D.strcmp(session.a(sessionKey), "") == 0 )
      {
         savedToken = deviceToken ;
         sTag1 [0] = deviceToken ;
         // deviceToken is still "" from initDefaults when passed in, and whatever run leaves in
         // sTag1[0] becomes the token used under key "1".
         new ldevice_001tokenrestric(     a_4, b_4).run( sTag1) ;
         deviceToken = sTag1 [0] ;
         savedToken = deviceToken ;
         sdtPlanes = planesMsiItems ;
         params = com.artech.base.services.a.a.g();
         // Keys "0" to "4" carry, in this order and each trimmed, autBinW, the device token,
         // successId, cartArticleEan and planesJson.
         params.b("0", com.genexus.D.trim(autBinW));
         params.b("1", com.genexus.D.trim(deviceToken));
         params.b("2", com.genexus.D.trim(com.genexus.D.str( successId, 10, 0)));
         params.b("3", com.genexus.D.trim(com.genexus.D.str( cartArticleEan, 14, 0)));
         params.b("4", com.genexus.D.trim(planesJson));
         rootArray1 [0] = sdtPlanes ;
         response = com.artech.base.services.a.a.o("serviceplanesmsi", params);
         // When response is null, sdtPlanes still holds planesMsiItems from the assignment above,
         // so the list built in initDefaults is what is stored.
         if ( response != null )
         {
            sdtPlanes = new com.genexus.p();
            // A null list under key "1" leaves the fresh empty list. Otherwise each entry is
            // converted with entitytosdt and passed to sdtPlanes.l0 in response order.
            planesItems = (List)response.a("1");
            if ( planesItems != null )
            {
               for (com.artech.base.services.d item1 : (List<com.artech.base.services.d>) planesItems)
               {
                  SdtsdtPlanesMSI_sdtPlanesMSIItem sdt1 = new SdtsdtPlanesMSI_sdtPlanesMSIItem() ;
                  sdt1.entitytosdt(item1) ;
                  sdtPlanes.l0 ( sdt1);
               }
            }
         }
         planesMsiItems = sdtPlanes ;
         SdtClientStorage tmpSdtClientStorage1 = new SdtClientStorage(a_4, b_4);
         tmpSdtClientStorage1.o("@@ARTICULO_PLAN_MSI", planesMsiItems.X( false));
         // Runs last, after the client-storage step, pairing "true" with the same key the opening
         // check reads.
         session.l(sessionKey, "true");
      }
      // Added on every request. dytemp1 is "" here, so no separator is written and Gxdynprop
      // becomes "[ " + the Compplanesmsi triple + " ]".
      dytemp1 = dytemp1 + (com.genexus.D.strcmp(dytemp1, "") == 0 ? "" : ", ") + "[\"Compplanesmsi\",\"Object\",\"sd:compplanesmsi\"]";
      planesSdt.setgxTv_SdtsdPlanesMSI_Level_DetailSdt_Autbinw(autBinW);
      planesSdt.setgxTv_SdtsdPlanesMSI_Level_DetailSdt_Gxdynprop("[ "+dytemp1+" ]");
      // Reset so a later call on the same object does not carry old entries.
      dytemp1 = "" ;
      storeOutput( ) ;
   }

   private long successId ;
   private long cartArticleEan ;
   private int instanceId ;
   private String sessionKey ;
   private String savedToken ;
   private String deviceToken ;
   private String autBinW ;
   private String planesJson ;
   private String dytemp1 ;
   private com.artech.base.services.b session ;
   private com.artech.base.services.h response ;
   private String[] sTag1 ;
   private List planesItems ;
   private com.artech.base.services.h params ;
   private com.genexus.p planesMsiItems ;
   private com.genexus.p sdtPlanes ;
   private com.genexus.p[] rootArray1 ;
   private SdtsdPlanesMSI_Level_DetailSdt planesSdt ;
   private SdtsdPlanesMSI_Level_DetailSdt[] sdtOutputs ;
}

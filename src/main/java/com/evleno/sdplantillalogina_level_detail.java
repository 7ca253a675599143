/*
 * Serves one request for a detail level by filling a result object with default values and handing
 * it back as an entity. b reads the Origen and gxid parameters and passes them, with a one-slot
 * holder array, to initWith. initWith goes through loadLevel, which stores the arguments;
 * setDefaults then resets the fields and makes a new sdt, and copyToSdt copies every field into it
 * and ends in storeResult. storeResult puts sdt into slot 0 of the holder and then calls
 * onBeforeApply and g(). b then converts slot 0 into an item and stores it under Gx_Output.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sdplantillalogina_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdplantillalogina_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdplantillalogina_level_detail.class ), "" );
   }

   private void loadLevel( String aP0 ,
                           int aP1 ,
                           SdtSDPlantillaLoginA_Level_DetailSdt[] aP2 )
   {
      // aP2 is the caller's array, and storeResult writes into its slot 0, so it must have at
      // least one element. origin is set here before setDefaults, which does not reset it, so the
      // request's value reaches Origen.
      this.origin = aP0;
      this.gxId = aP1;
      this.sdts = aP2;
      setDefaults( ) ;
      copyToSdt( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h httpRequest )
   {
      // Slot 0 is prefilled, but storeResult replaces it with the sdt made in setDefaults, so the
      // prefilled object is not what goes out.
      SdtSDPlantillaLoginA_Level_DetailSdt[] aP2 = new SdtSDPlantillaLoginA_Level_DetailSdt[1];
      aP2[0] = new SdtSDPlantillaLoginA_Level_DetailSdt() ;
      // gxid arrives as text and is converted, then cast to int.
      initWith(httpRequest.h("Origen"), (int)com.genexus.D.lval(httpRequest.h("gxid")), aP2);
      com.artech.base.services.d Gx_Item = com.artech.base.services.a.a.k("", "SDPlantillaLoginA_Level_Detail", null);
      SdtSDPlantillaLoginA_Level_DetailSdt aP2_seqSDT = aP2[0];
      // Guards the conversion; after initWith, slot 0 holds the sdt created in setDefaults.
      if ( aP2_seqSDT != null )
      {
         aP2_seqSDT.sdttoentity(Gx_Item);
      }
      httpRequest.b("Gx_Output", Gx_Item);
      // Returns true whatever the contents of the result.
      return true ;
   }

   protected void onBeforeApply( )
   {
   }

   protected void storeResult( )
   {
      // Publishes into the caller's array first, then runs the hook and g(), in that order.
      sdts[0] = sdt;
      onBeforeApply();
      g() ;
   }

   public void initWith( String aP0 ,
                         int aP1 ,
                         SdtSDPlantillaLoginA_Level_DetailSdt[] aP2 )
   {
      loadLevel(aP0, aP1, aP2);
   }

   public void setDefaults( )
   {
      // A new sdt on each call keeps a result handed out earlier from being changed by a later
      // call on this instance.
      sdt = new SdtSDPlantillaLoginA_Level_DetailSdt(a_4, b_4);
      searchSuggestions = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      branchName = "";
      arrowSelection = "";
      arrowSelectionGxi = "";
      // totalArticles, timerCart and dummy are not assigned in this class, so they keep Java's
      // default 0 and go out as 0.
      totalAmount = com.genexus.k.a;
      title = "";
      logoImage = "";
      logoImageGxi = "";
      user = "";
      password = "";
      searchField = "";
      logo = "";
      logoGxi = "";
      codeVerMn = "";
      messageDescription = "";
      iconBio = "";
      iconBioGxi = "";
      biotitle = "";
      biodescription = "";
      menuSection = "";
      selectedFormat = "";
      otpOrigin = "";
      tokenOrigin = "";
      pgmName = "SDPlantillaLoginA";
   }

   protected void copyToSdt( )
   {
      // Copies every field into sdt; this must stay after setDefaults, or the String fields would
      // still be null on the first call.
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda(searchSuggestions);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Totalarticulos(totalArticles);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sucursalnombre(branchName);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Flechaseleccion(arrowSelection);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Flechaseleccion_gxi(arrowSelectionGxi);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Importetotal(totalAmount);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Titulo(title);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Logoimage(logoImage);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Logoimage_gxi(logoImageGxi);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Usuario(user);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Clave(password);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Campobusqueda(searchField);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Logo(logo);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Logo_gxi(logoGxi);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Codigovermn(codeVerMn);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Descripcionmensaje(messageDescription);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Icon_bio(iconBio);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Icon_bio_gxi(iconBioGxi);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Biotitle(biotitle);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Biodescription(biodescription);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Timercarrito(timerCart);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Dummy(dummy);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Menuseccion(menuSection);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Formatoseleccionado(selectedFormat);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Origenotp(otpOrigin);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Tokenorigen(tokenOrigin);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Pgmname(pgmName);
      sdt.setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Origen(origin);
      // Called last, so the holder receives sdt only after every field is set.
      storeResult() ;
   }

   private  String biotitle ;
   private  String biodescription ;
   private  String menuSection ;
   private  String selectedFormat ;
   private  String otpOrigin ;
   private  String tokenOrigin ;
   private  String arrowSelection ;
   private  String logoImage ;
   private  String logo ;
   private  String iconBio ;
   private SdtSDPlantillaLoginA_Level_DetailSdt[] sdts ;
   private  com.genexus.p searchSuggestions ;
   private  SdtSDPlantillaLoginA_Level_DetailSdt sdt ;
   private  short dummy ;
   private  int gxId ;
   private  int totalArticles ;
   private  int timerCart ;
   private  BigDecimal totalAmount ;
   private  String pgmName ;
   private  String origin ;
   private  String branchName ;
   private  String arrowSelectionGxi ;
   private  String title ;
   private  String logoImageGxi ;
   private  String user ;
   private  String password ;
   private  String searchField ;
   private  String logoGxi ;
   private  String codeVerMn ;
   private  String messageDescription ;
   private  String iconBioGxi ;
}

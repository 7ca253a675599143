/*
 * Builds the detail-level result for SDPlantillaLoginBio from default values and returns it as an
 * entity under Gx_Output. b reads Origen and gxid and passes them, with a one-slot holder, to
 * initWith. loadLevel stores them, setDefaults resets the fields and creates a new sdt, and
 * copyToSdt copies every field into it, including userEmailMask and timer. storeResult then writes
 * the sdt to slot 0 and calls onBeforeApply and g(), after which b converts slot 0 into an item.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sdplantillaloginbio_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdplantillaloginbio_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdplantillaloginbio_level_detail.class ), "" );
   }

   private void loadLevel( String aP0 ,
                           int aP1 ,
                           SdtSDPlantillaLoginBio_Level_DetailSdt[] aP2 )
   {
      // Only origin carries request data into the result, because setDefaults does not reset it.
      // aP2 needs at least one element for storeResult.
      this.origin = aP0;
      this.gxId = aP1;
      this.sdts = aP2;
      setDefaults( ) ;
      copyToSdt( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h httpRequest )
   {
      SdtSDPlantillaLoginBio_Level_DetailSdt[] aP2 = new SdtSDPlantillaLoginBio_Level_DetailSdt[1];
      // This prefilled object is replaced in slot 0 by storeResult before the conversion below.
      aP2[0] = new SdtSDPlantillaLoginBio_Level_DetailSdt() ;
      // gxid is converted from text and cast to int before initWith.
      initWith(httpRequest.h("Origen"), (int)com.genexus.D.lval(httpRequest.h("gxid")), aP2);
      com.artech.base.services.d Gx_Item = com.artech.base.services.a.a.k("", "SDPlantillaLoginBio_Level_Detail", null);
      SdtSDPlantillaLoginBio_Level_DetailSdt aP2_seqSDT = aP2[0];
      if ( aP2_seqSDT != null )
      {
         aP2_seqSDT.sdttoentity(Gx_Item);
      }
      // The item is stored and true is returned whatever its contents.
      httpRequest.b("Gx_Output", Gx_Item);
      return true ;
   }

   protected void onBeforeApply( )
   {
   }

   protected void storeResult( )
   {
      // Writes to the caller's array first, then calls the hook, then g().
      sdts[0] = sdt;
      onBeforeApply();
      g() ;
   }

   public void initWith( String aP0 ,
                         int aP1 ,
                         SdtSDPlantillaLoginBio_Level_DetailSdt[] aP2 )
   {
      loadLevel(aP0, aP1, aP2);
   }

   public void setDefaults( )
   {
      // A fresh sdt on each call, so a result handed out earlier is not changed by a later call.
      sdt = new SdtSDPlantillaLoginBio_Level_DetailSdt(a_4, b_4);
      searchSuggestions = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      branchName = "";
      arrowSelection = "";
      arrowSelectionGxi = "";
      // timer, timerCart, totalArticles and dummy are not assigned in this class and go out as
      // Java's default 0.
      totalAmount = com.genexus.k.a;
      title = "";
      logoImage = "";
      logoImageGxi = "";
      user = "";
      userEmailMask = "";
      password = "";
      searchField = "";
      logo = "";
      logoGxi = "";
      codeVerMn = "";
      messageDescription = "";
      menuSection = "";
      selectedFormat = "";
      // pgmName is fixed to this program name regardless of input.
      pgmName = "SDPlantillaLoginBio";
   }

   protected void copyToSdt( )
   {
      // Copies every field; setDefaults must run first, or the String fields would be null on the
      // first call.
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda(searchSuggestions);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Totalarticulos(totalArticles);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sucursalnombre(branchName);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion(arrowSelection);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion_gxi(arrowSelectionGxi);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Importetotal(totalAmount);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Titulo(title);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage(logoImage);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage_gxi(logoImageGxi);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Usuario(user);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_User_email_mask(userEmailMask);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Clave(password);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Campobusqueda(searchField);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo(logo);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo_gxi(logoGxi);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Codigovermn(codeVerMn);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Descripcionmensaje(messageDescription);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timer(timer);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timercarrito(timerCart);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Dummy(dummy);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Menuseccion(menuSection);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Formatoseleccionado(selectedFormat);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Pgmname(pgmName);
      sdt.setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Origen(origin);
      // Called last, so slot 0 receives sdt only once all fields are set.
      storeResult() ;
   }

   private  String menuSection ;
   private  String selectedFormat ;
   private  String arrowSelection ;
   private  String logoImage ;
   private  String logo ;
   private SdtSDPlantillaLoginBio_Level_DetailSdt[] sdts ;
   private  com.genexus.p searchSuggestions ;
   private  SdtSDPlantillaLoginBio_Level_DetailSdt sdt ;
   private  short timer ;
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
   private  String userEmailMask ;
   private  String password ;
   private  String searchField ;
   private  String logoGxi ;
   private  String codeVerMn ;
   private  String messageDescription ;
}

/*
 * Answers a request by building one SdtSD_Mone_Alta_Menu_Level_DetailSdt from fixed starting
 * values and writing it into an output entity under Gx_Output. Control runs b, start, initAndRun,
 * initFields, applyValues, returnOutput. initFields creates the SDT and resets the string fields,
 * applyValues copies every field into the SDT, and returnOutput stores it in slot 0 of the
 * caller's one-element array, which b then reads back. The gxid from the request is only kept in
 * rowId; no request value reaches the SDT.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;

public final  class sd_mone_alta_menu_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sd_mone_alta_menu_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V ( sd_mone_alta_menu_level_detail.class ), "" );
   }

   /**
    * The order matters: outputArray must be stored before initFields and applyValues run, because
    * returnOutput, reached at the end of applyValues, writes into outputArray[0].
    */
   private void initAndRun( int id ,
                            SdtSD_Mone_Alta_Menu_Level_DetailSdt[] result )
   {
      rowId = id ;
      outputArray = result ;
      initFields() ;
      applyValues() ;
   }

   @Override
   public boolean b( com.artech.base.services.h request )
   {
      int id = (int)(D.lval(request.h("gxid"))) ;
      SdtSD_Mone_Alta_Menu_Level_DetailSdt[] result = { new SdtSD_Mone_Alta_Menu_Level_DetailSdt() } ;
      start( id , result);
      com.artech.base.services.d output = com.artech.base.services.a.a.k("", "SD_Mone_Alta_Menu_Level_Detail", null);
      SdtSD_Mone_Alta_Menu_Level_DetailSdt entity = result[0];
      if (entity != null)
      {
         entity.sdttoentity(output);
      }
      request.b("Gx_Output", output);
      return true ;
   }

   protected void beforeClose( )
   {
   }

   protected void returnOutput( )
   {
      // This is how b receives the result: the SDT created in initFields replaces the placeholder
      // instance b put in slot 0.
      outputArray[ 0 ] = sdt ;
      beforeClose( );
      g( );
   }

   public void start( int id ,
                      SdtSD_Mone_Alta_Menu_Level_DetailSdt[] result )
   {
      initAndRun( id, result );
   }

   public void initFields( )
   {
      // The SDT must exist before applyValues, which calls its setters.
      sdt = new SdtSD_Mone_Alta_Menu_Level_DetailSdt(a_4, b_4);
      suggestions = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      branchName = "" ;
      arrowSelection = "" ;
      arrowSelectionGxi = "" ;
      totalAmount = com.genexus.k.a ;
      title = "" ;
      walletImage = "" ;
      walletImageGxi = "" ;
      searchField = "" ;
      messageDescription = "" ;
      logo = "" ;
      logoGxi = "" ;
      messageDetail = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      menuSection = "" ;
      selectedFormat = "" ;
      // pgmName is the only string field given a non-empty value here.
      pgmName = "SD_Mone_Alta_Menu" ;
   }

   protected void applyValues( )
   {
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda(suggestions);
      // Nothing in this class assigns totalItems or code, so they go out as Java's default 0.
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Totalarticulos(totalItems);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sucursalnombre(branchName);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion(arrowSelection);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion_gxi(arrowSelectionGxi);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Importetotal(totalAmount);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Titulo(title);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero(walletImage);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero_gxi(walletImageGxi);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Campobusqueda(searchField);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Descripcionmensaje(messageDescription);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo(logo);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo_gxi(logoGxi);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Mensajedescripcion(messageDetail);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Codigo(code);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson(alwaysOn);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Menuseccion(menuSection);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Formatoseleccionado(selectedFormat);
      sdt.setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Pgmname(pgmName);
      returnOutput( ) ;
   }

   private int rowId ;
   private int totalItems ;
   private long code ;
   private BigDecimal totalAmount ;
   private String logo ;
   private String alwaysOn ;
   private SdtSD_Mone_Alta_Menu_Level_DetailSdt[] outputArray ;
   private com.genexus.p suggestions ;
   private SdtSD_Mone_Alta_Menu_Level_DetailSdt sdt ;
   private String pgmName ;
   private String branchName ;
   private String arrowSelectionGxi ;
   private String title ;
   private String walletImageGxi ;
   private String searchField ;
   private String messageDescription ;
   private String logoGxi ;
   private String messageDetail ;
   private String alwaysOnGxi ;
   private String menuSection ;
   private String selectedFormat ;
   private String arrowSelection ;
   private String walletImage ;
}

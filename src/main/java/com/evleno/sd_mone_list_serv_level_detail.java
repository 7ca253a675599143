/*
 * Builds the service-list detail payload for one request. b reads the wallet account, category id
 * and name, selected format and gxid, and setInputs stores them before calling initFields and then
 * loadSession. On the first call for a gxid, loadSession adds a dynamic property that hides
 * "Busqueda" and fetches the biller category list from obtienelistabiller using selectedFormat. It
 * then caches that list in the session, and later calls read it back. The list and inputs are
 * copied into outputSdt, which cleanup places into the caller's array so that b can convert it and
 * return it under "Gx_Output".
 */
package com.evleno;

import com.artech.base.services.b;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.V;
import com.genexus.p;
import com.genexus.y;

import java.math.BigDecimal;

public final class sd_mone_list_serv_level_detail extends y implements g
{
   public sd_mone_list_serv_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sd_mone_list_serv_level_detail.class ), "" );
   }

   /**
    * Stores the inputs before initFields and loadSession run, because loadSession uses gxId for
    * its session key and selectedFormat for the list request.
    */
   private void assignInputs( String walletAccount ,
                              int categoryId ,
                              String categoryName ,
                              String selectedFormat ,
                              int gxId ,
                              SdtSD_Mone_List_Serv_Level_DetailSdt[] outputSdts )
   {
      this.walletAccount = walletAccount;
      this.categoryId = categoryId;
      this.categoryName = categoryName;
      this.selectedFormat = selectedFormat;
      this.gxId = gxId;
      this.outputSdts = outputSdts;
      initFields();
      loadSession();
   }

   /**
    * Service entry point: biller_Cat_id and gxid are parsed and cast to int, so out-of-range
    * values wrap; the method always returns true.
    */
   @Override
   public boolean b( h oReq )
   {
      // One-element out-parameter array; cleanup overwrites slot 0 with outputSdt before it is
      // read back below.
      final SdtSD_Mone_List_Serv_Level_DetailSdt[] oP5 = new SdtSD_Mone_List_Serv_Level_DetailSdt[] {new SdtSD_Mone_List_Serv_Level_DetailSdt()} ;
      setInputs( oReq.h("CuentaMonedero") ,
                 (int)(com.genexus.D.lval( oReq.h("biller_Cat_id"))) ,
                 oReq.h("biller_Cat_nombre") ,
                 oReq.h("FormatoSeleccionado") ,
                 (int)(com.genexus.D.lval( oReq.h("gxid"))) ,
                 oP5
               ) ;
      d o = com.artech.base.services.a.a.k("", "SD_Mone_List_Serv_Level_Detail", null);
      SdtSD_Mone_List_Serv_Level_DetailSdt e = oP5[0];
      if ( e != null )
      {
         e.sdttoentity(o);
      }
      oReq.b("Gx_Output", o);
      return true ;
   }

   protected void h( )
   {
   }

   /**
    * Puts outputSdt into the caller's slot, then calls the empty h and the inherited g.
    */
   protected void cleanup( )
   {
      this.outputSdts[0] = outputSdt;
      h();
      g();
   }

   public void setInputs( String walletAccount ,
                          int categoryId ,
                          String categoryName ,
                          String selectedFormat ,
                          int gxId ,
                          SdtSD_Mone_List_Serv_Level_DetailSdt[] outputSdts )
   {
      assignInputs(walletAccount, categoryId, categoryName, selectedFormat, gxId, outputSdts);
   }

   /**
    * Creates a fresh output object, session handle and containers for each request; billerCatArray
    * is the in/out slot used by obtienelistabiller.
    */
   public void initFields( )
   {
      outputSdt = new SdtSD_Mone_List_Serv_Level_DetailSdt(a_4, b_4);
      sessionKey = "";
      session = com.artech.base.services.a.a.q();
      dynamicProps = "";
      billerCatList = new p(SdtSDTBiller_Cat_SDTBiller_CatItem.class, "SDTBiller_CatItem", "EvleNo_PerfHorario", a_4);
      billerCatArray = new p[1];
      suggestionList = new p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      branchName = "";
      arrow = "";
      arrowGxi = "";
      totalAmount = com.genexus.k.a;
      title = "";
      cardImage = "";
      cardImageGxi = "";
      searchField = "";
      menuSection = "";
      timeStamp = "";
      programName = "SD_Mone_List_Serv";
      timeStamp = com.genexus.D.time( );
      programName = "SD_Mone_List_Serv";
      timeStamp = com.genexus.D.time( );
   }

   /**
    * Cache key is "gxid_" plus gxId formatted with length 8; the list is stored under that key
    * plus "gxvar_Sdtbiller_cat".
    */
   protected void loadSession( )
   {
      sessionKey = "gxid_"+com.genexus.D.str( gxId, 8, 0);
      // Data for this gxid is fetched once and then cached in the session
      if ( ( com.genexus.D.strcmp(session.a( sessionKey), "") == 0 ) )
      {
         // On a first load dynamicProps is empty, so it becomes ["Busqueda","Visible","False"]
         // with no separator; a cached load never adds it, so later responses carry "[  ]".
         dynamicProps = dynamicProps + (com.genexus.D.strcmp(dynamicProps, "")==0 ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]";
         // The procedure reads and may replace slot 0, and the result is copied back into
         // billerCatList.
         billerCatArray[0] = billerCatList ;
         new obtienelistabiller(a_4, b_4).invoke( selectedFormat, billerCatArray) ;
         sd_mone_list_serv_level_detail.this.billerCatList = billerCatArray[0] ;
         session.setObject(sessionKey+"gxvar_Sdtbiller_cat", billerCatList);
         // The marker is written after the list, so the next call with this gxid finds the list
         // already cached.
         session.l(sessionKey, "true");
      }
      else
      {
         // Cached branch: only the list is restored; title, images and the other display fields
         // keep their empty defaults.
         billerCatList = (p) session.getObject(sessionKey+"gxvar_Sdtbiller_cat");
      }
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Sdtbiller_cat(billerCatList);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Sdtsugerenciabusqueda(suggestionList);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Totalarticulos(totalItems);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Sucursalnombre(branchName);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Flechaseleccion(arrow);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Flechaseleccion_gxi(arrowGxi);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Importetotal(totalAmount);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Titulo(title);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Img_tarjetav(cardImage);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Img_tarjetav_gxi(cardImageGxi);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Campobusqueda(searchField);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Menuseccion(menuSection);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Formatoseleccionado(selectedFormat);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Time(timeStamp);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Pgmname(programName);
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Cuentamonedero(walletAccount);
      // Wraps any entries in brackets with spaces, e.g. "[ ["Busqueda","Visible","False"] ]", and
      // then clears dynamicProps so entries do not carry over.
      outputSdt.setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Gxdynprop("["+" "+dynamicProps+" "+"]");
      dynamicProps = "";
      cleanup();
   }

   private int gxId ;
   private int categoryId ;
   private int totalItems ;
   private String sessionKey ;
   private String timeStamp ;
   private String programName ;
   private String branchName ;
   private String title ;
   private String searchField ;
   private String menuSection ;
   private String walletAccount ;
   private String categoryName ;
   private String selectedFormat ;
   private String dynamicProps ;
   private String cardImage ;
   private String cardImageGxi ;
   private String arrow ;
   private String arrowGxi ;
   private BigDecimal totalAmount ;
   private SdtSD_Mone_List_Serv_Level_DetailSdt[] outputSdts ;
   private p suggestionList ;
   private p billerCatList ;
   private p[] billerCatArray ;
   private b session ;
   private SdtSD_Mone_List_Serv_Level_DetailSdt outputSdt ;
}

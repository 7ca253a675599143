/*
 * Builds the detail data for the sd_MonederoTrasferirTimbres screen. The flow is b → execute →
 * prepare, then initFields resets the working fields and buildResult fills one
 * Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt. The wallet selection state (listaSeleccion,
 * monederos, auxMonederos) lives in the session under keys derived from gxid, so a later request
 * with the same gxid continues from it. buildResult reloads the list from the wallets JSON, picks
 * the selected wallet, writes the state back, and storeResult puts the result in the caller's
 * one-element array.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final class sd_monederotrasferirtimbres_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Passes the values sdt.h gives for FormatoSeleccionado and WallestJSON to execute, along with
    * gxid run through D.lval and cast to int. If slot 0 of the one-element array then holds a
    * non-null SDT, it is copied into a new entity stored under Gx_Output. The method returns true
    * whenever it completes.
    */
   @Override
   public boolean b( com.artech.base.services.h sdt )
   {
      Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt[] aP0 = new Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt[]{ new Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt() };
      execute(sdt.h("FormatoSeleccionado"), sdt.h("WallestJSON"), (int) com.genexus.D.lval( sdt.h("gxid")), aP0);
      com.artech.base.services.d out = com.artech.base.services.a.a.k("", "sd_MonederoTrasferirTimbres_Level_Detail", null );
      Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt prim = aP0[0];
      if ( prim != null )
      prim.sdttoentity(out);
      sdt.b("Gx_Output", out);
      return true;
   }

   protected void beforeRender( )
   {
   }

   public sd_monederotrasferirtimbres_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V(sd_monederotrasferirtimbres_level_detail.class), "");
   }

   /**
    * initFields does not touch these four fields, so they survive it. Both steps must come before
    * buildResult, which reads these fields and needs the session handle and collections that
    * initFields creates.
    */
   private void prepare( String aP0 ,
                         String aP1 ,
                         int aP2 ,
                         Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt[] aP3 )
   {
      formatoSeleccionado = aP0;
      wallestJson = aP1;
      objectId = aP2;
      outputSdts = aP3;
      initFields();
      buildResult();
   }

   /**
    * Slot 0 of the caller's array is how execute hands back its result; beforeRender is an empty
    * hook here.
    */
   protected void storeResult( )
   {
      outputSdts[0] = resultSdt;
      beforeRender();
      g();
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt[] aP3 )
   {
      prepare(aP0, aP1, aP2, aP3);
   }

   /**
    * Rebuilds every working field so nothing from an earlier call on the same instance carries
    * over into the result.
    */
   public void initFields( )
   {
      resultSdt = new Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt(a_4, b_4);
      sessionKey = "";
      session = com.artech.base.services.a.a.q();
      listaSeleccion = new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", a_4);
      monederos = "";
      auxMonederos = "";
      selectionList =  new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", a_4);
      selectionListArray =  new com.genexus.p[1];
      currentItem =  new SdtsdtListaSeleccion_sdtListaSeleccionItem(a_4, b_4);
      gxDynProp = "";
      sugerenciaBusqueda =  new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      sucursalNombre = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      imageTimbres = "";
      imageTimbresGxi = "";
      monederosDestino = "";
      simboloPesos = "";
      cantidad = com.genexus.k.a;
      campoBusqueda = "";
      alwaysOn = "";
      alwaysOnGxi = "";
      menuSeccion = "";
      time = "";
      pgmName = "sd_MonederoTrasferirTimbres";
      time = com.genexus.D.time();
      pgmName = "sd_MonederoTrasferirTimbres";
      time = com.genexus.D.time();
   }

   protected void buildResult( )
   {
      // Every session entry for this screen uses this prefix, so two requests share state only
      // when they carry the same gxid. Suffixes are appended with no separator, as in sessionKey +
      // "gxvar_Monederos".
      sessionKey = "gxid_" + com.genexus.D.str( objectId, 8, 0);
      // If session.a gives an empty marker for this gxid, the fresh defaults are stored and the
      // marker is set to "true". Otherwise the earlier monederos, auxMonederos and selection list
      // are restored.
      if ( com.genexus.D.strcmp( session.a(sessionKey), "") == 0 )
      {
         session.setObject( sessionKey + "gxvar_Sdtlistaseleccion", listaSeleccion);
         session.l( sessionKey + "gxvar_Monederos", monederos);
         session.l( sessionKey + "gxvar_Auxmonederos", auxMonederos);
         session.l( sessionKey, "true");
      }
      else
      {
         monederos = session.a(sessionKey + "gxvar_Monederos");
         auxMonederos = session.a(sessionKey + "gxvar_Auxmonederos");
         listaSeleccion = (com.genexus.p)session.getObject(sessionKey+"gxvar_Sdtlistaseleccion");
      }
      // The list travels in a one-element array so that loadWallets can replace it. Slot 0 is read
      // back after the call, and both list fields then point to the loaded list.
      selectionList = listaSeleccion;
      selectionListArray[0] = selectionList;
      new listamonederoscliente(a_4, b_4).loadWallets( wallestJson, selectionListArray ) ;
      selectionList = selectionListArray[0];
      listaSeleccion = selectionList;
      // The first item's Identificador becomes auxMonederos. The first item whose Auxiliar2 is "1"
      // sets monederos and ends the scan. For example, items A, B, C with Auxiliar2 "", "1", "1"
      // give auxMonederos A and monederos B. An empty list leaves both values unchanged.
      position = 1;
      index = 1;
      while ( index <= listaSeleccion.size( ) )
      {
         currentItem = (SdtsdtListaSeleccion_sdtListaSeleccionItem)listaSeleccion.elementAt(index-1);
         if ( position == 1 )
         {
            auxMonederos = currentItem.getgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Identificador();
         }
         if ( com.genexus.D.strcmp( currentItem.getgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar2(), "1") == 0 )
         {
            monederos = currentItem.getgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Identificador();
            break;
         }
         position = (short)(position+1);
         index = (int)(index+1);
      }
      // Fallback when no item is marked: with items A, B, none marked, and nothing restored,
      // monederos becomes A. A non-empty value restored from the session is kept.
      if ( com.genexus.D.strcmp( "", monederos) == 0 )
      {
         monederos = auxMonederos;
      }
      // gxDynProp is empty at this point, so no separator is added. Format "LC " is right-trimmed
      // and URL-encoded, giving sd:sdmenulateral?LC.
      gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Componentmenulateral\",\"Object\",\"sd:sdmenulateral?" + com.genexus.D.URLEncode(com.genexus.D.rtrim(formatoSeleccionado)) + "\"]";
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion(listaSeleccion );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Totalarticulos(totalArticulos );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sucursalnombre(sucursalNombre );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion(flechaSeleccion );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Importetotal(importeTotal );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Titulo(titulo );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres(imageTimbres );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres_gxi(imageTimbresGxi );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederos(monederos );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederosdestino(monederosDestino );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Simbolopesos(simboloPesos );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Cantidad(cantidad );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Campobusqueda(campoBusqueda );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson(alwaysOn );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Menuseccion(menuSeccion );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Time(time );
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Pgmname(pgmName );
      // The result receives, for example, [
      // ["Componentmenulateral","Object","sd:sdmenulateral?LC"] ], and gxDynProp is then cleared.
      resultSdt.setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Gxdynprop("[ " + gxDynProp + " ]");
      gxDynProp = "";
      // Saves the state under the same keys used for restoring, so the next request with this gxid
      // sees the wallet chosen here.
      session.l( sessionKey + "gxvar_Monederos", monederos);
      session.l( sessionKey + "gxvar_Auxmonederos", auxMonederos);
      session.setObject( sessionKey + "gxvar_Sdtlistaseleccion", listaSeleccion);
      storeResult();
   }

   private int index ;
   private String monederosDestino ;
   private String simboloPesos ;
   private String campoBusqueda ;
   private String alwaysOnGxi ;
   private String menuSeccion ;
   private String flechaSeleccion ;
   private String imageTimbres ;
   private String alwaysOn ;
   private Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt[] outputSdts ;
   private com.artech.base.services.b session ;
   private com.genexus.p listaSeleccion ;
   private com.genexus.p selectionList ;
   private com.genexus.p[] selectionListArray ;
   private com.genexus.p sugerenciaBusqueda ;
   private SdtsdtListaSeleccion_sdtListaSeleccionItem currentItem ;
   private Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt resultSdt ;
   /**
    * Advances in step with index; only the value 1, which marks the first item, is ever tested.
    */
   private short position ;
   private int objectId ;
   private int totalArticulos ;
   private BigDecimal importeTotal ;
   private BigDecimal cantidad ;
   private String sessionKey ;
   private String time ;
   private String pgmName ;
   private String formatoSeleccionado ;
   private String wallestJson ;
   private String monederos ;
   private String auxMonederos ;
   private String gxDynProp ;
   private String sucursalNombre ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String imageTimbresGxi ;
}

/*
 * Produces the detail-level output record for a request, keeping an item count and an amount per
 * gxid in the session. b passes AutBinw and gxid to initialize; setInputs stores them, initFields
 * resets working fields, and loadState seeds or restores the totals. loadState then refreshes the
 * totals through actualizacarritototal, builds the gxDynProp list of visibility entries, fills sdt
 * and writes the totals back to the session. saveOutput places sdt in the caller's one-element
 * array, which b converts into the Gx_Output entity.
 */
package com.evleno;

import com.artech.base.services.b;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;

public final class sdchat_level_detail extends com.genexus.y implements g
{
   public sdchat_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdchat_level_detail.class ), "" );
   }

   private void setInputs( String autBinw ,
                           int gxId ,
                           SdtSDChat_Level_DetailSdt[] sdts )
   {
      // Inputs are stored before initFields and loadState run, because loadState reads autBinw and
      // gxId and writes into sdts.
      sdchat_level_detail.this.autBinw = autBinw;
      sdchat_level_detail.this.gxId = gxId;
      sdchat_level_detail.this.sdts = sdts;
      initFields();
      loadState();
   }

   @Override
   public boolean b( h gxRequest )
   {
      SdtSDChat_Level_DetailSdt[] outputs;
      outputs = new SdtSDChat_Level_DetailSdt[] {new SdtSDChat_Level_DetailSdt()};
      // gxid goes through D.lval and then an int cast, so a value outside int range wraps rather
      // than failing.
      initialize( gxRequest.h( "AutBinw" ),
                  (int)(D.lval( gxRequest.h( "gxid" ) )),
                  outputs );
      d outputData = com.artech.base.services.a.a.k( "", "SDChat_Level_Detail", null);
      SdtSDChat_Level_DetailSdt outputSdt = outputs[0] ;
      if ( outputSdt != null )
         outputSdt.sdttoentity( outputData );
      gxRequest.b( "Gx_Output", outputData );
      return true ;
   }

   protected void onPrepare( )
   {
   }

   protected void saveOutput( )
   {
      // Requires sdts to hold at least one element; b supplies a one-element array.
      sdts[0] = sdt ;
      onPrepare( ) ;
      g( ) ;
   }

   public void initialize( String autBinw ,
                           int gxId ,
                           SdtSDChat_Level_DetailSdt[] sdts )
   {
      setInputs( autBinw, gxId, sdts) ;
   }

   public void initFields( )
   {
      sdt = new SdtSDChat_Level_DetailSdt( a_4, b_4 );
      gxSessionKey = "" ;
      session = com.artech.base.services.a.a.q( ) ;
      importeTotal = com.genexus.k.a ;
      gxDynProp = "" ;
      // One-element arrays act as in-out arguments for actualizacarritototal; element 0 of each is
      // read back after the call.
      totalArticulosHolder = new short[1];
      importeTotalHolder = new BigDecimal[1];
      visibleHolder = new boolean[1];
      sugerenciaBusqueda = new com.genexus.p( SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      titulo = "" ;
      pagina = "" ;
      campoBusqueda = "" ;
      descripcionMensaje = "" ;
      time = "" ;
      pgmName = "SDChat" ;
      time = D.time( ) ;
      pgmName = "SDChat" ;
      time = D.time( ) ;
   }

   protected void loadState( )
   {
      // The key depends only on gxId, so requests with the same gxid share the stored totals.
      gxSessionKey = "gxid_" + D.str( gxId, 8, (byte)(0)) ;
      // First call for this gxid stores the totals; later calls restore them from the session
      if ( D.strcmp(session.a( gxSessionKey) ,"") == 0 )
      {
         // On the first call the current totals are stored; they are overwritten again at the end
         // of loadState on every call.
         session.l( gxSessionKey + "gxvar_Totalarticulos", D.str( totalArticulos, 8, (byte)(0)));
         session.l( gxSessionKey + "gxvar_Importetotal", D.str( importeTotal, 12, (byte)(2)));
         session.l( gxSessionKey, "true");
      }
      else
      {
         // The amount is written as text with D.str and parsed back with com.genexus.g.a0, so both
         // ends must stay consistent if either changes.
         importeTotal = com.genexus.g.a0( session.a( gxSessionKey + "gxvar_Importetotal"), ".") ;
         totalArticulos = (int)(D.lval( session.a( gxSessionKey + "gxvar_Totalarticulos"))) ;
      }
      // Each entry gets a ", " separator only when the list is non-empty; after these two lines it
      // reads ["Header_tableimgglobo","Visible","False"],
      // ["Header_tablaimporte","Visible","False"].
      gxDynProp = gxDynProp + ( D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Header_tableimgglobo\",\"Visible\",\"False\"]" ;
      gxDynProp = gxDynProp + ( D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Header_tablaimporte\",\"Visible\",\"False\"]" ;
      // totalArticulos is narrowed to short for the holder, so a count of 40000 would enter as
      // -25536; visible is not reset in initFields and enters with its current field value.
      totalArticulosHolder[0] = (short)totalArticulos;
      importeTotalHolder[0] = importeTotal;
      visibleHolder[0] = visible;
      new actualizacarritototal(a_4, b_4).execute( autBinw, false, totalArticulosHolder, importeTotalHolder, visibleHolder );
      totalArticulos = totalArticulosHolder[0];
      importeTotal = importeTotalHolder[0];
      visible = visibleHolder[0];
      // For a positive amount, two more entries for the same controls are appended after the False
      // ones rather than replacing them; a zero or negative amount leaves only the False entries.
      if ( importeTotal.doubleValue() > 0 )
      {
         gxDynProp = gxDynProp + ( D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Header_tableimgglobo\",\"Visible\",\"" + D.encodeJSON( D.booltostr( visible)) + "\"]" ;
         gxDynProp = gxDynProp + ( D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Header_tablaimporte\",\"Visible\",\"True\"]" ;
      }
      sdt.setgxTv_SdtSDChat_Level_DetailSdt_Sdtsugerenciabusqueda( sugerenciaBusqueda);
      sdt.setgxTv_SdtSDChat_Level_DetailSdt_Totalarticulos( totalArticulos);
      sdt.setgxTv_SdtSDChat_Level_DetailSdt_Sucursalnombre( sucursalNombre);
      sdt.setgxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion( flechaSeleccion);
      sdt.setgxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion_gxi( flechaSeleccionGxi);
      sdt.setgxTv_SdtSDChat_Level_DetailSdt_Importetotal( importeTotal);
      sdt.setgxTv_SdtSDChat_Level_DetailSdt_Titulo( titulo);
      sdt.setgxTv_SdtSDChat_Level_DetailSdt_Pagina( pagina);
      sdt.setgxTv_SdtSDChat_Level_DetailSdt_Campobusqueda( campoBusqueda);
      sdt.setgxTv_SdtSDChat_Level_DetailSdt_Descripcionmensaje( descripcionMensaje);
      sdt.setgxTv_SdtSDChat_Level_DetailSdt_Time( time);
      sdt.setgxTv_SdtSDChat_Level_DetailSdt_Pgmname( pgmName);
      // The list is wrapped in brackets for sdt and then cleared, so entries never carry into a
      // later loadState on this instance.
      sdt.setgxTv_SdtSDChat_Level_DetailSdt_Gxdynprop( "[ " + gxDynProp + " ]");
      gxDynProp = "" ;
      // Totals are saved after the refresh on every call, so the next request for this gxid
      // restores the refreshed values.
      session.l( gxSessionKey + "gxvar_Importetotal", D.str( importeTotal, 12, (byte)(2)));
      session.l( gxSessionKey + "gxvar_Totalarticulos", D.str( totalArticulos, 8, (byte)(0)));
      saveOutput( ) ;
   }

   private short[] totalArticulosHolder ;
   private BigDecimal[] importeTotalHolder ;
   private boolean[] visibleHolder ;
   private int gxId ;
   private int totalArticulos ;
   private BigDecimal importeTotal ;
   private String gxSessionKey ;
   private String time ;
   private String pgmName ;
   private boolean visible ;
   private String autBinw ;
   private String gxDynProp ;
   private String sucursalNombre ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String pagina ;
   private String campoBusqueda ;
   private String descripcionMensaje ;
   private String flechaSeleccion ;
   private com.genexus.p sugerenciaBusqueda ;
   private SdtSDChat_Level_DetailSdt[] sdts ;
   private SdtSDChat_Level_DetailSdt sdt ;
   private b session ;
}

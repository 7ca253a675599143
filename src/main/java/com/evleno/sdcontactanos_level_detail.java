/*
 * Produces the detail-level output record for a request, combining per-gxid session state with
 * contact data obtained once through a call named dpcontactoapp. b passes AutBinW, SmartDeviceType
 * and gxid to initialize; setInputs stores them, initFields resets working fields, and loadState
 * runs. On the first call for a gxid, loadState makes the request and seeds the session; on later
 * calls it restores the cached totals and contact object. It then refreshes the totals through
 * actualizacarritototal, builds the gxDynProp visibility list, fills sdt and saves the totals
 * back. Finally saveOutput hands sdt to the caller's array for conversion into Gx_Output.
 */
package com.evleno;

import com.artech.base.services.b;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;

public final class sdcontactanos_level_detail extends com.genexus.y implements g
{
   public sdcontactanos_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdcontactanos_level_detail.class ), "" );
   }

   private void setInputs( String autBinw ,
                           byte smartDeviceType ,
                           int gxId ,
                           SdtSDContactanos_Level_DetailSdt[] sdts )
   {
      sdcontactanos_level_detail.this.autBinw = autBinw;
      sdcontactanos_level_detail.this.smartDeviceType = smartDeviceType;
      sdcontactanos_level_detail.this.gxId = gxId;
      sdcontactanos_level_detail.this.sdts = sdts;
      initFields();
      loadState();
   }

   @Override
   public boolean b( h gxRequest )
   {
      SdtSDContactanos_Level_DetailSdt[] outputs;
      outputs = new SdtSDContactanos_Level_DetailSdt[] {new SdtSDContactanos_Level_DetailSdt()};
      initialize( gxRequest.h( "AutBinW" ),
                  (byte)(D.lval( gxRequest.h( "SmartDeviceType" ) )),
                  (int)(D.lval( gxRequest.h( "gxid" ) )),
                  outputs );
      d outputData = com.artech.base.services.a.a.k( "", "SDContactanos_Level_Detail", null);
      SdtSDContactanos_Level_DetailSdt outputSdt = outputs[0] ;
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
      sdts[0] = sdt ;
      onPrepare( ) ;
      g( ) ;
   }

   public void initialize( String autBinw ,
                           byte smartDeviceType ,
                           int gxId ,
                           SdtSDContactanos_Level_DetailSdt[] sdts )
   {
      setInputs( autBinw, smartDeviceType, gxId, sdts) ;
   }

   public void initFields( )
   {
      sdt = new SdtSDContactanos_Level_DetailSdt( a_4, b_4 );
      gxSessionKey = "" ;
      session = com.artech.base.services.a.a.q( ) ;
      gxDynProp = "" ;
      // sdtContacto and contacto start as separate empty instances; on the first call loadState
      // makes them the same object.
      sdtContacto = new SdtSDTContacto( a_4, b_4);
      contacto = new SdtSDTContacto( a_4, b_4);
      contactoArray = new SdtSDTContacto[1] ;
      importeTotal = com.genexus.k.a ;
      totalArticulosHolder = new short[1];
      importeTotalHolder = new BigDecimal[1];
      visibleHolder = new boolean[1];
      sugerenciaBusqueda = new com.genexus.p( SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      titulo = "" ;
      campoBusqueda = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      pgmName = "" ;
      time = "" ;
      time = D.time( ) ;
      pgmName = "SDContactanos" ;
      time = D.time( ) ;
      pgmName = "SDContactanos" ;
   }

   protected void loadState( )
   {
      gxSessionKey = "gxid_" + D.str( gxId, 8, (byte)(0)) ;
      // First call for this gxid: load the contact data and cache state in the session
      if ( D.strcmp(session.a( gxSessionKey) ,"") == 0 )
      {
         // These two entries are produced only on the first call for a gxid, because gxDynProp is
         // cleared at the end of every loadState.
         gxDynProp = gxDynProp + ( D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]" ;
         gxDynProp = gxDynProp + ( D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Applicationbar\",\"Visible\",\"False\"]" ;
         // contacto now refers to the same object as sdtContacto, so entitytosdt below fills that
         // object in place.
         contacto = sdtContacto;
         requestSend = com.artech.base.services.a.a.g( );
         // Entry "0" carries the device type as trimmed text and entry "1" a trimmed empty string.
         requestSend.b( "0", D.trim( D.str( smartDeviceType, 1, (byte)(0))));
         requestSend.b( "1", D.trim( ""));
         contactoArray[0] = contacto ;
         requestResult = com.artech.base.services.a.a.o( "dpcontactoapp", requestSend);
         // If the call returns null or has no entry "1", sdtContacto stays the empty instance from
         // initFields, and that empty object is what gets cached.
         if ( (requestResult != null) )
         {
            resultData = (d)requestResult.a( "1") ;
            if ( resultData != null )
            {
               if ( contacto == null )
                  contacto = new SdtSDTContacto( a_4, b_4);
               contacto.entitytosdt(resultData);
            }
         }
         sdtContacto = contacto;
         session.l( gxSessionKey + "gxvar_Totalarticulos", D.str( totalArticulos, 8, (byte)(0)));
         session.l( gxSessionKey + "gxvar_Importetotal", D.str( importeTotal, 12, (byte)(2)));
         // The contact object is stored whole, so later calls reuse it without repeating the
         // request; the marker entry is written last.
         session.setObject( gxSessionKey + "gxvar_Sdtcontacto", sdtContacto);
         session.l( gxSessionKey, "true");
      }
      else
      {
         importeTotal = com.genexus.g.a0( session.a( gxSessionKey + "gxvar_Importetotal"), ".") ;
         totalArticulos = (int)(D.lval( session.a( gxSessionKey + "gxvar_Totalarticulos"))) ;
         // Restored by cast from the session object store; whatever was cached on the first call,
         // an empty contact included, is returned unchanged for this gxid.
         sdtContacto = (SdtSDTContacto)session.getObject(gxSessionKey + "gxvar_Sdtcontacto");
      }
      // Entries are joined with ", " only after the first, so on a first call these follow the
      // Busqueda and Applicationbar entries.
      gxDynProp = gxDynProp + ( D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Header_tableimgglobo\",\"Visible\",\"False\"]" ;
      gxDynProp = gxDynProp + ( D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Header_tablaimporte\",\"Visible\",\"False\"]" ;
      // totalArticulos is narrowed to short for the holder, so counts above 32767 wrap; element 0
      // of each holder is read back after the call.
      totalArticulosHolder[0] = (short)totalArticulos;
      importeTotalHolder[0] = importeTotal;
      visibleHolder[0] = visible;
      new actualizacarritototal(a_4, b_4).execute( autBinw, false, totalArticulosHolder, importeTotalHolder, visibleHolder );
      totalArticulos = totalArticulosHolder[0];
      importeTotal = importeTotalHolder[0];
      visible = visibleHolder[0];
      // A positive amount appends a visible-dependent entry and a True entry for the two header
      // controls after their False entries; zero or less leaves them False.
      if ( importeTotal.doubleValue() > 0 )
      {
         gxDynProp = gxDynProp + ( D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Header_tableimgglobo\",\"Visible\",\"" + D.encodeJSON( D.booltostr( visible)) + "\"]" ;
         gxDynProp = gxDynProp + ( D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Header_tablaimporte\",\"Visible\",\"True\"]" ;
      }
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Sdtsugerenciabusqueda( sugerenciaBusqueda);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Totalarticulos( totalArticulos);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Sucursalnombre( sucursalNombre);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Flechaseleccion( flechaSeleccion);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Flechaseleccion_gxi( flechaSeleccionGxi);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Importetotal( importeTotal);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Titulo( titulo);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Campobusqueda( campoBusqueda);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Alwayson( alwaysOn);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Alwayson_gxi( alwaysOnGxi);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Menuseccion( menuSeccion);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Pgmname( pgmName);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Time( time);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Autbinw( autBinw);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Sdtcontacto( sdtContacto);
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Smartdevicetype( smartDeviceType);
      // The list is wrapped in brackets and then cleared, so nothing carries into the next call.
      sdt.setgxTv_SdtSDContactanos_Level_DetailSdt_Gxdynprop( "[ " + gxDynProp + " ]");
      gxDynProp = "" ;
      // Saved on every call, after the refresh, so the next request for this gxid restores these
      // values.
      session.l( gxSessionKey + "gxvar_Importetotal", D.str( importeTotal, 12, (byte)(2)));
      session.l( gxSessionKey + "gxvar_Totalarticulos", D.str( totalArticulos, 8, (byte)(0)));
      saveOutput( ) ;
   }

   private short[] totalArticulosHolder ;
   private BigDecimal[] importeTotalHolder ;
   private boolean[] visibleHolder ;
   /**
    * Sent as text in request entry "0" and copied into sdt.
    */
   private byte smartDeviceType ;
   private int gxId ;
   private int totalArticulos ;
   private BigDecimal importeTotal ;
   private String gxSessionKey ;
   private String pgmName ;
   private String time ;
   private boolean visible ;
   private String autBinw ;
   private String gxDynProp ;
   private String sucursalNombre ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String campoBusqueda ;
   private String alwaysOn ;
   private String alwaysOnGxi ;
   private String menuSeccion ;
   private String formatoSeleccionado ;
   private String flechaSeleccion ;
   private com.genexus.p sugerenciaBusqueda ;
   private SdtSDContactanos_Level_DetailSdt[] sdts ;
   private SdtSDTContacto sdtContacto ;
   private SdtSDTContacto contacto ;
   private SdtSDTContacto[] contactoArray ;
   private h requestResult ;
   private h requestSend ;
   private d resultData ;
   private SdtSDContactanos_Level_DetailSdt sdt ;
   private b session ;
}

/*
 * Builds the detail-level output object for a ticket screen and keeps per-screen state in the
 * session between calls. The entry method b reads named request values and calls execute, which
 * copies them into fields, resets the working fields in initFields and then runs loadData.
 * loadData uses the gxid value to either seed or restore the selected format, menu section and
 * list collection. When a client id is given, it fetches lists through the "prconsultalistas" call
 * and picks an icon style class. It then builds a style property string for each row, copies every
 * field into the output object and publishes it through the caller's one-element array.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;
import java.util.List;

public final class sdticket_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Parses SucursalId and gxid through D.lval and narrows them to int, runs the procedure, and
    * turns the filled result into an entity stored under "Gx_Output"; it always returns true.
    */
   @Override
   public boolean b( com.artech.base.services.h lh )
   {
      // This one-slot array acts as an out-parameter: publishResult overwrites slot 0 with the
      // built object, replacing this placeholder.
      SdtSDTicket_Level_DetailSdt[] melh = new SdtSDTicket_Level_DetailSdt[] { new SdtSDTicket_Level_DetailSdt() } ;
      this.execute( lh.h( "AutBinW" ) ,
                    lh.h( "FormatoSel" ) ,
                    lh.h( "MenuSeccionSel" ) ,
                    lh.h( "StringclieId" ) ,
                    (int)(D.lval( lh.h( "SucursalId" ))) ,
                    lh.h( "FormatoSeleccionado" ) ,
                    (int)(D.lval( lh.h( "gxid" ))) ,
                    melh ) ;
      // The entity is created before the result is checked, so an empty entity is still stored if
      // slot 0 ends up null.
      com.artech.base.services.d oGx_Output = com.artech.base.services.a.a.k("", "SDTicket_Level_Detail", null) ;
      SdtSDTicket_Level_DetailSdt Gx_Output = melh[0] ;
      if ( Gx_Output != null )
      {
         Gx_Output.sdttoentity(oGx_Output);
      }
      
      lh.b( "Gx_Output" , oGx_Output);
      return true;
   }

   public sdticket_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sdticket_level_detail.class ), "");
   }

   /**
    * Inputs are assigned before initFields and loadData because loadData reads them; initFields
    * then resets the working strings, collections and session handle for this run.
    */
   private void setParameters( String Autbinw ,
                               String Formatosel ,
                               String Menuseccionsel ,
                               String Stringclieid ,
                               int Sucursalid ,
                               String Formatoseleccionado ,
                               int Gxid ,
                               SdtSDTicket_Level_DetailSdt[] Output )
   {
      autBinw = Autbinw;
      formatoSel = Formatosel;
      menuSeccionSel = Menuseccionsel;
      stringClieId = Stringclieid;
      sucursalId = Sucursalid;
      formatoSeleccionado = Formatoseleccionado;
      gxid = Gxid;
      outputSdts = Output;
      initFields();
      loadData();
   }

   /**
    * Public entry point; Output must have at least one slot, since publishResult writes to index
    * 0.
    */
   public void execute( String Autbinw ,
                        String Formatosel ,
                        String Menuseccionsel ,
                        String Stringclieid ,
                        int Sucursalid ,
                        String Formatoseleccionado ,
                        int Gxid ,
                        SdtSDTicket_Level_DetailSdt[] Output )
   {
      setParameters( Autbinw 	,
                     Formatosel 		,
                     Menuseccionsel		,	
                     Stringclieid		,	
                     Sucursalid		,
                     Formatoseleccionado		,
                     Gxid		,
                     Output ) 		;
   }

   protected void onFinish( )
   {
   }

   /**
    * Resets the per-run state so that dynProp and the property collections start empty; pgmName is
    * fixed here and echoed back in the output.
    */
   public void initFields( )
   {
      sdtOutput = new SdtSDTicket_Level_DetailSdt( a_4, b_4);
      gxidKey = "";
      session = com.artech.base.services.a.a.q() ;
      menuSeccion = "";
      dynProp = "";
      sdtListas = new com.genexus.p(com.evleno.SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario",a_4);
      pageCounts = new short[1];
      nextPage = "";
      listaArr = new String[1];
      sdtListasArr = new com.genexus.p[1];
      iconoNaranjaLista = "";
      iconoVerdeLista = "";
      iconoVinoLista = "";
      iconoDefaultLista = "";
      iconoNaranjaItem = "";
      iconoVerdeItem = "";
      iconoVinoItem = "";
      iconoDefaultItem = "";
      listasGxprops = new com.genexus.B(String.class, "internal", "");
      sugerenciasSdt = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario",a_4);
      sugerenciasGxprops = new com.genexus.B(String.class, "internal", "");
      listaDynProp = "";
      sucursalNombre = "";
      flechaSeleccion = "";
      importeTotal = com.genexus.k.a;
      flechaSeleccionGxi = "";
      titulo = "";
      ticketNumero = "";
      nombreLista = "";
      imagen1 = "";
      imagen1Gxi = "";
      imagen2 = "";
      imagen2Gxi = "";
      imagen3 = "";
      imagen3Gxi = "";
      imagen4 = "";
      imagen4Gxi = "";
      campoBusqueda = "";
      descripcionMensaje = "";
      alwaysOn = "";
      alwaysOnGxi = "";
      pgmName = "SDTicket";
   }


   protected void loadData( )
   {
      // Every session key in this call starts with this prefix, so screens with different gxid
      // values keep separate state.
      gxidKey = "gxid_" + D.str( gxid, 8, 0);
      // First load for this gxid: initialize and store state in the session; otherwise restore it
      if ( D.strcmp( session.a(gxidKey), "") == 0 )
      {
         // First call for this gxid: the format and menu section come from the request values
         // rather than from the session.
         formatoSeleccionado = formatoSel;
         menuSeccion = menuSeccionSel;
         // Each property is appended with a ", " separator only when dynProp already holds text.
         // After this line and the next, dynProp is ["Busqueda","Visible","False"],
         // ["Applicationbar","Visible","False"].
         dynProp = dynProp + ( (D.strcmp( dynProp, "") == 0 ) ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]";
         dynProp = dynProp + ( (D.strcmp( dynProp, "") == 0 ) ? "" : ", ") + "[\"Applicationbar\",\"Visible\",\"False\"]";
         menuSeccion = menuSeccionSel;
         session.l(gxidKey+ "gxvar_Formatoseleccionado", formatoSeleccionado);
         session.setObject(gxidKey+ "gxvar_Sdtlistas", sdtListas);
         session.l(gxidKey+ "gxvar_Menuseccion", menuSeccion);
         // The marker is written last, after the three state values; every later call with the
         // same gxid takes the restore branch.
         session.l(gxidKey, "true");
      }
      else
      {
         // Restore branch: the request's FormatoSel and MenuSeccionSel are ignored here, and the
         // values saved on the first call win.
         formatoSeleccionado = session.a(gxidKey+ "gxvar_Formatoseleccionado");
         sdtListas = (com.genexus.p)session.getObject(gxidKey+ "gxvar_Sdtlistas");
         menuSeccion = session.a(gxidKey+ "gxvar_Menuseccion");
      }
      // A blank or whitespace-only client id skips both the fetch and the screen-level icon class,
      // leaving sdtListas as it was seeded or restored.
      if ( D.strcmp( D.trim( stringClieId), "") != 0 )
      {
         // Parameters are positional keys "0" to "5": auth value, client id, branch id, an empty
         // value, the constant 1, and the selected format.
         consultaParams = com.artech.base.services.a.a.g() ;
         consultaParams.b("0", D.trim( autBinw));
         consultaParams.b("1", D.trim( stringClieId));
         consultaParams.b("2", D.trim( D.str( sucursalId, 8, 0)));
         consultaParams.b("3", D.trim( ""));
         consultaParams.b("4", D.trim( D.str( 1L, 4, 0)));
         consultaParams.b("5", D.trim( formatoSeleccionado));
         pageCounts[0] = pageCount;
         listaArr[0] = nextPage;
         sdtListasArr[0] = sdtListas;
         // If the call returns null, sdtListas keeps its previous contents and pageCount and
         // nextPage are not updated.
         consultaResult = com.artech.base.services.a.a.o( "prconsultalistas", consultaParams);
         if ( consultaResult != null )
         {
            // Result key "1" holds the page count, "2" the next-page value and "3" the list of row
            // entities.
            pageCount = (short)(D.lval( consultaResult.h("1" )));
            nextPage = consultaResult.h("2" );
            // The collection is replaced even when key "3" is absent, so a result without rows
            // yields an empty list.
            sdtListas = new com.genexus.p();
            listaItems = (List)consultaResult.a("3" );
            if ( listaItems != null )
            {
               for (com.artech.base.services.d item:(List<com.artech.base.services.d>)listaItems) {
                  SdtSDTLista oodtListas = new com.evleno.SdtSDTLista( );
                  oodtListas.entitytosdt(item);
                  sdtListas.l0(oodtListas);
               }
            }
         }
         // Format code LC maps to the orange class, F to green and CM to wine; any other code,
         // including empty, falls back to the orange class. For example, "F" appends
         // ["Tableiconolistas","Class","TableIconoVerdeChico"].
         if ( D.strcmp( formatoSeleccionado, "LC") == 0 )
         {
            iconoNaranjaLista = "TableIconoNaranjaChico";
            dynProp = dynProp + ( (D.strcmp( dynProp, "") == 0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + D.encodeJSON( iconoNaranjaLista) + "\"]";
         }
         else if ( D.strcmp( formatoSeleccionado, "F") == 0 )
         {
            iconoVerdeLista = "TableIconoVerdeChico";
            dynProp = dynProp + ( (D.strcmp( dynProp, "") == 0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + D.encodeJSON( iconoVerdeLista) + "\"]";
         }
         else if ( D.strcmp( formatoSeleccionado, "CM") == 0 )
         {
            iconoVinoLista = "TableIconoVinoChico";
            dynProp = dynProp + ( (D.strcmp( dynProp, "") == 0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + D.encodeJSON( iconoVinoLista) + "\"]";
         }
         else
         {
            iconoDefaultLista = "TableIconoNaranjaChico";
            dynProp = dynProp + ( (D.strcmp( dynProp, "") == 0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + D.encodeJSON( iconoDefaultLista) + "\"]";
         }
      }
      // Loops with a 1-based index; elementAt takes index-1, so a list of 3 rows visits positions
      // 0, 1 and 2.
      listaIndex = 1 ;
      while ( listaIndex <= sdtListas.size( ) )
      {
         sdtListas.G((com.evleno.SdtSDTLista)sdtListas.elementAt(listaIndex-1));
         // Applies the same format-to-class mapping as the screen level, but it builds a separate
         // property string for each row.
         if ( D.strcmp( formatoSeleccionado, "LC") == 0 )
         {
            iconoNaranjaItem = "TableIconoNaranjaChico";
            listaDynProp = listaDynProp + ( (D.strcmp( listaDynProp, "") == 0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + D.encodeJSON( iconoNaranjaItem) + "\"]";
         }
         else if ( D.strcmp( formatoSeleccionado, "F") == 0 )
         {
            iconoVerdeItem = "TableIconoVerdeChico";
            listaDynProp = listaDynProp + ( (D.strcmp( listaDynProp, "") == 0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + D.encodeJSON( iconoVerdeItem) + "\"]";
         }
         else if ( D.strcmp( formatoSeleccionado, "CM") == 0 )
         {
            iconoVinoItem = "TableIconoVinoChico";
            listaDynProp = listaDynProp + ( (D.strcmp( listaDynProp, "") == 0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + D.encodeJSON( iconoVinoItem) + "\"]";
         }
         else
         {
            iconoDefaultItem = "TableIconoNaranjaChico";
            listaDynProp = listaDynProp + ( (D.strcmp( listaDynProp, "") == 0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + D.encodeJSON( iconoDefaultItem) + "\"]";
         }
         // Each row's string is wrapped in brackets and then cleared, so row n gets exactly one
         // entry, for example [["Tableiconolistas","Class","TableIconoNaranjaChico"]].
         listaDynProp = "[" + listaDynProp + "]";
         listasGxprops.l(listaDynProp, 0);
         listaDynProp = "";
         listaIndex = (int)(listaIndex+1) ;
      }
      sugerenciaIndex = 1 ;
      // Applies the same per-row property building to the suggestion collection, feeding
      // sugerenciasGxprops.
      while ( sugerenciaIndex <= sugerenciasSdt.size( ) )
      {
         sugerenciasSdt.G((com.evleno.SdtSDTSugerenciaBusqueda)sugerenciasSdt.elementAt(sugerenciaIndex-1));
         if ( D.strcmp( formatoSeleccionado, "LC") == 0 )
         {
            iconoNaranjaItem = "TableIconoNaranjaChico";
            listaDynProp = listaDynProp + ( (D.strcmp( listaDynProp, "") == 0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + D.encodeJSON( iconoNaranjaItem) + "\"]";
         }
         else if ( D.strcmp( formatoSeleccionado, "F") == 0 )
         {
            iconoVerdeItem = "TableIconoVerdeChico";
            listaDynProp = listaDynProp + ( (D.strcmp( listaDynProp, "") == 0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + D.encodeJSON( iconoVerdeItem) + "\"]";
         }
         else if ( D.strcmp( formatoSeleccionado, "CM") == 0 )
         {
            iconoVinoItem = "TableIconoVinoChico";
            listaDynProp = listaDynProp + ( (D.strcmp( listaDynProp, "") == 0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + D.encodeJSON( iconoVinoItem) + "\"]";
         }
         else
         {
            iconoDefaultItem = "TableIconoNaranjaChico";
            listaDynProp = listaDynProp + ( (D.strcmp( listaDynProp, "") == 0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + D.encodeJSON( iconoDefaultItem) + "\"]";
         }
         listaDynProp = "[" + listaDynProp + "]";
         sugerenciasGxprops.l(listaDynProp, 0);
         listaDynProp = "";
         sugerenciaIndex = (int)(sugerenciaIndex+1) ;
      }
      // The property collections are serialized into the output first and then cleared, so they do
      // not keep rows from this run.
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtlistas(listasGxprops.X(false));
      listasGxprops.clear();
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda(sugerenciasGxprops.X(false));
      sugerenciasGxprops.clear();
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas(sdtListas);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciasSdt);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Totalarticulos(totalArticulos);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Importetotal(importeTotal);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Titulo(titulo);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Ticketnumero(ticketNumero);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Tiempo1(tiempo1);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Nombrelista(nombreLista);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Imagen1(imagen1);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Imagen1_gxi(imagen1Gxi);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Imagen2(imagen2);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Imagen2_gxi(imagen2Gxi);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Imagen3(imagen3);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Imagen3_gxi(imagen3Gxi);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Imagen4(imagen4);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Imagen4_gxi(imagen4Gxi);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Campobusqueda(campoBusqueda);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Alwayson(alwaysOn);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Timercarrito(timerCarrito);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Icono(icono);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Menuseccion(menuSeccion);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Pgmname(pgmName);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Stringclieid(stringClieId);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Sucursalid(sucursalId);
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Autbinw(autBinw);
      // The accumulated properties are wrapped in "[ " and " ]"; with no entries, this yields "[
      // ]".
      sdtOutput.setgxTv_SdtSDTicket_Level_DetailSdt_Gxdynprop("[ " + dynProp + " ]");
      dynProp = "";
      // The possibly refreshed list is saved back, so the next call with the same gxid restores
      // the fetched rows instead of the initial ones.
      session.setObject(gxidKey+ "gxvar_Sdtlistas", sdtListas);
      publishResult();
   }

   /**
    * Places the built object in the caller's slot 0 before onFinish and g run.
    */
   protected void publishResult( )
   {
      outputSdts[0] = sdtOutput;
      onFinish( ) ;
      g();
   }

   private short tiempo1 ;
   private SdtSDTicket_Level_DetailSdt sdtOutput ;
   private short icono ;
   private short pageCount ;
   private int totalArticulos ;
   private int sucursalId ;
   private int gxid ;
   private int timerCarrito ;
   private int listaIndex ;
   private int sugerenciaIndex ;
   private String titulo ;
   private String ticketNumero ;
   private String nombreLista ;
   private String imagen1 ;
   private String imagen1Gxi ;
   private String imagen2 ;
   private String imagen2Gxi ;
   private String imagen3 ;
   private String imagen3Gxi ;
   private String imagen4 ;
   private String imagen4Gxi ;
   private String descripcionMensaje ;
   /**
    * Session key prefix derived from gxid in loadData.
    */
   private String gxidKey ;
   private String menuSeccion ;
   private String formatoSeleccionado ;
   private String iconoNaranjaLista ;
   private String iconoVerdeLista ;
   private String iconoVinoLista ;
   private String iconoDefaultLista ;
   private String iconoNaranjaItem ;
   private String iconoVerdeItem ;
   private String iconoVinoItem ;
   private String iconoDefaultItem ;
   private String sucursalNombre ;
   private String flechaSeleccion ;
   private String flechaSeleccionGxi ;
   /**
    * Screen-level property list, accumulated as comma-separated JSON arrays.
    */
   private String dynProp ;
   /**
    * Per-row property string, reset after each row.
    */
   private String listaDynProp ;
   private String nextPage ;
   private String pgmName ;
   private String autBinw ;
   private String formatoSel ;
   private String menuSeccionSel ;
   private String stringClieId ;
   private String campoBusqueda ;
   private String alwaysOn ;
   private String alwaysOnGxi ;
   private BigDecimal importeTotal ;
   private String[] listaArr ;
   private List listaItems ;
   private com.artech.base.services.b session ;
   private com.artech.base.services.h consultaParams ;
   private com.artech.base.services.h consultaResult ;
   private com.genexus.p sdtListas ;
   private com.genexus.p[] sdtListasArr ;
   private com.genexus.p sugerenciasSdt ;
   private short[] pageCounts ;
   /**
    * The caller's out-parameter array; only index 0 is written.
    */
   private SdtSDTicket_Level_DetailSdt[] outputSdts ;
   private com.genexus.B listasGxprops ;
   private com.genexus.B sugerenciasGxprops ;
}

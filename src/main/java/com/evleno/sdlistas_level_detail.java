/*
 * Builds the detail data for a lists screen and hands it back to the caller as an output entity.
 * The entry method b reads the request values, and setInputs stores them and runs the whole load
 * right away. Loading restores cart totals and the list collection from session state keyed by
 * gxid, then refreshes the totals through actualizacarritototal. It replaces the lists with those
 * returned by the serviceclientelistalist service and builds JSON property strings that restyle
 * controls for the selected format. Totals and lists go back to session, and complete then places
 * the filled detail object into the one-element output array that b converts.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

public final class sdlistas_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdlistas_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V(sdlistas_level_detail.class), "" );
   }

   /**
    * Entry point: the whole load happens inside setInputs, so aP1[0] already holds the detail
    * object when the conversion below runs. Always returns true, because failures are not reported
    * here.
    */
   @Override
   public boolean b( com.artech.base.services.h gxObj )
   {
      // One-element array used as an out parameter; complete overwrites slot 0 with detailSdt, so
      // the placeholder instance is replaced.
      SdtSDListas_Level_DetailSdt[] aP1 = new SdtSDListas_Level_DetailSdt[] {new SdtSDListas_Level_DetailSdt()};
      // Numeric and boolean inputs arrive as strings and are converted here; ClienteId is narrowed
      // to long and gxid to int before the load starts.
      setInputs(gxObj.h("AutBinW"), (long)(com.genexus.D.lval(gxObj.h("ClienteId"))), gxObj.h("FormatoSeleccionado"), (boolean)(com.genexus.D.boolval(gxObj.h("offEditList"))), (int)(com.genexus.D.lval(gxObj.h("gxid"))), aP1);
      com.artech.base.services.d resultEntity = com.artech.base.services.a.a.k("", "SDListas_Level_Detail", null);
      // The result is stored under Gx_Output even if no detail was produced, in which case the
      // entity is left as created.
      if (aP1[0] != null)
         aP1[0].sdttoentity(resultEntity);
      gxObj.b("Gx_Output", resultEntity);

      return true;
   }

   protected  void onInit( )
   {
   }

   /**
    * Appends three-part entries (control, property, value) to dynProps that restyle the header and
    * buttons by format code: LC, CM or F. Any other code adds nothing and keeps the default
    * styles. It runs after loadState has already added the header visibility entries, so these are
    * joined after them.
    */
   public  void buildDynProps( )
   {
      // Reset on every call, so the item loop in loadState runs whenever buildDynProps has run
      // just before it.
      skipLoad = false;
      if ( com.genexus.D.strcmp(formato, "LC") == 0 )
      {
         // The separator is added only when dynProps is not empty. For example, "" becomes
         // ["Tabletitlista","Class","TableFondoNaranja"], and the next append adds ", [...]" after
         // it.
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Tabletitlista\",\"Class\",\""+com.genexus.D.encodeJSON( "TableFondoNaranja" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Crear\",\"Class\",\""+com.genexus.D.encodeJSON( "BtnFondoVerde" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Tablecrearlista\",\"Class\",\""+com.genexus.D.encodeJSON( "TablebotonVerde" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Tablecerrar\",\"Class\",\""+com.genexus.D.encodeJSON( "TableFondoNaranja" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Eliminar\",\"Class\",\""+com.genexus.D.encodeJSON( "BtnFondoVerde" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Tbllista\",\"Class\",\""+com.genexus.D.encodeJSON( "TableIconoNaranja" )+"\"]";
      }
      else if ( com.genexus.D.strcmp(formato, "CM") == 0 )
      {
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Tabletitlista\",\"Class\",\""+com.genexus.D.encodeJSON( "TableFondoNegro" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Crear\",\"Class\",\""+com.genexus.D.encodeJSON( "BtnFondoRojo" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Tablecrearlista\",\"Class\",\""+com.genexus.D.encodeJSON( "TablebotonVino" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Tablecerrar\",\"Class\",\""+com.genexus.D.encodeJSON( "TableFondoNegro" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Eliminar\",\"Class\",\""+com.genexus.D.encodeJSON( "BtnFondoRojo" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Tbllista\",\"Class\",\""+com.genexus.D.encodeJSON( "TableIconoVino" )+"\"]";
      }
      else if ( com.genexus.D.strcmp(formato, "F") == 0 )
      {
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Tabletitlista\",\"Class\",\""+com.genexus.D.encodeJSON( "TableFondoVerde" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Crear\",\"Class\",\""+com.genexus.D.encodeJSON( "BtnFondoNaranja" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Tablecrearlista\",\"Class\",\""+com.genexus.D.encodeJSON( "TablebotonNaranja" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Tablecerrar\",\"Class\",\""+com.genexus.D.encodeJSON( "TableFondoVerde" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Eliminar\",\"Class\",\""+com.genexus.D.encodeJSON( "BtnFondoNaranja" )+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Tbllista\",\"Class\",\""+com.genexus.D.encodeJSON( "TableIconoVerde" )+"\"]";
      }
   }

   /**
    * Final step of the load: publishes detailSdt into the caller's output slot, then runs the
    * empty onInit hook and the inherited g().
    */
   protected  void complete( )
   {
      aP1[0] = this.detailSdt ;
      onInit();
      g();
   }

   /**
    * Public entry that also triggers the full load through initInputs, so calling it once is
    * enough to produce the output in aP1[0].
    */
   public  void setInputs( String aP0 ,
                          long aP2 ,
                          String aP3 ,
                          boolean aP5 ,
                          int aP6 ,
                          SdtSDListas_Level_DetailSdt[] aP1 )
   {
      initInputs(aP0, aP2, aP3, aP5, aP6, aP1);
   }

   /**
    * Order matters here: the inputs must be stored before initFields and loadState, because
    * loadState reads gxid, autBin, clienteId, formato and offEditList.
    */
   private  void initInputs( String aP0 ,
                            long aP2 ,
                            String aP3 ,
                            boolean aP5 ,
                            int aP6 ,
                            SdtSDListas_Level_DetailSdt[] aP1 )
   {
      autBin = aP0 ;
      clienteId = aP2 ;
      formato = aP3 ;
      offEditList = aP5 ;
      gxid = aP6 ;
      // Keeps the caller's array so complete can write the result into it.
      this.aP1 = aP1 ;
      initFields();
      loadState();
   }

   /**
    * Resets every buffer and string to empty and creates fresh collections. Run before loadState
    * so that appends to dynProps, itemDynProps and jsonCollector start from nothing.
    */
   public  void initFields( )
   {
      detailSdt = new SdtSDListas_Level_DetailSdt(a_4, b_4);
      gxidPrefix = "";
      // Session store shared across requests; values are kept under keys that begin with
      // gxidPrefix.
      sessionData = com.artech.base.services.a.a.q();
      sdtListas = new com.genexus.p(SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", a_4);
      importeTotal = com.genexus.k.a;
      dynProps = "";
      Gx_XBuffers_1 = new BigDecimal [1] ;
      Gx_XBuffers_Valids_2 = new boolean [1] ;
      sdtListas_aux = new com.genexus.p(SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", a_4);
      Gx_XBuffers_0 = new short [1] ;
      pagingKey = "";
      Gxid = new String [1] ;
      Gx_0_0 = new com.genexus.p [1] ;
      itemDynProps = "";
      jsonCollector = new com.genexus.B(String.class, "internal", "");
      sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      sucursalNombre = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      titulo = "";
      nombreLista = "";
      imagen1 = "";
      campoBusqueda = "";
      imagen1Gxi = "";
      imagen2 = "";
      imagen2Gxi = "";
      imagen3 = "";
      imagen3Gxi = "";
      imagen4 = "";
      imagen4Gxi = "";
      alwaysOn = "";
      descripcionMensaje = "";
      alwaysOnGxi = "";
      menuSeccion = "";
      pgmName = "SDListas";
   }

   protected  void loadState( )
   {
      // Seed the session state for this gxid on first use, otherwise restore it
      gxidPrefix = "gxid_"+com.genexus.D.str( gxid, 8, 0);
      // An empty value under the bare prefix means this gxid has not been seeded yet; the seed
      // writes "true" there, so later calls take the restore branch.
      if ( com.genexus.D.strcmp(sessionData.a( gxidPrefix ), "") == 0 )
      {
         sessionData.setObject( gxidPrefix+"gxvar_Sdtlistas", sdtListas);
         sessionData.l( gxidPrefix+"gxvar_Totalarticulos", com.genexus.D.str( totalArticulos, 8, 0));
         sessionData.l( gxidPrefix+"gxvar_Importetotal", com.genexus.D.str( importeTotal, 12, 2));
         sessionData.l( gxidPrefix , "true");
      }
      else
      {
         // Restores the amount saved with two decimals by this method on an earlier call, along
         // with the article count and the list object.
         importeTotal = com.genexus.g.a0( sessionData.a( gxidPrefix+"gxvar_Importetotal"), ".");
         totalArticulos = (int) (com.genexus.D.lval( sessionData.a( gxidPrefix+"gxvar_Totalarticulos")));
         sdtListas = (com.genexus.p) sessionData.getObject( gxidPrefix+"gxvar_Sdtlistas");
      }
      // Both header elements start hidden; if the total turns out positive, later entries with the
      // same control and property are appended after these.
      dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Header_tableimgglobo\",\"Visible\",\"False\"]";
      dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Header_tablaimporte\",\"Visible\",\"False\"]";
      // One-element arrays carry the count, amount and visibility flag in and out of
      // actualizacarritototal, which may rewrite them; the values are copied back into the fields
      // right after the call.
      Gx_XBuffers_0[0] = (short)(totalArticulos);
      Gx_XBuffers_1[0] = importeTotal;
      Gx_XBuffers_Valids_2[0] = importeVisible;
      new actualizacarritototal(a_4, b_4).execute( autBin, false, Gx_XBuffers_0, Gx_XBuffers_1, Gx_XBuffers_Valids_2);
      totalArticulos = Gx_XBuffers_0[0];
      importeTotal = Gx_XBuffers_1[0];
      importeVisible = Gx_XBuffers_Valids_2[0];
      // Only a positive amount shows the amount table, and the globe image's visibility then
      // follows the importeVisible flag returned by the procedure. A zero or negative total leaves
      // both hidden.
      if ( importeTotal.doubleValue() > 0 )
      {
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Header_tableimgglobo\",\"Visible\",\""+com.genexus.D.encodeJSON(com.genexus.D.booltostr(importeVisible))+"\"]";
         dynProps += (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Header_tablaimporte\",\"Visible\",\"True\"]";
      }
      // The alias means that, if the service call returns null, sdtListas keeps the list restored
      // or seeded from session.
      sdtListas_aux = sdtListas;
      gxb_serviceclientelistalist = com.artech.base.services.a.a.g();
      // Positional parameters: "0" is the trimmed autBin, "1" is the client id as text without
      // padding, and "2" is an empty string.
      gxb_serviceclientelistalist.b( "0", com.genexus.D.trim( autBin));
      gxb_serviceclientelistalist.b( "1", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      gxb_serviceclientelistalist.b( "2", com.genexus.D.trim( ""));
      Gx_XBuffers_0[0] = pageNum;
      Gxid[0] = pagingKey;
      Gx_0_0[0] = sdtListas_aux;
      // On a non-null result, key "1" gives the page number, "2" the paging key and "3" the list
      // of item entities.
      gxb_serviceclientelistalist_serviceresult = com.artech.base.services.a.a.o( "serviceclientelistalist", gxb_serviceclientelistalist);
      if ( gxb_serviceclientelistalist_serviceresult != null )
      {
         pageNum = (short)(com.genexus.D.lval(gxb_serviceclientelistalist_serviceresult.h("1")));
         pagingKey = gxb_serviceclientelistalist_serviceresult.h("2");
         // A fresh collection, so a successful call fully replaces the previous lists rather than
         // adding to them. A null item list then yields an empty collection.
         sdtListas_aux = new com.genexus.p() ;
         sdtListas_Item = (List)gxb_serviceclientelistalist_serviceresult.a("3");
         if ( sdtListas_Item != null )
         {
            Iterator gxb_serviceclientelistalist_serviceresult_item_iter = sdtListas_Item.iterator();
            while ( gxb_serviceclientelistalist_serviceresult_item_iter.hasNext() )
            {
               com.artech.base.services.d sdtListas_item = (com.artech.base.services.d) gxb_serviceclientelistalist_serviceresult_item_iter.next();
               SdtSDTLista oItem = new SdtSDTLista();
               oItem.entitytosdt(sdtListas_item);
               // Each entity is converted into an SdtSDTLista and added in the order the service
               // returned.
               sdtListas_aux.l0(oItem);
            }
         }
      }
      sdtListas = sdtListas_aux;
      // Must come after the list has been replaced, so that format styles are appended after the
      // header entries.
      buildDynProps();
      if ( skipLoad )
      {
         skipLoad = true;
         complete();
         return  ;
      }
      else
      {
         // One-based index: the element read is at index - 1, so a list of 3 items reads positions
         // 0, 1 and 2.
         index = 1;
         while ( index <= sdtListas.size() )
         {
            sdtListas.G((SdtSDTLista)sdtListas.elementAt(-1+index));
            // Only when offEditList is true do items get modify and delete visibility entries:
            // hidden for suggested lists, shown for the others.
            if ( offEditList )
            {
               if ( ((SdtSDTLista)sdtListas.H()).getgxTv_SdtSDTLista_Issugerida() )
               {
                  itemDynProps += (com.genexus.D.strcmp(itemDynProps, "") == 0 ? "" : ", ")+"[\"Tablemodificar\",\"Visible\",\"False\"]";
                  itemDynProps += (com.genexus.D.strcmp(itemDynProps, "") == 0 ? "" : ", ")+"[\"Tbeliminar\",\"Visible\",\"False\"]";
               }
               else
               {
                  itemDynProps += (com.genexus.D.strcmp(itemDynProps, "") == 0 ? "" : ", ")+"[\"Tablemodificar\",\"Visible\",\"True\"]";
                  itemDynProps += (com.genexus.D.strcmp(itemDynProps, "") == 0 ? "" : ", ")+"[\"Tbeliminar\",\"Visible\",\"True\"]";
               }
            }
            if ( com.genexus.D.strcmp(formato, "LC") == 0 )
            {
               itemDynProps += (com.genexus.D.strcmp(itemDynProps, "") == 0 ? "" : ", ")+"[\"Tbllista\",\"Class\",\""+com.genexus.D.encodeJSON( "TableIconoNaranja" )+"\"]";
            }
            else if ( com.genexus.D.strcmp(formato, "F") == 0 )
            {
               itemDynProps += (com.genexus.D.strcmp(itemDynProps, "") == 0 ? "" : ", ")+"[\"Tbllista\",\"Class\",\""+com.genexus.D.encodeJSON( "TableIconoVerde" )+"\"]";
            }
            else if ( com.genexus.D.strcmp(formato, "CM") == 0 )
            {
               itemDynProps += (com.genexus.D.strcmp(itemDynProps, "") == 0 ? "" : ", ")+"[\"Tbllista\",\"Class\",\""+com.genexus.D.encodeJSON( "TableIconoVino" )+"\"]";
            }
            // Appended after the format class, so an item with icon 0 carries both Tbllista class
            // entries, the white one last.
            if ( ((SdtSDTLista)sdtListas.H()).getgxTv_SdtSDTLista_Icono() == 0 )
            {
               itemDynProps += (com.genexus.D.strcmp(itemDynProps, "") == 0 ? "" : ", ")+"[\"Tbllista\",\"Class\",\""+com.genexus.D.encodeJSON( "TableIconoBlanco" )+"\"]";
            }
            // Wraps this item's entries into a JSON array. For example, a suggested item with
            // offEditList true, format LC and icon 0 gives [["Tablemodificar","Visible","False"],
            // ["Tbeliminar","Visible","False"], ["Tbllista","Class","TableIconoNaranja"],
            // ["Tbllista","Class","TableIconoBlanco"]].
            itemDynProps = "[" + itemDynProps + "]";
            // Collected in list order, one array per item, and cleared again right after it is
            // copied into the detail object.
            jsonCollector.l(itemDynProps, 0);
            itemDynProps = "";
            index = (int)(index+1);
         }
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Gxprops_sdtlistas(jsonCollector.X(false));
         jsonCollector.clear();
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Sdtlistas(sdtListas);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Totalarticulos(totalArticulos);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Sucursalnombre(sucursalNombre);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Importetotal(importeTotal);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Titulo(titulo);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Nombrelista(nombreLista);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Imagen1(imagen1);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Imagen1_gxi(imagen1Gxi);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Imagen2(imagen2);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Imagen2_gxi(imagen2Gxi);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Imagen3(imagen3);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Imagen3_gxi(imagen3Gxi);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Imagen4(imagen4);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Imagen4_gxi(imagen4Gxi);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Icono(icono);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Timer(timer);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Campobusqueda(campoBusqueda);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Timercarrito(timerCarrito);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Alwayson(alwaysOn);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Formatoseleccionado(formato);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Menuseccion(menuSeccion);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Pgmname(pgmName);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Clienteid(clienteId);
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Autbinw(autBin);
         // Wraps the screen-level entries in one JSON array; reset afterwards so a later load
         // starts empty.
         detailSdt.setgxTv_SdtSDListas_Level_DetailSdt_Gxdynprop("[ "+dynProps+" ]");
         dynProps = "";
         // Saves the refreshed totals and the service-provided list so the next call with the same
         // gxid restores them.
         sessionData.l( gxidPrefix+"gxvar_Importetotal", com.genexus.D.str( importeTotal, 12, 2));
         sessionData.l( gxidPrefix+"gxvar_Totalarticulos", com.genexus.D.str( totalArticulos, 8, 0));
         sessionData.setObject( gxidPrefix+"gxvar_Sdtlistas", sdtListas);
         complete();
      }
   }

   private String formato;
   private String dynProps ;
   private String pagingKey ;
   private String itemDynProps ;
   private String sucursalNombre ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String nombreLista ;
   private String imagen1Gxi ;
   private String imagen2Gxi ;
   private String imagen3Gxi ;
   private String imagen4Gxi ;
   private String campoBusqueda ;
   private String descripcionMensaje ;
   private String alwaysOnGxi ;
   private String menuSeccion ;
   private String flechaSeleccion ;
   private String imagen1 ;
   private String imagen2 ;
   private String imagen3 ;
   private String imagen4 ;
   private String alwaysOn ;
   private String autBin ;
   private com.artech.base.services.h gxb_serviceclientelistalist ;
   private com.artech.base.services.h gxb_serviceclientelistalist_serviceresult ;
   private List sdtListas_Item ;
   private SdtSDListas_Level_DetailSdt[] aP1 ;
   private com.artech.base.services.b sessionData ;
   /**
    * Accumulates one JSON array string per list item during the item loop.
    */
   private com.genexus.B jsonCollector ;
   /**
    * Current lists, first restored from session and then replaced by the service result when the
    * service answers.
    */
   private com.genexus.p sdtListas ;
   private com.genexus.p sdtListas_aux ;
   private com.genexus.p[] Gx_0_0 ;
   private com.genexus.p sugerenciaBusqueda ;
   private SdtSDListas_Level_DetailSdt detailSdt ;
   private short pageNum ;
   /**
    * In/out holder for the article count passed to actualizacarritototal.
    */
   private short[] Gx_XBuffers_0 ;
   private short icono ;
   private int gxid ;
   private int totalArticulos ;
   private int index ;
   private int timer ;
   private int timerCarrito ;
   private long clienteId ;
   private BigDecimal importeTotal ;
   private BigDecimal [] Gx_XBuffers_1 ;
   private String gxidPrefix ;
   private String [] Gxid ;
   private String pgmName ;
   private boolean offEditList ;
   private boolean importeVisible ;
   private boolean [] Gx_XBuffers_Valids_2 ;
   private boolean skipLoad ;
}

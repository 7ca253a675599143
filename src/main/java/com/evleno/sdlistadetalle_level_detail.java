/*
 * Builds the data record for a detail view of a list and its products. b passes named context
 * values and a one-slot output array to initInputs, which stores them, resets working fields in
 * initFields and runs loadDetail. loadDetail computes or restores state cached under a gxid-based
 * key prefix, refreshes the cart totals, calls prconsultadetallelista for the product rows, and
 * builds screen-level and per-row property lists. It then fills detailSdt, writes the changed
 * values back to the cache, and finish puts detailSdt into the caller's slot so b can convert it
 * to the Gx_Output entity.
 */
package com.evleno;

import com.genexus.V;

import java.util.List;

/**
 * Almost all state lives in instance fields, so the methods talk to each other through fields
 * rather than parameters: initInputs sets the inputs, initFields resets the working values, and
 * loadDetail reads and rewrites both before finish hands the result back.
 */
public final class sdlistadetalle_level_detail extends com.genexus.y
                                            implements com.artech.base.services.g
{
   /**
    * Only forwards remoteHandle to the base constructor; no field is initialized until initInputs
    * runs.
    */
   public sdlistadetalle_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V(sdlistadetalle_level_detail.class), "");
   }

   /**
    * Runs the whole computation synchronously through initInputs, then converts the record finish
    * left in slot 0 into an entity; it returns true on every path that does not throw.
    */
   @Override
   public boolean b( com.artech.base.services.h gxContextValues  )
   {
      // A one-element holder lets initInputs hand back its result, because finish overwrites slot
      // 0 with the computed detailSdt; the pre-filled instance is only what remains if that never
      // happens.
      SdtSDListaDetalle_Level_DetailSdt[] outputSdts = new SdtSDListaDetalle_Level_DetailSdt[] {new SdtSDListaDetalle_Level_DetailSdt()};
      // Arguments follow initInputs' parameter order exactly, so adding an input means changing
      // both lists. ListaId is narrowed to short by Java's cast: 40000 would become 40000 - 65536
      // = -25536. This value is later replaced anyway inside loadDetail.
      initInputs( gxContextValues.h("AutBinW") , com.genexus.D.boolval(gxContextValues.h("IsVtaControlada")) , com.genexus.D.boolval(gxContextValues.h("IsArtResurtido")) , com.genexus.D.boolval(gxContextValues.h("IsArtSug")) , com.genexus.D.lval(gxContextValues.h("CarritoId")) , gxContextValues.h("StringclieId") , gxContextValues.h("TokenRestric") , gxContextValues.h("MenuSeccionSel") , gxContextValues.h("ListaVC") , (int) com.genexus.D.lval(gxContextValues.h("SucursalId"))
            , gxContextValues.h("FormatoSeleccionado") , gxContextValues.h("ClasePromocionTimbres") , gxContextValues.h("ClaseArtResurtido") , com.genexus.D.boolval(gxContextValues.h("PedidoEditado")) , (short) (int) com.genexus.D.lval(gxContextValues.h("ListaId")) , com.genexus.D.boolval(gxContextValues.h("ExisteMonedero")) , (int) com.genexus.D.lval(gxContextValues.h("gxid")) , outputSdts);
      // The entity is created under the name SDListaDetalle_Level_Detail before the output slot is
      // read, so it is handed over even when the slot holds null.
      com.artech.base.services.d entity = com.artech.base.services.a.a.k( "", "SDListaDetalle_Level_Detail", null);
      SdtSDListaDetalle_Level_DetailSdt outputSdt = outputSdts[0];
      // Slot 0 could be null only if the caller-side array were altered; in the normal flow finish
      // stores the non-null detailSdt created in initFields.
      if ( outputSdt != null )
      {
         outputSdt.sdttoentity( entity);
      }
      // The entity goes back to gxContextValues under the key Gx_Output, which is the only result
      // this method produces besides its boolean.
      gxContextValues.b("Gx_Output", (com.artech.base.services.d) entity);
      return true;
   }

   protected void prepare( )
   {
   }

   /**
    * Recomputes the two flags from current fields. It must run after existeArticuloTimbres has
    * been updated from the product query, as loadDetail does, or the timbres message reflects
    * stale data.
    */
   public void resetFlags( )
   {
      mustReload = false;
      muestraMensajeTimbres = false;
      // Example: existeMonedero true and existeArticuloTimbres false leaves muestraMensajeTimbres
      // false; it becomes true only when both are true.
      if ( existeMonedero && existeArticuloTimbres )
      {
         muestraMensajeTimbres = true;
      }
   }

   /**
    * Publishes the result by placing detailSdt into the caller's array at index 0. This requires
    * detailSdts to be non-null with at least one slot; otherwise Java throws a
    * NullPointerException or ArrayIndexOutOfBoundsException here.
    */
   protected void finish( )
   {
      detailSdts[0] = detailSdt;
      this.prepare();
      this.g();
   }

   /**
    * Copies every argument into its field and then starts the work, so by the time initInputs
    * returns, the result is already in detailSdts[0].
    */
   private void storeInputs( String autBinW_aux ,
                             boolean isVtaControlada_aux ,
                             boolean isArtResurtido_aux ,
                             boolean isArtSugerido_aux ,
                             long carritoId_aux ,
                             String stringClieId_aux ,
                             String tokenRestric_aux ,
                             String menuSeccionSel_aux ,
                             String listaVC_aux ,
                             int sucursalId_aux ,
                             String formatoSeleccionado_aux ,
                             String clasePromocionTimbres_aux ,
                             String claseArtResurtido_aux ,
                             boolean pedidoEditado_aux ,
                             short listaId_aux ,
                             boolean existeMonedero_aux ,
                             int gxid_aux ,
                             SdtSDListaDetalle_Level_DetailSdt[] detailSdts_aux )
   {
      autBinW = autBinW_aux;
      isVtaControlada = isVtaControlada_aux;
      isArtResurtido = isArtResurtido_aux;
      isArtSugerido = isArtSugerido_aux;
      carritoId = carritoId_aux;
      stringClieId = stringClieId_aux;
      tokenRestric = tokenRestric_aux;
      menuSeccionSel = menuSeccionSel_aux;
      listaVC = listaVC_aux;
      sucursalId = sucursalId_aux;
      formatoSeleccionado = formatoSeleccionado_aux;
      clasePromocionTimbres = clasePromocionTimbres_aux;
      claseArtResurtido = claseArtResurtido_aux;
      pedidoEditado = pedidoEditado_aux;
      listaId = listaId_aux;
      existeMonedero = existeMonedero_aux;
      gxid = gxid_aux;
      detailSdts = detailSdts_aux;
      // initFields must precede loadDetail: it creates the holder arrays, the collections and
      // sessionStore, and it empties dynProps, which loadDetail appends to.
      initFields();
      loadDetail();
   }

   /**
    * Public entry point; it only delegates to storeInputs, so calling it twice on one instance
    * recomputes everything from freshly reset fields.
    */
   public void initInputs( String autBinW_aux ,
                           boolean isVtaControlada_aux ,
                           boolean isArtResurtido_aux ,
                           boolean isArtSugerido_aux ,
                           long carritoId_aux ,
                           String stringClieId_aux ,
                           String tokenRestric_aux ,
                           String menuSeccionSel_aux ,
                           String listaVC_aux ,
                           int sucursalId_aux ,
                           String formatoSeleccionado_aux ,
                           String clasePromocionTimbres_aux ,
                           String claseArtResurtido_aux ,
                           boolean pedidoEditado_aux ,
                           short listaId_aux ,
                           boolean existeMonedero_aux ,
                           int gxid_aux ,
                           SdtSDListaDetalle_Level_DetailSdt[] detailSdts_aux )
   {
      storeInputs( autBinW_aux ,
                   isVtaControlada_aux ,
                   isArtResurtido_aux ,
                   isArtSugerido_aux ,
                   carritoId_aux ,
                   stringClieId_aux ,
                   tokenRestric_aux ,
                   menuSeccionSel_aux ,
                   listaVC_aux ,
                   sucursalId_aux ,
                   formatoSeleccionado_aux ,
                   clasePromocionTimbres_aux ,
                   claseArtResurtido_aux ,
                   pedidoEditado_aux ,
                   listaId_aux ,
                   existeMonedero_aux ,
                   gxid_aux ,
                   detailSdts_aux );
   }

   /**
    * Resets every working field to an empty or new value. On a first load, the values cached at
    * the end of the first branch of loadDetail are these defaults, such as an empty productos
    * collection, except those recomputed before caching.
    */
   public void initFields( )
   {
      detailSdt = new SdtSDListaDetalle_Level_DetailSdt(a_4, b_4);
      gxPrefix = "";
      sessionStore = com.artech.base.services.a.a.q();
      tiempoEjecucionStr = "";
      menuSeccion = "";
      dynProps = "";
      listaSdt = new SdtSDTLista (a_4, b_4);
      tokenTemp = "";
      // This empty collection is what the first load caches under gxvar_Sdtproductos, before the
      // product query fills productos.
      productos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4) ;
      importeTotal = com.genexus.k.a;
      // Each holder array has exactly one slot, and only index 0 is used; they pass values into
      // and out of the procedure calls in loadDetail.
      importeTotalArr = new java.math.BigDecimal[1] ;
      carritoIdArr = new long[1] ;
      totalArticulosArr = new short[1] ;
      mensajeValidacion = "";
      tokenRestricArr = new String[1] ;
      productosArr = new com.genexus.p[1] ;
      carritoModificadoArr = new boolean[1] ;
      existeTimbresArr = new boolean[1] ;
      propsProductos = "";
      cantidadClassLc = "";
      unidadClassLc = "";
      cantidadClassFresko = "";
      unidadClassFresko = "";
      cantidadClassCity = "";
      unidadClassCity = "";
      similaresClassLc = "";
      similaresClassFresko = "";
      similaresClassCity = "";
      // Collects one JSON-array string per product row during the loop in loadDetail; it is
      // emptied after its content is copied into detailSdt.
      productosJson = new com.genexus.B(String.class, "internal", "");
      sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4) ;
      itemTimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", a_4) ;
      sucursalNombre = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      titulo = "";
      campoBusqueda = "";
      mensajeTitulo = "";
      mensajeDescripcion = "";
      monedero = "";
      articuloDescripcion = "";
      articuloMarca = "";
      descripcionMensaje = "";
      logo = "";
      logoGxi = "";
      msgTexto = "";
      iconoCierraAviso = "";
      iconoCierraAvisoGxi = "";
      iconoCancelacion = "";
      iconoCancelacionGxi = "";
      carritoArtObs = "";
      pgmName = "";
      timeStamp = "";
      timeStamp = com.genexus.D.time();
      // pgmName ends as SDListaDetalle, and this is the value loadDetail passes to the Pgmname
      // setter.
      pgmName = "SDListaDetalle";
      timeStamp = com.genexus.D.time();
      pgmName = "SDListaDetalle";
   }

   /**
    * Produces the full record in a fixed order: it restores or initializes cached state, refreshes
    * totals through actualizacarritototal, queries products, builds screen and row properties,
    * fills detailSdt, writes the cache back and calls finish. The early return after resetFlags
    * also ends in finish, so every path publishes detailSdt.
    */
   protected void loadDetail( )
   {
      // Every cache key for this request starts with this prefix, so two requests with different
      // gxid values keep separate cached state. For example, a listaId entry is stored under
      // gxPrefix plus gxvar_Listaid.
      gxPrefix = "gxid_" + com.genexus.D.str( gxid, 8, 0);
      // First load for this gxid: compute the state and cache it in client storage; otherwise restore it
      if ( ( com.genexus.D.strcmp(sessionStore.a( gxPrefix), "") == 0 ) )
      {
         // First-load setup starts with a call named get_propiedad, whose parameter 0 is the
         // trimmed constant shown; parameter 1 of the reply, when a reply exists, becomes
         // tiempoEjecucionStr.
         requestParams = com.artech.base.services.a.a.g();
         requestParams.b( "0", com.genexus.D.trim("N_MN_TIMEXESERV"));
         tokenRestricArr[0] = tiempoEjecucionStr;
         responseParams = com.artech.base.services.a.a.o("get_propiedad", requestParams);
         if ( ( responseParams != null ) )
         {
            tiempoEjecucionStr = responseParams.h("1");
         }
         // When get_propiedad returns nothing, tiempoEjecucionStr keeps the empty string set in
         // initFields before this conversion.
         tiempoEjecucion = (long)(com.genexus.D.lval(tiempoEjecucionStr));
         menuSeccion = menuSeccionSel;
         // Screen properties accumulate as comma-joined JSON triples of control, property and
         // value. After this line and the next, dynProps is ["Applicationbar","Visible","False"],
         // ["Tbanimation","Visible","True"].
         dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Applicationbar\",\"Visible\",\"False\"]" ;
         dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Tbanimation\",\"Visible\",\"True\"]" ;
         // listaVC is parsed as JSON into listaSdt, and listaId is then taken from it, replacing
         // the listaId argument given to initInputs.
         listaSdt.fromJSonString(listaVC, null);
         listaId = (short)(listaSdt.getgxTv_SdtSDTLista_Listaid());
         // tokenRestric goes through the one-slot array so ldevice_001tokenrestric can return a
         // replacement; whatever is in slot 0 afterwards becomes tokenRestric and is cached.
         tokenTemp = tokenRestric;
         tokenRestricArr[0] = tokenTemp;
         new ldevice_001tokenrestric(a_4, b_4).run(tokenRestricArr) ;
         tokenTemp = tokenRestricArr[0];
         tokenRestric = tokenTemp;
         // Only an edited order adds the Componentecronometro object entry; the Tbanimation False
         // entry after it is added in both cases, following the earlier True entry.
         if ( pedidoEditado )
         {
            dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Componentecronometro\",\"Object\",\"sd:compcronometro\"]" ;
         }
         dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Tbanimation\",\"Visible\",\"False\"]" ;
         // These keys are written only on first load. The later else branch reads all of them
         // back, so any key added here must also be restored there.
         sessionStore.setObject(gxPrefix+"gxvar_Sdtproductos", productos);
         sessionStore.l(gxPrefix+"gxvar_Totalarticulos", com.genexus.D.str( totalArticulos, 8, 0));
         sessionStore.l(gxPrefix+"gxvar_Importetotal", com.genexus.D.str( importeTotal, 12, 2));
         sessionStore.setObject(gxPrefix+"gxvar_Sdtlista", listaSdt);
         sessionStore.l(gxPrefix+"gxvar_Menuseccion", menuSeccion);
         sessionStore.l(gxPrefix+"gxvar_Tiempoejecucion", com.genexus.D.str( tiempoEjecucion, 10, 0));
         sessionStore.l(gxPrefix+"gxvar_Listaid", com.genexus.D.str( listaId, 4, 0));
         sessionStore.l(gxPrefix+"gxvar_Tokenrestric", tokenRestric);
         sessionStore.l(gxPrefix+"gxvar_Carritoid", com.genexus.D.str( carritoId, 14, 0));
         sessionStore.l(gxPrefix+"gxvar_Existearticulocontimbres", com.genexus.D.booltostr( existeArticuloTimbres));
         // The bare prefix key is written last with true. That non-empty value is what sends later
         // calls with the same gxid into the restore branch.
         sessionStore.l(gxPrefix , "true");
      }
      else
      {
         // The restore branch reads every cached value, including listaSdt, but adds no dynProps
         // entries. The Applicationbar, Tbanimation and cronometro entries therefore appear only
         // in the first response for a gxid.
         tokenRestric = sessionStore.a( gxPrefix+"gxvar_Tokenrestric");
         listaId = (short)(int)(com.genexus.D.lval(sessionStore.a( gxPrefix+"gxvar_Listaid")));
         carritoId = (long)(com.genexus.D.lval(sessionStore.a( gxPrefix+"gxvar_Carritoid")));
         existeArticuloTimbres = com.genexus.D.boolval(sessionStore.a( gxPrefix+"gxvar_Existearticulocontimbres"));
         importeTotal = com.genexus.g.a0(sessionStore.a( gxPrefix+"gxvar_Importetotal"), ".");
         totalArticulos = (int)(com.genexus.D.lval(sessionStore.a( gxPrefix+"gxvar_Totalarticulos")));
         productos = (com.genexus.p)sessionStore.getObject(gxPrefix+"gxvar_Sdtproductos");
         tiempoEjecucion = (long)(com.genexus.D.lval(sessionStore.a( gxPrefix+"gxvar_Tiempoejecucion")));
         menuSeccion = sessionStore.a( gxPrefix+"gxvar_Menuseccion");
         listaSdt = (SdtSDTLista)sessionStore.getObject(gxPrefix+"gxvar_Sdtlista");
      }
      // Both header entries start as False. When importeTotal is positive, the block below adds a
      // second entry for each control after these.
      dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Header_tableimgglobo\",\"Visible\",\"False\"]" ;
      dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Header_tablaimporte\",\"Visible\",\"False\"]" ;
      // actualizacarritototal receives the current totals through one-slot arrays together with
      // autBinW and false; the values in the slots afterwards replace totalArticulos, importeTotal
      // and carritoModificado.
      totalArticulosArr[0] = (short)(totalArticulos);
      importeTotalArr[0] = importeTotal;
      carritoModificadoArr[0] = carritoModificado;
      new actualizacarritototal(a_4, b_4).execute(autBinW, false, totalArticulosArr, importeTotalArr, carritoModificadoArr) ;
      totalArticulos = (int)(totalArticulosArr[0]);
      importeTotal = importeTotalArr[0];
      carritoModificado = carritoModificadoArr[0];
      // Example: an importeTotal of 0.00 keeps only the False header entries, while 12.50 adds
      // Header_tablaimporte True and sets Header_tableimgglobo's visibility from
      // carritoModificado.
      if ( importeTotal.doubleValue() > 0.00 )
      {
         dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Header_tableimgglobo\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( carritoModificado)) + "\"]" ;
         dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Header_tablaimporte\",\"Visible\",\"True\"]" ;
      }
      // Request parameters 0 to 6 are, in order: autBinW, tokenRestric, stringClieId, listaId
      // (width 4), sucursalId (width 8), carritoId (width 14) and formatoSeleccionado, each
      // trimmed.
      requestParams = com.artech.base.services.a.a.g();
      requestParams.b( "0", com.genexus.D.trim(autBinW));
      requestParams.b( "1", com.genexus.D.trim(tokenRestric));
      requestParams.b( "2", com.genexus.D.trim(stringClieId));
      requestParams.b( "3", com.genexus.D.trim(com.genexus.D.str( listaId, 4, 0)));
      requestParams.b( "4", com.genexus.D.trim(com.genexus.D.str( sucursalId, 8, 0)));
      carritoIdArr[0] = carritoId;
      requestParams.b( "5", com.genexus.D.trim(com.genexus.D.str( carritoIdArr[0], 14, 0)));
      requestParams.b( "6", com.genexus.D.trim(formatoSeleccionado));
      // The holder arrays are reused as output slots with different meanings: totalArticulosArr
      // carries listaIdResult, tokenRestricArr carries mensajeValidacion, and carritoModificadoArr
      // carries listaEnvioExpres. Seeding them with current values means a missing reply leaves
      // those fields unchanged.
      totalArticulosArr[0] = (short)(listaIdResult);
      tokenRestricArr[0] = (String)(mensajeValidacion);
      productosArr[0] = productos;
      carritoModificadoArr[0] = listaEnvioExpres;
      existeTimbresArr[0] = existeArticuloTimbres;
      responseParams = com.artech.base.services.a.a.o("prconsultadetallelista", requestParams);
      // With a null reply, none of the slots change, so carritoId, productos and the other
      // copied-back fields keep their values from before the call.
      if ( ( responseParams != null ) )
      {
         carritoIdArr[0] = (long)(com.genexus.D.lval(responseParams.h("1")));
         totalArticulosArr[0] = (short)(int)(com.genexus.D.lval(responseParams.h("2")));
         tokenRestricArr[0] = (String)(responseParams.h("3"));
         // A reply always replaces the product collection. If parameter 4 holds no list, productos
         // becomes empty, and the block below hides the total, description and add-to-cart tables.
         productosArr[0] = new com.genexus.p();
         resultList= (List)responseParams.a("4");
         if ( ( resultList != null) )
         {
            // Each returned entity is converted into a new SdtSDTProducto and appended in reply
            // order, which is also the order of the per-row property lists built below.
            for (com.artech.base.services.d productoEntity: (List<com.artech.base.services.d>) (resultList))
            {
               SdtSDTProducto producto= new SdtSDTProducto();
               producto.entitytosdt(productoEntity);
               productosArr[0].l0(producto);
            }
         }
         carritoModificadoArr[0] = com.genexus.D.boolval(responseParams.h("5"));
         existeTimbresArr[0] = com.genexus.D.boolval(responseParams.h("6"));
      }
      // Copying back must finish before resetFlags runs, because muestraMensajeTimbres depends on
      // the updated existeArticuloTimbres.
      carritoId = (long)(carritoIdArr[0]);
      listaIdResult = (short)(totalArticulosArr[0]);
      mensajeValidacion = tokenRestricArr[0];
      productos = productosArr[0];
      listaEnvioExpres = carritoModificadoArr[0];
      existeArticuloTimbres = existeTimbresArr[0];
      // Exactly one set of three visibility entries is added: all False for an empty product
      // collection and all True otherwise.
      if ( productos.size() == 0 )
      {
         dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Tabletotal\",\"Visible\",\"False\"]" ;
         dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Ctllistadesc\",\"Visible\",\"False\"]" ;
         dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Tableagregarcarrito\",\"Visible\",\"False\"]" ;
      }
      else
      {
         dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Tabletotal\",\"Visible\",\"True\"]" ;
         dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Ctllistadesc\",\"Visible\",\"True\"]" ;
         dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Tableagregarcarrito\",\"Visible\",\"True\"]" ;
      }
      // resetFlags clears mustReload, so the branch that follows is not taken after this call.
      this.resetFlags( );
      if ( mustReload )
      {
         mustReload = true;
         this.finish( );
         return  ;
      }
      // Rows are numbered from 1 while the collection is indexed from 0; for example, indice 3
      // selects elementAt(2). Each pass appends exactly one string to productosJson, so the row
      // properties stay aligned with the products.
      indice = 1;
      // Build the per-row dynamic properties of the product grid
      while ( ( indice <= productos.size() ) )
      {
         // The element for this row is passed to productos.G, and every flag in the rest of the
         // pass is read through productos.H().
         productos.G((SdtSDTProducto)productos.elementAt(-1+indice));
         // With isArtResurtido set, the product's automatic-restock flag drives four controls:
         // Tbartnodisponible takes the flag itself, while the cart image, Tbspace1 and
         // Tbartdetails take its negation. For example, a flag of true shows the not-available
         // table and hides the other three.
         if ( isArtResurtido )
         {
            artAutomaticoResurtido = ((SdtSDTProducto)productos.H()).getgxTv_SdtSDTProducto_Isartresurtidoautomatico();
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Tbartnodisponible\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( artAutomaticoResurtido)) + "\"]" ;
            showCarritoCtl = ! ( artAutomaticoResurtido ) ;
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Ctlimagelistacarrito\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( showCarritoCtl)) + "\"]" ;
            showTbSpace = ! ( artAutomaticoResurtido ) ;
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Tbspace1\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( showTbSpace)) + "\"]" ;
            showArtDetails = ! ( artAutomaticoResurtido ) ;
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Tbartdetails\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( showArtDetails)) + "\"]" ;
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Ctlmsgarticuloresurtido\",\"Class\",\"" + com.genexus.D.encodeJSON( claseArtResurtido) + "\"]" ;
            // Inside the restock branch, Tbartsimilares follows the product's Articulosimilares
            // flag, but only when isArtSugerido is set; otherwise this row gets no Tbartsimilares
            // entry.
            if ( isArtSugerido )
            {
               showArtSimilares = ((SdtSDTProducto)productos.H()).getgxTv_SdtSDTProducto_Articulosimilares();
               propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Tbartsimilares\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( showArtSimilares)) + "\"]" ;
            }
         }
         else
         {
            // Without restock mode, every row gets the same Tbartsimilares value, namely
            // isArtSugerido.
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Tbartsimilares\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( isArtSugerido)) + "\"]" ;
         }
         // The express-delivery image is visible only when the product has a non-empty
         // Imgenvioexpres and is not a controlled medicine.
         showEnvioExpres = ( com.genexus.D.strcmp("", ((SdtSDTProducto)productos.H()).getgxTv_SdtSDTProducto_Imgenvioexpres()) != 0 ) && ! ( ((SdtSDTProducto)productos.H()).getgxTv_SdtSDTProducto_Ismedicamentocontrolado() ) ;
         propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Ctlimgenvioexpres\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( showEnvioExpres)) + "\"]" ;
         // The department description and offer controls are visible exactly when their text is
         // non-empty; the controlled-medicine image also requires isVtaControlada.
         showProductoDesc = com.genexus.D.strcmp(((SdtSDTProducto)productos.H()).getgxTv_SdtSDTProducto_Departamentodescripcion(), "") != 0 ;
         propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Ctlproductodesc1\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( showProductoDesc)) + "\"]" ;
         showOferta = com.genexus.D.strcmp("", ((SdtSDTProducto)productos.H()).getgxTv_SdtSDTProducto_Oferta()) != 0 ;
         propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Ctloferta\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( showOferta)) + "\"]" ;
         showMedControl = isVtaControlada && ((SdtSDTProducto)productos.H()).getgxTv_SdtSDTProducto_Ismedicamentocontrolado() ;
         propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Ctlimgmedcontrol\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( showMedControl)) + "\"]" ;
         // Tableobsgral is visible when the product is Artgranel or has Enableobservaciones; only
         // when both are false is it hidden.
         if ( ((SdtSDTProducto)productos.H()).getgxTv_SdtSDTProducto_Artgranel() )
         {
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"True\"]" ;
         }
         else if ( ((SdtSDTProducto)productos.H()).getgxTv_SdtSDTProducto_Enableobservaciones() )
         {
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"True\"]" ;
         }
         else
         {
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"False\"]" ;
         }
         // The unit-change table is hidden for Artgranelkg products and shown for all others.
         if ( ((SdtSDTProducto)productos.H()).getgxTv_SdtSDTProducto_Artgranelkg() )
         {
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Tbl_cambiounidad\",\"Visible\",\"False\"]" ;
         }
         else
         {
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Tbl_cambiounidad\",\"Visible\",\"True\"]" ;
         }
         propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Ctlpromociontimbres\",\"Class\",\"" + com.genexus.D.encodeJSON( clasePromocionTimbres) + "\"]" ;
         // The format code picks the CSS class for the quantity and unit controls. Only LC, F and
         // CM are handled; any other code adds no class entries for these two controls.
         if ( ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 ) )
         {
            cantidadClassLc = "AttCantidadEngrid_LaComer";
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Ctlcantidadtxt\",\"Class\",\"" + com.genexus.D.encodeJSON( cantidadClassLc) + "\"]" ;
            unidadClassLc = "AttCantidadEngrid_LaComer";
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Ctlunidadmostrar\",\"Class\",\"" + com.genexus.D.encodeJSON( unidadClassLc) + "\"]" ;
         }
         else if ( ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 ) )
         {
            cantidadClassFresko = "AttCantidadEngrid_Fresko";
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Ctlcantidadtxt\",\"Class\",\"" + com.genexus.D.encodeJSON( cantidadClassFresko) + "\"]" ;
            unidadClassFresko = "AttCantidadEngrid_Fresko";
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Ctlunidadmostrar\",\"Class\",\"" + com.genexus.D.encodeJSON( unidadClassFresko) + "\"]" ;
         }
         else if ( ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 ) )
         {
            cantidadClassCity = "AttCantidadEngrid_City";
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Ctlcantidadtxt\",\"Class\",\"" + com.genexus.D.encodeJSON( cantidadClassCity) + "\"]" ;
            unidadClassCity = "AttCantidadEngrid_City";
            propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Ctlunidadmostrar\",\"Class\",\"" + com.genexus.D.encodeJSON( unidadClassCity) + "\"]" ;
         }
         // The similar-articles button class is set only for products with Articulosimilares, and
         // again only for the three known format codes.
         if ( ((SdtSDTProducto)productos.H()).getgxTv_SdtSDTProducto_Articulosimilares() )
         {
            if ( ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 ) )
            {
               similaresClassLc = "Btn_Redondo_Verde_12";
               propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Articulossimilares\",\"Class\",\"" + com.genexus.D.encodeJSON( similaresClassLc) + "\"]" ;
            }
            else if ( ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 ) )
            {
               similaresClassFresko = "Btn_Redondo_Naranja_12";
               propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Articulossimilares\",\"Class\",\"" + com.genexus.D.encodeJSON( similaresClassFresko) + "\"]" ;
            }
            else if ( ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 ) )
            {
               similaresClassCity = "Btn_Redondo_Vino_12";
               propsProductos = propsProductos + ( ( com.genexus.D.strcmp(propsProductos, "") == 0 ) ? "" : ", ") + "[\"Articulossimilares\",\"Class\",\"" + com.genexus.D.encodeJSON( similaresClassCity) + "\"]" ;
            }
         }
         // Wrapping gives one JSON array per row. The reset to an empty string is what makes the
         // next row start without a leading separator.
         propsProductos = "[" + propsProductos + "]";
         productosJson.l( propsProductos, 0);
         propsProductos = "";
         indice = (int)(indice+1);
      }
      // The collected row property lists go into the Gxprops field, and productosJson is then
      // cleared so a later loadDetail on this instance does not repeat them.
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Gxprops_sdtproductos(productosJson.X( false));
      productosJson.clear();
      // Several of the following values, such as titulo, logo and the timbres counters, are never
      // changed after initFields or their defaults, so they reach the record unchanged.
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos(productos);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres(itemTimbres);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Totalarticulos(totalArticulos);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Importetotal(importeTotal);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Titulo(titulo);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista(listaSdt);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Timeragregado(timerAgregado);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Campobusqueda(campoBusqueda);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajetitulo(mensajeTitulo);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajedescripcion(mensajeDescripcion);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Monedero(monedero);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Timbresrestantes(timbresRestantes);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Timbrescanjeados(timbresCanjeados);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Articulodescripcion(articuloDescripcion);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Articulomarca(articuloMarca);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Logo(logo);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Logo_gxi(logoGxi);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Msgtexto(msgTexto);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso(iconoCierraAviso);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso_gxi(iconoCierraAvisoGxi);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion(iconoCancelacion);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion_gxi(iconoCancelacionGxi);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Timercarrito(timerCarrito);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoartobs(carritoArtObs);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Menuseccion(menuSeccion);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Pgmname(pgmName);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalid(sucursalId);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Stringclieid(stringClieId);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Listaid(listaId);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Autbinw(autBinW);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoid(carritoId);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Existemonedero(existeMonedero);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Tiempoejecucion(tiempoEjecucion);
      // Msgv receives mensajeValidacion, which is parameter 3 of the product query reply, or an
      // empty string when there was no reply.
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Msgv(mensajeValidacion);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Listaenvioexpres(listaEnvioExpres);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Muestramensajetimbres(muestraMensajeTimbres);
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Time(timeStamp);
      // Example: with two entries, the property becomes [ ["A","Visible","False"],
      // ["B","Visible","True"] ], with spaces inside the outer brackets.
      detailSdt.setgxTv_SdtSDListaDetalle_Level_DetailSdt_Gxdynprop("[ " + dynProps + " ]");
      // Clearing dynProps keeps entries from this call out of any later call on the same instance.
      dynProps = "";
      // Only these five values are written back on every call. The token, listaId, menu section,
      // execution time and listaSdt keep the values cached on the first load for this gxid.
      sessionStore.l(gxPrefix+"gxvar_Carritoid", com.genexus.D.str( carritoId, 14, 0));
      sessionStore.l(gxPrefix+"gxvar_Existearticulocontimbres", com.genexus.D.booltostr( existeArticuloTimbres));
      sessionStore.l(gxPrefix+"gxvar_Importetotal", com.genexus.D.str( importeTotal, 12, 2));
      sessionStore.l(gxPrefix+"gxvar_Totalarticulos", com.genexus.D.str( totalArticulos, 8, 0));
      sessionStore.setObject(gxPrefix+"gxvar_Sdtproductos", productos);
      // finish must come last so that slot 0 receives the fully populated detailSdt.
      this.finish( );
   }

   /**
    * Output array supplied by the caller; finish stores the result at index 0.
    */
   private SdtSDListaDetalle_Level_DetailSdt[] detailSdts  ;
   /**
    * These one-slot holders exchange values with the called procedures. Some slots carry fields
    * other than their names suggest, as described in loadDetail.
    */
   private boolean[] carritoModificadoArr  ;
   private boolean[] existeTimbresArr  ;
   private long[] carritoIdArr  ;
   private String[] tokenRestricArr  ;
   private short[] totalArticulosArr  ;
   private java.math.BigDecimal[] importeTotalArr  ;
   private com.genexus.p[] productosArr  ;
   /**
    * Recomputed by resetFlags; true only when existeMonedero and existeArticuloTimbres are both
    * true.
    */
   private boolean muestraMensajeTimbres ;
   private boolean artAutomaticoResurtido ;
   private boolean showCarritoCtl ;
   private boolean showTbSpace ;
   private boolean showArtDetails ;
   private boolean showArtSimilares ;
   private boolean showEnvioExpres ;
   private boolean showProductoDesc ;
   private boolean showOferta ;
   private boolean showMedControl ;
   private boolean carritoModificado ;
   private int gxid ;
   private long carritoId ;
   private long tiempoEjecucion ;
   private short listaId ;
   private short timbresRestantes ;
   private short timbresCanjeados ;
   /**
    * Set from parameter 2 of the product query reply, through totalArticulosArr.
    */
   private short listaIdResult ;
   private int sucursalId ;
   /**
    * 1-based row counter for the product loop.
    */
   private int indice ;
   private int totalArticulos ;
   private int timerAgregado ;
   private int timerCarrito ;
   private boolean existeMonedero ;
   private boolean pedidoEditado ;
   private boolean listaEnvioExpres ;
   private boolean existeArticuloTimbres ;
   private boolean mustReload ;
   private boolean isArtSugerido ;
   private boolean isArtResurtido ;
   private boolean isVtaControlada ;
   private String clasePromocionTimbres ;
   private String claseArtResurtido ;
   private String cantidadClassLc ;
   private String unidadClassLc ;
   private String cantidadClassFresko ;
   private String unidadClassFresko ;
   private String cantidadClassCity ;
   private String unidadClassCity ;
   private String similaresClassLc ;
   private String similaresClassFresko ;
   private String similaresClassCity ;
   private String pgmName ;
   private String timeStamp ;
   private String menuSeccion ;
   private String menuSeccionSel ;
   /**
    * Set from parameter 3 of the product query reply and passed on as Msgv.
    */
   private String mensajeValidacion ;
   private String listaVC ;
   private String tiempoEjecucionStr ;
   private String sucursalNombre ;
   private String flechaSeleccion ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String campoBusqueda ;
   private String mensajeTitulo ;
   private String mensajeDescripcion ;
   private String monedero ;
   private String articuloDescripcion ;
   private String articuloMarca ;
   private String logo ;
   private String logoGxi ;
   private String msgTexto ;
   private String iconoCierraAviso ;
   private String iconoCierraAvisoGxi ;
   private String iconoCancelacion ;
   private String iconoCancelacionGxi ;
   private String carritoArtObs ;
   private String tokenRestric ;
   private String tokenTemp ;
   private String formatoSeleccionado ;
   private String descripcionMensaje ;
   /**
    * Screen-level property entries joined by commas; they are wrapped in brackets only when
    * stored, then cleared.
    */
   private String dynProps ;
   /**
    * Property entries for the current product row; emptied after each row is stored.
    */
   private String propsProductos ;
   private com.genexus.B productosJson ;
   /**
    * Cache key prefix derived from gxid; every sessionStore key used in loadDetail starts with it.
    */
   private String gxPrefix ;
   private String stringClieId ;
   private String autBinW ;
   private java.math.BigDecimal importeTotal ;
   private com.genexus.p sugerenciaBusqueda ;
   private com.genexus.p itemTimbres ;
   private SdtSDTLista listaSdt ;
   /**
    * The record being filled. It is created in initFields and published by finish through
    * detailSdts[0].
    */
   private SdtSDListaDetalle_Level_DetailSdt detailSdt ;
   private List resultList ;
   /**
    * Product rows: restored from the cache or empty at first, and then replaced by the product
    * query reply when one arrives.
    */
   private com.genexus.p productos ;
   /**
    * Holds the per-gxid cached values that loadDetail writes on the first load and reads back on
    * later calls.
    */
   private com.artech.base.services.b sessionStore ;
   private com.artech.base.services.h requestParams ;
   private com.artech.base.services.h responseParams ;
}

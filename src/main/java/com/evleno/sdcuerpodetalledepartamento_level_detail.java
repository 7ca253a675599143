/*
 * Builds the result for one department-detail level by turning 27 named inputs into a filled
 * SdtSDCuerpoDetalleDepartamento_Level_DetailSdt. The flow is setParameters → executeInternal →
 * initVariables → buildOutput. buildOutput restores or seeds per-gxid session state, fixes the
 * selected aisle and page, and calls loadProducts to send the filters under the name
 * "prconsultapasillo" and rebuild the product and paging collections from lists "1" and "2". It
 * then walks every product and page entry and emits per-row [control, property, value] triples
 * plus screen-level visibility triples. Finally it copies these with echoed inputs into the output
 * and saves the state back to the session. All methods share instance fields, so each step depends
 * on earlier steps having set them.
 */
package com.evleno;

import com.genexus.V;

import java.util.List;

public final  class sdcuerpodetalledepartamento_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdcuerpodetalledepartamento_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sdcuerpodetalledepartamento_level_detail.class ), "" );
   }

   /**
    * Entry point on this class: each input is read from aP0 by its name, converted with lval or
    * boolval and cast to the type setParameters expects. The result is copied into the entity with
    * sdttoentity and stored on aP0 under "Gx_Output". The method returns true on every path,
    * including when the output slot is null and the entity is stored unfilled.
    */
   @Override
   public boolean b( com.artech.base.services.h aP0 )
   {
      // One-slot holder for the result. sendOutput overwrites slot 0 with outputSdt, so the
      // instance created here is replaced before it is read back.
      SdtSDCuerpoDetalleDepartamento_Level_DetailSdt[] aP1 = new SdtSDCuerpoDetalleDepartamento_Level_DetailSdt[] {new SdtSDCuerpoDetalleDepartamento_Level_DetailSdt ()};
      setParameters( (String)aP0.h("FormatoSeleccionado"), (long)(com.genexus.D.lval( aP0.h("PasilloId"))), (String)aP0.h("MenuSeccion"), (short)(com.genexus.D.lval( aP0.h("PaginaId"))), (String)aP0.h("rprecio"), (String)aP0.h("marca"), (String)aP0.h("oPrecio"), (int)(com.genexus.D.lval( aP0.h("nArticulos"))), (String)aP0.h("cadenaFiltroAtributo"), (String)aP0.h("AutBinW"), (boolean)(com.genexus.D.boolval( aP0.h("IsArtResurtido"))), (boolean)(com.genexus.D.boolval( aP0.h("IsVtaControlada"))), (boolean)(com.genexus.D.boolval( aP0.h("IsMsi"))), (boolean)(com.genexus.D.boolval( aP0.h("IsArtSug"))), (short)(com.genexus.D.lval( aP0.h("paginaAnterior"))), (short)(com.genexus.D.lval( aP0.h("CurrentPage_GridPaginado"))), (long)(com.genexus.D.lval( aP0.h("DepartamentoId"))), (long)(com.genexus.D.lval( aP0.h("DepartamentoVirtualId"))), (long)(com.genexus.D.lval( aP0.h("idSucursal"))), (long)(com.genexus.D.lval( aP0.h("CarritoId"))), (long)(com.genexus.D.lval( aP0.h("PasilloSeleccionadoId"))), (short)(com.genexus.D.lval( aP0.h("paginaSel"))), (String)aP0.h("ClasePromocionTimbres"), (String)aP0.h("ClaseArtResurtido"), (String)aP0.h("DescripcionClase"), (String)aP0.h("MarcaClase"), (int)(com.genexus.D.lval( aP0.h("gxid"))), aP1);
      com.artech.base.services.d entity = com.artech.base.services.a.a.k("","SDCuerpoDetalleDepartamento_Level_Detail",null);
      // The slot is read after setParameters returns, by which point buildOutput has put outputSdt
      // there through sendOutput.
      SdtSDCuerpoDetalleDepartamento_Level_DetailSdt sdt = aP1[0];
      if (sdt != null)
      {
         sdt.sdttoentity(entity);
      }
      aP0.b("Gx_Output",entity);
      return true;
   }

   protected void beforeRun( )
   {
   }

   /**
    * Runs after buildOutput has set paginaSel and pasilloSeleccionadoId, because both go into the
    * request under keys "8" and "4". It replaces sdtProductos, sdtPaginado and msgVariable only
    * when a response comes back.
    */
   public void loadProducts( )
   {
      hasError = false ;
      // autBinW goes through ldevice_001tokendevice in a one-slot array, and whatever it leaves in
      // slot 0 becomes the new autBinW. That value is sent under key "0" and echoed into the
      // output.
      deviceToken = autBinW ;
      deviceTokenArray[0] = deviceToken ;
      new ldevice_001tokendevice(a_4,b_4).run(deviceTokenArray) ;
      deviceToken = deviceTokenArray[0] ;
      autBinW = deviceToken ;
      requestParams = com.artech.base.services.a.a.g();
      requestParams.b("0", com.genexus.D.trim( autBinW));
      requestParams.b("1", com.genexus.D.trim( descripcionPasillo));
      // Numbers are formatted with str and trimmed. idSucursal is first narrowed to int, so only
      // values inside the int range pass through unchanged.
      requestParams.b("2", com.genexus.D.trim( com.genexus.D.str( (int) idSucursal, 8, 0)));
      requestParams.b("3", com.genexus.D.trim( com.genexus.D.str( departamentoId, 10, 0)));
      requestParams.b("4", com.genexus.D.trim( com.genexus.D.str( pasilloSeleccionadoId, 10, 0)));
      requestParams.b("5", com.genexus.D.trim( com.genexus.D.str( departamentoVirtualId, 10, 0)));
      requestParams.b("6", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      requestParams.b("7", com.genexus.D.trim( formatoSeleccionado));
      requestParams.b("8", com.genexus.D.trim( com.genexus.D.str( paginaSel, 4, 0)));
      requestParams.b("9", com.genexus.D.trim( rprecio));
      requestParams.b("10", com.genexus.D.trim( marca));
      requestParams.b("11", com.genexus.D.trim( oPrecio));
      // nArticulos is narrowed to short before formatting, so a value above 32767 wraps: for
      // example, 40000 is sent as -25536.
      requestParams.b("12", com.genexus.D.trim( com.genexus.D.str( (short) nArticulos, 4, 0)));
      // These three slot assignments run before the call, but only key "16" below is added to the
      // request after them.
      productosArray[0] = sdtProductos ;
      paginadoArray[0] = sdtPaginado ;
      deviceTokenArray[0] = msgVariable ;
      requestParams.b("16", com.genexus.D.trim( cadenaFiltroAtributo));
      // When responseData is null, the whole block is skipped. sdtProductos and sdtPaginado then
      // keep whatever initVariables or the session restore left in them, and msgVariable stays as
      // it was.
      responseData = com.artech.base.services.a.a.o("prconsultapasillo", requestParams);
      if( responseData != null)
      {
      // A fresh collection replaces the previous products, so a response without list "1" leaves
      // the products empty rather than stale.
      sdtProductos = new com.genexus.p();
      productosList = (List) responseData.a("1");
      if ( productosList != null )
      {
         // Each row of list "1" is converted into a new SdtSDTProducto with entitytosdt and passed
         // to l0 on the new collection, in response order.
         for (com.artech.base.services.d row : (List<com.artech.base.services.d>)productosList)
         {
            SdtSDTProducto item = new  SdtSDTProducto ();
            item.entitytosdt(row);
            sdtProductos.l0( item);
         }
      }
      // Paging entries follow the same pattern as the products, built from list "2".
      sdtPaginado = new com.genexus.p();
      paginadoList = (List) responseData.a("2");
      if ( paginadoList != null )
      {
         for (com.artech.base.services.d row : (List<com.artech.base.services.d>)paginadoList)
         {
            SdtsdtPaginado item = new  SdtsdtPaginado ();
            item.entitytosdt(row);
            sdtPaginado.l0( item);
         }
      }
      // Key "3" of the response becomes msgVariable, which buildOutput copies into the output's
      // Msgv field.
      msgVariable = responseData.h("3") ;
      }
   }

   /**
    * Appends screen-level visibility triples to gxDynPropJson based on how many paging entries
    * came back. More than 3 entries show Img_maspaginas and Imgpaginadoatras, and fewer hide them.
    * Exactly 1 entry hides the five paginator containers, and any other count, including 0, shows
    * them. For example, 2 entries hide the extra-page images but show the paginator, while 5
    * entries show everything.
    */
   public void updateVisibilityPaginado( )
   {
      hasError = false ;
      if ( sdtPaginado.size() > 3 )
      {
         // The ternary puts ", " only between entries. The first triple goes in without a leading
         // comma, and buildOutput later wraps the whole list in "[ " and " ]".
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Img_maspaginas\",\"Visible\",\"True\"]";
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Imgpaginadoatras\",\"Visible\",\"True\"]";
      }
      else
      {
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Img_maspaginas\",\"Visible\",\"False\"]";
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Imgpaginadoatras\",\"Visible\",\"False\"]";
      }
      if ( sdtPaginado.size() == 1 )
      {
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Paginado\",\"Visible\",\"False\"]";
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Table36\",\"Visible\",\"False\"]";
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Tablepaginador\",\"Visible\",\"False\"]";
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Table28\",\"Visible\",\"False\"]";
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Table1\",\"Visible\",\"False\"]";
      }
      else
      {
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Paginado\",\"Visible\",\"True\"]";
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Table36\",\"Visible\",\"True\"]";
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Tablepaginador\",\"Visible\",\"True\"]";
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Table28\",\"Visible\",\"True\"]";
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Table1\",\"Visible\",\"True\"]";
      }
   }

   /**
    * Must run only after outputSdt is fully set, because it exposes the result by writing
    * outputSdt into the caller's slot 0 before g() runs.
    */
   protected void sendOutput( )
   {
      outputSdtArray[0] = outputSdt ;
      beforeRun();
      g();
   }

   /**
    * Public entry point that forwards every argument unchanged. aP27 must be a non-null array with
    * at least one slot, because sendOutput writes index 0. A null array raises
    * NullPointerException and an empty one raises ArrayIndexOutOfBoundsException.
    */
   public void setParameters( String aP0 ,
                              long aP1 ,
                              String aP2 ,
                              short aP3 ,
                              String aP4 ,
                              String aP5 ,
                              String aP6 ,
                              int aP7 ,
                              String aP8 ,
                              String aP9 ,
                              boolean aP10 ,
                              boolean aP11 ,
                              boolean aP12 ,
                              boolean aP13 ,
                              short aP14 ,
                              short aP15 ,
                              long aP16 ,
                              long aP17 ,
                              long aP18 ,
                              long aP19 ,
                              long aP20 ,
                              short aP21 ,
                              String aP22 ,
                              String aP23 ,
                              String aP24 ,
                              String aP25 ,
                              int aP26 ,
                              SdtSDCuerpoDetalleDepartamento_Level_DetailSdt[] aP27 )
   {
      executeInternal( aP0,  aP1,  aP2,  aP3,  aP4,  aP5,  aP6,  aP7,  aP8,  aP9,  aP10,  aP11,  aP12,  aP13,  aP14,  aP15,  aP16,  aP17,  aP18,  aP19,  aP20,  aP21,  aP22,  aP23,  aP24,  aP25,  aP26,  aP27);
   }

   /**
    * Parameter order matters: aP22 to aP25 become the style class names that buildOutput writes
    * onto product controls, and aP27 receives the result.
    */
   private void executeInternal( String aP0 ,
                   long aP1 ,
                   String aP2 ,
                   short aP3 ,
                   String aP4 ,
                   String aP5 ,
                   String aP6 ,
                   int aP7 ,
                   String aP8 ,
                   String aP9 ,
                   boolean aP10 ,
                   boolean aP11 ,
                   boolean aP12 ,
                   boolean aP13 ,
                   short aP14 ,
                   short aP15 ,
                   long aP16 ,
                   long aP17 ,
                   long aP18 ,
                   long aP19 ,
                   long aP20 ,
                   short aP21 ,
                   String aP22 ,
                   String aP23 ,
                   String aP24 ,
                   String aP25 ,
                   int aP26 ,
                   SdtSDCuerpoDetalleDepartamento_Level_DetailSdt[] aP27 )
   {
      formatoSeleccionado = aP0;
      pasilloId = aP1;
      this.menuSeccion = aP2;
      this.paginaId = aP3;
      rprecio = aP4;
      this.marca = aP5;
      oPrecio = aP6;
      nArticulos = aP7;
      cadenaFiltroAtributo = aP8;
      autBinW = aP9;
      isArtResurtido = aP10;
      isVtaControlada = aP11;
      isMsi = aP12;
      isArtSug = aP13;
      paginaAnterior = aP14;
      currentPageGridPaginado = aP15;
      departamentoId = aP16;
      departamentoVirtualId = aP17;
      idSucursal = aP18;
      carritoId = aP19;
      pasilloSeleccionadoId = aP20;
      paginaSel = aP21;
      promocionTimbresClass = aP22;
      msgArtResurtidoClass = aP23;
      productoDescClass = aP24;
      marcaClass = aP25;
      gxId = aP26;
      outputSdtArray = aP27;
      // initVariables has to run before buildOutput because it creates outputSdt, sessionData and
      // both collections that buildOutput reads. It resets none of the input fields assigned
      // above, so the inputs survive it.
      initVariables();
      buildOutput();
   }

   /**
    * Gives each call fresh working state. Every JSON accumulator starts as "", which the separator
    * logic relies on to avoid a leading comma, and both row collections start empty.
    */
   public void initVariables( )
   {
      outputSdt = new SdtSDCuerpoDetalleDepartamento_Level_DetailSdt(a_4, b_4);
      sessionPrefix = "";
      sessionData = com.artech.base.services.a.a.q();
      // Typed collections for products and paging entries. loadProducts replaces them on a
      // successful response, and buildOutput may replace them from the session first.
      sdtProductos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
      sdtPaginado = new com.genexus.p(SdtsdtPaginado.class, "sdtPaginado", "EvleNo_PerfHorario", a_4);
      gxDynPropJson = "" ;
      productoVisibilityJson = "" ;
      btnRedondoVerde = "" ;
      btnRedondoNaranja = "" ;
      btnRedondoVino = "" ;
      attrCantidadLc = "" ;
      attrUnidadLc = "" ;
      attrMuestraLc = "" ;
      attrMuestraVerdeLc = "" ;
      attrMuestraVinoLc = "" ;
      cuponesNaranjaTable = "" ;
      attrCantidadF = "" ;
      attrUnidadF = "" ;
      attrMuestraF = "" ;
      attrMuestraVerdeF = "" ;
      attrMuestraVinoF = "" ;
      cuponesVerdeTable = "" ;
      attrCantidadCm = "" ;
      attrUnidadCm = "" ;
      attrMuestraCm = "" ;
      attrMuestraVerdeCm = "" ;
      attrMuestraVinoCm = "" ;
      cuponesVinoTable = "" ;
      patrocinadoClass = "" ;
      productosCollection = new com.genexus.B(String.class, "internal", "");
      iconoNaranjaPaginado = "" ;
      iconoVerdePaginado = "" ;
      iconoGrisPaginado = "" ;
      paginaClassAe = "" ;
      paginaClassAi = "" ;
      paginadoCollection = new com.genexus.B(String.class, "internal", "");
      pgmName = "" ;
      timeStamp = "" ;
      msgVariable = "" ;
      gxDynCallJson = "" ;
      deviceToken = "" ;
      descripcionPasillo = "" ;
      // One-slot arrays used to pass values in and out of calls. deviceTokenArray carries autBinW
      // through ldevice_001tokendevice in loadProducts.
      productosArray = new com.genexus.p[1];
      paginadoArray = new com.genexus.p[1];
      deviceTokenArray = new String[1];
      // The time captured here is what buildOutput sends back as the output's Time field.
      timeStamp = com.genexus.D.time() ;
      pgmName = "SDCuerpoDetalleDepartamento" ;
      timeStamp = com.genexus.D.time() ;
      pgmName = "SDCuerpoDetalleDepartamento" ;
   }

   /**
    * Drives one full call and then hands the result out through sendOutput. The order matters: the
    * session step and the aisle and page choice must come before loadProducts, which sends them,
    * and the visibility and row loops must come after, because they read the loaded collections.
    */
   protected void buildOutput( )
   {
      // Every session key for this request starts with this prefix, so two screens with different
      // gxId values keep separate aisle, page and collection state.
      sessionPrefix = "gxid_"+com.genexus.D.str( gxId, 8, 0);
      // first call for this gxid stores the initial state, later calls restore it
      if ( com.genexus.D.strcmp(sessionData.a(sessionPrefix), "" )==0 )
      {
         // The bare prefix is set to "true" last, which marks this gxid as seeded so later calls
         // take the restore branch.
         sessionData.setObject(sessionPrefix+"gxvar_Sdtproductos", sdtProductos);
         sessionData.setObject(sessionPrefix+"gxvar_Sdtpaginado", sdtPaginado);
         sessionData.l(sessionPrefix+"gxvar_Pasilloseleccionadoid", com.genexus.D.str( pasilloSeleccionadoId, 10, 0));
         sessionData.l(sessionPrefix+"gxvar_Paginasel", com.genexus.D.str( paginaSel, 4, 0));
         sessionData.l(sessionPrefix, "true");
      }
      else
      {
         // The restored page is parsed with lval and narrowed to short, matching the width-4 form
         // in which it was stored.
         pasilloSeleccionadoId = com.genexus.D.lval( sessionData.a(sessionPrefix+"gxvar_Pasilloseleccionadoid")) ;
         paginaSel = (short)(int) com.genexus.D.lval( sessionData.a(sessionPrefix+"gxvar_Paginasel")) ;
         sdtPaginado = (com.genexus.p)(sessionData.getObject(sessionPrefix+"gxvar_Sdtpaginado"));
         sdtProductos = (com.genexus.p)(sessionData.getObject(sessionPrefix+"gxvar_Sdtproductos"));
      }
      // The incoming pasilloId always overrides the aisle restored from the session.
      pasilloSeleccionadoId = pasilloId ;
      // A positive paginaAnterior wins over paginaId. For example, paginaAnterior 3 and paginaId 1
      // give paginaSel 3, while paginaAnterior 0 or below gives paginaSel = paginaId.
      if ( paginaAnterior > 0 )
      {
         paginaSel = paginaAnterior ;
      }
      else
      {
         paginaSel = paginaId ;
      }
      loadProducts( ) ;
      if ( hasError )
      {
         hasError = true ;
         sendOutput();
         return  ;
      }
      // A current page of 0 adds no Gridpaginado triple, and any other value is sent as its
      // width-4 string.
      if ( currentPageGridPaginado != 0 )
      {
         gxDynPropJson = gxDynPropJson + (com.genexus.D.strcmp(gxDynPropJson, "")==0 ? "" : ", ") + "[\"Gridpaginado\",\"Currentpage\",\"" + com.genexus.D.encodeJSON( com.genexus.D.str( currentPageGridPaginado, 4, 0)) + "\"]";
      }
      // Runs after loadProducts because the paging counts it checks come from the new response.
      updateVisibilityPaginado( ) ;
      if ( hasError )
      {
         hasError = true ;
         sendOutput();
         return  ;
      }
      // The index is 1-based. Position productIndex-1 is handed to G before the body reads that
      // product's fields through H(), and each pass appends exactly one bracketed row to
      // productosCollection.
      productIndex = 1 ;
      while ( productIndex <= sdtProductos.size() )
      {
         sdtProductos.G((SdtSDTProducto)sdtProductos.elementAt(-1+productIndex));
         // With the restock flag on, Tbartnodisponible follows the product's automatic-restock
         // flag and Tablagregar gets the opposite. For example, an automatically restocked item
         // shows the not-available table and hides the add table.
         if ( isArtResurtido )
         {
            isArtResurtidoAutomatico = ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Isartresurtidoautomatico() ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tbartnodisponible\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( isArtResurtidoAutomatico)) + "\"]";
            agregarVisible = !(isArtResurtidoAutomatico) ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tablagregar\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( agregarVisible)) + "\"]";
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlmsgarticuloresurtido\",\"Class\",\"" + com.genexus.D.encodeJSON( msgArtResurtidoClass) + "\"]";
            // Tbartsimilares is emitted in this branch only when isArtSug is also true, and then
            // it follows the product's own similar-articles flag.
            if ( isArtSug )
            {
               articuloSimilar = ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Articulosimilares() ;
               productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tbartsimilares\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( articuloSimilar)) + "\"]";
            }
         }
         else
         {
            // Without the restock flag, Tbartsimilares simply mirrors isArtSug for every product,
            // whatever the product says.
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tbartsimilares\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( isArtSug)) + "\"]";
         }
         // Both the screen flag and the product flag must be true for the MSI icon to show.
         isMsiVisible = isMsi && ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Ismsi() ;
         productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlimgmsi\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( isMsiVisible)) + "\"]";
         isLealtad = ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Islealtad() ;
         productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctllealtad\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( isLealtad)) + "\"]";
         // The controlled-sale icon follows the same rule: it shows only when the screen allows it
         // and the product is marked as controlled.
         medicamentoControlado = isVtaControlada && ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Ismedicamentocontrolado() ;
         productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlimgmedcontrol\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( medicamentoControlado)) + "\"]";
         productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlproductodesc\",\"Class\",\"" + com.genexus.D.encodeJSON( productoDescClass) + "\"]";
         productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlmarca\",\"Class\",\"" + com.genexus.D.encodeJSON( marcaClass) + "\"]";
         // The express-delivery icon needs a non-empty image name on the product and the product
         // must not be controlled. A controlled product with an image still hides it.
         envioExpresVisible = com.genexus.D.strcmp("", ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Imgenvioexpres())!=0 && !(((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Ismedicamentocontrolado()) ;
         productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlimgenvioexpres\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( envioExpresVisible)) + "\"]";
         // Loyalty products always hide Ctloferta. Other products show it only when their oferta
         // text is non-empty.
         if ( ! ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Islealtad() )
         {
            ofertaVisible = com.genexus.D.strcmp("", ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Oferta())!=0 ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctloferta\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( ofertaVisible)) + "\"]";
         }
         else
         {
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctloferta\",\"Visible\",\"False\"]";
         }
         // Products with similar articles get a round-button class chosen by formatoSeleccionado.
         // A format other than "LC", "F" or "CM" emits no class triple for Articulossimilares.
         if ( ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Articulosimilares() )
         {
            if ( com.genexus.D.strcmp(formatoSeleccionado, "LC")==0 )
            {
               btnRedondoVerde = "Btn_Redondo_Verde_12" ;
               productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Articulossimilares\",\"Class\",\"" + com.genexus.D.encodeJSON( btnRedondoVerde) + "\"]";
            }
            else if ( com.genexus.D.strcmp(formatoSeleccionado, "F")==0 )
            {
               btnRedondoNaranja = "Btn_Redondo_Naranja_12" ;
               productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Articulossimilares\",\"Class\",\"" + com.genexus.D.encodeJSON( btnRedondoNaranja) + "\"]";
            }
            else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM")==0 )
            {
               btnRedondoVino = "Btn_Redondo_Vino_12" ;
               productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Articulossimilares\",\"Class\",\"" + com.genexus.D.encodeJSON( btnRedondoVino) + "\"]";
            }
         }
         // Tableobsgral is shown when cantidadTxt is non-empty and the product is either bulk or
         // has observations enabled. For example, bulk false, observations true and quantity "2"
         // show it, while an empty quantity hides it in every case.
         if ( ( ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Artgranel() ) && ( com.genexus.D.strcmp("", ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Cantidadtxt())!=0 ) )
         {
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"True\"]";
         }
         else if ( ( ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Enableobservaciones() ) && ( com.genexus.D.strcmp("", ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Cantidadtxt())!=0 ) )
         {
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"True\"]";
         }
         else
         {
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"False\"]";
         }
         // Products sold by weight have the unit image both hidden and disabled. All other
         // products get both set back to True.
         if ( ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Artgranelkg() )
         {
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlcarritoartunidadimg\",\"Visible\",\"False\"]";
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlcarritoartunidadimg\",\"Enabled\",\"False\"]";
         }
         else
         {
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlcarritoartunidadimg\",\"Visible\",\"True\"]";
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlcarritoartunidadimg\",\"Enabled\",\"True\"]";
         }
         // The agregado flag drives four controls. Ctlagregadoimage and Tableagregarcantidad
         // follow it, while Ctltbtnagregar and Tablebtnagregar get its opposite, so an added
         // product swaps the add button for the quantity table.
         agregado = ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Agregado() ;
         productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlagregadoimage\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( agregado)) + "\"]";
         btnAgregarVisible = !(((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Agregado()) ;
         productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctltbtnagregar\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( btnAgregarVisible)) + "\"]";
         tablaAgregarVisible = !(((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Agregado()) ;
         productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tablebtnagregar\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( tablaAgregarVisible)) + "\"]";
         agregarCantidadVisible = ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Agregado() ;
         productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tableagregarcantidad\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( agregarCantidadVisible)) + "\"]";
         promoCartulinaVisible = ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Existepromocartulina() ;
         productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tablepromo\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( promoCartulinaVisible)) + "\"]";
         // The promotion-stamps class is always sent, while its visibility below depends only on
         // whether the product's stamp text is empty.
         productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlpromociontimbres\",\"Class\",\"" + com.genexus.D.encodeJSON( promocionTimbresClass) + "\"]";
         ((SdtSDTProducto)sdtProductos.H()).setgxTv_SdtSDTProducto_Muestracantidad( ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Cantidadtxt()+" "+((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Unidadmostrar());
         if ( com.genexus.D.strcmp("", ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Promociontimbres())==0 )
         {
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlpromociontimbres\",\"Visible\",\"False\"]";
         }
         else
         {
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlpromociontimbres\",\"Visible\",\"True\"]";
         }
         // Exactly one of three promotion templates is shown. Template 1 needs both a
         // promotion-articles text and a previous price, template 2 needs only the articles text,
         // and template 3 needs only the previous price. When both texts are empty, no triple for
         // any template is emitted.
         if ( ( com.genexus.D.strcmp("", ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Articulospromocion())!=0 ) && ( com.genexus.D.strcmp("", ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior())!=0 ) )
         {
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"T_gridm_productopromocion1\",\"Visible\",\"True\"]";
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"T_gridm_productopromocion2\",\"Visible\",\"False\"]";
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"T_gridm_productopromocion3\",\"Visible\",\"False\"]";
         }
         else if ( com.genexus.D.strcmp("", ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Articulospromocion())!=0 )
         {
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"T_gridm_productopromocion1\",\"Visible\",\"False\"]";
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"T_gridm_productopromocion2\",\"Visible\",\"True\"]";
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"T_gridm_productopromocion3\",\"Visible\",\"False\"]";
         }
         else if ( com.genexus.D.strcmp("", ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior())!=0 )
         {
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"T_gridm_productopromocion1\",\"Visible\",\"False\"]";
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"T_gridm_productopromocion2\",\"Visible\",\"False\"]";
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"T_gridm_productopromocion3\",\"Visible\",\"True\"]";
         }
         // Five quantity controls and Tablebtnagregar get class names chosen by
         // formatoSeleccionado. As above, an unrecognised format emits none of these six triples.
         if ( com.genexus.D.strcmp(formatoSeleccionado, "LC")==0 )
         {
            attrCantidadLc = "AttCantidadEngrid_LaComer" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlcantidadtxt\",\"Class\",\"" + com.genexus.D.encodeJSON( attrCantidadLc) + "\"]";
            attrUnidadLc = "AttCantidadEngrid_LaComer" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlunidadmostrar\",\"Class\",\"" + com.genexus.D.encodeJSON( attrUnidadLc) + "\"]";
            attrMuestraLc = "AttCantidadEngrid_LaComer" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlmuestracantidad\",\"Class\",\"" + com.genexus.D.encodeJSON( attrMuestraLc) + "\"]";
            attrMuestraVerdeLc = "AttCantidadEngrid_LaComer" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlmuestracantidadverde\",\"Class\",\"" + com.genexus.D.encodeJSON( attrMuestraVerdeLc) + "\"]";
            attrMuestraVinoLc = "AttCantidadEngrid_LaComer" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlmuestracantidadvino\",\"Class\",\"" + com.genexus.D.encodeJSON( attrMuestraVinoLc) + "\"]";
            cuponesNaranjaTable = "TblCuponesNaranja" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tablebtnagregar\",\"Class\",\"" + com.genexus.D.encodeJSON( cuponesNaranjaTable) + "\"]";
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "F")==0 )
         {
            attrCantidadF = "AttCantidadEngrid_Fresko" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlcantidadtxt\",\"Class\",\"" + com.genexus.D.encodeJSON( attrCantidadF) + "\"]";
            attrUnidadF = "AttCantidadEngrid_Fresko" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlunidadmostrar\",\"Class\",\"" + com.genexus.D.encodeJSON( attrUnidadF) + "\"]";
            attrMuestraF = "AttCantidadEngrid_Fresko" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlmuestracantidad\",\"Class\",\"" + com.genexus.D.encodeJSON( attrMuestraF) + "\"]";
            attrMuestraVerdeF = "AttCantidadEngrid_Fresko" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlmuestracantidadverde\",\"Class\",\"" + com.genexus.D.encodeJSON( attrMuestraVerdeF) + "\"]";
            attrMuestraVinoF = "AttCantidadEngrid_Fresko" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlmuestracantidadvino\",\"Class\",\"" + com.genexus.D.encodeJSON( attrMuestraVinoF) + "\"]";
            cuponesVerdeTable = "TblCuponesVerde" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tablebtnagregar\",\"Class\",\"" + com.genexus.D.encodeJSON( cuponesVerdeTable) + "\"]";
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM")==0 )
         {
            attrCantidadCm = "AttCantidadEngrid_City" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlcantidadtxt\",\"Class\",\"" + com.genexus.D.encodeJSON( attrCantidadCm) + "\"]";
            attrUnidadCm = "AttCantidadEngrid_City" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlunidadmostrar\",\"Class\",\"" + com.genexus.D.encodeJSON( attrUnidadCm) + "\"]";
            attrMuestraCm = "AttCantidadEngrid_City" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlmuestracantidad\",\"Class\",\"" + com.genexus.D.encodeJSON( attrMuestraCm) + "\"]";
            attrMuestraVerdeCm = "AttCantidadEngrid_City" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlmuestracantidadverde\",\"Class\",\"" + com.genexus.D.encodeJSON( attrMuestraVerdeCm) + "\"]";
            attrMuestraVinoCm = "AttCantidadEngrid_City" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlmuestracantidadvino\",\"Class\",\"" + com.genexus.D.encodeJSON( attrMuestraVinoCm) + "\"]";
            cuponesVinoTable = "TblCuponesVino" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tablebtnagregar\",\"Class\",\"" + com.genexus.D.encodeJSON( cuponesVinoTable) + "\"]";
         }
         patrocinadoClass = ((SdtSDTProducto)sdtProductos.H()).getgxTv_SdtSDTProducto_Patrocinadoclase() ;
         productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlpatrocinado\",\"Class\",\"" + com.genexus.D.encodeJSON( patrocinadoClass) + "\"]";
         // The product's triples are wrapped into one JSON array row and passed to
         // productosCollection. The accumulator is then cleared so the next product starts without
         // a leading comma.
         productoVisibilityJson = "[" + productoVisibilityJson + "]" ;
         productosCollection.l(productoVisibilityJson, 0);
         productoVisibilityJson = "" ;
         productIndex = (int)(productIndex+1) ;
      }
      // The paging loop reuses productoVisibilityJson as its accumulator. This relies on it being
      // "" here, which holds both after the product loop and when there were no products.
      paginadoIndex = 1 ;
      while ( paginadoIndex <= sdtPaginado.size() )
      {
         sdtPaginado.G((SdtsdtPaginado)sdtPaginado.elementAt(-1+paginadoIndex));
         // A page entry whose trimmed Paginaseleccionada is non-blank counts as the selected page.
         // It gets a format-specific Tablepagina class and "AE2" on Ctlpagina, while every other
         // entry gets "AI10" on Tablepagina. For an unrecognised format, a selected entry carries
         // only the Ctlpagina triple.
         if ( com.genexus.D.strcmp(com.genexus.D.trim( ((SdtsdtPaginado)sdtPaginado.H()).getgxTv_SdtsdtPaginado_Paginaseleccionada()), "")!=0 )
         {
            if ( com.genexus.D.strcmp(formatoSeleccionado, "LC")==0 )
            {
               iconoNaranjaPaginado = "TableIconoNaranja_Paginado" ;
               productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tablepagina\",\"Class\",\"" + com.genexus.D.encodeJSON( iconoNaranjaPaginado) + "\"]";
            }
            else if ( com.genexus.D.strcmp(formatoSeleccionado, "F")==0 )
            {
               iconoVerdePaginado = "TableIconoVerde_Paginado" ;
               productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tablepagina\",\"Class\",\"" + com.genexus.D.encodeJSON( iconoVerdePaginado) + "\"]";
            }
            else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM")==0 )
            {
               iconoGrisPaginado = "TableIconoGris_Paginado" ;
               productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tablepagina\",\"Class\",\"" + com.genexus.D.encodeJSON( iconoGrisPaginado) + "\"]";
            }
            paginaClassAe = "AE2" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Ctlpagina\",\"Class\",\"" + com.genexus.D.encodeJSON( paginaClassAe) + "\"]";
         }
         else
         {
            paginaClassAi = "AI10" ;
            productoVisibilityJson = productoVisibilityJson + (com.genexus.D.strcmp(productoVisibilityJson, "")==0 ? "" : ", ") + "[\"Tablepagina\",\"Class\",\"" + com.genexus.D.encodeJSON( paginaClassAi) + "\"]";
         }
         productoVisibilityJson = "[" + productoVisibilityJson + "]" ;
         paginadoCollection.l(productoVisibilityJson, 0);
         productoVisibilityJson = "" ;
         paginadoIndex = (int)(paginadoIndex+1) ;
      }
      // The per-row lists are passed through X(false) into the output's two Gxprops fields, and
      // each collection is cleared right after.
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Gxprops_sdtproductos( productosCollection.X(false));
      productosCollection.clear();
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Gxprops_sdtpaginado( paginadoCollection.X(false));
      paginadoCollection.clear();
      // The collections, including the Muestracantidad values set in the loop, and the key inputs
      // and state are echoed into the output.
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Sdtproductos(sdtProductos);
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Sdtpaginado(sdtPaginado);
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Rprecio(rprecio);
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Oprecio(oPrecio);
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Cadenafiltroatributo(cadenaFiltroAtributo);
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Pgmname(pgmName);
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Pasilloseleccionadoid(pasilloSeleccionadoId);
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Time(timeStamp);
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Carritoid(carritoId);
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Msgv(msgVariable);
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Autbinw(autBinW);
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Idsucursal(idSucursal);
      // The screen-level triples are wrapped as "[ " plus the list plus " ]". With nothing
      // appended, the result is "[  ]". The accumulator is reset afterwards.
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Gxdynprop( "[ "+gxDynPropJson+" ]");
      gxDynPropJson = "" ;
      outputSdt.setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Gxdyncall( "[ "+gxDynCallJson+" ]");
      gxDynCallJson = "" ;
      // Saves the final aisle, page and both collections under this gxid. A later call with the
      // same gxid takes the restore branch and reads these values.
      sessionData.l(sessionPrefix+"gxvar_Pasilloseleccionadoid", com.genexus.D.str( pasilloSeleccionadoId, 10, 0));
      sessionData.l(sessionPrefix+"gxvar_Paginasel", com.genexus.D.str( paginaSel, 4, 0));
      sessionData.setObject(sessionPrefix+"gxvar_Sdtpaginado", sdtPaginado);
      sessionData.setObject(sessionPrefix+"gxvar_Sdtproductos", sdtProductos);
      // Runs last so that the caller's slot receives the completely filled outputSdt.
      sendOutput();
   }

   private short paginaId ;
   private short currentPageGridPaginado ;
   /**
    * Page sent to the service and saved in the session. It is taken from paginaAnterior when that
    * is positive, otherwise from paginaId.
    */
   private short paginaSel ;
   private short paginaAnterior ;
   private int nArticulos ;
   private int gxId ;
   private int productIndex ;
   private int paginadoIndex ;
   private long pasilloId ;
   private long departamentoId ;
   private long departamentoVirtualId ;
   private long idSucursal ;
   /**
    * Set from pasilloId on every call before loading, sent under request key "4", echoed to the
    * output and saved in the session.
    */
   private long pasilloSeleccionadoId ;
   private long carritoId ;
   private String formatoSeleccionado ;
   private String deviceToken ;
   private String timeStamp;
   private String pgmName;
   private String cadenaFiltroAtributo ;
   private String oPrecio ;
   private String rprecio ;
   private String marca ;
   private String menuSeccion ;
   private String autBinW ;
   private String attrCantidadLc ;
   private String attrUnidadLc ;
   private String attrMuestraLc ;
   private String attrMuestraVerdeLc ;
   private String attrMuestraVinoLc ;
   private String cuponesNaranjaTable ;
   private String attrCantidadF ;
   private String attrUnidadF ;
   private String attrMuestraF ;
   private String attrMuestraVerdeF ;
   private String attrMuestraVinoF ;
   private String cuponesVerdeTable ;
   private String attrCantidadCm ;
   private String attrUnidadCm ;
   private String attrMuestraCm ;
   private String attrMuestraVerdeCm ;
   private String attrMuestraVinoCm ;
   private String cuponesVinoTable ;
   private String patrocinadoClass ;
   private String iconoNaranjaPaginado ;
   private String iconoVerdePaginado ;
   private String iconoGrisPaginado ;
   private String paginaClassAe ;
   private String paginaClassAi ;
   private String msgVariable ;
   private String descripcionPasillo ;
   private String btnRedondoVerde ;
   private String btnRedondoNaranja ;
   private String btnRedondoVino ;
   private String sessionPrefix ;
   private boolean isArtResurtido ;
   private boolean isVtaControlada ;
   private boolean isMsi ;
   private boolean isArtSug ;
   private boolean hasError ;
   private boolean isArtResurtidoAutomatico ;
   private boolean agregarVisible ;
   private boolean articuloSimilar ;
   private boolean isMsiVisible ;
   private boolean isLealtad ;
   private boolean medicamentoControlado ;
   private boolean envioExpresVisible ;
   private boolean ofertaVisible ;
   private boolean agregado ;
   private boolean btnAgregarVisible ;
   private boolean tablaAgregarVisible ;
   private boolean agregarCantidadVisible ;
   private boolean promoCartulinaVisible ;
   /**
    * Single slot used to pass the device token into and out of ldevice_001tokendevice.
    */
   private String[] deviceTokenArray ;
   private String promocionTimbresClass ;
   private String msgArtResurtidoClass ;
   private String productoDescClass ;
   private String marcaClass ;
   /**
    * Comma-separated screen-level triples built by updateVisibilityPaginado and buildOutput. It
    * has no brackets until buildOutput wraps it.
    */
   private String gxDynPropJson ;
   /**
    * Shared accumulator for one row's triples, used first by the product loop and then by the
    * paging loop. It must be "" at the start of each row.
    */
   private String productoVisibilityJson ;
   private String gxDynCallJson ;
   /**
    * Session store keyed by sessionPrefix that carries state between calls with the same gxId.
    */
   private com.artech.base.services.b sessionData ;
   private com.artech.base.services.h requestParams ;
   private com.artech.base.services.h responseData ;
   private com.genexus.p[] productosArray ;
   private com.genexus.p[] paginadoArray ;
   private List productosList ;
   private List paginadoList ;
   /**
    * Bracketed JSON rows, one per product in sdtProductos order, which become the output's
    * Gxprops_sdtproductos.
    */
   private com.genexus.B productosCollection ;
   private com.genexus.B paginadoCollection ;
   /**
    * Caller-owned result holder. Slot 0 receives outputSdt in sendOutput.
    */
   private SdtSDCuerpoDetalleDepartamento_Level_DetailSdt[] outputSdtArray ;
   private SdtSDCuerpoDetalleDepartamento_Level_DetailSdt outputSdt ;
   /**
    * Current products. They come from initVariables, the session or the latest response, and the
    * product loop updates their Muestracantidad.
    */
   private com.genexus.p sdtProductos ;
   private com.genexus.p sdtPaginado ;
}

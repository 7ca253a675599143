/*
 * Fills one detail-level output object for an order's product screen from request parameters and
 * attaches a JSON list of control properties chosen by a format code. Entry b reads the parameters
 * and calls start, which runs initialize: it stores the inputs, runs resetFields to give every
 * working field its starting value, then runs configureView. On the first run for a gxid,
 * configureView computes values and the property list and passes them to sessionStorage.l under
 * keys prefixed by gxidKey; on later runs it reads the stored values back. It then copies
 * everything into detailSdt. afterRun puts detailSdt into slot 0 of the caller's array, which b
 * passes through sdttoentity and hands to aov_request.b under Gx_Output.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

/**
 * Final class in which b is the interface override and start lets callers pass parameters
 * directly. Both paths end in the same initialize, resetFields, configureView sequence on this
 * instance's fields, which are reassigned on each run.
 */
public final class sd_mispedidos_dproductos_plantilla_level_detail extends com.genexus.y implements com.artech.base.services.g {
  /**
   * Hands remoteHandle, a V built from this class, and an empty string to the superclass
   * constructor. remoteHandle is reused in resetFields when the collections and detailSdt are
   * created; context is not declared here, so it is inherited.
   */
  public sd_mispedidos_dproductos_plantilla_level_detail( int remoteHandle) {
    super(remoteHandle, new V(sd_mispedidos_dproductos_plantilla_level_detail.class), "");
  }

  /**
   * Stores the seven inputs before anything else, because resetFields leaves these fields alone
   * and configureView reads selectedFormat, selectedMenuSection, showTimer and gxid. aov_gx_output
   * is kept by reference, so the element afterRun writes into sdtArray[0] is what the caller sees
   * in its own array.
   */
  private void initialize( long aov_pedidoid , String aov_estatusdesc , String aov_menuseccion , String aov_formatoseleccionado , boolean aov_pedidoeditado , int aov_gxid , SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt[] aov_gx_output )
  {
    pedidoId = aov_pedidoid ;
    statusDescription = aov_estatusdesc ;
    selectedMenuSection = aov_menuseccion ;
    selectedFormat = aov_formatoseleccionado ;
    // PedidoEditado becomes showTimer; when true, the first run appends the Componentecronometro
    // entry as the last property.
    showTimer = aov_pedidoeditado ;
    // Each distinct gxid value gets its own gxidKey prefix and therefore its own set of stored
    // values.
    gxid = aov_gxid ;
    sdtArray = aov_gx_output ;
    // resetFields must come before configureView. It creates detailSdt, sessionStorage, cacheArray
    // and both collections, which are null on a fresh instance, so configureView would throw a
    // NullPointerException without it.
    resetFields( ) ;
    configureView( ) ;
  }

  /**
   * Request-driven entry. It prepares a one-element output array holding a new SDT, reads
   * PedidoID, EstatusDesc, MenuSeccionSel, FormatoSeleccionado, PedidoEditado and gxid from
   * aov_request through h, and runs start. afterRun replaces that SDT with detailSdt before start
   * returns, so gx_copy is the filled object. b returns true on every path that does not throw.
   */
  @Override
  public boolean b( com.artech.base.services.h aov_request )
  {
    // A length-one array is required because afterRun writes slot 0 only.
    SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt[] aov_gx_output = new SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt[1] ;
    aov_gx_output[0] = new SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt() ;
    // gxid comes back from D.lval as a long, as PedidoID does, and is narrowed with an int cast. A
    // value outside the int range keeps only its low 32 bits: 4294967297 becomes 1, so it shares
    // cache keys with gxid 1.
    this.start( com.genexus.D.lval( aov_request.h( "PedidoID")), aov_request.h( "EstatusDesc"), aov_request.h( "MenuSeccionSel"), aov_request.h( "FormatoSeleccionado"), com.genexus.D.boolval( aov_request.h( "PedidoEditado")), (int)(com.genexus.D.lval( aov_request.h( "gxid"))), aov_gx_output
      );
    // gxcomp is requested by the name SD_MisPedidos_DProductos_Plantilla_Level_Detail with an
    // empty first argument and a null third argument.
    com.artech.base.services.d gxcomp = com.artech.base.services.a.a.k( "", "SD_MisPedidos_DProductos_Plantilla_Level_Detail", null ) ;
    SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt gx_copy = aov_gx_output[0];
    // If slot 0 is null, sdttoentity is skipped but gxcomp is still put into the request, without
    // any SDT values.
    if( gx_copy != null )
      gx_copy.sdttoentity( gxcomp );
    aov_request.b( "Gx_Output", gxcomp);
    return true ;
  }

  /**
   * Empty hook. afterRun calls it after storing the result, so anything placed here runs once
   * detailSdt is already in the caller's array.
   */
  protected void beforeRun( )
  {
  }

  /**
   * Publishes the result: slot 0 of the caller's array is replaced with detailSdt, then the empty
   * beforeRun runs, then the inherited g. It needs sdtArray to be non-null with at least one slot,
   * which b ensures; a direct caller of start passing an empty array gets an
   * ArrayIndexOutOfBoundsException here.
   */
  protected void afterRun( )
  {
    this.sdtArray[0] = detailSdt ;
    this.beforeRun();
    this.g();
  }

  /**
   * Public entry for already-parsed values. It only forwards to initialize, so all work, including
   * writing the result into aov_gx_output[0], is done before it returns.
   */
  public void start( long aov_pedidoid , String aov_estatusdesc , String aov_menuseccion , String aov_formatoseleccionado , boolean aov_pedidoeditado , int aov_gxid , SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt[] aov_gx_output )
  {
    this.initialize( aov_pedidoid, aov_estatusdesc, aov_menuseccion, aov_formatoseleccionado, aov_pedidoeditado, aov_gxid, aov_gx_output );
  }

  /**
   * Gives every working field its starting value and creates fresh detailSdt and collection
   * objects, so nothing from an earlier run on this instance carries over. The input fields set by
   * initialize are untouched, and pgmName is the only string given a non-empty value here.
   */
  public void resetFields( )
  {
    detailSdt = new SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt(remoteHandle, context);
    gxidKey = "" ;
    // sessionStorage is obtained through q on each run. configureView builds every key from
    // gxidKey, so different gxid values do not collide.
    sessionStorage = com.artech.base.services.a.a.q(  ) ;
    responseValue = "" ;
    // cacheArray gets one slot, which holds null until the first-run path of configureView fills
    // it.
    cacheArray = new String [1] ;
    menuSection = "" ;
    jsonProperties = "" ;
    titleClass = "" ;
    descriptionClass = "" ;
    buttonGrayClass = "" ;
    messageClass = "" ;
    headerClass = "" ;
    headerDarkClass = "" ;
    headerImageUrl = "" ;
    headerImageRef = "" ;
    headerLogoUrl = "" ;
    headerLogoRef = "" ;
    globoGreenClass = "" ;
    scanIconOrangeClass = "" ;
    logoFormatClass = "" ;
    arrowSelectionImage = "" ;
    arrowImage = "" ;
    importTableClass = "" ;
    popupImageClass = "" ;
    popupConfirmClass = "" ;
    popupCancelClass = "" ;
    popupAcceptClass = "" ;
    alertContinueClass = "" ;
    alertConfirmClass = "" ;
    alertImageClass = "" ;
    headerCityMarketClass = "" ;
    globoRedClass = "" ;
    scanIconWineClass = "" ;
    logoCityMarketClass = "" ;
    importTableWineClass = "" ;
    attTitleColor = "" ;
    attDescriptionColor = "" ;
    popupImageCityMarketClass = "" ;
    popupConfirmWineClass = "" ;
    cancelButtonWineClass = "" ;
    acceptButtonWineClass = "" ;
    continueButtonWineClass = "" ;
    confirmAlertWineClass = "" ;
    alertImageCityMarketClass = "" ;
    descriptionMessageColor = "" ;
    headerFreskoClass = "" ;
    headerFreskoDarkClass = "" ;
    globoOrangeClass = "" ;
    scanIconGreenClass = "" ;
    logoFreskoClass = "" ;
    importTableOrangeClass = "" ;
    popupImageFreskoClass = "" ;
    popupConfirmOrangeClass = "" ;
    popupCancelOrangeClass = "" ;
    popupAcceptOrangeClass = "" ;
    alertContinueOrangeClass = "" ;
    alertConfirmOrangeClass = "" ;
    alertImageFreskoClass = "" ;
    messageTitle = "" ;
    messageDescription = "" ;
    descriptionMessage = "" ;
    // Both collections are created empty. configureView passes them to detailSdt without adding
    // elements.
    suggestionCollection = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle) ;
    itemCollection = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle) ;
    branchName = "" ;
    // totalAmount starts from com.genexus.k.a and goes to the Importetotal setter unchanged.
    totalAmount = com.genexus.k.a ;
    title = "" ;
    searchField = "" ;
    wallet = "" ;
    articleDescription = "" ;
    articleBrand = "" ;
    logoImage = "" ;
    logoGxi = "" ;
    messageText = "" ;
    closeIconImage = "" ;
    closeIconGxi = "" ;
    cancelIcon = "" ;
    cancelIconGxi = "" ;
    comparisonOrigin = "" ;
    comptoken = "" ;
    // pgmName is fixed here and reaches the output through the Pgmname setter.
    pgmName = "SD_MisPedidos_DProductos_Plantilla" ;
  }

  /**
   * Works in two phases: first a branch on whether gxidKey already has a stored entry, then a
   * shared block that copies all fields into detailSdt and ends with afterRun. The first-run
   * branch fetches a value through the get_propiedad call, builds jsonProperties for the chosen
   * format, and stores six variables plus a marker. The later-run branch only restores those six
   * variables and builds no properties.
   */
  protected void configureView( )
  {
    // Every session key in this method starts with gxidKey, and the bare gxidKey is the marker
    // that selects the branch below. Changing this format leaves entries from earlier runs
    // unreachable.
    gxidKey = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
    // First run for this gxid: compute the dynamic properties and cache the variables in the session
    if ( com.genexus.D.strcmp(sessionStorage.a( gxidKey), "") == 0 )
    {
      // The request carries a single entry under key 0, the trimmed text N_MN_TIMEXESERV, and is
      // passed to o with the name get_propiedad. The answer is read from key 1.
      request = com.artech.base.services.a.a.g(  ) ;
      request.b( "0", com.genexus.D.trim( "N_MN_TIMEXESERV") );
      cacheArray[0] = responseValue ;
      propertyResponse = com.artech.base.services.a.a.o("get_propiedad", request) ;
      // When o returns null, responseValue keeps its value from resetFields and tiempoEjecucion is
      // parsed from that.
      if ( (propertyResponse  != null)  )
      {
         responseValue = propertyResponse.h( "1") ;
      }
      // tiempoEjecucion is stored as text under gxvar_Tiempoejecucion and parsed back with D.lval
      // on later runs.
      tiempoEjecucion = com.genexus.D.lval( responseValue) ;
      // menuSection takes the input only on the first run for a gxid. Later runs restore the
      // stored copy, so a changed MenuSeccionSel for the same gxid does not reach the output.
      menuSection = selectedMenuSection ;
      // Each append adds a comma and a space only when jsonProperties is already non-empty, so the
      // list never starts with a separator. This first entry sets Visible to False on Busqueda.
      jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]" ;
      titleClass = "Att_R_13_Blanco" ;
      // Each entry is a three-element array of control, property and value. Class names pass
      // through D.encodeJSON before being quoted.
      jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"&Mensajetitulo\",\"Class\",\"" + com.genexus.D.encodeJSON( titleClass) + "\"]" ;
      descriptionClass = "Att_R_13_Blanco" ;
      jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"&Mensajedescripcion\",\"Class\",\"" + com.genexus.D.encodeJSON( descriptionClass) + "\"]" ;
      buttonGrayClass = "BtnGris" ;
      jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_opcancelar\",\"Class\",\"" + com.genexus.D.encodeJSON( buttonGrayClass) + "\"]" ;
      messageClass = "Att_R_13_Blanco" ;
      // These four base entries are added for every format. The CM branch appends its own entries
      // for &Mensajetitulo, &Mensajedescripcion and &Descripcionmensaje, so for CM each of those
      // names appears twice: first with Att_R_13_Blanco, then with Att_R_13_Negro.
      jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"&Descripcionmensaje\",\"Class\",\"" + com.genexus.D.encodeJSON( messageClass) + "\"]" ;
      // Theme classes and images depend on the selected store format
      if ( (com.genexus.D.strcmp(selectedFormat, "LC") == 0) )
      {
         // LC branch: sets the Header and Header_tbl_sucursal classes, the globe, scan icon,
         // format text and import table classes, and the popup and alert classes. All five button
         // classes are Btn_Redondo_Verde.
         headerClass = "TableFondoNaranja" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header\",\"Class\",\"" + com.genexus.D.encodeJSON( headerClass) + "\"]" ;
         headerDarkClass = "TableFondoNaranjaObscuro" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header_tbl_sucursal\",\"Class\",\"" + com.genexus.D.encodeJSON( headerDarkClass) + "\"]" ;
         headerImageUrl = context.k().b( "b16e2822-0ff5-4504-b139-d548c081c7b6", "", context.k().c()) ;
         headerImageRef =  com.genexus.r.d( context.k().b( "b16e2822-0ff5-4504-b139-d548c081c7b6", "", context.k().c()), context.k()) ;
         headerLogoUrl = context.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", context.k().c()) ;
         headerLogoRef =  com.genexus.r.d( context.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", context.k().c()), context.k()) ;
         globoGreenClass = "TableGloboVerde" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header_tableimgglobo\",\"Class\",\"" + com.genexus.D.encodeJSON( globoGreenClass) + "\"]" ;
         scanIconOrangeClass = "TableIconoNaranja48" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + com.genexus.D.encodeJSON( scanIconOrangeClass) + "\"]" ;
         logoFormatClass = "Txt_Logo_Bar_Comer" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header_txt_formato\",\"Class\",\"" + com.genexus.D.encodeJSON( logoFormatClass) + "\"]" ;
         // The arrow lookup is done once for arrowSelectionImage and again inside r.d for
         // arrowImage. Both go to the output, but only arrowImage is stored in the session, so
         // later runs send an empty arrowSelectionImage with the restored arrowImage.
         arrowSelectionImage = context.k().b( "4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", context.k().c()) ;
         arrowImage =  com.genexus.r.d( context.k().b( "4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", context.k().c()), context.k()) ;
         importTableClass = "Tbl_FondoColor_Verde_Radio5" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header_tabladetalleimporte\",\"Class\",\"" + com.genexus.D.encodeJSON( importTableClass) + "\"]" ;
         popupImageClass = "TableFondoMensajeLaComer" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Popupmensaje_tableimagenfondo\",\"Class\",\"" + com.genexus.D.encodeJSON( popupImageClass) + "\"]" ;
         popupConfirmClass = "Btn_Redondo_Verde" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Popupmensaje_confirmar\",\"Class\",\"" + com.genexus.D.encodeJSON( popupConfirmClass) + "\"]" ;
         popupCancelClass = "Btn_Redondo_Verde" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Popupmensaje_cancelar\",\"Class\",\"" + com.genexus.D.encodeJSON( popupCancelClass) + "\"]" ;
         popupAcceptClass = "Btn_Redondo_Verde" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Popupmensaje_btnaceptar\",\"Class\",\"" + com.genexus.D.encodeJSON( popupAcceptClass) + "\"]" ;
         alertContinueClass = "Btn_Redondo_Verde" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_continuar\",\"Class\",\"" + com.genexus.D.encodeJSON( alertContinueClass) + "\"]" ;
         alertConfirmClass = "Btn_Redondo_Verde" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_opconfirmar\",\"Class\",\"" + com.genexus.D.encodeJSON( alertConfirmClass) + "\"]" ;
         alertImageClass = "TableFondoMensajeLaComer" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_tableimagenfondo\",\"Class\",\"" + com.genexus.D.encodeJSON( alertImageClass) + "\"]" ;
      }
      else if ( (com.genexus.D.strcmp(selectedFormat, "CM") == 0) )
      {
         // CM branch: unlike LC and F, it sets no Header_tbl_sucursal class. It uses the same
         // header logo key as LC and sets Btn_Redondo_Vino on all five popup and alert buttons.
         headerCityMarketClass = "TableFondoCityMarket" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header\",\"Class\",\"" + com.genexus.D.encodeJSON( headerCityMarketClass) + "\"]" ;
         headerImageUrl = context.k().b( "22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", context.k().c()) ;
         headerImageRef =  com.genexus.r.d( context.k().b( "22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", context.k().c()), context.k()) ;
         headerLogoUrl = context.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", context.k().c()) ;
         headerLogoRef =  com.genexus.r.d( context.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", context.k().c()), context.k()) ;
         globoRedClass = "TableGloboRojo" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header_tableimgglobo\",\"Class\",\"" + com.genexus.D.encodeJSON( globoRedClass) + "\"]" ;
         scanIconWineClass = "TableIconoVino48" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + com.genexus.D.encodeJSON( scanIconWineClass) + "\"]" ;
         logoCityMarketClass = "Txt_Logo_Bar_CityMarket" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header_txt_formato\",\"Class\",\"" + com.genexus.D.encodeJSON( logoCityMarketClass) + "\"]" ;
         arrowSelectionImage = context.k().b( "af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", context.k().c()) ;
         arrowImage =  com.genexus.r.d( context.k().b( "af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", context.k().c()), context.k()) ;
         importTableWineClass = "Tbl_FondoColor_Vino_Radio5" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header_tabladetalleimporte\",\"Class\",\"" + com.genexus.D.encodeJSON( importTableWineClass) + "\"]" ;
         attTitleColor = "Att_R_13_Negro" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"&Mensajetitulo\",\"Class\",\"" + com.genexus.D.encodeJSON( attTitleColor) + "\"]" ;
         attDescriptionColor = "Att_R_13_Negro" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"&Mensajedescripcion\",\"Class\",\"" + com.genexus.D.encodeJSON( attDescriptionColor) + "\"]" ;
         popupImageCityMarketClass = "TableFondoMensajeCityMarket" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Popupmensaje_tableimagenfondo\",\"Class\",\"" + com.genexus.D.encodeJSON( popupImageCityMarketClass) + "\"]" ;
         popupConfirmWineClass = "Btn_Redondo_Vino" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Popupmensaje_confirmar\",\"Class\",\"" + com.genexus.D.encodeJSON( popupConfirmWineClass) + "\"]" ;
         cancelButtonWineClass = "Btn_Redondo_Vino" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Popupmensaje_cancelar\",\"Class\",\"" + com.genexus.D.encodeJSON( cancelButtonWineClass) + "\"]" ;
         acceptButtonWineClass = "Btn_Redondo_Vino" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Popupmensaje_btnaceptar\",\"Class\",\"" + com.genexus.D.encodeJSON( acceptButtonWineClass) + "\"]" ;
         continueButtonWineClass = "Btn_Redondo_Vino" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_continuar\",\"Class\",\"" + com.genexus.D.encodeJSON( continueButtonWineClass) + "\"]" ;
         confirmAlertWineClass = "Btn_Redondo_Vino" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_opconfirmar\",\"Class\",\"" + com.genexus.D.encodeJSON( confirmAlertWineClass) + "\"]" ;
         alertImageCityMarketClass = "TableFondoMensajeCityMarket" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_tableimagenfondo\",\"Class\",\"" + com.genexus.D.encodeJSON( alertImageCityMarketClass) + "\"]" ;
         descriptionMessageColor = "Att_R_13_Negro" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"&Descripcionmensaje\",\"Class\",\"" + com.genexus.D.encodeJSON( descriptionMessageColor) + "\"]" ;
      }
      else if ( (com.genexus.D.strcmp(selectedFormat, "F") == 0) )
      {
         // F branch matches LC entry for entry, Header_tbl_sucursal included, but uses its own
         // header, logo and arrow lookups and Btn_Redondo_Naranja buttons. A selectedFormat other
         // than LC, CM or F, including an empty one, adds no theme entries beyond the four base
         // ones and leaves both arrow fields empty.
         headerFreskoClass = "TableFondoVerde" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header\",\"Class\",\"" + com.genexus.D.encodeJSON( headerFreskoClass) + "\"]" ;
         headerFreskoDarkClass = "TableFondoVerdeObscuro" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header_tbl_sucursal\",\"Class\",\"" + com.genexus.D.encodeJSON( headerFreskoDarkClass) + "\"]" ;
         headerImageUrl = context.k().b( "8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", context.k().c()) ;
         headerImageRef =  com.genexus.r.d( context.k().b( "8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", context.k().c()), context.k()) ;
         headerLogoUrl = context.k().b( "6d320dac-4243-452e-9618-e2f52b4c0496", "", context.k().c()) ;
         headerLogoRef =  com.genexus.r.d( context.k().b( "6d320dac-4243-452e-9618-e2f52b4c0496", "", context.k().c()), context.k()) ;
         globoOrangeClass = "TableGloboNaranja" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header_tableimgglobo\",\"Class\",\"" + com.genexus.D.encodeJSON( globoOrangeClass) + "\"]" ;
         scanIconGreenClass = "TableIconoVerde48" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + com.genexus.D.encodeJSON( scanIconGreenClass) + "\"]" ;
         logoFreskoClass = "Txt_Logo_Bar_Fresko" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header_txt_formato\",\"Class\",\"" + com.genexus.D.encodeJSON( logoFreskoClass) + "\"]" ;
         arrowSelectionImage = context.k().b( "e6230317-012e-46b7-b159-1667580417ce", "", context.k().c()) ;
         arrowImage =  com.genexus.r.d( context.k().b( "e6230317-012e-46b7-b159-1667580417ce", "", context.k().c()), context.k()) ;
         importTableOrangeClass = "Tbl_FondoColor_Naranja_Radio5" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Header_tabladetalleimporte\",\"Class\",\"" + com.genexus.D.encodeJSON( importTableOrangeClass) + "\"]" ;
         popupImageFreskoClass = "TableFondoMensajeFresko" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Popupmensaje_tableimagenfondo\",\"Class\",\"" + com.genexus.D.encodeJSON( popupImageFreskoClass) + "\"]" ;
         popupConfirmOrangeClass = "Btn_Redondo_Naranja" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Popupmensaje_confirmar\",\"Class\",\"" + com.genexus.D.encodeJSON( popupConfirmOrangeClass) + "\"]" ;
         popupCancelOrangeClass = "Btn_Redondo_Naranja" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Popupmensaje_cancelar\",\"Class\",\"" + com.genexus.D.encodeJSON( popupCancelOrangeClass) + "\"]" ;
         popupAcceptOrangeClass = "Btn_Redondo_Naranja" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Popupmensaje_btnaceptar\",\"Class\",\"" + com.genexus.D.encodeJSON( popupAcceptOrangeClass) + "\"]" ;
         alertContinueOrangeClass = "Btn_Redondo_Naranja" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_continuar\",\"Class\",\"" + com.genexus.D.encodeJSON( alertContinueOrangeClass) + "\"]" ;
         alertConfirmOrangeClass = "Btn_Redondo_Naranja" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_opconfirmar\",\"Class\",\"" + com.genexus.D.encodeJSON( alertConfirmOrangeClass) + "\"]" ;
         alertImageFreskoClass = "TableFondoMensajeFresko" ;
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_tableimagenfondo\",\"Class\",\"" + com.genexus.D.encodeJSON( alertImageFreskoClass) + "\"]" ;
      }
      // The timer entry sets an Object property, sd:compcronometro, on Componentecronometro rather
      // than a Class. When present, it is always the last entry.
      if ( showTimer )
      {
         jsonProperties = jsonProperties + ( (com.genexus.D.strcmp(jsonProperties, "") == 0) ? "" : ", ") + "[\"Componentecronometro\",\"Object\",\"sd:compcronometro\"]" ;
      }
      // Six values are stored for this gxid: the arrow image, the three message texts, the menu
      // section and tiempoEjecucion as text. On this path, the three message texts still hold
      // their values from resetFields.
      sessionStorage.l( gxidKey + "gxvar_Flechaseleccion", arrowImage);
      sessionStorage.l( gxidKey + "gxvar_Mensajetitulo", messageTitle);
      sessionStorage.l( gxidKey + "gxvar_Mensajedescripcion", messageDescription);
      sessionStorage.l( gxidKey + "gxvar_Descripcionmensaje", descriptionMessage);
      sessionStorage.l( gxidKey + "gxvar_Menuseccion", menuSection);
      sessionStorage.l( gxidKey + "gxvar_Tiempoejecucion", com.genexus.D.str( tiempoEjecucion, 10, 0));
      // The marker is written last, so if a store before it throws, the next run for this gxid
      // takes the first-run path again instead of restoring a partial set.
      sessionStorage.l( gxidKey, "true");
   }
   else
   {
      // Later runs restore the cached variables
      tiempoEjecucion = com.genexus.D.lval( sessionStorage.a( gxidKey + "gxvar_Tiempoejecucion")) ;
      // Later runs build no property list, so jsonProperties stays empty and Gxdynprop becomes "[
      // ]". The format-specific classes appear only in the output of the first run for a gxid.
      menuSection = sessionStorage.a( gxidKey + "gxvar_Menuseccion") ;
      messageTitle = sessionStorage.a( gxidKey + "gxvar_Mensajetitulo") ;
      messageDescription = sessionStorage.a( gxidKey + "gxvar_Mensajedescripcion") ;
      descriptionMessage = sessionStorage.a( gxidKey + "gxvar_Descripcionmensaje") ;
      arrowImage = sessionStorage.a( gxidKey + "gxvar_Flechaseleccion") ;
      // arrowSelectionImage is not stored, so it is set empty here while arrowImage comes back
      // from the session.
      arrowSelectionImage = "" ;
   }
   // Shared tail for both branches. Each setter copies one field into detailSdt, so the output
   // reflects the inputs, the values computed or restored above, and the resetFields starting
   // values for everything else.
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Sdtsugerenciabusqueda(suggestionCollection) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Sdtlistaarticulotimbres(itemCollection) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Totalarticulos(totalArticulos) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Sucursalnombre(branchName) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Flechaseleccion(arrowSelectionImage) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Flechaseleccion_gxi(arrowImage) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Importetotal(totalAmount) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Titulo(title) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Campobusqueda(searchField) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Mensajetitulo(messageTitle) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Mensajedescripcion(messageDescription) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Descripcionmensaje(descriptionMessage) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Monedero(wallet) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Timbresrestantes(timbresRestantes) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Timbrescanjeados(timbresCanjeados) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Articulodescripcion(articleDescription) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Articulomarca(articleBrand) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Logo(logoImage) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Logo_gxi(logoGxi) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Msgtexto(messageText) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Iconocierraaviso(closeIconImage) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Iconocierraaviso_gxi(closeIconGxi) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Iconocancelacion(cancelIcon) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Iconocancelacion_gxi(cancelIconGxi) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Timercarrito(timerCarrito) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Comporigen(comparisonOrigin) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Comptoken(comptoken) ;
   // selectedFormat, pedidoId and statusDescription come straight from this call's inputs even on
   // cached runs, unlike menuSection, which is restored.
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Formatoseleccionado(selectedFormat) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Pedidoid(pedidoId) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Estatusdesc(statusDescription) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Menuseccion(menuSection) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Pgmname(pgmName) ;
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Tiempoejecucion(tiempoEjecucion) ;
   // The list is wrapped in a leading "[ " and a trailing " ]". For example, a first run with
   // format X and showTimer false yields [ ["Busqueda","Visible","False"],
   // ["&Mensajetitulo","Class","Att_R_13_Blanco"], ... ] with the four base entries.
   detailSdt.setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Gxdynprop("[ " + jsonProperties + " ]") ;
   // Clearing the list after the copy keeps a second configureView on this instance from appending
   // to the first run's entries.
   jsonProperties = "" ;
   // afterRun must follow every setter, since it publishes detailSdt to the caller's array.
   this.afterRun();
   return  ;
  }

  /**
   * Created empty in resetFields from the element class, an item name and a namespace string, then
   * handed to detailSdt.
   */
  private com.genexus.p suggestionCollection ;
  private com.genexus.p itemCollection ;
  /**
   * The single output object of a run: recreated in resetFields, filled by configureView,
   * published by afterRun.
   */
  private SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt detailSdt ;
  /**
   * The caller's array, held by reference; only slot 0 is written.
   */
  private SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt[] sdtArray ;
  /**
   * Obtained through q in resetFields; every key used with it starts with gxidKey.
   */
  private com.artech.base.services.b sessionStorage ;
  /**
   * request and propertyResponse are set only on the first-run path for a gxid. propertyResponse
   * may be null, which is checked before key 1 is read.
   */
  private com.artech.base.services.h request ;
  private com.artech.base.services.h propertyResponse ;
  /**
   * Taken from the gxid request parameter after an int cast; its text form builds gxidKey.
   */
  private int gxid ;
  private int totalArticulos ;
  private int timerCarrito ;
  private short timbresRestantes ;
  private short timbresCanjeados ;
  private long pedidoId ;
  /**
   * Parsed from responseValue on the first run and from the stored text on later runs.
   */
  private long tiempoEjecucion ;
  private BigDecimal totalAmount ;
  /**
   * From PedidoEditado; true adds the timer entry, but only on the first run for a gxid.
   */
  private boolean showTimer ;
  private String gxidKey ;
  /**
   * LC, CM and F each select a theme branch; any other value gets no theme entries. The value is
   * also copied to the output unchanged.
   */
  private String selectedFormat ;
  private String statusDescription ;
  /**
   * Input menu section; menuSection holds the value actually sent, which may be a stored copy.
   */
  private String selectedMenuSection ;
  private String menuSection ;
  private String messageTitle ;
  private String messageDescription ;
  private String descriptionMessage ;
  private String arrowImage ;
  /**
   * Overwritten only when propertyResponse is non-null.
   */
  private String responseValue ;
  /**
   * Comma-separated JSON array entries without the outer brackets; reset to empty after being
   * copied.
   */
  private String jsonProperties ;
  private String titleClass ;
  private String descriptionClass ;
  private String buttonGrayClass ;
  private String messageClass ;
  private String headerClass ;
  private String headerDarkClass ;
  private String headerImageUrl ;
  private String headerImageRef ;
  private String headerLogoUrl ;
  private String headerLogoRef ;
  private String globoGreenClass ;
  private String scanIconOrangeClass ;
  private String logoFormatClass ;
  private String arrowSelectionImage ;
  private String importTableClass ;
  private String popupImageClass ;
  private String popupConfirmClass ;
  private String popupCancelClass ;
  private String popupAcceptClass ;
  private String alertContinueClass ;
  private String alertConfirmClass ;
  private String alertImageClass ;
  private String headerCityMarketClass ;
  private String globoRedClass ;
  private String scanIconWineClass ;
  private String logoCityMarketClass ;
  private String importTableWineClass ;
  private String attTitleColor ;
  private String attDescriptionColor ;
  private String popupImageCityMarketClass ;
  private String popupConfirmWineClass ;
  private String cancelButtonWineClass ;
  private String acceptButtonWineClass ;
  private String continueButtonWineClass ;
  private String confirmAlertWineClass ;
  private String alertImageCityMarketClass ;
  private String descriptionMessageColor ;
  private String headerFreskoClass ;
  private String headerFreskoDarkClass ;
  private String globoOrangeClass ;
  private String scanIconGreenClass ;
  private String logoFreskoClass ;
  private String importTableOrangeClass ;
  private String popupImageFreskoClass ;
  private String popupConfirmOrangeClass ;
  private String popupCancelOrangeClass ;
  private String popupAcceptOrangeClass ;
  private String alertContinueOrangeClass ;
  private String alertConfirmOrangeClass ;
  private String alertImageFreskoClass ;
  private String branchName ;
  private String title ;
  private String searchField ;
  private String wallet ;
  private String articleDescription ;
  private String articleBrand ;
  private String logoImage ;
  private String logoGxi ;
  private String messageText ;
  private String closeIconImage ;
  private String closeIconGxi ;
  private String cancelIcon ;
  private String cancelIconGxi ;
  private String comparisonOrigin ;
  private String comptoken ;
  private String pgmName ;
  /**
   * One-slot array created in resetFields and written only on the first-run path.
   */
  private String[] cacheArray ;

}

/*
 * Builds the data and display properties for a product search results screen from one set of
 * request values. b reads the request, and initialize passes the values on to executeInternal.
 * executeInternal stores them in fields, runs initDefaults and then buildDisplayState, and
 * publishState finally places the filled SdtSDPlantillaBusqueda_Level_DetailSdt into the caller's
 * one-element array. buildDisplayState calls named services on the first request for a gxid and
 * restores earlier results from sessionValues on later ones. It then refreshes cart totals and
 * products and turns each product, page and keyword into a row of [control, property, value]
 * entries. All intermediate values live in instance fields, so two overlapping calls on one
 * instance would share them.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.List;

/**
 * The interface method b is the service entry point and works from a parameter object. initialize
 * is the typed entry that does the same work when the caller already holds the values and a result
 * array.
 */
public final class sdplantillabusqueda_level_detail extends com.genexus.y implements com.artech.base.services.g {

    /**
     * Passes remoteHandle and a V built from this class to the superclass; no search or display
     * work runs until b or initialize is called.
     */
    public sdplantillabusqueda_level_detail(int remoteHandle) {
        super(remoteHandle, new V(sdplantillabusqueda_level_detail.class), "");
    }

    /**
     * Reads each input from params by name with h. Numbers go through D.lval with narrowing casts:
     * PaginaActual becomes a short, and pMin, pMax, idSucursal, the Rango values and gxid become
     * ints. A value outside the target range wraps; for example 40000 cast to short becomes
     * -25536. Flags go through D.boolval. The one-element array is an out parameter: publishState
     * replaces its element, and b converts whatever is there into the output entity stored under
     * Gx_Output. The method returns true on every path shown.
     */
    @Override
    public boolean b(com.artech.base.services.h params) {
        // Starts with a new instance in element 0; at the end of buildDisplayState, publishState
        // replaces that element with the instance it filled, so b converts that one instead.
        SdtSDPlantillaBusqueda_Level_DetailSdt[] sdtPlantilla2 = new SdtSDPlantillaBusqueda_Level_DetailSdt[]{new SdtSDPlantillaBusqueda_Level_DetailSdt()};
        initialize(params.h("MenuSeccion"), params.h("BusquedaActual"), (short) (int) com.genexus.D.lval(params.h("PaginaActual")), params.h("PalabraBuscar"), params.h("Orden"), com.genexus.D.boolval(params.h("RangoPrecio")), (int) com.genexus.D.lval(params.h("pMin")), (int) com.genexus.D.lval(params.h("pMax"))
                , params.h("DepartamentoNombre"), params.h("AutBinW"), com.genexus.D.lval(params.h("CarritoId")), (int) com.genexus.D.lval(params.h("idSucursal")), params.h("SucursalNombre"), com.genexus.D.lval(params.h("ClieId")), params.h("FormatoSeleccionado"), params.h("ArticulosTimbresJson"), com.genexus.D.boolval(params.h("IsMsi")), com.genexus.D.boolval(params.h("IsVtaControlada"))
                , com.genexus.D.boolval(params.h("IsArtResurtido")), com.genexus.D.boolval(params.h("IsArtSug")), (int) com.genexus.D.lval(params.h("RangoMinValue")), (int) com.genexus.D.lval(params.h("RangoMaxValue")), (int) com.genexus.D.lval(params.h("RangoStep")), params.h("Plataforma"), params.h("DescripcionClase"), params.h("MarcaClase"), params.h("Tmp_char"), params.h("cadenaFiltroAtri")
                , params.h("CurrentPageStr"), com.genexus.D.boolval(params.h("IsActualizacion")), params.h("PatrocinadoClave"), (int) com.genexus.D.lval(params.h("gxid")), sdtPlantilla2);
        // The output entity is created whether or not the array element is null; when it is null,
        // sdttoentity is skipped and Gx_Output receives the entity without those values.
        com.artech.base.services.d destObj = com.artech.base.services.a.a.k("", "SDPlantillaBusqueda_Level_Detail", null);
        if (sdtPlantilla2[0] != null)
            sdtPlantilla2[0].sdttoentity(destObj);
        params.b("Gx_Output", destObj);
        return true;
    }

    /**
     * Has no body. publishState calls it right after storing the result and before g(), so
     * anything placed here runs once per build with sdtPlantilla already complete.
     */
    protected void prepareBuild() {
    }

    /**
     * Copies the sdtPlantilla reference into element 0 of the array the caller gave to initialize,
     * which is how b receives the result. buildDisplayState calls this last. Because the array
     * holds the same reference, the caller sees sdtPlantilla exactly as it stands, including any
     * later change to it.
     */
    protected void publishState() {
        sdtPlantillaArr[0] = sdtPlantilla;
        prepareBuild();
        g();
    }

    /**
     * Typed entry point that forwards every argument, in the same order, to executeInternal.
     * Sdtplantilla must be a non-null array with at least one element, because publishState writes
     * element 0 of it when the build ends.
     */
    public void initialize(
            String Menuseccion,
            String Busquedaactual,
            short Paginaactual,
            String Palabrabuscar,
            String Orden,
            boolean Rangoprecio,
            int pmin,
            int pmax,
            String Departamentonombre,
            String Autbinw,
            long Carritoid,
            int idsucursal,
            String Sucursalnombre,
            long Clieid,
            String Formatoseleccionado,
            String Articulostimbresjson,
            boolean Ismsi,
            boolean Isvtacontrolada,
            boolean Isartresurtido,
            boolean Isartsug,
            int Rangominvalue,
            int Rangomaxvalue,
            int Rangostep,
            String Plataforma,
            String Descripcionclase,
            String Marcaclase,
            String Tmp_char,
            String Cadenafiltroatri,
            String Currentpagestr,
            boolean Isactualizacion,
            String Patrocinadoclave,
            int Gxid,
            SdtSDPlantillaBusqueda_Level_DetailSdt[] Sdtplantilla) {
        executeInternal(Menuseccion, Busquedaactual, Paginaactual, Palabrabuscar, Orden, Rangoprecio, pmin, pmax, Departamentonombre, Autbinw,
                Carritoid, idsucursal, Sucursalnombre, Clieid, Formatoseleccionado, Articulostimbresjson, Ismsi, Isvtacontrolada, Isartresurtido, Isartsug,
                Rangominvalue, Rangomaxvalue, Rangostep, Plataforma, Descripcionclase, Marcaclase, Tmp_char, Cadenafiltroatri, Currentpagestr, Isactualizacion,
                Patrocinadoclave, Gxid, Sdtplantilla);
    }

    /**
     * Copies every argument into the like-named field first, because initDefaults and
     * buildDisplayState read their inputs only from fields. initDefaults must run before
     * buildDisplayState. It creates the collections, one-element holder arrays and empty text
     * accumulators that buildDisplayState dereferences or appends to, and it resets them, so a
     * second call on the same instance starts from clean working state.
     */
    private void executeInternal(
            String Menuseccion,
            String Busquedaactual,
            short Paginaactual,
            String Palabrabuscar,
            String Orden,
            boolean Rangoprecio,
            int pmin,
            int pmax,
            String Departamentonombre,
            String Autbinw,
            long Carritoid,
            int idsucursal,
            String Sucursalnombre,
            long Clieid,
            String Formatoseleccionado,
            String Articulostimbresjson,
            boolean Ismsi,
            boolean Isvtacontrolada,
            boolean Isartresurtido,
            boolean Isartsug,
            int Rangominvalue,
            int Rangomaxvalue,
            int Rangostep,
            String Plataforma,
            String Descripcionclase,
            String Marcaclase,
            String Tmp_char,
            String Cadenafiltroatri,
            String Currentpagestr,
            boolean Isactualizacion,
            String Patrocinadoclave,
            int Gxid,
            SdtSDPlantillaBusqueda_Level_DetailSdt[] Sdtplantilla) {
        this.menuSeccion = Menuseccion;
        this.busquedaActual = Busquedaactual;
        this.paginaActual = Paginaactual;
        this.palabraBuscar = Palabrabuscar;
        this.orden = Orden;
        this.rangoPrecio = Rangoprecio;
        this.pMin = pmin;
        this.pMax = pmax;
        this.departamentoNombre = Departamentonombre;
        this.autBinW = Autbinw;
        this.carritoId = Carritoid;
        this.idSucursal = idsucursal;
        this.sucursalNombre = Sucursalnombre;
        this.clieId = Clieid;
        this.formatoSeleccionado = Formatoseleccionado;
        this.articulosTimbresJson = Articulostimbresjson;
        this.isMsi = Ismsi;
        this.isVtaControlada = Isvtacontrolada;
        this.isArtResurtido = Isartresurtido;
        this.isArtSug = Isartsug;
        this.rangoMinValue = Rangominvalue;
        this.rangoMaxValue = Rangomaxvalue;
        this.rangoStep = Rangostep;
        this.plataforma = Plataforma;
        this.descripcionClase = Descripcionclase;
        this.marcaClase = Marcaclase;
        // Tmp_char is kept as text; buildDisplayState reads it through D.lval as the starting page
        // of the Sf_palabrasbusqueda keyword subfile, with 0 replaced by 1.
        this.tmpChar = Tmp_char;
        this.cadenaFiltroAtri = Cadenafiltroatri;
        this.currentPageStr = Currentpagestr;
        // Steers the non-web search path: the product list is copied from the search result only
        // while this is false, and buildDisplayState sets it to true after that copy.
        this.isActualizacion = Isactualizacion;
        this.patrocinadoClave = Patrocinadoclave;
        this.gxid = Gxid;
        // The caller's array is kept itself rather than copied, so the assignment in publishState
        // lands where b reads the result back.
        sdtPlantillaArr = Sdtplantilla;
        initDefaults();
        buildDisplayState();
    }

    /**
     * Creates fresh objects for every working field before each build. These are the SDT that will
     * be returned, typed collections for products, departments, pages, keywords, attribute
     * filters, suggestions and stamp items, and the one-element arrays used as out parameters.
     * Text fields are set to "", including the two property accumulators that every later append
     * relies on starting empty.
     */
    public void initDefaults() {
        sdtPlantilla = new SdtSDPlantillaBusqueda_Level_DetailSdt(a_4, b_4);
        gxidKey = "";
        // buildDisplayState uses this object as the store shared between requests, keyed by
        // gxidKey. It comes from a.a.q() rather than being constructed here.
        sessionValues = com.artech.base.services.a.a.q();
        propiedadValor = "";
        propiedadesDinamicas = "";
        busquedaActualTrim = "";
        busqueda = "";
        ordenEnviar = "";
        maxString = "";
        minString = "";
        // Starting keyword collection. probtienepalabrasporcoma may replace it through
        // palabrasClaveArr, and on a cached request the stored collection replaces it.
        sdtPalabrasClave = new com.genexus.p(SdtSDTPalabraClave.class, "SDTPalabraClave", "EvleNo_PerfHorario", a_4);
        // Each of these one-element arrays carries a value into a call and back out.
        // buildDisplayState sets element 0 right before the call and reads it right after.
        palabrasClaveArr = new com.genexus.p[1];
        titulo = "";
        claseSucursalLc = "";
        claseSucursalF = "";
        token = "";
        // Holds the searchenginedp answer; busquedaProductoAux starts as this same object, so a
        // call that yields no entity leaves these initial contents in place.
        busquedaProducto = new SdtsdtBusquedaProducto(a_4, b_4);
        buscadorMotor = "";
        sdtProductos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
        sdtDepartamentos = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
        departamentosAux = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
        departamentosArr = new com.genexus.p[1];
        sdtPaginas = new com.genexus.p(SdtSDTPagina.class, "SDTPagina", "EvleNo_PerfHorario", a_4);
        paginasAux = new com.genexus.p(SdtSDTPagina.class, "SDTPagina", "EvleNo_PerfHorario", a_4);
        paginasArr = new com.genexus.p[1];
        sdtFiltroAtributo = new com.genexus.p(SdtSdtFiltroAtributo_SdtFiltroAtributoItem.class, "SdtFiltroAtributoItem", "EvleNo_PerfHorario", a_4);
        filtroAtributoAux = new com.genexus.p(SdtSdtFiltroAtributo_SdtFiltroAtributoItem.class, "SdtFiltroAtributoItem", "EvleNo_PerfHorario", a_4);
        filtroAtributoArr = new com.genexus.p[1];
        sdtProducto = new SdtSDTProducto(a_4, b_4);
        clasePaginado70 = "";
        clasePaginado40 = "";
        clasePaginadoDefault = "";
        sug = "";
        importeTotal = com.genexus.k.a;
        // These three holders carry totalArticulos, importeTotal and globoVisible into
        // actualizacarritototal and back out.
        totalArticulosArr = new short[1];
        importeTotalArr = new BigDecimal[1];
        globoVisibleArr = new boolean[1];
        regresoResult = "";
        // stringParam serves several calls in turn, first the keyword split and then the token
        // refresh. Element 0 must therefore be set right before each call and read right after, or
        // a call would see the previous call's value.
        stringParam = new String[1];
        regresoJsonData = "";
        stringParam2 = new String[1];
        regresoLastProduct = "";
        tokenAux = "";
        stringParam3 = new String[1];
        busquedaProductoAux = new SdtsdtBusquedaProducto(a_4, b_4);
        busquedaProductoArr = new SdtsdtBusquedaProducto[1];
        productosAux = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
        productosArr = new com.genexus.p[1];
        propiedadesFila = "";
        claseResurtido = "";
        claseSimilaresLc = "";
        claseSimilaresF = "";
        claseSimilaresCm = "";
        clasePromocion1Chica = "";
        clasePromocion2Chica = "";
        clasePrecioAnteriorChica = "";
        clasePrecioAnterior1Chica = "";
        clasePrecioChica = "";
        clasePromocion1Grande = "";
        clasePromocion2Grande = "";
        clasePrecioAnteriorGrande = "";
        clasePrecioAnterior1Grande = "";
        clasePrecioGrande = "";
        claseBtnAgregarLc = "";
        claseCantidadLc = "";
        claseCantidadVerdeLc = "";
        claseCantidadVinoLc = "";
        claseTimbresLc = "";
        claseBtnAgregarF = "";
        claseCantidadF = "";
        claseCantidadVerdeF = "";
        claseCantidadVinoF = "";
        claseTimbresF = "";
        claseBtnAgregarCm = "";
        claseCantidadCm = "";
        claseCantidadVerdeCm = "";
        claseCantidadVinoCm = "";
        claseTimbresCm = "";
        clasePatrocinado = "";
        // Row property collections for products, pages and keywords. Each gets one bracketed row
        // per item during the build, is written into the SDT through X(false), and is then
        // cleared.
        productosProps = new com.genexus.B(String.class, "internal", "");
        clasePaginaLc = "";
        clasePaginaF = "";
        clasePaginaCm = "";
        claseCtlPaginaActual = "";
        clasePaginaNormal = "";
        paginasProps = new com.genexus.B(String.class, "internal", "");
        palabraClave = "";
        clasePalabraNormal = "";
        claseCtlPalabraNormal = "";
        clasePalabraLc = "";
        claseCtlPalabraLc = "";
        clasePalabraF = "";
        claseCtlPalabraF = "";
        clasePalabraCm = "";
        claseCtlPalabraCm = "";
        palabrasProps = new com.genexus.B(String.class, "internal", "");
        sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
        sdtListaArticuloTimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", a_4);
        flechaSeleccion = "";
        flechaSeleccionGxi = "";
        campoBusqueda = "";
        descripcionMensaje = "";
        mensajeTitulo = "";
        mensajeDescripcion = "";
        monedero = "";
        articuloDescripcion = "";
        articuloMarca = "";
        alwaysOn = "";
        alwaysOnGxi = "";
        iconoCierraAviso = "";
        iconoCierraAvisoGxi = "";
        iconoCancelacion = "";
        iconoCancelacionGxi = "";
        pgmName = "";
        time = "";
        time = com.genexus.D.time();
        // pgmName ends as SDPlantillaBusqueda and is copied unchanged into the SDT's Pgmname at
        // the end of the build.
        pgmName = "SDPlantillaBusqueda";
        time = com.genexus.D.time();
        pgmName = "SDPlantillaBusqueda";
    }

    /**
     * Produces what the screen shows in four stages. It loads the search state, from services on
     * the first request for a gxid and from sessionValues afterwards, then refreshes cart totals
     * and the product list. It builds per-row property lists for products, pages and keywords, and
     * finally copies all results into sdtPlantilla and publishes it. Screen-wide entries collect
     * in propiedadesDinamicas and row entries in propiedadesFila.
     */
    protected void buildDisplayState() {
        // Every session entry of this request is stored under this prefix followed by a gxvar_
        // suffix, which keeps requests with different gxid values apart. The bare prefix is the
        // marker tested on the next line.
        gxidKey = "gxid_" + com.genexus.D.str(gxid, 8, 0);
        // First request for this gxid queries the services; later ones restore the cached values
        if (com.genexus.D.strcmp(sessionValues.a(gxidKey), "") == 0) {
            // Asks get_propiedad for N_MN_TIMEXESERV under key 0 and reads the answer from key 1.
            // If the call returns null, propiedadValor keeps the "" that initDefaults set, and
            // tiempoEjecucion is then parsed from that.
            callParams = com.artech.base.services.a.a.g();
            callParams.b("0", com.genexus.D.trim("N_MN_TIMEXESERV"));
            stringParam[0] = propiedadValor;
            callResult = com.artech.base.services.a.a.o("get_propiedad", callParams);
            if (callResult != null) {
                propiedadValor = callResult.h("1");
            }
            tiempoEjecucion = com.genexus.D.lval(propiedadValor);
            // Sends the slider minimum, maximum and step to &Slidemaxvalor. The ternary prepends
            // ", " only when strcmp of the accumulated text against "" is not 0. The first triple
            // therefore has no leading comma and each later one is joined as `], [`, giving the
            // list that is wrapped in brackets at the end.
            propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"&Slidemaxvalor\",\"Minvalue\",\"" + com.genexus.D.encodeJSON(com.genexus.D.str(rangoMinValue, 7, 0)) + "\"]";
            propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"&Slidemaxvalor\",\"Maxvalue\",\"" + com.genexus.D.encodeJSON(com.genexus.D.str(rangoMaxValue, 7, 0)) + "\"]";
            propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"&Slidemaxvalor\",\"Step\",\"" + com.genexus.D.encodeJSON(com.genexus.D.str(rangoStep, 7, 0)) + "\"]";
            // A value of 0 read from tmpChar is replaced by 1, so the keyword subfile starts on
            // its first page.
            sfPalabrasBusquedaCurrent = (short) (int) com.genexus.D.lval(tmpChar);
            if (sfPalabrasBusquedaCurrent == 0) {
                sfPalabrasBusquedaCurrent = 1;
            }
            // Only paginaActual 1 forces gridPaginasCurrent to 1. Every other value, including 0,
            // takes it from currentPageStr. So paginaActual 0 reads currentPageStr here, while
            // paginaBusqueda below becomes 1.
            if (paginaActual != 1) {
                gridPaginasCurrent = (short) (int) com.genexus.D.lval(currentPageStr);
            } else {
                gridPaginasCurrent = 1;
            }
            busquedaActualTrim = com.genexus.D.trim(busquedaActual);
            busqueda = com.genexus.D.trim(palabraBuscar);
            // The order value is copied unchanged; ordenEnviar is what goes to searchenginedp and
            // into the session cache.
            ordenEnviar = orden;
            // paginaBusqueda is the page requested from searchenginedp. The value 0 becomes 1, and
            // any other value is used as given: paginaActual 0 gives 1, and 4 gives 4.
            if (paginaActual == 0) {
                paginaBusqueda = 1;
            } else {
                paginaBusqueda = paginaActual;
            }
            // A zero bound takes the range default. pMax 0 with rangoMaxValue 5000 gives max 5000,
            // while pMax 1200 gives 1200; min follows the same rule with pMin and rangoMinValue.
            // min is a long and max an int. slideMaxValor copies max, so the slider starts at the
            // upper bound actually used.
            if (pMax == 0) {
                max = rangoMaxValue;
            } else {
                max = pMax;
            }
            if (pMin == 0) {
                min = rangoMinValue;
            } else {
                min = pMin;
            }
            slideMaxValor = max;
            // The display strings are "$ " followed by the trimmed formatted bound. They are
            // cached separately from the numeric bounds and restored as text on later requests.
            maxString = "$ " + com.genexus.D.trim(com.genexus.D.str(max, 7, 0));
            minString = "$ " + com.genexus.D.trim(com.genexus.D.str(min, 18, 0));
            // probtienepalabrasporcoma receives the format, the trimmed current search, and two
            // holders: busqueda in stringParam and the keyword collection in palabrasClaveArr.
            // Both holders are loaded just before the call and read just after, so the call can
            // replace either value.
            stringParam[0] = busqueda;
            palabrasClaveArr[0] = sdtPalabrasClave;
            new probtienepalabrasporcoma(a_4, b_4).execute(formatoSeleccionado, busquedaActualTrim, stringParam, palabrasClaveArr);
            busqueda = stringParam[0];
            sdtPalabrasClave = palabrasClaveArr[0];
            // If the call leaves busqueda equal to "" by strcmp, busqueda falls back to
            // busquedaActual as received, untrimmed, not to busquedaActualTrim.
            if (com.genexus.D.strcmp("", busqueda) == 0) {
                busqueda = busquedaActual;
            }
            // Exactly one keyword selects the single-term header: the title table and filter
            // button are shown, and the format header, keyword strip, &Sucursalnombre and funnel
            // table are hidden. Any other count, including zero, takes the else branch, which
            // shows the format header, branch name, keyword strip and funnel table instead.
            if (sdtPalabrasClave.size() == 1) {
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Header_tbl_formato\",\"Visible\",\"False\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Header_tablatitulo\",\"Visible\",\"True\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Tablepalabrasclave\",\"Visible\",\"False\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"&Sucursalnombre\",\"Visible\",\"False\"]";
                // Only this branch sets titulo on the first request; with any other keyword count
                // it stays "" and is cached that way.
                titulo = busqueda;
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Btnfiltros\",\"Visible\",\"True\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Tablabotonembudo\",\"Visible\",\"False\"]";
            } else {
                // Only formatoSeleccionado LC or F adds a class entry for Header_tbl_sucursal. For
                // CM or any other value, no class entry is added here.
                if (com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0) {
                    claseSucursalLc = "TableFondoNaranjaObscuro";
                    propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Header_tbl_sucursal\",\"Class\",\"" + com.genexus.D.encodeJSON(claseSucursalLc) + "\"]";
                } else if (com.genexus.D.strcmp(formatoSeleccionado, "F") == 0) {
                    claseSucursalF = "TableFondoVerdeObscuro";
                    propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Header_tbl_sucursal\",\"Class\",\"" + com.genexus.D.encodeJSON(claseSucursalF) + "\"]";
                }
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"&Sucursalnombre\",\"Visible\",\"True\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Header_tbl_formato\",\"Visible\",\"True\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Header_tablatitulo\",\"Visible\",\"False\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Tablepalabrasclave\",\"Visible\",\"True\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Btnfiltros\",\"Visible\",\"False\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Tablabotonembudo\",\"Visible\",\"True\"]";
            }
            // token starts as "" from initDefaults. ldevice_001tokenrestric.run receives it
            // through stringParam, and whatever it leaves in element 0 becomes token, which is
            // sent to searchenginedp under key 1.
            tokenAux = token;
            stringParam[0] = tokenAux;
            new ldevice_001tokenrestric(a_4, b_4).run(stringParam);
            tokenAux = stringParam[0];
            token = tokenAux;
            // busquedaProductoAux starts as the same object as busquedaProducto. If no entity
            // comes back, busquedaProducto is reassigned to itself and keeps its initDefaults
            // contents.
            busquedaProductoAux = busquedaProducto;
            // searchenginedp gets every input as trimmed text under keys 0 to 16: autBinW, token,
            // formatoSeleccionado, idSucursal, clieId, carritoId, patrocinadoClave, busqueda,
            // rangoPrecio, min and max, departamentoNombre, ordenEnviar, paginaBusqueda, the
            // constant 20, articulosTimbresJson and cadenaFiltroAtri. min and max pass through k.d
            // and are formatted with two decimals. The REGRESO branch below builds the same keys,
            // so a change here has to be repeated there.
            callParams = com.artech.base.services.a.a.g();
            callParams.b("0", com.genexus.D.trim(autBinW));
            callParams.b("1", com.genexus.D.trim(token));
            callParams.b("2", com.genexus.D.trim(formatoSeleccionado));
            callParams.b("3", com.genexus.D.trim(com.genexus.D.str(idSucursal, 8, 0)));
            callParams.b("4", com.genexus.D.trim(com.genexus.D.str(clieId, 10, 0)));
            callParams.b("5", com.genexus.D.trim(com.genexus.D.str(carritoId, 14, 0)));
            callParams.b("6", com.genexus.D.trim(patrocinadoClave));
            callParams.b("7", com.genexus.D.trim(busqueda));
            callParams.b("8", com.genexus.D.trim(com.genexus.D.booltostr(rangoPrecio)));
            callParams.b("9", com.genexus.D.trim(com.genexus.D.str(com.genexus.k.d(min), 18, 2)));
            callParams.b("10", com.genexus.D.trim(com.genexus.D.str(com.genexus.k.d(max), 18, 2)));
            callParams.b("11", com.genexus.D.trim(departamentoNombre));
            callParams.b("12", com.genexus.D.trim(ordenEnviar));
            callParams.b("13", com.genexus.D.trim(com.genexus.D.str(paginaBusqueda, 4, 0)));
            callParams.b("14", com.genexus.D.trim(com.genexus.D.str(20L, 4, 0)));
            callParams.b("15", com.genexus.D.trim(articulosTimbresJson));
            callParams.b("16", com.genexus.D.trim(cadenaFiltroAtri));
            busquedaProductoArr[0] = busquedaProductoAux;
            callResult = com.artech.base.services.a.a.o("searchenginedp", callParams);
            // The entity is read from key 1 only when the result is non-null. The assignment
            // inside the condition keeps it in resultEntity for entitytosdt, and a null entity
            // leaves busquedaProductoAux unchanged.
            if (callResult != null && (resultEntity = (com.artech.base.services.d) callResult.a("1")) != null) {
                if (busquedaProductoAux == null) {
                    busquedaProductoAux = new SdtsdtBusquedaProducto(a_4, b_4);
                }
                busquedaProductoAux.entitytosdt(resultEntity);
            }
            busquedaProducto = busquedaProductoAux;
            // Motorbusqueda decides below whether attribute filters are loaded, which happens only
            // for AMARELLO. Isdataweb decides whether products, departments and pages come from
            // separate calls or from the search result itself.
            buscadorMotor = busquedaProducto.getgxTv_SdtsdtBusquedaProducto_Motorbusqueda();
            isDataWeb = busquedaProducto.getgxTv_SdtsdtBusquedaProducto_Isdataweb();
            // When the search reports Isdataweb, products, departments and pages come from three
            // further calls, plus filters from a fourth when the engine is AMARELLO. Each call
            // gets a new parameter object with nothing added. Every list follows the same pattern.
            // A null call result keeps the collection already held. A non-null one starts a new p
            // and adds one converted SDT per entity found under key 1, in list order, adding
            // nothing when that list is null.
            if (isDataWeb) {
                productosAux = sdtProductos;
                callParams = com.artech.base.services.a.a.g();
                productosArr[0] = productosAux;
                callResult = com.artech.base.services.a.a.o("dpsearchproducts", callParams);
                if (callResult != null) {
                    productosAux = new com.genexus.p();
                    productosList = (List) callResult.a("1");
                    if (productosList != null) {
                        for (com.artech.base.services.d entity : (List<com.artech.base.services.d>) productosList) {
                            SdtSDTProducto producto = new SdtSDTProducto();
                            producto.entitytosdt(entity);
                            productosAux.l0(producto);
                        }
                    }
                }
                sdtProductos = productosAux;
                departamentosAux = sdtDepartamentos;
                callParams = com.artech.base.services.a.a.g();
                departamentosArr[0] = departamentosAux;
                callResult = com.artech.base.services.a.a.o("dpsearchdptos", callParams);
                if (callResult != null) {
                    departamentosAux = new com.genexus.p();
                    departamentosList = (List) callResult.a("1");
                    if (departamentosList != null) {
                        for (com.artech.base.services.d entity : (List<com.artech.base.services.d>) departamentosList) {
                            SdtSDTDepartamento departamento = new SdtSDTDepartamento();
                            departamento.entitytosdt(entity);
                            departamentosAux.l0(departamento);
                        }
                    }
                }
                sdtDepartamentos = departamentosAux;
                paginasAux = sdtPaginas;
                callParams = com.artech.base.services.a.a.g();
                paginasArr[0] = paginasAux;
                callResult = com.artech.base.services.a.a.o("dpsearchpages", callParams);
                if (callResult != null) {
                    paginasAux = new com.genexus.p();
                    paginasList = (List) callResult.a("1");
                    if (paginasList != null) {
                        for (com.artech.base.services.d entity : (List<com.artech.base.services.d>) paginasList) {
                            SdtSDTPagina pagina = new SdtSDTPagina();
                            pagina.entitytosdt(entity);
                            paginasAux.l0(pagina);
                        }
                    }
                }
                sdtPaginas = paginasAux;
                // For an engine other than AMARELLO, sdtFiltroAtributo keeps the collection
                // initDefaults created, and the size check below decides the filter title from it.
                if (com.genexus.D.strcmp(buscadorMotor, "AMARELLO") == 0) {
                    filtroAtributoAux = sdtFiltroAtributo;
                    callParams = com.artech.base.services.a.a.g();
                    filtroAtributoArr[0] = filtroAtributoAux;
                    callResult = com.artech.base.services.a.a.o("dpsearchfilters", callParams);
                    if (callResult != null) {
                        filtroAtributoAux = new com.genexus.p();
                        filtrosList = (List) callResult.a("1");
                        if (filtrosList != null) {
                            for (com.artech.base.services.d entity : (List<com.artech.base.services.d>) filtrosList) {
                                SdtSdtFiltroAtributo_SdtFiltroAtributoItem item = new SdtSdtFiltroAtributo_SdtFiltroAtributoItem();
                                item.entitytosdt(entity);
                                filtroAtributoAux.l0(item);
                            }
                        }
                    }
                    sdtFiltroAtributo = filtroAtributoAux;
                }
            } else {
                // On this path the products are copied from the search result only while
                // isActualizacion is false. When it arrives true, sdtProductos keeps the
                // collection initDefaults created, until the refresh further down replaces it.
                // Departments and pages, and for AMARELLO the filters, are copied from the result
                // in both cases.
                if (!isActualizacion) {
                    isActualizacion = true;
                    sdtProductos = busquedaProducto.getgxTv_SdtsdtBusquedaProducto_Producto();
                }
                sdtDepartamentos = busquedaProducto.getgxTv_SdtsdtBusquedaProducto_Departamento();
                sdtPaginas = busquedaProducto.getgxTv_SdtsdtBusquedaProducto_Pagina();
                if (com.genexus.D.strcmp(buscadorMotor, "AMARELLO") == 0) {
                    sdtFiltroAtributo = busquedaProducto.getgxTv_SdtsdtBusquedaProducto_Filtroatributo();
                }
            }
            // The page count is the page collection's size narrowed to short; it sets the Paginado
            // class and the arrow visibility below.
            totalPaginas = (short) sdtPaginas.size();
            // An odd product count gets a placeholder item at the front
            if (sdtProductos.size() % 2 != 0) {
                // Example: 5 products become 6, the first with description VACIOIMPAR, and the
                // product loop later hides Tableproductos on that row. This padding happens before
                // the session write and before the product refresh. When the refresh result is
                // non-null, the list built from that result replaces this one for display.
                sdtProducto = new SdtSDTProducto(a_4, b_4);
                sdtProducto.setgxTv_SdtSDTProducto_Productodesc("VACIOIMPAR");
                sdtProductos.l(sdtProducto, 0);
            }
            // The attribute filter title appears only when at least one filter item exists, so
            // engines other than AMARELLO on the non-web path show it only if the initial
            // collection is non-empty.
            if (sdtFiltroAtributo.size() == 0) {
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Tbltitatributo\",\"Visible\",\"False\"]";
            } else {
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Tbltitatributo\",\"Visible\",\"True\"]";
            }
            // More than one page shows the result counters, both side tables and the paginator.
            // The Paginado class depends on the count, and the forward and back arrow tables
            // appear only above three pages. Example: 2 pages give Tbl_EspaciosLaterales_40 with
            // both arrows hidden, while 5 pages give Table with both arrows shown. One page or
            // none hides all four tables.
            if (sdtPaginas.size() > 1) {
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Resultados\",\"Visible\",\"True\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Table1\",\"Visible\",\"True\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Table2\",\"Visible\",\"True\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Tablepaginador\",\"Visible\",\"True\"]";
                if (totalPaginas == 1) {
                    clasePaginado70 = "Tbl_EspaciosLaterales_70";
                    propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Paginado\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePaginado70) + "\"]";
                } else if (totalPaginas == 2) {
                    clasePaginado40 = "Tbl_EspaciosLaterales_40";
                    propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Paginado\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePaginado40) + "\"]";
                } else {
                    clasePaginadoDefault = "Table";
                    propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Paginado\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePaginadoDefault) + "\"]";
                }
                paginadoAdelanteVisible = totalPaginas > 3;
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Tablapaginadoadelante\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(paginadoAdelanteVisible)) + "\"]";
                paginadoAtrasVisible = totalPaginas > 3;
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Tablapaginadoatras\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(paginadoAtrasVisible)) + "\"]";
            } else {
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Tablepaginador\",\"Visible\",\"False\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Resultados\",\"Visible\",\"False\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Table1\",\"Visible\",\"False\"]";
                propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Table2\",\"Visible\",\"False\"]";
            }
            // Tablesug is shown only when the page collection is empty and sug is not equal to ""
            // by strcmp.
            sugVisible = sdtPaginas.size() == 0 && com.genexus.D.strcmp(sug, "") != 0;
            propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Tablesug\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(sugVisible)) + "\"]";
            // Both subfile positions are sent as screen properties here. On a cached request these
            // lines are not reached, and only the per-page rows may carry Gridpaginas Currentpage.
            propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Gridpaginas\",\"Currentpage\",\"" + com.genexus.D.encodeJSON(com.genexus.D.str(gridPaginasCurrent, 4, 0)) + "\"]";
            propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Sf_palabrasbusqueda\",\"Currentpage\",\"" + com.genexus.D.encodeJSON(com.genexus.D.str(sfPalabrasBusquedaCurrent, 4, 0)) + "\"]";
            propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Ctldepartamentoimagen\",\"Visible\",\"True\"]";
            // Stores the loaded state so the else branch can rebuild the screen without calling
            // the services again. Collections go through setObject and scalar values go through l
            // as formatted text. Each key written here must match the key read in the else branch.
            // Totalarticulos and Importetotal hold their values from before actualizacarritototal
            // runs and are written again at the end of the build.
            sessionValues.setObject(gxidKey + "gxvar_Sdtproductos", sdtProductos);
            sessionValues.setObject(gxidKey + "gxvar_Sdtpaginas", sdtPaginas);
            sessionValues.setObject(gxidKey + "gxvar_Sdtpalabrasclave", sdtPalabrasClave);
            sessionValues.setObject(gxidKey + "gxvar_Sdtdepartamentos", sdtDepartamentos);
            sessionValues.setObject(gxidKey + "gxvar_Sdtfiltroatributo", sdtFiltroAtributo);
            sessionValues.l(gxidKey + "gxvar_Totalarticulos", com.genexus.D.str(totalArticulos, 8, 0));
            sessionValues.l(gxidKey + "gxvar_Sucursalnombre", sucursalNombre);
            sessionValues.l(gxidKey + "gxvar_Importetotal", com.genexus.D.str(importeTotal, 12, 2));
            sessionValues.l(gxidKey + "gxvar_Titulo", titulo);
            sessionValues.l(gxidKey + "gxvar_Ordenenviar", ordenEnviar);
            sessionValues.l(gxidKey + "gxvar_Minstring", minString);
            sessionValues.l(gxidKey + "gxvar_Min", com.genexus.D.str(min, 18, 0));
            sessionValues.l(gxidKey + "gxvar_Slidemaxvalor", com.genexus.D.str(slideMaxValor, 7, 0));
            sessionValues.l(gxidKey + "gxvar_Maxstring", maxString);
            sessionValues.l(gxidKey + "gxvar_Max", com.genexus.D.str(max, 7, 0));
            sessionValues.l(gxidKey + "gxvar_Tiempoejecucion", com.genexus.D.str(tiempoEjecucion, 10, 0));
            sessionValues.l(gxidKey + "gxvar_Sf_palabrasbusqueda_current", com.genexus.D.str(sfPalabrasBusquedaCurrent, 4, 0));
            sessionValues.l(gxidKey + "gxvar_Busqueda", busqueda);
            sessionValues.l(gxidKey + "gxvar_Paginabusqueda", com.genexus.D.str(paginaBusqueda, 4, 0));
            sessionValues.l(gxidKey + "gxvar_Buscadormotor", buscadorMotor);
            sessionValues.setObject(gxidKey + "gxvar_Sdtproducto", sdtProducto);
            // The bare gxidKey marker is written after every value. If it were written first, a
            // failure part-way would leave later requests taking the cached path for values that
            // were never stored.
            sessionValues.l(gxidKey, "true");
        } else {
            // Restores only the values the first branch stored. Anything not cached is not
            // rebuilt: the screen entries added above, totalPaginas and gridPaginasCurrent.
            // gridPaginasCurrent keeps whatever the field already held, which is 0 on a new
            // instance, and the per-page Currentpage entry below is guarded by a test for a value
            // above 0.
            busqueda = sessionValues.a(gxidKey + "gxvar_Busqueda");
            min = com.genexus.D.lval(sessionValues.a(gxidKey + "gxvar_Min"));
            max = (int) com.genexus.D.lval(sessionValues.a(gxidKey + "gxvar_Max"));
            ordenEnviar = sessionValues.a(gxidKey + "gxvar_Ordenenviar");
            paginaBusqueda = (short) (int) com.genexus.D.lval(sessionValues.a(gxidKey + "gxvar_Paginabusqueda"));
            importeTotal = com.genexus.g.a0(sessionValues.a(gxidKey + "gxvar_Importetotal"), ".");
            totalArticulos = (int) com.genexus.D.lval(sessionValues.a(gxidKey + "gxvar_Totalarticulos"));
            // These casts match the types written with setObject in the first branch. Any new
            // cached object needs a matching write there and a matching cast here.
            sdtProductos = (com.genexus.p) sessionValues.getObject(gxidKey + "gxvar_Sdtproductos");
            tiempoEjecucion = com.genexus.D.lval(sessionValues.a(gxidKey + "gxvar_Tiempoejecucion"));
            slideMaxValor = (int) com.genexus.D.lval(sessionValues.a(gxidKey + "gxvar_Slidemaxvalor"));
            sfPalabrasBusquedaCurrent = (short) (int) com.genexus.D.lval(sessionValues.a(gxidKey + "gxvar_Sf_palabrasbusqueda_current"));
            maxString = sessionValues.a(gxidKey + "gxvar_Maxstring");
            minString = sessionValues.a(gxidKey + "gxvar_Minstring");
            sdtPalabrasClave = (com.genexus.p) sessionValues.getObject(gxidKey + "gxvar_Sdtpalabrasclave");
            titulo = sessionValues.a(gxidKey + "gxvar_Titulo");
            // On the cached path sucursalNombre is replaced by the stored text, so the value
            // passed in this request is not what reaches the SDT.
            sucursalNombre = sessionValues.a(gxidKey + "gxvar_Sucursalnombre");
            buscadorMotor = sessionValues.a(gxidKey + "gxvar_Buscadormotor");
            sdtFiltroAtributo = (com.genexus.p) sessionValues.getObject(gxidKey + "gxvar_Sdtfiltroatributo");
            sdtDepartamentos = (com.genexus.p) sessionValues.getObject(gxidKey + "gxvar_Sdtdepartamentos");
            sdtPaginas = (com.genexus.p) sessionValues.getObject(gxidKey + "gxvar_Sdtpaginas");
            sdtProducto = (SdtSDTProducto) sessionValues.getObject(gxidKey + "gxvar_Sdtproducto");
        }
        // The cart badge and amount are hidden first. When importeTotal is above zero after the
        // cart call, later entries for the same controls are appended, so the list then holds two
        // entries per control, in that order.
        propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Header_tableimgglobo\",\"Visible\",\"False\"]";
        propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Header_tablaimporte\",\"Visible\",\"False\"]";
        // totalArticulos is narrowed to short for the holder, so counts above 32767 wrap; for
        // example 32768 becomes -32768. The result is widened back to int after the call.
        totalArticulosArr[0] = (short) totalArticulos;
        importeTotalArr[0] = importeTotal;
        globoVisibleArr[0] = globoVisible;
        // actualizacarritototal receives autBinW, false and the three holders, and whatever it
        // leaves in them replaces totalArticulos, importeTotal and globoVisible. globoVisible goes
        // in as the field stands, which is false on a new instance.
        new actualizacarritototal(a_4, b_4).execute(autBinW, false, totalArticulosArr, importeTotalArr, globoVisibleArr);
        totalArticulos = totalArticulosArr[0];
        importeTotal = importeTotalArr[0];
        globoVisible = globoVisibleArr[0];
        // doubleValue is compared against 0.0, so any positive amount, even 0.01, shows the amount
        // table and sets the badge to globoVisible.
        if (importeTotal.doubleValue() > 0.0) {
            propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Header_tableimgglobo\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(globoVisible)) + "\"]";
            propiedadesDinamicas = propiedadesDinamicas + (com.genexus.D.strcmp(propiedadesDinamicas, "") == 0 ? "" : ", ") + "[\"Header_tablaimporte\",\"Visible\",\"True\"]";
        }
        // prc_returnbusqget is called with a new parameter object and answers under keys 1 to 3. A
        // null result leaves the three fields as initDefaults set them. Only regresoResult steers
        // the flow: REGRESO runs the search again before refreshing the products, and any other
        // value only refreshes them.
        callParams = com.artech.base.services.a.a.g();
        stringParam[0] = regresoResult;
        stringParam2[0] = regresoJsonData;
        stringParam3[0] = regresoLastProduct;
        callResult = com.artech.base.services.a.a.o("prc_returnbusqget", callParams);
        if (callResult != null) {
            regresoResult = callResult.h("1");
            regresoJsonData = callResult.h("2");
            regresoLastProduct = callResult.h("3");
        }
        // Repeats the token refresh and the searchenginedp call with the same keys as the first
        // request. It uses busqueda, min, max, ordenEnviar and paginaBusqueda as loaded or
        // restored above, so it works on the cached path too. Only busquedaProducto is updated
        // from the answer; departments, pages and filters stay as already held.
        if (com.genexus.D.strcmp(regresoResult, "REGRESO") == 0) {
            tokenAux = token;
            // stringParam3 is the holder for this branch's token refresh and is loaded right
            // before the call and read right after, like stringParam above.
            stringParam3[0] = tokenAux;
            new ldevice_001tokenrestric(a_4, b_4).run(stringParam3);
            tokenAux = stringParam3[0];
            token = tokenAux;
            busquedaProductoAux = busquedaProducto;
            callParams = com.artech.base.services.a.a.g();
            callParams.b("0", com.genexus.D.trim(autBinW));
            callParams.b("1", com.genexus.D.trim(token));
            callParams.b("2", com.genexus.D.trim(formatoSeleccionado));
            callParams.b("3", com.genexus.D.trim(com.genexus.D.str(idSucursal, 8, 0)));
            callParams.b("4", com.genexus.D.trim(com.genexus.D.str(clieId, 10, 0)));
            callParams.b("5", com.genexus.D.trim(com.genexus.D.str(carritoId, 14, 0)));
            callParams.b("6", com.genexus.D.trim(patrocinadoClave));
            callParams.b("7", com.genexus.D.trim(busqueda));
            callParams.b("8", com.genexus.D.trim(com.genexus.D.booltostr(rangoPrecio)));
            callParams.b("9", com.genexus.D.trim(com.genexus.D.str(com.genexus.k.d(min), 18, 2)));
            callParams.b("10", com.genexus.D.trim(com.genexus.D.str(com.genexus.k.d(max), 18, 2)));
            callParams.b("11", com.genexus.D.trim(departamentoNombre));
            callParams.b("12", com.genexus.D.trim(ordenEnviar));
            callParams.b("13", com.genexus.D.trim(com.genexus.D.str(paginaBusqueda, 4, 0)));
            callParams.b("14", com.genexus.D.trim(com.genexus.D.str(20L, 4, 0)));
            callParams.b("15", com.genexus.D.trim(articulosTimbresJson));
            callParams.b("16", com.genexus.D.trim(cadenaFiltroAtri));
            busquedaProductoArr[0] = busquedaProductoAux;
            callResult = com.artech.base.services.a.a.o("searchenginedp", callParams);
            if (callResult != null && (resultEntity = (com.artech.base.services.d) callResult.a("1")) != null) {
                if (busquedaProductoAux == null) {
                    busquedaProductoAux = new SdtsdtBusquedaProducto(a_4, b_4);
                }
                busquedaProductoAux.entitytosdt(resultEntity);
            }
            busquedaProducto = busquedaProductoAux;
            // prc_productosrefresh gets a new parameter object. A non-null result rebuilds
            // sdtProductos from the list under key 1, or from nothing when that list is null,
            // while a null result keeps the current list.
            productosAux = sdtProductos;
            callParams = com.artech.base.services.a.a.g();
            productosArr[0] = productosAux;
            callResult = com.artech.base.services.a.a.o("prc_productosrefresh", callParams);
            if (callResult != null) {
                productosAux = new com.genexus.p();
                productosList = (List) callResult.a("1");
                if (productosList != null) {
                    for (com.artech.base.services.d entity : (List<com.artech.base.services.d>) productosList) {
                        SdtSDTProducto producto = new SdtSDTProducto();
                        producto.entitytosdt(entity);
                        productosAux.l0(producto);
                    }
                }
            }
            sdtProductos = productosAux;
        } else {
            // Same product refresh as in the REGRESO branch, without searching again first.
            productosAux = sdtProductos;
            callParams = com.artech.base.services.a.a.g();
            productosArr[0] = productosAux;
            callResult = com.artech.base.services.a.a.o("prc_productosrefresh", callParams);
            if (callResult != null) {
                productosAux = new com.genexus.p();
                productosList = (List) callResult.a("1");
                if (productosList != null) {
                    for (com.artech.base.services.d entity : (List<com.artech.base.services.d>) productosList) {
                        SdtSDTProducto producto = new SdtSDTProducto();
                        producto.entitytosdt(entity);
                        productosAux.l0(producto);
                    }
                }
            }
            sdtProductos = productosAux;
        }
        // Builds one bracketed list of [control, property, value] entries per product, for indices
        // 1 to size, using the element at productoIndex - 1. propiedadesFila must be "" when each
        // row starts, which the clear at the end of the loop body provides.
        productoIndex = 1;
        while (productoIndex <= sdtProductos.size()) {
            // The row's product is handed to G, and every later check in this row reads it back
            // through H().
            sdtProductos.G((SdtSDTProducto) sdtProductos.elementAt(productoIndex - 1));
            // With isArtResurtido set, the not-available badge follows Isartresurtidoautomatico
            // and the add table shows its opposite. The similar-items table follows
            // Articulosimilares only when isArtSug is also set, so isArtResurtido true with
            // isArtSug false writes no Tbartsimilares entry. Without isArtResurtido,
            // Tbartsimilares simply follows isArtSug.
            if (isArtResurtido) {
                artNoDisponibleVisible = ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Isartresurtidoautomatico();
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tbartnodisponible\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(artNoDisponibleVisible)) + "\"]";
                agregarVisible = !artNoDisponibleVisible;
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablagregar\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(agregarVisible)) + "\"]";
                claseResurtido = "Att_B_12_Rojo";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlmsgarticuloresurtido\",\"Class\",\"" + com.genexus.D.encodeJSON(claseResurtido) + "\"]";
                if (isArtSug) {
                    similaresVisible = ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Articulosimilares();
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tbartsimilares\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(similaresVisible)) + "\"]";
                }
            } else {
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tbartsimilares\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(isArtSug)) + "\"]";
            }
            // Each badge here needs both the screen-wide flag and the product's own flag: the msi
            // badge needs isMsi and Ismsi, and the controlled-medicine badge needs isVtaControlada
            // and Ismedicamentocontrolado.
            msiVisible = isMsi && ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Ismsi();
            propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlimgmsi\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(msiVisible)) + "\"]";
            medControlVisible = isVtaControlada && ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Ismedicamentocontrolado();
            propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlimgmedcontrol\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(medControlVisible)) + "\"]";
            // Shown when Imgenvioexpres is not "" by strcmp and the product is not a controlled
            // medicine, regardless of isVtaControlada. A product with an image and
            // Ismedicamentocontrolado true keeps it hidden.
            envioExpresVisible = com.genexus.D.strcmp("", ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Imgenvioexpres()) != 0
                    && !((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Ismedicamentocontrolado();
            propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlimgenvioexpres\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(envioExpresVisible)) + "\"]";
            lealtadVisible = ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Islealtad();
            propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctllealtad\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(lealtadVisible)) + "\"]";
            // Products with Articulosimilares get a format-coloured button class. A format other
            // than LC, F or CM adds no class entry for Articulossimilares.
            if (((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Articulosimilares()) {
                if (com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0) {
                    claseSimilaresLc = "Btn_Redondo_Verde_12";
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Articulossimilares\",\"Class\",\"" + com.genexus.D.encodeJSON(claseSimilaresLc) + "\"]";
                } else if (com.genexus.D.strcmp(formatoSeleccionado, "F") == 0) {
                    claseSimilaresF = "Btn_Redondo_Naranja_12";
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Articulossimilares\",\"Class\",\"" + com.genexus.D.encodeJSON(claseSimilaresF) + "\"]";
                } else if (com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0) {
                    claseSimilaresCm = "Btn_Redondo_Vino_12";
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Articulossimilares\",\"Class\",\"" + com.genexus.D.encodeJSON(claseSimilaresCm) + "\"]";
                }
            }
            // Artgranelkg products hide and disable the unit image, and all others show and enable
            // it, so each row gets exactly two Ctlcarritoartunidadimg entries.
            if (((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Artgranelkg()) {
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlcarritoartunidadimg\",\"Visible\",\"False\"]";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlcarritoartunidadimg\",\"Enabled\",\"False\"]";
            } else {
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlcarritoartunidadimg\",\"Visible\",\"True\"]";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlcarritoartunidadimg\",\"Enabled\",\"True\"]";
            }
            // The placeholder row only hides Tableproductos and skips the offer, notes, add,
            // promotion and favourite entries. The badge, description, brand, price and format
            // class entries before and after this block are still written for it.
            if (com.genexus.D.strcmp(((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Productodesc(), "VACIOIMPAR") == 0) {
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tableproductos\",\"Visible\",\"False\"]";
            } else {
                // Lealtad products get Ctloferta set to False; other products show it when Oferta
                // is not "" by strcmp.
                if (!((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Islealtad()) {
                    ofertaVisible = com.genexus.D.strcmp("", ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Oferta()) != 0;
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctloferta\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(ofertaVisible)) + "\"]";
                } else {
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctloferta\",\"Visible\",\"False\"]";
                }
                // The general notes table needs a non-empty Cantidadtxt together with either
                // Artgranel or Enableobservaciones. Example: Enableobservaciones true with an
                // empty Cantidadtxt hides it.
                if (((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Artgranel() && com.genexus.D.strcmp("",
                        ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Cantidadtxt()) != 0) {
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"True\"]";
                } else if (((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Enableobservaciones()
                        && com.genexus.D.strcmp("", ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Cantidadtxt()) != 0) {
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"True\"]";
                } else {
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"False\"]";
                }
                // Agregado splits the row. Agregado true gives Ctlagregadoimage True,
                // Ctltbtnagregar False, Tablebtnagregar False and Tableagregarcantidad True, and
                // false gives the reverse of each.
                agregadoVisible = ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Agregado();
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlagregadoimage\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(agregadoVisible)) + "\"]";
                btnAgregarVisible = !((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Agregado();
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctltbtnagregar\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(btnAgregarVisible)) + "\"]";
                tablaBtnAgregarVisible = !((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Agregado();
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablebtnagregar\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(tablaBtnAgregarVisible)) + "\"]";
                agregarCantidadVisible = ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Agregado();
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tableagregarcantidad\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(agregarCantidadVisible)) + "\"]";
                promoVisible = ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Existepromocartulina();
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablepromo\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(promoVisible)) + "\"]";
                // The favourite control shows only for a product not yet added whose
                // Calculadoraabrir is not "" by strcmp.
                favoritoVisible = com.genexus.D.strcmp("", ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Calculadoraabrir()) != 0
                        && !((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Agregado();
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlfavorito\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(favoritoVisible)) + "\"]";
                // Chooses one of three promotion tables. Both Articulospromocion and
                // Preciomostraranterior non-empty show table 1, only Articulospromocion shows
                // table 2, and only the earlier price shows table 3. When both are empty, no
                // promotion table entry is written for the row.
                if (com.genexus.D.strcmp("", ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Articulospromocion()) != 0
                        && com.genexus.D.strcmp("", ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior()) != 0) {
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion1\",\"Visible\",\"True\"]";
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion2\",\"Visible\",\"False\"]";
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion3\",\"Visible\",\"False\"]";
                } else if (com.genexus.D.strcmp("", ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Articulospromocion()) != 0) {
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion1\",\"Visible\",\"False\"]";
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion2\",\"Visible\",\"True\"]";
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion3\",\"Visible\",\"False\"]";
                } else if (com.genexus.D.strcmp("", ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior()) != 0) {
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion1\",\"Visible\",\"False\"]";
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion2\",\"Visible\",\"False\"]";
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion3\",\"Visible\",\"True\"]";
                }
            }
            // Description and brand classes come straight from the descripcionClase and marcaClase
            // inputs and are the same on every row.
            propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlproductodesc\",\"Class\",\"" + com.genexus.D.encodeJSON(descripcionClase) + "\"]";
            propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlmarca\",\"Class\",\"" + com.genexus.D.encodeJSON(marcaClase) + "\"]";
            // Only the exact plataforma value tested here takes the classes numbered 13 and 15.
            // Every other value, including "", takes those numbered 14 and 16.
            if (com.genexus.D.strcmp(plataforma, "iPhone 4\"") == 0) {
                clasePromocion1Chica = "Att_B_13_Naranja";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlarticulospromocion1\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePromocion1Chica) + "\"]";
                clasePromocion2Chica = "Att_B_13_Naranja";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlarticulospromocion2\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePromocion2Chica) + "\"]";
                clasePrecioAnteriorChica = "Att_B_13_Naranja_Linea";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpreciomostraranterior\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePrecioAnteriorChica) + "\"]";
                clasePrecioAnterior1Chica = "Att_B_13_Naranja_Linea";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpreciomostraranterior1\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePrecioAnterior1Chica) + "\"]";
                clasePrecioChica = "Att_B_15_Negro";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpreciomostrar\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePrecioChica) + "\"]";
            } else {
                clasePromocion1Grande = "Att_B_14_Naranja";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlarticulospromocion1\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePromocion1Grande) + "\"]";
                clasePromocion2Grande = "Att_B_14_Naranja";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlarticulospromocion2\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePromocion2Grande) + "\"]";
                clasePrecioAnteriorGrande = "Att_B_14_Naranja_Linea";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpreciomostraranterior\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePrecioAnteriorGrande) + "\"]";
                clasePrecioAnterior1Grande = "Att_B_14_Naranja_Linea";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpreciomostraranterior1\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePrecioAnterior1Grande) + "\"]";
                clasePrecioGrande = "Att_B_16_Negro";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpreciomostrar\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePrecioGrande) + "\"]";
            }
            // Format colours for the add button, the three quantity labels and the stamp
            // promotion. A format other than LC, F or CM adds none of these five entries.
            if (com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0) {
                claseBtnAgregarLc = "TblCuponesNaranja";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablebtnagregar\",\"Class\",\"" + com.genexus.D.encodeJSON(claseBtnAgregarLc) + "\"]";
                claseCantidadLc = "AttCantidadEngrid_LaComer";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlmuestracantidad\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCantidadLc) + "\"]";
                claseCantidadVerdeLc = "AttCantidadEngrid_LaComer";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlmuestracantidadverde\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCantidadVerdeLc) + "\"]";
                claseCantidadVinoLc = "AttCantidadEngrid_LaComer";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlmuestracantidadvino\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCantidadVinoLc) + "\"]";
                claseTimbresLc = "Att_B_12_Naranja";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpromociontimbres\",\"Class\",\"" + com.genexus.D.encodeJSON(claseTimbresLc) + "\"]";
            } else if (com.genexus.D.strcmp(formatoSeleccionado, "F") == 0) {
                claseBtnAgregarF = "TblCuponesVerde";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablebtnagregar\",\"Class\",\"" + com.genexus.D.encodeJSON(claseBtnAgregarF) + "\"]";
                claseCantidadF = "AttCantidadEngrid_Fresko";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlmuestracantidad\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCantidadF) + "\"]";
                claseCantidadVerdeF = "AttCantidadEngrid_Fresko";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlmuestracantidadverde\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCantidadVerdeF) + "\"]";
                claseCantidadVinoF = "AttCantidadEngrid_Fresko";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlmuestracantidadvino\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCantidadVinoF) + "\"]";
                claseTimbresF = "Att_B_12_Verde";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpromociontimbres\",\"Class\",\"" + com.genexus.D.encodeJSON(claseTimbresF) + "\"]";
            } else if (com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0) {
                claseBtnAgregarCm = "TblCuponesVino";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablebtnagregar\",\"Class\",\"" + com.genexus.D.encodeJSON(claseBtnAgregarCm) + "\"]";
                claseCantidadCm = "AttCantidadEngrid_City";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlmuestracantidad\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCantidadCm) + "\"]";
                claseCantidadVerdeCm = "AttCantidadEngrid_City";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlmuestracantidadverde\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCantidadVerdeCm) + "\"]";
                claseCantidadVinoCm = "AttCantidadEngrid_City";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlmuestracantidadvino\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCantidadVinoCm) + "\"]";
                claseTimbresCm = "Att_B_12_Vino";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpromociontimbres\",\"Class\",\"" + com.genexus.D.encodeJSON(claseTimbresCm) + "\"]";
            }
            // The sponsored class is the product's own Patrocinadoclase value, passed through
            // encodeJSON like every other value.
            clasePatrocinado = ((SdtSDTProducto) sdtProductos.H()).getgxTv_SdtSDTProducto_Patrocinadoclase();
            propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpatrocinado\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePatrocinado) + "\"]";
            // The row is wrapped in brackets and passed to productosProps.l with 0, then
            // propiedadesFila is cleared. Without the clear, each row would carry every earlier
            // row's entries.
            propiedadesFila = "[" + propiedadesFila + "]";
            productosProps.l(propiedadesFila, 0);
            propiedadesFila = "";
            productoIndex++;
        }
        // One row per page. The page equal to paginaBusqueda gets the format's highlight class on
        // Tablepagina and AE2 on Ctlpagina, and other pages get AI10 on Tablepagina. For a format
        // other than LC, F or CM, the current page gets only the Ctlpagina entry.
        paginaIndex = 1;
        while (paginaIndex <= sdtPaginas.size()) {
            sdtPaginas.G((SdtSDTPagina) sdtPaginas.elementAt(paginaIndex - 1));
            if (((SdtSDTPagina) sdtPaginas.H()).getgxTv_SdtSDTPagina_Pagina() == paginaBusqueda) {
                if (com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0) {
                    clasePaginaLc = "TableIconoNaranja_Paginado";
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablepagina\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePaginaLc) + "\"]";
                } else if (com.genexus.D.strcmp(formatoSeleccionado, "F") == 0) {
                    clasePaginaF = "TableIconoVerde_Paginado";
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablepagina\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePaginaF) + "\"]";
                } else if (com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0) {
                    clasePaginaCm = "TableIconoGris_Paginado";
                    propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablepagina\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePaginaCm) + "\"]";
                }
                claseCtlPaginaActual = "AE2";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpagina\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCtlPaginaActual) + "\"]";
            } else {
                clasePaginaNormal = "AI10";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablepagina\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePaginaNormal) + "\"]";
            }
            // A gridPaginasCurrent above 0 adds the same Currentpage entry to every page row. On a
            // cached request the field holds its earlier value, 0 on a new instance, and the entry
            // is left out.
            if (gridPaginasCurrent > 0) {
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Gridpaginas\",\"Currentpage\",\"" + com.genexus.D.encodeJSON(com.genexus.D.str(gridPaginasCurrent, 4, 0)) + "\"]";
            }
            propiedadesFila = "[" + propiedadesFila + "]";
            paginasProps.l(propiedadesFila, 0);
            propiedadesFila = "";
            paginaIndex++;
        }
        // One row per keyword. Delete icons show only when there is more than one keyword. The
        // trimmed palabraClave is compared by strcmp with busqueda as it stands; a match gets the
        // format colour and AE1, and any other keyword gets the grey classes and AI10.
        palabraIndex = 1;
        while (palabraIndex <= sdtPalabrasClave.size()) {
            sdtPalabrasClave.G((SdtSDTPalabraClave) sdtPalabrasClave.elementAt(palabraIndex - 1));
            palabraClave = com.genexus.D.trim(((SdtSDTPalabraClave) sdtPalabrasClave.H()).getgxTv_SdtSDTPalabraClave_Palabraclave());
            borrarVisible = sdtPalabrasClave.size() > 1;
            propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlimg_borrar\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(borrarVisible)) + "\"]";
            if (com.genexus.D.strcmp(busqueda, palabraClave) != 0) {
                clasePalabraNormal = "TableBotonGrisPalabra";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablepalabra\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePalabraNormal) + "\"]";
                claseCtlPalabraNormal = "AI10";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpalabraclave\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCtlPalabraNormal) + "\"]";
            } else if (com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0) {
                clasePalabraLc = "TablebotonVerde";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablepalabra\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePalabraLc) + "\"]";
                claseCtlPalabraLc = "AE1";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpalabraclave\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCtlPalabraLc) + "\"]";
            } else if (com.genexus.D.strcmp(formatoSeleccionado, "F") == 0) {
                clasePalabraF = "TablebotonNaranja";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablepalabra\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePalabraF) + "\"]";
                claseCtlPalabraF = "AE1";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpalabraclave\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCtlPalabraF) + "\"]";
            } else if (com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0) {
                clasePalabraCm = "TableBotonVino";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Tablepalabra\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePalabraCm) + "\"]";
                claseCtlPalabraCm = "AE1";
                propiedadesFila = propiedadesFila + (com.genexus.D.strcmp(propiedadesFila, "") == 0 ? "" : ", ") + "[\"Ctlpalabraclave\",\"Class\",\"" + com.genexus.D.encodeJSON(claseCtlPalabraCm) + "\"]";
            }
            propiedadesFila = "[" + propiedadesFila + "]";
            palabrasProps.l(propiedadesFila, 0);
            propiedadesFila = "";
            palabraIndex++;
        }
        // Each row collection is serialised through X(false) into the SDT and only then cleared;
        // reversing the two steps would hand the SDT empty lists.
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtproductos(productosProps.X(false));
        productosProps.clear();
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpaginas(paginasProps.X(false));
        paginasProps.clear();
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpalabrasclave(palabrasProps.X(false));
        palabrasProps.clear();
        // The SDT receives the collections themselves as the fields hold them at this point,
        // including the refreshed product list.
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos(sdtProductos);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas(sdtPaginas);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave(sdtPalabrasClave);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda(sdtSugerenciaBusqueda);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos(sdtDepartamentos);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo(sdtFiltroAtributo);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres(sdtListaArticuloTimbres);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Totalarticulos(totalArticulos);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sucursalnombre(sucursalNombre);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Importetotal(importeTotal);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Titulo(titulo);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Campobusqueda(campoBusqueda);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Ordenenviar(ordenEnviar);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Minstring(minString);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Min(min);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Slidemaxvalor(slideMaxValor);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Maxstring(maxString);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Max(max);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timer(timer);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sug(sug);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajetitulo(mensajeTitulo);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajedescripcion(mensajeDescripcion);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Monedero(monedero);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbresrestantes(timbresRestantes);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbrescanjeados(timbresCanjeados);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulodescripcion(articuloDescripcion);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulomarca(articuloMarca);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson(alwaysOn);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timerdiferido(timerDiferido);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso(iconoCierraAviso);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso_gxi(iconoCierraAvisoGxi);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion(iconoCancelacion);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion_gxi(iconoCancelacionGxi);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Menuseccion(menuSeccion);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Pgmname(pgmName);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busqueda(busqueda);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busquedaactual(busquedaActual);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sf_palabrasbusqueda_current(sfPalabrasBusquedaCurrent);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Palabrabuscar(palabraBuscar);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Rangoprecio(rangoPrecio);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Departamentonombre(departamentoNombre);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Buscadormotor(buscadorMotor);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Idsucursal(idSucursal);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Carritoid(carritoId);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto(sdtProducto);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Autbinw(autBinW);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Clieid(clieId);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulostimbresjson(articulosTimbresJson);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tiempoejecucion(tiempoEjecucion);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Time(time);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Paginabusqueda(paginaBusqueda);
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Orden(orden);
        // The screen-wide entries are wrapped as "[ " and " ]" to form the dynamic property list,
        // and the accumulator is then cleared for the next build.
        sdtPlantilla.setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxdynprop("[ " + propiedadesDinamicas + " ]");
        propiedadesDinamicas = "";
        // Totals and products are written again because the cart call and the product refresh
        // changed them after the first-request write, and the cached branch reads these keys next
        // time. This runs on both paths, so a cached request also refreshes them.
        sessionValues.l(gxidKey + "gxvar_Importetotal", com.genexus.D.str(importeTotal, 12, 2));
        sessionValues.l(gxidKey + "gxvar_Totalarticulos", com.genexus.D.str(totalArticulos, 8, 0));
        sessionValues.setObject(gxidKey + "gxvar_Sdtproductos", sdtProductos);
        // Runs last so that the caller's array receives sdtPlantilla only after every setter above
        // has run.
        publishState();
    }

    /**
     * Page requested by the caller. In buildDisplayState, 0 searches page 1, and only 1 forces the
     * page grid to its first page.
     */
    private short paginaActual;
    private short sfPalabrasBusquedaCurrent;
    /**
     * Not cached in session. On a new instance it is 0 until the first-request branch sets it.
     */
    private short gridPaginasCurrent;
    /**
     * Page sent to searchenginedp and cached; it also picks which page row is highlighted.
     */
    private short paginaBusqueda;
    private short totalPaginas;
    private short[] totalArticulosArr;
    private short timbresRestantes;
    private short timbresCanjeados;
    private short timerDiferido;
    private int pMin;
    private int pMax;
    private int idSucursal;
    private int rangoMinValue;
    private int rangoMaxValue;
    private int rangoStep;
    private int gxid;
    /**
     * max is an int and min a long. Both pass through k.d when sent to searchenginedp, and both
     * are cached as text.
     */
    private int max;
    private int slideMaxValor;
    private int totalArticulos;
    private int productoIndex;
    private int paginaIndex;
    private int palabraIndex;
    private int timer;
    private long carritoId;
    private long clieId;
    private long tiempoEjecucion;
    private long min;
    private BigDecimal importeTotal;
    private BigDecimal[] importeTotalArr;
    private String tmpChar;
    /**
     * Prefix of every session key for this request; the bare prefix with value "true" marks that
     * the cache is filled.
     */
    private String gxidKey;
    private String claseSucursalLc;
    private String claseSucursalF;
    private String clasePaginado70;
    private String clasePaginado40;
    private String clasePaginadoDefault;
    /**
     * Shared in/out holders for calls that return text; each use sets element 0 right before its
     * call and reads it right after.
     */
    private String[] stringParam;
    private String[] stringParam2;
    private String tokenAux;
    private String[] stringParam3;
    private String claseResurtido;
    private String claseSimilaresLc;
    private String claseSimilaresF;
    private String claseSimilaresCm;
    private String clasePromocion1Chica;
    private String clasePromocion2Chica;
    private String clasePrecioAnteriorChica;
    private String clasePrecioAnterior1Chica;
    private String clasePrecioChica;
    private String clasePromocion1Grande;
    private String clasePromocion2Grande;
    private String clasePrecioAnteriorGrande;
    private String clasePrecioAnterior1Grande;
    private String clasePrecioGrande;
    private String claseBtnAgregarLc;
    private String claseCantidadLc;
    private String claseCantidadVerdeLc;
    private String claseCantidadVinoLc;
    private String claseTimbresLc;
    private String claseBtnAgregarF;
    private String claseCantidadF;
    private String claseCantidadVerdeF;
    private String claseCantidadVinoF;
    private String claseTimbresF;
    private String claseBtnAgregarCm;
    private String claseCantidadCm;
    private String claseCantidadVerdeCm;
    private String claseCantidadVinoCm;
    private String claseTimbresCm;
    private String clasePaginaLc;
    private String clasePaginaF;
    private String clasePaginaCm;
    private String claseCtlPaginaActual;
    private String clasePaginaNormal;
    private String clasePalabraNormal;
    private String claseCtlPalabraNormal;
    private String clasePalabraLc;
    private String claseCtlPalabraLc;
    private String clasePalabraF;
    private String claseCtlPalabraF;
    private String clasePalabraCm;
    private String claseCtlPalabraCm;
    private String pgmName;
    private String time;
    private boolean rangoPrecio;
    private boolean isMsi;
    private boolean isVtaControlada;
    private boolean isArtResurtido;
    private boolean isArtSug;
    private boolean isActualizacion;
    /**
     * Taken from the search result; when true, products, departments and pages are fetched by
     * separate calls instead of being copied from it.
     */
    private boolean isDataWeb;
    private boolean paginadoAdelanteVisible;
    private boolean paginadoAtrasVisible;
    private boolean sugVisible;
    private boolean globoVisible;
    private boolean[] globoVisibleArr;
    private boolean artNoDisponibleVisible;
    private boolean agregarVisible;
    private boolean similaresVisible;
    private boolean msiVisible;
    private boolean medControlVisible;
    private boolean envioExpresVisible;
    private boolean lealtadVisible;
    private boolean ofertaVisible;
    private boolean agregadoVisible;
    private boolean btnAgregarVisible;
    private boolean tablaBtnAgregarVisible;
    private boolean agregarCantidadVisible;
    private boolean promoVisible;
    private boolean favoritoVisible;
    private boolean borrarVisible;
    private String menuSeccion;
    private String busquedaActual;
    private String palabraBuscar;
    private String orden;
    private String departamentoNombre;
    private String autBinW;
    private String sucursalNombre;
    private String formatoSeleccionado;
    private String articulosTimbresJson;
    private String plataforma;
    private String descripcionClase;
    private String marcaClase;
    private String cadenaFiltroAtri;
    private String currentPageStr;
    private String patrocinadoClave;
    private String propiedadValor;
    /**
     * Screen-wide [control, property, value] entries for one build, joined with ", "; initDefaults
     * and the end of buildDisplayState both reset it.
     */
    private String propiedadesDinamicas;
    private String busquedaActualTrim;
    private String busqueda;
    private String ordenEnviar;
    private String maxString;
    private String minString;
    private String titulo;
    private String token;
    private String buscadorMotor;
    private String sug;
    private String regresoResult;
    private String regresoJsonData;
    private String regresoLastProduct;
    /**
     * Entries for one product, page or keyword row at a time; cleared after each row is wrapped
     * and handed on.
     */
    private String propiedadesFila;
    private String clasePatrocinado;
    private String palabraClave;
    private String flechaSeleccionGxi;
    private String campoBusqueda;
    private String descripcionMensaje;
    private String mensajeTitulo;
    private String mensajeDescripcion;
    private String monedero;
    private String articuloDescripcion;
    private String articuloMarca;
    private String alwaysOnGxi;
    private String iconoCierraAvisoGxi;
    private String iconoCancelacionGxi;
    private String flechaSeleccion;
    private String alwaysOn;
    private String iconoCierraAviso;
    private String iconoCancelacion;
    /**
     * Reused for every service call; each call builds a new parameter object and overwrites the
     * previous result before reading it.
     */
    private com.artech.base.services.h callParams;
    private com.artech.base.services.h callResult;
    private com.artech.base.services.d resultEntity;
    private List productosList;
    private List departamentosList;
    private List paginasList;
    private List filtrosList;
    /**
     * The caller's result array; publishState writes the finished SDT into element 0.
     */
    private SdtSDPlantillaBusqueda_Level_DetailSdt[] sdtPlantillaArr;
    /**
     * Session store holding cached search state between requests with the same gxid.
     */
    private com.artech.base.services.b sessionValues;
    private com.genexus.B productosProps;
    private com.genexus.B paginasProps;
    private com.genexus.B palabrasProps;
    private com.genexus.p sdtProductos;
    /**
     * Working collection for each service call; the matching field is replaced only after the call
     * and its conversion loop finish.
     */
    private com.genexus.p productosAux;
    private com.genexus.p[] productosArr;
    private com.genexus.p sdtDepartamentos;
    private com.genexus.p departamentosAux;
    private com.genexus.p[] departamentosArr;
    private com.genexus.p sdtPaginas;
    private com.genexus.p paginasAux;
    private com.genexus.p[] paginasArr;
    private com.genexus.p sdtFiltroAtributo;
    private com.genexus.p filtroAtributoAux;
    private com.genexus.p[] filtroAtributoArr;
    private com.genexus.p sdtListaArticuloTimbres;
    private com.genexus.p sdtPalabrasClave;
    private com.genexus.p[] palabrasClaveArr;
    private com.genexus.p sdtSugerenciaBusqueda;
    /**
     * Latest searchenginedp answer; its Motorbusqueda and Isdataweb values steer how the lists are
     * loaded.
     */
    private SdtsdtBusquedaProducto busquedaProducto;
    private SdtsdtBusquedaProducto busquedaProductoAux;
    private SdtsdtBusquedaProducto[] busquedaProductoArr;
    private SdtSDTProducto sdtProducto;
    /**
     * The object that is filled and published; b converts it into the Gx_Output entity.
     */
    private SdtSDPlantillaBusqueda_Level_DetailSdt sdtPlantilla;
}

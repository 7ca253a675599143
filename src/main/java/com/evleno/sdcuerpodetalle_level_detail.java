/*
 * Builds the detail data for one order's body section from named request parameters and returns it
 * as an output entity. The entry method b converts the parameters. loadFromParams stores them in
 * fields, resets the working state with initFields and runs loadOrderData. loadOrderData keeps the
 * coupon collection, free-shipping promotions and express-shipping image in a web session under a
 * key prefix derived from gxid: it seeds them on the first call for that gxid and restores them on
 * later ones. It then reparses coupons from JSON, refreshes promotions through
 * applyPromotionState, collects control property changes as JSON text, and copies everything into
 * a detail SDT that saveResult places in slot 0 of the caller's array for b to turn into the
 * Gx_Output entity.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

/**
 * Inputs and working state of one load live in fields; loadFromParams assigns the inputs and
 * initFields resets the working objects before each load.
 */
public final class sdcuerpodetalle_level_detail extends com.genexus.y implements com.artech.base.services.g {
  /**
   * Holds "gxid_" plus the formatted gxId; every session entry of this component is keyed under
   * it, and the bare prefix set to "true" marks that the session was already seeded.
   */
  private String sessionPrefix;
  private com.genexus.p promocionesEnvioGratis;
  private String tokenRestricActual;
  /**
   * One-element arrays act as in/out parameters: the current value goes into slot 0 before a call
   * and is read back from slot 0 afterward, because the called procedure may replace it.
   */
  private com.genexus.p[] promocionesEnvioGratisArray;
  /**
   * Same in/out pattern for the restriction token passed to ldevice_001tokenrestric.
   */
  private String[] tokenRestricArray;
  private SdtSDCuerpoDetalle_Level_DetailSdt detalleSdt;
  private boolean needsReload;
  private boolean promoVisible;
  /**
   * Same in/out pattern for the promotions-table visibility flag.
   */
  private boolean[] promoVisibleArray;
  private String jsonCupones;
  private String autBinW;
  private String strPedido;
  private String formatoSeleccionado;
  private String clasePromoEnvioTitulo;
  private String clasePromoEnvioIcono;
  private String tokenRestric;
  private String tipoEnvio;
  private String expressPedidoId;
  private String promocionesAplicadasJson;
  private String listaPromocionesJson;
  private String listaCodigosJson;
  /**
   * Comma-separated JSON triples of control, property and value, for example
   * ["Tablecupones","Visible","True"]; loadOrderData wraps it in brackets for the SDT and then
   * empties it.
   */
  private String dynProps;
  private String imgEnvioExpresUrl;
  private String imgCuponEncoded;
  /**
   * Scratch text for one collection item's property list; it is reset to "" after each item is
   * handed to its buffer.
   */
  private String javascriptList;
  private String imgLogoGxi;
  private String imgReservaGxi;
  private String imgEntregaGxi;
  private String tipoEntrega;
  private String horaIni;
  private String horaFin;
  private String metodoPago;
  private String imgCalendaGxi;
  private String diaLetra;
  private String icoPromoFlechaGxi;
  private String timbresTitulo;
  private String timbresTexto;
  private byte dia;
  private String timbresNota;
  private short totalArticulos;
  private String detalleMensaje;
  private short timbres;
  private String gxDynCall;
  private int sucursalId;
  /**
   * Set only on the first load for a gxid; restored loads leave it empty while imgEnvioExpresUrl
   * comes from the session.
   */
  private String imgEnvioExpresPath;
  private int gxId;
  private String imgCuponUrl;
  private int indiceCupon;
  private String imgLogo;
  private int indicePromo;
  private String imgReserva;
  private long clienteId;
  private String imgEntrega;
  private long pedidoId;
  private String imgCalenda;
  private long sucursalIdVirtual;
  private String icoPromoFlecha;
  private BigDecimal totalEnvio;
  private SdtSDCuerpoDetalle_Level_DetailSdt[] sdtsDetalle;
  private BigDecimal totalCarrito;
  private com.artech.base.services.b sesionWeb;
  private BigDecimal total;
  /**
   * Collects one property list per coupon; its serialized form goes to the SDT's Gxprops field.
   */
  private com.genexus.B cuponesBuffer;
  private BigDecimal costoEnvio;
  /**
   * Collects one property list per free-shipping promotion, used the same way as cuponesBuffer.
   */
  private com.genexus.B promosBuffer;
  private BigDecimal subtotal;
  private com.genexus.p cuponesRequest;
  private BigDecimal reserva;
  /**
   * After loadOrderData parses the coupon JSON, this field and cuponesRequest refer to the same
   * collection.
   */
  private com.genexus.p cuponesRespaldo;
  private BigDecimal ahorraste;
  /**
   * In/out holder through which cuponesselectfromjson receives and may replace the coupon
   * collection.
   */
  private com.genexus.p[] cuponesHolder;
  private BigDecimal pesos;
  private com.genexus.p articulosImagenes;

  /**
   * Passes the handle and a V built for this class to the base class; the inherited a_4 and b_4
   * used by every helper construction here come from that base.
   */
  public sdcuerpodetalle_level_detail(final int remoteHandle) {
    super(remoteHandle, new V(sdcuerpodetalle_level_detail.class), "");
  }

  /**
   * Copies each argument to its field, then runs initFields and loadOrderData in that order:
   * loadOrderData reads the fields just set and the objects initFields creates. sdtsDetalle is
   * kept by reference, so the result lands in the caller's array.
   */
  private void assignInputs(final String autBinW, final long clienteId, final String strPedido, final long pedidoId,
      final int sucursalId, final long sucursalIdVirtual, final String formatoSeleccionado,
      final String clasePromoEnvioTitulo, final String clasePromoEnvioIcono, final String tokenRestric,
      final String tipoEnvio, final String expressPedidoId, final String jsonCupones, final BigDecimal totalEnvio,
      final BigDecimal totalCarrito, final String promocionesAplicadasJson, final String listaPromocionesJson,
      final String listaCodigosJson, final int gxId, final SdtSDCuerpoDetalle_Level_DetailSdt[] sdtsDetalle) {
    this.autBinW = autBinW;
    this.clienteId = clienteId;
    this.strPedido = strPedido;
    this.pedidoId = pedidoId;
    this.sucursalId = sucursalId;
    this.sucursalIdVirtual = sucursalIdVirtual;
    this.formatoSeleccionado = formatoSeleccionado;
    this.clasePromoEnvioTitulo = clasePromoEnvioTitulo;
    this.clasePromoEnvioIcono = clasePromoEnvioIcono;
    this.tokenRestric = tokenRestric;
    this.tipoEnvio = tipoEnvio;
    this.expressPedidoId = expressPedidoId;
    this.jsonCupones = jsonCupones;
    this.totalEnvio = totalEnvio;
    this.totalCarrito = totalCarrito;
    this.promocionesAplicadasJson = promocionesAplicadasJson;
    this.listaPromocionesJson = listaPromocionesJson;
    this.listaCodigosJson = listaCodigosJson;
    this.gxId = gxId;
    this.sdtsDetalle = sdtsDetalle;
    initFields();
    loadOrderData();
  }

  /**
   * Reads each named parameter as a string, converting ids with D.lval (narrowed to int for
   * SucursalId and gxid) and totals with k.f, then runs the full load. sdt_array starts with a
   * placeholder that saveResult overwrites with the built detail SDT. If that slot is not null, it
   * is copied into a new entity, which is stored as Gx_Output, and the method returns true.
   */
  @Override
  public boolean b(final com.artech.base.services.h parameters) {
    final BigDecimal value = com.genexus.k.a;
    final SdtSDCuerpoDetalle_Level_DetailSdt[] sdt_array = new SdtSDCuerpoDetalle_Level_DetailSdt[] {
      new SdtSDCuerpoDetalle_Level_DetailSdt(),
    };
    loadFromParams(parameters.h("AutBinW"), com.genexus.D.lval(parameters.h("ClienteId")), parameters.h("strPedido"),
        com.genexus.D.lval(parameters.h("PedidoId")), (int) com.genexus.D.lval(parameters.h("SucursalId")),
        com.genexus.D.lval(parameters.h("SucursalIdVirtual")), parameters.h("FormatoSeleccionado"),
        parameters.h("ClasePromoEnvioTitulo"), parameters.h("ClasePromoEnvioIcono"), parameters.h("TokenRestric"),
        parameters.h("TipoEnvio"), parameters.h("ExpressPedidoId"), parameters.h("JSONCupones"),
        com.genexus.k.f(parameters.h("TotalEnvio")), com.genexus.k.f(parameters.h("TotalCarrito")),
        parameters.h("PromocionesAplicadasJson"), parameters.h("ListaPromocionesJson"),
        parameters.h("ListaCodigosJson"), (int) com.genexus.D.lval(parameters.h("gxid")), sdt_array);
    final com.artech.base.services.d entity = com.artech.base.services.a.a.k("", "SDCuerpoDetalle_Level_Detail", null);
    final SdtSDCuerpoDetalle_Level_DetailSdt sdt = sdt_array[0];
    if (sdt != null) {
      sdt.sdttoentity(entity);
    }
    parameters.b("Gx_Output", entity);
    return true;
  }

  /**
   * Empty hook that saveResult runs between storing the result and calling g().
   */
  protected void prepareSave() {
  }

  /**
   * Refreshes tokenRestric first and the free-shipping promotions second; the order matters
   * because the promotion procedure receives the refreshed token. Each value passes through slot 0
   * of its one-element array and is copied back to its field afterward.
   */
  public void applyPromotionState() {
    needsReload = false;
    tokenRestricActual = tokenRestric;
    tokenRestricArray[0] = tokenRestricActual;
    new ldevice_001tokenrestric(a_4, b_4).run(tokenRestricArray);
    tokenRestricActual = tokenRestricArray[0];
    tokenRestric = tokenRestricActual;
    promocionesEnvioGratisArray[0] = promocionesEnvioGratis;
    promoVisibleArray[0] = promoVisible;
    new servobtenerpromocionesbitacora(a_4, b_4).execute(autBinW, tokenRestric, clienteId, sucursalId,
        sucursalIdVirtual, pedidoId, totalEnvio, totalCarrito, promocionesAplicadasJson, listaPromocionesJson,
        listaCodigosJson, promocionesEnvioGratisArray, promoVisibleArray);
    promocionesEnvioGratis = promocionesEnvioGratisArray[0];
    promoVisible = promoVisibleArray[0];
    // Appends a Tablapromociones Visible triple using booltostr on promoVisible, adding the ", "
    // separator only if dynProps already has an entry; when called from loadOrderData, the
    // Tablecupones triple is already there.
    dynProps = dynProps
        + (com.genexus.D.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Tablapromociones\",\"Visible\",\""
        + com.genexus.D.encodeJSON(com.genexus.D.booltostr(promoVisible)) + "\"]";
  }

  /**
   * Slot 0 of the caller-supplied array is how b receives the result; the prepareSave hook and the
   * inherited g() run after it is stored.
   */
  protected void saveResult() {
    sdtsDetalle[0] = detalleSdt;
    prepareSave();
    g();
  }

  /**
   * Public typed entry that only forwards to assignInputs.
   */
  public void loadFromParams(final String autBinW, final long clienteId, final String strPedido, final long pedidoId,
      final int sucursalId, final long sucursalIdVirtual, final String formatoSeleccionado,
      final String clasePromoEnvioTitulo, final String clasePromoEnvioIcono, final String tokenRestric,
      final String tipoEnvio, final String expressPedidoId, final String jsonCupones, final BigDecimal totalEnvio,
      final BigDecimal totalCarrito, final String promocionesAplicadasJson, final String listaPromocionesJson,
      final String listaCodigosJson, final int gxId, final SdtSDCuerpoDetalle_Level_DetailSdt[] sdtsDetalle) {
    assignInputs(autBinW, clienteId, strPedido, pedidoId, sucursalId, sucursalIdVirtual, formatoSeleccionado,
        clasePromoEnvioTitulo, clasePromoEnvioIcono, tokenRestric, tipoEnvio, expressPedidoId, jsonCupones,
        totalEnvio, totalCarrito, promocionesAplicadasJson, listaPromocionesJson, listaCodigosJson, gxId, sdtsDetalle);
  }

  /**
   * Creates a fresh result SDT, collections typed by item class and item name, string buffers and
   * a session handle, and resets the working strings and amounts to "" or k.a. It also allocates
   * the one-element in/out arrays, which must exist before loadOrderData and applyPromotionState
   * write into them.
   */
  public void initFields() {
    detalleSdt = new SdtSDCuerpoDetalle_Level_DetailSdt(a_4, b_4);
    sessionPrefix = "";
    sesionWeb = com.artech.base.services.a.a.q();
    dynProps = "";
    imgEnvioExpresPath = "";
    imgEnvioExpresUrl = "";
    cuponesRequest = new com.genexus.p(
        SdtSDTCuponRequest_Cupon.class, "Cupon", "EvleNo_PerfHorario", a_4);
    promocionesEnvioGratis = new com.genexus.p(
        SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", a_4);
    cuponesRespaldo = new com.genexus.p(
        SdtSDTCuponRequest_Cupon.class, "Cupon", "EvleNo_PerfHorario", a_4);
    cuponesHolder = new com.genexus.p[1];
    imgCuponUrl = "";
    imgCuponEncoded = "";
    javascriptList = "";
    cuponesBuffer = new com.genexus.B(String.class, "internal", "");
    promosBuffer = new com.genexus.B(String.class, "internal", "");
    articulosImagenes = new com.genexus.p(
        SdtSDTImagenesArticulo_SDTImagenesArticuloItem.class, "SDTImagenesArticuloItem", "EvleNo_PerfHorario", a_4);
    imgLogo = "";
    imgLogoGxi = "";
    total = com.genexus.k.a;
    costoEnvio = com.genexus.k.a;
    subtotal = com.genexus.k.a;
    imgReserva = "";
    imgReservaGxi = "";
    reserva = com.genexus.k.a;
    ahorraste = com.genexus.k.a;
    imgEntrega = "";
    imgEntregaGxi = "";
    tipoEntrega = "";
    horaIni = "";
    horaFin = "";
    metodoPago = "";
    imgCalenda = "";
    imgCalendaGxi = "";
    diaLetra = "";
    icoPromoFlecha = "";
    icoPromoFlechaGxi = "";
    timbresTitulo = "";
    timbresTexto = "";
    pesos = com.genexus.k.a;
    timbresNota = "";
    detalleMensaje = "";
    gxDynCall = "";
    tokenRestricActual = "";
    tokenRestricArray = new String[1];
    promocionesEnvioGratisArray = new com.genexus.p[1];
    promoVisibleArray = new boolean[1];
  }

  /**
   * Decides between seeding and restoring the session state, then parses coupons, records
   * visibility properties, refreshes promotions, builds per-item property lists, fills detalleSdt
   * and stores it.
   */
  protected void loadOrderData() {
    // Formats gxId with width 8 and no decimals so that each gxid gets its own set of session
    // keys.
    sessionPrefix = "gxid_" + com.genexus.D.str(gxId, 8, 0);
    // An empty value under the bare prefix means this gxid has not been seeded; the branch ends by
    // storing "true" there, so later calls take the else branch.
    if (com.genexus.D.strcmp(sesionWeb.a(sessionPrefix), "") == 0) {
      // The reservation caption and the express table visibility are only emitted on the first
      // load for a gxid.
      dynProps = dynProps
          + (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Txtreserva\",\"Caption\",\""
          + com.genexus.D.encodeJSON(
              "Se realizar\u00e1 una reserva en autom\u00e1tico del 10%  sobre monto total de tu compra. El cargo final ser\u00e1 el  del ticket de compra generado en la tienda.")
          + "\"]";
      // tipoEnvio must equal "E" exactly, while the order ids are compared after trimming; for
      // example, "123 " matches "123".
      if (com.genexus.D.strcmp(tipoEnvio, "E") == 0
          && com.genexus.D.strcmp(com.genexus.D.trim(strPedido), com.genexus.D.trim(expressPedidoId)) == 0) {
        // Format "CM" selects one fixed image id and every other format selects the other; the
        // lookup result is kept as the path and, passed through r.d, as the URL.
        if (com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0) {
          imgEnvioExpresPath = b_4.k().b(
              "1a8a3cd7-e85e-4123-8678-566486e0ded0", "", b_4.k().c());
          imgEnvioExpresUrl = com.genexus.r.d(
              b_4.k().b("1a8a3cd7-e85e-4123-8678-566486e0ded0", "", b_4.k().c()),
              b_4.k());
        } else {
          imgEnvioExpresPath = b_4.k().b(
              "a5913132-c8d1-41de-901b-1128de38ce86", "", b_4.k().c());
          imgEnvioExpresUrl = com.genexus.r.d(
              b_4.k().b("a5913132-c8d1-41de-901b-1128de38ce86", "", b_4.k().c()),
              b_4.k());
        }
        dynProps = dynProps
            + (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Tableenvioexpress\",\"Visible\",\"True\"]";
      }
      // Seeds the session with the collections created by initFields and the express URL, which
      // stays "" when the express case did not apply.
      sesionWeb.setObject(sessionPrefix + "gxvar_Sdtcuponrequest", cuponesRequest);
      sesionWeb.setObject(sessionPrefix + "gxvar_Sdtpromocionenviogratis", promocionesEnvioGratis);
      sesionWeb.l(sessionPrefix + "gxvar_Imgenvioexpres", imgEnvioExpresUrl);
      sesionWeb.l(sessionPrefix, "true");
    } else {
      // Restores what an earlier call saved; the path is emptied, so on restored loads only the
      // Imgenvioexpres_gxi field carries the image.
      cuponesRequest = (com.genexus.p) sesionWeb.getObject(sessionPrefix + "gxvar_Sdtcuponrequest");
      promocionesEnvioGratis = (com.genexus.p) sesionWeb.getObject(sessionPrefix + "gxvar_Sdtpromocionenviogratis");
      imgEnvioExpresUrl = sesionWeb.a(sessionPrefix + "gxvar_Imgenvioexpres");
      imgEnvioExpresPath = "";
    }
    // The coupon collection travels in slot 0 of cuponesHolder so cuponesselectfromjson can fill
    // or replace it from jsonCupones; afterward both coupon fields refer to the result. This runs
    // on every load, restored or not.
    cuponesRespaldo = cuponesRequest;
    cuponesHolder[0] = cuponesRespaldo;
    new cuponesselectfromjson(a_4, b_4).execute(jsonCupones, cuponesHolder);
    cuponesRespaldo = cuponesHolder[0];
    cuponesRequest = cuponesRespaldo;
    // For example, two parsed coupons add ["Tablecupones","Visible","True"], and none adds the
    // same triple with "False".
    if (cuponesRequest.size() > 0) {
      dynProps = dynProps
          + (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Tablecupones\",\"Visible\",\"True\"]";
    } else {
      dynProps = dynProps
          + (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Tablecupones\",\"Visible\",\"False\"]";
    }
    // Runs after the coupon triple, so its Tablapromociones triple follows that one in dynProps.
    applyPromotionState();
    if (needsReload) {
      needsReload = true;
      saveResult();
      return;
    }
    // Indexes are 1-based, so elementAt receives indiceCupon - 1.
    indiceCupon = 1;
    while (indiceCupon <= cuponesRequest.size()) {
      cuponesRequest.G((SdtSDTCuponRequest_Cupon) cuponesRequest.elementAt(indiceCupon - 1));
      // Picks the coupon image by format LC, CM or F; for any other format, imgCuponEncoded keeps
      // its previous value, which is "" for the first coupon.
      if (com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0) {
        imgCuponUrl = b_4.k().b(
            "65cb2c69-e9a4-4ceb-bc17-d99a55f00867", "", b_4.k().c());
        imgCuponEncoded = com.genexus.r.d(
            b_4.k().b("65cb2c69-e9a4-4ceb-bc17-d99a55f00867", "", b_4.k().c()),
            b_4.k());
      } else {
        if (com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0) {
          imgCuponUrl = b_4.k().b(
              "69ddba90-bcd8-41e2-b04b-19fc5af436bd", "", b_4.k().c());
          imgCuponEncoded = com.genexus.r.d(
              b_4.k().b("69ddba90-bcd8-41e2-b04b-19fc5af436bd", "", b_4.k().c()),
              b_4.k());
        } else {
          if (com.genexus.D.strcmp(formatoSeleccionado, "F") == 0) {
            imgCuponUrl = b_4.k().b(
                "b077e3ee-3f46-434b-8072-651b52817d0c", "", b_4.k().c());
            imgCuponEncoded = com.genexus.r.d(
                b_4.k().b("b077e3ee-3f46-434b-8072-651b52817d0c", "", b_4.k().c()),
                b_4.k());
          }
        }
      }
      // Builds one JSON list per coupon: an encoded value x gives [["&Auximage","Gxvalue","x"]].
      // The list is handed to cuponesBuffer, and javascriptList is reset for the next coupon.
      javascriptList = javascriptList
          + (com.genexus.D.strcmp(javascriptList, "") == 0 ? "" : ", ") + "[\"&Auximage\",\"Gxvalue\",\""
          + com.genexus.D.encodeJSON(imgCuponEncoded) + "\"]";
      javascriptList = "[" + javascriptList + "]";
      cuponesBuffer.l(javascriptList, 0);
      javascriptList = "";
      indiceCupon += 1;
    }
    indicePromo = 1;
    // Each promotion gets the same pair of class triples from the input class names; titles t and
    // icon i give [["Ctltitulo","Class","t"], ["Tablaicono","Class","i"]].
    while (indicePromo <= promocionesEnvioGratis.size()) {
      promocionesEnvioGratis.G((SdtsdtPromocionEnvioGratis_Promocion) promocionesEnvioGratis.elementAt(indicePromo - 1));
      javascriptList = javascriptList
          + (com.genexus.D.strcmp(javascriptList, "") == 0 ? "" : ", ") + "[\"Ctltitulo\",\"Class\",\""
          + com.genexus.D.encodeJSON(clasePromoEnvioTitulo) + "\"]";
      javascriptList = javascriptList
          + (com.genexus.D.strcmp(javascriptList, "") == 0 ? "" : ", ") + "[\"Tablaicono\",\"Class\",\""
          + com.genexus.D.encodeJSON(clasePromoEnvioIcono) + "\"]";
      javascriptList = "[" + javascriptList + "]";
      promosBuffer.l(javascriptList, 0);
      javascriptList = "";
      indicePromo += 1;
    }
    // The per-item lists reach the Gxprops fields in the form X(false) returns, and each buffer is
    // cleared right after it is copied.
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Gxprops_sdtcuponrequest(
        cuponesBuffer.X(false));
    cuponesBuffer.clear();
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Gxprops_sdtpromocionenviogratis(
        promosBuffer.X(false));
    promosBuffer.clear();
    // The remaining setters copy fields into the SDT; fields not assigned earlier in this class
    // carry their initial values.
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtimagenesarticulos(articulosImagenes);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtcuponrequest(cuponesRequest);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtpromocionenviogratis(promocionesEnvioGratis);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Pedidoid(pedidoId);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imalogo(imgLogo);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imalogo_gxi(imgLogoGxi);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Total(total);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Costoenvio(costoEnvio);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Subtotal(subtotal);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgreserva(imgReserva);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgreserva_gxi(imgReservaGxi);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Reserva(reserva);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Ahorraste(ahorraste);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Totalarticulos(totalArticulos);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgenvioexpres(imgEnvioExpresPath);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgenvioexpres_gxi(imgEnvioExpresUrl);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgentrega(imgEntrega);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgentrega_gxi(imgEntregaGxi);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Tipoentrega(tipoEntrega);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Horaini(horaIni);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Horafin(horaFin);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Metodopago(metodoPago);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imacalenda(imgCalenda);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imacalenda_gxi(imgCalendaGxi);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Dialetra(diaLetra);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Dia(dia);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Icopromoflecha(icoPromoFlecha);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Icopromoflecha_gxi(icoPromoFlechaGxi);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Timbrestitulo(timbresTitulo);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Timbrestexto(timbresTexto);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Pesos(pesos);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Timbres(timbres);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Timbresnota(timbresNota);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Detallemensaje(detalleMensaje);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sucursalid(sucursalId);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Autbinw(autBinW);
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Clienteid(clienteId);
    // Both property texts are wrapped in brackets and then emptied; with an empty gxDynCall, the
    // SDT receives "[  ]".
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Gxdynprop("[ " + dynProps + " ]");
    dynProps = "";
    detalleSdt.setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Gxdyncall("[ " + gxDynCall + " ]");
    gxDynCall = "";
    // Saves the parsed coupons and promotions back under the prefix so the next call for this gxid
    // restores them; the express URL is not saved again here.
    sesionWeb.setObject(sessionPrefix + "gxvar_Sdtcuponrequest", cuponesRequest);
    sesionWeb.setObject(sessionPrefix + "gxvar_Sdtpromocionenviogratis", promocionesEnvioGratis);
    // Hands the finished SDT to the caller's array through saveResult.
    saveResult();
  }

}

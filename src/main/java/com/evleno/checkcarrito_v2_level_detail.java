/*
 * Builds the detail-level output record for a shopping-cart check screen. The call path is b, then
 * setParameters and loadParameters, which copy the inputs into fields. loadParameters then calls
 * initFields and loadState. loadState either sets up per-gxid state or reads it back from
 * sessionStorage. It may refresh the shopping lists through two service runs and a remote
 * procedure. It then walks five collections to build per-row control-property scripts, copies
 * everything into outputSdt, and calls finishRun, which places outputSdt in the caller's array for
 * b to pass to sdttoentity. All methods share state through instance fields, so initFields must
 * always run before loadState.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.solnero.genexus.common.SdtLog;
import com.evleno.mobile.propiedadoffline;

import java.math.BigDecimal;
import java.util.List;

/**
 * Keeps all working values in instance fields rather than locals, so the methods below pass data
 * to each other only through these fields; one call sequence should own an instance at a time.
 */
public final class checkcarrito_v2_level_detail extends com.genexus.y implements com.artech.base.services.g {
   /**
    * Only the superclass is set up here; every field stays at its Java default until
    * loadParameters runs initFields.
    */
   public checkcarrito_v2_level_detail(int remoteHandle) {
      super(remoteHandle, new V(checkcarrito_v2_level_detail.class), "");
   }

   /**
    * Stores every argument in a field, then runs initFields and loadState in that order. loadState
    * uses sessionStorage, stringArray and the buffers that initFields creates, so swapping the two
    * calls would leave them null. The whole screen computation runs inside this call.
    */
   private void loadParameters(String formatoSeleccionado, String menuSeccion, String origen, String autBinW, String formato, long clienteId, int sucursalId, boolean isMsi, String ahorro, String json, int gxid, SdtCheckCarrito_V2_Level_DetailSdt[] output) {
      this.formatoSeleccionado = formatoSeleccionado;
      this.menuSeccion = menuSeccion;
      this.origen = origen;
      this.autBinW = autBinW;
      this.formato = formato;
      this.clienteId = clienteId;
      this.sucursalId = sucursalId;
      this.isMsi = isMsi;
      this.ahorro = ahorro;
      // The incoming json is kept in listaCarritoXml, not listaCarritoJson; refreshCarritoList
      // later overwrites this field with the text form of listas.
      this.listaCarritoXml = json;
      this.gxidNumber = gxid;
      // Only the reference is kept; finishRun writes outputSdt into slot 0, so callers must pass
      // an array of length one or more.
      this.sdtArray = output;
      this.initFields();
      this.loadState();
   }

   /**
    * Entry point for named parameters. It builds a one-slot output array and runs the whole
    * computation synchronously through setParameters. It then passes slot 0 to sdttoentity and
    * hands the entity back under Gx_Output. It returns true on every path that does not throw.
    */
   @Override
   public boolean b(com.artech.base.services.h parameters) {
      // This preset SDT is replaced when finishRun stores outputSdt, which happens on every normal
      // path through loadState, including its early returns.
      SdtCheckCarrito_V2_Level_DetailSdt[] sdts = new SdtCheckCarrito_V2_Level_DetailSdt[1];
      sdts[0] = new SdtCheckCarrito_V2_Level_DetailSdt();

      // The text values are converted before the call: ClienteId stays a long from lval, while
      // SucursalId and gxid are narrowed by an int cast, which wraps values outside the int range
      // as Java narrowing does. IsMsi goes through boolval. The argument order must match the
      // setParameters signature exactly, since all but one of the strings share the same type.
      this.setParameters(
         parameters.h("FormatoSeleccionado"),
         parameters.h("MenuSeccion"),
         parameters.h("origen"),
         parameters.h("AutBinW"),
         parameters.h("Formato"),
         com.genexus.D.lval(parameters.h("ClienteId")),
         (int) com.genexus.D.lval(parameters.h("SucursalId")),
         com.genexus.D.boolval(parameters.h("IsMsi")),
         parameters.h("Ahorro"),
         parameters.h("Json"),
         (int) com.genexus.D.lval(parameters.h("gxid")), sdts
      );

      // The entity name used here, CheckCarrito_V2_Level_Detail, is the one the caller receives
      // back under Gx_Output, so it must stay in step with the SDT type filled below.
      com.artech.base.services.d entity = com.artech.base.services.a.a.k("", "CheckCarrito_V2_Level_Detail", null);

      // Slot 0 holds outputSdt after finishRun, and initFields always creates that object, so the
      // guard only matters if the slot was cleared elsewhere.
      if (sdts[0] != null) {
         sdts[0].sdttoentity(entity);
      }

      // Gx_Output is the key under which the result is returned; renaming it breaks whatever reads
      // the answer.
      parameters.b("Gx_Output", entity);
      return true;
   }

   /**
    * Empty hook that finishRun calls before g(), kept so extra steps can run just before
    * completion.
    */
   protected void beforeStart() {
   }

   /**
    * Reloads the shopping lists in four stages. It runs the two string services, passes their
    * results to client storage and then to the procedure call, rebuilds listas from the procedure
    * response, and passes the text form of listas to client storage. Stages depend on earlier
    * ones, since parameters 6 and 7 carry the service results.
    */
   public void refreshCarritoList() {
      // Cleared first so that loadState's check right after this call starts from false.
      this.returnRequested = false;
      // stringArray serves as a one-slot in/out holder. The current value goes into slot 0 before
      // the run and is read back afterwards, so the service can replace it.
      this.tempMessage = this.listaCarritoJson;
      this.stringArray[0] = this.listaCarritoJson;

      // The first run uses the name ConsultaListaV1; its result becomes listaCarritoJson.
      new lservicioapp_01cadena(a_4, b_4).run("ConsultaListaV1", false, this.stringArray);

      this.listaCarritoJson = this.stringArray[0];

      // The same slot is reused for the second run, preloaded this time with the previous
      // listaCarritoStr.
      this.stringArray[0] = this.listaCarritoStr;
      this.tempMessage = this.listaCarritoStr;

      new lservicioapp_01cadena(a_4, b_4).run("ConsultaListaDetalle", false, this.stringArray);

      this.tempMessage = this.stringArray[0];
      this.listaCarritoStr = this.stringArray[0];

      // The first value is stored under ConsultaLista, which differs from the service name
      // ConsultaListaV1 used to obtain it; the detail value uses the same name in both places.
      new SdtClientStorage(a_4, b_4).o("ConsultaLista", this.listaCarritoJson);
      new SdtClientStorage(a_4, b_4).o("ConsultaListaDetalle", this.listaCarritoStr);

      // The procedure takes positional keys 0 to 7. Their order and meaning are fixed by the
      // procedure, so a new value must not shift the existing positions.
      this.requestParams = com.artech.base.services.a.a.g();
      this.requestParams.b("0", com.genexus.D.trim(this.autBinW));
      // clienteId is formatted with length 10 and no decimals and then trimmed, so an id such as
      // 12345 is sent as its digits alone.
      this.requestParams.b("1", com.genexus.D.trim(com.genexus.D.trim(com.genexus.D.str(this.clienteId, 10, 0))));
      // sucursalId is formatted with length 8 and no decimals before trimming.
      this.requestParams.b("2", com.genexus.D.trim(com.genexus.D.str(this.sucursalId, 8, 0)));
      this.requestParams.b("3", com.genexus.D.trim(""));
      // Position 4 always carries the constant 1, formatted with length 4 and trimmed, so it is
      // sent as the text 1 on every call.
      this.requestParams.b("4", com.genexus.D.trim(com.genexus.D.str(1L, 4, 0)));
      this.requestParams.b("5", com.genexus.D.trim(this.formato));
      // Positions 6 and 7 carry the two service results obtained above, which is why both runs
      // must finish before this point.
      this.requestParams.b("6", com.genexus.D.trim(this.listaCarritoJson));
      this.requestParams.b("7", com.genexus.D.trim(this.listaCarritoStr));

      this.timerStateArray[0] = (int) (this.numeroTimbres);
      this.stringArray[0] = this.msgV;
      this.listasArray[0] = this.listas;

      // The call name prconsultalistascarrito selects the remote procedure. A null result leaves
      // numeroTimbres, msgV and listas as they were, and listaCarritoXml is then built from the
      // old listas.
      this.responseParams = com.artech.base.services.a.a.o("prconsultalistascarrito", this.requestParams);

      if (this.responseParams != null) {
         // Value 1 is narrowed to short, so numbers beyond 32767 wrap; for example 40000 becomes
         // -25536.
         this.numeroTimbres = (short) com.genexus.D.lval(this.responseParams.h("1"));
         this.msgV = this.responseParams.h("2");
         // listas is replaced by a new p before items are added, so entries from the previous
         // listas do not carry into the rebuilt one.
         this.listas = new com.genexus.p();

         // Value 3 is cast to a raw List; a non-List value there throws ClassCastException, and a
         // null value simply leaves the new listas without items.
         this.listaResult = (List) this.responseParams.a("3");

         if (this.listaResult != null) {
            // Each element is cast to d, copied into a new SdtSDTLista by entitytosdt, and passed
            // to listas.l0 in response order.
            for (com.artech.base.services.d dsTmp : (List<com.artech.base.services.d>) this.listaResult) {
               SdtSDTLista item = new SdtSDTLista();
               item.entitytosdt(dsTmp);
               this.listas.l0(item);
            }
         }
      }

      // listaCarritoXml takes the text returned by listas.X(false), replacing the json that came
      // in as a parameter.
      this.listaCarritoXml = this.listas.X(false);

      // The same text is passed to client storage under listaCarrito, so it is stored even when
      // the procedure returned null.
      new SdtClientStorage(a_4, b_4).o("listaCarrito", this.listaCarritoXml);
   }

   /**
    * Acts only when returnCarrito is exactly 1. Any other value, such as 0 or 2, leaves all fields
    * unchanged apart from returnRequested.
    */
   public void handleCarritoReturn() {
      this.returnRequested = false;

      if (this.returnCarrito == 1) {
         // The reset value is what loadState later stores under gxvar_Returncarrito, so the next
         // restore of this gxid sees 0.
         this.returnCarrito = (short) 0;

         // RETURN_CARRITO is the same key that loadState reads to set returnCarrito before calling
         // this method, here given an empty value.
         new clientstorageset(a_4, b_4).setParameters("RETURN_CARRITO", "");

         // Adds a Tbanimation Visible False entry to dynProp. The comma separator is added only
         // when dynProp already holds an entry. This test is written with != and the separator
         // first, but it chooses the same way as the other appends.
         this.dynProp = new StringBuilder().append(this.dynProp).append(com.genexus.D.strcmp(this.dynProp, "") != 0 ? ", " : "").append("[\"Tbanimation\",\"Visible\",\"False\"]").toString();
      }
   }

   /**
    * Shared exit for both the normal end and the early returns of loadState. The caller's slot 0
    * therefore receives outputSdt even when most setters were skipped, in which case it holds
    * mostly initFields values.
    */
   protected void finishRun() {
      this.sdtArray[0] = this.outputSdt;
      this.beforeStart();
      g();
   }

   /**
    * Public form of loadParameters; all work, including the remote calls, happens before it
    * returns.
    */
   public void setParameters(String formatoSeleccionado, String menuSeccion, String origen, String autBinW, String formato, long clienteId, int sucursalId, boolean isMsi, String ahorro, String json, int gxid, SdtCheckCarrito_V2_Level_DetailSdt[] output) {
      this.loadParameters(formatoSeleccionado, menuSeccion, origen, autBinW, formato, clienteId, sucursalId, isMsi, ahorro, json, gxid, output);
   }

   /**
    * Gives every object and string field a fresh value for this call. Fields not listed here, such
    * as the short counters and the visibility flags, keep their Java defaults on a new instance
    * and are not reset by this method.
    */
   public void initFields() {
      this.outputSdt = new SdtCheckCarrito_V2_Level_DetailSdt(a_4, b_4);
      this.gxidPrefix = "";
      // Every key that loadState reads or writes goes through this object, under the gxid prefix.
      this.sessionStorage = com.artech.base.services.a.a.q();
      this.tiempoInicial = "";
      this.tipoTimer = "";
      // tempText is recreated before each reset and start entry in loadState, so those entries use
      // a fresh value each time.
      this.tempText = new com.genexus.B(String.class, "internal", "");
      this.dynProp = "";
      this.img1Value = "";
      this.img1Url = "";
      this.img2Value = "";
      this.img2Url = "";
      this.img3Value = "";
      this.img3Url = "";
      this.imgCerrar = "";
      this.imgCerrarGxi = "";
      this.imgCerrarPromo = "";
      this.imgCerrarPromoGxi = "";
      this.imgCloseShopMenu = "";
      this.imgCloseShopMenuGxi = "";
      this.imgCarritoUrl = "";
      this.imgCarrito = "";
      this.imgHorarioUrl = "";
      this.imgHorario = "";
      this.imgPagoUrl = "";
      this.imgPagoGxi = "";
      this.attTituloNaranja = "";
      this.attTitulo1Naranja = "";
      this.iconoCierraAvisoUrl = "";
      this.iconoCierraAvisoGxi = "";
      this.iconoCancelacionUrl = "";
      this.iconoCancelacionGxi = "";
      this.attTituloVerde = "";
      this.attTitulo1Verde = "";
      this.attTituloVino = "";
      this.attTitulo1Vino = "";
      this.alwaysOn = "";
      this.checkCarritoSdt = new SdtsdtCheckCarrito(a_4, b_4);
      this.alwaysOnGxi = "";
      // Each collection is created with its element class, its element name and the same namespace
      // string; listas may be replaced later by refreshCarritoList or by the object restored from
      // sessionStorage.
      this.listas = new com.genexus.p(SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", a_4);
      this.timbreTitulo1 = "";
      this.timbresTitulo = "";
      this.articulosRegalo = new com.genexus.p(SdtArticulosRegalo_ArticuloRegaloItem.class, "ArticuloRegaloItem", "EvleNo_PerfHorario", a_4);
      this.productos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
      this.ctlScript = "";
      this.cantidadEngridFresko = "";
      this.cantidadEngridVino = "";
      this.cantidadEngridLaComer = "";
      this.productosBuffer = new com.genexus.B(String.class, "internal", "");
      this.listasBuffer = new com.genexus.B(String.class, "internal", "");
      this.lealtadProductos = new com.genexus.p(SdtSDTLealtadProducto.class, "SDTLealtadProducto", "EvleNo_PerfHorario", a_4);
      this.lealtadBuffer = new com.genexus.B(String.class, "internal", "");
      this.listaArticuloTimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", a_4);
      this.timbresBuffer = new com.genexus.B(String.class, "internal", "");
      this.sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      this.sugerenciaHtmlBuffer = new com.genexus.B(String.class, "internal", "");
      this.sucursalNombre = "";
      this.msgVinos = "";
      this.departamentoRegalo = "";
      this.monedero = "";
      // All four BigDecimal amounts start from the same constant, k.a, and in this class nothing
      // but this method assigns them.
      this.costoEnvio = com.genexus.k.a;
      this.subtotal = com.genexus.k.a;
      this.pesosAbonados = com.genexus.k.a;
      this.totalPedido = com.genexus.k.a;
      this.descripcionMensaje = "";
      this.nombreLista = "";
      this.imagen1Url = "";
      this.imagen1Gxi = "";
      this.imagen2Url = "";
      this.imagen2Gxi = "";
      this.imagen3Url = "";
      this.imagen3Gxi = "";
      this.imagen4Url = "";
      this.imagen4Gxi = "";
      this.logoUrl = "";
      this.logoGxi = "";
      this.msgTexto = "";
      this.itemPromocion = new SdtsdtPromocionEnvioGratis_Promocion(a_4, b_4);
      this.gridPaginado = "";
      this.bannerImage = "";
      this.bannerImageGxi = "";
      this.articuloDescripcion = "";
      this.articuloMarca = "";
      this.timbresTexto = "";
      this.imgProducto = "";
      this.imgProductoGxi = "";
      this.campoBusqueda = "";
      this.mensajeTitulo = "";
      this.mensajeDescripcion = "";
      this.pgmName = "";
      this.msgV = "";
      this.time = "";
      this.gxDynCall = "";
      this.listaCarritoJson = "";
      this.listaCarritoStr = "";
      this.tempMessage = "";
      // One-slot arrays used as in/out holders around service runs; they must exist before
      // refreshCarritoList or the first-call branch of loadState uses them.
      this.timerStateArray = new int[1];
      this.stringArray = new String[1];
      this.listasArray = new com.genexus.p[1];
      this.time = com.genexus.D.time();
      // pgmName is copied into the output's Pgmname field at the end of loadState.
      this.pgmName = "CheckCarrito_V2";

      this.time = com.genexus.D.time();
      this.pgmName = "CheckCarrito_V2";
   }

   /**
    * Does the main work of a call. It first picks between initial setup and restore by testing the
    * gxid key. It then either refreshes the lists or handles a pending cart return. Next it builds
    * per-row scripts, fills outputSdt and saves three values back. finishRun closes every path,
    * and the early returns skip everything after the branch that triggered them.
    */
   protected void loadState() {
      // Every state key starts with this prefix, for example the prefix followed by gxvar_Ahorro.
      // Different gxid values therefore keep separate state in the same sessionStorage.
      this.gxidPrefix = new StringBuilder().append("gxid_").append(com.genexus.D.str(this.gxidNumber, 8, 0)).toString();

      // First call for this gxid: initialize the state and keep it in the session storage
      if (com.genexus.D.strcmp(this.sessionStorage.a(this.gxidPrefix), "") == 0) {
         // tiempoInicial is empty from initFields here and is passed in slot 0 to
         // propiedadoffline, which may replace it; the result is read back from the slot.
         this.tempMessage = this.tiempoInicial;
         this.stringArray[0] = this.tiempoInicial;

         new propiedadoffline(a_4, b_4).execute("N_MN_TIMEXESERV", this.stringArray);

         this.tempMessage = this.stringArray[0];
         this.tiempoInicial = this.stringArray[0];

         // The text result becomes tiempoEjecucion as a long; it is saved under
         // gxvar_Tiempoejecucion and copied to the output.
         this.tiempoEjecucion = com.genexus.D.lval(this.tempMessage);

         // This start entry is logged only on the first call for a gxid; later calls log refresh
         // or load entries instead.
         new SdtLog(a_4, b_4).fatal("start carrito", "BITACORA");

         this.startState = (short) 1;
         // guardar starts at 0 and tipoTimer at Componente; both are saved below and restored on
         // later calls for this gxid.
         this.guardar = (short) 0;
         this.tipoTimer = "Componente";
         this.tempText = new com.genexus.B(String.class, "internal", "");
         // Queues three &Timeragregado entries in the order reset, Maxvalue 30, start. The maximum
         // is set between the reset and the start, so reordering would start the timer before the
         // limit is applied.
         this.dynProp = new StringBuilder().append(this.dynProp).append(com.genexus.D.strcmp(this.dynProp, "") == 0 ? "" : ", ").append("[\"&Timeragregado\",\"reset\",").append(this.tempText.X(false)).append("]").toString();
         this.dynProp = new StringBuilder().append(this.dynProp).append(com.genexus.D.strcmp(this.dynProp, "") == 0 ? "" : ", ").append("[\"&Timeragregado\",\"Maxvalue\",\"30\"]").toString();
         this.tempText = new com.genexus.B(String.class, "internal", "");
         this.dynProp = new StringBuilder().append(this.dynProp).append(com.genexus.D.strcmp(this.dynProp, "") == 0 ? "" : ", ").append("[\"&Timeragregado\",\"start\",").append(this.tempText.X(false)).append("]").toString();

         // Each image is looked up by its resource id twice: the plain value goes into one field
         // and the value converted by r.d into its pair. img2 and img3 use the same id, as do
         // imgCerrar, imgCerrarPromo and imgCloseShopMenu.
         this.img1Value = b_4.k().b("de3999df-4a9a-44f3-8da2-27498a8776c4", "", b_4.k().c());
         this.img1Url = com.genexus.r.d(b_4.k().b("de3999df-4a9a-44f3-8da2-27498a8776c4", "", b_4.k().c()), b_4.k());
         this.img2Value = b_4.k().b("3e82cf40-ca27-4dba-b299-eda071d1aaaf", "", b_4.k().c());
         this.img2Url = com.genexus.r.d(b_4.k().b("3e82cf40-ca27-4dba-b299-eda071d1aaaf", "", b_4.k().c()), b_4.k());
         this.img3Value = b_4.k().b("3e82cf40-ca27-4dba-b299-eda071d1aaaf", "", b_4.k().c());
         this.img3Url = com.genexus.r.d(b_4.k().b("3e82cf40-ca27-4dba-b299-eda071d1aaaf", "", b_4.k().c()), b_4.k());
         this.imgCerrar = b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c());
         this.imgCerrarGxi = com.genexus.r.d(b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c()), b_4.k());
         this.imgCerrarPromo = b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c());
         this.imgCerrarPromoGxi = com.genexus.r.d(b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c()), b_4.k());
         this.imgCloseShopMenu = b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c());
         this.imgCloseShopMenuGxi = com.genexus.r.d(b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c()), b_4.k());
         // Here the field ending in Url takes the plain value and imgCarrito takes the converted
         // one, the reverse of the img1 pair. The output setters and the restore branch follow
         // this same assignment, so any change must cover all three places.
         this.imgCarritoUrl = b_4.k().b("1dab46f8-d82f-4b05-a514-f6590d1c5c62", "", b_4.k().c());
         this.imgCarrito = com.genexus.r.d(b_4.k().b("1dab46f8-d82f-4b05-a514-f6590d1c5c62", "", b_4.k().c()), b_4.k());
         this.imgHorarioUrl = b_4.k().b("60b605a0-0381-4a0b-b13a-92493acc2284", "", b_4.k().c());
         this.imgHorario = com.genexus.r.d(b_4.k().b("60b605a0-0381-4a0b-b13a-92493acc2284", "", b_4.k().c()), b_4.k());
         this.imgPagoUrl = b_4.k().b("a0fef98b-c2c0-4b96-a319-7c54472c5e2a", "", b_4.k().c());
         this.imgPagoGxi = com.genexus.r.d(b_4.k().b("a0fef98b-c2c0-4b96-a319-7c54472c5e2a", "", b_4.k().c()), b_4.k());

         // formato selects the title classes and notice icons. LC and F share the same
         // cancellation icon. Any value other than LC, F or CM adds no class entries and leaves
         // both icon pairs empty.
         if (com.genexus.D.strcmp(this.formato, "LC") == 0) {
            this.attTituloNaranja = "AttTituloMsgNaranja";
            // Class names pass through encodeJSON before being quoted into the dynProp entry.
            this.dynProp = new StringBuilder().append(this.dynProp).append(com.genexus.D.strcmp(this.dynProp, "") == 0 ? "" : ", ").append("[\"&Timbrestitulo\",\"Class\",\"").append(com.genexus.D.encodeJSON(this.attTituloNaranja)).append("\"]").toString();
            this.attTitulo1Naranja = "Att_B_12_Naranja";
            this.dynProp = new StringBuilder().append(this.dynProp).append(com.genexus.D.strcmp(this.dynProp, "") == 0 ? "" : ", ").append("[\"&Timbretitulo1\",\"Class\",\"").append(com.genexus.D.encodeJSON(this.attTitulo1Naranja)).append("\"]").toString();
            this.iconoCierraAvisoUrl = b_4.k().b("12566c11-2bc1-48c2-b8e9-52dd246d13da", "", b_4.k().c());
            this.iconoCierraAvisoGxi = com.genexus.r.d(b_4.k().b("12566c11-2bc1-48c2-b8e9-52dd246d13da", "", b_4.k().c()), b_4.k());
            this.iconoCancelacionUrl = b_4.k().b("89c94643-8ef9-4e8b-8135-7291df15d2cc", "", b_4.k().c());
            this.iconoCancelacionGxi = com.genexus.r.d(b_4.k().b("89c94643-8ef9-4e8b-8135-7291df15d2cc", "", b_4.k().c()), b_4.k());
         } else if (com.genexus.D.strcmp(this.formato, "F") == 0) {
            this.attTituloVerde = "AttTituloMsgVerde";
            this.dynProp = new StringBuilder().append(this.dynProp).append(com.genexus.D.strcmp(this.dynProp, "") == 0 ? "" : ", ").append("[\"&Timbrestitulo\",\"Class\",\"").append(com.genexus.D.encodeJSON(this.attTituloVerde)).append("\"]").toString();
            this.attTitulo1Verde = "Att_B_12_Verde";
            this.dynProp = new StringBuilder().append(this.dynProp).append(com.genexus.D.strcmp(this.dynProp, "") == 0 ? "" : ", ").append("[\"&Timbretitulo1\",\"Class\",\"").append(com.genexus.D.encodeJSON(this.attTitulo1Verde)).append("\"]").toString();
            this.iconoCierraAvisoUrl = b_4.k().b("15407f23-b331-4451-b93a-45818b6fabcc", "", b_4.k().c());
            this.iconoCierraAvisoGxi = com.genexus.r.d(b_4.k().b("15407f23-b331-4451-b93a-45818b6fabcc", "", b_4.k().c()), b_4.k());
            this.iconoCancelacionUrl = b_4.k().b("89c94643-8ef9-4e8b-8135-7291df15d2cc", "", b_4.k().c());
            this.iconoCancelacionGxi = com.genexus.r.d(b_4.k().b("89c94643-8ef9-4e8b-8135-7291df15d2cc", "", b_4.k().c()), b_4.k());
         } else if (com.genexus.D.strcmp(this.formato, "CM") == 0) {
            this.attTituloVino = "AttTituloMsgVino";
            this.dynProp = new StringBuilder().append(this.dynProp).append(com.genexus.D.strcmp(this.dynProp, "") == 0 ? "" : ", ").append("[\"&Timbrestitulo\",\"Class\",\"").append(com.genexus.D.encodeJSON(this.attTituloVino)).append("\"]").toString();
            this.attTitulo1Vino = "Att_B_12_Vino";
            this.dynProp = new StringBuilder().append(this.dynProp).append(com.genexus.D.strcmp(this.dynProp, "") == 0 ? "" : ", ").append("[\"&Timbretitulo1\",\"Class\",\"").append(com.genexus.D.encodeJSON(this.attTitulo1Vino)).append("\"]").toString();
            this.iconoCierraAvisoUrl = b_4.k().b("728fc088-32fc-45e3-a94f-8fddd61b4120", "", b_4.k().c());
            this.iconoCierraAvisoGxi = com.genexus.r.d(b_4.k().b("728fc088-32fc-45e3-a94f-8fddd61b4120", "", b_4.k().c()), b_4.k());
            this.iconoCancelacionUrl = b_4.k().b("5be0ca20-cd44-4e9c-94d5-e0bceb70cfc6", "", b_4.k().c());
            this.iconoCancelacionGxi = com.genexus.r.d(b_4.k().b("5be0ca20-cd44-4e9c-94d5-e0bceb70cfc6", "", b_4.k().c()), b_4.k());
         }

         // checkCarritoSdt is created fresh in initFields and not filled in between, so these
         // values come from that new object.
         this.alwaysOn = this.checkCarritoSdt.getgxTv_SdtsdtCheckCarrito_Alwayson();
         this.alwaysOnGxi = this.checkCarritoSdt.getgxTv_SdtsdtCheckCarrito_Alwayson_gxi();

         // listas is saved as an object with setObject, while every other value is saved as text;
         // numbers are formatted with length 4, or 10 for tiempoEjecucion, and turned back into
         // numbers with lval on restore.
         this.sessionStorage.setObject(new StringBuilder().append(this.gxidPrefix).append("gxvar_Sdtlistas").toString(), this.listas);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Imgcarrito").toString(), this.imgCarrito);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Imghorario").toString(), this.imgHorario);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Imgpago").toString(), this.imgPagoGxi);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Timbretitulo1").toString(), this.timbreTitulo1);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Ahorro").toString(), this.ahorro);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Timeragregado").toString(), com.genexus.D.str(this.timerAgregado, 4, 0));
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Imgcerrarpromo").toString(), this.imgCerrarPromoGxi);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Imgcerrar").toString(), this.imgCerrarGxi);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Timbrestitulo").toString(), this.timbresTitulo);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Imgcloseshopmenu").toString(), this.imgCloseShopMenuGxi);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Img1").toString(), this.img1Url);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Img2").toString(), this.img2Url);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Img3").toString(), this.img3Url);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Alwayson").toString(), this.alwaysOnGxi);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Iconocierraaviso").toString(), this.iconoCierraAvisoGxi);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Iconocancelacion").toString(), this.iconoCancelacionGxi);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Tiempoejecucion").toString(), com.genexus.D.str(this.tiempoEjecucion, 10, 0));
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Guardar").toString(), com.genexus.D.str(this.guardar, 4, 0));
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Tipotimer").toString(), this.tipoTimer);
         this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Returncarrito").toString(), com.genexus.D.str(this.returnCarrito, 4, 0));
         // This is the key the opening test reads, so the value stored here decides which branch
         // later calls with the same gxid take. It is written last, after all the gxvar entries.
         this.sessionStorage.l(this.gxidPrefix, "true");
      } else {
         // Restore the state kept by a previous call
         this.ahorro = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Ahorro").toString());
         // Each key read here matches one written in the first branch, so a new saved variable
         // needs both a write there and a read here. Numbers come back through lval and are
         // narrowed to short where the field is short.
         this.returnCarrito = (short) com.genexus.D.lval(this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Returncarrito").toString()));
         // listas comes back as the object stored with setObject and is cast to p, not rebuilt
         // from text.
         this.listas = (com.genexus.p) this.sessionStorage.getObject(new StringBuilder().append(this.gxidPrefix).append("gxvar_Sdtlistas").toString());
         this.tiempoEjecucion = com.genexus.D.lval(this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Tiempoejecucion").toString()));
         this.guardar = (short) com.genexus.D.lval(this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Guardar").toString()));
         this.tipoTimer = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Tipotimer").toString());
         this.timerAgregado = (short) com.genexus.D.lval(this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Timeragregado").toString()));
         // Only the converted image forms were saved, so each plain-value partner such as
         // img1Value is set to empty on restore and reaches the output empty.
         this.img1Url = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Img1").toString());
         this.img1Value = "";
         this.img2Url = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Img2").toString());
         this.img2Value = "";
         this.img3Url = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Img3").toString());
         this.img3Value = "";
         this.imgCerrarGxi = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Imgcerrar").toString());
         this.imgCerrar = "";
         this.imgCerrarPromoGxi = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Imgcerrarpromo").toString());
         this.imgCerrarPromo = "";
         this.imgCloseShopMenuGxi = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Imgcloseshopmenu").toString());
         this.imgCloseShopMenu = "";
         this.imgCarrito = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Imgcarrito").toString());
         this.imgCarritoUrl = "";
         this.imgHorario = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Imghorario").toString());
         this.imgHorarioUrl = "";
         this.imgPagoGxi = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Imgpago").toString());
         this.imgPagoUrl = "";
         this.timbresTitulo = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Timbrestitulo").toString());
         this.timbreTitulo1 = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Timbretitulo1").toString());
         this.iconoCierraAvisoGxi = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Iconocierraaviso").toString());
         this.iconoCierraAvisoUrl = "";
         this.iconoCancelacionGxi = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Iconocancelacion").toString());
         this.iconoCancelacionUrl = "";
         this.alwaysOnGxi = this.sessionStorage.a(new StringBuilder().append(this.gxidPrefix).append("gxvar_Alwayson").toString());
         this.alwaysOn = "";
      }

      // ConsultaGridLista is read as a boolean flag that chooses between refreshing the lists and
      // handling a cart return; a call never does both.
      this.gridRefresh = com.genexus.D.boolval(new SdtClientStorage(a_4, b_4).l("ConsultaGridLista"));

      if (this.gridRefresh) {
         // The flag is cleared and its key passed to n before the refresh, so the refresh is tied
         // to the flag raised before this call.
         this.gridRefresh = false;

         new SdtClientStorage(a_4, b_4).n("ConsultaGridLista");

         // The refresh runs before the row loops, so the list rows below reflect the procedure's
         // response rather than the saved listas.
         this.refreshCarritoList();

         // On this path outputSdt keeps its initFields values and the closing saves to
         // sessionStorage are skipped.
         if (this.returnRequested) {
            this.returnRequested = true;
            this.finishRun();
            return;
         }

         this.tempText = new com.genexus.B(String.class, "internal", "");
         // The Gridlistas refresh entry is queued only after new lists are in place.
         this.dynProp = new StringBuilder().append(this.dynProp).append(com.genexus.D.strcmp(this.dynProp, "") == 0 ? "" : ", ").append("[\"Gridlistas\",\"refresh\",").append(this.tempText.X(false)).append("]").toString();
      } else {
         // The RETURN_CARRITO text is converted and narrowed to short; only a result of exactly 1
         // makes handleCarritoReturn do anything.
         this.returnCarrito = (short) com.genexus.k.b(com.genexus.g.a0(new SdtClientStorage(a_4, b_4).l("RETURN_CARRITO"), "."));
         this.handleCarritoReturn();

         if (this.returnRequested) {
            this.returnRequested = true;
            this.finishRun();
            return;
         }

         // Logged on every call that does not refresh the lists, whether or not a return was
         // pending.
         new SdtLog(a_4, b_4).fatal("refresh carrito", "BITACORA");

         // This test uses formatoSeleccionado, not formato. Ahorro is shown unless it equals
         // exactly $ 0.00: $ 12.50 gives True and $ 0.00 gives False, while $0.00 without the
         // space gives True because the comparison is exact.
         if (com.genexus.D.strcmp(this.formatoSeleccionado, "CM") == 0) {
            this.ahorroVisible = com.genexus.D.strcmp(this.ahorro, "$ 0.00") != 0;
            this.dynProp = new StringBuilder().append(this.dynProp).append(com.genexus.D.strcmp(this.dynProp, "") == 0 ? "" : ", ").append("[\"&Ahorro\",\"Visible\",\"").append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(this.ahorroVisible))).append("\"]").toString();
         }
      }

      // One-based index; each step selects the item at index minus one through G and logs a load
      // entry, and no script is built for these items.
      this.regaloIndex = 1;

      while (this.regaloIndex <= this.articulosRegalo.size()) {
         this.articulosRegalo.G((SdtArticulosRegalo_ArticuloRegaloItem) this.articulosRegalo.elementAt(this.regaloIndex - 1));

         new SdtLog(a_4, b_4).fatal("load carrito", "BITACORA");

         this.regaloIndex++;
      }

      // For each product, builds a list of control, property and value triples in ctlScript. The
      // list is wrapped in brackets, passed to productosBuffer.l and then cleared. Each row
      // carries its entries in the order shown below, so the output keeps one bracketed group per
      // product.
      this.productoIndex = 1;

      while (this.productoIndex <= this.productos.size()) {
         this.productos.G((SdtSDTProducto) this.productos.elementAt(this.productoIndex - 1));

         // Both the isMsi input and the current product's Ismsi flag must be true; with isMsi
         // false the icon is hidden for every product.
         this.msiVisible = this.isMsi && ((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Ismsi();

         this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Ctlimgmsi\",\"Visible\",\"").append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(this.msiVisible))).append("\"]").toString();

         // This choice uses formato, not formatoSeleccionado. F and CM each select their own
         // quantity control and class; any other value, including LC or empty, selects
         // Ctlmuestracantidad with the default class.
         if (com.genexus.D.strcmp(this.formato, "F") == 0) {
            this.cantidadEngridFresko = "AttCantidadEngrid_Fresko";
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Ctlmuestracantidadverde\",\"Class\",\"").append(com.genexus.D.encodeJSON(this.cantidadEngridFresko)).append("\"]").toString();
         } else if (com.genexus.D.strcmp(this.formato, "CM") == 0) {
            this.cantidadEngridVino = "AttCantidadEngrid_City";
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Ctlmuestracantidadvino\",\"Class\",\"").append(com.genexus.D.encodeJSON(this.cantidadEngridVino)).append("\"]").toString();
         } else {
            this.cantidadEngridLaComer = "AttCantidadEngrid_LaComer";
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Ctlmuestracantidad\",\"Class\",\"").append(com.genexus.D.encodeJSON(this.cantidadEngridLaComer)).append("\"]").toString();
         }

         // Shown when the department description is non-empty; both comparisons test the same
         // condition.
         this.departamentoVisible = com.genexus.D.strcmp(((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Departamentodescripcion(), "") != 0 && com.genexus.D.strcmp("", ((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Departamentodescripcion()) != 0;

         this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Ctldepartamentodescripcion\",\"Visible\",\"").append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(this.departamentoVisible))).append("\"]").toString();

         // Shown when the current product's Ahorroarticulo text is non-empty.
         this.ahorroArticuloVisible = com.genexus.D.strcmp("", ((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Ahorroarticulo()) != 0;

         this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Ctlahorroarticulo\",\"Visible\",\"").append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(this.ahorroArticuloVisible))).append("\"]").toString();

         this.articulosPromocionVisible = com.genexus.D.strcmp("", ((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Articulospromocion()) != 0;

         this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Ctlarticulospromocion\",\"Visible\",\"").append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(this.articulosPromocionVisible))).append("\"]").toString();

         // && binds tighter than ||, so the offer is shown when Oferta is non-empty, or when
         // Promociontimbres is non-empty and Islealtad is false. With Oferta empty,
         // Promociontimbres set and Islealtad true the result is False; with Oferta set it is True
         // whatever Islealtad holds.
         this.ofertaVisible = com.genexus.D.strcmp("", ((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Oferta()) != 0 || com.genexus.D.strcmp("", ((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Promociontimbres()) != 0 && !((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Islealtad();

         this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Ctloferta\",\"Visible\",\"").append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(this.ofertaVisible))).append("\"]").toString();

         this.inapamVisible = com.genexus.D.strcmp(((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Inapam(), "") != 0;

         this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Ctlinapam\",\"Visible\",\"").append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(this.inapamVisible))).append("\"]").toString();

         this.tipoPromocionVisible = com.genexus.D.strcmp(((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Tipopromocion(), "") != 0;

         this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Ctltipopromocion\",\"Visible\",\"").append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(this.tipoPromocionVisible))).append("\"]").toString();

         // Repeats the Ahorroarticulo test with the operands swapped, giving the same value, so
         // each row carries two identical Ctlahorroarticulo entries.
         this.ahorroArticuloDisplayed = com.genexus.D.strcmp(((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Ahorroarticulo(), "") != 0;

         this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Ctlahorroarticulo\",\"Visible\",\"").append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(this.ahorroArticuloDisplayed))).append("\"]").toString();

         this.imgEnvioExpresVisible = com.genexus.D.strcmp("", ((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Imgenvioexpres()) != 0;

         this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Ctlimgenvioexpres\",\"Visible\",\"").append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(this.imgEnvioExpresVisible))).append("\"]").toString();

         // Bulk items sold by the kilogram (Artgranelkg) hide the unit-change table; all others
         // show it.
         if (((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Artgranelkg()) {
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Carshopv2_tbl_cambiounidad\",\"Visible\",\"False\"]").toString();
         } else {
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Carshopv2_tbl_cambiounidad\",\"Visible\",\"True\"]").toString();
         }

         this.lealtadVisible = ((SdtSDTProducto) this.productos.H()).getgxTv_SdtSDTProducto_Islealtad();

         this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Ctllealtad\",\"Visible\",\"").append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(this.lealtadVisible))).append("\"]").toString();

         // Wraps the row's entries, so "a, b" becomes "[a, b]".
         this.ctlScript = new StringBuilder().append("[").append(this.ctlScript).append("]").toString();

         this.productosBuffer.l(this.ctlScript, 0);
         // Clearing here is required, because every append checks whether ctlScript is empty to
         // decide on a comma; without it the next row would include this row's entries.
         this.ctlScript = "";

         this.productoIndex++;
      }

      this.listaIndex = 1;

      // Each list row gets three Tableiconolistas entries, and only the one matching
      // formatoSeleccionado is True: F shows _f, CM shows _cm, and anything else shows _lc. The
      // choice is the same for every row, since it does not read the list item.
      while (this.listaIndex <= this.listas.size()) {
         this.listas.G((SdtSDTLista) this.listas.elementAt(this.listaIndex - 1));

         if (com.genexus.D.strcmp(this.formatoSeleccionado, "F") == 0) {
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Tableiconolistas_lc\",\"Visible\",\"False\"]").toString();
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Tableiconolistas_f\",\"Visible\",\"True\"]").toString();
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Tableiconolistas_cm\",\"Visible\",\"False\"]").toString();
         } else if (com.genexus.D.strcmp(this.formatoSeleccionado, "CM") == 0) {
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Tableiconolistas_lc\",\"Visible\",\"False\"]").toString();
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Tableiconolistas_f\",\"Visible\",\"False\"]").toString();
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Tableiconolistas_cm\",\"Visible\",\"True\"]").toString();
         } else {
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Tableiconolistas_lc\",\"Visible\",\"True\"]").toString();
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Tableiconolistas_f\",\"Visible\",\"False\"]").toString();
            this.ctlScript = new StringBuilder().append(this.ctlScript).append(com.genexus.D.strcmp(this.ctlScript, "") == 0 ? "" : ", ").append("[\"Tableiconolistas_cm\",\"Visible\",\"False\"]").toString();
         }

         this.ctlScript = new StringBuilder().append("[").append(this.ctlScript).append("]").toString();

         this.listasBuffer.l(this.ctlScript, 0);
         this.ctlScript = "";

         this.listaIndex++;
      }

      // ctlScript is empty on entry because the earlier loops clear it, so each loyalty row adds
      // the text "[]" to lealtadBuffer and logs a load entry.
      this.lealtadIndex = 1;

      while (this.lealtadIndex <= this.lealtadProductos.size()) {
         this.lealtadProductos.G((SdtSDTLealtadProducto) this.lealtadProductos.elementAt(this.lealtadIndex - 1));

         new SdtLog(a_4, b_4).fatal("load carrito", "BITACORA");

         this.ctlScript = new StringBuilder().append("[").append(this.ctlScript).append("]").toString();

         this.lealtadBuffer.l(this.ctlScript, 0);
         this.ctlScript = "";

         this.lealtadIndex++;
      }

      this.timbresIndex = 1;

      // Like the loyalty loop, each stamp item adds "[]" to timbresBuffer, since no entries are
      // appended before wrapping.
      while (this.timbresIndex <= this.listaArticuloTimbres.size()) {
         this.listaArticuloTimbres.G((SdtSDTListaArticuloTimbres_Item) this.listaArticuloTimbres.elementAt(this.timbresIndex - 1));

         new SdtLog(a_4, b_4).fatal("load carrito", "BITACORA");

         this.ctlScript = new StringBuilder().append("[").append(this.ctlScript).append("]").toString();

         this.timbresBuffer.l(this.ctlScript, 0);
         this.ctlScript = "";

         this.timbresIndex++;
      }

      this.sugerenciaIndex = 1;

      // Each search suggestion likewise adds "[]" to sugerenciaHtmlBuffer and logs a load entry.
      while (this.sugerenciaIndex <= this.sugerenciaBusqueda.size()) {
         this.sugerenciaBusqueda.G((SdtSDTSugerenciaBusqueda) this.sugerenciaBusqueda.elementAt(this.sugerenciaIndex - 1));

         new SdtLog(a_4, b_4).fatal("load carrito", "BITACORA");

         this.ctlScript = new StringBuilder().append("[").append(this.ctlScript).append("]").toString();

         this.sugerenciaHtmlBuffer.l(this.ctlScript, 0);
         this.ctlScript = "";

         this.sugerenciaIndex++;
      }

      // Each buffer's text goes into its Gxprops field and the buffer is then cleared, so scripts
      // from this call are not carried into a later one on the same instance.
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtproductos(this.productosBuffer.X(false));
      this.productosBuffer.clear();
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistas(this.listasBuffer.X(false));
      this.listasBuffer.clear();
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlealtadproductos(this.lealtadBuffer.X(false));
      this.lealtadBuffer.clear();
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistaarticulotimbres(this.timbresBuffer.X(false));
      this.timbresBuffer.clear();
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda(this.sugerenciaHtmlBuffer.X(false));
      this.sugerenciaHtmlBuffer.clear();

      // The same collection objects used in the loops are passed to the output, including listas
      // as replaced by a refresh.
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo(this.articulosRegalo);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos(this.productos);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas(this.listas);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos(this.lealtadProductos);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres(this.listaArticuloTimbres);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda(this.sugerenciaBusqueda);

      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalnombre(this.sucursalNombre);
      // Plain image values go to the base setters and converted ones to the _gxi setters,
      // following the field pairs set in loadState.
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito(this.imgCarritoUrl);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito_gxi(this.imgCarrito);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgvinos(this.msgVinos);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Departamentoregalo(this.departamentoRegalo);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario(this.imgHorarioUrl);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario_gxi(this.imgHorario);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago(this.imgPagoUrl);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago_gxi(this.imgPagoGxi);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbretitulo1(this.timbreTitulo1);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Monedero(this.monedero);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalarticulos(this.totalArticulos);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Costoenvio(this.costoEnvio);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Subtotal(this.subtotal);
      // ahorro here is the stored value on restore calls, not necessarily the Ahorro parameter of
      // this call.
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Ahorro(this.ahorro);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresabonados(this.timbresAbonados);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pesosabonados(this.pesosAbonados);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalpedido(this.totalPedido);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Descripcionmensaje(this.descripcionMensaje);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Nombrelista(this.nombreLista);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1(this.imagen1Url);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1_gxi(this.imagen1Gxi);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2(this.imagen2Url);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2_gxi(this.imagen2Gxi);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3(this.imagen3Url);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3_gxi(this.imagen3Gxi);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4(this.imagen4Url);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4_gxi(this.imagen4Gxi);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timeragregado(this.timerAgregado);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo(this.logoUrl);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo_gxi(this.logoGxi);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgtexto(this.msgTexto);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo(this.imgCerrarPromo);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo_gxi(this.imgCerrarPromoGxi);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion(this.itemPromocion);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gridpaginado(this.gridPaginado);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage(this.bannerImage);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage_gxi(this.bannerImageGxi);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresrestantes(this.timbresRestantes);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrescanjeados(this.timbresCanjeados);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulodescripcion(this.articuloDescripcion);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulomarca(this.articuloMarca);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar(this.imgCerrar);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar_gxi(this.imgCerrarGxi);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestitulo(this.timbresTitulo);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestexto(this.timbresTexto);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu(this.imgCloseShopMenu);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu_gxi(this.imgCloseShopMenuGxi);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto(this.imgProducto);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto_gxi(this.imgProductoGxi);
      // img1Value is empty on restore calls, so Img1 is filled only on the first call for a gxid,
      // while Img1_gxi is filled on both.
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1(this.img1Value);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1_gxi(this.img1Url);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2(this.img2Value);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2_gxi(this.img2Url);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3(this.img3Value);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3_gxi(this.img3Url);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson(this.alwaysOn);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson_gxi(this.alwaysOnGxi);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerload(this.timerLoad);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerglobal(this.timerGlobal);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Dummy(this.dummy);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Campobusqueda(this.campoBusqueda);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajetitulo(this.mensajeTitulo);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajedescripcion(this.mensajeDescripcion);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso(this.iconoCierraAvisoUrl);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso_gxi(this.iconoCierraAvisoGxi);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion(this.iconoCancelacionUrl);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion_gxi(this.iconoCancelacionGxi);
      // The call's inputs, from origen to menuSeccion below, are echoed back into the output
      // unchanged.
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Origen(this.origen);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalid(this.sucursalId);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tipotimer(this.tipoTimer);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Autbinw(this.autBinW);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formato(this.formato);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Guardar(this.guardar);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Clienteid(this.clienteId);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formatoseleccionado(this.formatoSeleccionado);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pgmname(this.pgmName);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tiempoejecucion(this.tiempoEjecucion);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgv(this.msgV);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Time(this.time);
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Menuseccion(this.menuSeccion);
      // dynProp is wrapped and then cleared. A single Tbanimation entry gives [
      // ["Tbanimation","Visible","False"] ], and no entries gives "[  ]". Clearing matters because
      // the separator test relies on dynProp starting empty.
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdynprop("[ " + this.dynProp + " ]");
      this.dynProp = "";
      // gxDynCall gets the same wrapping and reset; it stays empty in this class, so the output
      // carries "[  ]".
      this.outputSdt.setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdyncall("[ " + this.gxDynCall + " ]");
      this.gxDynCall = "";

      // These three values are saved again after processing: ahorro, returnCarrito (possibly reset
      // to 0 by handleCarritoReturn) and listas (possibly rebuilt). The early returns skip these
      // saves.
      this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Ahorro").toString(), this.ahorro);
      this.sessionStorage.l(new StringBuilder().append(this.gxidPrefix).append("gxvar_Returncarrito").toString(), com.genexus.D.str(this.returnCarrito, 4, 0));
      this.sessionStorage.setObject(new StringBuilder().append(this.gxidPrefix).append("gxvar_Sdtlistas").toString(), this.listas);

      // Normal exit; outputSdt is now complete and goes to the caller's slot 0.
      this.finishRun();
   }

   private int timbresIndex;
   private String imgCerrarPromoGxi;
   private String bannerImage;
   private int sugerenciaIndex;
   private String imgCloseShopMenuGxi;
   private String imgProducto;
   /**
    * One-slot holder, created in initFields.
    */
   private int[] timerStateArray;
   private String imgCarrito;
   /**
    * Positional request, keys 0 to 7, built fresh on each refresh.
    */
   private com.artech.base.services.h requestParams;
   private long clienteId;
   private String imgHorario;
   /**
    * May be null after the procedure call, in which case the refresh keeps the previous list
    * values.
    */
   private com.artech.base.services.h responseParams;
   private long tiempoEjecucion;
   private String imgPagoGxi;
   private List listaResult;
   private BigDecimal costoEnvio;
   private String iconoCierraAvisoGxi;
   private com.genexus.p articulosRegalo;
   private BigDecimal subtotal;
   private String iconoCancelacionGxi;
   private com.genexus.p lealtadProductos;
   private BigDecimal pesosAbonados;
   private String alwaysOnGxi;
   private com.genexus.p listaArticuloTimbres;
   private BigDecimal totalPedido;
   private String timbreTitulo1;
   private com.genexus.p productos;
   /**
    * Key prefix built from gxidNumber; it must be set before any sessionStorage read or write.
    */
   private String gxidPrefix;
   private String timbresTitulo;
   private com.genexus.p sugerenciaBusqueda;
   private String attTituloNaranja;
   /**
    * Per-row accumulator that must be empty between rows, because its emptiness decides the comma
    * separator.
    */
   private String ctlScript;
   private SdtsdtCheckCarrito checkCarritoSdt;
   private String attTitulo1Naranja;
   private String sucursalNombre;
   /**
    * Caller-owned array; finishRun writes outputSdt into slot 0.
    */
   private SdtCheckCarrito_V2_Level_DetailSdt[] sdtArray;
   private String attTituloVerde;
   private String msgVinos;
   /**
    * Per-gxid state store, created in initFields and keyed by gxidPrefix.
    */
   private com.artech.base.services.b sessionStorage;
   private String attTitulo1Verde;
   private String departamentoRegalo;
   private com.genexus.B tempText;
   private String attTituloVino;
   private String monedero;
   /**
    * Collects one bracketed script per product; it is emptied after its text is copied to the
    * output.
    */
   private com.genexus.B productosBuffer;
   private String attTitulo1Vino;
   private String descripcionMensaje;
   private com.genexus.B listasBuffer;
   private String cantidadEngridFresko;
   private String nombreLista;
   private com.genexus.B lealtadBuffer;
   private String cantidadEngridVino;
   private String imagen1Gxi;
   private com.genexus.B timbresBuffer;
   private String cantidadEngridLaComer;
   private String imagen2Gxi;
   private com.genexus.B sugerenciaHtmlBuffer;
   private String pgmName;
   private String imagen3Gxi;
   /**
    * Shared by the refresh, the row loop, the session save and the output, so whichever of those
    * runs last decides what the caller sees.
    */
   private com.genexus.p listas;
   private String time;
   private String imagen4Gxi;

   private com.genexus.p[] listasArray;
   private String tempMessage;
   private String logoGxi;
   /**
    * One-slot in/out holder for the service and propiedadoffline runs.
    */
   private String[] stringArray;
   private String gridPaginado;
   /**
    * The record being filled; finishRun hands it to the caller.
    */
   private SdtCheckCarrito_V2_Level_DetailSdt outputSdt;
   private boolean isMsi;
   private String bannerImageGxi;
   private boolean gridRefresh;
   private String articuloDescripcion;
   /**
    * Checked after the refresh or return handling; when true, loadState stops early through
    * finishRun.
    */
   private boolean returnRequested;
   private String articuloMarca;
   private boolean ahorroVisible;
   private String timbresTexto;
   private boolean msiVisible;
   private String imgProductoGxi;
   private boolean departamentoVisible;
   private String campoBusqueda;
   private boolean ahorroArticuloVisible;
   private String mensajeTitulo;
   private boolean articulosPromocionVisible;
   private String mensajeDescripcion;
   private boolean ofertaVisible;
   private String msgV;
   private boolean inapamVisible;
   private String gxDynCall;
   private boolean tipoPromocionVisible;
   /**
    * Result of the ConsultaListaV1 run; sent as request position 6.
    */
   private String listaCarritoJson;
   private boolean ahorroArticuloDisplayed;
   /**
    * Result of the ConsultaListaDetalle run; sent as request position 7.
    */
   private String listaCarritoStr;
   private short startState;
   private short guardar;
   private boolean imgEnvioExpresVisible;
   private String img1Value;
   private boolean lealtadVisible;
   private String img2Value;
   private short timerAgregado;
   /**
    * Only the value 1 triggers return handling; it is saved under gxvar_Returncarrito at the end
    * of loadState.
    */
   private short returnCarrito;
   private String msgTexto;
   private String img3Value;
   private short totalArticulos;
   private String formatoSeleccionado;
   private String imgCerrar;
   private short timbresAbonados;
   private String menuSeccion;
   private String imgCerrarPromo;
   private short timbresRestantes;
   private String origen;
   private String imgCloseShopMenu;
   private short timbresCanjeados;
   private String autBinW;
   private String imgCarritoUrl;
   private short timerLoad;
   private String formato;
   private String imgHorarioUrl;
   /**
    * On restore calls this is overwritten by the saved value, and that value is saved again at the
    * end, so the first Ahorro value kept for a gxid stays in use.
    */
   private String ahorro;
   private String imgPagoUrl;
   private short timerGlobal;
   private short dummy;
   /**
    * Holds the json parameter until a refresh replaces it with the text form of listas.
    */
   private String listaCarritoXml;
   private String iconoCierraAvisoUrl;
   private short numeroTimbres;
   private String tiempoInicial;
   private String iconoCancelacionUrl;
   private int sucursalId;
   private String tipoTimer;
   private String alwaysOn;

   /**
    * Number used to build gxidPrefix; values outside the int range were already wrapped by the
    * cast in b.
    */
   private int gxidNumber;
   /**
    * Queue of control-property entries for the whole screen, sent as Gxdynprop and then cleared.
    */
   private String dynProp;
   private String imagen1Url;
   private int regaloIndex;
   private String img1Url;
   private String imagen2Url;
   private int productoIndex;
   private String img2Url;
   private String imagen3Url;
   private int listaIndex;
   private String img3Url;
   private String imagen4Url;
   private int lealtadIndex;
   private String imgCerrarGxi;
   private String logoUrl;
   private SdtsdtPromocionEnvioGratis_Promocion itemPromocion;
}

package com.evleno;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Flat data holder for one detail level of the payment check screen. Nearly every field is
 * serialized by tojson, and the nested objects may be null.
 */
public final class SdtCheckPago_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
	protected long telefono;
	protected boolean mostrarMonedero;
	protected String cardMensaje;
	protected String imgHorario;
	protected String uncheckImg;
	protected long clienteId;
	protected String imgCheckVmGxi;
	protected String imgPago;
	protected String imgOn;
	protected long carritoId;
	protected String imgVisaMasterGxi;
	protected String imgCupones;
	protected String imgOff;
	protected BigDecimal montoBoniPagar;
	protected String sucursalNombre;
	protected String imgCheckAmGxi;
	protected String imgAplicado;
	protected BigDecimal costoEnvio;
	protected String imgCarritoGxi;
	protected String imgAmexGxi;
	protected String imgQuitarCupon;
	protected BigDecimal subtotal;
	protected String imgHorarioGxi;
	protected String imgCheckValGxi;
	protected String imgCuponElegido;
	protected BigDecimal reservaTotal;
	protected String imgPagoGxi;
	protected String imgValeGxi;
	protected String imagenTarjeta;
	protected BigDecimal pesosAbonados;
	protected String imgCuponesGxi;
	protected String monederoAyuImageGxi;
	protected String image4;
	protected BigDecimal totalAPagar;
	protected String imgAplicadoGxi;
	protected String imgCerrarMonGxi;
	protected String imagemCarContra;
	protected BigDecimal otroImporte;
	protected String imgQuitarCuponGxi;
	protected String icoRadioSeleccionadoGxi;
	protected String image6;
	protected BigDecimal totalPedido;
	protected String imgCuponElegidoGxi;
	protected String imgAddTarjetaGxi;
	protected String image5;
	protected BigDecimal total;
	protected String descripcionCupon;
	protected String iconoNoGxi;
	protected String imgMonedero;
	protected BigDecimal saldo;
	protected String imagenTarjetaGxi;
	protected String iconoSiColorGxi;
	protected String image7;
	protected BigDecimal pagoMinBoni;
	protected String image4Gxi;
	protected String icoPagoTodoGxi;
	protected String image3;
	protected BigDecimal bonPagoMin;
	protected String imagemCarContraGxi;
	protected String icoPagoOtroGxi;
	protected String imgCash;
	protected BigDecimal totalImporteMonedero;
	protected String image6Gxi;
	protected String icoImgImporteGxi;
	protected String image8;
	protected BigDecimal diferencia;
	protected String image5Gxi;
	protected String icoNoColorGxi;
	protected String icoValeElectronico;
	protected BigDecimal reserva;
	protected String imgMonederoGxi;
	protected String iconoSiGxi;
	protected String imagenVisa;
	protected String freeShippingPromoProps;
	protected String image7Gxi;
	protected String pNumero;
	protected String imagenMaster;
	protected String gxPropsSdtPatrocinadosCodigos;
	protected String image3Gxi;
	protected String fechaNacimientoAux;
	protected String image2;
	protected String bancos;
	protected String imgCashGxi;
	protected String pCorreo;
	protected String imgIcTarjetaSel;
	protected String consultaMsi;
	protected String image8Gxi;
	protected String tituloLogoGxi;
	protected String imgRadioTarjetaSel;
	protected String cardProps;
	protected String icoValeElectronicoGxi;
	protected String iconoCierraAvisoGxi;
	protected String imgReserva;
	protected String walletsProps;
	protected String imagenVisaGxi;
	protected String iconoCancelacionGxi;
	protected String imgAgregaTarjetaB;
	protected String pgmName;
	protected String imageMasterGxi;
	protected String imgPagoCombiGxi;
	protected String imgCerrar;
	protected String gxDynProp;
	protected String image2Gxi;
	protected String nip;
	protected String logo;
	protected String gxDynCall;
	protected String imgIcTarjetaSelGxi;
	protected String origenOtp;
	protected String icoCuponValido;
	protected String imgRadioTarjetaSelGxi;
	protected String tokenOrigen;
	protected String img2Cerrar;
	protected String dateText;
	protected String timbresTexto;
	protected String autBinw;
	protected String alwaysOn;
	protected byte policy;
	protected String datePart;
	protected String monedero;
	protected String clientStr;
	protected String imgCheckVm;
	protected short timbresAbonados;
	protected Date date;
	protected String ahorro;
	protected String tokenRestric;
	protected String imgVisaMaster;
	protected short timerTick;
	protected boolean mostrarBotonCancelar;
	protected String imgReservaGxi;
	protected String formatoSeleccionado;
	protected String imgCheckAm;
	protected short dummy;
	protected boolean pagoCombinado;
	protected String imgAgregaTarjetaBGxi;
	protected String icoRadioVacioGxi;
	protected String imgAmex;
	protected boolean pedidoEditado;
	protected String cvv;
	protected String textoBotonConfirmar;
	protected String imgCheckVal;
	protected short cronometro;
	protected boolean bbvaActivar;
	protected String auxNumeroBoni;
	protected String textoBotonCancelar;
	protected String imgVale;
	protected short vDummy;
	protected boolean aceptoPagoCombinado;
	protected String contractCard;
	protected String numeroBoni;
	protected String monederoAyuImage;
	protected boolean continuar;
	protected String component;
	protected String authTitle;
	protected String imgCerrarMon;
	protected boolean bonBioOtp;
	protected String fechaNacimiento;
	protected String authDescription;
	protected String icoRadioSeleccionado;
	protected short tipoEntrega;
	protected boolean pagoEfectivo;
	protected String descripcionMensaje;
	protected String reservaGranel;
	protected String imgAddTarjeta;
	protected short funcion;
	protected boolean pagoCombinadoActivo;
	protected String imgCerrarGxi;
	protected String cPromocionesJson;
	protected String iconoNo;
	protected short lbBio;
	protected boolean patchPagoFl;
	protected String mensajeTitulo;
	protected String secureTknJson;
	protected String iconoSiColor;
	protected short lbEnableProperty;
	protected boolean amexSafeKey;
	protected String mensajeDescripcion;
	protected String succFmt;
	protected String icoPagoTodo;
	protected short pagoPaypal;
	protected boolean patchRiesgo;
	protected String logoGxi;
	protected String mensaje;
	protected String icoPagoOtro;
	protected short totalMonederos;
	protected boolean fechaNacimientoVisible;
	protected String barraTicket;
	protected String menuSeccion;
	protected String icoImgImporte;
	protected short tiempoEdicion;
	protected boolean isOrderOnline;
	protected String promocionDescripcion;
	protected String checkImgGxi;
	protected String icoNoColor;
	protected short montoMinimo;
	protected boolean pagoPuntosBbva;
	protected String codigoPatrocinados;
	protected String uncheckImgGxi;
	protected String iconoSi;
	protected short idFormato;
	protected boolean error;
	protected String icoCuponValidoGxi;
	protected String json;
	protected String tituloLogo;
	protected boolean controladorCierre;
	protected String codigoMensajeInvalido;
	protected String imgOnGxi;
	protected String iconoCierraAviso;
	protected boolean isOrderPypl;
	protected String codigoMensajeValido;
	protected String imgOffGxi;
	protected String iconoCancelacion;
	protected int sucursalId;
	protected boolean sinAcentos;
	protected String img2CerrarGxi;
	protected String msgPuntosBbva;
	protected String imgPagoCombi;
	protected long totalArticulos;
	protected boolean isOrderDelivery;
	protected String monederoCodigo;
	protected String walletJson;
	protected String icoRadioVacio;
	protected long timer;
	protected boolean pagoVales;
	protected String alwaysOnGxi;
	protected String imgCarrito;
	protected String checkImg;
	/**
	 * These nested objects start as null, and tojson leaves their keys out until they are
	 * assigned.
	 */
	protected com.genexus.p sdtPromocionEnvioGratis = null;
	protected com.genexus.p sdtPatrocinadosCodigos = null;
	protected com.genexus.p sdtBancos = null;
	protected com.genexus.p sdtConsultaMsi = null;
	protected com.genexus.p sdtTarjetaE = null;

	/**
	 * Writes every field of this object under fixed JSON keys. The key strings, not the Java field
	 * names, are what readers of this JSON depend on, so renaming a field must leave its key
	 * unchanged. Both parameters are ignored: the same keys are always written, and no value is
	 * ever marked as its own object type.
	 */
	@Override
	public void tojson(boolean includeNonInitialized, boolean includeGxSdts) {
		// The Gxprops_ keys carry the companion string fields, not the nested objects. They are
		// always written, even when the object they pair with is null and its own key is left out
		// below.
		AddObjectProperty("Gxprops_sdtpromocionenviogratis", freeShippingPromoProps, false, false);
		AddObjectProperty("Gxprops_sdtpatrocinadoscodigos", gxPropsSdtPatrocinadosCodigos, false, false);
		AddObjectProperty("Gxprops_sdtbancos", bancos, false, false);
		AddObjectProperty("Gxprops_sdtconsultamsi", consultaMsi, false, false);
		AddObjectProperty("Gxprops_sdttarjetae", cardProps, false, false);
		AddObjectProperty("Gxprops_sdtwallets", walletsProps, false, false);
		// Nested objects are added only when present, so a null one leaves its key out entirely
		// instead of writing a null. Readers must treat a missing key as an absent object.
		if (sdtPromocionEnvioGratis != null) {
			AddObjectProperty("Sdtpromocionenviogratis", sdtPromocionEnvioGratis, false, false);
		}
		if (sdtPatrocinadosCodigos != null) {
			AddObjectProperty("Sdtpatrocinadoscodigos", sdtPatrocinadosCodigos, false, false);
		}
		if (sdtBancos != null) {
			AddObjectProperty("Sdtbancos", sdtBancos, false, false);
		}
		if (sdtConsultaMsi != null) {
			AddObjectProperty("Sdtconsultamsi", sdtConsultaMsi, false, false);
		}
		if (sdtTarjetaE != null) {
			AddObjectProperty("Sdttarjetae", sdtTarjetaE, false, false);
		}
		if (sdtWallets != null) {
			AddObjectProperty("Sdtwallets", sdtWallets, false, false);
		}
		// Most images come in pairs: the plain key holds one field and the _GXI key holds a second
		// field. The two are written independently, so either can be null or empty while the other
		// is set.
		AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
		AddObjectProperty("Imgcarrito", imgCarrito, false, false);
		AddObjectProperty("Imgcarrito_GXI", imgCarritoGxi, false, false);
		AddObjectProperty("Imghorario", imgHorario, false, false);
		AddObjectProperty("Imghorario_GXI", imgHorarioGxi, false, false);
		AddObjectProperty("Imgpago", imgPago, false, false);
		AddObjectProperty("Imgpago_GXI", imgPagoGxi, false, false);
		AddObjectProperty("Img_cupones", imgCupones, false, false);
		AddObjectProperty("Img_cupones_GXI", imgCuponesGxi, false, false);
		AddObjectProperty("Img_aplicado", imgAplicado, false, false);
		AddObjectProperty("Img_aplicado_GXI", imgAplicadoGxi, false, false);
		AddObjectProperty("Img_quitarcupon", imgQuitarCupon, false, false);
		AddObjectProperty("Img_quitarcupon_GXI", imgQuitarCuponGxi, false, false);
		AddObjectProperty("Img_cuponelegido", imgCuponElegido, false, false);
		AddObjectProperty("Img_cuponelegido_GXI", imgCuponElegidoGxi, false, false);
		AddObjectProperty("Descripcioncupon", descripcionCupon, false, false);
		AddObjectProperty("Imagentarjeta", imagenTarjeta, false, false);
		AddObjectProperty("Imagentarjeta_GXI", imagenTarjetaGxi, false, false);
		if (infoEdicionPedido != null) {
			AddObjectProperty("Infoedicionpedido", infoEdicionPedido, false, false);
		}
		AddObjectProperty("Image4", image4, false, false);
		AddObjectProperty("Image4_GXI", image4Gxi, false, false);
		AddObjectProperty("Imagemcarcontra", imagemCarContra, false, false);
		AddObjectProperty("Imagemcarcontra_GXI", imagemCarContraGxi, false, false);
		AddObjectProperty("Image6", image6, false, false);
		AddObjectProperty("Image6_GXI", image6Gxi, false, false);
		AddObjectProperty("Image5", image5, false, false);
		AddObjectProperty("Image5_GXI", image5Gxi, false, false);
		// Money amounts are sent as text with 2 decimals and 18 digits, with leading spaces
		// stripped by ltrim. Pesosabonados and Totalpedido further down are BigDecimal too but are
		// passed as objects, so their JSON form differs from the amounts formatted here.
		AddObjectProperty("Montobonipagar",
				com.genexus.D.ltrim(com.genexus.D.strNoRound(montoBoniPagar, 18, 2)), false, false);
		AddObjectProperty("Imgmonedero", imgMonedero, false, false);
		AddObjectProperty("Imgmonedero_GXI", imgMonederoGxi, false, false);
		AddObjectProperty("Image7", image7, false, false);
		AddObjectProperty("Image7_GXI", image7Gxi, false, false);
		AddObjectProperty("Image3", image3, false, false);
		AddObjectProperty("Image3_GXI", image3Gxi, false, false);
		AddObjectProperty("Imgcash", imgCash, false, false);
		AddObjectProperty("Imgcash_GXI", imgCashGxi, false, false);
		AddObjectProperty("Image8", image8, false, false);
		AddObjectProperty("Image8_GXI", image8Gxi, false, false);
		AddObjectProperty("Icovaleelectronico", icoValeElectronico, false, false);
		AddObjectProperty("Icovaleelectronico_GXI", icoValeElectronicoGxi, false, false);
		AddObjectProperty("Imagevisa", imagenVisa, false, false);
		AddObjectProperty("Imagevisa_GXI", imagenVisaGxi, false, false);
		AddObjectProperty("Imagemaster", imagenMaster, false, false);
		AddObjectProperty("Imagemaster_GXI", imageMasterGxi, false, false);
		AddObjectProperty("Image2", image2, false, false);
		AddObjectProperty("Image2_GXI", image2Gxi, false, false);
		AddObjectProperty("Img_ic_tarjeta_sel", imgIcTarjetaSel, false, false);
		AddObjectProperty("Img_ic_tarjeta_sel_GXI", imgIcTarjetaSelGxi, false, false);
		if (sdtTarjetaPrincipal != null) {
			AddObjectProperty("Sdttarjetaprincipal", sdtTarjetaPrincipal, false, false);
		}
		AddObjectProperty("Img_radio_tarjeta_sel", imgRadioTarjetaSel, false, false);
		AddObjectProperty("Img_radio_tarjeta_sel_GXI", imgRadioTarjetaSelGxi, false, false);
		AddObjectProperty("Timbrestexto", timbresTexto, false, false);
		AddObjectProperty("Monedero", monedero, false, false);
		// Primitive numbers and flags are boxed before being added, so they always appear with a
		// value. Zero and false are written, never skipped.
		AddObjectProperty("Totalarticulos", Long.valueOf(totalArticulos), false, false);
		AddObjectProperty("Costoenvio",
				com.genexus.D.ltrim(com.genexus.D.strNoRound(costoEnvio, 18, 2)), false, false);
		AddObjectProperty("Subtotal", com.genexus.D.ltrim(com.genexus.D.strNoRound(subtotal, 18, 2)), false, false);
		AddObjectProperty("Ahorro", ahorro, false, false);
		AddObjectProperty("Imgreserva", imgReserva, false, false);
		AddObjectProperty("Imgreserva_GXI", imgReservaGxi, false, false);
		AddObjectProperty("Reservatotal",
				com.genexus.D.ltrim(com.genexus.D.strNoRound(reservaTotal, 18, 2)), false, false);
		AddObjectProperty("Timbresabonados", Short.valueOf(timbresAbonados), false, false);
		// Unlike the other money fields, pesosAbonados is added as a BigDecimal object without the
		// 2-decimal text formatting.
		AddObjectProperty("Pesosabonados", pesosAbonados, false, false);
		AddObjectProperty("Totalapagar",
				com.genexus.D.ltrim(com.genexus.D.strNoRound(totalAPagar, 18, 2)), false, false);
		AddObjectProperty("Timer", Long.valueOf(timer), false, false);
		AddObjectProperty("Imgagregatarjetab", imgAgregaTarjetaB, false, false);
		AddObjectProperty("Imgagregatarjetab_GXI", imgAgregaTarjetaBGxi, false, false);
		// Card security code, NIP and token fields are copied into the JSON as they stand, with no
		// masking in this method. Anything that logs or stores this output receives them verbatim.
		AddObjectProperty("Cvv", cvv, false, false);
		AddObjectProperty("Auxnumeroboni", auxNumeroBoni, false, false);
		AddObjectProperty("Contratarjeta", contractCard, false, false);
		AddObjectProperty("Component", component, false, false);
		AddObjectProperty("Fechanacimiento", fechaNacimiento, false, false);
		AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
		AddObjectProperty("Imgcerrar", imgCerrar, false, false);
		AddObjectProperty("Imgcerrar_GXI", imgCerrarGxi, false, false);
		AddObjectProperty("Mensajetitulo", mensajeTitulo, false, false);
		AddObjectProperty("Mensajedescripcion", mensajeDescripcion, false, false);
		AddObjectProperty("Logo", logo, false, false);
		AddObjectProperty("Logo_GXI", logoGxi, false, false);
		AddObjectProperty("Barraticket", barraTicket, false, false);
		AddObjectProperty("Timertick", Short.valueOf(timerTick), false, false);
		AddObjectProperty("Promociondescripcion", promocionDescripcion, false, false);
		AddObjectProperty("Codigopatrocinados", codigoPatrocinados, false, false);
		AddObjectProperty("Icocuponvalido", icoCuponValido, false, false);
		AddObjectProperty("Icocuponvalido_GXI", icoCuponValidoGxi, false, false);
		AddObjectProperty("Codigomensajeinvalido", codigoMensajeInvalido, false, false);
		AddObjectProperty("Codigomensajevalido", codigoMensajeValido, false, false);
		AddObjectProperty("Img2cerrar", img2Cerrar, false, false);
		AddObjectProperty("Img2cerrar_GXI", img2CerrarGxi, false, false);
		AddObjectProperty("Monederocodigo", monederoCodigo, false, false);
		AddObjectProperty("Alwayson", alwaysOn, false, false);
		AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
		// Dummy and Vdummy are written like any other short, as 0 unless set.
		AddObjectProperty("Dummy", Short.valueOf(dummy), false, false);
		AddObjectProperty("Cardmensaje", cardMensaje, false, false);
		AddObjectProperty("Imgcheckvm", imgCheckVm, false, false);
		AddObjectProperty("Imgcheckvm_GXI", imgCheckVmGxi, false, false);
		AddObjectProperty("Imgvisamaster", imgVisaMaster, false, false);
		AddObjectProperty("Imgvisamaster_GXI", imgVisaMasterGxi, false, false);
		AddObjectProperty("Imgcheckam", imgCheckAm, false, false);
		AddObjectProperty("Imgcheckam_GXI", imgCheckAmGxi, false, false);
		AddObjectProperty("Imgamex", imgAmex, false, false);
		AddObjectProperty("Imgamex_GXI", imgAmexGxi, false, false);
		AddObjectProperty("Imgcheckval", imgCheckVal, false, false);
		AddObjectProperty("Imgcheckval_GXI", imgCheckValGxi, false, false);
		AddObjectProperty("Imgvale", imgVale, false, false);
		AddObjectProperty("Imgvale_GXI", imgValeGxi, false, false);
		AddObjectProperty("Monederoayuimage", monederoAyuImage, false, false);
		AddObjectProperty("Monederoayuimage_GXI", monederoAyuImageGxi, false, false);
		AddObjectProperty("Imgcerrarmon", imgCerrarMon, false, false);
		AddObjectProperty("Imgcerrarmon_GXI", imgCerrarMonGxi, false, false);
		AddObjectProperty("Icoradioseleccionado", icoRadioSeleccionado, false, false);
		AddObjectProperty("Icoradioseleccionado_GXI", icoRadioSeleccionadoGxi, false, false);
		AddObjectProperty("Imgaddtarjeta", imgAddTarjeta, false, false);
		AddObjectProperty("Imgaddtarjeta_GXI", imgAddTarjetaGxi, false, false);
		AddObjectProperty("Iconono", iconoNo, false, false);
		AddObjectProperty("Iconono_GXI", iconoNoGxi, false, false);
		AddObjectProperty("Iconosicolor", iconoSiColor, false, false);
		AddObjectProperty("Iconosicolor_GXI", iconoSiColorGxi, false, false);
		AddObjectProperty("Icopagotodo", icoPagoTodo, false, false);
		AddObjectProperty("Icopagotodo_GXI", icoPagoTodoGxi, false, false);
		AddObjectProperty("Icopagootro", icoPagoOtro, false, false);
		AddObjectProperty("Icopagootro_GXI", icoPagoOtroGxi, false, false);
		AddObjectProperty("Otroimporte", com.genexus.D.ltrim(com.genexus.D.strNoRound(otroImporte, 18, 2)), false, false);
		AddObjectProperty("Icoimgimporte", icoImgImporte, false, false);
		AddObjectProperty("Icoimgimporte_GXI", icoImgImporteGxi, false, false);
		AddObjectProperty("Icononocolor", icoNoColor, false, false);
		AddObjectProperty("Icononocolor_GXI", icoNoColorGxi, false, false);
		AddObjectProperty("Iconosi", iconoSi, false, false);
		AddObjectProperty("Iconosi_GXI", iconoSiGxi, false, false);
		// P_numero and P_correo are plain strings and are passed through unchanged.
		AddObjectProperty("P_numero", pNumero, false, false);
		AddObjectProperty("Fechanacimientoaux", fechaNacimientoAux, false, false);
		// Builds the date as yyyy-MM-dd, zero-padding each part
		dateText = "";
		// datePart is trimmed before its length is measured. The value from str is formatted to
		// width 10, so without the trim the length would never fall below 4 and no zero would be
		// added.
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(date), 10, 0));
		// The prefix length is 4 minus the digit count, so only the missing zeros are taken from
		// "0000". For example, year 987 gives a one-character prefix "0" and the text "0987". A
		// four-digit year gives a length of 0 and no prefix.
		dateText = dateText + com.genexus.D.substring("0000", 1,
				(4 - com.genexus.D.len(datePart))) + datePart;
		dateText = dateText + "-";
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(date), 10, 0));
		// Month and day pad to two digits the same way: month 3 becomes "03" and month 11 stays
		// "11". The result for March 5 of year 987 is "0987-03-05".
		dateText = dateText + com.genexus.D.substring("00", 1,
				(2 - com.genexus.D.len(datePart))) + datePart;
		dateText = dateText + "-";
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(date), 10, 0));
		dateText = dateText + com.genexus.D.substring("00", 1,
				(2 - com.genexus.D.len(datePart))) + datePart;
		
		// The key carries only the calendar date. Any time of day in the Date field is not
		// written.
		AddObjectProperty("Date", dateText, false, false);
		if (sdtMoneConsultarDatos != null) {
			AddObjectProperty("Sdt_mone_consultardatos", sdtMoneConsultarDatos, false, false);
		}
		AddObjectProperty("P_correo", pCorreo, false, false);
		AddObjectProperty("Telefono", Long.valueOf(telefono), false, false);
		AddObjectProperty("Titulologo", tituloLogo, false, false);
		AddObjectProperty("Titulologo_GXI", tituloLogoGxi, false, false);
		AddObjectProperty("Cronometro", Short.valueOf(cronometro), false, false);
		AddObjectProperty("Iconocierraaviso", iconoCierraAviso, false, false);
		AddObjectProperty("Iconocierraaviso_GXI", iconoCierraAvisoGxi, false, false);
		AddObjectProperty("Iconocancelacion", iconoCancelacion, false, false);
		AddObjectProperty("Iconocancelacion_GXI", iconoCancelacionGxi, false, false);
		AddObjectProperty("Img_pagocombi", imgPagoCombi, false, false);
		AddObjectProperty("Img_pagocombi_GXI", imgPagoCombiGxi, false, false);
		AddObjectProperty("Vdummy", Short.valueOf(vDummy), false, false);
		AddObjectProperty("Nip", nip, false, false);
		AddObjectProperty("Origenotp", origenOtp, false, false);
		AddObjectProperty("Tokenorigen", tokenOrigen, false, false);
		// Sucursalid is an int while the client and cart ids are long. Each is boxed to its own
		// type, so the JSON number width follows the field type.
		AddObjectProperty("Sucursalid", Integer.valueOf(sucursalId), false, false);
		AddObjectProperty("Autbinw", autBinw, false, false);
		AddObjectProperty("Clienteid", Long.valueOf(clienteId), false, false);
		AddObjectProperty("Carritoid", Long.valueOf(carritoId), false, false);
		AddObjectProperty("Strclieid", clientStr, false, false);
		// Totalpedido is also added as a raw BigDecimal rather than formatted text like Total just
		// below.
		AddObjectProperty("Totalpedido", totalPedido, false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
		AddObjectProperty("Tokenrestric", tokenRestric, false, false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		AddObjectProperty("Total", com.genexus.D.ltrim(com.genexus.D.strNoRound(total, 18, 2)), false, false);
		AddObjectProperty("Tipoentrega", Short.valueOf(tipoEntrega), false, false);
		AddObjectProperty("Icoradiovacio", icoRadioVacio, false, false);
		AddObjectProperty("Icoradiovacio_GXI", icoRadioVacioGxi, false, false);
		AddObjectProperty("Funcion", Short.valueOf(funcion), false, false);
		AddObjectProperty("Mostrarbotoncancelar", Boolean.valueOf(mostrarBotonCancelar), false, false);
		AddObjectProperty("Textobotonconfirmar", textoBotonConfirmar, false, false);
		AddObjectProperty("Textobotoncancelar", textoBotonCancelar, false, false);
		AddObjectProperty("Numeroboni", numeroBoni, false, false);
		AddObjectProperty("Pago_combinado", Boolean.valueOf(pagoCombinado), false, false);
		AddObjectProperty("Pedidoeditado", Boolean.valueOf(pedidoEditado), false, false);
		AddObjectProperty("Bbvaactivar", Boolean.valueOf(bbvaActivar), false, false);
		AddObjectProperty("Acepto_pago_combinado", Boolean.valueOf(aceptoPagoCombinado), false, false);
		AddObjectProperty("Continuar", Boolean.valueOf(continuar), false, false);
		AddObjectProperty("Saldo", com.genexus.D.ltrim(com.genexus.D.strNoRound(saldo, 18, 2)), false, false);
		AddObjectProperty("Pagominboni",
				com.genexus.D.ltrim(com.genexus.D.strNoRound(pagoMinBoni, 18, 2)), false, false);
		AddObjectProperty("Bonbiootp", Boolean.valueOf(bonBioOtp), false, false);
		AddObjectProperty("Bonpagomin",
				com.genexus.D.ltrim(com.genexus.D.strNoRound(bonPagoMin, 18, 2)), false, false);
		AddObjectProperty("Lb_bio", Short.valueOf(lbBio), false, false);
		AddObjectProperty("Lb_enable_property", Short.valueOf(lbEnableProperty), false, false);
		// Policy is a byte, so its value is limited to the range -128 to 127.
		AddObjectProperty("Policy", Byte.valueOf(policy), false, false);
		AddObjectProperty("Authtitle", authTitle, false, false);
		AddObjectProperty("Authdescription", authDescription, false, false);
		AddObjectProperty("Pago_paypal", Short.valueOf(pagoPaypal), false, false);
		AddObjectProperty("Pago_efectivo", Boolean.valueOf(pagoEfectivo), false, false);
		AddObjectProperty("Pagocombinado_activo", Boolean.valueOf(pagoCombinadoActivo), false, false);
		AddObjectProperty("Patchpagofl", Boolean.valueOf(patchPagoFl), false, false);
		AddObjectProperty("Amexsafekey", Boolean.valueOf(amexSafeKey), false, false);
		AddObjectProperty("Reservagranel", reservaGranel, false, false);
		AddObjectProperty("Patchriesgo", Boolean.valueOf(patchRiesgo), false, false);
		AddObjectProperty("Fechanacimientovisible", Boolean.valueOf(fechaNacimientoVisible), false, false);
		AddObjectProperty("Totalimportemonedero",
				com.genexus.D.ltrim(com.genexus.D.strNoRound(totalImporteMonedero, 18, 2)), false, false);
		AddObjectProperty("Diferencia",
				com.genexus.D.ltrim(com.genexus.D.strNoRound(diferencia, 18, 2)), false, false);
		AddObjectProperty("Reserva", com.genexus.D.ltrim(com.genexus.D.strNoRound(reserva, 18, 2)), false, false);
		AddObjectProperty("Cpromocionesjson", cPromocionesJson, false, false);
		AddObjectProperty("Isorderonline", Boolean.valueOf(isOrderOnline), false, false);
		AddObjectProperty("Securetknjson", secureTknJson, false, false);
		AddObjectProperty("Pago_puntosbbva", Boolean.valueOf(pagoPuntosBbva), false, false);
		AddObjectProperty("Succfmt", succFmt, false, false);
		AddObjectProperty("Error", Boolean.valueOf(error), false, false);
		AddObjectProperty("Mensaje", mensaje, false, false);
		AddObjectProperty("Controladorcierre", Boolean.valueOf(controladorCierre), false, false);
		AddObjectProperty("Isorderpypl", Boolean.valueOf(isOrderPypl), false, false);
		AddObjectProperty("Menuseccion", menuSeccion, false, false);
		AddObjectProperty("Totalmonederos", Short.valueOf(totalMonederos), false, false);
		AddObjectProperty("Checkimg", checkImg, false, false);
		AddObjectProperty("Checkimg_GXI", checkImgGxi, false, false);
		AddObjectProperty("Uncheckimg", uncheckImg, false, false);
		AddObjectProperty("Uncheckimg_GXI", uncheckImgGxi, false, false);
		AddObjectProperty("Sin_acentos", Boolean.valueOf(sinAcentos), false, false);
		AddObjectProperty("Isorderdelivery", Boolean.valueOf(isOrderDelivery), false, false);
		AddObjectProperty("Pago_vales", Boolean.valueOf(pagoVales), false, false);
		AddObjectProperty("Json", json, false, false);
		AddObjectProperty("Imgon", imgOn, false, false);
		AddObjectProperty("Imgon_GXI", imgOnGxi, false, false);
		AddObjectProperty("Imgoff", imgOff, false, false);
		AddObjectProperty("Imgoff_GXI", imgOffGxi, false, false);
		AddObjectProperty("Msgpuntosbbva", msgPuntosBbva, false, false);
		AddObjectProperty("Tiempoedicion", Short.valueOf(tiempoEdicion), false, false);
		AddObjectProperty("Walletjson", walletJson, false, false);
		// Montominimo is a short, not a BigDecimal like the other amounts. It carries whole
		// numbers only, with no decimals.
		AddObjectProperty("Montominimo", Short.valueOf(montoMinimo), false, false);
		AddObjectProperty("Mostrarmonedero", Boolean.valueOf(mostrarMonedero), false, false);
		AddObjectProperty("Idformato", Short.valueOf(idFormato), false, false);
		// The dynamic property and call strings are written last. Their position has no effect on
		// readers that look up keys by name.
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
		AddObjectProperty("Gxdyncall", gxDynCall, false, false);
	}

}

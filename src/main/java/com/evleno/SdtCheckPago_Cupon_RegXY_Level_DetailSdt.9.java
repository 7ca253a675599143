package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

// Checkout payment and coupon detail data: its fields, and the method that writes them out as JSON properties.
public final class SdtCheckPago_Cupon_RegXY_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {

	/**
	 * The handle and context are passed straight to the base class together with this type's name
	 * as a literal string. If the class is renamed, that literal does not change with it.
	 */
	public SdtCheckPago_Cupon_RegXY_Level_DetailSdt(int xHandle, V context) {
		super(xHandle, context, "SdtCheckPago_Cupon_RegXY_Level_DetailSdt");
	}

	/**
	 * Writes every field as a named JSON property. Nested objects are added only when they are
	 * non-null, amounts are formatted as two-decimal text, and the date is built as yyyy-MM-dd
	 * text. includeState and includeNonInitialized are not read, and every property is added with
	 * false, false.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		// The Gxprops_ entries are String fields and are always written, even when the nested
		// object they sit beside is null and its own key is skipped.
		AddObjectProperty("Gxprops_sdtconsultamsi", gxpropsSdtConsultaMsi, false, false);
		AddObjectProperty("Gxprops_sdtpromocionenviogratis", gxpropsSdtPromocionEnvioGratis, false, false);
		AddObjectProperty("Gxprops_sdtpatrocinadoscodigos", gxpropsSdtPatrocinadosCodigos, false, false);
		AddObjectProperty("Gxprops_sdttarjetae", gxpropsSdtTarjetaE, false, false);
		AddObjectProperty("Gxprops_sdtwallets", gxpropsSdtWallets, false, false);
		// Each nested object field is read once into a local and added only when it is non-null.
		// When it is null, its key is left out of the output entirely rather than written with an
		// empty value. Plain String fields further down have no such check and are always added.
		com.genexus.p sdtBancos = this.sdtBancos;
		if (sdtBancos != null) {
			AddObjectProperty("Sdtbancos", sdtBancos, false, false);
		}
		com.genexus.p sdtConsultaMsi = this.sdtConsultaMsi;
		if (sdtConsultaMsi != null) {
			AddObjectProperty("Sdtconsultamsi", sdtConsultaMsi, false, false);
		}
		com.genexus.p sdtPromocionEnvioGratis = this.sdtPromocionEnvioGratis;
		if (sdtPromocionEnvioGratis != null) {
			AddObjectProperty("Sdtpromocionenviogratis", sdtPromocionEnvioGratis, false, false);
		}
		com.genexus.p sdtPatrocinadosCodigos = this.sdtPatrocinadosCodigos;
		if (sdtPatrocinadosCodigos != null) {
			AddObjectProperty("Sdtpatrocinadoscodigos", sdtPatrocinadosCodigos, false, false);
		}
		com.genexus.p sdtTarjetaE = this.sdtTarjetaE;
		if (sdtTarjetaE != null) {
			AddObjectProperty("Sdttarjetae", sdtTarjetaE, false, false);
		}
		com.genexus.p sdtWallets = this.sdtWallets;
		if (sdtWallets != null) {
			AddObjectProperty("Sdtwallets", sdtWallets, false, false);
		}
		AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
		AddObjectProperty("Imgcarrito", imgCarrito, false, false);
		// Image properties come in pairs: the plain key carries the image field and the matching
		// _GXI key carries its companion String. Both are always added, one after the other.
		AddObjectProperty("Imgcarrito_GXI", imgCarritoGxi, false, false);
		AddObjectProperty("Imghorario", imgHorario, false, false);
		AddObjectProperty("Imghorario_GXI", imgHorarioGxi, false, false);
		AddObjectProperty("Imgpago", imgPago, false, false);
		AddObjectProperty("Imgpago_GXI", imgPagoGxi, false, false);
		AddObjectProperty("Imagentarjeta", imagenTarjeta, false, false);
		AddObjectProperty("Imagentarjeta_GXI", imagenTarjetaGxi, false, false);
		// infoEdicionPedido is a typed object, not a com.genexus.p, but it follows the same rule:
		// it is left out when null.
		SdtInfoEdicionPedido infoEdicionPedido = this.infoEdicionPedido;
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
		// Money amounts are sent as text, not as BigDecimal. The number is formatted eighteen wide
		// with two decimals, and ltrim removes the left padding, so a total of 250.5 goes out as
		// "250.50" with no leading spaces. Every BigDecimal below that goes through strNoRound
		// follows the same rule.
		AddObjectProperty("Montobonipagar", com.genexus.D.ltrim(com.genexus.D.strNoRound(montoBoniPagar, 18, 2)), false, false);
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
		AddObjectProperty("Imagevisa", imageVisa, false, false);
		AddObjectProperty("Imagevisa_GXI", imageVisaGxi, false, false);
		AddObjectProperty("Imagemaster", imageMaster, false, false);
		AddObjectProperty("Imagemaster_GXI", imageMasterGxi, false, false);
		AddObjectProperty("Image2", image2, false, false);
		AddObjectProperty("Image2_GXI", image2Gxi, false, false);
		AddObjectProperty("Img_ic_tarjeta_sel", imgIcTarjetaSel, false, false);
		AddObjectProperty("Img_ic_tarjeta_sel_GXI", imgIcTarjetaSelGxi, false, false);
		// sdtTarjetaPrincipal is left out of the output when it is null.
		SdtSDTTarjetaPrincipal sdtTarjetaPrincipal = this.sdtTarjetaPrincipal;
		if (sdtTarjetaPrincipal != null) {
			AddObjectProperty("Sdttarjetaprincipal", sdtTarjetaPrincipal, false, false);
		}
		AddObjectProperty("Img_radio_tarjeta_sel", imgRadioTarjetaSel, false, false);
		AddObjectProperty("Img_radio_tarjeta_sel_GXI", imgRadioTarjetaSelGxi, false, false);
		AddObjectProperty("Img_cupones", imgCupones, false, false);
		AddObjectProperty("Img_cupones_GXI", imgCuponesGxi, false, false);
		AddObjectProperty("Img_aplicado", imgAplicado, false, false);
		AddObjectProperty("Img_aplicado_GXI", imgAplicadoGxi, false, false);
		AddObjectProperty("Img_quitarcupon", imgQuitarCupon, false, false);
		AddObjectProperty("Img_quitarcupon_GXI", imgQuitarCuponGxi, false, false);
		AddObjectProperty("Img_cuponelegido", imgCuponElegido, false, false);
		AddObjectProperty("Img_cuponelegido_GXI", imgCuponElegidoGxi, false, false);
		AddObjectProperty("Descripcioncupon", descripcionCupon, false, false);
		AddObjectProperty("Timbrestexto", timbresTexto, false, false);
		AddObjectProperty("Monedero", monedero, false, false);
		// Primitive fields are boxed (Long, Short, Integer, Byte, Boolean) before they are passed
		// to AddObjectProperty. Each keeps the width of its field, so totalArticulos goes out as a
		// Long and timbresAbonados as a Short.
		AddObjectProperty("Totalarticulos", Long.valueOf(totalArticulos), false, false);
		AddObjectProperty("Costoenvio", com.genexus.D.ltrim(com.genexus.D.strNoRound(costoEnvio, 18, 2)), false, false);
		AddObjectProperty("Subtotal", com.genexus.D.ltrim(com.genexus.D.strNoRound(subtotal, 18, 2)), false, false);
		// Ahorro is already held as a String, so it is passed through as it is, without the
		// two-decimal formatting used for the other amounts.
		AddObjectProperty("Ahorro", ahorro, false, false);
		AddObjectProperty("Imgreserva", imgReserva, false, false);
		AddObjectProperty("Imgreserva_GXI", imgReservaGxi, false, false);
		AddObjectProperty("Reservatotal", com.genexus.D.ltrim(com.genexus.D.strNoRound(reservaTotal, 18, 2)), false, false);
		AddObjectProperty("Timbresabonados", Short.valueOf(timbresAbonados), false, false);
		// pesosAbonados is a BigDecimal but, unlike the other amounts, it is passed as the number
		// itself and is not formatted as text.
		AddObjectProperty("Pesosabonados", pesosAbonados, false, false);
		AddObjectProperty("Totalapagar", com.genexus.D.ltrim(com.genexus.D.strNoRound(totalAPagar, 18, 2)), false, false);
		AddObjectProperty("Timer", Long.valueOf(timer), false, false);
		AddObjectProperty("Imgagregatarjetab", imgAgregaTarjetaB, false, false);
		AddObjectProperty("Imgagregatarjetab_GXI", imgAgregaTarjetaBGxi, false, false);
		AddObjectProperty("Cvv", cvv, false, false);
		AddObjectProperty("Auxnumeroboni", auxNumeroBoni, false, false);
		AddObjectProperty("Contratarjeta", contraTarjeta, false, false);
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
		AddObjectProperty("Icononocolor", iconoNoColor, false, false);
		AddObjectProperty("Icononocolor_GXI", iconoNoColorGxi, false, false);
		AddObjectProperty("Iconosi", iconoSi, false, false);
		AddObjectProperty("Iconosi_GXI", iconoSiGxi, false, false);
		AddObjectProperty("P_numero", pNumero, false, false);
		AddObjectProperty("Fechanacimientoaux", fechaNacimientoAux, false, false);
		// Builds the date as yyyy-MM-dd, zero-padding each part
		dateString = "";
		// The year is turned into text and trimmed before its length is measured, so that any
		// padding spaces from the ten-wide format are not counted as digits.
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(date), 10, 0));
		// Zeros are prefixed up to four digits by taking a slice of "0000" as long as the missing
		// width. A year of 987 has length 3, so one "0" is added, giving "0987". A four-digit year
		// takes no zeros.
		dateString = dateString + com.genexus.D.substring("0000", 1, 4 - com.genexus.D.len(datePart)) + datePart;
		dateString = dateString + "-";
		// The month is padded to two digits in the same way. March gives "3", which becomes "03".
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(date), 10, 0));
		dateString = dateString + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(datePart)) + datePart;
		dateString = dateString + "-";
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(date), 10, 0));
		// The day is padded the same way and the finished string goes out as "Date", so 5 March
		// 2024 gives "2024-03-05". The assignment inside the call also leaves that text in
		// dateString after the method returns.
		AddObjectProperty("Date", dateString = dateString + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(datePart)) + datePart, false, false);
		// sdtMoneConsultarDatos is left out of the output when it is null.
		SdtSDT_Mone_ConsultarDatos sdtMoneConsultarDatos = this.sdtMoneConsultarDatos;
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
		AddObjectProperty("Vdummy", Short.valueOf(vdummy), false, false);
		AddObjectProperty("Nip", nip, false, false);
		AddObjectProperty("Origenotp", origenOtp, false, false);
		AddObjectProperty("Tokenorigen", tokenOrigen, false, false);
		// sucursalId is the only int field and is boxed as an Integer.
		AddObjectProperty("Sucursalid", Integer.valueOf(sucursalId), false, false);
		AddObjectProperty("Autbinw", autBinw, false, false);
		AddObjectProperty("Clienteid", Long.valueOf(clienteId), false, false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		AddObjectProperty("Strclieid", strClieId, false, false);
		// totalPedido is also passed as a raw BigDecimal, not as two-decimal text like
		// totalAPagar.
		AddObjectProperty("Totalpedido", totalPedido, false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
		AddObjectProperty("Tokenrestric", tokenRestric, false, false);
		AddObjectProperty("Funcion", Short.valueOf(funcion), false, false);
		AddObjectProperty("Tipoentrega", Short.valueOf(tipoEntrega), false, false);
		AddObjectProperty("Mostrarbotoncancelar", Boolean.valueOf(mostrarBotonCancelar), false, false);
		AddObjectProperty("Textobotonconfirmar", textoBotonConfirmar, false, false);
		AddObjectProperty("Textobotoncancelar", textoBotonCancelar, false, false);
		AddObjectProperty("Icoradiovacio", icoRadioVacio, false, false);
		AddObjectProperty("Icoradiovacio_GXI", icoRadioVacioGxi, false, false);
		AddObjectProperty("Numeroboni", numeroBoni, false, false);
		AddObjectProperty("Pago_combinado", Boolean.valueOf(pagoCombinado), false, false);
		AddObjectProperty("Pedidoeditado", Boolean.valueOf(pedidoEditado), false, false);
		AddObjectProperty("Bbvaactivar", Boolean.valueOf(bbvaActivar), false, false);
		AddObjectProperty("Acepto_pago_combinado", Boolean.valueOf(aceptoPagoCombinado), false, false);
		AddObjectProperty("Pagocombinado_activo", Boolean.valueOf(pagoCombinadoActivo), false, false);
		AddObjectProperty("Patchpagofl", Boolean.valueOf(patchPagoFl), false, false);
		AddObjectProperty("Amexsafekey", Boolean.valueOf(amexSafeKey), false, false);
		AddObjectProperty("Patchriesgo", Boolean.valueOf(patchRiesgo), false, false);
		AddObjectProperty("Diferencia", com.genexus.D.ltrim(com.genexus.D.strNoRound(diferencia, 18, 2)), false, false);
		AddObjectProperty("Cpromocionesjson", cPromocionesJson, false, false);
		AddObjectProperty("Isorderonline", Boolean.valueOf(isOrderOnline), false, false);
		AddObjectProperty("Securetknjson", securetknJson, false, false);
		AddObjectProperty("Pago_paypal", Boolean.valueOf(pagoPaypal), false, false);
		AddObjectProperty("Pago_puntosbbva", Boolean.valueOf(pagoPuntosBbva), false, false);
		AddObjectProperty("Saldo", com.genexus.D.ltrim(com.genexus.D.strNoRound(saldo, 18, 2)), false, false);
		AddObjectProperty("Succfmt", succFmt, false, false);
		AddObjectProperty("Error", Boolean.valueOf(error), false, false);
		AddObjectProperty("Mensaje", mensaje, false, false);
		AddObjectProperty("Controladorcierre", Boolean.valueOf(controladorCierre), false, false);
		AddObjectProperty("Isorderpypl", Boolean.valueOf(isOrderPypl), false, false);
		AddObjectProperty("Menuseccion", menuSeccion, false, false);
		AddObjectProperty("Totalmonederos", Short.valueOf(totalMonederos), false, false);
		AddObjectProperty("Tiempoedicion", Short.valueOf(tiempoEdicion), false, false);
		AddObjectProperty("Msgpuntosbbva", msgPuntosBbva, false, false);
		AddObjectProperty("Checkimg", checkImg, false, false);
		AddObjectProperty("Checkimg_GXI", checkImgGxi, false, false);
		AddObjectProperty("Uncheckimg", uncheckImg, false, false);
		AddObjectProperty("Uncheckimg_GXI", uncheckImgGxi, false, false);
		AddObjectProperty("Bonbiootp", Boolean.valueOf(bonBioOtp), false, false);
		AddObjectProperty("Pago_efectivo", Boolean.valueOf(pagoEfectivo), false, false);
		AddObjectProperty("Pagominboni", com.genexus.D.ltrim(com.genexus.D.strNoRound(pagoMinBoni, 18, 2)), false, false);
		AddObjectProperty("Sin_acentos", Boolean.valueOf(sinAcentos), false, false);
		AddObjectProperty("Isorderdelivery", Boolean.valueOf(isOrderDelivery), false, false);
		AddObjectProperty("Json", json, false, false);
		AddObjectProperty("Imgon", imgOn, false, false);
		AddObjectProperty("Imgon_GXI", imgOnGxi, false, false);
		AddObjectProperty("Imgoff", imgOff, false, false);
		AddObjectProperty("Imgoff_GXI", imgOffGxi, false, false);
		AddObjectProperty("Walletjson", walletJson, false, false);
		AddObjectProperty("Mostrarmonedero", Boolean.valueOf(mostrarMonedero), false, false);
		AddObjectProperty("Existemonedero", Boolean.valueOf(existeMonedero), false, false);
		AddObjectProperty("Continuar", Boolean.valueOf(continuar), false, false);
		AddObjectProperty("Bonpagomin", com.genexus.D.ltrim(com.genexus.D.strNoRound(bonPagoMin, 18, 2)), false, false);
		AddObjectProperty("Lb_bio", Short.valueOf(lbBio), false, false);
		AddObjectProperty("Lb_enable_property", Short.valueOf(lbEnableProperty), false, false);
		// policy is the only byte field and is boxed as a Byte.
		AddObjectProperty("Policy", Byte.valueOf(policy), false, false);
		AddObjectProperty("Authtitle", authTitle, false, false);
		AddObjectProperty("Authdescription", authDescription, false, false);
		AddObjectProperty("Idformato", Short.valueOf(idFormato), false, false);
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
		AddObjectProperty("Gxdyncall", gxDynCall, false, false);
	}

	/**
	 * BigDecimal amounts have no initializer here. They are formatted through strNoRound each time
	 * tojson runs, except pesosAbonados and totalPedido, which are passed as they are.
	 */
	protected BigDecimal montoBoniPagar ;
	protected String imagenTarjetaGxi ;
	protected String icoRadioSeleccionadoGxi ;
	protected String imgCash ;
	protected BigDecimal costoEnvio ;
	protected String image4Gxi ;
	protected String imgAddTarjetaGxi ;
	protected String image8 ;
	protected BigDecimal subtotal ;
	protected String imagemCarContraGxi ;
	protected String iconoNoGxi ;
	protected String icoValeElectronico ;
	protected BigDecimal reservaTotal ;
	protected String image6Gxi ;
	protected String iconoSiColorGxi ;
	protected String imageVisa ;
	protected BigDecimal pesosAbonados ;
	protected String image5Gxi ;
	protected String icoPagoTodoGxi ;
	protected String imageMaster ;
	protected BigDecimal totalAPagar ;
	protected String imgMonederoGxi ;
	protected String icoPagoOtroGxi ;
	protected String image2 ;
	protected BigDecimal otroImporte ;
	protected String image7Gxi ;
	protected String icoImgImporteGxi ;
	protected String imgIcTarjetaSel ;
	protected BigDecimal totalPedido ;
	protected String image3Gxi ;
	protected String iconoNoColorGxi ;
	protected String imgRadioTarjetaSel ;
	protected BigDecimal diferencia ;
	protected String imgCashGxi ;
	protected String iconoSiGxi ;
	protected String imgCupones ;
	protected BigDecimal saldo ;
	protected String image8Gxi ;
	protected String pNumero ;
	protected String imgAplicado ;
	protected BigDecimal pagoMinBoni ;
	protected String icoValeElectronicoGxi ;
	protected String fechaNacimientoAux ;
	protected String imgQuitarCupon ;
	protected BigDecimal bonPagoMin ;
	protected String imageVisaGxi ;
	protected String pCorreo ;
	protected String imgCuponElegido ;
	protected String gxpropsSdtConsultaMsi ;
	protected String imageMasterGxi ;
	protected String tituloLogoGxi ;
	protected String imgReserva ;
	protected String gxpropsSdtPromocionEnvioGratis ;
	protected String image2Gxi ;
	protected String iconoCierraAvisoGxi ;
	protected String imgAgregaTarjetaB ;
	protected String gxpropsSdtPatrocinadosCodigos ;
	protected String imgIcTarjetaSelGxi ;
	protected String iconoCancelacionGxi ;
	protected String imgCerrar ;
	protected String gxpropsSdtTarjetaE ;
	protected String imgRadioTarjetaSelGxi ;
	protected String imgPagoCombiGxi ;
	protected String logo ;
	protected String gxpropsSdtWallets ;
	protected String imgCuponesGxi ;
	protected String nip ;
	protected String icoCuponValido ;
	protected String pgmName ;
	protected String imgAplicadoGxi ;
	protected String origenOtp ;
	protected String img2Cerrar ;
	protected String gxDynProp ;
	protected String imgQuitarCuponGxi ;
	protected String tokenOrigen ;
	protected String alwaysOn ;
	protected String gxDynCall ;
	protected String imgCuponElegidoGxi ;
	protected String autBinw ;
	protected String imgCheckVm ;
	protected String descripcionCupon ;
	protected String formatoSeleccionado ;
	protected String imgVisaMaster ;
	protected String dateString ;
	protected String timbresTexto ;
	protected String strClieId ;
	protected String imgCheckAm ;
	protected String datePart ;
	protected String monedero ;
	protected String tokenRestric ;
	protected String imgAmex ;
	/**
	 * date is the source for the "Date" property. It is broken into year, month and day only while
	 * tojson runs; the Date object itself is never put in the output.
	 */
	protected Date date ;
	protected String ahorro ;
	protected String textoBotonConfirmar ;
	protected String monederoAyuImage ;
	protected boolean mostrarBotonCancelar ;
	protected String imgReservaGxi ;
	protected String textoBotonCancelar ;
	protected String imgCerrarMon ;
	protected boolean pagoCombinado ;
	protected String imgAgregaTarjetaBGxi ;
	protected String icoRadioVacioGxi ;
	protected String icoRadioSeleccionado ;
	protected boolean pedidoEditado ;
	protected String cvv ;
	protected String numeroBoni ;
	protected String imgAddTarjeta ;
	protected boolean bbvaActivar ;
	protected String auxNumeroBoni ;
	protected String cPromocionesJson ;
	protected String iconoNo ;
	protected boolean aceptoPagoCombinado ;
	protected String contraTarjeta ;
	protected String securetknJson ;
	protected String iconoSiColor ;
	protected byte policy ;
	protected boolean pagoCombinadoActivo ;
	protected String component ;
	protected String succFmt ;
	protected String icoPagoTodo ;
	protected short timbresAbonados ;
	protected boolean patchPagoFl ;
	protected String fechaNacimiento ;
	protected String mensaje ;
	protected String icoPagoOtro ;
	protected short timerTick ;
	protected boolean amexSafeKey ;
	protected String descripcionMensaje ;
	protected String menuSeccion ;
	protected String icoImgImporte ;
	protected short dummy ;
	protected boolean patchRiesgo ;
	protected String imgCerrarGxi ;
	protected String msgPuntosBbva ;
	protected String iconoNoColor ;
	protected boolean isOrderOnline ;
	protected String mensajeTitulo ;
	protected String checkImgGxi ;
	protected String iconoSi ;
	protected short cronometro ;
	protected boolean pagoPaypal ;
	protected String mensajeDescripcion ;
	protected String uncheckImgGxi ;
	protected String tituloLogo ;
	protected short vdummy ;
	protected boolean pagoPuntosBbva ;
	protected String logoGxi ;
	protected String json ;
	protected String iconoCierraAviso ;
	protected boolean error ;
	protected String barraTicket ;
	protected String imgOnGxi ;
	protected String iconoCancelacion ;
	protected boolean controladorCierre ;
	protected String promocionDescripcion ;
	protected String imgOffGxi ;
	protected String imgPagoCombi ;
	protected short funcion ;
	protected boolean isOrderPypl ;
	protected String codigoPatrocinados ;
	protected String walletJson ;
	protected String icoRadioVacio ;
	protected short tipoEntrega ;
	protected boolean bonBioOtp ;
	protected String icoCuponValidoGxi ;
	protected String authTitle ;
	protected String checkImg ;
	protected short totalMonederos ;
	protected boolean pagoEfectivo ;
	protected String codigoMensajeInvalido ;
	protected String authDescription ;
	protected String uncheckImg ;
	protected short tiempoEdicion ;
	protected boolean sinAcentos ;
	protected String codigoMensajeValido ;
	protected String imgCarrito ;
	protected String imgOn ;
	protected short lbBio ;
	protected boolean isOrderDelivery ;
	protected String img2CerrarGxi ;
	protected String imgHorario ;
	protected String imgOff ;
	protected short lbEnableProperty ;
	protected boolean mostrarMonedero ;
	protected String monederoCodigo ;
	protected String imgPago ;
	protected short idFormato ;
	protected boolean existeMonedero ;
	protected String alwaysOnGxi ;
	protected String imagenTarjeta ;
	protected boolean continuar ;
	protected String cardMensaje ;
	protected String image4 ;
	protected String imgCheckVmGxi ;
	protected String imagemCarContra ;
	protected int sucursalId ;
	protected String imgVisaMasterGxi ;
	protected String image6 ;
	protected long totalArticulos ;
	protected String sucursalNombre ;
	protected String imgCheckAmGxi ;
	protected String image5 ;
	protected long timer ;
	protected String imgCarritoGxi ;
	protected String imgAmexGxi ;
	protected String imgMonedero ;
	protected long telefono ;
	protected String imgHorarioGxi ;
	protected String monederoAyuImageGxi ;
	protected String image7 ;
	protected long clienteId ;
	protected String imgPagoGxi ;
	protected String imgCerrarMonGxi ;
	protected String image3 ;
	/**
	 * Nested objects start as null, so a freshly constructed instance writes none of these keys
	 * until they are assigned.
	 */
	protected com.genexus.p sdtBancos = null;
	protected com.genexus.p sdtConsultaMsi = null;
	protected com.genexus.p sdtPromocionEnvioGratis = null;
	protected com.genexus.p sdtPatrocinadosCodigos = null;
	protected com.genexus.p sdtTarjetaE = null;
	protected com.genexus.p sdtWallets = null;
	protected SdtInfoEdicionPedido infoEdicionPedido = null;
	protected SdtSDTTarjetaPrincipal sdtTarjetaPrincipal = null;
	protected SdtSDT_Mone_ConsultarDatos sdtMoneConsultarDatos = null;

}

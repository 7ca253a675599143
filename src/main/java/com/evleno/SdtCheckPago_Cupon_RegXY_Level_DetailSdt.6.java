package com.evleno;

/**
 * Flat holder of one checkpoint's checkout state. It has one field per member and one setter per
 * field, and there is no logic between them. It is Serializable, so renaming, retyping or removing
 * a field changes the serialized form that existing streams were written with.
 */
public final class SdtCheckPago_Cupon_RegXY_Level_DetailSdt extends com.genexus.xml.c implements
		Cloneable, java.io.Serializable {
	/**
	 * Each image-like member is split into a plain field and a matching "Gxi" field. The two are
	 * independent: setting one never touches or clears the other, so a caller that means to
	 * replace an image must set both.
	 */
	protected String imagenTarjetaGxi;
	protected String icoRadioSeleccionadoGxi;
	/**
	 * Monetary members are kept as BigDecimal exactly as passed in. No scale or rounding is
	 * applied here, so 10.5 and 10.50 stay distinct values as far as equals() is concerned.
	 */
	protected java.math.BigDecimal costoEnvio;
	protected String image4Gxi;
	protected String image8;
	protected String imagemCarContraGxi;
	protected String iconoNoGxi;
	protected String icoValeElectronico;
	protected String image6Gxi;
	protected String iconoSiColorGxi;
	protected String imageVisa;
	protected String image5Gxi;
	protected String icoPagoTodoGxi;
	protected String imageMaster;
	protected String icoPagoOtroGxi;
	protected String image2;
	protected String image7Gxi;
	protected String icoImgImporteGxi;
	protected String imgIcTarjetaSel;
	protected String image3Gxi;
	protected String iconoNoColorGxi;
	protected String imgRadioTarjetaSel;
	protected java.math.BigDecimal diferencia;
	protected String iconoSiGxi;
	protected String imgCupones;
	protected String image8Gxi;
	protected String imgAplicado;
	protected String icoValeElectronicoGxi;
	protected String fechaNacimientoAux;
	protected String imgQuitarCupon;
	protected java.math.BigDecimal bonPagoMin;
	protected String imageVisaGxi;
	protected String imgCuponElegido;
	protected String gxpropsSdtConsultaMsi;
	protected String imageMasterGxi;
	protected String gxpropsSdtPromocionEnvioGratis;
	protected String image2Gxi;
	protected String iconoCierraAvisoGxi;
	protected String gxpropsSdtPatrocinadosCodigos;
	protected String imgIcTarjetaSelGxi;
	protected String iconoCancelacionGxi;
	protected String gxpropsSdtTarjetaE;
	protected String imgRadioTarjetaSelGxi;
	protected String imgPagoCombiGxi;
	protected String gxpropsSdtWallets;
	protected String imgCuponesGxi;
	protected String icoCuponValido;
	protected String imgAplicadoGxi;
	protected String img2Cerrar;
	protected String gxDynProp;
	protected String imgQuitarCuponGxi;
	protected String alwaysOn;
	protected String gxDynCall;
	protected String imgCuponElegidoGxi;
	protected String autBinw;
	protected String descripcionCupon;
	protected String formatoSeleccionado;
	/**
	 * Holds the caller's Date instance itself, not a copy. A later mutation of that Date through
	 * another reference shows up here too.
	 */
	protected java.util.Date date;
	protected String ahorro;
	protected String icoRadioVacioGxi;
	protected String icoRadioSeleccionado;
	protected String cvv;
	protected boolean bbvaActivar;
	protected String auxNumeroBoni;
	protected String cPromocionesJson;
	protected String iconoNo;
	// Cleared by every setter once a member has been assigned.
	protected byte nullFlag;
	/**
	 * Primitive members default to false, 0 or 0L until set. A primitive field cannot tell "never
	 * assigned" apart from "assigned the default", which is why nullFlag is tracked separately.
	 */
	protected boolean aceptoPagoCombinado;
	protected String contraTarjeta;
	protected String iconoSiColor;
	protected String component;
	protected String icoPagoTodo;
	protected String fechaNacimiento;
	protected String icoPagoOtro;
	protected boolean amexSafeKey;
	protected String descripcionMensaje;
	protected String icoImgImporte;
	/**
	 * The short members hold only -32768..32767. A wider int value narrowed by the caller before
	 * it reaches the setter wraps silently, so for example 40000 arrives as -25536.
	 */
	protected short dummy;
	protected String iconoNoColor;
	protected String checkImgGxi;
	protected String iconoSi;
	protected short cronometro;
	protected String iconoCierraAviso;
	protected boolean error;
	protected String barraTicket;
	protected String iconoCancelacion;
	protected boolean controladorCierre;
	protected String imgPagoCombi;
	protected short funcion;
	protected String codigoPatrocinados;
	protected String icoRadioVacio;
	protected boolean bonBioOtp;
	protected String icoCuponValidoGxi;
	protected String authTitle;
	protected String checkImg;
	protected String codigoMensajeInvalido;
	protected String authDescription;
	protected String codigoMensajeValido;
	protected String img2CerrarGxi;
	protected short idFormato;
	protected boolean existeMonedero;
	protected String alwaysOnGxi;
	protected String imagenTarjeta;
	protected boolean continuar;
	protected String cardMensaje;
	protected String image4;
	protected String imagemCarContra;
	protected String image6;
	protected String image5;
	protected String image7;
	/**
	 * A long identifier, held as a primitive, so it is 0 rather than null when unset.
	 */
	protected long clienteId;
	protected String image3;

	/**
	 * Every setter follows the same two steps: clear nullFlag, then store the value unchanged.
	 * Keep this order and the flag reset in any new setter; otherwise an instance with only that
	 * member assigned would still report the null state.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Acepto_pago_combinado(
			boolean value) {
		nullFlag = 0;
		this.aceptoPagoCombinado = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Ahorro(
			String value) {
		nullFlag = 0;
		this.ahorro = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson(
			String value) {
		nullFlag = 0;
		this.alwaysOn = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson_gxi(
			String value) {
		nullFlag = 0;
		this.alwaysOnGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Amexsafekey(
			boolean value) {
		nullFlag = 0;
		this.amexSafeKey = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Autbinw(
			String value) {
		nullFlag = 0;
		this.autBinw = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authdescription(
			String value) {
		nullFlag = 0;
		this.authDescription = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authtitle(
			String value) {
		nullFlag = 0;
		this.authTitle = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Auxnumeroboni(
			String value) {
		nullFlag = 0;
		this.auxNumeroBoni = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Barraticket(
			String value) {
		nullFlag = 0;
		this.barraTicket = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bbvaactivar(
			boolean value) {
		nullFlag = 0;
		this.bbvaActivar = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonbiootp(
			boolean value) {
		nullFlag = 0;
		this.bonBioOtp = value;
	}

	/**
	 * Accepts null; the flag is cleared even then. After this call nullFlag no longer means "all
	 * members empty", only that some setter ran.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonpagomin(
			java.math.BigDecimal value) {
		nullFlag = 0;
		this.bonPagoMin = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cardmensaje(
			String value) {
		nullFlag = 0;
		this.cardMensaje = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg(
			String value) {
		nullFlag = 0;
		this.checkImg = value;
	}

	/**
	 * Sets only the Gxi half of the pair; checkImg keeps whatever it held.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg_gxi(
			String value) {
		nullFlag = 0;
		this.checkImgGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Clienteid(
			long value) {
		nullFlag = 0;
		this.clienteId = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajeinvalido(
			String value) {
		nullFlag = 0;
		this.codigoMensajeInvalido = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajevalido(
			String value) {
		nullFlag = 0;
		this.codigoMensajeValido = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigopatrocinados(
			String value) {
		nullFlag = 0;
		this.codigoPatrocinados = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Component(
			String value) {
		nullFlag = 0;
		this.component = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Continuar(
			boolean value) {
		nullFlag = 0;
		this.continuar = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Contratarjeta(
			String value) {
		nullFlag = 0;
		this.contraTarjeta = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Controladorcierre(
			boolean value) {
		nullFlag = 0;
		this.controladorCierre = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Costoenvio(
			java.math.BigDecimal value) {
		nullFlag = 0;
		this.costoEnvio = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cpromocionesjson(
			String value) {
		nullFlag = 0;
		this.cPromocionesJson = value;
	}

	/**
	 * Stored as given with no range or sign check, so negative values are kept as they are.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cronometro(
			short value) {
		nullFlag = 0;
		this.cronometro = value;
	}

	/**
	 * Stored as passed with no length or format check. An empty string and null are both accepted
	 * and stay distinct.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cvv(String value) {
		nullFlag = 0;
		this.cvv = value;
	}

	/**
	 * Assigns the reference directly. Passing null is allowed and clears the flag like any other
	 * setter.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Date(
			java.util.Date value) {
		nullFlag = 0;
		this.date = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcioncupon(
			String value) {
		nullFlag = 0;
		this.descripcionCupon = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcionmensaje(
			String value) {
		nullFlag = 0;
		this.descripcionMensaje = value;
	}

	/**
	 * The value is taken as given; this class does not derive it from costoEnvio, bonPagoMin or
	 * any other member. Callers must keep any relation between those amounts consistent
	 * themselves.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Diferencia(
			java.math.BigDecimal value) {
		nullFlag = 0;
		this.diferencia = value;
	}

	/**
	 * Same contract as the other short setters: any value in range is stored, and the flag is
	 * cleared.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Dummy(
			short value) {
		nullFlag = 0;
		this.dummy = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Error(
			boolean value) {
		nullFlag = 0;
		this.error = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Existemonedero(
			boolean value) {
		nullFlag = 0;
		this.existeMonedero = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimiento(
			String value) {
		nullFlag = 0;
		this.fechaNacimiento = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimientoaux(
			String value) {
		nullFlag = 0;
		this.fechaNacimientoAux = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Formatoseleccionado(
			String value) {
		nullFlag = 0;
		this.formatoSeleccionado = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Funcion(
			short value) {
		nullFlag = 0;
		this.funcion = value;
	}

	/**
	 * A plain string slot. Its content is not parsed or checked here.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdyncall(
			String value) {
		nullFlag = 0;
		this.gxDynCall = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdynprop(
			String value) {
		nullFlag = 0;
		this.gxDynProp = value;
	}

	/**
	 * The gxprops members are opaque strings here. Nothing in this class parses or validates them,
	 * so malformed content is stored as it is.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtconsultamsi(
			String value) {
		nullFlag = 0;
		this.gxpropsSdtConsultaMsi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpatrocinadoscodigos(
			String value) {
		nullFlag = 0;
		this.gxpropsSdtPatrocinadosCodigos = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpromocionenviogratis(
			String value) {
		nullFlag = 0;
		this.gxpropsSdtPromocionEnvioGratis = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdttarjetae(
			String value) {
		nullFlag = 0;
		this.gxpropsSdtTarjetaE = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtwallets(
			String value) {
		nullFlag = 0;
		this.gxpropsSdtWallets = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido(
			String value) {
		nullFlag = 0;
		this.icoCuponValido = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido_gxi(
			String value) {
		nullFlag = 0;
		this.icoCuponValidoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte(
			String value) {
		nullFlag = 0;
		this.icoImgImporte = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte_gxi(
			String value) {
		nullFlag = 0;
		this.icoImgImporteGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion(
			String value) {
		nullFlag = 0;
		this.iconoCancelacion = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion_gxi(
			String value) {
		nullFlag = 0;
		this.iconoCancelacionGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso(
			String value) {
		nullFlag = 0;
		this.iconoCierraAviso = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso_gxi(
			String value) {
		nullFlag = 0;
		this.iconoCierraAvisoGxi = value;
	}

	/**
	 * Sets only the plain half of the iconoNo pair; iconoNoGxi is left unchanged.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono(
			String value) {
		nullFlag = 0;
		this.iconoNo = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono_gxi(
			String value) {
		nullFlag = 0;
		this.iconoNoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor(
			String value) {
		nullFlag = 0;
		this.iconoNoColor = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor_gxi(
			String value) {
		nullFlag = 0;
		this.iconoNoColorGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi(
			String value) {
		nullFlag = 0;
		this.iconoSi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi_gxi(
			String value) {
		nullFlag = 0;
		this.iconoSiGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor(
			String value) {
		nullFlag = 0;
		this.iconoSiColor = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor_gxi(
			String value) {
		nullFlag = 0;
		this.iconoSiColorGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro(
			String value) {
		nullFlag = 0;
		this.icoPagoOtro = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro_gxi(
			String value) {
		nullFlag = 0;
		this.icoPagoOtroGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo(
			String value) {
		nullFlag = 0;
		this.icoPagoTodo = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo_gxi(
			String value) {
		nullFlag = 0;
		this.icoPagoTodoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado(
			String value) {
		nullFlag = 0;
		this.icoRadioSeleccionado = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado_gxi(
			String value) {
		nullFlag = 0;
		this.icoRadioSeleccionadoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio(
			String value) {
		nullFlag = 0;
		this.icoRadioVacio = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio_gxi(
			String value) {
		nullFlag = 0;
		this.icoRadioVacioGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico(
			String value) {
		nullFlag = 0;
		this.icoValeElectronico = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico_gxi(
			String value) {
		nullFlag = 0;
		this.icoValeElectronicoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Idformato(
			short value) {
		nullFlag = 0;
		this.idFormato = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2(
			String value) {
		nullFlag = 0;
		this.image2 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2_gxi(
			String value) {
		nullFlag = 0;
		this.image2Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3(
			String value) {
		nullFlag = 0;
		this.image3 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3_gxi(
			String value) {
		nullFlag = 0;
		this.image3Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4(
			String value) {
		nullFlag = 0;
		this.image4 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4_gxi(
			String value) {
		nullFlag = 0;
		this.image4Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5(
			String value) {
		nullFlag = 0;
		this.image5 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5_gxi(
			String value) {
		nullFlag = 0;
		this.image5Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6(
			String value) {
		nullFlag = 0;
		this.image6 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6_gxi(
			String value) {
		nullFlag = 0;
		this.image6Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7(
			String value) {
		nullFlag = 0;
		this.image7 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7_gxi(
			String value) {
		nullFlag = 0;
		this.image7Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8(
			String value) {
		nullFlag = 0;
		this.image8 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8_gxi(
			String value) {
		nullFlag = 0;
		this.image8Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster(
			String value) {
		nullFlag = 0;
		this.imageMaster = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster_gxi(
			String value) {
		nullFlag = 0;
		this.imageMasterGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra(
			String value) {
		nullFlag = 0;
		this.imagemCarContra = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra_gxi(
			String value) {
		nullFlag = 0;
		this.imagemCarContraGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta(
			String value) {
		nullFlag = 0;
		this.imagenTarjeta = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta_gxi(
			String value) {
		nullFlag = 0;
		this.imagenTarjetaGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa(
			String value) {
		nullFlag = 0;
		this.imageVisa = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa_gxi(
			String value) {
		nullFlag = 0;
		this.imageVisaGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar(
			String value) {
		nullFlag = 0;
		this.img2Cerrar = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar_gxi(
			String value) {
		nullFlag = 0;
		this.img2CerrarGxi = value;
	}

	/**
	 * Setters whose names contain an underscore, such as Img_aplicado, write the camel-cased
	 * field, here imgAplicado. Keep the setter names unchanged when renaming fields, since callers
	 * reach members by the setter name.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado(
			String value) {
		nullFlag = 0;
		this.imgAplicado = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado_gxi(
			String value) {
		nullFlag = 0;
		this.imgAplicadoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido(
			String value) {
		nullFlag = 0;
		this.imgCuponElegido = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido_gxi(
			String value) {
		nullFlag = 0;
		this.imgCuponElegidoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones(
			String value) {
		nullFlag = 0;
		this.imgCupones = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones_gxi(
			String value) {
		nullFlag = 0;
		this.imgCuponesGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel(
			String value) {
		nullFlag = 0;
		this.imgIcTarjetaSel = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel_gxi(
			String value) {
		nullFlag = 0;
		this.imgIcTarjetaSelGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi(
			String value) {
		nullFlag = 0;
		this.imgPagoCombi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi_gxi(
			String value) {
		nullFlag = 0;
		this.imgPagoCombiGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon(
			String value) {
		nullFlag = 0;
		this.imgQuitarCupon = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon_gxi(
			String value) {
		nullFlag = 0;
		this.imgQuitarCuponGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel(
			String value) {
		nullFlag = 0;
		this.imgRadioTarjetaSel = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel_gxi(
			String value) {
		nullFlag = 0;
		this.imgRadioTarjetaSelGxi = value;
	}

}

package com.evleno;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** SDT Class that implement the structure definition of SdtCheckPago_Level_DetailSdt */
public final  class SdtCheckPago_Level_DetailSdt   extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Holds the detail-level state of the CheckPago structure as plain fields; every field type
	 * (String, BigDecimal, Date and primitives) is serializable, so an instance can go through
	 * Java serialization as it stands. Until a setter runs, fields keep Java defaults: null for
	 * String, BigDecimal and Date, 0 for numeric types, false for boolean.
	 */
	protected String cardMensaje ;
	/**
	 * clienteId and carritoId are long, so identifiers beyond the int range fit without
	 * truncation; an unset id reads as 0, which cannot be told apart from an explicit 0.
	 */
	protected long clienteId ;
	protected long carritoId ;
	protected String imgCupones ;
	protected String imgAplicado ;
	/**
	 * The BigDecimal amounts (costoEnvio, bonPagoMin, diferencia) stay null until set, so
	 * arithmetic on them needs a null check first; BigDecimal keeps scale, so 10.0 and 10.00 are
	 * held as given.
	 */
	protected BigDecimal costoEnvio ;
	/**
	 * Many image fields come in pairs, a plain name and one ending in Gxi; each member of a pair
	 * has its own setter, and setting one never changes the other.
	 */
	protected String imgCarritoGxi ;
	protected String imgAmexGxi ;
	protected String imgQuitarCupon ;
	protected String imgCuponElegido ;
	protected String imagenTarjeta ;
	protected String imgCuponesGxi ;
	protected String image4 ;
	protected String imgAplicadoGxi ;
	protected String imagemCarContra ;
	protected String imgQuitarCuponGxi ;
	protected String icoRadioSeleccionadoGxi ;
	protected String image6 ;
	protected String imgCuponElegidoGxi ;
	protected String imgAddTarjetaGxi ;
	protected String image5 ;
	protected String descripcionCupon ;
	protected String iconoNoGxi ;
	protected String imagenTarjetaGxi ;
	protected String iconoSiColorGxi ;
	protected String image7 ;
	protected String image4Gxi ;
	protected String icoPagoTodoGxi ;
	protected String image3 ;
	protected BigDecimal bonPagoMin ;
	protected String imagemCarContraGxi ;
	protected String icoPagoOtroGxi ;
	protected String imgCash ;
	protected String image6Gxi ;
	protected String icoImgImporteGxi ;
	protected String image8 ;
	protected BigDecimal diferencia ;
	protected String image5Gxi ;
	protected String iconoNoColorGxi ;
	protected String icoValeElectronico ;
	protected String iconoSiGxi ;
	protected String imageVisa ;
	protected String gxPropsSdtPromocionEnvioGratis ;
	protected String image7Gxi ;
	protected String imageMaster ;
	protected String gxPropsSdtPatrocinadosCodigos ;
	protected String image3Gxi ;
	protected String fechaNacimientoAux ;
	protected String image2 ;
	protected String gxPropsSdtBancos ;
	protected String imgCashGxi ;
	protected String imgIcTarjetaSel ;
	protected String gxPropsSdtConsultaMsi ;
	protected String image8Gxi ;
	protected String imgRadioTarjetaSel ;
	protected String gxPropsSdtTarjetaE ;
	protected String icoValeElectronicoGxi ;
	protected String iconoCierraAvisoGxi ;
	protected String gxPropsSdtWallets ;
	protected String imageVisaGxi ;
	protected String iconoCancelacionGxi ;
	protected String imgAgregaTarjetaB ;
	protected String imageMasterGxi ;
	protected String imgPagoCombiGxi ;
	protected String imgCerrar ;
	protected String gxDynProp ;
	protected String image2Gxi ;
	protected String gxDynCall ;
	protected String imgIcTarjetaSelGxi ;
	protected String icoCuponValido ;
	protected String imgRadioTarjetaSelGxi ;
	protected String img2Cerrar ;
	/**
	 * Every setter in this class writes 0 here before storing its value, so after any single set
	 * call this flag is 0 whatever value was passed, null included. No shown code sets it to
	 * anything other than 0.
	 */
	protected byte gxTv_SdtCheckPago_Level_DetailSdt_N ;
	protected String autBinw ;
	protected String alwaysOn ;
	/**
	 * Only the reference is kept, so later changes the caller makes to the same Date object show
	 * up in this field.
	 */
	protected Date date ;
	protected String ahorro ;
	protected String formatoSeleccionado ;
	/**
	 * dummy, cronometro, funcion and idFormato are short, range -32768 to 32767; a wider value
	 * narrowed by a caller wraps around before it gets here.
	 */
	protected short dummy ;
	protected String imgAgregaTarjetaBGxi ;
	protected String icoRadioVacioGxi ;
	protected String imgAmex ;
	/**
	 * Stored as the String given, with no length or format check in this class.
	 */
	protected String cvv ;
	protected short cronometro ;
	protected boolean bbvaActivar ;
	protected String auxNumeroBoni ;
	protected boolean aceptoPagoCombinado ;
	protected String contraTarjeta ;
	protected boolean continuar ;
	protected String component ;
	protected String authTitle ;
	protected String imgCerrarMon ;
	protected boolean bonBioOtp ;
	protected String fechaNacimiento ;
	protected String authDescription ;
	protected String icoRadioSeleccionado ;
	protected String descripcionMensaje ;
	protected String imgAddTarjeta ;
	protected short funcion ;
	protected String imgCerrarGxi ;
	protected String cPromocionesJson ;
	protected String iconoNo ;
	protected String iconoSiColor ;
	protected boolean amexSafeKey ;
	protected String icoPagoTodo ;
	protected String icoPagoOtro ;
	protected boolean fechaNacimientoVisible ;
	protected String barraTicket ;
	protected String icoImgImporte ;
	protected String checkImgGxi ;
	protected String iconoNoColor ;
	protected String codigoPatrocinados ;
	protected String iconoSi ;
	protected short idFormato ;
	protected boolean error ;
	protected String icoCuponValidoGxi ;
	protected boolean controladorCierre ;
	protected String codigoMensajeInvalido ;
	protected String iconoCierraAviso ;
	protected String codigoMensajeValido ;
	protected String iconoCancelacion ;
	protected String img2CerrarGxi ;
	protected String imgPagoCombi ;
	protected String icoRadioVacio ;
	protected String alwaysOnGxi ;
	protected String imgCarrito ;
	protected String checkImg ;

	/**
	 * Pattern shared by every setter below: reset the flag to 0, then assign the argument
	 * unchanged. No setter validates, trims or copies, and each accepts null for reference types.
	 */
	public void setgxTv_SdtCheckPago_Level_DetailSdt_Acepto_pago_combinado( boolean value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		aceptoPagoCombinado = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Ahorro( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		ahorro = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Alwayson( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		alwaysOn = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Alwayson_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		alwaysOnGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Amexsafekey( boolean value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		amexSafeKey = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Autbinw( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		autBinw = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Authdescription( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		authDescription = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Authtitle( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		authTitle = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Auxnumeroboni( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		auxNumeroBoni = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Barraticket( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		barraTicket = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Bbvaactivar( boolean value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		bbvaActivar = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Bonbiootp( boolean value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		bonBioOtp = value ;
	}

	/**
	 * A null argument is stored as null; the flag is still reset to 0, so a cleared amount and a
	 * set amount leave the flag in the same state.
	 */
	public void setgxTv_SdtCheckPago_Level_DetailSdt_Bonpagomin( BigDecimal value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		bonPagoMin = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Cardmensaje( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		cardMensaje = value ;
	}

	/**
	 * Any long is accepted, negatives and 0 included; no range check happens here.
	 */
	public void setgxTv_SdtCheckPago_Level_DetailSdt_Carritoid( long value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		carritoId = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Checkimg( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		checkImg = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Checkimg_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		checkImgGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Clienteid( long value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		clienteId = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Codigomensajeinvalido( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		codigoMensajeInvalido = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Codigomensajevalido( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		codigoMensajeValido = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Codigopatrocinados( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		codigoPatrocinados = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Component( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		component = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Continuar( boolean value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		continuar = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Contratarjeta( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		contraTarjeta = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Controladorcierre( boolean value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		controladorCierre = value ;
	}

	/**
	 * The BigDecimal is stored by reference; because BigDecimal is immutable, sharing it with the
	 * caller cannot change this value later.
	 */
	public void setgxTv_SdtCheckPago_Level_DetailSdt_Costoenvio( BigDecimal value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		costoEnvio = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Cpromocionesjson( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		cPromocionesJson = value ;
	}

	/**
	 * Takes a short, so callers holding an int must cast, and values outside the short range wrap
	 * on that cast.
	 */
	public void setgxTv_SdtCheckPago_Level_DetailSdt_Cronometro( short value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		cronometro = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Cvv( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		cvv = value ;
	}

	/**
	 * The reference is stored directly; passing null leaves the field null with the flag at 0.
	 */
	public void setgxTv_SdtCheckPago_Level_DetailSdt_Date( Date value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		date = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Descripcioncupon( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		descripcionCupon = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Descripcionmensaje( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		descripcionMensaje = value ;
	}

	/**
	 * Stored as given; the sign and scale of the value are not checked or normalised here.
	 */
	public void setgxTv_SdtCheckPago_Level_DetailSdt_Diferencia( BigDecimal value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		diferencia = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Dummy( short value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		dummy = value ;
	}

	/**
	 * Only records the boolean; no other field changes apart from the flag.
	 */
	public void setgxTv_SdtCheckPago_Level_DetailSdt_Error( boolean value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		error = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Fechanacimiento( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		fechaNacimiento = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Fechanacimientoaux( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		fechaNacimientoAux = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Fechanacimientovisible( boolean value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		fechaNacimientoVisible = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Formatoseleccionado( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		formatoSeleccionado = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Funcion( short value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		funcion = value ;
	}

	/**
	 * gxDynCall and gxDynProp are plain strings here; this class does not parse or check their
	 * content.
	 */
	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxdyncall( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		gxDynCall = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		gxDynProp = value ;
	}

	/**
	 * The gxProps strings are stored verbatim with no parsing, so malformed content is only found
	 * by whatever code reads them later.
	 */
	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtbancos( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		gxPropsSdtBancos = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtconsultamsi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		gxPropsSdtConsultaMsi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtpatrocinadoscodigos( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		gxPropsSdtPatrocinadosCodigos = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtpromocionenviogratis( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		gxPropsSdtPromocionEnvioGratis = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdttarjetae( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		gxPropsSdtTarjetaE = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtwallets( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		gxPropsSdtWallets = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icocuponvalido( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoCuponValido = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icocuponvalido_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoCuponValidoGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icoimgimporte( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoImgImporte = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icoimgimporte_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoImgImporteGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Iconocancelacion( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		iconoCancelacion = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Iconocancelacion_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		iconoCancelacionGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Iconocierraaviso( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		iconoCierraAviso = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Iconocierraaviso_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		iconoCierraAvisoGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Iconono( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		iconoNo = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Iconono_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		iconoNoGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icononocolor( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		iconoNoColor = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icononocolor_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		iconoNoColorGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Iconosi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		iconoSi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Iconosi_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		iconoSiGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Iconosicolor( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		iconoSiColor = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Iconosicolor_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		iconoSiColorGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icopagootro( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoPagoOtro = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icopagootro_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoPagoOtroGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icopagotodo( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoPagoTodo = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icopagotodo_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoPagoTodoGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icoradioseleccionado( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoRadioSeleccionado = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icoradioseleccionado_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoRadioSeleccionadoGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icoradiovacio( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoRadioVacio = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icoradiovacio_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoRadioVacioGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icovaleelectronico( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoValeElectronico = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icovaleelectronico_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoValeElectronicoGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Idformato( short value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		idFormato = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image2( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image2 = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image2_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image2Gxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image3( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image3 = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image3_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image3Gxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image4( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image4 = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image4_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image4Gxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image5( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image5 = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image5_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image5Gxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image6( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image6 = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image6_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image6Gxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image7( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image7 = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image7_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image7Gxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image8( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image8 = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Image8_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		image8Gxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imagemaster( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imageMaster = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imagemaster_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imageMasterGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imagemcarcontra( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imagemCarContra = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imagemcarcontra_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imagemCarContraGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imagentarjeta( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imagenTarjeta = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imagentarjeta_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imagenTarjetaGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imagevisa( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imageVisa = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imagevisa_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imageVisaGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img2cerrar( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		img2Cerrar = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img2cerrar_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		img2CerrarGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_aplicado( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgAplicado = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_aplicado_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgAplicadoGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_cuponelegido( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgCuponElegido = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_cuponelegido_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgCuponElegidoGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_cupones( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgCupones = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_cupones_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgCuponesGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_ic_tarjeta_sel( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgIcTarjetaSel = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_ic_tarjeta_sel_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgIcTarjetaSelGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_pagocombi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgPagoCombi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_pagocombi_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgPagoCombiGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_quitarcupon( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgQuitarCupon = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_quitarcupon_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgQuitarCuponGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_radio_tarjeta_sel( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgRadioTarjetaSel = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Img_radio_tarjeta_sel_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgRadioTarjetaSelGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgaddtarjeta( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgAddTarjeta = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgaddtarjeta_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgAddTarjetaGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgagregatarjetab( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgAgregaTarjetaB = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgagregatarjetab_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgAgregaTarjetaBGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgamex( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgAmex = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgamex_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgAmexGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcarrito( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgCarrito = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcarrito_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgCarritoGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcash( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgCash = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcash_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgCashGxi = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrar( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgCerrar = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrar_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgCerrarGxi = value ;
	}

	/**
	 * Same pattern as the other setters: flag to 0, then plain assignment, null accepted.
	 */
	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrarmon( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgCerrarMon = value ;
	}

}

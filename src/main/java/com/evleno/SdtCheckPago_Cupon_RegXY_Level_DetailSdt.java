package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Generated data class for the checkout coupon level. Holds the payment,
 * coupon and card-display fields and their getters.
 */
public final class SdtCheckPago_Cupon_RegXY_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
    /**
     * Shared by every instance because it is static. Nothing in this class adds entries, so
     * lookups only find keys that other code has put here.
     */
    private static HashMap jsonMap = new HashMap(); 

	/**
	 * The no-argument constructor passes this class's own Class object to the other constructor,
	 * so any instance built this way is tied to this exact type.
	 */
	public SdtCheckPago_Cupon_RegXY_Level_DetailSdt()
	{
		this(new V(SdtCheckPago_Cupon_RegXY_Level_DetailSdt.class));
	}

	/**
	 * Looks up the given key in the shared jsonMap. A key with no entry returns null. A stored
	 * value that is not a String throws ClassCastException at the cast.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	/**
	 * Each getter returns its field as stored. No getter copies, defaults or checks the value.
	 */
	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Acepto_pago_combinado( )
	{
		return aceptoPagoCombinado ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Ahorro( )
	{
		return ahorro ;
	}

	/**
	 * Each annotated image getter has a companion ending in _gxi that reads a separate field. The
	 * two values are stored independently, so reading one says nothing about the other.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson( )
	{
		return alwaysOn ;
	}

	/**
	 * Companion of the Alwayson getter. It can be null while Alwayson is set, and the reverse.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson_gxi( )
	{
		return alwaysOnGxi ;
	}

	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Amexsafekey( )
	{
		return amexSafeKey ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Autbinw( )
	{
		return autBinw ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authdescription( )
	{
		return authDescription ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authtitle( )
	{
		return authTitle ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Auxnumeroboni( )
	{
		return auxNumeroBoni ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Barraticket( )
	{
		return barraTicket ;
	}

	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bbvaactivar( )
	{
		return bbvaActivar ;
	}

	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonbiootp( )
	{
		return bonBioOtp ;
	}

	/**
	 * BigDecimal values are immutable, so returning the field directly cannot let a caller change
	 * this object's amount. The value is null until something assigns it.
	 */
	public java.math.BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonpagomin( )
	{
		return bonPagoMin ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cardmensaje( )
	{
		return cardMensaje ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg( )
	{
		return checkImg ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg_gxi( )
	{
		return checkImgGxi ;
	}

	/**
	 * Primitive getters never return null. A field that was never assigned reads as 0 or false,
	 * which is indistinguishable from a real zero or false.
	 */
	public long getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Clienteid( )
	{
		return clienteId ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajeinvalido( )
	{
		return codigoMensajeInvalido ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajevalido( )
	{
		return codigoMensajeValido ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigopatrocinados( )
	{
		return codigoPatrocinados ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Component( )
	{
		return component ;
	}

	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Continuar( )
	{
		return continuar ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Contratarjeta( )
	{
		return contraTarjeta ;
	}

	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Controladorcierre( )
	{
		return controladorCierre ;
	}

	public java.math.BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Costoenvio( )
	{
		return costoEnvio ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cpromocionesjson( )
	{
		return cPromocionesJson ;
	}

	/**
	 * This is a short, so it holds only -32768 to 32767.
	 */
	public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cronometro( )
	{
		return cronometro ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cvv( )
	{
		return cvv ;
	}

	/**
	 * Returns the same mutable Date object held by this instance. Calling setTime on the result
	 * changes this object's date as well.
	 */
	public Date getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Date( )
	{
		return date ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcioncupon( )
	{
		return descripcionCupon ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcionmensaje( )
	{
		return descripcionMensaje ;
	}

	public java.math.BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Diferencia( )
	{
		return diferencia ;
	}

	/**
	 * Read like any other field. A value of 0 may mean it was never set.
	 */
	public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Dummy( )
	{
		return dummy ;
	}

	/**
	 * Defaults to false when never assigned, so false does not prove a check ran and passed.
	 */
	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Error( )
	{
		return error ;
	}

	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Existemonedero( )
	{
		return existeMonedero ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimiento( )
	{
		return fechaNacimiento ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimientoaux( )
	{
		return fechaNacimientoAux ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Formatoseleccionado( )
	{
		return formatoSeleccionado ;
	}

	public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Funcion( )
	{
		return funcion ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdyncall( )
	{
		return gxDynCall ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtconsultamsi( )
	{
		return gxpropsSdtConsultaMsi ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpatrocinadoscodigos( )
	{
		return gxpropsSdtPatrocinadosCodigos ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpromocionenviogratis( )
	{
		return gxpropsSdtPromocionEnvioGratis ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdttarjetae( )
	{
		return gxpropsSdtTarjetaE ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtwallets( )
	{
		return gxpropsSdtWallets ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido( )
	{
		return icoCuponValido ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido_gxi( )
	{
		return icoCuponValidoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte( )
	{
		return icoImgImporte ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte_gxi( )
	{
		return icoImgImporteGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion( )
	{
		return iconoCancelacion ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion_gxi( )
	{
		return iconoCancelacionGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso( )
	{
		return iconoCierraAviso ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso_gxi( )
	{
		return iconoCierraAvisoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono( )
	{
		return iconoNo ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono_gxi( )
	{
		return iconoNoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor( )
	{
		return iconoNoColor ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor_gxi( )
	{
		return iconoNoColorGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi( )
	{
		return iconoSi ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi_gxi( )
	{
		return iconoSiGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor( )
	{
		return iconoSiColor ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor_gxi( )
	{
		return iconoSiColorGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro( )
	{
		return icoPagoOtro ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro_gxi( )
	{
		return icoPagoOtroGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo( )
	{
		return icoPagoTodo ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo_gxi( )
	{
		return icoPagoTodoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado( )
	{
		return icoRadioSeleccionado ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado_gxi( )
	{
		return icoRadioSeleccionadoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio( )
	{
		return icoRadioVacio ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio_gxi( )
	{
		return icoRadioVacioGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico( )
	{
		return icoValeElectronico ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico_gxi( )
	{
		return icoValeElectronicoGxi ;
	}

	/**
	 * This is a short, with the same range limit as the other short fields.
	 */
	public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Idformato( )
	{
		return idFormato ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2( )
	{
		return image2 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2_gxi( )
	{
		return image2Gxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3( )
	{
		return image3 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3_gxi( )
	{
		return image3Gxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4( )
	{
		return image4 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4_gxi( )
	{
		return image4Gxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5( )
	{
		return image5 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5_gxi( )
	{
		return image5Gxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6( )
	{
		return image6 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6_gxi( )
	{
		return image6Gxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7( )
	{
		return image7 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7_gxi( )
	{
		return image7Gxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8( )
	{
		return image8 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8_gxi( )
	{
		return image8Gxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster( )
	{
		return imageMaster ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster_gxi( )
	{
		return imageMasterGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra( )
	{
		return imagemCarContra ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra_gxi( )
	{
		return imagemCarContraGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta( )
	{
		return imagenTarjeta ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta_gxi( )
	{
		return imagenTarjetaGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa( )
	{
		return imageVisa ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa_gxi( )
	{
		return imageVisaGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar( )
	{
		return img2Cerrar ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar_gxi( )
	{
		return img2CerrarGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado( )
	{
		return imgAplicado ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado_gxi( )
	{
		return imgAplicadoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido( )
	{
		return imgCuponElegido ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido_gxi( )
	{
		return imgCuponElegidoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones( )
	{
		return imgCupones ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones_gxi( )
	{
		return imgCuponesGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel( )
	{
		return imgIcTarjetaSel ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel_gxi( )
	{
		return imgIcTarjetaSelGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi( )
	{
		return imgPagoCombi ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi_gxi( )
	{
		return imgPagoCombiGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon( )
	{
		return imgQuitarCupon ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon_gxi( )
	{
		return imgQuitarCuponGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel( )
	{
		return imgRadioTarjetaSel ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel_gxi( )
	{
		return imgRadioTarjetaSelGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta( )
	{
		return imgAddTarjeta ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta_gxi( )
	{
		return imgAddTarjetaGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab( )
	{
		return imgAgregaTarjetaB ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab_gxi( )
	{
		return imgAgregaTarjetaBGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex( )
	{
		return imgAmex ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex_gxi( )
	{
		return imgAmexGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito( )
	{
		return imgCarrito ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito_gxi( )
	{
		return imgCarritoGxi ;
	}

	/**
	 * Field declarations: reference fields start null and primitive fields start at 0 or false,
	 * because no initializers are given here.
	 */
	protected BigDecimal montoBoniPagar ;
	protected String imagenTarjetaGxi ;
	protected String icoRadioSeleccionadoGxi ;
	protected String imgCash ;
	/**
	 * Money amounts are BigDecimal, so decimal values keep exact scale. For example, 0.10 plus
	 * 0.20 gives exactly 0.30, not a binary approximation.
	 */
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
	protected String gxpropsExtra ;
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
	protected String pagoMinBoni2 ;
	protected String descripcionCupon ;
	protected String formatoSeleccionado ;
	protected String imgVisaMaster ;
	protected String dateString ;
	protected String timbresTexto ;
	protected String strClieId ;
	protected String imgCheckAm ;
	protected String dateAux ;
	protected String monedero ;
	protected String tokenRestric ;
	protected String imgAmex ;
	/**
	 * This field is the only java.util.Date here. dateString and dateAux are separate String
	 * fields and are not derived from it in this class.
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
	/**
	 * This is a byte, so it holds only -128 to 127.
	 */
	protected byte auxByte ;
	protected boolean aceptoPagoCombinado ;
	protected String contraTarjeta ;
	protected String secureTknJson ;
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
	protected short contadorAux ;
	protected boolean continuar ;
	protected String cardMensaje ;
	protected String image4 ;
	/**
	 * Despite the _gxi-style suffix, this is a short, while totalArticulos is a long. The two are
	 * separate values with different ranges.
	 */
	protected short totalArticulosGxi ;
	/**
	 * These are booleans, unlike the String descripcionCupon field they are named after.
	 */
	protected boolean descripcionCuponGxi ;
	protected String imgCheckVmGxi ;
	protected String imagemCarContra ;
	/**
	 * Holds an int, limited to about plus or minus 2.1 billion. clienteId, telefono and timer use
	 * long.
	 */
	protected int sucursalId ;
	protected boolean descripcionCuponAux ;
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
	/**
	 * Stored as a long, so any leading zeros are not kept. For example, a value entered as
	 * 0551234567 is held as 551234567.
	 */
	protected long telefono ;
	protected String imgHorarioGxi ;
	protected String monederoAyuImageGxi ;
	protected String image7 ;
	protected long clienteId ;
	protected String imgPagoGxi ;
	protected String imgCerrarMonGxi ;
	protected String image3 ;
	/**
	 * The nested structures start explicitly null. Code reading them has to handle null until they
	 * are assigned.
	 */
	protected com.genexus.p nestedStructure1=null;
	protected com.genexus.p nestedStructure2=null;
	protected com.genexus.p nestedStructure3=null;
	protected com.genexus.p nestedStructure4=null;
	protected com.genexus.p nestedStructure5=null;
	protected com.genexus.p nestedStructure6=null;
	 /**
	  * These typed nested objects also start null and are not created by the constructor shown
	  * here.
	  */
	 protected SdtInfoEdicionPedido infoEdicionPedido=null;
	 protected SdtSDTTarjetaPrincipal tarjetaPrincipal=null;
	 protected SdtSDT_Mone_ConsultarDatos monederoConsultarDatos=null;
}

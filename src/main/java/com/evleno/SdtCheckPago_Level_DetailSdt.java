package com.evleno;

import com.genexus.K;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Data holder for the checkout payment detail level. This part only declares state and exposes it
 * through getters, so each getter returns exactly the field it names and nothing is computed or
 * checked here.
 */
public final class SdtCheckPago_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable 
{
	/**
	 * Static, so one map is shared by every instance and every thread. It is a raw, unsynchronized
	 * HashMap, so anything written to it after class loading is seen by all instances without any
	 * locking.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap ();
	protected long longValue1 ;
	protected boolean flag1 ;
	protected String cardMensaje ;
	protected String imgHorario ;
	protected String text1 ;
	protected long clienteId ;
	protected boolean flag2 ;
	protected String imgCheckVmGxi ;
	protected String imgPago ;
	protected String imgOn ;
	protected long carritoId ;
	protected boolean flag3 ;
	protected String text2 ;
	protected String imgCupones ;
	protected String imgOff ;
	protected BigDecimal amount1 ;
	protected String text3 ;
	protected String imgCheckAmGxi ;
	protected String imgAplicado ;
	protected BigDecimal costoEnvio ;
	protected String imgCarritoGxi ;
	protected String imgAmexGxi ;
	protected String imgQuitarCupon ;
	protected BigDecimal amount2 ;
	protected String imgHorarioGxi ;
	protected String imgCheckValGxi ;
	protected String imgCuponElegido ;
	protected BigDecimal amount3 ;
	protected String text4 ;
	protected String text5 ;
	protected String imagenTarjeta ;
	protected BigDecimal amount4 ;
	protected String imgCuponesGxi ;
	protected String text6 ;
	protected String image4 ;
	protected BigDecimal amount5 ;
	protected String imgAplicadoGxi ;
	protected String imgCerrarMonGxi ;
	protected String imagemCarContra ;
	protected BigDecimal amount6 ;
	protected String imgQuitarCuponGxi ;
	protected String icoRadioSeleccionadoGxi ;
	protected String image6 ;
	protected BigDecimal amount7 ;
	protected String imgCuponElegidoGxi ;
	protected String imgAddTarjetaGxi ;
	protected String image5 ;
	protected BigDecimal amount8 ;
	protected String descripcionCupon ;
	protected String iconoNoGxi ;
	protected String imgMonedero ;
	protected BigDecimal amount9 ;
	protected String imagenTarjetaGxi ;
	protected String iconoSiColorGxi ;
	protected String image7 ;
	protected BigDecimal amount10 ;
	protected String image4Gxi ;
	protected String icoPagoTodoGxi ;
	protected String image3 ;
	protected BigDecimal bonPagoMin ;
	protected String imagemCarContraGxi ;
	protected String icoPagoOtroGxi ;
	protected String imgCash ;
	protected BigDecimal amount11 ;
	protected String image6Gxi ;
	protected String icoImgImporteGxi ;
	protected String image8 ;
	protected BigDecimal diferencia ;
	protected String image5Gxi ;
	protected String icoNoColorGxi ;
	protected String icoValeElectronico ;
	protected BigDecimal amount12 ;
	protected String imgMonederoGxi ;
	protected String iconoSiGxi ;
	protected String imagenVisa ;
	protected String freeShippingPromoProps ;
	protected String image7Gxi ;
	protected String text7 ;
	protected String imagenMaster ;
	protected String gxPropsSdtPatrocinadosCodigos ;
	protected String image3Gxi ;
	protected String fechaNacimientoAux ;
	protected String image2 ;
	protected String bancos ;
	protected String imgCashGxi ;
	protected String text8 ;
	protected String imgIcTarjetaSel ;
	protected String consultaMsi ;
	protected String image8Gxi ;
	protected String text9 ;
	protected String imgRadioTarjetaSel ;
	protected String cardProps ;
	protected String icoValeElectronicoGxi ;
	protected String iconoCierraAvisoGxi ;
	protected String text10 ;
	protected String walletsProps ;
	protected String imagenVisaGxi ;
	protected String iconoCancelacionGxi ;
	protected String imgAgregaTarjetaB ;
	protected String text11 ;
	protected String imageMasterGxi ;
	protected String imgPagoCombiGxi ;
	protected String imgCerrar ;
	protected String gxDynProp ;
	protected String image2Gxi ;
	protected String text12 ;
	protected String text13 ;
	protected String gxDynCall ;
	protected String imgIcTarjetaSelGxi ;
	protected String text14 ;
	protected String icoCuponValido ;
	protected String text15 ;
	protected String imgRadioTarjetaSelGxi ;
	protected String text16 ;
	protected String img2Cerrar ;
	protected byte byteValue1 ;
	protected String text17 ;
	protected String text18 ;
	protected String autBinw ;
	protected String alwaysOn ;
	protected byte byteValue2 ;
	protected String text19 ;
	protected String text20 ;
	protected String text21 ;
	protected String imgCheckVm ;
	protected short shortValue1 ;
	protected Date date ;
	protected String ahorro ;
	protected String text22 ;
	protected String text23 ;
	protected short shortValue2 ;
	protected boolean flag4 ;
	protected String text24 ;
	protected String formatoSeleccionado ;
	protected String imgCheckAm ;
	protected short dummy ;
	protected boolean flag5 ;
	protected String imgAgregaTarjetaBGxi ;
	protected String icoRadioVacioGxi ;
	protected String imgAmex ;
	protected boolean flag6 ;
	protected String cvv ;
	protected String text25 ;
	protected String imgCheckVal ;
	protected short cronometro ;
	protected boolean bbvaActivar ;
	protected String auxNumeroBoni ;
	protected String text26 ;
	protected String text27 ;
	protected short shortValue3 ;
	protected boolean aceptoPagoCombinado ;
	protected String contractCard ;
	protected String text28 ;
	protected String text29 ;
	protected boolean continuar ;
	protected String component ;
	protected String authTitle ;
	protected String imgCerrarMon ;
	protected boolean bonBioOtp ;
	protected String fechaNacimiento ;
	protected String authDescription ;
	protected String icoRadioSeleccionado ;
	protected short shortValue4 ;
	protected boolean flag7 ;
	protected String descripcionMensaje ;
	protected String text30 ;
	protected String imgAddTarjeta ;
	protected short funcion ;
	protected boolean flag8 ;
	protected String imgCerrarGxi ;
	protected String cPromocionesJson ;
	protected String iconoNo ;
	protected short shortValue5 ;
	protected boolean flag9 ;
	protected String text31 ;
	protected String text32 ;
	protected String iconoSiColor ;
	protected short shortValue6 ;
	protected boolean amexSafeKey ;
	protected String text33 ;
	protected String text34 ;
	protected String icoPagoTodo ;
	protected short shortValue7 ;
	protected boolean flag10 ;
	protected String text35 ;
	protected String text36 ;
	protected String icoPagoOtro ;
	protected short shortValue8 ;
	protected boolean fechaNacimientoVisible ;
	protected String barraTicket ;
	protected String text37 ;
	protected String icoImgImporte ;
	protected short shortValue9 ;
	protected boolean flag11 ;
	protected String text38 ;
	protected String checkImgGxi ;
	protected String icoNoColor ;
	protected short shortValue10 ;
	protected boolean flag12 ;
	protected String codigoPatrocinados ;
	protected String text39 ;
	protected String iconoSi ;
	protected short idFormato ;
	protected boolean error ;
	protected String icoCuponValidoGxi ;
	protected String text40 ;
	protected String text41 ;
	protected short shortValue11 ;
	protected boolean controladorCierre ;
	protected String codigoMensajeInvalido ;
	protected String imgOnGxi ;
	protected String iconoCierraAviso ;
	protected short shortValue12 ;
	protected boolean flag13 ;
	protected String codigoMensajeValido ;
	protected String imgOffGxi ;
	protected String iconoCancelacion ;
	protected int intValue ;
	protected boolean flag14 ;
	protected String img2CerrarGxi ;
	protected String text42 ;
	protected String imgPagoCombi ;
	protected long longValue2 ;
	protected boolean flag15 ;
	protected String text43 ;
	protected String text44 ;
	protected String icoRadioVacio ;
	protected long longValue3 ;
	protected boolean flag16 ;
	protected String alwaysOnGxi ;
	protected String imgCarrito ;
	protected String checkImg ;
	/**
	 * These six holders start as null. Callers of code that reads them must expect null until
	 * something assigns them.
	 */
	protected com.genexus.p detailValue1 = null ;
	protected com.genexus.p detailValue2 = null ;
	protected com.genexus.p detailValue3 = null ;
	protected com.genexus.p detailValue4 = null ;
	protected com.genexus.p detailValue5 = null ;
	protected com.genexus.p detailValue6 = null ;
	/**
	 * Nested structures also start as null rather than as empty instances. A reader has to check
	 * for null before walking into them.
	 */
	protected SdtInfoEdicionPedido infoEdicionPedido = null ;
	protected SdtSDTTarjetaPrincipal tarjetaPrincipal = null ;
	protected SdtSDT_Mone_ConsultarDatos moneConsultarDatos = null ;

	/**
	 * The no-argument form builds a fresh ModelContext keyed on this class and hands it to the
	 * context-taking constructor. Any setup done there therefore also runs for instances created
	 * this way.
	 */
	public SdtCheckPago_Level_DetailSdt ()
	{
		this( new ModelContext(SdtCheckPago_Level_DetailSdt.class ));
	}

	@Override
	public String getJsonMap( String value )
	{
		// Returns null when the key has no entry. The cast assumes every value stored in the
		// shared map is a String; a value of any other type would fail here with a
		// ClassCastException.
		return (String) mapper.get(value);
	}

	/**
	 * The getters below return the stored field unchanged: no defaulting, trimming or copying. A
	 * field that was never assigned comes back as null for reference types and as zero or false
	 * for primitives.
	 */
	public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Acepto_pago_combinado( )
	{
		return aceptoPagoCombinado ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Ahorro( )
	{
		return ahorro ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Alwayson( )
	{
		return alwaysOn ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Alwayson_gxi( )
	{
		return alwaysOnGxi ;
	}

	public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Amexsafekey( )
	{
		return amexSafeKey ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Autbinw( )
	{
		return autBinw ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Authdescription( )
	{
		return authDescription ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Authtitle( )
	{
		return authTitle ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Auxnumeroboni( )
	{
		return auxNumeroBoni ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Barraticket( )
	{
		return barraTicket ;
	}

	public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Bbvaactivar( )
	{
		return bbvaActivar ;
	}

	public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Bonbiootp( )
	{
		return bonBioOtp ;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot change this object's
	 * amount. The value may still be null.
	 */
	public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Bonpagomin( )
	{
		return bonPagoMin ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Cardmensaje( )
	{
		return cardMensaje ;
	}

	public long getgxTv_SdtCheckPago_Level_DetailSdt_Carritoid( )
	{
		return carritoId ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Checkimg( )
	{
		return checkImg ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Checkimg_gxi( )
	{
		return checkImgGxi ;
	}

	public long getgxTv_SdtCheckPago_Level_DetailSdt_Clienteid( )
	{
		return clienteId ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Codigomensajeinvalido( )
	{
		return codigoMensajeInvalido ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Codigomensajevalido( )
	{
		return codigoMensajeValido ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Codigopatrocinados( )
	{
		return codigoPatrocinados ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Component( )
	{
		return component ;
	}

	public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Continuar( )
	{
		return continuar ;
	}

	/**
	 * The getter suffix and the field name differ here. Keep this pairing intact when renaming
	 * either one, because the getter name is what outside callers bind to.
	 */
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Contratarjeta( )
	{
		return contractCard ;
	}

	public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Controladorcierre( )
	{
		return controladorCierre ;
	}

	public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Costoenvio( )
	{
		return costoEnvio ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Cpromocionesjson( )
	{
		return cPromocionesJson ;
	}

	public short getgxTv_SdtCheckPago_Level_DetailSdt_Cronometro( )
	{
		return cronometro ;
	}

	/**
	 * Returns the stored card security value exactly as held. This class applies no masking or
	 * clearing of its own.
	 */
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Cvv( )
	{
		return cvv ;
	}

	/**
	 * Date is mutable and the stored instance itself is returned. A caller that modifies the
	 * result changes this object's value too.
	 */
	public java.util.Date getgxTv_SdtCheckPago_Level_DetailSdt_Date( )
	{
		return date ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Descripcioncupon( )
	{
		return descripcionCupon ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Descripcionmensaje( )
	{
		return descripcionMensaje ;
	}

	public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Diferencia( )
	{
		return diferencia ;
	}

	public short getgxTv_SdtCheckPago_Level_DetailSdt_Dummy( )
	{
		return dummy ;
	}

	public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Error( )
	{
		return error ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Fechanacimiento( )
	{
		return fechaNacimiento ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Fechanacimientoaux( )
	{
		return fechaNacimientoAux ;
	}

	public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Fechanacimientovisible( )
	{
		return fechaNacimientoVisible ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Formatoseleccionado( )
	{
		return formatoSeleccionado ;
	}

	public short getgxTv_SdtCheckPago_Level_DetailSdt_Funcion( )
	{
		return funcion ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Gxdyncall( )
	{
		return gxDynCall ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	/**
	 * The getter names the value by its serialized property while the field uses a shorter name.
	 * The same mismatch applies to the other Gxprops getters below.
	 */
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtbancos( )
	{
		return bancos ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtconsultamsi( )
	{
		return consultaMsi ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtpatrocinadoscodigos( )
	{
		return gxPropsSdtPatrocinadosCodigos ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtpromocionenviogratis( )
	{
		return freeShippingPromoProps ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdttarjetae( )
	{
		return cardProps ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtwallets( )
	{
		return walletsProps ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icocuponvalido( )
	{
		return icoCuponValido ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icocuponvalido_gxi( )
	{
		return icoCuponValidoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icoimgimporte( )
	{
		return icoImgImporte ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icoimgimporte_gxi( )
	{
		return icoImgImporteGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Iconocancelacion( )
	{
		return iconoCancelacion ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Iconocancelacion_gxi( )
	{
		return iconoCancelacionGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Iconocierraaviso( )
	{
		return iconoCierraAviso ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Iconocierraaviso_gxi( )
	{
		return iconoCierraAvisoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Iconono( )
	{
		return iconoNo ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Iconono_gxi( )
	{
		return iconoNoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icononocolor( )
	{
		return icoNoColor ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icononocolor_gxi( )
	{
		return icoNoColorGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Iconosi( )
	{
		return iconoSi ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Iconosi_gxi( )
	{
		return iconoSiGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Iconosicolor( )
	{
		return iconoSiColor ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Iconosicolor_gxi( )
	{
		return iconoSiColorGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icopagootro( )
	{
		return icoPagoOtro ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icopagootro_gxi( )
	{
		return icoPagoOtroGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icopagotodo( )
	{
		return icoPagoTodo ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icopagotodo_gxi( )
	{
		return icoPagoTodoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icoradioseleccionado( )
	{
		return icoRadioSeleccionado ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icoradioseleccionado_gxi( )
	{
		return icoRadioSeleccionadoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icoradiovacio( )
	{
		return icoRadioVacio ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icoradiovacio_gxi( )
	{
		return icoRadioVacioGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icovaleelectronico( )
	{
		return icoValeElectronico ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Icovaleelectronico_gxi( )
	{
		return icoValeElectronicoGxi ;
	}

	public short getgxTv_SdtCheckPago_Level_DetailSdt_Idformato( )
	{
		return idFormato ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image2( )
	{
		return image2 ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image2_gxi( )
	{
		return image2Gxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image3( )
	{
		return image3 ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image3_gxi( )
	{
		return image3Gxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image4( )
	{
		return image4 ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image4_gxi( )
	{
		return image4Gxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image5( )
	{
		return image5 ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image5_gxi( )
	{
		return image5Gxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image6( )
	{
		return image6 ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image6_gxi( )
	{
		return image6Gxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image7( )
	{
		return image7 ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image7_gxi( )
	{
		return image7Gxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image8( )
	{
		return image8 ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Image8_gxi( )
	{
		return image8Gxi ;
	}

	/**
	 * The getter suffix and the field name differ, and the companion _gxi getter reads yet another
	 * field. Rename them as a set so each getter still returns its own value.
	 */
	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imagemaster( )
	{
		return imagenMaster ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imagemaster_gxi( )
	{
		return imageMasterGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imagemcarcontra( )
	{
		return imagemCarContra ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imagemcarcontra_gxi( )
	{
		return imagemCarContraGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imagentarjeta( )
	{
		return imagenTarjeta ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imagentarjeta_gxi( )
	{
		return imagenTarjetaGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imagevisa( )
	{
		return imagenVisa ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imagevisa_gxi( )
	{
		return imagenVisaGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img2cerrar( )
	{
		return img2Cerrar ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img2cerrar_gxi( )
	{
		return img2CerrarGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_aplicado( )
	{
		return imgAplicado ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_aplicado_gxi( )
	{
		return imgAplicadoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_cuponelegido( )
	{
		return imgCuponElegido ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_cuponelegido_gxi( )
	{
		return imgCuponElegidoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_cupones( )
	{
		return imgCupones ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_cupones_gxi( )
	{
		return imgCuponesGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_ic_tarjeta_sel( )
	{
		return imgIcTarjetaSel ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_ic_tarjeta_sel_gxi( )
	{
		return imgIcTarjetaSelGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_pagocombi( )
	{
		return imgPagoCombi ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_pagocombi_gxi( )
	{
		return imgPagoCombiGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_quitarcupon( )
	{
		return imgQuitarCupon ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_quitarcupon_gxi( )
	{
		return imgQuitarCuponGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_radio_tarjeta_sel( )
	{
		return imgRadioTarjetaSel ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Img_radio_tarjeta_sel_gxi( )
	{
		return imgRadioTarjetaSelGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgaddtarjeta( )
	{
		return imgAddTarjeta ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgaddtarjeta_gxi( )
	{
		return imgAddTarjetaGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgagregatarjetab( )
	{
		return imgAgregaTarjetaB ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgagregatarjetab_gxi( )
	{
		return imgAgregaTarjetaBGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgamex( )
	{
		return imgAmex ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgamex_gxi( )
	{
		return imgAmexGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcarrito( )
	{
		return imgCarrito ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcarrito_gxi( )
	{
		return imgCarritoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcash( )
	{
		return imgCash ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcash_gxi( )
	{
		return imgCashGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrar( )
	{
		return imgCerrar ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrar_gxi( )
	{
		return imgCerrarGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrarmon( )
	{
		return imgCerrarMon ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrarmon_gxi( )
	{
		return imgCerrarMonGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckam( )
	{
		return imgCheckAm ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckam_gxi( )
	{
		return imgCheckAmGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckval( )
	{
		return imgCheckVal ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckval_gxi( )
	{
		return imgCheckValGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckvm( )
	{
		return imgCheckVm ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckvm_gxi( )
	{
		return imgCheckVmGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imghorario( )
	{
		return imgHorario ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imghorario_gxi( )
	{
		return imgHorarioGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgmonedero( )
	{
		return imgMonedero ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgmonedero_gxi( )
	{
		return imgMonederoGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgoff( )
	{
		return imgOff ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgoff_gxi( )
	{
		return imgOffGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgon( )
	{
		return imgOn ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgon_gxi( )
	{
		return imgOnGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgpago( )
	{
		return imgPago ;
	}
}

/*
 * Keeps one large flat record of strings, amounts, flags, counts, a date, item collections and
 * nested objects, and moves it between four forms: getters and setters for callers, readxml and
 * writexml for XML, sdttoentity for an entity node, and tojson for properties added through
 * AddObjectProperty. Collections and nested objects stay null until a getter, a setter or readxml
 * supplies them, and each serializer handles that null case in its own way. Image values come in
 * pairs, a plain field and a _GXI field, and sdttoentity uses the _GXI value when the plain one is
 * empty. initialize gives the listed String fields empty text, the amounts one shared BigDecimal
 * and the date nullDate(), and sets the N flag that setters and lazy getters clear. Each
 * serializer names every field by hand, so a field added to one must be added to the others for
 * its value to survive a round trip.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;
import com.genexus.V;

/**
 * A single concrete type. The two public constructors that take a context pass the literal type
 * name to the base class, and the no-argument one builds its own ModelContext for this class.
 */
public final class SdtCheckPago_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable 
{
	/**
	 * Static, so one map serves every instance. getJsonMap casts whatever it holds for a key to
	 * String, and a key with no entry yields null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap ();
	protected long longValue1 ;
	protected boolean flag1 ;
	protected String cardMensaje ;
	protected String imgHorario ;
	protected String text1 ;
	protected long clienteId ;
	protected boolean flag2 ;
	/**
	 * Partner of imgCheckVm. readxml and writexml carry the two under separate element names,
	 * while sdttoentity writes this value under the Imgcheckvm key only when imgCheckVm is
	 * non-null and empty.
	 */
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
	/**
	 * Read through com.genexus.k.f. writexml and tojson format it with strNoRound, while
	 * sdttoentity uses str; all three pass 18 and 2.
	 */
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
	/**
	 * Plain image value. When it is non-null and empty, sdttoentity writes r.b of imagenTarjetaGxi
	 * under Imagentarjeta instead of this text.
	 */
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
	protected String imageVisa ;
	/**
	 * Serialized under the key Gxprops_sdtpromocionenviogratis as plain text. It is kept apart
	 * from the sdtPromocionEnvioGratis collection, whose name it mostly shares.
	 */
	protected String freeShippingPromoProps ;
	protected String image7Gxi ;
	protected String text7 ;
	protected String imageMaster ;
	protected String gxPropsSdtPatrocinadosCodigos ;
	protected String image3Gxi ;
	protected String fechaNacimientoAux ;
	protected String image2 ;
	protected String bancosProps ;
	protected String imgCashGxi ;
	protected String text8 ;
	protected String imgIcTarjetaSel ;
	protected String consultaMsiProps ;
	protected String image8Gxi ;
	protected String text9 ;
	protected String imgRadioTarjetaSel ;
	protected String cardProps ;
	protected String icoValeElectronicoGxi ;
	protected String iconoCierraAvisoGxi ;
	protected String text10 ;
	protected String walletsProps ;
	protected String imageVisaGxi ;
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
	/**
	 * readxml sets it from the pieces of a yyyy-MM-dd value or to nullDate(). writexml and tojson
	 * format it back by hand into dateText, and sdttoentity passes it to dateToCharREST.
	 */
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
	/**
	 * Carried as text by every serializer. sdttoentity trims it, while writexml and tojson pass it
	 * as stored.
	 */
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
	protected String contraTarjeta ;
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
	protected com.genexus.p detailValue1 = null ;
	protected com.genexus.p detailValue2 = null ;
	protected com.genexus.p detailValue3 = null ;
	protected com.genexus.p detailValue4 = null ;
	protected com.genexus.p detailValue5 = null ;
	protected com.genexus.p detailValue6 = null ;
	/**
	 * Null until the setter, readxml or the lazy getter supplies an object. While it is null,
	 * writexml and tojson leave it out, but sdttoentity still writes an empty entity.
	 */
	protected SdtInfoEdicionPedido infoEdicionPedido = null ;
	protected SdtSDTTarjetaPrincipal tarjetaPrincipal = null ;
	/**
	 * Third nested object. It follows the same lazy-creation and null rules as infoEdicionPedido,
	 * under the element name Sdt_mone_consultardatos.
	 */
	protected SdtSDT_Mone_ConsultarDatos gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos = null ;

	/**
	 * Builds a ModelContext for this class and hands it to the single-argument constructor further
	 * down, which passes the type name on to the base class.
	 */
	public SdtCheckPago_Level_DetailSdt ()
	{
		this( new ModelContext(SdtCheckPago_Level_DetailSdt.class ));
	}

	/**
	 * A plain lookup in the static mapper shared by every instance. The raw value is cast to
	 * String, so a missing key returns null instead of throwing.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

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

	public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Bonpagomin( )
	{
		return bonPagoMin ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Cardmensaje( )
	{
		return cardMensaje ;
	}

	/**
	 * carritoId is written with 14 and 0 by writexml and sdttoentity, which is wider than the 10
	 * and 0 used for Clienteid and Telefono.
	 */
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

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Contratarjeta( )
	{
		return contraTarjeta ;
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

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Cvv( )
	{
		return cvv ;
	}

	/**
	 * Returns the stored reference itself. After initialize, or after readxml meets an empty or
	 * nil Date element, it is whatever nullDate() returned.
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
	 * A plain string that is separate from the sdtBancos collection. Every serializer writes the
	 * Gxprops_ strings before any collection.
	 */
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtbancos( )
	{
		return bancosProps ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtconsultamsi( )
	{
		return consultaMsiProps ;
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

	@K
	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imagemaster( )
	{
		return imageMaster ;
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
		return imageVisa ;
	}

	public String getgxTv_SdtCheckPago_Level_DetailSdt_Imagevisa_gxi( )
	{
		return imageVisaGxi ;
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


   public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgpago_gxi( )
   {
      return imgPagoGxi ;
   }

   public @K String getgxTv_SdtCheckPago_Level_DetailSdt_Imgreserva( )
   {
      return imgReserva ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgreserva_gxi( )
   {
      return imgReservaGxi ;
   }

   public @K String getgxTv_SdtCheckPago_Level_DetailSdt_Imgvale( )
   {
      return imgVale ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgvale_gxi( )
   {
      return imgValeGxi ;
   }

   public @K String getgxTv_SdtCheckPago_Level_DetailSdt_Imgvisamaster( )
   {
      return imgVisaMaster ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Imgvisamaster_gxi( )
   {
      return imgVisaMasterGxi ;
   }

   /**
    * Never returns null, because a missing object is created here with remoteHandle and context.
    * That makes the _IsNull check below false from then on, so a caller that needs to know whether
    * a value was ever supplied must call _IsNull first.
    */
   public SdtInfoEdicionPedido getgxTv_SdtCheckPago_Level_DetailSdt_Infoedicionpedido( )
   {
      if ( infoEdicionPedido == null )
      {
         infoEdicionPedido = new SdtInfoEdicionPedido(remoteHandle, context);
      }
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0) ;
      return infoEdicionPedido ;
   }

   /**
    * Tests the field directly, without creating anything, so it does not disturb the state that
    * the getter above would change.
    */
   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Infoedicionpedido_IsNull( )
   {
      return (infoEdicionPedido==null) ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Isorderdelivery( )
   {
      return isOrderDelivery ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Isorderonline( )
   {
      return isOrderOnline ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Isorderpypl( )
   {
      return isOrderPypl ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Json( )
   {
      return json ;
   }

   public short getgxTv_SdtCheckPago_Level_DetailSdt_Lb_bio( )
   {
      return lbBio ;
   }

   public short getgxTv_SdtCheckPago_Level_DetailSdt_Lb_enable_property( )
   {
      return lbEnableProperty ;
   }

   public @K String getgxTv_SdtCheckPago_Level_DetailSdt_Logo( )
   {
      return logo ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Logo_gxi( )
   {
      return logoGxi ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Mensaje( )
   {
      return mensaje ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Mensajedescripcion( )
   {
      return mensajeDescripcion ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Mensajetitulo( )
   {
      return mensajeTitulo ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Monedero( )
   {
      return monedero ;
   }

   public @K String getgxTv_SdtCheckPago_Level_DetailSdt_Monederoayuimage( )
   {
      return monederoAyuImage ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Monederoayuimage_gxi( )
   {
      return monederoAyuImageGxi ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Monederocodigo( )
   {
      return monederoCodigo ;
   }

   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Montobonipagar( )
   {
      return montoBoniPagar ;
   }

   /**
    * A short, not a BigDecimal like the other money-named fields, so it holds whole values only,
    * and readxml narrows the parsed long into it.
    */
   public short getgxTv_SdtCheckPago_Level_DetailSdt_Montominimo( )
   {
      return montoMinimo ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Mostrarbotoncancelar( )
   {
      return mostrarBotonCancelar ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Mostrarmonedero( )
   {
      return mostrarMonedero ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Msgpuntosbbva( )
   {
      return msgPuntosBbva ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Nip( )
   {
      return nip ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Numeroboni( )
   {
      return numeroBoni ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Origenotp( )
   {
      return origenOtp ;
   }

   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Otroimporte( )
   {
      return otroImporte ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_P_correo( )
   {
      return pCorreo ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_P_numero( )
   {
      return pNumero ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Pago_combinado( )
   {
      return pagoCombinado ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Pago_efectivo( )
   {
      return pagoEfectivo ;
   }

   public short getgxTv_SdtCheckPago_Level_DetailSdt_Pago_paypal( )
   {
      return pagoPaypal ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Pago_puntosbbva( )
   {
      return pagoPuntosBbva ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Pago_vales( )
   {
      return pagoVales ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Pagocombinado_activo( )
   {
      return pagoCombinadoActivo ;
   }

   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Pagominboni( )
   {
      return pagoMinBoni ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Patchpagofl( )
   {
      return patchPagoFl ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Patchriesgo( )
   {
      return patchRiesgo ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Pedidoeditado( )
   {
      return pedidoEditado ;
   }

   /**
    * Written with 8 and 2 by writexml and sdttoentity, narrower than most amounts. tojson passes
    * the BigDecimal itself.
    */
   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Pesosabonados( )
   {
      return pesosAbonados ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   /**
    * A byte. readxml narrows the parsed long into it, and writexml and sdttoentity write it with 1
    * and 0.
    */
   public byte getgxTv_SdtCheckPago_Level_DetailSdt_Policy( )
   {
      return policy ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Promociondescripcion( )
   {
      return promocionDescripcion ;
   }

   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Reserva( )
   {
      return reserva ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Reservagranel( )
   {
      return reservaGranel ;
   }

   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Reservatotal( )
   {
      return reservaTotal ;
   }

   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Saldo( )
   {
      return saldo ;
   }

   /**
    * Lazy like the other nested getters. Creating the object here flips the _IsNull result below
    * from true to false.
    */
   public SdtSDT_Mone_ConsultarDatos getgxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos( )
   {
      if ( gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos == null )
      {
         gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos = new SdtSDT_Mone_ConsultarDatos(remoteHandle, context);
      }
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos ;
   }

   /**
    * Checks the field without creating the object. Call it before the getter above when "never
    * set" must be told apart from "empty".
    */
   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos_IsNull( )
   {
      return (gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos==null) ;
   }

   /**
    * Creates the collection with the item class, the item element name, a fixed string and
    * remoteHandle. These are the same arguments readxml uses, so both paths produce alike
    * collections.
    */
   public com.genexus.p getgxTv_SdtCheckPago_Level_DetailSdt_Sdtbancos( )
   {
      if ( sdtBancos == null )
      {
         sdtBancos = new com.genexus.p(SdtSdtBancosMSI_SdtBancosMSIItem.class, "SdtBancosMSIItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0) ;
      return sdtBancos ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdtbancos_IsNull( )
   {
      return (sdtBancos==null) ;
   }

   /**
    * Same lazy pattern for the SdtConsultaMSIItem collection, using the arguments readxml passes
    * in its Sdtconsultamsi block.
    */
   public com.genexus.p getgxTv_SdtCheckPago_Level_DetailSdt_Sdtconsultamsi( )
   {
      if ( sdtConsultaMsi == null )
      {
         sdtConsultaMsi = new com.genexus.p(SdtSdtConsultaMSI_SdtConsultaMSIItem.class, "SdtConsultaMSIItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0) ;
      return sdtConsultaMsi ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdtconsultamsi_IsNull( )
   {
      return (sdtConsultaMsi==null) ;
   }

   /**
    * Same lazy pattern. The ItemPatrocinado items are built with arguments identical to readxml's
    * Sdtpatrocinadoscodigos block.
    */
   public com.genexus.p getgxTv_SdtCheckPago_Level_DetailSdt_Sdtpatrocinadoscodigos( )
   {
      if ( sdtPatrocinadosCodigos == null )
      {
         sdtPatrocinadosCodigos = new com.genexus.p(SdtsdtPatrocinadosCodigos_ItemPatrocinado.class, "ItemPatrocinado", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0) ;
      return sdtPatrocinadosCodigos ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdtpatrocinadoscodigos_IsNull( )
   {
      return (sdtPatrocinadosCodigos==null) ;
   }

   /**
    * Same lazy pattern for the Promocion items, matching readxml's Sdtpromocionenviogratis block.
    */
   public com.genexus.p getgxTv_SdtCheckPago_Level_DetailSdt_Sdtpromocionenviogratis( )
   {
      if ( sdtPromocionEnvioGratis == null )
      {
         sdtPromocionEnvioGratis = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0) ;
      return sdtPromocionEnvioGratis ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdtpromocionenviogratis_IsNull( )
   {
      return (sdtPromocionEnvioGratis==null) ;
   }

   /**
    * Same lazy pattern. Its items are SdtSDTTarjetaP objects named SDTTarjetaP, the name
    * sdttoentity also uses as the item type.
    */
   public com.genexus.p getgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetae( )
   {
      if ( sdtTarjetaE == null )
      {
         sdtTarjetaE = new com.genexus.p(SdtSDTTarjetaP.class, "SDTTarjetaP", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0) ;
      return sdtTarjetaE ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetae_IsNull( )
   {
      return (sdtTarjetaE==null) ;
   }

   /**
    * A nested object rather than a collection, created with remoteHandle and context like
    * InfoEdicionPedido.
    */
   public SdtSDTTarjetaPrincipal getgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetaprincipal( )
   {
      if ( sdtTarjetaPrincipal == null )
      {
         sdtTarjetaPrincipal = new SdtSDTTarjetaPrincipal(remoteHandle, context);
      }
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0) ;
      return sdtTarjetaPrincipal ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetaprincipal_IsNull( )
   {
      return (sdtTarjetaPrincipal==null) ;
   }

   /**
    * Same lazy pattern for the sdtWalletsItem collection.
    */
   public com.genexus.p getgxTv_SdtCheckPago_Level_DetailSdt_Sdtwallets( )
   {
      if ( sdtWallets == null )
      {
         sdtWallets = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0) ;
      return sdtWallets ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdtwallets_IsNull( )
   {
      return (sdtWallets==null) ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Securetknjson( )
   {
      return secureTknJson ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sin_acentos( )
   {
      return sinAcentos ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Strclieid( )
   {
      return strClieId ;
   }

   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Subtotal( )
   {
      return subtotal ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Succfmt( )
   {
      return succFmt ;
   }

   /**
    * An int, so readxml casts the parsed long down to it, and the serializers write it with 8 and
    * 0.
    */
   public int getgxTv_SdtCheckPago_Level_DetailSdt_Sucursalid( )
   {
      return sucursalId ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public long getgxTv_SdtCheckPago_Level_DetailSdt_Telefono( )
   {
      return telefono ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Textobotoncancelar( )
   {
      return textoBotonCancelar ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Textobotonconfirmar( )
   {
      return textoBotonConfirmar ;
   }

   public short getgxTv_SdtCheckPago_Level_DetailSdt_Tiempoedicion( )
   {
      return tiempoEdicion ;
   }

   public short getgxTv_SdtCheckPago_Level_DetailSdt_Timbresabonados( )
   {
      return timbresAbonados ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Timbrestexto( )
   {
      return timbresTexto ;
   }

   public long getgxTv_SdtCheckPago_Level_DetailSdt_Timer( )
   {
      return timer ;
   }

   public short getgxTv_SdtCheckPago_Level_DetailSdt_Timertick( )
   {
      return timerTick ;
   }

   public short getgxTv_SdtCheckPago_Level_DetailSdt_Tipoentrega( )
   {
      return tipoEntrega ;
   }

   public @K String getgxTv_SdtCheckPago_Level_DetailSdt_Titulologo( )
   {
      return tituloLogo ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Titulologo_gxi( )
   {
      return tituloLogoGxi ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Tokenorigen( )
   {
      return tokenOrigen ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Tokenrestric( )
   {
      return tokenRestric ;
   }

   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Total( )
   {
      return total ;
   }

   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Totalapagar( )
   {
      return totalAPagar ;
   }

   public long getgxTv_SdtCheckPago_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Totalimportemonedero( )
   {
      return totalImporteMonedero ;
   }

   public short getgxTv_SdtCheckPago_Level_DetailSdt_Totalmonederos( )
   {
      return totalMonederos ;
   }

   /**
    * Written with 9 and 2 by writexml and sdttoentity, unlike the 18 and 2 of most amounts. tojson
    * passes the BigDecimal itself.
    */
   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Totalpedido( )
   {
      return totalPedido ;
   }

   public @K String getgxTv_SdtCheckPago_Level_DetailSdt_Uncheckimg( )
   {
      return uncheckImg ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Uncheckimg_gxi( )
   {
      return uncheckImgGxi ;
   }

   public short getgxTv_SdtCheckPago_Level_DetailSdt_Vdummy( )
   {
      return vDummy ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Walletjson( )
   {
      return walletJson ;
   }

   /**
    * Returns lval of the value as a long, and nonNumeric records a failed check. Callers narrow
    * the result with casts to short, int or byte, which in Java keep only the low bits, so 40000
    * read into a short field becomes 40000 - 65536 = -25536.
    */
   public long getnumericvalue( String sValue )
   {
      // flags values that are not numeric before converting them
      if ( com.genexus.D.notNumeric( sValue))
         nonNumeric = true;
      return com.genexus.D.lval(sValue) ;
   }

   /**
    * Sets the listed String fields to empty text, the amounts to one shared BigDecimal and the
    * date to nullDate(). It does not touch the boolean, short, int, long and byte fields or the
    * collection and nested-object references, so calling it on a used instance leaves those values
    * in place.
    */
   @Override
   public void initialize( )
   {
      freeShippingPromoProps = "" ;
      // Marks the instance with state 1. Every setter and nested-object getter sets it back to 0,
      // so the value tells whether one of them has run since initialize.
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(1) ;
      gxPropsSdtPatrocinadosCodigos = "" ;
      bancosProps = "" ;
      consultaMsiProps = "" ;
      cardProps = "" ;
      walletsProps = "" ;
      sucursalNombre = "" ;
      imgCarrito = "" ;
      imgCarritoGxi = "" ;
      imgHorario = "" ;
      imgHorarioGxi = "" ;
      imgPago = "" ;
      imgPagoGxi = "" ;
      imgCupones = "" ;
      imgCuponesGxi = "" ;
      imgAplicado = "" ;
      imgAplicadoGxi = "" ;
      imgQuitarCupon = "" ;
      imgQuitarCuponGxi = "" ;
      imgCuponElegido = "" ;
      imgCuponElegidoGxi = "" ;
      descripcionCupon = "" ;
      imagenTarjeta = "" ;
      imagenTarjetaGxi = "" ;
      image4 = "" ;
      image4Gxi = "" ;
      imagemCarContra = "" ;
      imagemCarContraGxi = "" ;
      image6 = "" ;
      image6Gxi = "" ;
      image5 = "" ;
      image5Gxi = "" ;
      // k.a is read once into a local, and that same reference goes to every BigDecimal field
      // below. BigDecimal values are immutable in Java, so the fields need no copies of it.
      java.math.BigDecimal zero = com.genexus.k.a ;
      montoBoniPagar = zero ;
      imgMonedero = "" ;
      imgMonederoGxi = "" ;
      image7 = "" ;
      image7Gxi = "" ;
      image3 = "" ;
      image3Gxi = "" ;
      imgCash = "" ;
      imgCashGxi = "" ;
      image8 = "" ;
      image8Gxi = "" ;
      icoValeElectronico = "" ;
      icoValeElectronicoGxi = "" ;
      imageVisa = "" ;
      imageVisaGxi = "" ;
      imageMaster = "" ;
      imageMasterGxi = "" ;
      image2 = "" ;
      image2Gxi = "" ;
      imgIcTarjetaSel = "" ;
      imgIcTarjetaSelGxi = "" ;
      imgRadioTarjetaSel = "" ;
      imgRadioTarjetaSelGxi = "" ;
      timbresTexto = "" ;
      monedero = "" ;
      costoEnvio = zero ;
      subtotal = zero ;
      ahorro = "" ;
      imgReserva = "" ;
      imgReservaGxi = "" ;
      reservaTotal = zero ;
      pesosAbonados = zero ;
      totalAPagar = zero ;
      imgAgregaTarjetaB = "" ;
      imgAgregaTarjetaBGxi = "" ;
      cvv = "" ;
      auxNumeroBoni = "" ;
      contraTarjeta = "" ;
      component = "" ;
      fechaNacimiento = "" ;
      descripcionMensaje = "" ;
      imgCerrar = "" ;
      imgCerrarGxi = "" ;
      mensajeTitulo = "" ;
      mensajeDescripcion = "" ;
      logo = "" ;
      logoGxi = "" ;
      barraTicket = "" ;
      promocionDescripcion = "" ;
      codigoPatrocinados = "" ;
      icoCuponValido = "" ;
      icoCuponValidoGxi = "" ;
      codigoMensajeInvalido = "" ;
      codigoMensajeValido = "" ;
      img2Cerrar = "" ;
      img2CerrarGxi = "" ;
      monederoCodigo = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      cardMensaje = "" ;
      imgCheckVm = "" ;
      imgCheckVmGxi = "" ;
      imgVisaMaster = "" ;
      imgVisaMasterGxi = "" ;
      imgCheckAm = "" ;
      imgCheckAmGxi = "" ;
      imgAmex = "" ;
      imgAmexGxi = "" ;
      imgCheckVal = "" ;
      imgCheckValGxi = "" ;
      imgVale = "" ;
      imgValeGxi = "" ;
      monederoAyuImage = "" ;
      monederoAyuImageGxi = "" ;
      imgCerrarMon = "" ;
      imgCerrarMonGxi = "" ;
      icoRadioSeleccionado = "" ;
      icoRadioSeleccionadoGxi = "" ;
      imgAddTarjeta = "" ;
      imgAddTarjetaGxi = "" ;
      iconoNo = "" ;
      iconoNoGxi = "" ;
      iconoSiColor = "" ;
      iconoSiColorGxi = "" ;
      icoPagoTodo = "" ;
      icoPagoTodoGxi = "" ;
      icoPagoOtro = "" ;
      icoPagoOtroGxi = "" ;
      otroImporte = zero ;
      icoImgImporte = "" ;
      icoImgImporteGxi = "" ;
      icoNoColor = "" ;
      icoNoColorGxi = "" ;
      iconoSi = "" ;
      iconoSiGxi = "" ;
      pNumero = "" ;
      fechaNacimientoAux = "" ;
      // The date is the only field that initialize sets through a call rather than a literal.
      date = com.genexus.D.nullDate() ;
      pCorreo = "" ;
      tituloLogo = "" ;
      tituloLogoGxi = "" ;
      iconoCierraAviso = "" ;
      iconoCierraAvisoGxi = "" ;
      iconoCancelacion = "" ;
      iconoCancelacionGxi = "" ;
      imgPagoCombi = "" ;
      imgPagoCombiGxi = "" ;
      nip = "" ;
      origenOtp = "" ;
      tokenOrigen = "" ;
      autBinw = "" ;
      strClieId = "" ;
      totalPedido = zero ;
      pgmName = "" ;
      tokenRestric = "" ;
      formatoSeleccionado = "" ;
      total = zero ;
      icoRadioVacio = "" ;
      icoRadioVacioGxi = "" ;
      textoBotonConfirmar = "" ;
      textoBotonCancelar = "" ;
      numeroBoni = "" ;
      saldo = zero ;
      pagoMinBoni = zero ;
      bonPagoMin = zero ;
      authTitle = "" ;
      authDescription = "" ;
      reservaGranel = "" ;
      totalImporteMonedero = zero ;
      diferencia = zero ;
      reserva = zero ;
      cPromocionesJson = "" ;
      secureTknJson = "" ;
      succFmt = "" ;
      mensaje = "" ;
      menuSeccion = "" ;
      checkImg = "" ;
      checkImgGxi = "" ;
      uncheckImg = "" ;
      uncheckImgGxi = "" ;
      json = "" ;
      imgOn = "" ;
      imgOnGxi = "" ;
      imgOff = "" ;
      imgOffGxi = "" ;
      msgPuntosBbva = "" ;
      walletJson = "" ;
      gxDynProp = "" ;
      gxDynCall = "" ;
      // tagName, dateText and datePart are scratch fields. writexml and tojson overwrite dateText
      // and datePart each time they format the date.
      tagName = "" ;
      dateText = "" ;
      datePart = "" ;
      return  ;
   }

   /**
    * A long. readxml fills it through getnumericvalue with no narrowing cast, and the serializers
    * write it with 10 and 0.
    */
   protected long telefono ;
   protected boolean mostrarMonedero ;
   protected String uncheckImg ;
   /**
    * Set only by getnumericvalue and never cleared in this class. After one non-numeric value it
    * stays true for the rest of the instance's life, including across later successful reads.
    */
   protected boolean nonNumeric ;
   protected String imgVisaMasterGxi ;
   protected java.math.BigDecimal montoBoniPagar ;
   protected String sucursalNombre ;
   protected java.math.BigDecimal subtotal ;
   protected java.math.BigDecimal reservaTotal ;
   protected String imgPagoGxi ;
   protected String imgValeGxi ;
   protected java.math.BigDecimal pesosAbonados ;
   protected String monederoAyuImageGxi ;
   protected java.math.BigDecimal totalAPagar ;
   protected java.math.BigDecimal otroImporte ;
   protected java.math.BigDecimal totalPedido ;
   protected java.math.BigDecimal total ;
   protected java.math.BigDecimal saldo ;
   protected java.math.BigDecimal pagoMinBoni ;
   protected java.math.BigDecimal totalImporteMonedero ;
   protected java.math.BigDecimal reserva ;
   protected String pNumero ;
   protected String pCorreo ;
   protected String tituloLogoGxi ;
   protected String imgReserva ;
   protected String pgmName ;
   protected String nip ;
   protected String logo ;
   protected String origenOtp ;
   protected String tagName ;
   protected String tokenOrigen ;
   protected String dateText ;
   protected String timbresTexto ;
   /**
    * A byte field, so values parsed into it wrap outside -128 to 127.
    */
   protected byte policy ;
   protected String datePart ;
   protected String monedero ;
   protected String strClieId ;
   protected short timbresAbonados ;
   protected String tokenRestric ;
   protected String imgVisaMaster ;
   protected short timerTick ;
   protected boolean mostrarBotonCancelar ;
   protected String imgReservaGxi ;
   protected boolean pagoCombinado ;
   protected boolean pedidoEditado ;
   protected String textoBotonConfirmar ;
   protected String textoBotonCancelar ;
   protected String imgVale ;
   protected short vDummy ;
   protected String numeroBoni ;
   protected String monederoAyuImage ;
   protected short tipoEntrega ;
   protected boolean pagoEfectivo ;
   protected String reservaGranel ;
   protected boolean pagoCombinadoActivo ;
   protected short lbBio ;
   protected boolean patchPagoFl ;
   protected String mensajeTitulo ;
   protected String secureTknJson ;
   protected short lbEnableProperty ;
   protected String mensajeDescripcion ;
   protected String succFmt ;
   protected short pagoPaypal ;
   protected boolean patchRiesgo ;
   protected String logoGxi ;
   protected String mensaje ;
   protected short totalMonederos ;
   protected String menuSeccion ;
   protected short tiempoEdicion ;
   protected boolean isOrderOnline ;
   protected String promocionDescripcion ;
   protected short montoMinimo ;
   protected boolean pagoPuntosBbva ;
   protected String uncheckImgGxi ;
   protected String json ;
   protected String tituloLogo ;
   protected boolean isOrderPypl ;
   /**
    * An int, the only int among the numeric fields that readxml fills.
    */
   protected int sucursalId ;
   protected boolean sinAcentos ;
   protected String msgPuntosBbva ;
   protected long totalArticulos ;
   protected boolean isOrderDelivery ;
   protected String monederoCodigo ;
   protected String walletJson ;
   protected long timer ;
   protected boolean pagoVales ;
   /**
    * These collections stay null until a getter, a setter or readxml creates them. writexml and
    * tojson then leave them out, while sdttoentity still writes an empty collection for each.
    */
   protected com.genexus.p sdtPromocionEnvioGratis=null ;
   protected com.genexus.p sdtPatrocinadosCodigos=null ;
   protected com.genexus.p sdtBancos=null ;
   protected com.genexus.p sdtConsultaMsi=null ;
   protected com.genexus.p sdtTarjetaE=null ;
   protected com.genexus.p sdtWallets=null ;
   protected SdtSDTTarjetaPrincipal sdtTarjetaPrincipal=null ;


   /**
    * Per-pass marker in readxml. It is true once any block in the current pass matched, so the
    * fallback at the end of the pass runs only for unmatched elements.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Holds the i0() value captured at the start of readxml. The loop keeps going while i0()
    * differs from it or k0() is 1.
    */
   protected String currentTag ;
   /**
    * Per-pass success flag: 1 when the pass handled its element with a positive result, 0 to make
    * readxml record the error and stop.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call. After a failed pass, its negation becomes
    * the return value.
    */
   protected short nCount ;

   /**
    * Fills fields from the reader one block at a time. Each block compares h0() with a fixed name
    * and, on a match, stores a converted m0() and calls t0(), while names no block knows are
    * skipped at the end of the pass. It never calls initialize, so fields whose elements are
    * absent keep their current values.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // Cleared on entry and never set anywhere in this method, so only readOk decides whether a
      // pass counts as a failure.
      formatError = false ;
      // Captured before any reading. It serves as the loop's stop test and is also placed in the
      // error text appended on failure.
      currentTag = oReader.i0() ;
      short childResult = (short)(0) ;
      // Stays 1 and is returned unchanged when g0() is not 0, in which case no field is read at
      // all.
      short nReturn = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         nReturn = oReader.t0();
         // Counted from zero on every call, so a negative failure value reflects only this call's
         // passes.
         nCount = (short)(0) ;
         // Ends when i0() matches the captured tag while k0() is not 1, or as soon as nReturn
         // drops to zero or below. nReturn can get there from t0(), from a collection's S call or
         // from the failure branch.
         while ( ( (com.genexus.D.strcmp( oReader.i0(), currentTag)!=0) || ( oReader.k0()==1 ) ) && ( nReturn > 0 ) )
         {
            // Both per-pass markers are cleared here, so a success in one pass never carries over
            // to the next.
            readOk = (short)(0) ;
            readElement = false;
            // The blocks are separate ifs rather than else-ifs. After one block calls t0(), each
            // later block tests h0() again, so elements whose order matches the block order can be
            // consumed in a single pass.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtpromocionenviogratis") )
            {
               freeShippingPromoProps = oReader.m0() ;
               readElement = true;
               // readOk follows the nReturn from before this block's own t0() call. A zero or
               // negative result from t0() shows up only in the next block or in the loop test.
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtpatrocinadoscodigos") )
            {
               gxPropsSdtPatrocinadosCodigos = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtbancos") )
            {
               bancosProps = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtconsultamsi") )
            {
               consultaMsiProps = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdttarjetae") )
            {
               cardProps = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtwallets") )
            {
               walletsProps = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // The collection is created before the read condition below, so it is non-null after
            // this block even when its contents are not read.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtpromocionenviogratis") )
            {
               if ( sdtPromocionEnvioGratis == null )
               {
                  sdtPromocionEnvioGratis = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", remoteHandle);
               }
               // The collection is read only under this condition. Otherwise the element is still
               // marked read and nReturn keeps its previous value.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nReturn = sdtPromocionEnvioGratis.S( oReader, "Sdtpromocionenviogratis");
               }
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               // t0() runs only when h0() still gives the collection's own name after S returns.
               // It is skipped when S has left h0() on another name.
               if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtpromocionenviogratis") )
               {
                  nReturn = oReader.t0();
               }
            }
            // Same collection pattern for the ItemPatrocinado items. The collection is built with
            // the same arguments as its lazy getter.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtpatrocinadoscodigos") )
            {
               if ( sdtPatrocinadosCodigos == null )
               {
                  sdtPatrocinadosCodigos = new com.genexus.p(SdtsdtPatrocinadosCodigos_ItemPatrocinado.class, "ItemPatrocinado", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nReturn = sdtPatrocinadosCodigos.S( oReader, "Sdtpatrocinadoscodigos");
               }
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtpatrocinadoscodigos") )
               {
                  nReturn = oReader.t0();
               }
            }
            // Same collection pattern. When the read condition holds, S gets the name Sdtbancos
            // and its result replaces nReturn.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtbancos") )
            {
               if ( sdtBancos == null )
               {
                  sdtBancos = new com.genexus.p(SdtSdtBancosMSI_SdtBancosMSIItem.class, "SdtBancosMSIItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nReturn = sdtBancos.S( oReader, "Sdtbancos");
               }
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtbancos") )
               {
                  nReturn = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtconsultamsi") )
            {
               if ( sdtConsultaMsi == null )
               {
                  sdtConsultaMsi = new com.genexus.p(SdtSdtConsultaMSI_SdtConsultaMSIItem.class, "SdtConsultaMSIItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nReturn = sdtConsultaMsi.S( oReader, "Sdtconsultamsi");
               }
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtconsultamsi") )
               {
                  nReturn = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdttarjetae") )
            {
               if ( sdtTarjetaE == null )
               {
                  sdtTarjetaE = new com.genexus.p(SdtSDTTarjetaP.class, "SDTTarjetaP", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nReturn = sdtTarjetaE.S( oReader, "Sdttarjetae");
               }
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(),"Sdttarjetae") )
               {
                  nReturn = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtwallets") )
            {
               if ( sdtWallets == null )
               {
                  sdtWallets = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nReturn = sdtWallets.S( oReader, "Sdtwallets");
               }
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtwallets") )
               {
                  nReturn = oReader.t0();
               }
            }
            // Plain text block: m0() is stored as it comes, without trimming or conversion.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sucursalnombre") )
            {
               sucursalNombre = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcarrito") )
            {
               imgCarrito = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // The _GXI partner is read from its own element. readxml never falls back between the
            // two values the way sdttoentity does.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcarrito_GXI") )
            {
               imgCarritoGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imghorario") )
            {
               imgHorario = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imghorario_GXI") )
            {
               imgHorarioGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgpago") )
            {
               imgPago = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgpago_GXI") )
            {
               imgPagoGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_cupones") )
            {
               imgCupones = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_cupones_GXI") )
            {
               imgCuponesGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_aplicado") )
            {
               imgAplicado = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_aplicado_GXI") )
            {
               imgAplicadoGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_quitarcupon") )
            {
               imgQuitarCupon = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_quitarcupon_GXI") )
            {
               imgQuitarCuponGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_cuponelegido") )
            {
               imgCuponElegido = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_cuponelegido_GXI") )
            {
               imgCuponElegidoGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Descripcioncupon") )
            {
               descripcionCupon = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagentarjeta") )
            {
               imagenTarjeta = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagentarjeta_GXI") )
            {
               imagenTarjetaGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Nested object elements are read by the object's own readxml. Success is judged from
            // that call's return in childResult, not from nReturn.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Infoedicionpedido") )
            {
               if ( infoEdicionPedido == null )
               {
                  infoEdicionPedido = new SdtInfoEdicionPedido(remoteHandle, context);
               }
               // A negative return from the nested read leaves readOk at 0, and this pass is then
               // reported as a failure.
               childResult = infoEdicionPedido.readxml( oReader, "Infoedicionpedido") ;
               readElement = true;
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image4") )
            {
               image4 = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image4_GXI") )
            {
               image4Gxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagemcarcontra") )
            {
               imagemCarContra = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagemcarcontra_GXI") )
            {
               imagemCarContraGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image6") )
            {
               image6 = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image6_GXI") )
            {
               image6Gxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image5") )
            {
               image5 = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image5_GXI") )
            {
               image5Gxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Converted with com.genexus.k.f. readOk still depends only on nReturn, not on what
            // k.f returns.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Montobonipagar") )
            {
               montoBoniPagar = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgmonedero") )
            {
               imgMonedero = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgmonedero_GXI") )
            {
               imgMonederoGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image7") )
            {
               image7 = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image7_GXI") )
            {
               image7Gxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image3") )
            {
               image3 = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image3_GXI") )
            {
               image3Gxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcash") )
            {
               imgCash = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcash_GXI") )
            {
               imgCashGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image8") )
            {
               image8 = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image8_GXI") )
            {
               image8Gxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icovaleelectronico") )
            {
               icoValeElectronico = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icovaleelectronico_GXI") )
            {
               icoValeElectronicoGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagevisa") )
            {
               imageVisa = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagevisa_GXI") )
            {
               imageVisaGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagemaster") )
            {
               imageMaster = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagemaster_GXI") )
            {
               imageMasterGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image2") )
            {
               image2 = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image2_GXI") )
            {
               image2Gxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_ic_tarjeta_sel") )
            {
               imgIcTarjetaSel = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_ic_tarjeta_sel_GXI") )
            {
               imgIcTarjetaSelGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Same nested-object pattern as Infoedicionpedido: the child's readxml result decides
            // readOk, and t0() is called afterwards either way.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdttarjetaprincipal") )
            {
               if ( sdtTarjetaPrincipal == null )
               {
                  sdtTarjetaPrincipal = new SdtSDTTarjetaPrincipal(remoteHandle, context);
               }
               childResult = sdtTarjetaPrincipal.readxml( oReader, "Sdttarjetaprincipal") ;
               readElement = true;
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_radio_tarjeta_sel") )
            {
               imgRadioTarjetaSel = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_radio_tarjeta_sel_GXI") )
            {
               imgRadioTarjetaSelGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Timbrestexto") )
            {
               timbresTexto = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Monedero") )
            {
               monedero = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Stored as a long straight from getnumericvalue. A non-numeric value sets nonNumeric,
            // but the pass still counts as read.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Totalarticulos") )
            {
               totalArticulos = getnumericvalue(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // BigDecimal amount converted through k.f, like the other amounts in this method.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Costoenvio") )
            {
               costoEnvio = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Subtotal") )
            {
               subtotal = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Ahorro") )
            {
               ahorro = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgreserva") )
            {
               imgReserva = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgreserva_GXI") )
            {
               imgReservaGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Reservatotal") )
            {
               reservaTotal = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // The long from getnumericvalue is cast to short, keeping the low 16 bits. 40000
            // becomes 40000 - 65536 = -25536, while values from -32768 to 32767 pass unchanged.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Timbresabonados") )
            {
               timbresAbonados = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pesosabonados") )
            {
               pesosAbonados = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Totalapagar") )
            {
               totalAPagar = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // timer is a long, so it takes the getnumericvalue result without a cast.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Timer") )
            {
               timer = getnumericvalue(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgagregatarjetab") )
            {
               imgAgregaTarjetaB = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgagregatarjetab_GXI") )
            {
               imgAgregaTarjetaBGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Cvv") )
            {
               cvv = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Auxnumeroboni") )
            {
               auxNumeroBoni = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Contratarjeta") )
            {
               contraTarjeta = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Component") )
            {
               component = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Fechanacimiento") )
            {
               fechaNacimiento = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Descripcionmensaje") )
            {
               descripcionMensaje = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcerrar") )
            {
               imgCerrar = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcerrar_GXI") )
            {
               imgCerrarGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Mensajetitulo") )
            {
               mensajeTitulo = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Mensajedescripcion") )
            {
               mensajeDescripcion = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Logo") )
            {
               logo = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Logo_GXI") )
            {
               logoGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Barraticket") )
            {
               barraTicket = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Narrowed to short like Timbresabonados, so 70000 becomes 70000 - 65536 = 4464.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Timertick") )
            {
               timerTick = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Promociondescripcion") )
            {
               promocionDescripcion = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Codigopatrocinados") )
            {
               codigoPatrocinados = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icocuponvalido") )
            {
               icoCuponValido = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icocuponvalido_GXI") )
            {
               icoCuponValidoGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Codigomensajeinvalido") )
            {
               codigoMensajeInvalido = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Codigomensajevalido") )
            {
               codigoMensajeValido = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img2cerrar") )
            {
               img2Cerrar = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img2cerrar_GXI") )
            {
               img2CerrarGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Monederocodigo") )
            {
               monederoCodigo = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Alwayson") )
            {
               alwaysOn = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Alwayson_GXI") )
            {
               alwaysOnGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Short cast as above. The value is kept and written back out by every serializer.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Dummy") )
            {
               dummy = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Cardmensaje") )
            {
               cardMensaje = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcheckvm") )
            {
               imgCheckVm = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcheckvm_GXI") )
            {
               imgCheckVmGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgvisamaster") )
            {
               imgVisaMaster = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgvisamaster_GXI") )
            {
               imgVisaMasterGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcheckam") )
            {
               imgCheckAm = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcheckam_GXI") )
            {
               imgCheckAmGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgamex") )
            {
               imgAmex = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgamex_GXI") )
            {
               imgAmexGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcheckval") )
            {
               imgCheckVal = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcheckval_GXI") )
            {
               imgCheckValGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgvale") )
            {
               imgVale = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgvale_GXI") )
            {
               imgValeGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Monederoayuimage") )
            {
               monederoAyuImage = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Monederoayuimage_GXI") )
            {
               monederoAyuImageGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcerrarmon") )
            {
               imgCerrarMon = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcerrarmon_GXI") )
            {
               imgCerrarMonGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icoradioseleccionado") )
            {
               icoRadioSeleccionado = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icoradioseleccionado_GXI") )
            {
               icoRadioSeleccionadoGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgaddtarjeta") )
            {
               imgAddTarjeta = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgaddtarjeta_GXI") )
            {
               imgAddTarjetaGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconono") )
            {
               iconoNo = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconono_GXI") )
            {
               iconoNoGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconosicolor") )
            {
               iconoSiColor = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconosicolor_GXI") )
            {
               iconoSiColorGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icopagotodo") )
            {
               icoPagoTodo = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icopagotodo_GXI") )
            {
               icoPagoTodoGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icopagootro") )
            {
               icoPagoOtro = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icopagootro_GXI") )
            {
               icoPagoOtroGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Otroimporte") )
            {
               otroImporte = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icoimgimporte") )
            {
               icoImgImporte = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icoimgimporte_GXI") )
            {
               icoImgImporteGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icononocolor") )
            {
               icoNoColor = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icononocolor_GXI") )
            {
               icoNoColorGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconosi") )
            {
               iconoSi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconosi_GXI") )
            {
               iconoSiGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"P_numero") )
            {
               pNumero = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Fechanacimientoaux") )
            {
               fechaNacimientoAux = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // The date is the one element that is cut into pieces rather than converted by a
            // single call.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Date") )
            {
               // An empty m0() value, or E("xsi:nil") returning 1, leaves the date at nullDate().
               // A present but empty element therefore clears a date set earlier.
               if ( ( com.genexus.D.strcmp(oReader.m0(), "") != 0 ) && ( oReader.E("xsi:nil") != 1 ) )
               {
                  // m0() is taken three times and cut at offsets 1, 6 and 9 with lengths 4, 2 and
                  // 2, the yyyy-MM-dd layout that writexml and tojson build. Each piece passes
                  // through g.a0 with "." and then k.b before the int cast handed to
                  // localUtil.ymdtod.
                  date = localUtil.ymdtod( (int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0(), 1, 4), "."))), (int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0(), 6, 2), "."))), (int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0(), 9, 2), "."))));
               }
               else
               {
                  date = com.genexus.D.nullDate() ;
               }
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Third nested object, handled like Infoedicionpedido. It is created here if needed
            // before its own readxml runs.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdt_mone_consultardatos") )
            {
               if ( gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos == null )
               {
                  gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos = new SdtSDT_Mone_ConsultarDatos(remoteHandle, context);
               }
               childResult = gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos.readxml( oReader, "Sdt_mone_consultardatos") ;
               readElement = true;
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"P_correo") )
            {
               pCorreo = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // A long, so no narrowing happens, unlike Sucursalid, which is cast to int.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Telefono") )
            {
               telefono = getnumericvalue(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Titulologo") )
            {
               tituloLogo = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Titulologo_GXI") )
            {
               tituloLogoGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Cast to short, so a reading above 32767 wraps to a negative value: 32768 becomes
            // -32768.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Cronometro") )
            {
               cronometro = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconocierraaviso") )
            {
               iconoCierraAviso = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconocierraaviso_GXI") )
            {
               iconoCierraAvisoGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconocancelacion") )
            {
               iconoCancelacion = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconocancelacion_GXI") )
            {
               iconoCancelacionGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_pagocombi") )
            {
               imgPagoCombi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_pagocombi_GXI") )
            {
               imgPagoCombiGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Another short cast. vDummy and dummy are separate fields, read from the Vdummy and
            // Dummy elements.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Vdummy") )
            {
               vDummy = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Nip") )
            {
               nip = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Origenotp") )
            {
               origenOtp = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Tokenorigen") )
            {
               tokenOrigen = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // The cast from long to int keeps the low 32 bits, so 3000000000 becomes 3000000000 -
            // 4294967296 = -1294967296.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sucursalid") )
            {
               sucursalId = (int)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Autbinw") )
            {
               autBinw = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // clienteId is a long and takes the parsed value without a cast.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Clienteid") )
            {
               clienteId = getnumericvalue(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Read like Clienteid, but writexml and sdttoentity later write this one with 14
            // rather than 10.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Carritoid") )
            {
               carritoId = getnumericvalue(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Strclieid") )
            {
               strClieId = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Amount converted through k.f. Its output later uses 9 and 2, not the 18 and 2 of
            // most amounts.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Totalpedido") )
            {
               totalPedido = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pgmname") )
            {
               pgmName = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Tokenrestric") )
            {
               tokenRestric = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Formatoseleccionado") )
            {
               formatoSeleccionado = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Total") )
            {
               total = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Short cast, like the other small counters.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Tipoentrega") )
            {
               tipoEntrega = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icoradiovacio") )
            {
               icoRadioVacio = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icoradiovacio_GXI") )
            {
               icoRadioVacioGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Short cast. funcion is written back with 4 and 0.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Funcion") )
            {
               funcion = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Boolean element: the field becomes true only when strcmp against "true" or against
            // "1" returns 0. Any other value, an empty one included, stores false rather than
            // keeping the old value.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Mostrarbotoncancelar") )
            {
               mostrarBotonCancelar = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Textobotonconfirmar") )
            {
               textoBotonConfirmar = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Textobotoncancelar") )
            {
               textoBotonCancelar = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Numeroboni") )
            {
               numeroBoni = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Same true-or-1 rule. The element name keeps its underscore, Pago_combinado, while
            // the field is pagoCombinado.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pago_combinado") )
            {
               pagoCombinado = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Same rule. The whole test is assigned each time, so a repeated element simply
            // overwrites the earlier result.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pedidoeditado") )
            {
               pedidoEditado = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Bbvaactivar") )
            {
               bbvaActivar = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Acepto_pago_combinado") )
            {
               aceptoPagoCombinado = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Continuar") )
            {
               continuar = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Amount via k.f. It is written back later with strNoRound in writexml and tojson, and
            // with str in sdttoentity.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Saldo") )
            {
               saldo = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pagominboni") )
            {
               pagoMinBoni = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Bonbiootp") )
            {
               bonBioOtp = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Bonpagomin") )
            {
               bonPagoMin = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Short cast. lbBio is written with 4 and 0 by writexml and sdttoentity, and boxed as
            // a Short by tojson.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Lb_bio") )
            {
               lbBio = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Lb_enable_property") )
            {
               lbEnableProperty = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // The cast to byte keeps the low 8 bits, so 300 becomes 300 - 256 = 44 and 200 becomes
            // -56.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Policy") )
            {
               policy = (byte)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Authtitle") )
            {
               authTitle = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Authdescription") )
            {
               authDescription = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pago_paypal") )
            {
               pagoPaypal = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pago_efectivo") )
            {
               pagoEfectivo = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pagocombinado_activo") )
            {
               pagoCombinadoActivo = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Patchpagofl") )
            {
               patchPagoFl = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Amexsafekey") )
            {
               amexSafeKey = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Reservagranel") )
            {
               reservaGranel = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Patchriesgo") )
            {
               patchRiesgo = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Fechanacimientovisible") )
            {
               fechaNacimientoVisible = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Totalimportemonedero") )
            {
               totalImporteMonedero = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Diferencia") )
            {
               diferencia = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Reserva") )
            {
               reserva = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Cpromocionesjson") )
            {
               cPromocionesJson = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Isorderonline") )
            {
               isOrderOnline = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Securetknjson") )
            {
               secureTknJson = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pago_puntosbbva") )
            {
               pagoPuntosBbva = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Succfmt") )
            {
               succFmt = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // The error flag is read like any other boolean element. Its value has no effect on
            // readOk or on the loop.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Error") )
            {
               error = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Mensaje") )
            {
               mensaje = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Controladorcierre") )
            {
               controladorCierre = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Isorderpypl") )
            {
               isOrderPypl = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Menuseccion") )
            {
               menuSeccion = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Short cast, like the other counters.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Totalmonederos") )
            {
               totalMonederos = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Checkimg") )
            {
               checkImg = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Checkimg_GXI") )
            {
               checkImgGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Uncheckimg") )
            {
               uncheckImg = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Uncheckimg_GXI") )
            {
               uncheckImgGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sin_acentos") )
            {
               sinAcentos = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Isorderdelivery") )
            {
               isOrderDelivery = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pago_vales") )
            {
               pagoVales = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Json") )
            {
               json = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgon") )
            {
               imgOn = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgon_GXI") )
            {
               imgOnGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgoff") )
            {
               imgOff = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgoff_GXI") )
            {
               imgOffGxi = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Msgpuntosbbva") )
            {
               msgPuntosBbva = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Tiempoedicion") )
            {
               tiempoEdicion = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Walletjson") )
            {
               walletJson = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // montoMinimo is a short, so it takes the same narrowing cast as the counters rather
            // than a k.f conversion.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Montominimo") )
            {
               montoMinimo = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Mostrarmonedero") )
            {
               mostrarMonedero = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Short cast. idFormato is the last numeric element this method recognises.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Idformato") )
            {
               idFormato = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // The two Gxdyn elements are plain text and come last in block order.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxdynprop") )
            {
               gxDynProp = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxdyncall") )
            {
               gxDynCall = oReader.m0() ;
               readElement = true;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // An element no block matched counts as a success and is skipped with one t0() call,
            // so unknown data never fails the read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               nReturn = oReader.t0();
            }
            // Incremented once per pass, whether the element matched, failed or was skipped.
            nCount = (short)(nCount+1) ;
            // A successful pass goes back to the loop test without touching the error text.
            if ( ( readOk != 0 ) && ( ! formatError ) )
            {
               continue ;
            }
            // The element could not be read: record the error and return the negated element count
            context.b_4.n += "Error reading " + currentTag + com.genexus.D.newLine() ;
            context.b_4.n += "Message: " + oReader.v0() ;
            nReturn = (short)(nCount*-1) ;
         }
      }
      // Returns 1 when g0() was non-zero at entry. Otherwise it returns the nReturn that ended the
      // loop, which after a failure is minus the pass count, for example -3 when the third pass
      // fails.
      return nReturn ;
   }



   /**
    * Copies the fields into nodeOut under the names readxml uses, calling nodeOut.b with a key and
    * a value. Text is trimmed, numbers go through str, booleans through booltostr, and collections
    * and nested objects through child entities.
    */
   public void sdttoentity(com.artech.base.services.d nodeOut)
   {
      // The Gxprops_* keys carry plain trimmed strings, separate from the item collections written
      // below under similar names.
      nodeOut.b("Gxprops_sdtpromocionenviogratis", com.genexus.D.trim(freeShippingPromoProps));
      nodeOut.b("Gxprops_sdtpatrocinadoscodigos", com.genexus.D.trim(gxPropsSdtPatrocinadosCodigos));
      nodeOut.b("Gxprops_sdtbancos", com.genexus.D.trim(bancosProps));
      nodeOut.b("Gxprops_sdtconsultamsi", com.genexus.D.trim(consultaMsiProps));
      nodeOut.b("Gxprops_sdttarjetae", com.genexus.D.trim(cardProps));
      nodeOut.b("Gxprops_sdtwallets", com.genexus.D.trim(walletsProps));
      // A fresh collection object is obtained on each call, so two calls never share collection
      // contents.
      com.artech.base.services.e promocionesEnvioGratisCollection = com.artech.base.services.a.a.c();
      if ( sdtPromocionEnvioGratis != null )
      {
         // Items are visited by index from 0 to size() - 1, keeping their order. An empty source
         // collection leaves this one empty.
         for (int i = 0; i < sdtPromocionEnvioGratis.size(); i++)
         {
            SdtsdtPromocionEnvioGratis_Promocion promocion = (SdtsdtPromocionEnvioGratis_Promocion) sdtPromocionEnvioGratis.elementAt(i);
            // Each item's entity comes from a.a.p with the item type name, the parent node and the
            // collection. The item's own sdttoentity fills it, and it is then passed to the
            // collection's l.
            com.artech.base.services.d promocionEntity = com.artech.base.services.a.a.p("", "sdtPromocionEnvioGratis.Promocion", nodeOut, promocionesEnvioGratisCollection);
            promocion.sdttoentity(promocionEntity);
            promocionesEnvioGratisCollection.l(promocionEntity);
         }
      }
      // Written even when sdtPromocionEnvioGratis is null, so readers see an empty collection
      // instead of a missing key.
      nodeOut.b("Sdtpromocionenviogratis", promocionesEnvioGratisCollection);
      // Same item loop for sdtPatrocinadosCodigos. Its key is written even when the field is null.
      com.artech.base.services.e patrocinadosCodigosCollection = com.artech.base.services.a.a.c();
      if ( sdtPatrocinadosCodigos != null )
      {
         for (int i = 0; i < sdtPatrocinadosCodigos.size(); i++)
         {
            SdtsdtPatrocinadosCodigos_ItemPatrocinado patrocinado = (SdtsdtPatrocinadosCodigos_ItemPatrocinado) sdtPatrocinadosCodigos.elementAt(i);
            com.artech.base.services.d patrocinadoEntity = com.artech.base.services.a.a.p("", "sdtPatrocinadosCodigos.ItemPatrocinado", nodeOut, patrocinadosCodigosCollection);
            patrocinado.sdttoentity(patrocinadoEntity);
            patrocinadosCodigosCollection.l(patrocinadoEntity);
         }
      }
      nodeOut.b("Sdtpatrocinadoscodigos", patrocinadosCodigosCollection);
      // Same loop for sdtBancos. Its entities use the type name SdtBancosMSI.SdtBancosMSIItem,
      // which differs from the key Sdtbancos.
      com.artech.base.services.e bancosMsiCollection = com.artech.base.services.a.a.c();
      if ( sdtBancos != null )
      {
         for (int i = 0; i < sdtBancos.size(); i++)
         {
            SdtSdtBancosMSI_SdtBancosMSIItem item = (SdtSdtBancosMSI_SdtBancosMSIItem) sdtBancos.elementAt(i);
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SdtBancosMSI.SdtBancosMSIItem", nodeOut, bancosMsiCollection);
            item.sdttoentity(itemEntity);
            bancosMsiCollection.l(itemEntity);
         }
      }
      nodeOut.b("Sdtbancos", bancosMsiCollection);
      com.artech.base.services.e consultaMsiCollection = com.artech.base.services.a.a.c();
      if ( sdtConsultaMsi != null )
      {
         for (int i = 0; i < sdtConsultaMsi.size(); i++)
         {
            SdtSdtConsultaMSI_SdtConsultaMSIItem item = (SdtSdtConsultaMSI_SdtConsultaMSIItem) sdtConsultaMsi.elementAt(i);
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SdtConsultaMSI.SdtConsultaMSIItem", nodeOut, consultaMsiCollection);
            item.sdttoentity(itemEntity);
            consultaMsiCollection.l(itemEntity);
         }
      }
      nodeOut.b("Sdtconsultamsi", consultaMsiCollection);
      // Card items use the bare type name SDTTarjetaP, without the collection prefix the other
      // item types carry.
      com.artech.base.services.e tarjetasECollection = com.artech.base.services.a.a.c();
      if ( sdtTarjetaE != null )
      {
         for (int i = 0; i < sdtTarjetaE.size(); i++)
         {
            SdtSDTTarjetaP tarjeta = (SdtSDTTarjetaP) sdtTarjetaE.elementAt(i);
            com.artech.base.services.d tarjetaEntity = com.artech.base.services.a.a.p("", "SDTTarjetaP", nodeOut, tarjetasECollection);
            tarjeta.sdttoentity(tarjetaEntity);
            tarjetasECollection.l(tarjetaEntity);
         }
      }
      nodeOut.b("Sdttarjetae", tarjetasECollection);
      com.artech.base.services.e walletsCollection = com.artech.base.services.a.a.c();
      if ( sdtWallets != null )
      {
         for (int i = 0; i < sdtWallets.size(); i++)
         {
            SdtsdtWallets_sdtWalletsItem item = (SdtsdtWallets_sdtWalletsItem) sdtWallets.elementAt(i);
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "sdtWallets.sdtWalletsItem", nodeOut, walletsCollection);
            item.sdttoentity(itemEntity);
            walletsCollection.l(itemEntity);
         }
      }
      nodeOut.b("Sdtwallets", walletsCollection);
      nodeOut.b("Sucursalnombre", com.genexus.D.trim(sucursalNombre));
      // Image fallback: when imgCarrito is non-null and empty, the key gets r.b of imgCarritoGxi.
      // A non-empty value, or a null one, takes the else branch and is passed to trim.
      if ( (imgCarrito!= null) && (imgCarrito.length() == 0) )
      {
         nodeOut.b("Imgcarrito", com.genexus.r.b(imgCarritoGxi));
      }
      else
      {
         nodeOut.b("Imgcarrito", com.genexus.D.trim(imgCarrito));
      }
      if ( (imgHorario!= null) && (imgHorario.length() == 0) )
      {
         nodeOut.b("Imghorario", com.genexus.r.b(imgHorarioGxi));
      }
      else
      {
         nodeOut.b("Imghorario", com.genexus.D.trim(imgHorario));
      }
      if ( (imgPago!= null) && (imgPago.length() == 0) )
      {
         nodeOut.b("Imgpago", com.genexus.r.b(imgPagoGxi));
      }
      else
      {
         nodeOut.b("Imgpago", com.genexus.D.trim(imgPago));
      }
      if ( (imgCupones!= null) && (imgCupones.length() == 0) )
      {
         nodeOut.b("Img_cupones", com.genexus.r.b(imgCuponesGxi));
      }
      else
      {
         nodeOut.b("Img_cupones", com.genexus.D.trim(imgCupones));
      }
      if ( (imgAplicado!= null) && (imgAplicado.length() == 0) )
      {
         nodeOut.b("Img_aplicado", com.genexus.r.b(imgAplicadoGxi));
      }
      else
      {
         nodeOut.b("Img_aplicado", com.genexus.D.trim(imgAplicado));
      }
      if ( (imgQuitarCupon!= null) && (imgQuitarCupon.length() == 0) )
      {
         nodeOut.b("Img_quitarcupon", com.genexus.r.b(imgQuitarCuponGxi));
      }
      else
      {
         nodeOut.b("Img_quitarcupon", com.genexus.D.trim(imgQuitarCupon));
      }
      if ( (imgCuponElegido!= null) && (imgCuponElegido.length() == 0) )
      {
         nodeOut.b("Img_cuponelegido", com.genexus.r.b(imgCuponElegidoGxi));
      }
      else
      {
         nodeOut.b("Img_cuponelegido", com.genexus.D.trim(imgCuponElegido));
      }
      // A plain text field placed between image pairs, trimmed like the other text.
      nodeOut.b("Descripcioncupon", com.genexus.D.trim(descripcionCupon));
      if ( (imagenTarjeta!= null) && (imagenTarjeta.length() == 0) )
      {
         nodeOut.b("Imagentarjeta", com.genexus.r.b(imagenTarjetaGxi));
      }
      else
      {
         nodeOut.b("Imagentarjeta", com.genexus.D.trim(imagenTarjeta));
      }
      // The InfoEdicionPedido entity is built by a.a.k on every call but filled only when the
      // field is non-null. Infoedicionpedido is therefore present even for an instance that never
      // had one.
      com.artech.base.services.d infoEdicionPedido_GXEntity = com.artech.base.services.a.a.k("", "InfoEdicionPedido", nodeOut);
      if ( infoEdicionPedido != null)
      {
         infoEdicionPedido.sdttoentity(infoEdicionPedido_GXEntity);
      }
      nodeOut.b("Infoedicionpedido", infoEdicionPedido_GXEntity);
      if ( (image4!= null) && (image4.length() == 0) )
      {
         nodeOut.b("Image4", com.genexus.r.b(image4Gxi));
      }
      else
      {
         nodeOut.b("Image4", com.genexus.D.trim(image4));
      }
      if ( (imagemCarContra!= null) && (imagemCarContra.length() == 0) )
      {
         nodeOut.b("Imagemcarcontra", com.genexus.r.b(imagemCarContraGxi));
      }
      else
      {
         nodeOut.b("Imagemcarcontra", com.genexus.D.trim(imagemCarContra));
      }
      if ( (image6!= null) && (image6.length() == 0) )
      {
         nodeOut.b("Image6", com.genexus.r.b(image6Gxi));
      }
      else
      {
         nodeOut.b("Image6", com.genexus.D.trim(image6));
      }
      if ( (image5!= null) && (image5.length() == 0) )
      {
         nodeOut.b("Image5", com.genexus.r.b(image5Gxi));
      }
      else
      {
         nodeOut.b("Image5", com.genexus.D.trim(image5));
      }
      // Amounts here use str with 18 and 2, whereas writexml and tojson use strNoRound with the
      // same arguments.
      nodeOut.b("Montobonipagar", com.genexus.D.trim(com.genexus.D.str( montoBoniPagar, 18, 2)));
      if ( (imgMonedero!= null) && (imgMonedero.length() == 0) )
      {
         nodeOut.b("Imgmonedero", com.genexus.r.b(imgMonederoGxi));
      }
      else
      {
         nodeOut.b("Imgmonedero", com.genexus.D.trim(imgMonedero));
      }
      if ( (image7!= null) && (image7.length() == 0) )
      {
         nodeOut.b("Image7", com.genexus.r.b(image7Gxi));
      }
      else
      {
         nodeOut.b("Image7", com.genexus.D.trim(image7));
      }
      if ( (image3!= null) && (image3.length() == 0) )
      {
         nodeOut.b("Image3", com.genexus.r.b(image3Gxi));
      }
      else
      {
         nodeOut.b("Image3", com.genexus.D.trim(image3));
      }
      if ( (imgCash!= null) && (imgCash.length() == 0) )
      {
         nodeOut.b("Imgcash", com.genexus.r.b(imgCashGxi));
      }
      else
      {
         nodeOut.b("Imgcash", com.genexus.D.trim(imgCash));
      }
      if ( (image8!= null) && (image8.length() == 0) )
      {
         nodeOut.b("Image8", com.genexus.r.b(image8Gxi));
      }
      else
      {
         nodeOut.b("Image8", com.genexus.D.trim(image8));
      }
      if ( (icoValeElectronico!= null) && (icoValeElectronico.length() == 0) )
      {
         nodeOut.b("Icovaleelectronico", com.genexus.r.b(icoValeElectronicoGxi));
      }
      else
      {
         nodeOut.b("Icovaleelectronico", com.genexus.D.trim(icoValeElectronico));
      }
      if ( (imageVisa!= null) && (imageVisa.length() == 0) )
      {
         nodeOut.b("Imagevisa", com.genexus.r.b(imageVisaGxi));
      }
      else
      {
         nodeOut.b("Imagevisa", com.genexus.D.trim(imageVisa));
      }
      if ( (imageMaster!= null) && (imageMaster.length() == 0) )
      {
         nodeOut.b("Imagemaster", com.genexus.r.b(imageMasterGxi));
      }
      else
      {
         nodeOut.b("Imagemaster", com.genexus.D.trim(imageMaster));
      }
      if ( (image2!= null) && (image2.length() == 0) )
      {
         nodeOut.b("Image2", com.genexus.r.b(image2Gxi));
      }
      else
      {
         nodeOut.b("Image2", com.genexus.D.trim(image2));
      }
      if ( (imgIcTarjetaSel!= null) && (imgIcTarjetaSel.length() == 0) )
      {
         nodeOut.b("Img_ic_tarjeta_sel", com.genexus.r.b(imgIcTarjetaSelGxi));
      }
      else
      {
         nodeOut.b("Img_ic_tarjeta_sel", com.genexus.D.trim(imgIcTarjetaSel));
      }
      // Main-card entity, built and filled the same way as InfoEdicionPedido.
      com.artech.base.services.d sDTTarjetaPrincipal_GXEntity = com.artech.base.services.a.a.k("", "SDTTarjetaPrincipal", nodeOut);
      if ( sdtTarjetaPrincipal != null)
      {
         sdtTarjetaPrincipal.sdttoentity(sDTTarjetaPrincipal_GXEntity);
      }
      nodeOut.b("Sdttarjetaprincipal", sDTTarjetaPrincipal_GXEntity);
      if ( (imgRadioTarjetaSel!= null) && (imgRadioTarjetaSel.length() == 0) )
      {
         nodeOut.b("Img_radio_tarjeta_sel", com.genexus.r.b(imgRadioTarjetaSelGxi));
      }
      else
      {
         nodeOut.b("Img_radio_tarjeta_sel", com.genexus.D.trim(imgRadioTarjetaSel));
      }
      nodeOut.b("Timbrestexto", com.genexus.D.trim(timbresTexto));
      nodeOut.b("Monedero", com.genexus.D.trim(monedero));
      // Totalarticulos is a long written with 10 and 0, while tojson passes it as a boxed Long.
      nodeOut.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( totalArticulos, 10, 0)));
      nodeOut.b("Costoenvio", com.genexus.D.trim(com.genexus.D.str( costoEnvio, 18, 2)));
      nodeOut.b("Subtotal", com.genexus.D.trim(com.genexus.D.str( subtotal, 18, 2)));
      nodeOut.b("Ahorro", com.genexus.D.trim(ahorro));
      if ( (imgReserva!= null) && (imgReserva.length() == 0) )
      {
         nodeOut.b("Imgreserva", com.genexus.r.b(imgReservaGxi));
      }
      else
      {
         nodeOut.b("Imgreserva", com.genexus.D.trim(imgReserva));
      }
      nodeOut.b("Reservatotal", com.genexus.D.trim(com.genexus.D.str( reservaTotal, 18, 2)));
      // Short counter written with 4 and 0, like the other short fields in this method.
      nodeOut.b("Timbresabonados", com.genexus.D.trim(com.genexus.D.str( timbresAbonados, 4, 0)));
      // Pesosabonados uses 8 and 2, narrower than the 18 and 2 of the neighbouring amounts.
      nodeOut.b("Pesosabonados", com.genexus.D.trim(com.genexus.D.str( pesosAbonados, 8, 2)));
      nodeOut.b("Totalapagar", com.genexus.D.trim(com.genexus.D.str( totalAPagar, 18, 2)));
      nodeOut.b("Timer", com.genexus.D.trim(com.genexus.D.str( timer, 10, 0)));
      if ( (imgAgregaTarjetaB!= null) && (imgAgregaTarjetaB.length() == 0) )
      {
         nodeOut.b("Imgagregatarjetab", com.genexus.r.b(imgAgregaTarjetaBGxi));
      }
      else
      {
         nodeOut.b("Imgagregatarjetab", com.genexus.D.trim(imgAgregaTarjetaB));
      }
      nodeOut.b("Cvv", com.genexus.D.trim(cvv));
      nodeOut.b("Auxnumeroboni", com.genexus.D.trim(auxNumeroBoni));
      nodeOut.b("Contratarjeta", com.genexus.D.trim(contraTarjeta));
      nodeOut.b("Component", com.genexus.D.trim(component));
      nodeOut.b("Fechanacimiento", com.genexus.D.trim(fechaNacimiento));
      nodeOut.b("Descripcionmensaje", com.genexus.D.trim(descripcionMensaje));
      if ( (imgCerrar!= null) && (imgCerrar.length() == 0) )
      {
         nodeOut.b("Imgcerrar", com.genexus.r.b(imgCerrarGxi));
      }
      else
      {
         nodeOut.b("Imgcerrar", com.genexus.D.trim(imgCerrar));
      }
      nodeOut.b("Mensajetitulo", com.genexus.D.trim(mensajeTitulo));
      nodeOut.b("Mensajedescripcion", com.genexus.D.trim(mensajeDescripcion));
      if ( (logo!= null) && (logo.length() == 0) )
      {
         nodeOut.b("Logo", com.genexus.r.b(logoGxi));
      }
      else
      {
         nodeOut.b("Logo", com.genexus.D.trim(logo));
      }
      nodeOut.b("Barraticket", com.genexus.D.trim(barraTicket));
      nodeOut.b("Timertick", com.genexus.D.trim(com.genexus.D.str( timerTick, 4, 0)));
      nodeOut.b("Promociondescripcion", com.genexus.D.trim(promocionDescripcion));
      nodeOut.b("Codigopatrocinados", com.genexus.D.trim(codigoPatrocinados));
      if ( (icoCuponValido!= null) && (icoCuponValido.length() == 0) )
      {
         nodeOut.b("Icocuponvalido", com.genexus.r.b(icoCuponValidoGxi));
      }
      else
      {
         nodeOut.b("Icocuponvalido", com.genexus.D.trim(icoCuponValido));
      }
      nodeOut.b("Codigomensajeinvalido", com.genexus.D.trim(codigoMensajeInvalido));
      nodeOut.b("Codigomensajevalido", com.genexus.D.trim(codigoMensajeValido));
      if ( (img2Cerrar!= null) && (img2Cerrar.length() == 0) )
      {
         nodeOut.b("Img2cerrar", com.genexus.r.b(img2CerrarGxi));
      }
      else
      {
         nodeOut.b("Img2cerrar", com.genexus.D.trim(img2Cerrar));
      }
      nodeOut.b("Monederocodigo", com.genexus.D.trim(monederoCodigo));
      if ( (alwaysOn!= null) && (alwaysOn.length() == 0) )
      {
         nodeOut.b("Alwayson", com.genexus.r.b(alwaysOnGxi));
      }
      else
      {
         nodeOut.b("Alwayson", com.genexus.D.trim(alwaysOn));
      }
      nodeOut.b("Dummy", com.genexus.D.trim(com.genexus.D.str( dummy, 4, 0)));
      nodeOut.b("Cardmensaje", com.genexus.D.trim(cardMensaje));
      if ( (imgCheckVm!= null) && (imgCheckVm.length() == 0) )
      {
         nodeOut.b("Imgcheckvm", com.genexus.r.b(imgCheckVmGxi));
      }
      else
      {
         nodeOut.b("Imgcheckvm", com.genexus.D.trim(imgCheckVm));
      }
      if ( (imgVisaMaster!= null) && (imgVisaMaster.length() == 0) )
      {
         nodeOut.b("Imgvisamaster", com.genexus.r.b(imgVisaMasterGxi));
      }
      else
      {
         nodeOut.b("Imgvisamaster", com.genexus.D.trim(imgVisaMaster));
      }
      if ( (imgCheckAm!= null) && (imgCheckAm.length() == 0) )
      {
         nodeOut.b("Imgcheckam", com.genexus.r.b(imgCheckAmGxi));
      }
      else
      {
         nodeOut.b("Imgcheckam", com.genexus.D.trim(imgCheckAm));
      }
      if ( (imgAmex!= null) && (imgAmex.length() == 0) )
      {
         nodeOut.b("Imgamex", com.genexus.r.b(imgAmexGxi));
      }
      else
      {
         nodeOut.b("Imgamex", com.genexus.D.trim(imgAmex));
      }
      if ( (imgCheckVal!= null) && (imgCheckVal.length() == 0) )
      {
         nodeOut.b("Imgcheckval", com.genexus.r.b(imgCheckValGxi));
      }
      else
      {
         nodeOut.b("Imgcheckval", com.genexus.D.trim(imgCheckVal));
      }
      if ( (imgVale!= null) && (imgVale.length() == 0) )
      {
         nodeOut.b("Imgvale", com.genexus.r.b(imgValeGxi));
      }
      else
      {
         nodeOut.b("Imgvale", com.genexus.D.trim(imgVale));
      }
      if ( (monederoAyuImage!= null) && (monederoAyuImage.length() == 0) )
      {
         nodeOut.b("Monederoayuimage", com.genexus.r.b(monederoAyuImageGxi));
      }
      else
      {
         nodeOut.b("Monederoayuimage", com.genexus.D.trim(monederoAyuImage));
      }
      if ( (imgCerrarMon!= null) && (imgCerrarMon.length() == 0) )
      {
         nodeOut.b("Imgcerrarmon", com.genexus.r.b(imgCerrarMonGxi));
      }
      else
      {
         nodeOut.b("Imgcerrarmon", com.genexus.D.trim(imgCerrarMon));
      }
      if ( (icoRadioSeleccionado!= null) && (icoRadioSeleccionado.length() == 0) )
      {
         nodeOut.b("Icoradioseleccionado", com.genexus.r.b(icoRadioSeleccionadoGxi));
      }
      else
      {
         nodeOut.b("Icoradioseleccionado", com.genexus.D.trim(icoRadioSeleccionado));
      }
      if ( (imgAddTarjeta!= null) && (imgAddTarjeta.length() == 0) )
      {
         nodeOut.b("Imgaddtarjeta", com.genexus.r.b(imgAddTarjetaGxi));
      }
      else
      {
         nodeOut.b("Imgaddtarjeta", com.genexus.D.trim(imgAddTarjeta));
      }
      if ( (iconoNo!= null) && (iconoNo.length() == 0) )
      {
         nodeOut.b("Iconono", com.genexus.r.b(iconoNoGxi));
      }
      else
      {
         nodeOut.b("Iconono", com.genexus.D.trim(iconoNo));
      }
      if ( (iconoSiColor!= null) && (iconoSiColor.length() == 0) )
      {
         nodeOut.b("Iconosicolor", com.genexus.r.b(iconoSiColorGxi));
      }
      else
      {
         nodeOut.b("Iconosicolor", com.genexus.D.trim(iconoSiColor));
      }
      if ( (icoPagoTodo!= null) && (icoPagoTodo.length() == 0) )
      {
         nodeOut.b("Icopagotodo", com.genexus.r.b(icoPagoTodoGxi));
      }
      else
      {
         nodeOut.b("Icopagotodo", com.genexus.D.trim(icoPagoTodo));
      }
      if ( (icoPagoOtro!= null) && (icoPagoOtro.length() == 0) )
      {
         nodeOut.b("Icopagootro", com.genexus.r.b(icoPagoOtroGxi));
      }
      else
      {
         nodeOut.b("Icopagootro", com.genexus.D.trim(icoPagoOtro));
      }
      nodeOut.b("Otroimporte", com.genexus.D.trim(com.genexus.D.str( otroImporte, 18, 2)));
      if ( (icoImgImporte!= null) && (icoImgImporte.length() == 0) )
      {
         nodeOut.b("Icoimgimporte", com.genexus.r.b(icoImgImporteGxi));
      }
      else
      {
         nodeOut.b("Icoimgimporte", com.genexus.D.trim(icoImgImporte));
      }
      if ( (icoNoColor!= null) && (icoNoColor.length() == 0) )
      {
         nodeOut.b("Icononocolor", com.genexus.r.b(icoNoColorGxi));
      }
      else
      {
         nodeOut.b("Icononocolor", com.genexus.D.trim(icoNoColor));
      }
      if ( (iconoSi!= null) && (iconoSi.length() == 0) )
      {
         nodeOut.b("Iconosi", com.genexus.r.b(iconoSiGxi));
      }
      else
      {
         nodeOut.b("Iconosi", com.genexus.D.trim(iconoSi));
      }
      nodeOut.b("P_numero", com.genexus.D.trim(pNumero));
      nodeOut.b("Fechanacimientoaux", com.genexus.D.trim(fechaNacimientoAux));
      // The date goes through dateToCharREST here. writexml and tojson assemble their padded text
      // themselves instead.
      nodeOut.b("Date", com.genexus.D.dateToCharREST(date));
      // Always written under Sdt_mone_consultardatos, filled only when gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos is
      // non-null.
      com.artech.base.services.d sDT_Mone_ConsultarDatos_GXEntity = com.artech.base.services.a.a.k("", "SDT_Mone_ConsultarDatos", nodeOut);
      if ( gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos != null)
      {
         gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos.sdttoentity(sDT_Mone_ConsultarDatos_GXEntity);
      }
      nodeOut.b("Sdt_mone_consultardatos", sDT_Mone_ConsultarDatos_GXEntity);
      nodeOut.b("P_correo", com.genexus.D.trim(pCorreo));
      // Telefono is written with 10 and 0, like Clienteid.
      nodeOut.b("Telefono", com.genexus.D.trim(com.genexus.D.str( telefono, 10, 0)));
      if ( (tituloLogo!= null) && (tituloLogo.length() == 0) )
      {
         nodeOut.b("Titulologo", com.genexus.r.b(tituloLogoGxi));
      }
      else
      {
         nodeOut.b("Titulologo", com.genexus.D.trim(tituloLogo));
      }
      nodeOut.b("Cronometro", com.genexus.D.trim(com.genexus.D.str( cronometro, 4, 0)));
      if ( (iconoCierraAviso!= null) && (iconoCierraAviso.length() == 0) )
      {
         nodeOut.b("Iconocierraaviso", com.genexus.r.b(iconoCierraAvisoGxi));
      }
      else
      {
         nodeOut.b("Iconocierraaviso", com.genexus.D.trim(iconoCierraAviso));
      }
      if ( (iconoCancelacion!= null) && (iconoCancelacion.length() == 0) )
      {
         nodeOut.b("Iconocancelacion", com.genexus.r.b(iconoCancelacionGxi));
      }
      else
      {
         nodeOut.b("Iconocancelacion", com.genexus.D.trim(iconoCancelacion));
      }
      if ( (imgPagoCombi!= null) && (imgPagoCombi.length() == 0) )
      {
         nodeOut.b("Img_pagocombi", com.genexus.r.b(imgPagoCombiGxi));
      }
      else
      {
         nodeOut.b("Img_pagocombi", com.genexus.D.trim(imgPagoCombi));
      }
      nodeOut.b("Vdummy", com.genexus.D.trim(com.genexus.D.str( vDummy, 4, 0)));
      nodeOut.b("Nip", com.genexus.D.trim(nip));
      nodeOut.b("Origenotp", com.genexus.D.trim(origenOtp));
      nodeOut.b("Tokenorigen", com.genexus.D.trim(tokenOrigen));
      // The int sucursalId uses 8 and 0.
      nodeOut.b("Sucursalid", com.genexus.D.trim(com.genexus.D.str( sucursalId, 8, 0)));
      nodeOut.b("Autbinw", com.genexus.D.trim(autBinw));
      nodeOut.b("Clienteid", com.genexus.D.trim(com.genexus.D.str( clienteId, 10, 0)));
      // Carritoid uses 14 and 0, the widest integer output in this method.
      nodeOut.b("Carritoid", com.genexus.D.trim(com.genexus.D.str( carritoId, 14, 0)));
      nodeOut.b("Strclieid", com.genexus.D.trim(strClieId));
      // Totalpedido uses 9 and 2.
      nodeOut.b("Totalpedido", com.genexus.D.trim(com.genexus.D.str( totalPedido, 9, 2)));
      nodeOut.b("Pgmname", com.genexus.D.trim(pgmName));
      nodeOut.b("Tokenrestric", com.genexus.D.trim(tokenRestric));
      nodeOut.b("Formatoseleccionado", com.genexus.D.trim(formatoSeleccionado));
      nodeOut.b("Total", com.genexus.D.trim(com.genexus.D.str( total, 18, 2)));
      nodeOut.b("Tipoentrega", com.genexus.D.trim(com.genexus.D.str( tipoEntrega, 4, 0)));
      if ( (icoRadioVacio!= null) && (icoRadioVacio.length() == 0) )
      {
         nodeOut.b("Icoradiovacio", com.genexus.r.b(icoRadioVacioGxi));
      }
      else
      {
         nodeOut.b("Icoradiovacio", com.genexus.D.trim(icoRadioVacio));
      }
      nodeOut.b("Funcion", com.genexus.D.trim(com.genexus.D.str( funcion, 4, 0)));
      // Booleans are converted with booltostr and then trimmed.
      nodeOut.b("Mostrarbotoncancelar", com.genexus.D.trim(com.genexus.D.booltostr( mostrarBotonCancelar)));
      nodeOut.b("Textobotonconfirmar", com.genexus.D.trim(textoBotonConfirmar));
      nodeOut.b("Textobotoncancelar", com.genexus.D.trim(textoBotonCancelar));
      nodeOut.b("Numeroboni", com.genexus.D.trim(numeroBoni));
      nodeOut.b("Pago_combinado", com.genexus.D.trim(com.genexus.D.booltostr( pagoCombinado)));
      nodeOut.b("Pedidoeditado", com.genexus.D.trim(com.genexus.D.booltostr( pedidoEditado)));
      nodeOut.b("Bbvaactivar", com.genexus.D.trim(com.genexus.D.booltostr( bbvaActivar)));
      nodeOut.b("Acepto_pago_combinado", com.genexus.D.trim(com.genexus.D.booltostr( aceptoPagoCombinado)));
      nodeOut.b("Continuar", com.genexus.D.trim(com.genexus.D.booltostr( continuar)));
      nodeOut.b("Saldo", com.genexus.D.trim(com.genexus.D.str( saldo, 18, 2)));
      nodeOut.b("Pagominboni", com.genexus.D.trim(com.genexus.D.str( pagoMinBoni, 18, 2)));
      nodeOut.b("Bonbiootp", com.genexus.D.trim(com.genexus.D.booltostr( bonBioOtp)));
      nodeOut.b("Bonpagomin", com.genexus.D.trim(com.genexus.D.str( bonPagoMin, 18, 2)));
      nodeOut.b("Lb_bio", com.genexus.D.trim(com.genexus.D.str( lbBio, 4, 0)));
      nodeOut.b("Lb_enable_property", com.genexus.D.trim(com.genexus.D.str( lbEnableProperty, 4, 0)));
      // The byte policy uses 1 and 0.
      nodeOut.b("Policy", com.genexus.D.trim(com.genexus.D.str( policy, 1, 0)));
      nodeOut.b("Authtitle", com.genexus.D.trim(authTitle));
      nodeOut.b("Authdescription", com.genexus.D.trim(authDescription));
      nodeOut.b("Pago_paypal", com.genexus.D.trim(com.genexus.D.str( pagoPaypal, 4, 0)));
      nodeOut.b("Pago_efectivo", com.genexus.D.trim(com.genexus.D.booltostr( pagoEfectivo)));
      nodeOut.b("Pagocombinado_activo", com.genexus.D.trim(com.genexus.D.booltostr( pagoCombinadoActivo)));
      nodeOut.b("Patchpagofl", com.genexus.D.trim(com.genexus.D.booltostr( patchPagoFl)));
      nodeOut.b("Amexsafekey", com.genexus.D.trim(com.genexus.D.booltostr( amexSafeKey)));
      nodeOut.b("Reservagranel", com.genexus.D.trim(reservaGranel));
      nodeOut.b("Patchriesgo", com.genexus.D.trim(com.genexus.D.booltostr( patchRiesgo)));
      nodeOut.b("Fechanacimientovisible", com.genexus.D.trim(com.genexus.D.booltostr( fechaNacimientoVisible)));
      nodeOut.b("Totalimportemonedero", com.genexus.D.trim(com.genexus.D.str( totalImporteMonedero, 18, 2)));
      nodeOut.b("Diferencia", com.genexus.D.trim(com.genexus.D.str( diferencia, 18, 2)));
      nodeOut.b("Reserva", com.genexus.D.trim(com.genexus.D.str( reserva, 18, 2)));
      nodeOut.b("Cpromocionesjson", com.genexus.D.trim(cPromocionesJson));
      nodeOut.b("Isorderonline", com.genexus.D.trim(com.genexus.D.booltostr( isOrderOnline)));
      nodeOut.b("Securetknjson", com.genexus.D.trim(secureTknJson));
      nodeOut.b("Pago_puntosbbva", com.genexus.D.trim(com.genexus.D.booltostr( pagoPuntosBbva)));
      nodeOut.b("Succfmt", com.genexus.D.trim(succFmt));
      nodeOut.b("Error", com.genexus.D.trim(com.genexus.D.booltostr( error)));
      nodeOut.b("Mensaje", com.genexus.D.trim(mensaje));
      nodeOut.b("Controladorcierre", com.genexus.D.trim(com.genexus.D.booltostr( controladorCierre)));
      nodeOut.b("Isorderpypl", com.genexus.D.trim(com.genexus.D.booltostr( isOrderPypl)));
      nodeOut.b("Menuseccion", com.genexus.D.trim(menuSeccion));
      nodeOut.b("Totalmonederos", com.genexus.D.trim(com.genexus.D.str( totalMonederos, 4, 0)));
      // The check images use the same empty-plain-field fallback as the other image pairs.
      if ( (checkImg!= null) && (checkImg.length() == 0) )
      {
         nodeOut.b("Checkimg", com.genexus.r.b(checkImgGxi));
      }
      else
      {
         nodeOut.b("Checkimg", com.genexus.D.trim(checkImg));
      }
      if ( (uncheckImg!= null) && (uncheckImg.length() == 0) )
      {
         nodeOut.b("Uncheckimg", com.genexus.r.b(uncheckImgGxi));
      }
      else
      {
         nodeOut.b("Uncheckimg", com.genexus.D.trim(uncheckImg));
      }
      nodeOut.b("Sin_acentos", com.genexus.D.trim(com.genexus.D.booltostr( sinAcentos)));
      nodeOut.b("Isorderdelivery", com.genexus.D.trim(com.genexus.D.booltostr( isOrderDelivery)));
      nodeOut.b("Pago_vales", com.genexus.D.trim(com.genexus.D.booltostr( pagoVales)));
      nodeOut.b("Json", com.genexus.D.trim(json));
      if ( (imgOn!= null) && (imgOn.length() == 0) )
      {
         nodeOut.b("Imgon", com.genexus.r.b(imgOnGxi));
      }
      else
      {
         nodeOut.b("Imgon", com.genexus.D.trim(imgOn));
      }
      if ( (imgOff!= null) && (imgOff.length() == 0) )
      {
         nodeOut.b("Imgoff", com.genexus.r.b(imgOffGxi));
      }
      else
      {
         nodeOut.b("Imgoff", com.genexus.D.trim(imgOff));
      }
      nodeOut.b("Msgpuntosbbva", com.genexus.D.trim(msgPuntosBbva));
      nodeOut.b("Tiempoedicion", com.genexus.D.trim(com.genexus.D.str( tiempoEdicion, 4, 0)));
      nodeOut.b("Walletjson", com.genexus.D.trim(walletJson));
      nodeOut.b("Montominimo", com.genexus.D.trim(com.genexus.D.str( montoMinimo, 4, 0)));
      nodeOut.b("Mostrarmonedero", com.genexus.D.trim(com.genexus.D.booltostr( mostrarMonedero)));
      nodeOut.b("Idformato", com.genexus.D.trim(com.genexus.D.str( idFormato, 4, 0)));
      nodeOut.b("Gxdynprop", com.genexus.D.trim(gxDynProp));
      nodeOut.b("Gxdyncall", com.genexus.D.trim(gxDynCall));
   }



	/**
	 * initialize sets this to 1. Every setter in this class writes 0 here before storing its
	 * value, so after any single set call this flag is 0 whatever value was passed, null included;
	 * every nested-object getter writes 0 too. Nothing in this class reads it.
	 */
	protected byte gxTv_SdtCheckPago_Level_DetailSdt_N ;

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Acepto_pago_combinado( boolean value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		aceptoPagoCombinado = value ;
	}

	/**
	 * Stores the argument as given, with no validation, trimming or conversion, so a null reaches
	 * the field unchanged.
	 */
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
	 * BigDecimal setters keep the caller's reference. BigDecimal is immutable, so nothing the
	 * caller does later can change the stored amount.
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
	 * Stores the caller's Date object itself. java.util.Date is mutable, so later changes the
	 * caller makes to that object show through this field.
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

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtbancos( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		bancosProps = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtconsultamsi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		consultaMsiProps = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtpatrocinadoscodigos( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		gxPropsSdtPatrocinadosCodigos = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtpromocionenviogratis( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		freeShippingPromoProps = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdttarjetae( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		cardProps = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtwallets( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		walletsProps = value ;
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
		icoNoColor = value ;
	}

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Icononocolor_gxi( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		icoNoColorGxi = value ;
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

	public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrarmon( String value )
	{
		gxTv_SdtCheckPago_Level_DetailSdt_N = 0 ;
		imgCerrarMon = value ;
	}



   /**
    * Starts the tojson chain with includeState true. The one-argument overload then adds
    * includeNonInitialized true.
    */
   @Override
   public void tojson() {
      tojson(true);
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrarmon_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgCerrarMonGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckam( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgCheckAm = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckam_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgCheckAmGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckval( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgCheckVal = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckval_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgCheckValGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckvm( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgCheckVm = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckvm_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgCheckVmGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imghorario( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgHorario = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imghorario_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgHorarioGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgmonedero( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgMonedero = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgmonedero_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgMonederoGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgoff( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgOff = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgoff_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgOffGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgon( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgOn = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgon_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgOnGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgpago( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgPago = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgpago_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgPagoGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgreserva( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgReserva = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgreserva_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgReservaGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgvale( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgVale = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgvale_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgValeGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgvisamaster( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgVisaMaster = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgvisamaster_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      imgVisaMasterGxi = value;
   }

   /**
    * Replaces the nested object with the argument, which may be null. In that case the getter
    * creates a new object on its next call.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Infoedicionpedido( SdtInfoEdicionPedido value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      infoEdicionPedido = value;
   }

   /**
    * Unlike the setter, this leaves the N flag unchanged. _IsNull returns true afterwards until
    * the getter, the setter or readxml supplies an object.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Infoedicionpedido_SetNull() {
      infoEdicionPedido = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Isorderdelivery( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      isOrderDelivery = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Isorderonline( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      isOrderOnline = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Isorderpypl( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      isOrderPypl = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Json( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      json = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Lb_bio( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      lbBio = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Lb_enable_property( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      lbEnableProperty = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Logo( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      logo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Logo_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      logoGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Mensaje( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      mensaje = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Mensajedescripcion( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      mensajeDescripcion = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Mensajetitulo( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      mensajeTitulo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Menuseccion( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      menuSeccion = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Monedero( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      monedero = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Monederoayuimage( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      monederoAyuImage = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Monederoayuimage_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      monederoAyuImageGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Monederocodigo( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      monederoCodigo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Montobonipagar( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      montoBoniPagar = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Montominimo( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      montoMinimo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Mostrarbotoncancelar( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      mostrarBotonCancelar = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Mostrarmonedero( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      mostrarMonedero = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Msgpuntosbbva( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      msgPuntosBbva = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Nip( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      nip = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Numeroboni( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      numeroBoni = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Origenotp( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      origenOtp = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Otroimporte( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      otroImporte = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_P_correo( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      pCorreo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_P_numero( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      pNumero = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pago_combinado( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      pagoCombinado = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pago_efectivo( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      pagoEfectivo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pago_paypal( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      pagoPaypal = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pago_puntosbbva( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      pagoPuntosBbva = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pago_vales( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      pagoVales = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pagocombinado_activo( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      pagoCombinadoActivo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pagominboni( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      pagoMinBoni = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Patchpagofl( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      patchPagoFl = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Patchriesgo( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      patchRiesgo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pedidoeditado( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      pedidoEditado = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pesosabonados( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      pesosAbonados = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pgmname( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      pgmName = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Policy( byte value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      policy = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Promociondescripcion( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      promocionDescripcion = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Reserva( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      reserva = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Reservagranel( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      reservaGranel = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Reservatotal( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      reservaTotal = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Saldo( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      saldo = value;
   }

   /**
    * Takes the object reference as given, so the caller and this instance share it afterwards.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos( SdtSDT_Mone_ConsultarDatos value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos = value;
   }

   /**
    * Clears the reference without touching the N flag, like the other _SetNull methods.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos_SetNull() {
      gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos = null;
   }

   /**
    * Stores the collection reference itself, so the caller and this instance share one collection
    * afterwards.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtbancos( com.genexus.p value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      sdtBancos = value;
   }

   /**
    * After this, writexml and tojson omit Sdtbancos, while sdttoentity writes an empty collection
    * for it.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtbancos_SetNull() {
      sdtBancos = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtconsultamsi( com.genexus.p value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      sdtConsultaMsi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtconsultamsi_SetNull() {
      sdtConsultaMsi = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtpatrocinadoscodigos( com.genexus.p value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      sdtPatrocinadosCodigos = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtpatrocinadoscodigos_SetNull() {
      sdtPatrocinadosCodigos = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtpromocionenviogratis( com.genexus.p value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      sdtPromocionEnvioGratis = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtpromocionenviogratis_SetNull() {
      sdtPromocionEnvioGratis = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetae( com.genexus.p value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      sdtTarjetaE = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetae_SetNull() {
      sdtTarjetaE = null;
   }

   /**
    * Shares the caller's object, as the other nested-object setters do.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetaprincipal( SdtSDTTarjetaPrincipal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      sdtTarjetaPrincipal = value;
   }

   /**
    * Resets to null. The lazy getter then builds an empty object on its next call.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetaprincipal_SetNull() {
      sdtTarjetaPrincipal = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtwallets( com.genexus.p value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      sdtWallets = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtwallets_SetNull() {
      sdtWallets = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Securetknjson( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      secureTknJson = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sin_acentos( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      sinAcentos = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Strclieid( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      strClieId = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Subtotal( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      subtotal = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Succfmt( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      succFmt = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sucursalid( int value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      sucursalId = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sucursalnombre( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      sucursalNombre = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Telefono( long value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      telefono = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Textobotoncancelar( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      textoBotonCancelar = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Textobotonconfirmar( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      textoBotonConfirmar = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Tiempoedicion( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      tiempoEdicion = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Timbresabonados( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      timbresAbonados = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Timbrestexto( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      timbresTexto = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Timer( long value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      timer = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Timertick( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      timerTick = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Tipoentrega( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      tipoEntrega = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Titulologo( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      tituloLogo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Titulologo_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      tituloLogoGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Tokenorigen( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      tokenOrigen = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Tokenrestric( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      tokenRestric = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Total( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      total = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Totalapagar( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      totalAPagar = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Totalarticulos( long value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      totalArticulos = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Totalimportemonedero( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      totalImporteMonedero = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Totalmonederos( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      totalMonederos = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Totalpedido( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      totalPedido = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Uncheckimg( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      uncheckImg = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Uncheckimg_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      uncheckImgGxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Vdummy( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      vDummy = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Walletjson( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      walletJson = value;
   }



	/**
	 * Writes this record as one element named sName, or CheckPago_Level_DetailSdt when sName is
	 * empty, with one child per field in a fixed order. Collections and nested objects are written
	 * only when non-null, so reading the output back with readxml leaves those fields as they
	 * were.
	 */
	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		// y() is paired with the single t() call at the end of the method, and every s() call
		// falls between them.
		oWriter.y(com.genexus.D.strcmp("", sName)==0 ? "CheckPago_Level_DetailSdt" : sName) ;
		// A "[*:nosend]" prefix suppresses the namespace attribute on this element
		if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]")!=0)
			oWriter.p("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);

		// First child element. After it, and after each later plain child, the namespace check
		// below runs, so any namespace other than the fixed URI makes the xmlns call repeat once
		// per element.
		oWriter.s("Gxprops_sdtpromocionenviogratis", freeShippingPromoProps);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxprops_sdtpatrocinadoscodigos", gxPropsSdtPatrocinadosCodigos);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxprops_sdtbancos", bancosProps);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxprops_sdtconsultamsi", consultaMsiProps);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxprops_sdttarjetae", cardProps);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxprops_sdtwallets", walletsProps);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Collections get a child namespace string: the fixed URI with the [*:nosend] prefix when
		// the parent already uses it, or the plain URI otherwise. The collection's a0 also
		// receives sIncludeState.
		if (sdtPromocionEnvioGratis != null)
		{
			String childNameSpace = sNameSpace;
			if (com.genexus.D.strcmp(childNameSpace, "http://tempuri.org/")==0)
				childNameSpace = "[*:nosend]http://tempuri.org/";
			else
				childNameSpace = "http://tempuri.org/";
			sdtPromocionEnvioGratis.a0( oWriter, "Sdtpromocionenviogratis", childNameSpace, sIncludeState);
		}
		if (sdtPatrocinadosCodigos != null)
		{
			String childNameSpace = sNameSpace;
			if (com.genexus.D.strcmp(childNameSpace, "http://tempuri.org/")==0)
				childNameSpace = "[*:nosend]http://tempuri.org/";
			else
				childNameSpace = "http://tempuri.org/";
			sdtPatrocinadosCodigos.a0( oWriter, "Sdtpatrocinadoscodigos", childNameSpace, sIncludeState);
		}
		if (sdtBancos != null) {
			String childNameSpace = sNameSpace;
			if (com.genexus.D.strcmp(childNameSpace, "http://tempuri.org/")==0)
				childNameSpace = "[*:nosend]http://tempuri.org/";
			else
				childNameSpace = "http://tempuri.org/";
			sdtBancos.a0(oWriter, "Sdtbancos", childNameSpace, sIncludeState);
		}
		if (sdtConsultaMsi != null)
		{
			String childNameSpace = sNameSpace;
			if (com.genexus.D.strcmp(childNameSpace, "http://tempuri.org/")==0)
				childNameSpace = "[*:nosend]http://tempuri.org/";
			else
				childNameSpace = "http://tempuri.org/";
			sdtConsultaMsi.a0( oWriter, "Sdtconsultamsi", childNameSpace, sIncludeState);
		}
		if (sdtTarjetaE != null)
		{
			String childNameSpace = sNameSpace;
			if (com.genexus.D.strcmp(childNameSpace, "http://tempuri.org/")==0)
				childNameSpace = "[*:nosend]http://tempuri.org/";
			else
				childNameSpace = "http://tempuri.org/";
			sdtTarjetaE.a0( oWriter, "Sdttarjetae", childNameSpace, sIncludeState);
		}
		if (sdtWallets != null)
		{
			String childNameSpace = sNameSpace;
			if (com.genexus.D.strcmp(childNameSpace, "http://tempuri.org/")==0)
				childNameSpace = "[*:nosend]http://tempuri.org/";
			else
				childNameSpace = "http://tempuri.org/";
			sdtWallets.a0( oWriter, "Sdtwallets", childNameSpace, sIncludeState);
		}
		oWriter.s("Sucursalnombre", sucursalNombre);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcarrito", imgCarrito);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcarrito_GXI", imgCarritoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imghorario", imgHorario);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imghorario_GXI", imgHorarioGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgpago", imgPago);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgpago_GXI", imgPagoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_cupones", imgCupones);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_cupones_GXI", imgCuponesGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_aplicado", imgAplicado);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_aplicado_GXI", imgAplicadoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_quitarcupon", imgQuitarCupon);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_quitarcupon_GXI", imgQuitarCuponGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_cuponelegido", imgCuponElegido);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_cuponelegido_GXI", imgCuponElegidoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Descripcioncupon", descripcionCupon);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagentarjeta", imagenTarjeta);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagentarjeta_GXI", imagenTarjetaGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		if (infoEdicionPedido != null)
		{
			String childNameSpace = sNameSpace;
			if (com.genexus.D.strcmp(childNameSpace, "http://tempuri.org/")==0)
				childNameSpace = "[*:nosend]http://tempuri.org/";
			else
				childNameSpace = "http://tempuri.org/";
			// Nested objects follow the same child namespace rule, but their writexml takes no
			// sIncludeState.
			infoEdicionPedido.writexml( oWriter, "Infoedicionpedido", childNameSpace);
		}
		oWriter.s("Image4", image4);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image4_GXI", image4Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagemcarcontra", imagemCarContra);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagemcarcontra_GXI", imagemCarContraGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image6", image6);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image6_GXI", image6Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image5", image5);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image5_GXI", image5Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Amounts are formatted with strNoRound using 18 and 2 and then trimmed.
		oWriter.s("Montobonipagar", com.genexus.D.trim(com.genexus.D.strNoRound( montoBoniPagar, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgmonedero", imgMonedero);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgmonedero_GXI", imgMonederoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image7", image7);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image7_GXI", image7Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image3", image3);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image3_GXI", image3Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcash", imgCash);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcash_GXI", imgCashGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image8", image8);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image8_GXI", image8Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icovaleelectronico", icoValeElectronico);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icovaleelectronico_GXI", icoValeElectronicoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagevisa", imageVisa);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagevisa_GXI", imageVisaGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagemaster", imageMaster);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagemaster_GXI", imageMasterGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image2", image2);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image2_GXI", image2Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_ic_tarjeta_sel", imgIcTarjetaSel);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_ic_tarjeta_sel_GXI", imgIcTarjetaSelGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		if (sdtTarjetaPrincipal != null)
		{
			String childNameSpace = sNameSpace;
			if (com.genexus.D.strcmp(childNameSpace, "http://tempuri.org/")==0)
				childNameSpace = "[*:nosend]http://tempuri.org/";
			else
				childNameSpace = "http://tempuri.org/";
			sdtTarjetaPrincipal.writexml( oWriter, "Sdttarjetaprincipal", childNameSpace);
		}
		oWriter.s("Img_radio_tarjeta_sel", imgRadioTarjetaSel);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_radio_tarjeta_sel_GXI", imgRadioTarjetaSelGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Timbrestexto",timbresTexto);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Monedero",monedero);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Integer fields use str with their own widths, here 10 and 0, as in sdttoentity.
		oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( this.totalArticulos, 10, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Costoenvio", com.genexus.D.trim(com.genexus.D.strNoRound( costoEnvio, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Subtotal", com.genexus.D.trim(com.genexus.D.strNoRound( subtotal, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Ahorro",ahorro);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgreserva", imgReserva);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgreserva_GXI", imgReservaGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Reservatotal", com.genexus.D.trim(com.genexus.D.strNoRound( reservaTotal, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Timbresabonados", com.genexus.D.trim(com.genexus.D.str( timbresAbonados, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Pesosabonados keeps its narrower 8 and 2 here as well.
		oWriter.s("Pesosabonados", com.genexus.D.trim(com.genexus.D.strNoRound( pesosAbonados, 8, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Totalapagar", com.genexus.D.trim(com.genexus.D.strNoRound( totalAPagar, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Timer", com.genexus.D.trim(com.genexus.D.str( this.timer, 10, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgagregatarjetab", imgAgregaTarjetaB);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgagregatarjetab_GXI", imgAgregaTarjetaBGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Cvv",cvv);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Auxnumeroboni",auxNumeroBoni);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Contratarjeta",contraTarjeta);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Component",component);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Fechanacimiento",fechaNacimiento);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Descripcionmensaje",descripcionMensaje);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcerrar",imgCerrar);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcerrar_GXI", imgCerrarGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Mensajetitulo",mensajeTitulo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Mensajedescripcion",mensajeDescripcion);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Logo",logo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Logo_GXI", logoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Barraticket",barraTicket);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Timertick", com.genexus.D.trim(com.genexus.D.str( timerTick, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Promociondescripcion",promocionDescripcion);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Codigopatrocinados",codigoPatrocinados);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icocuponvalido",icoCuponValido);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icocuponvalido_GXI", icoCuponValidoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Codigomensajeinvalido",codigoMensajeInvalido);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Codigomensajevalido",codigoMensajeValido);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img2cerrar",img2Cerrar);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img2cerrar_GXI", img2CerrarGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Monederocodigo",monederoCodigo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Alwayson", alwaysOn);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Alwayson_GXI", alwaysOnGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Dummy", com.genexus.D.trim(com.genexus.D.str( dummy, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Cardmensaje",cardMensaje);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcheckvm",imgCheckVm);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcheckvm_GXI",imgCheckVmGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgvisamaster",imgVisaMaster);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgvisamaster_GXI",imgVisaMasterGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcheckam",imgCheckAm);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcheckam_GXI",imgCheckAmGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgamex",imgAmex);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgamex_GXI",imgAmexGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcheckval",imgCheckVal);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcheckval_GXI",imgCheckValGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgvale",imgVale);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgvale_GXI",imgValeGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Monederoayuimage",monederoAyuImage);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Monederoayuimage_GXI",monederoAyuImageGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcerrarmon",imgCerrarMon);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcerrarmon_GXI",imgCerrarMonGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icoradioseleccionado",icoRadioSeleccionado);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icoradioseleccionado_GXI", icoRadioSeleccionadoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgaddtarjeta", imgAddTarjeta);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgaddtarjeta_GXI", imgAddTarjetaGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconono", iconoNo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconono_GXI", iconoNoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconosicolor",iconoSiColor);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconosicolor_GXI", iconoSiColorGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icopagotodo",icoPagoTodo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icopagotodo_GXI", icoPagoTodoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icopagootro",icoPagoOtro);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icopagootro_GXI", icoPagoOtroGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Otroimporte", com.genexus.D.trim(com.genexus.D.strNoRound( otroImporte, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icoimgimporte",icoImgImporte);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icoimgimporte_GXI", icoImgImporteGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icononocolor",icoNoColor);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icononocolor_GXI", icoNoColorGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconosi",iconoSi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconosi_GXI", iconoSiGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("P_numero", pNumero);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Fechanacimientoaux", fechaNacimientoAux);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Date written as zero-padded yyyy-MM-dd
		dateText = "";
		// dateText and datePart are instance fields reused as scratch, so after this call they
		// hold this date's formatted text and its last piece.
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(date), 10, 0));
		// The year is left-padded to four characters: a year that prints with three digits takes 4
		// - 3 = 1 leading zero from "0000".
		dateText = dateText + com.genexus.D.substring("0000", 1, 4 - com.genexus.D.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(date), 10, 0));
		// The month is padded to two characters: a month of 7 prints as "7", so one "0" is
		// prepended to give "07", while 12 gets no padding.
		dateText = dateText + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(date), 10, 0));
		// The day is padded the same way. The finished text is stored in dateText and written as
		// the Date element in one step.
		oWriter.s("Date", dateText = dateText + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(datePart)) + datePart);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		if (gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos != null)
		{
			String childNameSpace = sNameSpace;
			if (com.genexus.D.strcmp(childNameSpace, "http://tempuri.org/")==0)
				childNameSpace = "[*:nosend]http://tempuri.org/";
			else
				childNameSpace = "http://tempuri.org/";
			gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos.writexml( oWriter, "Sdt_mone_consultardatos", childNameSpace);
		}
		oWriter.s("P_correo", pCorreo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Telefono", com.genexus.D.trim(com.genexus.D.str( telefono, 10, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Titulologo",tituloLogo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Titulologo_GXI",tituloLogoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Cronometro", com.genexus.D.trim(com.genexus.D.str( cronometro, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconocierraaviso",iconoCierraAviso);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconocierraaviso_GXI", iconoCierraAvisoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconocancelacion",iconoCancelacion);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconocancelacion_GXI", iconoCancelacionGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_pagocombi", imgPagoCombi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_pagocombi_GXI", imgPagoCombiGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Vdummy", com.genexus.D.trim(com.genexus.D.str( vDummy, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Nip",nip);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Origenotp",origenOtp);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Tokenorigen",tokenOrigen);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Sucursalid", com.genexus.D.trim(com.genexus.D.str( sucursalId, 8, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Autbinw",autBinw);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Clienteid", com.genexus.D.trim(com.genexus.D.str( clienteId, 10, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Carritoid", com.genexus.D.trim(com.genexus.D.str( carritoId, 14, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Strclieid",strClieId);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Totalpedido is formatted with 9 and 2, matching sdttoentity.
		oWriter.s("Totalpedido", com.genexus.D.trim(com.genexus.D.strNoRound( totalPedido, 9, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pgmname",pgmName);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Tokenrestric",tokenRestric);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Formatoseleccionado",formatoSeleccionado);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Total", com.genexus.D.trim(com.genexus.D.strNoRound( total, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Tipoentrega", com.genexus.D.trim(com.genexus.D.str( tipoEntrega, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icoradiovacio",icoRadioVacio);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icoradiovacio_GXI", icoRadioVacioGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Funcion", com.genexus.D.trim(com.genexus.D.str( funcion, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Booleans are written with booltostr, and readxml reads back true only for the values
		// true and 1.
		oWriter.s("Mostrarbotoncancelar", com.genexus.D.booltostr( mostrarBotonCancelar));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Textobotonconfirmar",textoBotonConfirmar);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Textobotoncancelar",textoBotonCancelar);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Numeroboni",numeroBoni);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pago_combinado", com.genexus.D.booltostr( pagoCombinado));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pedidoeditado", com.genexus.D.booltostr( pedidoEditado));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Bbvaactivar", com.genexus.D.booltostr( bbvaActivar));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Acepto_pago_combinado", com.genexus.D.booltostr( aceptoPagoCombinado));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Continuar", com.genexus.D.booltostr( continuar));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Saldo", com.genexus.D.trim(com.genexus.D.strNoRound( saldo, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pagominboni", com.genexus.D.trim(com.genexus.D.strNoRound( pagoMinBoni, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Bonbiootp", com.genexus.D.booltostr( bonBioOtp));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Bonpagomin", com.genexus.D.trim(com.genexus.D.strNoRound( bonPagoMin, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Lb_bio", com.genexus.D.trim(com.genexus.D.str( lbBio, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Lb_enable_property", com.genexus.D.trim(com.genexus.D.str( lbEnableProperty, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Policy", com.genexus.D.trim(com.genexus.D.str( policy, 1, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Authtitle",authTitle);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Authdescription",authDescription);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pago_paypal", com.genexus.D.trim(com.genexus.D.str( pagoPaypal, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pago_efectivo", com.genexus.D.booltostr( pagoEfectivo));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pagocombinado_activo", com.genexus.D.booltostr( pagoCombinadoActivo));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Patchpagofl", com.genexus.D.booltostr( patchPagoFl));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Amexsafekey", com.genexus.D.booltostr( amexSafeKey));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Reservagranel",reservaGranel);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Patchriesgo", com.genexus.D.booltostr( patchRiesgo));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Fechanacimientovisible", com.genexus.D.booltostr( fechaNacimientoVisible));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Totalimportemonedero", com.genexus.D.trim(com.genexus.D.strNoRound( totalImporteMonedero, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Diferencia", com.genexus.D.trim(com.genexus.D.strNoRound( diferencia, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Reserva", com.genexus.D.trim(com.genexus.D.strNoRound( reserva, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Cpromocionesjson",cPromocionesJson);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Isorderonline", com.genexus.D.booltostr( isOrderOnline));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Securetknjson",secureTknJson);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pago_puntosbbva", com.genexus.D.booltostr( pagoPuntosBbva));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Succfmt",succFmt);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Error", com.genexus.D.booltostr( error));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Mensaje",mensaje);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Controladorcierre", com.genexus.D.booltostr( controladorCierre));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Isorderpypl", com.genexus.D.booltostr( isOrderPypl));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Menuseccion",menuSeccion);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Totalmonederos", com.genexus.D.trim(com.genexus.D.str( totalMonederos, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Checkimg",checkImg);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Checkimg_GXI",checkImgGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Uncheckimg",uncheckImg);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Uncheckimg_GXI",uncheckImgGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Sin_acentos", com.genexus.D.booltostr( sinAcentos));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Isorderdelivery", com.genexus.D.booltostr( isOrderDelivery));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pago_vales", com.genexus.D.booltostr( pagoVales));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Json",json);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgon",imgOn);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgon_GXI", imgOnGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgoff",imgOff);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgoff_GXI", imgOffGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Msgpuntosbbva",msgPuntosBbva);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Tiempoedicion", com.genexus.D.trim(com.genexus.D.str( tiempoEdicion, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Walletjson", walletJson);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Montominimo", com.genexus.D.trim(com.genexus.D.str( montoMinimo, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Mostrarmonedero", com.genexus.D.booltostr( mostrarMonedero));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Idformato", com.genexus.D.trim(com.genexus.D.str( idFormato, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxdynprop", gxDynProp);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxdyncall", gxDynCall);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Paired with the y() call at the start of the method.
		oWriter.t( );
	}

	/**
	 * The no-argument constructor reaches this one, passing it a new ModelContext for this class.
	 */
	public SdtCheckPago_Level_DetailSdt(V context)
	{
		super(context, "SdtCheckPago_Level_DetailSdt");
	}

	/**
	 * Passes includeNonInitialized as true to the two-argument form, which does the work.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}




	/**
	 * Adds the serialized fields through AddObjectProperty with both trailing flags false, in the
	 * same order as writexml. Collections and nested objects are added only when non-null, and the
	 * date is formatted here by hand.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Gxprops_sdtpromocionenviogratis", freeShippingPromoProps, false, false);
		AddObjectProperty("Gxprops_sdtpatrocinadoscodigos", gxPropsSdtPatrocinadosCodigos, false, false);
		AddObjectProperty("Gxprops_sdtbancos", bancosProps, false, false);
		AddObjectProperty("Gxprops_sdtconsultamsi", consultaMsiProps, false, false);
		AddObjectProperty("Gxprops_sdttarjetae", cardProps, false, false);
		AddObjectProperty("Gxprops_sdtwallets", walletsProps, false, false);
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
		// Amounts go in as left-trimmed strNoRound text with 18 and 2, not as BigDecimal values.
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
		AddObjectProperty("Imagevisa", imageVisa, false, false);
		AddObjectProperty("Imagevisa_GXI", imageVisaGxi, false, false);
		AddObjectProperty("Imagemaster", imageMaster, false, false);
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
		// Integer fields are boxed with valueOf, so they are passed as numbers rather than text.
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
		// Pesosabonados is passed as the BigDecimal itself, unlike the amounts around it, which
		// are formatted as text.
		AddObjectProperty("Pesosabonados", pesosAbonados, false, false);
		AddObjectProperty("Totalapagar",
				com.genexus.D.ltrim(com.genexus.D.strNoRound(totalAPagar, 18, 2)), false, false);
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
		AddObjectProperty("P_numero", pNumero, false, false);
		AddObjectProperty("Fechanacimientoaux", fechaNacimientoAux, false, false);
		// Builds the date as yyyy-MM-dd, zero-padding each part
		dateText = "";
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(date), 10, 0));
		dateText = dateText + com.genexus.D.substring("0000", 1,
				(4 - com.genexus.D.len(datePart))) + datePart;
		dateText = dateText + "-";
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(date), 10, 0));
		dateText = dateText + com.genexus.D.substring("00", 1,
				(2 - com.genexus.D.len(datePart))) + datePart;
		dateText = dateText + "-";
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(date), 10, 0));
		dateText = dateText + com.genexus.D.substring("00", 1,
				(2 - com.genexus.D.len(datePart))) + datePart;
		
		// Uses the padded text built just above, which dateText still holds after the call.
		AddObjectProperty("Date", dateText, false, false);
		if (gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos != null) {
			AddObjectProperty("Sdt_mone_consultardatos", gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos, false, false);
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
		AddObjectProperty("Sucursalid", Integer.valueOf(sucursalId), false, false);
		AddObjectProperty("Autbinw", autBinw, false, false);
		AddObjectProperty("Clienteid", Long.valueOf(clienteId), false, false);
		AddObjectProperty("Carritoid", Long.valueOf(carritoId), false, false);
		AddObjectProperty("Strclieid", strClieId, false, false);
		// Totalpedido is also passed as its BigDecimal rather than as formatted text.
		AddObjectProperty("Totalpedido", totalPedido, false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
		AddObjectProperty("Tokenrestric", tokenRestric, false, false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		AddObjectProperty("Total", com.genexus.D.ltrim(com.genexus.D.strNoRound(total, 18, 2)), false, false);
		AddObjectProperty("Tipoentrega", Short.valueOf(tipoEntrega), false, false);
		AddObjectProperty("Icoradiovacio", icoRadioVacio, false, false);
		AddObjectProperty("Icoradiovacio_GXI", icoRadioVacioGxi, false, false);
		AddObjectProperty("Funcion", Short.valueOf(funcion), false, false);
		// Booleans are boxed with Boolean.valueOf.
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
		// The byte policy is boxed as a Byte.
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
		AddObjectProperty("Montominimo", Short.valueOf(montoMinimo), false, false);
		AddObjectProperty("Mostrarmonedero", Boolean.valueOf(mostrarMonedero), false, false);
		AddObjectProperty("Idformato", Short.valueOf(idFormato), false, false);
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
		AddObjectProperty("Gxdyncall", gxDynCall, false, false);
	}



   /**
    * The lazy getters build nested objects with the same pair, remoteHandle and context, that this
    * constructor receives.
    */
   public SdtCheckPago_Level_DetailSdt( int remoteHandle ,  V context   )
   {
      // Forwards the remote handle, context and this type's own name to the serializable base (c)
      // constructor.
      super( remoteHandle, context, "SdtCheckPago_Level_DetailSdt");
   }
}

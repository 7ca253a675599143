/*
 * Builds the detail record for a checkout payment screen: b reads named parameters, executeInt
 * stores them in fields, s resets state, and t fills a SdtCheckPago_Level_DetailSdt that b
 * converts into the "Gx_Output" entity. On the first call for a gxid, t queries named procedures
 * for payment flags, promotions, cards, wallets, bonus balance and biometric settings, picks
 * images and style classes from formatoSeleccionado, and passes the results to sessionStore under
 * gxid-prefixed keys; later calls with that gxid read them back instead. Helpers share state only
 * through fields: one-slot arrays carry procedure outputs, and gxDynProp collects control,
 * property and value triples.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.solnero.genexus.common.SdtLog;
import com.evleno.mobile.propiedadoffline;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Almost every value lives in a field, so the helper methods take no arguments and work by reading
 * and writing this shared state. Because executeInt calls s on every run, each run starts from the
 * values s sets. Fields that s does not reset, such as funcion, idFormato, policy, error,
 * bbvaActivar, tieneMonedero and planMesSeleccionado, keep the Java default on a new instance and
 * keep the previous run's value on a reused one.
 */
public final  class checkpago_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	/**
	 * Caller-supplied number that t formats into gxidKey. Runs that share the same gxid share
	 * every value cached under that key prefix.
	 */
	private int gxid ;
	private String nipValidarVerde ;
	/**
	 * One-slot holder that s recreates. obtenerPromocionesEnvioGratis passes it to
	 * servobtenerpromocionesconcodigo and reads envioGratisVisible back from slot 0. Other helpers
	 * also load slot 0 before their calls, so its content only matters right after the call that
	 * used it.
	 */
	private boolean[] boolOut ;
	private String imgCuponElegidoGxi ;
	/**
	 * Scratch buffer for one grid row's property triples. Each loop at the end of t wraps it in
	 * brackets, passes it to the matching Props holder and resets it to empty, so rows never
	 * accumulate into one another.
	 */
	private String gridRowProps ;
	private String alwaysOn ;
	/**
	 * Collection typed by SdtsdtPatrocinadosCodigos_ItemPatrocinado and created in s. t walks it
	 * to build row properties and then sets it on the output record.
	 */
	private com.genexus.p patrocinadosCodigos ;
	private int promocionEnvioGratisIndex ;
	private String nipCancelarVerde ;
	private boolean ocupaMonedero ;
	private String imgCuponesGxi ;
	private String sucursalNombre ;
	private String tituloLogo ;
	/**
	 * The caller's one-slot result array. p stores levelDetailSdt in slot 0, and that is how b
	 * gets the finished record.
	 */
	private SdtCheckPago_Level_DetailSdt[] sdtsOut ;
	private int patrocinadosIndex ;
	private String[] promocionClienteJsonOut ;
	private String mnaAyudaImgUrl ;
	private String imgAplicadoGxi ;
	private String imagenTarjetaGxi ;
	private String imgAddTarjeta ;
	/**
	 * Object that s obtains from com.artech.base.services.a.a.q(). t tests the text stored under
	 * gxidKey to choose between computing values and restoring them.
	 */
	private com.artech.base.services.b sessionStore ;
	private int bancosIndex ;
	private String[] controladorPagoInfoOut ;
	private String autBinW ;
	private String imgQuitarCuponGxi ;
	private String timbresTexto ;
	private String iconoSi ;
	/**
	 * Holds one bracketed property list per free-shipping row. t passes its X(false) result to the
	 * output record and then clears it, so the next run starts without this run's rows.
	 */
	private com.genexus.B promocionEnvioGratisProps ;
	private int consultaMsiIndex ;
	private String[] cPromocionesJsonOut ;
	private String formatoSeleccionado ;
	private String imgAdicionalGxi ;
	private String cvv ;
	private String iconoSiColor ;
	private com.genexus.B patrocinadosProps ;
	private int tarjetaIndex ;
	private String[] monederoOut ;
	private String ahorro ;
	private String imgComplementoGxi ;
	private String contraTarjeta ;
	private String iconoNo ;
	private com.genexus.B bancosProps ;
	private int walletIndex ;
	private String[] jsonOut ;
	private String monedero ;
	private String imgDetalleGxi ;
	private String component ;
	private String iconoNoColor ;
	private com.genexus.B consultaMsiProps ;
	private int walletFavoritoIndex ;
	private String saldoBoniCaption ;
	private String varTipoEntrega ;
	private String imgIndicadorGxi ;
	private String descripcionMensaje ;
	private String checkImg ;
	private com.genexus.B tarjetaEProps ;
	private int walletPrimeroIndex ;
	private String pagoMinBoniCaption ;
	private String menuSeccionSel ;
	private String imgEstadoGxi ;
	private String mensajeTitulo ;
	private String uncheckImg ;
	private com.genexus.B walletsProps ;
	/**
	 * Customer number. Before it is sent to a procedure, D.str formats it with width 10 and no
	 * decimals, and the text is then trimmed.
	 */
	private long clienteId ;
	private String diferenciaCaption ;
	private String strClieId ;
	private String imgOnGxi ;
	private String mensajeDescripcion ;
	private String imgCuponElegido ;
	private com.genexus.p wallets ;
	/**
	 * Cart number. It is formatted with width 14 and no decimals before prtotalcarrito receives it
	 * as key "2".
	 */
	private long carritoId ;
	private String subTotalCaption ;
	/**
	 * Text amount converted through com.genexus.g.a0 into reserva. cargarMonedero adds it into
	 * totalImporteMonedero.
	 */
	private String reservaGranel ;
	private String imgOffGxi ;
	private String barraTicket ;
	private String imgCupones ;
	private com.genexus.p promocionEnvioGratis ;
	private long totalArticulos ;
	private String ahorroCaption ;
	private String secureTknJson ;
	private String iconoCierraAvisoGxi ;
	private String promocionDescripcion ;
	private String imgAplicado ;
	private com.genexus.p[] promocionesOut ;
	private long timer ;
	private String montoBoniCaption ;
	private String usuariosJson ;
	private String iconoCancelacionGxi ;
	private String codigoPatrocinados ;
	private String imgQuitarCupon ;
	private com.genexus.p tarjetasE ;
	private long telefono ;
	private String diferenciaMontoCaption ;
	private String promoIdJson ;
	private String imgReservaGxi ;
	private String codigoMensajeInvalido ;
	private String imgAdicional ;
	/**
	 * Record of payment flags. s creates it, and t makes it the same object as pagoBanderasResult
	 * before the dppagobanderason lookup. t then copies its individual flags into the boolean
	 * fields that are cached and emitted.
	 */
	private SdtPagoBanderasOn pagoBanderas ;
	private BigDecimal subTotal ;
	private String totalPedidoCaption ;
	private String serviciosJson ;
	private String imgVisaMasterGxi ;
	private String codigoMensajeValido ;
	private String imgComplemento ;
	/**
	 * Starts out pointing at pagoBanderas. If the lookup result carries an entity under key "1",
	 * this record is filled from that entity; if it is null at that moment, a new record is
	 * created first.
	 */
	private SdtPagoBanderasOn pagoBanderasResult ;
	private BigDecimal totalPedido ;
	private String pgmName ;
	/**
	 * Token sent to most procedures. Before several calls, ldevice_001tokenrestric receives it in
	 * stringOut and may replace it. t caches the final value for later runs with the same gxid.
	 */
	private String tokenRestric ;
	private String imgAmexGxi ;
	private String monederoCodigo ;
	private String imgDetalle ;
	private SdtPagoBanderasOn[] pagoBanderasOut ;
	private BigDecimal total ;
	private String[] auxStringOut ;
	private String pagoCombiMsg1 ;
	private String imgValeGxi ;
	private String cardMensaje ;
	private String imgIndicador ;
	private SdtInfoEdicionPedido infoEdicionPedido ;
	private BigDecimal costoEnvio ;
	private String avisoMonederoClass ;
	private String pagoCombiMsg2 ;
	private String imgCheckVmGxi ;
	private String icoPagoTodoGxi ;
	private String imgEstado ;
	private SdtsdtWallets_sdtWalletsItem walletItem ;
	private BigDecimal pagoMinBoni ;
	private String tempString ;
	private String pagoCombiMsg3 ;
	private String imgCheckAmGxi ;
	private String icoPagoOtroGxi ;
	private String imgOn ;
	private SdtSDT_Mone_ConsultarDatos moneConsultarDatos ;
	private BigDecimal saldo ;
	/**
	 * Main one-slot holder for string results from procedures such as prc_obtpropiedad_local,
	 * lpem_001e and ldevice_001tokenrestric. Each use loads slot 0 first and reads it back right
	 * after the call.
	 */
	private String[] stringOut ;
	private String pagoCombiPar1 ;
	private String imgCheckValGxi ;
	private String icoImgImporteGxi ;
	private String imgOff ;
	private SdtsdtPromocionCliente promocionCliente ;
	private BigDecimal montoBoniPagar ;
	private Date date ;
	private String combiMonto ;
	private String paypalMuestra ;
	private String pNumero ;
	private String iconoCierraAviso ;
	private SdtSDTTarjeta tarjeta ;
	private BigDecimal diferencia ;
	/**
	 * Caller flag. It decides whether cargarMonedero queries the cart total and the wallet, and it
	 * is also sent to controladorpago as key "9".
	 */
	private boolean mostrarMonedero ;
	private String promocionesJson ;
	private String descripcionCupon ;
	private String fechaNacimientoAux ;
	private String iconoCancelacion ;
	private SdtSDTTarjetaPrincipal tarjetaPrincipal ;
	private BigDecimal diferenciaPagoCombinado ;
	private boolean tempExitoTarjeta ;
	private String imgCarritoGxi ;
	private String promocionClienteJson ;
	private String pCorreo ;
	private String imgReserva ;
	/**
	 * Output record. s creates it fresh, the end of t fills it field by field, and p places it in
	 * sdtsOut[0].
	 */
	private SdtCheckPago_Level_DetailSdt levelDetailSdt ;
	private BigDecimal bonPagoMin ;
	private boolean patchPagoFl ;
	private String imgHorarioGxi ;
	private String controladorPagoInfo ;
	private String imgPagoCombiGxi ;
	private String imgVisaMaster ;
	private BigDecimal reserva ;
	private boolean amexSafeKey ;
	private String imgPagoGxi ;
	private String cPromocionesJson ;
	private String nip ;
	private String imgAmex ;
	/**
	 * Sum of total, reserva and costoEnvio. cargarMonedero compares it with montoMinimo to decide
	 * whether the birth-date NIP input is shown.
	 */
	private BigDecimal totalImporteMonedero ;
	private boolean patchRiesgo ;
	private String menuSeccion ;
	private String json ;
	private String origenOtp ;
	private String imgVale ;
	private BigDecimal reservaTotal ;
	private boolean isOrderPypl ;
	private String imgCerrarGxi ;
	private String tarjetaEJson ;
	private String tokenOrigen ;
	private String imgCheckVm ;
	private BigDecimal pesosAbonados ;
	private boolean isOrderOnline ;
	private String img2CerrarGxi ;
	private String tarjetaPrincipalJson ;
	private String textoBotonCancelar ;
	private String imgCheckAm ;
	private BigDecimal totalAPagar ;
	private boolean isOrderDelivery ;
	private String monederoAyuImageGxi ;
	private String textoBotonConfirmar ;
	private String gxDynCall ;
	private String imgCheckVal ;
	private BigDecimal otroImporte ;
	private boolean tiendaPagoEnLinea ;
	private String imgCerrarMonGxi ;
	private String montoFormateado ;
	private String boniId ;
	/**
	 * One of thirteen payment-option radio images: image2 to image8, imagemCarContra, imgMonedero,
	 * imageVisa, imageMaster, icoValeElectronico and imgCash. actualizarImagenesPago first sets
	 * all of them to the empty radio and then sets at most one to the selected radio.
	 */
	private String image4 ;
	private BigDecimal[] decimalOut ;
	private boolean pagoCombinado ;
	private String imgIcTarjetaSelGxi ;
	private String montoBoniFormateado ;
	private String numeroBoniCifrado ;
	private String imagemCarContra ;
	/**
	 * Text flag for combined payment. t enters the combined-payment block only when
	 * tempExitoTarjeta is true and this value is exactly "1".
	 */
	private String combiActivo ;
	private boolean pagoEfectivo ;
	private String imgRadioTarjetaSelGxi ;
	private String image4Gxi ;
	private String propiedadValor ;
	private String image6 ;
	private String gxidKey ;
	private boolean pagoPuntosBbva ;
	private String succFmt ;
	private String imagemCarContraGxi ;
	private String tituloMonedero ;
	private String image5 ;
	private String cancelaEdicionBtnNaranja ;
	private boolean controladorCierre ;
	private String imgMarcaGxi ;
	private String image6Gxi ;
	private String monederoClienteSecure ;
	private String imgMonedero ;
	/**
	 * Set to 1 only when ENABLE_LOGIN_BIO is "1". s does not reset it, so on a new instance it
	 * keeps the byte default 0. It is cached through D.str with width 1.
	 */
	private byte policy ;
	private String cancelaEdicionTituloNaranja ;
	private boolean pagoVales ;
	private String imgAgregaTarjetaBGxi ;
	private String image5Gxi ;
	private String monederoActual ;
	private String imageVisa ;
	private short tipoEntrega ;
	private String nipTituloNaranja ;
	private boolean sinAcentos ;
	private String imgMarcaSecundariaGxi ;
	private String imgMonederoGxi ;
	private String tipoBioDesc ;
	private String imageMaster ;
	/**
	 * Numeric code of the format: 1 for "LC", 3 for "CM" and 2 for "F". s does not reset it, so
	 * any other formatoSeleccionado leaves the previous value, which is 0 on a new instance.
	 */
	private short idFormato ;
	private String nipAyudaNaranja ;
	private boolean tieneMonedero ;
	private String icoCuponValidoGxi ;
	private String image7Gxi ;
	private String imgCarrito ;
	private String image3 ;
	/**
	 * Stores the boolean pago_paypal flag as a short, 1 or 0. It is emitted through D.str with
	 * width 4 as the visibility value of "Table192".
	 */
	private short pagoPaypal ;
	private String nipSugerenciaNaranja ;
	/**
	 * Each of the seven helper methods sets this to false on entry. t checks it after each helper;
	 * if it is set, t calls p and returns, so a helper that sets it true stops all later steps.
	 */
	private boolean returnInSub ;
	private String icoRadioVacioGxi ;
	private String image3Gxi ;
	private String imgHorario ;
	private String image2 ;
	/**
	 * Selector read by actualizarImagenesPago to decide which payment radio shows as selected. t
	 * sets it to 4 and caches it.
	 */
	private short funcion ;
	private String nipValidarNaranja ;
	private boolean mostrarBotonCancelar ;
	private String icoRadioSeleccionadoGxi ;
	private String imgCashGxi ;
	private String imgPago ;
	private String image7 ;
	private short tiempoEdicion ;
	private String nipCancelarNaranja ;
	private boolean pagoCombinadoActivo ;
	private String logoGxi ;
	private String image8Gxi ;
	private String imgCerrar ;
	private String icoValeElectronico ;
	private short totalMonederos ;
	private String cancelaEdicionBtnVino ;
	private boolean aceptoPagoCombinado ;
	private String envioGridSeparadorClass ;
	private String icoValeElectronicoGxi ;
	private String img2Cerrar ;
	private String image8 ;
	/**
	 * Threshold that cargarMonedero reads from the MonederoNIP_Monto property. The text is parsed
	 * by D.lval and cast through int to short, which keeps only the low 16 bits, so only values
	 * within the short range compare as written.
	 */
	private short montoMinimo ;
	private String cancelaEdicionTituloVino ;
	private boolean continuar ;
	private String cronometroClass ;
	private String imageVisaGxi ;
	private String monederoAyuImage ;
	private String imgCash ;
	private short lbEnableProperty ;
	private String nipTituloVino ;
	private boolean bbvaActivar ;
	private String gxDynProp ;
	private String imageMasterGxi ;
	private String imgCerrarMon ;
	private String imagenTarjeta ;
	private short lbBio ;
	private String nipAyudaVino ;
	private boolean bonBioOtp ;
	private String alwaysOnGxi ;
	private String image2Gxi ;
	private String imgIcTarjetaSel ;
	private String icoPagoTodo ;
	/**
	 * Compared with each installment item's Planmes to set the visibility of "Table61". s does not
	 * reset it, so it is 0 on a new instance.
	 */
	private short planMesSeleccionado ;
	private String nipSugerenciaVino ;
	private boolean error ;
	private String tituloLogoGxi ;
	private String auxNumeroBoni ;
	private String imgRadioTarjetaSel ;
	private String icoPagoOtro ;
	private short timbresAbonados ;
	private String nipValidarVino ;
	private boolean fechaNacimientoVisible ;
	private String imgAddTarjetaGxi ;
	private String fechaNacimiento ;
	private String imgMarca ;
	private String icoImgImporte ;
	private short timerTick ;
	private String nipCancelarVino ;
	private boolean planMesCoincide ;
	private String iconoSiGxi ;
	private String msgPuntosBbva ;
	private String imgAgregaTarjetaB ;
	private String imgPagoCombi ;
	private short dummy ;
	private String cancelaEdicionBtnVerde ;
	/**
	 * When true, the Tablepagobbva table stays hidden even if the option is active. s does not
	 * reset it.
	 */
	private boolean pedidoEditado ;
	private String iconoSiColorGxi ;
	private String mensaje ;
	private String imgMarcaSecundaria ;
	/**
	 * Parameter container that is rebuilt through com.artech.base.services.a.a.g() before each
	 * named procedure call. Its string keys "0", "1" and so on receive trimmed argument text in a
	 * fixed order for each procedure.
	 */
	private com.artech.base.services.h serviceParams ;
	private short cronometro ;
	private String cancelaEdicionTituloVerde ;
	private boolean envioGratisVisible ;
	private String iconoNoGxi ;
	private String walletJson ;
	private String icoCuponValido ;
	/**
	 * Holds the result of the latest named procedure call. Each reader first tests its local copy
	 * for null and then reads later keys from this field, which is the same object at that point.
	 */
	private com.artech.base.services.h serviceResult ;
	private short vDummy ;
	private String nipTituloVerde ;
	private boolean boniVerificado ;
	private String iconoNoColorGxi ;
	private String numeroBoni ;
	private String icoRadioVacio ;
	private com.artech.base.services.d banderasEntity ;
	private short[] shortOut ;
	private String nipAyudaVerde ;
	private boolean boolResult ;
	private String checkImgGxi ;
	private String authTitle ;
	private String icoRadioSeleccionado ;
	private com.genexus.p bancosMsi ;
	private int sucursalId ;
	private String nipSugerenciaVerde ;
	private boolean monederosError ;
	private String uncheckImgGxi ;
	private String authDescription ;
	private String logo ;
	private com.genexus.p consultaMsi ;

	/**
	 * Passes remoteHandle to the superclass together with a V built from this class and an empty
	 * string. Fields stay at Java defaults until executeInt runs s.
	 */
	public checkpago_level_detail( int remoteHandle )
	{
		super(remoteHandle, new V(checkpago_level_detail.class), "");
	}

	/**
	 * Copies the thirty-one inputs into fields, keeps the caller's one-slot result array in
	 * sdtsOut, and then runs s and t in that order. s must come first because t and the helpers
	 * write through the one-slot arrays and collections that s creates; calling t on a fresh
	 * instance without s would throw a NullPointerException on the first slot-0 access.
	 */
	private void executeInt( String pMnaAyudaImgUrl ,
	                         boolean pMostrarMonedero ,
	                         String pAutBinW ,
	                         String pFormatoSeleccionado ,
	                         String pAhorro ,
	                         String pMonedero ,
	                         BigDecimal pSubTotal ,
	                         BigDecimal pTotalPedido ,
	                         String pVarTipoEntrega ,
	                         String pMenuSeccionSel ,
	                         String pStrClieId ,
	                         long pClienteId ,
	                         String pReservaGranel ,
	                         long pCarritoId ,
	                         BigDecimal pTotal ,
	                         int pSucursalId ,
	                         boolean pTempExitoTarjeta ,
	                         String pSecureTknJson ,
	                         String pUsuariosJson ,
	                         String pPromoIdJson ,
	                         String pServiciosJson ,
	                         String pTokenRestric ,
	                         String pPagoCombiMsg1 ,
	                         String pPagoCombiMsg2 ,
	                         String pPagoCombiMsg3 ,
	                         String pPagoCombiPar1 ,
	                         String pCombiActivo ,
	                         String pCombiMonto ,
	                         BigDecimal pCostoEnvio ,
	                         String pPromocionesJson ,
	                         int pGxid ,
	                         SdtCheckPago_Level_DetailSdt[] pSdtsOut )
	{
		mnaAyudaImgUrl = pMnaAyudaImgUrl ;
		mostrarMonedero = pMostrarMonedero ;
		autBinW = pAutBinW ;
		formatoSeleccionado = pFormatoSeleccionado ;
		ahorro = pAhorro ;
		monedero = pMonedero ;
		subTotal = pSubTotal ;
		totalPedido = pTotalPedido ;
		varTipoEntrega = pVarTipoEntrega ;
		menuSeccionSel = pMenuSeccionSel ;
		strClieId = pStrClieId ;
		clienteId = pClienteId ;
		reservaGranel = pReservaGranel ;
		carritoId = pCarritoId ;
		total = pTotal ;
		sucursalId = pSucursalId ;
		tempExitoTarjeta = pTempExitoTarjeta ;
		secureTknJson = pSecureTknJson ;
		usuariosJson = pUsuariosJson ;
		promoIdJson = pPromoIdJson ;
		serviciosJson = pServiciosJson ;
		tokenRestric = pTokenRestric ;
		pagoCombiMsg1 = pPagoCombiMsg1 ;
		pagoCombiMsg2 = pPagoCombiMsg2 ;
		pagoCombiMsg3 = pPagoCombiMsg3 ;
		pagoCombiPar1 = pPagoCombiPar1 ;
		combiActivo = pCombiActivo ;
		combiMonto = pCombiMonto ;
		costoEnvio = pCostoEnvio ;
		promocionesJson = pPromocionesJson ;
		gxid = pGxid ;
		sdtsOut = pSdtsOut ;
		s();
		t();
	}

	/**
	 * Reads each input by parameter name. Decimal parameters pass through com.genexus.k.f, and
	 * numbers and flags pass through D.lval and D.boolval; SucursalId and gxid are narrowed from
	 * long to int. After execute returns, the record in result[0] is copied into the entity and
	 * stored under "Gx_Output". The method returns true whenever it finishes without an exception.
	 */
	@Override
	public boolean b( com.artech.base.services.h parameters )
	{
		BigDecimal zero = com.genexus.k.a ;
		// One-slot array preloaded with an empty record. p replaces slot 0 with levelDetailSdt, so
		// outputSdt below is the filled record once execute returns.
		SdtCheckPago_Level_DetailSdt[] result = new SdtCheckPago_Level_DetailSdt[] {new SdtCheckPago_Level_DetailSdt()} ;
		execute(parameters.h("MNAyudaImgUrl"), com.genexus.D.boolval(parameters.h("MostrarMonedero")), parameters.h("AutBinW"),
		        parameters.h("FormatoSeleccionado"), parameters.h("Ahorro"), parameters.h("Monedero"), com.genexus.k.f(parameters.h("SubTotal")),
		        com.genexus.k.f(parameters.h("TotalPedido")), parameters.h("vartipoEntrega"), parameters.h("MenuSeccionSel"), parameters.h("strClieId"),
		        com.genexus.D.lval(parameters.h("ClienteId")), parameters.h("ReservaGranel"), com.genexus.D.lval(parameters.h("CarritoId")),
		        com.genexus.k.f(parameters.h("Total")), (int) com.genexus.D.lval(parameters.h("SucursalId")),
		        com.genexus.D.boolval(parameters.h("Temp_ExitoTarjeta")), parameters.h("SecureTknJSON"), parameters.h("UsuariosJSON"),
		        parameters.h("PromoIdJSON"), parameters.h("ServiciosJson"), parameters.h("TokenRestric"), parameters.h("PAGOCOMBI_MSG1"),
		        parameters.h("PAGOCOMBI_MSG2"), parameters.h("PAGOCOMBI_MSG3"), parameters.h("PAGOCOMBI_PAR1"), parameters.h("COMBI_ACTIVO"),
		        parameters.h("COMBI_MONTO"), com.genexus.k.f(parameters.h("CostoEnvio")), parameters.h("PromocionesJson"),
		        (int) com.genexus.D.lval(parameters.h("gxid")), result);
		// The entity is built by a.a.k with an empty first argument and the name
		// CheckPago_Level_Detail. If result[0] were null, the entity would still be stored under
		// "Gx_Output", just with no fields copied into it.
		com.artech.base.services.d outputEntity = com.artech.base.services.a.a.k("", "CheckPago_Level_Detail", null) ;
		SdtCheckPago_Level_DetailSdt outputSdt = result[0] ;
		if ( outputSdt != null )
		{
			outputSdt.sdttoentity(outputEntity);
		}
		parameters.b("Gx_Output", outputEntity);
		return true ;
	}

	/**
	 * Empty hook that p calls after storing the result and before g.
	 */
	protected void h( )
	{
	}

	/* Marks the image of the selected payment option and clears the rest. */
	public void actualizarImagenesPago( )
	{
		// Every radio and its Gxi twin are reset to the empty-radio images first, so whatever
		// selection an earlier funcion made never survives this method.
		returnInSub = false ;
		String radioVacio = icoRadioVacio ;
		image4 = radioVacio ;
		String radioVacioGxi = icoRadioVacioGxi ;
		image4Gxi = radioVacioGxi ;
		imagemCarContra = radioVacio ;
		imagemCarContraGxi = radioVacioGxi ;
		image6 = radioVacio ;
		image6Gxi = radioVacioGxi ;
		image5 = radioVacio ;
		image5Gxi = radioVacioGxi ;
		imgMonedero = radioVacio ;
		imgMonederoGxi = radioVacioGxi ;
		imageVisa = radioVacio ;
		imageVisaGxi = radioVacioGxi ;
		imageMaster = radioVacio ;
		imageMasterGxi = radioVacioGxi ;
		image3 = radioVacio ;
		image3Gxi = radioVacioGxi ;
		image2 = radioVacio ;
		image2Gxi = radioVacioGxi ;
		image7 = radioVacio ;
		image7Gxi = radioVacioGxi ;
		icoValeElectronico = radioVacio ;
		icoValeElectronicoGxi = radioVacioGxi ;
		image8 = radioVacio ;
		image8Gxi = radioVacioGxi ;
		imgCash = radioVacio ;
		imgCashGxi = radioVacioGxi ;
		// Selection map: 5 selects image4, 6 image5, 7 image6, 15 imagemCarContra, 1 imageMaster,
		// 2 image2, 3 image3, 9 image7, 10 imgMonedero, 11 imageVisa, 12 icoValeElectronico, 13
		// image8 and 17 imgCash. Values 8 and 4 are tested explicitly but select nothing, and any
		// unlisted value such as 0 or 14 behaves the same way, leaving every radio empty.
		short funcionActual = funcion ;
		if ( funcionActual == 5 )
		{
			image4 = icoRadioSeleccionado ;
			image4Gxi = icoRadioSeleccionadoGxi ;
		}
		else if ( funcionActual == 6 )
		{
			image5 = icoRadioSeleccionado ;
			image5Gxi = icoRadioSeleccionadoGxi ;
		}
		else if ( funcionActual == 7 )
		{
			image6 = icoRadioSeleccionado ;
			image6Gxi = icoRadioSeleccionadoGxi ;
		}
		else if ( funcionActual == 15 )
		{
			imagemCarContra = icoRadioSeleccionado ;
			imagemCarContraGxi = icoRadioSeleccionadoGxi ;
		}
		else if ( funcionActual != 8 )
		{
			if ( funcionActual == 1 )
			{
				imageMaster = icoRadioSeleccionado ;
				imageMasterGxi = icoRadioSeleccionadoGxi ;
			}
			else if ( funcionActual == 2 )
			{
				image2 = icoRadioSeleccionado ;
				image2Gxi = icoRadioSeleccionadoGxi ;
			}
			else if ( funcionActual == 3 )
			{
				// For case 3, image2 is set to the empty radio again before image3 is selected, so
				// image3 is the only selected radio.
				image2 = radioVacio ;
				image2Gxi = radioVacioGxi ;
				image3 = icoRadioSeleccionado ;
				image3Gxi = icoRadioSeleccionadoGxi ;
			}
			else if ( funcionActual != 4 )
			{
				if ( funcionActual == 9 )
				{
					image7 = icoRadioSeleccionado ;
					image7Gxi = icoRadioSeleccionadoGxi ;
				}
				else if ( funcionActual == 10 )
				{
					imgMonedero = icoRadioSeleccionado ;
					imgMonederoGxi = icoRadioSeleccionadoGxi ;
				}
				else if ( funcionActual == 11 )
				{
					imageVisa = icoRadioSeleccionado ;
					imageVisaGxi = icoRadioSeleccionadoGxi ;
				}
				else if ( funcionActual == 12 )
				{
					icoValeElectronico = icoRadioSeleccionado ;
					icoValeElectronicoGxi = icoRadioSeleccionadoGxi ;
				}
				else if ( funcionActual == 13 )
				{
					image8 = icoRadioSeleccionado ;
					image8Gxi = icoRadioSeleccionadoGxi ;
				}
				else if ( funcionActual == 17 )
				{
					imgCash = icoRadioSeleccionado ;
					imgCashGxi = icoRadioSeleccionadoGxi ;
				}
			}
		}
	}

	/**
	 * Appends the triples for the alert. With mostrarBotonCancelar false, it shows the
	 * single-button continue table captioned with textoBotonConfirmar. Otherwise it shows the
	 * two-option table with confirm and cancel captions. Both paths end by making "Mensajesalerta"
	 * itself visible.
	 */
	public void mostrarMensajeAlerta( )
	{
		returnInSub = false ;
		boolean conCancelar = mostrarBotonCancelar ;
		String separator = ", " ;
		if ( ! conCancelar )
		{
			// Each append adds ", " only when gxDynProp already has content, which keeps the
			// accumulated text a comma-separated list. Starting from "", the first triple is
			// written bare and each later one is preceded by a comma.
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Mensajesalerta_tableopcionmultiple\",\"Visible\",\"False\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Mensajesalerta_tablecontinuar\",\"Visible\",\"True\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Mensajesalerta_continuar\",\"Visible\",\"True\"]").toString() ;
			// The caption is passed through D.encodeJSON before it is placed between the quotes of
			// the triple.
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Mensajesalerta_continuar\",\"Caption\",\"").append(com.genexus.D.encodeJSON(textoBotonConfirmar))
			        .append("\"]").toString() ;
		}
		else
		{
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Mensajesalerta_tablecontinuar\",\"Visible\",\"False\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Mensajesalerta_tableopcionmultiple\",\"Visible\",\"True\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Mensajesalerta_opconfirmar\",\"Visible\",\"True\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Mensajesalerta_opcancelar\",\"Visible\",\"True\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Mensajesalerta_opconfirmar\",\"Caption\",\"").append(com.genexus.D.encodeJSON(textoBotonConfirmar))
			        .append("\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Mensajesalerta_opcancelar\",\"Caption\",\"").append(com.genexus.D.encodeJSON(textoBotonCancelar))
			        .append("\"]").toString() ;
		}
		// Runs after either branch, so the alert container is made visible after its inner tables
		// and buttons are configured.
		gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : separator)
		        .append("[\"Mensajesalerta\",\"Visible\",\"True\"]").toString() ;
	}

	/**
	 * Refreshes tokenRestric, then passes autBinW, the token, clienteId and promocionesJson to
	 * servobtenerpromocionesconcodigo. It takes the promotions collection and the visibility flag
	 * from the one-slot arrays, and appends the visibility of "Tableenviogratisicono" from that
	 * flag.
	 */
	public void obtenerPromocionesEnvioGratis( )
	{
		returnInSub = false ;
		// The current token goes into stringOut[0], and whatever ldevice_001tokenrestric leaves
		// there becomes the new tokenRestric. tempString mirrors the value before and after the
		// call.
		String token = tempString = tokenRestric ;
		stringOut[0] = token ;
		new ldevice_001tokenrestric(a_4, b_4).run(stringOut);
		tokenRestric = tempString = stringOut[0] ;
		// The current collection and flag are loaded into slot 0 so the procedure can read or
		// replace them; whatever it leaves there becomes promocionEnvioGratis and
		// envioGratisVisible.
		promocionesOut[0] = promocionEnvioGratis ;
		boolOut[0] = envioGratisVisible ;
		new servobtenerpromocionesconcodigo(a_4, b_4).execute(autBinW, tokenRestric, clienteId, promocionesJson, promocionesOut, boolOut);
		promocionEnvioGratis = promocionesOut[0] ;
		envioGratisVisible = boolOut[0] ;
		// This append uses the "!= 0 ? ", " : """ form of the separator test, which gives the same
		// result as the "== 0" form used elsewhere.
		gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") != 0 ? ", " : "")
		        .append("[\"Tableenviogratisicono\",\"Visible\",\"")
		        .append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(envioGratisVisible))).append("\"]").toString() ;
	}

	/**
	 * Loads the customer's bonus number through consultabonicli and passes it to SdtClientStorage
	 * under "BoniId". It then shows or hides the four Tablepagoboni tables depending on whether
	 * the number is empty. With pagoCombinado set, it also asks prc_consultarsaldobonificacion for
	 * saldo, mensaje and error.
	 */
	public void cargarBonificacion( )
	{
		returnInSub = false ;
		// Reads from pagoBanderas, which t fills from dppagobanderason before calling this method.
		// Without that lookup, these would be the defaults of the record s created.
		bonBioOtp = pagoBanderas.getgxTv_SdtPagoBanderasOn_Bonbiootp() ;
		bonPagoMin = pagoBanderas.getgxTv_SdtPagoBanderasOn_Bonpagomin() ;
		boniVerificado = false ;
		new SdtClientStorage(a_4, b_4).n("SendBioOTP");
		String token = tempString = tokenRestric ;
		stringOut[0] = token ;
		new ldevice_001tokenrestric(a_4, b_4).run(stringOut);
		tokenRestric = tempString = stringOut[0] ;
		(serviceParams = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim(autBinW));
		serviceParams.b("1", com.genexus.D.trim(tokenRestric));
		serviceParams.b("2", com.genexus.D.trim(strClieId));
		stringOut[0] = boniId ;
		com.artech.base.services.h boniResult = com.artech.base.services.a.a.o("consultabonicli", serviceParams) ;
		serviceResult = boniResult ;
		// On a null result, boniId keeps the empty value s gave it. The empty-number branch below
		// then hides all four bonus tables.
		if ( boniResult != null )
		{
			boniId = boniResult.h("1") ;
		}
		new SdtClientStorage(a_4, b_4).o("BoniId", boniId);
		numeroBoni = boniId ;
		gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
		        .append("[\"Txtayudaboni\",\"Caption\",\"")
		        .append(com.genexus.D.encodeJSON("Si quieres cambiar el n\u00famero de bonificaci\u00f3n, podr\u00e1s realizarlo en la secci\u00f3n de mis datos."))
		        .append("\"]").toString() ;
		// An empty numeroBoni hides Tablepagoboni1 to 4. Any other value shows them and builds the
		// masked auxNumeroBoni.
		if ( com.genexus.D.strcmp("", numeroBoni) == 0 )
		{
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Tablepagoboni1\",\"Visible\",\"False\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Tablepagoboni2\",\"Visible\",\"False\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Tablepagoboni3\",\"Visible\",\"False\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") != 0 ? ", " : "")
			        .append("[\"Tablepagoboni4\",\"Visible\",\"False\"]").toString() ;
		}
		else
		{
			if ( pagoCombinado )
			{
				// lpem_001e receives numeroBoni and writes its output into stringOut[0], which
				// becomes numeroBoniCifrado. That output, not numeroBoni, is what the balance
				// procedure receives as key "3".
				String cifrado = tempString = numeroBoniCifrado ;
				stringOut[0] = cifrado ;
				new lpem_001e(a_4, b_4).execute(numeroBoni, stringOut);
				numeroBoniCifrado = tempString = stringOut[0] ;
				(serviceParams = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim(autBinW));
				serviceParams.b("1", com.genexus.D.trim(tokenRestric));
				serviceParams.b("2", com.genexus.D.trim(com.genexus.D.str(clienteId, 10, 0)));
				serviceParams.b("3", com.genexus.D.trim(numeroBoniCifrado));
				// The slots are preloaded, but only a non-null result changes the fields. On null,
				// saldo stays at the zero from s, mensaje stays empty, and error keeps its earlier
				// value because s does not reset it.
				decimalOut[0] = saldo ;
				stringOut[0] = mensaje ;
				boolOut[0] = error ;
				com.artech.base.services.h saldoResult = com.artech.base.services.a.a.o("prc_consultarsaldobonificacion", serviceParams) ;
				serviceResult = saldoResult ;
				if ( saldoResult != null )
				{
					// Keys "1" to "3" carry balance, message and error flag. t later formats this
					// saldo into saldoBoniCaption when combined payment is active.
					saldo = com.genexus.k.f(saldoResult.h("1")) ;
					mensaje = serviceResult.h("2") ;
					error = com.genexus.D.boolval(serviceResult.h("3")) ;
				}
			}
			// Twelve X characters are followed by the four characters that D.substring takes from
			// numeroBoni starting at position 13. Only that slice of the bonus number is left
			// readable in auxNumeroBoni.
			auxNumeroBoni = "XXXXXXXXXXXX" + com.genexus.D.substring(numeroBoni, 13, 4) ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Tablepagoboni1\",\"Visible\",\"True\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Tablepagoboni2\",\"Visible\",\"True\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Tablepagoboni3\",\"Visible\",\"True\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") != 0 ? ", " : "")
			        .append("[\"Tablepagoboni4\",\"Visible\",\"True\"]").toString() ;
		}
	}

	/**
	 * Asks isactivabbva about the "P_BBVA_C1" key and stores the answer in bbvaActivar. When the
	 * answer is true and pedidoEditado is false, it shows Tablepagobbva, reads the MSG_INIC_BBVA
	 * and PUNTOSBBVAMONE_TIEMPO properties, loads the wallet list through obtenermonederos and, if
	 * no wallet is known yet, picks one. Otherwise it hides the table.
	 */
	public void cargarMonederosBbva( )
	{
		returnInSub = false ;
		// boolResult starts from the current bbvaActivar, so a null result keeps that value. Since
		// s does not reset bbvaActivar, that value is false on a new instance.
		boolResult = bbvaActivar ;
		(serviceParams = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim(autBinW));
		serviceParams.b("1", com.genexus.D.trim("P_BBVA_C1"));
		boolOut[0] = boolResult ;
		com.artech.base.services.h activaResult = com.artech.base.services.a.a.o("isactivabbva", serviceParams) ;
		serviceResult = activaResult ;
		if ( activaResult != null )
		{
			boolResult = com.genexus.D.boolval(activaResult.h("1")) ;
		}
		boolean activo = bbvaActivar = boolResult ;
		String separator = ", " ;
		if ( activo && ! pedidoEditado )
		{
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : separator)
			        .append("[\"Tablepagobbva\",\"Visible\",\"True\"]").toString() ;
			stringOut[0] = msgPuntosBbva ;
			new prc_obtpropiedad_local(a_4, b_4).execute("MSG_INIC_BBVA", stringOut);
			msgPuntosBbva = stringOut[0] ;
			stringOut[0] = propiedadValor ;
			new prc_obtpropiedad_local(a_4, b_4).execute("PUNTOSBBVAMONE_TIEMPO", stringOut);
			// The PUNTOSBBVAMONE_TIEMPO text is parsed by D.lval and narrowed through int to short
			// for tiempoEdicion. For example, "15" gives 15.
			tiempoEdicion = (short) (int) com.genexus.D.lval(propiedadValor = stringOut[0]) ;
			(serviceParams = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim(autBinW));
			serviceParams.b("1", com.genexus.D.trim(tokenRestric));
			serviceParams.b("2", com.genexus.D.trim(com.genexus.D.str(clienteId, 10, 0)));
			serviceParams.b("3", com.genexus.D.trim(formatoSeleccionado));
			stringOut[0] = walletJson ;
			shortOut[0] = totalMonederos ;
			auxStringOut[0] = mensaje ;
			boolOut[0] = monederosError ;
			com.artech.base.services.h monederosResult = com.artech.base.services.a.a.o("obtenermonederos", serviceParams) ;
			serviceResult = monederosResult ;
			if ( monederosResult != null )
			{
				// Keys "1" to "4" carry the wallet JSON, the wallet count, a message and an error
				// flag. On a null result, walletJson keeps its empty value from s.
				walletJson = monederosResult.h("1") ;
				totalMonederos = (short) (int) com.genexus.D.lval(serviceResult.h("2")) ;
				mensaje = serviceResult.h("3") ;
				monederosError = com.genexus.D.boolval(serviceResult.h("4")) ;
			}
			// Only non-empty walletJson is passed to wallets.I. Otherwise wallets remains the
			// collection s created.
			if ( com.genexus.D.strcmp("", walletJson) != 0 )
			{
				wallets.I(walletJson, null);
			}
			// A wallet is chosen only when none is known yet. tieneMonedero may already be true
			// from controladorpago key "4", which t reads before calling this method.
			if ( ! tieneMonedero )
			{
				if ( wallets.size() > 1 )
				{
					/* Several wallets: use the one marked as favorite */
					walletFavoritoIndex = 1 ;
					// Indexes are 1-based, and elementAt receives index - 1. The first item with
					// Favorite equal to 1 wins; for example, Favorite values 0, 1, 1 select the
					// second wallet. If no item has Favorite 1, the method returns with monedero
					// and tieneMonedero unchanged.
					while ( walletFavoritoIndex <= wallets.size() )
					{
						if ( ( walletItem = (SdtsdtWallets_sdtWalletsItem) wallets.elementAt(walletFavoritoIndex - 1) )
						        .getgxTv_SdtsdtWallets_sdtWalletsItem_Favorite() == 1 )
						{
							monedero = walletItem.getgxTv_SdtsdtWallets_sdtWalletsItem_Number() ;
							tieneMonedero = true ;
							return ;
						}
						walletFavoritoIndex++ ;
					}
					return ;
				}
				// With exactly one wallet, its number becomes monedero. With none, monedero stays
				// as it was and tieneMonedero stays false.
				walletPrimeroIndex = 1 ;
				if ( 1 <= wallets.size() )
				{
					monedero = ( walletItem = (SdtsdtWallets_sdtWalletsItem) wallets.elementAt(walletPrimeroIndex - 1) )
					        .getgxTv_SdtsdtWallets_sdtWalletsItem_Number() ;
					tieneMonedero = true ;
				}
			}
		}
		else
		{
			// Reached when the lookup reports the option inactive or when pedidoEditado is true;
			// in either case the table is hidden.
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : separator)
			        .append("[\"Tablepagobbva\",\"Visible\",\"False\"]").toString() ;
		}
	}

	/**
	 * When mostrarMonedero is set, it reads costoEnvio from prtotalcarrito, computes
	 * totalImporteMonedero, reads the NIP threshold, queries servconsultarmonedero, and decides
	 * whether the birth-date NIP input is shown. In every case it copies monedero to
	 * monederoActual, shows the missing-wallet notice when tieneMonedero is false, and sets the
	 * visibility of Tbocupamonedero from BBVA_SWITCH_WALLET.
	 */
	public void cargarMonedero( )
	{
		returnInSub = false ;
		boolean mostrar = mostrarMonedero ;
		String separator = ", " ;
		if ( mostrar )
		{
			String token = tempString = tokenRestric ;
			stringOut[0] = token ;
			new ldevice_001tokenrestric(a_4, b_4).run(stringOut);
			tokenRestric = tempString = stringOut[0] ;
			(serviceParams = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim(autBinW));
			serviceParams.b("1", com.genexus.D.trim(tokenRestric));
			// carritoId is formatted with width 14 and no decimals before it is trimmed.
			serviceParams.b("2", com.genexus.D.trim(com.genexus.D.str(carritoId, 14, 0)));
			decimalOut[0] = costoEnvio ;
			com.artech.base.services.h carritoResult = com.artech.base.services.a.a.o("prtotalcarrito", serviceParams) ;
			serviceResult = carritoResult ;
			if ( carritoResult != null )
			{
				// A non-null result replaces the caller's costoEnvio with key "1". On null, the
				// input value stays and is used in the sum below.
				costoEnvio = com.genexus.k.f(carritoResult.h("1")) ;
			}
			// totalImporteMonedero = total + reserva + costoEnvio. For example, total 300.00,
			// reserva 20.50 and costoEnvio 35.00 give 355.50.
			BigDecimal reservaValor = reserva = com.genexus.g.a0(reservaGranel, ".") ;
			totalImporteMonedero = total.add(reservaValor).add(costoEnvio) ;
			stringOut[0] = propiedadValor ;
			new prc_obtpropiedad_local(a_4, b_4).execute("MonederoNIP_Monto", stringOut);
			// The MonederoNIP_Monto text becomes the threshold through D.lval and a narrowing cast
			// to short. For example, "300" gives 300.
			montoMinimo = (short) (int) com.genexus.D.lval(propiedadValor = stringOut[0]) ;
			tituloMonedero = "Ingrese n\u00famero de monedero" ;
			// lservicio_001cadenacompatible receives the name MonederoClienteSecure and true. Its
			// output in stringOut[0] becomes monederoClienteSecure, which is sent as key "2"
			// below.
			String secure = tempString = monederoClienteSecure ;
			stringOut[0] = secure ;
			new lservicio_001cadenacompatible(a_4, b_4).run("MonederoClienteSecure", true, stringOut);
			monederoClienteSecure = stringOut[0] ;
			// The token is refreshed a second time right before the wallet query, separately from
			// the refresh at the top of this branch.
			stringOut[0] = tempString = tokenRestric ;
			new ldevice_001tokenrestric(a_4, b_4).run(stringOut);
			tokenRestric = tempString = stringOut[0] ;
			(serviceParams = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim(autBinW));
			serviceParams.b("1", com.genexus.D.trim(tokenRestric));
			serviceParams.b("2", com.genexus.D.trim(monederoClienteSecure));
			// Key "3" is the constant 1 formatted with width 4, and key "4" is clienteId. Key "5"
			// carries the current monedero, which may come from the caller, from controladorpago,
			// or from the selection in cargarMonederosBbva.
			serviceParams.b("3", com.genexus.D.trim(com.genexus.D.str(1L, 4, 0)));
			serviceParams.b("4", com.genexus.D.trim(com.genexus.D.str(clienteId, 10, 0)));
			String monederoParam = stringOut[0] = monedero ;
			serviceParams.b("5", com.genexus.D.trim(monederoParam));
			boolOut[0] = tieneMonedero ;
			com.artech.base.services.h monederoResult = com.artech.base.services.a.a.o("servconsultarmonedero", serviceParams) ;
			serviceResult = monederoResult ;
			if ( monederoResult != null )
			{
				// A non-null result replaces both monedero and tieneMonedero. On null, both keep
				// what earlier steps set.
				monedero = monederoResult.h("1") ;
				tieneMonedero = com.genexus.D.boolval(serviceResult.h("2")) ;
			}
			/* Above the minimum amount the wallet also asks for the NIP */
			if ( totalImporteMonedero.doubleValue() >= montoMinimo )
			{
				// Example: with montoMinimo 300, a total of 355.50 turns the NIP inputs on and
				// appends " y NIP" to the title, while 250.00 leaves them off. The test compares
				// the BigDecimal's doubleValue with the short, and an exact match counts as
				// reaching the minimum.
				fechaNacimientoVisible = true ;
				tituloMonedero = tituloMonedero + " y NIP" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Tbmonederosugerencia\",\"Caption\",\"")
				        .append(com.genexus.D.encodeJSON("El NIP de tu monedero naranja corresponde a los 4 d\u00edgitos de la fecha de nacimiento proporcinada al registrar tu monedero, p.ej. 3112(ddmm)"))
				        .append("\"]").toString() ;
			}
			else
			{
				fechaNacimientoVisible = false ;
			}
			// The "&Fechanacimiento" input and its table both follow fechaNacimientoVisible. The
			// title caption is emitted after the optional " y NIP" suffix has been added.
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"&Fechanacimiento\",\"Visible\",\"")
			        .append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(fechaNacimientoVisible))).append("\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Tablafechanacimiento\",\"Visible\",\"")
			        .append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(fechaNacimientoVisible))).append("\"]").toString() ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Tbtitulomonedero\",\"Caption\",\"").append(com.genexus.D.encodeJSON(tituloMonedero)).append("\"]")
			        .toString() ;
		}
		// Runs whether or not mostrarMonedero was set. In the false case, monedero and
		// tieneMonedero come only from the caller, controladorpago and cargarMonederosBbva.
		monederoActual = monedero ;
		if ( ! tieneMonedero )
		{
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Tablaavisomonedero\",\"Visible\",\"True\"]").toString() ;
			// The class is stored in avisoMonederoClass and also emitted as the "Class" property
			// of Tablaavisomonedero, right after the table is made visible.
			avisoMonederoClass = "Tbl_Efectos_MostrarPopUp" ;
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Tablaavisomonedero\",\"Class\",\"").append(com.genexus.D.encodeJSON(avisoMonederoClass)).append("\"]")
			        .toString() ;
		}
		String valorPrevio = tempString = propiedadValor ;
		stringOut[0] = valorPrevio ;
		// propiedadoffline writes the BBVA_SWITCH_WALLET value into stringOut[0]. The same text
		// becomes propiedadValor and, through D.boolval, ocupaMonedero, which drives the
		// visibility of Tbocupamonedero.
		new propiedadoffline(a_4, b_4).execute("BBVA_SWITCH_WALLET", stringOut);
		String switchWallet = stringOut[0] ;
		tempString = switchWallet ;
		propiedadValor = switchWallet ;
		ocupaMonedero = com.genexus.D.boolval(switchWallet) ;
		gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : separator)
		        .append("[\"Tbocupamonedero\",\"Visible\",\"")
		        .append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(ocupaMonedero))).append("\"]").toString() ;
	}

	/**
	 * When the ENABLE_LOGIN_BIO value from lpropiedad_001 trims to "1", it sets policy to 1, reads
	 * lb_bio and lb_bio_desc from SdtClientStorage, and builds authTitle and authDescription from
	 * AUTH_TITLE_BIO and AUTH_DESC_BIO_2. Otherwise it passes nine lb_ keys to SdtClientStorage.n.
	 */
	public void cargarAutenticacionBiometrica( )
	{
		returnInSub = false ;
		stringOut[0] = propiedadValor ;
		new lpropiedad_001(a_4, b_4).execute("ENABLE_LOGIN_BIO", false, stringOut);
		if ( com.genexus.D.strcmp(com.genexus.D.trim(propiedadValor = stringOut[0]), "1") == 0 )
		{
			policy = 1 ;
			// lbEnableProperty is parsed from the same text that just passed the "1" test, so it
			// is 1 here.
			lbEnableProperty = (short) (int) com.genexus.D.lval(propiedadValor) ;
			// The stored lb_bio text passes through com.genexus.g.a0 and com.genexus.k.b and is
			// then narrowed to short.
			lbBio = (short) (int) com.genexus.k.b(com.genexus.g.a0(new SdtClientStorage(a_4, b_4).l("lb_bio"), ".")) ;
			tipoBioDesc = new SdtClientStorage(a_4, b_4).l("lb_bio_desc") ;
			stringOut[0] = propiedadValor ;
			new lpropiedad_001(a_4, b_4).execute("AUTH_TITLE_BIO", false, stringOut);
			// An empty AUTH_TITLE_BIO falls back to a fixed Spanish title. Otherwise "@TipoBio" is
			// replaced with tipoBioDesc; for example, "Usa tu @TipoBio" with "huella" becomes "Usa
			// tu huella".
			if ( com.genexus.D.strcmp("", propiedadValor = stringOut[0]) == 0 )
			{
				authTitle = "Autorizaci\u00f3n biom\u00e9trica" ;
			}
			else
			{
				authTitle = com.genexus.D.strReplace(propiedadValor, "@TipoBio", tipoBioDesc) ;
			}
			stringOut[0] = propiedadValor ;
			new lpropiedad_001(a_4, b_4).execute("AUTH_DESC_BIO_2", false, stringOut);
			if ( com.genexus.D.strcmp("", propiedadValor = stringOut[0]) == 0 )
			{
				// The default description places tipoBioDesc between two fixed fragments, so an
				// empty lb_bio_desc leaves two spaces between "tu" and "para".
				authDescription = "Valida tu " + tipoBioDesc + " para confirmar operaci\u00f3n." ;
			}
			else
			{
				authDescription = com.genexus.D.strReplace(propiedadValor, "@TipoBio", tipoBioDesc) ;
			}
		}
		else
		{
			// In this branch policy, lbBio, authTitle and authDescription are not assigned.
			// authTitle and authDescription stay empty from s, while policy and lbBio keep
			// whatever value they had before.
			new SdtClientStorage(a_4, b_4).n("lb_bio");
			new SdtClientStorage(a_4, b_4).n("lb_bio_token");
			new SdtClientStorage(a_4, b_4).n("lb_clieId");
			new SdtClientStorage(a_4, b_4).n("lb_name");
			new SdtClientStorage(a_4, b_4).n("lb_pass");
			new SdtClientStorage(a_4, b_4).n("lb_email");
			new SdtClientStorage(a_4, b_4).n("lb_email_mask");
			new SdtClientStorage(a_4, b_4).n("lb_succId");
			new SdtClientStorage(a_4, b_4).n("lb_tipoAuth");
		}
	}

	/**
	 * Places levelDetailSdt in the caller's slot, then calls the empty h and then g. t calls this
	 * at its end and at every early return, so the caller always receives the record in whatever
	 * state it has reached.
	 */
	protected void p( )
	{
		sdtsOut[0] = levelDetailSdt ;
		h();
		g();
	}

	/**
	 * Public entry that takes the same thirty-two parameters as executeInt and forwards them
	 * unchanged.
	 */
	public void execute( String pMnaAyudaImgUrl ,
	                     boolean pMostrarMonedero ,
	                     String pAutBinW ,
	                     String pFormatoSeleccionado ,
	                     String pAhorro ,
	                     String pMonedero ,
	                     BigDecimal pSubTotal ,
	                     BigDecimal pTotalPedido ,
	                     String pVarTipoEntrega ,
	                     String pMenuSeccionSel ,
	                     String pStrClieId ,
	                     long pClienteId ,
	                     String pReservaGranel ,
	                     long pCarritoId ,
	                     BigDecimal pTotal ,
	                     int pSucursalId ,
	                     boolean pTempExitoTarjeta ,
	                     String pSecureTknJson ,
	                     String pUsuariosJson ,
	                     String pPromoIdJson ,
	                     String pServiciosJson ,
	                     String pTokenRestric ,
	                     String pPagoCombiMsg1 ,
	                     String pPagoCombiMsg2 ,
	                     String pPagoCombiMsg3 ,
	                     String pPagoCombiPar1 ,
	                     String pCombiActivo ,
	                     String pCombiMonto ,
	                     BigDecimal pCostoEnvio ,
	                     String pPromocionesJson ,
	                     int pGxid ,
	                     SdtCheckPago_Level_DetailSdt[] pSdtsOut )
	{
		executeInt(pMnaAyudaImgUrl, pMostrarMonedero, pAutBinW, pFormatoSeleccionado, pAhorro, pMonedero, pSubTotal, pTotalPedido,
		           pVarTipoEntrega, pMenuSeccionSel, pStrClieId, pClienteId, pReservaGranel, pCarritoId, pTotal, pSucursalId,
		           pTempExitoTarjeta, pSecureTknJson, pUsuariosJson, pPromoIdJson, pServiciosJson, pTokenRestric, pPagoCombiMsg1,
		           pPagoCombiMsg2, pPagoCombiMsg3, pPagoCombiPar1, pCombiActivo, pCombiMonto, pCostoEnvio, pPromocionesJson, pGxid,
		           pSdtsOut);
	}

	/**
	 * Resets state for one run. It creates a new output record, clears the text buffers, images
	 * and captions, sets the decimals to com.genexus.k.a, and builds fresh collections, Props
	 * holders and one-slot arrays. It also obtains sessionStore, which t needs before anything
	 * else.
	 */
	public void s( )
	{
		// The record created here is the one that t fills at its end and p hands to the caller.
		levelDetailSdt = new SdtCheckPago_Level_DetailSdt(a_4, b_4) ;
		gxidKey = "" ;
		sessionStore = com.artech.base.services.a.a.q() ;
		imgCarrito = "" ;
		imgCarritoGxi = "" ;
		imgHorario = "" ;
		imgHorarioGxi = "" ;
		imgPago = "" ;
		imgPagoGxi = "" ;
		menuSeccion = "" ;
		imgCerrar = "" ;
		imgCerrarGxi = "" ;
		img2Cerrar = "" ;
		img2CerrarGxi = "" ;
		monederoAyuImage = "" ;
		monederoAyuImageGxi = "" ;
		imgCerrarMon = "" ;
		imgCerrarMonGxi = "" ;
		imgIcTarjetaSel = "" ;
		imgIcTarjetaSelGxi = "" ;
		imgRadioTarjetaSel = "" ;
		imgRadioTarjetaSelGxi = "" ;
		succFmt = "" ;
		imgMarca = "" ;
		imgMarcaGxi = "" ;
		imgAgregaTarjetaB = "" ;
		imgAgregaTarjetaBGxi = "" ;
		imgMarcaSecundaria = "" ;
		imgMarcaSecundariaGxi = "" ;
		icoCuponValido = "" ;
		icoCuponValidoGxi = "" ;
		icoRadioVacio = "" ;
		icoRadioVacioGxi = "" ;
		icoRadioSeleccionado = "" ;
		icoRadioSeleccionadoGxi = "" ;
		logo = "" ;
		logoGxi = "" ;
		envioGridSeparadorClass = "" ;
		cronometroClass = "" ;
		cancelaEdicionBtnNaranja = "" ;
		// gxDynProp has to start empty, because every append compares it with "" to decide whether
		// to add a comma.
		gxDynProp = "" ;
		cancelaEdicionTituloNaranja = "" ;
		alwaysOn = "" ;
		alwaysOnGxi = "" ;
		tituloLogo = "" ;
		tituloLogoGxi = "" ;
		imgAddTarjeta = "" ;
		imgAddTarjetaGxi = "" ;
		iconoSi = "" ;
		iconoSiGxi = "" ;
		iconoSiColor = "" ;
		iconoSiColorGxi = "" ;
		iconoNo = "" ;
		iconoNoGxi = "" ;
		iconoNoColor = "" ;
		iconoNoColorGxi = "" ;
		checkImg = "" ;
		checkImgGxi = "" ;
		uncheckImg = "" ;
		uncheckImgGxi = "" ;
		imgCuponElegido = "" ;
		imgCuponElegidoGxi = "" ;
		imgCupones = "" ;
		imgCuponesGxi = "" ;
		imgAplicado = "" ;
		imgAplicadoGxi = "" ;
		imgQuitarCupon = "" ;
		imgQuitarCuponGxi = "" ;
		imgAdicional = "" ;
		imgAdicionalGxi = "" ;
		imgComplemento = "" ;
		imgComplementoGxi = "" ;
		imgDetalle = "" ;
		imgDetalleGxi = "" ;
		imgIndicador = "" ;
		imgIndicadorGxi = "" ;
		imgEstado = "" ;
		imgEstadoGxi = "" ;
		imgOn = "" ;
		imgOnGxi = "" ;
		imgOff = "" ;
		imgOffGxi = "" ;
		iconoCierraAviso = "" ;
		iconoCierraAvisoGxi = "" ;
		iconoCancelacion = "" ;
		iconoCancelacionGxi = "" ;
		nipTituloNaranja = "" ;
		nipAyudaNaranja = "" ;
		nipSugerenciaNaranja = "" ;
		nipValidarNaranja = "" ;
		nipCancelarNaranja = "" ;
		imgReserva = "" ;
		imgReservaGxi = "" ;
		cancelaEdicionBtnVino = "" ;
		cancelaEdicionTituloVino = "" ;
		nipTituloVino = "" ;
		nipAyudaVino = "" ;
		nipSugerenciaVino = "" ;
		nipValidarVino = "" ;
		nipCancelarVino = "" ;
		cancelaEdicionBtnVerde = "" ;
		cancelaEdicionTituloVerde = "" ;
		nipTituloVerde = "" ;
		nipAyudaVerde = "" ;
		nipSugerenciaVerde = "" ;
		nipValidarVerde = "" ;
		nipCancelarVerde = "" ;
		imgVisaMaster = "" ;
		imgVisaMasterGxi = "" ;
		imgAmex = "" ;
		imgAmexGxi = "" ;
		imgVale = "" ;
		imgValeGxi = "" ;
		imgCheckVm = "" ;
		imgCheckVmGxi = "" ;
		imgCheckAm = "" ;
		imgCheckAmGxi = "" ;
		imgCheckVal = "" ;
		imgCheckValGxi = "" ;
		// pagoBanderas and pagoBanderasResult start as two separate empty records. t later points
		// both at one object before the flag lookup.
		pagoBanderas = new SdtPagoBanderasOn(a_4, b_4) ;
		pagoBanderasResult = new SdtPagoBanderasOn(a_4, b_4) ;
		pagoBanderasOut = new SdtPagoBanderasOn[1] ;
		paypalMuestra = "" ;
		descripcionCupon = "" ;
		promocionClienteJson = "" ;
		promocionClienteJsonOut = new String[1] ;
		controladorPagoInfo = "" ;
		controladorPagoInfoOut = new String[1] ;
		cPromocionesJson = "" ;
		cPromocionesJsonOut = new String[1] ;
		monederoOut = new String[1] ;
		json = "" ;
		jsonOut = new String[1] ;
		tarjetaEJson = "" ;
		tarjetaPrincipalJson = "" ;
		tarjeta = new SdtSDTTarjeta(a_4, b_4) ;
		tarjetasE = new com.genexus.p(SdtSDTTarjetaP.class, "SDTTarjetaP", "EvleNo_PerfHorario", a_4) ;
		tarjetaPrincipal = new SdtSDTTarjetaPrincipal(a_4, b_4) ;
		promocionCliente = new SdtsdtPromocionCliente(a_4, b_4) ;
		textoBotonConfirmar = "" ;
		// The value of com.genexus.k.a, held in the local zero, is the starting value for every
		// BigDecimal reset below.
		BigDecimal zero = com.genexus.k.a ;
		pagoMinBoni = zero ;
		montoFormateado = "" ;
		saldo = zero ;
		saldoBoniCaption = "" ;
		pagoMinBoniCaption = "" ;
		montoBoniPagar = zero ;
		diferencia = zero ;
		diferenciaPagoCombinado = zero ;
		diferenciaCaption = "" ;
		montoBoniFormateado = "" ;
		subTotalCaption = "" ;
		ahorroCaption = "" ;
		montoBoniCaption = "" ;
		diferenciaMontoCaption = "" ;
		totalPedidoCaption = "" ;
		promocionEnvioGratis = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", a_4) ;
		wallets = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", a_4) ;
		image4Gxi = "" ;
		imagemCarContraGxi = "" ;
		image6Gxi = "" ;
		image5Gxi = "" ;
		imgMonederoGxi = "" ;
		image7Gxi = "" ;
		image3Gxi = "" ;
		imgCashGxi = "" ;
		image8Gxi = "" ;
		icoValeElectronicoGxi = "" ;
		imageVisaGxi = "" ;
		imageMasterGxi = "" ;
		image2Gxi = "" ;
		auxNumeroBoni = "" ;
		fechaNacimiento = "" ;
		msgPuntosBbva = "" ;
		mensaje = "" ;
		walletJson = "" ;
		bonPagoMin = zero ;
		numeroBoni = "" ;
		reserva = zero ;
		totalImporteMonedero = zero ;
		authTitle = "" ;
		authDescription = "" ;
		image4 = "" ;
		imagemCarContra = "" ;
		image6 = "" ;
		image5 = "" ;
		imgMonedero = "" ;
		imageVisa = "" ;
		imageMaster = "" ;
		image3 = "" ;
		image2 = "" ;
		image7 = "" ;
		icoValeElectronico = "" ;
		image8 = "" ;
		imgCash = "" ;
		gridRowProps = "" ;
		promocionEnvioGratisProps = new com.genexus.B(String.class, "internal", "") ;
		patrocinadosCodigos = new com.genexus.p(SdtsdtPatrocinadosCodigos_ItemPatrocinado.class, "ItemPatrocinado",
		        "EvleNo_PerfHorario", a_4) ;
		patrocinadosProps = new com.genexus.B(String.class, "internal", "") ;
		bancosMsi = new com.genexus.p(SdtSdtBancosMSI_SdtBancosMSIItem.class, "SdtBancosMSIItem", "EvleNo_PerfHorario",
		        a_4) ;
		bancosProps = new com.genexus.B(String.class, "internal", "") ;
		consultaMsi = new com.genexus.p(SdtSdtConsultaMSI_SdtConsultaMSIItem.class, "SdtConsultaMSIItem",
		        "EvleNo_PerfHorario", a_4) ;
		consultaMsiProps = new com.genexus.B(String.class, "internal", "") ;
		tarjetaEProps = new com.genexus.B(String.class, "internal", "") ;
		walletsProps = new com.genexus.B(String.class, "internal", "") ;
		sucursalNombre = "" ;
		imagenTarjeta = "" ;
		imagenTarjetaGxi = "" ;
		infoEdicionPedido = new SdtInfoEdicionPedido(a_4, b_4) ;
		timbresTexto = "" ;
		reservaTotal = zero ;
		pesosAbonados = zero ;
		totalAPagar = zero ;
		cvv = "" ;
		contraTarjeta = "" ;
		component = "" ;
		descripcionMensaje = "" ;
		mensajeTitulo = "" ;
		mensajeDescripcion = "" ;
		barraTicket = "" ;
		promocionDescripcion = "" ;
		codigoPatrocinados = "" ;
		codigoMensajeInvalido = "" ;
		codigoMensajeValido = "" ;
		monederoCodigo = "" ;
		cardMensaje = "" ;
		icoPagoTodo = "" ;
		icoPagoTodoGxi = "" ;
		icoPagoOtro = "" ;
		icoPagoOtroGxi = "" ;
		otroImporte = zero ;
		icoImgImporte = "" ;
		icoImgImporteGxi = "" ;
		pNumero = "" ;
		fechaNacimientoAux = "" ;
		date = com.genexus.D.nullDate() ;
		moneConsultarDatos = new SdtSDT_Mone_ConsultarDatos(a_4, b_4) ;
		pCorreo = "" ;
		imgPagoCombi = "" ;
		imgPagoCombiGxi = "" ;
		nip = "" ;
		origenOtp = "" ;
		tokenOrigen = "" ;
		pgmName = "" ;
		textoBotonCancelar = "" ;
		gxDynCall = "" ;
		// Every one-slot holder used by t and the helpers is recreated here. They index slot 0
		// without checks, so s must have run before any of them.
		promocionesOut = new com.genexus.p[1] ;
		boniId = "" ;
		numeroBoniCifrado = "" ;
		propiedadValor = "" ;
		shortOut = new short[1] ;
		auxStringOut = new String[1] ;
		walletItem = new SdtsdtWallets_sdtWalletsItem(a_4, b_4) ;
		decimalOut = new BigDecimal[1] ;
		tituloMonedero = "" ;
		monederoClienteSecure = "" ;
		boolOut = new boolean[1] ;
		monederoActual = "" ;
		avisoMonederoClass = "" ;
		tempString = "" ;
		tipoBioDesc = "" ;
		stringOut = new String[1] ;
		// pgmName is cleared earlier in this method and then set to CheckPago here; this later
		// value is the one emitted.
		pgmName = "CheckPago" ;
	}

	/**
	 * Builds the run's output. When sessionStore holds nothing under gxidKey, t resolves images
	 * and styles, calls the procedures and helpers in a fixed order, caches the results, and
	 * writes "true" under gxidKey last. Otherwise it restores the cached values. Both paths then
	 * build grid row properties, copy every field into levelDetailSdt, wrap gxDynProp and
	 * gxDynCall in brackets, and call p.
	 */
	protected void t( )
	{
		// Example: gxid 42 gives "gxid_" followed by 42 formatted by D.str with width 8 and no
		// decimals. Every cached value uses this text as a prefix, such as gxidKey + "gxvar_Logo".
		String key = gxidKey = "gxid_" + com.genexus.D.str(gxid, 8, 0) ;
		/* First load for this gxid: compute everything and cache it in the session store */
		if ( com.genexus.D.strcmp(sessionStore.a(key), "") == 0 )
		{
			// Each image field and its Gxi twin come from the same fixed identifier through
			// b_4.k(). The plain field gets the b result, and the Gxi field gets that result after
			// it is passed to com.genexus.r.d.
			imgCarrito = b_4.k().b("1dab46f8-d82f-4b05-a514-f6590d1c5c62", "", b_4.k().c()) ;
			imgCarritoGxi = com.genexus.r.d(b_4.k().b("1dab46f8-d82f-4b05-a514-f6590d1c5c62", "", b_4.k().c()), b_4.k()) ;
			imgHorario = b_4.k().b("60b605a0-0381-4a0b-b13a-92493acc2284", "", b_4.k().c()) ;
			imgHorarioGxi = com.genexus.r.d(b_4.k().b("60b605a0-0381-4a0b-b13a-92493acc2284", "", b_4.k().c()), b_4.k()) ;
			imgPago = b_4.k().b("a0fef98b-c2c0-4b96-a319-7c54472c5e2a", "", b_4.k().c()) ;
			imgPagoGxi = com.genexus.r.d(b_4.k().b("a0fef98b-c2c0-4b96-a319-7c54472c5e2a", "", b_4.k().c()), b_4.k()) ;
			// menuSeccion is copied from the caller. tipoEntrega is varTipoEntrega parsed by
			// D.lval and narrowed to short, so "2" gives 2.
			menuSeccion = menuSeccionSel ;
			tipoEntrega = (short) (int) com.genexus.D.lval(varTipoEntrega) ;
			imgCerrar = b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c()) ;
			imgCerrarGxi = com.genexus.r.d(b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c()), b_4.k()) ;
			img2Cerrar = b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c()) ;
			img2CerrarGxi = com.genexus.r.d(b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c()), b_4.k()) ;
			// This image comes from the caller's mnaAyudaImgUrl instead of a fixed identifier, and
			// its Gxi twin passes that URL straight to com.genexus.r.d.
			monederoAyuImage = b_4.k().b(mnaAyudaImgUrl, "", b_4.k().c()) ;
			monederoAyuImageGxi = com.genexus.r.d(mnaAyudaImgUrl, b_4.k()) ;
			imgCerrarMon = b_4.k().b("9fce68cb-7326-4f09-8830-1e8d23e37b20", "", b_4.k().c()) ;
			imgCerrarMonGxi = com.genexus.r.d(b_4.k().b("9fce68cb-7326-4f09-8830-1e8d23e37b20", "", b_4.k().c()), b_4.k()) ;
			// formatoSeleccionado picks one of three style sets: "LC" sets succFmt "100" and
			// idFormato 1, "CM" sets "200" and 3, and "F" sets "300" and 2. Any other value leaves
			// the format images and classes at the empty values from s and appends no format
			// triples here.
			if ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 )
			{
				imgIcTarjetaSel = b_4.k().b("d68eb647-24d3-491d-b3e1-9f53faac1164", "", b_4.k().c()) ;
				imgIcTarjetaSelGxi = com.genexus.r.d(b_4.k().b("d68eb647-24d3-491d-b3e1-9f53faac1164", "", b_4.k().c()), b_4.k()) ;
				imgRadioTarjetaSel = b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c()) ;
				imgRadioTarjetaSelGxi = com.genexus.r.d(b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c()), b_4.k()) ;
				succFmt = "100" ;
				imgMarca = b_4.k().b("88f7e5c0-af79-4313-87b2-60288d5fab31", "", b_4.k().c()) ;
				imgMarcaGxi = com.genexus.r.d(b_4.k().b("88f7e5c0-af79-4313-87b2-60288d5fab31", "", b_4.k().c()), b_4.k()) ;
				imgAgregaTarjetaB = b_4.k().b("c02e6840-63f8-4cd0-90b6-34cb08826124", "", b_4.k().c()) ;
				imgAgregaTarjetaBGxi = com.genexus.r.d(b_4.k().b("c02e6840-63f8-4cd0-90b6-34cb08826124", "", b_4.k().c()), b_4.k()) ;
				imgMarcaSecundaria = b_4.k().b("4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c()) ;
				imgMarcaSecundariaGxi = com.genexus.r.d(b_4.k().b("4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c()), b_4.k()) ;
				icoCuponValido = b_4.k().b("43143670-f869-4ba2-b308-b77fda25adb1", "", b_4.k().c()) ;
				icoCuponValidoGxi = com.genexus.r.d(b_4.k().b("43143670-f869-4ba2-b308-b77fda25adb1", "", b_4.k().c()), b_4.k()) ;
				icoRadioVacio = b_4.k().b("d05ecbf1-7e4b-4875-95d8-7aab0d4add9b", "", b_4.k().c()) ;
				icoRadioVacioGxi = com.genexus.r.d(b_4.k().b("d05ecbf1-7e4b-4875-95d8-7aab0d4add9b", "", b_4.k().c()), b_4.k()) ;
				icoRadioSeleccionado = b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c()) ;
				icoRadioSeleccionadoGxi = com.genexus.r.d(b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c()), b_4.k()) ;
				logo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()) ;
				logoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()), b_4.k()) ;
				envioGridSeparadorClass = "Tbl_FondoColor_Verde" ;
				cronometroClass = "Tbl_FondoColor_Naranja_RadioInferior10" ;
				cancelaEdicionBtnNaranja = "Btn_Redondo_Naranja" ;
				// Each branch keeps its class names in color-specific fields (Naranja, Vino or
				// Verde) but emits them to the same Cancelaedicion and Popupcapturanip controls.
				// Only the chosen branch's values reach the screen.
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Cancelaedicion_btncancelaedicion\",\"Class\",\"")
				        .append(com.genexus.D.encodeJSON(cancelaEdicionBtnNaranja)).append("\"]").toString() ;
				cancelaEdicionTituloNaranja = "Txt_B_14_Naranja" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Cancelaedicion_tbtitulo\",\"Class\",\"").append(com.genexus.D.encodeJSON(cancelaEdicionTituloNaranja))
				        .append("\"]").toString() ;
				alwaysOn = b_4.k().b("2127adb9-f754-4be6-b8ab-4d26a60eaa86", "", b_4.k().c()) ;
				alwaysOnGxi = com.genexus.r.d(b_4.k().b("2127adb9-f754-4be6-b8ab-4d26a60eaa86", "", b_4.k().c()), b_4.k()) ;
				tituloLogo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()) ;
				tituloLogoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()), b_4.k()) ;
				imgAddTarjeta = b_4.k().b("c02e6840-63f8-4cd0-90b6-34cb08826124", "", b_4.k().c()) ;
				imgAddTarjetaGxi = com.genexus.r.d(b_4.k().b("c02e6840-63f8-4cd0-90b6-34cb08826124", "", b_4.k().c()), b_4.k()) ;
				tituloLogo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()) ;
				tituloLogoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()), b_4.k()) ;
				iconoSi = b_4.k().b("463ea58c-cf02-4918-b27d-d180d84ae53d", "", b_4.k().c()) ;
				iconoSiGxi = com.genexus.r.d(b_4.k().b("463ea58c-cf02-4918-b27d-d180d84ae53d", "", b_4.k().c()), b_4.k()) ;
				iconoSiColor = b_4.k().b("3f0ecd4f-a4af-4b17-bb9c-867d87c926ae", "", b_4.k().c()) ;
				iconoSiColorGxi = com.genexus.r.d(b_4.k().b("3f0ecd4f-a4af-4b17-bb9c-867d87c926ae", "", b_4.k().c()), b_4.k()) ;
				iconoNo = b_4.k().b("8d4005e1-b48c-432c-ae26-a1896cca0b48", "", b_4.k().c()) ;
				iconoNoGxi = com.genexus.r.d(b_4.k().b("8d4005e1-b48c-432c-ae26-a1896cca0b48", "", b_4.k().c()), b_4.k()) ;
				iconoNoColor = b_4.k().b("d9472446-3054-435e-8ba5-5d86f35e73a4", "", b_4.k().c()) ;
				iconoNoColorGxi = com.genexus.r.d(b_4.k().b("d9472446-3054-435e-8ba5-5d86f35e73a4", "", b_4.k().c()), b_4.k()) ;
				checkImg = b_4.k().b("0b37b8fb-166c-4f45-a36f-7935055b529a", "", b_4.k().c()) ;
				checkImgGxi = com.genexus.r.d(b_4.k().b("0b37b8fb-166c-4f45-a36f-7935055b529a", "", b_4.k().c()), b_4.k()) ;
				uncheckImg = b_4.k().b("bce43523-33ca-4711-9aad-e9974dabad58", "", b_4.k().c()) ;
				uncheckImgGxi = com.genexus.r.d(b_4.k().b("bce43523-33ca-4711-9aad-e9974dabad58", "", b_4.k().c()), b_4.k()) ;
				logo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()) ;
				logoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()), b_4.k()) ;
				imgCuponElegido = b_4.k().b("65cb2c69-e9a4-4ceb-bc17-d99a55f00867", "", b_4.k().c()) ;
				imgCuponElegidoGxi = com.genexus.r.d(b_4.k().b("65cb2c69-e9a4-4ceb-bc17-d99a55f00867", "", b_4.k().c()), b_4.k()) ;
				imgCupones = b_4.k().b("f7e1834a-a2fb-4a8d-88ee-556a1e5803c7", "", b_4.k().c()) ;
				imgCuponesGxi = com.genexus.r.d(b_4.k().b("f7e1834a-a2fb-4a8d-88ee-556a1e5803c7", "", b_4.k().c()), b_4.k()) ;
				imgAplicado = b_4.k().b("43143670-f869-4ba2-b308-b77fda25adb1", "", b_4.k().c()) ;
				imgAplicadoGxi = com.genexus.r.d(b_4.k().b("43143670-f869-4ba2-b308-b77fda25adb1", "", b_4.k().c()), b_4.k()) ;
				imgQuitarCupon = b_4.k().b("ba818304-b3ef-4524-873a-18612565d558", "", b_4.k().c()) ;
				imgQuitarCuponGxi = com.genexus.r.d(b_4.k().b("ba818304-b3ef-4524-873a-18612565d558", "", b_4.k().c()), b_4.k()) ;
				imgAdicional = b_4.k().b("b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c()) ;
				imgAdicionalGxi = com.genexus.r.d(b_4.k().b("b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c()), b_4.k()) ;
				imgComplemento = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()) ;
				imgComplementoGxi = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k()) ;
				imgDetalle = b_4.k().b("36e8d709-e3c9-4b36-8068-c7658a9c37ee", "", b_4.k().c()) ;
				imgDetalleGxi = com.genexus.r.d(b_4.k().b("36e8d709-e3c9-4b36-8068-c7658a9c37ee", "", b_4.k().c()), b_4.k()) ;
				imgIndicador = b_4.k().b("b52969c7-4278-4e5b-88e5-0c2ff785d770", "", b_4.k().c()) ;
				imgIndicadorGxi = com.genexus.r.d(b_4.k().b("b52969c7-4278-4e5b-88e5-0c2ff785d770", "", b_4.k().c()), b_4.k()) ;
				imgEstado = b_4.k().b("6b7708e4-be0d-4737-a596-9251632454a4", "", b_4.k().c()) ;
				imgEstadoGxi = com.genexus.r.d(b_4.k().b("6b7708e4-be0d-4737-a596-9251632454a4", "", b_4.k().c()), b_4.k()) ;
				imgOn = b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c()) ;
				imgOnGxi = com.genexus.r.d(b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c()), b_4.k()) ;
				imgOff = b_4.k().b("6b7708e4-be0d-4737-a596-9251632454a4", "", b_4.k().c()) ;
				imgOffGxi = com.genexus.r.d(b_4.k().b("6b7708e4-be0d-4737-a596-9251632454a4", "", b_4.k().c()), b_4.k()) ;
				iconoCierraAviso = b_4.k().b("12566c11-2bc1-48c2-b8e9-52dd246d13da", "", b_4.k().c()) ;
				iconoCierraAvisoGxi = com.genexus.r.d(b_4.k().b("12566c11-2bc1-48c2-b8e9-52dd246d13da", "", b_4.k().c()), b_4.k()) ;
				iconoCancelacion = b_4.k().b("89c94643-8ef9-4e8b-8135-7291df15d2cc", "", b_4.k().c()) ;
				iconoCancelacionGxi = com.genexus.r.d(b_4.k().b("89c94643-8ef9-4e8b-8135-7291df15d2cc", "", b_4.k().c()), b_4.k()) ;
				// idFormato is cached and emitted as a number. Here it pairs the value 1 with
				// succFmt "100".
				idFormato = 1 ;
				nipTituloNaranja = "TableFondoNaranja" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_tablatitulomonedero\",\"Class\",\"")
				        .append(com.genexus.D.encodeJSON(nipTituloNaranja)).append("\"]").toString() ;
				nipAyudaNaranja = "TableIconoNaranjaChico" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_tablaayudamonederonip\",\"Class\",\"")
				        .append(com.genexus.D.encodeJSON(nipAyudaNaranja)).append("\"]").toString() ;
				nipSugerenciaNaranja = "Tbl_FondoColor_Naranja_Radio5" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_tablasugerencianiptexto\",\"Class\",\"")
				        .append(com.genexus.D.encodeJSON(nipSugerenciaNaranja)).append("\"]").toString() ;
				nipValidarNaranja = "Btn_Redondo_Naranja" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_btnvalidar\",\"Class\",\"").append(com.genexus.D.encodeJSON(nipValidarNaranja))
				        .append("\"]").toString() ;
				nipCancelarNaranja = "Btn_Redondo_Gris" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_btncancelar\",\"Class\",\"").append(com.genexus.D.encodeJSON(nipCancelarNaranja))
				        .append("\"]").toString() ;
				imgReserva = b_4.k().b("dc7f5dc5-326d-4c35-9234-7364f44d97b6", "", b_4.k().c()) ;
				imgReservaGxi = com.genexus.r.d(b_4.k().b("dc7f5dc5-326d-4c35-9234-7364f44d97b6", "", b_4.k().c()), b_4.k()) ;
			}
			else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 )
			{
				imgIcTarjetaSel = b_4.k().b("4b98ec2a-a2f4-40dc-9caa-8c613e33276c", "", b_4.k().c()) ;
				imgIcTarjetaSelGxi = com.genexus.r.d(b_4.k().b("4b98ec2a-a2f4-40dc-9caa-8c613e33276c", "", b_4.k().c()), b_4.k()) ;
				imgRadioTarjetaSel = b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c()) ;
				imgRadioTarjetaSelGxi = com.genexus.r.d(b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c()), b_4.k()) ;
				succFmt = "200" ;
				imgMarca = b_4.k().b("3a8a451e-c412-4f4c-817a-6437af24a185", "", b_4.k().c()) ;
				imgMarcaGxi = com.genexus.r.d(b_4.k().b("3a8a451e-c412-4f4c-817a-6437af24a185", "", b_4.k().c()), b_4.k()) ;
				imgAgregaTarjetaB = b_4.k().b("71388d5d-b839-4ad1-af36-a1c2d12d4c74", "", b_4.k().c()) ;
				imgAgregaTarjetaBGxi = com.genexus.r.d(b_4.k().b("71388d5d-b839-4ad1-af36-a1c2d12d4c74", "", b_4.k().c()), b_4.k()) ;
				imgMarcaSecundaria = b_4.k().b("af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c()) ;
				imgMarcaSecundariaGxi = com.genexus.r.d(b_4.k().b("af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c()), b_4.k()) ;
				envioGridSeparadorClass = "Tbl_FondoColor_Vino" ;
				icoCuponValido = b_4.k().b("ff60a36f-beaf-49ea-81b1-66e3b0d7664f", "", b_4.k().c()) ;
				icoCuponValidoGxi = com.genexus.r.d(b_4.k().b("ff60a36f-beaf-49ea-81b1-66e3b0d7664f", "", b_4.k().c()), b_4.k()) ;
				icoRadioVacio = b_4.k().b("db2c5caf-2aa0-4fcd-875f-b710612316fb", "", b_4.k().c()) ;
				icoRadioVacioGxi = com.genexus.r.d(b_4.k().b("db2c5caf-2aa0-4fcd-875f-b710612316fb", "", b_4.k().c()), b_4.k()) ;
				icoRadioSeleccionado = b_4.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", b_4.k().c()) ;
				icoRadioSeleccionadoGxi = com.genexus.r.d(b_4.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", b_4.k().c()), b_4.k()) ;
				logo = b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()) ;
				logoGxi = com.genexus.r.d(b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()), b_4.k()) ;
				cronometroClass = "Tbl_FondoColor_Gris4_RadioInferior10" ;
				cancelaEdicionBtnVino = "Btn_Redondo_Vino" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Cancelaedicion_btncancelaedicion\",\"Class\",\"")
				        .append(com.genexus.D.encodeJSON(cancelaEdicionBtnVino)).append("\"]").toString() ;
				cancelaEdicionTituloVino = "Txt_B_14_Vino" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Cancelaedicion_tbtitulo\",\"Class\",\"").append(com.genexus.D.encodeJSON(cancelaEdicionTituloVino))
				        .append("\"]").toString() ;
				alwaysOn = b_4.k().b("555d9102-d263-4c9b-bb7d-7a2f687eab2c", "", b_4.k().c()) ;
				alwaysOnGxi = com.genexus.r.d(b_4.k().b("555d9102-d263-4c9b-bb7d-7a2f687eab2c", "", b_4.k().c()), b_4.k()) ;
				imgAddTarjeta = b_4.k().b("b8e94013-1f31-4ec1-8ad5-8ddc7738d4b4", "", b_4.k().c()) ;
				imgAddTarjetaGxi = com.genexus.r.d(b_4.k().b("b8e94013-1f31-4ec1-8ad5-8ddc7738d4b4", "", b_4.k().c()), b_4.k()) ;
				tituloLogo = b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()) ;
				tituloLogoGxi = com.genexus.r.d(b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()), b_4.k()) ;
				iconoSi = b_4.k().b("0c54eeda-f390-4584-90f2-7458844b3212", "", b_4.k().c()) ;
				iconoSiGxi = com.genexus.r.d(b_4.k().b("0c54eeda-f390-4584-90f2-7458844b3212", "", b_4.k().c()), b_4.k()) ;
				iconoSiColor = b_4.k().b("174f4f34-fa38-4489-a7a4-b203b4568fe6", "", b_4.k().c()) ;
				iconoSiColorGxi = com.genexus.r.d(b_4.k().b("174f4f34-fa38-4489-a7a4-b203b4568fe6", "", b_4.k().c()), b_4.k()) ;
				iconoNo = b_4.k().b("87821605-6d49-435e-95c0-ba868cb0f281", "", b_4.k().c()) ;
				iconoNoGxi = com.genexus.r.d(b_4.k().b("87821605-6d49-435e-95c0-ba868cb0f281", "", b_4.k().c()), b_4.k()) ;
				iconoNoColor = b_4.k().b("1d8e535d-7ee0-4515-a2cf-a6f57b35688f", "", b_4.k().c()) ;
				iconoNoColorGxi = com.genexus.r.d(b_4.k().b("1d8e535d-7ee0-4515-a2cf-a6f57b35688f", "", b_4.k().c()), b_4.k()) ;
				checkImg = b_4.k().b("c60752a1-dd09-4501-bad7-34430b34c511", "", b_4.k().c()) ;
				checkImgGxi = com.genexus.r.d(b_4.k().b("c60752a1-dd09-4501-bad7-34430b34c511", "", b_4.k().c()), b_4.k()) ;
				uncheckImg = b_4.k().b("521c860f-8341-47b8-b85d-3e63658a9360", "", b_4.k().c()) ;
				uncheckImgGxi = com.genexus.r.d(b_4.k().b("521c860f-8341-47b8-b85d-3e63658a9360", "", b_4.k().c()), b_4.k()) ;
				logo = b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()) ;
				logoGxi = com.genexus.r.d(b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()), b_4.k()) ;
				imgCuponElegido = b_4.k().b("69ddba90-bcd8-41e2-b04b-19fc5af436bd", "", b_4.k().c()) ;
				imgCuponElegidoGxi = com.genexus.r.d(b_4.k().b("69ddba90-bcd8-41e2-b04b-19fc5af436bd", "", b_4.k().c()), b_4.k()) ;
				imgCupones = b_4.k().b("b938515c-2ce7-4735-9d4c-b371a9da92e2", "", b_4.k().c()) ;
				imgCuponesGxi = com.genexus.r.d(b_4.k().b("b938515c-2ce7-4735-9d4c-b371a9da92e2", "", b_4.k().c()), b_4.k()) ;
				imgAplicado = b_4.k().b("3680e4b6-e384-42ab-92ac-ab3a129154e8", "", b_4.k().c()) ;
				imgAplicadoGxi = com.genexus.r.d(b_4.k().b("3680e4b6-e384-42ab-92ac-ab3a129154e8", "", b_4.k().c()), b_4.k()) ;
				imgQuitarCupon = b_4.k().b("ba818304-b3ef-4524-873a-18612565d558", "", b_4.k().c()) ;
				imgQuitarCuponGxi = com.genexus.r.d(b_4.k().b("ba818304-b3ef-4524-873a-18612565d558", "", b_4.k().c()), b_4.k()) ;
				imgAdicional = b_4.k().b("22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c()) ;
				imgAdicionalGxi = com.genexus.r.d(b_4.k().b("22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c()), b_4.k()) ;
				imgComplemento = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()) ;
				imgComplementoGxi = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k()) ;
				imgDetalle = b_4.k().b("bbbd3e16-f67d-4a8b-be92-4d5d098b8b43", "", b_4.k().c()) ;
				imgDetalleGxi = com.genexus.r.d(b_4.k().b("bbbd3e16-f67d-4a8b-be92-4d5d098b8b43", "", b_4.k().c()), b_4.k()) ;
				imgIndicador = b_4.k().b("99637c57-dd8c-4e7f-bfd6-81750331913d", "", b_4.k().c()) ;
				imgIndicadorGxi = com.genexus.r.d(b_4.k().b("99637c57-dd8c-4e7f-bfd6-81750331913d", "", b_4.k().c()), b_4.k()) ;
				imgEstado = b_4.k().b("dcb00d9d-47dc-4ae4-b258-6162974fd7fb", "", b_4.k().c()) ;
				imgEstadoGxi = com.genexus.r.d(b_4.k().b("dcb00d9d-47dc-4ae4-b258-6162974fd7fb", "", b_4.k().c()), b_4.k()) ;
				imgOn = b_4.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", b_4.k().c()) ;
				imgOnGxi = com.genexus.r.d(b_4.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", b_4.k().c()), b_4.k()) ;
				imgOff = b_4.k().b("dcb00d9d-47dc-4ae4-b258-6162974fd7fb", "", b_4.k().c()) ;
				imgOffGxi = com.genexus.r.d(b_4.k().b("dcb00d9d-47dc-4ae4-b258-6162974fd7fb", "", b_4.k().c()), b_4.k()) ;
				iconoCierraAviso = b_4.k().b("728fc088-32fc-45e3-a94f-8fddd61b4120", "", b_4.k().c()) ;
				iconoCierraAvisoGxi = com.genexus.r.d(b_4.k().b("728fc088-32fc-45e3-a94f-8fddd61b4120", "", b_4.k().c()), b_4.k()) ;
				iconoCancelacion = b_4.k().b("5be0ca20-cd44-4e9c-94d5-e0bceb70cfc6", "", b_4.k().c()) ;
				iconoCancelacionGxi = com.genexus.r.d(b_4.k().b("5be0ca20-cd44-4e9c-94d5-e0bceb70cfc6", "", b_4.k().c()), b_4.k()) ;
				idFormato = 3 ;
				nipTituloVino = "TableFondoRojo" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_tablatitulomonedero\",\"Class\",\"")
				        .append(com.genexus.D.encodeJSON(nipTituloVino)).append("\"]").toString() ;
				nipAyudaVino = "TableIconoVinoChico" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_tablaayudamonederonip\",\"Class\",\"")
				        .append(com.genexus.D.encodeJSON(nipAyudaVino)).append("\"]").toString() ;
				nipSugerenciaVino = "Tbl_FondoColor_Vino_Radio5" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_tablasugerencianiptexto\",\"Class\",\"")
				        .append(com.genexus.D.encodeJSON(nipSugerenciaVino)).append("\"]").toString() ;
				nipValidarVino = "Btn_Redondo_Vino" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_btnvalidar\",\"Class\",\"").append(com.genexus.D.encodeJSON(nipValidarVino))
				        .append("\"]").toString() ;
				nipCancelarVino = "Btn_Redondo_Gris2" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_btncancelar\",\"Class\",\"").append(com.genexus.D.encodeJSON(nipCancelarVino))
				        .append("\"]").toString() ;
				imgReserva = b_4.k().b("929adcbf-4e92-4ba1-b8d3-94365fb58047", "", b_4.k().c()) ;
				imgReservaGxi = com.genexus.r.d(b_4.k().b("929adcbf-4e92-4ba1-b8d3-94365fb58047", "", b_4.k().c()), b_4.k()) ;
			}
			else if ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 )
			{
				imgIcTarjetaSel = b_4.k().b("ea9dd8ec-c166-41ba-88c1-a628a4eb460c", "", b_4.k().c()) ;
				imgIcTarjetaSelGxi = com.genexus.r.d(b_4.k().b("ea9dd8ec-c166-41ba-88c1-a628a4eb460c", "", b_4.k().c()), b_4.k()) ;
				imgRadioTarjetaSel = b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c()) ;
				imgRadioTarjetaSelGxi = com.genexus.r.d(b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c()), b_4.k()) ;
				succFmt = "300" ;
				imgMarca = b_4.k().b("05751b4e-ef86-453b-a519-ac3e179aca3c", "", b_4.k().c()) ;
				imgMarcaGxi = com.genexus.r.d(b_4.k().b("05751b4e-ef86-453b-a519-ac3e179aca3c", "", b_4.k().c()), b_4.k()) ;
				imgAgregaTarjetaB = b_4.k().b("b336c869-061e-47a7-87cb-73d82d434821", "", b_4.k().c()) ;
				imgAgregaTarjetaBGxi = com.genexus.r.d(b_4.k().b("b336c869-061e-47a7-87cb-73d82d434821", "", b_4.k().c()), b_4.k()) ;
				imgMarcaSecundaria = b_4.k().b("e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c()) ;
				imgMarcaSecundariaGxi = com.genexus.r.d(b_4.k().b("e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c()), b_4.k()) ;
				envioGridSeparadorClass = "Tbl_FondoColor_Naranja" ;
				icoCuponValido = b_4.k().b("88481788-2d15-4b00-acf5-fbcbe45b7285", "", b_4.k().c()) ;
				icoCuponValidoGxi = com.genexus.r.d(b_4.k().b("88481788-2d15-4b00-acf5-fbcbe45b7285", "", b_4.k().c()), b_4.k()) ;
				icoRadioVacio = b_4.k().b("b4e604bc-ff1c-4a5d-a4cf-a25a434707c8", "", b_4.k().c()) ;
				icoRadioVacioGxi = com.genexus.r.d(b_4.k().b("b4e604bc-ff1c-4a5d-a4cf-a25a434707c8", "", b_4.k().c()), b_4.k()) ;
				icoRadioSeleccionado = b_4.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", b_4.k().c()) ;
				icoRadioSeleccionadoGxi = com.genexus.r.d(b_4.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", b_4.k().c()), b_4.k()) ;
				logo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()) ;
				logoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()), b_4.k()) ;
				cronometroClass = "Tbl_FondoColor_Verde_RadioInferior10" ;
				cancelaEdicionBtnVerde = "Btn_Redondo_Verde" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Cancelaedicion_btncancelaedicion\",\"Class\",\"")
				        .append(com.genexus.D.encodeJSON(cancelaEdicionBtnVerde)).append("\"]").toString() ;
				cancelaEdicionTituloVerde = "Txt_B_14_Verde" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Cancelaedicion_tbtitulo\",\"Class\",\"").append(com.genexus.D.encodeJSON(cancelaEdicionTituloVerde))
				        .append("\"]").toString() ;
				alwaysOn = b_4.k().b("dd3b0144-da5f-469f-8cb2-a8df65fd7a9f", "", b_4.k().c()) ;
				alwaysOnGxi = com.genexus.r.d(b_4.k().b("dd3b0144-da5f-469f-8cb2-a8df65fd7a9f", "", b_4.k().c()), b_4.k()) ;
				imgAddTarjeta = b_4.k().b("b336c869-061e-47a7-87cb-73d82d434821", "", b_4.k().c()) ;
				imgAddTarjetaGxi = com.genexus.r.d(b_4.k().b("b336c869-061e-47a7-87cb-73d82d434821", "", b_4.k().c()), b_4.k()) ;
				tituloLogo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()) ;
				tituloLogoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()), b_4.k()) ;
				iconoSi = b_4.k().b("6724b9d7-0d23-4fc9-b676-6a4f6671970c", "", b_4.k().c()) ;
				iconoSiGxi = com.genexus.r.d(b_4.k().b("6724b9d7-0d23-4fc9-b676-6a4f6671970c", "", b_4.k().c()), b_4.k()) ;
				iconoSiColor = b_4.k().b("7947e01c-9043-4e46-86d6-e7196f8b2c6d", "", b_4.k().c()) ;
				iconoSiColorGxi = com.genexus.r.d(b_4.k().b("7947e01c-9043-4e46-86d6-e7196f8b2c6d", "", b_4.k().c()), b_4.k()) ;
				iconoNo = b_4.k().b("c318a13f-70df-43b5-ba54-16316e6b4952", "", b_4.k().c()) ;
				iconoNoGxi = com.genexus.r.d(b_4.k().b("c318a13f-70df-43b5-ba54-16316e6b4952", "", b_4.k().c()), b_4.k()) ;
				iconoNoColor = b_4.k().b("d20bd2ee-20d1-4aaa-b327-8351412f25bd", "", b_4.k().c()) ;
				iconoNoColorGxi = com.genexus.r.d(b_4.k().b("d20bd2ee-20d1-4aaa-b327-8351412f25bd", "", b_4.k().c()), b_4.k()) ;
				checkImg = b_4.k().b("ecf0e1fe-a362-49db-9b45-faf86d263137", "", b_4.k().c()) ;
				checkImgGxi = com.genexus.r.d(b_4.k().b("ecf0e1fe-a362-49db-9b45-faf86d263137", "", b_4.k().c()), b_4.k()) ;
				uncheckImg = b_4.k().b("073fc651-0d28-41b0-9f6a-b945387ce1f1", "", b_4.k().c()) ;
				uncheckImgGxi = com.genexus.r.d(b_4.k().b("073fc651-0d28-41b0-9f6a-b945387ce1f1", "", b_4.k().c()), b_4.k()) ;
				logo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()) ;
				logoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()), b_4.k()) ;
				imgCuponElegido = b_4.k().b("b077e3ee-3f46-434b-8072-651b52817d0c", "", b_4.k().c()) ;
				imgCuponElegidoGxi = com.genexus.r.d(b_4.k().b("b077e3ee-3f46-434b-8072-651b52817d0c", "", b_4.k().c()), b_4.k()) ;
				imgCupones = b_4.k().b("9d9d4c61-3195-4af1-b7fd-4a5d4bd0e099", "", b_4.k().c()) ;
				imgCuponesGxi = com.genexus.r.d(b_4.k().b("9d9d4c61-3195-4af1-b7fd-4a5d4bd0e099", "", b_4.k().c()), b_4.k()) ;
				imgAplicado = b_4.k().b("88481788-2d15-4b00-acf5-fbcbe45b7285", "", b_4.k().c()) ;
				imgAplicadoGxi = com.genexus.r.d(b_4.k().b("88481788-2d15-4b00-acf5-fbcbe45b7285", "", b_4.k().c()), b_4.k()) ;
				imgQuitarCupon = b_4.k().b("ba818304-b3ef-4524-873a-18612565d558", "", b_4.k().c()) ;
				imgQuitarCuponGxi = com.genexus.r.d(b_4.k().b("ba818304-b3ef-4524-873a-18612565d558", "", b_4.k().c()), b_4.k()) ;
				imgAdicional = b_4.k().b("8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c()) ;
				imgAdicionalGxi = com.genexus.r.d(b_4.k().b("8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c()), b_4.k()) ;
				imgComplemento = b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c()) ;
				imgComplementoGxi = com.genexus.r.d(b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c()), b_4.k()) ;
				imgDetalle = b_4.k().b("153d6966-06f2-4e41-a7f7-9b5b1f332ac3", "", b_4.k().c()) ;
				imgDetalleGxi = com.genexus.r.d(b_4.k().b("153d6966-06f2-4e41-a7f7-9b5b1f332ac3", "", b_4.k().c()), b_4.k()) ;
				imgIndicador = b_4.k().b("bd361ae6-b4a4-4923-b855-3781c50725e9", "", b_4.k().c()) ;
				imgIndicadorGxi = com.genexus.r.d(b_4.k().b("bd361ae6-b4a4-4923-b855-3781c50725e9", "", b_4.k().c()), b_4.k()) ;
				imgEstado = b_4.k().b("4c4969c6-65b3-4ab0-a4f5-aa45c637cc41", "", b_4.k().c()) ;
				imgEstadoGxi = com.genexus.r.d(b_4.k().b("4c4969c6-65b3-4ab0-a4f5-aa45c637cc41", "", b_4.k().c()), b_4.k()) ;
				imgOn = b_4.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", b_4.k().c()) ;
				imgOnGxi = com.genexus.r.d(b_4.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", b_4.k().c()), b_4.k()) ;
				imgOff = b_4.k().b("4c4969c6-65b3-4ab0-a4f5-aa45c637cc41", "", b_4.k().c()) ;
				imgOffGxi = com.genexus.r.d(b_4.k().b("4c4969c6-65b3-4ab0-a4f5-aa45c637cc41", "", b_4.k().c()), b_4.k()) ;
				iconoCierraAviso = b_4.k().b("15407f23-b331-4451-b93a-45818b6fabcc", "", b_4.k().c()) ;
				iconoCierraAvisoGxi = com.genexus.r.d(b_4.k().b("15407f23-b331-4451-b93a-45818b6fabcc", "", b_4.k().c()), b_4.k()) ;
				iconoCancelacion = b_4.k().b("89c94643-8ef9-4e8b-8135-7291df15d2cc", "", b_4.k().c()) ;
				iconoCancelacionGxi = com.genexus.r.d(b_4.k().b("89c94643-8ef9-4e8b-8135-7291df15d2cc", "", b_4.k().c()), b_4.k()) ;
				idFormato = 2 ;
				nipTituloVerde = "TableFondoVerde" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_tablatitulomonedero\",\"Class\",\"")
				        .append(com.genexus.D.encodeJSON(nipTituloVerde)).append("\"]").toString() ;
				nipAyudaVerde = "TableIconoVerdeChico" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_tablaayudamonederonip\",\"Class\",\"")
				        .append(com.genexus.D.encodeJSON(nipAyudaVerde)).append("\"]").toString() ;
				nipSugerenciaVerde = "Tbl_FondoColor_Verde_Radio5" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_tablasugerencianiptexto\",\"Class\",\"")
				        .append(com.genexus.D.encodeJSON(nipSugerenciaVerde)).append("\"]").toString() ;
				nipValidarVerde = "Btn_Redondo_Verde" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_btnvalidar\",\"Class\",\"").append(com.genexus.D.encodeJSON(nipValidarVerde))
				        .append("\"]").toString() ;
				nipCancelarVerde = "Btn_Redondo_Gris" ;
				gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
				        .append("[\"Popupcapturanip_btncancelar\",\"Class\",\"").append(com.genexus.D.encodeJSON(nipCancelarVerde))
				        .append("\"]").toString() ;
				imgReserva = b_4.k().b("beea1edd-90a8-4098-bc14-7f1fa2eda4d7", "", b_4.k().c()) ;
				imgReservaGxi = com.genexus.r.d(b_4.k().b("beea1edd-90a8-4098-bc14-7f1fa2eda4d7", "", b_4.k().c()), b_4.k()) ;
			}
			// The imgVisaMaster, imgAmex and imgVale images are the same for every format. The
			// check images copy imgOn into imgCheckVm and imgOff into imgCheckAm and imgCheckVal,
			// so they depend on the format branch having set imgOn and imgOff; with an unknown
			// format they stay empty.
			imgVisaMaster = b_4.k().b("16be8715-cd3e-4f67-916c-486a54b600bc", "", b_4.k().c()) ;
			imgVisaMasterGxi = com.genexus.r.d(b_4.k().b("16be8715-cd3e-4f67-916c-486a54b600bc", "", b_4.k().c()), b_4.k()) ;
			imgAmex = b_4.k().b("d68c7bd8-c8b5-4603-9fa7-925bf325968d", "", b_4.k().c()) ;
			imgAmexGxi = com.genexus.r.d(b_4.k().b("d68c7bd8-c8b5-4603-9fa7-925bf325968d", "", b_4.k().c()), b_4.k()) ;
			imgVale = b_4.k().b("227717e4-b4dd-4d43-886f-a903804a7e6f", "", b_4.k().c()) ;
			imgValeGxi = com.genexus.r.d(b_4.k().b("227717e4-b4dd-4d43-886f-a903804a7e6f", "", b_4.k().c()), b_4.k()) ;
			imgCheckVm = imgOn ;
			imgCheckVmGxi = imgOnGxi ;
			// imgCheckAm and imgCheckVal share the imgOff values through the locals offImage and
			// offImageGxi.
			String offImage = imgCheckAm = imgOff ;
			String offImageGxi = imgCheckAmGxi = imgOffGxi ;
			imgCheckVal = offImage ;
			imgCheckValGxi = offImageGxi ;
			// The Tablacronometro class is emitted once after the branches. With an unknown format
			// it carries the empty cronometroClass from s.
			gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
			        .append("[\"Tablacronometro\",\"Class\",\"").append(com.genexus.D.encodeJSON(cronometroClass)).append("\"]")
			        .toString() ;
			// pagoBanderasResult is pointed at pagoBanderas and placed in pagoBanderasOut[0].
			// dppagobanderason receives a container from a.a.g() to which no keys are added.
			pagoBanderasResult = pagoBanderas ;
			com.artech.base.services.h banderasParams = serviceParams = com.artech.base.services.a.a.g() ;
			pagoBanderasOut[0] = pagoBanderasResult ;
			com.artech.base.services.h banderasResult = com.artech.base.services.a.a.o("dppagobanderason", banderasParams) ;
			serviceResult = banderasResult ;
			// Flags are copied only when the result exists and carries an entity under key "1".
			// Otherwise pagoBanderas keeps the empty record from s, and every flag below reads
			// that record's defaults.
			if ( banderasResult != null && ( banderasEntity = (com.artech.base.services.d) banderasResult.a("1") ) != null )
			{
				if ( pagoBanderasResult == null )
				{
					pagoBanderasResult = new SdtPagoBanderasOn(a_4, b_4) ;
				}
				pagoBanderasResult.entitytosdt(banderasEntity);
			}
			// From here on, pagoBanderas and pagoBanderasResult are the same object. Its flags are
			// copied into fields because those fields, not the record, are what t caches and
			// emits.
			patchPagoFl = ( pagoBanderas = pagoBanderasResult ).getgxTv_SdtPagoBanderasOn_Patchpagofl() ;
			amexSafeKey = pagoBanderas.getgxTv_SdtPagoBanderasOn_Amexsafekey() ;
			patchRiesgo = pagoBanderas.getgxTv_SdtPagoBanderasOn_Patchriesgo() ;
			isOrderPypl = pagoBanderas.getgxTv_SdtPagoBanderasOn_Isorderpypl() ;
			isOrderOnline = pagoBanderas.getgxTv_SdtPagoBanderasOn_Isorderonline() ;
			isOrderDelivery = pagoBanderas.getgxTv_SdtPagoBanderasOn_Isorderdelivery() ;
			tiendaPagoEnLinea = pagoBanderas.getgxTv_SdtPagoBanderasOn_Tiendapagoenlinea() ;
			paypalMuestra = pagoBanderas.getgxTv_SdtPagoBanderasOn_Paypal_muestra() ;
			pagoCombinado = pagoBanderas.getgxTv_SdtPagoBanderasOn_Pago_combinado() ;
			pagoEfectivo = pagoBanderas.getgxTv_SdtPagoBanderasOn_Pago_efectivo() ;
			// The boolean pago_paypal flag becomes 1 or 0 through the byte cast and is stored as a
			// short.
			pagoPaypal = (short) (byte) ( pagoBanderas.getgxTv_SdtPagoBanderasOn_Pago_paypal() ? 1 : 0 ) ;
			pagoPuntosBbva = pagoBanderas.getgxTv_SdtPagoBanderasOn_Pago_puntosbbva() ;
			controladorCierre = pagoBanderas.getgxTv_SdtPagoBanderasOn_Controladorcierre() ;
			pagoVales = pagoBanderas.getgxTv_SdtPagoBanderasOn_Pago_vales() ;
			// boolResult starts from sinAcentos, so a null get_propiedadbool result keeps the
			// previous value. The only key sent is the property name APP_SIN_ACENTOS_MNV.
			boolResult = sinAcentos ;
			(serviceParams = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim("APP_SIN_ACENTOS_MNV"));
			boolOut[0] = boolResult ;
			com.artech.base.services.h propiedadResult = com.artech.base.services.a.a.o("get_propiedadbool", serviceParams) ;
			serviceResult = propiedadResult ;
			if ( propiedadResult != null )
			{
				boolResult = com.genexus.D.boolval(propiedadResult.h("1")) ;
			}
			sinAcentos = boolResult ;
			// Fixed coupon description, which is cached and emitted as Descripcioncupon.
			descripcionCupon = "Cup\u00f3n v\u00e1lido para el 20% de descuento en farmacia." ;
			(serviceParams = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim(autBinW));
			serviceParams.b("1", com.genexus.D.trim(tokenRestric));
			serviceParams.b("2", com.genexus.D.trim(promoIdJson));
			serviceParams.b("3", com.genexus.D.trim(com.genexus.D.str(clienteId, 10, 0)));
			serviceParams.b("4", com.genexus.D.trim(com.genexus.D.str(sucursalId, 8, 0)));
			serviceParams.b("5", com.genexus.D.trim(secureTknJson));
			serviceParams.b("6", com.genexus.D.trim(usuariosJson));
			serviceParams.b("7", com.genexus.D.trim(serviciosJson));
			serviceParams.b("8", com.genexus.D.trim(com.genexus.D.booltostr(tempExitoTarjeta)));
			serviceParams.b("9", com.genexus.D.trim(com.genexus.D.booltostr(mostrarMonedero)));
			promocionClienteJsonOut[0] = promocionClienteJson ;
			controladorPagoInfoOut[0] = controladorPagoInfo ;
			cPromocionesJsonOut[0] = cPromocionesJson ;
			boolOut[0] = tieneMonedero ;
			monederoOut[0] = monedero ;
			jsonOut[0] = json ;
			auxStringOut[0] = tarjetaEJson ;
			stringOut[0] = tarjetaPrincipalJson ;
			com.artech.base.services.h controladorResult = com.artech.base.services.a.a.o("controladorpago", serviceParams) ;
			serviceResult = controladorResult ;
			// Keys "1" to "8" carry the promotion JSON, payment info, promotions JSON, wallet
			// flag, wallet number, card JSON, card-list JSON and main-card JSON. On a null result
			// the JSON fields keep their empty values from s, while monedero and tieneMonedero
			// keep the caller's or earlier values.
			if ( controladorResult != null )
			{
				promocionClienteJson = controladorResult.h("1") ;
				controladorPagoInfo = serviceResult.h("2") ;
				cPromocionesJson = serviceResult.h("3") ;
				tieneMonedero = com.genexus.D.boolval(serviceResult.h("4")) ;
				monedero = serviceResult.h("5") ;
				json = serviceResult.h("6") ;
				tarjetaEJson = serviceResult.h("7") ;
				tarjetaPrincipalJson = serviceResult.h("8") ;
			}
			// The four JSON strings are handed to their records and to tarjetasE.I whether or not
			// the call returned anything, so on a null result they receive empty text.
			tarjeta.fromJSonString(json, null);
			tarjetasE.I(tarjetaEJson, null);
			tarjetaPrincipal.fromJSonString(tarjetaPrincipalJson, null);
			promocionCliente.fromJSonString(promocionClienteJson, null);
			// Order matters: cargarMonederosBbva may choose monedero before cargarMonedero sends
			// it to servconsultarmonedero, and cargarBonificacion runs after the flag lookup it
			// reads. After each helper, a returnInSub check would publish through p and return.
			cargarMonederosBbva();
			if ( returnInSub )
			{
				returnInSub = true ;
				p();
				return ;
			}
			obtenerPromocionesEnvioGratis();
			if ( returnInSub )
			{
				returnInSub = true ;
				p();
				return ;
			}
			cargarBonificacion();
			if ( returnInSub )
			{
				returnInSub = true ;
				p();
				return ;
			}
			cargarMonedero();
			if ( returnInSub )
			{
				returnInSub = true ;
				p();
				return ;
			}
			// After a card result flagged by tempExitoTarjeta, the alert is shown with a single
			// ACEPTAR button. With combiActivo "1" the combined-payment captions are built as
			// well. In both cases, funcion 4 leaves every payment radio empty.
			if ( tempExitoTarjeta )
			{
				mostrarBotonCancelar = false ;
				textoBotonConfirmar = "ACEPTAR" ;
				mostrarMensajeAlerta();
				if ( returnInSub )
				{
					returnInSub = true ;
					p();
					return ;
				}
				// combiActivo must be exactly "1". Any other text, including "true", skips the
				// combined-payment block.
				if ( com.genexus.D.strcmp(combiActivo, "1") == 0 )
				{
					// pagoCombinadoActivo and aceptoPagoCombinado are set together and continuar
					// is cleared. All three are cached and emitted.
					pagoCombinadoActivo = true ;
					aceptoPagoCombinado = true ;
					// pagoMinBoni is totalPedido multiplied by the rate in pagoCombiPar1, cut by
					// truncDecimal to two decimals. For example, 199.99 × 0.30 = 59.997, which
					// becomes 59.99.
					pagoMinBoni = com.genexus.D.truncDecimal(totalPedido.multiply(com.genexus.g.a0(com.genexus.D.trim(pagoCombiPar1), ".")), 2) ;
					continuar = false ;
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"&Montobonipagar\",\"Enabled\",\"False\"]").toString() ;
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Pagobonicombinado\",\"Caption\",\"")
					        .append(com.genexus.D.encodeJSON("MODIFICAR")).append("\"]").toString() ;
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Tblpagocombinado\",\"Visible\",\"True\"]").toString() ;
					// Hides Tablepagoboni1 after cargarBonificacion may already have shown it,
					// because this block runs later and its triple is appended after that one.
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Tablepagoboni1\",\"Visible\",\"False\"]").toString() ;
					// The visibility of Table192 is pagoPaypal formatted with width 4, so the
					// value is the number 1 or 0 as text rather than the text D.booltostr would
					// give.
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Table192\",\"Visible\",\"")
					        .append(com.genexus.D.encodeJSON(com.genexus.D.str(pagoPaypal, 4, 0))).append("\"]").toString() ;
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Tbpagoefectivo\",\"Visible\",\"")
					        .append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(pagoEfectivo))).append("\"]").toString() ;
					// saldo comes from prc_consultarsaldobonificacion if cargarBonificacion made
					// that call; otherwise it is the zero from s. The formatted amount replaces
					// "@CANTIDAD" inside a colored font tag.
					montoFormateado = com.genexus.D.trim(c_3.format(saldo, "$ ZZZ,ZZZ,ZZZ,ZZZ,ZZ9.99")) ;
					saldoBoniCaption = com.genexus.D.strReplace(pagoCombiMsg1, "@CANTIDAD", "(<font color=\"#FE5000\">$" + montoFormateado + "</font>)") ;
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Textblock10\",\"Caption\",\"").append(com.genexus.D.encodeJSON(saldoBoniCaption))
					        .append("\"]").toString() ;
					montoFormateado = com.genexus.D.trim(c_3.format(pagoMinBoni, "$ ZZZ,ZZZ,ZZZ,ZZZ,ZZ9.99")) ;
					pagoMinBoniCaption = com.genexus.D.strReplace(pagoCombiMsg2, "@CANTIDAD", "<font color=\"#000000\"><b>$" + montoFormateado + "</b></font>") ;
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Textblock58\",\"Caption\",\"").append(com.genexus.D.encodeJSON(pagoMinBoniCaption))
					        .append("\"]").toString() ;
					// montoBoniPagar is the caller's combiMonto, and diferencia is totalPedido
					// minus it. For example, 250.00 − 100.00 = 150.00, which D.str with width 18
					// and 2 decimals renders, after trimming, as "$150.00" in Textblock73.
					montoBoniPagar = com.genexus.g.a0(combiMonto, ".") ;
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Textblock60\",\"Visible\",\"True\"]").toString() ;
					diferencia = totalPedido.subtract(montoBoniPagar) ;
					diferenciaPagoCombinado = totalPedido.subtract(montoBoniPagar) ;
					diferenciaCaption = com.genexus.D.strReplace(pagoCombiMsg3, "@CANTIDAD",
					        "<font color=\"#FE5000\"><b>$" + com.genexus.D.trim(com.genexus.D.str(diferencia, 18, 2))
					        + "</b></font>") ;
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Textblock60\",\"Caption\",\"").append(com.genexus.D.encodeJSON(diferenciaCaption))
					        .append("\"]").toString() ;
					// montoBoniFormateado uses a picture without a currency sign. It is trimmed
					// and prefixed with "$" to build the Textblock72 caption.
					montoBoniFormateado = c_3.format(montoBoniPagar, "ZZZZZZZZZZZZZZZ.ZZ") ;
					subTotalCaption = "$" + com.genexus.D.trim(com.genexus.D.str(subTotal, 18, 2)) ;
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Textblock70\",\"Caption\",\"").append(com.genexus.D.encodeJSON(subTotalCaption))
					        .append("\"]").toString() ;
					ahorroCaption = com.genexus.D.trim(ahorro) ;
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Textblock71\",\"Caption\",\"").append(com.genexus.D.encodeJSON(ahorroCaption))
					        .append("\"]").toString() ;
					montoBoniCaption = "$" + com.genexus.D.trim(montoBoniFormateado) ;
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Textblock72\",\"Caption\",\"").append(com.genexus.D.encodeJSON(montoBoniCaption))
					        .append("\"]").toString() ;
					diferenciaMontoCaption = "$" + com.genexus.D.trim(com.genexus.D.str(diferencia, 18, 2)) ;
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Textblock73\",\"Caption\",\"").append(com.genexus.D.encodeJSON(diferenciaMontoCaption))
					        .append("\"]").toString() ;
					// This caption formats totalPedido with width 9 and 2 decimals, whereas the
					// other amounts in this block use width 18.
					totalPedidoCaption = "$" + com.genexus.D.trim(com.genexus.D.str(totalPedido, 9, 2)) ;
					gxDynProp = new StringBuilder().append(gxDynProp).append(com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ")
					        .append("[\"Textblock74\",\"Caption\",\"").append(com.genexus.D.encodeJSON(totalPedidoCaption))
					        .append("\"]").toString() ;
				}
				// funcion 4 matches no radio in actualizarImagenesPago, so the call leaves all
				// payment radios empty. The value 4 is also cached for later runs.
				funcion = 4 ;
				actualizarImagenesPago();
				if ( returnInSub )
				{
					returnInSub = true ;
					p();
					return ;
				}
			}
			// Runs on every first load, whether or not tempExitoTarjeta was set.
			cargarAutenticacionBiometrica();
			if ( returnInSub )
			{
				returnInSub = true ;
				p();
				return ;
			}
			// Collections and records are passed with setObject, and everything else is passed
			// with l as text: numbers go through D.str and flags through D.booltostr. The restore
			// branch reverses these with lval, boolval or com.genexus.g.a0. Only the Gxi image
			// values are written; the plain image fields come back empty.
			sessionStore.setObject(gxidKey + "gxvar_Sdtpromocionenviogratis", promocionEnvioGratis);
			sessionStore.setObject(gxidKey + "gxvar_Sdttarjetae", tarjetasE);
			sessionStore.setObject(gxidKey + "gxvar_Sdtwallets", wallets);
			sessionStore.l(gxidKey + "gxvar_Imgcarrito", imgCarritoGxi);
			sessionStore.l(gxidKey + "gxvar_Imghorario", imgHorarioGxi);
			sessionStore.l(gxidKey + "gxvar_Imgpago", imgPagoGxi);
			sessionStore.l(gxidKey + "gxvar_Img_cupones", imgCuponesGxi);
			sessionStore.l(gxidKey + "gxvar_Img_aplicado", imgAplicadoGxi);
			sessionStore.l(gxidKey + "gxvar_Img_quitarcupon", imgQuitarCuponGxi);
			sessionStore.l(gxidKey + "gxvar_Img_cuponelegido", imgCuponElegidoGxi);
			sessionStore.l(gxidKey + "gxvar_Descripcioncupon", descripcionCupon);
			sessionStore.l(gxidKey + "gxvar_Image4", image4Gxi);
			sessionStore.l(gxidKey + "gxvar_Imagemcarcontra", imagemCarContraGxi);
			sessionStore.l(gxidKey + "gxvar_Image6", image6Gxi);
			sessionStore.l(gxidKey + "gxvar_Image5", image5Gxi);
			sessionStore.l(gxidKey + "gxvar_Montobonipagar", com.genexus.D.str(montoBoniPagar, 18, 2));
			sessionStore.l(gxidKey + "gxvar_Imgmonedero", imgMonederoGxi);
			sessionStore.l(gxidKey + "gxvar_Image7", image7Gxi);
			sessionStore.l(gxidKey + "gxvar_Image3", image3Gxi);
			sessionStore.l(gxidKey + "gxvar_Imgcash", imgCashGxi);
			sessionStore.l(gxidKey + "gxvar_Image8", image8Gxi);
			sessionStore.l(gxidKey + "gxvar_Icovaleelectronico", icoValeElectronicoGxi);
			sessionStore.l(gxidKey + "gxvar_Imagevisa", imageVisaGxi);
			sessionStore.l(gxidKey + "gxvar_Imagemaster", imageMasterGxi);
			sessionStore.l(gxidKey + "gxvar_Image2", image2Gxi);
			sessionStore.l(gxidKey + "gxvar_Img_ic_tarjeta_sel", imgIcTarjetaSelGxi);
			sessionStore.setObject(gxidKey + "gxvar_Sdttarjetaprincipal", tarjetaPrincipal);
			sessionStore.l(gxidKey + "gxvar_Img_radio_tarjeta_sel", imgRadioTarjetaSelGxi);
			sessionStore.l(gxidKey + "gxvar_Monedero", monedero);
			sessionStore.l(gxidKey + "gxvar_Costoenvio", com.genexus.D.str(costoEnvio, 18, 2));
			sessionStore.l(gxidKey + "gxvar_Imgreserva", imgReservaGxi);
			sessionStore.l(gxidKey + "gxvar_Imgagregatarjetab", imgAgregaTarjetaBGxi);
			sessionStore.l(gxidKey + "gxvar_Auxnumeroboni", auxNumeroBoni);
			sessionStore.l(gxidKey + "gxvar_Fechanacimiento", fechaNacimiento);
			sessionStore.l(gxidKey + "gxvar_Imgcerrar", imgCerrarGxi);
			sessionStore.l(gxidKey + "gxvar_Logo", logoGxi);
			sessionStore.l(gxidKey + "gxvar_Icocuponvalido", icoCuponValidoGxi);
			sessionStore.l(gxidKey + "gxvar_Img2cerrar", img2CerrarGxi);
			sessionStore.l(gxidKey + "gxvar_Alwayson", alwaysOnGxi);
			sessionStore.l(gxidKey + "gxvar_Imgcheckvm", imgCheckVmGxi);
			sessionStore.l(gxidKey + "gxvar_Imgvisamaster", imgVisaMasterGxi);
			sessionStore.l(gxidKey + "gxvar_Imgcheckam", imgCheckAmGxi);
			sessionStore.l(gxidKey + "gxvar_Imgamex", imgAmexGxi);
			sessionStore.l(gxidKey + "gxvar_Imgcheckval", imgCheckValGxi);
			sessionStore.l(gxidKey + "gxvar_Imgvale", imgValeGxi);
			sessionStore.l(gxidKey + "gxvar_Monederoayuimage", monederoAyuImageGxi);
			sessionStore.l(gxidKey + "gxvar_Imgcerrarmon", imgCerrarMonGxi);
			sessionStore.l(gxidKey + "gxvar_Icoradioseleccionado", icoRadioSeleccionadoGxi);
			sessionStore.l(gxidKey + "gxvar_Imgaddtarjeta", imgAddTarjetaGxi);
			sessionStore.l(gxidKey + "gxvar_Iconono", iconoNoGxi);
			sessionStore.l(gxidKey + "gxvar_Iconosicolor", iconoSiColorGxi);
			sessionStore.l(gxidKey + "gxvar_Icononocolor", iconoNoColorGxi);
			sessionStore.l(gxidKey + "gxvar_Iconosi", iconoSiGxi);
			sessionStore.l(gxidKey + "gxvar_Titulologo", tituloLogoGxi);
			sessionStore.l(gxidKey + "gxvar_Iconocierraaviso", iconoCierraAvisoGxi);
			sessionStore.l(gxidKey + "gxvar_Iconocancelacion", iconoCancelacionGxi);
			sessionStore.l(gxidKey + "gxvar_Menuseccion", menuSeccion);
			sessionStore.l(gxidKey + "gxvar_Tipoentrega", com.genexus.D.str(tipoEntrega, 4, 0));
			sessionStore.l(gxidKey + "gxvar_Succfmt", succFmt);
			sessionStore.l(gxidKey + "gxvar_Icoradiovacio", icoRadioVacioGxi);
			sessionStore.l(gxidKey + "gxvar_Checkimg", checkImgGxi);
			sessionStore.l(gxidKey + "gxvar_Uncheckimg", uncheckImgGxi);
			sessionStore.l(gxidKey + "gxvar_Imgon", imgOnGxi);
			sessionStore.l(gxidKey + "gxvar_Imgoff", imgOffGxi);
			sessionStore.l(gxidKey + "gxvar_Idformato", com.genexus.D.str(idFormato, 4, 0));
			sessionStore.l(gxidKey + "gxvar_Patchpagofl", com.genexus.D.booltostr(patchPagoFl));
			sessionStore.l(gxidKey + "gxvar_Amexsafekey", com.genexus.D.booltostr(amexSafeKey));
			sessionStore.l(gxidKey + "gxvar_Patchriesgo", com.genexus.D.booltostr(patchRiesgo));
			sessionStore.l(gxidKey + "gxvar_Isorderpypl", com.genexus.D.booltostr(isOrderPypl));
			sessionStore.l(gxidKey + "gxvar_Isorderonline", com.genexus.D.booltostr(isOrderOnline));
			sessionStore.l(gxidKey + "gxvar_Isorderdelivery", com.genexus.D.booltostr(isOrderDelivery));
			sessionStore.l(gxidKey + "gxvar_Pago_combinado", com.genexus.D.booltostr(pagoCombinado));
			sessionStore.l(gxidKey + "gxvar_Pago_efectivo", com.genexus.D.booltostr(pagoEfectivo));
			sessionStore.l(gxidKey + "gxvar_Pago_paypal", com.genexus.D.str(pagoPaypal, 4, 0));
			sessionStore.l(gxidKey + "gxvar_Pago_puntosbbva", com.genexus.D.booltostr(pagoPuntosBbva));
			sessionStore.l(gxidKey + "gxvar_Controladorcierre", com.genexus.D.booltostr(controladorCierre));
			sessionStore.l(gxidKey + "gxvar_Pago_vales", com.genexus.D.booltostr(pagoVales));
			sessionStore.l(gxidKey + "gxvar_Sin_acentos", com.genexus.D.booltostr(sinAcentos));
			sessionStore.l(gxidKey + "gxvar_Json", json);
			sessionStore.l(gxidKey + "gxvar_Cpromocionesjson", cPromocionesJson);
			sessionStore.l(gxidKey + "gxvar_Mostrarbotoncancelar", com.genexus.D.booltostr(mostrarBotonCancelar));
			sessionStore.l(gxidKey + "gxvar_Textobotonconfirmar", textoBotonConfirmar);
			sessionStore.l(gxidKey + "gxvar_Pagocombinado_activo", com.genexus.D.booltostr(pagoCombinadoActivo));
			sessionStore.l(gxidKey + "gxvar_Acepto_pago_combinado", com.genexus.D.booltostr(aceptoPagoCombinado));
			sessionStore.l(gxidKey + "gxvar_Pagominboni", com.genexus.D.str(pagoMinBoni, 18, 2));
			sessionStore.l(gxidKey + "gxvar_Continuar", com.genexus.D.booltostr(continuar));
			sessionStore.l(gxidKey + "gxvar_Diferencia", com.genexus.D.str(diferencia, 18, 2));
			sessionStore.l(gxidKey + "gxvar_Funcion", com.genexus.D.str(funcion, 4, 0));
			sessionStore.l(gxidKey + "gxvar_Bbvaactivar", com.genexus.D.booltostr(bbvaActivar));
			sessionStore.l(gxidKey + "gxvar_Msgpuntosbbva", msgPuntosBbva);
			sessionStore.l(gxidKey + "gxvar_Tiempoedicion", com.genexus.D.str(tiempoEdicion, 4, 0));
			sessionStore.l(gxidKey + "gxvar_Mensaje", mensaje);
			sessionStore.l(gxidKey + "gxvar_Totalmonederos", com.genexus.D.str(totalMonederos, 4, 0));
			sessionStore.l(gxidKey + "gxvar_Walletjson", walletJson);
			sessionStore.l(gxidKey + "gxvar_Tokenrestric", tokenRestric);
			sessionStore.l(gxidKey + "gxvar_Bonbiootp", com.genexus.D.booltostr(bonBioOtp));
			sessionStore.l(gxidKey + "gxvar_Bonpagomin", com.genexus.D.str(bonPagoMin, 18, 2));
			sessionStore.l(gxidKey + "gxvar_Numeroboni", numeroBoni);
			sessionStore.l(gxidKey + "gxvar_Error", com.genexus.D.booltostr(error));
			sessionStore.l(gxidKey + "gxvar_Saldo", com.genexus.D.str(saldo, 18, 2));
			sessionStore.l(gxidKey + "gxvar_Reserva", com.genexus.D.str(reserva, 18, 2));
			sessionStore.l(gxidKey + "gxvar_Totalimportemonedero", com.genexus.D.str(totalImporteMonedero, 18, 2));
			sessionStore.l(gxidKey + "gxvar_Montominimo", com.genexus.D.str(montoMinimo, 4, 0));
			sessionStore.l(gxidKey + "gxvar_Fechanacimientovisible", com.genexus.D.booltostr(fechaNacimientoVisible));
			sessionStore.l(gxidKey + "gxvar_Policy", com.genexus.D.str(policy, 1, 0));
			sessionStore.l(gxidKey + "gxvar_Lb_enable_property", com.genexus.D.str(lbEnableProperty, 4, 0));
			sessionStore.l(gxidKey + "gxvar_Lb_bio", com.genexus.D.str(lbBio, 4, 0));
			sessionStore.l(gxidKey + "gxvar_Authtitle", authTitle);
			sessionStore.l(gxidKey + "gxvar_Authdescription", authDescription);
			// The marker under gxidKey itself is written last. If any earlier step throws, the
			// marker stays empty, and the next run with this gxid recomputes everything.
			sessionStore.l(gxidKey, "true");
		}
		else
		{
			// Restores each value under the same key it was written with. The plain image fields
			// are set to "" because only their Gxi twins were cached. Values that are not cached,
			// such as promocionCliente, tarjeta, controladorPagoInfo and tarjetaEJson, keep the
			// defaults from s.
			imgCarritoGxi = sessionStore.a(gxidKey + "gxvar_Imgcarrito") ;
			imgCarrito = "" ;
			imgHorarioGxi = sessionStore.a(gxidKey + "gxvar_Imghorario") ;
			imgHorario = "" ;
			imgPagoGxi = sessionStore.a(gxidKey + "gxvar_Imgpago") ;
			imgPago = "" ;
			menuSeccion = sessionStore.a(gxidKey + "gxvar_Menuseccion") ;
			tipoEntrega = (short) (int) com.genexus.D.lval(sessionStore.a(gxidKey + "gxvar_Tipoentrega")) ;
			imgCerrarGxi = sessionStore.a(gxidKey + "gxvar_Imgcerrar") ;
			imgCerrar = "" ;
			img2CerrarGxi = sessionStore.a(gxidKey + "gxvar_Img2cerrar") ;
			img2Cerrar = "" ;
			monederoAyuImageGxi = sessionStore.a(gxidKey + "gxvar_Monederoayuimage") ;
			monederoAyuImage = "" ;
			imgCerrarMonGxi = sessionStore.a(gxidKey + "gxvar_Imgcerrarmon") ;
			imgCerrarMon = "" ;
			imgIcTarjetaSelGxi = sessionStore.a(gxidKey + "gxvar_Img_ic_tarjeta_sel") ;
			imgIcTarjetaSel = "" ;
			imgRadioTarjetaSelGxi = sessionStore.a(gxidKey + "gxvar_Img_radio_tarjeta_sel") ;
			imgRadioTarjetaSel = "" ;
			succFmt = sessionStore.a(gxidKey + "gxvar_Succfmt") ;
			imgAgregaTarjetaBGxi = sessionStore.a(gxidKey + "gxvar_Imgagregatarjetab") ;
			imgAgregaTarjetaB = "" ;
			icoCuponValidoGxi = sessionStore.a(gxidKey + "gxvar_Icocuponvalido") ;
			icoCuponValido = "" ;
			icoRadioVacioGxi = sessionStore.a(gxidKey + "gxvar_Icoradiovacio") ;
			icoRadioVacio = "" ;
			icoRadioSeleccionadoGxi = sessionStore.a(gxidKey + "gxvar_Icoradioseleccionado") ;
			icoRadioSeleccionado = "" ;
			logoGxi = sessionStore.a(gxidKey + "gxvar_Logo") ;
			logo = "" ;
			alwaysOnGxi = sessionStore.a(gxidKey + "gxvar_Alwayson") ;
			alwaysOn = "" ;
			tituloLogoGxi = sessionStore.a(gxidKey + "gxvar_Titulologo") ;
			tituloLogo = "" ;
			imgAddTarjetaGxi = sessionStore.a(gxidKey + "gxvar_Imgaddtarjeta") ;
			imgAddTarjeta = "" ;
			iconoSiGxi = sessionStore.a(gxidKey + "gxvar_Iconosi") ;
			iconoSi = "" ;
			iconoSiColorGxi = sessionStore.a(gxidKey + "gxvar_Iconosicolor") ;
			iconoSiColor = "" ;
			iconoNoGxi = sessionStore.a(gxidKey + "gxvar_Iconono") ;
			iconoNo = "" ;
			iconoNoColorGxi = sessionStore.a(gxidKey + "gxvar_Icononocolor") ;
			iconoNoColor = "" ;
			checkImgGxi = sessionStore.a(gxidKey + "gxvar_Checkimg") ;
			checkImg = "" ;
			uncheckImgGxi = sessionStore.a(gxidKey + "gxvar_Uncheckimg") ;
			uncheckImg = "" ;
			imgCuponElegidoGxi = sessionStore.a(gxidKey + "gxvar_Img_cuponelegido") ;
			imgCuponElegido = "" ;
			imgCuponesGxi = sessionStore.a(gxidKey + "gxvar_Img_cupones") ;
			imgCupones = "" ;
			imgAplicadoGxi = sessionStore.a(gxidKey + "gxvar_Img_aplicado") ;
			imgAplicado = "" ;
			imgQuitarCuponGxi = sessionStore.a(gxidKey + "gxvar_Img_quitarcupon") ;
			imgQuitarCupon = "" ;
			imgOnGxi = sessionStore.a(gxidKey + "gxvar_Imgon") ;
			imgOn = "" ;
			imgOffGxi = sessionStore.a(gxidKey + "gxvar_Imgoff") ;
			imgOff = "" ;
			iconoCierraAvisoGxi = sessionStore.a(gxidKey + "gxvar_Iconocierraaviso") ;
			iconoCierraAviso = "" ;
			iconoCancelacionGxi = sessionStore.a(gxidKey + "gxvar_Iconocancelacion") ;
			iconoCancelacion = "" ;
			idFormato = (short) (int) com.genexus.D.lval(sessionStore.a(gxidKey + "gxvar_Idformato")) ;
			imgReservaGxi = sessionStore.a(gxidKey + "gxvar_Imgreserva") ;
			imgReserva = "" ;
			imgVisaMasterGxi = sessionStore.a(gxidKey + "gxvar_Imgvisamaster") ;
			imgVisaMaster = "" ;
			imgAmexGxi = sessionStore.a(gxidKey + "gxvar_Imgamex") ;
			imgAmex = "" ;
			imgValeGxi = sessionStore.a(gxidKey + "gxvar_Imgvale") ;
			imgVale = "" ;
			imgCheckVmGxi = sessionStore.a(gxidKey + "gxvar_Imgcheckvm") ;
			imgCheckVm = "" ;
			imgCheckAmGxi = sessionStore.a(gxidKey + "gxvar_Imgcheckam") ;
			imgCheckAm = "" ;
			imgCheckValGxi = sessionStore.a(gxidKey + "gxvar_Imgcheckval") ;
			imgCheckVal = "" ;
			patchPagoFl = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Patchpagofl")) ;
			amexSafeKey = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Amexsafekey")) ;
			patchRiesgo = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Patchriesgo")) ;
			isOrderPypl = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Isorderpypl")) ;
			isOrderOnline = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Isorderonline")) ;
			isOrderDelivery = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Isorderdelivery")) ;
			pagoCombinado = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Pago_combinado")) ;
			pagoEfectivo = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Pago_efectivo")) ;
			pagoPaypal = (short) (int) com.genexus.D.lval(sessionStore.a(gxidKey + "gxvar_Pago_paypal")) ;
			pagoPuntosBbva = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Pago_puntosbbva")) ;
			controladorCierre = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Controladorcierre")) ;
			pagoVales = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Pago_vales")) ;
			sinAcentos = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Sin_acentos")) ;
			descripcionCupon = sessionStore.a(gxidKey + "gxvar_Descripcioncupon") ;
			json = sessionStore.a(gxidKey + "gxvar_Json") ;
			monedero = sessionStore.a(gxidKey + "gxvar_Monedero") ;
			cPromocionesJson = sessionStore.a(gxidKey + "gxvar_Cpromocionesjson") ;
			// tarjetasE, tarjetaPrincipal, wallets and promocionEnvioGratis are replaced by the
			// objects getObject returns for their keys, instead of the fresh ones s created.
			tarjetasE = (com.genexus.p) sessionStore.getObject(gxidKey + "gxvar_Sdttarjetae") ;
			tarjetaPrincipal = (SdtSDTTarjetaPrincipal) sessionStore.getObject(gxidKey + "gxvar_Sdttarjetaprincipal") ;
			mostrarBotonCancelar = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Mostrarbotoncancelar")) ;
			textoBotonConfirmar = sessionStore.a(gxidKey + "gxvar_Textobotonconfirmar") ;
			pagoCombinadoActivo = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Pagocombinado_activo")) ;
			aceptoPagoCombinado = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Acepto_pago_combinado")) ;
			pagoMinBoni = com.genexus.g.a0(sessionStore.a(gxidKey + "gxvar_Pagominboni"), ".") ;
			continuar = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Continuar")) ;
			montoBoniPagar = com.genexus.g.a0(sessionStore.a(gxidKey + "gxvar_Montobonipagar"), ".") ;
			diferencia = com.genexus.g.a0(sessionStore.a(gxidKey + "gxvar_Diferencia"), ".") ;
			// funcion comes back as the value cached on the first load, which t set to 4 when
			// tempExitoTarjeta was true and otherwise left at its earlier value.
			funcion = (short) (int) com.genexus.D.lval(sessionStore.a(gxidKey + "gxvar_Funcion")) ;
			bbvaActivar = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Bbvaactivar")) ;
			msgPuntosBbva = sessionStore.a(gxidKey + "gxvar_Msgpuntosbbva") ;
			tiempoEdicion = (short) (int) com.genexus.D.lval(sessionStore.a(gxidKey + "gxvar_Tiempoedicion")) ;
			mensaje = sessionStore.a(gxidKey + "gxvar_Mensaje") ;
			totalMonederos = (short) (int) com.genexus.D.lval(sessionStore.a(gxidKey + "gxvar_Totalmonederos")) ;
			walletJson = sessionStore.a(gxidKey + "gxvar_Walletjson") ;
			wallets = (com.genexus.p) sessionStore.getObject(gxidKey + "gxvar_Sdtwallets") ;
			tokenRestric = sessionStore.a(gxidKey + "gxvar_Tokenrestric") ;
			promocionEnvioGratis = (com.genexus.p) sessionStore.getObject(gxidKey + "gxvar_Sdtpromocionenviogratis") ;
			bonBioOtp = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Bonbiootp")) ;
			bonPagoMin = com.genexus.g.a0(sessionStore.a(gxidKey + "gxvar_Bonpagomin"), ".") ;
			numeroBoni = sessionStore.a(gxidKey + "gxvar_Numeroboni") ;
			error = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Error")) ;
			saldo = com.genexus.g.a0(sessionStore.a(gxidKey + "gxvar_Saldo"), ".") ;
			auxNumeroBoni = sessionStore.a(gxidKey + "gxvar_Auxnumeroboni") ;
			costoEnvio = com.genexus.g.a0(sessionStore.a(gxidKey + "gxvar_Costoenvio"), ".") ;
			reserva = com.genexus.g.a0(sessionStore.a(gxidKey + "gxvar_Reserva"), ".") ;
			totalImporteMonedero = com.genexus.g.a0(sessionStore.a(gxidKey + "gxvar_Totalimportemonedero"), ".") ;
			montoMinimo = (short) (int) com.genexus.D.lval(sessionStore.a(gxidKey + "gxvar_Montominimo")) ;
			fechaNacimientoVisible = com.genexus.D.boolval(sessionStore.a(gxidKey + "gxvar_Fechanacimientovisible")) ;
			fechaNacimiento = sessionStore.a(gxidKey + "gxvar_Fechanacimiento") ;
			image4Gxi = sessionStore.a(gxidKey + "gxvar_Image4") ;
			image4 = "" ;
			imagemCarContraGxi = sessionStore.a(gxidKey + "gxvar_Imagemcarcontra") ;
			imagemCarContra = "" ;
			image6Gxi = sessionStore.a(gxidKey + "gxvar_Image6") ;
			image6 = "" ;
			image5Gxi = sessionStore.a(gxidKey + "gxvar_Image5") ;
			image5 = "" ;
			imgMonederoGxi = sessionStore.a(gxidKey + "gxvar_Imgmonedero") ;
			imgMonedero = "" ;
			imageVisaGxi = sessionStore.a(gxidKey + "gxvar_Imagevisa") ;
			imageVisa = "" ;
			imageMasterGxi = sessionStore.a(gxidKey + "gxvar_Imagemaster") ;
			imageMaster = "" ;
			image3Gxi = sessionStore.a(gxidKey + "gxvar_Image3") ;
			image3 = "" ;
			image2Gxi = sessionStore.a(gxidKey + "gxvar_Image2") ;
			image2 = "" ;
			image7Gxi = sessionStore.a(gxidKey + "gxvar_Image7") ;
			image7 = "" ;
			icoValeElectronicoGxi = sessionStore.a(gxidKey + "gxvar_Icovaleelectronico") ;
			icoValeElectronico = "" ;
			image8Gxi = sessionStore.a(gxidKey + "gxvar_Image8") ;
			image8 = "" ;
			imgCashGxi = sessionStore.a(gxidKey + "gxvar_Imgcash") ;
			imgCash = "" ;
			policy = (byte) (int) com.genexus.D.lval(sessionStore.a(gxidKey + "gxvar_Policy")) ;
			lbEnableProperty = (short) (int) com.genexus.D.lval(sessionStore.a(gxidKey + "gxvar_Lb_enable_property")) ;
			lbBio = (short) (int) com.genexus.D.lval(sessionStore.a(gxidKey + "gxvar_Lb_bio")) ;
			authTitle = sessionStore.a(gxidKey + "gxvar_Authtitle") ;
			authDescription = sessionStore.a(gxidKey + "gxvar_Authdescription") ;
		}
		// Logs "refresh Pago" to BITACORA through SdtLog.fatal on every run, cached or not, before
		// the grid loops.
		new SdtLog(a_4, b_4).fatal("refresh Pago", "BITACORA");
		// For each free-shipping promotion, G receives the item, and one triple sets the class of
		// "Tablaenviogridseparador" to envioGridSeparadorClass. Example: under "LC", two
		// promotions give two entries, each
		// "[["Tablaenviogridseparador","Class","Tbl_FondoColor_Verde"]]". After a cached run
		// envioGridSeparadorClass is empty, so the class value is "".
		promocionEnvioGratisIndex = 1 ;
		while ( promocionEnvioGratisIndex <= promocionEnvioGratis.size() )
		{
			promocionEnvioGratis.G((SdtsdtPromocionEnvioGratis_Promocion) promocionEnvioGratis.elementAt(promocionEnvioGratisIndex - 1));
			gridRowProps = new StringBuilder().append(gridRowProps).append(com.genexus.D.strcmp(gridRowProps, "") == 0 ? "" : ", ")
			        .append("[\"Tablaenviogridseparador\",\"Class\",\"").append(com.genexus.D.encodeJSON(envioGridSeparadorClass))
			        .append("\"]").toString() ;
			gridRowProps = "[" + gridRowProps + "]" ;
			promocionEnvioGratisProps.l(gridRowProps, 0);
			gridRowProps = "" ;
			promocionEnvioGratisIndex++ ;
		}
		// The sponsor, bank, card and wallet loops add no triples. Each of their rows passes "[]"
		// to its Props holder, and each row logs "load Pago".
		patrocinadosIndex = 1 ;
		while ( patrocinadosIndex <= patrocinadosCodigos.size() )
		{
			patrocinadosCodigos.G((SdtsdtPatrocinadosCodigos_ItemPatrocinado) patrocinadosCodigos.elementAt(patrocinadosIndex - 1));
			new SdtLog(a_4, b_4).fatal("load Pago", "BITACORA");
			gridRowProps = "[" + gridRowProps + "]" ;
			patrocinadosProps.l(gridRowProps, 0);
			gridRowProps = "" ;
			patrocinadosIndex++ ;
		}
		bancosIndex = 1 ;
		while ( bancosIndex <= bancosMsi.size() )
		{
			bancosMsi.G((SdtSdtBancosMSI_SdtBancosMSIItem) bancosMsi.elementAt(bancosIndex - 1));
			new SdtLog(a_4, b_4).fatal("load Pago", "BITACORA");
			gridRowProps = "[" + gridRowProps + "]" ;
			bancosProps.l(gridRowProps, 0);
			gridRowProps = "" ;
			bancosIndex++ ;
		}
		// Each installment row gets "Table61" visible only when the Planmes of the item from
		// consultaMsi.H() equals planMesSeleccionado. For example, with planMesSeleccionado 0,
		// items with Planmes 3 and 6 both emit "False".
		consultaMsiIndex = 1 ;
		while ( consultaMsiIndex <= consultaMsi.size() )
		{
			consultaMsi.G((SdtSdtConsultaMSI_SdtConsultaMSIItem) consultaMsi.elementAt(consultaMsiIndex - 1));
			planMesCoincide = ((SdtSdtConsultaMSI_SdtConsultaMSIItem) consultaMsi.H())
			        .getgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes() == planMesSeleccionado ;
			gridRowProps = new StringBuilder().append(gridRowProps).append(com.genexus.D.strcmp(gridRowProps, "") == 0 ? "" : ", ")
			        .append("[\"Table61\",\"Visible\",\"").append(com.genexus.D.encodeJSON(com.genexus.D.booltostr(planMesCoincide)))
			        .append("\"]").toString() ;
			gridRowProps = "[" + gridRowProps + "]" ;
			consultaMsiProps.l(gridRowProps, 0);
			gridRowProps = "" ;
			consultaMsiIndex++ ;
		}
		// On a cached run, tarjetasE is the object restored from sessionStore, so these rows
		// follow the cached card list.
		tarjetaIndex = 1 ;
		while ( tarjetaIndex <= tarjetasE.size() )
		{
			tarjetasE.G((SdtSDTTarjetaP) tarjetasE.elementAt(tarjetaIndex - 1));
			new SdtLog(a_4, b_4).fatal("load Pago", "BITACORA");
			gridRowProps = "[" + gridRowProps + "]" ;
			tarjetaEProps.l(gridRowProps, 0);
			gridRowProps = "" ;
			tarjetaIndex++ ;
		}
		walletIndex = 1 ;
		while ( walletIndex <= wallets.size() )
		{
			wallets.G((SdtsdtWallets_sdtWalletsItem) wallets.elementAt(walletIndex - 1));
			new SdtLog(a_4, b_4).fatal("load Pago", "BITACORA");
			gridRowProps = "[" + gridRowProps + "]" ;
			walletsProps.l(gridRowProps, 0);
			gridRowProps = "" ;
			walletIndex++ ;
		}
		// Each Props holder's X(false) result goes into the record before the holder is cleared,
		// so the next run does not mix its rows with this run's.
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtpromocionenviogratis(promocionEnvioGratisProps.X(false));
		promocionEnvioGratisProps.clear();
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtpatrocinadoscodigos(patrocinadosProps.X(false));
		patrocinadosProps.clear();
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtbancos(bancosProps.X(false));
		bancosProps.clear();
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtconsultamsi(consultaMsiProps.X(false));
		consultaMsiProps.clear();
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdttarjetae(tarjetaEProps.X(false));
		tarjetaEProps.clear();
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Gxprops_sdtwallets(walletsProps.X(false));
		walletsProps.clear();
		// The record receives the collection objects themselves, exactly as they are held in the
		// fields at this point.
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Sdtpromocionenviogratis(promocionEnvioGratis);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Sdtpatrocinadoscodigos(patrocinadosCodigos);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Sdtbancos(bancosMsi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Sdtconsultamsi(consultaMsi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetae(tarjetasE);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Sdtwallets(wallets);
		// From here each field is copied as it stands. On a cached run the plain image fields are
		// empty, and only the Gxi values carry images.
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcarrito(imgCarrito);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcarrito_gxi(imgCarritoGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imghorario(imgHorario);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imghorario_gxi(imgHorarioGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgpago(imgPago);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgpago_gxi(imgPagoGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_cupones(imgCupones);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_cupones_gxi(imgCuponesGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_aplicado(imgAplicado);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_aplicado_gxi(imgAplicadoGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_quitarcupon(imgQuitarCupon);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_quitarcupon_gxi(imgQuitarCuponGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_cuponelegido(imgCuponElegido);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_cuponelegido_gxi(imgCuponElegidoGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Descripcioncupon(descripcionCupon);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imagentarjeta(imagenTarjeta);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imagentarjeta_gxi(imagenTarjetaGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Infoedicionpedido(infoEdicionPedido);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image4(image4);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image4_gxi(image4Gxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imagemcarcontra(imagemCarContra);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imagemcarcontra_gxi(imagemCarContraGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image6(image6);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image6_gxi(image6Gxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image5(image5);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image5_gxi(image5Gxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Montobonipagar(montoBoniPagar);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgmonedero(imgMonedero);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgmonedero_gxi(imgMonederoGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image7(image7);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image7_gxi(image7Gxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image3(image3);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image3_gxi(image3Gxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcash(imgCash);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcash_gxi(imgCashGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image8(image8);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image8_gxi(image8Gxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icovaleelectronico(icoValeElectronico);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icovaleelectronico_gxi(icoValeElectronicoGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imagevisa(imageVisa);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imagevisa_gxi(imageVisaGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imagemaster(imageMaster);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imagemaster_gxi(imageMasterGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image2(image2);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Image2_gxi(image2Gxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_ic_tarjeta_sel(imgIcTarjetaSel);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_ic_tarjeta_sel_gxi(imgIcTarjetaSelGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetaprincipal(tarjetaPrincipal);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_radio_tarjeta_sel(imgRadioTarjetaSel);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_radio_tarjeta_sel_gxi(imgRadioTarjetaSelGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Timbrestexto(timbresTexto);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Monedero(monedero);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Totalarticulos(totalArticulos);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Costoenvio(costoEnvio);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Subtotal(subTotal);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Ahorro(ahorro);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgreserva(imgReserva);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgreserva_gxi(imgReservaGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Reservatotal(reservaTotal);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Timbresabonados(timbresAbonados);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Pesosabonados(pesosAbonados);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Totalapagar(totalAPagar);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Timer(timer);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgagregatarjetab(imgAgregaTarjetaB);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgagregatarjetab_gxi(imgAgregaTarjetaBGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Cvv(cvv);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Auxnumeroboni(auxNumeroBoni);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Contratarjeta(contraTarjeta);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Component(component);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Fechanacimiento(fechaNacimiento);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrar(imgCerrar);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrar_gxi(imgCerrarGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Mensajetitulo(mensajeTitulo);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Mensajedescripcion(mensajeDescripcion);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Logo(logo);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Logo_gxi(logoGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Barraticket(barraTicket);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Timertick(timerTick);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Promociondescripcion(promocionDescripcion);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Codigopatrocinados(codigoPatrocinados);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icocuponvalido(icoCuponValido);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icocuponvalido_gxi(icoCuponValidoGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Codigomensajeinvalido(codigoMensajeInvalido);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Codigomensajevalido(codigoMensajeValido);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img2cerrar(img2Cerrar);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img2cerrar_gxi(img2CerrarGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Monederocodigo(monederoCodigo);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Alwayson(alwaysOn);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Dummy(dummy);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Cardmensaje(cardMensaje);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckvm(imgCheckVm);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckvm_gxi(imgCheckVmGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgvisamaster(imgVisaMaster);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgvisamaster_gxi(imgVisaMasterGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckam(imgCheckAm);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckam_gxi(imgCheckAmGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgamex(imgAmex);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgamex_gxi(imgAmexGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckval(imgCheckVal);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckval_gxi(imgCheckValGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgvale(imgVale);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgvale_gxi(imgValeGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Monederoayuimage(monederoAyuImage);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Monederoayuimage_gxi(monederoAyuImageGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrarmon(imgCerrarMon);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrarmon_gxi(imgCerrarMonGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icoradioseleccionado(icoRadioSeleccionado);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icoradioseleccionado_gxi(icoRadioSeleccionadoGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgaddtarjeta(imgAddTarjeta);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgaddtarjeta_gxi(imgAddTarjetaGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Iconono(iconoNo);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Iconono_gxi(iconoNoGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Iconosicolor(iconoSiColor);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Iconosicolor_gxi(iconoSiColorGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icopagotodo(icoPagoTodo);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icopagotodo_gxi(icoPagoTodoGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icopagootro(icoPagoOtro);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icopagootro_gxi(icoPagoOtroGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Otroimporte(otroImporte);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icoimgimporte(icoImgImporte);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icoimgimporte_gxi(icoImgImporteGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icononocolor(iconoNoColor);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icononocolor_gxi(iconoNoColorGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Iconosi(iconoSi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Iconosi_gxi(iconoSiGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_P_numero(pNumero);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Fechanacimientoaux(fechaNacimientoAux);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Date(date);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos(moneConsultarDatos);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_P_correo(pCorreo);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Telefono(telefono);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Titulologo(tituloLogo);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Titulologo_gxi(tituloLogoGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Cronometro(cronometro);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Iconocierraaviso(iconoCierraAviso);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Iconocierraaviso_gxi(iconoCierraAvisoGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Iconocancelacion(iconoCancelacion);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Iconocancelacion_gxi(iconoCancelacionGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_pagocombi(imgPagoCombi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Img_pagocombi_gxi(imgPagoCombiGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Vdummy(vDummy);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Nip(nip);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Origenotp(origenOtp);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Tokenorigen(tokenOrigen);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Sucursalid(sucursalId);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Autbinw(autBinW);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Clienteid(clienteId);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Carritoid(carritoId);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Strclieid(strClieId);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Totalpedido(totalPedido);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Pgmname(pgmName);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Tokenrestric(tokenRestric);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Total(total);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Tipoentrega(tipoEntrega);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icoradiovacio(icoRadioVacio);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Icoradiovacio_gxi(icoRadioVacioGxi);
		// Emits the funcion value that decided which payment radio actualizarImagenesPago marked.
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Funcion(funcion);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Mostrarbotoncancelar(mostrarBotonCancelar);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Textobotonconfirmar(textoBotonConfirmar);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Textobotoncancelar(textoBotonCancelar);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Numeroboni(numeroBoni);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Pago_combinado(pagoCombinado);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Pedidoeditado(pedidoEditado);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Bbvaactivar(bbvaActivar);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Acepto_pago_combinado(aceptoPagoCombinado);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Continuar(continuar);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Saldo(saldo);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Pagominboni(pagoMinBoni);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Bonbiootp(bonBioOtp);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Bonpagomin(bonPagoMin);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Lb_bio(lbBio);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Lb_enable_property(lbEnableProperty);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Policy(policy);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Authtitle(authTitle);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Authdescription(authDescription);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Pago_paypal(pagoPaypal);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Pago_efectivo(pagoEfectivo);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Pagocombinado_activo(pagoCombinadoActivo);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Patchpagofl(patchPagoFl);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Amexsafekey(amexSafeKey);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Reservagranel(reservaGranel);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Patchriesgo(patchRiesgo);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Fechanacimientovisible(fechaNacimientoVisible);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Totalimportemonedero(totalImporteMonedero);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Diferencia(diferencia);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Reserva(reserva);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Cpromocionesjson(cPromocionesJson);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Isorderonline(isOrderOnline);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Securetknjson(secureTknJson);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Pago_puntosbbva(pagoPuntosBbva);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Succfmt(succFmt);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Error(error);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Mensaje(mensaje);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Controladorcierre(controladorCierre);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Isorderpypl(isOrderPypl);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Menuseccion(menuSeccion);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Totalmonederos(totalMonederos);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Checkimg(checkImg);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Checkimg_gxi(checkImgGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Uncheckimg(uncheckImg);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Uncheckimg_gxi(uncheckImgGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Sin_acentos(sinAcentos);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Isorderdelivery(isOrderDelivery);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Pago_vales(pagoVales);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Json(json);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgon(imgOn);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgon_gxi(imgOnGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgoff(imgOff);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Imgoff_gxi(imgOffGxi);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Msgpuntosbbva(msgPuntosBbva);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Tiempoedicion(tiempoEdicion);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Walletjson(walletJson);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Montominimo(montoMinimo);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Mostrarmonedero(mostrarMonedero);
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Idformato(idFormato);
		// gxDynProp is emitted as "[ " + list + " ]" and then cleared, so the next run's first
		// append starts without a comma. On a cached run nothing above appends to it, so the
		// emitted value is "[  ]".
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Gxdynprop("[ " + gxDynProp + " ]");
		gxDynProp = "" ;
		levelDetailSdt.setgxTv_SdtCheckPago_Level_DetailSdt_Gxdyncall("[ " + gxDynCall + " ]");
		gxDynCall = "" ;
		// p runs last, so sdtsOut[0] receives the record only after every field has been set.
		p();
	}

}

package com.evleno;

import java.math.BigDecimal;

/**
 * Holds payment-screen state as plain fields, each with its own setter. Every value setter clears
 * initialize, and the SetNull methods clear only the reference. Setters store the given value or
 * reference as is, with no validation, copy or null check.
 */
public final  class SdtCheckPago_Cupon_RegXY_Level_DetailSdt extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable {
	/**
	 * The six fields typed com.genexus.p start null and stay null until their setter receives a
	 * value. Readers must allow for null.
	 */
	protected com.genexus.p sdtBancos=null;

	protected com.genexus.p sdtConsultaMsi=null;

	protected com.genexus.p sdtPromocionEnvioGratis=null;

	protected com.genexus.p sdtPatrocinadosCodigos=null;

	protected com.genexus.p sdtTarjetaE=null;

	protected com.genexus.p sdtWallets=null;

	/**
	 * These three nested objects also start null. Their SetNull methods can return them to null
	 * after they have been set.
	 */
	protected SdtInfoEdicionPedido infoEdicionPedido=null;

	protected SdtSDTTarjetaPrincipal sdtTarjetaPrincipal=null;

	protected SdtSDT_Mone_ConsultarDatos sdtMoneConsultarDatos=null;

	// Reset to 0 by every setter
	protected byte initialize;

	protected String imgAddTarjeta;

	/**
	 * Setting null here is accepted and stored as null. The field is not changed to an empty
	 * string.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta( String value )
	{
		this.initialize = (byte)(0);
		imgAddTarjeta = value;
	}

	/**
	 * Each image field has a matching Gxi field with its own setter. Setting one never updates the
	 * other, so callers must set both when they need them in step.
	 */
	protected String imgAddTarjetaGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgAddTarjetaGxi = value;
	}

	protected String imgAgregaTarjetaB;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab( String value )
	{
		this.initialize = (byte)(0);
		imgAgregaTarjetaB = value;
	}

	protected String imgAgregaTarjetaBGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgAgregaTarjetaBGxi = value;
	}

	protected String imgAmex;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex( String value )
	{
		this.initialize = (byte)(0);
		imgAmex = value;
	}

	protected String imgAmexGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgAmexGxi = value;
	}

	protected String imgCarrito;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito( String value )
	{
		this.initialize = (byte)(0);
		imgCarrito = value;
	}

	protected String imgCarritoGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgCarritoGxi = value;
	}

	protected String imgCash;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash( String value )
	{
		this.initialize = (byte)(0);
		imgCash = value;
	}

	protected String imgCashGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgCashGxi = value;
	}

	protected String imgCerrar;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar( String value )
	{
		this.initialize = (byte)(0);
		imgCerrar = value;
	}

	protected String imgCerrarGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgCerrarGxi = value;
	}

	protected String imgCerrarMon;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon( String value )
	{
		this.initialize = (byte)(0);
		imgCerrarMon = value;
	}

	protected String imgCerrarMonGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgCerrarMonGxi = value;
	}

	protected String imgCheckAm;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam( String value )
	{
		this.initialize = (byte)(0);
		imgCheckAm = value;
	}

	protected String imgCheckAmGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgCheckAmGxi = value;
	}

	protected String imgCheckVm;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm( String value )
	{
		this.initialize = (byte)(0);
		imgCheckVm = value;
	}

	protected String imgCheckVmGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgCheckVmGxi = value;
	}

	protected String imgHorario;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario( String value )
	{
		this.initialize = (byte)(0);
		imgHorario = value;
	}

	protected String imgHorarioGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgHorarioGxi = value;
	}

	protected String imgMonedero;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero( String value )
	{
		this.initialize = (byte)(0);
		imgMonedero = value;
	}

	protected String imgMonederoGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgMonederoGxi = value;
	}

	protected String imgOff;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff( String value )
	{
		this.initialize = (byte)(0);
		imgOff = value;
	}

	protected String imgOffGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgOffGxi = value;
	}

	protected String imgOn;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon( String value )
	{
		this.initialize = (byte)(0);
		imgOn = value;
	}

	protected String imgOnGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgOnGxi = value;
	}

	protected String imgPago;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago( String value )
	{
		this.initialize = (byte)(0);
		imgPago = value;
	}

	protected String imgPagoGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgPagoGxi = value;
	}

	protected String imgReserva;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreserva( String value )
	{
		this.initialize = (byte)(0);
		imgReserva = value;
	}

	protected String imgReservaGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreserva_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgReservaGxi = value;
	}

	protected String imgVisaMaster;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamaster( String value )
	{
		this.initialize = (byte)(0);
		imgVisaMaster = value;
	}

	protected String imgVisaMasterGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamaster_gxi( String value )
	{
		this.initialize = (byte)(0);
		imgVisaMasterGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Infoedicionpedido( SdtInfoEdicionPedido value )
	{
		this.initialize = (byte)(0);
		infoEdicionPedido = value;
	}

	/**
	 * Unlike the value setter, this leaves initialize unchanged. Code that reads initialize can
	 * see different values depending on which of the two methods cleared the field.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Infoedicionpedido_SetNull( )
	{
		// Drops only this holder's reference. Any other holder of the same SdtInfoEdicionPedido
		// keeps it unchanged.
		infoEdicionPedido = null;
		return  ;
	}

	protected boolean isOrderDelivery;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderdelivery( boolean value )
	{
		this.initialize = (byte)(0);
		isOrderDelivery = value;
	}

	protected boolean isOrderOnline;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderonline( boolean value )
	{
		this.initialize = (byte)(0);
		isOrderOnline = value;
	}

	protected boolean isOrderPypl;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderpypl( boolean value )
	{
		this.initialize = (byte)(0);
		isOrderPypl = value;
	}

	protected String json;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Json( String value )
	{
		this.initialize = (byte)(0);
		json = value;
	}

	/**
	 * The casts in the numeric setters do nothing, because the parameter already has the field's
	 * type. A caller passing an int must narrow it first, so 40000 cast to short arrives as
	 * -25536.
	 */
	protected short lbBio;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_bio( short value )
	{
		this.initialize = (byte)(0);
		lbBio = (short)(value);
	}

	protected short lbEnableProperty;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_enable_property( short value )
	{
		this.initialize = (byte)(0);
		lbEnableProperty = (short)(value);
	}

	protected String logo;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo( String value )
	{
		this.initialize = (byte)(0);
		logo = value;
	}

	protected String logoGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo_gxi( String value )
	{
		this.initialize = (byte)(0);
		logoGxi = value;
	}

	protected String mensaje;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensaje( String value )
	{
		this.initialize = (byte)(0);
		mensaje = value;
	}

	protected String mensajeDescripcion;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajedescripcion( String value )
	{
		this.initialize = (byte)(0);
		mensajeDescripcion = value;
	}

	protected String mensajeTitulo;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajetitulo( String value )
	{
		this.initialize = (byte)(0);
		mensajeTitulo = value;
	}

	protected String menuSeccion;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Menuseccion( String value )
	{
		this.initialize = (byte)(0);
		menuSeccion = value;
	}

	protected String monedero;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monedero( String value )
	{
		this.initialize = (byte)(0);
		monedero = value;
	}

	protected String monederoAyuImage;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage( String value )
	{
		this.initialize = (byte)(0);
		monederoAyuImage = value;
	}

	protected String monederoAyuImageGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage_gxi( String value )
	{
		this.initialize = (byte)(0);
		monederoAyuImageGxi = value;
	}

	protected String monederoCodigo;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederocodigo( String value )
	{
		this.initialize = (byte)(0);
		monederoCodigo = value;
	}

	protected BigDecimal montoBoniPagar;

	/**
	 * The same BigDecimal instance is stored, and null is accepted. BigDecimal is immutable, so
	 * sharing the instance cannot change this field afterwards. Scale is kept as given, so 10.0
	 * and 10.00 stay distinct for equals().
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Montobonipagar( BigDecimal value )
	{
		this.initialize = (byte)(0);
		montoBoniPagar = (BigDecimal)(value);
	}

	protected boolean mostrarBotonCancelar;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarbotoncancelar( boolean value )
	{
		this.initialize = (byte)(0);
		mostrarBotonCancelar = value;
	}

	protected boolean mostrarMonedero;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarmonedero( boolean value )
	{
		this.initialize = (byte)(0);
		mostrarMonedero = value;
	}

	protected String msgPuntosBbva;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Msgpuntosbbva( String value )
	{
		this.initialize = (byte)(0);
		msgPuntosBbva = value;
	}

	protected String nip;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Nip( String value )
	{
		this.initialize = (byte)(0);
		nip = value;
	}

	protected String numeroBoni;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Numeroboni( String value )
	{
		this.initialize = (byte)(0);
		numeroBoni = value;
	}

	protected String origenOtp;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Origenotp( String value )
	{
		this.initialize = (byte)(0);
		origenOtp = value;
	}

	protected BigDecimal otroImporte;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Otroimporte( BigDecimal value )
	{
		this.initialize = (byte)(0);
		otroImporte = (BigDecimal)(value);
	}

	protected String pCorreo;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_correo( String value )
	{
		this.initialize = (byte)(0);
		pCorreo = value;
	}

	protected String pNumero;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_numero( String value )
	{
		this.initialize = (byte)(0);
		pNumero = value;
	}

	protected boolean pagoCombinado;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_combinado( boolean value )
	{
		this.initialize = (byte)(0);
		pagoCombinado = value;
	}

	protected boolean pagoEfectivo;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_efectivo( boolean value )
	{
		this.initialize = (byte)(0);
		pagoEfectivo = value;
	}

	protected boolean pagoPaypal;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_paypal( boolean value )
	{
		this.initialize = (byte)(0);
		pagoPaypal = value;
	}

	protected boolean pagoPuntosBbva;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_puntosbbva( boolean value )
	{
		this.initialize = (byte)(0);
		pagoPuntosBbva = value;
	}

	protected boolean pagoCombinadoActivo;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagocombinado_activo( boolean value )
	{
		this.initialize = (byte)(0);
		pagoCombinadoActivo = value;
	}

	protected BigDecimal pagoMinBoni;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagominboni( BigDecimal value )
	{
		this.initialize = (byte)(0);
		pagoMinBoni = (BigDecimal)(value);
	}

	protected boolean patchPagoFl;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchpagofl( boolean value )
	{
		this.initialize = (byte)(0);
		patchPagoFl = value;
	}

	protected boolean patchRiesgo;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchriesgo( boolean value )
	{
		this.initialize = (byte)(0);
		patchRiesgo = value;
	}

	protected boolean pedidoEditado;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pedidoeditado( boolean value )
	{
		this.initialize = (byte)(0);
		pedidoEditado = value;
	}

	protected BigDecimal pesosAbonados;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pesosabonados( BigDecimal value )
	{
		this.initialize = (byte)(0);
		pesosAbonados = (BigDecimal)(value);
	}

	protected String pgmName;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pgmname( String value )
	{
		this.initialize = (byte)(0);
		pgmName = value;
	}

	/**
	 * Holds a byte, range -128 to 127. Wider values must be narrowed by the caller before the
	 * call.
	 */
	protected byte policy;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Policy( byte value )
	{
		this.initialize = (byte)(0);
		policy = (byte)(value);
	}

	protected String promocionDescripcion;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Promociondescripcion( String value )
	{
		this.initialize = (byte)(0);
		promocionDescripcion = value;
	}

	protected BigDecimal reservaTotal;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Reservatotal( BigDecimal value )
	{
		this.initialize = (byte)(0);
		reservaTotal = (BigDecimal)(value);
	}

	protected BigDecimal saldo;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Saldo( BigDecimal value )
	{
		this.initialize = (byte)(0);
		saldo = (BigDecimal)(value);
	}

	/**
	 * Stores the caller's object by reference. Later changes made through that reference show up
	 * here.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdt_mone_consultardatos( SdtSDT_Mone_ConsultarDatos value )
	{
		this.initialize = (byte)(0);
		sdtMoneConsultarDatos = value;
	}

	/**
	 * Leaves initialize as it was, the same as the other SetNull methods.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdt_mone_consultardatos_SetNull( )
	{
		sdtMoneConsultarDatos = null;
		return  ;
	}

	/**
	 * A null argument stores null, the same result as the SetNull method, except that this method
	 * also clears initialize.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtbancos( com.genexus.p value )
	{
		this.initialize = (byte)(0);
		sdtBancos = value;
	}

	/**
	 * Clears only the reference and leaves initialize untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtbancos_SetNull( )
	{
		sdtBancos = null;
		return  ;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtconsultamsi( com.genexus.p value )
	{
		this.initialize = (byte)(0);
		sdtConsultaMsi = value;
	}

	/**
	 * Clears only the reference and leaves initialize untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtconsultamsi_SetNull( )
	{
		sdtConsultaMsi = null;
		return  ;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpatrocinadoscodigos( com.genexus.p value )
	{
		this.initialize = (byte)(0);
		sdtPatrocinadosCodigos = value;
	}

	/**
	 * Clears only the reference and leaves initialize untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpatrocinadoscodigos_SetNull( )
	{
		sdtPatrocinadosCodigos = null;
		return  ;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpromocionenviogratis( com.genexus.p value )
	{
		this.initialize = (byte)(0);
		sdtPromocionEnvioGratis = value;
	}

	/**
	 * Clears only the reference and leaves initialize untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpromocionenviogratis_SetNull( )
	{
		sdtPromocionEnvioGratis = null;
		return  ;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetae( com.genexus.p value )
	{
		this.initialize = (byte)(0);
		sdtTarjetaE = value;
	}

	/**
	 * Clears only the reference and leaves initialize untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetae_SetNull( )
	{
		sdtTarjetaE = null;
		return  ;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetaprincipal( SdtSDTTarjetaPrincipal value )
	{
		this.initialize = (byte)(0);
		sdtTarjetaPrincipal = value;
	}

	/**
	 * Clears only the reference and leaves initialize untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetaprincipal_SetNull( )
	{
		sdtTarjetaPrincipal = null;
		return  ;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtwallets( com.genexus.p value )
	{
		this.initialize = (byte)(0);
		sdtWallets = value;
	}

	/**
	 * Clears only the reference and leaves initialize untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtwallets_SetNull( )
	{
		sdtWallets = null;
		return  ;
	}

	protected String secureTknJson;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Securetknjson( String value )
	{
		this.initialize = (byte)(0);
		secureTknJson = value;
	}

	protected boolean sinAcentos;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sin_acentos( boolean value )
	{
		this.initialize = (byte)(0);
		sinAcentos = value;
	}

	protected String strClieId;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Strclieid( String value )
	{
		this.initialize = (byte)(0);
		strClieId = value;
	}

	protected BigDecimal subtotal;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Subtotal( BigDecimal value )
	{
		this.initialize = (byte)(0);
		subtotal = (BigDecimal)(value);
	}

	protected String succFmt;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Succfmt( String value )
	{
		this.initialize = (byte)(0);
		succFmt = value;
	}

	/**
	 * Any int is accepted, including zero and negative values. No range is enforced here.
	 */
	protected int sucursalId;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalid( int value )
	{
		this.initialize = (byte)(0);
		sucursalId = (int)(value);
	}

	protected String sucursalNombre;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalnombre( String value )
	{
		this.initialize = (byte)(0);
		sucursalNombre = value;
	}

	/**
	 * Stored as a long, so leading zeros in the number a caller starts from are not kept. For
	 * example, 0055 is stored as 55.
	 */
	protected long telefono;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Telefono( long value )
	{
		this.initialize = (byte)(0);
		telefono = (long)(value);
	}

	protected String textoBotonCancelar;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotoncancelar( String value )
	{
		this.initialize = (byte)(0);
		textoBotonCancelar = value;
	}

	protected String textoBotonConfirmar;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotonconfirmar( String value )
	{
		this.initialize = (byte)(0);
		textoBotonConfirmar = value;
	}

	/**
	 * The short setters accept the full short range, including negatives. Callers own any limits.
	 */
	protected short tiempoEdicion;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tiempoedicion( short value )
	{
		this.initialize = (byte)(0);
		tiempoEdicion = (short)(value);
	}

	protected short timbresAbonados;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbresabonados( short value )
	{
		this.initialize = (byte)(0);
		timbresAbonados = (short)(value);
	}

	protected String timbresTexto;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbrestexto( String value )
	{
		this.initialize = (byte)(0);
		timbresTexto = value;
	}

	protected long timer;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timer( long value )
	{
		this.initialize = (byte)(0);
		timer = (long)(value);
	}

	protected short timerTick;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timertick( short value )
	{
		this.initialize = (byte)(0);
		timerTick = (short)(value);
	}

	protected short tipoEntrega;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tipoentrega( short value )
	{
		this.initialize = (byte)(0);
		tipoEntrega = (short)(value);
	}

	protected String tituloLogo;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo( String value )
	{
		this.initialize = (byte)(0);
		tituloLogo = value;
	}

	protected String tituloLogoGxi;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo_gxi( String value )
	{
		this.initialize = (byte)(0);
		tituloLogoGxi = value;
	}

	protected String tokenOrigen;

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenorigen( String value )
	{
		this.initialize = (byte)(0);
		tokenOrigen = value;
	}

}

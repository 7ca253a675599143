package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds the checkout screen state as flat fields plus a few nested objects, and writes all of it
 * as one XML element from writexml.
 */
public final  class SdtCheckPago_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	protected long Telefono;
	protected boolean MostrarMonedero;
	protected String CardMensaje;
	protected String ImgHorario;
	protected String UncheckImg;
	protected long ClienteId;
	protected String ImgCheckVmGxi;
	protected String ImgPago;
	protected String ImgOn;
	protected long CarritoId;
	protected String ImgVisaMasterGxi;
	protected String ImgCupones;
	protected String ImgOff;
	protected BigDecimal MontoBoniPagar;
	protected String GxSucursalNombre;
	protected String ImgCheckAmGxi;
	protected String ImgAplicado;
	protected BigDecimal CostoEnvio;
	protected String ImgcarritoGxi;
	protected String ImgAmexGxi;
	protected String ImgQuitarCupon;
	protected BigDecimal SubTotal;
	protected String ImgHorarioGxi;
	protected String ImgCheckValGxi;
	protected String ImgCuponElegido;
	protected BigDecimal ReservaTotal;
	protected String ImgPagoGxi;
	protected String ImgValeGxi;
	protected String ImagenTarjeta;
	protected BigDecimal PesosAbonados;
	protected String ImgCuponesGxi;
	protected String MonederoAyuImageGxi;
	protected String Image4;
	protected BigDecimal TotalAPagar;
	protected String ImgAplicadoGxi;
	protected String ImgCerrarMonGxi;
	protected String ImagemCarContra;
	protected BigDecimal OtroImporte;
	protected String ImgQuitarCuponGxi;
	protected String IcoRadioSeleccionadoGxi;
	protected String Image6;
	protected BigDecimal TotalPedido;
	protected String ImgCuponElegidoGxi;
	protected String ImgAddTarjetaGxi;
	protected String Image5;
	protected BigDecimal Total;
	protected String DescripcionCupon;
	protected String ImgNoGxi;
	protected String ImgMonedero;
	protected BigDecimal Saldo;
	protected String ImagenTarjetaGxi;
	protected String IconosicolorGxi;
	protected String Image7;
	protected BigDecimal PagoMinBoni;
	protected String Image4Gxi;
	protected String IcopagotodoGxi;
	protected String Image3;
	protected BigDecimal BonPagoMin;
	protected String ImagemCarContraGxi;
	protected String IcopagootroGxi;
	protected String Imgcash;
	protected BigDecimal TotalImporteMonedero;
	protected String Image6Gxi;
	protected String IcoimgimporteGxi;
	protected String Image8;
	protected BigDecimal Diferencia;
	protected String Image5Gxi;
	protected String IcononocolorGxi;
	protected String IcoValeElectronico;
	protected BigDecimal Reserva;
	protected String ImgMonederoGxi;
	protected String IconosiGxi;
	protected String ImageVisa;
	protected String GxFreeShippingPromoProps;
	protected String Image7Gxi;
	protected String PNumero;
	protected String ImageMaster;
	protected String GxPropsSdtPatrocinadosCodigos;
	protected String Image3Gxi;
	protected String FechaNacimientoAux;
	protected String Image2;
	protected String GxPropsSdtBancos;
	protected String ImgcashGxi;
	protected String PCorreo;
	protected String ImgIcTarjetaSel;
	protected String GxPropsSdtConsultaMsi;
	protected String Image8Gxi;
	protected String TituloLogoGxi;
	protected String ImgRadioTarjetaSel;
	protected String GxPropsSdtTarjetaE;
	protected String IcovaleelectronicoGxi;
	protected String IconocierraavisoGxi;
	protected String ImgReserva;
	protected String GxPropsSdtWallets;
	protected String ImageVisaGxi;
	protected String IconocancelacionGxi;
	protected String ImgAgregaTarjetaB;
	protected String pgmname;
	protected String ImageMasterGxi;
	protected String ImgPagoCombiGxi;
	protected String ImgCerrar;
	protected String gxdynprop;
	protected String Image2Gxi;
	protected String Nip;
	protected String Logo;
	protected String gxdyncall;
	protected String ImgIcTarjetaSelGxi;
	protected String OrigenOtp;
	protected String IcoCuponValido;
	protected String ImgRadioTarjetaSelGxi;
	protected String TokenOrigen;
	protected String Img2Cerrar;
	protected String dateText;
	protected String TimbresTexto;
	protected String AutBINW;
	protected String AlwaysOn;
	protected byte Policy;
	protected String datePart;
	protected String Monedero;
	protected String StrClieID;
	protected String ImgCheckVM;
	protected short TimbresAbonados;
	protected Date fecha;
	protected String Ahorro;
	protected String TokenRestric;
	protected String ImgVisaMaster;
	protected short TimerTick;
	protected boolean MostrarBotonCancelar;
	protected String ImgreservaGxi;
	protected String FormatoSeleccionado;
	protected String ImgCheckAM;
	protected short Dummy;
	protected boolean Pago_combinado;
	protected String ImgagregatarjetabGxi;
	protected String IcoRadioVacioGxi;
	protected String ImgAmex;
	protected boolean PedidoEditado;
	protected String Cvv;
	protected String TextoBotonConfirmar;
	protected String ImgCheckVal;
	protected short Cronometro;
	protected boolean BBVAActivar;
	protected String AuxNumeroBoni;
	protected String TextoBotonCancelar;
	protected String ImgVale;
	protected short VDummy;
	protected boolean Acepto_pago_combinado;
	protected String ContraTarjeta;
	protected String NumeroBoni;
	protected String MonederoAyuImage;
	protected boolean Continuar;
	protected String component;
	protected String authTitle;
	protected String ImgCerrarMon;
	protected boolean BonBioOTP;
	protected String FechaNacimiento;
	protected String authDescription;
	protected String IcoRadioSeleccionado;
	protected short TipoEntrega;
	protected boolean Pago_Efectivo;
	protected String DescripcionMensaje;
	protected String ReservaGranel;
	protected String ImgAddTarjeta;
	protected short Funcion;
	protected boolean PagoCombinado_Activo;
	protected String ImgcerrarGxi;
	protected String CPromocionesJson;
	protected String IconoNo;
	protected short lb_bio;
	protected boolean PatchPagoFl;
	protected String MensajeTitulo;
	protected String SecureTknJson;
	protected String IconoSiColor;
	protected short lb_enable_property;
	protected boolean AmexSafeKey;
	protected String mensajeDescripcion;
	protected String SuccFmt;
	protected String IcoPagoTodo;
	protected short Pago_paypal;
	protected boolean PatchRiesgo;
	protected String LogoGxi;
	protected String Mensaje;
	protected String IcoPagoOtro;
	protected short TotalMonederos;
	protected boolean FechaNacimientoVisible;
	protected String BarraTicket;
	protected String MenuSeccion;
	protected String IcoImgImporte;
	protected short TiempoEdicion;
	protected boolean IsOrderOnline;
	protected String promocionDescripcion;
	protected String CheckimgGxi;
	protected String IcoNoColor;
	protected short MontoMinimo;
	protected boolean Pago_PuntosBBVA;
	protected String CodigoPatrocinados;
	protected String UncheckimgGxi;
	protected String IconoSi;
	protected short IdFormato;
	protected boolean ErrorFlag;
	protected String IcocuponvalidoGxi;
	protected String Json;
	protected String TituloLogo;
	protected boolean ControladorCierre;
	protected String CodigoMensajeInvalido;
	protected String ImgOnGxi;
	protected String IconoCierraAviso;
	protected boolean IsOrderPypl;
	protected String CodigoMensajeValido;
	protected String ImgOffGxi;
	protected String IconoCancelacion;
	protected int SucursalId;
	protected boolean Sin_acentos;
	protected String Img2CerrarGxi;
	protected String MsgPuntosBBVA;
	protected String ImgPagoCombi;
	protected long GxTotalArticulos;
	protected boolean IsOrderDelivery;
	protected String MonederoCodigo;
	protected String WalletJSON;
	protected String IcoRadioVacio;
	protected long GxTimer;
	protected boolean Pago_vales;
	protected String AlwaysOnGxi;
	protected String ImgCarrito;
	protected String CheckImg;
	/**
	 * These nested objects start as null; writexml skips each one that is still null, so no
	 * element appears for it.
	 */
	protected com.genexus.p sdtPromocionEnvioGratis = null;
	protected com.genexus.p sdtPatrocinadosCodigos = null;
	protected com.genexus.p sdtBancos = null;
	protected com.genexus.p sdtConsultaMsi = null;
	protected com.genexus.p sdtTarjetaE = null;

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		// An empty element name falls back to "CheckPago_Level_DetailSdt"; any other name is used
		// as given.
		oWriter.y(com.genexus.D.strcmp("", sName)==0 ? "CheckPago_Level_DetailSdt" : sName) ;
		// A "[*:nosend]" prefix suppresses the namespace attribute on this element
		if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]")!=0)
			oWriter.p("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);

		// Each flat value is followed by the same check: the child element declares the tempuri
		// namespace only when the enclosing namespace differs from it. This avoids repeating a
		// namespace the parent already declared.
		oWriter.s("Gxprops_sdtpromocionenviogratis", GxFreeShippingPromoProps);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxprops_sdtpatrocinadoscodigos", GxPropsSdtPatrocinadosCodigos);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxprops_sdtbancos", GxPropsSdtBancos);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxprops_sdtconsultamsi", GxPropsSdtConsultaMsi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxprops_sdttarjetae", GxPropsSdtTarjetaE);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxprops_sdtwallets", GxPropsSdtWallets);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Nested objects receive "[*:nosend]" plus the tempuri namespace when this element is
		// already in that namespace, so they do not declare it again. Otherwise they get the plain
		// namespace and declare it themselves.
		if (sdtPromocionEnvioGratis != null)
		{
			// The namespace is copied into a local so the choice for this child leaves sNameSpace
			// unchanged for the siblings that follow.
			String sNameSpace1 = sNameSpace;
			if (com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/")==0)
				sNameSpace1 = "[*:nosend]http://tempuri.org/";
			else
				sNameSpace1 = "http://tempuri.org/";
			sdtPromocionEnvioGratis.a0( oWriter, "Sdtpromocionenviogratis", sNameSpace1, sIncludeState);
		}
		if (sdtPatrocinadosCodigos != null)
		{
			String sNameSpace1 = sNameSpace;
			if (com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/")==0)
				sNameSpace1 = "[*:nosend]http://tempuri.org/";
			else
				sNameSpace1 = "http://tempuri.org/";
			sdtPatrocinadosCodigos.a0( oWriter, "Sdtpatrocinadoscodigos", sNameSpace1, sIncludeState);
		}
		if (sdtBancos != null) {
			String sNameSpace1 = sNameSpace;
			if (com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/")==0)
				sNameSpace1 = "[*:nosend]http://tempuri.org/";
			else
				sNameSpace1 = "http://tempuri.org/";
			sdtBancos.a0(oWriter, "Sdtbancos", sNameSpace1, sIncludeState);
		}
		if (sdtConsultaMsi != null)
		{
			String sNameSpace1 = sNameSpace;
			if (com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/")==0)
				sNameSpace1 = "[*:nosend]http://tempuri.org/";
			else
				sNameSpace1 = "http://tempuri.org/";
			sdtConsultaMsi.a0( oWriter, "Sdtconsultamsi", sNameSpace1, sIncludeState);
		}
		if (sdtTarjetaE != null)
		{
			String sNameSpace1 = sNameSpace;
			if (com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/")==0)
				sNameSpace1 = "[*:nosend]http://tempuri.org/";
			else
				sNameSpace1 = "http://tempuri.org/";
			sdtTarjetaE.a0( oWriter, "Sdttarjetae", sNameSpace1, sIncludeState);
		}
		if (sdtWallets != null)
		{
			String sNameSpace1 = sNameSpace;
			if (com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/")==0)
				sNameSpace1 = "[*:nosend]http://tempuri.org/";
			else
				sNameSpace1 = "http://tempuri.org/";
			sdtWallets.a0( oWriter, "Sdtwallets", sNameSpace1, sIncludeState);
		}
		oWriter.s("Sucursalnombre", GxSucursalNombre);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcarrito", ImgCarrito);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcarrito_GXI", ImgcarritoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imghorario", ImgHorario);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imghorario_GXI", ImgHorarioGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgpago", ImgPago);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgpago_GXI", ImgPagoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_cupones", ImgCupones);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_cupones_GXI", ImgCuponesGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_aplicado", ImgAplicado);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_aplicado_GXI", ImgAplicadoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_quitarcupon", ImgQuitarCupon);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_quitarcupon_GXI", ImgQuitarCuponGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_cuponelegido", ImgCuponElegido);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_cuponelegido_GXI", ImgCuponElegidoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Descripcioncupon", DescripcionCupon);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagentarjeta", ImagenTarjeta);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagentarjeta_GXI", ImagenTarjetaGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// infoEdicionPedido and sdtTarjetaPrincipal go through writexml with three arguments, not
		// a0, so sIncludeState is not passed on to them.
		if (infoEdicionPedido != null)
		{
			String sNameSpace1 = sNameSpace;
			if (com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/")==0)
				sNameSpace1 = "[*:nosend]http://tempuri.org/";
			else
				sNameSpace1 = "http://tempuri.org/";
			infoEdicionPedido.writexml( oWriter, "Infoedicionpedido", sNameSpace1);
		}
		oWriter.s("Image4", Image4);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image4_GXI", Image4Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagemcarcontra", ImagemCarContra);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagemcarcontra_GXI", ImagemCarContraGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image6", Image6);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image6_GXI", Image6Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image5", Image5);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image5_GXI", Image5Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Decimal amounts are written with two decimals at width 18 and then trimmed, so the
		// padding never reaches the output. A value of 12.5 is written as "12.50".
		oWriter.s("Montobonipagar", com.genexus.D.trim(com.genexus.D.strNoRound( MontoBoniPagar, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgmonedero", ImgMonedero);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgmonedero_GXI", ImgMonederoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image7", Image7);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image7_GXI", Image7Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image3", Image3);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image3_GXI", Image3Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcash", Imgcash);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcash_GXI", ImgcashGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image8", Image8);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image8_GXI", Image8Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icovaleelectronico", IcoValeElectronico);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icovaleelectronico_GXI", IcovaleelectronicoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagevisa", ImageVisa);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagevisa_GXI", ImageVisaGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagemaster", ImageMaster);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imagemaster_GXI", ImageMasterGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image2", Image2);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Image2_GXI", Image2Gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_ic_tarjeta_sel", ImgIcTarjetaSel);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_ic_tarjeta_sel_GXI", ImgIcTarjetaSelGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		if (sdtTarjetaPrincipal != null)
		{
			String sNameSpace1 = sNameSpace;
			if (com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/")==0)
				sNameSpace1 = "[*:nosend]http://tempuri.org/";
			else
				sNameSpace1 = "http://tempuri.org/";
			sdtTarjetaPrincipal.writexml( oWriter, "Sdttarjetaprincipal", sNameSpace1);
		}
		oWriter.s("Img_radio_tarjeta_sel", ImgRadioTarjetaSel);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_radio_tarjeta_sel_GXI", ImgRadioTarjetaSelGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Timbrestexto",TimbresTexto);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Monedero",Monedero);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Integer values are written with zero decimals and trimmed; width 10 here, so a count of
		// 7 is written as "7".
		oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( this.GxTotalArticulos, 10, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Costoenvio", com.genexus.D.trim(com.genexus.D.strNoRound( CostoEnvio, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Subtotal", com.genexus.D.trim(com.genexus.D.strNoRound( SubTotal, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Ahorro",Ahorro);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgreserva", ImgReserva);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgreserva_GXI", ImgreservaGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Reservatotal", com.genexus.D.trim(com.genexus.D.strNoRound( ReservaTotal, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Short-typed counters use width 4 rather than 10.
		oWriter.s("Timbresabonados", com.genexus.D.trim(com.genexus.D.str( TimbresAbonados, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// This amount uses width 8 rather than the usual 18 and still keeps two decimals.
		oWriter.s("Pesosabonados", com.genexus.D.trim(com.genexus.D.strNoRound( PesosAbonados, 8, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Totalapagar", com.genexus.D.trim(com.genexus.D.strNoRound( TotalAPagar, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Timer", com.genexus.D.trim(com.genexus.D.str( this.GxTimer, 10, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgagregatarjetab", ImgAgregaTarjetaB);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgagregatarjetab_GXI", ImgagregatarjetabGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Cvv",Cvv);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Auxnumeroboni",AuxNumeroBoni);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Contratarjeta",ContraTarjeta);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Component",component);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Fechanacimiento",FechaNacimiento);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Descripcionmensaje",DescripcionMensaje);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcerrar",ImgCerrar);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcerrar_GXI", ImgcerrarGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Mensajetitulo",MensajeTitulo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Mensajedescripcion",mensajeDescripcion);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Logo",Logo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Logo_GXI", LogoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Barraticket",BarraTicket);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Timertick", com.genexus.D.trim(com.genexus.D.str( TimerTick, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Promociondescripcion",promocionDescripcion);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Codigopatrocinados",CodigoPatrocinados);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icocuponvalido",IcoCuponValido);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icocuponvalido_GXI", IcocuponvalidoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Codigomensajeinvalido",CodigoMensajeInvalido);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Codigomensajevalido",CodigoMensajeValido);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img2cerrar",Img2Cerrar);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img2cerrar_GXI", Img2CerrarGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Monederocodigo",MonederoCodigo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Alwayson", AlwaysOn);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Alwayson_GXI", AlwaysOnGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Dummy", com.genexus.D.trim(com.genexus.D.str( Dummy, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Cardmensaje",CardMensaje);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcheckvm",ImgCheckVM);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcheckvm_GXI",ImgCheckVmGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgvisamaster",ImgVisaMaster);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgvisamaster_GXI",ImgVisaMasterGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcheckam",ImgCheckAM);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcheckam_GXI",ImgCheckAmGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgamex",ImgAmex);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgamex_GXI",ImgAmexGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcheckval",ImgCheckVal);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcheckval_GXI",ImgCheckValGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgvale",ImgVale);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgvale_GXI",ImgValeGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Monederoayuimage",MonederoAyuImage);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Monederoayuimage_GXI",MonederoAyuImageGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcerrarmon",ImgCerrarMon);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgcerrarmon_GXI",ImgCerrarMonGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icoradioseleccionado",IcoRadioSeleccionado);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icoradioseleccionado_GXI", IcoRadioSeleccionadoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgaddtarjeta", ImgAddTarjeta);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgaddtarjeta_GXI", ImgAddTarjetaGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconono", IconoNo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconono_GXI", ImgNoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconosicolor",IconoSiColor);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconosicolor_GXI", IconosicolorGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icopagotodo",IcoPagoTodo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icopagotodo_GXI", IcopagotodoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icopagootro",IcoPagoOtro);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icopagootro_GXI", IcopagootroGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Otroimporte", com.genexus.D.trim(com.genexus.D.strNoRound( OtroImporte, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icoimgimporte",IcoImgImporte);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icoimgimporte_GXI", IcoimgimporteGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icononocolor",IcoNoColor);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icononocolor_GXI", IcononocolorGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconosi",IconoSi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconosi_GXI", IconosiGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("P_numero", PNumero);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Fechanacimientoaux", FechaNacimientoAux);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Date written as zero-padded yyyy-MM-dd
		dateText = "";
		// The year is padded on the left with zeros to four digits. substring takes 4 - len
		// characters of "0000", so a four-digit year gets no padding and a three-digit year gets
		// one zero.
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(fecha), 10, 0));
		dateText = dateText + com.genexus.D.substring("0000", 1, 4 - com.genexus.D.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(fecha), 10, 0));
		// Month and day are padded to two digits the same way: a month of 3 becomes "03", and a
		// two-digit value gets no padding.
		dateText = dateText + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(fecha), 10, 0));
		// The assignment inside the call both writes the finished text and leaves it in dateText.
		oWriter.s("Date", dateText = dateText + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(datePart)) + datePart);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		if (sdt_mone_consultardatos != null)
		{
			String sNameSpace1 = sNameSpace;
			if (com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/")==0)
				sNameSpace1 = "[*:nosend]http://tempuri.org/";
			else
				sNameSpace1 = "http://tempuri.org/";
			sdt_mone_consultardatos.writexml( oWriter, "Sdt_mone_consultardatos", sNameSpace1);
		}
		oWriter.s("P_correo", PCorreo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Telefono", com.genexus.D.trim(com.genexus.D.str( Telefono, 10, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Titulologo",TituloLogo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Titulologo_GXI",TituloLogoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Cronometro", com.genexus.D.trim(com.genexus.D.str( Cronometro, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconocierraaviso",IconoCierraAviso);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconocierraaviso_GXI", IconocierraavisoGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconocancelacion",IconoCancelacion);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Iconocancelacion_GXI", IconocancelacionGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_pagocombi", ImgPagoCombi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Img_pagocombi_GXI", ImgPagoCombiGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Vdummy", com.genexus.D.trim(com.genexus.D.str( VDummy, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Nip",Nip);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Origenotp",OrigenOtp);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Tokenorigen",TokenOrigen);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Ids use different widths: 8 for SucursalId, 10 for ClienteId and 14 for CarritoId. Each
		// width must be wide enough for the stored value.
		oWriter.s("Sucursalid", com.genexus.D.trim(com.genexus.D.str( SucursalId, 8, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Autbinw",AutBINW);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Clienteid", com.genexus.D.trim(com.genexus.D.str( ClienteId, 10, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Carritoid", com.genexus.D.trim(com.genexus.D.str( CarritoId, 14, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Strclieid",StrClieID);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// TotalPedido is written at width 9 with two decimals, narrower than the other totals.
		oWriter.s("Totalpedido", com.genexus.D.trim(com.genexus.D.strNoRound( TotalPedido, 9, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pgmname",pgmname);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Tokenrestric",TokenRestric);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Formatoseleccionado",FormatoSeleccionado);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Total", com.genexus.D.trim(com.genexus.D.strNoRound( Total, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Tipoentrega", com.genexus.D.trim(com.genexus.D.str( TipoEntrega, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icoradiovacio",IcoRadioVacio);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Icoradiovacio_GXI", IcoRadioVacioGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Funcion", com.genexus.D.trim(com.genexus.D.str( Funcion, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Booleans are converted with booltostr rather than written as raw Java values.
		oWriter.s("Mostrarbotoncancelar", com.genexus.D.booltostr( MostrarBotonCancelar));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Textobotonconfirmar",TextoBotonConfirmar);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Textobotoncancelar",TextoBotonCancelar);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Numeroboni",NumeroBoni);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pago_combinado", com.genexus.D.booltostr( Pago_combinado));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pedidoeditado", com.genexus.D.booltostr( PedidoEditado));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Bbvaactivar", com.genexus.D.booltostr( BBVAActivar));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Acepto_pago_combinado", com.genexus.D.booltostr( Acepto_pago_combinado));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Continuar", com.genexus.D.booltostr( Continuar));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Saldo", com.genexus.D.trim(com.genexus.D.strNoRound( Saldo, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pagominboni", com.genexus.D.trim(com.genexus.D.strNoRound( PagoMinBoni, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Bonbiootp", com.genexus.D.booltostr( BonBioOTP));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Bonpagomin", com.genexus.D.trim(com.genexus.D.strNoRound( BonPagoMin, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Lb_bio", com.genexus.D.trim(com.genexus.D.str( lb_bio, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Lb_enable_property", com.genexus.D.trim(com.genexus.D.str( lb_enable_property, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// Policy is a byte and is written with width 1.
		oWriter.s("Policy", com.genexus.D.trim(com.genexus.D.str( Policy, 1, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Authtitle",authTitle);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Authdescription",authDescription);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pago_paypal", com.genexus.D.trim(com.genexus.D.str( Pago_paypal, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pago_efectivo", com.genexus.D.booltostr( Pago_Efectivo));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pagocombinado_activo", com.genexus.D.booltostr( PagoCombinado_Activo));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Patchpagofl", com.genexus.D.booltostr( PatchPagoFl));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Amexsafekey", com.genexus.D.booltostr( AmexSafeKey));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Reservagranel",ReservaGranel);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Patchriesgo", com.genexus.D.booltostr( PatchRiesgo));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Fechanacimientovisible", com.genexus.D.booltostr( FechaNacimientoVisible));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Totalimportemonedero", com.genexus.D.trim(com.genexus.D.strNoRound( TotalImporteMonedero, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Diferencia", com.genexus.D.trim(com.genexus.D.strNoRound( Diferencia, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Reserva", com.genexus.D.trim(com.genexus.D.strNoRound( Reserva, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Cpromocionesjson",CPromocionesJson);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Isorderonline", com.genexus.D.booltostr( IsOrderOnline));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Securetknjson",SecureTknJson);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pago_puntosbbva", com.genexus.D.booltostr( Pago_PuntosBBVA));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Succfmt",SuccFmt);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Error", com.genexus.D.booltostr( ErrorFlag));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Mensaje",Mensaje);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Controladorcierre", com.genexus.D.booltostr( ControladorCierre));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Isorderpypl", com.genexus.D.booltostr( IsOrderPypl));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Menuseccion",MenuSeccion);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Totalmonederos", com.genexus.D.trim(com.genexus.D.str( TotalMonederos, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Checkimg",CheckImg);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Checkimg_GXI",CheckimgGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Uncheckimg",UncheckImg);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Uncheckimg_GXI",UncheckimgGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Sin_acentos", com.genexus.D.booltostr( Sin_acentos));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Isorderdelivery", com.genexus.D.booltostr( IsOrderDelivery));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Pago_vales", com.genexus.D.booltostr( Pago_vales));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Json",Json);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgon",ImgOn);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgon_GXI", ImgOnGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgoff",ImgOff);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Imgoff_GXI", ImgOffGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Msgpuntosbbva",MsgPuntosBBVA);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Tiempoedicion", com.genexus.D.trim(com.genexus.D.str( TiempoEdicion, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Walletjson", WalletJSON);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Montominimo", com.genexus.D.trim(com.genexus.D.str( MontoMinimo, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Mostrarmonedero", com.genexus.D.booltostr( MostrarMonedero));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Idformato", com.genexus.D.trim(com.genexus.D.str( IdFormato, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxdynprop", gxdynprop);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		oWriter.s("Gxdyncall", gxdyncall);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.p("xmlns", "http://tempuri.org/");
		// This final writer call comes after every child, so this element's contents end only once
		// all fields and nested objects are written. Any new field must be added before it.
		oWriter.t( );
	}

	public SdtCheckPago_Level_DetailSdt(V context)
	{
		// The name passed to the superclass is "SdtCheckPago_Level_DetailSdt", which differs from
		// the default element name "CheckPago_Level_DetailSdt" used in writexml.
		super(context, "SdtCheckPago_Level_DetailSdt");
	}

	/**
	 * This one-argument overload always passes true as the second argument.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

}

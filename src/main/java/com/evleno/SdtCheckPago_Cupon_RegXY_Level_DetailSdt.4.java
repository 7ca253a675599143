package com.evleno;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data holder for one detail record, filled element by element from XML by readxml. Each image
 * field usually has a companion field ending in Gxi, read from an element of the same name plus
 * "_GXI". The two are stored separately, and reading one never changes the other.
 */
public final class SdtCheckPago_Cupon_RegXY_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	protected BigDecimal montoBoniPagar;
	protected String imagenTarjetaGxi;
	protected String icoRadioSeleccionadoGxi;
	protected String imgCash;
	protected BigDecimal costoEnvio;
	protected String image4Gxi;
	protected String imgAddTarjetaGxi;
	protected String image8;
	protected BigDecimal subtotal;
	protected String imagemCarContraGxi;
	protected String iconoNoGxi;
	protected String icoValeElectronico;
	protected BigDecimal reservaTotal;
	protected String image6Gxi;
	protected String iconoSiColorGxi;
	protected String imageVisa;
	protected BigDecimal pesosAbonados;
	protected String image5Gxi;
	protected String icoPagoTodoGxi;
	protected String imageMaster;
	protected BigDecimal totalAPagar;
	protected String imgMonederoGxi;
	protected String icoPagoOtroGxi;
	protected String image2;
	protected BigDecimal otroImporte;
	protected String image7Gxi;
	protected String icoImgImporteGxi;
	protected String imgIcTarjetaSel;
	protected BigDecimal totalPedido;
	protected String image3Gxi;
	protected String iconoNoColorGxi;
	protected String imgRadioTarjetaSel;
	protected BigDecimal diferencia;
	protected String imgCashGxi;
	protected String iconoSiGxi;
	protected String imgCupones;
	protected BigDecimal saldo;
	protected String image8Gxi;
	protected String pNumero;
	protected String imgAplicado;
	protected BigDecimal pagoMinBoni;
	protected String icoValeElectronicoGxi;
	protected String fechaNacimientoAux;
	protected String imgQuitarCupon;
	protected BigDecimal bonPagoMin;
	protected String imageVisaGxi;
	protected String pCorreo;
	protected String imgCuponElegido;
	protected String gxpropsSdtConsultaMsi;
	protected String imageMasterGxi;
	protected String tituloLogoGxi;
	protected String imgReserva;
	protected String gxpropsSdtPromocionEnvioGratis;
	protected String image2Gxi;
	protected String iconoCierraAvisoGxi;
	protected String imgAgregaTarjetaB;
	protected String gxpropsSdtPatrocinadosCodigos;
	protected String imgIcTarjetaSelGxi;
	protected String iconoCancelacionGxi;
	protected String imgCerrar;
	protected String gxpropsSdtTarjetaE;
	protected String imgRadioTarjetaSelGxi;
	protected String imgPagoCombiGxi;
	protected String logo;
	protected String gxpropsSdtWallets;
	protected String imgCuponesGxi;
	protected String nip;
	protected String icoCuponValido;
	protected String pgmName;
	protected String imgAplicadoGxi;
	protected String origenOtp;
	protected String img2Cerrar;
	protected String gxDynProp;
	protected String imgQuitarCuponGxi;
	protected String tokenOrigen;
	protected String alwaysOn;
	protected String gxDynCall;
	protected String imgCuponElegidoGxi;
	protected String autBinw;
	protected String imgCheckVm;
	protected String tagName;
	protected String descripcionCupon;
	protected String formatoSeleccionado;
	protected String imgVisaMaster;
	protected String timbresTexto;
	protected String strClieId;
	protected String imgCheckAm;
	protected String monedero;
	protected String tokenRestric;
	protected String imgAmex;
	protected Date date;
	protected String ahorro;
	protected String textoBotonConfirmar;
	protected String monederoAyuImage;
	protected boolean mostrarBotonCancelar;
	protected String imgReservaGxi;
	protected String textoBotonCancelar;
	protected String imgCerrarMon;
	protected boolean pagoCombinado;
	protected String imgAgregaTarjetaBGxi;
	protected String icoRadioVacioGxi;
	protected String icoRadioSeleccionado;
	protected boolean pedidoEditado;
	protected String cvv;
	protected String numeroBoni;
	protected String imgAddTarjeta;
	protected boolean bbvaActivar;
	protected String auxNumeroBoni;
	protected String cPromocionesJson;
	protected String iconoNo;
	protected boolean aceptoPagoCombinado;
	protected String contraTarjeta;
	protected String secureTknJson;
	protected String iconoSiColor;
	protected byte policy;
	protected boolean pagoCombinadoActivo;
	protected String component;
	protected String succFmt;
	protected String icoPagoTodo;
	protected short timbresAbonados;
	protected boolean patchPagoFl;
	protected String fechaNacimiento;
	protected String mensaje;
	protected String icoPagoOtro;
	protected short timerTick;
	protected boolean amexSafeKey;
	protected String descripcionMensaje;
	protected String menuSeccion;
	protected String icoImgImporte;
	protected short dummy;
	protected boolean patchRiesgo;
	protected String imgCerrarGxi;
	protected String msgPuntosBbva;
	protected String iconoNoColor;
	protected boolean isOrderOnline;
	protected String mensajeTitulo;
	protected String checkImgGxi;
	protected String iconoSi;
	protected short cronometro;
	protected boolean pagoPaypal;
	protected String mensajeDescripcion;
	protected String uncheckImgGxi;
	protected String tituloLogo;
	protected short vDummy;
	protected boolean pagoPuntosBbva;
	protected String logoGxi;
	protected String json;
	protected String iconoCierraAviso;
	protected boolean error;
	protected String barraTicket;
	protected String imgOnGxi;
	protected String iconoCancelacion;
	protected boolean controladorCierre;
	protected String promocionDescripcion;
	protected String imgOffGxi;
	protected String imgPagoCombi;
	protected short funcion;
	protected boolean isOrderPypl;
	protected String codigoPatrocinados;
	protected String walletJson;
	protected String icoRadioVacio;
	protected short tipoEntrega;
	protected boolean bonBioOtp;
	protected String icoCuponValidoGxi;
	protected String authTitle;
	protected String checkImg;
	protected short totalMonederos;
	protected boolean pagoEfectivo;
	protected String codigoMensajeInvalido;
	protected String authDescription;
	protected String uncheckImg;
	protected short tiempoEdicion;
	protected boolean sinAcentos;
	protected String codigoMensajeValido;
	protected String imgCarrito;
	protected String imgOn;
	protected short lbBio;
	protected boolean isOrderDelivery;
	protected String img2CerrarGxi;
	protected String imgHorario;
	protected String imgOff;
	protected short lbEnableProperty;
	protected boolean mostrarMonedero;
	protected String monederoCodigo;
	protected String imgPago;
	protected short idFormato;
	protected boolean existeMonedero;
	protected String alwaysOnGxi;
	protected String imagenTarjeta;
	protected short readOk;
	protected boolean continuar;
	protected String cardMensaje;
	protected String image4;
	protected short elementCount;
	protected boolean readElement;
	protected String imgCheckVmGxi;
	protected String imagemCarContra;
	protected int sucursalId;
	protected boolean formatError;
	protected String imgVisaMasterGxi;
	protected String image6;
	protected long totalArticulos;
	protected String sucursalNombre;
	protected String imgCheckAmGxi;
	protected String image5;
	protected long timer;
	protected String imgCarritoGxi;
	protected String imgAmexGxi;
	protected String imgMonedero;
	protected long telefono;
	protected String imgHorarioGxi;
	protected String monederoAyuImageGxi;
	protected String image7;
	protected long clienteId;
	protected String imgPagoGxi;
	protected String imgCerrarMonGxi;
	protected String image3;
	/**
	 * The collection and nested members stay null until their element first appears in the input.
	 * Code that reads them must therefore handle null when the input lacks that element.
	 */
	protected com.genexus.p sdtBancos = null;
	protected com.genexus.p sdtConsultaMsi = null;
	protected com.genexus.p sdtPromocionEnvioGratis = null;
	protected com.genexus.p sdtPatrocinadosCodigos = null;
	protected com.genexus.p sdtTarjetaE = null;
	protected com.genexus.p sdtWallets = null;
	protected SdtInfoEdicionPedido infoEdicionPedido = null;
	protected SdtSDTTarjetaPrincipal sdtTarjetaPrincipal = null;

	// Reads the elements of this structure from the reader; on an unreadable element the error is
	// recorded and the negated count of elements read so far is returned.
	@Override
	public short readxml(com.genexus.xml.j reader, String name)
	{
		// Cleared at the start of every call, so a format error from an earlier read never carries
		// into this one.
		formatError = false;
		// The opening tag's name is kept so the loop can recognise the matching end of this
		// structure, and so failure messages can name it.
		tagName = reader.i0();
		// This flag decides whether there is any child content to walk. Only the value 0 enters
		// the element loop.
		short simpleFlag = reader.g0();
		// status starts at 1. When simpleFlag is nonzero the loop body is skipped, and the method
		// returns 1 without assigning any field.
		short status = 1;
		if (simpleFlag == 0)
		{
			// The first advance moves off the opening element. A non-positive result here means
			// the loop never runs, and that value is returned.
			status = reader.t0();
			// Reset per call, so the count, and the negative result on failure, only reflect this
			// read.
			elementCount = 0;
			// The loop keeps going while the current name differs from the opening tag, or while
			// k0() reports 1, and only while status stays positive. A zero or negative status from
			// any advance ends the loop at once, even if elements remain.
			while ((com.genexus.D.strcmp(reader.i0(), tagName) != 0 || reader.k0() == 1) && status > 0)
			{
				// Both flags are reset for each pass, so one element's outcome never leaks into
				// the next.
				readOk = 0;
				readElement = false;
				// The element checks are separate if statements, not an else-if chain. After one
				// block advances the reader, the next check sees the following element. So several
				// elements can be consumed in a single pass, as long as they arrive in the same
				// order as these blocks. elementCount then grows by one per pass, not by one per
				// element, so it can be smaller than the number of elements read.
				if (com.genexus.D.strcmp2(reader.h0(), "Gxprops_sdtconsultamsi"))
				{
					gxpropsSdtConsultaMsi = reader.m0();
					readElement = true;
					// readOk is decided from status as it was before this advance. A failure on
					// the advance itself is not counted against this element. The loop condition
					// catches it instead, on the next test.
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Gxprops_sdtpromocionenviogratis"))
				{
					gxpropsSdtPromocionEnvioGratis = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Gxprops_sdtpatrocinadoscodigos"))
				{
					gxpropsSdtPatrocinadosCodigos = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Gxprops_sdttarjetae"))
				{
					gxpropsSdtTarjetaE = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Gxprops_sdtwallets"))
				{
					gxpropsSdtWallets = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				// The collection is created on first sight and reused on later calls. Whatever it
				// already holds is kept.
				if (com.genexus.D.strcmp2(reader.h0(), "Sdtbancos"))
				{
					if (sdtBancos == null)
					{
						sdtBancos = new com.genexus.p(SdtSdtBancosMSI_SdtBancosMSIItem.class, "SdtBancosMSIItem",
								"EvleNo_PerfHorario", remoteHandle);
					}
					// The collection reads its own content only when g0() is 0 or R() is positive.
					// Otherwise status is left as it was, and the element still counts as read.
					if (reader.g0() == 0 || reader.R() > 0)
					{
						status = sdtBancos.S(reader, "Sdtbancos");
					}
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					// The reader advances only when the current name still equals the collection's
					// element name after the collection read. This avoids skipping the element
					// that follows when the collection has already moved past its own closing
					// point.
					if (com.genexus.D.strcmp2(reader.h0(), "Sdtbancos"))
					{
						status = reader.t0();
					}
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Sdtconsultamsi"))
				{
					if (sdtConsultaMsi == null)
					{
						sdtConsultaMsi = new com.genexus.p(SdtSdtConsultaMSI_SdtConsultaMSIItem.class, "SdtConsultaMSIItem",
								"EvleNo_PerfHorario", remoteHandle);
					}
					if (reader.g0() == 0 || reader.R() > 0)
					{
						status = sdtConsultaMsi.S(reader, "Sdtconsultamsi");
					}
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					if (com.genexus.D.strcmp2(reader.h0(), "Sdtconsultamsi"))
					{
						status = reader.t0();
					}
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Sdtpromocionenviogratis"))
				{
					if (sdtPromocionEnvioGratis == null)
					{
						sdtPromocionEnvioGratis = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion",
								"EvleNo_PerfHorario", remoteHandle);
					}
					if (reader.g0() == 0 || reader.R() > 0)
					{
						status = sdtPromocionEnvioGratis.S(reader, "Sdtpromocionenviogratis");
					}
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					if (com.genexus.D.strcmp2(reader.h0(), "Sdtpromocionenviogratis"))
					{
						status = reader.t0();
					}
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Sdtpatrocinadoscodigos"))
				{
					if (sdtPatrocinadosCodigos == null)
					{
						sdtPatrocinadosCodigos = new com.genexus.p(SdtsdtPatrocinadosCodigos_ItemPatrocinado.class, "ItemPatrocinado",
								"EvleNo_PerfHorario", remoteHandle);
					}
					if (reader.g0() == 0 || reader.R() > 0)
					{
						status = sdtPatrocinadosCodigos.S(reader, "Sdtpatrocinadoscodigos");
					}
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					if (com.genexus.D.strcmp2(reader.h0(), "Sdtpatrocinadoscodigos"))
					{
						status = reader.t0();
					}
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Sdttarjetae"))
				{
					if (sdtTarjetaE == null)
					{
						sdtTarjetaE = new com.genexus.p(SdtSDTTarjetaP.class, "SDTTarjetaP", "EvleNo_PerfHorario",
								remoteHandle);
					}
					if (reader.g0() == 0 || reader.R() > 0)
					{
						status = sdtTarjetaE.S(reader, "Sdttarjetae");
					}
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					if (com.genexus.D.strcmp2(reader.h0(), "Sdttarjetae"))
					{
						status = reader.t0();
					}
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Sdtwallets"))
				{
					if (sdtWallets == null)
					{
						sdtWallets = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem",
								"EvleNo_PerfHorario", remoteHandle);
					}
					if (reader.g0() == 0 || reader.R() > 0)
					{
						status = sdtWallets.S(reader, "Sdtwallets");
					}
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					if (com.genexus.D.strcmp2(reader.h0(), "Sdtwallets"))
					{
						status = reader.t0();
					}
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Sucursalnombre"))
				{
					sucursalNombre = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgcarrito"))
				{
					imgCarrito = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgcarrito_GXI"))
				{
					imgCarritoGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imghorario"))
				{
					imgHorario = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imghorario_GXI"))
				{
					imgHorarioGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgpago"))
				{
					imgPago = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgpago_GXI"))
				{
					imgPagoGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imagentarjeta"))
				{
					imagenTarjeta = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imagentarjeta_GXI"))
				{
					imagenTarjetaGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Infoedicionpedido"))
				{
					if (infoEdicionPedido == null)
					{
						infoEdicionPedido = new SdtInfoEdicionPedido(remoteHandle, context);
					}
					// The nested structure reads itself. Success is judged by its own return
					// value, not by status. status is overwritten by the advance that follows, so
					// a negative child result shows up only through readOk.
					short childResult = infoEdicionPedido.readxml(reader, "Infoedicionpedido");
					readElement = true;
					if (childResult > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image4"))
				{
					image4 = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image4_GXI"))
				{
					image4Gxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imagemcarcontra"))
				{
					imagemCarContra = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imagemcarcontra_GXI"))
				{
					imagemCarContraGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image6"))
				{
					image6 = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image6_GXI"))
				{
					image6Gxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image5"))
				{
					image5 = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image5_GXI"))
				{
					image5Gxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Montobonipagar"))
				{
					// Monetary fields go through the same conversion, keeping the decimal type,
					// unlike the integer counters.
					montoBoniPagar = com.genexus.k.f(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgmonedero"))
				{
					imgMonedero = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgmonedero_GXI"))
				{
					imgMonederoGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image7"))
				{
					image7 = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image7_GXI"))
				{
					image7Gxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image3"))
				{
					image3 = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image3_GXI"))
				{
					image3Gxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgcash"))
				{
					imgCash = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgcash_GXI"))
				{
					imgCashGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image8"))
				{
					image8 = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image8_GXI"))
				{
					image8Gxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icovaleelectronico"))
				{
					icoValeElectronico = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icovaleelectronico_GXI"))
				{
					icoValeElectronicoGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imagevisa"))
				{
					imageVisa = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imagevisa_GXI"))
				{
					imageVisaGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imagemaster"))
				{
					imageMaster = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imagemaster_GXI"))
				{
					imageMasterGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image2"))
				{
					image2 = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Image2_GXI"))
				{
					image2Gxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_ic_tarjeta_sel"))
				{
					imgIcTarjetaSel = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_ic_tarjeta_sel_GXI"))
				{
					imgIcTarjetaSelGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Sdttarjetaprincipal"))
				{
					if (sdtTarjetaPrincipal == null)
					{
						sdtTarjetaPrincipal = new SdtSDTTarjetaPrincipal(remoteHandle, context);
					}
					// Same pattern as the other nested member: the result comes from the child's
					// readxml, and the existing instance is reused when present.
					short childResult = sdtTarjetaPrincipal.readxml(reader, "Sdttarjetaprincipal");
					readElement = true;
					if (childResult > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_radio_tarjeta_sel"))
				{
					imgRadioTarjetaSel = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_radio_tarjeta_sel_GXI"))
				{
					imgRadioTarjetaSelGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_cupones"))
				{
					imgCupones = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_cupones_GXI"))
				{
					imgCuponesGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_aplicado"))
				{
					imgAplicado = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_aplicado_GXI"))
				{
					imgAplicadoGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_quitarcupon"))
				{
					imgQuitarCupon = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_quitarcupon_GXI"))
				{
					imgQuitarCuponGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_cuponelegido"))
				{
					imgCuponElegido = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_cuponelegido_GXI"))
				{
					imgCuponElegidoGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Descripcioncupon"))
				{
					descripcionCupon = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Timbrestexto"))
				{
					timbresTexto = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Monedero"))
				{
					monedero = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Totalarticulos"))
				{
					// Kept as long, so no narrowing happens here, unlike the short fields.
					totalArticulos = getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Costoenvio"))
				{
					costoEnvio = com.genexus.k.f(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Subtotal"))
				{
					subtotal = com.genexus.k.f(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Ahorro"))
				{
					ahorro = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgreserva"))
				{
					imgReserva = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgreserva_GXI"))
				{
					imgReservaGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Reservatotal"))
				{
					reservaTotal = com.genexus.k.f(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Timbresabonados"))
				{
					// The numeric value is narrowed to int and then to short, so out-of-range
					// input wraps instead of failing. For example, 40000 becomes -25536 and 70000
					// becomes 4464.
					timbresAbonados = (short) (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Pesosabonados"))
				{
					pesosAbonados = com.genexus.k.f(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Totalapagar"))
				{
					totalAPagar = com.genexus.k.f(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Timer"))
				{
					timer = getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgagregatarjetab"))
				{
					imgAgregaTarjetaB = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgagregatarjetab_GXI"))
				{
					imgAgregaTarjetaBGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Cvv"))
				{
					cvv = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Auxnumeroboni"))
				{
					auxNumeroBoni = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Contratarjeta"))
				{
					contraTarjeta = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Component"))
				{
					component = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Fechanacimiento"))
				{
					fechaNacimiento = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Descripcionmensaje"))
				{
					descripcionMensaje = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgcerrar"))
				{
					imgCerrar = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgcerrar_GXI"))
				{
					imgCerrarGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Mensajetitulo"))
				{
					mensajeTitulo = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Mensajedescripcion"))
				{
					mensajeDescripcion = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Logo"))
				{
					logo = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Logo_GXI"))
				{
					logoGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Barraticket"))
				{
					barraTicket = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Timertick"))
				{
					// Narrowed to short the same way. Values above 32767 wrap to negative numbers
					// without any error.
					timerTick = (short) (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Promociondescripcion"))
				{
					promocionDescripcion = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Codigopatrocinados"))
				{
					codigoPatrocinados = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icocuponvalido"))
				{
					icoCuponValido = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icocuponvalido_GXI"))
				{
					icoCuponValidoGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Codigomensajeinvalido"))
				{
					codigoMensajeInvalido = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Codigomensajevalido"))
				{
					codigoMensajeValido = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img2cerrar"))
				{
					img2Cerrar = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img2cerrar_GXI"))
				{
					img2CerrarGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Monederocodigo"))
				{
					monederoCodigo = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Alwayson"))
				{
					alwaysOn = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Alwayson_GXI"))
				{
					alwaysOnGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Dummy"))
				{
					// Narrowed to short like the other small integer fields, with the same
					// wrap-around on large input.
					dummy = (short) (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Cardmensaje"))
				{
					cardMensaje = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgcheckvm"))
				{
					imgCheckVm = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgcheckvm_GXI"))
				{
					imgCheckVmGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgvisamaster"))
				{
					imgVisaMaster = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgvisamaster_GXI"))
				{
					imgVisaMasterGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgcheckam"))
				{
					imgCheckAm = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgcheckam_GXI"))
				{
					imgCheckAmGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgamex"))
				{
					imgAmex = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgamex_GXI"))
				{
					imgAmexGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Monederoayuimage"))
				{
					monederoAyuImage = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Monederoayuimage_GXI"))
				{
					monederoAyuImageGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgcerrarmon"))
				{
					imgCerrarMon = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgcerrarmon_GXI"))
				{
					imgCerrarMonGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icoradioseleccionado"))
				{
					icoRadioSeleccionado = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icoradioseleccionado_GXI"))
				{
					icoRadioSeleccionadoGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgaddtarjeta"))
				{
					imgAddTarjeta = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgaddtarjeta_GXI"))
				{
					imgAddTarjetaGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconono"))
				{
					iconoNo = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconono_GXI"))
				{
					iconoNoGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconosicolor"))
				{
					iconoSiColor = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconosicolor_GXI"))
				{
					iconoSiColorGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icopagotodo"))
				{
					icoPagoTodo = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icopagotodo_GXI"))
				{
					icoPagoTodoGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icopagootro"))
				{
					icoPagoOtro = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icopagootro_GXI"))
				{
					icoPagoOtroGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Otroimporte"))
				{
					otroImporte = com.genexus.k.f(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icoimgimporte"))
				{
					icoImgImporte = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icoimgimporte_GXI"))
				{
					icoImgImporteGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icononocolor"))
				{
					iconoNoColor = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icononocolor_GXI"))
				{
					iconoNoColorGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconosi"))
				{
					iconoSi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconosi_GXI"))
				{
					iconoSiGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "P_numero"))
				{
					pNumero = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Fechanacimientoaux"))
				{
					fechaNacimientoAux = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				// The date text is taken by fixed character positions: characters 1–4 are the
				// year, 6–7 the month and 9–10 the day. This matches a yyyy-mm-dd prefix. Text
				// with a different layout yields wrong numbers rather than an error.
				if (com.genexus.D.strcmp2(reader.h0(), "Date"))
				{
					// Empty text or an xsi:nil attribute gives the null date instead of parsing.
					// This keeps the fixed-position substrings from running on an empty string.
					if (com.genexus.D.strcmp(reader.m0(), "") != 0 && reader.E("xsi:nil") != 1)
					{
						// The element text is fetched three times, once per date part. The reader
						// must still be on this element for all three calls.
						date = com.genexus.xml.c.localUtil.ymdtod((int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(reader.m0(),
								1, 4), ".")),
								(int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(reader.m0(), 6, 2), ".")),
								(int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(reader.m0(), 9, 2), ".")));
					}
					else
					{
						// The null date is used both for an empty value and for an explicit nil,
						// so the two cannot be told apart after reading.
						date = com.genexus.D.nullDate();
					}
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Sdt_mone_consultardatos"))
				{
					if (sdtMoneConsultarDatos == null)
					{
						sdtMoneConsultarDatos = new SdtSDT_Mone_ConsultarDatos(remoteHandle, context);
					}
					short childResult = sdtMoneConsultarDatos.readxml(reader, "Sdt_mone_consultardatos");
					readElement = true;
					if (childResult > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "P_correo"))
				{
					pCorreo = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Telefono"))
				{
					// Stored as a long number. Any leading zeros in the text are lost, and so are
					// non-digit characters if the numeric conversion drops them.
					telefono = getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Titulologo"))
				{
					tituloLogo = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Titulologo_GXI"))
				{
					tituloLogoGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Cronometro"))
				{
					// Narrowed to short, with the same wrap-around on large input.
					cronometro = (short) (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconocierraaviso"))
				{
					iconoCierraAviso = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconocierraaviso_GXI"))
				{
					iconoCierraAvisoGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconocancelacion"))
				{
					iconoCancelacion = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconocancelacion_GXI"))
				{
					iconoCancelacionGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_pagocombi"))
				{
					imgPagoCombi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Img_pagocombi_GXI"))
				{
					imgPagoCombiGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Vdummy"))
				{
					vDummy = (short) (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Nip"))
				{
					nip = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Origenotp"))
				{
					origenOtp = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Tokenorigen"))
				{
					tokenOrigen = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Sucursalid"))
				{
					// Narrowed from the long numeric value to int. Values beyond the int range
					// keep only the low 32 bits; for example, 4294967297 becomes 1.
					sucursalId = (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Autbinw"))
				{
					autBinw = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Clienteid"))
				{
					// Kept as long, with no narrowing, unlike sucursalId.
					clienteId = getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Formatoseleccionado"))
				{
					formatoSeleccionado = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Strclieid"))
				{
					strClieId = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Totalpedido"))
				{
					totalPedido = com.genexus.k.f(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Pgmname"))
				{
					pgmName = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Tokenrestric"))
				{
					tokenRestric = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Funcion"))
				{
					// Narrowed to short, with the same wrap-around on large input.
					funcion = (short) (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Tipoentrega"))
				{
					// Narrowed to short, with the same wrap-around on large input.
					tipoEntrega = (short) (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Mostrarbotoncancelar"))
				{
					// Only the exact text "true" or "1" gives true. Any other text, including
					// "TRUE", "True", "yes" or an empty value, gives false. There is no error for
					// an unexpected value.
					mostrarBotonCancelar = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Textobotonconfirmar"))
				{
					textoBotonConfirmar = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Textobotoncancelar"))
				{
					textoBotonCancelar = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icoradiovacio"))
				{
					icoRadioVacio = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Icoradiovacio_GXI"))
				{
					icoRadioVacioGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Numeroboni"))
				{
					numeroBoni = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Pago_combinado"))
				{
					// Same rule as every boolean element here: exactly "true" or "1" is true, and
					// anything else silently becomes false.
					pagoCombinado = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Pedidoeditado"))
				{
					pedidoEditado = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Bbvaactivar"))
				{
					bbvaActivar = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Acepto_pago_combinado"))
				{
					aceptoPagoCombinado = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Pagocombinado_activo"))
				{
					pagoCombinadoActivo = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Patchpagofl"))
				{
					patchPagoFl = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Amexsafekey"))
				{
					amexSafeKey = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Patchriesgo"))
				{
					patchRiesgo = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Diferencia"))
				{
					diferencia = com.genexus.k.f(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Cpromocionesjson"))
				{
					cPromocionesJson = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Isorderonline"))
				{
					isOrderOnline = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Securetknjson"))
				{
					secureTknJson = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Pago_paypal"))
				{
					pagoPaypal = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Pago_puntosbbva"))
				{
					pagoPuntosBbva = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Saldo"))
				{
					saldo = com.genexus.k.f(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Succfmt"))
				{
					succFmt = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Error"))
				{
					error = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Mensaje"))
				{
					mensaje = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Controladorcierre"))
				{
					controladorCierre = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Isorderpypl"))
				{
					isOrderPypl = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Menuseccion"))
				{
					menuSeccion = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Totalmonederos"))
				{
					// Narrowed to short like the other counters, so a count above 32767 would wrap
					// negative.
					totalMonederos = (short) (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Tiempoedicion"))
				{
					// Narrowed to short, with the same wrap-around on large input.
					tiempoEdicion = (short) (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Msgpuntosbbva"))
				{
					msgPuntosBbva = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Checkimg"))
				{
					checkImg = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Checkimg_GXI"))
				{
					checkImgGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Uncheckimg"))
				{
					uncheckImg = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Uncheckimg_GXI"))
				{
					uncheckImgGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Bonbiootp"))
				{
					bonBioOtp = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Pago_efectivo"))
				{
					pagoEfectivo = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Pagominboni"))
				{
					pagoMinBoni = com.genexus.k.f(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Sin_acentos"))
				{
					sinAcentos = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Isorderdelivery"))
				{
					isOrderDelivery = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Json"))
				{
					json = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgon"))
				{
					imgOn = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgon_GXI"))
				{
					imgOnGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgoff"))
				{
					imgOff = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Imgoff_GXI"))
				{
					imgOffGxi = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Walletjson"))
				{
					walletJson = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Mostrarmonedero"))
				{
					mostrarMonedero = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Existemonedero"))
				{
					existeMonedero = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Continuar"))
				{
					continuar = com.genexus.D.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader.m0(), "1") == 0;
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Bonpagomin"))
				{
					bonPagoMin = com.genexus.k.f(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Lb_bio"))
				{
					lbBio = (short) (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Lb_enable_property"))
				{
					// Also narrowed to short, so values outside -32768 to 32767 wrap.
					lbEnableProperty = (short) (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Policy"))
				{
					// Narrowed through int to byte, so only -128 to 127 survive intact. For
					// example, 200 becomes -56 and 256 becomes 0.
					policy = (byte) (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Authtitle"))
				{
					authTitle = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Authdescription"))
				{
					authDescription = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Idformato"))
				{
					// Also narrowed to short, so values outside -32768 to 32767 wrap.
					idFormato = (short) (int) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Gxdynprop"))
				{
					gxDynProp = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Gxdyncall"))
				{
					gxDynCall = reader.m0();
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				// An element with no matching field is skipped
				if (!readElement)
				{
					readOk = 1;
					status = reader.t0();
				}
				// Counted once per pass through the loop. This is the number used to build the
				// negative return value on failure.
				elementCount++;
				// A pass succeeds only when readOk was set and formatError is still false. A
				// success moves straight on to the next element.
				if (readOk != 0 && !formatError)
				{
					continue;
				}
				// On failure, a line naming the opening tag is appended, followed by the reader's
				// message. The text is added to what is already there, so repeated failures pile
				// up rather than replace each other.
				com.genexus.F errorTarget = context.b_4;
				errorTarget.n = errorTarget.n + "Error reading " + tagName + com.genexus.D.newLine();
				com.genexus.F messageTarget = context.b_4;
				messageTarget.n = messageTarget.n + "Message: " + reader.v0();
				// The negated pass count becomes the result and ends the loop. For example, a
				// failure on the third pass returns -3. A caller can tell success (positive) from
				// failure (zero or negative) and roughly where the failure happened.
				status = (short) (elementCount * -1);
			}
			// After the loop, status is positive only if every pass succeeded and the last advance
			// did too. Otherwise it holds the value that stopped the loop.
			return status;
		}
		// Reached only when simpleFlag was nonzero. It returns the initial 1 with no fields read.
		return status;
	}
}

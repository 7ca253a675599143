package com.evleno;

import java.math.BigDecimal;

// Declares the protected fields that hold the values of this structured data type,
// and an initialize method that sets each of them to its default value.
public final  class SdtCheckPago_Cupon_RegXY_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Resets every field to its default: strings to "", decimal amounts to the shared default
    * decimal, date to the library null date. A field added to the class but left out here keeps
    * Java's null default instead.
    */
   @Override
   public void initialize( )
   {
      // The gxprops fields start empty like the other strings.
      gxpropsSdtConsultaMsi = "" ;
      gxpropsSdtPromocionEnvioGratis = "" ;
      gxpropsSdtPatrocinadosCodigos = "" ;
      gxpropsSdtTarjetaE = "" ;
      gxpropsSdtWallets = "" ;
      // Image fields come in pairs, a name and a matching Gxi field. Both members of each pair are
      // reset together, so adding a new image means adding both here.
      sucursalNombre = "" ;
      imgCarrito = "" ;
      imgCarritoGxi = "" ;
      imgHorario = "" ;
      imgHorarioGxi = "" ;
      imgPago = "" ;
      imgPagoGxi = "" ;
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
      // All decimal fields share the library's default decimal value
      BigDecimal zero = com.genexus.k.a ;
      // Every decimal field points to the same BigDecimal instance. BigDecimal is immutable, so
      // sharing it is harmless. Comparisons should use compareTo, not ==, once a field is
      // reassigned.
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
      imgCupones = "" ;
      imgCuponesGxi = "" ;
      imgAplicado = "" ;
      imgAplicadoGxi = "" ;
      imgQuitarCupon = "" ;
      imgQuitarCuponGxi = "" ;
      imgCuponElegido = "" ;
      imgCuponElegidoGxi = "" ;
      descripcionCupon = "" ;
      timbresTexto = "" ;
      monedero = "" ;
      // Delivery cost, subtotal and the totals below start at the same default as montoBoniPagar.
      // A screen showing them before any assignment shows that default, not a blank.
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
      iconoNoColor = "" ;
      iconoNoColorGxi = "" ;
      iconoSi = "" ;
      iconoSiGxi = "" ;
      pNumero = "" ;
      fechaNacimientoAux = "" ;
      // The date gets the library's null date rather than Java null, so code reading date after
      // initialize gets a Date object, not null.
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
      // nip, cvv, contraTarjeta and the token fields are reset like any other string, so after
      // initialize none of them holds an earlier value.
      nip = "" ;
      origenOtp = "" ;
      tokenOrigen = "" ;
      autBinw = "" ;
      formatoSeleccionado = "" ;
      strClieId = "" ;
      totalPedido = zero ;
      otroTexto = "" ;
      tokenRestric = "" ;
      textoBotonConfirmar = "" ;
      textoBotonCancelar = "" ;
      icoRadioVacio = "" ;
      icoRadioVacioGxi = "" ;
      numeroBoni = "" ;
      diferencia = zero ;
      cPromocionesJson = "" ;
      secureTknJson = "" ;
      saldo = zero ;
      succFmt = "" ;
      mensaje = "" ;
      menuSeccion = "" ;
      msgPuntosBbva = "" ;
      checkImg = "" ;
      checkImgGxi = "" ;
      uncheckImg = "" ;
      uncheckImgGxi = "" ;
      pagoMinBoni = zero ;
      json = "" ;
      imgOn = "" ;
      imgOnGxi = "" ;
      imgOff = "" ;
      imgOffGxi = "" ;
      walletJson = "" ;
      bonPagoMin = zero ;
      authTitle = "" ;
      authDescription = "" ;
      // gxDynProp and gxDynCall start empty like the other strings.
      gxDynProp = "" ;
      gxDynCall = "" ;
      // pagoMinBoni2 is a String while pagoMinBoni and bonPagoMin are decimals. A value moved
      // between them needs an explicit conversion.
      pagoMinBoni2 = "" ;
      // dateString and dateAux are text, separate from date. Resetting here does not tie them to
      // date, which holds the null date.
      dateString = "" ;
      dateAux = "" ;
      // Set last, after every field has its default. Reading the flag tells nothing about which
      // fields a caller has assigned since initialize ran.
      stateFlag = (byte)(1) ;
      return  ;
   }

   /**
    * Decimal fields are spread through the field list rather than grouped. initialize covers the
    * following: montoBoniPagar, costoEnvio, subtotal, reservaTotal, pesosAbonados, totalAPagar,
    * otroImporte, totalPedido, diferencia, saldo, pagoMinBoni and bonPagoMin.
    */
   protected java.math.BigDecimal montoBoniPagar;
   protected String imagenTarjetaGxi ;
   protected String icoRadioSeleccionadoGxi ;
   protected String imgCash ;
   protected java.math.BigDecimal costoEnvio;
   protected String image4Gxi ;
   protected String imgAddTarjetaGxi ;
   protected String image8 ;
   protected java.math.BigDecimal subtotal;
   protected String imagemCarContraGxi ;
   protected String iconoNoGxi ;
   protected String icoValeElectronico ;
   protected java.math.BigDecimal reservaTotal;
   protected String image6Gxi ;
   protected String iconoSiColorGxi ;
   protected String imageVisa ;
   protected java.math.BigDecimal pesosAbonados;
   protected String image5Gxi ;
   protected String icoPagoTodoGxi ;
   protected String imageMaster ;
   protected java.math.BigDecimal totalAPagar;
   protected String imgMonederoGxi ;
   protected String icoPagoOtroGxi ;
   protected String image2 ;
   protected java.math.BigDecimal otroImporte;
   protected String image7Gxi ;
   protected String icoImgImporteGxi ;
   protected String imgIcTarjetaSel ;
   protected java.math.BigDecimal totalPedido;
   protected String image3Gxi ;
   protected String iconoNoColorGxi ;
   protected String imgRadioTarjetaSel ;
   protected java.math.BigDecimal diferencia;
   protected String imgCashGxi ;
   protected String iconoSiGxi ;
   protected String imgCupones ;
   protected java.math.BigDecimal saldo;
   protected String image8Gxi ;
   protected String pNumero ;
   protected String imgAplicado ;
   protected java.math.BigDecimal pagoMinBoni;
   protected String icoValeElectronicoGxi ;
   protected String fechaNacimientoAux ;
   protected String imgQuitarCupon ;
   protected java.math.BigDecimal bonPagoMin;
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
   protected String otroTexto ;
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
   protected java.util.Date date ;
   protected String ahorro ;
   protected String textoBotonConfirmar ;
   protected String monederoAyuImage ;
   protected String imgReservaGxi ;
   protected String textoBotonCancelar ;
   protected String imgCerrarMon ;
   protected String imgAgregaTarjetaBGxi ;
   protected String icoRadioVacioGxi ;
   protected String icoRadioSeleccionado ;
   protected String cvv ;
   protected String numeroBoni ;
   protected String imgAddTarjeta ;
   protected String auxNumeroBoni ;
   protected String cPromocionesJson ;
   protected String iconoNo ;
   protected String contraTarjeta ;
   protected String secureTknJson ;
   protected String iconoSiColor ;
   /**
    * The only byte field. initialize sets it to 1. Java's default of 0 applies only when
    * initialize has not run.
    */
   protected byte stateFlag ;
   protected String component ;
   protected String succFmt ;
   protected String icoPagoTodo ;
   protected String fechaNacimiento ;
   protected String mensaje ;
   protected String icoPagoOtro ;
   protected String descripcionMensaje ;
   protected String menuSeccion ;
   protected String icoImgImporte ;
   protected String imgCerrarGxi ;
   protected String msgPuntosBbva ;
   protected String iconoNoColor ;
   protected String mensajeTitulo ;
   protected String checkImgGxi ;
   protected String iconoSi ;
   protected String mensajeDescripcion ;
   protected String uncheckImgGxi ;
   protected String tituloLogo ;
   protected String logoGxi ;
   protected String json ;
   protected String iconoCierraAviso ;
   protected String barraTicket ;
   protected String imgOnGxi ;
   protected String iconoCancelacion ;
   protected String promocionDescripcion ;
   protected String imgOffGxi ;
   protected String imgPagoCombi ;
   protected String codigoPatrocinados ;
   protected String walletJson ;
   protected String icoRadioVacio ;
   protected String icoCuponValidoGxi ;
   protected String authTitle ;
   protected String checkImg ;
   protected String codigoMensajeInvalido ;
   protected String authDescription ;
   protected String uncheckImg ;
   protected String codigoMensajeValido ;
   protected String imgCarrito ;
   protected String imgOn ;
   protected String img2CerrarGxi ;
   protected String imgHorario ;
   protected String imgOff ;
   protected String monederoCodigo ;
   protected String imgPago ;
   protected String alwaysOnGxi ;
   protected String imagenTarjeta ;
   protected String cardMensaje ;
   protected String image4 ;
   protected String imgCheckVmGxi ;
   protected String imagemCarContra ;
   protected String imgVisaMasterGxi ;
   protected String image6 ;
   protected String sucursalNombre ;
   protected String imgCheckAmGxi ;
   protected String image5 ;
   protected String imgCarritoGxi ;
   protected String imgAmexGxi ;
   protected String imgMonedero ;
   protected String imgHorarioGxi ;
   protected String monederoAyuImageGxi ;
   protected String image7 ;
   protected String imgPagoGxi ;
   protected String imgCerrarMonGxi ;
   protected String image3 ;
}

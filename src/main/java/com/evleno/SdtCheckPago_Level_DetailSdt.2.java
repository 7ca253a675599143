package com.evleno;

import com.genexus.K;

/**
 * Payment-screen state holder. Nested objects and collections start null and are only built on
 * first read through their getters, so a never-touched part stays null.
 */
public final  class SdtCheckPago_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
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
    * Creates the nested object on first call, passing the remote handle and context. Later calls
    * return the same mutable instance, so edits made through it change this object.
    */
   public SdtInfoEdicionPedido getgxTv_SdtCheckPago_Level_DetailSdt_Infoedicionpedido( )
   {
      // Use the matching _IsNull getter to test whether the object was ever set. This getter never
      // returns null and always leaves the field non-null.
      if ( infoEdicionPedido == null )
      {
         infoEdicionPedido = new SdtInfoEdicionPedido(remoteHandle, context);
      }
      // This runs on every call, not only when the object is first created. Merely reading the
      // nested object therefore clears the state that initialize set to 1.
      dirtyState = (byte)((short)0) ;
      return infoEdicionPedido ;
   }

   /**
    * Reports null without creating the object. This stops being true once the getter above has
    * been called.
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

   /**
    * Returns the field's own reference. Callers that need a different amount must assign a new
    * BigDecimal rather than change this one.
    */
   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Montobonipagar( )
   {
      return montoBoniPagar ;
   }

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

   /**
    * This is a short, unlike the other payment-type flags, which are booleans. Code that tests it
    * must compare it with a number.
    */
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

   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Pesosabonados( )
   {
      return pesosAbonados ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   /**
    * This is a byte that initialize never sets, so it stays 0 until something else assigns it.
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
    * Same lazy-create pattern as the other nested getters: build on first read, reset the state
    * byte on every read, and return the live instance.
    */
   public SdtSDT_Mone_ConsultarDatos getgxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos( )
   {
      if ( sdtConsultarDatos == null )
      {
         sdtConsultarDatos = new SdtSDT_Mone_ConsultarDatos(remoteHandle, context);
      }
      dirtyState = (byte)((short)0) ;
      return sdtConsultarDatos ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos_IsNull( )
   {
      return (sdtConsultarDatos==null) ;
   }

   /**
    * Same lazy-create pattern, for a collection. The collection is built from the item class, its
    * element name and a fixed namespace string.
    */
   public com.genexus.p getgxTv_SdtCheckPago_Level_DetailSdt_Sdtbancos( )
   {
      if ( sdtBancos == null )
      {
         // Collections get only the remote handle, while the single nested objects also get the
         // context. Keep that difference if one of these is rebuilt by hand.
         sdtBancos = new com.genexus.p(SdtSdtBancosMSI_SdtBancosMSIItem.class, "SdtBancosMSIItem", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyState = (byte)((short)0) ;
      return sdtBancos ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdtbancos_IsNull( )
   {
      return (sdtBancos==null) ;
   }

   /**
    * Lazily built collection. Every read resets the state byte, and the caller receives the live
    * collection rather than a copy.
    */
   public com.genexus.p getgxTv_SdtCheckPago_Level_DetailSdt_Sdtconsultamsi( )
   {
      if ( sdtConsultaMsi == null )
      {
         sdtConsultaMsi = new com.genexus.p(SdtSdtConsultaMSI_SdtConsultaMSIItem.class, "SdtConsultaMSIItem", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyState = (byte)((short)0) ;
      return sdtConsultaMsi ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdtconsultamsi_IsNull( )
   {
      return (sdtConsultaMsi==null) ;
   }

   /**
    * Lazily built collection, with the same creation rules and the same namespace string as the
    * other lists.
    */
   public com.genexus.p getgxTv_SdtCheckPago_Level_DetailSdt_Sdtpatrocinadoscodigos( )
   {
      if ( sdtPatrocinadosCodigos == null )
      {
         sdtPatrocinadosCodigos = new com.genexus.p(SdtsdtPatrocinadosCodigos_ItemPatrocinado.class, "ItemPatrocinado", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyState = (byte)((short)0) ;
      return sdtPatrocinadosCodigos ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdtpatrocinadoscodigos_IsNull( )
   {
      return (sdtPatrocinadosCodigos==null) ;
   }

   /**
    * Lazily built collection. A read through this getter makes its _IsNull getter return false
    * from then on.
    */
   public com.genexus.p getgxTv_SdtCheckPago_Level_DetailSdt_Sdtpromocionenviogratis( )
   {
      if ( sdtPromocionEnvioGratis == null )
      {
         sdtPromocionEnvioGratis = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyState = (byte)((short)0) ;
      return sdtPromocionEnvioGratis ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdtpromocionenviogratis_IsNull( )
   {
      return (sdtPromocionEnvioGratis==null) ;
   }

   /**
    * Lazily built collection of card items. The item class is named with a P suffix even though
    * the getter and field use E.
    */
   public com.genexus.p getgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetae( )
   {
      if ( sdtTarjetaE == null )
      {
         sdtTarjetaE = new com.genexus.p(SdtSDTTarjetaP.class, "SDTTarjetaP", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyState = (byte)((short)0) ;
      return sdtTarjetaE ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetae_IsNull( )
   {
      return (sdtTarjetaE==null) ;
   }

   /**
    * Lazily built nested object, created with the remote handle and context and reset on every
    * read.
    */
   public SdtSDTTarjetaPrincipal getgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetaprincipal( )
   {
      if ( sdtTarjetaPrincipal == null )
      {
         sdtTarjetaPrincipal = new SdtSDTTarjetaPrincipal(remoteHandle, context);
      }
      dirtyState = (byte)((short)0) ;
      return sdtTarjetaPrincipal ;
   }

   public boolean getgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetaprincipal_IsNull( )
   {
      return (sdtTarjetaPrincipal==null) ;
   }

   /**
    * Lazily built collection. The same pattern applies: create on the first read, reset the state
    * byte on every read.
    */
   public com.genexus.p getgxTv_SdtCheckPago_Level_DetailSdt_Sdtwallets( )
   {
      if ( sdtWallets == null )
      {
         sdtWallets = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyState = (byte)((short)0) ;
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

   /**
    * Returns the field clientStr, even though the getter name says Strclieid.
    */
   public String getgxTv_SdtCheckPago_Level_DetailSdt_Strclieid( )
   {
      return clientStr ;
   }

   public java.math.BigDecimal getgxTv_SdtCheckPago_Level_DetailSdt_Subtotal( )
   {
      return subtotal ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Succfmt( )
   {
      return succFmt ;
   }

   public int getgxTv_SdtCheckPago_Level_DetailSdt_Sucursalid( )
   {
      return sucursalId ;
   }

   public String getgxTv_SdtCheckPago_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   /**
    * This is a long that initialize does not reset. It keeps its previous value across calls to
    * initialize.
    */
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
    * Converts a text value to a long. It still returns a number when the text is not numeric, and
    * sets a flag when that happens.
    */
   public long getnumericvalue( String sValue )
   {
      // flags values that are not numeric before converting them
      if ( com.genexus.D.notNumeric( sValue))
         ignoreUnknown = true;
      return com.genexus.D.lval(sValue) ;
   }

   /**
    * Resets the string, decimal and date fields. It leaves the booleans, shorts, ints, longs and
    * the nine nested objects and collections as they are, so calling it again on a used instance
    * keeps those values.
    */
   @Override
   public void initialize( )
   {
      freeShippingPromoProps = "" ;
      // Marks the instance with state 1. Any of the nested-object getters sets it back to 0, so
      // the value tells whether a nested getter has run since initialize.
      dirtyState = (byte)((short)1) ;
      gxPropsSdtPatrocinadosCodigos = "" ;
      bancos = "" ;
      consultaMsi = "" ;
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
      // One BigDecimal instance is assigned to every decimal field below. BigDecimal is immutable,
      // so sharing it cannot make a change to one field show up in another.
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
      imagenVisa = "" ;
      imagenVisaGxi = "" ;
      imagenMaster = "" ;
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
      contractCard = "" ;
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
      // The date starts from the library's null-date value rather than Java null, so later code
      // can compare against that value instead of checking for null.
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
      clientStr = "" ;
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
      tagName = "" ;
      dateText = "" ;
      datePart = "" ;
      return  ;
   }

   protected long telefono ;
   protected boolean mostrarMonedero ;
   protected String cardMensaje ;
   protected String imgHorario ;
   protected String uncheckImg ;
   protected String imgCheckVmGxi ;
   protected String imgPago ;
   protected String imgOn ;
   /**
    * Set by getnumericvalue when a value is not numeric. It is never reset here.
    */
   protected boolean ignoreUnknown ;
   protected String imgVisaMasterGxi ;
   protected String imgCupones ;
   protected String imgOff ;
   protected java.math.BigDecimal montoBoniPagar ;
   protected String sucursalNombre ;
   protected String imgCheckAmGxi ;
   protected String imgAplicado ;
   protected java.math.BigDecimal costoEnvio ;
   protected String imgCarritoGxi ;
   protected String imgAmexGxi ;
   protected String imgQuitarCupon ;
   protected java.math.BigDecimal subtotal ;
   protected String imgHorarioGxi ;
   protected String imgCheckValGxi ;
   protected String imgCuponElegido ;
   protected java.math.BigDecimal reservaTotal ;
   protected String imgPagoGxi ;
   protected String imgValeGxi ;
   protected String imagenTarjeta ;
   protected java.math.BigDecimal pesosAbonados ;
   protected String imgCuponesGxi ;
   protected String monederoAyuImageGxi ;
   protected String image4 ;
   protected java.math.BigDecimal totalAPagar ;
   protected String imgAplicadoGxi ;
   protected String imgCerrarMonGxi ;
   protected String imagemCarContra ;
   protected java.math.BigDecimal otroImporte ;
   protected String imgQuitarCuponGxi ;
   protected String icoRadioSeleccionadoGxi ;
   protected String image6 ;
   protected java.math.BigDecimal totalPedido ;
   protected String imgCuponElegidoGxi ;
   protected String imgAddTarjetaGxi ;
   protected String image5 ;
   protected java.math.BigDecimal total ;
   protected String descripcionCupon ;
   protected String iconoNoGxi ;
   protected String imgMonedero ;
   protected java.math.BigDecimal saldo ;
   protected String imagenTarjetaGxi ;
   protected String iconoSiColorGxi ;
   protected String image7 ;
   protected java.math.BigDecimal pagoMinBoni ;
   protected String image4Gxi ;
   protected String icoPagoTodoGxi ;
   protected String image3 ;
   protected java.math.BigDecimal bonPagoMin ;
   protected String imagemCarContraGxi ;
   protected String icoPagoOtroGxi ;
   protected String imgCash ;
   protected java.math.BigDecimal totalImporteMonedero ;
   protected String image6Gxi ;
   protected String icoImgImporteGxi ;
   protected String image8 ;
   protected java.math.BigDecimal diferencia ;
   protected String image5Gxi ;
   protected String icoNoColorGxi ;
   protected String icoValeElectronico ;
   protected java.math.BigDecimal reserva ;
   protected String imgMonederoGxi ;
   protected String iconoSiGxi ;
   protected String imagenVisa ;
   protected String freeShippingPromoProps ;
   protected String image7Gxi ;
   protected String pNumero ;
   protected String imagenMaster ;
   protected String gxPropsSdtPatrocinadosCodigos ;
   protected String image3Gxi ;
   protected String fechaNacimientoAux ;
   protected String image2 ;
   protected String bancos ;
   protected String imgCashGxi ;
   protected String pCorreo ;
   protected String imgIcTarjetaSel ;
   protected String consultaMsi ;
   protected String image8Gxi ;
   protected String tituloLogoGxi ;
   protected String imgRadioTarjetaSel ;
   protected String cardProps ;
   protected String icoValeElectronicoGxi ;
   protected String iconoCierraAvisoGxi ;
   protected String imgReserva ;
   protected String walletsProps ;
   protected String imagenVisaGxi ;
   protected String iconoCancelacionGxi ;
   protected String imgAgregaTarjetaB ;
   protected String pgmName ;
   protected String imageMasterGxi ;
   protected String imgPagoCombiGxi ;
   protected String imgCerrar ;
   protected String gxDynProp ;
   protected String image2Gxi ;
   protected String nip ;
   protected String logo ;
   protected String gxDynCall ;
   protected String imgIcTarjetaSelGxi ;
   protected String origenOtp ;
   protected String icoCuponValido ;
   protected String tagName ;
   protected String imgRadioTarjetaSelGxi ;
   protected String tokenOrigen ;
   protected String img2Cerrar ;
   /**
    * Set to 1 by initialize and to 0 by every nested-object getter. Nothing else in this class
    * reads it.
    */
   protected byte dirtyState ;
   protected String dateText ;
   protected String timbresTexto ;
   protected String autBinw ;
   protected String alwaysOn ;
   protected byte policy ;
   protected String datePart ;
   protected String monedero ;
   protected String clientStr ;
   protected String imgCheckVm ;
   protected short timbresAbonados ;
   protected java.util.Date date ;
   protected String ahorro ;
   protected String tokenRestric ;
   protected String imgVisaMaster ;
   protected short timerTick ;
   protected boolean mostrarBotonCancelar ;
   protected String imgReservaGxi ;
   protected String formatoSeleccionado ;
   protected String imgCheckAm ;
   protected boolean pagoCombinado ;
   protected String imgAgregaTarjetaBGxi ;
   protected String icoRadioVacioGxi ;
   protected String imgAmex ;
   protected boolean pedidoEditado ;
   protected String cvv ;
   protected String textoBotonConfirmar ;
   protected String imgCheckVal ;
   protected String auxNumeroBoni ;
   protected String textoBotonCancelar ;
   protected String imgVale ;
   protected short vDummy ;
   protected String contractCard ;
   protected String numeroBoni ;
   protected String monederoAyuImage ;
   protected String component ;
   protected String authTitle ;
   protected String imgCerrarMon ;
   protected String fechaNacimiento ;
   protected String authDescription ;
   protected String icoRadioSeleccionado ;
   protected short tipoEntrega ;
   protected boolean pagoEfectivo ;
   protected String descripcionMensaje ;
   protected String reservaGranel ;
   protected String imgAddTarjeta ;
   protected boolean pagoCombinadoActivo ;
   protected String imgCerrarGxi ;
   protected String cPromocionesJson ;
   protected String iconoNo ;
   protected short lbBio ;
   protected boolean patchPagoFl ;
   protected String mensajeTitulo ;
   protected String secureTknJson ;
   protected String iconoSiColor ;
   protected short lbEnableProperty ;
   protected String mensajeDescripcion ;
   protected String succFmt ;
   protected String icoPagoTodo ;
   protected short pagoPaypal ;
   protected boolean patchRiesgo ;
   protected String logoGxi ;
   protected String mensaje ;
   protected String icoPagoOtro ;
   protected short totalMonederos ;
   protected String barraTicket ;
   protected String menuSeccion ;
   protected String icoImgImporte ;
   protected short tiempoEdicion ;
   protected boolean isOrderOnline ;
   protected String promocionDescripcion ;
   protected String checkImgGxi ;
   protected String icoNoColor ;
   protected short montoMinimo ;
   protected boolean pagoPuntosBbva ;
   protected String codigoPatrocinados ;
   protected String uncheckImgGxi ;
   protected String iconoSi ;
   protected String icoCuponValidoGxi ;
   protected String json ;
   protected String tituloLogo ;
   protected String codigoMensajeInvalido ;
   protected String imgOnGxi ;
   protected String iconoCierraAviso ;
   protected boolean isOrderPypl ;
   protected String codigoMensajeValido ;
   protected String imgOffGxi ;
   protected String iconoCancelacion ;
   protected int sucursalId ;
   protected boolean sinAcentos ;
   protected String img2CerrarGxi ;
   protected String msgPuntosBbva ;
   protected String imgPagoCombi ;
   protected long totalArticulos ;
   protected boolean isOrderDelivery ;
   protected String monederoCodigo ;
   protected String walletJson ;
   protected String icoRadioVacio ;
   protected long timer ;
   protected boolean pagoVales ;
   protected String alwaysOnGxi ;
   protected String imgCarrito ;
   protected String checkImg ;
   /**
    * The nested objects and collections below start null. They are only created by their getters,
    * and initialize neither creates nor clears them.
    */
   protected com.genexus.p sdtPromocionEnvioGratis=null ;
   protected com.genexus.p sdtPatrocinadosCodigos=null ;
   protected com.genexus.p sdtBancos=null ;
   protected com.genexus.p sdtConsultaMsi=null ;
   protected com.genexus.p sdtTarjetaE=null ;
   protected com.genexus.p sdtWallets=null ;
   protected SdtInfoEdicionPedido infoEdicionPedido=null ;
   protected SdtSDTTarjetaPrincipal sdtTarjetaPrincipal=null ;
   protected SdtSDT_Mone_ConsultarDatos sdtConsultarDatos=null ;
}

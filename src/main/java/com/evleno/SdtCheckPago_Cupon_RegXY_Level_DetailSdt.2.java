package com.evleno;

import com.genexus.K;

import java.io.Serializable;
import java.math.BigDecimal;

// Data of a payment-check detail structure: stored values, their getters and lazily created nested structures.
public final  class SdtCheckPago_Cupon_RegXY_Level_DetailSdt extends com.genexus.xml.c   implements Cloneable, Serializable
{
  	/**
  	 * The BigDecimal and String fields start as null and stay null until assigned, so their
  	 * getters can return null. The primitive fields start at 0 or false.
  	 */
  	protected BigDecimal montoBoniPagar ;
  	protected String imgCash ;
  	protected BigDecimal subtotal ;
  	protected BigDecimal reservaTotal ;
  	protected BigDecimal pesosAbonados ;
  	protected BigDecimal totalAPagar ;
  	protected String imgMonederoGxi ;
  	protected BigDecimal otroImporte ;
  	protected BigDecimal totalPedido ;
  	protected String imgCashGxi ;
  	protected BigDecimal saldo ;
  	protected String pNumero ;
  	protected BigDecimal pagoMinBoni ;
  	protected String pCorreo ;
  	protected String tituloLogoGxi ;
  	protected String imgReserva ;
  	protected String imgCerrar ;
  	protected String logo ;
  	protected String nip ;
  	protected String pgmName ;
  	protected String origenOtp ;
  	protected String tokenOrigen ;
  	protected String imgCheckVm ;
  	protected String imgVisaMaster ;
  	protected String timbresTexto ;
  	protected String strClieId ;
  	protected String imgCheckAm ;
  	protected String monedero ;
  	protected String tokenRestric ;
  	protected String textoBotonConfirmar ;
  	protected String monederoAyuImage ;
  	protected boolean mostrarBotonCancelar ;
  	protected String imgReservaGxi ;
  	protected String textoBotonCancelar ;
  	protected String imgCerrarMon ;
  	protected boolean pagoCombinado ;
  	protected boolean pedidoEditado ;
  	protected String numeroBoni ;
  	// Reset to 0 whenever a nested structure is handed out
  	protected byte nullFlag ;
  	protected String secureTknJson ;
  	protected byte policy ;
  	protected boolean pagoCombinadoActivo ;
  	protected String succFmt ;
  	protected short timbresAbonados ;
  	protected boolean patchPagoFl ;
  	protected String mensaje ;
  	protected short timerTick ;
  	protected String menuSeccion ;
  	protected boolean patchRiesgo ;
  	protected String imgCerrarGxi ;
  	protected String msgPuntosBbva ;
  	protected boolean isOrderOnline ;
  	protected String mensajeTitulo ;
  	protected boolean pagoPaypal ;
  	protected String mensajeDescripcion ;
  	protected String uncheckImgGxi ;
  	protected String tituloLogo ;
  	protected short vdummy ;
  	protected boolean pagoPuntosBbva ;
  	protected String logoGxi ;
  	protected String json ;
  	protected String imgOnGxi ;
  	protected String promocionDescripcion ;
  	protected String imgOffGxi ;
  	protected boolean isOrderPypl ;
  	protected String walletJson ;
  	protected short tipoEntrega ;
  	protected short totalMonederos ;
  	protected boolean pagoEfectivo ;
  	protected String uncheckImg ;
  	protected short tiempoEdicion ;
  	protected boolean sinAcentos ;
  	protected String imgOn ;
  	protected short lbBio ;
  	protected boolean isOrderDelivery ;
  	protected String imgHorario ;
  	protected String imgOff ;
  	protected short lbEnableProperty ;
  	protected boolean mostrarMonedero ;
  	protected String monederoCodigo ;
  	protected String imgPago ;
  	protected String imgCheckVmGxi ;
  	protected int sucursalId ;
  	protected boolean descripcionCuponAux ;
  	protected String imgVisaMasterGxi ;
  	protected long totalArticulos ;
  	protected String sucursalNombre ;
  	protected String imgCheckAmGxi ;
  	protected long timer ;
  	protected String imgMonedero ;
  	protected long telefono ;
  	protected String imgHorarioGxi ;
  	protected String monederoAyuImageGxi ;
  	protected String imgPagoGxi ;
  	protected String imgCerrarMonGxi ;
  	/**
  	 * These stay null until their getter is first called. The IsNull methods read them directly,
  	 * so they report absence only before that first call.
  	 */
  	protected com.genexus.p sdtBancos = null ;
  	protected com.genexus.p sdtConsultaMsi = null ;
  	protected com.genexus.p sdtPromocionEnvioGratis = null ;
  	protected com.genexus.p sdtPatrocinadosCodigos = null ;
  	protected com.genexus.p sdtTarjetaE = null ;
  	protected com.genexus.p sdtWallets = null ;
  	protected SdtInfoEdicionPedido infoEdicionPedido = null ;
  	protected SdtSDTTarjetaPrincipal sdtTarjetaPrincipal = null ;
  	protected SdtSDT_Mone_ConsultarDatos sdtMoneConsultarDatos = null ;

      /**
       * Each image value has a companion getter with the _gxi suffix backed by a separate field.
       * Only the getter without the suffix carries the annotation, and the two values are kept
       * independently.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash( )
      {
         return imgCash ;
      } 

      /**
       * This getter has no annotation, unlike its counterpart without the suffix.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash_gxi( )
      {
         return imgCashGxi ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar( )
      {
         return imgCerrar ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar_gxi( )
      {
         return imgCerrarGxi ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon( )
      {
         return imgCerrarMon ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon_gxi( )
      {
         return imgCerrarMonGxi ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam( )
      {
         return imgCheckAm ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam_gxi( )
      {
         return imgCheckAmGxi ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm( )
      {
         return imgCheckVm ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm_gxi( )
      {
         return imgCheckVmGxi ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario( )
      {
         return imgHorario ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario_gxi( )
      {
         return imgHorarioGxi ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero( )
      {
         return imgMonedero ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero_gxi( )
      {
         return imgMonederoGxi ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff( )
      {
         return imgOff ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff_gxi( )
      {
         return imgOffGxi ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon( )
      {
         return imgOn ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon_gxi( )
      {
         return imgOnGxi ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago( )
      {
         return imgPago ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago_gxi( )
      {
         return imgPagoGxi ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreserva( )
      {
         return imgReserva ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreserva_gxi( )
      {
         return imgReservaGxi ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamaster( )
      {
         return imgVisaMaster ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamaster_gxi( )
      {
         return imgVisaMasterGxi ;
      } 

      public SdtInfoEdicionPedido getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Infoedicionpedido( )
      {
         // The getter never returns null: the first call creates an empty instance, so IsNull
         // turns false from then on. To learn whether a value was really supplied, call the IsNull
         // check before this getter.
         if ( infoEdicionPedido == null )
         {
            infoEdicionPedido = new SdtInfoEdicionPedido(remoteHandle, context);
         }
         // The flag is reset on every call, including when the instance already existed, because
         // the caller gets a live reference it may fill in.
         nullFlag = 0 ;
         // The stored instance itself is returned, so changes the caller makes show up in this
         // structure.
         return infoEdicionPedido ;
      } 

      /**
       * This is true only until the getter above is first called; reading the value changes the
       * answer.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Infoedicionpedido_IsNull( )
      {
         return infoEdicionPedido==null ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderdelivery( )
      {
         return isOrderDelivery ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderonline( )
      {
         return isOrderOnline ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderpypl( )
      {
         return isOrderPypl ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Json( )
      {
         return json ;
      } 

      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_bio( )
      {
         return lbBio ;
      } 

      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_enable_property( )
      {
         return lbEnableProperty ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo( )
      {
         return logo ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo_gxi( )
      {
         return logoGxi ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensaje( )
      {
         return mensaje ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajedescripcion( )
      {
         return mensajeDescripcion ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajetitulo( )
      {
         return mensajeTitulo ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Menuseccion( )
      {
         return menuSeccion ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monedero( )
      {
         return monedero ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage( )
      {
         return monederoAyuImage ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage_gxi( )
      {
         return monederoAyuImageGxi ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederocodigo( )
      {
         return monederoCodigo ;
      } 

      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Montobonipagar( )
      {
         return montoBoniPagar ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarbotoncancelar( )
      {
         return mostrarBotonCancelar ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarmonedero( )
      {
         return mostrarMonedero ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Msgpuntosbbva( )
      {
         return msgPuntosBbva ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Nip( )
      {
         return nip ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Numeroboni( )
      {
         return numeroBoni ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Origenotp( )
      {
         return origenOtp ;
      } 

      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Otroimporte( )
      {
         return otroImporte ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_correo( )
      {
         return pCorreo ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_numero( )
      {
         return pNumero ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_combinado( )
      {
         return pagoCombinado ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_efectivo( )
      {
         return pagoEfectivo ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_paypal( )
      {
         return pagoPaypal ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_puntosbbva( )
      {
         return pagoPuntosBbva ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagocombinado_activo( )
      {
         return pagoCombinadoActivo ;
      } 

      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagominboni( )
      {
         return pagoMinBoni ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchpagofl( )
      {
         return patchPagoFl ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchriesgo( )
      {
         return patchRiesgo ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pedidoeditado( )
      {
         return pedidoEditado ;
      } 

      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pesosabonados( )
      {
         return pesosAbonados ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pgmname( )
      {
         return pgmName ;
      } 

      public byte getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Policy( )
      {
         return policy ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Promociondescripcion( )
      {
         return promocionDescripcion ;
      } 

      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Reservatotal( )
      {
         return reservaTotal ;
      } 

      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Saldo( )
      {
         return saldo ;
      } 

      public SdtSDT_Mone_ConsultarDatos getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdt_mone_consultardatos( )
      {
         // The same lazy creation as the other nested values applies: the first read makes an
         // empty instance and resets the flag, after which the IsNull check reports false.
         if ( sdtMoneConsultarDatos == null )
         {
            sdtMoneConsultarDatos = new SdtSDT_Mone_ConsultarDatos(remoteHandle, context);
         }
         nullFlag = 0 ;
         return sdtMoneConsultarDatos ;
      } 

      /**
       * This is true only until the matching getter is first called.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdt_mone_consultardatos_IsNull( )
      {
         return sdtMoneConsultarDatos==null ;
      } 

      @SuppressWarnings("unchecked")
      public com.genexus.p getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtbancos( )
      {
         // The collection is created empty on first read, with the same lazy rule as the other
         // nested values. Element class and element name must stay paired, as in each sibling
         // getter.
         if ( sdtBancos == null )
         {
            // Every collection here is built with the same third argument and this object's
            // remoteHandle.
            sdtBancos = new com.genexus.p(SdtSdtBancosMSI_SdtBancosMSIItem.class, "SdtBancosMSIItem", "EvleNo_PerfHorario", remoteHandle);
         }
         nullFlag = 0 ;
         return sdtBancos ;
      } 

      /**
       * This is true only until the matching getter is first called.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtbancos_IsNull( )
      {
         return sdtBancos==null ;
      } 

      @SuppressWarnings("unchecked")
      public com.genexus.p getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtconsultamsi( )
      {
         if ( sdtConsultaMsi == null )
         {
            sdtConsultaMsi = new com.genexus.p(SdtSdtConsultaMSI_SdtConsultaMSIItem.class, "SdtConsultaMSIItem", "EvleNo_PerfHorario", remoteHandle);
         }
         nullFlag = 0 ;
         return sdtConsultaMsi ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtconsultamsi_IsNull( )
      {
         return sdtConsultaMsi==null ;
      } 

      @SuppressWarnings("unchecked")
      public com.genexus.p getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpatrocinadoscodigos( )
      {
         if ( sdtPatrocinadosCodigos == null )
         {
            sdtPatrocinadosCodigos = new com.genexus.p(SdtsdtPatrocinadosCodigos_ItemPatrocinado.class, "ItemPatrocinado", "EvleNo_PerfHorario", remoteHandle);
         }
         nullFlag = 0 ;
         return sdtPatrocinadosCodigos ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpatrocinadoscodigos_IsNull( )
      {
         return sdtPatrocinadosCodigos==null ;
      } 

      @SuppressWarnings("unchecked")
      public com.genexus.p getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpromocionenviogratis( )
      {
         if ( sdtPromocionEnvioGratis == null )
         {
            sdtPromocionEnvioGratis = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", remoteHandle);
         }
         nullFlag = 0 ;
         return sdtPromocionEnvioGratis ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpromocionenviogratis_IsNull( )
      {
         return sdtPromocionEnvioGratis==null ;
      } 

      @SuppressWarnings("unchecked")
      public com.genexus.p getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetae( )
      {
         if ( sdtTarjetaE == null )
         {
            sdtTarjetaE = new com.genexus.p(SdtSDTTarjetaP.class, "SDTTarjetaP", "EvleNo_PerfHorario", remoteHandle);
         }
         nullFlag = 0 ;
         return sdtTarjetaE ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetae_IsNull( )
      {
         return sdtTarjetaE==null ;
      } 

      public SdtSDTTarjetaPrincipal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetaprincipal( )
      {
         // The same lazy creation as the other nested values applies: the first read makes an
         // empty instance and resets the flag, after which the IsNull check reports false.
         if ( sdtTarjetaPrincipal == null )
         {
            sdtTarjetaPrincipal = new SdtSDTTarjetaPrincipal(remoteHandle, context);
         }
         nullFlag = 0 ;
         return sdtTarjetaPrincipal ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetaprincipal_IsNull( )
      {
         return sdtTarjetaPrincipal==null ;
      } 

      @SuppressWarnings("unchecked")
      public com.genexus.p getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtwallets( )
      {
         if ( sdtWallets == null )
         {
            sdtWallets = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", remoteHandle);
         }
         nullFlag = 0 ;
         return sdtWallets ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtwallets_IsNull( )
      {
         return sdtWallets==null ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Securetknjson( )
      {
         return secureTknJson ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sin_acentos( )
      {
         return sinAcentos ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Strclieid( )
      {
         return strClieId ;
      } 

      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Subtotal( )
      {
         return subtotal ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Succfmt( )
      {
         return succFmt ;
      } 

      public int getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalid( )
      {
         return sucursalId ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalnombre( )
      {
         return sucursalNombre ;
      } 

      public long getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Telefono( )
      {
         return telefono ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotoncancelar( )
      {
         return textoBotonCancelar ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotonconfirmar( )
      {
         return textoBotonConfirmar ;
      } 

      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tiempoedicion( )
      {
         return tiempoEdicion ;
      } 

      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbresabonados( )
      {
         return timbresAbonados ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbrestexto( )
      {
         return timbresTexto ;
      } 

      public long getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timer( )
      {
         return timer ;
      } 

      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timertick( )
      {
         return timerTick ;
      } 

      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tipoentrega( )
      {
         return tipoEntrega ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo( )
      {
         return tituloLogo ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo_gxi( )
      {
         return tituloLogoGxi ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenorigen( )
      {
         return tokenOrigen ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenrestric( )
      {
         return tokenRestric ;
      } 

      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalapagar( )
      {
         return totalAPagar ;
      } 

      public long getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalarticulos( )
      {
         return totalArticulos ;
      } 

      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalmonederos( )
      {
         return totalMonederos ;
      } 

      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalpedido( )
      {
         return totalPedido ;
      } 

      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimg( )
      {
         return uncheckImg ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimg_gxi( )
      {
         return uncheckImgGxi ;
      } 

      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Vdummy( )
      {
         return vdummy ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Walletjson( )
      {
         return walletJson ;
      } 

   // Notes a non-numeric input before parsing it
   public long getnumericvalue( String val )
   {
         // The flag is raised only when the input is non-numeric and nothing in this method lowers
         // it again, so once set it stays true across later calls with numeric input.
         if ( com.genexus.D.notNumeric(val) )
         {
            descripcionCuponAux = true ;
         }
         // Parsing runs even for non-numeric input; marking the flag does not stop or replace the
         // returned value.
         return com.genexus.D.lval(val);
   }
}

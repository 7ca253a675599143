package com.evleno;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Flat data holder for one checkout/payment level; sdttoentity copies every field into an entity
 * node under a fixed property key, so each key string is the contract with whatever reads the
 * node.
 */
public final class SdtCheckPago_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
   protected long telefono;
   protected boolean mostrarMonedero;
   protected String cardMensaje;
   protected String imgHorario;
   protected String uncheckImg;
   protected long clienteId;
   protected String imgCheckVmGxi;
   protected String imgPago;
   protected String imgOn;
   protected long carritoId;
   protected String imgVisaMasterGxi;
   protected String imgCupones;
   protected String imgOff;
   protected BigDecimal montoBoniPagar;
   protected String sucursalNombre;
   protected String imgCheckAmGxi;
   protected String imgAplicado;
   protected BigDecimal costoEnvio;
   protected String imgCarritoGxi;
   protected String imgAmexGxi;
   protected String imgQuitarCupon;
   protected BigDecimal subtotal;
   protected String imgHorarioGxi;
   protected String imgCheckValGxi;
   protected String imgCuponElegido;
   protected BigDecimal reservaTotal;
   protected String imgPagoGxi;
   protected String imgValeGxi;
   protected String imagenTarjeta;
   protected BigDecimal pesosAbonados;
   protected String imgCuponesGxi;
   protected String monederoAyuImageGxi;
   protected String image4;
   protected BigDecimal totalAPagar;
   protected String imgAplicadoGxi;
   protected String imgCerrarMonGxi;
   protected String imagemCarContra;
   protected BigDecimal otroImporte;
   protected String imgQuitarCuponGxi;
   protected String icoRadioSeleccionadoGxi;
   protected String image6;
   protected BigDecimal totalPedido;
   protected String imgCuponElegidoGxi;
   protected String imgAddTarjetaGxi;
   protected String image5;
   protected BigDecimal total;
   protected String descripcionCupon;
   protected String iconoNoGxi;
   protected String imgMonedero;
   protected BigDecimal saldo;
   protected String imagenTarjetaGxi;
   protected String iconoSiColorGxi;
   protected String image7;
   protected BigDecimal pagoMinBoni;
   protected String image4Gxi;
   protected String icoPagoTodoGxi;
   protected String image3;
   protected BigDecimal bonPagoMin;
   protected String imagemCarContraGxi;
   protected String icoPagoOtroGxi;
   protected String imgCash;
   protected BigDecimal totalImporteMonedero;
   protected String image6Gxi;
   protected String icoImgImporteGxi;
   protected String image8;
   protected BigDecimal diferencia;
   protected String image5Gxi;
   protected String icoNoColorGxi;
   protected String icoValeElectronico;
   protected BigDecimal reserva;
   protected String imgMonederoGxi;
   protected String iconoSiGxi;
   protected String imagenVisa;
   protected String promocionEnvioGratisProps;
   protected String image7Gxi;
   protected String pNumero;
   protected String imagenMaster;
   protected String patrocinadosCodigosProps;
   protected String image3Gxi;
   protected String fechaNacimientoAux;
   protected String image2;
   protected String bancosProps;
   protected String imgCashGxi;
   protected String pCorreo;
   protected String imgIcTarjetaSel;
   protected String consultaMsi;
   protected String image8Gxi;
   protected String tituloLogoGxi;
   protected String imgRadioTarjetaSel;
   protected String cardProps;
   protected String icoValeElectronicoGxi;
   protected String iconoCierraAvisoGxi;
   protected String imgReserva;
   protected String walletsProps;
   protected String imagenVisaGxi;
   protected String iconoCancelacionGxi;
   protected String imgAgregaTarjetaB;
   protected String pgmName;
   protected String imageMasterGxi;
   protected String imgPagoCombiGxi;
   protected String imgCerrar;
   protected String gxDynProp;
   protected String image2Gxi;
   protected String nip;
   protected String logo;
   protected String gxDynCall;
   protected String imgIcTarjetaSelGxi;
   protected String origenOtp;
   protected String icoCuponValido;
   protected String imgRadioTarjetaSelGxi;
   protected String tokenOrigen;
   protected String img2Cerrar;
   protected String timbresTexto;
   protected String autBinw;
   protected String alwaysOn;
   protected byte policy;
   protected String monedero;
   protected String clientStr;
   protected String imgCheckVm;
   protected short timbresAbonados;
   protected Date date;
   protected String ahorro;
   protected String tokenRestric;
   protected String imgVisaMaster;
   protected short timerTick;
   protected boolean mostrarBotonCancelar;
   protected String imgReservaGxi;
   protected String formatoSeleccionado;
   protected String imgCheckAm;
   protected short dummy;
   protected boolean pagoCombinado;
   protected String imgAgregaTarjetaBGxi;
   protected String icoRadioVacioGxi;
   protected String imgAmex;
   protected boolean pedidoEditado;
   protected String cvv;
   protected String textoBotonConfirmar;
   protected String imgCheckVal;
   protected short cronometro;
   protected boolean bbvaActivar;
   protected String auxNumeroBoni;
   protected String textoBotonCancelar;
   protected String imgVale;
   protected short vDummy;
   protected boolean aceptoPagoCombinado;
   protected String contractCard;
   protected String numeroBoni;
   protected String monederoAyuImage;
   protected boolean continuar;
   protected String component;
   protected String authTitle;
   protected String imgCerrarMon;
   protected boolean bonBioOtp;
   protected String fechaNacimiento;
   protected String authDescription;
   protected String icoRadioSeleccionado;
   protected short tipoEntrega;
   protected boolean pagoEfectivo;
   protected String descripcionMensaje;
   protected String reservaGranel;
   protected String imgAddTarjeta;
   protected short funcion;
   protected boolean pagoCombinadoActivo;
   protected String imgCerrarGxi;
   protected String cPromocionesJson;
   protected String iconoNo;
   protected short lbBio;
   protected boolean patchPagoFl;
   protected String mensajeTitulo;
   protected String secureTknJson;
   protected String iconoSiColor;
   protected short lbEnableProperty;
   protected boolean amexSafeKey;
   protected String mensajeDescripcion;
   protected String succFmt;
   protected String icoPagoTodo;
   protected short pagoPaypal;
   protected boolean patchRiesgo;
   protected String logoGxi;
   protected String mensaje;
   protected String icoPagoOtro;
   protected short totalMonederos;
   protected boolean fechaNacimientoVisible;
   protected String barraTicket;
   protected String menuSeccion;
   protected String icoImgImporte;
   protected short tiempoEdicion;
   protected boolean isOrderOnline;
   protected String promocionDescripcion;
   protected String checkImgGxi;
   protected String icoNoColor;
   protected short montoMinimo;
   protected boolean pagoPuntosBbva;
   protected String codigoPatrocinados;
   protected String uncheckImgGxi;
   protected String iconoSi;
   protected short idFormato;
   protected boolean error;
   protected String icoCuponValidoGxi;
   protected String json;
   protected String tituloLogo;
   protected boolean controladorCierre;
   protected String codigoMensajeInvalido;
   protected String imgOnGxi;
   protected String iconoCierraAviso;
   protected boolean isOrderPypl;
   protected String codigoMensajeValido;
   protected String imgOffGxi;
   protected String iconoCancelacion;
   protected int sucursalId;
   protected boolean sinAcentos;
   protected String img2CerrarGxi;
   protected String msgPuntosBbva;
   protected String imgPagoCombi;
   protected long totalArticulos;
   protected boolean isOrderDelivery;
   protected String monederoCodigo;
   protected String walletJson;
   protected String icoRadioVacio;
   protected long timer;
   protected boolean pagoVales;
   protected String alwaysOnGxi;
   protected String imgCarrito;
   protected String checkImg;
   /**
    * These six collections start null and may stay null; sdttoentity then still writes an empty
    * collection under the matching key rather than omitting it.
    */
   protected com.genexus.p promocionesEnvioGratis = null;
   protected com.genexus.p patrocinadosCodigos = null;
   protected com.genexus.p bancosMsi = null;
   protected com.genexus.p consultaMsiItems = null;
   protected com.genexus.p tarjetasE = null;
   protected com.genexus.p wallets = null;

   /**
    * Writes this object's state into nodeOut. The order of writes does not change the result as
    * long as each key is written once; a key written twice keeps whichever value the node's setter
    * retains, so duplicate keys should not be added.
    */
   public void sdttoentity(com.artech.base.services.d nodeOut)
   {
      // The Gxprops_* keys carry plain trimmed strings, separate from the item collections written
      // below under similar names; note that the value under Gxprops_sdtconsultamsi comes from
      // consultaMsi, while the items come from consultaMsiItems.
      nodeOut.b("Gxprops_sdtpromocionenviogratis", com.genexus.D.trim(promocionEnvioGratisProps));
      nodeOut.b("Gxprops_sdtpatrocinadoscodigos", com.genexus.D.trim(patrocinadosCodigosProps));
      nodeOut.b("Gxprops_sdtbancos", com.genexus.D.trim(bancosProps));
      nodeOut.b("Gxprops_sdtconsultamsi", com.genexus.D.trim(consultaMsi));
      nodeOut.b("Gxprops_sdttarjetae", com.genexus.D.trim(cardProps));
      nodeOut.b("Gxprops_sdtwallets", com.genexus.D.trim(walletsProps));
      // A fresh collection is built on every call, so repeated calls never accumulate items from
      // an earlier call.
      com.artech.base.services.e promocionesEnvioGratisCollection = com.artech.base.services.a.a.c();
      if ( promocionesEnvioGratis != null )
      {
         // Items are added in index order, so element i of the source list becomes element i of
         // the written collection.
         for (int i = 0; i < promocionesEnvioGratis.size(); i++)
         {
            // The cast assumes every element is this item type; a different element type makes the
            // call fail with ClassCastException partway through, leaving nodeOut partially filled.
            SdtsdtPromocionEnvioGratis_Promocion promocion = (SdtsdtPromocionEnvioGratis_Promocion) promocionesEnvioGratis.elementAt(i);
            // The child entity is created with nodeOut and the collection as its context before
            // being filled, and only then appended to the collection.
            com.artech.base.services.d promocionEntity = com.artech.base.services.a.a.p("", "sdtPromocionEnvioGratis.Promocion", nodeOut, promocionesEnvioGratisCollection);
            promocion.sdttoentity(promocionEntity);
            promocionesEnvioGratisCollection.l(promocionEntity);
         }
      }
      // Written even when promocionesEnvioGratis is null, so readers see an empty collection
      // instead of a missing key.
      nodeOut.b("Sdtpromocionenviogratis", promocionesEnvioGratisCollection);
      com.artech.base.services.e patrocinadosCodigosCollection = com.artech.base.services.a.a.c();
      if ( patrocinadosCodigos != null )
      {
         for (int i = 0; i < patrocinadosCodigos.size(); i++)
         {
            SdtsdtPatrocinadosCodigos_ItemPatrocinado patrocinado = (SdtsdtPatrocinadosCodigos_ItemPatrocinado) patrocinadosCodigos.elementAt(i);
            com.artech.base.services.d patrocinadoEntity = com.artech.base.services.a.a.p("", "sdtPatrocinadosCodigos.ItemPatrocinado", nodeOut, patrocinadosCodigosCollection);
            patrocinado.sdttoentity(patrocinadoEntity);
            patrocinadosCodigosCollection.l(patrocinadoEntity);
         }
      }
      nodeOut.b("Sdtpatrocinadoscodigos", patrocinadosCodigosCollection);
      com.artech.base.services.e bancosMsiCollection = com.artech.base.services.a.a.c();
      if ( bancosMsi != null )
      {
         for (int i = 0; i < bancosMsi.size(); i++)
         {
            SdtSdtBancosMSI_SdtBancosMSIItem item = (SdtSdtBancosMSI_SdtBancosMSIItem) bancosMsi.elementAt(i);
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SdtBancosMSI.SdtBancosMSIItem", nodeOut, bancosMsiCollection);
            item.sdttoentity(itemEntity);
            bancosMsiCollection.l(itemEntity);
         }
      }
      nodeOut.b("Sdtbancos", bancosMsiCollection);
      com.artech.base.services.e consultaMsiCollection = com.artech.base.services.a.a.c();
      if ( consultaMsiItems != null )
      {
         for (int i = 0; i < consultaMsiItems.size(); i++)
         {
            SdtSdtConsultaMSI_SdtConsultaMSIItem item = (SdtSdtConsultaMSI_SdtConsultaMSIItem) consultaMsiItems.elementAt(i);
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SdtConsultaMSI.SdtConsultaMSIItem", nodeOut, consultaMsiCollection);
            item.sdttoentity(itemEntity);
            consultaMsiCollection.l(itemEntity);
         }
      }
      nodeOut.b("Sdtconsultamsi", consultaMsiCollection);
      com.artech.base.services.e tarjetasECollection = com.artech.base.services.a.a.c();
      if ( tarjetasE != null )
      {
         for (int i = 0; i < tarjetasE.size(); i++)
         {
            SdtSDTTarjetaP tarjeta = (SdtSDTTarjetaP) tarjetasE.elementAt(i);
            // The item type name here is "SDTTarjetaP" with no dotted level part, unlike the other
            // collections, because the element type is a top-level structure rather than a nested
            // item.
            com.artech.base.services.d tarjetaEntity = com.artech.base.services.a.a.p("", "SDTTarjetaP", nodeOut, tarjetasECollection);
            tarjeta.sdttoentity(tarjetaEntity);
            tarjetasECollection.l(tarjetaEntity);
         }
      }
      nodeOut.b("Sdttarjetae", tarjetasECollection);
      com.artech.base.services.e walletsCollection = com.artech.base.services.a.a.c();
      if ( wallets != null )
      {
         for (int i = 0; i < wallets.size(); i++)
         {
            SdtsdtWallets_sdtWalletsItem item = (SdtsdtWallets_sdtWalletsItem) wallets.elementAt(i);
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "sdtWallets.sdtWalletsItem", nodeOut, walletsCollection);
            item.sdttoentity(itemEntity);
            walletsCollection.l(itemEntity);
         }
      }
      nodeOut.b("Sdtwallets", walletsCollection);
      nodeOut.b("Sucursalnombre", com.genexus.D.trim(sucursalNombre));
      // Image rule used throughout: a non-null empty image value falls back to its *Gxi companion
      // passed through com.genexus.r.b; a null image, or any non-empty one, takes the else branch
      // and writes the trimmed image value itself.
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
      nodeOut.b("Descripcioncupon", com.genexus.D.trim(descripcionCupon));
      if ( (imagenTarjeta!= null) && (imagenTarjeta.length() == 0) )
      {
         nodeOut.b("Imagentarjeta", com.genexus.r.b(imagenTarjetaGxi));
      }
      else
      {
         nodeOut.b("Imagentarjeta", com.genexus.D.trim(imagenTarjeta));
      }
      // The nested entity is always created and written under Infoedicionpedido; when
      // infoEdicionPedido is null it is written without being filled by sdttoentity.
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
      // BigDecimal amounts are formatted with width 18 and 2 decimals and then trimmed, so the
      // padding str adds never reaches the node; for example 125.5 is written as "125.50".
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
      if ( (imagenVisa!= null) && (imagenVisa.length() == 0) )
      {
         // The key here is "Imagevisa" while the field is imagenVisa; keep the key as written,
         // since readers look it up by this exact string.
         nodeOut.b("Imagevisa", com.genexus.r.b(imagenVisaGxi));
      }
      else
      {
         nodeOut.b("Imagevisa", com.genexus.D.trim(imagenVisa));
      }
      if ( (imagenMaster!= null) && (imagenMaster.length() == 0) )
      {
         // The fallback reads imageMasterGxi, not a field named after imagenMaster; both names
         // must stay paired if either is renamed.
         nodeOut.b("Imagemaster", com.genexus.r.b(imageMasterGxi));
      }
      else
      {
         nodeOut.b("Imagemaster", com.genexus.D.trim(imagenMaster));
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
      // Same always-write pattern as Infoedicionpedido: the SDTTarjetaPrincipal entity is written
      // even when sdtTarjetaPrincipal is null.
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
      // Integer fields use str with 0 decimals and a width per field, such as 10 here and 4 for
      // short values; trimming removes the left padding, so a value of 3 is written as "3".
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
      nodeOut.b("Timbresabonados", com.genexus.D.trim(com.genexus.D.str( timbresAbonados, 4, 0)));
      // pesosAbonados uses width 8 with 2 decimals, narrower than the other amounts; a value whose
      // digits do not fit that width is formatted by str's own overflow handling, not by this
      // method.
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
      // Card, PIN, token and OTP values such as cvv, nip, tokenOrigen and secureTknJson are copied
      // into the node as plain trimmed text with no masking here.
      nodeOut.b("Cvv", com.genexus.D.trim(cvv));
      nodeOut.b("Auxnumeroboni", com.genexus.D.trim(auxNumeroBoni));
      // The key "Contratarjeta" is fed from contractCard; the key and field names differ.
      nodeOut.b("Contratarjeta", com.genexus.D.trim(contractCard));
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
      // The date is written with dateToCharREST rather than trim/str, so its text form follows
      // that REST date format.
      nodeOut.b("Date", com.genexus.D.dateToCharREST(date));
      // Always written under Sdt_mone_consultardatos, filled only when sdtMoneConsultarDatos is
      // non-null.
      com.artech.base.services.d sDT_Mone_ConsultarDatos_GXEntity = com.artech.base.services.a.a.k("", "SDT_Mone_ConsultarDatos", nodeOut);
      if ( sdtMoneConsultarDatos != null)
      {
         sdtMoneConsultarDatos.sdttoentity(sDT_Mone_ConsultarDatos_GXEntity);
      }
      nodeOut.b("Sdt_mone_consultardatos", sDT_Mone_ConsultarDatos_GXEntity);
      nodeOut.b("P_correo", com.genexus.D.trim(pCorreo));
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
      nodeOut.b("Sucursalid", com.genexus.D.trim(com.genexus.D.str( sucursalId, 8, 0)));
      nodeOut.b("Autbinw", com.genexus.D.trim(autBinw));
      nodeOut.b("Clienteid", com.genexus.D.trim(com.genexus.D.str( clienteId, 10, 0)));
      nodeOut.b("Carritoid", com.genexus.D.trim(com.genexus.D.str( carritoId, 14, 0)));
      // The key "Strclieid" is fed from clientStr.
      nodeOut.b("Strclieid", com.genexus.D.trim(clientStr));
      // totalPedido uses width 9 with 2 decimals, unlike the 18-wide total written under "Total"
      // below.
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
      // Booleans go through booltostr and are then trimmed, so each flag is written as text rather
      // than as a boolean value.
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
      // policy is a byte formatted with width 1, so only single-digit values fit that width.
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
      // The dynamic property and call strings are written last, as plain trimmed text, with no
      // parsing here.
      nodeOut.b("Gxdynprop", com.genexus.D.trim(gxDynProp));
      nodeOut.b("Gxdyncall", com.genexus.D.trim(gxDynCall));
   }

}

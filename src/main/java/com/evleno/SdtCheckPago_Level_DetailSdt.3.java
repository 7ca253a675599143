package com.evleno;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds the field values of one checkout payment detail and fills them from XML in readxml. Most
 * fields are plain strings, numbers or flags copied from the element of the same name.
 */
public final  class SdtCheckPago_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   protected long telefono ;
   protected boolean mostrarMonedero ;
   protected String cardMensaje ;
   protected String imgHorario ;
   protected String uncheckImg ;
   protected long clienteId ;
   protected boolean isValid ;
   protected String imgCheckVmGxi ;
   protected String imgPago ;
   protected String imgOn ;
   protected long carritoId ;
   protected boolean formatError ;
   protected String imgVisaMasterGxi ;
   protected String imgCupones ;
   protected String imgOff ;
   protected BigDecimal montoBoniPagar ;
   protected String sucursalNombre ;
   protected String imgCheckAmGxi ;
   protected String imgAplicado ;
   protected BigDecimal costoEnvio ;
   protected String imgCarritoGxi ;
   protected String imgAmexGxi ;
   protected String imgQuitarCupon ;
   protected BigDecimal subtotal ;
   protected String imgHorarioGxi ;
   protected String imgCheckValGxi ;
   protected String imgCuponElegido ;
   protected BigDecimal reservaTotal ;
   protected String imgPagoGxi ;
   protected String imgValeGxi ;
   protected String imagenTarjeta ;
   protected BigDecimal pesosAbonados ;
   protected String imgCuponesGxi ;
   protected String monederoAyuImageGxi ;
   protected String image4 ;
   protected BigDecimal totalAPagar ;
   protected String imgAplicadoGxi ;
   protected String imgCerrarMonGxi ;
   protected String imagemCarContra ;
   protected BigDecimal otroImporte ;
   protected String imgQuitarCuponGxi ;
   protected String icoRadioSeleccionadoGxi ;
   protected String image6 ;
   protected BigDecimal totalPedido ;
   protected String imgCuponElegidoGxi ;
   protected String imgAddTarjetaGxi ;
   protected String image5 ;
   protected BigDecimal total ;
   protected String descripcionCupon ;
   protected String iconoNoGxi ;
   protected String imgMonedero ;
   protected BigDecimal saldo ;
   protected String imagenTarjetaGxi ;
   protected String iconoSiColorGxi ;
   protected String image7 ;
   protected BigDecimal pagoMinBoni ;
   protected String image4Gxi ;
   protected String icoPagoTodoGxi ;
   protected String image3 ;
   protected BigDecimal bonPagoMin ;
   protected String imagemCarContraGxi ;
   protected String icoPagoOtroGxi ;
   protected String imgCash ;
   protected BigDecimal totalImporteMonedero ;
   protected String image6Gxi ;
   protected String icoImgImporteGxi ;
   protected String image8 ;
   protected BigDecimal diferencia ;
   protected String image5Gxi ;
   protected String icoNoColorGxi ;
   protected String icoValeElectronico ;
   protected BigDecimal reserva ;
   protected String imgMonederoGxi ;
   protected String iconoSiGxi ;
   protected String imagenVisa ;
   protected String gxPropsSdtPromocionEnvioGratis ;
   protected String image7Gxi ;
   protected String pNumero ;
   protected String imagenMaster ;
   protected String gxPropsSdtPatrocinadosCodigos ;
   protected String image3Gxi ;
   protected String fechaNacimientoAux ;
   protected String image2 ;
   protected String gxPropsSdtBancos ;
   protected String imgCashGxi ;
   protected String pCorreo ;
   protected String imgIcTarjetaSel ;
   protected String gxPropsSdtConsultaMsi ;
   protected String image8Gxi ;
   protected String tituloLogoGxi ;
   protected String imgRadioTarjetaSel ;
   protected String gxPropsSdtTarjetaE ;
   protected String icoValeElectronicoGxi ;
   protected String iconoCierraAvisoGxi ;
   protected String imgReserva ;
   protected String gxPropsSdtWallets ;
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
   protected String currentTag ;
   protected String imgRadioTarjetaSelGxi ;
   protected String tokenOrigen ;
   protected String img2Cerrar ;
   protected String timbresTexto ;
   protected String autBinw ;
   protected String alwaysOn ;
   protected byte policy ;
   protected String monedero ;
   protected String clientStr ;
   protected String imgCheckVm ;
   protected short timbresAbonados ;
   protected Date date ;
   protected String ahorro ;
   protected String tokenRestric ;
   protected String imgVisaMaster ;
   protected short timerTick ;
   protected boolean mostrarBotonCancelar ;
   protected String imgReservaGxi ;
   protected String formatoSeleccionado ;
   protected String imgCheckAm ;
   protected short dummy ;
   protected boolean pagoCombinado ;
   protected String imgAgregaTarjetaBGxi ;
   protected String icoRadioVacioGxi ;
   protected String imgAmex ;
   protected boolean pedidoEditado ;
   protected String cvv ;
   protected String textoBotonConfirmar ;
   protected String imgCheckVal ;
   protected short cronometro ;
   protected boolean bbvaActivar ;
   protected String auxNumeroBoni ;
   protected String textoBotonCancelar ;
   protected String imgVale ;
   protected short vDummy ;
   protected boolean aceptoPagoCombinado ;
   protected String contractCard ;
   protected String numeroBoni ;
   protected String monederoAyuImage ;
   protected boolean continuar ;
   protected String component ;
   protected String authTitle ;
   protected String imgCerrarMon ;
   protected boolean bonBioOtp ;
   protected String fechaNacimiento ;
   protected String authDescription ;
   protected String icoRadioSeleccionado ;
   protected short tipoEntrega ;
   protected boolean pagoEfectivo ;
   protected String descripcionMensaje ;
   protected String reservaGranel ;
   protected String imgAddTarjeta ;
   protected short funcion ;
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
   protected boolean amexSafeKey ;
   protected String mensajeDescripcion ;
   protected String succFmt ;
   protected String icoPagoTodo ;
   protected short pagoPaypal ;
   protected boolean patchRiesgo ;
   protected String logoGxi ;
   protected String mensaje ;
   protected String icoPagoOtro ;
   protected short totalMonederos ;
   protected boolean fechaNacimientoVisible ;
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
   protected short idFormato ;
   protected boolean error ;
   protected String icoCuponValidoGxi ;
   protected String json ;
   protected String tituloLogo ;
   protected short standaloneModule ;
   protected boolean controladorCierre ;
   protected String codigoMensajeInvalido ;
   protected String imgOnGxi ;
   protected String iconoCierraAviso ;
   protected short nCount ;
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
   protected com.genexus.p sdtPromocionEnvioGratis = null ;
   protected com.genexus.p sdtPatrocinadosCodigos = null ;
   protected com.genexus.p sdtBancos = null ;

   /**
    * Reads child elements until the closing tag of the element it started on. On success it
    * returns the reader's last positive status. On a failed element it logs the tag and returns
    * the element count negated: if the third element fails, the result is -3.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // Cleared on entry and never set anywhere in this method, so only standaloneModule decides
      // whether a pass counts as a failure.
      formatError = false ;
      // The opening tag name is kept so the loop can tell when it has come back to the matching
      // end of this element.
      currentTag = oReader.i0() ;
      short nOutParmCount = (short)(0) ;
      short nReturn = (short)(1) ;
      // When this check fails the loop is skipped and the initial value of 1 is returned. That
      // means success with no fields read.
      if ( oReader.g0() == 0 )
      {
         nReturn = oReader.t0();
         // Counts loop passes, not fields. It is used only to build the negative error code, and
         // it is incremented before that code is built, so any error result is -1 or lower.
         nCount = (short)(0) ;
         // Keeps looping while the current name differs from the opening tag, or while the extra
         // condition on k0 holds. The loop stops as soon as nReturn drops to zero or below,
         // including after the negated error code is stored.
         while ( ( (com.genexus.D.strcmp( oReader.i0(), currentTag)!=0) || ( oReader.k0()==1 ) ) && ( nReturn > 0 ) )
         {
            // Reset on each pass. Any branch that matches sets it back to 1; if it stays 0 the
            // pass is treated as a failure below.
            standaloneModule = (short)(0) ;
            // Reset on each pass so the unknown-element branch at the end can tell whether any
            // name matched.
            isValid = false;
            // These tests are separate ifs, not an else-if chain. After one branch advances the
            // reader, the next test looks at the new current name, so one pass can consume several
            // elements in sequence. Reordering the blocks changes which elements share a pass.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtpromocionenviogratis") )
            {
               gxPropsSdtPromocionEnvioGratis = oReader.m0() ;
               isValid = true;
               // Tests the status left by the previous advance, not the value just read. The block
               // still counts as matched on a pass where that status was not positive.
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtpatrocinadoscodigos") )
            {
               gxPropsSdtPatrocinadosCodigos = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtbancos") )
            {
               gxPropsSdtBancos = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtconsultamsi") )
            {
               gxPropsSdtConsultaMsi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdttarjetae") )
            {
               gxPropsSdtTarjetaE = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtwallets") )
            {
               gxPropsSdtWallets = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Collection-valued elements start here. Each collection is created on first sight
            // only, so a repeated element of the same name is read into the existing instance
            // instead of a fresh one.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtpromocionenviogratis") )
            {
               if ( sdtPromocionEnvioGratis == null )
               {
                  // The item class, the item element name and the namespace string given here must
                  // match what the collection reads. A wrong pair would leave items unread.
                  sdtPromocionEnvioGratis = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", remoteHandle);
               }
               // The collection is read only under this condition. Otherwise the element is still
               // marked valid and nReturn keeps its previous value.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nReturn = sdtPromocionEnvioGratis.S( oReader, "Sdtpromocionenviogratis");
               }
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               // Advances only if the reader is still on the collection's own tag. This avoids
               // skipping the sibling that follows once the collection read has moved past its
               // end.
               if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtpromocionenviogratis") )
               {
                  nReturn = oReader.t0();
               }
            }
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
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtpatrocinadoscodigos") )
               {
                  nReturn = oReader.t0();
               }
            }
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
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtbancos") )
               {
                  nReturn = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtconsultamsi") )
            {
               // sdtConsultaMsi, sdtTarjetaE and sdtWallets are referenced here and are created
               // lazily in the same way as the three collections declared above.
               if ( sdtConsultaMsi == null )
               {
                  sdtConsultaMsi = new com.genexus.p(SdtSdtConsultaMSI_SdtConsultaMSIItem.class, "SdtConsultaMSIItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nReturn = sdtConsultaMsi.S( oReader, "Sdtconsultamsi");
               }
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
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
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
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
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtwallets") )
               {
                  nReturn = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sucursalnombre") )
            {
               sucursalNombre = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcarrito") )
            {
               imgCarrito = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcarrito_GXI") )
            {
               imgCarritoGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imghorario") )
            {
               imgHorario = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imghorario_GXI") )
            {
               imgHorarioGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgpago") )
            {
               imgPago = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgpago_GXI") )
            {
               imgPagoGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_cupones") )
            {
               imgCupones = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_cupones_GXI") )
            {
               imgCuponesGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_aplicado") )
            {
               imgAplicado = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_aplicado_GXI") )
            {
               imgAplicadoGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_quitarcupon") )
            {
               imgQuitarCupon = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_quitarcupon_GXI") )
            {
               imgQuitarCuponGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_cuponelegido") )
            {
               imgCuponElegido = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_cuponelegido_GXI") )
            {
               imgCuponElegidoGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Descripcioncupon") )
            {
               descripcionCupon = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagentarjeta") )
            {
               imagenTarjeta = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagentarjeta_GXI") )
            {
               imagenTarjetaGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // Nested object elements are read by the object's own readxml. Success is judged from
            // that call's return in nOutParmCount, not from nReturn.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Infoedicionpedido") )
            {
               if ( infoEdicionPedido == null )
               {
                  // Created only when absent, so values already held from an earlier read are
                  // overwritten field by field, not cleared first.
                  infoEdicionPedido = new SdtInfoEdicionPedido(remoteHandle, context);
               }
               // Narrowed to short. A negative return from the nested read leaves standaloneModule
               // at 0, and this pass is then reported as a failure.
               nOutParmCount = (short)(infoEdicionPedido.readxml( oReader, "Infoedicionpedido")) ;
               isValid = true;
               if ( nOutParmCount > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image4") )
            {
               image4 = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image4_GXI") )
            {
               image4Gxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagemcarcontra") )
            {
               imagemCarContra = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagemcarcontra_GXI") )
            {
               imagemCarContraGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image6") )
            {
               image6 = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image6_GXI") )
            {
               image6Gxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image5") )
            {
               image5 = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image5_GXI") )
            {
               image5Gxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Montobonipagar") )
            {
               // Money-like fields are kept as BigDecimal. The text is converted through the k.f
               // helper rather than parsed directly.
               montoBoniPagar = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgmonedero") )
            {
               imgMonedero = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgmonedero_GXI") )
            {
               imgMonederoGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image7") )
            {
               image7 = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image7_GXI") )
            {
               image7Gxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image3") )
            {
               image3 = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image3_GXI") )
            {
               image3Gxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcash") )
            {
               imgCash = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcash_GXI") )
            {
               imgCashGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image8") )
            {
               image8 = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image8_GXI") )
            {
               image8Gxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icovaleelectronico") )
            {
               icoValeElectronico = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icovaleelectronico_GXI") )
            {
               icoValeElectronicoGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagevisa") )
            {
               imagenVisa = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagevisa_GXI") )
            {
               imagenVisaGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagemaster") )
            {
               imagenMaster = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imagemaster_GXI") )
            {
               imageMasterGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image2") )
            {
               image2 = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Image2_GXI") )
            {
               image2Gxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_ic_tarjeta_sel") )
            {
               imgIcTarjetaSel = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_ic_tarjeta_sel_GXI") )
            {
               imgIcTarjetaSelGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdttarjetaprincipal") )
            {
               if ( sdtTarjetaPrincipal == null )
               {
                  sdtTarjetaPrincipal = new SdtSDTTarjetaPrincipal(remoteHandle, context);
               }
               nOutParmCount = (short)(sdtTarjetaPrincipal.readxml( oReader, "Sdttarjetaprincipal")) ;
               isValid = true;
               if ( nOutParmCount > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_radio_tarjeta_sel") )
            {
               imgRadioTarjetaSel = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_radio_tarjeta_sel_GXI") )
            {
               imgRadioTarjetaSelGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Timbrestexto") )
            {
               timbresTexto = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Monedero") )
            {
               monedero = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Totalarticulos") )
            {
               // getnumericvalue yields a long. Casts to narrower types keep only the low bits, so
               // for a short field a text of 70000 would become 4464.
               totalArticulos = (long)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Costoenvio") )
            {
               costoEnvio = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Subtotal") )
            {
               subtotal = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Ahorro") )
            {
               ahorro = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgreserva") )
            {
               imgReserva = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgreserva_GXI") )
            {
               imgReservaGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Reservatotal") )
            {
               reservaTotal = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Timbresabonados") )
            {
               timbresAbonados = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pesosabonados") )
            {
               pesosAbonados = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Totalapagar") )
            {
               totalAPagar = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Timer") )
            {
               timer = getnumericvalue(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgagregatarjetab") )
            {
               imgAgregaTarjetaB = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgagregatarjetab_GXI") )
            {
               imgAgregaTarjetaBGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Cvv") )
            {
               cvv = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Auxnumeroboni") )
            {
               auxNumeroBoni = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Contratarjeta") )
            {
               contractCard = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Component") )
            {
               component = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Fechanacimiento") )
            {
               fechaNacimiento = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Descripcionmensaje") )
            {
               descripcionMensaje = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcerrar") )
            {
               imgCerrar = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcerrar_GXI") )
            {
               imgCerrarGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Mensajetitulo") )
            {
               mensajeTitulo = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Mensajedescripcion") )
            {
               mensajeDescripcion = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Logo") )
            {
               logo = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Logo_GXI") )
            {
               logoGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Barraticket") )
            {
               barraTicket = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Timertick") )
            {
               timerTick = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Promociondescripcion") )
            {
               promocionDescripcion = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Codigopatrocinados") )
            {
               codigoPatrocinados = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icocuponvalido") )
            {
               icoCuponValido = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icocuponvalido_GXI") )
            {
               icoCuponValidoGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Codigomensajeinvalido") )
            {
               codigoMensajeInvalido = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Codigomensajevalido") )
            {
               codigoMensajeValido = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img2cerrar") )
            {
               img2Cerrar = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img2cerrar_GXI") )
            {
               img2CerrarGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Monederocodigo") )
            {
               monederoCodigo = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Alwayson") )
            {
               alwaysOn = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Alwayson_GXI") )
            {
               alwaysOnGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Dummy") )
            {
               dummy = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Cardmensaje") )
            {
               cardMensaje = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcheckvm") )
            {
               imgCheckVm = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcheckvm_GXI") )
            {
               imgCheckVmGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgvisamaster") )
            {
               imgVisaMaster = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgvisamaster_GXI") )
            {
               imgVisaMasterGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcheckam") )
            {
               imgCheckAm = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcheckam_GXI") )
            {
               imgCheckAmGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgamex") )
            {
               imgAmex = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgamex_GXI") )
            {
               imgAmexGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcheckval") )
            {
               imgCheckVal = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcheckval_GXI") )
            {
               imgCheckValGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgvale") )
            {
               imgVale = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgvale_GXI") )
            {
               imgValeGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Monederoayuimage") )
            {
               monederoAyuImage = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Monederoayuimage_GXI") )
            {
               monederoAyuImageGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcerrarmon") )
            {
               imgCerrarMon = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgcerrarmon_GXI") )
            {
               imgCerrarMonGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icoradioseleccionado") )
            {
               icoRadioSeleccionado = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icoradioseleccionado_GXI") )
            {
               icoRadioSeleccionadoGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgaddtarjeta") )
            {
               imgAddTarjeta = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgaddtarjeta_GXI") )
            {
               imgAddTarjetaGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconono") )
            {
               iconoNo = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconono_GXI") )
            {
               iconoNoGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconosicolor") )
            {
               iconoSiColor = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconosicolor_GXI") )
            {
               iconoSiColorGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icopagotodo") )
            {
               icoPagoTodo = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icopagotodo_GXI") )
            {
               icoPagoTodoGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icopagootro") )
            {
               icoPagoOtro = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icopagootro_GXI") )
            {
               icoPagoOtroGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Otroimporte") )
            {
               otroImporte = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icoimgimporte") )
            {
               icoImgImporte = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icoimgimporte_GXI") )
            {
               icoImgImporteGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icononocolor") )
            {
               icoNoColor = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icononocolor_GXI") )
            {
               icoNoColorGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconosi") )
            {
               iconoSi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconosi_GXI") )
            {
               iconoSiGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"P_numero") )
            {
               pNumero = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Fechanacimientoaux") )
            {
               fechaNacimientoAux = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Date") )
            {
               // An empty text, or an element flagged xsi:nil, yields the null date instead of
               // attempting the slice-based parse.
               if ( ( com.genexus.D.strcmp(oReader.m0(), "") != 0 ) && ( oReader.E("xsi:nil") != 1 ) )
               {
                  // The three slices at (1,4), (6,2) and (9,2) are passed as year, month and day,
                  // so the text is expected in a yyyy-mm-dd layout. Each slice goes through g.a0
                  // with "." and k.b before the int cast.
                  date = localUtil.ymdtod( (int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0(), 1, 4), "."))), (int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0(), 6, 2), "."))), (int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0(), 9, 2), "."))));
               }
               else
               {
                  date = com.genexus.D.nullDate() ;
               }
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdt_mone_consultardatos") )
            {
               if ( sdtMoneConsultarDatos == null )
               {
                  sdtMoneConsultarDatos = new SdtSDT_Mone_ConsultarDatos(remoteHandle, context);
               }
               // Same pattern as the other nested objects: the nested readxml result decides
               // success for this pass.
               nOutParmCount = (short)(sdtMoneConsultarDatos.readxml( oReader, "Sdt_mone_consultardatos")) ;
               isValid = true;
               if ( nOutParmCount > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"P_correo") )
            {
               pCorreo = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Telefono") )
            {
               telefono = (long)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Titulologo") )
            {
               tituloLogo = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Titulologo_GXI") )
            {
               tituloLogoGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Cronometro") )
            {
               cronometro = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconocierraaviso") )
            {
               iconoCierraAviso = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconocierraaviso_GXI") )
            {
               iconoCierraAvisoGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconocancelacion") )
            {
               iconoCancelacion = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Iconocancelacion_GXI") )
            {
               iconoCancelacionGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_pagocombi") )
            {
               imgPagoCombi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Img_pagocombi_GXI") )
            {
               imgPagoCombiGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Vdummy") )
            {
               vDummy = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Nip") )
            {
               nip = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Origenotp") )
            {
               origenOtp = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Tokenorigen") )
            {
               tokenOrigen = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sucursalid") )
            {
               // Narrowed to int; values beyond the int range wrap instead of failing.
               sucursalId = (int)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Autbinw") )
            {
               autBinw = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Clienteid") )
            {
               clienteId = getnumericvalue(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Carritoid") )
            {
               carritoId = getnumericvalue(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Strclieid") )
            {
               clientStr = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Totalpedido") )
            {
               totalPedido = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pgmname") )
            {
               pgmName = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Tokenrestric") )
            {
               tokenRestric = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Formatoseleccionado") )
            {
               formatoSeleccionado = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Total") )
            {
               total = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Tipoentrega") )
            {
               tipoEntrega = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icoradiovacio") )
            {
               icoRadioVacio = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Icoradiovacio_GXI") )
            {
               icoRadioVacioGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Funcion") )
            {
               funcion = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Mostrarbotoncancelar") )
            {
               // A flag is true only for the exact texts "true" or "1". Any other text, including
               // an empty one, sets it to false and does not fail the read.
               mostrarBotonCancelar = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Textobotonconfirmar") )
            {
               textoBotonConfirmar = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Textobotoncancelar") )
            {
               textoBotonCancelar = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Numeroboni") )
            {
               numeroBoni = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pago_combinado") )
            {
               pagoCombinado = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pedidoeditado") )
            {
               pedidoEditado = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Bbvaactivar") )
            {
               bbvaActivar = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Acepto_pago_combinado") )
            {
               aceptoPagoCombinado = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Continuar") )
            {
               continuar = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Saldo") )
            {
               saldo = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pagominboni") )
            {
               pagoMinBoni = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Bonbiootp") )
            {
               bonBioOtp = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Bonpagomin") )
            {
               bonPagoMin = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Lb_bio") )
            {
               lbBio = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Lb_enable_property") )
            {
               lbEnableProperty = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Policy") )
            {
               // Narrowed to byte, so only values from -128 to 127 survive unchanged. For example,
               // 300 becomes 44.
               policy = (byte)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Authtitle") )
            {
               authTitle = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Authdescription") )
            {
               authDescription = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pago_paypal") )
            {
               pagoPaypal = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pago_efectivo") )
            {
               pagoEfectivo = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pagocombinado_activo") )
            {
               pagoCombinadoActivo = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Patchpagofl") )
            {
               patchPagoFl = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Amexsafekey") )
            {
               amexSafeKey = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Reservagranel") )
            {
               reservaGranel = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Patchriesgo") )
            {
               patchRiesgo = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Fechanacimientovisible") )
            {
               fechaNacimientoVisible = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Totalimportemonedero") )
            {
               totalImporteMonedero = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Diferencia") )
            {
               diferencia = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Reserva") )
            {
               reserva = com.genexus.k.f(oReader.m0()) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Cpromocionesjson") )
            {
               cPromocionesJson = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Isorderonline") )
            {
               isOrderOnline = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Securetknjson") )
            {
               secureTknJson = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pago_puntosbbva") )
            {
               pagoPuntosBbva = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Succfmt") )
            {
               succFmt = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Error") )
            {
               error = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Mensaje") )
            {
               mensaje = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Controladorcierre") )
            {
               controladorCierre = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Isorderpypl") )
            {
               isOrderPypl = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Menuseccion") )
            {
               menuSeccion = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Totalmonederos") )
            {
               totalMonederos = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Checkimg") )
            {
               checkImg = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Checkimg_GXI") )
            {
               checkImgGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Uncheckimg") )
            {
               uncheckImg = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Uncheckimg_GXI") )
            {
               uncheckImgGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sin_acentos") )
            {
               sinAcentos = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Isorderdelivery") )
            {
               isOrderDelivery = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pago_vales") )
            {
               pagoVales = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Json") )
            {
               json = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgon") )
            {
               imgOn = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgon_GXI") )
            {
               imgOnGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgoff") )
            {
               imgOff = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Imgoff_GXI") )
            {
               imgOffGxi = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Msgpuntosbbva") )
            {
               msgPuntosBbva = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Tiempoedicion") )
            {
               tiempoEdicion = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Walletjson") )
            {
               walletJson = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Montominimo") )
            {
               montoMinimo = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Mostrarmonedero") )
            {
               mostrarMonedero = (boolean)(((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0))) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Idformato") )
            {
               idFormato = (short)(getnumericvalue(oReader.m0())) ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxdynprop") )
            {
               gxDynProp = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxdyncall") )
            {
               gxDynCall = oReader.m0() ;
               isValid = true;
               if ( nReturn > 0 )
               {
                  standaloneModule = (short)(1) ;
               }
               nReturn = oReader.t0();
            }
            // An unrecognised element is skipped by advancing the reader, and the pass still
            // counts as a success, so unknown names never fail the read.
            if ( ! isValid )
            {
               standaloneModule = (short)(1) ;
               nReturn = oReader.t0();
            }
            // Incremented before the failure check so that a failure on the first pass returns -1
            // and not 0. Zero would be indistinguishable from the end-of-input status.
            nCount = (short)(nCount+1) ;
            // Continues only when some branch reported success on this pass. Otherwise the tag and
            // the reader's message are logged, and the loop ends through the negative nReturn.
            if ( ( standaloneModule != 0 ) && ( ! formatError ) )
            {
               continue ;
            }
            // The element could not be read: record the error and return the negated element count
            context.b_4.n += "Error reading " + currentTag + com.genexus.D.newLine() ;
            context.b_4.n += "Message: " + oReader.v0() ;
            // The negative count ends the loop on the next condition check and becomes the
            // method's return value.
            nReturn = (short)(nCount*((short)(-1))) ;
         }
      }
      return nReturn ;
   }

}

package com.evleno;

import java.math.BigDecimal;

/**
 * Holds the checkout payment fields and writes them, with their nested lists,
 * into an entity.
 */
public final class SdtCheckPago_Cupon_RegXY_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable {
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtconsultamsi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpromocionenviogratis ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpatrocinadoscodigos ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdttarjetae ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxpropswallet ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4 ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6 ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5 ;
	protected BigDecimal gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Montobonipagar ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7 ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3 ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8 ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2 ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcioncupon ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbrestexto ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monedero ;
	protected long gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalarticulos ;
	protected BigDecimal gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Costoenvio ;
	protected BigDecimal gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Subtotal ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Ahorro ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreserva ;
	protected BigDecimal gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Reservatotal ;
	protected short gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbresabonados ;
	protected BigDecimal gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pesosabonados ;
	protected BigDecimal gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalapagar ;
	protected long gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timer ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cvv ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Auxnumeroboni ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Contratarjeta ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Component ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimiento ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcionmensaje ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajetitulo ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajedescripcion ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Barraticket ;
	protected short gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timertick ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Promociondescripcion ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigopatrocinados ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajeinvalido ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajevalido ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederocodigo ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson ;
	protected short gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Dummy ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cardmensaje ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamaster ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro ;
	protected BigDecimal gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Otroimporte ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_numero ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimientoaux ;
	protected java.util.Date gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Date ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_correo ;
	protected long gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Telefono ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo ;
	protected short gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cronometro ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi ;
	protected short gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Vdummy ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Nip ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Origenotp ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenorigen ;
	protected int gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalid ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Autbinw ;
	protected long gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Clienteid ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Formatoseleccionado ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Strclieid ;
	protected BigDecimal gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalpedido ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pgmname ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenrestric ;
	protected short gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Funcion ;
	protected short gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tipoentrega ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarbotoncancelar ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotonconfirmar ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotoncancelar ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Numeroboni ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_combinado ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pedidoeditado ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bbvaactivar ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Acepto_pago_combinado ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagocombinado_activo ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchpagofl ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Amexsafekey ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchriesgo ;
	protected BigDecimal gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Diferencia ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cpromocionesjson ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderonline ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Securetknjson ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_paypal ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_puntosbbva ;
	protected BigDecimal gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Saldo ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Succfmt ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Error ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensaje ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Controladorcierre ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderpypl ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Menuseccion ;
	protected short gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalmonederos ;
	protected short gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tiempoedicion ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Msgpuntosbbva ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimg ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonbiootp ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_efectivo ;
	protected BigDecimal gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagominboni ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sin_acentos ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderdelivery ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Json ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Walletjson ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarmonedero ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Existemonedero ;
	protected boolean gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Continuar ;
	protected BigDecimal gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonpagomin ;
	protected short gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_bio ;
	protected short gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_enable_property ;
	protected byte gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Policy ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authtitle ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authdescription ;
	protected short gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Idformato ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdyncall ;
	protected com.genexus.p gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtbancos=null ;
	protected com.genexus.p gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtconsultamsi=null ;
	protected com.genexus.p gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpromocionenviogratis=null ;
	protected com.genexus.p gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpatrocinadoscodigos=null ;
	protected com.genexus.p gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetae=null ;
	protected com.genexus.p gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtwallets=null ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalnombre ;
	protected SdtSDTTarjetaPrincipal gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetaprincipal=null ;
	protected SdtInfoEdicionPedido gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Infoedicionpedido=null ;
	protected SdtSDT_Mone_ConsultarDatos gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdt_mone_consultardatos=null ;

	/**
	 * Writes every field under a fixed key name, in declaration order, and builds the nested lists
	 * and objects as it goes. Keys are the names readers of the entity look up, so renaming one
	 * here changes what those readers find.
	 */
	public void sdttoentity(com.artech.base.services.d entity)
	{
		entity.b("Gxprops_sdtconsultamsi", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtconsultamsi) );
		entity.b("Gxprops_sdtpromocionenviogratis", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpromocionenviogratis) );
		entity.b("Gxprops_sdtpatrocinadoscodigos", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpatrocinadoscodigos) );
		entity.b("Gxprops_sdttarjetae", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdttarjetae) );
		// The key keeps the "Gxprops_sdtwallets" spelling while the value comes from the
		// Gxpropswallet field; the two names differ and both must stay as they are for existing
		// readers.
		entity.b("Gxprops_sdtwallets", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxpropswallet) );
		// entityList and subentity are reused for each list and nested object below; each section
		// assigns them fresh before use, so a section never sees the previous one's items.
		com.artech.base.services.e entityList=null;
		com.artech.base.services.d subentity=null;
		// A new list is created before the null check, so a null collection still writes an empty
		// list under its key rather than leaving the key out.
		entityList = com.artech.base.services.a.a.c();
		if (gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtbancos != null)
		{
			for(int i = 0; i < gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtbancos.size(); i++)
			{
				// The cast fixes the item type this collection must hold; an element of another
				// type stops the whole write with a ClassCastException, leaving the entity partly
				// filled.
				SdtSdtBancosMSI_SdtBancosMSIItem obj = (SdtSdtBancosMSI_SdtBancosMSIItem) gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtbancos.elementAt(i);
				// Each item entity is created against the parent entity and the list it will join,
				// then filled, then added, so items keep the collection's index order.
				subentity = com.artech.base.services.a.a.p("", "SdtBancosMSI.SdtBancosMSIItem", entity, entityList);
				obj.sdttoentity(subentity);
				entityList.l(subentity);
			}
		}
		// Written after the loop so the key holds the finished list; with no items it is an empty
		// list.
		entity.b("Sdtbancos" , entityList );
		entityList = com.artech.base.services.a.a.c();
		if (gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtconsultamsi != null)
		{
			for(int i = 0; i < gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtconsultamsi.size(); i++)
			{
				SdtSdtConsultaMSI_SdtConsultaMSIItem obj = (SdtSdtConsultaMSI_SdtConsultaMSIItem) gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtconsultamsi.elementAt(i);
				subentity = com.artech.base.services.a.a.p("", "SdtConsultaMSI.SdtConsultaMSIItem", entity, entityList);
				obj.sdttoentity(subentity);
				entityList.l(subentity);
			}
		}
		entity.b("Sdtconsultamsi" , entityList );
		// Same pattern as the bank list: an empty list is written when the collection is null.
		entityList = com.artech.base.services.a.a.c();
		if (gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpromocionenviogratis != null)
		{
			for(int i = 0; i < gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpromocionenviogratis.size(); i++)
			{
				SdtsdtPromocionEnvioGratis_Promocion obj = (SdtsdtPromocionEnvioGratis_Promocion) gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpromocionenviogratis.elementAt(i);
				subentity = com.artech.base.services.a.a.p("", "sdtPromocionEnvioGratis.Promocion", entity, entityList);
				obj.sdttoentity(subentity);
				entityList.l(subentity);
			}
		}
		entity.b("Sdtpromocionenviogratis" , entityList );
		entityList = com.artech.base.services.a.a.c();
		if (gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpatrocinadoscodigos != null)
		{
			for(int i = 0; i < gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpatrocinadoscodigos.size(); i++)
			{
				SdtsdtPatrocinadosCodigos_ItemPatrocinado obj = (SdtsdtPatrocinadosCodigos_ItemPatrocinado) gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpatrocinadoscodigos.elementAt(i);
				subentity = com.artech.base.services.a.a.p("", "sdtPatrocinadosCodigos.ItemPatrocinado", entity, entityList);
				obj.sdttoentity(subentity);
				entityList.l(subentity);
			}
		}
		entity.b("Sdtpatrocinadoscodigos" , entityList );
		entityList = com.artech.base.services.a.a.c();
		// Same pattern; each element must be an SdtSDTTarjetaP.
		if (gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetae != null)
		{
			for(int i = 0; i < gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetae.size(); i++)
			{
				SdtSDTTarjetaP obj = (SdtSDTTarjetaP) gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetae.elementAt(i);
				subentity = com.artech.base.services.a.a.p("", "SDTTarjetaP", entity, entityList);
				obj.sdttoentity(subentity);
				entityList.l(subentity);
			}
		}
		entity.b("Sdttarjetae" , entityList );
		entityList = com.artech.base.services.a.a.c();
		// Same pattern; the wallet items are written under "Sdtwallets", separate from the
		// "Gxprops_sdtwallets" string above.
		if (gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtwallets != null)
		{
			for(int i = 0; i < gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtwallets.size(); i++)
			{
				SdtsdtWallets_sdtWalletsItem obj = (SdtsdtWallets_sdtWalletsItem) gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtwallets.elementAt(i);
				subentity = com.artech.base.services.a.a.p("", "sdtWallets.sdtWalletsItem", entity, entityList);
				obj.sdttoentity(subentity);
				entityList.l(subentity);
			}
		}
		entity.b("Sdtwallets" , entityList );
		entity.b("Sucursalnombre", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalnombre) );
		// An empty image value falls back to its *gxi counterpart
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito .length()==0 )
		{
			entity.b("Imgcarrito", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarritogxi));
		}
		else
		{
			entity.b("Imgcarrito", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario .length()==0 )
		{
			entity.b("Imghorario", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorariogxi));
		}
		else
		{
			entity.b("Imghorario", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago .length()==0 )
		{
			entity.b("Imgpago", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpagogxi));
		}
		else
		{
			entity.b("Imgpago", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta .length()==0 )
		{
			entity.b("Imagentarjeta", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjetagxi));
		}
		else
		{
			entity.b("Imagentarjeta", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta) );
		}
		// The nested entity is created even when the field is null, so "Infoedicionpedido" is
		// always present; when null it is left unfilled.
		subentity  = com.artech.base.services.a.a.k("", "InfoEdicionPedido", entity);
		if (gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Infoedicionpedido != null)
		{
			gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Infoedicionpedido.sdttoentity(subentity);
		}
		entity.b("Infoedicionpedido", subentity);
		// The companion field for the numbered images is named with a capital "Gxi" suffix, for
		// example Image4Gxi.
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4 != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4 .length()==0 )
		{
			entity.b("Image4", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4Gxi));
		}
		else
		{
			entity.b("Image4", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra .length()==0 )
		{
			entity.b("Imagemcarcontra", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontragxi));
		}
		else
		{
			entity.b("Imagemcarcontra", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6 != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6 .length()==0 )
		{
			entity.b("Image6", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6Gxi));
		}
		else
		{
			entity.b("Image6", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5 != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5 .length()==0 )
		{
			entity.b("Image5", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5Gxi));
		}
		else
		{
			entity.b("Image5", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5) );
		}
		// Decimal amounts are passed with 18 digits and 2 decimals; Pesosabonados uses 8,2 and
		// Totalpedido 9,2, so those two get a narrower width than the other amounts.
		entity.b("Montobonipagar", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Montobonipagar,18,2)) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero .length()==0 )
		{
			entity.b("Imgmonedero", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonederogxi));
		}
		else
		{
			entity.b("Imgmonedero", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7 != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7 .length()==0 )
		{
			entity.b("Image7", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7Gxi));
		}
		else
		{
			entity.b("Image7", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3 != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3 .length()==0 )
		{
			entity.b("Image3", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3Gxi));
		}
		else
		{
			entity.b("Image3", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash .length()==0 )
		{
			entity.b("Imgcash", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcashgxi));
		}
		else
		{
			entity.b("Imgcash", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8 != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8 .length()==0 )
		{
			entity.b("Image8", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8Gxi));
		}
		else
		{
			entity.b("Image8", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico .length()==0 )
		{
			entity.b("Icovaleelectronico", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronicogxi));
		}
		else
		{
			entity.b("Icovaleelectronico", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa .length()==0 )
		{
			entity.b("Imagevisa", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisagxi));
		}
		else
		{
			entity.b("Imagevisa", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster .length()==0 )
		{
			entity.b("Imagemaster", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemastergxi));
		}
		else
		{
			entity.b("Imagemaster", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2 != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2 .length()==0 )
		{
			entity.b("Image2", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2Gxi));
		}
		else
		{
			entity.b("Image2", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel .length()==0 )
		{
			entity.b("Img_ic_tarjeta_sel", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_selgxi));
		}
		else
		{
			entity.b("Img_ic_tarjeta_sel", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel) );
		}
		// As with InfoEdicionPedido, "Sdttarjetaprincipal" is always written and stays unfilled
		// when the field is null.
		subentity  = com.artech.base.services.a.a.k("", "SDTTarjetaPrincipal", entity);
		if (gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetaprincipal != null)
		{
			gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetaprincipal.sdttoentity(subentity);
		}
		entity.b("Sdttarjetaprincipal", subentity);
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel .length()==0 )
		{
			entity.b("Img_radio_tarjeta_sel", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_selgxi));
		}
		else
		{
			entity.b("Img_radio_tarjeta_sel", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones .length()==0 )
		{
			entity.b("Img_cupones", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponesgxi));
		}
		else
		{
			entity.b("Img_cupones", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado .length()==0 )
		{
			entity.b("Img_aplicado", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicadogxi));
		}
		else
		{
			entity.b("Img_aplicado", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon .length()==0 )
		{
			entity.b("Img_quitarcupon", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupongxi));
		}
		else
		{
			entity.b("Img_quitarcupon", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido .length()==0 )
		{
			entity.b("Img_cuponelegido", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegidogxi));
		}
		else
		{
			entity.b("Img_cuponelegido", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido) );
		}
		entity.b("Descripcioncupon", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcioncupon) );
		entity.b("Timbrestexto", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbrestexto) );
		entity.b("Monedero", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monedero) );
		// Whole numbers take 0 decimals; the widths follow the field type: 10 for long fields, 4
		// for short fields, 8 for the int branch id and 1 for the byte Policy.
		entity.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalarticulos,10,0)) );
		entity.b("Costoenvio", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Costoenvio,18,2)) );
		entity.b("Subtotal", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Subtotal,18,2)) );
		entity.b("Ahorro", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Ahorro) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreserva != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreserva .length()==0 )
		{
			entity.b("Imgreserva", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreservagxi));
		}
		else
		{
			entity.b("Imgreserva", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreserva) );
		}
		entity.b("Reservatotal", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Reservatotal,18,2)) );
		// A short field with width 4: values with more than four digits may not fit this width.
		entity.b("Timbresabonados", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbresabonados,4,0)) );
		entity.b("Pesosabonados", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pesosabonados,8,2)) );
		entity.b("Totalapagar", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalapagar,18,2)) );
		entity.b("Timer", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timer,10,0)) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab .length()==0 )
		{
			entity.b("Imgagregatarjetab", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetabgxi));
		}
		else
		{
			entity.b("Imgagregatarjetab", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab) );
		}
		// Card, PIN and token text fields are written the same way as any other text field, with
		// no masking in this method.
		entity.b("Cvv", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cvv) );
		entity.b("Auxnumeroboni", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Auxnumeroboni) );
		entity.b("Contratarjeta", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Contratarjeta) );
		entity.b("Component", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Component) );
		entity.b("Fechanacimiento", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimiento) );
		entity.b("Descripcionmensaje", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcionmensaje) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar .length()==0 )
		{
			entity.b("Imgcerrar", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrargxi));
		}
		else
		{
			entity.b("Imgcerrar", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar) );
		}
		entity.b("Mensajetitulo", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajetitulo) );
		entity.b("Mensajedescripcion", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajedescripcion) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo .length()==0 )
		{
			entity.b("Logo", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logogxi));
		}
		else
		{
			entity.b("Logo", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo) );
		}
		entity.b("Barraticket", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Barraticket) );
		entity.b("Timertick", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timertick,4,0)) );
		entity.b("Promociondescripcion", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Promociondescripcion) );
		entity.b("Codigopatrocinados", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigopatrocinados) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido .length()==0 )
		{
			entity.b("Icocuponvalido", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalidogxi));
		}
		else
		{
			entity.b("Icocuponvalido", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido) );
		}
		entity.b("Codigomensajeinvalido", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajeinvalido) );
		entity.b("Codigomensajevalido", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajevalido) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar .length()==0 )
		{
			entity.b("Img2cerrar", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrargxi));
		}
		else
		{
			entity.b("Img2cerrar", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar) );
		}
		entity.b("Monederocodigo", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederocodigo) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson .length()==0 )
		{
			entity.b("Alwayson", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwaysongxi));
		}
		else
		{
			entity.b("Alwayson", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson) );
		}
		entity.b("Dummy", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Dummy,4,0)) );
		entity.b("Cardmensaje", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cardmensaje) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm .length()==0 )
		{
			entity.b("Imgcheckvm", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvmgxi));
		}
		else
		{
			entity.b("Imgcheckvm", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamaster != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamaster .length()==0 )
		{
			entity.b("Imgvisamaster", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamastergxi));
		}
		else
		{
			entity.b("Imgvisamaster", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamaster) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam .length()==0 )
		{
			entity.b("Imgcheckam", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckamgxi));
		}
		else
		{
			entity.b("Imgcheckam", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex .length()==0 )
		{
			entity.b("Imgamex", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamexgxi));
		}
		else
		{
			entity.b("Imgamex", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage .length()==0 )
		{
			entity.b("Monederoayuimage", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimagegxi));
		}
		else
		{
			entity.b("Monederoayuimage", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon .length()==0 )
		{
			entity.b("Imgcerrarmon", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmongxi));
		}
		else
		{
			entity.b("Imgcerrarmon", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado .length()==0 )
		{
			entity.b("Icoradioseleccionado", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionadogxi));
		}
		else
		{
			entity.b("Icoradioseleccionado", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta .length()==0 )
		{
			entity.b("Imgaddtarjeta", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjetagxi));
		}
		else
		{
			entity.b("Imgaddtarjeta", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta) );
		}
		// The empty-value fallback for Iconono reads the Iconogxi field, not a field named after
		// Iconono.
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono .length()==0 )
		{
			entity.b("Iconono", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconogxi));
		}
		else
		{
			entity.b("Iconono", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor .length()==0 )
		{
			entity.b("Iconosicolor", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolorgxi));
		}
		else
		{
			entity.b("Iconosicolor", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo .length()==0 )
		{
			entity.b("Icopagotodo", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodogxi));
		}
		else
		{
			entity.b("Icopagotodo", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro .length()==0 )
		{
			entity.b("Icopagootro", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootrogxi));
		}
		else
		{
			entity.b("Icopagootro", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro) );
		}
		entity.b("Otroimporte", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Otroimporte,18,2)) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte .length()==0 )
		{
			entity.b("Icoimgimporte", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimportegxi));
		}
		else
		{
			entity.b("Icoimgimporte", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor .length()==0 )
		{
			entity.b("Icononocolor", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolorgxi));
		}
		else
		{
			entity.b("Icononocolor", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi .length()==0 )
		{
			entity.b("Iconosi", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosigxi));
		}
		else
		{
			entity.b("Iconosi", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi) );
		}
		entity.b("P_numero", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_numero) );
		entity.b("Fechanacimientoaux", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimientoaux) );
		// The date goes through its own REST conversion rather than the text path used for the
		// other fields.
		entity.b("Date", com.genexus.D.dateToCharREST(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Date));
		// Always written; left unfilled when Sdt_mone_consultardatos is null.
		subentity  = com.artech.base.services.a.a.k("", "SDT_Mone_ConsultarDatos", entity);
		if (gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdt_mone_consultardatos != null)
		{
			gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdt_mone_consultardatos.sdttoentity(subentity);
		}
		entity.b("Sdt_mone_consultardatos", subentity);
		entity.b("P_correo", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_correo) );
		entity.b("Telefono", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Telefono,10,0)) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo .length()==0 )
		{
			entity.b("Titulologo", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologogxi));
		}
		else
		{
			entity.b("Titulologo", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo) );
		}
		entity.b("Cronometro", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cronometro, 4, 0)) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso .length()==0 )
		{
			entity.b("Iconocierraaviso", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraavisogxi));
		}
		else
		{
			entity.b("Iconocierraaviso", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion .length()==0 )
		{
			entity.b("Iconocancelacion", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelaciongxi));
		}
		else
		{
			entity.b("Iconocancelacion", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi .length()==0 )
		{
			entity.b("Img_pagocombi", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombigxi));
		}
		else
		{
			entity.b("Img_pagocombi", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi) );
		}
		entity.b("Vdummy", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Vdummy,4,0)) );
		entity.b("Nip", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Nip) );
		entity.b("Origenotp", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Origenotp) );
		entity.b("Tokenorigen", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenorigen) );
		entity.b("Sucursalid", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalid,8,0)) );
		entity.b("Autbinw", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Autbinw) );
		entity.b("Clienteid", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Clienteid,10,0)) );
		entity.b("Formatoseleccionado", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Formatoseleccionado) );
		entity.b("Strclieid", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Strclieid) );
		entity.b("Totalpedido", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalpedido,9,2)) );
		entity.b("Pgmname", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pgmname) );
		entity.b("Tokenrestric", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenrestric) );
		entity.b("Funcion", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Funcion,4,0)) );
		entity.b("Tipoentrega", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tipoentrega,4,0)) );
		// Boolean flags are converted to text before being stored, like the numbers, so every
		// scalar key holds a string.
		entity.b("Mostrarbotoncancelar", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarbotoncancelar)) );
		entity.b("Textobotonconfirmar", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotonconfirmar) );
		entity.b("Textobotoncancelar", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotoncancelar) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio .length()==0 )
		{
			entity.b("Icoradiovacio", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovaciogxi));
		}
		else
		{
			entity.b("Icoradiovacio", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio) );
		}
		entity.b("Numeroboni", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Numeroboni) );
		entity.b("Pago_combinado", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_combinado)) );
		entity.b("Pedidoeditado", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pedidoeditado)) );
		entity.b("Bbvaactivar", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bbvaactivar)) );
		entity.b("Acepto_pago_combinado", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Acepto_pago_combinado)) );
		entity.b("Pagocombinado_activo", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagocombinado_activo)) );
		entity.b("Patchpagofl", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchpagofl)) );
		entity.b("Amexsafekey", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Amexsafekey)) );
		entity.b("Patchriesgo", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchriesgo)) );
		entity.b("Diferencia", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Diferencia,18,2)) );
		entity.b("Cpromocionesjson", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cpromocionesjson) );
		entity.b("Isorderonline", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderonline)) );
		entity.b("Securetknjson", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Securetknjson) );
		entity.b("Pago_paypal", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_paypal)) );
		entity.b("Pago_puntosbbva", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_puntosbbva)) );
		entity.b("Saldo", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Saldo,18,2)) );
		entity.b("Succfmt", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Succfmt) );
		entity.b("Error", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Error)) );
		entity.b("Mensaje", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensaje) );
		entity.b("Controladorcierre", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Controladorcierre)) );
		entity.b("Isorderpypl", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderpypl)) );
		entity.b("Menuseccion", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Menuseccion) );
		entity.b("Totalmonederos", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalmonederos,4,0)) );
		entity.b("Tiempoedicion", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tiempoedicion,4,0)) );
		entity.b("Msgpuntosbbva", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Msgpuntosbbva) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg .length()==0 )
		{
			entity.b("Checkimg", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimggxi));
		}
		else
		{
			entity.b("Checkimg", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimg != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimg .length()==0 )
		{
			entity.b("Uncheckimg", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimggxi));
		}
		else
		{
			entity.b("Uncheckimg", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimg) );
		}
		entity.b("Bonbiootp", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonbiootp)) );
		entity.b("Pago_efectivo", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_efectivo)) );
		entity.b("Pagominboni", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagominboni,18,2)) );
		entity.b("Sin_acentos", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sin_acentos)) );
		entity.b("Isorderdelivery", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderdelivery)) );
		entity.b("Json", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Json) );
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon .length()==0 )
		{
			entity.b("Imgon", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgongxi));
		}
		else
		{
			entity.b("Imgon", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon) );
		}
		if ( gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff != null && gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff .length()==0 )
		{
			entity.b("Imgoff", com.genexus.r.b(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoffgxi));
		}
		else
		{
			entity.b("Imgoff", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff) );
		}
		entity.b("Walletjson", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Walletjson) );
		entity.b("Mostrarmonedero", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarmonedero)) );
		entity.b("Existemonedero", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Existemonedero)) );
		entity.b("Continuar", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Continuar)) );
		entity.b("Bonpagomin", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonpagomin,18,2)) );
		entity.b("Lb_bio", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_bio,4,0)) );
		entity.b("Lb_enable_property", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_enable_property,4,0)) );
		// Policy is a byte and gets a width of 1 digit.
		entity.b("Policy", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Policy,1,0)) );
		entity.b("Authtitle", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authtitle) );
		entity.b("Authdescription", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authdescription) );
		entity.b("Idformato", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Idformato,4,0)) );
		entity.b("Gxdynprop", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdynprop) );
		entity.b("Gxdyncall", com.genexus.D.trim(gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdyncall) );
	}

	/**
	 * Companion values for the image fields: each is read only when its image field is an empty,
	 * non-null string.
	 */
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarritogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorariogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpagogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjetagxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4Gxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontragxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6Gxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5Gxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonederogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7Gxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3Gxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcashgxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8Gxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronicogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisagxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemastergxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2Gxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_selgxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_selgxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponesgxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicadogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupongxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegidogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreservagxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetabgxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrargxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalidogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrargxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwaysongxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvmgxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamastergxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckamgxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamexgxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimagegxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmongxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionadogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjetagxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolorgxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootrogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimportegxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolorgxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosigxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraavisogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelaciongxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombigxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovaciogxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimggxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimggxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgongxi ;
	protected String gxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoffgxi ;
}

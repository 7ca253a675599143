/*
 * Holds one flat checkout record of amounts, flags, texts, image references, a date, some nested
 * com.genexus.p lists and three nested generated objects, and moves it between XML, JSON and an
 * entity form. readxml fills the fields from an XML reader, and writexml writes them back in the
 * same order. tojson adds them as object properties, and sdttoentity copies them into an entity,
 * recursing into each nested object. initialize resets strings, decimals and the date and then
 * raises nullFlag. Value setters and the nested getters lower nullFlag again. dateString, dateAux,
 * datePart and the readxml counters are instance fields that are reused as scratch on every call.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Generated data class for the checkout coupon level. Holds the payment,
 * coupon and card-display fields and their getters.
 */
public final class SdtCheckPago_Cupon_RegXY_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
    /**
     * Static, so every instance shares this one map. getJsonMap reads it by key and casts the
     * result to String. A key with no entry yields null, and an entry that holds a non-String
     * value would fail at that cast.
     */
    private static HashMap jsonMap = new HashMap(); 

	/**
	 * Builds a new context from this class and hands it to the V-taking constructor further down,
	 * which passes it and the fixed type name to the superclass. Nothing in this chain calls
	 * initialize, so the fields start with whatever the superclass and Java defaults give them.
	 */
	public SdtCheckPago_Cupon_RegXY_Level_DetailSdt()
	{
		this(new V(SdtCheckPago_Cupon_RegXY_Level_DetailSdt.class));
	}

	/**
	 * Looks the key up in the static jsonMap. A missing key returns null rather than throwing,
	 * because HashMap.get returns null for absent keys.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	/**
	 * Plain read of aceptoPagoCombinado. readxml sets it from the Acepto_pago_combinado element,
	 * where only the texts true and 1 give true. writexml, sdttoentity and tojson all emit it
	 * under that same element name.
	 */
	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Acepto_pago_combinado( )
	{
		return aceptoPagoCombinado ;
	}

	/**
	 * Returns ahorro unchanged. Although the neighbouring amounts are BigDecimal, this field is a
	 * String, so readxml copies the element text as is and every serializer writes it back as text
	 * with no decimal formatting.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Ahorro( )
	{
		return ahorro ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson( )
	{
		return alwaysOn ;
	}

	/**
	 * Companion of the Alwayson getter. It is read from Alwayson_GXI and written back under that
	 * name by writexml and tojson. sdttoentity uses it only as the fallback when alwaysOn is
	 * empty.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson_gxi( )
	{
		return alwaysOnGxi ;
	}

	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Amexsafekey( )
	{
		return amexSafeKey ;
	}

	/**
	 * Returns autBinw as text. Nothing in this class interprets it: readxml copies it from
	 * Autbinw, and the serializers pass it through, with sdttoentity trimming it first.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Autbinw( )
	{
		return autBinw ;
	}

	/**
	 * Returns authDescription. It is among the last elements readxml recognises, and writexml and
	 * tojson emit it just before Idformato.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authdescription( )
	{
		return authDescription ;
	}

	/**
	 * Returns authTitle. initialize sets it to an empty string, so after initialize and before any
	 * read or setter call this getter yields empty text rather than null.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authtitle( )
	{
		return authTitle ;
	}

	/**
	 * Returns auxNumeroBoni. It is kept apart from numeroBoni: each has its own element,
	 * Auxnumeroboni and Numeroboni, and neither field is derived from the other anywhere in this
	 * class.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Auxnumeroboni( )
	{
		return auxNumeroBoni ;
	}

	/**
	 * Returns barraTicket. readxml copies it verbatim from Barraticket, and the serializers emit
	 * it unchanged apart from the trim that sdttoentity applies.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Barraticket( )
	{
		return barraTicket ;
	}

	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bbvaactivar( )
	{
		return bbvaActivar ;
	}

	/**
	 * Returns bonBioOtp, read from Bonbiootp with the true-or-1 rule. tojson adds it as a boxed
	 * Boolean, whereas writexml and sdttoentity turn it into text with D.booltostr.
	 */
	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonbiootp( )
	{
		return bonBioOtp ;
	}

	/**
	 * Returns the bonPagoMin reference. initialize sets it to com.genexus.k.a. writexml and tojson
	 * format it with strNoRound at 18 digits and 2 decimals, and sdttoentity uses D.str at the
	 * same width.
	 */
	public java.math.BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonpagomin( )
	{
		return bonPagoMin ;
	}

	/**
	 * Returns cardMensaje, which readxml fills from the Cardmensaje element. It is an ordinary
	 * string and is not linked to any of the card image fields.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cardmensaje( )
	{
		return cardMensaje ;
	}

	/**
	 * Returns checkImg. When checkImg is empty, sdttoentity passes checkImgGxi through
	 * com.genexus.r.b under the Checkimg key. writexml and tojson write both fields under their
	 * own names.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg( )
	{
		return checkImg ;
	}

	/**
	 * Partner of checkImg. It is read from Checkimg_GXI and otherwise matters only to
	 * sdttoentity's empty-image fallback.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg_gxi( )
	{
		return checkImgGxi ;
	}

	/**
	 * Returns clienteId as a long. readxml converts the Clienteid text through getnumericvalue,
	 * which raises nonNumeric for text that fails the numeric check. writexml and sdttoentity
	 * format it with width 10 and no decimals, and tojson boxes it with Long.valueOf.
	 */
	public long getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Clienteid( )
	{
		return clienteId ;
	}

	/**
	 * Returns codigoMensajeInvalido. It and codigoMensajeValido are independent strings with their
	 * own elements. Nothing in this class decides which one applies.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajeinvalido( )
	{
		return codigoMensajeInvalido ;
	}

	/**
	 * Returns codigoMensajeValido, copied from Codigomensajevalido by readxml and written back
	 * unchanged by writexml and tojson.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajevalido( )
	{
		return codigoMensajeValido ;
	}

	/**
	 * Returns codigoPatrocinados, a single string kept apart from the sdtPatrocinadosCodigos list.
	 * Neither one is filled from the other in this class.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigopatrocinados( )
	{
		return codigoPatrocinados ;
	}

	/**
	 * Returns component. initialize sets it to empty, and readxml overwrites it whenever a
	 * Component element is present.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Component( )
	{
		return component ;
	}

	/**
	 * Returns continuar. No boolean is assigned by initialize, so this keeps Java's false until
	 * readxml or the setter changes it.
	 */
	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Continuar( )
	{
		return continuar ;
	}

	/**
	 * Returns contraTarjeta, copied from the Contratarjeta element. It is text only and is not
	 * derived from any card image or nested card object.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Contratarjeta( )
	{
		return contraTarjeta ;
	}

	/**
	 * Returns controladorCierre, a flag read with the true-or-1 rule and written as D.booltostr
	 * text or, in tojson, as a boxed Boolean.
	 */
	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Controladorcierre( )
	{
		return controladorCierre ;
	}

	/**
	 * Returns the costoEnvio reference. It starts as com.genexus.k.a after initialize, and all
	 * three serializers format it at 18 digits and 2 decimals.
	 */
	public java.math.BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Costoenvio( )
	{
		return costoEnvio ;
	}

	/**
	 * Returns cPromocionesJson as raw text. readxml and the serializers treat it as an ordinary
	 * string, so this class does not parse or check it as JSON.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cpromocionesjson( )
	{
		return cPromocionesJson ;
	}

	/**
	 * Returns cronometro, a short. readxml narrows the long from getnumericvalue with a cast, so
	 * 65535 is stored as -1. The serializers use width 4 or Short.valueOf.
	 */
	public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cronometro( )
	{
		return cronometro ;
	}

	/**
	 * Returns cvv as stored. readxml copies it verbatim, and writexml and tojson emit it
	 * unchanged, so whatever text arrives is sent back out as is.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cvv( )
	{
		return cvv ;
	}

	/**
	 * Returns date, which initialize sets to D.nullDate(). readxml builds it from characters 1–4,
	 * 6–7 and 9–10 of the element text and falls back to the null date when the text is empty or
	 * reader.E("xsi:nil") returns 1. writexml and tojson write it back as zero-padded yyyy-MM-dd.
	 */
	public Date getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Date( )
	{
		return date ;
	}

	/**
	 * Returns descripcionCupon, a String. It is distinct from descripcionCuponGxi, which is a
	 * boolean that no serializer here writes.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcioncupon( )
	{
		return descripcionCupon ;
	}

	/**
	 * Returns descripcionMensaje, separate from mensajeDescripcion. Each is read from and written
	 * to its own element name.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcionmensaje( )
	{
		return descripcionMensaje ;
	}

	/**
	 * Returns the diferencia reference. It is not computed from other amounts in this class;
	 * readxml converts its text through com.genexus.k.f.
	 */
	public java.math.BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Diferencia( )
	{
		return diferencia ;
	}

	/**
	 * Returns dummy, a short read through getnumericvalue and a short cast, so -32769 would arrive
	 * as 32767.
	 */
	public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Dummy( )
	{
		return dummy ;
	}

	/**
	 * Returns error, set by readxml only from the Error element with the true-or-1 rule. No
	 * failure inside readxml touches it; read failures go to the context message and the negative
	 * status instead.
	 */
	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Error( )
	{
		return error ;
	}

	/**
	 * Returns existeMonedero, a flag independent of mostrarMonedero and of the monedero text. Each
	 * one has its own element.
	 */
	public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Existemonedero( )
	{
		return existeMonedero ;
	}

	/**
	 * Returns fechaNacimiento as plain text. Unlike date it is never parsed here, so any format
	 * that arrives is stored and sent back unchanged.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimiento( )
	{
		return fechaNacimiento ;
	}

	/**
	 * Returns fechaNacimientoAux, another unparsed string that sits next to fechaNacimiento.
	 * Nothing here keeps the two in step.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimientoaux( )
	{
		return fechaNacimientoAux ;
	}

	/**
	 * Returns formatoSeleccionado as text. It is not tied to the short idFormato, which has its
	 * own element.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Formatoseleccionado( )
	{
		return formatoSeleccionado ;
	}

	/**
	 * Returns funcion, a short. readxml's cast keeps 32767 as is but wraps 32768 to -32768.
	 */
	public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Funcion( )
	{
		return funcion ;
	}

	/**
	 * Returns gxDynCall. It is the very last element in readxml's sequence and in writexml's and
	 * tojson's output.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdyncall( )
	{
		return gxDynCall ;
	}

	/**
	 * Returns gxDynProp, read and written just before gxDynCall.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	/**
	 * Returns gxpropsSdtConsultaMsi, a string companion of the sdtConsultaMsi list. It is read and
	 * written on its own and is never merged into the list.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtconsultamsi( )
	{
		return gxpropsSdtConsultaMsi ;
	}

	/**
	 * Returns gxpropsSdtPatrocinadosCodigos, a plain string. The first five elements readxml
	 * accepts are these gxprops strings.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpatrocinadoscodigos( )
	{
		return gxpropsSdtPatrocinadosCodigos ;
	}

	/**
	 * Returns gxpropsSdtPromocionEnvioGratis, stored as text with no link to the nested list it is
	 * named after.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpromocionenviogratis( )
	{
		return gxpropsSdtPromocionEnvioGratis ;
	}

	/**
	 * Returns gxpropsSdtTarjetaE, a string independent of the sdtTarjetaE list.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdttarjetae( )
	{
		return gxpropsSdtTarjetaE ;
	}

	/**
	 * Returns gxpropsSdtWallets. sdttoentity writes it under Gxprops_sdtwallets, the same name
	 * that readxml reads.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtwallets( )
	{
		return gxpropsSdtWallets ;
	}

	/**
	 * Returns icoCuponValido. When it is empty, sdttoentity stores the com.genexus.r.b result of
	 * icoCuponValidoGxi under Icocuponvalido instead.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido( )
	{
		return icoCuponValido ;
	}

	/**
	 * Partner of icoCuponValido, read from Icocuponvalido_GXI.
	 */
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido_gxi( )
	{
		return icoCuponValidoGxi ;
	}

	/**
	 * Returns icoImgImporte. Its Gxi partner is written separately by writexml and tojson and
	 * replaces it only in the entity form, and only when this value is empty.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte( )
	{
		return icoImgImporte ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte_gxi( )
	{
		return icoImgImporteGxi ;
	}

	/**
	 * Returns iconoCancelacion, one more base-and-Gxi image pair handled like the others.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion( )
	{
		return iconoCancelacion ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion_gxi( )
	{
		return iconoCancelacionGxi ;
	}

	/**
	 * Returns iconoCierraAviso. readxml reads it right after Cronometro and before its own _GXI
	 * partner.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso( )
	{
		return iconoCierraAviso ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso_gxi( )
	{
		return iconoCierraAvisoGxi ;
	}

	/**
	 * Returns iconoNo. Its entity fallback reads iconoNoGxi, and writexml and tojson emit both
	 * fields.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono( )
	{
		return iconoNo ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono_gxi( )
	{
		return iconoNoGxi ;
	}

	/**
	 * Returns iconoNoColor. It is kept apart from iconoNo, with its own Gxi partner and element
	 * names.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor( )
	{
		return iconoNoColor ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor_gxi( )
	{
		return iconoNoColorGxi ;
	}

	/**
	 * Returns iconoSi. Its partner iconoSiGxi supplies the entity value when iconoSi is empty.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi( )
	{
		return iconoSi ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi_gxi( )
	{
		return iconoSiGxi ;
	}

	/**
	 * Returns iconoSiColor, paired with iconoSiColorGxi in the same way.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor( )
	{
		return iconoSiColor ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor_gxi( )
	{
		return iconoSiColorGxi ;
	}

	/**
	 * Returns icoPagoOtro. It is unrelated to the otroImporte amount, which is a separate
	 * BigDecimal field.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro( )
	{
		return icoPagoOtro ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro_gxi( )
	{
		return icoPagoOtroGxi ;
	}

	/**
	 * Returns icoPagoTodo, a base image string paired with icoPagoTodoGxi.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo( )
	{
		return icoPagoTodo ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo_gxi( )
	{
		return icoPagoTodoGxi ;
	}

	/**
	 * Returns icoRadioSeleccionado. It and icoRadioVacio are two independent image pairs, and
	 * nothing here chooses between them.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado( )
	{
		return icoRadioSeleccionado ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado_gxi( )
	{
		return icoRadioSeleccionadoGxi ;
	}

	/**
	 * Returns icoRadioVacio, read near the end of the sequence, after Textobotoncancelar.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio( )
	{
		return icoRadioVacio ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio_gxi( )
	{
		return icoRadioVacioGxi ;
	}

	/**
	 * Returns icoValeElectronico, paired with icoValeElectronicoGxi for the entity fallback.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico( )
	{
		return icoValeElectronico ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico_gxi( )
	{
		return icoValeElectronicoGxi ;
	}

	/**
	 * Returns idFormato, a short. readxml narrows it with a cast, and the serializers use width 4
	 * or Short.valueOf.
	 */
	public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Idformato( )
	{
		return idFormato ;
	}

	/**
	 * Returns image2. Image2 through Image8 are independent pairs, and readxml takes them in a
	 * non-numeric order: 4, 6, 5, 7, 3, 8, 2.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2( )
	{
		return image2 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2_gxi( )
	{
		return image2Gxi ;
	}

	/**
	 * Returns image3, read after Image7 and before Imgcash in readxml's sequence.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3( )
	{
		return image3 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3_gxi( )
	{
		return image3Gxi ;
	}

	/**
	 * Returns image4, the first of the numbered images in readxml's order, right after
	 * Infoedicionpedido.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4( )
	{
		return image4 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4_gxi( )
	{
		return image4Gxi ;
	}

	/**
	 * Returns image5. When it is empty, sdttoentity replaces it with image5Gxi passed through
	 * com.genexus.r.b.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5( )
	{
		return image5 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5_gxi( )
	{
		return image5Gxi ;
	}

	/**
	 * Returns image6, read after Imagemcarcontra in readxml's order.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6( )
	{
		return image6 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6_gxi( )
	{
		return image6Gxi ;
	}

	/**
	 * Returns image7, read right after the Imgmonedero pair.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7( )
	{
		return image7 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7_gxi( )
	{
		return image7Gxi ;
	}

	/**
	 * Returns image8, read after the Imgcash pair.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8( )
	{
		return image8 ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8_gxi( )
	{
		return image8Gxi ;
	}

	/**
	 * Returns imageMaster, a base image paired with imageMasterGxi.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster( )
	{
		return imageMaster ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster_gxi( )
	{
		return imageMasterGxi ;
	}

	/**
	 * Returns imagemCarContra. The field name is used exactly as written, and its element is
	 * Imagemcarcontra.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra( )
	{
		return imagemCarContra ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra_gxi( )
	{
		return imagemCarContraGxi ;
	}

	/**
	 * Returns imagenTarjeta. It is a string only and is separate from the nested
	 * sdtTarjetaPrincipal object.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta( )
	{
		return imagenTarjeta ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta_gxi( )
	{
		return imagenTarjetaGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa( )
	{
		return imageVisa ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa_gxi( )
	{
		return imageVisaGxi ;
	}

	/**
	 * Returns img2Cerrar, which is separate from imgCerrar and imgCerrarMon. Each has its own
	 * element pair.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar( )
	{
		return img2Cerrar ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar_gxi( )
	{
		return img2CerrarGxi ;
	}

	/**
	 * Returns imgAplicado, read from Img_aplicado. Its element name keeps an underscore that the
	 * field name drops.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado( )
	{
		return imgAplicado ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado_gxi( )
	{
		return imgAplicadoGxi ;
	}

	/**
	 * Returns imgCuponElegido, from Img_cuponelegido.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido( )
	{
		return imgCuponElegido ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido_gxi( )
	{
		return imgCuponElegidoGxi ;
	}

	/**
	 * Returns imgCupones, from Img_cupones.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones( )
	{
		return imgCupones ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones_gxi( )
	{
		return imgCuponesGxi ;
	}

	/**
	 * Returns imgIcTarjetaSel, from Img_ic_tarjeta_sel.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel( )
	{
		return imgIcTarjetaSel ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel_gxi( )
	{
		return imgIcTarjetaSelGxi ;
	}

	/**
	 * Returns imgPagoCombi, from Img_pagocombi. It is independent of the pagoCombinado flags.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi( )
	{
		return imgPagoCombi ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi_gxi( )
	{
		return imgPagoCombiGxi ;
	}

	/**
	 * Returns imgQuitarCupon, from Img_quitarcupon.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon( )
	{
		return imgQuitarCupon ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon_gxi( )
	{
		return imgQuitarCuponGxi ;
	}

	/**
	 * Returns imgRadioTarjetaSel, from Img_radio_tarjeta_sel. readxml reads it right after the
	 * nested Sdttarjetaprincipal object.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel( )
	{
		return imgRadioTarjetaSel ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel_gxi( )
	{
		return imgRadioTarjetaSelGxi ;
	}

	/**
	 * Returns imgAddTarjeta. It is separate from imgAgregaTarjetaB, which has its own element
	 * pair.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta( )
	{
		return imgAddTarjeta ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta_gxi( )
	{
		return imgAddTarjetaGxi ;
	}

	/**
	 * Returns imgAgregaTarjetaB, from Imgagregatarjetab. It is read just after the Timer element.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab( )
	{
		return imgAgregaTarjetaB ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab_gxi( )
	{
		return imgAgregaTarjetaBGxi ;
	}

	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex( )
	{
		return imgAmex ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex_gxi( )
	{
		return imgAmexGxi ;
	}

	/**
	 * Returns imgCarrito, the first image that readxml reads, right after Sucursalnombre.
	 */
	@K
	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito( )
	{
		return imgCarrito ;
	}

	public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito_gxi( )
	{
		return imgCarritoGxi ;
	}

	/**
	 * BigDecimal amount. After initialize it holds com.genexus.k.a. readxml converts its text
	 * through com.genexus.k.f, and all three serializers format it at 18 digits and 2 decimals.
	 */
	protected BigDecimal montoBoniPagar ;
	/**
	 * A Gxi field. Each one partners the same-named image field and is written under a _GXI
	 * element name. In sdttoentity it replaces its partner when the partner is an empty string.
	 */
	protected String imagenTarjetaGxi ;
	protected String icoRadioSeleccionadoGxi ;
	protected String imgCash ;
	protected BigDecimal costoEnvio ;
	protected String image4Gxi ;
	protected String imgAddTarjetaGxi ;
	protected String image8 ;
	protected BigDecimal subtotal ;
	protected String imagemCarContraGxi ;
	protected String iconoNoGxi ;
	protected String icoValeElectronico ;
	protected BigDecimal reservaTotal ;
	protected String image6Gxi ;
	protected String iconoSiColorGxi ;
	protected String imageVisa ;
	/**
	 * Unlike the other amounts, pesosAbonados is formatted at width 8 with 2 decimals by writexml
	 * and sdttoentity, and tojson adds the BigDecimal itself rather than a formatted string.
	 */
	protected BigDecimal pesosAbonados ;
	protected String image5Gxi ;
	protected String icoPagoTodoGxi ;
	protected String imageMaster ;
	protected BigDecimal totalAPagar ;
	protected String imgMonederoGxi ;
	protected String icoPagoOtroGxi ;
	protected String image2 ;
	protected BigDecimal otroImporte ;
	protected String image7Gxi ;
	protected String icoImgImporteGxi ;
	protected String imgIcTarjetaSel ;
	/**
	 * totalPedido is formatted at width 9 with 2 decimals, narrower than the 18 used for most
	 * amounts. tojson adds the BigDecimal object directly.
	 */
	protected BigDecimal totalPedido ;
	protected String image3Gxi ;
	protected String iconoNoColorGxi ;
	protected String imgRadioTarjetaSel ;
	protected BigDecimal diferencia ;
	protected String imgCashGxi ;
	protected String iconoSiGxi ;
	protected String imgCupones ;
	protected BigDecimal saldo ;
	protected String image8Gxi ;
	protected String pNumero ;
	protected String imgAplicado ;
	protected BigDecimal pagoMinBoni ;
	protected String icoValeElectronicoGxi ;
	protected String fechaNacimientoAux ;
	protected String imgQuitarCupon ;
	protected BigDecimal bonPagoMin ;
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
	protected String gxpropsExtra ;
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
	/**
	 * Scratch text for the yyyy-MM-dd form of date, which writexml and tojson rebuild on every
	 * call. initialize empties it, and afterwards it holds whatever the last serialization built.
	 */
	protected String dateString ;
	protected String timbresTexto ;
	protected String strClieId ;
	protected String imgCheckAm ;
	/**
	 * Holds one date part at a time while writexml pads it. tojson does the same job with
	 * datePart.
	 */
	protected String dateAux ;
	protected String monedero ;
	protected String tokenRestric ;
	protected String imgAmex ;
	/**
	 * java.util.Date is mutable, and both the setter and the getter hand over this same reference,
	 * so changes made through either side show up here.
	 */
	protected Date date ;
	protected String ahorro ;
	protected String textoBotonConfirmar ;
	protected String monederoAyuImage ;
	protected boolean mostrarBotonCancelar ;
	protected String imgReservaGxi ;
	protected String textoBotonCancelar ;
	protected String imgCerrarMon ;
	protected boolean pagoCombinado ;
	protected String imgAgregaTarjetaBGxi ;
	protected String icoRadioVacioGxi ;
	protected String icoRadioSeleccionado ;
	protected boolean pedidoEditado ;
	protected String cvv ;
	protected String numeroBoni ;
	protected String imgAddTarjeta ;
	protected boolean bbvaActivar ;
	protected String auxNumeroBoni ;
	protected String cPromocionesJson ;
	protected String iconoNo ;
	protected byte auxByte ;
	protected boolean aceptoPagoCombinado ;
	protected String contraTarjeta ;
	protected String secureTknJson ;
	protected String iconoSiColor ;
	/**
	 * A byte, so only -128 to 127 fit. writexml and sdttoentity format it at width 1, and tojson
	 * boxes it as a Byte.
	 */
	protected byte policy ;
	protected boolean pagoCombinadoActivo ;
	protected String component ;
	protected String succFmt ;
	protected String icoPagoTodo ;
	/**
	 * A short count. readxml narrows it from getnumericvalue's long, and the serializers write it
	 * at width 4.
	 */
	protected short timbresAbonados ;
	protected boolean patchPagoFl ;
	protected String fechaNacimiento ;
	protected String mensaje ;
	protected String icoPagoOtro ;
	protected short timerTick ;
	protected boolean amexSafeKey ;
	protected String descripcionMensaje ;
	protected String menuSeccion ;
	protected String icoImgImporte ;
	protected short dummy ;
	protected boolean patchRiesgo ;
	protected String imgCerrarGxi ;
	protected String msgPuntosBbva ;
	protected String iconoNoColor ;
	protected boolean isOrderOnline ;
	protected String mensajeTitulo ;
	protected String checkImgGxi ;
	protected String iconoSi ;
	protected short cronometro ;
	protected boolean pagoPaypal ;
	protected String mensajeDescripcion ;
	protected String uncheckImgGxi ;
	protected String tituloLogo ;
	protected short vdummy ;
	protected boolean pagoPuntosBbva ;
	protected String logoGxi ;
	protected String json ;
	protected String iconoCierraAviso ;
	protected boolean error ;
	protected String barraTicket ;
	protected String imgOnGxi ;
	protected String iconoCancelacion ;
	protected boolean controladorCierre ;
	protected String promocionDescripcion ;
	protected String imgOffGxi ;
	protected String imgPagoCombi ;
	protected short funcion ;
	protected boolean isOrderPypl ;
	protected String codigoPatrocinados ;
	protected String walletJson ;
	protected String icoRadioVacio ;
	protected short tipoEntrega ;
	protected boolean bonBioOtp ;
	protected String icoCuponValidoGxi ;
	protected String authTitle ;
	protected String checkImg ;
	/**
	 * A short. readxml uses the same cast as for the other short fields, so out-of-range text
	 * wraps rather than failing.
	 */
	protected short totalMonederos ;
	protected boolean pagoEfectivo ;
	protected String codigoMensajeInvalido ;
	protected String authDescription ;
	protected String uncheckImg ;
	protected short tiempoEdicion ;
	protected boolean sinAcentos ;
	protected String codigoMensajeValido ;
	protected String imgCarrito ;
	protected String imgOn ;
	protected short lbBio ;
	protected boolean isOrderDelivery ;
	protected String img2CerrarGxi ;
	protected String imgHorario ;
	protected String imgOff ;
	protected short lbEnableProperty ;
	protected boolean mostrarMonedero ;
	protected String monederoCodigo ;
	protected String imgPago ;
	protected short idFormato ;
	protected boolean existeMonedero ;
	protected String alwaysOnGxi ;
	protected String imagenTarjeta ;
	protected short contadorAux ;
	protected boolean continuar ;
	protected String cardMensaje ;
	protected String image4 ;
	protected short totalArticulosGxi ;
	/**
	 * This is a boolean, unlike the String descripcionCupon field it is named after.
	 */
	protected boolean descripcionCuponGxi ;
	protected String imgCheckVmGxi ;
	protected String imagemCarContra ;
	/**
	 * The only int-typed field. readxml narrows getnumericvalue's long with an int cast, so
	 * 3000000000 becomes -1294967296. writexml and sdttoentity format it at width 8.
	 */
	protected int sucursalId ;
	/**
	 * getnumericvalue sets this to true for text that fails the numeric check. This class only
	 * ever sets it to true and never back to false, so once raised it stays raised across later
	 * reads on the same instance.
	 */
	protected boolean nonNumeric ;
	protected String imgVisaMasterGxi ;
	protected String image6 ;
	/**
	 * A long count. readxml stores getnumericvalue's result without narrowing, and writexml and
	 * sdttoentity format it at width 10.
	 */
	protected long totalArticulos ;
	protected String sucursalNombre ;
	protected String imgCheckAmGxi ;
	protected String image5 ;
	/**
	 * A long counter, stored and formatted like totalArticulos: width 10 in text form, a boxed
	 * Long in tojson.
	 */
	protected long timer ;
	protected String imgCarritoGxi ;
	protected String imgAmexGxi ;
	protected String imgMonedero ;
	/**
	 * Kept as a long rather than text, so readxml's numeric conversion drops any non-digit
	 * formatting. writexml and sdttoentity format it at width 10.
	 */
	protected long telefono ;
	protected String imgHorarioGxi ;
	protected String monederoAyuImageGxi ;
	protected String image7 ;
	/**
	 * A long identifier. It is independent of strClieId, a String that has its own element and is
	 * never converted to or from this field.
	 */
	protected long clienteId ;
	protected String imgPagoGxi ;
	protected String imgCerrarMonGxi ;
	protected String image3 ;
	protected com.genexus.p nestedStructure1=null;
	protected com.genexus.p nestedStructure2=null;
	protected com.genexus.p nestedStructure3=null;
	protected com.genexus.p nestedStructure4=null;
	protected com.genexus.p nestedStructure5=null;
	protected com.genexus.p nestedStructure6=null;
	 /**
	  * A single nested object, created on demand by its getter or by readxml with this object's
	  * remoteHandle and context. null means absent.
	  */
	 protected SdtInfoEdicionPedido infoEdicionPedido=null;
	 protected SdtSDTTarjetaPrincipal tarjetaPrincipal=null;
	 protected SdtSDT_Mone_ConsultarDatos monederoConsultarDatos=null;


  	protected String pgmName ;
  	// Set to 1 by initialize; reset to 0 by every setter and whenever a nested structure is
  	// handed out
  	protected byte nullFlag ;
  	/**
  	 * Lazily created com.genexus.p holding SdtSdtBancosMSI_SdtBancosMSIItem elements. null means
  	 * absent: writexml and tojson then skip it, while sdttoentity still stores an empty list under
  	 * Sdtbancos.
  	 */
  	protected com.genexus.p sdtBancos = null ;
  	/**
  	 * Same lazy pattern as sdtBancos, with SdtSdtConsultaMSI_SdtConsultaMSIItem elements. It is
  	 * separate from the gxpropsSdtConsultaMsi string.
  	 */
  	protected com.genexus.p sdtConsultaMsi = null ;
  	protected com.genexus.p sdtPromocionEnvioGratis = null ;
  	protected com.genexus.p sdtPatrocinadosCodigos = null ;
  	/**
  	 * Holds SdtSDTTarjetaP elements, although the element name is Sdttarjetae. The getter and
  	 * readxml create it with the same item class and names.
  	 */
  	protected com.genexus.p sdtTarjetaE = null ;
  	protected com.genexus.p sdtWallets = null ;
  	/**
  	 * A single nested object, unlike the list fields above. Its getter creates it with
  	 * remoteHandle and context, and readxml fills it through its own readxml.
  	 */
  	protected SdtSDTTarjetaPrincipal sdtTarjetaPrincipal = null ;
  	/**
  	 * A single nested object, written under Sdt_mone_consultardatos and created on demand like
  	 * sdtTarjetaPrincipal.
  	 */
  	protected SdtSDT_Mone_ConsultarDatos sdtMoneConsultarDatos = null ;

      /**
       * Returns imgCash. When it is empty, sdttoentity replaces it with imgCashGxi; writexml and
       * tojson emit both fields.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash( )
      {
         return imgCash ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash_gxi( )
      {
         return imgCashGxi ;
      } 

      /**
       * Returns imgCerrar. It is separate from img2Cerrar and imgCerrarMon despite the similar
       * names.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar( )
      {
         return imgCerrar ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar_gxi( )
      {
         return imgCerrarGxi ;
      } 

      /**
       * Returns imgCerrarMon, a base image paired with imgCerrarMonGxi.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon( )
      {
         return imgCerrarMon ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon_gxi( )
      {
         return imgCerrarMonGxi ;
      } 

      /**
       * Returns imgCheckAm, from Imgcheckam, paired with imgCheckAmGxi.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam( )
      {
         return imgCheckAm ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam_gxi( )
      {
         return imgCheckAmGxi ;
      } 

      /**
       * Returns imgCheckVm, from Imgcheckvm. It is independent of the checkImg pair.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm( )
      {
         return imgCheckVm ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm_gxi( )
      {
         return imgCheckVmGxi ;
      } 

      /**
       * Returns imgHorario, read second among the images, after imgCarrito.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario( )
      {
         return imgHorario ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario_gxi( )
      {
         return imgHorarioGxi ;
      } 

      /**
       * Returns imgMonedero. It is an image string only and is not linked to the monedero text or
       * the monedero flags.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero( )
      {
         return imgMonedero ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero_gxi( )
      {
         return imgMonederoGxi ;
      } 

      /**
       * Returns imgOff. It and imgOn are independent pairs, and nothing here keeps them mutually
       * exclusive.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff( )
      {
         return imgOff ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff_gxi( )
      {
         return imgOffGxi ;
      } 

      /**
       * Returns imgOn, read from Imgon near the end of readxml's sequence.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon( )
      {
         return imgOn ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon_gxi( )
      {
         return imgOnGxi ;
      } 

      /**
       * Returns imgPago, the third image in readxml's order.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago( )
      {
         return imgPago ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago_gxi( )
      {
         return imgPagoGxi ;
      } 

      /**
       * Returns imgReserva. It is unrelated to the reservaTotal amount apart from the name.
       */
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

      /**
       * Creates infoEdicionPedido on first call with this object's remoteHandle and context, so
       * this getter never returns null. It also clears nullFlag, so even a plain read lowers the
       * flag. Call the _IsNull method first to test for presence without either side effect.
       */
      public SdtInfoEdicionPedido getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Infoedicionpedido( )
      {
         if ( infoEdicionPedido == null )
         {
            infoEdicionPedido = new SdtInfoEdicionPedido(remoteHandle, context);
         }
         nullFlag = 0 ;
         return infoEdicionPedido ;
      } 

      /**
       * A pure reference test: unlike the getter above, it creates nothing and leaves nullFlag
       * alone.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Infoedicionpedido_IsNull( )
      {
         return infoEdicionPedido==null ;
      } 

      /**
       * Returns isOrderDelivery. It sits among the other order flags, and nothing here keeps them
       * mutually exclusive.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderdelivery( )
      {
         return isOrderDelivery ;
      } 

      /**
       * Returns isOrderOnline, parsed with the true-or-1 rule from Isorderonline.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderonline( )
      {
         return isOrderOnline ;
      } 

      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderpypl( )
      {
         return isOrderPypl ;
      } 

      /**
       * Returns json as raw text. It is carried as a string, and no field of this object is filled
       * from it.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Json( )
      {
         return json ;
      } 

      /**
       * Returns lbBio, a short. readxml narrows it with a cast, so 40000 arrives as -25536.
       */
      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_bio( )
      {
         return lbBio ;
      } 

      /**
       * Returns lbEnableProperty, another short that uses the same cast and the same width 4 on
       * output.
       */
      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_enable_property( )
      {
         return lbEnableProperty ;
      } 

      /**
       * Returns logo, paired with logoGxi. It is unrelated to tituloLogo, which has its own pair.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo( )
      {
         return logo ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo_gxi( )
      {
         return logoGxi ;
      } 

      /**
       * Returns mensaje. It is distinct from mensajeTitulo, mensajeDescripcion and
       * descripcionMensaje; each has its own element.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensaje( )
      {
         return mensaje ;
      } 

      /**
       * Returns mensajeDescripcion, read right after Mensajetitulo.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajedescripcion( )
      {
         return mensajeDescripcion ;
      } 

      /**
       * Returns mensajeTitulo.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajetitulo( )
      {
         return mensajeTitulo ;
      } 

      /**
       * Returns menuSeccion, copied as text from Menuseccion.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Menuseccion( )
      {
         return menuSeccion ;
      } 

      /**
       * Returns monedero, a String. It is separate from monederoCodigo, the nested
       * sdtMoneConsultarDatos object and the two monedero flags.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monedero( )
      {
         return monedero ;
      } 

      /**
       * Returns monederoAyuImage, a base image paired with monederoAyuImageGxi.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage( )
      {
         return monederoAyuImage ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage_gxi( )
      {
         return monederoAyuImageGxi ;
      } 

      /**
       * Returns monederoCodigo, copied from Monederocodigo.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederocodigo( )
      {
         return monederoCodigo ;
      } 

      /**
       * Returns the montoBoniPagar reference, which initialize sets to com.genexus.k.a.
       */
      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Montobonipagar( )
      {
         return montoBoniPagar ;
      } 

      /**
       * Returns mostrarBotonCancelar. It is parsed separately from the button text fields and is
       * not derived from them.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarbotoncancelar( )
      {
         return mostrarBotonCancelar ;
      } 

      /**
       * Returns mostrarMonedero, independent of existeMonedero.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarmonedero( )
      {
         return mostrarMonedero ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Msgpuntosbbva( )
      {
         return msgPuntosBbva ;
      } 

      /**
       * Returns nip as stored. readxml copies it verbatim, and writexml and tojson emit it
       * unchanged.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Nip( )
      {
         return nip ;
      } 

      /**
       * Returns numeroBoni, distinct from auxNumeroBoni.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Numeroboni( )
      {
         return numeroBoni ;
      } 

      /**
       * Returns origenOtp, a string copied from Origenotp.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Origenotp( )
      {
         return origenOtp ;
      } 

      /**
       * Returns the otroImporte reference. It is formatted at 18 digits and 2 decimals in every
       * serializer.
       */
      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Otroimporte( )
      {
         return otroImporte ;
      } 

      /**
       * Returns pCorreo, read from the P_correo element. Its underscore appears only in the
       * element name.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_correo( )
      {
         return pCorreo ;
      } 

      /**
       * Returns pNumero, from the P_numero element.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_numero( )
      {
         return pNumero ;
      } 

      /**
       * Returns pagoCombinado. It, aceptoPagoCombinado and pagoCombinadoActivo are three separate
       * flags, and nothing here enforces any relation between them.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_combinado( )
      {
         return pagoCombinado ;
      } 

      /**
       * Returns pagoEfectivo, read from Pago_efectivo with the true-or-1 rule.
       */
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

      /**
       * Returns pagoCombinadoActivo, from Pagocombinado_activo.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagocombinado_activo( )
      {
         return pagoCombinadoActivo ;
      } 

      /**
       * Returns the pagoMinBoni reference. It is separate from bonPagoMin and from the string
       * pagoMinBoni2.
       */
      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagominboni( )
      {
         return pagoMinBoni ;
      } 

      /**
       * Returns patchPagoFl, a plain flag from Patchpagofl.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchpagofl( )
      {
         return patchPagoFl ;
      } 

      /**
       * Returns patchRiesgo, a plain flag from Patchriesgo.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchriesgo( )
      {
         return patchRiesgo ;
      } 

      /**
       * Returns pedidoEditado. It is separate from the nested infoEdicionPedido object and from
       * tiempoEdicion.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pedidoeditado( )
      {
         return pedidoEditado ;
      } 

      /**
       * Returns the pesosAbonados reference. writexml and sdttoentity format it at width 8.
       */
      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pesosabonados( )
      {
         return pesosAbonados ;
      } 

      /**
       * Returns pgmName, which readxml reads from Pgmname and the serializers write back.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pgmname( )
      {
         return pgmName ;
      } 

      /**
       * Returns policy. Any value outside -128 to 127 has already wrapped during readxml's byte
       * cast.
       */
      public byte getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Policy( )
      {
         return policy ;
      } 

      /**
       * Returns promocionDescripcion, text that is not tied to the sdtPromocionEnvioGratis list.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Promociondescripcion( )
      {
         return promocionDescripcion ;
      } 

      /**
       * Returns the reservaTotal reference, formatted at 18 digits and 2 decimals on output.
       */
      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Reservatotal( )
      {
         return reservaTotal ;
      } 

      /**
       * Returns the saldo reference, formatted at 18 digits and 2 decimals on output.
       */
      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Saldo( )
      {
         return saldo ;
      } 

      /**
       * Creates sdtMoneConsultarDatos with remoteHandle and context when it is missing and clears
       * nullFlag, even when the object already existed.
       */
      public SdtSDT_Mone_ConsultarDatos getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdt_mone_consultardatos( )
      {
         if ( sdtMoneConsultarDatos == null )
         {
            sdtMoneConsultarDatos = new SdtSDT_Mone_ConsultarDatos(remoteHandle, context);
         }
         nullFlag = 0 ;
         return sdtMoneConsultarDatos ;
      } 

      /**
       * A presence test that neither creates the object nor touches nullFlag.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdt_mone_consultardatos_IsNull( )
      {
         return sdtMoneConsultarDatos==null ;
      } 

      /**
       * Builds the list with the item class, the item name SdtBancosMSIItem and the same literal
       * arguments that readxml uses when it creates the list, so both paths produce an identically
       * configured holder. Clears nullFlag on every call.
       */
      @SuppressWarnings("unchecked")
      public com.genexus.p getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtbancos( )
      {
         if ( sdtBancos == null )
         {
            sdtBancos = new com.genexus.p(SdtSdtBancosMSI_SdtBancosMSIItem.class, "SdtBancosMSIItem", "EvleNo_PerfHorario", remoteHandle);
         }
         nullFlag = 0 ;
         return sdtBancos ;
      } 

      /**
       * Tests sdtBancos for null without creating it. This is the way to check for presence before
       * calling the getter.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtbancos_IsNull( )
      {
         return sdtBancos==null ;
      } 

      /**
       * Same lazy creation as the other list getters, with SdtSdtConsultaMSI_SdtConsultaMSIItem
       * elements and item name SdtConsultaMSIItem.
       */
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

      /**
       * Reports whether sdtConsultaMsi has been created, without creating it.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtconsultamsi_IsNull( )
      {
         return sdtConsultaMsi==null ;
      } 

      /**
       * Creates the sponsored-codes list with item name ItemPatrocinado on first access and clears
       * nullFlag.
       */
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

      /**
       * A presence test for sdtPatrocinadosCodigos.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpatrocinadoscodigos_IsNull( )
      {
         return sdtPatrocinadosCodigos==null ;
      } 

      /**
       * Creates the list with item name Promocion on first access. After that, the same list
       * object is returned on every call.
       */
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

      /**
       * A presence test for sdtPromocionEnvioGratis.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpromocionenviogratis_IsNull( )
      {
         return sdtPromocionEnvioGratis==null ;
      } 

      /**
       * The list's item class is SdtSDTTarjetaP with item name SDTTarjetaP. readxml creates it
       * with those same values.
       */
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

      /**
       * A presence test for sdtTarjetaE.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetae_IsNull( )
      {
         return sdtTarjetaE==null ;
      } 

      /**
       * Creates the nested sdtTarjetaPrincipal object with remoteHandle and context on first call,
       * then returns that same object on every later call.
       */
      public SdtSDTTarjetaPrincipal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetaprincipal( )
      {
         if ( sdtTarjetaPrincipal == null )
         {
            sdtTarjetaPrincipal = new SdtSDTTarjetaPrincipal(remoteHandle, context);
         }
         nullFlag = 0 ;
         return sdtTarjetaPrincipal ;
      } 

      /**
       * A presence test for sdtTarjetaPrincipal that creates nothing.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetaprincipal_IsNull( )
      {
         return sdtTarjetaPrincipal==null ;
      } 

      /**
       * Creates the list with item name sdtWalletsItem. It is separate from the walletJson string.
       */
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

      /**
       * A presence test for sdtWallets.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtwallets_IsNull( )
      {
         return sdtWallets==null ;
      } 

      /**
       * Returns secureTknJson as stored. readxml copies it verbatim, and writexml and tojson emit
       * it unchanged.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Securetknjson( )
      {
         return secureTknJson ;
      } 

      /**
       * Returns sinAcentos, a flag from Sin_acentos. No string field in this class is changed
       * according to it.
       */
      public boolean getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sin_acentos( )
      {
         return sinAcentos ;
      } 

      /**
       * Returns strClieId, text kept apart from the long clienteId.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Strclieid( )
      {
         return strClieId ;
      } 

      /**
       * Returns the subtotal reference. It is not computed from other amounts in this class.
       */
      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Subtotal( )
      {
         return subtotal ;
      } 

      /**
       * Returns succFmt, copied from Succfmt.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Succfmt( )
      {
         return succFmt ;
      } 

      /**
       * Returns sucursalId, already narrowed to int by readxml when it came from XML.
       */
      public int getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalid( )
      {
         return sucursalId ;
      } 

      /**
       * Returns sucursalNombre, the first plain string after the nested lists in readxml's order.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalnombre( )
      {
         return sucursalNombre ;
      } 

      /**
       * Returns telefono as a long, so leading zeros in the source text are not kept.
       */
      public long getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Telefono( )
      {
         return telefono ;
      } 

      /**
       * Returns textoBotonCancelar.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotoncancelar( )
      {
         return textoBotonCancelar ;
      } 

      /**
       * Returns textoBotonConfirmar.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotonconfirmar( )
      {
         return textoBotonConfirmar ;
      } 

      /**
       * Returns tiempoEdicion, a short narrowed by readxml's cast.
       */
      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tiempoedicion( )
      {
         return tiempoEdicion ;
      } 

      /**
       * Returns timbresAbonados, a short; out-of-range input has already wrapped in readxml.
       */
      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbresabonados( )
      {
         return timbresAbonados ;
      } 

      /**
       * Returns timbresTexto, text that is independent of timbresAbonados.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbrestexto( )
      {
         return timbresTexto ;
      } 

      /**
       * Returns timer as a long, written with width 10.
       */
      public long getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timer( )
      {
         return timer ;
      } 

      /**
       * Returns timerTick, a short; readxml's cast turns 100000 into -31072.
       */
      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timertick( )
      {
         return timerTick ;
      } 

      /**
       * Returns tipoEntrega, a short, formatted at width 4.
       */
      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tipoentrega( )
      {
         return tipoEntrega ;
      } 

      /**
       * Returns tituloLogo, a base image paired with tituloLogoGxi.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo( )
      {
         return tituloLogo ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo_gxi( )
      {
         return tituloLogoGxi ;
      } 

      /**
       * Returns tokenOrigen.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenorigen( )
      {
         return tokenOrigen ;
      } 

      /**
       * Returns tokenRestric.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenrestric( )
      {
         return tokenRestric ;
      } 

      /**
       * Returns the totalAPagar reference. It is not computed from subtotal or costoEnvio in this
       * class.
       */
      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalapagar( )
      {
         return totalAPagar ;
      } 

      /**
       * Returns totalArticulos as a long.
       */
      public long getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalarticulos( )
      {
         return totalArticulos ;
      } 

      /**
       * Returns totalMonederos, a short.
       */
      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalmonederos( )
      {
         return totalMonederos ;
      } 

      /**
       * Returns the totalPedido reference, formatted at width 9 in writexml and sdttoentity.
       */
      public BigDecimal getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalpedido( )
      {
         return totalPedido ;
      } 

      /**
       * Returns uncheckImg, a base image paired with uncheckImgGxi, independent of checkImg.
       */
      @K
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimg( )
      {
         return uncheckImg ;
      } 

      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimg_gxi( )
      {
         return uncheckImgGxi ;
      } 

      /**
       * Returns vdummy, a short read through the same cast as the other short fields.
       */
      public short getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Vdummy( )
      {
         return vdummy ;
      } 

      /**
       * Returns walletJson as raw text. It is not parsed into the sdtWallets list.
       */
      public String getgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Walletjson( )
      {
         return walletJson ;
      } 

   // Notes a non-numeric input before parsing it
   public long getnumericvalue( String val )
   {
         // The check only records the problem. Conversion still runs below, so the caller always
         // gets D.lval's result, and the only trace of bad input is nonNumeric.
         if ( com.genexus.D.notNumeric(val) )
         {
            nonNumeric = true ;
         }
         // Returns a long. readxml narrows it for its short, int and byte fields, so a value such
         // as 32768 stored into a short becomes -32768.
         return com.genexus.D.lval(val);
   }


   /**
    * Resets Strings to empty, BigDecimal amounts to com.genexus.k.a and date to D.nullDate().
    * Primitive numbers, booleans and the nested references are not assigned here, so they keep
    * whatever they held before the call, including nested objects that were already created.
    */
   @Override
   public void initialize( )
   {
      // The gxprops strings are cleared but their nested lists are not, so a list that was created
      // earlier survives initialize.
      gxpropsSdtConsultaMsi = "" ;
      gxpropsSdtPromocionEnvioGratis = "" ;
      gxpropsSdtPatrocinadosCodigos = "" ;
      gxpropsSdtTarjetaE = "" ;
      gxpropsSdtWallets = "" ;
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
      // Every BigDecimal field below gets this one shared object. That is harmless because
      // BigDecimal values cannot be changed in place.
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
      // The null date is what readxml also falls back to for empty or nil Date text, so both paths
      // leave the same state.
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
      formatoSeleccionado = "" ;
      strClieId = "" ;
      totalPedido = zero ;
      // otroTexto is declared after this method but is still reset here along with the other
      // strings.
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
      gxDynProp = "" ;
      gxDynCall = "" ;
      pagoMinBoni2 = "" ;
      // The writexml date scratch fields are reset here as well.
      dateString = "" ;
      dateAux = "" ;
      // Set last, after every field has its default; a setter or a nested getter clears it again.
      nullFlag = (byte)(1) ;
      return  ;
   }

   protected String otroTexto ;


	protected String tagName;
	protected short readOk;
	protected short elementCount;
	protected boolean readElement;
	protected boolean formatError;

	// Reads the elements of this structure from the reader; on an unreadable element the error is
	// recorded and the negated count of elements read so far is returned.
	@Override
	public short readxml(com.genexus.xml.j reader, String name)
	{
		// Reset on every call, so an earlier failed read does not carry over. The success test at
		// the bottom of the loop requires it to be false.
		formatError = false;
		// Records this structure's own element name. The loop ends when reader.i0() returns this
		// name again while reader.k0() is not 1, or when status drops to zero or below.
		tagName = reader.i0();
		short simpleFlag = reader.g0();
		short status = 1;
		// When reader.g0() is not 0 the whole loop is skipped, no field changes, and status 1 is
		// returned.
		if (simpleFlag == 0)
		{
			// The first reader.t0() result seeds status. If it is not positive the loop never runs
			// and that value is returned.
			status = reader.t0();
			// Counts loop iterations for the error path. It is reset here so that each call starts
			// from zero.
			elementCount = 0;
			while ((com.genexus.D.strcmp(reader.i0(), tagName) != 0 || reader.k0() == 1) && status > 0)
			{
				// readOk and readElement belong to one iteration: readOk must end up 1 or the
				// iteration fails, and readElement records whether any block matched.
				readOk = 0;
				readElement = false;
				// These are separate ifs, not else-ifs. After a block takes its element and
				// advances the reader, the following ifs test the next element, so consecutive
				// elements in this same order can all be taken in one iteration. An element whose
				// block comes earlier in the list waits for the next iteration.
				if (com.genexus.D.strcmp2(reader.h0(), "Gxprops_sdtconsultamsi"))
				{
					gxpropsSdtConsultaMsi = reader.m0();
					readElement = true;
					// readOk is taken from status as it stood before this element's reader.t0()
					// call replaces it.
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
				// A list holder is created on demand with the same arguments its getter uses. It
				// is then filled through S only when reader.g0() is 0 or reader.R() is positive;
				// otherwise it stays as created.
				if (com.genexus.D.strcmp2(reader.h0(), "Sdtbancos"))
				{
					if (sdtBancos == null)
					{
						sdtBancos = new com.genexus.p(SdtSdtBancosMSI_SdtBancosMSIItem.class, "SdtBancosMSIItem",
								"EvleNo_PerfHorario", remoteHandle);
					}
					if (reader.g0() == 0 || reader.R() > 0)
					{
						// The S result becomes status directly. A non-positive result leaves
						// readOk at 0, which sends this iteration to the error path.
						status = sdtBancos.S(reader, "Sdtbancos");
					}
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					// reader.t0() is called here only if reader.h0() still equals Sdtbancos after
					// the S call, so the reader is not always advanced after a list.
					if (com.genexus.D.strcmp2(reader.h0(), "Sdtbancos"))
					{
						status = reader.t0();
					}
				}
				// Same create-then-fill pattern for sdtConsultaMsi, using its own item class and
				// element name.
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
				// Same create-then-fill pattern. A pre-existing list object is reused as is before
				// S is called on it.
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
				// Same pattern for the sponsored-codes list, with item name ItemPatrocinado.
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
				// The element is Sdttarjetae but the items are SdtSDTTarjetaP, matching the
				// getter.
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
				// The last list block. After it, readxml moves on to plain string fields.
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
				// Plain string elements just store reader.m0() as is. Unlike sdttoentity, nothing
				// here trims the text.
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
				// A single nested object reads itself through its own readxml. Its result goes
				// into childResult, not status: status comes only from the reader.t0() call below,
				// while a non-positive childResult still leaves readOk at 0 and fails the
				// iteration.
				if (com.genexus.D.strcmp2(reader.h0(), "Infoedicionpedido"))
				{
					if (infoEdicionPedido == null)
					{
						infoEdicionPedido = new SdtInfoEdicionPedido(remoteHandle, context);
					}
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
					// Decimal text goes through com.genexus.k.f. Unlike the integer fields, no
					// flag is raised here for text that does not convert.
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
					// A long field, so getnumericvalue's result is stored without narrowing. Bad
					// text still yields D.lval's result and raises nonNumeric.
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
					// Each amount has its own block, so an amount missing from the XML keeps its
					// previous value, usually com.genexus.k.a after initialize.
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
					// The numeric value is narrowed to short, so out-of-range input wraps
					// instead of failing. For example, 40000 becomes -25536 and 70000
					// becomes 4464.
					timbresAbonados = (short) getnumericvalue(reader.m0());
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
					// A long field with no narrowing. Values beyond width 10 are stored in full
					// even though the text outputs format at width 10.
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
					// Short narrowing, for example 100000 becomes -31072.
					timerTick = (short) getnumericvalue(reader.m0());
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
					// The same short cast; -32769 becomes 32767.
					dummy = (short) getnumericvalue(reader.m0());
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
				if (com.genexus.D.strcmp2(reader.h0(), "Date"))
				{
					// Parsed only when the text is non-empty and reader.E("xsi:nil") is not 1.
					// Characters 1–4, 6–7 and 9–10 of a yyyy-MM-dd layout each go through
					// com.genexus.g.a0 and com.genexus.k.b before the int cast and the call to
					// localUtil.ymdtod.
					if (com.genexus.D.strcmp(reader.m0(), "") != 0 && reader.E("xsi:nil") != 1)
					{
						date = com.genexus.xml.c.localUtil.ymdtod((int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(reader.m0(),
								1, 4), ".")),
								(int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(reader.m0(), 6, 2), ".")),
								(int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(reader.m0(), 9, 2), ".")));
					}
					else
					{
						// Empty or nil text resets the field to the null date rather than keeping
						// its old value.
						date = com.genexus.D.nullDate();
					}
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				// Read like Infoedicionpedido: the object is created if missing, fills itself, and
				// its result decides readOk but not status.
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
					// Stored as a long, so text such as a number with a leading zero loses that
					// zero.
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
					// The short cast turns 65535 into -1.
					cronometro = (short) getnumericvalue(reader.m0());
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
					vdummy = (short) getnumericvalue(reader.m0());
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
					// An int cast, so 2147483648 arrives as -2147483648.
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
					// A long with no narrowing.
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
					// 32767 is kept, but 32768 wraps to -32768.
					funcion = (short) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Tipoentrega"))
				{
					// Negative text such as -1 survives the short cast unchanged.
					tipoEntrega = (short) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Mostrarbotoncancelar"))
				{
					// True only when D.strcmp finds the text equal to true or to 1. Any other
					// text, including an empty element, stores false, so an earlier true is
					// overwritten rather than kept.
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
					// reader.m0() is called twice here, once for each comparison.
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
					// The same two-literal rule as the other flags, so "yes" or "TRUE" written
					// differently from these literals gives false.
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
					// The short cast applies here too.
					totalMonederos = (short) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Tiempoedicion"))
				{
					tiempoEdicion = (short) getnumericvalue(reader.m0());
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
					// The short cast; 40000 arrives as -25536.
					lbBio = (short) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Lb_enable_property"))
				{
					lbEnableProperty = (short) getnumericvalue(reader.m0());
					readElement = true;
					if (status > 0)
					{
						readOk = 1;
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Policy"))
				{
					// Narrowed to byte, so only -128 to 127 survive intact. For
					// example, 200 becomes -56 and 256 becomes 0.
					policy = (byte) getnumericvalue(reader.m0());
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
					// The short cast; text that fails the numeric check still yields D.lval's
					// result, and nonNumeric is raised.
					idFormato = (short) getnumericvalue(reader.m0());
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
					// Unmatched elements count as successful, so unknown names in the input are
					// skipped instead of failing the read.
					readOk = 1;
					status = reader.t0();
				}
				// Counted once per iteration, not per element, because one iteration can take
				// several elements. The error path uses this count as the size of the negative
				// status.
				elementCount++;
				// An iteration passes only when readOk is 1 and formatError is false. Otherwise
				// the error text is appended and status becomes negative, which ends the loop.
				if (readOk != 0 && !formatError)
				{
					continue;
				}
				// The message names tagName, this structure's own element, rather than the element
				// that failed, and then appends reader.v0()'s text on the next line.
				context.b_4.n = context.b_4.n + "Error reading " + tagName + com.genexus.D.newLine();
				context.b_4.n = context.b_4.n + "Message: " + reader.v0();
				// For example, a failure in the third iteration returns -3, so callers can detect
				// failure from the sign.
				status = (short) (elementCount * -1);
			}
			// After a normal end, status is the last positive reader.t0() value.
			return status;
		}
		return status;
	}



	/**
	 * Copies every field into the entity under its element name, trimming strings and turning
	 * numbers and flags into text. Nested lists become entity lists built item by item, and nested
	 * objects become sub-entities; both are stored even when the field is null, as empty or
	 * unfilled containers.
	 */
	public void sdttoentity(com.artech.base.services.d entity)
	{
		// Strings go through D.trim here, whereas writexml and tojson pass the raw field value.
		entity.b("Gxprops_sdtconsultamsi", com.genexus.D.trim(gxpropsSdtConsultaMsi) );
		entity.b("Gxprops_sdtpromocionenviogratis", com.genexus.D.trim(gxpropsSdtPromocionEnvioGratis) );
		entity.b("Gxprops_sdtpatrocinadoscodigos", com.genexus.D.trim(gxpropsSdtPatrocinadosCodigos) );
		entity.b("Gxprops_sdttarjetae", com.genexus.D.trim(gxpropsSdtTarjetaE) );
		// The key keeps the "Gxprops_sdtwallets" spelling for existing readers.
		entity.b("Gxprops_sdtwallets", com.genexus.D.trim(gxpropsSdtWallets) );
		// entityList and subentity are reused across all the nested sections. Each list section
		// starts from a new com.artech.base.services.a.a.c() call.
		com.artech.base.services.e entityList=null;
		com.artech.base.services.d subentity=null;
		entityList = com.artech.base.services.a.a.c();
		// With sdtBancos null the loop is skipped but the list is still stored, so the entity
		// always has a Sdtbancos key. tojson leaves the key out instead.
		if (sdtBancos != null)
		{
			for(int i = 0; i < sdtBancos.size(); i++)
			{
				// Each element is cast to the item class the list was created with, so an element
				// of another class would throw ClassCastException here.
				SdtSdtBancosMSI_SdtBancosMSIItem obj = (SdtSdtBancosMSI_SdtBancosMSIItem) sdtBancos.elementAt(i);
				// Each sub-entity gets the item's qualified type name, is filled by the item's own
				// sdttoentity and is then appended, so items keep list order from index 0.
				subentity = com.artech.base.services.a.a.p("", "SdtBancosMSI.SdtBancosMSIItem", entity, entityList);
				obj.sdttoentity(subentity);
				entityList.l(subentity);
			}
		}
		entity.b("Sdtbancos" , entityList );
		entityList = com.artech.base.services.a.a.c();
		if (sdtConsultaMsi != null)
		{
			for(int i = 0; i < sdtConsultaMsi.size(); i++)
			{
				SdtSdtConsultaMSI_SdtConsultaMSIItem obj = (SdtSdtConsultaMSI_SdtConsultaMSIItem) sdtConsultaMsi.elementAt(i);
				subentity = com.artech.base.services.a.a.p("", "SdtConsultaMSI.SdtConsultaMSIItem", entity, entityList);
				obj.sdttoentity(subentity);
				entityList.l(subentity);
			}
		}
		entity.b("Sdtconsultamsi" , entityList );
		entityList = com.artech.base.services.a.a.c();
		if (sdtPromocionEnvioGratis != null)
		{
			for(int i = 0; i < sdtPromocionEnvioGratis.size(); i++)
			{
				SdtsdtPromocionEnvioGratis_Promocion obj = (SdtsdtPromocionEnvioGratis_Promocion) sdtPromocionEnvioGratis.elementAt(i);
				subentity = com.artech.base.services.a.a.p("", "sdtPromocionEnvioGratis.Promocion", entity, entityList);
				obj.sdttoentity(subentity);
				entityList.l(subentity);
			}
		}
		entity.b("Sdtpromocionenviogratis" , entityList );
		entityList = com.artech.base.services.a.a.c();
		if (sdtPatrocinadosCodigos != null)
		{
			for(int i = 0; i < sdtPatrocinadosCodigos.size(); i++)
			{
				SdtsdtPatrocinadosCodigos_ItemPatrocinado obj = (SdtsdtPatrocinadosCodigos_ItemPatrocinado) sdtPatrocinadosCodigos.elementAt(i);
				subentity = com.artech.base.services.a.a.p("", "sdtPatrocinadosCodigos.ItemPatrocinado", entity, entityList);
				obj.sdttoentity(subentity);
				entityList.l(subentity);
			}
		}
		entity.b("Sdtpatrocinadoscodigos" , entityList );
		entityList = com.artech.base.services.a.a.c();
		if (sdtTarjetaE != null)
		{
			for(int i = 0; i < sdtTarjetaE.size(); i++)
			{
				SdtSDTTarjetaP obj = (SdtSDTTarjetaP) sdtTarjetaE.elementAt(i);
				subentity = com.artech.base.services.a.a.p("", "SDTTarjetaP", entity, entityList);
				obj.sdttoentity(subentity);
				entityList.l(subentity);
			}
		}
		entity.b("Sdttarjetae" , entityList );
		entityList = com.artech.base.services.a.a.c();
		if (sdtWallets != null)
		{
			for(int i = 0; i < sdtWallets.size(); i++)
			{
				SdtsdtWallets_sdtWalletsItem obj = (SdtsdtWallets_sdtWalletsItem) sdtWallets.elementAt(i);
				subentity = com.artech.base.services.a.a.p("", "sdtWallets.sdtWalletsItem", entity, entityList);
				obj.sdttoentity(subentity);
				entityList.l(subentity);
			}
		}
		entity.b("Sdtwallets" , entityList );
		entity.b("Sucursalnombre", com.genexus.D.trim(sucursalNombre) );
		// An empty image value falls back to its *gxi counterpart
		if ( imgCarrito != null && imgCarrito .length()==0 )
		{
			// The fallback applies only to an empty string. A null image fails the null check and
			// goes to the trim branch instead.
			entity.b("Imgcarrito", com.genexus.r.b(imgCarritoGxi));
		}
		else
		{
			entity.b("Imgcarrito", com.genexus.D.trim(imgCarrito) );
		}
		if ( imgHorario != null && imgHorario .length()==0 )
		{
			entity.b("Imghorario", com.genexus.r.b(imgHorarioGxi));
		}
		else
		{
			entity.b("Imghorario", com.genexus.D.trim(imgHorario) );
		}
		if ( imgPago != null && imgPago .length()==0 )
		{
			entity.b("Imgpago", com.genexus.r.b(imgPagoGxi));
		}
		else
		{
			entity.b("Imgpago", com.genexus.D.trim(imgPago) );
		}
		if ( imagenTarjeta != null && imagenTarjeta .length()==0 )
		{
			entity.b("Imagentarjeta", com.genexus.r.b(imagenTarjetaGxi));
		}
		else
		{
			entity.b("Imagentarjeta", com.genexus.D.trim(imagenTarjeta) );
		}
		// A sub-entity is always created and stored. It is filled only when infoEdicionPedido
		// exists, so an absent object shows up as an unfilled sub-entity rather than a missing
		// key.
		subentity  = com.artech.base.services.a.a.k("", "InfoEdicionPedido", entity);
		if (infoEdicionPedido != null)
		{
			infoEdicionPedido.sdttoentity(subentity);
		}
		entity.b("Infoedicionpedido", subentity);
		if ( image4 != null && image4 .length()==0 )
		{
			entity.b("Image4", com.genexus.r.b(image4Gxi));
		}
		else
		{
			entity.b("Image4", com.genexus.D.trim(image4) );
		}
		if ( imagemCarContra != null && imagemCarContra .length()==0 )
		{
			entity.b("Imagemcarcontra", com.genexus.r.b(imagemCarContraGxi));
		}
		else
		{
			entity.b("Imagemcarcontra", com.genexus.D.trim(imagemCarContra) );
		}
		if ( image6 != null && image6 .length()==0 )
		{
			entity.b("Image6", com.genexus.r.b(image6Gxi));
		}
		else
		{
			entity.b("Image6", com.genexus.D.trim(image6) );
		}
		if ( image5 != null && image5 .length()==0 )
		{
			entity.b("Image5", com.genexus.r.b(image5Gxi));
		}
		else
		{
			entity.b("Image5", com.genexus.D.trim(image5) );
		}
		// Amounts use D.str at 18 digits and 2 decimals followed by trim, while writexml and
		// tojson format the same fields with strNoRound.
		entity.b("Montobonipagar", com.genexus.D.trim(com.genexus.D.str(montoBoniPagar,18,2)) );
		if ( imgMonedero != null && imgMonedero .length()==0 )
		{
			entity.b("Imgmonedero", com.genexus.r.b(imgMonederoGxi));
		}
		else
		{
			entity.b("Imgmonedero", com.genexus.D.trim(imgMonedero) );
		}
		if ( image7 != null && image7 .length()==0 )
		{
			entity.b("Image7", com.genexus.r.b(image7Gxi));
		}
		else
		{
			entity.b("Image7", com.genexus.D.trim(image7) );
		}
		if ( image3 != null && image3 .length()==0 )
		{
			entity.b("Image3", com.genexus.r.b(image3Gxi));
		}
		else
		{
			entity.b("Image3", com.genexus.D.trim(image3) );
		}
		if ( imgCash != null && imgCash .length()==0 )
		{
			entity.b("Imgcash", com.genexus.r.b(imgCashGxi));
		}
		else
		{
			entity.b("Imgcash", com.genexus.D.trim(imgCash) );
		}
		if ( image8 != null && image8 .length()==0 )
		{
			entity.b("Image8", com.genexus.r.b(image8Gxi));
		}
		else
		{
			entity.b("Image8", com.genexus.D.trim(image8) );
		}
		if ( icoValeElectronico != null && icoValeElectronico .length()==0 )
		{
			entity.b("Icovaleelectronico", com.genexus.r.b(icoValeElectronicoGxi));
		}
		else
		{
			entity.b("Icovaleelectronico", com.genexus.D.trim(icoValeElectronico) );
		}
		if ( imageVisa != null && imageVisa .length()==0 )
		{
			entity.b("Imagevisa", com.genexus.r.b(imageVisaGxi));
		}
		else
		{
			entity.b("Imagevisa", com.genexus.D.trim(imageVisa) );
		}
		if ( imageMaster != null && imageMaster .length()==0 )
		{
			entity.b("Imagemaster", com.genexus.r.b(imageMasterGxi));
		}
		else
		{
			entity.b("Imagemaster", com.genexus.D.trim(imageMaster) );
		}
		if ( image2 != null && image2 .length()==0 )
		{
			entity.b("Image2", com.genexus.r.b(image2Gxi));
		}
		else
		{
			entity.b("Image2", com.genexus.D.trim(image2) );
		}
		if ( imgIcTarjetaSel != null && imgIcTarjetaSel .length()==0 )
		{
			entity.b("Img_ic_tarjeta_sel", com.genexus.r.b(imgIcTarjetaSelGxi));
		}
		else
		{
			entity.b("Img_ic_tarjeta_sel", com.genexus.D.trim(imgIcTarjetaSel) );
		}
		// The same always-store rule for the nested card object.
		subentity  = com.artech.base.services.a.a.k("", "SDTTarjetaPrincipal", entity);
		if (sdtTarjetaPrincipal != null)
		{
			sdtTarjetaPrincipal.sdttoentity(subentity);
		}
		entity.b("Sdttarjetaprincipal", subentity);
		if ( imgRadioTarjetaSel != null && imgRadioTarjetaSel .length()==0 )
		{
			entity.b("Img_radio_tarjeta_sel", com.genexus.r.b(imgRadioTarjetaSelGxi));
		}
		else
		{
			entity.b("Img_radio_tarjeta_sel", com.genexus.D.trim(imgRadioTarjetaSel) );
		}
		if ( imgCupones != null && imgCupones .length()==0 )
		{
			entity.b("Img_cupones", com.genexus.r.b(imgCuponesGxi));
		}
		else
		{
			entity.b("Img_cupones", com.genexus.D.trim(imgCupones) );
		}
		if ( imgAplicado != null && imgAplicado .length()==0 )
		{
			entity.b("Img_aplicado", com.genexus.r.b(imgAplicadoGxi));
		}
		else
		{
			entity.b("Img_aplicado", com.genexus.D.trim(imgAplicado) );
		}
		if ( imgQuitarCupon != null && imgQuitarCupon .length()==0 )
		{
			entity.b("Img_quitarcupon", com.genexus.r.b(imgQuitarCuponGxi));
		}
		else
		{
			entity.b("Img_quitarcupon", com.genexus.D.trim(imgQuitarCupon) );
		}
		if ( imgCuponElegido != null && imgCuponElegido .length()==0 )
		{
			entity.b("Img_cuponelegido", com.genexus.r.b(imgCuponElegidoGxi));
		}
		else
		{
			entity.b("Img_cuponelegido", com.genexus.D.trim(imgCuponElegido) );
		}
		entity.b("Descripcioncupon", com.genexus.D.trim(descripcionCupon) );
		entity.b("Timbrestexto", com.genexus.D.trim(timbresTexto) );
		entity.b("Monedero", com.genexus.D.trim(monedero) );
		// Integer fields use D.str with 0 decimals: width 10 for the long counters, 4 for the
		// shorts, 8 for sucursalId and 1 for policy.
		entity.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(totalArticulos,10,0)) );
		entity.b("Costoenvio", com.genexus.D.trim(com.genexus.D.str(costoEnvio,18,2)) );
		entity.b("Subtotal", com.genexus.D.trim(com.genexus.D.str(subtotal,18,2)) );
		entity.b("Ahorro", com.genexus.D.trim(ahorro) );
		if ( imgReserva != null && imgReserva .length()==0 )
		{
			entity.b("Imgreserva", com.genexus.r.b(imgReservaGxi));
		}
		else
		{
			entity.b("Imgreserva", com.genexus.D.trim(imgReserva) );
		}
		entity.b("Reservatotal", com.genexus.D.trim(com.genexus.D.str(reservaTotal,18,2)) );
		entity.b("Timbresabonados", com.genexus.D.trim(com.genexus.D.str(timbresAbonados,4,0)) );
		// Width 8 for pesosAbonados, narrower than the other amounts.
		entity.b("Pesosabonados", com.genexus.D.trim(com.genexus.D.str(pesosAbonados,8,2)) );
		entity.b("Totalapagar", com.genexus.D.trim(com.genexus.D.str(totalAPagar,18,2)) );
		entity.b("Timer", com.genexus.D.trim(com.genexus.D.str(timer,10,0)) );
		if ( imgAgregaTarjetaB != null && imgAgregaTarjetaB .length()==0 )
		{
			entity.b("Imgagregatarjetab", com.genexus.r.b(imgAgregaTarjetaBGxi));
		}
		else
		{
			entity.b("Imgagregatarjetab", com.genexus.D.trim(imgAgregaTarjetaB) );
		}
		entity.b("Cvv", com.genexus.D.trim(cvv) );
		entity.b("Auxnumeroboni", com.genexus.D.trim(auxNumeroBoni) );
		entity.b("Contratarjeta", com.genexus.D.trim(contraTarjeta) );
		entity.b("Component", com.genexus.D.trim(component) );
		entity.b("Fechanacimiento", com.genexus.D.trim(fechaNacimiento) );
		entity.b("Descripcionmensaje", com.genexus.D.trim(descripcionMensaje) );
		if ( imgCerrar != null && imgCerrar .length()==0 )
		{
			entity.b("Imgcerrar", com.genexus.r.b(imgCerrarGxi));
		}
		else
		{
			entity.b("Imgcerrar", com.genexus.D.trim(imgCerrar) );
		}
		entity.b("Mensajetitulo", com.genexus.D.trim(mensajeTitulo) );
		entity.b("Mensajedescripcion", com.genexus.D.trim(mensajeDescripcion) );
		if ( logo != null && logo .length()==0 )
		{
			entity.b("Logo", com.genexus.r.b(logoGxi));
		}
		else
		{
			entity.b("Logo", com.genexus.D.trim(logo) );
		}
		entity.b("Barraticket", com.genexus.D.trim(barraTicket) );
		entity.b("Timertick", com.genexus.D.trim(com.genexus.D.str(timerTick,4,0)) );
		entity.b("Promociondescripcion", com.genexus.D.trim(promocionDescripcion) );
		entity.b("Codigopatrocinados", com.genexus.D.trim(codigoPatrocinados) );
		if ( icoCuponValido != null && icoCuponValido .length()==0 )
		{
			entity.b("Icocuponvalido", com.genexus.r.b(icoCuponValidoGxi));
		}
		else
		{
			entity.b("Icocuponvalido", com.genexus.D.trim(icoCuponValido) );
		}
		entity.b("Codigomensajeinvalido", com.genexus.D.trim(codigoMensajeInvalido) );
		entity.b("Codigomensajevalido", com.genexus.D.trim(codigoMensajeValido) );
		if ( img2Cerrar != null && img2Cerrar .length()==0 )
		{
			entity.b("Img2cerrar", com.genexus.r.b(img2CerrarGxi));
		}
		else
		{
			entity.b("Img2cerrar", com.genexus.D.trim(img2Cerrar) );
		}
		entity.b("Monederocodigo", com.genexus.D.trim(monederoCodigo) );
		if ( alwaysOn != null && alwaysOn .length()==0 )
		{
			entity.b("Alwayson", com.genexus.r.b(alwaysOnGxi));
		}
		else
		{
			entity.b("Alwayson", com.genexus.D.trim(alwaysOn) );
		}
		entity.b("Dummy", com.genexus.D.trim(com.genexus.D.str(dummy,4,0)) );
		entity.b("Cardmensaje", com.genexus.D.trim(cardMensaje) );
		if ( imgCheckVm != null && imgCheckVm .length()==0 )
		{
			entity.b("Imgcheckvm", com.genexus.r.b(imgCheckVmGxi));
		}
		else
		{
			entity.b("Imgcheckvm", com.genexus.D.trim(imgCheckVm) );
		}
		if ( imgVisaMaster != null && imgVisaMaster .length()==0 )
		{
			entity.b("Imgvisamaster", com.genexus.r.b(imgVisaMasterGxi));
		}
		else
		{
			entity.b("Imgvisamaster", com.genexus.D.trim(imgVisaMaster) );
		}
		if ( imgCheckAm != null && imgCheckAm .length()==0 )
		{
			entity.b("Imgcheckam", com.genexus.r.b(imgCheckAmGxi));
		}
		else
		{
			entity.b("Imgcheckam", com.genexus.D.trim(imgCheckAm) );
		}
		if ( imgAmex != null && imgAmex .length()==0 )
		{
			entity.b("Imgamex", com.genexus.r.b(imgAmexGxi));
		}
		else
		{
			entity.b("Imgamex", com.genexus.D.trim(imgAmex) );
		}
		if ( monederoAyuImage != null && monederoAyuImage .length()==0 )
		{
			entity.b("Monederoayuimage", com.genexus.r.b(monederoAyuImageGxi));
		}
		else
		{
			entity.b("Monederoayuimage", com.genexus.D.trim(monederoAyuImage) );
		}
		if ( imgCerrarMon != null && imgCerrarMon .length()==0 )
		{
			entity.b("Imgcerrarmon", com.genexus.r.b(imgCerrarMonGxi));
		}
		else
		{
			entity.b("Imgcerrarmon", com.genexus.D.trim(imgCerrarMon) );
		}
		if ( icoRadioSeleccionado != null && icoRadioSeleccionado .length()==0 )
		{
			entity.b("Icoradioseleccionado", com.genexus.r.b(icoRadioSeleccionadoGxi));
		}
		else
		{
			entity.b("Icoradioseleccionado", com.genexus.D.trim(icoRadioSeleccionado) );
		}
		if ( imgAddTarjeta != null && imgAddTarjeta .length()==0 )
		{
			entity.b("Imgaddtarjeta", com.genexus.r.b(imgAddTarjetaGxi));
		}
		else
		{
			entity.b("Imgaddtarjeta", com.genexus.D.trim(imgAddTarjeta) );
		}
		// The empty-value fallback for Iconono reads its companion iconoNoGxi field, like the
		// other images.
		if ( iconoNo != null && iconoNo .length()==0 )
		{
			entity.b("Iconono", com.genexus.r.b(iconoNoGxi));
		}
		else
		{
			entity.b("Iconono", com.genexus.D.trim(iconoNo) );
		}
		if ( iconoSiColor != null && iconoSiColor .length()==0 )
		{
			entity.b("Iconosicolor", com.genexus.r.b(iconoSiColorGxi));
		}
		else
		{
			entity.b("Iconosicolor", com.genexus.D.trim(iconoSiColor) );
		}
		if ( icoPagoTodo != null && icoPagoTodo .length()==0 )
		{
			entity.b("Icopagotodo", com.genexus.r.b(icoPagoTodoGxi));
		}
		else
		{
			entity.b("Icopagotodo", com.genexus.D.trim(icoPagoTodo) );
		}
		if ( icoPagoOtro != null && icoPagoOtro .length()==0 )
		{
			entity.b("Icopagootro", com.genexus.r.b(icoPagoOtroGxi));
		}
		else
		{
			entity.b("Icopagootro", com.genexus.D.trim(icoPagoOtro) );
		}
		entity.b("Otroimporte", com.genexus.D.trim(com.genexus.D.str(otroImporte,18,2)) );
		if ( icoImgImporte != null && icoImgImporte .length()==0 )
		{
			entity.b("Icoimgimporte", com.genexus.r.b(icoImgImporteGxi));
		}
		else
		{
			entity.b("Icoimgimporte", com.genexus.D.trim(icoImgImporte) );
		}
		if ( iconoNoColor != null && iconoNoColor .length()==0 )
		{
			entity.b("Icononocolor", com.genexus.r.b(iconoNoColorGxi));
		}
		else
		{
			entity.b("Icononocolor", com.genexus.D.trim(iconoNoColor) );
		}
		if ( iconoSi != null && iconoSi .length()==0 )
		{
			entity.b("Iconosi", com.genexus.r.b(iconoSiGxi));
		}
		else
		{
			entity.b("Iconosi", com.genexus.D.trim(iconoSi) );
		}
		entity.b("P_numero", com.genexus.D.trim(pNumero) );
		entity.b("Fechanacimientoaux", com.genexus.D.trim(fechaNacimientoAux) );
		// The date goes through D.dateToCharREST rather than the manual yyyy-MM-dd padding that
		// writexml and tojson use.
		entity.b("Date", com.genexus.D.dateToCharREST(date));
		// The same always-store rule for sdtMoneConsultarDatos.
		subentity  = com.artech.base.services.a.a.k("", "SDT_Mone_ConsultarDatos", entity);
		if (sdtMoneConsultarDatos != null)
		{
			sdtMoneConsultarDatos.sdttoentity(subentity);
		}
		entity.b("Sdt_mone_consultardatos", subentity);
		entity.b("P_correo", com.genexus.D.trim(pCorreo) );
		entity.b("Telefono", com.genexus.D.trim(com.genexus.D.str(telefono,10,0)) );
		if ( tituloLogo != null && tituloLogo .length()==0 )
		{
			entity.b("Titulologo", com.genexus.r.b(tituloLogoGxi));
		}
		else
		{
			entity.b("Titulologo", com.genexus.D.trim(tituloLogo) );
		}
		entity.b("Cronometro", com.genexus.D.trim(com.genexus.D.str( cronometro, 4, 0)) );
		if ( iconoCierraAviso != null && iconoCierraAviso .length()==0 )
		{
			entity.b("Iconocierraaviso", com.genexus.r.b(iconoCierraAvisoGxi));
		}
		else
		{
			entity.b("Iconocierraaviso", com.genexus.D.trim(iconoCierraAviso) );
		}
		if ( iconoCancelacion != null && iconoCancelacion .length()==0 )
		{
			entity.b("Iconocancelacion", com.genexus.r.b(iconoCancelacionGxi));
		}
		else
		{
			entity.b("Iconocancelacion", com.genexus.D.trim(iconoCancelacion) );
		}
		if ( imgPagoCombi != null && imgPagoCombi .length()==0 )
		{
			entity.b("Img_pagocombi", com.genexus.r.b(imgPagoCombiGxi));
		}
		else
		{
			entity.b("Img_pagocombi", com.genexus.D.trim(imgPagoCombi) );
		}
		entity.b("Vdummy", com.genexus.D.trim(com.genexus.D.str(vdummy,4,0)) );
		entity.b("Nip", com.genexus.D.trim(nip) );
		entity.b("Origenotp", com.genexus.D.trim(origenOtp) );
		entity.b("Tokenorigen", com.genexus.D.trim(tokenOrigen) );
		entity.b("Sucursalid", com.genexus.D.trim(com.genexus.D.str(sucursalId,8,0)) );
		entity.b("Autbinw", com.genexus.D.trim(autBinw) );
		entity.b("Clienteid", com.genexus.D.trim(com.genexus.D.str(clienteId,10,0)) );
		entity.b("Formatoseleccionado", com.genexus.D.trim(formatoSeleccionado) );
		entity.b("Strclieid", com.genexus.D.trim(strClieId) );
		// Width 9 for totalPedido.
		entity.b("Totalpedido", com.genexus.D.trim(com.genexus.D.str(totalPedido,9,2)) );
		entity.b("Pgmname", com.genexus.D.trim(pgmName) );
		entity.b("Tokenrestric", com.genexus.D.trim(tokenRestric) );
		entity.b("Funcion", com.genexus.D.trim(com.genexus.D.str(funcion,4,0)) );
		entity.b("Tipoentrega", com.genexus.D.trim(com.genexus.D.str(tipoEntrega,4,0)) );
		// Flags become D.booltostr text, then trim.
		entity.b("Mostrarbotoncancelar", com.genexus.D.trim(com.genexus.D.booltostr(mostrarBotonCancelar)) );
		entity.b("Textobotonconfirmar", com.genexus.D.trim(textoBotonConfirmar) );
		entity.b("Textobotoncancelar", com.genexus.D.trim(textoBotonCancelar) );
		if ( icoRadioVacio != null && icoRadioVacio .length()==0 )
		{
			entity.b("Icoradiovacio", com.genexus.r.b(icoRadioVacioGxi));
		}
		else
		{
			entity.b("Icoradiovacio", com.genexus.D.trim(icoRadioVacio) );
		}
		entity.b("Numeroboni", com.genexus.D.trim(numeroBoni) );
		entity.b("Pago_combinado", com.genexus.D.trim(com.genexus.D.booltostr(pagoCombinado)) );
		entity.b("Pedidoeditado", com.genexus.D.trim(com.genexus.D.booltostr(pedidoEditado)) );
		entity.b("Bbvaactivar", com.genexus.D.trim(com.genexus.D.booltostr(bbvaActivar)) );
		entity.b("Acepto_pago_combinado", com.genexus.D.trim(com.genexus.D.booltostr(aceptoPagoCombinado)) );
		entity.b("Pagocombinado_activo", com.genexus.D.trim(com.genexus.D.booltostr(pagoCombinadoActivo)) );
		entity.b("Patchpagofl", com.genexus.D.trim(com.genexus.D.booltostr(patchPagoFl)) );
		entity.b("Amexsafekey", com.genexus.D.trim(com.genexus.D.booltostr(amexSafeKey)) );
		entity.b("Patchriesgo", com.genexus.D.trim(com.genexus.D.booltostr(patchRiesgo)) );
		entity.b("Diferencia", com.genexus.D.trim(com.genexus.D.str(diferencia,18,2)) );
		entity.b("Cpromocionesjson", com.genexus.D.trim(cPromocionesJson) );
		entity.b("Isorderonline", com.genexus.D.trim(com.genexus.D.booltostr(isOrderOnline)) );
		entity.b("Securetknjson", com.genexus.D.trim(secureTknJson) );
		entity.b("Pago_paypal", com.genexus.D.trim(com.genexus.D.booltostr(pagoPaypal)) );
		entity.b("Pago_puntosbbva", com.genexus.D.trim(com.genexus.D.booltostr(pagoPuntosBbva)) );
		entity.b("Saldo", com.genexus.D.trim(com.genexus.D.str(saldo,18,2)) );
		entity.b("Succfmt", com.genexus.D.trim(succFmt) );
		entity.b("Error", com.genexus.D.trim(com.genexus.D.booltostr(error)) );
		entity.b("Mensaje", com.genexus.D.trim(mensaje) );
		entity.b("Controladorcierre", com.genexus.D.trim(com.genexus.D.booltostr(controladorCierre)) );
		entity.b("Isorderpypl", com.genexus.D.trim(com.genexus.D.booltostr(isOrderPypl)) );
		entity.b("Menuseccion", com.genexus.D.trim(menuSeccion) );
		entity.b("Totalmonederos", com.genexus.D.trim(com.genexus.D.str(totalMonederos,4,0)) );
		entity.b("Tiempoedicion", com.genexus.D.trim(com.genexus.D.str(tiempoEdicion,4,0)) );
		entity.b("Msgpuntosbbva", com.genexus.D.trim(msgPuntosBbva) );
		if ( checkImg != null && checkImg .length()==0 )
		{
			entity.b("Checkimg", com.genexus.r.b(checkImgGxi));
		}
		else
		{
			entity.b("Checkimg", com.genexus.D.trim(checkImg) );
		}
		if ( uncheckImg != null && uncheckImg .length()==0 )
		{
			entity.b("Uncheckimg", com.genexus.r.b(uncheckImgGxi));
		}
		else
		{
			entity.b("Uncheckimg", com.genexus.D.trim(uncheckImg) );
		}
		entity.b("Bonbiootp", com.genexus.D.trim(com.genexus.D.booltostr(bonBioOtp)) );
		entity.b("Pago_efectivo", com.genexus.D.trim(com.genexus.D.booltostr(pagoEfectivo)) );
		entity.b("Pagominboni", com.genexus.D.trim(com.genexus.D.str(pagoMinBoni,18,2)) );
		entity.b("Sin_acentos", com.genexus.D.trim(com.genexus.D.booltostr(sinAcentos)) );
		entity.b("Isorderdelivery", com.genexus.D.trim(com.genexus.D.booltostr(isOrderDelivery)) );
		entity.b("Json", com.genexus.D.trim(json) );
		if ( imgOn != null && imgOn .length()==0 )
		{
			entity.b("Imgon", com.genexus.r.b(imgOnGxi));
		}
		else
		{
			entity.b("Imgon", com.genexus.D.trim(imgOn) );
		}
		if ( imgOff != null && imgOff .length()==0 )
		{
			entity.b("Imgoff", com.genexus.r.b(imgOffGxi));
		}
		else
		{
			entity.b("Imgoff", com.genexus.D.trim(imgOff) );
		}
		entity.b("Walletjson", com.genexus.D.trim(walletJson) );
		entity.b("Mostrarmonedero", com.genexus.D.trim(com.genexus.D.booltostr(mostrarMonedero)) );
		entity.b("Existemonedero", com.genexus.D.trim(com.genexus.D.booltostr(existeMonedero)) );
		entity.b("Continuar", com.genexus.D.trim(com.genexus.D.booltostr(continuar)) );
		entity.b("Bonpagomin", com.genexus.D.trim(com.genexus.D.str(bonPagoMin,18,2)) );
		entity.b("Lb_bio", com.genexus.D.trim(com.genexus.D.str(lbBio,4,0)) );
		entity.b("Lb_enable_property", com.genexus.D.trim(com.genexus.D.str(lbEnableProperty,4,0)) );
		// Width 1 for the byte policy.
		entity.b("Policy", com.genexus.D.trim(com.genexus.D.str(policy,1,0)) );
		entity.b("Authtitle", com.genexus.D.trim(authTitle) );
		entity.b("Authdescription", com.genexus.D.trim(authDescription) );
		entity.b("Idformato", com.genexus.D.trim(com.genexus.D.str(idFormato,4,0)) );
		entity.b("Gxdynprop", com.genexus.D.trim(gxDynProp) );
		entity.b("Gxdyncall", com.genexus.D.trim(gxDynCall) );
	}


	/**
	 * Like the other value setters, it clears nullFlag before storing, so the flag that initialize
	 * raises survives only until the first assignment through any setter. No check is applied to
	 * the value.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Acepto_pago_combinado(
			boolean value) {
		nullFlag = 0;
		this.aceptoPagoCombinado = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Ahorro(
			String value) {
		nullFlag = 0;
		this.ahorro = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson(
			String value) {
		nullFlag = 0;
		this.alwaysOn = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson_gxi(
			String value) {
		nullFlag = 0;
		this.alwaysOnGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Amexsafekey(
			boolean value) {
		nullFlag = 0;
		this.amexSafeKey = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Autbinw(
			String value) {
		nullFlag = 0;
		this.autBinw = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authdescription(
			String value) {
		nullFlag = 0;
		this.authDescription = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authtitle(
			String value) {
		nullFlag = 0;
		this.authTitle = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Auxnumeroboni(
			String value) {
		nullFlag = 0;
		this.auxNumeroBoni = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Barraticket(
			String value) {
		nullFlag = 0;
		this.barraTicket = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bbvaactivar(
			boolean value) {
		nullFlag = 0;
		this.bbvaActivar = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonbiootp(
			boolean value) {
		nullFlag = 0;
		this.bonBioOtp = value;
	}

	/**
	 * Stores the BigDecimal reference as given, with no scale adjustment and no null check.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonpagomin(
			java.math.BigDecimal value) {
		nullFlag = 0;
		this.bonPagoMin = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cardmensaje(
			String value) {
		nullFlag = 0;
		this.cardMensaje = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg(
			String value) {
		nullFlag = 0;
		this.checkImg = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg_gxi(
			String value) {
		nullFlag = 0;
		this.checkImgGxi = value;
	}

	/**
	 * Takes a long directly, so values do not wrap here as they can in readxml.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Clienteid(
			long value) {
		nullFlag = 0;
		this.clienteId = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajeinvalido(
			String value) {
		nullFlag = 0;
		this.codigoMensajeInvalido = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajevalido(
			String value) {
		nullFlag = 0;
		this.codigoMensajeValido = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigopatrocinados(
			String value) {
		nullFlag = 0;
		this.codigoPatrocinados = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Component(
			String value) {
		nullFlag = 0;
		this.component = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Continuar(
			boolean value) {
		nullFlag = 0;
		this.continuar = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Contratarjeta(
			String value) {
		nullFlag = 0;
		this.contraTarjeta = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Controladorcierre(
			boolean value) {
		nullFlag = 0;
		this.controladorCierre = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Costoenvio(
			java.math.BigDecimal value) {
		nullFlag = 0;
		this.costoEnvio = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cpromocionesjson(
			String value) {
		nullFlag = 0;
		this.cPromocionesJson = value;
	}

	/**
	 * The parameter is already a short, so any narrowing is up to the caller.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cronometro(
			short value) {
		nullFlag = 0;
		this.cronometro = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cvv(String value) {
		nullFlag = 0;
		this.cvv = value;
	}

	/**
	 * Stores the caller's Date object itself. java.util.Date is mutable and no copy is made, so
	 * later changes by the caller show up in this field.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Date(
			java.util.Date value) {
		nullFlag = 0;
		this.date = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcioncupon(
			String value) {
		nullFlag = 0;
		this.descripcionCupon = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcionmensaje(
			String value) {
		nullFlag = 0;
		this.descripcionMensaje = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Diferencia(
			java.math.BigDecimal value) {
		nullFlag = 0;
		this.diferencia = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Dummy(
			short value) {
		nullFlag = 0;
		this.dummy = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Error(
			boolean value) {
		nullFlag = 0;
		this.error = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Existemonedero(
			boolean value) {
		nullFlag = 0;
		this.existeMonedero = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimiento(
			String value) {
		nullFlag = 0;
		this.fechaNacimiento = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimientoaux(
			String value) {
		nullFlag = 0;
		this.fechaNacimientoAux = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Formatoseleccionado(
			String value) {
		nullFlag = 0;
		this.formatoSeleccionado = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Funcion(
			short value) {
		nullFlag = 0;
		this.funcion = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdyncall(
			String value) {
		nullFlag = 0;
		this.gxDynCall = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdynprop(
			String value) {
		nullFlag = 0;
		this.gxDynProp = value;
	}

	/**
	 * Sets only the string. The matching nested list is not created or changed.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtconsultamsi(
			String value) {
		nullFlag = 0;
		this.gxpropsSdtConsultaMsi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpatrocinadoscodigos(
			String value) {
		nullFlag = 0;
		this.gxpropsSdtPatrocinadosCodigos = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpromocionenviogratis(
			String value) {
		nullFlag = 0;
		this.gxpropsSdtPromocionEnvioGratis = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdttarjetae(
			String value) {
		nullFlag = 0;
		this.gxpropsSdtTarjetaE = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtwallets(
			String value) {
		nullFlag = 0;
		this.gxpropsSdtWallets = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido(
			String value) {
		nullFlag = 0;
		this.icoCuponValido = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido_gxi(
			String value) {
		nullFlag = 0;
		this.icoCuponValidoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte(
			String value) {
		nullFlag = 0;
		this.icoImgImporte = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte_gxi(
			String value) {
		nullFlag = 0;
		this.icoImgImporteGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion(
			String value) {
		nullFlag = 0;
		this.iconoCancelacion = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion_gxi(
			String value) {
		nullFlag = 0;
		this.iconoCancelacionGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso(
			String value) {
		nullFlag = 0;
		this.iconoCierraAviso = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso_gxi(
			String value) {
		nullFlag = 0;
		this.iconoCierraAvisoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono(
			String value) {
		nullFlag = 0;
		this.iconoNo = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono_gxi(
			String value) {
		nullFlag = 0;
		this.iconoNoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor(
			String value) {
		nullFlag = 0;
		this.iconoNoColor = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor_gxi(
			String value) {
		nullFlag = 0;
		this.iconoNoColorGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi(
			String value) {
		nullFlag = 0;
		this.iconoSi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi_gxi(
			String value) {
		nullFlag = 0;
		this.iconoSiGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor(
			String value) {
		nullFlag = 0;
		this.iconoSiColor = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor_gxi(
			String value) {
		nullFlag = 0;
		this.iconoSiColorGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro(
			String value) {
		nullFlag = 0;
		this.icoPagoOtro = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro_gxi(
			String value) {
		nullFlag = 0;
		this.icoPagoOtroGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo(
			String value) {
		nullFlag = 0;
		this.icoPagoTodo = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo_gxi(
			String value) {
		nullFlag = 0;
		this.icoPagoTodoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado(
			String value) {
		nullFlag = 0;
		this.icoRadioSeleccionado = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado_gxi(
			String value) {
		nullFlag = 0;
		this.icoRadioSeleccionadoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio(
			String value) {
		nullFlag = 0;
		this.icoRadioVacio = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio_gxi(
			String value) {
		nullFlag = 0;
		this.icoRadioVacioGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico(
			String value) {
		nullFlag = 0;
		this.icoValeElectronico = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico_gxi(
			String value) {
		nullFlag = 0;
		this.icoValeElectronicoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Idformato(
			short value) {
		nullFlag = 0;
		this.idFormato = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2(
			String value) {
		nullFlag = 0;
		this.image2 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2_gxi(
			String value) {
		nullFlag = 0;
		this.image2Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3(
			String value) {
		nullFlag = 0;
		this.image3 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3_gxi(
			String value) {
		nullFlag = 0;
		this.image3Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4(
			String value) {
		nullFlag = 0;
		this.image4 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4_gxi(
			String value) {
		nullFlag = 0;
		this.image4Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5(
			String value) {
		nullFlag = 0;
		this.image5 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5_gxi(
			String value) {
		nullFlag = 0;
		this.image5Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6(
			String value) {
		nullFlag = 0;
		this.image6 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6_gxi(
			String value) {
		nullFlag = 0;
		this.image6Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7(
			String value) {
		nullFlag = 0;
		this.image7 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7_gxi(
			String value) {
		nullFlag = 0;
		this.image7Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8(
			String value) {
		nullFlag = 0;
		this.image8 = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8_gxi(
			String value) {
		nullFlag = 0;
		this.image8Gxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster(
			String value) {
		nullFlag = 0;
		this.imageMaster = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster_gxi(
			String value) {
		nullFlag = 0;
		this.imageMasterGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra(
			String value) {
		nullFlag = 0;
		this.imagemCarContra = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra_gxi(
			String value) {
		nullFlag = 0;
		this.imagemCarContraGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta(
			String value) {
		nullFlag = 0;
		this.imagenTarjeta = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta_gxi(
			String value) {
		nullFlag = 0;
		this.imagenTarjetaGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa(
			String value) {
		nullFlag = 0;
		this.imageVisa = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa_gxi(
			String value) {
		nullFlag = 0;
		this.imageVisaGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar(
			String value) {
		nullFlag = 0;
		this.img2Cerrar = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar_gxi(
			String value) {
		nullFlag = 0;
		this.img2CerrarGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado(
			String value) {
		nullFlag = 0;
		this.imgAplicado = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado_gxi(
			String value) {
		nullFlag = 0;
		this.imgAplicadoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido(
			String value) {
		nullFlag = 0;
		this.imgCuponElegido = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido_gxi(
			String value) {
		nullFlag = 0;
		this.imgCuponElegidoGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones(
			String value) {
		nullFlag = 0;
		this.imgCupones = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones_gxi(
			String value) {
		nullFlag = 0;
		this.imgCuponesGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel(
			String value) {
		nullFlag = 0;
		this.imgIcTarjetaSel = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel_gxi(
			String value) {
		nullFlag = 0;
		this.imgIcTarjetaSelGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi(
			String value) {
		nullFlag = 0;
		this.imgPagoCombi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi_gxi(
			String value) {
		nullFlag = 0;
		this.imgPagoCombiGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon(
			String value) {
		nullFlag = 0;
		this.imgQuitarCupon = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon_gxi(
			String value) {
		nullFlag = 0;
		this.imgQuitarCuponGxi = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel(
			String value) {
		nullFlag = 0;
		this.imgRadioTarjetaSel = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel_gxi(
			String value) {
		nullFlag = 0;
		this.imgRadioTarjetaSelGxi = value;
	}














	/**
	 * Uses (byte)(0), which has the same effect as the plain 0 assignment in the setters above.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta( String value )
	{
		nullFlag = (byte)(0);
		imgAddTarjeta = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgAddTarjetaGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab( String value )
	{
		nullFlag = (byte)(0);
		imgAgregaTarjetaB = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgAgregaTarjetaBGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex( String value )
	{
		nullFlag = (byte)(0);
		imgAmex = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgAmexGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito( String value )
	{
		nullFlag = (byte)(0);
		imgCarrito = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgCarritoGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash( String value )
	{
		nullFlag = (byte)(0);
		imgCash = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgCashGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar( String value )
	{
		nullFlag = (byte)(0);
		imgCerrar = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgCerrarGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon( String value )
	{
		nullFlag = (byte)(0);
		imgCerrarMon = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgCerrarMonGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam( String value )
	{
		nullFlag = (byte)(0);
		imgCheckAm = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgCheckAmGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm( String value )
	{
		nullFlag = (byte)(0);
		imgCheckVm = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgCheckVmGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario( String value )
	{
		nullFlag = (byte)(0);
		imgHorario = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgHorarioGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero( String value )
	{
		nullFlag = (byte)(0);
		imgMonedero = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgMonederoGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff( String value )
	{
		nullFlag = (byte)(0);
		imgOff = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgOffGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon( String value )
	{
		nullFlag = (byte)(0);
		imgOn = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgOnGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago( String value )
	{
		nullFlag = (byte)(0);
		imgPago = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgPagoGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreserva( String value )
	{
		nullFlag = (byte)(0);
		imgReserva = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreserva_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgReservaGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamaster( String value )
	{
		nullFlag = (byte)(0);
		imgVisaMaster = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamaster_gxi( String value )
	{
		nullFlag = (byte)(0);
		imgVisaMasterGxi = value;
	}

	/**
	 * Replaces the nested object. Passing null clears the reference as SetNull does, but unlike
	 * SetNull it also clears nullFlag.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Infoedicionpedido( SdtInfoEdicionPedido value )
	{
		nullFlag = (byte)(0);
		infoEdicionPedido = value;
	}

	/**
	 * Unlike the value setter, this leaves nullFlag unchanged. Code that reads nullFlag can
	 * see different values depending on which of the two methods cleared the field.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Infoedicionpedido_SetNull( )
	{
		infoEdicionPedido = null;
		return  ;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderdelivery( boolean value )
	{
		nullFlag = (byte)(0);
		isOrderDelivery = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderonline( boolean value )
	{
		nullFlag = (byte)(0);
		isOrderOnline = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderpypl( boolean value )
	{
		nullFlag = (byte)(0);
		isOrderPypl = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Json( String value )
	{
		nullFlag = (byte)(0);
		json = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_bio( short value )
	{
		nullFlag = (byte)(0);
		lbBio = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_enable_property( short value )
	{
		nullFlag = (byte)(0);
		lbEnableProperty = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo( String value )
	{
		nullFlag = (byte)(0);
		logo = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo_gxi( String value )
	{
		nullFlag = (byte)(0);
		logoGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensaje( String value )
	{
		nullFlag = (byte)(0);
		mensaje = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajedescripcion( String value )
	{
		nullFlag = (byte)(0);
		mensajeDescripcion = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajetitulo( String value )
	{
		nullFlag = (byte)(0);
		mensajeTitulo = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Menuseccion( String value )
	{
		nullFlag = (byte)(0);
		menuSeccion = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monedero( String value )
	{
		nullFlag = (byte)(0);
		monedero = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage( String value )
	{
		nullFlag = (byte)(0);
		monederoAyuImage = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage_gxi( String value )
	{
		nullFlag = (byte)(0);
		monederoAyuImageGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederocodigo( String value )
	{
		nullFlag = (byte)(0);
		monederoCodigo = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Montobonipagar( BigDecimal value )
	{
		nullFlag = (byte)(0);
		montoBoniPagar = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarbotoncancelar( boolean value )
	{
		nullFlag = (byte)(0);
		mostrarBotonCancelar = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarmonedero( boolean value )
	{
		nullFlag = (byte)(0);
		mostrarMonedero = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Msgpuntosbbva( String value )
	{
		nullFlag = (byte)(0);
		msgPuntosBbva = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Nip( String value )
	{
		nullFlag = (byte)(0);
		nip = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Numeroboni( String value )
	{
		nullFlag = (byte)(0);
		numeroBoni = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Origenotp( String value )
	{
		nullFlag = (byte)(0);
		origenOtp = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Otroimporte( BigDecimal value )
	{
		nullFlag = (byte)(0);
		otroImporte = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_correo( String value )
	{
		nullFlag = (byte)(0);
		pCorreo = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_numero( String value )
	{
		nullFlag = (byte)(0);
		pNumero = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_combinado( boolean value )
	{
		nullFlag = (byte)(0);
		pagoCombinado = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_efectivo( boolean value )
	{
		nullFlag = (byte)(0);
		pagoEfectivo = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_paypal( boolean value )
	{
		nullFlag = (byte)(0);
		pagoPaypal = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_puntosbbva( boolean value )
	{
		nullFlag = (byte)(0);
		pagoPuntosBbva = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagocombinado_activo( boolean value )
	{
		nullFlag = (byte)(0);
		pagoCombinadoActivo = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagominboni( BigDecimal value )
	{
		nullFlag = (byte)(0);
		pagoMinBoni = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchpagofl( boolean value )
	{
		nullFlag = (byte)(0);
		patchPagoFl = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchriesgo( boolean value )
	{
		nullFlag = (byte)(0);
		patchRiesgo = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pedidoeditado( boolean value )
	{
		nullFlag = (byte)(0);
		pedidoEditado = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pesosabonados( BigDecimal value )
	{
		nullFlag = (byte)(0);
		pesosAbonados = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pgmname( String value )
	{
		nullFlag = (byte)(0);
		pgmName = value;
	}


	/**
	 * Takes a byte directly, avoiding the wrap that readxml's cast can cause.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Policy( byte value )
	{
		nullFlag = (byte)(0);
		policy = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Promociondescripcion( String value )
	{
		nullFlag = (byte)(0);
		promocionDescripcion = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Reservatotal( BigDecimal value )
	{
		nullFlag = (byte)(0);
		reservaTotal = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Saldo( BigDecimal value )
	{
		nullFlag = (byte)(0);
		saldo = value;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdt_mone_consultardatos( SdtSDT_Mone_ConsultarDatos value )
	{
		nullFlag = (byte)(0);
		sdtMoneConsultarDatos = value;
	}

	/**
	 * Leaves nullFlag as it was, the same as the other SetNull methods.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdt_mone_consultardatos_SetNull( )
	{
		sdtMoneConsultarDatos = null;
		return  ;
	}

	/**
	 * A null argument stores null, the same result as the SetNull method, except that this method
	 * also clears nullFlag.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtbancos( com.genexus.p value )
	{
		nullFlag = (byte)(0);
		sdtBancos = value;
	}

	/**
	 * Clears only the reference and leaves nullFlag untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtbancos_SetNull( )
	{
		sdtBancos = null;
		return  ;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtconsultamsi( com.genexus.p value )
	{
		nullFlag = (byte)(0);
		sdtConsultaMsi = value;
	}

	/**
	 * Clears only the reference and leaves nullFlag untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtconsultamsi_SetNull( )
	{
		sdtConsultaMsi = null;
		return  ;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpatrocinadoscodigos( com.genexus.p value )
	{
		nullFlag = (byte)(0);
		sdtPatrocinadosCodigos = value;
	}

	/**
	 * Clears only the reference and leaves nullFlag untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpatrocinadoscodigos_SetNull( )
	{
		sdtPatrocinadosCodigos = null;
		return  ;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpromocionenviogratis( com.genexus.p value )
	{
		nullFlag = (byte)(0);
		sdtPromocionEnvioGratis = value;
	}

	/**
	 * Clears only the reference and leaves nullFlag untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpromocionenviogratis_SetNull( )
	{
		sdtPromocionEnvioGratis = null;
		return  ;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetae( com.genexus.p value )
	{
		nullFlag = (byte)(0);
		sdtTarjetaE = value;
	}

	/**
	 * Clears only the reference and leaves nullFlag untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetae_SetNull( )
	{
		sdtTarjetaE = null;
		return  ;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetaprincipal( SdtSDTTarjetaPrincipal value )
	{
		nullFlag = (byte)(0);
		sdtTarjetaPrincipal = value;
	}

	/**
	 * Clears only the reference and leaves nullFlag untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetaprincipal_SetNull( )
	{
		sdtTarjetaPrincipal = null;
		return  ;
	}

	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtwallets( com.genexus.p value )
	{
		nullFlag = (byte)(0);
		sdtWallets = value;
	}

	/**
	 * Clears only the reference and leaves nullFlag untouched.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtwallets_SetNull( )
	{
		sdtWallets = null;
		return  ;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Securetknjson( String value )
	{
		nullFlag = (byte)(0);
		secureTknJson = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sin_acentos( boolean value )
	{
		nullFlag = (byte)(0);
		sinAcentos = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Strclieid( String value )
	{
		nullFlag = (byte)(0);
		strClieId = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Subtotal( BigDecimal value )
	{
		nullFlag = (byte)(0);
		subtotal = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Succfmt( String value )
	{
		nullFlag = (byte)(0);
		succFmt = value;
	}


	/**
	 * Takes an int, so values beyond the width-8 output format are stored in full.
	 */
	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalid( int value )
	{
		nullFlag = (byte)(0);
		sucursalId = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalnombre( String value )
	{
		nullFlag = (byte)(0);
		sucursalNombre = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Telefono( long value )
	{
		nullFlag = (byte)(0);
		telefono = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotoncancelar( String value )
	{
		nullFlag = (byte)(0);
		textoBotonCancelar = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotonconfirmar( String value )
	{
		nullFlag = (byte)(0);
		textoBotonConfirmar = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tiempoedicion( short value )
	{
		nullFlag = (byte)(0);
		tiempoEdicion = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbresabonados( short value )
	{
		nullFlag = (byte)(0);
		timbresAbonados = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbrestexto( String value )
	{
		nullFlag = (byte)(0);
		timbresTexto = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timer( long value )
	{
		nullFlag = (byte)(0);
		timer = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timertick( short value )
	{
		nullFlag = (byte)(0);
		timerTick = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tipoentrega( short value )
	{
		nullFlag = (byte)(0);
		tipoEntrega = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo( String value )
	{
		nullFlag = (byte)(0);
		tituloLogo = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo_gxi( String value )
	{
		nullFlag = (byte)(0);
		tituloLogoGxi = value;
	}


	public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenorigen( String value )
	{
		nullFlag = (byte)(0);
		tokenOrigen = value;
	}



   /**
    * Passes the context and the fixed type name to the superclass. Unlike the int-handle
    * constructor further down, it supplies no handle.
    */
   public  SdtCheckPago_Cupon_RegXY_Level_DetailSdt( V context )
   {
      super( context, "SdtCheckPago_Cupon_RegXY_Level_DetailSdt");
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenrestric( String value )
   {
      nullFlag = (byte)(0) ;
      tokenRestric = value ;
   }

   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalapagar( java.math.BigDecimal value )
   {
      nullFlag = (byte)(0) ;
      totalAPagar = value ;
   }

   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalarticulos( long value )
   {
      nullFlag = (byte)(0) ;
      totalArticulos = value ;
   }

   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalmonederos( short value )
   {
      nullFlag = (byte)(0) ;
      totalMonederos = value ;
   }

   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalpedido( java.math.BigDecimal value )
   {
      nullFlag = (byte)(0) ;
      totalPedido = value ;
   }

   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimg( String value )
   {
      nullFlag = (byte)(0) ;
      uncheckImg = value ;
   }

   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimg_gxi( String value )
   {
      nullFlag = (byte)(0) ;
      uncheckImgGxi = value ;
   }

   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Vdummy( short value )
   {
      nullFlag = (byte)(0) ;
      vdummy = value ;
   }

   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Walletjson( String value )
   {
      nullFlag = (byte)(0) ;
      walletJson = value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes one element, named sName or the default name when sName is empty, that holds every
    * field as a child in readxml's order, then closes it with oWriter.t(). Nested objects are
    * written only when they are non-null.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( com.genexus.D.strcmp("", sName) == 0 ))
      {
         sName = "CheckPago_Cupon_RegXY_Level_DetailSdt" ;
      }
      oWriter.y( sName ) ;
      // A namespace starting with the 10-character marker [*:nosend] has the marker cut off and no
      // xmlns call made. For example, "[*:nosend]abc" continues as "abc". Any other namespace is
      // passed to oWriter.p as xmlns.
      if (com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace ) ;
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
      }
      // After each plain element, oWriter.p("xmlns", ...) is called with the fixed default
      // namespace only when the working namespace differs from it.
      oWriter.s( "Gxprops_sdtconsultamsi", gxpropsSdtConsultaMsi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Gxprops_sdtpromocionenviogratis", gxpropsSdtPromocionEnvioGratis);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Gxprops_sdtpatrocinadoscodigos", gxpropsSdtPatrocinadosCodigos);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Gxprops_sdttarjetae", gxpropsSdtTarjetaE);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Gxprops_sdtwallets", gxpropsSdtWallets);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      if ( sdtBancos != null )
      {
         String childNameSpace ;
         // Children get the marker-prefixed default namespace when the parent already uses it, so
         // the child skips its own xmlns call; otherwise they get the plain default.
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            childNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            childNameSpace = "http://tempuri.org/" ;
         }
         // The list's a0 call receives sIncludeState, whereas the single nested objects' writexml
         // calls below are not passed it.
         sdtBancos.a0( oWriter, "Sdtbancos", childNameSpace, sIncludeState);
      }
      if ( sdtConsultaMsi != null )
      {
         String childNameSpace ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            childNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            childNameSpace = "http://tempuri.org/" ;
         }
         sdtConsultaMsi.a0( oWriter, "Sdtconsultamsi", childNameSpace, sIncludeState);
      }
      if ( sdtPromocionEnvioGratis != null )
      {
         String childNameSpace ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            childNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            childNameSpace = "http://tempuri.org/" ;
         }
         sdtPromocionEnvioGratis.a0( oWriter, "Sdtpromocionenviogratis", childNameSpace, sIncludeState);
      }
      if ( sdtPatrocinadosCodigos != null )
      {
         String childNameSpace ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            childNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            childNameSpace = "http://tempuri.org/" ;
         }
         sdtPatrocinadosCodigos.a0( oWriter, "Sdtpatrocinadoscodigos", childNameSpace, sIncludeState);
      }
      if ( sdtTarjetaE != null )
      {
         String childNameSpace ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            childNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            childNameSpace = "http://tempuri.org/" ;
         }
         sdtTarjetaE.a0( oWriter, "Sdttarjetae", childNameSpace, sIncludeState);
      }
      if ( sdtWallets != null )
      {
         String childNameSpace ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            childNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            childNameSpace = "http://tempuri.org/" ;
         }
         sdtWallets.a0( oWriter, "Sdtwallets", childNameSpace, sIncludeState);
      }
      oWriter.s( "Sucursalnombre", sucursalNombre);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgcarrito", imgCarrito);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgcarrito_GXI", imgCarritoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imghorario", imgHorario);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imghorario_GXI", imgHorarioGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgpago", imgPago);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgpago_GXI", imgPagoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imagentarjeta", imagenTarjeta);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imagentarjeta_GXI", imagenTarjetaGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      if ( infoEdicionPedido != null )
      {
         String childNameSpace ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            childNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            childNameSpace = "http://tempuri.org/" ;
         }
         // Written only when infoEdicionPedido exists, so an absent object leaves no element at
         // all.
         infoEdicionPedido.writexml( oWriter, "Infoedicionpedido", childNameSpace);
      }
      oWriter.s( "Image4", image4);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Image4_GXI", image4Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imagemcarcontra", imagemCarContra);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imagemcarcontra_GXI", imagemCarContraGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Image6", image6);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Image6_GXI", image6Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Image5", image5);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Image5_GXI", image5Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      // Amounts use strNoRound at 18 digits and 2 decimals, then trim.
      oWriter.s( "Montobonipagar", com.genexus.D.trim( com.genexus.D.strNoRound( montoBoniPagar, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgmonedero", imgMonedero);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgmonedero_GXI", imgMonederoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Image7", image7);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Image7_GXI", image7Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Image3", image3);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Image3_GXI", image3Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgcash", imgCash);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgcash_GXI", imgCashGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Image8", image8);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Image8_GXI", image8Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icovaleelectronico", icoValeElectronico);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icovaleelectronico_GXI", icoValeElectronicoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imagevisa", imageVisa);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imagevisa_GXI", imageVisaGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imagemaster", imageMaster);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imagemaster_GXI", imageMasterGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Image2", image2);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Image2_GXI", image2Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img_ic_tarjeta_sel", imgIcTarjetaSel);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img_ic_tarjeta_sel_GXI", imgIcTarjetaSelGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      if ( sdtTarjetaPrincipal != null )
      {
         String childNameSpace ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            childNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            childNameSpace = "http://tempuri.org/" ;
         }
         sdtTarjetaPrincipal.writexml( oWriter, "Sdttarjetaprincipal", childNameSpace);
      }
      oWriter.s( "Img_radio_tarjeta_sel", imgRadioTarjetaSel);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img_radio_tarjeta_sel_GXI", imgRadioTarjetaSelGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img_cupones", imgCupones);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img_cupones_GXI", imgCuponesGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img_aplicado", imgAplicado);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img_aplicado_GXI", imgAplicadoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img_quitarcupon", imgQuitarCupon);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img_quitarcupon_GXI", imgQuitarCuponGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img_cuponelegido", imgCuponElegido);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img_cuponelegido_GXI", imgCuponElegidoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Descripcioncupon", descripcionCupon);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Timbrestexto", timbresTexto);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Monedero", monedero);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Costoenvio", com.genexus.D.trim( com.genexus.D.strNoRound( costoEnvio, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Subtotal", com.genexus.D.trim( com.genexus.D.strNoRound( subtotal, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Ahorro", ahorro);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgreserva", imgReserva);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgreserva_GXI", imgReservaGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Reservatotal", com.genexus.D.trim( com.genexus.D.strNoRound( reservaTotal, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Timbresabonados", com.genexus.D.trim( com.genexus.D.str( timbresAbonados, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      // Width 8 for pesosAbonados, as in sdttoentity.
      oWriter.s( "Pesosabonados", com.genexus.D.trim( com.genexus.D.strNoRound( pesosAbonados, 8, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Totalapagar", com.genexus.D.trim( com.genexus.D.strNoRound( totalAPagar, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Timer", com.genexus.D.trim( com.genexus.D.str( timer, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgagregatarjetab", imgAgregaTarjetaB);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgagregatarjetab_GXI", imgAgregaTarjetaBGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Cvv", cvv);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Auxnumeroboni", auxNumeroBoni);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Contratarjeta", contraTarjeta);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Component", component);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Fechanacimiento", fechaNacimiento);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Descripcionmensaje", descripcionMensaje);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgcerrar", imgCerrar);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgcerrar_GXI", imgCerrarGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Mensajetitulo", mensajeTitulo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Mensajedescripcion", mensajeDescripcion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Logo", logo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Logo_GXI", logoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Barraticket", barraTicket);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Timertick", com.genexus.D.trim( com.genexus.D.str( timerTick, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Promociondescripcion", promocionDescripcion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Codigopatrocinados", codigoPatrocinados);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icocuponvalido", icoCuponValido);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icocuponvalido_GXI", icoCuponValidoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Codigomensajeinvalido", codigoMensajeInvalido);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Codigomensajevalido", codigoMensajeValido);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img2cerrar", img2Cerrar);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img2cerrar_GXI", img2CerrarGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Monederocodigo", monederoCodigo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Alwayson", alwaysOn);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Alwayson_GXI", alwaysOnGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Dummy", com.genexus.D.trim( com.genexus.D.str( dummy, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Cardmensaje", cardMensaje);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgcheckvm", imgCheckVm);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgcheckvm_GXI", imgCheckVmGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgvisamaster", imgVisaMaster);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgvisamaster_GXI", imgVisaMasterGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgcheckam", imgCheckAm);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgcheckam_GXI", imgCheckAmGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgamex", imgAmex);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgamex_GXI", imgAmexGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Monederoayuimage", monederoAyuImage);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Monederoayuimage_GXI", monederoAyuImageGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgcerrarmon", imgCerrarMon);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgcerrarmon_GXI", imgCerrarMonGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icoradioseleccionado", icoRadioSeleccionado);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icoradioseleccionado_GXI", icoRadioSeleccionadoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgaddtarjeta", imgAddTarjeta);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgaddtarjeta_GXI", imgAddTarjetaGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Iconono", iconoNo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Iconono_GXI", iconoNoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Iconosicolor", iconoSiColor);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Iconosicolor_GXI", iconoSiColorGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icopagotodo", icoPagoTodo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icopagotodo_GXI", icoPagoTodoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icopagootro", icoPagoOtro);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icopagootro_GXI", icoPagoOtroGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Otroimporte", com.genexus.D.trim( com.genexus.D.strNoRound( otroImporte, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icoimgimporte", icoImgImporte);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icoimgimporte_GXI", icoImgImporteGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icononocolor", iconoNoColor);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icononocolor_GXI", iconoNoColorGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Iconosi", iconoSi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Iconosi_GXI", iconoSiGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "P_numero", pNumero);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Fechanacimientoaux", fechaNacimientoAux);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      // Rebuilt from date's year, month and day, each left-padded, so a month of 3 becomes 03.
      // dateString and dateAux are instance fields, so each call overwrites them.
      dateString = "" ;
      dateAux = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year(date), 10, 0)) ;
      // substring("0000", 1, 4 - len) gives as many zeros as the year is short of four digits. At
      // four digits the length is 0 and nothing is added.
      dateString = dateString + com.genexus.D.substring("0000", 1, 4-com.genexus.D.len(dateAux)) + dateAux;
      dateString = dateString + "-" ;
      dateAux = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month(date), 10, 0)) ;
      dateString = dateString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(dateAux)) + dateAux;
      dateString = dateString + "-" ;
      dateAux = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day(date), 10, 0)) ;
      dateString = dateString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(dateAux)) + dateAux;
      oWriter.s( "Date", dateString);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      if ( sdtMoneConsultarDatos != null )
      {
         String childNameSpace ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            childNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            childNameSpace = "http://tempuri.org/" ;
         }
         sdtMoneConsultarDatos.writexml( oWriter, "Sdt_mone_consultardatos", childNameSpace);
      }
      oWriter.s( "P_correo", pCorreo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Telefono", com.genexus.D.trim( com.genexus.D.str( telefono, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Titulologo", tituloLogo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Titulologo_GXI", tituloLogoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Cronometro", com.genexus.D.trim( com.genexus.D.str( cronometro, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Iconocierraaviso", iconoCierraAviso);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Iconocierraaviso_GXI", iconoCierraAvisoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Iconocancelacion", iconoCancelacion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Iconocancelacion_GXI", iconoCancelacionGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img_pagocombi", imgPagoCombi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Img_pagocombi_GXI", imgPagoCombiGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Vdummy", com.genexus.D.trim( com.genexus.D.str( vdummy, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Nip", nip);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Origenotp", origenOtp);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Tokenorigen", tokenOrigen);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Sucursalid", com.genexus.D.trim( com.genexus.D.str( sucursalId, 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Autbinw", autBinw);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Clienteid", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Formatoseleccionado", formatoSeleccionado);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Strclieid", strClieId);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      // Width 9 for totalPedido.
      oWriter.s( "Totalpedido", com.genexus.D.trim( com.genexus.D.strNoRound( totalPedido, 9, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Pgmname", pgmName);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Tokenrestric", tokenRestric);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Funcion", com.genexus.D.trim( com.genexus.D.str( funcion, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Tipoentrega", com.genexus.D.trim( com.genexus.D.str( tipoEntrega, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Mostrarbotoncancelar", com.genexus.D.booltostr( mostrarBotonCancelar));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Textobotonconfirmar", textoBotonConfirmar);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Textobotoncancelar", textoBotonCancelar);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icoradiovacio", icoRadioVacio);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Icoradiovacio_GXI", icoRadioVacioGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Numeroboni", numeroBoni);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Pago_combinado", com.genexus.D.booltostr( pagoCombinado));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Pedidoeditado", com.genexus.D.booltostr( pedidoEditado));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Bbvaactivar", com.genexus.D.booltostr( bbvaActivar));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Acepto_pago_combinado", com.genexus.D.booltostr( aceptoPagoCombinado));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Pagocombinado_activo", com.genexus.D.booltostr( pagoCombinadoActivo));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Patchpagofl", com.genexus.D.booltostr( patchPagoFl));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Amexsafekey", com.genexus.D.booltostr( amexSafeKey));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Patchriesgo", com.genexus.D.booltostr( patchRiesgo));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Diferencia", com.genexus.D.trim( com.genexus.D.strNoRound( diferencia, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Cpromocionesjson", cPromocionesJson);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Isorderonline", com.genexus.D.booltostr( isOrderOnline));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Securetknjson", secureTknJson);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Pago_paypal", com.genexus.D.booltostr( pagoPaypal));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Pago_puntosbbva", com.genexus.D.booltostr( pagoPuntosBbva));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Saldo", com.genexus.D.trim( com.genexus.D.strNoRound( saldo, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Succfmt", succFmt);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Error", com.genexus.D.booltostr( error));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Mensaje", mensaje);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Controladorcierre", com.genexus.D.booltostr( controladorCierre));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Isorderpypl", com.genexus.D.booltostr( isOrderPypl));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Menuseccion", menuSeccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Totalmonederos", com.genexus.D.trim( com.genexus.D.str( totalMonederos, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Tiempoedicion", com.genexus.D.trim( com.genexus.D.str( tiempoEdicion, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Msgpuntosbbva", msgPuntosBbva);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Checkimg", checkImg);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Checkimg_GXI", checkImgGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Uncheckimg", uncheckImg);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Uncheckimg_GXI", uncheckImgGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Bonbiootp", com.genexus.D.booltostr( bonBioOtp));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Pago_efectivo", com.genexus.D.booltostr( pagoEfectivo));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Pagominboni", com.genexus.D.trim( com.genexus.D.strNoRound( pagoMinBoni, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Sin_acentos", com.genexus.D.booltostr( sinAcentos));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Isorderdelivery", com.genexus.D.booltostr( isOrderDelivery));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Json", json);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgon", imgOn);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgon_GXI", imgOnGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgoff", imgOff);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Imgoff_GXI", imgOffGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Walletjson", walletJson);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Mostrarmonedero", com.genexus.D.booltostr( mostrarMonedero));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Existemonedero", com.genexus.D.booltostr( existeMonedero));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Continuar", com.genexus.D.booltostr( continuar));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Bonpagomin", com.genexus.D.trim( com.genexus.D.strNoRound( bonPagoMin, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Lb_bio", com.genexus.D.trim( com.genexus.D.str( lbBio, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Lb_enable_property", com.genexus.D.trim( com.genexus.D.str( lbEnableProperty, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      // Width 1 for policy.
      oWriter.s( "Policy", com.genexus.D.trim( com.genexus.D.str( policy, 1, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Authtitle", authTitle);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Authdescription", authDescription);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Idformato", com.genexus.D.trim( com.genexus.D.str( idFormato, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Gxdynprop", gxDynProp);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      oWriter.s( "Gxdyncall", gxDynCall);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      // Closes the element opened at the start. Every path through this method reaches this call.
      oWriter.t( );
   }




	/**
	 * Passes the handle, context and fixed type name to the superclass.
	 */
	public SdtCheckPago_Cupon_RegXY_Level_DetailSdt(int xHandle, V context) {
		super(xHandle, context, "SdtCheckPago_Cupon_RegXY_Level_DetailSdt");
	}

	/**
	 * Adds each field as an object property in readxml's order. Amounts become left-trimmed
	 * strNoRound text, except pesosAbonados and totalPedido, which are added as BigDecimal
	 * objects. Integers and flags are added as boxed objects.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Gxprops_sdtconsultamsi", gxpropsSdtConsultaMsi, false, false);
		AddObjectProperty("Gxprops_sdtpromocionenviogratis", gxpropsSdtPromocionEnvioGratis, false, false);
		AddObjectProperty("Gxprops_sdtpatrocinadoscodigos", gxpropsSdtPatrocinadosCodigos, false, false);
		AddObjectProperty("Gxprops_sdttarjetae", gxpropsSdtTarjetaE, false, false);
		AddObjectProperty("Gxprops_sdtwallets", gxpropsSdtWallets, false, false);
		// Each nested object field is added only when it is non-null. When it is null, its key is
		// left out of the output entirely rather than written with an empty value. Plain String
		// fields further down have no such check and are always added.
		if (sdtBancos != null) {
			AddObjectProperty("Sdtbancos", sdtBancos, false, false);
		}
		if (sdtConsultaMsi != null) {
			AddObjectProperty("Sdtconsultamsi", sdtConsultaMsi, false, false);
		}
		if (sdtPromocionEnvioGratis != null) {
			AddObjectProperty("Sdtpromocionenviogratis", sdtPromocionEnvioGratis, false, false);
		}
		if (sdtPatrocinadosCodigos != null) {
			AddObjectProperty("Sdtpatrocinadoscodigos", sdtPatrocinadosCodigos, false, false);
		}
		if (sdtTarjetaE != null) {
			AddObjectProperty("Sdttarjetae", sdtTarjetaE, false, false);
		}
		if (sdtWallets != null) {
			AddObjectProperty("Sdtwallets", sdtWallets, false, false);
		}
		AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
		AddObjectProperty("Imgcarrito", imgCarrito, false, false);
		AddObjectProperty("Imgcarrito_GXI", imgCarritoGxi, false, false);
		AddObjectProperty("Imghorario", imgHorario, false, false);
		AddObjectProperty("Imghorario_GXI", imgHorarioGxi, false, false);
		AddObjectProperty("Imgpago", imgPago, false, false);
		AddObjectProperty("Imgpago_GXI", imgPagoGxi, false, false);
		AddObjectProperty("Imagentarjeta", imagenTarjeta, false, false);
		AddObjectProperty("Imagentarjeta_GXI", imagenTarjetaGxi, false, false);
		if (infoEdicionPedido != null) {
			AddObjectProperty("Infoedicionpedido", infoEdicionPedido, false, false);
		}
		AddObjectProperty("Image4", image4, false, false);
		AddObjectProperty("Image4_GXI", image4Gxi, false, false);
		AddObjectProperty("Imagemcarcontra", imagemCarContra, false, false);
		AddObjectProperty("Imagemcarcontra_GXI", imagemCarContraGxi, false, false);
		AddObjectProperty("Image6", image6, false, false);
		AddObjectProperty("Image6_GXI", image6Gxi, false, false);
		AddObjectProperty("Image5", image5, false, false);
		AddObjectProperty("Image5_GXI", image5Gxi, false, false);
		// Amounts use ltrim rather than trim, so only leading padding is removed.
		AddObjectProperty("Montobonipagar", com.genexus.D.ltrim(com.genexus.D.strNoRound(montoBoniPagar, 18, 2)), false, false);
		AddObjectProperty("Imgmonedero", imgMonedero, false, false);
		AddObjectProperty("Imgmonedero_GXI", imgMonederoGxi, false, false);
		AddObjectProperty("Image7", image7, false, false);
		AddObjectProperty("Image7_GXI", image7Gxi, false, false);
		AddObjectProperty("Image3", image3, false, false);
		AddObjectProperty("Image3_GXI", image3Gxi, false, false);
		AddObjectProperty("Imgcash", imgCash, false, false);
		AddObjectProperty("Imgcash_GXI", imgCashGxi, false, false);
		AddObjectProperty("Image8", image8, false, false);
		AddObjectProperty("Image8_GXI", image8Gxi, false, false);
		AddObjectProperty("Icovaleelectronico", icoValeElectronico, false, false);
		AddObjectProperty("Icovaleelectronico_GXI", icoValeElectronicoGxi, false, false);
		AddObjectProperty("Imagevisa", imageVisa, false, false);
		AddObjectProperty("Imagevisa_GXI", imageVisaGxi, false, false);
		AddObjectProperty("Imagemaster", imageMaster, false, false);
		AddObjectProperty("Imagemaster_GXI", imageMasterGxi, false, false);
		AddObjectProperty("Image2", image2, false, false);
		AddObjectProperty("Image2_GXI", image2Gxi, false, false);
		AddObjectProperty("Img_ic_tarjeta_sel", imgIcTarjetaSel, false, false);
		AddObjectProperty("Img_ic_tarjeta_sel_GXI", imgIcTarjetaSelGxi, false, false);
		if (sdtTarjetaPrincipal != null) {
			AddObjectProperty("Sdttarjetaprincipal", sdtTarjetaPrincipal, false, false);
		}
		AddObjectProperty("Img_radio_tarjeta_sel", imgRadioTarjetaSel, false, false);
		AddObjectProperty("Img_radio_tarjeta_sel_GXI", imgRadioTarjetaSelGxi, false, false);
		AddObjectProperty("Img_cupones", imgCupones, false, false);
		AddObjectProperty("Img_cupones_GXI", imgCuponesGxi, false, false);
		AddObjectProperty("Img_aplicado", imgAplicado, false, false);
		AddObjectProperty("Img_aplicado_GXI", imgAplicadoGxi, false, false);
		AddObjectProperty("Img_quitarcupon", imgQuitarCupon, false, false);
		AddObjectProperty("Img_quitarcupon_GXI", imgQuitarCuponGxi, false, false);
		AddObjectProperty("Img_cuponelegido", imgCuponElegido, false, false);
		AddObjectProperty("Img_cuponelegido_GXI", imgCuponElegidoGxi, false, false);
		AddObjectProperty("Descripcioncupon", descripcionCupon, false, false);
		AddObjectProperty("Timbrestexto", timbresTexto, false, false);
		AddObjectProperty("Monedero", monedero, false, false);
		// Long values are added as Long objects rather than formatted text.
		AddObjectProperty("Totalarticulos", Long.valueOf(totalArticulos), false, false);
		AddObjectProperty("Costoenvio", com.genexus.D.ltrim(com.genexus.D.strNoRound(costoEnvio, 18, 2)), false, false);
		AddObjectProperty("Subtotal", com.genexus.D.ltrim(com.genexus.D.strNoRound(subtotal, 18, 2)), false, false);
		AddObjectProperty("Ahorro", ahorro, false, false);
		AddObjectProperty("Imgreserva", imgReserva, false, false);
		AddObjectProperty("Imgreserva_GXI", imgReservaGxi, false, false);
		AddObjectProperty("Reservatotal", com.genexus.D.ltrim(com.genexus.D.strNoRound(reservaTotal, 18, 2)), false, false);
		AddObjectProperty("Timbresabonados", Short.valueOf(timbresAbonados), false, false);
		// Added as the raw BigDecimal, so no width-8 formatting happens here.
		AddObjectProperty("Pesosabonados", pesosAbonados, false, false);
		AddObjectProperty("Totalapagar", com.genexus.D.ltrim(com.genexus.D.strNoRound(totalAPagar, 18, 2)), false, false);
		AddObjectProperty("Timer", Long.valueOf(timer), false, false);
		AddObjectProperty("Imgagregatarjetab", imgAgregaTarjetaB, false, false);
		AddObjectProperty("Imgagregatarjetab_GXI", imgAgregaTarjetaBGxi, false, false);
		AddObjectProperty("Cvv", cvv, false, false);
		AddObjectProperty("Auxnumeroboni", auxNumeroBoni, false, false);
		AddObjectProperty("Contratarjeta", contraTarjeta, false, false);
		AddObjectProperty("Component", component, false, false);
		AddObjectProperty("Fechanacimiento", fechaNacimiento, false, false);
		AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
		AddObjectProperty("Imgcerrar", imgCerrar, false, false);
		AddObjectProperty("Imgcerrar_GXI", imgCerrarGxi, false, false);
		AddObjectProperty("Mensajetitulo", mensajeTitulo, false, false);
		AddObjectProperty("Mensajedescripcion", mensajeDescripcion, false, false);
		AddObjectProperty("Logo", logo, false, false);
		AddObjectProperty("Logo_GXI", logoGxi, false, false);
		AddObjectProperty("Barraticket", barraTicket, false, false);
		AddObjectProperty("Timertick", Short.valueOf(timerTick), false, false);
		AddObjectProperty("Promociondescripcion", promocionDescripcion, false, false);
		AddObjectProperty("Codigopatrocinados", codigoPatrocinados, false, false);
		AddObjectProperty("Icocuponvalido", icoCuponValido, false, false);
		AddObjectProperty("Icocuponvalido_GXI", icoCuponValidoGxi, false, false);
		AddObjectProperty("Codigomensajeinvalido", codigoMensajeInvalido, false, false);
		AddObjectProperty("Codigomensajevalido", codigoMensajeValido, false, false);
		AddObjectProperty("Img2cerrar", img2Cerrar, false, false);
		AddObjectProperty("Img2cerrar_GXI", img2CerrarGxi, false, false);
		AddObjectProperty("Monederocodigo", monederoCodigo, false, false);
		AddObjectProperty("Alwayson", alwaysOn, false, false);
		AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
		AddObjectProperty("Dummy", Short.valueOf(dummy), false, false);
		AddObjectProperty("Cardmensaje", cardMensaje, false, false);
		AddObjectProperty("Imgcheckvm", imgCheckVm, false, false);
		AddObjectProperty("Imgcheckvm_GXI", imgCheckVmGxi, false, false);
		AddObjectProperty("Imgvisamaster", imgVisaMaster, false, false);
		AddObjectProperty("Imgvisamaster_GXI", imgVisaMasterGxi, false, false);
		AddObjectProperty("Imgcheckam", imgCheckAm, false, false);
		AddObjectProperty("Imgcheckam_GXI", imgCheckAmGxi, false, false);
		AddObjectProperty("Imgamex", imgAmex, false, false);
		AddObjectProperty("Imgamex_GXI", imgAmexGxi, false, false);
		AddObjectProperty("Monederoayuimage", monederoAyuImage, false, false);
		AddObjectProperty("Monederoayuimage_GXI", monederoAyuImageGxi, false, false);
		AddObjectProperty("Imgcerrarmon", imgCerrarMon, false, false);
		AddObjectProperty("Imgcerrarmon_GXI", imgCerrarMonGxi, false, false);
		AddObjectProperty("Icoradioseleccionado", icoRadioSeleccionado, false, false);
		AddObjectProperty("Icoradioseleccionado_GXI", icoRadioSeleccionadoGxi, false, false);
		AddObjectProperty("Imgaddtarjeta", imgAddTarjeta, false, false);
		AddObjectProperty("Imgaddtarjeta_GXI", imgAddTarjetaGxi, false, false);
		AddObjectProperty("Iconono", iconoNo, false, false);
		AddObjectProperty("Iconono_GXI", iconoNoGxi, false, false);
		AddObjectProperty("Iconosicolor", iconoSiColor, false, false);
		AddObjectProperty("Iconosicolor_GXI", iconoSiColorGxi, false, false);
		AddObjectProperty("Icopagotodo", icoPagoTodo, false, false);
		AddObjectProperty("Icopagotodo_GXI", icoPagoTodoGxi, false, false);
		AddObjectProperty("Icopagootro", icoPagoOtro, false, false);
		AddObjectProperty("Icopagootro_GXI", icoPagoOtroGxi, false, false);
		AddObjectProperty("Otroimporte", com.genexus.D.ltrim(com.genexus.D.strNoRound(otroImporte, 18, 2)), false, false);
		AddObjectProperty("Icoimgimporte", icoImgImporte, false, false);
		AddObjectProperty("Icoimgimporte_GXI", icoImgImporteGxi, false, false);
		AddObjectProperty("Icononocolor", iconoNoColor, false, false);
		AddObjectProperty("Icononocolor_GXI", iconoNoColorGxi, false, false);
		AddObjectProperty("Iconosi", iconoSi, false, false);
		AddObjectProperty("Iconosi_GXI", iconoSiGxi, false, false);
		AddObjectProperty("P_numero", pNumero, false, false);
		AddObjectProperty("Fechanacimientoaux", fechaNacimientoAux, false, false);
		// Builds the date as yyyy-MM-dd, zero-padding each part
		dateString = "";
		// Same padding scheme as writexml, but the parts go into datePart rather than dateAux.
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(date), 10, 0));
		dateString = dateString + com.genexus.D.substring("0000", 1, 4 - com.genexus.D.len(datePart)) + datePart;
		dateString = dateString + "-";
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(date), 10, 0));
		dateString = dateString + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(datePart)) + datePart;
		dateString = dateString + "-";
		datePart = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(date), 10, 0));
		// The last append happens inside the argument, so dateString holds the full text after the
		// call, as it does after writexml.
		AddObjectProperty("Date", dateString = dateString + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(datePart)) + datePart, false, false);
		if (sdtMoneConsultarDatos != null) {
			AddObjectProperty("Sdt_mone_consultardatos", sdtMoneConsultarDatos, false, false);
		}
		AddObjectProperty("P_correo", pCorreo, false, false);
		AddObjectProperty("Telefono", Long.valueOf(telefono), false, false);
		AddObjectProperty("Titulologo", tituloLogo, false, false);
		AddObjectProperty("Titulologo_GXI", tituloLogoGxi, false, false);
		AddObjectProperty("Cronometro", Short.valueOf(cronometro), false, false);
		AddObjectProperty("Iconocierraaviso", iconoCierraAviso, false, false);
		AddObjectProperty("Iconocierraaviso_GXI", iconoCierraAvisoGxi, false, false);
		AddObjectProperty("Iconocancelacion", iconoCancelacion, false, false);
		AddObjectProperty("Iconocancelacion_GXI", iconoCancelacionGxi, false, false);
		AddObjectProperty("Img_pagocombi", imgPagoCombi, false, false);
		AddObjectProperty("Img_pagocombi_GXI", imgPagoCombiGxi, false, false);
		AddObjectProperty("Vdummy", Short.valueOf(vdummy), false, false);
		AddObjectProperty("Nip", nip, false, false);
		AddObjectProperty("Origenotp", origenOtp, false, false);
		AddObjectProperty("Tokenorigen", tokenOrigen, false, false);
		AddObjectProperty("Sucursalid", Integer.valueOf(sucursalId), false, false);
		AddObjectProperty("Autbinw", autBinw, false, false);
		AddObjectProperty("Clienteid", Long.valueOf(clienteId), false, false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		AddObjectProperty("Strclieid", strClieId, false, false);
		// Added as the raw BigDecimal, so no width-9 formatting happens here.
		AddObjectProperty("Totalpedido", totalPedido, false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
		AddObjectProperty("Tokenrestric", tokenRestric, false, false);
		AddObjectProperty("Funcion", Short.valueOf(funcion), false, false);
		AddObjectProperty("Tipoentrega", Short.valueOf(tipoEntrega), false, false);
		AddObjectProperty("Mostrarbotoncancelar", Boolean.valueOf(mostrarBotonCancelar), false, false);
		AddObjectProperty("Textobotonconfirmar", textoBotonConfirmar, false, false);
		AddObjectProperty("Textobotoncancelar", textoBotonCancelar, false, false);
		AddObjectProperty("Icoradiovacio", icoRadioVacio, false, false);
		AddObjectProperty("Icoradiovacio_GXI", icoRadioVacioGxi, false, false);
		AddObjectProperty("Numeroboni", numeroBoni, false, false);
		AddObjectProperty("Pago_combinado", Boolean.valueOf(pagoCombinado), false, false);
		AddObjectProperty("Pedidoeditado", Boolean.valueOf(pedidoEditado), false, false);
		AddObjectProperty("Bbvaactivar", Boolean.valueOf(bbvaActivar), false, false);
		AddObjectProperty("Acepto_pago_combinado", Boolean.valueOf(aceptoPagoCombinado), false, false);
		AddObjectProperty("Pagocombinado_activo", Boolean.valueOf(pagoCombinadoActivo), false, false);
		AddObjectProperty("Patchpagofl", Boolean.valueOf(patchPagoFl), false, false);
		AddObjectProperty("Amexsafekey", Boolean.valueOf(amexSafeKey), false, false);
		AddObjectProperty("Patchriesgo", Boolean.valueOf(patchRiesgo), false, false);
		AddObjectProperty("Diferencia", com.genexus.D.ltrim(com.genexus.D.strNoRound(diferencia, 18, 2)), false, false);
		AddObjectProperty("Cpromocionesjson", cPromocionesJson, false, false);
		AddObjectProperty("Isorderonline", Boolean.valueOf(isOrderOnline), false, false);
		AddObjectProperty("Securetknjson", secureTknJson, false, false);
		AddObjectProperty("Pago_paypal", Boolean.valueOf(pagoPaypal), false, false);
		AddObjectProperty("Pago_puntosbbva", Boolean.valueOf(pagoPuntosBbva), false, false);
		AddObjectProperty("Saldo", com.genexus.D.ltrim(com.genexus.D.strNoRound(saldo, 18, 2)), false, false);
		AddObjectProperty("Succfmt", succFmt, false, false);
		AddObjectProperty("Error", Boolean.valueOf(error), false, false);
		AddObjectProperty("Mensaje", mensaje, false, false);
		AddObjectProperty("Controladorcierre", Boolean.valueOf(controladorCierre), false, false);
		AddObjectProperty("Isorderpypl", Boolean.valueOf(isOrderPypl), false, false);
		AddObjectProperty("Menuseccion", menuSeccion, false, false);
		AddObjectProperty("Totalmonederos", Short.valueOf(totalMonederos), false, false);
		AddObjectProperty("Tiempoedicion", Short.valueOf(tiempoEdicion), false, false);
		AddObjectProperty("Msgpuntosbbva", msgPuntosBbva, false, false);
		AddObjectProperty("Checkimg", checkImg, false, false);
		AddObjectProperty("Checkimg_GXI", checkImgGxi, false, false);
		AddObjectProperty("Uncheckimg", uncheckImg, false, false);
		AddObjectProperty("Uncheckimg_GXI", uncheckImgGxi, false, false);
		AddObjectProperty("Bonbiootp", Boolean.valueOf(bonBioOtp), false, false);
		AddObjectProperty("Pago_efectivo", Boolean.valueOf(pagoEfectivo), false, false);
		AddObjectProperty("Pagominboni", com.genexus.D.ltrim(com.genexus.D.strNoRound(pagoMinBoni, 18, 2)), false, false);
		AddObjectProperty("Sin_acentos", Boolean.valueOf(sinAcentos), false, false);
		AddObjectProperty("Isorderdelivery", Boolean.valueOf(isOrderDelivery), false, false);
		AddObjectProperty("Json", json, false, false);
		AddObjectProperty("Imgon", imgOn, false, false);
		AddObjectProperty("Imgon_GXI", imgOnGxi, false, false);
		AddObjectProperty("Imgoff", imgOff, false, false);
		AddObjectProperty("Imgoff_GXI", imgOffGxi, false, false);
		AddObjectProperty("Walletjson", walletJson, false, false);
		AddObjectProperty("Mostrarmonedero", Boolean.valueOf(mostrarMonedero), false, false);
		AddObjectProperty("Existemonedero", Boolean.valueOf(existeMonedero), false, false);
		AddObjectProperty("Continuar", Boolean.valueOf(continuar), false, false);
		AddObjectProperty("Bonpagomin", com.genexus.D.ltrim(com.genexus.D.strNoRound(bonPagoMin, 18, 2)), false, false);
		AddObjectProperty("Lb_bio", Short.valueOf(lbBio), false, false);
		AddObjectProperty("Lb_enable_property", Short.valueOf(lbEnableProperty), false, false);
		// Added as a Byte object.
		AddObjectProperty("Policy", Byte.valueOf(policy), false, false);
		AddObjectProperty("Authtitle", authTitle, false, false);
		AddObjectProperty("Authdescription", authDescription, false, false);
		AddObjectProperty("Idformato", Short.valueOf(idFormato), false, false);
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
		AddObjectProperty("Gxdyncall", gxDynCall, false, false);
	}

	/**
	 * Scratch field for tojson's date parts. writexml uses dateAux instead, though both methods
	 * overwrite dateString.
	 */
	protected String datePart ;

}

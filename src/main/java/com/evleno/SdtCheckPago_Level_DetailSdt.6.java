package com.evleno;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds the values of one level's data as plain fields with one setter each. Every value setter
 * also resets the N byte to 0, while the _SetNull setters change only their own field. No setter
 * checks its argument, so null strings, null amounts and negative numbers are stored exactly as
 * given.
 */
public final class SdtCheckPago_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
   /**
    * Overrides the no-argument form only to forward to the boolean overload with true. Any change
    * to JSON output has to be made in that overload, not here.
    */
   @Override
   public void tojson() {
      tojson(true);
   }

   /**
    * Each image field comes in a plain and a _gxi variant with separate setters. Setting one never
    * updates the other, so a caller that changes an image has to set both to keep them in step.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcerrarmon_gxi( String value ) {
      // Every value setter sets N to 0 before assigning, even when the value is null or equal to
      // the current one. Code that reads N therefore sees 0 after any setter has run at least
      // once.
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgcerrarmon_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckam( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgcheckam = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckam_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgcheckam_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckval( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgcheckval = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckval_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgcheckval_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckvm( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgcheckvm = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgcheckvm_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgcheckvm_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imghorario( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imghorario = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imghorario_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imghorario_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgmonedero( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgmonedero = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgmonedero_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgmonedero_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgoff( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgoff = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgoff_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgoff_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgon( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgon = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgon_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgon_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgpago( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgpago = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgpago_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgpago_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgreserva( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgreserva = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgreserva_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgreserva_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgvale( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgvale = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgvale_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgvale_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgvisamaster( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgvisamaster = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Imgvisamaster_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Imgvisamaster_gxi = value;
   }

   /**
    * Stores the passed object reference itself rather than a copy. Later changes made through the
    * caller's reference show up in this instance too.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Infoedicionpedido( SdtInfoEdicionPedido value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Infoedicionpedido = value;
   }

   /**
    * Clears only the reference and, unlike the value setter, leaves N as it was. Clearing a nested
    * object is therefore not counted as an assignment.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Infoedicionpedido_SetNull() {
      gxTv_SdtCheckPago_Level_DetailSdt_Infoedicionpedido = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Isorderdelivery( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Isorderdelivery = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Isorderonline( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Isorderonline = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Isorderpypl( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Isorderpypl = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Json( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Json = value;
   }

   /**
    * The value is a short, so callers holding an int must narrow it. For example, 40000 becomes
    * -25536 after the cast, with no error raised.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Lb_bio( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Lb_bio = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Lb_enable_property( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Lb_enable_property = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Logo( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Logo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Logo_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Logo_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Mensaje( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Mensaje = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Mensajedescripcion( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Mensajedescripcion = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Mensajetitulo( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Mensajetitulo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Menuseccion( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Menuseccion = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Monedero( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Monedero = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Monederoayuimage( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Monederoayuimage = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Monederoayuimage_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Monederoayuimage_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Monederocodigo( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Monederocodigo = value;
   }

   /**
    * Amounts are kept as BigDecimal with whatever scale the caller passes. For example, 10.5 and
    * 10.50 are stored as different scales, and equals treats them as unequal even though compareTo
    * returns 0.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Montobonipagar( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Montobonipagar = value;
   }

   /**
    * A short minimum amount accepts only whole values from -32768 to 32767. Any fractional part
    * must be dropped by the caller before this setter is called.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Montominimo( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Montominimo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Mostrarbotoncancelar( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Mostrarbotoncancelar = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Mostrarmonedero( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Mostrarmonedero = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Msgpuntosbbva( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Msgpuntosbbva = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Nip( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Nip = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Numeroboni( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Numeroboni = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Origenotp( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Origenotp = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Otroimporte( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Otroimporte = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_P_correo( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_P_correo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_P_numero( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_P_numero = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pago_combinado( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Pago_combinado = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pago_efectivo( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Pago_efectivo = value;
   }

   /**
    * This is a short, unlike the other payment flags, which are booleans. More than two states can
    * therefore be stored here, and 0 is the value before any setter runs.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pago_paypal( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Pago_paypal = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pago_puntosbbva( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Pago_puntosbbva = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pago_vales( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Pago_vales = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pagocombinado_activo( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Pagocombinado_activo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pagominboni( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Pagominboni = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Patchpagofl( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Patchpagofl = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Patchriesgo( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Patchriesgo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pedidoeditado( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Pedidoeditado = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pesosabonados( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Pesosabonados = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Pgmname( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Pgmname = value;
   }

   /**
    * The value is a byte, so it ranges from -128 to 127. An int of 200 cast to byte is stored as
    * -56.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Policy( byte value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Policy = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Promociondescripcion( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Promociondescripcion = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Reserva( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Reserva = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Reservagranel( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Reservagranel = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Reservatotal( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Reservatotal = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Saldo( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Saldo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos( SdtSDT_Mone_ConsultarDatos value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos = value;
   }

   /**
    * Clears only the reference and leaves N unchanged, as the other _SetNull setters do.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos_SetNull() {
      gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos = null;
   }

   /**
    * Stores the given reference without copying it. Passing null here has the same effect on the
    * field as the matching _SetNull setter, except that it also resets N to 0.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtbancos( com.genexus.p value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Sdtbancos = value;
   }

   /**
    * Leaves N untouched, unlike the value setter above.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtbancos_SetNull() {
      gxTv_SdtCheckPago_Level_DetailSdt_Sdtbancos = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtconsultamsi( com.genexus.p value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Sdtconsultamsi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtconsultamsi_SetNull() {
      gxTv_SdtCheckPago_Level_DetailSdt_Sdtconsultamsi = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtpatrocinadoscodigos( com.genexus.p value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Sdtpatrocinadoscodigos = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtpatrocinadoscodigos_SetNull() {
      gxTv_SdtCheckPago_Level_DetailSdt_Sdtpatrocinadoscodigos = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtpromocionenviogratis( com.genexus.p value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Sdtpromocionenviogratis = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtpromocionenviogratis_SetNull() {
      gxTv_SdtCheckPago_Level_DetailSdt_Sdtpromocionenviogratis = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetae( com.genexus.p value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetae = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetae_SetNull() {
      gxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetae = null;
   }

   /**
    * Stores the passed reference, so this instance and the caller share one object.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetaprincipal( SdtSDTTarjetaPrincipal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetaprincipal = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetaprincipal_SetNull() {
      gxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetaprincipal = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtwallets( com.genexus.p value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Sdtwallets = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sdtwallets_SetNull() {
      gxTv_SdtCheckPago_Level_DetailSdt_Sdtwallets = null;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Securetknjson( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Securetknjson = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sin_acentos( boolean value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Sin_acentos = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Strclieid( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Strclieid = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Subtotal( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Subtotal = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Succfmt( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Succfmt = value;
   }

   /**
    * An int, so branch ids up to 2147483647 fit. Values coming from a long must be range-checked
    * by the caller.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sucursalid( int value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Sucursalid = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Sucursalnombre( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Sucursalnombre = value;
   }

   /**
    * Kept as a long number, not a string. Leading zeros in a phone number are lost; for example,
    * 0551234567 is stored as 551234567.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Telefono( long value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Telefono = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Textobotoncancelar( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Textobotoncancelar = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Textobotonconfirmar( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Textobotonconfirmar = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Tiempoedicion( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Tiempoedicion = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Timbresabonados( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Timbresabonados = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Timbrestexto( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Timbrestexto = value;
   }

   /**
    * The value is a long and is stored without any unit conversion. Callers must agree on what
    * unit it is in.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Timer( long value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Timer = value;
   }

   /**
    * Stored as a short, separately from the long Timer value. Nothing here keeps the two
    * consistent.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Timertick( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Timertick = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Tipoentrega( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Tipoentrega = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Titulologo( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Titulologo = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Titulologo_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Titulologo_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Tokenorigen( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Tokenorigen = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Tokenrestric( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Tokenrestric = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Total( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Total = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Totalapagar( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Totalapagar = value;
   }

   /**
    * A long count that is never checked against zero or negative values.
    */
   public void setgxTv_SdtCheckPago_Level_DetailSdt_Totalarticulos( long value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Totalarticulos = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Totalimportemonedero( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Totalimportemonedero = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Totalmonederos( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Totalmonederos = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Totalpedido( java.math.BigDecimal value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Totalpedido = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Uncheckimg( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Uncheckimg = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Uncheckimg_gxi( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Uncheckimg_gxi = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Vdummy( short value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Vdummy = value;
   }

   public void setgxTv_SdtCheckPago_Level_DetailSdt_Walletjson( String value ) {
      gxTv_SdtCheckPago_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtCheckPago_Level_DetailSdt_Walletjson = value;
   }

   /**
    * N is 0 once any value setter has run. Its value before that comes only from the field
    * default, which is 0 for a byte unless code elsewhere sets it, so 0 alone does not prove that
    * a setter was called.
    */
   protected byte gxTv_SdtCheckPago_Level_DetailSdt_N;
   /**
    * Numeric and boolean fields start at Java defaults (0 or false) until set. Readers cannot tell
    * an unset value from an explicit 0 or false.
    */
   protected byte gxTv_SdtCheckPago_Level_DetailSdt_Policy;
   protected short gxTv_SdtCheckPago_Level_DetailSdt_Lb_bio;
   protected short gxTv_SdtCheckPago_Level_DetailSdt_Lb_enable_property;
   protected short gxTv_SdtCheckPago_Level_DetailSdt_Montominimo;
   protected short gxTv_SdtCheckPago_Level_DetailSdt_Pago_paypal;
   protected short gxTv_SdtCheckPago_Level_DetailSdt_Tiempoedicion;
   protected short gxTv_SdtCheckPago_Level_DetailSdt_Timbresabonados;
   protected short gxTv_SdtCheckPago_Level_DetailSdt_Timertick;
   protected short gxTv_SdtCheckPago_Level_DetailSdt_Tipoentrega;
   protected short gxTv_SdtCheckPago_Level_DetailSdt_Totalmonederos;
   protected short gxTv_SdtCheckPago_Level_DetailSdt_Vdummy;
   protected int gxTv_SdtCheckPago_Level_DetailSdt_Sucursalid;
   protected long gxTv_SdtCheckPago_Level_DetailSdt_Telefono;
   protected long gxTv_SdtCheckPago_Level_DetailSdt_Timer;
   protected long gxTv_SdtCheckPago_Level_DetailSdt_Totalarticulos;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Isorderonline;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Isorderdelivery;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Isorderpypl;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Patchpagofl;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Sin_acentos;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Mostrarmonedero;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Patchriesgo;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Mostrarbotoncancelar;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Pago_combinado;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Pedidoeditado;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Pagocombinado_activo;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Pago_efectivo;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Pago_vales;
   protected boolean gxTv_SdtCheckPago_Level_DetailSdt_Pago_puntosbbva;
   /**
    * String and BigDecimal fields start as null until set. Readers must handle null, because no
    * defaults such as an empty string or zero are assigned here.
    */
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Strclieid;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Succfmt;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Pgmname;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imghorario;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Titulologo;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Logo;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Menuseccion;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Sucursalnombre;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgoff;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgon;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Textobotoncancelar;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Textobotonconfirmar;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Mensajetitulo;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Mensajedescripcion;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Nip;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Tokenorigen;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Origenotp;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Mensaje;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Promociondescripcion;
   protected java.math.BigDecimal gxTv_SdtCheckPago_Level_DetailSdt_Saldo;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Monedero;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Msgpuntosbbva;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Timbrestexto;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Tokenrestric;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Numeroboni;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_P_numero;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Reservagranel;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Walletjson;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_P_correo;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Monederocodigo;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Monederoayuimage;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Logo_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imghorario_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgcerrarmon_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Titulologo_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgoff_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgon_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Monederoayuimage_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgcheckam_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgcheckval_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgcheckvm_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgmonedero_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgreserva_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgpago_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgvale_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgvisamaster_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Uncheckimg_gxi;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgcheckam;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgcheckval;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgcheckvm;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgmonedero;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgreserva;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgpago;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgvale;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Imgvisamaster;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Uncheckimg;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Securetknjson;
   protected String gxTv_SdtCheckPago_Level_DetailSdt_Json;
   protected java.math.BigDecimal gxTv_SdtCheckPago_Level_DetailSdt_Subtotal;
   protected java.math.BigDecimal gxTv_SdtCheckPago_Level_DetailSdt_Reserva;
   protected java.math.BigDecimal gxTv_SdtCheckPago_Level_DetailSdt_Total;
   protected java.math.BigDecimal gxTv_SdtCheckPago_Level_DetailSdt_Montobonipagar;
   protected java.math.BigDecimal gxTv_SdtCheckPago_Level_DetailSdt_Reservatotal;
   protected java.math.BigDecimal gxTv_SdtCheckPago_Level_DetailSdt_Totalpedido;
   protected java.math.BigDecimal gxTv_SdtCheckPago_Level_DetailSdt_Otroimporte;
   protected java.math.BigDecimal gxTv_SdtCheckPago_Level_DetailSdt_Totalapagar;
   protected java.math.BigDecimal gxTv_SdtCheckPago_Level_DetailSdt_Pagominboni;
   protected java.math.BigDecimal gxTv_SdtCheckPago_Level_DetailSdt_Pesosabonados;
   protected java.math.BigDecimal gxTv_SdtCheckPago_Level_DetailSdt_Totalimportemonedero;
   /**
    * Nested objects start as null and are created nowhere in this class. They stay null until a
    * setter supplies one.
    */
   protected SdtSDT_Mone_ConsultarDatos gxTv_SdtCheckPago_Level_DetailSdt_Sdt_mone_consultardatos=null ;
   /**
    * Java serialization writes these non-transient reference fields along with the instance, so
    * whatever objects they hold must themselves be serializable.
    */
   protected com.genexus.p gxTv_SdtCheckPago_Level_DetailSdt_Sdtpromocionenviogratis=null ;
   protected com.genexus.p gxTv_SdtCheckPago_Level_DetailSdt_Sdtpatrocinadoscodigos=null ;
   protected com.genexus.p gxTv_SdtCheckPago_Level_DetailSdt_Sdtbancos=null ;
   protected com.genexus.p gxTv_SdtCheckPago_Level_DetailSdt_Sdtconsultamsi=null ;
   protected com.genexus.p gxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetae=null ;
   protected com.genexus.p gxTv_SdtCheckPago_Level_DetailSdt_Sdtwallets=null ;
   /**
    * This field is typed by its own class rather than the shared list type, and is likewise null
    * until set.
    */
   protected SdtInfoEdicionPedido gxTv_SdtCheckPago_Level_DetailSdt_Infoedicionpedido=null ;
   protected SdtSDTTarjetaPrincipal gxTv_SdtCheckPago_Level_DetailSdt_Sdttarjetaprincipal=null ;
}

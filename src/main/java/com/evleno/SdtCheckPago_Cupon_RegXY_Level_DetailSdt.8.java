package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

// State of the CheckPago_Cupon_RegXY level detail: field setters, XML serialisation and the constructor.
public final  class SdtCheckPago_Cupon_RegXY_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds the level detail around the given context; every nested structure starts null and is
    * left out of the XML until something assigns it.
    */
   public  SdtCheckPago_Cupon_RegXY_Level_DetailSdt( V context )
   {
      super( context, "SdtCheckPago_Cupon_RegXY_Level_DetailSdt");
   }

   /**
    * Passes true as the second argument, so tojson() ends up as tojson(true, true).
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Every setter clears nullFlag to 0, so assigning any field marks the whole object as set, even
    * when the value passed is null.
    */
   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenrestric( String value )
   {
      nullFlag = (byte)(0) ;
      tokenRestric = value ;
   }

   /**
    * The value is kept as given; writexml prints it with 18 digits and 2 decimals.
    */
   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalapagar( java.math.BigDecimal value )
   {
      nullFlag = (byte)(0) ;
      totalAPagar = value ;
   }

   /**
    * writexml prints this with a width of 10 and no decimals.
    */
   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalarticulos( long value )
   {
      nullFlag = (byte)(0) ;
      totalArticulos = value ;
   }

   /**
    * writexml prints this with a width of 4 and no decimals.
    */
   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalmonederos( short value )
   {
      nullFlag = (byte)(0) ;
      totalMonederos = value ;
   }

   /**
    * The value is kept as given, but writexml prints it with a width of 9 and 2 decimals, which is
    * narrower than the 18 used for the other amounts.
    */
   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalpedido( java.math.BigDecimal value )
   {
      nullFlag = (byte)(0) ;
      totalPedido = value ;
   }

   /**
    * This sets only the plain image field; the matching _GXI field has its own setter and is
    * written as a separate element.
    */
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

   /**
    * writexml prints this with a width of 4 and no decimals.
    */
   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Vdummy( short value )
   {
      nullFlag = (byte)(0) ;
      vdummy = value ;
   }

   /**
    * The string is stored and written as element text exactly as it is; nothing here checks that
    * it is valid JSON.
    */
   public void setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Walletjson( String value )
   {
      nullFlag = (byte)(0) ;
      walletJson = value ;
   }

   /**
    * With no arguments, this is the same as tojson(true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes every field in a fixed order. Changing the order of the steps changes the element
    * order in the XML.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the structure's own element name, so a caller can pass "" and
      // still get a named element.
      if ( ( com.genexus.D.strcmp("", sName) == 0 ))
      {
         sName = "CheckPago_Cupon_RegXY_Level_DetailSdt" ;
      }
      oWriter.y( sName ) ;
      // A namespace that starts with the 10-character marker "[*:nosend]" means the parent has
      // already declared it. In that case the xmlns attribute is skipped here.
      if (com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace ) ;
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
      }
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
      // A null nested structure is left out completely, while scalar fields are always written,
      // even when empty.
      if ( sdtBancos != null )
      {
         String sNameSpace5 ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace5 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace5 = "http://tempuri.org/" ;
         }
         // The includeState flag is passed down to this child. The three nested structures written
         // through writexml below do not receive it.
         sdtBancos.a0( oWriter, "Sdtbancos", sNameSpace5, sIncludeState);
      }
      if ( sdtConsultaMsi != null )
      {
         String sNameSpace5 ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace5 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace5 = "http://tempuri.org/" ;
         }
         sdtConsultaMsi.a0( oWriter, "Sdtconsultamsi", sNameSpace5, sIncludeState);
      }
      if ( sdtPromocionEnvioGratis != null )
      {
         String sNameSpace5 ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace5 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace5 = "http://tempuri.org/" ;
         }
         sdtPromocionEnvioGratis.a0( oWriter, "Sdtpromocionenviogratis", sNameSpace5, sIncludeState);
      }
      if ( sdtPatrocinadosCodigos != null )
      {
         String sNameSpace5 ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace5 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace5 = "http://tempuri.org/" ;
         }
         sdtPatrocinadosCodigos.a0( oWriter, "Sdtpatrocinadoscodigos", sNameSpace5, sIncludeState);
      }
      if ( sdtTarjetaE != null )
      {
         String sNameSpace5 ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace5 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace5 = "http://tempuri.org/" ;
         }
         sdtTarjetaE.a0( oWriter, "Sdttarjetae", sNameSpace5, sIncludeState);
      }
      if ( sdtWallets != null )
      {
         String sNameSpace5 ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace5 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace5 = "http://tempuri.org/" ;
         }
         sdtWallets.a0( oWriter, "Sdtwallets", sNameSpace5, sIncludeState);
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
         String sNameSpace5 ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace5 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace5 = "http://tempuri.org/" ;
         }
         // Unlike the earlier nested lists, this child is written without the includeState flag.
         infoEdicionPedido.writexml( oWriter, "Infoedicionpedido", sNameSpace5);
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
      // Amounts are written with a width of 18 and 2 decimals and then trimmed, so any padding
      // from the fixed width does not reach the XML.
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
         String sNameSpace5 ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace5 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace5 = "http://tempuri.org/" ;
         }
         sdtTarjetaPrincipal.writexml( oWriter, "Sdttarjetaprincipal", sNameSpace5);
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
      // Whole numbers are written with the width of their type and then trimmed: 10 for the long
      // fields, 4 for the short fields, 8 for sucursalId and 1 for policy.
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
      // This amount uses a width of 8 with 2 decimals, narrower than the 18 used for most amounts.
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
      // dateString and dateAux are fields used as scratch space. They are overwritten every time
      // XML is written and carry no state between calls.
      dateString = "" ;
      // The year is padded on the left with zeros to 4 digits. For example, 987 becomes "0987".
      dateAux = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year(date), 10, 0)) ;
      dateString = dateString + com.genexus.D.substring("0000", 1, 4-com.genexus.D.len(dateAux)) + dateAux;
      dateString = dateString + "-" ;
      // The month and the day are each padded to 2 digits, so year 2024, month 3, day 5 gives
      // "2024-03-05".
      dateAux = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month(date), 10, 0)) ;
      dateString = dateString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(dateAux)) + dateAux;
      dateString = dateString + "-" ;
      dateAux = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day(date), 10, 0)) ;
      dateString = dateString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(dateAux)) + dateAux;
      // Date is written as year-month-day text built above, not through the number formatting used
      // for the other fields.
      oWriter.s( "Date", dateString);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" ) ;
      }
      // This child uses a separate local for its namespace but follows the same marker rule as the
      // other nested structures.
      if ( sdtMoneConsultarDatos != null )
      {
         String sNameSpace22 ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace22 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace22 = "http://tempuri.org/" ;
         }
         sdtMoneConsultarDatos.writexml( oWriter, "Sdt_mone_consultardatos", sNameSpace22);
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
      // Totalpedido uses a width of 9 with 2 decimals, unlike the 18 used for the other amounts.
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
      // Boolean fields are written as text through booltostr rather than as numbers.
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
      // policy is a byte and is written with a width of 1 and no decimals.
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
      oWriter.t( );
   }

   protected BigDecimal montoBoniPagar ;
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
   protected String pgmName ;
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
   /**
    * Every setter resets this to 0. This class never sets it to any other value.
    */
   protected byte nullFlag ;
   protected boolean aceptoPagoCombinado ;
   protected String contraTarjeta ;
   protected String secureTknJson ;
   protected String iconoSiColor ;
   protected byte policy ;
   protected boolean pagoCombinadoActivo ;
   protected String component ;
   protected String succFmt ;
   protected String icoPagoTodo ;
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
   protected boolean continuar ;
   protected String cardMensaje ;
   protected String image4 ;
   protected String imgCheckVmGxi ;
   protected String imagemCarContra ;
   protected int sucursalId ;
   protected String imgVisaMasterGxi ;
   protected String image6 ;
   protected long totalArticulos ;
   protected String sucursalNombre ;
   protected String imgCheckAmGxi ;
   protected String image5 ;
   protected long timer ;
   protected String imgCarritoGxi ;
   protected String imgAmexGxi ;
   protected String imgMonedero ;
   protected long telefono ;
   protected String imgHorarioGxi ;
   protected String monederoAyuImageGxi ;
   protected String image7 ;
   protected long clienteId ;
   protected String imgPagoGxi ;
   protected String imgCerrarMonGxi ;
   protected String image3 ;
   /**
    * The nested structures stay null until assigned, and writexml leaves out each one that is
    * still null.
    */
   protected com.genexus.p sdtBancos=null ;
   protected com.genexus.p sdtConsultaMsi=null ;
   protected com.genexus.p sdtPromocionEnvioGratis=null ;
   protected com.genexus.p sdtPatrocinadosCodigos=null ;
   protected com.genexus.p sdtTarjetaE=null ;
   protected com.genexus.p sdtWallets=null ;
   protected SdtInfoEdicionPedido infoEdicionPedido=null ;
   protected SdtSDTTarjetaPrincipal sdtTarjetaPrincipal=null ;
   protected SdtSDT_Mone_ConsultarDatos sdtMoneConsultarDatos=null ;
}

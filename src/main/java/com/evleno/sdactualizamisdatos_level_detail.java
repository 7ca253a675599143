/*
 * Fills one SdtSDActualizaMisDatos_Level_DetailSdt from request values and computed style class
 * names, and hands it back through slot 0 of a one-element array. Control runs b, setup,
 * initParams, initVariables, loadData and finish in that order, so every working field is reset
 * before loadData reads it. loadData does its heavy work only when the session holds no marker
 * under the request's gxid key. In that case it may post device data, picks style classes from the
 * format code, the sexo byte and a promo flag, and looks up a help image. It then writes the
 * format and the image under gxid-prefixed keys, so later loads with the same gxid restore those
 * values instead of recomputing them.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sdactualizamisdatos_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Passes the remote handle and a V built from this class to the base constructor; no parameter
    * state exists until setup runs.
    */
   public  sdactualizamisdatos_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sdactualizamisdatos_level_detail.class ), "" );
   }

   /**
    * Copies the eight arguments into fields before initVariables and loadData run, so loadData
    * sees them. aP7 must have at least one slot, because finish writes the result into index 0; a
    * null or empty array would throw there.
    */
   private void  initParams( boolean aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             byte aP5 ,
                             int aP6 ,
                             SdtSDActualizaMisDatos_Level_DetailSdt[] aP7 )
   {
      this.isPanel = aP0;
      this.servJson = aP1;
      this.formatoSel = aP2;
      this.infoDispositivoJson = aP3;
      this.correo = aP4;
      this.sexo = aP5;
      this.gxid = aP6;
      this.sdtArray = aP7 ;
      initVariables();
      loadData();
   }

   /**
    * Request entry point: passes the values req.h returns for each named parameter to setup,
    * converts the object left in aP7[0] into r, hands r to req under Gx_Output, and always returns
    * true. sexo and gxid arrive as the long that lval returns and are narrowed by casts, so a sexo
    * outside byte range wraps, e.g. 300 becomes 44.
    */
   @ Override
   public boolean b( com.artech.base.services.h req )
   {
      // finish replaces this placeholder element, so the object converted below is the one
      // loadData filled, not this empty one.
      SdtSDActualizaMisDatos_Level_DetailSdt[] aP7 = {
         new SdtSDActualizaMisDatos_Level_DetailSdt ()
      };
      setup( com.genexus.D.boolval( req.h( "IsPanel" )), req.h( "ServJson" ), req.h( "FormatoSel" ), req.h( "ServInfoDispositivoJson" ), req.h( "Correo" ), (byte)(int) com.genexus.D.lval( req.h( "sexo" )), (int) com.genexus.D.lval( req.h( "gxid" )), aP7);
      com.artech.base.services.d r =
      com.artech.base.services.a.a.k( "" , "SDActualizaMisDatos_Level_Detail" , null );
      SdtSDActualizaMisDatos_Level_DetailSdt aux = aP7[ 0 ];
      // sdttoentity runs only for a non-null result; otherwise r is sent as created.
      if ( aux != null )
      {
         aux.sdttoentity( r );
      }
      req.b("Gx_Output", r);
      return true;
   }

   protected void beforeExecute( )
   {
   }

   /**
    * Publishes sdt into the caller's array at index 0, which is how b and any other caller of
    * setup receive the result. It then calls beforeExecute, which is empty here, and the inherited
    * g().
    */
   protected void finish( )
   {
      sdtArray[0] = sdt;
      beforeExecute();
      this.g();
   }

   /**
    * Public entry for callers that already hold typed values. It only forwards to initParams, so
    * the whole load runs inside this call and the result is in aP7[0] when it returns.
    */
   public void setup( boolean aP0 ,
                      String aP1 ,
                      String aP2 ,
                      String aP3 ,
                      String aP4 ,
                      byte aP5 ,
                      int aP6 ,
                      SdtSDActualizaMisDatos_Level_DetailSdt[] aP7 )
   {
      initParams( aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7) ;
   }

   /**
    * Puts every working field into an empty, new or initial state before each load. loadData
    * relies on this because it appends to gxDynPropBuffer and copies many fields it never assigns.
    * ayudaValores gets exactly one slot, the index 0 used in loadData.
    */
   public void initVariables( )
   {
      sdt = new SdtSDActualizaMisDatos_Level_DetailSdt(remoteHandle, context);
      gxidKey = "";
      session = com.artech.base.services.a.a.q();
      infoDispositivo = new SdtSDTInfoDispositivo(remoteHandle, context);
      sdtConsultaCliDos = new SdtSdtConsultaCliDos(remoteHandle, context);
      formatoSeleccionado = "";
      claseGeneroLcMasc = "";
      gxDynPropBuffer = "";
      claseGeneroLcFem = "";
      claseGeneroCmMasc = "";
      claseGeneroCmFem = "";
      claseGeneroFkMasc = "";
      claseGeneroFkFem = "";
      switchPromoLcDefault = "";
      switchPromoLc = "";
      switchPromoCmDefault = "";
      switchPromoCm = "";
      switchPromoFkDefault = "";
      switchPromoFk = "";
      ayudaImagen = "";
      ayudaValores = new String[1];
      monederoAyuImage = "";
      monederoAyuImageGxi = "";
      sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      sucursalNombre = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      nombre = "";
      apepat = "";
      apemat = "";
      monederoTexto = "";
      credencialInapam = "";
      addboni = "";
      addboniGxi = "";
      campoBusqueda = "";
      descripcionMensaje = "";
      logo = "";
      logoGxi = "";
      monederoCodigo = "";
      nip = "";
      numeroTarjeta = "";
      editBoni = "";
      editBoniGxi = "";
      contratarjeta = "";
      alwayson = "";
      alwaysonGxi = "";
      menuSeccion = "";
      origenOtp = "";
      tokenOrigen = "";
      pgmName = "SDActualizaMisDatos";
   }

   /**
    * Builds the key from gxid, takes either the first-time branch or the cached branch, then
    * copies every field into sdt and calls finish. It must therefore run after initParams and
    * initVariables.
    */
   protected  void  loadData( )
   {
      // The key joins the prefix gxid_ with gxid passed through str with length 8 and 0 decimals.
      // The same key, with suffixes added, names every value written and read below, so two
      // requests with the same gxid share them.
      gxidKey = "gxid_"+ com.genexus.D.str( gxid, 8, 0);
      // First load for this gxid: compute the values and cache them in the session
      if ( com.genexus.D.strcmp(session.a(gxidKey), "") == 0 )
      {
         // With isPanel set, the device data parsed from infoDispositivoJson is tagged with the
         // email and the customer JSON. It then passes through lpem_001e.executeUdp and is sent
         // through serviceasinc with code 1 and servJson; without isPanel nothing is sent.
         if ( isPanel )
         {
            infoDispositivo.fromJSonString(infoDispositivoJson, null);
            infoDispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionemail( correo );
            infoDispositivo.setgxTv_SdtSDTInfoDispositivo_Sesioncomen( sdtConsultaCliDos.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().toJSonString(false, true) );
            new com.evleno.serviceasinc(remoteHandle, context).execute( (short)(1), servJson, new com.evleno.lpem_001e(remoteHandle, context).executeUdp( infoDispositivo.toJSonString(false, true) ) );
         }
         // Only LC, CM and F are matched below. Any other code, including an empty one, adds no
         // class entries, so the Gxdynprop result is then just "[  ]".
         formatoSeleccionado = formatoSel ;
         if ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 )
         {
            // sexo 0 picks the _Mas_ class; every other value, negative or positive, picks the
            // _Fem_ one.
            if ( sexo == (byte)(0) )
            {
               claseGeneroLcMasc = "TxtSwitchGenero_Mas_LC";
               // Each entry is a JSON array of control name, property and encoded class name. A
               // comma separator is added only when the buffer already holds something, so format
               // LC with sexo 1 yields the Txtgenero entry first and, after a comma, the
               // Txtswitchinfpromo entry added below.
               gxDynPropBuffer += (com.genexus.D.strcmp(gxDynPropBuffer, "") == 0 ? "" : ", ")+"[\"Txtgenero\",\"Class\",\""+ com.genexus.D.encodeJSON( claseGeneroLcMasc)+"\"]";
            }
            else
            {
               claseGeneroLcFem = "TxtSwitchGenero_Fem_LC";
               gxDynPropBuffer += (com.genexus.D.strcmp(gxDynPropBuffer, "") == 0 ? "" : ", ")+"[\"Txtgenero\",\"Class\",\""+ com.genexus.D.encodeJSON( claseGeneroLcFem)+"\"]";
            }
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 )
         {
            if ( sexo == (byte)(0) )
            {
               claseGeneroCmMasc = "TxtSwitchGenero_Mas_CM";
               gxDynPropBuffer += (com.genexus.D.strcmp(gxDynPropBuffer, "") == 0 ? "" : ", ")+"[\"Txtgenero\",\"Class\",\""+ com.genexus.D.encodeJSON( claseGeneroCmMasc)+"\"]";
            }
            else
            {
               claseGeneroCmFem = "TxtSwitchGenero_Fem_CM";
               gxDynPropBuffer += (com.genexus.D.strcmp(gxDynPropBuffer, "") == 0 ? "" : ", ")+"[\"Txtgenero\",\"Class\",\""+ com.genexus.D.encodeJSON( claseGeneroCmFem)+"\"]";
            }
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 )
         {
            if ( sexo == (byte)(0) )
            {
               claseGeneroFkMasc = "TxtSwitchGenero_Mas_FK";
               gxDynPropBuffer += (com.genexus.D.strcmp(gxDynPropBuffer, "") == 0 ? "" : ", ")+"[\"Txtgenero\",\"Class\",\""+ com.genexus.D.encodeJSON( claseGeneroFkMasc)+"\"]";
            }
            else
            {
               claseGeneroFkFem = "TxtSwitchGenero_Fem_FK";
               gxDynPropBuffer += (com.genexus.D.strcmp(gxDynPropBuffer, "") == 0 ? "" : ", ")+"[\"Txtgenero\",\"Class\",\""+ com.genexus.D.encodeJSON( claseGeneroFkFem)+"\"]";
            }
         }
         // A second pass over the same format code sets the promo switch class. Infopromo 0 gives
         // the plain TxtSwitch, and any other value gives the format-specific class. When the
         // format matched, this entry always follows the gender entry in the buffer.
         if ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 )
         {
            if ( sdtConsultaCliDos.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Infopromo( ) == 0 )
            {
               switchPromoLcDefault = "TxtSwitch";
               gxDynPropBuffer += (com.genexus.D.strcmp(gxDynPropBuffer, "") == 0 ? "" : ", ")+"[\"Txtswitchinfpromo\",\"Class\",\""+ com.genexus.D.encodeJSON( switchPromoLcDefault)+"\"]";
            }
            else
            {
               switchPromoLc = "TxtSwitch_LC";
               gxDynPropBuffer += (com.genexus.D.strcmp(gxDynPropBuffer, "") == 0 ? "" : ", ")+"[\"Txtswitchinfpromo\",\"Class\",\""+ com.genexus.D.encodeJSON( switchPromoLc)+"\"]";
            }
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 )
         {
            if ( sdtConsultaCliDos.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Infopromo( ) == 0 )
            {
               switchPromoCmDefault = "TxtSwitch";
               gxDynPropBuffer += (com.genexus.D.strcmp(gxDynPropBuffer, "") == 0 ? "" : ", ")+"[\"Txtswitchinfpromo\",\"Class\",\""+ com.genexus.D.encodeJSON( switchPromoCmDefault)+"\"]";
            }
            else
            {
               switchPromoCm = "TxtSwitch_CM";
               gxDynPropBuffer += (com.genexus.D.strcmp(gxDynPropBuffer, "") == 0 ? "" : ", ")+"[\"Txtswitchinfpromo\",\"Class\",\""+ com.genexus.D.encodeJSON( switchPromoCm)+"\"]";
            }
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 )
         {
            if ( sdtConsultaCliDos.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Infopromo( ) == 0 )
            {
               switchPromoFkDefault = "TxtSwitch";
               gxDynPropBuffer += (com.genexus.D.strcmp(gxDynPropBuffer, "") == 0 ? "" : ", ")+"[\"Txtswitchinfpromo\",\"Class\",\""+ com.genexus.D.encodeJSON( switchPromoFkDefault)+"\"]";
            }
            else
            {
               switchPromoFk = "TxtSwitch_FK";
               gxDynPropBuffer += (com.genexus.D.strcmp(gxDynPropBuffer, "") == 0 ? "" : ", ")+"[\"Txtswitchinfpromo\",\"Class\",\""+ com.genexus.D.encodeJSON( switchPromoFk)+"\"]";
            }
         }
         // propiedadParams receives, under key "0", first the trimmed literal and then the trimmed
         // executeUdp result for it, and get_propiedad is called with it. ayudaImagen is replaced
         // only when a result comes back; otherwise it stays empty from initVariables.
         propiedadParams = com.artech.base.services.a.a.g();
         propiedadParams.b("0", com.genexus.D.trim( "IMG_AYUDA_MONE"));
         propiedadParams.b("0", com.genexus.D.trim( new com.evleno.lpem_001e(remoteHandle, context).executeUdp( "IMG_AYUDA_MONE" ) ));
         ayudaValores[0] = ayudaImagen;
         propiedadResult = com.artech.base.services.a.a.o("get_propiedad", propiedadParams);
         if ( ( propiedadResult != null ) )
         {
            ayudaImagen = propiedadResult.h("1");
         }
         monederoAyuImage = ayudaImagen ;
         // The resolved image goes through r.d with the context's k() value. Only this derived
         // form is written under a key, so the cached branch can restore monederoAyuImageGxi but
         // not monederoAyuImage.
         monederoAyuImageGxi = com.genexus.r.d(monederoAyuImage, context.k());
         session.l(gxidKey+"gxvar_Monederoayuimage", monederoAyuImageGxi);
         session.l(gxidKey+"gxvar_Formatoseleccionado", formatoSeleccionado);
         // The marker is written last, after the values it guards. Its non-empty value is what
         // sends later loads with this gxid into the else branch.
         session.l(gxidKey, "true");
      }
      else
      {
         // Cached path: no device data is sent and no lookup is made. The format comes from the
         // stored value, not from this call's formatoSel, and no class entries are added, so
         // Gxdynprop is "[  ]" on repeat loads.
         formatoSeleccionado = session.a(gxidKey+"gxvar_Formatoseleccionado");
         monederoAyuImageGxi = session.a(gxidKey+"gxvar_Monederoayuimage");
         monederoAyuImage = "" ;
      }
      // Copies every field into sdt. correo, sexo, isPanel, servJson and formatoSeleccionado carry
      // request data. Fields never assigned here, such as totalArticulos, infoPromo, infoArt,
      // telefono and timerCarrito, go out as 0.
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Totalarticulos(totalArticulos);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Importetotal(importeTotal);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Titulo(titulo);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Nombre(nombre);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Apepat(apepat);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Apemat(apemat);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Correo(correo);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Monederotexto(monederoTexto);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Credencialinapam(credencialInapam);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Infopromo(infoPromo);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Infoart(infoArt);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Telefono(telefono);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Addboni(addboni);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Addboni_gxi(addboniGxi);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Campobusqueda(campoBusqueda);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Monederoayuimage(monederoAyuImage);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Monederoayuimage_gxi(monederoAyuImageGxi);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Logo(logo);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Logo_gxi(logoGxi);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Monederocodigo(monederoCodigo);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Nip(nip);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Numerotarjeta(numeroTarjeta);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Editboni(editBoni);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Editboni_gxi(editBoniGxi);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Contratarjeta(contratarjeta);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Alwayson(alwayson);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Alwayson_gxi(alwaysonGxi);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Timercarrito(timerCarrito);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Menuseccion(menuSeccion);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Origenotp(origenOtp);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Tokenorigen(tokenOrigen);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sdtconsultaclidos(sdtConsultaCliDos);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sexo(sexo);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Ispanel(isPanel);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Servjson(servJson);
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Pgmname(pgmName);
      // The buffer is wrapped in brackets to form a JSON array and then cleared, so a later load
      // on this object starts from an empty list.
      sdt.setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Gxdynprop("[ " + gxDynPropBuffer + " ]");
      gxDynPropBuffer = "";
      finish();
   }

   /**
    * Holds comma-separated class entries built during one first-time load; it is empty outside
    * loadData.
    */
   private String gxDynPropBuffer ;
   /**
    * 0 selects the _Mas_ classes, anything else the _Fem_ ones.
    */
   private byte sexo ;
   private byte infoPromo ;
   private byte infoArt ;
   /**
    * Used only to build gxidKey.
    */
   private int gxid ;
   private int totalArticulos ;
   private int timerCarrito ;
   private long telefono ;
   private BigDecimal importeTotal ;
   private String servJson ;
   /**
    * Format code from the request; it is read only on a first-time load.
    */
   private String formatoSel ;
   private String infoDispositivoJson ;
   private String correo ;
   private String gxidKey ;
   /**
    * On a cached load this comes from the session rather than from formatoSel.
    */
   private String formatoSeleccionado ;
   private String claseGeneroLcMasc ;
   private String claseGeneroLcFem ;
   private String claseGeneroCmMasc ;
   private String claseGeneroCmFem ;
   private String claseGeneroFkMasc ;
   private String claseGeneroFkFem ;
   private String switchPromoLcDefault ;
   private String switchPromoLc ;
   private String switchPromoCmDefault ;
   private String switchPromoCm ;
   private String switchPromoFkDefault ;
   private String switchPromoFk ;
   private String ayudaImagen ;
   private String ayudaValores[] ;
   private String monederoAyuImage ;
   private String monederoAyuImageGxi ;
   private String sucursalNombre ;
   private String flechaSeleccion ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String nombre ;
   private String apepat ;
   private String apemat ;
   private String monederoTexto ;
   private String credencialInapam ;
   private String addboni ;
   private String addboniGxi ;
   private String campoBusqueda ;
   private String descripcionMensaje ;
   private String logo ;
   private String logoGxi ;
   private String monederoCodigo ;
   private String nip ;
   private String numeroTarjeta ;
   private String editBoni ;
   private String editBoniGxi ;
   private String contratarjeta ;
   private String alwayson ;
   private String alwaysonGxi ;
   private String menuSeccion ;
   private String origenOtp ;
   private String tokenOrigen ;
   private String pgmName ;
   private boolean isPanel ;
   private com.artech.base.services.h propiedadParams ;
   private com.artech.base.services.h propiedadResult ;
   private com.artech.base.services.b session ;
   private SdtSDTInfoDispositivo infoDispositivo ;
   private SdtSdtConsultaCliDos sdtConsultaCliDos ;
   private com.genexus.p sugerenciaBusqueda ;
   private SdtSDActualizaMisDatos_Level_DetailSdt sdt ;
   /**
    * Caller-owned output array; finish writes the result into index 0.
    */
   private SdtSDActualizaMisDatos_Level_DetailSdt[] sdtArray;
}

/*
 * Fills the data object for an account screen's detail level and returns it through a one-element
 * array, or as the "Gx_Output" entity when called through b. The session acts as a cache keyed by
 * gxid. On the first load, body optionally sends device info, fetches a help-image property and
 * caches the format and totals. Later loads read those values back instead. Every load then asks
 * "servicecarritototal" for the cart count, amount and flag, builds a JSON list of visibility
 * properties, copies everything into sdt, and writes the totals back to the session. Any call path
 * must run initialize before body, because body uses the objects that initialize creates.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class micuenta_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Sent as the only argument to servicecarritototal and copied into the result as Autbinw.
    */
   private String autBinW ;
   /**
    * When true, the first load for a gxid also sends the device information.
    */
   private boolean isPanel ;
   private String servJson ;
   private String formatoSel ;
   private String servInfoDispositivoJson ;
   private String correo ;
   /**
    * Selects the session cache, so two calls with the same gxid share cached values.
    */
   private int gxid ;
   /**
    * The caller's one-element result array; finishLoad writes sdt into slot 0.
    */
   private SdtMiCuenta_Level_DetailSdt[] sdtOut ;
   private SdtMiCuenta_Level_DetailSdt sdt ;

   public micuenta_level_detail( int remoteHandle )
   {
      super(remoteHandle, new V(micuenta_level_detail.class), "");
   }

   /**
    * Stores every input before initialize and body, because body reads these fields directly.
    */
   private void loadInternal( String autBinW ,
                              boolean isPanel ,
                              String servJson ,
                              String formatoSel ,
                              String servInfoDispositivoJson ,
                              String correo ,
                              int gxid ,
                              SdtMiCuenta_Level_DetailSdt[] output )
   {
      this.autBinW = autBinW;
      this.isPanel = isPanel;
      this.servJson = servJson;
      this.formatoSel = formatoSel;
      this.servInfoDispositivoJson = servInfoDispositivoJson;
      this.correo = correo;
      this.gxid = gxid;
      this.sdtOut = output;
      initialize();
      body();
   }

   @Override
   public boolean b(com.artech.base.services.h httpjsonrequest)
   {
      // The placeholder element is replaced by finishLoad during load.
      SdtMiCuenta_Level_DetailSdt[] sdts = new SdtMiCuenta_Level_DetailSdt[] { new SdtMiCuenta_Level_DetailSdt() } ;
      // gxid is parsed as a long and cast to int, so values outside the int range keep only their
      // low 32 bits.
      load(httpjsonrequest.h("AutBinW"), com.genexus.D.boolval(httpjsonrequest.h("IsPanel")), httpjsonrequest.h("ServJson"), httpjsonrequest.h("FormatoSel"), httpjsonrequest.h("ServInfoDispositivoJson"), httpjsonrequest.h("Correo"), (int)com.genexus.D.lval( httpjsonrequest.h("gxid")), sdts);
      com.artech.base.services.d en = com.artech.base.services.a.a.k("", "MiCuenta_Level_Detail", null);
      if ( sdts[0]!=null)
         sdts[0].sdttoentity(en);
      // The result is returned under the name "Gx_Output".
      httpjsonrequest.b("Gx_Output", en);
      return true;
   }

   protected void onBeforeLoad( )
   {
   }

   protected void finishLoad( )
   {
      // Publishes the filled sdt to the caller's array, which is why body calls this last.
      sdtOut[0] = sdt;
      onBeforeLoad();
      g();
   }

   public void load( String autBinW ,
                     boolean isPanel ,
                     String servJson ,
                     String formatoSel ,
                     String servInfoDispositivoJson ,
                     String correo ,
                     int gxid ,
                     SdtMiCuenta_Level_DetailSdt[] output )
   {
      loadInternal(autBinW, isPanel, servJson, formatoSel, servInfoDispositivoJson, correo, gxid, output);
   }

   /**
    * Sets every display string to "", so any field that body does not assign reaches the result
    * empty. It also obtains the session object that the cache uses.
    */
   public void initialize( )
   {
      sdt = new SdtMiCuenta_Level_DetailSdt(a_4, b_4);
      keygx = "";
      sesion = com.artech.base.services.a.a.q();
      infoDispositivo = new SdtSDTInfoDispositivo(a_4, b_4);
      consultaCliDos = new SdtSdtConsultaCliDos(a_4, b_4);
      formatoSeleccionado = "";
      propiedadValor = "";
      propiedadValorOut = new String[1];
      monederoAyuda = "";
      monederoAyuImage = "";
      importeTotal = com.genexus.k.a ;
      totalArticulosOut = new short[1];
      importeTotalOut = new BigDecimal[1];
      perfHorarioOut = new boolean[1];
      gxDynProp = "";
      sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      sucursalNombre = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      titulo = "";
      icoComisDatos = "";
      icoComisDatosGxi = "";
      nombreCompleto = "";
      icoGeneroHResumen = "";
      icoGeneroHResumenGxi = "";
      icoGeneroMResumen = "";
      icoGeneroMResumenGxi = "";
      icoAcceso = "";
      icoAccesoGxi = "";
      telefonoCompleto = "";
      correoElectronico = "";
      icoMonedero = "";
      icoMonederoGxi = "";
      monederoTexto = "";
      inapam = "";
      addBoni = "";
      addBoniGxi = "";
      campoBusqueda = "";
      descripcionMensaje = "";
      logo = "";
      logoGxi = "";
      monederoCodigo = "";
      nip = "";
      numeroTarjeta = "";
      editBoni = "";
      editBoniGxi = "";
      contraTarjeta = "";
      icoAlwaysOn = "";
      icoAlwaysOnGxi = "";
      nombre = "";
      icoGeneroH = "";
      icoGeneroHGxi = "";
      icoGeneroHSeleccion = "";
      icoGeneroHSeleccionGxi = "";
      icoGeneroM = "";
      icoGeneroMGxi = "";
      icoGeneroMSeleccion = "";
      icoGeneroMSeleccionGxi = "";
      apepat = "";
      icoActivaPromociones = "";
      icoActivaPromocionesGxi = "";
      monederoNaranja = "";
      credencialInapam = "";
      icoMensaje = "";
      icoMensajeGxi = "";
      dummy = "";
      menuSeccion = "";
      origenOtp = "";
      tokenOrigen = "";
      // Passed through unchanged to the result's Pgmname field.
      pgmname = "MiCuenta";
   }

   protected void body( )
   {
      // Prefix for every cache entry. For gxid 7, the amount is stored under keygx followed by
      // "gxvar_Importetotal".
      keygx = "gxid_" + com.genexus.D.str( gxid, 8, 0);
      // First load for this gxid: compute the values and cache them in the session
      if ( com.genexus.D.strcmp(sesion.a( keygx), "") == 0 )
      {
         // Only panel callers send device data: the parsed JSON gets correo as the session email
         // and the serialized client data of consultaCliDos. It is then passed through executeUdp
         // and sent with servJson to serviceasinc with code 1.
         if ( isPanel )
         {
            infoDispositivo.fromJSonString(servInfoDispositivoJson, null);
            infoDispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionemail( correo );
            infoDispositivo.setgxTv_SdtSDTInfoDispositivo_Sesioncomen( consultaCliDos.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().toJSonString(false, true) );
            new serviceasinc(a_4, b_4).execute( (short)(1), servJson, new lpem_001e(a_4, b_4).executeUdp(infoDispositivo.toJSonString(false, true)) );
         }
         // formatoSel is taken only on the first load, so a different formatoSel on a later call
         // with the same gxid is ignored in favour of the cached one.
         formatoSeleccionado = formatoSel;
         serviceRequest = com.artech.base.services.a.a.g();
         // The get_propiedad request carries the key IMG_AYUDA_MONE under entry "0", first as
         // written and then as returned by executeUdp.
         serviceRequest.b((String)"0", com.genexus.D.trim( "IMG_AYUDA_MONE"));
         serviceRequest.b((String)"0", com.genexus.D.trim( new lpem_001e(a_4, b_4).executeUdp( "IMG_AYUDA_MONE")));
         propiedadValorOut[0] = propiedadValor;
         serviceResponse = com.artech.base.services.a.a.o("get_propiedad", serviceRequest);
         // With no response, propiedadValor keeps its "" from initialize, so the help text ends up
         // empty.
         if ( serviceResponse!=null )
         {
            propiedadValor = serviceResponse.h("1");
         }
         monederoAyuda = propiedadValor;
         // The derived image is cached below, so later loads skip the get_propiedad call.
         monederoAyuImage = com.genexus.r.d( monederoAyuda, b_4.k());
         // On the first load the totals still hold their starting values; the values from the
         // service are written to the session at the end of body.
         sesion.l( keygx+"gxvar_Totalarticulos", com.genexus.D.str( totalArticulos, 8, 0));
         sesion.l( keygx+"gxvar_Importetotal", com.genexus.D.str( importeTotal, 12, 2));
         sesion.l( keygx+"gxvar_Monederoayuimage", monederoAyuImage);
         sesion.l( keygx+"gxvar_Formatoseleccionado", formatoSeleccionado);
         // Written last. Once set, sesion.a(keygx) is no longer empty, so later loads take the
         // else branch.
         sesion.l( keygx , "true" );
      }
      else
      {
         // Restores the amount from the text stored with 12 digits and 2 decimals, using "." as
         // the decimal separator.
         importeTotal = com.genexus.g.a0(sesion.a( keygx+"gxvar_Importetotal"), ".");
         totalArticulos = (int)(com.genexus.D.lval( sesion.a( keygx+"gxvar_Totalarticulos")));
         formatoSeleccionado = sesion.a( keygx+"gxvar_Formatoseleccionado");
         monederoAyuImage = sesion.a( keygx+"gxvar_Monederoayuimage");
         // On cached loads only the image survives, so the Monederoayuimage field filled from
         // monederoAyuda is empty. The _gxi field still gets the cached image.
         monederoAyuda = "";
      }
      // The cart totals are fetched on every load, cached or not, using only autBinW.
      serviceRequest = com.artech.base.services.a.a.g();
      serviceRequest.b((String)"0", com.genexus.D.trim( autBinW));
      totalArticulosOut[0] = (short)(totalArticulos) ;
      importeTotalOut[0] = importeTotal ;
      perfHorarioOut[0] = perfHorario ;
      serviceResponse = com.artech.base.services.a.a.o("servicecarritototal", serviceRequest) ;
      // With no response, the totals keep their cached or starting values.
      if ( serviceResponse!=null )
      {
         totalArticulos = (int)(com.genexus.D.lval( serviceResponse.h("1")));
         importeTotal = com.genexus.k.f( serviceResponse.h("2"));
         perfHorario = com.genexus.D.boolval( serviceResponse.h("3"));
      }
      // An entry gets a ", " separator only if gxDynProp already holds text. After these two lines
      // it reads ["Header_tableimgglobo","Visible","False"],
      // ["Header_tablaimporte","Visible","False"].
      gxDynProp = gxDynProp + ( (com.genexus.D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_tableimgglobo\",\"Visible\",\"False\"]";
      gxDynProp = gxDynProp + ( (com.genexus.D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_tablaimporte\",\"Visible\",\"False\"]";
      // Only a positive amount appends later entries for the same two controls. For 150.00, the
      // balloon follows perfHorario and the amount table gets "True"; for 0 or less, both keep
      // only their "False" entries.
      if ( importeTotal.doubleValue() > 0.0 )
      {
         gxDynProp = gxDynProp + ( (com.genexus.D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_tableimgglobo\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( perfHorario)) + "\"]";
         gxDynProp = gxDynProp + ( (com.genexus.D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_tablaimporte\",\"Visible\",\"True\"]";
      }
      // Most values copied below are the empty strings set by initialize. celular, cronometro and
      // timerCarrito are not assigned anywhere in this class, so they pass 0.
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Sdtsugerenciabusqueda( sugerenciaBusqueda);
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Totalarticulos( totalArticulos );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Sucursalnombre( sucursalNombre );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Flechaseleccion( flechaSeleccion );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Flechaseleccion_gxi( flechaSeleccionGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Importetotal( importeTotal );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Titulo( titulo );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icomisdatos( icoComisDatos );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icomisdatos_gxi( icoComisDatosGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Nombrecompleto( nombreCompleto );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_resumen( icoGeneroHResumen );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_resumen_gxi( icoGeneroHResumenGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_resumen( icoGeneroMResumen );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_resumen_gxi( icoGeneroMResumenGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icoacceso( icoAcceso );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icoacceso_gxi( icoAccesoGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Telefonocompleto( telefonoCompleto );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Correoelectronico( correoElectronico );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icomonedero( icoMonedero );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icomonedero_gxi( icoMonederoGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Monederotexto( monederoTexto );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Inapam( inapam );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Addboni( addBoni );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Addboni_gxi( addBoniGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Campobusqueda( campoBusqueda );
      // The plain field gets the help text and the _gxi field gets the derived image.
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Monederoayuimage( monederoAyuda );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Monederoayuimage_gxi( monederoAyuImage );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Descripcionmensaje( descripcionMensaje );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Logo( logo );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Logo_gxi( logoGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Monederocodigo( monederoCodigo );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Nip( nip );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Numerotarjeta( numeroTarjeta );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Editboni( editBoni );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Editboni_gxi( editBoniGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Contratarjeta( contraTarjeta );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Alwayson( icoAlwaysOn );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Alwayson_gxi( icoAlwaysOnGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Nombre( nombre );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh( icoGeneroH );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_gxi( icoGeneroHGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_seleccion( icoGeneroHSeleccion );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icogeneroh_seleccion_gxi( icoGeneroHSeleccionGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom( icoGeneroM );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_gxi( icoGeneroMGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_seleccion( icoGeneroMSeleccion );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icogenerom_seleccion_gxi( icoGeneroMSeleccionGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Apepat( apepat );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Telefono( celular );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Correo( correo );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icoactivapromociones( icoActivaPromociones );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icoactivapromociones_gxi( icoActivaPromocionesGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Monederonaranja( monederoNaranja );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Credencialinapam( credencialInapam );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icomensaje( icoMensaje );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Icomensaje_gxi( icoMensajeGxi );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Cronometro( cronometro );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Dummy( dummy );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Timercarrito( timerCarrito );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Menuseccion( menuSeccion );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Origenotp( origenOtp );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Tokenorigen( tokenOrigen );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Pgmname( pgmname );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Autbinw( autBinW );
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Sdtconsultaclidos( consultaCliDos );
      // Wrapping turns the comma-separated entries into a JSON array, for example "[ [...], [...]
      // ]".
      sdt.setgxTv_SdtMiCuenta_Level_DetailSdt_Gxdynprop( "[ " + gxDynProp + " ]" );
      // Clearing gxDynProp stops a repeated body call on the same instance from piling up
      // duplicate entries.
      gxDynProp = "";
      // Storing the latest totals lets the next cached load start from the service's most recent
      // values instead of the first-load ones.
      sesion.l( keygx+"gxvar_Importetotal", com.genexus.D.str( importeTotal, 12, 2));
      sesion.l( keygx+"gxvar_Totalarticulos", com.genexus.D.str( totalArticulos, 8, 0));
      // Runs after the session writes, so the cache is up to date before the result is handed
      // back.
      finishLoad();
   }

   public micuenta_level_detail( int remoteHandle ,
                                 V context )
   {
      super(remoteHandle, context, "");
   }

   private short cronometro ;
   private short[] totalArticulosOut ;
   private int totalArticulos ;
   private int timerCarrito ;
   private long celular ;
   private BigDecimal importeTotal ;
   private BigDecimal[] importeTotalOut ;
   /**
    * Set at the start of body; it prefixes every session entry this class reads or writes.
    */
   private String keygx ;
   private String[] propiedadValorOut ;
   private String credencialInapam ;
   private String pgmname ;
   private boolean perfHorario ;
   private boolean[] perfHorarioOut ;
   private String formatoSeleccionado ;
   private String propiedadValor ;
   private String monederoAyuImage ;
   /**
    * Accumulates the visibility entries for one body call; it is empty between calls.
    */
   private String gxDynProp ;
   private String sucursalNombre ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String icoComisDatosGxi ;
   private String nombreCompleto ;
   private String icoGeneroHResumenGxi ;
   private String icoGeneroMResumenGxi ;
   private String icoAccesoGxi ;
   private String telefonoCompleto ;
   private String correoElectronico ;
   private String icoMonederoGxi ;
   private String monederoTexto ;
   private String inapam ;
   private String addBoniGxi ;
   private String campoBusqueda ;
   private String descripcionMensaje ;
   private String logoGxi ;
   private String monederoCodigo ;
   private String nip ;
   private String numeroTarjeta ;
   private String editBoniGxi ;
   private String contraTarjeta ;
   private String icoAlwaysOnGxi ;
   private String nombre ;
   private String icoGeneroHGxi ;
   private String icoGeneroHSeleccionGxi ;
   private String icoGeneroMGxi ;
   private String icoGeneroMSeleccionGxi ;
   private String apepat ;
   private String icoActivaPromocionesGxi ;
   private String monederoNaranja ;
   private String icoMensajeGxi ;
   private String dummy ;
   private String menuSeccion ;
   private String origenOtp ;
   private String tokenOrigen ;
   private String monederoAyuda ;
   private String flechaSeleccion ;
   private String icoComisDatos ;
   private String icoGeneroHResumen ;
   private String icoGeneroMResumen ;
   private String icoAcceso ;
   private String icoMonedero ;
   private String addBoni ;
   private String logo ;
   private String editBoni ;
   private String icoAlwaysOn ;
   private String icoGeneroH ;
   private String icoGeneroHSeleccion ;
   private String icoGeneroM ;
   private String icoGeneroMSeleccion ;
   private String icoActivaPromociones ;
   private String icoMensaje ;
   /**
    * The same request field is reused for get_propiedad and then for servicecarritototal, each
    * time created anew before use.
    */
   private com.artech.base.services.h serviceRequest ;
   private com.artech.base.services.h serviceResponse ;
   private SdtSdtConsultaCliDos consultaCliDos ;
   /**
    * The session store obtained in initialize; it holds the cache marker and the gxvar_ values for
    * each gxid.
    */
   private com.artech.base.services.b sesion ;
   private com.genexus.p sugerenciaBusqueda ;
   private SdtSDTInfoDispositivo infoDispositivo ;
}

/*
 * Builds the detail data object for the SD_Mone_Opcion level and returns it through slot 0 of a
 * caller-supplied array. A call to execute, or to b with a context, first stores the inputs.
 * initVars then resets the other fields and creates a fresh SdtSD_Mone_Opcion_Level_DetailSdt, and
 * copyToSdt pushes every field into it through its setters. Last, finish places the object in the
 * caller's array. The order setParams, initVars, copyToSdt, finish is fixed because each step
 * reads what the previous one left in the shared fields. The CuentaMonedero and CuentaEmail inputs
 * go into the object alongside the values initVars sets.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sd_mone_opcion_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Passes the remote handle to the superclass together with a new V built from this class and an
    * empty string.
    */
   public sd_mone_opcion_level_detail( int remoteHandle )
   {
      super( remoteHandle,  new V(sd_mone_opcion_level_detail.class), "") ;
   }

   /**
    * aP3 must be non-null with at least one element, because finish stores the result in aP3[0]; a
    * null or empty array makes that store throw. Whatever element the caller placed there is
    * replaced, not filled in.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        SdtSD_Mone_Opcion_Level_DetailSdt[] aP3 )
   {
      setParams(aP0, aP1, aP2, aP3);
   }

   private void setParams( String aP0 ,
                           String aP1 ,
                           int aP2 ,
                           SdtSD_Mone_Opcion_Level_DetailSdt[] aP3 )
   {
      // These four fields are assigned before initVars runs, and initVars never touches them, so
      // they keep the caller's values when copyToSdt reads them.
      this.cuentaMonedero = aP0;
      this.cuentaEmail = aP1;
      this.gxId = aP2;
      this.sdtArray = aP3;
      initVars();
      copyToSdt();
   }

   /**
    * Passes the context values for CuentaMonedero and CuentaEmail straight to execute, and the
    * gxid value after lval and an int cast. The placeholder object created in aP3 is overwritten
    * by finish, so the null check below sees the object built in initVars. The output made for
    * SD_Mone_Opcion_Level_Detail is passed to aP3[0].sdttoentity and then to context.b under the
    * key Gx_Output. The method returns true on every path that does not throw.
    */
   @Override
   public boolean b( com.artech.base.services.h context )
   {
      SdtSD_Mone_Opcion_Level_DetailSdt[] aP3 = new SdtSD_Mone_Opcion_Level_DetailSdt[] { new SdtSD_Mone_Opcion_Level_DetailSdt() };
      execute( context.h( "CuentaMonedero" ) ,
               context.h( "CuentaEmail" ) ,
               (int)(com.genexus.D.lval( context.h( "gxid" ))) ,
               aP3 ) ;
      com.artech.base.services.d output = com.artech.base.services.a.a.k("", "SD_Mone_Opcion_Level_Detail", null);
      if (aP3[0] != null) {
         aP3[0].sdttoentity(output);
      }
      context.b("Gx_Output", output);
      return true;
   }

   /**
    * Empty here, but finish still calls it between storing the result and this.g().
    */
   protected void beforeRun( )
   {
   }

   protected void finish( )
   {
      // execute returns nothing, so this store into the caller's slot 0 is the only way the built
      // object reaches the caller. It happens before beforeRun and the inherited g run.
      sdtArray[0] = sdt ;
      beforeRun() ;
      this.g();
   }

   public void initVars( )
   {
      // A new object is created on every run from the inherited a_4 and b_4 fields, so an object
      // handed out by an earlier call is not modified by this one.
      sdt = new SdtSD_Mone_Opcion_Level_DetailSdt(a_4, b_4) ;
      // The suggestion collection is also recreated each run, typed to SdtSDTSugerenciaBusqueda
      // with the item name SDTSugerenciaBusqueda and the EvleNo_PerfHorario string.
      sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a;
      titulo = "" ;
      imgTarjetav = "" ;
      imgTarjetavGxi = "" ;
      imgSaldoMon = "" ;
      imgSaldoMonGxi = "" ;
      imgAbonarTicket = "" ;
      imgAbonarTicketGxi = "" ;
      imgEstadoCta = "" ;
      imgEstadoCtaGxi = "" ;
      imgPuntoBbva = "" ;
      imgPuntoBbvaGxi = "" ;
      imgConsultarDatos = "" ;
      imgConsultarDatosGxi = "" ;
      imgAbonarSaldo = "" ;
      imgAbonarSaldoGxi = "" ;
      imgPagoServ = "" ;
      imgPagoServGxi = "" ;
      imgTransferirTimbres = "" ;
      imgTransferirTimbresGxi = "" ;
      campoBusqueda = "" ;
      detalleMensaje = "" ;
      logo = "" ;
      logoGxi = "" ;
      monederoCodigo = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      origenOtp = "" ;
      tokenOrigen = "" ;
      time = "" ;
      pgmName = "SD_Mone_Opcion" ;
      // time and pgmName are each assigned more than once; copyToSdt sees the last assignment,
      // here the second D.time() result and the SD_Mone_Opcion name.
      time = com.genexus.D.time();
      pgmName = "SD_Mone_Opcion" ;
      time = com.genexus.D.time();
   }

   /**
    * Copies every field into sdt through its setters and then calls finish, so each call also
    * publishes the result. A second call without initVars would write into the same sdt and store
    * that same object again.
    */
   protected void copyToSdt( )
   {
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
      // totalArticulos is never assigned in this class, so it goes in as the int field default 0.
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Totalarticulos(totalArticulos);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Importetotal(importeTotal);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Titulo(titulo);
      // cuentaMonedero here and cuentaEmail at the end are the values taken from the caller. The
      // others come from initVars or from field defaults.
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Cuentamonedero(cuentaMonedero);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_tarjetav(imgTarjetav);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_tarjetav_gxi(imgTarjetavGxi);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_saldomon(imgSaldoMon);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_saldomon_gxi(imgSaldoMonGxi);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_abonarticket(imgAbonarTicket);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_abonarticket_gxi(imgAbonarTicketGxi);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_estadocta(imgEstadoCta);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_estadocta_gxi(imgEstadoCtaGxi);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_puntobbva(imgPuntoBbva);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_puntobbva_gxi(imgPuntoBbvaGxi);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_consultardatos(imgConsultarDatos);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_consultardatos_gxi(imgConsultarDatosGxi);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_abonarsaldo(imgAbonarSaldo);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_abonarsaldo_gxi(imgAbonarSaldoGxi);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_pagoserv(imgPagoServ);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_pagoserv_gxi(imgPagoServGxi);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_transferirtimbres(imgTransferirTimbres);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_transferirtimbres_gxi(imgTransferirTimbresGxi);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Campobusqueda(campoBusqueda);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Detallemensaje(detalleMensaje);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Logo(logo);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Logo_gxi(logoGxi);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Monederocodigo(monederoCodigo);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Alwayson(alwaysOn);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Menuseccion(menuSeccion);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Origenotp(origenOtp);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Tokenorigen(tokenOrigen);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Time(time);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Pgmname(pgmName);
      sdt.setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Cuentaemail(cuentaEmail);
      // finish runs last so the object placed in the caller's array already carries every value
      // set above.
      this.finish();
   }

   private String cuentaMonedero ;
   private String cuentaEmail ;
   private int gxId ;
   /**
    * Caller-supplied holder; finish writes the result into index 0, so its length must be at least
    * one.
    */
   private SdtSD_Mone_Opcion_Level_DetailSdt[] sdtArray ;
   private String campoBusqueda ;
   private String logoGxi ;
   private String alwaysOnGxi ;
   private String imgTransferirTimbresGxi ;
   private String imgPagoServGxi ;
   private String imgAbonarSaldoGxi ;
   private String imgConsultarDatosGxi ;
   private String imgPuntoBbvaGxi ;
   private String imgEstadoCtaGxi ;
   private String imgAbonarTicketGxi ;
   private String imgSaldoMonGxi ;
   private String imgTarjetavGxi ;
   private String flechaSeleccionGxi ;
   private String alwaysOn ;
   private String logo ;
   private String imgTransferirTimbres ;
   private String imgPagoServ ;
   private String imgAbonarSaldo ;
   private String imgConsultarDatos ;
   private String imgPuntoBbva ;
   private String imgEstadoCta ;
   private String imgAbonarTicket ;
   private String imgSaldoMon ;
   private String imgTarjetav ;
   private String tokenOrigen ;
   private String origenOtp ;
   private String pgmName ;
   private String time ;
   private BigDecimal importeTotal ;
   /**
    * Replaced by each initVars call, filled by copyToSdt and handed out by finish.
    */
   private SdtSD_Mone_Opcion_Level_DetailSdt sdt ;
   private int totalArticulos ;
   private com.genexus.p sugerenciaBusqueda ;
   private String sucursalNombre ;
   private String flechaSeleccion ;
   private String titulo ;
   private String monederoCodigo ;
   private String detalleMensaje ;
   private String menuSeccion ;
   private String formatoSeleccionado ;
}

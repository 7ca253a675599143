/*
 * Builds the detail data object for the SD_Mone_Pago_Serv level and returns it in slot 0 of a
 * caller array. Each run goes through execute, setParams, initVars, copyToSdt and finish in that
 * order. Besides copying fields into SdtSD_Mone_Pago_Serv_Level_DetailSdt, copyToSdt builds a key
 * from gxid and checks propertyStore for it. When propertyStore.a gives back an empty value for
 * that key, it adds a Busqueda visibility entry to dynProps and passes "true" under the key to
 * propertyStore.l. The collected entries reach the object as bracketed Gxdynprop text.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sd_mone_pago_serv_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sd_mone_pago_serv_level_detail( int remoteHandle )
   {
      super( remoteHandle,  new V(sd_mone_pago_serv_level_detail.class), "") ;
   }

   /**
    * aP4 needs at least one element, since finish overwrites aP4[0] with the newly built object.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        int aP3 ,
                        SdtSD_Mone_Pago_Serv_Level_DetailSdt[] aP4 )
   {
      setParams(aP0, aP1, aP2, aP3, aP4);
   }

   private void setParams( String aP0 ,
                           int aP1 ,
                           String aP2 ,
                           int aP3 ,
                           SdtSD_Mone_Pago_Serv_Level_DetailSdt[] aP4 )
   {
      this.cuentaMonedero = aP0;
      this.billerCatId = aP1;
      this.billerCatNombre = aP2;
      this.gxId = aP3;
      this.sdtArray = aP4;
      initVars();
      copyToSdt();
   }

   /**
    * The biller_Cat_id and gxid context values go through lval and an int cast, while
    * CuentaMonedero and biller_Cat_nombre pass unchanged. The object left in aP4[0] is passed to
    * sdttoentity with an SD_Mone_Pago_Serv_Level_Detail output, which then goes to context.b as
    * Gx_Output.
    */
   @Override
   public boolean b( com.artech.base.services.h context )
   {
      SdtSD_Mone_Pago_Serv_Level_DetailSdt[] aP4 = new SdtSD_Mone_Pago_Serv_Level_DetailSdt[] { new SdtSD_Mone_Pago_Serv_Level_DetailSdt() };
      execute( context.h( "CuentaMonedero" ) ,
               (int)(com.genexus.D.lval( context.h( "biller_Cat_id" ))) ,
               context.h( "biller_Cat_nombre" ) ,
               (int)(com.genexus.D.lval( context.h( "gxid" ))) ,
               aP4 ) ;
      com.artech.base.services.d output = com.artech.base.services.a.a.k("", "SD_Mone_Pago_Serv_Level_Detail", null);
      if (aP4[0] != null) {
         aP4[0].sdttoentity(output);
      }
      context.b("Gx_Output", output);
      return true;
   }

   protected void beforeRun( )
   {
   }

   protected void finish( )
   {
      // Puts sdt into the caller's slot 0, then runs the empty beforeRun and the inherited g.
      sdtArray[0] = sdt ;
      beforeRun() ;
      this.g();
   }

   public void initVars( )
   {
      sdt = new SdtSD_Mone_Pago_Serv_Level_DetailSdt(a_4, b_4) ;
      propertyKey = "" ;
      // propertyStore is fetched again from com.artech.base.services.a.a.q() on every run, and the
      // Busqueda check below depends on what this store returns.
      propertyStore = com.artech.base.services.a.a.q();
      // dynProps starts each run empty, so the separator logic in copyToSdt never adds a leading
      // comma.
      dynProps = "" ;
      sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a;
      titulo = "" ;
      imgTarjetav = "" ;
      imgTarjetavGxi = "" ;
      numCuenta = "" ;
      barcode = "" ;
      phone = "" ;
      nombreCuenta = "" ;
      monto = com.genexus.k.a;
      campoBusqueda = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      time = "" ;
      pgmName = "SD_Mone_Pago_Serv" ;
      time = com.genexus.D.time();
      pgmName = "SD_Mone_Pago_Serv" ;
      time = com.genexus.D.time();
   }

   protected void copyToSdt( )
   {
      // Each gxid gets its own key: "gxid_" followed by gxId as formatted by D.str with width 8
      // and no decimals.
      propertyKey = "gxid_"+com.genexus.D.str( gxId, 8, 0) ;
      // The search field is hidden only the first time this gxid is seen
      if ( com.genexus.D.strcmp(propertyStore.a(propertyKey), "") == 0 )
      {
         // The ", " separator is added only when dynProps already holds text. initVars has just
         // emptied it, so on this path the Busqueda entry becomes the first item.
         dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") ;
         dynProps = dynProps + "[\"Busqueda\",\"Visible\",\"False\"]" ;
         // Passing "true" under the same key makes the test above fail on a later run with this
         // gxid, as long as propertyStore.a then returns that value.
         propertyStore.l(propertyKey, "true");
      }
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Totalarticulos(totalArticulos);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Importetotal(importeTotal);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Titulo(titulo);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Img_tarjetav(imgTarjetav);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Img_tarjetav_gxi(imgTarjetavGxi);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Numcuenta(numCuenta);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Barcode(barcode);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Phone(phone);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Nombrecuenta(nombreCuenta);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Monto(monto);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Campobusqueda(campoBusqueda);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Menuseccion(menuSeccion);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Time(time);
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Pgmname(pgmName);
      // Example: a first run for a gxid gives [ ["Busqueda","Visible","False"] ], and a later run
      // with the same gxid gives "[  ]" with two spaces inside.
      sdt.setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Gxdynprop( "[ "+dynProps+" ]");
      // Clearing dynProps once it has been copied keeps one run's entries out of the next, even if
      // copyToSdt runs again without initVars.
      dynProps = "" ;
      this.finish();
   }

   private int billerCatId ;
   private int gxId ;
   private SdtSD_Mone_Pago_Serv_Level_DetailSdt[] sdtArray ;
   private String campoBusqueda ;
   private String imgTarjetavGxi ;
   private String flechaSeleccionGxi ;
   private String imgTarjetav ;
   private String billerCatNombre ;
   private String cuentaMonedero ;
   private String pgmName ;
   private String time ;
   /**
    * Comma-separated list of bracketed property triples; the outer brackets are added only when it
    * is copied into the object.
    */
   private String dynProps ;
   private String propertyKey ;
   private BigDecimal importeTotal ;
   private BigDecimal monto ;
   private SdtSD_Mone_Pago_Serv_Level_DetailSdt sdt ;
   private int totalArticulos ;
   private com.artech.base.services.b propertyStore ;
   private com.genexus.p sugerenciaBusqueda ;
   private String sucursalNombre ;
   private String flechaSeleccion ;
   private String titulo ;
   private String numCuenta ;
   private String barcode ;
   private String phone ;
   private String nombreCuenta ;
   private String formatoSeleccionado ;
   private String menuSeccion ;
}

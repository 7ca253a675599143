/*
 * Builds the detail data for a wallet top-up screen from call parameters and two JSON texts, then
 * returns it as one level object. The entry point b reads named parameters and calls execute,
 * which copies them into fields, runs l to set up the working fields, and then runs
 * privateExecute. Wallet and card state is kept between calls in sessionStore under a prefix built
 * from gxid. The first call for a gxid writes the starting values, and later calls assign the
 * client ID, formats, wallet choice and both lists from those keys, overriding the passed
 * parameters. privateExecute loads the wallet and card lists, picks a wallet, sets images by card
 * type and format, fills AV14sdt, writes the state back, and ends in i, which puts the result in
 * the caller's array.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

/**
 * A procedure object with two public entry points, execute and the overridden b; each run is one
 * pass of l, then privateExecute, then i.
 */
public final class sd_monederoabonosaldo_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sd_monederoabonosaldo_level_detail( int context )
   {
      super( context , new V(sd_monederoabonosaldo_level_detail.class) , "");
   }

   /**
    * privateExecute works only on fields, so every argument is copied into one before it runs. l
    * runs after the copies, but it sets none of the parameter fields, so the copies survive it.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             int aP6 ,
                             Sdtsd_MonederoAbonoSaldo_Level_DetailSdt[] aP7 )
   {
      this.AV5CuentaMOnedero = aP0;
      this.AV4clienteID = aP1;
      this.AV6FormatoSeleccionado = aP2;
      this.AV7succFmt = aP3;
      this.AV11WalletsJSON = aP4;
      this.AV12TarjetasJSON = aP5;
      this.AV58gxId = aP6;
      // The caller's array is kept so that i can place the finished object in slot 0 as an
      // out-parameter.
      this.aP14 = aP7;
      l();
      privateExecute();
   }

   /* Reads the call parameters, runs the procedure and returns the level SDT as "Gx_Output". */
   @Override
   public boolean b( com.artech.base.services.h parms )
   {
      // A one-element array serves as the out-parameter. Its blank object is replaced by AV14sdt
      // when i runs.
      Sdtsd_MonederoAbonoSaldo_Level_DetailSdt[] outSdt = new Sdtsd_MonederoAbonoSaldo_Level_DetailSdt[] {new Sdtsd_MonederoAbonoSaldo_Level_DetailSdt()};
      // Parameters are looked up by these exact key strings. ClienteID and gxid are parsed with
      // lval, and gxid is then narrowed to int. It decides which session keys this call shares
      // with earlier calls.
      execute(parms.h("CuentaMOnedero"), com.genexus.D.lval(parms.h("ClienteID")), parms.h("FormatoSeleccionado"), parms.h("succFmt"), parms.h("WallestJSON"), parms.h("TarjetasJSON"), (int)(com.genexus.D.lval(parms.h("gxid"))), outSdt);
      com.artech.base.services.d entity = com.artech.base.services.a.a.k("", "sd_MonederoAbonoSaldo_Level_Detail", null);
      Sdtsd_MonederoAbonoSaldo_Level_DetailSdt result = outSdt[0];
      // If slot 0 came back null, the entity is still returned, with nothing copied into it.
      if ( result != null )
      {
         result.sdttoentity(entity);
      }
      // The entity is put under "Gx_Output", and the method returns true in every case that
      // reaches this point.
      parms.b("Gx_Output", entity);
      return true ;
   }

   /**
    * Empty hook. i calls it after the result has already been placed in the caller's array.
    */
   protected void h( )
   {
   }

   /* Hands the result to the caller and ends the procedure. */
   protected void i( )
   {
      // Only the reference is stored, so the caller's array and AV14sdt point to the same object.
      this.aP14[0] = this.AV14sdt;
      h();
      g();
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        int aP6 ,
                        Sdtsd_MonederoAbonoSaldo_Level_DetailSdt[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Runs at the start of each execution, so no working value from a previous run on this instance
    * carries over. The exception is what privateExecute later assigns from sessionStore.
    */
   public void l( )
   {
      // The output object is new on each run; privateExecute only sets properties on it.
      AV14sdt = new Sdtsd_MonederoAbonoSaldo_Level_DetailSdt(a_4, b_4);
      sessionPrefix = "";
      sessionStore = com.artech.base.services.a.a.q();
      // Both lists start empty here. On the first call for a gxid, these empty lists are what get
      // stored.
      AV20Sdtlistaseleccion = new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", a_4);
      AV32Sdtlistadotarjetas = new com.genexus.p(SdtSDTListadoTarjetas_SDTListadoTarjetasItem.class, "SDTListadoTarjetasItem", "EvleNo_PerfHorario", a_4);
      AV9Monederos = "";
      AV21AuxMonederos = "";
      AV18menuComponents = "";
      listaSeleccionAux = new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", a_4);
      // One-slot arrays let the loaders in privateExecute pass a list back by replacing slot 0.
      GXv_SdtListaSeleccion_sdtListaSeleccionItem1 = new com.genexus.p[1];
      AV23sdtListaSeleccionItem = new SdtsdtListaSeleccion_sdtListaSeleccionItem(a_4, b_4);
      listadoTarjetasAux = new com.genexus.p(SdtSDTListadoTarjetas_SDTListadoTarjetasItem.class, "SDTListadoTarjetasItem", "EvleNo_PerfHorario", a_4);
      GXv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem2 = new com.genexus.p[1];
      AV31SDTListadoTarjetas_SDTListadoTarjetasItem = new SdtSDTListadoTarjetas_SDTListadoTarjetasItem(a_4, b_4);
      AV34ImageOffRadio = "";
      AV36ImageOffRadioAux = "";
      AV33ImageOnRadio = "";
      AV35ImageOnRadioAux = "";
      AV41ImageVisa = "";
      AV43ImageVisaAux = "";
      AV37ImageMaster = "";
      AV39ImageMasterAux = "";
      AV45ImageAme = "";
      AV47ImageAmeAux = "";
      AV15SdtsugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      AV48SucursalNombre = "";
      AV50FlechaSeleccion = "";
      AV51FlechaSeleccionAux = "";
      AV17ImporteTotal = com.genexus.k.a;
      AV49Titulo = "";
      AV52ImageAbono = "";
      AV54ImageAbonoAux = "";
      AV16Tarjetas = "";
      AV53AddImage = "";
      AV55AddImageAux = "";
      AV19SimboloPesos = "";
      AV29Cantidad = com.genexus.k.a;
      AV59CampoBusqueda = "";
      AV11DetalleMensaje = "";
      AV61AlwaysOn = "";
      AV62AlwaysOnAux = "";
      AV38DescripcionMensaje = "";
      AV46MenuSeccion = "";
      AV56PgmName = "";
      // Time and program name are each assigned twice; the later value is the one sent in the Time
      // and Pgmname properties.
      AV30Time = "";
      AV30Time = com.genexus.D.time( );
      AV56PgmName = "sd_MonederoAbonoSaldo";
      AV30Time = com.genexus.D.time( );
      AV56PgmName = "sd_MonederoAbonoSaldo";
   }

   protected void privateExecute( )
   {
      // Each gxid gets its own key space. For example, gxid 7 gives "gxid_" followed by D.str(7,
      // 8, 0), and the state keys then append names such as "gxvar_Monederos".
      sessionPrefix = "gxid_"+com.genexus.D.str( AV58gxId, 8, 0);
      /* First call for this gxid stores the state, later calls restore it */
      if ( com.genexus.D.strcmp(sessionStore.a(sessionPrefix), "") == 0 )
      {
         // The prefix key is set to "true" only after all the state keys are written. The lists
         // stored here are the empty ones from l.
         sessionStore.setObject(sessionPrefix+"gxvar_Sdtlistaseleccion", AV20Sdtlistaseleccion);
         sessionStore.setObject(sessionPrefix+"gxvar_Sdtlistadotarjetas", AV32Sdtlistadotarjetas);
         sessionStore.l(sessionPrefix+"gxvar_Monederos", AV9Monederos);
         sessionStore.l(sessionPrefix+"gxvar_Formatoseleccionado", AV6FormatoSeleccionado);
         sessionStore.l(sessionPrefix+"gxvar_Clienteid", com.genexus.D.str( AV4clienteID, 10, 0));
         sessionStore.l(sessionPrefix+"gxvar_Succfmt", AV7succFmt);
         sessionStore.l(sessionPrefix+"gxvar_Auxmonederos", AV21AuxMonederos);
         sessionStore.l(sessionPrefix, "true");
      }
      else
      {
         // On later calls, client ID, succFmt and FormatoSeleccionado come from the stored keys,
         // not from this call's arguments. Arguments given under the same gxid therefore do not
         // change them.
         AV4clienteID = com.genexus.D.lval( sessionStore.a(sessionPrefix+"gxvar_Clienteid")) ;
         AV7succFmt = sessionStore.a(sessionPrefix+"gxvar_Succfmt");
         AV6FormatoSeleccionado = sessionStore.a(sessionPrefix+"gxvar_Formatoseleccionado");
         AV9Monederos = sessionStore.a(sessionPrefix+"gxvar_Monederos");
         AV21AuxMonederos = sessionStore.a(sessionPrefix+"gxvar_Auxmonederos");
         AV20Sdtlistaseleccion = (com.genexus.p) sessionStore.getObject(sessionPrefix+"gxvar_Sdtlistaseleccion");
         AV32Sdtlistadotarjetas = (com.genexus.p) sessionStore.getObject(sessionPrefix+"gxvar_Sdtlistadotarjetas");
      }
      // The comma is added only when menuComponents is not empty; l clears it, so this is one
      // entry. For example, format "LC " is trimmed and URL-encoded, which gives
      // "sd:sdmenulateral?LC".
      AV18menuComponents = AV18menuComponents + (com.genexus.D.strcmp(AV18menuComponents, "")==0 ? "" : ", ") + "[\"Componentmenulateral\",\"Object\",\"sd:sdmenulateral?"+com.genexus.D.URLEncode( com.genexus.D.rtrim(AV6FormatoSeleccionado))+"\"]";
      // The current wallet list, fresh or restored, goes into slot 0. Whatever is in that slot
      // after load becomes AV20Sdtlistaseleccion.
      listaSeleccionAux = AV20Sdtlistaseleccion;
      GXv_SdtListaSeleccion_sdtListaSeleccionItem1[0] = listaSeleccionAux;
      new dplistamonederoscliente(a_4, b_4).load( AV11WalletsJSON, GXv_SdtListaSeleccion_sdtListaSeleccionItem1) ;
      listaSeleccionAux = GXv_SdtListaSeleccion_sdtListaSeleccionItem1[0];
      AV20Sdtlistaseleccion = listaSeleccionAux;
      // AV24I and AV25i both count from 1 and move in step, so AV24I == 1 holds only for the first
      // item.
      AV24I = (short)(1) ;
      AV25i = 1 ;
      /* The first wallet is the fallback, the one marked "1" in Auxiliar2 wins */
      while ( ( AV25i <= AV20Sdtlistaseleccion.size() ) )
      {
         // The list is indexed from 0, so the 1-based counter is shifted down by one.
         AV23sdtListaSeleccionItem = (SdtsdtListaSeleccion_sdtListaSeleccionItem)AV20Sdtlistaseleccion.elementAt(-1+AV25i);
         if ( ( AV24I == 1 ) )
         {
            AV21AuxMonederos = AV23sdtListaSeleccionItem.getgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Identificador() ;
         }
         // The first item whose Auxiliar2 is "1" becomes Monederos, and break stops the scan. For
         // items A (""), B ("1"), C ("1"), Monederos is B and AuxMonederos is A.
         if ( com.genexus.D.strcmp(AV23sdtListaSeleccionItem.getgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar2(), "1") == 0 )
         {
            AV9Monederos = AV23sdtListaSeleccionItem.getgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Identificador() ;
            break;
         }
         AV24I = (short)(AV24I+1) ;
         AV25i = (int)(AV25i+1) ;
      }
      // The first item is used only when Monederos is still empty. A value restored from session
      // stays even if no item is marked. With an empty list, AuxMonederos also keeps its previous
      // value.
      if ( com.genexus.D.strcmp("", AV9Monederos) == 0 )
      {
         AV9Monederos = AV21AuxMonederos ;
      }
      // Same in/out pattern as for wallets: the list left in slot 0 after load replaces
      // AV32Sdtlistadotarjetas.
      listadoTarjetasAux = AV32Sdtlistadotarjetas;
      GXv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem2[0] = listadoTarjetasAux;
      new dplistatarjetasporcliente(a_4, b_4).load( AV12TarjetasJSON, GXv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem2) ;
      listadoTarjetasAux = GXv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem2[0];
      AV32Sdtlistadotarjetas = listadoTarjetasAux;
      AV26j = 1 ;
      /* Sets each card's brand logo and check image */
      while ( ( AV26j <= AV32Sdtlistadotarjetas.size() ) )
      {
         AV31SDTListadoTarjetas_SDTListadoTarjetasItem = (SdtSDTListadoTarjetas_SDTListadoTarjetasItem)AV32Sdtlistadotarjetas.elementAt(-1+AV26j);
         // Tipo is compared with each literal. Any other value leaves Logo and Logo_gxi as the
         // loader left them.
         if ( com.genexus.D.strcmp(AV31SDTListadoTarjetas_SDTListadoTarjetasItem.getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Tipo(), "VISA") == 0 )
         {
            AV31SDTListadoTarjetas_SDTListadoTarjetasItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Logo( b_4.k().b("16be8715-cd3e-4f67-916c-486a54b600bc", "", b_4.k().c()));
            AV31SDTListadoTarjetas_SDTListadoTarjetasItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Logo_gxi( com.genexus.r.d( b_4.k().b("16be8715-cd3e-4f67-916c-486a54b600bc", "", b_4.k().c()), b_4.k()));
         }
         else if ( com.genexus.D.strcmp(AV31SDTListadoTarjetas_SDTListadoTarjetasItem.getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Tipo(), "MASTERCARD") == 0 )
         {
            AV31SDTListadoTarjetas_SDTListadoTarjetasItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Logo( b_4.k().b("16be8715-cd3e-4f67-916c-486a54b600bc", "", b_4.k().c()));
            AV31SDTListadoTarjetas_SDTListadoTarjetasItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Logo_gxi( com.genexus.r.d( b_4.k().b("16be8715-cd3e-4f67-916c-486a54b600bc", "", b_4.k().c()), b_4.k()));
         }
         else if ( com.genexus.D.strcmp(AV31SDTListadoTarjetas_SDTListadoTarjetasItem.getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Tipo(), "AMEX") == 0 )
         {
            AV31SDTListadoTarjetas_SDTListadoTarjetasItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Logo( b_4.k().b("d68c7bd8-c8b5-4603-9fa7-925bf325968d", "", b_4.k().c()));
            AV31SDTListadoTarjetas_SDTListadoTarjetasItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Logo_gxi( com.genexus.r.d( b_4.k().b("d68c7bd8-c8b5-4603-9fa7-925bf325968d", "", b_4.k().c()), b_4.k()));
         }
         // The Check image is set on every card, whatever its Tipo.
         AV31SDTListadoTarjetas_SDTListadoTarjetasItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Check( b_4.k().b("adedc240-44dc-466f-a429-f2c671ce0bfc", "", b_4.k().c()));
         AV31SDTListadoTarjetas_SDTListadoTarjetasItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Check_gxi( com.genexus.r.d( b_4.k().b("adedc240-44dc-466f-a429-f2c671ce0bfc", "", b_4.k().c()), b_4.k()));
         // These two fields follow the last card in the loop. After the loop they are assigned the
         // same resource again, unconditionally.
         AV34ImageOffRadio = AV31SDTListadoTarjetas_SDTListadoTarjetasItem.getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Check() ;
         AV36ImageOffRadioAux = AV31SDTListadoTarjetas_SDTListadoTarjetasItem.getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Check_gxi() ;
         AV26j = (int)(AV26j+1) ;
      }
      // The on-radio image depends on the format code. For any code other than "LC", "CM" or "F",
      // both fields stay "" from l.
      if ( com.genexus.D.strcmp(AV6FormatoSeleccionado, "LC") == 0 )
      {
         AV33ImageOnRadio = b_4.k().b("9c2ff49f-f4a7-45ed-ac23-ff10d9927064", "", b_4.k().c()) ;
         AV35ImageOnRadioAux = com.genexus.r.d( b_4.k().b("9c2ff49f-f4a7-45ed-ac23-ff10d9927064", "", b_4.k().c()), b_4.k()) ;
      }
      else if ( com.genexus.D.strcmp(AV6FormatoSeleccionado, "CM") == 0 )
      {
         AV33ImageOnRadio = b_4.k().b("a0444aa6-b1d7-4db2-9200-1d08eafcd7c3", "", b_4.k().c()) ;
         AV35ImageOnRadioAux = com.genexus.r.d( b_4.k().b("a0444aa6-b1d7-4db2-9200-1d08eafcd7c3", "", b_4.k().c()), b_4.k()) ;
      }
      else if ( com.genexus.D.strcmp(AV6FormatoSeleccionado, "F") == 0 )
      {
         AV33ImageOnRadio = b_4.k().b("dcf25e54-9eab-4b74-8f66-337dca83c3de", "", b_4.k().c()) ;
         AV35ImageOnRadioAux = com.genexus.r.d( b_4.k().b("dcf25e54-9eab-4b74-8f66-337dca83c3de", "", b_4.k().c()), b_4.k()) ;
      }
      // Each image field is paired with an Aux field built from the same resource through
      // com.genexus.r.d. The pair goes into the matching property and its _gxi property.
      AV34ImageOffRadio = b_4.k().b("adedc240-44dc-466f-a429-f2c671ce0bfc", "", b_4.k().c()) ;
      AV36ImageOffRadioAux = com.genexus.r.d( b_4.k().b("adedc240-44dc-466f-a429-f2c671ce0bfc", "", b_4.k().c()), b_4.k()) ;
      AV41ImageVisa = b_4.k().b("16be8715-cd3e-4f67-916c-486a54b600bc", "", b_4.k().c()) ;
      AV43ImageVisaAux = com.genexus.r.d( b_4.k().b("16be8715-cd3e-4f67-916c-486a54b600bc", "", b_4.k().c()), b_4.k()) ;
      AV37ImageMaster = b_4.k().b("16be8715-cd3e-4f67-916c-486a54b600bc", "", b_4.k().c()) ;
      AV39ImageMasterAux = com.genexus.r.d( b_4.k().b("16be8715-cd3e-4f67-916c-486a54b600bc", "", b_4.k().c()), b_4.k()) ;
      AV45ImageAme = b_4.k().b("d68c7bd8-c8b5-4603-9fa7-925bf325968d", "", b_4.k().c()) ;
      AV47ImageAmeAux = com.genexus.r.d( b_4.k().b("d68c7bd8-c8b5-4603-9fa7-925bf325968d", "", b_4.k().c()), b_4.k()) ;
      // Beyond the lists, Monederos, the parameters, images, Time and PgmName, the fields copied
      // here keep the values l gave them.
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Sdtsugerenciabusqueda(AV15SdtsugerenciaBusqueda);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Sdtlistaseleccion(AV20Sdtlistaseleccion);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Totalarticulos(AV27TotalArticulos);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Sucursalnombre(AV48SucursalNombre);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Flechaseleccion(AV50FlechaSeleccion);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Flechaseleccion_gxi(AV51FlechaSeleccionAux);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Importetotal(AV17ImporteTotal);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Titulo(AV49Titulo);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Imageabono(AV52ImageAbono);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Imageabono_gxi(AV54ImageAbonoAux);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Monederos(AV9Monederos);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Tarjetas(AV16Tarjetas);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Addimage(AV53AddImage);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Addimage_gxi(AV55AddImageAux);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Simbolopesos(AV19SimboloPesos);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Cantidad(AV29Cantidad);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Campobusqueda(AV59CampoBusqueda);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Detallemensaje(AV11DetalleMensaje);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Alwayson(AV61AlwaysOn);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Alwayson_gxi(AV62AlwaysOnAux);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Descripcionmensaje(AV38DescripcionMensaje);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Menuseccion(AV46MenuSeccion);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Formatoseleccionado(AV6FormatoSeleccionado);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Cuentamonedero(AV5CuentaMOnedero);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Pgmname(AV56PgmName);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Clienteid(AV4clienteID);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Succfmt(AV7succFmt);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Visaimage(AV41ImageVisa);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Visaimage_gxi(AV43ImageVisaAux);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Masterimage(AV37ImageMaster);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Masterimage_gxi(AV39ImageMasterAux);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Ameximage(AV45ImageAme);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Ameximage_gxi(AV47ImageAmeAux);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Offradioimage(AV34ImageOffRadio);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Offradioimage_gxi(AV36ImageOffRadioAux);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Onradioimage(AV33ImageOnRadio);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Onradioimage_gxi(AV35ImageOnRadioAux);
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Time(AV30Time);
      // The single menu entry is wrapped in brackets to form a JSON array. For format "LC", the
      // array holds ["Componentmenulateral","Object","sd:sdmenulateral?LC"].
      AV14sdt.setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Gxdynprop("[ "+AV18menuComponents+" ]");
      AV18menuComponents = "";
      // The state is written back after every run, so the next call with this gxid restores this
      // run's wallet choice, fallback and lists.
      sessionStore.l(sessionPrefix+"gxvar_Clienteid", com.genexus.D.str( AV4clienteID, 10, 0));
      sessionStore.l(sessionPrefix+"gxvar_Succfmt", AV7succFmt);
      sessionStore.l(sessionPrefix+"gxvar_Formatoseleccionado", AV6FormatoSeleccionado);
      sessionStore.l(sessionPrefix+"gxvar_Monederos", AV9Monederos);
      sessionStore.l(sessionPrefix+"gxvar_Auxmonederos", AV21AuxMonederos);
      sessionStore.setObject(sessionPrefix+"gxvar_Sdtlistaseleccion", AV20Sdtlistaseleccion);
      sessionStore.setObject(sessionPrefix+"gxvar_Sdtlistadotarjetas", AV32Sdtlistadotarjetas);
      // Must come last, since i hands AV14sdt to the caller only after all the properties above
      // are set.
      i();
   }

   /**
    * 1-based position counter used only to detect the first wallet item.
    */
   private short AV24I ;
   private int AV58gxId ;
   private int AV25i ;
   private int AV26j ;
   private int AV27TotalArticulos ;
   private long AV4clienteID ;
   private BigDecimal AV17ImporteTotal ;
   private BigDecimal AV29Cantidad ;
   private String sessionPrefix ;
   private String AV56PgmName ;
   private String AV30Time ;
   private String AV12TarjetasJSON ;
   private String AV5CuentaMOnedero ;
   private String AV6FormatoSeleccionado ;
   private String AV7succFmt ;
   private String AV11WalletsJSON ;
   private String AV9Monederos ;
   private String AV21AuxMonederos ;
   private String AV18menuComponents ;
   private String AV34ImageOffRadio ;
   private String AV36ImageOffRadioAux ;
   private String AV33ImageOnRadio ;
   private String AV35ImageOnRadioAux ;
   private String AV41ImageVisa ;
   private String AV43ImageVisaAux ;
   private String AV37ImageMaster ;
   private String AV39ImageMasterAux ;
   private String AV45ImageAme ;
   private String AV47ImageAmeAux ;
   private String AV48SucursalNombre ;
   private String AV50FlechaSeleccion ;
   private String AV51FlechaSeleccionAux ;
   private String AV49Titulo ;
   private String AV52ImageAbono ;
   private String AV54ImageAbonoAux ;
   private String AV16Tarjetas ;
   private String AV53AddImage ;
   private String AV55AddImageAux ;
   private String AV19SimboloPesos ;
   private String AV59CampoBusqueda ;
   private String AV11DetalleMensaje ;
   private String AV61AlwaysOn ;
   private String AV62AlwaysOnAux ;
   private String AV38DescripcionMensaje ;
   private String AV46MenuSeccion ;
   /**
    * Caller's out array; i writes the result into slot 0.
    */
   private Sdtsd_MonederoAbonoSaldo_Level_DetailSdt[] aP14 ;
   /**
    * Assigned in l from com.artech.base.services.a.a.q(); holds all gxid-prefixed state keys.
    */
   private com.artech.base.services.b sessionStore ;
   private com.genexus.p AV20Sdtlistaseleccion ;
   private com.genexus.p listaSeleccionAux ;
   /**
    * One-slot holder used to pass the wallet list to the loader and take it back.
    */
   private com.genexus.p[] GXv_SdtListaSeleccion_sdtListaSeleccionItem1 ;
   private com.genexus.p AV32Sdtlistadotarjetas ;
   private com.genexus.p listadoTarjetasAux ;
   /**
    * One-slot holder used to pass the card list to the loader and take it back.
    */
   private com.genexus.p[] GXv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem2 ;
   private com.genexus.p AV15SdtsugerenciaBusqueda ;
   private SdtsdtListaSeleccion_sdtListaSeleccionItem AV23sdtListaSeleccionItem ;
   private SdtSDTListadoTarjetas_SDTListadoTarjetasItem AV31SDTListadoTarjetas_SDTListadoTarjetasItem ;
   private Sdtsd_MonederoAbonoSaldo_Level_DetailSdt AV14sdt ;
}

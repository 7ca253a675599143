/*
 * Two calls to remote procedures fill one output object, and a session caches some values between
 * loads that share a gxid. The entry point b reads string parameters, runs execute and stores the
 * filled object as an entity under "Gx_Output". execute passes the inputs to setInputs, which
 * stores them, then runs initFields to reset every working field and loadData to do the work, in
 * that order. On the first load for a gxid, loadData passes the token through
 * ldevice_001tokenrestric, calls pconsultaclienteinfo and caches token, e-mail and the Tarjetas
 * collection. Later loads take those from the session instead. Every load then calls
 * prconsultatarj, copies fields into resultSdt and hands it to publishOutput.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.List;

public final  class sdselecciontarjeta_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdselecciontarjeta_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sdselecciontarjeta_level_detail.class ), "" );
   }

   /**
    * The input fields are assigned before initFields runs, and initFields does not reset them, so
    * loadData still sees them.
    */
   private void setInputs( String AutBinW ,
                           String strClieId ,
                           long clieId ,
                           String ServicioJSON ,
                           String FormatoSeleccionado ,
                           int gxid ,
                           SdtSDSeleccionTarjeta_Level_DetailSdt[] Gx_output )
   {
      this.AutBinW = AutBinW;
      this.strClieId = strClieId;
      this.clieId = clieId;
      this.ServicioJSON = ServicioJSON;
      this.FormatoSeleccionado = FormatoSeleccionado;
      this.gxid = gxid;
      this.Gx_output = Gx_output;
      initFields();
      loadData() ;
   }

   @Override
   public boolean b( com.artech.base.services.h parms )
   {
      // The one-element array works as an out parameter: publishOutput puts resultSdt into element
      // 0, and that element is read back below.
      SdtSDSeleccionTarjeta_Level_DetailSdt[] output = new SdtSDSeleccionTarjeta_Level_DetailSdt[] {new SdtSDSeleccionTarjeta_Level_DetailSdt()};
      // clieId and gxid arrive as strings and pass through D.lval, and the int cast keeps only the
      // low 32 bits of gxid, so a value of 4294967297 would become 1.
      this.execute(parms.h("AutBinW"), parms.h("strClieId"), com.genexus.D.lval( parms.h("clieId")), parms.h("ServicioJSON"), parms.h("FormatoSeleccionado"), (int)com.genexus.D.lval( parms.h("gxid")), output );
      com.artech.base.services.d gxEntity = com.artech.base.services.a.a.k( "", "SDSeleccionTarjeta_Level_Detail", null) ;
      SdtSDSeleccionTarjeta_Level_DetailSdt inst = output[0] ;
      // The entity is stored under "Gx_Output" even when element 0 is null; it is then left
      // unfilled.
      if ( inst != null )
      {
         inst.sdttoentity(gxEntity);
      }
      parms.b( "Gx_Output", gxEntity);
      return true;
   }

   protected void beforeRun( )
   {
   }

   /**
    * Gx_output must be non-null with at least one element, or this assignment throws; the empty
    * beforeRun hook and g run after it.
    */
   protected void publishOutput( )
   {
      Gx_output[0] = resultSdt ;
      this.beforeRun() ;
      g();
   }

   public void execute( String AutBinW ,
                        String strClieId ,
                        long clieId ,
                        String ServicioJSON ,
                        String FormatoSeleccionado ,
                        int gxid ,
                        SdtSDSeleccionTarjeta_Level_DetailSdt[] Gx_output )
   {
      this.setInputs( AutBinW ,
                      strClieId ,
                      clieId ,
                      ServicioJSON ,
                      FormatoSeleccionado ,
                      gxid ,
                      Gx_output );
   }

   /**
    * Every working field gets a new value here, including a fresh resultSdt and the session handle
    * from q, so loadData starts clean on each execute; the input fields from setInputs are left as
    * they are.
    */
   public void initFields( )
   {
      resultSdt = new SdtSDSeleccionTarjeta_Level_DetailSdt(a_4, b_4);
      sessionKeyValue = "";
      session = com.artech.base.services.a.a.q();
      Token = "";
      tokenAux = "";
      consultaCliente = new SdtSdtConsultaCliDos(a_4, b_4);
      consultaClienteParam = new SdtSdtConsultaCliDos[1];
      continuationKey = "";
      correoElectronico = "";
      ImagenQRGUID = "";
      ImagenQRURL = "";
      ImagenLogoGUID = "";
      ImagenLogoURL = "";
      // This empty collection is what a first load caches, and what is returned if prconsultatarj
      // gives no result on that load.
      Tarjetas = new com.genexus.p(SdtSDTTarjetaP.class, "SDTTarjetaP", "EvleNo_PerfHorario", a_4);
      TarjetaJSON = "";
      charParam = new String[1];
      tarjetasParam = new com.genexus.p[1];
      shortParam = new short[1];
      messageParam = new String[1];
      TarjetaActPoints = new SdtSDTTarjeta(a_4, b_4);
      Sugerencias = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      SucursalNombre = "";
      FlechaSeleccion = "";
      FlechaSeleccion_gxi = "";
      ImporteTotal = com.genexus.k.a;
      Titulo = "";
      CampoBusqueda = "";
      Descripcionmensaje = "";
      Logo = "";
      Logo_gxi = "";
      CodigoVersion = "";
      Img_logoPlus = "";
      Img_logoPlus_gxi = "";
      AlwaysOn = "";
      AlwaysOn_gxi = "";
      MenuSeccion = "";
      Origenotp = "";
      Tokenorigen = "";
      Pgmname = "";
      Time = "";
      Time = com.genexus.D.time(  );
      Pgmname = "SDSeleccionTarjeta";
      Time = com.genexus.D.time(  );
      Pgmname = "SDSeleccionTarjeta";
   }

   protected void loadData( )
   {
      // The key depends only on gxid, so all calls sharing a gxid share the cached values; the
      // gxvar_ suffixes below are appended to it.
      sessionKeyValue = "gxid_" + com.genexus.D.str( gxid, 8, 0);
      // First load for this gxid: fetch the data and cache it in the session
      if ( com.genexus.D.strcmp(session.a(sessionKeyValue), "") == 0 )
      {
         // Token is still the empty string from initFields here; the one-element charParam array
         // carries it into ldevice_001tokenrestric, and whatever the procedure leaves in element 0
         // becomes the new Token.
         tokenAux = Token;
         charParam[0] = tokenAux;
         new ldevice_001tokenrestric(a_4, b_4).run( charParam) ;
         tokenAux = charParam[0] ;
         Token = tokenAux;
         procParams = com.artech.base.services.a.a.g();
         procParams.b ("0", com.genexus.D.trim( AutBinW));
         procParams.b ("1", com.genexus.D.trim( Token));
         procParams.b ("2", com.genexus.D.trim( com.genexus.D.str( clieId, 10, 0)));
         consultaClienteParam[0] = consultaCliente ;
         charParam[0] = continuationKey ;
         // If the result is null, consultaCliente stays the empty object from initFields and
         // continuationKey stays empty; otherwise key "1" gives the entity copied into
         // consultaCliente and key "2" the continuation key.
         procResult = com.artech.base.services.a.a.o( "pconsultaclienteinfo", procParams);
         if ( procResult != null )
         {
            consultaEntity = (com.artech.base.services.d) procResult.a("1");
            if ( consultaEntity != null )
            {
               if ( consultaCliente == null )
               {
                  consultaCliente = new SdtSdtConsultaCliDos(a_4, b_4);
               }
               consultaCliente.entitytosdt(consultaEntity);
            }
            continuationKey = procResult.h("2");
         }
         // This read happens even when the query gave nothing, and then the value comes from the
         // object created by initFields.
         correoElectronico = consultaCliente.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Email();
         // "LC" and "CM" get different QR identifiers but the same logo identifier, "F" has its
         // own pair, and any other value leaves all four image fields empty from initFields.
         if ( com.genexus.D.strcmp(FormatoSeleccionado, "LC") == 0 )
         {
            ImagenQRGUID = b_4.k().b( "b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c() );
            ImagenQRURL = com.genexus.r.d( b_4.k().b( "b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c() ), b_4.k() );
            ImagenLogoGUID = b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c() );
            ImagenLogoURL = com.genexus.r.d( b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c() ), b_4.k() );
         }
         else if ( com.genexus.D.strcmp(FormatoSeleccionado, "CM") == 0 )
         {
            ImagenQRGUID = b_4.k().b( "22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c() );
            ImagenQRURL = com.genexus.r.d( b_4.k().b( "22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c() ), b_4.k() );
            ImagenLogoGUID = b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c() );
            ImagenLogoURL = com.genexus.r.d( b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c() ), b_4.k() );
         }
         else if ( com.genexus.D.strcmp(FormatoSeleccionado, "F") == 0 )
         {
            ImagenQRGUID = b_4.k().b( "8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c() );
            ImagenQRURL = com.genexus.r.d( b_4.k().b( "8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c() ), b_4.k() );
            ImagenLogoGUID = b_4.k().b( "6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c() );
            ImagenLogoURL = com.genexus.r.d( b_4.k().b( "6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c() ), b_4.k() );
         }
         // These keys are written only on the first load, and the bare-key marker goes last; the
         // Tarjetas stored here is still the initFields collection and is replaced at the end of
         // loadData.
         session.setObject(sessionKeyValue + "gxvar_Sdttarjetae", Tarjetas);
         session.l(sessionKeyValue + "gxvar_Tokenrestric", Token);
         session.l(sessionKeyValue + "gxvar_Correoelectronico", correoElectronico);
         session.l(sessionKeyValue, "true");
      }
      else
      {
         // Only token, cards and e-mail are taken back; the image fields and consultaCliente keep
         // their initFields values on these loads.
         Token = session.a(sessionKeyValue + "gxvar_Tokenrestric");
         Tarjetas = (com.genexus.p) session.getObject(sessionKeyValue + "gxvar_Sdttarjetae");
         correoElectronico = session.a(sessionKeyValue + "gxvar_Correoelectronico");
      }
      // This runs on every load: keys "0" to "3" carry the trimmed AutBinW, Token, ServicioJSON
      // and strClieId to prconsultatarj.
      procParams = com.artech.base.services.a.a.g();
      procParams.b ("0", com.genexus.D.trim( AutBinW));
      procParams.b ("1", com.genexus.D.trim( Token));
      procParams.b ("2", com.genexus.D.trim( ServicioJSON));
      procParams.b ("3", com.genexus.D.trim( strClieId));
      charParam[0] = TarjetaJSON ;
      tarjetasParam[0] = Tarjetas ;
      shortParam[0] = currentPage ;
      messageParam[0] = continuationKey ;
      procResult = com.artech.base.services.a.a.o( "prconsultatarj", procParams);
      if ( procResult != null )
      {
         TarjetaJSON = procResult.h("1");
         // When a result arrives, Tarjetas is rebuilt from the entity list under key "2", which
         // drops any cached cards; if that list is null, the collection stays empty.
         Tarjetas = new com.genexus.p();
         tarjetasEntities = (List) procResult.a("2");
         if ( tarjetasEntities != null )
         {
            for ( com.artech.base.services.d tarjetaEntity : (List<com.artech.base.services.d>) tarjetasEntities )
            {
               SdtSDTTarjetaP tarjeta = new SdtSDTTarjetaP();
               tarjeta.entitytosdt(tarjetaEntity);
               Tarjetas.l0(tarjeta);
            }
         }
         // The page arrives as a string, and the short cast keeps the low 16 bits, so 70000 would
         // become 4464.
         currentPage = (short) com.genexus.D.lval( procResult.h("3"));
         continuationKey = procResult.h("4");
      }
      // If prconsultatarj returned null, TarjetaJSON is still the empty string from initFields
      // when it is parsed here.
      TarjetaActPoints.fromJSonString(TarjetaJSON, null);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Sdttarjetae(Tarjetas);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda(Sugerencias);
      // totalArticulos and timerCarrito are never assigned, so they go out as Java's default 0,
      // and Sugerencias is always the empty collection from initFields.
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Totalarticulos(totalArticulos);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Sucursalnombre(SucursalNombre);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Flechaseleccion(FlechaSeleccion);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Flechaseleccion_gxi(FlechaSeleccion_gxi);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Importetotal(ImporteTotal);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Titulo(Titulo);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Campobusqueda(CampoBusqueda);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Descripcionmensaje(Descripcionmensaje);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Logo(Logo);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Logo_gxi(Logo_gxi);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Codigovermn(CodigoVersion);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Img_logoplus(Img_logoPlus);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Img_logoplus_gxi(Img_logoPlus_gxi);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Alwayson(AlwaysOn);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Alwayson_gxi(AlwaysOn_gxi);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Timercarrito(timerCarrito);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Menuseccion(MenuSeccion);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Formatoseleccionado(FormatoSeleccionado);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Origenotp(Origenotp);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Tokenorigen(Tokenorigen);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Clieid(clieId);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Pgmname(Pgmname);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Correoelectronico(correoElectronico);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Strclieid(strClieId);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Time(Time);
      resultSdt.setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Autbinw(AutBinW);
      // The collection returned by this load replaces the one cached on a first load.
      session.setObject(sessionKeyValue + "gxvar_Sdttarjetae", Tarjetas);
      publishOutput();
   }

   private String continuationKey ;
   private String correoElectronico ;
   private String ImagenQRURL ;
   private String ImagenLogoURL ;
   private String TarjetaJSON ;
   private String SucursalNombre ;
   private String FlechaSeleccion_gxi ;
   private String Titulo ;
   private String CampoBusqueda ;
   private String Descripcionmensaje ;
   private String Logo_gxi ;
   private String CodigoVersion ;
   private String Img_logoPlus_gxi ;
   private String AlwaysOn_gxi ;
   private String MenuSeccion ;
   private String Origenotp ;
   private String Tokenorigen ;
   private String ImagenQRGUID ;
   private String ImagenLogoGUID ;
   private String FlechaSeleccion ;
   private String Logo ;
   private String Img_logoPlus ;
   private String AlwaysOn ;
   private com.artech.base.services.h procParams ;
   private com.artech.base.services.h procResult ;
   private com.artech.base.services.d consultaEntity ;
   private List tarjetasEntities ;
   private SdtSDSeleccionTarjeta_Level_DetailSdt[] Gx_output ;
   private com.artech.base.services.b session ;
   private com.genexus.p Sugerencias ;
   private com.genexus.p Tarjetas ;
   private com.genexus.p[] tarjetasParam ;
   private SdtSdtConsultaCliDos consultaCliente ;
   private SdtSdtConsultaCliDos[] consultaClienteParam ;
   /**
    * initFields does not reset this field, so a later execute on the same instance sends the last
    * page returned instead of 0.
    */
   private short currentPage ;
   private SdtSDTTarjeta TarjetaActPoints ;
   private short[] shortParam ;
   private SdtSDSeleccionTarjeta_Level_DetailSdt resultSdt ;
   private int gxid ;
   private int totalArticulos ;
   private int timerCarrito ;
   private long clieId ;
   private BigDecimal ImporteTotal ;
   private String sessionKeyValue ;
   private String tokenAux ;
   private String[] charParam ;
   private String[] messageParam ;
   private String Pgmname ;
   private String Time ;
   private String AutBinW ;
   private String strClieId ;
   private String ServicioJSON ;
   private String FormatoSeleccionado ;
   private String Token ;
}

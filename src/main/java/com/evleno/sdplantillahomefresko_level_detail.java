/*
 * Assembles the data record for a mobile home-screen detail level from twenty-three input values
 * and returns it through a one-slot output array. Calls run b (or initialize directly), then
 * execute, which copies every argument into a field, then initDefaults and buildOutput, which ends
 * in cleanup. buildOutput composes a list of dynamic-property entries that attach child components
 * and set visibility or style, choosing each entry from the flags and ids, and then copies all
 * fields into sdtOutput. The entry list is composed only when the per-gxId check on sessionStore
 * passes; otherwise the record carries an empty list. initDefaults must run before buildOutput
 * because it creates sdtOutput, homeControlador and sessionStore, and sdtOutputs must already be
 * set because cleanup writes into it.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.evleno.mobile.SdtsdtHomeControlador;

import java.math.BigDecimal;

/**
 * All per-call state lives in instance fields that execute overwrites and initDefaults resets, so
 * one instance can serve only one call at a time without values from two calls mixing.
 */
public final class sdplantillahomefresko_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Has no body; cleanup still calls it before g, so anything added here runs after the output
    * record is already published.
    */
   protected void closeOpenCursors( )
   {
   }

   /**
    * Publishes the result by storing sdtOutput in slot 0 of the caller's array; the caller must
    * pass an array of at least one element, or this assignment throws before closeOpenCursors and
    * g run.
    */
   protected void cleanup( )
   {
      sdtOutputs[0] = sdtOutput;
      closeOpenCursors();
      g();
   }

   /**
    * Public entry point; forwards all twenty-four arguments to execute unchanged, so the result is
    * available only in aP23[0] once this returns.
    */
   public void initialize( String aP0 ,
                           String aP1 ,
                           short aP2 ,
                           String aP3 ,
                           String aP4 ,
                           byte aP5 ,
                           int aP6 ,
                           String aP7 ,
                           short aP8 ,
                           long aP9 ,
                           long aP10 ,
                           long aP11 ,
                           String aP12 ,
                           boolean aP13 ,
                           boolean aP14 ,
                           boolean aP15 ,
                           boolean aP16 ,
                           boolean aP17 ,
                           boolean aP18 ,
                           String aP19 ,
                           boolean aP20 ,
                           String aP21 ,
                           int aP22 ,
                           SdtSDPlantillaHomeFresko_Level_DetailSdt[] aP23 )
   {
      execute( aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23);
   }

   /**
    * Copies each argument into its field in parameter order before any work starts, because
    * initDefaults and buildOutput read only fields, never the parameters.
    */
   private void execute( String aP0 ,
                         String aP1 ,
                         short aP2 ,
                         String aP3 ,
                         String aP4 ,
                         byte aP5 ,
                         int aP6 ,
                         String aP7 ,
                         short aP8 ,
                         long aP9 ,
                         long aP10 ,
                         long aP11 ,
                         String aP12 ,
                         boolean aP13 ,
                         boolean aP14 ,
                         boolean aP15 ,
                         boolean aP16 ,
                         boolean aP17 ,
                         boolean aP18 ,
                         String aP19 ,
                         boolean aP20 ,
                         String aP21 ,
                         int aP22 ,
                         SdtSDPlantillaHomeFresko_Level_DetailSdt[] aP23 )
   {
      sdplantillahomefresko_level_detail.this.formatoSeleccionado = aP0;
      sdplantillahomefresko_level_detail.this.menuSeccion = aP1;
      sdplantillahomefresko_level_detail.this.opcion = aP2;
      sdplantillahomefresko_level_detail.this.autBinW = aP3;
      sdplantillahomefresko_level_detail.this.deviceId = aP4;
      sdplantillahomefresko_level_detail.this.smartDeviceType = aP5;
      sdplantillahomefresko_level_detail.this.idSucursal = aP6;
      sdplantillahomefresko_level_detail.this.formato = aP7;
      sdplantillahomefresko_level_detail.this.succFmt = aP8;
      sdplantillahomefresko_level_detail.this.pedidoId = aP9;
      sdplantillahomefresko_level_detail.this.carritoId = aP10;
      sdplantillahomefresko_level_detail.this.clienteId = aP11;
      sdplantillahomefresko_level_detail.this.resSeguridadJson = aP12;
      sdplantillahomefresko_level_detail.this.isSuscripcion = aP13;
      sdplantillahomefresko_level_detail.this.isSuscripcionActiva = aP14;
      sdplantillahomefresko_level_detail.this.isSmartList = aP15;
      sdplantillahomefresko_level_detail.this.isOrderEdited = aP16;
      sdplantillahomefresko_level_detail.this.isArtTop = aP17;
      sdplantillahomefresko_level_detail.this.isBrandCall = aP18;
      sdplantillahomefresko_level_detail.this.auxFormId = aP19;
      sdplantillahomefresko_level_detail.this.isPhone = aP20;
      sdplantillahomefresko_level_detail.this.phone = aP21;
      sdplantillahomefresko_level_detail.this.gxId = aP22;
      sdplantillahomefresko_level_detail.this.sdtOutputs = aP23;
      // initDefaults touches none of the argument fields, so running it after the copies loses no
      // input, but it must precede buildOutput, which dereferences the objects it creates.
      initDefaults();
      buildOutput();
   }

   /**
    * remoteHandle goes to the superclass here, and initDefaults later passes remoteHandle to every
    * SDT and collection it builds.
    */
   public sdplantillahomefresko_level_detail( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.V( sdplantillahomefresko_level_detail.class ), "");
   }

   /**
    * Resets text fields to "" and rebuilds the objects, so a second call on the same instance does
    * not carry text from the first into the output. The numeric fields totalArticulos, timer,
    * timbresRestantes, timbresCanjeados, smartListId and origenTop are not reset; they are 0 on a
    * fresh instance and otherwise keep their last values.
    */
   public void initDefaults( )
   {
      sdtOutput = new SdtSDPlantillaHomeFresko_Level_DetailSdt(remoteHandle, context);
      cacheKey = "";
      // buildOutput reads and writes the gxid key through this object, so it must be set before
      // that method runs.
      sessionStore = com.artech.base.services.a.a.q();
      gxDynProp = "";
      homeControlador = new SdtsdtHomeControlador(remoteHandle, context);
      smartListIdsPrev = new long[1] ;
      smartListField2 = "";
      smartListField2Prev = new String[1] ;
      smartListField3 = "";
      smartListField3Prev = new String[1] ;
      efectosPopUpClass = "";
      // Nothing in this class adds items to either collection, so both reach the output as newly
      // created collections.
      sugerenciaBusquedaColl = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      listaArticuloTimbresColl = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
      sucursalNombre = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      bienvenida = "";
      campoBusqueda = "";
      descripcionMensaje = "";
      alwaysOn = "";
      alwaysOnGxi = "";
      nota = "";
      monedero = "";
      articuloDescripcion = "";
      articuloMarca = "";
      mensajeTitulo = "";
      mensajeDescripcion = "";
      iconoCierraAviso = "";
      iconoCierraAvisoGxi = "";
      iconoCancelacion = "";
      iconoCancelacionGxi = "";
      iconoEdicion = "";
      iconoEdicionGxi = "";
      mensaje = "";
      // Fixed value that buildOutput copies into the output's Pgmname field on every call.
      pgmName = "SDPlantillaHomeFresko";
   }

   /**
    * Builds the call from a parameter set: h is called with each argument's name, numeric text
    * goes through lval and is then cast down, and flags go through boolval. Casts can wrap: a
    * SmartDeviceType of "300" becomes (byte)300, which is 44, so the smartDeviceType == 1 branch
    * is not taken. Always returns true.
    */
   @Override
   public boolean b( com.artech.base.services.h params )
   {
      SdtSDPlantillaHomeFresko_Level_DetailSdt[] out = new SdtSDPlantillaHomeFresko_Level_DetailSdt[] {new SdtSDPlantillaHomeFresko_Level_DetailSdt()};
      initialize(params.h("FormatoSeleccionado"), params.h("MenuSeccion"), (short)com.genexus.D.lval(params.h("opcion")), params.h("AutBinW"), params.h("DeviceID"), (byte)com.genexus.D.lval(params.h("SmartDeviceType")), (int)com.genexus.D.lval(params.h("idSucursal")), params.h("Formato"), (short)com.genexus.D.lval(params.h("succFmt")), com.genexus.D.lval(params.h("PedidoId")), com.genexus.D.lval(params.h("CarritoId")), com.genexus.D.lval(params.h("ClienteId")), params.h("ResSeguridadJSON"), com.genexus.D.boolval(params.h("IsSuscripcion")), com.genexus.D.boolval(params.h("IsSuscripcionActiva")), com.genexus.D.boolval(params.h("IsSmartList")), com.genexus.D.boolval(params.h("IsOrderEdited")), com.genexus.D.boolval(params.h("IsArtTop")), com.genexus.D.boolval(params.h("IsBrandCall")), params.h("auxFormId"), com.genexus.D.boolval(params.h("IsPhone")), params.h("Phone"), (int)com.genexus.D.lval(params.h("gxid")), out);
      // The object from k, created with the name "SDPlantillaHomeFresko_Level_Detail", is filled
      // from out[0] and stored under "Gx_Output" in params.
      com.artech.base.services.d externalReturn = com.artech.base.services.a.a.k("", "SDPlantillaHomeFresko_Level_Detail", null);
      // cleanup has replaced out[0] with sdtOutput, which initDefaults creates, so on a normal
      // return the entity is filled; it is stored under Gx_Output in either case.
      if ( out[0] != null )
      {
         out[0].sdttoentity(externalReturn);
      }
      params.b( "Gx_Output" ,  externalReturn);
      return true;
   }

   protected void buildOutput( )
   {
      // Dynamic properties are built only once per gxid
      cacheKey = "gxid_" + com.genexus.D.str( gxId, 8, 0) ;
      // When the a lookup for this key does not equal "", the whole block is skipped and the
      // output gets only the bracketed empty list "[  ]" with no component entries.
      if ( com.genexus.D.strcmp(sessionStore.a( cacheKey),  "") == 0 )
      {
         // Each entry is a three-part array of control, property and value, and ", " is placed
         // before it only when gxDynProp is already non-empty. For example, entries A then B give
         // "A, B", and the final wrap yields "[ A, B ]". An empty auxFormId adds no
         // Componentnotifica entry.
         if ( ! (com.genexus.D.strcmp( "",  auxFormId)==0) )
         {
            gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Componentnotifica\",\"Object\",\"sd:mobile.cmpt_encuestav3?" + com.genexus.D.URLEncode( com.genexus.D.rtrim( auxFormId)) +  "\"]" ;
         }
         // Always added; idSucursal and succFmt follow the "?" in the object reference, separated
         // by a comma.
         gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Componentbanner\",\"Object\",\"sd:mobile.cmphomebanner?" + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( idSucursal, 8, 0))) + "," + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( succFmt, 4, 0))) +  "\"]" ;
         // Only a smartDeviceType of exactly 1 adds the two following entries; 0, 2 or any other
         // value skips both.
         if ( smartDeviceType == 1 )
         {
            gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Componentedos\",\"Object\",\"sd:mobile.cmphomeenviogratis?" + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( idSucursal, 8, 0))) + "," + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( smartDeviceType, 1, 0))) +  "\"]" ;
            gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Componentetres\",\"Object\",\"sd:mobile.cmphomedestacado?" + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( idSucursal, 8, 0))) + "," + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( smartDeviceType, 1, 0))) +  "\"]" ;
         }
         // The homeControlador values come from the instance that initDefaults has just created;
         // this class sets none of them before reading them here.
         if ( isArtTop )
         {
            gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Componentarttop\",\"Object\",\"sd:comparticulostop?" + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( carritoId, 14, 0))) + "," + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( pedidoId, 10, 0))) + "," + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( clienteId, 10, 0))) + "," + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( idSucursal, 8, 0))) + "," + com.genexus.D.URLEncode( com.genexus.D.booltostr( homeControlador.getgxTv_SdtsdtHomeControlador_Isexistemonedero())) + "," + com.genexus.D.URLEncode( com.genexus.D.booltostr( homeControlador.getgxTv_SdtsdtHomeControlador_Isvtacontrolada())) + "," + com.genexus.D.URLEncode( com.genexus.D.rtrim( homeControlador.getgxTv_SdtsdtHomeControlador_Titulotop())) + "," + com.genexus.D.URLEncode( com.genexus.D.booltostr( homeControlador.getgxTv_SdtsdtHomeControlador_Isenvioexpress())) + "," + com.genexus.D.URLEncode( com.genexus.D.booltostr( homeControlador.getgxTv_SdtsdtHomeControlador_Iscarritovacio())) + "," + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( homeControlador.getgxTv_SdtsdtHomeControlador_Contadorexpress(), 4, 0))) +  "\"]" ;
         }
         // Visible is True only when isSuscripcion is true and isSuscripcionActiva is false. Each
         // other combination (true/true, false/true, false/false) takes the else branch, so
         // Tabla_comerplus receives a Visible entry on every built call, but Component_plus is
         // added only in the first case.
         if ( isSuscripcion && ! isSuscripcionActiva )
         {
            gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Tabla_comerplus\",\"Visible\",\"True\"]" ;
            gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Component_plus\",\"Object\",\"sd:mobile.cmphomecomerplus?" + com.genexus.D.URLEncode( com.genexus.D.rtrim( formato)) +  "\"]" ;
         }
         else
         {
            gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Tabla_comerplus\",\"Visible\",\"False\"]" ;
         }
         // Added on every built call, whatever the flags are.
         gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Componentecuatro\",\"Object\",\"sd:mobile.cmphomedepartamento?" + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( idSucursal, 8, 0))) +  "\"]" ;
         // origenTop is set to 2 and passed with key "ORIGENTOP" to o on a new SdtClientStorage,
         // but only inside the once-per-gxId block, so calls that skip the block do not repeat the
         // write.
         origenTop = (byte)(2);
         new com.solnero.genexus.client.SdtClientStorage(remoteHandle, context).o( "ORIGENTOP", com.genexus.D.str( origenTop, 2, 0) );
         // Component2 and Componenteteclado are always added; the second takes no arguments after
         // "sd:sdteclado".
         gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Component2\",\"Object\",\"sd:sdmenulateral?" + com.genexus.D.URLEncode( com.genexus.D.rtrim( formato)) +  "\"]" ;
         gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Componenteteclado\",\"Object\",\"sd:sdteclado\"]" ;
         // Needs both the flag and a positive clienteId. The four request values are keyed "0" to
         // "3" and trimmed before being added.
         if ( isSmartList && ( clienteId > 0 ) )
         {
            // Ask the server for the client's smart list
            smartListParams = com.artech.base.services.a.a.g();
            smartListParams.b( "0",  com.genexus.D.trim( autBinW));
            smartListParams.b( "1",  com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
            smartListParams.b( "2",  com.genexus.D.trim( com.genexus.D.str( idSucursal, 8, 0)));
            smartListParams.b( "3",  com.genexus.D.trim( formato));
            smartListIdsPrev[0] = smartListId ;
            smartListField2Prev[0] = smartListField2 ;
            smartListField3Prev[0] = smartListField3 ;
            // The three smart-list fields are replaced from result entries "1", "2" and "3" only
            // when o returns a non-null result for "getsmartlist".
            smartListResult = com.artech.base.services.a.a.o( "getsmartlist",  smartListParams);
            if ( smartListResult != null )
            {
               smartListId = com.genexus.D.lval(smartListResult.h("1"));
               smartListField2 = (smartListResult.h("2"));
               smartListField3 = (smartListResult.h("3"));
            }
            // When the result is null, smartListId keeps its earlier value, which is 0 on a fresh
            // instance, so no smart-list entries are added. A positive id adds both the component
            // and the Tbsmartlist Visible True entry.
            if ( smartListId > 0 )
            {
               gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Cmpsmartlist\",\"Object\",\"sd:sdsmartlist?" + com.genexus.D.URLEncode( com.genexus.D.rtrim( formato)) + "," + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( smartListId, 10, 0))) + "," + com.genexus.D.URLEncode( com.genexus.D.rtrim( smartListField2)) + "," + com.genexus.D.URLEncode( com.genexus.D.rtrim( smartListField3)) +  "\"]" ;
               gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Tbsmartlist\",\"Visible\",\"True\"]" ;
            }
         }
         // Needs a positive clienteId; resSeguridadJson is right-trimmed and appended as the last
         // argument of the object reference.
         if ( isOrderEdited && ( clienteId > 0 ) )
         {
            gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Componente\",\"Object\",\"sd:sdedicionpedido?" + com.genexus.D.URLEncode( com.genexus.D.rtrim( formato)) + "," + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( clienteId, 10, 0))) + "," + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( idSucursal, 8, 0))) + "," + com.genexus.D.URLEncode( com.genexus.D.rtrim( resSeguridadJson)) +  "\"]" ;
         }
         // All three conditions must hold. The class name goes through encodeJSON because it is
         // placed inside a quoted value, while the component arguments are URL-encoded.
         if ( ( clienteId > 0 ) && isBrandCall && isPhone )
         {
            gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Cmpbrandcall\",\"Object\",\"sd:sdbrandcall?" + com.genexus.D.URLEncode( com.genexus.D.rtrim( formato)) + "," + com.genexus.D.URLEncode( com.genexus.D.rtrim( phone)) + "," + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( clienteId, 10, 0))) + "," + com.genexus.D.URLEncode( com.genexus.D.rtrim( deviceId)) + "," + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str( idSucursal, 8, 0))) +  "\"]" ;
            gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Tbbrandcall\",\"Visible\",\"True\"]" ;
            efectosPopUpClass = "Tbl_Efectos_MostrarPopUp";
            gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp,  "") == 0 ? "" : ", " ) + "[\"Tbbrandcall\",\"Class\",\"" + com.genexus.D.encodeJSON( efectosPopUpClass) +  "\"]" ;
         }
         // Runs only after every entry has been added, so an exception thrown earlier in the block
         // leaves the key without the "true" marker.
         sessionStore.l( cacheKey,  "true");
      }
      loadStatus = (short)(1);
      // Copying runs on every call, whether or not the block above ran, so cached calls still
      // return all the argument fields plus the defaults from initDefaults.
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusquedaColl);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdtlistaarticulotimbres(listaArticuloTimbresColl);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Totalarticulos(totalArticulos);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Importetotal(importeTotal);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Titulo(titulo);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Bienvenida(bienvenida);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Timer(timer);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Campobusqueda(campoBusqueda);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Alwayson(alwaysOn);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Nota(nota);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Monedero(monedero);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Timbresrestantes(timbresRestantes);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Timbrescanjeados(timbresCanjeados);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Articulodescripcion(articuloDescripcion);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Articulomarca(articuloMarca);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Mensajetitulo(mensajeTitulo);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Mensajedescripcion(mensajeDescripcion);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconocierraaviso(iconoCierraAviso);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconocierraaviso_gxi(iconoCierraAvisoGxi);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconocancelacion(iconoCancelacion);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconocancelacion_gxi(iconoCancelacionGxi);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconoedicion(iconoEdicion);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconoedicion_gxi(iconoEdicionGxi);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Mensaje(mensaje);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Smartdevicetype(smartDeviceType);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Menuseccion(menuSeccion);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Clienteid(clienteId);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Pgmname(pgmName);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Formato(formato);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Autbinw(autBinW);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Deviceid(deviceId);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Resseguridadjson(resSeguridadJson);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdthomecontrolador(homeControlador);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Idsucursal(idSucursal);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Pedidoid(pedidoId);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Carritoid(carritoId);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Auxformid(auxFormId);
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Phone(phone);
      // The list is wrapped in brackets at this point, so an empty gxDynProp gives "[  ]" with two
      // spaces and one entry E gives "[ E ]".
      sdtOutput.setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Gxdynprop( "[ " + gxDynProp + " ]" );
      // Clearing gxDynProp here keeps entries from appearing twice if the instance is used again
      // without initDefaults.
      gxDynProp = "" ;
      // Must stay last, because it publishes sdtOutput to the caller only after all setters have
      // run.
      cleanup();
   }

   /**
    * Only the value 1 selects the Componentedos and Componentetres entries; it is also copied to
    * the output.
    */
   private byte smartDeviceType ;
   private long carritoId ;
   /**
    * Must be positive for the smart-list, order-edit and brand-call entries to be considered.
    */
   private long clienteId ;
   private int idSucursal ;
   /**
    * Forms cacheKey as "gxid_" followed by the str form of this value, so calls with the same gxId
    * share the once-only property build.
    */
   private int gxId ;
   private short loadStatus ;
   private short opcion ;
   private short succFmt ;
   private int totalArticulos ;
   private int timer ;
   /**
    * Stays 0 until a non-null getsmartlist result sets it, and initDefaults does not reset it
    * between calls on the same instance.
    */
   private long smartListId ;
   private long pedidoId ;
   private String cacheKey ;
   private String smartListField3 ;
   private String smartListField2 ;
   private String efectosPopUpClass ;
   private String titulo ;
   private String bienvenida ;
   private String descripcionMensaje ;
   private String mensajeTitulo ;
   private String mensajeDescripcion ;
   private String mensaje ;
   private String menuSeccion ;
   private String pgmName ;
   private String formatoSeleccionado ;
   private String autBinW ;
   private String deviceId ;
   private String resSeguridadJson ;
   private String formato ;
   private String auxFormId ;
   private String phone ;
   private String sucursalNombre ;
   private String flechaSeleccion ;
   private String flechaSeleccionGxi ;
   private String campoBusqueda ;
   private String alwaysOn ;
   private String alwaysOnGxi ;
   private String nota ;
   private String monedero ;
   private String articuloDescripcion ;
   private String articuloMarca ;
   private String iconoCierraAviso ;
   private String iconoCierraAvisoGxi ;
   private String iconoCancelacion ;
   private String iconoCancelacionGxi ;
   private String iconoEdicion ;
   private String iconoEdicionGxi ;
   private boolean isSuscripcion ;
   private boolean isSuscripcionActiva ;
   private boolean isSmartList ;
   private boolean isOrderEdited ;
   private boolean isArtTop ;
   private boolean isBrandCall ;
   private boolean isPhone ;
   private byte origenTop ;
   private short timbresRestantes ;
   private short timbresCanjeados ;
   private long[] smartListIdsPrev ;
   private String[] smartListField2Prev ;
   private String[] smartListField3Prev ;
   private BigDecimal importeTotal ;
   /**
    * Holds the comma-separated entries without their outer brackets; buildOutput adds the brackets
    * and then clears it.
    */
   private String gxDynProp ;
   /**
    * Holds the gxid key check and marker; it is replaced by initDefaults on every call.
    */
   private com.artech.base.services.b sessionStore ;
   private com.artech.base.services.h smartListParams ;
   private com.artech.base.services.h smartListResult ;
   private SdtsdtHomeControlador homeControlador ;
   private com.genexus.p sugerenciaBusquedaColl ;
   private com.genexus.p listaArticuloTimbresColl ;
   /**
    * Created by initDefaults, filled by buildOutput, then handed to the caller through sdtOutputs.
    */
   private SdtSDPlantillaHomeFresko_Level_DetailSdt sdtOutput ;
   /**
    * The caller's array; cleanup writes into slot 0 only.
    */
   private SdtSDPlantillaHomeFresko_Level_DetailSdt[] sdtOutputs ;
}

/*
 * Builds the detail data for a mobile home screen from one request and returns it as a single
 * SdtSDPlantillaHome_Level_DetailSdt. Entry point b reads named string parameters from the
 * incoming object and converts them to numbers and booleans. It then calls execute, which stores
 * every argument in a field, runs initialize and then buildComponentList. buildComponentList
 * assembles a list of component property triples, only on the first request for a given gxid, and
 * copies the fields into detailSdt. publishOutput places detailSdt in slot 0 of the caller's
 * array, and b converts that slot into the "Gx_Output" entity.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.evleno.mobile.SdtsdtHomeControlador;

import java.math.BigDecimal;

public final  class sdplantillahome_level_detail extends com.genexus.y implements com.artech.base.services.g
{
      /**
       * Only hands the remote handle, a V built from this class, and an empty string to the base
       * constructor; no field gets a value until execute runs.
       */
      public sdplantillahome_level_detail( int remoteHandle )
      {
         super( remoteHandle, new V(sdplantillahome_level_detail.class), "" );
      }

      /**
       * Copies the arguments aP0 to aP23 one-to-one into fields, then calls initialize before
       * buildComponentList. That order is required because buildComponentList reads cacheStore,
       * homeController and detailSdt, which only initialize creates. Swapped, cacheStore would
       * still be null and the first cache lookup would throw a NullPointerException.
       */
      private void executeInternal( String aP0 ,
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
                                    SdtSDPlantillaHome_Level_DetailSdt[] aP23 )
      {
         sdplantillahome_level_detail.this.formatoSeleccionado = aP0;
         sdplantillahome_level_detail.this.menuSeccion = aP1;
         sdplantillahome_level_detail.this.option = aP2;
         sdplantillahome_level_detail.this.autBinW = aP3;
         sdplantillahome_level_detail.this.deviceId = aP4;
         sdplantillahome_level_detail.this.smartDeviceType = aP5;
         sdplantillahome_level_detail.this.branchId = aP6;
         sdplantillahome_level_detail.this.formato = aP7;
         sdplantillahome_level_detail.this.succFmt = aP8;
         sdplantillahome_level_detail.this.orderId = aP9;
         sdplantillahome_level_detail.this.cartId = aP10;
         sdplantillahome_level_detail.this.clientId = aP11;
         sdplantillahome_level_detail.this.resSeguridadJson = aP12;
         sdplantillahome_level_detail.this.isSuscripcion = aP13;
         sdplantillahome_level_detail.this.isSuscripcionActiva = aP14;
         sdplantillahome_level_detail.this.isSmartList = aP15;
         sdplantillahome_level_detail.this.isOrderEdited = aP16;
         sdplantillahome_level_detail.this.isArtTop = aP17;
         sdplantillahome_level_detail.this.isBrandCall = aP18;
         sdplantillahome_level_detail.this.auxFormId = aP19;
         sdplantillahome_level_detail.this.isPhone = aP20;
         sdplantillahome_level_detail.this.phone = aP21;
         sdplantillahome_level_detail.this.gxId = aP22;
         // Keeps a reference to the caller's array rather than a copy, so publishOutput can return
         // the result through slot 0. The caller must therefore pass an array with at least one
         // element.
         sdplantillahome_level_detail.this.outputSdts = aP23;
         initialize();
         buildComponentList();
      }

      /**
       * Bridges the generic request object to execute. Each value is looked up by its parameter
       * name, parsed, and passed on, and the finished entity is stored on the same incoming
       * object. The method returns true on every path that does not throw.
       */
      @Override
      public boolean b( com.artech.base.services.h incoming )
      {
         // A one-element array pre-filled with an empty Sdt acts as the out-parameter;
         // publishOutput later overwrites slot 0 with the built detailSdt.
         SdtSDPlantillaHome_Level_DetailSdt[] aOutputSdts = new SdtSDPlantillaHome_Level_DetailSdt[] {new SdtSDPlantillaHome_Level_DetailSdt ()};
         // Numeric parameters are parsed with lval into a long and then narrowed by Java casts,
         // which keep only the low bits. For example, a SmartDeviceType of "300" becomes (byte)
         // 44, since 300 minus 256 is 44, and that would not match the value 1 that enables the
         // extra device components. The three id parameters stay long, so they are not narrowed.
         execute(incoming.h("FormatoSeleccionado"), incoming.h("MenuSeccion"), (short) com.genexus.D.lval(incoming.h("opcion")), incoming.h("AutBinW"), incoming.h("DeviceID"), (byte) com.genexus.D.lval(incoming.h("SmartDeviceType")), (int) com.genexus.D.lval(incoming.h("idSucursal")), incoming.h("Formato"), (short) com.genexus.D.lval(incoming.h("succFmt")), com.genexus.D.lval(incoming.h("PedidoId")), com.genexus.D.lval(incoming.h("CarritoId")), com.genexus.D.lval(incoming.h("ClienteId")), incoming.h("ResSeguridadJSON"), com.genexus.D.boolval(incoming.h("IsSuscripcion")), com.genexus.D.boolval(incoming.h("IsSuscripcionActiva")), com.genexus.D.boolval(incoming.h("IsSmartList")), com.genexus.D.boolval(incoming.h("IsOrderEdited")), com.genexus.D.boolval(incoming.h("IsArtTop")), com.genexus.D.boolval(incoming.h("IsBrandCall")), incoming.h("auxFormId"), com.genexus.D.boolval(incoming.h("IsPhone")), incoming.h("Phone"), (int) com.genexus.D.lval(incoming.h("gxid")), aOutputSdts);
         com.artech.base.services.d output = com.artech.base.services.a.a.k("", "SDPlantillaHome_Level_Detail", null);
         // Slot 0 is read back after execute so that the Sdt written by publishOutput is the one
         // converted; the null check skips the conversion when the slot holds null, leaving output
         // empty.
         SdtSDPlantillaHome_Level_DetailSdt lastOutSdt = aOutputSdts[0];
         if (lastOutSdt != null)
         {
            lastOutSdt.sdttoentity(output);
         }
         // The output entity is stored even when it was left empty, so the key "Gx_Output" is
         // always present after a normal return.
         incoming.b("Gx_Output", output);
         return true;
      }

      protected void beforeRun( )
      {
      }

      /**
       * Final step of buildComponentList. It hands the built detailSdt to the caller's array
       * before beforeRun and g run, so the result is already in place whatever those calls do.
       */
      protected void publishOutput( )
      {
         this.outputSdts[0] = this.detailSdt ;
         beforeRun();
         g();
      }

      /**
       * Public form of executeInternal with the same 24 parameters in the same order; the result
       * comes back only through aP23[0].
       */
      public void execute( String aP0 ,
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
                           SdtSDPlantillaHome_Level_DetailSdt[] aP23 )
      {
         executeInternal(aP0,
                 aP1,
                 aP2,
                 aP3,
                 aP4,
                 aP5,
                 aP6,
                 aP7,
                 aP8,
                 aP9,
                 aP10,
                 aP11,
                 aP12,
                 aP13,
                 aP14,
                 aP15,
                 aP16,
                 aP17,
                 aP18,
                 aP19,
                 aP20,
                 aP21,
                 aP22,
                 aP23);
      }

      /**
       * Resets every working field to a fresh object or empty string, so a reused instance starts
       * each run without text, collections or component lists left from a previous call.
       * smartListId and the int and short counters are not reset here, so they keep either the
       * Java default of 0 or an earlier value.
       */
      public void initialize()
      {
         detailSdt = new SdtSDPlantillaHome_Level_DetailSdt(a_4, b_4);
         cacheKey = "";
         // cacheStore is shared between requests through the key built from gxid, which is what
         // lets buildComponentList add its components only once per gxid.
         cacheStore = com.artech.base.services.a.a.q();
         componentScript = "";
         homeController = new SdtsdtHomeControlador(a_4, b_4);
         // Each of the three saved-value arrays has exactly one slot, matching the single
         // smart-list id and two text values that buildComponentList copies into them.
         smartListSavedIds = new long [1] ;
         smartListField2 = "";
         smartListSavedValues2 = new String [1] ;
         smartListField3 = "";
         smartListSavedValues3 = new String [1] ;
         brandCallClass = "";
         suggestionItems = new com.genexus.p( com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
         articleItems = new com.genexus.p( com.evleno.SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", a_4);
         sucursalNombre = "";
         flechaSeleccion = "";
         flechaSeleccionGxi = "";
         // totalAmount starts from the library constant com.genexus.k.a rather than from a literal
         // BigDecimal.
         totalAmount = com.genexus.k.a;
         titulo = "";
         bienvenida = "";
         campoBusqueda = "";
         descripcionMensaje = "";
         editIcon = "";
         editIconGxi = "";
         mensaje = "";
         alwaysOn = "";
         alwaysOnGxi = "";
         nota = "";
         monedero = "";
         articuloDescripcion = "";
         articuloMarca = "";
         mensajeTitulo = "";
         mensajeDescripcion = "";
         closeIcon = "";
         closeIconGxi = "";
         cancelIcon = "";
         cancelIconGxi = "";
         // pgmName is the fixed program name that detailSdt receives in its Pgmname field.
         pgmName = "SDPlantillaHome";
      }

      // The dynamic component properties are built only once per gxid; the cache entry marks them as sent.
      protected void buildComponentList( )
      {
         // The key is "gxid_" followed by str's fixed-width formatting of gxId in 8 positions with
         // no decimals, not trimmed here. It is the same for every request with the same gxId and
         // different for different ids.
         cacheKey = "gxid_" + com.genexus.D.str( gxId, 8, 0);
         // The whole component list is assembled only when the lookup for cacheKey returns an
         // empty string. Otherwise componentScript stays "" and the Gxdynprop value becomes "[
         // ]", an empty list.
         if ( com.genexus.D.strcmp(cacheStore.a(cacheKey), "") == 0 )
         {
            // The survey-style component is added only when auxFormId is not empty; its value is
            // right-trimmed and URL-encoded into the object reference.
            if ( com.genexus.D.strcmp("", auxFormId) != 0 )
            {
               // Each append adds ", " only when componentScript already has text, so entries join
               // without a leading comma. With an empty auxFormId, the banner entry below becomes
               // the first one and gets no prefix.
               componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Componentnotifica\",\"Object\",\"sd:mobile.cmpt_encuestav3?" + com.genexus.D.URLEncode(com.genexus.D.rtrim( auxFormId)) + "\"]" ;
            }
            // The banner is added on every first build. Its two arguments are branchId in width 8
            // and succFmt in width 4, left-trimmed and URL-encoded, and joined by a literal comma.
            // URL encoding turns any comma inside a value into %2C, so values cannot break the
            // argument list.
            componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Componentbanner\",\"Object\",\"sd:mobile.cmphomebanner?" + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( branchId, 8, 0))) + "," + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( succFmt, 4, 0))) + "\"]" ;
            // The two extra home components are added only when smartDeviceType is exactly 1, and
            // each also receives the device type formatted in one position.
            if ( (smartDeviceType == (byte)(1)) )
            {
               componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Componentedos\",\"Object\",\"sd:mobile.cmphomeenviogratis?" + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( branchId, 8, 0))) + "," + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( smartDeviceType, 1, 0))) + "\"]" ;
               componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Componentetres\",\"Object\",\"sd:mobile.cmphomedestacado?" + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( branchId, 8, 0))) + "," + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( smartDeviceType, 1, 0))) + "\"]" ;
            }
            // The top-articles component takes ten arguments in a fixed order. Cart, order, client
            // and branch ids come first, followed by six values read from homeController: four
            // booleans, a right-trimmed title and a counter in width 4.
            if ( isArtTop )
            {
               componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Componentarttop\",\"Object\",\"sd:comparticulostop?" + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( cartId, 14, 0))) + "," + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( orderId, 10, 0))) + "," + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( clientId, 10, 0))) + "," + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( branchId, 8, 0))) + "," + com.genexus.D.URLEncode(com.genexus.D.booltostr( homeController.getgxTv_SdtsdtHomeControlador_Isexistemonedero())) + "," + com.genexus.D.URLEncode(com.genexus.D.booltostr( homeController.getgxTv_SdtsdtHomeControlador_Isvtacontrolada())) + "," + com.genexus.D.URLEncode(com.genexus.D.rtrim( homeController.getgxTv_SdtsdtHomeControlador_Titulotop())) + "," + com.genexus.D.URLEncode(com.genexus.D.booltostr( homeController.getgxTv_SdtsdtHomeControlador_Isenvioexpress())) + "," + com.genexus.D.URLEncode(com.genexus.D.booltostr( homeController.getgxTv_SdtsdtHomeControlador_Iscarritovacio())) + "," + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( homeController.getgxTv_SdtsdtHomeControlador_Contadorexpress(), 4, 0))) + "\"]" ;
            }
            // The table is made visible, and its component added, only for a subscriber whose
            // subscription is not active. Non-subscribers and active subscribers both get the
            // "Visible False" entry instead.
            if ( ( isSuscripcion ) && (!isSuscripcionActiva) )
            {
               componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Tabla_comerplus\",\"Visible\",\"True\"]" ;
               componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Component_plus\",\"Object\",\"sd:mobile.cmphomecomerplus?" + com.genexus.D.URLEncode(com.genexus.D.rtrim( formato)) + "\"]" ;
            }
            else
            {
               componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Tabla_comerplus\",\"Visible\",\"False\"]" ;
            }
            // The department component and the three entries after it do not depend on any flag,
            // so they are present on every first build.
            componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Componentecuatro\",\"Object\",\"sd:mobile.cmphomedepartamento?" + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( branchId, 8, 0))) + "\"]" ;
            // originCode is set to 2 and passed, formatted in width 2, under the key "ORIGENTOP"
            // to the o call on a new SdtClientStorage. This happens on each first build for a
            // gxid.
            originCode = 2 ;
            new SdtClientStorage(a_4, b_4).o("ORIGENTOP", com.genexus.D.str( originCode, 2, 0));
            componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Component2\",\"Object\",\"sd:sdmenulateral?" + com.genexus.D.URLEncode(com.genexus.D.rtrim( formato)) + "\"]" ;
            componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Componenteteclado\",\"Object\",\"sd:sdteclado\"]" ;
            // The smart-list lookup runs only when the flag is set and clientId is positive, so a
            // zero or negative client id skips the remote call entirely.
            if ( ( isSmartList ) && ( clientId > 0 ) )
            {
               // Arguments are keyed by position strings "0" to "3": the trimmed autBinW,
               // clientId, branchId and formato.
               smartListParams = com.artech.base.services.a.a.g() ;
               smartListParams.b("0", com.genexus.D.trim( autBinW));
               smartListParams.b("1", com.genexus.D.trim( com.genexus.D.str( clientId, 10, 0)));
               smartListParams.b("2", com.genexus.D.trim( com.genexus.D.str( branchId, 8, 0)));
               smartListParams.b("3", com.genexus.D.trim( formato));
               // Before the call, the current id and both text values are copied into the one-slot
               // saved arrays.
               smartListSavedIds[0] = smartListId ;
               smartListSavedValues2[0] = smartListField2 ;
               smartListSavedValues3[0] = smartListField3 ;
               smartListResult = com.artech.base.services.a.a.o("getsmartlist", smartListParams) ;
               // When the call yields null, smartListId and the two text fields keep their
               // previous values: 0 and empty text on a fresh instance, or whatever an earlier run
               // left.
               if ( smartListResult != null )
               {
                  smartListId = com.genexus.D.lval( smartListResult.h("1")) ;
                  smartListField2 = smartListResult.h("2") ;
                  smartListField3 = smartListResult.h("3") ;
               }
               // The smart-list component and its visible table are added only for a positive id,
               // so a result whose "1" value parses to 0 adds nothing.
               if ( ( smartListId > 0 ) )
               {
                  componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Cmpsmartlist\",\"Object\",\"sd:sdsmartlist?" + com.genexus.D.URLEncode(com.genexus.D.rtrim( formato)) + "," + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( smartListId, 10, 0))) + "," + com.genexus.D.URLEncode(com.genexus.D.rtrim( smartListField2)) + "," + com.genexus.D.URLEncode(com.genexus.D.rtrim( smartListField3)) + "\"]" ;
                  componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Tbsmartlist\",\"Visible\",\"True\"]" ;
               }
            }
            // The order-editing component is added only for an edited order with a positive
            // clientId; resSeguridadJson is right-trimmed and URL-encoded as its last argument.
            if ( ( isOrderEdited ) && ( clientId > 0 ) )
            {
               componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Componente\",\"Object\",\"sd:sdedicionpedido?" + com.genexus.D.URLEncode(com.genexus.D.rtrim( formato)) + "," + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( clientId, 10, 0))) + "," + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( branchId, 8, 0))) + "," + com.genexus.D.URLEncode(com.genexus.D.rtrim( resSeguridadJson)) + "\"]" ;
            }
            // The brand-call entries require all three conditions together: a positive clientId,
            // the brand-call flag and the phone flag.
            if ( ( clientId > 0 ) && ( isBrandCall ) && ( isPhone ) )
            {
               componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Cmpbrandcall\",\"Object\",\"sd:sdbrandcall?" + com.genexus.D.URLEncode(com.genexus.D.rtrim( formato)) + "," + com.genexus.D.URLEncode(com.genexus.D.rtrim( phone)) + "," + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( clientId, 10, 0))) + "," + com.genexus.D.URLEncode(com.genexus.D.rtrim( deviceId)) + "," + com.genexus.D.URLEncode(com.genexus.D.ltrim( com.genexus.D.str( branchId, 8, 0))) + "\"]" ;
               componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Tbbrandcall\",\"Visible\",\"True\"]" ;
               brandCallClass = "Tbl_Efectos_MostrarPopUp";
               // The class name sits inside a quoted JSON string, so it goes through encodeJSON,
               // while the object arguments above are inside a URL-style reference and use
               // URLEncode.
               componentScript += ((com.genexus.D.strcmp(componentScript, "")==0) ? "" : ", ") + "[\"Tbbrandcall\",\"Class\",\"" + com.genexus.D.encodeJSON( brandCallClass) + "\"]" ;
            }
            // Storing "true" under cacheKey makes the check above fail for later requests with the
            // same gxId, so their list stays empty.
            cacheStore.l(cacheKey, "true");
         }
         stateFlag = (short)(1) ;
         // Every field, whether it was passed in, built here or left at its initial value, is
         // copied into detailSdt. This makes detailSdt the only carrier of the result.
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdtsugerenciabusqueda( suggestionItems );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdtlistaarticulotimbres( articleItems );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Totalarticulos( totalArticles );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sucursalnombre( sucursalNombre );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Flechaseleccion( flechaSeleccion );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Flechaseleccion_gxi( flechaSeleccionGxi );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Importetotal( totalAmount );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Titulo( titulo );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Bienvenida( bienvenida );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Timer( timer );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Campobusqueda( campoBusqueda );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Descripcionmensaje( descripcionMensaje );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconoedicion( editIcon );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconoedicion_gxi( editIconGxi );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Mensaje( mensaje );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Alwayson( alwaysOn );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Alwayson_gxi( alwaysOnGxi );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Nota( nota );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Monedero( monedero );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Timbresrestantes( remainingStamps );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Timbrescanjeados( usedStamps );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Articulodescripcion( articuloDescripcion );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Articulomarca( articuloMarca );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Mensajetitulo( mensajeTitulo );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Mensajedescripcion( mensajeDescripcion );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconocierraaviso( closeIcon );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconocierraaviso_gxi( closeIconGxi );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconocancelacion( cancelIcon );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconocancelacion_gxi( cancelIconGxi );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Smartdevicetype( smartDeviceType );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Menuseccion( menuSeccion );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Clienteid( clientId );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Pgmname( pgmName );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Formato( formato );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Autbinw( autBinW );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Deviceid( deviceId );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Resseguridadjson( resSeguridadJson );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdthomecontrolador( homeController );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Idsucursal( branchId );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Pedidoid( orderId );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Carritoid( cartId );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Auxformid( auxFormId );
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Phone( phone );
         // The accumulated entries are wrapped in brackets. For example, a banner entry followed
         // by a visibility entry gives "[ [banner...], [\"Tabla_comerplus\",\"Visible\",\"False\"]
         // ]".
         detailSdt.setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Gxdynprop( "[ "+componentScript+" ]" );
         // componentScript is cleared after its value has been copied, so a later call on the same
         // instance does not append to entries that were already sent.
         componentScript = "";
         publishOutput();
      }

      /**
       * smartListParams is created fresh for each smart-list call and holds its positional
       * arguments; smartListResult holds that call's reply, or null.
       */
      private com.artech.base.services.h smartListParams ;
      private com.artech.base.services.h smartListResult ;
      private SdtsdtHomeControlador homeController ;
      private byte smartDeviceType ;
      private byte originCode ;
      private short option ;
      private short succFmt ;
      private short stateFlag ;
      private short remainingStamps ;
      private short usedStamps ;
      private int branchId ;
      private int gxId ;
      private int totalArticles ;
      private int timer ;
      private String formatoSeleccionado ;
      private String menuSeccion ;
      private String autBinW ;
      private String deviceId ;
      private String formato ;
      private String resSeguridadJson ;
      private String auxFormId ;
      private String phone ;
      private String cacheKey ;
      /**
       * componentScript accumulates comma-separated triples of control name, property and value
       * during one buildComponentList call.
       */
      private String componentScript ;
      private String smartListField2 ;
      private String smartListField3 ;
      private String brandCallClass ;
      private String pgmName ;
      private String sucursalNombre ;
      private String flechaSeleccion ;
      private String flechaSeleccionGxi ;
      private BigDecimal totalAmount ;
      private String titulo ;
      private String bienvenida ;
      private String campoBusqueda ;
      private String descripcionMensaje ;
      private String editIcon ;
      private String editIconGxi ;
      private String mensaje ;
      private String alwaysOn ;
      private String alwaysOnGxi ;
      private String nota ;
      private String monedero ;
      private String articuloDescripcion ;
      private String articuloMarca ;
      private String mensajeTitulo ;
      private String mensajeDescripcion ;
      private String closeIcon ;
      private String closeIconGxi ;
      private String cancelIcon ;
      private String cancelIconGxi ;
      private long orderId ;
      private long cartId ;
      private long clientId ;
      /**
       * smartListId is the only smart-list value that decides whether the component is added. It
       * is never reset in initialize, so it starts at 0 only on a new instance.
       */
      private long smartListId ;
      private long[] smartListSavedIds ;
      private boolean isSuscripcion ;
      private boolean isSuscripcionActiva ;
      private boolean isSmartList ;
      private boolean isOrderEdited ;
      private boolean isArtTop ;
      private boolean isBrandCall ;
      private boolean isPhone ;
      private String[] smartListSavedValues2 ;
      private String[] smartListSavedValues3 ;
      private com.artech.base.services.b cacheStore ;
      private com.genexus.p suggestionItems ;
      private com.genexus.p articleItems ;
      /**
       * outputSdts is the caller-owned result array; only index 0 is ever written.
       */
      private SdtSDPlantillaHome_Level_DetailSdt[] outputSdts ;
      /**
       * detailSdt is created by initialize, filled by buildComponentList and handed out by
       * publishOutput.
       */
      private SdtSDPlantillaHome_Level_DetailSdt detailSdt ;
}

/*
 * Builds the detail payload for an order's product screen and hands it back as one output record,
 * with row-level and screen-level control properties serialized as JSON-like strings. A call
 * enters through b, which parses the named input parameters and goes through setParameters and
 * execute. execute stores the inputs in fields, runs initialize and then privateExecute, which
 * calls remote procedures for the previous order's products and for the customer's lists.
 * privateExecute then derives per-row visibility and style entries for the products and lists
 * grids and copies everything into outSdt. Products, lists, timer and item flag are kept per gxid
 * under session keys so that later calls with the same gxid skip the first-call setup and restore
 * them.
 */
package com.evleno;

import com.genexus.V;

import java.util.List;

/**
 * Each instance runs the whole computation once per execute call, and nearly all working state
 * lives in fields, so a call leaves behind the values of the previous one until initialize resets
 * them.
 */
public final  class sd_mispedidos_dproductos_cuerpo_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Hands the remote handle, a V built from this class and an empty string to the superclass
    * constructor, and does nothing else.
    */
   public sd_mispedidos_dproductos_cuerpo_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V(sd_mispedidos_dproductos_cuerpo_level_detail.class), "" );
   }

   /**
    * Copies every argument into its field, then runs initialize before privateExecute, because
    * privateExecute dereferences session, the collections and the holder arrays that initialize
    * creates. The result is not returned; cleanup writes it into outSdtArray[0], so the caller
    * must pass an array of length at least one.
    */
   private void execute( String compOrigen ,
                         String compToken ,
                         String formatoSeleccionado ,
                         long pedidoId ,
                         String estatusDesc ,
                         String menuSeccion ,
                         String autBinW ,
                         boolean isArtResurtido ,
                         int sucursalId ,
                         long carritoId ,
                         long clieId ,
                         String clasePromocionTimbres ,
                         String claseArtResurtido ,
                         String servicioJson ,
                         String servicio2Json ,
                         String listasJson ,
                         boolean existeMonedero ,
                         int gxid ,
                         com.evleno.SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt[] outSdtArray )
   {
      this.compOrigen = compOrigen;
      this.compToken = compToken;
      this.formatoSeleccionado = formatoSeleccionado;
      this.pedidoId = pedidoId;
      this.estatusDesc = estatusDesc;
      this.menuSeccion = menuSeccion;
      this.autBinW = autBinW;
      this.isArtResurtido = isArtResurtido;
      this.sucursalId = sucursalId;
      this.carritoId = carritoId;
      this.clieId = clieId;
      this.clasePromocionTimbres = clasePromocionTimbres;
      this.claseArtResurtido = claseArtResurtido;
      this.servicioJson = servicioJson;
      this.servicio2Json = servicio2Json;
      this.listasJson = listasJson;
      this.existeMonedero = existeMonedero;
      this.gxid = gxid;
      this.outSdtArray = outSdtArray;
      initialize();
      privateExecute();
   }

   /**
    * Reads each input by its exact name from inParms. Numbers go through D.lval and flags through
    * D.boolval. SucursalId and gxid are cast from long to int, so values outside the int range
    * wrap. The one-element holder starts with a fresh record, and execute replaces it through
    * cleanup. The record is converted into a new item that is stored under "Gx_Output", and the
    * method returns true on every path that completes.
    */
   @Override
   public boolean b( com.artech.base.services.h inParms )
   {
      com.evleno.SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt[] outSdtHolder;
      outSdtHolder = new com.evleno.SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt[] {new com.evleno.SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt()};
      setParameters(inParms.h("CompOrigen"), inParms.h("CompToken"), inParms.h("FormatoSeleccionado"), com.genexus.D.lval(inParms.h("PedidoID")), inParms.h("EstatusDesc"), inParms.h("MenuSeccion"), inParms.h("AutBinW"), com.genexus.D.boolval(inParms.h("IsArtResurtido")), (int) com.genexus.D.lval(inParms.h("SucursalId")), com.genexus.D.lval(inParms.h("CarritoId")), com.genexus.D.lval(inParms.h("ClieId")), inParms.h("ClasePromocionTimbres"), inParms.h("ClaseArtResurtido"), inParms.h("ServicioJSON"), inParms.h("Servicio2JSON"), inParms.h("ListasJson"), com.genexus.D.boolval(inParms.h("ExisteMonedero")), (int) com.genexus.D.lval(inParms.h("gxid")), outSdtHolder);
      com.artech.base.services.d dOutArrayResultItem = com.artech.base.services.a.a.k("", "SD_MisPedidos_DProductos_Cuerpo_Level_Detail", null);
      com.evleno.SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt sdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt0 = outSdtHolder[0];
      // The null check only matters if something stores null into the holder. A null slot would
      // leave the output item empty, with nothing copied into it.
      if ( sdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt0 != null )
      {
         sdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt0.sdttoentity(dOutArrayResultItem);
      }
      inParms.b("Gx_Output", dOutArrayResultItem);
      return true;
   }

   protected void onLoad( )
   {
   }

   /**
    * returnInSub is cleared here, before privateExecute tests it. muestramensajetimbres is true
    * only when existeMonedero, an input, and existeArticulo, from the previous-order service or
    * the session, are both true. For example, true and false gives false.
    */
   public void initFlags( )
   {
      returnInSub = false;
      muestramensajetimbres = false;
      if ( existeMonedero && existeArticulo )
      {
         muestramensajetimbres = true;
      }
   }

   /**
    * Publishes the result by storing outSdt into the caller's holder slot, then calls onLoad,
    * which is empty, and g. Every path out of privateExecute goes through here, so skipping it
    * would leave the caller holding the placeholder record.
    */
   protected void cleanup( )
   {
      this.outSdtArray[0] = this.outSdt;
      onLoad();
      g();
   }

   /**
    * This does not only store values: it forwards straight to execute, so each call runs the full
    * computation and overwrites the previous result.
    */
   public void setParameters( String compOrigen ,
                              String compToken ,
                              String formatoSeleccionado ,
                              long pedidoId ,
                              String estatusDesc ,
                              String menuSeccion ,
                              String autBinW ,
                              boolean isArtResurtido ,
                              int sucursalId ,
                              long carritoId ,
                              long clieId ,
                              String clasePromocionTimbres ,
                              String claseArtResurtido ,
                              String servicioJson ,
                              String servicio2Json ,
                              String listasJson ,
                              boolean existeMonedero ,
                              int gxid ,
                              com.evleno.SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt[] outSdtArray )
   {
      execute(compOrigen, compToken, formatoSeleccionado, pedidoId, estatusDesc, menuSeccion, autBinW, isArtResurtido, sucursalId, carritoId, clieId, clasePromocionTimbres, claseArtResurtido, servicioJson, servicio2Json, listasJson, existeMonedero, gxid, outSdtArray);
   }

   /**
    * Resets the working fields on every execute, so no strings, buffers or collections carry over
    * between calls on the same instance. The boolean and number fields that are not listed here
    * keep their previous values. The session handle and both SDT collections are created here, and
    * privateExecute needs all of them.
    */
   public void initialize( )
   {
      outSdt = new com.evleno.SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt(a_4, b_4) ;
      key = "";
      session = com.artech.base.services.a.a.q();
      listaSdt=new com.genexus.p(com.evleno.SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", a_4);
      pausaBuffer = new com.genexus.B(String.class, "internal", "");
      dynProps = "";
      tablaCarritoClass = "";
      tablaListaClass = "";
      estatusImg = "";
      estatusImgGxi = "";
      productoSdt=new com.genexus.p(com.evleno.SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
      token = "";
      tempText = "";
      // Each holder array has one element, and privateExecute loads slot 0 before each remote
      // call.
      productoSdtArr = new com.genexus.p[1] ;
      pedidoAnteriorIdArr = new long[1] ;
      timerActiveArr = new boolean[1] ;
      tipoTimerArr = new short[1] ;
      hasMensajeArr = new boolean[1] ;
      mensaje = "";
      pedidoAnteriorEnvioArr = new boolean[1] ;
      existeArticuloArr = new boolean[1] ;
      totalRowsArr = new int[1] ;
      msgv = "";
      tokenHolder = new String[1] ;
      listaSdtArr = new com.genexus.p[1] ;
      pendingProps = "";
      cantidadClassLc = "";
      unidadClassLc = "";
      cantidadClassFresko = "";
      unidadClassFresko = "";
      cantidadClassCity = "";
      unidadClassCity = "";
      propsProductos = new com.genexus.B(String.class, "internal", "");
      propsListas = new com.genexus.B(String.class, "internal", "");
      nombreLista = "";
      imagen1 = "";
      imagen1Gxi = "";
      imagen2 = "";
      imagen2Gxi = "";
      imagen3 = "";
      imagen3Gxi = "";
      imagen4 = "";
      imagen4Gxi = "";
      alwaysOn = "";
      alwaysOnGxi = "";
      pgmName = "";
      time = "";
      // pgmName and time are each assigned twice with the same expressions. The values that end up
      // in the output are pgmName and the result of D.time.
      time = com.genexus.D.time(  );
      pgmName = "SD_MisPedidos_DProductos_Cuerpo" ;
      time = com.genexus.D.time(  );
      pgmName = "SD_MisPedidos_DProductos_Cuerpo" ;
   }

   protected void privateExecute( )
   {
      // Builds the per-caller cache prefix from "gxid_" and gxid formatted by D.str with length 8
      // and no decimals. Every session entry below adds a suffix such as "gxvar_Timer" to this
      // prefix, so two calls share cached state only when their gxid values format to the same
      // text.
      key = "gxid_"+com.genexus.D.str( gxid, 8, 0);
      // First call for this gxid computes the state and caches it in the client storage; later calls restore it
      if ( com.genexus.D.strcmp(session.a(key),"") == 0 )
      {
         // When listasJson is empty, listaSdt stays as the empty collection from initialize.
         // Otherwise the text is passed to listaSdt.I. The lists service further down can still
         // replace this collection.
         if ( com.genexus.D.strcmp("",listasJson) != 0 )
         {
            listaSdt.I(listasJson, null);
         }
         pausaBuffer = new com.genexus.B(String.class, "internal", "");
         // dynProps collects triples of control name, property and value, separated by ", ". The
         // prefix check skips the separator on the first entry. After the next line it holds
         // ["Animationlottie","pause",…], ["Tablelottie","Visible","False"].
         dynProps = dynProps + ((com.genexus.D.strcmp(dynProps,"")==0) ? "" : ", ") + "[\"Animationlottie\",\"pause\","+pausaBuffer.X(false)+"]";
         dynProps = dynProps + ((com.genexus.D.strcmp(dynProps,"")==0) ? "" : ", ") + "[\"Tablelottie\",\"Visible\",\"False\"]";
         // get_class_conformato is called with a control name and the format code, and answer
         // field "1" becomes the class. If the call returns null, tempText still holds the
         // previous value of tablaCarritoClass, which is empty after initialize, so the Class
         // entry carries an empty string.
         tempText = tablaCarritoClass;
         dynamicCall = com.artech.base.services.a.a.g();
         dynamicCall.b("0", com.genexus.D.trim("Tbl_Agregar_Pedido_Carrito"));
         dynamicCall.b("1", com.genexus.D.trim(formatoSeleccionado));
         tokenHolder[0] = tempText;
         responseBag = com.artech.base.services.a.a.o("get_class_conformato", dynamicCall);
         if ( responseBag != null )
         {
            tempText = responseBag.h("1");
         }
         tablaCarritoClass = tempText;
         dynProps = dynProps + ((com.genexus.D.strcmp(dynProps,"")==0) ? "" : ", ") + "[\"Tbl_agregar_pedido_carrito\",\"Class\",\"" + com.genexus.D.encodeJSON(tablaCarritoClass) + "\"]";
         // This is the same lookup as for the cart table, here for the list table. Its result is
         // JSON-encoded into a separate Class entry.
         tempText = tablaListaClass;
         dynamicCall = com.artech.base.services.a.a.g();
         dynamicCall.b("0", com.genexus.D.trim("Tbl_Agregar_Pedido_Lista"));
         dynamicCall.b("1", com.genexus.D.trim(formatoSeleccionado));
         tokenHolder[0] = tempText;
         responseBag = com.artech.base.services.a.a.o("get_class_conformato", dynamicCall);
         if ( responseBag != null )
         {
            tempText = responseBag.h("1");
         }
         tablaListaClass = tempText;
         dynProps = dynProps + ((com.genexus.D.strcmp(dynProps,"")==0) ? "" : ", ") + "[\"Tableagregarlista\",\"Class\",\"" + com.genexus.D.encodeJSON(tablaListaClass) + "\"]";
         // The status text is matched against exact strings, with a second spelling accepted for
         // three of the statuses. Any status outside these six branches leaves estatusImg and
         // estatusImgGxi empty. Each branch fills estatusImg and a form of the same resource
         // converted by r.d.
         if ( com.genexus.D.strcmp(estatusDesc,"ENTREGADO") == 0 )
         {
            estatusImg = b_4.k().b("232aa2e9-bc61-4e16-9da7-2abe9d73d341", "", b_4.k().c());
            estatusImgGxi = com.genexus.r.d(b_4.k().b("232aa2e9-bc61-4e16-9da7-2abe9d73d341", "", b_4.k().c()), b_4.k());
         }
         else if ( com.genexus.D.strcmp(estatusDesc,"CANCELADO") == 0 )
         {
            estatusImg = b_4.k().b("cff95102-4db3-4e37-a57d-7034e059b5fe", "", b_4.k().c());
            estatusImgGxi = com.genexus.r.d(b_4.k().b("cff95102-4db3-4e37-a57d-7034e059b5fe", "", b_4.k().c()), b_4.k());
         }
         else if ( com.genexus.D.strcmp(estatusDesc,"RECIBIDO") == 0 || com.genexus.D.strcmp(estatusDesc,"RECIBIMOS TU PEDIDO") == 0 )
         {
            estatusImg = b_4.k().b("de3999df-4a9a-44f3-8da2-27498a8776c4", "", b_4.k().c());
            estatusImgGxi = com.genexus.r.d(b_4.k().b("de3999df-4a9a-44f3-8da2-27498a8776c4", "", b_4.k().c()), b_4.k());
         }
         else if ( com.genexus.D.strcmp(estatusDesc,"ARMANDO") == 0 || com.genexus.D.strcmp(estatusDesc,"ESTAMOS ARMANDO TU PEDIDO") == 0 )
         {
            estatusImg = b_4.k().b("6d54394d-2ab6-47ed-a7dc-1de59d9ce0d8", "", b_4.k().c());
            estatusImgGxi = com.genexus.r.d(b_4.k().b("6d54394d-2ab6-47ed-a7dc-1de59d9ce0d8", "", b_4.k().c()), b_4.k());
         }
         else if ( com.genexus.D.strcmp(estatusDesc,"EN TIENDA") == 0 || com.genexus.D.strcmp(estatusDesc,"LISTO EN TIENDA") == 0 )
         {
            estatusImg = b_4.k().b("59a31218-e74e-4ecc-8a28-7ca9d56129ca", "", b_4.k().c());
            estatusImgGxi = com.genexus.r.d(b_4.k().b("59a31218-e74e-4ecc-8a28-7ca9d56129ca", "", b_4.k().c()), b_4.k());
         }
         else if ( com.genexus.D.strcmp(estatusDesc,"EN CAMINO") == 0 )
         {
            estatusImg = b_4.k().b("3a963c47-a2ba-4486-a9ae-be6ac41f1cfc", "", b_4.k().c());
            estatusImgGxi = com.genexus.r.d(b_4.k().b("3a963c47-a2ba-4486-a9ae-be6ac41f1cfc", "", b_4.k().c()), b_4.k());
         }
         // The first-call state is stored under suffixed keys. The bare key is set to "true" last,
         // and that non-empty value is what sends later calls with this gxid to the restore
         // branch.
         session.setObject(key+"gxvar_Sdtproductos", productoSdt);
         session.setObject(key+"gxvar_Sdtlistas", listaSdt);
         session.l(key+"gxvar_Estatusimg", estatusImgGxi);
         session.l(key+"gxvar_Timer", com.genexus.D.str( timer, 10, 0));
         session.l(key+"gxvar_Existearticulo", com.genexus.D.booltostr( existeArticulo));
         session.l(key, "true");
      }
      else
      {
         // On a repeat call the status image is not recomputed. Only the stored estatusImgGxi
         // comes back, and estatusImg is blanked, so the output carries just that form. The setup
         // entries added to dynProps in the first branch are not emitted again.
         existeArticulo = com.genexus.D.boolval(session.a(key+"gxvar_Existearticulo"));
         productoSdt = (com.genexus.p)session.getObject(key+"gxvar_Sdtproductos");
         timer = com.genexus.D.lval(session.a(key+"gxvar_Timer"));
         listaSdt = (com.genexus.p)session.getObject(key+"gxvar_Sdtlistas");
         estatusImgGxi = session.a(key+"gxvar_Estatusimg");
         estatusImg = "";
      }
      // The token is passed in and out through tokenHolder[0]. ldevice_001tokenrestric receives
      // the one-element array and token is read back from slot 0. Since initialize sets token to
      // "", the value going in is empty.
      tempText = token;
      tokenHolder[0] = tempText;
      new ldevice_001tokenrestric(a_4, b_4).run(tokenHolder) ;
      tempText = tokenHolder[0];
      token = tempText;
      // The positional arguments are, in order: authorization, token, format, and then the
      // customer, branch, order and cart ids. These are formatted by D.str with lengths 10, 8, 10
      // and 14 and trimmed. Changing their order changes what the remote procedure receives.
      dynamicCall = com.artech.base.services.a.a.g();
      dynamicCall.b("0", com.genexus.D.trim(autBinW));
      dynamicCall.b("1", com.genexus.D.trim(token));
      dynamicCall.b("2", com.genexus.D.trim(formatoSeleccionado));
      dynamicCall.b("3", com.genexus.D.trim(com.genexus.D.str( clieId, 10, 0)));
      dynamicCall.b("4", com.genexus.D.trim(com.genexus.D.str( sucursalId, 8, 0)));
      dynamicCall.b("5", com.genexus.D.trim(com.genexus.D.str( pedidoId, 10, 0)));
      dynamicCall.b("6", com.genexus.D.trim(com.genexus.D.str( carritoId, 14, 0)));
      productoSdtArr[0] = productoSdt;
      pedidoAnteriorIdArr[0] = pedidoAnteriorId;
      timerActiveArr[0] = timerActive;
      tipoTimerArr[0] = tipoTimer;
      hasMensajeArr[0] = hasMensaje;
      tokenHolder[0] = mensaje;
      pedidoAnteriorEnvioArr[0] = pedidoAnteriorEnvio;
      existeArticuloArr[0] = existeArticulo;
      // If the call returns null, productoSdt keeps the collection from initialize or the session,
      // and the timer, message and item fields keep their earlier values. A non-null answer
      // replaces the products with a new collection built from field "1". A null list there yields
      // an empty collection, and fields "2" to "8" fill the scalar state.
      responseBag = com.artech.base.services.a.a.o("get_servicio_consultapedidoantdet", dynamicCall);
      if ( responseBag != null )
      {
         productoSdt=new com.genexus.p();
         listaProductos = (List) responseBag.a("1");
         if ( listaProductos != null )
         {
            for (com.artech.base.services.d dListaProductosItem : (List<com.artech.base.services.d>) listaProductos)
            {
               com.evleno.SdtSDTProducto sdtSDTProducto0 = new com.evleno.SdtSDTProducto();
               sdtSDTProducto0.entitytosdt(dListaProductosItem);
               productoSdt.l0(sdtSDTProducto0);
            }
         }
         pedidoAnteriorId = com.genexus.D.lval(responseBag.h("2"));
         timerActive = com.genexus.D.boolval(responseBag.h("3"));
         tipoTimer = (short) (com.genexus.D.lval(responseBag.h("4")));
         hasMensaje = com.genexus.D.boolval(responseBag.h("5"));
         mensaje = responseBag.h("6");
         pedidoAnteriorEnvio = com.genexus.D.boolval(responseBag.h("7"));
         existeArticulo = com.genexus.D.boolval(responseBag.h("8"));
      }
      // A non-empty message forces the type-1 timer whatever the service reported. For example,
      // hasMensaje true, mensaje non-empty and tipoTimer 2 end up with timerActive true and
      // tipoTimer 1.
      if ( hasMensaje && com.genexus.D.strcmp("", mensaje) != 0 )
      {
         timerActive = true;
         tipoTimer = (short)(1);
      }
      // Starting the timer adds three dynProps entries: Maxvalue "1" from D.str(1, 4, 0), Enabled
      // "1", and the start action. It also resets timer to 0, so any restored or earlier timer
      // value is dropped.
      if ( timerActive && tipoTimer == 1 )
      {
         tmpMaxValue = 1;
         dynProps = dynProps + ((com.genexus.D.strcmp(dynProps,"")==0) ? "" : ", ") + "[\"&Timer\",\"Maxvalue\",\"" + com.genexus.D.encodeJSON(com.genexus.D.str( tmpMaxValue, 4, 0)) + "\"]";
         dynProps = dynProps + ((com.genexus.D.strcmp(dynProps,"")==0) ? "" : ", ") + "[\"&Timer\",\"Enabled\",\"1\"]";
         timer=0;
         pausaBuffer = new com.genexus.B(String.class, "internal", "");
         dynProps = dynProps + ((com.genexus.D.strcmp(dynProps,"")==0) ? "" : ", ") + "[\"&Timer\",\"start\","+pausaBuffer.X(false)+"]";
      }
      // This must run after the previous-order answer is applied, because it reads the fresh
      // existeArticulo.
      initFlags ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The lists query sends authorization, customer id, branch id, an empty fourth argument, "1"
      // as the fifth, then the format and both service JSON inputs. A null answer keeps listaSdt
      // from listasJson or the session, along with the earlier totalRows and msgv. Otherwise field
      // "3" rebuilds the lists the same way the products were rebuilt.
      dynamicCall = com.artech.base.services.a.a.g();
      dynamicCall.b("0", com.genexus.D.trim(autBinW));
      dynamicCall.b("1", com.genexus.D.trim(com.genexus.D.trim(com.genexus.D.str( clieId, 10, 0))));
      dynamicCall.b("2", com.genexus.D.trim(com.genexus.D.str( sucursalId, 8, 0)));
      dynamicCall.b("3", com.genexus.D.trim(""));
      dynamicCall.b("4", com.genexus.D.trim(com.genexus.D.str( (long)(1), 4, 0)));
      dynamicCall.b("5", com.genexus.D.trim(formatoSeleccionado));
      dynamicCall.b("6", com.genexus.D.trim(servicioJson));
      dynamicCall.b("7", com.genexus.D.trim(servicio2Json));
      totalRowsArr[0] = totalRows;
      tokenHolder[0] = msgv;
      listaSdtArr[0] = listaSdt;
      responseBag = com.artech.base.services.a.a.o("prconsultalistascarrito", dynamicCall);
      if ( responseBag != null )
      {
         totalRows = (int) (com.genexus.D.lval(responseBag.h("1")));
         msgv = responseBag.h("2");
         listaSdt=new com.genexus.p();
         listaListas = (List) responseBag.a("3");
         if ( listaListas != null )
         {
            for (com.artech.base.services.d dListaListasItem : (List<com.artech.base.services.d>) listaListas)
            {
               com.evleno.SdtSDTLista sdtSDTLista0 = new com.evleno.SdtSDTLista();
               sdtSDTLista0.entitytosdt(dListaListasItem);
               listaSdt.l0(sdtSDTLista0);
            }
         }
      }
      // The grid refresh action is added on every call, after the lists have been reloaded.
      pausaBuffer = new com.genexus.B(String.class, "internal", "");
      dynProps = dynProps + ((com.genexus.D.strcmp(dynProps,"")==0) ? "" : ", ") + "[\"Gridlistas\",\"refresh\","+pausaBuffer.X(false)+"]";
      // Per-row control properties of the products grid
      productoIndex = 1;
      // The loop index is 1-based and reads elementAt(productoIndex-1). With two products it reads
      // elements 0 and 1 and stops when the index reaches 3. An empty collection produces no row
      // entries. Each pass passes the element to productoSdt.G, and every flag below is read from
      // productoSdt.H().
      while ( productoIndex <= productoSdt.size() )
      {
         productoSdt.G((SdtSDTProducto)productoSdt.elementAt(productoIndex-1));
         // These entries are produced only when the caller sets isArtResurtido. An automatically
         // restocked product then hides the cart-add control and Table13 and shows the
         // not-available table. When the flag is false, none of these four entries appear for the
         // row.
         if ( isArtResurtido )
         {
            artResurtidoAutomatico = ((SdtSDTProducto)(productoSdt.H())).getgxTv_SdtSDTProducto_Isartresurtidoautomatico();
            ctlCarritoVisible = !( artResurtidoAutomatico);
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctlcarritoagregar\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( ctlCarritoVisible)) + "\"]";
            table13Visible = !( artResurtidoAutomatico);
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Table13\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( table13Visible)) + "\"]";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tbartnodisponible\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( artResurtidoAutomatico)) + "\"]";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctlmsgarticuloresurtido\",\"Class\",\"" + com.genexus.D.encodeJSON(claseArtResurtido) + "\"]";
         }
         departamentoVisible = com.genexus.D.strcmp("", ((SdtSDTProducto)(productoSdt.H())).getgxTv_SdtSDTProducto_Departamentodescripcion()) != 0;
         pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctldepartamentodescripcion\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( departamentoVisible)) + "\"]";
         // The offer label is forced hidden for loyalty products. For other products it is visible
         // exactly when the Oferta text is non-empty.
         if ( ! ((SdtSDTProducto)(productoSdt.H())).getgxTv_SdtSDTProducto_Islealtad() )
         {
            ofertaVisible = com.genexus.D.strcmp("", ((SdtSDTProducto)(productoSdt.H())).getgxTv_SdtSDTProducto_Oferta()) != 0;
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctloferta\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( ofertaVisible)) + "\"]";
         }
         else
         {
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctloferta\",\"Visible\",\"False\"]";
         }
         pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctlpromociontimbres\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePromocionTimbres) + "\"]";
         lealtadVisible = ((SdtSDTProducto)(productoSdt.H())).getgxTv_SdtSDTProducto_Islealtad();
         pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctllealtad\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( lealtadVisible)) + "\"]";
         // The general observations table is shown when either Artgranel or Enableobservaciones is
         // true, and hidden only when both are false.
         if ( ((SdtSDTProducto)(productoSdt.H())).getgxTv_SdtSDTProducto_Artgranel() )
         {
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"True\"]";
         }
         else if ( ((SdtSDTProducto)(productoSdt.H())).getgxTv_SdtSDTProducto_Enableobservaciones() )
         {
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"True\"]";
         }
         else
         {
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"False\"]";
         }
         // The unit-change table is hidden for products that have Artgranelkg set and shown for
         // all others.
         if ( ((SdtSDTProducto)(productoSdt.H())).getgxTv_SdtSDTProducto_Artgranelkg() )
         {
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tbl_cambiounidad\",\"Visible\",\"False\"]";
         }
         else
         {
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tbl_cambiounidad\",\"Visible\",\"True\"]";
         }
         promoVisible = ((SdtSDTProducto)(productoSdt.H())).getgxTv_SdtSDTProducto_Existepromocartulina();
         pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tablepromo\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( promoVisible)) + "\"]";
         envioExpresVisible = com.genexus.D.strcmp("", ((SdtSDTProducto)(productoSdt.H())).getgxTv_SdtSDTProducto_Imgenvioexpres()) != 0;
         pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctlimgenvioexpres\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( envioExpresVisible)) + "\"]";
         // Only the codes "LC", "F" and "CM" add quantity and unit class entries. Any other
         // format, including an empty one, adds none, and each code uses the same class for both
         // controls.
         if ( com.genexus.D.strcmp(formatoSeleccionado,"LC") == 0 )
         {
            cantidadClassLc = "AttCantidadEngrid_LaComer";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctlcantidadtxt\",\"Class\",\"" + com.genexus.D.encodeJSON(cantidadClassLc) + "\"]";
            unidadClassLc = "AttCantidadEngrid_LaComer";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctlunidadmostrar\",\"Class\",\"" + com.genexus.D.encodeJSON(unidadClassLc) + "\"]";
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado,"F") == 0 )
         {
            cantidadClassFresko = "AttCantidadEngrid_Fresko";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctlcantidadtxt\",\"Class\",\"" + com.genexus.D.encodeJSON(cantidadClassFresko) + "\"]";
            unidadClassFresko = "AttCantidadEngrid_Fresko";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctlunidadmostrar\",\"Class\",\"" + com.genexus.D.encodeJSON(unidadClassFresko) + "\"]";
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado,"CM") == 0 )
         {
            cantidadClassCity = "AttCantidadEngrid_City";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctlcantidadtxt\",\"Class\",\"" + com.genexus.D.encodeJSON(cantidadClassCity) + "\"]";
            unidadClassCity = "AttCantidadEngrid_City";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Ctlunidadmostrar\",\"Class\",\"" + com.genexus.D.encodeJSON(unidadClassCity) + "\"]";
         }
         // The row's entries are wrapped in brackets and passed to propsProductos before
         // pendingProps is cleared. Without the reset, the next row would start with this row's
         // entries. Rows are handed over in collection order.
         pendingProps = "[" + pendingProps + "]";
         propsProductos.l(pendingProps, 0);
         pendingProps = "";
         productoIndex = (int)(productoIndex+1);
      }
      // Per-row control properties of the lists grid
      listaIndex = 1;
      // Each list row gets exactly one visible icon table. "F" and "CM" select their own table,
      // and every other format, "LC" included, falls to the default table.
      while ( listaIndex <= listaSdt.size() )
      {
         listaSdt.G((SdtSDTLista)listaSdt.elementAt(listaIndex-1));
         if ( com.genexus.D.strcmp(formatoSeleccionado,"F") == 0 )
         {
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tableiconolistas_lc\",\"Visible\",\"False\"]";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tableiconolistas_f\",\"Visible\",\"True\"]";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tableiconolistas_cm\",\"Visible\",\"False\"]";
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado,"CM") == 0 )
         {
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tableiconolistas_lc\",\"Visible\",\"False\"]";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tableiconolistas_f\",\"Visible\",\"False\"]";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tableiconolistas_cm\",\"Visible\",\"True\"]";
         }
         else
         {
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tableiconolistas_lc\",\"Visible\",\"True\"]";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tableiconolistas_f\",\"Visible\",\"False\"]";
            pendingProps = pendingProps + ((com.genexus.D.strcmp(pendingProps,"")==0) ? "" : ", ") + "[\"Tableiconolistas_cm\",\"Visible\",\"False\"]";
         }
         pendingProps = "[" + pendingProps + "]";
         propsListas.l(pendingProps, 0);
         pendingProps = "";
         listaIndex = (int)(listaIndex+1);
      }
      // Each buffer is serialized into its output field and then cleared, so the next call on this
      // instance starts with empty row buffers.
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Gxprops_sdtproductos( propsProductos.X(false));
      propsProductos.clear();
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Gxprops_sdtlistas( propsListas.X(false));
      propsListas.clear();
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Sdtproductos( productoSdt);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Sdtlistas( listaSdt);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Estatusimg( estatusImg);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Estatusimg_gxi( estatusImgGxi);
      // The remaining fields are copied as they stand. nombreLista, the four images and the
      // always-on image are only ever set by initialize, so they go out as empty strings.
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Pedidoid( pedidoId);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Timer( timer);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Nombrelista( nombreLista);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen1( imagen1);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen1_gxi( imagen1Gxi);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen2( imagen2);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen2_gxi( imagen2Gxi);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen3( imagen3);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen3_gxi( imagen3Gxi);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen4( imagen4);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen4_gxi( imagen4Gxi);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Alwayson( alwaysOn);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Alwayson_gxi( alwaysOnGxi);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Tipo_timer( tipoTimer);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Mensaje( mensaje);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Tmp_maxvalue( tmpMaxValue);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Comporigen( compOrigen);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Comptoken( compToken);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Autbinw( autBinW);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Carritoid( carritoId);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Sucursalid( sucursalId);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Serviciojson( servicioJson);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Estatusdesc( estatusDesc);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Pgmname( pgmName);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Time( time);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Msgv( msgv);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Clieid( clieId);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Pedidoanteriorenvioexpres( pedidoAnteriorEnvio);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Servicio2json( servicio2Json);
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Muestramensajetimbres( muestramensajetimbres);
      // The screen-level entries are wrapped as "[ " + dynProps + " ]". An empty dynProps still
      // yields a bracketed, empty list.
      outSdt.setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Gxdynprop( "[ " + dynProps + " ]");
      dynProps = "";
      // The cache is rewritten with the values from this call, so the next call with the same gxid
      // restores the latest products, lists, timer and item flag. The status image and the marker
      // entry are not rewritten here.
      session.l(key+"gxvar_Existearticulo", com.genexus.D.booltostr( existeArticulo));
      session.setObject(key+"gxvar_Sdtproductos", productoSdt);
      session.l(key+"gxvar_Timer", com.genexus.D.str( timer, 10, 0));
      session.setObject(key+"gxvar_Sdtlistas", listaSdt);
      cleanup();
   }

   /**
    * tipoTimer holds the timer kind from the service, and only value 1 starts the timer.
    * tmpMaxValue is set only when that happens.
    */
   private short tipoTimer ;
   private short tmpMaxValue ;
   private int sucursalId ;
   private int gxid ;
   private int totalRows ;
   private int productoIndex ;
   private int listaIndex ;
   private long pedidoId ;
   private long pedidoAnteriorId ;
   private long carritoId ;
   private long clieId ;
   /**
    * timer is restored from the session as text through D.lval, and set to 0 whenever the timer
    * starts.
    */
   private long timer ;
   private String autBinW ;
   private String tempText ;
   private boolean isArtResurtido ;
   private boolean timerActive ;
   private boolean hasMensaje ;
   private boolean pedidoAnteriorEnvio ;
   private boolean existeMonedero ;
   /**
    * existeArticulo comes from field "8" of the previous-order answer, or from the session on
    * repeat calls, and it feeds initFlags.
    */
   private boolean existeArticulo ;
   private boolean returnInSub ;
   private boolean muestramensajetimbres ;
   private boolean artResurtidoAutomatico ;
   private boolean ctlCarritoVisible ;
   private boolean table13Visible ;
   private boolean departamentoVisible ;
   private boolean ofertaVisible ;
   private boolean lealtadVisible ;
   private boolean promoVisible ;
   private boolean envioExpresVisible ;
   private String msgv ;
   /**
    * key is the session prefix built from gxid, and it is rebuilt on every call.
    */
   private String key ;
   /**
    * dynProps holds the screen-level property triples. It is cleared after being copied into the
    * output.
    */
   private String dynProps ;
   /**
    * pendingProps holds the triples for a single grid row, and it is emptied after each row.
    */
   private String pendingProps ;
   private String cantidadClassCity ;
   private String unidadClassCity ;
   private String nombreLista ;
   private String alwaysOnGxi ;
   private String pgmName ;
   private String time ;
   private String compOrigen ;
   private String compToken ;
   private String formatoSeleccionado ;
   private String estatusDesc ;
   private String menuSeccion ;
   private String servicioJson ;
   private String servicio2Json ;
   private String listasJson ;
   private String tablaCarritoClass ;
   private String estatusImgGxi ;
   private String imagen1Gxi ;
   private String imagen2Gxi ;
   private String imagen3Gxi ;
   private String imagen4Gxi ;
   private String clasePromocionTimbres ;
   private String claseArtResurtido ;
   private String tablaListaClass ;
   private String token ;
   private String mensaje ;
   private String cantidadClassLc ;
   private String unidadClassLc ;
   private String cantidadClassFresko ;
   private String unidadClassFresko ;
   private String estatusImg ;
   private String imagen1 ;
   private String imagen2 ;
   private String imagen3 ;
   private String imagen4 ;
   private List listaProductos ;
   private List listaListas ;
   private String alwaysOn ;
   /**
    * session is the store that holds the per-gxid cache between calls.
    */
   private com.artech.base.services.b session ;
   /**
    * responseBag holds the latest remote answer. It is null when the remote call returned nothing,
    * and each use checks for that.
    */
   private com.artech.base.services.h responseBag ;
   /**
    * dynamicCall holds the positional argument bag for the next remote call. A new one is created
    * before each call.
    */
   private com.artech.base.services.h dynamicCall ;
   /**
    * productoSdt holds the products shown in the grid. It comes from initialize, the session or
    * the previous-order service, and is cached again at the end.
    */
   private com.genexus.p productoSdt ;
   /**
    * listaSdt holds the customer's lists. It is filled from listasJson, the session or the lists
    * service.
    */
   private com.genexus.p listaSdt ;
   private com.genexus.B pausaBuffer ;
   /**
    * propsProductos and propsListas collect one bracketed entry string per grid row.
    */
   private com.genexus.B propsProductos ;
   private com.genexus.B propsListas ;
   /**
    * outSdt is the record being filled. cleanup copies it into slot 0 of outSdtArray, the caller's
    * array.
    */
   private com.evleno.SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt outSdt ;
   private com.evleno.SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt[] outSdtArray ;
   private long[] pedidoAnteriorIdArr ;
   private boolean[] timerActiveArr ;
   private short[] tipoTimerArr ;
   private boolean[] hasMensajeArr ;
   private boolean[] pedidoAnteriorEnvioArr ;
   private boolean[] existeArticuloArr ;
   private int[] totalRowsArr ;
   /**
    * tokenHolder is the one-element array through which ldevice_001tokenrestric returns the token.
    */
   private String[] tokenHolder ;
   private com.genexus.p[] productoSdtArr ;
   private com.genexus.p[] listaSdtArr ;
}

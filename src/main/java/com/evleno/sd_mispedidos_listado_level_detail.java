/*
 * Builds the result for one list level. b reads typed inputs from a request, and execute copies
 * them into fields and runs initFields and then buildDisplay. On the first call for a gxid,
 * buildDisplay uses loadPedidos to send keyed parameters for servobtenerpedidoscandidatos and
 * get_servicio_adminpedidosant and caches what comes back under a "gxid_" session prefix; later
 * calls restore from that cache. It then refreshes the cart totals through actualizacarritototal
 * and writes a JSON array of control properties for each SdtSDT_MisPedidos item. The result goes
 * into sdtResult, which saveOutput puts into slot 0 of the caller's array.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Every input, working value and output lives in an instance field, and the methods pass nothing
 * to each other directly. Two overlapping runs on one instance would overwrite each other's
 * fields, so give each call its own instance or run calls one at a time.
 */
public final class sd_mispedidos_listado_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Only hands remoteHandle and this class to the base constructor. The working fields stay unset
    * until execute runs initFields.
    */
   public sd_mispedidos_listado_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sd_mispedidos_listado_level_detail.class ), "" );
   }

   /**
    * Inputs must be copied before the other steps run. initFields resets only working fields and
    * leaves these inputs alone, and buildDisplay reads gxid, formatoSeleccionado, edicionPedido,
    * imgUp and imgColapse from the fields set here.
    */
   private void initState( String autBinW ,
                           long clienteId ,
                           int sucursalId ,
                           String formatoSeleccionado ,
                           String imgUp ,
                           String imgColapse ,
                           String candidatosToken ,
                           String servicioCandidatosJson ,
                           boolean edicionPedido ,
                           int gxid ,
                           SdtSD_MisPedidos_Listado_Level_DetailSdt[] sdtArray )
   {
      this.autBinW = autBinW ;
      this.clienteId = clienteId ;
      this.sucursalId = sucursalId ;
      this.formatoSeleccionado = formatoSeleccionado ;
      this.imgUp = imgUp ;
      this.imgColapse = imgColapse ;
      this.candidatosToken = candidatosToken ;
      this.servicioCandidatosJson = servicioCandidatosJson ;
      this.edicionPedido = edicionPedido ;
      this.gxid = gxid ;
      this.sdtArray = sdtArray ;
      initFields();
      buildDisplay();
   }

   @Override
   public boolean b( com.artech.base.services.h request )
   {
      String autBinW = request.h( "AutBinW" );
      // lval parses the text as a whole number, so "42" gives 42. SucursalId and gxid are then
      // narrowed by an int cast, which wraps any value outside the int range.
      long clienteId = com.genexus.D.lval( request.h( "ClienteID" ) );
      int sucursalId = ( int ) com.genexus.D.lval( request.h( "SucursalId" ) );
      String formatoSeleccionado = request.h( "FormatoSeleccionado" );
      // The request keys IcoUp and IcoDown feed imgUp and imgColapse, so the key names differ from
      // the field names.
      String imgUp = request.h( "IcoUp" );
      String imgColapse = request.h( "IcoDown" );
      String candidatosToken = request.h( "CandidatosToken" );
      String servicioCandidatosJson = request.h( "ServicioCandidatosJson" );
      boolean edicionPedido = com.genexus.D.boolval( request.h( "EdicionPedido" ) );
      int gxid = ( int ) com.genexus.D.lval( request.h( "gxid" ) );
      // The array is an out parameter: saveOutput overwrites slot 0 with sdtResult, replacing the
      // placeholder created here.
      SdtSD_MisPedidos_Listado_Level_DetailSdt[] outputs = new SdtSD_MisPedidos_Listado_Level_DetailSdt[]{ new SdtSD_MisPedidos_Listado_Level_DetailSdt() };
      execute( autBinW, clienteId, sucursalId, formatoSeleccionado, imgUp, imgColapse, candidatosToken, servicioCandidatosJson, edicionPedido, gxid, outputs);
      com.artech.base.services.d response = com.artech.base.services.a.a.k("", "SD_MisPedidos_Listado_Level_Detail", null);
      SdtSD_MisPedidos_Listado_Level_DetailSdt output = outputs[0];
      // Only a non-null slot is copied into the response; otherwise Gx_Output gets the response as
      // it was first built.
      if (output != null) {
         output.sdttoentity(response);
      }
      request.b("Gx_Output", response);
      return true;
   }

   /**
    * Left empty and called by saveOutput just before g(); anything placed here runs after slot 0
    * is filled.
    */
   protected void prepareSave( )
   {
   }

   /**
    * Makes two requests in a fixed order. The reply to the first supplies tieneCandidatos and
    * candidatosTokenRespuesta, which the second sends under keys "8" and "9". If a reply is null,
    * the fields it would set keep their earlier values (false and "" after initFields).
    */
   public void loadPedidos( )
   {
      abortRun = false ;
      requestParams = com.artech.base.services.a.a.g() ;
      requestParams.b( "0", com.genexus.D.trim( servicioCandidatosJson)) ;
      // str formats the number with no decimals and trim drops any padding, so clienteId 123 is
      // sent as "123".
      requestParams.b( "1", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0))) ;
      requestParams.b( "2", com.genexus.D.trim( com.genexus.D.str( sucursalId, 8, 0))) ;
      requestParams.b( "3", com.genexus.D.trim( candidatosToken)) ;
      boolHolder[0] = tieneCandidatos ;
      stringHolder[0] = candidatosTokenRespuesta ;
      responseParams = com.artech.base.services.a.a.o( "servobtenerpedidoscandidatos", requestParams) ;
      if ( responseParams != null )
      {
         // boolval turns reply key "1" into a boolean, and key "2" is kept as text for the next
         // request.
         tieneCandidatos = com.genexus.D.boolval( responseParams.h( "1")) ;
         candidatosTokenRespuesta = responseParams.h( "2") ;
      }
      // tokenRestric is placed in stringHolder[0] before ldevice_001tokenrestric.run and read back
      // from the same slot afterwards, so whatever run leaves in the slot becomes the new
      // tokenRestric.
      tokenCopy = tokenRestric ;
      stringHolder[0] = tokenCopy ;
      new ldevice_001tokenrestric(a_4, b_4).run( stringHolder) ;
      tokenCopy = stringHolder[0] ;
      tokenRestric = tokenCopy ;
      // The second request sends the constant "0" under key "2" and a zero formatted like a number
      // under key "6", next to the screen inputs.
      requestParams = com.artech.base.services.a.a.g() ;
      requestParams.b( "0", com.genexus.D.trim( autBinW)) ;
      requestParams.b( "1", com.genexus.D.trim( tokenRestric)) ;
      requestParams.b( "2", com.genexus.D.trim( "0")) ;
      requestParams.b( "3", com.genexus.D.trim( formatoSeleccionado)) ;
      requestParams.b( "4", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0))) ;
      requestParams.b( "5", com.genexus.D.trim( com.genexus.D.str( sucursalId, 8, 0))) ;
      requestParams.b( "6", com.genexus.D.trim( com.genexus.D.str( 0L, 10, 0))) ;
      pedidosHolder[0] = arrSdtPedidos ;
      requestParams.b( "8", com.genexus.D.trim( com.genexus.D.booltostr( tieneCandidatos))) ;
      requestParams.b( "9", com.genexus.D.trim( candidatosTokenRespuesta)) ;
      boolHolder[0] = hayPedidosAnteriores ;
      stringHolder[0] = adminPedidosToken ;
      responseParams = com.artech.base.services.a.a.o( "get_servicio_adminpedidosant", requestParams) ;
      if ( responseParams != null )
      {
         // Only a non-null reply replaces the collection. Each entity in the list under key "1" is
         // converted with entitytosdt and appended in reply order. If that list is null the new
         // collection stays empty; if the reply is null, the collection from initFields (or an
         // earlier run) is kept.
         arrSdtPedidos = new com.genexus.p() ;
         pedidosList = (List) responseParams.a( "1") ;
         if ( pedidosList != null )
         {
            for ( com.artech.base.services.d item : (List<com.artech.base.services.d>) pedidosList )
            {
               SdtSDT_MisPedidos pedido = new SdtSDT_MisPedidos() ;
               pedido.entitytosdt( item) ;
               arrSdtPedidos.l0( pedido) ;
            }
         }
         // Reply keys "2" and "3" fill hayPedidosAnteriores and adminPedidosToken in the same way
         // as the first request's reply.
         hayPedidosAnteriores = com.genexus.D.boolval( responseParams.h( "2")) ;
         adminPedidosToken = responseParams.h( "3") ;
      }
   }

   /**
    * Publishes sdtResult into the caller's slot 0, then runs prepareSave and g(). buildDisplay
    * calls it on both of its exit paths.
    */
   protected void saveOutput( )
   {
      sdtArray[0] = sdtResult ;
      prepareSave();
      g() ;
   }

   /**
    * Public typed entry point. All the work runs through initState, and the only result is what
    * ends up in sdtArray[0].
    */
   public void execute( String autBinW ,
                        long clienteId ,
                        int sucursalId ,
                        String formatoSeleccionado ,
                        String imgUp ,
                        String imgColapse ,
                        String candidatosToken ,
                        String servicioCandidatosJson ,
                        boolean edicionPedido ,
                        int gxid ,
                        SdtSD_MisPedidos_Listado_Level_DetailSdt[] sdtArray )
   {
      initState(autBinW, clienteId, sucursalId, formatoSeleccionado, imgUp, imgColapse, candidatosToken, servicioCandidatosJson, edicionPedido, gxid, sdtArray);
   }

   /**
    * Sets every working field to an empty string, an empty collection or a fresh holder before
    * buildDisplay runs. This keeps a reused instance from carrying the previous run's text or
    * property lists into the next result.
    */
   public void initFields( )
   {
      sdtResult = new SdtSD_MisPedidos_Listado_Level_DetailSdt(a_4, b_4);
      sessionPrefix = "" ;
      sessionStore = com.artech.base.services.a.a.q() ;
      dynProps = "" ;
      // Typed collection of SdtSDT_MisPedidos. It is the default list when no reply replaces it
      // and the cache is not read.
      arrSdtPedidos = new com.genexus.p(SdtSDT_MisPedidos.class, "SDT_MisPedidos", "EvleNo_PerfHorario", a_4) ;
      importeTotal = com.genexus.k.a ;
      tokenRestric = "" ;
      // The one-element holder arrays act as in/out parameters for actualizacarritototal and
      // ldevice_001tokenrestric: a value goes in before the call and is read back after it.
      shortHolder = new short[1] ;
      decimalHolder = new BigDecimal[1] ;
      fecha = com.genexus.D.nullDate() ;
      diaSemana = "" ;
      diaMes = "" ;
      mesNombre = "" ;
      imgUpGxi = "" ;
      fondoClaseLC = "" ;
      dynPropsBuffer = "" ;
      verPedidoClaseLC = "" ;
      editPedidoClaseLC = "" ;
      ayudaClaseLC = "" ;
      imgColapseGxi = "" ;
      fondoClaseCM = "" ;
      verPedidoClaseCM = "" ;
      editPedidoClaseCM = "" ;
      ayudaClaseCM = "" ;
      fondoClaseF = "" ;
      verPedidoClaseF = "" ;
      editPedidoClaseF = "" ;
      ayudaClaseF = "" ;
      fondoClaseNaranja = "" ;
      estatusTituloClass = "" ;
      pedidoIdClass = "" ;
      // Holds one JSON array string per list item, built in the loop of buildDisplay.
      dynPropsCollector = new com.genexus.B(String.class, "internal", "");
      sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      titulo = "" ;
      campoBusqueda = "" ;
      descripcionMensaje = "" ;
      menuSeccion = "" ;
      time = "" ;
      dynCall = "" ;
      tokenCopy = "" ;
      candidatosTokenRespuesta = "" ;
      pedidosHolder = new com.genexus.p[1] ;
      boolHolder = new boolean[1] ;
      adminPedidosToken = "" ;
      stringHolder = new String[1] ;
      pgmName = "SD_MisPedidos_Listado" ;
      time = com.genexus.D.time( ) ;
      pgmName = "SD_MisPedidos_Listado" ;
      time = com.genexus.D.time( ) ;
   }

   protected void buildDisplay( )
   {
      // The prefix is not trimmed, so any padding str adds becomes part of every session key. Each
      // key below must be built from this same sessionPrefix, or the cache check will never match.
      sessionPrefix = "gxid_" + com.genexus.D.str( gxid, 8, 0);
      // First load for this gxid: fetch the orders and cache them in the session
      if ( com.genexus.D.strcmp(sessionStore.a(sessionPrefix), "") == 0 )
      {
         // Hides Busqueda only on the first load. Each append adds ", " only when dynProps already
         // has content, so adding A and then B gives "A, B".
         dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "") == 0) ? "" : ", ")+"[\"Busqueda\",\"Visible\",\"False\"]";
         loadPedidos();
         if ( abortRun )
         {
            abortRun = true;
            saveOutput();
            return  ;
         }
         // The marker sessionPrefix → "true" is written after the data keys, and the else branch
         // runs only when that marker is non-empty. Restoring therefore relies on the data keys
         // already being present.
         sessionStore.setObject(sessionPrefix+"gxvar_Arr_sdt_mispedidos", arrSdtPedidos);
         sessionStore.l(sessionPrefix+"gxvar_Totalarticulos", com.genexus.D.str( totalArticulos, 8, 0));
         sessionStore.l(sessionPrefix+"gxvar_Importetotal", com.genexus.D.str( importeTotal, 12, 2));
         sessionStore.l(sessionPrefix+"gxvar_Tokenrestric", tokenRestric);
         sessionStore.l(sessionPrefix, "true");
      }
      else
      {
         // Restores the totals in the format they were saved in: importeTotal is parsed with "."
         // as the decimal separator to match str(…, 12, 2), so a stored "125.50" comes back as
         // 125.50.
         importeTotal = com.genexus.g.a0( sessionStore.a(sessionPrefix+"gxvar_Importetotal"), ".");
         totalArticulos = (int) com.genexus.D.lval( sessionStore.a(sessionPrefix+"gxvar_Totalarticulos"));
         tokenRestric = sessionStore.a(sessionPrefix+"gxvar_Tokenrestric");
         arrSdtPedidos = (com.genexus.p)sessionStore.getObject(sessionPrefix+"gxvar_Arr_sdt_mispedidos");
      }
      // Both header controls start hidden on every call. When importeTotal is positive, entries
      // for the same controls are appended after these ones.
      dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "") == 0) ? "" : ", ")+"[\"Header_tableimgglobo\",\"Visible\",\"False\"]";
      dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "") == 0) ? "" : ", ")+"[\"Header_tablaimporte\",\"Visible\",\"False\"]";
      // The int count is cast to short for the holder, so a count above 32767 would wrap before
      // actualizacarritototal sees it. The three outputs are read back from the holders after the
      // call.
      shortHolder[0] = (short) totalArticulos ;
      decimalHolder[0] = importeTotal ;
      boolHolder[0] = imgGloboVisible ;
      new actualizacarritototal(a_4, b_4).execute( autBinW,  false,  shortHolder,  decimalHolder,  boolHolder) ;
      totalArticulos = shortHolder[0] ;
      importeTotal = decimalHolder[0] ;
      imgGloboVisible = boolHolder[0] ;
      // The amount is compared as a double: 0.00 leaves both headers hidden, while 12.50 shows
      // Header_tablaimporte and sets Header_tableimgglobo from imgGloboVisible.
      if ( importeTotal.doubleValue() > 0.0 )
      {
         dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "") == 0) ? "" : ", ")+"[\"Header_tableimgglobo\",\"Visible\",\""+com.genexus.D.encodeJSON( com.genexus.D.booltostr( imgGloboVisible))+"\"]";
         dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "") == 0) ? "" : ", ")+"[\"Header_tablaimporte\",\"Visible\",\"True\"]";
      }
      // indice runs from 1 to size, and elementAt gets indice-1, so positions 0 to size-1 are
      // visited. An empty collection skips the loop and the collector stays empty.
      indice = 1 ;
      while ( indice <= arrSdtPedidos.size() )
      {
         arrSdtPedidos.G( (SdtSDT_MisPedidos)arrSdtPedidos.elementAt(-1+indice)) ;
         // The item's Fecha gives the weekday name, the day number and the month name. They are
         // sent at the end of each row as the &Dialetra, &Dia and &Mes values.
         fecha =  c_3.ctod( ((SdtSDT_MisPedidos)arrSdtPedidos.H()).getgxTv_SdtSDT_MisPedidos_Fecha(), 3) ;
         diaSemana =  c_3.cdow(fecha, "spa") ;
         diaMes = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( fecha), 10, 0)) ;
         mesNombre = com.genexus.D.trim( c_3.cmonth(fecha, "spa")) ;
         ((SdtSDT_MisPedidos)arrSdtPedidos.H()).setgxTv_SdtSDT_MisPedidos_Imgup( imgUp);
         ((SdtSDT_MisPedidos)arrSdtPedidos.H()).setgxTv_SdtSDT_MisPedidos_Imgup_gxi( imgUpGxi);
         // For LC, CM and F, the row sets classes for Table12, Table_verpedido, Table_editpedido
         // and Table_ayuda and sets the item's Imgcolappse pictures. CM uses Table_MenuSF_OpcC
         // where the other two use Table_MenuSF_Opc.
         if ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 )
         {
            fondoClaseLC = "TableFondoCalendarioLC" ;
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table12\",\"Class\",\""+com.genexus.D.encodeJSON( fondoClaseLC)+"\"]";
            verPedidoClaseLC = "Table_MenuSF_Opc" ;
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table_verpedido\",\"Class\",\""+com.genexus.D.encodeJSON( verPedidoClaseLC)+"\"]";
            editPedidoClaseLC = "Table_MenuSF_Opc" ;
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table_editpedido\",\"Class\",\""+com.genexus.D.encodeJSON( editPedidoClaseLC)+"\"]";
            ayudaClaseLC = "Table_MenuSF_Opc" ;
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table_ayuda\",\"Class\",\""+com.genexus.D.encodeJSON( ayudaClaseLC)+"\"]";
            ((SdtSDT_MisPedidos)arrSdtPedidos.H()).setgxTv_SdtSDT_MisPedidos_Imgcolappse( imgColapse);
            ((SdtSDT_MisPedidos)arrSdtPedidos.H()).setgxTv_SdtSDT_MisPedidos_Imgcolappse_gxi( imgColapseGxi);
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 )
         {
            fondoClaseCM = "TableFondoCalendarioCM" ;
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table12\",\"Class\",\""+com.genexus.D.encodeJSON( fondoClaseCM)+"\"]";
            verPedidoClaseCM = "Table_MenuSF_OpcC" ;
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table_verpedido\",\"Class\",\""+com.genexus.D.encodeJSON( verPedidoClaseCM)+"\"]";
            editPedidoClaseCM = "Table_MenuSF_OpcC" ;
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table_editpedido\",\"Class\",\""+com.genexus.D.encodeJSON( editPedidoClaseCM)+"\"]";
            ayudaClaseCM = "Table_MenuSF_OpcC" ;
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table_ayuda\",\"Class\",\""+com.genexus.D.encodeJSON( ayudaClaseCM)+"\"]";
            ((SdtSDT_MisPedidos)arrSdtPedidos.H()).setgxTv_SdtSDT_MisPedidos_Imgcolappse( imgColapse);
            ((SdtSDT_MisPedidos)arrSdtPedidos.H()).setgxTv_SdtSDT_MisPedidos_Imgcolappse_gxi( imgColapseGxi);
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 )
         {
            fondoClaseF = "TableFondoCalendarioF" ;
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table12\",\"Class\",\""+com.genexus.D.encodeJSON( fondoClaseF)+"\"]";
            verPedidoClaseF = "Table_MenuSF_Opc" ;
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table_verpedido\",\"Class\",\""+com.genexus.D.encodeJSON( verPedidoClaseF)+"\"]";
            editPedidoClaseF = "Table_MenuSF_Opc" ;
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table_editpedido\",\"Class\",\""+com.genexus.D.encodeJSON( editPedidoClaseF)+"\"]";
            ayudaClaseF = "Table_MenuSF_Opc" ;
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table_ayuda\",\"Class\",\""+com.genexus.D.encodeJSON( ayudaClaseF)+"\"]";
            ((SdtSDT_MisPedidos)arrSdtPedidos.H()).setgxTv_SdtSDT_MisPedidos_Imgcolappse( imgColapse);
            ((SdtSDT_MisPedidos)arrSdtPedidos.H()).setgxTv_SdtSDT_MisPedidos_Imgcolappse_gxi( imgColapseGxi);
         }
         else
         {
            // Any other formatoSeleccionado sets only the Header_tbl_sucursal class, in this row's
            // buffer, and leaves the item's Imgcolappse fields unchanged.
            fondoClaseNaranja = "TableFondoNaranjaObscuro" ;
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Header_tbl_sucursal\",\"Class\",\""+com.genexus.D.encodeJSON( fondoClaseNaranja)+"\"]";
         }
         // Each row also takes its status and id classes from the item, so those come from the
         // item data and not from the format.
         estatusTituloClass = ((SdtSDT_MisPedidos)arrSdtPedidos.H()).getgxTv_SdtSDT_MisPedidos_Estatustituloclass() ;
         dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Ctlestatusdesc\",\"Class\",\""+com.genexus.D.encodeJSON( estatusTituloClass)+"\"]";
         pedidoIdClass = ((SdtSDT_MisPedidos)arrSdtPedidos.H()).getgxTv_SdtSDT_MisPedidos_Pedidoidclass() ;
         dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Ctlpedidoid\",\"Class\",\""+com.genexus.D.encodeJSON( pedidoIdClass)+"\"]";
         // Cancelable == 1 is checked first, so a cancelable item takes this branch whatever its
         // status text. The text is upper-cased first, so "cancelado" also matches. An item
         // matching neither branch gets no Table6, Table12 or Table3 visibility entries.
         if ( ( ((SdtSDT_MisPedidos)arrSdtPedidos.H()).getgxTv_SdtSDT_MisPedidos_Cancelable() == 1 ) || ( com.genexus.D.strcmp(com.genexus.D.upper( ((SdtSDT_MisPedidos)arrSdtPedidos.H()).getgxTv_SdtSDT_MisPedidos_Estatusdesc()), "CANCELADO") == 0 ) )
         {
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table6\",\"Visible\",\"True\"]";
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table12\",\"Visible\",\"False\"]";
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table3\",\"Visible\",\"False\"]";
         }
         else if ( com.genexus.D.strcmp(com.genexus.D.upper( ((SdtSDT_MisPedidos)arrSdtPedidos.H()).getgxTv_SdtSDT_MisPedidos_Estatusdesc()), "ENTREGADO") == 0 )
         {
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table12\",\"Visible\",\"True\"]";
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table3\",\"Visible\",\"True\"]";
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table6\",\"Visible\",\"False\"]";
         }
         // Table_ayuda visibility follows the item's Opcionsf flag directly.
         if ( ((SdtSDT_MisPedidos)arrSdtPedidos.H()).getgxTv_SdtSDT_MisPedidos_Opcionsf() )
         {
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table_ayuda\",\"Visible\",\"True\"]";
         }
         else
         {
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table_ayuda\",\"Visible\",\"False\"]";
         }
         // Editing is shown only when the edicionPedido input and the item's Editable flag are
         // both true. Either one false hides Table_editpedido.
         if ( ( edicionPedido ) && ( ((SdtSDT_MisPedidos)arrSdtPedidos.H()).getgxTv_SdtSDT_MisPedidos_Editable() ) )
         {
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table_editpedido\",\"Visible\",\"True\"]";
         }
         else
         {
            dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"Table_editpedido\",\"Visible\",\"False\"]";
         }
         dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"&Dialetra\",\"Gxvalue\",\""+com.genexus.D.encodeJSON( diaSemana)+"\"]";
         dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"&Dia\",\"Gxvalue\",\""+com.genexus.D.encodeJSON( diaMes)+"\"]";
         dynPropsBuffer = dynPropsBuffer + ((com.genexus.D.strcmp(dynPropsBuffer, "") == 0) ? "" : ", ")+"[\"&Mes\",\"Gxvalue\",\""+com.genexus.D.encodeJSON( mesNombre)+"\"]";
         // Wraps the row's pairs in brackets, so two pairs A and B become "[A, B]". The buffer is
         // cleared after it is stored; without that, each row would repeat the earlier rows'
         // entries.
         dynPropsBuffer = "["+dynPropsBuffer+"]" ;
         dynPropsCollector.l( dynPropsBuffer, 0) ;
         dynPropsBuffer = "" ;
         indice = (int)(indice+1) ;
      }
      // The collected row arrays become the per-item property field of sdtResult. The collector is
      // cleared right after, so it starts empty next time.
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxprops_arr_sdt_mispedidos( dynPropsCollector.X( false));
      dynPropsCollector.clear();
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos(arrSdtPedidos);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Totalarticulos(totalArticulos);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Importetotal(importeTotal);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Titulo(titulo);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Campobusqueda(campoBusqueda);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Timercarrito(timerCarrito);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Menuseccion(menuSeccion);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Time(time);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Clienteid(clienteId);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Pgmname(pgmName);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Autbinw(autBinW);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Tokenrestric(tokenRestric);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Serviciocandidatosjson(servicioCandidatosJson);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalid(sucursalId);
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Candidatostoken(candidatosToken);
      // Screen-level entries are wrapped in "[ " and " ]" and then reset. dynCall is never
      // appended to here, so Gxdyncall is sent as "[  ]".
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdynprop("[ "+dynProps+" ]");
      dynProps = "" ;
      sdtResult.setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdyncall("[ "+dynCall+" ]");
      dynCall = "" ;
      // The totals are written back after actualizacarritototal, so the next call with this gxid
      // restores the refreshed values instead of the ones from the first load.
      sessionStore.l(sessionPrefix+"gxvar_Importetotal", com.genexus.D.str( importeTotal, 12, 2));
      sessionStore.l(sessionPrefix+"gxvar_Totalarticulos", com.genexus.D.str( totalArticulos, 8, 0));
      saveOutput();
   }

   private boolean edicionPedido ;
   private boolean abortRun ;
   private boolean imgGloboVisible ;
   private boolean tieneCandidatos ;
   private boolean hayPedidosAnteriores ;
   /**
    * Shared one-element holder, used for in/out boolean values across calls.
    */
   private boolean[] boolHolder ;
   private int gxid ;
   private int sucursalId ;
   private int totalArticulos ;
   private int timerCarrito ;
   private int indice ;
   private short[] shortHolder ;
   private long clienteId ;
   private BigDecimal importeTotal ;
   private BigDecimal[] decimalHolder ;
   private String fondoClaseF ;
   private String verPedidoClaseF ;
   private String editPedidoClaseF ;
   private String ayudaClaseF ;
   private String fondoClaseNaranja ;
   private String fondoClaseLC ;
   private String verPedidoClaseLC ;
   private String editPedidoClaseLC ;
   private String ayudaClaseLC ;
   private String fondoClaseCM ;
   private String verPedidoClaseCM ;
   private String editPedidoClaseCM ;
   private String ayudaClaseCM ;
   /**
    * "gxid_" plus the formatted gxid, used as the prefix of every session key in buildDisplay.
    */
   private String sessionPrefix ;
   private String tokenRestric ;
   /**
    * Pairs for the current row only; it is emptied after each item.
    */
   private String dynPropsBuffer ;
   private String diaSemana ;
   private String diaMes ;
   private String imgUpGxi ;
   private String mesNombre ;
   private String imgColapseGxi ;
   private String tokenCopy ;
   private String candidatosTokenRespuesta ;
   private String adminPedidosToken ;
   private String pgmName ;
   private String time ;
   private String autBinW ;
   private String servicioCandidatosJson ;
   private String formatoSeleccionado ;
   private String imgUp ;
   private String imgColapse ;
   /**
    * Screen-level pairs, comma-separated. They are sent wrapped in brackets as Gxdynprop.
    */
   private String dynProps ;
   private String dynCall ;
   private String candidatosToken ;
   private String stringHolder[] ;
   private Date fecha ;
   private com.artech.base.services.b sessionStore ;
   private com.genexus.B dynPropsCollector ;
   private SdtSD_MisPedidos_Listado_Level_DetailSdt sdtResult ;
   private com.artech.base.services.h requestParams ;
   private com.artech.base.services.h responseParams ;
   /**
    * The caller's output array. saveOutput overwrites slot 0.
    */
   private SdtSD_MisPedidos_Listado_Level_DetailSdt[] sdtArray ;
   /**
    * Created empty in initFields and passed to sdtResult unchanged.
    */
   private com.genexus.p sugerenciaBusqueda ;
   private com.genexus.p[] pedidosHolder ;
   private com.genexus.p arrSdtPedidos ;
   private String sucursalNombre ;
   private String flechaSeleccion ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String campoBusqueda ;
   private String descripcionMensaje ;
   private String menuSeccion ;
   /**
    * Raw list read from reply key "1" of get_servicio_adminpedidosant before its entities are
    * converted.
    */
   private List pedidosList ;
   private String estatusTituloClass ;
   private String pedidoIdClass ;
}

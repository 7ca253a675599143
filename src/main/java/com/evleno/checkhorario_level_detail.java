/*
 * Builds the detail data object for the CheckHorario level of a delivery-schedule screen and hands
 * it back as an entity under "Gx_Output". A call enters at b, which parses the request values and
 * calls execute; execute_int stores the parameters in fields, then runs initFields and
 * prepareState in that order. prepareState keeps per-gxId state in the session, calls the server
 * procedures prc_ctrl_horario and prc_loadfechahora, and builds JSON strings of [control,
 * property, value] triples that tell the client which controls to restyle or hide. It then fills
 * sdtDetail and ends through commit, which places the result in the caller's output array.
 */
package com.evleno;

import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.V;
import com.solnero.genexus.common.SdtLog;

import java.util.List;

/**
 * All working values live in instance fields that execute_int and initFields overwrite on each
 * call, so one instance serves one call at a time; the class extends y and implements g, whose
 * method b is the entry point.
 */
public final class checkhorario_level_detail extends com.genexus.y implements g
{
   /**
    * Passes the remote handle and a V built from this class to the base constructor; no other
    * setup happens until execute runs.
    */
   public checkhorario_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V(checkhorario_level_detail.class), "");
   }

   /**
    * Returns true on every path and always puts a result under "Gx_Output", even when the detail
    * could not be built.
    */
   @Override
   public boolean b( h itemRequest )
   {
      d result ;
      // A one-element array serves as an output parameter: commit writes the finished detail into
      // slot 0, and b reads it back once execute returns. The slot starts with a fresh object, so
      // it is never null before execute runs.
      SdtCheckHorario_Level_DetailSdt [] sdtarr = new SdtCheckHorario_Level_DetailSdt [1] ;
      sdtarr[0] = new SdtCheckHorario_Level_DetailSdt() ;
      long clienteIdParam ;
      // The ClienteId and gxid values arrive as strings and pass through lval; gxid is taken as a
      // long here and only narrowed to int when it is passed to execute.
      clienteIdParam = (long) com.genexus.D.lval( itemRequest.h("ClienteId")) ;
      long gxIdParam ;
      gxIdParam = (long) com.genexus.D.lval( itemRequest.h("gxid")) ;

      // The request keys do not all match the parameter names: CostoClase becomes costoEnvioCtl
      // and Clase_Grid_Direcciones becomes tablaSucursal. idSucursal is narrowed to int and gxid
      // to int in this call.
      this.execute(itemRequest.h("AutBinW"), clienteIdParam , itemRequest.h("TokenRestric"), (int) com.genexus.D.lval( itemRequest.h("idSucursal")), itemRequest.h("FormatoSeleccionado"), itemRequest.h("CostoClase"), itemRequest.h("Clase_Grid_Direcciones"), (int) gxIdParam , sdtarr) ;
      // The entity is created under the name CheckHorario_Level_Detail, and sdttoentity then
      // copies the detail's fields into it.
      result = com.artech.base.services.a.a.k("", "CheckHorario_Level_Detail", null) ;
      // Guards against commit having left the slot null; in that case the entity is sent out
      // unfilled.
      if ( sdtarr[0] != null)
      {
         sdtarr[0].sdttoentity(result) ;
      }
      itemRequest.b("Gx_Output", result) ;
      return true ;
   }

   /**
    * Public entry point with the same argument order as the call in b. sdtOutput must have at
    * least one slot, because commit writes index 0.
    */
   public void execute( String autBinW ,
                        long clienteId ,
                        String tokenRestric ,
                        int idSucursal ,
                        String formatoSeleccionado ,
                        String costoEnvioCtl ,
                        String tablaSucursal ,
                        int gxId ,
                        SdtCheckHorario_Level_DetailSdt[] sdtOutput )
   {
      execute_int(autBinW, clienteId, tokenRestric, idSucursal, formatoSeleccionado, costoEnvioCtl, tablaSucursal, gxId, sdtOutput);
   }

   /**
    * Parameters must be copied into fields before initFields and prepareState run, since both read
    * them from there, gxId most of all. prepareState depends on the session handle, lists and
    * propsJson that initFields sets up, so the two calls cannot swap order.
    */
   private void execute_int( String autBinW ,
                             long clienteId ,
                             String tokenRestric ,
                             int idSucursal ,
                             String formatoSeleccionado ,
                             String costoEnvioCtl ,
                             String tablaSucursal ,
                             int gxId ,
                             SdtCheckHorario_Level_DetailSdt[] sdtOutput )
   {
      this.autBinW = autBinW;
      this.clienteId = clienteId;
      this.tokenRestric = tokenRestric;
      this.idSucursal = idSucursal;
      this.formatoSeleccionado = formatoSeleccionado;
      this.costoEnvioCtl = costoEnvioCtl;
      this.tablaSucursal = tablaSucursal;
      this.gxId = gxId;
      sdtArray = sdtOutput;
      initFields();
      prepareState();
   }

   /**
    * Empty hook that commit calls just before g, after the output slot is filled.
    */
   protected void beforeCommit( )
   {
   }

   /** Hides the delivery sections when no dates or schedules are available. */
   public void buildVisibilityProps( )
   {
      // Reset first, so the flag prepareState checks after this method reflects only the current
      // call.
      pendingReload = false;
      // The Off style names are kept in fields and also appended to propsJson as Class properties
      // of the two delivery-type buttons. Each append adds ", " only when propsJson already holds
      // an entry, so two appends give ["Tbotonentregatienda","Class","TableHorarioTiendaOff"],
      // ["Tbotonentregadomicilio","Class","TableHorarioDomicilioOff"].
      tablaTiendaOff = "TableHorarioTiendaOff";
      propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tbotonentregatienda\",\"Class\",\""+com.genexus.D.encodeJSON(tablaTiendaOff)+"\"]" ;
      tablaDomicilioOff = "TableHorarioDomicilioOff";
      propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tbotonentregadomicilio\",\"Class\",\""+com.genexus.D.encodeJSON(tablaDomicilioOff)+"\"]" ;
      // The four section flags are cleared here, but the client learns of this only through the
      // Visible False triples that follow. Eight sections are hidden this way, including the
      // schedule, comment and call sections.
      seccionDireccionVisible = false;
      seccionSucursalVisible = false;
      seccionTipoEntregaVisible = false;
      seccionTipoEnvioVisible = false;
      propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tseccionsucursal\",\"Visible\",\"False\"]" ;
      propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tsecciondireccion\",\"Visible\",\"False\"]" ;
      propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tsecciontipoentrega\",\"Visible\",\"False\"]" ;
      propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tsecciontipoenvio\",\"Visible\",\"False\"]" ;
      propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tseccionhorario\",\"Visible\",\"False\"]" ;
      propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tseccionhorario1\",\"Visible\",\"False\"]" ;
      propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tseccioncomentario\",\"Visible\",\"False\"]" ;
      propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tseccionllamada\",\"Visible\",\"False\"]" ;
      // Runs only when an express schedule exists and opcion is exactly "D". It clears the chosen
      // schedule id, the text of both cost captions and hornoRHorario, and hides both schedule
      // sections again.
      if ( ( existeHorarioExpres ) && ( com.genexus.D.strcmp(opcion, "D")==0 ) )
      {
         horCid = 0 ;
         propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Txtcosto\",\"Caption\",\""+com.genexus.D.encodeJSON("")+"\"]" ;
         propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Txtcosto1\",\"Caption\",\""+com.genexus.D.encodeJSON("")+"\"]" ;
         hornoRHorario = "";
         propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tseccionhorario\",\"Visible\",\"False\"]" ;
         propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tseccionhorario1\",\"Visible\",\"False\"]" ;
      }
   }

   public void initFields( )
   {
      // The detail object is rebuilt on each call, so nothing from an earlier call reaches the
      // output through it.
      sdtDetail = new SdtCheckHorario_Level_DetailSdt( remoteHandle, context);
      sessionPrefix = "";
      // The session handle is taken afresh on each call; prepareState keys everything it keeps in
      // it by gxId.
      session = com.artech.base.services.a.a.q();
      imgCarrito = "";
      imgCarritoUrl = "";
      imgHorario = "";
      imgHorarioUrl = "";
      imgPago = "";
      imgPagoUrl = "";
      icoAdvertencia = "";
      icoAdvertenciaUrl = "";
      icoFavorito = "";
      icoFavoritoUrl = "";
      icoNoFavorito = "";
      icoNoFavoritoUrl = "";
      // Both lists start empty on each call. prepareState then replaces them with the session
      // copies or with the lists built from prc_loadfechahora, and fills the output detail from
      // whichever it ends up with.
      fechasEnvList = new com.genexus.p(SdtSDTFechasEnv_SDTFechasEnvItem.class, "SDTFechasEnvItem", "EvleNo_PerfHorario", remoteHandle);
      horariosEnvList = new com.genexus.p(SdtSDTHorariosEnv_SDTHorariosEnvItem.class, "SDTHorariosEnvItem", "EvleNo_PerfHorario", remoteHandle);
      hornoRHorario = "";
      respuestaAdicional = "";
      // One-element holders that prepareState fills before calling prc_ctrl_horario.
      pendingValues = new String[1] ;
      cantidadesAdicionales = new short[1] ;
      // Clearing propsJson here means the dynamic properties sent to the client hold only the
      // triples added during this call.
      propsJson = "";
      clase = "";
      fechasArray = new com.genexus.p[1] ;
      horariosArray = new com.genexus.p[1] ;
      // The address, client-address and branch lists are created empty here. They reach the output
      // in whatever state they are in after the logging loops in prepareState.
      direccionesList = new com.genexus.p(SdtSDTDirecciones_SDTDireccionesItem.class, "SDTDireccionesItem", "EvleNo_PerfHorario", remoteHandle);
      dirCliList = new com.genexus.p(SdtSDTDirCli_SDTDirCliItem.class, "SDTDirCliItem", "EvleNo_PerfHorario", remoteHandle);
      sucursalesList = new com.genexus.p(SdtSDTSucursales_SDTSucursalesItem.class, "SDTSucursalesItem", "EvleNo_PerfHorario", remoteHandle);
      ctlProps = "";
      claseHorario = "";
      strCosto = "";
      // String collection that gets one bracketed JSON array per schedule item; prepareState
      // empties it after copying it into the detail.
      propsCollection = new com.genexus.B(String.class, "internal", "");
      sucursalNombre = "";
      entiendeImage = "";
      entiendeImageUrl = "";
      endomicilioImage = "";
      endomicilioImageUrl = "";
      imgAtenClie = "";
      imgAtenClieUrl = "";
      imgPickup = "";
      imgPickupUrl = "";
      expressHrImage = "";
      expressHrImageUrl = "";
      normalHrImage = "";
      normalHrImageUrl = "";
      dirDesc = "";
      direccionSel = "";
      diaLetra = "";
      sucursalDesc1 = "";
      comentarioSi = "";
      comentarioSiImage = "";
      comentarioNo = "";
      comentarioNoImage = "";
      observacionesPedido = "";
      llamadaSi = "";
      llamadaSiImage = "";
      llamadaNo = "";
      llamadaNoImage = "";
      productoSimilar = "";
      productoSimilarImage = "";
      noSustituir = "";
      noSustituirImage = "";
      timbresTexto = "";
      monedero = "";
      // Money fields start at com.genexus.k.a rather than null, so the setters that fill the
      // detail always receive a BigDecimal.
      costoEnvio = com.genexus.k.a;
      subtotal = com.genexus.k.a;
      ahorro = "";
      pesosAbonados = com.genexus.k.a;
      totalPedido = com.genexus.k.a;
      direccionSucursal = "";
      dirSelImage = "";
      dirSelImageUrl = "";
      icoDireccionLogo = "";
      icoDireccionLogoUrl = "";
      icoDireccionAct = "";
      icoDireccionActUrl = "";
      nombreDir = "";
      icoDirecFavorito = "";
      icoDirecFavoritoUrl = "";
      icoSinSucursal = "";
      icoSinSucursalUrl = "";
      icoDirActSelec = "";
      icoDirActSelecUrl = "";
      lcImage = "";
      lcImageUrl = "";
      fkImage = "";
      fkImageUrl = "";
      cmImage = "";
      cmImageUrl = "";
      sumImage = "";
      sumImageUrl = "";
      logo = "";
      logoUrl = "";
      msgTexto = "";
      descripcionMensaje = "";
      plusImage = "";
      plusImageUrl = "";
      infoImage = "";
      infoImageUrl = "";
      alwaysOn = "";
      alwaysOnUrl = "";
      iconoCierraAviso = "";
      iconoCierraAvisoUrl = "";
      iconoCancelacion = "";
      iconoCancelacionUrl = "";
      msgTexto1 = "";
      pgmName = "";
      opcion = "";
      // today ends up as D.today() and pgmName as "CheckHorario"; both are copied into the output
      // detail unchanged.
      today = com.genexus.D.nullDate();
      tablaTiendaOff = "";
      tablaDomicilioOff = "";
      today = com.genexus.D.today() ;
      pgmName = "CheckHorario";
      today = com.genexus.D.today() ;
      pgmName = "CheckHorario";
   }

   protected void prepareState( )
   {
      // The session prefix is built from gxId, so each gxId value keeps its own set of gxvar_
      // entries and two screens with different gxid values do not share state.
      sessionPrefix = "gxid_"+com.genexus.D.str(gxId, 8, 0) ;
      // First visit for this gxId: this branch runs when the value under the bare prefix key
      // compares equal to the empty string. The branch ends by giving that key "true", so the next
      // call with the same gxId takes the else branch.
      if ( com.genexus.D.strcmp(session.a(sessionPrefix), "")==0 )
      {
         // Each icon has a plain field and a Url field computed from the same identifier. Only the
         // Url forms go into the session, and the plain forms stay set only for this first call.
         imgCarrito = context.k().b("1dab46f8-d82f-4b05-a514-f6590d1c5c62", "", context.k().c());
         imgCarritoUrl = com.genexus.r.d(context.k().b("1dab46f8-d82f-4b05-a514-f6590d1c5c62", "", context.k().c()), context.k()) ;
         imgHorario = context.k().b("60b605a0-0381-4a0b-b13a-92493acc2284", "", context.k().c());
         imgHorarioUrl = com.genexus.r.d(context.k().b("60b605a0-0381-4a0b-b13a-92493acc2284", "", context.k().c()), context.k()) ;
         imgPago = context.k().b("a0fef98b-c2c0-4b96-a319-7c54472c5e2a", "", context.k().c());
         imgPagoUrl = com.genexus.r.d(context.k().b("a0fef98b-c2c0-4b96-a319-7c54472c5e2a", "", context.k().c()), context.k()) ;
         icoAdvertencia = context.k().b("1704f6b7-e32d-4274-8d65-952a40126488", "", context.k().c());
         icoAdvertenciaUrl = com.genexus.r.d(context.k().b("1704f6b7-e32d-4274-8d65-952a40126488", "", context.k().c()), context.k()) ;
         icoFavorito = context.k().b("1137c482-f860-4cc0-b6d3-8611d7649498", "", context.k().c());
         icoFavoritoUrl = com.genexus.r.d(context.k().b("1137c482-f860-4cc0-b6d3-8611d7649498", "", context.k().c()), context.k()) ;
         icoNoFavorito = context.k().b("e0f02a55-8d44-4371-a4e8-4f7c562c1b8e", "", context.k().c());
         icoNoFavoritoUrl = com.genexus.r.d(context.k().b("e0f02a55-8d44-4371-a4e8-4f7c562c1b8e", "", context.k().c()), context.k()) ;
         // Initial preferences for the order: accept a call, allow a similar product, sinSustituto
         // off, and run the additional-schedule request once. clienteTipDir starts at 0.
         recibirLlamada = true ;
         enviarSimilar = true ;
         sinSustituto = false ;
         isAdicionales = true ;
         clienteTipDir = (byte)(0) ;
         // The lists are stored as objects, while the flags are stored in their booltostr form so
         // the else branch can turn them back into booleans with boolval.
         session.setObject(sessionPrefix+"gxvar_Sdtfechasenv", fechasEnvList);
         session.setObject(sessionPrefix+"gxvar_Sdthorariosenv", horariosEnvList);
         session.l(sessionPrefix+"gxvar_Imgcarrito", imgCarritoUrl);
         session.l(sessionPrefix+"gxvar_Imghorario", imgHorarioUrl);
         session.l(sessionPrefix+"gxvar_Ico_advertencia", icoAdvertenciaUrl);
         session.l(sessionPrefix+"gxvar_Hornorhorario", hornoRHorario);
         session.l(sessionPrefix+"gxvar_Imgpago", imgPagoUrl);
         session.l(sessionPrefix+"gxvar_Ico_favorito", icoFavoritoUrl);
         session.l(sessionPrefix+"gxvar_Ico_nofavorito", icoNoFavoritoUrl);
         session.l(sessionPrefix+"gxvar_Recibirllamada", com.genexus.D.booltostr( recibirLlamada));
         session.l(sessionPrefix+"gxvar_Enviarsimilar", com.genexus.D.booltostr( enviarSimilar));
         session.l(sessionPrefix+"gxvar_Sinsustituto", com.genexus.D.booltostr( sinSustituto));
         session.l(sessionPrefix+"gxvar_Isadicionales", com.genexus.D.booltostr( isAdicionales));
         session.l(sessionPrefix+"gxvar_Clietipdir", com.genexus.D.str( clienteTipDir, 1, 0));
         session.l(sessionPrefix, "true");
      }
      else
      {
         // Restores the state kept by an earlier call with the same gxId. Plain icon fields are
         // blanked because only the Url forms were kept, and clienteTipDir is turned back from its
         // one-digit string and narrowed to byte.
         isAdicionales = com.genexus.D.boolval(session.a(sessionPrefix+"gxvar_Isadicionales")) ;
         horariosEnvList = (com.genexus.p)session.getObject(sessionPrefix+"gxvar_Sdthorariosenv");
         fechasEnvList = (com.genexus.p)session.getObject(sessionPrefix+"gxvar_Sdtfechasenv");
         hornoRHorario = session.a(sessionPrefix+"gxvar_Hornorhorario");
         imgCarritoUrl = session.a(sessionPrefix+"gxvar_Imgcarrito");
         imgCarrito = "";
         imgHorarioUrl = session.a(sessionPrefix+"gxvar_Imghorario");
         imgHorario = "";
         imgPagoUrl = session.a(sessionPrefix+"gxvar_Imgpago");
         imgPago = "";
         icoAdvertenciaUrl = session.a(sessionPrefix+"gxvar_Ico_advertencia");
         icoAdvertencia = "";
         icoFavoritoUrl = session.a(sessionPrefix+"gxvar_Ico_favorito");
         icoFavorito = "";
         icoNoFavoritoUrl = session.a(sessionPrefix+"gxvar_Ico_nofavorito");
         icoNoFavorito = "";
         recibirLlamada = com.genexus.D.boolval(session.a(sessionPrefix+"gxvar_Recibirllamada")) ;
         enviarSimilar = com.genexus.D.boolval(session.a(sessionPrefix+"gxvar_Enviarsimilar")) ;
         sinSustituto = com.genexus.D.boolval(session.a(sessionPrefix+"gxvar_Sinsustituto")) ;
         clienteTipDir = (byte)(com.genexus.D.lval( session.a(sessionPrefix+"gxvar_Clietipdir"))) ;
      }
      // On the first call for a gxId, isAdicionales is true, so this block runs; it is set to
      // false and that value is put back in the session at the end. Later calls with the same gxId
      // skip prc_ctrl_horario until that session value changes.
      if ( isAdicionales )
      {
         isAdicionales = false ;
         requestParams = com.artech.base.services.a.a.g() ;
         // Arguments for prc_ctrl_horario are keyed "0" to "3" in positional order and trimmed.
         // idSucursal is cast to short first, so a value above 32767 wraps to a negative number
         // before it is formatted.
         requestParams.b("0", com.genexus.D.trim( autBinW));
         requestParams.b("1", com.genexus.D.trim( tokenRestric));
         requestParams.b("2", com.genexus.D.trim( com.genexus.D.str( clienteId, 12, 0)));
         requestParams.b("3", com.genexus.D.trim( com.genexus.D.str( (short) idSucursal, 4, 0)));
         pendingValues[0] = respuestaAdicional;
         cantidadesAdicionales[0] = cantidadAdicional;
         prcResult = com.artech.base.services.a.a.o("prc_ctrl_horario", requestParams) ;
         // If the procedure returns nothing, respuestaAdicional and cantidadAdicional keep the
         // values they already held.
         if ( prcResult != null )
         {
            respuestaAdicional = prcResult.h("1");
            cantidadAdicional = (short) (com.genexus.D.lval( prcResult.h("2")));
         }
         // Points the Componentadicional control at the sdhorarioadicional panel. Its three
         // arguments are the reply text, the quantity and the selected format, each URL-encoded
         // and separated by commas; a reply "OK", quantity 3 and format "A" give
         // sd:sdhorarioadicional?OK,3,A.
         propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Componentadicional\",\"Object\",\"sd:sdhorarioadicional?"+com.genexus.D.URLEncode(com.genexus.D.rtrim(respuestaAdicional))+","+com.genexus.D.URLEncode(com.genexus.D.ltrim(com.genexus.D.str( cantidadAdicional, 4, 0)))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(formatoSeleccionado))+"\"]" ;
         isComentario = false ;
      }
      // These two Class triples are added on every call, with clase and the tablaSucursal
      // parameter taken as they are; clase is empty after initFields.
      propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tblimgdirentrega\",\"Class\",\""+com.genexus.D.encodeJSON(clase)+"\"]" ;
      propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tableselsucursal\",\"Class\",\""+com.genexus.D.encodeJSON(tablaSucursal)+"\"]" ;
      // prc_loadfechahora is called with a fresh, empty argument set.
      requestParams = com.artech.base.services.a.a.g() ;
      fechasArray[0] = fechasEnvList;
      horariosArray[0] = horariosEnvList;
      prcResult = com.artech.base.services.a.a.o("prc_loadfechahora", requestParams) ;
      // A non-null result always replaces both lists, even when entry "1" or "2" is missing; a
      // missing entry leaves its list empty. A null result keeps whatever the session or
      // initFields provided.
      if ( prcResult != null )
      {
         fechasEnvList = new com.genexus.p();
         fechasList = (List)prcResult.a("1");
         if ( fechasList != null )
         {
            // Each returned entity is turned into a typed date item through entitytosdt and added
            // in the order the procedure returned it; the schedule loop below does the same for
            // entry "2".
            for (d list : (List<d>) fechasList)
            {
               SdtSDTFechasEnv_SDTFechasEnvItem sdtItem = new SdtSDTFechasEnv_SDTFechasEnvItem();
               sdtItem.entitytosdt(list);
               fechasEnvList.l0(sdtItem);
            }
         }
         horariosEnvList = new com.genexus.p();
         horariosList = (List)prcResult.a("2");
         if ( horariosList != null )
         {
            for (d list : (List<d>) horariosList)
            {
               SdtSDTHorariosEnv_SDTHorariosEnvItem sdtItem = new SdtSDTHorariosEnv_SDTHorariosEnvItem();
               sdtItem.entitytosdt(list);
               horariosEnvList.l0(sdtItem);
            }
         }
      }
      // With neither dates nor schedules, the whole selection screen is hidden and
      // buildVisibilityProps adds the section-hiding triples.
      if ( ( fechasEnvList.size() == 0 ) && ( horariosEnvList.size() == 0 ) )
      {
         propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Pantallaseleccionahorario\",\"Visible\",\"False\"]" ;
         buildVisibilityProps();
         if ( pendingReload )
         {
            pendingReload = true;
            commit();
            return  ;
         }
      }
      // A smartDeviceType of 1 also hides the Tbanimation control; any other value leaves it as it
      // is.
      if ( smartDeviceType == 1 )
      {
         propsJson = propsJson+((com.genexus.D.strcmp(propsJson, "")==0) ? "" : ", ")+"[\"Tbanimation\",\"Visible\",\"False\"]" ;
      }
      // The loops count from 1 and subtract 1 for elementAt, so an n-item list uses indexes 0 to
      // n-1. Each item writes one log entry with the same message.
      for (dirIndex = 1; dirIndex<=direccionesList.size(); dirIndex++)
      {
         direccionesList.G((SdtSDTDirecciones_SDTDireccionesItem)direccionesList.elementAt(-1+dirIndex));
         SdtLog bitacora = new SdtLog(remoteHandle, context);
         bitacora.fatal("load Horario", "BITACORA");
      }
      for (dirCliIndex = 1; dirCliIndex<=dirCliList.size(); dirCliIndex++)
      {
         dirCliList.G((SdtSDTDirCli_SDTDirCliItem)dirCliList.elementAt(-1+dirCliIndex));
         SdtLog bitacora = new SdtLog(remoteHandle, context);
         bitacora.fatal("load Horario", "BITACORA");
      }
      for (sucursalIndex = 1; sucursalIndex<=sucursalesList.size(); sucursalIndex++)
      {
         sucursalesList.G((SdtSDTSucursales_SDTSucursalesItem)sucursalesList.elementAt(-1+sucursalIndex));
         SdtLog bitacora = new SdtLog(remoteHandle, context);
         bitacora.fatal("load Horario", "BITACORA");
      }
      for (fechasIndex = 1; fechasIndex<=fechasEnvList.size(); fechasIndex++)
      {
         fechasEnvList.G((SdtSDTFechasEnv_SDTFechasEnvItem)fechasEnvList.elementAt(-1+fechasIndex));
         SdtLog bitacora = new SdtLog(remoteHandle, context);
         bitacora.fatal("load Horario", "BITACORA");
      }
      // Builds one bracketed JSON array per schedule item, in list order, so entry i of
      // propsCollection belongs to schedule i. ctlProps is cleared at the end of each pass so
      // entries don't run into each other.
      for (horariosIndex = 1; horariosIndex<=horariosEnvList.size(); horariosIndex++)
      {
         horariosEnvList.G((SdtSDTHorariosEnv_SDTHorariosEnvItem)horariosEnvList.elementAt(-1+horariosIndex));
         ctlProps = ctlProps+((com.genexus.D.strcmp(ctlProps, "")==0) ? "" : ", ")+"[\"Ctlcostoenvio\",\"Class\",\""+com.genexus.D.encodeJSON(costoEnvioCtl)+"\"]" ;
         // An unavailable item takes its own Clase for Tablahorariocosto, and an available one
         // gets "Table". An unavailable item with Clase "Gris" and costoEnvioCtl "C" gives
         // [["Ctlcostoenvio","Class","C"], ["Tablahorariocosto","Class","Gris"],
         // ["&Strcosto","Gxvalue",""]].
         if ( ! ((SdtSDTHorariosEnv_SDTHorariosEnvItem)horariosEnvList.H()).getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Disponible() )
         {
            claseHorario = ((SdtSDTHorariosEnv_SDTHorariosEnvItem)horariosEnvList.H()).getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Clase();
            ctlProps = ctlProps+((com.genexus.D.strcmp(ctlProps, "")==0) ? "" : ", ")+"[\"Tablahorariocosto\",\"Class\",\""+com.genexus.D.encodeJSON(claseHorario)+"\"]" ;
         }
         else
         {
            ctlProps = ctlProps+((com.genexus.D.strcmp(ctlProps, "")==0) ? "" : ", ")+"[\"Tablahorariocosto\",\"Class\",\""+com.genexus.D.encodeJSON("Table")+"\"]" ;
         }
         ctlProps = ctlProps+((com.genexus.D.strcmp(ctlProps, "")==0) ? "" : ", ")+"[\"&Strcosto\",\"Gxvalue\",\""+com.genexus.D.encodeJSON(strCosto)+"\"]" ;
         ctlProps = "["+ctlProps+"]" ;
         propsCollection.l( ctlProps,0);
         ctlProps = "";
      }
      // The per-item property arrays go into the detail through X(false), and the collection is
      // cleared so a later use of this instance starts empty.
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Gxprops_sdthorariosenv(propsCollection.X( false));
      propsCollection.clear();
      // The detail receives the list objects themselves; the schedule and date lists are also the
      // ones placed in the session after this.
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Sdtdirecciones(direccionesList);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Suc_dir(dirCliList);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Listasucursales(sucursalesList);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Sdtfechasenv(fechasEnvList);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Sdthorariosenv(horariosEnvList);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito(imgCarrito);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito_gxi(imgCarritoUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Imghorario(imgHorario);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Imghorario_gxi(imgHorarioUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage(entiendeImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage_gxi(entiendeImageUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage(endomicilioImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage_gxi(endomicilioImageUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie(imgAtenClie);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie_gxi(imgAtenClieUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup(imgPickup);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup_gxi(imgPickupUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage(expressHrImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage_gxi(expressHrImageUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage(normalHrImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage_gxi(normalHrImageUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia(icoAdvertencia);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia_gxi(icoAdvertenciaUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Dirdesc(dirDesc);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Direccionsel(direccionSel);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Dialetra(diaLetra);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Dia(dia);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Hornorhorario(hornoRHorario);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Sucursalid1(sucursalId1);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Sucursaldesc1(sucursalDesc1);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi(comentarioSi);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi_gxi(comentarioSiImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Comentariono(comentarioNo);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Comentariono_gxi(comentarioNoImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Observacionespedido(observacionesPedido);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi(llamadaSi);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi_gxi(llamadaSiImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Llamadano(llamadaNo);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Llamadano_gxi(llamadaNoImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar(productoSimilar);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar_gxi(productoSimilarImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir(noSustituir);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir_gxi(noSustituirImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Imgpago(imgPago);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Imgpago_gxi(imgPagoUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Timbrestexto(timbresTexto);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Monedero(monedero);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Totalarticulos(totalArticulos);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Costoenvio(costoEnvio);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Subtotal(subtotal);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ahorro(ahorro);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Timbresabonados(timbresAbonados);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Pesosabonados(pesosAbonados);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Totalpedido(totalPedido);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Direccionsucursal(direccionSucursal);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage(dirSelImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage_gxi(dirSelImageUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo(icoDireccionLogo);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo_gxi(icoDireccionLogoUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact(icoDireccionAct);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact_gxi(icoDireccionActUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Nombredir(nombreDir);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito(icoDirecFavorito);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito_gxi(icoDirecFavoritoUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal(icoSinSucursal);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal_gxi(icoSinSucursalUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec(icoDirActSelec);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec_gxi(icoDirActSelecUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Lcimage(lcImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Lcimage_gxi(lcImageUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Fkimage(fkImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Fkimage_gxi(fkImageUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Cmimage(cmImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Cmimage_gxi(cmImageUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Sumimage(sumImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Sumimage_gxi(sumImageUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Logo(logo);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Logo_gxi(logoUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto(msgTexto);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Plusimage(plusImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Plusimage_gxi(plusImageUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Infoimage(infoImage);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Infoimage_gxi(infoImageUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Alwayson(alwaysOn);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Alwayson_gxi(alwaysOnUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Dummy(dummy);
      // Besides the built values, the detail echoes the call's inputs idSucursal,
      // formatoSeleccionado, clienteId, autBinW and tokenRestric.
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Idsucursal(idSucursal);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ischeckinfo(isCheckInfo);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Primeracarga(primeraCarga);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Vartemp(varTemp);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Iscarghorarios(isCargHorarios);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso(iconoCierraAviso);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso_gxi(iconoCierraAvisoUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion(iconoCancelacion);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion_gxi(iconoCancelacionUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto1(msgTexto1);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Smartdevicetype(smartDeviceType);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Clase(clase);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Clienteid(clienteId);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Iscomentario(isComentario);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Autbinw(autBinW);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito(icoFavorito);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito_gxi(icoFavoritoUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito(icoNoFavorito);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito_gxi(icoNoFavoritoUrl);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Pgmname(pgmName);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Tokenrestric(tokenRestric);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Recibirllamada(recibirLlamada);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Enviarsimilar(enviarSimilar);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Sinsustituto(sinSustituto);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Horcid(horCid);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Opcion(opcion);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Existehorarioexpres(existeHorarioExpres);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Clietipdir(clienteTipDir);
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Today(today);
      // The accumulated triples are wrapped in brackets to form one JSON array, e.g. "[
      // ["Tbanimation","Visible","False"] ]"; an empty propsJson gives "[  ]". It is then cleared.
      sdtDetail.setgxTv_SdtCheckHorario_Level_DetailSdt_Gxdynprop("[ "+propsJson+" ]");
      propsJson = "";
      // Saves the state the next call with this gxId restores: the isAdicionales flag, both lists
      // and hornoRHorario. Icons and the other preference flags stay as the first call stored
      // them.
      session.l(sessionPrefix+"gxvar_Isadicionales", com.genexus.D.booltostr( isAdicionales));
      session.setObject(sessionPrefix+"gxvar_Sdthorariosenv", horariosEnvList);
      session.setObject(sessionPrefix+"gxvar_Sdtfechasenv", fechasEnvList);
      session.l(sessionPrefix+"gxvar_Hornorhorario", hornoRHorario);
      // commit runs last so the output slot receives the fully filled detail.
      commit();
   }

   /** Hands the built detail to the caller's output array and ends the procedure. */
   protected void commit( )
   {
      // sdtArray is the array the caller passed to execute, so after this assignment b sees the
      // detail in its own sdtarr.
      sdtArray[0] = sdtDetail;
      beforeCommit( ) ;
      g();
   }

   private String autBinW ;
   /**
    * "gxid_" followed by the formatted gxId; it prefixes every session key this class uses.
    */
   private String sessionPrefix ;
   private String imgCarritoUrl ;
   private String imgHorarioUrl ;
   private String imgPagoUrl ;
   private String icoAdvertenciaUrl ;
   private String icoFavoritoUrl ;
   private String icoNoFavoritoUrl ;
   /**
    * Kept in the session between calls with the same gxId; buildVisibilityProps clears it in the
    * express-delivery case.
    */
   private String hornoRHorario ;
   private String respuestaAdicional ;
   private String[] pendingValues ;
   /**
    * Comma-separated [control, property, value] triples gathered during one call and sent as
    * Gxdynprop; it is empty between calls.
    */
   private String propsJson ;
   private String clase ;
   /**
    * Triples for the schedule item being processed; it is non-empty only inside one pass of the
    * schedule loop.
    */
   private String ctlProps ;
   private String claseHorario ;
   private String strCosto ;
   private String sucursalNombre ;
   private String entiendeImageUrl ;
   private String endomicilioImageUrl ;
   private String imgAtenClieUrl ;
   private String imgPickupUrl ;
   private String expressHrImageUrl ;
   private String normalHrImageUrl ;
   private String dirDesc ;
   private String direccionSel ;
   private String diaLetra ;
   private String sucursalDesc1 ;
   private String comentarioSi ;
   private String observacionesPedido ;
   private String llamadaSi ;
   private String productoSimilar ;
   private String noSustituir ;
   private String timbresTexto ;
   private String monedero ;
   private java.math.BigDecimal costoEnvio ;
   private java.math.BigDecimal subtotal ;
   private String ahorro ;
   private java.math.BigDecimal pesosAbonados ;
   private java.math.BigDecimal totalPedido ;
   private String direccionSucursal ;
   private String dirSelImageUrl ;
   private String icoDireccionLogoUrl ;
   private String icoDireccionActUrl ;
   private String nombreDir ;
   private String icoDirecFavoritoUrl ;
   private String icoSinSucursalUrl ;
   private String icoDirActSelecUrl ;
   private String lcImageUrl ;
   private String fkImageUrl ;
   private String cmImageUrl ;
   private String sumImageUrl ;
   private String logoUrl ;
   private String descripcionMensaje ;
   private String plusImageUrl ;
   private String infoImageUrl ;
   private String alwaysOnUrl ;
   private String iconoCierraAvisoUrl ;
   private String iconoCancelacionUrl ;
   private String msgTexto1 ;
   private String pgmName ;
   private String opcion ;
   private String tablaTiendaOff ;
   private String tablaDomicilioOff ;
   private long clienteId ;
   private long horCid ;
   private java.util.Date today ;
   private long sucursalId1 ;
   private short cantidadAdicional ;
   private short[] cantidadesAdicionales ;
   private short totalArticulos ;
   private short timbresAbonados ;
   private short dummy ;
   private short primeraCarga ;
   private short varTemp ;
   private int idSucursal ;
   private int gxId ;
   /**
    * Compared with 1 in prepareState to hide the animation table; it is not assigned in the
    * methods shown.
    */
   private byte smartDeviceType ;
   /**
    * Kept in the session as a one-digit string and restored with a narrowing cast to byte.
    */
   private byte clienteTipDir ;
   private byte dia ;
   private boolean recibirLlamada ;
   private boolean enviarSimilar ;
   private boolean sinSustituto ;
   /**
    * True only until prc_ctrl_horario has been requested for the current gxId; the value carries
    * over between calls through the session.
    */
   private boolean isAdicionales ;
   private boolean isComentario ;
   private boolean pendingReload ;
   private boolean existeHorarioExpres ;
   private boolean isCheckInfo ;
   private boolean seccionDireccionVisible ;
   private boolean isCargHorarios ;
   private boolean seccionSucursalVisible ;
   private boolean seccionTipoEntregaVisible ;
   private boolean seccionTipoEnvioVisible ;
   private String formatoSeleccionado ;
   private String tokenRestric ;
   /**
    * Output array given by the caller, whose slot 0 commit fills.
    */
   private SdtCheckHorario_Level_DetailSdt[] sdtArray ;
   private List fechasList ;
   private List horariosList ;
   private com.artech.base.services.h requestParams ;
   private com.artech.base.services.b session ;
   private com.artech.base.services.h prcResult ;
   private String costoEnvioCtl ;
   private String tablaSucursal ;
   private int sucursalIndex ;
   private int horariosIndex ;
   private int dirCliIndex ;
   private int dirIndex ;
   private int fechasIndex ;
   private SdtCheckHorario_Level_DetailSdt sdtDetail ;
   /**
    * One bracketed JSON array per schedule item, filled in list order and cleared after it is
    * copied into the detail.
    */
   private com.genexus.B propsCollection ;
   private com.genexus.p[] fechasArray ;
   private com.genexus.p[] horariosArray ;
   private com.genexus.p sucursalesList ;
   private com.genexus.p dirCliList ;
   private com.genexus.p direccionesList ;
   /**
    * Date items: restored from the session or rebuilt from entry "1" of prc_loadfechahora, then
    * put back in the session at the end of each call.
    */
   private com.genexus.p fechasEnvList ;
   /**
    * Schedule items: restored from the session or rebuilt from entry "2" of prc_loadfechahora,
    * then put back in the session at the end of each call. Their Disponible and Clase values
    * decide the styles in the schedule loop.
    */
   private com.genexus.p horariosEnvList ;
   private String imgCarrito ;
   private String imgHorario ;
   private String entiendeImage ;
   private String endomicilioImage ;
   private String imgAtenClie ;
   private String imgPickup ;
   private String expressHrImage ;
   private String normalHrImage ;
   private String comentarioSiImage ;
   private String comentarioNo ;
   private String comentarioNoImage ;
   private String llamadaSiImage ;
   private String llamadaNo ;
   private String llamadaNoImage ;
   private String productoSimilarImage ;
   private String noSustituirImage ;
   private String imgPago ;
   private String icoAdvertencia ;
   private String dirSelImage ;
   private String icoDireccionLogo ;
   private String icoDireccionAct ;
   private String icoDirecFavorito ;
   private String icoSinSucursal ;
   private String icoDirActSelec ;
   private String lcImage ;
   private String fkImage ;
   private String cmImage ;
   private String sumImage ;
   private String logo ;
   private String msgTexto ;
   private String plusImage ;
   private String infoImage ;
   private String alwaysOn ;
   private String iconoCierraAviso ;
   private String iconoCancelacion ;
   private String icoFavorito ;
   private String icoNoFavorito ;
}

/*
 * Builds the data for a promotion's article listing screen. It fetches the promotion's products
 * and page list from the "servobtenerpromocionarticulos" service and turns each product and page
 * into per-row display properties. The entry b(d) reads the inputs by name, configure and
 * assignFields store them in fields, and m() creates the working objects. prepare() then does the
 * work, and j() places the finished result in the caller's one-element output array. Settings that
 * only need loading once per gxid are cached in session data under a "gxid_"-based prefix, and the
 * product and page collections are written back there after every run. Display changes are
 * collected as text entries of the form [control, property, value]: in gxDynProp for the whole
 * screen, and in one bracketed string per product or page row.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.List;

/**
 * Each instance handles one request: the inputs live in instance fields, and every working value
 * is an instance field shared by loadArticulos and prepare, so one instance should not serve two
 * runs at the same time.
 */
public final  class sdpromocionarticulos_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Passes the handle to the base class together with a helper built from this class and an empty
    * string; all real setup happens later in m() once configure is called.
    */
   public sdpromocionarticulos_level_detail( int handle )
   {
      super( handle, new V(sdpromocionarticulos_level_detail.class), "" );
   }

   /**
    * Copies every input into its field, then runs m() and prepare() in that order, so the whole
    * request is processed before this method returns.
    */
   private void assignFields( String Origen ,
                              String Texto ,
                              short PromocionId ,
                              short PaginaBusqueda ,
                              String AutBinw ,
                              boolean IsMsi ,
                              boolean IsVtaControlada ,
                              boolean IsArtResurtido ,
                              int idSucursal ,
                              String SucursalNombre ,
                              long CarritoId ,
                              long ClieId ,
                              String FormatoSeleccionado ,
                              String DescripcionClase ,
                              String MarcaClase ,
                              String PromocionClase ,
                              String PrecioAnteriorClase ,
                              String PrecioClase ,
                              short CurrentPage ,
                              String Busqueda ,
                              String ClasePromocionTimbres ,
                              String ClaseArtResurtido ,
                              int Max ,
                              String Tokenrestric ,
                              boolean MostrarComponenteSucursal ,
                              String SucursalSeleccionada ,
                              boolean PedidoEditado ,
                              int Gxid ,
                              SdtsdPromocionArticulos_Level_DetailSdt[] outDetail )
   {
      this.origen = Origen;
      this.texto = Texto;
      this.promocionId = PromocionId;
      this.paginaBusqueda = PaginaBusqueda;
      this.autBinW = AutBinw;
      this.isMsi = IsMsi;
      this.isVtaControlada = IsVtaControlada;
      this.isArtResurtido = IsArtResurtido;
      this.idSucursal = idSucursal;
      this.sucursalNombre = SucursalNombre;
      this.carritoId = CarritoId;
      this.clieId = ClieId;
      this.formatoSeleccionado = FormatoSeleccionado;
      this.descripcionClase = DescripcionClase;
      this.marcaClase = MarcaClase;
      this.promocionClase = PromocionClase;
      this.precioAnteriorClase = PrecioAnteriorClase;
      this.precioClase = PrecioClase;
      this.currentPage = CurrentPage;
      this.busqueda = Busqueda;
      this.clasePromocionTimbres = ClasePromocionTimbres;
      this.claseArtResurtido = ClaseArtResurtido;
      this.max = Max;
      // The incoming restriction token is stored as token; loadArticulos later replaces it with
      // whatever ldevice_001tokenrestric hands back, so the value sent to the service can differ
      // from this input.
      this.token = Tokenrestric;
      this.mostrarComponenteSucursal = MostrarComponenteSucursal;
      this.sucursalSeleccionada = SucursalSeleccionada;
      this.pedidoEditado = PedidoEditado;
      this.gxId = Gxid;
      // The caller's array is kept, not copied; j() later writes detailSdt into slot 0, which is
      // how the result reaches the caller.
      this.detailHolder = outDetail;
      // m() must come after the assignments and before prepare(). It touches none of the input
      // fields, but it creates sessionData, stringArg, the collections and the property buffers,
      // and prepare uses all of them at once.
      m();
      prepare();
   }

   /**
    * Request entry point: reads each named parameter from d, runs the whole computation through
    * configure, and returns the result to d as an entity stored under "Gx_Output".
    */
   @Override
   public boolean b( com.artech.base.services.h d )
   {
      SdtsdPromocionArticulos_Level_DetailSdt[] outDetail;
      // The numeric inputs are narrowed with casts to short or int, which in Java keep only the
      // low bits. For example, a parsed PromocionId of 70000 becomes 4464 as a short (70000 -
      // 65536). The output array is created here with one fresh element, and j() later overwrites
      // that slot.
      configure( d.h( "Origen" ), d.h( "Texto" ), (short)  com.genexus.D.lval( d.h( "PromocionId" ) ), (short)  com.genexus.D.lval( d.h( "PaginaBusqueda" ) ), d.h( "AutBinW" ), com.genexus.D.boolval( d.h( "IsMsi" ) ), com.genexus.D.boolval( d.h( "IsVtaControlada" ) ), com.genexus.D.boolval( d.h( "IsArtResurtido" ) ), (int)  com.genexus.D.lval( d.h( "idSucursal" ) ), d.h( "SucursalNombre" ), com.genexus.D.lval( d.h( "CarritoId" ) ), com.genexus.D.lval( d.h( "ClieId" ) ), d.h( "FormatoSeleccionado" ), d.h( "DescripcionClase" ), d.h( "MarcaClase" ), d.h( "PromocionClase" ), d.h( "PrecioAnteriorClase" ), d.h( "PrecioClase" ), (short)  com.genexus.D.lval( d.h( "CurrentPage" ) ), d.h( "Busqueda" ), d.h( "ClasePromocionTimbres" ), d.h( "ClaseArtResurtido" ), (int)  com.genexus.D.lval( d.h( "Max" ) ), d.h( "TokenRestric" ), com.genexus.D.boolval( d.h( "MostrarComponenteSucursal" ) ), d.h( "SucursalSeleccionada" ), com.genexus.D.boolval( d.h( "PedidoEditado" ) ), (int)  com.genexus.D.lval( d.h( "gxid" ) ), outDetail=new SdtsdPromocionArticulos_Level_DetailSdt[] {new SdtsdPromocionArticulos_Level_DetailSdt() });
      com.artech.base.services.d dAux= com.artech.base.services.a.a.k( "", "sdPromocionArticulos_Level_Detail", null);
      // Read after configure returns, so this is the detailSdt that j() placed in slot 0, not the
      // element created above; the null check skips the conversion if the slot holds nothing.
      SdtsdPromocionArticulos_Level_DetailSdt obj = outDetail[0];
      if (obj != null) obj.sdttoentity( dAux);
      // The entity is attached even when the conversion was skipped, so the caller always finds a
      // "Gx_Output" value.
      d.b( "Gx_Output", dAux);
      // No failure is reported through the return value; every path that reaches here returns
      // true.
      return true;
   }

   /**
    * Has no body; j() calls it after the result is stored and before g().
    */
   protected void h( )
   {
   }

   /**
    * Refreshes the product list, the page list and the page count from the promotion service, then
    * pads the product list to an even length.
    */
   public void loadArticulos( )
   {
      // Cleared at the start of every load; prepare tests this flag right after the method returns
      // to decide whether to stop early.
      exitloadArticulos = false;
      tokenBuffer = token;
      // The token travels through the one-element stringArg array so that ldevice_001tokenrestric
      // can hand back a replacement in slot 0, which is copied back into token before the request
      // is built.
      stringArg[0] = tokenBuffer;
      new ldevice_001tokenrestric(a_4, b_4).run(stringArg) ;
      tokenBuffer = stringArg[0];
      token = tokenBuffer;
      // A fresh parameter map is created for every call, so values from the settings lookup in
      // prepare are not carried over.
      this.requestParams = com.artech.base.services.a.a.g();
      // The positional keys "0" to "6" carry, in order, autBinW, the token, carritoId (14 wide),
      // the format code, idSucursal (8 wide), promocionId (4 wide) and the requested page (4
      // wide), each trimmed.
      requestParams.b( "0", com.genexus.D.trim( autBinW));
      requestParams.b( "1", com.genexus.D.trim( token));
      requestParams.b( "2", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      requestParams.b( "3", com.genexus.D.trim( formatoSeleccionado));
      requestParams.b( "4", com.genexus.D.trim( com.genexus.D.str( idSucursal, 8, 0)));
      requestParams.b( "5", com.genexus.D.trim( com.genexus.D.str( promocionId, 4, 0)));
      requestParams.b( "6", com.genexus.D.trim( com.genexus.D.str( paginaBusqueda, 4, 0)));
      productosHolder[0] = productos;
      paginasHolder[0] = paginas;
      totalPaginasHolder[0] = totalPaginas;
      // When this call yields null, productos, paginas and totalPaginas keep whatever they held
      // before, either the empty collections from m() or the ones restored from the session.
      this.responseMap = com.artech.base.services.a.a.o( "servobtenerpromocionarticulos", requestParams);
      if ( this.responseMap != null )
      {
         // A new collection replaces the previous one, so products from earlier calls are not
         // appended to; entries read under key "1" are converted one by one with entitytosdt,
         // keeping their order.
         productos = new com.genexus.p();
         productosList = (List) this.responseMap.a( "1");
         if ( productosList != null )
         {
            for ( com.artech.base.services.d entityProductos : (List<com.artech.base.services.d>) productosList )
            {
               SdtSDTProducto producto = new SdtSDTProducto();
               producto.entitytosdt( entityProductos);
               productos.l0(producto);
            }
         }
         // Page entries come from key "2" and are converted in the same way as the products.
         paginas = new com.genexus.p();
         paginasList = (List) this.responseMap.a( "2");
         if ( paginasList != null )
         {
            for ( com.artech.base.services.d entityPaginas : (List<com.artech.base.services.d>) paginasList )
            {
               SdtSDTPagina pagina = new SdtSDTPagina();
               pagina.entitytosdt( entityPaginas);
               paginas.l0(pagina);
            }
         }
         // The total page count is read from key "3" and narrowed to short.
         totalPaginas = (short) com.genexus.D.lval( this.responseMap.h( "3"));
      }
      // Odd product count: insert an empty placeholder item at the front
      if ( productos.size() %2 != 0 )
      {
         // Worked case: 7 products from the service become 8 entries, with this placeholder placed
         // first. prepare recognises it by the description "VACIOIMPAR" and hides its
         // Tableproductos row. This object also replaces the sdtProducto later copied into the
         // result. The check runs even when the service returned nothing, using the list as it
         // stood.
         sdtProducto = new SdtSDTProducto(a_4, b_4);
         sdtProducto.setgxTv_SdtSDTProducto_Productodesc( "VACIOIMPAR" );
         productos.l(sdtProducto, 0);
      }
   }

   /**
    * Places detailSdt in slot 0 of the caller's output array, then runs h() and g(); prepare calls
    * it on both of its exit paths.
    */
   protected void j( )
   {
      detailHolder[0] = detailSdt;
      h( ) ;
      g() ;
   }

   /**
    * Public entry that takes the same inputs as assignFields and forwards them unchanged; the
    * whole request is processed before this returns, and the output arrives in outDetail[0].
    */
   public void configure( String Origen ,
                          String Texto ,
                          short PromocionId ,
                          short PaginaBusqueda ,
                          String AutBinw ,
                          boolean IsMsi ,
                          boolean IsVtaControlada ,
                          boolean IsArtResurtido ,
                          int idSucursal ,
                          String SucursalNombre ,
                          long CarritoId ,
                          long ClieId ,
                          String FormatoSeleccionado ,
                          String DescripcionClase ,
                          String MarcaClase ,
                          String PromocionClase ,
                          String PrecioAnteriorClase ,
                          String PrecioClase ,
                          short CurrentPage ,
                          String Busqueda ,
                          String ClasePromocionTimbres ,
                          String ClaseArtResurtido ,
                          int Max ,
                          String Tokenrestric ,
                          boolean MostrarComponenteSucursal ,
                          String SucursalSeleccionada ,
                          boolean PedidoEditado ,
                          int Gxid ,
                          SdtsdPromocionArticulos_Level_DetailSdt[] outDetail )
   {
      assignFields( Origen, Texto, PromocionId, PaginaBusqueda, AutBinw, IsMsi, IsVtaControlada, IsArtResurtido, idSucursal, SucursalNombre, CarritoId, ClieId, FormatoSeleccionado, DescripcionClase, MarcaClase, PromocionClase, PrecioAnteriorClase, PrecioClase, CurrentPage, Busqueda, ClasePromocionTimbres, ClaseArtResurtido, Max, Tokenrestric, MostrarComponenteSucursal, SucursalSeleccionada, PedidoEditado, Gxid, outDetail);
   }

   /**
    * Resets every working field to a known start: strings to empty, typed collections for
    * products, pages, keywords, suggestions, departments and stamp items, and the one-element
    * holder arrays.
    */
   public void m( )
   {
      // The result object is created anew for every run, so the result never carries fields from
      // an earlier one.
      detailSdt = new SdtsdPromocionArticulos_Level_DetailSdt(a_4, b_4);
      keyPrefix = "";
      // The session handle is what lets prepare find values cached by an earlier call with the
      // same gxid.
      sessionData = com.artech.base.services.a.a.q();
      tiempoEjecucionTxt = "";
      titulo = "";
      origenComponente = "";
      sucursalesToken = "";
      time = "";
      campoBusqueda = "";
      gxDynProp = "";
      // The product and page collections are created with their item class and type names, so
      // items added later match what the result object expects.
      productos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
      paginas = new com.genexus.p(SdtSDTPagina.class, "SDTPagina", "EvleNo_PerfHorario", a_4);
      paginadoClaseGrande = "";
      paginadoClaseMediana = "";
      paginadoClaseDefault = "";
      rowProps = "";
      btnAgregarNaranja = "";
      claseMuestraLaComer = "";
      claseVerdeLaComer = "";
      claseVinoLaComer = "";
      btnAgregarVerde = "";
      claseMuestraFresko = "";
      claseVerdeFresko = "";
      claseVinoFresko = "";
      btnAgregarVino = "";
      claseMuestraCity = "";
      claseVerdeCity = "";
      claseVinoCity = "";
      // These two buffers receive one bracketed property string per product row and per page row;
      // prepare turns them into the result's Gxprops fields and then clears them.
      gxpropsProductos = new com.genexus.B(String.class, "internal", "");
      paginaIconoNaranja = "";
      paginaIconoVerde = "";
      paginaIconoGris = "";
      paginaActiva = "";
      paginaInactiva = "";
      gxpropsPaginas = new com.genexus.B(String.class, "internal", "");
      palabrasClave = new com.genexus.p(SdtSDTPalabraClave.class, "SDTPalabraClave", "EvleNo_PerfHorario", a_4);
      sugerencias = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      departamentos = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
      listaArticuloTimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", a_4);
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      importeTotal = com.genexus.k.a;
      ordenEnviar = "";
      minString = "";
      maxString = "";
      descripcionMensaje = "";
      mensajeTitulo = "";
      mensajeDescripcion = "";
      monedero = "";
      articuloDescripcion = "";
      articuloMarca = "";
      alwaysOn = "";
      alwaysOnGxi = "";
      iconoCierraAviso = "";
      iconoCierraAvisoGxi = "";
      iconoCancelacion = "";
      iconoCancelacionGxi = "";
      menuSeccion = "";
      programName = "";
      sdtProducto = new SdtSDTProducto(a_4, b_4);
      gxDynCall = "";
      tokenBuffer = "";
      // One-element arrays act as by-reference holders; stringArg carries the token into and out
      // of ldevice_001tokenrestric.
      stringArg = new String [1] ;
      paginasHolder = new com.genexus.p [1] ;
      productosHolder = new com.genexus.p [1] ;
      totalPaginasHolder = new short [1] ;
      // On the first call for a gxid, the time value captured here becomes sucursalesToken when
      // the branch component must be shown.
      time = com.genexus.D.time( );
      programName = "sdPromocionArticulos";
      time = com.genexus.D.time( );
      programName = "sdPromocionArticulos";
   }

   /**
    * Does the main work. It loads or restores the cached settings, refreshes the articles, and
    * sets the screen-level properties. It then builds one property string per product and per
    * page, fills detailSdt, and writes the lists back to the session before calling j().
    */
   protected void prepare( )
   {
      // Every session key starts with this prefix, so two screens with different gxid values keep
      // separate caches; the title, for example, is stored under keyPrefix + "gxvar_Titulo".
      keyPrefix = "gxid_"+com.genexus.D.str(gxId, 8, 0);
      // First call for this gxid: load settings and cache them in the session
      if ( ( com.genexus.D.strcmp(sessionData.a( keyPrefix), "") == 0 ) )
      {
         // Asks the "get_propiedad" service for the "N_MN_TIMEXESERV" property; a non-null
         // response supplies tiempoEjecucionTxt from key "1", and otherwise the empty string set
         // in m() stays.
         this.requestParams = com.artech.base.services.a.a.g();
         requestParams.b( "0", com.genexus.D.trim( "N_MN_TIMEXESERV"));
         stringArg[0] = tiempoEjecucionTxt;
         this.responseMap = com.artech.base.services.a.a.o( "get_propiedad", requestParams);
         if ( this.responseMap != null )
         {
            tiempoEjecucionTxt = this.responseMap.h( "1");
         }
         tiempoEjecucion = com.genexus.D.lval( tiempoEjecucionTxt);
         // The title shown is the incoming texto; it is cached so that later calls with the same
         // gxid show this first title even if texto changes.
         titulo = texto;
         // Only an anonymous client (clieId 0) who has not chosen a branch ("NO") gets
         // origenComponente "Promocion", the current time as sucursalesToken, and the branch
         // component turned on.
         if ( ( clieId == 0 ) && ( com.genexus.D.strcmp(sucursalSeleccionada, "NO") == 0 ) )
         {
            origenComponente = "Promocion";
            sucursalesToken = time;
            mostrarComponenteSucursal = true;
         }
         // An empty search text falls back to campoBusqueda, which m() set to the empty string.
         if ( ( com.genexus.D.strcmp("", busqueda) == 0 ) )
         {
            busqueda = campoBusqueda;
         }
         // Each entry is joined to the ones before with ", " unless the accumulator is still
         // empty. After this line and the next, gxDynProp holds two entries separated by one
         // comma; the outer brackets are added only once, at the end.
         gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Header_tbl_formato\",\"Visible\",\"False\"]";
         gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Header_tablatitulo\",\"Visible\",\"True\"]";
         gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Tablepalabrasclave\",\"Visible\",\"False\"]";
         gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"&Sucursalnombre\",\"Visible\",\"False\"]";
         gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Tablabotonembudo\",\"Visible\",\"False\"]";
         // The slider maximum is taken from the Max input on the first call and restored from the
         // session on later ones.
         slideMaxValor = max;
         if ( pedidoEditado )
         {
            // An edited order additionally loads the "sd:compcronometro" object into
            // Componentecronometro.
            gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Componentecronometro\",\"Object\",\"sd:compcronometro\"]";
         }
         // The collections cached here are the ones present before loadArticulos runs; the
         // write-back at the end of this method later replaces them with the refreshed lists.
         sessionData.setObject( keyPrefix+"gxvar_Sdtproductos", productos);
         sessionData.setObject( keyPrefix+"gxvar_Sdtpaginas", paginas);
         sessionData.l( keyPrefix+"gxvar_Sucursalnombre", sucursalNombre);
         sessionData.l( keyPrefix+"gxvar_Titulo", titulo);
         sessionData.l( keyPrefix+"gxvar_Slidemaxvalor", com.genexus.D.str(slideMaxValor, 7, 0));
         sessionData.l( keyPrefix+"gxvar_Tiempoejecucion", com.genexus.D.str(tiempoEjecucion, 10, 0));
         sessionData.l( keyPrefix+"gxvar_Origencomponente", origenComponente);
         sessionData.l( keyPrefix+"gxvar_Sucursalestoken", sucursalesToken);
         sessionData.l( keyPrefix+"gxvar_Paginas", com.genexus.D.str(totalPaginas, 4, 0));
         // Written after all other entries: "true" stored under keyPrefix itself is the marker the
         // check above reads, so later calls with this gxid take the restore branch.
         sessionData.l( keyPrefix, "true");
      }
      else
      {
         // Restore path: each value comes back from the session under the same key it was stored
         // with, and numbers are parsed back from their stored text.
         paginas = (com.genexus.p) sessionData.getObject(keyPrefix+"gxvar_Sdtpaginas");
         totalPaginas = (short) com.genexus.D.lval( sessionData.a( keyPrefix+"gxvar_Paginas"));
         productos = (com.genexus.p) sessionData.getObject(keyPrefix+"gxvar_Sdtproductos");
         tiempoEjecucion = com.genexus.D.lval( sessionData.a( keyPrefix+"gxvar_Tiempoejecucion"));
         titulo = sessionData.a( keyPrefix+"gxvar_Titulo");
         origenComponente = sessionData.a( keyPrefix+"gxvar_Origencomponente");
         sucursalesToken = sessionData.a( keyPrefix+"gxvar_Sucursalestoken");
         sucursalNombre = sessionData.a( keyPrefix+"gxvar_Sucursalnombre");
         slideMaxValor = (int) com.genexus.D.lval( sessionData.a( keyPrefix+"gxvar_Slidemaxvalor"));
      }
      // Runs after either branch, so a successful service response overrides the lists just
      // restored from the session.
      loadArticulos( ) ;
      // On early exit, j() still runs, so the caller's output slot is filled even though the rest
      // of the properties are skipped.
      if ( exitloadArticulos )
      {
         exitloadArticulos = true;
         j( ) ;
         return  ;
      }
      // The paginator tables are shown only when the page list holds more than one entry;
      // otherwise all three are hidden.
      if ( paginas.size() > 1 )
      {
         gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Table2\",\"Visible\",\"True\"]";
         gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Table1\",\"Visible\",\"True\"]";
         gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Tablepaginador\",\"Visible\",\"True\"]";
         // The padding class follows the total page count: 1 gives Tbl_EspaciosLaterales_70, 2
         // gives Tbl_EspaciosLaterales_40, and any other count, such as 5, gives "Table".
         if ( ( totalPaginas == 1 ) )
         {
            paginadoClaseGrande = "Tbl_EspaciosLaterales_70";
            gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Paginado\",\"Class\",\"" + com.genexus.D.encodeJSON( paginadoClaseGrande) + "\"]";
         }
         else if ( ( totalPaginas == 2 ) )
         {
            paginadoClaseMediana = "Tbl_EspaciosLaterales_40";
            gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Paginado\",\"Class\",\"" + com.genexus.D.encodeJSON( paginadoClaseMediana) + "\"]";
         }
         else
         {
            paginadoClaseDefault = "Table";
            gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Paginado\",\"Class\",\"" + com.genexus.D.encodeJSON( paginadoClaseDefault) + "\"]";
         }
         // Both arrow tables use the same rule: with 3 pages they stay hidden, and with 4 or more
         // both are visible.
         hasPaginadoAdelante = ( totalPaginas > 3 );
         gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Tablapaginadoadelante\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( hasPaginadoAdelante)) + "\"]";
         hasPaginadoAtras = ( totalPaginas > 3 );
         gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Tablapaginadoatras\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( hasPaginadoAtras)) + "\"]";
      }
      else
      {
         gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Tablepaginador\",\"Visible\",\"False\"]";
         gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Table2\",\"Visible\",\"False\"]";
         gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Table1\",\"Visible\",\"False\"]";
      }
      // A screen-level Currentpage entry is always added here, even when currentPage is 0; the
      // per-page loop adds its own only for positive values.
      gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Gridpaginas\",\"Currentpage\",\"" + com.genexus.D.encodeJSON( com.genexus.D.str(currentPage, 4, 0)) + "\"]";
      gxDynProp = gxDynProp + ( ( com.genexus.D.strcmp(gxDynProp, "") == 0 ) ? "" : ", " ) + "[\"Ctldepartamentoimagen\",\"Visible\",\"True\"]";
      // Walks the products with a 1-based index, reading element productoIndex - 1; each iteration
      // builds one row string, so row n of the buffer belongs to product n.
      productoIndex = 1;
      while ( ( productoIndex <= productos.size() ) )
      {
         productos.G((SdtSDTProducto) productos.elementAt(productoIndex - 1));
         // With restocking enabled, an automatically restocked article shows its "not available"
         // table and hides its add table, and the restock message always gets claseArtResurtido.
         if ( isArtResurtido )
         {
            artResurtidoAutomatico = ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Isartresurtidoautomatico( );
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tbartnodisponible\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( artResurtidoAutomatico)) + "\"]";
            mostrarAgregar = !artResurtidoAutomatico ;
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tablagregar\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( mostrarAgregar)) + "\"]";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlmsgarticuloresurtido\",\"Class\",\"" + com.genexus.D.encodeJSON( claseArtResurtido) + "\"]";
         }
         // The MSI image needs both the screen flag and the product's own flag; envio expres needs
         // a non-empty image value; the controlled-medicine image needs isVtaControlada and the
         // product flag.
         mostrarMsi = isMsi && ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Ismsi( ) ;
         rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlimgmsi\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( mostrarMsi)) + "\"]";
         mostrarEnvioExpres = com.genexus.D.strcmp("", ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Imgenvioexpres( )) != 0 ;
         rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlimgenvioexpres\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( mostrarEnvioExpres)) + "\"]";
         mostrarMedControl = isVtaControlada && ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Ismedicamentocontrolado( ) ;
         rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlimgmedcontrol\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( mostrarMedControl)) + "\"]";
         // These style classes come straight from the inputs and are the same for every row,
         // including the placeholder.
         rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlproductodesc\",\"Class\",\"" + com.genexus.D.encodeJSON( descripcionClase) + "\"]";
         rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlmarca\",\"Class\",\"" + com.genexus.D.encodeJSON( marcaClase) + "\"]";
         rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlarticulospromocion1\",\"Class\",\"" + com.genexus.D.encodeJSON( promocionClase) + "\"]";
         rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlarticulospromocion2\",\"Class\",\"" + com.genexus.D.encodeJSON( promocionClase) + "\"]";
         rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlpreciomostraranterior\",\"Class\",\"" + com.genexus.D.encodeJSON( precioAnteriorClase) + "\"]";
         rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlpreciomostraranterior1\",\"Class\",\"" + com.genexus.D.encodeJSON( precioAnteriorClase) + "\"]";
         rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlpreciomostrar\",\"Class\",\"" + com.genexus.D.encodeJSON( precioClase) + "\"]";
         rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlpromociontimbres\",\"Class\",\"" + com.genexus.D.encodeJSON( clasePromocionTimbres) + "\"]";
         // The placeholder added by loadArticulos hides its whole Tableproductos, and none of the
         // per-product rules below apply to it.
         if ( ( com.genexus.D.strcmp(((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Productodesc( ), "VACIOIMPAR") == 0 ) )
         {
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tableproductos\",\"Visible\",\"False\"]";
         }
         else
         {
            // Ctloferta is visible only for a non-empty Oferta text.
            mostrarOferta = com.genexus.D.strcmp("", ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Oferta( )) != 0 ;
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctloferta\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( mostrarOferta)) + "\"]";
            // Tableobsgral is shown for a bulk article, otherwise for one with an envio expres
            // image, and hidden only when both are absent.
            if ( ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Artgranel( ) )
            {
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tableobsgral\",\"Visible\",\"True\"]";
            }
            else if ( com.genexus.D.strcmp("", ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Imgenvioexpres( )) != 0 )
            {
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tableobsgral\",\"Visible\",\"True\"]";
            }
            else
            {
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tableobsgral\",\"Visible\",\"False\"]";
            }
            // Articles flagged Artgranelkg have the unit image both hidden and disabled; all
            // others have it visible and enabled.
            if ( ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Artgranelkg( ) )
            {
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlcarritoartunidadimg\",\"Visible\",\"False\"]";
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlcarritoartunidadimg\",\"Enabled\",\"False\"]";
            }
            else
            {
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlcarritoartunidadimg\",\"Visible\",\"True\"]";
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlcarritoartunidadimg\",\"Enabled\",\"True\"]";
            }
            // Agregado drives four controls: the added image and Tableagregarcantidad show when
            // the product is in the cart, while Ctltbtnagregar and Tablebtnagregar show when it is
            // not.
            agregado = ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Agregado( );
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlagregadoimage\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( agregado)) + "\"]";
            noAgregado = !((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Agregado( ) ;
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctltbtnagregar\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( noAgregado)) + "\"]";
            noAgregadoTabla = !((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Agregado( ) ;
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tablebtnagregar\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( noAgregadoTabla)) + "\"]";
            agregadoCantidad = ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Agregado( );
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tableagregarcantidad\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( agregadoCantidad)) + "\"]";
            existePromo = ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Existepromocartulina( ) ;
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tablepromo\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( existePromo)) + "\"]";
            // The favourite icon needs a non-empty Calculadoraabrir and a product not yet added.
            // After this, Muestracantidad is set to Cantidadtxt, a space and Unidadmostrar, so "2"
            // and "kg" give "2 kg".
            mostrarFavorito = ( com.genexus.D.strcmp("", ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Calculadoraabrir( )) != 0 ) && !((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Agregado( ) ;
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlfavorito\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( mostrarFavorito)) + "\"]";
            ((SdtSDTProducto) productos.H()).setgxTv_SdtSDTProducto_Muestracantidad( ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Cantidadtxt( )+" "+((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Unidadmostrar( ) );
            // Exactly one promotion layout is shown: with both a promotion text and a previous
            // price, layout 1; with only the promotion text, layout 2; with only the previous
            // price, layout 3; with neither, no entry is added for these three tables.
            if ( ( com.genexus.D.strcmp("", ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Articulospromocion( )) != 0 ) && ( com.genexus.D.strcmp("", ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior( )) != 0 ) )
            {
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"T_gridm_productopromocion1\",\"Visible\",\"True\"]";
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"T_gridm_productopromocion2\",\"Visible\",\"False\"]";
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"T_gridm_productopromocion3\",\"Visible\",\"False\"]";
            }
            else if ( com.genexus.D.strcmp("", ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Articulospromocion( )) != 0 )
            {
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"T_gridm_productopromocion1\",\"Visible\",\"False\"]";
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"T_gridm_productopromocion2\",\"Visible\",\"True\"]";
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"T_gridm_productopromocion3\",\"Visible\",\"False\"]";
            }
            else if ( com.genexus.D.strcmp("", ((SdtSDTProducto) productos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior( )) != 0 )
            {
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"T_gridm_productopromocion1\",\"Visible\",\"False\"]";
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"T_gridm_productopromocion2\",\"Visible\",\"False\"]";
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"T_gridm_productopromocion3\",\"Visible\",\"True\"]";
            }
         }
         // The format code picks the add-button and quantity classes: "LC" orange with the LaComer
         // classes, "F" green with Fresko, "CM" vino with City. Any other code adds none of these
         // entries, and this step runs for placeholder rows too.
         if ( ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 ) )
         {
            btnAgregarNaranja = "TblCuponesNaranja";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tablebtnagregar\",\"Class\",\"" + com.genexus.D.encodeJSON( btnAgregarNaranja) + "\"]";
            claseMuestraLaComer = "AttCantidadEngrid_LaComer";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlmuestracantidad\",\"Class\",\"" + com.genexus.D.encodeJSON( claseMuestraLaComer) + "\"]";
            claseVerdeLaComer = "AttCantidadEngrid_LaComer";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlmuestracantidadverde\",\"Class\",\"" + com.genexus.D.encodeJSON( claseVerdeLaComer) + "\"]";
            claseVinoLaComer = "AttCantidadEngrid_LaComer";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlmuestracantidadvino\",\"Class\",\"" + com.genexus.D.encodeJSON( claseVinoLaComer) + "\"]";
         }
         else if ( ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 ) )
         {
            btnAgregarVerde = "TblCuponesVerde";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tablebtnagregar\",\"Class\",\"" + com.genexus.D.encodeJSON( btnAgregarVerde) + "\"]";
            claseMuestraFresko = "AttCantidadEngrid_Fresko";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlmuestracantidad\",\"Class\",\"" + com.genexus.D.encodeJSON( claseMuestraFresko) + "\"]";
            claseVerdeFresko = "AttCantidadEngrid_Fresko";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlmuestracantidadverde\",\"Class\",\"" + com.genexus.D.encodeJSON( claseVerdeFresko) + "\"]";
            claseVinoFresko = "AttCantidadEngrid_Fresko";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlmuestracantidadvino\",\"Class\",\"" + com.genexus.D.encodeJSON( claseVinoFresko) + "\"]";
         }
         else if ( ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 ) )
         {
            btnAgregarVino = "TblCuponesVino";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tablebtnagregar\",\"Class\",\"" + com.genexus.D.encodeJSON( btnAgregarVino) + "\"]";
            claseMuestraCity = "AttCantidadEngrid_City";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlmuestracantidad\",\"Class\",\"" + com.genexus.D.encodeJSON( claseMuestraCity) + "\"]";
            claseVerdeCity = "AttCantidadEngrid_City";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlmuestracantidadverde\",\"Class\",\"" + com.genexus.D.encodeJSON( claseVerdeCity) + "\"]";
            claseVinoCity = "AttCantidadEngrid_City";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlmuestracantidadvino\",\"Class\",\"" + com.genexus.D.encodeJSON( claseVinoCity) + "\"]";
         }
         // The row's entries are wrapped in brackets to form one list, then handed to
         // gxpropsProductos; rowProps is emptied afterwards so the next row starts without a
         // separator.
         rowProps = "[" + rowProps + "]";
         gxpropsProductos.l(rowProps, 0);
         rowProps = "";
         productoIndex = (int)(productoIndex+1);
      }
      // Builds one property row per page entry, in the same way as the product loop.
      paginaIndex = 1;
      while ( ( paginaIndex <= paginas.size() ) )
      {
         paginas.G((SdtSDTPagina) paginas.elementAt(paginaIndex - 1));
         // Only the page whose number equals paginaBusqueda is styled as active. For example, with
         // pages 1 to 3 and paginaBusqueda 2, page 2 gets the format icon class and "AE2", and
         // pages 1 and 3 get "AI10".
         if ( ( ((SdtSDTPagina) paginas.H()).getgxTv_SdtSDTPagina_Pagina( ) == paginaBusqueda ) )
         {
            // The icon class follows the same format codes as the product rows; an unknown format
            // leaves the active page without a Tablepagina class, though "AE2" is still applied.
            if ( ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 ) )
            {
               paginaIconoNaranja = "TableIconoNaranja_Paginado";
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tablepagina\",\"Class\",\"" + com.genexus.D.encodeJSON( paginaIconoNaranja) + "\"]";
            }
            else if ( ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 ) )
            {
               paginaIconoVerde = "TableIconoVerde_Paginado";
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tablepagina\",\"Class\",\"" + com.genexus.D.encodeJSON( paginaIconoVerde) + "\"]";
            }
            else if ( ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 ) )
            {
               paginaIconoGris = "TableIconoGris_Paginado";
               rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tablepagina\",\"Class\",\"" + com.genexus.D.encodeJSON( paginaIconoGris) + "\"]";
            }
            paginaActiva = "AE2";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlpagina\",\"Class\",\"" + com.genexus.D.encodeJSON( paginaActiva) + "\"]";
         }
         else
         {
            paginaInactiva = "AI10";
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Tablepagina\",\"Class\",\"" + com.genexus.D.encodeJSON( paginaInactiva) + "\"]";
         }
         // A positive currentPage is repeated in every page row, not just the active one.
         if ( ( currentPage > 0 ) )
         {
            rowProps = rowProps + ( ( com.genexus.D.strcmp(rowProps, "") == 0 ) ? "" : ", " ) + "[\"Gridpaginas\",\"Currentpage\",\"" + com.genexus.D.encodeJSON( com.genexus.D.str(currentPage, 4, 0)) + "\"]";
         }
         rowProps = "[" + rowProps + "]";
         gxpropsPaginas.l(rowProps, 0);
         rowProps = "";
         paginaIndex = (int)(paginaIndex+1);
      }
      // The row buffers become the result's property fields and are then cleared, so a later run
      // on this instance does not repeat rows.
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Gxprops_sdtproductos(gxpropsProductos.X(false));
      gxpropsProductos.clear();
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Gxprops_sdtpaginas(gxpropsPaginas.X(false));
      gxpropsPaginas.clear();
      // The result receives the collections themselves, and the same product and page collections
      // are stored in the session below.
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtproductos(productos);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtpaginas(paginas);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtpalabrasclave(palabrasClave);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtsugerenciabusqueda(sugerencias);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtdepartamentos(departamentos);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtlistaarticulotimbres(listaArticuloTimbres);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Totalarticulos(totalArticulos);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Importetotal(importeTotal);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Titulo(titulo);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Campobusqueda(campoBusqueda);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Ordenenviar(ordenEnviar);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Minstring(minString);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Min(min);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Slidemaxvalor(slideMaxValor);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Maxstring(maxString);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Max(max);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Timer(timer);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Mensajetitulo(mensajeTitulo);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Mensajedescripcion(mensajeDescripcion);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Monedero(monedero);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Timbresrestantes(timbresRestantes);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Timbrescanjeados(timbresCanjeados);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Articulodescripcion(articuloDescripcion);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Articulomarca(articuloMarca);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Alwayson(alwaysOn);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Iconocierraaviso(iconoCierraAviso);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Iconocierraaviso_gxi(iconoCierraAvisoGxi);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Iconocancelacion(iconoCancelacion);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Iconocancelacion_gxi(iconoCancelacionGxi);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Menuseccion(menuSeccion);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Idsucursal(idSucursal);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Origen(origen);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Clieid(clieId);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Pgmname(programName);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Autbinw(autBinW);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Texto(texto);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Promocionid(promocionId);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Carritoid(carritoId);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Tiempoejecucion(tiempoEjecucion);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Time(time);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtproducto(sdtProducto);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Paginabusqueda(paginaBusqueda);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Origencomponente(origenComponente);
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sucursalestoken(sucursalesToken);
      // The entries gathered since m() are wrapped in one outer pair of brackets; gxDynProp is
      // then emptied. The same is done with gxDynCall, which nothing here fills, so its text is
      // just the brackets.
      gxDynProp = "[ " + gxDynProp + " ]";
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Gxdynprop(gxDynProp);
      gxDynProp = "";
      gxDynCall = "[ " + gxDynCall + " ]";
      detailSdt.setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Gxdyncall(gxDynCall);
      gxDynCall = "";
      // The write-back makes the next call with this gxid start from the lists and page count just
      // loaded, even when that call's service request fails.
      sessionData.setObject( keyPrefix+"gxvar_Sdtpaginas", paginas);
      sessionData.l( keyPrefix+"gxvar_Paginas", com.genexus.D.str(totalPaginas, 4, 0));
      sessionData.setObject( keyPrefix+"gxvar_Sdtproductos", productos);
      // Publishes detailSdt to the caller's output array.
      j( ) ;
   }

   private long tiempoEjecucion ;
   private long carritoId ;
   private long clieId ;
   private int idSucursal ;
   /**
    * Chooses the session prefix; calls with the same value share cached settings and lists.
    */
   private int gxId ;
   private int slideMaxValor ;
   private int max ;
   private long min ;
   private int timer ;
   private int totalArticulos ;
   private int productoIndex ;
   private int paginaIndex ;
   /**
    * The page asked of the service; in the page loop it is also the page marked as active.
    */
   private short paginaBusqueda ;
   /**
    * Page count from the service's key "3"; it drives the padding class and the arrow rule, while
    * the paginator itself depends on how many page entries exist.
    */
   private short totalPaginas ;
   private short currentPage ;
   private short promocionId ;
   private short timbresRestantes ;
   private short timbresCanjeados ;
   private short totalPaginasHolder[] ;
   private String time ;
   /**
    * Built in prepare from gxId; every session key is this prefix followed by a gxvar_ name, and
    * the bare prefix holds the first-call marker.
    */
   private String keyPrefix ;
   private String tiempoEjecucionTxt ;
   private String titulo ;
   private String origenComponente ;
   private String sucursalesToken ;
   private String flechaSeleccion ;
   private String flechaSeleccionGxi ;
   private String campoBusqueda ;
   private String ordenEnviar ;
   private String minString ;
   private String maxString ;
   private String descripcionMensaje ;
   private String mensajeTitulo ;
   private String mensajeDescripcion ;
   private String monedero ;
   private String articuloDescripcion ;
   private String articuloMarca ;
   private String alwaysOn ;
   private String alwaysOnGxi ;
   private String iconoCierraAviso ;
   private String iconoCierraAvisoGxi ;
   private String iconoCancelacion ;
   private String iconoCancelacionGxi ;
   private String menuSeccion ;
   private String origen ;
   private String programName ;
   private String texto ;
   private String autBinW ;
   private String sucursalNombre ;
   /**
    * Format code compared against "LC", "F" and "CM" to choose colour classes; any other value
    * leaves those classes unset.
    */
   private String formatoSeleccionado ;
   private String descripcionClase ;
   private String marcaClase ;
   private String promocionClase ;
   private String precioAnteriorClase ;
   private String precioClase ;
   private String busqueda ;
   private String clasePromocionTimbres ;
   private String claseArtResurtido ;
   /**
    * Holds the restriction token input until loadArticulos swaps in the value returned through
    * stringArg.
    */
   private String token ;
   private String sucursalSeleccionada ;
   private String tokenBuffer ;
   private String paginadoClaseGrande ;
   private String paginadoClaseMediana ;
   private String paginadoClaseDefault ;
   /**
    * Per-row accumulator of [control, property, value] entries; it must be empty at the start of
    * each row, which the loops ensure by resetting it after each use.
    */
   private String rowProps ;
   private String btnAgregarNaranja ;
   private String claseMuestraLaComer ;
   private String claseVerdeLaComer ;
   private String claseVinoLaComer ;
   private String btnAgregarVerde ;
   private String claseMuestraFresko ;
   private String claseVerdeFresko ;
   private String claseVinoFresko ;
   private String btnAgregarVino ;
   private String claseMuestraCity ;
   private String claseVerdeCity ;
   private String claseVinoCity ;
   private String paginaIconoNaranja ;
   private String paginaIconoVerde ;
   private String paginaIconoGris ;
   private String paginaActiva ;
   private String paginaInactiva ;
   /**
    * Screen-level accumulator in the same entry format; entries are joined with ", " and wrapped
    * once, just before they are copied into the result.
    */
   private String gxDynProp ;
   private String gxDynCall ;
   private boolean isMsi ;
   private boolean isVtaControlada ;
   private boolean isArtResurtido ;
   private boolean mostrarComponenteSucursal ;
   private boolean pedidoEditado ;
   private boolean artResurtidoAutomatico ;
   private boolean mostrarAgregar ;
   private boolean mostrarMsi ;
   private boolean mostrarEnvioExpres ;
   private boolean mostrarMedControl ;
   private boolean agregado ;
   private boolean noAgregado ;
   private boolean noAgregadoTabla ;
   private boolean agregadoCantidad ;
   private boolean existePromo ;
   private boolean mostrarFavorito ;
   private boolean mostrarOferta ;
   private boolean hasPaginadoAdelante ;
   private boolean hasPaginadoAtras ;
   /**
    * When set after loadArticulos, prepare stops right away and only publishes the result through
    * j().
    */
   private boolean exitloadArticulos ;
   private com.artech.base.services.h responseMap ;
   private com.artech.base.services.h requestParams ;
   /**
    * Session store that carries cached values between calls; entries are keyed by keyPrefix.
    */
   private com.artech.base.services.b sessionData ;
   /**
    * One-element array used to pass the token to ldevice_001tokenrestric and read its replacement
    * back.
    */
   private String [] stringArg ;
   private com.genexus.B gxpropsProductos ;
   private com.genexus.B gxpropsPaginas ;
   private BigDecimal importeTotal ;
   private List productosList ;
   private List paginasList ;
   /**
    * Current product list: the service's result when a response arrived, otherwise the one created
    * in m() or restored from the session, padded to an even size.
    */
   private com.genexus.p productos ;
   private com.genexus.p paginas ;
   private com.genexus.p palabrasClave ;
   private com.genexus.p sugerencias ;
   private com.genexus.p departamentos ;
   private com.genexus.p listaArticuloTimbres ;
   private com.genexus.p paginasHolder[] ;
   private com.genexus.p productosHolder[] ;
   /**
    * The result object created in m(), filled at the end of prepare, and handed to the caller by
    * j().
    */
   private SdtsdPromocionArticulos_Level_DetailSdt detailSdt ;
   /**
    * The product object created in m(), or the odd-count placeholder when one was added; either
    * way it is copied into the result's Sdtproducto field.
    */
   private SdtSDTProducto sdtProducto ;
   /**
    * The caller's output array; only slot 0 is written, and only by j().
    */
   private SdtsdPromocionArticulos_Level_DetailSdt[] detailHolder ;
}

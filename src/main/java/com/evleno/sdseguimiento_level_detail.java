/*
 * Builds the data for an order tracking detail screen from request values and named remote service
 * calls. The request entry point converts incoming text to numbers and calls setParameters, which
 * stores the inputs, resets working fields in initVariables, then runs loadScreen. On the first
 * load for a gxid, loadScreen calls loadMisPedidos and two more services, derives display strings
 * and caches them in the session; later loads for that gxid read the cache instead. It then builds
 * per-row and screen-level property strings, fills the output object, and finish hands it back
 * through the caller's one-element array.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Every intermediate result lives in private fields, and each step reads what the step before it
 * left there, so the order setParameters, initVariables, loadScreen, finish matters; b is the
 * request-driven entry into that sequence.
 */
public final  class sdseguimiento_level_detail extends com.genexus.y implements com.artech.base.services.g
{
    /**
     * Passes the remote handle and this class to the base constructor with an empty string; no
     * working field is set here, since setParameters does that.
     */
    public sdseguimiento_level_detail( int remoteHandle )
    {
        super( remoteHandle ,  new V( sdseguimiento_level_detail.class ), "" );
    }

    /**
     * Copies the eight inputs into fields, then calls initVariables before loadScreen, because
     * loadScreen reads sessionStore, dynProp, output and the lists that initVariables creates. aP7
     * is the caller's array, and finish later writes the result into its slot 0.
     */
    private void initialize( long aP0 ,
                             String aP1 ,
                             long aP2 ,
                             int aP3 ,
                             String aP4 ,
                             int aP5 ,
                             int aP6 ,
                             SdtSDSeguimiento_Level_DetailSdt[] aP7 )
    {
        pedidoId = aP0;
        autBinw = aP1;
        clienteId = aP2;
        sucursalId = aP3;
        formato = aP4;
        totalArticulos = aP5;
        gxid = aP6;
        this.outputArr = aP7;
        initVariables();
        loadScreen();
    }

    /**
     * Reads seven named request values, converts the ids and counts with lval (narrowing
     * SucursalId, TotalArticulos and gxid to int), and runs the whole load through setParameters
     * before the output is read. The object in slot 0 is copied into a new entity named
     * SDSeguimiento_Level_Detail, which is passed to the context under Gx_Output; the method then
     * returns true.
     */
    @Override
    public boolean b(com.artech.base.services.h httpContext)
    {
        // Pre-filled with an empty result, so slot 0 holds an object even before finish replaces
        // it with the built output.
        SdtSDSeguimiento_Level_DetailSdt[] aP7 =  { new SdtSDSeguimiento_Level_DetailSdt() };
        setParameters( com.genexus.D.lval( httpContext.h("PedidoID")) ,
                       httpContext.h("AutBinW") ,
                       com.genexus.D.lval( httpContext.h("ClienteID")) ,
                       (int) com.genexus.D.lval( httpContext.h("SucursalId")) ,
                       httpContext.h("FormatoSeleccionado") ,
                       (int) com.genexus.D.lval( httpContext.h("TotalArticulos")) ,
                       (int) com.genexus.D.lval( httpContext.h("gxid")) ,
                       aP7 );
		com.artech.base.services.d outputEntity;
		outputEntity	=com.artech.base.services.a.a.k("","SDSeguimiento_Level_Detail",null);
		SdtSDSeguimiento_Level_DetailSdt outputSdt = aP7[0];
		// Copies only when slot 0 holds an object; otherwise the entity is passed on exactly as it
		// was created.
		if(outputSdt!=null)
		{
			outputSdt.sdttoentity(outputEntity);
		}
		httpContext.b("Gx_Output", outputEntity);
		return true;
    }

    /**
     * Asks the order-list service for the customer's orders, finds the one whose id equals
     * pedidoId, and copies its total, delivery data, article count and branch description into
     * fields. It also appends the arrow visibility entry to dynProp. It is called only from the
     * first-load branch of loadScreen, which then sends the tipoEntregaId set here to the status
     * service.
     */
    public void loadMisPedidos( )
    {
        done = false ;
        // The token is refreshed through a one-element array used as an in/out slot, and the new
        // value is written back to both token and tokenValue; parameter 1 below must be built
        // after this step so that it carries the refreshed token.
        token = tokenValue ;
        tokenArr[0] = token ;
        new ldevice_001tokenrestric(a_4, b_4).run( tokenArr) ;
        tokenValue = token = tokenArr[0] ;
        // Parameters use positional text keys; each number is turned into text with str and
        // trimmed, and zero and false are sent as fixed values.
        serviceParams = com.artech.base.services.a.a.g();
        serviceParams.b("0",com.genexus.D.trim(autBinw));
        serviceParams.b("1",com.genexus.D.trim(tokenValue));
        serviceParams.b("2",com.genexus.D.trim("0"));
        serviceParams.b("3",com.genexus.D.trim(formato));
        serviceParams.b("4",com.genexus.D.trim(com.genexus.D.str( clienteId, 10, 0)));
        serviceParams.b("5",com.genexus.D.trim(com.genexus.D.str( 0L, 8, 0)));
        serviceParams.b("6",com.genexus.D.trim(com.genexus.D.str( pedidoId, 10, 0)));
        misPedidosArr[0] = misPedidos ;
        serviceParams.b("8",com.genexus.D.trim(com.genexus.D.booltostr( false)));
        serviceParams.b("9",com.genexus.D.trim(""));
        hasMasArr[0] = hasMasPedidos ;
        tokenArr[0] = pedidosToken ;
        // A null result leaves misPedidos as the list made in initVariables, so no order returned
        // by this call can match, and the delivery fields keep their earlier values.
        serviceResult = com.artech.base.services.a.a.o("get_servicio_adminpedidosant",  serviceParams);
        if ( serviceResult != null )
        {
            // Result key 1 holds the order rows, each converted with entitytosdt and appended in
            // service order; key 2 is read as a boolean and key 3 is kept as a token.
            misPedidos = new com.genexus.p() ;
            pedidosRows = (List) serviceResult.a("1") ;
            if ( pedidosRows != null )
            {
                Iterator i = pedidosRows.iterator();
                while( i.hasNext( ) )
                {
                    com.artech.base.services.d entity = (com.artech.base.services.d) i.next() ;
                    SdtSDT_MisPedidos p = new SdtSDT_MisPedidos() ;
                    p.entitytosdt(entity) ;
                    misPedidos.l0(p)  ;
                }
            }
            hasMasPedidos = com.genexus.D.boolval( serviceResult.h("2") );
            pedidosToken = serviceResult.h("3") ;
        }
        // Take delivery data from the order matching pedidoId
        indexMisPedidos = (int) (1) ;
        // Linear scan with a 1-based index. The break on the first match means that, with
        // duplicate ids, only the earliest matching order is used: for ids 10, 42, 42 and pedidoId
        // 42, the scan stops at index 2.
        while ( indexMisPedidos <= misPedidos.size( ) )
        {
            pedidoActual = (SdtSDT_MisPedidos)(misPedidos.elementAt(indexMisPedidos-1)) ;
            if ( pedidoActual.getgxTv_SdtSDT_MisPedidos_Pedidoid() == pedidoId )
            {
                total = pedidoActual.getgxTv_SdtSDT_MisPedidos_Importe() ;
                tipoEntrega = com.genexus.D.trim( pedidoActual.getgxTv_SdtSDT_MisPedidos_Tipoentrega()) ;
                // totArticulos is the matched order's own count narrowed to int, separate from the
                // totalArticulos input that decides the arrow below.
                totArticulos = (int) (com.genexus.k.b(pedidoActual.getgxTv_SdtSDT_MisPedidos_Totalarticulos())) ;
                // Idtipoentrega is turned into text, parsed back to a number and narrowed to
                // short; this value becomes parameter 2 of the status service call in loadScreen.
                tipoEntregaId = (short) (com.genexus.D.lval(com.genexus.D.trim( com.genexus.D.str( pedidoActual.getgxTv_SdtSDT_MisPedidos_Idtipoentrega(), 10, 0)))) ;
                tiendaOrden = com.genexus.D.trim( pedidoActual.getgxTv_SdtSDT_MisPedidos_Sucursaldesc()) ;
                // The delivery type is compared with "1" as trimmed text. For type 1 the image
                // depends on formato: LC, CM and F each select their own image key, and any other
                // formato leaves both image fields at "", the value initVariables gave them. Every
                // other type uses one shared key whatever the formato.
                if ( com.genexus.D.strcmp(com.genexus.D.trim( com.genexus.D.str( pedidoActual.getgxTv_SdtSDT_MisPedidos_Idtipoentrega(), 10, 0)), "1") == 0 )
                {
                    if ( com.genexus.D.strcmp(formato, "LC") == 0 )
                    {
                        // Each branch computes the URL field and the _gxi field from the same key;
                        // loadScreen later writes this pair to the output's Imgtipoentrega and
                        // Imgtipoentrega_gxi.
                        imgTipoEntregaUrl = b_4.k().b("03721b05-5e1b-4562-9ed2-d43fb6d019ec", "", b_4.k().c()) ;
                        imgTipoEntrega = com.genexus.r.d( b_4.k().b("03721b05-5e1b-4562-9ed2-d43fb6d019ec", "", b_4.k().c()), b_4.k()) ;
                    }
                    else if ( com.genexus.D.strcmp(formato, "CM") == 0 )
                    {
                        imgTipoEntregaUrl = b_4.k().b("c774b566-01ac-4509-bf82-4c23ff87b9a4", "", b_4.k().c()) ;
                        imgTipoEntrega = com.genexus.r.d( b_4.k().b("c774b566-01ac-4509-bf82-4c23ff87b9a4", "", b_4.k().c()), b_4.k()) ;
                    }
                    else if ( com.genexus.D.strcmp(formato, "F") == 0 )
                    {
                        imgTipoEntregaUrl = b_4.k().b("5fc88849-2629-4656-aaca-e65d0d408718", "", b_4.k().c()) ;
                        imgTipoEntrega = com.genexus.r.d( b_4.k().b("5fc88849-2629-4656-aaca-e65d0d408718", "", b_4.k().c()), b_4.k()) ;
                    }
                }
                else
                {
                    imgTipoEntregaUrl = b_4.k().b("2ff10b95-cc9f-4f1a-9469-b0d1b2e1550f", "", b_4.k().c()) ;
                    imgTipoEntrega = com.genexus.r.d( b_4.k().b("2ff10b95-cc9f-4f1a-9469-b0d1b2e1550f", "", b_4.k().c()), b_4.k()) ;
                }
                break ;
            }
            indexMisPedidos = (int) (indexMisPedidos+1) ;
        }
        // The check uses the request's totalArticulos, not the order's count. For example, 5 adds
        // ["Imgflecha","Visible","True"] and 4 adds the False entry. A comma is placed before the
        // entry only when dynProp already has content, as it does after the Busqueda entry from
        // loadScreen.
        if ( totalArticulos > 4 )
        {
            dynProp = dynProp + ( ( com.genexus.D.strcmp(dynProp, "") != 0 ) ? ", " : "" ) + "[\"Imgflecha\",\"Visible\",\"True\"]" ;
        }
        else
        {
            dynProp = dynProp + ( ( com.genexus.D.strcmp(dynProp, "") != 0 ) ? ", " : "" ) + "[\"Imgflecha\",\"Visible\",\"False\"]" ;
        }
    }

    /**
     * Has nothing to release; finish still calls it before g.
     */
    protected void closeCursors( )
    {
    }

    /**
     * Publishes the result by writing output into the caller's slot 0; b reads that slot only
     * after setParameters returns.
     */
    protected void finish( )
    {
        this.outputArr[0] = output;
        closeCursors();
        g();
    }

    /**
     * Entry point for callers that already hold typed values; it only forwards to initialize, so
     * the full load finishes before it returns.
     */
    public void setParameters( long aP0 ,
                               String aP1 ,
                               long aP2 ,
                               int aP3 ,
                               String aP4 ,
                               int aP5 ,
                               int aP6 ,
                               SdtSDSeguimiento_Level_DetailSdt[] aP7 )
    {
        this.initialize( aP0,  aP1,  aP2,  aP3,  aP4,  aP5,  aP6, aP7) ;
    }

    /**
     * Gives every working field a fresh value, so a repeated call does not carry results over from
     * an earlier load. The list fields are created with their item types so that service rows can
     * be appended to them. This must run before loadScreen.
     */
    public void initVariables( )
    {
        output = new SdtSDSeguimiento_Level_DetailSdt(a_4, b_4);
        sessionKey = "" ;
        // sessionStore is the cache shared across loads; the keys built in loadScreen decide which
        // entries a given gxid sees.
        sessionStore = com.artech.base.services.a.a.q();
        dynProp = "" ;
        listaEstatus = new com.genexus.p(SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem.class, "SDTListaEstatusPedidoItem", "EvleNo_PerfHorario", a_4) ;
        listaEstatusArr = new com.genexus.p[1] ;
        detalleEstatus = new SdtSDTDetalleEstatusPedido(a_4, b_4);
        detalleEstatusArr = new SdtSDTDetalleEstatusPedido[1] ;
        nextToken = "" ;
        totalPedidoEnvio = com.genexus.k.a ;
        horaIni = "" ;
        horaFin = "" ;
        fechaTexto = "" ;
        fecha = com.genexus.D.nullDate() ;
        diaLetra = "" ;
        mesLetra = "" ;
        mesAbrev = "" ;
        formaPago = "" ;
        formatoArgs = "" ;
        formatoArr = new String[1] ;
        tokenRestrict = "" ;
        imagenesArticulos = new com.genexus.p(SdtSDTImagenesArticulo_SDTImagenesArticuloItem.class, "SDTImagenesArticuloItem", "EvleNo_PerfHorario", a_4) ;
        tokenValue = "" ;
        imagenesArr = new com.genexus.p[1] ;
        imgSegUrl = "" ;
        imgSegTitulo = "" ;
        total = com.genexus.k.a ;
        tiendaOrden = "" ;
        imgTipoEntrega = "" ;
        tipoEntrega = "" ;
        imgTipoEntregaUrl = "" ;
        gxDynProps = "" ;
        classTitulo = "" ;
        classDesc = "" ;
        classEstatusFecha = "" ;
        classEstatusNom = "" ;
        classList = new com.genexus.B(String.class, "internal", "");
        sugerencias = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4) ;
        sucursalNombre = "" ;
        flechaSeleccion = "" ;
        flechaSeleccionGxi = "" ;
        importeTotal = com.genexus.k.a ;
        titulo = "" ;
        imgRelog = "" ;
        imgRelogGxi = "" ;
        imgCalendario = "" ;
        imgCalendarioGxi = "" ;
        campoBusqueda = "" ;
        alwaysOn = "" ;
        alwaysOnGxi = "" ;
        menuSeccion = "" ;
        time = "" ;
        pgmName = "" ;
        gxDynCall = "" ;
        token = "" ;
        misPedidos = new com.genexus.p(SdtSDT_MisPedidos.class, "SDT_MisPedidos", "EvleNo_PerfHorario", a_4) ;
        misPedidosArr = new com.genexus.p[1] ;
        hasMasArr = new boolean[1] ;
        pedidosToken = "" ;
        tokenArr = new String[1] ;
        pedidoActual = new SdtSDT_MisPedidos(a_4, b_4);
		// pgmName and time reach the output's Pgmname and Time fields unchanged.
		pgmName="SDSeguimiento";
		time=com.genexus.D.time();
		pgmName="SDSeguimiento";
		time=com.genexus.D.time();
    }

    /**
     * Builds the screen result for one gxid in four stages: fetch or restore the data, build one
     * property string per status row, copy the fields into output, then call finish. Fields that
     * no branch sets, such as titulo or campoBusqueda, reach output with the values initVariables
     * gave them.
     */
    protected void loadScreen( )
    {
        // Every cache entry for this load uses this key as a prefix; for example, the status list
        // is stored under the key followed by gxvar_Sdtlistaestatuspedido. This keeps the caches
        // of different gxid values apart in the same store.
        sessionKey = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
        // First load for this gxid: query the services and cache the values in the session
        if ( com.genexus.D.strcmp(sessionStore.a(sessionKey), "") == 0 )
        {
            // Added only on a first load, so a cached load sends neither this Busqueda entry nor
            // the arrow entry from loadMisPedidos.
            dynProp = dynProp + ( ( com.genexus.D.strcmp(dynProp, "") == 0 ) ? "" : ", " ) + "[\"Busqueda\",\"Visible\",\"False\"]" ;
            // Must run before the status call, because it sets tipoEntregaId, and before the
            // caching block, because it sets total, tipoEntrega, tiendaOrden, imgTipoEntrega and
            // totArticulos.
            loadMisPedidos( ) ;
            if (done)
            {
                done = true;
                finish();
                return;
            }
            serviceParams = com.artech.base.services.a.a.g();
            serviceParams.b("0",com.genexus.D.trim(com.genexus.D.str( pedidoId, 10, 0)));
            serviceParams.b("1",com.genexus.D.trim(formato));
            serviceParams.b("2",com.genexus.D.trim(com.genexus.D.str( tipoEntregaId, 4, 0)));
            listaEstatusArr[0] = listaEstatus ;
            detalleEstatusArr[0] = detalleEstatus ;
            formatoArr[0] = nextToken ;
            // Key 1 gives the status rows, key 2 the detail entity and key 3 a token. With a null
            // result, or no key 2, detalleEstatus keeps the object from initVariables, and the
            // header reads below take their values from it.
            serviceResult = com.artech.base.services.a.a.o("pservicioconsultaestatuspedido",  serviceParams);
            if ( serviceResult != null )
            {
                listaEstatus = new com.genexus.p() ;
                estatusRows = (List) serviceResult.a("1") ;
                if ( estatusRows != null )
                {
                    Iterator i = estatusRows.iterator();
                    while( i.hasNext( ) )
                    {
                        com.artech.base.services.d entity = (com.artech.base.services.d) i.next() ;
                        SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem p = new SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem() ;
                        p.entitytosdt(entity) ;
                        listaEstatus.l0(p)  ;
                    }
                }
                entityResult = (com.artech.base.services.d) serviceResult.a("2") ;
                if ( entityResult != null )
                {
                    // Recreates the detail holder only if it has become null, so entitytosdt
                    // always has a target.
                    if (detalleEstatus == null)
                    {
                        detalleEstatus = new SdtSDTDetalleEstatusPedido(a_4, b_4);
                    }
                    detalleEstatus.entitytosdt(entityResult);
                }
                nextToken = serviceResult.h("3") ;
            }
            totalPedidoEnvio = detalleEstatus.getgxTv_SdtSDTDetalleEstatusPedido_Cabecero().getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Pedicoenv() ;
            // Each time value is formatted with str(…,10,5), and the two-character pieces starting
            // at positions 1 and 3 are joined with a colon; horaFin is built the same way.
            horaIni = com.genexus.D.substring( com.genexus.D.str( detalleEstatus.getgxTv_SdtSDTDetalleEstatusPedido_Cabecero().getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchini(), 10, 5), 1, 2) + ":" + com.genexus.D.substring( com.genexus.D.str( detalleEstatus.getgxTv_SdtSDTDetalleEstatusPedido_Cabecero().getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchini(), 10, 5), 3, 2) ;
            horaFin = com.genexus.D.substring( com.genexus.D.str( detalleEstatus.getgxTv_SdtSDTDetalleEstatusPedido_Cabecero().getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchfin(), 10, 5), 1, 2) + ":" + com.genexus.D.substring( com.genexus.D.str( detalleEstatus.getgxTv_SdtSDTDetalleEstatusPedido_Cabecero().getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchfin(), 10, 5), 3, 2) ;
            // The date value is formatted the same way and its pieces are reordered: two
            // characters from position 7, two from position 5, then four from position 1,
            // separated by slashes. That text becomes fecha through ctod with argument 3.
            fechaTexto = com.genexus.D.substring( com.genexus.D.str( detalleEstatus.getgxTv_SdtSDTDetalleEstatusPedido_Cabecero().getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horcfec(), 10, 5), 7, 2) + "/" + com.genexus.D.substring( com.genexus.D.str( detalleEstatus.getgxTv_SdtSDTDetalleEstatusPedido_Cabecero().getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horcfec(), 10, 5), 5, 2) + "/" + com.genexus.D.substring( com.genexus.D.str( detalleEstatus.getgxTv_SdtSDTDetalleEstatusPedido_Cabecero().getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horcfec(), 10, 5), 1, 4) ;
            fecha = c_3.ctod( fechaTexto, 3) ;
            // Weekday and month names are produced for the language code spa; dia holds the day of
            // the month, which fits in a byte.
            diaLetra = c_3.cdow( fecha, "spa") ;
            dia = (byte) (com.genexus.D.day( fecha)) ;
            mesLetra = c_3.cmonth( fecha, "spa") ;
            mesAbrev = com.genexus.D.upper( com.genexus.D.substring( mesLetra, 1, 3)) ;
            formaPago = com.genexus.D.trim( detalleEstatus.getgxTv_SdtSDTDetalleEstatusPedido_Cabecero().getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Formapago()) ;
            formatoArr[0] = formatoArgs ;
            tokenArr[0] = tokenRestrict ;
            // Called with formato and the shared one-element arrays, which are read back into
            // formatoArgs and tokenRestrict right after the call.
            new logoformato(a_4, b_4).execute( formato, formatoArr, tokenArr );
            formatoArgs = formatoArr[0] ;
            tokenRestrict = tokenArr[0] ;
            // Cleared before the call, so a null service result leaves an empty image list instead
            // of earlier items.
            imagenesArticulos.clear() ;
            // The token is refreshed again here, separately from the refresh in loadMisPedidos,
            // before it is sent as parameter 1 of the image service.
            token = tokenValue ;
            tokenArr[0] = token ;
            new ldevice_001tokenrestric(a_4, b_4).run( tokenArr) ;
            tokenValue = token = tokenArr[0] ;
            serviceParams = com.artech.base.services.a.a.g();
            serviceParams.b("0",com.genexus.D.trim(autBinw));
            serviceParams.b("1",com.genexus.D.trim(tokenValue));
            serviceParams.b("2",com.genexus.D.trim(formato));
            serviceParams.b("3",com.genexus.D.trim(com.genexus.D.str( clienteId, 10, 0)));
            serviceParams.b("4",com.genexus.D.trim(com.genexus.D.str( sucursalId, 8, 0)));
            serviceParams.b("5",com.genexus.D.trim(com.genexus.D.str( pedidoId, 10, 0)));
            imagenesArr[0] = imagenesArticulos ;
            serviceResult = com.artech.base.services.a.a.o("pimgarticulospedido",  serviceParams);
            if ( serviceResult != null )
            {
                imagenesArticulos = new com.genexus.p() ;
                imagenesRows = (List) serviceResult.a("1") ;
                if ( imagenesRows != null )
                {
                    Iterator i = imagenesRows.iterator();
                    while( i.hasNext( ) )
                    {
                        com.artech.base.services.d entity = (com.artech.base.services.d) i.next() ;
                        SdtSDTImagenesArticulo_SDTImagenesArticuloItem p = new SdtSDTImagenesArticulo_SDTImagenesArticuloItem() ;
                        p.entitytosdt(entity) ;
                        imagenesArticulos.l0(p)  ;
                    }
                }
            }
            // Only a first load sets imgSegUrl. The cached branch restores imgSegTitulo alone and
            // sets the URL to "", and it does the same for imgTipoEntregaUrl.
            imgSegUrl = b_4.k().b("9f603ad3-f30b-4d04-8090-91ed3bea00e6", "", b_4.k().c()) ;
            imgSegTitulo = com.genexus.r.d( b_4.k().b("9f603ad3-f30b-4d04-8090-91ed3bea00e6", "", b_4.k().c()), b_4.k()) ;
            // Lists are cached as objects and scalars as strings; total is stored as
            // str(total,18,2), and dia and totArticulos as formatted numbers, so the cached branch
            // converts them back.
            sessionStore.setObject(sessionKey + "gxvar_Sdtlistaestatuspedido", listaEstatus);
            sessionStore.setObject(sessionKey + "gxvar_Sdtimagenesarticulos", imagenesArticulos);
            sessionStore.l(sessionKey + "gxvar_Imgsegtitulo", imgSegTitulo);
            sessionStore.l(sessionKey + "gxvar_Total", com.genexus.D.str( total, 18, 2));
            sessionStore.l(sessionKey + "gxvar_Tiendaorden", tiendaOrden);
            sessionStore.l(sessionKey + "gxvar_Formapagodesc", formaPago);
            sessionStore.l(sessionKey + "gxvar_Imgtipoentrega", imgTipoEntrega);
            sessionStore.l(sessionKey + "gxvar_Tipoentrega", tipoEntrega);
            sessionStore.l(sessionKey + "gxvar_Horaini", horaIni);
            sessionStore.l(sessionKey + "gxvar_Horafin", horaFin);
            sessionStore.l(sessionKey + "gxvar_Dialetra", diaLetra);
            sessionStore.l(sessionKey + "gxvar_Dia", com.genexus.D.str( dia, 2, 0));
            sessionStore.l(sessionKey + "gxvar_Mesletra", mesLetra);
            sessionStore.l(sessionKey + "gxvar_Totarticulos", com.genexus.D.str( totArticulos, 8, 0));
            // Written last: the marker that selects the cached branch appears only after every
            // value above has been stored, so a first load that stops early is fetched from the
            // services again next time.
            sessionStore.l(sessionKey, "true");
        }
        else
        {
            // Restores the values saved under this gxid's keys and converts the numeric ones back
            // from their text form.
            listaEstatus = (com.genexus.p) sessionStore.getObject(sessionKey + "gxvar_Sdtlistaestatuspedido");
            horaIni = sessionStore.a(sessionKey + "gxvar_Horaini");
            horaFin = sessionStore.a(sessionKey + "gxvar_Horafin");
            diaLetra = sessionStore.a(sessionKey + "gxvar_Dialetra");
            dia = (byte) (com.genexus.D.lval(sessionStore.a(sessionKey + "gxvar_Dia")));
            mesLetra = sessionStore.a(sessionKey + "gxvar_Mesletra");
            formaPago = sessionStore.a(sessionKey + "gxvar_Formapagodesc");
            imagenesArticulos = (com.genexus.p) sessionStore.getObject(sessionKey + "gxvar_Sdtimagenesarticulos");
            imgSegTitulo = sessionStore.a(sessionKey + "gxvar_Imgsegtitulo");
            imgSegUrl = "" ;
            total = com.genexus.g.a0( sessionStore.a(sessionKey + "gxvar_Total"), ".") ;
            tipoEntrega = sessionStore.a(sessionKey + "gxvar_Tipoentrega");
            totArticulos = (int) (com.genexus.D.lval(sessionStore.a(sessionKey + "gxvar_Totarticulos")));
            tiendaOrden = sessionStore.a(sessionKey + "gxvar_Tiendaorden");
            imgTipoEntrega = sessionStore.a(sessionKey + "gxvar_Imgtipoentrega");
            imgTipoEntregaUrl = "" ;
        }
        // Build the per-row dynamic properties of the status list
        indexEstatus = (int) (1) ;
        // For each status item at indexEstatus (1-based), entries are collected in gxDynProps,
        // wrapped in brackets and added to classList; gxDynProps is then reset so rows do not
        // share entries. Example: a row with a blank Estatusfecha and a non-blank Estatusdesc
        // yields [["Ctlpedistatdes","Visible","False"], ["Ctlestatusfecha","Visible","False"],
        // ["Ctlpedistatnom","Class","Att_Bold_16"]].
        while ( indexEstatus <= listaEstatus.size( ) )
        {
            listaEstatus.G((SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem)(listaEstatus.elementAt(indexEstatus-1))) ;
            // Blankness is judged after trim, so a date made only of spaces counts as missing and
            // hides both the description and the date controls.
            if ( com.genexus.D.strcmp(com.genexus.D.trim( ((SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem) listaEstatus.H(  )).getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusfecha()), "") == 0 )
            {
                gxDynProps = gxDynProps + ( ( com.genexus.D.strcmp(gxDynProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlpedistatdes\",\"Visible\",\"False\"]" ;
                gxDynProps = gxDynProps + ( ( com.genexus.D.strcmp(gxDynProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlestatusfecha\",\"Visible\",\"False\"]" ;
            }
            else
            {
                // When a date is present, three class entries are added, and Visible True is added
                // for the description and for the date only when each is non-blank after trim.
                classTitulo = "Att_Bold" ;
                gxDynProps = gxDynProps + ( ( com.genexus.D.strcmp(gxDynProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlpedistatnom\",\"Class\",\"" + com.genexus.D.encodeJSON( classTitulo) + "\"]" ;
                classDesc = "I9" ;
                gxDynProps = gxDynProps + ( ( com.genexus.D.strcmp(gxDynProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlpedistatdes\",\"Class\",\"" + com.genexus.D.encodeJSON( classDesc) + "\"]" ;
                classEstatusFecha = "I9" ;
                gxDynProps = gxDynProps + ( ( com.genexus.D.strcmp(gxDynProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlestatusfecha\",\"Class\",\"" + com.genexus.D.encodeJSON( classEstatusFecha) + "\"]" ;
                if ( com.genexus.D.strcmp(com.genexus.D.trim( ((SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem) listaEstatus.H(  )).getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedistatdes()), "") != 0 )
                {
                    gxDynProps = gxDynProps + ( ( com.genexus.D.strcmp(gxDynProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlpedistatdes\",\"Visible\",\"True\"]" ;
                }
                if ( com.genexus.D.strcmp(com.genexus.D.trim( ((SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem) listaEstatus.H(  )).getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusfecha()), "") != 0 )
                {
                    gxDynProps = gxDynProps + ( ( com.genexus.D.strcmp(gxDynProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlestatusfecha\",\"Visible\",\"True\"]" ;
                }
            }
            // Checked for every row, dated or not; when it applies, a second Ctlpedistatnom class
            // entry follows any Att_Bold entry added above.
            if ( com.genexus.D.strcmp(com.genexus.D.trim( ((SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem) listaEstatus.H(  )).getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusdesc()), "") != 0 )
            {
                classEstatusNom = "Att_Bold_16" ;
                gxDynProps = gxDynProps + ( ( com.genexus.D.strcmp(gxDynProps, "") == 0 ) ? "" : ", " ) + "[\"Ctlpedistatnom\",\"Class\",\"" + com.genexus.D.encodeJSON( classEstatusNom) + "\"]" ;
            }
            gxDynProps = "[" + gxDynProps + "]" ;
            classList.l( gxDynProps, 0);
            gxDynProps = "" ;
            indexEstatus = (int) (indexEstatus+1) ;
        }
        // The per-row strings are handed to output's Gxprops field, then classList is emptied for
        // the next load.
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Gxprops_sdtlistaestatuspedido(classList.X( false));
        classList.clear();
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido(listaEstatus);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos(imagenesArticulos);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda(sugerencias);
        // Totalarticulos echoes the request input, while Totarticulos below carries the matched or
        // cached order count.
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Totalarticulos(totalArticulos);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalnombre(sucursalNombre);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Importetotal(importeTotal);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Titulo(titulo);
        // Image fields come in pairs: the plain setter gets the URL value and the _gxi setter gets
        // the second value computed from the same key. On cached loads the plain value is "".
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo(imgSegUrl);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo_gxi(imgSegTitulo);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Pedidoid(pedidoId);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Total(total);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Tiendaorden(tiendaOrden);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Formapagodesc(formaPago);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega(imgTipoEntregaUrl);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega_gxi(imgTipoEntrega);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Tipoentrega(tipoEntrega);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog(imgRelog);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog_gxi(imgRelogGxi);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Horaini(horaIni);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Horafin(horaFin);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario(imgCalendario);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario_gxi(imgCalendarioGxi);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Dialetra(diaLetra);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Dia(dia);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Mesletra(mesLetra);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Totarticulos(totArticulos);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Campobusqueda(campoBusqueda);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson(alwaysOn);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Timercarrito(timerCarrito);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Menuseccion(menuSeccion);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Formatoseleccionado(formato);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Time(time);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Clienteid(clienteId);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Pgmname(pgmName);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Autbinw(autBinw);
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalid(sucursalId);
        // dynProp is wrapped in "[ " and " ]" and then reset. Example: a first load with
        // totalArticulos 6 sends [ ["Busqueda","Visible","False"], ["Imgflecha","Visible","True"]
        // ], while a cached load sends "[  ]".
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdynprop( "[ " + dynProp + " ]" );
        dynProp = "" ;
        // Wrapped and reset the same way as dynProp; nothing in this class appends to gxDynCall.
        output.setgxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdyncall( "[ " + gxDynCall + " ]" );
        gxDynCall = "" ;
        // Runs once every output field has been set, publishing output to the caller's slot.
        finish();
    }

    private String classDesc ;
    private String classEstatusFecha ;
    private String classEstatusNom ;
    private String classTitulo ;
    /**
     * Session cache, read and written under keys that start with sessionKey.
     */
    private com.artech.base.services.b sessionStore ;
    /**
     * Collects one bracketed property string per status row during loadScreen; it is emptied once
     * handed to output.
     */
    private com.genexus.B classList ;
    private boolean done ;
    private Date fecha ;
    private int indexEstatus ;
    private int indexMisPedidos ;
    /**
     * Inputs from setParameters; nothing changes them during a load.
     */
    private long pedidoId ;
    private long clienteId ;
    private String autBinw ;
    private int sucursalId ;
    private String formato ;
    /**
     * Request article count; it decides only the arrow visibility entry.
     */
    private int totalArticulos ;
    private int gxid ;
    private short tipoEntregaId ;
    private String formatoArgs ;
    private String mesLetra ;
    private String formaPago ;
    private String tokenValue ;
    private String imgSegTitulo ;
    private String tipoEntrega ;
    private String tokenRestrict ;
    private String sucursalNombre ;
    private String flechaSeleccionGxi ;
    private String titulo ;
    private String imgRelogGxi ;
    private String imgCalendarioGxi ;
    private String campoBusqueda ;
    private String alwaysOnGxi ;
    private String menuSeccion ;
    private String pgmName ;
    private String token ;
    private String pedidosToken ;
    /**
     * The gxid_ prefix plus the formatted gxid; on its own it is also the key of the first-load
     * marker.
     */
    private String sessionKey ;
    private boolean hasMasPedidos ;
    private byte dia ;
    private BigDecimal totalPedidoEnvio ;
    private String nextToken ;
    private String horaIni ;
    private String horaFin ;
    private String fechaTexto ;
    private String diaLetra ;
    private String mesAbrev ;
    private BigDecimal total ;
    private String tiendaOrden ;
    private String imgTipoEntrega ;
    private String imgTipoEntregaUrl ;
    /**
     * Holds entries for the current status row only; reset after each row.
     */
    private String gxDynProps ;
    private BigDecimal importeTotal ;
    private String imgRelog ;
    private String imgCalendario ;
    private String alwaysOn ;
    private com.genexus.p misPedidos ;
    private com.genexus.p[] misPedidosArr ;
    private boolean[] hasMasArr ;
    /**
     * One-element in/out slot shared by the token refreshes and the logoformato call; each use
     * fills slot 0 before the call and reads it afterwards.
     */
    private String[] tokenArr ;
    private String[] formatoArr ;
    /**
     * Count from the order matched in loadMisPedidos, or restored from the cache; initVariables
     * does not reset it, so it keeps its prior value, which is 0 on a new instance, when no order
     * matches.
     */
    private int totArticulos ;
    private int timerCarrito ;
    private com.genexus.p listaEstatus ;
    private com.genexus.p[] listaEstatusArr ;
    private com.genexus.p imagenesArticulos ;
    private com.genexus.p[] imagenesArr ;
    private SdtSDTDetalleEstatusPedido detalleEstatus ;
    private SdtSDTDetalleEstatusPedido[] detalleEstatusArr ;
    private com.genexus.p sugerencias ;
    private String imgSegUrl ;
    private String time ;
    /**
     * Comma-separated screen-level entries, wrapped in brackets only when written to output.
     */
    private String dynProp ;
    private String gxDynCall ;
    private String flechaSeleccion ;
    private SdtSDT_MisPedidos pedidoActual ;
    private List imagenesRows ;
    private List pedidosRows ;
    private List estatusRows ;
    private com.artech.base.services.h serviceParams ;
    private com.artech.base.services.h serviceResult ;
    private com.artech.base.services.d entityResult ;
    /**
     * The caller's result array; finish writes output into slot 0.
     */
    private SdtSDSeguimiento_Level_DetailSdt[] outputArr ;
    private SdtSDSeguimiento_Level_DetailSdt output ;
}

/*
 * Serves a request for a department detail screen. b reads the call's parameters from the HTTP
 * context and passes them through setParameters and setup, which store them, reset the fields in
 * initialize and then run loadData. On a first load for a gxId, loadData calls the get_propiedad
 * and jsondepartamentos_v2 remote procedures and caches their results in the session; on later
 * loads it reads that cache back. Either way it copies the fields into one
 * SdtSDDetalleDepartamento_Level_DetailSdt. finishLoad hands that object back through the caller's
 * one-element array, and b converts it to an entity and publishes it as Gx_Output.
 */
package com.evleno;

import java.util.List;

/**
 * Each instance holds the state of one load. setup must run before loadData, because loadData
 * reads the parameter fields and needs the session handle and collections that initialize creates.
 */
public final class sddetalledepartamento_level_detail extends com.genexus.y implements
	com.artech.base.services.g
{
	public sddetalledepartamento_level_detail (int remoteHandle) {
		super (remoteHandle, new com.genexus.V(sddetalledepartamento_level_detail.class), "");
	}
	// retrieving parameters from the call and store in global vars
	private void setup( long aP0, String aP1, int aP2, String aP3, String aP4, String aP5, int aP6, SdtSDDetalleDepartamento_Level_DetailSdt[] aP7 )
	{
		sddetalledepartamento_level_detail.this.pasilloId = aP0;
		sddetalledepartamento_level_detail.this.autBinW = aP1;
		sddetalledepartamento_level_detail.this.idSucursal = aP2;
		sddetalledepartamento_level_detail.this.formatoSeleccionado = aP3;
		sddetalledepartamento_level_detail.this.tokenRestric = aP4;
		sddetalledepartamento_level_detail.this.departamentoVc = aP5;
		sddetalledepartamento_level_detail.this.gxId = aP6;
		// sdts is the caller's array, and finishLoad writes the result into its slot 0, so the
		// array needs at least one element.
		sddetalledepartamento_level_detail.this.sdts = aP7;
		// initialize must come first: it creates sdt, the session handle and the typed empty
		// collections that loadData either fills or falls back on.
		initialize();
		loadData();
	}

	@Override
	public boolean b( com.artech.base.services.h httpContext )
	{
		// The one-element array works as an out parameter. setParameters runs the whole load
		// before returning and finishLoad replaces slot 0 with the filled sdt, so gxSdtAux1 read
		// below is the loaded result, not this placeholder.
		SdtSDDetalleDepartamento_Level_DetailSdt gxSdtAux0[] = new SdtSDDetalleDepartamento_Level_DetailSdt[1];
		gxSdtAux0[0] = new SdtSDDetalleDepartamento_Level_DetailSdt() ;
		// Numeric parameters arrive as text and are parsed with lval. idSucursal and gxid are then
		// cast to int, so a parsed value outside the int range wraps around.
		setParameters( com.genexus.D.lval(httpContext.h("PasilloId")) , httpContext.h("AutBinW") , ((int)com.genexus.D.lval(httpContext.h("idSucursal"))) , httpContext.h("FormatoSeleccionado") , httpContext.h("TokenRestric") , httpContext.h("DepartamentoVC") , ((int)com.genexus.D.lval(httpContext.h("gxid"))) , gxSdtAux0 );
		com.artech.base.services.d entity = com.artech.base.services.a.a.k("","SDDetalleDepartamento_Level_Detail",null) ;
		SdtSDDetalleDepartamento_Level_DetailSdt gxSdtAux1 = gxSdtAux0[0];
		if ( gxSdtAux1 !=null )
		{
			gxSdtAux1.sdttoentity(entity);
		}
		// The entity is published even when the conversion is skipped, and b returns true in every
		// case. A null remote response therefore only shows up as empty fields in the output.
		httpContext.b("Gx_Output", entity);
		return true;
	}

	protected void beforeLoad( )
	{
	}

	protected void finishLoad( )
	{
		// Slot 0 is set before the hooks, so beforeLoad (empty here) and g both run after the
		// caller's array already refers to the filled sdt.
		sddetalledepartamento_level_detail.this.sdts[0] = sdt;
		beforeLoad();
		g();
	}

	public void setParameters( long aP0 ,
							   String aP1 ,
							   int aP2 ,
							   String aP3 ,
							   String aP4 ,
							   String aP5 ,
							   int aP6 ,
							   SdtSDDetalleDepartamento_Level_DetailSdt[] aP7 )
	{
		setup( aP0 ,
			   aP1 ,
			   aP2 ,
			   aP3 ,
			   aP4 ,
			   aP5 ,
			   aP6 ,
			   aP7 );
	}

	/**
	 * Resets every field so that no value from an earlier load on this instance carries over. The
	 * collections are created with their item types, so loadData still has empty, usable
	 * collections if a remote call returns nothing.
	 */
	public void initialize( )
	{
		sdt = new SdtSDDetalleDepartamento_Level_DetailSdt(a_4, b_4);
		sessionPrefix = "";
		session = com.artech.base.services.a.a.q() ;
		propiedad = "";
		departamentosColeccion = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
		departamentosArray = new com.genexus.p[1];
		nombrePasillo = "";
		previousValues = new String[1];
		filtroAtributosColeccion = new com.genexus.p(SdtSdtFiltroAtributo_SdtFiltroAtributoItem.class, "SdtFiltroAtributoItem", "EvleNo_PerfHorario", a_4);
		filtroAtributosArray = new com.genexus.p[1];
		gxDynProp = "";
		sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		listaArticuloTimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = com.genexus.k.a;
		titulo = "";
		campoBusqueda = "";
		ordenEnviar = "";
		minString = "";
		maxString = "";
		descripcionMensaje = "";
		mensajeTitulo = "";
		mensajeDescripcion = "";
		monedero = "";
		articuloDescripcion = "";
		iconoCancelacion = "" ;
		articuloMarca = "";
		alwaysOn = "";
		alwaysOnGxi = "";
		iconoCierraAviso = "";
		iconoCierraAvisoGxi = "";
		iconoCancelacionGxi = "";
		menuSeccion = "";
		rPrecio = "";
		marca = "";
		oPrecio = "";
		pgmName = "";
		time = "";
		time = com.genexus.D.time() ;
		pgmName = "SDDetalleDepartamento" ;
		time = com.genexus.D.time() ;
		pgmName = "SDDetalleDepartamento" ;
	}

	protected void loadData( )
	{
		// The cache key depends only on gxId. Two loads with the same gxId but a different
		// pasilloId or departamentoVc both get the first load's cached data.
		sessionPrefix = "gxid_" + com.genexus.D.str( gxId, 8, 0) ;
		// the session entry under the prefix marks that the data was already loaded
		if ( ( com.genexus.D.strcmp(session.a( sessionPrefix), "") == 0 ) )
		{
			request = com.artech.base.services.a.a.g() ;
			// Positional parameter "0" names the property to read, and the value comes back as
			// text under key "1".
			request.b("0",com.genexus.D.trim("N_MN_TIMEXESERV"));
			previousValues[0] = propiedad;
			response = com.artech.base.services.a.a.o("get_propiedad", request);
			if ( response != null )
			{
				// With no response, propiedad keeps the empty string set in initialize before it
				// is parsed below.
				propiedad = response.h("1");
			}
			tiempoEjecucion = com.genexus.D.lval(propiedad);
			request = com.artech.base.services.a.a.g() ;
			// Parameters are passed by position as trimmed strings, and numbers are formatted with
			// str first. Key "6" is fixed to "D" for every call from this class.
			request.b("0",com.genexus.D.trim(autBinW));
			request.b("1",com.genexus.D.trim(tokenRestric));
			request.b("2",com.genexus.D.trim(com.genexus.D.str( idSucursal, 8, 0)));
			request.b("3",com.genexus.D.trim(departamentoVc));
			request.b("4",com.genexus.D.trim(com.genexus.D.str( pasilloId, 10, 0)));
			request.b("5",com.genexus.D.trim(formatoSeleccionado));
			request.b("6",com.genexus.D.trim("D"));
			departamentosArray[0] = departamentosColeccion ;
			previousValues[0] = nombrePasillo;
			filtroAtributosArray[0] = filtroAtributosColeccion ;
			response = com.artech.base.services.a.a.o("jsondepartamentos_v2", request);
			if ( response != null )
			{
				// The typed collection from initialize is replaced only when a response arrives.
				// If the response is null, the empty collections remain and the filter table is
				// hidden below.
				departamentosColeccion = new com.genexus.p();
				// Key "1" holds a list of entities, and each becomes an SdtSDTDepartamento in list
				// order. If the list is missing, the new collection stays empty.
				departamentos = (List)response.a("1");
				if ( departamentos != null )
				{
					com.artech.base.services.d entity;
					SdtSDTDepartamento departamentosItem;
					for( int gxEntIdx = 0 ; gxEntIdx < departamentos.size() ; gxEntIdx++ )
					{
						entity = (com.artech.base.services.d) departamentos.get(gxEntIdx);
						departamentosItem = new SdtSDTDepartamento();
						departamentosItem.entitytosdt(entity);
						departamentosColeccion.l0(departamentosItem);
					}
				}
				// Key "2" carries the aisle name as plain text, and key "3" below carries the
				// filter attribute entities.
				nombrePasillo = response.h("2");
				filtroAtributosColeccion = new com.genexus.p();
				filtroAtributos = (List)response.a("3");
				if ( filtroAtributos != null )
				{
					com.artech.base.services.d entity;
					SdtSdtFiltroAtributo_SdtFiltroAtributoItem filtroAtributosItem;
					for( int gxEntIdx = 0 ; gxEntIdx < filtroAtributos.size() ; gxEntIdx++ )
					{
						entity = (com.artech.base.services.d) filtroAtributos.get(gxEntIdx);
						filtroAtributosItem = new SdtSdtFiltroAtributo_SdtFiltroAtributoItem();
						filtroAtributosItem.entitytosdt(entity);
						filtroAtributosColeccion.l0(filtroAtributosItem);
					}
				}
			}
			// Visibility of Tblmuestrafiltrosatrib depends on whether any filter attributes came
			// back. gxDynProp is empty at this point, so no comma is added. After the wrapping at
			// the end, an empty list yields [ ["Tblmuestrafiltrosatrib","Visible","False"] ].
			if ( ( filtroAtributosColeccion.size() == 0 ) )
			{
				gxDynProp = gxDynProp + ((com.genexus.D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tblmuestrafiltrosatrib\",\"Visible\",\"False\"]";
			}
			else
			{
				gxDynProp = gxDynProp + ((com.genexus.D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tblmuestrafiltrosatrib\",\"Visible\",\"True\"]";
			}
			// Results are cached even when the responses were null. The prefix flag is written
			// last, so later loads with this gxId read these stored values instead of calling the
			// server again.
			session.setObject( sessionPrefix + "gxvar_Sdtpasillos", departamentosColeccion);
			session.setObject( sessionPrefix + "gxvar_Sdtfiltroatributo", filtroAtributosColeccion);
			session.l( sessionPrefix + "gxvar_Tiempoejecucion", com.genexus.D.str( tiempoEjecucion, 10, 0));
			session.l( sessionPrefix + "gxvar_Nombrepasillo", nombrePasillo);
			session.l( sessionPrefix, "true");
		}
		else
		{
			// This path does not add anything to gxDynProp, so the value sent is "[  ]" and no
			// filter-table visibility is set. The casts rely on the session still holding the
			// collections stored by the first load.
			tiempoEjecucion = com.genexus.D.lval(session.a( sessionPrefix + "gxvar_Tiempoejecucion"));
			filtroAtributosColeccion = (com.genexus.p)session.getObject( sessionPrefix + "gxvar_Sdtfiltroatributo");
			nombrePasillo = session.a( sessionPrefix + "gxvar_Nombrepasillo");
			departamentosColeccion = (com.genexus.p)session.getObject( sessionPrefix + "gxvar_Sdtpasillos");
		}
		// Fields that only initialize assigns are copied with their empty defaults. The numeric
		// fields never assigned in this class, such as totalArticulos or min, carry Java's default
		// of zero.
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtpasillos(departamentosColeccion);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtfiltroatributo(filtroAtributosColeccion);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtlistaarticulotimbres(listaArticuloTimbres);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Totalarticulos(totalArticulos);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Importetotal(importeTotal);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Titulo(titulo);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Campobusqueda(campoBusqueda);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Ordenenviar(ordenEnviar);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Minstring(minString);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Min(min);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Slidemaxvalor(sliderMaxValor);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Maxstring(maxString);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Max(max);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timeragregado(timerAgregado);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajetitulo(mensajeTitulo);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajedescripcion(mensajeDescripcion);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Monedero(monedero);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbresrestantes(timbresRestantes);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbrescanjeados(timbresCanjeados);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulodescripcion(articuloDescripcion);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulomarca(articuloMarca);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson(alwaysOn);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso(iconoCierraAviso);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso_gxi(iconoCierraAvisoGxi);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion(iconoCancelacion);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion_gxi(iconoCancelacionGxi);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timercarrito(timerCarrito);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Idsucursal(idSucursal);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasillotempid(pasilloTempId);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasilloid(pasilloId);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Autbinw(autBinW);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Departamentovc(departamentoVc);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Menuseccion(menuSeccion);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Rprecio(rPrecio);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Marca(marca);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Oprecio(oPrecio);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tokenrestric(tokenRestric);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Nombrepasillo(nombrePasillo);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pgmname(pgmName);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tiempoejecucion(tiempoEjecucion);
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Time(time);
		// The dynamic properties are wrapped in brackets into one list. Clearing gxDynProp
		// afterwards stops a later loadData on this instance from appending to old entries.
		sdt.setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Gxdynprop("[ " + gxDynProp + " ]");
		gxDynProp = "";
		finishLoad();
	}

	/**
	 * On a fresh load this is parsed from the get_propiedad response; otherwise it comes from the
	 * cached string under gxvar_Tiempoejecucion.
	 */
	private long tiempoEjecucion;
	private long pasilloId;
	private long pasilloTempId;
	private int gxId;
	private int idSucursal;
	private int totalArticulos;
	private int sliderMaxValor;
	private int max;
	private int timerCarrito;
	private short min;
	private short timerAgregado;
	private short timbresRestantes;
	private short timbresCanjeados;
	/**
	 * Prefix of every session key for this load: "gxid_" followed by gxId formatted by str. The
	 * bare prefix key holds "true" once data is cached.
	 */
	private String sessionPrefix;
	private String previousValues[] ;
	private String time;
	private String pgmName;
	private String autBinW ;
	private String formatoSeleccionado ;
	private String tokenRestric ;
	private String departamentoVc ;
	private String propiedad ;
	private String nombrePasillo ;
	private String gxDynProp ;
	private String sucursalNombre ;
	private String flechaSeleccion ;
	private String flechaSeleccionGxi ;
	private String titulo ;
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
	private String rPrecio ;
	private String marca ;
	private String oPrecio ;
	private com.artech.base.services.b session;
	private com.artech.base.services.h request;
	private com.artech.base.services.h response;
	/**
	 * The caller-supplied output array; only slot 0 is written.
	 */
	private SdtSDDetalleDepartamento_Level_DetailSdt[] sdts;
	/**
	 * The single result object built in initialize and filled at the end of loadData.
	 */
	private SdtSDDetalleDepartamento_Level_DetailSdt sdt;
	/**
	 * Departments for the Sdtpasillos field, either built from the jsondepartamentos_v2 response
	 * or read from the session cache.
	 */
	private com.genexus.p departamentosColeccion ;
	private com.genexus.p[] departamentosArray ;
	/**
	 * Filter attributes for the Sdtfiltroatributo field. Its size decides the visibility of the
	 * filter table on a fresh load.
	 */
	private com.genexus.p filtroAtributosColeccion ;
	private com.genexus.p[] filtroAtributosArray ;
	private com.genexus.p sugerenciaBusqueda ;
	private com.genexus.p listaArticuloTimbres ;
	private java.math.BigDecimal importeTotal ;
	private java.util.List filtroAtributos ;
	private java.util.List departamentos ;
}

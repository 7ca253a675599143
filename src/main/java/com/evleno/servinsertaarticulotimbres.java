/*
 * Builds an article-timbres request for an order, posts it to an admin service and reports whether
 * it succeeded. b turns the incoming service values and the SDTListaArticuloTimbres entities into
 * typed arguments, calls process, and writes ProcesoExitoso from the one-element success array.
 * process goes through assignParams, initialize and execute. execute builds the request, looks up
 * the endpoint settings, posts the JSON and sets success. finish copies success into the caller's
 * array before exitApplication.
 */
package com.evleno;

import com.genexus.V;

import java.util.List;

public final class servinsertaarticulotimbres extends com.genexus.y implements com.artech.base.services.g
{
	public servinsertaarticulotimbres( int remoteHandle )
	{
		super( remoteHandle , new V( servinsertaarticulotimbres.class ), "" );
	}

	private void assignParams( String aP0 ,
										  long aP1 ,
										  String aP2 ,
										  short aP3 ,
										  short aP4 ,
										  com.genexus.p aP5 ,
										  boolean[] aP6 )
	{
		action = aP0;
		orderId = aP1;
		articleCode = aP2;
		articleQuantity = aP3;
		timbresQuantity = aP4;
		itemList = aP5;
		successFlags = aP6;
		initialize();
		execute();
	}

	@Override
	public boolean b( com.artech.base.services.h service )
	{
		// A missing SDTListaArticuloTimbres entry leaves listaTimbres empty, which matters only
		// when Tipo is Lista. Each entity becomes a typed item through entitytosdt before it is
		// added, keeping the incoming order.
		com.genexus.p listaTimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "internal", "");
		boolean[] success = {false};
		String tipo = service.h("Tipo");
		long pedido = com.genexus.D.lval(service.h("PedidoId"));
		String barras = service.h("CodigoBarras");
		short cantidad = (short)(com.genexus.D.lval(service.h("Cantidad")));
		short timbresCantidad = (short)(com.genexus.D.lval(service.h("TimbresSeleccionados")));
		List lista = (List) service.a("SDTListaArticuloTimbres");
		if (lista!=null)
		{
			for(com.artech.base.services.d item: (List<com.artech.base.services.d>) lista)
			{
				SdtSDTListaArticuloTimbres_Item sdtListaTimbres__item = new SdtSDTListaArticuloTimbres_Item();
				sdtListaTimbres__item.entitytosdt(item);
				listaTimbres.l0(sdtListaTimbres__item);
			}
		}
		this.process( tipo ,
				pedido ,
				barras ,
				cantidad ,
				timbresCantidad ,
				listaTimbres ,
				success );
		service.b("ProcesoExitoso", com.genexus.D.trim(com.genexus.D.booltostr(success[0])));
		return true;
	}

	protected void beforeFinish( )
	{
	}

	protected void finish( )
	{
		// This copy is the only way the result leaves the object, so it happens before
		// exitApplication. ProcesoExitoso in b is read from this element.
		successFlags[0] = success ;
		beforeFinish();
		exitApplication();
	}

	public void process( String aP0 ,
								  long aP1 ,
								  String aP2 ,
								  short aP3 ,
								  short aP4 ,
								  com.genexus.p aP5 ,
								  boolean[] aP6 )
	{
		assignParams( aP0 ,
					  aP1 ,
					  aP2 ,
					  aP3 ,
					  aP4 ,
					  aP5 ,
					  aP6 );
	}

	public void initialize( )
	{
		articleRequest = new SdtSDTPeticionListaArticulosTimbres(remoteHandle, context);
		listItem = new SdtSDTListaArticuloTimbres_Item(remoteHandle, context);
		articleItem = new SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem(remoteHandle, context);
		requestJson = "";
		responseJson = "";
		serviceArgs = new String [1];
		serviceData = new SdtSDTService(remoteHandle, context);
		serviceName = "";
		httpClient9 = new com.genexus.internet.c();
		adminResponse = new SdtSDTRespuestaAdminTimbres(remoteHandle, context);
		logSource = "servInsertaArticuloTimbres";
	}

	/**
	 * Every request carries the order id and action type 1. With action Lista, one entry is added
	 * per list item, using that item's Id and Timbres, the shared articleCode, and an article
	 * quantity of 1. Any other action adds a single entry with id 0 and the given quantities. For
	 * example, a three-item list gives three entries each with quantity 1, and an empty list still
	 * sends a request with no entries.
	 */
	protected void execute( )
	{
		articleRequest.setgxTv_SdtSDTPeticionListaArticulosTimbres_Pediid( orderId );
		articleRequest.setgxTv_SdtSDTPeticionListaArticulosTimbres_Tipoaccion( (short)(1) );
		if ( com.genexus.D.strcmp(action, "Lista") == 0 )
		{
			itemIndex = 1 ;
			while ( itemIndex <= itemList.size() )
			{
				listItem = (SdtSDTListaArticuloTimbres_Item)itemList.elementAt(itemIndex-1);
				articleItem = new SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem(remoteHandle, context);
				articleItem.setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Idtimart( listItem.getgxTv_SdtSDTListaArticuloTimbres_Item_Id() );
				articleItem.setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Artean( articleCode );
				articleItem.setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Canttimbres( listItem.getgxTv_SdtSDTListaArticuloTimbres_Item_Timbres() );
				articleItem.setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Cantarticulo( (short)(1) );
				articleRequest.getgxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre().l(articleItem, 0);
			itemIndex = (int)(itemIndex+1) ;
			}
		}
		else
		{
			articleItem = new SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem(remoteHandle, context);
			articleItem.setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Idtimart( "0" );
			articleItem.setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Artean( articleCode );
			articleItem.setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Canttimbres( timbresQuantity );
			articleItem.setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Cantarticulo( articleQuantity );
			articleRequest.getgxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre().l(articleItem, 0);
		}
		requestJson = articleRequest.toJSonString(false, true) ;
		// responseJson is still empty here. The one-element array lets prc_servicioslocal return
		// the settings JSON, which is read back and parsed into serviceData.
		serviceArgs[0] = responseJson ;
		// Loads the service connection settings for the admin endpoint
		new prc_servicioslocal(remoteHandle, context).run("Timbres_AdminArticulos", serviceArgs) ;
		responseJson = serviceArgs[0] ;
		serviceData.fromJSonString(responseJson, null);
		// The trimmed service name becomes the POST target, while host, port, secure flag and base
		// URL come from the same settings object.
		serviceName = com.genexus.D.trim(serviceData.getgxTv_SdtSDTService_Servicioname());
		httpClient9.b( "Content-type", "application/json; charset=utf-8");
		httpClient9.q( serviceData.getgxTv_SdtSDTService_Serviciohost() );
		httpClient9.s( serviceData.getgxTv_SdtSDTService_Servicioport() );
		httpClient9.v( serviceData.getgxTv_SdtSDTService_Serviciosecure() );
		httpClient9.p( serviceData.getgxTv_SdtSDTService_Serviciobaseurl() );
		httpClient9.d(requestJson);
		httpClient9.f("POST", serviceName);
		// success becomes true only when h() gives 0 and the parsed reply's Estatus is 0; any
		// other Estatus or h() value leaves it false.
		if ( httpClient9.h() == 0 )
		{
			adminResponse.fromJSonString(httpClient9.o(), null);
			if ( adminResponse.getgxTv_SdtSDTRespuestaAdminTimbres_Estatus() == 0 )
			{
				success = true;
			}
			else
			{
				success = false;
			}
		}
		else
		{
			// On this path logSource and a message built from h() and i(), such as "Error : "
			// followed by those values, are handed to log_guarda_error.
			success = false;
			resultHandler = com.artech.base.services.a.a.g();
			resultHandler.b("0", com.genexus.D.trim(logSource));
			resultHandler.b("1", com.genexus.D.trim( "Error : "+com.genexus.D.trim( com.genexus.D.str( httpClient9.h(), 10, 2))+" "+com.genexus.D.trim( httpClient9.i())));
			logResponse = com.artech.base.services.a.a.o("log_guarda_error", resultHandler);
		}
		finish();
	}

	private long orderId ;
	private short articleQuantity ;
	private short timbresQuantity ;
	private int itemIndex ;
	private String action ;
	private String articleCode ;
	private String requestJson ;
	private String responseJson ;
	private String serviceName ;
	private String logSource ;
	private boolean success ;
	private String[] serviceArgs ;
	private com.artech.base.services.h resultHandler ;
	private com.artech.base.services.h logResponse ;
	private com.genexus.internet.c httpClient9 ;
	private SdtSDTRespuestaAdminTimbres adminResponse ;
	private SdtSDTService serviceData ;
	private SdtSDTListaArticuloTimbres_Item listItem ;
	private SdtSDTPeticionListaArticulosTimbres articleRequest ;
	private SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem articleItem ;
	private com.genexus.p itemList ;
	private boolean[] successFlags ;
}

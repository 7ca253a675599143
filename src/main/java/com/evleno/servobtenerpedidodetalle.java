/*
 * Fetches one order's detail from a remote service and turns it into display-ready values: an
 * address line, totals, status, branch ids and a list of product rows with quantity text, prices,
 * offer badges and images. Callers enter through b, which pulls Formato, ClienteId and PedidoId
 * from aP0 and writes the results back under named keys, or through ejecutar with one-slot output
 * arrays. Both reach webExecute, which stores arguments in fields, runs initialize and then
 * procesarPedido. procesarPedido reads service settings, picks an icon set by format, calls the
 * order service, maps each article and ends by copying fields into the output arrays.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

/**
 * Instances carry all state in fields, so one object serves one call; the next call's initialize
 * resets the strings, objects and amounts it lists, but fields it does not list, such as
 * tipoPedido, sucursalId or totalArticulos, keep the previous call's values unless the success
 * path overwrites them.
 */
public  final  class servobtenerpedidodetalle extends com.genexus.y implements com.artech.base.services.g
{
	/**
	 * The one-argument form builds its own context from this class. The two-argument constructor
	 * further down reuses a context the caller supplies.
	 */
	public servobtenerpedidodetalle (int remoteHandle )
	{
		super(remoteHandle, new V (servobtenerpedidodetalle.class), "");
	}
	/**
	 * Array parameters are output slots: escribirSalidas writes index 0 of each, so every array
	 * must have at least one element. initialize has to run before procesarPedido because it
	 * allocates parametroSalida and the request, response and service objects that procesarPedido
	 * uses right away.
	 */
	private void webExecute( String aP0 ,
							 long aP1 ,
							 long aP2 ,
							 byte[] aP3 ,
							 String[] aP4 ,
							 String[] aP5 ,
							 String[] aP6 ,
							 short[] aP7 ,
							 BigDecimal[] aP8 ,
							 String[] aP9 ,
							 int[] aP10 ,
							 int[] aP11 ,
							 boolean[] aP12 ,
							 com.genexus.p[] aP13 ,
							 boolean[] aP14 ,
							 String[] aP15 )
	{
		// clienteId is stored here, but procesarPedido puts only pedidoId into the request.
		this.formato = aP0 ;
		this.clienteId = aP1 ;
		this.pedidoId = aP2 ;
		this.tipoPedidoSalida = aP3 ;
		this.comentariosSalida = aP4 ;
		this.direccionSalida = aP5 ;
		this.codigoPostalSalida = aP6 ;
		this.totalArticulosSalida = aP7 ;
		this.totalPedidoSalida = aP8 ;
		this.estatusSalida = aP9 ;
		this.sucursalIdSalida = aP10 ;
		this.sucursalVirtualIdSalida = aP11 ;
		this.tieneSucursalVirtualSalida = aP12 ;
		this.productosSalida = aP13 ;
		this.hayErrorSalida = aP14 ;
		this.mensajeErrorSalida = aP15 ;
		initialize();
		procesarPedido();
	}
	@Override
	public boolean b( com.artech.base.services.h aP0 )
	{
		// Each output gets a one-element holder with a default value, so anything webExecute
		// leaves unset still reaches aP0 as that default.
		final byte[] aP3 = new byte[1] ;
		aP3[0] = (byte) 0 ;

		final String[] aP4 = new String[] {""} ;

		final String[] aP5 = new String[] {""} ;

		final String[] aP6 = new String[] {""} ;

		final short[] aP7 = new short[1];
		aP7[0] = (short) 0 ;
		final BigDecimal[] aP8 = new BigDecimal[]{com.genexus.k.a} ;

		final String[] aP9 = new String[] {""} ;

		final int[] aP10 = new int[]{0} ;

		final int[] aP11 = new int[]{0} ;

		final boolean[] aP12 = new boolean[1];
		aP12[0] = false ;
		final boolean[] aP14 = new boolean[1];
		aP14[0] = false ;
		// The product holder starts with an SdtSDTProducto collection, but escribirSalidas
		// replaces slot 0 with listaProductos.
		final com.genexus.p[] aP13 = {new com.genexus.p(SdtSDTProducto.class, "internal", "" )};

		final String[] aP15 = new String[] {""} ;
		// The three input keys go to aP0.h. Only ClienteId and PedidoId pass through D.lval,
		// because they are declared long. Formato is passed through as text and chooses the icon
		// set in procesarPedido.
		webExecute(aP0.h("Formato") , com.genexus.D.lval(aP0.h("ClienteId")) ,
		com.genexus.D.lval(aP0.h("PedidoId")) , aP3 , aP4 , aP5 , aP6 , aP7 ,
		aP8 , aP9 , aP10 , aP11 , aP12 , aP13 , aP14 , aP15 ) ;
		// The output key names differ from the field names. tipoPedido is published as
		// PedidoOrigen, comentarios as Observaciones, tieneSucursalVirtual as EsPedidoVirtual and
		// hayError as Error.
		aP0.b("PedidoOrigen",  com.genexus.D.trim( com.genexus.D.str(aP3[0], 2,
		0))) ;
		aP0.b("Observaciones",  com.genexus.D.trim(aP4[0])) ;
		aP0.b("Direccion",  com.genexus.D.trim(aP5[0])) ;
		aP0.b("CodigoPostal",  com.genexus.D.trim(aP6[0])) ;
		aP0.b("TotalArticulos",  com.genexus.D.trim( com.genexus.D.str(aP7[0], 4,
		0))) ;
		aP0.b("TotalPedido",  com.genexus.D.trim( com.genexus.D.str(aP8[0], 18,
		2))) ;
		aP0.b("Estatus",  com.genexus.D.trim(aP9[0])) ;
		aP0.b("SucursalId",  com.genexus.D.trim( com.genexus.D.str(aP10[0], 8,
		0))) ;
		aP0.b("SucursalVirtualId",  com.genexus.D.trim( com.genexus.D.str(aP11[0],
		8, 0))) ;
		aP0.b("EsPedidoVirtual",  com.genexus.D.trim( com.genexus.D.booltostr(aP12[0]))) ;
		// Products are converted item by item: each SdtSDTProducto fills a fresh SDTProducto
		// entity through sdttoentity, and that entity is passed to d2Array.l. With no products
		// d2Array stays as created, and it is still handed to aP0 under Productos.
		com.artech.base.services.e d2Array =
		com.artech.base.services.a.a.c();
		com.artech.base.services.d d2Item =
		null;
		if ( aP13[0] != null )
		{
			for ( int i2 = 0 ;
			(i2 < aP13[0].size()) ;
			i2 = i2 + 1 )
			{
				SdtSDTProducto sdtItem = (SdtSDTProducto)aP13[0].elementAt(i2);
				d2Item = com.artech.base.services.a.a.p( "", "SDTProducto",
				null, d2Array );
				sdtItem.sdttoentity(d2Item);
				d2Array.l(d2Item);
			}
		}
		aP0.b("Productos",  d2Array);
		aP0.b("Error",  com.genexus.D.trim( com.genexus.D.booltostr(aP14[0]))) ;
		aP0.b("ErrorMensaje",  com.genexus.D.trim(aP15[0])) ;
		// The result is true even when hayError is set. Callers must read the Error and
		// ErrorMensaje keys to tell a failed lookup from an order with no products.
		return true;
	}

	protected void limpiar ( )
	{
	}
	/**
	 * Runs once, at the end of procesarPedido, on both the success and error paths. Slot 0 of
	 * productosSalida receives the listaProductos reference itself, which procesarPedido rebuilt
	 * for this call.
	 */
	protected void escribirSalidas ( )
	{
		tipoPedidoSalida [ 0 ] = tipoPedido ;
		comentariosSalida [ 0 ] = comentarios ;
		direccionSalida [ 0 ] = direccionCompleta ;
		codigoPostalSalida [ 0 ] = codigoPostal ;
		totalArticulosSalida [ 0 ] = totalArticulos ;
		totalPedidoSalida [ 0 ] = totalPedido ;
		estatusSalida [ 0 ] = estatusPedido ;
		sucursalIdSalida [ 0 ] = sucursalId ;
		sucursalVirtualIdSalida [ 0 ] = sucursalVirtualId ;
		tieneSucursalVirtualSalida [ 0 ] = tieneSucursalVirtual ;
		productosSalida [ 0 ] = listaProductos ;
		hayErrorSalida [ 0 ] = hayError ;
		mensajeErrorSalida [ 0 ] = mensajeError ;
		limpiar ( ) ;
		this.g();
	}
	/**
	 * Public entry for callers that hold the output arrays themselves; the arrays need at least
	 * one slot, since results are written at index 0.
	 */
	public void ejecutar( String aP0 ,
						  long aP1 ,
						  long aP2 ,
						  byte[] aP3 ,
						  String[] aP4 ,
						  String[] aP5 ,
						  String[] aP6 ,
						  short[] aP7 ,
						  BigDecimal[] aP8 ,
						  String[] aP9 ,
						  int[] aP10 ,
						  int[] aP11 ,
						  boolean[] aP12 ,
						  com.genexus.p[] aP13 ,
						  boolean[] aP14 ,
						  String[] aP15 )
	{
		webExecute( aP0,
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
		aP15) ;
	}

	/**
	 * Gives the listed string and amount fields their starting values before procesarPedido reads
	 * them. For a formato other than LC, F or CM, the icon fields keep these empty values and
	 * muestraDescuentosCm stays empty. listaProductos is created here and again in procesarPedido.
	 */
	public void initialize( )
	{
		comentarios = "" ;
		direccionCompleta = "" ;
		codigoPostal = "" ;
		totalPedido = com.genexus.k.a;
		estatusPedido = "" ;
		iconoObservaciones = "" ;
		iconoObservacionesGxi = "" ;
		iconoPiezas = "" ;
		iconoPiezasGxi = "" ;
		iconoKg = "" ;
		iconoKgGxi = "" ;
		iconoObservacionesActiva = "" ;
		iconoObservacionesActivaGxi = "" ;
		imagenDescuento = "" ;
		imagenDescuentoGxi = "" ;
		imagenPagadoTimbres = "" ;
		imagenPagadoTimbresGxi = "" ;
		imagenOferta = "" ;
		imagenOfertaGxi = "" ;
		imagenOfertaPromo = "" ;
		imagenOfertaPromoGxi = "" ;
		muestraDescuentosCm = "" ;
		departamentoActual = "" ;
		nombreServicioPedido = "" ;
		unidadMostrar = "" ;
		cantidadTexto = "" ;
		cantidadCalculada = com.genexus.k.a;
		precioUnitario = com.genexus.k.a;
		precioLista = com.genexus.k.a;
		precioListaTexto = "" ;
		porcentajeDescuento = com.genexus.k.a;
		descuentoMonto = com.genexus.k.a;
		diferenciaPrecio = com.genexus.k.a;
		urlImagenArticulo = "" ;
		listaProductos = new com.genexus.p( SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
		mensajeError = "" ;
		jsonServicios = "" ;
		servicio = new com.evleno.SdtSDTService(remoteHandle, context);
		urlBaseImagenes = "" ;
		porcentajeMuestraOferta = "" ;
		parametroSalida = new String[1] ;
		peticionPedido = new com.evleno.SdtPeticionPedidoDetalle(remoteHandle, context);
		jsonPeticion = "" ;
		clienteHttp = new com.genexus.internet.c();
		respuestaPedido = new com.evleno.SdtRespuestaPedidoDetalle(remoteHandle, context);
		articuloRespuesta = new com.evleno.SdtRespuestaPedidoDetalle_articulosItem(remoteHandle, context);
		productoActual = new com.evleno.SdtSDTProducto(remoteHandle, context);
		nombreServicio = "servObtenerPedidoDetalle" ;
	}

	/**
	 * Follows a fixed order. It loads the image service's base URL and the offer percentage first,
	 * then the format's icons, then calls the order service, because the per-article mapping reads
	 * every one of those values. A reply code other than zero skips the mapping and logs the
	 * failure; a nonzero Status in the parsed reply only sets the error message.
	 */
	protected void procesarPedido( )
	{
		// parametroSalida is a one-slot in/out buffer shared by every helper call here. Each call
		// seeds slot 0 with the field's current value and reads it back afterwards.
		parametroSalida[0] = jsonServicios ;
		(new com.evleno.prc_servicioslocal(remoteHandle, context)).run("ImagenArticulo", parametroSalida);
		jsonServicios = parametroSalida[0] ;
		servicio.fromJSonString(jsonServicios, null);
		// Only the base URL of the ImagenArticulo service is kept. Article images are built from
		// it as that URL plus the trimmed EAN plus "_1.jpg".
		urlBaseImagenes = servicio.getgxTv_SdtSDTService_Serviciobaseurl() ;
		parametroSalida[0] = porcentajeMuestraOferta ;
		(new com.evleno.prc_obtpropiedad_local(remoteHandle, context)).execute("PORC_MUESTRA_OFERTA", parametroSalida);
		porcentajeMuestraOferta = parametroSalida[0] ;
		iconoObservaciones = context
				.k()
				.b( "6eaf388a-d77d-4625-ac70-415d3720f186", "",
		context.k().c())  ;
		iconoObservacionesGxi = com.genexus.r.d(context
				.k()
				.b( "6eaf388a-d77d-4625-ac70-415d3720f186", "",
		context.k().c()), context.k() )  ;
		// The three formats pick different resource ids for most icons. LC and F fix
		// muestraDescuentosCm at "1". Only CM reads it from the MUESTRA_DESCUENTOS_CM property,
		// and the article loop checks it only for CM.
		if ( ( com.genexus.D.strcmp(formato, "LC") == 0 ) )
		{
			iconoPiezas = context
					.k()
					.b( "fcc19989-a7c7-4f45-ae06-ed9b9df3b878", "",
			context.k().c())  ;
			iconoPiezasGxi = com.genexus.r.d(context
					.k()
					.b( "fcc19989-a7c7-4f45-ae06-ed9b9df3b878", "",
			context.k().c()), context.k() )  ;
			iconoKg = context
					.k()
					.b( "2fa02153-20ca-43bc-af0f-d9fbbfb2b38f", "",
			context.k().c())  ;
			iconoKgGxi = com.genexus.r.d(context
					.k()
					.b( "2fa02153-20ca-43bc-af0f-d9fbbfb2b38f", "",
			context.k().c()), context.k() )  ;
			iconoObservacionesActiva = context
					.k()
					.b( "884971ad-6883-4804-8803-844563f0e0c8", "",
			context.k().c())  ;
			iconoObservacionesActivaGxi = com.genexus.r.d(context
					.k()
					.b( "884971ad-6883-4804-8803-844563f0e0c8", "",
			context.k().c()), context.k() )  ;
			imagenDescuento = context
					.k()
					.b( "a5913132-c8d1-41de-901b-1128de38ce86", "",
			context.k().c())  ;
			imagenDescuentoGxi = com.genexus.r.d(context
					.k()
					.b( "a5913132-c8d1-41de-901b-1128de38ce86", "",
			context.k().c()), context.k() )  ;
			imagenPagadoTimbres = context
					.k()
					.b( "21f5ba11-e17f-44f6-a647-f107a4be99c9", "",
			context.k().c())  ;
			imagenPagadoTimbresGxi = com.genexus.r.d(context
					.k()
					.b( "21f5ba11-e17f-44f6-a647-f107a4be99c9", "",
			context.k().c()), context.k() )  ;
			imagenOferta = context
					.k()
					.b( "5742924c-d213-4106-a82a-f6a379f87d64", "",
			context.k().c())  ;
			imagenOfertaGxi = com.genexus.r.d(context
					.k()
					.b( "5742924c-d213-4106-a82a-f6a379f87d64", "",
			context.k().c()), context.k() )  ;
			imagenOfertaPromo = context
					.k()
					.b( "470f5d92-769d-4a07-94ea-e059798bd276", "",
			context.k().c())  ;
			imagenOfertaPromoGxi = com.genexus.r.d(context
					.k()
					.b( "470f5d92-769d-4a07-94ea-e059798bd276", "",
			context.k().c()), context.k() )  ;
			muestraDescuentosCm = "1" ;
		}
		else if ( ( com.genexus.D.strcmp(formato, "F") == 0 ) )
		{
			iconoPiezas = context
					.k()
					.b( "6f6b224e-ef60-4938-b1f4-9f69410120c6", "",
			context.k().c())  ;
			iconoPiezasGxi = com.genexus.r.d(context
					.k()
					.b( "6f6b224e-ef60-4938-b1f4-9f69410120c6", "",
			context.k().c()), context.k() )  ;
			iconoKg = context
					.k()
					.b( "019d6cb3-fb43-4dfe-a79c-162e47ae8b15", "",
			context.k().c())  ;
			iconoKgGxi = com.genexus.r.d(context
					.k()
					.b( "019d6cb3-fb43-4dfe-a79c-162e47ae8b15", "",
			context.k().c()), context.k() )  ;
			iconoObservacionesActiva = context
					.k()
					.b( "40fe49d3-6737-45d9-9f60-234d856c295e", "",
			context.k().c())  ;
			iconoObservacionesActivaGxi = com.genexus.r.d(context
					.k()
					.b( "40fe49d3-6737-45d9-9f60-234d856c295e", "",
			context.k().c()), context.k() )  ;
			imagenDescuento = context
					.k()
					.b( "a5913132-c8d1-41de-901b-1128de38ce86", "",
			context.k().c())  ;
			imagenDescuentoGxi = com.genexus.r.d(context
					.k()
					.b( "a5913132-c8d1-41de-901b-1128de38ce86", "",
			context.k().c()), context.k() )  ;
			imagenPagadoTimbres = context
					.k()
					.b( "21f5ba11-e17f-44f6-a647-f107a4be99c9", "",
			context.k().c())  ;
			imagenPagadoTimbresGxi = com.genexus.r.d(context
					.k()
					.b( "21f5ba11-e17f-44f6-a647-f107a4be99c9", "",
			context.k().c()), context.k() )  ;
			imagenOferta = context
					.k()
					.b( "5742924c-d213-4106-a82a-f6a379f87d64", "",
			context.k().c())  ;
			imagenOfertaGxi = com.genexus.r.d(context
					.k()
					.b( "5742924c-d213-4106-a82a-f6a379f87d64", "",
			context.k().c()), context.k() )  ;
			imagenOfertaPromo = context
					.k()
					.b( "470f5d92-769d-4a07-94ea-e059798bd276", "",
			context.k().c())  ;
			imagenOfertaPromoGxi = com.genexus.r.d(context
					.k()
					.b( "470f5d92-769d-4a07-94ea-e059798bd276", "",
			context.k().c()), context.k() )  ;
			muestraDescuentosCm = "1" ;
		}
		else if ( ( com.genexus.D.strcmp(formato, "CM") == 0 ) )
		{
			iconoPiezas = context
					.k()
					.b( "17b13031-975e-4fcf-af07-5422a2eb8bdb", "",
			context.k().c())  ;
			iconoPiezasGxi = com.genexus.r.d(context
					.k()
					.b( "17b13031-975e-4fcf-af07-5422a2eb8bdb", "",
			context.k().c()), context.k() )  ;
			iconoKg = context
					.k()
					.b( "2cdd9c11-4790-4cc6-9d39-a06f05a4130a", "",
			context.k().c())  ;
			iconoKgGxi = com.genexus.r.d(context
					.k()
					.b( "2cdd9c11-4790-4cc6-9d39-a06f05a4130a", "",
			context.k().c()), context.k() )  ;
			iconoObservacionesActiva = context
					.k()
					.b( "86f4bcad-d3c4-4366-96c2-28fb2ca94ac0", "",
			context.k().c())  ;
			iconoObservacionesActivaGxi = com.genexus.r.d(context
					.k()
					.b( "86f4bcad-d3c4-4366-96c2-28fb2ca94ac0", "",
			context.k().c()), context.k() )  ;
			imagenDescuento = context
					.k()
					.b( "1a8a3cd7-e85e-4123-8678-566486e0ded0", "",
			context.k().c())  ;
			imagenDescuentoGxi = com.genexus.r.d(context
					.k()
					.b( "1a8a3cd7-e85e-4123-8678-566486e0ded0", "",
			context.k().c()), context.k() )  ;
			imagenPagadoTimbres = context
					.k()
					.b( "b3786d30-b089-44db-9017-cdee9fcd3a98", "",
			context.k().c())  ;
			imagenPagadoTimbresGxi = com.genexus.r.d(context
					.k()
					.b( "b3786d30-b089-44db-9017-cdee9fcd3a98", "",
			context.k().c()), context.k() )  ;
			imagenOferta = context
					.k()
					.b( "3de13f8f-d526-43ab-9639-23d635fffec9", "",
			context.k().c())  ;
			imagenOfertaGxi = com.genexus.r.d(context
					.k()
					.b( "3de13f8f-d526-43ab-9639-23d635fffec9", "",
			context.k().c()), context.k() )  ;
			imagenOfertaPromo = context
					.k()
					.b( "6fe4741f-b770-4dc0-9e5b-e3868abb660d", "",
			context.k().c())  ;
			imagenOfertaPromoGxi = com.genexus.r.d(context
					.k()
					.b( "6fe4741f-b770-4dc0-9e5b-e3868abb660d", "",
			context.k().c()), context.k() )  ;
			// The value read here matters only when it equals "2". In that case the CM branch of
			// the article loop clears a list-price offer flag.
			parametroSalida[0] = muestraDescuentosCm ;
			(new com.evleno.prc_obtpropiedad_local(remoteHandle, context)).execute("MUESTRA_DESCUENTOS_CM", parametroSalida);
			muestraDescuentosCm = parametroSalida[0] ;
		}
		// Resetting departamentoActual makes the first article always carry its department
		// description, unless that text is empty after trimming.
		departamentoActual = "" ;
		listaProductos = new com.genexus.p( SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
		// The buffer still holds the ImagenArticulo JSON here, and this call replaces it with the
		// EdicionPedido_ConsultaPedido descriptor. That descriptor's name becomes the request
		// path, and its host, port, base URL and secure flag configure clienteHttp.
		parametroSalida[0] = jsonServicios ;
		(new com.evleno.prc_servicioslocal(remoteHandle, context)).run("EdicionPedido_ConsultaPedido", parametroSalida);
		jsonServicios = parametroSalida[0] ;
		servicio.fromJSonString(jsonServicios, null);
		nombreServicioPedido = com.genexus.D.trim( servicio.getgxTv_SdtSDTService_Servicioname()) ;
		peticionPedido.setgxTv_SdtPeticionPedidoDetalle_Pediid(pedidoId);
		// The request body carries only Pediid, set from pedidoId just above.
		jsonPeticion = peticionPedido.toJSonString(false, true) ;
		clienteHttp.d(jsonPeticion);
		clienteHttp.q( servicio.getgxTv_SdtSDTService_Serviciohost());
		clienteHttp.s( servicio.getgxTv_SdtSDTService_Servicioport());
		clienteHttp.p( servicio.getgxTv_SdtSDTService_Serviciobaseurl());
		clienteHttp.v( servicio.getgxTv_SdtSDTService_Serviciosecure());
		clienteHttp.b("Content-type", "application/json; charset=utf-8");
		clienteHttp.f( "POST", nombreServicioPedido);
		// A zero from h() is the only way into the reply parsing. Any other value takes the
		// logging branch with the generic error message.
		if ( ( clienteHttp.h() == 0 ) )
		{
			jsonPeticion = clienteHttp.o() ;
			respuestaPedido.fromJSonString(jsonPeticion, null);
			// A parsed reply with a nonzero Status sets only the error flag and message. No fields
			// are filled and no products are built, so escribirSalidas publishes an empty product
			// list.
			if ( ( respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Status() == 0 ) )
			{
				tieneSucursalVirtual = false ;
				hayError = false ;
				estatusPedido = respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Pedistat() ;
				comentarios = respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Pedicoment() ;
				// Four fixed sentences are removed from the order comments by exact match. Text
				// that differs in spacing or accents is left as it is.
				comentarios = com.genexus.D.strReplace( comentarios,
				"- Deseo recibir llamada de confirmación.", "") ;
				comentarios = com.genexus.D.strReplace( comentarios,
				"- No deseo recibir llamada de confirmación.", "") ;
				comentarios = com.genexus.D.strReplace( comentarios,
				"En caso de que algún producto no esté disponible, mándenme el mejor sustituto respetando precio original.",
				"") ;
				comentarios = com.genexus.D.strReplace( comentarios,
				"En caso de que algún producto no esté disponible, envíenme solamente los productos que si tengan.",
				"") ;
				sucursalId = respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Succid() ;
				sucursalVirtualId = respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Succidvirtual() ;
				// Peditipo 5 maps to tipoPedido 2; every other value maps to 1.
				if ( ( respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Peditipo() == 5 ) )
				{
					tipoPedido = (byte) (2) ;
				}
				else
				{
					tipoPedido = (byte) (1) ;
				}
				// tieneSucursalVirtual was cleared just above, so it ends true only for a positive
				// virtual branch id.
				if ( ( sucursalVirtualId > 0 ) )
				{
					tieneSucursalVirtual = true ;
				}
				direccionCompleta = respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Pedicalle() ;
				// The address is assembled in steps, with the pieces trimmed and joined by single
				// spaces. Calle "A", Pedinumint "12", colonia "B", ciudad "C", Pediedo "D" and
				// Pedidircp "E" give "A 12 B C D E". The final step is not trimmed as a whole, so
				// an empty postal code leaves a trailing space.
				direccionCompleta = com.genexus.D.trim( com.genexus.D.trim( direccionCompleta)
				+ " " + com.genexus.D.trim( respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Pedinumint())) ;
				direccionCompleta = com.genexus.D.trim( direccionCompleta
				+ " " + com.genexus.D.trim( respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Pedicolonia()) + " "
				+ com.genexus.D.trim( respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Pediciudad())) ;
				direccionCompleta = direccionCompleta
				+ " " + com.genexus.D.trim( respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Pediedo()) + " "
				+ com.genexus.D.trim( respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Pedidircp()) ;
				codigoPostal = respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Pedidircp() ;
				// The order total includes shipping: Pedicostotot 450.00 plus Pedicostoenv 35.00
				// gives 485.00.
				totalPedido = respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Pedicostotot().add(respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Pedicostoenv()) ;
				// The index is 1-based and elementAt gets indiceArticulo-1. An empty Articulos
				// collection skips the loop and leaves totalArticulos at 0.
				indiceArticulo = 1 ;
				while ( ( indiceArticulo <= respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Articulos().size() ) )
				{
					articuloRespuesta = (com.evleno.SdtRespuestaPedidoDetalle_articulosItem)respuestaPedido.getgxTv_SdtRespuestaPedidoDetalle_Articulos().elementAt(indiceArticulo-1);
					tienePromoCartulina = false ;
					// A new SdtSDTProducto is made per article, so no values carry over from the
					// previous row. The loop-level fields unidadMostrar and cantidadTexto do carry
					// over, and each path below resets them.
					productoActual = new com.evleno.SdtSDTProducto(remoteHandle, context);
					// The department text is stored only when it differs from the previous
					// article's. Consecutive articles of one department leave it unset after the
					// first, so grouping depends on the order the service returns.
					if ( ( com.genexus.D.strcmp(departamentoActual, com.genexus.D.trim(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artdepdes())) != 0 ) )
					{
						departamentoActual = com.genexus.D.trim(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artdepdes()) ;
						productoActual.setgxTv_SdtSDTProducto_Departamentodescripcion( departamentoActual);
					}
					productoActual.setgxTv_SdtSDTProducto_Artean(com.genexus.D.trim(com.genexus.D.str(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artean(), 14, 0)));
					productoActual.setgxTv_SdtSDTProducto_Productodesc(com.genexus.D.trim(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artdes()));
					productoActual.setgxTv_SdtSDTProducto_Precio(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprecio());
					productoActual.setgxTv_SdtSDTProducto_Artequiv(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artequiv());
					productoActual.setgxTv_SdtSDTProducto_Carritoartobs(com.genexus.D.trim(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artobs()));
					productoActual.setgxTv_SdtSDTProducto_Artgranel(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artgranel());
					productoActual.setgxTv_SdtSDTProducto_Departamentoid((long)(com.genexus.k.b(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artpasid())));
					productoActual.setgxTv_SdtSDTProducto_Artimg(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artimg());
					productoActual.setgxTv_SdtSDTProducto_Articuloscompra(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Articuloscompra());
					productoActual.setgxTv_SdtSDTProducto_Articulospaga(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Articulospaga());
					productoActual.setgxTv_SdtSDTProducto_Conenvioexpres(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artexpress());
					// The promotion label is built only when both counts are nonzero. Compra 3 and
					// paga 2 give "3 x 2". A Promoporcentaje of exactly 50.00 appends " ½", giving
					// "3 x 2 ½".
					if ( ( productoActual.getgxTv_SdtSDTProducto_Articuloscompra() != 0 ) && ( productoActual.getgxTv_SdtSDTProducto_Articulospaga() != 0 ) )
					{
						productoActual.setgxTv_SdtSDTProducto_Articulospromocion(com.genexus.D.trim(com.genexus.D.str(productoActual.getgxTv_SdtSDTProducto_Articuloscompra(), 4, 0))
						+ " x " + com.genexus.D.trim(com.genexus.D.str(productoActual.getgxTv_SdtSDTProducto_Articulospaga(), 4, 0)));
						if ( ( articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Promoporcentaje().doubleValue() == 50.00 ) )
						{
							productoActual.setgxTv_SdtSDTProducto_Articulospromocion( productoActual.getgxTv_SdtSDTProducto_Articulospromocion() + " ½") ;
						}
					}
					productoActual.setgxTv_SdtSDTProducto_Carritoartunidad((byte)(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Unidadvta()));
					// Bulk articles get their quantity text from the sale unit. Unit 2 and any
					// unit other than 1 show the quantity as kilograms with three decimals. Unit 1
					// converts it to pieces and uses the piece icon. Only bulk articles get an
					// observations icon and the enable flag.
					if ( ( productoActual.getgxTv_SdtSDTProducto_Artgranel() ) )
					{
						productoActual.setgxTv_SdtSDTProducto_Carritoartcantidad(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artcant());
						if ( ( productoActual.getgxTv_SdtSDTProducto_Carritoartunidad() == 2 ) )
						{
							unidadMostrar = "Kg" ;
							cantidadTexto = com.genexus.D.trim(com.genexus.D.str(productoActual.getgxTv_SdtSDTProducto_Carritoartcantidad(), 13, 3));
							productoActual.setgxTv_SdtSDTProducto_Carritoartunidadimg( iconoKg);
							productoActual.setgxTv_SdtSDTProducto_Carritoartunidadimg_gxi( iconoKgGxi);
						}
						else if ( ( productoActual.getgxTv_SdtSDTProducto_Carritoartunidad() == 1 ) )
						{
							// Pieces come from the quantity divided by Artequiv with DECIMAL128
							// precision, then passed to roundDecimal with 0 places. A quantity of
							// 2.5 with Artequiv 0.5 gives 5. The singular check below looks at the
							// raw quantity, not this result.
							cantidadCalculada = com.genexus.D.roundDecimal(productoActual.getgxTv_SdtSDTProducto_Carritoartcantidad().divide(productoActual.getgxTv_SdtSDTProducto_Artequiv(), java.math.MathContext.DECIMAL128), 0) ;
							if ( ( productoActual.getgxTv_SdtSDTProducto_Carritoartcantidad().doubleValue() == 1.00 ) )
							{
								unidadMostrar = "Pieza" ;
							}
							else
							{
								unidadMostrar = "Piezas" ;
							}
							cantidadTexto = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.Int(com.genexus.k.b(cantidadCalculada)), 10, 0));
							productoActual.setgxTv_SdtSDTProducto_Carritoartunidadimg( iconoPiezas);
							productoActual.setgxTv_SdtSDTProducto_Carritoartunidadimg_gxi( iconoPiezasGxi);
						}
						else
						{
							unidadMostrar = "Kg" ;
							cantidadTexto = com.genexus.D.trim(com.genexus.D.str(productoActual.getgxTv_SdtSDTProducto_Carritoartcantidad(), 13, 3));
							productoActual.setgxTv_SdtSDTProducto_Carritoartunidadimg( iconoKg);
							productoActual.setgxTv_SdtSDTProducto_Carritoartunidadimg_gxi( iconoKgGxi);
						}
						// An empty observation keeps the plain icon and disables editing. Any text
						// switches to the active icon and enables it.
						if ( ( com.genexus.D.strcmp("", productoActual.getgxTv_SdtSDTProducto_Carritoartobs()) == 0 ) )
						{
							productoActual.setgxTv_SdtSDTProducto_Observaciones( iconoObservaciones);
							productoActual.setgxTv_SdtSDTProducto_Observaciones_gxi( iconoObservacionesGxi);
							productoActual.setgxTv_SdtSDTProducto_Enableobservaciones(false);
						}
						else
						{
							productoActual.setgxTv_SdtSDTProducto_Observaciones( iconoObservacionesActiva);
							productoActual.setgxTv_SdtSDTProducto_Observaciones_gxi( iconoObservacionesActivaGxi);
							productoActual.setgxTv_SdtSDTProducto_Enableobservaciones(true);
						}
					}
					else
					{
						// Non-bulk articles always show pieces. The quantity is used directly, and
						// "Pieza" is chosen only when it equals exactly 1.00.
						cantidadCalculada = articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artcant() ;
						if ( ( cantidadCalculada.doubleValue() == 1.00 ) )
						{
							unidadMostrar = "Pieza" ;
						}
						else
						{
							unidadMostrar = "Piezas" ;
						}
						cantidadTexto = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.Int(com.genexus.k.b(cantidadCalculada)), 10, 0));
					}
					precioUnitario = articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprecio() ;
					// The final unit price starts as "$ " plus the amount, with a space. The offer
					// branch below rewrites it as "$" plus the amount with no space, and the
					// original price is left empty unless that branch fires.
					productoActual.setgxTv_SdtSDTProducto_Preciounitariofinaltxt( "$ " + com.genexus.D.trim(com.genexus.D.str(precioUnitario, 18, 2)));
					productoActual.setgxTv_SdtSDTProducto_Preciounitariooriginaltxt( "");
					productoActual.setgxTv_SdtSDTProducto_Preciolineatotaltxt( "$ " + com.genexus.D.trim(com.genexus.D.str(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Arttotal(), 18, 2)));
					if ( ( com.genexus.k.a(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprven(), articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprlin()) < 0 ) )
					{
						precioLista = articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprlin() ;
						precioListaTexto = localUtil.format( precioLista,"ZZZ,ZZZ,ZZZ,ZZZ,ZZ9.99");
						// The threshold scales with the list price. With Artprlin 200, Artprven
						// 170 and a percentage of 10, descuentoMonto is 200/100×10 = 20 and
						// diferenciaPrecio is 200−170 = 30, so the offer is shown. A percentage of
						// exactly 0 shows any price below list.
						porcentajeDescuento = com.genexus.g.a0( porcentajeMuestraOferta,  ".");
						descuentoMonto = articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprlin().divide(com.genexus.k.d(100L), java.math.MathContext.DECIMAL128).multiply(porcentajeDescuento) ;
						diferenciaPrecio = articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprlin().subtract(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprven()) ;
						// The offer is shown when the discount reaches the configured percentage, or always when none is configured
						if ( ( ( com.genexus.k.a(diferenciaPrecio, descuentoMonto) >= 0 ) && ( porcentajeDescuento.doubleValue() > 0.00 ) ) || ( porcentajeDescuento.doubleValue() == 0.00 ) )
						{
							productoActual.setgxTv_SdtSDTProducto_Preciounitariooriginaltxt( "$" + com.genexus.D.trim(precioListaTexto));
							productoActual.setgxTv_SdtSDTProducto_Preciounitariofinaltxt( "$" + com.genexus.D.trim(com.genexus.D.str(precioUnitario, 18, 2)));
							tienePromoCartulina = true ;
						}
					}
					// Each format writes unit and quantity text into its own pair of product
					// fields. A formato outside LC, F and CM writes neither pair.
					if ( ( com.genexus.D.strcmp(formato, "LC") == 0 ) )
					{
						productoActual.setgxTv_SdtSDTProducto_Unidadmostrar( unidadMostrar);
						productoActual.setgxTv_SdtSDTProducto_Cantidadtxt( cantidadTexto);
					}
					else if ( ( com.genexus.D.strcmp(formato, "F") == 0 ) )
					{
						productoActual.setgxTv_SdtSDTProducto_Unidadmostrarverde( unidadMostrar);
						productoActual.setgxTv_SdtSDTProducto_Cantidadtxtverde( cantidadTexto);
					}
					else if ( ( com.genexus.D.strcmp(formato, "CM") == 0 ) )
					{
						productoActual.setgxTv_SdtSDTProducto_Unidadmostrarvino( unidadMostrar);
						productoActual.setgxTv_SdtSDTProducto_Cantidadtxtvino( cantidadTexto);
						// Only CM can suppress the list-price offer. A non-empty Promocartulina
						// further down sets the flag again, so a promo text from the service still
						// shows.
						if ( ( com.genexus.D.strcmp(muestraDescuentosCm, "2") == 0 ) )
						{
							tienePromoCartulina = false ;
						}
					}
					productoActual.setgxTv_SdtSDTProducto_Marca(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artmarca());
					// An Artimg of 1 or more builds the image URL from the EAN, for example the
					// base URL followed by 12345_1.jpg. A lower value uses a fixed fallback image
					// resource instead.
					if ( ( productoActual.getgxTv_SdtSDTProducto_Artimg() >= 1 ) )
					{
						urlImagenArticulo = urlBaseImagenes + com.genexus.D.trim( com.genexus.D.trim(productoActual.getgxTv_SdtSDTProducto_Artean())) + "_1" + ".jpg" ;
						productoActual.setgxTv_SdtSDTProducto_Imagen( urlImagenArticulo);
						productoActual.setgxTv_SdtSDTProducto_Imagen_gxi(com.genexus.r.d( urlImagenArticulo, context.k()));
					}
					else
					{
						productoActual.setgxTv_SdtSDTProducto_Imagen(context
								.k()
								.b( "8e9de532-20e9-402c-9927-9c75072bc073",
						"", context.k().c()));
						productoActual.setgxTv_SdtSDTProducto_Imagen_gxi( com.genexus.r.d(context
								.k()
								.b( "8e9de532-20e9-402c-9927-9c75072bc073",
						"", context.k().c()), context.k() ));
					}
					productoActual.setgxTv_SdtSDTProducto_Promocartulina(com.genexus.D.trim(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Promocartulina()));
					// Promo text from the service wins and uses the promo badge image. Otherwise,
					// an offer found by the price check generates the text: description "arroz"
					// with $200.00 and $170.00 gives "ARROZ DE $200.00 A $170.00".
					if ( ( com.genexus.D.strcmp("", productoActual.getgxTv_SdtSDTProducto_Promocartulina()) != 0 ) )
					{
						tienePromoCartulina = true ;
						productoActual.setgxTv_SdtSDTProducto_Existepromocartulina(true);
						productoActual.setgxTv_SdtSDTProducto_Imagenoferta( imagenOfertaPromo);
						productoActual.setgxTv_SdtSDTProducto_Imagenoferta_gxi( imagenOfertaPromoGxi);
					}
					else if ( ( tienePromoCartulina ) )
					{
						productoActual.setgxTv_SdtSDTProducto_Promocartulina(com.genexus.D.upper(productoActual.getgxTv_SdtSDTProducto_Productodesc())
						+ " DE " + productoActual.getgxTv_SdtSDTProducto_Preciounitariooriginaltxt() + " A " + productoActual.getgxTv_SdtSDTProducto_Preciounitariofinaltxt());
						productoActual.setgxTv_SdtSDTProducto_Existepromocartulina(true);
					}
					// The Oferta image is assigned in order of priority, later steps overwriting
					// earlier ones. An offer badge comes first, a paid-with-stamps image replaces
					// it, and a clearance image from the article's own URL replaces both.
					if ( ( tienePromoCartulina ) )
					{
						productoActual.setgxTv_SdtSDTProducto_Oferta( imagenOferta);
						productoActual.setgxTv_SdtSDTProducto_Oferta_gxi( imagenOfertaGxi);
					}
					productoActual.setgxTv_SdtSDTProducto_Pagadocontimbres(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Pagotimbres());
					if ( ( productoActual.getgxTv_SdtSDTProducto_Pagadocontimbres() ) )
					{
						productoActual.setgxTv_SdtSDTProducto_Oferta( imagenPagadoTimbres);
						productoActual.setgxTv_SdtSDTProducto_Oferta_gxi( imagenPagadoTimbresGxi);
					}
					productoActual.setgxTv_SdtSDTProducto_Esliquidacion(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Isremate());
					if ( ( productoActual.getgxTv_SdtSDTProducto_Esliquidacion() ) )
					{
						productoActual.setgxTv_SdtSDTProducto_Oferta(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Urlimgremate());
						productoActual.setgxTv_SdtSDTProducto_Oferta_gxi(com.genexus.r.d(articuloRespuesta.getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Urlimgremate(), context.k()));
					}
					// Each article passes to listaProductos.l with a second argument of 0, once
					// per iteration.
					listaProductos.l(productoActual, 0);
					indiceArticulo = indiceArticulo+1 ;
				}
				// The cast to short is applied to listaProductos.size() after the loop.
				totalArticulos = (short)(listaProductos.size()) ;
			}
			else
			{
				hayError = true ;
				mensajeError = "No pudimos recuperar la información de tu pedido, favor de intentar más tarde." ;
			}
		}
		else
		{
			hayError = true ;
			mensajeError = "No pudimos recuperar la información de tu pedido, favor de intentar más tarde." ;
			// The error log pairs key "0", holding the service name from initialize, with key "1",
			// holding h() formatted with two decimals followed by i(). This runs only when h() is
			// nonzero, not when Status is nonzero.
			logParametros = com.artech.base.services.a.a.g();
			logParametros.b("0",  com.genexus.D.trim( nombreServicio));
			logParametros.b("1",  com.genexus.D.trim( com.genexus.D.trim( com.genexus.D.str(clienteHttp.h(), 10, 2)) + " " + clienteHttp.i())) ;
			respuestaLog = com.artech.base.services.a.a.o("log_guarda_error", logParametros);
		}
		// Runs on every path, so the output slots always receive the current field values, error
		// flag and message included.
		escribirSalidas() ;
	}

	public servobtenerpedidodetalle (int remoteHandle , V context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Set to 1 or 2 only on the success path.
	 */
	private byte tipoPedido ;
	private String comentarios ;
	private String direccionCompleta ;
	private String codigoPostal ;
	private short totalArticulos ;
	private BigDecimal totalPedido ;
	private String estatusPedido ;
	private int sucursalId ;
	private int sucursalVirtualId ;
	private boolean tieneSucursalVirtual ;
	private boolean hayError ;
	private String mensajeError ;
	private long clienteId ;
	private long pedidoId ;
	private byte[] tipoPedidoSalida ;
	private String[] comentariosSalida ;
	private String[] direccionSalida ;
	private String[] codigoPostalSalida ;
	private short[] totalArticulosSalida ;
	private BigDecimal[] totalPedidoSalida ;
	private String[] estatusSalida ;
	private int[] sucursalIdSalida ;
	private int[] sucursalVirtualIdSalida ;
	private boolean[] tieneSucursalVirtualSalida ;
	private com.genexus.p[] productosSalida ;
	private com.genexus.p listaProductos ;
	private boolean[] hayErrorSalida ;
	private String[] mensajeErrorSalida ;
	/**
	 * Chooses the icon set and which product fields receive unit and quantity text. Only "LC", "F"
	 * and "CM" are matched, by exact comparison.
	 */
	private String formato ;
	private String nombreServicio ;
	/**
	 * 1-based position in the reply's Articulos collection.
	 */
	private int indiceArticulo ;
	private BigDecimal cantidadCalculada ;
	private BigDecimal precioUnitario ;
	private BigDecimal precioLista ;
	private BigDecimal porcentajeDescuento ;
	private BigDecimal descuentoMonto ;
	private BigDecimal diferenciaPrecio ;
	private String departamentoActual ;
	private String nombreServicioPedido ;
	private String unidadMostrar ;
	private String jsonServicios ;
	private String urlBaseImagenes ;
	private String[] parametroSalida ;
	private String precioListaTexto ;
	private String urlImagenArticulo ;
	private SdtSDTService servicio ;
	private String iconoObservaciones ;
	private String iconoObservacionesGxi ;
	private String iconoPiezas ;
	private String iconoPiezasGxi ;
	private String iconoKg ;
	private String iconoKgGxi ;
	private String iconoObservacionesActiva ;
	private String iconoObservacionesActivaGxi ;
	private String imagenDescuento ;
	private String imagenDescuentoGxi ;
	private String imagenPagadoTimbres ;
	private String imagenPagadoTimbresGxi ;
	private String imagenOferta ;
	private String imagenOfertaGxi ;
	private String imagenOfertaPromo ;
	private String imagenOfertaPromoGxi ;
	private String porcentajeMuestraOferta ;
	/**
	 * Reset to false for each article. It ends true when the list-price check passes (unless CM
	 * suppresses it) or the service sends promo text, and it decides whether the offer badge is
	 * set.
	 */
	private boolean tienePromoCartulina ;
	/**
	 * Only the CM format compares it to "2".
	 */
	private String muestraDescuentosCm ;
	private com.evleno.SdtSDTProducto productoActual ;
	private String jsonPeticion ;
	private com.evleno.SdtPeticionPedidoDetalle peticionPedido ;
	private com.evleno.SdtRespuestaPedidoDetalle respuestaPedido ;
	private com.genexus.internet.c clienteHttp ;
	private String cantidadTexto ;
	private com.artech.base.services.h logParametros ;
	private com.artech.base.services.h respuestaLog ;
	private com.evleno.SdtRespuestaPedidoDetalle_articulosItem articuloRespuesta ;
}

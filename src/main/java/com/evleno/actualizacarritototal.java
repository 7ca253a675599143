/*
 * Works out the cart totals (article count, amount and a show flag) either from a cart cached on
 * the device or from the remote service "servicecarritototalv2". b reads AutBinW and IsForce from
 * the request and calls execute, which runs setParams, then initVars, then loadCart, then
 * saveOutputs; b then writes the three results back as trimmed strings. loadCart first turns the
 * AutBinW string into a token device. Unless IsForce is set, it reuses the stored cart only when
 * the order and branch ids agree across client storage, the token device and the cart JSON.
 * Otherwise it asks the service, and on status 1 it caches the new totals for later calls.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.evleno.mobile.propiedadofflinebool;

import java.math.BigDecimal;

public final class actualizacarritototal extends com.genexus.y implements com.artech.base.services.g
{
	private String AV11IsShowTemp;
	private com.artech.base.services.h serviceRequest;
	private com.artech.base.services.h serviceResponse;
	/**
	 * The three new_ arrays belong to the caller and each holds one element; saveOutputs writes
	 * the results into index 0.
	 */
	private short[] new_articulos;
	private BigDecimal[] new_importe;
	private boolean[] new_isshow;
	private SdtSDTCarritoTotal AV10Carrito;
	private SdtsdtTokenDevice AV13TokenDevice;
	private SdtsdtTokenDevice tokenDeviceAux;
	private SdtsdtTokenDevice[] tokenDeviceHolder;
	private short AV12TotalArticulos;
	private short[] totalArticulosHolder;
	private short AV14CarritoStatus;
	private short[] carritoStatusHolder;
	private int AV18Succid;
	private long AV17PedidoId;
	private BigDecimal AV6ImporteTotal;
	private BigDecimal[] importeTotalHolder;
	private String AV15ConsultaName;
	private String[] storedJsonHolder;
	private boolean AV5IsForce;
	private boolean AV7IsShow;
	private boolean AV16HasCart;
	private boolean AV9IsShowDefault;
	private boolean[] booleanHolder;
	private String storedJson;
	private String autBinW;
	private String token;

	public actualizacarritototal(int remoteHandle)
	{
		super(remoteHandle, new V(actualizacarritototal.class), "");
	}

	/**
	 * Runs the whole procedure. initVars must come before loadCart because it creates the holder
	 * arrays that loadCart fills.
	 */
	private void setParams(String autBinW, boolean aP1, short[] aP2, BigDecimal[] aP3, boolean[] aP4)
	{
		this.autBinW = autBinW;
		this.AV5IsForce = aP1;
		this.new_articulos = aP2;
		this.new_importe = aP3;
		this.new_isshow = aP4;
		initVars();
		loadCart();
	}

	@Override
	public boolean b(com.artech.base.services.h serviceRequest)
	{
		short[] newArticulos;
		// Seeds for the output arrays; saveOutputs overwrites them on every path, so the seeds
		// never reach the response.
		newArticulos = new short[]{0};
		BigDecimal[] newImporte;
		newImporte = new BigDecimal[] {com.genexus.k.a};
		boolean[] newIsShow;
		newIsShow = new boolean[]{false};
		execute (serviceRequest.h("AutBinW"), com.genexus.D.boolval(serviceRequest.h("IsForce")), newArticulos, newImporte, newIsShow);
		// Formatted as str(value, 4, 0), which has no decimals, and the amount as str(value, 16,
		// 2), which has two; for example 3 articles and 125.5 come out as "3" and "125.50" after
		// trimming.
		serviceRequest.b("TotalArticulos", com.genexus.D.trim(com.genexus.D.str(newArticulos[0], 4, 0)));
		serviceRequest.b("ImporteTotal", com.genexus.D.trim(com.genexus.D.str(newImporte[0], 16, 2)));
		serviceRequest.b("isShow", com.genexus.D.trim(com.genexus.D.booltostr(newIsShow[0])));
		return true;
	}

	protected void afterLoad()
	{
	}

	protected void saveOutputs()
	{
		this.new_articulos[0] = AV12TotalArticulos;
		this.new_importe[0] = AV6ImporteTotal;
		this.new_isshow[0] = AV7IsShow;
		afterLoad();
		g();
	}

	public void execute(String autBinW, boolean aP1, short[] aP2, BigDecimal[] aP3, boolean[] aP4)
	{
		setParams(autBinW, aP1, aP2, aP3, aP4);
	}

	/**
	 * Only these fields are reset. AV12TotalArticulos, AV7IsShow, AV14CarritoStatus and
	 * AV16HasCart keep whatever value they already hold on this instance.
	 */
	public void initVars()
	{
		AV6ImporteTotal = com.genexus.k.a;
		AV13TokenDevice = new SdtsdtTokenDevice(remoteHandle, context);
		tokenDeviceAux = new SdtsdtTokenDevice(remoteHandle, context);
		tokenDeviceHolder = new SdtsdtTokenDevice[1] ;
		token = "";
		AV15ConsultaName = "";
		storedJson = "";
		storedJsonHolder = new String[1];
		AV10Carrito = new SdtSDTCarritoTotal(remoteHandle, context);
		AV11IsShowTemp = "";
		totalArticulosHolder = new short[1];
		importeTotalHolder = new BigDecimal[1];
		booleanHolder = new boolean[1];
		carritoStatusHolder = new short[1];
	}

	protected void loadCart()
	{
		// The holder array is the in-out slot that tokendevicefromstring fills from the AutBinW
		// string; the decoded device is then copied back into AV13TokenDevice.
		tokenDeviceAux = AV13TokenDevice;
		tokenDeviceHolder[0] = tokenDeviceAux;
		new tokendevicefromstring(remoteHandle, context).execute( autBinW, tokenDeviceHolder) ;
		tokenDeviceAux = tokenDeviceHolder[0];
		AV13TokenDevice = tokenDeviceAux;
		token = autBinW;
		AV15ConsultaName = "CONSULTA_SALDO";
		// IsForce skips the cache lookup, so AV16HasCart stays as it is and the service branch
		// below runs.
		if ( ! AV5IsForce )
		{
			booleanHolder[0] = AV16HasCart;
			storedJsonHolder[0] = storedJson;
			// Looks up the "CONSULTA_SALDO" entry for this token and branch; it reports through
			// the holders whether one exists and what JSON it holds.
			new ldevicestoregetv2(remoteHandle, context).execute( token, AV13TokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalid(), AV15ConsultaName, false, booleanHolder, storedJsonHolder) ;
			AV16HasCart = booleanHolder[0];
			storedJson = storedJsonHolder[0];
			if ( AV16HasCart )
			{
				AV10Carrito.fromJSonString(storedJson, null);
				AV17PedidoId = com.genexus.D.lval( new SdtClientStorage( remoteHandle, context).l( "PedidoId"));
				AV18Succid = (int)(com.genexus.D.lval( new SdtClientStorage( remoteHandle, context).l( "succId")));
				// The stored cart is only reused when it belongs to the current order and branch
				if ( (0==AV17PedidoId) || (AV17PedidoId!=AV13TokenDevice.getgxTv_SdtsdtTokenDevice_Pedidoid()) || (AV17PedidoId!=AV10Carrito.getgxTv_SdtSDTCarritoTotal_Pedidoid()) || (0==AV13TokenDevice.getgxTv_SdtsdtTokenDevice_Pedidoid()) || (0==AV10Carrito.getgxTv_SdtSDTCarritoTotal_Pedidoid()) )
				{
					AV16HasCart = false;
				}
				// The branch check works the same way: a succId of 0, or one that differs from the
				// token device's Sucursalid, forces a fresh fetch.
				if ( ( AV18Succid == 0 ) || ( AV18Succid != AV13TokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalid() ) || ( AV13TokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalid() == 0 ) )
				{
					AV16HasCart = false;
				}
			}
		}
		if ( AV16HasCart && ! AV5IsForce )
		{
			// When the cache is valid, the totals are read from the client storage keys, not from
			// the parsed cart JSON.
			AV6ImporteTotal = com.genexus.g.a0( new SdtClientStorage( remoteHandle, context).l( "CarritoImporte"), ".");
			AV12TotalArticulos = (short)(com.genexus.D.lval( new SdtClientStorage( remoteHandle, context).l( "CarritoArticulos")));
			AV11IsShowTemp = new SdtClientStorage( remoteHandle, context).l( "CarritoIsShow");
			// An empty CarritoIsShow falls back to the offline property
			// "B_VISUALIZA_TOTAL_ART_APP", seeded with the current AV7IsShow.
			if ( com.genexus.D.strcmp("", AV11IsShowTemp) == 0 )
			{
				AV9IsShowDefault = AV7IsShow;
				booleanHolder[0] = AV9IsShowDefault;
				new propiedadofflinebool(remoteHandle, context).execute( "B_VISUALIZA_TOTAL_ART_APP", booleanHolder) ;
				AV9IsShowDefault = booleanHolder[0];
				AV7IsShow = AV9IsShowDefault;
			}
			else
			{
				AV7IsShow = com.genexus.D.boolval(AV11IsShowTemp);
			}
		}
		else
		{
			serviceRequest = com.artech.base.services.a.a.g();
			// The service takes the token under key "0" and answers with count, amount, show flag
			// and status under keys "1" to "4".
			serviceRequest.b("0", com.genexus.D.trim( token));
			totalArticulosHolder[0] = AV12TotalArticulos;
			importeTotalHolder[0] = AV6ImporteTotal;
			booleanHolder[0] = AV7IsShow;
			carritoStatusHolder[0] = AV14CarritoStatus;
			serviceResponse = com.artech.base.services.a.a.o("servicecarritototalv2",serviceRequest);
			// With a null response the totals and the status keep their earlier values, so nothing
			// is cached unless the status was already 1.
			if ( serviceResponse != null )
			{
				AV12TotalArticulos = (short)(com.genexus.D.lval( serviceResponse.h("1")));
				AV6ImporteTotal = com.genexus.k.f( serviceResponse.h("2"));
				AV7IsShow = com.genexus.D.boolval( serviceResponse.h("3"));
				AV14CarritoStatus = (short)(com.genexus.D.lval( serviceResponse.h("4")));
			}
			// Only status 1 rebuilds the cart and stores it, both as JSON through ldevicestoreset
			// and as separate client storage keys; each value is written under two keys, with and
			// without the "Total" suffix.
			if ( AV14CarritoStatus == 1 )
			{
				AV10Carrito = new SdtSDTCarritoTotal(remoteHandle, context);
				AV10Carrito.setgxTv_SdtSDTCarritoTotal_Isshow(AV7IsShow);
				AV10Carrito.setgxTv_SdtSDTCarritoTotal_Totalarticulos(AV12TotalArticulos);
				AV10Carrito.setgxTv_SdtSDTCarritoTotal_Totalcarrito(AV6ImporteTotal);
				AV10Carrito.setgxTv_SdtSDTCarritoTotal_Pedidoid(AV13TokenDevice.getgxTv_SdtsdtTokenDevice_Pedidoid());
				new ldevicestoreset(remoteHandle, context).execute( token, AV13TokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalid(), AV15ConsultaName, AV10Carrito.toJSonString(false, true), (short)(10)) ;
				new SdtClientStorage( remoteHandle, context).o("CarritoImporte", com.genexus.D.trim( com.genexus.D.str( AV6ImporteTotal, 16, 2)));
				new SdtClientStorage( remoteHandle, context).o("CarritoImporteTotal", com.genexus.D.trim( com.genexus.D.str( AV6ImporteTotal, 16, 2)));
				new SdtClientStorage( remoteHandle, context).o("CarritoArticulos", com.genexus.D.trim( com.genexus.D.str( AV12TotalArticulos, 4, 0)));
				new SdtClientStorage( remoteHandle, context).o("CarritoArticulosTotal", com.genexus.D.trim( com.genexus.D.str( AV12TotalArticulos, 4, 0)));
				new SdtClientStorage( remoteHandle, context).o("CarritoIsShow", com.genexus.D.booltostr( AV7IsShow));
			}
		}
		// Reached on both the cache path and the service path, so the caller's arrays are always
		// filled.
		saveOutputs();
	}

	/**
	 * Builds the procedure on an existing context, where the other constructor creates a new V.
	 */
	public actualizacarritototal( int remoteHandle ,
	                              V context )
	{
		super( remoteHandle , context, "");
	}

}

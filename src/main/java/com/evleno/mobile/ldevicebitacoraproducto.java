/*
 * Records a product event for a device by passing sixteen values to the addbitacoraproducto
 * service. b() reads them from named request entries and calls execute(), which stores them in
 * fields and calls insertRecord(). insertRecord() boxes them into an Object array, passes it with
 * event id 1 to e() and then calls finish(). d() handles event id 1 by reading that array back by
 * position, so the order built in insertRecord() and the casts in d() must stay in step.
 */
package com.evleno.mobile;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.k;
import com.genexus.y;

import java.math.BigDecimal;

public final  class ldevicebitacoraproducto extends y implements g
{
	public ldevicebitacoraproducto( int remoteHandle )
	{
		super( remoteHandle, new V( ldevicebitacoraproducto.class ), "" );
	}

	private void executeInternal( String aP0_pAutBinW ,
			byte aP1_pOrigen ,
			String aP2_pDispositivo ,
			String aP3_pAppVerName ,
			String aP4_pAppVerCode ,
			int aP5_pSucursalId ,
			long aP6_pClienteId ,
			long aP7_pPedidoId ,
			long aP8_pCarritoId ,
			long aP9_pEan ,
			String aP10_pDescripcion ,
			BigDecimal aP11_pCantidad ,
			String aP12_pMoneda ,
			BigDecimal aP13_pMontoTotal ,
			String aP14_pObservacion ,
			byte aP15_pOperacion )
	{
		this.autBinW = aP0_pAutBinW;
		this.origin = aP1_pOrigen;
		this.device = aP2_pDispositivo;
		this.appVerName = aP3_pAppVerName;
		this.appVerCode = aP4_pAppVerCode;
		this.branchId = aP5_pSucursalId;
		this.clientId = aP6_pClienteId;
		this.orderId = aP7_pPedidoId;
		this.cartId = aP8_pCarritoId;
		this.ean = aP9_pEan;
		this.description = aP10_pDescripcion;
		this.quantity = aP11_pCantidad;
		this.currency = aP12_pMoneda;
		this.price = aP13_pMontoTotal;
		this.observation = aP14_pObservacion;
		this.operation = aP15_pOperacion;
		this.initDefaults();
		this.insertRecord();
	}

	/**
	 * Numbers are parsed with D.lval and narrowed by Java casts, so Origen or Operacion outside
	 * the byte range wraps: 300 becomes 44. Cantidad and Precio pass through k.f to fill the
	 * BigDecimal parameters.
	 */
	public boolean b( h request )
	{
		this.execute( request.h("AutbinW") ,
				(byte)(D.lval( request.h("Origen") )) ,
				request.h("Disp") ,
				request.h("AppVerName") ,
				request.h("AppVerCode") ,
				(int)(D.lval( request.h("SucursalId") )) ,
				D.lval( request.h("ClienteId") ) ,
				D.lval( request.h("PedidoId") ) ,
				D.lval( request.h("CarritoId") ) ,
				D.lval( request.h("Ean") ) ,
				request.h("Des") ,
				k.f(request.h("Cantidad")) ,
				request.h("Moneda") ,
				k.f(request.h("Precio")) ,
				request.h("Obs") ,
				(byte)(D.lval( request.h("Operacion") )) );
		return true;
	}

	// Event 1 sends the product log entry to the "addbitacoraproducto" service
	@Override
	public void d( int eventTypeId ,
			Object[] eventArgs )
	{
		// Any other event id is ignored. Keys "0" to "15" follow the array positions, and numbers
		// are formatted with D.str and then trimmed: a quantity of 2.5 with three decimals becomes
		// "2.500", and a price of 12.5 with two becomes "12.50".
		if( eventTypeId == 1 )
		{
			this.requestParams = com.artech.base.services.a.a.g();
			this.requestParams.b("0",D.trim((String)(eventArgs[0])));
			// The cast to Number takes any numeric box and then narrows it to byte, int or long as
			// each key needs.
			this.requestParams.b("1",D.trim(D.str(((Number)(eventArgs[1])).byteValue(), 2, 0)));
			this.requestParams.b("2",D.trim((String)(eventArgs[2])));
			this.requestParams.b("3",D.trim((String)(eventArgs[3])));
			this.requestParams.b("4",D.trim((String)(eventArgs[4])));
			this.requestParams.b("5",D.trim(D.str(((Number)(eventArgs[5])).intValue(), 8, 0)));
			this.requestParams.b("6",D.trim(D.str(((Number)(eventArgs[6])).longValue(), 10, 0)));
			this.requestParams.b("7",D.trim(D.str(((Number)(eventArgs[7])).longValue(), 10, 0)));
			this.requestParams.b("8",D.trim(D.str(((Number)(eventArgs[8])).longValue(), 10, 0)));
			this.requestParams.b("9",D.trim(D.str(((Number)(eventArgs[9])).longValue(), 14, 0)));
			this.requestParams.b("10",D.trim((String)(eventArgs[10])));
			this.requestParams.b("11",D.trim(D.str((BigDecimal)(eventArgs[11]), 10, 3)));
			this.requestParams.b("12",D.trim((String)(eventArgs[12])));
			this.requestParams.b("13",D.trim(D.str((BigDecimal)(eventArgs[13]), 18, 2)));
			this.requestParams.b("14",D.trim((String)(eventArgs[14])));
			this.requestParams.b("15",D.trim(D.str(((Number)(eventArgs[15])).byteValue(), 2, 0)));
			this.response =  com.artech.base.services.a.a.o("addbitacoraproducto",this.requestParams);
			return;
		}
	}

	protected void beforeRun()
	{
	}

	protected void finish()
	{
		this.beforeRun();
		this.g();
	}

	public void execute( String aP0_pAutBinW ,
			byte aP1_pOrigen ,
			String aP2_pDispositivo ,
			String aP3_pAppVerName ,
			String aP4_pAppVerCode ,
			int aP5_pSucursalId ,
			long aP6_pClienteId ,
			long aP7_pPedidoId ,
			long aP8_pCarritoId ,
			long aP9_pEan ,
			String aP10_pDescripcion ,
			BigDecimal aP11_pCantidad ,
			String aP12_pMoneda ,
			BigDecimal aP13_pMontoTotal ,
			String aP14_pObservacion ,
			byte aP15_pOperacion )
	{
		this.executeInternal(aP0_pAutBinW, aP1_pOrigen, aP2_pDispositivo, aP3_pAppVerName, aP4_pAppVerCode, aP5_pSucursalId, aP6_pClienteId, aP7_pPedidoId, aP8_pCarritoId, aP9_pEan, aP10_pDescripcion, aP11_pCantidad, aP12_pMoneda, aP13_pMontoTotal, aP14_pObservacion, aP15_pOperacion);
	}

	public void initDefaults( )
	{
	}

	/**
	 * This element order binds d(): origin is at index 1, branch at 5, the four ids at 6 to 9,
	 * quantity at 11, price at 13 and operation at 15.
	 */
	protected void insertRecord( )
	{
		Object[] EventData = new Object[] {this.autBinW ,
							new Byte(this.origin) ,
							this.device ,
							this.appVerName ,
							this.appVerCode ,
							new Integer(this.branchId) ,
							new Long(this.clientId) ,
							new Long(this.orderId) ,
							new Long(this.cartId) ,
							new Long(this.ean) ,
							this.description ,
							this.quantity ,
							this.currency ,
							this.price ,
							this.observation ,
							new Byte(this.operation) } ;
		this.e(1, EventData);
		this.finish();
	}

	private byte origin ;
	private byte operation ;
	private int branchId ;
	private long clientId ;
	private long orderId ;
	private long cartId ;
	private long ean ;
	private BigDecimal quantity ;
	private BigDecimal price ;
	private String autBinW ;
	private String device ;
	private String appVerName ;
	private String appVerCode ;
	private String description ;
	private String currency ;
	private String observation ;
	private h requestParams ;
	private h response ;
}

/*
 * Returns the promotions already applied to an order and sends the order's promotion data to a log
 * service. b converts the service values, calls execute, then turns the returned promotion
 * collection into entities under sdtPromocionEnvioGratis and writes ExistenPromociones. execute
 * reaches run through assignParams and initialize. run first calls lsecurebinw_003, and only when
 * that leaves its flag true does it fill the promotion list and send the log request. finish
 * copies the list and flag into the caller's arrays, so the outputs are settled before the log
 * request and never changed by its reply.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

import java.math.BigDecimal;

public final class servobtenerpromocionesbitacora extends com.genexus.y implements com.artech.base.services.g
{
	public servobtenerpromocionesbitacora( int remoteHandle )
	{
		super( remoteHandle , new V( servobtenerpromocionesbitacora.class ), "" );
	}

	public servobtenerpromocionesbitacora( int remoteHandle ,
										   V context )
	{
		super( remoteHandle , context, "" );
	}

	private void assignParams( String aP0 ,
										  String aP1 ,
										  long aP2 ,
										  long aP3 ,
										  long aP4 ,
										  long aP5 ,
										  java.math.BigDecimal aP6 ,
										  java.math.BigDecimal aP7 ,
										  String aP8 ,
										  String aP9 ,
										  String aP10 ,
										  com.genexus.p[] aP11 ,
										  boolean[] aP12 )
	{
		authToken = aP0;
		restrictToken = aP1;
		clientId = aP2;
		succId = aP3;
		virtualSuccId = aP4;
		orderId = aP5;
		shippingCost = aP6;
		totalOrder = aP7;
		promotionsJson = aP8;
		listJson = aP9;
		customerCodesJson = aP10;
		promotionsOut = aP11;
		flagsOut = aP12;
		initialize();
		run();
	}

	@Override
	public boolean b( com.artech.base.services.h service )
	{
		BigDecimal envioCosto = com.genexus.k.a ;
		// These one-element arrays act as out parameters. When execute returns, finish has
		// replaced element 0 with the list built in run, so the collection created here is not
		// what gets converted.
		com.genexus.p[] sdtPromocionEnvioGratis = new com.genexus.p[] { new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "internal", "") };
		boolean[] existenPromociones = new boolean[] {false};
		this.execute( service.h("AutBinW") ,
				service.h("TokenRestric") ,
				com.genexus.D.lval(service.h("ClienteId")) ,
				com.genexus.D.lval(service.h("succId")) ,
				com.genexus.D.lval(service.h("succIdVirtual")) ,
				com.genexus.D.lval(service.h("PedidoId")) ,
				com.genexus.k.f(service.h("CostoEnvio")) ,
				com.genexus.k.f(service.h("TotalPedido")) ,
				service.h("PromocionesAplicadasJson") ,
				service.h("ListaPromocionesJson") ,
				service.h("ListaCodigosJson") ,
				sdtPromocionEnvioGratis ,
				existenPromociones );
		com.artech.base.services.e listPromo= com.artech.base.services.a.a.c();
		int i;
		// Each typed promotion is copied into a new entity with sdttoentity and appended, so the
		// output keeps the list's order; an empty list yields an empty collection.
		if (sdtPromocionEnvioGratis[0]!=null)
		{
			for(i = 0; i<sdtPromocionEnvioGratis[0].size(); i++)
			{
				SdtsdtPromocionEnvioGratis_Promocion entityPromo = (SdtsdtPromocionEnvioGratis_Promocion) sdtPromocionEnvioGratis[0].elementAt(i);
				com.artech.base.services.d d = com.artech.base.services.a.a.p("", "sdtPromocionEnvioGratis.Promocion", null, listPromo);
				entityPromo.sdttoentity(d);
				listPromo.l(d);
			}
		}
		service.b("sdtPromocionEnvioGratis", listPromo);
		service.b("ExistenPromociones", com.genexus.D.trim(com.genexus.D.booltostr(existenPromociones[0])));
		return true;
	}

	protected void beforeFinish( )
	{
	}

	protected void finish( )
	{
		promotionsOut[0] = promotionList ;
		flagsOut[0] = promotionsApplied ;
		beforeFinish();
		exitApplication();
	}

	public void execute( String aP0 ,
								  String aP1 ,
								  long aP2 ,
								  long aP3 ,
								  long aP4 ,
								  long aP5 ,
								  java.math.BigDecimal aP6 ,
								  java.math.BigDecimal aP7 ,
								  String aP8 ,
								  String aP9 ,
								  String aP10 ,
								  com.genexus.p[] aP11 ,
								  boolean[] aP12 )
	{
		assignParams( aP0 ,
					  aP1 ,
					  aP2 ,
					  aP3 ,
					  aP4 ,
					  aP5 ,
					  aP6 ,
					  aP7 ,
					  aP8 ,
					  aP9 ,
					  aP10 ,
					  aP11 ,
					  aP12 );
	}

	public void initialize( )
	{
		promotionList = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", remoteHandle);
		logName = "";
		logMessage = "";
		messageList = com.artech.base.services.a.a.q();
		serviceName = "";
		bitacoraRequest = new SdtSDTPeticionBitacora(remoteHandle, context);
		requestJson = "";
		service = new SdtSDTService(remoteHandle, context);
		serviceArray = new SdtSDTService [1];
		endpoint = "";
		serviceString = new SdtSDTService_String(remoteHandle, context);
		responseText = "";
		boolArray = new boolean [1];
		output = "";
		outputArray = new String [1];
		logName = "servObtenerPromocionesBitacora";
	}

	protected void run( )
	{
		// The flag and message travel through one-element arrays so lsecurebinw_003 can overwrite
		// them. Both are read back, and everything after depends on the flag being true.
		boolArray[0] = errorFlag ;
		outputArray[0] = logMessage ;
		new lsecurebinw_003(remoteHandle, context).execute(authToken, clientId, false, logName, boolArray, outputArray) ;
		errorFlag = boolArray[0] ;
		logMessage = outputArray[0] ;
		// When the flag is false, promotionList keeps the empty collection from initialize and
		// promotionsApplied is not assigned during this call.
		if ( errorFlag )
		{
			promotionList.I(promotionsJson, null);
			messageList.k("PromocionesAplicadas");
			// promotionsApplied follows the size of the list built from promotionsJson: two
			// promotions give true, an empty array gives false.
			if ( promotionList.size() > 0 )
			{
				promotionsApplied = true;
			}
			else
			{
				promotionsApplied = false;
			}
			serviceName = "EnvioGratis_BitacoraExtended";
			// The log request takes the branch ids, order id and amounts as given, and the
			// promotion list and coupons from ListaPromocionesJson and ListaCodigosJson. It is
			// serialized before the endpoint lookup so it can later be wrapped as a string item.
			bitacoraRequest.setgxTv_SdtSDTPeticionBitacora_Succid( succId );
			bitacoraRequest.setgxTv_SdtSDTPeticionBitacora_Succidvirtual( virtualSuccId );
			bitacoraRequest.setgxTv_SdtSDTPeticionBitacora_Idpedido( orderId );
			bitacoraRequest.getgxTv_SdtSDTPeticionBitacora_Promociones().I(listJson, null);
			bitacoraRequest.setgxTv_SdtSDTPeticionBitacora_Costoenviohorario( shippingCost );
			bitacoraRequest.setgxTv_SdtSDTPeticionBitacora_Totalcarritohorario( totalOrder );
			bitacoraRequest.getgxTv_SdtSDTPeticionBitacora_Cupones().I(customerCodesJson, null);
			requestJson = bitacoraRequest.toJSonString(false, true) ;
			requestHandler = com.artech.base.services.a.a.g();
			requestHandler.b("0", com.genexus.D.trim(serviceName));
			requestHandler.b("0", com.genexus.D.trim( new lpem_001e(remoteHandle, context).executeUdp(serviceName)));
			serviceArray[0] = service;
			// When obtieneparametrosservicio returns null, or nothing under key 1, service keeps
			// the blank object from initialize and its empty name becomes the URL.
			responseHandler = com.artech.base.services.a.a.o("obtieneparametrosservicio", requestHandler);
			if (responseHandler!=null)
			{
				responseData = (com.artech.base.services.d) responseHandler.a("1");
				if (responseData!=null)
				{
					if (service==null)
					{
						service = new SdtSDTService(remoteHandle, context);
					}
					service.entitytosdt(responseData);
				}
			}
			// service is reused as the outgoing envelope: method POST, the looked-up name as URL,
			// logName for logging, and the request JSON as one string item. The whole object is
			// then serialized.
			endpoint = com.genexus.D.trim(service.getgxTv_SdtSDTService_Servicioname());
			service.setgxTv_SdtSDTService_Serviciometodo( "POST" );
			service.setgxTv_SdtSDTService_Serviciourl( endpoint );
			service.setgxTv_SdtSDTService_Serviciolog( logName );
			serviceString.setgxTv_SdtSDTService_String_Valor( requestJson );
			service.getgxTv_SdtSDTService_Strings().l(serviceString, 0);
			responseText = service.toJSonString(false, true) ;
			output = responseText ;
			outputArray[0] = output ;
			// Encodes the request before it is handed to the HTTP client and decodes the reply afterwards
			new lpem_001e(remoteHandle, context).execute(output, outputArray) ;
			output = outputArray[0] ;
			responseText = output ;
			requestHandler = com.artech.base.services.a.a.g();
			outputArray[0] = responseText ;
			requestHandler.b("0", com.genexus.D.trim(outputArray[0]));
			boolArray[0] = httpError ;
			// httpclient_execute returns the reply text under key 1 and an error flag under key 2.
			// With a null result, responseText and httpError keep their earlier values.
			responseHandler = com.artech.base.services.a.a.o("httpclient_execute", requestHandler);
			if (responseHandler!=null)
			{
				responseText = responseHandler.h("1");
				httpError = com.genexus.D.boolval(responseHandler.h("2"));
			}
			output = responseText ;
			outputArray[0] = output ;
			new lpem_001d(remoteHandle, context).execute(output, outputArray) ;
			output = outputArray[0] ;
			responseText = output ;
			// The decoded reply is parsed back into the same service object, so the error code and
			// description read below come from this reply.
			resultFlag =service.fromJSonString(responseText, null);
			// With httpError set, logName and a message such as "Error : 500 | Timeout", built
			// from the reply's error code and description, go to log_guarda_error.
			if ( httpError )
			{
				requestHandler = com.artech.base.services.a.a.g();
				requestHandler.b("0", com.genexus.D.trim( logName));
				requestHandler.b("1", com.genexus.D.trim( "Error : "+com.genexus.D.trim( com.genexus.D.str( service.getgxTv_SdtSDTService_Servicioerrcode(), 4, 0))+" | "+service.getgxTv_SdtSDTService_Servicioerrdescription()));
				responseHandler = com.artech.base.services.a.a.o("log_guarda_error", requestHandler);
			}
		}
		finish();
	}

	private long clientId ;
	private long succId ;
	private long virtualSuccId ;
	private long orderId ;
	private BigDecimal shippingCost ;
	private BigDecimal totalOrder ;
	private boolean promotionsApplied ;
	private boolean errorFlag ;
	private boolean httpError ;
	private boolean resultFlag ;
	private String authToken ;
	private String restrictToken ;
	private String promotionsJson ;
	private String listJson ;
	private String customerCodesJson ;
	private String logName ;
	private String logMessage ;
	private String serviceName ;
	private String requestJson ;
	private String endpoint ;
	private String responseText ;
	private String output ;
	private com.genexus.p[] promotionsOut ;
	private boolean[] flagsOut ;
	private boolean[] boolArray ;
	private String[] outputArray ;
	private com.artech.base.services.h requestHandler ;
	private com.artech.base.services.h responseHandler ;
	private com.artech.base.services.d responseData ;
	private com.artech.base.services.b messageList ;
	private SdtSDTService service ;
	private SdtSDTService_String serviceString ;
	private SdtSDTService[] serviceArray ;
	private SdtSDTPeticionBitacora bitacoraRequest ;
	private com.genexus.p promotionList ;
}

/*
 * Builds the JSON string for one service record found by id, optionally passes it through
 * lpem_001e, and returns it in cJson; lservicioapp_01cadenacs calls run on it to refresh its
 * stored copy. Unlike the other lookups it trims the text columns, logs a fatal entry through
 * SdtLog when no row is found, and serializes only when a row was found, so an unknown id returns
 * an empty string. The handler b reads ServicioId and IsEncript and writes the trimmed result
 * under "Json". resetFields must precede loadData because it creates the result object, the column
 * buffers and the query object bound to them.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.common.SdtLog;

public final class lservicioapp_01cadena extends com.genexus.y implements com.artech.base.services.g {
	public lservicioapp_01cadena(int remoteHandle) {
		super(remoteHandle, new V(lservicioapp_01cadena.class), "");
	}

	private void _execute(String aP0, boolean aP1, String[] aP2)
	{
		this.serviceId = aP0;
		this.isEncript = aP1;
		this.cJson = aP2;
		resetFields();
		loadData();
	}

	@Override
	public boolean b(com.artech.base.services.h context)
	{
		// Read request parameters
		String par_0 = context.h("ServicioId");
		boolean par_1 = com.genexus.D.boolval(context.h("IsEncript"));
		String[] gx_str_0 = { "" };

		// Execute procedure
		run(par_0, par_1, gx_str_0);

		// Write response data
		context.b("Json", com.genexus.D.trim(gx_str_0[0]));

		return true;
	}

	protected void closeOpenCursors( )
	{
	}

	protected void cleanup()
	{
		this.cJson[0] = this.jsonString;
		closeOpenCursors();
		g();
	}

	public void run(String aP0, boolean aP1, String[] aP2)
	{
		this._execute(aP0, aP1, aP2);
	}

	public void resetFields( )
	{
		this.jsonString = "";
		this.A36ServicioId = "";
		this.A98ServicioBaseUrl = "";
		this.A37ServicioHost = "";
		this.A38ServicioName = "";
		this.serviceSDT = new SdtSDTService(a_4, b_4);
		this.SRV_JSON = "";
		this.value = new String[1];
		P00117_A36ServicioId = new String[] {""} ;
		P00117_A98ServicioBaseUrl = new String[] {""} ;
		P00117_n98ServicioBaseUrl = new boolean[] {false} ;
		P00117_A37ServicioHost = new String[] {""} ;
		P00117_n37ServicioHost = new boolean[] {false} ;
		P00117_A35ServicioSecure = new byte[1] ;
		P00117_n35ServicioSecure = new boolean[] {false} ;
		P00117_A34ServicioPort = new int[1] ;
		P00117_n34ServicioPort = new boolean[] {false} ;
		P00117_A33ServicioTimeout = new short[1] ;
		P00117_n33ServicioTimeout = new boolean[] {false} ;
		P00117_A38ServicioName = new String[] {""} ;
		P00117_n38ServicioName = new boolean[] {false} ;
		// The buffers are listed in a different order here than in the other service lookups, with
		// host before base URL, and are bound to ServicioByIdQuery3.
		pr_default = new com.genexus.db.f(b_4, a_4, new ServicioByIdQuery3(), new Object[] {
			new Object[] {
				P00117_A36ServicioId, P00117_A37ServicioHost, P00117_n37ServicioHost, P00117_A98ServicioBaseUrl, P00117_n98ServicioBaseUrl, P00117_A35ServicioSecure, P00117_n35ServicioSecure, P00117_A34ServicioPort, P00117_n34ServicioPort, P00117_A33ServicioTimeout, P00117_n33ServicioTimeout, P00117_A38ServicioName, P00117_n38ServicioName
			}
		});
	}

	protected void loadData( )
	{
		// Reset before the query and set to 1 only when the row's columns are copied, so the log
		// check below knows whether anything was found.
		gx_gsFound = (byte)(0);
		pr_default.c(0, new Object[] {serviceId});
		if ( (pr_default.a(0) != 101) )
		{
			A37ServicioHost = P00117_A37ServicioHost[0];
			n37ServicioHost = P00117_n37ServicioHost[0];
			A36ServicioId = P00117_A36ServicioId[0];
			A98ServicioBaseUrl = P00117_A98ServicioBaseUrl[0];
			n98ServicioBaseUrl = P00117_n98ServicioBaseUrl[0];
			A35ServicioSecure = P00117_A35ServicioSecure[0];
			n35ServicioSecure = P00117_n35ServicioSecure[0];
			A34ServicioPort = P00117_A34ServicioPort[0];
			n34ServicioPort = P00117_n34ServicioPort[0];
			A33ServicioTimeout = P00117_A33ServicioTimeout[0];
			n33ServicioTimeout = P00117_n33ServicioTimeout[0];
			A38ServicioName = P00117_A38ServicioName[0];
			n38ServicioName = P00117_n38ServicioName[0];
			gx_gsFound = (byte)(1);
			// Text columns are trimmed before they are stored in the object.
			serviceSDT.setgxTv_SdtSDTService_Servicioid( com.genexus.D.trim( A36ServicioId) );
			serviceSDT.setgxTv_SdtSDTService_Serviciohost( com.genexus.D.trim( A37ServicioHost) );
			serviceSDT.setgxTv_SdtSDTService_Serviciobaseurl( com.genexus.D.trim( A98ServicioBaseUrl) );
			serviceSDT.setgxTv_SdtSDTService_Serviciosecure( A35ServicioSecure );
			serviceSDT.setgxTv_SdtSDTService_Servicioport( A34ServicioPort );
			// A stored timeout of 0 falls back to 15
			serviceSDT.setgxTv_SdtSDTService_Serviciotimeout( (short)(A33ServicioTimeout==0 ? (short)15 : A33ServicioTimeout) );
			serviceSDT.setgxTv_SdtSDTService_Servicioname( com.genexus.D.trim( A38ServicioName) );
			// Set in the same branch as gx_gsFound; it gates serialization below.
			serviceFound = true;
		}
		pr_default.e(0);
		if ( gx_gsFound == 0 )
		{
			// The log entry names the trimmed service id and uses the category "AppLccDB".
			new SdtLog(a_4, b_4).fatal( "Servicio no encontrado: "+com.genexus.D.trim( serviceId), "AppLccDB" );
		}
		// When nothing was found jsonString keeps the empty value from resetFields, which
		// lservicioapp_01cadenacs answers by writing an empty timestamp.
		if ( serviceFound )
		{
			jsonString = serviceSDT.toJSonString(false, true);
			// value passes the plain JSON in and carries the output of lpem_001e back; that output
			// replaces jsonString.
			if ( isEncript )
			{
				SRV_JSON = jsonString;
				value[0] = jsonString;
				new lpem_001e(a_4, b_4).execute(jsonString, value);
				SRV_JSON = value[0];
				jsonString = SRV_JSON;
			}
		}
		this.cleanup();
	}

	/**
	 * Takes an existing context; lservicioapp_01cadenacs creates its lookup through this
	 * constructor.
	 */
	public lservicioapp_01cadena(int remoteHandle, V context) {
		super(remoteHandle, context, "");
	}

	private byte A35ServicioSecure ;
	private byte gx_gsFound ;
	private short A33ServicioTimeout ;
	private int A34ServicioPort ;
	private String jsonString ;
	private String A36ServicioId ;
	private String A37ServicioHost ;
	private String A38ServicioName ;
	private String SRV_JSON ;
	private String[] value ;
	private boolean n98ServicioBaseUrl ;
	private boolean n37ServicioHost ;
	private boolean n35ServicioSecure ;
	private boolean n34ServicioPort ;
	private boolean n33ServicioTimeout ;
	private boolean n38ServicioName ;
	private boolean isEncript ;
	private boolean serviceFound ;
	private String serviceId ;
	private String[] cJson ;
	private String A98ServicioBaseUrl ;
	private SdtSDTService serviceSDT ;
	private com.genexus.db.n pr_default ;
	private String[] P00117_A36ServicioId ;
	private String[] P00117_A98ServicioBaseUrl ;
	private boolean[] P00117_n98ServicioBaseUrl ;
	private String[] P00117_A37ServicioHost ;
	private boolean[] P00117_n37ServicioHost ;
	private byte[] P00117_A35ServicioSecure ;
	private boolean[] P00117_n35ServicioSecure ;
	private int[] P00117_A34ServicioPort ;
	private boolean[] P00117_n34ServicioPort ;
	private short[] P00117_A33ServicioTimeout ;
	private boolean[] P00117_n33ServicioTimeout ;
	private String[] P00117_A38ServicioName ;
	private boolean[] P00117_n38ServicioName ;
}

/*
 * Looks up one service record by its id, copies its columns into an SdtSDTService, serializes that
 * to JSON and, when the flag asks for it, passes the JSON through lpem_001e before returning it.
 * The handler b reads ServicioId and IsEncript, calls run and writes the trimmed string under
 * "cServicio". resetFields has to run before loadData because it creates the result object, the
 * one-slot column buffers and the query object bound to those buffers. loadData ends with cleanup,
 * which copies the JSON into the caller's slot.
 */
package com.evleno;

import com.genexus.V;

public final class lservicio_001cadenacompatible extends com.genexus.y implements com.artech.base.services.g {
	public lservicio_001cadenacompatible(int remoteHandle) {
		super(remoteHandle, new V(lservicio_001cadenacompatible.class), "");
	}

	private void _execute(String aP0, boolean aP1, String[] aP2)
	{
		this.serviceId = aP0;
		this.encrypt = aP1;
		this.cServicio = aP2;
		resetFields();
		loadData();
	}

	@Override
	public boolean b(com.artech.base.services.h context)
	{
		// Read request parameters
		String par_0 = context.h("ServicioId");
		// The flag comes from the IsEncript parameter text, converted by boolval.
		boolean par_1 = com.genexus.D.boolval(context.h("IsEncript"));
		String[] gx_str_0 = { "" };

		// Execute procedure
		run(par_0, par_1, gx_str_0);

		// Write response data
		context.b("cServicio", com.genexus.D.trim(gx_str_0[0]));

		return true;
	}

	protected void closeOpenCursors( )
	{
	}

	protected void cleanup()
	{
		this.cServicio[0] = this.jsonString;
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
		this.serviceBaseUrl = "";
		this.serviceHost = "";
		this.serviceName = "";
		// A fresh object on every call, so no value from an earlier call can reach the JSON.
		this.service = new SdtSDTService(a_4, b_4);
		this.SRV_JSON = "";
		this.value = new String[1];
		// One-slot buffers bound to the query object; loadData reads them only after calling c(0).
		P00252_A36ServicioId = new String[] {""} ;
		P00252_A40ServicioBaseUrl = new String[] {""} ;
		P00252_n40ServicioBaseUrl = new boolean[] {false} ;
		P00252_A37ServicioHost = new String[] {""} ;
		P00252_n37ServicioHost = new boolean[] {false} ;
		P00252_A38ServicioName = new String[] {""} ;
		P00252_n38ServicioName = new boolean[] {false} ;
		P00252_A34ServicioPort = new int[1] ;
		P00252_n34ServicioPort = new boolean[] {false} ;
		P00252_A35ServicioSecure = new byte[1] ;
		P00252_n35ServicioSecure = new boolean[] {false} ;
		P00252_A33ServicioTimeout = new short[1] ;
		P00252_n33ServicioTimeout = new boolean[] {false} ;
		pr_default = new com.genexus.db.f(b_4, a_4, new ServicioByIdQuery2(), new Object[] {
			new Object[] {
				P00252_A36ServicioId, P00252_A40ServicioBaseUrl, P00252_n40ServicioBaseUrl, P00252_A37ServicioHost, P00252_n37ServicioHost, P00252_A38ServicioName, P00252_n38ServicioName, P00252_A34ServicioPort, P00252_n34ServicioPort, P00252_A35ServicioSecure, P00252_n35ServicioSecure, P00252_A33ServicioTimeout, P00252_n33ServicioTimeout
			}
		});
	}

	protected void loadData( )
	{
		pr_default.c(0, new Object[] {serviceId});
		// Columns are copied only when a(0) returns something other than 101. Otherwise the object
		// keeps the defaults it was built with and is still serialized, so an unknown id yields
		// the JSON of an empty service rather than an error.
		if ( (pr_default.a(0) != 101) )
		{
			serviceBaseUrl = P00252_A40ServicioBaseUrl[0];
			n40ServicioBaseUrl = P00252_n40ServicioBaseUrl[0];
			serviceHost = P00252_A37ServicioHost[0];
			n37ServicioHost = P00252_n37ServicioHost[0];
			serviceName = P00252_A38ServicioName[0];
			n38ServicioName = P00252_n38ServicioName[0];
			A34ServicioPort = P00252_A34ServicioPort[0];
			n34ServicioPort = P00252_n34ServicioPort[0];
			A35ServicioSecure = P00252_A35ServicioSecure[0];
			n35ServicioSecure = P00252_n35ServicioSecure[0];
			A33ServicioTimeout = P00252_A33ServicioTimeout[0];
			n33ServicioTimeout = P00252_n33ServicioTimeout[0];
			service.setgxTv_SdtSDTService_Serviciobaseurl( serviceBaseUrl );
			service.setgxTv_SdtSDTService_Serviciohost( serviceHost );
			service.setgxTv_SdtSDTService_Servicioid( serviceId );
			service.setgxTv_SdtSDTService_Servicioname( serviceName );
			service.setgxTv_SdtSDTService_Servicioport( A34ServicioPort );
			service.setgxTv_SdtSDTService_Serviciosecure( A35ServicioSecure );
			// A stored timeout of 0 falls back to 15
			service.setgxTv_SdtSDTService_Serviciotimeout( (short)(A33ServicioTimeout==0 ? (short)15 : A33ServicioTimeout) );
		}
		// e(0) is called whether or not the row was copied.
		pr_default.e(0);
		jsonString = service.toJSonString(false, true);
		// value carries the plain JSON in and holds the output of lpem_001e afterwards; that
		// output replaces jsonString, so the caller receives only the transformed form.
		if ( encrypt )
		{
			SRV_JSON = jsonString;
			value[0] = jsonString;
			new lpem_001e(a_4, b_4).execute(jsonString, value);
			SRV_JSON = value[0];
			jsonString = SRV_JSON;
		}
		this.cleanup();
	}

	/**
	 * Takes an existing context instead of building a new one as the other constructor does.
	 */
	public lservicio_001cadenacompatible(int remoteHandle, V context) {
		super(remoteHandle, context, "");
	}

	private byte A35ServicioSecure ;
	private short A33ServicioTimeout ;
	private int A34ServicioPort ;
	private String jsonString ;
	private String serviceBaseUrl ;
	private String serviceHost ;
	private String serviceName ;
	private String SRV_JSON ;
	private String[] value ;
	private boolean n37ServicioHost ;
	private boolean n38ServicioName ;
	private boolean n34ServicioPort ;
	private boolean n35ServicioSecure ;
	private boolean n33ServicioTimeout ;
	private boolean n40ServicioBaseUrl ;
	private boolean encrypt ;
	private String serviceId ;
	private String[] cServicio ;
	private SdtSDTService service ;
	private com.genexus.db.n pr_default ;
	private String[] P00252_A36ServicioId ;
	private String[] P00252_A40ServicioBaseUrl ;
	private boolean[] P00252_n40ServicioBaseUrl ;
	private String[] P00252_A37ServicioHost ;
	private boolean[] P00252_n37ServicioHost ;
	private String[] P00252_A38ServicioName ;
	private boolean[] P00252_n38ServicioName ;
	private int[] P00252_A34ServicioPort ;
	private boolean[] P00252_n34ServicioPort ;
	private byte[] P00252_A35ServicioSecure ;
	private boolean[] P00252_n35ServicioSecure ;
	private short[] P00252_A33ServicioTimeout ;
	private boolean[] P00252_n33ServicioTimeout ;
}

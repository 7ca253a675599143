/*
 * Looks up one service record by its id and returns it as a populated SdtSDTService object instead
 * of a JSON string. The handler b reads ServicioId, calls run and converts the returned object
 * into an "SDTService" entity written under "sdtService". run stores its arguments; resetFields
 * builds a fresh result object, the one-slot column buffers and a query object bound to them;
 * loadData copies the found row into the object, and cleanup hands that object to the caller
 * through slot 0 of the array.
 */
package com.evleno;

import com.genexus.V;

public final class lservicio_001jsoncompatible extends com.genexus.y implements com.artech.base.services.g {
	public lservicio_001jsoncompatible(int remoteHandle) {
		super(remoteHandle, new V(lservicio_001jsoncompatible.class), "");
	}

	private void _execute(String aP0, SdtSDTService[] aP1)
	{
		this.serviceId = aP0;
		this.sdtService_Json = aP1;
		resetFields();
		loadData();
	}

	@Override
	public boolean b(com.artech.base.services.h context)
	{
		// This placeholder is replaced: cleanup stores the object built in resetFields into slot
		// 0, so after run the slot holds the looked-up service.
		SdtSDTService[] sdts = new SdtSDTService[]{new SdtSDTService()};

		// Read request parameters
		String par_0 = context.h("ServicioId");

		// Execute procedure
		run(par_0, sdts);

		// Write response data
		com.artech.base.services.d returnEntity = com.artech.base.services.a.a.k("", "SDTService", null);
		if (sdts[0] != null)
		{
			sdts[0].sdttoentity(returnEntity);
		}
		context.b("sdtService", returnEntity);

		return true;
	}

	protected void closeOpenCursors( )
	{
	}

	protected void cleanup()
	{
		// The caller receives the instance's own object, not a copy.
		this.sdtService_Json[0] = this.sdtService;
		closeOpenCursors();
		g();
	}

	public void run(String aP0, SdtSDTService[] aP1)
	{
		this._execute(aP0, aP1);
	}

	public void resetFields( )
	{
		// Built anew on every call, so a missing row leaves an object holding only its defaults.
		this.sdtService = new SdtSDTService(a_4, b_4);
		this.serviceBaseUrl = "";
		this.serviceHost = "";
		this.serviceName = "";
		P002C2_A36ServicioId = new String[] {""} ;
		P002C2_A40ServicioBaseUrl = new String[] {""} ;
		P002C2_n40ServicioBaseUrl = new boolean[] {false} ;
		P002C2_A37ServicioHost = new String[] {""} ;
		P002C2_n37ServicioHost = new boolean[] {false} ;
		P002C2_A38ServicioName = new String[] {""} ;
		P002C2_n38ServicioName = new boolean[] {false} ;
		P002C2_A34ServicioPort = new int[1] ;
		P002C2_n34ServicioPort = new boolean[] {false} ;
		P002C2_A35ServicioSecure = new byte[1] ;
		P002C2_n35ServicioSecure = new boolean[] {false} ;
		P002C2_A33ServicioTimeout = new short[1] ;
		P002C2_n33ServicioTimeout = new boolean[] {false} ;
		// The query object is bound to the buffers listed here; loadData reads them after running
		// statement 0 with the service id.
		pr_default = new com.genexus.db.f(b_4, a_4, new ServicioByIdQuery(), new Object[] {
			new Object[] {
				P002C2_A36ServicioId, P002C2_A40ServicioBaseUrl, P002C2_n40ServicioBaseUrl, P002C2_A37ServicioHost, P002C2_n37ServicioHost, P002C2_A38ServicioName, P002C2_n38ServicioName, P002C2_A34ServicioPort, P002C2_n34ServicioPort, P002C2_A35ServicioSecure, P002C2_n35ServicioSecure, P002C2_A33ServicioTimeout, P002C2_n33ServicioTimeout
			}
		});
	}

	protected void loadData( )
	{
		pr_default.c(0, new Object[] {serviceId});
		// Fields are copied only when a(0) returns something other than 101; otherwise the caller
		// gets the default object and no error is raised here.
		if ( (pr_default.a(0) != 101) )
		{
			serviceBaseUrl = P002C2_A40ServicioBaseUrl[0];
			n40ServicioBaseUrl = P002C2_n40ServicioBaseUrl[0];
			serviceHost = P002C2_A37ServicioHost[0];
			n37ServicioHost = P002C2_n37ServicioHost[0];
			serviceName = P002C2_A38ServicioName[0];
			n38ServicioName = P002C2_n38ServicioName[0];
			A34ServicioPort = P002C2_A34ServicioPort[0];
			n34ServicioPort = P002C2_n34ServicioPort[0];
			A35ServicioSecure = P002C2_A35ServicioSecure[0];
			n35ServicioSecure = P002C2_n35ServicioSecure[0];
			A33ServicioTimeout = P002C2_A33ServicioTimeout[0];
			n33ServicioTimeout = P002C2_n33ServicioTimeout[0];
			sdtService.setgxTv_SdtSDTService_Serviciobaseurl( serviceBaseUrl );
			sdtService.setgxTv_SdtSDTService_Serviciohost( serviceHost );
			sdtService.setgxTv_SdtSDTService_Servicioid( serviceId );
			sdtService.setgxTv_SdtSDTService_Servicioname( serviceName );
			sdtService.setgxTv_SdtSDTService_Servicioport( A34ServicioPort );
			sdtService.setgxTv_SdtSDTService_Serviciosecure( A35ServicioSecure );
			// A stored timeout of 0 falls back to 15
			sdtService.setgxTv_SdtSDTService_Serviciotimeout( (short)(A33ServicioTimeout==0 ? (short)15 : A33ServicioTimeout) );
		}
		// e(0) runs on both paths, before cleanup.
		pr_default.e(0);
		// cleanup is reached on every path and is the only place the result reaches the caller.
		this.cleanup();
	}

	public lservicio_001jsoncompatible(int remoteHandle, V context) {
		super(remoteHandle, context, "");
	}

	private byte A35ServicioSecure ;
	private short A33ServicioTimeout ;
	private int A34ServicioPort ;
	private String serviceBaseUrl ;
	private String serviceHost ;
	private String serviceName ;
	private boolean n37ServicioHost ;
	private boolean n38ServicioName ;
	private boolean n34ServicioPort ;
	private boolean n35ServicioSecure ;
	private boolean n33ServicioTimeout ;
	private boolean n40ServicioBaseUrl ;
	private String serviceId ;
	private SdtSDTService[] sdtService_Json ;
	private com.genexus.db.n pr_default ;
	private String[] P002C2_A36ServicioId ;
	private String[] P002C2_A40ServicioBaseUrl ;
	private boolean[] P002C2_n40ServicioBaseUrl ;
	private String[] P002C2_A37ServicioHost ;
	private boolean[] P002C2_n37ServicioHost ;
	private String[] P002C2_A38ServicioName ;
	private boolean[] P002C2_n38ServicioName ;
	private int[] P002C2_A34ServicioPort ;
	private boolean[] P002C2_n34ServicioPort ;
	private byte[] P002C2_A35ServicioSecure ;
	private boolean[] P002C2_n35ServicioSecure ;
	private short[] P002C2_A33ServicioTimeout ;
	private boolean[] P002C2_n33ServicioTimeout ;
	private SdtSDTService sdtService ;
}

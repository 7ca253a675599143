/*
 * Seeds offline property rows once per device. run calls initialize, which builds the statement
 * set and then runs checkInitDb. That method counts existing rows with statement 0 and reads the
 * INIT_DB_PROPIEDAD client-storage flag. When the flag is not set or no rows exist, it runs
 * statements 1 to 10 with a fixed key and an empty value, counts rows with statement 11 and stores
 * the flag as "1". Counts travel back through single-element arrays registered with dataAccess,
 * and cleanup runs as the last step.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

public final  class initdboffline extends com.genexus.y implements com.artech.base.services.g {

	public initdboffline( int remoteHandle )
	{
		super(remoteHandle, new V(initdboffline.class), "");
	}

	private void initialize( )
	{
		// checkInitDb relies on dataAccess and on the output arrays that prepareStatement creates,
		// so prepareStatement must run first.
		this.prepareStatement();
		this.checkInitDb();
	}

	@Override
	public boolean b(com.artech.base.services.h k) {
		// Returns true whatever the statements did; their outcome is kept only in errorFlag and
		// V10message.
		this.run();
		return true;
	}

	protected void closeOpenCursors()
	{
	}

	protected void cleanup()
	{
		// Passes the handles and dataAccess to the framework helper under the program name, then
		// calls g(); checkInitDb calls this last on every path.
		com.genexus.b.k(b_4, a_4, dataAccess, "initdboffline");
		closeOpenCursors();
		g();
	}

	public void run( )
	{
		initialize();
		return;
	}

	public void prepareStatement( )
	{
		// These single-element arrays are output buffers: statement 0 writes its count into
		// proppropiedad[0] and its null flag into n32propiedad[0].
		proppropiedad =  new int[1] ;
		n32propiedad  =   new boolean[] {false} ;
		gxTv_SdtClientStorage_Storageid = "" ;
		gxTv_SdtClientStorage_Storageval = "" ;
		V10message = "" ;
		propservicio =  new int[1] ;
		n33servicio  =   new boolean[] {false} ;
		// Each entry's position in this list is the statement index. Only 0 and 11 carry output
		// buffers; 1 to 10 receive their values on each c call.
		this.dataAccess = new com.genexus.db.f(b_4, a_4, new BackPropertyDbStatements(), new Object[] {
		new Object[] {proppropiedad, n32propiedad},
		new Object[] {},
		new Object[] {},
		new Object[] {},
		new Object[] {},
		new Object[] {},
		new Object[] {},
		new Object[] {},
		new Object[] {},
		new Object[] {},
		new Object[] {},
		new Object[] {propservicio, n33servicio}
		} );
	}

	protected void checkInitDb( )
	{
		/* Status 101 marks an empty result. */
		dataAccess.b(0);
		if (dataAccess.a(0) != 101) {
			// Status 101 zeroes both the count and the null flag, so an empty result counts as
			// zero rows.
			propiedadCount = proppropiedad[0];
			propiedadCountNull = n32propiedad[0];
		} else {
			propiedadCount = 0;
			propiedadCountNull = false;
		}
		dataAccess.e(0);
		// Worked cases: flag 1 with 5 rows gives rowCount 5 and skips seeding. Flag 1 with 0 rows
		// seeds. Flag 0 seeds. Flag 2 leaves rowCount at 0, so it also seeds.
		initFlag = (short)(com.genexus.D.lval( new SdtClientStorage(a_4, b_4).l("INIT_DB_PROPIEDAD"))) ;
		rowCount = 0 ;
		if (initFlag == 1) {
			rowCount = (short) propiedadCount ;
		}
		/* Runs the property statements when the flag is unset or no rows were counted, then sets the flag. */
		if (initFlag == 0 || rowCount == 0) {
			gxTv_SdtClientStorage_Storageid = "APP_FIREBASE_ENABLE" ;
			gxTv_SdtClientStorage_Storageval = "" ;
			 // Each statement from 1 to 10 gets its key and an empty value. Status 1 sets
			 // errorFlag to 1 with the GXM_noupdate message, and any other status clears both.
			 // Each result overwrites the previous one, so after the sequence only statement 10's
			 // outcome remains.
			 dataAccess.c( 1, new  Object[] { "APP_FIREBASE_ENABLE", ""});
			if (dataAccess.a(1) == 1) {
				 errorFlag =  1 ;
				 V10message = c_3.getMessages().b("GXM_noupdate") ;
			} else {
				 errorFlag =  0 ;
				 V10message = "" ;
			}
			gxTv_SdtClientStorage_Storageid = "APP_FIREBASE_LOG" ;
			gxTv_SdtClientStorage_Storageval = "" ;
			 dataAccess.c( 2, new  Object[] { "APP_FIREBASE_LOG", ""});
			if (dataAccess.a(2) == 1) {
				 errorFlag =  1 ;
				 V10message = c_3.getMessages().b("GXM_noupdate") ;
			} else {
				 errorFlag =  0 ;
				 V10message = "" ;
			}
			gxTv_SdtClientStorage_Storageid = "APP_FIREBASE_LOG_LEVEL" ;
			gxTv_SdtClientStorage_Storageval = "" ;
			 dataAccess.c( 3, new  Object[] { "APP_FIREBASE_LOG_LEVEL", ""});
			if (dataAccess.a(3) == 1) {
				 errorFlag =  1 ;
				 V10message = c_3.getMessages().b("GXM_noupdate") ;
			} else {
				 errorFlag =  0 ;
				 V10message = "" ;
			}
			gxTv_SdtClientStorage_Storageid = "FINGER_CACHE_DEVICE" ;
			gxTv_SdtClientStorage_Storageval = "" ;
			 dataAccess.c( 4, new  Object[] { "FINGER_CACHE_DEVICE", ""});
			if (dataAccess.a(4) == 1) {
				 errorFlag =  1 ;
				 V10message = c_3.getMessages().b("GXM_noupdate") ;
			} else {
				 errorFlag =  0 ;
				 V10message = "" ;
			}
			gxTv_SdtClientStorage_Storageid = "FINGER_PROPIEDAD" ;
			gxTv_SdtClientStorage_Storageval = "" ;
			 dataAccess.c( 5, new  Object[] { "FINGER_PROPIEDAD", ""});
			if (dataAccess.a(5) == 1) {
				 errorFlag =  1 ;
				 V10message = c_3.getMessages().b("GXM_noupdate") ;
			} else {
				 errorFlag =  0 ;
				 V10message = "" ;
			}
			gxTv_SdtClientStorage_Storageid = "FINGER_SERVICIO" ;
			gxTv_SdtClientStorage_Storageval = "" ;
			 dataAccess.c( 6, new  Object[] { "FINGER_SERVICIO", ""});
			if (dataAccess.a(6) == 1) {
				 errorFlag =  1 ;
				 V10message = c_3.getMessages().b("GXM_noupdate") ;
			} else {
				 errorFlag =  0 ;
				 V10message = "" ;
			}
			gxTv_SdtClientStorage_Storageid = "FP_MSG_AGREGARTARJETA" ;
			gxTv_SdtClientStorage_Storageval = "" ;
			 dataAccess.c( 7, new  Object[] { "FP_MSG_AGREGARTARJETA", ""});
			if (dataAccess.a(7) == 1) {
				 errorFlag =  1 ;
				 V10message = c_3.getMessages().b("GXM_noupdate") ;
			} else {
				 errorFlag =  0 ;
				 V10message = "" ;
			}
			gxTv_SdtClientStorage_Storageid = "VALES_MSG_REST" ;
			gxTv_SdtClientStorage_Storageval = "" ;
			 dataAccess.c( 8, new  Object[] { "VALES_MSG_REST", ""});
			if (dataAccess.a(8) == 1) {
				 errorFlag =  1 ;
				 V10message = c_3.getMessages().b("GXM_noupdate") ;
			} else {
				 errorFlag =  0 ;
				 V10message = "" ;
			}
			gxTv_SdtClientStorage_Storageid = "BBVA_SWITCH_WALLET" ;
			gxTv_SdtClientStorage_Storageval = "" ;
			 dataAccess.c( 9, new  Object[] { "BBVA_SWITCH_WALLET", ""});
			if (dataAccess.a(9) == 1) {
				 errorFlag =  1 ;
				 V10message = c_3.getMessages().b("GXM_noupdate") ;
			} else {
				 errorFlag =  0 ;
				 V10message = "" ;
			}
			gxTv_SdtClientStorage_Storageid = "B_GEOLOCATION" ;
			gxTv_SdtClientStorage_Storageval = "" ;
			 dataAccess.c( 10, new  Object[] { "B_GEOLOCATION", ""});
			if (dataAccess.a(10) == 1) {
				 errorFlag =  1 ;
				 V10message = c_3.getMessages().b("GXM_noupdate") ;
			} else {
				 errorFlag =  0 ;
				 V10message = "" ;
			}
			// Statement 11 reads the servicio count into propservicio[0] and its null flag into
			// n33servicio[0], with the same 101 rule as statement 0.
			dataAccess.b(11);
			if (dataAccess.a(11) != 101) {
				servicioCount = propservicio[0];
				servicioCountNull = n33servicio[0];
			} else {
				servicioCount = 0;
				servicioCountNull = false;
			}
			dataAccess.e(11);
			// The flag is written only after all statements have run, so a later call sees 1 and
			// skips seeding while rows exist.
			new SdtClientStorage(a_4, b_4).o("INIT_DB_PROPIEDAD", "1");
		}
		// servicioCount is filled only inside the seeding block, so when that block is skipped it
		// keeps the field default of 0.
		initFlag = (short)(com.genexus.D.lval( new SdtClientStorage(a_4, b_4).l("INIT_DB_SERVICIO"))) ;
		rowCount = 0 ;
		if (initFlag == 1) {
			rowCount = (short) servicioCount ;
		}
		cleanup();
	}

	public initdboffline( int remoteHandle ,
						  V context )
	{
		super(remoteHandle, context, "");
	}

	private short initFlag ;
	private short rowCount ;
	private short errorFlag ;
	private int propiedadCount ;
	private int servicioCount ;
	private String V10message ;
	private boolean propiedadCountNull ;
	private boolean servicioCountNull ;
	private String gxTv_SdtClientStorage_Storageid ;
	private String gxTv_SdtClientStorage_Storageval ;
	private com.genexus.db.n dataAccess;
	private int proppropiedad[] ;
	private boolean[] n32propiedad ;
	private int propservicio[] ;
	private boolean[] n33servicio ;
}

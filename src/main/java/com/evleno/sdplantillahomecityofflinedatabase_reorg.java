/*
 * Creates the offline database schema, three tables named Servicios, Store and BACK_TC_PROPIEDAD.
 * initialize runs startUp, which opens a connection, calls c() and d.a(), and then reaches
 * initializeIfNeeded. The tables are built only while status is 0 and z.f() returns false. Each
 * create method passes two messages to z.b, then tries CREATE TABLE; if that fails, it drops the
 * table and creates it again. An exception from the retry propagates up to createSchema, which
 * reports it and returns normally.
 */
package com.evleno;

import com.genexus.V;
import com.genexus.n;
import com.genexus.y;
import com.genexus.z;
import com.genexus.db.d;
import com.genexus.db.f;
import com.genexus.util.B;

import java.sql.SQLException;

public final  class sdplantillahomecityofflinedatabase_reorg extends y
{


	public sdplantillahomecityofflinedatabase_reorg( int remoteHandle )
	{
		// Hands the remote handle, a V built from this class and an empty string to the superclass
		// constructor.
		super( remoteHandle, new V( sdplantillahomecityofflinedatabase_reorg.class ), "" );
	}

	private  void setupHooks()
	{
	}

	private  void registerListeners()
	{
	}

	private  void afterCreate()
	{
	}

	private  void createTables() throws SQLException
	{
		// Tables are created in this order, and nothing here catches, so a failure in one method
		// skips every table after it.
		createServiciosTable();
		createStoreTable();
		createBackTcPropiedadTable();
	}

	private  void initializeIfNeeded()
	{
		// status is a short field, so it starts at 0 as a Java default.
		if ( status == 0)
		{
			prepare();
			if ( !z.f())
			{
				registerListeners();
				createSchema();
			}
		}
	}

	private  void createSchema()
	{
		try
		{
			createTables();
			// Reached only when every table was created without an exception.
			afterCreate();
		}
		catch ( SQLException e)
		{
			// The failure is reported through B.b() and a stack trace instead of being rethrown,
			// so callers of initialize cannot see it.
			B.b();
			e.printStackTrace();
		}
	}

	private boolean shouldInitialize()
	{
		// Always true, so startUp always goes on to initializeIfNeeded.
		return true;
	}

	private  void startUp()
	{
		// The connection is assigned before c(), d.a() and any schema work.
		openConnection();
		c();
		d.a();
		setupHooks();
		if ( shouldInitialize())
		{
			initializeIfNeeded();
		}
	}

	protected short status;
	private  void prepare()
	{
	}

	public  void createBackTcPropiedadTable() throws SQLException
	{
		z.b(c_3.getMessages().c("GXM_filecrea", new Object[] {"BACK_TC_PROPIEDAD", ""}));
		z.b(c_3.getMessages().c("GXM_creaindx", new Object[] {"IBACK_TC_PROPIEDAD"}));
		try
		{
			// RTRIM collation ignores trailing spaces, so IDs "x" and "x  " clash on the primary
			// key.
			n.a(b_4, a_4, "DEFAULT", 
				 " CREATE TABLE [BACK_TC_PROPIEDAD] ([ID_PROPIEDAD] TEXT COLLATE RTRIM NOT NULL , [VALOR] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([ID_PROPIEDAD]))  ");
		}
		catch ( SQLException e)
		{
			// Creation failed: drop any existing table and create it again
			try
			{
				// A failed drop is ignored; a failure of the second CREATE leaves this method as
				// an SQLException.
				n.a(b_4, a_4, "DEFAULT", 
					 " DROP TABLE IF EXISTS [BACK_TC_PROPIEDAD] ");
			}
			catch ( SQLException ef )
			{
			}
			n.a(b_4, a_4, "DEFAULT", 
				 " CREATE TABLE [BACK_TC_PROPIEDAD] ([ID_PROPIEDAD] TEXT COLLATE RTRIM NOT NULL , [VALOR] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([ID_PROPIEDAD]))  ");
		}
	}

	public  void createServiciosTable() throws SQLException
	{
		z.b(c_3.getMessages().c("GXM_filecrea", new Object[] {"Servicios", ""}));
		z.b(c_3.getMessages().c("GXM_creaindx", new Object[] {"ISERVICIOS"}));
		try
		{
			// Only ServicioId is NOT NULL; every other column may hold null.
			n.a(b_4, a_4, "DEFAULT", 
				 " CREATE TABLE [Servicios] ([ServicioId] TEXT COLLATE RTRIM NOT NULL , [ServicioDescripcion] TEXT COLLATE RTRIM , [ServicioHost] TEXT COLLATE RTRIM , [ServicioBaseURL] "+
				 "  TEXT COLLATE RTRIM , [ServicioPort] INTEGER , [ServicioSecure] INTEGER , [ServicioName] TEXT COLLATE RTRIM , [ServicioTimeOut] INTEGER , [ServicioAuthentication] "+
				 "  INTEGER , [ServicioAuthenticationMetod] INTEGER , [ServicioAuthenticationUser] TEXT COLLATE RTRIM , [ServicioAuthenticationPassword] TEXT COLLATE RTRIM , PRIMARY "+
				 "  KEY([ServicioId]))  ");
		}
		catch ( SQLException e)
		{
			// Creation failed: drop any existing table and create it again
			try
			{
				n.a(b_4, a_4, "DEFAULT", 
					 " DROP TABLE IF EXISTS [Servicios] ");
			}
			catch ( SQLException e1 )
			{
			}
			n.a(b_4, a_4, "DEFAULT", 
				 " CREATE TABLE [Servicios] ([ServicioId] TEXT COLLATE RTRIM NOT NULL , [ServicioDescripcion] TEXT COLLATE RTRIM , [ServicioHost] TEXT COLLATE RTRIM , [ServicioBaseURL] "+
				 "  TEXT COLLATE RTRIM , [ServicioPort] INTEGER , [ServicioSecure] INTEGER , [ServicioName] TEXT COLLATE RTRIM , [ServicioTimeOut] INTEGER , [ServicioAuthentication] "+
				 "  INTEGER , [ServicioAuthenticationMetod] INTEGER , [ServicioAuthenticationUser] TEXT COLLATE RTRIM , [ServicioAuthenticationPassword] TEXT COLLATE RTRIM , PRIMARY "+
				 "  KEY([ServicioId]))  ");
		}
	}

	public  void createStoreTable() throws SQLException
	{
		z.b(c_3.getMessages().c("GXM_filecrea", new Object[] {"Store", ""}));
		z.b(c_3.getMessages().c("GXM_creaindx", new Object[] {"ISTORE"}));
		try
		{
			// The key has two parts, so rows ("A", 1) and ("A", 2) can both exist, but a second
			// ("A", 1) is rejected. StoreNow has no RTRIM collation.
			n.a(b_4, a_4, "DEFAULT", 
				 " CREATE TABLE [Store] ([StoreId] TEXT COLLATE RTRIM NOT NULL , [StoreSucId] INTEGER NOT NULL , [StoreVal] TEXT COLLATE RTRIM , [StoreNow] TEXT , [StoreVN] TEXT COLLATE "+
				 "  RTRIM , PRIMARY KEY([StoreId], [StoreSucId]))  ");
		}
		catch ( SQLException e)
		{
			// Creation failed: drop any existing table and create it again
			try
			{
				n.a(b_4, a_4, "DEFAULT", 
					 " DROP TABLE IF EXISTS [Store] ");
			}
			catch ( SQLException e1 )
			{
			}
			n.a(b_4, a_4, "DEFAULT", 
				 " CREATE TABLE [Store] ([StoreId] TEXT COLLATE RTRIM NOT NULL , [StoreSucId] INTEGER NOT NULL , [StoreVal] TEXT COLLATE RTRIM , [StoreNow] TEXT , [StoreVN] TEXT COLLATE "+
				 "  RTRIM , PRIMARY KEY([StoreId], [StoreSucId]))  ");
		}
	}

	public  void initialize()
	{
		startUp();
	}

	protected com.genexus.db.n connection2;
	public  void openConnection()
	{
		// Each call replaces connection2 with a new f built from b_4, a_4, an EmptyDbQuery and no
		// arguments.
		connection2 = new f( b_4 ,  a_4 , new EmptyDbQuery() , new Object[]{ } ) ;
	}


}

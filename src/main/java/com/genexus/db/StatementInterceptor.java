package com.genexus.db;

import com.genexus.ConnectionPool;
import com.genexus.PoolConnection;

public interface StatementInterceptor
{
	public DbCommand[] getStatements();

	public ConnectionFactory getConnectionFactory();

	// Se invoca antes de ejecutar el statement.
	// Devuelve el código de cursor y los bytes a anteponer a los parámetros.
	public Object[] beforeExecute(int i, ConnectionPool pool, int cursor, PoolConnection connection, Object[] currentParameters);

	// se llama luego de resolver beforeExecute.
	public void bindParameters(int i, ParameterSetter setter, Object[] currentParameters);

	public String getName();
	public boolean isEnabled();
}

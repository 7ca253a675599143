/*
 * Adds hooks for reading the results and writing the parameters of statement i.
 */
package com.genexus.db;

import java.sql.SQLException;

public interface ExtendedInterceptor extends StatementInterceptor
{
	public void readResults(int i, ResultReader rs, Object[] parms) throws SQLException;
	public void writeParams(int i, ParameterSetter st, Object[] parms) throws SQLException;
}

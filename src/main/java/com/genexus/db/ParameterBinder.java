/*
 * Binds, reads, clears and resets parameters and closes the cursor for a given statement index.
 */
package com.genexus.db;

public interface ParameterBinder
{
	int getColumnType(int index);
	void clear(int index);
	void bindParams(int index, Object[] parms);
	void readParams(int index, Object[] parms);
	void closeCursor(int index);
	String getName();
	void reset(int index);
}

/*
 * Creates a pooled connection from a connection number, a JSON string and two flags.
 */
package com.genexus.db;

import com.genexus.ConnectionPool;
import com.genexus.common.classes.AbstractConnection;

public interface ConnectionFactory {
	AbstractConnection create(ConnectionPool pool, int connectionNumber, String json, boolean cursor, boolean keepOpenForBlobs);
}

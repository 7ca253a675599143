package com.genexus.db;

/**
 * A data store as the procedures hold it.
 */
public interface n extends IDataStoreProvider
{
}

package com.genexus.android.core.common;

import org.json.JSONArray;

import java.util.Date;

/**
 * The result of a call to the app's server: error code 0 on success, the data read and when the
 * server last changed it.
 */
public interface ResponseContract
{
	String getMessage();

	int getErrorCode();

	boolean isSuccess();

	boolean isNotModified();

	Date getLastModified();

	Iterable getItems();

	JSONArray getData();
}

package com.genexus.android.core.base.services;

import android.util.Log;

/**
 * The framework's log, written to the Android log under the "GeneXus" tag unless a tag is given.
 */
public class LogService
{
	private static final String TAG = "GeneXus";

	public void verbose(String tag, String message) { Log.v(tag, String.valueOf(message)); }

	public void debug(String message) { debug(TAG, message); }

	public void debug(String tag, String message) { Log.d(tag, String.valueOf(message)); }

	public void info(String message) { info(TAG, message); }

	public void info(String tag, String message) { Log.i(tag, String.valueOf(message)); }

	public void warning(String message) { warning(TAG, message); }

	public void warning(String tag, String message) { Log.w(tag, String.valueOf(message)); }

	public void warning(String tag, String message, Throwable t) { Log.w(tag, String.valueOf(message), t); }

	public void error(String message) { error(TAG, message); }

	public void error(String tag, String message) { Log.e(tag, String.valueOf(message)); }

	public void error(String message, Throwable t) { error(TAG, message, t); }

	public void error(String tag, String message, Throwable t) { Log.e(tag, String.valueOf(message), t); }

	public void exception(Throwable t) { exception(String.valueOf(t), t); }

	public void exception(String message, Throwable t) { Log.e(TAG, String.valueOf(message), t); }
}

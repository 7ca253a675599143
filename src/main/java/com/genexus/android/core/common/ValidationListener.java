package com.genexus.android.core.common;

/**
 * Told whether a server URL was found valid (result 0) or why not.
 */
public interface ValidationListener
{
	void onValidationResult(String url, int result);
}

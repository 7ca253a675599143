package com.genexus.android.core.common;

/**
 * Receives the progress of a transfer (an import or an upload), in steps out of a maximum.
 */
public interface ImportOptions
{
	void setMax(int max);

	/**
	 * A negative progress means the end of the transfer.
	 */
	void setProgress(int progress);
}

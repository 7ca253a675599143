package com.genexus.android.core.providers;

/**
 * The cache store could not write; the provider stops using it.
 */
public class StorageException extends Exception {
	public StorageException(String message, Throwable cause) {
		super(message, cause);
	}
}

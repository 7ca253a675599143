/*
 * Maps two payload kinds, binary and plain text, to their MIME type strings.
 */
package com.genexus.android.core.externalobjects.helpers.httpclient;

public enum ContentType {
	BINARY("application/octet-stream"), TEXT("text/plain");

	private final String mimeType;
	ContentType(String mime) {
		mimeType = mime;
	}

	public final String getMimeType() {
		return mimeType;
	}
}

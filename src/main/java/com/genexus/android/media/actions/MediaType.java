package com.genexus.android.media.actions;

/**
 * The kinds of media the actions capture or pick: the mime type they ask for and how the file
 * that a capture writes into is named.
 */
public enum MediaType {
	Image("image/*", "IMG_", ".jpg"),
	Video("video/*", "VID_", ".mp4"),
	Audio("audio/*", "AUD_", ".3gp");

	private final String mimeType;
	private final String filePrefix;
	private final String fileExtension;

	MediaType(String mimeType, String filePrefix, String fileExtension) {
		this.mimeType = mimeType;
		this.filePrefix = filePrefix;
		this.fileExtension = fileExtension;
	}

	public String getMimeType() { return mimeType; }

	public String getFilePrefix() { return filePrefix; }

	public String getFileExtension() { return fileExtension; }
}

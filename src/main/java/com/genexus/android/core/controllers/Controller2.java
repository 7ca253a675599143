package com.genexus.android.core.controllers;

/** A request to refresh the data of a screen: why, and whether to keep the shown position. */
public class Controller2 {
	public enum Kind { DEFAULT, MANUAL, RESUME, FILTER, SEARCH, RESET_SEARCH_OR_FILTER }

	public static final Controller2 DEFAULT = new Controller2(Kind.DEFAULT, false);

	private final Kind kind;
	private final boolean keepPosition;

	public Controller2(Kind kind, boolean keepPosition) {
		this.kind = kind;
		this.keepPosition = keepPosition;
	}

	public Kind getKind() {
		return kind;
	}

	public boolean isKeepPosition() {
		return keepPosition;
	}
}

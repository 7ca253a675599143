/*
 * Names go into a TreeSet ordered by String.CASE_INSENSITIVE_ORDER, so "popup" and "Popup" match
 * alike.
 */
package com.genexus.android.core.ui.navigation;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/**
 * Screen type identified by its name (the first given name) and matched against call options targets.
 */
public class ScreenType{
	private final String name;
	private final Set names;
	public static final ScreenType BLANK = new ScreenType("Blank");

	public ScreenType(String... targetsFromCallOptions){
		// At least one name is required. An empty argument list throws
		// ArrayIndexOutOfBoundsException.
		this.name = targetsFromCallOptions[0];
		TreeSet tempNames = new TreeSet(String.CASE_INSENSITIVE_ORDER);
		Collections.addAll(tempNames, targetsFromCallOptions);
		names = Collections.unmodifiableSet(tempNames);
	}

	public String getName() {
		return name;
	}

	public boolean matchesCallOptions(CallOptions options){
		// A null options object or a null target never matches.
		return options != null && containsName(options.getTarget());
	}

	public boolean containsName(String givenName){
		return givenName != null && names.contains(givenName);
	}

	@Override
	public String toString() {
		return String.format("%s (%s)", name, names);
	}
}

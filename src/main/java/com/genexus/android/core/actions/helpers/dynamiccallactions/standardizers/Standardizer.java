/*
 * Contract that tells whether a string value is accepted and then rewrites it, possibly throwing a
 * ParseException.
 */
package com.genexus.android.core.actions.helpers.dynamiccallactions.standardizers;

import java.text.ParseException;

public interface Standardizer {
    boolean accepts(String value);
    String standardize(String value) throws ParseException;
}

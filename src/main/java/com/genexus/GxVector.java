package com.genexus;

import java.util.Vector;

/**
 * The collection type of generated code for lists of simple values (texts, geographies).
 */
public class GxVector<T> extends Vector<T> {
}

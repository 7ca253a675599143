/*
 * Static helper that puts four key-value pairs into a raw map.
 */
package com.zaltevo.engage.core.util;

import java.util.HashMap;

public abstract class MapUtils  {

    public MapUtils() {
        super();
    }

    /**
     * Keys are boxed to Integer and inserted in order, so a repeated key keeps the later value:
     * key1 == key2 leaves value2.
     */
    public static void putFourEntries(final int key1, final HashMap mapToInsert, final String value1, final int key2, final String value2, final int key3, final String value3, final int key4, final String value4) {

        mapToInsert.put(key1, value1);
        mapToInsert.put(key2, value2);
        mapToInsert.put(key3, value3);
        mapToInsert.put(key4, value4);

    }

}

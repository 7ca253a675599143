/*
 * Checked-cast helpers: castOrNull returns the object as T, or null when it is not an instance,
 * and filterInstances builds a new list of the matching elements in their order.
 */
package com.genexus.android.core.utils;

import java.util.ArrayList;

public abstract class Casts {

    public static <T> T castOrNull(Class<T> clazz, Object o) {
        if (clazz.isInstance(o)) {
            return clazz.cast(o);
        }

        return null;
    }

    public static <T> Iterable<T> filterInstances(Class<T> clazz, Iterable iterable) {
        ArrayList<T> list = new ArrayList<>();
        for (Object o : iterable) {
            if (clazz.isInstance(o)) {
                list.add(clazz.cast(o));
            }
        }
        return list;
    }
}

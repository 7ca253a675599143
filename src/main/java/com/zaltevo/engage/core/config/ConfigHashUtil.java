/*
 * Combines a string's hashCode with two ints into one int.
 */
package com.zaltevo.engage.core.config;

public abstract class ConfigHashUtil {
    public static int computeHash(String str, int i, int i2) {
        // Computes (hash + i) * i2 in int arithmetic, wrapping on overflow; for hash 10, i 3 and
        // i2 2 the result is 26. A null str throws NullPointerException.
        return (str.hashCode() + i) * i2;
    }
}

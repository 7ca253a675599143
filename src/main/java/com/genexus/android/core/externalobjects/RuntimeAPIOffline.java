/*
 * Keeps an exit code in a static field, readable and writable from anywhere, and returns the fixed
 * environment value 2.
 */
package com.genexus.android.core.externalobjects;

public class RuntimeAPIOffline {
    private static int exitCode;
    public static short getEnvironment() {
        return 2; // constant environment identifier
    }

    public static int getExitCode() {
        return exitCode;
    }

    public static void setExitCode(int code) {
        exitCode = code;
    }
}

/*
 * Static helpers that read and write key/value strings in the storage service named
 * "ClientStorageApi". Each overload without an AppConfiguration looks up the current application
 * configuration on every call and forwards to its counterpart that takes one explicitly.
 */
package com.genexus.android.core.externalobjects;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.services.StorageService;

public class ClientStorageAPIOffline {
    private static AppConfiguration currentMetadata() {
        return Services.Application.get();
    }

    /**
     * Synchronized on the class, so concurrent callers obtain the service one at a time. The
     * service is requested again for every operation rather than held in a field.
     */
    private synchronized static StorageService getStorageService(AppConfiguration metadata) {
        return Services.Storage.getService(metadata, "ClientStorageApi");
    }

    public static void clear() {
        clear(currentMetadata());
    }

    public static String get(String key) {
        return get(currentMetadata(), key);
    }


    public static void remove(String key) {
        remove(currentMetadata(), key);
    }

    public static void secureSet(String key, String value) {
        secureSet(currentMetadata(), key, value);
    }


    public static void set(String key, String value) {
        set(currentMetadata(), key, value);
    }


    public static void clear(AppConfiguration metadata) {
        getStorageService(metadata).clear();
    }


    /**
     * Passes an empty string as the default argument to getString.
     */
    public static String get(AppConfiguration metadata, String key) {
        return getStorageService(metadata).getString(key, "");
    }


    public static void remove(AppConfiguration metadata, String key) {
        getStorageService(metadata).remove(key);
    }


    /**
     * Routes to the service's secureSet instead of setString; set below uses the plain path.
     */
    public static void secureSet(AppConfiguration metadata, String key, String value) {
        getStorageService(metadata).secureSet(key, value);
    }


    public static void set(AppConfiguration metadata, String key, String value) {
        getStorageService(metadata).setString(key, value);
    }
}

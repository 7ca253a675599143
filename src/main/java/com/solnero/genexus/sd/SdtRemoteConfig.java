/*
 * Reads remote configuration values by forwarding to a.c with the module GeneXus.SD.RemoteConfig
 * and the RemoteConfigAPIOffline class name string; the instance holds no fields. The fetch status
 * and last successful fetch time come back as a Number and a Date, and string values are looked up
 * by key. The XML and JSON members read and write nothing, and readxml returns 1.
 */
package com.solnero.genexus.sd;

import com.artech.base.helpers.a;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtRemoteConfig extends c implements Cloneable, Serializable {

    private static HashMap jsonMap = new HashMap();

    public SdtRemoteConfig() {
        this(new V(SdtRemoteConfig.class));
    }

    @Override
    public String getJsonMap(String value) {
        return (String) jsonMap.get(value);
    }

    public short getgxTv_SdtRemoteConfig_Lastfetchstatus() {
        // Narrowed with shortValue from whatever Number a.c returns.
        return ((Number) a.c("GeneXus.SD.RemoteConfig", "com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "lastFetchStatus", null)).shortValue();
    }

    public Date getgxTv_SdtRemoteConfig_Lastsuccessfulfetch() {
        return (Date) a.c("GeneXus.SD.RemoteConfig", "com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "lastSuccessfulFetch", null);
    }

    public String getStringValue(String value) {
        // The key is sent as the single argument and the result is cast to String, so a null
        // result is returned as null.
        return (String) a.c("GeneXus.SD.RemoteConfig", "com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "getStringValue", new Object[] {
            value
        });
    }

    @Override
    public void initialize() {
    }

    @Override
    public short readxml(j reader, String name) {
        return 1;
    }

    @Override
    public void tojson() {
        this.tojson(true);
    }

    public void tojson(boolean includeState) {
        this.tojson(includeState, true);
    }

    @Override
    public void tojson(boolean includeState, boolean includeAll) {
    }

    @Override
    public void writexml(k writer, String name, String namespace, boolean flag) {
    }

    public SdtRemoteConfig(V modelContext) {
        super(modelContext, "SdtRemoteConfig");
    }

    public SdtRemoteConfig(int handle, V modelContext) {
        super(handle, modelContext, "SdtRemoteConfig");
    }
}

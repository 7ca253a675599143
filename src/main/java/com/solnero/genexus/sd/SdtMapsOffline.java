/*
 * Exposes offline map data by handing each request to a.c with the module name
 * GeneXus.SD.MapsOffline, an implementing class name string and a method name, then casting the
 * result. Its getters use no instance state, and its XML and JSON members read and write nothing.
 */
package com.solnero.genexus.sd;

import com.artech.base.helpers.a;
import com.genexus.B;
import com.genexus.V;
import com.genexus.s;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtMapsOffline extends c implements Cloneable, Serializable {

    private static HashMap jsonMap = new HashMap();

    public SdtMapsOffline() {
        this(new V(SdtMapsOffline.class));
    }

    @Override
    public String getJsonMap(String value) {
        return (String) jsonMap.get(value);
    }

    public B getgxTv_SdtMapsOffline_Downloadedregions() {
        // Each getter passes null as the argument array; here the result is cast to B.
        return (B) a.c("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "getDownloadedRegions", null);
    }

    public boolean getgxTv_SdtMapsOffline_Isofflinegeographicdatasupported() {
        // The cast Boolean is unboxed for the return, so a null result would throw
        // NullPointerException.
        return (Boolean) a.c("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "isOfflineGeographicDataSupported", null);
    }

    public int getgxTv_SdtMapsOffline_Size() {
        // Any Number result is accepted and narrowed with intValue.
        return ((Number) a.c("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "getSize", null)).intValue();
    }

    @Override
    public void initialize() {
        // initialize gives text an empty string and each bounds field a new s.
        this.text = "";
        this.firstBounds = new s();
        this.secondBounds = new s();
    }

    @Override
    public short readxml(j reader, String name) {
        // Returns 1 without reading from the reader.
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

    public SdtMapsOffline(V modelContext) {
        super(modelContext, "SdtMapsOffline");
    }

    public SdtMapsOffline(int handle, V modelContext) {
        super(handle, modelContext, "SdtMapsOffline");
    }

    protected String text;
    protected s firstBounds;
    protected s secondBounds;
}

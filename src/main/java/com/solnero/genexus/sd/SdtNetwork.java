/*
 * Reads network details by forwarding each getter to a.c with the module GeneXus.SD.Network, the
 * NetworkAPIOffline class name string and a member name. The class holds no fields; readxml
 * returns 1 without reading, and the JSON and XML writers add nothing.
 */
package com.solnero.genexus.sd;

import com.artech.base.helpers.a;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtNetwork extends c implements Cloneable, Serializable {

    private static HashMap jsonMap = new HashMap();

    public SdtNetwork() {
        this(new V(com.solnero.genexus.sd.SdtNetwork.class));
    }

    @Override
    public String getJsonMap(String value) {
        return (String) jsonMap.get(value);
    }

    public String getgxTv_SdtNetwork_Applicationserverurl() {
        return (String) a.c("GeneXus.SD.Network", "com.genexus.android.core.externalobjects.NetworkAPIOffline", "applicationServerUrl", null);
    }

    public byte getType() {
        // Passes an empty argument array rather than null, and narrows any Number result with
        // byteValue, so a value outside -128..127 wraps.
        return ((Number) a.c("GeneXus.SD.Network", "com.genexus.android.core.externalobjects.NetworkAPIOffline", "type", new Object[0])).byteValue();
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

    public SdtNetwork(V modelContext) {
        super(modelContext, "SdtNetwork");
    }

    public SdtNetwork(int handle, V modelContext) {
        super(handle, modelContext, "SdtNetwork");
    }
}

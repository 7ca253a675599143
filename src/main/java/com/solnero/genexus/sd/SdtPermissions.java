/*
 * Declares an object with a single string field, value, which initialize empties and which has no
 * accessors. readxml returns 1 without touching the reader, and the JSON and XML writers produce
 * nothing, so an instance carries no data through serialization.
 */
package com.solnero.genexus.sd;

import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtPermissions extends c implements Cloneable, Serializable {

    private static HashMap jsonMap = new HashMap();

    public SdtPermissions() {
        this(new V(SdtPermissions.class));
    }

    @Override
    public String getJsonMap(String value) {
        return (String) jsonMap.get(value);
    }

    @Override
    public void initialize() {
        this.value = "";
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

    public SdtPermissions(V modelContext) {
        super(modelContext, "SdtPermissions");
    }

    public SdtPermissions(int handle, V modelContext) {
        super(handle, modelContext, "SdtPermissions");
    }

    protected String value;
}

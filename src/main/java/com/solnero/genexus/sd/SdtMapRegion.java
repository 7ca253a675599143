/*
 * Holds a map region (a name, two corner values of type s, a minimum and maximum zoom, and a
 * status) and converts it to and from XML and JSON. Setters clear nullState, which initialize sets
 * to 1. readxml fills the fields from child elements read through reader j. It parses the three
 * numeric children with getnumericvalue, which can raise the shared readError flag that readxml
 * checks after every loop pass, and it appends failures to the context's error text. writexml
 * emits the same six children in the same order, and tojson adds them as object properties.
 */
package com.solnero.genexus.sd;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.s;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtMapRegion extends c implements Cloneable, Serializable {

    /**
     * Static, so every instance shares it; getJsonMap reads it, and HashMap.get yields null for a
     * key that is not present, which the String cast passes through.
     */
    private static HashMap jsonMap = new HashMap();

    public SdtMapRegion() {
        this(new V(SdtMapRegion.class));
    }

    @Override
    public String getJsonMap(String value) {
        return (String) jsonMap.get(value);
    }

    public byte getgxTv_SdtMapRegion_Maxzoom() {
        return this.maxZoom;
    }

    public byte getgxTv_SdtMapRegion_Minzoom() {
        return this.minZoom;
    }

    public String getgxTv_SdtMapRegion_Name() {
        return this.name;
    }

    public s getgxTv_SdtMapRegion_Northeast() {
        return this.northEast;
    }

    public s getgxTv_SdtMapRegion_Southwest() {
        return this.southWest;
    }

    public short getgxTv_SdtMapRegion_Status() {
        return this.status;
    }

    /**
     * Sets readError when D.notNumeric flags the text but still returns D.lval of it, so the
     * caller always gets a number; readError then stays set until the next readxml call resets it.
     */
    public long getnumericvalue(String text) {
        if (D.notNumeric(text)) {
            this.readError = true;
        }

        return D.lval(text);
    }

    @Override
    public void initialize() {
        this.name = "";
        // nullState starts at 1 here; each setter puts it back to 0.
        this.nullState = 1;
        this.northEast = new s();
        this.southWest = new s();
        this.elementName = "";
    }

    @Override
    public short readxml(j reader, String name) {
        // Reset before reading, because getnumericvalue only ever sets it to true.
        this.readError = false;
        this.elementName = reader.i0();
        short startResult = reader.g0();
        // Stays 1 when startResult is nonzero, so an element whose start check fails returns 1
        // without touching any field.
        short readResult = 1;
        if (startResult == 0) {
            readResult = reader.t0();
            this.itemCount = 0;

            // Reads child elements until this element's closing tag or a failed read
            while ((D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) && readResult > 0) {
                // The six checks below are separate ifs, not else-ifs. After a match refreshes
                // readResult from reader.t0(), the next check looks at reader.h0() again, so
                // several consecutive children in this order can be consumed in one pass, and
                // itemCount counts passes rather than children.
                this.elementFlag = 0;
                this.hasValue = false;
                if (D.strcmp2(reader.h0(), "Name")) {
                    this.name = reader.m0();
                    this.hasValue = true;
                    if (readResult > 0) {
                        this.elementFlag = 1;
                    }

                    readResult = reader.t0();
                }

                if (D.strcmp2(reader.h0(), "NorthEast")) {
                    this.northEast = new s(reader.m0());
                    this.hasValue = true;
                    if (readResult > 0) {
                        this.elementFlag = 1;
                    }

                    readResult = reader.t0();
                }

                if (D.strcmp2(reader.h0(), "SouthWest")) {
                    this.southWest = new s(reader.m0());
                    this.hasValue = true;
                    if (readResult > 0) {
                        this.elementFlag = 1;
                    }

                    readResult = reader.t0();
                }

                if (D.strcmp2(reader.h0(), "MinZoom")) {
                    // The long is cut to int, then to byte, keeping the low eight bits: a MinZoom
                    // of 300 becomes 44, and 200 becomes -56.
                    this.minZoom = (byte) ((int) this.getnumericvalue(reader.m0()));
                    this.hasValue = true;
                    if (readResult > 0) {
                        this.elementFlag = 1;
                    }

                    readResult = reader.t0();
                }

                if (D.strcmp2(reader.h0(), "MaxZoom")) {
                    this.maxZoom = (byte) ((int) this.getnumericvalue(reader.m0()));
                    this.hasValue = true;
                    if (readResult > 0) {
                        this.elementFlag = 1;
                    }

                    readResult = reader.t0();
                }

                if (D.strcmp2(reader.h0(), "Status")) {
                    // Narrowed the same way to short: a Status of 70000 becomes 4464.
                    this.status = (short) ((int) this.getnumericvalue(reader.m0()));
                    this.hasValue = true;
                    if (readResult > 0) {
                        this.elementFlag = 1;
                    }

                    readResult = reader.t0();
                }

                // A child matching none of the six names is not stored; it still counts as a pass,
                // and readResult comes from reader.t0().
                if (!this.hasValue) {
                    this.elementFlag = 1;
                    readResult = reader.t0();
                }

                ++this.itemCount;
                // A readError raised by any numeric field fails this pass. readResult becomes
                // minus itemCount (for example -3 on the third pass), which ends the loop because
                // it is no longer positive.
                if (this.elementFlag == 0 || this.readError) {
                    F errorState = this.context.b_4;
                    // Both messages are appended with += to context.b_4.n, so text from earlier
                    // errors is kept.
                    errorState.n += "Error reading " + this.elementName + D.newLine();
                    errorState = this.context.b_4;
                    errorState.n += "Message: " + reader.v0();
                    readResult = (short) (this.itemCount * -1);
                }
            }
        }

        return readResult;
    }

    public void setgxTv_SdtMapRegion_Maxzoom(byte value) {
        this.nullState = 0;
        this.maxZoom = value;
    }

    public void setgxTv_SdtMapRegion_Minzoom(byte value) {
        this.nullState = 0;
        this.minZoom = value;
    }

    public void setgxTv_SdtMapRegion_Name(String value) {
        this.nullState = 0;
        this.name = value;
    }

    public void setgxTv_SdtMapRegion_Northeast(s value) {
        this.nullState = 0;
        this.northEast = value;
    }

    public void setgxTv_SdtMapRegion_Southwest(s value) {
        this.nullState = 0;
        this.southWest = value;
    }

    public void setgxTv_SdtMapRegion_Status(short value) {
        this.nullState = 0;
        this.status = value;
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
        this.AddObjectProperty("Name", this.name, false, false);
        this.AddObjectProperty("NorthEast", this.northEast, false, false);
        this.AddObjectProperty("SouthWest", this.southWest, false, false);
        this.AddObjectProperty("MinZoom", this.minZoom, false, false);
        this.AddObjectProperty("MaxZoom", this.maxZoom, false, false);
        this.AddObjectProperty("Status", this.status, false, false);
    }

    @Override
    public void writexml(k writer, String name, String namespace, boolean flag) {
        // An empty name falls back to MapRegion, and an empty namespace falls back to GeneXus.
        if (D.strcmp("", name) == 0) {
            name = "MapRegion";
        }

        if (D.strcmp("", namespace) == 0) {
            namespace = "GeneXus";
        }

        writer.y(name);
        // Unless the namespace starts with the ten-character marker [*:nosend], the start element
        // gets an xmlns attribute. With the marker, no attribute is written, and namespace is
        // reassigned from D.right using its length minus 10, the marker's length, before the
        // per-child comparisons below.
        if (D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0) {
            writer.p("xmlns", namespace);
        } else {
            namespace = D.right(namespace, D.len(namespace) - 10);
        }

        writer.s("Name", this.name);
        // After each child, a namespace other than GeneXus adds another xmlns attribute of GeneXus
        // through writer.p. The children follow the order in which readxml checks them.
        if (D.strcmp(namespace, "GeneXus") != 0) {
            writer.p("xmlns", "GeneXus");
        }

        writer.s("NorthEast", this.northEast.j());
        if (D.strcmp(namespace, "GeneXus") != 0) {
            writer.p("xmlns", "GeneXus");
        }

        writer.s("SouthWest", this.southWest.j());
        if (D.strcmp(namespace, "GeneXus") != 0) {
            writer.p("xmlns", "GeneXus");
        }

        // Numeric fields go through D.str, with 2 and 0 passed for the zooms and 4 and 0 for
        // Status, and then through D.trim before being written.
        writer.s("MinZoom", D.trim(D.str(this.minZoom, 2, 0)));
        if (D.strcmp(namespace, "GeneXus") != 0) {
            writer.p("xmlns", "GeneXus");
        }

        writer.s("MaxZoom", D.trim(D.str(this.maxZoom, 2, 0)));
        if (D.strcmp(namespace, "GeneXus") != 0) {
            writer.p("xmlns", "GeneXus");
        }

        writer.s("Status", D.trim(D.str(this.status, 4, 0)));
        if (D.strcmp(namespace, "GeneXus") != 0) {
            writer.p("xmlns", "GeneXus");
        }

        writer.t();
    }

    /**
     * Passes the type name SdtMapRegion to the base constructor; the no-argument constructor
     * builds a V from this class and delegates here.
     */
    public SdtMapRegion(V modelContext) {
        super(modelContext, "SdtMapRegion");
    }

    public SdtMapRegion(int handle, V modelContext) {
        super(handle, modelContext, "SdtMapRegion");
    }

    /**
     * 1 after initialize and 0 once any setter runs; readxml does not change it.
     */
    protected byte nullState;
    protected byte minZoom;
    protected byte maxZoom;
    protected short status;
    /**
     * Per-pass state for readxml: elementFlag and hasValue are reset at the start of each pass,
     * itemCount at the start of the element, and elementName holds the name the loop condition
     * compares against.
     */
    protected short elementFlag;
    protected short itemCount;
    protected String elementName;
    protected boolean hasValue;
    protected boolean readError;
    protected String name;
    protected s northEast;
    protected s southWest;
}

/*
 * Holds one scanned barcode string and moves it in and out of XML and JSON. readxml walks child
 * elements from reader j, storing the text of a Barcode child and counting passes; a failed pass
 * appends to the context's error text and returns minus the pass count. writexml writes the
 * barcode as the only child of an element named ScannedBarcodes.Item by default, and tojson adds
 * it as a Barcode property. The setter clears nullState, which initialize sets to 1.
 */
package com.solnero.genexus.sd;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtScannedBarcodes_Item extends c implements Cloneable, Serializable {

    private static HashMap jsonMap = new HashMap();

    public SdtScannedBarcodes_Item() {
        this(new V(SdtScannedBarcodes_Item.class));
    }

    @Override
    public String getJsonMap(String value) {
        return (String) jsonMap.get(value);
    }

    public String getgxTv_SdtScannedBarcodes_Item_Barcode() {
        return this.barcode;
    }

    @Override
    public void initialize() {
        this.barcode = "";
        // nullState is 1 after initialize; the setter resets it to 0.
        this.nullState = 1;
        this.elementName = "";
    }

    @Override
    public short readxml(j reader, String name) {
        // Reset before reading, so a flag left from an earlier call cannot fail this one.
        this.readError = false;
        this.elementName = reader.i0();
        short startResult = reader.g0();
        // Stays 1 if startResult is nonzero, so nothing is read and 1 is returned.
        short readResult = 1;
        if (startResult == 0) {
            readResult = reader.t0();
            this.itemCount = 0;

            // Reads child elements until this element's closing tag or a failed read
            while ((D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) && readResult > 0) {
                this.elementFlag = 0;
                this.hasValue = false;
                if (D.strcmp2(reader.h0(), "Barcode")) {
                    this.barcode = reader.m0();
                    this.hasValue = true;
                    if (readResult > 0) {
                        this.elementFlag = 1;
                    }

                    readResult = reader.t0();
                }

                // A child other than Barcode is not stored but still counts as a pass, with
                // readResult refreshed from reader.t0().
                if (!this.hasValue) {
                    this.elementFlag = 1;
                    readResult = reader.t0();
                }

                ++this.itemCount;
                // On failure, readResult becomes minus itemCount (for example -1 on the first
                // pass), which ends the loop because it is not positive; both messages are
                // appended to context.b_4.n.
                if (this.elementFlag == 0 || this.readError) {
                    F errorState = this.context.b_4;
                    errorState.n += "Error reading " + this.elementName + D.newLine();
                    errorState = this.context.b_4;
                    errorState.n += "Message: " + reader.v0();
                    readResult = (short) (this.itemCount * -1);
                }
            }
        }

        return readResult;
    }

    public void setgxTv_SdtScannedBarcodes_Item_Barcode(String value) {
        this.nullState = 0;
        this.barcode = value;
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
        // Both flags are ignored; the barcode is always added with false, false.
        this.AddObjectProperty("Barcode", this.barcode, false, false);
    }

    @Override
    public void writexml(k writer, String name, String namespace, boolean flag) {
        if (D.strcmp("", name) == 0) {
            // Only the name gets a default here; an empty namespace is used as given.
            name = "ScannedBarcodes.Item";
        }

        writer.y(name);
        // With the [*:nosend] marker at the start of the namespace, no xmlns attribute is written,
        // and namespace is reassigned from D.right using its length minus 10, the marker's length.
        if (D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0) {
            writer.p("xmlns", namespace);
        } else {
            namespace = D.right(namespace, D.len(namespace) - 10);
        }

        writer.s("Barcode", this.barcode);
        // A namespace other than GeneXus then adds an xmlns attribute of GeneXus after the Barcode
        // child.
        if (D.strcmp(namespace, "GeneXus") != 0) {
            writer.p("xmlns", "GeneXus");
        }

        writer.t();
    }

    /**
     * Passes the type name SdtScannedBarcodes_Item to the base constructor; the no-argument
     * constructor builds a V from this class and delegates here.
     */
    public SdtScannedBarcodes_Item(V modelContext) {
        super(modelContext, "SdtScannedBarcodes_Item");
    }

    public SdtScannedBarcodes_Item(int handle, V modelContext) {
        super(handle, modelContext, "SdtScannedBarcodes_Item");
    }

    protected byte nullState;
    protected short elementFlag;
    protected short itemCount;
    protected String elementName;
    protected boolean hasValue;
    protected boolean readError;
    protected String barcode;
}

/*
 * Holds a ResultOTP record with Mensaje, Error, Code and Key and converts it between fields, XML
 * and JSON. readxml fills the fields and parses Code through getnumericvalue, which can set
 * readError and so turn the current pass into a failure. writexml and tojson emit the four members
 * in the same order that readxml checks them. Setters reset modified to 0 and initialize sets it
 * to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtResultOTP extends com.genexus.xml.c implements Cloneable, Serializable {
    private static HashMap jsonMap = new HashMap();
    protected byte modified;
    /**
     * Stored as a short. readxml narrows the parsed long through int to short, so out-of-range
     * text wraps; for example, "70000" becomes 4464.
     */
    protected short code;
    protected short elementFound;
    protected short elementCount;
    protected String elementName;
    protected boolean error;
    protected boolean elementHandled;
    /**
     * In this class it is set only by getnumericvalue and cleared at the start of each readxml;
     * once true, it makes the current pass fail.
     */
    protected boolean readError;
    protected String mensaje;
    protected String key;

    public SdtResultOTP() {
        this(new V(SdtResultOTP.class));
    }

    public String getJsonMap(String value) {
        return (String) this.jsonMap.get(value);
    }

    public short getgxTv_SdtResultOTP_Code() {
        return this.code;
    }

    public boolean getgxTv_SdtResultOTP_Error() {
        return this.error;
    }

    public String getgxTv_SdtResultOTP_Key() {
        return this.key;
    }

    public String getgxTv_SdtResultOTP_Mensaje() {
        return this.mensaje;
    }

    /**
     * Sets readError when the text is not numeric but still returns D.lval of it, so the caller
     * gets a value and the failure surfaces in readxml's error check.
     */
    public long getnumericvalue(String val) {
        if (D.notNumeric(val)) {
            this.readError = true;
        }
        return D.lval(val);
    }

    /**
     * Code and Error keep their current values; only the strings and modified are reset.
     */
    public void initialize() {
        this.mensaje = "";
        this.modified = (byte) 1;
        this.key = "";
        this.elementName = "";
    }

    /**
     * Returns 1 without reading when g0() is nonzero, and returns readResult when the reader is
     * back on elementName with k0() not 1. When a pass fails, it ends with the negative pass
     * count. The four checks are separate ifs in the order Mensaje, Error, Code, Key, so several
     * of them can run in one pass.
     */
    public short readxml(j oReader, String sName) {
        this.readError = false;
        this.elementName = oReader.i0();
        if (oReader.g0() == (short) 0) {
            short readResult = oReader.t0();
            this.elementCount = (short) 0;
            while (true) {
                if (D.strcmp(oReader.i0(), this.elementName) != 0 || oReader.k0() == (short) 1) {
                    if (readResult <= (short) 0) {
                        break;
                    }
                    this.elementFound = (short) 0;
                    this.elementHandled = false;
                    if (D.strcmp2(oReader.h0(), "Mensaje")) {
                        this.mensaje = oReader.m0();
                        this.elementHandled = true;
                        if (readResult > (short) 0) {
                            this.elementFound = (short) 1;
                        }
                        readResult = oReader.t0();
                    }
                    if (D.strcmp2(oReader.h0(), "Error")) {
                        // Only "true" or "1" give true; any other value, including empty text,
                        // gives false.
                        if (D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0) {
                            this.error = true;
                        } else {
                            this.error = false;
                        }
                        this.elementHandled = true;
                        if (readResult > (short) 0) {
                            this.elementFound = (short) 1;
                        }
                        readResult = oReader.t0();
                    }
                    if (D.strcmp2(oReader.h0(), "Code")) {
                        // A non-numeric Code sets readError, so this pass ends in the error branch
                        // even though elementFound is 1; for example, a bad Code on the first pass
                        // returns -1.
                        this.code = (short) ((int) getnumericvalue(oReader.m0()));
                        this.elementHandled = true;
                        if (readResult > (short) 0) {
                            this.elementFound = (short) 1;
                        }
                        readResult = oReader.t0();
                    }
                    if (D.strcmp2(oReader.h0(), "Key")) {
                        this.key = oReader.m0();
                        this.elementHandled = true;
                        if (readResult > (short) 0) {
                            this.elementFound = (short) 1;
                        }
                        readResult = oReader.t0();
                    }
                    // Unknown children are counted as found and readResult is refreshed with t0(),
                    // so they never cause an error.
                    if (!this.elementHandled) {
                        this.elementFound = (short) 1;
                        readResult = oReader.t0();
                    }
                    this.elementCount = (short) (this.elementCount + 1);
                    // Appends two lines to this.context.b_4.n rather than replacing its text.
                    if (this.elementFound == (short) 0 || this.readError) {
                        F f = this.context.b_4;
                        f.n += "Error reading " + this.elementName + D.newLine();
                        F f2 = this.context.b_4;
                        f2.n += "Message: " + oReader.v0();
                        readResult = (short) (this.elementCount * -1);
                    }
                } else {
                    return readResult;
                }
            }
            return readResult;
        }
        return (short) 1;
    }

    public void setgxTv_SdtResultOTP_Code(short value) {
        this.modified = (byte) 0;
        this.code = value;
    }

    public void setgxTv_SdtResultOTP_Error(boolean value) {
        this.modified = (byte) 0;
        this.error = value;
    }

    public void setgxTv_SdtResultOTP_Key(String value) {
        this.modified = (byte) 0;
        this.key = value;
    }

    public void setgxTv_SdtResultOTP_Mensaje(String value) {
        this.modified = (byte) 0;
        this.mensaje = value;
    }

    public void tojson() {
        tojson(true);
    }

    /**
     * Empty sName and sNameSpace default to "ResultOTP" and "EvleNo_PerfHorario". A namespace
     * starting with the 10-character "[*:nosend]" marker is stripped instead of passed to
     * oWriter.p. After each child, the xmlns call runs only when the effective namespace is not
     * the default. The z flag is unused.
     */
    public void writexml(k oWriter, String sName, String sNameSpace, boolean z) {
        if (D.strcmp("", sName) == 0) {
            sName = "ResultOTP";
        }
        if (D.strcmp("", sNameSpace) == 0) {
            sNameSpace = "EvleNo_PerfHorario";
        }
        oWriter.y(sName);
        String sNameSpace2;
        if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.p("xmlns", sNameSpace);
            sNameSpace2 = sNameSpace;
        } else {
            sNameSpace2 = D.right(sNameSpace, D.len(sNameSpace) - 10);
        }
        oWriter.s("Mensaje", this.mensaje);
        if (D.strcmp(sNameSpace2, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("Error", D.booltostr(this.error));
        if (D.strcmp(sNameSpace2, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("Code", D.trim(D.str(this.code, 4, 0)));
        if (D.strcmp(sNameSpace2, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("Key", this.key);
        if (D.strcmp(sNameSpace2, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.t();
    }

    public SdtResultOTP(V context) {
        super(context, "SdtResultOTP");
    }

    public void tojson(boolean z) {
        tojson(z, true);
    }

    public SdtResultOTP(int remoteHandle, V context) {
        super(remoteHandle, context, "SdtResultOTP");
    }

    /**
     * Both flags are ignored; all four members are always added, with Code boxed as a Short.
     */
    public void tojson(boolean z, boolean z2) {
        AddObjectProperty("Mensaje", this.mensaje, false, false);
        AddObjectProperty("Error", Boolean.valueOf(this.error), false, false);
        AddObjectProperty("Code", Short.valueOf(this.code), false, false);
        AddObjectProperty("Key", this.key, false, false);
    }
}

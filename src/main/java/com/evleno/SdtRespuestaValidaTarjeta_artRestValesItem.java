/*
 * Holds one artRestVales item, an artEan string and a restriccionVale flag, and converts it
 * between fields, XML and JSON. The parent type builds its p list with this class and the item
 * name "RespuestaValidaTarjeta.artRestValesItem", which is also this type's default element name
 * in writexml. Setters reset modified to 0 and initialize sets it to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Follows the parent's pattern: jsonMap is a static per-class lookup, and elementFound,
 * elementCount, elementHandled and readError are scratch state for readxml.
 */
public final class SdtRespuestaValidaTarjeta_artRestValesItem extends com.genexus.xml.c implements Cloneable, Serializable {
    private static HashMap jsonMap = new HashMap();
    protected byte modified;
    protected short elementFound;
    protected short elementCount;
    protected String elementName;
    protected boolean restriccionVale;
    protected boolean elementHandled;
    protected boolean readError;
    protected String artEan;

    public SdtRespuestaValidaTarjeta_artRestValesItem() {
        this(new V(SdtRespuestaValidaTarjeta_artRestValesItem.class));
    }

    public String getJsonMap(String value) {
        return (String) this.jsonMap.get(value);
    }

    public String getgxTv_SdtRespuestaValidaTarjeta_artRestValesItem_Artean() {
        return this.artEan;
    }

    public boolean getgxTv_SdtRespuestaValidaTarjeta_artRestValesItem_Restriccionvale() {
        return this.restriccionVale;
    }

    /**
     * restriccionVale keeps its current value; only artEan, elementName and modified are reset.
     */
    public void initialize() {
        this.artEan = "";
        this.modified = (byte) 1;
        this.elementName = "";
    }

    /**
     * Uses the same loop as the parent type. It returns 1 without reading when g0() is nonzero,
     * returns readResult when the reader is back on elementName with k0() not 1, and ends with the
     * negative pass count when a pass fails. The checks are separate ifs, so the restriccionVale
     * check sees the reader's name as it stands after artEan's t0() call.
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
                    if (D.strcmp2(oReader.h0(), "artEan")) {
                        this.artEan = oReader.m0();
                        this.elementHandled = true;
                        if (readResult > (short) 0) {
                            this.elementFound = (short) 1;
                        }
                        readResult = oReader.t0();
                    }
                    if (D.strcmp2(oReader.h0(), "restriccionVale")) {
                        // Only "true" or "1" set the flag; any other value clears it.
                        if (D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0) {
                            this.restriccionVale = true;
                        } else {
                            this.restriccionVale = false;
                        }
                        this.elementHandled = true;
                        if (readResult > (short) 0) {
                            this.elementFound = (short) 1;
                        }
                        readResult = oReader.t0();
                    }
                    // Unrecognised children are treated as found and readResult is refreshed with
                    // t0(), so they never produce the error text.
                    if (!this.elementHandled) {
                        this.elementFound = (short) 1;
                        readResult = oReader.t0();
                    }
                    this.elementCount = (short) (this.elementCount + 1);
                    // Errors are appended to this.context.b_4.n, and an item that fails on its
                    // first pass returns -1 to its caller.
                    if (this.elementFound == (short) 0 || this.readError) {
                        com.genexus.F f = this.context.b_4;
                        f.n += "Error reading " + this.elementName + D.newLine();
                        com.genexus.F f2 = this.context.b_4;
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

    public void setgxTv_SdtRespuestaValidaTarjeta_artRestValesItem_Artean(String value) {
        this.modified = (byte) 0;
        this.artEan = value;
    }

    public void setgxTv_SdtRespuestaValidaTarjeta_artRestValesItem_Restriccionvale(boolean value) {
        this.modified = (byte) 0;
        this.restriccionVale = value;
    }

    public void tojson() {
        tojson(true);
    }

    /**
     * Unlike the parent type, an empty sNameSpace is not replaced by the default. sNameSpace2 then
     * stays empty and differs from "EvleNo_PerfHorario", so the xmlns call after each child runs.
     * The parent hands its list "[*:nosend]EvleNo_PerfHorario" when its own namespace is the
     * default, which strips to the default and skips those calls. The z flag is unused.
     */
    public void writexml(k oWriter, String sName, String sNameSpace, boolean z) {
        if (D.strcmp("", sName) == 0) {
            sName = "RespuestaValidaTarjeta.artRestValesItem";
        }
        oWriter.y(sName);
        String sNameSpace2;
        if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.p("xmlns", sNameSpace);
            sNameSpace2 = sNameSpace;
        } else {
            sNameSpace2 = D.right(sNameSpace, D.len(sNameSpace) - 10);
        }
        oWriter.s("artEan", this.artEan);
        if (D.strcmp(sNameSpace2, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("restriccionVale", D.booltostr(this.restriccionVale));
        if (D.strcmp(sNameSpace2, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.t();
    }

    public SdtRespuestaValidaTarjeta_artRestValesItem(V context) {
        super(context, "SdtRespuestaValidaTarjeta_artRestValesItem");
    }

    public void tojson(boolean z) {
        tojson(z, true);
    }

    public SdtRespuestaValidaTarjeta_artRestValesItem(int remoteHandle, V context) {
        super(remoteHandle, context, "SdtRespuestaValidaTarjeta_artRestValesItem");
    }

    /**
     * Flags are ignored; both members are always added, artEan first.
     */
    public void tojson(boolean z, boolean z2) {
        AddObjectProperty("artEan", this.artEan, false, false);
        AddObjectProperty("restriccionVale", Boolean.valueOf(this.restriccionVale), false, false);
    }
}

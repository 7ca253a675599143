/*
 * Holds a card-validation result and converts it between fields, XML and JSON. readxml fills
 * existArtRest and msgRestriccionVales directly and hands the artRestVales element to a p list of
 * SdtRespuestaValidaTarjeta_artRestValesItem, which the getter or readxml creates on first use.
 * writexml and tojson emit the fields back out. Setters reset modified to 0 and initialize sets it
 * to 1, while artRestValesNull follows the list setter, SetNull and getter.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Data holder for a card-validation response with three members: existArtRest, the artRestVales
 * list and msgRestriccionVales. It reads and writes them as XML in namespace
 * "EvleNo_PerfHorario" and as JSON, always in that order.
 */
public final class SdtRespuestaValidaTarjeta extends com.genexus.xml.c implements Cloneable, Serializable {
    /**
     * Static, so every instance shares it; getJsonMap returns null for any name the map does not
     * hold.
     */
    private static HashMap jsonMap = new HashMap();
    protected byte modified;
    /**
     * _IsNull tests the list reference, not this flag, so the two can differ: passing null to the
     * setter leaves this at 0 while _IsNull is true.
     */
    protected byte artRestValesNull;
    protected short elementFound;
    protected short elementCount;
    /**
     * Name the reader was on when readxml started; the loop returns once the reader is back on it,
     * and the error text quotes it.
     */
    protected String elementName;
    protected boolean existArtRest;
    protected boolean elementHandled;
    protected boolean readError;
    protected String msgRestriccionVales;
    protected p artRestValesList = null;

    public SdtRespuestaValidaTarjeta() {
        this(new V(SdtRespuestaValidaTarjeta.class));
    }

    public String getJsonMap(String value) {
        return (String) this.jsonMap.get(value);
    }

    /**
     * Even a plain read clears artRestValesNull and modified, so after this call _N is 0 and
     * _IsNull is false.
     */
    public p getgxTv_SdtRespuestaValidaTarjeta_Artrestvales() {
        if (this.artRestValesList == null) {
            this.artRestValesList = new p(SdtRespuestaValidaTarjeta_artRestValesItem.class, "RespuestaValidaTarjeta.artRestValesItem", "EvleNo_PerfHorario", this.remoteHandle);
        }
        this.artRestValesNull = (byte) 0;
        this.modified = (byte) 0;
        return this.artRestValesList;
    }

    public boolean getgxTv_SdtRespuestaValidaTarjeta_Artrestvales_IsNull() {
        return this.artRestValesList == null;
    }

    public byte getgxTv_SdtRespuestaValidaTarjeta_Artrestvales_N() {
        return this.artRestValesNull;
    }

    public boolean getgxTv_SdtRespuestaValidaTarjeta_Existartrest() {
        return this.existArtRest;
    }

    public String getgxTv_SdtRespuestaValidaTarjeta_Msgrestriccionvales() {
        return this.msgRestriccionVales;
    }

    /**
     * existArtRest and artRestValesList are left as they are, so an existing list survives while
     * the flag marks it null.
     */
    public void initialize() {
        this.modified = (byte) 1;
        this.artRestValesNull = (byte) 1;
        this.msgRestriccionVales = "";
        this.elementName = "";
    }

    /**
     * Returns 1 without reading when oReader.g0() is nonzero. The loop returns readResult once the
     * reader's name equals elementName with k0() not 1, and it stops when readResult is 0 or
     * below. A failed pass makes readResult the negative pass count, e.g. -2 when the second pass
     * fails.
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
                    // These checks are separate ifs, not else-if, so after one branch refreshes
                    // readResult from t0() the later checks test the reader's name again in the
                    // same pass.
                    this.elementFound = (short) 0;
                    this.elementHandled = false;
                    if (D.strcmp2(oReader.h0(), "existArtRest")) {
                        if (D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0) {
                            this.existArtRest = true;
                        } else {
                            this.existArtRest = false;
                        }
                        this.elementHandled = true;
                        if (readResult > (short) 0) {
                            this.elementFound = (short) 1;
                        }
                        readResult = oReader.t0();
                    }
                    if (D.strcmp2(oReader.h0(), "artRestVales")) {
                        if (this.artRestValesList == null) {
                            this.artRestValesList = new p(SdtRespuestaValidaTarjeta_artRestValesItem.class, "RespuestaValidaTarjeta.artRestValesItem", "EvleNo_PerfHorario", this.remoteHandle);
                        }
                        if (oReader.g0() == (short) 0) {
                            // The list's return replaces readResult. A value of 0 or below leaves
                            // elementFound at 0, which triggers the error branch unless an earlier
                            // branch in this pass already set it.
                            readResult = this.artRestValesList.U(oReader, "artRestVales", "artRestValesItem");
                        }
                        this.elementHandled = true;
                        if (readResult > (short) 0) {
                            this.elementFound = (short) 1;
                        }
                        if (D.strcmp2(oReader.h0(), "artRestVales")) {
                            readResult = oReader.t0();
                        }
                    }
                    if (D.strcmp2(oReader.h0(), "msgRestriccionVales")) {
                        this.msgRestriccionVales = oReader.m0();
                        this.elementHandled = true;
                        if (readResult > (short) 0) {
                            this.elementFound = (short) 1;
                        }
                        readResult = oReader.t0();
                    }
                    // Unknown children count as found, so they never raise the error text.
                    if (!this.elementHandled) {
                        this.elementFound = (short) 1;
                        readResult = oReader.t0();
                    }
                    this.elementCount = (short) (this.elementCount + 1);
                    // The message is appended to this.context.b_4.n, so text from several reads
                    // accumulates.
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

    public void setgxTv_SdtRespuestaValidaTarjeta_Artrestvales(p value) {
        this.artRestValesNull = (byte) 0;
        this.modified = (byte) 0;
        this.artRestValesList = value;
    }

    public void setgxTv_SdtRespuestaValidaTarjeta_Artrestvales_SetNull() {
        this.artRestValesNull = (byte) 1;
        this.artRestValesList = null;
    }

    public void setgxTv_SdtRespuestaValidaTarjeta_Existartrest(boolean value) {
        this.modified = (byte) 0;
        this.existArtRest = value;
    }

    public void setgxTv_SdtRespuestaValidaTarjeta_Msgrestriccionvales(String value) {
        this.modified = (byte) 0;
        this.msgRestriccionVales = value;
    }

    public void tojson() {
        tojson(true);
    }

    /**
     * Empty sName and sNameSpace fall back to "RespuestaValidaTarjeta" and "EvleNo_PerfHorario";
     * the z flag is unused. A namespace starting with the 10-character "[*:nosend]" marker is
     * stripped rather than passed to oWriter.p. For example, "[*:nosend]EvleNo_PerfHorario" gives
     * sNameSpace2 "EvleNo_PerfHorario", so none of the later xmlns calls run.
     */
    public void writexml(k oWriter, String sName, String sNameSpace, boolean z) {
        if (D.strcmp("", sName) == 0) {
            sName = "RespuestaValidaTarjeta";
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
        oWriter.s("existArtRest", D.booltostr(this.existArtRest));
        if (D.strcmp(sNameSpace2, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        if (this.artRestValesList != null) {
            // The list gets the marker-prefixed namespace when the effective one is already the
            // default, and the plain default otherwise; a null list writes no artRestVales
            // element.
            this.artRestValesList.b0(oWriter, "artRestVales", D.strcmp(sNameSpace2, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario", "artRestValesItem", D.strcmp(sNameSpace2, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario");
        }
        oWriter.s("msgRestriccionVales", this.msgRestriccionVales);
        if (D.strcmp(sNameSpace2, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.t();
    }

    public SdtRespuestaValidaTarjeta(V context) {
        super(context, "SdtRespuestaValidaTarjeta");
    }

    public void tojson(boolean z) {
        tojson(z, true);
    }

    /**
     * Both flags are ignored, and artRestVales is added only when the list exists, as in writexml.
     */
    public void tojson(boolean z, boolean z2) {
        AddObjectProperty("existArtRest", Boolean.valueOf(this.existArtRest), false, false);
        if (this.artRestValesList != null) {
            AddObjectProperty("artRestVales", this.artRestValesList, false, false);
        }
        AddObjectProperty("msgRestriccionVales", this.msgRestriccionVales, false, false);
    }

    public SdtRespuestaValidaTarjeta(int remoteHandle, V context) {
        super(remoteHandle, context, "SdtRespuestaValidaTarjeta");
    }
}

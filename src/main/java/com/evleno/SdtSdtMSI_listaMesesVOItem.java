/*
 * Models one element of the listaMesesVO collection that SdtSdtMSI builds: two strings (planMsiId,
 * planDes) and two longs (planMes, planId), read from XML by tag name, written back in the same
 * tag order, and exported to JSON. readxml sends planMes and planId through getnumericvalue, and
 * its numericError flag fails the pass in which a bad value appears. writexml takes its namespace
 * entirely from the caller. SdtSdtMSI passes that value with a [*:nosend] prefix when it shares
 * the namespace.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdtMSI_listaMesesVOItem extends com.genexus.xml.c implements Cloneable, Serializable {
    /**
     * Private and never filled in this class, so getJsonMap returns null for every key.
     */
    private static HashMap jsonMap;

    static {
        jsonMap = new HashMap();
    }

    protected byte modified;
    protected short readStatus;
    protected short itemCount;
    protected long planMes;
    protected long planId;
    protected String rootName;
    protected boolean matched;
    protected boolean numericError;
    protected String planMsiId;
    protected String planDes;

    public SdtSdtMSI_listaMesesVOItem() {
        this(new V(SdtSdtMSI_listaMesesVOItem.class));
    }

    @Override
    public String getJsonMap(String key) {
        return (String) jsonMap.get(key);
    }

    public String getgxTv_SdtSdtMSI_listaMesesVOItem_Plandes() {
        return this.planDes;
    }

    public long getgxTv_SdtSdtMSI_listaMesesVOItem_Planid() {
        return this.planId;
    }

    public long getgxTv_SdtSdtMSI_listaMesesVOItem_Planmes() {
        return this.planMes;
    }

    public String getgxTv_SdtSdtMSI_listaMesesVOItem_Planmsiid() {
        return this.planMsiId;
    }

    /**
     * Always returns lval(val), even for non-numeric text. It only sets numericError, which
     * readxml checks at the end of the pass and which stays true until the next readxml call.
     */
    public long getnumericvalue(String val) {
        if (com.genexus.D.notNumeric(val)) {
            this.numericError = true;
        }
        return com.genexus.D.lval(val);
    }

    @Override
    public void initialize() {
        this.planMsiId = "";
        this.modified = (byte) 1;
        this.planDes = "";
        this.rootName = "";
    }

    @Override
    public short readxml(com.genexus.xml.j oReader, String sName) {
        this.numericError = false;
        this.rootName = oReader.i0();
        // A nonzero first g0() result aborts the read and is reported as 1.
        short readOk = oReader.g0();
        if (readOk != (short) 0) {
            return 1;
        }
        readOk = oReader.t0();
        this.itemCount = (short) 0;
        // Runs while i0() differs from the name captured in rootName or k0() returns 1, and only
        // while readOk stays positive.
        while ((com.genexus.D.strcmp(oReader.i0(), this.rootName) != 0 || oReader.k0() == (short) 1) && readOk > (short) 0) {
            this.readStatus = (short) 0;
            this.matched = false;
            // These are plain ifs, each advancing with t0() after a match, so one pass consumes
            // planMsiId, planMes, planId and planDes together when they arrive in that order,
            // which is the order writexml uses.
            if (com.genexus.D.strcmp2(oReader.h0(), "planMsiId")) {
                this.planMsiId = oReader.m0();
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "planMes")) {
                this.planMes = getnumericvalue(oReader.m0());
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "planId")) {
                this.planId = getnumericvalue(oReader.m0());
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "planDes")) {
                this.planDes = oReader.m0();
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            // An unknown tag is skipped with one t0() call and counts as a successful pass.
            if (!this.matched) {
                this.readStatus = (short) 1;
                readOk = oReader.t0();
            }
            this.itemCount = (short) (this.itemCount + 1);
            if (this.readStatus == (short) 0 || this.numericError) {
                com.genexus.F messages = this.context.b_4;
                messages.n += "Error reading " + this.rootName + com.genexus.D.newLine();
                messages = this.context.b_4;
                messages.n += "Message: " + oReader.v0();
                // Minus the pass count ends the loop; for example, a non-numeric planId in the
                // first pass makes readxml return -1.
                readOk = (short) (this.itemCount * -1);
            }
        }
        return readOk;
    }

    public void setgxTv_SdtSdtMSI_listaMesesVOItem_Plandes(String val) {
        this.modified = (byte) 0;
        this.planDes = val;
    }

    public void setgxTv_SdtSdtMSI_listaMesesVOItem_Planid(long val) {
        this.modified = (byte) 0;
        this.planId = val;
    }

    public void setgxTv_SdtSdtMSI_listaMesesVOItem_Planmes(long val) {
        this.modified = (byte) 0;
        this.planMes = val;
    }

    public void setgxTv_SdtSdtMSI_listaMesesVOItem_Planmsiid(String val) {
        this.modified = (byte) 0;
        this.planMsiId = val;
    }

    @Override
    public void tojson() {
        tojson(true);
    }

    @Override
    public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        // Only sName gets a default. sNameSpace is used as given: with
        // [*:nosend]EvleNo_PerfHorario the prefix is stripped and every per-field xmlns call below
        // is skipped, while a plain value goes to p once for the element. An empty sNameSpace gets
        // no default and reaches p as an empty string.
        if (com.genexus.D.strcmp("", sName) == 0) {
            sName = "SdtMSI.listaMesesVOItem";
        }
        oWriter.y(sName);
        // a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped off
        if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.p("xmlns", sNameSpace);
        } else {
            sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
        }
        oWriter.s("planMsiId", this.planMsiId);
        // Any effective namespace other than EvleNo_PerfHorario makes each field call p("xmlns",
        // "EvleNo_PerfHorario") again.
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        // planMes and planId are written as str with width 10 and 0 decimals, then trimmed,
        // matching how readxml parses them with getnumericvalue.
        oWriter.s("planMes", com.genexus.D.trim(com.genexus.D.str(this.planMes, 10, 0)));
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("planId", com.genexus.D.trim(com.genexus.D.str(this.planId, 10, 0)));
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("planDes", this.planDes);
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.t();
    }

    public SdtSdtMSI_listaMesesVOItem(V context) {
        super(context, "SdtSdtMSI_listaMesesVOItem");
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    public SdtSdtMSI_listaMesesVOItem(int remoteHandle, V context) {
        super(remoteHandle, context, "SdtSdtMSI_listaMesesVOItem");
    }

    @Override
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("planMsiId", this.planMsiId, false, false);
        AddObjectProperty("planMes", Long.valueOf(this.planMes), false, false);
        AddObjectProperty("planId", Long.valueOf(this.planId), false, false);
        AddObjectProperty("planDes", this.planDes, false, false);
    }
}

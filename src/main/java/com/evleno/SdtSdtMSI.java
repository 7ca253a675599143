/*
 * Wraps a single optional list of SdtSdtMSI_listaMesesVOItem elements held in a com.genexus.p,
 * reads and writes it under the tag listaMesesVO, and exports it to JSON. The list starts null and
 * is created lazily by either the getter or readxml, so checking presence without side effects
 * needs the _IsNull method. initialize sets modified and nullFlag to 1, the getter and the setter
 * clear both, and SetNull raises modified again.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdtMSI extends com.genexus.xml.c implements Cloneable, Serializable {
    private static HashMap jsonMap;

    static {
        jsonMap = new HashMap();
    }

    protected byte modified;
    protected byte nullFlag;
    protected short readStatus;
    protected short itemCount;
    protected String rootName;
    protected boolean matched;
    protected boolean readErrorFlag;
    /**
     * Null means absent: writexml and tojson both skip it, while the getter allocates an empty one
     * on first call.
     */
    protected com.genexus.p listaMesesVO = null;

    public SdtSdtMSI() {
        this(new V(SdtSdtMSI.class));
    }

    @Override
    public String getJsonMap(String key) {
        return (String) jsonMap.get(key);
    }

    /**
     * Has side effects: it allocates the list when it is missing and clears both modified and
     * nullFlag, exactly as the setter does.
     */
    public com.genexus.p getgxTv_SdtSdtMSI_Listamesesvo() {
        if (this.listaMesesVO == null) {
            this.listaMesesVO = new com.genexus.p(SdtSdtMSI_listaMesesVOItem.class, "SdtMSI.listaMesesVOItem",
                    "EvleNo_PerfHorario", this.remoteHandle);
        }
        this.modified = (byte) 0;
        this.nullFlag = (byte) 0;
        return this.listaMesesVO;
    }

    public boolean getgxTv_SdtSdtMSI_Listamesesvo_IsNull() {
        return this.listaMesesVO == null;
    }

    /**
     * Returns modified, not nullFlag.
     */
    public byte getgxTv_SdtSdtMSI_Listamesesvo_N() {
        return this.modified;
    }

    @Override
    public void initialize() {
        this.modified = (byte) 1;
        this.nullFlag = (byte) 1;
        this.rootName = "";
    }

    @Override
    public short readxml(com.genexus.xml.j oReader, String sName) {
        this.readErrorFlag = false;
        this.rootName = oReader.i0();
        short readOk = oReader.g0();
        if (readOk != (short) 0) {
            return 1;
        }
        readOk = oReader.t0();
        this.itemCount = (short) 0;
        while ((com.genexus.D.strcmp(oReader.i0(), this.rootName) != 0 || oReader.k0() == (short) 1) && readOk > (short) 0) {
            this.readStatus = (short) 0;
            this.matched = false;
            // The nested list is handed to U, with the outer and item tag names, only when g0()
            // returns 0; otherwise readOk keeps the value from the previous t0().
            if (com.genexus.D.strcmp2(oReader.h0(), "listaMesesVO")) {
                if (this.listaMesesVO == null) {
                    this.listaMesesVO = new com.genexus.p(SdtSdtMSI_listaMesesVOItem.class, "SdtMSI.listaMesesVOItem",
                            "EvleNo_PerfHorario", this.remoteHandle);
                }
                if (oReader.g0() == (short) 0) {
                    readOk = this.listaMesesVO.U(oReader, "listaMesesVO", "listaMesesVOItem");
                }
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                // t0() runs only while h0() still equals listaMesesVO after U, so no extra advance
                // happens once U has already moved off that tag.
                if (com.genexus.D.strcmp2(oReader.h0(), "listaMesesVO")) {
                    readOk = oReader.t0();
                }
            }
            if (!this.matched) {
                this.readStatus = (short) 1;
                readOk = oReader.t0();
            }
            this.itemCount = (short) (this.itemCount + 1);
            // A failing pass appends two lines to context.b_4.n and sets readOk to minus the pass
            // count, which ends the loop.
            if (this.readStatus == (short) 0 || this.readErrorFlag) {
                com.genexus.F messages = this.context.b_4;
                messages.n += "Error reading " + this.rootName + com.genexus.D.newLine();
                messages = this.context.b_4;
                messages.n += "Message: " + oReader.v0();
                readOk = (short) (this.itemCount * -1);
            }
        }
        return readOk;
    }

    public void setgxTv_SdtSdtMSI_Listamesesvo(com.genexus.p val) {
        this.modified = (byte) 0;
        this.nullFlag = (byte) 0;
        this.listaMesesVO = val;
    }

    /**
     * Unlike the setter, this leaves nullFlag as it was and only puts modified back to 1.
     */
    public void setgxTv_SdtSdtMSI_Listamesesvo_SetNull() {
        this.modified = (byte) 1;
        this.listaMesesVO = null;
    }

    @Override
    public void tojson() {
        tojson(true);
    }

    @Override
    public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        if (com.genexus.D.strcmp("", sName) == 0) {
            sName = "SdtMSI";
        }
        if (com.genexus.D.strcmp("", sNameSpace) == 0) {
            sNameSpace = "EvleNo_PerfHorario";
        }
        oWriter.y(sName);
        // a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped off
        if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.p("xmlns", sNameSpace);
        } else {
            sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
        }
        // When the effective namespace is EvleNo_PerfHorario, the items receive it with the
        // [*:nosend] prefix, so each item's writexml strips the prefix instead of repeating the
        // xmlns. Any other namespace makes the items receive plain EvleNo_PerfHorario.
        if (this.listaMesesVO != null) {
            String gxTv_SdtSdtMSI_Listamesesvo_Z_item_sNSPrefix;
            if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0) {
                gxTv_SdtSdtMSI_Listamesesvo_Z_item_sNSPrefix = "[*:nosend]EvleNo_PerfHorario";
            } else {
                gxTv_SdtSdtMSI_Listamesesvo_Z_item_sNSPrefix = "EvleNo_PerfHorario";
            }
            this.listaMesesVO.b0(oWriter, "listaMesesVO", gxTv_SdtSdtMSI_Listamesesvo_Z_item_sNSPrefix,
                    "listaMesesVOItem", gxTv_SdtSdtMSI_Listamesesvo_Z_item_sNSPrefix);
        }
        oWriter.t();
    }

    public SdtSdtMSI(V context) {
        super(context, "SdtSdtMSI");
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    @Override
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        // An absent list adds no listaMesesVO property at all rather than an empty one.
        if (this.listaMesesVO != null) {
            AddObjectProperty("listaMesesVO", this.listaMesesVO, false, false);
        }
    }

    public SdtSdtMSI(int remoteHandle, V context) {
        super(remoteHandle, context, "SdtSdtMSI");
    }
}

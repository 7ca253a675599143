/*
 * Holds a promotions response made of a collection of listPromoVOItem entries, a mensaje string
 * and a numeric estatus. It is read from XML and written to XML and JSON. readxml stores each
 * known child and hands listPromoVO to the collection to read its own items. writexml and tojson
 * emit the same three parts and skip the collection when it is null. Two flags record setting, the
 * overall _N and the collection's listPromoVO_N; both are 1 after initialize and cleared by
 * setters and by the collection getter.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDT_Mone_Response_TipoPromociones extends com.genexus.xml.c implements Cloneable, Serializable {
    private static HashMap jsonMap = new HashMap();
    /**
     * Collection flag: 1 after initialize or SetNull, and 0 once the collection is set or fetched
     * through its getter.
     */
    protected byte gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVO_N;
    /**
     * Whole-object flag: 1 after initialize, cleared by every setter and by the collection getter.
     * SetNull does not raise it again.
     */
    protected byte gxTv_SdtSDT_Mone_Response_TipoPromociones_N;
    // 1 once the current element was read successfully
    protected short bErrorIndicator;
    /**
     * Pass counter for readxml. Its negation is the status returned after a failed pass.
     */
    protected short nOutParmCount;
    /**
     * initialize does not reset estatus, so it keeps the long default of 0 until it is set or
     * read.
     */
    protected long gxTv_SdtSDT_Mone_Response_TipoPromociones_Estatus;
    protected String sTagName;
    protected boolean bHasIndicator;
    /**
     * Raised by getnumericvalue and reset only at the start of readxml. Once set, every later pass
     * in the same read is reported as an error.
     */
    protected boolean bOutOfOrder;
    protected String gxTv_SdtSDT_Mone_Response_TipoPromociones_Mensaje;
    /**
     * Created lazily by the getter or by readxml. While it is null, listPromoVO is left out of
     * both XML and JSON.
     */
    protected com.genexus.p gxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo = null;

    public SdtSDT_Mone_Response_TipoPromociones() {
        this(new V(SdtSDT_Mone_Response_TipoPromociones.class));
    }

    @Override
    public String getJsonMap(String str) {
        return (String) jsonMap.get(str);
    }

    public long getgxTv_SdtSDT_Mone_Response_TipoPromociones_Estatus() {
        return this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Estatus;
    }

    /**
     * Creates an empty collection if none exists and clears both flags, so merely reading the list
     * marks the list and the object as set.
     */
    public com.genexus.p getgxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo() {
        if (this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo == null) {
            this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo = new com.genexus.p(SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem.class, "SDT_Mone_Response_TipoPromociones.listPromoVOItem", "EvleNo_PerfHorario", this.remoteHandle);
        }
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVO_N = (byte) 0;
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_N = (byte) 0;
        return this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo;
    }

    /**
     * Tests only the reference and ignores listPromoVO_N; once the getter has run, this is false
     * even for an empty collection.
     */
    public boolean getgxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo_IsNull() {
        return this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo == null;
    }

    public byte getgxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo_N() {
        return this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVO_N;
    }

    public String getgxTv_SdtSDT_Mone_Response_TipoPromociones_Mensaje() {
        return this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Mensaje;
    }

    /**
     * The value from lval is returned even for non-numeric text. In that case bOutOfOrder is also
     * raised, so readxml reports the pass.
     */
    public long getnumericvalue(String str) {
        if (D.notNumeric(str)) {
            this.bOutOfOrder = true;
        }
        return D.lval(str);
    }

    @Override
    public void initialize() {
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVO_N = (byte) 1;
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_N = (byte) 1;
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Mensaje = "";
        this.sTagName = "";
    }

    /**
     * Same loop as the item classes: returns 1 when g0() is nonzero, and ends at the saved closing
     * tag or at a status of zero or below. A failed pass appends the error and reader message to
     * context.b_4.n and sets status to minus the pass count.
     */
    @Override
    public short readxml(com.genexus.xml.j reader, String str) {
        this.bOutOfOrder = false;
        this.sTagName = reader.i0();
        short hasNestedDepth = reader.g0();
        if (hasNestedDepth != 0) {
            return 1;
        }
        short status = reader.t0();
        this.nOutParmCount = 0;
        // Reads child elements until the closing tag of this element or a read failure
        while (true) {
            if (D.strcmp(reader.i0(), this.sTagName) == 0 && reader.k0() != 1) {
                return status;
            }
            if (status <= 0) {
                return status;
            }
            this.bErrorIndicator = 0;
            this.bHasIndicator = false;
            // The collection is created here if needed. When g0() is 0, it reads its own items
            // under listPromoVO and listPromoVOItem, and its return value replaces status.
            if (D.strcmp2(reader.h0(), "listPromoVO")) {
                if (this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo == null) {
                    this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo = new com.genexus.p(SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem.class, "SDT_Mone_Response_TipoPromociones.listPromoVOItem", "EvleNo_PerfHorario", this.remoteHandle);
                }
                if (reader.g0() == 0) {
                    status = this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo.U(reader, "listPromoVO", "listPromoVOItem");
                }
                this.bHasIndicator = true;
                if (status > 0) {
                    this.bErrorIndicator = 1;
                }
                // t0() runs only if h0() still returns listPromoVO afterward, as it does when g0()
                // was nonzero and the collection call was skipped.
                if (D.strcmp2(reader.h0(), "listPromoVO")) {
                    status = reader.t0();
                }
            }
            if (D.strcmp2(reader.h0(), "mensaje")) {
                this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Mensaje = reader.m0();
                this.bHasIndicator = true;
                if (status > 0) {
                    this.bErrorIndicator = 1;
                }
                status = reader.t0();
            }
            // Non-numeric estatus text raises bOutOfOrder, which makes the check below report this
            // pass even when status is positive. For example, if that happens on pass 2, status
            // becomes -2 and is returned at the next loop check.
            if (D.strcmp2(reader.h0(), "estatus")) {
                this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Estatus = getnumericvalue(reader.m0());
                this.bHasIndicator = true;
                if (status > 0) {
                    this.bErrorIndicator = 1;
                }
                status = reader.t0();
            }
            // An unknown child is stepped over and counted as a good pass.
            if (!this.bHasIndicator) {
                this.bErrorIndicator = 1;
                status = reader.t0();
            }
            this.nOutParmCount++;
            if (this.bErrorIndicator == 0 || this.bOutOfOrder) {
                com.genexus.F errorHolder = this.context.b_4;
                errorHolder.n += "Error reading " + this.sTagName + D.newLine();
                com.genexus.F messageHolder = this.context.b_4;
                messageHolder.n += "Message: " + reader.v0();
                status = (short) (this.nOutParmCount * -1);
            }
        }
    }

    public void setgxTv_SdtSDT_Mone_Response_TipoPromociones_Estatus(long estatus) {
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_N = (byte) 0;
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Estatus = estatus;
    }

    /**
     * Passing null here leaves listPromoVO_N at 0, unlike SetNull.
     */
    public void setgxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo(com.genexus.p listPromoVO) {
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVO_N = (byte) 0;
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_N = (byte) 0;
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo = listPromoVO;
    }

    /**
     * Only listPromoVO_N goes back to 1; the overall _N keeps its value.
     */
    public void setgxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo_SetNull() {
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVO_N = (byte) 1;
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo = null;
    }

    public void setgxTv_SdtSDT_Mone_Response_TipoPromociones_Mensaje(String str) {
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_N = (byte) 0;
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Mensaje = str;
    }

    @Override
    public void tojson() {
        tojson(true);
    }

    /**
     * An empty name or nameSpace falls back to SDT_Mone_Response_TipoPromociones or
     * EvleNo_PerfHorario. With EvleNo_PerfHorario, xmlns is passed once for the root and the
     * collection receives [*:nosend]EvleNo_PerfHorario, so it adds none of its own. With any other
     * nameSpace, the collection receives plain EvleNo_PerfHorario, and mensaje and estatus are
     * each followed by xmlns EvleNo_PerfHorario.
     */
    @Override
    public void writexml(com.genexus.xml.k writer, String name, String nameSpace, boolean flag) {
        if (D.strcmp("", name) == 0) {
            name = "SDT_Mone_Response_TipoPromociones";
        }
        if (D.strcmp("", nameSpace) == 0) {
            nameSpace = "EvleNo_PerfHorario";
        }
        writer.y(name);
        if (D.strcmp(D.left(nameSpace, 10), "[*:nosend]") != 0) {
            writer.p("xmlns", nameSpace);
        } else {
            nameSpace = D.right(nameSpace, D.len(nameSpace) - 10);
        }
        if (this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo != null) {
            String collectionNameSpace = D.strcmp(nameSpace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario";
            this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo.b0(writer, "listPromoVO", collectionNameSpace, "listPromoVOItem", collectionNameSpace);
        }
        writer.s("mensaje", this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Mensaje);
        if (D.strcmp(nameSpace, "EvleNo_PerfHorario") != 0) {
            writer.p("xmlns", "EvleNo_PerfHorario");
        }
        // estatus goes through str with 10 and 0, then trim.
        writer.s("estatus", D.trim(D.str(this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Estatus, 10, 0)));
        if (D.strcmp(nameSpace, "EvleNo_PerfHorario") != 0) {
            writer.p("xmlns", "EvleNo_PerfHorario");
        }
        writer.t();
    }

    public SdtSDT_Mone_Response_TipoPromociones(V v) {
        super(v, "SdtSDT_Mone_Response_TipoPromociones");
    }

    public void tojson(boolean flag) {
        tojson(flag, true);
    }

    public SdtSDT_Mone_Response_TipoPromociones(int i, V v) {
        super(i, v, "SdtSDT_Mone_Response_TipoPromociones");
    }

    /**
     * listPromoVO is added only when the collection exists, and estatus is boxed to Long for
     * AddObjectProperty.
     */
    @Override
    public void tojson(boolean flag, boolean otherFlag) {
        com.genexus.p listPromoVO = this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo;
        if (listPromoVO != null) {
            AddObjectProperty("listPromoVO", listPromoVO, false, false);
        }
        AddObjectProperty("mensaje", this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Mensaje, false, false);
        AddObjectProperty("estatus", Long.valueOf(this.gxTv_SdtSDT_Mone_Response_TipoPromociones_Estatus), false, false);
    }
}

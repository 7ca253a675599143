/*
 * Holds one promotion entry, a promocion text and a tipoPromocion number, as an item of the
 * listPromoVO collection that SdtSDT_Mone_Response_TipoPromociones builds with this class.
 * readxml, writexml and tojson each handle the same two children in the same order. The _N byte is
 * 1 after initialize and cleared to 0 by either setter, while readxml assigns fields without
 * changing it.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem extends com.genexus.xml.c implements Cloneable, Serializable {
    /**
     * This private map gets no entries in this class, so getJsonMap returns null for any key.
     */
    private static HashMap jsonMap = new HashMap();
    protected byte gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_N;
    // 1 once the current element was read successfully
    protected short bErrorIndicator;
    /**
     * Counts readxml passes; a failed pass returns minus this count.
     */
    protected short nOutParmCount;
    protected BigDecimal gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Tipopromocion;
    /**
     * Saved element name, used to detect the closing tag and in error text.
     */
    protected String sTagName;
    /**
     * False after a pass that matched neither known child; such a pass steps the reader once and
     * still counts as good.
     */
    protected boolean bHasIndicator;
    protected boolean bOutOfOrder;
    protected String gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Promocion;

    public SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem() {
        this(new V(SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem.class));
    }

    @Override
    public String getJsonMap(String str) {
        return (String) jsonMap.get(str);
    }

    public String getgxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Promocion() {
        return this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Promocion;
    }

    public BigDecimal getgxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Tipopromocion() {
        return this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Tipopromocion;
    }

    @Override
    public void initialize() {
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Promocion = "";
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_N = (byte) 1;
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Tipopromocion = com.genexus.k.a;
        this.sTagName = "";
    }

    /**
     * Returns 1 at once when g0() is nonzero. Otherwise it loops until the saved tag comes back
     * with k0() not 1, or until status is zero or below. A failed pass appends to context.b_4.n
     * and sets status negative; for example, failing the second pass returns -2.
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
            // Both ifs run in the same pass, so promocion followed by tipoPromocion is read in one
            // pass. The reverse order needs a second pass.
            if (D.strcmp2(reader.h0(), "promocion")) {
                this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Promocion = reader.m0();
                this.bHasIndicator = true;
                // Only a positive status marks the pass good; otherwise it is reported below.
                if (status > 0) {
                    this.bErrorIndicator = 1;
                }
                status = reader.t0();
            }
            if (D.strcmp2(reader.h0(), "tipoPromocion")) {
                this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Tipopromocion = com.genexus.k.f(reader.m0());
                this.bHasIndicator = true;
                if (status > 0) {
                    this.bErrorIndicator = 1;
                }
                status = reader.t0();
            }
            // An unrecognized child is skipped without being counted as an error.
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

    /**
     * Both setters store the value as given and clear _N.
     */
    public void setgxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Promocion(String str) {
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_N = (byte) 0;
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Promocion = str;
    }

    public void setgxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Tipopromocion(BigDecimal bigDecimal) {
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_N = (byte) 0;
        this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Tipopromocion = bigDecimal;
    }

    @Override
    public void tojson() {
        tojson(true);
    }

    /**
     * An empty name falls back to SDT_Mone_Response_TipoPromociones.listPromoVOItem. A [*:nosend]
     * prefix is stripped and suppresses the element's xmlns, and the children add xmlns
     * EvleNo_PerfHorario only when the remaining nameSpace differs from it. When the parent passes
     * [*:nosend]EvleNo_PerfHorario, no xmlns is written at all.
     */
    @Override
    public void writexml(com.genexus.xml.k writer, String name, String nameSpace, boolean flag) {
        writer.y(D.strcmp("", name) == 0 ? "SDT_Mone_Response_TipoPromociones.listPromoVOItem" : name);
        if (D.strcmp(D.left(nameSpace, 10), "[*:nosend]") != 0) {
            writer.p("xmlns", nameSpace);
        } else {
            nameSpace = D.right(nameSpace, D.len(nameSpace) - 10);
        }
        writer.s("promocion", this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Promocion);
        if (D.strcmp(nameSpace, "EvleNo_PerfHorario") != 0) {
            writer.p("xmlns", "EvleNo_PerfHorario");
        }
        // tipoPromocion is formatted with strNoRound using 10 and 5, then trimmed.
        writer.s("tipoPromocion", D.trim(D.strNoRound(this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Tipopromocion, 10, 5)));
        if (D.strcmp(nameSpace, "EvleNo_PerfHorario") != 0) {
            writer.p("xmlns", "EvleNo_PerfHorario");
        }
        writer.t();
    }

    public SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem(V v) {
        super(v, "SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem");
    }

    public void tojson(boolean flag) {
        tojson(flag, true);
    }

    public SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem(int i, V v) {
        super(i, v, "SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem");
    }

    /**
     * Both flags are ignored, and the BigDecimal is added as an object, not as the text used in
     * writexml.
     */
    @Override
    public void tojson(boolean flag, boolean otherFlag) {
        AddObjectProperty("promocion", this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Promocion, false, false);
        AddObjectProperty("tipoPromocion", this.gxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Tipopromocion, false, false);
    }
}

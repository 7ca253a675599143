/*
 * Holds one card entry with clieTarjeta, email and tipoTarjeta values, and moves it between XML,
 * JSON and plain getters and setters. readxml walks the child elements of the reader's current
 * element and stores each name it knows. writexml emits the same three children in a fixed order,
 * and tojson adds them as object properties. The _N byte is the shared state: initialize sets it
 * to 1, any setter clears it to 0, and readxml assigns fields without touching it.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem extends com.genexus.xml.c implements Cloneable, Serializable {
    /**
     * Nothing in this class puts entries into this private map, so getJsonMap returns null for
     * every key.
     */
    private static HashMap jsonMap = new HashMap();
    /**
     * Set flag: 1 after initialize and 0 after any setter.
     */
    protected byte gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_N;
    // 1 once the current element was read successfully
    protected short bErrorIndicator;
    /**
     * Counts passes of the readxml loop. When a pass fails, its negation becomes the returned
     * status, so the caller can tell which pass broke.
     */
    protected short nOutParmCount;
    protected BigDecimal gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Tipotarjeta;
    /**
     * Name of the element being read. It is captured at the start of readxml and used both to spot
     * the closing tag and in error text.
     */
    protected String sTagName;
    /**
     * True when a pass matched at least one known child name. When it stays false, the pass steps
     * the reader once and still counts as good.
     */
    protected boolean bHasIndicator;
    protected boolean bOutOfOrder;
    protected String gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Clietarjeta;
    protected String gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Email;

    /**
     * The no-argument constructor builds its V from this class. The V constructors pass the class
     * name to the base constructor.
     */
    public SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem() {
        this(new V(SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem.class));
    }

    @Override
    public String getJsonMap(String str) {
        return (String) jsonMap.get(str);
    }

    public String getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Clietarjeta() {
        return this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Clietarjeta;
    }

    public String getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Email() {
        return this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Email;
    }

    public BigDecimal getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Tipotarjeta() {
        return this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Tipotarjeta;
    }

    @Override
    public void initialize() {
        this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Clietarjeta = "";
        this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_N = (byte) 1;
        this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Email = "";
        this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Tipotarjeta = com.genexus.k.a;
        this.sTagName = "";
    }

    /**
     * Returns 1 without reading any child when g0() is nonzero. Otherwise it loops until i0()
     * returns the saved tag with k0() not 1, or until status is zero or below. On a failed pass,
     * "Error reading" and the reader message are appended to context.b_4.n and status becomes
     * minus the pass count. For example, a failure on the third pass returns -3 at the next loop
     * check.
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
            // The closing-tag test comes before the status test, so a negative status from the
            // previous pass is returned either way.
            if (D.strcmp(reader.i0(), this.sTagName) == 0 && reader.k0() != 1) {
                return status;
            }
            if (status <= 0) {
                return status;
            }
            this.bErrorIndicator = 0;
            this.bHasIndicator = false;
            // These ifs are not else-branches: each one re-tests the name after the previous field
            // advanced the reader. Children in the order clieTarjeta, email, tipoTarjeta are
            // therefore all taken in one pass, while any other order needs extra passes.
            if (D.strcmp2(reader.h0(), "clieTarjeta")) {
                this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Clietarjeta = reader.m0();
                this.bHasIndicator = true;
                // A positive status at any matched field marks the pass good. Zero or below leaves
                // bErrorIndicator at 0, which triggers the error report further down.
                if (status > 0) {
                    this.bErrorIndicator = 1;
                }
                status = reader.t0();
            }
            if (D.strcmp2(reader.h0(), "email")) {
                this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Email = reader.m0();
                this.bHasIndicator = true;
                if (status > 0) {
                    this.bErrorIndicator = 1;
                }
                status = reader.t0();
            }
            if (D.strcmp2(reader.h0(), "tipoTarjeta")) {
                this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Tipotarjeta = com.genexus.k.f(reader.m0());
                this.bHasIndicator = true;
                if (status > 0) {
                    this.bErrorIndicator = 1;
                }
                status = reader.t0();
            }
            // An unrecognized child is stepped over and the pass is marked good, so unknown
            // elements do not fail the read.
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
     * Each setter stores the value as given and clears _N.
     */
    public void setgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Clietarjeta(String str) {
        this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_N = (byte) 0;
        this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Clietarjeta = str;
    }

    public void setgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Email(String str) {
        this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_N = (byte) 0;
        this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Email = str;
    }

    public void setgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Tipotarjeta(BigDecimal bigDecimal) {
        this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_N = (byte) 0;
        this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Tipotarjeta = bigDecimal;
    }

    /**
     * tojson() and tojson(boolean) fill in true for the missing flags and end in tojson(boolean,
     * boolean), which ignores both.
     */
    @Override
    public void tojson() {
        tojson(true);
    }

    /**
     * An empty name falls back to SDT_Mone_Response_ConsultaTarjeta.listaTarjetasVOItem. A
     * nameSpace starting with [*:nosend] loses those 10 characters and no xmlns is passed for the
     * element; for example, [*:nosend]EvleNo_PerfHorario becomes EvleNo_PerfHorario, so the
     * children get no xmlns either. An empty nameSpace is not defaulted: xmlns is passed as empty,
     * and each child is followed by xmlns EvleNo_PerfHorario.
     */
    @Override
    public void writexml(com.genexus.xml.k writer, String name, String nameSpace, boolean flag) {
        writer.y(D.strcmp("", name) == 0 ? "SDT_Mone_Response_ConsultaTarjeta.listaTarjetasVOItem" : name);
        if (D.strcmp(D.left(nameSpace, 10), "[*:nosend]") != 0) {
            writer.p("xmlns", nameSpace);
        } else {
            nameSpace = D.right(nameSpace, D.len(nameSpace) - 10);
        }
        writer.s("clieTarjeta", this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Clietarjeta);
        if (D.strcmp(nameSpace, "EvleNo_PerfHorario") != 0) {
            writer.p("xmlns", "EvleNo_PerfHorario");
        }
        writer.s("email", this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Email);
        if (D.strcmp(nameSpace, "EvleNo_PerfHorario") != 0) {
            writer.p("xmlns", "EvleNo_PerfHorario");
        }
        // tipoTarjeta is turned into text with strNoRound using 10 and 5 and then trimmed, while
        // the two strings are written as they are.
        writer.s("tipoTarjeta", D.trim(D.strNoRound(this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Tipotarjeta, 10, 5)));
        if (D.strcmp(nameSpace, "EvleNo_PerfHorario") != 0) {
            writer.p("xmlns", "EvleNo_PerfHorario");
        }
        writer.t();
    }

    public SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem(V v) {
        super(v, "SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem");
    }

    public void tojson(boolean flag) {
        tojson(flag, true);
    }

    public SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem(int i, V v) {
        super(i, v, "SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem");
    }

    /**
     * Unlike in writexml, the BigDecimal goes in as the object itself rather than formatted text.
     */
    @Override
    public void tojson(boolean flag, boolean otherFlag) {
        AddObjectProperty("clieTarjeta", this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Clietarjeta, false, false);
        AddObjectProperty("email", this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Email, false, false);
        AddObjectProperty("tipoTarjeta", this.gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Tipotarjeta, false, false);
    }
}

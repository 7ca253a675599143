/*
 * Carries a nested collection of SdtSDTSugerenciaBusqueda items, an int count, a BigDecimal amount
 * and ten serialized string fields, and moves them between XML, JSON and entity form. readxml
 * walks the reader one node at a time, testing element names in the same order that writexml emits
 * them, while getnumericvalue raises a flag that readxml checks after every pass. initialize is
 * what gives the string fields their empty values. The nested collection stays null until readxml
 * or its getter creates it: tojson and writexml then leave it out, and sdttoentity writes an empty
 * collection in its place.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSDChat_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
    /**
     * Static, so one map is shared by every instance; getJsonMap only reads from it.
     */
    private static HashMap jsonMap = new HashMap();
    /**
     * initialize sets this to 1, and each setter that takes a value, along with the collection
     * getter, sets it back to 0.
     */
    protected byte changed;
    /**
     * Status of the current readxml pass: 0 means no field was read while RcdFound was positive,
     * and the end-of-pass check treats that as an error.
     */
    protected short readState;
    /**
     * A null value here means "absent", not "empty"; tojson and writexml skip it, while
     * sdttoentity still writes an empty collection.
     */
    protected com.genexus.p sdtSugerenciaBusqueda = null;
    /**
     * Counts readxml loop passes so that a failure can be reported as the negative pass number.
     */
    protected short readCount;
    protected int gxTv_SdtSDChat_Level_DetailSdt_Totalarticulos;
    protected BigDecimal gxTv_SdtSDChat_Level_DetailSdt_Importetotal;
    protected String gxTv_SdtSDChat_Level_DetailSdt_Time;
    protected String gxTv_SdtSDChat_Level_DetailSdt_Pgmname;
    protected String gxTv_SdtSDChat_Level_DetailSdt_Gxdynprop;
    /**
     * Set from reader.i0() when readxml starts; the loop runs until i0() returns this value again,
     * and error messages use it as the record name.
     */
    protected String gxTv_SdtSDChat_Level_DetailSdt_N;
    /**
     * Tells whether the current pass matched any known element; if none matched, the pass skips
     * one node.
     */
    protected boolean gotOne;
    /**
     * Reset at the start of readxml and set by getnumericvalue on non-numeric text; once true, the
     * current pass ends in an error.
     */
    protected boolean gxTv_SdtSDChat_Level_DetailSdt_N_Numeric;
    protected String gxTv_SdtSDChat_Level_DetailSdt_Sucursalnombre;
    /**
     * Only read by sdttoentity, which uses it in place of Flechaseleccion when that field is the
     * empty string.
     */
    protected String gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion_gxi;
    protected String gxTv_SdtSDChat_Level_DetailSdt_Titulo;
    protected String gxTv_SdtSDChat_Level_DetailSdt_Pagina;
    protected String gxTv_SdtSDChat_Level_DetailSdt_Campobusqueda;
    protected String gxTv_SdtSDChat_Level_DetailSdt_Descripcionmensaje;
    protected String gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion;

    /**
     * Delegates to the context constructor with a new V built from this class.
     */
    public SdtSDChat_Level_DetailSdt() {
        this(new V(SdtSDChat_Level_DetailSdt.class));
    }

    public SdtSDChat_Level_DetailSdt(V context) {
        super(context, "SdtSDChat_Level_DetailSdt");
    }

    public SdtSDChat_Level_DetailSdt(int remoteHandle, V context) {
        super(remoteHandle, context, "SdtSDChat_Level_DetailSdt");
    }

    @Override // com.genexus.xml.c
    public short readxml(com.genexus.xml.j reader, String value) {
        // Cleared for every call, so a numeric error from an earlier read does not carry into this
        // one.
        this.gxTv_SdtSDChat_Level_DetailSdt_N_Numeric = false;
        this.gxTv_SdtSDChat_Level_DetailSdt_N = reader.i0();
        short nOutParentDepth = reader.g0();
        short RcdFound = 1;
        if (nOutParentDepth == 0) {
            // The first t0() result sets up the loop; if it is 0 or less, the loop breaks at once
            // and that value is returned.
            RcdFound = reader.t0();
            this.readCount = (short) 0;
            // Keeps going while the current name differs from the recorded start name, or while
            // k0() is 1, and stops on any non-positive RcdFound.
            while (com.genexus.D.strcmp(reader.i0(), this.gxTv_SdtSDChat_Level_DetailSdt_N) != 0 || reader.k0() == 1) {
                if (RcdFound <= 0) {
                    break;
                }
                this.readState = (short) 0;
                this.gotOne = false;
                // The nested collection is created on first use so that S has a target; this
                // matches the lazy creation in the getter.
                if (com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda")) {
                    if (this.sdtSugerenciaBusqueda == null) {
                        this.sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", this.remoteHandle);
                    }
                    // S is called only when g0() is 0 or R() is positive; otherwise the element is
                    // still counted as found, but RcdFound is left as it was.
                    if (reader.g0() == 0 || reader.R() > 0) {
                        RcdFound = this.sdtSugerenciaBusqueda.S(reader, "Sdtsugerenciabusqueda");
                    }
                    this.gotOne = true;
                    if (RcdFound > 0) {
                        this.readState = (short) 1;
                    }
                    // Advances only if S left the reader on the same element name, so no node is
                    // skipped twice.
                    if (com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda")) {
                        RcdFound = reader.t0();
                    }
                }
                // Each test below calls h0() again after the t0() above it, so consecutive fields
                // in exactly this order can all be consumed in a single pass.
                if (com.genexus.D.strcmp2(reader.h0(), "Totalarticulos")) {
                    // Goes through getnumericvalue, so text such as "abc" sets the error flag
                    // instead of failing here; the long result is then narrowed to int.
                    this.gxTv_SdtSDChat_Level_DetailSdt_Totalarticulos = (int) getnumericvalue(reader.m0());
                    this.gotOne = true;
                    if (RcdFound > 0) {
                        this.readState = (short) 1;
                    }
                    RcdFound = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Sucursalnombre")) {
                    this.gxTv_SdtSDChat_Level_DetailSdt_Sucursalnombre = reader.m0();
                    this.gotOne = true;
                    if (RcdFound > 0) {
                        this.readState = (short) 1;
                    }
                    RcdFound = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion")) {
                    this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion = reader.m0();
                    this.gotOne = true;
                    if (RcdFound > 0) {
                        this.readState = (short) 1;
                    }
                    RcdFound = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion_GXI")) {
                    this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion_gxi = reader.m0();
                    this.gotOne = true;
                    if (RcdFound > 0) {
                        this.readState = (short) 1;
                    }
                    RcdFound = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Importetotal")) {
                    this.gxTv_SdtSDChat_Level_DetailSdt_Importetotal = com.genexus.k.f(reader.m0());
                    this.gotOne = true;
                    if (RcdFound > 0) {
                        this.readState = (short) 1;
                    }
                    RcdFound = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Titulo")) {
                    this.gxTv_SdtSDChat_Level_DetailSdt_Titulo = reader.m0();
                    this.gotOne = true;
                    if (RcdFound > 0) {
                        this.readState = (short) 1;
                    }
                    RcdFound = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Pagina")) {
                    this.gxTv_SdtSDChat_Level_DetailSdt_Pagina = reader.m0();
                    this.gotOne = true;
                    if (RcdFound > 0) {
                        this.readState = (short) 1;
                    }
                    RcdFound = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Campobusqueda")) {
                    this.gxTv_SdtSDChat_Level_DetailSdt_Campobusqueda = reader.m0();
                    this.gotOne = true;
                    if (RcdFound > 0) {
                        this.readState = (short) 1;
                    }
                    RcdFound = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Descripcionmensaje")) {
                    this.gxTv_SdtSDChat_Level_DetailSdt_Descripcionmensaje = reader.m0();
                    this.gotOne = true;
                    if (RcdFound > 0) {
                        this.readState = (short) 1;
                    }
                    RcdFound = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Time")) {
                    this.gxTv_SdtSDChat_Level_DetailSdt_Time = reader.m0();
                    this.gotOne = true;
                    if (RcdFound > 0) {
                        this.readState = (short) 1;
                    }
                    RcdFound = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Pgmname")) {
                    this.gxTv_SdtSDChat_Level_DetailSdt_Pgmname = reader.m0();
                    this.gotOne = true;
                    if (RcdFound > 0) {
                        this.readState = (short) 1;
                    }
                    RcdFound = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Gxdynprop")) {
                    this.gxTv_SdtSDChat_Level_DetailSdt_Gxdynprop = reader.m0();
                    this.gotOne = true;
                    if (RcdFound > 0) {
                        this.readState = (short) 1;
                    }
                    RcdFound = reader.t0();
                }
                // An unrecognised element is skipped with one t0() call, and readState is forced
                // to 1 so that it does not count as an error.
                if (!this.gotOne) {
                    this.readState = (short) 1;
                    RcdFound = reader.t0();
                }
                this.readCount = (short) (this.readCount + 1);
                // Example: a non-numeric Totalarticulos on the third pass gives readCount 3 and a
                // return of -3. Because the value is negative, the loop breaks at its next check.
                if (this.readState == 0 || this.gxTv_SdtSDChat_Level_DetailSdt_N_Numeric) {
                    this.context.b_4.n += "Error reading " + this.gxTv_SdtSDChat_Level_DetailSdt_N + com.genexus.D.newLine();
                    this.context.b_4.n += "Message: " + reader.v0();
                    RcdFound = (short) (this.readCount * (-1));
                }
            }
            return RcdFound;
        }
        return RcdFound;
    }

    /**
     * Always returns D.lval of the text; in addition, any text that fails notNumeric marks the
     * current read as bad through the numeric flag.
     */
    public long getnumericvalue(String value) {
        if (com.genexus.D.notNumeric(value)) {
            this.gxTv_SdtSDChat_Level_DetailSdt_N_Numeric = true;
        }
        return com.genexus.D.lval(value);
    }

    /**
     * Never returns null: a missing collection is created empty first. As a result, IsNull is
     * false after any call to this method.
     */
    public com.genexus.p getgxTv_SdtSDChat_Level_DetailSdt_Sdtsugerenciabusqueda() {
        if (this.sdtSugerenciaBusqueda == null) {
            this.sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", this.remoteHandle);
        }
        this.changed = (byte) 0;
        return this.sdtSugerenciaBusqueda;
    }

    public boolean getgxTv_SdtSDChat_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull() {
        return this.sdtSugerenciaBusqueda == null;
    }

    /**
     * Stores the given collection as is, null included, which has the same effect as SetNull apart
     * from resetting changed.
     */
    public void setgxTv_SdtSDChat_Level_DetailSdt_Sdtsugerenciabusqueda(com.genexus.p value) {
        this.changed = (byte) 0;
        this.sdtSugerenciaBusqueda = value;
    }

    /**
     * After this, tojson and writexml omit the collection and sdttoentity writes an empty one,
     * until the getter or readxml creates it again.
     */
    public void setgxTv_SdtSDChat_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull() {
        this.sdtSugerenciaBusqueda = null;
    }

    public int getgxTv_SdtSDChat_Level_DetailSdt_Totalarticulos() {
        return this.gxTv_SdtSDChat_Level_DetailSdt_Totalarticulos;
    }

    public void setgxTv_SdtSDChat_Level_DetailSdt_Totalarticulos(int value) {
        this.changed = (byte) 0;
        this.gxTv_SdtSDChat_Level_DetailSdt_Totalarticulos = value;
    }

    public String getgxTv_SdtSDChat_Level_DetailSdt_Sucursalnombre() {
        return this.gxTv_SdtSDChat_Level_DetailSdt_Sucursalnombre;
    }

    public void setgxTv_SdtSDChat_Level_DetailSdt_Sucursalnombre(String value) {
        this.changed = (byte) 0;
        this.gxTv_SdtSDChat_Level_DetailSdt_Sucursalnombre = value;
    }

    @K
    public String getgxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion() {
        return this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion;
    }

    public void setgxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion(String value) {
        this.changed = (byte) 0;
        this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion = value;
    }

    public String getgxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion_gxi() {
        return this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion_gxi;
    }

    public void setgxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion_gxi(String value) {
        this.changed = (byte) 0;
        this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion_gxi = value;
    }

    public BigDecimal getgxTv_SdtSDChat_Level_DetailSdt_Importetotal() {
        return this.gxTv_SdtSDChat_Level_DetailSdt_Importetotal;
    }

    public void setgxTv_SdtSDChat_Level_DetailSdt_Importetotal(BigDecimal value) {
        this.changed = (byte) 0;
        this.gxTv_SdtSDChat_Level_DetailSdt_Importetotal = value;
    }

    public String getgxTv_SdtSDChat_Level_DetailSdt_Titulo() {
        return this.gxTv_SdtSDChat_Level_DetailSdt_Titulo;
    }

    public void setgxTv_SdtSDChat_Level_DetailSdt_Titulo(String value) {
        this.changed = (byte) 0;
        this.gxTv_SdtSDChat_Level_DetailSdt_Titulo = value;
    }

    public String getgxTv_SdtSDChat_Level_DetailSdt_Pagina() {
        return this.gxTv_SdtSDChat_Level_DetailSdt_Pagina;
    }

    public void setgxTv_SdtSDChat_Level_DetailSdt_Pagina(String value) {
        this.changed = (byte) 0;
        this.gxTv_SdtSDChat_Level_DetailSdt_Pagina = value;
    }

    public String getgxTv_SdtSDChat_Level_DetailSdt_Campobusqueda() {
        return this.gxTv_SdtSDChat_Level_DetailSdt_Campobusqueda;
    }

    public void setgxTv_SdtSDChat_Level_DetailSdt_Campobusqueda(String value) {
        this.changed = (byte) 0;
        this.gxTv_SdtSDChat_Level_DetailSdt_Campobusqueda = value;
    }

    public String getgxTv_SdtSDChat_Level_DetailSdt_Descripcionmensaje() {
        return this.gxTv_SdtSDChat_Level_DetailSdt_Descripcionmensaje;
    }

    public void setgxTv_SdtSDChat_Level_DetailSdt_Descripcionmensaje(String value) {
        this.changed = (byte) 0;
        this.gxTv_SdtSDChat_Level_DetailSdt_Descripcionmensaje = value;
    }

    public String getgxTv_SdtSDChat_Level_DetailSdt_Time() {
        return this.gxTv_SdtSDChat_Level_DetailSdt_Time;
    }

    public void setgxTv_SdtSDChat_Level_DetailSdt_Time(String value) {
        this.changed = (byte) 0;
        this.gxTv_SdtSDChat_Level_DetailSdt_Time = value;
    }

    public String getgxTv_SdtSDChat_Level_DetailSdt_Pgmname() {
        return this.gxTv_SdtSDChat_Level_DetailSdt_Pgmname;
    }

    public void setgxTv_SdtSDChat_Level_DetailSdt_Pgmname(String value) {
        this.changed = (byte) 0;
        this.gxTv_SdtSDChat_Level_DetailSdt_Pgmname = value;
    }

    public String getgxTv_SdtSDChat_Level_DetailSdt_Gxdynprop() {
        return this.gxTv_SdtSDChat_Level_DetailSdt_Gxdynprop;
    }

    public void setgxTv_SdtSDChat_Level_DetailSdt_Gxdynprop(String value) {
        this.changed = (byte) 0;
        this.gxTv_SdtSDChat_Level_DetailSdt_Gxdynprop = value;
    }

    @Override // com.genexus.xml.c
    public void tojson() {
        // Both shorter overloads end in tojson(true, true); the body there emits the same
        // properties whatever the flags are.
        tojson(true);
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    @Override // com.genexus.xml.c
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        // Only the collection is conditional; every other property is added even when its value is
        // null.
        if (this.sdtSugerenciaBusqueda != null) {
            AddObjectProperty("Sdtsugerenciabusqueda", this.sdtSugerenciaBusqueda, false, false);
        }
        // The int is boxed because AddObjectProperty is called with object values.
        AddObjectProperty("Totalarticulos", Integer.valueOf(this.gxTv_SdtSDChat_Level_DetailSdt_Totalarticulos), false, false);
        AddObjectProperty("Sucursalnombre", this.gxTv_SdtSDChat_Level_DetailSdt_Sucursalnombre, false, false);
        AddObjectProperty("Flechaseleccion", this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion, false, false);
        AddObjectProperty("Flechaseleccion_GXI", this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion_gxi, false, false);
        AddObjectProperty("Importetotal", this.gxTv_SdtSDChat_Level_DetailSdt_Importetotal, false, false);
        AddObjectProperty("Titulo", this.gxTv_SdtSDChat_Level_DetailSdt_Titulo, false, false);
        AddObjectProperty("Pagina", this.gxTv_SdtSDChat_Level_DetailSdt_Pagina, false, false);
        AddObjectProperty("Campobusqueda", this.gxTv_SdtSDChat_Level_DetailSdt_Campobusqueda, false, false);
        AddObjectProperty("Descripcionmensaje", this.gxTv_SdtSDChat_Level_DetailSdt_Descripcionmensaje, false, false);
        AddObjectProperty("Time", this.gxTv_SdtSDChat_Level_DetailSdt_Time, false, false);
        AddObjectProperty("Pgmname", this.gxTv_SdtSDChat_Level_DetailSdt_Pgmname, false, false);
        AddObjectProperty("Gxdynprop", this.gxTv_SdtSDChat_Level_DetailSdt_Gxdynprop, false, false);
    }

    @Override // com.genexus.xml.c
    public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        String sNameSpace2;
        // An empty sName falls back to the type's own element name.
        oWriter.y(com.genexus.D.strcmp("", sName) == 0 ? "SDChat_Level_DetailSdt" : sName);
        // The prefix "[*:nosend]" is ten characters long. Without the prefix, the namespace is
        // written; with it, the prefix is removed and the remainder becomes the effective
        // namespace without being written. For example, "[*:nosend]X" gives "X".
        if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.p("xmlns", sNameSpace);
            sNameSpace2 = sNameSpace;
        } else {
            sNameSpace2 = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
        }
        if (this.sdtSugerenciaBusqueda != null) {
            // When the parent already uses the default namespace, the nested collection receives
            // it with the "[*:nosend]" prefix, so the nested element does not repeat the
            // declaration.
            String sNameSpace3 = com.genexus.D.strcmp(sNameSpace2, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
            this.sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace3, sIncludeState);
        }
        // The int is formatted by D.str with 8 digits and 0 decimals and then trimmed.
        oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(this.gxTv_SdtSDChat_Level_DetailSdt_Totalarticulos, 8, 0)));
        if (com.genexus.D.strcmp(sNameSpace2, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Sucursalnombre", this.gxTv_SdtSDChat_Level_DetailSdt_Sucursalnombre);
        if (com.genexus.D.strcmp(sNameSpace2, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Flechaseleccion", this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion);
        if (com.genexus.D.strcmp(sNameSpace2, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Flechaseleccion_GXI", this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion_gxi);
        if (com.genexus.D.strcmp(sNameSpace2, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        // Formatted by strNoRound at 12 digits with 2 decimals; sdttoentity formats the same field
        // with str at the same size instead.
        oWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound(this.gxTv_SdtSDChat_Level_DetailSdt_Importetotal, 12, 2)));
        if (com.genexus.D.strcmp(sNameSpace2, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Titulo", this.gxTv_SdtSDChat_Level_DetailSdt_Titulo);
        if (com.genexus.D.strcmp(sNameSpace2, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Pagina", this.gxTv_SdtSDChat_Level_DetailSdt_Pagina);
        if (com.genexus.D.strcmp(sNameSpace2, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Campobusqueda", this.gxTv_SdtSDChat_Level_DetailSdt_Campobusqueda);
        if (com.genexus.D.strcmp(sNameSpace2, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Descripcionmensaje", this.gxTv_SdtSDChat_Level_DetailSdt_Descripcionmensaje);
        if (com.genexus.D.strcmp(sNameSpace2, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Time", this.gxTv_SdtSDChat_Level_DetailSdt_Time);
        if (com.genexus.D.strcmp(sNameSpace2, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Pgmname", this.gxTv_SdtSDChat_Level_DetailSdt_Pgmname);
        if (com.genexus.D.strcmp(sNameSpace2, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Gxdynprop", this.gxTv_SdtSDChat_Level_DetailSdt_Gxdynprop);
        if (com.genexus.D.strcmp(sNameSpace2, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        // Called last, after all fields, to pair with the y call at the start of the method.
        oWriter.t();
    }

    @Override // com.genexus.xml.c
    public void initialize() {
        this.changed = (byte) 1;
        this.gxTv_SdtSDChat_Level_DetailSdt_Sucursalnombre = "";
        this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion = "";
        this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion_gxi = "";
        // The amount starts from the shared value k.a rather than null, so writexml and
        // sdttoentity have a BigDecimal to format.
        this.gxTv_SdtSDChat_Level_DetailSdt_Importetotal = com.genexus.k.a;
        this.gxTv_SdtSDChat_Level_DetailSdt_Titulo = "";
        this.gxTv_SdtSDChat_Level_DetailSdt_Pagina = "";
        this.gxTv_SdtSDChat_Level_DetailSdt_Campobusqueda = "";
        this.gxTv_SdtSDChat_Level_DetailSdt_Descripcionmensaje = "";
        this.gxTv_SdtSDChat_Level_DetailSdt_Time = "";
        this.gxTv_SdtSDChat_Level_DetailSdt_Pgmname = "";
        this.gxTv_SdtSDChat_Level_DetailSdt_Gxdynprop = "";
        this.gxTv_SdtSDChat_Level_DetailSdt_N = "";
    }

    @Override // com.genexus.xml.c
    public String getJsonMap(String value) {
        return (String) jsonMap.get(value);
    }

    /**
     * Copies each field into the entity under the same names used for XML and JSON. Text values
     * are trimmed, and numbers are formatted the same way as in writexml.
     */
    public void sdttoentity(com.artech.base.services.d entity) {
        // The collection is created even when there are no items, so the entity always receives a
        // Sdtsugerenciabusqueda value.
        com.artech.base.services.e collectionEntity2 = com.artech.base.services.a.a.c();
        com.genexus.p sugerencias = this.sdtSugerenciaBusqueda;
        if (sugerencias != null) {
            // Each item gets its own child entity, linked to this entity and the collection, which
            // it fills through its own sdttoentity before being added with l.
            for (int i = 0; i < this.sdtSugerenciaBusqueda.size(); i++) {
                SdtSDTSugerenciaBusqueda sugerenciaBusqueda = (SdtSDTSugerenciaBusqueda) this.sdtSugerenciaBusqueda.elementAt(i);
                com.artech.base.services.d entity2 = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, collectionEntity2);
                sugerenciaBusqueda.sdttoentity(entity2);
                collectionEntity2.l(entity2);
            }
        }
        entity.b("Sdtsugerenciabusqueda", collectionEntity2);
        entity.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(this.gxTv_SdtSDChat_Level_DetailSdt_Totalarticulos, 8, 0)));
        entity.b("Sucursalnombre", com.genexus.D.trim(this.gxTv_SdtSDChat_Level_DetailSdt_Sucursalnombre));
        String str = this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion;
        // A non-empty value (or null) is used after trimming. Only an exactly empty string
        // switches to the _gxi value, passed through r.b.
        if (str == null || str.length() != 0) {
            entity.b("Flechaseleccion", com.genexus.D.trim(this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion));
        } else {
            entity.b("Flechaseleccion", com.genexus.r.b(this.gxTv_SdtSDChat_Level_DetailSdt_Flechaseleccion_gxi));
        }
        // Here D.str is used with 12 digits and 2 decimals, whereas writexml uses strNoRound for
        // this field.
        entity.b("Importetotal", com.genexus.D.trim(com.genexus.D.str(this.gxTv_SdtSDChat_Level_DetailSdt_Importetotal, 12, 2)));
        entity.b("Titulo", com.genexus.D.trim(this.gxTv_SdtSDChat_Level_DetailSdt_Titulo));
        entity.b("Pagina", com.genexus.D.trim(this.gxTv_SdtSDChat_Level_DetailSdt_Pagina));
        entity.b("Campobusqueda", com.genexus.D.trim(this.gxTv_SdtSDChat_Level_DetailSdt_Campobusqueda));
        entity.b("Descripcionmensaje", com.genexus.D.trim(this.gxTv_SdtSDChat_Level_DetailSdt_Descripcionmensaje));
        entity.b("Time", com.genexus.D.trim(this.gxTv_SdtSDChat_Level_DetailSdt_Time));
        entity.b("Pgmname", com.genexus.D.trim(this.gxTv_SdtSDChat_Level_DetailSdt_Pgmname));
        entity.b("Gxdynprop", com.genexus.D.trim(this.gxTv_SdtSDChat_Level_DetailSdt_Gxdynprop));
    }
}

/*
 * Holds one client record of thirteen values (clieId as BigDecimal, sexo and celular as longs, ten
 * strings) and converts it to and from XML and to JSON on top of com.genexus.xml.c. readxml walks
 * the reader and fills fields by tag name. writexml emits the same tags in the same order, so its
 * own output reads back cleanly. tojson hands every value to AddObjectProperty. initialize sets
 * modified to 1 and every setter sets it to 0, while readStatus, itemCount, matched and
 * numericError only carry state within a single readxml call, with getnumericvalue feeding
 * numericError from inside that loop.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSdtInfoCli extends com.genexus.xml.c implements Cloneable, Serializable {
    /**
     * Private, and nothing in this class adds entries, so getJsonMap returns null for every key.
     */
    private static HashMap jsonMap;

    static {
        jsonMap = new HashMap();
    }

    /**
     * Set to 1 by initialize and to 0 by every setter; no other method in this class reads or
     * changes it.
     */
    protected byte modified;
    /**
     * readStatus, itemCount, matched and numericError are scratch state for readxml. Each is reset
     * at the start of that call or of each loop pass, so their values between calls have no
     * meaning.
     */
    protected short readStatus;
    protected short itemCount;
    protected long sexo;
    protected long celular;
    protected BigDecimal clieId;
    /**
     * Taken from i0() when readxml starts. The loop stops once i0() yields this name again, unless
     * k0() returns 1, and the name also appears in the error message.
     */
    protected String rootName;
    protected boolean matched;
    protected boolean numericError;
    protected String email;
    protected String nombre;
    protected String apPaterno;
    protected String apMaterno;
    protected String telExt;
    protected String ladaTel;
    protected String telCas;
    protected String inapam;
    protected String telOfic;
    protected String nLeal;

    /**
     * Builds a V from this class and delegates to the V constructor, which passes the type name to
     * the superclass.
     */
    public SdtSdtInfoCli() {
        this(new V(SdtSdtInfoCli.class));
    }

    @Override
    public String getJsonMap(String key) {
        return (String) jsonMap.get(key);
    }

    public String getgxTv_SdtSdtInfoCli_Apmaterno() {
        return this.apMaterno;
    }

    public String getgxTv_SdtSdtInfoCli_Appaterno() {
        return this.apPaterno;
    }

    public long getgxTv_SdtSdtInfoCli_Celular() {
        return this.celular;
    }

    public BigDecimal getgxTv_SdtSdtInfoCli_Clieid() {
        return this.clieId;
    }

    public String getgxTv_SdtSdtInfoCli_Email() {
        return this.email;
    }

    public String getgxTv_SdtSdtInfoCli_Inapam() {
        return this.inapam;
    }

    public String getgxTv_SdtSdtInfoCli_Ladatel() {
        return this.ladaTel;
    }

    public String getgxTv_SdtSdtInfoCli_Nleal() {
        return this.nLeal;
    }

    public String getgxTv_SdtSdtInfoCli_Nombre() {
        return this.nombre;
    }

    public long getgxTv_SdtSdtInfoCli_Sexo() {
        return this.sexo;
    }

    public String getgxTv_SdtSdtInfoCli_Telcas() {
        return this.telCas;
    }

    public String getgxTv_SdtSdtInfoCli_Telext() {
        return this.telExt;
    }

    public String getgxTv_SdtSdtInfoCli_Telofic() {
        return this.telOfic;
    }

    /**
     * Always returns lval(val), even for non-numeric text, and only records the problem in
     * numericError. readxml checks that flag when the current pass ends. The flag is never cleared
     * here, so one bad value fails the pass it occurs in.
     */
    public long getnumericvalue(String val) {
        if (com.genexus.D.notNumeric(val)) {
            this.numericError = true;
        }
        return com.genexus.D.lval(val);
    }

    @Override
    public void initialize() {
        // clieId takes the constant k.a and every string becomes empty; sexo and celular are not
        // assigned here.
        this.clieId = com.genexus.k.a;
        this.modified = 1;
        this.email = "";
        this.nombre = "";
        this.apPaterno = "";
        this.apMaterno = "";
        this.telExt = "";
        this.ladaTel = "";
        this.telCas = "";
        this.inapam = "";
        this.telOfic = "";
        this.nLeal = "";
        this.rootName = "";
    }

    @Override
    public short readxml(com.genexus.xml.j oReader, String sName) {
        this.numericError = false;
        this.rootName = oReader.i0();
        // Any nonzero result aborts before a single field is read and is reported as 1, not passed
        // through.
        short readOk = oReader.g0();
        if (readOk != (short) 0) {
            return 1;
        }
        // One t0() call moves off the starting position before the field loop; itemCount counts
        // loop passes from here on.
        readOk = oReader.t0();
        this.itemCount = (short) 0;
        // Runs while i0() differs from rootName or k0() returns 1, and only while readOk stays
        // positive. A zero or negative readOk, from t0() or from the error branch, ends the loop.
        while ((com.genexus.D.strcmp(oReader.i0(), this.rootName) != 0 || oReader.k0() == (short) 1) && readOk > (short) 0) {
            this.readStatus = (short) 0;
            this.matched = false;
            // These are plain ifs, not else-if, and each one advances with t0() after a match. One
            // pass can therefore consume several consecutive tags, provided they arrive in exactly
            // this order, which is the order writexml writes them. A tag that arrives out of order
            // is left for a later pass.
            if (com.genexus.D.strcmp2(oReader.h0(), "clieId")) {
                // clieId goes through k.f rather than getnumericvalue, so a bad value here never
                // sets numericError.
                this.clieId = com.genexus.k.f(oReader.m0());
                this.matched = true;
                // readStatus becomes 1 only if readOk was still positive when the tag matched;
                // every branch below repeats this pattern.
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "EMail")) {
                this.email = oReader.m0();
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "nombre")) {
                this.nombre = oReader.m0();
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "apPaterno")) {
                this.apPaterno = oReader.m0();
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "apMaterno")) {
                this.apMaterno = oReader.m0();
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "sexo")) {
                // sexo and celular are the only values parsed through getnumericvalue; the string
                // tags take m0() as returned.
                this.sexo = getnumericvalue(oReader.m0());
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "telExt")) {
                this.telExt = oReader.m0();
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "ladaTel")) {
                this.ladaTel = oReader.m0();
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "telCas")) {
                this.telCas = oReader.m0();
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "celular")) {
                this.celular = getnumericvalue(oReader.m0());
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "inapam")) {
                this.inapam = oReader.m0();
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "telOfic")) {
                this.telOfic = oReader.m0();
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            if (com.genexus.D.strcmp2(oReader.h0(), "NLeal")) {
                this.nLeal = oReader.m0();
                this.matched = true;
                if (readOk > (short) 0) {
                    this.readStatus = (short) 1;
                }
                readOk = oReader.t0();
            }
            // An unknown tag is skipped with a single t0() call and still counts as a successful
            // pass, so extra elements do not fail the read.
            if (!this.matched) {
                this.readStatus = (short) 1;
                readOk = oReader.t0();
            }
            this.itemCount = (short) (this.itemCount + 1);
            // On failure, two lines are appended to the n field of context.b_4: the root name with
            // a newline, then the reader message from v0().
            if (this.readStatus == (short) 0 || this.numericError) {
                com.genexus.F messages = this.context.b_4;
                messages.n += "Error reading " + this.rootName + com.genexus.D.newLine();
                messages = this.context.b_4;
                messages.n += "Message: " + oReader.v0();
                // Negating the pass count both ends the loop and tells the caller where reading
                // stopped; for example, a non-numeric celular found in the third pass returns -3.
                readOk = (short) (this.itemCount * -1);
            }
        }
        return readOk;
    }

    /**
     * Each setter stores val as given and sets modified to 0, with no check on the value.
     */
    public void setgxTv_SdtSdtInfoCli_Apmaterno(String val) {
        this.modified = (byte) 0;
        this.apMaterno = val;
    }

    public void setgxTv_SdtSdtInfoCli_Appaterno(String val) {
        this.modified = (byte) 0;
        this.apPaterno = val;
    }

    public void setgxTv_SdtSdtInfoCli_Celular(long val) {
        this.modified = (byte) 0;
        this.celular = val;
    }

    public void setgxTv_SdtSdtInfoCli_Clieid(BigDecimal val) {
        this.modified = (byte) 0;
        this.clieId = val;
    }

    public void setgxTv_SdtSdtInfoCli_Email(String val) {
        this.modified = (byte) 0;
        this.email = val;
    }

    public void setgxTv_SdtSdtInfoCli_Inapam(String val) {
        this.modified = (byte) 0;
        this.inapam = val;
    }

    public void setgxTv_SdtSdtInfoCli_Ladatel(String val) {
        this.modified = (byte) 0;
        this.ladaTel = val;
    }

    public void setgxTv_SdtSdtInfoCli_Nleal(String val) {
        this.modified = (byte) 0;
        this.nLeal = val;
    }

    public void setgxTv_SdtSdtInfoCli_Nombre(String val) {
        this.modified = (byte) 0;
        this.nombre = val;
    }

    public void setgxTv_SdtSdtInfoCli_Sexo(long val) {
        this.modified = (byte) 0;
        this.sexo = val;
    }

    public void setgxTv_SdtSdtInfoCli_Telcas(String val) {
        this.modified = (byte) 0;
        this.telCas = val;
    }

    public void setgxTv_SdtSdtInfoCli_Telext(String val) {
        this.modified = (byte) 0;
        this.telExt = val;
    }

    public void setgxTv_SdtSdtInfoCli_Telofic(String val) {
        this.modified = (byte) 0;
        this.telOfic = val;
    }

    @Override
    public void tojson() {
        tojson(true);
    }

    @Override
    public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        if (com.genexus.D.strcmp("", sName) == 0) {
            sName = "SdtInfoCli";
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
        // clieId is written as the trimmed text of strNoRound(clieId, 10, 5).
        oWriter.s("clieId", com.genexus.D.trim(com.genexus.D.strNoRound(this.clieId, 10, 5)));
        // After each field, p("xmlns", "EvleNo_PerfHorario") is called whenever the effective
        // namespace, with any nosend prefix already removed, differs from EvleNo_PerfHorario. With
        // the default namespace every one of these calls is skipped.
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("EMail", this.email);
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("nombre", this.nombre);
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("apPaterno", this.apPaterno);
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("apMaterno", this.apMaterno);
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        // Long values go through str with width 10 and 0 decimals and then trim; readxml parses
        // them back with getnumericvalue.
        oWriter.s("sexo", com.genexus.D.trim(com.genexus.D.str(this.sexo, 10, 0)));
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("telExt", this.telExt);
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("ladaTel", this.ladaTel);
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("telCas", this.telCas);
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("celular", com.genexus.D.trim(com.genexus.D.str(this.celular, 10, 0)));
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("inapam", this.inapam);
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("telOfic", this.telOfic);
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.s("NLeal", this.nLeal);
        if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
        }
        oWriter.t();
    }

    public SdtSdtInfoCli(V context) {
        super(context, "SdtSdtInfoCli");
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    public SdtSdtInfoCli(int remoteHandle, V context) {
        super(remoteHandle, context, "SdtSdtInfoCli");
    }

    @Override
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("clieId", this.clieId, false, false);
        AddObjectProperty("EMail", this.email, false, false);
        AddObjectProperty("nombre", this.nombre, false, false);
        AddObjectProperty("apPaterno", this.apPaterno, false, false);
        AddObjectProperty("apMaterno", this.apMaterno, false, false);
        AddObjectProperty("sexo", Long.valueOf(this.sexo), false, false);
        AddObjectProperty("telExt", this.telExt, false, false);
        AddObjectProperty("ladaTel", this.ladaTel, false, false);
        AddObjectProperty("telCas", this.telCas, false, false);
        AddObjectProperty("celular", Long.valueOf(this.celular), false, false);
        AddObjectProperty("inapam", this.inapam, false, false);
        AddObjectProperty("telOfic", this.telOfic, false, false);
        AddObjectProperty("NLeal", this.nLeal, false, false);
    }
}

/*
 * Holds one record made of strings, an int count, a BigDecimal amount, a Date and an optional
 * nested collection of SdtSDTSugerenciaBusqueda items, and converts it to and from XML, a JSON
 * property list and an entity object. readxml loops over child elements and fills the matching
 * fields. writexml and tojson emit the fields in one fixed order, with the Date rebuilt as text in
 * shared scratch fields. sdttoentity copies the same fields into an entity, and for five image
 * fields it falls back to the companion _GXI value when the main value is empty. initialize resets
 * the fields to empty values and raises the N flag, which every setter except SetNull clears
 * again.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * The five image-like properties each come as a pair, a main field and a _GXI field, and all four
 * converters handle the two halves of a pair as separate values.
 */
public final class SdtSD_Mone_Alta_Fisico_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
    /**
     * Static, so it is shared by every instance; getJsonMap reads it, and nothing in this class
     * adds entries.
     */
    private static HashMap jsonMap = new HashMap<>();
    /**
     * Companion to logo: sdttoentity sends this value, passed through r.b, in place of logo
     * whenever logo is non-null and of length zero.
     */
    protected String logoGxi;
    protected String monederoCodigo;
    protected String descripcionMensaje;
    /**
     * Companion to alwaysOn, used by sdttoentity in the same way when alwaysOn is empty.
     */
    protected String alwaysOnGxi;
    protected String menuSeccion;
    protected String formatoSeleccionado;
    protected String flechaSeleccion;
    protected String imgMonedero;
    protected String monederoAyuImage;
    protected String logo;
    protected String alwaysOn;
    /**
     * initialize sets this to 1; every setter except the SetNull one sets it to 0, and so does the
     * getter of the nested collection, even on a plain read.
     */
    protected byte gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N;
    // Set when the current XML element was consumed successfully
    protected short readOk;
    /**
     * Counts the loop passes of the current readxml call, starting from 0, and gives the negative
     * result its size when a pass fails.
     */
    protected short elementCount;
    /**
     * Read through getnumericvalue and narrowed to int; written with a width of 8 and no decimals
     * before trimming.
     */
    protected int totalArticulos;
    /**
     * initialize sets this to k.a; readxml parses it with k.f, and that path never raises
     * errorFlag.
     */
    protected BigDecimal importeTotal;
    protected String pgmName;
    protected String elementName;
    /**
     * dateBuffer and tempText are scratch state that writexml and tojson overwrite on every call;
     * after either returns, dateBuffer holds the last Date text built.
     */
    protected String dateBuffer;
    protected String tempText;
    /**
     * initialize and an empty or xsi:nil Date element both set this to the value of D.nullDate.
     */
    protected Date date;
    // Set when the current XML element matched a known property
    protected boolean readFlag;
    // Set when a numeric element could not be parsed
    protected boolean errorFlag;
    protected String sucursalNombre;
    protected String flechaSeleccionGxi;
    protected String titulo;
    protected String imgMonederoGxi;
    protected String pNumero;
    protected String fechaNacimiento;
    protected String pCorreo;
    protected String campoBusqueda;
    protected String monederoAyuImageGxi;
    /**
     * Stays null until the getter, readxml or the setter fills it; while null, writexml and tojson
     * leave the element out and sdttoentity sends an empty collection.
     */
    protected com.genexus.p sugerenciabusqueda = null;

    /**
     * Builds a V from this class and hands it to the one-argument constructor, which passes the
     * simple class name to the superclass.
     */
    public SdtSD_Mone_Alta_Fisico_Level_DetailSdt() {
        this(new V(SdtSD_Mone_Alta_Fisico_Level_DetailSdt.class));
    }

    @Override
    public String getJsonMap(String str) {
        return (String) jsonMap.get(str);
    }

    @K
    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Alwayson() {
        return this.alwaysOn;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Alwayson_gxi() {
        return this.alwaysOnGxi;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Campobusqueda() {
        return this.campoBusqueda;
    }

    public Date getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Date() {
        return this.date;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Descripcionmensaje() {
        return this.descripcionMensaje;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Fechanacimiento() {
        return this.fechaNacimiento;
    }

    @K
    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Flechaseleccion() {
        return this.flechaSeleccion;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Flechaseleccion_gxi() {
        return this.flechaSeleccionGxi;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Formatoseleccionado() {
        return this.formatoSeleccionado;
    }

    @K
    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Img_monedero() {
        return this.imgMonedero;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Img_monedero_gxi() {
        return this.imgMonederoGxi;
    }

    public BigDecimal getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Importetotal() {
        return this.importeTotal;
    }

    @K
    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Logo() {
        return this.logo;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Logo_gxi() {
        return this.logoGxi;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Menuseccion() {
        return this.menuSeccion;
    }

    @K
    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Monederoayuimage() {
        return this.monederoAyuImage;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Monederoayuimage_gxi() {
        return this.monederoAyuImageGxi;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Monederocodigo() {
        return this.monederoCodigo;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_P_correo() {
        return this.pCorreo;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_P_numero() {
        return this.pNumero;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Pgmname() {
        return this.pgmName;
    }

    /**
     * Creates the collection on first use, so a caller never receives null here; the N flag is
     * cleared even when the call only reads.
     */
    public com.genexus.p getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Sdtsugerenciabusqueda() {
        if (this.sugerenciabusqueda == null) {
            this.sugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", this.remoteHandle);
        }
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        return this.sugerenciabusqueda;
    }

    /**
     * Checks the field directly and never creates the collection, unlike the getter above, so it
     * can be called without changing the object's state.
     */
    public boolean getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull() {
        return this.sugerenciabusqueda == null;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Sucursalnombre() {
        return this.sucursalNombre;
    }

    public String getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Titulo() {
        return this.titulo;
    }

    public int getgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Totalarticulos() {
        return this.totalArticulos;
    }

    /**
     * Raises errorFlag when D.notNumeric reports the text as non-numeric, but still returns D.lval
     * of the text; readxml notices the flag only after the whole pass, when it decides whether the
     * pass failed.
     */
    public long getnumericvalue(String str) {
        if (com.genexus.D.notNumeric(str)) {
            this.errorFlag = true;
        }
        return com.genexus.D.lval(str);
    }

    @Override
    public void initialize() {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 1;
        this.sucursalNombre = "";
        this.flechaSeleccion = "";
        this.flechaSeleccionGxi = "";
        this.importeTotal = com.genexus.k.a;
        this.titulo = "";
        this.imgMonedero = "";
        this.imgMonederoGxi = "";
        this.pNumero = "";
        this.fechaNacimiento = "";
        this.date = com.genexus.D.nullDate();
        this.pCorreo = "";
        this.campoBusqueda = "";
        this.monederoAyuImage = "";
        this.monederoAyuImageGxi = "";
        this.logo = "";
        this.logoGxi = "";
        this.monederoCodigo = "";
        this.descripcionMensaje = "";
        this.alwaysOn = "";
        this.alwaysOnGxi = "";
        this.menuSeccion = "";
        this.formatoSeleccionado = "";
        this.pgmName = "";
        this.elementName = "";
        this.dateBuffer = "";
        this.tempText = "";
    }

    @Override
    public short readxml(com.genexus.xml.j reader, String str) {
        // Cleared once per call rather than once per pass; a single bad number therefore fails the
        // pass where it was read, which then ends the loop.
        this.errorFlag = false;
        this.elementName = reader.i0();
        // Any state other than 0 skips all reading and returns 1 with every field unchanged.
        short state = reader.g0();
        short readResult = 1;
        if (state == 0) {
            // The first t0 call happens before any name test, and its result also decides whether
            // the loop runs at all.
            readResult = reader.t0();
            this.elementCount = 0;
            // The loop goes on while the name from i0 differs from the one saved at entry, or k0
            // returns 1, and the last result is still positive; a failed pass makes readResult
            // zero or negative, which ends the loop.
            while ((com.genexus.D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) && readResult > 0) {
                this.readOk = 0;
                this.readFlag = false;
                // The name tests are separate ifs, not an else chain, so once a block has called
                // t0 the following blocks test whatever name h0 returns next, and one pass can
                // consume several consecutive fields.
                if (com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda")) {
                    // Created here with the same arguments the getter uses, so incoming items are
                    // added to an existing collection instead of replacing it.
                    if (this.sugerenciabusqueda == null) {
                        this.sugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", this.remoteHandle);
                    }
                    // S is called only when g0 returns 0 or R returns more than 0; otherwise
                    // readResult keeps its earlier value, and that value alone decides readOk.
                    if (reader.g0() == 0 || reader.R() > 0) {
                        readResult = this.sugerenciabusqueda.S(reader, "Sdtsugerenciabusqueda");
                    }
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    // t0 is called one more time only when h0 still reports the collection's own
                    // name after S has returned.
                    if (com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda")) {
                        readResult = reader.t0();
                    }
                }
                // Only this numeric field can raise errorFlag. For example, text that D.notNumeric
                // rejects sets the flag, and the pass then ends with a negative count even though
                // readOk is 1.
                if (com.genexus.D.strcmp2(reader.h0(), "Totalarticulos")) {
                    // The cast to int keeps only the low 32 bits of the long, so a value above
                    // 2147483647 wraps to a negative number and the flag stays clear.
                    this.totalArticulos = (int) getnumericvalue(reader.m0());
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                // Every plain string field follows this pattern: store the text from m0 as it is,
                // mark the element as known, set readOk if the previous result was positive, then
                // call t0 once.
                if (com.genexus.D.strcmp2(reader.h0(), "Sucursalnombre")) {
                    this.sucursalNombre = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion")) {
                    this.flechaSeleccion = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                // The _GXI element is read into its own field with no link to Flechaseleccion, so
                // either one can arrive without the other.
                if (com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion_GXI")) {
                    this.flechaSeleccionGxi = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Importetotal")) {
                    // Parsed by k.f with no numeric check, so text that cannot be parsed leaves
                    // errorFlag clear.
                    this.importeTotal = com.genexus.k.f(reader.m0());
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Titulo")) {
                    this.titulo = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Img_monedero")) {
                    this.imgMonedero = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Img_monedero_GXI")) {
                    this.imgMonederoGxi = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "P_numero")) {
                    this.pNumero = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Fechanacimiento")) {
                    this.fechaNacimiento = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Date")) {
                    // Empty text and an xsi:nil attribute equal to 1 both produce the null date,
                    // so the field never keeps a value from a previous read.
                    if (com.genexus.D.strcmp(reader.m0(), "") != 0 && reader.E("xsi:nil") != 1) {
                        // The slice arguments 1/4, 6/2 and 9/2 match the four-, two- and
                        // two-character groups of the yyyy-mm-dd text that writexml builds; each
                        // slice goes through g.a0 with "." and k.b before the three results reach
                        // ymdtod.
                        this.date = com.genexus.xml.c.localUtil.ymdtod((int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(reader.m0(), 1, 4), ".")), (int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(reader.m0(), 6, 2), ".")), (int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(reader.m0(), 9, 2), ".")));
                    } else {
                        this.date = com.genexus.D.nullDate();
                    }
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "P_correo")) {
                    this.pCorreo = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Campobusqueda")) {
                    this.campoBusqueda = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Monederoayuimage")) {
                    this.monederoAyuImage = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Monederoayuimage_GXI")) {
                    this.monederoAyuImageGxi = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Logo")) {
                    this.logo = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Logo_GXI")) {
                    this.logoGxi = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Monederocodigo")) {
                    this.monederoCodigo = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Descripcionmensaje")) {
                    this.descripcionMensaje = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Alwayson")) {
                    this.alwaysOn = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Alwayson_GXI")) {
                    this.alwaysOnGxi = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Menuseccion")) {
                    this.menuSeccion = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Formatoseleccionado")) {
                    this.formatoSeleccionado = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                if (com.genexus.D.strcmp2(reader.h0(), "Pgmname")) {
                    this.pgmName = reader.m0();
                    this.readFlag = true;
                    if (readResult > 0) {
                        this.readOk = 1;
                    }
                    readResult = reader.t0();
                }
                // An element that matches no known name is passed over with one t0 call and
                // counted as read successfully, so unknown children never fail the read.
                if (!this.readFlag) {
                    this.readOk = 1;
                    readResult = reader.t0();
                }
                // Incremented before the error check, so the first pass counts as 1. For example,
                // a failure in the third pass returns -3.
                this.elementCount++;
                // The pass succeeds only when readOk was set and no number failed; readOk stays 0
                // when a known block ran after a non-positive result.
                if (this.readOk != 0 && !this.errorFlag) {
                    continue;
                }
                // Both lines append to the same field n of context.b_4: first the saved element
                // name with a line break, then "Message: " followed by the text from v0.
                com.genexus.F messages = context.b_4;
                messages.n = messages.n + "Error reading " + this.elementName + com.genexus.D.newLine();
                com.genexus.F messagesAgain = context.b_4;
                messagesAgain.n = messagesAgain.n + "Message: " + reader.v0();
                // A negative result tells the caller at which element reading failed
                readResult = (short) (this.elementCount * -1);
            }
            // Positive when every pass succeeded; otherwise the negative pass count set inside the
            // loop, or whatever non-positive value t0 or S returned last.
            return readResult;
        }
        // Reached only when the entry state was not 0, and then readResult is still the initial 1.
        return readResult;
    }

    /**
     * Fills the given entity with one value per field, in the same order writexml uses, and fills
     * the nested items through their own sdttoentity.
     */
    public void sdttoentity(com.artech.base.services.d entity) {
        // The collection is created even when there are no items, so the entity always receives a
        // Sdtsugerenciabusqueda value, empty when the field is null.
        com.artech.base.services.e collection = com.artech.base.services.a.a.c();
        if (this.sugerenciabusqueda != null) {
            for (int i = 0; i < this.sugerenciabusqueda.size(); i++) {
                SdtSDTSugerenciaBusqueda busqueda = (SdtSDTSugerenciaBusqueda) this.sugerenciabusqueda.elementAt(i);
                // Each item entity is created with the parent entity and the collection as
                // arguments before the item fills it, and it is added to the collection only after
                // it has been filled.
                com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, collection);
                busqueda.sdttoentity(itemEntity);
                collection.l(itemEntity);
            }
        }
        entity.b("Sdtsugerenciabusqueda", collection);
        // The count is formatted with a width of 8 and no decimals, then trimmed, and passed as
        // text instead of as a number.
        entity.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(this.totalArticulos, 8, 0)));
        entity.b("Sucursalnombre", com.genexus.D.trim(this.sucursalNombre));
        // Image fallback: an empty main value sends the _GXI companion through r.b instead; a null
        // main value does not count as empty and takes the trim branch.
        String str = this.flechaSeleccion;
        if (str != null && str.length() == 0) {
            entity.b("Flechaseleccion", com.genexus.r.b(this.flechaSeleccionGxi));
        } else {
            entity.b("Flechaseleccion", com.genexus.D.trim(this.flechaSeleccion));
        }
        // The entity text uses D.str with 12 digits and 2 decimals, while writexml uses
        // D.strNoRound with the same sizes, so the two outputs can differ for amounts with more
        // than two decimals.
        entity.b("Importetotal", com.genexus.D.trim(com.genexus.D.str(this.importeTotal, 12, 2)));
        entity.b("Titulo", com.genexus.D.trim(this.titulo));
        String str2 = this.imgMonedero;
        if (str2 != null && str2.length() == 0) {
            entity.b("Img_monedero", com.genexus.r.b(this.imgMonederoGxi));
        } else {
            entity.b("Img_monedero", com.genexus.D.trim(this.imgMonedero));
        }
        entity.b("P_numero", com.genexus.D.trim(this.pNumero));
        entity.b("Fechanacimiento", com.genexus.D.trim(this.fechaNacimiento));
        // The Date goes through D.dateToCharREST here, not through the padded yyyy-mm-dd text that
        // writexml and tojson build.
        entity.b("Date", com.genexus.D.dateToCharREST(this.date));
        entity.b("P_correo", com.genexus.D.trim(this.pCorreo));
        entity.b("Campobusqueda", com.genexus.D.trim(this.campoBusqueda));
        String str3 = this.monederoAyuImage;
        if (str3 != null && str3.length() == 0) {
            entity.b("Monederoayuimage", com.genexus.r.b(this.monederoAyuImageGxi));
        } else {
            entity.b("Monederoayuimage", com.genexus.D.trim(this.monederoAyuImage));
        }
        String str4 = this.logo;
        if (str4 != null && str4.length() == 0) {
            entity.b("Logo", com.genexus.r.b(this.logoGxi));
        } else {
            entity.b("Logo", com.genexus.D.trim(this.logo));
        }
        entity.b("Monederocodigo", com.genexus.D.trim(this.monederoCodigo));
        entity.b("Descripcionmensaje", com.genexus.D.trim(this.descripcionMensaje));
        // The same fallback rule as the other four image fields: the _GXI value through r.b when
        // alwaysOn is empty.
        String str5 = this.alwaysOn;
        if (str5 != null && str5.length() == 0) {
            entity.b("Alwayson", com.genexus.r.b(this.alwaysOnGxi));
        } else {
            entity.b("Alwayson", com.genexus.D.trim(this.alwaysOn));
        }
        entity.b("Menuseccion", com.genexus.D.trim(this.menuSeccion));
        entity.b("Formatoseleccionado", com.genexus.D.trim(this.formatoSeleccionado));
        entity.b("Pgmname", com.genexus.D.trim(this.pgmName));
    }

    /**
     * Every setter from here on stores the given value as it is, without trimming or checking it,
     * and clears the N flag first.
     */
    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Alwayson(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.alwaysOn = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Alwayson_gxi(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.alwaysOnGxi = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Campobusqueda(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.campoBusqueda = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Date(Date date) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.date = date;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Descripcionmensaje(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.descripcionMensaje = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Fechanacimiento(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.fechaNacimiento = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Flechaseleccion(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.flechaSeleccion = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Flechaseleccion_gxi(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.flechaSeleccionGxi = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Formatoseleccionado(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.formatoSeleccionado = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Img_monedero(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.imgMonedero = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Img_monedero_gxi(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.imgMonederoGxi = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Importetotal(BigDecimal bigDecimal) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.importeTotal = bigDecimal;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Logo(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.logo = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Logo_gxi(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.logoGxi = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Menuseccion(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.menuSeccion = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Monederoayuimage(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.monederoAyuImage = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Monederoayuimage_gxi(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.monederoAyuImageGxi = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Monederocodigo(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.monederoCodigo = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_P_correo(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.pCorreo = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_P_numero(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.pNumero = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Pgmname(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.pgmName = str;
    }

    /**
     * Keeps the reference it is given, so later changes through that reference also change this
     * object's nested items.
     */
    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Sdtsugerenciabusqueda(com.genexus.p collection) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.sugerenciabusqueda = collection;
    }

    /**
     * The only setter that leaves the N flag untouched; afterwards IsNull returns true until the
     * getter or readxml creates a new collection.
     */
    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull() {
        this.sugerenciabusqueda = null;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Sucursalnombre(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.sucursalNombre = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Titulo(String str) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.titulo = str;
    }

    public void setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Totalarticulos(int i3) {
        this.gxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_N = (byte) 0;
        this.totalArticulos = i3;
    }

    @Override
    public void tojson() {
        tojson(true);
    }

    @Override
    public void writexml(com.genexus.xml.k xmlWriter, String str, String str2, boolean z) {
        // An empty str falls back to the fixed name SD_Mone_Alta_Fisico_Level_DetailSdt.
        xmlWriter.y(com.genexus.D.strcmp("", str) == 0 ? "SD_Mone_Alta_Fisico_Level_DetailSdt" : str);
        // Without the prefix, str2 is given to p as the root xmlns. With the prefix, the ten
        // characters are removed and no xmlns call is made, so the checks below compare against
        // the stripped namespace.
        if (com.genexus.D.strcmp(com.genexus.D.left(str2, 10), "[*:nosend]") != 0) {
            xmlWriter.p("xmlns", str2);
        } else {
            str2 = com.genexus.D.right(str2, com.genexus.D.len(str2) - 10);
        }
        if (this.sugerenciabusqueda != null) {
            // When the parent already uses the fixed namespace, the child receives it with the
            // same marker this method strips at its top; otherwise the child receives the plain
            // namespace.
            String str3 = com.genexus.D.strcmp(str2, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/"
                    : "http://tempuri.org/";
            this.sugerenciabusqueda.a0(xmlWriter, "Sdtsugerenciabusqueda", str3, z);
        }
        // The count is written with the same width-8, no-decimal formatting that sdttoentity uses.
        xmlWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(this.totalArticulos, 8, 0)));
        // Each field write is followed by the same xmlns call whenever the stripped str2 differs
        // from the fixed namespace literal; when they are equal, no field gets one.
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Sucursalnombre", this.sucursalNombre);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Flechaseleccion", this.flechaSeleccion);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Flechaseleccion_GXI", this.flechaSeleccionGxi);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        // D.strNoRound with 12 digits and 2 decimals, where sdttoentity uses D.str.
        xmlWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound(this.importeTotal, 12, 2)));
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Titulo", this.titulo);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Img_monedero", this.imgMonedero);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Img_monedero_GXI", this.imgMonederoGxi);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("P_numero", this.pNumero);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Fechanacimiento", this.fechaNacimiento);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        // Builds the date as zero-padded yyyy-mm-dd
        this.dateBuffer = "";
        // Worked example of the padding: a month of 7 trims to "7" of length 1, so 2 − 1 = 1
        // character of "00" goes in front, giving "07"; a three-digit year likewise gets one
        // leading zero from "0000".
        this.tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(this.date), 10, 0));
        this.dateBuffer = this.dateBuffer + com.genexus.D.substring("0000", 1, 4 - com.genexus.D.len(this.tempText)) + this.tempText;
        this.dateBuffer = this.dateBuffer + "-";
        this.tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(this.date), 10, 0));
        this.dateBuffer = this.dateBuffer + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(this.tempText)) + this.tempText;
        this.dateBuffer = this.dateBuffer + "-";
        this.tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(this.date), 10, 0));
        // The assignment inside the argument stores the finished text in dateBuffer and passes it
        // to s in one step, so dateBuffer still holds it after the call.
        xmlWriter.s("Date", this.dateBuffer = this.dateBuffer + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(this.tempText)) + this.tempText);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("P_correo", this.pCorreo);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Campobusqueda", this.campoBusqueda);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Monederoayuimage", this.monederoAyuImage);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Monederoayuimage_GXI", this.monederoAyuImageGxi);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Logo", this.logo);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Logo_GXI", this.logoGxi);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Monederocodigo", this.monederoCodigo);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Descripcionmensaje", this.descripcionMensaje);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Alwayson", this.alwaysOn);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Alwayson_GXI", this.alwaysOnGxi);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Menuseccion", this.menuSeccion);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Formatoseleccionado", this.formatoSeleccionado);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        xmlWriter.s("Pgmname", this.pgmName);
        if (com.genexus.D.strcmp(str2, "http://tempuri.org/") != 0) {
            xmlWriter.p("xmlns", "http://tempuri.org/");
        }
        // The writer's last call, made after the Pgmname element and its xmlns check.
        xmlWriter.t();
    }

    /**
     * Passes the given V and the simple class name to the superclass; the other two constructors
     * end up in a superclass constructor the same way.
     */
    public SdtSD_Mone_Alta_Fisico_Level_DetailSdt(V v3) {
        super(v3, "SdtSD_Mone_Alta_Fisico_Level_DetailSdt");
    }

    /**
     * Adds true as the second flag and calls the two-argument form.
     */
    public void tojson(boolean z) {
        tojson(z, true);
    }

    @Override
    public void tojson(boolean z, boolean z2) {
        // The nested collection is added only when it exists, so null gives no
        // Sdtsugerenciabusqueda property at all rather than an empty one.
        if (this.sugerenciabusqueda != null) {
            AddObjectProperty("Sdtsugerenciabusqueda", this.sugerenciabusqueda, false, false);
        }
        // The count is boxed to Integer, unlike the text forms that writexml and sdttoentity
        // produce.
        AddObjectProperty("Totalarticulos", Integer.valueOf(this.totalArticulos), false, false);
        AddObjectProperty("Sucursalnombre", this.sucursalNombre, false, false);
        AddObjectProperty("Flechaseleccion", this.flechaSeleccion, false, false);
        AddObjectProperty("Flechaseleccion_GXI", this.flechaSeleccionGxi, false, false);
        // The BigDecimal is added unformatted, with no 12-digit, 2-decimal conversion as in the
        // other outputs.
        AddObjectProperty("Importetotal", this.importeTotal, false, false);
        AddObjectProperty("Titulo", this.titulo, false, false);
        AddObjectProperty("Img_monedero", this.imgMonedero, false, false);
        AddObjectProperty("Img_monedero_GXI", this.imgMonederoGxi, false, false);
        AddObjectProperty("P_numero", this.pNumero, false, false);
        // Fechanacimiento is a String field and is added as it is, while Date below is rebuilt
        // from the Date field with the same padding that writexml uses.
        AddObjectProperty("Fechanacimiento", this.fechaNacimiento, false, false);
        // Builds the date as zero-padded yyyy-mm-dd
        this.dateBuffer = "";
        this.tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(this.date), 10, 0));
        this.dateBuffer = this.dateBuffer + com.genexus.D.substring("0000", 1, 4 - com.genexus.D.len(this.tempText)) + this.tempText;
        this.dateBuffer = this.dateBuffer + "-";
        this.tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(this.date), 10, 0));
        this.dateBuffer = this.dateBuffer + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(this.tempText)) + this.tempText;
        this.dateBuffer = this.dateBuffer + "-";
        this.tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(this.date), 10, 0));
        // The assignment inside the argument leaves the finished text in dateBuffer, as in
        // writexml, and it is overwritten on the next call of either method.
        AddObjectProperty("Date", this.dateBuffer = this.dateBuffer + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(this.tempText)) + this.tempText, false, false);
        AddObjectProperty("P_correo", this.pCorreo, false, false);
        AddObjectProperty("Campobusqueda", this.campoBusqueda, false, false);
        AddObjectProperty("Monederoayuimage", this.monederoAyuImage, false, false);
        AddObjectProperty("Monederoayuimage_GXI", this.monederoAyuImageGxi, false, false);
        AddObjectProperty("Logo", this.logo, false, false);
        AddObjectProperty("Logo_GXI", this.logoGxi, false, false);
        AddObjectProperty("Monederocodigo", this.monederoCodigo, false, false);
        AddObjectProperty("Descripcionmensaje", this.descripcionMensaje, false, false);
        AddObjectProperty("Alwayson", this.alwaysOn, false, false);
        AddObjectProperty("Alwayson_GXI", this.alwaysOnGxi, false, false);
        AddObjectProperty("Menuseccion", this.menuSeccion, false, false);
        AddObjectProperty("Formatoseleccionado", this.formatoSeleccionado, false, false);
        AddObjectProperty("Pgmname", this.pgmName, false, false);
    }

    /**
     * Also passes an int to the superclass ahead of the V and the class name.
     */
    public SdtSD_Mone_Alta_Fisico_Level_DetailSdt(int i3, V v3) {
        super(i3, v3, "SdtSD_Mone_Alta_Fisico_Level_DetailSdt");
    }
}

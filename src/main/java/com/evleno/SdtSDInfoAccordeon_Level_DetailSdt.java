/*
 * Holds one detail record: six image values, each paired with a companion _GXI value, plus a
 * description, a Gxdynprop string, a Listasellos collection of SdtSDTSelloImg_SDTSelloImgItem and
 * one nested SdtSDTDetalleAccordeon. readxml fills the fields from a reader, while writexml and
 * tojson emit them in one fixed order (Listasellos, Sdtdetalleaccordeon, Img4 through Img1,
 * Descripcion, Gxdynprop). sdttoentity copies the same data onto an entity and recurses into the
 * list items and the nested record. Setters and the two lazy getters set initState to 0, and
 * initialize sets it to 1. readxml keeps its progress in instance fields, so two reads on one
 * instance must not overlap.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Instances are mutable, and all their data sits in the protected fields at the end. The list and
 * the nested record stay null until they are read, set or requested through their getters.
 */
public final class SdtSDInfoAccordeon_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {

    /**
     * Builds its own context from this class's Class object, then delegates to the context
     * constructor.
     */
    public SdtSDInfoAccordeon_Level_DetailSdt() {
        this(new V(SdtSDInfoAccordeon_Level_DetailSdt.class));
    }

    public SdtSDInfoAccordeon_Level_DetailSdt(V context) {
        super(context, "SdtSDInfoAccordeon_Level_DetailSdt");
    }

    public SdtSDInfoAccordeon_Level_DetailSdt(int remoteHandle, V context) {
        super(remoteHandle, context, "SdtSDInfoAccordeon_Level_DetailSdt");
    }

    /**
     * Static, so one map is shared by every instance. Nothing in this class adds entries, so
     * getJsonMap returns null for any key that other code has not put there.
     */
    private static HashMap jsonMap = new HashMap();

    @Override
    public String getJsonMap(String value) {
        return (String) jsonMap.get(value);
    }

    /**
     * Reads only when the reader's g0 gives 0 at entry; otherwise it returns 1 and touches no
     * field. The return is the last status seen: positive on success, or the negated pass count
     * after a failed pass.
     */
    @Override
    public short readxml(com.genexus.xml.j oReader, String sName) {
        // keepReading is cleared at entry and never set here, so the failure test at the end of
        // each pass depends only on readStatus.
        keepReading = false;
        elementName = oReader.i0();
        short nestedDepth = oReader.g0();
        short GXSoapError = 1;
        if (nestedDepth == 0) {
            GXSoapError = oReader.t0();
            readCount = 0;
            // The loop stops once i0 again yields the starting element name with k0 not 1. It also
            // stops as soon as the status is zero or negative, so a failing nested read or the
            // error branch below ends it.
            while ((D.strcmp(oReader.i0(), elementName) != 0 || (oReader.k0() == 1)) && GXSoapError > 0) {
                readStatus = 0;
                elementFound = false;
                if (D.strcmp2(oReader.h0(), "Listasellos")) {
                    // The collection is created lazily, so a record without this tag keeps
                    // selloList null and tojson and writexml then omit it.
                    if (selloList == null) {
                        selloList = new com.genexus.p(SdtSDTSelloImg_SDTSelloImgItem.class, "SDTSelloImgItem", "EvleNo_PerfHorario", remoteHandle);
                    }
                    // The collection reads itself only when g0 is 0 or R is positive. t0
                    // afterwards runs only if h0 still reports Listasellos, so a collection read
                    // that has already moved on is not advanced twice.
                    if ((oReader.g0() == 0) || (oReader.R() > 0)) {
                        GXSoapError = selloList.S(oReader, "Listasellos");
                    }
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    if (D.strcmp2(oReader.h0(), "Listasellos")) {
                        GXSoapError = oReader.t0();
                    }
                }
                if (D.strcmp2(oReader.h0(), "Sdtdetalleaccordeon")) {
                    // The nested record is reused if one exists and is created otherwise. It
                    // parses its own subtree, and t0 always follows.
                    if (detalleAccordeon == null) {
                        detalleAccordeon = new SdtSDTDetalleAccordeon(remoteHandle, context);
                    }
                    GXSoapError = detalleAccordeon.readxml(oReader, "Sdtdetalleaccordeon");
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                // Each scalar branch takes its value from m0, marks the pass read while the status
                // is positive, then calls t0. The branches are tested one after another in one
                // pass, so if t0 leaves h0 at a later tag in this list, that branch also runs in
                // the same pass.
                if (D.strcmp2(oReader.h0(), "Img4")) {
                    img4 = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                if (D.strcmp2(oReader.h0(), "Img4_GXI")) {
                    img4Gxi = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                if (D.strcmp2(oReader.h0(), "Img5")) {
                    img5 = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                if (D.strcmp2(oReader.h0(), "Img5_GXI")) {
                    img5Gxi = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                if (D.strcmp2(oReader.h0(), "Img6")) {
                    img6 = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                if (D.strcmp2(oReader.h0(), "Img6_GXI")) {
                    img6Gxi = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                if (D.strcmp2(oReader.h0(), "Img2")) {
                    img2 = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                if (D.strcmp2(oReader.h0(), "Img2_GXI")) {
                    img2Gxi = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                if (D.strcmp2(oReader.h0(), "Img3")) {
                    img3 = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                if (D.strcmp2(oReader.h0(), "Img3_GXI")) {
                    img3Gxi = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                if (D.strcmp2(oReader.h0(), "Img1")) {
                    img1 = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                if (D.strcmp2(oReader.h0(), "Img1_GXI")) {
                    img1Gxi = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                if (D.strcmp2(oReader.h0(), "Descripcion")) {
                    descripcion = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                if (D.strcmp2(oReader.h0(), "Gxdynprop")) {
                    gxDynProp = oReader.m0();
                    elementFound = true;
                    if (GXSoapError > 0) {
                        readStatus = 1;
                    }
                    GXSoapError = oReader.t0();
                }
                // A name matching no branch is not an error. It sets readStatus to 1 and calls t0,
                // so unknown elements do not fail the read.
                if (!elementFound) {
                    readStatus = 1;
                    GXSoapError = oReader.t0();
                }
                // readCount rises once per pass, not once per element. For example, if the third
                // pass ends with readStatus 0, readCount is 3 and -3 is returned.
                readCount = (short) (readCount + 1);
                // On failure the negated count of read elements is returned
                if ((readStatus == 0) || keepReading) {
                    // The two messages are appended with +=, so text from earlier failures in the
                    // same context is kept.
                    context.b_4.n += "Error reading " + elementName + D.newLine();
                    context.b_4.n += "Message: " + oReader.v0();
                    GXSoapError = (short) (readCount * -1);
                }
            }
            return GXSoapError;
        }
        return GXSoapError;
    }

    /**
     * Both flags default to true through the overload chain.
     */
    @Override
    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    @Override
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        if (selloList != null) {
            AddObjectProperty("Listasellos", selloList, false, false);

        }
        if (detalleAccordeon != null) {
            AddObjectProperty("Sdtdetalleaccordeon", detalleAccordeon, false, false);

        }
        AddObjectProperty("Img4", img4, false, false);

        AddObjectProperty("Img4_GXI", img4Gxi, false, false);

        AddObjectProperty("Img5", img5, false, false);

        AddObjectProperty("Img5_GXI", img5Gxi, false, false);

        AddObjectProperty("Img6", img6, false, false);

        AddObjectProperty("Img6_GXI", img6Gxi, false, false);

        AddObjectProperty("Img2", img2, false, false);

        AddObjectProperty("Img2_GXI", img2Gxi, false, false);

        AddObjectProperty("Img3", img3, false, false);

        AddObjectProperty("Img3_GXI", img3Gxi, false, false);

        AddObjectProperty("Img1", img1, false, false);

        AddObjectProperty("Img1_GXI", img1Gxi, false, false);

        AddObjectProperty("Descripcion", descripcion, false, false);

        AddObjectProperty("Gxdynprop", gxDynProp, false, false);

    }

    /**
     * Fills the entity under the same property names used for XML and JSON. Both nested containers
     * are attached even when the matching field is null.
     */
    public void sdttoentity(com.artech.base.services.d entity) {
        com.artech.base.services.e sdt;
        // The collection is created before the null check, so Listasellos is attached even when
        // selloList is null; it then holds no items added here.
        sdt = com.artech.base.services.a.a.c();
        if (selloList != null) {
            for (int i = 0; i < selloList.size(); i++) {
                SdtSDTSelloImg_SDTSelloImgItem sdtObj1 = (SdtSDTSelloImg_SDTSelloImgItem) selloList.elementAt(i);
                com.artech.base.services.d entityObj1 = null;
                // Each item gets its own child entity, created with entity as parent, filled by
                // the item itself and then added to the collection.
                entityObj1 = com.artech.base.services.a.a.p("", "SDTSelloImg.SDTSelloImgItem", entity, sdt);
                sdtObj1.sdttoentity(entityObj1);
                sdt.l(entityObj1);
            }
        }
        entity.b("Listasellos", sdt);
        com.artech.base.services.d sdt1;
        // The nested entity is always created and attached, but it is filled only when
        // detalleAccordeon exists.
        sdt1 = com.artech.base.services.a.a.k("", "SDTDetalleAccordeon", entity);
        if (detalleAccordeon != null) {
            detalleAccordeon.sdttoentity(sdt1);
        }
        entity.b("Sdtdetalleaccordeon", sdt1);
        // An image value that is empty but not null falls back to its _GXI companion, passed
        // through r.b. For example, img4 "" with img4Gxi "x" sends the r.b result for "x". A null
        // image value takes the trim branch instead.
        if (img4 != null && img4.length() == 0) {
            entity.b("Img4", com.genexus.r.b(img4Gxi));
        } else {
            entity.b("Img4", D.trim(img4));
        }
        if (img5 != null && img5.length() == 0) {
            entity.b("Img5", com.genexus.r.b(img5Gxi));
        } else {
            entity.b("Img5", D.trim(img5));
        }
        if (img6 != null && img6.length() == 0) {
            entity.b("Img6", com.genexus.r.b(img6Gxi));
        } else {
            entity.b("Img6", D.trim(img6));
        }
        if (img2 != null && img2.length() == 0) {
            entity.b("Img2", com.genexus.r.b(img2Gxi));
        } else {
            entity.b("Img2", D.trim(img2));
        }
        if (img3 != null && img3.length() == 0) {
            entity.b("Img3", com.genexus.r.b(img3Gxi));
        } else {
            entity.b("Img3", D.trim(img3));
        }
        if (img1 != null && img1.length() == 0) {
            entity.b("Img1", com.genexus.r.b(img1Gxi));
        } else {
            entity.b("Img1", D.trim(img1));
        }
        // The description and Gxdynprop have no companion field and are always trimmed.
        entity.b("Descripcion", D.trim(descripcion));
        entity.b("Gxdynprop", D.trim(gxDynProp));


    }

    /**
     * Writes one element holding every field. Nested objects are written first, and only when
     * non-null; the scalars follow in the same order as tojson.
     */
    @Override
    public void writexml(com.genexus.xml.k oWriter, String sName, String sNamespace, boolean isOptionalDepth) {
        // An empty sName falls back to the record's own element name.
        if (D.strcmp("", sName) == 0) {
            sName = "SDInfoAccordeon_Level_DetailSdt";
        }
        oWriter.y(sName);
        // A "[*:nosend]" prefix suppresses the xmlns attribute
        if (D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.p("xmlns", sNamespace);
        } else {
            // With the prefix present, sNamespace is rewritten from its length minus the ten
            // prefix characters. Every later namespace comparison then uses the rewritten value.
            sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
        }
        if (selloList != null) {
            // When the parent namespace equals the default one, the children get the prefixed form
            // so that they do not repeat the xmlns attribute; otherwise they get the plain default
            // namespace.
            String GXt_char2DiffNs = "";
            GXt_char2DiffNs = (D.strcmp(sNamespace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
            selloList.a0(oWriter, "Listasellos", (String) (GXt_char2DiffNs), isOptionalDepth);
        }
        if (detalleAccordeon != null) {
            String GXt_char2DiffNs = "";
            GXt_char2DiffNs = (D.strcmp(sNamespace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
            detalleAccordeon.writexml(oWriter, "Sdtdetalleaccordeon", (String) (GXt_char2DiffNs));
        }
        // After each scalar, p is called with xmlns and the default namespace whenever sNamespace
        // differs from it. The call order is s, then p, for every field.
        oWriter.s("Img4", img4);
        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Img4_GXI", img4Gxi);
        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Img5", img5);
        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Img5_GXI", img5Gxi);
        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Img6", img6);
        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Img6_GXI", img6Gxi);
        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Img2", img2);
        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Img2_GXI", img2Gxi);
        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Img3", img3);
        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Img3_GXI", img3Gxi);
        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Img1", img1);
        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Img1_GXI", img1Gxi);
        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Descripcion", descripcion);

        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        oWriter.s("Gxdynprop", gxDynProp);

        if (D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.p("xmlns", "http://tempuri.org/");
        }
        // Called once, after every child and attribute call, to pair with the y call that opened
        // the element.
        oWriter.t();

    }

    /**
     * Getters return the raw field: null before initialize or any set, and an untrimmed value
     * otherwise. Every setter sets initState to 0.
     */
    @K
    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img4() {
        return img4;
    }


    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img4(String value) {
        initState = 0;
        img4 = value;
    }


    /**
     * The _GXI companions are what sdttoentity uses in place of an empty image value.
     */
    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img4_gxi() {
        return img4Gxi;
    }


    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img4_gxi(String value) {
        initState = 0;
        img4Gxi = value;
    }


    @K
    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img5() {
        return img5;
    }


    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img5(String value) {
        initState = 0;
        img5 = value;
    }


    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img5_gxi() {
        return img5Gxi;
    }


    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img5_gxi(String value) {
        initState = 0;
        img5Gxi = value;
    }


    @K
    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img6() {
        return img6;
    }


    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img6(String value) {
        initState = 0;
        img6 = value;
    }


    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img6_gxi() {
        return img6Gxi;
    }


    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img6_gxi(String value) {
        initState = 0;
        img6Gxi = value;
    }


    @K
    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img2() {
        return img2;
    }


    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img2(String value) {
        initState = 0;
        img2 = value;
    }


    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img2_gxi() {
        return img2Gxi;
    }


    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img2_gxi(String value) {
        initState = 0;
        img2Gxi = value;
    }


    @K
    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img3() {
        return img3;
    }


    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img3(String value) {
        initState = 0;
        img3 = value;
    }


    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img3_gxi() {
        return img3Gxi;
    }


    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img3_gxi(String value) {
        initState = 0;
        img3Gxi = value;
    }


    @K
    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img1() {
        return img1;
    }


    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img1(String value) {
        initState = 0;
        img1 = value;
    }


    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img1_gxi() {
        return img1Gxi;
    }


    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img1_gxi(String value) {
        initState = 0;
        img1Gxi = value;
    }





    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Descripcion(){
        return descripcion;
    }

    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Descripcion(String value){
        initState = 0;
        descripcion = value;
    }

    public String getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Gxdynprop(){
        return gxDynProp;
    }

    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Gxdynprop(String value){
        initState = 0;
        gxDynProp = value;
    }




    /**
     * Accepts null, which matches SetNull except that this path also sets initState to 0.
     */
    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Listasellos(com.genexus.p value){
        initState = 0;
        selloList = value;
    }

    /**
     * Reading through this getter creates the collection when missing and sets initState to 0 even
     * if nothing is changed. Use the IsNull check to test without those side effects.
     */
    public com.genexus.p getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Listasellos(){
        if (selloList == null) {
            selloList = new com.genexus.p(SdtSDTSelloImg_SDTSelloImgItem.class, "SDTSelloImgItem", "EvleNo_PerfHorario", remoteHandle);
        }
        initState = 0;
        return selloList;
    }

    /**
     * Reports the field without the lazy creation that the getter performs.
     */
    public boolean getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Listasellos_IsNull(){
        return selloList == null;
    }

    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Listasellos_SetNull(){
       selloList = null;
    }


    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Sdtdetalleaccordeon(SdtSDTDetalleAccordeon value){
        initState = 0;
        detalleAccordeon = value;
    }

    /**
     * As with the list getter, this creates the nested record on first access and sets initState
     * to 0 on every call.
     */
    public SdtSDTDetalleAccordeon getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Sdtdetalleaccordeon(){
        if (detalleAccordeon == null) {
            detalleAccordeon = new SdtSDTDetalleAccordeon (remoteHandle, context);
        }
        initState = 0;
        return detalleAccordeon;
    }

    public boolean getgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Sdtdetalleaccordeon_IsNull(){
        return detalleAccordeon == null;
    }

    /**
     * Unlike the plain setter, SetNull leaves initState unchanged.
     */
    public void setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Sdtdetalleaccordeon_SetNull(){
       detalleAccordeon = null;
    }



    /**
     * Sets initState to 1 and gives every string field, including elementName, an empty value. The
     * list and nested record are left as they are, so earlier contents survive a second call.
     */
    @Override
    public void initialize(){
        initState = 1;
        img4 = "";
        img4Gxi = "";
        img5 = "";
        img5Gxi = "";
        img6 = "";
        img6Gxi = "";
        img2 = "";
        img2Gxi = "";
        img3 = "";
        img3Gxi = "";
        img1 = "";
        img1Gxi = "";
        descripcion = "";
        gxDynProp = "";
        elementName = "";
    }

    /**
     * Each imgN is paired with imgNGxi. sdttoentity reads the companion only when imgN is empty;
     * readxml, writexml and tojson carry both fields independently.
     */
    protected String img4;

    protected String img4Gxi;

    protected String img5;

    protected String img5Gxi;

    protected String img6;

    protected String img6Gxi;

    protected String img2;

    protected String img2Gxi;

    protected String img3;

    protected String img3Gxi;

    protected String img1;

    protected String img1Gxi;





    protected String descripcion;
    protected String gxDynProp;
    /**
     * These stay null until they are read, set or requested through their getters. tojson and
     * writexml skip them while null, but sdttoentity still attaches containers.
     */
    protected com.genexus.p selloList = null;
    protected SdtSDTDetalleAccordeon detalleAccordeon = null;

    /**
     * Set to 1 by initialize and to 0 by any setter or lazy getter.
     */
    protected byte initState;
    /**
     * Scratch state for readxml, reset on each call or pass; it is only meaningful during a read.
     */
    protected short readStatus;
    protected short readCount;

    protected String elementName;
    protected boolean elementFound;
    protected boolean keepReading;

}

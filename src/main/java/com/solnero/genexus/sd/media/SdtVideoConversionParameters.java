/*
 * Holds video conversion settings: two boolean switches (ConvertFormat, ReduceQuality), a short
 * TargetFormat and a byte TargetQuality. The class converts them to and from XML and JSON under
 * those element names. readxml reads the booleans by comparing the element text with "true" and
 * "1". It parses the numbers through getnumericvalue, whose non-numeric flag sends the read loop
 * into its error branch. writexml writes the booleans with D.booltostr and the numbers as trimmed
 * text, and tojson adds all four as boxed values. Setters set modified to 0, and initialize sets
 * it to 1.
 */
package com.solnero.genexus.sd.media;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtVideoConversionParameters
    extends c
    implements Cloneable, Serializable
{
    private static HashMap jsonMap = new HashMap();
    protected byte modified;
    /**
     * A byte, so a TargetQuality read from XML is narrowed from the long returned by
     * getnumericvalue.
     */
    protected byte gxTv_SdtVideoConversionParameters_Targetquality;
    protected short gxTv_SdtVideoConversionParameters_Targetformat;
    protected short readError;
    protected short readCount;
    protected String rootName;
    protected boolean gxTv_SdtVideoConversionParameters_Convertformat;
    protected boolean gxTv_SdtVideoConversionParameters_Reducequality;
    protected boolean matched;
    protected boolean skipErrors;

    public SdtVideoConversionParameters()
    {
        this(new V(SdtVideoConversionParameters.class));
    }

    public SdtVideoConversionParameters(V context)
    {
        super(context, "SdtVideoConversionParameters");
    }

    public SdtVideoConversionParameters(int handle, V context)
    {
        super(handle, context, "SdtVideoConversionParameters");
    }

    public void initialize()
    {
        this.modified = 1;
        this.rootName = "";
    }

    public short readxml(j reader, String name)
    {
        this.skipErrors = false;
        // rootName is captured before the loop so that the loop can stop when reader.i0() returns
        // that name again while reader.k0() is not 1.
        this.rootName = reader.i0();
        short status = 1;
        if (reader.g0() == 0)
        {
            status = reader.t0();
            this.readCount = 0;
            while (true)
            {
                if ((D.strcmp(reader.i0(), this.rootName) != 0 || reader.k0() == 1) && status > 0)
                {
                    this.readError = 0;
                    this.matched = false;
                    if (D.strcmp2(reader.h0(), "ConvertFormat"))
                    {
                        // The flag is true only when D.strcmp matches "true" or "1"; any other
                        // text clears it, and unlike the numeric fields it never sets skipErrors.
                        this.gxTv_SdtVideoConversionParameters_Convertformat = D.strcmp(reader.m0(), "true") == 0 || D.strcmp(reader.m0(), "1") == 0;
                        this.matched = true;
                        if (status > 0)
                            this.readError = 1;

                        status = reader.t0();
                    }
                    if (D.strcmp2(reader.h0(), "TargetFormat"))
                    {
                        // The long is narrowed to int and then to short, so out-of-range text
                        // wraps instead of failing.
                        this.gxTv_SdtVideoConversionParameters_Targetformat = ((short)(int)this.getnumericvalue(reader.m0()));
                        this.matched = true;
                        if (status > 0)
                            this.readError = 1;

                        status = reader.t0();
                    }
                    if (D.strcmp2(reader.h0(), "ReduceQuality"))
                    {
                        // Uses the same true/1 rule as ConvertFormat.
                        this.gxTv_SdtVideoConversionParameters_Reducequality = D.strcmp(reader.m0(), "true") == 0 || D.strcmp(reader.m0(), "1") == 0;
                        this.matched = true;
                        if (status > 0)
                            this.readError = 1;

                        status = reader.t0();
                    }
                    if (D.strcmp2(reader.h0(), "TargetQuality"))
                    {
                        // Narrowed to a byte; for example, text "300" gives 300 - 256 = 44, while
                        // "abc" sets skipErrors.
                        this.gxTv_SdtVideoConversionParameters_Targetquality = ((byte)(int)this.getnumericvalue(reader.m0()));
                        this.matched = true;
                        if (status > 0)
                            this.readError = 1;

                        status = reader.t0();
                    }
                    // An unrecognized element sets readError and calls reader.t0(), so the loop
                    // can continue past it.
                    if (!this.matched)
                    {
                        this.readError = 1;
                        status = reader.t0();
                    }
                    ++this.readCount;
                    // With skipErrors false and readError nonzero, the loop goes on to the next
                    // element. The error branch runs when a numeric element was not numeric, or
                    // when readError stayed 0.
                    if (this.readError != 0 && !this.skipErrors)
                        continue;
                    // Record the failure and return the negated element count
                    this.context.b_4.n = (this.context.b_4.n + ("Error reading " + this.rootName + D.newLine()));
                    this.context.b_4.n = (this.context.b_4.n + ("Message: " + reader.v0()));
                    // The negated count includes the failing element; a failure on the second
                    // element returns -2.
                    status = ((short)(this.readCount * -1));
                }
                break;
            }
        }
        return status;
    }

    public void tojson()
    {
        this.tojson(true);
    }

    public void tojson(boolean includeState)
    {
        this.tojson(includeState, true);
    }

    public void tojson(boolean includeState, boolean includeNonInitialized)
    {
        // All four values are always added, whatever the two flags passed to tojson.
        this.AddObjectProperty("ConvertFormat", Boolean.valueOf(this.gxTv_SdtVideoConversionParameters_Convertformat), false, false);
        this.AddObjectProperty("TargetFormat", Short.valueOf(this.gxTv_SdtVideoConversionParameters_Targetformat), false, false);
        this.AddObjectProperty("ReduceQuality", Boolean.valueOf(this.gxTv_SdtVideoConversionParameters_Reducequality), false, false);
        this.AddObjectProperty("TargetQuality", Byte.valueOf(this.gxTv_SdtVideoConversionParameters_Targetquality), false, false);
    }

    public String getJsonMap(String key)
    {
        return (String)jsonMap.get(key);
    }

    public void writexml(k writer, String name, String namespace, boolean includeState)
    {
        if (D.strcmp("", name) == 0)
            name = "VideoConversionParameters";
        if (D.strcmp("", namespace) == 0)
            namespace = "GeneXus";
        writer.y(name);
        // A "[*:nosend]" prefix suppresses the xmlns attribute
        if (D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0)
        {
            writer.p("xmlns", namespace);
        } else
        {
            namespace = D.right(namespace, D.len(namespace) - 10);
        }
        // Booleans are written through D.booltostr rather than D.str.
        writer.s("ConvertFormat", D.booltostr(this.gxTv_SdtVideoConversionParameters_Convertformat));
        if (D.strcmp(namespace, "GeneXus") != 0)
            writer.p("xmlns", "GeneXus");
        writer.s("TargetFormat", D.trim(D.str(this.gxTv_SdtVideoConversionParameters_Targetformat, 4, 0)));
        if (D.strcmp(namespace, "GeneXus") != 0)
            writer.p("xmlns", "GeneXus");
        writer.s("ReduceQuality", D.booltostr(this.gxTv_SdtVideoConversionParameters_Reducequality));
        if (D.strcmp(namespace, "GeneXus") != 0)
            writer.p("xmlns", "GeneXus");
        // TargetQuality is formatted with a width of 1 and zero decimals before D.trim, unlike the
        // width of 4 used for TargetFormat.
        writer.s("TargetQuality", D.trim(D.str(this.gxTv_SdtVideoConversionParameters_Targetquality, 1, 0)));
        if (D.strcmp(namespace, "GeneXus") != 0)
            writer.p("xmlns", "GeneXus");
        writer.t();
    }

    public boolean getgxTv_SdtVideoConversionParameters_Convertformat()
    {
        return this.gxTv_SdtVideoConversionParameters_Convertformat;
    }

    public void setgxTv_SdtVideoConversionParameters_Convertformat(boolean value)
    {
        this.modified = 0;
        this.gxTv_SdtVideoConversionParameters_Convertformat = value;
    }

    public short getgxTv_SdtVideoConversionParameters_Targetformat()
    {
        return this.gxTv_SdtVideoConversionParameters_Targetformat;
    }

    public void setgxTv_SdtVideoConversionParameters_Targetformat(short value)
    {
        this.modified = 0;
        this.gxTv_SdtVideoConversionParameters_Targetformat = value;
    }

    public boolean getgxTv_SdtVideoConversionParameters_Reducequality()
    {
        return this.gxTv_SdtVideoConversionParameters_Reducequality;
    }

    public void setgxTv_SdtVideoConversionParameters_Reducequality(boolean value)
    {
        this.modified = 0;
        this.gxTv_SdtVideoConversionParameters_Reducequality = value;
    }

    public byte getgxTv_SdtVideoConversionParameters_Targetquality()
    {
        return this.gxTv_SdtVideoConversionParameters_Targetquality;
    }

    public void setgxTv_SdtVideoConversionParameters_Targetquality(byte value)
    {
        this.modified = 0;
        this.gxTv_SdtVideoConversionParameters_Targetquality = value;
    }

    /**
     * Always returns D.lval(value). When D.notNumeric(value) is true it sets skipErrors, which
     * stays set until the next readxml clears it.
     */
    public long getnumericvalue(String value)
    {
        if (D.notNumeric(value))
            this.skipErrors = true;
        return D.lval(value);
    }
}

/*
 * Holds a playback position made of a short State, a MediaId string, an int QueuePosition and a
 * long TrackPosition, and converts it to and from XML and JSON under those element names. Numeric
 * elements are parsed through getnumericvalue, which sets skipErrors when the text is not numeric.
 * In readxml that flag sends the loop into its error branch, which appends a message to the
 * context and returns a negative count. writexml formats each number as trimmed text, and tojson
 * adds all four fields as boxed values.
 */
package com.solnero.genexus.sd.media;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtMediaQueueState
    extends c
    implements Cloneable, Serializable
{
    private static HashMap jsonMap = new HashMap();
    /**
     * Set to 1 by initialize and to 0 by every setter; readxml leaves it unchanged.
     */
    protected byte modified;
    protected short readError;
    protected short readCount;
    /**
     * The field widths differ (short, int, long), so each one is narrowed differently when it is
     * read from XML.
     */
    protected short gxTv_SdtMediaQueueState_State;
    protected int gxTv_SdtMediaQueueState_Queueposition;
    protected long gxTv_SdtMediaQueueState_Trackposition;
    protected String gxTv_SdtMediaQueueState_Mediaid;
    protected String rootName;
    protected boolean matched;
    protected boolean skipErrors;

    public SdtMediaQueueState()
    {
        this(new V(SdtMediaQueueState.class));
    }

    public SdtMediaQueueState(V context)
    {
        super(context, "SdtMediaQueueState");
    }

    public SdtMediaQueueState(int handle, V context)
    {
        super(handle, context, "SdtMediaQueueState");
    }

    public void initialize()
    {
        this.modified = 1;
        this.gxTv_SdtMediaQueueState_Mediaid = "";
        this.rootName = "";
    }

    public short readxml(j reader, String name)
    {
        this.skipErrors = false;
        // skipErrors is cleared first so that a non-numeric value from an earlier read does not
        // carry over into this one.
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
                    if (D.strcmp2(reader.h0(), "State"))
                    {
                        // The long from getnumericvalue is narrowed to int and then to short; for
                        // example, 70000 stays 70000 as an int and becomes 4464 as a short.
                        this.gxTv_SdtMediaQueueState_State = ((short)(int)this.getnumericvalue(reader.m0()));
                        this.matched = true;
                        if (status > 0)
                            this.readError = 1;

                        status = reader.t0();
                    }
                    if (D.strcmp2(reader.h0(), "MediaId"))
                    {
                        this.gxTv_SdtMediaQueueState_Mediaid = reader.m0();
                        this.matched = true;
                        if (status > 0)
                            this.readError = 1;

                        status = reader.t0();
                    }
                    if (D.strcmp2(reader.h0(), "QueuePosition"))
                    {
                        // Narrowed to int, so values outside the int range wrap.
                        this.gxTv_SdtMediaQueueState_Queueposition = ((int)this.getnumericvalue(reader.m0()));
                        this.matched = true;
                        if (status > 0)
                            this.readError = 1;

                        status = reader.t0();
                    }
                    if (D.strcmp2(reader.h0(), "TrackPosition"))
                    {
                        // TrackPosition keeps the full long returned by getnumericvalue.
                        this.gxTv_SdtMediaQueueState_Trackposition = this.getnumericvalue(reader.m0());
                        this.matched = true;
                        if (status > 0)
                            this.readError = 1;

                        status = reader.t0();
                    }
                    if (!this.matched)
                    {
                        this.readError = 1;
                        status = reader.t0();
                    }
                    ++this.readCount;
                    // After getnumericvalue has seen non-numeric text, skipErrors is true, so the
                    // loop does not continue. For example, State "abc" on the first element gives
                    // readCount 1, appends the message, and returns -1.
                    if (this.readError != 0 && !this.skipErrors)
                        continue;
                    // Record the failure and return the negated element count
                    this.context.b_4.n = (this.context.b_4.n + ("Error reading " + this.rootName + D.newLine()));
                    this.context.b_4.n = (this.context.b_4.n + ("Message: " + reader.v0()));
                    // The short cast keeps the result negative for any realistic count; 3
                    // processed elements give -3.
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
        // All four fields are always added; the numbers are boxed, and the two flags passed to
        // tojson do not change the output.
        this.AddObjectProperty("State", Short.valueOf(this.gxTv_SdtMediaQueueState_State), false, false);
        this.AddObjectProperty("MediaId", this.gxTv_SdtMediaQueueState_Mediaid, false, false);
        this.AddObjectProperty("QueuePosition", Integer.valueOf(this.gxTv_SdtMediaQueueState_Queueposition), false, false);
        this.AddObjectProperty("TrackPosition", Long.valueOf(this.gxTv_SdtMediaQueueState_Trackposition), false, false);
    }

    public String getJsonMap(String key)
    {
        return (String)jsonMap.get(key);
    }

    public void writexml(k writer, String name, String namespace, boolean includeState)
    {
        if (D.strcmp("", name) == 0)
            name = "MediaQueueState";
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
        // Each number is passed through D.str with zero decimals and a width of 4, 8 or 12,
        // matching its field, and then through D.trim.
        writer.s("State", D.trim(D.str(this.gxTv_SdtMediaQueueState_State, 4, 0)));
        // The namespace check repeats after every field, so a non-GeneXus element namespace writes
        // an xmlns="GeneXus" attribute after each child.
        if (D.strcmp(namespace, "GeneXus") != 0)
            writer.p("xmlns", "GeneXus");
        writer.s("MediaId", this.gxTv_SdtMediaQueueState_Mediaid);
        if (D.strcmp(namespace, "GeneXus") != 0)
            writer.p("xmlns", "GeneXus");
        writer.s("QueuePosition", D.trim(D.str(this.gxTv_SdtMediaQueueState_Queueposition, 8, 0)));
        if (D.strcmp(namespace, "GeneXus") != 0)
            writer.p("xmlns", "GeneXus");
        writer.s("TrackPosition", D.trim(D.str(this.gxTv_SdtMediaQueueState_Trackposition, 12, 0)));
        if (D.strcmp(namespace, "GeneXus") != 0)
            writer.p("xmlns", "GeneXus");
        writer.t();
    }

    public short getgxTv_SdtMediaQueueState_State()
    {
        return this.gxTv_SdtMediaQueueState_State;
    }

    public void setgxTv_SdtMediaQueueState_State(short value)
    {
        this.modified = 0;
        this.gxTv_SdtMediaQueueState_State = value;
    }

    public int getgxTv_SdtMediaQueueState_Queueposition()
    {
        return this.gxTv_SdtMediaQueueState_Queueposition;
    }

    public void setgxTv_SdtMediaQueueState_Queueposition(int value)
    {
        this.modified = 0;
        this.gxTv_SdtMediaQueueState_Queueposition = value;
    }

    public long getgxTv_SdtMediaQueueState_Trackposition()
    {
        return this.gxTv_SdtMediaQueueState_Trackposition;
    }

    public void setgxTv_SdtMediaQueueState_Trackposition(long value)
    {
        this.modified = 0;
        this.gxTv_SdtMediaQueueState_Trackposition = value;
    }

    public String getgxTv_SdtMediaQueueState_Mediaid()
    {
        return this.gxTv_SdtMediaQueueState_Mediaid;
    }

    public void setgxTv_SdtMediaQueueState_Mediaid(String value)
    {
        this.modified = 0;
        this.gxTv_SdtMediaQueueState_Mediaid = value;
    }

    /**
     * Always returns D.lval(value), even when D.notNumeric(value) is true. In that case it sets
     * skipErrors, which stays set until the next readxml clears it.
     */
    public long getnumericvalue(String value)
    {
        if (D.notNumeric(value))
            this.skipErrors = true;
        return D.lval(value);
    }
}

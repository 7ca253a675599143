/*
 * Holds a title string and an optional collection of SdtMediaItem entries, and converts them to
 * and from XML and JSON. readxml fills the fields from a j reader, tojson adds them as object
 * properties, and writexml emits them through a k writer; all three use the element names Title
 * and Items. The collection is created lazily, either when an Items element is read or on the
 * first call to its getter. The modified and itemsState bytes start at 1 in initialize and drop to
 * 0 when values are assigned through the accessors.
 */
package com.solnero.genexus.sd.media;

import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtMediaQueue
    extends c
    implements Cloneable, Serializable
{
    private static HashMap jsonMap = new HashMap();
    /**
     * Set to 1 by initialize and to 0 by every setter and by the items getter.
     */
    protected byte modified;
    /**
     * Set to 1 when items is absent (initialize, SetNull) and to 0 once the collection is fetched
     * or assigned; getgxTv_SdtMediaQueue_Items_N returns it.
     */
    protected byte itemsState;
    protected short readError;
    protected short readCount;
    protected String gxTv_SdtMediaQueue_Title;
    protected String rootName;
    protected boolean matched;
    protected boolean skipErrors;

    public SdtMediaQueue()
    {
        this(new V(SdtMediaQueue.class));
    }

    public SdtMediaQueue(V context)
    {
        super(context, "SdtMediaQueue");
        // items starts out null, so a queue with no Items element has no collection and tojson and
        // writexml leave the element out.
        this.items = null;
    }

    public SdtMediaQueue(int handle, V context)
    {
        super(handle, context, "SdtMediaQueue");
        this.items = null;
    }

    /**
     * Clears the title and sets both state bytes to 1; an existing items collection is kept.
     */
    public void initialize()
    {
        this.gxTv_SdtMediaQueue_Title = "";
        this.modified = 1;
        this.itemsState = 1;
        this.rootName = "";
    }

    /**
     * rootName is captured before the loop so that the loop can stop when reader.i0() returns that
     * name again while reader.k0() is not 1. The returned status is positive while reading goes on
     * and negative when the error branch runs.
     */
    public short readxml(j reader, String name)
    {
        this.skipErrors = false;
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
                    if (D.strcmp2(reader.h0(), "Title"))
                    {
                        this.gxTv_SdtMediaQueue_Title = reader.m0();
                        this.matched = true;
                        // status is always positive here because the loop condition requires it,
                        // so a matched Title always sets readError to 1.
                        if (status > 0)
                            this.readError = 1;

                        status = reader.t0();
                    }
                    if (D.strcmp2(reader.h0(), "Items"))
                    {
                        if (this.items == null)
                            this.items = new p(SdtMediaItem.class, "MediaItem", "GeneXus", this.remoteHandle);

                        if (reader.g0() == 0)
                            status = this.items.U(reader, "Items", "Item");
                        this.matched = true;
                        if (status > 0)
                            this.readError = 1;

                        // reader.t0() is called here only if reader.h0() still returns Items after
                        // items.U.
                        if (D.strcmp2(reader.h0(), "Items"))
                            status = reader.t0();
                    }
                    // An unrecognized element sets readError and calls reader.t0(), so an unknown
                    // element does not stop the loop.
                    if (!this.matched)
                    {
                        this.readError = 1;
                        status = reader.t0();
                    }
                    ++this.readCount;
                    // A nonzero readError with skipErrors false loops to the next element, so the
                    // error text is appended only when readError stayed 0 or skipErrors is true.
                    // For example, if items.U returns 0 on the first element and no Title matched,
                    // readCount is 1 and status becomes -1.
                    if (this.readError != 0 && !this.skipErrors)
                        continue;
                    // Record the failure and return the negated element count
                    this.context.b_4.n = (this.context.b_4.n + ("Error reading " + this.rootName + D.newLine()));
                    this.context.b_4.n = (this.context.b_4.n + ("Message: " + reader.v0()));
                    status = ((short)(this.readCount * -1));
                }
                // Reached when the loop condition fails or after the error branch, so each call
                // ends at the first failure.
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

    /**
     * Title is always added, even when it is empty; Items is added only when the collection
     * exists, and neither flag changes the output.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized)
    {
        this.AddObjectProperty("Title", this.gxTv_SdtMediaQueue_Title, false, false);
        if (this.items != null)
            this.AddObjectProperty("Items", this.items, false, false);
    }

    /**
     * Looks the key up in the static jsonMap shared by all instances; a key with no entry yields
     * null.
     */
    public String getJsonMap(String key)
    {
        return (String)jsonMap.get(key);
    }

    public void writexml(k writer, String name, String namespace, boolean includeState)
    {
        if (D.strcmp("", name) == 0)
            name = "MediaQueue";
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
        writer.s("Title", this.gxTv_SdtMediaQueue_Title);
        // If the effective namespace differs from GeneXus, an xmlns="GeneXus" attribute is written
        // after Title.
        if (D.strcmp(namespace, "GeneXus") != 0)
            writer.p("xmlns", "GeneXus");
        if (this.items != null)
        {
            String itemsNamespace = "GeneXus";
            // For example, namespace "[*:nosend]GeneXus" is stripped to GeneXus, so the items get
            // "[*:nosend]GeneXus" and no repeated xmlns.
            if (D.strcmp(namespace, itemsNamespace) == 0)
                itemsNamespace = "[*:nosend]GeneXus";
            this.items.b0(writer, "Items", itemsNamespace, "Item", itemsNamespace);
        }
        writer.t();
    }

    public String getgxTv_SdtMediaQueue_Title()
    {
        return this.gxTv_SdtMediaQueue_Title;
    }

    public void setgxTv_SdtMediaQueue_Title(String value)
    {
        this.modified = 0;
        this.gxTv_SdtMediaQueue_Title = value;
    }

    /**
     * Even a read through this getter creates an empty collection if none exists, and it sets
     * itemsState and modified to 0, so IsNull returns false afterwards.
     */
    public p getgxTv_SdtMediaQueue_Items()
    {
        if (this.items == null)
            this.items = new p(SdtMediaItem.class, "MediaItem", "GeneXus", this.remoteHandle);
        this.itemsState = 0;
        this.modified = 0;
        return this.items;
    }

    public void setgxTv_SdtMediaQueue_Items(p value)
    {
        this.itemsState = 0;
        this.modified = 0;
        this.items = value;
    }

    public boolean getgxTv_SdtMediaQueue_Items_IsNull()
    {
        if (this.items == null)
            return true;

        return false;
    }

    /**
     * Sets itemsState back to 1 but leaves modified unchanged.
     */
    public void setgxTv_SdtMediaQueue_Items_SetNull()
    {
        this.itemsState = 1;
        this.items = null;
    }

    public byte getgxTv_SdtMediaQueue_Items_N()
    {
        return this.itemsState;
    }

    protected p items;
}

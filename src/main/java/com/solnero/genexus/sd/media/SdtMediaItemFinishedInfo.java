/*
 * Holds four values (an ItemId string, an int QueuePosition, a long TrackPosition and a short
 * Reason) and moves them to and from XML and JSON. readxml reads the child elements, parsing
 * numbers through getnumericvalue and turning a non-numeric one into an error message and a
 * negative status. writexml emits the same elements in the same order, using the [*:nosend]
 * namespace prefix rule.
 */
package com.solnero.genexus.sd.media;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtMediaItemFinishedInfo extends c implements Cloneable, Serializable {
   public SdtMediaItemFinishedInfo(V modelContext) {
      super(modelContext, "SdtMediaItemFinishedInfo");
   }

   public SdtMediaItemFinishedInfo() {
      this(new V(SdtMediaItemFinishedInfo.class));
   }

   // Returns the last read status; a negative value is the index of the element that failed.
   @Override
   public short readxml(j reader, String name) {
      this.parseError = false;
      this.tagName = reader.i0();
      // A non-zero g0() returns 1 before any field is read.
      if (reader.g0() != 0) {
         return 1;
      } else {
         short status = reader.t0();
         this.elementIndex = 0;

         while (true) {
            // Stops on a node named like the opening element with k0() other than 1, or once
            // status is not positive.
            if (D.strcmp(reader.i0(), this.tagName) == 0 && reader.k0() != 1 || status <= 0) {
               return status;
            }

            this.readError = 0;
            this.elementRead = false;
            // Sequential ifs let one pass consume ItemId, QueuePosition, TrackPosition and Reason
            // in that order; elements in another order are taken on later passes.
            if (D.strcmp2(reader.h0(), "ItemId")) {
               this.itemId = reader.m0();
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "QueuePosition")) {
               // The long value is narrowed to int here, and Reason below further to short; for
               // example a Reason of 40000 is stored as -25536.
               this.queuePosition = (int)this.getnumericvalue(reader.m0());
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "TrackPosition")) {
               this.trackPosition = this.getnumericvalue(reader.m0());
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Reason")) {
               this.reason = (short)((int)this.getnumericvalue(reader.m0()));
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            // Unknown elements are skipped with one t0() and set readError so they do not trip the
            // check below.
            if (!this.elementRead) {
               this.readError = 1;
               status = reader.t0();
            }

            ++this.elementIndex;
            // A flagged number ends the read: the tag name and reader message go into the context
            // text and status becomes minus the pass count, such as -2 when the failure is on the
            // second pass.
            if (this.readError == 0 || this.parseError) {
               F errorInfo = this.context.b_4;
               errorInfo.n = errorInfo.n + "Error reading " + this.tagName + D.newLine();
               errorInfo = this.context.b_4;
               errorInfo.n = errorInfo.n + "Message: " + reader.v0();
               status = (short)(this.elementIndex * -1);
            }
         }
      }
   }

   @Override
   public void writexml(k writer, String name, String namespace, boolean includeState) {
      String elementName = name;
      if (D.strcmp("", name) == 0) {
         elementName = "MediaItemFinishedInfo";
      }

      // Empty name and namespace default to MediaItemFinishedInfo and GeneXus; a namespace with
      // the [*:nosend] prefix writes no xmlns and is compared below without the prefix.
      if (D.strcmp("", namespace) == 0) {
         namespace = "GeneXus";
      }

      writer.y(elementName);
      if (D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = D.right(namespace, D.len(namespace) - 10);
      }

      writer.s("ItemId", this.itemId);
      // Each child is followed by an xmlns GeneXus attribute only when the effective namespace
      // differs from GeneXus.
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      // Widths passed to D.str are 8 for QueuePosition, 12 for TrackPosition and 4 for Reason,
      // with no decimals.
      writer.s("QueuePosition", D.trim(D.str(this.queuePosition, 8, 0)));
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("TrackPosition", D.trim(D.str(this.trackPosition, 12, 0)));
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("Reason", D.trim(D.str(this.reason, 4, 0)));
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.t();
   }

   public long getnumericvalue(String value) {
      // The value is returned even when non-numeric; only parseError records the failure.
      if (D.notNumeric(value)) {
         this.parseError = true;
      }

      return D.lval(value);
   }

   @Override
   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   public String getgxTv_SdtMediaItemFinishedInfo_Itemid() {
      return this.itemId;
   }

   public void setgxTv_SdtMediaItemFinishedInfo_Itemid(String itemId) {
      // Setters write modified to 0, initialize writes 1.
      this.modified = 0;
      this.itemId = itemId;
   }

   public int getgxTv_SdtMediaItemFinishedInfo_Queueposition() {
      return this.queuePosition;
   }

   public void setgxTv_SdtMediaItemFinishedInfo_Queueposition(int queuePosition) {
      this.modified = 0;
      this.queuePosition = queuePosition;
   }

   public long getgxTv_SdtMediaItemFinishedInfo_Trackposition() {
      return this.trackPosition;
   }

   public void setgxTv_SdtMediaItemFinishedInfo_Trackposition(long trackPosition) {
      this.modified = 0;
      this.trackPosition = trackPosition;
   }

   public short getgxTv_SdtMediaItemFinishedInfo_Reason() {
      return this.reason;
   }

   public void setgxTv_SdtMediaItemFinishedInfo_Reason(short reason) {
      this.modified = 0;
      this.reason = reason;
   }

   @Override
   public void initialize() {
      // Only itemId, modified and tagName are reset; the numeric fields keep their values.
      this.itemId = "";
      this.modified = 1;
      this.tagName = "";
   }

   public SdtMediaItemFinishedInfo(int remoteHandle, V modelContext) {
      super(remoteHandle, modelContext, "SdtMediaItemFinishedInfo");
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void tojson(boolean includeState, boolean includeNulls) {
      // includeState and includeNulls are not consulted; all four fields are always added.
      this.AddObjectProperty("ItemId", this.itemId, false, false);
      this.AddObjectProperty("QueuePosition", this.queuePosition, false, false);
      this.AddObjectProperty("TrackPosition", this.trackPosition, false, false);
      this.AddObjectProperty("Reason", this.reason, false, false);
   }

   protected byte modified;
   protected int queuePosition;
   protected short reason;
   protected short readError;
   protected short elementIndex;
   protected long trackPosition;
   protected String tagName;
   protected boolean elementRead;
   protected boolean parseError;
   protected String itemId;
   private static HashMap jsonMap = new HashMap();
}

/*
 * Holds one Key/Value string pair, the item type of SdtMediaItem's Metadata collection, and
 * converts it to and from XML and JSON. readxml fills Key and Value from child elements and
 * writexml writes them back in that order.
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

public final class SdtMediaItem_Property extends c implements Cloneable, Serializable {
   public SdtMediaItem_Property(V modelContext) {
      super(modelContext, "SdtMediaItem_Property");
   }

   public SdtMediaItem_Property() {
      this(new V(SdtMediaItem_Property.class));
   }

   // Returns the last read status; a negative value is the index of the element that failed.
   @Override
   public short readxml(j reader, String name) {
      this.parseError = false;
      this.tagName = reader.i0();
      // If g0() is not 0 nothing is read and 1 is returned.
      if (reader.g0() != 0) {
         return 1;
      } else {
         short status = reader.t0();
         this.elementIndex = 0;

         while (true) {
            // Exit when the reader is back on a node named like the opening one with k0() not 1,
            // or when status is not positive.
            if (D.strcmp(reader.i0(), this.tagName) == 0 && reader.k0() != 1 || status <= 0) {
               return status;
            }

            this.readError = 0;
            this.elementRead = false;
            // Key and Value are tested one after the other, so a Key followed by a Value is
            // consumed in one pass.
            if (D.strcmp2(reader.h0(), "Key")) {
               this.key = reader.m0();
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Value")) {
               this.value = reader.m0();
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            // Any other element is skipped with a single t0() and marked in readError.
            if (!this.elementRead) {
               this.readError = 1;
               status = reader.t0();
            }

            ++this.elementIndex;
            // No field here is numeric, so parseError stays false after its reset and this branch
            // depends on readError alone; when it runs, status becomes minus the pass count.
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
         elementName = "MediaItem.Property";
      }

      // Unlike the other types, an empty namespace is not replaced, so it is written as xmlns
      // unchanged and, since it differs from GeneXus, each child also gets an xmlns GeneXus
      // attribute.
      writer.y(elementName);
      // The [*:nosend] prefix suppresses the element's xmlns; for example [*:nosend]GeneXus is
      // reduced to GeneXus, and then no child xmlns is added either.
      if (D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = D.right(namespace, D.len(namespace) - 10);
      }

      writer.s("Key", this.key);
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("Value", this.value);
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.t();
   }

   @Override
   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   public String getgxTv_SdtMediaItem_Property_Key() {
      return this.key;
   }

   public void setgxTv_SdtMediaItem_Property_Key(String key) {
      this.modified = 0;
      this.key = key;
   }

   public String getgxTv_SdtMediaItem_Property_Value() {
      return this.value;
   }

   public void setgxTv_SdtMediaItem_Property_Value(String value) {
      this.modified = 0;
      this.value = value;
   }

   @Override
   public void initialize() {
      this.key = "";
      // initialize resets both strings to empty and modified to 1; setters set modified to 0.
      this.modified = 1;
      this.value = "";
      this.tagName = "";
   }

   public SdtMediaItem_Property(int remoteHandle, V modelContext) {
      super(remoteHandle, modelContext, "SdtMediaItem_Property");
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
      // The state and null flags are not consulted; Key and Value are always added.
      this.AddObjectProperty("Key", this.key, false, false);
      this.AddObjectProperty("Value", this.value, false, false);
   }

   protected byte modified;
   protected short readError;
   protected short elementIndex;
   protected String tagName;
   protected boolean elementRead;
   protected boolean parseError;
   protected String key;
   protected String value;
   private static HashMap jsonMap = new HashMap();
}

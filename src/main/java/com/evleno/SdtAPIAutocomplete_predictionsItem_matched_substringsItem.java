/*
 * Holds one matched-substring entry of a prediction as two BigDecimal fields, length and offset,
 * and carries them between XML, JSON and plain getters and setters. readxml fills the fields from
 * a reader that starts on the entry's own element, writexml writes them back as child elements,
 * and tojson adds them as object properties. initialize sets both numbers to com.genexus.k.a and
 * sets modified to 1. Either setter puts modified back to 0.
 */
package com.evleno;

import com.genexus.xml.j;
import com.genexus.xml.k;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtAPIAutocomplete_predictionsItem_matched_substringsItem extends com.genexus.xml.c {
   /**
    * Private and static, and only the static block assigns it, with no entries, so getJsonMap
    * returns null for every key.
    */
   private static HashMap jsonMap;
   /**
    * Set to 1 by initialize and to 0 by each setter.
    */
   protected byte modified;
   protected short readFlag;
   protected short readCount;
   protected BigDecimal length;
   protected BigDecimal offset;
   protected String elementName;
   protected boolean propertyRead;
   protected boolean readErrorsAllowed;

   public SdtAPIAutocomplete_predictionsItem_matched_substringsItem() {
      // Builds a V for this class and passes it to the single-argument constructor.
      this(new com.genexus.V(SdtAPIAutocomplete_predictionsItem_matched_substringsItem.class));
   }

   @Override
   public void tojson() {
      // Goes through tojson(boolean) to the two-argument version, which adds the properties.
      this.tojson(true);
   }

   public SdtAPIAutocomplete_predictionsItem_matched_substringsItem(int handle, com.genexus.V context) {
      super(handle, context, "SdtAPIAutocomplete_predictionsItem_matched_substringsItem");
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   public SdtAPIAutocomplete_predictionsItem_matched_substringsItem(com.genexus.V context) {
      super(context, "SdtAPIAutocomplete_predictionsItem_matched_substringsItem");
   }

   @Override
   public void tojson(boolean includeState, boolean includeAll) {
      // Both values go in as BigDecimal objects, whereas writexml turns them into trimmed text
      // first.
      this.AddObjectProperty("length", this.length, false, false);
      this.AddObjectProperty("offset", this.offset, false, false);
   }

   @Override
   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   public BigDecimal getgxTv_SdtAPIAutocomplete_predictionsItem_matched_substringsItem_Length() {
      return this.length;
   }

   public BigDecimal getgxTv_SdtAPIAutocomplete_predictionsItem_matched_substringsItem_Offset() {
      return this.offset;
   }

   @Override
   public void initialize() {
      this.length = com.genexus.k.a;
      this.modified = 1;
      this.offset = com.genexus.k.a;
      this.elementName = "";
   }

   @Override
   public short readxml(j reader, String name) {
      // Status stays 1 if g0() is not 0. Otherwise it takes the value of each t0() call, or minus
      // readCount on failure.
      short status = 1;
      // Nothing in this class sets this true, so any pass that leaves readFlag at 0 ends the read
      // as a failure.
      this.readErrorsAllowed = false;
      this.elementName = reader.i0();
      if (reader.g0() == 0) {
         status = reader.t0();
         this.readCount = 0;
         if (status > 0) {
            // The loop stops once i0() reports the starting element's name again with k0() not
            // equal to 1, or when status drops to 0 or below.
            while(com.genexus.D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) {
               if (status <= 0) {
                  break;
               }

               this.readFlag = 0;
               this.propertyRead = false;
               // Plain ifs rather than else-if, so one pass can take length and then offset when
               // they come in that order, and readCount counts passes, not elements.
               if (com.genexus.D.strcmp2(reader.h0(), "length")) {
                  // The element text goes through com.genexus.k.f before it is stored.
                  this.length = com.genexus.k.f(reader.m0());
                  this.propertyRead = true;
                  if (status > 0) {
                     this.readFlag = 1;
                  }

                  status = reader.t0();
               }

               if (com.genexus.D.strcmp2(reader.h0(), "offset")) {
                  this.offset = com.genexus.k.f(reader.m0());
                  this.propertyRead = true;
                  if (status > 0) {
                     this.readFlag = 1;
                  }

                  status = reader.t0();
               }

               // unknown elements are skipped
               if (!this.propertyRead) {
                  this.readFlag = 1;
                  status = reader.t0();
               }

               ++this.readCount;
               if (this.readFlag != 0 && !this.readErrorsAllowed) {
                  continue;
               }

               // The element name and the v0() text are appended to context.b_4.n, and status
               // becomes minus readCount. For example, a failure on the third pass returns -3.
               context.b_4.n = context.b_4.n + "Error reading " + this.elementName + com.genexus.D.newLine();
               context.b_4.n = context.b_4.n + "Message: " + reader.v0();
               status = (short)(this.readCount * -1);
               break;
            }
         }
      }

      return status;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_matched_substringsItem_Length(BigDecimal length) {
      this.modified = 0;
      this.length = length;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_matched_substringsItem_Offset(BigDecimal offset) {
      this.modified = 0;
      this.offset = offset;
   }

   @Override
   public void writexml(k writer, String name, String namespace, boolean includeState) {
      // An empty name falls back to the dotted type name.
      writer.y(com.genexus.D.strcmp("", name) == 0 ? "APIAutocomplete.predictionsItem.matched_substringsItem" : name);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if (com.genexus.D.strcmp(com.genexus.D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = com.genexus.D.right(namespace, com.genexus.D.len(namespace) - 10);
      }

      // Numbers are written as text from strNoRound with 10 and 5, then trimmed.
      writer.s("length", com.genexus.D.trim(com.genexus.D.strNoRound(this.length, 10, 5)));
      // Each child repeats xmlns only when the caller's namespace, with any marker already
      // stripped, differs from EvleNo_PerfHorario.
      if (com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      writer.s("offset", com.genexus.D.trim(com.genexus.D.strNoRound(this.offset, 10, 5)));
      if (com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      writer.t();
   }

   static {
      jsonMap = new HashMap();
   }
}

/*
 * Holds one term of a prediction: a BigDecimal offset and a string value. The two fields are read
 * from XML by readxml, written back by writexml, and added as JSON properties by tojson.
 * initialize gives offset com.genexus.k.a, sets value to an empty string and sets modified to 1,
 * and the setters set modified to 0. readxml stops at the first pass that fails and reports it
 * through context.b_4.n.
 */
package com.evleno;

import com.genexus.xml.j;
import com.genexus.xml.k;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtAPIAutocomplete_predictionsItem_termsItem extends com.genexus.xml.c {
   /**
    * Private and filled by nothing but the static block, so it stays empty and getJsonMap returns
    * null.
    */
   private static HashMap jsonMap;
   protected byte modified;
   protected short readFlag;
   protected short readCount;
   protected BigDecimal offset;
   protected String elementName;
   protected boolean propertyRead;
   protected boolean readErrorsAllowed;
   /**
    * Starts as an empty string after initialize, and readxml replaces it with the element text as
    * is.
    */
   protected String value;

   public SdtAPIAutocomplete_predictionsItem_termsItem() {
      this(new com.genexus.V(SdtAPIAutocomplete_predictionsItem_termsItem.class));
   }

   @Override
   public void tojson() {
      // Calls through tojson(boolean) to the two-argument version.
      this.tojson(true);
   }

   public SdtAPIAutocomplete_predictionsItem_termsItem(int handle, com.genexus.V context) {
      super(handle, context, "SdtAPIAutocomplete_predictionsItem_termsItem");
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   public SdtAPIAutocomplete_predictionsItem_termsItem(com.genexus.V context) {
      super(context, "SdtAPIAutocomplete_predictionsItem_termsItem");
   }

   @Override
   public void tojson(boolean includeState, boolean includeAll) {
      // offset goes in as a BigDecimal and value as a string, both without conversion.
      this.AddObjectProperty("offset", this.offset, false, false);
      this.AddObjectProperty("value", this.value, false, false);
   }

   @Override
   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   public BigDecimal getgxTv_SdtAPIAutocomplete_predictionsItem_termsItem_Offset() {
      return this.offset;
   }

   public String getgxTv_SdtAPIAutocomplete_predictionsItem_termsItem_Value() {
      return this.value;
   }

   @Override
   public void initialize() {
      this.offset = com.genexus.k.a;
      this.modified = 1;
      this.value = "";
      this.elementName = "";
   }

   @Override
   public short readxml(j reader, String name) {
      short status = 1;
      this.readErrorsAllowed = false;
      this.elementName = reader.i0();
      if (reader.g0() == 0) {
         // From here status follows each t0() result, and the loop exits once it is 0 or below.
         status = reader.t0();
         this.readCount = 0;
         if (status > 0) {
            // Loops until the reader is back on the starting name with k0() not 1.
            while(com.genexus.D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) {
               if (status <= 0) {
                  break;
               }

               this.readFlag = 0;
               this.propertyRead = false;
               // Checked in sequence, so an offset followed by a value is handled within a single
               // pass.
               if (com.genexus.D.strcmp2(reader.h0(), "offset")) {
                  // The number comes from passing the element text through com.genexus.k.f.
                  this.offset = com.genexus.k.f(reader.m0());
                  this.propertyRead = true;
                  if (status > 0) {
                     this.readFlag = 1;
                  }

                  status = reader.t0();
               }

               if (com.genexus.D.strcmp2(reader.h0(), "value")) {
                  // Unlike offset, the text is stored unchanged.
                  this.value = reader.m0();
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
               // readErrorsAllowed was set false above, so the loop continues only when readFlag
               // is 1.
               if (this.readFlag != 0 && !this.readErrorsAllowed) {
                  continue;
               }

               context.b_4.n = context.b_4.n + "Error reading " + this.elementName + com.genexus.D.newLine();
               context.b_4.n = context.b_4.n + "Message: " + reader.v0();
               // Minus the pass count, so a failure on the fourth pass returns -4.
               status = (short)(this.readCount * -1);
               break;
            }
         }
      }

      return status;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_termsItem_Offset(BigDecimal offset) {
      this.modified = 0;
      this.offset = offset;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_termsItem_Value(String value) {
      this.modified = 0;
      this.value = value;
   }

   @Override
   public void writexml(k writer, String name, String namespace, boolean includeState) {
      // An empty name writes the element as the dotted type name.
      writer.y(com.genexus.D.strcmp("", name) == 0 ? "APIAutocomplete.predictionsItem.termsItem" : name);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if (com.genexus.D.strcmp(com.genexus.D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = com.genexus.D.right(namespace, com.genexus.D.len(namespace) - 10);
      }

      // The number is turned into text through strNoRound with 10 and 5 and then trimmed.
      writer.s("offset", com.genexus.D.trim(com.genexus.D.strNoRound(this.offset, 10, 5)));
      if (com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      // value is written as it is, with no trimming.
      writer.s("value", this.value);
      if (com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      // Called after both children, so they are written inside the element opened by y.
      writer.t();
   }

   static {
      jsonMap = new HashMap();
   }
}

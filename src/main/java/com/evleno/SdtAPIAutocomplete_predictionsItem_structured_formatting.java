/*
 * Holds a prediction's structured text: main_text and secondary_text strings plus an optional
 * nested collection of matched substrings. The collection is a com.genexus.p of
 * main_text_matched_substringsItem entries and stays null until the getter or readxml creates it.
 * When it is null, writexml and tojson leave it out. matchedSubstringsState tracks it alongside
 * the reference: initialize and SetNull set it to 1, and the getter and setter set it to 0.
 * readxml hands the nested element to the collection's U method and reads the two strings itself.
 */
package com.evleno;

import com.genexus.xml.j;
import com.genexus.xml.k;

import java.util.HashMap;

public final class SdtAPIAutocomplete_predictionsItem_structured_formatting extends com.genexus.xml.c {
   private static HashMap jsonMap;
   protected byte modified;
   /**
    * Returned by the _N getter. It is 1 after initialize or SetNull, and 0 once the collection has
    * been fetched or assigned.
    */
   protected byte matchedSubstringsState;
   protected short readFlag;
   protected short readCount;
   protected String elementName;
   protected boolean propertyRead;
   protected boolean readErrorsAllowed;
   protected String mainText;
   protected String secondaryText;
   /**
    * Null means the collection is absent. Every constructor call below passes the same item class,
    * item type name, namespace and remoteHandle.
    */
   protected com.genexus.p mainTextMatchedSubstrings = null;

   public SdtAPIAutocomplete_predictionsItem_structured_formatting() {
      this(new com.genexus.V(SdtAPIAutocomplete_predictionsItem_structured_formatting.class));
   }

   public com.genexus.p getgxTv_SdtAPIAutocomplete_predictionsItem_structured_formatting_Main_text_matched_substrings() {
      // Created lazily, so even a read-only call leaves IsNull returning false from then on.
      if (this.mainTextMatchedSubstrings == null) {
         this.mainTextMatchedSubstrings = new com.genexus.p(SdtAPIAutocomplete_predictionsItem_structured_formatting_main_text_matched_substringsItem.class, "APIAutocomplete.predictionsItem.structured_formatting.main_text_matched_substringsItem", "EvleNo_PerfHorario", this.remoteHandle);
      }

      // Fetching counts as a change: both flags drop to 0 even when nothing is modified.
      this.matchedSubstringsState = 0;
      this.modified = 0;
      return this.mainTextMatchedSubstrings;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_structured_formatting_Main_text_matched_substrings(com.genexus.p matchedSubstrings) {
      this.matchedSubstringsState = 0;
      this.modified = 0;
      this.mainTextMatchedSubstrings = matchedSubstrings;
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   public void writexml(k writer, String name, String namespace) {
      // includeState is always true on this path.
      this.writexml(writer, name, namespace, true);
   }

   public SdtAPIAutocomplete_predictionsItem_structured_formatting(int handle, com.genexus.V context) {
      super(handle, context, "SdtAPIAutocomplete_predictionsItem_structured_formatting");
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void writexml(k writer, String name, String namespace, boolean includeState) {
      writer.y(com.genexus.D.strcmp("", name) == 0 ? "APIAutocomplete.predictionsItem.structured_formatting" : name);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if (com.genexus.D.strcmp(com.genexus.D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = com.genexus.D.right(namespace, com.genexus.D.len(namespace) - 10);
      }

      writer.s("main_text", this.mainText);
      if (com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      // A null collection writes no element at all, which keeps absent and empty apart in the
      // output.
      if (this.mainTextMatchedSubstrings != null) {
         String auxNamespace = "EvleNo_PerfHorario";
         // When the parent already declared EvleNo_PerfHorario, the marker is prefixed so the
         // nested call does not declare it again.
         if (com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") == 0) {
            auxNamespace = "[*:nosend]" + auxNamespace;
         }

         // The collection writes its wrapper as main_text_matched_substrings and each entry as
         // main_text_matched_substringsItem, using auxNamespace for both.
         this.mainTextMatchedSubstrings.b0(writer, "main_text_matched_substrings", auxNamespace, "main_text_matched_substringsItem", auxNamespace);
      }

      writer.s("secondary_text", this.secondaryText);
      if (com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      writer.t();
   }

   public SdtAPIAutocomplete_predictionsItem_structured_formatting(com.genexus.V context) {
      super(context, "SdtAPIAutocomplete_predictionsItem_structured_formatting");
   }

   @Override
   public void tojson(boolean includeState, boolean includeAll) {
      this.AddObjectProperty("main_text", this.mainText, false, false);
      if (this.mainTextMatchedSubstrings != null) {
         // The nested collection is added as an object, so JSON nests it the same way XML does.
         this.AddObjectProperty("main_text_matched_substrings", this.mainTextMatchedSubstrings, false, false);
      }

      this.AddObjectProperty("secondary_text", this.secondaryText, false, false);
   }

   @Override
   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   public String getgxTv_SdtAPIAutocomplete_predictionsItem_structured_formatting_Main_text() {
      return this.mainText;
   }

   public boolean getgxTv_SdtAPIAutocomplete_predictionsItem_structured_formatting_Main_text_matched_substrings_IsNull() {
      // Checks only the reference, not matchedSubstringsState.
      return this.mainTextMatchedSubstrings == null;
   }

   public byte getgxTv_SdtAPIAutocomplete_predictionsItem_structured_formatting_Main_text_matched_substrings_N() {
      return this.matchedSubstringsState;
   }

   public String getgxTv_SdtAPIAutocomplete_predictionsItem_structured_formatting_Secondary_text() {
      return this.secondaryText;
   }

   @Override
   public void initialize() {
      this.mainText = "";
      this.modified = 1;
      // Starts as 1, matching the null collection that a fresh instance holds.
      this.matchedSubstringsState = 1;
      this.secondaryText = "";
      this.elementName = "";
   }

   @Override
   public short readxml(j reader, String name) {
      short status = 1;
      this.readErrorsAllowed = false;
      // Holds the element this read started on; the loop ends when the reader reports that name
      // again.
      this.elementName = reader.i0();
      if (reader.g0() == 0) {
         status = reader.t0();
         this.readCount = 0;
         if (status > 0) {
            while(com.genexus.D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) {
               if (status <= 0) {
                  break;
               }

               this.readFlag = 0;
               this.propertyRead = false;
               if (com.genexus.D.strcmp2(reader.h0(), "main_text")) {
                  this.mainText = reader.m0();
                  this.propertyRead = true;
                  if (status > 0) {
                     this.readFlag = 1;
                  }

                  status = reader.t0();
               }

               if (com.genexus.D.strcmp2(reader.h0(), "main_text_matched_substrings")) {
                  // Reuses an existing collection, so entries read here join any it already holds.
                  if (this.mainTextMatchedSubstrings == null) {
                     this.mainTextMatchedSubstrings = new com.genexus.p(SdtAPIAutocomplete_predictionsItem_structured_formatting_main_text_matched_substringsItem.class, "APIAutocomplete.predictionsItem.structured_formatting.main_text_matched_substringsItem", "EvleNo_PerfHorario", this.remoteHandle);
                  }

                  // When g0() is not 0, U is skipped and status keeps its earlier value.
                  if (reader.g0() == 0) {
                     status = this.mainTextMatchedSubstrings.U(reader, "main_text_matched_substrings", "main_text_matched_substringsItem");
                  }

                  this.propertyRead = true;
                  // A status of 0 or below from U leaves readFlag at 0, and the failure branch
                  // below then reports this pass.
                  if (status > 0) {
                     this.readFlag = 1;
                  }

                  // Advances only if the reader is still on the collection's name after U returns,
                  // so a reader that has already moved past it is not advanced twice.
                  if (com.genexus.D.strcmp2(reader.h0(), "main_text_matched_substrings")) {
                     status = reader.t0();
                  }
               }

               if (com.genexus.D.strcmp2(reader.h0(), "secondary_text")) {
                  this.secondaryText = reader.m0();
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
               // readErrorsAllowed is false here, so only readFlag decides whether the loop goes
               // on.
               if (this.readFlag != 0 && !this.readErrorsAllowed) {
                  continue;
               }

               context.b_4.n = context.b_4.n + "Error reading " + this.elementName + com.genexus.D.newLine();
               context.b_4.n = context.b_4.n + "Message: " + reader.v0();
               // For example, a failure on the second pass returns -2.
               status = (short)(this.readCount * -1);
               break;
            }
         }
      }

      return status;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_structured_formatting_Main_text(String mainText) {
      this.modified = 0;
      this.mainText = mainText;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_structured_formatting_Main_text_matched_substrings_SetNull() {
      // Resets both the reference and its state, so the next writexml and tojson leave the
      // collection out.
      this.matchedSubstringsState = 1;
      this.mainTextMatchedSubstrings = null;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_structured_formatting_Secondary_text(String secondaryText) {
      this.modified = 0;
      this.secondaryText = secondaryText;
   }

   static {
      jsonMap = new HashMap();
   }
}

/*
 * Converts a review element, which holds one decision string, between XML, JSON and the decision
 * field. The parent risk response creates this object on demand and calls readxml when its reader
 * reaches a "review" node. readxml reads child elements until the reader returns to the starting
 * element. writexml emits decision under the given name, and tojson adds decision as a single
 * property. Read errors are appended to the shared context's b_4 text.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review extends c implements Cloneable, Serializable {
   /**
    * Static and shared by all instances; getJsonMap only reads it.
    */
   private static HashMap reviewJsonMap = new HashMap();
   protected byte modified;
   // 1 once the current element has been handled; 0 reports a read error
   protected short errorFlag;
   protected short itemCount;
   protected String elementName;
   protected boolean matched;
   protected boolean recovering;
   protected String decision;

   public SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review(int remoteHandle, V context) {
      super(remoteHandle, context, "SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review(V context) {
      super(context, "SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review() {
      this(new V(SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review.class));
   }

   @Override
   public String getJsonMap(String value) {
      return (String)reviewJsonMap.get(value);
   }

   @Override
   public void initialize() {
      // decision starts empty and modified starts at 1; the decision setter clears modified to 0.
      this.decision = "";
      this.modified = 1;
      this.elementName = "";
   }

   @Override
   public short readxml(j oReader, String sName) {
      // Returns 1 without reading when g0() is nonzero, the last t0() result after a clean read,
      // or -itemCount after a failed child, e.g. -1 when the first child fails.
      this.recovering = false;
      this.elementName = oReader.i0();
      short readOk = 1;
      if (oReader.g0() == 0) {
         readOk = oReader.t0();
         this.itemCount = 0;

         // The loop ends when the reader is back on the starting element name (unless k0() reports
         // 1) or when a read step returns zero or less.
         while(D.strcmp(oReader.i0(), this.elementName) != 0 || oReader.k0() == 1) {
            if (readOk <= 0) {
               break;
            }

            this.errorFlag = 0;
            this.matched = false;
            // decision is the only recognised child; any other name is stepped over by the
            // unmatched branch without raising an error.
            if (D.strcmp2(oReader.h0(), "decision")) {
               this.decision = oReader.m0();
               this.matched = true;
               if (readOk > 0) {
                  this.errorFlag = 1;
               }

               readOk = oReader.t0();
            }

            if (!this.matched) {
               this.errorFlag = 1;
               readOk = oReader.t0();
            }

            ++this.itemCount;
            // The error path appends the element name and the reader's v0() message, then forces a
            // negative return that stops the loop.
            if (this.errorFlag == 0 || this.recovering) {
               F messages = this.context.b_4;
               messages.n = messages.n + "Error reading " + this.elementName + D.newLine();
               messages = this.context.b_4;
               messages.n = messages.n + "Message: " + oReader.v0();
               readOk = (short)(this.itemCount * -1);
            }
         }

         return readOk;
      } else {
         return readOk;
      }
   }

   public void writexml(k oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml(k oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty sName falls back to the fully qualified element name.
      oWriter.y(D.strcmp("", sName) == 0 ? "ResponseFinishPayment3DS.gatewayResponse.risk.response.review" : sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.p("xmlns", sNameSpace);
      } else {
         // For example, "[*:nosend]EvleNo_PerfHorario" (28 characters) keeps its last 18
         // characters, leaving "EvleNo_PerfHorario" for the comparison below.
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
      }

      oWriter.s("decision", this.decision);
      // Both namespace values the parent passes reduce to EvleNo_PerfHorario, so when called from
      // the parent this check never adds a second xmlns.
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }

      oWriter.t();
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      // decision is always added, even when empty.
      AddObjectProperty("decision", this.decision, false, false);
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review_Decision() {
      return this.decision;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review_Decision(String value) {
      this.modified = 0;
      this.decision = value;
   }
}

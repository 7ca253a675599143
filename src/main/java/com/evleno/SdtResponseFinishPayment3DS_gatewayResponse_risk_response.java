/*
 * Converts a risk response element between XML, JSON and three fields: a gatewayCode string, an
 * optional review child object, and an optional rule value held in a p built for the rule class.
 * readxml walks the child elements until the reader is back on the element it started on. It fills
 * gatewayCode itself, hands review to the review object's own readxml and hands rule to p.U.
 * writexml and tojson emit the same fields and skip review and rule while they are null. The
 * accessors create review and rule on first use and keep the reviewNull and ruleNull bytes in
 * step. Read errors are appended to the context's b_4 text, which a nested review shares because
 * it is built with this same context.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.p;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtResponseFinishPayment3DS_gatewayResponse_risk_response extends c implements Cloneable, Serializable {
   /**
    * Static, so one map serves every instance; getJsonMap only looks keys up in it.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * initialize sets this to 1; each value setter and the review and rule getters set it to 0,
    * while the SetNull methods leave it unchanged.
    */
   protected byte modified;
   // 1 once the current element has been handled; 0 reports a read error
   protected short errorFlag;
   /**
    * Counts child elements handled by readxml; its negation becomes the error return.
    */
   protected short itemCount;
   /**
    * Name of the element readxml starts on; the loop runs until the reader is back on a node with
    * this name.
    */
   protected String elementName;
   protected boolean matched;
   /**
    * readxml resets this to false; while it is true every child goes down the error path.
    */
   protected boolean recovering;
   protected String gatewayCode;
   protected SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review review = null;
   protected p rule = null;
   /**
    * 1 after initialize or SetNull, 0 after the rule getter or setter; the _N method returns this
    * byte, while _IsNull tests the reference itself.
    */
   protected byte ruleNull;
   protected byte reviewNull;

   public SdtResponseFinishPayment3DS_gatewayResponse_risk_response(int remoteHandle, V context) {
      super(remoteHandle, context, "SdtResponseFinishPayment3DS_gatewayResponse_risk_response");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_risk_response(V context) {
      super(context, "SdtResponseFinishPayment3DS_gatewayResponse_risk_response");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_risk_response() {
      this(new V(SdtResponseFinishPayment3DS_gatewayResponse_risk_response.class));
   }

   @Override
   public String getJsonMap(String value) {
      return (String)jsonMap.get(value);
   }

   @Override
   public void initialize() {
      // Defaults are an empty gatewayCode with both null markers at 1; review and rule stay null
      // until read or requested.
      this.gatewayCode = "";
      this.modified = 1;
      this.reviewNull = 1;
      this.ruleNull = 1;
      this.elementName = "";
   }

   @Override
   public short readxml(j oReader, String sName) {
      // Returns 1 when g0() is nonzero and no children are read. Otherwise it returns the last
      // t0() result, or -itemCount once a child fails; for example, a failure on the second child
      // returns -2.
      this.recovering = false;
      this.elementName = oReader.i0();
      short readOk = 1;
      if (oReader.g0() == 0) {
         readOk = oReader.t0();
         this.itemCount = 0;

         // The loop continues while the current name differs from the start element or k0()
         // reports 1. It stops as soon as a step leaves readOk at zero or below.
         while(D.strcmp(oReader.i0(), this.elementName) != 0 || oReader.k0() == 1) {
            if (readOk <= 0) {
               break;
            }

            // Both flags are reset for each pass; a matching branch sets errorFlag back to 1 when
            // its read result is positive.
            this.errorFlag = 0;
            this.matched = false;
            // These name checks are separate ifs rather than else-ifs, so after one branch
            // advances the reader the next check sees the following element and can consume it in
            // the same pass.
            if (D.strcmp2(oReader.h0(), "gatewayCode")) {
               this.gatewayCode = oReader.m0();
               this.matched = true;
               if (readOk > 0) {
                  this.errorFlag = 1;
               }

               readOk = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(), "review")) {
               // An existing review is reused, so a review read twice keeps any field the second
               // XML does not contain.
               if (this.review == null) {
                  this.review = new SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review(this.remoteHandle, this.context);
               }

               // A failing nested read returns a non-positive value, which leaves errorFlag at 0
               // and sends this pass down the error path below.
               readOk = this.review.readxml(oReader, "review");
               this.matched = true;
               if (readOk > 0) {
                  this.errorFlag = 1;
               }

               readOk = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(), "rule")) {
               if (this.rule == null) {
                  // Built with the same arguments as in the rule getter, so reading and the getter
                  // create the same kind of holder.
                  this.rule = new p(SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule.class, "ResponseFinishPayment3DS.gatewayResponse.risk.response.rule", "EvleNo_PerfHorario", this.remoteHandle);
               }

               // When g0() is nonzero, U is skipped and readOk keeps its earlier positive value,
               // so the element still counts as read.
               if (oReader.g0() == 0) {
                  readOk = this.rule.U(oReader, "rule", "rule");
               }

               this.matched = true;
               if (readOk > 0) {
                  this.errorFlag = 1;
               }

               // The reader is advanced only if it still sits on a "rule" node after U, which
               // keeps the node that follows from being skipped.
               if (D.strcmp2(oReader.h0(), "rule")) {
                  readOk = oReader.t0();
               }
            }

            // A child with an unknown name is stepped over and not counted as an error.
            if (!this.matched) {
               this.errorFlag = 1;
               readOk = oReader.t0();
            }

            ++this.itemCount;
            if (this.errorFlag == 0 || this.recovering) {
               F messages = this.context.b_4;
               messages.n = messages.n + "Error reading " + this.elementName + D.newLine();
               messages = this.context.b_4;
               messages.n = messages.n + "Message: " + oReader.v0();
               // Negating the count records which pass failed; the next loop check then ends
               // reading and this value is returned.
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
      oWriter.y(D.strcmp("", sName) == 0 ? "ResponseFinishPayment3DS.gatewayResponse.risk.response" : sName);
      String sDelim;
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.p("xmlns", sNameSpace);
      } else {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
      }

      oWriter.s("gatewayCode", this.gatewayCode);
      // The xmlns attribute is written only when the enclosing namespace differs from
      // EvleNo_PerfHorario.
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }

      if (this.review != null) {
         // When this element already uses EvleNo_PerfHorario, the child gets the "[*:nosend]"
         // prefix and so does not repeat the xmlns; otherwise it gets the plain namespace and
         // writes it.
         sDelim = D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]" + "EvleNo_PerfHorario" : "EvleNo_PerfHorario";
         this.review.writexml(oWriter, "review", sDelim);
      }

      if (this.rule != null) {
         sDelim = D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]" + "EvleNo_PerfHorario" : "EvleNo_PerfHorario";
         this.rule.b0(oWriter, "rule", sDelim, "rule", sDelim);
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
      // gatewayCode is always added, even when empty; review and rule are added only when not
      // null.
      AddObjectProperty("gatewayCode", this.gatewayCode, false, false);
      if (this.review != null) {
         AddObjectProperty("review", this.review, false, false);
      }

      if (this.rule != null) {
         AddObjectProperty("rule", this.rule, false, false);
      }

   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_Gatewaycode() {
      return this.gatewayCode;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_Gatewaycode(String value) {
      this.modified = 0;
      this.gatewayCode = value;
   }

   /**
    * The first call creates an empty review, so once it has been called, writexml and tojson
    * include a review element.
    */
   public SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_Review() {
      if (this.review == null) {
         this.review = new SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review(this.remoteHandle, this.context);
      }

      this.reviewNull = 0;
      this.modified = 0;
      return this.review;
   }

   public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_Review_IsNull() {
      return this.review == null;
   }

   public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_Review_N() {
      return this.reviewNull;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_Review(SdtResponseFinishPayment3DS_gatewayResponse_risk_response_review value) {
      this.reviewNull = 0;
      this.modified = 0;
      this.review = value;
   }

   /**
    * Dropping the reference makes writexml and tojson omit review; modified is left as it was.
    */
   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_Review_SetNull() {
      this.reviewNull = 1;
      this.review = null;
   }

   /**
    * The first call creates the rule holder, so after this call rule is no longer null and is
    * written out.
    */
   public p getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_Rule() {
      if (this.rule == null) {
         this.rule = new p(SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule.class, "ResponseFinishPayment3DS.gatewayResponse.risk.response.rule", "EvleNo_PerfHorario", this.remoteHandle);
      }

      this.ruleNull = 0;
      this.modified = 0;
      return this.rule;
   }

   public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_Rule_IsNull() {
      return this.rule == null;
   }

   public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_Rule_N() {
      return this.ruleNull;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_Rule(p value) {
      this.ruleNull = 0;
      this.modified = 0;
      this.rule = value;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_Rule_SetNull() {
      this.ruleNull = 1;
      this.rule = null;
   }
}

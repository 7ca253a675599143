/*
 * Converts a risk rule element, holding the strings data, name, recommendation and type, between
 * XML, JSON and its fields. The parent risk response keeps these inside a p built with this class
 * and reads and writes them through that p. readxml consumes child elements until the reader
 * returns to the starting element. writexml writes the four fields in a fixed order, and tojson
 * adds all four as properties. Failed reads add text to the context's b_4 messages and return a
 * negative item count.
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

public final class SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule extends c implements Cloneable, Serializable {
   /**
    * Static and shared by all instances; getJsonMap only looks keys up in it.
    */
   private static HashMap ruleJsonMap = new HashMap();
   protected byte modified;
   // 1 once the current element has been handled; 0 reports a read error
   protected short errorFlag;
   protected short itemCount;
   protected String elementName;
   protected boolean matched;
   protected boolean recovering;
   protected String data;
   protected String name;
   protected String recommendation;
   protected String type;

   public SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule(int remoteHandle, V context) {
      super(remoteHandle, context, "SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule(V context) {
      super(context, "SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule() {
      this(new V(SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule.class));
   }

   @Override
   public String getJsonMap(String value) {
      return (String)ruleJsonMap.get(value);
   }

   @Override
   public void initialize() {
      // All four strings start empty and modified starts at 1; each setter clears modified to 0.
      this.data = "";
      this.modified = 1;
      this.name = "";
      this.recommendation = "";
      this.type = "";
      this.elementName = "";
   }

   @Override
   public short readxml(j oReader, String sName) {
      // Returns 1 when g0() is nonzero and nothing is read, the last t0() result after a clean
      // read, or -itemCount when a child fails.
      this.recovering = false;
      this.elementName = oReader.i0();
      short readOk = 1;
      if (oReader.g0() == 0) {
         readOk = oReader.t0();
         this.itemCount = 0;

         // The loop continues until the reader is back on the start element name, with k0()
         // returning 1 keeping it going, or until readOk drops to zero or below.
         while(D.strcmp(oReader.i0(), this.elementName) != 0 || oReader.k0() == 1) {
            if (readOk <= 0) {
               break;
            }

            this.errorFlag = 0;
            this.matched = false;
            // The four checks are sequential ifs. If the children appear in the order data, name,
            // recommendation, type, all four are consumed in one pass and itemCount rises by only
            // 1.
            if (D.strcmp2(oReader.h0(), "data")) {
               this.data = oReader.m0();
               this.matched = true;
               if (readOk > 0) {
                  this.errorFlag = 1;
               }

               readOk = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(), "name")) {
               this.name = oReader.m0();
               this.matched = true;
               if (readOk > 0) {
                  this.errorFlag = 1;
               }

               readOk = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(), "recommendation")) {
               this.recommendation = oReader.m0();
               this.matched = true;
               if (readOk > 0) {
                  this.errorFlag = 1;
               }

               readOk = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(), "type")) {
               this.type = oReader.m0();
               this.matched = true;
               if (readOk > 0) {
                  this.errorFlag = 1;
               }

               readOk = oReader.t0();
            }

            // A pass that matched none of the four names skips that node and is not treated as an
            // error.
            if (!this.matched) {
               this.errorFlag = 1;
               readOk = oReader.t0();
            }

            ++this.itemCount;
            // Reached when the last matched read returned a non-positive value; the message is
            // appended and readOk becomes, e.g., -3 on the third pass, which ends the loop.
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

   @Override
   public void writexml(k oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty sName falls back to the fully qualified element name.
      oWriter.y(D.strcmp("", sName) == 0 ? "ResponseFinishPayment3DS.gatewayResponse.risk.response.rule" : sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.p("xmlns", sNameSpace);
      } else {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
      }

      oWriter.s("data", this.data);
      // The same namespace check follows each of the four fields. With EvleNo_PerfHorario none of
      // them adds anything; with any other namespace the xmlns call runs four times.
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }

      oWriter.s("name", this.name);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }

      oWriter.s("recommendation", this.recommendation);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }

      oWriter.s("type", this.type);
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
      // All four fields are added on every call, empty strings included.
      AddObjectProperty("data", this.data, false, false);
      AddObjectProperty("name", this.name, false, false);
      AddObjectProperty("recommendation", this.recommendation, false, false);
      AddObjectProperty("type", this.type, false, false);
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule_Data() {
      return this.data;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule_Data(String value) {
      this.modified = 0;
      this.data = value;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule_Name() {
      return this.name;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule_Name(String value) {
      this.modified = 0;
      this.name = value;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule_Recommendation() {
      return this.recommendation;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule_Recommendation(String value) {
      this.modified = 0;
      this.recommendation = value;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule_Type() {
      return this.type;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_response_rule_Type(String value) {
      this.modified = 0;
      this.type = value;
   }
}

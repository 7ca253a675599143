/*
 * Converts a sourceOfFunds element between XML, JSON and its one optional child, a provided
 * object, which it creates when needed and to which it delegates reading and writing. readxml
 * walks child elements until the reader is back on the starting element and passes each "provided"
 * node to the child's own readxml. writexml and tojson emit provided only when it is not null, so
 * an unread and unrequested child leaves an empty element. The getter creates provided on first
 * use and sets providedNull to 0; SetNull sets it back to 1 and drops the object. Failed reads
 * append text to the context's b_4 messages.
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

public final class SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds extends c implements Cloneable, Serializable {
   /**
    * Static and shared by all instances; getJsonMap only reads it.
    */
   private static HashMap sourceJsonMap = new HashMap();
   protected byte modified;
   // 1 once the current element has been handled; 0 reports a read error
   protected short errorFlag;
   protected short itemCount;
   protected String elementName;
   protected boolean matched;
   protected boolean recovering;
   protected SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided provided = null;
   /**
    * Set to 1 by initialize and SetNull and to 0 by the getter and setter; the _N method returns
    * it, while _IsNull checks the reference directly.
    */
   protected byte providedNull;

   public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds(int remoteHandle, V context) {
      super(remoteHandle, context, "SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds(V context) {
      super(context, "SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds() {
      this(new V(SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds.class));
   }

   @Override
   public String getJsonMap(String value) {
      return (String)sourceJsonMap.get(value);
   }

   @Override
   public void initialize() {
      // provided itself stays null here; only readxml or the getter creates it.
      this.providedNull = 1;
      this.modified = 1;
      this.elementName = "";
   }

   @Override
   public short readxml(j oReader, String sName) {
      // Returns 1 when g0() is nonzero, the last t0() result after a clean read, or -itemCount
      // when a child fails.
      this.recovering = false;
      this.elementName = oReader.i0();
      short readOk = 1;
      if (oReader.g0() == 0) {
         readOk = oReader.t0();
         this.itemCount = 0;

         // Reading stops on returning to the start element name (unless k0() reports 1) or once
         // readOk is zero or below.
         while(D.strcmp(oReader.i0(), this.elementName) != 0 || oReader.k0() == 1) {
            if (readOk <= 0) {
               break;
            }

            this.errorFlag = 0;
            this.matched = false;
            // provided is the only recognised child; other names are stepped over without an
            // error.
            if (D.strcmp2(oReader.h0(), "provided")) {
               // An existing child is reused, so repeated reads overwrite only the fields present
               // in the new XML.
               if (this.provided == null) {
                  this.provided = new SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided(this.remoteHandle, this.context);
               }

               // A non-positive result from the nested read leaves errorFlag at 0, so the error
               // path below reports it with this element's name.
               readOk = this.provided.readxml(oReader, "provided");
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
            // Appends the element name and the v0() message, then sets readOk to -itemCount, e.g.
            // -1 for the first pass, which ends the loop.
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
      oWriter.y(D.strcmp("", sName) == 0 ? "ResponseFinishPayment3DS.gatewayResponse.sourceOfFunds" : sName);
      String sDelim;
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.p("xmlns", sNameSpace);
      } else {
         // For example, "[*:nosend]EvleNo_PerfHorario" keeps its last 18 of 28 characters, so the
         // check below compares "EvleNo_PerfHorario".
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
      }

      if (this.provided != null) {
         // A matching namespace passes the "[*:nosend]" prefix so the child does not repeat the
         // xmlns; any other namespace passes it plain so the child writes it.
         sDelim = D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]" + "EvleNo_PerfHorario" : "EvleNo_PerfHorario";
         this.provided.writexml(oWriter, "provided", sDelim);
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
      // With no provided child the call adds no properties at all.
      if (this.provided != null) {
         AddObjectProperty("provided", this.provided, false, false);
      }

   }

   /**
    * The first call creates an empty child, so after it writexml and tojson include a provided
    * element.
    */
   public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_Provided() {
      if (this.provided == null) {
         this.provided = new SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided(this.remoteHandle, this.context);
      }

      this.providedNull = 0;
      this.modified = 0;
      return this.provided;
   }

   public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_Provided_IsNull() {
      return this.provided == null;
   }

   public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_Provided_N() {
      return this.providedNull;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_Provided(SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided value) {
      this.providedNull = 0;
      this.modified = 0;
      this.provided = value;
   }

   /**
    * Clearing the reference makes writexml and tojson omit provided; modified is left unchanged.
    */
   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_Provided_SetNull() {
      this.providedNull = 1;
      this.provided = null;
   }
}

/*
 * Holds the gatewayRecommendation string of a gateway response and converts it to and from XML and
 * JSON. readxml copies the value of a gatewayRecommendation child and passes over unknown
 * children. writexml writes it as one element, and tojson adds it as one property. initialize
 * empties it and sets scalarState to 1, and the setter sets scalarState to 0.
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

public final class SdtResponseEnrollment3d_gatewayResponse_response extends c implements Cloneable, Serializable {

   /**
    * Static, hence common to every instance; unknown keys give null.
    */
   private static HashMap jsonMap = new HashMap();

   public SdtResponseEnrollment3d_gatewayResponse_response() {
      this(new V(SdtResponseEnrollment3d_gatewayResponse_response.class));
   }

   public SdtResponseEnrollment3d_gatewayResponse_response(int handle, V ctx) {
      super(handle, ctx, "SdtResponseEnrollment3d_gatewayResponse_response");
   }

   public SdtResponseEnrollment3d_gatewayResponse_response(V ctx) {
      super(ctx, "SdtResponseEnrollment3d_gatewayResponse_response");
   }

   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   public String getgxTv_SdtResponseEnrollment3d_gatewayResponse_response_Gatewayrecommendation() {
      return this.gatewayRecommendation;
   }

   public void initialize() {
      this.gatewayRecommendation = "";
      this.scalarState = 1;
      this.elementName = "";
   }

   /**
    * If g0 returns nonzero the result is 1. Otherwise it is the t0 value that ended the loop, or
    * minus the pass count when a pass fails.
    */
   public short readxml(j reader, String name) {
      this.skipErrors = false;
      this.elementName = reader.i0();
      short startResult = reader.g0();
      short result = 1;
      if (startResult == 0) {
         result = reader.t0();

         this.itemCount = 0;
         // Runs while i0 differs from the entry name or k0 is 1, and only while result is
         // positive.
         while ((D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) && result > 0) {
            this.readStatus = 0;
            this.elementRead = false;
            if (D.strcmp2(reader.h0(), "gatewayRecommendation")) {
               this.gatewayRecommendation = reader.m0();
               this.elementRead = true;
               if (result > 0) {
                  this.readStatus = 1;
               }

               result = reader.t0();
            }

            // Any other child is stepped over by t0 and still counts as a good pass.
            if (!this.elementRead) {
               this.readStatus = 1;
               result = reader.t0();
            }

            ++this.itemCount;
            // On failure the element name and the v0 message are appended to context.b_4.n. On
            // pass 4 the result becomes -4.
            if (this.readStatus == 0 || this.skipErrors) {
               F errors = this.context.b_4;
               errors.n = errors.n + "Error reading " + this.elementName + D.newLine();
               errors = this.context.b_4;
               errors.n = errors.n + "Message: " + reader.v0();
               result = (short)(this.itemCount * -1);
            }
         }
      }

      return result;
   }

   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_response_Gatewayrecommendation(String value) {
      this.scalarState = 0;
      this.gatewayRecommendation = value;
   }

   public void tojson() {
      this.tojson(true);
   }

   public void writexml(k writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   public void tojson(boolean withType) {
      this.tojson(withType, true);
   }

   public void writexml(k writer, String name, String namespace, boolean withState) {
      writer.y(D.strcmp("", name) == 0 ? "ResponseEnrollment3d.gatewayResponse.response" : name);
      // The marker "[*:nosend]" suppresses this call and is stripped. The bare namespace then
      // decides whether StoreClient_PerfHorario is sent after gatewayRecommendation.
      if (D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = D.right(namespace, D.len(namespace) - 10);
      }

      writer.s("gatewayRecommendation", this.gatewayRecommendation);
      if (D.strcmp(namespace, "StoreClient_PerfHorario") != 0) {
         writer.p("xmlns", "StoreClient_PerfHorario");
      }

      writer.t();
   }

   public void tojson(boolean withType, boolean withState) {
      this.AddObjectProperty("gatewayRecommendation", this.gatewayRecommendation, false, false);
   }

   protected byte scalarState;
   protected short readStatus;
   protected short itemCount;
   protected String elementName;
   protected boolean elementRead;
   protected boolean skipErrors;
   protected String gatewayRecommendation;
}

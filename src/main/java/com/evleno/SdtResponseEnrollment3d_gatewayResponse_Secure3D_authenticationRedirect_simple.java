/*
 * Holds the single htmlBodyContent string of the simple redirect and converts it to and from XML
 * and JSON. readxml stores the value of an htmlBodyContent child and passes over any other child.
 * writexml emits the value as one element, and tojson adds it as one property. initialize sets it
 * to an empty string with scalarState 1, and the setter puts scalarState at 0.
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

public final class SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple extends c implements Cloneable, Serializable {

   /**
    * Shared by all instances because it is static; missing keys return null.
    */
   private static HashMap jsonMap = new HashMap();

   public SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple() {
      this(new V(SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple.class));
   }

   public SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple(int handle, V ctx) {
      super(handle, ctx, "SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple");
   }

   public SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple(V ctx) {
      super(ctx, "SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple");
   }

   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   public String getgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple_Htmlbodycontent() {
      return this.htmlBodyContent;
   }

   public void initialize() {
      this.htmlBodyContent = "";
      this.scalarState = 1;
      this.elementName = "";
   }

   /**
    * Result is 1 when g0 returns nonzero, the closing t0 value after a normal loop, or the negated
    * pass count on failure, with the message appended to context.b_4.n.
    */
   public short readxml(j reader, String name) {
      this.skipErrors = false;
      this.elementName = reader.i0();
      short startResult = reader.g0();
      short result = 1;
      if (startResult == 0) {
         result = reader.t0();

         this.itemCount = 0;
         while ((D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) && result > 0) {
            this.readStatus = 0;
            this.elementRead = false;
            // The value comes from m0. readStatus is set because result was positive at the loop
            // guard.
            if (D.strcmp2(reader.h0(), "htmlBodyContent")) {
               this.htmlBodyContent = reader.m0();
               this.elementRead = true;
               if (result > 0) {
                  this.readStatus = 1;
               }

               result = reader.t0();
            }

            if (!this.elementRead) {
               this.readStatus = 1;
               result = reader.t0();
            }

            ++this.itemCount;
            // This branch needs readStatus 0, since skipErrors starts false. A first-pass failure
            // returns -1 and leaves the loop.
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

   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple_Htmlbodycontent(String value) {
      this.scalarState = 0;
      this.htmlBodyContent = value;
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
      writer.y(D.strcmp("", name) == 0 ? "ResponseEnrollment3d.gatewayResponse.Secure3D.authenticationRedirect.simple" : name);
      // A namespace prefixed with "[*:nosend]" gets no xmlns call and loses the prefix. With the
      // bare "StoreClient_PerfHorario", the call after htmlBodyContent is skipped as well.
      if (D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = D.right(namespace, D.len(namespace) - 10);
      }

      writer.s("htmlBodyContent", this.htmlBodyContent);
      if (D.strcmp(namespace, "StoreClient_PerfHorario") != 0) {
         writer.p("xmlns", "StoreClient_PerfHorario");
      }

      writer.t();
   }

   public void tojson(boolean withType, boolean withState) {
      this.AddObjectProperty("htmlBodyContent", this.htmlBodyContent, false, false);
   }

   protected byte scalarState;
   protected short readStatus;
   protected short itemCount;
   protected String elementName;
   protected boolean elementRead;
   protected boolean skipErrors;
   protected String htmlBodyContent;
}

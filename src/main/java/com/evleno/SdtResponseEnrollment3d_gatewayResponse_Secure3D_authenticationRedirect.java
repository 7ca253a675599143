/*
 * Wraps the optional nested simple object under authenticationRedirect and moves it between the
 * object, XML and JSON; it has no scalar fields of its own. readxml walks the element's children,
 * hands any simple element to the nested object's readxml and passes over all others. writexml and
 * tojson emit simple only while it is non-null. The lazy getter and the setter put
 * authRedirectState at 0, and SetNull and initialize put it at 1.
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

public final class SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect extends c implements Cloneable, Serializable {

   /**
    * One static map serves every instance; a key it does not hold yields null.
    */
   private static HashMap jsonMap = new HashMap();

   public SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect() {
      this(new V(SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect.class));
   }

   public SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect(int handle, V ctx) {
      super(handle, ctx, "SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect");
   }

   public SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect(V ctx) {
      super(ctx, "SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect");
   }

   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   /**
    * Builds simple on the first call from this object's remoteHandle and context, so IsNull is
    * false after any call. It also zeroes authRedirectState and scalarState.
    */
   public SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple getgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_Simple() {
      if (this.simple == null) {
         this.simple = new SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple(this.remoteHandle, this.context);
      }

      this.authRedirectState = 0;
      this.scalarState = 0;
      return this.simple;
   }

   public boolean getgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_Simple_IsNull() {
      return this.simple == null;
   }

   /**
    * 0 after the getter or setter, and 1 after initialize or SetNull.
    */
   public byte getgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_Simple_N() {
      return this.authRedirectState;
   }

   public void initialize() {
      this.authRedirectState = 1;
      this.scalarState = 1;
      this.elementName = "";
   }

   /**
    * Gives 1 if g0 returns nonzero. Otherwise it gives the t0 result that ended the loop, or minus
    * the failing pass number. Error text is added to context.b_4.n.
    */
   public short readxml(j reader, String name) {
      this.skipErrors = false;
      this.elementName = reader.i0();
      short startResult = reader.g0();
      short result = 1;
      if (startResult == 0) {
         result = reader.t0();

         this.itemCount = 0;
         // Passes continue while i0 differs from the name saved on entry, or k0 returns 1, and
         // result stays positive.
         while ((D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) && result > 0) {
            this.readStatus = 0;
            this.elementRead = false;
            if (D.strcmp2(reader.h0(), "simple")) {
               if (this.simple == null) {
                  this.simple = new SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple(this.remoteHandle, this.context);
               }

               // readStatus becomes 1 only when the nested readxml returns a positive value. An
               // unmatched element, handled below, is passed over with readStatus 1.
               short childResult = this.simple.readxml(reader, "simple");
               this.elementRead = true;
               if (childResult > 0) {
                  this.readStatus = 1;
               }

               result = reader.t0();
            }

            if (!this.elementRead) {
               this.readStatus = 1;
               result = reader.t0();
            }

            ++this.itemCount;
            // With skipErrors cleared on entry, only a pass whose readStatus stayed 0 lands here.
            // A failure on the second pass makes result -2, which stops the loop.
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

   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_Simple(SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple value) {
      this.authRedirectState = 0;
      this.scalarState = 0;
      this.simple = value;
   }

   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_Simple_SetNull() {
      this.authRedirectState = 1;
      this.simple = null;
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
      writer.y(D.strcmp("", name) == 0 ? "ResponseEnrollment3d.gatewayResponse.Secure3D.authenticationRedirect" : name);
      // The "[*:nosend]" prefix suppresses the xmlns call and is removed, so the comparison below
      // sees the bare namespace.
      if (D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = D.right(namespace, D.len(namespace) - 10);
      }

      if (this.simple != null) {
         // A parent already in StoreClient_PerfHorario passes the prefixed form, so simple writes
         // no repeated xmlns.
         String childNamespace = "StoreClient_PerfHorario";
         if (D.strcmp(namespace, "StoreClient_PerfHorario") == 0) {
            childNamespace = "[*:nosend]StoreClient_PerfHorario";
         }

         this.simple.writexml(writer, "simple", childNamespace);
      }

      writer.t();
   }

   public void tojson(boolean withType, boolean withState) {
      if (this.simple != null) {
         this.AddObjectProperty("simple", this.simple, false, false);
      }

   }

   protected byte authRedirectState;
   protected byte scalarState;
   protected short readStatus;
   protected short itemCount;
   protected String elementName;
   protected boolean elementRead;
   protected boolean skipErrors;
   protected SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect_simple simple = null;
}

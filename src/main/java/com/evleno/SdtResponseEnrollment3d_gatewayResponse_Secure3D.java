/*
 * Holds the Secure3D part of an enrollment response, an optional nested authenticationRedirect
 * object plus the veResEnrolled and xid strings, and moves these between the object, XML and JSON.
 * readxml fills the fields from a reader j and hands any authenticationRedirect element to the
 * nested object's own readxml. writexml and tojson emit authenticationRedirect, then
 * veResEnrolled, then xid, and leave out the nested object while it is null. initialize, the
 * setters and the lazy getter set authRedirectState and scalarState.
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

public final class SdtResponseEnrollment3d_gatewayResponse_Secure3D extends c implements Cloneable, Serializable {

   /**
    * Static, so all instances share one map; get returns null for any key the map does not hold.
    */
   private static HashMap jsonMap = new HashMap();

   public SdtResponseEnrollment3d_gatewayResponse_Secure3D() {
      this(new V(SdtResponseEnrollment3d_gatewayResponse_Secure3D.class));
   }

   public SdtResponseEnrollment3d_gatewayResponse_Secure3D(int handle, V ctx) {
      super(handle, ctx, "SdtResponseEnrollment3d_gatewayResponse_Secure3D");
   }

   public SdtResponseEnrollment3d_gatewayResponse_Secure3D(V ctx) {
      super(ctx, "SdtResponseEnrollment3d_gatewayResponse_Secure3D");
   }

   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   /**
    * Creates the nested object on the first call, using this object's remoteHandle and context, so
    * the IsNull check returns false after any call. Like the setter, it also sets
    * authRedirectState and scalarState to 0.
    */
   public SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect getgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_Authenticationredirect() {
      if (this.authenticationRedirect == null) {
         this.authenticationRedirect = new SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect(this.remoteHandle, this.context);
      }

      this.authRedirectState = 0;
      this.scalarState = 0;
      return this.authenticationRedirect;
   }

   public boolean getgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_Authenticationredirect_IsNull() {
      return this.authenticationRedirect == null;
   }

   /**
    * Reports authRedirectState: 1 after initialize or SetNull, and 0 after the getter or the
    * setter.
    */
   public byte getgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_Authenticationredirect_N() {
      return this.authRedirectState;
   }

   public String getgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_Veresenrolled() {
      return this.veResEnrolled;
   }

   public String getgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_Xid() {
      return this.xid;
   }

   public void initialize() {
      this.authRedirectState = 1;
      this.scalarState = 1;
      this.veResEnrolled = "";
      this.xid = "";
      this.elementName = "";
   }

   /**
    * Returns 1 when g0 gives a nonzero start result. When the loop ends normally it returns the
    * last t0 result, and when a pass fails it returns minus the pass count. Failure text is
    * appended to context.b_4.n.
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
            // The three name checks are separate ifs, and each reads h0 again after the previous
            // match has called t0. One pass can therefore take several elements in turn, and
            // itemCount counts passes rather than elements.
            if (D.strcmp2(reader.h0(), "authenticationRedirect")) {
               if (this.authenticationRedirect == null) {
                  this.authenticationRedirect = new SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect(this.remoteHandle, this.context);
               }

               // Here only the child's result decides readStatus. The scalar branches below set it
               // to 1 whenever result is still positive.
               short childResult = this.authenticationRedirect.readxml(reader, "authenticationRedirect");
               this.elementRead = true;
               if (childResult > 0) {
                  this.readStatus = 1;
               }

               result = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "veResEnrolled")) {
               this.veResEnrolled = reader.m0();
               this.elementRead = true;
               if (result > 0) {
                  this.readStatus = 1;
               }

               result = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "xid")) {
               this.xid = reader.m0();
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
            // skipErrors is reset to false on entry, so this branch runs when readStatus stayed 0.
            // If the third pass fails, itemCount is 3 and result becomes -3, which also ends the
            // loop.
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

   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_Authenticationredirect(SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect value) {
      this.authRedirectState = 0;
      this.scalarState = 0;
      this.authenticationRedirect = value;
   }

   /**
    * Unlike the setter, this leaves scalarState unchanged.
    */
   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_Authenticationredirect_SetNull() {
      this.authRedirectState = 1;
      this.authenticationRedirect = null;
   }

   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_Veresenrolled(String value) {
      this.scalarState = 0;
      this.veResEnrolled = value;
   }

   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3D_Xid(String value) {
      this.scalarState = 0;
      this.xid = value;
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

   /**
    * If namespace begins with the 10-character marker "[*:nosend]", no xmlns call is made and the
    * marker is cut off before the comparisons below. Otherwise namespace is passed to p as xmlns.
    */
   public void writexml(k writer, String name, String namespace, boolean withState) {
      writer.y(D.strcmp("", name) == 0 ? "ResponseEnrollment3d.gatewayResponse.Secure3D" : name);
      if (D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = D.right(namespace, D.len(namespace) - 10);
      }

      if (this.authenticationRedirect != null) {
         // When this element's namespace is already StoreClient_PerfHorario, the child receives it
         // with the marker in front, so the child makes no xmlns call of its own.
         String childNamespace = "StoreClient_PerfHorario";
         if (D.strcmp(namespace, "StoreClient_PerfHorario") == 0) {
            childNamespace = "[*:nosend]StoreClient_PerfHorario";
         }

         this.authenticationRedirect.writexml(writer, "authenticationRedirect", childNamespace);
      }

      writer.s("veResEnrolled", this.veResEnrolled);
      // The same xmlns call follows each scalar and is skipped when the namespace already matches.
      if (D.strcmp(namespace, "StoreClient_PerfHorario") != 0) {
         writer.p("xmlns", "StoreClient_PerfHorario");
      }

      writer.s("xid", this.xid);
      if (D.strcmp(namespace, "StoreClient_PerfHorario") != 0) {
         writer.p("xmlns", "StoreClient_PerfHorario");
      }

      writer.t();
   }

   public void tojson(boolean withType, boolean withState) {
      if (this.authenticationRedirect != null) {
         this.AddObjectProperty("authenticationRedirect", this.authenticationRedirect, false, false);
      }

      this.AddObjectProperty("veResEnrolled", this.veResEnrolled, false, false);
      this.AddObjectProperty("xid", this.xid, false, false);
   }

   protected byte authRedirectState;
   protected String veResEnrolled;
   protected String xid;
   protected byte scalarState;
   protected short readStatus;
   protected short itemCount;
   protected String elementName;
   protected boolean elementRead;
   protected boolean skipErrors;
   protected SdtResponseEnrollment3d_gatewayResponse_Secure3D_authenticationRedirect authenticationRedirect = null;
}

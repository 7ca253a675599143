/*
 * Returns a fixed list of five barcode formats: EAN-8, EAN-13, UPC-E, Code39 and Code128. load
 * stores the caller's one-element array, createTypes makes a new empty list, addBarcodeTypes fills
 * it, and cleanup places it in output[0]. b then publishes that list as ListaCodigos.
 */
package com.evleno;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.B;
import com.genexus.V;
import com.genexus.y;

public final class ldevicebarcodeget extends y implements g {
   protected void closeOpenCursors() {
    }

    protected void cleanup() {
      // The list is published here, so output[0] is set only after addBarcodeTypes has added all
      // five names.
      this.output[0] = this.types;
      this.closeOpenCursors();
      this.g();
   }

   private B[] output;
   private B types;

   public ldevicebarcodeget(int remoteHandle) {
      super(remoteHandle, new V(ldevicebarcodeget.class), "");
   }

   public boolean b(h params) {
      B[] codeList = new B[]{new B(String.class, "internal", "")};
      this.load(codeList);
      B codeB = codeList[0];
      // Only a non-null list is written to the parameters.
      if (codeB != null) {
         params.b("ListaCodigos", codeB.W());
      }

      return true;
   }

   public void load(B[] output) {
      this.fill(output);
   }

   private void fill(B[] output) {
      this.output = output;
      this.createTypes();
      this.addBarcodeTypes();
   }

   public void createTypes() {
      this.types = new B(String.class, "internal", "");
   }

   protected void addBarcodeTypes() {
      this.types.l("EAN-8", 0);
      this.types.l("EAN-13", 0);
      this.types.l("UPC-E", 0);
      this.types.l("Code39", 0);
      this.types.l("Code128", 0);
      this.cleanup();
   }
}

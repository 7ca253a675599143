/*
 * Holds one optional collection of SdtSDT_Producto_Imagen items and moves it between XML, JSON and
 * an entity object. The collection field starts null and is created on demand, either by its
 * getter or by readxml when the matching child element appears. Every output path (writexml,
 * tojson, sdttoentity) checks it for null first, so an absent collection is omitted or sent as an
 * empty one rather than failing. The getter and setter set modifiedFlag to 0, while initialize
 * sets it to 1.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDProductoImagenes_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap = new HashMap();
   protected byte modifiedFlag;
   protected short elementStatus;
   protected short elementCount;
   protected String elementName;
   protected boolean arrayRead;
   protected boolean ignoreErrors;
   /**
    * Null means the collection is absent; the IsNull and SetNull accessors test and restore that
    * state.
    */
   protected com.genexus.p productImages = null;

   @Override
   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   public SdtSDProductoImagenes_Level_DetailSdt(V modelContext) {
      super(modelContext, "SdtSDProductoImagenes_Level_DetailSdt");
   }

   public SdtSDProductoImagenes_Level_DetailSdt(int handle, V modelContext) {
      super(handle, modelContext, "SdtSDProductoImagenes_Level_DetailSdt");
   }

   public SdtSDProductoImagenes_Level_DetailSdt() {
      this(new V(SdtSDProductoImagenes_Level_DetailSdt.class));
   }

   @Override
   public void initialize() {
      this.modifiedFlag = 1;
      this.elementName = "";
   }

   /**
    * Calling the getter, even only to read, creates an empty collection. From then on, writexml
    * and tojson include it.
    */
   public com.genexus.p getgxTv_SdtSDProductoImagenes_Level_DetailSdt_Arr_sdt_producto_imagen() {
      if (this.productImages == null) {
         this.productImages = new com.genexus.p(SdtSDT_Producto_Imagen.class, "SDT_Producto_Imagen", "EvleNo_PerfHorario", this.remoteHandle);
      }

      this.modifiedFlag = 0;
      return this.productImages;
   }

   public boolean getgxTv_SdtSDProductoImagenes_Level_DetailSdt_Arr_sdt_producto_imagen_IsNull() {
      return this.productImages == null;
   }

   public void setgxTv_SdtSDProductoImagenes_Level_DetailSdt_Arr_sdt_producto_imagen(com.genexus.p value) {
      this.modifiedFlag = 0;
      this.productImages = value;
   }

   public void setgxTv_SdtSDProductoImagenes_Level_DetailSdt_Arr_sdt_producto_imagen_SetNull() {
      this.productImages = null;
   }

   /**
    * Returns 1 at once when g0() is non-zero. Otherwise it returns the last positive t0() or
    * nested result, or the negative iteration count when a child fails; a failure on the third
    * pass returns -3.
    */
   @Override
   public short readxml(com.genexus.xml.j reader, String name) {
      this.ignoreErrors = false;
      this.elementName = reader.i0();
      short result;
      if (reader.g0() == 0) {
         result = reader.t0();
         this.elementCount = 0;

         // Stops when the current name is back to the opening element's name and k0() is not 1, or
         // as soon as result drops to zero or below.
         while ((com.genexus.D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) && result > 0) {
            this.elementStatus = 0;
            this.arrayRead = false;
            if (com.genexus.D.strcmp2(reader.h0(), "Arr_sdt_producto_imagen")) {
               if (this.productImages == null) {
                  this.productImages = new com.genexus.p(SdtSDT_Producto_Imagen.class, "SDT_Producto_Imagen", "EvleNo_PerfHorario", this.remoteHandle);
               }

               // When neither condition holds, the collection is created but left unfilled, and
               // the element still counts as read.
               if (reader.g0() == 0 || reader.R() > 0) {
                  result = this.productImages.S(reader, "Arr_sdt_producto_imagen");
               }

               this.arrayRead = true;
               if (result > 0) {
                  this.elementStatus = 1;
               }

               // After the nested read, t0() is called only if the reader still reports the
               // collection's name.
               if (com.genexus.D.strcmp2(reader.h0(), "Arr_sdt_producto_imagen")) {
                  result = reader.t0();
               }
            }

            // Unrecognised children are skipped and marked as successful, so extra elements never
            // fail the read.
            if (!this.arrayRead) {
               this.elementStatus = 1;
               result = reader.t0();
            }

            ++this.elementCount;
            // Appends two lines to the shared message text in context.b_4.n. A negative result
            // also ends the loop.
            if (this.elementStatus == 0 || this.ignoreErrors) {
               com.genexus.F globals = this.context.b_4;
               globals.n = globals.n + "Error reading " + this.elementName + com.genexus.D.newLine();
               globals = this.context.b_4;
               globals.n = globals.n + "Message: " + reader.v0();
               result = (short)(this.elementCount * -1);
            }
         }
      } else {
         result = 1;
      }

      return result;
   }

   /**
    * The property is always set, with an empty collection when productImages is null. Items keep
    * their order, and each one is built as a child of the given entity.
    */
   public void sdttoentity(com.artech.base.services.d entity) {
      com.artech.base.services.e images = com.artech.base.services.a.a.c();
      if (this.productImages != null) {
         int index = 0;

         while(true) {
            if (index >= this.productImages.size()) {
               break;
            }

            SdtSDT_Producto_Imagen image = (SdtSDT_Producto_Imagen)this.productImages.elementAt(index);
            com.artech.base.services.d item = com.artech.base.services.a.a.p("", "SDT_Producto_Imagen", entity, images);
            image.sdttoentity(item);
            images.l(item);
            ++index;
         }
      }

      entity.b("Arr_sdt_producto_imagen", images);
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void tojson(boolean includeState, boolean includeAll) {
      if (this.productImages != null) {
         this.AddObjectProperty("Arr_sdt_producto_imagen", this.productImages, false, false);
      }

   }

   @Override
   public void writexml(com.genexus.xml.k writer, String name, String namespace, boolean includeState) {
      // An empty name falls back to the type's own element name.
      writer.y(com.genexus.D.strcmp("", name) == 0 ? "SDProductoImagenes_Level_DetailSdt" : name);
      // A "[*:nosend]" prefix suppresses writing the xmlns attribute.
      if (com.genexus.D.strcmp(com.genexus.D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = com.genexus.D.right(namespace, com.genexus.D.len(namespace) - 10);
      }

      // If the parent namespace already equals the default one, the items get the nosend prefix so
      // they do not repeat the xmlns. Otherwise they carry the default namespace explicitly.
      if (this.productImages != null) {
         String itemNamespace;
         label29: {
            if (com.genexus.D.strcmp(namespace, "http://tempuri.org/") == 0) {
               itemNamespace = "[*:nosend]http://tempuri.org/";
               break label29;
            }

            itemNamespace = "http://tempuri.org/";
         }

         this.productImages.a0(writer, "Arr_sdt_producto_imagen", itemNamespace, includeState);
      }

      writer.t();
   }
}

/*
 * Wraps a response of three parts and converts it to and from XML and JSON properties: a
 * collection held in a com.genexus.p built for SdtConsultaImagenArticulo_articuloImagenVOItem, a
 * message string and a numeric status. The collection is created on demand, by its getter or by
 * readxml when its element appears. articuloImagenVoNull tracks its null state separately from the
 * reference. readxml hands the articuloImagenVO element to the collection's U method and reads
 * mensaje and estatus itself, while writexml and tojson leave the collection out when the
 * reference is null.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtConsultaImagenArticulo extends com.genexus.xml.c implements Cloneable, Serializable {
   private static HashMap jsonMap = new HashMap<>();
   /**
    * Set to 1 by initialize and SetNull and to 0 by the getter and setter; the _N getter reports
    * this flag, while _IsNull reports whether the reference itself is null.
    */
   protected byte articuloImagenVoNull;
   protected byte modified;
   /**
    * Per-element status in readxml: 0 at the start of each pass, and 1 once an element is consumed
    * with a positive result or skipped as unknown.
    */
   protected short parseStatus;
   protected short readCount;
   protected long estatus;
   protected String elementName;
   protected boolean matched;
   protected boolean numericError;
   protected String mensaje;
   protected com.genexus.p articuloImagenVo = null;

   public SdtConsultaImagenArticulo() {
      this(new V(SdtConsultaImagenArticulo.class));
   }

   @Override
   public String getJsonMap(String name) {
      return (String)jsonMap.get(name);
   }

   /**
    * Creates an empty collection on first call, so it never returns null; even a call that only
    * reads clears the null flag and modified.
    */
   public com.genexus.p getgxTv_SdtConsultaImagenArticulo_Articuloimagenvo() {
      if (this.articuloImagenVo == null) {
         this.articuloImagenVo = new com.genexus.p(SdtConsultaImagenArticulo_articuloImagenVOItem.class, "ConsultaImagenArticulo.articuloImagenVOItem", "EvleNo_PerfHorario", this.remoteHandle);
      }

      this.articuloImagenVoNull = 0;
      this.modified = 0;
      return this.articuloImagenVo;
   }

   public boolean getgxTv_SdtConsultaImagenArticulo_Articuloimagenvo_IsNull() {
      return this.articuloImagenVo == null;
   }

   public byte getgxTv_SdtConsultaImagenArticulo_Articuloimagenvo_N() {
      return this.articuloImagenVoNull;
   }

   public long getgxTv_SdtConsultaImagenArticulo_Estatus() {
      return this.estatus;
   }

   public String getgxTv_SdtConsultaImagenArticulo_Mensaje() {
      return this.mensaje;
   }

   /**
    * Returns D.lval(value) whatever D.notNumeric reports; bad text is signalled only through
    * numericError, which readxml resets at its start.
    */
   public long getnumericvalue(String value) {
      if (D.notNumeric(value)) {
         this.numericError = true;
      }

      return D.lval(value);
   }

   @Override
   public void initialize() {
      this.articuloImagenVoNull = 1;
      this.modified = 1;
      this.mensaje = "";
      this.elementName = "";
   }

   @Override
   public short readxml(com.genexus.xml.j reader, String name) {
      this.numericError = false;
      this.elementName = reader.i0();
      short result;
      if (reader.g0() == 0) {
         result = reader.t0();
         this.readCount = 0;

         while((D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) && result > 0) {
            this.parseStatus = 0;
            this.matched = false;
            // The collection parses its own element through U only when reader.g0() is 0. U's
            // result decides parseStatus, so a result of 0 or below reaches the error branch and
            // ends the read with the negated pass count.
            if (D.strcmp2(reader.h0(), "articuloImagenVO")) {
               if (this.articuloImagenVo == null) {
                  this.articuloImagenVo = new com.genexus.p(SdtConsultaImagenArticulo_articuloImagenVOItem.class, "ConsultaImagenArticulo.articuloImagenVOItem", "EvleNo_PerfHorario", this.remoteHandle);
               }

               if (reader.g0() == 0) {
                  result = this.articuloImagenVo.U(reader, "articuloImagenVO", "articuloImagenVOItem");
               }

               this.matched = true;
               if (result > 0) {
                  this.parseStatus = 1;
               }

               // reader.t0() runs only if reader.h0() still names articuloImagenVO after U
               // returns; otherwise the current element is left for the tests below.
               if (D.strcmp2(reader.h0(), "articuloImagenVO")) {
                  result = reader.t0();
               }
            }

            if (D.strcmp2(reader.h0(), "mensaje")) {
               this.mensaje = reader.m0();
               this.matched = true;
               if (result > 0) {
                  this.parseStatus = 1;
               }

               result = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "estatus")) {
               this.estatus = this.getnumericvalue(reader.m0());
               this.matched = true;
               if (result > 0) {
                  this.parseStatus = 1;
               }

               result = reader.t0();
            }

            // Unknown elements are skipped and counted as read.
            if (!this.matched) {
               this.parseStatus = 1;
               result = reader.t0();
            }

            ++this.readCount;
            // A failed read or a non-numeric value aborts with the negated element count
            if (this.parseStatus == 0 || this.numericError) {
               F errors = this.context.b_4;
               errors.n = errors.n + "Error reading " + this.elementName + D.newLine();
               errors = this.context.b_4;
               errors.n = errors.n + "Message: " + reader.v0();
               result = (short) ((short)(this.readCount * -1));
            }
         }

         return result;
      } else {
         result = 1;
         return result;
      }
   }

   public void setgxTv_SdtConsultaImagenArticulo_Articuloimagenvo(com.genexus.p value) {
      this.articuloImagenVoNull = 0;
      this.modified = 0;
      this.articuloImagenVo = value;
   }

   /**
    * Clears both the flag and the reference, but leaves modified unchanged.
    */
   public void setgxTv_SdtConsultaImagenArticulo_Articuloimagenvo_SetNull() {
      this.articuloImagenVoNull = 1;
      this.articuloImagenVo = null;
   }

   public void setgxTv_SdtConsultaImagenArticulo_Estatus(long value) {
      this.modified = 0;
      this.estatus = value;
   }

   public void setgxTv_SdtConsultaImagenArticulo_Mensaje(String value) {
      this.modified = 0;
      this.mensaje = value;
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   @Override
   public void writexml(com.genexus.xml.k writer, String name, String namespace, boolean includeState) {
      // An empty name falls back to ConsultaImagenArticulo, and an empty namespace falls back to
      // EvleNo_PerfHorario.
      String tagName = name;
      if (D.strcmp("", name) == 0) {
         tagName = "ConsultaImagenArticulo";
      }

      // from here on, name holds the effective namespace
      name = namespace;
      if (D.strcmp("", namespace) == 0) {
         name = "EvleNo_PerfHorario";
      }

      writer.y(tagName);
      // A leading 10-character [*:nosend] marker leaves out the root xmlns attribute and is
      // stripped from name.
      if (D.strcmp(D.left(name, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", name);
      } else {
         name = D.right(name, D.len(name) - 10);
      }

      // The collection is written only when present. It gets the [*:nosend] form of the namespace
      // when the effective namespace already is EvleNo_PerfHorario, the same marker this method
      // strips from its own namespace argument.
      if (this.articuloImagenVo != null) {
         if (D.strcmp(name, "EvleNo_PerfHorario") == 0) {
            tagName = "[*:nosend]EvleNo_PerfHorario";
         } else {
            tagName = "EvleNo_PerfHorario";
         }

         this.articuloImagenVo.b0(writer, "articuloImagenVO", tagName, "articuloImagenVOItem", tagName);
      }

      writer.s("mensaje", this.mensaje);
      // Each child repeats xmlns EvleNo_PerfHorario only when the effective namespace differs from
      // it.
      if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      writer.s("estatus", D.trim(D.str(this.estatus, 10, 0)));
      if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      writer.t();
   }

   public SdtConsultaImagenArticulo(V modelContext) {
      super(modelContext, "SdtConsultaImagenArticulo");
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   public SdtConsultaImagenArticulo(int handle, V modelContext) {
      super(handle, modelContext, "SdtConsultaImagenArticulo");
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      // A null collection is left out of the JSON rather than written empty; mensaje and estatus
      // are always added.
      if (this.articuloImagenVo != null) {
         com.genexus.p items = this.articuloImagenVo;
         this.AddObjectProperty("articuloImagenVO", items, false, false);
      }

      this.AddObjectProperty("mensaje", this.mensaje, false, false);
      this.AddObjectProperty("estatus", this.estatus, false, false);
   }
}

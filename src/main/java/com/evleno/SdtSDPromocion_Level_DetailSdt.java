/*
 * Holds promotion search details: a lazily created collection of SdtSDTSugerenciaBusqueda items
 * plus two numeric and six text scalars. These are moved between XML, JSON and an entity object.
 * readxml fills the fields by child element name and records non-numeric input through
 * getnumericvalue and the numericError flag. writexml and tojson emit the collection only when it
 * is non-null, but always emit every scalar. sdttoentity always sets the collection, using an
 * empty one when the field is null, and sends trimmed text. Accessors set modifiedFlag to 0, while
 * initialize sets it to 1 and makes every string field empty so none start null.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDPromocion_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
   /**
    * Private and never filled here, so getJsonMap returns null for any key.
    */
   private static HashMap jsonMap = new HashMap();
   protected byte modifiedFlag;
   protected short elementStatus;
   protected short elementCount;
   protected String elementName;
   protected boolean elementRead;
   /**
    * Reset at the start of readxml and set by getnumericvalue. It fails the current element even
    * though a value was stored.
    */
   protected boolean numericError;
   /**
    * Null means absent; the getter or readxml creates it on first use.
    */
   protected com.genexus.p sugerenciaBusqueda = null;
   protected int totalArticulos;
   protected String campoBusqueda;
   protected String formatoSeleccionado;
   protected long pasilloId;
   protected String menuSeccion;
   protected String time;
   protected String pgmName;
   protected String gxDynProp;

   @Override
   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   public SdtSDPromocion_Level_DetailSdt(V modelContext) {
      super(modelContext, "SdtSDPromocion_Level_DetailSdt");
   }

   public SdtSDPromocion_Level_DetailSdt(int handle, V modelContext) {
      super(handle, modelContext, "SdtSDPromocion_Level_DetailSdt");
   }

   public SdtSDPromocion_Level_DetailSdt() {
      this(new V(SdtSDPromocion_Level_DetailSdt.class));
   }

   @Override
   public void initialize() {
      this.modifiedFlag = 1;
      this.campoBusqueda = "";
      this.formatoSeleccionado = "";
      this.menuSeccion = "";
      this.time = "";
      this.pgmName = "";
      this.gxDynProp = "";
      this.elementName = "";
   }

   public int getgxTv_SdtSDPromocion_Level_DetailSdt_Totalarticulos() {
      return this.totalArticulos;
   }

   public void setgxTv_SdtSDPromocion_Level_DetailSdt_Totalarticulos(int value) {
      this.modifiedFlag = 0;
      this.totalArticulos = value;
   }

   public String getgxTv_SdtSDPromocion_Level_DetailSdt_Campobusqueda() {
      return this.campoBusqueda;
   }

   public void setgxTv_SdtSDPromocion_Level_DetailSdt_Campobusqueda(String value) {
      this.modifiedFlag = 0;
      this.campoBusqueda = value;
   }

   public String getgxTv_SdtSDPromocion_Level_DetailSdt_Formatoseleccionado() {
      return this.formatoSeleccionado;
   }

   public void setgxTv_SdtSDPromocion_Level_DetailSdt_Formatoseleccionado(String value) {
      this.modifiedFlag = 0;
      this.formatoSeleccionado = value;
   }

   public long getgxTv_SdtSDPromocion_Level_DetailSdt_Pasilloid() {
      return this.pasilloId;
   }

   public void setgxTv_SdtSDPromocion_Level_DetailSdt_Pasilloid(long value) {
      this.modifiedFlag = 0;
      this.pasilloId = value;
   }

   public String getgxTv_SdtSDPromocion_Level_DetailSdt_Menuseccion() {
      return this.menuSeccion;
   }

   public void setgxTv_SdtSDPromocion_Level_DetailSdt_Menuseccion(String value) {
      this.modifiedFlag = 0;
      this.menuSeccion = value;
   }

   public String getgxTv_SdtSDPromocion_Level_DetailSdt_Time() {
      return this.time;
   }

   public void setgxTv_SdtSDPromocion_Level_DetailSdt_Time(String value) {
      this.modifiedFlag = 0;
      this.time = value;
   }

   public String getgxTv_SdtSDPromocion_Level_DetailSdt_Pgmname() {
      return this.pgmName;
   }

   public void setgxTv_SdtSDPromocion_Level_DetailSdt_Pgmname(String value) {
      this.modifiedFlag = 0;
      this.pgmName = value;
   }

   public String getgxTv_SdtSDPromocion_Level_DetailSdt_Gxdynprop() {
      return this.gxDynProp;
   }

   public void setgxTv_SdtSDPromocion_Level_DetailSdt_Gxdynprop(String value) {
      this.modifiedFlag = 0;
      this.gxDynProp = value;
   }

   /**
    * Reading through this getter creates an empty collection, which writexml and tojson then emit.
    */
   public com.genexus.p getgxTv_SdtSDPromocion_Level_DetailSdt_Sdtsugerenciabusqueda() {
      if (this.sugerenciaBusqueda == null) {
         this.sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", this.remoteHandle);
      }

      this.modifiedFlag = 0;
      return this.sugerenciaBusqueda;
   }

   public boolean getgxTv_SdtSDPromocion_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull() {
      return this.sugerenciaBusqueda == null;
   }

   public void setgxTv_SdtSDPromocion_Level_DetailSdt_Sdtsugerenciabusqueda(com.genexus.p value) {
      this.modifiedFlag = 0;
      this.sugerenciaBusqueda = value;
   }

   public void setgxTv_SdtSDPromocion_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull() {
      this.sugerenciaBusqueda = null;
   }

   /**
    * Each known name is tested in sequence, and h0() is re-read for every test. If h0() reports
    * another known name after t0(), that block also runs in the same pass, so elementCount counts
    * passes rather than elements. A failure returns the negative pass count; for example, the
    * second pass gives -2.
    */
   @Override
   public short readxml(com.genexus.xml.j reader, String name) {
      this.numericError = false;
      this.elementName = reader.i0();
      short result;
      if (reader.g0() == 0) {
         result = reader.t0();
         this.elementCount = 0;

         // Loops until the reader is back on the opening element's name with k0() not 1, or until
         // result is no longer positive.
         while ((com.genexus.D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) && result > 0) {
            this.elementStatus = 0;
            this.elementRead = false;
            if (com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda")) {
               if (this.sugerenciaBusqueda == null) {
                  this.sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", this.remoteHandle);
               }

               // If neither condition holds, the collection stays as created and empty, yet the
               // element counts as read.
               if (reader.g0() == 0 || reader.R() > 0) {
                  result = this.sugerenciaBusqueda.S(reader, "Sdtsugerenciabusqueda");
               }

               this.elementRead = true;
               if (result > 0) {
                  this.elementStatus = 1;
               }

               // t0() runs only if the reader is still on the collection's name after the nested
               // read.
               if (com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda")) {
                  result = reader.t0();
               }
            }

            if (com.genexus.D.strcmp2(reader.h0(), "Totalarticulos")) {
               // The long from getnumericvalue is narrowed to int, so values outside the int range
               // wrap. For example, 3000000000 becomes -1294967296.
               this.totalArticulos = (int)this.getnumericvalue(reader.m0());
               this.elementRead = true;
               if (result > 0) {
                  this.elementStatus = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "Campobusqueda")) {
               this.campoBusqueda = reader.m0();
               this.elementRead = true;
               if (result > 0) {
                  this.elementStatus = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "Formatoseleccionado")) {
               this.formatoSeleccionado = reader.m0();
               this.elementRead = true;
               if (result > 0) {
                  this.elementStatus = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "Pasilloid")) {
               // pasilloId keeps the full long, unlike totalArticulos.
               this.pasilloId = this.getnumericvalue(reader.m0());
               this.elementRead = true;
               if (result > 0) {
                  this.elementStatus = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "Menuseccion")) {
               this.menuSeccion = reader.m0();
               this.elementRead = true;
               if (result > 0) {
                  this.elementStatus = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "Time")) {
               this.time = reader.m0();
               this.elementRead = true;
               if (result > 0) {
                  this.elementStatus = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "Pgmname")) {
               this.pgmName = reader.m0();
               this.elementRead = true;
               if (result > 0) {
                  this.elementStatus = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "Gxdynprop")) {
               this.gxDynProp = reader.m0();
               this.elementRead = true;
               if (result > 0) {
                  this.elementStatus = 1;
               }

               result = reader.t0();
            }

            // Unknown children are skipped as successes.
            if (!this.elementRead) {
               this.elementStatus = 1;
               result = reader.t0();
            }

            ++this.elementCount;
            // A non-numeric value such as "12a" still stores what lval returns, but this check
            // makes the pass fail. The message is appended to context.b_4.n, and result becomes
            // negative, which ends the loop.
            if (this.elementStatus == 0 || this.numericError) {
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
    * Unlike tojson and writexml, every string here is trimmed. The numbers are formatted with
    * widths 8 and 10 and no decimals, then trimmed, so 42 is sent as text rather than as a number.
    */
   public void sdttoentity(com.artech.base.services.d entity) {
      com.artech.base.services.e suggestions = com.artech.base.services.a.a.c();
      if (this.sugerenciaBusqueda != null) {
         int index = 0;

         while(true) {
            if (index >= this.sugerenciaBusqueda.size()) {
               break;
            }

            SdtSDTSugerenciaBusqueda suggestion = (SdtSDTSugerenciaBusqueda)this.sugerenciaBusqueda.elementAt(index);
            com.artech.base.services.d item = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, suggestions);
            suggestion.sdttoentity(item);
            suggestions.l(item);
            ++index;
         }
      }

      // Set even when sugerenciaBusqueda is null, in which case the collection is empty.
      entity.b("Sdtsugerenciabusqueda", suggestions);
      entity.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(this.totalArticulos, 8, 0)));
      entity.b("Campobusqueda", com.genexus.D.trim(this.campoBusqueda));
      entity.b("Formatoseleccionado", com.genexus.D.trim(this.formatoSeleccionado));
      entity.b("Pasilloid", com.genexus.D.trim(com.genexus.D.str(this.pasilloId, 10, 0)));
      entity.b("Menuseccion", com.genexus.D.trim(this.menuSeccion));
      entity.b("Time", com.genexus.D.trim(this.time));
      entity.b("Pgmname", com.genexus.D.trim(this.pgmName));
      entity.b("Gxdynprop", com.genexus.D.trim(this.gxDynProp));
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * The scalars are added on every call, in declaration order, and the collection only when it is
    * non-null.
    */
   @Override
   public void tojson(boolean includeState, boolean includeAll) {
      if (this.sugerenciaBusqueda != null) {
         this.AddObjectProperty("Sdtsugerenciabusqueda", this.sugerenciaBusqueda, false, false);
      }

      this.AddObjectProperty("Totalarticulos", this.totalArticulos, false, false);
      this.AddObjectProperty("Campobusqueda", this.campoBusqueda, false, false);
      this.AddObjectProperty("Formatoseleccionado", this.formatoSeleccionado, false, false);
      this.AddObjectProperty("Pasilloid", this.pasilloId, false, false);
      this.AddObjectProperty("Menuseccion", this.menuSeccion, false, false);
      this.AddObjectProperty("Time", this.time, false, false);
      this.AddObjectProperty("Pgmname", this.pgmName, false, false);
      this.AddObjectProperty("Gxdynprop", this.gxDynProp, false, false);
   }

   @Override
   public void writexml(com.genexus.xml.k writer, String name, String namespace, boolean includeState) {
      // An empty name falls back to the type's own element name.
      writer.y(com.genexus.D.strcmp("", name) == 0 ? "SDPromocion_Level_DetailSdt" : name);
      // A "[*:nosend]" prefix suppresses writing the xmlns attribute.
      if (com.genexus.D.strcmp(com.genexus.D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = com.genexus.D.right(namespace, com.genexus.D.len(namespace) - 10);
      }

      // When the parent namespace is already the default one, the items get the nosend prefix so
      // their xmlns is not written again.
      if (this.sugerenciaBusqueda != null) {
         String itemNamespace;
         label65: {
            if (com.genexus.D.strcmp(namespace, "http://tempuri.org/") == 0) {
               itemNamespace = "[*:nosend]http://tempuri.org/";
               break label65;
            }

            itemNamespace = "http://tempuri.org/";
         }

         this.sugerenciaBusqueda.a0(writer, "Sdtsugerenciabusqueda", itemNamespace, includeState);
      }

      // Each scalar element is followed by an explicit default xmlns whenever the parent's
      // namespace, after any prefix is stripped, differs from the default. That keeps every scalar
      // in the default namespace.
      writer.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(this.totalArticulos, 8, 0)));
      if (com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.p("xmlns", "http://tempuri.org/");
      }

      writer.s("Campobusqueda", this.campoBusqueda);
      if (com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.p("xmlns", "http://tempuri.org/");
      }

      writer.s("Formatoseleccionado", this.formatoSeleccionado);
      if (com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.p("xmlns", "http://tempuri.org/");
      }

      // Written with width 10 and no decimals, then trimmed, matching the format sdttoentity uses.
      writer.s("Pasilloid", com.genexus.D.trim(com.genexus.D.str(this.pasilloId, 10, 0)));
      if (com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.p("xmlns", "http://tempuri.org/");
      }

      writer.s("Menuseccion", this.menuSeccion);
      if (com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.p("xmlns", "http://tempuri.org/");
      }

      writer.s("Time", this.time);
      if (com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.p("xmlns", "http://tempuri.org/");
      }

      writer.s("Pgmname", this.pgmName);
      if (com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.p("xmlns", "http://tempuri.org/");
      }

      writer.s("Gxdynprop", this.gxDynProp);
      if (com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.p("xmlns", "http://tempuri.org/");
      }

      writer.t();
   }

   /**
    * Sets numericError but still returns lval(value), so the caller always gets a number. The flag
    * stays set until the next readxml resets it.
    */
   public long getnumericvalue(String value) {
      if (com.genexus.D.notNumeric(value)) {
         this.numericError = true;
      }

      return com.genexus.D.lval(value);
   }
}

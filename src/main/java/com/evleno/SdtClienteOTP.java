/*
 * Carries a flat record of ten values (numeric ids and codes, strings and two dates) and moves it
 * between an XML reader, an XML writer and a JSON property list. readxml walks child elements by
 * tag name into the fields, and numeric text goes through getnumericvalue, whose numericError flag
 * decides whether the read fails. writexml emits the same ten elements in the same order, and
 * tojson adds them as properties. Each date field pairs with a null flag that initialize, the
 * setters and readxml keep in step and that writexml consults. dateBuffer and tempText are scratch
 * fields that writexml and tojson share to build the yyyy-mm-dd text.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtClienteOTP extends com.genexus.xml.c implements Cloneable, Serializable {
   /**
    * Static, so one map serves every instance; getJsonMap casts the stored entry to String, and
    * HashMap.get yields null for a name with no entry.
    */
   private static HashMap jsonMap = new HashMap<>();
   /**
    * Set to 1 by initialize and cleared to 0 by each setter.
    */
   protected byte modified;
   protected byte tipoCodigo;
   /**
    * A value of 1 means fecha holds no real value, and writexml then writes an empty Fecha
    * element. initialize sets it to 1, and so does readxml on empty or xsi:nil text; the setter or
    * a parsed date sets it to 0.
    */
   protected byte fechaNull;
   /**
    * Same rule as fechaNull, applied to fecha2 and the Fecha2 element.
    */
   protected byte fecha2Null;
   protected short formatoId;
   protected short envio;
   /**
    * Per-element status in readxml: reset to 0 on each pass and set to 1 once an element is
    * consumed while result is still positive, or when an unknown element is skipped.
    */
   protected short readFlag;
   /**
    * Counts loop passes in readxml; on error its negation becomes the return value, so a failure
    * on the third pass returns -3.
    */
   protected short readCount;
   protected long clienteId;
   protected long telefono;
   protected String elementName;
   /**
    * Scratch text for the date formatting in writexml and tojson; being a field, it keeps its last
    * value after a call, so each formatting run empties it before appending.
    */
   protected String dateBuffer;
   protected String tempText;
   protected Date fecha;
   protected Date fecha2;
   /**
    * Records whether any tag test fired in the current readxml pass; if none did, the element is
    * stepped over with reader.t0() so the loop keeps moving.
    */
   protected boolean matched;
   /**
    * Latched by getnumericvalue and reset only at the start of readxml, so one bad number fails
    * the rest of that read.
    */
   protected boolean numericError;
   protected String monedero;
   protected String codigo;
   protected String correoElectronico;

   /**
    * Builds a fresh V from this class and passes it to the V-taking constructor below.
    */
   public SdtClienteOTP() {
      this(new V(SdtClienteOTP.class));
   }

   @Override
   public String getJsonMap(String name) {
      return (String)jsonMap.get(name);
   }

   public long getgxTv_SdtClienteOTP_Clienteid() {
      return this.clienteId;
   }

   public String getgxTv_SdtClienteOTP_Codigo() {
      return this.codigo;
   }

   public String getgxTv_SdtClienteOTP_Correoelectronico() {
      return this.correoElectronico;
   }

   public short getgxTv_SdtClienteOTP_Envio() {
      return this.envio;
   }

   public Date getgxTv_SdtClienteOTP_Fecha() {
      return this.fecha;
   }

   public Date getgxTv_SdtClienteOTP_Fecha2() {
      return this.fecha2;
   }

   public short getgxTv_SdtClienteOTP_Formatoid() {
      return this.formatoId;
   }

   public String getgxTv_SdtClienteOTP_Monedero() {
      return this.monedero;
   }

   public long getgxTv_SdtClienteOTP_Telefono() {
      return this.telefono;
   }

   public byte getgxTv_SdtClienteOTP_Tipocodigo() {
      return this.tipoCodigo;
   }

   /**
    * Returns D.lval(value) even when D.notNumeric(value) is true; callers learn of bad text only
    * through numericError, which this method never clears.
    */
   public long getnumericvalue(String value) {
      if (D.notNumeric(value)) {
         this.numericError = true;
      }

      return D.lval(value);
   }

   @Override
   public void initialize() {
      this.modified = 1;
      this.monedero = "";
      this.codigo = "";
      this.fecha = D.nullDate();
      this.fechaNull = 1;
      this.correoElectronico = "";
      this.fecha2 = D.nullDate();
      this.fecha2Null = 1;
      this.elementName = "";
      this.dateBuffer = "";
      this.tempText = "";
   }

   @Override
   public short readxml(com.genexus.xml.j reader, String name) {
      this.numericError = false;
      this.elementName = reader.i0();
      short result;
      if (reader.g0() == 0) {
         result = reader.t0();
         this.readCount = 0;

         // The tag tests below are separate ifs, not else-if, so after one branch calls
         // reader.t0() the later tests check reader.h0() again; elements that arrive in this order
         // can be consumed in a single pass.
         while((D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) && result > 0) {
            this.readFlag = 0;
            this.matched = false;
            if (D.strcmp2(reader.h0(), "ClienteId")) {
               this.clienteId = this.getnumericvalue(reader.m0());
               this.matched = true;
               if (result > 0) {
                  this.readFlag = 1;
               }

               result = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Monedero")) {
               this.monedero = reader.m0();
               this.matched = true;
               if (result > 0) {
                  this.readFlag = 1;
               }

               result = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Codigo")) {
               this.codigo = reader.m0();
               this.matched = true;
               if (result > 0) {
                  this.readFlag = 1;
               }

               result = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "TipoCodigo")) {
               // The long is narrowed to byte, so out-of-range values wrap: 300 becomes 44 (300 -
               // 256).
               this.tipoCodigo = (byte)((int)this.getnumericvalue(reader.m0()));
               this.matched = true;
               if (result > 0) {
                  this.readFlag = 1;
               }

               result = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Fecha")) {
               // Empty text, or an xsi:nil attribute equal to 1, marks the date null; any other
               // text is parsed.
               if (D.strcmp(reader.m0(), "") != 0 && reader.E("xsi:nil") != 1) {
                  this.fechaNull = 0;
                  // Year, month and day are cut at positions 1, 6 and 9 with lengths 4, 2 and 2,
                  // which line up with the text writexml produces: a four-digit year, a dash, a
                  // two-digit month, a dash and a two-digit day.
                  this.fecha = localUtil.ymdtod((int)com.genexus.k.b(com.genexus.g.a0(D.substring(reader.m0(), 1, 4), ".")), (int)com.genexus.k.b(com.genexus.g.a0(D.substring(reader.m0(), 6, 2), ".")), (int)com.genexus.k.b(com.genexus.g.a0(D.substring(reader.m0(), 9, 2), ".")));
               } else {
                  this.fecha = D.nullDate();
                  this.fechaNull = 1;
               }

               this.matched = true;
               if (result > 0) {
                  this.readFlag = 1;
               }

               result = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "CorreoElectronico")) {
               this.correoElectronico = reader.m0();
               this.matched = true;
               if (result > 0) {
                  this.readFlag = 1;
               }

               result = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Telefono")) {
               this.telefono = this.getnumericvalue(reader.m0());
               this.matched = true;
               if (result > 0) {
                  this.readFlag = 1;
               }

               result = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "FormatoId")) {
               // Narrowed to short, so 70000 wraps to 4464 (70000 - 65536); Envio below is
               // narrowed the same way.
               this.formatoId = (short)((int)this.getnumericvalue(reader.m0()));
               this.matched = true;
               if (result > 0) {
                  this.readFlag = 1;
               }

               result = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Envio")) {
               this.envio = (short)((int)this.getnumericvalue(reader.m0()));
               this.matched = true;
               if (result > 0) {
                  this.readFlag = 1;
               }

               result = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Fecha2")) {
               if (D.strcmp(reader.m0(), "") != 0 && reader.E("xsi:nil") != 1) {
                  this.fecha2Null = 0;
                  this.fecha2 = localUtil.ymdtod((int)com.genexus.k.b(com.genexus.g.a0(D.substring(reader.m0(), 1, 4), ".")), (int)com.genexus.k.b(com.genexus.g.a0(D.substring(reader.m0(), 6, 2), ".")), (int)com.genexus.k.b(com.genexus.g.a0(D.substring(reader.m0(), 9, 2), ".")));
               } else {
                  this.fecha2 = D.nullDate();
                  this.fecha2Null = 1;
               }

               this.matched = true;
               if (result > 0) {
                  this.readFlag = 1;
               }

               result = reader.t0();
            }

            // An unknown tag is stepped over and counted as read, so foreign elements do not fail
            // the parse.
            if (!this.matched) {
               this.readFlag = 1;
               result = reader.t0();
            }

            ++this.readCount;
            // A failed read or a non-numeric value aborts with the negated element count
            if (this.readFlag == 0 || this.numericError) {
               // Two lines are appended to the text in this.context.b_4.n: one naming the element,
               // then one with reader.v0().
               F errors = this.context.b_4;
               errors.n = errors.n + "Error reading " + this.elementName + D.newLine();
               errors = this.context.b_4;
               errors.n = errors.n + "Message: " + reader.v0();
               // A negative result also ends the while loop, which requires result > 0.
               result = (short) ((short)(this.readCount * -1));
            }
         }

         return result;
      } else {
         // When reader.g0() is not 0, nothing is read and the fields keep their previous values.
         result = 1;
         return result;
      }
   }

   public void setgxTv_SdtClienteOTP_Clienteid(long value) {
      this.modified = 0;
      this.clienteId = value;
   }

   public void setgxTv_SdtClienteOTP_Codigo(String value) {
      this.modified = 0;
      this.codigo = value;
   }

   public void setgxTv_SdtClienteOTP_Correoelectronico(String value) {
      this.modified = 0;
      this.correoElectronico = value;
   }

   public void setgxTv_SdtClienteOTP_Envio(short value) {
      this.modified = 0;
      this.envio = value;
   }

   /**
    * Clearing fechaNull means writexml formats this value as text even when it equals
    * D.nullDate(); only initialize and readxml set the flag back to 1.
    */
   public void setgxTv_SdtClienteOTP_Fecha(Date value) {
      this.fechaNull = 0;
      this.modified = 0;
      this.fecha = value;
   }

   /**
    * Same as the Fecha setter, for fecha2 and fecha2Null.
    */
   public void setgxTv_SdtClienteOTP_Fecha2(Date value) {
      this.fecha2Null = 0;
      this.modified = 0;
      this.fecha2 = value;
   }

   public void setgxTv_SdtClienteOTP_Formatoid(short value) {
      this.modified = 0;
      this.formatoId = value;
   }

   public void setgxTv_SdtClienteOTP_Monedero(String value) {
      this.modified = 0;
      this.monedero = value;
   }

   public void setgxTv_SdtClienteOTP_Telefono(long value) {
      this.modified = 0;
      this.telefono = value;
   }

   public void setgxTv_SdtClienteOTP_Tipocodigo(byte value) {
      this.modified = 0;
      this.tipoCodigo = value;
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   @Override
   public void writexml(com.genexus.xml.k writer, String name, String namespace, boolean includeState) {
      // An empty name falls back to the tag ClienteOTP, and an empty namespace falls back to
      // EvleNo_PerfHorario.
      String tagName = name;
      if (D.strcmp("", name) == 0) {
         tagName = "ClienteOTP";
      }

      // from here on, name holds the effective namespace
      name = namespace;
      if (D.strcmp("", namespace) == 0) {
         name = "EvleNo_PerfHorario";
      }

      writer.y(tagName);
      // A namespace that starts with the 10-character marker [*:nosend] leaves out the root xmlns
      // attribute; the marker is cut off, so the comparisons below use the bare namespace.
      if (D.strcmp(D.left(name, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", name);
      } else {
         name = D.right(name, D.len(name) - 10);
      }

      writer.s("ClienteId", D.trim(D.str(this.clienteId, 10, 0)));
      // When the effective namespace is a different one, each child element states
      // xmlns="EvleNo_PerfHorario" itself. Otherwise it inherits that namespace from the root.
      if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      writer.s("Monedero", this.monedero);
      if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      writer.s("Codigo", this.codigo);
      if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      writer.s("TipoCodigo", D.trim(D.str(this.tipoCodigo, 1, 0)));
      if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      // An empty Fecha is written only when fecha equals D.nullDate() after D.resetTime and
      // fechaNull is 1; if either condition fails, the date is written as formatted text.
      if (D.dateCompare(D.resetTime(D.nullDate()), D.resetTime(this.fecha)) && this.fechaNull == 1) {
         writer.s("Fecha", "");
         if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
            writer.p("xmlns", "EvleNo_PerfHorario");
         }
      } else {
         this.dateBuffer = "";
         // Each part is padded with a prefix taken from the zero string, of length 4 (or 2) minus
         // its digit count. A four-digit year takes none, and a one-digit month or day takes one,
         // so 7 becomes 07.
         this.tempText = D.trim(D.str(D.year(this.fecha), 10, 0));
         this.dateBuffer += D.substring("0000", 1, 4 - D.len(this.tempText)) + this.tempText;
         this.dateBuffer += "-";
         this.tempText = D.trim(D.str(D.month(this.fecha), 10, 0));
         this.dateBuffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         this.dateBuffer += "-";
         this.tempText = D.trim(D.str(D.day(this.fecha), 10, 0));
         this.dateBuffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         writer.s("Fecha", this.dateBuffer);
         if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
            writer.p("xmlns", "EvleNo_PerfHorario");
         }
      }

      writer.s("CorreoElectronico", this.correoElectronico);
      if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      writer.s("Telefono", D.trim(D.str(this.telefono, 10, 0)));
      if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      writer.s("FormatoId", D.trim(D.str(this.formatoId, 4, 0)));
      if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      writer.s("Envio", D.trim(D.str(this.envio, 4, 0)));
      if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      // Fecha2 uses the same null test and padding as Fecha.
      if (D.dateCompare(D.resetTime(D.nullDate()), D.resetTime(this.fecha2)) && this.fecha2Null == 1) {
         writer.s("Fecha2", "");
         if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
            writer.p("xmlns", "EvleNo_PerfHorario");
         }
      } else {
         this.dateBuffer = "";
         this.tempText = D.trim(D.str(D.year(this.fecha2), 10, 0));
         this.dateBuffer += D.substring("0000", 1, 4 - D.len(this.tempText)) + this.tempText;
         this.dateBuffer += "-";
         this.tempText = D.trim(D.str(D.month(this.fecha2), 10, 0));
         this.dateBuffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         this.dateBuffer += "-";
         this.tempText = D.trim(D.str(D.day(this.fecha2), 10, 0));
         this.dateBuffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         writer.s("Fecha2", this.dateBuffer);
         if (D.strcmp(name, "EvleNo_PerfHorario") != 0) {
            writer.p("xmlns", "EvleNo_PerfHorario");
         }
      }

      writer.t();
   }

   /**
    * Passes the context and the name SdtClienteOTP to the base class constructor.
    */
   public SdtClienteOTP(V modelContext) {
      super(modelContext, "SdtClienteOTP");
   }

   /**
    * Forwards with includeNonInitialized set to true; tojson() in turn forwards here with
    * includeState true.
    */
   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * Same as the context constructor, with a handle passed first.
    */
   public SdtClienteOTP(int handle, V modelContext) {
      super(handle, modelContext, "SdtClienteOTP");
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("ClienteId", this.clienteId, false, false);
      this.AddObjectProperty("Monedero", this.monedero, false, false);
      this.AddObjectProperty("Codigo", this.codigo, false, false);
      this.AddObjectProperty("TipoCodigo", this.tipoCodigo, false, false);
      this.dateBuffer = "";
      this.tempText = D.trim(D.str(D.year(this.fecha), 10, 0));
      this.dateBuffer += D.substring("0000", 1, 4 - D.len(this.tempText)) + this.tempText;
      this.dateBuffer += "-";
      this.tempText = D.trim(D.str(D.month(this.fecha), 10, 0));
      this.dateBuffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      this.dateBuffer += "-";
      this.tempText = D.trim(D.str(D.day(this.fecha), 10, 0));
      this.dateBuffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      this.AddObjectProperty("Fecha", this.dateBuffer, false, false);
      this.AddObjectProperty("CorreoElectronico", this.correoElectronico, false, false);
      this.AddObjectProperty("Telefono", this.telefono, false, false);
      this.AddObjectProperty("FormatoId", this.formatoId, false, false);
      this.AddObjectProperty("Envio", this.envio, false, false);
      this.dateBuffer = "";
      this.tempText = D.trim(D.str(D.year(this.fecha2), 10, 0));
      this.dateBuffer += D.substring("0000", 1, 4 - D.len(this.tempText)) + this.tempText;
      this.dateBuffer += "-";
      this.tempText = D.trim(D.str(D.month(this.fecha2), 10, 0));
      this.dateBuffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      this.dateBuffer += "-";
      this.tempText = D.trim(D.str(D.day(this.fecha2), 10, 0));
      this.dateBuffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      this.AddObjectProperty("Fecha2", this.dateBuffer, false, false);
   }
}

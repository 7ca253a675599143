/*
 * Carries four long identifiers, four text fields and one decimal amount, and converts them to and
 * from XML and JSON. Each setter stores its value and clears the _N flag, which initialize sets to
 * 1. readxml walks the child elements and matches each one by tag name; numeric fields go through
 * getnumericvalue, which records a bad number in formatError so that the read ends with a negative
 * result. writexml writes the same tags in a fixed order under a default name and namespace.
 * tojson adds the same keys as object properties.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The tag strings in readxml, writexml and tojson must stay spelled identically in all three,
 * including the mixed casing of succId, ServicesJSON and totPrevCupon, or a value written by one
 * method will not be picked up by another.
 */
public final class SdtsdtCierrePedidoPaypal extends com.genexus.xml.c implements Cloneable, Serializable {
   /**
    * Static, so one map is shared by every instance; getJsonMap looks keys up here and returns
    * null for any key the map lacks.
    */
   private static HashMap jsonMap = new HashMap();
   protected long gxTpr_Clienteid;
   protected long gxTpr_Pedidoid;
   protected long gxTpr_Succid;
   protected long gxTpr_Sucursalidvirtual;
   protected String gxTpr_Promocionesjson;
   protected String gxTpr_Servicesjson;
   protected String gxTpr_Usuariojson;
   protected String gxTpr_Seguridadjson;
   protected BigDecimal gxTpr_Totprevcupon;

   public SdtsdtCierrePedidoPaypal(V context) {
      super(context, "SdtsdtCierrePedidoPaypal");
   }

   /**
    * Builds a fresh context from this class and delegates to the context constructor, so callers
    * that have no context still get one.
    */
   public SdtsdtCierrePedidoPaypal() {
      this(new V(SdtsdtCierrePedidoPaypal.class));
   }

   /**
    * Passes the handle through to the base class together with the context and the type name.
    */
   public SdtsdtCierrePedidoPaypal(int handle, V context) {
      super(handle, context, "SdtsdtCierrePedidoPaypal");
   }

   public long getgxTv_SdtsdtCierrePedidoPaypal_Clienteid() {
      return this.gxTpr_Clienteid;
   }

   /**
    * Every setter follows this pattern: it stores the value and sets the _N flag to 0, so after
    * any assignment the flag no longer holds the 1 that initialize put there.
    */
   public void setgxTv_SdtsdtCierrePedidoPaypal_Clienteid(long value) {
      this.gxTpr_Clienteid = value;
      this.gxTv_SdtsdtCierrePedidoPaypal_N = 0;
   }

   public long getgxTv_SdtsdtCierrePedidoPaypal_Pedidoid() {
      return this.gxTpr_Pedidoid;
   }

   public void setgxTv_SdtsdtCierrePedidoPaypal_Pedidoid(long value) {
      this.gxTpr_Pedidoid = value;
      this.gxTv_SdtsdtCierrePedidoPaypal_N = 0;
   }

   public long getgxTv_SdtsdtCierrePedidoPaypal_Succid() {
      return this.gxTpr_Succid;
   }

   public void setgxTv_SdtsdtCierrePedidoPaypal_Succid(long value) {
      this.gxTpr_Succid = value;
      this.gxTv_SdtsdtCierrePedidoPaypal_N = 0;
   }

   public long getgxTv_SdtsdtCierrePedidoPaypal_Sucursalidvirtual() {
      return this.gxTpr_Sucursalidvirtual;
   }

   public void setgxTv_SdtsdtCierrePedidoPaypal_Sucursalidvirtual(long value) {
      this.gxTpr_Sucursalidvirtual = value;
      this.gxTv_SdtsdtCierrePedidoPaypal_N = 0;
   }

   public String getgxTv_SdtsdtCierrePedidoPaypal_Promocionesjson() {
      return this.gxTpr_Promocionesjson;
   }

   public void setgxTv_SdtsdtCierrePedidoPaypal_Promocionesjson(String value) {
      this.gxTpr_Promocionesjson = value;
      this.gxTv_SdtsdtCierrePedidoPaypal_N = 0;
   }

   public String getgxTv_SdtsdtCierrePedidoPaypal_Servicesjson() {
      return this.gxTpr_Servicesjson;
   }

   public void setgxTv_SdtsdtCierrePedidoPaypal_Servicesjson(String value) {
      this.gxTpr_Servicesjson = value;
      this.gxTv_SdtsdtCierrePedidoPaypal_N = 0;
   }

   public String getgxTv_SdtsdtCierrePedidoPaypal_Usuariojson() {
      return this.gxTpr_Usuariojson;
   }

   public void setgxTv_SdtsdtCierrePedidoPaypal_Usuariojson(String value) {
      this.gxTpr_Usuariojson = value;
      this.gxTv_SdtsdtCierrePedidoPaypal_N = 0;
   }

   public String getgxTv_SdtsdtCierrePedidoPaypal_Seguridadjson() {
      return this.gxTpr_Seguridadjson;
   }

   public void setgxTv_SdtsdtCierrePedidoPaypal_Seguridadjson(String value) {
      this.gxTpr_Seguridadjson = value;
      this.gxTv_SdtsdtCierrePedidoPaypal_N = 0;
   }

   public BigDecimal getgxTv_SdtsdtCierrePedidoPaypal_Totprevcupon() {
      return this.gxTpr_Totprevcupon;
   }

   public void setgxTv_SdtsdtCierrePedidoPaypal_Totprevcupon(BigDecimal value) {
      this.gxTpr_Totprevcupon = value;
      this.gxTv_SdtsdtCierrePedidoPaypal_N = 0;
   }

   @Override
   public void initialize() {
      this.gxTv_SdtsdtCierrePedidoPaypal_N = (byte)1;
      // Text fields start out empty rather than null, so writexml and tojson get a string even
      // when readxml never saw the tag; the four long fields keep Java's default of 0.
      this.gxTpr_Promocionesjson = "";
      this.gxTpr_Servicesjson = "";
      this.gxTpr_Usuariojson = "";
      this.gxTpr_Seguridadjson = "";
      this.gxTpr_Totprevcupon = com.genexus.k.a;
      this.gxTv_SdtsdtCierrePedidoPaypal_elementname = "";
   }

   @Override
   public short readxml(com.genexus.xml.j reader, String name) {
      // Reset on each call because getnumericvalue only ever sets this to true; without the reset,
      // a bad number from an earlier read would make this read fail too.
      this.formatError = false;
      // Captured before the reader advances, because the loop compares against it on every pass.
      this.gxTv_SdtsdtCierrePedidoPaypal_elementname = reader.i0();
      short result = 1;
      // When this check is nonzero, nothing is consumed, no field changes and the method returns
      // 1.
      if (reader.g0() == 0) {
         result = reader.t0();
         // Counts loop passes, starting from 0; on failure its negative becomes the return value.
         this.outParmCount = 0;

         // Read child elements until the closing tag of this element
         while ((com.genexus.D.strcmp(reader.i0(), this.gxTv_SdtsdtCierrePedidoPaypal_elementname) != 0 || reader.k0() == 1) && result > 0) {
            // Each pass starts with readOk at 0; it becomes 1 only through a matched field while
            // result is positive, or through the skip branch below.
            this.readOk = 0;
            this.readElement = false;
            // These checks are separate ifs, not an else-if chain, and each one re-reads the
            // current name, so one pass can handle several consecutive fields if they appear in
            // this order.
            if (com.genexus.D.strcmp2(reader.h0(), "ClienteId")) {
               // A non-numeric value is still assigned whatever lval returns, but the formatError
               // it raises turns the end of this pass into a failure.
               this.gxTpr_Clienteid = this.getnumericvalue(reader.m0());
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "PedidoId")) {
               this.gxTpr_Pedidoid = this.getnumericvalue(reader.m0());
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "succId")) {
               this.gxTpr_Succid = this.getnumericvalue(reader.m0());
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "SucursalIdVirtual")) {
               this.gxTpr_Sucursalidvirtual = this.getnumericvalue(reader.m0());
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "PromocionesJson")) {
               this.gxTpr_Promocionesjson = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "ServicesJSON")) {
               this.gxTpr_Servicesjson = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "UsuarioJson")) {
               this.gxTpr_Usuariojson = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "SeguridadJson")) {
               this.gxTpr_Seguridadjson = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "totPrevCupon")) {
               // The amount is parsed by com.genexus.k.f rather than getnumericvalue, so a
               // malformed amount cannot set formatError here.
               this.gxTpr_Totprevcupon = com.genexus.k.f(reader.m0());
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            // A tag that matched no check is stepped over and still counts as a successful pass,
            // so extra elements do not stop the read.
            if (!this.readElement) {
               this.readOk = 1;
               result = reader.t0();
            }

            this.outParmCount++;
            // Example: if PedidoId holds letters and is read on the third pass, outParmCount is 3
            // and formatError is true, so the message is appended and result becomes -3; the loop
            // then stops because result is no longer positive.
            if (this.readOk == 0 || this.formatError) {
               // The message is appended to the existing text, so messages from earlier reads on
               // the same context stay in front of it.
               this.context.b_4.n = this.context.b_4.n + "Error reading " + this.gxTv_SdtsdtCierrePedidoPaypal_elementname + com.genexus.D.newLine();
               this.context.b_4.n = this.context.b_4.n + "Message: " + reader.v0();
               result = (short)(this.outParmCount * -1);
            }
         }

         return result;
      }
      return result;
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   @Override
   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   /**
    * Flags a bad value but does not reject it; the caller sees the problem only through
    * formatError at the end of the pass.
    */
   public long getnumericvalue(String value) {
      if (com.genexus.D.notNumeric(value)) {
         this.formatError = true;
      }

      return com.genexus.D.lval(value);
   }

   @Override
   public void writexml(com.genexus.xml.k writer, String name, String namespace, boolean includeState) {
      // An empty name or namespace falls back to the defaults below, so callers may pass empty
      // strings.
      if (com.genexus.D.strcmp("", name) == 0) {
         name = "sdtCierrePedidoPaypal";
      }

      if (com.genexus.D.strcmp("", namespace) == 0) {
         namespace = "StoreApp_PerfHorario";
      }

      writer.y(name);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if (com.genexus.D.strcmp(com.genexus.D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = com.genexus.D.right(namespace, com.genexus.D.len(namespace) - 10);
      }

      // From here on, namespace holds either the caller's value or the text that follows the
      // ten-character prefix. After each child, it is compared with the default namespace, and
      // when they differ the same xmlns call is made with the default, so the children keep the
      // default namespace even when the parent uses another one.
      writer.s("ClienteId", com.genexus.D.trim(com.genexus.D.str(this.gxTpr_Clienteid, 10, 0)));
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("PedidoId", com.genexus.D.trim(com.genexus.D.str(this.gxTpr_Pedidoid, 10, 0)));
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("succId", com.genexus.D.trim(com.genexus.D.str(this.gxTpr_Succid, 10, 0)));
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("SucursalIdVirtual", com.genexus.D.trim(com.genexus.D.str(this.gxTpr_Sucursalidvirtual, 10, 0)));
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("PromocionesJson", this.gxTpr_Promocionesjson);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("ServicesJSON", this.gxTpr_Servicesjson);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("UsuarioJson", this.gxTpr_Usuariojson);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("SeguridadJson", this.gxTpr_Seguridadjson);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      // The amount is formatted with arguments 18 and 2 through strNoRound and then trimmed on
      // both sides, whereas tojson trims only the leading side of the same text.
      writer.s("totPrevCupon", com.genexus.D.trim(com.genexus.D.strNoRound(this.gxTpr_Totprevcupon, 18, 2)));
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.t();
   }

   /**
    * Defaults includeNonInitialized to true; the no-argument tojson also defaults includeState to
    * true, so both shortcuts end in the two-flag version.
    */
   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("ClienteId", this.gxTpr_Clienteid, false, false);
      this.AddObjectProperty("PedidoId", this.gxTpr_Pedidoid, false, false);
      this.AddObjectProperty("succId", this.gxTpr_Succid, false, false);
      this.AddObjectProperty("SucursalIdVirtual", this.gxTpr_Sucursalidvirtual, false, false);
      this.AddObjectProperty("PromocionesJson", this.gxTpr_Promocionesjson, false, false);
      this.AddObjectProperty("ServicesJSON", this.gxTpr_Servicesjson, false, false);
      this.AddObjectProperty("UsuarioJson", this.gxTpr_Usuariojson, false, false);
      this.AddObjectProperty("SeguridadJson", this.gxTpr_Seguridadjson, false, false);
      // The amount goes in as formatted text with its leading spaces removed, while the long and
      // String fields go in as their raw values.
      this.AddObjectProperty("totPrevCupon", com.genexus.D.ltrim(com.genexus.D.strNoRound(this.gxTpr_Totprevcupon, 18, 2)), false, false);
   }

   /**
    * Set to 1 by initialize and to 0 by every setter; no method shown here reads it.
    */
   protected byte gxTv_SdtsdtCierrePedidoPaypal_N;
   /**
    * Per-pass success marker in readxml; a 0 at the end of a pass makes the read fail.
    */
   protected short readOk;
   /**
    * Pass counter for readxml; its negative is returned on the first failing pass.
    */
   protected short outParmCount;
   /**
    * Name of the element being read, taken at the start of readxml and compared on each loop pass;
    * initialize sets it to empty.
    */
   protected String gxTv_SdtsdtCierrePedidoPaypal_elementname;
   /**
    * True when the current pass matched a known tag; false sends the pass to the skip branch.
    */
   protected boolean readElement;
   /**
    * Stays true from the first non-numeric value until the next readxml call resets it.
    */
   protected boolean formatError;
}

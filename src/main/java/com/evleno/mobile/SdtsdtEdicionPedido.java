/*
 * Holds four values, PedidosJson, IsEdicion, TimerOrder and IsEditOrder, and moves them in and out
 * of JSON and XML. Setters store a value and clear modified, while initialize() blanks the text
 * fields and sets modified to 1. tojson() feeds all four fields to AddObjectProperty, writexml()
 * emits them as child elements in a fixed order, and readxml() fills them back, collecting numeric
 * parse failures through getnumericvalue() and the numericError flag.
 */
package com.evleno.mobile;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtEdicionPedido extends com.genexus.xml.c implements Cloneable, Serializable {
   private static HashMap jsonMap;
   protected short readState;
   protected short itemIndex;
   protected String pedidosJson;
   protected boolean isEdicion;
   protected int timerOrder;
   protected boolean isEditOrder;
   /**
    * Set to 0 by each setter and to 1 by initialize().
    */
   protected byte modified;
   protected String elementName;
   protected boolean hasValue;
   protected boolean numericError;

   public SdtsdtEdicionPedido(V context) {
      super(context, "SdtsdtEdicionPedido");
   }

   public SdtsdtEdicionPedido(int remoteHandle, V context) {
      super(remoteHandle, context, "SdtsdtEdicionPedido");
   }

   public SdtsdtEdicionPedido() {
      this(new V(SdtsdtEdicionPedido.class));
   }

   public boolean getgxTv_SdtsdtEdicionPedido_Isedicion() {
      return this.isEdicion;
   }

   public void setgxTv_SdtsdtEdicionPedido_Isedicion(boolean value) {
      this.modified = 0;
      this.isEdicion = value;
   }

   public String getgxTv_SdtsdtEdicionPedido_Pedidosjson() {
      return this.pedidosJson;
   }

   public void setgxTv_SdtsdtEdicionPedido_Pedidosjson(String value) {
      this.modified = 0;
      this.pedidosJson = value;
   }

   public int getgxTv_SdtsdtEdicionPedido_Timerorder() {
      return this.timerOrder;
   }

   public void setgxTv_SdtsdtEdicionPedido_Timerorder(int value) {
      this.modified = 0;
      this.timerOrder = value;
   }

   public boolean getgxTv_SdtsdtEdicionPedido_Iseditorder() {
      return this.isEditOrder;
   }

   public void setgxTv_SdtsdtEdicionPedido_Iseditorder(boolean value) {
      this.modified = 0;
      this.isEditOrder = value;
   }

   /**
    * The map is static and nothing in this class puts into it, so every key gives null.
    */
   public String getJsonMap(String value) {
      return (String)jsonMap.get(value);
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * Both flags are ignored: all four properties are added whatever their values.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("PedidosJson", this.pedidosJson, false, false);
      this.AddObjectProperty("IsEdicion", this.isEdicion, false, false);
      this.AddObjectProperty("TimerOrder", this.timerOrder, false, false);
      this.AddObjectProperty("IsEditOrder", this.isEditOrder, false, false);
   }

   public void writexml(k oWriter, String name, String sNameSpace, boolean includeState) {
      if (D.strcmp("", name) == 0) {
         name = "sdtEdicionPedido";
      }
      if (D.strcmp("", sNameSpace) == 0) {
         sNameSpace = "EvleNo_PerfHorario";
      }
      oWriter.y(name);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.p("xmlns", sNameSpace);
      } else {
         // The prefix is cut off so the comparisons below see the bare namespace; e.g.
         // "[*:nosend]EvleNo_PerfHorario" gets no root xmlns and, since the remainder matches, no
         // per-field xmlns either.
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
      }

      oWriter.s("PedidosJson", this.pedidosJson);
      // The same check follows each of the four fields, so under any other namespace every field
      // gets an xmlns of EvleNo_PerfHorario passed to the writer.
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }

      oWriter.s("IsEdicion", D.booltostr(this.isEdicion));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }

      oWriter.s("TimerOrder", D.trim(D.str(this.timerOrder, 8, 0)));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }

      oWriter.s("IsEditOrder", D.booltostr(this.isEditOrder));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }

      oWriter.t();
   }

   /**
    * Only the text fields are reset; the two booleans and TimerOrder keep whatever they held.
    */
   public void initialize() {
      this.pedidosJson = "";
      this.modified = 1;
      this.elementName = "";
   }

   /**
    * Returns the last reader status when every pass succeeds, or minus the pass count at the first
    * failing pass.
    */
   public short readxml(j oReader, String sName) {
      this.numericError = false;
      // The name captured here is the one the loop condition compares against on each pass.
      this.elementName = oReader.i0();
      short GXSoapError = 1;
      if (oReader.g0() == 0) {
         GXSoapError = oReader.t0();
         this.itemIndex = 0;

         // Each pass tests all four field names in turn, so one pass can match several fields in
         // sequence; the loop also ends once GXSoapError is no longer positive.
         while ((D.strcmp(oReader.i0(), this.elementName) != 0 || oReader.k0() == 1) && GXSoapError > 0) {
            this.readState = 0;
            this.hasValue = false;
            if (D.strcmp2(oReader.h0(), "PedidosJson")) {
               this.pedidosJson = oReader.m0();
               this.hasValue = true;
               if (GXSoapError > 0) {
                  this.readState = 1;
               }

               GXSoapError = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(), "IsEdicion")) {
               // Only the text "true" or "1" yields true; any other text, such as "yes", yields
               // false.
               this.isEdicion = D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0;
               this.hasValue = true;
               if (GXSoapError > 0) {
                  this.readState = 1;
               }

               GXSoapError = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(), "TimerOrder")) {
               // A non-numeric value sets numericError through getnumericvalue, which marks this
               // pass as failed below; the long result is then cast to int.
               this.timerOrder = (int)this.getnumericvalue(oReader.m0());
               this.hasValue = true;
               if (GXSoapError > 0) {
                  this.readState = 1;
               }

               GXSoapError = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(), "IsEditOrder")) {
               this.isEditOrder = D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0;
               this.hasValue = true;
               if (GXSoapError > 0) {
                  this.readState = 1;
               }

               GXSoapError = oReader.t0();
            }

            // A pass that matches none of the four names still counts as read, so an unknown
            // element name raises no error.
            if (!this.hasValue) {
               this.readState = 1;
               GXSoapError = oReader.t0();
            }

            ++this.itemIndex;
            // The message names the element and appends the reader's message text; a bad
            // TimerOrder on the second pass, for instance, returns -2, and the negative status
            // ends the loop.
            if (this.readState == 0 || this.numericError) {
               F messages = this.context.b_4;
               messages.n = messages.n + "Error reading " + this.elementName + D.newLine();
               messages = this.context.b_4;
               messages.n = messages.n + "Message: " + oReader.v0();
               // A negative result reports the position of the failing element
               GXSoapError = (short)(this.itemIndex * -1);
            }
         }
      }

      return GXSoapError;
   }

   /**
    * The flag only ever turns on here and readxml clears it at its start, so one bad number marks
    * the whole read; a value is still returned either way.
    */
   public long getnumericvalue(String value) {
      if (D.notNumeric(value)) {
         this.numericError = true;
      }

      return D.lval(value);
   }

   static {
      jsonMap = new HashMap();
   }
}

/*
 * Holds one promotions record and moves it to and from XML and JSON. Its content is six scalar
 * values, seven list-like com.genexus.p members and one nested SdtSDTPromociones_contieneVinos.
 * Accessors create nested members on first get, and a per-member Count byte tracks explicit nulls.
 * readxml walks child elements and fills fields, and may create nested members as it goes.
 * writexml and tojson emit the fields in the same order readxml checks them, and they skip any
 * nested member that is still null. A caller must use the accessors or readxml before nested
 * members exist, because initialize and the constructors leave them null.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSDTPromociones extends com.genexus.xml.c implements Cloneable, Serializable {
   /**
    * Static, so one map is shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * Each Count byte pairs with the nested field of the same stem. It is 1 after initialize or the
    * matching SetNull, and 0 after the matching getter or setter. The _N accessor returns it.
    */
   protected byte promoClienteOtorgadaCount;
   /**
    * Set to 1 by initialize and to 0 by every setter and every nested-member getter; the SetNull
    * methods leave it unchanged.
    */
   protected byte dirty;
   protected byte aplicaInapam;
   protected byte articulosCount;
   protected byte articulosRegaloCount;
   protected byte cuadroAhorroCount;
   protected byte contieneVinosCount;
   protected byte beneficiosMonederoCount;
   protected byte promoLealtadCount;
   protected byte regaloXporYCount;
   /**
    * readState, readCount, found and notNumeric are scratch state for readxml. They live on the
    * instance, so two readxml calls on the same object at once would overwrite each other's
    * values.
    */
   protected short readState;
   protected short readCount;
   protected BigDecimal sucursal;
   protected BigDecimal totalCuenta;
   protected BigDecimal numeroPedido;
   /**
    * Set from reader.i0() when readxml starts; the read loop compares against it to decide when to
    * stop.
    */
   protected String elementName;
   /**
    * Reset to false at the start of each readxml pass and set true when any known element name
    * matches during that pass.
    */
   protected boolean found;
   /**
    * Sticky within one readxml call: getnumericvalue only sets it to true and readxml clears it on
    * entry, so one bad number fails the pass in which it was read.
    */
   protected boolean notNumeric;
   protected String respuestaMensaje;
   protected String respuestaCodigo;
   /**
    * Stays null until a getter, a setter or readxml assigns it; while it is null, writexml and
    * tojson omit the element.
    */
   protected com.genexus.p promoClienteOtorgada = null;
   protected com.genexus.p articulos = null;
   protected com.genexus.p articulosRegalo = null;
   protected com.genexus.p cuadroAhorro = null;
   protected com.genexus.p beneficiosMonedero = null;
   protected com.genexus.p promoLealtad = null;
   protected com.genexus.p regaloXporY = null;
   /**
    * Built with both remoteHandle and context, unlike the com.genexus.p fields, which receive only
    * remoteHandle.
    */
   protected SdtSDTPromociones_contieneVinos contieneVinos = null;

   public SdtSDTPromociones(V handle) {
      super(handle, "SdtSDTPromociones");
   }

   /**
    * Builds a fresh V from this class and delegates to the handle constructor, so the object does
    * not share a context with any caller.
    */
   public SdtSDTPromociones() {
      this(new V(SdtSDTPromociones.class));
   }

   public SdtSDTPromociones(int remoteHandle, V context) {
      super(remoteHandle, context, "SdtSDTPromociones");
   }

   /**
    * Lazy creation means reading the member also un-nulls it. After SetNull, _N is 1 and _IsNull
    * is true; one call here creates an empty instance, _N becomes 0 and _IsNull becomes false. The
    * other nested getters follow the same pattern.
    */
   public com.genexus.p getgxTv_SdtSDTPromociones_Promoclienteotorgada() {
      if (this.promoClienteOtorgada == null) {
         this.promoClienteOtorgada = new com.genexus.p(SdtSDTPromociones_promoClienteOtorgadaItem.class, "SDTPromociones.promoClienteOtorgadaItem", "EvleNo_PerfHorario", this.remoteHandle);
      }

      this.promoClienteOtorgadaCount = 0;
      this.dirty = 0;
      return this.promoClienteOtorgada;
   }

   /**
    * Checks only the reference and ignores promoClienteOtorgadaCount, so the two can disagree (see
    * the setter).
    */
   public boolean getgxTv_SdtSDTPromociones_Promoclienteotorgada_IsNull() {
      return this.promoClienteOtorgada == null;
   }

   /**
    * Returns the null flag rather than an element count: 1 means marked null, 0 means a value was
    * assigned or fetched.
    */
   public byte getgxTv_SdtSDTPromociones_Promoclienteotorgada_N() {
      return this.promoClienteOtorgadaCount;
   }

   /**
    * Passing null still clears the Count to 0, so afterwards _N reports 0 while _IsNull reports
    * true.
    */
   public void setgxTv_SdtSDTPromociones_Promoclienteotorgada(com.genexus.p promoClienteOtorgada) {
      this.promoClienteOtorgadaCount = 0;
      this.dirty = 0;
      this.promoClienteOtorgada = promoClienteOtorgada;
   }

   /**
    * Unlike the setter, this does not reset dirty.
    */
   public void setgxTv_SdtSDTPromociones_Promoclienteotorgada_SetNull() {
      this.promoClienteOtorgadaCount = 1;
      this.promoClienteOtorgada = null;
   }

   public BigDecimal getgxTv_SdtSDTPromociones_Sucursal() {
      return this.sucursal;
   }

   /**
    * Stores the reference as given, and null is accepted; writexml later formats whatever is
    * stored here.
    */
   public void setgxTv_SdtSDTPromociones_Sucursal(BigDecimal sucursal) {
      this.dirty = 0;
      this.sucursal = sucursal;
   }

   public BigDecimal getgxTv_SdtSDTPromociones_Totalcuenta() {
      return this.totalCuenta;
   }

   public void setgxTv_SdtSDTPromociones_Totalcuenta(BigDecimal totalCuenta) {
      this.dirty = 0;
      this.totalCuenta = totalCuenta;
   }

   public byte getgxTv_SdtSDTPromociones_Aplicainapam() {
      return this.aplicaInapam;
   }

   /**
    * Any byte is accepted here, but a value read from XML passes through getnumericvalue and a
    * narrowing cast first.
    */
   public void setgxTv_SdtSDTPromociones_Aplicainapam(byte aplicaInapam) {
      this.dirty = 0;
      this.aplicaInapam = aplicaInapam;
   }

   public com.genexus.p getgxTv_SdtSDTPromociones_Articulos() {
      if (this.articulos == null) {
         this.articulos = new com.genexus.p(SdtSDTPromociones_articulosItem.class, "SDTPromociones.articulosItem", "EvleNo_PerfHorario", this.remoteHandle);
      }

      this.articulosCount = 0;
      this.dirty = 0;
      return this.articulos;
   }

   public boolean getgxTv_SdtSDTPromociones_Articulos_IsNull() {
      return this.articulos == null;
   }

   public byte getgxTv_SdtSDTPromociones_Articulos_N() {
      return this.articulosCount;
   }

   public void setgxTv_SdtSDTPromociones_Articulos(com.genexus.p articulos) {
      this.articulosCount = 0;
      this.dirty = 0;
      this.articulos = articulos;
   }

   public void setgxTv_SdtSDTPromociones_Articulos_SetNull() {
      this.articulosCount = 1;
      this.articulos = null;
   }

   public com.genexus.p getgxTv_SdtSDTPromociones_Articulosregalo() {
      if (this.articulosRegalo == null) {
         this.articulosRegalo = new com.genexus.p(SdtSDTPromociones_articulosRegaloItem.class, "SDTPromociones.articulosRegaloItem", "EvleNo_PerfHorario", this.remoteHandle);
      }

      this.articulosRegaloCount = 0;
      this.dirty = 0;
      return this.articulosRegalo;
   }

   public boolean getgxTv_SdtSDTPromociones_Articulosregalo_IsNull() {
      return this.articulosRegalo == null;
   }

   public byte getgxTv_SdtSDTPromociones_Articulosregalo_N() {
      return this.articulosRegaloCount;
   }

   public void setgxTv_SdtSDTPromociones_Articulosregalo(com.genexus.p articulosRegalo) {
      this.articulosRegaloCount = 0;
      this.dirty = 0;
      this.articulosRegalo = articulosRegalo;
   }

   public void setgxTv_SdtSDTPromociones_Articulosregalo_SetNull() {
      this.articulosRegaloCount = 1;
      this.articulosRegalo = null;
   }

   public String getgxTv_SdtSDTPromociones_Respuestamensaje() {
      return this.respuestaMensaje;
   }

   public void setgxTv_SdtSDTPromociones_Respuestamensaje(String respuestaMensaje) {
      this.dirty = 0;
      this.respuestaMensaje = respuestaMensaje;
   }

   public com.genexus.p getgxTv_SdtSDTPromociones_Cuadroahorro() {
      if (this.cuadroAhorro == null) {
         this.cuadroAhorro = new com.genexus.p(SdtSDTPromociones_cuadroAhorroItem.class, "SDTPromociones.cuadroAhorroItem", "EvleNo_PerfHorario", this.remoteHandle);
      }

      this.cuadroAhorroCount = 0;
      this.dirty = 0;
      return this.cuadroAhorro;
   }

   public boolean getgxTv_SdtSDTPromociones_Cuadroahorro_IsNull() {
      return this.cuadroAhorro == null;
   }

   public byte getgxTv_SdtSDTPromociones_Cuadroahorro_N() {
      return this.cuadroAhorroCount;
   }

   public void setgxTv_SdtSDTPromociones_Cuadroahorro(com.genexus.p cuadroAhorro) {
      this.cuadroAhorroCount = 0;
      this.dirty = 0;
      this.cuadroAhorro = cuadroAhorro;
   }

   public void setgxTv_SdtSDTPromociones_Cuadroahorro_SetNull() {
      this.cuadroAhorroCount = 1;
      this.cuadroAhorro = null;
   }

   public String getgxTv_SdtSDTPromociones_Respuestacodigo() {
      return this.respuestaCodigo;
   }

   public void setgxTv_SdtSDTPromociones_Respuestacodigo(String respuestaCodigo) {
      this.dirty = 0;
      this.respuestaCodigo = respuestaCodigo;
   }

   public BigDecimal getgxTv_SdtSDTPromociones_Numeropedido() {
      return this.numeroPedido;
   }

   public void setgxTv_SdtSDTPromociones_Numeropedido(BigDecimal numeroPedido) {
      this.dirty = 0;
      this.numeroPedido = numeroPedido;
   }

   /**
    * Same lazy pattern as the com.genexus.p getters, but the nested object is built with this
    * object's context as well as its remoteHandle.
    */
   public SdtSDTPromociones_contieneVinos getgxTv_SdtSDTPromociones_Contienevinos() {
      if (this.contieneVinos == null) {
         this.contieneVinos = new SdtSDTPromociones_contieneVinos(this.remoteHandle, this.context);
      }

      this.contieneVinosCount = 0;
      this.dirty = 0;
      return this.contieneVinos;
   }

   public boolean getgxTv_SdtSDTPromociones_Contienevinos_IsNull() {
      return this.contieneVinos == null;
   }

   public byte getgxTv_SdtSDTPromociones_Contienevinos_N() {
      return this.contieneVinosCount;
   }

   public void setgxTv_SdtSDTPromociones_Contienevinos(SdtSDTPromociones_contieneVinos contieneVinos) {
      this.contieneVinosCount = 0;
      this.dirty = 0;
      this.contieneVinos = contieneVinos;
   }

   public void setgxTv_SdtSDTPromociones_Contienevinos_SetNull() {
      this.contieneVinosCount = 1;
      this.contieneVinos = null;
   }

   public com.genexus.p getgxTv_SdtSDTPromociones_Beneficiosmonedero() {
      if (this.beneficiosMonedero == null) {
         this.beneficiosMonedero = new com.genexus.p(SdtSDTPromociones_beneficiosMonederoItem.class, "SDTPromociones.beneficiosMonederoItem", "EvleNo_PerfHorario", this.remoteHandle);
      }

      this.beneficiosMonederoCount = 0;
      this.dirty = 0;
      return this.beneficiosMonedero;
   }

   public boolean getgxTv_SdtSDTPromociones_Beneficiosmonedero_IsNull() {
      return this.beneficiosMonedero == null;
   }

   public byte getgxTv_SdtSDTPromociones_Beneficiosmonedero_N() {
      return this.beneficiosMonederoCount;
   }

   public void setgxTv_SdtSDTPromociones_Beneficiosmonedero(com.genexus.p beneficiosMonedero) {
      this.beneficiosMonederoCount = 0;
      this.dirty = 0;
      this.beneficiosMonedero = beneficiosMonedero;
   }

   public void setgxTv_SdtSDTPromociones_Beneficiosmonedero_SetNull() {
      this.beneficiosMonederoCount = 1;
      this.beneficiosMonedero = null;
   }

   public com.genexus.p getgxTv_SdtSDTPromociones_Promolealtad() {
      if (this.promoLealtad == null) {
         this.promoLealtad = new com.genexus.p(SdtSDTPromociones_promoLealtadItem.class, "SDTPromociones.promoLealtadItem", "EvleNo_PerfHorario", this.remoteHandle);
      }

      this.promoLealtadCount = 0;
      this.dirty = 0;
      return this.promoLealtad;
   }

   public boolean getgxTv_SdtSDTPromociones_Promolealtad_IsNull() {
      return this.promoLealtad == null;
   }

   public byte getgxTv_SdtSDTPromociones_Promolealtad_N() {
      return this.promoLealtadCount;
   }

   public void setgxTv_SdtSDTPromociones_Promolealtad(com.genexus.p promoLealtad) {
      this.promoLealtadCount = 0;
      this.dirty = 0;
      this.promoLealtad = promoLealtad;
   }

   public void setgxTv_SdtSDTPromociones_Promolealtad_SetNull() {
      this.promoLealtadCount = 1;
      this.promoLealtad = null;
   }

   public com.genexus.p getgxTv_SdtSDTPromociones_Regaloxpory() {
      if (this.regaloXporY == null) {
         this.regaloXporY = new com.genexus.p(SdtSDTPromociones_regaloXporYItem.class, "SDTPromociones.regaloXporYItem", "EvleNo_PerfHorario", this.remoteHandle);
      }

      this.regaloXporYCount = 0;
      this.dirty = 0;
      return this.regaloXporY;
   }

   public boolean getgxTv_SdtSDTPromociones_Regaloxpory_IsNull() {
      return this.regaloXporY == null;
   }

   public byte getgxTv_SdtSDTPromociones_Regaloxpory_N() {
      return this.regaloXporYCount;
   }

   public void setgxTv_SdtSDTPromociones_Regaloxpory(com.genexus.p regaloXporY) {
      this.regaloXporYCount = 0;
      this.dirty = 0;
      this.regaloXporY = regaloXporY;
   }

   public void setgxTv_SdtSDTPromociones_Regaloxpory_SetNull() {
      this.regaloXporYCount = 1;
      this.regaloXporY = null;
   }

   /**
    * Marks every nested member as null through its Count byte without creating any of them. It
    * sets the three BigDecimal values to com.genexus.k.a and both strings to empty. aplicaInapam
    * is not touched here and keeps its current value, which is 0 on a new object.
    */
   @Override
   public void initialize() {
      this.promoClienteOtorgadaCount = 1;
      this.dirty = 1;
      this.sucursal = com.genexus.k.a;
      this.totalCuenta = com.genexus.k.a;
      this.articulosCount = 1;
      this.articulosRegaloCount = 1;
      this.respuestaMensaje = "";
      this.cuadroAhorroCount = 1;
      this.respuestaCodigo = "";
      this.numeroPedido = com.genexus.k.a;
      this.contieneVinosCount = 1;
      this.beneficiosMonederoCount = 1;
      this.promoLealtadCount = 1;
      this.regaloXporYCount = 1;
      this.elementName = "";
   }

   /**
    * Returns whatever D.lval yields even when the text is flagged; the failure surfaces only
    * through notNumeric, which readxml checks after the pass.
    */
   public long getnumericvalue(String numericValue) {
      if (com.genexus.D.notNumeric(numericValue)) {
         this.notNumeric = true;
      }

      return com.genexus.D.lval(numericValue);
   }

   /**
    * Reads child elements until the element it started on recurs. It returns the last positive
    * event value on success and a negative pass count on failure.
    */
   @Override
   public short readxml(com.genexus.xml.j reader, String name) {
      // Clears the sticky numeric flag so a failure from an earlier call does not leak into this
      // one.
      this.notNumeric = false;
      this.elementName = reader.i0();
      short depth0 = reader.g0();
      short eventType = 1;
      // The whole read runs only when reader.g0() is 0 on entry; otherwise the method returns 1
      // and reads nothing.
      if (depth0 == 0) {
         eventType = reader.t0();
         this.readCount = 0;

         // The loop keeps going while the current name differs from the starting element name or
         // reader.k0() is 1, and only while eventType is still positive. A negative eventType set
         // by the error step therefore ends it.
         while ((com.genexus.D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) && eventType > 0) {
            this.readState = 0;
            this.found = false;
            // The checks below are separate ifs, not else-ifs. After one branch calls reader.t0(),
            // the following checks test reader.h0() again, so a single pass can match several
            // elements in the order written.
            if (com.genexus.D.strcmp2(reader.h0(), "promoClienteOtorgada")) {
               if (this.promoClienteOtorgada == null) {
                  this.promoClienteOtorgada = new com.genexus.p(SdtSDTPromociones_promoClienteOtorgadaItem.class, "SDTPromociones.promoClienteOtorgadaItem", "EvleNo_PerfHorario", this.remoteHandle);
               }

               // The nested read through U runs only when reader.g0() is 0. Otherwise the element
               // still counts as found and eventType keeps its previous value.
               if (reader.g0() == 0) {
                  eventType = this.promoClienteOtorgada.U(reader, "promoClienteOtorgada", "promoClienteOtorgadaItem");
               }

               this.found = true;
               if (eventType > 0) {
                  this.readState = 1;
               }

               // Advances only if the current name is still this element, which avoids skipping a
               // following sibling when the nested read has already moved past it.
               if (com.genexus.D.strcmp2(reader.h0(), "promoClienteOtorgada")) {
                  eventType = reader.t0();
               }
            }

            if (com.genexus.D.strcmp2(reader.h0(), "sucursal")) {
               // The text is converted with com.genexus.k.f; numeric validity is not checked here,
               // so notNumeric is not set by this branch.
               this.sucursal = com.genexus.k.f(reader.m0());
               this.found = true;
               if (eventType > 0) {
                  this.readState = 1;
               }

               eventType = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "totalCuenta")) {
               this.totalCuenta = com.genexus.k.f(reader.m0());
               this.found = true;
               if (eventType > 0) {
                  this.readState = 1;
               }

               eventType = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "aplicaInapam")) {
               // The long from getnumericvalue is cast to int and then to byte, keeping only the
               // low 8 bits: text "300" gives 300, then 300 - 256 = 44.
               this.aplicaInapam = (byte)((int)this.getnumericvalue(reader.m0()));
               this.found = true;
               if (eventType > 0) {
                  this.readState = 1;
               }

               eventType = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "articulos")) {
               if (this.articulos == null) {
                  this.articulos = new com.genexus.p(SdtSDTPromociones_articulosItem.class, "SDTPromociones.articulosItem", "EvleNo_PerfHorario", this.remoteHandle);
               }

               if (reader.g0() == 0) {
                  eventType = this.articulos.U(reader, "articulos", "articulosItem");
               }

               this.found = true;
               if (eventType > 0) {
                  this.readState = 1;
               }

               if (com.genexus.D.strcmp2(reader.h0(), "articulos")) {
                  eventType = reader.t0();
               }
            }

            if (com.genexus.D.strcmp2(reader.h0(), "articulosRegalo")) {
               if (this.articulosRegalo == null) {
                  this.articulosRegalo = new com.genexus.p(SdtSDTPromociones_articulosRegaloItem.class, "SDTPromociones.articulosRegaloItem", "EvleNo_PerfHorario", this.remoteHandle);
               }

               if (reader.g0() == 0) {
                  eventType = this.articulosRegalo.U(reader, "articulosRegalo", "articulosRegaloItem");
               }

               this.found = true;
               if (eventType > 0) {
                  this.readState = 1;
               }

               if (com.genexus.D.strcmp2(reader.h0(), "articulosRegalo")) {
                  eventType = reader.t0();
               }
            }

            if (com.genexus.D.strcmp2(reader.h0(), "respuestaMensaje")) {
               // Stored as read, with no conversion, so an empty element yields whatever
               // reader.m0() returns for it.
               this.respuestaMensaje = reader.m0();
               this.found = true;
               if (eventType > 0) {
                  this.readState = 1;
               }

               eventType = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "cuadroAhorro")) {
               if (this.cuadroAhorro == null) {
                  this.cuadroAhorro = new com.genexus.p(SdtSDTPromociones_cuadroAhorroItem.class, "SDTPromociones.cuadroAhorroItem", "EvleNo_PerfHorario", this.remoteHandle);
               }

               if (reader.g0() == 0) {
                  eventType = this.cuadroAhorro.U(reader, "cuadroAhorro", "cuadroAhorroItem");
               }

               this.found = true;
               if (eventType > 0) {
                  this.readState = 1;
               }

               if (com.genexus.D.strcmp2(reader.h0(), "cuadroAhorro")) {
                  eventType = reader.t0();
               }
            }

            if (com.genexus.D.strcmp2(reader.h0(), "respuestaCodigo")) {
               this.respuestaCodigo = reader.m0();
               this.found = true;
               if (eventType > 0) {
                  this.readState = 1;
               }

               eventType = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "numeroPedido")) {
               this.numeroPedido = com.genexus.k.f(reader.m0());
               this.found = true;
               if (eventType > 0) {
                  this.readState = 1;
               }

               eventType = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "contieneVinos")) {
               if (this.contieneVinos == null) {
                  this.contieneVinos = new SdtSDTPromociones_contieneVinos(this.remoteHandle, this.context);
               }

               // Delegates to the nested object's own readxml. Success here depends on its return
               // value rather than on eventType, and eventType is then replaced by the next
               // reader.t0() result.
               short readcount = this.contieneVinos.readxml(reader, "contieneVinos");
               this.found = true;
               if (readcount > 0) {
                  this.readState = 1;
               }

               eventType = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "beneficiosMonedero")) {
               if (this.beneficiosMonedero == null) {
                  this.beneficiosMonedero = new com.genexus.p(SdtSDTPromociones_beneficiosMonederoItem.class, "SDTPromociones.beneficiosMonederoItem", "EvleNo_PerfHorario", this.remoteHandle);
               }

               if (reader.g0() == 0) {
                  eventType = this.beneficiosMonedero.U(reader, "beneficiosMonedero", "beneficiosMonederoItem");
               }

               this.found = true;
               if (eventType > 0) {
                  this.readState = 1;
               }

               if (com.genexus.D.strcmp2(reader.h0(), "beneficiosMonedero")) {
                  eventType = reader.t0();
               }
            }

            if (com.genexus.D.strcmp2(reader.h0(), "promoLealtad")) {
               if (this.promoLealtad == null) {
                  this.promoLealtad = new com.genexus.p(SdtSDTPromociones_promoLealtadItem.class, "SDTPromociones.promoLealtadItem", "EvleNo_PerfHorario", this.remoteHandle);
               }

               if (reader.g0() == 0) {
                  eventType = this.promoLealtad.U(reader, "promoLealtad", "promoLealtadItem");
               }

               this.found = true;
               if (eventType > 0) {
                  this.readState = 1;
               }

               if (com.genexus.D.strcmp2(reader.h0(), "promoLealtad")) {
                  eventType = reader.t0();
               }
            }

            if (com.genexus.D.strcmp2(reader.h0(), "regaloXporY")) {
               if (this.regaloXporY == null) {
                  this.regaloXporY = new com.genexus.p(SdtSDTPromociones_regaloXporYItem.class, "SDTPromociones.regaloXporYItem", "EvleNo_PerfHorario", this.remoteHandle);
               }

               if (reader.g0() == 0) {
                  eventType = this.regaloXporY.U(reader, "regaloXporY", "regaloXporYItem");
               }

               this.found = true;
               if (eventType > 0) {
                  this.readState = 1;
               }

               if (com.genexus.D.strcmp2(reader.h0(), "regaloXporY")) {
                  eventType = reader.t0();
               }
            }

            // Unknown element names are not treated as errors: readState is forced to 1 and the
            // reader is advanced past them.
            if (!this.found) {
               this.readState = 1;
               eventType = reader.t0();
            }

            // Counts loop passes; it is reset to 0 only at the start of readxml.
            this.readCount++;
            // The check runs after every pass. For example, if the third pass matched an element
            // whose read left eventType at 0, readState is 0 and the method returns -3.
            if (this.readState == 0 || this.notNumeric) {
               // Record the failure and return a negative count, which also ends the loop
               this.context.b_4.n = this.context.b_4.n + "Error reading " + this.elementName + com.genexus.D.newLine();
               this.context.b_4.n = this.context.b_4.n + "Message: " + reader.v0();
               eventType = (short)(this.readCount * -1);
            }
         }
      }

      // Stays 1 when the depth check failed, and otherwise holds the last event value or the
      // negative pass count.
      return eventType;
   }

   @Override
   public void writexml(com.genexus.xml.k writer, String sName, String sDefNS, boolean includeNS) {
      // Empty arguments fall back to the default element name and namespace, so callers may pass
      // "" for either.
      if (com.genexus.D.strcmp("", sName) == 0) {
         sName = "SDTPromociones";
      }

      if (com.genexus.D.strcmp("", sDefNS) == 0) {
         sDefNS = "EvleNo_PerfHorario";
      }

      // Children are written in the same order readxml checks them, and writer.t() at the end
      // closes this element.
      writer.y(sName);
      String sNSPrefix;
      // A "[*:nosend]" prefix suppresses writing the xmlns attribute
      if (com.genexus.D.strcmp(com.genexus.D.left(sDefNS, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", sDefNS);
         sNSPrefix = sDefNS;
      } else {
         // Strips the 10-character marker: "[*:nosend]abc" has length 13, so the rightmost 13 - 10
         // = 3 characters give "abc".
         sNSPrefix = com.genexus.D.right(sDefNS, com.genexus.D.len(sDefNS) - 10);
      }

      // When the namespace in effect is already the default one, nested members get the
      // nosend-prefixed namespace so they do not emit it again. Otherwise they get the plain
      // namespace. The same choice is repeated for each nested member below.
      if (this.promoClienteOtorgada != null) {
         String itemNS;
         if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") == 0) {
            itemNS = "[*:nosend]EvleNo_PerfHorario";
         } else {
            itemNS = "EvleNo_PerfHorario";
         }

         this.promoClienteOtorgada.b0(writer, "promoClienteOtorgada", itemNS, "promoClienteOtorgadaItem", itemNS);
      }

      // Scalars are always written, even when unset. When the namespace in effect is not the
      // default one, writer.p is called with xmlns right after each scalar so that element carries
      // the default namespace.
      writer.s("sucursal", com.genexus.D.trim(com.genexus.D.strNoRound(this.sucursal, 10, 5)));
      if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      writer.s("totalCuenta", com.genexus.D.trim(com.genexus.D.strNoRound(this.totalCuenta, 10, 5)));
      if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      // Formatted through D.str with arguments 1 and 0, then trimmed.
      writer.s("aplicaInapam", com.genexus.D.trim(com.genexus.D.str(this.aplicaInapam, 1, 0)));
      if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      if (this.articulos != null) {
         String itemNS;
         if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") == 0) {
            itemNS = "[*:nosend]EvleNo_PerfHorario";
         } else {
            itemNS = "EvleNo_PerfHorario";
         }

         this.articulos.b0(writer, "articulos", itemNS, "articulosItem", itemNS);
      }

      if (this.articulosRegalo != null) {
         String itemNS;
         if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") == 0) {
            itemNS = "[*:nosend]EvleNo_PerfHorario";
         } else {
            itemNS = "EvleNo_PerfHorario";
         }

         this.articulosRegalo.b0(writer, "articulosRegalo", itemNS, "articulosRegaloItem", itemNS);
      }

      // The two strings are written as stored, without the trim applied to the numeric fields.
      writer.s("respuestaMensaje", this.respuestaMensaje);
      if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      if (this.cuadroAhorro != null) {
         String itemNS;
         if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") == 0) {
            itemNS = "[*:nosend]EvleNo_PerfHorario";
         } else {
            itemNS = "EvleNo_PerfHorario";
         }

         this.cuadroAhorro.b0(writer, "cuadroAhorro", itemNS, "cuadroAhorroItem", itemNS);
      }

      writer.s("respuestaCodigo", this.respuestaCodigo);
      if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      writer.s("numeroPedido", com.genexus.D.trim(com.genexus.D.strNoRound(this.numeroPedido, 10, 5)));
      if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") != 0) {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }

      // Uses the nested type's three-argument writexml, so this method's includeNS flag is not
      // passed down.
      if (this.contieneVinos != null) {
         String itemNS;
         if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") == 0) {
            itemNS = "[*:nosend]EvleNo_PerfHorario";
         } else {
            itemNS = "EvleNo_PerfHorario";
         }

         this.contieneVinos.writexml(writer, "contieneVinos", itemNS);
      }

      if (this.beneficiosMonedero != null) {
         String itemNS;
         if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") == 0) {
            itemNS = "[*:nosend]EvleNo_PerfHorario";
         } else {
            itemNS = "EvleNo_PerfHorario";
         }

         this.beneficiosMonedero.b0(writer, "beneficiosMonedero", itemNS, "beneficiosMonederoItem", itemNS);
      }

      if (this.promoLealtad != null) {
         String itemNS;
         if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") == 0) {
            itemNS = "[*:nosend]EvleNo_PerfHorario";
         } else {
            itemNS = "EvleNo_PerfHorario";
         }

         this.promoLealtad.b0(writer, "promoLealtad", itemNS, "promoLealtadItem", itemNS);
      }

      if (this.regaloXporY != null) {
         String itemNS;
         if (com.genexus.D.strcmp(sNSPrefix, "EvleNo_PerfHorario") == 0) {
            itemNS = "[*:nosend]EvleNo_PerfHorario";
         } else {
            itemNS = "EvleNo_PerfHorario";
         }

         this.regaloXporY.b0(writer, "regaloXporY", itemNS, "regaloXporYItem", itemNS);
      }

      // Must come after all children; the opening call on sName and this call bracket everything
      // written above.
      writer.t();
   }

   @Override
   public void tojson() {
      // Delegates to tojson(true), which in turn calls the two-argument form with true, true.
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      // Nested members that are still null are left out of the JSON, matching writexml.
      if (this.promoClienteOtorgada != null) {
         AddObjectProperty("promoClienteOtorgada", this.promoClienteOtorgada, false, false);
      }

      // Scalars are added whether or not they were ever set, so a fresh object still produces
      // these keys with its initialize values.
      AddObjectProperty("sucursal", this.sucursal, false, false);
      AddObjectProperty("totalCuenta", this.totalCuenta, false, false);
      AddObjectProperty("aplicaInapam", this.aplicaInapam, false, false);
      if (this.articulos != null) {
         AddObjectProperty("articulos", this.articulos, false, false);
      }

      if (this.articulosRegalo != null) {
         AddObjectProperty("articulosRegalo", this.articulosRegalo, false, false);
      }

      AddObjectProperty("respuestaMensaje", this.respuestaMensaje, false, false);
      if (this.cuadroAhorro != null) {
         AddObjectProperty("cuadroAhorro", this.cuadroAhorro, false, false);
      }

      AddObjectProperty("respuestaCodigo", this.respuestaCodigo, false, false);
      AddObjectProperty("numeroPedido", this.numeroPedido, false, false);
      if (this.contieneVinos != null) {
         AddObjectProperty("contieneVinos", this.contieneVinos, false, false);
      }

      if (this.beneficiosMonedero != null) {
         AddObjectProperty("beneficiosMonedero", this.beneficiosMonedero, false, false);
      }

      if (this.promoLealtad != null) {
         AddObjectProperty("promoLealtad", this.promoLealtad, false, false);
      }

      if (this.regaloXporY != null) {
         AddObjectProperty("regaloXporY", this.regaloXporY, false, false);
      }

   }

   @Override
   public String getJsonMap(String value) {
      // HashMap.get returns null for a key with no entry, so callers receive null rather than an
      // exception.
      return (String)jsonMap.get(value);
   }
}

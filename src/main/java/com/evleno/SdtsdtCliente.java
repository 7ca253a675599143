/*
 * Carries one long identifier, ten text fields and three byte fields, and converts them to and
 * from XML and JSON. Setters store their value and clear the _N flag that initialize sets to 1.
 * readxml walks child elements in a loop that matches tag names, parses the long and byte fields
 * through getnumericvalue, and returns the negative pass count when a pass fails. writexml writes
 * the fourteen tags in a fixed order under a default element name and namespace. tojson adds the
 * same keys, with no formatting applied. The reading, writing and JSON steps follow the same
 * pattern as the other carrier type in this package.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The lowercase and camel-case tag strings such as apePat, infoArt and contraseniaTarjeta must
 * match across readxml, writexml and tojson, or a value written by one method is not picked up by
 * another.
 */
public final class SdtsdtCliente extends com.genexus.xml.c implements Cloneable, Serializable {
   /**
    * A static map shared by all instances and consulted by getJsonMap; a lookup of a key the map
    * lacks yields null.
    */
   private static HashMap jsonMap = new HashMap();
   protected long gxTpr_Id;
   protected String gxTpr_Nom;
   protected String gxTpr_Apepat;
   protected String gxTpr_Apemat;
   protected String gxTpr_Correo;
   protected String gxTpr_Telefono;
   protected String gxTpr_Contrasenia;
   protected byte gxTpr_Sexo;
   protected String gxTpr_Monedero;
   protected byte gxTpr_Infoart;
   protected byte gxTpr_Infopromo;
   protected String gxTpr_Credencialinapam;
   protected String gxTpr_Numerobonificacion;
   protected String gxTpr_Contraseniatarjeta;

   public SdtsdtCliente(V context) {
      super(context, "SdtsdtCliente");
   }

   /**
    * Creates a context from this class, so the object can be built without one being supplied.
    */
   public SdtsdtCliente() {
      this(new V(SdtsdtCliente.class));
   }

   /**
    * The handle is passed to the base class unchanged, along with the context and the type name.
    */
   public SdtsdtCliente(int handle, V context) {
      super(handle, context, "SdtsdtCliente");
   }

   public long getgxTv_SdtsdtCliente_Id() {
      return this.gxTpr_Id;
   }

   /**
    * As with every setter here, the value is stored and the _N flag is cleared to 0, undoing the 1
    * set by initialize.
    */
   public void setgxTv_SdtsdtCliente_Id(long value) {
      this.gxTpr_Id = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   public String getgxTv_SdtsdtCliente_Nom() {
      return this.gxTpr_Nom;
   }

   public void setgxTv_SdtsdtCliente_Nom(String value) {
      this.gxTpr_Nom = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   public String getgxTv_SdtsdtCliente_Apepat() {
      return this.gxTpr_Apepat;
   }

   public void setgxTv_SdtsdtCliente_Apepat(String value) {
      this.gxTpr_Apepat = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   public String getgxTv_SdtsdtCliente_Apemat() {
      return this.gxTpr_Apemat;
   }

   public void setgxTv_SdtsdtCliente_Apemat(String value) {
      this.gxTpr_Apemat = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   public String getgxTv_SdtsdtCliente_Correo() {
      return this.gxTpr_Correo;
   }

   public void setgxTv_SdtsdtCliente_Correo(String value) {
      this.gxTpr_Correo = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   public String getgxTv_SdtsdtCliente_Telefono() {
      return this.gxTpr_Telefono;
   }

   public void setgxTv_SdtsdtCliente_Telefono(String value) {
      this.gxTpr_Telefono = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   public String getgxTv_SdtsdtCliente_Contrasenia() {
      return this.gxTpr_Contrasenia;
   }

   public void setgxTv_SdtsdtCliente_Contrasenia(String value) {
      this.gxTpr_Contrasenia = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   public byte getgxTv_SdtsdtCliente_Sexo() {
      return this.gxTpr_Sexo;
   }

   /**
    * The byte setters take the value as given; readxml, by contrast, narrows a parsed long into
    * this range by casting.
    */
   public void setgxTv_SdtsdtCliente_Sexo(byte value) {
      this.gxTpr_Sexo = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   public String getgxTv_SdtsdtCliente_Monedero() {
      return this.gxTpr_Monedero;
   }

   public void setgxTv_SdtsdtCliente_Monedero(String value) {
      this.gxTpr_Monedero = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   public byte getgxTv_SdtsdtCliente_Infoart() {
      return this.gxTpr_Infoart;
   }

   public void setgxTv_SdtsdtCliente_Infoart(byte value) {
      this.gxTpr_Infoart = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   public byte getgxTv_SdtsdtCliente_Infopromo() {
      return this.gxTpr_Infopromo;
   }

   public void setgxTv_SdtsdtCliente_Infopromo(byte value) {
      this.gxTpr_Infopromo = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   public String getgxTv_SdtsdtCliente_Credencialinapam() {
      return this.gxTpr_Credencialinapam;
   }

   public void setgxTv_SdtsdtCliente_Credencialinapam(String value) {
      this.gxTpr_Credencialinapam = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   public String getgxTv_SdtsdtCliente_Numerobonificacion() {
      return this.gxTpr_Numerobonificacion;
   }

   public void setgxTv_SdtsdtCliente_Numerobonificacion(String value) {
      this.gxTpr_Numerobonificacion = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   public String getgxTv_SdtsdtCliente_Contraseniatarjeta() {
      return this.gxTpr_Contraseniatarjeta;
   }

   public void setgxTv_SdtsdtCliente_Contraseniatarjeta(String value) {
      this.gxTpr_Contraseniatarjeta = value;
      this.gxTv_SdtsdtCliente_N = 0;
   }

   @Override
   public void initialize() {
      // Marks the object as freshly initialized; the first setter call flips this to 0.
      this.gxTv_SdtsdtCliente_N = (byte)1;
      // Every String field is set to empty rather than null, so writexml and tojson never receive
      // null for them after initialization; id and the three byte fields stay at Java's default of
      // 0.
      this.gxTpr_Nom = "";
      this.gxTpr_Apepat = "";
      this.gxTpr_Apemat = "";
      this.gxTpr_Correo = "";
      this.gxTpr_Telefono = "";
      this.gxTpr_Contrasenia = "";
      this.gxTpr_Monedero = "";
      this.gxTpr_Credencialinapam = "";
      this.gxTpr_Numerobonificacion = "";
      this.gxTpr_Contraseniatarjeta = "";
      this.gxTv_SdtsdtCliente_elementname = "";
   }

   @Override
   public short readxml(com.genexus.xml.j reader, String name) {
      // Cleared on each call so that a bad number from a previous read does not fail this one;
      // getnumericvalue can only set it to true.
      this.formatError = false;
      // Recorded before advancing so that each loop pass can test whether the reader is back at
      // this same name.
      this.gxTv_SdtsdtCliente_elementname = reader.i0();
      short result = 1;
      // A nonzero result from this check skips the whole read, leaves every field as it was and
      // returns 1.
      if (reader.g0() == 0) {
         result = reader.t0();
         // Restarted at 0 so that a failure reports its position within this read only.
         this.outParmCount = 0;

         // Read child elements until the closing tag of this element
         while ((com.genexus.D.strcmp(reader.i0(), this.gxTv_SdtsdtCliente_elementname) != 0 || reader.k0() == 1) && result > 0) {
            // readOk is cleared at the start of each pass and set again only by a field matched
            // while result is positive, or by the skip branch.
            this.readOk = 0;
            this.readElement = false;
            // Independent if blocks that each re-read the current name, so one pass can handle
            // several consecutive fields when they arrive in this order.
            if (com.genexus.D.strcmp2(reader.h0(), "id")) {
               // The parsed value is stored even when it is not numeric; the formatError it raises
               // fails this pass after all the checks have run.
               this.gxTpr_Id = this.getnumericvalue(reader.m0());
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "nom")) {
               this.gxTpr_Nom = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "apePat")) {
               this.gxTpr_Apepat = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "apeMat")) {
               this.gxTpr_Apemat = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "correo")) {
               this.gxTpr_Correo = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "telefono")) {
               this.gxTpr_Telefono = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "contrasenia")) {
               this.gxTpr_Contrasenia = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "sexo")) {
               // The long result is narrowed first to int and then to byte, so out-of-range input
               // wraps: "300" becomes 300 and then 44, because 300 minus 256 is 44. A non-numeric
               // value still sets formatError.
               this.gxTpr_Sexo = (byte)((int)this.getnumericvalue(reader.m0()));
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "monedero")) {
               this.gxTpr_Monedero = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "infoArt")) {
               // Narrowed the same way as sexo, so only values from -128 to 127 survive unchanged.
               this.gxTpr_Infoart = (byte)((int)this.getnumericvalue(reader.m0()));
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "infoPromo")) {
               // Same narrowing as the other byte fields; "200" would be stored as -56.
               this.gxTpr_Infopromo = (byte)((int)this.getnumericvalue(reader.m0()));
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "credencialInapam")) {
               this.gxTpr_Credencialinapam = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "numeroBonificacion")) {
               this.gxTpr_Numerobonificacion = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            if (com.genexus.D.strcmp2(reader.h0(), "contraseniaTarjeta")) {
               this.gxTpr_Contraseniatarjeta = reader.m0();
               this.readElement = true;

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.t0();
            }

            // An unrecognized tag is stepped over and treated as a success, so extra elements sent
            // by a newer peer do not break the read.
            if (!this.readElement) {
               this.readOk = 1;
               result = reader.t0();
            }

            // Incremented once per pass, whether or not the pass matched a known tag.
            this.outParmCount++;
            // Example: if telefono is read cleanly on pass 5 and then sexo holds "x" on pass 6,
            // outParmCount is 6 and formatError is true, so the error text is appended and -6 is
            // returned once the loop condition sees a non-positive result.
            if (this.readOk == 0 || this.formatError) {
               // The error text is appended to what the context already holds, so earlier messages
               // are kept and this one follows them.
               this.context.b_4.n = this.context.b_4.n + "Error reading " + this.gxTv_SdtsdtCliente_elementname + com.genexus.D.newLine();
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
    * Reports a non-numeric value only through formatError; the caller still gets the lval result
    * and assigns it.
    */
   public long getnumericvalue(String value) {
      if (com.genexus.D.notNumeric(value)) {
         this.formatError = true;
      }

      return com.genexus.D.lval(value);
   }

   @Override
   public void writexml(com.genexus.xml.k writer, String name, String namespace, boolean includeState) {
      // Empty arguments select the default element name and namespace, so callers may pass empty
      // strings.
      if (com.genexus.D.strcmp("", name) == 0) {
         name = "sdtCliente";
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

      // For each child, when the effective namespace differs from the default, the default xmlns
      // is written again, so every child stays in the default namespace even under a parent that
      // uses another one.
      writer.s("id", com.genexus.D.trim(com.genexus.D.str(this.gxTpr_Id, 10, 0)));
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("nom", this.gxTpr_Nom);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("apePat", this.gxTpr_Apepat);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("apeMat", this.gxTpr_Apemat);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("correo", this.gxTpr_Correo);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("telefono", this.gxTpr_Telefono);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("contrasenia", this.gxTpr_Contrasenia);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      // The byte fields are formatted with width argument 1 and no decimals, then trimmed on both
      // sides; id uses width argument 10.
      writer.s("sexo", com.genexus.D.trim(com.genexus.D.str(this.gxTpr_Sexo, 1, 0)));
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("monedero", this.gxTpr_Monedero);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("infoArt", com.genexus.D.trim(com.genexus.D.str(this.gxTpr_Infoart, 1, 0)));
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("infoPromo", com.genexus.D.trim(com.genexus.D.str(this.gxTpr_Infopromo, 1, 0)));
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("credencialInapam", this.gxTpr_Credencialinapam);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("numeroBonificacion", this.gxTpr_Numerobonificacion);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      writer.s("contraseniaTarjeta", this.gxTpr_Contraseniatarjeta);
      if (com.genexus.D.strcmp(namespace, "StoreApp_PerfHorario") != 0) {
         writer.p("xmlns", "StoreApp_PerfHorario");
      }

      // Written after the last child, so every child call above falls inside this element.
      writer.t();
   }

   /**
    * Fills in includeNonInitialized as true; the no-argument tojson also passes true for
    * includeState, so every path ends in the two-flag version.
    */
   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("id", this.gxTpr_Id, false, false);
      this.AddObjectProperty("nom", this.gxTpr_Nom, false, false);
      this.AddObjectProperty("apePat", this.gxTpr_Apepat, false, false);
      this.AddObjectProperty("apeMat", this.gxTpr_Apemat, false, false);
      this.AddObjectProperty("correo", this.gxTpr_Correo, false, false);
      this.AddObjectProperty("telefono", this.gxTpr_Telefono, false, false);
      this.AddObjectProperty("contrasenia", this.gxTpr_Contrasenia, false, false);
      // Byte and long fields are added as raw values rather than the trimmed strings that writexml
      // uses.
      this.AddObjectProperty("sexo", this.gxTpr_Sexo, false, false);
      this.AddObjectProperty("monedero", this.gxTpr_Monedero, false, false);
      this.AddObjectProperty("infoArt", this.gxTpr_Infoart, false, false);
      this.AddObjectProperty("infoPromo", this.gxTpr_Infopromo, false, false);
      this.AddObjectProperty("credencialInapam", this.gxTpr_Credencialinapam, false, false);
      this.AddObjectProperty("numeroBonificacion", this.gxTpr_Numerobonificacion, false, false);
      this.AddObjectProperty("contraseniaTarjeta", this.gxTpr_Contraseniatarjeta, false, false);
   }

   /**
    * Holds 1 after initialize and 0 after any setter; no method shown here reads it.
    */
   protected byte gxTv_SdtsdtCliente_N;
   /**
    * Per-pass outcome in readxml: a 0 at the end of a pass turns the result negative.
    */
   protected short readOk;
   /**
    * Number of passes in the current readxml call; its negative is returned on the first failure.
    */
   protected short outParmCount;
   /**
    * Element name taken when readxml starts and tested on every loop pass; initialize sets it to
    * empty.
    */
   protected String gxTv_SdtsdtCliente_elementname;
   /**
    * Records whether the current pass matched a known tag; false routes the pass to the skip
    * branch.
    */
   protected boolean readElement;
   /**
    * Set by getnumericvalue on the first non-numeric value and cleared only when the next readxml
    * call starts.
    */
   protected boolean formatError;
}

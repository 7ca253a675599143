/*
 * Data object holding a text value, Gxprops_sdtcupon, and a member of SdtSDTCupon_Cupon items,
 * Sdtcupon, that can be read from XML, written to XML or JSON, and copied into an entity. The
 * Sdtcupon member stays null until its getter, its setter or readxml creates or assigns it, and
 * each output path checks for null before using it. The N flag is set to 1 by initialize and to 0
 * by the setters and by the Sdtcupon getter. readxml keeps its progress in the instance fields
 * readOk, readElement, nOutParmCount and formatError, and resets them at the start of each call or
 * each loop pass.
 */
package com.evleno;

import com.artech.base.services.d;
import com.artech.base.services.e;
import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class Sdtsd_SeleccionaCupon_Level_DetailSdt extends c implements Cloneable, Serializable {
   @Override
   public String getJsonMap(String value) {
      // Returns null for any key that has no entry, since HashMap.get gives null for absent keys.
      return (String)jsonMap.get(value);
   }

   public String getgxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Gxprops_sdtcupon() {
      return this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Gxprops_sdtcupon;
   }

   /**
    * Creates the member on first access, so this getter never returns null; call the IsNull check
    * first if the null state matters, because calling this getter ends it.
    */
   public p getgxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon() {
      if (this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon == null) {
         this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon = new p(SdtSDTCupon_Cupon.class, "Cupon", "EvleNo_PerfHorario", this.remoteHandle);
      }

      // N is cleared even on a plain read, because the caller may fill the member it gets back.
      this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_N = 0;
      return this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon;
   }

   public boolean getgxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_IsNull() {
      return this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon == null;
   }

   public Sdtsd_SeleccionaCupon_Level_DetailSdt() {
      this(new V(Sdtsd_SeleccionaCupon_Level_DetailSdt.class));
   }

   public Sdtsd_SeleccionaCupon_Level_DetailSdt(V context) {
      super(context, "Sdtsd_SeleccionaCupon_Level_DetailSdt");
   }

   public Sdtsd_SeleccionaCupon_Level_DetailSdt(int remoteHandle, V context) {
      super(remoteHandle, context, "Sdtsd_SeleccionaCupon_Level_DetailSdt");
   }

   @Override
   public void initialize() {
      // Resets only the text value, the N flag and the tag name; an existing Sdtcupon member is
      // kept.
      this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Gxprops_sdtcupon = "";
      this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_N = 1;
      sTagName = "";
   }

   @Override
   public short readxml(j oReader, String sName) {
      formatError = false;
      sTagName = oReader.i0();
      // Token starts at 1, so when g0() is not 0 no children are read and 1 is returned.
      short Token = 1;
      if (oReader.g0() == 0) {
         Token = oReader.t0();
         // Counts loop passes so that a failure can be reported as a negative pass number.
         nOutParmCount = 0;

         // read child elements until the closing tag of this element or a read error
         while ((D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1) && Token > 0) {
            readOk = 0;
            readElement = false;
            if (D.strcmp2(oReader.h0(), "Gxprops_sdtcupon")) {
               this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Gxprops_sdtcupon = oReader.m0();
               readElement = true;
               if (Token > 0) {
                  readOk = 1;
               }

               Token = oReader.t0();
            }

            // This is not an else branch, so one pass can read Gxprops_sdtcupon and then Sdtcupon
            // if that is the next name.
            if (D.strcmp2(oReader.h0(), "Sdtcupon")) {
               if (this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon == null) {
                  this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon = new p(SdtSDTCupon_Cupon.class, "Cupon", "EvleNo_PerfHorario", this.remoteHandle);
               }

               // The member is still created and readElement still set when this condition fails;
               // readOk then depends on the current Token.
               if (oReader.g0() == 0 || oReader.R() > 0) {
                  Token = this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon.S(oReader, "Sdtcupon");
               }

               readElement = true;
               if (Token > 0) {
                  readOk = 1;
               }

               // The reader is advanced only if the name after the delegated read is still
               // Sdtcupon.
               if (D.strcmp2(oReader.h0(), "Sdtcupon")) {
                  Token = oReader.t0();
               }
            }

            // unknown elements are skipped
            if (!readElement) {
               readOk = 1;
               Token = oReader.t0();
            }

            ++nOutParmCount;
            if (readOk == 0 || formatError) {
               // Messages are appended to context.b_4.n, so errors from earlier reads stay in
               // front of this one.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + D.newLine();
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
               // For example, a failure on the third pass gives Token -3, which ends the loop and
               // is returned.
               Token = (short)(nOutParmCount * -1);
            }
         }
      }

      return Token;
   }

   public void sdttoentity(d oEntity) {
      // The trimmed copy is stored, while the field itself keeps any surrounding spaces.
      oEntity.b("Gxprops_sdtcupon", D.trim(this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Gxprops_sdtcupon));
      // The collection is built even when the member is null, so the entity always receives a
      // Sdtcupon value; no items are added to it in that case.
      e gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_ColItem = com.artech.base.services.a.a.c();
      if (this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon != null) {
         for(int gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_Index = 0; gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_Index < this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon.size(); ++gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_Index) {
            SdtSDTCupon_Cupon gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_Item = (SdtSDTCupon_Cupon)this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon.elementAt(gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_Index);
            // Each item gets its own child entity, made from oEntity and the collection and filled
            // by the item's own sdttoentity, before it is added to the collection.
            d gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_Item_Entity = com.artech.base.services.a.a.p("", "SDTCupon.Cupon", oEntity, gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_ColItem);
            gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_Item.sdttoentity(gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_Item_Entity);
            gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_ColItem.l(gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_Item_Entity);
         }
      }

      oEntity.b("Sdtcupon", gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_ColItem);
   }

   public void setgxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Gxprops_sdtcupon(String value) {
      this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_N = 0;
      this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Gxprops_sdtcupon = value;
   }

   public void setgxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon(p value) {
      this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_N = 0;
      this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon = value;
   }

   /**
    * Unlike the other setters, this leaves N unchanged.
    */
   public void setgxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon_SetNull() {
      this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon = null;
   }

   @Override
   public void tojson() {
      // Goes through tojson(true) to tojson(true, true).
      this.tojson(true);
   }

   @Override
   public void writexml(k oWriter, String sName, String sNameSpace, boolean sIncludeComment) {
      // An empty name falls back to the default element name.
      oWriter.y(D.strcmp("", sName) == 0 ? "sd_SeleccionaCupon_Level_DetailSdt" : sName);
      String sXmlns = "";
      // a "[*:nosend]" prefix means the namespace is known but not written
      if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.p("xmlns", sNameSpace);
      } else {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
      }

      oWriter.s("Gxprops_sdtcupon", this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Gxprops_sdtcupon);
      sXmlns = "http://tempuri.org/";
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.p("xmlns", "http://tempuri.org/");
      }

      if (this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon != null) {
         // When the outer namespace already is tempuri.org, the prefixed form is passed down,
         // following the same prefix rule handled at the top of this method.
         if (D.strcmp(sNameSpace, "http://tempuri.org/") == 0) {
            sXmlns = "[*:nosend]http://tempuri.org/";
         }

         this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon.a0(oWriter, "Sdtcupon", sXmlns, sIncludeComment);
      }

      oWriter.t();
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      // Gxprops_sdtcupon is always added, while Sdtcupon is added only when it is non-null.
      this.AddObjectProperty("Gxprops_sdtcupon", this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Gxprops_sdtcupon, false, false);
      if (this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon != null) {
         this.AddObjectProperty("Sdtcupon", this.gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon, false, false);
      }
   }

   /**
    * Static, so a single map is shared by every instance.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * 1 after initialize and 0 once any value has been set or the Sdtcupon getter has been called.
    */
   protected byte gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_N;
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Gxprops_sdtcupon;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   /**
    * Null until the getter, the setter or readxml sets it.
    */
   protected p gxTv_Sdtsd_SeleccionaCupon_Level_DetailSdt_Sdtcupon = null;
}

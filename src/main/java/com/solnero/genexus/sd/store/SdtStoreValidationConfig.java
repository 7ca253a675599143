/*
 * Holds four string settings, googleServiceAccount, googleCertificatePath,
 * googleCertificatePassword and appleStoreSecretKey, and moves them through XML, JSON and plain
 * getters and setters. readxml copies the text of each known child element straight into its field
 * with no conversion. writexml writes all four children in a fixed order under one root element,
 * and tojson emits them as JSON properties under shorter keys. A byte flag starts at 1 and any
 * setter drops it to 0, but none of the serialization methods here read it.
 */
package com.solnero.genexus.sd.store;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtStoreValidationConfig extends c implements Cloneable, Serializable {

   /**
    * Keys are the JSON property names that tojson writes, and values are spelled like the getter
    * suffixes; googleCertificate maps to the certificate path and appleKey to the secret key.
    */
   private static HashMap jsonNames = new HashMap();
   static {
      jsonNames.put("googleServiceAccount", "Googleplayserviceaccount");
      jsonNames.put("googleCertificate", "Googleplaycertificatepath");
      jsonNames.put("googleCertificatePassword", "Googleplaycertificatepassword");
      jsonNames.put("appleKey", "Applestoresecretkey");
   }

   public SdtStoreValidationConfig() {
      this(new V(SdtStoreValidationConfig.class));
   }

   @Override
   public String getJsonMap(String key) {
      return (String)jsonNames.get(key);
   }

   public String getgxTv_SdtStoreValidationConfig_Applestoresecretkey() {
      return this.appleStoreSecretKey;
   }

   public String getgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword() {
      return this.googleCertificatePassword;
   }

   public String getgxTv_SdtStoreValidationConfig_Googleplaycertificatepath() {
      return this.googleCertificatePath;
   }

   public String getgxTv_SdtStoreValidationConfig_Googleplayserviceaccount() {
      return this.googleServiceAccount;
   }

   @Override
   public void initialize() {
      // All four strings start empty rather than null, so a fresh instance writes each child with
      // empty text.
      this.googleServiceAccount = "";
      this.nullFlag = (byte)1;
      this.googleCertificatePath = "";
      this.googleCertificatePassword = "";
      this.appleStoreSecretKey = "";
      this.elementName = "";
   }

   @Override
   public short readxml(j reader, String name) {
      this.keepReading = false;
      this.elementName = reader.i0();
      short startStatus = reader.g0();
      short readResult = 1;
      // The child loop runs only when g0() returned 0; otherwise the method returns 1 without
      // touching any field.
      if (startStatus == 0) {
         readResult = reader.t0();
         this.readCount = 0;

         // read child elements until the closing tag of this element
         while ((D.strcmp(reader.i0(), this.elementName) != 0 || reader.k0() == 1) && readResult > 0) {
            this.readStatus = 0;
            this.elementRead = false;
            if (D.strcmp2(reader.h0(), "GooglePlayServiceAccount")) {
               // The text from m0() is stored unchanged; unlike the date class there is no xsi:nil
               // test, and nullFlag keeps whatever value it had.
               this.googleServiceAccount = reader.m0();
               this.elementRead = true;
               if (readResult > 0) {
                  this.readStatus = 1;
               }

               readResult = reader.t0();
            }

            // The four checks are independent ifs, so consecutive known children are consumed in
            // one pass only while they appear in this same order; an earlier name that comes later
            // waits for the next pass.
            if (D.strcmp2(reader.h0(), "GooglePlayCertificatePath")) {
               this.googleCertificatePath = reader.m0();
               this.elementRead = true;
               if (readResult > 0) {
                  this.readStatus = 1;
               }

               readResult = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "GooglePlayCertificatePassword")) {
               this.googleCertificatePassword = reader.m0();
               this.elementRead = true;
               if (readResult > 0) {
                  this.readStatus = 1;
               }

               readResult = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "AppleStoreSecretKey")) {
               this.appleStoreSecretKey = reader.m0();
               this.elementRead = true;
               if (readResult > 0) {
                  this.readStatus = 1;
               }

               readResult = reader.t0();
            }

            // An element with any other name is skipped: readStatus is set to 1 so it does not
            // count as an error, and readResult is refreshed from the reader.
            if (!this.elementRead) {
               this.readStatus = 1;
               readResult = reader.t0();
            }

            ++this.readCount;
            // On error two lines are appended to the context's b_4.n text and readResult becomes
            // the negative pass count, which ends the loop; failing on the second pass returns -2.
            if (this.readStatus == 0 || this.keepReading) {
               F errorMessages = this.context.b_4;
               errorMessages.n = errorMessages.n + "Error reading " + this.elementName + D.newLine();
               errorMessages = this.context.b_4;
               errorMessages.n = errorMessages.n + "Message: " + reader.v0();
               readResult = (short)(this.readCount * -1);
            }
         }

         return readResult;
      } else {
         return readResult;
      }
   }

   public void setgxTv_SdtStoreValidationConfig_Applestoresecretkey(String value) {
      // Every setter clears nullFlag, whichever field it sets, and only initialize sets it back to
      // 1.
      this.nullFlag = 0;
      this.appleStoreSecretKey = value;
   }

   public void setgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword(String value) {
      this.nullFlag = 0;
      this.googleCertificatePassword = value;
   }

   public void setgxTv_SdtStoreValidationConfig_Googleplaycertificatepath(String value) {
      this.nullFlag = 0;
      this.googleCertificatePath = value;
   }

   public void setgxTv_SdtStoreValidationConfig_Googleplayserviceaccount(String value) {
      this.nullFlag = 0;
      this.googleServiceAccount = value;
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   @Override
   public void writexml(k writer, String name, String namespace, boolean includeState) {
      // Both an empty name and an empty namespace get defaults here, so with no namespace given
      // the root is passed xmlns GeneXus.
      if (D.strcmp("", name) == 0) {
         name = "StoreValidationConfig";
      }

      if (D.strcmp("", namespace) == 0) {
         namespace = "GeneXus";
      }

      writer.y(name);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if (D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = D.right(namespace, D.len(namespace) - 10);
      }

      // Children are written in a fixed order even when empty, each followed by writer.p with
      // xmlns GeneXus only when the effective namespace is not GeneXus.
      writer.s("GooglePlayServiceAccount", this.googleServiceAccount);
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("GooglePlayCertificatePath", this.googleCertificatePath);
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("GooglePlayCertificatePassword", this.googleCertificatePassword);
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("AppleStoreSecretKey", this.appleStoreSecretKey);
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.t();
   }

   public SdtStoreValidationConfig(V context) {
      super(context, "SdtStoreValidationConfig");
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   public SdtStoreValidationConfig(int remoteHandle, V context) {
      super(remoteHandle, context, "SdtStoreValidationConfig");
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      // includeState and includeNonInitialized are not read, so all four properties are added on
      // every call, with the path under the key googleCertificate and the secret key under
      // appleKey.
      this.AddObjectProperty("googleServiceAccount", this.googleServiceAccount, false, false);
      this.AddObjectProperty("googleCertificate", this.googleCertificatePath, false, false);
      this.AddObjectProperty("googleCertificatePassword", this.googleCertificatePassword, false, false);
      this.AddObjectProperty("appleKey", this.appleStoreSecretKey, false, false);
   }

   /**
    * 1 after initialize and 0 after any setter; none of the methods here read it.
    */
   protected byte nullFlag;
   protected short readStatus;
   protected short readCount;
   protected String googleServiceAccount;
   protected String googleCertificatePath;
   protected String googleCertificatePassword;
   protected String appleStoreSecretKey;
   protected String elementName;
   protected boolean elementRead;
   protected boolean keepReading;
}

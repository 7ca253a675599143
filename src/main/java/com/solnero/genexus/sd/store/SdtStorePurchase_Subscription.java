/*
 * Carries two date-time values, an expiration date and a first purchase date, and moves them
 * between XML, JSON and plain getters and setters. readxml walks the child elements of the current
 * element and parses each yyyy-MM-ddTHH:mm:ss text by fixed character positions. writexml and
 * tojson build that same text back with zero padding. Each date has a byte flag that is 1 while it
 * holds the reset value of D.nullDate(), and writexml uses it to write an empty element, while
 * tojson formats the stored value regardless. The fields buffer, tempText and dateCopy are scratch
 * state overwritten by each writexml or tojson call.
 */
package com.solnero.genexus.sd.store;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtStorePurchase_Subscription extends c implements Cloneable, Serializable {

   /**
    * Keys are the JSON property names that tojson writes, and values are spelled like the getter
    * and setter suffixes; getJsonMap returns null for any other key, as HashMap.get does.
    */
   private static HashMap jsonNames = new HashMap();
   static {
      jsonNames.put("expiration", "Expirationdate");
      jsonNames.put("purchaseDate", "Firstpurchasedate");
   }

   /**
    * Creates a new context object for this class and hands it to the one-argument constructor.
    */
   public SdtStorePurchase_Subscription() {
      this(new V(SdtStorePurchase_Subscription.class));
   }

   @Override
   public String getJsonMap(String key) {
      return (String)jsonNames.get(key);
   }

   public Date getgxTv_SdtStorePurchase_Subscription_Expirationdate() {
      return this.expiration;
   }

   public Date getgxTv_SdtStorePurchase_Subscription_Firstpurchasedate() {
      return this.firstPurchaseDate;
   }

   @Override
   public void initialize() {
      // Both dates start at the reset null date with their null flags at 1, which is the state
      // writexml checks before writing an empty element; modified starts at 1 and either setter
      // clears it to 0.
      this.expiration = D.resetTime(D.nullDate());
      this.expirationNull = (byte)1;
      this.modified = (byte)1;
      this.firstPurchaseDate = D.resetTime(D.nullDate());
      this.firstPurchaseNull = (byte)1;
      this.elementName = "";
      this.buffer = "";
      this.tempText = "";
      this.dateCopy = D.resetTime(D.nullDate());
   }

   @Override
   public short readxml(j reader, String name) {
      // keepReading is cleared at the start of every read, and together with readStatus it decides
      // the error branch at the end of each pass.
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
            // The two name checks below are separate ifs and not else-if, so one pass can consume
            // ExpirationDate and then a following FirstPurchaseDate, and readCount counts passes
            // rather than elements.
            this.readStatus = 0;
            this.elementRead = false;
            if (D.strcmp2(reader.h0(), "ExpirationDate")) {
               // Empty text, or reader.E("xsi:nil") equal to 1, takes the else branch, which
               // restores the reset null date and sets the null flag back to 1.
               if (D.strcmp(reader.m0(), "") != 0 && reader.E("xsi:nil") != 1) {
                  this.expirationNull = 0;
                  // Slices the text with 1-based positions: year from 1 for 4 characters, then
                  // month at 6, day at 9, hour at 12, minute at 15 and second at 18, each 2 long,
                  // skipping the separators at 5, 8, 11, 14 and 17; any text is split at these
                  // same offsets.
                  this.expiration = localUtil.ymdhmsToT((short)((int)com.genexus.k.b(g.a0(D.substring(reader.m0(), 1, 4), "."))), (byte)((int)com.genexus.k.b(g.a0(D.substring(reader.m0(), 6, 2), "."))), (byte)((int)com.genexus.k.b(g.a0(D.substring(reader.m0(), 9, 2), "."))), (byte)((int)com.genexus.k.b(g.a0(D.substring(reader.m0(), 12, 2), "."))), (byte)((int)com.genexus.k.b(g.a0(D.substring(reader.m0(), 15, 2), "."))), (byte)((int)com.genexus.k.b(g.a0(D.substring(reader.m0(), 18, 2), "."))));
               } else {
                  this.expiration = D.resetTime(D.nullDate());
                  this.expirationNull = 1;
               }

               this.elementRead = true;
               if (readResult > 0) {
                  this.readStatus = 1;
               }

               // readResult is refreshed only after a matched element, and the next check tests
               // h0() again, so a FirstPurchaseDate that comes right after is handled in the same
               // pass.
               readResult = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "FirstPurchaseDate")) {
               if (D.strcmp(reader.m0(), "") != 0 && reader.E("xsi:nil") != 1) {
                  this.firstPurchaseNull = 0;
                  this.firstPurchaseDate = localUtil.ymdhmsToT((short)((int)com.genexus.k.b(g.a0(D.substring(reader.m0(), 1, 4), "."))), (byte)((int)com.genexus.k.b(g.a0(D.substring(reader.m0(), 6, 2), "."))), (byte)((int)com.genexus.k.b(g.a0(D.substring(reader.m0(), 9, 2), "."))), (byte)((int)com.genexus.k.b(g.a0(D.substring(reader.m0(), 12, 2), "."))), (byte)((int)com.genexus.k.b(g.a0(D.substring(reader.m0(), 15, 2), "."))), (byte)((int)com.genexus.k.b(g.a0(D.substring(reader.m0(), 18, 2), "."))));
               } else {
                  this.firstPurchaseDate = D.resetTime(D.nullDate());
                  this.firstPurchaseNull = 1;
               }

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
            // the negative pass count, which ends the loop; failing on the third pass returns -3.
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

   public void setgxTv_SdtStorePurchase_Subscription_Expirationdate(Date value) {
      // A set value clears the null flag, so writexml formats it even when it equals the null
      // date; modified drops to 0.
      this.expirationNull = 0;
      this.modified = 0;
      this.expiration = value;
   }

   public void setgxTv_SdtStorePurchase_Subscription_Firstpurchasedate(Date value) {
      this.firstPurchaseNull = 0;
      this.modified = 0;
      this.firstPurchaseDate = value;
   }

   @Override
   public void tojson() {
      // The no-argument form passes true, and the one-argument form adds true for
      // includeNonInitialized; the full form reads neither flag.
      this.tojson(true);
   }

   public void writexml(com.genexus.xml.k writer, String name, String namespace) {
      // Delegates with includeState true; the four-argument form below does not read that flag.
      this.writexml(writer, name, namespace, true);
   }

   public SdtStorePurchase_Subscription(V context) {
      super(context, "SdtStorePurchase_Subscription");
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void writexml(com.genexus.xml.k writer, String name, String namespace, boolean includeState) {
      String effectiveNamespace = namespace;
      // An empty name falls back to StorePurchase.Subscription, but an empty namespace is not
      // replaced and is passed to writer.p unchanged.
      if (D.strcmp("", name) == 0) {
         name = "StorePurchase.Subscription";
      }

      writer.y(name);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if (D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         // Drops the 10-character prefix, so "[*:nosend]GeneXus" leaves GeneXus and the child
         // checks below then add no extra xmlns.
         effectiveNamespace = D.right(namespace, D.len(namespace) - 10);
      }

      // An empty ExpirationDate is written only when the value equals the null date and the null
      // flag is 1; a null-date value set through the setter has flag 0 and is formatted instead.
      if (D.dateCompare(D.nullDate(), this.expiration) && this.expirationNull == 1) {
         writer.s("ExpirationDate", "");
         // Each child element is followed by writer.p with xmlns GeneXus whenever the effective
         // namespace differs from GeneXus.
         if (D.strcmp(effectiveNamespace, "GeneXus") != 0) {
            writer.p("xmlns", "GeneXus");
         }
      } else {
         // format as yyyy-MM-ddTHH:mm:ss
         this.buffer = "";
         this.tempText = D.trim(D.str(D.year(this.expiration), 10, 0));
         // The padding zeros come from the front of "0000": a 3-digit year such as 987 takes one
         // zero and gives 0987, and the two-digit parts below do the same with "00", so month 3
         // becomes 03.
         this.buffer += D.substring("0000", 1, 4 - D.len(this.tempText)) + this.tempText;
         this.buffer += "-";
         this.tempText = D.trim(D.str(D.month(this.expiration), 10, 0));
         this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         this.buffer += "-";
         this.tempText = D.trim(D.str(D.day(this.expiration), 10, 0));
         this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         this.buffer += "T";
         this.tempText = D.trim(D.str(D.hour(this.expiration), 10, 0));
         this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         this.buffer += ":";
         this.tempText = D.trim(D.str(D.minute(this.expiration), 10, 0));
         this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         this.buffer += ":";
         this.tempText = D.trim(D.str(D.second(this.expiration), 10, 0));
         this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         writer.s("ExpirationDate", this.buffer);
         if (D.strcmp(effectiveNamespace, "GeneXus") != 0) {
            writer.p("xmlns", "GeneXus");
         }
      }

      // Same rule and formatting as the expiration date, reusing the buffer and tempText scratch
      // fields.
      if (D.dateCompare(D.nullDate(), this.firstPurchaseDate) && this.firstPurchaseNull == 1) {
         writer.s("FirstPurchaseDate", "");
         if (D.strcmp(effectiveNamespace, "GeneXus") != 0) {
            writer.p("xmlns", "GeneXus");
         }
      } else {
         this.buffer = "";
         this.tempText = D.trim(D.str(D.year(this.firstPurchaseDate), 10, 0));
         this.buffer += D.substring("0000", 1, 4 - D.len(this.tempText)) + this.tempText;
         this.buffer += "-";
         this.tempText = D.trim(D.str(D.month(this.firstPurchaseDate), 10, 0));
         this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         this.buffer += "-";
         this.tempText = D.trim(D.str(D.day(this.firstPurchaseDate), 10, 0));
         this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         this.buffer += "T";
         this.tempText = D.trim(D.str(D.hour(this.firstPurchaseDate), 10, 0));
         this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         this.buffer += ":";
         this.tempText = D.trim(D.str(D.minute(this.firstPurchaseDate), 10, 0));
         this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         this.buffer += ":";
         this.tempText = D.trim(D.str(D.second(this.firstPurchaseDate), 10, 0));
         this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
         writer.s("FirstPurchaseDate", this.buffer);
         if (D.strcmp(effectiveNamespace, "GeneXus") != 0) {
            writer.p("xmlns", "GeneXus");
         }
      }

      // Called once after both children, matching the single writer.y(name) call at the top.
      writer.t();
   }

   public SdtStorePurchase_Subscription(int remoteHandle, V context) {
      super(remoteHandle, context, "SdtStorePurchase_Subscription");
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      // Unlike writexml there is no null-flag check, so a date still at the null date is formatted
      // as digits too and neither property is ever added as empty text.
      this.dateCopy = this.expiration;
      this.buffer = "";
      this.tempText = D.trim(D.str(D.year(this.dateCopy), 10, 0));
      this.buffer += D.substring("0000", 1, 4 - D.len(this.tempText)) + this.tempText;
      this.buffer += "-";
      this.tempText = D.trim(D.str(D.month(this.dateCopy), 10, 0));
      this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      this.buffer += "-";
      this.tempText = D.trim(D.str(D.day(this.dateCopy), 10, 0));
      this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      this.buffer += "T";
      this.tempText = D.trim(D.str(D.hour(this.dateCopy), 10, 0));
      this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      this.buffer += ":";
      this.tempText = D.trim(D.str(D.minute(this.dateCopy), 10, 0));
      this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      this.buffer += ":";
      this.tempText = D.trim(D.str(D.second(this.dateCopy), 10, 0));
      this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      this.AddObjectProperty("expiration", this.buffer, false, false);
      this.dateCopy = this.firstPurchaseDate;
      this.buffer = "";
      this.tempText = D.trim(D.str(D.year(this.dateCopy), 10, 0));
      this.buffer += D.substring("0000", 1, 4 - D.len(this.tempText)) + this.tempText;
      this.buffer += "-";
      this.tempText = D.trim(D.str(D.month(this.dateCopy), 10, 0));
      this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      this.buffer += "-";
      this.tempText = D.trim(D.str(D.day(this.dateCopy), 10, 0));
      this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      this.buffer += "T";
      this.tempText = D.trim(D.str(D.hour(this.dateCopy), 10, 0));
      this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      this.buffer += ":";
      this.tempText = D.trim(D.str(D.minute(this.dateCopy), 10, 0));
      this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      this.buffer += ":";
      this.tempText = D.trim(D.str(D.second(this.dateCopy), 10, 0));
      this.buffer += D.substring("00", 1, 2 - D.len(this.tempText)) + this.tempText;
      // The key is purchaseDate, the second key in jsonNames, although the field is
      // firstPurchaseDate.
      this.AddObjectProperty("purchaseDate", this.buffer, false, false);
   }

   /**
    * 1 while expiration holds the reset null date from initialize or readxml; 0 once a value is
    * read or set.
    */
   protected byte expirationNull;
   /**
    * Set to 1 by initialize and to 0 by either setter; readxml leaves it unchanged.
    */
   protected byte modified;
   protected byte firstPurchaseNull;
   /**
    * Per-pass flag in readxml: 1 once the current child is handled or skipped, while 0 sends the
    * pass into the error branch.
    */
   protected short readStatus;
   /**
    * Number of loop passes in the current readxml call; its negation is the error result.
    */
   protected short readCount;
   protected String elementName;
   /**
    * Scratch text for building a formatted date, overwritten by every writexml and tojson call.
    */
   protected String buffer;
   protected String tempText;
   protected Date expiration;
   protected Date firstPurchaseDate;
   /**
    * Holds whichever date tojson is formatting at the moment.
    */
   protected Date dateCopy;
   protected boolean elementRead;
   protected boolean keepReading;
}

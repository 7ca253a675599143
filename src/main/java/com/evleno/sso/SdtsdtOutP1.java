/*
 * Holds one flat record of text, boolean and date values and converts it to XML, from XML and into
 * a JSON-style property list. readxml loops over the reader, matches each element name against a
 * fixed set of names and stores that element's value in the matching field. writexml and tojson
 * emit the same fields in the same fixed order, so the three methods must be kept in step when a
 * field is added or renamed. The scratch fields sTagName, sDateCnv and sNumToPad belong to the
 * instance, so two concurrent read or write calls on one object would overwrite each other's
 * strings.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtsdtOutP1 extends c implements Cloneable, Serializable {
   /**
    * Static map shared by all instances; getJsonMap returns the value stored under a given name,
    * or null when the key is absent, since that is what HashMap.get does.
    */
   private static HashMap jsonNameMap = new HashMap();
   protected String gxTv_SdtsdtOutP1_Flowid;
   /**
    * Set to 1 by initialize and to 0 by every setter, so it remains 1 until any property is
    * assigned through a setter.
    */
   protected byte gxTv_SdtsdtOutP1_N;
   protected String gxTv_SdtsdtOutP1_Userid;
   protected String gxTv_SdtsdtOutP1_Cookies;
   protected String gxTv_SdtsdtOutP1_Seguridad;
   protected String gxTv_SdtsdtOutP1_Sessionid;
   protected String gxTv_SdtsdtOutP1_Msg;
   protected String gxTv_SdtsdtOutP1_Account;
   protected String gxTv_SdtsdtOutP1_State;
   protected String gxTv_SdtsdtOutP1_Challenge;
   protected String gxTv_SdtsdtOutP1_Verifier;
   protected String gxTv_SdtsdtOutP1_Key;
   protected String gxTv_SdtsdtOutP1_Deviceid;
   /**
    * Per-iteration result in readxml: 0 means the current element did not read successfully, and
    * that stops the loop with a negative return value.
    */
   protected short readOk;
   /**
    * Counts loop iterations in readxml; on failure its negated value becomes the return code.
    */
   protected short nOutParmCount;
   /**
    * Holds oReader.i0() from the start of readxml; the loop keeps comparing later i0() results
    * against this saved name to decide when to stop.
    */
   protected String sTagName;
   /**
    * Scratch buffer in which writexml and tojson assemble the blockTime text piece by piece.
    */
   protected String sDateCnv;
   /**
    * Scratch buffer holding one date component as trimmed digits before it is padded and appended
    * to sDateCnv.
    */
   protected String sNumToPad;
   protected Date gxTv_SdtsdtOutP1_Blocktime;
   protected boolean gxTv_SdtsdtOutP1_Isvalid;
   protected boolean gxTv_SdtsdtOutP1_Isotp;
   protected boolean gxTv_SdtsdtOutP1_Ispasspolicy;
   protected boolean gxTv_SdtsdtOutP1_Blockmfa;
   protected boolean gxTv_SdtsdtOutP1_Requieremfa;
   protected boolean gxTv_SdtsdtOutP1_Islogout;
   /**
    * Marks blockTime as having no value: 1 after initialize or after an empty or nil blockTime is
    * read, and 0 after a real date is read or set. writexml writes an empty blockTime only when
    * this is 1 and the date also equals D.nullDate().
    */
   protected byte gxTv_SdtsdtOutP1_N2;
   /**
    * True once any named branch in the current readxml iteration has matched; when it stays false,
    * the fallback branch handles the element instead.
    */
   protected boolean readElement;
   /**
    * Reset to false at the start of readxml; if it is true at the end of an iteration, the loop
    * stops with the same error path as readOk == 0.
    */
   protected boolean readContinue;
   /**
    * Copy of blockTime made by tojson just before formatting; the month through second parts of
    * the JSON text are read from this copy.
    */
   protected Date gxTv_SdtsdtOutP1_Blocktime_N;

   public SdtsdtOutP1() {
      // Builds a new V for this class and passes it to the context constructor, so a no-argument
      // instance still has a context.
      this((new V(SdtsdtOutP1.class)));
   }

   @Override
   public String getJsonMap(String TempValue) {
      // Cast is needed because the map is a raw HashMap; a name with no entry yields null.
      return (String)jsonNameMap.get(TempValue);
   }

   public String getgxTv_SdtsdtOutP1_Account() {
      return this.gxTv_SdtsdtOutP1_Account;
   }

   public boolean getgxTv_SdtsdtOutP1_Blockmfa() {
      return this.gxTv_SdtsdtOutP1_Blockmfa;
   }

   public Date getgxTv_SdtsdtOutP1_Blocktime() {
      return this.gxTv_SdtsdtOutP1_Blocktime;
   }

   public String getgxTv_SdtsdtOutP1_Challenge() {
      return this.gxTv_SdtsdtOutP1_Challenge;
   }

   public String getgxTv_SdtsdtOutP1_Cookies() {
      return this.gxTv_SdtsdtOutP1_Cookies;
   }

   public String getgxTv_SdtsdtOutP1_Deviceid() {
      return this.gxTv_SdtsdtOutP1_Deviceid;
   }

   public String getgxTv_SdtsdtOutP1_Flowid() {
      return this.gxTv_SdtsdtOutP1_Flowid;
   }

   public boolean getgxTv_SdtsdtOutP1_Islogout() {
      return this.gxTv_SdtsdtOutP1_Islogout;
   }

   public boolean getgxTv_SdtsdtOutP1_Isotp() {
      return this.gxTv_SdtsdtOutP1_Isotp;
   }

   public boolean getgxTv_SdtsdtOutP1_Ispasspolicy() {
      return this.gxTv_SdtsdtOutP1_Ispasspolicy;
   }

   public boolean getgxTv_SdtsdtOutP1_Isvalid() {
      return this.gxTv_SdtsdtOutP1_Isvalid;
   }

   public String getgxTv_SdtsdtOutP1_Key() {
      return this.gxTv_SdtsdtOutP1_Key;
   }

   public String getgxTv_SdtsdtOutP1_Msg() {
      return this.gxTv_SdtsdtOutP1_Msg;
   }

   public boolean getgxTv_SdtsdtOutP1_Requieremfa() {
      return this.gxTv_SdtsdtOutP1_Requieremfa;
   }

   public String getgxTv_SdtsdtOutP1_Seguridad() {
      return this.gxTv_SdtsdtOutP1_Seguridad;
   }

   public String getgxTv_SdtsdtOutP1_Sessionid() {
      return this.gxTv_SdtsdtOutP1_Sessionid;
   }

   public String getgxTv_SdtsdtOutP1_State() {
      return this.gxTv_SdtsdtOutP1_State;
   }

   public String getgxTv_SdtsdtOutP1_Userid() {
      return this.gxTv_SdtsdtOutP1_Userid;
   }

   public String getgxTv_SdtsdtOutP1_Verifier() {
      return this.gxTv_SdtsdtOutP1_Verifier;
   }

   @Override
   public void initialize() {
      // Sets every text field to "" so that, after this runs, getters return empty strings rather
      // than null until a setter stores something else. The boolean fields are not touched here
      // and keep their current values, which are false on a new object.
      this.gxTv_SdtsdtOutP1_Flowid = "";
      this.gxTv_SdtsdtOutP1_N = 1;
      this.gxTv_SdtsdtOutP1_Userid = "";
      this.gxTv_SdtsdtOutP1_Cookies = "";
      this.gxTv_SdtsdtOutP1_Seguridad = "";
      this.gxTv_SdtsdtOutP1_Sessionid = "";
      this.gxTv_SdtsdtOutP1_Msg = "";
      this.gxTv_SdtsdtOutP1_Account = "";
      this.gxTv_SdtsdtOutP1_State = "";
      this.gxTv_SdtsdtOutP1_Challenge = "";
      this.gxTv_SdtsdtOutP1_Verifier = "";
      this.gxTv_SdtsdtOutP1_Key = "";
      // blockTime and its tojson copy both start at D.resetTime(D.nullDate()), and N2 is set to 1
      // with it; together these are exactly the state that makes writexml emit an empty blockTime
      // element.
      this.gxTv_SdtsdtOutP1_Blocktime = D.resetTime(D.nullDate());
      this.gxTv_SdtsdtOutP1_N2 = 1;
      this.gxTv_SdtsdtOutP1_Deviceid = "";
      this.sTagName = "";
      this.sDateCnv = "";
      this.sNumToPad = "";
      this.gxTv_SdtsdtOutP1_Blocktime_N = D.resetTime(D.nullDate());
   }

   @Override
   public short readxml(j oReader, String sName) {
      // Cleared at the start of every read so that a value left over from an earlier call cannot
      // stop this one.
      this.readContinue = false;
      this.sTagName = oReader.i0();
      short rval = 1;
      // Only when oReader.g0() is 0 are any elements read; otherwise the method returns 1 and no
      // field changes.
      if (oReader.g0() == 0) {
         rval = oReader.t0();
         // Counter restarts for each readxml call, so its negated value reflects only the elements
         // read in this call.
         this.nOutParmCount = 0;

         // Loops while the current name differs from the saved tag name, or while oReader.k0() is
         // 1 even if the name matches, and stops as soon as rval drops to 0 or below.
         while((D.strcmp(oReader.i0(), this.sTagName) != 0 || oReader.k0() == 1) && rval > 0) {
            // Both flags are reset each iteration so that the result of one element does not carry
            // over to the next.
            this.readOk = 0;
            this.readElement = false;
            // The branches are separate ifs rather than else-ifs: each test calls oReader.h0()
            // again after the previous branch has called t0(), so several elements that appear in
            // this same order can be consumed in a single iteration.
            if (D.strcmp2(oReader.h0(),"flowId")) {
               this.gxTv_SdtsdtOutP1_Flowid = oReader.m0();
               this.readElement = true;
               // rval is checked before the t0() call below replaces it, so readOk records the
               // state from before this element was consumed.
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"userId")) {
               this.gxTv_SdtsdtOutP1_Userid = oReader.m0();
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"cookies")) {
               this.gxTv_SdtsdtOutP1_Cookies = oReader.m0();
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"seguridad")) {
               this.gxTv_SdtsdtOutP1_Seguridad = oReader.m0();
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"sessionId")) {
               this.gxTv_SdtsdtOutP1_Sessionid = oReader.m0();
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"IsValid")) {
               // Only text equal to "true" or "1" yields true; any other text, including "false",
               // "0" or an empty value, yields false.
               this.gxTv_SdtsdtOutP1_Isvalid = D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0;
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"Msg")) {
               this.gxTv_SdtsdtOutP1_Msg = oReader.m0();
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"IsOTP")) {
               this.gxTv_SdtsdtOutP1_Isotp = D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0;
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"account")) {
               this.gxTv_SdtsdtOutP1_Account = oReader.m0();
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"state")) {
               this.gxTv_SdtsdtOutP1_State = oReader.m0();
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"challenge")) {
               this.gxTv_SdtsdtOutP1_Challenge = oReader.m0();
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"verifier")) {
               this.gxTv_SdtsdtOutP1_Verifier = oReader.m0();
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"IsPassPolicy")) {
               this.gxTv_SdtsdtOutP1_Ispasspolicy = D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0;
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"Key")) {
               this.gxTv_SdtsdtOutP1_Key = oReader.m0();
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"blockMFA")) {
               this.gxTv_SdtsdtOutP1_Blockmfa = D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0;
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"blockTime")) {
               // blockTime is treated as empty when its text is "" or when oReader.E("xsi:nil")
               // returns 1; only text that is non-empty and not marked nil is parsed as a date.
               if (D.strcmp(oReader.m0(), "") != 0 && oReader.E("xsi:nil") != 1) {
                  this.gxTv_SdtsdtOutP1_N2 = 0;
                  // Start and length pairs 1/4, 6/2, 9/2, 12/2, 15/2 and 18/2 pick year, month,
                  // day, hour, minute and second. If positions count from 1, these match the
                  // layout writexml builds: four year digits, then "-", two month digits, "-", two
                  // day digits, "T", then hours, minutes and seconds separated by ":". Each piece
                  // goes through g.a0 with "." and k.b before the narrowing casts.
                  this.gxTv_SdtsdtOutP1_Blocktime = c.localUtil.ymdhmsToT((short)(int)k.b(g.a0(D.substring(oReader.m0(), 1, 4), ".")), (byte)(int)k.b(g.a0(D.substring(oReader.m0(), 6, 2), ".")), (byte)(int)k.b(g.a0(D.substring(oReader.m0(), 9, 2), ".")), (byte)(int)k.b(g.a0(D.substring(oReader.m0(), 12, 2), ".")), (byte)(int)k.b(g.a0(D.substring(oReader.m0(), 15, 2), ".")), (byte)(int)k.b(g.a0(D.substring(oReader.m0(), 18, 2), ".")));
               } else {
                  // The empty case restores the same value and N2 flag that initialize uses, so
                  // writexml then writes an empty blockTime element again.
                  this.gxTv_SdtsdtOutP1_Blocktime = D.resetTime(D.nullDate());
                  this.gxTv_SdtsdtOutP1_N2 = 1;
               }

               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"requiereMFA")) {
               this.gxTv_SdtsdtOutP1_Requieremfa = D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0;
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"deviceId")) {
               this.gxTv_SdtsdtOutP1_Deviceid = oReader.m0();
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            if (D.strcmp2(oReader.h0(),"IsLogout")) {
               this.gxTv_SdtsdtOutP1_Islogout = D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0;
               this.readElement = true;
               if (rval > 0) {
                  this.readOk = 1;
               }

               rval = oReader.t0();
            }

            // Element names not listed above are still consumed through t0() and counted as
            // successful reads, so unknown elements do not cause an error.
            if (!this.readElement) {
               this.readOk = 1;
               rval = oReader.t0();
            }

            // Incremented before the failure check, so a failure in the first iteration returns -1
            // and a failure in the third returns -3.
            ++this.nOutParmCount;
            if (this.readOk == 0 || this.readContinue) {
               // Uses +=, so the new message is appended after any text already held in that
               // field.
               this.context.b_4.n += "Error reading " + this.sTagName + D.newLine();
               this.context.b_4.n += "Message: " + oReader.v0();
               // A negative result reports how many elements were read before the failure
               rval = (short)(this.nOutParmCount * -1);
               break;
            }
         }

         // On normal exit this is the last t0() result, which has already ended the loop by being
         // 0 or below, or by leaving the reader back on the saved tag name.
         return rval;
      }

      return rval;
   }

   public void setgxTv_SdtsdtOutP1_Account(String gxTp) {
      // Every setter clears N before storing the value; the value is stored without any check.
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Account = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Blockmfa(boolean gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Blockmfa = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Blocktime(Date gxTp) {
      // Clearing N2 here means that a date set through this method is always written in full by
      // writexml, even when it equals D.nullDate().
      this.gxTv_SdtsdtOutP1_N2 = 0;
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Blocktime = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Challenge(String gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Challenge = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Cookies(String gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Cookies = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Deviceid(String gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Deviceid = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Flowid(String gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Flowid = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Islogout(boolean gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Islogout = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Isotp(boolean gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Isotp = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Ispasspolicy(boolean gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Ispasspolicy = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Isvalid(boolean gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Isvalid = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Key(String gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Key = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Msg(String gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Msg = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Requieremfa(boolean gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Requieremfa = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Seguridad(String gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Seguridad = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Sessionid(String gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Sessionid = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_State(String gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_State = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Userid(String gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Userid = gxTp;
   }

   public void setgxTv_SdtsdtOutP1_Verifier(String gxTp) {
      this.gxTv_SdtsdtOutP1_N = 0;
      this.gxTv_SdtsdtOutP1_Verifier = gxTp;
   }

   @Override
   public void tojson() {
      // Delegates with includeState set to true, and that overload adds includeNonInitialized as
      // true.
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      // Properties are added in the same order that writexml writes elements; three parts of the
      // record are boolean values passed straight through.
      this.AddObjectProperty("flowId", this.gxTv_SdtsdtOutP1_Flowid, false, false);
      this.AddObjectProperty("userId", this.gxTv_SdtsdtOutP1_Userid, false, false);
      this.AddObjectProperty("cookies", this.gxTv_SdtsdtOutP1_Cookies, false, false);
      this.AddObjectProperty("seguridad", this.gxTv_SdtsdtOutP1_Seguridad, false, false);
      this.AddObjectProperty("sessionId", this.gxTv_SdtsdtOutP1_Sessionid, false, false);
      this.AddObjectProperty("IsValid", this.gxTv_SdtsdtOutP1_Isvalid, false, false);
      this.AddObjectProperty("Msg", this.gxTv_SdtsdtOutP1_Msg, false, false);
      this.AddObjectProperty("IsOTP", this.gxTv_SdtsdtOutP1_Isotp, false, false);
      this.AddObjectProperty("account", this.gxTv_SdtsdtOutP1_Account, false, false);
      this.AddObjectProperty("state", this.gxTv_SdtsdtOutP1_State, false, false);
      this.AddObjectProperty("challenge", this.gxTv_SdtsdtOutP1_Challenge, false, false);
      this.AddObjectProperty("verifier", this.gxTv_SdtsdtOutP1_Verifier, false, false);
      this.AddObjectProperty("IsPassPolicy", this.gxTv_SdtsdtOutP1_Ispasspolicy, false, false);
      this.AddObjectProperty("Key", this.gxTv_SdtsdtOutP1_Key, false, false);
      this.AddObjectProperty("blockMFA", this.gxTv_SdtsdtOutP1_Blockmfa, false, false);
      // Unlike writexml, this path has no empty case: blockTime is always formatted as date text,
      // so a cleared value is output as the formatted D.nullDate() value.
      Date datetime_STZ = this.gxTv_SdtsdtOutP1_Blocktime_N = this.gxTv_SdtsdtOutP1_Blocktime;
      this.sDateCnv = "";
      // The year is converted to a string with D.str(…, 10, 0) and trimmed; the next line takes 4
      // - D.len(...) characters from "0000" as padding. For example, a three-digit year gives a
      // padding length of 1.
      this.sNumToPad = D.trim(D.str(D.year(datetime_STZ), 10, 0));
      this.sDateCnv = this.sDateCnv + D.substring("0000", 1, 4 - D.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = D.trim(D.str(D.month(this.gxTv_SdtsdtOutP1_Blocktime_N), 10, 0));
      // The two-digit parts take 2 - D.len(...) characters from "00", so a single-digit month,
      // day, hour, minute or second gets a padding length of 1, and a two-digit part gets 0.
      this.sDateCnv = this.sDateCnv + D.substring("00", 1, 2 - D.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = D.trim(D.str(D.day(this.gxTv_SdtsdtOutP1_Blocktime_N), 10, 0));
      this.sDateCnv = this.sDateCnv + D.substring("00", 1, 2 - D.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "T";
      this.sNumToPad = D.trim(D.str(D.hour(this.gxTv_SdtsdtOutP1_Blocktime_N), 10, 0));
      this.sDateCnv = this.sDateCnv + D.substring("00", 1, 2 - D.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + ":";
      this.sNumToPad = D.trim(D.str(D.minute(this.gxTv_SdtsdtOutP1_Blocktime_N), 10, 0));
      this.sDateCnv = this.sDateCnv + D.substring("00", 1, 2 - D.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + ":";
      this.sNumToPad = D.trim(D.str(D.second(this.gxTv_SdtsdtOutP1_Blocktime_N), 10, 0));
      this.sDateCnv = this.sDateCnv + D.substring("00", 1, 2 - D.len(this.sNumToPad)) + this.sNumToPad;
      // blockTime sits between blockMFA and requiereMFA, the same position it has in writexml and
      // in the readxml branch order.
      this.AddObjectProperty("blockTime", this.sDateCnv, false, false);
      this.AddObjectProperty("requiereMFA", this.gxTv_SdtsdtOutP1_Requieremfa, false, false);
      this.AddObjectProperty("deviceId", this.gxTv_SdtsdtOutP1_Deviceid, false, false);
      this.AddObjectProperty("IsLogout", this.gxTv_SdtsdtOutP1_Islogout, false, false);
   }

   @Override
   public void writexml(com.genexus.xml.k oWriter, String sName, String sNamespace, boolean sIncludeState) {
      // An empty element name defaults to sdtOutP1, and an empty namespace defaults to
      // EvleNo_PerfHorario.
      if (D.strcmp("", sName) == 0) {
         sName = "sdtOutP1";
      }

      if (D.strcmp("", sNamespace) == 0) {
         sNamespace = "EvleNo_PerfHorario";
      }

      oWriter.y(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // root and has the marker removed. For example, "[*:nosend]Other" becomes "Other", so each
      // child element still gets xmlns EvleNo_PerfHorario, whereas "[*:nosend]EvleNo_PerfHorario"
      // leaves no xmlns attribute anywhere.
      if (D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.p("xmlns",sNamespace);
      } else {
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
      }

      oWriter.s("flowId", this.gxTv_SdtsdtOutP1_Flowid);
      // Each child element gets its own xmlns attribute when the effective namespace is not
      // EvleNo_PerfHorario, so every child stays in that namespace even under a different
      // root.
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("userId", this.gxTv_SdtsdtOutP1_Userid);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("cookies", this.gxTv_SdtsdtOutP1_Cookies);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("seguridad", this.gxTv_SdtsdtOutP1_Seguridad);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("sessionId", this.gxTv_SdtsdtOutP1_Sessionid);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      // Boolean values are written through D.booltostr; readxml accepts only "true" or "1" as
      // true, so the text written here must be one of those for a true value to read back as true.
      oWriter.s("IsValid", D.booltostr(this.gxTv_SdtsdtOutP1_Isvalid));
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("Msg", this.gxTv_SdtsdtOutP1_Msg);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("IsOTP", D.booltostr(this.gxTv_SdtsdtOutP1_Isotp));
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("account", this.gxTv_SdtsdtOutP1_Account);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("state", this.gxTv_SdtsdtOutP1_State);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("challenge", this.gxTv_SdtsdtOutP1_Challenge);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("verifier", this.gxTv_SdtsdtOutP1_Verifier);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("IsPassPolicy", D.booltostr(this.gxTv_SdtsdtOutP1_Ispasspolicy));
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("Key", this.gxTv_SdtsdtOutP1_Key);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("blockMFA", D.booltostr(this.gxTv_SdtsdtOutP1_Blockmfa));
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      // Both conditions are required: after a setter has stored D.nullDate(), N2 is 0, so the date
      // is written in full rather than as an empty element.
      if (D.dateCompare(D.nullDate(), this.gxTv_SdtsdtOutP1_Blocktime) && this.gxTv_SdtsdtOutP1_N2 == 1) {
         oWriter.s("blockTime", "");
         if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns","EvleNo_PerfHorario");
         }
      } else {
         // This is the same padded year-month-day "T" hour:minute:second assembly as in tojson,
         // but it reads blockTime directly instead of the tojson copy.
         this.sDateCnv = "";
         this.sNumToPad = D.trim(D.str(D.year(this.gxTv_SdtsdtOutP1_Blocktime), 10, 0));
         this.sDateCnv = this.sDateCnv + D.substring("0000", 1, 4 - D.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = D.trim(D.str(D.month(this.gxTv_SdtsdtOutP1_Blocktime), 10, 0));
         this.sDateCnv = this.sDateCnv + D.substring("00", 1, 2 - D.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = D.trim(D.str(D.day(this.gxTv_SdtsdtOutP1_Blocktime), 10, 0));
         this.sDateCnv = this.sDateCnv + D.substring("00", 1, 2 - D.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "T";
         this.sNumToPad = D.trim(D.str(D.hour(this.gxTv_SdtsdtOutP1_Blocktime), 10, 0));
         this.sDateCnv = this.sDateCnv + D.substring("00", 1, 2 - D.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + ":";
         this.sNumToPad = D.trim(D.str(D.minute(this.gxTv_SdtsdtOutP1_Blocktime), 10, 0));
         this.sDateCnv = this.sDateCnv + D.substring("00", 1, 2 - D.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + ":";
         this.sNumToPad = D.trim(D.str(D.second(this.gxTv_SdtsdtOutP1_Blocktime), 10, 0));
         this.sDateCnv = this.sDateCnv + D.substring("00", 1, 2 - D.len(this.sNumToPad)) + this.sNumToPad;
         oWriter.s("blockTime", this.sDateCnv);
         if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
            oWriter.p("xmlns","EvleNo_PerfHorario");
         }
      }

      oWriter.s("requiereMFA", D.booltostr(this.gxTv_SdtsdtOutP1_Requieremfa));
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("deviceId", this.gxTv_SdtsdtOutP1_Deviceid);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.s("IsLogout", D.booltostr(this.gxTv_SdtsdtOutP1_Islogout));
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }

      oWriter.t();
   }

   public SdtsdtOutP1(V context) {
      // Passes the fixed name "SdtsdtOutP1" and the given context to the base constructor.
      super(context, "SdtsdtOutP1");
   }

   public SdtsdtOutP1(int remoteHandle, V context) {
      // Same as the context constructor, but also forwards remoteHandle to the base class.
      super(remoteHandle, context, "SdtsdtOutP1");
   }
}

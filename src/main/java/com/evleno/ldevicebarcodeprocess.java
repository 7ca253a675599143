/*
 * Normalises a scanned barcode into a plain number string. It trims the text, removes a leading
 * ]C1 prefix, and converts the rest to a long and back to text. A result of 0 counts as a failed
 * scan: it is logged through the servicebitacorav4 service with panel GR and action SCANNER ERROR,
 * and an empty string is returned. execute stores the inputs, initDefaults resets the working
 * fields, processBarcode does the work, and cleanup writes barcodeValue into outputArray[0].
 */
package com.evleno;

import com.artech.base.services.a.a;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.y;

public final class ldevicebarcodeprocess extends y implements g {
   protected void closeOpenCursors() {
    }

    protected void cleanup() {
      // This is the only point where the caller's array receives the result, so it must follow
      // processBarcode.
      this.outputArray[0] = this.barcodeValue;
      this.closeOpenCursors();
      this.g();
   }

   private String authToken;
   private String defaultProgram;
   private String[] outputArray;
   private String barcodeText;
   private String barcodeValue;
   private String programName;
   private h logParams;
   private h logResult;
   private String programLabel;
   private long code;

   public ldevicebarcodeprocess(int remoteHandle) {
      super(remoteHandle, new V(ldevicebarcodeprocess.class), "");
   }

   public boolean b(h params) {
      String[] outputBuffer = new String[]{""};
      this.execute(params.h("Autbinw"), params.h("ppgmName"), params.h("pCadena"), outputBuffer);
      // The output is trimmed once more before it is published as cCadena.
      params.b("cCadena", D.trim(outputBuffer[0]));
      return true;
   }

   public void execute(String authToken, String programName, String barcodeText, String[] outputArray) {
      this.setup(authToken, programName, barcodeText, outputArray);
   }

   private void setup(String authToken, String programName, String barcodeText, String[] outputArray) {
      this.authToken = authToken;
      this.programName = programName;
      this.barcodeText = barcodeText;
      this.outputArray = outputArray;
      this.initDefaults();
      this.processBarcode();
   }

   public void initDefaults() {
      this.barcodeValue = "";
      this.programLabel = "";
      this.defaultProgram = "lDeviceBarCodeProcess";
   }

   protected void processBarcode() {
      // An empty program name falls back to lDeviceBarCodeProcess, and that label is what the
      // error log records.
      this.programLabel = D.strcmp("", this.programName) == 0 ? this.defaultProgram : this.programName;
      this.barcodeValue = D.trim(this.barcodeText);
      // strSearch positions are 1-based, so a result of 1 means the text starts with ]C1.
      if (D.strSearch(this.barcodeValue, "]C1", 1) == 1) {
         this.barcodeValue = D.strReplace(this.barcodeValue, "]C1", "");
      }

      // The numeric round trip drops leading zeros: "]C100123" becomes "00123", then 123, then the
      // width-16 padded text, which the trim turns into "123".
      this.code = D.lval(this.barcodeValue);
      this.barcodeValue = D.trim(D.str(this.code, 16, 0));
      // A zero result counts as a scan error, and the raw barcodeText, not the cleaned value, goes
      // into the log.
      if (D.strcmp(this.barcodeValue, "0") == 0) {
         this.logParams = a.g();
         // The service arguments use the positional keys 0 to 4: token, program label, panel,
         // action and the raw scanned text.
         this.logParams.b("0", D.trim(this.authToken));
         this.logParams.b("1", D.trim(this.programLabel));
         this.logParams.b("2", D.trim("GR"));
         this.logParams.b("3", D.trim("SCANNER ERROR"));
         this.logParams.b("4", D.trim(this.barcodeText));
         this.logResult = a.o("servicebitacorav4", this.logParams);
         this.barcodeValue = "";
      }

      this.cleanup();
   }
}

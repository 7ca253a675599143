/*
 * Sends one log record to the rest/ServiceEncBitacora endpoint. log stores the five inputs,
 * initDefaults resets every working field and buffer, and buildAndSend does the work. buildAndSend
 * parses the token, fills an SdtsdtBitacora, serialises it to JSON and passes it through
 * lpem_001e. It then wraps the result as a pem JSON field, lets detailfromurl fill the host,
 * timeout, flags and URL, and finally POSTs through sendRequest. Several one-element arrays are
 * reused across these calls for unrelated values, so each value is copied out right after its
 * call.
 */
package com.evleno;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.y;
import com.evleno.mobile.ldevicehttpv2;

public final class ldevicebitacorav2 extends y implements g {
   protected void closeOpenCursors() {
    }

    protected void cleanup() {
      this.closeOpenCursors();
      this.g();
   }

   private String authToken;
   private short statusCode;
   private String statusText;
   private String serviceHost;
   private short errorCode;
   private String comment;
   private int timeout;
   private byte flags;
   private String action;
   private String logPanel;
   private String programName;
   private String defaultProgram;
   private SdtsdtTokenDevice tokenDevice;
   private SdtsdtTokenDevice tokenDeviceCopy;
   private SdtsdtTokenDevice[] tokenDeviceArray;
   private p headerItems;
   private SdtsdtBitacora logEntry;
   private String pemCopy;
   private byte[] flagsArray;
   private String[] headerValues;
   private int[] statusCodes;
   private int[] errorCodes;
   private String[] pemArray;
   private String[] reasonArray;
   private String[] textArray;
   private String[] bodyArray;
   private String bodyText;
   private String serviceUrl;
   private String payload;
   private String reasonLine;
   private String responseBody;
   private String responseMeta;

   public ldevicebitacorav2(int remoteHandle) {
      super(remoteHandle, new V(ldevicebitacorav2.class), "");
   }

   public boolean b(h params) {
      // Maps the AutBinW, pPgmname, LogPanel, Accion and Comentario parameters to log; an empty
      // pPgmname is later replaced by lDeviceBitacorav2.
      this.log(params.h("AutBinW"), params.h("pPgmname"), params.h("LogPanel"), params.h("Accion"), params.h("Comentario"));
      return true;
   }

   public void log(String authToken, String programName, String logPanel, String action, String comment) {
      this.prepare(authToken, programName, logPanel, action, comment);
   }

   private void prepare(String authToken, String programName, String logPanel, String action, String comment) {
      this.authToken = authToken;
      this.programName = programName;
      this.logPanel = logPanel;
      this.action = action;
      this.comment = comment;
      this.initDefaults();
      this.buildAndSend();
   }

   public void sendRequest() {
      // Clearing first keeps exactly one header item, Content-Type application/json, even if
      // sendRequest runs again on the same object.
      this.headerItems.clear();
      this.headerItems.l((new addheader(this.a_4, this.b_4)).createItem("Content-Type", "application/json"), 0);
      // These assignments overwrite the host, timeout and URL that detailfromurl left in the
      // shared buffers; those values were already copied into fields, so nothing is lost.
      this.statusCodes[0] = this.statusCode;
      this.headerValues[0] = this.statusText;
      this.errorCodes[0] = this.errorCode;
      this.pemArray[0] = this.bodyText;
      this.reasonArray[0] = this.reasonLine;
      this.textArray[0] = this.responseMeta;
      this.bodyArray[0] = this.responseBody;
      (new ldevicehttpv2(this.a_4, this.b_4)).execute(this.authToken, this.defaultProgram, "POST", this.serviceHost, this.timeout, this.flags, this.serviceUrl, (short)4, this.payload, "rest/ServiceEncBitacora", this.headerItems, false, this.statusCodes, this.headerValues, this.errorCodes, this.pemArray, this.reasonArray, this.textArray, this.bodyArray);
      // Responses are read back slot by slot after the POST, which named defaultProgram as its
      // caller, and the codes are narrowed from int to short.
      this.statusCode = (short)this.statusCodes[0];
      this.statusText = this.headerValues[0];
      this.errorCode = (short)this.errorCodes[0];
      this.bodyText = this.pemArray[0];
      this.reasonLine = this.reasonArray[0];
      this.responseMeta = this.textArray[0];
      this.responseBody = this.bodyArray[0];
   }

   /**
    * Each log call starts from empty strings, new objects and fresh buffers; defaultProgram ends
    * as lDeviceBitacorav2.
    */
   public void initDefaults() {
      this.tokenDevice = new SdtsdtTokenDevice(this.a_4, this.b_4);
      this.tokenDeviceCopy = new SdtsdtTokenDevice(this.a_4, this.b_4);
      this.tokenDeviceArray = new SdtsdtTokenDevice[1];
      this.logEntry = new SdtsdtBitacora(this.a_4, this.b_4);
      this.defaultProgram = "";
      this.payload = "";
      this.pemCopy = "";
      this.flagsArray = new byte[1];
      this.serviceHost = "";
      this.serviceUrl = "";
      this.headerItems = new p(SdtsdtHeader_sdtHeaderItem.class, "sdtHeaderItem", "EvleNo_PerfHorario", this.a_4);
      this.statusCodes = new int[1];
      this.statusText = "";
      this.headerValues = new String[1];
      this.errorCodes = new int[1];
      this.bodyText = "";
      this.pemArray = new String[1];
      this.reasonLine = "";
      this.reasonArray = new String[1];
      this.responseMeta = "";
      this.textArray = new String[1];
      this.responseBody = "";
      this.bodyArray = new String[1];
      this.defaultProgram = "lDeviceBitacorav2";
   }

   protected void buildAndSend() {
      // tokendevicefromstring works on tokenDeviceArray[0] using authToken, and the parsed object
      // is read back into tokenDevice.
      this.tokenDeviceCopy = this.tokenDevice;
      this.tokenDeviceArray[0] = this.tokenDeviceCopy;
      (new tokendevicefromstring(this.a_4, this.b_4)).execute(this.authToken, this.tokenDeviceArray);
      this.tokenDevice = this.tokenDeviceArray[0];
      this.tokenDeviceCopy = this.tokenDevice;
      // A new record is built on every call, so no field from an earlier log on the same object
      // carries over.
      this.logEntry = new SdtsdtBitacora(this.a_4, this.b_4);
      this.logEntry.setgxTv_SdtsdtBitacora_Accion(this.action);
      this.logEntry.setgxTv_SdtsdtBitacora_Autbinw(this.authToken);
      this.logEntry.setgxTv_SdtsdtBitacora_Comentario(this.comment);
      this.logEntry.setgxTv_SdtsdtBitacora_Logpanel(this.logPanel);
      // The caller's program name wins unless it is empty; for example, "" is recorded as
      // lDeviceBitacorav2.
      this.logEntry.setgxTv_SdtsdtBitacora_Pgmname(D.strcmp("", this.programName) == 0 ? this.defaultProgram : this.programName);
      this.payload = this.logEntry.toJSonString(false, true);
      this.pemCopy = this.payload;
      // pemArray serves as lpem_001e's in/out slot: it goes in holding the JSON text, and its
      // returned value replaces payload.
      this.pemArray[0] = this.payload;
      (new lpem_001e(this.a_4, this.b_4)).execute(this.payload, this.pemArray);
      this.payload = this.pemArray[0];
      this.pemCopy = this.payload;
      // If lpem_001e returns abc, the request body becomes {"pem":"abc"}.
      this.payload = "{\"pem\":\"" + this.payload + "\"}";
      // The same arrays now carry flags, host, timeout and URL through detailfromurl, which is
      // given authToken. They must be read back at once, because sendRequest reseeds pemArray,
      // statusCodes and headerValues with response fields.
      this.flagsArray[0] = this.flags;
      this.pemArray[0] = this.serviceHost;
      this.statusCodes[0] = this.timeout;
      this.headerValues[0] = this.serviceUrl;
      (new detailfromurl(this.a_4, this.b_4)).load(this.authToken, this.flagsArray, this.pemArray, this.statusCodes, this.headerValues);
      this.flags = this.flagsArray[0];
      this.serviceHost = this.pemArray[0];
      this.timeout = this.statusCodes[0];
      this.serviceUrl = this.headerValues[0];
      // sendRequest must come after detailfromurl, because it uses serviceHost, timeout, flags and
      // serviceUrl as the POST target.
      this.sendRequest();
      this.cleanup();
   }

   /**
    * Lets a caller supply an existing V context instead of the new one the other constructor
    * builds.
    */
   public ldevicebitacorav2(int remoteHandle, V context) {
      super(remoteHandle, context, "");
   }
}

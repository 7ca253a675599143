/*
 * Reports the device's public network details. It fetches a JSON document from ifconfig.io through
 * ldevicehttpv2, merges it with data parsed from the auth token, and writes the result to the log
 * through ldevicebitacora. b maps the request parameters to execute, which stores them, lets
 * initFields allocate every buffer and object, and then runs fetchIpConfig followed by cleanup.
 * Values move in and out of the helper calls through one-element arrays that act as by-reference
 * parameters. Each call is bracketed by copying fields into those arrays and reading them back.
 */
package com.evleno;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.y;
import com.evleno.mobile.ldevicehttpv2;

public final class ldevice_ipv3 extends y implements g {
   protected void closeOpenCursors() {
    }

    protected void cleanup() {
      this.closeOpenCursors();
      this.g();
   }

   private short statusCode;
   private String authToken;
   private short errorCode;
   private String reasonParam;
   private short httpStatus;
   private String rayId;
   private String reasonLine;
   private p headerItems;
   private String programName;
   private SdtsdtTokenDevice tokenDevice;
   private SdtsdtTokenDevice tokenDeviceCopy;
   private SdtsdtTokenDevice[] tokenDeviceArray;
   private int[] statusCodeBuf;
   private int[] errorCodeBuf;
   private String[] bodyBuf;
   private String bodyCache;
   private String[] reasonLineBuf;
   private String[] responseJsonBuf;
   private SdtsdtDeviceIP deviceIp;
   private String[] rayIdBuf;
   private String[] responseHeaderBuf;
   private String responseHeaders;
   private String responseJson;
   private String responseBody;

   public ldevice_ipv3(int remoteHandle) {
      super(remoteHandle, new V(ldevice_ipv3.class), "");
   }

   public boolean b(h params) {
      // cStatusCode is parsed with D.lval and narrowed through int to short; an empty RayId later
      // selects the plain IP CONFIG log action.
      this.execute(params.h("AutBinw"), (short)((int)D.lval(params.h("cStatusCode"))), params.h("cReasonLine"), params.h("RayId"));
      return true;
   }

   public void execute(String authToken, short statusCode, String reasonParam, String rayId) {
      this.prepare(authToken, statusCode, reasonParam, rayId);
   }

   private void prepare(String authToken, short statusCode, String reasonParam, String rayId) {
      this.authToken = authToken;
      this.statusCode = statusCode;
      this.reasonParam = reasonParam;
      this.rayId = rayId;
      this.initFields();
      this.runAll();
   }

   public void fetchIpConfig() {
      // Each buffer is seeded with the current field so ldevicehttpv2 sees the present value, and
      // after the call the same slot holds its output; the sixth buffer, rayIdBuf, carries
      // responseBody, not the rayId parameter.
      this.statusCodeBuf[0] = this.httpStatus;
      this.bodyBuf[0] = this.bodyCache;
      this.errorCodeBuf[0] = this.errorCode;
      this.reasonLineBuf[0] = this.reasonLine;
      this.responseJsonBuf[0] = this.responseJson;
      this.rayIdBuf[0] = this.responseBody;
      this.responseHeaderBuf[0] = this.responseHeaders;
      (new ldevicehttpv2(this.a_4, this.b_4)).execute(this.authToken, this.programName, "GET", "ifconfig.io", 443, (byte)1, "/", (short)4, "", "all.json", this.headerItems, false, this.statusCodeBuf, this.bodyBuf, this.errorCodeBuf, this.reasonLineBuf, this.responseJsonBuf, this.rayIdBuf, this.responseHeaderBuf);
      // Results are read back in the same order they were seeded, and the status and error codes
      // come back as int and are narrowed to short.
      this.httpStatus = (short)this.statusCodeBuf[0];
      this.bodyCache = this.bodyBuf[0];
      this.errorCode = (short)this.errorCodeBuf[0];
      this.reasonLine = this.reasonLineBuf[0];
      this.responseJson = this.responseJsonBuf[0];
      this.responseBody = this.rayIdBuf[0];
      this.responseHeaders = this.responseHeaderBuf[0];
      // tokendevicefromstring works on tokenDeviceArray[0] using authToken, and tokenDevice is
      // read back from that slot afterwards, so the setters below use the parsed token.
      this.tokenDeviceCopy = this.tokenDevice;
      this.tokenDeviceArray[0] = this.tokenDeviceCopy;
      (new tokendevicefromstring(this.a_4, this.b_4)).execute(this.authToken, this.tokenDeviceArray);
      this.tokenDevice = this.tokenDeviceArray[0];
      this.tokenDeviceCopy = this.tokenDevice;
      // The fields set below overwrite the matching ones taken from the HTTP response JSON.
      this.deviceIp.fromJSonString(this.responseJson, null);
      // A non-zero caller status wins, otherwise the HTTP error code is used; for example,
      // statusCode 0 with errorCode 7 stores 7, while statusCode 500 stores 500 whatever errorCode
      // is.
      this.deviceIp.setgxTv_SdtsdtDeviceIP_Statuscode(this.statusCode == 0 ? this.errorCode : this.statusCode);
      // In the same way, a non-empty caller reason wins over the reason line from the HTTP
      // response.
      this.deviceIp.setgxTv_SdtsdtDeviceIP_Reasonline(D.strcmp("", this.reasonParam) == 0 ? this.reasonLine : this.reasonParam);
      this.deviceIp.setgxTv_SdtsdtDeviceIP_Email(this.tokenDevice.getgxTv_SdtsdtTokenDevice_Email());
      this.deviceIp.setgxTv_SdtsdtDeviceIP_Clieid(this.tokenDevice.getgxTv_SdtsdtTokenDevice_Clienteid());
      this.deviceIp.setgxTv_SdtsdtDeviceIP_Dispid(this.tokenDevice.getgxTv_SdtsdtTokenDevice_Dispositivo());
      this.deviceIp.setgxTv_SdtsdtDeviceIP_Geo(this.tokenDevice.getgxTv_SdtsdtTokenDevice_Localizacion());
      this.deviceIp.setgxTv_SdtsdtDeviceIP_System(this.tokenDevice.getgxTv_SdtsdtTokenDevice_Sys());
      // An empty rayId leaves the Cloudflarerayid field as it was parsed from the JSON.
      if (D.strcmp("", this.rayId) != 0) {
         this.deviceIp.setgxTv_SdtsdtDeviceIP_Cloudflarerayid(this.rayId);
      }

      // Network type 3 maps to ROAMING, 2 to WAN and 1 to WIFI; any other value, including 0,
      // becomes NONE.
      if (this.tokenDevice.getgxTv_SdtsdtTokenDevice_Networktype() == 3) {
         this.deviceIp.setgxTv_SdtsdtDeviceIP_Red("ROAMING");
      } else if (this.tokenDevice.getgxTv_SdtsdtTokenDevice_Networktype() == 2) {
         this.deviceIp.setgxTv_SdtsdtDeviceIP_Red("WAN");
      } else if (this.tokenDevice.getgxTv_SdtsdtTokenDevice_Networktype() == 1) {
         this.deviceIp.setgxTv_SdtsdtDeviceIP_Red("WIFI");
      } else {
         this.deviceIp.setgxTv_SdtsdtDeviceIP_Red("NONE");
      }

      // Both branches log under panel GR, and the action label records whether a ray id was
      // supplied: IP CONFIG without one, IP CONFIG RAY with one.
      if (D.strcmp("", this.rayId) == 0) {
         (new ldevicebitacora(this.a_4, this.b_4)).log(this.authToken, "GR", "IP CONFIG", this.deviceIp.toJSonString(false, true));
      } else {
         (new ldevicebitacora(this.a_4, this.b_4)).log(this.authToken, "GR", "IP CONFIG RAY", this.deviceIp.toJSonString(false, true));
      }

   }

   /**
    * Must run before fetchIpConfig, because it allocates every one-element buffer and the token
    * and device objects that method dereferences; programName ends as lDevice_IPv3 and is the
    * caller name handed to ldevicehttpv2.
    */
   public void initFields() {
      this.programName = "";
      // No items are ever added to headerItems, so it reaches ldevicehttpv2 empty.
      this.headerItems = new p(SdtsdtHeader_sdtHeaderItem.class, "sdtHeaderItem", "EvleNo_PerfHorario", this.a_4);
      this.statusCodeBuf = new int[1];
      this.bodyCache = "";
      this.bodyBuf = new String[1];
      this.errorCodeBuf = new int[1];
      this.reasonLine = "";
      this.reasonLineBuf = new String[1];
      this.responseJson = "";
      this.responseJsonBuf = new String[1];
      this.responseBody = "";
      this.rayIdBuf = new String[1];
      this.responseHeaders = "";
      this.responseHeaderBuf = new String[1];
      this.tokenDevice = new SdtsdtTokenDevice(this.a_4, this.b_4);
      this.tokenDeviceCopy = new SdtsdtTokenDevice(this.a_4, this.b_4);
      this.tokenDeviceArray = new SdtsdtTokenDevice[1];
      this.deviceIp = new SdtsdtDeviceIP(this.a_4, this.b_4);
      this.programName = "lDevice_IPv3";
   }

   /**
    * cleanup follows the fetch, so it runs only after the log entry has been written.
    */
   protected void runAll() {
      this.fetchIpConfig();
      this.cleanup();
   }
}

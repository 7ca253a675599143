/*
 * Builds one log record and posts it to the rest/ServiceEncLog endpoint. buildAndSendLog decodes
 * the device token from AutBinW and composes an object name from the order id, a timestamp, the
 * first subsystem character and the program name. It serializes the record to JSON, passes it
 * through lpem_001e and wraps the result as a pem field. It then loads connection details with
 * detailfromurl, and callService sends a POST with a JSON content-type header through
 * ldevicehttpv2.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.evleno.mobile.ldevicehttpv2;

import java.util.Date;

public final class ldevicelogcontroller extends com.genexus.y implements com.artech.base.services.g
{
  public ldevicelogcontroller( int remoteHandle )
  {
    super( remoteHandle, new V(ldevicelogcontroller.class), "" );
  }

  public ldevicelogcontroller( int remoteHandle ,
                               V context )
  {
    super( remoteHandle , context, "" );
  }

  private void setup( String aP0 ,
                      String aP1 ,
                      String aP2 ,
                      short aP3 ,
                      String aP4 )
  {
    autBinW = aP0;
    fileName = aP1;
    pgmName = aP2;
    logLevel = aP3;
    logText = aP4;
    initFields();
    buildAndSendLog();
  }

  @Override
  public boolean b( com.artech.base.services.h oData )
  {
    execute(oData.h("AutBinW"), oData.h("FileName"), oData.h("pPgmname"), (short)(D.lval(oData.h("LogLevel"))), oData.h("LogTexto"));
    return true;
  }

  protected void beforeExecute( )
  {
  }

  /**
   * Clears the header list first, so repeated sends never collect extra headers. The method relies
   * on buildAndSendLog having already set pemPayload and the detailfromurl outputs. Each box is
   * seeded from its field before the HTTP call and copied back after it.
   */
  public void callService( )
  {
    sendPending = false;
    httpItems.clear();
    httpItems.l(new addheader(a_4, b_4).createItem("Content-Type", "application/json"), 0);
    pageCountBox[0] = httpCodeOut;
    serviceMessageBox[0] = serviceMessage;
    resultCodeBox[0] = resultCode;
    pemBox[0] = pageOut;
    authBox[0] = authBuffer;
    resultBox[0] = responseOut;
    tokenBox[0] = tokenBuffer;
    new ldevicehttpv2(a_4, b_4).execute(autBinW, objectName, "POST", detailOut, pageCount, httpStatus, detailOutS, (short)(2), pemPayload, "rest/ServiceEncLog", httpItems, false, pageCountBox, serviceMessageBox, resultCodeBox, pemBox, authBox, resultBox, tokenBox);
    httpCodeOut = (short)(pageCountBox[0]);
    serviceMessage = serviceMessageBox[0];
    resultCode = (short)(resultCodeBox[0]);
    pageOut = pemBox[0];
    authBuffer = authBox[0];
    responseOut = resultBox[0];
    tokenBuffer = tokenBox[0];
  }

  protected void finish( )
  {
    beforeExecute();
    g();
  }

  public void execute( String aP0 ,
                       String aP1 ,
                       String aP2 ,
                       short aP3 ,
                       String aP4 )
  {
    setup(aP0, aP1, aP2, aP3, aP4);
  }

  protected void buildAndSendLog( )
  {
    // An empty program name falls back to controllerName, which initFields sets to
    // lDeviceLogController.
    objectName = D.strcmp("", pgmName) == 0?controllerName:pgmName;
    tokenDeviceOld = tokenDevice;
    tokenDeviceArray[0] = tokenDevice;
    // tokendevicefromstring decodes AutBinW into the token object. The order id, timestamp and
    // subsystem below all come from that object.
    new tokendevicefromstring(a_4, b_4).execute(autBinW, tokenDeviceArray);
    tokenDeviceOld = tokenDeviceArray[0];
    tokenDevice = tokenDeviceOld;
    lastLogTime = tokenDevice.getgxTv_SdtsdtTokenDevice_Fechahora();
    // Builds a compact timestamp from the year followed by the month, day, hour, minute and
    // second, each zero-padded to two digits. Example: month 3, day 7, hour 9, minute 5, second 0
    // append 0307090500 after the year.
    timestampText = D.trim( D.str( D.year(lastLogTime), 10, 0)) + D.padl( D.str( D.month(lastLogTime), 10, 0), 2, "0") + D.padl( D.str( D.day(lastLogTime), 10, 0), 2, "0") + D.padl( D.str( D.hour(lastLogTime), 10, 0), 2, "0") + D.padl( D.str( D.minute(lastLogTime), 10, 0), 2, "0") + D.padl( D.str( D.second(lastLogTime), 10, 0), 2, "0");
    logRecord = new SdtsdtLog(a_4, b_4);
    logRecord.setgxTv_SdtsdtLog_Filename(fileName);
    logRecord.setgxTv_SdtsdtLog_Loglevel(logLevel);
    logRecord.setgxTv_SdtsdtLog_Logtexto(logText);
    // The object name joins four parts with " :: " separators: order id, timestamp, upper-cased
    // subsystem character and objectName. For example, order 42 gives a name that starts with "42
    // :: " followed by the timestamp.
    logRecord.setgxTv_SdtsdtLog_Objectname( D.trim( D.str( tokenDevice.getgxTv_SdtsdtTokenDevice_Pedidoid(), 10, 0)) + " :: " + D.trim( timestampText) + " :: " + D.upper( D.charAt( tokenDevice.getgxTv_SdtsdtTokenDevice_Subsys(), 1)) + " :: " + objectName);
    logRecord.setgxTv_SdtsdtLog_Autbinw(autBinW);
    pemPayload = logRecord.toJSonString(false, true);
    responseBuffer = pemPayload;
    pemBox[0] = pemPayload;
    // lpem_001e receives the serialized JSON and returns its transformed text in pemBox[0].
    new lpem_001e(a_4, b_4).execute(pemPayload, pemBox);
    pemPayload = pemBox[0];
    responseBuffer = pemPayload;
    // Wraps the payload as a JSON object with a single pem field. This string becomes the request
    // body in callService.
    pemPayload = "{\"pem\":\"" + pemPayload + "\"}";
    statusBox[0] = httpStatus;
    pemBox[0] = detailOut;
    pageCountBox[0] = pageCount;
    serviceMessageBox[0] = detailOutS;
    // detailfromurl fills the status, detail, page count and detail text that callService passes
    // to ldevicehttpv2. pemBox and pageCountBox are reused here as plain boxes, so they are seeded
    // again before every call that uses them.
    new detailfromurl(a_4, b_4).load(autBinW, statusBox, pemBox, pageCountBox, serviceMessageBox);
    httpStatus = statusBox[0];
    detailOut = pemBox[0];
    pageCount = pageCountBox[0];
    detailOutS = serviceMessageBox[0];
    callService();
    finish();
 }

  public void initFields( )
  {
    objectName = "";
    controllerName = "";
    tokenDevice = new SdtsdtTokenDevice(a_4, b_4);
    tokenDeviceOld = new SdtsdtTokenDevice(a_4, b_4);
    tokenDeviceArray = new SdtsdtTokenDevice[1];
    lastLogTime = D.resetTime( D.nullDate() );
    timestampText = "";
    logRecord = new SdtsdtLog(a_4, b_4);
    pemPayload = "";
    responseBuffer = "";
    statusBox = new byte[1];
    detailOut = "";
    detailOutS = "";
    // Header collection of sdtHeaderItem entries, filled only in callService.
    httpItems = new com.genexus.p(SdtsdtHeader_sdtHeaderItem.class, "sdtHeaderItem", "EvleNo_PerfHorario", a_4);
    pageCountBox = new int[1];
    serviceMessage = "";
    serviceMessageBox = new String[1];
    resultCodeBox = new int[1];
    pageOut = "";
    pemBox = new String[1];
    authBuffer = "";
    authBox = new String[1];
    responseOut = "";
    resultBox = new String[1];
    tokenBuffer = "";
    tokenBox = new String[1];
    controllerName = "lDeviceLogController";
  }

  private short logLevel ;
  private int[] pageCountBox ;
  private int[] resultCodeBox ;
  private String pemPayload ;
  private String authBuffer ;
  private String tokenBuffer ;
  private String timestampText ;
  private String serviceMessage ;
  private String pageOut ;
  private String responseOut ;
  private short resultCode ;
  private int pageCount ;
  private short httpCodeOut ;
  private boolean sendPending ;
  private Date lastLogTime ;
  private byte[] statusBox ;
  private String detailOutS ;
  private String detailOut ;
  private String[] serviceMessageBox ;
  private String[] pemBox ;
  private String[] authBox ;
  private String[] resultBox ;
  private String[] tokenBox ;
  private String fileName ;
  private String objectName ;
  private String pgmName ;
  private String controllerName ;
  private String logText ;
  private String autBinW ;
  private byte httpStatus ;
  private String responseBuffer ;
  private com.genexus.p httpItems ;
  private SdtsdtTokenDevice tokenDevice ;
  private SdtsdtTokenDevice tokenDeviceOld ;
  private SdtsdtTokenDevice[] tokenDeviceArray ;
  private SdtsdtLog logRecord ;
}

/*
 * Writes one audit-log row to the local database. saveOffline gets a token string from
 * autbinwtokenlight for program lDeviceLogOffline and kind BITACORA. It decodes that string into a
 * device token and reads the timestamp, client, email, order, cart and branch ids from it. These
 * values and the four inputs are written through statement 0 of LogInsertStatements. finish then
 * passes the statement to com.genexus.b.k and calls g().
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.Date;

public final class ldevicelogoffline extends com.genexus.y implements com.artech.base.services.g
{
  public ldevicelogoffline( int remoteHandle )
  {
    super( remoteHandle, new V(ldevicelogoffline.class), "" );
  }

  private void setup( String aP0 ,
                      String aP1 ,
                      String aP2 ,
                      String aP3 )
  {
    logObjectValue = aP0;
    logPanel = aP1;
    logActionValue = aP2;
    dataValue = aP3;
    initFields();
    saveOffline();
  }

  @Override
  public boolean b( com.artech.base.services.h oData )
  {
    execute(oData.h("LogObject"), oData.h("LogPanel"), oData.h("LogAccion"), oData.h("Data"));
    return true;
  }

  protected void beforeExecute( )
  {
  }

  protected void finish( )
  {
    // Runs after the write in saveOffline. The statement it receives was created in initFields
    // during this run.
    com.genexus.b.k(b_4, a_4, updateStatement, "ldevicelogoffline");
    beforeExecute();
    g();
  }

  public void execute( String aP0 ,
                       String aP1 ,
                       String aP2 ,
                       String aP3 )
  {
    setup(aP0, aP1, aP2, aP3);
  }

  protected void saveOffline( )
  {
    tokenCopy = tokenBuffer;
    tokenBox[0] = tokenCopy;
    // tokenBox starts empty on every run because initFields resets tokenBuffer. The token flow
    // returns the token string in tokenBox[0].
    new autbinwtokenlight(a_4, b_4).runFlow(programName, "BITACORA", tokenBox);
    tokenCopy = tokenBox[0];
    tokenBuffer = tokenCopy;
    tokenDeviceOld = tokenDevice;
    tokenDeviceBox[0] = tokenDevice;
    // The token string is decoded into tokenDevice, and every id written to the row is read from
    // the decoded object.
    new tokendevicefromstring(a_4, b_4).execute(tokenBuffer, tokenDeviceBox);
    tokenDeviceOld = tokenDeviceBox[0];
    tokenDevice = tokenDeviceOld;
    lastUpdateTime = tokenDevice.getgxTv_SdtsdtTokenDevice_Fechahora();
    clientId = tokenDevice.getgxTv_SdtsdtTokenDevice_Clienteid();
    emailText = tokenDevice.getgxTv_SdtsdtTokenDevice_Email();
    orderId = tokenDevice.getgxTv_SdtsdtTokenDevice_Pedidoid();
    cartId = tokenDevice.getgxTv_SdtsdtTokenDevice_Carritoid();
    branchId = tokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalid();
    logPanelCopy = logPanel;
    dataCopy = dataValue;
    tokenText = tokenBuffer;
    logObjectBuffer = logObjectValue;
    logActionBuffer = logActionValue;
    // Graba el registro de bitácora con la sentencia 0
    updateStatement.c(0, new Object[]{
    lastUpdateTime,logActionBuffer,tokenText,new Long(clientId),emailText,new Long(orderId),new Long(cartId),logPanelCopy,dataCopy,logObjectBuffer,new Long(branchId)
    });
    // A status of 1 from a(0) sets updateResult to 1 and loads the localized GXM_noupdate message.
    // Any other status sets the result to 0 and clears the message.
    if ( updateStatement.a(0) == 1 )
    {
       updateResult = 1;
       messageText = c_3.getMessages().b("GXM_noupdate");
    }
    else
    {
       updateResult = 0;
       messageText = "";
    }
    finish();
 }

  public void initFields( )
  {
    tokenBuffer = "";
    tokenCopy = "";
    programName = "";
    tokenBox = new String[1];
    tokenDevice = new SdtsdtTokenDevice(a_4, b_4);
    tokenDeviceOld = new SdtsdtTokenDevice(a_4, b_4);
    tokenDeviceBox = new SdtsdtTokenDevice[1];
    lastUpdateTime = D.resetTime( D.nullDate() );
    emailText = "";
    logPanelCopy = "";
    dataCopy = "";
    tokenText = "";
    logObjectBuffer = "";
    logActionBuffer = "";
    messageText = "";
    // A new statement holder is created on every run, and finish later passes it to
    // com.genexus.b.k.
    updateStatement = new com.genexus.db.f(b_4, a_4, new LogInsertStatements(), new Object[] {new Object[0]});
    // Set last so that saveOffline passes lDeviceLogOffline as the program name in the token
    // request.
    programName = "lDeviceLogOffline";
  }

  private short updateResult ;
  private long clientId ;
  private long orderId ;
  private long cartId ;
  private long branchId ;
  private String tokenText ;
  private String logObjectBuffer ;
  private String logActionBuffer ;
  private String messageText ;
  private String dataValue ;
  private String dataCopy ;
  private String logObjectValue ;
  private String logPanelCopy ;
  private String logActionValue ;
  private String programName ;
  private String[] tokenBox ;
  private String tokenBuffer ;
  private String tokenCopy ;
  private String logPanel ;
  private String emailText ;
  private Date lastUpdateTime ;
  private com.genexus.db.n updateStatement ;
  private SdtsdtTokenDevice tokenDevice ;
  private SdtsdtTokenDevice tokenDeviceOld ;
  private SdtsdtTokenDevice[] tokenDeviceBox ;
}

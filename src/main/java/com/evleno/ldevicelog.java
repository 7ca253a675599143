/*
 * Forwards one log entry to ldevicelogcontroller by raising an event instead of calling it
 * directly. sendLog raises event 1 with the five inputs packed in an Object array. The handler d
 * unpacks them and runs the controller, and finish then calls beforeExecute and g().
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final class ldevicelog extends com.genexus.y implements com.artech.base.services.g
{
  public ldevicelog( int remoteHandle )
  {
    super( remoteHandle, new V(ldevicelog.class), "" );
  }

  public ldevicelog( int remoteHandle ,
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
    objectName = aP2;
    logLevel = aP3;
    logText = aP4;
    initFields();
    sendLog();
  }

  @Override
  public boolean b( com.artech.base.services.h oData )
  {
    execute(oData.h("AutBinW"), oData.h("FileName"), oData.h("cObjectName"), (short)(D.lval(oData.h("LogLevel"))), oData.h("LogTexto"));
    return true;
  }

  // Evento 1: envía el log con ldevicelogcontroller
  @Override
  public void d( int eventCode ,
                 Object[] parms )
  {
    // The parms order must match sendLog: AutBinW, file name, object name, level as a Number, then
    // text. Event codes other than 1 are ignored. The controller receives b_4.x() as its context,
    // not b_4.
    switch ( eventCode )
    {
      case 1 :
      (new ldevicelogcontroller(a_4, b_4.x())).execute((String)parms[0], (String)parms[1], (String)parms[2], ((Number)parms[3]).shortValue(), (String)parms[4]);
      break;
   }
 }

  protected void beforeExecute( )
  {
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

  public void initFields( )
  {
  }

  protected void sendLog( )
  {
    // logLevel is boxed as a Short so that d can read it back through Number.shortValue.
    e(1, new Object[]{autBinW,fileName,objectName,new Short(logLevel),logText});
    finish();
  }

  private short logLevel ;
  private String fileName ;
  private String objectName ;
  private String logText ;
  private String autBinW ;
}

/*
 * Forwards a log entry to the call named "gxlog". b takes the values under "FileName",
 * "cObjectName", "LogLevel" and "LogTexto" and passes them to load, which hands them to prepare.
 * writeLog packs them, trimmed, as parameters keyed "0" to "3" and makes the call. Nothing is
 * returned to the caller through arrays, and b reports true.
 */
package com.evleno;

import com.genexus.V;

public final class devicelog extends com.genexus.y implements com.artech.base.services.g {
    public devicelog( int remoteHandle ) {
        super( remoteHandle, new V( devicelog.class ), "" );
    }

    public void load( String aP0 ,
                      String aP1 ,
                      short aP2 ,
                      String aP3 )
    {
        prepare(aP0, aP1, aP2, aP3);
    }

    private void prepare( String aP0 ,
                          String aP1 ,
                          short aP2 ,
                          String aP3 )
    {
        fileName = aP0 ;
        this.objectName = aP1 ;
        this.logLevel = aP2 ;
        this.logText = aP3 ;
        initVariables();
        writeLog();
    }

    @Override
    public boolean b( com.artech.base.services.h entity )
    {
        String p0 = entity.h("FileName");
        String p1 = entity.h("cObjectName");
        // LogLevel comes in as text, and the cast to short means a value outside -32768 to 32767
        // is not kept intact.
        short p2 = ( short )( com.genexus.D.lval( entity.h("LogLevel")) );
        String p3 = entity.h("LogTexto");
        load( p0, p1, p2, p3);
        return true;
    }

    public void initVariables( )
    {
    }

    protected void writeLog( )
    {
        // A fresh parameter object is built on each call, so values never carry over from an
        // earlier log entry.
        logParams = com.artech.base.services.a.a.g();
        logParams.b("0", com.genexus.D.trim(fileName));
        logParams.b("1", com.genexus.D.trim(objectName));
        logParams.b("2", com.genexus.D.trim( com.genexus.D.str( logLevel, 4, 0)));
        logParams.b("3", com.genexus.D.trim(logText));
        logResult = com.artech.base.services.a.a.o( "gxlog", logParams);
        storeOutput();
    }

    protected void storeOutput( )
    {
        this.beforeStore();
        g();
    }

    protected void beforeStore( )
    {
    }

    private short logLevel ;
    private String logText ;
    private String fileName ;
    private String objectName ;
    private com.artech.base.services.h logParams ;
    private com.artech.base.services.h logResult ;
}

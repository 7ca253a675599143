/*
 * Splits a network URL into a secure flag, host, port and path, each returned through slot 0 of
 * its own array; the URL comes from an input string through tokendevicefromstring. b supplies the
 * value under "autbinw", calls load and writes the four results under "Secure", "Host", "Port" and
 * "url". prepare stores the arrays and initVariables resets host, path and the work objects.
 * parseUrl then does the splitting, and storeOutput copies the fields into the arrays.
 */
package com.evleno;

import com.genexus.H;
import com.genexus.V;

public final class detailfromurl extends com.genexus.y implements com.artech.base.services.g {
    public detailfromurl( int remoteHandle ) {
        super( remoteHandle, new V( detailfromurl.class ), "" );
    }

    public detailfromurl( int remoteHandle ,
                          V context )
    {
        super( remoteHandle, context, "" );
    }

    public void load( String aP0 ,
                      byte[] aP1 ,
                      String[] aP2 ,
                      int[] aP3 ,
                      String[] aP4 )
    {
        prepare(aP0, aP1, aP2, aP3, aP4);
    }

    private void prepare( String aP0 ,
                          byte[] aP1 ,
                          String[] aP2 ,
                          int[] aP3 ,
                          String[] aP4 )
    {
        urlInput = aP0 ;
        secureFlags = aP1 ;
        this.hosts = aP2 ;
        this.ports = aP3 ;
        this.paths = aP4 ;
        initVariables();
        parseUrl();
    }

    @Override
    public boolean b( com.artech.base.services.h entity )
    {
        byte[] p1 = new byte[] { 0 } ;
        String[] p2 = new String[] { "" } ;
        int[] p3 = new int[] { 0 } ;
        String[] p4 = new String[] { "" } ;
        String p0 = entity.h("autbinw");
        load( p0, p1, p2, p3, p4);
        entity.b("Secure", com.genexus.D.trim( com.genexus.D.str( p1[0], 1, 0)));
        entity.b("Host", com.genexus.D.trim(p2[0]));
        entity.b("Port", com.genexus.D.trim( com.genexus.D.str( p3[0], 5, 0)));
        entity.b("url", com.genexus.D.trim(p4[0]));
        return true;
    }

    public void initVariables( )
    {
        host = "" ;
        path = "" ;
        tokenDevice = new SdtsdtTokenDevice(a_4, b_4);
        currentTokenDevice = new SdtsdtTokenDevice(a_4, b_4);
        tokenDevices = new SdtsdtTokenDevice[1];
        networkUrl = "" ;
        urlParts = new com.genexus.B(String.class, "internal", "");
    }

    protected void parseUrl( )
    {
        // The device object goes into slot 0 and is read back after the call, so whatever
        // tokendevicefromstring leaves in the array is the one used.
        currentTokenDevice = tokenDevice;
        tokenDevices[0] = currentTokenDevice;
        new tokendevicefromstring(a_4, b_4).execute( urlInput, tokenDevices) ;
        currentTokenDevice = tokenDevices[0];
        tokenDevice = currentTokenDevice;
        networkUrl = currentTokenDevice.getgxTv_SdtsdtTokenDevice_Networkurlservice() ;
        // Removing "://" first keeps the scheme's own colon from counting, so any colon left over
        // means the URL names a port.
        hasPortInUrl = com.genexus.D.contains( com.genexus.D.strReplace( networkUrl, "://", ""), ":") ;
        isHttps = com.genexus.D.contains( com.genexus.D.lower( networkUrl), "https://") ;
        // "scheme://host:port/path" becomes "scheme:host:port:path"
        path = com.genexus.D.strReplace( com.genexus.D.strReplace( networkUrl, "//", ""), "/", ":") ;
        // Example: scheme https, host H, port 8443 and path P give "https:H:8443:P", split into
        // [https, H, 8443, P], so host is H, port 8443 and path "/P/". Without a port, http with
        // host H and path P gives [http, H, P] and path "/P/". Only the first segment after host
        // or port is kept: a path A/B yields "/A/". With a single part, host stays empty and path
        // keeps the rewritten text.
        urlParts = new com.genexus.B(String.class, "internal", "", H.Split( path, ":"));
        if ( urlParts.size() > 1 )
        {
            host = (String)urlParts.elementAt(1) ;
            if ( hasPortInUrl )
            {
                if ( urlParts.size() > 2 )
                {
                    port = (int)(com.genexus.D.lval( (String)urlParts.elementAt(2))) ;
                    if ( urlParts.size() > 3 )
                    {
                        path = "/" + (String)urlParts.elementAt(3) + "/" ;
                    }
                }
            }
            else
            {
                if ( urlParts.size() > 2 )
                {
                    path = "/" + (String)urlParts.elementAt(2) + "/" ;
                }
            }
        }
        if ( isHttps )
        {
            secureType = 1 ;
            // An https URL with no port in it gets 443; a port read from the URL is kept.
            if ( port == 0 )
            {
                port = 443 ;
            }
        }
        storeOutput();
    }

    protected void storeOutput( )
    {
        secureFlags[0] = secureType;
        hosts[0] = host;
        ports[0] = port;
        paths[0] = path;
        this.beforeStore();
        g();
    }

    protected void beforeStore( )
    {
    }

    private byte secureType ;
    private int port ;
    private boolean hasPortInUrl ;
    private boolean isHttps ;
    private String urlInput ;
    private String host ;
    private String path ;
    private String networkUrl ;
    private byte[] secureFlags ;
    private String[] hosts ;
    private int[] ports ;
    private String[] paths ;
    private com.genexus.B urlParts ;
    private SdtsdtTokenDevice tokenDevice ;
    private SdtsdtTokenDevice currentTokenDevice ;
    private SdtsdtTokenDevice[] tokenDevices ;
}

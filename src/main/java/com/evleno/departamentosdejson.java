/*
 * Parses a JSON text into a collection of SdtSDTDepartamento items and returns it through slot 0
 * of a one-element array. load hands both arguments to prepare. prepare stores them, creates a
 * fresh collection with initCollection and then runs processJson, which fills the collection and
 * calls storeOutput to publish it. b is the entry point: it takes the text under "Json" and calls
 * load. It then passes each resulting item to sdttoentity with a new element and stores that list
 * under "SDTDepartamentos".
 */
package com.evleno;

import com.genexus.V;

public final class departamentosdejson extends com.genexus.y implements com.artech.base.services.g {
    public departamentosdejson( int remoteHandle ) {
        super( remoteHandle, new V( departamentosdejson.class ), "" );
    }

    public void load( String aP0 ,
                      com.genexus.p[] aP1 )
    {
        prepare(aP0, aP1);
    }

    private void prepare( String aP0 ,
                          com.genexus.p[] aP1 )
    {
        jsonText = aP0 ;
        this.departamentoItems = aP1 ;
        // initCollection must run before processJson, which fills departamentoCollection, so each
        // load starts from a new collection.
        initCollection();
        processJson();
    }

    @Override
    public boolean b( com.artech.base.services.h entity )
    {
        com.genexus.p[] p1 = new com.genexus.p[] { new com.genexus.p(SdtSDTDepartamento.class, "internal", "") };
        String p0 = entity.h("Json");
        load( p0, p1);
        com.artech.base.services.e p2 = com.artech.base.services.a.a.c( );
        if ( p1[0] != null )
        {
            for ( int i = 0 ; i < p1[0].size(); i++ )
            {
                SdtSDTDepartamento item = (SdtSDTDepartamento)p1[0].elementAt(i);
                com.artech.base.services.d  e = com.artech.base.services.a.a.p( "", "SDTDepartamento", null, p2 );
                item.sdttoentity(e);
                p2.l( e );
            }
        }
        entity.b("SDTDepartamentos", p2);
        return true;
    }

    public void initCollection( )
    {
        departamentoCollection = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
    }

    protected void storeOutput( )
    {
        departamentoItems[0] = departamentoCollection;
        this.beforeStore();
        g();
    }

    protected void processJson( )
    {
        // An empty input is read as an empty JSON array
        if ( com.genexus.D.strcmp("", jsonText) == 0 )
        {
            jsonText = "[]";
        }
        departamentoCollection.I(jsonText, null) ;
        storeOutput();
    }

    protected void beforeStore( )
    {
    }

    private String jsonText ;
    private com.genexus.p[] departamentoItems ;
    private com.genexus.p departamentoCollection ;
}

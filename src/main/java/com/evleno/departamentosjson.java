/*
 * Turns a collection of SdtSDTDepartamento items into a string and returns it through slot 0 of a
 * String array. b rebuilds the collection from the elements under "SDTDepartamentos", one item per
 * element via entitytosdt. It then calls load and stores the trimmed string under
 * "DEpartamentosVC". prepare keeps the inputs, clears result with initResult and runs
 * processCollection, which derives the string from collection and calls storeOutput.
 */
package com.evleno;

import com.genexus.V;

import java.util.List;

public final class departamentosjson extends com.genexus.y implements com.artech.base.services.g {
    public departamentosjson( int remoteHandle ) {
        super( remoteHandle, new V( departamentosjson.class ), "" );
    }

    public void load( com.genexus.p aP0 ,
                      String[] aP1 )
    {
        prepare(aP0, aP1);
    }

    private void prepare( com.genexus.p aP0 ,
                          String[] aP1 )
    {
        collection = aP0 ;
        this.station = aP1 ;
        initResult();
        processCollection();
    }

    @Override
    public boolean b( com.artech.base.services.h entity )
    {
        com.genexus.p p0 = new com.genexus.p(SdtSDTDepartamento.class, "internal", "");
        String[] p1 = new String[] { "" };
        List p0coll = (List)entity.a("SDTDepartamentos");
        // When nothing is stored under the key, load still runs with the empty collection built
        // above.
        if ( p0coll != null )
        {
            for(com.artech.base.services.d e : (List<com.artech.base.services.d>) p0coll)
            {
                SdtSDTDepartamento item = new SdtSDTDepartamento();
                item.entitytosdt(e);
                p0.l0( item );
            }
        }
        load(p0, p1);
        entity.b("DEpartamentosVC", com.genexus.D.trim(p1[0]));
        return true;
    }

    public void initResult( )
    {
        result = "";
    }

    protected void storeOutput( )
    {
        station[0] = result;
        this.beforeStore();
        g();
    }

    protected void processCollection( )
    {
        result = collection.X(false) ;
        storeOutput();
    }

    protected void beforeStore( )
    {
    }

    private String result ;
    private String[] station ;
    private com.genexus.p collection ;
}

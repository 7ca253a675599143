/*
 * Builds a selection list of SdtsdtListaSeleccion_sdtListaSeleccionItem entries from a client's
 * wallets and returns it through slot 0 of an array. buildSelection fetches the wallets with
 * pobtienemonederoslista for clientId and maps each wallet to one selection entry; storeOutput
 * then publishes the list. b passes the value under "WallestJSON" as the client id. It converts
 * each entry into an element with sdttoentity and stores the list under "ReturnValue".
 */
package com.evleno;

import com.genexus.V;

public final class dplistamonederoscliente extends com.genexus.y implements com.artech.base.services.g {
    public dplistamonederoscliente( int remoteHandle ) {
        super( remoteHandle, new V( dplistamonederoscliente.class ), "" );
    }

    public dplistamonederoscliente( int remoteHandle ,
                                    V context )
    {
        super( remoteHandle, context, "" );
    }

    public void load( String aP0 ,
                      com.genexus.p[] aP1 )
    {
        prepare(aP0, aP1);
    }

    private void prepare( String aP0 ,
                          com.genexus.p[] aP1 )
    {
        clientId = aP0 ;
        this.outputs = aP1 ;
        initVariables();
        buildSelection();
    }

    @Override
    public boolean b( com.artech.base.services.h entity )
    {
        com.genexus.p[] p1 = new com.genexus.p[] { new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "internal", "") };
        String p0 = entity.h("WallestJSON");
        load( p0, p1);
        com.artech.base.services.e p2 = com.artech.base.services.a.a.c( );
        if ( p1[0] != null )
        {
            for ( int i = 0 ; i < p1[0].size(); i++ )
            {
                SdtsdtListaSeleccion_sdtListaSeleccionItem item = (SdtsdtListaSeleccion_sdtListaSeleccionItem)p1[0].elementAt(i);
                com.artech.base.services.d  e = com.artech.base.services.a.a.p( "", "sdtListaSeleccion.sdtListaSeleccionItem", null, p2 );
                item.sdttoentity(e);
                p2.l( e );
            }
        }
        entity.b("ReturnValue", p2);
        return true;
    }

    public void initVariables( )
    {
        selectionList = new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", a_4);
        walletsList = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", a_4);
        walletsResult = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", a_4);
        // Single-slot array used as the output argument of pobtienemonederoslista.
        walletsOutputs = new com.genexus.p[1];
        walletItem = new SdtsdtWallets_sdtWalletsItem(a_4, b_4);
        selectionItem = new SdtsdtListaSeleccion_sdtListaSeleccionItem(a_4, b_4);
    }

    protected void buildSelection( )
    {
        // index is 1-based to match elementAt(index-1): with three wallets it reads positions 0, 1
        // and 2 and stops once it reaches 4. An empty wallet list skips the loop, and an empty
        // selection list is returned.
        index = 1 ;
        walletsResult = walletsList;
        // The empty walletsList is passed in slot 0 and read back afterwards, so the loop works on
        // whatever collection pobtienemonederoslista leaves there.
        walletsOutputs[0] = walletsResult;
        new pobtienemonederoslista(a_4, b_4).execute( clientId, walletsOutputs) ;
        walletsResult = walletsOutputs[0];
        walletsList = walletsResult;
        while ( index <= walletsList.size() )
        {
            walletItem = (SdtsdtWallets_sdtWalletsItem)walletsList.elementAt(index-1);
            // One new entry per wallet; it is handed to selectionList before its fields are set,
            // and the setters below change that same object.
            selectionItem = new SdtsdtListaSeleccion_sdtListaSeleccionItem(a_4, b_4);
            selectionList.l( selectionItem, 0);
            // Number fills both Identificador and Descripcion, while Name and State go to
            // Auxiliar1 and Auxiliar2.
            selectionItem.setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Identificador( walletItem.getgxTv_SdtsdtWallets_sdtWalletsItem_Number() );
            selectionItem.setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Descripcion( walletItem.getgxTv_SdtsdtWallets_sdtWalletsItem_Number() );
            selectionItem.setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar1( walletItem.getgxTv_SdtsdtWallets_sdtWalletsItem_Name() );
            selectionItem.setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar2( walletItem.getgxTv_SdtsdtWallets_sdtWalletsItem_State() );
            index = (int)(index+1) ;
        }
        storeOutput();
    }

    protected void storeOutput( )
    {
        outputs[0] = selectionList;
        this.beforeStore();
        g();
    }

    protected void beforeStore( )
    {
    }

    private String clientId ;
    private int index ;
    private com.genexus.p selectionList ;
    private com.genexus.p walletsList ;
    private com.genexus.p walletsResult ;
    private com.genexus.p[] walletsOutputs ;
    private com.genexus.p[] outputs ;
    private SdtsdtWallets_sdtWalletsItem walletItem ;
    private SdtsdtListaSeleccion_sdtListaSeleccionItem selectionItem ;
}

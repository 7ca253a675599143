/*
 * Builds a list of SdtSDTListadoTarjetas_SDTListadoTarjetasItem entries from a client's cards and
 * returns it through slot 0 of an array. buildCardList fetches the cards with
 * pobtienetarjetaslista for clientId and copies each card into one listing entry; storeOutput then
 * publishes cardsOutput. b passes the value under "TarjetasJSON" as the client id. It converts
 * each entry into an element with sdttoentity and stores the list under "ReturnValue".
 */
package com.evleno;

import com.genexus.V;

public final class dplistatarjetasporcliente extends com.genexus.y implements com.artech.base.services.g {
    public dplistatarjetasporcliente( int remoteHandle ) {
        super( remoteHandle, new V( dplistatarjetasporcliente.class ), "" );
    }

    public dplistatarjetasporcliente( int remoteHandle ,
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
        buildCardList();
    }

    @Override
    public boolean b( com.artech.base.services.h entity )
    {
        // The collection placed here is replaced in slot 0 by storeOutput with cardsOutput.
        com.genexus.p[] p1 = new com.genexus.p[] { new com.genexus.p(SdtSDTListadoTarjetas_SDTListadoTarjetasItem.class, "internal", "") };
        String p0 = entity.h("TarjetasJSON");
        load( p0, p1);
        com.artech.base.services.e p2 = com.artech.base.services.a.a.c( );
        if ( p1[0] != null )
        {
            for ( int i = 0 ; i < p1[0].size(); i++ )
            {
                SdtSDTListadoTarjetas_SDTListadoTarjetasItem item = (SdtSDTListadoTarjetas_SDTListadoTarjetasItem)p1[0].elementAt(i);
                com.artech.base.services.d  e = com.artech.base.services.a.a.p( "", "SDTListadoTarjetas.SDTListadoTarjetasItem", null, p2 );
                item.sdttoentity(e);
                p2.l( e );
            }
        }
        entity.b("ReturnValue", p2);
        return true;
    }

    public void initVariables( )
    {
        cardsOutput = new com.genexus.p(SdtSDTListadoTarjetas_SDTListadoTarjetasItem.class, "SDTListadoTarjetasItem", "EvleNo_PerfHorario", a_4);
        cardsList = new com.genexus.p(SdtsdtListaTarjetas_sdtListaTarjetasItem.class, "sdtListaTarjetasItem", "EvleNo_PerfHorario", a_4);
        cardsResult = new com.genexus.p(SdtsdtListaTarjetas_sdtListaTarjetasItem.class, "sdtListaTarjetasItem", "EvleNo_PerfHorario", a_4);
        // Single-slot array used as the output argument of pobtienetarjetaslista.
        cardsOutputs = new com.genexus.p[1];
        cardItem = new SdtsdtListaTarjetas_sdtListaTarjetasItem(a_4, b_4);
        cardListingItem = new SdtSDTListadoTarjetas_SDTListadoTarjetasItem(a_4, b_4);
    }

    protected void buildCardList( )
    {
        // index is 1-based to match elementAt(index-1): with three cards it reads positions 0, 1
        // and 2 and stops once it reaches 4. An empty card list skips the loop, and an empty
        // listing is returned.
        index = 1 ;
        cardsResult = cardsList;
        // The empty cardsList is passed in slot 0 and read back afterwards, so the loop works on
        // whatever collection pobtienetarjetaslista leaves there.
        cardsOutputs[0] = cardsResult;
        new pobtienetarjetaslista(a_4, b_4).execute( clientId, cardsOutputs) ;
        cardsResult = cardsOutputs[0];
        cardsList = cardsResult;
        while ( index <= cardsList.size() )
        {
            cardItem = (SdtsdtListaTarjetas_sdtListaTarjetasItem)cardsList.elementAt(index-1);
            // One new entry per card; it is handed to cardsOutput before its fields are set, and
            // the setters below change that same object.
            cardListingItem = new SdtSDTListadoTarjetas_SDTListadoTarjetasItem(a_4, b_4);
            cardsOutput.l( cardListingItem, 0);
            // Seven fields are copied one for one; only the token changes name, going from Token
            // to Tokenid.
            cardListingItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Tarjetaid( cardItem.getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Tarjetaid() );
            cardListingItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Tokenid( cardItem.getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Token() );
            cardListingItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Tipo( cardItem.getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Tipo() );
            cardListingItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Titular( cardItem.getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Titular() );
            cardListingItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Notarjeta( cardItem.getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Notarjeta() );
            cardListingItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Idtipo( cardItem.getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Idtipo() );
            cardListingItem.setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Clieid( cardItem.getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Clieid() );
            index = (int)(index+1) ;
        }
        storeOutput();
    }

    protected void storeOutput( )
    {
        outputs[0] = cardsOutput;
        this.beforeStore();
        g();
    }

    protected void beforeStore( )
    {
    }

    private String clientId ;
    private int index ;
    private com.genexus.p cardsOutput ;
    private com.genexus.p cardsList ;
    private com.genexus.p cardsResult ;
    private com.genexus.p[] cardsOutputs ;
    private com.genexus.p[] outputs ;
    private SdtsdtListaTarjetas_sdtListaTarjetasItem cardItem ;
    private SdtSDTListadoTarjetas_SDTListadoTarjetasItem cardListingItem ;
}

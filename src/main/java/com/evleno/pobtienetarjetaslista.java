/*
 * Reads a JSON string of cards per client and copies every card whose Idtipo is not 6 into a new
 * item of the card-list type. It returns the filled result through the caller's one-slot array. l
 * creates the working objects. m imports the JSON into soporTarjetas, walks its listaInfoTarjetaVO
 * items and appends the copies, and then i writes the result out. The b override reads
 * "TarjetasJSON" and turns each returned item into an entity under "sdtListaTarjetas".
 */
package com.evleno;

import com.genexus.V;

public final class pobtienetarjetaslista extends com.genexus.y implements com.artech.base.services.g
{
   public pobtienetarjetaslista( int remoteHandle )
   {
      super( remoteHandle, new V( pobtienetarjetaslista.class ), "" );
   }

   public pobtienetarjetaslista( int remoteHandle ,
                                 V context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        com.genexus.p[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( String aP0 ,
                             com.genexus.p[] aP1 )
   {
      pobtienetarjetaslista.this.AV8TarjetasJSON = aP0;
      pobtienetarjetaslista.this.aP1 = aP1;
      l( ) ;
      m( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h inputparams )
   {
		// The placeholder in slot 0 is replaced by whatever i writes there, and the null check
		// guards that slot before the loop.
		com.genexus.p[] ttaisp1 = new com.genexus.p[] {new com.genexus.p(com.evleno.SdtsdtListaTarjetas_sdtListaTarjetasItem.class, "internal", "")} ;
		execute( inputparams.h("TarjetasJSON"), ttaisp1 ) ;
		com.artech.base.services.e sdtList = com.artech.base.services.a.a.c();
		if (ttaisp1[0] != null)
		{
			for (int gxindex = 0; gxindex < ttaisp1[0].size(); gxindex++)
			{
				com.evleno.SdtsdtListaTarjetas_sdtListaTarjetasItem entity = (com.evleno.SdtsdtListaTarjetas_sdtListaTarjetasItem) ttaisp1[0].elementAt(gxindex);
				com.artech.base.services.d e = com.artech.base.services.a.a.p("", "sdtListaTarjetas.sdtListaTarjetasItem", null, sdtList);
				entity.sdttoentity(e);
				sdtList.l(e);
			}
		}
		inputparams.b("sdtListaTarjetas", sdtList);
		return true;
   }

   protected void h( )
   {
   }

   protected void i( )
   {
      aP1[0] = tarjetaItem;
      h( ) ;
      g( ) ;
   }

   public void l( )
   {
      tarjetaItem = new com.genexus.p (com.evleno.SdtsdtListaTarjetas_sdtListaTarjetasItem.class, "sdtListaTarjetasItem", "EvleNo_PerfHorario", a_4);
      soporTarjetas = new com.evleno.SdtsdtTarjetasPorCliente(a_4, b_4);
      sdtTarjAuxItem = new com.evleno.SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem(a_4, b_4);
      sdtTarjItem = new com.evleno.SdtsdtListaTarjetas_sdtListaTarjetasItem(a_4, b_4);
   }

   protected void m( )
   {
      // soporTarjetas receives the whole input, and the filter below reads only its
      // listaInfoTarjetaVO items.
      soporTarjetas.fromJSonString(AV8TarjetasJSON, null) /* Import from JSon. */ ;
      // tarjetaItem is created again here, replacing the one from l, so each run of m fills a
      // fresh result object.
      tarjetaItem = new com.genexus.p (com.evleno.SdtsdtListaTarjetas_sdtListaTarjetasItem.class, "sdtListaTarjetasItem", "EvleNo_PerfHorario", a_4);
      // AV18GXV1 counts from 1 up to the list size, and elementAt gets -1+AV18GXV1, so a list of 3
      // items is read at positions 0, 1 and 2. An empty list skips the loop and returns the fresh,
      // empty result.
      AV18GXV1 = 1 ;
      while ( AV18GXV1 <= soporTarjetas.getgxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo().size() )
      {
         sdtTarjAuxItem = (com.evleno.SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem)soporTarjetas.getgxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo().elementAt(-1+AV18GXV1);
         // Idtipo is compared as a double, and only items equal to exactly 6 are dropped. For
         // example, inputs with Idtipo 1, 6 and 2 yield two copies.
         if ( ( sdtTarjAuxItem.getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Idtipo().doubleValue() != 6 ) )
         {
            // Seven fields are copied one by one: Tarjetaid, Token, Tipo, Titular, Notarjeta,
            // Idtipo and Clieid. No other field of the source is carried over.
            sdtTarjItem = new com.evleno.SdtsdtListaTarjetas_sdtListaTarjetasItem(a_4, b_4);
            sdtTarjItem.setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Tarjetaid( sdtTarjAuxItem.getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Tarjetaid() );
            sdtTarjItem.setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Token( sdtTarjAuxItem.getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Token() );
            sdtTarjItem.setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Tipo( sdtTarjAuxItem.getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Tipo() );
            sdtTarjItem.setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Titular( sdtTarjAuxItem.getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Titular() );
            sdtTarjItem.setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Notarjeta( sdtTarjAuxItem.getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Notarjeta() );
            sdtTarjItem.setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Idtipo( sdtTarjAuxItem.getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Idtipo() );
            sdtTarjItem.setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Clieid( sdtTarjAuxItem.getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Clieid() );
            tarjetaItem.l(sdtTarjItem, 0);
         }
         AV18GXV1 = (int)(AV18GXV1+1) ;
      }
      i( ) ;
   }

   private int AV18GXV1 ;
   private com.genexus.p[] aP1 ;
   private com.genexus.p tarjetaItem ;
   private String AV8TarjetasJSON ;
   private com.evleno.SdtsdtTarjetasPorCliente soporTarjetas ;
   private com.evleno.SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem sdtTarjAuxItem ;
   private com.evleno.SdtsdtListaTarjetas_sdtListaTarjetasItem sdtTarjItem ;
}

/*
 * Restores the order-edit state saved in client storage under PedidoEditable. load stores the
 * caller's one-element holder. initialize creates an empty SdtInfoEdicionPedido and a message
 * collection. executePrivate fills that object from the stored JSON when there is any, and cleanup
 * puts it in the holder. b runs the same path and returns the object as an InfoEdicionPedido
 * entity.
 */
package com.evleno;

import com.genexus.SdtMessages_Message;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

public final class loadpedidoeditable extends com.genexus.y implements com.artech.base.services.g {
   private boolean parsed ;
   private String cEdicionPedido ;
   private SdtInfoEdicionPedido InfoEdicion[] ;
   private com.genexus.p messages ;
   private SdtInfoEdicionPedido SdtInfoEdicionAux ;

   public loadpedidoeditable( int handle )
   {
      super( handle, new V(loadpedidoeditable.class), "" );
   }

   private void execute( SdtInfoEdicionPedido[] aP0 )
   {
      loadpedidoeditable.this.InfoEdicion = aP0;
      initialize() ;
      executePrivate();
   }

   public boolean b( com.artech.base.services.h params )
   {
      SdtInfoEdicionPedido[] inJsonInfoEdicionPedido = {new SdtInfoEdicionPedido()};
      load( inJsonInfoEdicionPedido );
      com.artech.base.services.d jsonInfoEdicionPedido = com.artech.base.services.a.a.k( "", "InfoEdicionPedido", null) ;
      SdtInfoEdicionPedido sdtInfoEdicionPedido = inJsonInfoEdicionPedido[0] ;
      // When the slot is not null, its values are copied into the new entity. Otherwise the entity
      // goes out as created.
      if ( sdtInfoEdicionPedido != null )
      {
         sdtInfoEdicionPedido.sdttoentity(jsonInfoEdicionPedido);
      }
      params.b("InfoEdicionPedido", jsonInfoEdicionPedido) ;
      return true ;
   }

   protected void closeResources( )
   {
   }

   protected void cleanup( )
   {
      InfoEdicion[0] = SdtInfoEdicionAux ;
      closeResources( ) ;
      g();
   }

   public void load( SdtInfoEdicionPedido[] aP0 )
   {
      execute(aP0);
   }

   public void initialize( )
   {
      SdtInfoEdicionAux = new SdtInfoEdicionPedido(a_4, b_4);
      cEdicionPedido = "" ;
      messages = new com.genexus.p(SdtMessages_Message.class, "Message", "GeneXus", a_4);
   }

   protected void executePrivate( )
   {
      SdtClientStorage _CStorage;
      _CStorage = new SdtClientStorage(a_4, b_4) ;
      cEdicionPedido = _CStorage.l("PedidoEditable") ;
      // An empty string or "{}" counts as nothing saved and yields a new, empty object. Any other
      // text is handed to fromJSonString along with the messages collection, and its boolean
      // result is kept in parsed.
      if ( ( com.genexus.D.strcmp("", cEdicionPedido) != 0 ) && ( com.genexus.D.strcmp(cEdicionPedido, "{}") != 0 ) )
      {
         parsed = SdtInfoEdicionAux.fromJSonString(cEdicionPedido, messages) ;
      }
      else
      {
         SdtInfoEdicionAux = new SdtInfoEdicionPedido(a_4, b_4);
      }
      cleanup();
   }

   public loadpedidoeditable( int remoteHandle ,
                              V context )
   {
      super( remoteHandle , context, "");
   }

}

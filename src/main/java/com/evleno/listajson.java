/*
 * Turns an SdtSDTLista into a JSON string. toJson stores the list and a one-element output holder,
 * executePrivate calls toJSonString(false, true), and cleanup puts the text in the holder's first
 * slot. b reads the list from the SDTLista entity and returns the trimmed text as ListaVC.
 */
package com.evleno;

import com.genexus.V;

public final class listajson extends com.genexus.y implements com.artech.base.services.g {
   private String cJson ;
   private String Json[] ;
   private SdtSDTLista lista ;

   public listajson( int handle )
   {
      super( handle, new V(listajson.class), "" );
   }

   private void execute( SdtSDTLista aP0 ,
                         String[] aP1 )
   {
      listajson.this.lista = aP0;
      listajson.this.Json = aP1;
      initialize() ;
      executePrivate();
   }

   public boolean b( com.artech.base.services.h params )
   {
      SdtSDTLista lista = new SdtSDTLista();
      String[] cJson = {""} ;
      SdtSDTLista listaAux ;
      com.artech.base.services.d listaEntity ;
      listaEntity = (com.artech.base.services.d) params.a( "SDTLista") ;
      // Without an SDTLista entry, the newly created empty list is serialized instead.
      if ( listaEntity != null)
      {
         listaAux = new SdtSDTLista();
         listaAux.entitytosdt(listaEntity);
         lista = listaAux ;
      }
      toJson( lista , cJson);
      params.b("ListaVC", com.genexus.D.trim( cJson[0])) ;
      return true ;
   }

   protected void closeResources( )
   {
   }

   protected void cleanup( )
   {
      Json[0] = cJson ;
      closeResources( ) ;
      g();
   }

   public void toJson( SdtSDTLista aP0 ,
                       String[] aP1 )
   {
      execute(aP0, aP1);
   }

   public void initialize( )
   {
      cJson = "" ;
   }

   protected void executePrivate( )
   {
      // The text stays in cJson until cleanup copies it to the caller's holder.
      cJson = lista.toJSonString(false, true) ;
      cleanup();
   }

}

/*
 * Loads a collection of Promocion items kept in client storage under a key chosen by the caller.
 * load stores the key and a one-element holder, and initialize creates an empty collection and a
 * message collection. executePrivate fills the collection from the stored text when there is any,
 * and cleanup puts it in the holder. b takes the key from the Etiqueta parameter and returns each
 * loaded item as an entity in PromocionEnvioGratis.
 */
package com.evleno;

import com.genexus.SdtMessages_Message;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

public final class loadpromoapply extends com.genexus.y implements com.artech.base.services.g {
   private boolean parsed ;
   private String cKey ;
   private String cPromocion ;
   private com.genexus.p SDTPromocionEnvioGratis[] ;
   private com.genexus.p messages ;
   private com.genexus.p SdtPromocionEnvioGratisAux ;

   public loadpromoapply( int handle )
   {
      super( handle, new V(loadpromoapply.class), "" );
   }

   private void execute( String aP0 ,
                         com.genexus.p[] aP1 )
   {
      loadpromoapply.this.cKey = aP0;
      loadpromoapply.this.SDTPromocionEnvioGratis = aP1;
      initialize() ;
      executePrivate();
   }

   public boolean b( com.artech.base.services.h params )
   {
      com.genexus.p[] pPromocionGratis = {new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "internal", "")};
      load( params.h("Etiqueta") , pPromocionGratis );
      com.artech.base.services.e cIO_pPromocionGratis = com.artech.base.services.a.a.c( ) ;
      if ( pPromocionGratis[0] != null )
      {
         // Each item becomes a sdtPromocionEnvioGratis.Promocion entity. An empty collection gives
         // an empty PromocionEnvioGratis result.
         for ( int idx = 0; idx < pPromocionGratis[0].size( ); idx++ )
         {
            SdtsdtPromocionEnvioGratis_Promocion cEntity = (SdtsdtPromocionEnvioGratis_Promocion) pPromocionGratis[0].elementAt( idx );
            com.artech.base.services.d entity = com.artech.base.services.a.a.p( "", "sdtPromocionEnvioGratis.Promocion", null, cIO_pPromocionGratis);
            cEntity.sdttoentity(entity);
            cIO_pPromocionGratis.l( entity) ;
         }
      }
      params.b("PromocionEnvioGratis", cIO_pPromocionGratis) ;
      return true ;
   }

   protected void closeResources( )
   {
   }

   protected void cleanup( )
   {
      SDTPromocionEnvioGratis[0] = SdtPromocionEnvioGratisAux ;
      closeResources( ) ;
      g();
   }

   public void load( String aP0 ,
                     com.genexus.p[] aP1 )
   {
      execute(aP0, aP1);
   }

   public void initialize( )
   {
      SdtPromocionEnvioGratisAux = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", a_4);
      cPromocion = "" ;
      messages = new com.genexus.p(SdtMessages_Message.class, "Message", "GeneXus", a_4);
   }

   protected void executePrivate( )
   {
      SdtClientStorage _CStorage;
      _CStorage = new SdtClientStorage(a_4, b_4) ;
      // cKey is used unchanged as the storage key, so each label reads its own stored text.
      cPromocion = _CStorage.l(cKey) ;
      if ( ( com.genexus.D.strcmp("", cPromocion) != 0 ) && ( com.genexus.D.strcmp(cPromocion, "{}") != 0 ) )
      {
         parsed = SdtPromocionEnvioGratisAux.I(cPromocion, messages) ;
      }
      else
      {
         SdtPromocionEnvioGratisAux = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", a_4);
      }
      cleanup();
   }

   public loadpromoapply( int remoteHandle ,
                          V context )
   {
      super( remoteHandle , context, "");
   }

}

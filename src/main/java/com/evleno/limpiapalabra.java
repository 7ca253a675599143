/*
 * Removes one word from a keyword list and returns the remaining keywords joined into one
 * comma-separated string. filterWords stores the word, the keyword collection and a one-element
 * result holder, then runs initialize and executePrivate. cleanup then copies the joined text into
 * the holder. b first rebuilds the keyword collection from the list of entities passed under
 * SDTPalabrasClave.
 */
package com.evleno;

import com.genexus.V;

import java.util.List;

public final class limpiapalabra extends com.genexus.y implements com.artech.base.services.g {
   private short count ;
   private int index ;
   private String Palabra ;
   private String cPalabras ;
   private String Resultado[] ;
   private com.genexus.p SDTPalabrasClave ;
   private SdtSDTPalabraClave SDTPalabraClave ;

   public limpiapalabra( int handle )
   {
      super( handle, new V(limpiapalabra.class), "" );
   }

   private void execute( String aP0 ,
                         com.genexus.p aP1 ,
                         String[] aP2 )
   {
      limpiapalabra.this.Palabra = aP0;
      limpiapalabra.this.SDTPalabrasClave = aP1;
      limpiapalabra.this.Resultado = aP2;
      initialize() ;
      executePrivate();
   }

   public boolean b( com.artech.base.services.h params )
   {
      com.genexus.p cSDTPalabrasClave ;
      cSDTPalabrasClave = new com.genexus.p(SdtSDTPalabraClave.class, "internal", "");
      String[] cResultado = {""} ;
      String Palabra = params.h("PalabraBorrar") ;
      List<Object> cGenericCollection1 ;
      cGenericCollection1 =  (List<Object>) params.a("SDTPalabrasClave") ;
      if ( cGenericCollection1 != null )
      {
         for ( Object entity : cGenericCollection1 )
         {
            SdtSDTPalabraClave sdt = new SdtSDTPalabraClave();
            sdt.entitytosdt((com.artech.base.services.d) entity);
            cSDTPalabrasClave.l0( sdt) ;
         }
      }
      // The result comes back in cResultado[0], filled by cleanup, and is trimmed before being
      // stored as campobusquedaResultado.
      filterWords( Palabra , cSDTPalabrasClave , cResultado);
      params.b("campobusquedaResultado", com.genexus.D.trim( cResultado[0])) ;
      return true ;
   }

   protected void closeResources( )
   {
   }

   protected void cleanup( )
   {
      // With an empty collection, or when every entry matches the word, this copies the empty
      // string set by initialize.
      Resultado[0] = cPalabras ;
      closeResources( ) ;
      g();
   }

   public void filterWords( String aP0 ,
                            com.genexus.p aP1 ,
                            String[] aP2 )
   {
      execute(aP0, aP1, aP2);
   }

   public void initialize( )
   {
      cPalabras = "" ;
      SDTPalabraClave = new SdtSDTPalabraClave(a_4, b_4);
   }

   protected void executePrivate( )
   {
      count = (short)(0) ;
      index = 1 ;
      // The walk uses a 1-based index, hence elementAt(-1+index).
      while ( index <= SDTPalabrasClave.size() )
      {
         SDTPalabraClave = (SdtSDTPalabraClave)SDTPalabrasClave.elementAt(-1+index);
         // Every entry equal to Palabra is skipped, duplicates included. The comparison uses the
         // untrimmed keyword, while the appended text is trimmed. Example: keywords a, b, c with
         // Palabra b give "a, c".
         if ( com.genexus.D.strcmp( SDTPalabraClave.getgxTv_SdtSDTPalabraClave_Palabraclave(), Palabra) != 0 )
         {
            // count tracks the kept entries, so a separator goes only between them and never
            // before the first.
            if ( count == 0 )
            {
               cPalabras = com.genexus.D.trim( SDTPalabraClave.getgxTv_SdtSDTPalabraClave_Palabraclave()) ;
            }
            else
            {
               cPalabras += ", " + com.genexus.D.trim( SDTPalabraClave.getgxTv_SdtSDTPalabraClave_Palabraclave()) ;
            }
            count = (short)(count+1) ;
         }
         index = (int)(index+1) ;
      }
      cleanup();
   }

}

/*
 * Passes TextoCortar and ExpresionRegular to H.Split and returns the result wrapped in a new
 * com.genexus.B of String at coleccionOut[0]. b reads both inputs from service_data, calls run,
 * and stores coleccion.W() under TextoColeccion; initialize runs initOutput, then splitText, which
 * ends by calling copyOutput.
 */
package com.evleno;

import com.genexus.H;
import com.genexus.V;

public final  class prcortartexto extends com.genexus.y implements com.artech.base.services.g
{
   public prcortartexto( int remoteHandle )
   {
      super( remoteHandle, new V( prcortartexto.class), "" );
   }


   private void initialize( String textoCortar ,
                            String expresionRegular ,
                            com.genexus.B[] coleccionOut )
   {
      this.AV9TextoCortar = textoCortar;
      this.AV10ExpresionRegular = expresionRegular;
      this.coleccionOut = coleccionOut;
      initOutput( ) ;
      splitText();
   }

   @Override
   public boolean b( com.artech.base.services.h service_data )
   {
      com.genexus.B[] coleccionOut = new com.genexus.B[] {new com.genexus.B( String.class, "internal", "" )};
      run(service_data.h( "TextoCortar"),service_data.h( "ExpresionRegular"),coleccionOut);
      com.genexus.B coleccion = coleccionOut[0];
      // If index 0 is null, TextoColeccion is not set at all.
      if ( coleccion != null )
      {
         service_data.b( "TextoColeccion", coleccion.W());
      }
      return true ;
   }

   protected void h( )
   {
   }

   protected void copyOutput( )
   {
      coleccionOut[0] = AV12Coleccion;
      this.h();
      this.g();
   }

   public void run( String textoCortar ,
                    String expresionRegular ,
                    com.genexus.B[] coleccionOut )
   {
      initialize(textoCortar,expresionRegular,coleccionOut);
   }

   public void initOutput( )
   {
      AV12Coleccion = new com.genexus.B(String.class, "internal", "");
   }

   protected void splitText( )
   {
      // This replaces the holder made in initOutput, so the holder copyOutput publishes is always
      // the one built here.
      AV12Coleccion = new com.genexus.B(String.class, "internal", "", H.Split(AV9TextoCortar, AV10ExpresionRegular));
      copyOutput();
   }

   private String AV9TextoCortar ;
   private String AV10ExpresionRegular ;
   private com.genexus.B[] coleccionOut ;
   private com.genexus.B AV12Coleccion ;
}

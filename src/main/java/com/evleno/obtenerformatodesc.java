/*
 * Maps a branch description to a store-format code by wildcard matching on brand words. b reads
 * SucursalDescripcion and returns the code under SelecFormato. execute runs initialize, which
 * clears the result, and then selectFormat, which ends in finish.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final  class obtenerformatodesc extends com.genexus.y implements com.artech.base.services.g
{
   private String selectedFormato ;
   private String sucursalDescripcion ;
   private String[] formatoOut ;

   public obtenerformatodesc( int handle )
   {
      super(handle, new V(obtenerformatodesc.class), "");
   }

   private void setInputs( String aSucursalDescripcion ,
                           String[] outFormato )
   {
      sucursalDescripcion = aSucursalDescripcion ;
      formatoOut = outFormato ;
      initialize();
      selectFormat();
   }

   @Override
   public boolean b( com.artech.base.services.h stubRequest )
   {
      String outFormato[] = {""};
      execute(stubRequest.h("SucursalDescripcion"), outFormato);
      stubRequest.b("SelecFormato", D.trim(outFormato[0]));
      return true;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      formatoOut[0] = selectedFormato ;
      beforeFinish();
      g();
   }

   public void execute( String aSucursalDescripcion ,
                        String[] outFormato )
   {
      setInputs( aSucursalDescripcion ,
                 outFormato );
   }

   public void initialize( )
   {
      selectedFormato = "" ;
   }

   protected void selectFormat( )
   {
      // Each pattern is padded to 100 characters with '%' wildcards. The checks are not exclusive,
      // so a later match overrides an earlier one: a description containing both Comer and City
      // ends as CM. With no match the result stays the empty string set in initialize.
      if ( D.like(sucursalDescripcion, D.padr("%Comer%", 100, "%"), ' ')  )
      {
         selectedFormato = "LC" ;
      }
      if ( D.like(sucursalDescripcion, D.padr("%Fresko%", 100, "%"), ' ')  )
      {
         selectedFormato = "F" ;
      }
      if ( D.like(sucursalDescripcion, D.padr("%City%", 100, "%"), ' ')  )
      {
         selectedFormato = "CM" ;
      }
      if ( D.like(sucursalDescripcion, D.padr("%Sumesa%", 100, "%"), ' ')  )
      {
         selectedFormato = "LC" ;
      }
      finish();
   }

}

/*
 * Returns the value that propiedadoffline gives for a property id, through the caller's one-slot
 * array. execute stores the id and the array, and l empties the value and creates the one-slot
 * AV16Up. m seeds AV16Up[0], calls propiedadoffline with the id, and copies back what is left in
 * the slot, which i then writes out. The b override reads "Id_propiedad" and answers under
 * "VALOR".
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.propiedadoffline;

public final class prc_obtpropiedad_local extends com.genexus.y implements com.artech.base.services.g
{
   public prc_obtpropiedad_local( int remoteHandle )
   {
      super( remoteHandle, new V( prc_obtpropiedad_local.class ), "" );
   }

   public prc_obtpropiedad_local( int remoteHandle ,
                                  V context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      prc_obtpropiedad_local.this.AV8Id_propiedad = aP0;
      prc_obtpropiedad_local.this.aP1 = aP1;
      l( ) ;
      m( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h inputparams )
   {
		String [] ttaisp1 = {""};
		execute( inputparams.h("Id_propiedad"), ttaisp1 ) ;
		inputparams.b("VALOR", com.genexus.D.trim( ttaisp1[0]));
		return true;
   }

   protected void h( )
   {
   }

   protected void i( )
   {
      aP1[0] = AV9Valor ;
      h( ) ;
      g( ) ;
   }

   public void l( )
   {
      AV9Valor = "" ;
      AV10Propiedad = "" ;
      AV16Up = new String[1] ;
   }

   protected void m( )
   {
      // The slot is seeded with AV9Valor, which l has just set to empty. If propiedadoffline
      // leaves the slot unchanged, the caller gets the empty string.
      AV10Propiedad = AV9Valor ;
      AV16Up[0] = AV10Propiedad ;
      new propiedadoffline(a_4, b_4).execute( AV8Id_propiedad, AV16Up) ;
      AV10Propiedad = AV16Up[0] ;
      AV9Valor = AV10Propiedad ;
      i( ) ;
   }

   private String AV8Id_propiedad ;
   private String AV9Valor ;
   private String AV10Propiedad ;
   private String[] aP1 ;
   private String[] AV16Up ;
}

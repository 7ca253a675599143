/*
 * Assembles a title, a subtitle and a description from text fragments obtained by key through
 * lpropiedad_001, then replaces the "[[BIO_DESC]]" marker in each with the caller's bioDesc.
 * execute stores the input and three one-slot output arrays, and l empties all working strings. m
 * performs the lookups in a fixed order, and i writes the three results to slot 0 of each array.
 * The b override returns them trimmed under "bioTitulo", "bioSubTitulo" and "bioDescripcion".
 */
package com.evleno;

import com.genexus.V;

public final class prbiometricomensaje extends com.genexus.y implements com.artech.base.services.g
{
   public prbiometricomensaje( int remoteHandle )
   {
      super( remoteHandle, new V( prbiometricomensaje.class ), "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3) ;
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      prbiometricomensaje.this.AV6BioDesc = aP0;
      prbiometricomensaje.this.aP1 = aP1;
      prbiometricomensaje.this.aP2 = aP2;
      prbiometricomensaje.this.aP3 = aP3;
      l( ) ;
      m( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h inputparams )
   {
		String [] ttaisp1 = {""};
		String [] ttaisp2 = {""};
		String [] ttaisp3 = {""};
		execute( inputparams.h("bioDesc"), ttaisp1, ttaisp2, ttaisp3 ) ;
		inputparams.b("bioTitulo", com.genexus.D.trim( ttaisp1[0]));
		inputparams.b("bioSubTitulo", com.genexus.D.trim( ttaisp2[0]));
		inputparams.b("bioDescripcion", com.genexus.D.trim( ttaisp3[0]));
		return true;
   }

   protected void h( )
   {
   }

   protected void i( )
   {
      aP1[0] = AV9BioTitulo ;
      aP2[0] = AV10BioSubTitulo ;
      aP3[0] = AV11BioDescripcion ;
      h( ) ;
      g( ) ;
   }

   public void l( )
   {
      AV9BioTitulo = "" ;
      AV10BioSubTitulo = "" ;
      AV11BioDescripcion = "" ;
      AV13S_01 = "" ;
      AV14S_02 = "" ;
      AV15S_03 = "" ;
      AV8Propiedad = "" ;
      Up = new String[1] ;
   }

   protected void m( )
   {
      // Each lookup seeds Up[0] from one of the scratch strings and copies the returned value
      // back. Because the scratch strings are reused, a later lookup starts from what an earlier
      // one left. For example, BIO_SUBTITULO_TXT_1 is seeded with the BIO_TITULO_TXT_1 result.
      AV8Propiedad = AV13S_01 ;
      Up[0] = AV8Propiedad ;
      new com.evleno.lpropiedad_001(a_4, b_4).execute( "BIO_TITULO_TXT_1", false, Up) ;
      AV13S_01 = Up[0] ;
      AV8Propiedad = AV14S_02 ;
      Up[0] = AV8Propiedad ;
      new com.evleno.lpropiedad_001(a_4, b_4).execute( "BIO_TITULO_TXT_2", false, Up) ;
      AV8Propiedad = Up[0] ;
      AV14S_02 = AV8Propiedad ;
      // The two title parts are trimmed and joined directly, with nothing between them. The marker
      // is replaced on the joined text.
      AV9BioTitulo = com.genexus.D.trim( AV13S_01) + com.genexus.D.trim( AV14S_02) ;
      AV9BioTitulo = com.genexus.D.strReplace( AV9BioTitulo, "[[BIO_DESC]]", AV6BioDesc) ;
      AV8Propiedad = AV13S_01 ;
      Up[0] = AV8Propiedad ;
      new com.evleno.lpropiedad_001(a_4, b_4).execute( "BIO_SUBTITULO_TXT_1", false, Up) ;
      AV13S_01 = Up[0] ;
      AV8Propiedad = AV14S_02 ;
      Up[0] = AV8Propiedad ;
      new com.evleno.lpropiedad_001(a_4, b_4).execute( "BIO_SUBTITULO_TXT_2", false, Up) ;
      AV14S_02 = Up[0] ;
      AV8Propiedad = AV15S_03 ;
      Up[0] = AV8Propiedad ;
      new com.evleno.lpropiedad_001(a_4, b_4).execute( "BIO_SUBTITULO_TXT_3", false, Up) ;
      AV8Propiedad = Up[0] ;
      AV15S_03 = AV8Propiedad ;
      // The subtitle joins its three fragments in the order TXT_1, TXT_2, TXT_3, and the marker
      // replacement runs on the joined text, not on each fragment.
      AV10BioSubTitulo = com.genexus.D.trim( AV13S_01) + com.genexus.D.trim( AV14S_02) + com.genexus.D.trim( AV15S_03) ;
      AV10BioSubTitulo = com.genexus.D.strReplace( AV10BioSubTitulo, "[[BIO_DESC]]", AV6BioDesc) ;
      AV8Propiedad = AV13S_01 ;
      Up[0] = AV8Propiedad ;
      // The description uses a single fragment, seeded with the BIO_SUBTITULO_TXT_1 result still
      // held in AV13S_01. What the lookup returns becomes AV11BioDescripcion before the marker is
      // replaced.
      new com.evleno.lpropiedad_001(a_4, b_4).execute( "BIO_DESCRIPTION_TXT", false, Up) ;
      AV8Propiedad = Up[0] ;
      AV13S_01 = AV8Propiedad ;
      AV11BioDescripcion = AV8Propiedad ;
      AV11BioDescripcion = com.genexus.D.strReplace( AV11BioDescripcion, "[[BIO_DESC]]", AV6BioDesc) ;
      i( ) ;
   }

   private String AV9BioTitulo ;
   private String AV10BioSubTitulo ;
   private String AV11BioDescripcion ;
   private String AV8Propiedad ;
   private String AV13S_01 ;
   private String AV14S_02 ;
   private String AV15S_03 ;
   private String AV6BioDesc ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] Up ;
}

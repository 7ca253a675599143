/*
 * Takes credentials as JSON and returns them as a JSON string. In that string the user, password
 * and device id are encrypted with Encryption.encrypt, and Tipoauth is copied unchanged. m first
 * takes the key from lpem_001 through the one-slot Up array, then parses the input into one
 * SdtPeticionTokenDV, fills a second one, and exports it, and i hands the result to the caller.
 * The b override reads "CredencialesJSON" and answers under "UsuariosJSON".
 */
package com.evleno;

import com.genexus.V;
import com.genexus.util.Encryption;

public final class prc_codificapeticiondv extends com.genexus.y implements com.artech.base.services.g
{
   public prc_codificapeticiondv( int remoteHandle )
   {
      super( remoteHandle, new V( prc_codificapeticiondv.class ), "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      prc_codificapeticiondv.this.AV8CredencialesJSON = aP0;
      prc_codificapeticiondv.this.aP1 = aP1;
      l( ) ;
      m( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h inputparams )
   {
		String [] ttaisp1 = {""};
		execute( inputparams.h("CredencialesJSON"), ttaisp1 ) ;
		inputparams.b("UsuariosJSON", com.genexus.D.trim( ttaisp1[0]));
		return true;
   }

   protected void h( )
   {
   }

   protected void i( )
   {
      aP1[0] = AV15UsuariosJSON ;
      h( ) ;
      g( ) ;
   }

   public void l( )
   {
      AV15UsuariosJSON = "" ;
      AV9Key = "" ;
      keyAux = "" ;
      Up = new String[1] ;
      AV11Peticion_Original = new SdtPeticionTokenDV(a_4, b_4);
      AV14PeticionAux = new SdtPeticionTokenDV(a_4, b_4);
   }

   protected void m( )
   {
      /* The encryption key is obtained from lpem_001 */
      keyAux = AV9Key ;
      // Up[0] is seeded with AV9Key, which is empty after l, and the value lpem_001 leaves there
      // becomes the key. This step must come before the three encrypt calls below, which all use
      // AV9Key.
      Up[0] = keyAux ;
      new com.evleno.lpem_001(a_4, b_4).execute( Up) ;
      keyAux = Up[0] ;
      AV9Key = keyAux ;
      AV14PeticionAux = new SdtPeticionTokenDV(a_4, b_4);
      AV11Peticion_Original = new SdtPeticionTokenDV(a_4, b_4);
      AV11Peticion_Original.fromJSonString(AV8CredencialesJSON, null) /* Import from JSon. */ ;
      AV14PeticionAux.setgxTv_SdtPeticionTokenDV_Usuario( Encryption.encrypt(AV11Peticion_Original.getgxTv_SdtPeticionTokenDV_Usuario(), AV9Key) );
      AV14PeticionAux.setgxTv_SdtPeticionTokenDV_Password( Encryption.encrypt(AV11Peticion_Original.getgxTv_SdtPeticionTokenDV_Password(), AV9Key) );
      AV14PeticionAux.setgxTv_SdtPeticionTokenDV_Iddispositivo( Encryption.encrypt(AV11Peticion_Original.getgxTv_SdtPeticionTokenDV_Iddispositivo(), AV9Key) );
      // Tipoauth is the only copied field that is not encrypted, so it reaches the output exactly
      // as the input gave it.
      AV14PeticionAux.setgxTv_SdtPeticionTokenDV_Tipoauth( AV11Peticion_Original.getgxTv_SdtPeticionTokenDV_Tipoauth() );
      AV15UsuariosJSON = AV14PeticionAux.toJSonString(false, true) /* Export to Json */ ;
      i( ) ;
   }

   private String keyAux ;
   private String AV8CredencialesJSON ;
   private String AV15UsuariosJSON ;
   private String[] aP1 ;
   private String AV9Key ;
   private String[] Up ;
   private SdtPeticionTokenDV AV11Peticion_Original ;
   private SdtPeticionTokenDV AV14PeticionAux ;
}

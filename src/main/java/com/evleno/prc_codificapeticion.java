/*
 * Takes credentials as JSON, encrypts the username and password with Encryption.encrypt under a
 * key fixed in m, and returns the result as a JSON string through the caller's one-slot array. l
 * empties the strings and creates two SdtPeticionToken objects. m parses the input into one
 * object, writes the encrypted fields into the other, exports it, and calls i to hand it out. The
 * b override reads "CredencialesJSON" and returns the output under "UsuariosJSON".
 */
package com.evleno;

import com.genexus.V;
import com.genexus.util.Encryption;

public final class prc_codificapeticion extends com.genexus.y implements com.artech.base.services.g
{
   public prc_codificapeticion( int remoteHandle )
   {
      super( remoteHandle, new V( prc_codificapeticion.class ), "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      prc_codificapeticion.this.AV8CredencialesJSON = aP0;
      prc_codificapeticion.this.aP1 = aP1;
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
      AV14PeticionAux = new SdtPeticionToken(a_4, b_4);
      AV11Peticion_Original = new SdtPeticionToken(a_4, b_4);
   }

   protected void m( )
   {
      /* Key used to encrypt the credentials */
      AV9Key = "REPLACE_WITH_ENCRYPTION_KEY" ;
      // Both token objects are created anew here, so nothing from a previous run reaches the
      // output. Only Username and Password are set on AV14PeticionAux, so no other input field is
      // copied into the exported JSON.
      AV14PeticionAux = new SdtPeticionToken(a_4, b_4);
      AV11Peticion_Original = new SdtPeticionToken(a_4, b_4);
      AV11Peticion_Original.fromJSonString(AV8CredencialesJSON, null) /* Import from JSon. */ ;
      AV14PeticionAux.setgxTv_SdtPeticionToken_Username( Encryption.encrypt(AV11Peticion_Original.getgxTv_SdtPeticionToken_Username(), AV9Key) );
      AV14PeticionAux.setgxTv_SdtPeticionToken_Password( Encryption.encrypt(AV11Peticion_Original.getgxTv_SdtPeticionToken_Password(), AV9Key) );
      AV15UsuariosJSON = AV14PeticionAux.toJSonString(false, true) /* Export to Json */ ;
      i( ) ;
   }

   private String AV8CredencialesJSON ;
   private String AV15UsuariosJSON ;
   private String[] aP1 ;
   private String AV9Key ;
   private SdtPeticionToken AV14PeticionAux ;
   private SdtPeticionToken AV11Peticion_Original ;
}

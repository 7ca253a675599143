/*
 * Pulls the Cloudflare Ray ID out of page text. extractRayId takes the text between the
 * 'Cloudflare Ray ID:' marker and the next '</strong>', removes the marker and the strong tags,
 * and trims the result. commitResult stores it in the caller's slot, which b returns as RayId.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final  class cloudflarerayid extends com.genexus.y implements com.artech.base.services.g
{
   @Override
   public boolean b( com.artech.base.services.h parms )
   {
      String[] rayIds = { ""};
      setParameters (
             parms.h("Data"),
             rayIds);

      parms.b("RayId", D.trim( rayIds[0]));
      return true;
   }

   public cloudflarerayid( int remoteHandle )
   {
      super( remoteHandle, new V( cloudflarerayid.class ), "" );
   }

   public cloudflarerayid( int remoteHandle ,
                           V context )
   {
      super( remoteHandle , context, "");
   }

   private void execute( String content ,
                         String[] result )
   {
      this.content = content;
      this.result = result;
      initialize();
      extractRayId();
   }

   protected void cleanup( )
   {
   }

   protected void commitResult( )
   {
      result[0] = rayId;
      this.cleanup();
      g();
   }

   public void setParameters( String content ,
                              String[] result )
   {
      execute(content , result) ;
   }

   public void initialize( )
   {
      rayId = "" ;
      raw = "" ;
   }

   protected void extractRayId( )
   {
      position = D.strSearch( content, "Cloudflare Ray ID:", 1) ;
      if ( position > 0 )
      {
         // Searching from position+1 looks only after the marker, and the end must lie beyond it.
         // If either the marker or the closing tag is missing, rayId keeps the empty value set in
         // initialize.
         endPosition = D.strSearch( content, "</strong>", position+1) ;
         if ( endPosition > position )
         {
            raw = D.substring( content, position, endPosition-position) ;
            raw = D.strReplace( raw, "Cloudflare Ray ID:", "") ;
            raw = D.strReplace( raw, "</strong>", "") ;
            // The opening tag with a class is removed before the plain one. For 'Cloudflare Ray
            // ID: <strong>abc</strong>', the remaining ' abc' trims to abc.
            raw = D.strReplace( raw, "<strong class=\"font-semibold\">", "") ;
            raw = D.strReplace( raw, "<strong>", "") ;
            rayId = D.trim( raw) ;
         }
      }
      commitResult();
   }

   private int position ;
   private int endPosition ;
   private String content ;
   private String rayId ;
   private String raw ;
   private String[] result ;
}

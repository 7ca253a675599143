/*
 * Checks whether a URL answers with status 200. runValidation splits url into the host, a first
 * path segment and the remaining path, then passes these, together with 443 and HEAD, to a
 * com.genexus.internet.c client. commitResult writes the outcome into the caller's one-slot array,
 * which b returns as the trimmed IsValid text.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final  class checkurlvalid extends com.genexus.y implements com.artech.base.services.g
{
   @Override
   public boolean b( com.artech.base.services.h parms )
   {
      boolean[] isValid = { false};
      validateUrl (
             parms.h("Url"),
             isValid);

      parms.b("IsValid", D.trim( D.booltostr( isValid[0])));
      return true;
   }

   public checkurlvalid( int remoteHandle )
   {
      super( remoteHandle, new V( checkurlvalid.class ), "" );
   }

   public checkurlvalid( int remoteHandle ,
                         V context )
   {
      super( remoteHandle , context, "");
   }

   private void execute( String url ,
                         boolean[] result )
   {
      this.url = url;
      this.result = result;
      initialize();
      runValidation();
   }

   protected void cleanup( )
   {
   }

   protected void commitResult( )
   {
      result[0] = isValidUrl;
      this.cleanup();
      g();
   }

   public void validateUrl( String url ,
                            boolean[] result )
   {
      execute(url , result) ;
   }

   public void initialize( )
   {
      hostAndPath = "" ;
      host = "" ;
      path = "" ;
      root = "" ;
      subPath = "" ;
      client = new com.genexus.internet.c();
      responseBody = "" ;
   }

   protected void runValidation( )
   {
      // Split the URL into host, first path segment and the rest of the path
      position = (short)(D.strSearch( url, "://", 1)) ;
      hostAndPath = D.substring( url, position+3, D.len( url)-(position+2)) ;
      position = (short)(D.strSearch( hostAndPath, "/", 1)) ;
      if ( position > 0 )
      {
         // host is what comes before the first slash, and path keeps that slash, so ex.com/app/x/y
         // gives ex.com and /app/x/y; when there is no slash, path is empty.
         host = D.substring( hostAndPath, 1, position-1) ;
         path = D.substring( hostAndPath, position, D.len( hostAndPath)-(position-1)) ;
      }
      else
      {
         host = hostAndPath ;
         path = "" ;
      }
      // Searching from 2 passes over the leading slash, so /app/x/y finds 5, root becomes /app/
      // and subPath becomes x/y; when there is no second slash, root is the whole path.
      rootPosition = (short)(D.strSearch( path, "/", 2)) ;
      if ( rootPosition > 0 )
      {
         root = D.substring( path, 1, rootPosition) ;
         subPath = D.substring( path, rootPosition+1, D.len( path)-rootPosition) ;
      }
      else
      {
         root = path ;
         subPath = "" ;
      }
      client = new com.genexus.internet.c();
      client.p(root);
      client.q(host);
      client.s(443);
      client.v(1);
      client.f( "HEAD", subPath);
      responseBody = client.o() ;
      // Only a value of exactly 200 from n() counts as valid.
      isValidUrl = (client.n()==200) ;
      commitResult();
   }

   private boolean isValidUrl ;
   private short position ;
   private short rootPosition ;
   private String url ;
   private String hostAndPath ;
   private String host ;
   private String path ;
   private String root ;
   private String subPath ;
   private String responseBody ;
   private boolean[] result ;
   private com.genexus.internet.c client ;
}

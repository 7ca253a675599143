/*
 * Builds a privacy-notice URL and returns it through the first slot of the caller's one-element
 * array. execute stores that array and runs l and then m. l resets the working fields and captures
 * the current date and time. m chooses the URL from flag and text values passed through
 * lpropiedad_001bool and lpropiedad_001, may add a timestamp and a view prefix, passes the result
 * to SdtLog.error, and then calls i, which writes it back. The b override runs the same path for a
 * parameter object.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientInformation;
import com.solnero.genexus.common.SdtLog;

import java.util.Date;

public final class pobtenerurlavisopriv extends com.genexus.y implements com.artech.base.services.g
{
   public pobtenerurlavisopriv( int remoteHandle )
   {
      super( remoteHandle, new V( pobtenerurlavisopriv.class ), "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0) ;
   }

   /**
    * aP0 must have at least one slot, because i writes the finished URL to aP0[0]. l must run
    * before m, since m uses the Up and sPropiedad arrays and the date and time that l sets.
    */
   private void execute_int( String[] aP0 )
   {
      pobtenerurlavisopriv.this.aP0 = aP0;
      l( ) ;
      m( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h inputparams )
   {
		// Seeds a one-slot array and runs execute. It then hands the URL, passed through trim, to
		// inputparams under the key "BaseURL". It returns true once execute has completed.
		String [] ttaisp0 = {""};
		execute( ttaisp0 ) ;
		inputparams.b("BaseURL", com.genexus.D.trim( ttaisp0[0]));
		return true;
   }

   protected void h( )
   {
   }

   /**
    * Only m calls this, at its end, so the value copied out is the URL after every branch has run.
    */
   protected void i( )
   {
      aP0[0] = baseUrl ;
      h( ) ;
      g( ) ;
   }

   public void l( )
   {
      baseUrl = "" ;
      sPropiedad = new boolean[1] ;
      today = com.genexus.D.nullDate( ) ;
      AV24stampToken = "" ;
      currentTime = "" ;
      AV25viewURL = "" ;
      pKey = "" ;
      Up = new String[1] ;
      // currentTime and today are captured here, before m runs, so a stamp built later in m uses
      // the time of initialisation.
      currentTime = com.genexus.D.time( ) ;
      today = com.genexus.D.today( ) ;
      currentTime = com.genexus.D.time( ) ;
      today = com.genexus.D.today( ) ;
   }

   protected void m( )
   {
      // The flag held in AV11B_Booleano goes in through sPropiedad[0], and whatever
      // lpropiedad_001bool leaves there replaces both flag copies. On a first run the seed is
      // false, which is the Java default for the field.
      AV10B_Booleano = AV11B_Booleano ;
      sPropiedad[0] = AV10B_Booleano ;
      new com.evleno.lpropiedad_001bool(a_4, b_4).execute( "B_AVISO_PRIVACIDAD_APPV2", sPropiedad) ;
      AV10B_Booleano = sPropiedad[0] ;
      AV11B_Booleano = sPropiedad[0] ;
      if ( AV11B_Booleano )
      {
         pKey = baseUrl ;
         Up[0] = pKey ;
         // baseUrl, empty after l, seeds Up[0], and the value left in Up[0] becomes the base URL
         // for this branch.
         new com.evleno.lpropiedad_001(a_4, b_4).execute( "URL_AVISO_PRIVACIDAD_APP", false, Up) ;
         pKey = Up[0] ;
         baseUrl = pKey ;
         AV10B_Booleano = AV15B_AvisoPrivacidadStamp ;
         sPropiedad[0] = AV10B_Booleano ;
         new com.evleno.lpropiedad_001bool(a_4, b_4).execute( "B_AVISO_PRIVACIDAD_STAMP", sPropiedad) ;
         AV10B_Booleano = sPropiedad[0] ;
         AV15B_AvisoPrivacidadStamp = sPropiedad[0] ;
         if ( AV15B_AvisoPrivacidadStamp )
         {
            /* Appends a yyyyMMddHHmmss timestamp as the query string */
            AV27startMonth = (byte)(com.genexus.D.month( today)) ;
            AV28startDay = (byte)(com.genexus.D.day( today)) ;
            // Month and day are formatted with the picture "99". Characters 1-2, 4-5 and 7-8 of
            // currentTime are concatenated after the year and the two date parts.
            AV24stampToken = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( today), 10, 0)) + c_3.format( com.genexus.k.d(AV27startMonth),"99") + c_3.format( com.genexus.k.d(AV28startDay),"99") + com.genexus.D.substring( currentTime, 1, 2) + com.genexus.D.substring( currentTime, 4, 2) + com.genexus.D.substring( currentTime, 7, 2) ;
            // The check and both branches use the trimmed URL. A URL that already ends in "?" gets
            // the token directly, and any other URL gets "?" first, so "a/b" becomes "a/b?"
            // followed by the token.
            if ( com.genexus.D.endsWith( com.genexus.D.trim( baseUrl), "?") )
            {
               baseUrl = com.genexus.D.trim( baseUrl) + AV24stampToken ;
            }
            else
            {
               baseUrl = com.genexus.D.trim( baseUrl) + "?" + AV24stampToken ;
            }
         }
         // A view URL is fetched only for device type 1, and it is put in front of the URL only
         // when it is not empty. This runs after the stamp, so the prefix sits before the already
         // stamped URL.
         if ( new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype() == 1 )
         {
            pKey = AV25viewURL ;
            Up[0] = pKey ;
            new com.evleno.lpropiedad_001(a_4, b_4).execute( "URL_AVISO_PRIVACIDAD_VIEW", false, Up) ;
            pKey = Up[0] ;
            AV25viewURL = pKey ;
            if ( ( com.genexus.D.strcmp(AV25viewURL, "") != 0 ) )
            {
               baseUrl = AV25viewURL + baseUrl ;
            }
         }
      }
      else
      {
         // With the flag false, the URL comes from the URL_AVISO_PRIVACIDAD_ORI lookup, and
         // neither the stamp nor the prefix is applied.
         pKey = baseUrl ;
         Up[0] = pKey ;
         new com.evleno.lpropiedad_001(a_4, b_4).execute( "URL_AVISO_PRIVACIDAD_ORI", false, Up) ;
         pKey = Up[0] ;
         baseUrl = pKey ;
      }
      // Both branches join here, so the final URL goes to SdtLog.error with the "AVISO_PRIVACIDAD"
      // tag before i writes it out.
      new SdtLog(a_4, b_4).error( "URL AVISO DE PRIVACIDAD:" + baseUrl, "AVISO_PRIVACIDAD");
      i( ) ;
   }

   private byte AV27startMonth ;
   private byte AV28startDay ;
   private String currentTime ;
   private String pKey ;
   private String[] aP0 ;
   private String[] Up ;
   private String baseUrl ;
   private String AV25viewURL ;
   private boolean AV11B_Booleano ;
   private boolean AV15B_AvisoPrivacidadStamp ;
   private boolean AV10B_Booleano ;
   private boolean[] sPropiedad ;
   private Date today ;
   private String AV24stampToken ;
}

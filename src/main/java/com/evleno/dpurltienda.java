/*
 * Chooses the app-store link returned to the client from SubSistema, FormatoAPP and TiendaURL.
 * zzload tests the cases in a fixed order. With an empty TiendaURL, each of two SubSistema values
 * paired with one of three FormatoAPP values maps to its own fixed link, and any other SubSistema
 * falls back to a market link chosen by FormatoAPP alone. In every other case, TiendaURL itself is
 * stored. cleanup places the SdtsdtUrlTienda result in slot 0 of the array passed to execute, and
 * b returns it as an sdtUrlTienda entity under ReturnValue.
 */
package com.evleno;

import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.y;

public final  class dpurltienda extends y implements g
{
   public dpurltienda( int remoteHandle )
   {
      super( remoteHandle , new V(dpurltienda.class), "" );
   }

   public dpurltienda( int remoteHandle ,
                           V context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The fields must be set before zzload, which reads all three strings to pick the link.
    */
   private void setInputs( String formatoAPP ,
                           String subSistema ,
                           String tiendaURL ,
                           SdtsdtUrlTienda[] urlTienda )
   {
      FormatoAPP = formatoAPP;
      SubSistema = subSistema;
      TiendaURL = tiendaURL;
      aP3sdtURLTienda = urlTienda;
      zzcreate();
      zzload();
   }

   @Override
   public boolean b(h request)
   {
      // One-slot placeholder that cleanup replaces with the filled result.
      SdtsdtUrlTienda []sdtdespachosLexicos = {
            new  SdtsdtUrlTienda  ()
      };
      this.execute(
                   request.h("FormatoAPP"),
                   request.h("SubSistema"),
                   request.h("TiendaURL"),
                   sdtdespachosLexicos
                   );
      d ent = a.k("", "sdtUrlTienda" , null );
      if (sdtdespachosLexicos[0] != null)
         sdtdespachosLexicos[0].sdttoentity(ent);
      request.b("ReturnValue", ent);
      return true;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      // Hands the result object to the caller through slot 0.
      aP3sdtURLTienda[0] = sdtURLTienda;
      CloseOpenCursors();
      g();
   }

   public void execute( String formatoAPP ,
                        String subSistema ,
                        String tiendaURL ,
                        SdtsdtUrlTienda[] urlTienda )
   {
      setInputs(formatoAPP, subSistema, tiendaURL, urlTienda);
   }

   public void zzcreate( )
   {
      sdtURLTienda = new SdtsdtUrlTienda(a_4, b_4);
   }

   protected void zzload( )
   {
      /* Store link by platform and app format; a non-empty TiendaURL is used as given */
      if ( ( D.strcmp(SubSistema, "iOS") == 0) && ( D.strcmp(FormatoAPP, "CITY") == 0) && ( D.strcmp("", TiendaURL) == 0) )
      {
         // Each branch tests all three inputs; for example, the first SubSistema value with the
         // first FormatoAPP value and an empty TiendaURL lands here.
         sdtURLTienda.setgxTv_SdtsdtUrlTienda_Url("https://apps.apple.com/mx/app/example-app-one/id0000000001");
      }
      else
      {
         if ( ( D.strcmp(SubSistema, "iOS") == 0) && ( D.strcmp(FormatoAPP, "FRESKO") == 0) && ( D.strcmp("", TiendaURL) == 0) )
         {
            sdtURLTienda.setgxTv_SdtsdtUrlTienda_Url("https://apps.apple.com/mx/app/example-app-two/id0000000002");
         }
         else
         {
            if ( ( D.strcmp(SubSistema, "iOS") == 0) && ( D.strcmp(FormatoAPP, "LACOMER") == 0) && ( D.strcmp("", TiendaURL) == 0) )
            {
               sdtURLTienda.setgxTv_SdtsdtUrlTienda_Url("https://apps.apple.com/mx/app/example-app-three/id0000000003");
            }
            else
            {
               // A matching SubSistema paired with a FormatoAPP outside the three listed fails
               // every test and reaches the final else, which stores TiendaURL, empty in that
               // case.
               if ( ( D.strcmp(SubSistema, "Huawei") == 0) && ( D.strcmp(FormatoAPP, "CITY") == 0) && ( D.strcmp("", TiendaURL) == 0) )
               {
                  sdtURLTienda.setgxTv_SdtsdtUrlTienda_Url("https://appgallery.huawei.com/app/C000000001");
               }
               else
               {
                  if ( ( D.strcmp(SubSistema, "Huawei") == 0) && ( D.strcmp(FormatoAPP, "FRESKO") == 0) && ( D.strcmp("", TiendaURL) == 0) )
                  {
                     sdtURLTienda.setgxTv_SdtsdtUrlTienda_Url("https://appgallery.huawei.com/app/C000000002");
                  }
                  else
                  {
                     if ( ( D.strcmp(SubSistema, "Huawei") == 0) && ( D.strcmp(FormatoAPP, "LACOMER") == 0) && ( D.strcmp("", TiendaURL) == 0) )
                     {
                        sdtURLTienda.setgxTv_SdtsdtUrlTienda_Url("https://appgallery.huawei.com/app/C000000003");
                     }
                     else
                     {
                        // Reached for any SubSistema other than the two tested above, including an
                        // empty one, so the market links act as the default for each FormatoAPP.
                        if ( ( D.strcmp(FormatoAPP, "CITY") == 0) && ( D.strcmp("", TiendaURL) == 0) )
                        {
                           sdtURLTienda.setgxTv_SdtsdtUrlTienda_Url("market://details?id=com.example.appone");
                        }
                        else
                        {
                           if ( ( D.strcmp(FormatoAPP, "FRESKO") == 0) && ( D.strcmp("", TiendaURL) == 0) )
                           {
                              sdtURLTienda.setgxTv_SdtsdtUrlTienda_Url("market://details?id=com.example.apptwo");
                           }
                           else
                           {
                              if ( ( D.strcmp(FormatoAPP, "LACOMER") == 0) && ( D.strcmp("", TiendaURL) == 0) )
                              {
                                 sdtURLTienda.setgxTv_SdtsdtUrlTienda_Url("market://details?id=com.example.appthree");
                              }
                              else
                              {
                                 // Covers a non-empty TiendaURL for every SubSistema and
                                 // FormatoAPP, and also an unmatched FormatoAPP with an empty
                                 // TiendaURL, where the stored link is therefore empty.
                                 sdtURLTienda.setgxTv_SdtsdtUrlTienda_Url(TiendaURL);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Every path through the chain calls the Url setter exactly once, so cleanup always passes
      // on a result that has a Url assigned.
      cleanup();
   }

   private String FormatoAPP ;
   private String SubSistema ;
   private String TiendaURL ;
   private SdtsdtUrlTienda[] aP3sdtURLTienda ;
   private SdtsdtUrlTienda sdtURLTienda ;
}

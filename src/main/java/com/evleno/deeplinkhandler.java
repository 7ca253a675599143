/*
 * Decides whether a URL is the configured deep link for one of three app brands and reports four
 * flags back to the caller. b reads AppBase, Url and an incoming IsHandler value, runs execute,
 * and writes IsHandler, IsDeepLink, IsDinamic and object back as trimmed text. privateExecute
 * picks the property names for the brand, reads the deep-link switch, and only when it is on reads
 * the configured URL and compares it with Url without regard to case. IsHandler works as an in/out
 * value: it starts from the caller's value and is only ever switched to true. cleanup copies the
 * four results into slot 0 of the caller's arrays.
 */
package com.evleno;

import com.genexus.V;

public final  class deeplinkhandler extends com.genexus.y implements com.artech.base.services.g
{
   @Override
   public boolean b( com.artech.base.services.h httpContext )
   {
      /* Output variables. */
      boolean internal_boolean1[] = {
         false
      };
      boolean internal_boolean2[] = {
         false
      };
      boolean internal_boolean3[] = {
         false
      };
      String internal_char4[] = {
         ""
      };
      /* Input variables. */
      String p0;
      String p1;
      p0 = httpContext.h("AppBase");
      p1 = httpContext.h("Url");
      // The incoming IsHandler value seeds the result, so a true from the caller stays true
      // whatever the URL check finds.
      internal_boolean1[0] = com.genexus.D.boolval(httpContext.h("IsHandler"));
      execute(p0, p1, internal_boolean1, internal_boolean2, internal_boolean3, internal_char4);
      // Booleans are sent back as text through booltostr and trim, not as boolean values.
      httpContext.b( "IsHandler", com.genexus.D.trim( com.genexus.D.booltostr( internal_boolean1[0])));
      httpContext.b( "IsDeepLink", com.genexus.D.trim( com.genexus.D.booltostr( internal_boolean2[0])));
      httpContext.b( "IsDinamic", com.genexus.D.trim( com.genexus.D.booltostr( internal_boolean3[0])));
      httpContext.b( "object", com.genexus.D.trim( internal_char4[0]));
      return true;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * All four out slots are written on every run, including IsDinamic and object, which keep the
    * values they had before privateExecute.
    */
   protected void cleanup( )
   {
      /* Output variables. */
      isHandlerFlags[0] = IsHandler;
      isDeepLinkFlags[0] = IsDeepLink;
      isDynamicFlags[0] = IsDinamic;
      objectNames[0] = object;
      CloseOpenCursors();
      g();
   }

   public void execute( String p0 ,
                        String p1 ,
                        boolean[] internal_boolean1 ,
                        boolean[] internal_boolean2 ,
                        boolean[] internal_boolean3 ,
                        String[] internal_char4 )
   {
      execute_int(p0, p1, internal_boolean1, internal_boolean2, internal_boolean3, internal_char4);
   }

   private void execute_int( String p0 ,
                             String p1 ,
                             boolean[] internal_boolean1 ,
                             boolean[] internal_boolean2 ,
                             boolean[] internal_boolean3 ,
                             String[] internal_char4 )
   {
      deeplinkhandler.this.Appbase = p0;
      deeplinkhandler.this.Url = p1;
      // Slot 0 is read before the arrays are saved, so IsHandler holds the caller's value when
      // privateExecute starts.
      IsHandler = internal_boolean1[0];
      deeplinkhandler.this.isHandlerFlags = internal_boolean1;
      deeplinkhandler.this.isDeepLinkFlags = internal_boolean2;
      deeplinkhandler.this.isDynamicFlags = internal_boolean3;
      deeplinkhandler.this.objectNames = internal_char4;
      initialize();
      privateExecute();
   }

   public void initialize( )
   {
      object = "";
      setting = "";
      urlkey = "";
      settingOut = new boolean[1] ;
      deepLinkUrl = "";
      deepLinkUrlTemp = "";
      deepLinkUrlOut = new String[1] ;
   }

   protected void privateExecute( )
   {
      /* Pick the property names for the app's brand */
      if ( com.genexus.D.strcmp(Appbase, "CITY") == 0 )
      {
         // Each brand has a switch property and a URL property; the CITY keys end in CM.
         setting = "APP_DEEPLINK_CM";
         urlkey = "APP_DEEPLINK_CM_URL";
      }
      else if ( com.genexus.D.strcmp(Appbase, "FRESKO") == 0 )
      {
         setting = "APP_DEEPLINK_FK";
         urlkey = "APP_DEEPLINK_FK_URL";
      }
      else
      {
         // Any other AppBase, including an empty one, uses the LC property names.
         setting = "APP_DEEPLINK_LC";
         urlkey = "APP_DEEPLINK_LC_URL";
      }
      // The out slot is seeded with the current IsDeepLink, and whatever lpropiedad_001bool leaves
      // in it becomes the new IsDeepLink.
      settingValue = IsDeepLink ;
      settingOut[0] = settingValue ;
      new lpropiedad_001bool(remoteHandle, context).execute( setting, settingOut) ;
      settingValue = settingOut[0] ;
      IsDeepLink = settingValue ;
      if ( IsDeepLink )
      {
         /* Compare the URL with the configured deep link URL */
         deepLinkUrlTemp = deepLinkUrl ;
         deepLinkUrlOut[0] = deepLinkUrlTemp ;
         // The URL is only looked up when the switch is on, so with it off IsHandler keeps the
         // caller's value.
         new lpropiedad_001(remoteHandle, context).execute( urlkey,  false, deepLinkUrlOut) ;
         deepLinkUrlTemp = deepLinkUrlOut[0] ;
         deepLinkUrl = deepLinkUrlTemp ;
         // Both sides are lowercased first, so "Abc/Def" matches a configured "abc/def"; any other
         // difference, such as a trailing slash, makes them unequal.
         if ( com.genexus.D.strcmp(com.genexus.D.lower( Url), com.genexus.D.lower( deepLinkUrl)) == 0 )
         {
            IsHandler = true;
         }
      }
      cleanup();
   }

   public deeplinkhandler( int remoteHandle )
   {
      super( remoteHandle,  new V(deeplinkhandler.class), "");
   }

   private String deepLinkUrlTemp ;
   private String[] deepLinkUrlOut ;
   private boolean IsHandler ;
   private boolean IsDeepLink ;
   private boolean IsDinamic ;
   private boolean settingValue ;
   private boolean[] settingOut ;
   private String Appbase ;
   private String Url ;
   private String object ;
   private String setting ;
   private String urlkey ;
   private String deepLinkUrl ;
   private boolean[] isHandlerFlags ;
   private boolean[] isDeepLinkFlags ;
   private boolean[] isDynamicFlags ;
   private String[] objectNames ;
}

/*
 * Builds one detail-level output record for a request. b reads named request values and calls
 * initialize, whose setInputs stores them, prepares fresh working fields through initFields and
 * then runs loadState. loadState takes two lookup results, one fixed and one chosen by
 * smartDeviceType and formato. It caches their URL forms in the session under a key derived from
 * gxId, then copies them with the caller's identifiers into sdt. saveOutput puts sdt into the
 * caller's one-element array, and b converts that element into the entity returned as Gx_Output.
 */
package com.evleno;

import com.artech.base.services.b;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;

public final class sdbrandcall_level_detail extends com.genexus.y implements g
{
   public sdbrandcall_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdbrandcall_level_detail.class ), "" );
   }

   /**
    * Fields are assigned first because loadState reads every one of them. initFields must then run
    * before loadState, since it creates sdt and obtains the session that loadState uses without
    * null checks.
    */
   private void setInputs( String formato ,
                           String phone ,
                           long clienteId ,
                           String deviceId ,
                           long succId ,
                           byte smartDeviceType ,
                           int gxId ,
                           SdtsdBrandCall_Level_DetailSdt[] sdts )
   {
      sdbrandcall_level_detail.this.formato = formato;
      sdbrandcall_level_detail.this.phone = phone;
      sdbrandcall_level_detail.this.clienteId = clienteId;
      sdbrandcall_level_detail.this.deviceId = deviceId;
      sdbrandcall_level_detail.this.succId = succId;
      sdbrandcall_level_detail.this.smartDeviceType = smartDeviceType;
      sdbrandcall_level_detail.this.gxId = gxId;
      sdbrandcall_level_detail.this.sdts = sdts;
      initFields();
      loadState();
   }

   @Override
   public boolean b( h gxRequest )
   {
      SdtsdBrandCall_Level_DetailSdt[] outputs;
      // One-element holder: saveOutput overwrites index 0 with the filled sdt, so this fresh
      // instance is only a placeholder.
      outputs = new SdtsdBrandCall_Level_DetailSdt[] {new SdtsdBrandCall_Level_DetailSdt()};
      // Numeric values pass through D.lval and then narrowing casts, so out-of-range input wraps
      // instead of failing; a SmartDeviceType of 200 becomes the byte -56, which is non-zero and
      // so selects the second identifier set.
      initialize( gxRequest.h( "Formato" ),
                  gxRequest.h( "Phone" ),
                  D.lval( gxRequest.h( "ClienteId" ) ),
                  gxRequest.h( "DeviceID" ),
                  D.lval( gxRequest.h( "SuccId" ) ),
                  (byte)(D.lval( gxRequest.h( "SmartDeviceType" ) )),
                  (int)(D.lval( gxRequest.h( "gxid" ) )),
                  outputs );
      d outputData = com.artech.base.services.a.a.k( "", "sdBrandCall_Level_Detail", null);
      SdtsdBrandCall_Level_DetailSdt outputSdt = outputs[0] ;
      // Only a non-null element is converted; otherwise outputData is returned without being
      // filled here.
      if ( outputSdt != null )
         outputSdt.sdttoentity( outputData );
      // Every path returns true, so the result travels only through the Gx_Output value.
      gxRequest.b( "Gx_Output", outputData );
      return true ;
   }

   protected void onPrepare( )
   {
   }

   protected void saveOutput( )
   {
      // Requires sdts to be non-null with at least one element; b guarantees this, and any other
      // caller of initialize must too.
      sdts[0] = sdt ;
      onPrepare( ) ;
      g( ) ;
   }

   public void initialize( String formato ,
                           String phone ,
                           long clienteId ,
                           String deviceId ,
                           long succId ,
                           byte smartDeviceType ,
                           int gxId ,
                           SdtsdBrandCall_Level_DetailSdt[] sdts )
   {
      setInputs( formato, phone, clienteId, deviceId, succId, smartDeviceType, gxId, sdts) ;
   }

   public void initFields( )
   {
      sdt = new SdtsdBrandCall_Level_DetailSdt( a_4, b_4 );
      gxSessionKey = "" ;
      session = com.artech.base.services.a.a.q( ) ;
      imgCerrar = "" ;
      imgCerrarUrl = "" ;
      brandCall = "" ;
      brandCallUrl = "" ;
   }

   protected void loadState( )
   {
      // The key depends only on gxId, so every request sharing a gxid reuses the URLs cached on
      // its first call, whatever formato or smartDeviceType it sends later.
      gxSessionKey = "gxid_" + D.str( gxId, 8, (byte)(0)) ;
      // First call for this gxid: resolve the images and cache their URLs in the session
      if ( D.strcmp(session.a( gxSessionKey) ,"") == 0 )
      {
         // imgCerrar uses one fixed identifier on every branch; its URL form comes from passing
         // the same lookup through com.genexus.r.d.
         imgCerrar = b_4.k().b( "26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c() );
         imgCerrarUrl = com.genexus.r.d( b_4.k().b( "26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c()), b_4.k()) ;
         // Device type 0 and every other value use separate sets of three identifiers, and within
         // each set formato "CM", "F" or anything else picks one; for example type 3 with "F"
         // takes the second branch of the non-zero set.
         if ( smartDeviceType == 0 )
         {
            if ( D.strcmp(formato, "CM") == 0 )
            {
               brandCall = b_4.k().b( "f20f53ce-2729-4367-989b-d7710ffeb8b3", "", b_4.k().c() );
               brandCallUrl = com.genexus.r.d( b_4.k().b( "f20f53ce-2729-4367-989b-d7710ffeb8b3", "", b_4.k().c()), b_4.k()) ;
            }
            else if ( D.strcmp(formato, "F") == 0 )
            {
               brandCall = b_4.k().b( "3d85ef74-4563-4c2a-af01-e3757afa2a81", "", b_4.k().c() );
               brandCallUrl = com.genexus.r.d( b_4.k().b( "3d85ef74-4563-4c2a-af01-e3757afa2a81", "", b_4.k().c()), b_4.k()) ;
            }
            else
            {
               brandCall = b_4.k().b( "b3042522-7a8e-4c01-8beb-e0ec3af2feba", "", b_4.k().c() );
               brandCallUrl = com.genexus.r.d( b_4.k().b( "b3042522-7a8e-4c01-8beb-e0ec3af2feba", "", b_4.k().c()), b_4.k()) ;
            }
         }
         else if ( D.strcmp(formato, "CM") == 0 )
         {
            brandCall = b_4.k().b( "943ecc4c-5a5e-4b58-babb-bc24590a0d02", "", b_4.k().c() );
            brandCallUrl = com.genexus.r.d( b_4.k().b( "943ecc4c-5a5e-4b58-babb-bc24590a0d02", "", b_4.k().c()), b_4.k()) ;
         }
         else if ( D.strcmp(formato, "F") == 0 )
         {
            brandCall = b_4.k().b( "c7089c9e-2e48-4f0a-8bca-817c07f8ac53", "", b_4.k().c() );
            brandCallUrl = com.genexus.r.d( b_4.k().b( "c7089c9e-2e48-4f0a-8bca-817c07f8ac53", "", b_4.k().c()), b_4.k()) ;
         }
         else
         {
            brandCall = b_4.k().b( "26d83918-e6fb-4eca-b92a-71e921f73fe0", "", b_4.k().c() );
            brandCallUrl = com.genexus.r.d( b_4.k().b( "26d83918-e6fb-4eca-b92a-71e921f73fe0", "", b_4.k().c()), b_4.k()) ;
         }
         // The marker entry is written after both URLs, so a request that finds it can read them
         // back.
         session.l( gxSessionKey + "gxvar_Imgcerrar", imgCerrarUrl);
         session.l( gxSessionKey + "gxvar_Brandcall", brandCallUrl);
         session.l( gxSessionKey, "true");
      }
      else
      {
         // Repeat calls restore only the URL forms; the plain values were never cached, so they
         // are reset to empty and sdt carries them blank.
         imgCerrarUrl = session.a( gxSessionKey + "gxvar_Imgcerrar");
         imgCerrar = "" ;
         brandCallUrl = session.a( gxSessionKey + "gxvar_Brandcall");
         brandCall = "" ;
      }
      sdt.setgxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar( imgCerrar);
      sdt.setgxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar_gxi( imgCerrarUrl);
      sdt.setgxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall( brandCall);
      sdt.setgxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall_gxi( brandCallUrl);
      sdt.setgxTv_SdtsdBrandCall_Level_DetailSdt_Clienteid( clienteId);
      sdt.setgxTv_SdtsdBrandCall_Level_DetailSdt_Deviceid( deviceId);
      sdt.setgxTv_SdtsdBrandCall_Level_DetailSdt_Succid( succId);
      sdt.setgxTv_SdtsdBrandCall_Level_DetailSdt_Phone( phone);
      saveOutput( ) ;
   }

   private byte smartDeviceType ;
   private int gxId ;
   private long clienteId ;
   private long succId ;
   private String gxSessionKey ;
   private String formato ;
   private String phone ;
   private String deviceId ;
   private String imgCerrar ;
   private String imgCerrarUrl ;
   private String brandCall ;
   private String brandCallUrl ;
   private SdtsdBrandCall_Level_DetailSdt[] sdts ;
   private SdtsdBrandCall_Level_DetailSdt sdt ;
   private b session ;
}

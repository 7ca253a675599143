/*
 * Exposes a single read-only value, authorizationStatus, which is never stored but fetched through
 * a.c on each getter call; the XML and JSON methods read, write and add nothing.
 */
package com.solnero.genexus.common;

import com.artech.base.helpers.a;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGeolocation extends c implements Cloneable, Serializable
{
   public SdtGeolocation( )
   {
      this(new V(SdtGeolocation.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonNames.get(value) ;
   }

   public byte getgxTv_SdtGeolocation_Authorizationstatus( )
   {
      // The result is cast to Number and narrowed with byteValue, so a value outside -128 to 127
      // wraps, e.g. 300 becomes 44; a null result throws NullPointerException and a non-Number
      // throws ClassCastException.
      return ((Number)a.c("GeneXus.Common.Geolocation", "com.genexus.android.location.GeolocationAPIOffline", "authorizationStatus", null)).byteValue() ;
   }

   @Override
   public void initialize( )
   {
      return  ;
   }

   @Override
   public short readxml( j oReader ,  String sName )
   {
      short GXSoapError = (short)(1);
      // Returns 1 without reading from oReader.
      return GXSoapError ;
   }

   @Override
   public void writexml( k oWriter ,  String sName ,  String sNameSpace ,  boolean withHeader )
   {
   }

   public SdtGeolocation( V context )
   {
      super(context, "SdtGeolocation");
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtGeolocation( int remoteHandle ,
                          V context )
   {
      super(remoteHandle, context, "SdtGeolocation");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored; no property is added.
      return  ;
   }

   private static HashMap jsonNames = new HashMap() ;
}

/*
 * A serializable data type built on the base class c whose only state is the string value, which
 * initialize sets to empty. The tojson overloads fill in true for includeState and
 * includeNonInitialized. getJsonMap looks names up in a static HashMap and gives null for an
 * unknown key.
 */
package com.solnero.genexus.sd.offline;

import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtDataBase extends c implements Cloneable, Serializable
{
   public SdtDataBase( )
   {
      this( new V( SdtDataBase.class ));
   }

   public SdtDataBase( V metadata )
   {
      super(metadata, "SdtDataBase");
   }

   public SdtDataBase( int remoteHandle ,
                                  V metadata )
   {
      super( remoteHandle, metadata, "SdtDataBase");
   }


   @Override
   public short readxml( j oReader ,
                             String sName )
   {
      // Returns the positive code 1 without reading anything from oReader.
      return 1 ;
   }


   @Override
   public void writexml( k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
   }


   @Override
   public void tojson( )
   {
      tojson(true) ;
   }


   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }


   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }


   @Override
   public void initialize( )
   {
      value = "" ;
      return  ;
   }


   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }


   protected String value ;
   private static HashMap jsonMap = new HashMap() ;
}

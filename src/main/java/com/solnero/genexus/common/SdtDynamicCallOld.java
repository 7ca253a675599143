/*
 * An empty placeholder on the base class c: it has no fields, initialize does nothing, readxml
 * returns 1 without calling the reader, writexml writes nothing and the tojson chain adds no
 * properties.
 */
package com.solnero.genexus.common;

import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtDynamicCallOld extends c implements Cloneable, Serializable
{
   public SdtDynamicCallOld( )
   {
      this(new V(SdtDynamicCallOld.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonNames stays empty, so this returns null for any name.
      return (String) jsonNames.get(value) ;
   }

   @Override
   public void initialize( )
   {
      return  ;
   }

   @Override
   public short readxml( j oReader ,  String sName )
   {
      // 1 is returned without reading, so callers get the same code whatever the reader holds.
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

   @Override
   public void writexml( k oWriter ,  String sName ,  String sNameSpace ,  boolean withHeader )
   {
   }

   public SdtDynamicCallOld( V context )
   {
      super(context, "SdtDynamicCallOld");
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

   /**
    * Creates Dynamic Call Old SDT with optional remoteHandle
    * @param remoteHandle
    * @param context
    */
   public SdtDynamicCallOld( int remoteHandle ,
                             V context )
   {
      super(remoteHandle, context, "SdtDynamicCallOld");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored and nothing is passed to AddObjectProperty.
      return  ;
   }

   private static HashMap jsonNames = new HashMap() ;


}

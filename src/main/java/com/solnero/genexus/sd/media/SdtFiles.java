/*
 * Carries no data. The constructors follow the same pattern as the other classes here, every
 * serialization hook has an empty body, readxml returns 1 without using the reader, and getJsonMap
 * looks up a private static map that this class never fills.
 */
package com.solnero.genexus.sd.media;

import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtFiles extends c implements Cloneable, Serializable
{
   public SdtFiles( )
   {
      // The no-argument form creates a V keyed on SdtFiles and then delegates to the V
      // constructor.
      this( new V(SdtFiles.class) );
   }

   public SdtFiles( V context )
   {
      super(context, "SdtFiles");
   }

   public SdtFiles( int def ,
                    V context )
   {
      super( def , context , "SdtFiles");
   }

   private static HashMap mapper = new HashMap();

   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   @Override
   public void initialize( )
{
   }

   @Override
   public short readxml( j oReader ,
                         String sName )
{
      // No reader method is called, so the reader's position stays as the caller left it.
      short lastEvent = (short)(1) ;
      return lastEvent ;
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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeEmpty )
{
}

   @Override
   public void writexml( k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
{
}
}

/*
 * Takes Key and Value from the incoming parameters and passes them to o() on a new
 * SdtClientStorage built with a_4 and b_4, then calls cleanup and g(). b writes no output
 * parameter and returns true.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

public final  class clientstorageset extends com.genexus.y implements com.artech.base.services.g
{
   @Override
   public boolean b( com.artech.base.services.h parms )
   {
      setParameters (
             parms.h("Key"),
             parms.h("Value"));
      return true;
   }

   public clientstorageset( int remoteHandle )
   {
      super( remoteHandle, new V( clientstorageset.class ), "" );
   }

   public clientstorageset( int remoteHandle ,
                            V context )
   {
      super( remoteHandle , context, "");
   }

   private void execute( String key ,
                         String value )
   {
      this.key = key;
      this.value = value;
      initialize();
      storeValue();
   }

   protected void cleanup( )
   {
   }

   protected void finishRun( )
   {
      this.cleanup();
      g();
   }

   public void setParameters( String key ,
                              String value )
   {
      execute(key , value) ;
   }

   public void initialize( )
   {
   }

   protected void storeValue( )
   {
      // A new SdtClientStorage is made on each call, and none is kept in a field.
      new SdtClientStorage(a_4, b_4).o(key, value);
      finishRun();
   }

   private String key ;
   private String value ;
}

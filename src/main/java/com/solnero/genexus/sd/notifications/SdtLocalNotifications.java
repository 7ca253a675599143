/*
 * A serializable type with no data fields in its conversions. Its constructors pass the class name
 * to the base c, and initialize puts a new p into data. readxml returns 1 without calling the
 * reader. writexml and the three-argument tojson have empty bodies, so the shorter tojson
 * overloads, which delegate with true defaults, produce nothing either.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.V;
import com.genexus.p;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.util.HashMap;

public final  class SdtLocalNotifications extends c implements Cloneable, java.io.Serializable 
{
   public SdtLocalNotifications( )
   {
      // Builds a V from this class and delegates, so callers need no context of their own.
      this( new V(SdtLocalNotifications.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public SdtLocalNotifications( V context )
   {
      super( context, "SdtLocalNotifications");
   }

   @Override
   public void initialize( )
   {
      data = new p() ;
   }

   @Override
   public short readxml( j reader ,
                         String sName )
   {
      short conditionResult = 1;
      
      return conditionResult;
   }

   protected p data ;
   private static HashMap jsonMap = new HashMap( ) ;

   public  SdtLocalNotifications( int remoteHandle ,
                                  V context )
   {
      super( remoteHandle, context, "SdtLocalNotifications");
   }

   @Override
   public void writexml( k writer, String sName, String sNameSpace, boolean includeState )
   {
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
                       boolean includeNonInitialized )
   {
   }

}

/*
 * Reports only whether audio recording is in progress, and computes the answer on each call
 * instead of storing any state. The class has no fields, so initialize, every tojson body and
 * writexml do nothing, and readxml returns 1 without using the reader.
 */
package com.solnero.genexus.sd.media;

import com.artech.base.helpers.a;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAudioRecorder extends c implements Cloneable, Serializable
{
   public SdtAudioRecorder( )
   {
      this( new V(SdtAudioRecorder.class) );
   }

   public SdtAudioRecorder( V context )
   {
      super(context, "SdtAudioRecorder");
   }

   public SdtAudioRecorder( int def ,
                            V context )
   {
      super( def , context , "SdtAudioRecorder");
   }

   private static HashMap mapper = new HashMap();

   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public boolean getgxTv_SdtAudioRecorder_Isrecording( )
{
      // The result comes from a.c called with "GeneXus.SD.Media.AudioRecorder",
      // "com.genexus.android.media.audio.AudioRecorder", "isRecording" and null. It is cast to
      // Boolean and unboxed, so a null result throws NullPointerException.
      return (Boolean)a.c("GeneXus.SD.Media.AudioRecorder", "com.genexus.android.media.audio.AudioRecorder", "isRecording", null) ;
}

   @Override
   public void initialize( )
{
   }

   @Override
   public short readxml( j oReader ,
                         String sName )
{
      // Returning 1 without calling the reader leaves the reader wherever the caller positioned
      // it.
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

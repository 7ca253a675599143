/*
 * Holds audio player settings and converts them to and from XML and JSON: three flags for
 * favorite, repeat and shuffle, plus an optional collection of SdtAudioPlayerCustomAction items.
 * The collection field starts null. The collection getter and readxml each create an empty p bound
 * to SdtAudioPlayerCustomAction, "AudioPlayerCustomAction", "GeneXus" and remoteHandle when it is
 * first needed, and SetNull drops it again. customActionsCount_N tracks that null state: it is 1
 * after initialize or SetNull, and 0 after the collection getter or setter is used. tojson and
 * writexml skip the collection while it is null.
 */
package com.solnero.genexus.sd.media;

import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAudioPlayerSettings extends c implements Cloneable, Serializable
{
   public SdtAudioPlayerSettings( )
   {
      this( new V(SdtAudioPlayerSettings.class) );
   }

   public SdtAudioPlayerSettings( V context )
   {
      super(context, "SdtAudioPlayerSettings");
   }

   public SdtAudioPlayerSettings( int def ,
                                  V context )
   {
      super( def , context , "SdtAudioPlayerSettings");
   }

   private static HashMap mapper = new HashMap();

   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * This getter counts as a use. It creates the collection if needed and sets both
    * customActionsCount_N and modified to 0, so a caller that only wants to test presence should
    * call the IsNull method instead.
    */
   public  p getgxTv_SdtAudioPlayerSettings_Customactions( )
{
      if ( customActions == null )
      {
         customActions = new p(SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", remoteHandle);
      }
      customActionsCount_N = (byte)(0) ;
      modified = (byte)(0);
      return customActions ;
}

   public  boolean getgxTv_SdtAudioPlayerSettings_Customactions_IsNull( )
{
      return (customActions==null) ;
}

   public byte getgxTv_SdtAudioPlayerSettings_Customactions_N( )
{
      return customActionsCount_N ;
}

   public boolean getgxTv_SdtAudioPlayerSettings_Supportsfavorite( )
{
      return supportsFavorite ;
}

   public boolean getgxTv_SdtAudioPlayerSettings_Supportsrepeat( )
{
      return supportsRepeat ;
}

   public boolean getgxTv_SdtAudioPlayerSettings_Supportsshuffle( )
{
      return supportsShuffle ;
}

   public void setgxTv_SdtAudioPlayerSettings_Customactions( p value )
{
      customActionsCount_N = (byte)(0) ;
      modified = (byte)(0);
      customActions = value ;
}

   /**
    * Unlike the other setters, SetNull leaves modified unchanged.
    */
   public void setgxTv_SdtAudioPlayerSettings_Customactions_SetNull( )
{
      customActionsCount_N = (byte)(1) ;
      customActions = null ;
}

   public void setgxTv_SdtAudioPlayerSettings_Supportsfavorite( boolean value )
{
      modified = (byte)(0);
      supportsFavorite = value ;
}

   public void setgxTv_SdtAudioPlayerSettings_Supportsrepeat( boolean value )
{
      modified = (byte)(0);
      supportsRepeat = value ;
}

   public void setgxTv_SdtAudioPlayerSettings_Supportsshuffle( boolean value )
{
      modified = (byte)(0);
      supportsShuffle = value ;
}

   @Override
   public void initialize( )
{
      // initialize resets neither the three flags nor the collection. It only sets modified, sets
      // the null indicator to 1 and blanks tagName.
      modified = (byte)(1);
      customActionsCount_N = (byte)(1);
      tagName = "" ;
}

   @Override
   public short readxml( j oReader ,
                         String sName )
{
      short lastEvent = (short)(1) ;
      ignoreErrors = false ;
      tagName = oReader.i0();
      if ( oReader.g0() != 0 )
      {
         return lastEvent ;
      }
      lastEvent = oReader.t0() ;
      elementCount = (short)(0) ;
      while ( ( D.strcmp( oReader.i0( ), tagName) != 0 ) || ( oReader.k0( ) == 1 ) )
      {
         if ( lastEvent <= 0 )
         {
            break ;
         }
         errorFlag = (short)(0) ;
         propertyRead = false ;
         if ( D.strcmp2( oReader.h0(), "SupportsFavorite") )
         {
            // A flag becomes true only when m0 compares equal under D.strcmp to "true" or to "1".
            // Every other value gives false, and m0 is called once for each comparison.
            supportsFavorite = (boolean)(((D.strcmp(oReader.m0(),"true")==0)||(D.strcmp(oReader.m0(),"1")==0))) ;
            propertyRead = true ;
            if ( lastEvent > 0 )
            {
               errorFlag = (short)(1) ;
            }
            lastEvent = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "SupportsRepeat") )
         {
            supportsRepeat = (boolean)(((D.strcmp(oReader.m0(),"true")==0)||(D.strcmp(oReader.m0(),"1")==0))) ;
            propertyRead = true ;
            if ( lastEvent > 0 )
            {
               errorFlag = (short)(1) ;
            }
            lastEvent = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "SupportsShuffle") )
         {
            supportsShuffle = (boolean)(((D.strcmp(oReader.m0(),"true")==0)||(D.strcmp(oReader.m0(),"1")==0))) ;
            propertyRead = true ;
            if ( lastEvent > 0 )
            {
               errorFlag = (short)(1) ;
            }
            lastEvent = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "CustomActions") )
         {
            // The collection is created here the same way as in the getter, but
            // customActionsCount_N is not touched.
            if ( ( customActions == null ) )
            {
               customActions = new p(SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", remoteHandle);
            }
            // The nested items are handed to the collection's U, with "CustomActions" as the outer
            // name and "CustomAction" as the item name, only when g0 is 0. Its return value
            // replaces lastEvent.
            if ( oReader.g0() == 0 )
            {
               lastEvent = customActions.U(oReader, "CustomActions", "CustomAction") ;
            }
            propertyRead = true ;
            if ( lastEvent > 0 )
            {
               errorFlag = (short)(1) ;
            }
            // t0 is called afterward only if h0 still names "CustomActions" once U has returned.
            if ( D.strcmp2( oReader.h0(), "CustomActions") )
            {
               lastEvent = oReader.t0() ;
            }
         }
         if ( ! propertyRead )
         {
            errorFlag = (short)(1) ;
            lastEvent = oReader.t0() ;
         }
         elementCount = (short)(elementCount+1) ;
         // As in the other readers here, a child left with errorFlag 0 is reported into
         // context.b_4.n. lastEvent then becomes minus the number of children seen so far.
         if ( errorFlag == 0 || ignoreErrors )
         {
            context.b_4.n += "Error reading "+tagName + D.newLine();
            context.b_4.n += "Message: " + oReader.v0();
            lastEvent = (short)(elementCount*-1) ;
         }
      }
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
      // The three flags are always added, ignoring both parameters. The collection is added only
      // while it is not null.
      AddObjectProperty("SupportsFavorite", supportsFavorite, false, false);
      AddObjectProperty("SupportsRepeat", supportsRepeat, false, false);
      AddObjectProperty("SupportsShuffle", supportsShuffle, false, false);
      if ( customActions != null )
      {
         AddObjectProperty("CustomActions", customActions, false, false);
      }
}

   @Override
   public void writexml( k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
{
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "AudioPlayerSettings" ;
      }
      if ( D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.y(sName);
      // a "[*:nosend]" prefix keeps the namespace from being written
      if ( D.strcmp( D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len( sNamespace)-10);
      }
      // Each flag is converted with D.booltostr before it is passed to s.
      oWriter.s("SupportsFavorite", D.booltostr(supportsFavorite));
      if ( D.strcmp( sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.s("SupportsRepeat", D.booltostr(supportsRepeat));
      if ( D.strcmp( sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.s("SupportsShuffle", D.booltostr(supportsShuffle));
      if ( D.strcmp( sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      if ( customActions != null )
      {
         // When this element's namespace is "GeneXus", the collection receives "[*:nosend]GeneXus"
         // as both its own namespace and its items' namespace, the same prefix the writexml
         // methods here test for. Otherwise it receives plain "GeneXus".
         String collectionNamespace = "GeneXus" ;
         if ( D.strcmp(sNamespace, "GeneXus") == 0 )
         {
            collectionNamespace = "[*:nosend]GeneXus" ;
         }
         customActions.b0(oWriter, "CustomActions", collectionNamespace, "CustomAction", collectionNamespace);
      }
      oWriter.t();
}

   protected byte modified ;
   protected byte customActionsCount_N ;
   protected short errorFlag ;
   protected short elementCount ;
   protected String tagName ;
   protected boolean supportsFavorite ;
   protected boolean supportsRepeat ;
   protected boolean supportsShuffle ;
   protected boolean propertyRead ;
   protected boolean ignoreErrors ;
   protected p customActions=null ;
}

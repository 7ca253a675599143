/*
 * Holds one audio player custom action as four strings (Id, Title, Image and Image_GXI) and moves
 * them to and from XML and JSON. Each setter stores its value and clears modified. initialize
 * empties all four strings, sets modified to 1 and blanks tagName. readxml matches child names
 * against the four fields. writexml passes them to the writer in the order Id, Title, Image,
 * Image_GXI, and tojson adds the same four names as object properties.
 */
package com.solnero.genexus.sd.media;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAudioPlayerCustomAction extends c implements Cloneable, Serializable
{
   public SdtAudioPlayerCustomAction( )
   {
      // The no-argument constructor builds its own V keyed on this class and then takes the same
      // path as the V constructor.
      this( new V(SdtAudioPlayerCustomAction.class) );
   }

   public SdtAudioPlayerCustomAction( V context )
   {
      super(context, "SdtAudioPlayerCustomAction");
   }

   public SdtAudioPlayerCustomAction( int def ,
                                      V context )
   {
      super( def , context , "SdtAudioPlayerCustomAction");
   }

   private static HashMap mapper = new HashMap();

   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public String getgxTv_SdtAudioPlayerCustomAction_Id( )
{
      return id ;
}

   @K
   public String getgxTv_SdtAudioPlayerCustomAction_Image( )
{
      return image ;
}

   public String getgxTv_SdtAudioPlayerCustomAction_Image_gxi( )
{
      return imageGxi ;
}

   public String getgxTv_SdtAudioPlayerCustomAction_Title( )
{
      return title ;
}

   public void setgxTv_SdtAudioPlayerCustomAction_Id( String value )
{
      // Every setter sets modified to 0, the opposite of the 1 that initialize leaves.
      modified = (byte)(0);
      id = value ;
}

   public void setgxTv_SdtAudioPlayerCustomAction_Image( String value )
{
      modified = (byte)(0);
      image = value ;
}

   public void setgxTv_SdtAudioPlayerCustomAction_Image_gxi( String value )
{
      modified = (byte)(0);
      imageGxi = value ;
}

   public void setgxTv_SdtAudioPlayerCustomAction_Title( String value )
{
      modified = (byte)(0);
      title = value ;
}

   @Override
   public void initialize( )
{
      // After initialize runs, every getter returns an empty string rather than null.
      id = "" ;
      modified = (byte)(1);
      title = "" ;
      image = "" ;
      imageGxi = "" ;
      tagName = "" ;
}

   @Override
   public short readxml( j oReader ,
                         String sName )
{
      // lastEvent starts at 1. If g0 on the reader is non-zero once the tag name is saved, that 1
      // is returned and no child is read.
      short lastEvent = (short)(1) ;
      ignoreErrors = false ;
      tagName = oReader.i0();
      if ( oReader.g0() != 0 )
      {
         return lastEvent ;
      }
      lastEvent = oReader.t0() ;
      elementCount = (short)(0) ;
      // The loop continues while i0 differs from the saved tagName or k0 returns 1, and breaks
      // early once lastEvent is zero or below.
      while ( ( D.strcmp( oReader.i0( ), tagName) != 0 ) || ( oReader.k0( ) == 1 ) )
      {
         if ( lastEvent <= 0 )
         {
            break ;
         }
         errorFlag = (short)(0) ;
         propertyRead = false ;
         // Each matched name copies m0 into its field and then calls t0, whose result becomes the
         // new lastEvent. errorFlag becomes 1 only if lastEvent was still positive before that
         // call.
         if ( D.strcmp2( oReader.h0(), "Id") )
         {
            id = oReader.m0() ;
            propertyRead = true ;
            if ( lastEvent > 0 )
            {
               errorFlag = (short)(1) ;
            }
            lastEvent = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "Title") )
         {
            title = oReader.m0() ;
            propertyRead = true ;
            if ( lastEvent > 0 )
            {
               errorFlag = (short)(1) ;
            }
            lastEvent = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "Image") )
         {
            image = oReader.m0() ;
            propertyRead = true ;
            if ( lastEvent > 0 )
            {
               errorFlag = (short)(1) ;
            }
            lastEvent = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "Image_GXI") )
         {
            imageGxi = oReader.m0() ;
            propertyRead = true ;
            if ( lastEvent > 0 )
            {
               errorFlag = (short)(1) ;
            }
            lastEvent = oReader.t0() ;
         }
         // A child whose name matches none of the four is not stored, but errorFlag is set to 1,
         // so it is not reported, and t0 is still called.
         if ( ! propertyRead )
         {
            errorFlag = (short)(1) ;
            lastEvent = oReader.t0() ;
         }
         elementCount = (short)(elementCount+1) ;
         // ignoreErrors is reset to false on entry, so only errorFlag decides this branch. When it
         // is still 0, tagName and v0 are appended to context.b_4.n and lastEvent becomes minus
         // the element count, for example -3 on the third child, which breaks the loop at the next
         // check.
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

   /**
    * The shorter tojson overloads fill each omitted flag with true and end in the two-argument
    * form.
    */
   public void tojson( boolean includeState )
{
      tojson( includeState, true) ;
}

   @Override
   public void tojson( boolean includeState ,
                       boolean includeEmpty )
{
      // Neither flag is consulted: all four properties are added every time, each with false,
      // false.
      AddObjectProperty("Id", id, false, false);
      AddObjectProperty("Title", title, false, false);
      AddObjectProperty("Image", image, false, false);
      AddObjectProperty("Image_GXI", imageGxi, false, false);
}

   @Override
   public void writexml( k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
{
      // An empty element name falls back to "AudioPlayerCustomAction", and an empty namespace
      // falls back to "GeneXus".
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "AudioPlayerCustomAction" ;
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
         // The namespace left after this branch is what the per-field "GeneXus" checks below
         // compare against.
         sNamespace = D.right(sNamespace, D.len( sNamespace)-10);
      }
      oWriter.s("Id", id);
      // After each field, p is called with "xmlns" and "GeneXus" whenever the element's namespace
      // differs from "GeneXus".
      if ( D.strcmp( sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.s("Title", title);
      if ( D.strcmp( sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.s("Image", image);
      if ( D.strcmp( sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.s("Image_GXI", imageGxi);
      if ( D.strcmp( sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.t();
}

   protected byte modified ;
   protected short errorFlag ;
   protected short elementCount ;
   protected String tagName ;
   protected boolean propertyRead ;
   protected boolean ignoreErrors ;
   protected String id ;
   protected String title ;
   protected String imageGxi ;
   protected String image ;
}

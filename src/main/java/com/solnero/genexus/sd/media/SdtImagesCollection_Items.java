/*
 * Holds one entry of an images collection as two strings, Image and Image_GXI, and reads and
 * writes them as XML and JSON with the same field-by-field pattern as the custom action class.
 * Each setter sets modified to 0. initialize empties both strings, sets modified to 1 and blanks
 * tagName. Unlike the other writers here, writexml has no fallback for an empty namespace, so the
 * caller's namespace is used as given.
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

public final  class SdtImagesCollection_Items extends c implements Cloneable, Serializable
{
   public SdtImagesCollection_Items( )
   {
      this( new V(SdtImagesCollection_Items.class) );
   }

   public SdtImagesCollection_Items( V context )
   {
      super(context, "SdtImagesCollection_Items");
   }

   public SdtImagesCollection_Items( int def ,
                                     V context )
   {
      super( def , context , "SdtImagesCollection_Items");
   }

   private static HashMap mapper = new HashMap();

   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   @K
   public String getgxTv_SdtImagesCollection_Items_Image( )
{
      return image ;
}

   public String getgxTv_SdtImagesCollection_Items_Image_gxi( )
{
      return imageGxi ;
}

   public void setgxTv_SdtImagesCollection_Items_Image( String value )
{
      modified = (byte)(0);
      image = value ;
}

   public void setgxTv_SdtImagesCollection_Items_Image_gxi( String value )
{
      modified = (byte)(0);
      imageGxi = value ;
}

   @Override
   public void initialize( )
{
      // Both strings start empty rather than null, so the getters and tojson see "" until a setter
      // or readxml assigns a value.
      image = "" ;
      modified = (byte)(1);
      imageGxi = "" ;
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
         // Children are matched by name one at a time. "Image" and "Image_GXI" each copy m0 into
         // their field and call t0. Any other name is skipped with errorFlag set to 1, so it is
         // not reported.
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
         if ( ! propertyRead )
         {
            errorFlag = (short)(1) ;
            lastEvent = oReader.t0() ;
         }
         elementCount = (short)(elementCount+1) ;
         // When errorFlag stays 0, for example on the second child, tagName and v0 are appended to
         // context.b_4.n and lastEvent becomes -2, which ends the loop at its next check.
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
      // Both strings are added whatever includeState and includeEmpty say.
      AddObjectProperty("Image", image, false, false);
      AddObjectProperty("Image_GXI", imageGxi, false, false);
}

   @Override
   public void writexml( k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
{
      // Only the element name has a fallback, "ImagesCollection.Items". An empty sNamespace goes
      // on to the prefix check unchanged.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "ImagesCollection.Items" ;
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
      oWriter.s("Image", image);
      // For a caller namespace such as "Other", p is called with "xmlns" and "GeneXus" once after
      // Image and once more after Image_GXI. With "GeneXus" neither call is made.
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
   protected String imageGxi ;
   protected String image ;
}

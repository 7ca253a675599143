/*
 * Holds three link strings (facebookUrl, twitterUrl, youtubeUrl) nested inside SdtSDTContacto,
 * which creates it with its own remoteHandle and context and calls its entitytosdt, sdttoentity,
 * writexml, readxml and tojson from the matching parent methods. Every conversion maps the same
 * three fields under names prefixed "Android_". It has no nested members or null flags, and its
 * writexml takes the namespace from the caller rather than supplying a default.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTContacto_Android extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Private and never filled, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap = new HashMap() ;

   public SdtSDTContacto_Android( )
   {
      // A standalone instance gets its own context; the parent uses the two-argument constructor
      // so both share one.
      this(new V(SdtSDTContacto_Android.class));
   }

   public SdtSDTContacto_Android( V context )
   {
      super(context, "SdtSDTContacto_Android");
   }

   public SdtSDTContacto_Android( int remoteHandle ,
                                  V context )
   {
      super(remoteHandle, context, "SdtSDTContacto_Android");
   }

   /**
    * Goes through the setters, so modified ends at 0 after the three keys are copied.
    */
   public void entitytosdt( com.artech.base.services.d e )
   {
      setgxTv_SdtSDTContacto_Android_Android_facebookurl( e.h("Android_facebookUrl") );
      setgxTv_SdtSDTContacto_Android_Android_twitterurl( e.h("Android_twitterUrl") );
      setgxTv_SdtSDTContacto_Android_Android_youtubeurl( e.h("Android_youtubeUrl") );
   }

   public String getgxTv_SdtSDTContacto_Android_Android_facebookurl( )
   {
      return facebookUrl ;
   }

   /**
    * Each setter sets modified to 0; initialize is the only place that sets it to 1.
    */
   public void setgxTv_SdtSDTContacto_Android_Android_facebookurl( String value )
   {
      modified = 0 ;
      facebookUrl = value ;
   }

   public String getgxTv_SdtSDTContacto_Android_Android_twitterurl( )
   {
      return twitterUrl ;
   }

   public void setgxTv_SdtSDTContacto_Android_Android_twitterurl( String value )
   {
      modified = 0 ;
      twitterUrl = value ;
   }

   public String getgxTv_SdtSDTContacto_Android_Android_youtubeurl( )
   {
      return youtubeUrl ;
   }

   public void setgxTv_SdtSDTContacto_Android_Android_youtubeurl( String value )
   {
      modified = 0 ;
      youtubeUrl = value ;
   }

   @Override
   public void initialize( )
   {
      // Resets the three strings and rootTag to empty; the parent's androidN flag is not touched
      // by this.
      facebookUrl = "";
      modified = 1 ;
      twitterUrl = "";
      youtubeUrl = "";
      rootTag = "";
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes sIncludeState true, which the four-argument overload does not read.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String name = sName ;
      String oNS = sNameSpace ;
      // An empty name falls back to "SDTContacto.Android", but an empty namespace is not replaced:
      // sNameSpace "" is passed to oWriter.p as is.
      if ( D.strcmp("", name) == 0 )
      {
         name = "SDTContacto.Android" ;
      }
      oWriter.y(name);
      // Example: the parent in its default namespace passes "[*:nosend]EvleNo_PerfHorario", so no
      // xmlns call is made here and oNS becomes "EvleNo_PerfHorario", which also skips the three
      // per-field calls below.
      if ( D.strcmp( D.left( sNameSpace, 10),  "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         oNS = D.right( sNameSpace, D.len(sNameSpace)-10);
      }
      oWriter.s("Android_facebookUrl", facebookUrl);
      if ( D.strcmp(oNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Android_twitterUrl", twitterUrl);
      if ( D.strcmp(oNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Android_youtubeUrl", youtubeUrl);
      if ( D.strcmp(oNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Same loop as the parent's readxml with three names and no nested elements; sName is not
      // read and keepReading stays false, since nothing sets it true.
      keepReading = false ;
      rootTag = oReader.i0() ;
      short nOutParm ;
      nOutParm = (short)(1) ;
      // A nonzero g0() returns 1 without reading any field.
      if ( oReader.g0() != 0 )
      {
         return nOutParm ;
      }
      nOutParm = oReader.t0() ;
      readCount = 0 ;
      while ( ( ( D.strcmp(oReader.i0(), rootTag) != 0 ) || ( oReader.k0() == 1 ) ) && ( nOutParm > 0 ) )
      {
         readError = (short)(0) ;
         hasRead = false ;
         // Separate ifs, so after one field's t0() call the next test checks the new h0() in the
         // same pass.
         if ( D.strcmp2(oReader.h0(), "Android_facebookUrl") )
         {
            facebookUrl = oReader.m0() ;
            hasRead = true ;
            if ( nOutParm > 0 )
            {
               readError = (short)(1) ;
            }
            nOutParm = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "Android_twitterUrl") )
         {
            twitterUrl = oReader.m0() ;
            hasRead = true ;
            if ( nOutParm > 0 )
            {
               readError = (short)(1) ;
            }
            nOutParm = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "Android_youtubeUrl") )
         {
            youtubeUrl = oReader.m0() ;
            hasRead = true ;
            if ( nOutParm > 0 )
            {
               readError = (short)(1) ;
            }
            nOutParm = oReader.t0() ;
         }
         // An unknown element still triggers t0() and sets readError.
         if ( ! hasRead )
         {
            readError = (short)(1) ;
            nOutParm = oReader.t0() ;
         }
         // On the path that reaches the message lines, nOutParm becomes minus the pass count, e.g.
         // -2 on the second pass, and the loop ends.
         readCount = (short)(readCount+1) ;
         if ( ( readError != 0 ) && ! keepReading )
         {
            continue;
         }
         // context.b_4.n is the parent's when this object was created by SdtSDTContacto, so
         // messages from both collect in one string.
         context.b_4.n += "Error reading " + rootTag + D.newLine() ;
         context.b_4.n += "Message: " + oReader.v0() ;
         nOutParm = (short)(readCount*-1) ;
      }
      return nOutParm ;
   }


   @Override
   public void tojson( )
   {
      tojson(true) ;
   }


   public void tojson( boolean includeNonInitialized )
   {
      tojson(includeNonInitialized, true);
   }


   /**
    * Both flags are ignored; all three strings are always added.
    */
   @Override
   public void tojson( boolean includeNonInitialized ,
                       boolean includeState )
   {
      AddObjectProperty("Android_facebookUrl", facebookUrl, false, false);
      AddObjectProperty("Android_twitterUrl", twitterUrl, false, false);
      AddObjectProperty("Android_youtubeUrl", youtubeUrl, false, false);
   }

   /**
    * Each value goes through D.trim; the parent supplies e from com.artech.base.services.a.a.k and
    * stores it under "Android".
    */
   public void sdttoentity( com.artech.base.services.d e )
   {
      e.b("Android_facebookUrl", D.trim( facebookUrl));
      e.b("Android_twitterUrl", D.trim( twitterUrl));
      e.b("Android_youtubeUrl", D.trim( youtubeUrl));
   }

   protected byte modified ;
   protected short readError ;
   protected short readCount ;
   /**
    * Tag name captured on entry to readxml and compared with oReader.i0() on every pass.
    */
   protected String rootTag ;
   protected boolean hasRead ;
   protected boolean keepReading ;
   protected String facebookUrl ;
   protected String twitterUrl ;
   protected String youtubeUrl ;
}

/*
 * Holds seven text values and three flags, and converts them to and from XML and to JSON by
 * overriding hooks of the superclass c. initialize resets every string field to empty and sets the
 * _N byte to 1, and each setter sets that byte back to 0 before storing its value. readxml fills
 * the fields from child elements whose names it recognises. writexml writes the same ten values in
 * a fixed order, and tojson adds them as properties under the same names. The static mapper is
 * shared by all instances and is only read, through getJsonMap.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtCheckCarrito extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds its own V from this class and hands it to the V constructor, so every constructor
    * passes the same record name to the superclass.
    */
   public SdtsdtCheckCarrito( )
   {
      this(new V(SdtsdtCheckCarrito.class));
   }

   public SdtsdtCheckCarrito( V context )
   {
      super( context,"SdtsdtCheckCarrito");
   }

   /**
    * Passes remoteHandle through unchanged, with the same record name as the other two
    * constructors.
    */
   public SdtsdtCheckCarrito( int remoteHandle ,
                             V context )
   {
      super( remoteHandle , context, "SdtsdtCheckCarrito");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each getter returns its field directly; the three boolean fields are never set by initialize,
    * so on a new instance they hold Java's default false until a setter or readxml assigns them.
    */
   @K
   public String getgxTv_SdtsdtCheckCarrito_Alwayson( )
   {
      return gxTv_SdtsdtCheckCarrito_Alwayson ;
   }

   public String getgxTv_SdtsdtCheckCarrito_Alwayson_gxi( )
   {
      return gxTv_SdtsdtCheckCarrito_Alwayson_gxi ;
   }

   public String getgxTv_SdtsdtCheckCarrito_Animationloader( )
   {
      return gxTv_SdtsdtCheckCarrito_Animationloader ;
   }

   public String getgxTv_SdtsdtCheckCarrito_Clase( )
   {
      return gxTv_SdtsdtCheckCarrito_Clase ;
   }

   public String getgxTv_SdtsdtCheckCarrito_Formatoapp( )
   {
      return gxTv_SdtsdtCheckCarrito_Formatoapp ;
   }

   public boolean getgxTv_SdtsdtCheckCarrito_Isloginbio( )
   {
      return gxTv_SdtsdtCheckCarrito_Isloginbio ;
   }

   public boolean getgxTv_SdtsdtCheckCarrito_Ismsi( )
   {
      return gxTv_SdtsdtCheckCarrito_Ismsi ;
   }

   public boolean getgxTv_SdtsdtCheckCarrito_Issuggestedart( )
   {
      return gxTv_SdtsdtCheckCarrito_Issuggestedart ;
   }

   @K
   public String getgxTv_SdtsdtCheckCarrito_Logo( )
   {
      return gxTv_SdtsdtCheckCarrito_Logo ;
   }

   public String getgxTv_SdtsdtCheckCarrito_Logo_gxi( )
   {
      return gxTv_SdtsdtCheckCarrito_Logo_gxi ;
   }

   @Override
   public void initialize( )
   {
      // Every string field, sTagName included, becomes empty rather than null, and _N is set to 1;
      // each setter below later sets _N to 0.
      gxTv_SdtsdtCheckCarrito_Formatoapp = "" ;
      gxTv_SdtsdtCheckCarrito_N = (byte)(1) ;
      gxTv_SdtsdtCheckCarrito_Animationloader = "" ;
      gxTv_SdtsdtCheckCarrito_Logo = "" ;
      gxTv_SdtsdtCheckCarrito_Logo_gxi = "" ;
      gxTv_SdtsdtCheckCarrito_Alwayson = "" ;
      gxTv_SdtsdtCheckCarrito_Alwayson_gxi = "" ;
      gxTv_SdtsdtCheckCarrito_Clase = "" ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared at the start of every call; the error branch at the end of each pass also triggers
      // whenever this is true.
      gxTv_SdtsdtCheckCarrito_Ognoerrors = false ;
      // The tag name captured here is what the loop condition compares against on every pass to
      // decide when to stop.
      sTagName = oReader.i0() ;
      short startResult = oReader.g0() ;
      // Starts at 1, so when g0 returns anything other than 0 the method returns 1 without
      // changing any field.
      short readResult = (short)(1) ;
      if ( startResult == 0 )
      {
         readResult = oReader.t0() ;
         readCount = (short)(0) ;
         // Read child elements until the closing tag of this element or a read failure
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readResult > 0 ) )
         {
            // readOk and Nodeexists are reset on each pass, so success or failure is judged
            // separately for each child.
            readOk = (short)(0) ;
            gxTv_SdtsdtCheckCarrito_Nodeexists = false ;
            // These blocks are separate ifs rather than else-ifs: each one calls h0 again after
            // the previous block's t0 call, so more than one block can match in a single pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "FormatoApp") )
            {
               gxTv_SdtsdtCheckCarrito_Formatoapp = oReader.m0() ;
               gxTv_SdtsdtCheckCarrito_Nodeexists = true ;
               // readOk becomes 1 only if the result held before this block's t0 call was
               // positive; the result of the new t0 call is checked by the loop condition instead.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "AnimationLoader") )
            {
               gxTv_SdtsdtCheckCarrito_Animationloader = oReader.m0() ;
               gxTv_SdtsdtCheckCarrito_Nodeexists = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "IsMSI") )
            {
               // Only the exact texts "true" or "1" give true; any other text, such as "false",
               // "0", "True" or an empty string, gives false.
               gxTv_SdtsdtCheckCarrito_Ismsi = ( com.genexus.D.strcmp(oReader.m0(), "true")==0 ) || ( com.genexus.D.strcmp(oReader.m0(), "1")==0 ) ;
               gxTv_SdtsdtCheckCarrito_Nodeexists = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "IsLoginBio") )
            {
               gxTv_SdtsdtCheckCarrito_Isloginbio = ( com.genexus.D.strcmp(oReader.m0(), "true")==0 ) || ( com.genexus.D.strcmp(oReader.m0(), "1")==0 ) ;
               gxTv_SdtsdtCheckCarrito_Nodeexists = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "IsSuggestedArt") )
            {
               gxTv_SdtsdtCheckCarrito_Issuggestedart = ( com.genexus.D.strcmp(oReader.m0(), "true")==0 ) || ( com.genexus.D.strcmp(oReader.m0(), "1")==0 ) ;
               gxTv_SdtsdtCheckCarrito_Nodeexists = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Logo") )
            {
               // String fields keep the text from m0 exactly as returned, with no trimming or
               // conversion.
               gxTv_SdtsdtCheckCarrito_Logo = oReader.m0() ;
               gxTv_SdtsdtCheckCarrito_Nodeexists = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Logo_GXI") )
            {
               gxTv_SdtsdtCheckCarrito_Logo_gxi = oReader.m0() ;
               gxTv_SdtsdtCheckCarrito_Nodeexists = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "AlwaysOn") )
            {
               gxTv_SdtsdtCheckCarrito_Alwayson = oReader.m0() ;
               gxTv_SdtsdtCheckCarrito_Nodeexists = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "AlwaysOn_GXI") )
            {
               gxTv_SdtsdtCheckCarrito_Alwayson_gxi = oReader.m0() ;
               gxTv_SdtsdtCheckCarrito_Nodeexists = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Clase") )
            {
               gxTv_SdtsdtCheckCarrito_Clase = oReader.m0() ;
               gxTv_SdtsdtCheckCarrito_Nodeexists = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            // A child that matches none of the ten names is skipped: it counts as read and t0
            // moves past it, so unknown children never trigger the error branch.
            if ( ! gxTv_SdtsdtCheckCarrito_Nodeexists )
            {
               readOk = (short)(1) ;
               readResult = oReader.t0() ;
            }
            // Counts passes through the loop, one per child handled, whether or not that child was
            // recognised.
            readCount = (short)(readCount+1) ;
            if ( ( readOk == 0 ) || gxTv_SdtsdtCheckCarrito_Ognoerrors )
            {
               context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine( ) ;
               context.b_4.n += "Message: " + oReader.v0( ) ;
               // A negative count tells the caller which pass failed: a failure on the third pass
               // gives readCount 3 and a return of -3, which also ends the loop because the result
               // is no longer positive.
               readResult = (short)(readCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void setgxTv_SdtsdtCheckCarrito_Alwayson( String value )
   {
      // Each setter sets _N to 0 whatever the value, so storing an empty string or false still
      // moves the record away from the state initialize leaves.
      gxTv_SdtsdtCheckCarrito_N = (byte)(0) ;
      gxTv_SdtsdtCheckCarrito_Alwayson = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCheckCarrito_Alwayson_gxi( String value )
   {
      gxTv_SdtsdtCheckCarrito_N = (byte)(0) ;
      gxTv_SdtsdtCheckCarrito_Alwayson_gxi = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCheckCarrito_Animationloader( String value )
   {
      gxTv_SdtsdtCheckCarrito_N = (byte)(0) ;
      gxTv_SdtsdtCheckCarrito_Animationloader = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCheckCarrito_Clase( String value )
   {
      gxTv_SdtsdtCheckCarrito_N = (byte)(0) ;
      gxTv_SdtsdtCheckCarrito_Clase = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCheckCarrito_Formatoapp( String value )
   {
      gxTv_SdtsdtCheckCarrito_N = (byte)(0) ;
      gxTv_SdtsdtCheckCarrito_Formatoapp = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCheckCarrito_Isloginbio( boolean value )
   {
      gxTv_SdtsdtCheckCarrito_N = (byte)(0) ;
      gxTv_SdtsdtCheckCarrito_Isloginbio = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCheckCarrito_Ismsi( boolean value )
   {
      gxTv_SdtsdtCheckCarrito_N = (byte)(0) ;
      gxTv_SdtsdtCheckCarrito_Ismsi = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCheckCarrito_Issuggestedart( boolean value )
   {
      gxTv_SdtsdtCheckCarrito_N = (byte)(0) ;
      gxTv_SdtsdtCheckCarrito_Issuggestedart = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCheckCarrito_Logo( String value )
   {
      gxTv_SdtsdtCheckCarrito_N = (byte)(0) ;
      gxTv_SdtsdtCheckCarrito_Logo = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCheckCarrito_Logo_gxi( String value )
   {
      gxTv_SdtsdtCheckCarrito_N = (byte)(0) ;
      gxTv_SdtsdtCheckCarrito_Logo_gxi = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Both shorter overloads fill each missing flag with true and end up in the three-argument
      // version.
      this.tojson(true) ;
      return  ;
   }

   public void tojson( boolean includeState )
   {
      this.tojson(includeState, true) ;
      return  ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order, and under the same names, as the XML elements;
      // booleans are boxed with Boolean.valueOf.
      AddObjectProperty("FormatoApp", gxTv_SdtsdtCheckCarrito_Formatoapp, false, false);
      AddObjectProperty("AnimationLoader", gxTv_SdtsdtCheckCarrito_Animationloader, false, false);
      AddObjectProperty("IsMSI", Boolean.valueOf(gxTv_SdtsdtCheckCarrito_Ismsi), false, false);
      AddObjectProperty("IsLoginBio", Boolean.valueOf(gxTv_SdtsdtCheckCarrito_Isloginbio), false, false);
      AddObjectProperty("IsSuggestedArt", Boolean.valueOf(gxTv_SdtsdtCheckCarrito_Issuggestedart), false, false);
      AddObjectProperty("Logo", gxTv_SdtsdtCheckCarrito_Logo, false, false);
      AddObjectProperty("Logo_GXI", gxTv_SdtsdtCheckCarrito_Logo_gxi, false, false);
      AddObjectProperty("AlwaysOn", gxTv_SdtsdtCheckCarrito_Alwayson, false, false);
      AddObjectProperty("AlwaysOn_GXI", gxTv_SdtsdtCheckCarrito_Alwayson_gxi, false, false);
      AddObjectProperty("Clase", gxTv_SdtsdtCheckCarrito_Clase, false, false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeDescendent )
   {
      // An empty element name falls back to "sdtCheckCarrito"; an empty namespace falls back to
      // "EvleNo_PerfHorario".
      if ( ( com.genexus.D.strcmp("", sName) == 0 ) )
      {
         sName = "sdtCheckCarrito" ;
      }
      if ( ( com.genexus.D.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // The first ten characters are compared with the ten-character marker "[*:nosend]"; when
      // they differ, the namespace is passed to p as an xmlns attribute.
      if ( ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // With the marker present, no xmlns call is made here and the first ten characters are
         // dropped: "[*:nosend]EvleNo_PerfHorario" has length 28, so the rightmost 18 characters,
         // "EvleNo_PerfHorario", remain.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      // Elements are written in the same order that tojson uses. After each element, p is called
      // with the default namespace whenever the effective namespace differs from it.
      oWriter.s("FormatoApp", gxTv_SdtsdtCheckCarrito_Formatoapp);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("AnimationLoader", gxTv_SdtsdtCheckCarrito_Animationloader);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // booltostr is used for the three flags, so their written text comes from that helper and
      // not from Java's own boolean conversion.
      oWriter.s("IsMSI", com.genexus.D.booltostr( gxTv_SdtsdtCheckCarrito_Ismsi));
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IsLoginBio", com.genexus.D.booltostr( gxTv_SdtsdtCheckCarrito_Isloginbio));
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IsSuggestedArt", com.genexus.D.booltostr( gxTv_SdtsdtCheckCarrito_Issuggestedart));
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Logo", gxTv_SdtsdtCheckCarrito_Logo);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Logo_GXI", gxTv_SdtsdtCheckCarrito_Logo_gxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("AlwaysOn", gxTv_SdtsdtCheckCarrito_Alwayson);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("AlwaysOn_GXI", gxTv_SdtsdtCheckCarrito_Alwayson_gxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Clase", gxTv_SdtsdtCheckCarrito_Clase);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Called once after the last element, as the counterpart of the single y call made before
      // the first one.
      oWriter.t( );
      return  ;
   }

   /**
    * Static, so every instance and every getJsonMap call reads the same map.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * initialize sets it to 1 and every setter sets it to 0; nothing else in this class reads it.
    */
   protected byte gxTv_SdtsdtCheckCarrito_N ;
   /**
    * readOk and readCount are working state for readxml only; their values are overwritten on each
    * call.
    */
   protected short readOk ;
   protected short readCount ;
   protected boolean gxTv_SdtsdtCheckCarrito_Ognoerrors ;
   /**
    * Set to true by whichever name block matches in the current pass; when it is still false, the
    * child is treated as unknown and skipped.
    */
   protected boolean gxTv_SdtsdtCheckCarrito_Nodeexists ;
   protected boolean gxTv_SdtsdtCheckCarrito_Ismsi ;
   protected boolean gxTv_SdtsdtCheckCarrito_Isloginbio ;
   protected boolean gxTv_SdtsdtCheckCarrito_Issuggestedart ;
   /**
    * Holds the tag name captured at the start of readxml, which the loop compares against and
    * which the error message includes.
    */
   protected String sTagName ;
   protected String gxTv_SdtsdtCheckCarrito_Formatoapp ;
   protected String gxTv_SdtsdtCheckCarrito_Animationloader ;
   protected String gxTv_SdtsdtCheckCarrito_Logo ;
   protected String gxTv_SdtsdtCheckCarrito_Logo_gxi ;
   protected String gxTv_SdtsdtCheckCarrito_Alwayson ;
   protected String gxTv_SdtsdtCheckCarrito_Alwayson_gxi ;
   protected String gxTv_SdtsdtCheckCarrito_Clase ;
}

/*
 * Holds one record of eight values (one text, two ints, three shorts, one byte and one
 * dynamic-property string) and converts it to and from XML, to an entity and to JSON. readxml
 * fills the fields from a reader's child elements. writexml emits them as elements in a fixed
 * order, sdttoentity copies them into an entity as trimmed strings, and tojson adds them as object
 * properties. The setters and initialize share the modified flag. readxml and getnumericvalue
 * share numericError, which only readxml resets, so the flag only has meaning during a single
 * readxml call.
 */
package com.evleno;

import com.genexus.GXutil;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtcompCronometro_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a V for this class and hands it to the V constructor, so both constructors reach the
    * superclass with the same type name.
    */
   public SdtcompCronometro_Level_DetailSdt( )
   {
      this(  new V(SdtcompCronometro_Level_DetailSdt.class));
   }

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public SdtcompCronometro_Level_DetailSdt( V sdt )
   {
      super( sdt, "SdtcompCronometro_Level_DetailSdt");
   }

   /**
    * Same as the V constructor, but also passes remoteHandle to the superclass.
    */
   public SdtcompCronometro_Level_DetailSdt( int remoteHandle ,
                                             V sdt )
   {
      super( remoteHandle, sdt, "SdtcompCronometro_Level_DetailSdt");
   }

   public int getgxTv_SdtcompCronometro_Level_DetailSdt_Contador( )
   {
      return counter ;
   }

   /**
    * Every setter stores its value unchecked and sets modified to 0, while initialize sets it to
    * 1.
    */
   public void setgxTv_SdtcompCronometro_Level_DetailSdt_Contador( int value )
   {
      modified = (byte)(0);
      counter = value ;
   }

   public int getgxTv_SdtcompCronometro_Level_DetailSdt_Cronometro( )
   {
      return chronometer ;
   }

   public void setgxTv_SdtcompCronometro_Level_DetailSdt_Cronometro( int value )
   {
      modified = (byte)(0);
      chronometer = value ;
   }

   public String getgxTv_SdtcompCronometro_Level_DetailSdt_Gxdynprop( )
   {
      return dynProp ;
   }

   public void setgxTv_SdtcompCronometro_Level_DetailSdt_Gxdynprop( String value )
   {
      modified = (byte)(0);
      dynProp = value ;
   }

   public short getgxTv_SdtcompCronometro_Level_DetailSdt_Minutos( )
   {
      return minutes ;
   }

   public void setgxTv_SdtcompCronometro_Level_DetailSdt_Minutos( short value )
   {
      modified = (byte)(0);
      minutes = value ;
   }

   public short getgxTv_SdtcompCronometro_Level_DetailSdt_Segundos( )
   {
      return seconds ;
   }

   public void setgxTv_SdtcompCronometro_Level_DetailSdt_Segundos( short value )
   {
      modified = (byte)(0);
      seconds = value ;
   }

   public byte getgxTv_SdtcompCronometro_Level_DetailSdt_Smartdevicetype( )
   {
      return smartDeviceType ;
   }

   public void setgxTv_SdtcompCronometro_Level_DetailSdt_Smartdevicetype( byte value )
   {
      modified = (byte)(0);
      smartDeviceType = value ;
   }

   public short getgxTv_SdtcompCronometro_Level_DetailSdt_Tiempoedicion( )
   {
      return editTime ;
   }

   public void setgxTv_SdtcompCronometro_Level_DetailSdt_Tiempoedicion( short value )
   {
      modified = (byte)(0);
      editTime = value ;
   }

   public String getgxTv_SdtcompCronometro_Level_DetailSdt_Tiempotexto( )
   {
      return timeText ;
   }

   public void setgxTv_SdtcompCronometro_Level_DetailSdt_Tiempotexto( String value )
   {
      modified = (byte)(0);
      timeText = value ;
   }

   /**
    * Parses val with GXutil.lval even when it is not numeric, so bad text still yields a number.
    * The numericError flag raised here is what makes readxml fail at the end of the current
    * iteration.
    */
   public long getnumericvalue( String val )
   {
      if ( ( GXutil.notNumeric( val)) )
      {
         numericError = true ;
      }
      return GXutil.lval( val) ;
   }

   /**
    * Gives the string fields empty values instead of null; the numeric fields keep Java's zero
    * defaults.
    */
   public void initialize( )
   {
      timeText = "" ;
      modified = (byte)(1);
      dynProp = "" ;
      elementName = "" ;
   }

   /**
    * Loops over child elements until the reader's i0 name equals the name captured at entry with
    * k0 not 1, or until ReturnState drops to zero or below. It returns 1 when g0 is not 0 and no
    * loop runs, the last t0 result when the loop ends normally, and minus the iteration count on
    * failure, so a failure on the third child gives -3.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset only here, so a non-numeric value counts against this read alone.
      numericError = false ;
      elementName = oReader.i0() ;
      short Nodes = oReader.g0() ;
      short ReturnState = 1 ;
      if (Nodes == 0)
      {
         ReturnState = oReader.t0() ;
         itemCount = (short)(0) ;
         while ( ( ( GXutil.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( ReturnState > 0 ) )
         {
            itemRead = (short)(0) ;
            recognized = false ;
            // The name checks are separate ifs, not else-ifs. After a match, t0 runs before the
            // next check, so several known elements in the listed order can be consumed in one
            // pass while itemCount rises by only one.
            if ( GXutil.strcmp2( oReader.h0(), "Tiempotexto") )
            {
               timeText = oReader.m0() ;
               recognized = true ;
               if ( ReturnState > 0 )
               {
                  itemRead = (short)(1) ;
               }
               ReturnState = oReader.t0() ;
            }
            if ( GXutil.strcmp2( oReader.h0(), "Cronometro") )
            {
               // Narrowed to int after lval. For the short and byte fields below, Java narrowing
               // keeps only the low bits: text 70000 read into Segundos becomes 4464, and 300 read
               // into Smartdevicetype becomes 44, and neither raises numericError.
               chronometer = (int)(getnumericvalue( oReader.m0())) ;
               recognized = true ;
               if ( ReturnState > 0 )
               {
                  itemRead = (short)(1) ;
               }
               ReturnState = oReader.t0() ;
            }
            if ( GXutil.strcmp2( oReader.h0(), "Contador") )
            {
               counter = (int)(getnumericvalue( oReader.m0())) ;
               recognized = true ;
               if ( ReturnState > 0 )
               {
                  itemRead = (short)(1) ;
               }
               ReturnState = oReader.t0() ;
            }
            if ( GXutil.strcmp2( oReader.h0(), "Segundos") )
            {
               seconds = (short)((short)(getnumericvalue( oReader.m0()))) ;
               recognized = true ;
               if ( ReturnState > 0 )
               {
                  itemRead = (short)(1) ;
               }
               ReturnState = oReader.t0() ;
            }
            if ( GXutil.strcmp2( oReader.h0(), "Minutos") )
            {
               minutes = (short)((short)(getnumericvalue( oReader.m0()))) ;
               recognized = true ;
               if ( ReturnState > 0 )
               {
                  itemRead = (short)(1) ;
               }
               ReturnState = oReader.t0() ;
            }
            if ( GXutil.strcmp2( oReader.h0(), "Smartdevicetype") )
            {
               smartDeviceType = (byte)((byte)(getnumericvalue( oReader.m0()))) ;
               recognized = true ;
               if ( ReturnState > 0 )
               {
                  itemRead = (short)(1) ;
               }
               ReturnState = oReader.t0() ;
            }
            if ( GXutil.strcmp2( oReader.h0(), "Tiempoedicion") )
            {
               editTime = (short)((short)(getnumericvalue( oReader.m0()))) ;
               recognized = true ;
               if ( ReturnState > 0 )
               {
                  itemRead = (short)(1) ;
               }
               ReturnState = oReader.t0() ;
            }
            if ( GXutil.strcmp2( oReader.h0(), "Gxdynprop") )
            {
               dynProp = oReader.m0() ;
               recognized = true ;
               if ( ReturnState > 0 )
               {
                  itemRead = (short)(1) ;
               }
               ReturnState = oReader.t0() ;
            }
            // Unknown element names are passed over with one t0 call and still count as read, so
            // they never trigger the error branch.
            if ( ! recognized )
            {
               itemRead = (short)(1) ;
               ReturnState = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // An iteration fails when itemRead stayed 0, which a recognized name prevents whenever
            // ReturnState was positive at the match. It also fails when getnumericvalue has seen
            // non-numeric text at any point since this read began.
            if ( ( itemRead != 0 ) && ! numericError )
            {
            }
            else
            {
               // Messages are appended to the shared context text rather than replacing it, so
               // errors from several reads accumulate; the negative state then ends the loop.
               context.b_4.n += "Error reading " + elementName + GXutil.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               ReturnState = (short)(itemCount*-1) ;
            }
         }
      }
      return ReturnState ;
   }

   /**
    * Numbers go through GXutil.str at the given width with zero decimals, then trim. For example,
    * chronometer 125 is formatted at width 6 and stored as "125" without padding. Strings are
    * trimmed as well, so the entity never gets leading or trailing blanks from timeText or
    * dynProp.
    */
   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      oEntity.b("Tiempotexto", GXutil.trim( timeText));
      oEntity.b("Cronometro", GXutil.trim( GXutil.str( chronometer, 6, 0)));
      oEntity.b("Contador", GXutil.trim( GXutil.str( counter, 8, 0)));
      oEntity.b("Segundos", GXutil.trim( GXutil.str( seconds, 4, 0)));
      oEntity.b("Minutos", GXutil.trim( GXutil.str( minutes, 4, 0)));
      oEntity.b("Smartdevicetype", GXutil.trim( GXutil.str( smartDeviceType, 1, 0)));
      oEntity.b("Tiempoedicion", GXutil.trim( GXutil.str( editTime, 4, 0)));
      oEntity.b("Gxdynprop", GXutil.trim( dynProp));
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean wrapped )
   {
      // An empty sName falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "compCronometro_Level_DetailSdt" ;
      }
      oWriter.y(sName);
      String sXMLns = sNameSpace ;
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sXMLns = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.s("Tiempotexto", timeText);
      if ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Numbers use the same width, zero-decimal and trim formatting as sdttoentity.
      oWriter.s("Cronometro", GXutil.trim( GXutil.str( chronometer, 6, 0)));
      if ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Contador", GXutil.trim( GXutil.str( counter, 8, 0)));
      if ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Segundos", GXutil.trim( GXutil.str( seconds, 4, 0)));
      if ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Minutos", GXutil.trim( GXutil.str( minutes, 4, 0)));
      if ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Smartdevicetype", GXutil.trim( GXutil.str( smartDeviceType, 1, 0)));
      if ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tiempoedicion", GXutil.trim( GXutil.str( editTime, 4, 0)));
      if ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", dynProp);
      if ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   /**
    * Each shorter overload passes true for the omitted flag and ends in the three-argument form.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field in the same order writexml uses, passing false for both trailing arguments
    * of each property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tiempotexto", timeText, false,false);
      AddObjectProperty("Cronometro", chronometer, false,false);
      AddObjectProperty("Contador", counter, false,false);
      AddObjectProperty("Segundos", seconds, false,false);
      AddObjectProperty("Minutos", minutes, false,false);
      AddObjectProperty("Smartdevicetype", smartDeviceType, false,false);
      AddObjectProperty("Tiempoedicion", editTime, false,false);
      AddObjectProperty("Gxdynprop", dynProp, false,false);
   }

   /**
    * Read through a byte cast and written with width 1.
    */
   protected byte smartDeviceType ;
   /**
    * Set to 0 by every setter and to 1 by initialize.
    */
   protected byte modified ;
   /**
    * Scratch state for readxml: itemRead is reset on each iteration and itemCount on each call.
    */
   protected short itemRead ;
   protected short itemCount ;
   protected short seconds ;
   protected short minutes ;
   protected short editTime ;
   protected int chronometer ;
   protected int counter ;
   protected String dynProp ;
   protected String elementName ;
   protected boolean recognized ;
   protected boolean numericError ;
   protected String timeText ;
   private static HashMap jsonMap = new HashMap() ;
}

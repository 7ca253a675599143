/*
 * Holds one geolocation reading and moves it to and from XML and JSON. The reading is made of
 * location and description text, a timestamp with a separate null flag, precision, heading and
 * speed as BigDecimal values, and a restricted-accuracy flag. readxml copies child elements into
 * the fields by name, writexml emits the fields in a fixed order under a chosen namespace, and
 * tojson adds them as properties. Both writers build the time by hand as zero-padded
 * year-month-day, then T, then hour:minute:second. initialize raises the changed flag and every
 * setter lowers it.
 */
package com.solnero.genexus.common;

import com.genexus.D;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

public final class SdtGeolocationInfo extends c implements Cloneable, Serializable
{
   /**
    * Creates a V for this class and passes it to the context constructor.
    */
   public SdtGeolocationInfo( )
   {
      this( new V( SdtGeolocationInfo.class ));
   }
   /**
    * Looks the key up in the shared static jsonMap and casts the entry to String, so a key without
    * an entry gives null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }


   public String getgxTv_SdtGeolocationInfo_Description( )
   {
      return description ;
   }

   public BigDecimal getgxTv_SdtGeolocationInfo_Heading( )
   {
      return heading ;
   }

   public String getgxTv_SdtGeolocationInfo_Location( )
   {
      return location ;
   }

   public BigDecimal getgxTv_SdtGeolocationInfo_Precision( )
   {
      return precision ;
   }

   public boolean getgxTv_SdtGeolocationInfo_Restrictedaccuracy( )
   {
      return restrictedAccuracy ;
   }

   public BigDecimal getgxTv_SdtGeolocationInfo_Speed( )
   {
      return speed ;
   }

   public Date getgxTv_SdtGeolocationInfo_Time( )
   {
      return time ;
   }


   /**
    * Sets the starting values for the text, time and number fields. Until this runs, Java leaves
    * those object fields null. Both dates go to the reset null date with timeIsNull at 1, and the
    * three numbers start at k.a.
    */
   @Override
   public void initialize( )
   {
      location = "" ;
      changed = (byte)(1) ;
      description = "" ;
      time = D.resetTime(D.nullDate()) ;
      timeIsNull = (byte)(1) ;
      precision = k.a;
      heading = k.a;
      speed = k.a;
      elementName = "" ;
      timeText = "" ;
      tempText = "" ;
      timeValue = D.resetTime(D.nullDate()) ;
   }

   /**
    * Reads child elements into the fields until the reader comes back to the element it started
    * on. Returns a positive value on success, or the negated pass count on failure.
    */
   @Override
   public short readxml( j reader , String name )
   {
      formatError = false ;
      elementName = reader.i0() ;
      short nestedState = reader.g0() ;
      short nEvtRes = (short)(1) ;
      // When g0 is nonzero, nothing is consumed and 1 is returned.
      if ( nestedState == 0 )
      {
         nEvtRes = reader.t0() ;
         elementCount = (short)(0) ;
         // Keeps looping while i0 differs from the name captured at entry, or k0 equals 1, and
         // nEvtRes stays positive. A negative error code therefore also ends the loop.
         while ( ( ( D.strcmp( reader.i0(), elementName) !=  0 ) || ( reader.k0() ==  1  ) ) && ( nEvtRes >  0 ) )
         {
            readOk = (short)(0) ;
            matched = false ;
            // The name checks are separate ifs, not else-ifs. After one element is consumed, the
            // next element can be handled in the same pass, so elementCount counts passes, not
            // elements.
            if ( D.strcmp2( reader.h0(), "Location") )
            {
               location = reader.m0() ;
               matched = true ;
               if ( nEvtRes >  0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtRes = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(), "Description") )
            {
               description = reader.m0() ;
               matched = true ;
               if ( nEvtRes >  0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtRes = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(), "Time") )
            {
               // Empty text, or an xsi:nil attribute equal to 1, stores the reset null date and
               // raises timeIsNull instead of parsing.
               if ( ( D.strcmp( reader.m0(), "") !=  0 ) && ( reader.E("xsi:nil") !=  1  ) )
               {
                  timeIsNull = (byte)(0) ;
                  // Cuts fixed slices at 1–4, 6–7, 9–10, 12–13, 15–16 and 18–19. These line up
                  // with the year-month-dayThh:mm:ss layout that writexml produces, so any other
                  // layout feeds the wrong digits into each part.
                  time = c.localUtil.ymdhmsToT( (short)(k.b( g.a0( D.substring( reader.m0(), 1, 4), ".") )), (byte)(k.b( g.a0( D.substring( reader.m0(), 6, 2), ".") )), (byte)(k.b( g.a0( D.substring( reader.m0(), 9, 2), ".") )), (byte)(k.b( g.a0( D.substring( reader.m0(), 12, 2), ".") )), (byte)(k.b( g.a0( D.substring( reader.m0(), 15, 2), ".") )), (byte)(k.b( g.a0( D.substring( reader.m0(), 18, 2), ".") ))) ;
               }
               else
               {
                  time = D.resetTime(D.nullDate()) ;
                  timeIsNull = (byte)(1) ;
               }
               matched = true ;
               if ( nEvtRes >  0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtRes = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(), "Precision") )
            {
               precision = k.f(reader.m0()) ;
               matched = true ;
               if ( nEvtRes >  0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtRes = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(), "RestrictedAccuracy") )
            {
               // Only the exact texts "true" or "1" give true; anything else, including empty
               // text, gives false.
               restrictedAccuracy = (( D.strcmp( reader.m0(), "true") ==  0 ) || ( D.strcmp( reader.m0(), "1") ==  0 ));
               matched = true ;
               if ( nEvtRes >  0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtRes = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(), "Heading") )
            {
               heading = k.f(reader.m0()) ;
               matched = true ;
               if ( nEvtRes >  0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtRes = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(), "Speed") )
            {
               speed = k.f(reader.m0()) ;
               matched = true ;
               if ( nEvtRes >  0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtRes = reader.t0() ;
            }
            // Unknown elements count as read and are skipped, so extra elements do not fail the
            // read.
            if ( ! matched )
            {
               readOk = (short)(1) ;
               nEvtRes = reader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            // formatError is reset at the start of the method and is not set anywhere in this
            // class, so in this class only readOk decides failure here.
            if ( ( readOk == 0 ) || formatError )
            {
               context.b_4.n += "Error reading " + elementName + D.newLine() ;
               context.b_4.n += "Message: " + reader.v0() ;
               // A failure on the third pass returns -3. Because the value is not positive, the
               // loop stops at once and callers can tell which pass failed.
               nEvtRes = (short)(elementCount*-1) ;
            }
         }
      }
      return nEvtRes ;
   }


   public void setgxTv_SdtGeolocationInfo_Description( String value )
   {
      changed = (byte)(0) ;
      description = value ;
   }

   public void setgxTv_SdtGeolocationInfo_Heading( BigDecimal value )
   {
      changed = (byte)(0) ;
      heading = value ;
   }

   public void setgxTv_SdtGeolocationInfo_Location( String value )
   {
      changed = (byte)(0) ;
      location = value ;
   }

   public void setgxTv_SdtGeolocationInfo_Precision( BigDecimal value )
   {
      changed = (byte)(0) ;
      precision = value ;
   }

   public void setgxTv_SdtGeolocationInfo_Restrictedaccuracy( boolean value )
   {
      changed = (byte)(0) ;
      restrictedAccuracy = value ;
   }

   public void setgxTv_SdtGeolocationInfo_Speed( BigDecimal value )
   {
      changed = (byte)(0) ;
      speed = value ;
   }

   /**
    * Besides the value, this clears timeIsNull, so a set date is written out even if it equals the
    * null date.
    */
   public void setgxTv_SdtGeolocationInfo_Time( Date value )
   {
      timeIsNull = (byte)(0) ;
      changed = (byte)(0) ;
      time = value ;
   }


   @Override
   public void tojson( )
   {
      tojson( true) ;
   }


   @Override
   public void writexml( com.genexus.xml.k writer , String name , String ns , boolean sIncludeState )
   {
      // An empty name or namespace falls back to GeolocationInfo and GeneXus.
      if ( D.strcmp( "",  name ) == 0 )
      {
         name = "GeolocationInfo" ;
      }
      if ( D.strcmp( "",  ns ) == 0 )
      {
         ns = "GeneXus" ;
      }
      writer.y(name);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns on the
      // outer element and is trimmed to what follows. For example, "[*:nosend]GeneXus" becomes
      // "GeneXus".
      if ( D.strcmp(D.left(ns, 10), "[*:nosend]") !=  0 )
      {
         writer.p("xmlns", ns);
      }
      else
      {
         ns = D.right(ns, D.len(ns)-10) ;
      }
      writer.s("Location", location);
      // After each child, when the effective namespace is not GeneXus, an xmlns of GeneXus is
      // passed to writer.p.
      if ( D.strcmp(ns, "GeneXus") !=  0 )
      {
         writer.p("xmlns", "GeneXus");
      }
      writer.s("Description", description);
      if ( D.strcmp(ns, "GeneXus") !=  0 )
      {
         writer.p("xmlns", "GeneXus");
      }
      // Time is written as empty text only when it equals the null date and timeIsNull is also 1.
      // Either condition alone still writes the formatted date.
      if ( ( D.dateCompare(D.nullDate(), time) ) && ( timeIsNull == 1  ) )
      {
         writer.s("Time", "");
         if ( D.strcmp(ns, "GeneXus") !=  0 )
         {
            writer.p("xmlns", "GeneXus");
         }
      }
      else
      {
         timeText = "" ;
         tempText = D.trim( D.str( D.year(time), 10, 0)) ;
         // Pads on the left to a fixed width. A month of 7 gives tempText "7" of length 1, so one
         // character of "00" is prepended, giving "07"; the year pads the same way to four digits.
         timeText = timeText + D.substring( "0000", 1, 4 - D.len(tempText)) + tempText ;
         timeText = timeText + "-" ;
         tempText = D.trim( D.str( D.month(time), 10, 0)) ;
         timeText = timeText + D.substring( "00", 1, 2 - D.len(tempText)) + tempText ;
         timeText = timeText + "-" ;
         tempText = D.trim( D.str( D.day(time), 10, 0)) ;
         timeText = timeText + D.substring( "00", 1, 2 - D.len(tempText)) + tempText ;
         timeText = timeText + "T" ;
         tempText = D.trim( D.str( D.hour(time), 10, 0)) ;
         timeText = timeText + D.substring( "00", 1, 2 - D.len(tempText)) + tempText ;
         timeText = timeText + ":" ;
         tempText = D.trim( D.str( D.minute(time), 10, 0)) ;
         timeText = timeText + D.substring( "00", 1, 2 - D.len(tempText)) + tempText ;
         timeText = timeText + ":" ;
         tempText = D.trim( D.str( D.second(time), 10, 0)) ;
         timeText = timeText + D.substring( "00", 1, 2 - D.len(tempText)) + tempText ;
         writer.s("Time", timeText);
         if ( D.strcmp(ns, "GeneXus") !=  0 )
         {
            writer.p("xmlns", "GeneXus");
         }
      }
      // Precision and speed are passed to D.strNoRound with 8 and 2, heading with 6 and 2, and
      // each result is trimmed before writing.
      writer.s("Precision", D.trim( D.strNoRound( precision, 8, 2)));
      if ( D.strcmp(ns, "GeneXus") !=  0 )
      {
         writer.p("xmlns", "GeneXus");
      }
      writer.s("RestrictedAccuracy", D.booltostr(restrictedAccuracy));
      if ( D.strcmp(ns, "GeneXus") !=  0 )
      {
         writer.p("xmlns", "GeneXus");
      }
      writer.s("Heading", D.trim( D.strNoRound( heading, 6, 2)));
      if ( D.strcmp(ns, "GeneXus") !=  0 )
      {
         writer.p("xmlns", "GeneXus");
      }
      writer.s("Speed", D.trim( D.strNoRound( speed, 8, 2)));
      if ( D.strcmp(ns, "GeneXus") !=  0 )
      {
         writer.p("xmlns", "GeneXus");
      }
      writer.t();
   }



   public SdtGeolocationInfo(V context)
   {
      super( context, "SdtGeolocationInfo");
   }
   /**
    * tojson() calls this with true, and this calls the two-flag version with includeNonInitialized
    * set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }
   public SdtGeolocationInfo(  int remoteHandle ,
                               V context )
   {
      super( remoteHandle, context, "SdtGeolocationInfo");
   }


   /**
    * Adds each field as a property in the same order writexml uses. Time is copied into timeValue
    * and rendered with the same zero padding as the XML text.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Location", location, false, false);
      AddObjectProperty("Description", description, false, false);
      timeValue = time ;
      timeText = "" ;
      tempText = D.trim( D.str( D.year(timeValue), 10, 0)) ;
      timeText = timeText + D.substring( "0000", 1, 4 - D.len(tempText)) + tempText ;
      timeText = timeText + "-" ;
      tempText = D.trim( D.str( D.month(timeValue), 10, 0)) ;
      timeText = timeText + D.substring( "00", 1, 2 - D.len(tempText)) + tempText ;
      timeText = timeText + "-" ;
      tempText = D.trim( D.str( D.day(timeValue), 10, 0)) ;
      timeText = timeText + D.substring( "00", 1, 2 - D.len(tempText)) + tempText ;
      timeText = timeText + "T" ;
      tempText = D.trim( D.str( D.hour(timeValue), 10, 0)) ;
      timeText = timeText + D.substring( "00", 1, 2 - D.len(tempText)) + tempText ;
      timeText = timeText + ":" ;
      tempText = D.trim( D.str( D.minute(timeValue), 10, 0)) ;
      timeText = timeText + D.substring( "00", 1, 2 - D.len(tempText)) + tempText ;
      timeText = timeText + ":" ;
      tempText = D.trim( D.str( D.second(timeValue), 10, 0)) ;
      timeText = timeText + D.substring( "00", 1, 2 - D.len(tempText)) + tempText ;
      AddObjectProperty("Time", timeText, false, false);
      AddObjectProperty("Precision", precision, false, false);
      AddObjectProperty("RestrictedAccuracy", restrictedAccuracy, false, false);
      AddObjectProperty("Heading", heading, false, false);
      AddObjectProperty("Speed", speed, false, false);
   }

   /**
    * 1 after initialize, 0 once any setter has run.
    */
   protected byte changed ;
   /**
    * 1 marks the time as null in XML; it is set by initialize and readxml, and cleared by the time
    * setter.
    */
   protected byte timeIsNull ;
   /**
    * Per-pass success flag in readxml; 0 at the end of a pass reports an error.
    */
   protected short readOk ;
   protected short elementCount ;
   protected BigDecimal precision ;
   protected BigDecimal heading ;
   protected BigDecimal speed ;
   protected String location ;
   protected String description ;
   protected String elementName ;
   protected String timeText ;
   protected String tempText ;
   /**
    * Holds the date itself; timeValue is only a working copy used by tojson.
    */
   protected Date time  ;
   protected Date timeValue  ;
   protected boolean restrictedAccuracy ;
   /**
    * Per-pass flag in readxml that tells whether any known element name was handled.
    */
   protected boolean matched ;
   protected boolean formatError ;
   private static HashMap jsonMap = new HashMap();
}

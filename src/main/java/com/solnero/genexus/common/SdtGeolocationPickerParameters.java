/*
 * Carries the settings for a geolocation picker, which are an initial location string, a numeric
 * map type and a show-my-location flag, and converts them to and from XML and JSON. readxml copies
 * child elements into the fields by name. It routes MapType through getnumericvalue, so
 * non-numeric text raises formatError and fails the read. writexml and tojson emit the three
 * values in the same fixed order. Setters lower the changed flag that initialize raises.
 */
package com.solnero.genexus.common;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGeolocationPickerParameters extends c implements Cloneable, Serializable
{
   public SdtGeolocationPickerParameters( )
   {
      this( new V( SdtGeolocationPickerParameters.class ));
   }
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }


   public String getgxTv_SdtGeolocationPickerParameters_Initiallocation( )
   {
      return initialLocation ;
   }

   public short getgxTv_SdtGeolocationPickerParameters_Maptype( )
   {
      return mapType ;
   }

   public boolean getgxTv_SdtGeolocationPickerParameters_Showmylocation( )
   {
      return showMyLocation ;
   }

   /**
    * When D.notNumeric flags the text, formatError is set, and readxml reports an error at the end
    * of that pass. The D.lval result is still returned either way.
    */
   public long getnumericvalue( String value )
   {
      if ( D.notNumeric(value) )
      {
         formatError = true ;
      }
      return D.lval(value);
   }


   /**
    * Only initialLocation, changed and elementName are set here. mapType and showMyLocation keep
    * whatever they held, which is Java's 0 and false on a new object.
    */
   @Override
   public void initialize( )
   {
      initialLocation = "" ;
      changed = (byte)(1) ;
      elementName = "" ;
   }

   @Override
   public short readxml( j reader , String name )
   {
      formatError = false ;
      elementName = reader.i0() ;
      short nestedState = reader.g0() ;
      short nEvtRes = (short)(1) ;
      if ( nestedState == 0 )
      {
         nEvtRes = reader.t0() ;
         elementCount = (short)(0) ;
         // Runs until the reader comes back to the starting element or nEvtRes drops to zero or
         // below; the separate ifs let several elements be handled in one pass.
         while ( ( ( D.strcmp( reader.i0(), elementName) !=  0 ) || ( reader.k0() ==  1  ) ) && ( nEvtRes >  0 ) )
         {
            readOk = (short)(0) ;
            matched = false ;
            if ( D.strcmp2( reader.h0(), "InitialLocation") )
            {
               initialLocation = reader.m0() ;
               matched = true ;
               if ( nEvtRes >  0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtRes = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(), "MapType") )
            {
               // The long is narrowed to short, so values outside the short range wrap; 40000, for
               // example, becomes -25536.
               mapType = (short)(getnumericvalue( reader.m0())) ;
               matched = true ;
               if ( nEvtRes >  0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtRes = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(), "ShowMyLocation") )
            {
               // Only "true" or "1" give true.
               showMyLocation = (( D.strcmp( reader.m0(), "true") ==  0 ) || ( D.strcmp( reader.m0(), "1") ==  0 ));
               matched = true ;
               if ( nEvtRes >  0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtRes = reader.t0() ;
            }
            // Unknown element names are skipped as successful reads.
            if ( ! matched )
            {
               readOk = (short)(1) ;
               nEvtRes = reader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            // Either a failed match or a non-numeric MapType appends the message and returns the
            // negated pass count, which ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.b_4.n += "Error reading " + elementName + D.newLine() ;
               context.b_4.n += "Message: " + reader.v0() ;
               nEvtRes = (short)(elementCount*-1) ;
            }
         }
      }
      return nEvtRes ;
   }


   public void setgxTv_SdtGeolocationPickerParameters_Initiallocation( String value )
   {
      changed = (byte)(0) ;
      initialLocation = value ;
   }

   public void setgxTv_SdtGeolocationPickerParameters_Maptype( short value )
   {
      changed = (byte)(0) ;
      mapType = value ;
   }

   public void setgxTv_SdtGeolocationPickerParameters_Showmylocation( boolean value )
   {
      changed = (byte)(0) ;
      showMyLocation = value ;
   }


   @Override
   public void tojson( )
   {
      tojson( true) ;
   }


   @Override
   public void writexml( com.genexus.xml.k writer , String name , String ns , boolean sIncludeState )
   {
      // Empty arguments default to GeolocationPickerParameters and GeneXus.
      if ( D.strcmp( "",  name ) == 0 )
      {
         name = "GeolocationPickerParameters" ;
      }
      if ( D.strcmp( "",  ns ) == 0 )
      {
         ns = "GeneXus" ;
      }
      writer.y(name);
      // A leading [*:nosend] marker suppresses the outer xmlns and is stripped, leaving the
      // namespace compared below.
      if ( D.strcmp(D.left(ns, 10), "[*:nosend]") !=  0 )
      {
         writer.p("xmlns", ns);
      }
      else
      {
         ns = D.right(ns, D.len(ns)-10) ;
      }
      writer.s("InitialLocation", initialLocation);
      // Each child is followed by an xmlns of GeneXus whenever the effective namespace differs
      // from it.
      if ( D.strcmp(ns, "GeneXus") !=  0 )
      {
         writer.p("xmlns", "GeneXus");
      }
      writer.s("MapType", D.trim( D.str( mapType, 4, 0)));
      if ( D.strcmp(ns, "GeneXus") !=  0 )
      {
         writer.p("xmlns", "GeneXus");
      }
      writer.s("ShowMyLocation", D.booltostr(showMyLocation));
      if ( D.strcmp(ns, "GeneXus") !=  0 )
      {
         writer.p("xmlns", "GeneXus");
      }
      writer.t();
   }



   public SdtGeolocationPickerParameters(V context)
   {
      super( context, "SdtGeolocationPickerParameters");
   }
   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }
   public SdtGeolocationPickerParameters(  int remoteHandle ,
                                           V context )
   {
      super( remoteHandle, context, "SdtGeolocationPickerParameters");
   }


   /**
    * Writes the three properties in XML order; the two flags passed down from tojson() and
    * tojson(boolean) are not read here.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("InitialLocation", initialLocation, false, false);
      AddObjectProperty("MapType", mapType, false, false);
      AddObjectProperty("ShowMyLocation", showMyLocation, false, false);
   }

   /**
    * 1 after initialize, 0 after any setter.
    */
   protected byte changed ;
   protected short mapType ;
   protected short readOk ;
   protected short elementCount ;
   protected String initialLocation ;
   protected String elementName ;
   protected boolean showMyLocation ;
   protected boolean matched ;
   /**
    * Set only by getnumericvalue and cleared at the start of each readxml.
    */
   protected boolean formatError ;
   private static HashMap jsonMap = new HashMap();
}

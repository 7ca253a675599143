/*
 * Holds two locations of type s, a waypoints list B of s items, the booleans optimizeWaypoints and
 * requestAlternateRoutes, a transportType string and an additionalParameters list of
 * SdtConfigurationProperty. Every field except optimizeWaypoints has a byte partner ending in N
 * that initialize sets to 1 and that the matching setter, and for the two lists also the getter,
 * sets to 0. readxml fills the fields from child elements named in lower camel case, writexml
 * always writes the scalar fields and writes the lists only when non-null, and the two-flag tojson
 * uses the N flags to decide which fields appear. jsonNames maps four of the XML names to
 * capitalized JSON names.
 */
package com.solnero.genexus.common;

import com.genexus.B;
import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.p;
import com.genexus.s;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;
import com.solnero.genexus.common.notifications.SdtConfigurationProperty;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtDirectionsRequestParameters extends c implements Cloneable, Serializable
{
   public SdtDirectionsRequestParameters( )
   {
      this(new V(SdtDirectionsRequestParameters.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonNames.get(value) ;
   }

   public p getgxTv_SdtDirectionsRequestParameters_Additionalparameters( )
   {
      // Created on first access with item class SdtConfigurationProperty, so this getter never
      // returns null; it also sets additionalParametersN and collectionState to 0.
      if ( additionalParameters == null )
      {
         additionalParameters = new p(SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
      }
      additionalParametersN = (byte)(0) ;
      collectionState = (byte)(0) ;
      return additionalParameters ;
   }

   public boolean getgxTv_SdtDirectionsRequestParameters_Additionalparameters_IsNull( )
   {
      return additionalParameters==null ;
   }

   public byte getgxTv_SdtDirectionsRequestParameters_Additionalparameters_N( )
   {
      return additionalParametersN ;
   }

   public s getgxTv_SdtDirectionsRequestParameters_Destinationlocation( )
   {
      return destinationLocation ;
   }

   public byte getgxTv_SdtDirectionsRequestParameters_Destinationlocation_N( )
   {
      return destinationLocationN ;
   }

   public boolean getgxTv_SdtDirectionsRequestParameters_Optimizewaypoints( )
   {
      // optimizeWaypoints has no N flag and starts as false, the Java default, because initialize
      // does not set it.
      return optimizeWaypoints ;
   }

   public boolean getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( )
   {
      return requestAlternateRoutes ;
   }

   public byte getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N( )
   {
      return requestAlternateRoutesN ;
   }

   public s getgxTv_SdtDirectionsRequestParameters_Sourcelocation( )
   {
      return sourceLocation ;
   }

   public byte getgxTv_SdtDirectionsRequestParameters_Sourcelocation_N( )
   {
      return sourceLocationN ;
   }

   public String getgxTv_SdtDirectionsRequestParameters_Transporttype( )
   {
      return transportType ;
   }

   public byte getgxTv_SdtDirectionsRequestParameters_Transporttype_N( )
   {
      return transportTypeN ;
   }

   public B getgxTv_SdtDirectionsRequestParameters_Waypoints( )
   {
      if ( waypoints == null )
      {
         // The waypoints list is built from s.class, "internal" and an empty string, unlike the p
         // lists, which also receive remoteHandle.
         waypoints = new B(s.class, "internal", "");
      }
      waypointsN = (byte)(0) ;
      collectionState = (byte)(0) ;
      return waypoints ;
   }

   public boolean getgxTv_SdtDirectionsRequestParameters_Waypoints_IsNull( )
   {
      return waypoints==null ;
   }

   public byte getgxTv_SdtDirectionsRequestParameters_Waypoints_N( )
   {
      return waypointsN ;
   }

   @Override
   public void initialize( )
   {
      // Both locations start as new s objects, which writexml relies on because it calls j() on
      // them with no null check.
      sourceLocation = new s();
      sourceLocationN = (byte)(1) ;
      collectionState = (byte)(1) ;
      destinationLocation = new s();
      destinationLocationN = (byte)(1) ;
      waypointsN = (byte)(1) ;
      transportType = "" ;
      transportTypeN = (byte)(1) ;
      requestAlternateRoutesN = (byte)(1) ;
      additionalParametersN = (byte)(1) ;
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( j oReader ,  String sName )
   {
      // Returns 1 without reading when oReader.g0() is nonzero; otherwise each child is matched
      // against the seven field names with no else between the tests, so one pass may consume more
      // than one element.
      short GXSoapError = (short)(1);
      tolerateErrors = false ;
      elementName = oReader.i0() ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         entryCount = (short)(0) ;
         while ( ( (D.strcmp(oReader.i0(), elementName) != 0) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readFlag = (short)(0) ;
            elementRead = false ;
            if ( D.strcmp2(oReader.h0(), "sourceLocation") )
            {
               // The element text goes to the s constructor as is; readxml sets the field but
               // leaves sourceLocationN at its current value.
               sourceLocation = new s(oReader.m0()) ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  readFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "destinationLocation") )
            {
               destinationLocation = new s(oReader.m0()) ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  readFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "waypoints") )
            {
               if (waypoints == null )
               {
                  waypoints = new B(s.class, "internal", "");
               }
               if ( oReader.g0() == 0 )
               {
                  // Waypoint items are read under the item name "waypoint" inside "waypoints";
                  // oReader.t0() follows only when h0() still returns "waypoints" afterwards.
                  GXSoapError = waypoints.U(oReader, "waypoints", "waypoint") ;
               }
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  readFlag = (short)(1) ;
               }
               if ( D.strcmp2(oReader.h0(), "waypoints") )
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            if ( D.strcmp2(oReader.h0(), "optimizeWaypoints") )
            {
               // Only the texts "true" and "1" give true; "false", "0" or "yes" all give false.
               optimizeWaypoints = D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0 ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  readFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "transportType") )
            {
               transportType = oReader.m0() ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  readFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "requestAlternateRoutes") )
            {
               // Same parsing as optimizeWaypoints: "1" gives true and "yes" gives false.
               requestAlternateRoutes = D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0 ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  readFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "additionalParameters") )
            {
               if (additionalParameters == null )
               {
                  additionalParameters = new p(SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  // Items are read under the name "parameter", while the list itself was created
                  // with the item name "ConfigurationProperty".
                  GXSoapError = additionalParameters.U(oReader, "additionalParameters", "parameter") ;
               }
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  readFlag = (short)(1) ;
               }
               if ( D.strcmp2(oReader.h0(), "additionalParameters") )
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            // An element with an unknown name is skipped with one oReader.t0() call and sets
            // readFlag, so it never raises an error.
            if ( ! elementRead )
            {
               readFlag = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            entryCount = (short)(entryCount+1) ;
            // tolerateErrors is false here, so a zero readFlag appends the reader message to
            // context.b_4.n and sets GXSoapError to minus entryCount; e.g. a failure on the fourth
            // child returns -4 and stops the loop.
            if ( (readFlag == 0) || tolerateErrors )
            {
               F contextData = this.context.b_4;
               contextData.n += "Error reading " + elementName + D.newLine() + "Message: " + oReader.v0() ;
               GXSoapError = (short)(entryCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Additionalparameters( p value )
   {
      additionalParametersN = (byte)(0) ;
      collectionState = (byte)(0) ;
      additionalParameters = value ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Additionalparameters_SetNull( )
   {
      // Sets the flag to 1 and drops the list but leaves collectionState unchanged; the getter
      // creates a new empty list on its next call.
      additionalParametersN = (byte)(1) ;
      additionalParameters = null ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Destinationlocation( s value )
   {
      destinationLocationN = (byte)(0) ;
      collectionState = (byte)(0) ;
      destinationLocation = value ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints( boolean value )
   {
      // Unlike the other setters this one has no N flag to clear; only collectionState is set to
      // 0.
      collectionState = (byte)(0) ;
      optimizeWaypoints = value ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( boolean value )
   {
      requestAlternateRoutesN = (byte)(0) ;
      collectionState = (byte)(0) ;
      requestAlternateRoutes = value ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Sourcelocation( s value )
   {
      sourceLocationN = (byte)(0) ;
      collectionState = (byte)(0) ;
      sourceLocation = value ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Transporttype( String value )
   {
      transportTypeN = (byte)(0) ;
      collectionState = (byte)(0) ;
      transportType = value ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Waypoints( B value )
   {
      // Stores the caller's list reference itself, so later changes made through that reference
      // show up here.
      waypointsN = (byte)(0) ;
      collectionState = (byte)(0) ;
      waypoints = value ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Waypoints_SetNull( )
   {
      waypointsN = (byte)(1) ;
      waypoints = null ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( k oWriter ,  String sName ,  String sNameSpace ,  boolean withHeader )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "DirectionsRequestParameters" ;
      }
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.y(sName);
      // Example: with "[*:nosend]GeneXus" the element gets no xmlns, the rest is "GeneXus", no
      // per-field xmlns follows and the lists get "[*:nosend]GeneXus"; with "Urn" the element gets
      // xmlns "Urn", each check after a scalar field adds xmlns "GeneXus" and the lists get plain
      // "GeneXus".
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         /* A "[*:nosend]" prefix suppresses the xmlns attribute. */
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
      }
      // Both locations are written even while their N flag is 1, using the text returned by j().
      oWriter.s("sourceLocation", sourceLocation.j());

      if ( D.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }

      oWriter.s("destinationLocation", destinationLocation.j());

      if ( D.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }

      // A null list produces no "waypoints" element at all, and no xmlns check follows this block.
      if ( waypoints != null )
      {
         String sNameSpace1 ;
         if ( D.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         waypoints.b0(oWriter, "waypoints", sNameSpace1, "waypoint", sNameSpace1);
      }
      // Booleans go out through D.booltostr, so optimizeWaypoints is always present in the XML
      // even when no setter has run.
      oWriter.s("optimizeWaypoints", D.booltostr( optimizeWaypoints ));
      if ( D.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }

      oWriter.s("transportType", transportType);

      if ( D.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }

      oWriter.s("requestAlternateRoutes", D.booltostr( requestAlternateRoutes ));
      if ( D.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }

      if ( additionalParameters != null )
      {
         String sNameSpace2 ;
         if ( D.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sNameSpace2 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace2 = "GeneXus" ;
         }
         additionalParameters.b0(oWriter, "additionalParameters", sNameSpace2, "parameter", sNameSpace2);
      }
      oWriter.t();
   }

   public SdtDirectionsRequestParameters( V context )
   {
      super(context, "SdtDirectionsRequestParameters");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Creates Directions Request Parameters SDT with optional remoteHandle
    * @param remoteHandle
    * @param context
    */
   public SdtDirectionsRequestParameters( int remoteHandle ,
                                          V context )
   {
      super(remoteHandle, context, "SdtDirectionsRequestParameters");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A field appears only while its N flag is not 1; initialize sets the flags to 1 and only
      // the setters and list getters set them to 0.
      if ( sourceLocationN != (byte)(1) )
      {
         AddObjectProperty("sourceLocation", sourceLocation, false,false);
      }
      if ( destinationLocationN != (byte)(1) )
      {
         AddObjectProperty("destinationLocation", destinationLocation, false,false);
      }
      // Lists are gated on null rather than on their N flags, and optimizeWaypoints, having no
      // flag, is always added.
      if ( waypoints != null )
      {
         AddObjectProperty("waypoints", waypoints, false,false);
      }
      AddObjectProperty("optimizeWaypoints", optimizeWaypoints, false,false);
      if ( transportTypeN != (byte)(1) )
      {
         AddObjectProperty("transportType", transportType, false,false);
      }
      if ( requestAlternateRoutesN != (byte)(1) )
      {
         AddObjectProperty("requestAlternateRoutes", requestAlternateRoutes, false,false);
      }
      if ( additionalParameters != null )
      {
         AddObjectProperty("additionalParameters", additionalParameters, false,false);
      }
      return  ;
   }

   protected boolean elementRead ;
   protected short readFlag ;
   protected byte sourceLocationN ;
   protected byte destinationLocationN ;
   protected byte collectionState ;
   protected byte waypointsN ;
   protected byte transportTypeN ;
   protected byte requestAlternateRoutesN ;
   protected byte additionalParametersN ;
   protected short entryCount ;
   protected String transportType ;
   protected String elementName ;
   protected boolean optimizeWaypoints ;
   protected boolean requestAlternateRoutes ;
   protected boolean tolerateErrors ;
   protected s sourceLocation ;
   protected s destinationLocation ;
   protected B waypoints=null  ;
   protected p additionalParameters=null  ;
   private static HashMap jsonNames = new HashMap() ;
   /**
    * Maps XML element names to capitalized forms; getJsonMap returns null for waypoints,
    * optimizeWaypoints and additionalParameters, which have no entry.
    */
   static
   {
      jsonNames.put("sourceLocation", "Sourcelocation");
      jsonNames.put("destinationLocation", "Destinationlocation");
      jsonNames.put("transportType", "Transporttype");
      jsonNames.put("requestAlternateRoutes", "Requestalternateroutes");
   }

}

/*
 * Carries three boolean flags and nine text fields, with a getter and a setter for each. readxml
 * fills the fields from a reader, accepting child elements in any order until the root name seen
 * on entry comes round again. writexml emits the same fields as child elements, and tojson adds
 * them as object properties, both under the same names. The fields are state shared by all three
 * paths: readxml overwrites only the fields whose elements appear, so values set earlier or by
 * initialize survive a partial input.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;

public final  class SdtsdtLoginDP extends c implements Cloneable, Serializable
{
   /**
    * Builds a new V for this class and hands it to the context constructor, so every constructor
    * ends in the superclass call with the name "SdtsdtLoginDP".
    */
   public SdtsdtLoginDP( )
   {
      this( new com.genexus.V(SdtsdtLoginDP.class));
   }

   /**
    * The map is private and is only ever created empty in the static block, so every lookup here
    * returns null.
    */
   public String getJsonMap( String     value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtsdtLoginDP_Actdescription( )
   {
      return actDescription ;
   }

   public String getgxTv_SdtsdtLoginDP_Acttitle( )
   {
      return actTitle ;
   }

   public String getgxTv_SdtsdtLoginDP_Authdescription( )
   {
      return authDescription ;
   }

   public String getgxTv_SdtsdtLoginDP_Authtitle( )
   {
      return authTitle ;
   }

   public String getgxTv_SdtsdtLoginDP_Biodescription( )
   {
      return bioDescription ;
   }

   public String getgxTv_SdtsdtLoginDP_Biotitle( )
   {
      return bioTitle ;
   }

   public boolean getgxTv_SdtsdtLoginDP_Isbioinit( )
   {
      return isBioInit ;
   }

   public boolean getgxTv_SdtsdtLoginDP_Isloginbio( )
   {
      return isLoginBio ;
   }

   public boolean getgxTv_SdtsdtLoginDP_Istotalart( )
   {
      return isTotalArt ;
   }

   public String getgxTv_SdtsdtLoginDP_Offsensorand( )
   {
      return offSensorAND ;
   }

   public String getgxTv_SdtsdtLoginDP_Offsensorios( )
   {
      return offSensorIOS ;
   }

   public String getgxTv_SdtsdtLoginDP_Welcometext( )
   {
      return welcomeText ;
   }

   /**
    * Resets the nine text fields and rootName to empty strings and sets modified to 1. The three
    * booleans are not touched, so they stay false on a new object and keep any value read earlier.
    */
   public void initialize( )
   {
      modified = (byte)(1) ;
      bioTitle = "" ;
      bioDescription = "" ;
      authTitle = "" ;
      authDescription = "" ;
      welcomeText = "" ;
      actTitle = "" ;
      actDescription = "" ;
      offSensorIOS = "" ;
      offSensorAND = "" ;
      rootName = "" ;
   }

   /**
    * Returns 1 and changes nothing when the first event value is not 0. Otherwise it loops while
    * the current name differs from rootName or k0() reports 1, and the event value stays positive,
    * then returns the last event value.
    */
   public short readxml( j  oReader ,
                         String             sName )
   {
      short EventType;
      // Cleared on every call. With it false, only a nonzero readStatus lets a pass continue
      // without taking the error branch.
      continueOnError = false ;
      // Captured before advancing, so the loop guard can tell when the element of the same name is
      // reached again.
      rootName = oReader.i0() ;
      EventType = (short)(oReader.g0()) ;
      if ( (EventType == 0) )
      {
         EventType = (short)(oReader.t0()) ;
         // Counts loop passes, not fields. One pass can consume several elements, because each
         // check below reads the name again after the previous block advanced.
         elementCount = (short)(0) ;
         while ( ( (D.strcmp(oReader.i0(),
                             rootName)!=0) || (oReader.k0()==1) ) && ( EventType > 0 ) )
         {
            // Reset at the start of each pass. Any element taken or stepped over sets readStatus
            // to 1.
            readStatus = (short)(0) ;
            elementRead = false ;
            if ( D.strcmp2(oReader.h0(),
                           "IsLoginBio") )
            {
               // A flag becomes true only when the text compares equal to "true" or "1". Any other
               // text, such as "0" or "yes", gives false.
               isLoginBio = D.strcmp(oReader.m0(),
                                     "true")==0 || D.strcmp(oReader.m0(),
                                                            "1")==0 ;
               elementRead = true ;
               // The loop guard keeps EventType positive on entry, so the first match in a pass
               // always sets readStatus to 1.
               if ( EventType > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // Advancing here lets the next check see the following element's name. Without it
               // the pass would see the same element again.
               EventType = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),
                           "bioTitle") )
            {
               // Text fields take the element's value as it stands. A field whose element is
               // missing keeps its previous value.
               bioTitle = oReader.m0() ;
               elementRead = true ;
               if ( EventType > 0 )
               {
                  readStatus = (short)(1) ;
               }
               EventType = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),
                           "bioDescription") )
            {
               bioDescription = oReader.m0() ;
               elementRead = true ;
               if ( EventType > 0 )
               {
                  readStatus = (short)(1) ;
               }
               EventType = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),
                           "authTitle") )
            {
               authTitle = oReader.m0() ;
               elementRead = true ;
               if ( EventType > 0 )
               {
                  readStatus = (short)(1) ;
               }
               EventType = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),
                           "authDescription") )
            {
               authDescription = oReader.m0() ;
               elementRead = true ;
               if ( EventType > 0 )
               {
                  readStatus = (short)(1) ;
               }
               EventType = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),
                           "welcomeText") )
            {
               welcomeText = oReader.m0() ;
               elementRead = true ;
               if ( EventType > 0 )
               {
                  readStatus = (short)(1) ;
               }
               EventType = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),
                           "actTitle") )
            {
               actTitle = oReader.m0() ;
               elementRead = true ;
               if ( EventType > 0 )
               {
                  readStatus = (short)(1) ;
               }
               EventType = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),
                           "actDescription") )
            {
               actDescription = oReader.m0() ;
               elementRead = true ;
               if ( EventType > 0 )
               {
                  readStatus = (short)(1) ;
               }
               EventType = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),
                           "offSensorIOS") )
            {
               offSensorIOS = oReader.m0() ;
               elementRead = true ;
               if ( EventType > 0 )
               {
                  readStatus = (short)(1) ;
               }
               EventType = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),
                           "offSensorAND") )
            {
               offSensorAND = oReader.m0() ;
               elementRead = true ;
               if ( EventType > 0 )
               {
                  readStatus = (short)(1) ;
               }
               EventType = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),
                           "IsBioInit") )
            {
               // Parsed with the same "true" or "1" rule as IsLoginBio.
               isBioInit = D.strcmp(oReader.m0(),
                                    "true")==0 || D.strcmp(oReader.m0(),
                                                           "1")==0 ;
               elementRead = true ;
               if ( EventType > 0 )
               {
                  readStatus = (short)(1) ;
               }
               EventType = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),
                           "IsTotalArt") )
            {
               // Parsed with the same "true" or "1" rule as IsLoginBio.
               isTotalArt = D.strcmp(oReader.m0(),
                                     "true")==0 || D.strcmp(oReader.m0(),
                                                            "1")==0 ;
               elementRead = true ;
               if ( EventType > 0 )
               {
                  readStatus = (short)(1) ;
               }
               EventType = (short)(oReader.t0()) ;
            }
            /* Following elements or end tags doesn't match any of above. */
            if ( !elementRead )
            {
               // Unknown names are stepped over and still count as progress, so extra elements do
               // not stop the read.
               readStatus = (short)(1) ;
               EventType = (short)(oReader.t0()) ;
            }
            // After three passes elementCount is 3, and the error branch would return -3.
            elementCount = (short)(elementCount+1) ;
            if ( readStatus != 0 && !continueOnError )
            {
               continue ;
            }
            // Appends the root name and the reader's message to the existing text rather than
            // replacing it, so errors from several reads accumulate.
            context.b_4.n = context.b_4.n + "Error reading " + rootName + D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            /* A negative element count ends the loop and reports the failing element */
            EventType = (short)(elementCount*-1) ;
         }
         // Positive when the loop ends normally, negative when the error branch set it.
         return EventType ;
      }
      else
      {
         // Any first event value other than 0 is reported as 1.
         EventType = (short)(1) ;
         return EventType ;
      }
   }

   public void setgxTv_SdtsdtLoginDP_Actdescription( String value )
   {
      // Every setter sets modified to 0, the opposite of what initialize does.
      modified = (byte)(0) ;
      actDescription = value ;
   }

   public void setgxTv_SdtsdtLoginDP_Acttitle( String value )
   {
      modified = (byte)(0) ;
      actTitle = value ;
   }

   public void setgxTv_SdtsdtLoginDP_Authdescription( String value )
   {
      modified = (byte)(0) ;
      authDescription = value ;
   }

   public void setgxTv_SdtsdtLoginDP_Authtitle( String value )
   {
      modified = (byte)(0) ;
      authTitle = value ;
   }

   public void setgxTv_SdtsdtLoginDP_Biodescription( String value )
   {
      modified = (byte)(0) ;
      bioDescription = value ;
   }

   public void setgxTv_SdtsdtLoginDP_Biotitle( String value )
   {
      modified = (byte)(0) ;
      bioTitle = value ;
   }

   public void setgxTv_SdtsdtLoginDP_Isbioinit( boolean value )
   {
      modified = (byte)(0) ;
      isBioInit = value ;
   }

   public void setgxTv_SdtsdtLoginDP_Isloginbio( boolean value )
   {
      modified = (byte)(0) ;
      isLoginBio = value ;
   }

   public void setgxTv_SdtsdtLoginDP_Istotalart( boolean value )
   {
      modified = (byte)(0) ;
      isTotalArt = value ;
   }

   public void setgxTv_SdtsdtLoginDP_Offsensorand( String value )
   {
      modified = (byte)(0) ;
      offSensorAND = value ;
   }

   public void setgxTv_SdtsdtLoginDP_Offsensorios( String value )
   {
      modified = (byte)(0) ;
      offSensorIOS = value ;
   }

   public void setgxTv_SdtsdtLoginDP_Welcometext( String value )
   {
      modified = (byte)(0) ;
      welcomeText = value ;
   }

   /**
    * Same as tojson(true, true).
    */
   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Writes the fields as child elements in a fixed order, which readxml relies on. An empty name
    * becomes "sdtLoginDP", and an empty namespace becomes "EvleNo_PerfHorario".
    */
   public void writexml( k oWriter ,
                         String             sName ,
                         String             sNameSpace ,
                         boolean            sIncludeState )
   {
      if ( D.strcmp("",
                    sName)==0 )
      {
         sName = "sdtLoginDP" ;
      }
      if ( D.strcmp("",
                    sNameSpace)==0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // When sNameSpace starts with "[*:nosend]", no xmlns goes on the root and the ten marker
      // characters are dropped. For example, "[*:nosend]Other" continues as "Other" in the
      // comparisons below.
      if ( D.strcmp(D.left(sNameSpace,
                           10),
                    "[*:nosend]")!=0 )
      {
         oWriter.p("xmlns",
                   sNameSpace);
      }
      else
      {
         sNameSpace = D.right(sNameSpace,
                              D.len(sNameSpace)-10) ;
      }
      // Booleans pass through booltostr, while text fields are written as held.
      oWriter.s("IsLoginBio",
                D.booltostr(isLoginBio));
      // After each of the twelve children, xmlns with "EvleNo_PerfHorario" is passed only when
      // sNameSpace differs from it. With "Other" this happens twelve times, and with an empty or
      // default name it never happens. A bare "[*:nosend]" leaves an empty string, which differs,
      // so it triggers all twelve.
      if ( D.strcmp(sNameSpace,
                    "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns",
                   "EvleNo_PerfHorario");
      }
      oWriter.s("bioTitle",
                bioTitle);
      if ( D.strcmp(sNameSpace,
                    "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns",
                   "EvleNo_PerfHorario");
      }
      oWriter.s("bioDescription",
                bioDescription);
      if ( D.strcmp(sNameSpace,
                    "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns",
                   "EvleNo_PerfHorario");
      }
      oWriter.s("authTitle",
                authTitle);
      if ( D.strcmp(sNameSpace,
                    "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns",
                   "EvleNo_PerfHorario");
      }
      oWriter.s("authDescription",
                authDescription);
      if ( D.strcmp(sNameSpace,
                    "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns",
                   "EvleNo_PerfHorario");
      }
      oWriter.s("welcomeText",
                welcomeText);
      if ( D.strcmp(sNameSpace,
                    "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns",
                   "EvleNo_PerfHorario");
      }
      oWriter.s("actTitle",
                actTitle);
      if ( D.strcmp(sNameSpace,
                    "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns",
                   "EvleNo_PerfHorario");
      }
      oWriter.s("actDescription",
                actDescription);
      if ( D.strcmp(sNameSpace,
                    "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns",
                   "EvleNo_PerfHorario");
      }
      oWriter.s("offSensorIOS",
                offSensorIOS);
      if ( D.strcmp(sNameSpace,
                    "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns",
                   "EvleNo_PerfHorario");
      }
      oWriter.s("offSensorAND",
                offSensorAND);
      if ( D.strcmp(sNameSpace,
                    "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns",
                   "EvleNo_PerfHorario");
      }
      oWriter.s("IsBioInit",
                D.booltostr(isBioInit));
      if ( D.strcmp(sNameSpace,
                    "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns",
                   "EvleNo_PerfHorario");
      }
      oWriter.s("IsTotalArt",
                D.booltostr(isTotalArt));
      if ( D.strcmp(sNameSpace,
                    "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns",
                   "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * The superclass receives the context together with the fixed name "SdtsdtLoginDP".
    */
   public SdtsdtLoginDP( com.genexus.V context )
   {
      super( context, "SdtsdtLoginDP");
   }

   /**
    * Passes true for includeNonInitialized.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Same as the context constructor, but also passes remoteHandle to the superclass.
    */
   public SdtsdtLoginDP( int remoteHandle ,
                         com.genexus.V context )
   {
      super( remoteHandle , context, "SdtsdtLoginDP");
   }

   /**
    * Adds all twelve properties under the names writexml uses, whatever the two flags are.
    * Booleans go in as boolean values, not as text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IsLoginBio", isLoginBio, false,false);
      AddObjectProperty("bioTitle", bioTitle, false,false);
      AddObjectProperty("bioDescription", bioDescription, false,false);
      AddObjectProperty("authTitle", authTitle, false,false);
      AddObjectProperty("authDescription", authDescription, false,false);
      AddObjectProperty("welcomeText", welcomeText, false,false);
      AddObjectProperty("actTitle", actTitle, false,false);
      AddObjectProperty("actDescription", actDescription, false,false);
      AddObjectProperty("offSensorIOS", offSensorIOS, false,false);
      AddObjectProperty("offSensorAND", offSensorAND, false,false);
      AddObjectProperty("IsBioInit", isBioInit, false,false);
      AddObjectProperty("IsTotalArt", isTotalArt, false,false);
   }

   /**
    * Set to 1 by initialize and to 0 by each setter. readxml leaves it unchanged.
    */
   protected byte modified ;
   /**
    * Per-pass result inside readxml: 1 once an element is taken or skipped.
    */
   protected short readStatus ;
   /**
    * Number of readxml loop passes, negated when the error branch ends the read.
    */
   protected short elementCount ;
   /**
    * Name captured at the start of readxml; initialize clears it to "".
    */
   protected String rootName ;
   protected boolean isLoginBio ;
   protected boolean isBioInit ;
   protected boolean isTotalArt ;
   /**
    * True when any known element matched during the current readxml pass.
    */
   protected boolean elementRead ;
   /**
    * Reset to false at the start of each readxml call.
    */
   protected boolean continueOnError ;
   protected String bioTitle ;
   protected String bioDescription ;
   protected String authTitle ;
   protected String authDescription ;
   protected String welcomeText ;
   protected String actTitle ;
   protected String actDescription ;
   protected String offSensorIOS ;
   protected String offSensorAND ;
   private static java.util.HashMap jsonMap;

   /**
    * Runs once per class load and leaves the map empty.
    */
   static
   {
      jsonMap = new java.util.HashMap( );
   }
}

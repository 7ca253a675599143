/*
 * Carries one Key/Value string pair and converts it to and from XML, and to JSON. readxml fills
 * Key and Value from matching child elements of the current XML element and skips any others.
 * writexml writes both under a "GxKeyValue" root by default, and tojson passes both to
 * AddObjectProperty. Setters clear sdtState, and initialize sets both strings to empty and
 * sdtState to 1.
 */
package com.evleno;

import com.genexus.V;

public final  class SdtGxKeyValue extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtGxKeyValue( )
   {
      this( new V (SdtGxKeyValue.class));
   }

   /**
    * jsonMap is private and this class adds no entries, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap() ;
   public String getJsonMap( String value )
   {
      return (String )jsonMap.get(value);
   }

   public SdtGxKeyValue( V context )
   {
      super( context, "SdtGxKeyValue");
   }

   public SdtGxKeyValue( int remoteHandle ,
                         V context )
   {
      super( remoteHandle, context, "SdtGxKeyValue");
   }

   // Returns the negated number of elements read when a property fails to parse
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // ignoreErrors is cleared here and nothing in this class sets it, so errorFlag alone decides
      // the error branch.
      ignoreErrors = false ;
      elementName = oReader.i0() ;
      // When g0() returns non-zero, the loop is skipped and 1 is returned.
      short startStatus = oReader.g0() ;
      short result = (short)(1) ;
      if ( startStatus == 0 )
      {
         result = oReader.t0() ;
         readCount = (short)(0) ;
         // Stops when the reader is back on a node named like the start element with k0() not 1,
         // or when result is no longer positive.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( result > 0 ) )
         {
            errorFlag = (short)(0) ;
            propertyRead = false ;
            // The ifs are not chained, so a Key followed directly by a Value is consumed in one
            // pass after the reader advances.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Key") )
            {
               Key = oReader.m0() ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Value") )
            {
               Value = oReader.m0() ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            // An unknown element is skipped by advancing the reader and counts as handled.
            if ( ! propertyRead )
            {
               errorFlag = (short)(1) ;
               result = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // On error, result becomes minus readCount, for example -2 on the second pass, and
            // that negative value also ends the loop.
            if ( ( errorFlag == 0 ) || ignoreErrors )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               result = (short)(readCount*-1) ;
            }
         }
      }
      return result ;
   }

   public String getgxTv_SdtGxKeyValue_Key( )
   {
      return Key ;
   }

   public void setgxTv_SdtGxKeyValue_Key( String value )
   {
      sdtState = (byte)(0);
      Key = value ;
      return  ;
   }

   public String getgxTv_SdtGxKeyValue_Value( )
   {
      return Value ;
   }

   public void setgxTv_SdtGxKeyValue_Value( String value )
   {
      sdtState = (byte)(0);
      Value = value ;
      return  ;
   }

   public void initialize( )
   {
      Key = "" ;
      // initialize is the only method here that sets sdtState to 1; each setter resets it to 0.
      sdtState = (byte)(1) ;
      Value = "" ;
      elementName = "" ;
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "GxKeyValue" and "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp( "",sName)==0 )
      {
         sName = "GxKeyValue" ;
      }
      if ( com.genexus.D.strcmp( "",sNameSpace)==0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y( sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, (short)(10)), "[*:nosend]")!=0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the prefix: "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario", so
         // neither the root nor the children get an xmlns.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("Key", Key);
      // For any other working namespace, p("xmlns", "EvleNo_PerfHorario") follows each of the two
      // children.
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Value", Value);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both strings go to AddObjectProperty with flags false, whatever includeState and
      // includeNonInitialized hold.
      AddObjectProperty("Key", Key, false, false);
      AddObjectProperty("Value", Value, false, false);
      return  ;
   }

   protected byte sdtState ;
   protected short errorFlag ;
   protected short readCount ;
   protected String Key ;
   protected String Value ;
   protected String elementName ;
   protected boolean propertyRead ;
   protected boolean ignoreErrors ;
}

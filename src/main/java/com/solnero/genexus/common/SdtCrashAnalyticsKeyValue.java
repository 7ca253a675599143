/*
 * Holds one Key and Value string pair and converts it between XML and JSON through the base class
 * c. readxml fills key and value from the reader by matching child element names, writexml emits
 * them in a fixed Key-then-Value order, and the tojson overloads all end in the two-flag version.
 * initialize gives every string field an empty value and sets keyNullFlag to 1, and either setter
 * sets it back to 0.
 */
package com.solnero.genexus.common;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtCrashAnalyticsKeyValue extends c implements Cloneable, Serializable
{
   public SdtCrashAnalyticsKeyValue( )
   {
      this(new V(SdtCrashAnalyticsKeyValue.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonNames gets no entries in this class, so the lookup returns null for every name, "Key"
      // and "Value" included.
      return (String) jsonNames.get(value) ;
   }

   public String getgxTv_SdtCrashAnalyticsKeyValue_Key( )
   {
      return key ;
   }

   public String getgxTv_SdtCrashAnalyticsKeyValue_Value( )
   {
      return value ;
   }

   @Override
   public void initialize( )
   {
      key = "" ;
      keyNullFlag = (byte)(1) ;
      value = "" ;
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( j oReader ,  String sName )
   {
      // Stays 1, the return value, when oReader.g0() is nonzero and no child is read; after that
      // it holds the last oReader.t0() result, and 0 or below ends the loop.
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
            if ( D.strcmp2(oReader.h0(), "Key") )
            {
               key = oReader.m0() ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  readFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // No else links this to the Key test, so Key and Value can both be taken in one pass
            // when h0() returns "Value" after the Key step.
            if ( D.strcmp2(oReader.h0(), "Value") )
            {
               value = oReader.m0() ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  readFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // A child with any other name is passed over with one oReader.t0() call and still sets
            // readFlag, so unknown children raise no error.
            if ( ! elementRead )
            {
               readFlag = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            entryCount = (short)(entryCount+1) ;
            // tolerateErrors was set false above, so readFlag alone decides; the text goes into
            // context.b_4.n and the code becomes minus entryCount, e.g. a failure on the third
            // child returns -3.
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

   public void setgxTv_SdtCrashAnalyticsKeyValue_Key( String value )
   {
      keyNullFlag = (byte)(0) ;
      key = value ;
   }

   public void setgxTv_SdtCrashAnalyticsKeyValue_Value( String value )
   {
      keyNullFlag = (byte)(0) ;
      this.value = value ;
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
         sName = "CrashAnalyticsKeyValue" ;
      }
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.y(sName);
      // Example: "[*:nosend]Urn" has 13 characters, so D.right keeps the last 3, "Urn"; the
      // element gets no xmlns, and as "Urn" is not "GeneXus" the checks after Key and Value each
      // add xmlns "GeneXus".
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         /* A "[*:nosend]" prefix suppresses the xmlns attribute. */
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
      }
      oWriter.s("Key", key);

      if ( D.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }

      oWriter.s("Value", value);

      if ( D.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }

      oWriter.t();
   }

   public SdtCrashAnalyticsKeyValue( V _context )
   {
      super(_context, "SdtCrashAnalyticsKeyValue");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Creates Analytics Key Value SDT with optional remoteHandle
    * @param remoteHandle
    * @param context
    */
   public SdtCrashAnalyticsKeyValue( int remoteHandle ,
                                     V context )
   {
      super(remoteHandle, context, "SdtCrashAnalyticsKeyValue");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored, so Key and Value are always added, even as the empty strings set
      // by initialize.
      AddObjectProperty("Key", key, false,false);
      AddObjectProperty("Value", value, false,false);
      return  ;
   }

   protected boolean elementRead ;
   protected short readFlag ;
   protected byte keyNullFlag ;
   protected short entryCount ;
   protected String key ;
   protected String value ;
   protected String elementName ;
   protected boolean tolerateErrors ;
   private static HashMap jsonNames = new HashMap() ;
}

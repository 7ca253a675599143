/*
 * Holds four strings named IT, AT, RT and CK and moves them between XML, JSON, a
 * com.artech.base.services.d entity and accessors. readxml matches child element names against the
 * four names in that fixed order, and writexml and tojson emit them in the same order. sdttoentity
 * passes each one trimmed to entity.b under the same names. Setters clear modified, while
 * initialize sets it to 1 and empties all four strings.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtTokenDevice_P1 extends com.genexus.xml.c implements  Cloneable, Serializable
{
   /**
    * Builds a fresh V for this class and delegates to the one-argument constructor.
    */
   public SdtsdtTokenDevice_P1( )
   {
      this( new V( SdtsdtTokenDevice_P1.class));
   }

   /**
    * Private and never given entries in this class, so getJsonMap returns null for every key.
    */
   private   static HashMap<String, String> jsonMap = new HashMap<String, String>();

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public SdtsdtTokenDevice_P1( V v )
   {
      super(v, "SdtsdtTokenDevice_P1");
   }

   public SdtsdtTokenDevice_P1( int remoteHandle ,
                                V v )
   {
      super(remoteHandle, v, "SdtsdtTokenDevice_P1");
   }

   /**
    * Same loop shape as the other readers here. It returns 1 when g0() is nonzero, otherwise the
    * last t0() result, or minus the pass count after a failed pass.
    */
   @Override
   public short readxml( com.genexus.xml.j xmlReader , String ns )
   {
      numericError = false;
      // Captured before any t0() call, so the loop can tell when i0() comes back to this name with
      // k0() not 1.
      elementName = xmlReader.i0( );
      short errcode = (short)( 1 );
      if ( xmlReader.g0() == 0 )
      {
         errcode = xmlReader.t0( );
         itemCount = 0;
         while ( ( (com.genexus.D.strcmp( xmlReader.i0( ), elementName ) != 0) || ( xmlReader.k0( ) == 1 ) ) && ( errcode > 0 ) )
         {
            readFlag = (short)( 0 );
            found = false;
            // Separate ifs rather than else-if, so after t0() the later names are tested against
            // h0() again within the same pass. All four values are stored as raw text with no
            // parsing.
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "IT") )
            {
               itToken = xmlReader.m0( );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "AT") )
            {
               atToken = xmlReader.m0( );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "RT") )
            {
               rtToken = xmlReader.m0( );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "CK") )
            {
               ckToken = xmlReader.m0( );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            // Elements with any other name are stepped over and still count as read.
            if ( ! found )
            {
               readFlag = (short)( 1 );
               errcode = xmlReader.t0( );
            }
            // The pass count, not the element count, becomes the negative code if this pass fails.
            itemCount = (short)(itemCount+1);
            if ( ( readFlag != 0 ) && ( ! numericError ) )
            {
               continue;
            }
            context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine( ) + "Message: " + xmlReader.v0() ;
            // a negative result carries the position of the failing element
            errcode = (short)(itemCount*-1);
         }
      }
      return errcode;
   }

   /**
    * Convenience form that passes true for sIncludeState.
    */
   public void writexml( com.genexus.xml.k xmlWriter , String sName , String sNameSpace )
   {
      writexml(xmlWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k xmlWriter , String sName , String sNameSpace , boolean sIncludeState )
   {
      // An empty sName falls back to the default element name. An empty namespace stays empty, so
      // it differs from the literal and the xmlns pair is passed to p after each field.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtTokenDevice.P1";
      }
      xmlWriter.y( sName );
      // a "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         xmlWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix. For example, "[*:nosend]X" leaves "X", which still
         // differs from the literal, so the per-field xmlns calls still happen.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10);
      }
      xmlWriter.s( "IT", itToken );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.s( "AT", atToken );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.s( "RT", rtToken );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.s( "CK", ckToken );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.t( );
   }

   public String getgxTv_SdtsdtTokenDevice_P1_It( )
   {
      return itToken ;
   }

   /**
    * Each setter stores the value unchecked and sets modified to 0.
    */
   public void setgxTv_SdtsdtTokenDevice_P1_It( String  value )
   {
      modified = (byte)(0)  ;
      itToken = value  ;
      return  ;
   }

   public String getgxTv_SdtsdtTokenDevice_P1_At( )
   {
      return atToken ;
   }

   public void setgxTv_SdtsdtTokenDevice_P1_At( String  value )
   {
      modified = (byte)(0)  ;
      atToken = value  ;
      return  ;
   }

   public String getgxTv_SdtsdtTokenDevice_P1_Rt( )
   {
      return rtToken ;
   }

   public void setgxTv_SdtsdtTokenDevice_P1_Rt( String  value )
   {
      modified = (byte)(0)  ;
      rtToken = value  ;
      return  ;
   }

   public String getgxTv_SdtsdtTokenDevice_P1_Ck( )
   {
      return ckToken ;
   }

   public void setgxTv_SdtsdtTokenDevice_P1_Ck( String  value )
   {
      modified = (byte)(0)  ;
      ckToken = value  ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson( true );
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds the four properties under the same names and in the same order as the XML elements.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IT", itToken, false, false);
      AddObjectProperty("AT", atToken, false, false);
      AddObjectProperty("RT", rtToken, false, false);
      AddObjectProperty("CK", ckToken, false, false);
   }

   /**
    * Each token is trimmed before being handed to entity.b under its XML name. The fields
    * themselves are not reassigned, so the stored strings keep any surrounding spaces.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("IT", com.genexus.D.trim( itToken)) ;
      entity.b("AT", com.genexus.D.trim( atToken)) ;
      entity.b("RT", com.genexus.D.trim( rtToken)) ;
      entity.b("CK", com.genexus.D.trim( ckToken)) ;
      return  ;
   }

   /**
    * Empties all four strings and sets modified to 1, the only place in this class where it
    * becomes 1.
    */
   @Override
   public void initialize( )
   {
      itToken = "" ;
      modified = (byte)(1)  ;
      atToken = "" ;
      rtToken = "" ;
      ckToken = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * 1 after initialize and 0 after any setter; readxml leaves it alone.
    */
   protected byte modified ;
   /**
    * Scratch state for readxml: numericError and itemCount are reset per call, readFlag and found
    * per pass.
    */
   protected short readFlag ;
   protected short itemCount ;
   protected String elementName ;
   protected boolean found ;
   protected boolean numericError ;
   protected String itToken ;
   protected String atToken ;
   protected String rtToken ;
   protected String ckToken ;
}

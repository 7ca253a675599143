/*
 * Holds a short tipo, a long clienteId and two strings, deviceId and key, and moves them between
 * XML, JSON and accessors. readxml parses tipo and clienteId through getnumericvalue, which flags
 * non-numeric text, and stores the two strings as read. writexml emits the four in the same order,
 * under a namespace that defaults to "EvleNo_PerfHorario", and tojson adds them as properties in
 * that order. Parse scratch state lives in fields that readxml resets. Setters clear modified, and
 * initialize sets it to 1.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtTokenKey extends com.genexus.xml.c implements  Cloneable, Serializable
{
   /**
    * Builds a fresh V for this class and delegates to the one-argument constructor.
    */
   public SdtsdtTokenKey( )
   {
      this( new V( SdtsdtTokenKey.class));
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

   public SdtsdtTokenKey( V v )
   {
      super(v, "SdtsdtTokenKey");
   }

   public SdtsdtTokenKey( int remoteHandle ,
                          V v )
   {
      super(remoteHandle, v, "SdtsdtTokenKey");
   }

   /**
    * Returns 1 when g0() is nonzero on entry. Otherwise it returns the last t0() result, or minus
    * the pass count after a failed pass.
    */
   @Override
   public short readxml( com.genexus.xml.j xmlReader , String ns )
   {
      numericError = false;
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
            // Separate ifs, so after t0() the later names are tested against h0() again in the
            // same pass.
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "tipo") )
            {
               // The long result is cast to short, which keeps only the low 16 bits; a parsed
               // value of 70000 would be stored as 4464.
               tipo = (short)(getnumericvalue( xmlReader.m0( ) )) ;
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "deviceId") )
            {
               deviceId = xmlReader.m0( );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "clienteId") )
            {
               // clienteId keeps the full long from getnumericvalue, with no narrowing.
               clienteId = getnumericvalue( xmlReader.m0( ) ) ;
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "key") )
            {
               key = xmlReader.m0( );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            // Unknown element names are stepped over and counted as read.
            if ( ! found )
            {
               readFlag = (short)( 1 );
               errcode = xmlReader.t0( );
            }
            itemCount = (short)(itemCount+1);
            // readFlag is always 1 here, because the first match in a pass still sees the positive
            // errcode the loop test required. A pass therefore fails exactly when numericError is
            // set, and since it is not cleared in the loop, the first bad number ends the read.
            if ( ( readFlag != 0 ) && ( ! numericError ) )
            {
               continue;
            }
            // Example: non-numeric clienteId text on the second pass appends this message and
            // makes readxml return -2.
            context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine( ) + "Message: " + xmlReader.v0() ;
            // a negative result carries the position of the failing element
            errcode = (short)(itemCount*-1);
         }
      }
      return errcode;
   }

   /**
    * Flags non-numeric text in numericError but still returns the lval result, so readxml stores
    * it before reporting the failure.
    */
   public long getnumericvalue( String val )
   {
      if ( com.genexus.D.notNumeric(val) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval(val)  ;
   }

   @Override
   public void writexml( com.genexus.xml.k xmlWriter , String sName , String sNameSpace , boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtTokenKey";
      }
      // An empty namespace defaults to EvleNo_PerfHorario, so the children then need no xmlns
      // of their own.
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      xmlWriter.y( sName );
      // a "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         xmlWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // Stripping the prefix from "[*:nosend]EvleNo_PerfHorario" leaves the literal, so neither
         // the element nor its children get an xmlns. An empty namespace was already replaced
         // above, so it never arrives here empty.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10);
      }
      // tipo uses str with 4 and 0 and clienteId uses str with 10 and 0, each then trimmed. After
      // each field, the xmlns pair goes to p only if the namespace differs from the literal.
      xmlWriter.s( "tipo", com.genexus.D.trim( com.genexus.D.str( tipo, 4, 0)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.s( "deviceId", deviceId );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.s( "clienteId", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.s( "key", key );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.t( );
   }

   public short getgxTv_SdtsdtTokenKey_Tipo( )
   {
      return tipo ;
   }

   /**
    * Each setter stores the value unchecked and sets modified to 0.
    */
   public void setgxTv_SdtsdtTokenKey_Tipo( short value )
   {
      modified = (byte)(0)  ;
      tipo = value  ;
      return  ;
   }

   public String getgxTv_SdtsdtTokenKey_Deviceid( )
   {
      return deviceId ;
   }

   public void setgxTv_SdtsdtTokenKey_Deviceid( String  value )
   {
      modified = (byte)(0)  ;
      deviceId = value  ;
      return  ;
   }

   public long getgxTv_SdtsdtTokenKey_Clienteid( )
   {
      return clienteId ;
   }

   public void setgxTv_SdtsdtTokenKey_Clienteid( long  value )
   {
      modified = (byte)(0)  ;
      clienteId = value  ;
      return  ;
   }

   public String getgxTv_SdtsdtTokenKey_Key( )
   {
      return key ;
   }

   public void setgxTv_SdtsdtTokenKey_Key( String  value )
   {
      modified = (byte)(0)  ;
      key = value  ;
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
      AddObjectProperty("tipo", tipo, false, false);
      AddObjectProperty("deviceId", deviceId, false, false);
      AddObjectProperty("clienteId", clienteId, false, false);
      AddObjectProperty("key", key, false, false);
   }

   /**
    * Empties deviceId and key and sets modified to 1. tipo and clienteId are not touched, so they
    * keep the Java default 0 on a new object, or their last value otherwise.
    */
   @Override
   public void initialize( )
   {
      modified = (byte)(1)  ;
      deviceId = "" ;
      key = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * 1 after initialize and 0 after any setter; readxml leaves it alone.
    */
   protected byte modified ;
   protected short tipo ;
   /**
    * Scratch state for readxml: readFlag and found are reset per pass, itemCount and numericError
    * per call.
    */
   protected short readFlag ;
   protected short itemCount ;
   protected long clienteId ;
   protected String elementName ;
   protected boolean found ;
   protected boolean numericError ;
   protected String deviceId ;
   protected String key ;
}

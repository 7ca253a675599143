/*
 * Holds a response made of one short code and two strings, and converts it to and from XML and
 * JSON. readxml fills the fields from child elements matched by name, so they may arrive in any
 * order, and unknown ones are skipped. writexml and tojson both emit the three fields in one fixed
 * order. readxml keeps its per-call scratch state (invalidNumber, itemCount, elementState,
 * elementRead) in instance fields and resets invalidNumber and itemCount at the start of each
 * parse. Setters clear the dirty flag that initialize sets to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtSDT_Response_createPayment extends c implements Cloneable, Serializable
{
   /**
    * Builds a new V from this class and delegates to the V constructor, which passes the class
    * name to the superclass.
    */
   public SdtSDT_Response_createPayment( )
   {
      this( new V(SdtSDT_Response_createPayment.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and no code in this class adds entries, so the lookup returns null for
      // every key.
      return (String)jsonMap.get((Object)value) ;
   }

   public short getgxTv_SdtSDT_Response_createPayment_Responsecode( )
   {
      return responseCode ;
   }

   public String getgxTv_SdtSDT_Response_createPayment_Responsemessage( )
   {
      return responseMessage ;
   }

   public String getgxTv_SdtSDT_Response_createPayment_Transaccionid( )
   {
      return transaccionId ;
   }

   public long getnumericvalue( String val1 )
   {
      // Non-numeric text is not rejected here. The flag is raised and the D.lval result is still
      // returned, and readxml turns the flag into an error after the value is stored.
      if ( D.notNumeric( val1))
      {
         invalidNumber = true ;
      }
      return D.lval( val1) ;
   }

   @Override
   public void initialize( )
   {
      // Only dirty, the two strings and rootName are reset, and responseCode keeps whatever value
      // it already holds.
      dirty = (byte)(1) ;
      responseMessage = "" ;
      transaccionId = "" ;
      rootName = "" ;
      return  ;
   }

   @Override
   public short readxml( j oReader ,
                         String sName )
   {
      invalidNumber = false ;
      rootName = oReader.i0() ;
      short nestedState = oReader.g0() ;
      short tkn = 1 ;
      if ( nestedState == 0 )
      {
         tkn = (short)(oReader.t0()) ;
         // itemCount numbers the elements visited, matched or not, and becomes the magnitude of a
         // failure result.
         itemCount = (short)(0) ;
         // Read child elements until the closing tag of the root element
         while ( ( ( D.strcmp( oReader.i0(), rootName) != 0 ) || ( oReader.k0() == 1 ) ) && ( tkn > 0 ) )
         {
            elementState = (short)(0) ;
            elementRead = false ;
            if ( D.strcmp2( oReader.h0(), "responseCode") )
            {
               // The long is narrowed through int to short, so out-of-range values wrap; for
               // example, 40000 is stored as 40000 - 65536 = -25536.
               responseCode = (short)(int)(getnumericvalue( oReader.m0())) ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  // elementState is raised only while tkn is still positive. A field matched after
                  // tkn has gone non-positive leaves it at 0 and triggers the error branch.
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "responseMessage") )
            {
               responseMessage = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "transaccionId") )
            {
               transaccionId = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( ! elementRead )
            {
               // An element whose name matches no field is stepped over and counts as handled, not
               // as an error.
               elementState = (short)(1) ;
               tkn = (short)(oReader.t0()) ;
            }
            itemCount = (short)(itemCount+1) ;
            if ( ( elementState == 0 ) || invalidNumber )
            {
               context.b_4.n = context.b_4.n + "Error reading " + rootName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // Returns the negated element count; for example, a failure on the third element
               // gives -3. The negative tkn also ends the loop.
               tkn = (short)(itemCount*-1) ;
            }
         }
      }
      return tkn ;
   }

   public void setgxTv_SdtSDT_Response_createPayment_Responsecode( short val )
   {
      // Each setter sets dirty to 0, the opposite of the value initialize sets.
      dirty = (byte)(0) ;
      responseCode = (short)(val) ;
   }

   public void setgxTv_SdtSDT_Response_createPayment_Responsemessage( String val )
   {
      dirty = (byte)(0) ;
      responseMessage = val ;
   }

   public void setgxTv_SdtSDT_Response_createPayment_Transaccionid( String val )
   {
      dirty = (byte)(0) ;
      transaccionId = val ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type name and ExampleShop_Schema.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "SDT_Response_createPayment" ;
      }
      if ( D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ExampleShop_Schema" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( D.strcmp( D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNamespace);
      }
      else
      {
         // The length minus 10 passed to D.right matches the 10 characters of "[*:nosend]", so
         // only the rest of the namespace is kept for the checks below.
         sNamespace = D.right( sNamespace, D.len( sNamespace)-10) ;
      }
      oWriter.s("responseCode", D.trim( D.str( responseCode, 4, 0)));
      // This check follows every field. When the effective namespace is not ExampleShop_Schema, an
      // xmlns pair for that schema is passed to p.
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.s("responseMessage", responseMessage);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.s("transaccionId", transaccionId);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.t();
      return  ;
   }

   public  SdtSDT_Response_createPayment( V context )
   {
      super( context ,  "SdtSDT_Response_createPayment");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public  SdtSDT_Response_createPayment( int remoteHandle ,
                                          V context )
   {
      super( remoteHandle ,  context , "SdtSDT_Response_createPayment");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored, and all three properties are added unconditionally, in the same
      // order writexml writes the elements.
      AddObjectProperty( "responseCode", Short.valueOf(responseCode), false, false);
      AddObjectProperty( "responseMessage", responseMessage, false, false);
      AddObjectProperty( "transaccionId", transaccionId, false, false);
      return  ;
   }

   protected byte dirty ;
   protected boolean elementRead ;
   /**
    * elementRead, elementState and itemCount are per-call scratch for readxml and carry no meaning
    * between calls.
    */
   protected short elementState ;
   protected boolean invalidNumber ;
   protected short itemCount ;
   protected short responseCode ;
   protected String responseMessage ;
   protected String transaccionId ;
   protected String rootName ;
   private static HashMap jsonMap = new HashMap<>();
}

/*
 * Holds a response of an int status and a string message, and converts it to and from XML and
 * JSON. readxml fills both from child elements matched by name in any order and flags non-numeric
 * status text through getnumericvalue. writexml and tojson emit status and then mensaje.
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
public final  class SdtSDT_Response_status extends c implements Cloneable, Serializable
{
   public SdtSDT_Response_status( )
   {
      this( new V(SdtSDT_Response_status.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // The private jsonMap is never filled in this class, so this returns null for any key.
      return (String)jsonMap.get((Object)value) ;
   }

   public String getgxTv_SdtSDT_Response_status_Mensaje( )
   {
      return mensaje ;
   }

   public int getgxTv_SdtSDT_Response_status_Status( )
   {
      return status ;
   }

   public long getnumericvalue( String val1 )
   {
      // The flag stays set until the next readxml call clears it, and the D.lval value is returned
      // regardless.
      if ( D.notNumeric( val1))
      {
         invalidNumber = true ;
      }
      return D.lval( val1) ;
   }

   @Override
   public void initialize( )
   {
      dirty = (byte)(1) ;
      // status is not reset here and keeps its previous value; only dirty, mensaje and rootName
      // change.
      mensaje = "" ;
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
         itemCount = (short)(0) ;
         // Read child elements until the closing tag of the root element
         while ( ( ( D.strcmp( oReader.i0(), rootName) != 0 ) || ( oReader.k0() == 1 ) ) && ( tkn > 0 ) )
         {
            elementState = (short)(0) ;
            elementRead = false ;
            if ( D.strcmp2( oReader.h0(), "status") )
            {
               // The long result is narrowed to int, so values beyond the int range wrap; for
               // example, 2147483648 becomes -2147483648. Non-numeric text marks the read as
               // failed.
               status = (int)(getnumericvalue( oReader.m0())) ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "mensaje") )
            {
               mensaje = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( ! elementRead )
            {
               elementState = (short)(1) ;
               // An unmatched element is skipped and counted without causing an error.
               tkn = (short)(oReader.t0()) ;
            }
            itemCount = (short)(itemCount+1) ;
            // A bad status fails the same pass that read it, after status has already been
            // assigned, because invalidNumber was set during that pass.
            if ( ( elementState == 0 ) || invalidNumber )
            {
               context.b_4.n = context.b_4.n + "Error reading " + rootName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // The result is minus the count of elements visited; for example, a bad status as
               // the second element returns -2.
               tkn = (short)(itemCount*-1) ;
            }
         }
      }
      return tkn ;
   }

   public void setgxTv_SdtSDT_Response_status_Mensaje( String val )
   {
      dirty = (byte)(0) ;
      mensaje = val ;
   }

   public void setgxTv_SdtSDT_Response_status_Status( int val )
   {
      dirty = (byte)(0) ;
      status = (int)(val) ;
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
      if ( D.strcmp("", sName) == 0 )
      {
         // An empty name or namespace defaults to SDT_Response_status and ExampleShop_Schema.
         sName = "SDT_Response_status" ;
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
         // The length minus 10 matches the 10 characters of "[*:nosend]", so only the remaining
         // namespace decides whether the per-field xmlns calls below run.
         sNamespace = D.right( sNamespace, D.len( sNamespace)-10) ;
      }
      oWriter.s("status", D.trim( D.str( status, 5, 0)));
      // After each field, a namespace other than ExampleShop_Schema gets an xmlns pair for that
      // schema passed to p.
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.s("mensaje", mensaje);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.t();
      return  ;
   }

   public  SdtSDT_Response_status( V context )
   {
      super( context ,  "SdtSDT_Response_status");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public  SdtSDT_Response_status( int remoteHandle ,
                                   V context )
   {
      super( remoteHandle ,  context , "SdtSDT_Response_status");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored: status is boxed as an Integer, and both properties are always
      // added.
      AddObjectProperty( "status", Integer.valueOf(status), false, false);
      AddObjectProperty( "mensaje", mensaje, false, false);
      return  ;
   }

   /**
    * dirty is 1 after initialize and 0 after either setter, and readxml leaves it alone.
    */
   protected byte dirty ;
   protected boolean elementRead ;
   protected short elementState ;
   protected boolean invalidNumber ;
   protected short itemCount ;
   protected int status ;
   protected String mensaje ;
   protected String rootName ;
   private static HashMap jsonMap = new HashMap<>();
}

/*
 * Holds a response of one boolean flag and eleven string values, and converts it to and from XML
 * and JSON. readxml fills fields from child elements matched by name, so they may come in any
 * order. Absent ones keep their prior values, unknown ones are skipped, and a failure ends the
 * read with a negative element count. writexml emits every field as an element in one fixed order,
 * starting with existeErrores, and tojson adds the same twelve properties in that order.
 * initialize blanks the strings and sets dirty to 1, and each setter sets dirty back to 0.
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
public final  class SdtSDT_Response_guardarTokenTarjeta extends c implements Cloneable, Serializable
{
   public SdtSDT_Response_guardarTokenTarjeta( )
   {
      // Without a context argument, a new V is built from this class and passed to the V
      // constructor.
      this( new V(SdtSDT_Response_guardarTokenTarjeta.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // Nothing in this class puts entries into the private jsonMap, so every lookup returns null.
      return (String)jsonMap.get((Object)value) ;
   }

   public String getgxTv_SdtSDT_Response_guardarTokenTarjeta_Codigoadquiriente( )
   {
      return codigoAdquiriente ;
   }

   public String getgxTv_SdtSDT_Response_guardarTokenTarjeta_Codigoenlace( )
   {
      return codigoEnlace ;
   }

   public String getgxTv_SdtSDT_Response_guardarTokenTarjeta_Codigoerror( )
   {
      return codigoError ;
   }

   public String getgxTv_SdtSDT_Response_guardarTokenTarjeta_Estatustransaccion( )
   {
      return estatusTransaccion ;
   }

   public boolean getgxTv_SdtSDT_Response_guardarTokenTarjeta_Existeerrores( )
   {
      // Returns the flag as parsed or set. initialize does not reset it, so a reused instance
      // keeps its last value.
      return existeErrores ;
   }

   public String getgxTv_SdtSDT_Response_guardarTokenTarjeta_Idoperacion( )
   {
      return idOperacion ;
   }

   public String getgxTv_SdtSDT_Response_guardarTokenTarjeta_Idtransaccion( )
   {
      return idTransaccion ;
   }

   public String getgxTv_SdtSDT_Response_guardarTokenTarjeta_Mensajeserror( )
   {
      return mensajesError ;
   }

   public String getgxTv_SdtSDT_Response_guardarTokenTarjeta_Merchant( )
   {
      return merchant ;
   }

   public String getgxTv_SdtSDT_Response_guardarTokenTarjeta_Numeroautorizacion( )
   {
      return numeroAutorizacion ;
   }

   public String getgxTv_SdtSDT_Response_guardarTokenTarjeta_Tarjeta( )
   {
      return tarjeta ;
   }

   public String getgxTv_SdtSDT_Response_guardarTokenTarjeta_Tarjetaopenpay( )
   {
      return tarjetaOpenPay ;
   }

   @Override
   public void initialize( )
   {
      // All eleven data strings and rootName are blanked, but existeErrores is left as it was.
      dirty = (byte)(1) ;
      codigoAdquiriente = "" ;
      codigoEnlace = "" ;
      idTransaccion = "" ;
      idOperacion = "" ;
      mensajesError = "" ;
      merchant = "" ;
      tarjeta = "" ;
      estatusTransaccion = "" ;
      numeroAutorizacion = "" ;
      tarjetaOpenPay = "" ;
      codigoError = "" ;
      rootName = "" ;
      return  ;
   }

   @Override
   public short readxml( j oReader ,
                         String sName )
   {
      // invalidNumber is cleared here and, in this class, never set, because no field is parsed as
      // a number. The error branch therefore fires only through elementState.
      invalidNumber = false ;
      rootName = oReader.i0() ;
      short nestedState = oReader.g0() ;
      short tkn = 1 ;
      // When nestedState is not 0, the loop is skipped and the method returns 1 without touching
      // any field.
      if ( nestedState == 0 )
      {
         // tkn starts at 1 and is replaced by the first t0() result, and the loop runs only while
         // it stays positive.
         tkn = (short)(oReader.t0()) ;
         // itemCount restarts at 0 on each call and counts every element visited, matched or not.
         itemCount = (short)(0) ;
         // Read child elements until the closing tag of the root element
         while ( ( ( D.strcmp( oReader.i0(), rootName) != 0 ) || ( oReader.k0() == 1 ) ) && ( tkn > 0 ) )
         {
            elementState = (short)(0) ;
            elementRead = false ;
            if ( D.strcmp2( oReader.h0(), "existeErrores") )
            {
               // Only the texts "true" and "1" give true. Any other value, including an empty one,
               // gives false, and no error is raised.
               existeErrores = (boolean)((((D.strcmp( oReader.m0(), "true") == 0) || (D.strcmp( oReader.m0(), "1") == 0)))) ;
               elementRead = true ;
               // elementState becomes 1 only when tkn is still positive. If an earlier field in
               // the same pass left tkn non-positive, it stays 0 and the read fails.
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "codigoAdquiriente") )
            {
               // String fields take the value of m0() directly, with no trimming or validation.
               codigoAdquiriente = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "codigoEnlace") )
            {
               codigoEnlace = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "idTransaccion") )
            {
               // Matching is per name, so a repeated element overwrites the value stored by the
               // earlier one.
               idTransaccion = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "idOperacion") )
            {
               idOperacion = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "mensajesError") )
            {
               mensajesError = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "merchant") )
            {
               merchant = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "tarjeta") )
            {
               tarjeta = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "estatusTransaccion") )
            {
               estatusTransaccion = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "numeroAutorizacion") )
            {
               numeroAutorizacion = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "tarjetaOpenPay") )
            {
               tarjetaOpenPay = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "codigoError") )
            {
               codigoError = oReader.m0() ;
               elementRead = true ;
               if ( tkn > 0 )
               {
                  elementState = (short)(1) ;
               }
               tkn = (short)(oReader.t0()) ;
            }
            if ( ! elementRead )
            {
               // Unknown elements are skipped and marked handled, so they never cause a failure.
               elementState = (short)(1) ;
               tkn = (short)(oReader.t0()) ;
            }
            // Counted on every pass, matched or skipped, so the count reflects the position in the
            // element sequence.
            itemCount = (short)(itemCount+1) ;
            if ( ( elementState == 0 ) || invalidNumber )
            {
               // The log text is appended to whatever context.b_4.n already holds, followed by the
               // result of v0().
               context.b_4.n = context.b_4.n + "Error reading " + rootName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // Negating the count both reports where the read stopped, for example -5 for the
               // fifth element, and ends the loop because tkn is no longer positive.
               tkn = (short)(itemCount*-1) ;
            }
         }
      }
      // A successful read returns the last positive tkn from t0().
      return tkn ;
   }

   public void setgxTv_SdtSDT_Response_guardarTokenTarjeta_Codigoadquiriente( String val )
   {
      // Setters store the value without checks, so a null stays null, and they set dirty to 0.
      dirty = (byte)(0) ;
      codigoAdquiriente = val ;
   }

   public void setgxTv_SdtSDT_Response_guardarTokenTarjeta_Codigoenlace( String val )
   {
      dirty = (byte)(0) ;
      codigoEnlace = val ;
   }

   public void setgxTv_SdtSDT_Response_guardarTokenTarjeta_Codigoerror( String val )
   {
      dirty = (byte)(0) ;
      codigoError = val ;
   }

   public void setgxTv_SdtSDT_Response_guardarTokenTarjeta_Estatustransaccion( String val )
   {
      dirty = (byte)(0) ;
      estatusTransaccion = val ;
   }

   public void setgxTv_SdtSDT_Response_guardarTokenTarjeta_Existeerrores( boolean val )
   {
      dirty = (byte)(0) ;
      existeErrores = val ;
   }

   public void setgxTv_SdtSDT_Response_guardarTokenTarjeta_Idoperacion( String val )
   {
      dirty = (byte)(0) ;
      idOperacion = val ;
   }

   public void setgxTv_SdtSDT_Response_guardarTokenTarjeta_Idtransaccion( String val )
   {
      dirty = (byte)(0) ;
      idTransaccion = val ;
   }

   public void setgxTv_SdtSDT_Response_guardarTokenTarjeta_Mensajeserror( String val )
   {
      dirty = (byte)(0) ;
      mensajesError = val ;
   }

   public void setgxTv_SdtSDT_Response_guardarTokenTarjeta_Merchant( String val )
   {
      dirty = (byte)(0) ;
      merchant = val ;
   }

   public void setgxTv_SdtSDT_Response_guardarTokenTarjeta_Numeroautorizacion( String val )
   {
      dirty = (byte)(0) ;
      numeroAutorizacion = val ;
   }

   public void setgxTv_SdtSDT_Response_guardarTokenTarjeta_Tarjeta( String val )
   {
      dirty = (byte)(0) ;
      tarjeta = val ;
   }

   public void setgxTv_SdtSDT_Response_guardarTokenTarjeta_Tarjetaopenpay( String val )
   {
      dirty = (byte)(0) ;
      tarjetaOpenPay = val ;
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
      // An empty name becomes SDT_Response_guardarTokenTarjeta, and an empty namespace becomes
      // ExampleShop_Schema.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "SDT_Response_guardarTokenTarjeta" ;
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
         // only the remainder decides the per-field xmlns checks below.
         sNamespace = D.right( sNamespace, D.len( sNamespace)-10) ;
      }
      // The boolean goes out through D.booltostr, while readxml accepts only "true" or "1" back as
      // true.
      oWriter.s("existeErrores", D.booltostr( existeErrores));
      // Repeated after every field: a namespace other than ExampleShop_Schema gets an xmlns pair
      // for that schema passed to p after the element.
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.s("codigoAdquiriente", codigoAdquiriente);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.s("codigoEnlace", codigoEnlace);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.s("idTransaccion", idTransaccion);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.s("idOperacion", idOperacion);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.s("mensajesError", mensajesError);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.s("merchant", merchant);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.s("tarjeta", tarjeta);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.s("estatusTransaccion", estatusTransaccion);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.s("numeroAutorizacion", numeroAutorizacion);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      oWriter.s("tarjetaOpenPay", tarjetaOpenPay);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      // codigoError is written last, matching its place in tojson and in readxml's sequence of
      // name checks.
      oWriter.s("codigoError", codigoError);
      if ( D.strcmp( sNamespace, "ExampleShop_Schema") != 0 )
      {
         oWriter.p( "xmlns", "ExampleShop_Schema");
      }
      // All twelve field elements have been written by this point, including empty strings, since
      // no field is skipped.
      oWriter.t();
      return  ;
   }

   public  SdtSDT_Response_guardarTokenTarjeta( V context )
   {
      // Passes the class name to the superclass along with the given V.
      super( context ,  "SdtSDT_Response_guardarTokenTarjeta");
   }

   public void tojson( boolean includeState )
   {
      // Passes true for includeNonInitialized, which the two-argument overload ignores anyway.
      tojson( includeState, true) ;
   }

   public  SdtSDT_Response_guardarTokenTarjeta( int remoteHandle ,
                                                V context )
   {
      // Same as the V constructor, but also forwards remoteHandle to the superclass.
      super( remoteHandle ,  context , "SdtSDT_Response_guardarTokenTarjeta");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored, and all twelve properties are added every time, with existeErrores
      // boxed as a Boolean.
      AddObjectProperty( "existeErrores", Boolean.valueOf(existeErrores), false, false);
      AddObjectProperty( "codigoAdquiriente", codigoAdquiriente, false, false);
      AddObjectProperty( "codigoEnlace", codigoEnlace, false, false);
      AddObjectProperty( "idTransaccion", idTransaccion, false, false);
      AddObjectProperty( "idOperacion", idOperacion, false, false);
      AddObjectProperty( "mensajesError", mensajesError, false, false);
      AddObjectProperty( "merchant", merchant, false, false);
      AddObjectProperty( "tarjeta", tarjeta, false, false);
      AddObjectProperty( "estatusTransaccion", estatusTransaccion, false, false);
      AddObjectProperty( "numeroAutorizacion", numeroAutorizacion, false, false);
      AddObjectProperty( "tarjetaOpenPay", tarjetaOpenPay, false, false);
      AddObjectProperty( "codigoError", codigoError, false, false);
      return  ;
   }

   /**
    * dirty is 1 after initialize and 0 after any setter. readxml does not change it, so parsed
    * values leave it as it was.
    */
   protected byte dirty ;
   protected boolean elementRead ;
   /**
    * elementRead, elementState and itemCount are per-call scratch for readxml and carry no meaning
    * between calls.
    */
   protected short elementState ;
   protected boolean existeErrores ;
   protected boolean invalidNumber ;
   protected short itemCount ;
   protected String codigoAdquiriente ;
   protected String codigoEnlace ;
   protected String idTransaccion ;
   protected String idOperacion ;
   protected String mensajesError ;
   protected String merchant ;
   protected String tarjeta ;
   protected String estatusTransaccion ;
   protected String numeroAutorizacion ;
   protected String tarjetaOpenPay ;
   protected String codigoError ;
   protected String rootName ;
   /**
    * Static and shared by every instance, but empty, since no code in this class adds to it.
    */
   private static HashMap jsonMap = new HashMap<>();
}

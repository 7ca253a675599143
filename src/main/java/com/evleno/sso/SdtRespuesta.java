/*
 * Holds a two-field reply, a boolean Exitoso and a string Mensaje, and converts it to and from XML
 * and JSON through the base class's overridable methods. readxml fills the fields from a reader
 * placed on the element, and writexml emits them in the same order under a default element name
 * and namespace. tojson adds both fields as object properties. Both setters set
 * gxTv_SdtRespuesta_N to 0; initialize sets it to 1, and readxml leaves it unchanged.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtRespuesta
         extends com.genexus.xml.c
         implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own context from the class, so an instance can be made without a caller supplying
    * one.
    */
   public SdtRespuesta( )
   {
      this( new V(SdtRespuesta.class));
   }

   public SdtRespuesta( int remoteHandle ,
                        V context )
   {
      super( remoteHandle , context, "SdtRespuesta");
   }

   public SdtRespuesta( V context) {
      super( context, "SdtRespuesta");
   }

   protected byte gxTv_SdtRespuesta_N ;

   public boolean getgxTv_SdtRespuesta_Exitoso( )
   {
      return gxTv_SdtRespuesta_Exitoso  ;
   }

   public void setgxTv_SdtRespuesta_Exitoso( boolean value )
   {
      gxTv_SdtRespuesta_N = (byte)(0) ;
      gxTv_SdtRespuesta_Exitoso = value ;
   }

   protected boolean gxTv_SdtRespuesta_Exitoso ;
   protected boolean itemRead ;
   protected boolean continueOnError ;
   protected short readState ;
   protected short itemCount ;
   protected String elementName ;
   public String getgxTv_SdtRespuesta_Mensaje( )
   {
      return gxTv_SdtRespuesta_Mensaje  ;
   }

   public void setgxTv_SdtRespuesta_Mensaje( String value )
   {
      gxTv_SdtRespuesta_N = (byte)(0) ;
      gxTv_SdtRespuesta_Mensaje = value ;
   }

   protected String gxTv_SdtRespuesta_Mensaje ;

   @Override
   public void initialize( )
   {
      gxTv_SdtRespuesta_N = (byte)(1) ;
      gxTv_SdtRespuesta_Mensaje = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * Reads the fields of the current element.
    * A negative result is the number of the item that failed, negated.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      continueOnError = false ;
      elementName = oReader.i0() ;
      // Fields are read only when g0 returns 0; for any other status the method returns 1 and
      // leaves every field untouched.
      short startStatus = oReader.g0() ;
      short result = 1 ;
      if ( startStatus == 0 )
      {
         result = oReader.t0() ;
         itemCount = 0 ;
         // Runs while the reader's current name differs from the name saved at entry, or k0
         // returns 1, and only while result stays positive; the negative value set by the error
         // branch below ends the loop.
         while ( ( (D.strcmp( oReader.i0(), elementName) != 0) || ( oReader.k0() == 1 ) ) && ( result > 0 ) )
         {
            readState = (short)(0) ;
            itemRead = false ;
            if ( D.strcmp2( oReader.h0(), "Exitoso") )
            {
               // Only the texts true and 1 give true; any other text, including empty, gives
               // false.
               gxTv_SdtRespuesta_Exitoso = ((D.strcmp( oReader.m0(), "true")==0)||(D.strcmp( oReader.m0(), "1")==0)) ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            // h0 is tested again after the previous t0 call, so one pass can read Mensaje right
            // after Exitoso.
            if ( D.strcmp2( oReader.h0(), "Mensaje") )
            {
               gxTv_SdtRespuesta_Mensaje = oReader.m0() ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            // A child with an unexpected name still counts as an item but sets readState to 1, so
            // it raises no error; t0 is still called before the next test.
            if ( ! itemRead )
            {
               readState = (short)(1) ;
               result = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            if ( (readState == 0) || (continueOnError) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // Example: if the third item fails, itemCount is 3 and result becomes -3, which
               // ends the loop and is what the caller receives.
               result = (short)(itemCount*(-1)) ;
            }
         }
      }
      return result ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both fields are added whatever includeState and includeNonInitialized hold.
      AddObjectProperty("Exitoso", gxTv_SdtRespuesta_Exitoso, false,false);
      AddObjectProperty("Mensaje", gxTv_SdtRespuesta_Mensaje, false,false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName or sNamespace falls back to Respuesta and RetailSuite_PerfHorario.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "Respuesta" ;
      }
      if ( D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "RetailSuite_PerfHorario" ;
      }
      oWriter.y( sName);
      // A namespace that begins with the ten-character [*:nosend] marker is not written as xmlns.
      // Those ten characters are then dropped, so the later checks compare only the text after the
      // marker.
      if (D.strcmp( D.left(sNamespace,10), "[*:nosend]") != 0)
      {
         oWriter.p( "xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace,D.len(sNamespace)-10) ;
      }
      oWriter.s( "Exitoso", D.booltostr( gxTv_SdtRespuesta_Exitoso));
      // A child gets its own xmlns for RetailSuite_PerfHorario only when the element's namespace
      // differs from it.
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      oWriter.s( "Mensaje", gxTv_SdtRespuesta_Mensaje);
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   /**
    * getJsonMap reads this static map, so its entries are shared by every instance.
    */
   private static HashMap<String, String> gxTv_SdtRespuesta_Json = new HashMap<String, String>();

   @Override
   public String getJsonMap( String value )
   {
      return (String) (gxTv_SdtRespuesta_Json.get((Object) value));
   }

}

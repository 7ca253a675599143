/*
 * Holds a request with a numeric tipo plus codigo, formato, correo and telefono strings, and
 * converts it to and from XML and JSON using those five element names in that order. readxml walks
 * the child elements and sends tipo through getnumericvalue. That method's numeric check is the
 * only place in this class that sets continueOnError, so it can fail a read even when every tag
 * matches. Every setter sets gxTv_SdtcodigoSMS_N to 0, and initialize sets it to 1.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtcodigoSMS
         extends com.genexus.xml.c
         implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own context from the class, so an instance can be made without a caller supplying
    * one.
    */
   public SdtcodigoSMS( )
   {
      this( new V(SdtcodigoSMS.class));
   }

   public SdtcodigoSMS( int remoteHandle ,
                        V context )
   {
      super( remoteHandle , context, "SdtcodigoSMS");
   }

   public SdtcodigoSMS( V context) {
      super( context, "SdtcodigoSMS");
   }

   protected byte gxTv_SdtcodigoSMS_N ;

   public short getgxTv_SdtcodigoSMS_Tipo( )
   {
      return gxTv_SdtcodigoSMS_Tipo  ;
   }

   public void setgxTv_SdtcodigoSMS_Tipo( short value )
   {
      gxTv_SdtcodigoSMS_N = (byte)(0) ;
      gxTv_SdtcodigoSMS_Tipo = value ;
   }

   protected short gxTv_SdtcodigoSMS_Tipo ;
   protected boolean itemRead ;
   protected boolean continueOnError ;
   protected short readState ;
   protected short itemCount ;
   protected String elementName ;
   public String getgxTv_SdtcodigoSMS_Codigo( )
   {
      return gxTv_SdtcodigoSMS_Codigo  ;
   }

   public void setgxTv_SdtcodigoSMS_Codigo( String value )
   {
      gxTv_SdtcodigoSMS_N = (byte)(0) ;
      gxTv_SdtcodigoSMS_Codigo = value ;
   }

   protected String gxTv_SdtcodigoSMS_Codigo ;

   public String getgxTv_SdtcodigoSMS_Formato( )
   {
      return gxTv_SdtcodigoSMS_Formato  ;
   }

   public void setgxTv_SdtcodigoSMS_Formato( String value )
   {
      gxTv_SdtcodigoSMS_N = (byte)(0) ;
      gxTv_SdtcodigoSMS_Formato = value ;
   }

   protected String gxTv_SdtcodigoSMS_Formato ;

   public String getgxTv_SdtcodigoSMS_Correo( )
   {
      return gxTv_SdtcodigoSMS_Correo  ;
   }

   public void setgxTv_SdtcodigoSMS_Correo( String value )
   {
      gxTv_SdtcodigoSMS_N = (byte)(0) ;
      gxTv_SdtcodigoSMS_Correo = value ;
   }

   protected String gxTv_SdtcodigoSMS_Correo ;

   /**
    * The telefono value lives in the field phone rather than a gxTv_ field; readxml, writexml and
    * tojson all use phone for that element.
    */
   public String getgxTv_SdtcodigoSMS_Telefono( )
   {
      return phone  ;
   }

   public void setgxTv_SdtcodigoSMS_Telefono( String value )
   {
      gxTv_SdtcodigoSMS_N = (byte)(0) ;
      phone = value ;
   }

   protected String phone ;

   /**
    * Called by readxml for tipo. When D.notNumeric reports fld, it sets continueOnError but still
    * returns the D.lval result, so the value is stored first and the item is reported as failed
    * afterwards.
    */
   public long getnumericvalue( String fld )
   {
      if ( D.notNumeric( fld) )
      {
         continueOnError = true ;
      }
      return com.genexus.D.lval( fld) ;
   }

   @Override
   public void initialize( )
   {
      // tipo is not reset here, so it keeps its Java default of 0 until set or read.
      gxTv_SdtcodigoSMS_N = (byte)(1) ;
      gxTv_SdtcodigoSMS_Codigo = "" ;
      gxTv_SdtcodigoSMS_Formato = "" ;
      gxTv_SdtcodigoSMS_Correo = "" ;
      phone = "" ;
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
      // Cleared at the start of every read so that a flag left by an earlier read cannot fail this
      // one.
      continueOnError = false ;
      elementName = oReader.i0() ;
      short startStatus = oReader.g0() ;
      short result = 1 ;
      // Fields are read only when g0 returns 0; for any other status the method returns 1 and
      // leaves the fields as they were.
      if ( startStatus == 0 )
      {
         result = oReader.t0() ;
         itemCount = 0 ;
         // Runs while the reader's current name differs from the name saved at entry, or k0
         // returns 1, and only while result stays positive.
         while ( ( (D.strcmp( oReader.i0(), elementName) != 0) || ( oReader.k0() == 1 ) ) && ( result > 0 ) )
         {
            readState = (short)(0) ;
            itemRead = false ;
            if ( D.strcmp2( oReader.h0(), "tipo") )
            {
               // The long is narrowed to short, so values outside the short range wrap; for
               // example, 40000 is stored as -25536.
               gxTv_SdtcodigoSMS_Tipo = (short)(getnumericvalue( oReader.m0())) ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "codigo") )
            {
               gxTv_SdtcodigoSMS_Codigo = oReader.m0() ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "formato") )
            {
               gxTv_SdtcodigoSMS_Formato = oReader.m0() ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "correo") )
            {
               gxTv_SdtcodigoSMS_Correo = oReader.m0() ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "telefono") )
            {
               phone = oReader.m0() ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            // A child with an unexpected name still counts as an item but sets readState to 1, so
            // it raises no error.
            if ( ! itemRead )
            {
               readState = (short)(1) ;
               result = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // A non-numeric tipo makes continueOnError true for the pass that read it. If tipo is
            // the first item, result becomes -1 and the loop ends.
            if ( (readState == 0) || (continueOnError) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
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
      // All five fields are added whatever includeState and includeNonInitialized hold.
      AddObjectProperty("tipo", gxTv_SdtcodigoSMS_Tipo, false,false);
      AddObjectProperty("codigo", gxTv_SdtcodigoSMS_Codigo, false,false);
      AddObjectProperty("formato", gxTv_SdtcodigoSMS_Formato, false,false);
      AddObjectProperty("correo", gxTv_SdtcodigoSMS_Correo, false,false);
      AddObjectProperty("telefono", phone, false,false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName or sNamespace falls back to codigoSMS and RetailSuite_PerfHorario.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "codigoSMS" ;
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
      oWriter.s( "tipo", D.trim( D.str( gxTv_SdtcodigoSMS_Tipo, 4, 0)));
      // Each child gets its own xmlns for RetailSuite_PerfHorario only when the element's
      // namespace differs from it.
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      oWriter.s( "codigo", gxTv_SdtcodigoSMS_Codigo);
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      oWriter.s( "formato", gxTv_SdtcodigoSMS_Formato);
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      oWriter.s( "correo", gxTv_SdtcodigoSMS_Correo);
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      oWriter.s( "telefono", phone);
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
   private static HashMap<String, String> gxTv_SdtcodigoSMS_Json = new HashMap<String, String>();

   @Override
   public String getJsonMap( String value )
   {
      return (String) (gxTv_SdtcodigoSMS_Json.get((Object) value));
   }

}

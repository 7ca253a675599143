/*
 * Maps one card-transaction reply of eleven fields (an error flag and ten strings) to and from XML
 * and JSON, inside the GeneXus runtime. readxml walks the child elements and fills the fields by
 * element name. writexml and the tojson overloads emit the same names in the same fixed order.
 * Setters and initialize() share the changeState marker. The scratch fields elementStatus,
 * elementCount, elementName, fieldRead and skipErrors only carry state within one readxml call.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTTarjetaRespuesta extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a new V from this class and passes it to the context constructor, so a caller without
    * a context still gets one tied to this type.
    */
   public SdtSDTTarjetaRespuesta( )
   {
	 this(new V( SdtSDTTarjetaRespuesta.class));
   }



   /**
    * Static, so all instances share one map; getJsonMap returns null for any key that has no
    * entry.
    */
   private static HashMap jsonMap = new HashMap();
  
   @Override
   public String getJsonMap( String value )
   {
      // The unchecked cast assumes every value stored in the raw map is a String; any other type
      // would throw ClassCastException here.
      return (String) jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDTTarjetaRespuesta_Codigoadquiriente( )
   {
      return acquirerCode ;
   }

   public String getgxTv_SdtSDTTarjetaRespuesta_Codigoenlace( )
   {
      return linkCode ;
   }

   public String getgxTv_SdtSDTTarjetaRespuesta_Estatustransaccion( )
   {
      return transactionStatus ;
   }

   /**
    * Reflects the "existeErrores" element or JSON property; it is the only non-String field, so
    * readxml parses it from text rather than storing the text.
    */
   public boolean getgxTv_SdtSDTTarjetaRespuesta_Existeerrores( )
   {
      return hasErrors ;
   }

   public String getgxTv_SdtSDTTarjetaRespuesta_Idoperacion( )
   {
      return operationId ;
   }

   public String getgxTv_SdtSDTTarjetaRespuesta_Idtransaccion( )
   {
      return transactionId ;
   }

   public String getgxTv_SdtSDTTarjetaRespuesta_Mensajeserror( )
   {
      return errorMessages ;
   }

   public String getgxTv_SdtSDTTarjetaRespuesta_Merchant( )
   {
      return merchant ;
   }

   public String getgxTv_SdtSDTTarjetaRespuesta_Monedero( )
   {
      return wallet ;
   }

   public String getgxTv_SdtSDTTarjetaRespuesta_Numeroautorizacion( )
   {
      return authorizationNumber ;
   }

   public String getgxTv_SdtSDTTarjetaRespuesta_Tarjeta( )
   {
      return card ;
   }




   @Override
   public  void initialize( )
   {
      // initialize() sets changeState to 1, while every setter sets it to 0, so the two values
      // tell a freshly reset object from one changed through a setter.
      changeState = (byte)(1) ;
      acquirerCode = "" ;
      linkCode = "" ;
      transactionId = "" ;
      operationId = "" ;
      errorMessages = "" ;
      merchant = "" ;
      card = "" ;
      transactionStatus = "" ;
      authorizationNumber = "" ;
      wallet = "" ;
      // elementName is blanked too, so a later readxml does not see a name left over from an
      // earlier read.
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      skipErrors = false ;
      elementName = oReader.i0() ;
      short nodeDepth = oReader.g0() ;
      short nCount = 1 ;
      // Children are read only when g0() gives 0; for any other value nothing is read and nCount
      // keeps its starting value of 1.
      if ( nodeDepth == 0 )
      {
         nCount = oReader.t0() ;
         elementCount = 0 ;
         // Read child elements until the closing tag of this element is reached
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( nCount > 0 ) )
         {
            elementStatus = 0 ;
            fieldRead = false ;
            // These are separate ifs, not else-if: each test calls h0() again after any earlier
            // branch has called t0(), so more than one branch can run in a single pass when the
            // names line up.
            if ( com.genexus.D.strcmp2(oReader.h0(), "existeErrores") )
            {
               // Only the texts "true" and "1" yield true; any other text, including an empty one,
               // leaves hasErrors false.
               hasErrors = ( com.genexus.D.strcmp(oReader.m0(),"true")== 0 || com.genexus.D.strcmp(oReader.m0(),"1")== 0 ) ;
               fieldRead = true ;
               // The element counts as read only while nCount is still positive; a branch reached
               // after nCount fell to 0 or below leaves elementStatus at 0.
               if ( nCount > 0 )
               {
                  elementStatus = 1 ;
               }
               nCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "codigoAdquiriente") )
            {
               acquirerCode = oReader.m0() ;
               fieldRead = true ;
               if ( nCount > 0 )
               {
                  elementStatus = 1 ;
               }
               nCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "codigoEnlace") )
            {
               linkCode = oReader.m0() ;
               fieldRead = true ;
               if ( nCount > 0 )
               {
                  elementStatus = 1 ;
               }
               nCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "idTransaccion") )
            {
               transactionId = oReader.m0() ;
               fieldRead = true ;
               if ( nCount > 0 )
               {
                  elementStatus = 1 ;
               }
               nCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "idOperacion") )
            {
               operationId = oReader.m0() ;
               fieldRead = true ;
               if ( nCount > 0 )
               {
                  elementStatus = 1 ;
               }
               nCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "mensajesError") )
            {
               errorMessages = oReader.m0() ;
               fieldRead = true ;
               if ( nCount > 0 )
               {
                  elementStatus = 1 ;
               }
               nCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "merchant") )
            {
               merchant = oReader.m0() ;
               fieldRead = true ;
               if ( nCount > 0 )
               {
                  elementStatus = 1 ;
               }
               nCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "tarjeta") )
            {
               card = oReader.m0() ;
               fieldRead = true ;
               if ( nCount > 0 )
               {
                  elementStatus = 1 ;
               }
               nCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "estatusTransaccion") )
            {
               transactionStatus = oReader.m0() ;
               fieldRead = true ;
               if ( nCount > 0 )
               {
                  elementStatus = 1 ;
               }
               nCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "numeroAutorizacion") )
            {
               authorizationNumber = oReader.m0() ;
               fieldRead = true ;
               if ( nCount > 0 )
               {
                  elementStatus = 1 ;
               }
               nCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "monedero") )
            {
               wallet = oReader.m0() ;
               fieldRead = true ;
               if ( nCount > 0 )
               {
                  elementStatus = 1 ;
               }
               nCount = oReader.t0() ;
            }
            if ( ! fieldRead )
            {
               elementStatus = 1 ;
               nCount = oReader.t0() ;
            }
            // Counts loop passes, not fields, so one pass that ran several branches adds only 1.
            elementCount = (short)(elementCount+1) ;
            if ( ( elementStatus == 0 ) || skipErrors )
            {
               // Appends the error to context.b_4.n rather than replacing it, so messages from
               // several reads pile up in that one string.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // A negative count reports where reading stopped and also ends the loop; for
               // example, a failure on the third pass gives elementCount 3 and returns -3.
               nCount = (short)(elementCount*-1) ;
            }
         }
         return nCount ;
      }
      return nCount ;
   }

   /**
    * Every setter stores the value unchanged, with no null or length check, and sets changeState
    * to 0.
    */
   public  void setgxTv_SdtSDTTarjetaRespuesta_Codigoadquiriente( String value )
   {
      changeState = (byte)(0) ;
      acquirerCode = value ;
      return  ;
   }

   public  void setgxTv_SdtSDTTarjetaRespuesta_Codigoenlace( String value )
   {
      changeState = (byte)(0) ;
      linkCode = value ;
      return  ;
   }

   public  void setgxTv_SdtSDTTarjetaRespuesta_Estatustransaccion( String value )
   {
      changeState = (byte)(0) ;
      transactionStatus = value ;
      return  ;
   }

   /**
    * Unlike readxml, this setter takes the boolean directly, so no "true"/"1" text parsing
    * applies.
    */
   public  void setgxTv_SdtSDTTarjetaRespuesta_Existeerrores( boolean value )
   {
      changeState = (byte)(0) ;
      hasErrors = value ;
      return  ;
   }

   public  void setgxTv_SdtSDTTarjetaRespuesta_Idoperacion( String value )
   {
      changeState = (byte)(0) ;
      operationId = value ;
      return  ;
   }

   public  void setgxTv_SdtSDTTarjetaRespuesta_Idtransaccion( String value )
   {
      changeState = (byte)(0) ;
      transactionId = value ;
      return  ;
   }

   public  void setgxTv_SdtSDTTarjetaRespuesta_Mensajeserror( String value )
   {
      changeState = (byte)(0) ;
      errorMessages = value ;
      return  ;
   }

   public  void setgxTv_SdtSDTTarjetaRespuesta_Merchant( String value )
   {
      changeState = (byte)(0) ;
      merchant = value ;
      return  ;
   }

   public  void setgxTv_SdtSDTTarjetaRespuesta_Monedero( String value )
   {
      changeState = (byte)(0) ;
      wallet = value ;
      return  ;
   }

   public  void setgxTv_SdtSDTTarjetaRespuesta_Numeroautorizacion( String value )
   {
      changeState = (byte)(0) ;
      authorizationNumber = value ;
      return  ;
   }

   public  void setgxTv_SdtSDTTarjetaRespuesta_Tarjeta( String value )
   {
      changeState = (byte)(0) ;
      card = value ;
      return  ;
   }




   /**
    * The no-argument form chains through tojson(true) to tojson(true, true), which does the work.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }



   /**
    * Passes includeNamespace as true; the four-argument writexml does not read that flag, so both
    * forms write the same output.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Passes the fixed name "SdtSDTTarjetaRespuesta" to the superclass along with the given
    * context.
    */
   public SdtSDTTarjetaRespuesta( V context )
   {
      super( context, "SdtSDTTarjetaRespuesta");
   }



   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeNamespace )
   {
      // An empty sName falls back to "SDTTarjetaRespuesta" and an empty sNamespace to
      // "EvleNo_PerfHorario", so callers may pass "" for either.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTTarjetaRespuesta" ;
      }
      if ( com.genexus.D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // With the "[*:nosend]" prefix (10 characters) no xmlns attribute is written for the
         // wrapper, and the prefix is stripped so the per-field comparisons below use the bare
         // namespace; for example "[*:nosend]EvleNo_PerfHorario" becomes
         // "EvleNo_PerfHorario".
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10) ;
      }
      // hasErrors is written first and turned into text by booltostr, matching the order in which
      // readxml checks the names.
      oWriter.s("existeErrores", com.genexus.D.booltostr(hasErrors));
      // Each child element gets its own xmlns attribute only when the effective namespace differs
      // from "EvleNo_PerfHorario", so children keep that namespace even when the wrapper uses
      // another.
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("codigoAdquiriente", acquirerCode);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("codigoEnlace", linkCode);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idTransaccion", transactionId);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idOperacion", operationId);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("mensajesError", errorMessages);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("merchant", merchant);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tarjeta", card);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("estatusTransaccion", transactionStatus);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("numeroAutorizacion", authorizationNumber);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("monedero", wallet);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * Same as the context constructor but also hands remoteHandle to the superclass; the value is
    * not stored in this class.
    */
   public SdtSDTTarjetaRespuesta( int remoteHandle ,
                                  V context )
   {
      super( remoteHandle , context, "SdtSDTTarjetaRespuesta");
   }



   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither includeState nor includeNonInitialized is read, so all eleven properties are
      // always added, in the same order and under the same names as the XML elements.
      AddObjectProperty("existeErrores", Boolean.valueOf(hasErrors), false,false);
      AddObjectProperty("codigoAdquiriente", acquirerCode, false,false);
      AddObjectProperty("codigoEnlace", linkCode, false,false);
      AddObjectProperty("idTransaccion", transactionId, false,false);
      AddObjectProperty("idOperacion", operationId, false,false);
      AddObjectProperty("mensajesError", errorMessages, false,false);
      AddObjectProperty("merchant", merchant, false,false);
      AddObjectProperty("tarjeta", card, false,false);
      AddObjectProperty("estatusTransaccion", transactionStatus, false,false);
      AddObjectProperty("numeroAutorizacion", authorizationNumber, false,false);
      AddObjectProperty("monedero", wallet, false,false);
   }



   /**
    * 1 after initialize(), 0 after any setter; readxml and the serializers do not change it.
    */
   protected byte changeState ;
   /**
    * Per-pass result in readxml: 1 when the current child was read or skipped, 0 when a branch ran
    * with no positive count left.
    */
   protected short elementStatus ;
   protected short elementCount ;
   protected String elementName ;
   protected boolean hasErrors ;
   protected boolean fieldRead ;
   protected boolean skipErrors ;
   protected String acquirerCode ;
   protected String linkCode ;
   protected String transactionId ;
   protected String operationId ;
   protected String errorMessages ;
   protected String merchant ;
   protected String card ;
   protected String transactionStatus ;
   protected String authorizationNumber ;
   protected String wallet ;
}

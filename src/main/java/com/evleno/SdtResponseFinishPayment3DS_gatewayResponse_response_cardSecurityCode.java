/*
 * Holds two strings, acquirerCode and gatewayCode, and converts them to and from XML and JSON,
 * with no nested objects. Its readxml fills it when a parent object meets a cardSecurityCode
 * element, and writexml emits both strings under the name and namespace the caller passes in.
 * Setters set a Modified byte to 0, and initialize sets it to 1.
 */
package com.evleno;

import com.genexus.V;

public final  class SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode( )
   {
      // Builds a new V from this class, whereas a parent that owns this object uses the
      // remoteHandle constructor with its own context.
      this( new V (SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode.class));
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode( V context )
   {
      super( context, "SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode( int remoteHandle ,
                                                                                 V context )
   {
      super( remoteHandle , context, "SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Returns the string stored under value in the class-wide static jsonMap, or null when there
      // is none.
      return (String)jsonMap.get(value) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      bErrorRaised = false ;
      // Saved so the loop ends only once i0() again returns this name and k0() is not 1.
      sTagName = oReader.i0() ;
      short GXSoapError = 1 ;
      // With GXSoapError starting at 1, a nonzero g0() makes the method return 1 and leave both
      // fields unchanged.
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && (GXSoapError > 0) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Separate ifs let one pass store acquirerCode and then, after t0(), gatewayCode as
            // well, if they arrive in that order.
            if ( com.genexus.D.strcmp2(oReader.h0(), "acquirerCode") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Acquirercode = oReader.m0() ;
               readElement = true ;
               // readOk follows the GXSoapError from the earlier t0(), checked before this branch
               // advances.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "gatewayCode") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Gatewaycode = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // Any other element counts as read and is stepped over, so an unknown child does not
            // fail the read by itself.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || bErrorRaised )
            {
               context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine( ) ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // A failure on pass n returns -n; a failure on the first pass gives -1, which ends
               // the loop at once. The message lines go to context, which is the parent's context
               // when the parent created this object.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // The default name is used only when sName is empty; the parent class calls this with
      // "cardSecurityCode".
      if ( ( com.genexus.D.strcmp("", sName) == 0 ) )
      {
         sName = "ResponseFinishPayment3DS.gatewayResponse.response.cardSecurityCode";
      }
      oWriter.y(sName) ;
      // A "[*:nosend]" prefix means the namespace is already declared by the parent element
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Example: "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario", so no xmlns is
         // written for the element and the per-field checks below also skip theirs.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      // Both fields are always written. Each is followed by an xmlns attribute when the namespace
      // differs from EvleNo_PerfHorario.
      oWriter.s("acquirerCode", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Acquirercode);
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("gatewayCode", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Gatewaycode);
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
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
      // Both strings are always added, as empty strings after initialize.
      AddObjectProperty("acquirerCode", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Acquirercode, false, false);
      AddObjectProperty("gatewayCode", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Gatewaycode, false, false);
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Acquirercode( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Acquirercode ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Acquirercode( String value )
   {
      // Each setter sets the Modified byte to 0, and initialize sets it back to 1.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Acquirercode = value ;
      return  ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Gatewaycode( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Gatewaycode ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Gatewaycode( String value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Gatewaycode = value ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      // Sets both strings to empty so writexml and tojson emit empty values rather than null, and
      // clears sTagName until the next read.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Acquirercode = "" ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Modified = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Gatewaycode = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Per-read work state: nOutParmCount numbers loop passes for the negative error code, readOk
    * marks the current pass, and sTagName is the tag seen on entry.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected byte gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Modified ;
   protected String sTagName ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Acquirercode ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode_Gatewaycode ;
   protected boolean readElement ;
   protected boolean bErrorRaised ;
   private static java.util.HashMap jsonMap = new java.util.HashMap( ) ;
}

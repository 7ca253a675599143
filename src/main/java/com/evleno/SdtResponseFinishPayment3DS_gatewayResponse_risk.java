/*
 * Wraps one optional nested response object and converts it to and from XML and JSON. readxml
 * looks only for a response element: it creates the nested object on demand with this object's
 * remoteHandle and context and lets the object's own readxml fill it. Other elements are skipped.
 * writexml and tojson include response only when the object exists, and writexml hands it a
 * "[*:nosend]" prefixed namespace when both use EvleNo_PerfHorario. A creating getter, a setter
 * and SetNull keep an _N null-indicator byte and a Modified byte.
 */
package com.evleno;

import com.genexus.V;

public final  class SdtResponseFinishPayment3DS_gatewayResponse_risk extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtResponseFinishPayment3DS_gatewayResponse_risk( )
   {
      // Builds a new V from this class; the other two constructors take a V from the caller.
      this( new V (SdtResponseFinishPayment3DS_gatewayResponse_risk.class));
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_risk( V context )
   {
      super( context, "SdtResponseFinishPayment3DS_gatewayResponse_risk");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_risk( int remoteHandle ,
                                                            V context )
   {
      super( remoteHandle , context, "SdtResponseFinishPayment3DS_gatewayResponse_risk");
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
      // Kept so the loop stops once i0() returns this name again and k0() is not 1.
      sTagName = oReader.i0() ;
      short GXSoapError = 1 ;
      // GXSoapError starts at 1, so a nonzero g0() returns 1 and leaves the nested object as it
      // was.
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && (GXSoapError > 0) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.D.strcmp2(oReader.h0(), "response") )
            {
               // An existing nested object is reused, so a second response element fills the same
               // object again rather than replacing it.
               if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response == null )
               {
                  gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response = new SdtResponseFinishPayment3DS_gatewayResponse_risk_response(remoteHandle, context);
               }
               short nestedResult = gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response.readxml(oReader, "response");
               readElement = true ;
               // readOk comes from the nested readxml result, and a result of 0 or below makes
               // this pass fail.
               if ( nestedResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // Every element other than response is skipped with t0() and counted as a success.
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
               // The failing pass number becomes the negative code. Failing on the second pass
               // gives -2, which ends the loop and is returned.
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
      if ( ( com.genexus.D.strcmp("", sName) == 0 ) )
      {
         sName = "ResponseFinishPayment3DS.gatewayResponse.risk";
      }
      oWriter.y(sName) ;
      // A "[*:nosend]" prefix means the namespace is already declared by the parent element
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      // With no nested object no response child is written, so a freshly initialized instance
      // writes none.
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response != null )
      {
         String sNameSpace1 = sNameSpace;
         // Example: when this element's namespace is EvleNo_PerfHorario, the child gets
         // "[*:nosend]EvleNo_PerfHorario" and writes no xmlns. For any other namespace it gets
         // plain EvleNo_PerfHorario and declares it.
         if ( com.genexus.D.strcmp(sNameSpace1,"EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario";
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario";
         }
         gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response.writexml(oWriter, "response", sNameSpace1);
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
      // Only a non-null nested object is added, and nothing else is, so an instance without one
      // adds no properties.
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response != null )
      {
         AddObjectProperty("response", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response, false, false);
      }
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_risk_response getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response( )
   {
      // Creates the nested object if needed, so after this call IsNull is false and both writers
      // include response.
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response == null )
      {
         gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response = new SdtResponseFinishPayment3DS_gatewayResponse_risk_response(remoteHandle, context);
      }
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Modified = (byte)(0) ;
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response( SdtResponseFinishPayment3DS_gatewayResponse_risk_response value )
   {
      // Clears _N even when value is null; IsNull looks at the reference, not at _N.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response = value ;
      return  ;
   }

   public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response_IsNull( )
   {
      if ( (gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response==null) )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response_N( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response_N ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response_SetNull( )
   {
      // Sets _N to 1 and drops the object, so writexml and tojson then omit response.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response_N = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response = (SdtResponseFinishPayment3DS_gatewayResponse_risk_response)null ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      // Sets _N and Modified to 1 and clears sTagName; the nested reference keeps whatever it
      // held.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response_N = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Modified = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Per-read work state: nOutParmCount numbers loop passes for the negative error code, and
    * readOk marks whether the current pass succeeded.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected byte gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response_N ;
   protected byte gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Modified ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean bErrorRaised ;
   protected SdtResponseFinishPayment3DS_gatewayResponse_risk_response gxTv_SdtResponseFinishPayment3DS_gatewayResponse_risk_Response=null ;
   private static java.util.HashMap jsonMap = new java.util.HashMap( ) ;
}

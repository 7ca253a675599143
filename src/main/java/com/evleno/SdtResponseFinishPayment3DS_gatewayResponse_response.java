/*
 * Holds three strings, acquirerCode, acquirerMessage and gatewayCode, plus an optional nested
 * cardSecurityCode object, and converts them to and from XML and JSON. readxml steps through child
 * elements on the reader. It stores the strings directly and hands a cardSecurityCode element to
 * the nested object's own readxml; that object is created on demand with this object's
 * remoteHandle and context. writexml writes the same four children in a fixed order and uses a
 * "[*:nosend]" prefix to tell the nested object whether to repeat the namespace declaration.
 * Accessors keep a Modified byte and a null-indicator byte for the nested object, and initialize
 * sets both to 1.
 */
package com.evleno;

import com.genexus.V;

public final  class SdtResponseFinishPayment3DS_gatewayResponse_response extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtResponseFinishPayment3DS_gatewayResponse_response( )
   {
      // Builds a new V from this class. The other two constructors take a V from the caller, and
      // the remoteHandle form is the one readxml and the getter use when they create the nested
      // cardSecurityCode object.
      this( new V (SdtResponseFinishPayment3DS_gatewayResponse_response.class));
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_response( V context )
   {
      super( context, "SdtResponseFinishPayment3DS_gatewayResponse_response");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_response( int remoteHandle ,
                                                                V context )
   {
      super( remoteHandle , context, "SdtResponseFinishPayment3DS_gatewayResponse_response");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks value up in the class-wide static jsonMap and returns the stored string, or null
      // when the key is absent.
      return (String)jsonMap.get(value) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared at the start of each read. If it is true after a pass, the loop turns GXSoapError
      // negative even when the element itself read fine.
      bErrorRaised = false ;
      // The tag name at entry is kept so the loop below stops once i0() again returns that same
      // name and k0() is not 1.
      sTagName = oReader.i0() ;
      short GXSoapError = 1 ;
      // GXSoapError starts at 1, so when g0() is not 0 the method returns 1 without changing any
      // field.
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         // Repeats while i0() differs from the saved sTagName or k0() equals 1, and only while
         // GXSoapError stays positive; a negative code set below ends the loop at the next check.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && (GXSoapError > 0) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs. After one branch calls t0(), the next
            // test reads h0() afresh, so one pass can consume several known elements in the order
            // acquirerCode, acquirerMessage, cardSecurityCode, gatewayCode.
            if ( com.genexus.D.strcmp2(oReader.h0(), "acquirerCode") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirercode = oReader.m0() ;
               readElement = true ;
               // readOk reflects the GXSoapError left by the previous t0() call, taken before this
               // branch advances again with its own t0().
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "acquirerMessage") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirermessage = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "cardSecurityCode") )
            {
               // The nested object is made only when its element appears, using this object's
               // remoteHandle and context; an existing one is reused and filled in place.
               if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode == null )
               {
                  gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode = new SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode(remoteHandle, context);
               }
               short nestedResult = gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode.readxml(oReader, "cardSecurityCode");
               readElement = true ;
               // Success here depends on the nested readxml result rather than on GXSoapError. A
               // zero or negative nested result leaves readOk at 0 and triggers the error step
               // below.
               if ( nestedResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "gatewayCode") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Gatewaycode = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // An element matching none of the four names counts as read and is stepped over with
            // t0(), so unexpected children do not fail the read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0();
            }
            // Counts loop passes, not fields, so a pass that consumed several elements adds only
            // 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || bErrorRaised )
            {
               context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine( ) ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // The failing pass number becomes the negative result. If the third pass fails,
               // nOutParmCount is 3 and GXSoapError becomes -3, which stops the loop and is
               // returned.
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
      // An empty sName is replaced, so callers may pass "" to get the default element name.
      if ( ( com.genexus.D.strcmp("", sName) == 0 ) )
      {
         sName = "ResponseFinishPayment3DS.gatewayResponse.response";
      }
      oWriter.y(sName) ;
      // A "[*:nosend]" prefix means the namespace is already declared by the parent element
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker. For example, "[*:nosend]EvleNo_PerfHorario" becomes
         // "EvleNo_PerfHorario", and that stripped value drives the comparisons below.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      oWriter.s("acquirerCode", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirercode);
      // An xmlns attribute follows each field only when the element's namespace differs from
      // EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("acquirerMessage", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirermessage);
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The nested element is written only when the object exists, so it is left out when no read
      // saw cardSecurityCode and no getter call created it.
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode != null )
      {
         String sNameSpace1 = sNameSpace;
         // Example: when sNameSpace is already EvleNo_PerfHorario, the child receives
         // "[*:nosend]EvleNo_PerfHorario", strips the marker and writes no xmlns of its own. With
         // any other namespace it receives plain EvleNo_PerfHorario and writes that as its xmlns.
         if ( com.genexus.D.strcmp(sNameSpace1,"EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario";
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario";
         }
         gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode.writexml(oWriter, "cardSecurityCode", sNameSpace1);
      }
      oWriter.s("gatewayCode", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Gatewaycode);
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Runs once, after every child has been written, as the last writer call for this element.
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
      // The three strings are always added, as empty strings after initialize, while
      // cardSecurityCode is added only when the nested object exists.
      AddObjectProperty("acquirerCode", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirercode, false, false);
      AddObjectProperty("acquirerMessage", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirermessage, false, false);
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode != null )
      {
         AddObjectProperty("cardSecurityCode", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode, false, false);
      }
      AddObjectProperty("gatewayCode", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Gatewaycode, false, false);
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirercode( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirercode ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirercode( String value )
   {
      // Every setter sets the Modified byte to 0, the opposite of the 1 that initialize sets.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirercode = value ;
      return  ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirermessage( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirermessage ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirermessage( String value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirermessage = value ;
      return  ;
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Cardsecuritycode( )
   {
      // Reading this property creates the nested object if it is missing, so after this call
      // IsNull returns false and writexml and tojson include cardSecurityCode.
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode == null )
      {
         gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode = new SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode(remoteHandle, context);
      }
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Modified = (byte)(0) ;
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Cardsecuritycode( SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode = value ;
      return  ;
   }

   public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Cardsecuritycode_IsNull( )
   {
      // Checks only the object reference, not the _N byte.
      if ( (gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode==null) )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Cardsecuritycode_N( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode_N ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Cardsecuritycode_SetNull( )
   {
      // Marks the value as null in both ways at once: it sets the _N byte to 1 and drops the
      // nested object, so writexml and tojson omit it.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode_N = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode = (SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode)null ;
      return  ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Gatewaycode( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Gatewaycode ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Gatewaycode( String value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Gatewaycode = value ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      // Resets the strings to empty and both tracking bytes to 1; the nested object reference
      // keeps whatever it held.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirercode = "" ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Modified = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirermessage = "" ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode_N = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Gatewaycode = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Work fields for readxml: nOutParmCount counts loop passes, readOk holds 0 or 1 for the
    * current pass, and sTagName keeps the tag name seen on entry.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected byte gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode_N ;
   protected byte gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Modified ;
   protected String sTagName ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Gatewaycode ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirercode ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_Acquirermessage ;
   protected boolean readElement ;
   protected boolean bErrorRaised ;
   protected SdtResponseFinishPayment3DS_gatewayResponse_response_cardSecurityCode gxTv_SdtResponseFinishPayment3DS_gatewayResponse_response_cardsecuritycode=null ;
   private static java.util.HashMap jsonMap = new java.util.HashMap( ) ;
}

/*
 * Holds two string fields, email and phone, and converts them to and from XML and JSON through
 * overrides of com.genexus.xml.c. The logic is the same as in the five-field class: readxml
 * advances the reader with t0() and stores elements whose h0() name matches a field. writexml
 * wraps both fields in one element, and tojson adds them as properties. initialize empties both
 * fields, and the setters clear the modified flag.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtResponseFinishPayment3DS_gatewayResponse_customer extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtResponseFinishPayment3DS_gatewayResponse_customer( )
   {
      // A new V keyed on this class is created and passed on, so every no-argument instance gets
      // its own context.
      this(  new V(SdtResponseFinishPayment3DS_gatewayResponse_customer.class));
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_customer( V context )
   {
      super( context, "SdtResponseFinishPayment3DS_gatewayResponse_customer");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_customer( int remoteHandle ,
                                                                V context )
   {
      super( remoteHandle, context, "SdtResponseFinishPayment3DS_gatewayResponse_customer");
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      ignoreErrors = false ;
      // sTagName keeps the i0() value at entry; the loop continues while i0() differs from it or
      // k0() returns 1.
      sTagName = oReader.i0();
      short nRc = (short)(1) ;
      // When g0() is not 0, no elements are read and 1 is returned.
      if ( oReader.g0() == 0 )
      {
         nRc = oReader.t0();
         nCount = (short)(0) ;
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            // A non-positive result from the previous t0() ends the loop and becomes the return
            // value.
            if ( nRc <= 0 )
            {
               break;
            }
            readOk = (short)(0) ;
            nIsMod_SdtResponseFinishPayment3DS_gatewayResponse_customer = false ;
            nCount = (short)(nCount+1) ;
            // The two checks are independent ifs, so an email element followed by a phone element
            // can both be stored in one pass, because the phone test re-reads h0() after t0() has
            // advanced.
            if ( com.genexus.D.strcmp2( oReader.h0(), "email") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Email = oReader.m0();
               nIsMod_SdtResponseFinishPayment3DS_gatewayResponse_customer = true ;
               if ( nRc > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRc = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "phone") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Phone = oReader.m0();
               nIsMod_SdtResponseFinishPayment3DS_gatewayResponse_customer = true ;
               if ( nRc > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRc = oReader.t0();
            }
            // Elements matching neither name are skipped with t0() and treated as successfully
            // read.
            if ( !nIsMod_SdtResponseFinishPayment3DS_gatewayResponse_customer )
            {
               readOk = (short)(1) ;
               nRc = oReader.t0();
            }
            if ( ( readOk != 0 ) && !ignoreErrors )
            {
            }
            else
            {
               // On failure, messages go to context.b_4.n and the return is minus the pass count;
               // for example, failing on pass 2 returns -2.
               context.b_4.n += ( "Error reading "+sTagName+com.genexus.D.newLine( )) ;
               context.b_4.n += ( "Message: "+oReader.v0()) ;
               nRc = (short)(-1*nCount) ;
               break;
            }
         }
      }
      return nRc ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name is replaced by the dotted default.
      if ( (com.genexus.D.strcmp("", sName)==0) )
      {
         sName = "ResponseFinishPayment3DS.gatewayResponse.customer" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( (com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("email", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Email);
      // Each field is followed by an xmlns attribute "EvleNo_PerfHorario" unless the effective
      // namespace is exactly that string.
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("phone", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Phone);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The single t() closes the element opened by y(sName) after both fields.
      oWriter.t();
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored here; the two fields are always added with false, false.
      AddObjectProperty("email", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Email, false, false);
      AddObjectProperty("phone", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Phone, false, false);
      return  ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Email( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Email ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Email( String value )
   {
      // Setting a field puts modified at 0, the opposite of the 1 set by initialize.
      modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Email = value ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Phone( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Phone ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Phone( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Phone = value ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   @Override
   public void initialize( )
   {
      // Both fields start as empty strings, so serialization never meets null unless a setter
      // supplies it.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Email = "" ;
      modified = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Phone = "" ;
      sTagName = "" ;
      return  ;
   }

   protected byte modified ;
   protected short readOk ;
   protected short nCount ;
   protected String sTagName ;
   protected boolean nIsMod_SdtResponseFinishPayment3DS_gatewayResponse_customer ;
   protected boolean ignoreErrors ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Email ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_customer_Phone ;
   private static HashMap jsonMap = new HashMap();
}

/*
 * Holds a gateway response with two optional nested objects, Secure3D and response, and two
 * strings, SecureId3D and merchant, and converts it between fields, XML and JSON. readxml reads
 * the string children itself and hands Secure3D and response elements to nested objects created on
 * demand, whose own readxml results decide success. writexml and tojson always output the strings,
 * and output the nested objects only when they are non-null. Each nested object has its own state
 * byte, set to 1 by initialize and SetNull and to 0 by its getter and setter, while all members
 * share dirty.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtResponseEnrollment3d_gatewayResponse extends com.genexus.xml.c implements Cloneable, Serializable
{
   private static HashMap jsonNames = new HashMap();

   public SdtResponseEnrollment3d_gatewayResponse( )
   {
      this(new V( SdtResponseEnrollment3d_gatewayResponse.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonNames.get(value) ;
   }

   public SdtResponseEnrollment3d_gatewayResponse( V v )
   {
      super( v , "SdtResponseEnrollment3d_gatewayResponse");
   }

   public SdtResponseEnrollment3d_gatewayResponse( int remoteHandle ,
                                                   V v )
   {
      super( remoteHandle , v, "SdtResponseEnrollment3d_gatewayResponse");
   }

   /**
    * Creates an empty Secure3D object on first call with this object's remoteHandle and context,
    * so callers never get null; every call sets secure3DState and dirty to 0, so reading alone
    * marks it present.
    */
   public SdtResponseEnrollment3d_gatewayResponse_Secure3D getgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3d( )
   {
      if ( secure3D == null )
      {
         secure3D = new SdtResponseEnrollment3d_gatewayResponse_Secure3D(remoteHandle, context);
      }
      secure3DState = (byte)(0) ;
      dirty = (byte)(0) ;
      return secure3D ;
   }

   /**
    * Tests the field only, so after initialize it stays true until the getter, the setter or
    * readxml supplies an object.
    */
   public boolean getgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3d_IsNull( )
   {
      if ( secure3D == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3d_N( )
   {
      return secure3DState ;
   }

   /**
    * The next getter call will create a fresh empty object; until then writexml and tojson omit
    * Secure3D.
    */
   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3d_SetNull( )
   {
      secure3DState = (byte)(1) ;
      secure3D = null ;
      return  ;
   }

   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_Secure3d( SdtResponseEnrollment3d_gatewayResponse_Secure3D value )
   {
      secure3DState = (byte)(0) ;
      dirty = (byte)(0) ;
      secure3D = value;
      return  ;
   }

   public String getgxTv_SdtResponseEnrollment3d_gatewayResponse_Secureid3d( )
   {
      return secureId3D ;
   }

   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_Secureid3d( String value )
   {
      dirty = (byte)(0) ;
      secureId3D = value ;
      return  ;
   }

   public String getgxTv_SdtResponseEnrollment3d_gatewayResponse_Merchant( )
   {
      return merchant ;
   }

   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_Merchant( String value )
   {
      dirty = (byte)(0) ;
      merchant = value ;
      return  ;
   }

   /**
    * Same lazy creation as the Secure3D getter, but tracked by responseState.
    */
   public SdtResponseEnrollment3d_gatewayResponse_response getgxTv_SdtResponseEnrollment3d_gatewayResponse_Response( )
   {
      if ( response == null )
      {
         response = new SdtResponseEnrollment3d_gatewayResponse_response(remoteHandle, context);
      }
      responseState = (byte)(0) ;
      dirty = (byte)(0) ;
      return response ;
   }

   public boolean getgxTv_SdtResponseEnrollment3d_gatewayResponse_Response_IsNull( )
   {
      if ( response == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtResponseEnrollment3d_gatewayResponse_Response_N( )
   {
      return responseState ;
   }

   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_Response_SetNull( )
   {
      responseState = (byte)(1) ;
      response = null ;
      return  ;
   }

   public void setgxTv_SdtResponseEnrollment3d_gatewayResponse_Response( SdtResponseEnrollment3d_gatewayResponse_response value )
   {
      responseState = (byte)(0) ;
      dirty = (byte)(0) ;
      response = value;
      return  ;
   }

   /**
    * Only the state bytes mark the nested objects null here; the secure3D and response fields keep
    * whatever they held, and the strings start empty.
    */
   @Override
   public void initialize( )
   {
      secure3DState = (byte)(1) ;
      dirty = (byte)(1) ;
      secureId3D = "" ;
      merchant = "" ;
      responseState = (byte)(1) ;
      elementName = "" ;
      return  ;
   }

   protected byte secure3DState ;
   protected byte dirty ;
   protected String secureId3D ;
   protected String merchant ;
   protected SdtResponseEnrollment3d_gatewayResponse_Secure3D secure3D=null ;
   protected byte responseState ;
   protected SdtResponseEnrollment3d_gatewayResponse_response response=null ;

   /**
    * Reads until i0() returns the name captured at entry with k0() not 1, or until readElement
    * stops being positive; returns 1 without reading when g0() is not 0. The four checks are
    * separate ifs in the order Secure3D, SecureId3D, merchant, response, so children in that order
    * can all be consumed in one pass, each advancing with t0().
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      formatError = false ;
      elementName = oReader.i0();
      short readElement = 1 ;
      if ( oReader.g0()  == 0 )
      {
         readElement = oReader.t0();
         readCount = (short)(0) ;
         while ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 || ( oReader.k0() == 1 ))  &&
                 ( readElement > 0 ) )
         {
            elementRead = (short)(0) ;
            itemFound = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "Secure3D") )
            {
               if ( secure3D == null )
               {
                  secure3D = new SdtResponseEnrollment3d_gatewayResponse_Secure3D(remoteHandle, context);
               }
               short readOk = secure3D.readxml(oReader, "Secure3D");
               itemFound = true ;
               // The nested readxml signals success with a positive result.
               if ( readOk > 0 )
               {
                  elementRead = (short)(1) ;
               }
               readElement = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "SecureId3D") )
            {
               secureId3D = oReader.m0();
               itemFound = true ;
               // readElement may already come from the Secure3D branch's t0() in this pass, so a
               // non-positive advance there fails SecureId3D too.
               if ( readElement > 0 )
               {
                  elementRead = (short)(1) ;
               }
               readElement = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "merchant") )
            {
               merchant = oReader.m0();
               itemFound = true ;
               if ( readElement > 0 )
               {
                  elementRead = (short)(1) ;
               }
               readElement = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "response") )
            {
               if ( response == null )
               {
                  response = new SdtResponseEnrollment3d_gatewayResponse_response(remoteHandle, context);
               }
               short readOk = response.readxml(oReader, "response");
               itemFound = true ;
               if ( readOk > 0 )
               {
                  elementRead = (short)(1) ;
               }
               readElement = oReader.t0();
            }
            if ( ! itemFound )
            {
               elementRead = (short)(1) ;
               readElement = oReader.t0();
            }
            // Counting before the check makes a failure in the second pass return -2, which also
            // ends the loop.
            readCount = (short)(readCount+1) ;
            if ( elementRead == 0 || formatError )
            {
               context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine();
               context.b_4.n += "Message: " + oReader.v0();
               // a negative result carries the number of elements read before the failure
               readElement = (short)(readCount*-1) ;
            }
         }
      }
      return readElement ;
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
      String w_sNameSpace ;
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "ResponseEnrollment3d.gatewayResponse" ;
      }
      oWriter.y(sName);
      String sNameSpace1  = sNameSpace ;
      // When D.left(sNameSpace1, 10) equals the ten-character marker [*:nosend], no xmlns goes to
      // p, and D.right keeps the length minus 10 characters; for example,
      // [*:nosend]EvleNo_PerfHorario has 28 characters and leaves 18, the bare name.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = com.genexus.D.right( sNameSpace1, com.genexus.D.len(sNameSpace1)-10) ;
      }
      if ( secure3D != null )
      {
         w_sNameSpace = sNameSpace1 ;
         // Each nested object gets the marker-prefixed namespace when this element's namespace
         // matches EvleNo_PerfHorario, so its writexml gives no xmlns of its own; otherwise it
         // gets the plain name.
         if ( com.genexus.D.strcmp(w_sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            w_sNameSpace = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         else
         {
            w_sNameSpace = "EvleNo_PerfHorario" ;
         }
         secure3D.writexml(oWriter, "Secure3D", w_sNameSpace);
      }
      oWriter.s("SecureId3D", secureId3D);
      // After each string, p is called with the fixed namespace only when the effective namespace
      // differs from it; for example, an outer namespace of Other gives two such calls here.
      if ( com.genexus.D.strcmp( sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("merchant", merchant);
      if ( com.genexus.D.strcmp( sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( response != null )
      {
         w_sNameSpace = sNameSpace1 ;
         if ( com.genexus.D.strcmp(w_sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            w_sNameSpace = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         else
         {
            w_sNameSpace = "EvleNo_PerfHorario" ;
         }
         response.writexml(oWriter, "response", w_sNameSpace);
      }
      oWriter.t();
      return  ;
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

   /**
    * The shorter overloads pass true for both flags; the strings are always added, empty after
    * initialize, and the nested objects only when non-null.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( secure3D != null )
      {
         AddObjectProperty("Secure3D", secure3D, false,false);
      }
      AddObjectProperty("SecureId3D", secureId3D, false,false);
      AddObjectProperty("merchant", merchant, false,false);
      if ( response != null )
      {
         AddObjectProperty("response", response, false,false);
      }
      return  ;
   }

   protected short readCount ;
   protected boolean itemFound ;
   protected boolean formatError ;
   protected short elementRead ;
   protected String elementName ;
}

/*
 * Holds five string fields, acsEci, authenticationToken, paResStatus, veResEnrolled and xid, and
 * converts them to and from XML and JSON through overrides of com.genexus.xml.c. readxml walks the
 * reader forward with t0() and stores each element whose h0() name matches a field. Any other
 * element is stepped past. writexml emits the five fields in a fixed order inside one wrapping
 * element, and tojson adds them as object properties. initialize resets every field to an empty
 * string, and each setter clears the modified flag.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtResponseFinishPayment3DS_gatewayResponse_Secure3D extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtResponseFinishPayment3DS_gatewayResponse_Secure3D( )
   {
      // A fresh V built from this class is handed to the context constructor, so each instance
      // made this way has its own context object.
      this(  new V(SdtResponseFinishPayment3DS_gatewayResponse_Secure3D.class));
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_Secure3D( V context )
   {
      super( context, "SdtResponseFinishPayment3DS_gatewayResponse_Secure3D");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_Secure3D( int remoteHandle ,
                                                                V context )
   {
      super( remoteHandle, context, "SdtResponseFinishPayment3DS_gatewayResponse_Secure3D");
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // ignoreErrors is reset to false on every call, so whether the error branch below is taken
      // depends only on readOk.
      ignoreErrors = false ;
      // The value of i0() at entry is kept in sTagName; the loop ends only when i0() again equals
      // it while k0() is not 1.
      sTagName = oReader.i0();
      short nRc = (short)(1) ;
      // When g0() is not 0 the body is skipped and the initial value 1 is returned.
      if ( oReader.g0() == 0 )
      {
         nRc = oReader.t0();
         nCount = (short)(0) ;
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            // A non-positive code from the last t0() call stops the loop, and that code is
            // returned as is.
            if ( nRc <= 0 )
            {
               break;
            }
            readOk = (short)(0) ;
            nIsMod_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D = false ;
            // nCount counts loop passes so that a failure can report which pass it happened on.
            nCount = (short)(nCount+1) ;
            // These are separate ifs rather than else-if, so after one branch advances the reader
            // with t0(), the later checks test h0() again in the same pass. Elements that arrive
            // in this field order can therefore be consumed in a single pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "acsEci") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Acseci = oReader.m0();
               nIsMod_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D = true ;
               if ( nRc > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRc = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "authenticationToken") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Authenticationtoken = oReader.m0();
               nIsMod_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D = true ;
               if ( nRc > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRc = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "paResStatus") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Paresstatus = oReader.m0();
               nIsMod_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D = true ;
               if ( nRc > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRc = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "veResEnrolled") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Veresenrolled = oReader.m0();
               nIsMod_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D = true ;
               if ( nRc > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRc = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "xid") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Xid = oReader.m0();
               nIsMod_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D = true ;
               if ( nRc > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRc = oReader.t0();
            }
            // When no field name matched, the element is stepped over with t0() and still counted
            // as read, so unknown elements do not fail the read.
            if ( !nIsMod_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D )
            {
               readOk = (short)(1) ;
               nRc = oReader.t0();
            }
            // The empty branch is the success path; only the else branch leaves the loop early.
            if ( ( readOk != 0 ) && !ignoreErrors )
            {
            }
            else
            {
               // The error text is appended to context.b_4.n and the result is the negated pass
               // count; for example, a failure on the third pass returns -3.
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
      // An empty sName falls back to the dotted default element name.
      if ( (com.genexus.D.strcmp("", sName)==0) )
      {
         sName = "ResponseFinishPayment3DS.gatewayResponse.Secure3D" ;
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
      oWriter.s("acsEci", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Acseci);
      // After each field, an xmlns attribute with the value "EvleNo_PerfHorario" is written
      // through p unless sNameSpace, possibly already stripped of its prefix, equals that value.
      // For example, a caller passing "[*:nosend]EvleNo_PerfHorario" gets neither the outer
      // attribute nor any per-field ones.
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("authenticationToken", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Authenticationtoken);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("paResStatus", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Paresstatus);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("veResEnrolled", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Veresenrolled);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("xid", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Xid);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // t() is called once after all five fields, pairing with the single y(sName) that opened the
      // element.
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
      // Neither includeState nor includeNonInitialized is consulted; every field is added with
      // false, false whatever the caller passes.
      AddObjectProperty("acsEci", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Acseci, false, false);
      AddObjectProperty("authenticationToken", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Authenticationtoken, false, false);
      AddObjectProperty("paResStatus", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Paresstatus, false, false);
      AddObjectProperty("veResEnrolled", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Veresenrolled, false, false);
      AddObjectProperty("xid", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Xid, false, false);
      return  ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Acseci( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Acseci ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Acseci( String value )
   {
      // Setters set modified to 0, while initialize sets it to 1.
      modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Acseci = value ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Authenticationtoken( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Authenticationtoken ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Authenticationtoken( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Authenticationtoken = value ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Paresstatus( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Paresstatus ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Paresstatus( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Paresstatus = value ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Veresenrolled( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Veresenrolled ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Veresenrolled( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Veresenrolled = value ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Xid( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Xid ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Xid( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Xid = value ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // The raw HashMap returns Object, hence the cast; an absent key yields null.
      return (String)jsonMap.get(value) ;
   }

   @Override
   public void initialize( )
   {
      // Every field starts as an empty string, so writexml and tojson see non-null values unless a
      // setter is given null.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Acseci = "" ;
      modified = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Authenticationtoken = "" ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Paresstatus = "" ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Veresenrolled = "" ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Xid = "" ;
      sTagName = "" ;
      return  ;
   }

   protected byte modified ;
   protected short readOk ;
   protected short nCount ;
   protected String sTagName ;
   protected boolean nIsMod_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D ;
   protected boolean ignoreErrors ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Acseci ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Authenticationtoken ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Paresstatus ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Veresenrolled ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3D_Xid ;
   private static HashMap jsonMap = new HashMap();
}

/*
 * Holds an account result: a long clieId, a short estatus, the text fields mensaje, userId and
 * flowId, and an optional nested SdtsdtCuentaActiva_infoClienteVO, and converts it to and from XML
 * and JSON. readxml walks the child elements, parses numbers through getnumericvalue and hands the
 * infoClienteVO element to the nested object's own readxml. writexml and tojson emit the fields in
 * the same order and skip the nested object when it is null. initState is 1 after initialize and 0
 * after any setter, and infoClienteVONullState records whether the nested object was last set,
 * fetched or cleared through its accessors.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtCuentaActiva extends c implements Cloneable, Serializable
{
   public SdtsdtCuentaActiva( )
   {
      this (new  V( SdtsdtCuentaActiva.class ));
   }

   public SdtsdtCuentaActiva( V context )
   {
      super( context, "SdtsdtCuentaActiva");
   }

   public SdtsdtCuentaActiva( int remoteHandle ,
                              V context )
   {
      super( remoteHandle , context, "SdtsdtCuentaActiva");
   }

   @Override
   public void initialize( )
   {
      // Only the text fields and state flags are reset; clieId, estatus and infoClienteVO keep
      // whatever values they already hold.
      initState = (byte)(1) ;
      infoClienteVONullState = (byte)(1) ;
      mensaje = "";
      userId = "" ;
      flowId = "" ;
      elementName = "" ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and this class never adds entries to it, so every lookup returns null.
      return (String)jsonMap.get(value) ;
   }

   @Override
   public short readxml( j oReader ,
                         String sName )
   {
      // readError is cleared here and set by getnumericvalue when D.notNumeric flags an element's
      // text, which makes that element count as failed.
      readError = false;
      elementName = oReader.i0() ;
      // Positive while reading succeeds; on error, minus the number of elements read
      short readStatus = 1;
      // When g0() is nonzero, nothing is read, the fields are left as they are and 1 is returned.
      if ( oReader.g0() == 0 )
      {
         readStatus = oReader.t0() ;
         elementCount = (short)(0) ;
         while ( ( (D.strcmp( oReader.i0(), elementName) != 0) || (oReader.k0() == 1) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            recognized = false;
            // Each test calls h0() afresh, after any t0() call from an earlier branch in the same
            // pass, so several branches may run in one pass, in the order listed.
            if ( D.strcmp2( oReader.h0(), "clieId") )
            {
               clieId = getnumericvalue( oReader.m0()) ;
               recognized = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "estatus") )
            {
               // Java narrowing turns the long into a short, so out-of-range values wrap; e.g.
               // 70000 becomes 4464.
               estatus = (short)(getnumericvalue( oReader.m0())) ;
               recognized = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "infoClienteVO") )
            {
               // The nested object is created on first use with this object's remoteHandle and
               // context and is reused on later reads, so the values it already holds stay unless
               // the element supplies new ones.
               if ( infoClienteVO == null )
               {
                  infoClienteVO = new SdtsdtCuentaActiva_infoClienteVO(remoteHandle, context);
               }
               // A non-positive status from the nested read leaves readOk at 0. Even though t0()
               // overwrites readStatus right after, the check below still reports an error and
               // returns this object's own negative element count.
               readStatus = infoClienteVO.readxml(oReader, "infoClienteVO" ) ;
               recognized = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "mensaje") )
            {
               mensaje = oReader.m0() ;
               recognized = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "userId") )
            {
               userId = oReader.m0() ;
               recognized = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "flowId") )
            {
               flowId = oReader.m0() ;
               recognized = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            // Unmatched element names count as successfully read, and one t0() call moves past
            // them without changing any field.
            if ( ! recognized )
            {
               readOk = (short)(1) ;
               readStatus = oReader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            // On failure, two lines are appended to context.b_4.n and readStatus becomes minus
            // elementCount, which ends the loop; e.g. a non-numeric estatus read as the second
            // element returns -2.
            if ( ( readOk == 0 ) || readError )
            {
               context.b_4.n += "Error reading " + elementName + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               readStatus = (short)(elementCount*-1) ;
            }
         }
         return readStatus ;
      }
      return readStatus ;
   }

   @Override
   public void writexml(k oWriter,
                        String sName,
                        String sNamespace,
                        boolean sIncludeState )
   {
      // Empty arguments fall back to the element name sdtCuentaActiva and the namespace
      // RetailClient_PerfHorario.
      if (D.strcmp("", sName) == 0 )
      {
         sName = "sdtCuentaActiva" ;
      }
      if (D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "RetailClient_PerfHorario" ;
      }
      oWriter.y(sName) ;
      // A namespace that starts with the 10-character [*:nosend] marker is not passed to p, and
      // only the text after the marker is kept as the working namespace for the checks below.
      if ( D.strcmp(D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns",sNamespace); 
      }
      else
      {
         sNamespace = D.right( sNamespace, D.len(sNamespace)-10) ;
      }
      // After each scalar child, p is called with the default namespace only when the working
      // namespace differs from it; e.g. urn:other causes that call after all five scalar children.
      oWriter.s("clieId", D.trim( D.str( clieId, 10, 0)));
      if ( D.strcmp(sNamespace, "RetailClient_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","RetailClient_PerfHorario"); 
      }
      oWriter.s("estatus", D.trim( D.str( estatus, 4, 0)));
      if ( D.strcmp(sNamespace, "RetailClient_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","RetailClient_PerfHorario"); 
      }
      // When this element already uses the default namespace, the nested element receives the
      // marked form, so its own writexml does not pass it to p; otherwise it receives the plain
      // default, which it does pass to p.
      if ( infoClienteVO != null )
      {
         String sNameSpace2 = "" ;
         if ( D.strcmp(sNamespace, "RetailClient_PerfHorario") == 0 )
         {
            sNameSpace2 = "[*:nosend]RetailClient_PerfHorario" ;
         }
         else
         {
            sNameSpace2 = "RetailClient_PerfHorario" ;
         }
         infoClienteVO.writexml(oWriter, "infoClienteVO", sNameSpace2);
      }
      oWriter.s("mensaje", mensaje);
      if ( D.strcmp(sNamespace, "RetailClient_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","RetailClient_PerfHorario"); 
      }
      oWriter.s("userId", userId);
      if ( D.strcmp(sNamespace, "RetailClient_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","RetailClient_PerfHorario"); 
      }
      oWriter.s("flowId", flowId);
      if ( D.strcmp(sNamespace, "RetailClient_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","RetailClient_PerfHorario"); 
      }
      oWriter.t() ;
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
      // The flags are not consulted; every scalar field is always added, and the nested object is
      // added only when it is non-null.
      AddObjectProperty("clieId", Long.valueOf( clieId), false, false);
      AddObjectProperty("estatus", Short.valueOf( estatus), false, false);
      if ( infoClienteVO != null )
      {
         AddObjectProperty("infoClienteVO", infoClienteVO, false, false);
      }
      AddObjectProperty("mensaje", mensaje, false, false);
      AddObjectProperty("userId", userId, false, false);
      AddObjectProperty("flowId", flowId, false, false);
   }

   public long getgxTv_SdtsdtCuentaActiva_Clieid( )
   {
      return clieId ;
   }

   public void setgxTv_SdtsdtCuentaActiva_Clieid( long value )
   {
      initState = (byte)(0) ;
      clieId = value ;
   }

   public short getgxTv_SdtsdtCuentaActiva_Estatus( )
   {
      return estatus ;
   }

   public void setgxTv_SdtsdtCuentaActiva_Estatus( short value )
   {
      initState = (byte)(0) ;
      estatus = value ;
   }

   /**
    * Reading through this getter creates the nested object when it is absent and sets both
    * initState and infoClienteVONullState to 0, so a plain read is counted as a change.
    */
   public SdtsdtCuentaActiva_infoClienteVO getgxTv_SdtsdtCuentaActiva_Infoclientevo( )
   {
      if ( infoClienteVO == null )
      {
         infoClienteVO = new SdtsdtCuentaActiva_infoClienteVO(remoteHandle, context);
      }
      infoClienteVONullState = (byte)(0) ;
      initState = (byte)(0) ;
      return infoClienteVO ;
   }

   public void setgxTv_SdtsdtCuentaActiva_Infoclientevo( SdtsdtCuentaActiva_infoClienteVO value )
   {
      // Passing null still sets infoClienteVONullState to 0, so _N can report 0 while _IsNull
      // reports true.
      infoClienteVONullState = (byte)(0) ;
      initState = (byte)(0) ;
      infoClienteVO = value ;
   }

   public void setgxTv_SdtsdtCuentaActiva_Infoclientevo_SetNull( )
   {
      // Clearing the nested object leaves initState unchanged.
      infoClienteVONullState = (byte)(1) ;
      infoClienteVO = (SdtsdtCuentaActiva_infoClienteVO)null ;
   }

   public boolean getgxTv_SdtsdtCuentaActiva_Infoclientevo_IsNull( )
   {
      // Only the reference is checked, not infoClienteVONullState.
      if (infoClienteVO == null) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtsdtCuentaActiva_Infoclientevo_N( )
   {
      return infoClienteVONullState ;
   }

   public String getgxTv_SdtsdtCuentaActiva_Mensaje( )
   {
      return mensaje ;
   }

   public void setgxTv_SdtsdtCuentaActiva_Mensaje( String value )
   {
      initState = (byte)(0) ;
      mensaje = value ;
   }

   public String getgxTv_SdtsdtCuentaActiva_Userid( )
   {
      return userId ;
   }

   public void setgxTv_SdtsdtCuentaActiva_Userid( String value )
   {
      initState = (byte)(0) ;
      userId = value ;
   }

   public String getgxTv_SdtsdtCuentaActiva_Flowid( )
   {
      return flowId ;
   }

   public void setgxTv_SdtsdtCuentaActiva_Flowid( String value )
   {
      initState = (byte)(0) ;
      flowId = value ;
   }

   public long getnumericvalue( String tvalue )
   {
      // D.lval of the text is returned even when it is flagged; the readError flag, not the
      // returned number, is what makes readxml report the element as failed.
      if ( D.notNumeric(tvalue) )
      {
         readError = true;
      }
      return (D.lval(tvalue));
   }

   private static HashMap jsonMap  = new HashMap();

   protected byte initState ;
   /**
    * 1 after initialize or the SetNull call, and 0 once the nested object is set or fetched
    * through its getter.
    */
   protected byte infoClienteVONullState ;
   protected short estatus ;
   protected short readOk ;
   protected short elementCount ;
   protected long clieId ;
   protected String mensaje ;
   protected String userId ;
   protected String flowId ;
   protected String elementName;
   protected boolean recognized;
   protected boolean readError;
   protected SdtsdtCuentaActiva_infoClienteVO infoClienteVO=null  ;
}

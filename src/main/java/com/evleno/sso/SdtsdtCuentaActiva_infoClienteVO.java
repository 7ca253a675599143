/*
 * Holds the nested client details of SdtsdtCuentaActiva: a short succIdVirtual, the longs succId
 * and clieId, and the text fields fecha, succDes and clieNom, and converts them to and from XML
 * and JSON. The parent's readxml calls readxml here when it reaches the infoClienteVO element, and
 * it fills the matching fields until the element closes, with getnumericvalue flagging non-numeric
 * text. writexml writes one element with six children in a fixed order, and tojson adds the same
 * six properties. initState is 1 after initialize and 0 after any setter.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtCuentaActiva_infoClienteVO extends c implements Cloneable, Serializable
{
   public SdtsdtCuentaActiva_infoClienteVO( )
   {
      this (new  V( SdtsdtCuentaActiva_infoClienteVO.class ));
   }

   public SdtsdtCuentaActiva_infoClienteVO( V context )
   {
      super( context, "SdtsdtCuentaActiva_infoClienteVO");
   }

   public SdtsdtCuentaActiva_infoClienteVO( int remoteHandle ,
                                            V context )
   {
      super( remoteHandle , context, "SdtsdtCuentaActiva_infoClienteVO");
   }

   @Override
   public void initialize( )
   {
      // Only the text fields and initState are reset; succIdVirtual, succId and clieId keep their
      // current values.
      initState = (byte)(1) ;
      fecha = "";
      succDes = "";
      clieNom = "" ;
      elementName = "" ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and this class puts nothing into it, so this returns null for any key.
      return (String)jsonMap.get(value) ;
   }

   @Override
   public short readxml( j oReader ,
                         String sName )
   {
      readError = false;
      // elementName takes i0() before the first t0() call, and the loop runs until i0() matches it
      // again with k0() not 1, or until readStatus is no longer positive.
      elementName = oReader.i0() ;
      // Positive while reading succeeds; on error, minus the number of elements read
      short readStatus = 1;
      // When g0() is nonzero, no field is read and 1 is returned.
      if ( oReader.g0() == 0 )
      {
         readStatus = oReader.t0() ;
         elementCount = (short)(0) ;
         while ( ( (D.strcmp( oReader.i0(), elementName) != 0) || (oReader.k0() == 1) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            recognized = false;
            // Each test calls h0() afresh, after any t0() call from an earlier branch in the same
            // pass, so one pass may run several branches in the order listed.
            if ( D.strcmp2( oReader.h0(), "succIdVirtual") )
            {
               // Java narrowing of the long wraps out-of-range values; e.g. 40000 becomes -25536.
               succIdVirtual = (short)(getnumericvalue( oReader.m0())) ;
               recognized = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "succId") )
            {
               succId = getnumericvalue( oReader.m0()) ;
               recognized = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "fecha") )
            {
               fecha = oReader.m0() ;
               recognized = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "succDes") )
            {
               succDes = oReader.m0() ;
               recognized = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "clieNom") )
            {
               clieNom = oReader.m0() ;
               recognized = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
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
            // Unmatched element names count as successfully read and are passed over with one t0()
            // call.
            if ( ! recognized )
            {
               readOk = (short)(1) ;
               readStatus = oReader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            // On failure, two lines are appended to context.b_4.n and the negative element count
            // is returned; e.g. a non-numeric succId read as the second element returns -2.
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

   /**
    * The parent calls this three-argument form, which passes true for sIncludeState.
    */
   public void writexml(k oWriter,
                        String sName,
                        String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml(k oWriter,
                        String sName,
                        String sNamespace,
                        boolean sIncludeState )
   {
      // Only the element name gets a default here; the namespace is used as passed, and the parent
      // passes either RetailClient_PerfHorario or that name with the [*:nosend] marker in front.
      if (D.strcmp("", sName) == 0 )
      {
         sName = "sdtCuentaActiva.infoClienteVO" ;
      }
      oWriter.y(sName) ;
      // With [*:nosend]RetailClient_PerfHorario, p is not called for this element and the working
      // namespace becomes RetailClient_PerfHorario, so no p call follows any child; with plain
      // RetailClient_PerfHorario, p is called once here and not after the children.
      if ( D.strcmp(D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns",sNamespace); 
      }
      else
      {
         sNamespace = D.right( sNamespace, D.len(sNamespace)-10) ;
      }
      // After each child, p is called with the default namespace only when the working namespace
      // differs from it.
      oWriter.s("succIdVirtual", D.trim( D.str( succIdVirtual, 4, 0)));
      if ( D.strcmp(sNamespace, "RetailClient_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","RetailClient_PerfHorario"); 
      }
      oWriter.s("succId", D.trim( D.str( succId, 10, 0)));
      if ( D.strcmp(sNamespace, "RetailClient_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","RetailClient_PerfHorario"); 
      }
      oWriter.s("fecha", fecha);
      if ( D.strcmp(sNamespace, "RetailClient_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","RetailClient_PerfHorario"); 
      }
      oWriter.s("succDes", succDes);
      if ( D.strcmp(sNamespace, "RetailClient_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","RetailClient_PerfHorario"); 
      }
      oWriter.s("clieNom", clieNom);
      if ( D.strcmp(sNamespace, "RetailClient_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","RetailClient_PerfHorario"); 
      }
      oWriter.s("clieId", D.trim( D.str( clieId, 10, 0)));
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
      // The flags are not consulted, so all six fields are always added.
      AddObjectProperty("succIdVirtual", Short.valueOf( succIdVirtual), false, false);
      AddObjectProperty("succId", Long.valueOf( succId), false, false);
      AddObjectProperty("fecha", fecha, false, false);
      AddObjectProperty("succDes", succDes, false, false);
      AddObjectProperty("clieNom", clieNom, false, false);
      AddObjectProperty("clieId", Long.valueOf( clieId), false, false);
   }

   public short getgxTv_SdtsdtCuentaActiva_infoClienteVO_Succidvirtual( )
   {
      return succIdVirtual ;
   }

   public void setgxTv_SdtsdtCuentaActiva_infoClienteVO_Succidvirtual( short value )
   {
      initState = (byte)(0) ;
      succIdVirtual = value ;
   }

   public long getgxTv_SdtsdtCuentaActiva_infoClienteVO_Succid( )
   {
      return succId ;
   }

   public void setgxTv_SdtsdtCuentaActiva_infoClienteVO_Succid( long value )
   {
      initState = (byte)(0) ;
      succId = value ;
   }

   public String getgxTv_SdtsdtCuentaActiva_infoClienteVO_Fecha( )
   {
      return fecha ;
   }

   public void setgxTv_SdtsdtCuentaActiva_infoClienteVO_Fecha( String value )
   {
      initState = (byte)(0) ;
      fecha = value ;
   }

   public String getgxTv_SdtsdtCuentaActiva_infoClienteVO_Succdes( )
   {
      return succDes ;
   }

   public void setgxTv_SdtsdtCuentaActiva_infoClienteVO_Succdes( String value )
   {
      initState = (byte)(0) ;
      succDes = value ;
   }

   public String getgxTv_SdtsdtCuentaActiva_infoClienteVO_Clienom( )
   {
      return clieNom ;
   }

   public void setgxTv_SdtsdtCuentaActiva_infoClienteVO_Clienom( String value )
   {
      initState = (byte)(0) ;
      clieNom = value ;
   }

   public long getgxTv_SdtsdtCuentaActiva_infoClienteVO_Clieid( )
   {
      return clieId ;
   }

   public void setgxTv_SdtsdtCuentaActiva_infoClienteVO_Clieid( long value )
   {
      initState = (byte)(0) ;
      clieId = value ;
   }

   public long getnumericvalue( String tvalue )
   {
      // The flag is set, but D.lval of the text is still returned; readxml then reports the
      // element as failed because readError is true.
      if ( D.notNumeric(tvalue) )
      {
         readError = true;
      }
      return (D.lval(tvalue));
   }

   private static HashMap jsonMap  = new HashMap();

   /**
    * 1 after initialize, and 0 once any setter has run.
    */
   protected byte initState ;
   protected short succIdVirtual ;
   /**
    * readOk, elementCount, recognized and readError are scratch state for a single readxml call,
    * reset at its start or at the start of each pass.
    */
   protected short readOk ;
   protected short elementCount ;
   protected long succId ;
   protected long clieId ;
   protected String fecha ;
   protected String succDes ;
   protected String clieNom ;
   protected String elementName;
   protected boolean recognized;
   protected boolean readError;
}

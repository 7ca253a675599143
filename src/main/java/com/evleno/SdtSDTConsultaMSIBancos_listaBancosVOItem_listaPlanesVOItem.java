/*
 * Holds one nested record with two strings and two BigDecimal values, and converts it from XML and
 * to XML or JSON properties. Instances are created as elements of the collection owned by
 * SdtSDTConsultaMSIBancos_listaBancosVOItem, which passes this class to com.genexus.p. readxml
 * walks the child elements and fills fields by element name. writexml emits the same four children
 * in the order readxml accepts them. Every setter clears the single _N flag that initialize sets
 * to 1. readOk, readOk_Count, section, hasError and tagName are scratch state for one readxml
 * call.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem extends com.genexus.xml.c  implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap();
   /**
    * Passes a new V built from this class to the handle constructor below.
    */
   public SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem( )
   {
      this( new V( SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem.class) );
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get((Object)value) ;
   }

   public SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem( V handle )
   {
      super( handle, "SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem");
   }

   public SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem( int remoteHandle ,
                                                                       V handle )
   {
      super( remoteHandle, handle, "SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem");
   }

   /**
    * Leaves both strings empty and both BigDecimal fields set to com.genexus.k.a. The _N flag
    * stays 1 until a setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmsiid = "" ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_N = (byte)(1) ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Plandes = "" ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmes = com.genexus.k.a ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planid = com.genexus.k.a ;
      tagName = "" ;
      return  ;
   }

   public String getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmsiid( )
   {
      return gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmsiid ;
   }

   public void setgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmsiid( String value )
   {
      // All four setters clear the same flag, so it records only whether any field was set, not
      // which one.
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_N = (byte)(0) ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmsiid = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmes( )
   {
      return gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmes ;
   }

   public void setgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmes( BigDecimal value )
   {
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_N = (byte)(0) ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmes = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planid( )
   {
      return gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planid ;
   }

   public void setgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planid( BigDecimal value )
   {
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_N = (byte)(0) ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planid = value ;
      return  ;
   }

   public String getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Plandes( )
   {
      return gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Plandes ;
   }

   public void setgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Plandes( String value )
   {
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_N = (byte)(0) ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Plandes = value ;
      return  ;
   }

   /**
    * Returns 1 untouched if g0() is nonzero at entry. Otherwise it returns the last reader status,
    * or minus the number of passes completed on failure; for example, a failure on the first child
    * gives -1.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      hasError = false ;
      tagName = oReader.i0() ;
      short GXSoapError = 1 ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         readOk_Count = (short)(0) ;
         // Ends when the reader is back at the starting element name and k0() is not 1.
         while ( ( com.genexus.D.strcmp( oReader.i0(), tagName) != 0 ) || ( oReader.k0() == 1) )
         {
            // Also ends the loop after an error pass, because the stored count is negative.
            if ( GXSoapError <= 0 )
            {
               break ;
            }
            readOk = (short)(0) ;
            section = false ;
            // Separate ifs let several consecutive children in writexml order (planMsiId, planMes,
            // planId, planDes) be consumed in one pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "planMsiId") )
            {
               gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmsiid = oReader.m0() ;
               section = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "planMes") )
            {
               // The text is converted through com.genexus.k.f before being stored. The same
               // conversion is used for planId.
               gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmes = com.genexus.k.f( oReader.m0()) ;
               section = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "planId") )
            {
               gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planid = com.genexus.k.f( oReader.m0()) ;
               section = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "planDes") )
            {
               gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Plandes = oReader.m0() ;
               section = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // Unrecognised children are skipped and treated as read, so they never raise an error.
            if ( ! section )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // Counts loop passes; a pass that matches all four fields still adds only one.
            readOk_Count = (short)(readOk_Count+1) ;
            // No code in this class sets hasError to true after the reset at the top, so here the
            // error path depends on readOk.
            if ( readOk == 0 || hasError )
            {
               context.b_4.n += "Error reading " + tagName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               GXSoapError = (short)(readOk_Count*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name.
      oWriter.y( ( com.genexus.D.strcmp("", sName) == 0 ? "SDTConsultaMSIBancos.listaBancosVOItem.listaPlanesVOItem" : sName ));
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character marker so the namespace checks below compare the bare value.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      oWriter.s( "planMsiId", gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmsiid);
      // An xmlns attribute follows each child whenever the effective namespace differs from
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Formatted with strNoRound using length 10 and 5 decimals, then trimmed; planId below uses
      // the same format.
      oWriter.s( "planMes", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmes, 10, 5)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "planId", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planid, 10, 5)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // All four children are always written, even when the fields still hold their initialize
      // values.
      oWriter.s( "planDes", gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Plandes);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   /**
    * Both overloads default to true, but the full version ignores both flags.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * All four fields are added unconditionally, with no null check on the BigDecimal values.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("planMsiId", gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmsiid, false, false);
      AddObjectProperty("planMes", gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmes, false, false);
      AddObjectProperty("planId", gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planid, false, false);
      AddObjectProperty("planDes", gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Plandes, false, false);
      return;
   }

   protected BigDecimal gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmes ;
   protected BigDecimal gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planid ;
   protected short readOk ;
   protected short readOk_Count ;
   /**
    * 1 after initialize, 0 once any setter runs. readxml assigns fields directly and leaves it
    * unchanged.
    */
   protected byte gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_N ;
   protected String tagName ;
   protected boolean hasError ;
   protected boolean section ;
   protected String gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmsiid ;
   protected String gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Plandes ;
}

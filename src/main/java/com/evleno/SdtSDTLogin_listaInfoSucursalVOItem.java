/*
 * Holds a four-field item (succId, succIdVirtual, succDesc, costServ) and converts it between
 * object, XML and JSON forms. readxml walks the children of one element and stores each one whose
 * name matches a field, writexml emits the fields in a fixed order under a namespace rule, and
 * tojson adds the same four as properties. A read reports success as a positive code and failure
 * as minus the number of children seen, with a message appended to context.b_4.n.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTLogin_listaInfoSucursalVOItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTLogin_listaInfoSucursalVOItem( )
   {
      // Supplies a new V tied to this class when the caller has no context.
      this( new V(SdtSDTLogin_listaInfoSucursalVOItem.class));
   }

   public SdtSDTLogin_listaInfoSucursalVOItem( V context )
   {
      super( context, "SdtSDTLogin_listaInfoSucursalVOItem");
   }

   public SdtSDTLogin_listaInfoSucursalVOItem( int remoteHandle ,
                                                V context )
   {
      super( remoteHandle, context, "SdtSDTLogin_listaInfoSucursalVOItem");
   }

   @Override
   public void initialize( )
   {
      // Only succDesc, costServ and elementName get defaults; succId and succIdVirtual are left as
      // they are, which is 0 on a new object.
      modified = (byte)(1);
      succDesc = "";
      costServ = k.a;
      elementName = "";
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // The code stays 1 and is returned unchanged when g0() is not 0.
      short GXSoapError = 1;
      numericError = false;
      // elementName is both the loop's end marker and the name quoted in error messages.
      elementName = oReader.i0();

         if ( oReader.g0() == 0 )
         {
            GXSoapError = oReader.t0();
            elementCount = 0;
            // Loop until the closing tag of this element (event type 1) has been consumed
            for ( ; ((((D.strcmp(oReader.i0(), elementName)) != 0 )) || ((oReader.k0() == 1 ))) && GXSoapError > 0 ; )
            {
               elementStatus = 0;
               recognized = false;
               // Each match stores the value from m0(), marks the child handled only while
               // GXSoapError is still positive, and takes a new GXSoapError from t0(); the
               // if-blocks are independent, so h0() is checked again after each one.
               if ( D.strcmp2(oReader.h0(), "succId") )
               {
                  // getnumericvalue flags non-numeric text through numericError but still stores
                  // D.lval's result.
                  succId = (long)(getnumericvalue(oReader.m0())) ;
                  recognized = true;
                  if ( GXSoapError > 0 )
                  {
                     elementStatus = (short)(1);
                  }
                  GXSoapError = oReader.t0();
               }

               if ( D.strcmp2(oReader.h0(), "succIdVirtual") )
               {
                  succIdVirtual = (long)(getnumericvalue(oReader.m0())) ;
                  recognized = true;
                  if ( GXSoapError > 0 )
                  {
                     elementStatus = (short)(1);
                  }
                  GXSoapError = oReader.t0();
               }

               if ( D.strcmp2(oReader.h0(), "succDesc") )
               {
                  succDesc = oReader.m0() ;
                  recognized = true;
                  if ( GXSoapError > 0 )
                  {
                     elementStatus = (short)(1);
                  }
                  GXSoapError = oReader.t0();
               }

               if ( D.strcmp2(oReader.h0(), "costServ") )
               {
                  // No numeric check is made here, so costServ never sets numericError.
                  costServ = (java.math.BigDecimal)(k.f(oReader.m0())) ;
                  recognized = true;
                  if ( GXSoapError > 0 )
                  {
                     elementStatus = (short)(1);
                  }
                  GXSoapError = oReader.t0();
               }

               // Unknown child names are counted as handled, so extra fields in the input do not
               // fail the read.
               if ( (recognized==false) )
               {
                  elementStatus = (short)(1);
                  GXSoapError = oReader.t0();
               }
               elementCount = (short)(elementCount+1);
               // Failing pass: e.g. if the second child is non-numeric, the message is appended
               // and GXSoapError becomes -2, which stops the loop and is returned.
               if ( (elementStatus==0) || (numericError))
               {
                  context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine();
                  context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
                  GXSoapError = (short)(elementCount*-1);
               }
               
            }
            return (short)(GXSoapError) ;
         }

      return (short)(GXSoapError) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonMap shared by all instances; a missing key gives null.
      return (String) jsonMap.get(value);
   }

   public long getgxTv_SdtSDTLogin_listaInfoSucursalVOItem_Succid( )
   {
      return succId ;
   }

   public void setgxTv_SdtSDTLogin_listaInfoSucursalVOItem_Succid( long gxTpr_Succid )
   {
      // Setters store the value and set modified to 0.
      modified = (byte)(0);
      succId = gxTpr_Succid ;
   }

   public long getgxTv_SdtSDTLogin_listaInfoSucursalVOItem_Succidvirtual( )
   {
      return succIdVirtual ;
   }

   public void setgxTv_SdtSDTLogin_listaInfoSucursalVOItem_Succidvirtual( long gxTpr_Succidvirtual )
   {
      modified = (byte)(0);
      succIdVirtual = gxTpr_Succidvirtual ;
   }

   public String getgxTv_SdtSDTLogin_listaInfoSucursalVOItem_Succdesc( )
   {
      return succDesc ;
   }

   public void setgxTv_SdtSDTLogin_listaInfoSucursalVOItem_Succdesc( String gxTpr_Succdesc )
   {
      modified = (byte)(0);
      succDesc = gxTpr_Succdesc ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLogin_listaInfoSucursalVOItem_Costserv( )
   {
      return costServ ;
   }

   public void setgxTv_SdtSDTLogin_listaInfoSucursalVOItem_Costserv( java.math.BigDecimal gxTpr_Costserv )
   {
      modified = (byte)(0);
      costServ = gxTpr_Costserv ;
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
      // The four properties are added in this fixed order with both flags false on every call.
      AddObjectProperty("succId", Long.valueOf(succId), false,false);
      AddObjectProperty("succIdVirtual", Long.valueOf(succIdVirtual), false,false);
      AddObjectProperty("succDesc", succDesc, false,false);
      AddObjectProperty("costServ", costServ, false,false);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to "SDTLogin.listaInfoSucursalVOItem".
      sName = ((D.strcmp("", sName)==0) ? "SDTLogin.listaInfoSucursalVOItem" : sName) ;
      oWriter.y(sName);
      // With the "[*:nosend]" prefix the root gets no xmlns attribute and the 10-character marker
      // is cut off, so "[*:nosend]EvleNo_PerfHorario" leaves "EvleNo_PerfHorario" and the
      // per-child xmlns is skipped too.
      if ( D.strcmp( D.left(sNamespace,10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
      }

      oWriter.s("succId", D.trim(D.str( succId, 10, (short)(0))));
      // An xmlns is emitted per child only when the root namespace is not EvleNo_PerfHorario.
      if ( D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succIdVirtual", D.trim(D.str( succIdVirtual, 10, (short)(0))));
      if ( D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succDesc", succDesc);
      if ( D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // costServ keeps 5 decimals through D.strNoRound, while the ids use D.str with 0 decimals.
      oWriter.s("costServ", D.trim(D.strNoRound( costServ, 10, (short)(5))));
      if ( D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public long getnumericvalue( String gxTp_value )
   {
      // Only flags the error; the caller decides what to do with numericError.
      if ( D.notNumeric( gxTp_value))
      {
         numericError = true;
      }
      return D.lval( gxTp_value);
   }

   /**
    * modified is 1 after initialize and 0 once any setter runs.
    */
   protected byte modified ;
   protected short elementStatus ;
   protected short elementCount ;
   protected long succId ;
   protected long succIdVirtual ;
   protected java.math.BigDecimal costServ ;
   protected String elementName ;
   protected boolean recognized ;
   protected boolean numericError ;
   protected String succDesc ;
   static private HashMap jsonMap = new HashMap() ;
}

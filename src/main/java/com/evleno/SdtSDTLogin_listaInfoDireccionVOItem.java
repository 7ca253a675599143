/*
 * Holds one item of seven fields (succId, succIdVirtual, succDesc, dircDesc, servicioDomicilio,
 * costServ, tipDir) and converts it between object, XML and JSON forms. readxml fills the fields
 * child by child from a reader, writexml emits them in the same fixed order, and tojson adds them
 * as properties through the inherited AddObjectProperty. numericError is state shared between
 * readxml and getnumericvalue during one read, so readxml clears it before parsing. Each setter
 * clears the modified flag that initialize sets to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTLogin_listaInfoDireccionVOItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * The no-argument constructor builds a new V tied to this class and delegates to the context
    * constructor, so a caller without a context still gets one.
    */
   public SdtSDTLogin_listaInfoDireccionVOItem( )
   {
      this( new V(SdtSDTLogin_listaInfoDireccionVOItem.class));
   }

   public SdtSDTLogin_listaInfoDireccionVOItem( V context )
   {
      super( context, "SdtSDTLogin_listaInfoDireccionVOItem");
   }

   public SdtSDTLogin_listaInfoDireccionVOItem( int remoteHandle ,
                                                 V context )
   {
      super( remoteHandle, context, "SdtSDTLogin_listaInfoDireccionVOItem");
   }

   @Override
   public void initialize( )
   {
      // Only the string and decimal fields get defaults here; the long fields and
      // servicioDomicilio are not touched and keep whatever value they already hold, which is 0
      // and false on a new object.
      modified = (byte)(1);
      succDesc = "";
      dircDesc = "";
      costServ = k.a;
      elementName = "";
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // GXSoapError starts at 1, so when g0() is not 0 the method returns 1 without reading any
      // child.
      short GXSoapError = 1;
      numericError = false;
      // The value of i0() at entry is kept so the loop can compare later i0() values against it,
      // and so error messages can quote it.
      elementName = oReader.i0();

         if ( oReader.g0() == 0 )
         {
            // GXSoapError takes t0()'s result before the loop; a value of 0 or less skips the loop
            // and is returned as is.
            GXSoapError = oReader.t0();
            elementCount = 0;
            // Loop until the closing tag of this element (event type 1) has been consumed
            for ( ; ((((D.strcmp(oReader.i0(), elementName)) != 0 )) || ((oReader.k0() == 1 ))) && GXSoapError > 0 ; )
            {
               elementStatus = 0;
               recognized = false;
               // The checks run in sequence rather than as an else-chain, so h0() is read again
               // after each t0() call and a later branch can also match in the same pass.
               if ( D.strcmp2(oReader.h0(), "succId") )
               {
                  // getnumericvalue does not fail on bad text; it sets numericError and the value
                  // from D.lval is stored anyway, and the error is acted on after this pass.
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

               if ( D.strcmp2(oReader.h0(), "dircDesc") )
               {
                  dircDesc = oReader.m0() ;
                  recognized = true;
                  if ( GXSoapError > 0 )
                  {
                     elementStatus = (short)(1);
                  }
                  GXSoapError = oReader.t0();
               }

               if ( D.strcmp2(oReader.h0(), "servicioDomicilio") )
               {
                  // The flag is true only when the text equals "true" or "1" by D.strcmp; any
                  // other text, such as "yes", gives false without raising an error.
                  servicioDomicilio = (boolean)(((D.strcmp(oReader.m0(), "true")==0)||(D.strcmp(oReader.m0(), "1")==0))) ;
                  recognized = true;
                  if ( GXSoapError > 0 )
                  {
                     elementStatus = (short)(1);
                  }
                  GXSoapError = oReader.t0();
               }

               if ( D.strcmp2(oReader.h0(), "costServ") )
               {
                  // costServ is converted by k.f with no numeric check, so this field never sets
                  // numericError.
                  costServ = (java.math.BigDecimal)(k.f(oReader.m0())) ;
                  recognized = true;
                  if ( GXSoapError > 0 )
                  {
                     elementStatus = (short)(1);
                  }
                  GXSoapError = oReader.t0();
               }

               if ( D.strcmp2(oReader.h0(), "tipDir") )
               {
                  tipDir = (long)(getnumericvalue(oReader.m0())) ;
                  recognized = true;
                  if ( GXSoapError > 0 )
                  {
                     elementStatus = (short)(1);
                  }
                  GXSoapError = oReader.t0();
               }

               // An unmatched child still gets elementStatus 1 and the same t0() call as the
               // matched branches, so an unknown name does not by itself make the read fail.
               if ( (recognized==false) )
               {
                  elementStatus = (short)(1);
                  GXSoapError = oReader.t0();
               }
               elementCount = (short)(elementCount+1);
               // A pass fails when no branch set elementStatus or when numericError is set; since
               // numericError is only cleared at entry, it fails the pass in which it was set.
               // GXSoapError then becomes minus the count of children seen, e.g. a bad third child
               // gives -3, which ends the loop and is returned.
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
      // jsonMap is static and shared by all instances; HashMap.get returns null for a key it does
      // not hold.
      return (String) jsonMap.get(value);
   }

   public long getgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Succid( )
   {
      return succId ;
   }

   public void setgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Succid( long gxTpr_Succid )
   {
      // Every setter stores its value and sets modified to 0, the opposite of the 1 that
      // initialize writes.
      modified = (byte)(0);
      succId = gxTpr_Succid ;
   }

   public long getgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Succidvirtual( )
   {
      return succIdVirtual ;
   }

   public void setgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Succidvirtual( long gxTpr_Succidvirtual )
   {
      modified = (byte)(0);
      succIdVirtual = gxTpr_Succidvirtual ;
   }

   public String getgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Succdesc( )
   {
      return succDesc ;
   }

   public void setgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Succdesc( String gxTpr_Succdesc )
   {
      modified = (byte)(0);
      succDesc = gxTpr_Succdesc ;
   }

   public String getgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Dircdesc( )
   {
      return dircDesc ;
   }

   public void setgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Dircdesc( String gxTpr_Dircdesc )
   {
      modified = (byte)(0);
      dircDesc = gxTpr_Dircdesc ;
   }

   public boolean getgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Serviciodomicilio( )
   {
      return servicioDomicilio ;
   }

   public void setgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Serviciodomicilio( boolean gxTpr_Serviciodomicilio )
   {
      modified = (byte)(0);
      servicioDomicilio = gxTpr_Serviciodomicilio ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Costserv( )
   {
      return costServ ;
   }

   public void setgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Costserv( java.math.BigDecimal gxTpr_Costserv )
   {
      modified = (byte)(0);
      costServ = gxTpr_Costserv ;
   }

   public long getgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Tipdir( )
   {
      return tipDir ;
   }

   public void setgxTv_SdtSDTLogin_listaInfoDireccionVOItem_Tipdir( long gxTpr_Tipdir )
   {
      modified = (byte)(0);
      tipDir = gxTpr_Tipdir ;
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
      // The same seven properties are added in this order on every call, each with both flags
      // false.
      AddObjectProperty("succId", Long.valueOf(succId), false,false);
      AddObjectProperty("succIdVirtual", Long.valueOf(succIdVirtual), false,false);
      AddObjectProperty("succDesc", succDesc, false,false);
      AddObjectProperty("dircDesc", dircDesc, false,false);
      AddObjectProperty("servicioDomicilio", Boolean.valueOf(servicioDomicilio), false,false);
      AddObjectProperty("costServ", costServ, false,false);
      AddObjectProperty("tipDir", Long.valueOf(tipDir), false,false);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to "SDTLogin.listaInfoDireccionVOItem" as the element name.
      sName = ((D.strcmp("", sName)==0) ? "SDTLogin.listaInfoDireccionVOItem" : sName) ;
      oWriter.y(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" gets no root xmlns
      // attribute and has the marker stripped, e.g. "[*:nosend]EvleNo_PerfHorario" becomes
      // "EvleNo_PerfHorario", which then also suppresses every per-child xmlns below.
      if ( D.strcmp( D.left(sNamespace,10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
      }

      // The long fields are written with D.str at width 10 and 0 decimals, then trimmed; costServ
      // uses D.strNoRound with 5 decimals.
      oWriter.s("succId", D.trim(D.str( succId, 10, (short)(0))));
      // Each child gets an explicit xmlns only when the root namespace differs, so unqualified
      // children still resolve to EvleNo_PerfHorario.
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
      oWriter.s("dircDesc", dircDesc);
      if ( D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("servicioDomicilio", D.booltostr( servicioDomicilio));
      if ( D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("costServ", D.trim(D.strNoRound( costServ, 10, (short)(5))));
      if ( D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipDir", D.trim(D.str( tipDir, 10, (short)(0))));
      if ( D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // oWriter.t() comes after the last child and pairs with the y(sName) call that began the
      // element.
      oWriter.t();
   }

   /**
    * Returns D.lval's result even for non-numeric text; the only signal is numericError, which
    * readxml checks after each child, so a call outside readxml leaves the flag set until the next
    * readxml.
    */
   public long getnumericvalue( String gxTp_value )
   {
      if ( D.notNumeric( gxTp_value))
      {
         numericError = true;
      }
      return D.lval( gxTp_value);
   }

   /**
    * modified is 1 after initialize and 0 after any setter.
    */
   protected byte modified ;
   /**
    * elementStatus, elementCount, recognized and numericError are scratch state for one readxml
    * call, each reset by it before use.
    */
   protected short elementStatus ;
   protected short elementCount ;
   protected long succId ;
   protected long succIdVirtual ;
   protected long tipDir ;
   protected java.math.BigDecimal costServ ;
   protected String elementName ;
   protected boolean servicioDomicilio ;
   protected boolean recognized ;
   protected boolean numericError ;
   protected String succDesc ;
   protected String dircDesc ;
   static private HashMap jsonMap = new HashMap() ;
}

/*
 * Holds a string Monedero, a BigDecimal Pesos and a Promociones collection of
 * SdtClienteMonedero_Promocion items that is created only on first use. The object can be filled
 * from a com.artech.base.services.d entity, read from and written to XML, and added to JSON. In
 * both XML directions, this class hands the Promociones element to the collection's own methods.
 * Promociones_N is 1 after initialize or SetNull and 0 once the collection getter or setter is
 * used, while the IsNull check looks at the reference itself.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

public final  class SdtClienteMonedero extends com.genexus.xml.c implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap( ) ;
   public SdtClienteMonedero( )
   {
      this( new V( SdtClienteMonedero.class));
   }

   public SdtClienteMonedero( V context )
   {
      super( context, "SdtClienteMonedero");
   }

   public SdtClienteMonedero( int remoteHandle ,
                              V context )
   {
      super( remoteHandle, context, "SdtClienteMonedero");
   }

   /**
    * Items from the entity list are appended to the existing collection without clearing it, so a
    * second call adds them again. A missing list leaves the collection and its _N flag unchanged.
    * Each item is built with the no-argument constructor, which gives it a new V context of its
    * own rather than this object's.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      setgxTv_SdtClienteMonedero_Monedero( entity.h("Monedero") );
      setgxTv_SdtClienteMonedero_Pesos( com.genexus.k.f( entity.h("Pesos")) );
      List sdtList ;
      sdtList = (List) entity.a("Promociones") ;
      if ( sdtList != null )
      {
         com.genexus.p sdtItem ;
         sdtItem = getgxTv_SdtClienteMonedero_Promociones();
         for ( java.util.Iterator it = sdtList.iterator() ; it.hasNext(); )
         {
            com.artech.base.services.d di = (com.artech.base.services.d)it.next();
            SdtClienteMonedero_Promocion sdtItem1;
            sdtItem1 = new SdtClienteMonedero_Promocion();
            sdtItem1.entitytosdt(di);
            sdtItem.l0(sdtItem1);
         }
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      numericError = false ;
      elementName  = oReader.i0() ;
      short rc = 1 ;
      if ( oReader.g0() == 0 )
      {
         rc = oReader.t0() ;
         readCount = (short)(0) ;
         while ( ( ( D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( rc > 0 ) )
         {
            readOk = (short)(0) ;
            fieldFound = false ;
            if ( D.strcmp2( oReader.h0(), "Monedero") )
            {
               gxTv_SdtClienteMonedero_Monedero = oReader.m0() ;
               fieldFound = true ;
               if ( rc > 0 )
               {
                  readOk = (short)(1) ;
               }
               rc = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Pesos") )
            {
               gxTv_SdtClienteMonedero_Pesos = com.genexus.k.f(oReader.m0()) ;
               fieldFound = true ;
               if ( rc > 0 )
               {
                  readOk = (short)(1) ;
               }
               rc = oReader.t0() ;
            }
            // The collection reads its own Promocion children through U, and its rc decides
            // readOk. A non-positive result from U therefore takes the error path below, and rc is
            // replaced by the negated pass count.
            if ( D.strcmp2( oReader.h0(), "Promociones") )
            {
               if ( gxTv_SdtClienteMonedero_Promociones == null )
               {
                  // A collection created while reading gets this object's remoteHandle, unlike the
                  // items made in entitytosdt.
                  gxTv_SdtClienteMonedero_Promociones = new com.genexus.p(SdtClienteMonedero_Promocion.class, "ClienteMonedero.Promocion", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  rc = gxTv_SdtClienteMonedero_Promociones.U(oReader, "Promociones", "Promocion");
               }
               fieldFound = true ;
               if ( rc > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only when the reader is still on a Promociones node after U returns;
               // otherwise the loop continues from wherever U left the reader.
               if ( D.strcmp2( oReader.h0(), "Promociones") )
               {
                  rc = oReader.t0() ;
               }
            }
            // Unknown elements are skipped without failing the read
            if ( ! fieldFound )
            {
               readOk = (short)(1) ;
               rc = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            if ( ( readOk == 0 ) || numericError )
            {
               context.b_4.n += "Error reading " + elementName + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               rc = (short)(readCount*-1) ;
            }
         }
      }
      return rc ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "ClienteMonedero" ;
      }
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y( sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10) ;
      }
      oWriter.s( "Monedero", gxTv_SdtClienteMonedero_Monedero);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Pesos is formatted with D.strNoRound at length 12 with 2 decimals, then trimmed.
      oWriter.s( "Pesos", D.trim( D.strNoRound( gxTv_SdtClienteMonedero_Pesos, 12, 2)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // A null collection writes no Promociones element at all.
      if ( gxTv_SdtClienteMonedero_Promociones != null )
      {
         String gxTv_SdtClienteMonedero_Promociones_subns ;
         // When the parent already uses EvleNo_PerfHorario, the children get the "[*:nosend]"
         // marker so the same xmlns is not written again on each of them.
         if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            gxTv_SdtClienteMonedero_Promociones_subns = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            gxTv_SdtClienteMonedero_Promociones_subns = "EvleNo_PerfHorario" ;
         }
         // The same namespace string is passed both for the collection element and for each
         // Promocion item.
         gxTv_SdtClienteMonedero_Promociones.b0(oWriter, "Promociones", gxTv_SdtClienteMonedero_Promociones_subns, "Promocion", gxTv_SdtClienteMonedero_Promociones_subns);
      }
      oWriter.t();
   }

   public String getgxTv_SdtClienteMonedero_Monedero( )
   {
      return gxTv_SdtClienteMonedero_Monedero ;
   }

   public void setgxTv_SdtClienteMonedero_Monedero( String value )
   {
      gxTv_SdtClienteMonedero_Monedero = value ;
      pristine = (byte)(0) ;
   }

   public BigDecimal getgxTv_SdtClienteMonedero_Pesos( )
   {
      return gxTv_SdtClienteMonedero_Pesos ;
   }

   public void setgxTv_SdtClienteMonedero_Pesos( BigDecimal value )
   {
      gxTv_SdtClienteMonedero_Pesos = value ;
      pristine = (byte)(0) ;
   }

   /**
    * Even a plain read through this getter creates the collection when it is null, marks it
    * non-null through _N and clears pristine. Calling it therefore changes what writexml and
    * tojson emit.
    */
   public com.genexus.p getgxTv_SdtClienteMonedero_Promociones( )
   {
      if ( gxTv_SdtClienteMonedero_Promociones == null )
      {
         gxTv_SdtClienteMonedero_Promociones = new com.genexus.p(SdtClienteMonedero_Promocion.class, "ClienteMonedero.Promocion", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtClienteMonedero_Promociones_N = (byte)(0) ;
      pristine = (byte)(0) ;
      return gxTv_SdtClienteMonedero_Promociones ;
   }

   public boolean getgxTv_SdtClienteMonedero_Promociones_IsNull( )
   {
      return ( gxTv_SdtClienteMonedero_Promociones == null ) ;
   }

   public byte getgxTv_SdtClienteMonedero_Promociones_N( )
   {
      return gxTv_SdtClienteMonedero_Promociones_N ;
   }

   public void setgxTv_SdtClienteMonedero_Promociones( com.genexus.p value )
   {
      gxTv_SdtClienteMonedero_Promociones_N = (byte)(0) ;
      pristine = (byte)(0) ;
      gxTv_SdtClienteMonedero_Promociones = value ;
   }

   /**
    * Drops the collection and sets _N to 1 without touching pristine; writexml and tojson then
    * leave Promociones out.
    */
   public void setgxTv_SdtClienteMonedero_Promociones_SetNull( )
   {
      gxTv_SdtClienteMonedero_Promociones_N = (byte)(1) ;
      gxTv_SdtClienteMonedero_Promociones = null ;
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
    * Both flags are accepted, but every property is added with false for the last two arguments,
    * and Promociones is skipped when the collection is null.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Monedero", gxTv_SdtClienteMonedero_Monedero, false, false);
      AddObjectProperty("Pesos", gxTv_SdtClienteMonedero_Pesos, false, false);
      if ( gxTv_SdtClienteMonedero_Promociones != null )
      {
         AddObjectProperty("Promociones", gxTv_SdtClienteMonedero_Promociones, false,false);
      }
   }

   /**
    * The Promociones reference is not reset here, so it is null only on a new object, while _N is
    * set to 1.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtClienteMonedero_Monedero = "" ;
      pristine = (byte)(1) ;
      gxTv_SdtClienteMonedero_Pesos = com.genexus.k.a ;
      gxTv_SdtClienteMonedero_Promociones_N = (byte)(1) ;
      elementName = "" ;
   }

   protected BigDecimal gxTv_SdtClienteMonedero_Pesos ;
   protected byte gxTv_SdtClienteMonedero_Promociones_N ;
   protected byte pristine ;
   protected short readOk ;
   protected short readCount ;
   protected String gxTv_SdtClienteMonedero_Monedero ;
   protected String elementName ;
   protected boolean fieldFound ;
   protected boolean numericError ;
   protected com.genexus.p gxTv_SdtClienteMonedero_Promociones=null ;
}

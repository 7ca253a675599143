/*
 * Holds a filter item's two decimal values, tipo and id, and converts them to and from XML and
 * JSON. It works as the item type of the collection that the rule class builds for its filtros
 * field. readxml matches the element names "tipo" and "id", skipping any others, and returns a
 * positive count on success or the negated pass count on failure. writexml and tojson emit tipo
 * before id, and readxml checks them in that order.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

/**
 * The constructors mirror those of the rule class: the no-argument one builds a V from this class
 * and delegates, and the others pass this class's name to the superclass.
 */
public final  class SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_filtrosItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_filtrosItem( )
   {
      this(  new V(SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_filtrosItem.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and receives no entries in this class, so every lookup returns null.
      return (String)jsonMap.get(value) ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_filtrosItem_Id( )
   {
      return id ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_filtrosItem_Tipo( )
   {
      return tipo ;
   }

   @Override
   public void initialize( )
   {
      // Both decimals get com.genexus.k.a and dirty becomes 1; only the setters clear dirty again.
      tipo = com.genexus.k.a ;
      dirty = (byte)(1) ;
      id = com.genexus.k.a ;
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // ignoreErrors is reset to false on each call and stays false, so failures depend only on
      // elementFlag.
      ignoreErrors = false ;
      elementName = oReader.i0() ;
      short nOutParmCount = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         nOutParmCount = oReader.t0() ;
         itemCount = (short)(0) ;
         // The loop runs while i0() differs from the name captured on entry or while k0() returns
         // 1. The count check just below ends it once t0() or a failure leaves the count at zero
         // or less.
         while ( ( com.genexus.D.strcmp( oReader.i0(), elementName ) != 0 ) || ( oReader.k0() == 1 ) )
         {
            if ( nOutParmCount <= 0 )
            {
               break;
            }
            elementFlag = (short)(0) ;
            elementRead = false ;
            // The two independent ifs let "tipo" and then "id" both be consumed in one pass,
            // because the second test runs after the first branch's t0() call.
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipo")  )
            {
               tipo = com.genexus.k.f( oReader.m0() );
               elementRead = true ;
               if ( nOutParmCount > 0 )
               {
                  elementFlag = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "id")  )
            {
               id = com.genexus.k.f( oReader.m0() );
               elementRead = true ;
               if ( nOutParmCount > 0 )
               {
                  elementFlag = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            // Unrecognised elements are flagged as read and skipped with one t0() call, so they
            // never cause a failure.
            if ( ! elementRead )
            {
               elementFlag = (short)(1) ;
               nOutParmCount = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // On a failed read, record the error and return the negated item count
            if ( ( elementFlag == 0 ) || ignoreErrors )
            {
               context.b_4.n +=  "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n +=  "Message: " + oReader.v0() ;
               // For example, a failure on the first pass returns -1; the caller can use the sign
               // to tell failure from success.
               nOutParmCount = (short)(itemCount*-1) ;
            }
         }
      }
      return nOutParmCount ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_filtrosItem_Id( java.math.BigDecimal Value )
   {
      dirty = (byte)(0) ;
      id = Value ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_filtrosItem_Tipo( java.math.BigDecimal Value )
   {
      dirty = (byte)(0) ;
      tipo = Value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName falls back to the dotted type name
      // "SDTRespuestaPromocionesCarrusel.Item.reglasItem.filtrosItem".
      oWriter.y( com.genexus.D.strcmp("", sName)==0 ? "SDTRespuestaPromocionesCarrusel.Item.reglasItem.filtrosItem" : sName );
      // The rule class passes "[*:nosend]EvleNo_PerfHorario" when it is already in that namespace.
      // Here the 10-character marker is stripped and "xmlns" is not passed to p, and the per-field
      // checks below then find the namespace equal and add nothing.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]" )!=0 )
      {
         oWriter.p( "xmlns" ,  sNameSpace );
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10);
      }
      // Each decimal goes through strNoRound with 10 and 5 and is trimmed before being written.
      oWriter.s( "tipo",  com.genexus.D.trim( com.genexus.D.strNoRound(tipo, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p( "xmlns" ,  "EvleNo_PerfHorario" );
      }
      oWriter.s( "id",  com.genexus.D.trim( com.genexus.D.strNoRound(id, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p( "xmlns" ,  "EvleNo_PerfHorario" );
      }
      oWriter.t( ) ;
      return  ;
   }

   protected byte dirty ;
   protected short elementFlag ;
   protected short itemCount ;
   protected java.math.BigDecimal tipo ;
   protected java.math.BigDecimal id ;
   protected String elementName ;
   protected boolean elementRead ;
   protected boolean ignoreErrors ;
   private static HashMap jsonMap ;
   static
   {
      jsonMap = new HashMap();
   }
   public SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_filtrosItem( V context )
   {
      super( context, "SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_filtrosItem");
   }

   public SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_filtrosItem( int remoteHandle ,
                                                                          V context )
   {
      super( remoteHandle, context, "SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_filtrosItem");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The flags are ignored; tipo and id are always added, in writexml's order.
      AddObjectProperty("tipo", tipo, false, false);
      AddObjectProperty("id", id, false, false);
   }

}

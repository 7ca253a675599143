/*
 * Holds one promotion rule's decimal values and an optional nested collection of filter items, and
 * moves them between memory and XML or JSON. readxml walks the reader element by element and
 * matches each name to a field. writexml and tojson emit the same fields in the same order, with
 * filtros between minimoMonto and id. The filtros reference and its filtrosNull marker are shared
 * by the getter, the setters, the reader and both writers. The collection is created on first use
 * and written out only while it is non-null.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

/**
 * Data holder for one rule of a carousel promotion: five decimal fields and an id, with an
 * optional "filtros" list. It is read from and written to XML and JSON under the
 * EvleNo_PerfHorario namespace.
 */
public final  class SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem( )
   {
      // The no-argument constructor delegates to the V-taking constructor with a fresh V built
      // from this class's Class object.
      this(  new V(SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private, and this class puts no entries into it, so every lookup here returns
      // null.
      return (String)jsonMap.get(value) ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Descuento( )
   {
      return descuento ;
   }

   public com.genexus.p getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Filtros( )
   {
      // The collection is created lazily with the filter item class, its type name and the
      // EvleNo_PerfHorario namespace. Merely calling this getter therefore makes filtros non-null,
      // so writexml and tojson will include it afterwards, even when it is empty.
      if ( filtros == null )
      {
         filtros = new com.genexus.p(SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_filtrosItem.class, "SDTRespuestaPromocionesCarrusel.Item.reglasItem.filtrosItem", "EvleNo_PerfHorario", remoteHandle);
      }
      // Reading through the getter counts as a use: it clears both the null marker and dirty, just
      // as the setter does.
      filtrosNull = (byte)(0) ;
      dirty = (byte)(0) ;
      return filtros ;
   }

   public  boolean getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Filtros_IsNull( )
   {
      // This tests the reference itself, not filtrosNull. After initialize, filtrosNull is 1 while
      // filtros may already hold an earlier collection.
      return (filtros==null);
   }

   public byte getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Filtros_N( )
   {
      return filtrosNull ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Id( )
   {
      return id ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Idcoberturadescuento( )
   {
      return idCoberturaDescuento ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Idtipodescuento( )
   {
      return idTipoDescuento ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Minimoarticulos( )
   {
      return minimoArticulos ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Minimomonto( )
   {
      return minimoMonto ;
   }

   @Override
   public void initialize( )
   {
      // Every decimal gets the same com.genexus.k.a value and elementName is emptied. The filtros
      // and valid-style fields are left as they are; only the filtrosNull marker is reset, to 1.
      descuento = com.genexus.k.a ;
      dirty = (byte)(1) ;
      idTipoDescuento = com.genexus.k.a ;
      minimoArticulos = com.genexus.k.a ;
      minimoMonto = com.genexus.k.a ;
      filtrosNull = (byte)(1) ;
      id = com.genexus.k.a ;
      idCoberturaDescuento = com.genexus.k.a ;
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // ignoreErrors is forced to false on entry and is not changed during the call, so only
      // elementFlag decides whether a pass counts as a failure.
      ignoreErrors = false ;
      elementName = oReader.i0() ;
      // The starting value 1 is what gets returned when g0() is not 0 and the loop body never
      // runs.
      short nOutParmCount = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         nOutParmCount = oReader.t0() ;
         itemCount = (short)(0) ;
         // The loop keeps going while i0() differs from the element name captured on entry, or
         // while k0() returns 1.
         while ( ( com.genexus.D.strcmp( oReader.i0(), elementName ) != 0 ) || ( oReader.k0() == 1 ) )
         {
            // A count of zero or less, whether from t0() or from a failure on the previous pass,
            // ends the loop.
            if ( nOutParmCount <= 0 )
            {
               break;
            }
            elementFlag = (short)(0) ;
            elementRead = false ;
            // These are independent ifs, not else-ifs, and they run in writexml's order. After one
            // branch calls t0(), a later branch tests h0() again in the same pass, so several
            // consecutive elements can be consumed in one iteration.
            if ( com.genexus.D.strcmp2( oReader.h0(), "descuento")  )
            {
               descuento = com.genexus.k.f( oReader.m0() );
               elementRead = true ;
               // The flag is based on the count from before this element's own t0() call. The last
               // element is still marked as read even if t0() then yields 0 or less.
               if ( nOutParmCount > 0 )
               {
                  elementFlag = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "idTipoDescuento")  )
            {
               idTipoDescuento = com.genexus.k.f( oReader.m0() );
               elementRead = true ;
               if ( nOutParmCount > 0 )
               {
                  elementFlag = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "minimoArticulos")  )
            {
               minimoArticulos = com.genexus.k.f( oReader.m0() );
               elementRead = true ;
               if ( nOutParmCount > 0 )
               {
                  elementFlag = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "minimoMonto")  )
            {
               minimoMonto = com.genexus.k.f( oReader.m0() );
               elementRead = true ;
               if ( nOutParmCount > 0 )
               {
                  elementFlag = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "filtros")  )
            {
               // The same lazy creation as in the getter, but filtrosNull is left untouched here.
               if ( filtros == null )
               {
                  filtros = new com.genexus.p(SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_filtrosItem.class, "SDTRespuestaPromocionesCarrusel.Item.reglasItem.filtrosItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // The nested collection reads itself through U, using the "filtros" and
               // "filtrosItem" names. The count it returns replaces nOutParmCount and drives
               // elementFlag just below.
               if ( oReader.g0() == 0 )
               {
                  nOutParmCount = filtros.U( oReader,  "filtros",  "filtrosItem") ;
               }
               elementRead = true ;
               if ( nOutParmCount > 0 )
               {
                  elementFlag = (short)(1) ;
               }
               // t0() is called only if h0() still names "filtros" after U returns, so no further
               // element is consumed when U has already moved past it.
               if ( com.genexus.D.strcmp2( oReader.h0(), "filtros")  )
               {
                  nOutParmCount = oReader.t0() ;
               }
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
            if ( com.genexus.D.strcmp2( oReader.h0(), "idCoberturaDescuento")  )
            {
               idCoberturaDescuento = com.genexus.k.f( oReader.m0() );
               elementRead = true ;
               if ( nOutParmCount > 0 )
               {
                  elementFlag = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            // An element name that matches no field is not an error. It is flagged as read and
            // skipped with one t0() call.
            if ( ! elementRead )
            {
               elementFlag = (short)(1) ;
               nOutParmCount = oReader.t0() ;
            }
            // itemCount counts passes, not fields, so several fields consumed in one pass add only
            // 1.
            itemCount = (short)(itemCount+1) ;
            // On a failed read, record the error and return the negated item count
            if ( ( elementFlag == 0 ) || ignoreErrors )
            {
               context.b_4.n +=  "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n +=  "Message: " + oReader.v0() ;
               // For example, a failure on the third pass sets the count to -3. Then either the
               // loop condition or the break at the top ends the loop, and readxml returns -3.
               nOutParmCount = (short)(itemCount*-1) ;
            }
         }
      }
      return nOutParmCount ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Descuento( java.math.BigDecimal Value )
   {
      // Each value setter clears dirty, which initialize sets to 1.
      dirty = (byte)(0) ;
      descuento = Value ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Filtros( com.genexus.p Value )
   {
      // Assigning a collection, even null, marks filtros as not null in filtrosNull, while IsNull
      // still looks only at the reference.
      filtrosNull = (byte)(0) ;
      dirty = (byte)(0) ;
      filtros = Value ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Filtros_SetNull( )
   {
      // This is the only path that sets filtrosNull to 1 and drops the reference together. dirty
      // is not touched here.
      filtrosNull = (byte)(1) ;
      filtros = null ;
      return  ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Id( java.math.BigDecimal Value )
   {
      dirty = (byte)(0) ;
      id = Value ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Idcoberturadescuento( java.math.BigDecimal Value )
   {
      dirty = (byte)(0) ;
      idCoberturaDescuento = Value ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Idtipodescuento( java.math.BigDecimal Value )
   {
      dirty = (byte)(0) ;
      idTipoDescuento = Value ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Minimoarticulos( java.math.BigDecimal Value )
   {
      dirty = (byte)(0) ;
      minimoArticulos = Value ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem_Minimomonto( java.math.BigDecimal Value )
   {
      dirty = (byte)(0) ;
      minimoMonto = Value ;
   }

   @Override
   public void tojson( )
   {
      // tojson() passes true to tojson(boolean), which adds true for the second flag.
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName falls back to the type's dotted name as the element name.
      oWriter.y( com.genexus.D.strcmp("", sName)==0 ? "SDTRespuestaPromocionesCarrusel.Item.reglasItem" : sName );
      // The first 10 characters of "[*:nosend]" form a marker. With the marker present, "xmlns" is
      // not passed to p for the outer element and the marker is stripped. For example,
      // "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]" )!=0 )
      {
         oWriter.p( "xmlns" ,  sNameSpace );
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10);
      }
      oWriter.s( "descuento",  com.genexus.D.trim( com.genexus.D.strNoRound(descuento, 10, 5)) );
      // After each field, p receives "xmlns" with EvleNo_PerfHorario only when the effective
      // namespace differs. A caller passing EvleNo_PerfHorario, with or without the marker, gets
      // none of these extra calls.
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p( "xmlns" ,  "EvleNo_PerfHorario" );
      }
      oWriter.s( "idTipoDescuento",  com.genexus.D.trim( com.genexus.D.strNoRound(idTipoDescuento, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p( "xmlns" ,  "EvleNo_PerfHorario" );
      }
      oWriter.s( "minimoArticulos",  com.genexus.D.trim( com.genexus.D.strNoRound(minimoArticulos, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p( "xmlns" ,  "EvleNo_PerfHorario" );
      }
      oWriter.s( "minimoMonto",  com.genexus.D.trim( com.genexus.D.strNoRound(minimoMonto, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p( "xmlns" ,  "EvleNo_PerfHorario" );
      }
      // The nested collection is written only when the reference is non-null. A collection created
      // by the getter is written even if it is empty.
      if ( filtros != null )
      {
         String sDef = "" ;
         // When this element is already in EvleNo_PerfHorario, the child receives the
         // marker-prefixed form, so it does not repeat the namespace.
         sDef = com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         filtros.b0( oWriter, "filtros", sDef, "filtrosItem", sDef);
      }
      oWriter.s( "id",  com.genexus.D.trim( com.genexus.D.strNoRound(id, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p( "xmlns" ,  "EvleNo_PerfHorario" );
      }
      oWriter.s( "idCoberturaDescuento",  com.genexus.D.trim( com.genexus.D.strNoRound(idCoberturaDescuento, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p( "xmlns" ,  "EvleNo_PerfHorario" );
      }
      oWriter.t( ) ;
      return  ;
   }

   /**
    * dirty is set to 1 by initialize and set to 0 by the value setters and by the filtros getter.
    */
   protected byte dirty ;
   /**
    * filtrosNull is 1 after initialize or SetNull, and 0 once filtros is fetched through the
    * getter or assigned through the setter.
    */
   protected byte filtrosNull ;
   protected short elementFlag ;
   /**
    * itemCount is the pass counter reset by readxml; negating it gives the failure return value.
    */
   protected short itemCount ;
   protected java.math.BigDecimal descuento ;
   protected java.math.BigDecimal idTipoDescuento ;
   protected java.math.BigDecimal minimoArticulos ;
   protected java.math.BigDecimal minimoMonto ;
   protected java.math.BigDecimal id ;
   protected java.math.BigDecimal idCoberturaDescuento ;
   protected String elementName ;
   protected boolean elementRead ;
   protected boolean ignoreErrors ;
   protected com.genexus.p filtros=null ;
   private static HashMap jsonMap ;
   static
   {
      jsonMap = new HashMap();
   }
   public SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem( V context )
   {
      super( context, "SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem");
   }

   public SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem( int remoteHandle ,
                                                              V context )
   {
      super( remoteHandle, context, "SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored: every decimal is added, whatever its value, in the same order
      // writexml uses.
      AddObjectProperty("descuento", descuento, false, false);
      AddObjectProperty("idTipoDescuento", idTipoDescuento, false, false);
      AddObjectProperty("minimoArticulos", minimoArticulos, false, false);
      AddObjectProperty("minimoMonto", minimoMonto, false, false);
      // As in writexml, filtros is added only while its reference is non-null.
      if ( filtros != null )
      {
         AddObjectProperty("filtros", filtros, false, false);
      }
      AddObjectProperty("id", id, false, false);
      AddObjectProperty("idCoberturaDescuento", idCoberturaDescuento, false, false);
   }

}

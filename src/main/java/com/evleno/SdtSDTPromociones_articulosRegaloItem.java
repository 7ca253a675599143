/*
 * Holds one item with four decimal values (total, folio, tipo and cantidad) and a string upc, and
 * converts it to and from XML and to JSON. readxml steps through the child elements, passing each
 * decimal's text to com.genexus.k.f and storing upc as read. It returns a positive status, or
 * minus the pass number where a read failed. writexml writes the five children in the same order,
 * formatting the decimals with strNoRound and the arguments 10 and 5, and tojson adds them as
 * properties under the same names. Setters clear a shared byte flag that initialize sets to 1.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

/**
 * State is kept only in the protected fields at the end, plus a static jsonMap shared by all
 * instances.
 */
public final  class SdtSDTPromociones_articulosRegaloItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDTPromociones_articulosRegaloItem( )
   {
      // Builds a new V from this class object and delegates to the V constructor.
      this( new V(com.evleno.SdtSDTPromociones_articulosRegaloItem.class));
   }

   public SdtSDTPromociones_articulosRegaloItem( V context )
   {
      super( context, "SdtSDTPromociones_articulosRegaloItem");

   }

   public SdtSDTPromociones_articulosRegaloItem( int remoteHandle ,
                                                 V context )
   {
      // Forwards remoteHandle and context, together with this type's name, to the superclass.
      super( remoteHandle, context, "SdtSDTPromociones_articulosRegaloItem");

   }

   @Override
   public String getJsonMap( String value )
   {
      // Returns the String mapped to value in the static map, or null when there is no entry.
      return (String)jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared at the start so the check after each pass reflects only this read.
      isLongOrShortNumericError = false ;
      sTagName = oReader.i0();
      short readerState = oReader.g0();
      // Returned unchanged as 1 when g0() is not 0, so no field is read in that case.
      short GXSoapError = 1 ;
      if ( readerState == 0 )
      {
         // The first t0() result seeds the status; if it is 0 or less the loop is skipped and that
         // value is returned.
         GXSoapError = oReader.t0() ;
         itemCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            gx_BlockStartHandled = false ;
            // Each known name has its own if, and each re-reads h0() after the previous block
            // advanced the reader. So total, folio, tipo, cantidad and upc arriving in that order
            // are all taken in one pass, which itemCount counts once.
            if ( com.genexus.D.strcmp2(oReader.h0(), "total") )
            {
               // The text goes through com.genexus.k.f to become a BigDecimal; folio, tipo and
               // cantidad below are filled the same way.
               gxTv_SdtSDTPromociones_articulosRegaloItem_Total = com.genexus.k.f(oReader.m0()) ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "folio") )
            {
               gxTv_SdtSDTPromociones_articulosRegaloItem_Folio = com.genexus.k.f(oReader.m0()) ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "tipo") )
            {
               gxTv_SdtSDTPromociones_articulosRegaloItem_Tipo = com.genexus.k.f(oReader.m0()) ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "cantidad") )
            {
               gxTv_SdtSDTPromociones_articulosRegaloItem_Cantidad = com.genexus.k.f(oReader.m0()) ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "upc") )
            {
               // upc is kept as the raw element text with no conversion.
               gxTv_SdtSDTPromociones_articulosRegaloItem_Upc = oReader.m0() ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // Elements matching none of the five names are skipped with t0() and count as read, so
            // they never fail the pass.
            if ( ! gx_BlockStartHandled )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // Element could not be read
            if ( ( readOk == 0 ) || isLongOrShortNumericError )
            {
               // Appends to context.b_4.n, first the tag name saved at entry and then the reader's
               // v0() text.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // Negating itemCount both reports which pass failed and stops the loop; a failure
               // on the second pass returns -2.
               GXSoapError = (short)(itemCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void tojson( )
   {
      // Goes through the one-argument overload, which supplies true for both flags.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Property names match the element names readxml and writexml use, so JSON and XML share one
      // naming.
      AddObjectProperty("total", gxTv_SdtSDTPromociones_articulosRegaloItem_Total, false, false);
      AddObjectProperty("folio", gxTv_SdtSDTPromociones_articulosRegaloItem_Folio, false, false);
      AddObjectProperty("tipo", gxTv_SdtSDTPromociones_articulosRegaloItem_Tipo, false, false);
      AddObjectProperty("cantidad", gxTv_SdtSDTPromociones_articulosRegaloItem_Cantidad, false, false);
      AddObjectProperty("upc", gxTv_SdtSDTPromociones_articulosRegaloItem_Upc, false, false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // With sName empty the element takes this type's default name; otherwise the caller's name
      // is used.
      oWriter.y(((com.genexus.D.strcmp("", sName)==0) ? "SDTPromociones.articulosRegaloItem" : sName));
      // A namespace beginning with the 10-character [*:nosend] is not emitted here. It is
      // shortened by those 10 characters before the child checks, so [*:nosend]ns becomes ns.
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10) ;
      }
      // Each decimal is written as trimmed strNoRound text with arguments 10 and 5; folio, tipo
      // and cantidad below use the same form.
      oWriter.s("total", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtSDTPromociones_articulosRegaloItem_Total, 10, 5)));
      {
         if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("folio", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtSDTPromociones_articulosRegaloItem_Folio, 10, 5)));
      {
         if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("tipo", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtSDTPromociones_articulosRegaloItem_Tipo, 10, 5)));
      {
         if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("cantidad", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtSDTPromociones_articulosRegaloItem_Cantidad, 10, 5)));
      {
         if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      // upc is written as stored, with no formatting.
      oWriter.s("upc", gxTv_SdtSDTPromociones_articulosRegaloItem_Upc);
      {
         if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.t();
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosRegaloItem_Total( )
   {
      return gxTv_SdtSDTPromociones_articulosRegaloItem_Total ;
   }

   public void setgxTv_SdtSDTPromociones_articulosRegaloItem_Total( java.math.BigDecimal value )
   {
      // Clears the shared flag that initialize sets to 1; the value is stored as given.
      gxTv_N_SdtSDTPromociones_articulosRegaloItem = (byte)(0) ;
      gxTv_SdtSDTPromociones_articulosRegaloItem_Total = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosRegaloItem_Folio( )
   {
      return gxTv_SdtSDTPromociones_articulosRegaloItem_Folio ;
   }

   public void setgxTv_SdtSDTPromociones_articulosRegaloItem_Folio( java.math.BigDecimal value )
   {
      gxTv_N_SdtSDTPromociones_articulosRegaloItem = (byte)(0) ;
      gxTv_SdtSDTPromociones_articulosRegaloItem_Folio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosRegaloItem_Tipo( )
   {
      return gxTv_SdtSDTPromociones_articulosRegaloItem_Tipo ;
   }

   public void setgxTv_SdtSDTPromociones_articulosRegaloItem_Tipo( java.math.BigDecimal value )
   {
      gxTv_N_SdtSDTPromociones_articulosRegaloItem = (byte)(0) ;
      gxTv_SdtSDTPromociones_articulosRegaloItem_Tipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosRegaloItem_Cantidad( )
   {
      return gxTv_SdtSDTPromociones_articulosRegaloItem_Cantidad ;
   }

   public void setgxTv_SdtSDTPromociones_articulosRegaloItem_Cantidad( java.math.BigDecimal value )
   {
      gxTv_N_SdtSDTPromociones_articulosRegaloItem = (byte)(0) ;
      gxTv_SdtSDTPromociones_articulosRegaloItem_Cantidad = value ;
   }

   public String getgxTv_SdtSDTPromociones_articulosRegaloItem_Upc( )
   {
      return gxTv_SdtSDTPromociones_articulosRegaloItem_Upc ;
   }

   public void setgxTv_SdtSDTPromociones_articulosRegaloItem_Upc( String value )
   {
      gxTv_N_SdtSDTPromociones_articulosRegaloItem = (byte)(0) ;
      gxTv_SdtSDTPromociones_articulosRegaloItem_Upc = value ;
   }

   @Override
   public void initialize( )
   {
      // All four decimals start at com.genexus.k.a and upc starts empty, so a fresh object has
      // every field set before readxml or a setter runs.
      gxTv_SdtSDTPromociones_articulosRegaloItem_Total = com.genexus.k.a ;
      gxTv_N_SdtSDTPromociones_articulosRegaloItem = (byte)(1) ;
      gxTv_SdtSDTPromociones_articulosRegaloItem_Folio = com.genexus.k.a ;
      gxTv_SdtSDTPromociones_articulosRegaloItem_Tipo = com.genexus.k.a ;
      gxTv_SdtSDTPromociones_articulosRegaloItem_Cantidad = com.genexus.k.a ;
      gxTv_SdtSDTPromociones_articulosRegaloItem_Upc = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Pass counter used by readxml to form the negative status on failure.
    */
   protected short itemCount ;
   protected short readOk ;
   protected String sTagName ;
   private static HashMap jsonMap = new HashMap( ) ;
   protected boolean gx_BlockStartHandled ;
   protected boolean isLongOrShortNumericError ;
   protected java.math.BigDecimal gxTv_SdtSDTPromociones_articulosRegaloItem_Total ;
   protected java.math.BigDecimal gxTv_SdtSDTPromociones_articulosRegaloItem_Folio ;
   protected java.math.BigDecimal gxTv_SdtSDTPromociones_articulosRegaloItem_Tipo ;
   protected java.math.BigDecimal gxTv_SdtSDTPromociones_articulosRegaloItem_Cantidad ;
   /**
    * 1 after initialize, 0 after any setter; readxml assigns fields without changing it.
    */
   protected byte gxTv_N_SdtSDTPromociones_articulosRegaloItem ;
   protected String gxTv_SdtSDTPromociones_articulosRegaloItem_Upc ;
}

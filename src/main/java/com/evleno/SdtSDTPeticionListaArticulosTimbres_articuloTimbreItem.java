/*
 * Holds one item of four values, the strings idTimArt and artEan and the short counts cantArticulo
 * and cantTimbres, and converts it to and from XML and to JSON. readxml walks the child elements
 * with the reader and fills the fields directly. It parses the two counts through getnumericvalue,
 * whose error flag is checked after each loop pass. writexml emits the same four children in a
 * fixed order, and tojson adds them as object properties under the same names. The setters and
 * initialize share one byte flag: initialize sets it to 1, any setter clears it to 0, and readxml
 * assigns fields without touching it.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

/**
 * All per-object state lives in the protected fields declared at the end, while jsonMap is static
 * and so shared by every instance.
 */
public final  class SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem( )
   {
      // Builds a new V from this class object and delegates to the one-argument constructor.
      this( new V(com.evleno.SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem.class));
   }

   public SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem( V context )
   {
      // The type name passed to the superclass equals the class name, so keep the two in step if
      // the class is renamed.
      super( context, "SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem");

   }

   public SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem( int remoteHandle ,
                                                               V context )
   {
      // Same as the V constructor but also forwards remoteHandle to the superclass unchanged.
      super( remoteHandle, context, "SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem");

   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks value up in the static jsonMap and casts the result to String; a key with no entry
      // yields null, as HashMap.get does for missing keys.
      return (String)jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset at the start of each read because getnumericvalue only ever sets it to true, and the
      // loop checks it after every pass.
      isLongOrShortNumericError = false ;
      // Saves the current element name; the loop below stops once the reader is back on an element
      // with this same name and k0() is not 1.
      sTagName = oReader.i0();
      short readerState = oReader.g0();
      // The status starts at 1, so when g0() returns anything other than 0 the method returns 1
      // without reading or changing any field.
      short GXSoapError = 1 ;
      if ( readerState == 0 )
      {
         // The first t0() result seeds the running status; a value of 0 or less skips the loop and
         // is returned as is.
         GXSoapError = oReader.t0() ;
         itemCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            gx_BlockStartHandled = false ;
            // The four checks are separate ifs, not else-ifs, and each re-reads h0() after the
            // previous block called t0(). Elements arriving in this same order can therefore all
            // be consumed in one pass, and itemCount counts passes rather than elements.
            if ( com.genexus.D.strcmp2(oReader.h0(), "idTimArt") )
            {
               gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Idtimart = oReader.m0() ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "artEan") )
            {
               gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Artean = oReader.m0() ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "cantArticulo") )
            {
               // getnumericvalue returns a long that the cast narrows to short, keeping the low 16
               // bits, so 70000 would be stored as 4464; non-numeric text also sets the flag
               // checked at the end of this pass.
               gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Cantarticulo = (short)(getnumericvalue( oReader.m0())) ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "cantTimbres") )
            {
               gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Canttimbres = (short)(getnumericvalue( oReader.m0())) ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An element whose name matches none of the four is stepped over with t0() and counted
            // as read, so unknown children do not fail the read.
            if ( ! gx_BlockStartHandled )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // Element could not be read or held a non-numeric value
            if ( ( readOk == 0 ) || isLongOrShortNumericError )
            {
               // The message is appended to context.b_4.n rather than replacing it, so text
               // already there is kept.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // The status becomes minus the pass count, which also ends the loop because its
               // condition needs GXSoapError > 0; a failure on the third pass returns -3.
               GXSoapError = (short)(itemCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void tojson( )
   {
      // Both shorter overloads end in the two-argument form with true for each flag.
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
      // Each property uses the same name readxml matches on; the two shorts are boxed with
      // Short.valueOf.
      AddObjectProperty("idTimArt", gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Idtimart, false, false);
      AddObjectProperty("artEan", gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Artean, false, false);
      AddObjectProperty("cantArticulo", Short.valueOf(gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Cantarticulo), false, false);
      AddObjectProperty("cantTimbres", Short.valueOf(gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Canttimbres), false, false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName makes the element use this type's default name; any other value is used as
      // given.
      oWriter.y(((com.genexus.D.strcmp("", sName)==0) ? "SDTPeticionListaArticulosTimbres.articuloTimbreItem" : sName));
      // A namespace starting with the 10-character marker [*:nosend] is not written as xmlns on
      // this element. Instead the last len-10 characters are kept, so [*:nosend]abc becomes abc
      // for the child checks below.
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10) ;
      }
      // Children are written in the order readxml tests them, so a read of this output can take
      // them all in one pass.
      oWriter.s("idTimArt", gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Idtimart);
      {
         // Each child gets its own xmlns only when the parent namespace differs from
         // EvleNo_PerfHorario, which avoids repeating it.
         if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("artEan", gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Artean);
      {
         if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      // Counts go out as trimmed str text with arguments 4 and 0, while the two strings are
      // written unchanged.
      oWriter.s("cantArticulo", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Cantarticulo, 4, 0)));
      {
         if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("cantTimbres", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Canttimbres, 4, 0)));
      {
         if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.t();
      return  ;
   }

   public long getnumericvalue( String strValue )
   {
      long nVal = 0;
      // Non-numeric text raises the shared flag but parsing still goes on, so the caller gets
      // lval's result and the failure only shows when readxml checks the flag after the pass.
      if (com.genexus.D.notNumeric(strValue) )
      {
         isLongOrShortNumericError = true ;
      }
      nVal = com.genexus.D.lval( strValue) ;
      return nVal ;
   }

   public String getgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Idtimart( )
   {
      return gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Idtimart ;
   }

   public void setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Idtimart( String value )
   {
      // Every setter clears this flag to 0 before storing, marking a change since initialize set
      // it to 1; the value is stored without checks.
      gxTv_N_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem = (byte)(0) ;
      gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Idtimart = value ;
   }

   public String getgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Artean( )
   {
      return gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Artean ;
   }

   public void setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Artean( String value )
   {
      gxTv_N_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem = (byte)(0) ;
      gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Artean = value ;
   }

   public short getgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Cantarticulo( )
   {
      return gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Cantarticulo ;
   }

   public void setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Cantarticulo( short value )
   {
      gxTv_N_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem = (byte)(0) ;
      gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Cantarticulo = value ;
   }

   public short getgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Canttimbres( )
   {
      return gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Canttimbres ;
   }

   public void setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Canttimbres( short value )
   {
      gxTv_N_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem = (byte)(0) ;
      gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Canttimbres = value ;
   }

   @Override
   public void initialize( )
   {
      // Strings start empty; the two short counts are not touched here, so a new object keeps the
      // Java default of 0 for them.
      gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Idtimart = "" ;
      gxTv_N_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem = (byte)(1) ;
      gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Artean = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Pass counter for readxml, reset to 0 before each loop and used to build the negative error
    * status.
    */
   protected short itemCount ;
   protected short readOk ;
   protected short gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Cantarticulo ;
   protected short gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Canttimbres ;
   /**
    * Set to 1 by initialize and to 0 by any setter; readxml does not change it.
    */
   protected byte gxTv_N_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem ;
   protected String sTagName ;
   private static HashMap jsonMap = new HashMap( ) ;
   protected boolean gx_BlockStartHandled ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean isLongOrShortNumericError ;

   protected String gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Idtimart ;
   protected String gxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Artean ;
}

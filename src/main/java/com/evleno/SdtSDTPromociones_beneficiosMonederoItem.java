/*
 * Holds one item with three values (a byte cotizacionEstatus, a decimal saldo and a short timbres)
 * and converts it to and from XML and to JSON. readxml walks the child elements, narrowing the two
 * whole numbers from getnumericvalue's long and converting saldo with com.genexus.k.f. A failed
 * read, or non-numeric text in either whole number, makes it return minus the pass count. writexml
 * and tojson emit the same three names in the same order. Setters clear a byte flag that
 * initialize sets to 1.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

/**
 * Per-object state is the protected fields at the end, while jsonMap is static and shared by every
 * instance.
 */
public final  class SdtSDTPromociones_beneficiosMonederoItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDTPromociones_beneficiosMonederoItem( )
   {
      // Builds a new V from this class object and delegates to the V constructor.
      this( new V(com.evleno.SdtSDTPromociones_beneficiosMonederoItem.class));
   }

   public SdtSDTPromociones_beneficiosMonederoItem( V context )
   {
      super( context, "SdtSDTPromociones_beneficiosMonederoItem");

   }

   public SdtSDTPromociones_beneficiosMonederoItem( int remoteHandle ,
                                                    V context )
   {
      super( remoteHandle, context, "SdtSDTPromociones_beneficiosMonederoItem");

   }

   @Override
   public String getJsonMap( String value )
   {
      // Returns the String mapped to value in the static map, or null when no entry exists.
      return (String)jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared here because getnumericvalue only ever sets it, and each pass check must see only
      // this read's values.
      isLongOrShortNumericError = false ;
      sTagName = oReader.i0();
      // Only a g0() result of 0 starts the read; any other value returns 1 with the fields
      // unchanged.
      short readerState = oReader.g0();
      short GXSoapError = 1 ;
      if ( readerState == 0 )
      {
         GXSoapError = oReader.t0() ;
         itemCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            gx_BlockStartHandled = false ;
            // These are separate ifs in declared order: after one block advances the reader, the
            // next if tests the new h0(). So all three children in this order are consumed in one
            // pass.
            if ( com.genexus.D.strcmp2(oReader.h0(), "cotizacionEstatus") )
            {
               // The long is cast to byte, keeping the low 8 bits, so 300 would be stored as 44;
               // non-numeric text also sets the error flag.
               gxTv_SdtSDTPromociones_beneficiosMonederoItem_Cotizacionestatus = (byte)(getnumericvalue( oReader.m0())) ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "saldo") )
            {
               gxTv_SdtSDTPromociones_beneficiosMonederoItem_Saldo = com.genexus.k.f(oReader.m0()) ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "timbres") )
            {
               // Cast to short from the long, so values past the short range wrap the same way.
               gxTv_SdtSDTPromociones_beneficiosMonederoItem_Timbres = (short)(getnumericvalue( oReader.m0())) ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // Children with other names are skipped with t0() and count as read.
            if ( ! gx_BlockStartHandled )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // Element could not be read or held a non-numeric value
            if ( ( readOk == 0 ) || isLongOrShortNumericError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // The status becomes -itemCount and the loop ends; a bad timbres text read in the
               // first pass gives -1.
               GXSoapError = (short)(itemCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void tojson( )
   {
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
      // The byte and short are boxed for the property call, while saldo is passed as the
      // BigDecimal itself.
      AddObjectProperty("cotizacionEstatus", Byte.valueOf(gxTv_SdtSDTPromociones_beneficiosMonederoItem_Cotizacionestatus), false, false);
      AddObjectProperty("saldo", gxTv_SdtSDTPromociones_beneficiosMonederoItem_Saldo, false, false);
      AddObjectProperty("timbres", Short.valueOf(gxTv_SdtSDTPromociones_beneficiosMonederoItem_Timbres), false, false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName selects this type's default element name.
      oWriter.y(((com.genexus.D.strcmp("", sName)==0) ? "SDTPromociones.beneficiosMonederoItem" : sName));
      // The [*:nosend] prefix, 10 characters long, suppresses xmlns here and is stripped before
      // the child namespace checks.
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10) ;
      }
      // cotizacionEstatus uses str with 1 and 0, saldo uses strNoRound with 8 and 2, and timbres
      // uses str with 4 and 0, each trimmed.
      oWriter.s("cotizacionEstatus", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTPromociones_beneficiosMonederoItem_Cotizacionestatus, 1, 0)));
      {
         if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("saldo", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtSDTPromociones_beneficiosMonederoItem_Saldo, 8, 2)));
      {
         if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("timbres", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTPromociones_beneficiosMonederoItem_Timbres, 4, 0)));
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
      // Non-numeric text raises the flag but lval still parses it, so the caller always gets a
      // number and readxml fails the pass afterward.
      if (com.genexus.D.notNumeric(strValue) )
      {
         isLongOrShortNumericError = true ;
      }
      nVal = com.genexus.D.lval( strValue) ;
      return nVal ;
   }

   public byte getgxTv_SdtSDTPromociones_beneficiosMonederoItem_Cotizacionestatus( )
   {
      return gxTv_SdtSDTPromociones_beneficiosMonederoItem_Cotizacionestatus ;
   }

   public void setgxTv_SdtSDTPromociones_beneficiosMonederoItem_Cotizacionestatus( byte value )
   {
      // Every setter clears the shared flag before storing the value as given.
      gxTv_N_SdtSDTPromociones_beneficiosMonederoItem = (byte)(0) ;
      gxTv_SdtSDTPromociones_beneficiosMonederoItem_Cotizacionestatus = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_beneficiosMonederoItem_Saldo( )
   {
      return gxTv_SdtSDTPromociones_beneficiosMonederoItem_Saldo ;
   }

   public void setgxTv_SdtSDTPromociones_beneficiosMonederoItem_Saldo( java.math.BigDecimal value )
   {
      gxTv_N_SdtSDTPromociones_beneficiosMonederoItem = (byte)(0) ;
      gxTv_SdtSDTPromociones_beneficiosMonederoItem_Saldo = value ;
   }

   public short getgxTv_SdtSDTPromociones_beneficiosMonederoItem_Timbres( )
   {
      return gxTv_SdtSDTPromociones_beneficiosMonederoItem_Timbres ;
   }

   public void setgxTv_SdtSDTPromociones_beneficiosMonederoItem_Timbres( short value )
   {
      gxTv_N_SdtSDTPromociones_beneficiosMonederoItem = (byte)(0) ;
      gxTv_SdtSDTPromociones_beneficiosMonederoItem_Timbres = value ;
   }

   @Override
   public void initialize( )
   {
      // Besides the flag, only saldo and the tag name are reset; the byte and short keep their
      // values, 0 on a new object.
      gxTv_N_SdtSDTPromociones_beneficiosMonederoItem = (byte)(1) ;
      gxTv_SdtSDTPromociones_beneficiosMonederoItem_Saldo = com.genexus.k.a ;
      sTagName = "" ;
      return  ;
   }

   protected byte gxTv_SdtSDTPromociones_beneficiosMonederoItem_Cotizacionestatus ;
   protected byte gxTv_N_SdtSDTPromociones_beneficiosMonederoItem ;
   protected short itemCount ;
   protected short readOk ;
   protected short gxTv_SdtSDTPromociones_beneficiosMonederoItem_Timbres ;
   protected String sTagName ;
   private static HashMap jsonMap = new HashMap( ) ;
   protected boolean gx_BlockStartHandled ;
   /**
    * Set by getnumericvalue, reset only when readxml starts.
    */
   protected boolean isLongOrShortNumericError ;
   protected java.math.BigDecimal gxTv_SdtSDTPromociones_beneficiosMonederoItem_Saldo ;
}

/*
 * Holds a byte contieneVinos and a string mensaje and converts them to and from XML and to JSON.
 * readxml reads contieneVinos through getnumericvalue, whose non-numeric flag fails the pass, and
 * stores mensaje as text, returning minus the pass count on failure. writexml can also be reached
 * through a three-argument overload that passes true, and it writes both children in the same
 * order tojson uses. Setters clear a byte flag that initialize sets to 1.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final  class SdtSDTPromociones_contieneVinos extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDTPromociones_contieneVinos( )
   {
      this( new V(com.evleno.SdtSDTPromociones_contieneVinos.class));
   }

   public SdtSDTPromociones_contieneVinos( V context )
   {
      super( context, "SdtSDTPromociones_contieneVinos");

   }

   public SdtSDTPromociones_contieneVinos( int remoteHandle ,
                                           V context )
   {
      super( remoteHandle, context, "SdtSDTPromociones_contieneVinos");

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
      // Reset so the check after each pass sees only this read's parsing.
      isLongOrShortNumericError = false ;
      sTagName = oReader.i0();
      // Only a g0() result of 0 starts reading; otherwise 1 is returned and nothing changes.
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
            // Both checks run in order within each pass, so contieneVinos followed by mensaje is
            // read in one pass that counts as itemCount 1.
            if ( com.genexus.D.strcmp2(oReader.h0(), "contieneVinos") )
            {
               // The long is narrowed to byte; text such as abc sets the numeric error flag, so
               // the pass fails even though a value is stored.
               gxTv_SdtSDTPromociones_contieneVinos_Contienevinos = (byte)(getnumericvalue( oReader.m0())) ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "mensaje") )
            {
               gxTv_SdtSDTPromociones_contieneVinos_Mensaje = oReader.m0() ;
               gx_BlockStartHandled = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An unknown child is skipped with t0() and treated as read.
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
               // A failure on the first pass returns -1 and ends the loop.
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
      // contieneVinos is boxed as Byte, and mensaje is added as stored.
      AddObjectProperty("contieneVinos", Byte.valueOf(gxTv_SdtSDTPromociones_contieneVinos_Contienevinos), false, false);
      AddObjectProperty("mensaje", gxTv_SdtSDTPromociones_contieneVinos_Mensaje, false, false);
      return  ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Three-argument form for callers without a state flag; it passes true.
      writexml( oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName selects this type's default element name.
      oWriter.y(((com.genexus.D.strcmp("", sName)==0) ? "SDTPromociones.contieneVinos" : sName));
      // A namespace with the 10-character [*:nosend] prefix is not written and is cut down by
      // those 10 characters before the child checks.
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10) ;
      }
      // The byte is written as trimmed str text with arguments 1 and 0.
      oWriter.s("contieneVinos", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTPromociones_contieneVinos_Contienevinos, 1, 0)));
      {
         if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("mensaje", gxTv_SdtSDTPromociones_contieneVinos_Mensaje);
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
      // Non-numeric text sets the flag, yet lval's result is still returned to the caller.
      if (com.genexus.D.notNumeric(strValue) )
      {
         isLongOrShortNumericError = true ;
      }
      nVal = com.genexus.D.lval( strValue) ;
      return nVal ;
   }

   public byte getgxTv_SdtSDTPromociones_contieneVinos_Contienevinos( )
   {
      return gxTv_SdtSDTPromociones_contieneVinos_Contienevinos ;
   }

   public void setgxTv_SdtSDTPromociones_contieneVinos_Contienevinos( byte value )
   {
      // Every setter clears the shared flag before storing the value.
      gxTv_N_SdtSDTPromociones_contieneVinos = (byte)(0) ;
      gxTv_SdtSDTPromociones_contieneVinos_Contienevinos = value ;
   }

   public String getgxTv_SdtSDTPromociones_contieneVinos_Mensaje( )
   {
      return gxTv_SdtSDTPromociones_contieneVinos_Mensaje ;
   }

   public void setgxTv_SdtSDTPromociones_contieneVinos_Mensaje( String value )
   {
      gxTv_N_SdtSDTPromociones_contieneVinos = (byte)(0) ;
      gxTv_SdtSDTPromociones_contieneVinos_Mensaje = value ;
   }

   @Override
   public void initialize( )
   {
      // Only the flag, mensaje and the tag name are reset; contieneVinos keeps its value, 0 on a
      // new object.
      gxTv_N_SdtSDTPromociones_contieneVinos = (byte)(1) ;
      gxTv_SdtSDTPromociones_contieneVinos_Mensaje = "" ;
      sTagName = "" ;
      return  ;
   }

   protected byte gxTv_SdtSDTPromociones_contieneVinos_Contienevinos ;
   /**
    * 1 after initialize, 0 after any setter; readxml does not change it.
    */
   protected byte gxTv_N_SdtSDTPromociones_contieneVinos ;
   protected short itemCount ;
   protected short readOk ;
   protected String sTagName ;
   private static HashMap jsonMap = new HashMap( ) ;
   protected boolean gx_BlockStartHandled ;
   protected boolean isLongOrShortNumericError ;
   protected String gxTv_SdtSDTPromociones_contieneVinos_Mensaje ;
}

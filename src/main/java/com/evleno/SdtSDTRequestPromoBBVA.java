/*
 * Holds a request made of a decimal amount, two whole numbers (cliente and sucursal) and a text
 * value (monedero), and converts it to and from XML and JSON. Setters clear the shared _N field to
 * 0, and initialize sets it to 1 while also resetting the amount to k.a and the text to empty.
 * readxml fills the fields from matching child elements and returns a positive code, or the
 * negated element count on failure. writexml and tojson emit monto, cliente, monedero and sucursal
 * in that order.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSDTRequestPromoBBVA extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Static and shared by all instances; getJsonMap returns the entry cast to String, or null when
    * the key is absent.
    */
   private static HashMap jsonMap = new HashMap();

   public SdtSDTRequestPromoBBVA( )
   {
      this(new V(SdtSDTRequestPromoBBVA.class)) ;
   }

   public SdtSDTRequestPromoBBVA( V context )
   {
      super(context, "SdtSDTRequestPromoBBVA");
   }

   public SdtSDTRequestPromoBBVA( int remoteHandle ,
                                  V context )
   {
      super(remoteHandle, context, "SdtSDTRequestPromoBBVA");
   }

   @Override
   public String getJsonMap( String val )
   {
      return (String) jsonMap.get(val);
   }

   /**
    * The getter returns the stored BigDecimal object itself, and the setter keeps the reference
    * passed in with no null check.
    */
   public BigDecimal getgxTv_SdtSDTRequestPromoBBVA_Monto( )
   {
      return gxTv_SdtSDTRequestPromoBBVA_Monto ;
   }

   public void setgxTv_SdtSDTRequestPromoBBVA_Monto( BigDecimal val )
   {
      gxTv_SdtSDTRequestPromoBBVA_N = (byte)(0) ;
      gxTv_SdtSDTRequestPromoBBVA_Monto = val ;
   }

   public long getgxTv_SdtSDTRequestPromoBBVA_Cliente( )
   {
      return gxTv_SdtSDTRequestPromoBBVA_Cliente ;
   }

   public void setgxTv_SdtSDTRequestPromoBBVA_Cliente( long val )
   {
      gxTv_SdtSDTRequestPromoBBVA_N = (byte)(0) ;
      gxTv_SdtSDTRequestPromoBBVA_Cliente = val ;
   }

   public String getgxTv_SdtSDTRequestPromoBBVA_Monedero( )
   {
      return gxTv_SdtSDTRequestPromoBBVA_Monedero ;
   }

   public void setgxTv_SdtSDTRequestPromoBBVA_Monedero( String val )
   {
      gxTv_SdtSDTRequestPromoBBVA_N = (byte)(0) ;
      gxTv_SdtSDTRequestPromoBBVA_Monedero = val ;
   }

   public long getgxTv_SdtSDTRequestPromoBBVA_Sucursal( )
   {
      return gxTv_SdtSDTRequestPromoBBVA_Sucursal ;
   }

   public void setgxTv_SdtSDTRequestPromoBBVA_Sucursal( long val )
   {
      gxTv_SdtSDTRequestPromoBBVA_N = (byte)(0) ;
      gxTv_SdtSDTRequestPromoBBVA_Sucursal = val ;
   }

   /**
    * Serves cliente and sucursal, which keep the full long result with no narrowing; non-numeric
    * text raises the Error flag but still yields lval's value.
    */
   public  long getnumericvalue( String sVal )
   {
      if ( com.genexus.D.notNumeric(sVal) )
      {
         gxTv_SdtSDTRequestPromoBBVA_Error = true ;
      }
      return com.genexus.D.lval(sVal);
   }

   @Override
   public void initialize( )
   {
      // monto starts at k.a and monedero at the empty string; cliente and sucursal keep their
      // current values.
      gxTv_SdtSDTRequestPromoBBVA_Monto = com.genexus.k.a ;
      gxTv_SdtSDTRequestPromoBBVA_N = (byte)(1) ;
      gxTv_SdtSDTRequestPromoBBVA_Monedero = "" ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset on each call so that an earlier failure does not carry over.
      gxTv_SdtSDTRequestPromoBBVA_Error = false ;
      sTagName = oReader.i0();
      short isSimple = oReader.g0();
      short soapError = 1;
      // A nonzero g0() means no child elements are read and the method returns 1.
      if ( isSimple == 0 )
      {
         soapError = oReader.t0();
         nOutParmCount = (short)(0);
         // Runs until the starting tag name comes back from i0() with k0() not 1, or until
         // soapError is no longer positive.
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && soapError > 0 )
         {
            readOk = (short)(0) ;
            readElement = false;
            if ( com.genexus.D.strcmp2(oReader.h0(), "monto") )
            {
               // The amount is parsed by k.f rather than getnumericvalue, so bad text here never
               // raises the Error flag.
               gxTv_SdtSDTRequestPromoBBVA_Monto = com.genexus.k.f(oReader.m0()) ;
               readElement = true ;
               if ( soapError > 0 )
               {
                  // readOk depends on soapError from before this element, and soapError is then
                  // refreshed from t0().
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "cliente") )
            {
               gxTv_SdtSDTRequestPromoBBVA_Cliente = getnumericvalue(oReader.m0()) ;
               readElement = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "monedero") )
            {
               // Stored as read, with no parsing or trimming.
               gxTv_SdtSDTRequestPromoBBVA_Monedero = oReader.m0() ;
               readElement = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "sucursal") )
            {
               gxTv_SdtSDTRequestPromoBBVA_Sucursal = getnumericvalue(oReader.m0()) ;
               readElement = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0();
            }
            // Unknown element names are skipped and still count as read, so they do not by
            // themselves cause a failure.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               soapError = oReader.t0();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // nOutParmCount includes skipped elements, so a bad cliente that is the second child
            // gives -2; the negative value also stops the loop.
            if ( readOk == 0 || gxTv_SdtSDTRequestPromoBBVA_Error )
            {
               context.b_4.n+=("Error reading " + sTagName + com.genexus.D.newLine() );
               context.b_4.n+=("Message: " + oReader.v0() );
               /* A negative result tells which element failed */
               soapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return soapError;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameNs ,
                         boolean sIncludeComma )
   {
      String sNSName ;
      sNSName = "EvleNo_PerfHorario" ;
      // An empty name or namespace falls back to the defaults.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestPromoBBVA" ;
      }
      if ( com.genexus.D.strcmp("", sNameNs) == 0 )
      {
         sNameNs = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // The "[*:nosend]" prefix suppresses xmlns on this element and is stripped, leaving the bare
      // namespace for the checks after each child.
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameNs, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameNs);
      }
      else
      {
         sNameNs = com.genexus.D.right(sNameNs, com.genexus.D.len(sNameNs)-10);
      }
      oWriter.s("monto", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtSDTRequestPromoBBVA_Monto, 12, 2)));
      if ( com.genexus.D.strcmp(sNameNs, sNSName) != 0 )
      {
         // xmlns with the fixed namespace is repeated on a child only when the namespace in use
         // differs from it.
         oWriter.p("xmlns", sNSName);
      }
      oWriter.s("cliente", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTRequestPromoBBVA_Cliente, 10, 0)));
      if ( com.genexus.D.strcmp(sNameNs, sNSName) != 0 )
      {
         oWriter.p("xmlns", sNSName);
      }
      // Unlike the numeric fields, monedero is written exactly as stored, with no formatting or
      // trimming.
      oWriter.s("monedero", gxTv_SdtSDTRequestPromoBBVA_Monedero);
      if ( com.genexus.D.strcmp(sNameNs, sNSName) != 0 )
      {
         oWriter.p("xmlns", sNSName);
      }
      oWriter.s("sucursal", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTRequestPromoBBVA_Sucursal, 10, 0)));
      if ( com.genexus.D.strcmp(sNameNs, sNSName) != 0 )
      {
         oWriter.p("xmlns", sNSName);
      }
      oWriter.t();
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // monto is added as the BigDecimal itself, while the two long fields are boxed first.
      AddObjectProperty("monto", gxTv_SdtSDTRequestPromoBBVA_Monto, false, false);
      AddObjectProperty("cliente", Long.valueOf(gxTv_SdtSDTRequestPromoBBVA_Cliente), false, false);
      AddObjectProperty("monedero", gxTv_SdtSDTRequestPromoBBVA_Monedero, false, false);
      AddObjectProperty("sucursal", Long.valueOf(gxTv_SdtSDTRequestPromoBBVA_Sucursal), false, false);
      return  ;
   }

   protected byte gxTv_SdtSDTRequestPromoBBVA_N ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected long gxTv_SdtSDTRequestPromoBBVA_Cliente ;
   protected long gxTv_SdtSDTRequestPromoBBVA_Sucursal ;
   protected BigDecimal gxTv_SdtSDTRequestPromoBBVA_Monto ;
   protected String sTagName ;
   protected String gxTv_SdtSDTRequestPromoBBVA_Monedero ;
   protected boolean readElement ;
   protected boolean gxTv_SdtSDTRequestPromoBBVA_Error ;
}

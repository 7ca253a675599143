/*
 * Holds one detail line of seven values and converts it to JSON properties through tojson, to XML
 * through writexml, and back from XML through readxml. The values are the texts artean and
 * observaciones, the longs succid and succidVirtual, the decimals cantidad and cantidadPiezas, and
 * the short unidad. All three conversions use the same names, so readxml can load what writexml
 * produces. initialize sets modified to 1 and sets the text and decimal fields, and each setter
 * sets modified back to 0. readxml keeps its progress in the fields readStatus, readCount, matched
 * and invalidNumeric, and getnumericvalue sets invalidNumeric when a number is bad.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTListasDetalle extends com.genexus.xml.c  implements Cloneable, Serializable
{
   /**
    * Static and shared by every instance; getJsonMap returns null for any key without an entry.
    */
   private static HashMap jsonMap = new HashMap();
   public SdtSDTListasDetalle( )
   {
      this(new V(SdtSDTListasDetalle.class));
   }

   @Override
   public String getJsonMap(String value)
   {
      return (String) jsonMap.get(value) ;
   }

   public SdtSDTListasDetalle( V info )
   {
      super(info, "SdtSDTListasDetalle");
   }

   public SdtSDTListasDetalle( int identifier, V info )
   {
      super(identifier, info, "SdtSDTListasDetalle");
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Neither flag changes the output: each call adds the same seven properties, and their names
    * must match the XML element names.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("artean", artean, false,false);
      AddObjectProperty("succid", succid, false,false);
      AddObjectProperty("succidVirtual", succidVirtual, false,false);
      AddObjectProperty("cantidad", cantidad, false,false);
      AddObjectProperty("unidad", unidad, false,false);
      AddObjectProperty("observaciones", observaciones, false,false);
      AddObjectProperty("cantidadPiezas", cantidadPiezas, false,false);
   }

   public String getgxTv_SdtSDTListasDetalle_Artean( )
   {
      return artean ;
   }

   public void setgxTv_SdtSDTListasDetalle_Artean( String value )
   {
      modified = (byte) (0);
      artean = value ;
   }

   public long getgxTv_SdtSDTListasDetalle_Succid( )
   {
      return succid ;
   }

   /**
    * Like every setter here, it stores the value without checks and sets modified back to 0.
    */
   public void setgxTv_SdtSDTListasDetalle_Succid( long value )
   {
      modified = (byte) (0);
      succid = value ;
   }

   public long getgxTv_SdtSDTListasDetalle_Succidvirtual( )
   {
      return succidVirtual ;
   }

   public void setgxTv_SdtSDTListasDetalle_Succidvirtual( long value )
   {
      modified = (byte) (0);
      succidVirtual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTListasDetalle_Cantidad( )
   {
      return cantidad ;
   }

   public void setgxTv_SdtSDTListasDetalle_Cantidad( java.math.BigDecimal value )
   {
      modified = (byte) (0);
      cantidad = value ;
   }

   public short getgxTv_SdtSDTListasDetalle_Unidad( )
   {
      return unidad ;
   }

   public void setgxTv_SdtSDTListasDetalle_Unidad( short value )
   {
      modified = (byte) (0);
      unidad = value ;
   }

   public String getgxTv_SdtSDTListasDetalle_Observaciones( )
   {
      return observaciones ;
   }

   public void setgxTv_SdtSDTListasDetalle_Observaciones( String value )
   {
      modified = (byte) (0);
      observaciones = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTListasDetalle_Cantidadpiezas( )
   {
      return cantidadPiezas ;
   }

   public void setgxTv_SdtSDTListasDetalle_Cantidadpiezas( java.math.BigDecimal value )
   {
      modified = (byte) (0);
      cantidadPiezas = value ;
   }

   /**
    * succid, succidVirtual and unidad are not touched here, so on a new object they stay 0.
    */
   @Override
   public void initialize( )
   {
      modified = (byte) (1);
      artean = "";
      observaciones = "";
      cantidad = k.a;
      cantidadPiezas = k.a;
      elementName = "";
   }

   /**
    * sName is not read. Each pass runs every name check in turn. An unknown name is skipped
    * without error, while a failed pass or a bad number sets status to minus the pass count and
    * ends the loop.
    */
   @Override
   public short readxml( j oReader ,
                         String sName )
   {
      short status = (short) (1) ;
      invalidNumeric = false ;
      elementName = oReader.i0();
      if ( oReader.g0() == 0 )
      {
         status = oReader.t0();
         readCount = (short) (0) ;
         while ( (D.strcmp(oReader.i0(), elementName) != 0) || (oReader.k0() == 1) )
         {
            if ( status > 0 )
            {
               readStatus = (short) (0) ;
               matched = false ;
               if (D.strcmp2(oReader.h0(), "artean"))
               {
                  artean = oReader.m0() ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "succid"))
               {
                  // Stored as a long without narrowing. Text that fails the numeric check still
                  // stores D.lval's result, but it sets invalidNumeric and fails the pass.
                  succid = getnumericvalue(oReader.m0()) ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "succidVirtual"))
               {
                  succidVirtual = getnumericvalue(oReader.m0()) ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "cantidad"))
               {
                  // Decimals go through k.f, not getnumericvalue, so they cannot set
                  // invalidNumeric.
                  cantidad = k.f(oReader.m0()) ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "unidad"))
               {
                  // The cast keeps only the low 16 bits: 70000 becomes 4464, that is 70000 -
                  // 65536.
                  unidad = (short) (getnumericvalue(oReader.m0())) ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "observaciones"))
               {
                  observaciones = oReader.m0() ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "cantidadPiezas"))
               {
                  cantidadPiezas = k.f(oReader.m0()) ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               // Unmatched names count as read, so extra elements in the input do not cause a
               // failure.
               if ( ! matched )
               {
                  readStatus = (short) (1) ;
                  status = oReader.t0() ;
               }
               // If the second pass fails, status becomes -2 and readxml returns -2.
               readCount = (short) (readCount + 1) ;
               if ( (readStatus == 0) || invalidNumeric )
               {
                  context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
                  context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
                  // a negative status reports the position of the failing element
                  status = (short) (readCount * -1) ;
               }
            }
            else
            {
               break ;
            }
         }
      }
      return status ;
   }

   /**
    * sIncludeState is not read.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "SDTListasDetalle";
      }
      // With an empty namespace, sNameSpace becomes EvleNo_PerfHorario and is written once for the
      // root. Every per-field comparison below then finds the names equal, so no extra xmlns is
      // written. The nosend check runs after this default, so an empty value never reaches it.
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10) ;
      }
      oWriter.s("artean", artean);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succid", D.trim( D.str( succid, 10, 0)));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succidVirtual", D.trim( D.str( succidVirtual, 10, 0)));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // cantidad is written with 13 and 3, while cantidadPiezas below uses 10 and 5.
      oWriter.s("cantidad", D.trim( D.strNoRound( cantidad, 13, 3)));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("unidad", D.trim( D.str( unidad, 4, 0)));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("observaciones", observaciones);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("cantidadPiezas", D.trim( D.strNoRound( cantidadPiezas, 10, 5)));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * Returns D.lval(value) even when D.notNumeric(value) is true. It only sets invalidNumeric,
    * which readxml checks after each pass.
    */
   public long getnumericvalue( String value )
   {
      if (D.notNumeric( value ) )
      {
         invalidNumeric = true ;
      }
      return D.lval( value) ;
   }

   protected long succid ;
   protected long succidVirtual ;
   protected java.math.BigDecimal cantidad ;
   protected short unidad ;
   protected String artean ;
   protected String observaciones ;
   protected java.math.BigDecimal cantidadPiezas ;
   /**
    * Set to 1 by initialize and to 0 by every setter.
    */
   protected byte modified ;
   /**
    * Working state for readxml and getnumericvalue. They are fields so that getnumericvalue can
    * report to readxml, and they keep the values left by the latest read.
    */
   protected short readStatus ;
   protected short readCount ;
   protected String elementName ;
   protected boolean matched ;
   protected boolean invalidNumeric ;
}

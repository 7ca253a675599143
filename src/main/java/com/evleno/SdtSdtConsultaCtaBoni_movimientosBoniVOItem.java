/*
 * Holds one movement row with six fields, importe and saldo as decimals, fechaMov as a long, and
 * sucursal, movimiento and tarjeta as text, and converts it between XML, JSON and entity form.
 * readxml assigns each recognised child element to its field, while writexml, tojson and
 * sdttoentity emit the fields in the order importe, sucursal, movimiento, fechaMov, saldo,
 * tarjeta. Decimals always use 18 positions with 2 decimals: strNoRound for XML and JSON, str for
 * entities. The setters clear the modified flag that initialize sets to 1.
 */
package com.evleno;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdtConsultaCtaBoni_movimientosBoniVOItem extends com.genexus.xml.c implements Cloneable, Serializable {
   /**
    * Shared by all instances; getJsonMap returns null for any key the map lacks.
    */
   private static java.util.HashMap jsonMap = new HashMap();
   protected byte modified ;
   protected short readStatus ;
   protected short readCount ;
   protected long fechaMov ;
   protected java.math.BigDecimal importe ;
   protected java.math.BigDecimal saldo ;
   protected String elementName ;
   protected boolean propertyRead ;
   /**
    * Only fechaMov passes through getnumericvalue, so bad text in importe or saldo never sets this
    * flag.
    */
   protected boolean numericError ;
   protected String sucursal ;
   protected String movimiento ;
   protected String tarjeta ;

   public SdtSdtConsultaCtaBoni_movimientosBoniVOItem(  )
   {
      this(new ModelContext(SdtSdtConsultaCtaBoni_movimientosBoniVOItem.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public long getgxTv_SdtSdtConsultaCtaBoni_movimientosBoniVOItem_Fechamov( )
   {
      return fechaMov ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtConsultaCtaBoni_movimientosBoniVOItem_Importe( )
   {
      return importe ;
   }

   public String getgxTv_SdtSdtConsultaCtaBoni_movimientosBoniVOItem_Movimiento( )
   {
      return movimiento ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtConsultaCtaBoni_movimientosBoniVOItem_Saldo( )
   {
      return saldo ;
   }

   public String getgxTv_SdtSdtConsultaCtaBoni_movimientosBoniVOItem_Sucursal( )
   {
      return sucursal ;
   }

   public String getgxTv_SdtSdtConsultaCtaBoni_movimientosBoniVOItem_Tarjeta( )
   {
      return tarjeta ;
   }

   /**
    * Returns GXutil.lval of the text even when it is not numeric; readxml rejects the pass
    * afterwards through numericError.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric(sValue) )
      {
         numericError = true ;
      }
      return GXutil.lval(sValue) ;
   }

   @Override
   public void initialize( )
   {
      // saldo starts as the same BigDecimal instance as importe; BigDecimal is immutable, so a
      // later change to one field replaces its reference and leaves the other as it was.
      importe = com.genexus.k.a ;
      modified = (byte)(1) ;
      sucursal = "" ;
      movimiento = "" ;
      saldo = importe ;
      tarjeta = "" ;
      elementName = "";
   }


   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      numericError = false ;
      elementName = oReader.i0();
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0();
         readCount = (short)(0) ;
         // The loop runs until oReader.i0() matches the value captured at entry with k0() not
         // equal to 1, or until GXSoapError is 0 or below.
         while ( ( ( GXutil.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readStatus = (short)(0) ;
            propertyRead = (boolean)(false) ;
            // The six checks are not chained with else and each calls oReader.h0() afresh, so the
            // order of the ifs sets the order in which names are tested within one pass.
            if ( GXutil.strcmp2(oReader.h0(), "importe") )
            {
               // Unlike fechaMov, both decimals are parsed by com.genexus.k.f and do not feed
               // numericError.
               importe = com.genexus.k.f(oReader.m0()) ;
               propertyRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "sucursal") )
            {
               sucursal = oReader.m0();
               propertyRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "movimiento") )
            {
               movimiento = oReader.m0();
               propertyRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "fechaMov") )
            {
               fechaMov = (long)(getnumericvalue(oReader.m0())) ;
               propertyRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "saldo") )
            {
               saldo = com.genexus.k.f(oReader.m0()) ;
               propertyRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "tarjeta") )
            {
               tarjeta = oReader.m0();
               propertyRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // An element matching none of the six names still counts as read: readStatus becomes 1
            // and GXSoapError takes oReader.t0().
            if ( ! propertyRead )
            {
               readStatus = (short)(1) ;
               GXSoapError = oReader.t0();
            }
            readCount = (short)(readCount+1) ;
            // Example: fechaMov given as '2x' on the fourth pass makes numericError true and
            // readCount 4, so the method returns -4 after logging to context.b_4.n.
            if ( ( readStatus == 0 ) || ( numericError ) )
            {
               context.b_4.n = context.b_4.n + ("Error reading " + elementName + GXutil.newLine()) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // A negative result reports the position of the element that failed
               GXSoapError = (short)(readCount*-1) ;
               return GXSoapError ;
            }
         }
      }
      return GXSoapError ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Entities get decimals through GXutil.str, while writexml and tojson use strNoRound; both
      // use 18 positions and 2 decimals, so 1234.5 becomes '1234.50' once trimmed.
      entity.b("importe", GXutil.trim( GXutil.str( importe, 18, 2)));
      entity.b("sucursal", GXutil.trim( sucursal));
      entity.b("movimiento", GXutil.trim( movimiento));
      // fechaMov is formatted with 10 positions and no decimals, then trimmed.
      entity.b("fechaMov", GXutil.trim( GXutil.str( fechaMov, 10, 0))) ;
      entity.b("saldo", GXutil.trim( GXutil.str( saldo, 18, 2)));
      entity.b("tarjeta", GXutil.trim( tarjeta));
   }

   public void setgxTv_SdtSdtConsultaCtaBoni_movimientosBoniVOItem_Fechamov( long value )
   {
      modified = (byte)(0) ;
      fechaMov = value ;
   }

   public void setgxTv_SdtSdtConsultaCtaBoni_movimientosBoniVOItem_Importe( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      importe = value ;
   }

   public void setgxTv_SdtSdtConsultaCtaBoni_movimientosBoniVOItem_Movimiento( String value )
   {
      modified = (byte)(0) ;
      movimiento = value ;
   }

   public void setgxTv_SdtSdtConsultaCtaBoni_movimientosBoniVOItem_Saldo( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      saldo = value ;
   }

   public void setgxTv_SdtSdtConsultaCtaBoni_movimientosBoniVOItem_Sucursal( String value )
   {
      modified = (byte)(0) ;
      sucursal = value ;
   }

   public void setgxTv_SdtSdtConsultaCtaBoni_movimientosBoniVOItem_Tarjeta( String value )
   {
      modified = (byte)(0) ;
      tarjeta = value ;
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public SdtSdtConsultaCtaBoni_movimientosBoniVOItem(  ModelContext context )
   {
      super( context, "SdtSdtConsultaCtaBoni_movimientosBoniVOItem" );
   }

   /**
    * The tojson overloads chain down to the two-flag version, with both flags true.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeTransactionTag )
   {
      String sNsNoSendStr = "[*:nosend]" ;
      // Only the name has a default here; an empty namespace is not replaced, so it fails the
      // marker test and is passed to oWriter.p as the xmlns value.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtConsultaCtaBoni.movimientosBoniVOItem";
      }
      oWriter.y(sName);
      // With '[*:nosend]EvleNo_PerfHorario' the element gets no xmlns and the namespace reduces to
      // 'EvleNo_PerfHorario', so none of the six checks below call oWriter.p.
      if ( GXutil.strcmp(GXutil.left(sNameSpace,10), sNsNoSendStr) != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.s("importe", GXutil.trim( GXutil.strNoRound( importe, 18, 2)));
      // With any namespace other than EvleNo_PerfHorario, oWriter.p receives xmlns
      // EvleNo_PerfHorario after each of the six fields.
      if ( GXutil.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("sucursal", sucursal);
      if ( GXutil.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("movimiento", movimiento);
      if ( GXutil.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("fechaMov", GXutil.trim( GXutil.str( fechaMov, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("saldo", GXutil.trim( GXutil.strNoRound( saldo, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tarjeta", tarjeta);
      if ( GXutil.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Decimals go into JSON as left-trimmed strings, while fechaMov is added as a long.
      AddObjectProperty("importe", GXutil.ltrim( GXutil.strNoRound( importe, 18, 2)), false, false);
      AddObjectProperty("sucursal", sucursal, false, false);
      AddObjectProperty("movimiento", movimiento, false, false);
      AddObjectProperty("fechaMov", fechaMov, false, false);
      AddObjectProperty("saldo", GXutil.ltrim( GXutil.strNoRound( saldo, 18, 2)), false, false);
      AddObjectProperty("tarjeta", tarjeta, false, false);
   }

   /**
    * The remoteHandle and context go straight to the base class with this type's name.
    */
   public SdtSdtConsultaCtaBoni_movimientosBoniVOItem(  int remoteHandle ,
                                                        com.genexus.V context )
   {
      super( remoteHandle, context, "SdtSdtConsultaCtaBoni_movimientosBoniVOItem" );
   }

}

/*
 * Holds one request of nine fields (three longs, two BigDecimal amounts and four strings) and
 * converts it to and from XML and JSON. Setters and readxml write the protected fields, and
 * getters, writexml and tojson read them. readxml takes the child elements in any order, passes
 * long fields through getnumericvalue and amounts through k.f, skips unknown elements and reports
 * failure as a negative item count. A single nullFlag is 1 after initialize and 0 after any
 * setter.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTRequestCanjeBBVA extends com.genexus.xml.c implements Cloneable, Serializable
{
   
   /**
    * Builds a V for this class and delegates to the V constructor, so both one-argument paths
    * reach the superclass with the type name "SdtSDTRequestCanjeBBVA".
    */
   public SdtSDTRequestCanjeBBVA( )
   {
      this(new V(SdtSDTRequestCanjeBBVA.class)) ;
   }
   
  
   /**
    * Static and private, so all instances share it; this class puts no entries into it, so lookups
    * return null.
    */
   private static HashMap jsonMap = new HashMap() ;
   @Override
   public String getJsonMap( String value )
   {
      // Returns null for any key absent from jsonMap.
      return (String) jsonMap.get(value) ;
   }

   public SdtSDTRequestCanjeBBVA( V modelContext )
   {
      super( modelContext, "SdtSDTRequestCanjeBBVA");
   }

   /**
    * remoteHandle goes only to the superclass here, since this type creates no nested collections.
    */
   public SdtSDTRequestCanjeBBVA( int remoteHandle ,
                                  V modelContext )
   {
      super( remoteHandle, modelContext, "SdtSDTRequestCanjeBBVA");

   }


   public long getgxTv_SdtSDTRequestCanjeBBVA_Cliente( )
   {
      return cliente  ;
   }



   public String getgxTv_SdtSDTRequestCanjeBBVA_Devicesessionid( )
   {
      return deviceSessionId  ;
   }



   public String getgxTv_SdtSDTRequestCanjeBBVA_Monedero( )
   {
      return monedero  ;
   }



   /**
    * Returns the stored BigDecimal reference itself; after initialize it is com.genexus.k.a until
    * a setter or readxml replaces it.
    */
   public BigDecimal getgxTv_SdtSDTRequestCanjeBBVA_Montocanje( )
   {
      return montoCanje  ;
   }



   public BigDecimal getgxTv_SdtSDTRequestCanjeBBVA_Montopromocion( )
   {
      return montoPromocion  ;
   }



   public String getgxTv_SdtSDTRequestCanjeBBVA_Nombre( )
   {
      return nombre  ;
   }



   public long getgxTv_SdtSDTRequestCanjeBBVA_Promocion( )
   {
      return promocion  ;
   }



   public long getgxTv_SdtSDTRequestCanjeBBVA_Sucursal( )
   {
      return sucursal  ;
   }



   public String getgxTv_SdtSDTRequestCanjeBBVA_Tokenid( )
   {
      return tokenId  ;
   }



   /**
    * Like every setter here, clears nullFlag and stores the value with no range or null check.
    */
   public void setgxTv_SdtSDTRequestCanjeBBVA_Cliente(long value )
   {
      nullFlag = (byte)(0) ;
      cliente = value ;
   }



   public void setgxTv_SdtSDTRequestCanjeBBVA_Devicesessionid(String value )
   {
      nullFlag = (byte)(0) ;
      deviceSessionId = value ;
   }



   public void setgxTv_SdtSDTRequestCanjeBBVA_Monedero(String value )
   {
      nullFlag = (byte)(0) ;
      monedero = value ;
   }



   /**
    * A null amount is stored as given, and nullFlag still drops to 0.
    */
   public void setgxTv_SdtSDTRequestCanjeBBVA_Montocanje(BigDecimal value )
   {
      nullFlag = (byte)(0) ;
      montoCanje = value ;
   }



   public void setgxTv_SdtSDTRequestCanjeBBVA_Montopromocion(BigDecimal value )
   {
      nullFlag = (byte)(0) ;
      montoPromocion = value ;
   }



   public void setgxTv_SdtSDTRequestCanjeBBVA_Nombre(String value )
   {
      nullFlag = (byte)(0) ;
      nombre = value ;
   }



   public void setgxTv_SdtSDTRequestCanjeBBVA_Promocion(long value )
   {
      nullFlag = (byte)(0) ;
      promocion = value ;
   }



   public void setgxTv_SdtSDTRequestCanjeBBVA_Sucursal(long value )
   {
      nullFlag = (byte)(0) ;
      sucursal = value ;
   }



   public void setgxTv_SdtSDTRequestCanjeBBVA_Tokenid(String value )
   {
      nullFlag = (byte)(0) ;
      tokenId = value ;
   }



   /**
    * Returns whatever lval gives even when notNumeric flags the text; numericError stays true
    * until the next readxml clears it, and the returned long is stored without narrowing.
    */
   public long getnumericvalue( String value )
   {
      long returnValue ;
      if (com.genexus.D.notNumeric(value)) 
      {
         numericError = true ;
      }
      returnValue = com.genexus.D.lval( value) ;
      return returnValue ;
   }
   /**
    * Resets both amounts to com.genexus.k.a, the four strings, elementName and nullFlag;
    * promocion, sucursal and cliente keep their current values.
    */
   @Override
   public void initialize( )
   {
      montoCanje = com.genexus.k.a ;
      nullFlag = (byte)(1) ;
      deviceSessionId = "" ;
      tokenId = "" ;
      monedero = "" ;
      nombre = "" ;
      montoPromocion = com.genexus.k.a ;
      elementName = "" ;
   }

   /**
    * 1 means nothing has been set since initialize; any of the nine setters returns it to 0.
    */
   protected byte nullFlag ;




   /**
    * Per-iteration marker in readxml: 0 means the current step stored no value, which turns the
    * result into an error.
    */
   protected short fieldRead ;
   /**
    * Counts loop iterations rather than fields and supplies the size of the negative error code.
    */
   protected short itemCount ;
   protected long promocion;
   protected long sucursal;
   protected long cliente;
   protected BigDecimal montoCanje;
   protected BigDecimal montoPromocion;
   protected String elementName  ;
   
   protected boolean fieldFound  ;
   /**
    * Only getnumericvalue sets it, so the three long fields can raise it but the two amounts read
    * through k.f cannot.
    */
   protected boolean numericError  ;
   protected String deviceSessionId;
   protected String tokenId;
   protected String monedero;
   protected String nombre;
















   /**
    * Returns 1 without reading anything when g0() is non-zero; otherwise returns the last t0()
    * result, or minus itemCount after the first failure. For example, if the second iteration
    * stores nothing, readOk becomes -2 and the loop exits.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      numericError = false ;
      // Saved before the first t0() call, so the loop stops once i0() returns this name again with
      // k0() not equal to 1.
      elementName = oReader.i0() ;
      short readOk = 1;
      if ( oReader.g0() == 0 )
      {
         readOk = oReader.t0() ;
         itemCount = 0 ;
         while ( ((( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ))) && ( readOk > 0 ) )
         {
            fieldRead = 0 ;
            fieldFound = false ;
            // The nine checks are independent ifs, so a run of fields in exactly this order
            // (montoCanje, deviceSessionId, tokenId and so on) can all be consumed in one
            // iteration, with itemCount rising only once.
            if ( com.genexus.D.strcmp2( oReader.h0(), "montoCanje") )
            {
               fieldFound = true ;
               montoCanje = com.genexus.k.f(oReader.m0()) ;
               // fieldRead depends on readOk from before this value was read, not on the t0() call
               // after it.
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "deviceSessionId") )
            {
               fieldFound = true ;
               deviceSessionId = oReader.m0() ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "tokenId") )
            {
               fieldFound = true ;
               tokenId = oReader.m0() ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "promocion") )
            {
               fieldFound = true ;
               // getnumericvalue already returns a long, so promocion, sucursal and cliente are
               // stored without any narrowing cast.
               promocion = getnumericvalue( oReader.m0()) ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "monedero") )
            {
               fieldFound = true ;
               monedero = oReader.m0() ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "nombre") )
            {
               fieldFound = true ;
               nombre = oReader.m0() ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "montoPromocion") )
            {
               fieldFound = true ;
               montoPromocion = com.genexus.k.f(oReader.m0()) ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "sucursal") )
            {
               fieldFound = true ;
               sucursal = getnumericvalue( oReader.m0()) ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "cliente") )
            {
               fieldFound = true ;
               cliente = getnumericvalue( oReader.m0()) ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            // Unknown elements are passed over with fieldRead set to 1, so they never fail the
            // read.
            if ( ! fieldFound )
            {
               fieldRead = 1 ;
               readOk = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // A step that stored nothing, or any numeric problem so far, appends both messages to
            // context.b_4.n and makes readOk negative, which ends the loop.
            if ( (fieldRead==0) || numericError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readOk = (short)(itemCount*-1) ;
            }
         }
      }
      return readOk  ;
   }

   /**
    * Writes the nine fields in the fixed order montoCanje, deviceSessionId, tokenId, promocion,
    * monedero, nombre, montoPromocion, sucursal, cliente, then calls t(); an empty sName or
    * sNameSpace falls back to "SDTRequestCanjeBBVA" or "EvleNo_PerfHorario".
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "SDTRequestCanjeBBVA" ;
      }
      if ( com.genexus.D.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y( sName) ;
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // 10 is the length of the "[*:nosend]" prefix, so a value such as
         // "[*:nosend]EvleNo_PerfHorario" is compared below as "EvleNo_PerfHorario".
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10) ;
      }
      // The amounts go through strNoRound with 10 and 2, while the longs go through str with 10,
      // except cliente, which uses 12; each result is trimmed before it is written.
      oWriter.s( "montoCanje", com.genexus.D.trim( com.genexus.D.strNoRound( montoCanje, 10, 2)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "deviceSessionId", deviceSessionId);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "tokenId", tokenId);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "promocion", com.genexus.D.trim( com.genexus.D.str( promocion, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "monedero", monedero);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "nombre", nombre);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "montoPromocion", com.genexus.D.trim( com.genexus.D.strNoRound( montoPromocion, 10, 2)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "sucursal", com.genexus.D.trim( com.genexus.D.str( sucursal, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "cliente", com.genexus.D.trim( com.genexus.D.str( cliente, 12, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * tojson() and tojson(boolean) both reach the three-argument form, passing true for each flag
    * they don't take.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds all nine fields on every call, in the same order as writexml, with empty strings and
    * initial amounts included.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "montoCanje", montoCanje, false, false);
      AddObjectProperty( "deviceSessionId", deviceSessionId, false, false);
      AddObjectProperty( "tokenId", tokenId, false, false);
      AddObjectProperty( "promocion", promocion, false, false);
      AddObjectProperty( "monedero", monedero, false, false);
      AddObjectProperty( "nombre", nombre, false, false);
      AddObjectProperty( "montoPromocion", montoPromocion, false, false);
      AddObjectProperty( "sucursal", sucursal, false, false);
      AddObjectProperty( "cliente", cliente, false, false);
   }

}

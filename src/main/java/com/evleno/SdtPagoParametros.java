/*
 * Holds fourteen values (seven strings, a long and an int id, three flags and two decimals) and
 * moves them to and from XML and JSON under the same tag names in the same order. The getters and
 * setters touch the fields directly, and every setter clears nPropertiesLoaded, which initialize
 * sets to 1. readxml fills the fields by matching tag names from a pull reader. writexml emits
 * them under one root element and decides per child whether to pass an extra xmlns value, and
 * tojson adds each field as a named property.
 */
package com.evleno;

public final  class SdtPagoParametros extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own com.genexus.V from this class and hands it to the context constructor, so
    * callers without a context still get a usable instance.
    */
   public SdtPagoParametros( )
   {
      this(  new com.genexus.V( SdtPagoParametros.class));
   }

   /**
    * Created empty in the static block, and nothing in this class ever puts an entry into it.
    */
   static private java.util.HashMap jsonMap;
   /**
    * Because this class adds no entries to jsonMap, each lookup here returns null for any key,
    * including null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) (jsonMap.get(value));
   }

   public String getgxTv_SdtPagoParametros_Autbinw( )
   {
      return autBinW ;
   }

   public String getgxTv_SdtPagoParametros_Cierrepedido( )
   {
      return cierrePedido ;
   }

   public long getgxTv_SdtPagoParametros_Clienteid( )
   {
      return clienteId ;
   }

   public String getgxTv_SdtPagoParametros_Codigopostal( )
   {
      return codigoPostal ;
   }

   public java.math.BigDecimal getgxTv_SdtPagoParametros_Costoenvio( )
   {
      return costoEnvio ;
   }

   public java.math.BigDecimal getgxTv_SdtPagoParametros_Diferencia( )
   {
      return diferencia ;
   }

   public String getgxTv_SdtPagoParametros_Dispositivo( )
   {
      return dispositivo ;
   }

   public boolean getgxTv_SdtPagoParametros_Isorderonline( )
   {
      return isOrderOnline ;
   }

   public boolean getgxTv_SdtPagoParametros_Pagocombinado( )
   {
      return pagoCombinado ;
   }

   public boolean getgxTv_SdtPagoParametros_Pedidoeditado( )
   {
      return pedidoEditado ;
   }

   public String getgxTv_SdtPagoParametros_Request( )
   {
      return request ;
   }

   public String getgxTv_SdtPagoParametros_Serviciojson( )
   {
      return servicioJson ;
   }

   public int getgxTv_SdtPagoParametros_Sucursalid( )
   {
      return sucursalId ;
   }

   public String getgxTv_SdtPagoParametros_Tokenrestric( )
   {
      return tokenRestric ;
   }

   /**
    * Flags a bad number but still returns the lval result, so the caller gets a value either way.
    * nParseError is only ever set to true here; readxml resets it at its start and checks it after
    * each loop pass.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric (value) )
      {
         nParseError = true ;
      }
      return com.genexus.D.lval( value ) ;
   }

   /**
    * Resets the seven strings to "" and both decimals to com.genexus.k.a. clienteId, sucursalId
    * and the three flags are not assigned here, so a new instance keeps Java defaults of 0 and
    * false for them.
    */
   @Override
   public  void initialize( )
   {
      autBinW = "";
      nPropertiesLoaded = (byte)(1) ;
      tokenRestric = "";
      request = "";
      dispositivo = "";
      servicioJson = "";
      cierrePedido = "";
      codigoPostal = "";
      costoEnvio = (java.math.BigDecimal)(com.genexus.k.a);
      diferencia = (java.math.BigDecimal)(com.genexus.k.a);
      currentName = "";
   }

   /**
    * Fields whose tags never appear keep their earlier values, because nothing here calls
    * initialize first. Returns 1 at once when g0 is nonzero. Otherwise it returns the last t0
    * result, or minus the pass count on a parse error.
    */
   @Override
   public short readxml( com.genexus.xml.j pullReader ,  String sName )
   {
      // Cleared per call so that a numeric error from an earlier read cannot end this read.
      nParseError = false ;
      // Captured once so the loop can tell when i0 again returns this same name.
      currentName = pullReader.i0() ;
      if ( pullReader.g0() != 0 )
      {
         return 1;
      }
      short curEvt = 1 ;
      curEvt = pullReader.t0() ;
      count = (short)(0) ;
      // Runs while i0 differs from the captured name or k0 returns 1, and only while curEvt stays
      // positive. A negative curEvt from the error branch therefore always ends it.
      while ( ((com.genexus.D.strcmp( pullReader.i0(), currentName ) != 0) || (pullReader.k0() == 1)) && (curEvt > 0) )
      {
         status = (short)(0) ;
         elementMatched = false ;
         // These are separate ifs, not else-ifs. After one branch calls t0, the next branch tests
         // h0 again, so several tags can be consumed in a single pass when they come in this
         // order.
         if ( com.genexus.D.strcmp2( pullReader.h0(), "AutBinW") )
         {
            autBinW = pullReader.m0() ;
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( pullReader.h0(), "TokenRestric") )
         {
            tokenRestric = pullReader.m0() ;
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( pullReader.h0(), "ClienteId") )
         {
            // A value such as "12a" sets nParseError, and that ends the loop at the bottom of this
            // pass.
            clienteId = getnumericvalue( pullReader.m0()) ;
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( pullReader.h0(), "SucursalId") )
         {
            // The narrowing cast keeps only the low 32 bits. For example, 4294967297 becomes 1,
            // and 2147483648 becomes -2147483648.
            sucursalId = (int)(getnumericvalue( pullReader.m0())) ;
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( pullReader.h0(), "Request") )
         {
            request = pullReader.m0() ;
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( pullReader.h0(), "Dispositivo") )
         {
            dispositivo = pullReader.m0() ;
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( pullReader.h0(), "ServicioJson") )
         {
            servicioJson = pullReader.m0() ;
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( pullReader.h0(), "PedidoEditado") )
         {
            // Only the exact texts "true" and "1" give true. Any other text, including an empty
            // one, gives false. The same rule applies to IsOrderONLINE and PagoCombinado.
            pedidoEditado = (boolean)((com.genexus.D.strcmp( pullReader.m0(), "true")==0)||(com.genexus.D.strcmp( pullReader.m0(), "1")==0));
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( pullReader.h0(), "CierrePedido") )
         {
            cierrePedido = pullReader.m0() ;
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         // The tag keeps the mixed case "IsOrderONLINE". writexml and tojson emit the same
         // spelling, so this string has to change in all three places together.
         if ( com.genexus.D.strcmp2( pullReader.h0(), "IsOrderONLINE") )
         {
            isOrderOnline = (boolean)((com.genexus.D.strcmp( pullReader.m0(), "true")==0)||(com.genexus.D.strcmp( pullReader.m0(), "1")==0));
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( pullReader.h0(), "CodigoPostal") )
         {
            codigoPostal = pullReader.m0() ;
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( pullReader.h0(), "CostoEnvio") )
         {
            // Unlike ClienteId and SucursalId, this branch does not go through getnumericvalue, so
            // bad decimal text never sets nParseError.
            costoEnvio = com.genexus.k.f( pullReader.m0()) ;
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( pullReader.h0(), "PagoCombinado") )
         {
            pagoCombinado = (boolean)((com.genexus.D.strcmp( pullReader.m0(), "true")==0)||(com.genexus.D.strcmp( pullReader.m0(), "1")==0));
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( pullReader.h0(), "Diferencia") )
         {
            diferencia = com.genexus.k.f( pullReader.m0()) ;
            elementMatched = true ;
            if ( curEvt > 0 )
            {
               status = (short)(1) ;
            }
            curEvt = pullReader.t0() ;
         }
         // An unrecognised tag is stepped over with one t0 call and is not treated as an error.
         if ( ! elementMatched )
         {
            status = (short)(1) ;
            curEvt = pullReader.t0() ;
         }
         count = (short)(count+1) ;
         // Example: if the third pass hits a numeric error, count is 3 and curEvt becomes -3.
         // Negative values end the loop and become the return value.
         if ( (status == 0) || nParseError )
         {
            /* Record the error and end the loop with a negative element count */
            context.b_4.n = context.b_4.n + "Error reading " + currentName + com.genexus.D.newLine();
            context.b_4.n = context.b_4.n + "Message: " + pullReader.v0() ;
            curEvt = (short)(count*-1) ;
         }
      }
      return curEvt ;
   }

   /**
    * Each setter stores the value as given, so null strings or decimals are kept, and sets
    * nPropertiesLoaded to 0.
    */
   public  void setgxTv_SdtPagoParametros_Autbinw( String value )
   {
      nPropertiesLoaded = (byte)(0) ;
      autBinW = value ;
   }

   public  void setgxTv_SdtPagoParametros_Cierrepedido( String value )
   {
      nPropertiesLoaded = (byte)(0) ;
      cierrePedido = value ;
   }

   public  void setgxTv_SdtPagoParametros_Clienteid( long value )
   {
      nPropertiesLoaded = (byte)(0) ;
      clienteId = value ;
   }

   public  void setgxTv_SdtPagoParametros_Codigopostal( String value )
   {
      nPropertiesLoaded = (byte)(0) ;
      codigoPostal = value ;
   }

   public  void setgxTv_SdtPagoParametros_Costoenvio( java.math.BigDecimal value )
   {
      nPropertiesLoaded = (byte)(0) ;
      costoEnvio = value ;
   }

   public  void setgxTv_SdtPagoParametros_Diferencia( java.math.BigDecimal value )
   {
      nPropertiesLoaded = (byte)(0) ;
      diferencia = value ;
   }

   public  void setgxTv_SdtPagoParametros_Dispositivo( String value )
   {
      nPropertiesLoaded = (byte)(0) ;
      dispositivo = value ;
   }

   public  void setgxTv_SdtPagoParametros_Isorderonline( boolean value )
   {
      nPropertiesLoaded = (byte)(0) ;
      isOrderOnline = value ;
   }

   public  void setgxTv_SdtPagoParametros_Pagocombinado( boolean value )
   {
      nPropertiesLoaded = (byte)(0) ;
      pagoCombinado = value ;
   }

   public  void setgxTv_SdtPagoParametros_Pedidoeditado( boolean value )
   {
      nPropertiesLoaded = (byte)(0) ;
      pedidoEditado = value ;
   }

   public  void setgxTv_SdtPagoParametros_Request( String value )
   {
      nPropertiesLoaded = (byte)(0) ;
      request = value ;
   }

   public  void setgxTv_SdtPagoParametros_Serviciojson( String value )
   {
      nPropertiesLoaded = (byte)(0) ;
      servicioJson = value ;
   }

   public  void setgxTv_SdtPagoParametros_Sucursalid( int value )
   {
      nPropertiesLoaded = (byte)(0) ;
      sucursalId = value ;
   }

   public  void setgxTv_SdtPagoParametros_Tokenrestric( String value )
   {
      nPropertiesLoaded = (byte)(0) ;
      tokenRestric = value ;
   }

   /**
    * Same as tojson(true), which in turn calls tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Every field goes to s between the opening y(sName) call and the closing t() call, in the same
    * tag order that readxml matches.
    */
   @Override
   public void writexml( com.genexus.xml.k writer ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      // An empty name falls back to "PagoParametros", and an empty namespace falls back to
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "PagoParametros" ;

      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;

      }
      writer.y( sName);
      /* A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped */
      String sNameSpace2 = com.genexus.D.left( sNameSpace, 10) ;
      if ( (com.genexus.D.strcmp(sNameSpace2, "[*:nosend]") != 0) )
      {
         writer.p( "xmlns", sNameSpace);
      }
      else
      {
         // Example: "[*:nosend]EvleNo_PerfHorario" has length 28, and 28 - 10 = 18 keeps
         // "EvleNo_PerfHorario". The child checks below then match, so no p calls follow any
         // child.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10) ;
      }
      writer.s( "AutBinW", autBinW);
      // Each child element gets its own xmlns attribute only when the effective namespace differs
      // from "EvleNo_PerfHorario". When it matches, the children inherit the parent's
      // namespace.
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "TokenRestric", tokenRestric);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      // ClienteId is formatted with width 10 and SucursalId with width 8, both with 0 as the last
      // argument, then trimmed. The text that readxml parses back has this form.
      writer.s( "ClienteId", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "SucursalId", com.genexus.D.trim( com.genexus.D.str( (long)(sucursalId), 8, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "Request", request);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "Dispositivo", dispositivo);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "ServicioJson", servicioJson);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "PedidoEditado", com.genexus.D.booltostr( pedidoEditado));
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "CierrePedido", cierrePedido);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "IsOrderONLINE", com.genexus.D.booltostr( isOrderOnline));
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "CodigoPostal", codigoPostal);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Both decimals use strNoRound with 18 and 2 and are trimmed here, while tojson left-trims
      // the same formatting.
      writer.s( "CostoEnvio", com.genexus.D.trim( com.genexus.D.strNoRound( costoEnvio, 18, 2)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "PagoCombinado", com.genexus.D.booltostr( pagoCombinado));
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "Diferencia", com.genexus.D.trim( com.genexus.D.strNoRound( diferencia, 18, 2)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Closes the element opened by y(sName), so a change that returns early must still reach
      // this call.
      writer.t();
   }

   /**
    * Passes "SdtPagoParametros" as the name argument to the superclass with the given context.
    */
   public  SdtPagoParametros( com.genexus.V context )
   {
      super( context, "SdtPagoParametros");
   }

   /**
    * Same as the context constructor, but also forwards remoteHandle to the superclass.
    */
   public  SdtPagoParametros( int remoteHandle ,
                              com.genexus.V context )
   {
      super( remoteHandle, context, "SdtPagoParametros");
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Ignores both flags, so every call adds all fourteen properties. The decimals are passed as
    * formatted strings, while the ids and flags are passed as their Java values.
    */
   @Override
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty( "AutBinW", autBinW, false, false);
      AddObjectProperty( "TokenRestric", tokenRestric, false, false);
      AddObjectProperty( "ClienteId", clienteId, false, false);
      AddObjectProperty( "SucursalId", sucursalId, false, false);
      AddObjectProperty( "Request", request, false, false);
      AddObjectProperty( "Dispositivo", dispositivo, false, false);
      AddObjectProperty( "ServicioJson", servicioJson, false, false);
      AddObjectProperty( "PedidoEditado", pedidoEditado, false, false);
      AddObjectProperty( "CierrePedido", cierrePedido, false, false);
      AddObjectProperty( "IsOrderONLINE", isOrderOnline, false, false);
      AddObjectProperty( "CodigoPostal", codigoPostal, false, false);
      AddObjectProperty( "CostoEnvio", com.genexus.D.ltrim( com.genexus.D.strNoRound( costoEnvio, 18, 2)), false, false);
      AddObjectProperty( "PagoCombinado", pagoCombinado, false, false);
      AddObjectProperty( "Diferencia", com.genexus.D.ltrim( com.genexus.D.strNoRound( diferencia, 18, 2)), false, false);
   }

   /**
    * Set to 1 by initialize and to 0 by each setter. Nothing in this class reads it.
    */
   protected byte nPropertiesLoaded ;
   /**
    * Scratch state for readxml, alongside status, count and elementMatched. It is overwritten on
    * each call and sits in instance fields, so two concurrent reads on one instance would share
    * it.
    */
   protected boolean nParseError ;
   protected short status ;
   protected short count ;
   protected boolean elementMatched ;
   protected String autBinW ;
   protected String tokenRestric ;
   protected String request ;
   protected String dispositivo ;
   protected String servicioJson ;
   protected String cierrePedido ;
   protected String codigoPostal ;
   protected String currentName ;
   /**
    * Stored as int, so readxml narrows the parsed long into this range.
    */
   protected int sucursalId ;
   protected long clienteId ;
   protected boolean pedidoEditado ;
   protected boolean isOrderOnline ;
   protected boolean pagoCombinado ;
   /**
    * Initialized by initialize, but left null on an instance that never calls it until a setter or
    * readxml assigns it. The same holds for diferencia.
    */
   protected java.math.BigDecimal costoEnvio ;
   protected java.math.BigDecimal diferencia ;
   /**
    * Runs once when the class loads, before any getJsonMap call can reach the map.
    */
   static
   {
      jsonMap = new java.util.HashMap();
   }
}

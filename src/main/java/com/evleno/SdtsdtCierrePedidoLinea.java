/*
 * Holds a flat set of string, integer, short, boolean and decimal values plus one optional nested
 * SdtSDTTarjetaRespuesta, and converts them to and from XML and JSON. readxml walks the child
 * elements of the current element and assigns each child whose name matches a field. writexml
 * emits the same fields in a fixed order under one element name and namespace, and tojson passes
 * them all to AddObjectProperty. Every setter, and the nested-object getter, clears nModified.
 * sdtTarjetaRespuestaN records whether the nested object counts as set. initialize sets every
 * string to empty, each decimal to k.a, and both flags to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;

import java.util.HashMap;

/**
 * Final data type built on com.genexus.xml.c. Its remoteHandle and context fields are inherited
 * and are handed on unchanged to the nested SdtSDTTarjetaRespuesta whenever one is created.
 */
public final  class SdtsdtCierrePedidoLinea extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh V keyed by this class and chains to the one-argument constructor, so the
    * element name passed up is the same in both paths.
    */
   public SdtsdtCierrePedidoLinea( )
   {
      this( new V(SdtsdtCierrePedidoLinea.class));
   }

   /**
    * Passes the fixed type name "SdtsdtCierrePedidoLinea" to the superclass with no remote handle.
    */
   public SdtsdtCierrePedidoLinea( V context )
   {
      super( context, "SdtsdtCierrePedidoLinea");
   }

   /**
    * Same as the one-argument form, but also passes remoteHandle, which is later reused when the
    * nested SdtSDTTarjetaRespuesta is created.
    */
   public SdtsdtCierrePedidoLinea( int remoteHandle ,
                                   V context )
   {
      super( remoteHandle, context, "SdtsdtCierrePedidoLinea");
   }

  // -------------------------------- JSON Map ---------------------------------------
  private static HashMap jsonMap = new HashMap() ;

  /**
   * HashMap.get returns null for a key the map does not hold, so callers get null for any unmapped
   * name.
   */
  @Override
  public String getJsonMap( String value )
  {
    return (String) jsonMap.get(value);
  }

   public boolean getgxTv_SdtsdtCierrePedidoLinea_Enviarsimilar( )
   {
      return enviarSimilar ;
   }

   public boolean getgxTv_SdtsdtCierrePedidoLinea_Envioexpres( )
   {
      return envioExpres ;
   }

   public boolean getgxTv_SdtsdtCierrePedidoLinea_Isllamada( )
   {
      return isLlamada ;
   }

   public String getgxTv_SdtsdtCierrePedidoLinea_Monederobmx( )
   {
      return monederoBmx ;
   }

   public String getgxTv_SdtsdtCierrePedidoLinea_Numerotarjeta( )
   {
      return numeroTarjeta ;
   }

   public String getgxTv_SdtsdtCierrePedidoLinea_Observacionespedido( )
   {
      return observacionesPedido ;
   }

   public short getgxTv_SdtsdtCierrePedidoLinea_Planid( )
   {
      return planId ;
   }

   public String getgxTv_SdtsdtCierrePedidoLinea_Promocionesjson( )
   {
      return promocionesJson ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtCierrePedidoLinea_Reserva( )
   {
      return reserva ;
   }

   /**
    * Creates the nested object on first read with this object's remoteHandle and context, so the
    * caller can fill it in place. Even a plain read clears sdtTarjetaRespuestaN and nModified,
    * exactly as the setter does. After one call, the _N getter returns 0 and _IsNull returns
    * false.
    */
   public SdtSDTTarjetaRespuesta getgxTv_SdtsdtCierrePedidoLinea_Sdttarjetarespuesta( )
   {
      if ( sdtTarjetaRespuesta == null )
      {
         sdtTarjetaRespuesta = new SdtSDTTarjetaRespuesta(remoteHandle, context);
      }
      sdtTarjetaRespuestaN = (byte)(0) ;
      nModified = (byte)(0) ;
      return sdtTarjetaRespuesta ;
   }

   /**
    * Tests only the reference, not sdtTarjetaRespuestaN, so the two can disagree. For example,
    * after passing null to the setter this returns true while _N returns 0.
    */
   public boolean getgxTv_SdtsdtCierrePedidoLinea_Sdttarjetarespuesta_IsNull( )
   {
      return (sdtTarjetaRespuesta == null) ;
   }

   /**
    * Returns 1 after initialize or SetNull, and 0 after the nested getter or setter has run.
    */
   public byte getgxTv_SdtsdtCierrePedidoLinea_Sdttarjetarespuesta_N( )
   {
      return sdtTarjetaRespuestaN ;
   }

   public String getgxTv_SdtsdtCierrePedidoLinea_Seguridadjson( )
   {
      return seguridadJson ;
   }

   public boolean getgxTv_SdtsdtCierrePedidoLinea_Sinsustituto( )
   {
      return sinSustituto ;
   }

   public String getgxTv_SdtsdtCierrePedidoLinea_Strclieid( )
   {
      return strClieId ;
   }

   public String getgxTv_SdtsdtCierrePedidoLinea_Strdireccionid( )
   {
      return strDireccionId ;
   }

   public String getgxTv_SdtsdtCierrePedidoLinea_Strhorario( )
   {
      return strHorario ;
   }

   public String getgxTv_SdtsdtCierrePedidoLinea_Stringcarritoid( )
   {
      return stringCarritoId ;
   }

   public String getgxTv_SdtsdtCierrePedidoLinea_Strpedido( )
   {
      return strPedido ;
   }

   public int getgxTv_SdtsdtCierrePedidoLinea_Sucursalid( )
   {
      return sucursalId ;
   }

   public int getgxTv_SdtsdtCierrePedidoLinea_Sucursalidvirtual( )
   {
      return sucursalIdVirtual ;
   }

   public short getgxTv_SdtsdtCierrePedidoLinea_Tipoentrega( )
   {
      return tipoEntrega ;
   }

   public short getgxTv_SdtsdtCierrePedidoLinea_Tipotarjeta( )
   {
      return tipoTarjeta ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtCierrePedidoLinea_Total( )
   {
      return total ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtCierrePedidoLinea_Totalpreviocupon( )
   {
      return totalPrevioCupon ;
   }

   public String getgxTv_SdtsdtCierrePedidoLinea_Usuariojson( )
   {
      return usuarioJson ;
   }

   public String getgxTv_SdtsdtCierrePedidoLinea_Valpickup( )
   {
      return valPickup ;
   }

   public boolean getgxTv_SdtsdtCierrePedidoLinea_Ventaespecial( )
   {
      return ventaEspecial ;
   }

   /**
    * Parses a child's text for readxml. If D.notNumeric reports the text, hasNumericError is
    * raised, but D.lval is still returned so parsing continues. The flag stays set until the next
    * readxml call resets it, so one bad numeric child fails the current loop pass. Callers narrow
    * the long with a cast: a parsed 70000 cast to short becomes 4464, that is 70000 − 65536.
    */
   public long getnumericvalue( String value )
   {
      if ( D.notNumeric(value) )
         hasNumericError = true ;
      return D.lval(value) ;
   }

   /**
    * Numeric and boolean fields are not assigned here, so they keep whatever value they already
    * hold. The same goes for sdtTarjetaRespuesta, although its _N flag is set back to 1.
    */
   @Override
   public void initialize( )
   {
      strHorario = "";
      nModified = (byte)(1) ;
      strPedido = "";
      strClieId = "";
      stringCarritoId = "";
      sdtTarjetaRespuestaN = (byte)(1) ;
      observacionesPedido = "";
      strDireccionId = "";
      total = k.a;
      numeroTarjeta = "";
      reserva = k.a;
      valPickup = "";
      promocionesJson = "";
      usuarioJson = "";
      seguridadJson = "";
      totalPrevioCupon = k.a;
      monederoBmx = "";
      elementName = "";

      return  ;
   }

   /**
    * Returns a positive status while reading succeeds. It returns 1 without reading anything when
    * g0 is nonzero at entry. When a loop pass fails, it returns the negated count of passes made
    * so far; a failure on the third pass returns -3.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Clears any numeric error left from an earlier call, because getnumericvalue only ever sets
      // the flag.
      hasNumericError = false ;
      // Captures the enclosing element's name, which the loop condition compares against to know
      // when it has come back to that element.
      elementName = oReader.i0() ;
      short currentElement = oReader.g0() ;
      short status = (short)(1) ;
      // A nonzero g0 at entry means there is nothing to read, so the fields keep their values and
      // 1 is returned.
      if ( currentElement != 0 )
      {
          return status ;
      }
      // Advances once before the loop, so the first h0 check sees the first child rather than the
      // enclosing element.
      status = oReader.t0() ;
      elementCount = (short)(0) ;
      // Keeps reading while i0 differs from the captured name or k0 returns 1, and stops at once
      // when a step or an error has made status zero or negative.
      while ( ((D.strcmp(oReader.i0(), elementName)!=0) || (oReader.k0()==1)) && status>0 )
      {
         // Both flags are reset on every pass, so each pass's success is judged only by the
         // children matched in that pass.
         hasValue = (short)(0) ;
         matched = false ;
         // The name tests are separate ifs, not else-ifs. Each match advances with t0 before the
         // next test runs, so one pass can consume several consecutive children in this
         // declaration order. hasValue reflects the status from before that advance.
         if ( D.strcmp2(oReader.h0(), "strHorario") )
         {
            strHorario = (String) oReader.m0() ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "strPedido") )
         {
            strPedido = (String) oReader.m0() ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "strClieId") )
         {
            strClieId = (String) oReader.m0() ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "SucursalId") )
         {
            // Numeric children go through getnumericvalue so that non-numeric text raises
            // hasNumericError; the result is then narrowed to int.
            sucursalId = (int) getnumericvalue( oReader.m0()) ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "SucursalIdVirtual") )
         {
            sucursalIdVirtual = (int) getnumericvalue( oReader.m0()) ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "tipoEntrega") )
         {
            tipoEntrega = (short) getnumericvalue( oReader.m0()) ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "StringCarritoId") )
         {
            stringCarritoId = (String) oReader.m0() ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "TipoTarjeta") )
         {
            tipoTarjeta = (short) getnumericvalue( oReader.m0()) ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         // The nested object is created lazily if needed and reads its own subtree. Its return
         // value, not status, decides hasValue, so a nested failure that returns zero or less
         // marks this pass as failed.
         if ( D.strcmp2(oReader.h0(), "SDTTarjetaRespuesta") )
         {
            if ( sdtTarjetaRespuesta == null )
            {
               sdtTarjetaRespuesta = new SdtSDTTarjetaRespuesta(remoteHandle, context);
            }
            short tmpstatus = sdtTarjetaRespuesta.readxml( oReader ,  "SDTTarjetaRespuesta" );
            matched = true ;
            if ( tmpstatus > 0 )
            {
               hasValue = (short)(1) ;
            }
            // Advances past the nested element after its own readxml returns.
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "ObservacionesPedido") )
         {
            observacionesPedido = (String) oReader.m0() ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "StrDireccionId") )
         {
            strDireccionId = (String) oReader.m0() ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "Total") )
         {
            // Decimal children are converted by k.f rather than getnumericvalue, so they never
            // raise hasNumericError.
            total = k.f( oReader.m0()) ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "NumeroTarjeta") )
         {
            numeroTarjeta = (String) oReader.m0() ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "isLlamada") )
         {
            // The boolean is true only when D.strcmp of the text against "true" or against "1"
            // returns 0; any other text sets it to false rather than leaving it unchanged.
            isLlamada = (boolean) ((D.strcmp(oReader.m0(),"true")==0)||(D.strcmp(oReader.m0(),"1")==0)) ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "EnviarSimilar") )
         {
            enviarSimilar = (boolean) ((D.strcmp(oReader.m0(),"true")==0)||(D.strcmp(oReader.m0(),"1")==0)) ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "SinSustituto") )
         {
            sinSustituto = (boolean) ((D.strcmp(oReader.m0(),"true")==0)||(D.strcmp(oReader.m0(),"1")==0)) ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "ventaEspecial") )
         {
            ventaEspecial = (boolean) ((D.strcmp(oReader.m0(),"true")==0)||(D.strcmp(oReader.m0(),"1")==0)) ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "planId") )
         {
            // planId is narrowed to short, so values outside the short range wrap as shown at
            // getnumericvalue.
            planId = (short) getnumericvalue( oReader.m0()) ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "Reserva") )
         {
            reserva = k.f( oReader.m0()) ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "valPickup") )
         {
            valPickup = (String) oReader.m0() ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "EnvioExpres") )
         {
            envioExpres = (boolean) ((D.strcmp(oReader.m0(),"true")==0)||(D.strcmp(oReader.m0(),"1")==0)) ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "PromocionesJson") )
         {
            promocionesJson = (String) oReader.m0() ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "UsuarioJson") )
         {
            usuarioJson = (String) oReader.m0() ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "SeguridadJson") )
         {
            seguridadJson = (String) oReader.m0() ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "totalPrevioCupon") )
         {
            totalPrevioCupon = k.f( oReader.m0()) ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "monederoBMX") )
         {
            monederoBmx = (String) oReader.m0() ;
            matched = true ;
            if ( status > 0 )
            {
               hasValue = (short)(1) ;
            }
            status = oReader.t0() ;
         }
         // A child whose name matches no field is stepped over and still counts as having a value,
         // so unknown elements never trigger the error branch.
         if ( ! matched )
         {
            hasValue = (short)(1) ;
            status = oReader.t0() ;
         }
         elementCount = (short)(elementCount+1) ;
         // The error branch runs when nothing in the pass produced a value or any numeric parse
         // failed. It appends the element name and the message from v0 to context.b_4.n, then sets
         // status to minus the pass count. That value is at most -1, so the loop condition ends
         // the read.
         if ( hasValue == 0 || hasNumericError )
         {
            context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: "+ oReader.v0() ;
            status = (short)(elementCount*-1) ;
         }
      }
      return status ;

   }

   /**
    * Every plain setter follows this pattern: clear nModified, then store the value as given with
    * no checks.
    */
   public void setgxTv_SdtsdtCierrePedidoLinea_Enviarsimilar( boolean value )
   {
      nModified = (byte)(0) ;
      enviarSimilar = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Envioexpres( boolean value )
   {
      nModified = (byte)(0) ;
      envioExpres = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Isllamada( boolean value )
   {
      nModified = (byte)(0) ;
      isLlamada = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Monederobmx( String value )
   {
      nModified = (byte)(0) ;
      monederoBmx = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Numerotarjeta( String value )
   {
      nModified = (byte)(0) ;
      numeroTarjeta = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Observacionespedido( String value )
   {
      nModified = (byte)(0) ;
      observacionesPedido = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Planid( short value )
   {
      nModified = (byte)(0) ;
      planId = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Promocionesjson( String value )
   {
      nModified = (byte)(0) ;
      promocionesJson = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Reserva( java.math.BigDecimal value )
   {
      nModified = (byte)(0) ;
      reserva = value ;
      return  ;
   }

   /**
    * Clears sdtTarjetaRespuestaN even when value is null, so the flag can read 0 while the
    * reference is null.
    */
   public void setgxTv_SdtsdtCierrePedidoLinea_Sdttarjetarespuesta( SdtSDTTarjetaRespuesta value )
   {
      sdtTarjetaRespuestaN = (byte)(0) ;
      nModified = (byte)(0) ;
      sdtTarjetaRespuesta = value ;
      return  ;
   }

   /**
    * Unlike the setters, this leaves nModified as it was. It also drops the reference, so the next
    * getter call creates a fresh empty nested object.
    */
   public void setgxTv_SdtsdtCierrePedidoLinea_Sdttarjetarespuesta_SetNull( )
   {
      sdtTarjetaRespuestaN = (byte)(1) ;
      sdtTarjetaRespuesta = null ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Seguridadjson( String value )
   {
      nModified = (byte)(0) ;
      seguridadJson = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Sinsustituto( boolean value )
   {
      nModified = (byte)(0) ;
      sinSustituto = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Strclieid( String value )
   {
      nModified = (byte)(0) ;
      strClieId = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Strdireccionid( String value )
   {
      nModified = (byte)(0) ;
      strDireccionId = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Strhorario( String value )
   {
      nModified = (byte)(0) ;
      strHorario = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Stringcarritoid( String value )
   {
      nModified = (byte)(0) ;
      stringCarritoId = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Strpedido( String value )
   {
      nModified = (byte)(0) ;
      strPedido = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Sucursalid( int value )
   {
      nModified = (byte)(0) ;
      sucursalId = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Sucursalidvirtual( int value )
   {
      nModified = (byte)(0) ;
      sucursalIdVirtual = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Tipoentrega( short value )
   {
      nModified = (byte)(0) ;
      tipoEntrega = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Tipotarjeta( short value )
   {
      nModified = (byte)(0) ;
      tipoTarjeta = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Total( java.math.BigDecimal value )
   {
      nModified = (byte)(0) ;
      total = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Totalpreviocupon( java.math.BigDecimal value )
   {
      nModified = (byte)(0) ;
      totalPrevioCupon = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Usuariojson( String value )
   {
      nModified = (byte)(0) ;
      usuarioJson = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Valpickup( String value )
   {
      nModified = (byte)(0) ;
      valPickup = value ;
      return  ;
   }

   public void setgxTv_SdtsdtCierrePedidoLinea_Ventaespecial( boolean value )
   {
      nModified = (byte)(0) ;
      ventaEspecial = value ;
      return  ;
   }

   /**
    * Delegates to the two-flag overload through tojson(true), so all three entry points produce
    * the same output.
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
    * Both flags are ignored; every field is added each time. The only exception is the nested
    * object, which is skipped while null. Decimals are passed as text from D.strNoRound with 18
    * and 2, after D.ltrim, rather than as numbers. Properties are added in the same order that
    * writexml writes them.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("strHorario", strHorario, false, false);
      AddObjectProperty("strPedido", strPedido, false, false);
      AddObjectProperty("strClieId", strClieId, false, false);
      AddObjectProperty("SucursalId", sucursalId, false, false);
      AddObjectProperty("SucursalIdVirtual", sucursalIdVirtual, false, false);
      AddObjectProperty("tipoEntrega", tipoEntrega, false, false);
      AddObjectProperty("StringCarritoId", stringCarritoId, false, false);
      AddObjectProperty("TipoTarjeta", tipoTarjeta, false, false);
      if ( sdtTarjetaRespuesta != null )
      {
         AddObjectProperty("SDTTarjetaRespuesta", sdtTarjetaRespuesta, false, false);
      }
      AddObjectProperty("ObservacionesPedido", observacionesPedido, false, false);
      AddObjectProperty("StrDireccionId", strDireccionId, false, false);
      AddObjectProperty("Total", D.ltrim(D.strNoRound(total, 18, 2)), false, false);
      AddObjectProperty("NumeroTarjeta", numeroTarjeta, false, false);
      AddObjectProperty("isLlamada", isLlamada, false, false);
      AddObjectProperty("EnviarSimilar", enviarSimilar, false, false);
      AddObjectProperty("SinSustituto", sinSustituto, false, false);
      AddObjectProperty("ventaEspecial", ventaEspecial, false, false);
      AddObjectProperty("planId", planId, false, false);
      AddObjectProperty("Reserva", D.ltrim(D.strNoRound(reserva, 18, 2)), false, false);
      AddObjectProperty("valPickup", valPickup, false, false);
      AddObjectProperty("EnvioExpres", envioExpres, false, false);
      AddObjectProperty("PromocionesJson", promocionesJson, false, false);
      AddObjectProperty("UsuarioJson", usuarioJson, false, false);
      AddObjectProperty("SeguridadJson", seguridadJson, false, false);
      AddObjectProperty("totalPrevioCupon", D.ltrim(D.strNoRound(totalPrevioCupon, 18, 2)), false, false);
      AddObjectProperty("monederoBMX", monederoBmx, false, false);
      return;
   }

   /**
    * An empty sName or sNameSpace1 falls back to the defaults below. The includeState argument is
    * not used by this method.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean includeState )
   {
      String sNameSpace = "" ;
      if ( (D.strcmp("", sName)==0) )
      {
         sName = "sdtCierrePedidoLinea" ;
      }
      if ( (D.strcmp("", sNameSpace1)==0) )
      {
         sNameSpace1 = "EvleNo_PerfHorario" ;
      }
      // Opens the element that oWriter.t() closes at the end, so every s call in between writes a
      // child inside it.
      oWriter.y( sName);
      sNameSpace = sNameSpace1 ;
      // A namespace that starts with the 10-character "[*:nosend]" prefix means the parent already
      // declared it. The xmlns attribute is left out and the prefix removed. For example,
      // "[*:nosend]EvleNo_PerfHorario" (32 characters) keeps its last 22 characters,
      // "EvleNo_PerfHorario".
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Declares the namespace on the element only when the caller has not marked it as already
         // declared.
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10) ;
      }
      oWriter.s( "strHorario", strHorario);
      // This check follows each child. When the effective namespace is not "EvleNo_PerfHorario", p
      // adds an xmlns for it. When the namespace matches, nothing extra is written, because the
      // parent element already carries it.
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "strPedido", strPedido);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "strClieId", strClieId);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Integer fields are formatted through D.str with width 8 and 0 decimals and then trimmed.
      // The short fields further down use width 4.
      oWriter.s( "SucursalId", D.trim(D.str(sucursalId, 8, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "SucursalIdVirtual", D.trim(D.str(sucursalIdVirtual, 8, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "tipoEntrega", D.trim(D.str(tipoEntrega, 4, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "StringCarritoId", stringCarritoId);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "TipoTarjeta", D.trim(D.str(tipoTarjeta, 4, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // The nested element is written only when the reference is non-null, matching tojson.
      if ( sdtTarjetaRespuesta != null )
      {
         String cmpCtx = sNameSpace ;
         // Passes the namespace to the nested writer with the "[*:nosend]" prefix when it equals
         // ours, so the child skips a duplicate xmlns; otherwise the namespace is passed plain.
         // sNameSpace is restored afterwards because the later xmlns checks compare against it.
         sNameSpace = (D.strcmp(sNameSpace, "EvleNo_PerfHorario")==0) ? "[*:nosend]"+"EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         sdtTarjetaRespuesta.writexml(oWriter, "SDTTarjetaRespuesta", sNameSpace);
         sNameSpace = cmpCtx ;
      }
      oWriter.s( "ObservacionesPedido", observacionesPedido);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "StrDireccionId", strDireccionId);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Decimals use D.strNoRound with 18 and 2 like tojson, but are wrapped in D.trim here rather
      // than D.ltrim.
      oWriter.s( "Total", D.trim(D.strNoRound(total, 18, 2)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "NumeroTarjeta", numeroTarjeta);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Booleans are written as D.booltostr text. readxml accepts that text back only if it equals
      // "true" or "1".
      oWriter.s( "isLlamada", D.booltostr(isLlamada));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "EnviarSimilar", D.booltostr(enviarSimilar));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "SinSustituto", D.booltostr(sinSustituto));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "ventaEspecial", D.booltostr(ventaEspecial));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "planId", D.trim(D.str(planId, 4, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Reserva", D.trim(D.strNoRound(reserva, 18, 2)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "valPickup", valPickup);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "EnvioExpres", D.booltostr(envioExpres));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "PromocionesJson", promocionesJson);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "UsuarioJson", usuarioJson);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "SeguridadJson", seguridadJson);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "totalPrevioCupon", D.trim(D.strNoRound(totalPrevioCupon, 18, 2)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "monederoBMX", monederoBmx);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Closes the element opened by oWriter.y(sName). It runs after the last child and its xmlns
      // check.
      oWriter.t();
      return  ;
   }

   /**
    * Set to 1 by initialize and SetNull, and to 0 by the nested getter and setter. readxml leaves
    * it unchanged.
    */
   protected byte sdtTarjetaRespuestaN ;
   /**
    * Set to 1 by initialize and cleared to 0 by every setter and by the nested getter; no method
    * shown reads it.
    */
   protected byte nModified ;
   protected short tipoEntrega ;
   protected short tipoTarjeta ;
   protected short planId ;
   /**
    * elementCount, hasValue, matched and hasNumericError hold readxml's per-call state; readxml
    * resets them itself before using them.
    */
   protected short elementCount ;
   protected short hasValue ;
   protected int sucursalId ;
   protected int sucursalIdVirtual ;
   protected boolean isLlamada ;
   protected boolean enviarSimilar ;
   protected boolean sinSustituto ;
   protected boolean ventaEspecial ;
   protected boolean envioExpres ;
   protected boolean matched ;
   protected boolean hasNumericError ;
   protected String strHorario ;
   protected String strPedido ;
   protected String strClieId ;
   protected String stringCarritoId ;
   protected String observacionesPedido ;
   protected String strDireccionId ;
   protected String numeroTarjeta ;
   protected String valPickup ;
   protected String promocionesJson ;
   protected String usuarioJson ;
   protected String seguridadJson ;
   protected String monederoBmx ;
   /**
    * Holds the name of the element being read, captured at the start of readxml and used in its
    * error message; initialize empties it.
    */
   protected String elementName ;
   protected java.math.BigDecimal total ;
   protected java.math.BigDecimal reserva ;
   protected java.math.BigDecimal totalPrevioCupon ;
   /**
    * Stays null until the nested getter, the setter or readxml creates or assigns it. While it is
    * null, writexml and tojson omit the element.
    */
   protected SdtSDTTarjetaRespuesta sdtTarjetaRespuesta = null ;
}

/*
 * Holds two decimal totals, montoTotalEntregados and pedidosEntregados, and moves them between
 * XML, a JSON object and a value map. readxml fills the fields from the child elements of the
 * current element, and writexml writes them back under the same element names. tojson adds them as
 * object properties, and sdttoentity passes them on as trimmed strings. The state byte is 1 after
 * initialize and 0 after either setter; the read, write and export methods leave it as it is.
 */
package com.evleno;

import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.math.BigDecimal;
import java.util.HashMap;

public final class Sdtsdt_Suscripcion_actual_acumuladoMensual extends c {

  /**
   * Written only by initialize, which sets 1, and by the two setters, which set 0; readxml assigns
   * the fields directly and leaves state unchanged.
   */
  protected byte state ;
  protected short readOk ;
  /**
   * Counts the passes of the readxml loop, including passes that skip an unknown element; its
   * negation becomes the error return.
   */
  protected short nOutParmCount ;
  protected BigDecimal gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Montototalentregados ;
  protected BigDecimal gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Pedidosentregados ;
  protected String gxfirstwebparm ;
  protected boolean readElement ;
  protected boolean IsOk ;
  /**
   * Static, so every instance shares one map; getJsonMap casts whatever the map holds for a key to
   * String.
   */
  private static HashMap  jsonMap = new HashMap ();

  public String getJsonMap(String value) {
	  return (String)jsonMap.get(value);
  }

  public Sdtsdt_Suscripcion_actual_acumuladoMensual( int remoteHandle ,
                                                     com.genexus.V context )
  {
     super( remoteHandle, context, "Sdtsdt_Suscripcion_actual_acumuladoMensual");
  }

  public Sdtsdt_Suscripcion_actual_acumuladoMensual( com.genexus.V context )
  {
     super( context, "Sdtsdt_Suscripcion_actual_acumuladoMensual");
  }

  /**
   * Builds a new context from this class and delegates to the single-argument constructor.
   */
  public Sdtsdt_Suscripcion_actual_acumuladoMensual( )
  {
     this ( new com.genexus.V(Sdtsdt_Suscripcion_actual_acumuladoMensual.class));
  }

  public  void  initialize( )
  {
     gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Montototalentregados = com.genexus.k.a;
     state = (byte)(1);
     // Pedidosentregados takes the same reference as Montototalentregados, so both start from one
     // value; BigDecimal is immutable, so a later set of one field cannot change the other.
     gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Pedidosentregados = gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Montototalentregados;
     gxfirstwebparm = "" ;
     return  ;
  }

  /**
   * Returns 1 when isSimple is nonzero. On a failed element it returns minus the pass count, so a
   * failure on the third pass gives -3. Otherwise it returns the last reader result at the point
   * the loop stopped.
   */
  public short  readxml( j oReader ,
                         String sName )
  {
     IsOk = false ;
     // The name captured here is the end marker for the loop below and is also the name used in
     // any error message.
     gxfirstwebparm = oReader.i0() ;
     short isSimple = oReader.g0() ;
     short readResult = (short)(1) ;
     if ( isSimple == 0 )
     {
        readResult = oReader.t0() ;
        nOutParmCount = (short)(0) ;
        // Runs until the reader name equals gxfirstwebparm again with k0() not equal to 1, or
        // until readResult is no longer positive.
        while ( ( ( com.genexus.D.strcmp(oReader.i0(), gxfirstwebparm) != 0 ) || ( oReader.k0() == 1 ) ) && ( readResult > 0 ) )
        {
           readOk = (short)(0) ;
           readElement = false ;
           if ( com.genexus.D.strcmp2(oReader.h0(), "montoTotalEntregados") )
           {
              gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Montototalentregados = com.genexus.k.f(oReader.m0());
              readElement = true ;
              if ( readResult > 0 )
              {
                 readOk = (short)(1) ;
              }
              readResult = oReader.t0() ;
           }
           // Both name tests run on every pass, so if the first match moves the reader onto
           // pedidosEntregados, that element is taken in the same pass and nOutParmCount rises by
           // one for two elements.
           if ( com.genexus.D.strcmp2(oReader.h0(), "pedidosEntregados") )
           {
              gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Pedidosentregados = com.genexus.k.f(oReader.m0());
              readElement = true ;
              if ( readResult > 0 )
              {
                 readOk = (short)(1) ;
              }
              readResult = oReader.t0() ;
           }
           if ( ! readElement )
           {
              // Unknown elements are skipped
              readOk = (short)(1) ;
              readResult = oReader.t0() ;
           }
           nOutParmCount = (short)(nOutParmCount + 1) ;
           // A pass that set readOk goes back to the loop test. Otherwise the error text is
           // recorded and readResult turns negative, which ends the loop.
           if ( ( readOk != 0 ) && ! IsOk )
           {
              continue ;
           }
           // The text is appended to context.b_4.n rather than replacing it, so any message
           // already there is kept.
           context.b_4.n = context.b_4.n + "Error reading " + gxfirstwebparm + com.genexus.D.newLine() ;
           context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
           readResult = (short)(nOutParmCount * -1) ;
        }
        return readResult ;
     }
     return readResult ;
  }

  public  void  tojson( )
  {
     tojson( true) ;
  }

  public  void  tojson( boolean includeState )
  {
     tojson( includeState, true) ;
  }

  /**
   * The shorter overloads pass true for both flags. The two properties use the same names and
   * order that readxml and writexml use.
   */
  public  void  tojson( boolean includeState ,
                        boolean includeNonInitialized )
  {
     AddObjectProperty("montoTotalEntregados", gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Montototalentregados, false,false);
     AddObjectProperty("pedidosEntregados", gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Pedidosentregados, false,false);
     return  ;
  }

  public  void  writexml( k oWriter ,
                          String sName ,
                          String sNameSpace )
  {
     writexml( oWriter, sName, sNameSpace, true) ;
  }

  public  void  writexml( k oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
  {
     // An empty element name falls back to the dotted default below, so callers can pass "" to get
     // it.
     if ( com.genexus.D.strcmp("", sName) == 0 )
     {
        sName = "sdt_Suscripcion.actual.acumuladoMensual" ;
     }
     oWriter.y(sName);
     String namespace = sNameSpace;
     // A "[*:nosend]" prefix suppresses the xmlns attribute
     if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
     {
        oWriter.p("xmlns", namespace);
     }
     else
     {
        namespace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
     }
     // Amounts go through strNoRound with arguments 10 and 5 and are then trimmed, while
     // sdttoentity uses str with the same arguments.
     oWriter.s("montoTotalEntregados", com.genexus.D.trim(com.genexus.D.strNoRound(gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Montototalentregados, 10, 5)));
     // Child elements carry their own xmlns only when the parent namespace is not
     // EvleNo_PerfHorario; with "[*:nosend]EvleNo_PerfHorario" neither the parent nor the
     // children get one.
     if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
     {
        // Example: with sNameSpace "Other", the parent gets xmlns "Other" and each of the two
        // children gets xmlns "EvleNo_PerfHorario".
        oWriter.p("xmlns", "EvleNo_PerfHorario");
     }
     oWriter.s("pedidosEntregados", com.genexus.D.trim(com.genexus.D.strNoRound(gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Pedidosentregados, 10, 5)));
     if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
     {
        oWriter.p("xmlns", "EvleNo_PerfHorario");
     }
     oWriter.t();
  }

  /**
   * Passes each amount to valueMap.b as a trimmed string built by str with arguments 10 and 5,
   * under the same keys used for XML and JSON.
   */
  public  void  sdttoentity( com.artech.base.services.d valueMap )
  {
     valueMap.b("montoTotalEntregados", com.genexus.D.trim(com.genexus.D.str(gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Montototalentregados, 10, 5)));
     valueMap.b("pedidosEntregados", com.genexus.D.trim(com.genexus.D.str(gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Pedidosentregados, 10, 5)));
  }

  public  BigDecimal  getgxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Montototalentregados( )
  {
     return gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Montototalentregados ;
  }

  /**
   * No check is made on value, so null is stored as given, and state drops to 0 before the
   * assignment.
   */
  public  void  setgxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Montototalentregados( BigDecimal value )
  {
     state = (byte)(0);
     gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Montototalentregados = value ;
     return  ;
  }

  public  BigDecimal  getgxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Pedidosentregados( )
  {
     return gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Pedidosentregados ;
  }

  public  void  setgxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Pedidosentregados( BigDecimal value )
  {
     state = (byte)(0);
     gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensual_Pedidosentregados = value ;
     return  ;
  }

}

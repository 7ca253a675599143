/*
 * Holds two whole-number fields, montoTotalEntregados and pedidosEntregados, as long values and
 * moves them between XML, a JSON object and a value map. readxml parses the text of each child
 * element through getnumericvalue, which flags non-numeric text; the loop then records an error
 * and stops. writexml and sdttoentity format the longs with arguments 10 and 0, and tojson boxes
 * them with Long.valueOf. The state byte is 1 after initialize and 0 after either setter.
 */
package com.evleno;

import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.util.HashMap;

public final class Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante extends c {

  protected byte state ;
  protected short readOk ;
  protected short nOutParmCount ;
  /**
   * Long fields start at 0 and initialize does not assign them, so an element missing from the
   * input leaves its field at 0.
   */
  protected long gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Montototalentregados ;
  protected long gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Pedidosentregados ;
  protected String gxfirstwebparm ;
  protected boolean readElement ;
  /**
   * Reset to false at the start of readxml and set true only by getnumericvalue. Once it is true,
   * the current pass is treated as failed even though readOk is 1.
   */
  protected boolean IsOk ;
  private static HashMap  jsonMap = new HashMap ();

  public String getJsonMap(String value) {
	  return (String)jsonMap.get(value);
  }

  public Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante( int remoteHandle ,
                                                             com.genexus.V context )
  {
     super( remoteHandle, context, "Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante");
  }

  public Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante( com.genexus.V context )
  {
     super( context, "Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante");
  }

  public Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante( )
  {
     this ( new com.genexus.V(Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante.class));
  }

  /**
   * Unlike the decimal class, no field values are assigned here; only state and gxfirstwebparm are
   * reset.
   */
  public  void  initialize( )
  {
     state = (byte)(1);
     gxfirstwebparm = "" ;
     return  ;
  }

  // Non-numeric input is flagged as a format error
  public long getnumericvalue( String value )
  {
     if ( com.genexus.D.notNumeric(value) )
     {
        IsOk = true ;
     }
     return com.genexus.D.lval(value) ;
  }

  /**
   * Returns 1 when isSimple is nonzero. If pedidosEntregados is non-numeric on the second pass,
   * nOutParmCount is 2 and the method returns -2. Otherwise it returns the last reader result at
   * the point the loop stopped.
   */
  public short  readxml( j oReader ,
                         String sName )
  {
     IsOk = false ;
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
              // getnumericvalue runs before readElement and readOk are set, so a bad value still
              // counts as a read element and the failure comes only from IsOk.
              gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Montototalentregados = getnumericvalue(oReader.m0()) ;
              readElement = true ;
              if ( readResult > 0 )
              {
                 readOk = (short)(1) ;
              }
              readResult = oReader.t0() ;
           }
           // Both tests run on every pass, so two consecutive known elements can be consumed in a
           // single pass and counted once.
           if ( com.genexus.D.strcmp2(oReader.h0(), "pedidosEntregados") )
           {
              gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Pedidosentregados = getnumericvalue(oReader.m0()) ;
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
           // readOk alone does not let the loop go on: a non-numeric value set IsOk, so that pass
           // falls through to the error branch.
           if ( ( readOk != 0 ) && ! IsOk )
           {
              continue ;
           }
           // The message is appended to, not replaced, so earlier errors in context.b_4
           // remain.
           context.b_4.n = context.b_4.n + "Error reading " + gxfirstwebparm + com.genexus.D.newLine() ;
           context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
           // A negative result ends the loop at its next test, because readResult must stay
           // positive for the loop to continue.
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

  public  void  tojson( boolean includeState ,
                        boolean includeNonInitialized )
  {
     // The long fields are boxed with Long.valueOf before being added, under the same names used
     // for XML.
     AddObjectProperty("montoTotalEntregados", Long.valueOf(gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Montototalentregados), false,false);
     AddObjectProperty("pedidosEntregados", Long.valueOf(gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Pedidosentregados), false,false);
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
     // An empty element name falls back to the dotted default below.
     if ( com.genexus.D.strcmp("", sName) == 0 )
     {
        sName = "sdt_Suscripcion.actual.acumuladoMensualFaltante" ;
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
     // Values are formatted with str using arguments 10 and 0, unlike the 10 and 5 of the decimal
     // class, and then trimmed.
     oWriter.s("montoTotalEntregados", com.genexus.D.trim(com.genexus.D.str(gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Montototalentregados, 10, 0)));
     // Each child repeats xmlns EvleNo_PerfHorario unless the parent namespace already equals
     // it after any "[*:nosend]" prefix is removed.
     if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
     {
        // Example: with "[*:nosend]Other", the parent gets no xmlns, namespace becomes "Other",
        // and each child gets xmlns "EvleNo_PerfHorario".
        oWriter.p("xmlns", "EvleNo_PerfHorario");
     }
     oWriter.s("pedidosEntregados", com.genexus.D.trim(com.genexus.D.str(gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Pedidosentregados, 10, 0)));
     if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
     {
        oWriter.p("xmlns", "EvleNo_PerfHorario");
     }
     oWriter.t();
  }

  /**
   * Passes each count to valueMap.b as a trimmed string formatted like writexml, under the same
   * keys.
   */
  public  void  sdttoentity( com.artech.base.services.d valueMap )
  {
     valueMap.b("montoTotalEntregados", com.genexus.D.trim(com.genexus.D.str(gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Montototalentregados, 10, 0)));
     valueMap.b("pedidosEntregados", com.genexus.D.trim(com.genexus.D.str(gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Pedidosentregados, 10, 0)));
  }

  public  long  getgxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Montototalentregados( )
  {
     return gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Montototalentregados ;
  }

  /**
   * Any long is accepted without a range check, and state drops to 0 before the assignment.
   */
  public  void  setgxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Montototalentregados( long value )
  {
     state = (byte)(0);
     gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Montototalentregados = value ;
     return  ;
  }

  public  long  getgxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Pedidosentregados( )
  {
     return gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Pedidosentregados ;
  }

  public  void  setgxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Pedidosentregados( long value )
  {
     state = (byte)(0);
     gxTv_Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante_Pedidosentregados = value ;
     return  ;
  }

}

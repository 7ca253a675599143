/*
 * Holds three long values, tipoEvaluacion, minimoMonto and minimoPedidos, and is nested under the
 * rules object as acumuladoMensual. Having no nested types, its sdttoentity, tojson, writexml and
 * readxml each handle only these three fields. When the rules object writes it, the namespace
 * argument arrives either plain or prefixed with "[*:nosend]", and this decides whether the object
 * passes its own xmlns pair. The value its readxml returns is what the parent uses to judge
 * whether acumuladoMensual was read successfully.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final class Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual extends com.genexus.xml.c {
  private static HashMap jsonMap;

  public Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual() {
    this(new V(
        Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual.class));
  }

  public Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual(V context) {
    super(context, "Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual");
  }

  public Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual(int remoteHandle, V context) {
    super(remoteHandle, context, "Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual");
  }

  public void sdttoentity(com.artech.base.services.d ent) {
    // Each long goes through D.str with length 10 and 0 decimals and is then trimmed.
    ent.b("tipoEvaluacion", D.trim(D.str(tipoEvaluacion, 10, 0)));
    ent.b("minimoMonto", D.trim(D.str(minimoMonto, 10, 0)));
    ent.b("minimoPedidos", D.trim(D.str(minimoPedidos, 10, 0)));
  }

  @Override
  public void tojson() {
    this.tojson(true);
  }

  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }

  @Override
  public void tojson(boolean includeState, boolean includeNonInitialized) {

       // The two flags do not affect the output; all three fields are always added.
       AddObjectProperty("tipoEvaluacion", tipoEvaluacion, false,false);


       AddObjectProperty("minimoMonto", minimoMonto, false,false);


       AddObjectProperty("minimoPedidos", minimoPedidos, false,false);
  }

  public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace) {
    this.writexml(oWriter, sName, sNameSpace, true);
  }

  @Override
  public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    // The parent always passes "acumuladoMensual", so this fallback applies only when the method
    // is called directly with an empty name.
    if (D.strcmp("", sName)==0) {
       sName = "sdt_Suscripcion.actual.suscripcion.reglas.acumuladoMensual";
    }
    oWriter.y(sName);
    // For example, the parent in RetailSuite_PerfHorario passes
    // "[*:nosend]RetailSuite_PerfHorario". The marker is cut off, leaving the plain name, and no
    // xmlns pair is passed here.
    if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]")!=0)
    {
       oWriter.p("xmlns", sNameSpace);
    }
    else
    {
       sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
    }


    oWriter.s("tipoEvaluacion", D.trim(D.str(tipoEvaluacion, 10, 0)));
    // After the marker is stripped the namespace equals RetailSuite_PerfHorario, so none of the
    // three fields gets an xmlns pair. When the parent is in another namespace, each field gets
    // one.
    if (D.strcmp(sNameSpace, "RetailSuite_PerfHorario")!=0)
    {
       oWriter.p("xmlns", "RetailSuite_PerfHorario");
    }

    oWriter.s("minimoMonto", D.trim(D.str(minimoMonto, 10, 0)));
    if (D.strcmp(sNameSpace, "RetailSuite_PerfHorario")!=0)
    {
       oWriter.p("xmlns", "RetailSuite_PerfHorario");
    }

    oWriter.s("minimoPedidos", D.trim(D.str(minimoPedidos, 10, 0)));
    if (D.strcmp(sNameSpace, "RetailSuite_PerfHorario")!=0)
    {
       oWriter.p("xmlns", "RetailSuite_PerfHorario");
    }
    oWriter.t();
  }

  @Override
  public void initialize( ) {
    // Any of the three setters clears nullFlag again.
    nullFlag = 1;
    elementName = "";
  }

  public long getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual_Tipoevaluacion( ) {
    return tipoEvaluacion ;
  }

  public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual_Tipoevaluacion( long value ) {
    nullFlag = 0;
    tipoEvaluacion = value;
    return  ;
  }

  public long getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual_Minimomonto( ) {
    return minimoMonto ;
  }

  public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual_Minimomonto( long value ) {
    nullFlag = 0;
    minimoMonto = value;
    return  ;
  }

  public long getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual_Minimopedidos( ) {
    return minimoPedidos ;
  }

  public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual_Minimopedidos( long value ) {
    nullFlag = 0;
    minimoPedidos = value;
    return  ;
  }

  @Override
  public short readxml(com.genexus.xml.j oReader, String sName) {
    short gxTags = 0;

    numericError = false;
    elementName = oReader.i0();
    boolean isAttribute = oReader.g0()!=0;

    // The parent counts this 1 as a successful read.
    if ( isAttribute ) {
      short readState = 1;

      return readState ;
    }
    else
    {
      gxTags = oReader.t0();
      short readState = gxTags;
      elementCount=0;
      // The loop ends when i0 returns the saved name with k0 not 1, or when readState is zero or
      // negative.
      while ( (D.strcmp(oReader.i0(), elementName)!=0) || (oReader.k0()==1) )
      {
        if ( readState <= 0 )
        {
          break;
        }
        elementReadState = 0;
        elementMatched = false;
    /* Read start tag, Read value and continue until end tag */
        if ( D.strcmp2(oReader.h0(), "tipoEvaluacion")  )
        {
          // The checks are independent ifs, so consecutive matching elements can all be consumed
          // in one pass.
          tipoEvaluacion = getnumericvalue( oReader.m0()) ;
          elementMatched = true;
          if ( readState > 0 )
          {
            elementReadState = 1;
          }
          readState = oReader.t0();
        }

        if ( D.strcmp2(oReader.h0(), "minimoMonto")  )
        {
          minimoMonto = getnumericvalue( oReader.m0()) ;
          elementMatched = true;
          if ( readState > 0 )
          {
            elementReadState = 1;
          }
          readState = oReader.t0();
        }

        if ( D.strcmp2(oReader.h0(), "minimoPedidos")  )
        {
          minimoPedidos = getnumericvalue( oReader.m0()) ;
          elementMatched = true;
          if ( readState > 0 )
          {
            elementReadState = 1;
          }
          readState = oReader.t0();
        }

    /* Skip an element that is not part of this type */
        if ( !elementMatched )
        {
          // Unknown elements are skipped without error.
          elementReadState = 1;
          readState = oReader.t0();
        }
        elementCount++;
        // A bad minimoMonto on pass 2 sets numericError, logs, and returns -2. The parent treats
        // this as not read and then returns its own negative count.
        if ( (elementReadState!=0) && !numericError )
        {
          continue;
        }
        context.b_4.n = context.b_4.n + "Error reading "+elementName+D.newLine();
        context.b_4.n = context.b_4.n + "Message: "+oReader.v0();
        readState = (short) (elementCount * -1);
      }
      return readState ;
    }
  }

  public long getnumericvalue( String val )
  {
     // The value from D.lval is kept even when numericError is set.
     if ( D.notNumeric(val) )
     {
        numericError=true;
     }
     return D.lval(val) ;
  }

  protected byte nullFlag;
  protected short elementReadState;
  protected short elementCount;
  protected long tipoEvaluacion;
  protected long minimoMonto;
  protected long minimoPedidos;
  protected String elementName;
  protected boolean elementMatched;
  protected boolean numericError;

  static {
    jsonMap = new HashMap ();
  }

  /**
   * jsonMap stays empty, so this returns null for every key.
   */
  @Override
  public String getJsonMap(String val) {
    return (String) jsonMap.get(val);
  }
}

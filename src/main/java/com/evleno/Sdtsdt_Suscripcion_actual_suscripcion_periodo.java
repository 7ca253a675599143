/*
 * Holds two long values, tipo and cantidad, and moves them between memory and the forms the base
 * class c works with: an entity object in sdttoentity, JSON properties in tojson, and XML through
 * writexml and readxml. The shorter tojson and writexml overloads only add default flags and
 * delegate to the fullest overload. Setters clear nullFlag, which initialize sets back to 1.
 * readxml keeps its progress in the fields elementName, elementCount, elementReadState,
 * elementMatched and numericError, so one instance should not run two reads at the same time.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final class Sdtsdt_Suscripcion_actual_suscripcion_periodo extends com.genexus.xml.c {
  private static HashMap jsonMap;

  public Sdtsdt_Suscripcion_actual_suscripcion_periodo() {
    // Builds a fresh V from this class rather than taking one from the caller.
    this(new V(
        Sdtsdt_Suscripcion_actual_suscripcion_periodo.class));
  }

  public Sdtsdt_Suscripcion_actual_suscripcion_periodo(V context) {
    super(context, "Sdtsdt_Suscripcion_actual_suscripcion_periodo");
  }

  public Sdtsdt_Suscripcion_actual_suscripcion_periodo(int remoteHandle, V context) {
    super(remoteHandle, context, "Sdtsdt_Suscripcion_actual_suscripcion_periodo");
  }

  public void sdttoentity(com.artech.base.services.d ent) {
    // Both longs go through D.str with length 10 and 0 decimals and then D.trim, the same text
    // that writexml emits.
    ent.b("tipo", D.trim(D.str(tipo, 10, 0)));
    ent.b("cantidad", D.trim(D.str(cantidad, 10, 0)));
  }

  @Override
  public void tojson() {
    this.tojson(true);
  }

  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }

  /**
   * includeState and includeNonInitialized do not change the output: both fields are always added,
   * even if no setter ran.
   */
  @Override
  public void tojson(boolean includeState, boolean includeNonInitialized) {

       AddObjectProperty("tipo", tipo, false,false);


       AddObjectProperty("cantidad", cantidad, false,false);
  }

  public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace) {
    this.writexml(oWriter, sName, sNameSpace, true);
  }

  @Override
  public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    if (D.strcmp("", sName)==0) {
       sName = "sdt_Suscripcion.actual.suscripcion.periodo";
    }
    oWriter.y(sName);
    // A namespace starting with the 10-character marker "[*:nosend]" skips the xmlns call and has
    // the marker stripped, so "[*:nosend]RetailSuite_PerfHorario" becomes
    // "RetailSuite_PerfHorario"; any other namespace is passed on as given.
    if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]")!=0)
    {
       oWriter.p("xmlns", sNameSpace);
    }
    else
    {
       sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
    }


    oWriter.s("tipo", D.trim(D.str(tipo, 10, 0)));
    // The fixed xmlns pair follows a field only when the namespace in effect differs, so output
    // that is already in RetailSuite_PerfHorario gets no repeated declaration.
    if (D.strcmp(sNameSpace, "RetailSuite_PerfHorario")!=0)
    {
       oWriter.p("xmlns", "RetailSuite_PerfHorario");
    }

    oWriter.s("cantidad", D.trim(D.str(cantidad, 10, 0)));
    if (D.strcmp(sNameSpace, "RetailSuite_PerfHorario")!=0)
    {
       oWriter.p("xmlns", "RetailSuite_PerfHorario");
    }
    oWriter.t();
  }

  @Override
  public void initialize( ) {
    nullFlag = 1;
    elementName = "";
  }

  public long getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_periodo_Tipo( ) {
    return tipo ;
  }

  public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_periodo_Tipo( long value ) {
    nullFlag = 0;
    tipo = value;
    return  ;
  }

  public long getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_periodo_Cantidad( ) {
    return cantidad ;
  }

  public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_periodo_Cantidad( long value ) {
    nullFlag = 0;
    cantidad = value;
    return  ;
  }

  @Override
  public short readxml(com.genexus.xml.j oReader, String sName) {
    short gxTags = 0;

    numericError = false;
    elementName = oReader.i0();
    // For an attribute the method returns 1 at once, without reading tipo or cantidad.
    boolean isAttribute = oReader.g0()!=0;

    if ( isAttribute ) {
      short readState = 1;

      return readState ;
    }
    else
    {
      gxTags = oReader.t0();
      short readState = gxTags;
      elementCount=0;
      // The loop continues while i0 returns a name other than the one saved on entry, or while k0
      // returns 1, and it breaks as soon as readState is zero or negative.
      while ( (D.strcmp(oReader.i0(), elementName)!=0) || (oReader.k0()==1) )
      {
        if ( readState <= 0 )
        {
          break;
        }
        elementReadState = 0;
        elementMatched = false;
    /* Read start tag, Read value and continue until end tag */
        if ( D.strcmp2(oReader.h0(), "tipo")  )
        {
          // The name checks are separate ifs rather than else-ifs, so after tipo is consumed the
          // next name is tested against cantidad in the same pass; elementCount therefore counts
          // passes, not elements.
          tipo = getnumericvalue( oReader.m0()) ;
          elementMatched = true;
          if ( readState > 0 )
          {
            elementReadState = 1;
          }
          readState = oReader.t0();
        }

        if ( D.strcmp2(oReader.h0(), "cantidad")  )
        {
          cantidad = getnumericvalue( oReader.m0()) ;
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
          // An unknown element counts as read, so it is skipped without logging an error.
          elementReadState = 1;
          readState = oReader.t0();
        }
        elementCount++;
        // A pass with nothing read, or any non-numeric value so far, appends the messages to
        // context.b_4.n and sets readState to minus the pass count; a failure on pass 2 ends the
        // loop and returns -2.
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
     // A non-numeric value sets numericError, which stays set until the next readxml call, but the
     // D.lval result is still stored.
     if ( D.notNumeric(val) )
     {
        numericError=true;
     }
     return D.lval(val) ;
  }

  protected byte nullFlag;
  protected short elementReadState;
  protected short elementCount;
  protected long tipo;
  protected long cantidad;
  protected String elementName;
  protected boolean elementMatched;
  protected boolean numericError;

  static {
    jsonMap = new HashMap ();
  }

  /**
   * jsonMap gets no entries in this class, so this returns null for every key.
   */
  @Override
  public String getJsonMap(String val) {
    return (String) jsonMap.get(val);
  }
}

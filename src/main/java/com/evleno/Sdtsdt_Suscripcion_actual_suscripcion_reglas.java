/*
 * Holds the rule values requiereMonedero, maxPedidosMes and montoMinimoPedido plus a nested
 * acumuladoMensual object, converts them to an entity, to JSON and to XML, and reads them back
 * from XML. Each conversion handles the nested object by calling the same-named method on it, so
 * that class's output appears inside this one's. The nested object is created on first use by its
 * getter and by readxml, and it may stay null. When it is null, tojson and writexml omit it, but
 * sdttoentity still passes a child entity. nullFlag tracks the whole object, and
 * acumuladoMensualNullFlag tracks the nested one.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final class Sdtsdt_Suscripcion_actual_suscripcion_reglas extends com.genexus.xml.c {
  private static HashMap jsonMap;

  public Sdtsdt_Suscripcion_actual_suscripcion_reglas() {
    this(new V(
        Sdtsdt_Suscripcion_actual_suscripcion_reglas.class));
  }

  public Sdtsdt_Suscripcion_actual_suscripcion_reglas(V context) {
    super(context, "Sdtsdt_Suscripcion_actual_suscripcion_reglas");
  }

  public Sdtsdt_Suscripcion_actual_suscripcion_reglas(int remoteHandle, V context) {
    super(remoteHandle, context, "Sdtsdt_Suscripcion_actual_suscripcion_reglas");
  }

  public void sdttoentity(com.artech.base.services.d ent) {
    // The boolean goes through D.booltostr and trim, and the numbers through D.str with length 10
    // and 0 decimals.
    ent.b("requiereMonedero", D.trim(D.booltostr(requiereMonedero)));
    // oE is obtained for the nested type's dotted name with ent as an argument. It is filled only
    // when acumuladoMensual exists, but it is handed to ent.b under acumuladoMensual in either
    // case.
    com.artech.base.services.d oE = com.artech.base.services.a.a.k("", "sdt_Suscripcion.actual.suscripcion.reglas.acumuladoMensual", ent);
    if ( acumuladoMensual != null )
    {
      acumuladoMensual.sdttoentity(oE);
    }
    ent.b("acumuladoMensual", oE);
    ent.b("maxPedidosMes", D.trim(D.str(maxPedidosMes, 10, 0)));
    ent.b("montoMinimoPedido", D.trim(D.str(montoMinimoPedido, 10, 0)));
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

       // The flag arguments do not affect the output: the three plain fields are always added, and
       // the nested one only when it is non-null.
       AddObjectProperty("requiereMonedero", requiereMonedero, false,false);


       if ( acumuladoMensual != null )
       {
         AddObjectProperty("acumuladoMensual", acumuladoMensual, false,false);
       }

       AddObjectProperty("maxPedidosMes", maxPedidosMes, false,false);


       AddObjectProperty("montoMinimoPedido", montoMinimoPedido, false,false);
  }

  public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace) {
    this.writexml(oWriter, sName, sNameSpace, true);
  }

  @Override
  public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    if (D.strcmp("", sName)==0) {
       sName = "sdt_Suscripcion.actual.suscripcion.reglas";
    }
    oWriter.y(sName);
    if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]")!=0)
    {
       oWriter.p("xmlns", sNameSpace);
    }
    else
    {
       sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
    }


    // Unlike sdttoentity, the XML text of the boolean is not trimmed.
    oWriter.s("requiereMonedero", D.booltostr(requiereMonedero));
    if (D.strcmp(sNameSpace, "RetailSuite_PerfHorario")!=0)
    {
       oWriter.p("xmlns", "RetailSuite_PerfHorario");
    }

    if ( acumuladoMensual != null )
    {
      // When this object already writes in RetailSuite_PerfHorario, the nested writer receives the
      // namespace with the "[*:nosend]" marker, strips it and skips its own xmlns pair. From any
      // other namespace it receives the plain name and declares it itself.
      String acumuladoMensualNameSpace = D.strcmp(sNameSpace, "RetailSuite_PerfHorario")==0 ? "[*:nosend]RetailSuite_PerfHorario" : "RetailSuite_PerfHorario"  ;
      acumuladoMensual.writexml(oWriter, "acumuladoMensual", acumuladoMensualNameSpace);
    }

    oWriter.s("maxPedidosMes", D.trim(D.str(maxPedidosMes, 10, 0)));
    if (D.strcmp(sNameSpace, "RetailSuite_PerfHorario")!=0)
    {
       oWriter.p("xmlns", "RetailSuite_PerfHorario");
    }

    oWriter.s("montoMinimoPedido", D.trim(D.str(montoMinimoPedido, 10, 0)));
    if (D.strcmp(sNameSpace, "RetailSuite_PerfHorario")!=0)
    {
       oWriter.p("xmlns", "RetailSuite_PerfHorario");
    }
    oWriter.t();
  }

  @Override
  public void initialize( ) {
    // Both flags start at 1. The setters and the acumuladoMensual getter clear them again.
    nullFlag = 1;
    acumuladoMensualNullFlag = 1;
    elementName = "";
  }

  public boolean getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_Requieremonedero( ) {
    return requiereMonedero ;
  }

  public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_Requieremonedero( boolean value ) {
    nullFlag = 0;
    requiereMonedero = value;
    return  ;
  }

  public Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_Acumuladomensual( ) {
    // This getter never returns null. It creates the nested object on first use with this object's
    // remoteHandle and context and clears both flags, so merely reading the value makes it count
    // as set.
    if ( acumuladoMensual == null )
    {
      acumuladoMensual = new Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual(remoteHandle, context);
    }
    acumuladoMensualNullFlag = 0;
    nullFlag = 0;
    return acumuladoMensual ;
  }

  public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_Acumuladomensual( Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual value ) {
    // A null value is accepted and still clears both flags, so after set(null) IsNull returns true
    // while the _N getter returns 0.
    acumuladoMensualNullFlag = 0;
    nullFlag = 0;
    acumuladoMensual = value;
    return  ;
  }

  public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_Acumuladomensual_SetNull( ) {
    // Only the nested flag is reset; nullFlag keeps its value.
    acumuladoMensualNullFlag = 1;
    acumuladoMensual = (Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual)null;
    return  ;
  }

  public boolean getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_Acumuladomensual_IsNull( ) {
    // The result depends only on the reference and not on acumuladoMensualNullFlag, so the two can
    // disagree.
    if ( acumuladoMensual == null )
    {
      return true ;
    }
    return false ;
  }

  public byte getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_Acumuladomensual_N( ) {
    return acumuladoMensualNullFlag ;
  }

  public long getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_Maxpedidosmes( ) {
    return maxPedidosMes ;
  }

  public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_Maxpedidosmes( long value ) {
    nullFlag = 0;
    maxPedidosMes = value;
    return  ;
  }

  public long getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_Montominimopedido( ) {
    return montoMinimoPedido ;
  }

  public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_reglas_Montominimopedido( long value ) {
    nullFlag = 0;
    montoMinimoPedido = value;
    return  ;
  }

  @Override
  public short readxml(com.genexus.xml.j oReader, String sName) {
    short gxTags = 0;

    numericError = false;
    elementName = oReader.i0();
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
      while ( (D.strcmp(oReader.i0(), elementName)!=0) || (oReader.k0()==1) )
      {
        if ( readState <= 0 )
        {
          break;
        }
        elementReadState = 0;
        elementMatched = false;
    /* Read start tag, Read value and continue until end tag */
        if ( D.strcmp2(oReader.h0(), "requiereMonedero")  )
        {
          // Only the texts "true" and "1" give true. Any other text gives false and does not set
          // numericError.
          requiereMonedero = (D.strcmp(oReader.m0(), "true")==0) || (D.strcmp(oReader.m0(), "1")==0) ;
          elementMatched = true;
          if ( readState > 0 )
          {
            elementReadState = 1;
          }
          readState = oReader.t0();
        }

        if ( D.strcmp2(oReader.h0(), "acumuladoMensual")  )
        {
          // An existing nested object is reused, so values it already held survive unless the XML
          // overwrites them.
          if ( acumuladoMensual == null )
          {
            acumuladoMensual = new Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual(remoteHandle, context);
          }
          short sShareLevelacumuladoMensual = 0;
          // A positive nested result marks this element as read. A zero or negative result leads
          // to this loop's error path. Numeric errors inside the nested object set that object's
          // own numericError, not this one.
          sShareLevelacumuladoMensual = acumuladoMensual.readxml(oReader, "acumuladoMensual");
          elementMatched = true;
          if ( sShareLevelacumuladoMensual > 0 )
          {
            elementReadState = 1;
          }
          readState = oReader.t0();
        }

        if ( D.strcmp2(oReader.h0(), "maxPedidosMes")  )
        {
          // The numeric fields go through getnumericvalue, so one bad value also sends every later
          // pass of this call to the error path.
          maxPedidosMes = getnumericvalue( oReader.m0()) ;
          elementMatched = true;
          if ( readState > 0 )
          {
            elementReadState = 1;
          }
          readState = oReader.t0();
        }

        if ( D.strcmp2(oReader.h0(), "montoMinimoPedido")  )
        {
          montoMinimoPedido = getnumericvalue( oReader.m0()) ;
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
          // Unknown elements are skipped and count as read.
          elementReadState = 1;
          readState = oReader.t0();
        }
        elementCount++;
        // On failure the messages are appended to context.b_4.n and readState becomes minus the
        // pass count. For example, a nested failure on the first pass returns -1.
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
     // numericError is reset only at the start of readxml.
     if ( D.notNumeric(val) )
     {
        numericError=true;
     }
     return D.lval(val) ;
  }

  protected byte nullFlag;
  protected byte acumuladoMensualNullFlag;
  protected short elementReadState;
  protected short elementCount;
  protected boolean requiereMonedero;
  protected long maxPedidosMes;
  protected long montoMinimoPedido;
  protected String elementName;
  protected boolean elementMatched;
  protected boolean numericError;
  /**
   * Stays null until the getter, the setter or readxml assigns it.
   */
  protected Sdtsdt_Suscripcion_actual_suscripcion_reglas_acumuladoMensual acumuladoMensual=null ;

  static {
    jsonMap = new HashMap ();
  }

  @Override
  public String getJsonMap(String val) {
    // The map never receives entries here, so the lookup returns null.
    return (String) jsonMap.get(val);
  }
}

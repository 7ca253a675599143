/*
 * Holds seven text values and two flags and moves them between an XML reader, an XML writer and
 * JSON object properties, keyed by the same element names in each. readxml walks the child
 * elements of the current element and fills the field whose name matches. It uses the fields
 * readOk, readElement, formatError and nOutParmCount as scratch state for each pass. writexml
 * emits the nine fields in one fixed order, and tojson adds them as properties in that same order.
 * Every setter clears the byte flag gxTv_SdtSDTMensajes_N, while initialize sets it to 1 and
 * empties the text fields, leaving both flags as they are.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTMensajes extends com.genexus.xml.c implements Cloneable, Serializable {
  /**
   * Static, so one map is shared by every instance; getJsonMap only reads from it, and a key that
   * is not present gives null.
   */
  private static HashMap jsonMap = new HashMap();

  /**
   * Set to 1 by initialize and to 0 by every setter, so it stays 1 after initialize only until any
   * setter runs.
   */
  protected byte gxTv_SdtSDTMensajes_N;
  /**
   * readOk, nOutParmCount, readElement and formatError are rewritten during each readxml call and
   * carry nothing from one call to the next.
   */
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;
  /**
   * Both flags start false on a new instance and initialize does not touch them; readxml sets each
   * one true only when the element text compares equal to "true" or "1".
   */
  protected boolean gxTv_SdtSDTMensajes_Mostrarbotoncancelar;
  protected boolean gxTv_SdtSDTMensajes_Mostrarbotonconfirmar;
  protected boolean readElement;
  protected boolean formatError;
  protected String gxTv_SdtSDTMensajes_Icono_gxi;
  protected String gxTv_SdtSDTMensajes_Titulo;
  protected String gxTv_SdtSDTMensajes_Mensaje;
  protected String gxTv_SdtSDTMensajes_Textobotonconfirmar;
  protected String gxTv_SdtSDTMensajes_Textobotoncancelar;
  protected String gxTv_SdtSDTMensajes_Respuesta;
  protected String gxTv_SdtSDTMensajes_Icono;

  public SdtSDTMensajes() {
    this( new V(SdtSDTMensajes.class));
  }

  public SdtSDTMensajes(V context) {
    super( context, "SdtSDTMensajes");
  }

  public SdtSDTMensajes(int remoteHandle, V context) {
    super( remoteHandle, context, "SdtSDTMensajes");
  }

  @Override
  public String getJsonMap( String value) {
    return (String)jsonMap.get(value);
  }

  @Override
  public short readxml( com.genexus.xml.j oReader , String sName )
  {
    // Reset first so that state left by an earlier call cannot end this read early.
    formatError = false;
    // Saved before advancing, so that the loop condition can compare later i0() results against
    // it.
    sTagName = oReader.i0();
    short isSimple = oReader.g0();
    short status = 1;
    // When g0() returns nonzero, no child is visited and 1 is returned with every field unchanged.
    if ( isSimple == 0 )
    {
      status = oReader.t0();
      nOutParmCount = 0;
      // Runs while i0() differs from the saved name or k0() returns 1, and stops once status is 0
      // or below, whether that comes from t0() or from the error branch.
      while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( status > 0 ) )
      {
        readOk = 0;
        readElement = false;
        // The name tests are not exclusive. After a match t0() is called and the next test sees
        // the new h0(), so consecutive elements that appear in this same order can all be consumed
        // in one pass. Each match sets readOk only if status was still positive before its own
        // t0() call.
        if ( com.genexus.D.strcmp2(oReader.h0(), "icono") )
        {
          gxTv_SdtSDTMensajes_Icono = oReader.m0();
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        if ( com.genexus.D.strcmp2(oReader.h0(), "icono_GXI") )
        {
          gxTv_SdtSDTMensajes_Icono_gxi = oReader.m0();
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
        {
          gxTv_SdtSDTMensajes_Titulo = oReader.m0();
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        if ( com.genexus.D.strcmp2(oReader.h0(), "Mensaje") )
        {
          gxTv_SdtSDTMensajes_Mensaje = oReader.m0();
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        if ( com.genexus.D.strcmp2(oReader.h0(), "MostrarBotonCancelar") )
        {
          // m0() is read twice here; any text other than "true" or "1" leaves the flag false
          // rather than raising an error.
          gxTv_SdtSDTMensajes_Mostrarbotoncancelar = com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0 ;
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        if ( com.genexus.D.strcmp2(oReader.h0(), "MostrarBotonConfirmar") )
        {
          gxTv_SdtSDTMensajes_Mostrarbotonconfirmar = com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0 ;
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        if ( com.genexus.D.strcmp2(oReader.h0(), "TextoBotonConfirmar") )
        {
          gxTv_SdtSDTMensajes_Textobotonconfirmar = oReader.m0();
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        if ( com.genexus.D.strcmp2(oReader.h0(), "TextoBotonCancelar") )
        {
          gxTv_SdtSDTMensajes_Textobotoncancelar = oReader.m0();
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        if ( com.genexus.D.strcmp2(oReader.h0(), "Respuesta") )
        {
          gxTv_SdtSDTMensajes_Respuesta = oReader.m0();
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        // An element matching none of the nine names is skipped with one t0() call and still
        // counts as read, so unknown elements never stop the loop.
        if ( ! readElement )
        {
          readOk = 1;
          status = oReader.t0();
        }
        // Skipped elements are counted too, so this is the 1-based number of the pass just
        // finished.
        nOutParmCount = (short)(nOutParmCount+1);
        // Example: if the third pass ends with readOk 0, nOutParmCount is 3 and status becomes -3,
        // which ends the loop and is returned.
        if ( ( readOk == 0 ) || formatError )
        {
          // Append the failure to the context messages and stop with a negative element count
          com.genexus.F messages = context.b_4;
          messages.n = messages.n + "Error reading " + sTagName + com.genexus.D.newLine();
          messages.n = messages.n + "Message: " + oReader.v0();
          status = (short)(nOutParmCount * -1);
        }
      }
    }
    // Returns 1 when no child was visited; otherwise it returns the last t0() status or minus the
    // number of the failing pass.
    return status ;
  }

  @Override
  public void writexml( com.genexus.xml.k oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    // Empty name and namespace fall back to these defaults before the marker check, so an empty
    // namespace is written as the default one.
    if ( com.genexus.D.strcmp("", sName) == 0 )
    {
      sName = "SDTMensajes" ;
    }
    if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "EvleNo_PerfHorario" ;
    }
    oWriter.y(sName);
    // A namespace starting with the 10-character marker "[*:nosend]" skips the xmlns attribute on
    // the outer element and has the marker cut off. For example "[*:nosend]EvleNo_PerfHorario"
    // becomes "EvleNo_PerfHorario", so none of the per-field checks below fires.
    if (com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") == 0) {
      sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
    } else {
      oWriter.p("xmlns", sNameSpace);
    }
    oWriter.s("icono", gxTv_SdtSDTMensajes_Icono);
    // When the effective namespace differs from the default, p() is called with the default
    // namespace after every one of the nine field writes.
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("icono_GXI", gxTv_SdtSDTMensajes_Icono_gxi);
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("Titulo", gxTv_SdtSDTMensajes_Titulo);
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("Mensaje", gxTv_SdtSDTMensajes_Mensaje);
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("MostrarBotonCancelar", com.genexus.D.booltostr( gxTv_SdtSDTMensajes_Mostrarbotoncancelar));
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("MostrarBotonConfirmar", com.genexus.D.booltostr( gxTv_SdtSDTMensajes_Mostrarbotonconfirmar));
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("TextoBotonConfirmar", gxTv_SdtSDTMensajes_Textobotonconfirmar);
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("TextoBotonCancelar", gxTv_SdtSDTMensajes_Textobotoncancelar);
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("Respuesta", gxTv_SdtSDTMensajes_Respuesta);
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.t();
  }

  @Override
  public void tojson( )
  {
    tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
    tojson( includeState, true) ;
  }

  /**
   * Both arguments are ignored; the shorter overloads above pass true for whatever they omit, and
   * every form adds all nine properties.
   */
  @Override
  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
    AddObjectProperty("icono", gxTv_SdtSDTMensajes_Icono, false, false);
    AddObjectProperty("icono_GXI", gxTv_SdtSDTMensajes_Icono_gxi, false, false);
    AddObjectProperty("Titulo", gxTv_SdtSDTMensajes_Titulo, false, false);
    AddObjectProperty("Mensaje", gxTv_SdtSDTMensajes_Mensaje, false, false);
    // The flags are boxed so that they go through the same object-valued call as the strings.
    AddObjectProperty("MostrarBotonCancelar", Boolean.valueOf(gxTv_SdtSDTMensajes_Mostrarbotoncancelar), false, false);
    AddObjectProperty("MostrarBotonConfirmar", Boolean.valueOf(gxTv_SdtSDTMensajes_Mostrarbotonconfirmar), false, false);
    AddObjectProperty("TextoBotonConfirmar", gxTv_SdtSDTMensajes_Textobotonconfirmar, false, false);
    AddObjectProperty("TextoBotonCancelar", gxTv_SdtSDTMensajes_Textobotoncancelar, false, false);
    AddObjectProperty("Respuesta", gxTv_SdtSDTMensajes_Respuesta, false, false);
  }

  @K
  public String getgxTv_SdtSDTMensajes_Icono( )
  {
    return gxTv_SdtSDTMensajes_Icono ;
  }

  /**
   * Setters store the value exactly as given, null included, without any check, and each one marks
   * the object by clearing the N flag.
   */
  public void setgxTv_SdtSDTMensajes_Icono( String value )
  {
    gxTv_SdtSDTMensajes_N = (byte)(0);
    gxTv_SdtSDTMensajes_Icono = value;
  }

  public String getgxTv_SdtSDTMensajes_Icono_gxi( )
  {
    return gxTv_SdtSDTMensajes_Icono_gxi ;
  }

  public void setgxTv_SdtSDTMensajes_Icono_gxi( String value )
  {
    gxTv_SdtSDTMensajes_N = (byte)(0);
    gxTv_SdtSDTMensajes_Icono_gxi = value;
  }

  public String getgxTv_SdtSDTMensajes_Titulo( )
  {
    return gxTv_SdtSDTMensajes_Titulo ;
  }

  public void setgxTv_SdtSDTMensajes_Titulo( String value )
  {
    gxTv_SdtSDTMensajes_N = (byte)(0);
    gxTv_SdtSDTMensajes_Titulo = value;
  }

  public String getgxTv_SdtSDTMensajes_Mensaje( )
  {
    return gxTv_SdtSDTMensajes_Mensaje ;
  }

  public void setgxTv_SdtSDTMensajes_Mensaje( String value )
  {
    gxTv_SdtSDTMensajes_N = (byte)(0);
    gxTv_SdtSDTMensajes_Mensaje = value;
  }

  public boolean getgxTv_SdtSDTMensajes_Mostrarbotoncancelar( )
  {
    return gxTv_SdtSDTMensajes_Mostrarbotoncancelar ;
  }

  public void setgxTv_SdtSDTMensajes_Mostrarbotoncancelar( boolean value )
  {
    gxTv_SdtSDTMensajes_N = (byte)(0);
    gxTv_SdtSDTMensajes_Mostrarbotoncancelar = value;
  }

  public boolean getgxTv_SdtSDTMensajes_Mostrarbotonconfirmar( )
  {
    return gxTv_SdtSDTMensajes_Mostrarbotonconfirmar ;
  }

  public void setgxTv_SdtSDTMensajes_Mostrarbotonconfirmar( boolean value )
  {
    gxTv_SdtSDTMensajes_N = (byte)(0);
    gxTv_SdtSDTMensajes_Mostrarbotonconfirmar = value;
  }

  public String getgxTv_SdtSDTMensajes_Textobotonconfirmar( )
  {
    return gxTv_SdtSDTMensajes_Textobotonconfirmar ;
  }

  public void setgxTv_SdtSDTMensajes_Textobotonconfirmar( String value )
  {
    gxTv_SdtSDTMensajes_N = (byte)(0);
    gxTv_SdtSDTMensajes_Textobotonconfirmar = value;
  }

  public String getgxTv_SdtSDTMensajes_Textobotoncancelar( )
  {
    return gxTv_SdtSDTMensajes_Textobotoncancelar ;
  }

  public void setgxTv_SdtSDTMensajes_Textobotoncancelar( String value )
  {
    gxTv_SdtSDTMensajes_N = (byte)(0);
    gxTv_SdtSDTMensajes_Textobotoncancelar = value;
  }

  public String getgxTv_SdtSDTMensajes_Respuesta( )
  {
    return gxTv_SdtSDTMensajes_Respuesta ;
  }

  public void setgxTv_SdtSDTMensajes_Respuesta( String value )
  {
    gxTv_SdtSDTMensajes_N = (byte)(0);
    gxTv_SdtSDTMensajes_Respuesta = value;
  }

  @Override
  public void initialize( )
  {
    // Resets only the seven text fields and sTagName; the two flags keep their values.
    gxTv_SdtSDTMensajes_Icono = "" ;
    gxTv_SdtSDTMensajes_N = (byte)(1);
    gxTv_SdtSDTMensajes_Icono_gxi = "" ;
    gxTv_SdtSDTMensajes_Titulo = "" ;
    gxTv_SdtSDTMensajes_Mensaje = "" ;
    gxTv_SdtSDTMensajes_Textobotonconfirmar = "" ;
    gxTv_SdtSDTMensajes_Textobotoncancelar = "" ;
    gxTv_SdtSDTMensajes_Respuesta = "" ;
    sTagName = "" ;
  }
}

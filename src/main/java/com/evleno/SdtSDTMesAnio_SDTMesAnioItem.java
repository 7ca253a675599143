/*
 * Holds one text value and two small numbers and moves them between an XML reader, an XML writer,
 * JSON object properties and the named values of an entity. readxml walks the child elements and
 * fills the field whose name matches. The two numeric elements go through getnumericvalue, which
 * marks non-numeric text so that the loop stops with a negative count. writexml and sdttoentity
 * render Mes with width 2 and Anio with width 4, then trim the result. Setters clear the N flag;
 * initialize sets it to 1 and empties the text field, leaving the numbers as they are.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTMesAnio_SDTMesAnioItem extends com.genexus.xml.c implements Cloneable, Serializable {
  private static HashMap jsonMap = new HashMap();

  protected byte gxTv_SdtSDTMesAnio_SDTMesAnioItem_N;
  protected byte gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mes;
  protected short gxTv_SdtSDTMesAnio_SDTMesAnioItem_Anio;
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;
  protected boolean readElement;
  protected boolean formatError;
  protected String gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mesanio;

  public SdtSDTMesAnio_SDTMesAnioItem() {
    this( new V(SdtSDTMesAnio_SDTMesAnioItem.class));
  }

  public SdtSDTMesAnio_SDTMesAnioItem(V context) {
    super( context, "SdtSDTMesAnio_SDTMesAnioItem");
  }

  public SdtSDTMesAnio_SDTMesAnioItem(int remoteHandle, V context) {
    super( remoteHandle, context, "SdtSDTMesAnio_SDTMesAnioItem");
  }

  @Override
  public String getJsonMap( String value) {
    return (String)jsonMap.get(value);
  }

  /**
   * Non-numeric text sets formatError but still returns lval's result, so the caller stores that
   * value and the error takes effect only at the end-of-pass check in readxml.
   */
  public long getnumericvalue( String value )
  {
    if ( com.genexus.D.notNumeric( value) )
    {
      formatError = true;
    }
    return com.genexus.D.lval( value) ;
  }

  @Override
  public short readxml( com.genexus.xml.j oReader , String sName )
  {
    formatError = false;
    sTagName = oReader.i0();
    short isSimple = oReader.g0();
    short status = 1;
    if ( isSimple == 0 )
    {
      status = oReader.t0();
      nOutParmCount = 0;
      while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( status > 0 ) )
      {
        readOk = 0;
        readElement = false;
        if ( com.genexus.D.strcmp2(oReader.h0(), "MesAnio") )
        {
          gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mesanio = oReader.m0();
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        if ( com.genexus.D.strcmp2(oReader.h0(), "Mes") )
        {
          // The long is narrowed to int and then to byte, so values outside -128..127 wrap; for
          // example 300 is stored as 44.
          gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mes = (byte)(int)( getnumericvalue(oReader.m0()));
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        if ( com.genexus.D.strcmp2(oReader.h0(), "Anio") )
        {
          // Narrowing to short keeps -32768..32767; larger values wrap in the same way.
          gxTv_SdtSDTMesAnio_SDTMesAnioItem_Anio = (short)(int)( getnumericvalue(oReader.m0()));
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        if ( ! readElement )
        {
          readOk = 1;
          status = oReader.t0();
        }
        nOutParmCount = (short)(nOutParmCount+1);
        // Here formatError set by getnumericvalue also ends the read. For example, text "ab" under
        // Mes on the first pass gives status -1, even though readOk is 1.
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
    return status ;
  }

  @Override
  public void writexml( com.genexus.xml.k oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    // An empty name falls back to the dotted default, but an empty namespace is not replaced here,
    // so unless it starts with the marker it is written as given.
    oWriter.y( com.genexus.D.strcmp("", sName) == 0 ? "SDTMesAnio.SDTMesAnioItem" : sName );
    if (com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") == 0) {
      sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
    } else {
      oWriter.p("xmlns", sNameSpace);
    }
    oWriter.s("MesAnio", gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mesanio);
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("Mes", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mes, 2, 0)));
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("Anio", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTMesAnio_SDTMesAnioItem_Anio, 4, 0)));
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

  @Override
  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
    AddObjectProperty("MesAnio", gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mesanio, false, false);
    AddObjectProperty("Mes", Byte.valueOf(gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mes), false, false);
    AddObjectProperty("Anio", Short.valueOf(gxTv_SdtSDTMesAnio_SDTMesAnioItem_Anio), false, false);
  }

  public String getgxTv_SdtSDTMesAnio_SDTMesAnioItem_Mesanio( )
  {
    return gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mesanio ;
  }

  public void setgxTv_SdtSDTMesAnio_SDTMesAnioItem_Mesanio( String value )
  {
    gxTv_SdtSDTMesAnio_SDTMesAnioItem_N = (byte)(0);
    gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mesanio = value;
  }

  public byte getgxTv_SdtSDTMesAnio_SDTMesAnioItem_Mes( )
  {
    return gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mes ;
  }

  public void setgxTv_SdtSDTMesAnio_SDTMesAnioItem_Mes( byte value )
  {
    gxTv_SdtSDTMesAnio_SDTMesAnioItem_N = (byte)(0);
    gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mes = value;
  }

  public short getgxTv_SdtSDTMesAnio_SDTMesAnioItem_Anio( )
  {
    return gxTv_SdtSDTMesAnio_SDTMesAnioItem_Anio ;
  }

  public void setgxTv_SdtSDTMesAnio_SDTMesAnioItem_Anio( short value )
  {
    gxTv_SdtSDTMesAnio_SDTMesAnioItem_N = (byte)(0);
    gxTv_SdtSDTMesAnio_SDTMesAnioItem_Anio = value;
  }

  /**
   * Writes all three values as trimmed text, with the numbers formatted at the same widths that
   * writexml uses.
   */
  public void sdttoentity( com.artech.base.services.d entity )
  {
    entity.b("MesAnio", com.genexus.D.trim( gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mesanio ));
    entity.b("Mes", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mes, 2, 0)));
    entity.b("Anio", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTMesAnio_SDTMesAnioItem_Anio, 4, 0)));
  }

  @Override
  public void initialize( )
  {
    // Only the text field and sTagName are reset; Mes and Anio keep their current values, which
    // are 0 on a fresh instance.
    gxTv_SdtSDTMesAnio_SDTMesAnioItem_Mesanio = "" ;
    gxTv_SdtSDTMesAnio_SDTMesAnioItem_N = (byte)(1);
    sTagName = "" ;
  }
}

/*
 * Holds two numbers, an image value and a companion string, and moves them between an XML reader,
 * an XML writer, JSON properties and the named values of an entity, in both directions for the
 * entity. readxml fills fields by element name and sends the two numeric elements through
 * getnumericvalue, so non-numeric text ends the read with a negative count. entitytosdt writes
 * back through the setters, which clear the N flag. sdttoentity takes a value derived from
 * Imagen_gxi when Imagen is empty. initialize sets N to 1 and empties both image strings.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTPagina extends com.genexus.xml.c implements Cloneable, Serializable {
  private static HashMap jsonMap = new HashMap();

  /**
   * Starts at 1 after initialize and becomes 0 as soon as any setter runs, including the setters
   * that entitytosdt calls.
   */
  protected byte gxTv_SdtSDTPagina_N;
  protected short gxTv_SdtSDTPagina_Pagina;
  protected short gxTv_SdtSDTPagina_Paginablanco;
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;
  protected boolean readElement;
  protected boolean formatError;
  protected String gxTv_SdtSDTPagina_Imagen_gxi;
  protected String gxTv_SdtSDTPagina_Imagen;

  public SdtSDTPagina() {
    this( new V(SdtSDTPagina.class));
  }

  public SdtSDTPagina(V context) {
    super( context, "SdtSDTPagina");
  }

  public SdtSDTPagina(int remoteHandle, V context) {
    super( remoteHandle, context, "SdtSDTPagina");
  }

  @Override
  public String getJsonMap( String value) {
    return (String)jsonMap.get(value);
  }

  /**
   * Marks formatError for non-numeric text but still returns lval's result, which readxml stores
   * before its end-of-pass check ends the read.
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
        if ( com.genexus.D.strcmp2(oReader.h0(), "Pagina") )
        {
          // Narrowed to short, so values beyond -32768..32767 wrap; for example 40000 becomes
          // -25536.
          gxTv_SdtSDTPagina_Pagina = (short)(int)( getnumericvalue(oReader.m0()));
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen") )
        {
          gxTv_SdtSDTPagina_Imagen = oReader.m0();
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        // Kept in a field separate from Imagen, so one element can be present without the other
        // and each is stored independently.
        if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen_GXI") )
        {
          gxTv_SdtSDTPagina_Imagen_gxi = oReader.m0();
          readElement = true;
          if ( status > 0 )
          {
            readOk = 1;
          }
          status = oReader.t0();
        }
        if ( com.genexus.D.strcmp2(oReader.h0(), "PaginaBlanco") )
        {
          gxTv_SdtSDTPagina_Paginablanco = (short)(int)( getnumericvalue(oReader.m0()));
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
        // Either readOk still 0 or formatError from a numeric element ends the read with minus the
        // pass number, for example -2 when PaginaBlanco on the second pass is not numeric.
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
    // Defaults are filled in before the marker check, so an empty namespace gets the default xmlns
    // attribute.
    if ( com.genexus.D.strcmp("", sName) == 0 )
    {
      sName = "SDTPagina" ;
    }
    if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "EvleNo_PerfHorario" ;
    }
    oWriter.y(sName);
    // The 10-character "[*:nosend]" prefix suppresses the outer xmlns attribute and is removed
    // before the per-field namespace comparisons.
    if (com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") == 0) {
      sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
    } else {
      oWriter.p("xmlns", sNameSpace);
    }
    // Both numbers are written with width 4 and trimmed, which is the same form that sdttoentity
    // produces.
    oWriter.s("Pagina", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPagina_Pagina, 4, 0)));
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("Imagen", gxTv_SdtSDTPagina_Imagen);
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("Imagen_GXI", gxTv_SdtSDTPagina_Imagen_gxi);
    if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("PaginaBlanco", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPagina_Paginablanco, 4, 0)));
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
    AddObjectProperty("Pagina", Short.valueOf(gxTv_SdtSDTPagina_Pagina), false, false);
    AddObjectProperty("Imagen", gxTv_SdtSDTPagina_Imagen, false, false);
    AddObjectProperty("Imagen_GXI", gxTv_SdtSDTPagina_Imagen_gxi, false, false);
    AddObjectProperty("PaginaBlanco", Short.valueOf(gxTv_SdtSDTPagina_Paginablanco), false, false);
  }

  public short getgxTv_SdtSDTPagina_Pagina( )
  {
    return gxTv_SdtSDTPagina_Pagina ;
  }

  public void setgxTv_SdtSDTPagina_Pagina( short value )
  {
    gxTv_SdtSDTPagina_N = (byte)(0);
    gxTv_SdtSDTPagina_Pagina = value;
  }

  @K
  public String getgxTv_SdtSDTPagina_Imagen( )
  {
    return gxTv_SdtSDTPagina_Imagen ;
  }

  public void setgxTv_SdtSDTPagina_Imagen( String value )
  {
    gxTv_SdtSDTPagina_N = (byte)(0);
    gxTv_SdtSDTPagina_Imagen = value;
  }

  public String getgxTv_SdtSDTPagina_Imagen_gxi( )
  {
    return gxTv_SdtSDTPagina_Imagen_gxi ;
  }

  public void setgxTv_SdtSDTPagina_Imagen_gxi( String value )
  {
    gxTv_SdtSDTPagina_N = (byte)(0);
    gxTv_SdtSDTPagina_Imagen_gxi = value;
  }

  public short getgxTv_SdtSDTPagina_Paginablanco( )
  {
    return gxTv_SdtSDTPagina_Paginablanco ;
  }

  public void setgxTv_SdtSDTPagina_Paginablanco( short value )
  {
    gxTv_SdtSDTPagina_N = (byte)(0);
    gxTv_SdtSDTPagina_Paginablanco = value;
  }

  /**
   * Reads only Pagina, Imagen and PaginaBlanco, so Imagen_gxi keeps its value. The numbers go
   * through lval directly, so text that is not numeric does not set formatError here.
   */
  public void entitytosdt( com.artech.base.services.d entity )
  {
    setgxTv_SdtSDTPagina_Pagina(( short )(com.genexus.D.lval( entity.h("Pagina"))));
    setgxTv_SdtSDTPagina_Imagen( entity.h("Imagen"));
    setgxTv_SdtSDTPagina_Paginablanco(( short )(com.genexus.D.lval( entity.h("PaginaBlanco"))));
  }

  public void sdttoentity( com.artech.base.services.d entity )
  {
    entity.b("Pagina", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPagina_Pagina, 4, 0)));
    // Only an empty, non-null Imagen takes this branch, which passes Imagen_gxi through r.b; a
    // null Imagen goes to the else branch.
    if ( ( gxTv_SdtSDTPagina_Imagen != null ) && ( gxTv_SdtSDTPagina_Imagen.length() == 0) )
    {
      entity.b("Imagen", com.genexus.r.b( gxTv_SdtSDTPagina_Imagen_gxi));
    }
    else
    {
      entity.b("Imagen", com.genexus.D.trim( gxTv_SdtSDTPagina_Imagen));
    }
    entity.b("PaginaBlanco", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPagina_Paginablanco, 4, 0)));
  }

  @Override
  public void initialize( )
  {
    // Pagina and PaginaBlanco are not reset, so they keep their values, which are 0 on a fresh
    // instance.
    gxTv_SdtSDTPagina_N = (byte)(1);
    gxTv_SdtSDTPagina_Imagen = "" ;
    gxTv_SdtSDTPagina_Imagen_gxi = "" ;
    sTagName = "" ;
  }
}

/*
 * Holds one entry of five decimal amounts and five text fields, and moves it between Java fields,
 * XML and JSON properties through the com.genexus.xml.c base class. Setters store a value and set
 * the modified byte to 0; initialize sets that byte to 1. readxml walks the reader, testing each
 * element name against the ten field keys. writexml and tojson emit the same ten keys in one fixed
 * order, from canjeActivo through numero. Decimal fields are written through D.strNoRound and
 * D.trim, and text fields are written as stored.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSDT_Mone_Response_Saldo_listaSaldosItem extends com.genexus.xml.c {

/**
 * Static, so every instance shares this one map; getJsonMap only reads from it.
 */
private static HashMap jsonMap = new HashMap();
/**
 * initialize sets this to 1 and every setter sets it to 0; readxml assigns the fields directly and
 * never touches it.
 */
protected byte modified;
/**
 * readOk and readElement are scratch values for readxml: readOk marks whether the current pass is
 * accepted, and readElement counts passes and supplies the negative status on error.
 */
protected short readOk;
protected short readElement;
protected BigDecimal gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Canjeactivo;
protected BigDecimal gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Casilla;
protected BigDecimal gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Saldopromo;
protected BigDecimal gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Activa;
protected BigDecimal gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Numero;
/**
 * readxml captures this at the start of each call, and the read loop compares oReader.i0() against
 * it to decide when to stop.
 */
protected String sTagName;
/**
 * readElements records whether any of the ten keys matched in the current pass; readOnError is
 * cleared at the start of each readxml call and is tested alongside readOk after every pass.
 */
protected boolean readElements;
protected boolean readOnError;
protected String gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivafin;
protected String gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivaini;
protected String gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Descripcion;
protected String gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjefin;
protected String gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjeini;

  /**
   * Builds a fresh V for this class and hands it to the V constructor below, so the base class
   * receives the same type name string on every construction path.
   */
  public SdtSDT_Mone_Response_Saldo_listaSaldosItem( )
 {
  this(new V(SdtSDT_Mone_Response_Saldo_listaSaldosItem.class));
 }

 /**
  * Both shorter tojson overloads funnel into the three-argument form, passing true for each flag
  * they do not take.
  */
 public void tojson( )
 {
  tojson(true);
 }

 /**
  * Same as the V constructor, but it also forwards remoteHandle to the base class.
  */
 public SdtSDT_Mone_Response_Saldo_listaSaldosItem(int remoteHandle,
		 V context )
 {
  super( remoteHandle , context, "SdtSDT_Mone_Response_Saldo_listaSaldosItem");
 }

 public void tojson( boolean includeState )
 {
  tojson( includeState, true );
}

  public SdtSDT_Mone_Response_Saldo_listaSaldosItem( V
		 context )
 {
  super( context, "SdtSDT_Mone_Response_Saldo_listaSaldosItem");
 }

 /**
  * Adds the ten fields as object properties in a fixed order, under the same keys that readxml and
  * writexml use. Each AddObjectProperty call passes false, false, which does not depend on
  * includeState or includeNonInitialized.
  */
 public void tojson( boolean includeState ,
		 boolean includeNonInitialized )
 {
  AddObjectProperty("canjeActivo", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Canjeactivo, false, false);
  AddObjectProperty("vigActivaFin", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivafin, false, false);
  AddObjectProperty("vigActivaIni", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivaini, false, false);
  AddObjectProperty("casilla", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Casilla, false, false);
  AddObjectProperty("descripcion", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Descripcion, false, false);
  AddObjectProperty("vigCanjeFin", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjefin, false, false);
  AddObjectProperty("saldoPromo", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Saldopromo, false, false);
  AddObjectProperty("vigCanjeIni", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjeini, false, false);
  AddObjectProperty("activa", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Activa, false, false);
  AddObjectProperty("numero", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Numero, false, false);
}

 /**
  * Looks the key up in the static jsonMap and casts the hit to String; a key with no entry yields
  * null, as HashMap.get returns for a missing key.
  */
 public String getJsonMap( String value )
 {
  return (String) jsonMap.get((Object) value);
 }

 
 public BigDecimal getgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Activa( )
 {
  return gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Activa;
 }

 /**
  * Every setter follows this pattern: it zeroes modified first and then stores the argument
  * exactly as given, null included, with no range or format check.
  */
 public void setgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Activa(BigDecimal gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Activa_param )
 {
  modified=(byte)(0);
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Activa = gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Activa_param;
 }

 public BigDecimal getgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Canjeactivo( )
 {
  return gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Canjeactivo;
 }

 public void setgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Canjeactivo(BigDecimal gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Canjeactivo_param )
 {
  modified=(byte)(0);
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Canjeactivo = gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Canjeactivo_param;
 }

 public BigDecimal getgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Casilla( )
 {
  return gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Casilla;
 }

 public void setgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Casilla(BigDecimal gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Casilla_param )
 {
  modified=(byte)(0);
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Casilla = gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Casilla_param;
 }

 public String getgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Descripcion( )
 {
  return gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Descripcion;
 }

 public void setgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Descripcion(String gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Descripcion_param )
 {
  modified=(byte)(0);
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Descripcion = gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Descripcion_param;
 }

 public BigDecimal getgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Numero( )
 {
  return gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Numero;
 }

 public void setgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Numero(BigDecimal gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Numero_param )
 {
  modified=(byte)(0);
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Numero = gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Numero_param;
 }

 public BigDecimal getgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Saldopromo( )
 {
  return gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Saldopromo;
 }

 public void setgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Saldopromo(BigDecimal gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Saldopromo_param )
 {
  modified=(byte)(0);
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Saldopromo = gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Saldopromo_param;
 }

 public String getgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivafin( )
 {
  return gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivafin;
 }

 public void setgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivafin(String gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivafin_param )
 {
  modified=(byte)(0);
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivafin = gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivafin_param;
 }

 public String getgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivaini( )
 {
  return gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivaini;
 }

 public void setgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivaini(String gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivaini_param )
 {
  modified=(byte)(0);
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivaini = gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivaini_param;
 }

 public String getgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjefin( )
 {
  return gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjefin;
 }

 public void setgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjefin(String gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjefin_param )
 {
  modified=(byte)(0);
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjefin = gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjefin_param;
 }

 public String getgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjeini( )
 {
  return gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjeini;
 }

 public void setgxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjeini(String gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjeini_param )
 {
  modified=(byte)(0);
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjeini = gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjeini_param;
 }



 /**
  * Returns 1 without reading anything when oReader.g0() is nonzero. Otherwise readStatus is
  * refreshed from oReader.t0() after each step. The loop runs while that status is positive and
  * either oReader.i0() differs from the captured tag or oReader.k0() is 1. The last status is
  * returned: positive on a normal end, or the negated pass count when a pass is rejected.
  */
 public short readxml( com.genexus.xml.j oReader, String sName )
 {
  short readStatus = (short)(1) ;
  readOnError = false;
  sTagName = oReader.i0();
  if ( oReader.g0() == 0 )
  {
   readStatus = oReader.t0();
   readElement = (short)(0) ;
   while ( ( ( D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readStatus > 0 ) )
   {
    readOk = (short)(0) ;
    readElements = false;
 
      // The ten name tests are separate ifs, not else-ifs, and each match calls oReader.t0()
      // before the next test. One pass can therefore consume several elements when they arrive in
      // this declaration order; for example, canjeActivo followed directly by vigActivaFin are
      // both read in the same pass. Reordering these blocks changes how many passes a given input
      // takes.
      if ( D.strcmp2(oReader.h0(), "canjeActivo") )
      {
       // Numeric fields are parsed from the element text through com.genexus.k.f. Date-like fields such
       // as vigActivaFin are kept as raw strings and are not validated.
       gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Canjeactivo = com.genexus.k.f( oReader.m0());
       readElements = true;
       // readOk becomes 1 only if the status was still positive before this element's t0() step.
       // No later match in the same pass sets it back to 0.
       if ( readStatus > 0 )
       {
        readOk = (short)(1) ;
       }
       readStatus = oReader.t0();
      }

      if ( D.strcmp2(oReader.h0(), "vigActivaFin") )
      {
       gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivafin = oReader.m0();
       readElements = true;
       if ( readStatus > 0 )
       {
        readOk = (short)(1) ;
       }
       readStatus = oReader.t0();
      }

      if ( D.strcmp2(oReader.h0(), "vigActivaIni") )
      {
       gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivaini = oReader.m0();
       readElements = true;
       if ( readStatus > 0 )
       {
        readOk = (short)(1) ;
       }
       readStatus = oReader.t0();
      }

      if ( D.strcmp2(oReader.h0(), "casilla") )
      {
       gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Casilla = com.genexus.k.f( oReader.m0());
       readElements = true;
       if ( readStatus > 0 )
       {
        readOk = (short)(1) ;
       }
       readStatus = oReader.t0();
      }

      if ( D.strcmp2(oReader.h0(), "descripcion") )
      {
       gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Descripcion = oReader.m0();
       readElements = true;
       if ( readStatus > 0 )
       {
        readOk = (short)(1) ;
       }
       readStatus = oReader.t0();
      }

      if ( D.strcmp2(oReader.h0(), "vigCanjeFin") )
      {
       gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjefin = oReader.m0();
       readElements = true;
       if ( readStatus > 0 )
       {
        readOk = (short)(1) ;
       }
       readStatus = oReader.t0();
      }

      if ( D.strcmp2(oReader.h0(), "saldoPromo") )
      {
       // saldoPromo is read exactly like the other decimals, although writexml formats it with 12
       // where the others use 10.
       gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Saldopromo = com.genexus.k.f( oReader.m0());
       readElements = true;
       if ( readStatus > 0 )
       {
        readOk = (short)(1) ;
       }
       readStatus = oReader.t0();
      }

      if ( D.strcmp2(oReader.h0(), "vigCanjeIni") )
      {
       gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjeini = oReader.m0();
       readElements = true;
       if ( readStatus > 0 )
       {
        readOk = (short)(1) ;
       }
       readStatus = oReader.t0();
      }

      if ( D.strcmp2(oReader.h0(), "activa") )
      {
       gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Activa = com.genexus.k.f( oReader.m0());
       readElements = true;
       if ( readStatus > 0 )
       {
        readOk = (short)(1) ;
       }
       readStatus = oReader.t0();
      }

      if ( D.strcmp2(oReader.h0(), "numero") )
      {
       gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Numero = com.genexus.k.f( oReader.m0());
       readElements = true;
       if ( readStatus > 0 )
       {
        readOk = (short)(1) ;
       }
       readStatus = oReader.t0();
      }

      // An element matching none of the keys is stepped over with a single t0() call and still
      // counts as an accepted pass, so unknown elements do not stop the read.
      if ( ! readElements )
      {
       readOk = (short)(1) ;
       readStatus = oReader.t0();
      }
   // This counts passes, not fields, because one pass may read several elements.
   readElement = (short)(readElement+1) ;
   // On a rejected pass, an "Error reading" line with the tag and the oReader.v0() text are
   // appended to context.b_4.n. readStatus then becomes the pass count negated, for example -3 on
   // the third pass, which also ends the loop because the status is no longer positive.
   if ( ( readOk == 0 ) || readOnError )
   {
    context.b_4.n = context.b_4.n +  "Error reading " + sTagName + D.newLine();
    context.b_4.n = context.b_4.n +  "Message: " + oReader.v0();
    readStatus = (short)(readElement*-1) ;
   }
  }
  }
  return (short)(readStatus) ;
 }

 /**
  * Opens an element named sName, or the fixed type name when D.strcmp returns 0 for sName against
  * "", then writes the ten fields in the tojson order and closes with oWriter.t(). Unlike
  * SdtSDT_Response_MNCodigoV, sNameSpace gets no default here, so the caller's value goes straight
  * to the prefix test below.
  */
 public void writexml( com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState )
 {
  oWriter.y(( D.strcmp("", sName) == 0 ) ? "SDT_Mone_Response_Saldo.listaSaldosItem" : sName);
  // a "[*:nosend]" prefix keeps the namespace attribute from being written
  if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
  {
   oWriter.p("xmlns", sNameSpace);
  }
  else
  {
   // With the prefix, the remainder after the first 10 characters becomes the namespace that the
   // per-child checks compare against. For example, "[*:nosend]EvleNo_PerfHorario" leaves
   // "EvleNo_PerfHorario", so no child gets an xmlns of its own.
   sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
  }
  // Each decimal goes through D.strNoRound with 10 and 5 and then D.trim; saldoPromo is the only
  // one passed 12 instead of 10.
  oWriter.s("canjeActivo", D.trim( D.strNoRound( gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Canjeactivo, 10, 5)));
  // Each child element repeats its own xmlns whenever the effective parent namespace differs from
  // "EvleNo_PerfHorario", so children always land in that namespace whatever the caller
  // passed.
  if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
  {
   oWriter.p("xmlns", "EvleNo_PerfHorario");
  }
  // Text fields go to oWriter.s as stored, without formatting or trimming.
  oWriter.s("vigActivaFin", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivafin);
  if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
  {
   oWriter.p("xmlns", "EvleNo_PerfHorario");
  }
  oWriter.s("vigActivaIni", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivaini);
  if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
  {
   oWriter.p("xmlns", "EvleNo_PerfHorario");
  }
  oWriter.s("casilla", D.trim( D.strNoRound( gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Casilla, 10, 5)));
  if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
  {
   oWriter.p("xmlns", "EvleNo_PerfHorario");
  }
  oWriter.s("descripcion", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Descripcion);
  if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
  {
   oWriter.p("xmlns", "EvleNo_PerfHorario");
  }
  oWriter.s("vigCanjeFin", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjefin);
  if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
  {
   oWriter.p("xmlns", "EvleNo_PerfHorario");
  }
  oWriter.s("saldoPromo", D.trim( D.strNoRound( gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Saldopromo, 12, 5)));
  if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
  {
   oWriter.p("xmlns", "EvleNo_PerfHorario");
  }
  oWriter.s("vigCanjeIni", gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjeini);
  if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
  {
   oWriter.p("xmlns", "EvleNo_PerfHorario");
  }
  oWriter.s("activa", D.trim( D.strNoRound( gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Activa, 10, 5)));
  if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
  {
   oWriter.p("xmlns", "EvleNo_PerfHorario");
  }
  oWriter.s("numero", D.trim( D.strNoRound( gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Numero, 10, 5)));
  // The namespace check runs once more after numero, just before oWriter.t() closes the element.
  if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
  {
   oWriter.p("xmlns", "EvleNo_PerfHorario");
  }
  oWriter.t();
 }

 /**
  * Numeric fields start at com.genexus.k.a and strings at "". modified is 1 until the first setter runs.
  */
 public void initialize( )
 {
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Canjeactivo = com.genexus.k.a ;
  modified = (byte)(1) ;
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivafin = "" ;
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigactivaini = "" ;
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Casilla = com.genexus.k.a ;
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Descripcion = "" ;
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjefin = "" ;
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Saldopromo = com.genexus.k.a ;
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Vigcanjeini = "" ;
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Activa = com.genexus.k.a ;
  gxTv_SdtSDT_Mone_Response_Saldo_listaSaldosItem_Numero = com.genexus.k.a ;
  // readOk, readElement, readElements and readOnError are not reset here, because readxml assigns
  // each of them before it reads them.
  sTagName = "" ;
  return  ;
 }



}

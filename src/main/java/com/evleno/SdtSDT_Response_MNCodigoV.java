/*
 * Carries a text message, a boolean error flag and a text correo value. tojson, readxml and
 * writexml all use the same three keys, in the order mensaje, error, correo. Setters store the
 * value and set modified to 0, which initialize sets to 1, while readxml fills the fields directly
 * from the reader. Unlike SdtSDT_Mone_Response_Saldo_listaSaldosItem, writexml puts in defaults
 * for both an empty element name and an empty namespace before writing.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

/**
 * Response holding a message, an error flag and an email field, serialised under the
 * "EvleNo_PerfHorario" namespace.
 */
public final class SdtSDT_Response_MNCodigoV extends com.genexus.xml.c {

private static HashMap jsonMap = new HashMap();
/**
 * initialize sets this to 1 and each of the three setters sets it to 0; readxml leaves it alone.
 */
protected byte modified;
protected short readOk;
protected short readElement;
protected String sTagName;
protected String gxTv_SdtSDT_Response_MNCodigoV_Mensaje;
/**
 * initialize gives this no value, so a new instance holds Java's default false until a setter or
 * readxml stores one.
 */
protected boolean gxTv_SdtSDT_Response_MNCodigoV_Error;
protected String gxTv_SdtSDT_Response_MNCodigoV_Correo;
protected boolean readElements;
protected boolean readOnError;

  /**
   * Creates a V for this class and passes it through the V constructor to the base class, together
   * with the type name.
   */
  public SdtSDT_Response_MNCodigoV( )
 {
  this(new V(SdtSDT_Response_MNCodigoV.class));
 }

 public void tojson( )
 {
  tojson(true);
 }

 public SdtSDT_Response_MNCodigoV(int remoteHandle,
		 V context )
 {
  super( remoteHandle , context, "SdtSDT_Response_MNCodigoV");
 }

 public void tojson( boolean includeState )
 {
  tojson( includeState, true );
}

  public SdtSDT_Response_MNCodigoV( V
		 context )
 {
  super( context, "SdtSDT_Response_MNCodigoV");
 }

 /**
  * Emits the three fields in a fixed order, with the error flag added as a boolean rather than
  * text. Every call passes false, false, whatever the arguments hold.
  */
 public void tojson( boolean includeState ,
		 boolean includeNonInitialized )
 {
  AddObjectProperty("mensaje", gxTv_SdtSDT_Response_MNCodigoV_Mensaje, false, false);
  AddObjectProperty("error", gxTv_SdtSDT_Response_MNCodigoV_Error, false, false);
  AddObjectProperty("correo", gxTv_SdtSDT_Response_MNCodigoV_Correo, false, false);
 }

 public String getJsonMap( String value )
 {
  return (String) jsonMap.get((Object) value);
 }

 
 public String getgxTv_SdtSDT_Response_MNCodigoV_Correo( )
 {
  return gxTv_SdtSDT_Response_MNCodigoV_Correo;
 }

 public void setgxTv_SdtSDT_Response_MNCodigoV_Correo(String gxTv_SdtSDT_Response_MNCodigoV_Correo_param )
 {
  modified=(byte)(0);
  gxTv_SdtSDT_Response_MNCodigoV_Correo = gxTv_SdtSDT_Response_MNCodigoV_Correo_param;
 }

 public boolean getgxTv_SdtSDT_Response_MNCodigoV_Error( )
 {
  return gxTv_SdtSDT_Response_MNCodigoV_Error;
 }

 public void setgxTv_SdtSDT_Response_MNCodigoV_Error(boolean gxTv_SdtSDT_Response_MNCodigoV_Error_param )
 {
  modified=(byte)(0);
  gxTv_SdtSDT_Response_MNCodigoV_Error = gxTv_SdtSDT_Response_MNCodigoV_Error_param;
 }

 public String getgxTv_SdtSDT_Response_MNCodigoV_Mensaje( )
 {
  return gxTv_SdtSDT_Response_MNCodigoV_Mensaje;
 }

 public void setgxTv_SdtSDT_Response_MNCodigoV_Mensaje(String gxTv_SdtSDT_Response_MNCodigoV_Mensaje_param )
 {
  modified=(byte)(0);
  gxTv_SdtSDT_Response_MNCodigoV_Mensaje = gxTv_SdtSDT_Response_MNCodigoV_Mensaje_param;
 }



 /**
  * Follows the same loop as the other readxml: it returns 1 untouched when oReader.g0() is
  * nonzero. Otherwise it reads while the status is positive and either oReader.i0() differs from
  * the captured tag or oReader.k0() is 1.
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
 
      if ( D.strcmp2(oReader.h0(), "mensaje") )
      {
       gxTv_SdtSDT_Response_MNCodigoV_Mensaje = oReader.m0();
       readElements = true;
       if ( readStatus > 0 )
       {
        readOk = (short)(1) ;
       }
       readStatus = oReader.t0();
      }

      if ( D.strcmp2(oReader.h0(), "error") )
      {
       // Only the texts "true" and "1" give true; any other text, including "false" or "0", stores
       // false. oReader.m0() is called once for each comparison.
       gxTv_SdtSDT_Response_MNCodigoV_Error = (D.strcmp(oReader.m0(), "true")==0) ||
(D.strcmp(oReader.m0(), "1")==0);
       readElements = true;
       if ( readStatus > 0 )
       {
        readOk = (short)(1) ;
       }
       readStatus = oReader.t0();
      }

      if ( D.strcmp2(oReader.h0(), "correo") )
      {
       gxTv_SdtSDT_Response_MNCodigoV_Correo = oReader.m0();
       readElements = true;
       if ( readStatus > 0 )
       {
        readOk = (short)(1) ;
       }
       readStatus = oReader.t0();
      }

      // An unmatched element is skipped with one step and still counts as an accepted pass.
      if ( ! readElements )
      {
       readOk = (short)(1) ;
       readStatus = oReader.t0();
      }
   readElement = (short)(readElement+1) ;
   // A rejected pass appends the reader message to context.b_4.n and sets readStatus to the
   // negated pass count, such as -2 on the second pass, which ends the loop.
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

 public void writexml( com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState )
 {
  // Empty names and namespaces fall back to the type name and "EvleNo_PerfHorario". Because of
  // that, the per-child checks below add no xmlns in the default case.
  if ( D.strcmp("", sName) == 0 )
  {
   sName = "SDT_Response_MNCodigoV" ;
  }
  if ( D.strcmp("", sNameSpace) == 0 )
  {
   sNameSpace = "EvleNo_PerfHorario" ;
  }
  oWriter.y(sName);
  // a "[*:nosend]" prefix keeps the namespace attribute from being written
  if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
  {
   oWriter.p("xmlns", sNameSpace);
  }
  else
  {
   // For example, "[*:nosend]Other" leaves "Other", which differs from "EvleNo_PerfHorario", so
   // each of the three checks below writes xmlns "EvleNo_PerfHorario".
   sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
  }
  oWriter.s("mensaje", gxTv_SdtSDT_Response_MNCodigoV_Mensaje);
  if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
  {
   oWriter.p("xmlns", "EvleNo_PerfHorario");
  }
  // The flag is written through D.booltostr, while readxml only turns "true" or "1" back into
  // true.
  oWriter.s("error", D.booltostr( gxTv_SdtSDT_Response_MNCodigoV_Error));
  if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
  {
   oWriter.p("xmlns", "EvleNo_PerfHorario");
  }
  oWriter.s("correo", gxTv_SdtSDT_Response_MNCodigoV_Correo);
  if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
  {
   oWriter.p("xmlns", "EvleNo_PerfHorario");
  }
  oWriter.t();
 }

 public void initialize( )
 {
  gxTv_SdtSDT_Response_MNCodigoV_Mensaje = "" ;
  modified = (byte)(1) ;
  gxTv_SdtSDT_Response_MNCodigoV_Correo = "" ;
  // The error flag is not reset here: on a fresh object it is Java's false, and otherwise it keeps
  // the last value stored.
  sTagName = "" ;
  return  ;
 }



}

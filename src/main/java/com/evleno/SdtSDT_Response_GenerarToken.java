/*
 * Holds four strings, token, errorMessage, maskedCard and appMessage, under the tags token,
 * mensajeError, tarjetaOfuscada and mensajeApp, and converts them between GeneXus XML and JSON.
 * readxml fills the fields from child elements matched by tag name. writexml writes them back in
 * that fixed order, under a default element name and namespace when the caller passes empty
 * strings. tojson hands all four to the base class's property builder. initialize clears each
 * field to an empty string with dirtyFlag 1, and every setter sets dirtyFlag to 0.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDT_Response_GenerarToken
  extends com.genexus.xml.c
  implements Cloneable, Serializable
{
  protected byte dirtyFlag;
  protected short readFlag;
  protected short elementCount;
  protected String elementName;
  protected boolean fieldFound;
  protected boolean errorFlag;
  protected String token;
  protected String errorMessage;
  protected String maskedCard;
  protected String appMessage;
  /**
   * Static and shared by every instance; getJsonMap returns the entry for a key, or null when
   * there is none.
   */
  private static HashMap jsonMap;
  
  public SdtSDT_Response_GenerarToken()
  {
    // Creates a context for this class and delegates to the V constructor, which passes the class
    // name to the base.
    this(new V(SdtSDT_Response_GenerarToken.class));
  }
  
  static
  {
    jsonMap = new HashMap();
  }
  
  public String getJsonMap(String value)
  {
    return (String)jsonMap.get(value);
  }
  
  public String getgxTv_SdtSDT_Response_GenerarToken_Mensajeapp()
  {
    return appMessage;
  }
  
  public String getgxTv_SdtSDT_Response_GenerarToken_Mensajeerror()
  {
    return errorMessage;
  }
  
  public String getgxTv_SdtSDT_Response_GenerarToken_Tarjetaofuscada()
  {
    return maskedCard;
  }
  
  public String getgxTv_SdtSDT_Response_GenerarToken_Token()
  {
    return token;
  }
  
  public void initialize()
  {
    token = "";dirtyFlag = 1;
    errorMessage = "";
    maskedCard = "";
    appMessage = "";
    
    elementName = "";
  }
  
  /**
   * Returns 1 immediately, with the fields unchanged, when g0 is nonzero. Otherwise it returns the
   * final t0 result, or minus the pass count on failure.
   */
  public short readxml(com.genexus.xml.j oReader, String sName)
  {
    errorFlag = false;
    elementName = oReader.i0();
    
    if (oReader.g0() != 0) {
      return 1;
    }
    short sKeepTrying = oReader.t0();
    elementCount = 0;
    // The loop runs while i0 gives a name other than the one captured at entry or k0 returns 1,
    // and breaks once sKeepTrying is no longer positive.
    while ((D.strcmp(oReader.i0(), elementName) != 0) || (oReader.k0() == 1))
    {
      if (sKeepTrying <= 0) {
        break;
      }
      readFlag = 0;
      fieldFound = false;
      
      // The four checks are independent ifs, each re-reading h0 after the previous t0, so token,
      // mensajeError, tarjetaOfuscada and mensajeApp in that order can all be consumed in one
      // pass.
      if (D.strcmp2(oReader.h0(), "token"))
      {
        token = oReader.m0();
        fieldFound = true;
        if (sKeepTrying > 0) {
          readFlag = 1;
        }
        sKeepTrying = oReader.t0(); }
      if (D.strcmp2(oReader.h0(), "mensajeError"))
      {
        errorMessage = oReader.m0();
        fieldFound = true;
        if (sKeepTrying > 0) {
          readFlag = 1;
        }
        sKeepTrying = oReader.t0(); }
      if (D.strcmp2(oReader.h0(), "tarjetaOfuscada"))
      {
        maskedCard = oReader.m0();
        fieldFound = true;
        if (sKeepTrying > 0) {
          readFlag = 1;
        }
        sKeepTrying = oReader.t0(); }
      if (D.strcmp2(oReader.h0(), "mensajeApp"))
      {
        appMessage = oReader.m0();
        fieldFound = true;
        if (sKeepTrying > 0) {
          readFlag = 1;
        }
        sKeepTrying = oReader.t0();
      }
      // An unknown tag is stepped over with a single t0 call and counts as a successful read.
      if (!fieldFound)
      {
        readFlag = 1;
        sKeepTrying = oReader.t0();
      }
      elementCount = ((short)(elementCount + 1));
      if ((readFlag == 0) || (errorFlag))
      {
        context.b_4.n = (context.b_4.n + "Error reading " + elementName + D.newLine());
        context.b_4.n = (context.b_4.n + "Message: " + oReader.v0());
        // The negative count stops the loop and tells the caller which pass failed: a failure on
        // the first pass returns -1, after the messages are appended to context.b_4.n.
        sKeepTrying = (short)(elementCount * -1);
      }
    }
    return sKeepTrying;
  }
  
  public void setgxTv_SdtSDT_Response_GenerarToken_Mensajeapp(String val)
  {
    dirtyFlag = 0;
    appMessage = val;
  }
  
  public void setgxTv_SdtSDT_Response_GenerarToken_Mensajeerror(String val)
  {
    dirtyFlag = 0;
    errorMessage = val;
  }
  
  public void setgxTv_SdtSDT_Response_GenerarToken_Tarjetaofuscada(String val)
  {
    dirtyFlag = 0;
    maskedCard = val;
  }
  
  public void setgxTv_SdtSDT_Response_GenerarToken_Token(String val)
  {
    dirtyFlag = 0;
    token = val;
  }
  
  public void tojson()
  {
    tojson(true);
  }
  
  public void writexml(com.genexus.xml.k oWriter, String sName, String sNamespace, boolean sIncludeState)
  {
    if (D.strcmp("", sName) == 0) {
      // An empty sName becomes SDT_Response_GenerarToken.
      sName = "SDT_Response_GenerarToken";
    }
    // An empty namespace defaults to EvleNo_PerfHorario, so the per-child xmlns attributes are
    // left out by default.
    if (D.strcmp("", sNamespace) == 0) {
      sNamespace = "EvleNo_PerfHorario";
    }
    oWriter.y(sName);
    
    // A "[*:nosend]" prefix suppresses the xmlns attribute
    if (D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0)
    {
      oWriter.p("xmlns", sNamespace);
    }
    else
    {
      // Drops the 10-character prefix; passing "[*:nosend]" alone leaves an empty namespace, so no
      // xmlns goes on the element but each child gets EvleNo_PerfHorario.
      sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
    }
    oWriter.s("token", token);
    // Each child gets its own xmlns attribute whenever the effective namespace differs from
    // EvleNo_PerfHorario.
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("mensajeError", errorMessage);
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("tarjetaOfuscada", maskedCard);
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("mensajeApp", appMessage);
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.t();
  }
  
  public SdtSDT_Response_GenerarToken(V val)
  {
    super(val, "SdtSDT_Response_GenerarToken");
  }
  
  public void tojson(boolean includeState)
  {
    tojson(includeState, true);
  }
  
  public SdtSDT_Response_GenerarToken(int remoteHandle, V context)
  {
    super(remoteHandle, context, "SdtSDT_Response_GenerarToken");
  }
  
  /**
   * Neither flag changes the output; all four fields are always added in the same order writexml
   * uses.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized)
  {
    AddObjectProperty("token", token, false, false);
    AddObjectProperty("mensajeError", errorMessage, false, false);
    AddObjectProperty("tarjetaOfuscada", maskedCard, false, false);
    AddObjectProperty("mensajeApp", appMessage, false, false);
  }
}

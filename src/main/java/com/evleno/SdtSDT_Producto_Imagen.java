/*
 * Holds a six-field record: the string artean, the short imageId, and two string pairs, imagen
 * with imagenGxi and oferta with ofertaGxi. It converts the record to and from GeneXus XML, an
 * entity object and JSON. readxml and entitytosdt both parse the ID through D.lval and narrow it
 * to short, and readxml also records non-numeric input in numericError by way of getnumericvalue.
 * sdttoentity goes the other way; for a pair whose main field is empty, it writes a value derived
 * from the _GXI partner instead. dirtyFlag is 1 after initialize and 0 after any setter.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDT_Producto_Imagen
  extends com.genexus.xml.c
  implements Cloneable, Serializable
{
  protected byte dirtyFlag;
  protected short imageId;
  protected short readFlag;
  protected short elementCount;
  protected String elementName;
  protected boolean numericError;
  protected boolean fieldFound;
  protected String artean;
  protected String oferta;
  protected String ofertaGxi;
  protected String imagen;
  protected String imagenGxi;
  private static HashMap jsonMap;
  
  public SdtSDT_Producto_Imagen()
  {
    // Builds a context from this class and delegates to the V constructor, which passes the class
    // name to the base.
    this(new V(SdtSDT_Producto_Imagen.class));
  }
  
  /**
   * Reads four of the six values; imagenGxi and ofertaGxi keep what they had. Because it goes
   * through the setters, dirtyFlag ends at 0. The ID is narrowed from long through int to short,
   * so "70000" becomes 4464.
   */
  public void entitytosdt(com.artech.base.services.d oEntity)
  {
    setgxTv_SdtSDT_Producto_Imagen_Artean(oEntity.h("artean"));
    setgxTv_SdtSDT_Producto_Imagen_Id((short)(int)D.lval(oEntity.h("ID")));
    setgxTv_SdtSDT_Producto_Imagen_Imagen(oEntity.h("Imagen"));
    setgxTv_SdtSDT_Producto_Imagen_Oferta(oEntity.h("Oferta"));
  }
  
  static
  {
    jsonMap = new HashMap();
  }
  
  /**
   * getJsonMap returns the string stored for a key in the static shared map, or null when there is
   * none.
   */
  public String getJsonMap(String value)
  {
    return (String)jsonMap.get(value);
  }
  
  public String getgxTv_SdtSDT_Producto_Imagen_Artean()
  {
    return artean;
  }
  
  public short getgxTv_SdtSDT_Producto_Imagen_Id()
  {
    return imageId;
  }
  
  @K
  public String getgxTv_SdtSDT_Producto_Imagen_Imagen()
  {
    return imagen;
  }
  
  public String getgxTv_SdtSDT_Producto_Imagen_Imagen_gxi()
  {
    return imagenGxi;
  }
  
  @K
  public String getgxTv_SdtSDT_Producto_Imagen_Oferta()
  {
    return oferta;
  }
  
  public String getgxTv_SdtSDT_Producto_Imagen_Oferta_gxi()
  {
    return ofertaGxi;
  }
  
  /**
   * Sets numericError for non-numeric text but still returns the D.lval result. The flag is
   * cleared only at the start of readxml, so once set it stays set for the rest of that read.
   */
  public long getnumericvalue(String string)
  {
    if (D.notNumeric(string)) {
      numericError = true;
    }
    return D.lval(string);
  }
  
  public void initialize()
  {
    // imageId is not reset here, so it keeps its current value, which is 0 on a fresh instance.
    artean = "";dirtyFlag = 1;
    imagen = "";
    imagenGxi = "";
    oferta = "";
    ofertaGxi = "";
    
    elementName = "";
  }
  
  public short readxml(com.genexus.xml.j oReader, String sName)
  {
    numericError = false;
    // Captures the enclosing name that the loop below compares against to know when it has left
    // this element.
    elementName = oReader.i0();
    
    if (oReader.g0() != 0) {
      // Returns 1 without reading any field when g0 is nonzero. Otherwise the result is the last
      // t0 value, or minus the number of loop passes when a pass fails.
      return 1;
    }
    short sKeepTrying = oReader.t0();
    elementCount = 0;
    while ((D.strcmp(oReader.i0(), elementName) != 0) || (oReader.k0() == 1))
    {
      if (sKeepTrying <= 0) {
        break;
      }
      readFlag = 0;
      fieldFound = false;
      
      // The six checks are separate ifs, and each re-asks h0 after calling t0, so children
      // appearing in this order can be consumed in a single pass.
      if (D.strcmp2(oReader.h0(), "artean"))
      {
        artean = oReader.m0();
        fieldFound = true;
        if (sKeepTrying > 0) {
          readFlag = 1;
        }
        sKeepTrying = oReader.t0(); }
      if (D.strcmp2(oReader.h0(), "ID"))
      {
        // Goes through getnumericvalue, so a non-numeric ID is flagged; the same long-to-short
        // narrowing as entitytosdt applies, and 70000 is stored as 4464.
        imageId = ((short)(int)getnumericvalue(oReader.m0()));
        fieldFound = true;
        if (sKeepTrying > 0) {
          readFlag = 1;
        }
        sKeepTrying = oReader.t0(); }
      if (D.strcmp2(oReader.h0(), "Imagen"))
      {
        imagen = oReader.m0();
        fieldFound = true;
        if (sKeepTrying > 0) {
          readFlag = 1;
        }
        sKeepTrying = oReader.t0(); }
      if (D.strcmp2(oReader.h0(), "Imagen_GXI"))
      {
        imagenGxi = oReader.m0();
        fieldFound = true;
        if (sKeepTrying > 0) {
          readFlag = 1;
        }
        sKeepTrying = oReader.t0(); }
      if (D.strcmp2(oReader.h0(), "Oferta"))
      {
        oferta = oReader.m0();
        fieldFound = true;
        if (sKeepTrying > 0) {
          readFlag = 1;
        }
        sKeepTrying = oReader.t0(); }
      if (D.strcmp2(oReader.h0(), "Oferta_GXI"))
      {
        ofertaGxi = oReader.m0();
        fieldFound = true;
        if (sKeepTrying > 0) {
          readFlag = 1;
        }
        sKeepTrying = oReader.t0();
      }
      // An unmatched tag is skipped with one t0 call and does not count as an error.
      if (!fieldFound)
      {
        readFlag = 1;
        sKeepTrying = oReader.t0();
      }
      elementCount = ((short)(elementCount + 1));
      // numericError makes this branch fire: an ID of "abc" read in the second pass appends the
      // messages to context.b_4.n and returns -2.
      if ((readFlag == 0) || (numericError))
      {
        context.b_4.n = (context.b_4.n + "Error reading " + elementName + D.newLine());
        context.b_4.n = (context.b_4.n + "Message: " + oReader.v0());
        sKeepTrying = (short)(elementCount * -1);
      }
    }
    return sKeepTrying;
  }
  
  public void sdttoentity(com.artech.base.services.d oEntity)
  {
    oEntity.b("artean", D.trim(artean));
    oEntity.b("ID", D.trim(D.str(imageId, 4, 0)));
    // Only an empty, non-null imagen is replaced by r.b applied to imagenGxi; any other value,
    // including null, goes through D.trim. The oferta pair below follows the same rule.
    if ((imagen != null) && (imagen.length() == 0)) {
      oEntity.b("Imagen", com.genexus.r.b(imagenGxi));
    } else {
      oEntity.b("Imagen", D.trim(imagen));
    }
    if ((oferta != null) && (oferta.length() == 0)) {
      oEntity.b("Oferta", com.genexus.r.b(ofertaGxi));
    } else {
      oEntity.b("Oferta", D.trim(oferta));
    }
  }
  
  public void setgxTv_SdtSDT_Producto_Imagen_Artean(String val)
  {
    dirtyFlag = 0;
    artean = val;
  }
  
  public void setgxTv_SdtSDT_Producto_Imagen_Id(short val)
  {
    dirtyFlag = 0;
    imageId = val;
  }
  
  public void setgxTv_SdtSDT_Producto_Imagen_Imagen(String val)
  {
    dirtyFlag = 0;
    imagen = val;
  }
  
  public void setgxTv_SdtSDT_Producto_Imagen_Imagen_gxi(String val)
  {
    dirtyFlag = 0;
    imagenGxi = val;
  }
  
  public void setgxTv_SdtSDT_Producto_Imagen_Oferta(String val)
  {
    dirtyFlag = 0;
    oferta = val;
  }
  
  public void setgxTv_SdtSDT_Producto_Imagen_Oferta_gxi(String val)
  {
    dirtyFlag = 0;
    ofertaGxi = val;
  }
  
  public void tojson()
  {
    tojson(true);
  }
  
  public void writexml(com.genexus.xml.k oWriter, String sName, String sNamespace, boolean sIncludeState)
  {
    if (D.strcmp("", sName) == 0) {
      // An empty sName becomes the short type name SDT_Producto_Imagen.
      sName = "SDT_Producto_Imagen";
    }
    // An empty namespace defaults to EvleNo_PerfHorario, so the per-child xmlns attributes
    // below are left out unless the caller passes another namespace.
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
      // Removes the 10-character prefix, so "[*:nosend]Foo" becomes "Foo"; the children then get
      // their own xmlns because "Foo" is not EvleNo_PerfHorario.
      sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
    }
    oWriter.s("artean", artean);
    // Each child gets its own xmlns attribute whenever the effective namespace is not
    // EvleNo_PerfHorario, so the children stay in that namespace.
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    // The ID goes out as text built by D.str with length 4 and 0 decimals, then trimmed, the same
    // form sdttoentity uses.
    oWriter.s("ID", D.trim(D.str(imageId, 4, 0)));
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("Imagen", imagen);
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("Imagen_GXI", imagenGxi);
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("Oferta", oferta);
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("Oferta_GXI", ofertaGxi);
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.t();
  }
  
  public SdtSDT_Producto_Imagen(V val)
  {
    super(val, "SdtSDT_Producto_Imagen");
  }
  
  public void tojson(boolean includeState)
  {
    tojson(includeState, true);
  }
  
  public SdtSDT_Producto_Imagen(int remoteHandle, V context)
  {
    super(remoteHandle, context, "SdtSDT_Producto_Imagen");
  }
  
  /**
   * Both flags are ignored and all six fields are always added; ID is passed as a boxed Short
   * rather than the text form used by writexml.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized)
  {
    AddObjectProperty("artean", artean, false, false);
    AddObjectProperty("ID", Short.valueOf(imageId), false, false);
    AddObjectProperty("Imagen", imagen, false, false);
    AddObjectProperty("Imagen_GXI", imagenGxi, false, false);
    AddObjectProperty("Oferta", oferta, false, false);
    AddObjectProperty("Oferta_GXI", ofertaGxi, false, false);
  }
}

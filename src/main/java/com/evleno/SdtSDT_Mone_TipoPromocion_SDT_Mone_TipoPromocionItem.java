/*
 * Holds a two-field record, itemId under the tag "ID" and itemName under "Nombre", and moves it
 * between the GeneXus XML reader and writer types, an entity object and the JSON builder of the
 * base class. readxml fills the fields from child elements. writexml emits them in the same ID,
 * Nombre order. sdttoentity copies out trimmed values, and tojson adds both fields as properties.
 * initialize sets dirtyFlag to 1 and each setter sets it to 0.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem
  extends com.genexus.xml.c
  implements Cloneable, Serializable
{
  protected byte dirtyFlag;
  protected short readFlag;
  protected short elementCount;
  protected String elementName;
  protected boolean fieldFound;
  protected boolean errorFlag;
  protected String itemId;
  protected String itemName;
  /**
   * Static map shared by all instances; getJsonMap returns the stored string for a key, or null
   * when the map has no entry for it.
   */
  private static HashMap jsonMap;
  
  public SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem()
  {
    // Builds a context from this class and delegates to the V constructor, which hands the class
    // name to the base.
    this(new V(SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem.class));
  }
  
  static
  {
    jsonMap = new HashMap();
  }
  
  public String getJsonMap(String value)
  {
    return (String)jsonMap.get(value);
  }
  
  public String getgxTv_SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem_Id()
  {
    return itemId;
  }
  
  public String getgxTv_SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem_Nombre()
  {
    return itemName;
  }
  
  public void initialize()
  {
    itemId = "";dirtyFlag = 1;
    itemName = "";
    
    elementName = "";
  }
  
  /**
   * Returns 1 at once when g0 is nonzero, leaving the fields untouched. Otherwise it returns the
   * last t0 result, or minus the number of loop passes when a pass fails.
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
    // Runs while the name from i0 differs from the one captured on entry or k0 returns 1, and
    // leaves early once sKeepTrying is zero or below.
    while ((D.strcmp(oReader.i0(), elementName) != 0) || (oReader.k0() == 1))
    {
      if (sKeepTrying <= 0) {
        break;
      }
      readFlag = 0;
      fieldFound = false;
      
      if (D.strcmp2(oReader.h0(), "ID"))
      {
        itemId = oReader.m0();
        fieldFound = true;
        if (sKeepTrying > 0) {
          readFlag = 1;
        }
        sKeepTrying = oReader.t0(); }
      // This is a plain if, not an else-if: after the ID branch calls t0, h0 is asked again, so an
      // ID followed by a Nombre can both be taken in one pass.
      if (D.strcmp2(oReader.h0(), "Nombre"))
      {
        itemName = oReader.m0();
        fieldFound = true;
        if (sKeepTrying > 0) {
          readFlag = 1;
        }
        sKeepTrying = oReader.t0();
      }
      // An unmatched tag still counts as read: readFlag is set and t0 is called once, so the tag
      // is passed over rather than failing the read.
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
        // Negating the count both ends the loop and reports where the read stopped, so a failure
        // on the third pass returns -3.
        sKeepTrying = (short)(elementCount * -1);
      }
    }
    return sKeepTrying;
  }
  
  public void sdttoentity(com.artech.base.services.d oEntity)
  {
    oEntity.b("ID", D.trim(itemId));
    oEntity.b("Nombre", D.trim(itemName));
  }
  
  public void setgxTv_SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem_Id(String val)
  {
    dirtyFlag = 0;
    itemId = val;
  }
  
  public void setgxTv_SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem_Nombre(String val)
  {
    dirtyFlag = 0;
    itemName = val;
  }
  
  public void tojson()
  {
    tojson(true);
  }
  
  public void writexml(com.genexus.xml.k oWriter, String sName, String sNamespace, boolean sIncludeState)
  {
    String tmpName;
    // An empty sName falls back to the qualified type name; an empty sNamespace is not defaulted
    // and reaches the checks below as an empty string.
    if (D.strcmp("", sName) != 0)
    {
      tmpName = sName;
    }
    else
    {
      tmpName = "SDT_Mone_TipoPromocion.SDT_Mone_TipoPromocionItem";
    }
    oWriter.y(tmpName);
    
    // A "[*:nosend]" prefix suppresses the xmlns attribute
    if (D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0)
    {
      oWriter.p("xmlns", sNamespace);
    }
    else
    {
      // Strips the 10-character prefix, so "[*:nosend]Foo" leaves "Foo", which still differs from
      // EvleNo_PerfHorario.
      sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
    }
    oWriter.s("ID", itemId);
    // Each child gets its own xmlns attribute whenever the effective namespace is not
    // EvleNo_PerfHorario, so the children stay in that namespace under any parent namespace.
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.s("Nombre", itemName);
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
    {
      oWriter.p("xmlns", "EvleNo_PerfHorario");
    }
    oWriter.t();
  }
  
  public SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem(V val)
  {
    super(val, "SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem");
  }
  
  public void tojson(boolean includeState)
  {
    tojson(includeState, true);
  }
  
  public SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem(int remoteHandle, V context)
  {
    super(remoteHandle, context, "SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem");
  }
  
  public void tojson(boolean includeState, boolean includeNonInitialized)
  {
    // Both shorter overloads end here; neither flag is consulted, so both fields are always added.
    AddObjectProperty("ID", itemId, false, false);
    AddObjectProperty("Nombre", itemName, false, false);
  }
}

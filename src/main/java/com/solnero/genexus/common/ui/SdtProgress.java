/*
 * Fronts a progress indicator whose state lives outside this object. Each getter and setter, and
 * the show and hide calls, pass a method name to the static a.c or a.b helpers, together with one
 * fixed object name and one fixed implementation class name. The class has no instance fields.
 * initialize, readxml, writexml and the two-flag tojson therefore do nothing, and readxml returns
 * 1 without touching the reader.
 */
package com.solnero.genexus.common.ui;

import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtProgress
  extends c
  implements Cloneable, Serializable
{
  /**
   * Shared by every instance; getJsonMap returns null for any key without an entry.
   */
  private static HashMap mapper = new HashMap();
  
  public SdtProgress()
  {
    // Builds a V from this class and delegates to the constructor that takes a V.
    this(new V(SdtProgress.class));
  }
  
  @Override
  public String getJsonMap(String paramString)
  {
    return (String)mapper.get(paramString);
  }
  
  public String getgxTv_SdtProgress_Class()
  {
    // Getters pass null as the argument array and cast what a.c returns; String results are cast
    // directly.
    return (String)com.artech.base.helpers.a.c("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "getClass", null);
  }
  
  public String getgxTv_SdtProgress_Description()
  {
    return (String)com.artech.base.helpers.a.c("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "getDescription", null);
  }
  
  public int getgxTv_SdtProgress_Maxvalue()
  {
    // The result is cast to Number before narrowing, so any boxed numeric type is accepted; a null
    // return throws NullPointerException here.
    return ((Number)com.artech.base.helpers.a.c("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "getMaxValue", null)).intValue();
  }
  
  public String getgxTv_SdtProgress_Title()
  {
    return (String)com.artech.base.helpers.a.c("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "getTitle", null);
  }
  
  public byte getgxTv_SdtProgress_Type()
  {
    // byteValue keeps only the low 8 bits, so a returned 300 becomes 44.
    return ((Number)com.artech.base.helpers.a.c("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "getType", null)).byteValue();
  }
  
  public int getgxTv_SdtProgress_Value()
  {
    return ((Number)com.artech.base.helpers.a.c("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "getValue", null)).intValue();
  }
  
  public void hideProgress()
  {
    // show and hide go through a.b with an empty argument array instead of a.c.
    com.artech.base.helpers.a.b("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "hide", new Object[0]);
  }
  
  public void showProgress()
  {
    com.artech.base.helpers.a.b("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "show", new Object[0]);
  }
  
  public void setgxTv_SdtProgress_Class(String paramString)
  {
    // Setters wrap the value in a one-element array and discard whatever a.c returns.
    com.artech.base.helpers.a.c("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "setClass", new Object[] { paramString });
  }
  
  public void setgxTv_SdtProgress_Description(String paramString)
  {
    com.artech.base.helpers.a.c("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "setDescription", new Object[] { paramString });
  }
  
  public void setgxTv_SdtProgress_Maxvalue(int paramInt)
  {
    // Primitive arguments are boxed with valueOf before going into the array.
    com.artech.base.helpers.a.c("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "setMaxValue", new Object[] { Integer.valueOf(paramInt) });
  }
  
  public void setgxTv_SdtProgress_Title(String paramString)
  {
    com.artech.base.helpers.a.c("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "setTitle", new Object[] { paramString });
  }
  
  public void setgxTv_SdtProgress_Type(byte paramByte)
  {
    com.artech.base.helpers.a.c("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "setType", new Object[] { Byte.valueOf(paramByte) });
  }
  
  public void setgxTv_SdtProgress_Value(int paramInt)
  {
    com.artech.base.helpers.a.c("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "setValue", new Object[] { Integer.valueOf(paramInt) });
  }
  
  @Override
  public void tojson(boolean paramBoolean1, boolean paramBoolean2) {}
  
  public SdtProgress(V paramV)
  {
    super(paramV, "SdtProgress");
  }
  
  @Override
  public void tojson()
  {
    // Passes true down, so tojson() ends in tojson(true, true).
    tojson(true);
  }
  
  public SdtProgress(int paramInt, V paramV)
  {
    super(paramInt, paramV, "SdtProgress");
  }
  
  public void tojson(boolean paramBoolean)
  {
    tojson(paramBoolean, true);
  }
  
  @Override
  public void initialize() {}
  
  @Override
  public short readxml(j paramReader, String paramString)
  {
    // Reports 1 without calling anything on the reader.
    return 1;
  }
  
  /**
   * No call is made on paramWriter, so nothing is emitted, not even an element for the given name.
   */
  @Override
  public void writexml(k paramWriter, String paramString1, String paramString2, boolean paramBoolean) {}
}

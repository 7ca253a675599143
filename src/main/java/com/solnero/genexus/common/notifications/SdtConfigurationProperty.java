/*
 * Holds a name/value pair of strings and moves it between its fields, an XML reader and writer,
 * and a JSON property list. initialize empties both strings and sets the _N flag to 1. Each setter
 * drops that flag to 0, while readxml assigns the fields directly and leaves the flag as it was.
 * readxml, writexml and tojson all use the names PropertyName and PropertyValue, and writexml and
 * tojson emit them in that order.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtConfigurationProperty
  extends c
  implements Cloneable, Serializable
{
  /**
   * Shared by every instance; getJsonMap looks keys up here, and a key with no entry yields null.
   */
  private static HashMap mapper = new HashMap();
  /**
   * Set to 1 by initialize and to 0 by either setter.
   */
  protected byte gxTv_SdtConfigurationProperty_N;
  /**
   * Counts passes of the readxml loop; on failure its negation becomes the result.
   */
  protected short outParmCount;
  /**
   * Reset to 0 at the start of each readxml pass and set to 1 once an element is stored or passed
   * over; a pass that ends with 0 goes down the error path.
   */
  protected short readOk;
  protected String gxTv_SdtConfigurationProperty_Propertyname;
  protected String gxTv_SdtConfigurationProperty_Propertyvalue;
  /**
   * Holds the reader's i0() value taken on entry to readxml; the loop runs until i0() equals it
   * again, unless k0() is 1.
   */
  protected String tagName;
  protected boolean readElement;
  /**
   * Cleared on entry to readxml; a pass that ends with it true is reported as an error.
   */
  protected boolean formatError;
  
  public SdtConfigurationProperty()
  {
    // Builds a V from this class and hands it to the constructor that takes a V, which passes the
    // type name to the base class.
    this(new V(SdtConfigurationProperty.class));
  }
  
  @Override
  public String getJsonMap(String paramString)
  {
    return (String)mapper.get(paramString);
  }
  
  public String getgxTv_SdtConfigurationProperty_Propertyname()
  {
    return this.gxTv_SdtConfigurationProperty_Propertyname;
  }
  
  public String getgxTv_SdtConfigurationProperty_Propertyvalue()
  {
    return this.gxTv_SdtConfigurationProperty_Propertyvalue;
  }
  
  @Override
  public void initialize()
  {
    this.gxTv_SdtConfigurationProperty_Propertyname = "";
    this.gxTv_SdtConfigurationProperty_N = ((byte)1);
    this.gxTv_SdtConfigurationProperty_Propertyvalue = "";
    this.tagName = "";
  }
  
  @Override
  public short readxml(j paramReader, String paramString)
  {
    this.formatError = false;
    this.tagName = paramReader.i0();
    // Only a g0() value of 0 leads into the element loop; any other value returns 1 and leaves
    // every field as it was.
    short startState = paramReader.g0();
    short result = 1;
    if (startState == 0)
    {
      result = paramReader.t0();
      this.outParmCount = 0;
      while (((D.strcmp(paramReader.i0(), this.tagName) != 0) || (paramReader.k0() == 1)) && (result > 0))
      {
        this.readOk = 0;
        this.readElement = false;
        // These checks are separate ifs, not else-ifs, so after PropertyName is stored the next
        // check sees the reader's new h0() value, and PropertyName followed directly by
        // PropertyValue is consumed in one pass.
        if (D.strcmp2(paramReader.h0(), "PropertyName"))
        {
          this.gxTv_SdtConfigurationProperty_Propertyname = paramReader.m0();
          this.readElement = true;
          // The loop condition guarantees a positive result here, but in the PropertyValue branch
          // result may hold the t0() value from the PropertyName branch, so a non-positive value
          // there leaves readOk at 0 and fails the pass.
          if (result > 0) {
            this.readOk = 1;
          }
          result = paramReader.t0();
        }
        if (D.strcmp2(paramReader.h0(), "PropertyValue"))
        {
          this.gxTv_SdtConfigurationProperty_Propertyvalue = paramReader.m0();
          this.readElement = true;
          if (result > 0) {
            this.readOk = 1;
          }
          result = paramReader.t0();
        }
        // unknown elements are skipped
        if (!this.readElement)
        {
          this.readOk = 1;
          result = paramReader.t0();
        }
        this.outParmCount += 1;
        // A good pass skips the error text; the loop condition then ends the loop once result is
        // no longer positive.
        if ((this.readOk != 0) && (!this.formatError)) {
          continue;
        }
        // On failure, the tag name and a line break, then the reader's v0() text, are appended to
        // the n string of context.b_4. Failing on the third pass then makes result -3, which also
        // ends the loop.
        F errorContext = this.context.b_4;
        errorContext.n = (errorContext.n + "Error reading " + this.tagName + D.newLine());
        F messageContext = this.context.b_4;
        messageContext.n = (messageContext.n + "Message: " + paramReader.v0());
        // a negative result tells how many elements were read before the error
        result = (short)(this.outParmCount * -1);
      }
      // Gives the last t0() value when the closing tag ends the loop, or the negative pass count
      // after an error.
      return result;
    }
    return result;
  }
  
  public void setgxTv_SdtConfigurationProperty_Propertyname(String paramString)
  {
    this.gxTv_SdtConfigurationProperty_N = ((byte)0);
    this.gxTv_SdtConfigurationProperty_Propertyname = paramString;
  }
  
  public void setgxTv_SdtConfigurationProperty_Propertyvalue(String paramString)
  {
    this.gxTv_SdtConfigurationProperty_N = ((byte)0);
    this.gxTv_SdtConfigurationProperty_Propertyvalue = paramString;
  }
  
  @Override
  public void tojson()
  {
    // Passes true down, so tojson() ends in tojson(true, true).
    tojson(true);
  }
  
  @Override
  public void writexml(k paramWriter, String paramString1, String paramString2, boolean paramBoolean)
  {
    // An empty element name falls back to ConfigurationProperty, and an empty namespace falls back
    // to the default namespace literal.
    if (D.strcmp("", paramString1) == 0) {
      paramString1 = "ConfigurationProperty";
    }
    if (D.strcmp("", paramString2) == 0) {
      paramString2 = "GeneXus";
    }
    paramWriter.y(paramString1);
    // A namespace starting with the 10-character prefix gets no xmlns call; it is replaced by
    // D.right(namespace, length - 10). For example, "[*:nosend]Abc" has length 13, giving D.right
    // with 3.
    if (D.strcmp(D.left(paramString2, 10), "[*:nosend]") != 0) {
      paramWriter.p("xmlns", paramString2);
    } else {
      paramString2 = D.right(paramString2, D.len(paramString2) - 10);
    }
    paramWriter.s("PropertyName", this.gxTv_SdtConfigurationProperty_Propertyname);
    // When the working namespace differs from the default literal, each child is followed by
    // p("xmlns", default); with the default namespace, with or without the prefix, no such call is
    // made.
    if (D.strcmp(paramString2, "GeneXus") != 0) {
      paramWriter.p("xmlns", "GeneXus");
    }
    paramWriter.s("PropertyValue", this.gxTv_SdtConfigurationProperty_Propertyvalue);
    if (D.strcmp(paramString2, "GeneXus") != 0) {
      paramWriter.p("xmlns", "GeneXus");
    }
    paramWriter.t();
  }
  
  public SdtConfigurationProperty(V paramV)
  {
    super(paramV, "SdtConfigurationProperty");
  }
  
  public void tojson(boolean paramBoolean)
  {
    tojson(paramBoolean, true);
  }
  
  public SdtConfigurationProperty(int paramInt, V paramV)
  {
    super(paramInt, paramV, "SdtConfigurationProperty");
  }
  
  @Override
  public void tojson(boolean paramBoolean1, boolean paramBoolean2)
  {
    // Both flags go unread; each property is added under the same name the XML uses.
    AddObjectProperty("PropertyName", this.gxTv_SdtConfigurationProperty_Propertyname, false, false);
    AddObjectProperty("PropertyValue", this.gxTv_SdtConfigurationProperty_Propertyvalue, false, false);
  }
}

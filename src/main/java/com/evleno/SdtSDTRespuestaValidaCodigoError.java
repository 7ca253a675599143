/*
 * Holds a boolean Error flag and a message string, with a byte flag that marks whether either
 * field has been set through its setter. readxml fills both fields from child elements named
 * "Error" and "message". writexml writes them back as child elements, using a default root name
 * and namespace when none are given. tojson adds them as two JSON properties.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTRespuestaValidaCodigoError
  extends c
  implements Cloneable, Serializable
{
  /**
   * initialize sets this to 1 and each setter sets it to 0.
   */
  protected byte gxTv_SdtSDTRespuestaValidaCodigoError_N;
  protected short readOk;
  protected short nOutParmCount;
  protected boolean readElement;
  protected boolean formatError;
  protected String sTagName;
  protected boolean gxTv_SdtSDTRespuestaValidaCodigoError_Error;
  protected String gxTv_SdtSDTRespuestaValidaCodigoError_Message;
  private static HashMap mapper = new HashMap();
  
  public SdtSDTRespuestaValidaCodigoError()
  {
    this(new V(SdtSDTRespuestaValidaCodigoError.class));
  }
  
  public SdtSDTRespuestaValidaCodigoError(int remoteHandle, V context)
  {
    super(remoteHandle, context, "SdtSDTRespuestaValidaCodigoError");
  }
  
  public SdtSDTRespuestaValidaCodigoError(V context)
  {
    super(context, "SdtSDTRespuestaValidaCodigoError");
  }
  
  @Override
  public String getJsonMap(String value)
  {
    return (String)mapper.get(value);
  }
  
  @Override
  public void initialize()
  {
    // The Error flag is not reset here, so it keeps its current value, which is false on a new
    // object.
    this.gxTv_SdtSDTRespuestaValidaCodigoError_N = 1;
    this.gxTv_SdtSDTRespuestaValidaCodigoError_Message = "";
    this.sTagName = "";
  }
  
  @Override
  public short readxml(j reader, String sName) { this.formatError = false;
    this.sTagName = reader.i0();
    
    short simpleElement = reader.g0();
    short readResult = 1;
    if (simpleElement == 0)
    {
      readResult = reader.t0();
      this.nOutParmCount = 0;
      // The loop runs while readResult stays positive and either the current tag name differs from
      // the one saved in sTagName or k0 returns 1.
      while (((D.strcmp(reader.i0(), this.sTagName) != 0) || (reader.k0() == 1)) && 
        (readResult > 0))
      {
        this.readOk = 0;
        this.readElement = false;
        if (D.strcmp2(reader.h0(), "Error"))
        {
          // The flag is true only when the element text compares equal to "true" or "1"; any other
          // text, including an empty one, gives false.
          this.gxTv_SdtSDTRespuestaValidaCodigoError_Error = ((D.strcmp(reader.m0(), "true") == 0) || (D.strcmp(reader.m0(), "1") == 0));
          this.readElement = true;
          if (readResult > 0)
          {
            this.readOk = 1;
          }
          
          readResult = reader.t0();
        }
        
        // This is a separate if rather than an else-if, so after an Error element has been
        // consumed, a following message element is matched in the same pass.
        if (D.strcmp2(reader.h0(), "message"))
        {
          this.gxTv_SdtSDTRespuestaValidaCodigoError_Message = reader.m0();
          this.readElement = true;
          if (readResult > 0)
          {
            this.readOk = 1;
          }
          
          readResult = reader.t0();
        }
        
        // Unknown elements are skipped
        if (!this.readElement)
        {
          // Unknown elements are marked as read, so skipping one does not take the error branch.
          this.readOk = 1;
          readResult = reader.t0();
        }
        
        this.nOutParmCount++;
        if ((this.readOk != 0) && (!this.formatError))
        {
          continue;
        }
        context.b_4.n = context.b_4.n + "Error reading " + this.sTagName + D.newLine();
        context.b_4.n = context.b_4.n + "Message: " + reader.v0();
        // A failed pass returns the pass count negated, for example -3 on the third pass, and the
        // non-positive value also ends the loop.
        readResult = (short)(this.nOutParmCount * -1);
      }
      return readResult;
    }
    
    // When g0 returns nonzero, no children are read, the fields stay unchanged and 1 is returned.
    return readResult; }
  
  
  public void setgxTv_SdtSDTRespuestaValidaCodigoError_Error(boolean value)
  {
    this.gxTv_SdtSDTRespuestaValidaCodigoError_N = 0;
    this.gxTv_SdtSDTRespuestaValidaCodigoError_Error = value;
  }
  
  public void setgxTv_SdtSDTRespuestaValidaCodigoError_Message(String value)
  {
    this.gxTv_SdtSDTRespuestaValidaCodigoError_N = 0;
    this.gxTv_SdtSDTRespuestaValidaCodigoError_Message = value;
  }
  
  public boolean getgxTv_SdtSDTRespuestaValidaCodigoError_Error()
  {
    return this.gxTv_SdtSDTRespuestaValidaCodigoError_Error;
  }
  
  public String getgxTv_SdtSDTRespuestaValidaCodigoError_Message()
  {
    return this.gxTv_SdtSDTRespuestaValidaCodigoError_Message;
  }
  
  @Override
  public void tojson()
  {
    // This call passes true on to the two-argument overload, which ignores both flags, so every
    // tojson overload emits the same two properties.
    tojson(true);
  }
  
  @Override
  public void tojson(boolean includeState, boolean includeNonInitialized)
  {
    AddObjectProperty("Error", Boolean.valueOf(this.gxTv_SdtSDTRespuestaValidaCodigoError_Error), false, false);
    AddObjectProperty("message", this.gxTv_SdtSDTRespuestaValidaCodigoError_Message, false, false);
  }
  
  public void tojson(boolean includeState)
  {
    tojson(includeState, true);
  }
  
  @Override
  public void writexml(k writer, String sName, String sNamespace, boolean includeState)
  {
    if (D.strcmp("", sName) == 0) sName = "SDTRespuestaValidaCodigoError";
    if (D.strcmp("", sNamespace) == 0) sNamespace = "EvleNo_PerfHorario";
    writer.y(sName);
    
    // A "[*:nosend]" prefix suppresses the namespace attribute
    if (D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0) { writer.p("xmlns", sNamespace);
    } else
      sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
    // When the "[*:nosend]" prefix was stripped, the remainder, for example "Other" from
    // "[*:nosend]Other", is what the namespace checks after each child compare against.
    writer.s("Error", D.booltostr(this.gxTv_SdtSDTRespuestaValidaCodigoError_Error));
    
    // With the default namespace this check fails, so xmlns is only written for a different
    // effective namespace.
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) writer.p("xmlns", "EvleNo_PerfHorario");
    writer.s("message", this.gxTv_SdtSDTRespuestaValidaCodigoError_Message);
    
    if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) writer.p("xmlns", "EvleNo_PerfHorario");
    writer.t();
  }
}

/*
 * Holds three OAuth client settings as strings (the access-token URL, client id and client secret)
 * and moves them between fields, an XML reader and writer, a JSON property list and an entity
 * object. entitytosdt fills the fields through the setters, so it clears the _N flag that
 * initialize sets to 1, whereas readxml assigns the fields directly and leaves the flag as it was.
 * readxml, writexml and tojson all use the names AccessTokenUrl, ClientId and ClientSecret, and
 * writexml and tojson emit them in that order.
 */
package com.solnero.genexus.oauth.v2;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtOAuthAuthorizationConfig
  extends c
  implements Cloneable, Serializable
{
  /**
   * Shared by every instance; getJsonMap returns null for any key without an entry.
   */
  private static HashMap mapper = new HashMap();
  /**
   * 1 after initialize, 0 after any setter or entitytosdt.
   */
  protected byte gxTv_SdtOAuthAuthorizationConfig_N;
  /**
   * Reset to 0 at the start of each readxml pass and set to 1 once an element is stored or passed
   * over; 0 at the end of a pass means that pass failed.
   */
  protected short readOk;
  /**
   * Counts passes of the readxml loop; its negation is returned after a failed pass.
   */
  protected short outParmCount;
  /**
   * The reader's i0() value taken on entry to readxml, which marks where the loop stops.
   */
  protected String tagName;
  protected boolean readElement;
  protected boolean formatError;
  protected String gxTv_SdtOAuthAuthorizationConfig_Clientid;
  protected String gxTv_SdtOAuthAuthorizationConfig_Clientsecret;
  protected String gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl;
  
  public SdtOAuthAuthorizationConfig()
  {
    // Builds a V from this class and hands it to the constructor that takes a V.
    this(new V(SdtOAuthAuthorizationConfig.class));
  }
  
  /**
   * Reads the three values with h under their XML names. Each assignment goes through its setter,
   * so _N ends at 0 even when the values are empty.
   */
  public void entitytosdt(d paramEntity)
  {
    setgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl(paramEntity.h("AccessTokenUrl"));
    setgxTv_SdtOAuthAuthorizationConfig_Clientid(paramEntity.h("ClientId"));
    setgxTv_SdtOAuthAuthorizationConfig_Clientsecret(paramEntity.h("ClientSecret"));
  }
  
  @Override
  public String getJsonMap(String paramString)
  {
    return (String)mapper.get(paramString);
  }
  
  public String getgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl()
  {
    return this.gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl;
  }
  
  public String getgxTv_SdtOAuthAuthorizationConfig_Clientid()
  {
    return this.gxTv_SdtOAuthAuthorizationConfig_Clientid;
  }
  
  public String getgxTv_SdtOAuthAuthorizationConfig_Clientsecret()
  {
    return this.gxTv_SdtOAuthAuthorizationConfig_Clientsecret;
  }
  
  @Override
  public void initialize()
  {
    this.gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl = "";
    this.gxTv_SdtOAuthAuthorizationConfig_N = ((byte)1);
    this.gxTv_SdtOAuthAuthorizationConfig_Clientid = "";
    this.gxTv_SdtOAuthAuthorizationConfig_Clientsecret = "";
    this.tagName = "";
  }
  
  @Override
  public short readxml(j paramReader, String paramString)
  {
    this.formatError = false;
    this.tagName = paramReader.i0();
    short startState = paramReader.g0();
    short result = 1;
    // Any g0() value other than 0 returns 1 at once, with every field left as it was.
    if (startState == 0)
    {
      result = paramReader.t0();
      this.outParmCount = 0;
      while (((D.strcmp(paramReader.i0(), this.tagName) != 0) || (paramReader.k0() == 1)) && (result > 0))
      {
        this.readOk = 0;
        this.readElement = false;
        // These are sequential ifs, so up to three known elements in the order AccessTokenUrl,
        // ClientId, ClientSecret can be taken in one pass; an element out of that order waits for
        // the next pass.
        if (D.strcmp2(paramReader.h0(), "AccessTokenUrl"))
        {
          this.gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl = paramReader.m0();
          this.readElement = true;
          // Only the first branch is sure to see a positive result; in later branches it holds the
          // t0() value of the element just taken, and a non-positive value leaves readOk at 0.
          if (result > 0) {
            this.readOk = 1;
          }
          result = paramReader.t0();
        }
        if (D.strcmp2(paramReader.h0(), "ClientId"))
        {
          this.gxTv_SdtOAuthAuthorizationConfig_Clientid = paramReader.m0();
          this.readElement = true;
          if (result > 0) {
            this.readOk = 1;
          }
          result = paramReader.t0();
        }
        if (D.strcmp2(paramReader.h0(), "ClientSecret"))
        {
          this.gxTv_SdtOAuthAuthorizationConfig_Clientsecret = paramReader.m0();
          this.readElement = true;
          if (result > 0) {
            this.readOk = 1;
          }
          result = paramReader.t0();
        }
        // unknown elements are skipped
        if (!this.readElement)
        {
          // readOk is set even though nothing was stored, so passing over an unknown name does not
          // count as an error.
          this.readOk = 1;
          result = paramReader.t0();
        }
        this.outParmCount += 1;
        // A good pass skips the error text; the loop condition then stops once result is not
        // positive.
        if ((this.readOk != 0) && (!this.formatError)) {
          continue;
        }
        // On failure, the tag name and a line break, then the reader's v0() text, are appended to
        // the n string of context.b_4. The result then turns negative, for example -2 on the
        // second pass, which ends the loop.
        F errorContext = this.context.b_4;
        errorContext.n = (errorContext.n + "Error reading " + this.tagName + D.newLine());
        F messageContext = this.context.b_4;
        messageContext.n = (messageContext.n + "Message: " + paramReader.v0());
        // a negative result tells how many elements were read before the error
        result = (short)(this.outParmCount * -1);
      }
      return result;
    }
    return result;
  }
  
  public void setgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl(String paramString)
  {
    this.gxTv_SdtOAuthAuthorizationConfig_N = ((byte)0);
    this.gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl = paramString;
  }
  
  public void setgxTv_SdtOAuthAuthorizationConfig_Clientid(String paramString)
  {
    this.gxTv_SdtOAuthAuthorizationConfig_N = ((byte)0);
    this.gxTv_SdtOAuthAuthorizationConfig_Clientid = paramString;
  }
  
  public void setgxTv_SdtOAuthAuthorizationConfig_Clientsecret(String paramString)
  {
    this.gxTv_SdtOAuthAuthorizationConfig_N = ((byte)0);
    this.gxTv_SdtOAuthAuthorizationConfig_Clientsecret = paramString;
  }
  
  @Override
  public void tojson()
  {
    tojson(true);
  }
  
  @Override
  public void writexml(k paramWriter, String paramString1, String paramString2, boolean paramBoolean)
  {
    // An empty element name falls back to OAuthAuthorizationConfig, and an empty namespace falls
    // back to the default namespace literal.
    if (D.strcmp("", paramString1) == 0) {
      paramString1 = "OAuthAuthorizationConfig";
    }
    if (D.strcmp("", paramString2) == 0) {
      paramString2 = "GeneXus";
    }
    paramWriter.y(paramString1);
    // With the 10-character prefix, no xmlns call is made for the root, and the namespace becomes
    // D.right(namespace, length - 10). For example, "[*:nosend]Cfg" has length 13, giving D.right
    // with 3.
    if (D.strcmp(D.left(paramString2, 10), "[*:nosend]") != 0) {
      paramWriter.p("xmlns", paramString2);
    } else {
      paramString2 = D.right(paramString2, D.len(paramString2) - 10);
    }
    paramWriter.s("AccessTokenUrl", this.gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl);
    // After every child, a namespace other than the default literal leads to p("xmlns", default);
    // the default namespace, with or without the prefix, adds none.
    if (D.strcmp(paramString2, "GeneXus") != 0) {
      paramWriter.p("xmlns", "GeneXus");
    }
    paramWriter.s("ClientId", this.gxTv_SdtOAuthAuthorizationConfig_Clientid);
    if (D.strcmp(paramString2, "GeneXus") != 0) {
      paramWriter.p("xmlns", "GeneXus");
    }
    paramWriter.s("ClientSecret", this.gxTv_SdtOAuthAuthorizationConfig_Clientsecret);
    if (D.strcmp(paramString2, "GeneXus") != 0) {
      paramWriter.p("xmlns", "GeneXus");
    }
    // paramWriter.s runs in the order URL, id, secret, the same order tojson adds them.
    paramWriter.t();
  }
  
  public SdtOAuthAuthorizationConfig(V paramV)
  {
    super(paramV, "SdtOAuthAuthorizationConfig");
  }
  
  public void tojson(boolean paramBoolean)
  {
    tojson(paramBoolean, true);
  }
  
  public SdtOAuthAuthorizationConfig(int paramInt, V paramV)
  {
    super(paramInt, paramV, "SdtOAuthAuthorizationConfig");
  }
  
  @Override
  public void tojson(boolean paramBoolean1, boolean paramBoolean2)
  {
    // Both flags go unread; values are added as the fields hold them.
    AddObjectProperty("AccessTokenUrl", this.gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl, false, false);
    AddObjectProperty("ClientId", this.gxTv_SdtOAuthAuthorizationConfig_Clientid, false, false);
    AddObjectProperty("ClientSecret", this.gxTv_SdtOAuthAuthorizationConfig_Clientsecret, false, false);
  }
}

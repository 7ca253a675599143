/*
 * Holds an OAuth 2.0 token response (access token, token type, expires_in, refresh token, scope
 * and a user guid) and moves it between fields, an XML reader and writer, a JSON property list and
 * an entity object. Every path uses the same lowercase names, in the same order. expires_in is the
 * only numeric field. readxml parses it through getnumericvalue, which can raise formatError, and
 * writexml and sdttoentity turn it back into text with D.str and D.trim. initialize empties the
 * strings and sets the _N flag to 1; setters drop the flag to 0, while readxml assigns the fields
 * directly.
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

public final class SdtOauth20AccessTokenSDT
  extends c
  implements Cloneable, Serializable
{
  /**
   * Shared by every instance; getJsonMap returns null for any key without an entry.
   */
  private static HashMap mapper = new HashMap();
  /**
   * 1 after initialize, 0 after any setter.
   */
  protected byte gxTv_SdtOauth20AccessTokenSDT_N;
  protected short readOk;
  protected short outParmCount;
  /**
   * initialize does not touch this field, so it stays at the int default 0 until a setter or
   * readxml assigns it.
   */
  protected int gxTv_SdtOauth20AccessTokenSDT_Expires_in;
  protected String gxTv_SdtOauth20AccessTokenSDT_User_guid;
  protected String tagName;
  protected boolean readElement;
  /**
   * Cleared at the start of readxml and set only by getnumericvalue; it is checked after each
   * pass.
   */
  protected boolean formatError;
  protected String gxTv_SdtOauth20AccessTokenSDT_Access_token;
  protected String gxTv_SdtOauth20AccessTokenSDT_Token_type;
  protected String gxTv_SdtOauth20AccessTokenSDT_Refresh_token;
  protected String gxTv_SdtOauth20AccessTokenSDT_Scope;
  
  public SdtOauth20AccessTokenSDT()
  {
    // Builds a V from this class and delegates to the constructor that takes a V.
    this(new V(SdtOauth20AccessTokenSDT.class));
  }
  
  @Override
  public String getJsonMap(String paramString)
  {
    return (String)mapper.get(paramString);
  }
  
  public String getgxTv_SdtOauth20AccessTokenSDT_Access_token()
  {
    return this.gxTv_SdtOauth20AccessTokenSDT_Access_token;
  }
  
  public int getgxTv_SdtOauth20AccessTokenSDT_Expires_in()
  {
    return this.gxTv_SdtOauth20AccessTokenSDT_Expires_in;
  }
  
  public String getgxTv_SdtOauth20AccessTokenSDT_Refresh_token()
  {
    return this.gxTv_SdtOauth20AccessTokenSDT_Refresh_token;
  }
  
  public String getgxTv_SdtOauth20AccessTokenSDT_Scope()
  {
    return this.gxTv_SdtOauth20AccessTokenSDT_Scope;
  }
  
  public String getgxTv_SdtOauth20AccessTokenSDT_Token_type()
  {
    return this.gxTv_SdtOauth20AccessTokenSDT_Token_type;
  }
  
  public String getgxTv_SdtOauth20AccessTokenSDT_User_guid()
  {
    return this.gxTv_SdtOauth20AccessTokenSDT_User_guid;
  }
  
  public long getnumericvalue(String paramString)
  {
    // When D.notNumeric flags the text, formatError is raised, but D.lval of the text is still
    // returned. The caller therefore gets a value, and the current pass is then reported as
    // failed.
    if (D.notNumeric(paramString)) {
      this.formatError = true;
    }
    return D.lval(paramString);
  }
  
  @Override
  public void initialize()
  {
    this.gxTv_SdtOauth20AccessTokenSDT_Access_token = "";
    this.gxTv_SdtOauth20AccessTokenSDT_N = ((byte)1);
    this.gxTv_SdtOauth20AccessTokenSDT_Token_type = "";
    this.gxTv_SdtOauth20AccessTokenSDT_Refresh_token = "";
    this.gxTv_SdtOauth20AccessTokenSDT_Scope = "";
    this.gxTv_SdtOauth20AccessTokenSDT_User_guid = "";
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
        // Sequential ifs let the six known names be taken in one pass when they appear in this
        // order; an element out of order waits for a later pass.
        if (D.strcmp2(paramReader.h0(), "access_token"))
        {
          this.gxTv_SdtOauth20AccessTokenSDT_Access_token = paramReader.m0();
          this.readElement = true;
          // Only the first branch is sure to see a positive result; later branches see the t0()
          // value of the element just taken, and a non-positive value leaves readOk at 0.
          if (result > 0) {
            this.readOk = 1;
          }
          result = paramReader.t0();
        }
        if (D.strcmp2(paramReader.h0(), "token_type"))
        {
          this.gxTv_SdtOauth20AccessTokenSDT_Token_type = paramReader.m0();
          this.readElement = true;
          if (result > 0) {
            this.readOk = 1;
          }
          result = paramReader.t0();
        }
        if (D.strcmp2(paramReader.h0(), "expires_in"))
        {
          // The long is narrowed to int, keeping the low 32 bits, so 4294967297 becomes 1.
          // Non-numeric text still stores a value, but it fails the pass through formatError.
          this.gxTv_SdtOauth20AccessTokenSDT_Expires_in = ((int)getnumericvalue(paramReader.m0()));
          this.readElement = true;
          if (result > 0) {
            this.readOk = 1;
          }
          result = paramReader.t0();
        }
        if (D.strcmp2(paramReader.h0(), "refresh_token"))
        {
          this.gxTv_SdtOauth20AccessTokenSDT_Refresh_token = paramReader.m0();
          this.readElement = true;
          if (result > 0) {
            this.readOk = 1;
          }
          result = paramReader.t0();
        }
        if (D.strcmp2(paramReader.h0(), "scope"))
        {
          this.gxTv_SdtOauth20AccessTokenSDT_Scope = paramReader.m0();
          this.readElement = true;
          if (result > 0) {
            this.readOk = 1;
          }
          result = paramReader.t0();
        }
        if (D.strcmp2(paramReader.h0(), "user_guid"))
        {
          this.gxTv_SdtOauth20AccessTokenSDT_User_guid = paramReader.m0();
          this.readElement = true;
          if (result > 0) {
            this.readOk = 1;
          }
          result = paramReader.t0();
        }
        // unknown elements are skipped
        if (!this.readElement)
        {
          // readOk is set even though nothing was stored, so passing over an unknown name is not
          // an error.
          this.readOk = 1;
          result = paramReader.t0();
        }
        this.outParmCount += 1;
        // A pass fails when readOk is 0 or formatError is true; a good pass skips the error text.
        if ((this.readOk != 0) && (!this.formatError)) {
          continue;
        }
        // On failure, the tag name and a line break, then the reader's v0() text, are appended to
        // the n string of context.b_4. The result becomes the negative pass count, for example -4
        // on the fourth pass, which ends the loop.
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
  
  public void sdttoentity(d paramEntity)
  {
    // Each value passes through D.trim before b is called; the keys are the XML element names, in
    // the same order.
    paramEntity.b("access_token", D.trim(this.gxTv_SdtOauth20AccessTokenSDT_Access_token));
    paramEntity.b("token_type", D.trim(this.gxTv_SdtOauth20AccessTokenSDT_Token_type));
    // expires_in goes through D.str with 9 and 0 and then D.trim, the same formatting writexml
    // uses, so both outputs carry the same text.
    paramEntity.b("expires_in", D.trim(D.str(this.gxTv_SdtOauth20AccessTokenSDT_Expires_in, 9, 0)));
    paramEntity.b("refresh_token", D.trim(this.gxTv_SdtOauth20AccessTokenSDT_Refresh_token));
    paramEntity.b("scope", D.trim(this.gxTv_SdtOauth20AccessTokenSDT_Scope));
    paramEntity.b("user_guid", D.trim(this.gxTv_SdtOauth20AccessTokenSDT_User_guid));
  }
  
  public void setgxTv_SdtOauth20AccessTokenSDT_Access_token(String paramString)
  {
    this.gxTv_SdtOauth20AccessTokenSDT_N = ((byte)0);
    this.gxTv_SdtOauth20AccessTokenSDT_Access_token = paramString;
  }
  
  public void setgxTv_SdtOauth20AccessTokenSDT_Expires_in(int paramInt)
  {
    this.gxTv_SdtOauth20AccessTokenSDT_N = ((byte)0);
    this.gxTv_SdtOauth20AccessTokenSDT_Expires_in = paramInt;
  }
  
  public void setgxTv_SdtOauth20AccessTokenSDT_Refresh_token(String paramString)
  {
    this.gxTv_SdtOauth20AccessTokenSDT_N = ((byte)0);
    this.gxTv_SdtOauth20AccessTokenSDT_Refresh_token = paramString;
  }
  
  public void setgxTv_SdtOauth20AccessTokenSDT_Scope(String paramString)
  {
    this.gxTv_SdtOauth20AccessTokenSDT_N = ((byte)0);
    this.gxTv_SdtOauth20AccessTokenSDT_Scope = paramString;
  }
  
  public void setgxTv_SdtOauth20AccessTokenSDT_Token_type(String paramString)
  {
    this.gxTv_SdtOauth20AccessTokenSDT_N = ((byte)0);
    this.gxTv_SdtOauth20AccessTokenSDT_Token_type = paramString;
  }
  
  public void setgxTv_SdtOauth20AccessTokenSDT_User_guid(String paramString)
  {
    this.gxTv_SdtOauth20AccessTokenSDT_N = ((byte)0);
    this.gxTv_SdtOauth20AccessTokenSDT_User_guid = paramString;
  }
  
  @Override
  public void tojson()
  {
    tojson(true);
  }
  
  @Override
  public void writexml(k paramWriter, String paramString1, String paramString2, boolean paramBoolean)
  {
    // An empty element name falls back to Oauth20AccessTokenSDT, and an empty namespace falls back
    // to the default namespace literal.
    if (D.strcmp("", paramString1) == 0) {
      paramString1 = "Oauth20AccessTokenSDT";
    }
    if (D.strcmp("", paramString2) == 0) {
      paramString2 = "GeneXus";
    }
    paramWriter.y(paramString1);
    // With the 10-character prefix, no xmlns call is made for the root, and the namespace becomes
    // D.right(namespace, length - 10). For example, "[*:nosend]Tok" has length 13, giving D.right
    // with 3.
    if (D.strcmp(D.left(paramString2, 10), "[*:nosend]") != 0) {
      paramWriter.p("xmlns", paramString2);
    } else {
      paramString2 = D.right(paramString2, D.len(paramString2) - 10);
    }
    paramWriter.s("access_token", this.gxTv_SdtOauth20AccessTokenSDT_Access_token);
    // After every child, a namespace other than the default literal leads to p("xmlns", default);
    // the default namespace adds none.
    if (D.strcmp(paramString2, "GeneXus") != 0) {
      paramWriter.p("xmlns", "GeneXus");
    }
    paramWriter.s("token_type", this.gxTv_SdtOauth20AccessTokenSDT_Token_type);
    if (D.strcmp(paramString2, "GeneXus") != 0) {
      paramWriter.p("xmlns", "GeneXus");
    }
    // Formatted as in sdttoentity; the five string values are written as held, without D.trim.
    paramWriter.s("expires_in", D.trim(D.str(this.gxTv_SdtOauth20AccessTokenSDT_Expires_in, 9, 0)));
    if (D.strcmp(paramString2, "GeneXus") != 0) {
      paramWriter.p("xmlns", "GeneXus");
    }
    paramWriter.s("refresh_token", this.gxTv_SdtOauth20AccessTokenSDT_Refresh_token);
    if (D.strcmp(paramString2, "GeneXus") != 0) {
      paramWriter.p("xmlns", "GeneXus");
    }
    paramWriter.s("scope", this.gxTv_SdtOauth20AccessTokenSDT_Scope);
    if (D.strcmp(paramString2, "GeneXus") != 0) {
      paramWriter.p("xmlns", "GeneXus");
    }
    paramWriter.s("user_guid", this.gxTv_SdtOauth20AccessTokenSDT_User_guid);
    if (D.strcmp(paramString2, "GeneXus") != 0) {
      paramWriter.p("xmlns", "GeneXus");
    }
    // The child calls run in the same order readxml expects, so a written document can be read
    // back in a single pass.
    paramWriter.t();
  }
  
  public SdtOauth20AccessTokenSDT(V paramV)
  {
    super(paramV, "SdtOauth20AccessTokenSDT");
  }
  
  public void tojson(boolean paramBoolean)
  {
    tojson(paramBoolean, true);
  }
  
  public SdtOauth20AccessTokenSDT(int paramInt, V paramV)
  {
    super(paramInt, paramV, "SdtOauth20AccessTokenSDT");
  }
  
  @Override
  public void tojson(boolean paramBoolean1, boolean paramBoolean2)
  {
    // Both flags go unread.
    AddObjectProperty("access_token", this.gxTv_SdtOauth20AccessTokenSDT_Access_token, false, false);
    AddObjectProperty("token_type", this.gxTv_SdtOauth20AccessTokenSDT_Token_type, false, false);
    // expires_in is boxed with Integer.valueOf and added as a number, while the other five go in
    // as strings.
    AddObjectProperty("expires_in", Integer.valueOf(this.gxTv_SdtOauth20AccessTokenSDT_Expires_in), false, false);
    AddObjectProperty("refresh_token", this.gxTv_SdtOauth20AccessTokenSDT_Refresh_token, false, false);
    AddObjectProperty("scope", this.gxTv_SdtOauth20AccessTokenSDT_Scope, false, false);
    AddObjectProperty("user_guid", this.gxTv_SdtOauth20AccessTokenSDT_User_guid, false, false);
  }
}

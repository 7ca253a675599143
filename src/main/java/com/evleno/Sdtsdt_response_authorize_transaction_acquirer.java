/*
 * Holds a short batch number, five text fields and an optional nested additionalResponseData
 * object, and converts them to and from XML, JSON and entity form, with
 * "sdt_response_authorize.transaction.acquirer" as the default XML element name. readxml matches
 * child elements by name into the fields and hands the additionalResponseData element to the
 * nested type's own readxml. writexml, tojson and sdttoentity go the other way over the same
 * fields in the same order. The nested object is created lazily by its getter or by readxml, and
 * its presence is tracked both by the reference and by a separate byte flag, which do not always
 * agree.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class Sdtsdt_response_authorize_transaction_acquirer extends com.genexus.xml.c implements Cloneable, Serializable {
  public Sdtsdt_response_authorize_transaction_acquirer()
  {
     this( new V(Sdtsdt_response_authorize_transaction_acquirer.class));
  }

  /**
   * Returns the entry for the key in the shared static jsonMap, cast to String, or null when the
   * key has no entry.
   */
  @Override
  public String getJsonMap( String value )
  {
     return (String) jsonMap.get(value);
  }

  public short getgxTv_Sdtsdt_response_authorize_transaction_acquirer_Batch( )
  {
     return batch ;
  }

  /**
   * Each value setter zeroes dirty before storing; initialize is the only place in this class that
   * sets dirty to 1.
   */
  public void setgxTv_Sdtsdt_response_authorize_transaction_acquirer_Batch( short value )
  {
     dirty = 0 ;
     batch = value ;
  }

  public String getgxTv_Sdtsdt_response_authorize_transaction_acquirer_Id( )
  {
     return id ;
  }

  public void setgxTv_Sdtsdt_response_authorize_transaction_acquirer_Id( String value )
  {
     dirty = 0 ;
     id = value ;
  }

  public String getgxTv_Sdtsdt_response_authorize_transaction_acquirer_Merchantid( )
  {
     return merchantId ;
  }

  public void setgxTv_Sdtsdt_response_authorize_transaction_acquirer_Merchantid( String value )
  {
     dirty = 0 ;
     merchantId = value ;
  }

  public String getgxTv_Sdtsdt_response_authorize_transaction_acquirer_Customdata( )
  {
     return customData ;
  }

  public void setgxTv_Sdtsdt_response_authorize_transaction_acquirer_Customdata( String value )
  {
     dirty = 0 ;
     customData = value ;
  }

  public String getgxTv_Sdtsdt_response_authorize_transaction_acquirer_Date( )
  {
     return date ;
  }

  public void setgxTv_Sdtsdt_response_authorize_transaction_acquirer_Date( String value )
  {
     dirty = 0 ;
     date = value ;
  }

  public String getgxTv_Sdtsdt_response_authorize_transaction_acquirer_Monedero( )
  {
     return monedero ;
  }

  public void setgxTv_Sdtsdt_response_authorize_transaction_acquirer_Monedero( String value )
  {
     dirty = 0 ;
     monedero = value ;
  }

  /**
   * Creates an empty nested object on first access, so after any call to this getter the IsNull
   * check returns false and the _N getter returns 0, even if the caller never fills the object.
   */
  public Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData getgxTv_Sdtsdt_response_authorize_transaction_acquirer_Additionalresponsedata( )
  {
     if ( additionalResponseData == null )
     {
        additionalResponseData = new Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData(remoteHandle, context);
     }
     additionalResponseDataNullFlag = (byte)(0) ;
     dirty = 0 ;
     return additionalResponseData ;
  }

  /**
   * Clears the null flag even when value is null, so after setting null the _N getter reports 0
   * while the IsNull getter reports true.
   */
  public void setgxTv_Sdtsdt_response_authorize_transaction_acquirer_Additionalresponsedata( Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData value )
  {
     additionalResponseDataNullFlag = (byte)(0) ;
     dirty = 0 ;
     additionalResponseData = value;
  }

  /**
   * Tests the reference only, not additionalResponseDataNullFlag, so the two indicators can
   * disagree as described on the setter.
   */
  public boolean getgxTv_Sdtsdt_response_authorize_transaction_acquirer_Additionalresponsedata_IsNull( )
  {
     if ( additionalResponseData == null )
     {
        return true ;
     }
     return false ;
  }

  /**
   * Sets both the flag and the reference, bringing the two null indicators back into agreement.
   */
  public void setgxTv_Sdtsdt_response_authorize_transaction_acquirer_Additionalresponsedata_SetNull( )
  {
     additionalResponseDataNullFlag = (byte)(1) ;
     additionalResponseData = null ;
  }

  public byte getgxTv_Sdtsdt_response_authorize_transaction_acquirer_Additionalresponsedata_N( )
  {
     return additionalResponseDataNullFlag ;
  }

  /**
   * Resets the five text fields to empty strings and sets the null flag to 1; batch and the
   * additionalResponseData reference keep whatever values they had.
   */
  @Override
  public void initialize( )
  {
     dirty = (byte)(1) ;
     id = "" ;
     merchantId = "" ;
     customData = "" ;
     date = "" ;
     monedero = "" ;
     additionalResponseDataNullFlag = (byte)(1) ;
     elementName = "" ;
  }

  /**
   * Captures oReader.i0() on entry and loops while the reader's name differs from it or k0()
   * returns 1, and while the status stays positive. Returns 1 when g0() is nonzero. Otherwise it
   * returns the last status, or minus the iteration count at the first failed iteration, e.g. a
   * failure on the third child gives -3.
   */
  @Override
  public short readxml( com.genexus.xml.j oReader ,String sName )
  {
     // Reset on every call, so a bad batch value from an earlier read does not fail this one.
     nonNumeric = false ;
     elementName = oReader.i0();
     short GXSoapError = 1;
     if ( oReader.g0() == 0 )
     {
        GXSoapError = oReader.t0();
        elementCount = 0 ;
        while (((D.strcmp( oReader.i0(), elementName) != 0) || (oReader.k0() == 1)) && GXSoapError > 0 )
        {
           readFlag = (short)(0) ;
           elementRead = false ;
           // The checks are separate ifs, not else-ifs, so after one branch advances the reader
           // with t0(), the later checks compare against the name h0() now returns.
           if ( com.genexus.D.strcmp2( oReader.h0(), "batch")  )
           {
              // The long from getnumericvalue is narrowed to short, keeping only the low 16 bits:
              // 70000 becomes 4464 and 40000 becomes -25536.
              batch = (short)( getnumericvalue(oReader.m0()));
              elementRead = true ;
              // readFlag records success only when the status was still positive before this
              // element was consumed.
              if ( GXSoapError > 0 )
              {
                 readFlag = (short)(1) ;
              }
              GXSoapError = oReader.t0();
           }
           if ( com.genexus.D.strcmp2( oReader.h0(), "id")  )
           {
              id = oReader.m0() ;
              elementRead = true ;
              if ( GXSoapError > 0 )
              {
                 readFlag = (short)(1) ;
              }
              GXSoapError = oReader.t0();
           }
           if ( com.genexus.D.strcmp2( oReader.h0(), "merchantId")  )
           {
              merchantId = oReader.m0() ;
              elementRead = true ;
              if ( GXSoapError > 0 )
              {
                 readFlag = (short)(1) ;
              }
              GXSoapError = oReader.t0();
           }
           if ( com.genexus.D.strcmp2( oReader.h0(), "customData")  )
           {
              customData = oReader.m0() ;
              elementRead = true ;
              if ( GXSoapError > 0 )
              {
                 readFlag = (short)(1) ;
              }
              GXSoapError = oReader.t0();
           }
           if ( com.genexus.D.strcmp2( oReader.h0(), "date")  )
           {
              date = oReader.m0() ;
              elementRead = true ;
              if ( GXSoapError > 0 )
              {
                 readFlag = (short)(1) ;
              }
              GXSoapError = oReader.t0();
           }
           if ( com.genexus.D.strcmp2( oReader.h0(), "monedero")  )
           {
              monedero = oReader.m0() ;
              elementRead = true ;
              if ( GXSoapError > 0 )
              {
                 readFlag = (short)(1) ;
              }
              GXSoapError = oReader.t0();
           }
           if ( com.genexus.D.strcmp2( oReader.h0(), "additionalResponseData")  )
           {
              // Reuses an existing nested object rather than replacing it, so only the fields
              // present in the input overwrite its previous values.
              if ( additionalResponseData == null )
              {
                 additionalResponseData = new Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData(remoteHandle, context);
              }
              // Here the nested readxml's result decides readFlag, so a non-positive status from
              // the child marks this iteration as failed too.
              GXSoapError = additionalResponseData.readxml(oReader, "additionalResponseData");
              elementRead = true ;
              if ( GXSoapError > 0 )
              {
                 readFlag = (short)(1) ;
              }
              GXSoapError = oReader.t0();
           }
           // A child matching none of the names is skipped and still counts as a successful
           // iteration.
           if ( ! elementRead )
           {
              readFlag = (short)(1) ;
              GXSoapError = oReader.t0();
           }
           elementCount = (short)(elementCount+1) ;
           // On failure, the element name and the text from v0() are appended to context.b_4.n,
           // and the negative status ends the loop.
           if (readFlag == 0 || nonNumeric)
           {
              context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
              context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
              GXSoapError = (short)(elementCount * -1) ;
           }
        }
     }
     return GXSoapError ;
  }

  /**
   * Returns D.lval(value) in every case; a value for which D.notNumeric is true only sets
   * nonNumeric, which readxml then treats as a failure of the current iteration.
   */
  public long getnumericvalue( String value )
  {
     if ( D.notNumeric( value) )
     {
        nonNumeric = true ;
     }
     return D.lval( value) ;
  }

  /**
   * Writes each field trimmed, with batch passed through D.str(batch, 4, 0) first. A child entity
   * is created and attached under "additionalResponseData" even when the nested object is null, so
   * the entity always has that key, empty in that case.
   */
  public void sdttoentity( com.artech.base.services.d entity )
  {
     entity.b("batch", com.genexus.D.trim( com.genexus.D.str( batch, 4, 0)));
     entity.b("id", com.genexus.D.trim( id));
     entity.b("merchantId", com.genexus.D.trim( merchantId));
     entity.b("customData", com.genexus.D.trim( customData));
     entity.b("date", com.genexus.D.trim( date));
     entity.b("monedero", com.genexus.D.trim( monedero));
     com.artech.base.services.d oAdditionalResponseData = com.artech.base.services.a.a.k( "", "sdt_response_authorize.transaction.acquirer.additionalResponseData", entity );
     if ( additionalResponseData != null )
     {
        additionalResponseData.sdttoentity(oAdditionalResponseData);
     }
     entity.b("additionalResponseData", oAdditionalResponseData);
  }

  @Override
  public void tojson( )
  {
     tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
     tojson( includeState, true) ;
  }

  /**
   * Unlike sdttoentity, this leaves out additionalResponseData entirely when the reference is
   * null.
   */
  @Override
  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
     AddObjectProperty("batch", batch, false, false);
     AddObjectProperty("id", id, false, false);
     AddObjectProperty("merchantId", merchantId, false, false);
     AddObjectProperty("customData", customData, false, false);
     AddObjectProperty("date", date, false, false);
     AddObjectProperty("monedero", monedero, false, false);
     if (additionalResponseData != null)
     {
        AddObjectProperty("additionalResponseData", additionalResponseData, false, false);
     }
  }

  public void writexml( com.genexus.xml.k oWriter ,String sName ,String sNameSpace )
  {
     writexml( oWriter, sName, sNameSpace, true) ;
  }

  @Override
  public void writexml( com.genexus.xml.k oWriter ,String sName ,String sNameSpace ,boolean sIncludeState )
  {
      // An empty sName falls back to the default element name.
      oWriter.y(D.strcmp("", sName) == 0 ? "sdt_response_authorize.transaction.acquirer" : sName) ;
      // The parent writexml passes a namespace prefixed with "[*:nosend]" when its own namespace
      // already matches, and in that case no xmlns is passed to oWriter.p for this element.
      if ( com.genexus.D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character "[*:nosend]" marker, e.g. "[*:nosend]EvleNo_PerfHorario"
         // becomes "EvleNo_PerfHorario".
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      oWriter.s("batch", com.genexus.D.trim( com.genexus.D.str( batch, 4, 0)));
      // After each child, an xmlns of "EvleNo_PerfHorario" is passed to oWriter.p unless the
      // stripped sNameSpace already equals it. For example, with "EvleNo_PerfHorario" or
      // "[*:nosend]EvleNo_PerfHorario" none of these calls happen.
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("id", id);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("merchantId", merchantId);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("customData", customData);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("date", date);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("monedero", monedero);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if (additionalResponseData != null)
      {
         // When this element's namespace already matches, the nested writexml gets the prefixed
         // form and passes no xmlns of its own; with any other namespace it gets the plain name
         // and passes it.
         String Tempns = D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         additionalResponseData.writexml(oWriter, "additionalResponseData", Tempns);
      }
      oWriter.t();
  }

  /**
   * Set to 1 by initialize and to 0 by every setter that takes a value and by the
   * additionalResponseData getter.
   */
  protected byte dirty ;
  /**
   * 1 after initialize or SetNull, 0 after the nested object's getter or setter; readxml never
   * changes it.
   */
  protected byte additionalResponseDataNullFlag ;
  /**
   * Per-iteration result in readxml: 1 when the current child was handled while the status was
   * positive, 0 otherwise.
   */
  protected short readFlag ;
  protected short elementCount ;
  protected short batch ;
  protected String id ;
  protected String merchantId ;
  protected String customData ;
  protected String date ;
  protected String monedero ;
  protected String elementName ;
  protected boolean elementRead ;
  /**
   * Cleared at the start of readxml and set by getnumericvalue; while true, every remaining
   * iteration counts as failed.
   */
  protected boolean nonNumeric ;
  protected Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData additionalResponseData=null ;
  private static HashMap jsonMap = new HashMap() ;
  public Sdtsdt_response_authorize_transaction_acquirer(V _metadata ) {
     super(_metadata, "Sdtsdt_response_authorize_transaction_acquirer");
  }

  /**
   * The remoteHandle and context held by the superclass are the ones given to the nested object
   * created in the getter and in readxml.
   */
  public Sdtsdt_response_authorize_transaction_acquirer(int remoteHandle ,
                                                        V _metadata ) {
     super(remoteHandle, _metadata, "Sdtsdt_response_authorize_transaction_acquirer");
  }

}

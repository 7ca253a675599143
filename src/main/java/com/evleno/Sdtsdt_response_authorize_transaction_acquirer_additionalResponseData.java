/*
 * Holds a single text field, cobrandedCardId, and converts it to and from XML, JSON and entity
 * form. The acquirer type creates this object and reads and writes it as its
 * additionalResponseData element. readxml keeps a cobrandedCardId child and skips any other,
 * writexml follows the parent's namespace rules, and tojson and sdttoentity copy the one field.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData extends com.genexus.xml.c implements Cloneable, Serializable {
  public Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData()
  {
     this( new V(Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData.class));
  }

  /**
   * Returns the jsonMap entry for the key cast to String, or null when there is none.
   */
  @Override
  public String getJsonMap( String value )
  {
     return (String) jsonMap.get(value);
  }

  public String getgxTv_Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData_Cobrandedcardid( )
  {
     return cobrandedCardId ;
  }

  /**
   * Zeroes dirty on every change; only initialize sets it back to 1.
   */
  public void setgxTv_Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData_Cobrandedcardid( String value )
  {
     dirty = 0 ;
     cobrandedCardId = value ;
  }

  /**
   * Sets cobrandedCardId to "" so the getter returns an empty string instead of Java's default
   * null.
   */
  @Override
  public void initialize( )
  {
     cobrandedCardId = "" ;
     dirty = (byte)(1) ;
     elementName = "" ;
  }

  /**
   * Uses the same loop as the parent readxml with one known child. It returns 1 when g0() is
   * nonzero, otherwise the last status or minus the failing iteration count, and the parent turns
   * that into its own readFlag.
   */
  @Override
  public short readxml( com.genexus.xml.j oReader ,String sName )
  {
     // Cleared on entry; an iteration fails when readFlag is 0 or this flag is true.
     errorFlag = false ;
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
           if ( com.genexus.D.strcmp2( oReader.h0(), "cobrandedCardId")  )
           {
              // Stored as read, without trimming; only sdttoentity trims it.
              cobrandedCardId = oReader.m0() ;
              elementRead = true ;
              if ( GXSoapError > 0 )
              {
                 readFlag = (short)(1) ;
              }
              GXSoapError = oReader.t0();
           }
           // Any other child is skipped and still counts as a successful iteration.
           if ( ! elementRead )
           {
              readFlag = (short)(1) ;
              GXSoapError = oReader.t0();
           }
           elementCount = (short)(elementCount+1) ;
           // The first failing iteration sets the status to minus the count, e.g. -2 on the second
           // child, which ends the loop.
           if (readFlag == 0 || errorFlag)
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
   * The value is trimmed here, so surrounding blanks do not reach the entity.
   */
  public void sdttoentity( com.artech.base.services.d entity )
  {
     entity.b("cobrandedCardId", com.genexus.D.trim( cobrandedCardId));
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

  @Override
  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
     AddObjectProperty("cobrandedCardId", cobrandedCardId, false, false);
  }

  public void writexml( com.genexus.xml.k oWriter ,String sName ,String sNameSpace )
  {
     writexml( oWriter, sName, sNameSpace, true) ;
  }

  @Override
  public void writexml( com.genexus.xml.k oWriter ,String sName ,String sNameSpace ,boolean sIncludeState )
  {
      // An empty sName falls back to
      // "sdt_response_authorize.transaction.acquirer.additionalResponseData".
      oWriter.y(D.strcmp("", sName) == 0 ? "sdt_response_authorize.transaction.acquirer.additionalResponseData" : sName) ;
      // When called from the parent with "[*:nosend]EvleNo_PerfHorario", no xmlns is passed and
      // the prefix is stripped to "EvleNo_PerfHorario", so the check after the child passes none
      // either.
      if ( com.genexus.D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      oWriter.s("cobrandedCardId", cobrandedCardId);
      // With any other stripped namespace, including an empty one, "EvleNo_PerfHorario" is passed
      // as xmlns after the child.
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
  }

  protected byte dirty ;
  protected short readFlag ;
  protected short elementCount ;
  protected String cobrandedCardId ;
  protected String elementName ;
  protected boolean elementRead ;
  protected boolean errorFlag ;
  private static HashMap jsonMap = new HashMap() ;
  public Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData(V _metadata ) {
     super(_metadata, "Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData");
  }

  public Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData(int remoteHandle ,
                                                                               V _metadata ) {
     super(remoteHandle, _metadata, "Sdtsdt_response_authorize_transaction_acquirer_additionalResponseData");
  }

}

/*
 * Holds the source-of-funds part of an authorize request, two text fields named type and token
 * plus an optional nested provided object, and converts it to and from XML and JSON. readxml walks
 * child elements, storing type and token as text and handing a provided element to the nested
 * class's own readxml, which in turn hands its card element one level further down. writexml and
 * tojson emit the fields in the same order and skip provided while its reference is null. The
 * nested reference is shared by the lazy getter, both setters and the serializers, while the _N
 * bytes record whether a value has been set since initialize.
 */
package com.evleno;

import com.genexus.V;

public final  class SdtSDTRequestSafeKeyAuthorize_sourceOfFunds extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   private static java.util.HashMap jsonMap = new java.util.HashMap( ) ;
   public SdtSDTRequestSafeKeyAuthorize_sourceOfFunds( )
   {
      this( new V (SdtSDTRequestSafeKeyAuthorize_sourceOfFunds.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Builds the nested object on first access and clears both flags, so merely reading through
    * this getter makes provided non-null and causes writexml and tojson to emit it from then on.
    */
   public SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided getgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided( )
   {
      if ( gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided == null )
      {
         gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided = new SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided(remoteHandle, context);
      }
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided_N = (byte)(0);
      gxTv_N = (byte)(0);
      return gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided ;
   }

   public boolean getgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided_IsNull( )
   {
      // Looks only at the reference, not at the _N flag, so after the setter receives null this
      // returns true while the flag still reads 0.
      return (gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided==null) ;
   }

   public byte getgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided_N( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided_N ;
   }

   public String getgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Token( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Token ;
   }

   public String getgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Type( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Type ;
   }

   @Override
   public void initialize( )
   {
      // Empties the text fields and sets both flags to 1, but leaves the nested reference alone,
      // so a provided object built earlier survives initialize and is still serialized.
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Type = "" ;
      gxTv_N = (byte)(1) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Token = "" ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided_N = (byte)(1);
      sTagName = "";
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,String sName )
   {
      // sTagName holds oReader.i0() at entry, and the loop stops when i0() equals it again with
      // k0() not 1, or once GXSoapError is zero or below; when g0() is not 0 the loop is skipped
      // and 1 is returned.
      gxTv_bSDTexc = false ;
      sTagName = oReader.i0();
      short GXSoapError = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         GXReaderLevel = 0 ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(),sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            gxTv_bSDT = false ;
            // These name checks are separate ifs, not else-ifs, so after one branch refreshes
            // GXSoapError the next check reads h0() anew and more than one field can be taken in a
            // single pass.
            if ( com.genexus.D.strcmp2(oReader.h0(),"type") )
            {
               gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Type = oReader.m0() ;
               gxTv_bSDT = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"token") )
            {
               gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Token = oReader.m0() ;
               gxTv_bSDT = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"provided") )
            {
               if ( gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided == null )
               {
                  gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided = new SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided(remoteHandle, context);
               }
               // The nested result decides readOk: zero or below leaves it at 0 unless an earlier
               // branch in this pass already set it, and a 0 raises the error report below.
               short nestedError = gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided.readxml(oReader, "provided");
               gxTv_bSDT = true ;
               if ( nestedError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An element whose name matches none of the three is not an error; readOk is forced to
            // 1 and GXSoapError refreshed so the loop continues.
            if ( ! gxTv_bSDT )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // GXReaderLevel counts passes so a failure reports its position: failing on the third
            // pass gives level 3 and a return of -3, and the negative value ends the loop.
            GXReaderLevel = (short)(GXReaderLevel+1) ;
            if ( ( readOk == 0 ) || gxTv_bSDTexc )
            {
               context.b_4.n+="Error reading "+sTagName+com.genexus.D.newLine() ;
               context.b_4.n+="Message: "+oReader.v0();
               GXSoapError = (short)(GXReaderLevel*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Keeps the caller's object by reference, so later changes the caller makes to it show up in
    * this object's XML and JSON.
    */
   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided( SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided value )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided_N = (byte)(0);
      gxTv_N = (byte)(0);
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided = value;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided_SetNull( )
   {
      // Puts the flag back to 1 and drops the reference, so the serializers omit provided and the
      // next getter call builds a new empty object.
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided_N = (byte)(1) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided = (SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided)null ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Token( String value )
   {
      gxTv_N = (byte)(0);
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Token = value;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Type( String value )
   {
      gxTv_N = (byte)(0);
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Type = value;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,String sName ,String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   protected byte gxTv_N ;
   protected byte gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided_N ;
   protected short readOk ;
   protected short GXReaderLevel ;
   protected String sTagName ;
   protected boolean gxTv_bSDT ;
   protected boolean gxTv_bSDTexc ;
   protected String gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Type ;
   protected String gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Token ;
   protected SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_provided gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided=null ;
   public SdtSDTRequestSafeKeyAuthorize_sourceOfFunds( V context )
   {
      super( context  , "SdtSDTRequestSafeKeyAuthorize_sourceOfFunds");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,String sName ,String sNameSpace ,boolean includeState )
   {
      oWriter.y(( com.genexus.D.strcmp("", sName) == 0 ) ? "SDTRequestSafeKeyAuthorize.sourceOfFunds" : sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10),"[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character prefix so later comparisons see the bare namespace; the prefix
         // followed by the fixed namespace becomes the fixed namespace, which then matches and
         // skips every per-field xmlns call.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      oWriter.s("type", gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Type);
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("token", gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Token);
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( (gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided != null) )
      {
         // Tells the child whether this element already uses the fixed namespace: if so the
         // prefixed form makes the child strip it and skip its own xmlns, otherwise the bare name
         // is passed and the child's first check writes it.
         sNameSpace = ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") == 0 ) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided.writexml(oWriter, "provided", sNameSpace);
      }
      oWriter.t();
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("type", gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Type, false, false);
      AddObjectProperty("token", gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Token, false, false);
      if ( (gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided != null) )
      {
         AddObjectProperty("provided", gxTv_SdtSDTRequestSafeKeyAuthorize_sourceOfFunds_Provided, false, false);
      }
   }

   public SdtSDTRequestSafeKeyAuthorize_sourceOfFunds( int remoteHandle ,
                                                       V context )
   {
      super( remoteHandle , context, "SdtSDTRequestSafeKeyAuthorize_sourceOfFunds");
   }

}

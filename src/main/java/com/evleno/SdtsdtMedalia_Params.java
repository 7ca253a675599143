/*
 * Wraps one optional member, parameter, whose elements the code reads back with size() and
 * elementAt() and casts to SdtParameter, so it can sit as the "Params" child of SdtsdtMedalia.
 * readxml and the getter create parameter on demand with the same arguments, and writexml, tojson
 * and sdttoentity pass it on, each handling the null case its own way. parameter_N and
 * modifiedState follow the same pattern as in SdtsdtMedalia: 1 from initialize, 0 after the getter
 * or setter.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.medalliadigitalsdk.SdtParameter;

import java.io.Serializable;

public final class SdtsdtMedalia_Params extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Private, static and never filled in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   public SdtsdtMedalia_Params( )
   {
      this( new com.genexus.V(SdtsdtMedalia_Params.class) );
   }

   public SdtsdtMedalia_Params( V ctx )
   {
      super(ctx, "SdtsdtMedalia_Params");
   }

   @Override
   public void initialize( )
   {
      parameter_N = (byte) (1) ;
      modifiedState = (byte) (1) ;
      sName = "" ;
   }

   public SdtsdtMedalia_Params( int remoteHandle ,
                                V ctx )
   {
      super(remoteHandle, ctx, "SdtsdtMedalia_Params");
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String readOk )
   {
      bError = (boolean) (false) ;
      sName = oReader.i0() ;
      short nEvent = (short) (1) ;
      if (oReader.g0() == 0)
      {
         nEvent = oReader.t0() ;
         nReadCount = 0 ;
         // read child elements until the closing tag of this element
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sName) != 0 ) || ( oReader.k0() == 1 ) ) && ( nEvent > 0 ) )
         {
            nReadOk = (short) (0) ;
            bOK = (boolean) (false) ;
            // Only "Parameter" children are recognised; every other name falls to the skip branch
            // below without error.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Parameter") )
            {
               if ( parameter == null )
               {
                  // Built with the same arguments as in the getter, so a read and a get produce
                  // equivalent objects.
                  parameter = new com.genexus.p( SdtParameter.class, "Parameter", "EvleNo_PerfHorario", remoteHandle);
               }
               // When g0 does not return 0, U is not called and nEvent keeps the value from the
               // previous step, so the check below uses that earlier value.
               if ( oReader.g0() == 0 )
               {
                  nEvent = parameter.U( oReader, "Parameter", "Item") ;
               }
               bOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               // t0 is called only if h0 still reports "Parameter" after U; otherwise the loop
               // continues from where U left the reader.
               if ( com.genexus.D.strcmp2(oReader.h0(), "Parameter") )
               {
                  nEvent = oReader.t0() ;
               }
            }
            if ( ! bOK )
            {
               nReadOk = (short) (1) ;
               nEvent = oReader.t0() ;
            }
            nReadCount = (short) (nReadCount+1) ;
            if ( ( nReadOk == 0 ) || bError )
            {
               context.b_4 .n += "Error reading " + sName + com.genexus.D.newLine() ;
               context.b_4 .n += "Message: " + oReader.v0() ;
               // As in SdtsdtMedalia, failure returns minus the pass count, for example -2 on the
               // second pass.
               nEvent = (short) (nReadCount * -1) ;
            }
         }
      }
      return nEvent ;
   }

   public void sdttoentity( com.artech.base.services.d sf )
   {
      // The entry "Parameter" is stored even when parameter is null, holding no elements;
      // otherwise each element is copied into a new entity and handed to parameters_entity.l in
      // index order.
      com.artech.base.services.e parameters_entity = com.artech.base.services.a.a.c();
      if ( parameter != null )
      {
         for ( int i = 0 ; i < parameter.size() ; i++ )
         {
            SdtParameter childEl = (SdtParameter) parameter.elementAt(i);
            com.artech.base.services.d tempEntity = com.artech.base.services.a.a.p("medalliadigitalsdk", "Parameter", sf, parameters_entity) ;
            childEl.sdttoentity(tempEntity);
            parameters_entity.l(tempEntity);
         }
      }
      sf.b("Parameter", parameters_entity);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes true for sIncludeState, which the four-argument form does not read.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         // Only the name has a default here; an empty namespace is not replaced, so it leads to an
         // xmlns call with "" and then the plain default namespace is passed to parameter.
         sName = "sdtMedalia.Params" ;
      }
      oWriter.y(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
      }
      if ( parameter != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace ;
         // The default namespace becomes the prefixed form so the items skip their own xmlns call;
         // any other namespace, including "", gives the plain default.
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         parameter.b0( oWriter, "Parameter", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored, and an unset parameter adds nothing at all.
      if ( parameter != null )
      {
         AddObjectProperty("Parameter", parameter, false, false);
      }
   }

   public boolean getgxTv_SdtsdtMedalia_Params_Parameter_IsNull( )
   {
      return (parameter==null) ;
   }

   /**
    * Calling this creates parameter when missing and sets both parameter_N and modifiedState to 0,
    * even when the caller only reads.
    */
   public com.genexus.p getgxTv_SdtsdtMedalia_Params_Parameter( )
   {
      if ( parameter == null )
      {
         parameter = new com.genexus.p( SdtParameter.class, "Parameter", "EvleNo_PerfHorario", remoteHandle);
      }
      parameter_N = (byte) (0) ;
      modifiedState = (byte) (0) ;
      return parameter ;
   }

   public void setgxTv_SdtsdtMedalia_Params_Parameter_SetNull( )
   {
      // modifiedState is left unchanged, unlike the getter and setter.
      parameter_N = (byte) (1) ;
      parameter = null ;
   }

   public void setgxTv_SdtsdtMedalia_Params_Parameter( com.genexus.p value )
   {
      parameter_N = (byte) (0) ;
      modifiedState = (byte) (0) ;
      parameter = value ;
   }

   public byte getgxTv_SdtsdtMedalia_Params_Parameter_N( )
   {
      return parameter_N ;
   }

   /**
    * 1 after initialize and SetNull, 0 after the getter or setter; readxml creating parameter does
    * not change it.
    */
   protected byte parameter_N ;
   protected byte modifiedState ;
   protected short nReadOk ;
   protected short nReadCount ;
   protected String sName ;
   protected boolean bOK ;
   protected boolean bError ;
   protected com.genexus.p parameter=null ;

}

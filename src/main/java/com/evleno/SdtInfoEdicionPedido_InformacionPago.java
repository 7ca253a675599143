/*
 * Holds two strings, FormaPago and NumeroTajeta, and exchanges them with XML, JSON and a
 * com.artech.base.services.d entity. readxml fills the fields from matching child elements of the
 * current XML element. writexml writes them back under "InfoEdicionPedido.InformacionPago" by
 * default, and the three-argument overload forwards with sIncludeState true. tojson hands both
 * fields to AddObjectProperty, and sdttoentity copies trimmed values to the entity. Setters clear
 * sdtState, and initialize blanks both strings and sets it to 1.
 */
package com.evleno;

import com.genexus.V;

public final  class SdtInfoEdicionPedido_InformacionPago extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtInfoEdicionPedido_InformacionPago( )
   {
      this( new V (SdtInfoEdicionPedido_InformacionPago.class));
   }

   /**
    * jsonMap is private and this class adds no entries, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap() ;
   public String getJsonMap( String value )
   {
      return (String )jsonMap.get(value);
   }

   public SdtInfoEdicionPedido_InformacionPago( V context )
   {
      super( context, "SdtInfoEdicionPedido_InformacionPago");
   }

   public SdtInfoEdicionPedido_InformacionPago( int remoteHandle ,
                                                V context )
   {
      super( remoteHandle, context, "SdtInfoEdicionPedido_InformacionPago");
   }

   // Returns the negated number of elements read when a property fails to parse
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // ignoreErrors is cleared here and nothing in this class sets it, so only errorFlag decides
      // the error branch.
      ignoreErrors = false ;
      elementName = oReader.i0() ;
      short startStatus = oReader.g0() ;
      short result = (short)(1) ;
      // A non-zero g0() result skips reading entirely and returns 1.
      if ( startStatus == 0 )
      {
         result = oReader.t0() ;
         readCount = (short)(0) ;
         // Continues until the reader is back on a node named like the start element with k0() not
         // 1, or until result is no longer positive.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( result > 0 ) )
         {
            errorFlag = (short)(0) ;
            propertyRead = false ;
            // The ifs are not chained with else, so FormaPago directly followed by NumeroTajeta is
            // consumed in one pass, and readCount grows by one, not two.
            if ( com.genexus.D.strcmp2( oReader.h0(), "FormaPago") )
            {
               gxTv_SdtInfoEdicionPedido_InformacionPago_Formapago = oReader.m0() ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "NumeroTajeta") )
            {
               gxTv_SdtInfoEdicionPedido_InformacionPago_Numerotajeta = oReader.m0() ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            // Unknown elements are skipped by advancing the reader and count as handled.
            if ( ! propertyRead )
            {
               errorFlag = (short)(1) ;
               result = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // On error, result becomes minus the pass count, such as -1 on the first pass, which
            // ends the loop.
            if ( ( errorFlag == 0 ) || ignoreErrors )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               result = (short)(readCount*-1) ;
            }
         }
      }
      return result ;
   }

   public String getgxTv_SdtInfoEdicionPedido_InformacionPago_Formapago( )
   {
      return gxTv_SdtInfoEdicionPedido_InformacionPago_Formapago ;
   }

   public void setgxTv_SdtInfoEdicionPedido_InformacionPago_Formapago( String value )
   {
      sdtState = (byte)(0);
      gxTv_SdtInfoEdicionPedido_InformacionPago_Formapago = value ;
      return  ;
   }

   public String getgxTv_SdtInfoEdicionPedido_InformacionPago_Numerotajeta( )
   {
      return gxTv_SdtInfoEdicionPedido_InformacionPago_Numerotajeta ;
   }

   public void setgxTv_SdtInfoEdicionPedido_InformacionPago_Numerotajeta( String value )
   {
      sdtState = (byte)(0);
      gxTv_SdtInfoEdicionPedido_InformacionPago_Numerotajeta = value ;
      return  ;
   }

   public void initialize( )
   {
      // initialize is the only method here that sets sdtState to 1; each setter resets it to 0.
      gxTv_SdtInfoEdicionPedido_InformacionPago_Formapago = "" ;
      sdtState = (byte)(1) ;
      gxTv_SdtInfoEdicionPedido_InformacionPago_Numerotajeta = "" ;
      elementName = "" ;
      return  ;
   }

   public void sdttoentity( com.artech.base.services.d entityParm )
   {
      com.artech.base.services.d entity = entityParm ;
      // Values are trimmed before being passed to entity.b, so leading and trailing spaces in the
      // fields do not reach the entity.
      entity.b("FormaPago", com.genexus.D.trim( gxTv_SdtInfoEdicionPedido_InformacionPago_Formapago));
      entity.b("NumeroTajeta", com.genexus.D.trim( gxTv_SdtInfoEdicionPedido_InformacionPago_Numerotajeta));
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only sName has a default; sNameSpace is used exactly as given.
      if ( com.genexus.D.strcmp( "",sName)==0 )
      {
         sName = "InfoEdicionPedido.InformacionPago" ;
      }
      oWriter.y( sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, (short)(10)), "[*:nosend]")!=0 )
      {
         // With an empty sNameSpace, left gives "", which is not the prefix, so p("xmlns", "") is
         // called, and each child then also gets the fixed-namespace call because "" differs from
         // "EvleNo_PerfHorario".
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix: "[*:nosend]EvleNo_PerfHorario" leaves
         // "EvleNo_PerfHorario", so no xmlns is written at all.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("FormaPago", gxTv_SdtInfoEdicionPedido_InformacionPago_Formapago);
      // xmlns is added after each child only when the working namespace is not
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("NumeroTajeta", gxTv_SdtInfoEdicionPedido_InformacionPago_Numerotajeta);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both strings go to AddObjectProperty untrimmed, unlike sdttoentity, with both flags false.
      AddObjectProperty("FormaPago", gxTv_SdtInfoEdicionPedido_InformacionPago_Formapago, false, false);
      AddObjectProperty("NumeroTajeta", gxTv_SdtInfoEdicionPedido_InformacionPago_Numerotajeta, false, false);
      return  ;
   }

   protected byte sdtState ;
   protected short errorFlag ;
   protected short readCount ;
   protected String gxTv_SdtInfoEdicionPedido_InformacionPago_Formapago ;
   protected String gxTv_SdtInfoEdicionPedido_InformacionPago_Numerotajeta ;
   protected String elementName ;
   protected boolean propertyRead ;
   protected boolean ignoreErrors ;
}

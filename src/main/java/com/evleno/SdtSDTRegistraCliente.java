/*
 * Holds four values (mensaje, estatus, clieId, Monedero) and moves them between Java fields, XML
 * and JSON. Each setter clears nullIndicator. readxml fills fields from matching child elements
 * and reports failure as a negative pass count, while writexml and tojson always emit all four
 * fields. The element name Monedero keeps its capital letter in readxml, writexml and tojson,
 * while the field is monedero.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;

public final  class SdtSDTRegistraCliente extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Static and shared by all instances; a name with no entry makes getJsonMap return null.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap() ;
   public SdtSDTRegistraCliente( )
   {
      this( new V(  SdtSDTRegistraCliente.class )) ;
   }

   public SdtSDTRegistraCliente( V context )
   {
      super( context, "SdtSDTRegistraCliente" );
   }

   public SdtSDTRegistraCliente( int remoteHandle ,
                                 V context )
   {
      super( remoteHandle , context, "SdtSDTRegistraCliente");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public long getgxTv_SdtSDTRegistraCliente_Clieid( )
   {
      return clieId ;
   }

   public long getgxTv_SdtSDTRegistraCliente_Estatus( )
   {
      return estatus ;
   }

   public String getgxTv_SdtSDTRegistraCliente_Mensaje( )
   {
      return mensaje ;
   }

   public String getgxTv_SdtSDTRegistraCliente_Monedero( )
   {
      return monedero ;
   }

   /**
    * Returns D.lval of the text and sets numericError when D.notNumeric holds; the long result is
    * stored unnarrowed in estatus or clieId.
    */
   public long getnumericvalue( String gxTp_value_val )
   {
      if ( D.notNumeric(gxTp_value_val) )
      {
         numericError = true;
      }
      return D.lval(gxTp_value_val) ;
   }

   /**
    * Empties mensaje, monedero and elementName and sets nullIndicator to 1; estatus and clieId
    * keep their current values.
    */
   @Override
   public void initialize( )
   {
      mensaje = "" ;
      nullIndicator = (byte)(1) ;
      monedero = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * Works as the loop in the other type: children are matched by name in the order mensaje,
    * estatus, clieId, Monedero, the same order writexml uses, so consecutive fields can be
    * consumed in one pass. A result of 0 or less from t0 stops the loop and is returned, and 1 is
    * returned untouched when g0 is not 0.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared up front because getnumericvalue only ever sets it.
      numericError = false;
      elementName = oReader.i0() ;
      if ( oReader.g0() == (short)(0) )
      {
         short readState = oReader.t0() ;
         itemCount = (short)(0) ;
         while ( ( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            if ( readState <= 0 )
            {
               break ;
            }
            readStatus = (short)(0) ;
            hasValue = false ;
            if ( D.strcmp2(oReader.h0() , "mensaje") )
            {
               mensaje = oReader.m0() ;
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "estatus") )
            {
               // A non-numeric estatus or clieId sets numericError, which fails the read at the
               // end of this pass.
               estatus = getnumericvalue( oReader.m0() );
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "clieId") )
            {
               clieId = getnumericvalue( oReader.m0() );
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "Monedero") )
            {
               monedero = oReader.m0() ;
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            // Unknown elements are skipped and still count as a successful pass.
            if ( ! hasValue )
            {
               readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            itemCount = (short)(itemCount + 1) ;
            // On failure the messages go to context.b_4.n and readState becomes minus the pass
            // count, for example -2 when the second pass fails.
            if ( ( readStatus == 0 ) || numericError )
            {
               context.b_4.n += "Error reading " + elementName + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               readState = (short)(itemCount * -1) ;
            }
         }
         return readState ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   /**
    * Every setter clears nullIndicator; initialize sets it back to 1.
    */
   public void setgxTv_SdtSDTRegistraCliente_Clieid( long value )
   {
      nullIndicator = (byte)(0) ;
      clieId = value ;
      return  ;
   }

   public void setgxTv_SdtSDTRegistraCliente_Estatus( long value )
   {
      nullIndicator = (byte)(0) ;
      estatus = value ;
      return  ;
   }

   public void setgxTv_SdtSDTRegistraCliente_Mensaje( String value )
   {
      nullIndicator = (byte)(0) ;
      mensaje = value ;
      return  ;
   }

   public void setgxTv_SdtSDTRegistraCliente_Monedero( String value )
   {
      nullIndicator = (byte)(0) ;
      monedero = value ;
      return  ;
   }

   /**
    * The shorter forms only default the flags to true; the three-argument form ignores both flags.
    */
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
      AddObjectProperty("mensaje", mensaje, false, false);
      AddObjectProperty("estatus", estatus, false, false);
      AddObjectProperty("clieId", clieId, false, false);
      AddObjectProperty("Monedero", monedero, false, false);
      return  ;
   }

   /**
    * Writes one element, by default "SDTRegistraCliente", and never omits a field. As in the other
    * type, a namespace starting with "[*:nosend]" gets no xmlns call, and that marker is stripped
    * before the later comparisons.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      sName = (D.strcmp("", sName) == 0)? "SDTRegistraCliente": sName;
      sNamespace = (D.strcmp("", sNamespace) == 0)? "EvleNo_PerfHorario": sNamespace;
      oWriter.y( sName);
      String namespacePrefix = "[*:nosend]" ;
      if ( D.strcmp(D.left(sNamespace, 10), namespacePrefix) != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10) ;
      }
      oWriter.s("mensaje", mensaje);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // estatus goes through D.str with 10 digits and clieId with 14, each trimmed, so both are
      // written as text.
      oWriter.s("estatus", D.trim(D.str( estatus, 10, 0)));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieId", D.trim(D.str( clieId, 14, 0)));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Monedero", monedero);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   /**
    * nullIndicator is 1 after initialize and 0 after any setter; the fields below it up to
    * numericError are scratch state shared by readxml and getnumericvalue.
    */
   protected byte nullIndicator ;
   protected short readStatus ;
   protected short itemCount ;
   protected long estatus ;
   protected long clieId ;
   protected String elementName ;
   protected boolean hasValue ;
   protected boolean numericError ;
   protected String mensaje ;
   protected String monedero ;
}

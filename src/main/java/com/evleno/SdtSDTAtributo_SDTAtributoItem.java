/*
 * Holds a label and value pair as two strings and moves it between XML, JSON and an entity.
 * readxml fills etiqueta and valor from matching child elements, and writexml writes them back in
 * that order. sdttoentity copies them into an entity trimmed, while entitytosdt reads them back
 * through the setters. initialize empties both strings and sets the _N flag to 1, and each setter
 * sets it back to 0.
 */
package com.evleno;

import java.util.HashMap;

public final  class SdtSDTAtributo_SDTAtributoItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable {
   public SdtSDTAtributo_SDTAtributoItem( )
   {
      this( new com.genexus.V(SdtSDTAtributo_SDTAtributoItem.class)) ;
   }

   public SdtSDTAtributo_SDTAtributoItem( int remoteHandle ,
                                          com.genexus.V context )
   {
      super( remoteHandle ,context, "SdtSDTAtributo_SDTAtributoItem");
   }

   public SdtSDTAtributo_SDTAtributoItem( com.genexus.V context )
   {
      super(context, "SdtSDTAtributo_SDTAtributoItem") ;
   }

   @Override
   public String getJsonMap( String key )
   {
      // jsonMap is private and nothing here adds to it, so this returns null for every key.
      return (String) jsonMap.get( key) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      String nsName ;
      // Cleared before each read so that a flag from an earlier call cannot end this one.
      formatError = false ;
      sTagName = oReader.i0() ;
      short readOk = oReader.g0();
      // A nonzero result from g0 ends the read at once with 1, leaving both fields untouched.
      if ( readOk != 0 )
      {
         return (short)(1) ;
      }
      readOk = oReader.t0();
      sTagCount = (short)0 ;
      // Reads child elements until the closing tag of this element
      while ( ( ! ( com.genexus.D.strcmp( oReader.i0(), this.sTagName) == 0) || ( oReader.k0() == 1) ) && ( readOk > 0 ) )
      {
         // Reset per pass; the two names are checked in sequence, so etiqueta followed by valor is
         // taken in one pass, while valor before etiqueta takes two.
         sTagRecognized = (byte)(0) ;
         isAttribute = false ;
         nsName = oReader.h0();
         if ( com.genexus.D.strcmp2( nsName, "etiqueta") )
         {
            this.etiqueta = oReader.m0();
            isAttribute = true ;
            if ( readOk > 0 )
            {
               sTagRecognized = (byte)(1) ;
            }
            readOk = oReader.t0();
         }
         nsName = oReader.h0();
         if ( com.genexus.D.strcmp2( nsName, "valor") )
         {
            this.valor = oReader.m0();
            isAttribute = true ;
            if ( readOk > 0 )
            {
               sTagRecognized = (byte)(1) ;
            }
            readOk = oReader.t0();
         }
         // Unmatched children count as recognized and are stepped over.
         if ( ! isAttribute )
         {
            sTagRecognized = (byte)(1) ;
            readOk = oReader.t0();
         }
         // One count per pass; a failure in the second pass returns -2.
         sTagCount = (short)(sTagCount+1) ;
         if ( ( sTagRecognized == 0 ) || (formatError) )
         {
            // Appended to context.b_4.n, so earlier messages on the same context are kept.
            context.b_4.n+="Error reading "+sTagName+ com.genexus.D.newLine() ;
            context.b_4.n+="Message: "+oReader.v0() ;
            return (short)(sTagCount*-1) ;
         }
      }
      return readOk ;
   }

   @Override
   public void initialize( )
   {
      etiqueta = "" ;
      gxTv_SdtSDTAtributo_SDTAtributoItem_N = (byte)(1) ;
      valor = "" ;
      sTagName = "" ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("etiqueta", etiqueta, false, false);
      AddObjectProperty("valor", valor, false, false);
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Both strings are trimmed before they are stored.
      entity.b("etiqueta", com.genexus.D.trim( etiqueta));
      entity.b("valor", com.genexus.D.trim( valor));
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sElement ,
                         String sNamespace ,
                         boolean withState )
   {
      String sName = sElement ;
      // An empty element name falls back to the dotted type name.
      if ( com.genexus.D.strcmp( "", sElement) == 0 )
      {
         sName = "SDTAtributo.SDTAtributoItem" ;
      }
      oWriter.y(sName);
      // A namespace starting with the ten-character marker [*:nosend] writes no xmlns on the
      // element and is cut down to what follows the marker, which then drives the per-child
      // checks.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      oWriter.s("etiqueta", this.etiqueta);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("valor", this.valor);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public String getgxTv_SdtSDTAtributo_SDTAtributoItem_Etiqueta( )
   {
      return etiqueta ;
   }

   public void setgxTv_SdtSDTAtributo_SDTAtributoItem_Etiqueta( String value )
   {
      // Clears _N to 0, marking that a value was assigned after initialize.
      gxTv_SdtSDTAtributo_SDTAtributoItem_N = (byte)(0) ;
      etiqueta = value ;
   }

   public String getgxTv_SdtSDTAtributo_SDTAtributoItem_Valor( )
   {
      return valor ;
   }

   public void setgxTv_SdtSDTAtributo_SDTAtributoItem_Valor( String value )
   {
      gxTv_SdtSDTAtributo_SDTAtributoItem_N = (byte)(0) ;
      valor = value ;
   }

   public void entitytosdt( com.artech.base.services.d entity )
   {
      // Goes through the setters rather than the fields, so loading from an entity also clears _N;
      // the keys match those sdttoentity writes.
      setgxTv_SdtSDTAtributo_SDTAtributoItem_Etiqueta( entity.h("etiqueta"));
      setgxTv_SdtSDTAtributo_SDTAtributoItem_Valor( entity.h("valor"));
   }

   /**
    * Working state of readxml, overwritten on every call.
    */
   protected String sTagName ;
   protected byte gxTv_SdtSDTAtributo_SDTAtributoItem_N ;
   protected short sTagRecognized ;
   protected short sTagCount ;
   protected boolean isAttribute ;
   protected boolean formatError;
   protected String etiqueta ;
   protected String valor ;
   private static HashMap jsonMap;
   static
   {
      jsonMap = new HashMap() ;
   }
}

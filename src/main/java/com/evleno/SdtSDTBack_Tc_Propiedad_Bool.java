/*
 * Holds a property identifier and a boolean flag and moves them between XML and JSON. readxml
 * reads ID_PROPIEDAD as text and isBool as a boolean, and writexml writes the flag back through
 * booltostr. Unlike the list item types, writexml gives an empty namespace the EvleNo_PerfHorario
 * default before writing. initialize empties the identifier and sets _N to 1 but does not touch
 * isBool, which starts false; each setter sets _N to 0.
 */
package com.evleno;

import java.util.HashMap;

public final  class SdtSDTBack_Tc_Propiedad_Bool extends com.genexus.xml.c implements Cloneable, java.io.Serializable {
   public SdtSDTBack_Tc_Propiedad_Bool( )
   {
      this( new com.genexus.V(SdtSDTBack_Tc_Propiedad_Bool.class)) ;
   }

   public SdtSDTBack_Tc_Propiedad_Bool( int remoteHandle ,
                                        com.genexus.V context )
   {
      super( remoteHandle ,context, "SdtSDTBack_Tc_Propiedad_Bool");
   }

   public SdtSDTBack_Tc_Propiedad_Bool( com.genexus.V context )
   {
      super(context, "SdtSDTBack_Tc_Propiedad_Bool") ;
   }

   @Override
   public String getJsonMap( String key )
   {
      // jsonMap is private and never filled here, so every key yields null.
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
      // A nonzero result from g0 ends the read at once with 1, with both fields unchanged.
      if ( readOk != 0 )
      {
         return (short)(1) ;
      }
      readOk = oReader.t0();
      sTagCount = (short)0 ;
      // Reads child elements until the closing tag of this element
      while ( ( ! ( com.genexus.D.strcmp( oReader.i0(), this.sTagName) == 0) || ( oReader.k0() == 1) ) && ( readOk > 0 ) )
      {
         // Reset per pass; ID_PROPIEDAD followed by isBool is taken in one pass, and the reverse
         // order takes two.
         sTagRecognized = (byte)(0) ;
         isAttribute = false ;
         nsName = oReader.h0();
         if ( com.genexus.D.strcmp2( nsName, "ID_PROPIEDAD") )
         {
            this.idPropiedad = oReader.m0();
            isAttribute = true ;
            if ( readOk > 0 )
            {
               sTagRecognized = (byte)(1) ;
            }
            readOk = oReader.t0();
         }
         nsName = oReader.h0();
         if ( com.genexus.D.strcmp2( nsName, "isBool") )
         {
            // Only the texts "true" and "1" give true; "false", "0", empty or any other text gives
            // false, and none of them sets formatError.
            this.isBool = com.genexus.D.strcmp( oReader.m0(), "true") == 0 || com.genexus.D.strcmp( oReader.m0(), "1") == 0 ;
            isAttribute = true ;
            if ( readOk > 0 )
            {
               sTagRecognized = (byte)(1) ;
            }
            readOk = oReader.t0();
         }
         // Unmatched children count as recognized and are skipped.
         if ( ! isAttribute )
         {
            sTagRecognized = (byte)(1) ;
            readOk = oReader.t0();
         }
         // One count per pass; a failure in the first pass returns -1.
         sTagCount = (short)(sTagCount+1) ;
         if ( ( sTagRecognized == 0 ) || (formatError) )
         {
            // Appended to context.b_4.n, so earlier messages on the same context remain.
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
      idPropiedad = "" ;
      // isBool is not reset here, so an instance initialized again after a setter keeps its
      // earlier flag.
      gxTv_SdtSDTBack_Tc_Propiedad_Bool_N = (byte)(1) ;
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
      AddObjectProperty("ID_PROPIEDAD", idPropiedad, false, false);
      AddObjectProperty("isBool", isBool, false, false);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sElement ,
                         String sNamespace ,
                         boolean withState )
   {
      String sName = sElement ;
      // An empty element name falls back to the plain type name, which has no dotted prefix.
      if ( com.genexus.D.strcmp( "", sElement) == 0 )
      {
         sName = "SDTBack_Tc_Propiedad_Bool" ;
      }
      // Unlike the list items, an empty namespace defaults to EvleNo_PerfHorario, so no
      // per-field xmlns follows.
      if ( com.genexus.D.strcmp( "", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A bare "[*:nosend]" is not empty, so the default is skipped. Cutting the marker then
      // leaves an empty namespace that differs from EvleNo_PerfHorario, and each child gets an
      // xmlns.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      oWriter.s("ID_PROPIEDAD", this.idPropiedad);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The flag goes out through booltostr, and readxml accepts "true" or "1" when reading it
      // back.
      oWriter.s("isBool", com.genexus.D.booltostr( this.isBool));
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public String getgxTv_SdtSDTBack_Tc_Propiedad_Bool_Id_propiedad( )
   {
      return idPropiedad ;
   }

   public void setgxTv_SdtSDTBack_Tc_Propiedad_Bool_Id_propiedad( String value )
   {
      // Clears _N to 0, as both setters do.
      gxTv_SdtSDTBack_Tc_Propiedad_Bool_N = (byte)(0) ;
      idPropiedad = value ;
   }

   public boolean getgxTv_SdtSDTBack_Tc_Propiedad_Bool_Isbool( )
   {
      return isBool ;
   }

   public void setgxTv_SdtSDTBack_Tc_Propiedad_Bool_Isbool( boolean value )
   {
      gxTv_SdtSDTBack_Tc_Propiedad_Bool_N = (byte)(0) ;
      isBool = value ;
   }

   /**
    * Working state of readxml, overwritten on every call.
    */
   protected String sTagName ;
   protected byte gxTv_SdtSDTBack_Tc_Propiedad_Bool_N ;
   protected short sTagRecognized ;
   protected short sTagCount ;
   protected boolean isAttribute ;
   protected boolean formatError;
   protected String idPropiedad ;
   protected boolean isBool ;
   private static HashMap jsonMap;
   static
   {
      jsonMap = new HashMap() ;
   }
}

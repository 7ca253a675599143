/*
 * Holds the benefits group of an update request: three strings (monedero, inapam, bonificacion)
 * and a byte, actulizaTarjeta. readxml fills them from matching child elements until the closing
 * element or an error. writexml writes all four in a fixed order inside an element whose namespace
 * declaration is skipped when the caller passes the "[*:nosend]" prefix. tojson adds all four as
 * properties. initialize empties the strings but leaves actulizaTarjeta unchanged.
 */
package com.evleno;

import java.util.HashMap;

public final  class SdtPeticionActualiza_beneficios extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtPeticionActualiza_beneficios( )
   {
      this(  new com.genexus.V(SdtPeticionActualiza_beneficios.class));
   }

   public SdtPeticionActualiza_beneficios( com.genexus.V context )
   {
      super( context ,"SdtPeticionActualiza_beneficios");
   }

   public SdtPeticionActualiza_beneficios( int remoteHandle ,
                                           com.genexus.V context )
   {
      super( remoteHandle , context, "SdtPeticionActualiza_beneficios");
   }

   public  String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Sets numericError when the text fails D.notNumeric, but still returns D.lval's result, so
    * readxml stores the value and then reports the failure.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( value) ;
   }

   public String getgxTv_SdtPeticionActualiza_beneficios_Monedero( )
   {
      return monedero ;
   }

   /**
    * Like each setter here, this resets modified to 0; initialize sets it to 1.
    */
   public void setgxTv_SdtPeticionActualiza_beneficios_Monedero( String value )
   {
      modified = (byte)(0) ;
      monedero = value ;
   }

   public String getgxTv_SdtPeticionActualiza_beneficios_Inapam( )
   {
      return inapam ;
   }

   public void setgxTv_SdtPeticionActualiza_beneficios_Inapam( String value )
   {
      modified = (byte)(0) ;
      inapam = value ;
   }

   public String getgxTv_SdtPeticionActualiza_beneficios_Bonificacion( )
   {
      return bonificacion ;
   }

   public void setgxTv_SdtPeticionActualiza_beneficios_Bonificacion( String value )
   {
      modified = (byte)(0) ;
      bonificacion = value ;
   }

   public byte getgxTv_SdtPeticionActualiza_beneficios_Actulizatarjeta( )
   {
      return actulizaTarjeta ;
   }

   public void setgxTv_SdtPeticionActualiza_beneficios_Actulizatarjeta( byte value )
   {
      modified = (byte)(0) ;
      actulizaTarjeta = value ;
   }

   public void initialize( )
   {
      monedero = "" ;
      modified = (byte)(1) ;
      inapam = "" ;
      bonificacion = "" ;
      elementName = "";
      return  ;
   }

   /**
    * Follows the same reading scheme as the root request. It records oReader.i0() in elementName
    * at entry, and returns 1 when g0() is non-zero, a positive value on success, or minus the pass
    * count on failure.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short GXSoapError;
      short sIncludeState;
      numericError = false ;
      elementName = oReader.i0() ;
      sIncludeState = oReader.g0() ;
      GXSoapError = (short)(1) ;
      if ( sIncludeState == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.D.strcmp2(oReader.h0(), "monedero") )
            {
               // The three strings are stored exactly as oReader.m0() returns them, with no format
               // check and no effect on numericError.
               monedero = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "inapam") )
            {
               inapam = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "bonificacion") )
            {
               bonificacion = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "actulizaTarjeta") )
            {
               // The byte cast keeps the low 8 bits, so "257" is stored as 1 with no error, while
               // "abc" sets numericError and fails the pass.
               actulizaTarjeta = (byte)(getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( ! readElement )
            {
               // Unknown child elements are passed over and count as read.
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || numericError )
            {
               context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() + "";
               // Example: a non-numeric actulizaTarjeta on the second pass returns -2 and appends
               // both messages to context.b_4.n.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return (short)(GXSoapError) ;
   }

   /**
    * This is the form the root request calls; it only fills in true for sIncludeState.
    */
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
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         // An empty sName falls back to this name. Unlike the root, there is no fallback for an
         // empty sNameSpace, which is used as given.
         sName = "PeticionActualiza.beneficios" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix marks a namespace that is already declared and must not be written again
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10),"[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // With the marker removed, "EvleNo_PerfHorario" suppresses the per-field declarations
         // below; any other namespace keeps them.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      oWriter.s("monedero", monedero);
      // A namespace other than EvleNo_PerfHorario causes an xmlns declaration after each
      // field.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("inapam", inapam);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("bonificacion", bonificacion);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // actulizaTarjeta is formatted with D.str using 1 and 0, then passed through D.trim.
      oWriter.s("actulizaTarjeta", com.genexus.D.trim( com.genexus.D.str( actulizaTarjeta, 1, 0))) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all four fields on every call, empty strings included.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("monedero", monedero, false, false);
      AddObjectProperty("inapam", inapam, false, false);
      AddObjectProperty("bonificacion", bonificacion, false, false);
      AddObjectProperty("actulizaTarjeta", actulizaTarjeta, false, false);
   }

   /**
    * modified is 1 after initialize and 0 after any setter call.
    */
   protected byte modified ;
   protected byte actulizaTarjeta ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   protected String monedero ;
   protected String inapam ;
   protected String bonificacion ;
   protected String elementName ;
   protected boolean numericError ;
   private static HashMap jsonMap = new HashMap();

}

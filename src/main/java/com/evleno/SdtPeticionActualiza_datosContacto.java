/*
 * Holds the contact group of an update request: two strings (correo, celular), a boolean (ofertas)
 * and a byte (datoActualizar). readxml fills these from matching child elements, parsing ofertas
 * from text and datoActualizar as a number. writexml writes all four in a fixed order and handles
 * the namespace marker the same way as the benefits group. tojson adds them as properties. The
 * root request creates this object and calls readxml and the three-argument writexml on it.
 */
package com.evleno;

import java.util.HashMap;

public final  class SdtPeticionActualiza_datosContacto extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtPeticionActualiza_datosContacto( )
   {
      this(  new com.genexus.V(SdtPeticionActualiza_datosContacto.class));
   }

   public SdtPeticionActualiza_datosContacto( com.genexus.V context )
   {
      super( context ,"SdtPeticionActualiza_datosContacto");
   }

   public SdtPeticionActualiza_datosContacto( int remoteHandle ,
                                              com.genexus.V context )
   {
      super( remoteHandle , context, "SdtPeticionActualiza_datosContacto");
   }

   public  String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Only datoActualizar goes through this parser. Non-numeric text sets numericError and fails
    * the current readxml pass, even though D.lval's result is stored.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( value) ;
   }

   public String getgxTv_SdtPeticionActualiza_datosContacto_Correo( )
   {
      return correo ;
   }

   /**
    * Each setter resets modified to 0; initialize sets it to 1.
    */
   public void setgxTv_SdtPeticionActualiza_datosContacto_Correo( String value )
   {
      modified = (byte)(0) ;
      correo = value ;
   }

   public String getgxTv_SdtPeticionActualiza_datosContacto_Celular( )
   {
      return celular ;
   }

   public void setgxTv_SdtPeticionActualiza_datosContacto_Celular( String value )
   {
      modified = (byte)(0) ;
      celular = value ;
   }

   public boolean getgxTv_SdtPeticionActualiza_datosContacto_Ofertas( )
   {
      return ofertas ;
   }

   public void setgxTv_SdtPeticionActualiza_datosContacto_Ofertas( boolean value )
   {
      modified = (byte)(0) ;
      ofertas = value ;
   }

   public byte getgxTv_SdtPeticionActualiza_datosContacto_Datoactualizar( )
   {
      return datoActualizar ;
   }

   public void setgxTv_SdtPeticionActualiza_datosContacto_Datoactualizar( byte value )
   {
      modified = (byte)(0) ;
      datoActualizar = value ;
   }

   /**
    * Empties both strings. ofertas and datoActualizar are not touched, so they keep whatever they
    * already held.
    */
   public void initialize( )
   {
      correo = "" ;
      modified = (byte)(1) ;
      celular = "" ;
      elementName = "";
      return  ;
   }

   /**
    * Stores oReader.i0() in elementName at entry, and that value bounds the loop. A g0() result
    * other than 0 skips reading and returns 1.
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
            if ( com.genexus.D.strcmp2(oReader.h0(), "correo") )
            {
               // correo and celular are stored exactly as oReader.m0() returns them, with no
               // format check.
               correo = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "celular") )
            {
               celular = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ofertas") )
            {
               // Only the texts "true" and "1" give true. Anything else, such as "yes", gives
               // false without setting numericError, so a bad boolean never fails the read.
               ofertas = ( ( com.genexus.D.strcmp(oReader.m0(),"true") == 0 ) || ( com.genexus.D.strcmp(oReader.m0(),"1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "datoActualizar") )
            {
               // The cast keeps the low 8 bits: "130" becomes 130 - 256 = -126, with no error
               // because the text is numeric.
               datoActualizar = (byte)(getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // The count grows once per loop pass, however many fields that pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || numericError )
            {
               // On error, both messages are appended and the method returns minus the pass count,
               // for example -1 when the first pass fails.
               context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() + "";
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return (short)(GXSoapError) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Fills in true for sIncludeState; this is the form the root request uses.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         // The default applies only to sName; sNameSpace has no default here.
         sName = "PeticionActualiza.datosContacto" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix marks a namespace that is already declared and must not be written again
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10),"[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      oWriter.s("correo", correo);
      // A declaration is repeated after each field when the namespace is not
      // EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("celular", celular);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // ofertas is written through D.booltostr; on input, readxml maps only "true" and "1" back to
      // true.
      oWriter.s("ofertas", com.genexus.D.booltostr( ofertas));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("datoActualizar", com.genexus.D.trim( com.genexus.D.str( datoActualizar, 1, 0))) ;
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
    * Adds all four fields on every call, whatever the two flags hold.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("correo", correo, false, false);
      AddObjectProperty("celular", celular, false, false);
      AddObjectProperty("ofertas", ofertas, false, false);
      AddObjectProperty("datoActualizar", datoActualizar, false, false);
   }

   /**
    * numericError is per instance and is cleared at the start of each readxml.
    */
   protected byte modified ;
   protected byte datoActualizar ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   protected String correo ;
   protected String celular ;
   protected String elementName ;
   protected boolean ofertas ;
   protected boolean numericError ;
   private static HashMap jsonMap = new HashMap();

}

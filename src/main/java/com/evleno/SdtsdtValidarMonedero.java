/*
 * Carries a wallet validation payload: a client id, account and email strings, a birth date kept
 * as text, a total amount and three boolean flags. readxml matches each child element by name and
 * converts its text by type, writexml and tojson emit the same eight values in a fixed order, and
 * the getters and setters expose them one by one. getnumericvalue and readxml share the readError
 * flag, which lets one bad number stop the read loop. Every setter clears a single shared _N flag,
 * and initialize sets it to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final class SdtsdtValidarMonedero extends com.genexus.xml.c
      implements Cloneable, java.io.Serializable
{
   public SdtsdtValidarMonedero( )
   {
      // Builds a new V keyed on this class, so a caller needs no context of its own.
      this(new V(SdtsdtValidarMonedero.class));
   }

   public SdtsdtValidarMonedero( V context )
   {
      super(context, "SdtsdtValidarMonedero");
   }

   public SdtsdtValidarMonedero( int remoteHandle ,
                                 V context )
   {
      super(remoteHandle, context, "SdtsdtValidarMonedero");
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Starts at 1, so when g0() is nonzero the method returns 1 and reads nothing.
      short GXSoapError = 1;
      // Reset once per call, so a non-numeric ClienteID from an earlier call does not carry over.
      readError = false;
      sTagName = oReader.i0() ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         elementCount = 0 ;
         // Loops while i0() differs from the name saved at entry or k0() equals 1, and stops once
         // GXSoapError is zero or negative.
         while ( ( (D.strcmp( oReader.i0() , sTagName ) != 0) || (oReader.k0() ==  1) ) && ( GXSoapError > 0 ) )
         {
            readState = (short)( 0) ;
            // fieldRead records whether any of the eight names matched this pass, so the fallback
            // below advances past unknown elements.
            fieldRead = (boolean)(false) ;
            if ( D.strcmp2( oReader.h0() , "ClienteID") )
            {
               // A non-numeric ClienteID such as "12a" still stores D.lval's result, but it also
               // sets readError, which triggers the error branch at the end of this pass.
               gxTv_SdtsdtValidarMonedero_Clienteid = getnumericvalue( oReader.m0()) ;
               fieldRead = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readState = (short)( 1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "CuentaMonedero") )
            {
               gxTv_SdtsdtValidarMonedero_Cuentamonedero = oReader.m0() ;
               fieldRead = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readState = (short)( 1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "CuentaEmail") )
            {
               gxTv_SdtsdtValidarMonedero_Cuentaemail = oReader.m0() ;
               fieldRead = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readState = (short)( 1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "MonederoDiferente") )
            {
               // Only the exact texts "true" or "1" give true; any other text, such as "TRUE" or
               // "yes", gives false.
               gxTv_SdtsdtValidarMonedero_Monederodiferente = (boolean)(((D.strcmp( oReader.m0() , "true")==0) || (D.strcmp( oReader.m0() , "1")==0))) ;
               fieldRead = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readState = (short)( 1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "FechaNacimientoVisible") )
            {
               gxTv_SdtsdtValidarMonedero_Fechanacimientovisible = (boolean)(((D.strcmp( oReader.m0() , "true")==0) || (D.strcmp( oReader.m0() , "1")==0))) ;
               fieldRead = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readState = (short)( 1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "FechaNacimiento") )
            {
               // The birth date is stored as raw text and is not parsed or validated.
               gxTv_SdtsdtValidarMonedero_Fechanacimiento = oReader.m0() ;
               fieldRead = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readState = (short)( 1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "ImporteTotal") )
            {
               // The amount text is turned into the BigDecimal field by com.genexus.k.f.
               gxTv_SdtsdtValidarMonedero_Importetotal = com.genexus.k.f( oReader.m0()) ;
               fieldRead = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readState = (short)( 1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "ValidaSaldo") )
            {
               gxTv_SdtsdtValidarMonedero_Validasaldo = (boolean)(((D.strcmp( oReader.m0() , "true")==0) || (D.strcmp( oReader.m0() , "1")==0))) ;
               fieldRead = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readState = (short)( 1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An element matching none of the names still advances the reader, so unknown content
            // is skipped.
            if ( ! fieldRead )
            {
               readState = (short)( 1) ;
               GXSoapError = oReader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            // readState is set to 1 on every matched or skipped element, so in practice the error
            // path turns on readError.
            if ( ((readState==0)) || (readError) )
            {
               context.b_4.n += "Error reading " + sTagName + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // The negated element count shows where reading failed: a bad ClienteID as the
               // second element returns -2 and ends the loop.
               GXSoapError = (short)(elementCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public long getnumericvalue( String value )
   {
      // Flags the failure and still returns D.lval's result, so the caller decides whether to stop
      // at the readError check.
      if ( D.notNumeric(value) )
      {
         readError = true ;
      }
      return D.lval(value) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         // An empty name or namespace falls back to the defaults used by this type.
         sName = "sdtValidarMonedero" ;
      }
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix, so the comparisons below see the bare namespace and add
         // no extra xmlns when it is the default.
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10) ;
      }
      // ClienteID is formatted with D.str using 10 digits and no decimals, then trimmed.
      oWriter.s("ClienteID", D.trim(D.str( gxTv_SdtsdtValidarMonedero_Clienteid, 10, 0)));
      // After each child is written, an xmlns of "EvleNo_PerfHorario" is added whenever the
      // effective namespace differs from it.
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CuentaMonedero", gxTv_SdtsdtValidarMonedero_Cuentamonedero);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CuentaEmail", gxTv_SdtsdtValidarMonedero_Cuentaemail);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Booleans go through D.booltostr, and readxml accepts "true" or "1" when reading them back.
      oWriter.s("MonederoDiferente", D.booltostr(gxTv_SdtsdtValidarMonedero_Monederodiferente));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("FechaNacimientoVisible", D.booltostr(gxTv_SdtsdtValidarMonedero_Fechanacimientovisible));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("FechaNacimiento", gxTv_SdtsdtValidarMonedero_Fechanacimiento);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The amount is written with D.strNoRound at 18 digits and 2 decimals, then trimmed.
      oWriter.s("ImporteTotal", D.trim(D.strNoRound(gxTv_SdtsdtValidarMonedero_Importetotal, 18, 2)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ValidaSaldo", D.booltostr(gxTv_SdtsdtValidarMonedero_Validasaldo));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored, and all eight properties are always added in the same order as the
      // XML.
      AddObjectProperty("ClienteID", gxTv_SdtsdtValidarMonedero_Clienteid, false, false);
      AddObjectProperty("CuentaMonedero", gxTv_SdtsdtValidarMonedero_Cuentamonedero, false, false);
      AddObjectProperty("CuentaEmail", gxTv_SdtsdtValidarMonedero_Cuentaemail, false, false);
      AddObjectProperty("MonederoDiferente", gxTv_SdtsdtValidarMonedero_Monederodiferente, false, false);
      AddObjectProperty("FechaNacimientoVisible", gxTv_SdtsdtValidarMonedero_Fechanacimientovisible, false, false);
      AddObjectProperty("FechaNacimiento", gxTv_SdtsdtValidarMonedero_Fechanacimiento, false, false);
      // The JSON amount uses the same 18,2 formatting as the XML but trims only the left side.
      AddObjectProperty("ImporteTotal", D.ltrim(D.strNoRound(gxTv_SdtsdtValidarMonedero_Importetotal, 18, 2)), false, false);
      AddObjectProperty("ValidaSaldo", gxTv_SdtsdtValidarMonedero_Validasaldo, false, false);
      return  ;
   }

   public long getgxTv_SdtsdtValidarMonedero_Clienteid( )
   {
      return gxTv_SdtsdtValidarMonedero_Clienteid ;
   }

   public void setgxTv_SdtsdtValidarMonedero_Clienteid( long value )
   {
      // Every setter writes the same _N flag, so setting any one field marks the whole object as
      // set.
      gxTv_SdtsdtValidarMonedero_N = (byte)(0) ;
      gxTv_SdtsdtValidarMonedero_Clienteid = value ;
   }

   public String getgxTv_SdtsdtValidarMonedero_Cuentamonedero( )
   {
      return gxTv_SdtsdtValidarMonedero_Cuentamonedero ;
   }

   public void setgxTv_SdtsdtValidarMonedero_Cuentamonedero( String value )
   {
      gxTv_SdtsdtValidarMonedero_N = (byte)(0) ;
      gxTv_SdtsdtValidarMonedero_Cuentamonedero = value ;
   }

   public String getgxTv_SdtsdtValidarMonedero_Cuentaemail( )
   {
      return gxTv_SdtsdtValidarMonedero_Cuentaemail ;
   }

   public void setgxTv_SdtsdtValidarMonedero_Cuentaemail( String value )
   {
      gxTv_SdtsdtValidarMonedero_N = (byte)(0) ;
      gxTv_SdtsdtValidarMonedero_Cuentaemail = value ;
   }

   public boolean getgxTv_SdtsdtValidarMonedero_Monederodiferente( )
   {
      return gxTv_SdtsdtValidarMonedero_Monederodiferente ;
   }

   public void setgxTv_SdtsdtValidarMonedero_Monederodiferente( boolean value )
   {
      gxTv_SdtsdtValidarMonedero_N = (byte)(0) ;
      gxTv_SdtsdtValidarMonedero_Monederodiferente = value ;
   }

   public boolean getgxTv_SdtsdtValidarMonedero_Fechanacimientovisible( )
   {
      return gxTv_SdtsdtValidarMonedero_Fechanacimientovisible ;
   }

   public void setgxTv_SdtsdtValidarMonedero_Fechanacimientovisible( boolean value )
   {
      gxTv_SdtsdtValidarMonedero_N = (byte)(0) ;
      gxTv_SdtsdtValidarMonedero_Fechanacimientovisible = value ;
   }

   public String getgxTv_SdtsdtValidarMonedero_Fechanacimiento( )
   {
      return gxTv_SdtsdtValidarMonedero_Fechanacimiento ;
   }

   public void setgxTv_SdtsdtValidarMonedero_Fechanacimiento( String value )
   {
      gxTv_SdtsdtValidarMonedero_N = (byte)(0) ;
      gxTv_SdtsdtValidarMonedero_Fechanacimiento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtValidarMonedero_Importetotal( )
   {
      return gxTv_SdtsdtValidarMonedero_Importetotal ;
   }

   public void setgxTv_SdtsdtValidarMonedero_Importetotal( java.math.BigDecimal value )
   {
      gxTv_SdtsdtValidarMonedero_N = (byte)(0) ;
      gxTv_SdtsdtValidarMonedero_Importetotal = value ;
   }

   public boolean getgxTv_SdtsdtValidarMonedero_Validasaldo( )
   {
      return gxTv_SdtsdtValidarMonedero_Validasaldo ;
   }

   public void setgxTv_SdtsdtValidarMonedero_Validasaldo( boolean value )
   {
      gxTv_SdtsdtValidarMonedero_N = (byte)(0) ;
      gxTv_SdtsdtValidarMonedero_Validasaldo = value ;
   }

   @Override
   public void initialize( )
   {
      // Resets the strings and the amount only; ClienteID and the three booleans are not touched
      // here and keep their Java defaults of 0 and false on a new instance.
      gxTv_SdtsdtValidarMonedero_N = (byte)(1) ;
      gxTv_SdtsdtValidarMonedero_Cuentamonedero = "" ;
      gxTv_SdtsdtValidarMonedero_Cuentaemail = "" ;
      gxTv_SdtsdtValidarMonedero_Fechanacimiento = "" ;
      // The amount starts from the shared constant com.genexus.k.a, not from a new BigDecimal.
      gxTv_SdtsdtValidarMonedero_Importetotal = com.genexus.k.a ;
      sTagName = "" ;
      return  ;
   }

   protected String sTagName ;
   protected short readState ;
   protected short elementCount ;
   /**
    * A single flag for the whole object: initialize sets it to 1, and any setter sets it to 0.
    */
   protected byte gxTv_SdtsdtValidarMonedero_N ;
   protected long gxTv_SdtsdtValidarMonedero_Clienteid ;
   protected String gxTv_SdtsdtValidarMonedero_Cuentamonedero ;
   protected String gxTv_SdtsdtValidarMonedero_Cuentaemail ;
   protected String gxTv_SdtsdtValidarMonedero_Fechanacimiento ;
   protected boolean gxTv_SdtsdtValidarMonedero_Monederodiferente ;
   protected boolean gxTv_SdtsdtValidarMonedero_Fechanacimientovisible ;
   protected boolean gxTv_SdtsdtValidarMonedero_Validasaldo ;
   /**
    * Set during one pass of the read loop when an element name matches, and reset at the start of
    * the next pass.
    */
   protected boolean fieldRead ;
   /**
    * Shared between getnumericvalue and readxml; once set, it ends the current read at the next
    * check.
    */
   protected boolean readError ;
   protected java.math.BigDecimal gxTv_SdtsdtValidarMonedero_Importetotal ;
   private static java.util.HashMap jsonMap = new java.util.HashMap<>();

   @Override
   public String getJsonMap( String value )
   {
      // Casts whatever the private static map holds for the key to String.
      return (String) jsonMap.get(value) ;
   }
}

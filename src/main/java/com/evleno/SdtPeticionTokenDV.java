/*
 * Holds a login request with a user, a password, a device id, a Pem string and two short numeric
 * codes, tipoAuth and canal. These are read from XML children of the same names and written back
 * as XML or JSON. readxml walks children until the reader returns to the element it started on. It
 * stores text fields from m0 and passes the numeric ones through getnumericvalue, which flags
 * non-numeric text in numericError. A flagged value makes the call return minus the number of
 * children counted. writexml fills in a default element name and namespace, then writes the six
 * fields in a fixed order.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final  class SdtPeticionTokenDV extends com.genexus.xml.c implements  Cloneable, java.io.Serializable
{
   /**
    * The no-argument form builds a V from this class, so all three constructors pass
    * "SdtPeticionTokenDV" to the superclass.
    */
   public SdtPeticionTokenDV( )
   {
      this(new V( com.evleno.SdtPeticionTokenDV.class ));
   }

   public SdtPeticionTokenDV( V context )
   {
      super( context, "SdtPeticionTokenDV");
   }

   public SdtPeticionTokenDV( int remoteHandle ,
                              V context )
   {
      super( remoteHandle, context, "SdtPeticionTokenDV");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Returns 1 straight away when g0 gives a nonzero value, leaving the fields untouched.
    * Otherwise each branch refreshes result from t0. The loop ends once result is not positive, or
    * once the reader's i0 matches the saved name while k0 is not 1.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short result;
      numericError = false ;
      // Captured before any t0 call; the loop condition compares later i0 values with it to find
      // the end of this element.
      elementName = oReader.i0() ;
      result = oReader.g0();
      if ( result != 0 )
      {
         return 1 ;
      }

      result = oReader.t0();
      elementCount = (short)(0) ;
      while ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 || (oReader.k0() == 1) ) && (result > 0) )
      {
         readOk = 0;
         elementFound = false ;
         // The six checks are plain ifs run in order. Once a branch calls t0, the next check is
         // tested against h0 as it stands after that call, so several children can be stored in
         // one pass while elementCount rises once.
         if ( com.genexus.D.strcmp2( oReader.h0(), "usuario" ) )
         {
            gxTv_SdtPeticionTokenDV_Usuario = oReader.m0() ;
            elementFound = true ;
            // readOk can stay 0 only when an earlier branch in the same pass has already left
            // result at zero or below.
            if ( result > 0 )
            {
               readOk = 1;
            }
            result = oReader.t0();
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "password" ) )
         {
            gxTv_SdtPeticionTokenDV_Password = oReader.m0() ;
            elementFound = true ;
            if ( result > 0 )
            {
               readOk = 1;
            }
            result = oReader.t0();
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "idDispositivo" ) )
         {
            gxTv_SdtPeticionTokenDV_Iddispositivo = oReader.m0() ;
            elementFound = true ;
            if ( result > 0 )
            {
               readOk = 1;
            }
            result = oReader.t0();
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Pem" ) )
         {
            gxTv_SdtPeticionTokenDV_Pem = oReader.m0() ;
            elementFound = true ;
            if ( result > 0 )
            {
               readOk = 1;
            }
            result = oReader.t0();
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "tipoAuth" ) )
         {
            // The long is narrowed to short: "3" gives 3, while "70000" wraps to 4464 (70000 -
            // 65536) without setting numericError, since only non-numeric text sets it.
            gxTv_SdtPeticionTokenDV_Tipoauth = (short)(getnumericvalue(oReader.m0())) ;
            elementFound = true ;
            if ( result > 0 )
            {
               readOk = 1;
            }
            result = oReader.t0();
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "canal" ) )
         {
            gxTv_SdtPeticionTokenDV_Canal = (short)(getnumericvalue(oReader.m0())) ;
            elementFound = true ;
            if ( result > 0 )
            {
               readOk = 1;
            }
            result = oReader.t0();
         }
         // Children whose tags are not listed above are counted and skipped without failing.
         if ( ! elementFound )
         {
            readOk = 1;
            result = oReader.t0();
         }
         elementCount = (short)(elementCount+1) ;
         // Messages are appended to whatever context.b_4.n already holds. The result becomes minus
         // elementCount, for example -5 when the fifth child counted is a non-numeric canal, which
         // also stops the loop.
         if (( readOk == 0 ) || numericError)
         {
            context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            result = (short)(elementCount*-1) ;
         }
      }
      return result ;
   }

   /**
    * The text is still converted with lval when it is not numeric. numericError then stays set for
    * the rest of the readxml call, since only readxml clears it.
    */
   public long getnumericvalue( String unformattedvalue )
   {
      if ( com.genexus.D.notNumeric(unformattedvalue) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( unformattedvalue );
   }

   public String getgxTv_SdtPeticionTokenDV_Usuario( )
   {
      return gxTv_SdtPeticionTokenDV_Usuario ;
   }

   /**
    * Each setter resets modified to 0 before storing the value.
    */
   public void setgxTv_SdtPeticionTokenDV_Usuario( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPeticionTokenDV_Usuario = value ;
   }

   public String getgxTv_SdtPeticionTokenDV_Password( )
   {
      return gxTv_SdtPeticionTokenDV_Password ;
   }

   public void setgxTv_SdtPeticionTokenDV_Password( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPeticionTokenDV_Password = value ;
   }

   public String getgxTv_SdtPeticionTokenDV_Iddispositivo( )
   {
      return gxTv_SdtPeticionTokenDV_Iddispositivo ;
   }

   public void setgxTv_SdtPeticionTokenDV_Iddispositivo( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPeticionTokenDV_Iddispositivo = value ;
   }

   public String getgxTv_SdtPeticionTokenDV_Pem( )
   {
      return gxTv_SdtPeticionTokenDV_Pem ;
   }

   public void setgxTv_SdtPeticionTokenDV_Pem( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPeticionTokenDV_Pem = value ;
   }

   public short getgxTv_SdtPeticionTokenDV_Tipoauth( )
   {
      return gxTv_SdtPeticionTokenDV_Tipoauth ;
   }

   public void setgxTv_SdtPeticionTokenDV_Tipoauth( short value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPeticionTokenDV_Tipoauth = value ;
   }

   public short getgxTv_SdtPeticionTokenDV_Canal( )
   {
      return gxTv_SdtPeticionTokenDV_Canal ;
   }

   public void setgxTv_SdtPeticionTokenDV_Canal( short value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPeticionTokenDV_Canal = value ;
   }

   /**
    * Tipoauth and Canal are not reset here and keep the Java default of 0 until set or read.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtPeticionTokenDV_Usuario = "" ;
      modified = (byte)(1) ;
      gxTv_SdtPeticionTokenDV_Password = "" ;
      gxTv_SdtPeticionTokenDV_Iddispositivo = "" ;
      gxTv_SdtPeticionTokenDV_Pem = "" ;
      elementName = "" ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "PeticionTokenDV" ;
      }
      // An empty namespace becomes "EvleNo_PerfHorario", so no per-field xmlns is written in
      // that case.
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A namespace starting with the ten-character "[*:nosend]" marker is not written as an
      // attribute, and the marker is removed for the per-field checks. So
      // "[*:nosend]EvleNo_PerfHorario" leaves the element and all six fields without xmlns.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("usuario", gxTv_SdtPeticionTokenDV_Usuario);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("password", gxTv_SdtPeticionTokenDV_Password);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idDispositivo", gxTv_SdtPeticionTokenDV_Iddispositivo);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Pem", gxTv_SdtPeticionTokenDV_Pem);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Both short codes are formatted by str with 4 and 0 as its size arguments and then trimmed,
      // so a tipoAuth of 2 is written as "2".
      oWriter.s("tipoAuth", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtPeticionTokenDV_Tipoauth, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("canal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtPeticionTokenDV_Canal, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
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

   /**
    * The flags only pass through from the shorter overloads. All six properties are added whatever
    * they hold, with the two codes boxed as Short.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeAll )
   {
      AddObjectProperty("usuario", gxTv_SdtPeticionTokenDV_Usuario, false, false);
      AddObjectProperty("password", gxTv_SdtPeticionTokenDV_Password, false, false);
      AddObjectProperty("idDispositivo", gxTv_SdtPeticionTokenDV_Iddispositivo, false, false);
      AddObjectProperty("Pem", gxTv_SdtPeticionTokenDV_Pem, false, false);
      AddObjectProperty("tipoAuth", Short.valueOf(gxTv_SdtPeticionTokenDV_Tipoauth), false, false);
      AddObjectProperty("canal", Short.valueOf(gxTv_SdtPeticionTokenDV_Canal), false, false);
   }

   private static HashMap mapper = new HashMap<>();
   protected short gxTv_SdtPeticionTokenDV_Tipoauth ;
   protected short gxTv_SdtPeticionTokenDV_Canal ;
   protected String gxTv_SdtPeticionTokenDV_Usuario ;
   protected String gxTv_SdtPeticionTokenDV_Password ;
   protected String gxTv_SdtPeticionTokenDV_Iddispositivo ;
   protected String gxTv_SdtPeticionTokenDV_Pem ;
   protected byte modified ;
   protected short readOk ;
   protected short elementCount ;
   protected String elementName ;
   protected boolean elementFound ;
   protected boolean numericError ;
}

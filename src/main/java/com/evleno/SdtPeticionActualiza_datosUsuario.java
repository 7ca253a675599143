/*
 * Holds a user's first name, two surnames and a one-digit numeric sex code. readxml fills these
 * fields from an XML reader, and writexml and tojson emit them. readxml walks child elements until
 * the reader returns to the element it started on, matching each child by tag and counting it in
 * elementCount. A failed step or a non-numeric sex value appends a message to context.b_4.n and
 * makes the result negative. elementName, readOk, elementCount, elementFound and numericError are
 * scratch state for a single readxml call.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

/**
 * Request payload carrying a user's names and a one-digit sex code, readable from XML and written
 * as XML or JSON under the "EvleNo_PerfHorario" namespace.
 */
public final  class SdtPeticionActualiza_datosUsuario extends com.genexus.xml.c implements  Cloneable, java.io.Serializable
{
   /**
    * The no-argument form builds its own V from this class, so all three constructors end up
    * passing the same type name to the superclass.
    */
   public SdtPeticionActualiza_datosUsuario( )
   {
      this(new V( com.evleno.SdtPeticionActualiza_datosUsuario.class ));
   }

   public SdtPeticionActualiza_datosUsuario( V context )
   {
      super( context, "SdtPeticionActualiza_datosUsuario");
   }

   public SdtPeticionActualiza_datosUsuario( int remoteHandle ,
                                             V context )
   {
      super( remoteHandle, context, "SdtPeticionActualiza_datosUsuario");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Returns 1 at once when g0 gives a nonzero value, leaving the fields unchanged. Otherwise it
    * loops while the reader's i0 differs from the name saved on entry or k0 equals 1, and only
    * while result stays positive. On error the result is minus the children counted so far: if the
    * third child is sexo holding "x", the method returns -3.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short result;
      // Cleared per call, so a flag left by an earlier read cannot fail this one.
      numericError = false ;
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
         // The four checks are plain ifs, not else-if. Once a branch calls t0, the next check is
         // tested against h0 as it stands after that call, so several children can be stored in
         // one pass while elementCount rises only once.
         if ( com.genexus.D.strcmp2( oReader.h0(), "nombre" ) )
         {
            gxTv_SdtPeticionActualiza_datosUsuario_Nombre = oReader.m0() ;
            elementFound = true ;
            if ( result > 0 )
            {
               readOk = 1;
            }
            result = oReader.t0();
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "apPaterno" ) )
         {
            gxTv_SdtPeticionActualiza_datosUsuario_Appaterno = oReader.m0() ;
            elementFound = true ;
            if ( result > 0 )
            {
               readOk = 1;
            }
            result = oReader.t0();
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "apMaterno" ) )
         {
            gxTv_SdtPeticionActualiza_datosUsuario_Apmaterno = oReader.m0() ;
            elementFound = true ;
            if ( result > 0 )
            {
               readOk = 1;
            }
            result = oReader.t0();
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "sexo" ) )
         {
            // The long from getnumericvalue is narrowed to byte: "1" gives 1, but "300" wraps to
            // 44 (300 - 256) without any error. Only non-numeric text sets numericError.
            gxTv_SdtPeticionActualiza_datosUsuario_Sexo = (byte)(getnumericvalue(oReader.m0())) ;
            elementFound = true ;
            if ( result > 0 )
            {
               readOk = 1;
            }
            result = oReader.t0();
         }
         // A tag not listed above is counted and passed over without failing the read.
         if ( ! elementFound )
         {
            readOk = 1;
            result = oReader.t0();
         }
         elementCount = (short)(elementCount+1) ;
         // Messages are appended to what context.b_4.n already holds, and the negative result ends
         // the while loop on its next check.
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
    * Still returns the lval conversion when the text is not numeric. The problem is recorded only
    * in numericError, for readxml to act on.
    */
   public long getnumericvalue( String unformattedvalue )
   {
      if ( com.genexus.D.notNumeric(unformattedvalue) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( unformattedvalue );
   }

   public String getgxTv_SdtPeticionActualiza_datosUsuario_Nombre( )
   {
      return gxTv_SdtPeticionActualiza_datosUsuario_Nombre ;
   }

   /**
    * Each setter resets modified to 0, while initialize sets it to 1.
    */
   public void setgxTv_SdtPeticionActualiza_datosUsuario_Nombre( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPeticionActualiza_datosUsuario_Nombre = value ;
   }

   public String getgxTv_SdtPeticionActualiza_datosUsuario_Appaterno( )
   {
      return gxTv_SdtPeticionActualiza_datosUsuario_Appaterno ;
   }

   public void setgxTv_SdtPeticionActualiza_datosUsuario_Appaterno( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPeticionActualiza_datosUsuario_Appaterno = value ;
   }

   public String getgxTv_SdtPeticionActualiza_datosUsuario_Apmaterno( )
   {
      return gxTv_SdtPeticionActualiza_datosUsuario_Apmaterno ;
   }

   public void setgxTv_SdtPeticionActualiza_datosUsuario_Apmaterno( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPeticionActualiza_datosUsuario_Apmaterno = value ;
   }

   public byte getgxTv_SdtPeticionActualiza_datosUsuario_Sexo( )
   {
      return gxTv_SdtPeticionActualiza_datosUsuario_Sexo ;
   }

   public void setgxTv_SdtPeticionActualiza_datosUsuario_Sexo( byte value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPeticionActualiza_datosUsuario_Sexo = value ;
   }

   /**
    * Sexo is not reset here and keeps the Java default of 0 until a setter or readxml changes it.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtPeticionActualiza_datosUsuario_Nombre = "" ;
      modified = (byte)(1) ;
      gxTv_SdtPeticionActualiza_datosUsuario_Appaterno = "" ;
      gxTv_SdtPeticionActualiza_datosUsuario_Apmaterno = "" ;
      elementName = "" ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName falls back to "PeticionActualiza.datosUsuario". An empty sNameSpace is kept
      // as is, so it never equals "EvleNo_PerfHorario" and each field below gets its own xmlns.
      oWriter.y( (com.genexus.D.strcmp("", sName) == 0) ? "PeticionActualiza.datosUsuario" : sName ) ;
      // A namespace starting with the ten-character "[*:nosend]" marker is not written as an
      // attribute. The marker is cut off, and the remainder is what the per-field checks compare
      // against.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("nombre", gxTv_SdtPeticionActualiza_datosUsuario_Nombre);
      // Each field gets its own xmlns attribute unless the parent's namespace already equals
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("apPaterno", gxTv_SdtPeticionActualiza_datosUsuario_Appaterno);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("apMaterno", gxTv_SdtPeticionActualiza_datosUsuario_Apmaterno);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The byte is formatted by str with 1 and 0 as its size arguments and then trimmed, so a
      // code of 2 is written as "2".
      oWriter.s("sexo", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtPeticionActualiza_datosUsuario_Sexo, 1, 0)));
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
    * The shorter overloads pass their flags down here, but the four properties added are the same
    * whatever the flags hold.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeAll )
   {
      AddObjectProperty("nombre", gxTv_SdtPeticionActualiza_datosUsuario_Nombre, false, false);
      AddObjectProperty("apPaterno", gxTv_SdtPeticionActualiza_datosUsuario_Appaterno, false, false);
      AddObjectProperty("apMaterno", gxTv_SdtPeticionActualiza_datosUsuario_Apmaterno, false, false);
      AddObjectProperty("sexo", Byte.valueOf(gxTv_SdtPeticionActualiza_datosUsuario_Sexo), false, false);
   }

   private static HashMap mapper = new HashMap<>();
   protected byte gxTv_SdtPeticionActualiza_datosUsuario_Sexo ;
   protected String gxTv_SdtPeticionActualiza_datosUsuario_Nombre ;
   protected String gxTv_SdtPeticionActualiza_datosUsuario_Appaterno ;
   protected String gxTv_SdtPeticionActualiza_datosUsuario_Apmaterno ;
   protected byte modified ;
   protected short readOk ;
   protected short elementCount ;
   protected String elementName ;
   protected boolean elementFound ;
   protected boolean numericError ;
}

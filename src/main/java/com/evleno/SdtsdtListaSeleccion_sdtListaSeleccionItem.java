/*
 * Holds seven string values (Identificador, Descripcion and Auxiliar1 to Auxiliar5) and copies
 * them to JSON, to and from XML, and to and from a com.artech.base.services.d entity. All
 * serializers and readxml use the same fixed field order. entitytosdt goes through the setters, so
 * importing clears changeState just as a manual set does. sdttoentity trims each value on export,
 * but entitytosdt stores imported values untrimmed. readxml matches child element names, skips
 * unknown ones, and returns a negative pass count only when readErrorFlag is set.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * readFlag, readCount, elementName, propertyFound and readErrorFlag are working state for readxml
 * and are not serialized.
 */
public final  class SdtsdtListaSeleccion_sdtListaSeleccionItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtsdtListaSeleccion_sdtListaSeleccionItem( )
   {
      // Builds a new V from this class object instead of taking one from the caller.
      this( new V ( SdtsdtListaSeleccion_sdtListaSeleccionItem.class ));
   }

   public SdtsdtListaSeleccion_sdtListaSeleccionItem( V context )
   {
      super( context, "SdtsdtListaSeleccion_sdtListaSeleccionItem");
   }

   public SdtsdtListaSeleccion_sdtListaSeleccionItem( int remoteHandle ,
                                                      V context )
   {
      super( remoteHandle , context, "SdtsdtListaSeleccion_sdtListaSeleccionItem");
   }

   @Override
   public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Neither flag is read, so all three tojson overloads write the same seven string properties.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Identificador", identificador, false, false);
      AddObjectProperty("Descripcion", descripcion, false, false);
      AddObjectProperty("Auxiliar1", auxiliar1, false, false);
      AddObjectProperty("Auxiliar2", auxiliar2, false, false);
      AddObjectProperty("Auxiliar3", auxiliar3, false, false);
      AddObjectProperty("Auxiliar4", auxiliar4, false, false);
      AddObjectProperty("Auxiliar5", auxiliar5, false, false);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // The empty name defaults to the type name with a dot,
      // "sdtListaSeleccion.sdtListaSeleccionItem". Unlike the other type, an empty namespace is
      // not replaced with a default.
      if ( com.genexus.D.strcmp("", sName) == 0 )
         sName = "sdtListaSeleccion.sdtListaSeleccionItem";

      oWriter.y( sName);
      // a "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // For "[*:nosend]EvleNo_PerfHorario", the first 10 characters are removed, leaving
         // "EvleNo_PerfHorario". No xmlns call is made here or after any element.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      oWriter.s( "Identificador", identificador);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Descripcion", descripcion);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Auxiliar1", auxiliar1);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Auxiliar2", auxiliar2);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Auxiliar3", auxiliar3);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Auxiliar4", auxiliar4);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Auxiliar5", auxiliar5);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Closes the element after all seven values, in the same order tojson and readxml use.
      oWriter.t();
   }

   /**
    * Each value passes through its setter, so one call to entitytosdt leaves changeState at 0 even
    * if every value read is empty.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Identificador(entity.h("Identificador"));
      setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Descripcion(entity.h("Descripcion"));
      setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar1(entity.h("Auxiliar1"));
      setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar2(entity.h("Auxiliar2"));
      setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar3(entity.h("Auxiliar3"));
      setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar4(entity.h("Auxiliar4"));
      setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar5(entity.h("Auxiliar5"));
   }

   /**
    * Each field is trimmed before it is stored in the entity. entitytosdt stores values untrimmed,
    * so a round trip can change leading or trailing spaces.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("Identificador", com.genexus.D.trim(identificador));
      entity.b("Descripcion", com.genexus.D.trim(descripcion));
      entity.b("Auxiliar1", com.genexus.D.trim(auxiliar1));
      entity.b("Auxiliar2", com.genexus.D.trim(auxiliar2));
      entity.b("Auxiliar3", com.genexus.D.trim(auxiliar3));
      entity.b("Auxiliar4", com.genexus.D.trim(auxiliar4));
      entity.b("Auxiliar5", com.genexus.D.trim(auxiliar5));
   }

   /**
    * Sets all seven strings to "", so tojson, writexml and sdttoentity never receive a null field
    * after initialize. changeState becomes 1.
    */
   @Override
   public void initialize( )
   {
      identificador = "";
      changeState = 1;
      descripcion = "";
      auxiliar1 = "";
      auxiliar2 = "";
      auxiliar3 = "";
      auxiliar4 = "";
      auxiliar5 = "";
      elementName = "";
      return  ;
   }

   /**
    * Returns 1 when the g0() test fails. Otherwise it returns the last t0() result, or minus the
    * pass count if readErrorFlag is set.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader2 ,
                         String sName2 )
   {
      // Cleared at entry and tested after every pass, so it is the only part of this method's
      // error condition that can vary between calls.
      readErrorFlag = false;
      elementName = oReader2.i0();
      short nReturn = (short)(1) ;
      if ( oReader2.g0() == 0 )
      {
         nReturn = oReader2.t0();
         readCount = (short)(0) ;
         // The loop runs until i0() gives back the element name captured on entry while k0() is
         // not 1, or until nReturn is no longer positive.
         while ( ( ( com.genexus.D.strcmp(oReader2.i0(), elementName) != 0 ) || ( oReader2.k0() == 1 ) ) && ( nReturn > 0 ) )
         {
            readFlag = (short)(0) ;
            propertyFound = false;
            // The seven checks are independent ifs, so after one match and its t0() call, the
            // later checks test the new h0() value in the same pass.
            if (com.genexus.D.strcmp2( oReader2.h0(), "Identificador") )
            {
               identificador = oReader2.m0();
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "Descripcion") )
            {
               descripcion = oReader2.m0();
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "Auxiliar1") )
            {
               auxiliar1 = oReader2.m0();
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "Auxiliar2") )
            {
               auxiliar2 = oReader2.m0();
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "Auxiliar3") )
            {
               auxiliar3 = oReader2.m0();
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "Auxiliar4") )
            {
               auxiliar4 = oReader2.m0();
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "Auxiliar5") )
            {
               auxiliar5 = oReader2.m0();
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            // Unrecognised child elements cost one t0() call and set readFlag, so they are skipped
            // without raising an error.
            if ( ! propertyFound )
            {
               readFlag = (short)(1) ;
               nReturn = oReader2.t0();
            }
            ++readCount ;
            // On error, two lines go to context.b_4.n and nReturn becomes minus readCount. For
            // example, -2 after the second pass, which also ends the loop.
            if ( ( readFlag == 0 ) || readErrorFlag )
            {
               context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader2.v0() ;
               nReturn = (short)(readCount*-1) ;
            }
         }
      }
      return nReturn ;
   }

   public String getgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Identificador( )
   {
      return identificador ;
   }

   /**
    * Every setter clears changeState before it stores the value. This includes the calls made from
    * entitytosdt.
    */
   public void setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Identificador( String value )
   {
      changeState = 0;
      identificador = value;
   }

   public String getgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Descripcion( )
   {
      return descripcion ;
   }

   public void setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Descripcion( String value )
   {
      changeState = 0;
      descripcion = value;
   }

   public String getgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar1( )
   {
      return auxiliar1 ;
   }

   public void setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar1( String value )
   {
      changeState = 0;
      auxiliar1 = value;
   }

   public String getgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar2( )
   {
      return auxiliar2 ;
   }

   public void setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar2( String value )
   {
      changeState = 0;
      auxiliar2 = value;
   }

   public String getgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar3( )
   {
      return auxiliar3 ;
   }

   public void setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar3( String value )
   {
      changeState = 0;
      auxiliar3 = value;
   }

   public String getgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar4( )
   {
      return auxiliar4 ;
   }

   public void setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar4( String value )
   {
      changeState = 0;
      auxiliar4 = value;
   }

   public String getgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar5( )
   {
      return auxiliar5 ;
   }

   public void setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar5( String value )
   {
      changeState = 0;
      auxiliar5 = value;
   }

   /**
    * changeState is 1 after initialize and 0 after any setter or entitytosdt.
    */
   protected byte changeState;
   protected short readFlag;
   protected short readCount;
   protected String elementName;
   protected boolean propertyFound;
   protected boolean readErrorFlag;
   protected String identificador;
   protected String descripcion;
   protected String auxiliar1;
   protected String auxiliar2;
   protected String auxiliar3;
   protected String auxiliar4;
   protected String auxiliar5;
   /**
    * HashMap.get gives null for a name with no entry. No shown code adds entries, so every lookup
    * here returns null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMapping.get(value) ;
   }

   /**
    * The map is static, so all instances of this type share it.
    */
   private static HashMap jsonMapping = new HashMap<>();
}

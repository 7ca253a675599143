/*
 * Stores nineteen string values under fixed upper-case tag names and moves them between XML, JSON
 * and plain getters and setters. readxml walks the elements under a root and matches each element
 * name against the nineteen tags, storing each value it reads. writexml emits the same tags in the
 * same order, under either a default or a given name and namespace. tojson passes the same
 * nineteen name and value pairs to AddObjectProperty. The fields rootName, found, elementCount and
 * fieldRead are scratch state for one readxml call, so two readxml calls running at once on one
 * instance would overwrite each other's progress.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The nineteen string fields at the bottom are the whole data of this type, and each is exchanged
 * under the same upper-case tag name by readxml, writexml and tojson.
 */
public final class Sdtsdt_GuardaConfiguracion extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * The no-argument constructor builds a V from this class and delegates to the one-argument
    * form, so every constructor ends in a superclass call carrying the same type name.
    */
   public Sdtsdt_GuardaConfiguracion( )
   {
      this(new V(Sdtsdt_GuardaConfiguracion.class));
   }

   /**
    * Hands the given context and the fixed name "Sdtsdt_GuardaConfiguracion" to the superclass.
    */
   public Sdtsdt_GuardaConfiguracion( V baseContext )
   {
      super( baseContext, "Sdtsdt_GuardaConfiguracion" );
   }

   /**
    * Works like the context constructor, but also forwards remoteHandle to the superclass
    * unchanged.
    */
   public Sdtsdt_GuardaConfiguracion( int remoteHandle ,
                                      V baseContext )
   {
      super( remoteHandle, baseContext, "Sdtsdt_GuardaConfiguracion" );
   }

   /**
    * Fills the fields from oReader and returns a status. The status is 1 when g0() is not 0 on
    * entry, a negative pass count when a pass takes the error path, and otherwise the last result
    * of t0().
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // ignoreErrors is reset on each call, and together with fieldRead it decides at the end of
      // each pass whether the loop continues or records an error.
      ignoreErrors = false;
      // The element name at entry is kept in rootName. The loop below stops when i0() returns this
      // name again and k0() is not 1, so the walk ends on the root name rather than after a fixed
      // number of fields.
      rootName = oReader.i0();
      // Only a g0() result of 0 enters the parsing branch; any other result returns 1 without
      // assigning a field.
      if ( oReader.g0() == 0 )
      {
         // t0() is called once before the loop, so the first test sees the status after this step.
         // A status of 0 or less here skips the loop, and that status is returned as it is.
         short nReaderStatus = oReader.t0();
         // elementCount counts loop passes for this call and later becomes the size of the
         // negative error status.
         elementCount = 0;
         // The loop runs while the current name differs from rootName or k0() is 1, and only while
         // the status stays positive. A t0() result of 0 or below ends the loop once the current
         // pass finishes.
         while ( ( com.genexus.D.strcmp( oReader.i0(), rootName) != 0 || ( oReader.k0() == 1 ) ) && ( nReaderStatus > 0 ) )
         {
            // Both flags start each pass cleared. fieldRead becomes 1 on a match made while the
            // status is positive, or on a name that matches no tag.
            fieldRead = 0;
            found = false;
            // The nineteen tests are separate ifs, not else-ifs, and each one calls h0() afresh
            // after an earlier match has called t0(). So elements that arrive in this same order
            // can all be taken in one pass, while an element out of order is only tested again on
            // a later pass.
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_SECCION_COMENTARIO") )
            {
               // The value from m0() replaces the field outright, so a tag that appears twice
               // keeps the later value.
               gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_comentario = oReader.m0();
               found = true;
               // fieldRead is set from the status before t0() is called, so a match still counts
               // even if that t0() returns 0 or less.
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               // The result of t0() feeds the loop test, and it is the value returned if this
               // turns out to be the last step.
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_SECCION_DIRECCION") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_direccion = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_SECCION_HORARIO") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_SECCION_HORARIO1") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario1 = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_SECCION_LLAMADA") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamada = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_SECCION_LLAMADASIMILAR") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamadasimilar = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_SECCION_SUCURSAL") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_sucursal = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_SECCION_TIPOENTREGA") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoentrega = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_SECCION_TIPOENVIO") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoenvio = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            // The CHECK_HORARIO_ tags start here, and each goes through the same match, flag and
            // t0() steps as the CHECK_SECCION_ tags above.
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_HORARIO_SDTHORARIOS") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdthorarios = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_HORARIO_SDTFECHAS") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdtfechas = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_HORARIO_DOMICILIOSUCURSALID") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursalid = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_HORARIO_DOMICILIOSUCURSAL") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursal = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_HORARIO_DOMICILIOTIPOENTREGA") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliotipoentrega = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_HORARIO_DOMICILIODIR") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodir = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_HORARIO_DOMICILIODIRLSEL") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodirlsel = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_HORARIO_DOMICILIOCODPOS") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliocodpos = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_HORARIO_DIRECCIONES") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_direcciones = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CHECK_HORARIO_NORMALEXPRESS") )
            {
               gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_normalexpress = oReader.m0();
               found = true;
               if ( nReaderStatus > 0 )
               {
                  fieldRead = 1;
               }
               nReaderStatus = oReader.t0();
            }
            // A name matching none of the nineteen tags is counted as read and t0() is called, so
            // an unknown name does not by itself take the error path below.
            if ( ! found )
            {
               fieldRead = 1;
               nReaderStatus = oReader.t0();
            }
            // The counter rises on every pass, matched or not; after three passes it holds 3.
            elementCount = (short)(elementCount+1);
            // A pass succeeds when fieldRead is set and ignoreErrors is clear, and continue goes
            // straight back to the loop test.
            if ( ( fieldRead != 0 ) && ! ignoreErrors )
            {
               continue;
            }
            // The error path appends one line naming rootName, then a message built from v0(), to
            // context.b_4.n, keeping any text already there.
            context.b_4.n = context.b_4.n+"Error reading "+rootName+com.genexus.D.newLine();
            context.b_4.n = context.b_4.n+"Message: "+oReader.v0();
            // The count is at least 1 at this point, so the negated value is negative and ends the
            // loop. An error on the third pass returns -3, which tells the caller which pass
            // failed.
            nReaderStatus = (short)(-1*elementCount);
         }
         // Returns the last status: positive when the loop ended back at rootName, and 0 or less
         // when a t0() call returned such a value or an error was recorded.
         return nReaderStatus ;
      }
      else
      {
         return (short) (1) ;
      }
   }

   /**
    * Looks up value in the shared static jsonMap and casts the result to String. HashMap.get
    * returns null for a key that is not present.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Each getter returns the stored reference as it is, with no copy or default. A field that
    * initialize, a setter or readxml has never assigned is still null, as Java leaves it.
    */
   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_direcciones( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_direcciones ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliocodpos( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliocodpos ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodir( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodir ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodirlsel( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodirlsel ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursal( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursal ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursalid( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursalid ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliotipoentrega( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliotipoentrega ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_normalexpress( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_normalexpress ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdtfechas( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdtfechas ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdthorarios( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdthorarios ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_comentario( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_comentario ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_direccion( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_direccion ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario1( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario1 ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamada( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamada ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamadasimilar( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamadasimilar ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_sucursal( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_sucursal ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoentrega( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoentrega ;
   }

   public String getgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoenvio( )
   {
      return gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoenvio ;
   }

   /**
    * Resets all nineteen values and rootName to the empty string, so writexml and tojson then pass
    * "" rather than null. initialize sets modified to 1, while every setter sets it to 0.
    */
   public void initialize( )
   {
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_comentario = "";
      // This assignment sits between two field resets, but none of those assignments reads
      // modified, so its position has no effect.
      modified = (byte)(1);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_direccion = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario1 = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamada = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamadasimilar = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_sucursal = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoentrega = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoenvio = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdthorarios = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdtfechas = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursalid = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursal = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliotipoentrega = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodir = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodirlsel = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliocodpos = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_direcciones = "";
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_normalexpress = "";
      // Clearing rootName drops the name remembered by the last readxml; the next readxml sets it
      // again from the reader.
      rootName = "";
      return  ;
   }

   /**
    * Each setter stores value unchanged, null included, and sets modified to 0. No setter checks
    * length or content, and none needs another call made first.
    */
   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_direcciones( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_direcciones = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliocodpos( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliocodpos = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodir( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodir = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodirlsel( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodirlsel = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursal( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursal = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursalid( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursalid = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliotipoentrega( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliotipoentrega = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_normalexpress( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_normalexpress = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdtfechas( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdtfechas = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdthorarios( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdthorarios = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_comentario( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_comentario = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_direccion( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_direccion = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario1( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario1 = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamada( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamada = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamadasimilar( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamadasimilar = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_sucursal( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_sucursal = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoentrega( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoentrega = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoenvio( String value )
   {
      modified = (byte)(0);
      gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoenvio = value;
      return  ;
   }

   /**
    * tojson() calls tojson(true), which calls tojson(true, true), so all three overloads end in
    * the same nineteen AddObjectProperty calls.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes one element that holds the nineteen values. An empty sName or sNameSpace is replaced
    * by the defaults below before anything is written.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // A non-empty sName is used as the element name exactly as given.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdt_GuardaConfiguracion";
      }
      // The default namespace is also the value that each per-field check below compares against.
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      // y is called with the element name first and t() last, and every field and xmlns call in
      // this method sits between those two calls.
      oWriter.y(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not passed to p; the
      // marker is cut off instead, so "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario"
      // for the checks below. Any other namespace goes to p as ("xmlns", sNameSpace).
      if ( ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10), "[*:nosend]") ) != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Keeps len(sNameSpace)-10 characters from the right, which is the length left after the
         // 10-character marker.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      // Tags are written in the same order in which readxml tests them and tojson adds them.
      oWriter.s("CHECK_SECCION_COMENTARIO", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_comentario);
      // After each field, p("xmlns", "EvleNo_PerfHorario") is called whenever the working
      // namespace differs from it. With sNameSpace "Other" the element gets "Other" and all
      // nineteen fields are each followed by this call, while the default namespace or
      // "[*:nosend]EvleNo_PerfHorario" skips all nineteen calls.
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_SECCION_DIRECCION", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_direccion);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_SECCION_HORARIO", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_SECCION_HORARIO1", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario1);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_SECCION_LLAMADA", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamada);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_SECCION_LLAMADASIMILAR", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamadasimilar);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_SECCION_SUCURSAL", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_sucursal);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_SECCION_TIPOENTREGA", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoentrega);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_SECCION_TIPOENVIO", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoenvio);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_HORARIO_SDTHORARIOS", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdthorarios);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_HORARIO_SDTFECHAS", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdtfechas);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_HORARIO_DOMICILIOSUCURSALID", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursalid);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_HORARIO_DOMICILIOSUCURSAL", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursal);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_HORARIO_DOMICILIOTIPOENTREGA", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliotipoentrega);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_HORARIO_DOMICILIODIR", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodir);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_HORARIO_DOMICILIODIRLSEL", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodirlsel);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_HORARIO_DOMICILIOCODPOS", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliocodpos);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CHECK_HORARIO_DIRECCIONES", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_direcciones);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // This is the last field, and the same namespace test follows it before t() is called.
      oWriter.s("CHECK_HORARIO_NORMALEXPRESS", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_normalexpress);
      if ( ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the nineteen name and value pairs through AddObjectProperty, with both trailing flags
    * false, in the fixed tag order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Values go out as stored, so a field never assigned reaches AddObjectProperty as null.
      AddObjectProperty("CHECK_SECCION_COMENTARIO", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_comentario, false, false);
      AddObjectProperty("CHECK_SECCION_DIRECCION", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_direccion, false, false);
      AddObjectProperty("CHECK_SECCION_HORARIO", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario, false, false);
      AddObjectProperty("CHECK_SECCION_HORARIO1", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario1, false, false);
      AddObjectProperty("CHECK_SECCION_LLAMADA", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamada, false, false);
      AddObjectProperty("CHECK_SECCION_LLAMADASIMILAR", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamadasimilar, false, false);
      AddObjectProperty("CHECK_SECCION_SUCURSAL", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_sucursal, false, false);
      AddObjectProperty("CHECK_SECCION_TIPOENTREGA", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoentrega, false, false);
      AddObjectProperty("CHECK_SECCION_TIPOENVIO", gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoenvio, false, false);
      AddObjectProperty("CHECK_HORARIO_SDTHORARIOS", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdthorarios, false, false);
      AddObjectProperty("CHECK_HORARIO_SDTFECHAS", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdtfechas, false, false);
      AddObjectProperty("CHECK_HORARIO_DOMICILIOSUCURSALID", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursalid, false, false);
      AddObjectProperty("CHECK_HORARIO_DOMICILIOSUCURSAL", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursal, false, false);
      AddObjectProperty("CHECK_HORARIO_DOMICILIOTIPOENTREGA", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliotipoentrega, false, false);
      AddObjectProperty("CHECK_HORARIO_DOMICILIODIR", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodir, false, false);
      AddObjectProperty("CHECK_HORARIO_DOMICILIODIRLSEL", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodirlsel, false, false);
      AddObjectProperty("CHECK_HORARIO_DOMICILIOCODPOS", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliocodpos, false, false);
      AddObjectProperty("CHECK_HORARIO_DIRECCIONES", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_direcciones, false, false);
      AddObjectProperty("CHECK_HORARIO_NORMALEXPRESS", gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_normalexpress, false, false);
   }

   /**
    * Element name captured at the start of readxml and compared on every loop test; initialize
    * resets it to "".
    */
   protected String rootName ;
   /**
    * Flag byte written as 1 by initialize and as 0 by each setter.
    */
   protected byte modified ;
   /**
    * Cleared at the start of each readxml; when set, a pass takes the error path even after a
    * successful read.
    */
   protected boolean ignoreErrors ;
   /**
    * Set once any tag test in the current readxml pass matches, and it decides whether the
    * unknown-name branch runs.
    */
   protected boolean found ;
   /**
    * Pass counter for the current readxml call, negated to form the error status.
    */
   protected short elementCount ;
   /**
    * Holds 0 or 1 for the current pass; a 0 at the end of a pass sends readxml to the error path.
    */
   protected short fieldRead ;
   /**
    * Nineteen values, one per tag, with the CHECK_SECCION_ fields first and the CHECK_HORARIO_
    * fields after, matching the order used in readxml, writexml and tojson.
    */
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_comentario ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_direccion ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_horario1 ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamada ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_llamadasimilar ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_sucursal ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoentrega ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_seccion_tipoenvio ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdthorarios ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_sdtfechas ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursalid ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliosucursal ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliotipoentrega ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodir ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliodirlsel ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_domiciliocodpos ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_direcciones ;
   protected String gxTv_Sdtsdt_GuardaConfiguracion_Check_horario_normalexpress ;
   /**
    * Static, so every instance shares it; getJsonMap reads it. It is a raw HashMap without type
    * parameters, which is why getJsonMap casts the result to String.
    */
   private static HashMap jsonMap = new HashMap( );
}

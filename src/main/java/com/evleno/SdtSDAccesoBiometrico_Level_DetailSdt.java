/*
 * Holds one record of display and input values (many string fields, an int count, a BigDecimal
 * amount and an optional nested collection of SdtSDTSugerenciaBusqueda items) and moves it between
 * XML, JSON and an entity object. readxml fills the fields by matching element names against a
 * fixed list, and writexml and tojson emit the same names in that same order. sdttoentity copies
 * the fields into an entity and recurses into each collection item. Eight fields come in pairs, a
 * base value and a _GXI companion, and when the base string is empty sdttoentity sends the
 * companion instead. The status byte is shared state: initialize sets it to 1, and each setter
 * that takes a value, plus the collection getter, sets it to 0.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The class is final, cloneable and serializable. getJsonMap, initialize, readxml, writexml and
 * tojson override the base type, and all instance state lives in the protected fields declared at
 * the end.
 */
public final class SdtSDAccesoBiometrico_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Creates a new com.genexus.V from this class object and passes it to the one-argument
    * constructor, so a caller that has no such object still gets one.
    */
   public SdtSDAccesoBiometrico_Level_DetailSdt( )
   {
      this( new com.genexus.V(SdtSDAccesoBiometrico_Level_DetailSdt.class));
   }

   /**
    * Translates a property name through the static jsonNames map and casts the result to String; a
    * name with no entry gives null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonNames.get(value);
   }

   /**
    * The getters carrying the com.genexus.K annotation are exactly the eight whose field has a
    * _GXI companion: Alwayson, Botonno, Botonno1, Botonsi, Botonsi1, Flechaseleccion, Icon_bio and
    * Logo.
    */
   @com.genexus.K
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Alwayson( )
   {
      return alwayson ;
   }

   /**
    * This companion is what sdttoentity sends under Alwayson when alwayson is exactly the empty
    * string.
    */
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysOnGxi ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonno( )
   {
      return botonno ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonno1( )
   {
      return botonno1 ;
   }

   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonno1_gxi( )
   {
      return botonno1Gxi ;
   }

   /**
    * The companion of botonno is held in the field noButtonGxi, and its XML and JSON name is
    * Botonno_GXI, so a search by name alone will miss it.
    */
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonno_gxi( )
   {
      return noButtonGxi ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonsi( )
   {
      return botonsi ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonsi1( )
   {
      return botonsi1 ;
   }

   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonsi1_gxi( )
   {
      return botonsi1Gxi ;
   }

   /**
    * The companion of botonsi is held in yesButtonGxi and travels as Botonsi_GXI.
    */
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonsi_gxi( )
   {
      return yesButtonGxi ;
   }

   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Campobusqueda( )
   {
      return campobusqueda ;
   }

   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Clave( )
   {
      return clave ;
   }

   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Codigovermn( )
   {
      return codigovermn ;
   }

   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionmensaje ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaseleccion ;
   }

   /**
    * The companion of flechaseleccion is held in selectionArrowGxi and travels as
    * Flechaseleccion_GXI.
    */
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return selectionArrowGxi ;
   }

   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoseleccionado ;
   }

   /**
    * Gxdynprop is plain text like the other unpaired fields. It is read, written and copied to the
    * entity as a string and never interpreted here.
    */
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Gxdynprop( )
   {
      return Gxdynprop ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Icon_bio( )
   {
      return Icon_bio ;
   }

   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Icon_bio_gxi( )
   {
      return Icon_bio_gxi ;
   }

   /**
    * Starts as com.genexus.k.a after initialize. readxml replaces it with the result of
    * com.genexus.k.f on the element text, and the setter replaces it with whatever reference is
    * passed.
    */
   public java.math.BigDecimal getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Importetotal( )
   {
      return importetotal ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Logo( )
   {
      return logo ;
   }

   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Logo_gxi( )
   {
      return logoGxi ;
   }

   /**
    * Backed by the field menuSection, and travels under the name Menuseccion.
    */
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Menuseccion( )
   {
      return menuSection ;
   }

   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Pgmname( )
   {
      return Pgmname ;
   }

   /**
    * Creates the collection on first access, bound to SdtSDTSugerenciaBusqueda and remoteHandle,
    * so this getter never returns null. It also sets status to 0 on every call, even a pure read,
    * exactly as the setters do.
    */
   public com.genexus.p getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sdtsugerenciabusqueda == null )
      {
         sdtsugerenciabusqueda =  new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      status = 0 ;
      return sdtsugerenciabusqueda ;
   }

   /**
    * Reports whether the collection is absent without creating it, whereas the getter above would
    * create one as a side effect.
    */
   public boolean getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( sdtsugerenciabusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Backed by the field sucursalNombre, and travels under the name Sucursalnombre.
    */
   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Time( )
   {
      return Time ;
   }

   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   /**
    * Not set by initialize, so it keeps its Java default of 0, or its last value, until a setter
    * or readxml assigns it.
    */
   public int getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Totalarticulos( )
   {
      return totalarticulos ;
   }

   public String getgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Usuario( )
   {
      return usuario ;
   }

   /**
    * Parses valueStr with D.lval after checking it with D.notNumeric. Text that fails the check
    * does not stop the parse; it sets numericInvalid, which readxml tests after the pass. The flag
    * is reset only at the start of readxml, so one bad value marks the rest of that read. Only the
    * Totalarticulos element comes through here.
    */
   public long getnumericvalue( String valueStr )
   {
      if (com.genexus.D.notNumeric(valueStr))
      {
         numericInvalid = true ;
      }
      return com.genexus.D.lval(valueStr);
   }

   @Override
   public void initialize( )
   {
      status = (byte)(1) ;
      sucursalNombre = "" ;
      flechaseleccion = "" ;
      selectionArrowGxi = "" ;
      importetotal = com.genexus.k.a ;
      titulo = "" ;
      Icon_bio = "" ;
      Icon_bio_gxi = "" ;
      botonsi = "" ;
      yesButtonGxi = "" ;
      botonno = "" ;
      noButtonGxi = "" ;
      botonsi1 = "" ;
      botonsi1Gxi = "" ;
      botonno1 = "" ;
      botonno1Gxi = "" ;
      campobusqueda = "" ;
      usuario = "" ;
      clave = "" ;
      descripcionmensaje = "" ;
      logo = "" ;
      logoGxi = "" ;
      codigovermn = "" ;
      alwayson = "" ;
      alwaysOnGxi = "" ;
      menuSection = "" ;
      formatoseleccionado = "" ;
      Time = "" ;
      Pgmname = "" ;
      Gxdynprop = "" ;
      sname = "" ;
      return  ;
   }

   /**
    * Fills the fields from oReader. When g0 gives nonzero at entry, no field is read and 1 is
    * returned untouched. Otherwise the loop runs while i0 differs from the captured sname, or k0
    * returns 1, and exitFlag stays positive. The return is the last exitFlag, which is negative
    * after a failed pass.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared first so that a bad number from an earlier read on the same instance does not fail
      // this one.
      numericInvalid = false ;
      // This captured name is the loop's stop test: each pass compares the current i0 value
      // against it.
      sname = oReader.i0() ;
      short nestedDepth = oReader.g0() ;
      short exitFlag = (short)(1) ;
      if ( ( nestedDepth == 0 ) )
      {
         exitFlag = oReader.t0() ;
         // Pass counter for this read. On failure its negation becomes exitFlag, so it must start
         // at 0 for the reported position to be right.
         gxTv_SdtSDAccesoBiometrico_Level_DetailSdt_N = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sname) != 0 ) || ( oReader.k0() == 1 ) ) && ( exitFlag > 0 ) )
         {
            // Each pass starts unmatched. elementRead records whether any known name matched in
            // this pass, and readOk whether a match began from a positive exitFlag.
            readOk = (short)(0) ;
            elementRead = (boolean)(false) ;
            // The nested collection is created on demand even if S is not called. S receives the
            // reader only when g0 is 0 or R is positive; otherwise exitFlag keeps its prior value,
            // and readOk is taken from that.
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") ) )
            {
               if ( ( sdtsugerenciabusqueda == null ) )
               {
                  sdtsugerenciabusqueda =  new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 || ( oReader.R() > 0) )
               {
                  exitFlag = sdtsugerenciabusqueda.S( oReader ,  "Sdtsugerenciabusqueda") ;
               }
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // t0 is called again only while h0 still reports Sdtsugerenciabusqueda after the
               // nested read. The scalar branches below call t0 without such a check.
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  exitFlag = oReader.t0() ;
               }
            }
            // The only element parsed with getnumericvalue. Text that fails notNumeric sends this
            // pass to the error branch even though readOk is 1. The long result is cast to int and
            // wraps outside int range, for example 3000000000 becomes -1294967296.
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") ) )
            {
               totalarticulos = (int)(getnumericvalue(oReader.m0())) ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            // Each scalar branch follows the same pattern: store m0 in the field, mark
            // elementRead, set readOk only if exitFlag was positive before this element, then take
            // the next exitFlag from t0. The tests are separate ifs, not else-ifs, so each later
            // test in the same pass sees whatever h0 returns after that t0 call.
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") ) )
            {
               sucursalNombre = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") ) )
            {
               flechaseleccion = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            // The _GXI companion arrives as an element of its own and is stored independently, so
            // the base and companion can each be present or absent.
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") ) )
            {
               selectionArrowGxi = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") ) )
            {
               // The amount goes through com.genexus.k.f, not getnumericvalue, so numericInvalid
               // plays no part for this element.
               importetotal = com.genexus.k.f(oReader.m0()) ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") ) )
            {
               titulo = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Icon_bio") ) )
            {
               Icon_bio = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Icon_bio_GXI") ) )
            {
               Icon_bio_gxi = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Botonsi") ) )
            {
               botonsi = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Botonsi_GXI") ) )
            {
               yesButtonGxi = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Botonno") ) )
            {
               botonno = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Botonno_GXI") ) )
            {
               noButtonGxi = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Botonsi1") ) )
            {
               botonsi1 = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Botonsi1_GXI") ) )
            {
               botonsi1Gxi = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Botonno1") ) )
            {
               botonno1 = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Botonno1_GXI") ) )
            {
               botonno1Gxi = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") ) )
            {
               campobusqueda = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Usuario") ) )
            {
               usuario = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            // Stored as read, with no transformation.
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Clave") ) )
            {
               clave = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Descripcionmensaje") ) )
            {
               descripcionmensaje = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Logo") ) )
            {
               logo = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Logo_GXI") ) )
            {
               logoGxi = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Codigovermn") ) )
            {
               codigovermn = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson") ) )
            {
               alwayson = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI") ) )
            {
               alwaysOnGxi = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") ) )
            {
               menuSection = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") ) )
            {
               formatoseleccionado = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            // Time is held as a string and is never parsed here.
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Time") ) )
            {
               Time = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") ) )
            {
               Pgmname = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") ) )
            {
               Gxdynprop = oReader.m0() ;
               elementRead = (boolean)(true) ;
               if ( ( exitFlag > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               exitFlag = oReader.t0() ;
            }
            // An unrecognised element name counts as read: readOk is forced to 1 and t0 is called,
            // so unknown elements do not make the pass fail.
            if ( ! elementRead )
            {
               readOk = (short)(1) ;
               exitFlag = oReader.t0() ;
            }
            // Incremented once per pass, however many branches matched in that pass.
            gxTv_SdtSDAccesoBiometrico_Level_DetailSdt_N++;
            // A pass fails when readOk stayed 0 or any number was invalid. Both message lines are
            // appended to context.b_4.n rather than replacing it, so text from several failing
            // reads accumulates there. Example: a failure on the third pass sets exitFlag to -3.
            if ( ( readOk == 0 ) || ( numericInvalid ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sname + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // a negative count ends the loop and reports the failing element
               exitFlag = (short)(gxTv_SdtSDAccesoBiometrico_Level_DetailSdt_N*-1) ;
            }
         }
      }
      return exitFlag ;
   }

   /**
    * Copies the record into entityParm under the same names that XML and JSON use. A fresh
    * collection is obtained from com.artech.base.services.a.a.c on every call. Each item gets its
    * own entity from a.a.p, is filled by the item's own sdttoentity and is passed to l. The
    * collection is stored under Sdtsugerenciabusqueda even when the field is null, in which case
    * no item is added to it.
    */
   public void sdttoentity( com.artech.base.services.d entityParm )
   {
      com.artech.base.services.e entityCollection = com.artech.base.services.a.a.c();
      com.artech.base.services.d itemEntity = null;
      if ( sdtsugerenciabusqueda != null )
      {
         for ( int i = 0 ; i < sdtsugerenciabusqueda.size() ; i++ )
         {
            SdtSDTSugerenciaBusqueda sdtsugerenciabusqueda_item = (SdtSDTSugerenciaBusqueda)sdtsugerenciabusqueda.elementAt(i);
            itemEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entityParm, entityCollection) ;
            sdtsugerenciabusqueda_item.sdttoentity( itemEntity );
            entityCollection.l(itemEntity) ;
         }
      }
      entityParm.b( "Sdtsugerenciabusqueda" , entityCollection) ;
      // Totalarticulos and Importetotal are stored as trimmed text built by D.str, not as numeric
      // values; tojson instead adds the raw int and BigDecimal.
      entityParm.b( "Totalarticulos" , com.genexus.D.trim(com.genexus.D.str(totalarticulos,8,0))) ;
      entityParm.b( "Sucursalnombre" , com.genexus.D.trim(sucursalNombre)) ;
      // Rule for every pair: a base value of exactly "" makes the entity take the companion,
      // passed through com.genexus.r.b. Any other base value goes to the else branch and is
      // trimmed, and a null base also takes that branch because the null test comes first.
      // Example: flechaseleccion "" with selectionArrowGxi set stores the companion.
      if ( (flechaseleccion != null) && (flechaseleccion.length() == 0) )
      {
         entityParm.b( "Flechaseleccion" , com.genexus.r.b(selectionArrowGxi)) ;
      }
      else
      {
         entityParm.b( "Flechaseleccion" , com.genexus.D.trim(flechaseleccion)) ;
      }
      entityParm.b( "Importetotal" , com.genexus.D.trim(com.genexus.D.str(importetotal,12,2))) ;
      entityParm.b( "Titulo" , com.genexus.D.trim(titulo)) ;
      if ( (Icon_bio != null) && (Icon_bio.length() == 0) )
      {
         entityParm.b( "Icon_bio" , com.genexus.r.b(Icon_bio_gxi)) ;
      }
      else
      {
         entityParm.b( "Icon_bio" , com.genexus.D.trim(Icon_bio)) ;
      }
      if ( (botonsi != null) && (botonsi.length() == 0) )
      {
         entityParm.b( "Botonsi" , com.genexus.r.b(yesButtonGxi)) ;
      }
      else
      {
         entityParm.b( "Botonsi" , com.genexus.D.trim(botonsi)) ;
      }
      if ( (botonno != null) && (botonno.length() == 0) )
      {
         entityParm.b( "Botonno" , com.genexus.r.b(noButtonGxi)) ;
      }
      else
      {
         entityParm.b( "Botonno" , com.genexus.D.trim(botonno)) ;
      }
      if ( (botonsi1 != null) && (botonsi1.length() == 0) )
      {
         entityParm.b( "Botonsi1" , com.genexus.r.b(botonsi1Gxi)) ;
      }
      else
      {
         entityParm.b( "Botonsi1" , com.genexus.D.trim(botonsi1)) ;
      }
      if ( (botonno1 != null) && (botonno1.length() == 0) )
      {
         entityParm.b( "Botonno1" , com.genexus.r.b(botonno1Gxi)) ;
      }
      else
      {
         entityParm.b( "Botonno1" , com.genexus.D.trim(botonno1)) ;
      }
      // Fields without a companion are always trimmed and stored directly, with no fallback.
      entityParm.b( "Campobusqueda" , com.genexus.D.trim(campobusqueda)) ;
      entityParm.b( "Usuario" , com.genexus.D.trim(usuario)) ;
      entityParm.b( "Clave" , com.genexus.D.trim(clave)) ;
      entityParm.b( "Descripcionmensaje" , com.genexus.D.trim(descripcionmensaje)) ;
      if ( (logo != null) && (logo.length() == 0) )
      {
         entityParm.b( "Logo" , com.genexus.r.b(logoGxi)) ;
      }
      else
      {
         entityParm.b( "Logo" , com.genexus.D.trim(logo)) ;
      }
      // Like Campobusqueda, a value with no companion, stored trimmed.
      entityParm.b( "Codigovermn" , com.genexus.D.trim(codigovermn)) ;
      if ( (alwayson != null) && (alwayson.length() == 0) )
      {
         entityParm.b( "Alwayson" , com.genexus.r.b(alwaysOnGxi)) ;
      }
      else
      {
         entityParm.b( "Alwayson" , com.genexus.D.trim(alwayson)) ;
      }
      // Menuseccion is read from menuSection; the JSON and XML names match this one.
      entityParm.b( "Menuseccion" , com.genexus.D.trim(menuSection)) ;
      entityParm.b( "Formatoseleccionado" , com.genexus.D.trim(formatoseleccionado)) ;
      entityParm.b( "Time" , com.genexus.D.trim(Time)) ;
      entityParm.b( "Pgmname" , com.genexus.D.trim(Pgmname)) ;
      entityParm.b( "Gxdynprop" , com.genexus.D.trim(Gxdynprop)) ;
      return  ;
   }

   /**
    * Each value setter stores the reference exactly as given and sets status to 0. No trimming or
    * checking is done here, so any value, including null, reaches writexml, tojson and sdttoentity
    * unchanged.
    */
   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Alwayson( String value )
   {
      status = 0 ;
      alwayson = value ;
      return  ;
   }

   /**
    * The companion setters only change what sdttoentity uses when the matching base field is
    * exactly "".
    */
   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Alwayson_gxi( String value )
   {
      status = 0 ;
      alwaysOnGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonno( String value )
   {
      status = 0 ;
      botonno = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonno1( String value )
   {
      status = 0 ;
      botonno1 = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonno1_gxi( String value )
   {
      status = 0 ;
      botonno1Gxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonno_gxi( String value )
   {
      status = 0 ;
      noButtonGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonsi( String value )
   {
      status = 0 ;
      botonsi = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonsi1( String value )
   {
      status = 0 ;
      botonsi1 = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonsi1_gxi( String value )
   {
      status = 0 ;
      botonsi1Gxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonsi_gxi( String value )
   {
      status = 0 ;
      yesButtonGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Campobusqueda( String value )
   {
      status = 0 ;
      campobusqueda = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Clave( String value )
   {
      status = 0 ;
      clave = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Codigovermn( String value )
   {
      status = 0 ;
      codigovermn = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Descripcionmensaje( String value )
   {
      status = 0 ;
      descripcionmensaje = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Flechaseleccion( String value )
   {
      status = 0 ;
      flechaseleccion = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      status = 0 ;
      selectionArrowGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Formatoseleccionado( String value )
   {
      status = 0 ;
      formatoseleccionado = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Gxdynprop( String value )
   {
      status = 0 ;
      Gxdynprop = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Icon_bio( String value )
   {
      status = 0 ;
      Icon_bio = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Icon_bio_gxi( String value )
   {
      status = 0 ;
      Icon_bio_gxi = value ;
      return  ;
   }

   /**
    * The BigDecimal reference is stored as given, replacing the com.genexus.k.a value set by
    * initialize.
    */
   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      status = 0 ;
      importetotal = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Logo( String value )
   {
      status = 0 ;
      logo = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Logo_gxi( String value )
   {
      status = 0 ;
      logoGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Menuseccion( String value )
   {
      status = 0 ;
      menuSection = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Pgmname( String value )
   {
      status = 0 ;
      Pgmname = value ;
      return  ;
   }

   /**
    * Replaces the collection wholesale. If null is passed, the next getter call creates a new
    * empty collection.
    */
   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      status = 0 ;
      sdtsugerenciabusqueda = value ;
      return  ;
   }

   /**
    * Unlike the value setters this leaves status unchanged. Afterwards IsNull reports true,
    * writexml and tojson omit the element, and sdttoentity writes an empty collection for it.
    */
   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtsugerenciabusqueda = null ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Sucursalnombre( String value )
   {
      status = 0 ;
      sucursalNombre = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Time( String value )
   {
      status = 0 ;
      Time = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Titulo( String value )
   {
      status = 0 ;
      titulo = value ;
      return  ;
   }

   /**
    * The int is stored as given. readxml fills the same field through getnumericvalue instead.
    */
   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Totalarticulos( int value )
   {
      status = 0 ;
      totalarticulos = value ;
      return  ;
   }

   public void setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Usuario( String value )
   {
      status = 0 ;
      usuario = value ;
      return  ;
   }

   /**
    * Shortcut chain: tojson() calls tojson(true), which calls tojson(includeState, true).
    */
   @Override
   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true);
      return;
   }

   /**
    * Writes one element named sName, or SDAccesoBiometrico_Level_DetailSdt when sName is empty.
    * The collection comes first, then each field in the order readxml checks. A sNameSpace that
    * starts with the ten characters [*:nosend] skips the outer p call and has that prefix removed.
    * For example, "[*:nosend]urn:x" has length 15, so right(…, 5) leaves "urn:x".
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeDirt )
   {
      String sNameSpace1 ;
      oWriter.y( com.genexus.D.strcmp("", sName)==0 ? "SDAccesoBiometrico_Level_DetailSdt" : sName) ;
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]")!=0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      if ( sdtsugerenciabusqueda != null )
      {
         sNameSpace1 = com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")==0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         sdtsugerenciabusqueda.a0( oWriter, "Sdtsugerenciabusqueda", sNameSpace1, sIncludeDirt) ;
      }
      oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(totalarticulos,8,0))) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", sucursalNombre) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", flechaseleccion) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", selectionArrowGxi) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // The amount is formatted with D.strNoRound here, but sdttoentity uses D.str for the same
      // field, so the two outputs come from different formatting calls.
      oWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound(importetotal,12,2))) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", titulo) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Icon_bio", Icon_bio) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Icon_bio_GXI", Icon_bio_gxi) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Botonsi", botonsi) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Botonsi_GXI", yesButtonGxi) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Botonno", botonno) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Botonno_GXI", noButtonGxi) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Botonsi1", botonsi1) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Botonsi1_GXI", botonsi1Gxi) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Botonno1", botonno1) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Botonno1_GXI", botonno1Gxi) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", campobusqueda) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Usuario", usuario) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Written with no transformation, in the same position as in readxml and tojson.
      oWriter.s("Clave", clave) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", descripcionmensaje) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo", logo) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo_GXI", logoGxi) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Codigovermn", codigovermn) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", alwayson) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", alwaysOnGxi) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", menuSection) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", formatoseleccionado) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", Time) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", Pgmname) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", Gxdynprop) ;
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // oWriter.t() comes last, after every field and the nested collection, and is called once
      // per writexml.
      oWriter.t();
   }

   /**
    * Passes the fixed name SdtSDAccesoBiometrico_Level_DetailSdt to the base constructor. This
    * constructor's own body sets no field.
    */
   public SdtSDAccesoBiometrico_Level_DetailSdt( com.genexus.V context )
   {
      super( context, "SdtSDAccesoBiometrico_Level_DetailSdt");
   }

   /**
    * Adds each field by its external name, always with false,false. The collection is added only
    * when it is non-null. Totalarticulos and Importetotal go in as their int and BigDecimal
    * values, unlike sdttoentity, which stores them as text.
    */
   @Override
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      if ( sdtsugerenciabusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtsugerenciabusqueda, false,false);
      }
      AddObjectProperty("Totalarticulos", totalarticulos, false,false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false,false);
      AddObjectProperty("Flechaseleccion", flechaseleccion, false,false);
      AddObjectProperty("Flechaseleccion_GXI", selectionArrowGxi, false,false);
      AddObjectProperty("Importetotal", importetotal, false,false);
      AddObjectProperty("Titulo", titulo, false,false);
      AddObjectProperty("Icon_bio", Icon_bio, false,false);
      AddObjectProperty("Icon_bio_GXI", Icon_bio_gxi, false,false);
      AddObjectProperty("Botonsi", botonsi, false,false);
      AddObjectProperty("Botonsi_GXI", yesButtonGxi, false,false);
      AddObjectProperty("Botonno", botonno, false,false);
      AddObjectProperty("Botonno_GXI", noButtonGxi, false,false);
      AddObjectProperty("Botonsi1", botonsi1, false,false);
      AddObjectProperty("Botonsi1_GXI", botonsi1Gxi, false,false);
      AddObjectProperty("Botonno1", botonno1, false,false);
      AddObjectProperty("Botonno1_GXI", botonno1Gxi, false,false);
      AddObjectProperty("Campobusqueda", campobusqueda, false,false);
      AddObjectProperty("Usuario", usuario, false,false);
      AddObjectProperty("Clave", clave, false,false);
      AddObjectProperty("Descripcionmensaje", descripcionmensaje, false,false);
      AddObjectProperty("Logo", logo, false,false);
      AddObjectProperty("Logo_GXI", logoGxi, false,false);
      AddObjectProperty("Codigovermn", codigovermn, false,false);
      AddObjectProperty("Alwayson", alwayson, false,false);
      AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false,false);
      AddObjectProperty("Menuseccion", menuSection, false,false);
      AddObjectProperty("Formatoseleccionado", formatoseleccionado, false,false);
      AddObjectProperty("Time", Time, false,false);
      AddObjectProperty("Pgmname", Pgmname, false,false);
      AddObjectProperty("Gxdynprop", Gxdynprop, false,false);
      return;
   }

   /**
    * Also hands remoteHandle to the base. The getter and readxml pass remoteHandle when they
    * create the nested collection.
    */
   public SdtSDAccesoBiometrico_Level_DetailSdt( int remoteHandle ,
                                                 com.genexus.V context )
   {
      super( remoteHandle , context, "SdtSDAccesoBiometrico_Level_DetailSdt");
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap jsonNames = new HashMap() ;
   protected String clave ;
	protected String descripcionmensaje ;
   protected String logoGxi ;
   protected String codigovermn ;
   protected String alwaysOnGxi ;
   protected String menuSection ;
   protected String formatoseleccionado ;
   protected String flechaseleccion ;
   protected String Icon_bio ;
	protected String botonsi ;
   protected String botonno ;
	protected String botonsi1 ;
	protected String botonno1 ;
	protected String logo ;
	protected String alwayson ;
   /**
    * Set to 1 by initialize and to 0 by each value setter and by the collection getter.
    */
   protected byte status ;
   /**
    * Per-pass result in readxml: 1 when the element just handled began from a positive exitFlag,
    * or when no branch matched.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml. It is reset at the start of each read where g0 gives 0, and its
    * negation becomes the return value on error.
    */
   protected short gxTv_SdtSDAccesoBiometrico_Level_DetailSdt_N ;
   protected int totalarticulos ;
	/**
	 * Set by initialize to com.genexus.k.a; written as text by writexml and sdttoentity and as a
	 * BigDecimal by tojson.
	 */
	protected java.math.BigDecimal importetotal ;
   protected String Time ;
   protected String Pgmname ;
   protected String Gxdynprop ;
   /**
    * Name captured at the start of readxml; it is also the name used in the error message.
    */
   protected String sname ;
   /**
    * True once any branch in the current readxml pass matched the element name.
    */
   protected boolean elementRead ;
   /**
    * Raised only by getnumericvalue and cleared at the start of each readxml. Once raised, it
    * makes every remaining pass of that read take the error branch.
    */
   protected boolean numericInvalid ;
   protected String sucursalNombre ;
   protected String selectionArrowGxi ;
	protected String titulo ;
	protected String Icon_bio_gxi ;
   protected String yesButtonGxi ;
   protected String noButtonGxi ;
	protected String botonsi1Gxi ;
	protected String botonno1Gxi ;
	protected String campobusqueda ;
	protected String usuario ;
   /**
    * Null until the getter or readxml creates it, or a setter assigns one. While it is null,
    * writexml and tojson skip it and sdttoentity writes an empty collection.
    */
   protected com.genexus.p sdtsugerenciabusqueda=null ;
}

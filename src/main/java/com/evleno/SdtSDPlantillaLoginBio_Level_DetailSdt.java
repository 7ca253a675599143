/*
 * Holds one record of 23 scalar fields plus a nested collection of SdtSDTSugerenciaBusqueda items,
 * and moves that record to and from XML (readxml, writexml), JSON (tojson) and an entity object
 * (sdttoentity). The reader and all three writers walk the fields in the same order, starting with
 * the collection and ending with Origen, so a new field has to be added to each of them at the
 * matching position. Every value setter, and the collection getter, clears the byte flag N that
 * initialize sets to 1; the SetNull method does not touch it. Parsing keeps its progress in the
 * instance fields sTagName, nReadFlags, nOutParmCount, bHasTagId and numericError, which readxml
 * resets or overwrites as it starts.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The class is final, so it cannot be extended. Each of its three constructors ends in a
 * superclass call that carries the literal type name "SdtSDPlantillaLoginBio_Level_DetailSdt",
 * which must stay in step if the class is renamed.
 */
public final  class SdtSDPlantillaLoginBio_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
   public SdtSDPlantillaLoginBio_Level_DetailSdt( )
   {
      // Builds a V from this class and delegates to the V constructor, so the no-argument form and
      // the V form end in the same superclass call.
      this( new V(SdtSDPlantillaLoginBio_Level_DetailSdt.class) );
   }
   public SdtSDPlantillaLoginBio_Level_DetailSdt( V context )
   {
      super( context, "SdtSDPlantillaLoginBio_Level_DetailSdt");
   }

   /**
    * This is the only constructor that forwards a remoteHandle. The remoteHandle read when the
    * nested collection is created lazily is inherited, not declared here.
    */
   public SdtSDPlantillaLoginBio_Level_DetailSdt( int remoteHandle ,
                                                  V context )
   {
      super( remoteHandle, context, "SdtSDPlantillaLoginBio_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonMap, which is shared by every instance, and casts the
      // entry to String. A key with no entry yields null, because that is what HashMap.get returns
      // for a missing key.
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Campobusqueda( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Campobusqueda ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Clave( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Clave ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Codigovermn( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Codigovermn ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Descripcionmensaje( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Descripcionmensaje ;
   }

   public short getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Dummy( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Dummy ;
   }

   /**
    * Flechaseleccion has a companion _gxi field. sdttoentity sends the companion, passed through
    * r.b, in place of this value when this value is a non-null empty string. XML and JSON always
    * carry both fields as separate elements.
    */
   @K
   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion_gxi ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Formatoseleccionado ;
   }

   /**
    * Importetotal is the only BigDecimal field. initialize sets it from k.a, readxml parses it
    * with k.f, writexml formats it with strNoRound(…, 12, 2), and sdttoentity formats it with
    * str(…, 12, 2), so a change to one formatting call does not carry over to the other.
    */
   public java.math.BigDecimal getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Importetotal( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Importetotal ;
   }

   /**
    * Same image pairing as Flechaseleccion: when Logo is a non-null empty string, sdttoentity
    * sends the r.b form of Logo_gxi instead.
    */
   @K
   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo_gxi( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo_gxi ;
   }

   /**
    * Same pairing for Logoimage and Logoimage_gxi in sdttoentity.
    */
   @K
   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage_gxi( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage_gxi ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Menuseccion( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Menuseccion ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Origen( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Origen ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Pgmname( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Pgmname ;
   }

   /**
    * Creates the collection on first access, typed to SdtSDTSugerenciaBusqueda and tied to the
    * inherited remoteHandle. It also clears N, so merely reading through this getter marks the
    * record as written and leaves the field non-null afterwards. Callers that only want to test
    * for presence should use the IsNull method, which creates nothing.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda ;
   }

   /**
    * Reports only whether the collection reference is null. An allocated but empty collection
    * returns false.
    */
   public boolean getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sucursalnombre( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sucursalnombre ;
   }

   /**
    * Timer is a short and is written to XML and to the entity with str(…, 4, 0). Dummy uses the
    * same arguments, and Timercarrito, an int, uses 6.
    */
   public short getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timer( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timer ;
   }

   public int getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timercarrito( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timercarrito ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Titulo( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Titulo ;
   }

   public int getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Totalarticulos( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Totalarticulos ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_User_email_mask( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_User_email_mask ;
   }

   public String getgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Usuario( )
   {
      return gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Usuario ;
   }

   /**
    * Flags failure without stopping. When notNumeric reports the text as non-numeric, numericError
    * is set, but the lval result is still returned and stored by the caller. readxml checks the
    * flag only at the end of each pass, and nothing but readxml's start resets it, so once set it
    * stays set for the rest of that read.
    */
   public long getnumericvalue( String s )
   {
      if ( com.genexus.D.notNumeric( s))
      {
         numericError = true ;
      }
      return com.genexus.D.lval( s) ;
   }

   /**
    * Resets every String field to "", sets Importetotal from k.a and marks the record as untouched
    * with N = 1. The int and short fields and the nested collection are not reset here, so calling
    * initialize on a used object leaves Timer, Totalarticulos and the collection as they were.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sucursalnombre = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion_gxi = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Importetotal = com.genexus.k.a ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Titulo = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage_gxi = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Usuario = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_User_email_mask = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Clave = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Campobusqueda = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo_gxi = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Codigovermn = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Descripcionmensaje = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Menuseccion = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Formatoseleccionado = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Pgmname = "" ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Origen = "" ;
      // sTagName is cleared together with the data fields. readxml overwrites it on entry in any
      // case.
      sTagName = "" ;
      return  ;
   }

   /**
    * Reads the element the reader is on into this object and returns the last status held in
    * readOk. The result is positive when reading ended normally, the negative pass count when a
    * pass failed, and 1 when the reader's g0() is nonzero on entry. Each loop pass tests the
    * current h0() against each known element name in turn and stores the matching text through
    * m0(). The tests are in the same order writexml emits elements.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // numericError is cleared only here, so one bad number anywhere in this element fails the
      // pass in which it occurs.
      numericError = false;
      // The tag name captured here is what the loop compares i0() against to decide when the
      // element has been left.
      sTagName = oReader.i0() ;
      short OldStatus = oReader.g0() ;
      // Returns 1 before any field is changed. That 1 is positive, unlike the negative count
      // returned on a parse error.
      if ( OldStatus != 0 )
      {
         return (short)(1) ;
      }

      short readOk = oReader.t0() ;
      // nOutParmCount counts loop passes, not fields. It becomes the magnitude of the negative
      // return value on error.
      nOutParmCount = (short)(0) ;
      // Continues while readOk stays positive and either i0() differs from the captured tag name
      // or k0() returns 1.
      while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
      {
         // Both per-pass markers are reset so that each pass is judged on its own matches.
         nReadFlags = (short)(0) ;
         bHasTagId = false;
         // The blocks are separate ifs, not an else-if chain. Each later test calls h0() afresh
         // after an earlier block has reassigned readOk from the reader, so one pass can run more
         // than one block.
         if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
         {
            // Creates the collection the first time its element appears, in the same form the
            // getter would create it.
            if ( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda == null )
            {
               gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
            }
            // S is called only when g0() is 0 or R() is above 0. Otherwise the collection stays as
            // created or as it was, yet bHasTagId is still set below, so the pass counts as a
            // recognised tag.
            if ( ( oReader.g0() == 0 )  ||  ( oReader.R() > 0 ) )
            {
               readOk = gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda.S(oReader, "Sdtsugerenciabusqueda") ;
            }
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            // readOk is re-fetched only if h0() still names the collection afterwards. When S has
            // already moved the reader elsewhere, the status S returned is kept.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               readOk = oReader.t0() ;
            }
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos") )
         {
            // The long from getnumericvalue is narrowed to int, keeping its low 32 bits. For
            // example, 5000000000 would become 705032704. A non-numeric text also sets
            // numericError, which fails this pass.
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Totalarticulos = (int)getnumericvalue(oReader.m0()); ;
            bHasTagId = true;
            // A matched block adds to nReadFlags only while readOk is positive. A block reached
            // after an earlier block of the same pass left readOk at 0 or below does not count.
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sucursalnombre = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         // The _GXI element names keep their uppercase suffix in XML and JSON, while the Java
         // fields end in lowercase _gxi. Element names must match writexml exactly.
         if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal") )
         {
            // Importetotal is parsed with k.f and does not go through getnumericvalue, so
            // numericError is not set for this field.
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Importetotal = com.genexus.k.f( oReader.m0()) ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Titulo") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Titulo = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Logoimage") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Logoimage_GXI") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage_gxi = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Usuario") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Usuario = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "User_email_mask") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_User_email_mask = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Clave") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Clave = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Campobusqueda = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Logo") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Logo_GXI") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo_gxi = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Codigovermn") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Codigovermn = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Descripcionmensaje") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Descripcionmensaje = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Timer") )
         {
            // Narrowing to short keeps the low 16 bits. A long of 70000, for example, would be
            // stored as 4464. Dummy below is handled the same way.
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timer = (short)(getnumericvalue(oReader.m0())); ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Timercarrito") )
         {
            // Timercarrito is an int and is narrowed like Totalarticulos.
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timercarrito = (int)getnumericvalue(oReader.m0()); ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Dummy") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Dummy = (short)(getnumericvalue(oReader.m0())); ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Menuseccion = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Pgmname = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Origen") )
         {
            gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Origen = oReader.m0() ;
            bHasTagId = true;
            if ( readOk > 0 )
               nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0() ;
         }
         // An element matching none of the names still increments nReadFlags and reassigns readOk,
         // so an unknown tag never by itself triggers the error branch below.
         if ( ! bHasTagId )
         {
            nReadFlags = (short)(nReadFlags+1) ;
            readOk = oReader.t0();
         }
         nOutParmCount = (short)(nOutParmCount+1);
         // nReadFlags can only be 0 when some block matched but every matched block saw readOk at
         // 0 or below. A non-numeric value triggers the branch regardless of the flags.
         if ((nReadFlags==0) || ( numericError ))
         {
            // The tag name is appended to context.b_4.n followed by D.newLine(), and then
            // "Message: " and the text from v0(). Existing text there is kept, so errors from
            // successive reads accumulate.
            context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine( ) ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            // Because nOutParmCount was just incremented, this value is at least 1 in magnitude
            // and negative, which ends the loop. A failure on the third pass, for example, returns
            // -3.
            readOk = (short)(nOutParmCount*-1) ;
         }
      }
      return readOk ;
   }

   /**
    * Copies every field into gxEntity under its element name, converting numbers to trimmed
    * strings. Each item of the nested collection is converted by its own sdttoentity into a child
    * entity. The _GXI companions are not sent as separate keys; they only replace an empty image
    * value.
    */
   public void sdttoentity( com.artech.base.services.d gxEntity )
   {
      // ecl is requested from a.a.c() before the null check, so the call is made even when there
      // is no collection.
      com.artech.base.services.e ecl = com.artech.base.services.a.a.c() ;
      com.artech.base.services.d entity ;
      if ( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         SdtSDTSugerenciaBusqueda sdt ;
         // Each item is cast to SdtSDTSugerenciaBusqueda, given a fresh child entity from a.a.p
         // linked to gxEntity and ecl, filled through its own sdttoentity, and then handed to
         // ecl.l. Items of another type would fail at the cast.
         for ( int i = 0 ; i < gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda.size() ; i++ )
         {
            sdt = (SdtSDTSugerenciaBusqueda)gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(i);
            entity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", gxEntity, ecl) ;
            sdt.sdttoentity(entity);
            ecl.l(entity);
         }
      }
      // ecl is stored under the collection key whether or not the collection existed. With a null
      // collection it receives an ecl to which this method added nothing.
      gxEntity.b("Sdtsugerenciabusqueda", ecl);
      // The numeric formatting arguments match writexml for every numeric field except
      // Importetotal: 8 and 0 here, 4 and 0 for Timer and Dummy, and 6 and 0 for Timercarrito.
      gxEntity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Totalarticulos, 8, 0)));
      gxEntity.b("Sucursalnombre", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sucursalnombre));
      // A null Flechaseleccion takes the else branch and is passed to trim. Only a non-null empty
      // string switches the output to the _gxi companion.
      if ( ( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion != null ) && ( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion.length() == 0 ) )
      {
         gxEntity.b("Flechaseleccion", com.genexus.r.b( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion_gxi ));
      }
      else
      {
         gxEntity.b("Flechaseleccion", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion));
      }
      // Uses str where writexml uses strNoRound, with the same 12 and 2 arguments.
      gxEntity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Importetotal, 12, 2)));
      gxEntity.b("Titulo", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Titulo));
      // Same empty-versus-companion choice as Flechaseleccion, applied to Logoimage.
      if ( ( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage != null ) && ( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage.length() == 0 ) )
      {
         gxEntity.b("Logoimage", com.genexus.r.b( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage_gxi ));
      }
      else
      {
         gxEntity.b("Logoimage", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage));
      }
      gxEntity.b("Usuario", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Usuario));
      gxEntity.b("User_email_mask", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_User_email_mask));
      gxEntity.b("Clave", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Clave));
      gxEntity.b("Campobusqueda", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Campobusqueda));
      // Same empty-versus-companion choice, applied to Logo.
      if ( ( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo != null ) && ( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo.length() == 0 ) )
      {
         gxEntity.b("Logo", com.genexus.r.b( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo_gxi ));
      }
      else
      {
         gxEntity.b("Logo", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo));
      }
      gxEntity.b("Codigovermn", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Codigovermn));
      gxEntity.b("Descripcionmensaje", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Descripcionmensaje));
      gxEntity.b("Timer", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timer, 4, 0)));
      gxEntity.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timercarrito, 6, 0)));
      gxEntity.b("Dummy", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Dummy, 4, 0)));
      gxEntity.b("Menuseccion", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Menuseccion));
      gxEntity.b("Formatoseleccionado", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Formatoseleccionado));
      gxEntity.b("Pgmname", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Pgmname));
      gxEntity.b("Origen", com.genexus.D.trim( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Origen));
      return  ;
   }

   /**
    * Every value setter follows this pattern: it first clears N, then stores the value as given,
    * with no trimming or validation.
    */
   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Campobusqueda( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Campobusqueda = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Clave( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Clave = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Codigovermn( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Codigovermn = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Descripcionmensaje( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Descripcionmensaje = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Dummy( short value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Dummy = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion_gxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Formatoseleccionado( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Formatoseleccionado = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Importetotal = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo_gxi( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo_gxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage_gxi( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage_gxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Menuseccion( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Menuseccion = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Origen( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Origen = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Pgmname( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Pgmname = value ;
      return  ;
   }

   /**
    * Stores the caller's collection reference itself, so later changes made through either
    * reference are seen by both. Passing null here clears N, whereas SetNull below does not.
    */
   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda = value ;
      return  ;
   }

   /**
    * Drops the collection without touching N. A later getter call creates a new, empty collection.
    */
   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda = null ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sucursalnombre( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sucursalnombre = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timer( short value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timer = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timercarrito( int value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timercarrito = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Titulo( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Titulo = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Totalarticulos( int value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Totalarticulos = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_User_email_mask( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_User_email_mask = value ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Usuario( String value )
   {
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Usuario = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Delegates with includeState true. The one-argument overload then adds
      // includeNonInitialized true, so all three tojson forms end in the same two-argument body.
      tojson( true) ;
   }

   /**
    * Writes the record as one element named sName, or "SDPlantillaLoginBio_Level_DetailSdt" when
    * sName is empty. The collection comes first, only when it is non-null, and then the 23 scalar
    * fields in readxml's order. Every value is passed as stored, except numbers, which are
    * formatted with str or strNoRound and then trimmed.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      oWriter.y(( com.genexus.D.strcmp("", sName) == 0 ) ? "SDPlantillaLoginBio_Level_DetailSdt" : sName);
      // The ten-character marker "[*:nosend]" controls whether the parent namespace is passed to
      // p. Without the marker, the pair ("xmlns", sNameSpace) is passed. With it, nothing is
      // passed and the marker is stripped instead.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         // The nested collection only declares its namespace when it differs from the parent's
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            // Both branches name the same namespace. They differ only in the ten-character marker,
            // the same one tested at the top of this method.
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         // Only a non-null collection is written. An empty but allocated collection is still
         // passed to a0.
         gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace1, sIncludeState);
      }
      // Each field's s call is followed by its own namespace check, and the two are kept adjacent.
      // When a field is added or moved, the pair moves together.
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Totalarticulos, 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sucursalnombre);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Importetotal is the only field written with strNoRound, using the same 12 and 2 arguments
      // that sdttoentity passes to str.
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Importetotal, 12, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Titulo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logoimage", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logoimage_GXI", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Usuario", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Usuario);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("User_email_mask", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_User_email_mask);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Clave", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Clave);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Campobusqueda);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo_GXI", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Codigovermn", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Codigovermn);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Descripcionmensaje);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timer", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timer, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timercarrito, 6, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Dummy", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Dummy, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Menuseccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Formatoseleccionado);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Pgmname);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Origen", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Origen);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Called once, after all 24 elements, and outside the namespace checks.
      oWriter.t();
      return  ;
   }

   public void tojson( boolean includeState )
   {
      // Adds includeNonInitialized true and delegates to the two-argument body.
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per field, in the same order as writexml, each with both trailing flags
    * false. The collection is added only when it is non-null. Unlike sdttoentity, the _GXI
    * companions are added as separate properties and the empty image values are kept as they are.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);
      }
      // Numbers are passed with their Java types here (int, short, BigDecimal), not as the trimmed
      // strings that XML and the entity receive.
      AddObjectProperty("Totalarticulos", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Totalarticulos, false, false);
      AddObjectProperty("Sucursalnombre", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sucursalnombre, false, false);
      AddObjectProperty("Flechaseleccion", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion_gxi, false, false);
      AddObjectProperty("Importetotal", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Importetotal, false, false);
      AddObjectProperty("Titulo", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Titulo, false, false);
      AddObjectProperty("Logoimage", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage, false, false);
      AddObjectProperty("Logoimage_GXI", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage_gxi, false, false);
      AddObjectProperty("Usuario", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Usuario, false, false);
      AddObjectProperty("User_email_mask", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_User_email_mask, false, false);
      AddObjectProperty("Clave", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Clave, false, false);
      AddObjectProperty("Campobusqueda", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Campobusqueda, false, false);
      AddObjectProperty("Logo", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo, false, false);
      AddObjectProperty("Logo_GXI", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo_gxi, false, false);
      AddObjectProperty("Codigovermn", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Codigovermn, false, false);
      AddObjectProperty("Descripcionmensaje", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Descripcionmensaje, false, false);
      AddObjectProperty("Timer", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timer, false, false);
      AddObjectProperty("Timercarrito", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timercarrito, false, false);
      AddObjectProperty("Dummy", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Dummy, false, false);
      AddObjectProperty("Menuseccion", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Menuseccion, false, false);
      AddObjectProperty("Formatoseleccionado", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Formatoseleccionado, false, false);
      AddObjectProperty("Pgmname", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Pgmname, false, false);
      AddObjectProperty("Origen", gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Origen, false, false);
      return  ;
   }

   /**
    * Static, so one map is shared by all instances and read only through getJsonMap. The raw
    * HashMap is why getJsonMap needs its String cast.
    */
   private static HashMap jsonMap = new HashMap<>() ;
   /**
    * The three image fields (Flechaseleccion, Logo, Logoimage) each pair with a _gxi field.
    * sdttoentity reads the companion only when the main field is a non-null empty string.
    */
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Flechaseleccion_gxi ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logo_gxi ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Logoimage_gxi ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Usuario ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_User_email_mask ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Clave ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Codigovermn ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Descripcionmensaje ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Menuseccion ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Formatoseleccionado ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Pgmname ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Origen ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sucursalnombre ;
   /**
    * Holds the element name captured on entry to readxml and is what the loop compares i0()
    * against. It is instance state, not a local variable.
    */
   protected String sTagName ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Titulo ;
   protected String gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Campobusqueda ;
   /**
    * Set to 1 by initialize and to 0 by every value setter and by the collection getter. This
    * class only writes the flag and never reads it.
    */
   protected byte gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_N ;
   protected short gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timer ;
   protected short gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Dummy ;
   /**
    * Per-pass count of matched blocks that saw a positive readOk, plus one for an unrecognised
    * tag. Zero at the end of a pass triggers the error branch.
    */
   protected short nReadFlags ;
   /**
    * Pass counter for one readxml call, reset to 0 on entry. Its negation is the error return.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Totalarticulos ;
   protected int gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Timercarrito ;
   /**
    * The only field that is an object rather than a primitive or String and that initialize does
    * set. Until initialize or a setter runs, it is null.
    */
   protected java.math.BigDecimal gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Importetotal ;
   /**
    * Marks whether any known element matched in the current pass. When false, readxml counts the
    * unknown element so it does not fail the pass.
    */
   protected boolean bHasTagId ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so it fails the pass in
    * which a bad number is read.
    */
   protected boolean numericError ;
   /**
    * Starts null and is created lazily by the getter or by readxml. tojson and writexml skip it
    * while it is null, while sdttoentity still stores an ecl for it.
    */
   protected com.genexus.p gxTv_SdtSDPlantillaLoginBio_Level_DetailSdt_Sdtsugerenciabusqueda=null ;
}

/*
 * Holds one record of fifteen properties (one list of SdtSDTSugerenciaBusqueda items, one int, one
 * BigDecimal and twelve strings) and moves it between XML, JSON and entity forms. readxml fills
 * the fields from a reader, writexml writes them back out in the same element order, tojson adds
 * each one as a named property, and sdttoentity copies them into an entity and recurses into each
 * list item. Every setter, and the list getter, clears the flag byte that initialize sets to 1.
 * readxml and getnumericvalue share the parse-state fields numericError, readOk, readElement,
 * nOutParmCount and sTagName, so one call's parse state is spread across these instance fields.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Final, so the XML, JSON and entity mapping can't be changed by a subclass. Any new property has
 * to be added by hand to readxml, writexml, tojson, sdttoentity and initialize, with the same
 * element name in each, or it will not round-trip.
 */
public final  class SdtSDAnadirTarjetaFormaPago_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds its own V from this class object and hands it to the V constructor below, so callers
    * without a context still get one.
    */
   public SdtSDAnadirTarjetaFormaPago_Level_DetailSdt( )
   {
      this(  new V(SdtSDAnadirTarjetaFormaPago_Level_DetailSdt.class));
   }

   /**
    * Passes the fixed type name string to the superclass along with the given context.
    */
   public SdtSDAnadirTarjetaFormaPago_Level_DetailSdt( V context )
   {
      super( context, "SdtSDAnadirTarjetaFormaPago_Level_DetailSdt");
   }

   /**
    * Same as the context-only form but also forwards remoteHandle, which is stored where the list
    * field's lazy creation later reads it.
    */
   public SdtSDAnadirTarjetaFormaPago_Level_DetailSdt( int remoteHandle ,
                                                       V context )
   {
      super( remoteHandle, context, "SdtSDAnadirTarjetaFormaPago_Level_DetailSdt");
   }

   /**
    * Reads child elements until the loop condition fails or the status drops to zero or below.
    * Returns 1 untouched if g0() is not 0 at the start. On a failed element it returns minus the
    * iteration count, so a failure in the third iteration returns -3. Otherwise it returns the
    * last status from t0().
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset here because getnumericvalue only ever sets this flag, so a failure left over from
      // an earlier read would otherwise fail this one at once.
      numericError = false ;
      sTagName = oReader.i0() ;
      short GXSoapError = 1 ;
      // When this test fails nothing is read, no field changes and the status stays 1.
      if (oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         // Stops when i0() again returns the name saved in sTagName and k0() is not 1. The guard
         // just below also ends the loop as soon as any step leaves the status at zero or below.
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || (oReader.k0() == 1) )
         {
            // Checked before every iteration, so the negative value set by the error branch ends
            // the loop on the next pass without reading further.
            if ( GXSoapError <= 0 )
            {
               break;
            }
            // Both markers are reset per iteration, and each element block below is a separate if
            // rather than an else-if. After one block calls t0(), the next block can match the
            // following element in the same iteration, so nOutParmCount counts iterations, not
            // elements.
            readOk = (short)(0) ;
            readElement = false ;
            // The list is the only field whose reading goes through another object's method
            // instead of m0(). Its status becomes GXSoapError directly.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               // Creates the list with the same arguments as the lazy getter, so it does not
               // matter which of the two runs first.
               if ( gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda == null )
               {
                  gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               // The list's S() is called only under this condition. If it is skipped, GXSoapError
               // keeps its earlier positive value and readOk still becomes 1.
               if ( (oReader.g0() == 0) || (oReader.R() > 0) )
               {
                  GXSoapError = gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda.S(oReader, "Sdtsugerenciabusqueda") ;
               }
               readElement = true ;
               // A status of zero or below from S() leaves readOk at 0, which sends this iteration
               // into the error branch. For example S() returning -1 in the second iteration makes
               // readxml return -2.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // t0() is called only if h0() still returns the list's element name after S(). If
               // S() has already moved on, this call is skipped.
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
            {
               // Goes through getnumericvalue, which returns D.lval's result even for text that is
               // not numeric and only sets numericError. For example "abc" in the first iteration
               // still stores a value, but the error branch then sets the status to -1 and the
               // read stops.
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Totalarticulos = (int)(getnumericvalue(oReader.m0())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
            {
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sucursalnombre = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
            {
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // The _GXI element is read into its own field and never merged with Flechaseleccion
            // here. The two are only combined in sdttoentity.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
            {
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
            {
               // Converted by k.f directly, not through getnumericvalue, so numericError is not
               // set for this field.
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Importetotal = com.genexus.k.f(oReader.m0())   ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
            {
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Titulo = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pagina") )
            {
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pagina = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
            {
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Campobusqueda = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Descripcionmensaje") )
            {
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Descripcionmensaje = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
            {
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Auxpagina") )
            {
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Auxpagina = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Time") )
            {
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Time = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
            {
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pgmname = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
            {
               gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Gxdynprop = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An element no block recognises counts as a success. t0() is still called, and the
            // loop moves on instead of failing.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // Incremented before the error test, so the first iteration reports -1, not 0.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // numericError stays set for the rest of the read once any Totalarticulos value was
            // not numeric. Because the status turns negative here, the loop stops on the next
            // guard anyway.
            if ( ( readOk == 0 ) || ( numericError ) )
            {
               // Appends to the context text rather than replacing it, so messages from several
               // failed reads pile up in one place.
               context.b_4.n  += "Error reading "+sTagName+com.genexus.D.newLine();
               context.b_4.n  += "Message: "+oReader.v0();
               GXSoapError = (short)(-1*nOutParmCount) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Never throws on bad input. It records the problem in numericError and still returns D.lval's
    * result, and readxml checks the flag after the element has been stored.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         numericError = true;
      }
      return com.genexus.D.lval(value);
   }

   /**
    * Copies every property into Entity by name, always in the same order. Totalarticulos and
    * Importetotal are turned into text with D.str before being stored.
    */
   public void sdttoentity( com.artech.base.services.d Entity  )
   {
      // A single collection is built here and attached to Entity even when the list is null or
      // empty, so Entity always receives a Sdtsugerenciabusqueda entry.
      com.artech.base.services.e nodeCollection = com.artech.base.services.a.a.c();
      com.artech.base.services.d sdtPropEntity  ;
      if ( ( gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda != null ) && ( gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda.size() > 0 ) )
      {
         int ElemIndex  ;
         for ( ElemIndex = 0; ElemIndex < gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda.size(); ElemIndex++ )
         {
            // The cast throws ClassCastException if something other than SdtSDTSugerenciaBusqueda
            // was put into the list through the setter.
            SdtSDTSugerenciaBusqueda busqueda = (SdtSDTSugerenciaBusqueda)gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(ElemIndex) ;
            // Each item gets its own child entity, made with Entity and the shared collection as
            // arguments. The item then fills it through its own sdttoentity before it is added.
            sdtPropEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", Entity, nodeCollection);
            busqueda.sdttoentity(sdtPropEntity) ;
            nodeCollection.l(sdtPropEntity);
         }
      }
      Entity.b("Sdtsugerenciabusqueda", nodeCollection);
      // Formatted with width 8 and 0 decimals before trimming. readxml reads it back through
      // getnumericvalue.
      Entity.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Totalarticulos, 8, 0)));
      Entity.b("Sucursalnombre", com.genexus.D.trim(gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sucursalnombre));
      // Only an empty string (not null) in Flechaseleccion makes the entity take
      // Flechaseleccion_gxi, passed through r.b, instead. A null Flechaseleccion goes to the else
      // branch with the null value.
      if ( ( gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion != null ) && ( gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion.length() == 0 ) )
      {
         Entity.b("Flechaseleccion", com.genexus.r.b(gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion_gxi));
      }
      else
      {
         Entity.b("Flechaseleccion", com.genexus.D.trim(gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion));
      }
      // Uses D.str with 12 and 2, while writexml uses D.strNoRound with the same arguments, so the
      // entity text and the XML text for one amount can differ.
      Entity.b("Importetotal", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Importetotal, 12, 2)));
      Entity.b("Titulo", com.genexus.D.trim(gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Titulo));
      Entity.b("Pagina", com.genexus.D.trim(gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pagina));
      Entity.b("Campobusqueda", com.genexus.D.trim(gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Campobusqueda));
      Entity.b("Descripcionmensaje", com.genexus.D.trim(gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Descripcionmensaje));
      Entity.b("Formatoseleccionado", com.genexus.D.trim(gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Formatoseleccionado));
      Entity.b("Auxpagina", com.genexus.D.trim(gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Auxpagina));
      Entity.b("Time", com.genexus.D.trim(gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Time));
      Entity.b("Pgmname", com.genexus.D.trim(gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pgmname));
      Entity.b("Gxdynprop", com.genexus.D.trim(gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Creates the list on first access, so this getter never returns null. It also clears the flag
    * byte, which the other getters leave alone.
    */
   public com.genexus.p getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda ;
   }

   /**
    * Stores the caller's object as is, null included, and clears the flag byte the same way every
    * other setter does.
    */
   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda = value ;
   }

   /**
    * Unlike the setters, this leaves the flag byte unchanged. The next call to the list getter
    * replaces the null with a new empty list.
    */
   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda = null ;
   }

   /**
    * True only until the getter or readxml creates the list, or after SetNull or a null passed to
    * the setter.
    */
   public boolean getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      return (gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda==null) ;
   }

   /**
    * Every remaining setter follows one pattern: clear the flag byte to 0, then store the value
    * with no checks, so null strings and a null BigDecimal are accepted.
    */
   public int getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Totalarticulos( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Totalarticulos ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Totalarticulos( int value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Totalarticulos = value ;
   }

   public String getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sucursalnombre( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sucursalnombre ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sucursalnombre( String value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sucursalnombre = value ;
   }

   /**
    * Only this getter carries the K annotation. Its paired _gxi field has a plain getter and
    * setter below.
    */
   @K
   public String getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion( String value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion = value ;
   }

   public String getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion_gxi ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion_gxi = value ;
   }

   /**
    * Can return null if a null was set, and sdttoentity and writexml pass this field to D.str and
    * D.strNoRound without checking it first.
    */
   public BigDecimal getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Importetotal( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Importetotal ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Importetotal = value ;
   }

   public String getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Titulo( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Titulo ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Titulo( String value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Titulo = value ;
   }

   public String getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pagina( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pagina ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pagina( String value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pagina = value ;
   }

   public String getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Campobusqueda( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Campobusqueda ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Campobusqueda( String value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Campobusqueda = value ;
   }

   public String getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Descripcionmensaje( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Descripcionmensaje ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Descripcionmensaje( String value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Descripcionmensaje = value ;
   }

   public String getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Formatoseleccionado ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Formatoseleccionado( String value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Formatoseleccionado = value ;
   }

   public String getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Auxpagina( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Auxpagina ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Auxpagina( String value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Auxpagina = value ;
   }

   public String getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Time( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Time ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Time( String value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Time = value ;
   }

   public String getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pgmname( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pgmname ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pgmname( String value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pgmname = value ;
   }

   public String getgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Gxdynprop = value ;
   }

   /**
    * Sets the flag byte to 1 and every string field to the empty string. It leaves Totalarticulos
    * and the list as they are, so it does not empty an existing list.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sucursalnombre = "" ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion = "" ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion_gxi = "" ;
      // Shared value from k.a, not a fresh BigDecimal per object.
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Importetotal = com.genexus.k.a;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Titulo = "" ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pagina = "" ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Campobusqueda = "" ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Descripcionmensaje = "" ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Formatoseleccionado = "" ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Auxpagina = "" ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Time = "" ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pgmname = "" ;
      gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Both shorter overloads end up here with every flag true: tojson() calls tojson(true), which
    * calls tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The list is the only property left out when null. All other properties are added every
      // time, empty strings and zero included.
      if ( gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);
      }
      AddObjectProperty("Totalarticulos", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Totalarticulos, false, false);
      AddObjectProperty("Sucursalnombre", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sucursalnombre, false, false);
      AddObjectProperty("Flechaseleccion", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion, false, false);
      // The JSON name keeps the _GXI suffix in capitals to match the element name used by readxml
      // and writexml.
      AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion_gxi, false, false);
      AddObjectProperty("Importetotal", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Importetotal, false, false);
      AddObjectProperty("Titulo", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Titulo, false, false);
      AddObjectProperty("Pagina", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pagina, false, false);
      AddObjectProperty("Campobusqueda", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Campobusqueda, false, false);
      AddObjectProperty("Descripcionmensaje", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Descripcionmensaje, false, false);
      AddObjectProperty("Formatoseleccionado", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Formatoseleccionado, false, false);
      AddObjectProperty("Auxpagina", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Auxpagina, false, false);
      AddObjectProperty("Time", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Time, false, false);
      AddObjectProperty("Pgmname", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pgmname, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Gxdynprop, false, false);
   }

   /**
    * Writes the elements in the same order and with the same names that readxml checks, so output
    * from here can be read back by readxml.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name is replaced by the type name without its Sdt prefix.
      sName = (com.genexus.D.strcmp("", sName)==0) ? "SDAnadirTarjetaFormaPago_Level_DetailSdt" : sName;
      oWriter.y( sName );
      // a "[*:nosend]" prefix means the namespace is not written as an xmlns attribute
      if (com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // The marker is 10 characters long, so the namespace keeps everything after it, and that
         // value is what the per-element checks below compare against.
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10);
      }
      // A null list writes no element at all. An empty but created list is still handed to a0.
      if ( gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         String sNameSpace1 ;

         // When the element's namespace already equals the fixed namespace string, the list
         // receives that string with the marker prefix. Otherwise it receives it unprefixed.
         if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")==0)
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/";
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/";
         }

         gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace1, sIncludeState);
      }
      // Same formatting as sdttoentity for this field, width 8 and 0 decimals.
      oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Totalarticulos, 8, 0)));
      // After each child element, an xmlns attribute with the fixed namespace is written only when
      // the element's namespace differs from it. When they match, nothing extra is written.
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sucursalnombre);
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion);
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion_gxi);
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Uses D.strNoRound where sdttoentity uses D.str, so keep both in mind when changing the
      // amount's format.
      oWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Importetotal, 12, 2)));
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Titulo);
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pagina", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pagina);
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Campobusqueda);
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Descripcionmensaje);
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Formatoseleccionado);
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Auxpagina", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Auxpagina);
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Time);
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pgmname);
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Gxdynprop);
      if (com.genexus.D.strcmp("http://tempuri.org/", sNamespace) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Called once after the last child element and its optional xmlns attribute.
      oWriter.t();
   }

   /**
    * Looks the key up in the static map shared by all instances. HashMap.get gives null for a
    * missing key, and the cast throws if the stored value is not a String.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /**
    * Left null until initialize or a setter gives it a value.
    */
   protected BigDecimal gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Importetotal ;
   /**
    * Not reset by initialize, so it keeps whatever readxml or the setter last stored.
    */
   protected int gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Totalarticulos ;
   /**
    * Parse state for readxml: iteration count, whether any block matched, success marker and
    * numeric failure flag, all shared with getnumericvalue for the length of one read.
    */
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected short readOk ;
   protected boolean numericError ;
   /**
    * Set to 1 by initialize and to 0 by each setter and the list getter. Nothing in the code shown
    * reads it.
    */
   protected byte gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_N ;
   protected String gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sucursalnombre ;
   protected String gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion ;
   protected String gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Flechaseleccion_gxi ;
   protected String gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Titulo ;
   protected String gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pagina ;
   protected String gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Campobusqueda ;
   protected String gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Descripcionmensaje ;
   protected String gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Formatoseleccionado ;
   protected String gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Auxpagina ;
   protected String gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Time ;
   protected String gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Pgmname ;
   protected String gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Gxdynprop ;
   /**
    * Holds the name from i0() at the start of readxml. The loop compares against it and error
    * messages include it.
    */
   protected String sTagName ;
   /**
    * Shared by readxml, the lazy getter, tojson, writexml and sdttoentity. Those that create it
    * use the same arguments, including remoteHandle.
    */
   protected com.genexus.p gxTv_SdtSDAnadirTarjetaFormaPago_Level_DetailSdt_Sdtsugerenciabusqueda=null ;
   /**
    * Static, so all instances share it. getJsonMap only reads from it.
    */
   private static HashMap jsonMap = new HashMap<>();
}

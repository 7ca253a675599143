/*
 * Holds one detail record as typed fields with paired getters and setters, plus two nested
 * collections that are created on first use, and moves that record between XML, JSON and an entity
 * object. Every setter and both collection getters set sdtState to 0, while initialize sets it to
 * 1 and gives the string fields empty values. readxml walks the reader element by element, matches
 * each name against a fixed list and stores the text, using getnumericvalue to flag numeric fields
 * whose text is not numeric. writexml, tojson and sdttoentity write nearly the same names in the
 * same order. readxml keeps its progress in instance fields, so one instance should parse one
 * document at a time.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Instances are Cloneable and Serializable, and every constructor passes the literal type name to
 * the superclass constructor.
 */
public final class SdtSDSafeSale_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance and every thread; it is a raw HashMap, so its
    * values are cast on the way out.
    */
   private static HashMap jsonMap = new HashMap() ;
   @Override
   public String getJsonMap( String value )
   {
      // An absent key gives null, because HashMap.get returns null, and a stored value that is not
      // a String makes the cast throw ClassCastException.
      return (String) jsonMap.get(value) ;
   }

   /**
    * Builds a new V from this class object and delegates to the one-argument constructor, so both
    * paths reach the same superclass call.
    */
   public SdtSDSafeSale_Level_DetailSdt( )
   {
      this(  new V(SdtSDSafeSale_Level_DetailSdt.class));
   }

   public SdtSDSafeSale_Level_DetailSdt( V context )
   {
      super( context,"SdtSDSafeSale_Level_DetailSdt");
   }

   /**
    * The handle goes to the superclass, and the inherited remoteHandle field is what the
    * collection getters and readxml later pass when they create the collections.
    */
   public SdtSDSafeSale_Level_DetailSdt( int remoteHandle ,
                                         V context )
   {
      super( remoteHandle , context, "SdtSDSafeSale_Level_DetailSdt");
   }

          
   public String getgxTv_SdtSDSafeSale_Level_DetailSdt_Gxprops_sdtseguimientosf( )
   {
      return gxpropsSdtSeguimientoSF  ;
   }

   /**
    * Like every setter here, it sets sdtState to 0 before storing the value. Plain reads through
    * the scalar getters leave sdtState untouched.
    */
   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Gxprops_sdtseguimientosf( String value )
   {
      sdtState = (byte)(0) ;
      gxpropsSdtSeguimientoSF = value ;
   }

        

   /**
    * Never returns null: the first call creates an empty collection typed to SdtSDTSeguimientoSF
    * and keeps it. Even this read sets sdtState to 0. Once it has been called, _IsNull reports
    * false, tojson and writexml emit the element, and sdttoentity fills its list.
    */
   public com.genexus.p getgxTv_SdtSDSafeSale_Level_DetailSdt_Sdtseguimientosf( )
   {
      if ( sdtSeguimientoSF == null )
      {
         sdtSeguimientoSF = new com.genexus.p(SdtSDTSeguimientoSF.class, "SDTSeguimientoSF", "EvleNo_PerfHorario", remoteHandle) ;
      }
      sdtState = (byte)(0) ;
      return sdtSeguimientoSF ;
   }

   /**
    * True only until the getter, the setter with a non-null value, or a matching element in
    * readxml assigns the field. Call this instead of the getter to test for absence without
    * creating the collection as a side effect.
    */
   public boolean getgxTv_SdtSDSafeSale_Level_DetailSdt_Sdtseguimientosf_IsNull( )
   {
      return (sdtSeguimientoSF==null) ;
   }

   /**
    * Stores the given reference as is, so the caller and this object share one collection. Passing
    * null is accepted, and tojson and writexml then omit the element.
    */
   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Sdtseguimientosf( com.genexus.p  value )
   {
      sdtState = (byte)(0) ;
      sdtSeguimientoSF = value ;
   }

   /**
    * Clears the field without touching sdtState, unlike the setter above.
    */
   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Sdtseguimientosf_SetNull( )
   {
      sdtSeguimientoSF = null ;
   }

        

   /**
    * Works the same way as the other collection getter: an empty SdtSDTSugerenciaBusqueda
    * collection is created on the first call and reused after that, and sdtState is set to 0 on
    * every call.
    */
   public com.genexus.p getgxTv_SdtSDSafeSale_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle) ;
      }
      sdtState = (byte)(0) ;
      return sdtSugerenciaBusqueda ;
   }

   public boolean getgxTv_SdtSDSafeSale_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      return (sdtSugerenciaBusqueda==null) ;
   }

   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p  value )
   {
      sdtState = (byte)(0) ;
      sdtSugerenciaBusqueda = value ;
   }

   /**
    * Like the other SetNull, this leaves sdtState unchanged.
    */
   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtSugerenciaBusqueda = null ;
   }

        

   public short getgxTv_SdtSDSafeSale_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * readxml fills this short by narrowing a long, so XML text of 70000 is stored as 4464 because
    * only the low 16 bits are kept.
    */
   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Totalarticulos( short value )
   {
      sdtState = (byte)(0) ;
      totalArticulos = value ;
   }

        

   public String getgxTv_SdtSDSafeSale_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Sucursalnombre( String value )
   {
      sdtState = (byte)(0) ;
      sucursalNombre = value ;
   }

        

   @K
   public String getgxTv_SdtSDSafeSale_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Flechaseleccion( String value )
   {
      sdtState = (byte)(0) ;
      flechaSeleccion = value ;
   }

        

   /**
    * Companion value for Flechaseleccion. sdttoentity falls back to it whenever flechaSeleccion is
    * an empty string.
    */
   public String getgxTv_SdtSDSafeSale_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      sdtState = (byte)(0) ;
      flechaSeleccionGxi = value ;
   }

        

   public BigDecimal getgxTv_SdtSDSafeSale_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   /**
    * readxml does not fill this field through getnumericvalue, so badly formed text here never
    * sets numericError.
    */
   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      sdtState = (byte)(0) ;
      importeTotal = value ;
   }

        

   public String getgxTv_SdtSDSafeSale_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Titulo( String value )
   {
      sdtState = (byte)(0) ;
      titulo = value ;
   }

        

   public String getgxTv_SdtSDSafeSale_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Descripcionmensaje( String value )
   {
      sdtState = (byte)(0) ;
      descripcionMensaje = value ;
   }

        

   public String getgxTv_SdtSDSafeSale_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Campobusqueda( String value )
   {
      sdtState = (byte)(0) ;
      campoBusqueda = value ;
   }

        

   public int getgxTv_SdtSDSafeSale_Level_DetailSdt_Timercarrito( )
   {
      return timerCarrito ;
   }

   /**
    * readxml casts a long to int here, so text of 3000000000 wraps to -1294967296.
    */
   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Timercarrito( int value )
   {
      sdtState = (byte)(0) ;
      timerCarrito = value ;
   }

        

   public String getgxTv_SdtSDSafeSale_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Formatoseleccionado( String value )
   {
      sdtState = (byte)(0) ;
      formatoSeleccionado = value ;
   }

        

   public String getgxTv_SdtSDSafeSale_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Menuseccion( String value )
   {
      sdtState = (byte)(0) ;
      menuSeccion = value ;
   }

        

   public String getgxTv_SdtSDSafeSale_Level_DetailSdt_Aux_pgmname( )
   {
      return auxPgmName ;
   }

   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Aux_pgmname( String value )
   {
      sdtState = (byte)(0) ;
      auxPgmName = value ;
   }

        

   public String getgxTv_SdtSDSafeSale_Level_DetailSdt_Strclieid( )
   {
      return strClieId ;
   }

   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Strclieid( String value )
   {
      sdtState = (byte)(0) ;
      strClieId = value ;
   }

        

   public long getgxTv_SdtSDSafeSale_Level_DetailSdt_Pedidoid( )
   {
      return pedidoId ;
   }

   /**
    * Stored as a full long from getnumericvalue, with no narrowing on read; the XML and entity
    * writers format it with a width of 10.
    */
   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Pedidoid( long value )
   {
      sdtState = (byte)(0) ;
      pedidoId = value ;
   }

        

   public String getgxTv_SdtSDSafeSale_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Pgmname( String value )
   {
      sdtState = (byte)(0) ;
      pgmName = value ;
   }

        

   public String getgxTv_SdtSDSafeSale_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtSDSafeSale_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtState = (byte)(0) ;
      gxDynProp = value ;
   }

        

   /**
    * Gives every string field an empty value and sets sdtState to 1. totalArticulos, timerCarrito
    * and pedidoId are not assigned, so they keep their current values (0 on a new instance, by
    * Java defaults). The two collections are also left as they are.
    */
   @Override
   public void initialize( )
   {
      gxpropsSdtSeguimientoSF = "" ;
      sdtState = (byte)(1) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      descripcionMensaje = "" ;
      campoBusqueda = "" ;
      formatoSeleccionado = "" ;
      menuSeccion = "" ;
      auxPgmName = "" ;
      strClieId = "" ;
      pgmName = "" ;
      gxDynProp = "" ;
      currentElementName = "" ;
      return  ;
   }


   /**
    * Returns 1 without reading anything when reader.g0() is not 0 on entry. Otherwise it loops
    * over elements until the reader shows the starting name again with k0() not equal to 1, or
    * until iReadVal falls to 0 or below. A failure returns the negated pass count.
    */
   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String name )
   {
      // Cleared at the start so that a flag left by an earlier parse cannot fail this one;
      // getnumericvalue only ever sets it to true.
      numericError = false ;
      // Remembers the name of the enclosing element, which the loop condition compares against to
      // know where this record ends.
      currentElementName = reader.i0() ;
      short iReadVal = (short)(1) ;
      if (reader.g0()==0) {
         iReadVal = reader.t0() ;
         // Counts loop passes; the count becomes the negative return value when a pass fails.
         readCount = (short)(0) ;
         while (  ( ( com.genexus.D.strcmp(reader.i0(), currentElementName)!= 0) || (reader.k0()==1) ) && ( iReadVal > 0 )  )
         {
            // Per-pass flags: readStatus records whether the element matched in this pass
            // succeeded, and hasElementRead whether any name matched at all.
            readStatus = (short)(0) ;
            hasElementRead = false ;
            // The name checks are separate ifs, not an else chain. After a match the reader has
            // already been advanced, so a later check in the same pass tests the following element
            // and one pass can consume several elements. readStatus takes the value of iReadVal
            // before that advance.
            if ( com.genexus.D.strcmp2(reader.h0(), "Gxprops_sdtseguimientosf") )
            {
               gxpropsSdtSeguimientoSF = reader.m0() ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Sdtseguimientosf") )
            {
               // A matching element creates the collection even if no entries end up being read
               // into it, so it becomes non-null here.
               if ( sdtSeguimientoSF == null )
               {
                  sdtSeguimientoSF = new com.genexus.p(SdtSDTSeguimientoSF.class, "SDTSeguimientoSF", "EvleNo_PerfHorario", remoteHandle) ;
               }
               // When neither condition holds, S is not called, iReadVal keeps its earlier value
               // and the collection stays empty.
               if ( ( reader.g0() == 0 ) || ( reader.R() > 0 ) )
               {
                  iReadVal = sdtSeguimientoSF.S(reader, "Sdtseguimientosf") ;
               }
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // The extra t0() call happens only when the current name is still Sdtseguimientosf
               // after S returns.
               if ( com.genexus.D.strcmp2(reader.h0(), "Sdtseguimientosf") )
               {
                  iReadVal = reader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda") )
            {
               if ( sdtSugerenciaBusqueda == null )
               {
                  sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle) ;
               }
               // Same guard as for the other collection: without it, S is skipped and the new
               // collection stays empty.
               if ( ( reader.g0() == 0 ) || ( reader.R() > 0 ) )
               {
                  iReadVal = sdtSugerenciaBusqueda.S(reader, "Sdtsugerenciabusqueda") ;
               }
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // Here too, the reader is advanced only if S left it on the Sdtsugerenciabusqueda
               // element.
               if ( com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda") )
               {
                  iReadVal = reader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Totalarticulos") )
            {
               // The value is read as a long and narrowed to short after getnumericvalue has had
               // the chance to set numericError.
               totalArticulos = (short)(getnumericvalue(reader.m0())) ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Sucursalnombre") )
            {
               sucursalNombre = reader.m0() ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion") )
            {
               flechaSeleccion = reader.m0() ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            // Matched with the exact capitalization Flechaseleccion_GXI, which is also the name
            // writexml and tojson emit.
            if ( com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion_GXI") )
            {
               flechaSeleccionGxi = reader.m0() ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Importetotal") )
            {
               // Goes through com.genexus.k.f rather than getnumericvalue, so this branch never
               // affects numericError.
               importeTotal = com.genexus.k.f(reader.m0()) ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Titulo") )
            {
               titulo = reader.m0() ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Descripcionmensaje") )
            {
               descripcionMensaje = reader.m0() ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Campobusqueda") )
            {
               campoBusqueda = reader.m0() ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Timercarrito") )
            {
               timerCarrito = (int)(getnumericvalue(reader.m0())) ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Formatoseleccionado") )
            {
               formatoSeleccionado = reader.m0() ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Menuseccion") )
            {
               menuSeccion = reader.m0() ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Aux_pgmname") )
            {
               auxPgmName = reader.m0() ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Strclieid") )
            {
               strClieId = reader.m0() ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Pedidoid") )
            {
               pedidoId = (long)(getnumericvalue(reader.m0())) ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Pgmname") )
            {
               pgmName = reader.m0() ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Gxdynprop") )
            {
               gxDynProp = reader.m0() ;
               hasElementRead = true ;
               if ( iReadVal > 0 )
               {
                  readStatus = (short)(1) ;
               }
               iReadVal = reader.t0() ;
            }
            // An element with an unknown name counts as a success and is stepped over, so extra
            // elements in the input do not fail the read.
            if ( ! hasElementRead )
            {
               readStatus = (short)(1) ;
               iReadVal = reader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // Either a matched element was reached while iReadVal was already 0 or below, or a
            // numeric field held text that is not numeric. Both the element name and reader.v0()
            // are appended to context.b_4.n. For example, if the third pass fails, readCount is 3
            // and -3 is returned.
            if ( ( readStatus == 0 ) || ( numericError ) )
            {
               context.b_4.n += "Error reading " + currentElementName + D.newLine() ;
               context.b_4.n += "Message: " + reader.v0() ;
               // A negative result ends the loop and reports how many elements were read
               iReadVal = (short)(readCount*-1) ;
            }
         }
         // After a normal end of the loop this is the result of the last advance, which can be
         // positive when the loop stopped on the closing name.
         return iReadVal ;
      }
      return iReadVal ;
   }

   /**
    * Sets numericError for text that fails the numeric check but still returns D.lval of the same
    * text. The flag stays set until readxml clears it at the start of its next call.
    */
   public long getnumericvalue( String strnum )
   {
      if ( com.genexus.D.notNumeric(strnum) )
      {
         numericError = true ;
      }
      return (com.genexus.D.lval(strnum)) ;
   }

   /**
    * Passes each field under its XML element name to entity.b, trimming the strings and formatting
    * the numbers through D.str. Each collection becomes a list built by
    * com.artech.base.services.a.a.c, with one child entity per element that the element fills
    * through its own sdttoentity.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.d seguimientoEntity;
      com.artech.base.services.d sugerenciaEntity;
      entity.b("Gxprops_sdtseguimientosf", com.genexus.D.trim( gxpropsSdtSeguimientoSF));
      com.artech.base.services.e seguimientoList = com.artech.base.services.a.a.c() ;
      // A null collection adds nothing to the list, but the list is still passed to the entity
      // below.
      if(sdtSeguimientoSF!=null)
      {
        for(int index=0; index<sdtSeguimientoSF.size(); index++)
        {
           // The cast assumes every element is an SdtSDTSeguimientoSF; any other type throws
           // ClassCastException.
           SdtSDTSeguimientoSF seguimiento = (SdtSDTSeguimientoSF) sdtSeguimientoSF.elementAt(index) ;
           // The child is obtained with the parent entity and the target list as arguments before
           // it is filled and appended, so entries keep the collection's order.
           seguimientoEntity = com.artech.base.services.a.a.p("", "SDTSeguimientoSF", entity, seguimientoList);
           seguimiento.sdttoentity(seguimientoEntity);
           seguimientoList.l(seguimientoEntity) ;
        }
      }
      entity.b("Sdtseguimientosf", seguimientoList);
      com.artech.base.services.e sugerenciaList = com.artech.base.services.a.a.c() ;
      if(sdtSugerenciaBusqueda!=null)
      {
        for(int index=0; index<sdtSugerenciaBusqueda.size(); index++)
        {
           // Same per-element steps as the previous loop, using SdtSDTSugerenciaBusqueda for the
           // cast and its type name for the child entity.
           SdtSDTSugerenciaBusqueda sugerencia = (SdtSDTSugerenciaBusqueda) sdtSugerenciaBusqueda.elementAt(index) ;
           sugerenciaEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, sugerenciaList);
           sugerencia.sdttoentity(sugerenciaEntity);
           sugerenciaList.l(sugerenciaEntity) ;
        }
      }
      entity.b("Sdtsugerenciabusqueda", sugerenciaList);
      // Numbers are formatted through D.str with the width and decimals shown (4 and 0 here, 18
      // and 2 for Importetotal) and then trimmed.
      entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 4, 0)));
      entity.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
      // Only an empty, non-null flechaSeleccion switches to the value built from
      // flechaSeleccionGxi via com.genexus.r.b. A null flechaSeleccion takes the else branch.
      if ( (flechaSeleccion!=null) && (flechaSeleccion.length() == 0) )
         entity.b("Flechaseleccion", com.genexus.r.b( flechaSeleccionGxi));
      else
         entity.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
      entity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 18, 2)));
      entity.b("Titulo", com.genexus.D.trim( titulo));
      entity.b("Descripcionmensaje", com.genexus.D.trim( descripcionMensaje));
      entity.b("Campobusqueda", com.genexus.D.trim( campoBusqueda));
      entity.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
      entity.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
      entity.b("Menuseccion", com.genexus.D.trim( menuSeccion));
      entity.b("Aux_pgmname", com.genexus.D.trim( auxPgmName));
      entity.b("Strclieid", com.genexus.D.trim( strClieId));
      entity.b("Pedidoid", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
      entity.b("Pgmname", com.genexus.D.trim( pgmName));
      entity.b("Gxdynprop", com.genexus.D.trim( gxDynProp));
   }

   @Override
   public void tojson( )
   {
      // Both flags default to true through the overload chain.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every property is added with false, false. The collections are added only when non-null,
      // so an absent collection drops the key, while an empty one is still written.
      AddObjectProperty("Gxprops_sdtseguimientosf", gxpropsSdtSeguimientoSF, false, false);
      if ( sdtSeguimientoSF != null )
      {
         AddObjectProperty("Sdtseguimientosf", sdtSeguimientoSF, false, false);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      // Formatted with strNoRound at 18 and 2 and left-trimmed only, unlike writexml, which
      // applies a full trim to the same value.
      AddObjectProperty("Importetotal", com.genexus.D.ltrim(com.genexus.D.strNoRound(importeTotal, 18, 2)), false, false);
      AddObjectProperty("Titulo", titulo, false, false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
      AddObjectProperty("Timercarrito", timerCarrito, false, false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty("Menuseccion", menuSeccion, false, false);
      AddObjectProperty("Aux_pgmname", auxPgmName, false, false);
      AddObjectProperty("Strclieid", strClieId, false, false);
      AddObjectProperty("Pedidoid", pedidoId, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
   }

   /**
    * Writes the element name, or SDSafeSale_Level_DetailSdt when sName is empty, then each field
    * in a fixed order, and calls oWriter.t() once at the end.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.y(D.strcmp("", sName) == 0 ? "SDSafeSale_Level_DetailSdt" : sName);
      String sNameSpacePrefix = "";
      // The marker is exactly ten characters, so the first ten are compared. When it is present,
      // no xmlns call is made and the rest becomes the prefix: the marker followed by urn:x gives
      // urn:x. Otherwise the whole sNameSpace is the prefix and is passed with xmlns to oWriter.p.
      if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0) 
      {
         sNameSpacePrefix = sNameSpace;
         oWriter.p("xmlns", sNameSpacePrefix);
      } else 
      {
         sNameSpacePrefix = D.right(sNameSpace, D.len(sNameSpace)-10);
      }
      oWriter.s("Gxprops_sdtseguimientosf", gxpropsSdtSeguimientoSF);

      // After each field the prefix is compared with the fixed namespace string, and oWriter.p is
      // called with it when the two differ. The same check repeats after every later field.
      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      if ( sdtSeguimientoSF != null )
      {
         // When the prefix already equals the fixed string, that string is passed with the marker
         // in front, the same form this method itself accepts in sNameSpace.
         String sTmpNs = D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0 ? "http://tempuri.org/" : "[*:nosend]http://tempuri.org/";
         sdtSeguimientoSF.a0(oWriter, "Sdtseguimientosf", sTmpNs, sIncludeState);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         String sTmpNs = D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0 ? "http://tempuri.org/" : "[*:nosend]http://tempuri.org/";
         sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sTmpNs, sIncludeState);
      }
      // Numeric fields are written as trimmed D.str text, with widths 4, 6 and 10 for the short,
      // int and long fields.
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 4, 0)));

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Sucursalnombre", sucursalNombre);

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Flechaseleccion", flechaSeleccion);

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 18, 2)));

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Titulo", titulo);

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Descripcionmensaje", descripcionMensaje);

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Campobusqueda", campoBusqueda);

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Formatoseleccionado", formatoSeleccionado);

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Menuseccion", menuSeccion);

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Aux_pgmname", auxPgmName);

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Strclieid", strClieId);

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Pedidoid", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Pgmname", pgmName);

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      oWriter.s("Gxdynprop", gxDynProp);

      if (D.strcmp(sNameSpacePrefix, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      
      // Called once, after every field and every xmlns call.
      oWriter.t();
   }

   /**
    * Set to 1 by initialize and to 0 by each setter and collection getter.
    */
   protected byte sdtState;
   protected short totalArticulos ;
   /**
    * readStatus, readCount, currentElementName, hasElementRead and numericError are scratch state
    * for readxml, and getnumericvalue also writes numericError.
    */
   protected short readStatus;
   protected short readCount;
   protected int timerCarrito ;
   protected long pedidoId ;
   protected BigDecimal importeTotal ;
   protected String gxpropsSdtSeguimientoSF ;
   protected String pgmName ;
   protected String gxDynProp ;
   protected String currentElementName ;
   protected boolean hasElementRead ;
   protected boolean numericError ;
   protected String sucursalNombre ;
   protected String flechaSeleccionGxi ;
   protected String titulo ;
   protected String descripcionMensaje ;
   protected String campoBusqueda ;
   protected String formatoSeleccionado ;
   protected String menuSeccion ;
   protected String auxPgmName ;
   protected String strClieId;
   protected String flechaSeleccion;
   /**
    * Both collections stay null until their getter, their setter or a matching readxml element
    * assigns them. tojson and writexml skip them while null, and sdttoentity then passes an empty
    * list.
    */
   protected com.genexus.p sdtSeguimientoSF = null;
   protected com.genexus.p sdtSugerenciaBusqueda = null;
}

/*
 * Holds one record of text fields, two ints, a decimal amount and four nested members, and moves
 * it between XML, JSON properties and an entity object. readxml walks the child elements by name,
 * fills the matching fields and hands the nested members to their own readers. writexml emits the
 * same element names in a fixed order, tojson adds each value as an object property, and
 * sdttoentity copies each value into the entity as trimmed text or child entities. Setters and the
 * nested-member getters reset stateFlag to 0, while initialize sets it to 1. Nested members stay
 * null until they are read, fetched through a getter or set, and null ones are left out of XML and
 * JSON output.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Scalar fields are plain values; cBeneficios, sdtOpcionesPago, sdtSugerenciaBusqueda and
 * cSuscripciones are created on demand, so any of them may be null at a given moment.
 */
public final class Sdtsd_PagoSuscripcion_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a fresh V from this class and passes it to the V constructor, so the record gets its
    * own context rather than a shared one.
    */
   public Sdtsd_PagoSuscripcion_Level_DetailSdt( )
   {
      this( new V( Sdtsd_PagoSuscripcion_Level_DetailSdt.class ));
   }

   /**
    * The lookup goes through jsonMap, which is private and static and receives no entries in this
    * final class, so every key returns null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public Sdtsd_PagoSuscripcion_Level_DetailSdt( V  context )
   {
      super( context, "Sdtsd_PagoSuscripcion_Level_DetailSdt");
   }

   /**
    * The remoteHandle passed here is stored by the superclass and reused when readxml or the
    * getters create the two p collections.
    */
   public Sdtsd_PagoSuscripcion_Level_DetailSdt( int remoteHandle ,
                                                 V  context )
   {
      super( remoteHandle , context, "Sdtsd_PagoSuscripcion_Level_DetailSdt");
   }

   /**
    * Returns 1 at once when oReader.g0() is not 0 on entry. Otherwise it returns the last
    * readerStatus, which stays positive while reading succeeds. On a failed element it becomes the
    * negated pass count: for example, a non-numeric Totalarticulos on the third pass gives
    * elementCount 3 and a return of -3, and the loop then stops.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Resetting numericError is needed because getnumericvalue only ever sets it, and a flag
      // left over from an earlier call would fail every element.
      numericError = false;
      // The name at entry is kept so the loop can tell when the reader is back on an element of
      // that same name.
      rootName = oReader.i0();
      if ( oReader.g0() == 0 )
      {
         short readerStatus = oReader.t0();
         elementCount = 0;
         // The loop continues while the current name differs from rootName, or while k0() is 1
         // even if the name matches. It also needs readerStatus to stay positive, so one failure
         // or a non-positive status from the reader ends it.
         while ( ( com.genexus.D.strcmp( oReader.i0(), rootName) != 0 || oReader.k0() == 1 ) && ( readerStatus > 0 ) )
         {
            // These two flags are per pass: readStatus 0 marks the pass as failed unless a branch
            // succeeds, and elementRead tells whether any name matched.
            readStatus = 0;
            elementRead = false;
            // The branches are separate ifs, not else-ifs, so after one branch has moved the
            // reader, a later branch in the same pass can also match the new current element.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Cbeneficios") )
            {
               if ( this.cBeneficios == null )
               {
                  // The collection is created only when its element is met, so a document without
                  // Cbeneficios leaves the field null.
                  cBeneficios = new com.genexus.B( String.class, "internal", "" );
               }
               // The collection reads itself only under this condition; when it does not,
               // readerStatus keeps its earlier value and the element still counts as read.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readerStatus = cBeneficios.S( oReader, "Cbeneficios");
               }
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               // oReader.t0() is called here only if the reader still sits on Cbeneficios after
               // the nested read, so the step is not taken twice when the nested read has already
               // moved past it.
               if ( com.genexus.D.strcmp2( oReader.h0(), "Cbeneficios") )
               {
                  readerStatus = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdt_opcionespago") )
            {
               if ( this.sdtOpcionesPago == null )
               {
                  sdtOpcionesPago = new com.genexus.p(Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem.class, "sdt_OpcionesPagoItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readerStatus = sdtOpcionesPago.S( oReader, "Sdt_opcionespago");
               }
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdt_opcionespago") )
               {
                  readerStatus = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               if ( this.sdtSugerenciaBusqueda == null )
               {
                  sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readerStatus = sdtSugerenciaBusqueda.S( oReader, "Sdtsugerenciabusqueda");
               }
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  readerStatus = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos") )
            {
               // A non-numeric value sets numericError, which fails this pass below. The long
               // result is narrowed to int, so values outside int range wrap.
               totalArticulos = (int)(getnumericvalue( oReader.m0()));
               elementRead = true;
               // The success check uses readerStatus from before this element's oReader.t0() call,
               // and the new status is judged on the next pass.
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre") )
            {
               sucursalNombre = oReader.m0();
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion") )
            {
               flechaSeleccion = oReader.m0();
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            // The name must match exactly, with its _GXI suffix, the element written by writexml
            // and the key used by tojson.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI") )
            {
               flechaSeleccionGxi = oReader.m0();
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal") )
            {
               importeTotal = com.genexus.k.f(oReader.m0());
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Titulo") )
            {
               titulo = oReader.m0();
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Csuscripciones") )
            {
               if ( this.cSuscripciones == null )
               {
                  cSuscripciones = new SdtcSuscripciones(remoteHandle, context);
               }
               // cSuscripciones reports through its own status. A non-positive result leaves
               // readStatus at 0, so the pass fails even though the outer readerStatus is then
               // replaced by oReader.t0().
               short subReaderStatus = cSuscripciones.readxml( oReader, "Csuscripciones");
               elementRead = true;
               if ( subReaderStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Component") )
            {
               component = oReader.m0();
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Descripcionmensaje") )
            {
               descripcionMensaje = oReader.m0();
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda") )
            {
               campoBusqueda = oReader.m0();
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Timercarrito") )
            {
               timerCarrito = (int)(getnumericvalue( oReader.m0()));
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado") )
            {
               formatoSeleccionado = oReader.m0();
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion") )
            {
               menuSeccion = oReader.m0();
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname") )
            {
               pgmName = oReader.m0();
               elementRead = true;
               if ( readerStatus > 0 )
               {
                  readStatus = 1;
               }
               readerStatus = oReader.t0();
            }
            // An element with no matching name counts as a success and is stepped over with one
            // oReader.t0() call, so unknown elements do not end the read.
            if ( ! elementRead )
            {
               readStatus = 1;
               readerStatus = oReader.t0();
            }
            // The pass counter is a short and is what the negative return value reports.
            elementCount = (short)(elementCount+1);
            if ( ( readStatus == 0 ) || numericError )
            {
               // The text is appended to context.b_4.n, so messages from several failed reads
               // build up in that one string.
               context.b_4.n =  context.b_4.n + "Error reading " + rootName + com.genexus.D.newLine() ;
               context.b_4.n =  context.b_4.n + "Message: " + oReader.v0() ;
               readerStatus = (short)(-elementCount);
            }
         }
         return readerStatus;
      }
      else
      {
         return 1;
      }
   }

   public String getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre;
   }

   @K
   public String getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion;
   }

   public String getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi;
   }

   public BigDecimal getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Importetotal( )
   {
      return importeTotal;
   }

   public String getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Titulo( )
   {
      return titulo;
   }

   public String getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Component( )
   {
      return component;
   }

   public String getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje;
   }

   public String getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda;
   }

   public String getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado;
   }

   public String getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion;
   }

   public int getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos;
   }

   public int getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Timercarrito( )
   {
      return timerCarrito;
   }

   public String getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Pgmname( )
   {
      return pgmName;
   }

   /**
    * The collection is created when absent, and fetching it clears stateFlag to 0 just as a setter
    * does.
    */
   public com.genexus.B getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Cbeneficios( )
   {
      if ( cBeneficios == null )
      {
         cBeneficios = new com.genexus.B( String.class, "internal", "" );
      }
      stateFlag = (byte)(0);
      return cBeneficios;
   }

   /**
    * Unlike the getter, this check never creates the collection and never touches stateFlag.
    */
   public boolean getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Cbeneficios_IsNull( )
   {
      return cBeneficios == null;
   }

   public com.genexus.p getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Sdt_opcionespago( )
   {
      if ( sdtOpcionesPago == null )
      {
         sdtOpcionesPago = new com.genexus.p(Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem.class, "sdt_OpcionesPagoItem", "EvleNo_PerfHorario", remoteHandle);
      }
      stateFlag = (byte)(0);
      return sdtOpcionesPago;
   }

   public boolean getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Sdt_opcionespago_IsNull( )
   {
      return sdtOpcionesPago == null;
   }

   public com.genexus.p getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      stateFlag = (byte)(0);
      return sdtSugerenciaBusqueda;
   }

   public boolean getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      return sdtSugerenciaBusqueda == null;
   }

   public SdtcSuscripciones getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Csuscripciones( )
   {
      if ( cSuscripciones == null )
      {
         cSuscripciones = new SdtcSuscripciones(remoteHandle, context);
      }
      stateFlag = (byte)(0);
      return cSuscripciones;
   }

   public boolean getgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Csuscripciones_IsNull( )
   {
      return cSuscripciones == null;
   }

   /**
    * Each scalar setter clears stateFlag to 0 before storing the value; null values are stored as
    * given.
    */
   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Sucursalnombre( String value )
   {
      stateFlag = (byte)(0);
      sucursalNombre = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Flechaseleccion( String value )
   {
      stateFlag = (byte)(0);
      flechaSeleccion = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      stateFlag = (byte)(0);
      flechaSeleccionGxi = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      stateFlag = (byte)(0);
      importeTotal = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Titulo( String value )
   {
      stateFlag = (byte)(0);
      titulo = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Component( String value )
   {
      stateFlag = (byte)(0);
      component = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Descripcionmensaje( String value )
   {
      stateFlag = (byte)(0);
      descripcionMensaje = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Campobusqueda( String value )
   {
      stateFlag = (byte)(0);
      campoBusqueda = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Formatoseleccionado( String value )
   {
      stateFlag = (byte)(0);
      formatoSeleccionado = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Menuseccion( String value )
   {
      stateFlag = (byte)(0);
      menuSeccion = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Totalarticulos( int value )
   {
      stateFlag = (byte)(0);
      totalArticulos = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Timercarrito( int value )
   {
      stateFlag = (byte)(0);
      timerCarrito = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Pgmname( String value )
   {
      stateFlag = (byte)(0);
      pgmName = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Cbeneficios( com.genexus.B value )
   {
      stateFlag = (byte)(0);
      cBeneficios = value;
   }

   /**
    * Unlike the setter, clearing the member to null leaves stateFlag unchanged.
    */
   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Cbeneficios_SetNull( )
   {
      cBeneficios = null;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Sdt_opcionespago( com.genexus.p value )
   {
      stateFlag = (byte)(0);
      sdtOpcionesPago = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Sdt_opcionespago_SetNull( )
   {
      sdtOpcionesPago = null;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      stateFlag = (byte)(0);
      sdtSugerenciaBusqueda = value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtSugerenciaBusqueda = null;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Csuscripciones( SdtcSuscripciones value )
   {
      stateFlag = (byte)(0);
      cSuscripciones = (SdtcSuscripciones)value;
   }

   public void setgxTv_Sdtsd_PagoSuscripcion_Level_DetailSdt_Csuscripciones_SetNull( )
   {
      cSuscripciones = null;
   }

   /**
    * Both convenience overloads pass true for the flags they omit.
    */
   @Override
   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Neither flag is read in this body. Nested members are added only when non-null, while every
    * scalar is added even at its default, such as 0 or an empty string.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( ( cBeneficios != null ) )
      {
         AddObjectProperty("Cbeneficios", cBeneficios, false, false);
      }
      if ( ( sdtOpcionesPago != null ) )
      {
         AddObjectProperty("Sdt_opcionespago", sdtOpcionesPago, false, false);
      }
      if ( ( sdtSugerenciaBusqueda != null ) )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", titulo, false, false);
      if ( ( cSuscripciones != null ) )
      {
         AddObjectProperty("Csuscripciones", cSuscripciones, false, false);
      }
      AddObjectProperty("Component", component, false, false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
      AddObjectProperty("Timercarrito", timerCarrito, false, false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty("Menuseccion", menuSeccion, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
   }

   /**
    * Text fields become empty strings, importeTotal takes k.a, and stateFlag becomes 1. The ints
    * and the nested members are left as they are, so a record that already held data keeps them.
    */
   @Override
   public void initialize( )
   {
      sucursalNombre = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      component = "";
      descripcionMensaje = "";
      campoBusqueda = "";
      formatoSeleccionado = "";
      menuSeccion = "";
      pgmName = "";
      rootName = "";
      stateFlag = (byte)(1);
      return;
   }

   /**
    * Always returns the lval result, even for non-numeric text, and only flags numericError for
    * readxml to act on. For example, "12" gives 12 with the flag unchanged.
    */
   public long getnumericvalue( String oValue )
   {
      if ( com.genexus.D.notNumeric( oValue) )
      {
         numericError = true;
      }
      return com.genexus.D.lval( oValue);
   }

   /**
    * cBeneficios is written only when non-null. Each of the two p collections always yields a
    * collection property, empty when its field is null, and Csuscripciones always yields a child
    * entity.
    */
   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      if ( cBeneficios != null )
      {
         oEntity.b("Cbeneficios", cBeneficios.W());
      }
      // For each item, a child entity is created with oEntity as parent and this collection as
      // owner, the item fills it through its own sdttoentity, and the child is then added with l.
      // Items keep their index order.
      com.artech.base.services.e b__Sdt_opcionespago = com.artech.base.services.a.a.c();
      if ( sdtOpcionesPago != null )
      {
         for (int i = 0; i < sdtOpcionesPago.size(); i++)
         {
            Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem item = (Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem)sdtOpcionesPago.elementAt(i);
            com.artech.base.services.d oChildEntity = com.artech.base.services.a.a.p("", "sdt_OpcionesPago.sdt_OpcionesPagoItem", oEntity, b__Sdt_opcionespago);
            item.sdttoentity(oChildEntity);
            b__Sdt_opcionespago.l(oChildEntity);
         }
      }
      oEntity.b("Sdt_opcionespago", b__Sdt_opcionespago);

      com.artech.base.services.e b__Sdtsugerenciabusqueda = com.artech.base.services.a.a.c();
      if ( sdtSugerenciaBusqueda != null )
      {
         for (int i = 0; i < sdtSugerenciaBusqueda.size(); i++)
         {
            SdtSDTSugerenciaBusqueda item = (SdtSDTSugerenciaBusqueda)sdtSugerenciaBusqueda.elementAt(i);
            com.artech.base.services.d oChildEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", oEntity, b__Sdtsugerenciabusqueda);
            item.sdttoentity(oChildEntity);
            b__Sdtsugerenciabusqueda.l(oChildEntity);
         }
      }
      oEntity.b("Sdtsugerenciabusqueda", b__Sdtsugerenciabusqueda);

      // Integers are written as text from D.str with 8 and 0, then trimmed; timerCarrito below
      // uses 6 and 0 instead.
      oEntity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( (long)(totalArticulos), 8, 0)));
      oEntity.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
      // An empty image field falls back to its _GXI variant
      if (flechaSeleccion != null && flechaSeleccion.length() == 0)
      {
         oEntity.b("Flechaseleccion", com.genexus.r.b( flechaSeleccionGxi));
      }
      else
      {
         // A null flechaSeleccion also takes this branch, so only an empty string, and not null,
         // falls back to flechaSeleccionGxi.
         oEntity.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
      }
      // The amount passes through D.str with 12 and 2 here, while writexml uses strNoRound with
      // the same arguments.
      oEntity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
      oEntity.b("Titulo", com.genexus.D.trim( titulo));
      // The child entity exists even when cSuscripciones is null, in which case it is attached
      // unfilled.
      com.artech.base.services.d b__Csuscripciones = com.artech.base.services.a.a.k("", "cSuscripciones", oEntity);
      if (cSuscripciones != null)
      {
         cSuscripciones.sdttoentity(b__Csuscripciones);
      }
      oEntity.b("Csuscripciones", b__Csuscripciones);
      oEntity.b( "Component", com.genexus.D.trim(component));
      oEntity.b( "Descripcionmensaje", com.genexus.D.trim(descripcionMensaje));
      oEntity.b("Campobusqueda", com.genexus.D.trim( campoBusqueda));
      oEntity.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( (long)(timerCarrito), 6, 0)));
      oEntity.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
      oEntity.b("Menuseccion", com.genexus.D.trim( menuSeccion));
      oEntity.b( "Pgmname", com.genexus.D.trim(pgmName));
      return;
   }

   /**
    * The element name falls back to the fixed record name when sName is empty. A namespace that
    * begins with the ten-character "[*:nosend]" marker gets no xmlns call and has the marker
    * removed. Elements follow a fixed order that matches tojson.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      oWriter.y(com.genexus.D.strcmp("", sName) == 0 ? "sd_PagoSuscripcion_Level_DetailSdt" : sName);
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Strip the "[*:nosend]" prefix: the namespace is not written out
         sNamespace =  com.genexus.D.right( sNamespace, (com.genexus.D.len( sNamespace) - 10)) ;
      }
      String sNameSpace1;
      if ( cBeneficios != null )
      {
         // When the caller's namespace equals the fixed namespace, the child gets it with the
         // marker prefix, the same form this method strips at its start. Otherwise the child gets
         // the plain fixed namespace.
         sNameSpace1 = ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
         cBeneficios.a0(oWriter, "Cbeneficios", sNameSpace1, sIncludeState);
      }
      if ( sdtOpcionesPago != null )
      {
         sNameSpace1 = ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
         sdtOpcionesPago.a0(oWriter, "Sdt_opcionespago", sNameSpace1, sIncludeState);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         sNameSpace1 = ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
         sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace1, sIncludeState);
      }
      // After each scalar element, p is called with "xmlns" and the fixed namespace whenever
      // sNamespace differs from it. When the two are equal, the elements are written with no such
      // call.
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( (long)(totalArticulos), 8, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", sucursalNombre);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", flechaSeleccion);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // The amount uses strNoRound with 12 and 2, not the str call used by sdttoentity.
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", titulo);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      if (cSuscripciones != null)
      {
         // Built in the opposite order from the other nested members but with the same outcome:
         // the marker-prefixed form when sNamespace equals the fixed namespace, and the plain one
         // otherwise.
         sNameSpace1 = "[*:nosend]http://tempuri.org/";
         if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
         {
            sNameSpace1 = "http://tempuri.org/";
         }
         cSuscripciones.writexml(oWriter, "Csuscripciones", sNameSpace1);
      }
      oWriter.s("Component", component);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", descripcionMensaje);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", campoBusqueda);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( (long)(timerCarrito), 6, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", formatoSeleccionado);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", menuSeccion);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmName);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
      return;
   }

   /**
    * Shared by all instances and never given entries, so getJsonMap always finds nothing.
    */
   private static HashMap jsonMap = new HashMap<>();

   protected int totalArticulos ;

   /**
    * readStatus and elementCount only carry meaning during readxml, where each pass resets
    * readStatus and raises elementCount.
    */
   protected short readStatus ;
   protected short elementCount ;

   protected int timerCarrito ;

   protected BigDecimal importeTotal ;

   /**
    * Set to 1 by initialize and to 0 by every value setter and nested-member getter, while the
    * SetNull methods leave it alone.
    */
   protected byte stateFlag ;

   protected boolean elementRead ;

   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean numericError ;

   protected String pgmName ;

   /**
    * The element name captured when readxml starts, used both for loop exit and in error messages.
    */
   protected String rootName ;

   protected String sucursalNombre ;

   /**
    * Used by sdttoentity in place of flechaSeleccion when that field is an empty string.
    */
   protected String flechaSeleccionGxi ;

   protected String titulo ;

   protected String component;

   protected String descripcionMensaje;

   protected String campoBusqueda ;

   protected String formatoSeleccionado ;

   protected String menuSeccion ;

   protected String flechaSeleccion;

   /**
    * All four nested members start null and are filled by readxml, their getters or their setters.
    */
   protected com.genexus.B cBeneficios = null ;

   protected com.genexus.p sdtOpcionesPago = null ;

   protected com.genexus.p sdtSugerenciaBusqueda = null ;

   protected SdtcSuscripciones cSuscripciones = null ;

}

/*
 * Holds one record of text, whole-number and decimal fields, plus four members of type
 * com.genexus.p and one nested SdtSDTUbicacion, and moves it between XML, JSON and an entity
 * object. readxml fills the fields from a reader, writexml and tojson emit them, and sdttoentity
 * copies them into a com.artech.base.services.d, all under the same element names, so a name
 * changed in one of these four paths must change in the others. initialize sets state to 1 and the
 * text fields to empty strings, while every setter and every getter of a nested member sets state
 * back to 0. The four members of type p and sdtUbicacion start null and come into being only
 * through their getters, their setters or readxml.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

/**
 * Implements Cloneable and Serializable; all instance fields are non-transient, so default Java
 * serialization carries the nested members too, while the static jsonMap is shared by the class
 * and is not part of any instance's serialized form.
 */
public final  class SdtSDPlantillaAltaDireccion_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so one map serves every instance; getJsonMap is the only reader here and casts
	 * whatever it finds to String.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap();
   /**
    * Builds a new V from this class for each instance and passes it to the V constructor, so a
    * record made this way never shares a caller's context.
    */
   public SdtSDPlantillaAltaDireccion_Level_DetailSdt( )
   {
      this(new V( SdtSDPlantillaAltaDireccion_Level_DetailSdt.class )) ;
   }

   /**
    * HashMap.get yields null for an absent key, so callers must handle a null name; a stored value
    * that is not a String would make the cast throw ClassCastException.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * The plain getters hand back the field exactly as stored, with no trimming, copying or state
    * change, so a null passed to a setter comes back as null; only the getters of the members of
    * type p and of sdtUbicacion create anything or touch state.
    */
   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Buscadireccion( )
   {
      return buscaDireccion ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Clase( )
   {
      return clase ;
   }

   public long getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Clieid( )
   {
      return clieId ;
   }

   public long getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Clietipdir( )
   {
      return clieTipDir ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Codigopostal( )
   {
      return codigoPostal ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public long getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Dircid( )
   {
      return dircId ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Direccion( )
   {
      return direccion ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Direcciontexto( )
   {
      return direccionTexto ;
   }

   @K
   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   /**
    * Twin of flechaSeleccion: sdttoentity falls back to this value when flechaSeleccion is empty,
    * and readxml, writexml and tojson carry it under the Flechaseleccion_GXI name.
    */
   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   @K
   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen1( )
   {
      return imagen1 ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen1_gxi( )
   {
      return imagen1Gxi ;
   }

   @K
   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen2( )
   {
      return imagen2 ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen2_gxi( )
   {
      return imagen2Gxi ;
   }

   @K
   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen3( )
   {
      return imagen3 ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen3_gxi( )
   {
      return imagen3Gxi ;
   }

   @K
   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen4( )
   {
      return imagen4 ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen4_gxi( )
   {
      return imagen4Gxi ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagenstr( )
   {
      return imagenStr ;
   }

   /**
    * Returns the stored reference; BigDecimal is immutable, so a caller cannot change the amount
    * held here through it.
    */
   public java.math.BigDecimal getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Instrucciones( )
   {
      return instrucciones ;
   }

   public short getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Opt( )
   {
      return opt ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Origen( )
   {
      return origen ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Origencomponente( )
   {
      return origenComponente ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Principal( )
   {
      return principal ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Recibe( )
   {
      return recibe ;
   }

   /**
    * Creates the member on first call from the item class, the item name and the inherited
    * remoteHandle, then sets state to 0 on every call, even when the member already existed. The
    * caller receives the live member, so adding to it changes this record and what writexml,
    * tojson and sdttoentity later emit. Use the _IsNull check to test presence, since this getter
    * always leaves a non-null member behind.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtautocompletedir( )
   {
      if ( sdtAutocompleteDir == null )
      {
         sdtAutocompleteDir = new com.genexus.p(SdtSDTAutocompleteDir_SDTAutocompleteItem.class, "SDTAutocompleteItem", "EvleNo_PerfHorario", remoteHandle);
      }
      state = 0;
      return sdtAutocompleteDir ;
   }

   /**
    * Tests without creating, so unlike the getter it leaves the member null and leaves state
    * untouched.
    */
   public boolean getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtautocompletedir_IsNull( )
   {
      if ( sdtAutocompleteDir == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy pattern as the Sdtautocompletedir getter, built for SdtSDTColonias_SDTColoniasItem
    * elements named SDTColoniasItem.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtcolonias( )
   {
      if ( sdtColonias == null )
      {
         sdtColonias = new com.genexus.p(SdtSDTColonias_SDTColoniasItem.class, "SDTColoniasItem", "EvleNo_PerfHorario", remoteHandle);
      }
      state = 0;
      return sdtColonias ;
   }

   public boolean getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtcolonias_IsNull( )
   {
      if ( sdtColonias == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy pattern, built for SdtSDTSucursalGeo_SDTSucursalGeoItem elements named
    * SDTSucursalGeoItem.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsucursalgeo( )
   {
      if ( sdtSucursalGeo == null )
      {
         sdtSucursalGeo = new com.genexus.p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "SDTSucursalGeoItem", "EvleNo_PerfHorario", remoteHandle);
      }
      state = 0;
      return sdtSucursalGeo ;
   }

   public boolean getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsucursalgeo_IsNull( )
   {
      if ( sdtSucursalGeo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy pattern, but the element class is SdtSDTSugerenciaBusqueda itself rather than an
    * _Item class, and the element name matches it.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      state = 0;
      return sdtSugerenciaBusqueda ;
   }

   public boolean getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Unlike the four members of type p, the nested record is built with both remoteHandle and
    * context, and state is again set to 0 on every call.
    */
   public SdtSDTUbicacion getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtubicacion( )
   {
      if ( sdtUbicacion == null )
      {
         sdtUbicacion = new SdtSDTUbicacion(remoteHandle, context);
      }
      state = 0;
      return sdtUbicacion ;
   }

   public boolean getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtubicacion_IsNull( )
   {
      if ( sdtUbicacion == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursaldesc( )
   {
      return sucursalDesc ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursalestoken( )
   {
      return sucursalesToken ;
   }

   public long getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursalid1( )
   {
      return sucursalId1 ;
   }

   public long getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursalid1virtual( )
   {
      return sucursalId1Virtual ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public int getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Timercarrito( )
   {
      return timerCarrito ;
   }

   public String getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public int getgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Sets readError when the text is not numeric but still returns lval of it, so the field is
    * assigned regardless and the failure only shows when readxml checks readError at the end of
    * the pass. Callers narrow the long by plain Java casts: Opt takes a short, so 40000 becomes
    * 40000 - 65536 = -25536, and Totalarticulos and Timercarrito take an int, so 3000000000
    * becomes -1294967296; the narrowing itself never touches readError.
    */
   public long getnumericvalue( String valueparam )
   {
      if ( com.genexus.D.notNumeric(valueparam) )
      {
         readError =  true ;
      }
      return com.genexus.D.lval(valueparam) ;
   }

   @Override
   public void initialize( )
   {
      state = 1 ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a;
      titulo = "" ;
      codigoPostal = "" ;
      sucursalDesc = "" ;
      direccionTexto = "" ;
      imagen1 = "" ;
      imagen1Gxi = "" ;
      imagen2 = "" ;
      imagen2Gxi = "" ;
      imagen3 = "" ;
      imagen3Gxi = "" ;
      imagen4 = "" ;
      imagen4Gxi = "" ;
      direccion = "" ;
      recibe = "" ;
      instrucciones = "" ;
      campoBusqueda = "" ;
      buscaDireccion = "" ;
      descripcionMensaje = "" ;
      origenComponente = "" ;
      sucursalesToken = "" ;
      pgmName = "" ;
      formatoSeleccionado = "" ;
      origen = "" ;
      clase = "" ;
      imagenStr = "" ;
      principal = "" ;
      gxDynProp = "" ;
      rootName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // Cleared on each call because getnumericvalue only ever sets it; a leftover true from an
      // earlier read would fail the first pass of this one.
      readError = false ;
      rootName = oReader.i0() ;
      short nestedState = oReader.g0() ;
      short readOk = (short)(1) ;
      if ( nestedState == 0 )
      {
         readOk = oReader.t0() ;
         // Incremented before the error check, so the first failing pass returns -1, the third -3,
         // and a failure can never return 0.
         itemIndex = (short) (0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), rootName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            // Per-pass markers: itemRead records whether any name matched, itemFlag whether the
            // pass counts as a success.
            itemFlag = (short) (0) ;
            itemRead = false ;
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               // Created on demand so an element present in the input gets a member even if this
               // record had none; the same holds for the other three members below.
               if ( sdtSugerenciaBusqueda == null )
               {
                  sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               // The nested S read runs only when g0() is 0 or R() is positive; otherwise the
               // member stays as created and readOk keeps its earlier value.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readOk = sdtSugerenciaBusqueda.S( oReader , "Sdtsugerenciabusqueda") ;
               }
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               // t0() is called only when h0() still names this element after S returns; if S has
               // already moved on, an extra call here would pass over the following element.
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtautocompletedir") )
            {
               if ( sdtAutocompleteDir == null )
               {
                  sdtAutocompleteDir = new com.genexus.p(SdtSDTAutocompleteDir_SDTAutocompleteItem.class, "SDTAutocompleteItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readOk = sdtAutocompleteDir.S( oReader , "Sdtautocompletedir") ;
               }
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtautocompletedir") )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsucursalgeo") )
            {
               if ( sdtSucursalGeo == null )
               {
                  sdtSucursalGeo = new com.genexus.p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "SDTSucursalGeoItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readOk = sdtSucursalGeo.S( oReader , "Sdtsucursalgeo") ;
               }
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsucursalgeo") )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtcolonias") )
            {
               if ( sdtColonias == null )
               {
                  sdtColonias = new com.genexus.p(SdtSDTColonias_SDTColoniasItem.class, "SDTColoniasItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readOk = sdtColonias.S( oReader , "Sdtcolonias") ;
               }
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtcolonias") )
               {
                  readOk = oReader.t0() ;
               }
            }
            // Scalar branches share one shape: assign from m0(), mark itemRead, set itemFlag from
            // readOk, then call t0(). itemFlag therefore reflects readOk from before this
            // element's own t0() call, and a non-numeric value fails the pass only through
            // readError.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
            {
               totalArticulos = (int) (getnumericvalue(oReader.m0())) ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
            {
               sucursalNombre = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
            {
               flechaSeleccion = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
            {
               flechaSeleccionGxi = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
            {
               // Parsed by k.f rather than getnumericvalue, so a malformed amount never sets
               // readError from this branch.
               importeTotal = com.genexus.k.f( oReader.m0()) ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
            {
               titulo = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtubicacion") )
            {
               if ( sdtUbicacion == null )
               {
                  sdtUbicacion = new SdtSDTUbicacion(remoteHandle, context);
               }
               // Read through the nested readxml without the g0()/R() guard used for the members
               // of type p; its result alone decides itemFlag, and t0() then runs unconditionally,
               // so readOk after this branch is t0()'s result whatever the nested read returned.
               short ubicacionReadOk = sdtUbicacion.readxml( oReader , "Sdtubicacion") ;
               itemRead = true ;
               if ( ubicacionReadOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Codigopostal") )
            {
               codigoPostal = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalid1") )
            {
               sucursalId1 = getnumericvalue(oReader.m0()) ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursaldesc") )
            {
               sucursalDesc = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Direcciontexto") )
            {
               direccionTexto = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen1") )
            {
               imagen1 = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen1_GXI") )
            {
               imagen1Gxi = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen2") )
            {
               imagen2 = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen2_GXI") )
            {
               imagen2Gxi = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen3") )
            {
               imagen3 = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen3_GXI") )
            {
               imagen3Gxi = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen4") )
            {
               imagen4 = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen4_GXI") )
            {
               imagen4Gxi = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Direccion") )
            {
               direccion = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Recibe") )
            {
               recibe = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Instrucciones") )
            {
               instrucciones = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
            {
               campoBusqueda = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Buscadireccion") )
            {
               buscaDireccion = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Descripcionmensaje") )
            {
               descripcionMensaje = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timercarrito") )
            {
               timerCarrito = (int) (getnumericvalue(oReader.m0())) ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Origencomponente") )
            {
               origenComponente = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalestoken") )
            {
               sucursalesToken = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
            {
               pgmName = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
            {
               formatoSeleccionado = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Origen") )
            {
               origen = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Clase") )
            {
               clase = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            // Clieid, Sucursalid1, Sucursalid1virtual, Dircid and Clietipdir are stored as long
            // without narrowing, so only a non-numeric value can fail them.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Clieid") )
            {
               clieId = getnumericvalue(oReader.m0()) ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Opt") )
            {
               // Narrowed to short, so values outside -32768 to 32767 wrap as shown in
               // getnumericvalue.
               opt = (short) (getnumericvalue(oReader.m0())) ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagenstr") )
            {
               imagenStr = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Principal") )
            {
               principal = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalid1virtual") )
            {
               sucursalId1Virtual = getnumericvalue(oReader.m0()) ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Dircid") )
            {
               dircId = getnumericvalue(oReader.m0()) ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Clietipdir") )
            {
               clieTipDir = getnumericvalue(oReader.m0()) ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
            {
               gxDynProp = oReader.m0() ;
               itemRead = true ;
               if ( readOk > 0 )
               {
                  itemFlag = (short) (1) ;
               }
               readOk = oReader.t0() ;
            }
            // A name matching no branch is passed over with one t0() call and still counts as a
            // success, so unknown or renamed elements are ignored rather than reported.
            if ( ! itemRead )
            {
               itemFlag = (short) (1) ;
               readOk = oReader.t0() ;
            }
            itemIndex = (short) (itemIndex+1) ;
            if ( ( itemFlag != 0 ) && ! readError )
            {
               continue ;
            }
            // A failed item or a non-numeric value ends the loop with the negated item index
            context.b_4.n = context.b_4.n + "Error reading " + rootName + com.genexus.D.newLine() ;
            // Appends to context.b_4.n instead of replacing it, so text from earlier failed reads
            // on the same context accumulates, followed here by the text from v0().
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            // A negative readOk also fails the while condition, so each failed call records
            // exactly one error message.
            readOk = (short) (-itemIndex) ;
         }
      }
      // Positive when the loop reached the closing root name, the t0() result when that fell to 0
      // or below, or minus the pass number after a failed pass.
      return readOk ;
   }

   /**
    * Copies the record into items under the element names used by readxml and writexml. Each
    * member of type p becomes a container from a.a.c(); one entry per element is made with a.a.p,
    * filled by that element's own sdttoentity and added with l(). The container is stored even
    * when the member is null, so the key is always present, just empty. Numeric fields go through
    * str and trim, text fields through trim only.
    */
   public void sdttoentity( com.artech.base.services.d items )
   {
      com.artech.base.services.e gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsugerenciabusqueda_GXItem = com.artech.base.services.a.a.c();
      if ( sdtSugerenciaBusqueda !=  null )
      {
         for ( int i=0; i < sdtSugerenciaBusqueda.size(); i++)
         {
            SdtSDTSugerenciaBusqueda obj1 = (SdtSDTSugerenciaBusqueda) sdtSugerenciaBusqueda.elementAt(i) ;
            // Each entry is created with the element's type name and linked to items and the
            // container before the element fills it, so the element sees its parent while it
            // writes.
            com.artech.base.services.d oItem1 = com.artech.base.services.a.a.p( "", "SDTSugerenciaBusqueda", items, gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsugerenciabusqueda_GXItem);
            obj1.sdttoentity(oItem1);
            gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsugerenciabusqueda_GXItem.l(oItem1);
         }
      }
      items.b("Sdtsugerenciabusqueda", gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsugerenciabusqueda_GXItem);
      com.artech.base.services.e gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtautocompletedir_ = com.artech.base.services.a.a.c();
      if ( sdtAutocompleteDir !=  null )
      {
         for ( int i=0; i < sdtAutocompleteDir.size(); i++)
         {
            SdtSDTAutocompleteDir_SDTAutocompleteItem obj2 = (SdtSDTAutocompleteDir_SDTAutocompleteItem) sdtAutocompleteDir.elementAt(i) ;
            com.artech.base.services.d oItem2 = com.artech.base.services.a.a.p( "", "SDTAutocompleteDir.SDTAutocompleteItem", items, gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtautocompletedir_);
            obj2.sdttoentity(oItem2);
            gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtautocompletedir_.l(oItem2);
         }
      }
      items.b("Sdtautocompletedir", gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtautocompletedir_);
      com.artech.base.services.e gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsucursalgeo_ = com.artech.base.services.a.a.c();
      if ( sdtSucursalGeo !=  null )
      {
         for ( int i=0; i < sdtSucursalGeo.size(); i++)
         {
            SdtSDTSucursalGeo_SDTSucursalGeoItem obj3 = (SdtSDTSucursalGeo_SDTSucursalGeoItem) sdtSucursalGeo.elementAt(i) ;
            com.artech.base.services.d oItem3 = com.artech.base.services.a.a.p( "", "SDTSucursalGeo.SDTSucursalGeoItem", items, gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsucursalgeo_);
            obj3.sdttoentity(oItem3);
            gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsucursalgeo_.l(oItem3);
         }
      }
      items.b("Sdtsucursalgeo", gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsucursalgeo_);
      com.artech.base.services.e gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtcolonias_ = com.artech.base.services.a.a.c();
      if ( sdtColonias !=  null )
      {
         for ( int i=0; i < sdtColonias.size(); i++)
         {
            SdtSDTColonias_SDTColoniasItem obj4 = (SdtSDTColonias_SDTColoniasItem) sdtColonias.elementAt(i) ;
            com.artech.base.services.d oItem4 = com.artech.base.services.a.a.p( "", "SDTColonias.SDTColoniasItem", items, gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtcolonias_);
            obj4.sdttoentity(oItem4);
            gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtcolonias_.l(oItem4);
         }
      }
      items.b("Sdtcolonias", gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtcolonias_);
      // Widths match writexml: 8 for Totalarticulos, 12 for Sucursalid1, Clieid, Dircid and
      // Clietipdir, 10 for Sucursalid1virtual, 6 for Timercarrito and 4 for Opt, all with 0
      // decimals.
      items.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      items.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
      // An empty, non-null flechaSeleccion is replaced by r.b applied to flechaSeleccionGxi; any
      // other value is trimmed and sent as is. The four image fields follow the same rule with
      // their own _GXI twins, and no _GXI value gets a key of its own here, unlike writexml and
      // tojson.
      if (
      flechaSeleccion != null && flechaSeleccion.length()==0)
      {
         items.b("Flechaseleccion",com.genexus.r.b(flechaSeleccionGxi));
      }
      else
      {
         items.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
      }
      // Uses str with 12 and 2 decimals, whereas writexml formats the same amount with strNoRound
      // at the same width and decimals.
      items.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
      items.b("Titulo", com.genexus.D.trim( titulo));
      // The entry for the nested record is made with a.a.k before the null check, so Sdtubicacion
      // is always stored and stays unfilled when sdtUbicacion is null.
      com.artech.base.services.d gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtubicacion_ = com.artech.base.services.a.a.k( "", "SDTUbicacion", items);
      if ( sdtUbicacion !=  null )
      {
         sdtUbicacion.sdttoentity(gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtubicacion_);
      }
      items.b("Sdtubicacion", gxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtubicacion_);
      items.b("Codigopostal", com.genexus.D.trim( codigoPostal));
      items.b("Sucursalid1", com.genexus.D.trim( com.genexus.D.str( sucursalId1, 12, 0)));
      items.b("Sucursaldesc", com.genexus.D.trim( sucursalDesc));
      items.b("Direcciontexto", com.genexus.D.trim( direccionTexto));
      if (
      imagen1 != null && imagen1.length()==0)
      {
         items.b("Imagen1",com.genexus.r.b(imagen1Gxi));
      }
      else
      {
         items.b("Imagen1", com.genexus.D.trim( imagen1));
      }
      if (
      imagen2 != null && imagen2.length()==0)
      {
         items.b("Imagen2",com.genexus.r.b(imagen2Gxi));
      }
      else
      {
         items.b("Imagen2", com.genexus.D.trim( imagen2));
      }
      if (
      imagen3 != null && imagen3.length()==0)
      {
         items.b("Imagen3",com.genexus.r.b(imagen3Gxi));
      }
      else
      {
         items.b("Imagen3", com.genexus.D.trim( imagen3));
      }
      if (
      imagen4 != null && imagen4.length()==0)
      {
         items.b("Imagen4",com.genexus.r.b(imagen4Gxi));
      }
      else
      {
         items.b("Imagen4", com.genexus.D.trim( imagen4));
      }
      items.b("Direccion", com.genexus.D.trim( direccion));
      items.b("Recibe", com.genexus.D.trim( recibe));
      items.b("Instrucciones", com.genexus.D.trim( instrucciones));
      items.b("Campobusqueda", com.genexus.D.trim( campoBusqueda));
      items.b("Buscadireccion", com.genexus.D.trim( buscaDireccion));
      items.b("Descripcionmensaje", com.genexus.D.trim( descripcionMensaje));
      items.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
      items.b("Origencomponente", com.genexus.D.trim( origenComponente));
      items.b("Sucursalestoken", com.genexus.D.trim( sucursalesToken));
      items.b("Pgmname", com.genexus.D.trim( pgmName));
      items.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
      items.b("Origen", com.genexus.D.trim( origen));
      items.b("Clase", com.genexus.D.trim( clase));
      items.b("Clieid", com.genexus.D.trim( com.genexus.D.str( clieId, 12, 0)));
      items.b("Opt", com.genexus.D.trim( com.genexus.D.str( opt, 4, 0)));
      items.b("Imagenstr", com.genexus.D.trim( imagenStr));
      items.b("Principal", com.genexus.D.trim( principal));
      items.b("Sucursalid1virtual", com.genexus.D.trim( com.genexus.D.str( sucursalId1Virtual, 10, 0)));
      items.b("Dircid", com.genexus.D.trim( com.genexus.D.str( dircId, 12, 0)));
      items.b("Clietipdir", com.genexus.D.trim( com.genexus.D.str( clieTipDir, 12, 0)));
      items.b("Gxdynprop", com.genexus.D.trim( gxDynProp));
   }

   /**
    * Setters store the value as given, null included, and set state to 0; they neither trim nor
    * check, so the widths applied by writexml and sdttoentity are the only formatting the values
    * ever get.
    */
   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Buscadireccion( String value )
   {
      state = 0 ;
      buscaDireccion = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Campobusqueda( String value )
   {
      state = 0 ;
      campoBusqueda = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Clase( String value )
   {
      state = 0 ;
      clase = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Clieid( long value )
   {
      state = 0 ;
      clieId = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Clietipdir( long value )
   {
      state = 0 ;
      clieTipDir = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Codigopostal( String value )
   {
      state = 0 ;
      codigoPostal = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Descripcionmensaje( String value )
   {
      state = 0 ;
      descripcionMensaje = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Dircid( long value )
   {
      state = 0 ;
      dircId = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Direccion( String value )
   {
      state = 0 ;
      direccion = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Direcciontexto( String value )
   {
      state = 0 ;
      direccionTexto = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Flechaseleccion( String value )
   {
      state = 0 ;
      flechaSeleccion = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      state = 0 ;
      flechaSeleccionGxi = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Formatoseleccionado( String value )
   {
      state = 0 ;
      formatoSeleccionado = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Gxdynprop( String value )
   {
      state = 0 ;
      gxDynProp = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen1( String value )
   {
      state = 0 ;
      imagen1 = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen1_gxi( String value )
   {
      state = 0 ;
      imagen1Gxi = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen2( String value )
   {
      state = 0 ;
      imagen2 = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen2_gxi( String value )
   {
      state = 0 ;
      imagen2Gxi = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen3( String value )
   {
      state = 0 ;
      imagen3 = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen3_gxi( String value )
   {
      state = 0 ;
      imagen3Gxi = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen4( String value )
   {
      state = 0 ;
      imagen4 = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen4_gxi( String value )
   {
      state = 0 ;
      imagen4Gxi = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagenstr( String value )
   {
      state = 0 ;
      imagenStr = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      state = 0 ;
      importeTotal = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Instrucciones( String value )
   {
      state = 0 ;
      instrucciones = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Opt( short value )
   {
      state = 0 ;
      opt = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Origen( String value )
   {
      state = 0 ;
      origen = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Origencomponente( String value )
   {
      state = 0 ;
      origenComponente = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Pgmname( String value )
   {
      state = 0 ;
      pgmName = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Principal( String value )
   {
      state = 0 ;
      principal = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Recibe( String value )
   {
      state = 0 ;
      recibe = value ;
   }

   /**
    * Stores the caller's own member, so changes the caller makes afterwards appear in this record
    * and in everything it writes.
    */
   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtautocompletedir( com.genexus.p value )
   {
      state = 0 ;
      sdtAutocompleteDir = value ;
   }

   /**
    * Clearing the member makes writexml and tojson omit it and sdttoentity store an empty
    * container; unlike the setters, the SetNull methods leave state as it is.
    */
   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtautocompletedir_SetNull( )
   {
      sdtAutocompleteDir = null ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtcolonias( com.genexus.p value )
   {
      state = 0 ;
      sdtColonias = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtcolonias_SetNull( )
   {
      sdtColonias = null ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsucursalgeo( com.genexus.p value )
   {
      state = 0 ;
      sdtSucursalGeo = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsucursalgeo_SetNull( )
   {
      sdtSucursalGeo = null ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      state = 0 ;
      sdtSugerenciaBusqueda = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtSugerenciaBusqueda = null ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtubicacion( SdtSDTUbicacion value )
   {
      state = 0 ;
      sdtUbicacion = value ;
   }

   /**
    * After this, writexml and tojson omit Sdtubicacion, while sdttoentity still stores an unfilled
    * entry under that name.
    */
   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtubicacion_SetNull( )
   {
      sdtUbicacion = null ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursaldesc( String value )
   {
      state = 0 ;
      sucursalDesc = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursalestoken( String value )
   {
      state = 0 ;
      sucursalesToken = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursalid1( long value )
   {
      state = 0 ;
      sucursalId1 = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursalid1virtual( long value )
   {
      state = 0 ;
      sucursalId1Virtual = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursalnombre( String value )
   {
      state = 0 ;
      sucursalNombre = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Timercarrito( int value )
   {
      state = 0 ;
      timerCarrito = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Titulo( String value )
   {
      state = 0 ;
      titulo = value ;
   }

   public void setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Totalarticulos( int value )
   {
      state = 0 ;
      totalArticulos = value ;
   }

   /**
    * Chains to tojson(true), which in turn calls tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String name ,  String sNameSpace ,  boolean includeState )
   {
      oWriter.y(com.genexus.D.strcmp("", name)==0 ? "SDPlantillaAltaDireccion_Level_DetailSdt" : name );
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]")!=0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // len minus 10 keeps everything after the marker: for a 13-character value, right keeps
         // its last 3 characters.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      if ( sdtSugerenciaBusqueda !=  null )
      {
         String sNameSpace1;
         // A member gets the marker-prefixed literal when this record's namespace equals the fixed
         // literal, and the bare literal otherwise; the same choice is repeated for each member of
         // type p.
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )==0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         sdtSugerenciaBusqueda.a0( oWriter , "Sdtsugerenciabusqueda", sNameSpace1, includeState);
      }
      if ( sdtAutocompleteDir !=  null )
      {
         String sNameSpace1;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )==0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         sdtAutocompleteDir.a0( oWriter , "Sdtautocompletedir", sNameSpace1, includeState);
      }
      if ( sdtSucursalGeo !=  null )
      {
         String sNameSpace1;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )==0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         sdtSucursalGeo.a0( oWriter , "Sdtsucursalgeo", sNameSpace1, includeState);
      }
      if ( sdtColonias !=  null )
      {
         String sNameSpace1;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )==0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         sdtColonias.a0( oWriter , "Sdtcolonias", sNameSpace1, includeState);
      }
      oWriter.s( "Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      // After each scalar the pair xmlns and the fixed literal is passed to p whenever sNameSpace
      // differs from that literal; text fields are written untrimmed here, unlike in sdttoentity.
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Sucursalnombre", sucursalNombre);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Flechaseleccion", flechaSeleccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Titulo", titulo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      // The condition is inverted compared with the members of type p but makes the same choice:
      // bare literal when the namespaces differ, marker-prefixed when they are equal. The nested
      // writexml takes no includeState argument.
      if ( sdtUbicacion !=  null )
      {
         String sNameSpace1 ;
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         sdtUbicacion.writexml( oWriter , "Sdtubicacion", sNameSpace1);
      }
      oWriter.s( "Codigopostal", codigoPostal);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Sucursalid1", com.genexus.D.trim( com.genexus.D.str( sucursalId1, 12, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Sucursaldesc", sucursalDesc);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Direcciontexto", direccionTexto);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen1", imagen1);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen1_GXI", imagen1Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen2", imagen2);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen2_GXI", imagen2Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen3", imagen3);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen3_GXI", imagen3Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen4", imagen4);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen4_GXI", imagen4Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Direccion", direccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Recibe", recibe);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Instrucciones", instrucciones);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Campobusqueda", campoBusqueda);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Buscadireccion", buscaDireccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Descripcionmensaje", descripcionMensaje);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Origencomponente", origenComponente);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Sucursalestoken", sucursalesToken);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Pgmname", pgmName);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Formatoseleccionado", formatoSeleccionado);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Origen", origen);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Clase", clase);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Clieid", com.genexus.D.trim( com.genexus.D.str( clieId, 12, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Opt", com.genexus.D.trim( com.genexus.D.str( opt, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagenstr", imagenStr);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Principal", principal);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Sucursalid1virtual", com.genexus.D.trim( com.genexus.D.str( sucursalId1Virtual, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Dircid", com.genexus.D.trim( com.genexus.D.str( dircId, 12, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Clietipdir", com.genexus.D.trim( com.genexus.D.str( clieTipDir, 12, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Gxdynprop", gxDynProp);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      // Pairs with the y() call at the top; both run once on every call, since the method has no
      // early return.
      oWriter.t();
   }

   /**
    * Passes this record's type name to the superclass; this constructor does not call initialize
    * itself.
    */
   public SdtSDPlantillaAltaDireccion_Level_DetailSdt( V context )
   {
      super( context,"SdtSDPlantillaAltaDireccion_Level_DetailSdt");
   }

   /**
    * Passes includeNonInitialized as true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( sdtSugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false,false);
      }
      if ( sdtAutocompleteDir != null )
      {
         AddObjectProperty("Sdtautocompletedir", sdtAutocompleteDir, false,false);
      }
      if ( sdtSucursalGeo != null )
      {
         AddObjectProperty("Sdtsucursalgeo", sdtSucursalGeo, false,false);
      }
      if ( sdtColonias != null )
      {
         AddObjectProperty("Sdtcolonias", sdtColonias, false,false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false,false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false,false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false,false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false,false);
      AddObjectProperty("Importetotal", importeTotal, false,false);
      AddObjectProperty("Titulo", titulo, false,false);
      if ( sdtUbicacion != null )
      {
         AddObjectProperty("Sdtubicacion", sdtUbicacion, false,false);
      }
      AddObjectProperty("Codigopostal", codigoPostal, false,false);
      AddObjectProperty("Sucursalid1", sucursalId1, false,false);
      AddObjectProperty("Sucursaldesc", sucursalDesc, false,false);
      AddObjectProperty("Direcciontexto", direccionTexto, false,false);
      AddObjectProperty("Imagen1", imagen1, false,false);
      AddObjectProperty("Imagen1_GXI", imagen1Gxi, false,false);
      AddObjectProperty("Imagen2", imagen2, false,false);
      AddObjectProperty("Imagen2_GXI", imagen2Gxi, false,false);
      AddObjectProperty("Imagen3", imagen3, false,false);
      AddObjectProperty("Imagen3_GXI", imagen3Gxi, false,false);
      AddObjectProperty("Imagen4", imagen4, false,false);
      AddObjectProperty("Imagen4_GXI", imagen4Gxi, false,false);
      AddObjectProperty("Direccion", direccion, false,false);
      AddObjectProperty("Recibe", recibe, false,false);
      AddObjectProperty("Instrucciones", instrucciones, false,false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false,false);
      AddObjectProperty("Buscadireccion", buscaDireccion, false,false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false,false);
      AddObjectProperty("Timercarrito", timerCarrito, false,false);
      AddObjectProperty("Origencomponente", origenComponente, false,false);
      AddObjectProperty("Sucursalestoken", sucursalesToken, false,false);
      AddObjectProperty("Pgmname", pgmName, false,false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false,false);
      AddObjectProperty("Origen", origen, false,false);
      AddObjectProperty("Clase", clase, false,false);
      AddObjectProperty("Clieid", clieId, false,false);
      AddObjectProperty("Opt", opt, false,false);
      AddObjectProperty("Imagenstr", imagenStr, false,false);
      AddObjectProperty("Principal", principal, false,false);
      AddObjectProperty("Sucursalid1virtual", sucursalId1Virtual, false,false);
      AddObjectProperty("Dircid", dircId, false,false);
      AddObjectProperty("Clietipdir", clieTipDir, false,false);
      AddObjectProperty("Gxdynprop", gxDynProp, false,false);
   }

   /**
    * Same as the V constructor but also hands remoteHandle to the superclass, which the lazy
    * getters and readxml later pass on to new members.
    */
   public SdtSDPlantillaAltaDireccion_Level_DetailSdt(int remoteHandle, V context)
   {
      super( remoteHandle, context,"SdtSDPlantillaAltaDireccion_Level_DetailSdt");
   }

   /**
    * Set to 1 by initialize and to 0 by every setter except the SetNull ones and by every getter
    * of a nested member; this class only writes it.
    */
   protected byte state ;
   /**
    * Filled in readxml through getnumericvalue narrowed to short, and formatted with width 4.
    */
   protected short opt ;
   /**
    * Success marker for one readxml pass; nonzero with readError false lets the loop go on.
    */
   protected short itemFlag ;
   /**
    * readxml pass counter, negated to form the error code.
    */
   protected short itemIndex ;
   /**
    * Filled in readxml as an int narrowed from the parsed long, and formatted with width 8.
    */
   protected int totalArticulos ;
   /**
    * Filled in readxml as an int narrowed from the parsed long, and formatted with width 6.
    */
   protected int timerCarrito ;
   /**
    * Long ids are kept unnarrowed; this one and the ids below it use width 12, except
    * sucursalId1Virtual, which uses 10.
    */
   protected long sucursalId1 ;
   protected long clieId ;
   protected long sucursalId1Virtual ;
   protected long dircId ;
   protected long clieTipDir ;
   /**
    * Set to k.a by initialize and parsed by k.f in readxml, so its value never passes through
    * getnumericvalue.
    */
   protected java.math.BigDecimal importeTotal ;
   protected String pgmName ;
   protected String gxDynProp ;
   /**
    * Element name kept on entry to readxml; the loop ends when i0() returns to it, and error
    * messages quote it.
    */
   protected String rootName ;
   /**
    * True once any branch matched in the current readxml pass.
    */
   protected boolean itemRead ;
   /**
    * Set only by getnumericvalue and cleared at the start of readxml; once true it fails the
    * current pass.
    */
   protected boolean readError ;
   protected String sucursalNombre ;
   protected String flechaSeleccionGxi ;
   protected String titulo ;
   protected String codigoPostal ;
   /**
    * Null until a getter, setter or readxml supplies one; while null, writexml and tojson leave it
    * out and sdttoentity stores an empty container.
    */
   protected com.genexus.p sdtSugerenciaBusqueda=null ;
   protected com.genexus.p sdtAutocompleteDir=null ;
   protected com.genexus.p sdtSucursalGeo=null ;
   protected com.genexus.p sdtColonias=null ;
   protected String sucursalDesc ;
   protected String direccionTexto ;
   protected String imagen1Gxi ;
   protected String imagen2Gxi ;
   protected String imagen3Gxi ;
   protected String imagen4Gxi ;
   protected String direccion ;
   protected String recibe ;
   protected String instrucciones ;
   protected String campoBusqueda ;
   protected String buscaDireccion ;
   protected String descripcionMensaje ;
   protected String origenComponente ;
   protected String sucursalesToken ;
   protected String formatoSeleccionado ;
   protected String origen ;
   protected String clase ;
   protected String imagenStr ;
   protected String principal ;
   /**
    * When empty, sdttoentity sends the converted flechaSeleccionGxi instead; imagen1 to imagen4
    * below pair with their _GXI fields the same way.
    */
   protected String flechaSeleccion ;
   protected String imagen1 ;
   protected String imagen2 ;
   protected String imagen3 ;
   protected String imagen4 ;
   /**
    * Null until its getter, setter or readxml creates it; readxml reads it through its own readxml
    * rather than S.
    */
   protected SdtSDTUbicacion sdtUbicacion=null ;
}

/*
 * Holds one search-screen record and converts it between four forms: a JSON object built by
 * tojson, an entity filled by sdttoentity, and XML read by readxml and written by writexml. The
 * record has scalar values, seven typed collections and one nested SdtSDTProducto. All four
 * converters visit the fields in the same order, from the three Gxprops strings through the
 * collections to Gxdynprop, so a new field has to be added to each of them, to initialize and to
 * the field list. Getters for collections and Sdtproducto create an empty value on first use.
 * readxml tracks its progress in the Tagname, ReadCount, GXRealInstanceFlag and NumericError
 * fields, and getnumericvalue is what sets NumericError.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

/**
 * Final class extending com.genexus.xml.c. Its non-static fields, including the collections and
 * the nested SdtSDTProducto, make up its Java serialized state; the static jsonNameMap is not part
 * of that state.
 */
public final  class SdtSDPlantillaBusqueda_Level_DetailSdt extends com.genexus.xml.c  implements Cloneable, java.io.Serializable
{
   /**
    * Builds a V from this class's Class object and passes it to the one-argument constructor, so
    * both constructors end in the same superclass call with the same name string.
    */
   public SdtSDPlantillaBusqueda_Level_DetailSdt( )
   {
      this( new V(SdtSDPlantillaBusqueda_Level_DetailSdt.class));
   }

   /**
    * Looks the given name up in the static jsonNameMap and casts the hit to String. The static
    * block creates the map empty and no method here adds entries, so every lookup returns null,
    * including a null name, which HashMap accepts as a key.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonNameMap.get(value) ;
   }

   /**
    * Hands the context and the fixed name string to the superclass; no field of this class is set
    * here, and the String fields stay null until initialize runs.
    */
   public SdtSDPlantillaBusqueda_Level_DetailSdt( V context )
   {
      super( context, "SdtSDPlantillaBusqueda_Level_DetailSdt");
   }

   /**
    * Same as the context-only constructor, but also forwards remoteHandle to the superclass. The
    * getters and readxml later read remoteHandle when they create collections or the nested
    * SdtSDTProducto.
    */
   public SdtSDPlantillaBusqueda_Level_DetailSdt( int remoteHandle ,
                                                  V context )
   {
      super( remoteHandle , context, "SdtSDPlantillaBusqueda_Level_DetailSdt");
   }

   /**
    * Resets every String field, including Tagname, to an empty string, sets Importetotal to
    * com.genexus.k.a and sets N to 1. The int, short, long and boolean fields, the seven
    * collections and Sdtproducto are not touched, so calling it again on a used object keeps
    * earlier numbers and lists.
    */
   public void initialize( )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtproductos = "" ;
      // N goes to 1 here and back to 0 in every value setter and in each getter that can create a
      // collection or Sdtproducto. It stays 1 only while none of those calls has happened since
      // the last initialize.
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpaginas = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpalabrasclave = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sucursalnombre = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion_gxi = "" ;
      // Importetotal is the only number reset by initialize; it takes com.genexus.k.a, while
      // Totalarticulos, Min, Carritoid and the other primitive numbers keep whatever they held
      // before.
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Importetotal = com.genexus.k.a ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Titulo = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Campobusqueda = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Ordenenviar = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Minstring = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Maxstring = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Descripcionmensaje = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sug = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajetitulo = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajedescripcion = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Monedero = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulodescripcion = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulomarca = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson_gxi = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso_gxi = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion_gxi = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Menuseccion = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Formatoseleccionado = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Pgmname = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busqueda = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busquedaactual = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Palabrabuscar = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Departamentonombre = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Buscadormotor = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Autbinw = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulostimbresjson = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Time = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Orden = "" ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxdynprop = "" ;
      // Tagname is cleared with the rest of the strings; readxml overwrites it with oReader.i0()
      // at the start of each read and then uses it as the loop's end marker.
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tagname = "" ;
      return  ;
   }

   /**
    * Shortcut that calls tojson(true), which in turn calls tojson(true, true), so all three
    * overloads produce the same properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes includeState through and true for includeNonInitialized to the two-argument form.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per field through AddObjectProperty, always passing false, false as the
    * last two arguments. The seven collections and Sdtproducto are added only when non-null, so a
    * record whose lists were never touched has no keys for them. Scalar fields are always added,
    * with their current values even when they still hold what initialize or the Java defaults
    * left.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The three Gxprops strings are passed as raw text, untrimmed, which differs from
      // sdttoentity where the same values go through D.trim.
      AddObjectProperty("Gxprops_sdtproductos", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtproductos, false, false);
      AddObjectProperty("Gxprops_sdtpaginas", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpaginas, false, false);
      AddObjectProperty("Gxprops_sdtpalabrasclave", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpalabrasclave, false, false);
      // A null collection is skipped entirely, but an empty one that exists is still added;
      // calling a collection getter is enough to create one, so a read through the getter changes
      // what tojson emits.
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos != null )
      {
         AddObjectProperty("Sdtproductos", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos, false, false);
      }
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas != null )
      {
         AddObjectProperty("Sdtpaginas", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas, false, false);
      }
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave != null )
      {
         AddObjectProperty("Sdtpalabrasclave", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave, false, false);
      }
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);
      }
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos != null )
      {
         AddObjectProperty("Sdtdepartamentos", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos, false, false);
      }
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo != null )
      {
         AddObjectProperty("Sdtfiltroatributo", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo, false, false);
      }
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres != null )
      {
         AddObjectProperty("Sdtlistaarticulotimbres", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres, false, false);
      }
      // From here on every scalar is added unconditionally, the numeric ones as their int, short
      // or long values, with Min as the only number turned into text first.
      AddObjectProperty("Totalarticulos", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Totalarticulos, false, false);
      AddObjectProperty("Sucursalnombre", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sucursalnombre, false, false);
      AddObjectProperty("Flechaseleccion", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion, false, false);
      // Paired fields such as Flechaseleccion and Flechaseleccion_GXI are emitted as two separate
      // keys here, while sdttoentity folds each pair into one entry.
      AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion_gxi, false, false);
      // Importetotal goes in as the BigDecimal reference itself, with no formatting; the 12 and 2
      // arguments seen in sdttoentity and writexml are not applied in JSON.
      AddObjectProperty("Importetotal", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Importetotal, false, false);
      AddObjectProperty("Titulo", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Titulo, false, false);
      AddObjectProperty("Campobusqueda", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Campobusqueda, false, false);
      AddObjectProperty("Ordenenviar", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Ordenenviar, false, false);
      AddObjectProperty("Minstring", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Minstring, false, false);
      // Min is the only number converted here: D.str with 18 and 0, then D.ltrim, so its property
      // holds text while Max, Slidemaxvalor and the other numbers are passed as their primitive
      // values.
      AddObjectProperty("Min", com.genexus.D.ltrim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Min, 18, 0)), false, false);
      AddObjectProperty("Slidemaxvalor", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Slidemaxvalor, false, false);
      AddObjectProperty("Maxstring", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Maxstring, false, false);
      AddObjectProperty("Max", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Max, false, false);
      AddObjectProperty("Timer", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timer, false, false);
      AddObjectProperty("Descripcionmensaje", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Descripcionmensaje, false, false);
      AddObjectProperty("Sug", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sug, false, false);
      AddObjectProperty("Mensajetitulo", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajetitulo, false, false);
      AddObjectProperty("Mensajedescripcion", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajedescripcion, false, false);
      AddObjectProperty("Monedero", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Monedero, false, false);
      AddObjectProperty("Timbresrestantes", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbresrestantes, false, false);
      AddObjectProperty("Timbrescanjeados", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbrescanjeados, false, false);
      AddObjectProperty("Articulodescripcion", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulodescripcion, false, false);
      AddObjectProperty("Articulomarca", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulomarca, false, false);
      AddObjectProperty("Alwayson", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson, false, false);
      AddObjectProperty("Alwayson_GXI", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson_gxi, false, false);
      AddObjectProperty("Timerdiferido", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timerdiferido, false, false);
      AddObjectProperty("Iconocierraaviso", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso, false, false);
      AddObjectProperty("Iconocierraaviso_GXI", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso_gxi, false, false);
      AddObjectProperty("Iconocancelacion", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion, false, false);
      AddObjectProperty("Iconocancelacion_GXI", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion_gxi, false, false);
      AddObjectProperty("Menuseccion", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Menuseccion, false, false);
      AddObjectProperty("Formatoseleccionado", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Formatoseleccionado, false, false);
      AddObjectProperty("Pgmname", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Pgmname, false, false);
      AddObjectProperty("Busqueda", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busqueda, false, false);
      AddObjectProperty("Busquedaactual", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busquedaactual, false, false);
      // Sf_palabrasbusqueda_current is a short and is passed as such; in XML and in the entity it
      // is formatted with 4 and 0.
      AddObjectProperty("Sf_palabrasbusqueda_current", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sf_palabrasbusqueda_current, false, false);
      AddObjectProperty("Palabrabuscar", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Palabrabuscar, false, false);
      // Rangoprecio is added as a boolean; sdttoentity and writexml turn the same field into text
      // through D.booltostr.
      AddObjectProperty("Rangoprecio", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Rangoprecio, false, false);
      AddObjectProperty("Departamentonombre", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Departamentonombre, false, false);
      AddObjectProperty("Buscadormotor", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Buscadormotor, false, false);
      AddObjectProperty("Idsucursal", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Idsucursal, false, false);
      AddObjectProperty("Carritoid", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Carritoid, false, false);
      // Sdtproducto is a single nested SdtSDTProducto, not a collection, yet it follows the same
      // rule as the collections and is left out when null; it sits between Carritoid and Autbinw
      // in every form.
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto != null )
      {
         AddObjectProperty("Sdtproducto", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto, false, false);
      }
      AddObjectProperty("Autbinw", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Autbinw, false, false);
      AddObjectProperty("Clieid", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Clieid, false, false);
      AddObjectProperty("Articulostimbresjson", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulostimbresjson, false, false);
      AddObjectProperty("Tiempoejecucion", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tiempoejecucion, false, false);
      AddObjectProperty("Time", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Time, false, false);
      AddObjectProperty("Paginabusqueda", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Paginabusqueda, false, false);
      AddObjectProperty("Orden", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Orden, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxdynprop, false, false);
      return  ;
   }

   /**
    * Copies the record into the given entity with entity.b(name, value), one call per field.
    * Strings go through D.trim, numbers through D.trim of D.str with a per-field pair of
    * arguments, and Rangoprecio through D.booltostr. Unlike tojson, the seven collection keys and
    * the Sdtproducto key are always set, because a wrapper or child entity is created before each
    * null check and stored afterwards whether or not it was filled.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      // D.trim is applied to each Gxprops string; a caller comparing entity text with the field
      // should expect that difference.
      entity.b("Gxprops_sdtproductos", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtproductos));
      entity.b("Gxprops_sdtpaginas", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpaginas));
      entity.b("Gxprops_sdtpalabrasclave", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpalabrasclave));
      // Each collection gets a fresh wrapper from com.artech.base.services.a.a.c(). When the
      // collection is null the loop is skipped and the empty wrapper is still stored under the
      // key, so readers of the entity always find Sdtproductos.
      com.artech.base.services.e Gxwrp_sdtproductos = com.artech.base.services.a.a.c();
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos != null )
      {
         // Indices run from 0 to size()-1 with elementAt, and each element is cast to
         // SdtSDTProducto; an element of another class would make the cast throw
         // ClassCastException and stop the copy partway, leaving earlier keys already set.
         for (int i = 0; i < gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos.size(); i++)
         {
            SdtSDTProducto producto = (SdtSDTProducto)gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos.elementAt(i);
            // A child entity is made for each element with a.a.p, given an empty first argument,
            // the type name SDTProducto, the parent entity and the wrapper. The element fills the
            // child through its own sdttoentity before the child is handed to the wrapper's l
            // method.
            com.artech.base.services.d e = com.artech.base.services.a.a.p("", "SDTProducto", entity, Gxwrp_sdtproductos);
            producto.sdttoentity(e);
            Gxwrp_sdtproductos.l(e);
         }
      }
      entity.b("Sdtproductos", Gxwrp_sdtproductos);
      // Same pattern for Sdtpaginas with SdtSDTPagina elements and the type name SDTPagina; a null
      // list still yields an empty wrapper under the key.
      com.artech.base.services.e Gxwrp_sdtpaginas = com.artech.base.services.a.a.c();
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas != null )
      {
         for (int i = 0; i < gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas.size(); i++)
         {
            SdtSDTPagina pagina = (SdtSDTPagina)gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas.elementAt(i);
            com.artech.base.services.d e = com.artech.base.services.a.a.p("", "SDTPagina", entity, Gxwrp_sdtpaginas);
            pagina.sdttoentity(e);
            Gxwrp_sdtpaginas.l(e);
         }
      }
      entity.b("Sdtpaginas", Gxwrp_sdtpaginas);
      // Same pattern for Sdtpalabrasclave with SdtSDTPalabraClave elements and the type name
      // SDTPalabraClave.
      com.artech.base.services.e Gxwrp_sdtpalabrasclave = com.artech.base.services.a.a.c();
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave != null )
      {
         for (int i = 0; i < gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave.size(); i++)
         {
            SdtSDTPalabraClave palabraClave = (SdtSDTPalabraClave)gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave.elementAt(i);
            com.artech.base.services.d e = com.artech.base.services.a.a.p("", "SDTPalabraClave", entity, Gxwrp_sdtpalabrasclave);
            palabraClave.sdttoentity(e);
            Gxwrp_sdtpalabrasclave.l(e);
         }
      }
      entity.b("Sdtpalabrasclave", Gxwrp_sdtpalabrasclave);
      // Same pattern for Sdtsugerenciabusqueda with SdtSDTSugerenciaBusqueda elements and the type
      // name SDTSugerenciaBusqueda.
      com.artech.base.services.e Gxwrp_sdtsugerenciabusqueda = com.artech.base.services.a.a.c();
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         for (int i = 0; i < gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda.size(); i++)
         {
            SdtSDTSugerenciaBusqueda sugerencia = (SdtSDTSugerenciaBusqueda)gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(i);
            com.artech.base.services.d e = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, Gxwrp_sdtsugerenciabusqueda);
            sugerencia.sdttoentity(e);
            Gxwrp_sdtsugerenciabusqueda.l(e);
         }
      }
      entity.b("Sdtsugerenciabusqueda", Gxwrp_sdtsugerenciabusqueda);
      // Same pattern for Sdtdepartamentos with SdtSDTDepartamento elements and the type name
      // SDTDepartamento.
      com.artech.base.services.e Gxwrp_sdtdepartamentos = com.artech.base.services.a.a.c();
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos != null )
      {
         for (int i = 0; i < gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos.size(); i++)
         {
            SdtSDTDepartamento departamento = (SdtSDTDepartamento)gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos.elementAt(i);
            com.artech.base.services.d e = com.artech.base.services.a.a.p("", "SDTDepartamento", entity, Gxwrp_sdtdepartamentos);
            departamento.sdttoentity(e);
            Gxwrp_sdtdepartamentos.l(e);
         }
      }
      entity.b("Sdtdepartamentos", Gxwrp_sdtdepartamentos);
      // Same pattern for Sdtfiltroatributo. The child entities here use the qualified name
      // SdtFiltroAtributo.SdtFiltroAtributoItem, while the collection itself is created in this
      // class with the short name SdtFiltroAtributoItem.
      com.artech.base.services.e Gxwrp_sdtfiltroatributo = com.artech.base.services.a.a.c();
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo != null )
      {
         for (int i = 0; i < gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo.size(); i++)
         {
            SdtSdtFiltroAtributo_SdtFiltroAtributoItem filtroItem = (SdtSdtFiltroAtributo_SdtFiltroAtributoItem)gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo.elementAt(i);
            com.artech.base.services.d e = com.artech.base.services.a.a.p("", "SdtFiltroAtributo.SdtFiltroAtributoItem", entity, Gxwrp_sdtfiltroatributo);
            filtroItem.sdttoentity(e);
            Gxwrp_sdtfiltroatributo.l(e);
         }
      }
      entity.b("Sdtfiltroatributo", Gxwrp_sdtfiltroatributo);
      // Same pattern for Sdtlistaarticulotimbres. Child entities use SDTListaArticuloTimbres.Item,
      // while the collection is created with the short name Item.
      com.artech.base.services.e Gxwrp_sdtlistaarticulotimbres = com.artech.base.services.a.a.c();
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres != null )
      {
         for (int i = 0; i < gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres.size(); i++)
         {
            SdtSDTListaArticuloTimbres_Item timbreItem = (SdtSDTListaArticuloTimbres_Item)gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres.elementAt(i);
            com.artech.base.services.d e = com.artech.base.services.a.a.p("", "SDTListaArticuloTimbres.Item", entity, Gxwrp_sdtlistaarticulotimbres);
            timbreItem.sdttoentity(e);
            Gxwrp_sdtlistaarticulotimbres.l(e);
         }
      }
      entity.b("Sdtlistaarticulotimbres", Gxwrp_sdtlistaarticulotimbres);
      // Numbers are stored as text: D.str gets the value and a pair of numbers, 8 and 0 for
      // Totalarticulos, and the result goes through D.trim. writexml uses the same pairs for every
      // number except Importetotal, which it formats with D.strNoRound.
      entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Totalarticulos, 8, 0)));
      entity.b("Sucursalnombre", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sucursalnombre));
      // An empty image value falls back to its _GXI location
      if ( ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion != null ) && ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion.length() == 0 ) )
      {
         // Only a non-null, zero-length Flechaseleccion reaches this branch; a null value takes
         // the else branch and is passed to D.trim instead of falling back.
         entity.b("Flechaseleccion", com.genexus.r.b(gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion_gxi));
      }
      else
      {
         // Any value with at least one character, even only spaces, lands here, so
         // Flechaseleccion_GXI is ignored whenever Flechaseleccion holds text.
         entity.b("Flechaseleccion", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion));
      }
      // Importetotal uses 12 and 2 here; writexml formats the same BigDecimal with D.strNoRound
      // and the same numbers, so the entity and the XML may show different text for one value.
      entity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Importetotal, 12, 2)));
      entity.b("Titulo", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Titulo));
      entity.b("Campobusqueda", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Campobusqueda));
      entity.b("Ordenenviar", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Ordenenviar));
      entity.b("Minstring", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Minstring));
      // Min uses 18 and 0 here and in writexml, while tojson applies D.ltrim instead of D.trim to
      // the same D.str output.
      entity.b("Min", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Min, 18, 0)));
      entity.b("Slidemaxvalor", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Slidemaxvalor, 7, 0)));
      entity.b("Maxstring", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Maxstring));
      entity.b("Max", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Max, 7, 0)));
      // Timer is an int formatted with 6 and 0; Max and Slidemaxvalor above use 7 and 0.
      entity.b("Timer", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timer, 6, 0)));
      entity.b("Descripcionmensaje", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Descripcionmensaje));
      entity.b("Sug", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sug));
      entity.b("Mensajetitulo", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajetitulo));
      entity.b("Mensajedescripcion", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajedescripcion));
      entity.b("Monedero", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Monedero));
      // Timbresrestantes and Timbrescanjeados are shorts, both formatted with 4 and 0.
      entity.b("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbresrestantes, 4, 0)));
      entity.b("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbrescanjeados, 4, 0)));
      entity.b("Articulodescripcion", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulodescripcion));
      entity.b("Articulomarca", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulomarca));
      // Alwayson uses the same fallback as Flechaseleccion: an empty but non-null value is
      // replaced by com.genexus.r.b applied to Alwayson_GXI, and a null value goes to D.trim.
      if ( ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson != null ) && ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson.length() == 0 ) )
      {
         entity.b("Alwayson", com.genexus.r.b(gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson_gxi));
      }
      else
      {
         entity.b("Alwayson", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson));
      }
      // Timerdiferido is a short formatted with 4 and 0, like the other short fields.
      entity.b("Timerdiferido", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timerdiferido, 4, 0)));
      // Iconocierraaviso follows the same empty-value fallback, reading Iconocierraaviso_GXI
      // through com.genexus.r.b.
      if ( ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso != null ) && ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso.length() == 0 ) )
      {
         entity.b("Iconocierraaviso", com.genexus.r.b(gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso_gxi));
      }
      else
      {
         entity.b("Iconocierraaviso", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso));
      }
      // Iconocancelacion follows the same empty-value fallback, reading Iconocancelacion_GXI
      // through com.genexus.r.b; these four pairs are the only fields with a fallback.
      if ( ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion != null ) && ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion.length() == 0 ) )
      {
         entity.b("Iconocancelacion", com.genexus.r.b(gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion_gxi));
      }
      else
      {
         entity.b("Iconocancelacion", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion));
      }
      entity.b("Menuseccion", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Menuseccion));
      entity.b("Formatoseleccionado", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Formatoseleccionado));
      entity.b("Pgmname", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Pgmname));
      entity.b("Busqueda", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busqueda));
      entity.b("Busquedaactual", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busquedaactual));
      // Sf_palabrasbusqueda_current is a short formatted with 4 and 0.
      entity.b("Sf_palabrasbusqueda_current", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sf_palabrasbusqueda_current, 4, 0)));
      entity.b("Palabrabuscar", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Palabrabuscar));
      // Rangoprecio is stored as the trimmed text from D.booltostr; tojson passes the boolean
      // itself.
      entity.b("Rangoprecio", com.genexus.D.trim( com.genexus.D.booltostr( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Rangoprecio)));
      entity.b("Departamentonombre", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Departamentonombre));
      entity.b("Buscadormotor", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Buscadormotor));
      // Idsucursal is an int formatted with 8 and 0, the same pair as Totalarticulos.
      entity.b("Idsucursal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Idsucursal, 8, 0)));
      // Carritoid is a long formatted with 14 and 0.
      entity.b("Carritoid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Carritoid, 14, 0)));
      // The child entity for Sdtproducto is made with a.a.k before the null check, so the
      // Sdtproducto key is always set; when the field is null the stored child is whatever a.a.k
      // returned, left unfilled.
      com.artech.base.services.d Gxcurrprod = com.artech.base.services.a.a.k("", "SDTProducto", entity);
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto != null )
      {
         // The nested product writes its own fields into the child entity, the same way each
         // collection element does above.
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto.sdttoentity(Gxcurrprod);
      }
      entity.b("Sdtproducto", Gxcurrprod);
      entity.b("Autbinw", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Autbinw));
      // Clieid and Tiempoejecucion are longs formatted with 10 and 0.
      entity.b("Clieid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Clieid, 10, 0)));
      entity.b("Articulostimbresjson", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulostimbresjson));
      entity.b("Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tiempoejecucion, 10, 0)));
      entity.b("Time", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Time));
      // Paginabusqueda is a short formatted with 4 and 0.
      entity.b("Paginabusqueda", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Paginabusqueda, 4, 0)));
      entity.b("Orden", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Orden));
      // Gxdynprop is the last key written, matching its last place in tojson, readxml and
      // writexml.
      entity.b("Gxdynprop", com.genexus.D.trim( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Reads the element the reader is positioned on into this object and returns a short status. It
    * returns the last value from oReader.t0() or from a child read when all goes well, or minus
    * the pass count when a pass fails. Fields are filled in place, so anything absent from the XML
    * keeps its previous value, and a collection that already exists is handed to S as it is rather
    * than replaced.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // NumericError is cleared once per call. getnumericvalue sets it on non-numeric text and
      // nothing clears it again during the call, so the first bad number fails the pass in which
      // it is read.
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_NumericError = false ;
      // The name of the starting element is kept; the loop below runs until i0() reports this same
      // name again while k0() is not 1, or until the status drops to 0 or below.
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tagname = oReader.i0() ;
      // Fields are read only when g0() returns 0 at the start; otherwise the method returns the
      // initial status 1 and has changed only NumericError and Tagname.
      short readerState = oReader.g0() ;
      short GXSoapError = 1;
      if ( readerState == 0 )
      {
         // The first t0() result decides whether the loop runs at all: a value of 0 or less skips
         // it and is returned unchanged.
         GXSoapError = oReader.t0();
         // ReadCount restarts at 0 on every call, so the negative status always counts passes of
         // this call only.
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_ReadCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tagname) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts with the flag at 0. A match made while the status is positive, or
            // an element that matches no name, sets it to 1. It stays 0 only when a name matched
            // while GXSoapError was already 0 or less, and that case is reported as an error at
            // the end of the pass.
            gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(0) ;
            // gotmatch records whether any of the name checks below succeeded in this pass; it
            // decides whether the catch-all block at the end runs.
            boolean gotmatch = false ;
            // The name checks are separate if statements, not an else-if chain, so after a match
            // the following checks test oReader.h0() again. One pass can therefore fill several
            // fields when their elements arrive in this order, and ReadCount counts passes rather
            // than elements.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtproductos") )
            {
               // String fields take oReader.m0() as it is; nothing is trimmed on read, while
               // sdttoentity trims on output.
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtproductos = oReader.m0() ;
               gotmatch = true ;
               // The status tested here is the one left by the previous step, before t0() is
               // called again on the next line.
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtpaginas") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpaginas = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtpalabrasclave") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpalabrasclave = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // Collections are created on demand with the element class, a type name, a fixed
            // module string and remoteHandle, the same arguments the matching getter uses.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtproductos") )
            {
               if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos == null )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos = new com.genexus.p(com.evleno.SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
               }
               // S is called only when g0() returns 0 or R() is greater than 0; otherwise
               // GXSoapError keeps its previous value and the list exists but is left as it was.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos.S(oReader, "Sdtproductos");
               }
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               // t0() is called again only while h0() still returns Sdtproductos after the list
               // read; otherwise no further reader call is made in this block.
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtproductos") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            // Same handling for Sdtpaginas, creating a list of SdtSDTPagina with the type name
            // SDTPagina when none exists yet.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtpaginas") )
            {
               if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas == null )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas = new com.genexus.p(com.evleno.SdtSDTPagina.class, "SDTPagina", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas.S(oReader, "Sdtpaginas");
               }
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtpaginas") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            // Same handling for Sdtpalabrasclave with SdtSDTPalabraClave elements.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtpalabrasclave") )
            {
               if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave == null )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave = new com.genexus.p(com.evleno.SdtSDTPalabraClave.class, "SDTPalabraClave", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave.S(oReader, "Sdtpalabrasclave");
               }
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtpalabrasclave") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            // Same handling for Sdtsugerenciabusqueda with SdtSDTSugerenciaBusqueda elements.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda == null )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda.S(oReader, "Sdtsugerenciabusqueda");
               }
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            // Same handling for Sdtdepartamentos with SdtSDTDepartamento elements.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtdepartamentos") )
            {
               if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos == null )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos = new com.genexus.p(com.evleno.SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos.S(oReader, "Sdtdepartamentos");
               }
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtdepartamentos") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtfiltroatributo") )
            {
               if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo == null )
               {
                  // The filter list is created with the short type name SdtFiltroAtributoItem, the
                  // same name its getter uses.
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo = new com.genexus.p(com.evleno.SdtSdtFiltroAtributo_SdtFiltroAtributoItem.class, "SdtFiltroAtributoItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo.S(oReader, "Sdtfiltroatributo");
               }
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtfiltroatributo") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres") )
            {
               if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres == null )
               {
                  // The list of SdtSDTListaArticuloTimbres_Item is created with the short type
                  // name Item, as in its getter.
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres = new com.genexus.p(com.evleno.SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres.S(oReader, "Sdtlistaarticulotimbres");
               }
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
            {
               // Totalarticulos comes from getnumericvalue through a narrowing (int) cast; a long
               // beyond the int range wraps, for example 2147483648 becomes -2147483648, and no
               // error is flagged because the text itself is numeric.
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Totalarticulos = (int)(getnumericvalue(oReader.m0())) ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sucursalnombre = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
            {
               // Importetotal is parsed by com.genexus.k.f rather than getnumericvalue, so bad
               // text in this element does not set NumericError through getnumericvalue.
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Importetotal = com.genexus.k.f(oReader.m0()) ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Titulo = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Campobusqueda = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Ordenenviar") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Ordenenviar = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Minstring") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Minstring = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Min") )
            {
               // Min, Carritoid, Clieid and Tiempoejecucion are longs and take the value from
               // getnumericvalue without a cast, so they keep its full 64-bit range.
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Min = getnumericvalue(oReader.m0());
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Slidemaxvalor") )
            {
               // Slidemaxvalor, Max, Timer and Idsucursal use the same (int) cast as
               // Totalarticulos and wrap the same way outside the int range.
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Slidemaxvalor = (int)(getnumericvalue(oReader.m0())) ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Maxstring") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Maxstring = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Max") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Max = (int)(getnumericvalue(oReader.m0())) ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timer") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timer = (int)(getnumericvalue(oReader.m0())) ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Descripcionmensaje") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Descripcionmensaje = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sug") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sug = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Mensajetitulo") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajetitulo = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Mensajedescripcion") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajedescripcion = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Monedero") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Monedero = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbresrestantes") )
            {
               // Timbresrestantes is a short, and the (short) cast keeps only the low 16 bits: the
               // text 40000 becomes -25536 (40000 - 65536), with no error because 40000 is
               // numeric.
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbresrestantes = (short)(getnumericvalue(oReader.m0())) ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbrescanjeados") )
            {
               // Timbrescanjeados, Timerdiferido, Sf_palabrasbusqueda_current and Paginabusqueda
               // use the same (short) cast and wrap the same way above 32767.
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbrescanjeados = (short)(getnumericvalue(oReader.m0())) ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Articulodescripcion") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulodescripcion = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Articulomarca") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulomarca = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // Alwayson and Alwayson_GXI are read as two independent elements; the empty-value
            // fallback between them exists only in sdttoentity.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson_gxi = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timerdiferido") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timerdiferido = (short)(getnumericvalue(oReader.m0())) ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocierraaviso") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocierraaviso_GXI") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso_gxi = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocancelacion") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocancelacion_GXI") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion_gxi = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Menuseccion = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Pgmname = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Busqueda") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busqueda = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Busquedaactual") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busquedaactual = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sf_palabrasbusqueda_current") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sf_palabrasbusqueda_current = (short)(getnumericvalue(oReader.m0())) ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Palabrabuscar") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Palabrabuscar = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Rangoprecio") )
            {
               // True only when the text compares equal to "true" or "1" under D.strcmp; any other
               // text, including an empty element or "0", leaves it false. m0() is called twice in
               // this expression.
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Rangoprecio = ( com.genexus.D.strcmp(oReader.m0(), "true") == 0 ) || ( com.genexus.D.strcmp(oReader.m0(), "1") == 0 );
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Departamentonombre") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Departamentonombre = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Buscadormotor") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Buscadormotor = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Idsucursal") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Idsucursal = (int)(getnumericvalue(oReader.m0())) ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Carritoid") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Carritoid = getnumericvalue(oReader.m0());
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // Unlike the collections, Sdtproducto is read by the nested object's own readxml,
            // whose return value becomes the status tested just below.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtproducto") )
            {
               if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto == null )
               {
                  // The nested product is created with this object's remoteHandle and context only
                  // when the field is null; an existing object is read into in place.
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto = new com.evleno.SdtSDTProducto(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto.readxml(oReader, "Sdtproducto");
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               // After the nested read, t0() is called unconditionally, with no second name check
               // as in the collection blocks.
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Autbinw") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Autbinw = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Clieid") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Clieid = getnumericvalue(oReader.m0());
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Articulostimbresjson") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulostimbresjson = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Tiempoejecucion") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tiempoejecucion = getnumericvalue(oReader.m0());
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Time") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Time = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Paginabusqueda") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Paginabusqueda = (short)(getnumericvalue(oReader.m0())) ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Orden") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Orden = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxdynprop = oReader.m0() ;
               gotmatch = true ;
               if ( GXSoapError > 0 )
               {
                  gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // An element whose name matches none of the checks is not treated as an error: the
            // flag is set to 1 and t0() is called, so unknown names only fail the pass if t0()
            // returns 0 or less, which ends the loop.
            if ( ! gotmatch )
            {
               gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag = (short)(1) ;
               GXSoapError = oReader.t0();
            }
            // ReadCount grows once per pass and becomes the negative status when a pass fails.
            gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_ReadCount = (short)(gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_ReadCount+1) ;
            // A pass fails when the flag is still 0 or NumericError is set. Example: if the third
            // pass reads Totalarticulos with the text abc and D.notNumeric flags it, ReadCount is
            // 3 and GXSoapError becomes -3, which ends the loop because the loop requires a
            // positive status.
            if ( ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag == 0 ) || ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_NumericError ) )
            {
               // The message is appended to context.b_4.n rather than replacing it, so text from
               // earlier failed reads on the same context stays ahead of it.
               context.b_4.n = context.b_4.n + "Error reading " + gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tagname + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // The failing pass number is negated, for example -1 when the first pass fails; any
               // negative return therefore gives the pass count.
               GXSoapError = (short)(gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_ReadCount*-1) ;
            }
         }
      }
      // On a normal end this is the last t0() or child-read status, which is positive; a failed
      // pass leaves the negative count set above.
      return GXSoapError ;
   }

   /**
    * Writes this record as one element named sName, or SDPlantillaBusqueda_Level_DetailSdt when
    * sName is empty, with one child per field in the shared order, then ends with a single
    * oWriter.t() call. Scalars go through oWriter.s, numbers as D.trim of D.str output;
    * collections delegate to their a0 method and Sdtproducto to its own writexml. Null collections
    * and a null Sdtproducto produce no child at all.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.y(( com.genexus.D.strcmp("", sName) == 0 ) ? "SDPlantillaBusqueda_Level_DetailSdt" : sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on this element
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // The prefix is exactly 10 characters, so the last len-10 characters are kept: for
         // "[*:nosend]abc", length 13, right keeps 3 and gives "abc", which every later namespace
         // comparison in this method then uses.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("Gxprops_sdtproductos", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtproductos);
      // After each scalar child, the pair "xmlns" and the fixed namespace is passed to oWriter.p
      // unless sNameSpace already equals that namespace. A caller that passes the fixed namespace,
      // with or without the prefix, therefore gets none of these calls.
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxprops_sdtpaginas", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpaginas);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxprops_sdtpalabrasclave", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpalabrasclave);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // sNoSendNameSpace is the fixed namespace with the 10-character prefix; only the Sdtproducto
      // branch reads it, while the collection branches spell the same string inline.
      String sNoSendNameSpace = "[*:nosend]http://tempuri.org/" ;
      String sChildNameSpace ;
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos != null )
      {
         // When this element is already in the fixed namespace, each child list receives the
         // prefixed form, otherwise the plain namespace; each a0 call also gets sIncludeState.
         sChildNameSpace = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos.a0(oWriter, "Sdtproductos", sChildNameSpace, sIncludeState);
      }
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas != null )
      {
         sChildNameSpace = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas.a0(oWriter, "Sdtpaginas", sChildNameSpace, sIncludeState);
      }
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave != null )
      {
         sChildNameSpace = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave.a0(oWriter, "Sdtpalabrasclave", sChildNameSpace, sIncludeState);
      }
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         sChildNameSpace = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sChildNameSpace, sIncludeState);
      }
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos != null )
      {
         sChildNameSpace = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos.a0(oWriter, "Sdtdepartamentos", sChildNameSpace, sIncludeState);
      }
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo != null )
      {
         sChildNameSpace = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo.a0(oWriter, "Sdtfiltroatributo", sChildNameSpace, sIncludeState);
      }
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres != null )
      {
         sChildNameSpace = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres.a0(oWriter, "Sdtlistaarticulotimbres", sChildNameSpace, sIncludeState);
      }
      // Numbers are written with the same D.str pairs as sdttoentity, 8 and 0 for Totalarticulos
      // here, then D.trim.
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Totalarticulos, 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sucursalnombre);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Flechaseleccion and Flechaseleccion_GXI are written as two children with their raw values;
      // no fallback between them happens in XML.
      oWriter.s("Flechaseleccion", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Importetotal is the one number written with D.strNoRound, using 12 and 2, where
      // sdttoentity uses D.str with the same numbers.
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Importetotal, 12, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Titulo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Campobusqueda);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Ordenenviar", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Ordenenviar);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Minstring", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Minstring);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Min uses 18 and 0, the widest pair in the class, matching its long type.
      oWriter.s("Min", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Min, 18, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Slidemaxvalor", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Slidemaxvalor, 7, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Maxstring", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Maxstring);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Max", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Max, 7, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timer", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timer, 6, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Descripcionmensaje);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sug", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sug);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Mensajetitulo", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajetitulo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Mensajedescripcion", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajedescripcion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monedero", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Monedero);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // The short fields, Timbresrestantes and Timbrescanjeados here and Timerdiferido,
      // Sf_palabrasbusqueda_current and Paginabusqueda below, all use 4 and 0.
      oWriter.s("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbresrestantes, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbrescanjeados, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Articulodescripcion", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulodescripcion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Articulomarca", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulomarca);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timerdiferido", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timerdiferido, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocierraaviso", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocierraaviso_GXI", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocancelacion", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocancelacion_GXI", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Menuseccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Formatoseleccionado);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Pgmname);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Busqueda", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busqueda);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Busquedaactual", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busquedaactual);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sf_palabrasbusqueda_current", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sf_palabrasbusqueda_current, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Palabrabuscar", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Palabrabuscar);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Rangoprecio is written as the text from D.booltostr with no trim, unlike sdttoentity,
      // which trims it.
      oWriter.s("Rangoprecio", com.genexus.D.booltostr( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Rangoprecio));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Departamentonombre", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Departamentonombre);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Buscadormotor", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Buscadormotor);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Idsucursal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Idsucursal, 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Carritoid is a long written with 14 and 0.
      oWriter.s("Carritoid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Carritoid, 14, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto != null )
      {
         // The same namespace choice as the collections, written with the condition reversed and
         // the shared sNoSendNameSpace. The three-argument writexml of SdtSDTProducto receives no
         // include-state flag.
         sChildNameSpace = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) ? "http://tempuri.org/" : sNoSendNameSpace ;
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto.writexml(oWriter, "Sdtproducto", sChildNameSpace);
      }
      oWriter.s("Autbinw", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Autbinw);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Clieid and Tiempoejecucion below are longs written with 10 and 0.
      oWriter.s("Clieid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Clieid, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Articulostimbresjson", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulostimbresjson);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tiempoejecucion, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Time);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Paginabusqueda", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Paginabusqueda, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Orden", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Orden);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxdynprop);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // The only writer call after the last child and its namespace check, so every child is
      // written before it.
      oWriter.t();
   }

   /**
    * Returns the stored text as it is; initialize makes it empty, readxml stores m0() untrimmed,
    * and only sdttoentity trims it on output.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtproductos( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtproductos ;
   }

   /**
    * Stores value as given, null included, and clears N; there is no trimming or length check.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtproductos( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtproductos = value ;
      return  ;
   }

   /**
    * Same behaviour as the Gxprops_sdtproductos getter for the Gxprops_sdtpaginas text.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpaginas( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpaginas ;
   }

   /**
    * Stores any string, null included, and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpaginas( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpaginas = value ;
      return  ;
   }

   /**
    * Returns the Gxprops_sdtpalabrasclave text untouched.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpalabrasclave( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpalabrasclave ;
   }

   /**
    * Stores any string, null included, and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpalabrasclave( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpalabrasclave = value ;
      return  ;
   }

   /**
    * Creates an empty SDTProducto list on first call, so afterwards the field stays non-null until
    * SetNull or a null set, and tojson and writexml will emit it. N is cleared even when the
    * getter only reads.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos == null )
      {
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos = new com.genexus.p(com.evleno.SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos ;
   }

   /**
    * Reports whether the list is null without creating anything, so presence can be tested without
    * the getter's side effects on the field and on N.
    */
   public boolean getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos_IsNull( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Replaces the list reference; the previous list is neither copied nor cleared, and a null
    * value is accepted and clears N like any other.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos( com.genexus.p value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos = value ;
      return  ;
   }

   /**
    * Sets the list to null without touching N; tojson and writexml then omit it and sdttoentity
    * stores an empty wrapper under the key.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos_SetNull( )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos = null ;
   }

   /**
    * Creates an empty SDTPagina list on first call and clears N, with the same lasting effect on
    * serialization as the Sdtproductos getter.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas == null )
      {
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas = new com.genexus.p(com.evleno.SdtSDTPagina.class, "SDTPagina", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas ;
   }

   /**
    * Null test for Sdtpaginas that creates nothing.
    */
   public boolean getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas_IsNull( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Stores the given list reference, null included, and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas( com.genexus.p value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas = value ;
      return  ;
   }

   /**
    * Drops the Sdtpaginas list without touching N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas_SetNull( )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas = null ;
   }

   /**
    * Creates an empty SDTPalabraClave list on first call and clears N.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave == null )
      {
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave = new com.genexus.p(com.evleno.SdtSDTPalabraClave.class, "SDTPalabraClave", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave ;
   }

   /**
    * Null test for Sdtpalabrasclave that creates nothing.
    */
   public boolean getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave_IsNull( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Stores the given list reference and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave( com.genexus.p value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave = value ;
      return  ;
   }

   /**
    * Drops the Sdtpalabrasclave list without touching N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave_SetNull( )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave = null ;
   }

   /**
    * Creates an empty SDTSugerenciaBusqueda list on first call and clears N.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda ;
   }

   /**
    * Null test for Sdtsugerenciabusqueda that creates nothing.
    */
   public boolean getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Stores the given list reference and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda = value ;
      return  ;
   }

   /**
    * Drops the Sdtsugerenciabusqueda list without touching N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda = null ;
   }

   /**
    * Creates an empty SDTDepartamento list on first call and clears N.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos == null )
      {
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos = new com.genexus.p(com.evleno.SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos ;
   }

   /**
    * Null test for Sdtdepartamentos that creates nothing.
    */
   public boolean getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos_IsNull( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Stores the given list reference and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos( com.genexus.p value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos = value ;
      return  ;
   }

   /**
    * Drops the Sdtdepartamentos list without touching N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos_SetNull( )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos = null ;
   }

   /**
    * Creates an empty filter list with the short type name SdtFiltroAtributoItem on first call and
    * clears N; readxml creates it with the same arguments.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo == null )
      {
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo = new com.genexus.p(com.evleno.SdtSdtFiltroAtributo_SdtFiltroAtributoItem.class, "SdtFiltroAtributoItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo ;
   }

   /**
    * Null test for Sdtfiltroatributo that creates nothing.
    */
   public boolean getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo_IsNull( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Stores the given list reference and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo( com.genexus.p value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo = value ;
      return  ;
   }

   /**
    * Drops the Sdtfiltroatributo list without touching N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo_SetNull( )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo = null ;
   }

   /**
    * Creates an empty list with the short type name Item on first call and clears N.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres == null )
      {
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres = new com.genexus.p(com.evleno.SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres ;
   }

   /**
    * Null test for Sdtlistaarticulotimbres that creates nothing.
    */
   public boolean getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres_IsNull( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Stores the given list reference and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres( com.genexus.p value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres = value ;
      return  ;
   }

   /**
    * Drops the Sdtlistaarticulotimbres list without touching N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres_SetNull( )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres = null ;
   }

   /**
    * Returns the int as stored; initialize does not reset it, so it starts at 0 only from Java's
    * default.
    */
   public int getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Totalarticulos( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Totalarticulos ;
   }

   /**
    * Accepts any int and clears N; formatting with 8 and 0 happens only when sdttoentity or
    * writexml outputs it.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Totalarticulos( int value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Totalarticulos = value ;
      return  ;
   }

   /**
    * Returns the Sucursalnombre text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sucursalnombre( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sucursalnombre ;
   }

   /**
    * Stores any string, null included, and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sucursalnombre( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sucursalnombre = value ;
      return  ;
   }

   /**
    * Returns only the stored Flechaseleccion value; the fallback to Flechaseleccion_GXI happens in
    * sdttoentity, not here.
    */
   @K
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion ;
   }

   /**
    * An empty string set here makes sdttoentity output the value derived from Flechaseleccion_GXI;
    * a null value does not trigger that fallback.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion = value ;
      return  ;
   }

   /**
    * Returns the companion _GXI text that sdttoentity reads when Flechaseleccion is empty.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion_gxi ;
   }

   /**
    * Stores the companion text and clears N; it has no effect on sdttoentity while Flechaseleccion
    * holds any character.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion_gxi = value ;
      return  ;
   }

   /**
    * Returns the BigDecimal reference held in the field, the same object the three serializers
    * read.
    */
   public java.math.BigDecimal getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Importetotal( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Importetotal ;
   }

   /**
    * Stores the reference as given and clears N; the scale is not adjusted here, and the 12 and 2
    * arguments are applied only at output.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Importetotal = value ;
      return  ;
   }

   /**
    * Returns the Titulo text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Titulo( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Titulo ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Titulo( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Titulo = value ;
      return  ;
   }

   /**
    * Returns the Campobusqueda text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Campobusqueda( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Campobusqueda ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Campobusqueda( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Campobusqueda = value ;
      return  ;
   }

   /**
    * Returns the Ordenenviar text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Ordenenviar( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Ordenenviar ;
   }

   /**
    * Stores any string and clears N; Orden is a separate field that this setter does not touch.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Ordenenviar( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Ordenenviar = value ;
      return  ;
   }

   /**
    * Returns Minstring, which no method here keeps in step with the numeric Min.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Minstring( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Minstring ;
   }

   /**
    * Stores any string and clears N; Min is left unchanged.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Minstring( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Minstring = value ;
      return  ;
   }

   /**
    * Returns the long Min, formatted with 18 and 0 on output.
    */
   public long getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Min( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Min ;
   }

   /**
    * Accepts any long and clears N; Minstring is left unchanged.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Min( long value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Min = value ;
      return  ;
   }

   /**
    * Returns the int Slidemaxvalor, formatted with 7 and 0 on output.
    */
   public int getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Slidemaxvalor( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Slidemaxvalor ;
   }

   /**
    * Accepts any int and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Slidemaxvalor( int value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Slidemaxvalor = value ;
      return  ;
   }

   /**
    * Returns Maxstring, which no method here keeps in step with the numeric Max.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Maxstring( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Maxstring ;
   }

   /**
    * Stores any string and clears N; Max is left unchanged.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Maxstring( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Maxstring = value ;
      return  ;
   }

   /**
    * Returns the int Max, formatted with 7 and 0 on output.
    */
   public int getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Max( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Max ;
   }

   /**
    * Accepts any int and clears N; Maxstring is left unchanged.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Max( int value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Max = value ;
      return  ;
   }

   /**
    * Returns the int Timer, formatted with 6 and 0 on output.
    */
   public int getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timer( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timer ;
   }

   /**
    * Accepts any int and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timer( int value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timer = value ;
      return  ;
   }

   /**
    * Returns the Descripcionmensaje text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Descripcionmensaje( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Descripcionmensaje ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Descripcionmensaje( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Descripcionmensaje = value ;
      return  ;
   }

   /**
    * Returns the Sug text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sug( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sug ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sug( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sug = value ;
      return  ;
   }

   /**
    * Returns the Mensajetitulo text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajetitulo( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajetitulo ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajetitulo( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajetitulo = value ;
      return  ;
   }

   /**
    * Returns the Mensajedescripcion text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajedescripcion( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajedescripcion ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajedescripcion( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajedescripcion = value ;
      return  ;
   }

   /**
    * Returns Monedero as text; unlike the numeric fields it is not formatted on output.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Monedero( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Monedero ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Monedero( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Monedero = value ;
      return  ;
   }

   /**
    * Returns the short Timbresrestantes, formatted with 4 and 0 on output.
    */
   public short getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbresrestantes( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbresrestantes ;
   }

   /**
    * Accepts any short and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbresrestantes( short value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbresrestantes = value ;
      return  ;
   }

   /**
    * Returns the short Timbrescanjeados, formatted with 4 and 0 on output.
    */
   public short getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbrescanjeados( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbrescanjeados ;
   }

   /**
    * Accepts any short and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbrescanjeados( short value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbrescanjeados = value ;
      return  ;
   }

   /**
    * Returns the Articulodescripcion text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulodescripcion( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulodescripcion ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulodescripcion( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulodescripcion = value ;
      return  ;
   }

   /**
    * Returns the Articulomarca text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulomarca( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulomarca ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulomarca( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulomarca = value ;
      return  ;
   }

   /**
    * Returns only the stored Alwayson value; the fallback to Alwayson_GXI exists only in
    * sdttoentity.
    */
   @K
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson ;
   }

   /**
    * An empty string set here makes sdttoentity use Alwayson_GXI; null does not.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson = value ;
      return  ;
   }

   /**
    * Returns the companion text sdttoentity reads when Alwayson is empty.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson_gxi( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson_gxi ;
   }

   /**
    * Stores the companion text and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson_gxi( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson_gxi = value ;
      return  ;
   }

   /**
    * Returns the short Timerdiferido, formatted with 4 and 0 on output.
    */
   public short getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timerdiferido( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timerdiferido ;
   }

   /**
    * Accepts any short and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timerdiferido( short value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timerdiferido = value ;
      return  ;
   }

   /**
    * Returns only the stored Iconocierraaviso value, with no fallback.
    */
   @K
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso ;
   }

   /**
    * An empty string set here makes sdttoentity use Iconocierraaviso_GXI; null does not.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso = value ;
      return  ;
   }

   /**
    * Returns the companion text read when Iconocierraaviso is empty.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso_gxi( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso_gxi ;
   }

   /**
    * Stores the companion text and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso_gxi( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso_gxi = value ;
      return  ;
   }

   /**
    * Returns only the stored Iconocancelacion value, with no fallback.
    */
   @K
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion ;
   }

   /**
    * An empty string set here makes sdttoentity use Iconocancelacion_GXI; null does not.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion = value ;
      return  ;
   }

   /**
    * Returns the companion text read when Iconocancelacion is empty.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion_gxi( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion_gxi ;
   }

   /**
    * Stores the companion text and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion_gxi( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion_gxi = value ;
      return  ;
   }

   /**
    * Returns the Menuseccion text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Menuseccion( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Menuseccion ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Menuseccion( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Menuseccion = value ;
      return  ;
   }

   /**
    * Returns the Formatoseleccionado text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Formatoseleccionado ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Formatoseleccionado( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Formatoseleccionado = value ;
      return  ;
   }

   /**
    * Returns the Pgmname text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Pgmname( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Pgmname ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Pgmname( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Pgmname = value ;
      return  ;
   }

   /**
    * Returns Busqueda; Busquedaactual and Palabrabuscar are separate fields, each with its own
    * setter.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busqueda( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busqueda ;
   }

   /**
    * Stores any string and clears N; the related search strings are left as they are.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busqueda( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busqueda = value ;
      return  ;
   }

   /**
    * Returns the Busquedaactual text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busquedaactual( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busquedaactual ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busquedaactual( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busquedaactual = value ;
      return  ;
   }

   /**
    * Returns the short Sf_palabrasbusqueda_current, formatted with 4 and 0 on output.
    */
   public short getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sf_palabrasbusqueda_current( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sf_palabrasbusqueda_current ;
   }

   /**
    * Accepts any short and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sf_palabrasbusqueda_current( short value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sf_palabrasbusqueda_current = value ;
      return  ;
   }

   /**
    * Returns the Palabrabuscar text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Palabrabuscar( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Palabrabuscar ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Palabrabuscar( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Palabrabuscar = value ;
      return  ;
   }

   /**
    * Returns the boolean; readxml sets it to true only for the text "true" or "1".
    */
   public boolean getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Rangoprecio( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Rangoprecio ;
   }

   /**
    * Stores the boolean and clears N; output turns it into text through D.booltostr, except in
    * tojson.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Rangoprecio( boolean value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Rangoprecio = value ;
      return  ;
   }

   /**
    * Returns the Departamentonombre text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Departamentonombre( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Departamentonombre ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Departamentonombre( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Departamentonombre = value ;
      return  ;
   }

   /**
    * Returns the Buscadormotor text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Buscadormotor( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Buscadormotor ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Buscadormotor( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Buscadormotor = value ;
      return  ;
   }

   /**
    * Returns the int Idsucursal, formatted with 8 and 0 on output.
    */
   public int getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Idsucursal( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Idsucursal ;
   }

   /**
    * Accepts any int and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Idsucursal( int value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Idsucursal = value ;
      return  ;
   }

   /**
    * Returns the long Carritoid, formatted with 14 and 0 on output.
    */
   public long getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Carritoid( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Carritoid ;
   }

   /**
    * Accepts any long and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Carritoid( long value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Carritoid = value ;
      return  ;
   }

   /**
    * Creates a new SdtSDTProducto with this object's remoteHandle and context on first call and
    * clears N; afterwards tojson and writexml include it even if nothing was set on it.
    */
   public com.evleno.SdtSDTProducto getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto == null )
      {
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto = new com.evleno.SdtSDTProducto(remoteHandle, context);
      }
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto ;
   }

   /**
    * Null test for Sdtproducto that creates nothing.
    */
   public boolean getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto_IsNull( )
   {
      if ( gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Stores the given product reference, null included, and clears N; the object is shared, not
    * copied.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto( com.evleno.SdtSDTProducto value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto = value ;
      return  ;
   }

   /**
    * Drops the product without touching N; sdttoentity still sets the Sdtproducto key with an
    * unfilled child.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto_SetNull( )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto = null ;
   }

   /**
    * Returns the Autbinw text untrimmed.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Autbinw( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Autbinw ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Autbinw( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Autbinw = value ;
      return  ;
   }

   /**
    * Returns the long Clieid, formatted with 10 and 0 on output.
    */
   public long getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Clieid( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Clieid ;
   }

   /**
    * Accepts any long and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Clieid( long value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Clieid = value ;
      return  ;
   }

   /**
    * Returns Articulostimbresjson as plain text; nothing here parses it or ties it to the
    * Sdtlistaarticulotimbres list.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulostimbresjson( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulostimbresjson ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulostimbresjson( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulostimbresjson = value ;
      return  ;
   }

   /**
    * Returns the long Tiempoejecucion, formatted with 10 and 0 on output.
    */
   public long getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tiempoejecucion( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tiempoejecucion ;
   }

   /**
    * Accepts any long and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tiempoejecucion( long value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tiempoejecucion = value ;
      return  ;
   }

   /**
    * Returns Time as text; no number formatting is applied to it.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Time( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Time ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Time( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Time = value ;
      return  ;
   }

   /**
    * Returns the short Paginabusqueda, formatted with 4 and 0 on output.
    */
   public short getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Paginabusqueda( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Paginabusqueda ;
   }

   /**
    * Accepts any short and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Paginabusqueda( short value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Paginabusqueda = value ;
      return  ;
   }

   /**
    * Returns the Orden text, separate from Ordenenviar.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Orden( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Orden ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Orden( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Orden = value ;
      return  ;
   }

   /**
    * Returns the Gxdynprop text, the last field in every serialized form.
    */
   public String getgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxdynprop ;
   }

   /**
    * Stores any string and clears N.
    */
   public void setgxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxdynprop = value ;
      return  ;
   }

   /**
    * Converts text with D.lval and casts the result to long. When D.notNumeric flags the text,
    * NumericError is set but the converted value is still returned, so readxml stores that value
    * first and fails the pass only at the end of it. Being public, it can also set NumericError
    * when called from outside readxml.
    */
   public long getnumericvalue( String s )
   {
      if ( com.genexus.D.notNumeric(s) )
      {
         gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_NumericError = true ;
      }
      return ((long)com.genexus.D.lval(s)) ;
   }

   /**
    * N is set to 1 by initialize and to 0 by every value setter and by each getter that can create
    * a collection or Sdtproducto.
    */
   protected byte gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_N ;
   /**
    * The short data fields, Sf_palabrasbusqueda_current through Paginabusqueda, are all formatted
    * with 4 and 0 and read back through a (short) cast that wraps above 32767.
    */
   protected short gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sf_palabrasbusqueda_current ;
   protected short gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbresrestantes ;
   protected short gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timbrescanjeados ;
   protected short gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timerdiferido ;
   protected short gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Paginabusqueda ;
   /**
    * Per-pass result flag in readxml: 1 after a successful match or an unknown element, 0
    * otherwise.
    */
   protected short gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_GXRealInstanceFlag ;
   /**
    * Count of readxml passes in the current call; its negation is the failure status.
    */
   protected short gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_ReadCount ;
   /**
    * The int fields use these output pairs: Totalarticulos and Idsucursal 8 and 0, Slidemaxvalor
    * and Max 7 and 0, Timer 6 and 0.
    */
   protected int gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Totalarticulos ;
   protected int gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Slidemaxvalor ;
   protected int gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Max ;
   protected int gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Timer ;
   protected int gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Idsucursal ;
   /**
    * The long fields use Min 18 and 0, Carritoid 14 and 0, Clieid and Tiempoejecucion 10 and 0,
    * and readxml assigns them without a cast.
    */
   protected long gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Min ;
   protected long gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Carritoid ;
   protected long gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Clieid ;
   protected long gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tiempoejecucion ;
   /**
    * The only decimal field; initialize sets it from com.genexus.k.a and readxml parses it with
    * com.genexus.k.f.
    */
   protected java.math.BigDecimal gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Importetotal ;
   /**
    * String fields, all set to an empty string by initialize; the four _gxi fields are read by
    * sdttoentity only when their partner is empty.
    */
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtproductos ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpaginas ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxprops_sdtpalabrasclave ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sucursalnombre ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Flechaseleccion_gxi ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Titulo ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Campobusqueda ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Ordenenviar ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Minstring ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Maxstring ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Descripcionmensaje ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sug ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajetitulo ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Mensajedescripcion ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Monedero ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulodescripcion ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulomarca ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Alwayson_gxi ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocierraaviso_gxi ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Iconocancelacion_gxi ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Menuseccion ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Formatoseleccionado ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Pgmname ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busqueda ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Busquedaactual ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Palabrabuscar ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Departamentonombre ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Buscadormotor ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Autbinw ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Articulostimbresjson ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Time ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Orden ;
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Gxdynprop ;
   /**
    * Name of the element readxml started on; the loop ends when the reader returns to it.
    */
   protected String gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Tagname ;
   /**
    * Set from readxml only for "true" or "1"; Java makes it false until then.
    */
   protected boolean gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Rangoprecio ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_NumericError ;
   /**
    * The seven collections start null and are created by their getters, by readxml, or supplied
    * through setters; null ones are skipped by tojson and writexml.
    */
   protected com.genexus.p gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproductos=null ;
   protected com.genexus.p gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpaginas=null ;
   protected com.genexus.p gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtpalabrasclave=null ;
   protected com.genexus.p gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtsugerenciabusqueda=null ;
   protected com.genexus.p gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtdepartamentos=null ;
   protected com.genexus.p gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtfiltroatributo=null ;
   protected com.genexus.p gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtlistaarticulotimbres=null ;
   /**
    * The nested product starts null, like the collections, and is created by its getter or by
    * readxml.
    */
   protected com.evleno.SdtSDTProducto gxTv_SdtSDPlantillaBusqueda_Level_DetailSdt_Sdtproducto=null ;
   /**
    * Raw HashMap shared by every instance; the static block that follows creates it empty, and
    * getJsonMap is the only method that reads it.
    */
   static private java.util.HashMap jsonNameMap;static
   {
      jsonNameMap = new java.util.HashMap() ;
   }
}

/*
 * Holds one record of strings, integer counters, a decimal amount, six typed collections and one
 * nested SdtSDTProducto, and converts it to and from three outside forms. Plain setters and
 * getters store and return values directly, but the collection and nested-object getters create
 * their holder on first call, and that changes what the serializers emit. readxml walks the
 * reader's child elements and assigns each recognised tag to its field. writexml emits the fields
 * in a fixed order with namespace handling, sdttoentity copies them into an entity and recurses
 * into each collection item, and tojson adds them as object properties. Every String field is null
 * until initialize() sets it to an empty string.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Declared final, so no subclass can replace the readxml, writexml, sdttoentity or tojson bodies
 * below. All mutable state is held per instance, except jsonMap, which every instance shares.
 */
public final  class SdtsdPromocionArticulos_Level_DetailSdt extends com.genexus.xml.c  implements Cloneable, Serializable
{
   /**
    * Builds a new V from this class's Class object and passes it to the one-argument constructor.
    * Each instance made this way therefore gets its own V instead of sharing one from a caller.
    */
   public SdtsdPromocionArticulos_Level_DetailSdt( )
   {
      this(new V(SdtsdPromocionArticulos_Level_DetailSdt.class));
   }

   /**
    * Static and private, so a single map serves every instance and only this class can reach it.
    */
   private static HashMap<String,String> jsonMap = new HashMap<String,String>();

   /**
    * Returns whatever the shared map holds for value, or null when the key is absent, so callers
    * must handle a null result.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /**
    * Shares the caller's V instead of creating one. The type name passed up is the same literal
    * the no-argument path ends with, so both paths register identically.
    */
   public SdtsdPromocionArticulos_Level_DetailSdt( V context )
   {
      super( context, "SdtsdPromocionArticulos_Level_DetailSdt" );
   }

   /**
    * Same as the V constructor, but it also forwards remoteHandle. The lazy getters and readxml
    * later read the inherited remoteHandle field whenever they create a collection.
    */
   public SdtsdPromocionArticulos_Level_DetailSdt( int remoteHandle ,
                                                   V context )
   {
      super( remoteHandle , context, "SdtsdPromocionArticulos_Level_DetailSdt" );
   }

   /**
    * writexml and sdttoentity format this value with D.str width 8 and 0 decimals, while tojson
    * sends it boxed as an Integer.
    */
   public int getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Idsucursal( )
   {
      return idSucursal ;
   }

   /**
    * Like every scalar setter here, it stores the value with no range check and writes 0 into
    * dirtyFlag. initialize() is the only place in this class that writes 1.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Idsucursal( int value )
   {
      dirtyFlag = (byte)(0) ;
      idSucursal = value ;
   }

   /**
    * writexml writes this value as stored, while sdttoentity passes it through D.trim first.
    */
   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sucursalnombre( String value )
   {
      dirtyFlag = (byte)(0) ;
      sucursalNombre = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Origen( )
   {
      return origen ;
   }

   /**
    * Read from and written under the Origen tag. In writexml it comes right after Idsucursal.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Origen( String value )
   {
      dirtyFlag = (byte)(0) ;
      origen = value ;
   }

   /**
    * Uses the tag Origencomponente. writexml places it near the end, after Paginabusqueda and the
    * nested product.
    */
   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Origencomponente( )
   {
      return origenComponente ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Origencomponente( String value )
   {
      dirtyFlag = (byte)(0) ;
      origenComponente = value ;
   }

   /**
    * A plain string that is separate from productosCollection. Setting or reading it never creates
    * or changes the collection, and writexml writes it ahead of every collection element.
    */
   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Gxprops_sdtproductos( )
   {
      return gxpropsSdtProductos ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Gxprops_sdtproductos( String value )
   {
      dirtyFlag = (byte)(0) ;
      gxpropsSdtProductos = value ;
   }

   /**
    * On first call this creates the collection with SdtSDTProducto as the element class and
    * "SDTProducto" as the element name, then returns the same instance on later calls. Changes
    * made through the returned reference therefore change this object. Once it has run, the
    * _IsNull check reports false and writexml and tojson include the collection. It also writes 0
    * into dirtyFlag on every call, including calls that only read.
    */
   public com.genexus.p getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtproductos( )
   {
      if ( productosCollection == null )
      {
         productosCollection = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyFlag = (byte)(0) ;
      return productosCollection ;
   }

   /**
    * Stores the reference given, null included. Passing null has the same effect as _SetNull,
    * except that this setter also writes dirtyFlag.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtproductos( com.genexus.p value )
   {
      dirtyFlag = (byte)(0) ;
      productosCollection = value ;
   }

   /**
    * Clears the field without touching dirtyFlag, and the next getter call creates a fresh
    * collection. Until then, writexml and tojson skip Sdtproductos, while sdttoentity still writes
    * the key with a list to which nothing was added.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtproductos_SetNull( )
   {
      productosCollection = null ;
   }

   /**
    * True only while the field is null: before the first getter call, after _SetNull, or after the
    * setter received null. Calling the getter to inspect the contents turns this to false.
    */
   public boolean getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtproductos_IsNull( )
   {
      if ( productosCollection == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Gxprops_sdtpaginas( )
   {
      return gxpropsSdtPaginas ;
   }

   /**
    * Independent of paginasCollection, in the same way that gxpropsSdtProductos is independent of
    * the product collection.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Gxprops_sdtpaginas( String value )
   {
      dirtyFlag = (byte)(0) ;
      gxpropsSdtPaginas = value ;
   }

   /**
    * Same lazy pattern as the product collection, with SdtSDTPagina elements named "SDTPagina".
    * The third constructor argument "EvleNo_PerfHorario" is the same for all six collections, so a
    * change to it must be made both in the getters and at the matching creation sites in readxml.
    */
   public com.genexus.p getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtpaginas( )
   {
      if ( paginasCollection == null )
      {
         paginasCollection = new com.genexus.p(SdtSDTPagina.class, "SDTPagina", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyFlag = (byte)(0) ;
      return paginasCollection ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtpaginas( com.genexus.p value )
   {
      dirtyFlag = (byte)(0) ;
      paginasCollection = value ;
   }

   /**
    * Leaves dirtyFlag as it is, like every _SetNull method in this class.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtpaginas_SetNull( )
   {
      paginasCollection = null ;
   }

   public boolean getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtpaginas_IsNull( )
   {
      if ( paginasCollection == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Elements are SdtSDTPalabraClave named "SDTPalabraClave". readxml creates the collection with
    * identical arguments when it meets a Sdtpalabrasclave element, so both creation sites must
    * stay in step.
    */
   public com.genexus.p getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtpalabrasclave( )
   {
      if ( palabrasClaveCollection == null )
      {
         palabrasClaveCollection = new com.genexus.p(SdtSDTPalabraClave.class, "SDTPalabraClave", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyFlag = (byte)(0) ;
      return palabrasClaveCollection ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtpalabrasclave( com.genexus.p value )
   {
      dirtyFlag = (byte)(0) ;
      palabrasClaveCollection = value ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtpalabrasclave_SetNull( )
   {
      palabrasClaveCollection = null ;
   }

   public boolean getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtpalabrasclave_IsNull( )
   {
      if ( palabrasClaveCollection == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Elements are SdtSDTSugerenciaBusqueda named "SDTSugerenciaBusqueda". Reading the collection
    * through this getter has the same side effects on dirtyFlag and on serialization as the other
    * lazy getters.
    */
   public com.genexus.p getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sugerenciasCollection == null )
      {
         sugerenciasCollection = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyFlag = (byte)(0) ;
      return sugerenciasCollection ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      dirtyFlag = (byte)(0) ;
      sugerenciasCollection = value ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sugerenciasCollection = null ;
   }

   public boolean getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( sugerenciasCollection == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Elements are SdtSDTDepartamento named "SDTDepartamento", created on first call and kept
    * afterwards.
    */
   public com.genexus.p getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtdepartamentos( )
   {
      if ( departamentosCollection == null )
      {
         departamentosCollection = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyFlag = (byte)(0) ;
      return departamentosCollection ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtdepartamentos( com.genexus.p value )
   {
      dirtyFlag = (byte)(0) ;
      departamentosCollection = value ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtdepartamentos_SetNull( )
   {
      departamentosCollection = null ;
   }

   public boolean getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtdepartamentos_IsNull( )
   {
      if ( departamentosCollection == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Unlike the other five, this collection is given the element name "Item", while sdttoentity
    * tags each child entity "SDTListaArticuloTimbres.Item". The element class is
    * SdtSDTListaArticuloTimbres_Item.
    */
   public com.genexus.p getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtlistaarticulotimbres( )
   {
      if ( listaArticuloTimbresCollection == null )
      {
         listaArticuloTimbresCollection = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyFlag = (byte)(0) ;
      return listaArticuloTimbresCollection ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtlistaarticulotimbres( com.genexus.p value )
   {
      dirtyFlag = (byte)(0) ;
      listaArticuloTimbresCollection = value ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtlistaarticulotimbres_SetNull( )
   {
      listaArticuloTimbresCollection = null ;
   }

   public boolean getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtlistaarticulotimbres_IsNull( )
   {
      if ( listaArticuloTimbresCollection == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Formatted with width 8 in writexml and sdttoentity, and boxed as an Integer in tojson.
    */
   public int getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Totalarticulos( int value )
   {
      dirtyFlag = (byte)(0) ;
      totalArticulos = value ;
   }

   /**
    * Pairs with flechaSeleccionGxi. sdttoentity sends the _gxi value through r.b when this field
    * is non-null and empty, and otherwise sends this field after D.trim. readxml, writexml and
    * tojson carry the two values under separate tags.
    */
   @K
   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Flechaseleccion( String value )
   {
      dirtyFlag = (byte)(0) ;
      flechaSeleccion = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   /**
    * sdttoentity consults this value only when flechaSeleccion is empty. It still travels under
    * Flechaseleccion_GXI in XML and JSON in every case.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      flechaSeleccionGxi = value ;
   }

   /**
    * Returns the stored BigDecimal reference itself. initialize() sets it to k.a, and readxml sets
    * it to k.f applied to m0(). Both XML and entity output use 12 digits and 2 decimals: writexml
    * through D.strNoRound, sdttoentity through D.str.
    */
   public BigDecimal getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   /**
    * Stores the caller's BigDecimal. A null passes unchanged to D.str, D.strNoRound and
    * AddObjectProperty when the object is later serialized.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      dirtyFlag = (byte)(0) ;
      importeTotal = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Titulo( String value )
   {
      dirtyFlag = (byte)(0) ;
      titulo = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Campobusqueda( String value )
   {
      dirtyFlag = (byte)(0) ;
      campoBusqueda = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Ordenenviar( )
   {
      return ordenEnviar ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Ordenenviar( String value )
   {
      dirtyFlag = (byte)(0) ;
      ordenEnviar = value ;
   }

   /**
    * minString and minValue are not linked: setting one never updates the other, so code that
    * needs them to agree must set both.
    */
   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Minstring( )
   {
      return minString ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Minstring( String value )
   {
      dirtyFlag = (byte)(0) ;
      minString = value ;
   }

   /**
    * Kept as a long and formatted with width 18 for XML and entity output. tojson is the only
    * serializer that sends it as left-trimmed text rather than a boxed number.
    */
   public long getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Min( )
   {
      return minValue ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Min( long value )
   {
      dirtyFlag = (byte)(0) ;
      minValue = value ;
   }

   /**
    * Formatted with width 7 and 0 decimals in writexml and sdttoentity.
    */
   public int getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Slidemaxvalor( )
   {
      return slideMaxValor ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Slidemaxvalor( int value )
   {
      dirtyFlag = (byte)(0) ;
      slideMaxValor = value ;
   }

   /**
    * Like minString, this has no link to its numeric counterpart max.
    */
   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Maxstring( )
   {
      return maxString ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Maxstring( String value )
   {
      dirtyFlag = (byte)(0) ;
      maxString = value ;
   }

   /**
    * An int formatted with width 7. readxml fills it from the Max tag, separately from the
    * Maxstring tag.
    */
   public int getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Max( )
   {
      return max ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Max( int value )
   {
      dirtyFlag = (byte)(0) ;
      max = value ;
   }

   /**
    * An int formatted with width 6. It is unrelated to the String field time, which uses the Time
    * tag.
    */
   public int getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Timer( )
   {
      return timer ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Timer( int value )
   {
      dirtyFlag = (byte)(0) ;
      timer = value ;
   }

   /**
    * descripcionMensaje, mensajeTitulo and mensajeDescripcion are three separate strings under
    * three separate tags. Nothing here copies one into another.
    */
   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Descripcionmensaje( String value )
   {
      dirtyFlag = (byte)(0) ;
      descripcionMensaje = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Mensajetitulo( )
   {
      return mensajeTitulo ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Mensajetitulo( String value )
   {
      dirtyFlag = (byte)(0) ;
      mensajeTitulo = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Mensajedescripcion( )
   {
      return mensajeDescripcion ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Mensajedescripcion( String value )
   {
      dirtyFlag = (byte)(0) ;
      mensajeDescripcion = value ;
   }

   /**
    * Stored and serialized as text under Monedero; no numeric parsing is applied on read or write.
    */
   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Monedero( )
   {
      return monedero ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Monedero( String value )
   {
      dirtyFlag = (byte)(0) ;
      monedero = value ;
   }

   /**
    * A short formatted with width 4. tojson boxes it as a Short.
    */
   public short getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Timbresrestantes( )
   {
      return timbresRestantes ;
   }

   /**
    * Takes a short, so a caller holding an int must narrow it first. readxml narrows values itself
    * with a cast.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Timbresrestantes( short value )
   {
      dirtyFlag = (byte)(0) ;
      timbresRestantes = value ;
   }

   /**
    * Same width-4 short formatting as timbresRestantes.
    */
   public short getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Timbrescanjeados( )
   {
      return timbresCanjeados ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Timbrescanjeados( short value )
   {
      dirtyFlag = (byte)(0) ;
      timbresCanjeados = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Articulodescripcion( )
   {
      return articuloDescripcion ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Articulodescripcion( String value )
   {
      dirtyFlag = (byte)(0) ;
      articuloDescripcion = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Articulomarca( )
   {
      return articuloMarca ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Articulomarca( String value )
   {
      dirtyFlag = (byte)(0) ;
      articuloMarca = value ;
   }

   /**
    * Image-style field paired with alwaysOnGxi, using the same empty-string fallback in
    * sdttoentity as flechaSeleccion.
    */
   @K
   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Alwayson( )
   {
      return alwaysOn ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Alwayson( String value )
   {
      dirtyFlag = (byte)(0) ;
      alwaysOn = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysOnGxi ;
   }

   /**
    * Read only as the fallback in sdttoentity. XML and JSON carry it under Alwayson_GXI.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Alwayson_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      alwaysOnGxi = value ;
   }

   /**
    * Paired with iconoCierraAvisoGxi under the same empty-string fallback rule.
    */
   @K
   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Iconocierraaviso( )
   {
      return iconoCierraAviso ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Iconocierraaviso( String value )
   {
      dirtyFlag = (byte)(0) ;
      iconoCierraAviso = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Iconocierraaviso_gxi( )
   {
      return iconoCierraAvisoGxi ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Iconocierraaviso_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      iconoCierraAvisoGxi = value ;
   }

   /**
    * Paired with iconoCancelacionGxi under the same empty-string fallback rule.
    */
   @K
   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Iconocancelacion( )
   {
      return iconoCancelacion ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Iconocancelacion( String value )
   {
      dirtyFlag = (byte)(0) ;
      iconoCancelacion = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Iconocancelacion_gxi( )
   {
      return iconoCancelacionGxi ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Iconocancelacion_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      iconoCancelacionGxi = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Menuseccion( String value )
   {
      dirtyFlag = (byte)(0) ;
      menuSeccion = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Formatoseleccionado( String value )
   {
      dirtyFlag = (byte)(0) ;
      formatoSeleccionado = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   /**
    * Stored and serialized as text under the Pgmname tag.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Pgmname( String value )
   {
      dirtyFlag = (byte)(0) ;
      pgmName = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Autbinw( )
   {
      return autBinw ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Autbinw( String value )
   {
      dirtyFlag = (byte)(0) ;
      autBinw = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Texto( )
   {
      return texto ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Texto( String value )
   {
      dirtyFlag = (byte)(0) ;
      texto = value ;
   }

   /**
    * A short formatted with width 4. readxml narrows the long from getnumericvalue to short.
    */
   public short getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Promocionid( )
   {
      return promocionId ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Promocionid( short value )
   {
      dirtyFlag = (byte)(0) ;
      promocionId = value ;
   }

   /**
    * D.str receives width 14 for this value in writexml and sdttoentity, while tojson boxes it as
    * a Long.
    */
   public long getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Carritoid( )
   {
      return carritoId ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Carritoid( long value )
   {
      dirtyFlag = (byte)(0) ;
      carritoId = value ;
   }

   /**
    * A long formatted with width 10 for XML and entity output.
    */
   public long getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Tiempoejecucion( )
   {
      return tiempoEjecucion ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Tiempoejecucion( long value )
   {
      dirtyFlag = (byte)(0) ;
      tiempoEjecucion = value ;
   }

   /**
    * A String; it is independent of the int timer despite the similar name.
    */
   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Time( String value )
   {
      dirtyFlag = (byte)(0) ;
      time = value ;
   }

   /**
    * On first call this builds the nested SdtSDTProducto with this object's remoteHandle and
    * context, then returns that same instance afterwards. As with the collections, calling it
    * makes _IsNull false and brings Sdtproducto into the writexml and tojson output.
    */
   public SdtSDTProducto getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtproducto( )
   {
      if ( sdtProducto == null )
      {
         sdtProducto = new SdtSDTProducto(remoteHandle, context);
      }
      dirtyFlag = (byte)(0) ;
      return sdtProducto ;
   }

   /**
    * Replaces the nested object by reference, and accepts null.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtproducto( SdtSDTProducto value )
   {
      dirtyFlag = (byte)(0) ;
      sdtProducto = value ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtproducto_SetNull( )
   {
      sdtProducto = null ;
   }

   /**
    * True only while sdtProducto is null, so it turns false after the first getter call.
    */
   public boolean getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sdtproducto_IsNull( )
   {
      if ( sdtProducto == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * A short formatted with width 4, written just after the nested product in writexml.
    */
   public short getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Paginabusqueda( )
   {
      return paginaBusqueda ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Paginabusqueda( short value )
   {
      dirtyFlag = (byte)(0) ;
      paginaBusqueda = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sucursalestoken( )
   {
      return sucursalesToken ;
   }

   /**
    * Stored as given and serialized as text under Sucursalestoken.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Sucursalestoken( String value )
   {
      dirtyFlag = (byte)(0) ;
      sucursalesToken = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   /**
    * gxDynProp and gxDynCall are the last two children written by writexml and sdttoentity.
    */
   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Gxdynprop( String value )
   {
      dirtyFlag = (byte)(0) ;
      gxDynProp = value ;
   }

   public String getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Gxdyncall( )
   {
      return gxDynCall ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Gxdyncall( String value )
   {
      dirtyFlag = (byte)(0) ;
      gxDynCall = value ;
   }

   /**
    * A long formatted with width 10. readxml stores the long from getnumericvalue without
    * narrowing it.
    */
   public long getgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Clieid( )
   {
      return clieId ;
   }

   public void setgxTv_SdtsdPromocionArticulos_Level_DetailSdt_Clieid( long value )
   {
      dirtyFlag = (byte)(0) ;
      clieId = value ;
   }

   /**
    * Resets every String field to an empty string and importeTotal to k.a, and writes 1 into
    * dirtyFlag. Numeric fields, the six collections, sdtProducto, numericError and readFailed are
    * left as they are. On an object already in use, it therefore clears text but keeps counts, ids
    * and nested data.
    */
   @Override
   public void initialize( )
   {
      gxpropsSdtProductos = "" ;
      dirtyFlag = (byte)(1) ;
      gxpropsSdtPaginas = "" ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      campoBusqueda = "" ;
      ordenEnviar = "" ;
      minString = "" ;
      maxString = "" ;
      descripcionMensaje = "" ;
      mensajeTitulo = "" ;
      mensajeDescripcion = "" ;
      monedero = "" ;
      articuloDescripcion = "" ;
      articuloMarca = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      iconoCierraAviso = "" ;
      iconoCierraAvisoGxi = "" ;
      iconoCancelacion = "" ;
      iconoCancelacionGxi = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      origen = "" ;
      pgmName = "" ;
      autBinw = "" ;
      texto = "" ;
      time = "" ;
      origenComponente = "" ;
      sucursalesToken = "" ;
      gxDynProp = "" ;
      gxDynCall = "" ;
      // Also clears the element name left over from the last readxml call.
      currentElementName = "" ;
   }

   /**
    * Reads child elements until the reader returns to the element it started on, and assigns each
    * recognised tag to its field. It returns the last value obtained from the reader or a
    * collection, or minus itemIndex when a pass reaches the error branch. When g0() is not 0 at
    * entry, it returns 1 without reading anything.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset on each call because getnumericvalue only ever sets the flag. Without this reset, a
      // bad number from an earlier call on the same object would fail the next read at its first
      // pass.
      numericError = false;
      // Records the opening element's name. The loop compares i0() against it to detect the end of
      // this record, and the error text reports it.
      currentElementName = oReader.i0() ;
      short elementState = oReader.g0() ;
      // Stays 1 when the branch below is skipped, which is what callers receive when g0() is not
      // 0.
      short result = 1 ;
      if ( elementState == 0 )
      {
         result = oReader.t0() ;
         // Restarted for each call so that the negative error value counts passes of this call
         // only.
         itemIndex = (short)(0) ;
         // Continues while i0() differs from the saved name or k0() returns 1, and only while
         // result is positive. A result of 0 or less ends the loop before the next pass, without
         // going through the error branch.
         while ( ( ! (com.genexus.D.strcmp(oReader.i0(), currentElementName)==0) || ( oReader.k0() == 1) ) && ( result > 0 ) )
         {
            // Both flags restart on each pass, so the check at the bottom judges only what this
            // pass handled.
            readFailed = (short)(0) ;
            matched = false;

            // The tag tests are separate ifs, not an else-if chain, and each one calls h0() again.
            // After a block calls t0(), later blocks in the same pass test h0() afresh, so the
            // order of these blocks decides which tags can be handled together in one pass.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtproductos") )
            {
               gxpropsSdtProductos = oReader.m0() ;
               matched = true ;
               // Tests result as it stood before the t0() call on the next line, that is, the
               // value from the previous reader call in this pass.
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtpaginas") )
            {
               gxpropsSdtPaginas = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            // Creates the collection with the same arguments as its getter when it is still null.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtproductos") )
            {
               if ( productosCollection == null )
               {
                  productosCollection = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
               }
               // The collection's S is called only when g0() is 0 or R() is positive. Otherwise
               // result keeps its previous value and the collection stays as it was.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  result = productosCollection.S( oReader, "Sdtproductos");
               }
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               // t0() is called only if h0() still reports this tag after S(). When h0() reports
               // another name, the reader position that S() left is kept.
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtproductos") )
               {
                  result = oReader.t0() ;
               }
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtpaginas") )
            {
               if ( paginasCollection == null )
               {
                  paginasCollection = new com.genexus.p(SdtSDTPagina.class, "SDTPagina", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  result = paginasCollection.S( oReader, "Sdtpaginas");
               }
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtpaginas") )
               {
                  result = oReader.t0() ;
               }
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtpalabrasclave") )
            {
               if ( palabrasClaveCollection == null )
               {
                  palabrasClaveCollection = new com.genexus.p(SdtSDTPalabraClave.class, "SDTPalabraClave", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  result = palabrasClaveCollection.S( oReader, "Sdtpalabrasclave");
               }
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtpalabrasclave") )
               {
                  result = oReader.t0() ;
               }
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               if ( sugerenciasCollection == null )
               {
                  sugerenciasCollection = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  result = sugerenciasCollection.S( oReader, "Sdtsugerenciabusqueda");
               }
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  result = oReader.t0() ;
               }
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtdepartamentos") )
            {
               if ( departamentosCollection == null )
               {
                  departamentosCollection = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  result = departamentosCollection.S( oReader, "Sdtdepartamentos");
               }
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtdepartamentos") )
               {
                  result = oReader.t0() ;
               }
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres") )
            {
               if ( listaArticuloTimbresCollection == null )
               {
                  listaArticuloTimbresCollection = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  result = listaArticuloTimbresCollection.S( oReader, "Sdtlistaarticulotimbres");
               }
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres") )
               {
                  result = oReader.t0() ;
               }
            }

            // getnumericvalue returns a long, and the (int) cast keeps the low 32 bits, so
            // 3000000000 is stored as -1294967296.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
            {
               totalArticulos = (int)(getnumericvalue ( oReader.m0()));
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
            {
               sucursalNombre = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
            {
               flechaSeleccion = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
            {
               flechaSeleccionGxi = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
            {
               // Assigned from k.f rather than getnumericvalue, so a non-numeric Importetotal
               // never sets numericError.
               importeTotal = com.genexus.k.f ( oReader.m0());
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
            {
               titulo = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
            {
               campoBusqueda = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Ordenenviar") )
            {
               ordenEnviar = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Minstring") )
            {
               minString = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Min") )
            {
               // No narrowing here: minValue is a long like the value getnumericvalue returns.
               minValue = (long)(getnumericvalue ( oReader.m0()));
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Slidemaxvalor") )
            {
               // The same int cast as Totalarticulos applies, so values beyond the int range wrap.
               slideMaxValor = (int)(getnumericvalue ( oReader.m0()));
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Maxstring") )
            {
               maxString = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Max") )
            {
               max = (int)(getnumericvalue ( oReader.m0()));
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Timer") )
            {
               timer = (int)(getnumericvalue ( oReader.m0()));
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Descripcionmensaje") )
            {
               descripcionMensaje = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Mensajetitulo") )
            {
               mensajeTitulo = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Mensajedescripcion") )
            {
               mensajeDescripcion = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Monedero") )
            {
               monedero = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbresrestantes") )
            {
               // The (short) cast keeps the low 16 bits, so an element value of 40000 is stored as
               // -25536.
               timbresRestantes = (short)(getnumericvalue ( oReader.m0()));
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbrescanjeados") )
            {
               timbresCanjeados = (short)(getnumericvalue ( oReader.m0()));
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Articulodescripcion") )
            {
               articuloDescripcion = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Articulomarca") )
            {
               articuloMarca = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson") )
            {
               alwaysOn = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI") )
            {
               alwaysOnGxi = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocierraaviso") )
            {
               iconoCierraAviso = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocierraaviso_GXI") )
            {
               iconoCierraAvisoGxi = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocancelacion") )
            {
               iconoCancelacion = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocancelacion_GXI") )
            {
               iconoCancelacionGxi = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
            {
               menuSeccion = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
            {
               formatoSeleccionado = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Idsucursal") )
            {
               // Narrowed to int like the other int fields.
               idSucursal = (int)(getnumericvalue ( oReader.m0()));
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Origen") )
            {
               origen = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Clieid") )
            {
               clieId = (long)(getnumericvalue ( oReader.m0()));
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
            {
               pgmName = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Autbinw") )
            {
               autBinw = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Texto") )
            {
               texto = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Promocionid") )
            {
               // A short like the timbre counters, so the same 16-bit wrap applies.
               promocionId = (short)(getnumericvalue ( oReader.m0()));
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Carritoid") )
            {
               carritoId = (long)(getnumericvalue ( oReader.m0()));
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Tiempoejecucion") )
            {
               tiempoEjecucion = (long)(getnumericvalue ( oReader.m0()));
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Time") )
            {
               time = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtproducto") )
            {
               if ( sdtProducto == null )
               {
                  sdtProducto = new SdtSDTProducto(remoteHandle, context);
               }
               // The nested object reads itself through its own readxml, and its return value goes
               // into sFullResult. result therefore keeps its earlier value until t0() runs below,
               // and readFailed here reflects the nested read.
               short sFullResult = sdtProducto.readxml(oReader, "Sdtproducto");
               matched = true ;
               if (sFullResult > 0)
               {
                  readFailed = (short)(1) ;
               }
               // Unlike in the collection blocks, t0() is called here without re-checking h0().
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Paginabusqueda") )
            {
               paginaBusqueda = (short)(getnumericvalue ( oReader.m0()));
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Origencomponente") )
            {
               origenComponente = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalestoken") )
            {
               sucursalesToken = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
            {
               gxDynProp = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdyncall") )
            {
               gxDynCall = oReader.m0() ;
               matched = true ;
               if (result > 0)
               {
                  readFailed = (short)(1) ;
               }
               result = oReader.t0() ;
            }

            // An unrecognised element name sets readFailed to 1 and calls t0(), so on its own it
            // does not reach the error branch below.
            if ( ! matched )
            {
               readFailed = (short)(1) ;
               result = oReader.t0() ;
            }
            // Counted after every pass, so the first pass makes itemIndex 1.
            itemIndex = (short)(itemIndex+1) ;
            // readFailed stays 0 when the element could not be read
            if (readFailed == 0 || numericError)
            {
               // Appends to context.b_4.n rather than replacing it, so messages from several
               // failed reads build up. The text names the element saved at entry, not the child
               // being read, followed by v0().
               context.b_4.n += "Error reading " + currentElementName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // The negative value tells the caller how many passes ran: a pass that trips the
               // check on the third child yields -3.
               result = (short) (-1 * itemIndex);
               break ;
            }
         }
      }
      return result ;
   }

   /**
    * Flags non-numeric input in numericError but still returns D.lval of it, so the field takes
    * whatever lval yields and readxml stops once the pass ends. The flag is cleared only at the
    * start of readxml, never here.
    */
   public long getnumericvalue( String value )
   {
      if (com.genexus.D.notNumeric(value))
      {
		  numericError = true;
      }
	  return com.genexus.D.lval(value);
   }

   /**
    * Copies every field into entity with b(name, value), under the same tag names used for XML.
    * Numbers go out as D.str text passed through D.trim, each collection as a list of child
    * entities filled by the element's own sdttoentity, and the nested product as an entity from
    * k(). Unlike writexml and tojson, it writes a key for every collection and for Sdtproducto
    * even when the field is null.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("Gxprops_sdtproductos", com.genexus.D.trim( gxpropsSdtProductos));
      entity.b("Gxprops_sdtpaginas", com.genexus.D.trim( gxpropsSdtPaginas));
      // The list is obtained before the null check and stored under Sdtproductos either way, so a
      // null collection still yields the key, with a list to which l() added nothing.
      com.artech.base.services.e productosList = com.artech.base.services.a.a.c();
      if ( productosCollection != null )
      {
         // Walks the collection by index through size() and elementAt() and casts each element to
         // SdtSDTProducto. An element of any other class would throw ClassCastException here.
         for (int index = 0; index < productosCollection.size(); index++)
         {
            SdtSDTProducto producto = (SdtSDTProducto) productosCollection.elementAt(index);
            // Each child entity is made by p() with the element type name, the parent entity and
            // the list, then filled by the item's own sdttoentity and added with l(). The same
            // three steps repeat for the other five collections.
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SDTProducto", entity, productosList);
            producto.sdttoentity(itemEntity);
            productosList.l(itemEntity);
         }
      }
      entity.b("Sdtproductos", productosList);
      com.artech.base.services.e paginasList = com.artech.base.services.a.a.c();
      if ( paginasCollection != null )
      {
         for (int index = 0; index < paginasCollection.size(); index++)
         {
            SdtSDTPagina pagina = (SdtSDTPagina) paginasCollection.elementAt(index);
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SDTPagina", entity, paginasList);
            pagina.sdttoentity(itemEntity);
            paginasList.l(itemEntity);
         }
      }
      entity.b("Sdtpaginas", paginasList);
      com.artech.base.services.e palabrasClaveList = com.artech.base.services.a.a.c();
      if ( palabrasClaveCollection != null )
      {
         for (int index = 0; index < palabrasClaveCollection.size(); index++)
         {
            SdtSDTPalabraClave clave = (SdtSDTPalabraClave) palabrasClaveCollection.elementAt(index);
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SDTPalabraClave", entity, palabrasClaveList);
            clave.sdttoentity(itemEntity);
            palabrasClaveList.l(itemEntity);
         }
      }
      entity.b("Sdtpalabrasclave", palabrasClaveList);
      com.artech.base.services.e sugerenciasList = com.artech.base.services.a.a.c();
      if ( sugerenciasCollection != null )
      {
         for (int index = 0; index < sugerenciasCollection.size(); index++)
         {
            SdtSDTSugerenciaBusqueda busqueda = (SdtSDTSugerenciaBusqueda) sugerenciasCollection.elementAt(index);
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, sugerenciasList);
            busqueda.sdttoentity(itemEntity);
            sugerenciasList.l(itemEntity);
         }
      }
      entity.b("Sdtsugerenciabusqueda", sugerenciasList);
      com.artech.base.services.e departamentosList = com.artech.base.services.a.a.c();
      if ( departamentosCollection != null )
      {
         for (int index = 0; index < departamentosCollection.size(); index++)
         {
            SdtSDTDepartamento departamento = (SdtSDTDepartamento) departamentosCollection.elementAt(index);
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SDTDepartamento", entity, departamentosList);
            departamento.sdttoentity(itemEntity);
            departamentosList.l(itemEntity);
         }
      }
      entity.b("Sdtdepartamentos", departamentosList);
      com.artech.base.services.e listaArticuloTimbresList = com.artech.base.services.a.a.c();
      if ( listaArticuloTimbresCollection != null )
      {
         for (int index = 0; index < listaArticuloTimbresCollection.size(); index++)
         {
            SdtSDTListaArticuloTimbres_Item item = (SdtSDTListaArticuloTimbres_Item) listaArticuloTimbresCollection.elementAt(index);
            // The type name here is "SDTListaArticuloTimbres.Item", not the "Item" element name
            // the collection was created with.
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SDTListaArticuloTimbres.Item", entity, listaArticuloTimbresList);
            item.sdttoentity(itemEntity);
            listaArticuloTimbresList.l(itemEntity);
         }
      }
      entity.b("Sdtlistaarticulotimbres", listaArticuloTimbresList);
      // Uses the same width as writexml, 8 digits and 0 decimals, so both outputs format this
      // count alike.
      entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      entity.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
      // an empty image falls back to its _GXI value
      if ( flechaSeleccion != null && flechaSeleccion.length() == 0 )
      {
         // For example, with flechaSeleccion equal to "" and flechaSeleccionGxi holding a value,
         // the key receives r.b of that value. A null flechaSeleccion takes the else branch, so
         // the _GXI value is used only for an empty, non-null string.
         entity.b("Flechaseleccion", com.genexus.r.b( flechaSeleccionGxi));
      }
      else
      {
         entity.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
      }
      // Uses D.str with 12 digits and 2 decimals, while writexml passes the same sizes to
      // D.strNoRound instead.
      entity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
      entity.b("Titulo", com.genexus.D.trim( titulo));
      entity.b("Campobusqueda", com.genexus.D.trim( campoBusqueda));
      entity.b("Ordenenviar", com.genexus.D.trim( ordenEnviar));
      entity.b("Minstring", com.genexus.D.trim( minString));
      // Width 18 matches the writexml formatting of the same field.
      entity.b("Min", com.genexus.D.trim( com.genexus.D.str( minValue, 18, 0)));
      entity.b("Slidemaxvalor", com.genexus.D.trim( com.genexus.D.str( slideMaxValor, 7, 0)));
      entity.b("Maxstring", com.genexus.D.trim( maxString));
      entity.b("Max", com.genexus.D.trim( com.genexus.D.str( max, 7, 0)));
      entity.b("Timer", com.genexus.D.trim( com.genexus.D.str( timer, 6, 0)));
      entity.b("Descripcionmensaje", com.genexus.D.trim( descripcionMensaje));
      entity.b("Mensajetitulo", com.genexus.D.trim( mensajeTitulo));
      entity.b("Mensajedescripcion", com.genexus.D.trim( mensajeDescripcion));
      entity.b("Monedero", com.genexus.D.trim( monedero));
      entity.b("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( timbresRestantes, 4, 0)));
      entity.b("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( timbresCanjeados, 4, 0)));
      entity.b("Articulodescripcion", com.genexus.D.trim( articuloDescripcion));
      entity.b("Articulomarca", com.genexus.D.trim( articuloMarca));
      // The same empty-versus-null rule covers alwaysOn, iconoCierraAviso and iconoCancelacion
      // with their _GXI companions.
      if ( alwaysOn != null && alwaysOn.length() == 0 )
      {
         entity.b("Alwayson", com.genexus.r.b( alwaysOnGxi));
      }
      else
      {
         entity.b("Alwayson", com.genexus.D.trim( alwaysOn));
      }
      if ( iconoCierraAviso != null && iconoCierraAviso.length() == 0 )
      {
         entity.b("Iconocierraaviso", com.genexus.r.b( iconoCierraAvisoGxi));
      }
      else
      {
         entity.b("Iconocierraaviso", com.genexus.D.trim( iconoCierraAviso));
      }
      if ( iconoCancelacion != null && iconoCancelacion.length() == 0 )
      {
         entity.b("Iconocancelacion", com.genexus.r.b( iconoCancelacionGxi));
      }
      else
      {
         entity.b("Iconocancelacion", com.genexus.D.trim( iconoCancelacion));
      }
      entity.b("Menuseccion", com.genexus.D.trim( menuSeccion));
      entity.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
      // Written here in the middle of the key order, matching the position Idsucursal takes in
      // writexml rather than the place of its getter.
      entity.b("Idsucursal", com.genexus.D.trim( com.genexus.D.str( idSucursal, 8, 0)));
      entity.b("Origen", com.genexus.D.trim( origen));
      entity.b("Clieid", com.genexus.D.trim( com.genexus.D.str( clieId, 10, 0)));
      entity.b("Pgmname", com.genexus.D.trim( pgmName));
      entity.b("Autbinw", com.genexus.D.trim( autBinw));
      entity.b("Texto", com.genexus.D.trim( texto));
      entity.b("Promocionid", com.genexus.D.trim( com.genexus.D.str( promocionId, 4, 0)));
      entity.b("Carritoid", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      entity.b("Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( tiempoEjecucion, 10, 0)));
      entity.b("Time", com.genexus.D.trim( time));
      // k() supplies the nested entity before the null check, so Sdtproducto is always present.
      // When sdtProducto is null, the entity from k() is stored without being filled.
      com.artech.base.services.d productoEntity = com.artech.base.services.a.a.k("", "SDTProducto", entity);
      if ( sdtProducto != null )
      {
         sdtProducto.sdttoentity(productoEntity);
      }
      entity.b("Sdtproducto", productoEntity);
      entity.b("Paginabusqueda", com.genexus.D.trim( com.genexus.D.str( paginaBusqueda, 4, 0)));
      entity.b("Origencomponente", com.genexus.D.trim( origenComponente));
      entity.b("Sucursalestoken", com.genexus.D.trim( sucursalesToken));
      entity.b("Gxdynprop", com.genexus.D.trim( gxDynProp));
      entity.b("Gxdyncall", com.genexus.D.trim( gxDynCall));
   }

   /**
    * Emits the element named sName and its children in a fixed order. Scalars are always written,
    * while each collection and the nested product are written only when non-null.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String ns ,
                         boolean includeState )
   {
      // An empty sName is replaced by the type's default element name.
      if (com.genexus.D.strcmp("", sName) == 0)
      {
         sName = "sdPromocionArticulos_Level_DetailSdt";
      }
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if (com.genexus.D.strcmp(com.genexus.D.left(ns,10), "[*:nosend]") != 0)
      {
         oWriter.y( sName);
         oWriter.p("xmlns", ns);
      }
      else
      {
         ns = com.genexus.D.right(ns, com.genexus.D.len(ns)-10);
         oWriter.y( sName);
      }
      oWriter.s("Gxprops_sdtproductos", gxpropsSdtProductos);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Gxprops_sdtpaginas", gxpropsSdtPaginas);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      // A null collection writes nothing, so a collection never fetched is absent from the XML
      // while sdttoentity still lists it.
      if ( productosCollection != null )
      {
         String nsProp  ;

         // Passes the marker-prefixed URI when ns already equals it, and the bare URI otherwise,
         // following the same choice as the scalar xmlns test.
         if ( com.genexus.D.strcmp( ns , "http://tempuri.org/") == 0 )
         {
            nsProp = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            nsProp = "http://tempuri.org/" ;
         }
         // includeState is passed to each collection's a0. Scalar children do not use it.
         productosCollection.a0( oWriter, "Sdtproductos", nsProp, includeState);
      }

      if ( paginasCollection != null )
      {
         String nsProp  ;

         if ( com.genexus.D.strcmp( ns , "http://tempuri.org/") == 0 )
         {
            nsProp = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            nsProp = "http://tempuri.org/" ;
         }
         paginasCollection.a0( oWriter, "Sdtpaginas", nsProp, includeState);
      }

      if ( palabrasClaveCollection != null )
      {
         String nsProp  ;

         if ( com.genexus.D.strcmp( ns , "http://tempuri.org/") == 0 )
         {
            nsProp = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            nsProp = "http://tempuri.org/" ;
         }
         palabrasClaveCollection.a0( oWriter, "Sdtpalabrasclave", nsProp, includeState);
      }

      if ( sugerenciasCollection != null )
      {
         String nsProp  ;

         if ( com.genexus.D.strcmp( ns , "http://tempuri.org/") == 0 )
         {
            nsProp = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            nsProp = "http://tempuri.org/" ;
         }
         sugerenciasCollection.a0( oWriter, "Sdtsugerenciabusqueda", nsProp, includeState);
      }

      if ( departamentosCollection != null )
      {
         String nsProp  ;

         if ( com.genexus.D.strcmp( ns , "http://tempuri.org/") == 0 )
         {
            nsProp = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            nsProp = "http://tempuri.org/" ;
         }
         departamentosCollection.a0( oWriter, "Sdtdepartamentos", nsProp, includeState);
      }

      if ( listaArticuloTimbresCollection != null )
      {
         String nsProp  ;

         if ( com.genexus.D.strcmp( ns , "http://tempuri.org/") == 0 )
         {
            nsProp = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            nsProp = "http://tempuri.org/" ;
         }
         listaArticuloTimbresCollection.a0( oWriter, "Sdtlistaarticulotimbres", nsProp, includeState);
      }

      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Sucursalnombre", sucursalNombre);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Flechaseleccion", flechaSeleccion);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      // Formats through D.strNoRound with 12 digits and 2 decimals, whereas the other numeric
      // children here use D.str.
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Titulo", titulo);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Campobusqueda", campoBusqueda);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Ordenenviar", ordenEnviar);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Minstring", minString);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      // Width 18, as in sdttoentity.
      oWriter.s("Min", com.genexus.D.trim( com.genexus.D.str( minValue, 18, 0)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Slidemaxvalor", com.genexus.D.trim( com.genexus.D.str( slideMaxValor, 7, 0)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Maxstring", maxString);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Max", com.genexus.D.trim( com.genexus.D.str( max, 7, 0)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Timer", com.genexus.D.trim( com.genexus.D.str( timer, 6, 0)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Descripcionmensaje", descripcionMensaje);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Mensajetitulo", mensajeTitulo);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Mensajedescripcion", mensajeDescripcion);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Monedero", monedero);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( timbresRestantes, 4, 0)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( timbresCanjeados, 4, 0)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Articulodescripcion", articuloDescripcion);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Articulomarca", articuloMarca);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Alwayson", alwaysOn);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Alwayson_GXI", alwaysOnGxi);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Iconocierraaviso", iconoCierraAviso);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Iconocierraaviso_GXI", iconoCierraAvisoGxi);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Iconocancelacion", iconoCancelacion);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Iconocancelacion_GXI", iconoCancelacionGxi);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Menuseccion", menuSeccion);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Formatoseleccionado", formatoSeleccionado);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Idsucursal", com.genexus.D.trim( com.genexus.D.str( idSucursal, 8, 0)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Origen", origen);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Clieid", com.genexus.D.trim( com.genexus.D.str( clieId, 10, 0)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Pgmname", pgmName);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Autbinw", autBinw);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Texto", texto);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Promocionid", com.genexus.D.trim( com.genexus.D.str( promocionId, 4, 0)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Carritoid", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( tiempoEjecucion, 10, 0)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Time", time);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      // Uses the same namespace choice as the collections, with the condition tested the other way
      // round.
      if ( sdtProducto != null )
      {
         String sNameSpace;

         if ( com.genexus.D.strcmp( ns , "http://tempuri.org/") != 0 )
         {
            sNameSpace = "http://tempuri.org/" ;
         }
         else
         {
            sNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         // The nested writer is called with three arguments, so includeState is not passed down to
         // it.
         sdtProducto.writexml(oWriter, "Sdtproducto", sNameSpace);
      }

      oWriter.s("Paginabusqueda", com.genexus.D.trim( com.genexus.D.str( paginaBusqueda, 4, 0)));
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Origencomponente", origenComponente);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Sucursalestoken", sucursalesToken);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Gxdynprop", gxDynProp);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      oWriter.s("Gxdyncall", gxDynCall);
      if (com.genexus.D.strcmp(ns, "http://tempuri.org/") != 0  )
         oWriter.p("xmlns", "http://tempuri.org/");

      // t() is the final writer call and must follow every child call above.
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      // Delegates to tojson(true), which in turn calls tojson(true, true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each field through AddObjectProperty with both trailing flags false. Collections and
    * sdtProducto are added only when non-null, while scalar fields are always added, with numbers
    * boxed.
    */
   @Override
   public void tojson( boolean includeState , boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_sdtproductos", gxpropsSdtProductos, false, false);
      AddObjectProperty("Gxprops_sdtpaginas", gxpropsSdtPaginas, false, false);
      if ( productosCollection != null )
      {
         AddObjectProperty("Sdtproductos", productosCollection, false, false);
      }
      if ( paginasCollection != null )
      {
         AddObjectProperty("Sdtpaginas", paginasCollection, false, false);
      }
      if ( palabrasClaveCollection != null )
      {
         AddObjectProperty("Sdtpalabrasclave", palabrasClaveCollection, false, false);
      }
      if ( sugerenciasCollection != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sugerenciasCollection, false, false);
      }
      if ( departamentosCollection != null )
      {
         AddObjectProperty("Sdtdepartamentos", departamentosCollection, false, false);
      }
      if ( listaArticuloTimbresCollection != null )
      {
         AddObjectProperty("Sdtlistaarticulotimbres", listaArticuloTimbresCollection, false, false);
      }
      AddObjectProperty("Totalarticulos", Integer.valueOf(totalArticulos), false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      // Passes the BigDecimal itself, without the 12-digit, 2-decimal formatting that the XML and
      // entity paths apply.
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", titulo, false, false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
      AddObjectProperty("Ordenenviar", ordenEnviar, false, false);
      AddObjectProperty("Minstring", minString, false, false);
      // Min alone goes out as text, from D.str width 18 passed through D.ltrim, unlike the boxed
      // Integer, Short and Long values used for the other numbers.
      AddObjectProperty("Min", com.genexus.D.ltrim( com.genexus.D.str( minValue, 18, 0)), false, false);
      AddObjectProperty("Slidemaxvalor", Integer.valueOf(slideMaxValor), false, false);
      AddObjectProperty("Maxstring", maxString, false, false);
      AddObjectProperty("Max", Integer.valueOf(max), false, false);
      AddObjectProperty("Timer", Integer.valueOf(timer), false, false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
      AddObjectProperty("Mensajetitulo", mensajeTitulo, false, false);
      AddObjectProperty("Mensajedescripcion", mensajeDescripcion, false, false);
      AddObjectProperty("Monedero", monedero, false, false);
      AddObjectProperty("Timbresrestantes", Short.valueOf(timbresRestantes), false, false);
      AddObjectProperty("Timbrescanjeados", Short.valueOf(timbresCanjeados), false, false);
      AddObjectProperty("Articulodescripcion", articuloDescripcion, false, false);
      AddObjectProperty("Articulomarca", articuloMarca, false, false);
      AddObjectProperty("Alwayson", alwaysOn, false, false);
      AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
      AddObjectProperty("Iconocierraaviso", iconoCierraAviso, false, false);
      AddObjectProperty("Iconocierraaviso_GXI", iconoCierraAvisoGxi, false, false);
      AddObjectProperty("Iconocancelacion", iconoCancelacion, false, false);
      AddObjectProperty("Iconocancelacion_GXI", iconoCancelacionGxi, false, false);
      AddObjectProperty("Menuseccion", menuSeccion, false, false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty("Idsucursal", Integer.valueOf(idSucursal), false, false);
      AddObjectProperty("Origen", origen, false, false);
      AddObjectProperty("Clieid", Long.valueOf(clieId), false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
      AddObjectProperty("Autbinw", autBinw, false, false);
      AddObjectProperty("Texto", texto, false, false);
      AddObjectProperty("Promocionid", Short.valueOf(promocionId), false, false);
      AddObjectProperty("Carritoid", Long.valueOf(carritoId), false, false);
      AddObjectProperty("Tiempoejecucion", Long.valueOf(tiempoEjecucion), false, false);
      AddObjectProperty("Time", time, false, false);
      if ( sdtProducto != null )
      {
         // A null sdtProducto is left out, so the key appears only after the getter, setter or
         // readxml has created one.
         AddObjectProperty("Sdtproducto", sdtProducto, false, false);
      }
      AddObjectProperty("Paginabusqueda", Short.valueOf(paginaBusqueda), false, false);
      AddObjectProperty("Origencomponente", origenComponente, false, false);
      AddObjectProperty("Sucursalestoken", sucursalesToken, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
      AddObjectProperty("Gxdyncall", gxDynCall, false, false);
   }

   /**
    * Holds only two values: 1 from initialize(), and 0 from every setter and from each lazy getter
    * of a collection or sdtProducto. The _SetNull methods leave it unchanged.
    */
   protected byte dirtyFlag ;
   /**
    * A per-pass flag in readxml. It is set to 1 by a matched block whose reader result was
    * positive, or by an unrecognised tag, and the error branch runs when it is still 0 at the end
    * of the pass.
    */
   protected short readFailed ;
   /**
    * Number of passes in the current readxml call, negated to form the error return value.
    */
   protected short itemIndex ;
   protected String gxDynProp ;
   protected String gxDynCall ;
   /**
    * Name of the element readxml started on. The loop tests i0() against it, and the error message
    * quotes it.
    */
   protected String currentElementName ;
   /**
    * Set when any tag block handles the element in the current pass. When it stays false, the pass
    * goes through the unrecognised-tag branch.
    */
   protected boolean matched ;
   protected int totalArticulos ;
   protected int idSucursal ;
   protected int slideMaxValor ;
   protected int max ;
   protected int timer ;
   protected short timbresRestantes ;
   protected short timbresCanjeados ;
   protected short promocionId ;
   protected short paginaBusqueda ;
   protected long minValue ;
   protected long clieId ;
   protected long carritoId ;
   protected long tiempoEjecucion ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared only at the start of readxml. Once
    * set, readxml takes the error branch at the end of that pass.
    */
   protected boolean numericError ;
   /**
    * Null until initialize() or a setter assigns it. readxml assigns it only when an Importetotal
    * element appears.
    */
   protected BigDecimal importeTotal ;
   protected String gxpropsSdtProductos ;
   protected String sucursalNombre ;
   /**
    * Companion of flechaSeleccion. It and the other _GXI fields are read by sdttoentity only as
    * the fallback when their main field is empty.
    */
   protected String flechaSeleccionGxi ;
   protected String titulo ;
   protected String campoBusqueda ;
   protected String ordenEnviar ;
   protected String minString ;
   protected String maxString ;
   protected String descripcionMensaje ;
   protected String mensajeTitulo ;
   protected String mensajeDescripcion ;
   protected String monedero ;
   protected String articuloDescripcion ;
   protected String articuloMarca ;
   protected String alwaysOnGxi ;
   protected String iconoCierraAvisoGxi ;
   protected String iconoCancelacionGxi ;
   protected String menuSeccion ;
   protected String formatoSeleccionado ;
   protected String origen ;
   protected String pgmName ;
   protected String autBinw ;
   protected String texto ;
   protected String time ;
   protected String origenComponente ;
   protected String sucursalesToken ;
   protected String gxpropsSdtPaginas ;
   protected String flechaSeleccion ;
   protected String alwaysOn ;
   protected String iconoCierraAviso ;
   protected String iconoCancelacion ;
   /**
    * The six collections are null until a getter, a setter or readxml creates them. Whether they
    * are null decides if writexml and tojson include the element.
    */
   protected com.genexus.p productosCollection=null  ;
   protected com.genexus.p paginasCollection=null  ;
   protected com.genexus.p palabrasClaveCollection=null  ;
   protected com.genexus.p sugerenciasCollection=null  ;
   protected com.genexus.p departamentosCollection=null  ;
   protected com.genexus.p listaArticuloTimbresCollection=null  ;
   /**
    * Null until its getter, setter or readxml creates it. writexml and tojson skip it while null,
    * while sdttoentity always writes a Sdtproducto entity.
    */
   protected SdtSDTProducto sdtProducto=null  ;
}

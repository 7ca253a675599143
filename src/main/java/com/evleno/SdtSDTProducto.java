package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;

/**
 * One product as the catalogue, search and cart screens show it: identity, prices and their
 * texts, cart quantity and unit, flags and images. It reads and writes the properties it lists,
 * under their own names, as XML, JSON and entity values.
 */
public final class SdtSDTProducto extends com.genexus.xml.c implements Cloneable, Serializable
{
   private static final String[] PROPERTIES = {"Agregado", "Ahorroarticulo", "Artean", "Artequiv", "Artgranel", "Artgranelkg", "Articuloscompra", "Articulosimilares", "Articulospaga", "Articulospromocion", "Artimg", "Atributovalor", "Calculadoraabrir", "Cantidad", "Cantidadtxt", "Cantidadtxtverde", "Cantidadtxtvino", "Carritoartcantidad", "Carritoartobs", "Carritoartunidad", "Carritoartunidadimg", "Carritoartunidadimg_gxi", "Conenvioexpres", "Departamentodescripcion", "Departamentoid", "Enableobservaciones", "Esliquidacion", "Existepromocartulina", "Fichatecnica", "Imagen", "Imagen_gxi", "Imagenoferta", "Imagenoferta_gxi", "Imgenvioexpres", "Inapam", "Isartresurtidoautomatico", "Isflexmedia", "Islealtad", "Ismedicamentocontrolado", "Ismsi", "Marca", "Mesmaxmsi", "Muestracantidad", "Observaciones", "Observaciones_gxi", "Oferta", "Oferta_gxi", "Pagadocontimbres", "Patrocinadoclase", "Precio", "Preciolineatotaltxt", "Preciomostraranterior", "Preciounitariofinaltxt", "Preciounitariooriginaltxt", "Productodesc", "Productodeslarga", "Promocartulina", "Promociontimbres", "Tipopromocion", "Unidadmostrar", "Unidadmostrarverde", "Unidadmostrarvino", "Urlflexmedia"};

   public SdtSDTProducto( )
   {
      this( new V( SdtSDTProducto.class));
   }

   public SdtSDTProducto( V context )
   {
      super( context, "SdtSDTProducto");
   }

   public SdtSDTProducto( int remoteHandle ,
                         V context )
   {
      super( remoteHandle, context, "SdtSDTProducto");
   }

   public boolean getgxTv_SdtSDTProducto_Agregado( )
   {
      return agregado ;
   }

   public void setgxTv_SdtSDTProducto_Agregado( boolean value )
   {
      agregado = value ;
   }

   public String getgxTv_SdtSDTProducto_Ahorroarticulo( )
   {
      return ahorroarticulo ;
   }

   public void setgxTv_SdtSDTProducto_Ahorroarticulo( String value )
   {
      ahorroarticulo = value ;
   }

   public String getgxTv_SdtSDTProducto_Artean( )
   {
      return artean ;
   }

   public void setgxTv_SdtSDTProducto_Artean( String value )
   {
      artean = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTProducto_Artequiv( )
   {
      return artequiv ;
   }

   public void setgxTv_SdtSDTProducto_Artequiv( java.math.BigDecimal value )
   {
      artequiv = value ;
   }

   public boolean getgxTv_SdtSDTProducto_Artgranel( )
   {
      return artgranel ;
   }

   public void setgxTv_SdtSDTProducto_Artgranel( boolean value )
   {
      artgranel = value ;
   }

   public boolean getgxTv_SdtSDTProducto_Artgranelkg( )
   {
      return artgranelkg ;
   }

   public void setgxTv_SdtSDTProducto_Artgranelkg( boolean value )
   {
      artgranelkg = value ;
   }

   public short getgxTv_SdtSDTProducto_Articuloscompra( )
   {
      return articuloscompra ;
   }

   public void setgxTv_SdtSDTProducto_Articuloscompra( short value )
   {
      articuloscompra = value ;
   }

   public boolean getgxTv_SdtSDTProducto_Articulosimilares( )
   {
      return articulosimilares ;
   }

   public void setgxTv_SdtSDTProducto_Articulosimilares( boolean value )
   {
      articulosimilares = value ;
   }

   public short getgxTv_SdtSDTProducto_Articulospaga( )
   {
      return articulospaga ;
   }

   public void setgxTv_SdtSDTProducto_Articulospaga( short value )
   {
      articulospaga = value ;
   }

   public String getgxTv_SdtSDTProducto_Articulospromocion( )
   {
      return articulospromocion ;
   }

   public void setgxTv_SdtSDTProducto_Articulospromocion( String value )
   {
      articulospromocion = value ;
   }

   public short getgxTv_SdtSDTProducto_Artimg( )
   {
      return artimg ;
   }

   public void setgxTv_SdtSDTProducto_Artimg( short value )
   {
      artimg = value ;
   }

   public String getgxTv_SdtSDTProducto_Atributovalor( )
   {
      return atributovalor ;
   }

   public void setgxTv_SdtSDTProducto_Atributovalor( String value )
   {
      atributovalor = value ;
   }

   public String getgxTv_SdtSDTProducto_Calculadoraabrir( )
   {
      return calculadoraabrir ;
   }

   public void setgxTv_SdtSDTProducto_Calculadoraabrir( String value )
   {
      calculadoraabrir = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTProducto_Cantidad( )
   {
      return cantidad ;
   }

   public void setgxTv_SdtSDTProducto_Cantidad( java.math.BigDecimal value )
   {
      cantidad = value ;
   }

   public String getgxTv_SdtSDTProducto_Cantidadtxt( )
   {
      return cantidadtxt ;
   }

   public void setgxTv_SdtSDTProducto_Cantidadtxt( String value )
   {
      cantidadtxt = value ;
   }

   public String getgxTv_SdtSDTProducto_Cantidadtxtverde( )
   {
      return cantidadtxtverde ;
   }

   public void setgxTv_SdtSDTProducto_Cantidadtxtverde( String value )
   {
      cantidadtxtverde = value ;
   }

   public String getgxTv_SdtSDTProducto_Cantidadtxtvino( )
   {
      return cantidadtxtvino ;
   }

   public void setgxTv_SdtSDTProducto_Cantidadtxtvino( String value )
   {
      cantidadtxtvino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTProducto_Carritoartcantidad( )
   {
      return carritoartcantidad ;
   }

   public void setgxTv_SdtSDTProducto_Carritoartcantidad( java.math.BigDecimal value )
   {
      carritoartcantidad = value ;
   }

   public String getgxTv_SdtSDTProducto_Carritoartobs( )
   {
      return carritoartobs ;
   }

   public void setgxTv_SdtSDTProducto_Carritoartobs( String value )
   {
      carritoartobs = value ;
   }

   public byte getgxTv_SdtSDTProducto_Carritoartunidad( )
   {
      return carritoartunidad ;
   }

   public void setgxTv_SdtSDTProducto_Carritoartunidad( byte value )
   {
      carritoartunidad = value ;
   }

   @K
   public String getgxTv_SdtSDTProducto_Carritoartunidadimg( )
   {
      return carritoartunidadimg ;
   }

   public void setgxTv_SdtSDTProducto_Carritoartunidadimg( String value )
   {
      carritoartunidadimg = value ;
   }

   public String getgxTv_SdtSDTProducto_Carritoartunidadimg_gxi( )
   {
      return carritoartunidadimg_gxi ;
   }

   public void setgxTv_SdtSDTProducto_Carritoartunidadimg_gxi( String value )
   {
      carritoartunidadimg_gxi = value ;
   }

   public boolean getgxTv_SdtSDTProducto_Conenvioexpres( )
   {
      return conenvioexpres ;
   }

   public void setgxTv_SdtSDTProducto_Conenvioexpres( boolean value )
   {
      conenvioexpres = value ;
   }

   public String getgxTv_SdtSDTProducto_Departamentodescripcion( )
   {
      return departamentodescripcion ;
   }

   public void setgxTv_SdtSDTProducto_Departamentodescripcion( String value )
   {
      departamentodescripcion = value ;
   }

   public long getgxTv_SdtSDTProducto_Departamentoid( )
   {
      return departamentoid ;
   }

   public void setgxTv_SdtSDTProducto_Departamentoid( long value )
   {
      departamentoid = value ;
   }

   public boolean getgxTv_SdtSDTProducto_Enableobservaciones( )
   {
      return enableobservaciones ;
   }

   public void setgxTv_SdtSDTProducto_Enableobservaciones( boolean value )
   {
      enableobservaciones = value ;
   }

   public boolean getgxTv_SdtSDTProducto_Esliquidacion( )
   {
      return esliquidacion ;
   }

   public void setgxTv_SdtSDTProducto_Esliquidacion( boolean value )
   {
      esliquidacion = value ;
   }

   public boolean getgxTv_SdtSDTProducto_Existepromocartulina( )
   {
      return existepromocartulina ;
   }

   public void setgxTv_SdtSDTProducto_Existepromocartulina( boolean value )
   {
      existepromocartulina = value ;
   }

   public String getgxTv_SdtSDTProducto_Fichatecnica( )
   {
      return fichatecnica ;
   }

   public void setgxTv_SdtSDTProducto_Fichatecnica( String value )
   {
      fichatecnica = value ;
   }

   @K
   public String getgxTv_SdtSDTProducto_Imagen( )
   {
      return imagen ;
   }

   public void setgxTv_SdtSDTProducto_Imagen( String value )
   {
      imagen = value ;
   }

   public String getgxTv_SdtSDTProducto_Imagen_gxi( )
   {
      return imagen_gxi ;
   }

   public void setgxTv_SdtSDTProducto_Imagen_gxi( String value )
   {
      imagen_gxi = value ;
   }

   @K
   public String getgxTv_SdtSDTProducto_Imagenoferta( )
   {
      return imagenoferta ;
   }

   public void setgxTv_SdtSDTProducto_Imagenoferta( String value )
   {
      imagenoferta = value ;
   }

   public String getgxTv_SdtSDTProducto_Imagenoferta_gxi( )
   {
      return imagenoferta_gxi ;
   }

   public void setgxTv_SdtSDTProducto_Imagenoferta_gxi( String value )
   {
      imagenoferta_gxi = value ;
   }

   public String getgxTv_SdtSDTProducto_Imgenvioexpres( )
   {
      return imgenvioexpres ;
   }

   public void setgxTv_SdtSDTProducto_Imgenvioexpres( String value )
   {
      imgenvioexpres = value ;
   }

   public String getgxTv_SdtSDTProducto_Inapam( )
   {
      return inapam ;
   }

   public void setgxTv_SdtSDTProducto_Inapam( String value )
   {
      inapam = value ;
   }

   public boolean getgxTv_SdtSDTProducto_Isartresurtidoautomatico( )
   {
      return isartresurtidoautomatico ;
   }

   public void setgxTv_SdtSDTProducto_Isartresurtidoautomatico( boolean value )
   {
      isartresurtidoautomatico = value ;
   }

   public boolean getgxTv_SdtSDTProducto_Isflexmedia( )
   {
      return isflexmedia ;
   }

   public void setgxTv_SdtSDTProducto_Isflexmedia( boolean value )
   {
      isflexmedia = value ;
   }

   public boolean getgxTv_SdtSDTProducto_Islealtad( )
   {
      return islealtad ;
   }

   public void setgxTv_SdtSDTProducto_Islealtad( boolean value )
   {
      islealtad = value ;
   }

   public boolean getgxTv_SdtSDTProducto_Ismedicamentocontrolado( )
   {
      return ismedicamentocontrolado ;
   }

   public void setgxTv_SdtSDTProducto_Ismedicamentocontrolado( boolean value )
   {
      ismedicamentocontrolado = value ;
   }

   public boolean getgxTv_SdtSDTProducto_Ismsi( )
   {
      return ismsi ;
   }

   public void setgxTv_SdtSDTProducto_Ismsi( boolean value )
   {
      ismsi = value ;
   }

   public String getgxTv_SdtSDTProducto_Marca( )
   {
      return marca ;
   }

   public void setgxTv_SdtSDTProducto_Marca( String value )
   {
      marca = value ;
   }

   public short getgxTv_SdtSDTProducto_Mesmaxmsi( )
   {
      return mesmaxmsi ;
   }

   public void setgxTv_SdtSDTProducto_Mesmaxmsi( short value )
   {
      mesmaxmsi = value ;
   }

   public String getgxTv_SdtSDTProducto_Muestracantidad( )
   {
      return muestracantidad ;
   }

   public void setgxTv_SdtSDTProducto_Muestracantidad( String value )
   {
      muestracantidad = value ;
   }

   @K
   public String getgxTv_SdtSDTProducto_Observaciones( )
   {
      return observaciones ;
   }

   public void setgxTv_SdtSDTProducto_Observaciones( String value )
   {
      observaciones = value ;
   }

   public String getgxTv_SdtSDTProducto_Observaciones_gxi( )
   {
      return observaciones_gxi ;
   }

   public void setgxTv_SdtSDTProducto_Observaciones_gxi( String value )
   {
      observaciones_gxi = value ;
   }

   @K
   public String getgxTv_SdtSDTProducto_Oferta( )
   {
      return oferta ;
   }

   public void setgxTv_SdtSDTProducto_Oferta( String value )
   {
      oferta = value ;
   }

   public String getgxTv_SdtSDTProducto_Oferta_gxi( )
   {
      return oferta_gxi ;
   }

   public void setgxTv_SdtSDTProducto_Oferta_gxi( String value )
   {
      oferta_gxi = value ;
   }

   public boolean getgxTv_SdtSDTProducto_Pagadocontimbres( )
   {
      return pagadocontimbres ;
   }

   public void setgxTv_SdtSDTProducto_Pagadocontimbres( boolean value )
   {
      pagadocontimbres = value ;
   }

   public String getgxTv_SdtSDTProducto_Patrocinadoclase( )
   {
      return patrocinadoclase ;
   }

   public void setgxTv_SdtSDTProducto_Patrocinadoclase( String value )
   {
      patrocinadoclase = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTProducto_Precio( )
   {
      return precio ;
   }

   public void setgxTv_SdtSDTProducto_Precio( java.math.BigDecimal value )
   {
      precio = value ;
   }

   public String getgxTv_SdtSDTProducto_Preciolineatotaltxt( )
   {
      return preciolineatotaltxt ;
   }

   public void setgxTv_SdtSDTProducto_Preciolineatotaltxt( String value )
   {
      preciolineatotaltxt = value ;
   }

   public String getgxTv_SdtSDTProducto_Preciomostraranterior( )
   {
      return preciomostraranterior ;
   }

   public void setgxTv_SdtSDTProducto_Preciomostraranterior( String value )
   {
      preciomostraranterior = value ;
   }

   public String getgxTv_SdtSDTProducto_Preciounitariofinaltxt( )
   {
      return preciounitariofinaltxt ;
   }

   public void setgxTv_SdtSDTProducto_Preciounitariofinaltxt( String value )
   {
      preciounitariofinaltxt = value ;
   }

   public String getgxTv_SdtSDTProducto_Preciounitariooriginaltxt( )
   {
      return preciounitariooriginaltxt ;
   }

   public void setgxTv_SdtSDTProducto_Preciounitariooriginaltxt( String value )
   {
      preciounitariooriginaltxt = value ;
   }

   public String getgxTv_SdtSDTProducto_Productodesc( )
   {
      return productodesc ;
   }

   public void setgxTv_SdtSDTProducto_Productodesc( String value )
   {
      productodesc = value ;
   }

   public String getgxTv_SdtSDTProducto_Productodeslarga( )
   {
      return productodeslarga ;
   }

   public void setgxTv_SdtSDTProducto_Productodeslarga( String value )
   {
      productodeslarga = value ;
   }

   public String getgxTv_SdtSDTProducto_Promocartulina( )
   {
      return promocartulina ;
   }

   public void setgxTv_SdtSDTProducto_Promocartulina( String value )
   {
      promocartulina = value ;
   }

   public String getgxTv_SdtSDTProducto_Promociontimbres( )
   {
      return promociontimbres ;
   }

   public void setgxTv_SdtSDTProducto_Promociontimbres( String value )
   {
      promociontimbres = value ;
   }

   public String getgxTv_SdtSDTProducto_Tipopromocion( )
   {
      return tipopromocion ;
   }

   public void setgxTv_SdtSDTProducto_Tipopromocion( String value )
   {
      tipopromocion = value ;
   }

   public String getgxTv_SdtSDTProducto_Unidadmostrar( )
   {
      return unidadmostrar ;
   }

   public void setgxTv_SdtSDTProducto_Unidadmostrar( String value )
   {
      unidadmostrar = value ;
   }

   public String getgxTv_SdtSDTProducto_Unidadmostrarverde( )
   {
      return unidadmostrarverde ;
   }

   public void setgxTv_SdtSDTProducto_Unidadmostrarverde( String value )
   {
      unidadmostrarverde = value ;
   }

   public String getgxTv_SdtSDTProducto_Unidadmostrarvino( )
   {
      return unidadmostrarvino ;
   }

   public void setgxTv_SdtSDTProducto_Unidadmostrarvino( String value )
   {
      unidadmostrarvino = value ;
   }

   public String getgxTv_SdtSDTProducto_Urlflexmedia( )
   {
      return urlflexmedia ;
   }

   public void setgxTv_SdtSDTProducto_Urlflexmedia( String value )
   {
      urlflexmedia = value ;
   }

   @Override
   protected String[] propertyNames( )
   {
      return PROPERTIES ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      return readxmlByName( oReader) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      writexmlByName( oWriter, com.genexus.D.strcmp("", sName) == 0 ? "SDTProducto" : sName, com.genexus.D.strcmp("", sNameSpace) == 0 ? "EvleNo_PerfHorario" : sNameSpace, PROPERTIES) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      tojsonByName( PROPERTIES) ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      sdttoentityByName( entity, PROPERTIES) ;
   }

   public void entitytosdt( com.artech.base.services.d entity )
   {
      entitytosdtByName( entity, PROPERTIES) ;
   }

   @Override
   public void initialize( )
   {
      agregado = false ;
      ahorroarticulo = "" ;
      artean = "" ;
      artequiv = java.math.BigDecimal.ZERO ;
      artgranel = false ;
      artgranelkg = false ;
      articuloscompra = (short)(0) ;
      articulosimilares = false ;
      articulospaga = (short)(0) ;
      articulospromocion = "" ;
      artimg = (short)(0) ;
      atributovalor = "" ;
      calculadoraabrir = "" ;
      cantidad = java.math.BigDecimal.ZERO ;
      cantidadtxt = "" ;
      cantidadtxtverde = "" ;
      cantidadtxtvino = "" ;
      carritoartcantidad = java.math.BigDecimal.ZERO ;
      carritoartobs = "" ;
      carritoartunidad = (byte)(0) ;
      carritoartunidadimg = "" ;
      carritoartunidadimg_gxi = "" ;
      conenvioexpres = false ;
      departamentodescripcion = "" ;
      departamentoid = 0L ;
      enableobservaciones = false ;
      esliquidacion = false ;
      existepromocartulina = false ;
      fichatecnica = "" ;
      imagen = "" ;
      imagen_gxi = "" ;
      imagenoferta = "" ;
      imagenoferta_gxi = "" ;
      imgenvioexpres = "" ;
      inapam = "" ;
      isartresurtidoautomatico = false ;
      isflexmedia = false ;
      islealtad = false ;
      ismedicamentocontrolado = false ;
      ismsi = false ;
      marca = "" ;
      mesmaxmsi = (short)(0) ;
      muestracantidad = "" ;
      observaciones = "" ;
      observaciones_gxi = "" ;
      oferta = "" ;
      oferta_gxi = "" ;
      pagadocontimbres = false ;
      patrocinadoclase = "" ;
      precio = java.math.BigDecimal.ZERO ;
      preciolineatotaltxt = "" ;
      preciomostraranterior = "" ;
      preciounitariofinaltxt = "" ;
      preciounitariooriginaltxt = "" ;
      productodesc = "" ;
      productodeslarga = "" ;
      promocartulina = "" ;
      promociontimbres = "" ;
      tipopromocion = "" ;
      unidadmostrar = "" ;
      unidadmostrarverde = "" ;
      unidadmostrarvino = "" ;
      urlflexmedia = "" ;
   }

   protected boolean agregado ;
   protected String ahorroarticulo ;
   protected String artean ;
   protected java.math.BigDecimal artequiv ;
   protected boolean artgranel ;
   protected boolean artgranelkg ;
   protected short articuloscompra ;
   protected boolean articulosimilares ;
   protected short articulospaga ;
   protected String articulospromocion ;
   protected short artimg ;
   protected String atributovalor ;
   protected String calculadoraabrir ;
   protected java.math.BigDecimal cantidad ;
   protected String cantidadtxt ;
   protected String cantidadtxtverde ;
   protected String cantidadtxtvino ;
   protected java.math.BigDecimal carritoartcantidad ;
   protected String carritoartobs ;
   protected byte carritoartunidad ;
   protected String carritoartunidadimg ;
   protected String carritoartunidadimg_gxi ;
   protected boolean conenvioexpres ;
   protected String departamentodescripcion ;
   protected long departamentoid ;
   protected boolean enableobservaciones ;
   protected boolean esliquidacion ;
   protected boolean existepromocartulina ;
   protected String fichatecnica ;
   protected String imagen ;
   protected String imagen_gxi ;
   protected String imagenoferta ;
   protected String imagenoferta_gxi ;
   protected String imgenvioexpres ;
   protected String inapam ;
   protected boolean isartresurtidoautomatico ;
   protected boolean isflexmedia ;
   protected boolean islealtad ;
   protected boolean ismedicamentocontrolado ;
   protected boolean ismsi ;
   protected String marca ;
   protected short mesmaxmsi ;
   protected String muestracantidad ;
   protected String observaciones ;
   protected String observaciones_gxi ;
   protected String oferta ;
   protected String oferta_gxi ;
   protected boolean pagadocontimbres ;
   protected String patrocinadoclase ;
   protected java.math.BigDecimal precio ;
   protected String preciolineatotaltxt ;
   protected String preciomostraranterior ;
   protected String preciounitariofinaltxt ;
   protected String preciounitariooriginaltxt ;
   protected String productodesc ;
   protected String productodeslarga ;
   protected String promocartulina ;
   protected String promociontimbres ;
   protected String tipopromocion ;
   protected String unidadmostrar ;
   protected String unidadmostrarverde ;
   protected String unidadmostrarvino ;
   protected String urlflexmedia ;
}

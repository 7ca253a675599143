package com.evleno;

import com.genexus.V;

import java.io.Serializable;

/**
 * The request that opens a service case for an order: who, where, why and its classification, with
 * the articles it concerns. It reads and writes the properties it lists, under their own names, as
 * XML, JSON and entity values.
 */
public final class SdtRequestCasoSF extends com.genexus.xml.c implements Cloneable, Serializable
{
   private static final String[] PROPERTIES = {"Clienteid", "Comentariocliente", "Descripcioncaso", "Estatuscaso", "Etapacaso", "Fechaaperturacaso", "Foliopedido", "Motivocaso", "Origecaso", "Tiendasucursal", "Tipificacion_1", "Tipificacion_2", "Tipificacion_3", "Tipificacion_4", "Regalo", "Articulos"};

   public SdtRequestCasoSF( )
   {
      this( new V( SdtRequestCasoSF.class));
   }

   public SdtRequestCasoSF( V context )
   {
      super( context, "SdtRequestCasoSF");
   }

   public SdtRequestCasoSF( int remoteHandle ,
                           V context )
   {
      super( remoteHandle, context, "SdtRequestCasoSF");
   }

   public String getgxTv_SdtRequestCasoSF_Clienteid( )
   {
      return clienteid ;
   }

   public void setgxTv_SdtRequestCasoSF_Clienteid( String value )
   {
      clienteid = value ;
   }

   public String getgxTv_SdtRequestCasoSF_Comentariocliente( )
   {
      return comentariocliente ;
   }

   public void setgxTv_SdtRequestCasoSF_Comentariocliente( String value )
   {
      comentariocliente = value ;
   }

   public String getgxTv_SdtRequestCasoSF_Descripcioncaso( )
   {
      return descripcioncaso ;
   }

   public void setgxTv_SdtRequestCasoSF_Descripcioncaso( String value )
   {
      descripcioncaso = value ;
   }

   public String getgxTv_SdtRequestCasoSF_Estatuscaso( )
   {
      return estatuscaso ;
   }

   public void setgxTv_SdtRequestCasoSF_Estatuscaso( String value )
   {
      estatuscaso = value ;
   }

   public String getgxTv_SdtRequestCasoSF_Etapacaso( )
   {
      return etapacaso ;
   }

   public void setgxTv_SdtRequestCasoSF_Etapacaso( String value )
   {
      etapacaso = value ;
   }

   public String getgxTv_SdtRequestCasoSF_Fechaaperturacaso( )
   {
      return fechaaperturacaso ;
   }

   public void setgxTv_SdtRequestCasoSF_Fechaaperturacaso( String value )
   {
      fechaaperturacaso = value ;
   }

   public String getgxTv_SdtRequestCasoSF_Foliopedido( )
   {
      return foliopedido ;
   }

   public void setgxTv_SdtRequestCasoSF_Foliopedido( String value )
   {
      foliopedido = value ;
   }

   public String getgxTv_SdtRequestCasoSF_Motivocaso( )
   {
      return motivocaso ;
   }

   public void setgxTv_SdtRequestCasoSF_Motivocaso( String value )
   {
      motivocaso = value ;
   }

   public String getgxTv_SdtRequestCasoSF_Origecaso( )
   {
      return origecaso ;
   }

   public void setgxTv_SdtRequestCasoSF_Origecaso( String value )
   {
      origecaso = value ;
   }

   public String getgxTv_SdtRequestCasoSF_Tiendasucursal( )
   {
      return tiendasucursal ;
   }

   public void setgxTv_SdtRequestCasoSF_Tiendasucursal( String value )
   {
      tiendasucursal = value ;
   }

   public String getgxTv_SdtRequestCasoSF_Tipificacion_1( )
   {
      return tipificacion_1 ;
   }

   public void setgxTv_SdtRequestCasoSF_Tipificacion_1( String value )
   {
      tipificacion_1 = value ;
   }

   public String getgxTv_SdtRequestCasoSF_Tipificacion_2( )
   {
      return tipificacion_2 ;
   }

   public void setgxTv_SdtRequestCasoSF_Tipificacion_2( String value )
   {
      tipificacion_2 = value ;
   }

   public String getgxTv_SdtRequestCasoSF_Tipificacion_3( )
   {
      return tipificacion_3 ;
   }

   public void setgxTv_SdtRequestCasoSF_Tipificacion_3( String value )
   {
      tipificacion_3 = value ;
   }

   public String getgxTv_SdtRequestCasoSF_Tipificacion_4( )
   {
      return tipificacion_4 ;
   }

   public void setgxTv_SdtRequestCasoSF_Tipificacion_4( String value )
   {
      tipificacion_4 = value ;
   }

   public boolean getgxTv_SdtRequestCasoSF_Regalo( )
   {
      return regalo ;
   }

   public void setgxTv_SdtRequestCasoSF_Regalo( boolean value )
   {
      regalo = value ;
   }

   public com.genexus.p getgxTv_SdtRequestCasoSF_Articulos( )
   {
      if ( articulos == null )
      {
         articulos = new com.genexus.p(SdtRequestCasoSF_articulosItem.class, "RequestCasoSF.articulosItem", "EvleNo_PerfHorario", remoteHandle);
      }
      return articulos ;
   }

   public void setgxTv_SdtRequestCasoSF_Articulos( com.genexus.p value )
   {
      articulos = value ;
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
      writexmlByName( oWriter, com.genexus.D.strcmp("", sName) == 0 ? "RequestCasoSF" : sName, com.genexus.D.strcmp("", sNameSpace) == 0 ? "EvleNo_PerfHorario" : sNameSpace, PROPERTIES) ;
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
      clienteid = "" ;
      comentariocliente = "" ;
      descripcioncaso = "" ;
      estatuscaso = "" ;
      etapacaso = "" ;
      fechaaperturacaso = "" ;
      foliopedido = "" ;
      motivocaso = "" ;
      origecaso = "" ;
      tiendasucursal = "" ;
      tipificacion_1 = "" ;
      tipificacion_2 = "" ;
      tipificacion_3 = "" ;
      tipificacion_4 = "" ;
      regalo = false ;
   }

   protected String clienteid ;
   protected String comentariocliente ;
   protected String descripcioncaso ;
   protected String estatuscaso ;
   protected String etapacaso ;
   protected String fechaaperturacaso ;
   protected String foliopedido ;
   protected String motivocaso ;
   protected String origecaso ;
   protected String tiendasucursal ;
   protected String tipificacion_1 ;
   protected String tipificacion_2 ;
   protected String tipificacion_3 ;
   protected String tipificacion_4 ;
   protected boolean regalo ;
   protected com.genexus.p articulos ;
}

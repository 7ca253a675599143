/*
 * Holds one flat record of text, integer and decimal values plus two nested lists of SdtSDTLista
 * and SdtSDTSugerenciaBusqueda items, and converts it between Java fields and three outside forms:
 * XML through readxml and writexml, JSON through tojson, and a key–value entity through
 * sdttoentity. Each form that carries a value names it by the same tag string, so a new field has
 * to be added to initialize, readxml, writexml, tojson and sdttoentity together. Setters and the
 * two list getters clear the byte flag N, which initialize sets to 1. readxml keeps its progress
 * in the instance fields numericError, elementName, hasValue, gxTagstatus and count, and signals
 * failure by returning a negative pass count.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTicket_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a fresh V from this class and delegates to the one-argument constructor, so the
    * no-argument and context constructors end in the same superclass call.
    */
   public SdtSDTicket_Level_DetailSdt( )
   {
      this( new V( SdtSDTicket_Level_DetailSdt.class ));
   }

   /**
    * Passes the class's own name string to the superclass; the two-argument constructor below
    * passes the same string, so the name is identical however the object is built.
    */
   public SdtSDTicket_Level_DetailSdt( V context )
   {
      super( context, "SdtSDTicket_Level_DetailSdt");
   }

   /**
    * The remoteHandle given here reaches the superclass; the two list getters and readxml later
    * pass remoteHandle into each new p they create.
    */
   public SdtSDTicket_Level_DetailSdt( int remoteHandle ,
                                       V context )
   {
      super( remoteHandle, context, "SdtSDTicket_Level_DetailSdt");
   }


   /**
    * Static, so one map serves every instance of this class; getJsonMap casts whatever it holds
    * for a key to String.
    */
   private static HashMap jsonMap = new HashMap<>();
   /**
    * Gxprops_sdtlistas and Gxprops_sdtsugerenciabusqueda are plain strings, separate from the two
    * list fields they are named after; readxml, writexml, tojson and sdttoentity each carry them
    * as text tags of their own.
    */
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtlistas ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda ;
   /**
    * Both lists stay null until a getter, a setter or readxml fills them; the null state is
    * visible through the _IsNull methods and decides whether writexml and tojson emit the list at
    * all.
    */
   protected com.genexus.p gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas=null ;
   protected com.genexus.p gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda=null ;
   protected int gxTv_SdtSDTicket_Level_DetailSdt_Totalarticulos ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Sucursalnombre ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion ;
   /**
    * Each _gxi string pairs with the field of the same stem (Flechaseleccion, Imagen1 to Imagen4,
    * Alwayson); sdttoentity reads it only when its partner is an empty string, while XML and JSON
    * carry both as separate tags with a _GXI suffix.
    */
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion_gxi ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Titulo ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Ticketnumero ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Nombrelista ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Imagen1 ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Imagen1_gxi ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Imagen2 ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Imagen2_gxi ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Imagen3 ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Imagen3_gxi ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Imagen4 ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Imagen4_gxi ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Campobusqueda ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Descripcionmensaje ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Alwayson ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Alwayson_gxi ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Menuseccion ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Formatoseleccionado ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Pgmname ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Stringclieid ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Autbinw ;
   protected String gxTv_SdtSDTicket_Level_DetailSdt_Gxdynprop ;
   /**
    * N is cleared to 0 by every value setter and by the two list getters, and set to 1 by
    * initialize; the two _SetNull methods leave it unchanged.
    */
   protected byte gxTv_SdtSDTicket_Level_DetailSdt_N ;
   /**
    * The short and int fields are read from XML through getnumericvalue and a narrowing cast, and
    * written back as text with fixed width arguments: 4 for Tiempo1 and Icono, 6 for Timercarrito,
    * 8 for Totalarticulos and Sucursalid.
    */
   protected short gxTv_SdtSDTicket_Level_DetailSdt_Tiempo1 ;
   protected short gxTv_SdtSDTicket_Level_DetailSdt_Icono ;
   protected int gxTv_SdtSDTicket_Level_DetailSdt_Timercarrito ;
   protected int gxTv_SdtSDTicket_Level_DetailSdt_Sucursalid ;
   /**
    * Starts null under Java defaults and gets a value from k.a in initialize; readxml replaces it
    * with the result of k.f on the tag text.
    */
   protected BigDecimal gxTv_SdtSDTicket_Level_DetailSdt_Importetotal ;

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtlistas( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtlistas ;
   }

   /**
    * Every scalar setter in this class follows this shape: clear N, then store the value as given,
    * with no trimming, range check or null check.
    */
   public void setgxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtlistas( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtlistas = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda = value ;
   }

   /**
    * Creates the list on first read, so after this call the field is never null and writexml and
    * tojson will emit a Sdtlistas element even if nothing was added to it.
    */
   public com.genexus.p getgxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas( )
   {
      if ( gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas == null )
      {
         // These constructor arguments match the ones readxml uses at its own lazy creation, so a
         // list built either way is configured alike.
         gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas = new com.genexus.p(SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle) ;
      }
      // A read through this getter clears N just as a setter does, even when the list was already
      // present.
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas ;
   }

   /**
    * Keeps the passed reference itself rather than a copy, so later changes made through either
    * reference are seen by this object; passing null leaves the field null like _SetNull, but also
    * clears N.
    */
   public void setgxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas( com.genexus.p value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas = value ;
   }

   /**
    * Sets the list back to null without touching N; the next getter call will create a new,
    * separate list.
    */
   public void setgxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas_SetNull( )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas = null ;
      return  ;
   }

   /**
    * Reports only whether the field is null; a list that exists but holds no items returns false.
    */
   public boolean getgxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas_IsNull( )
   {
      if ( gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the Sdtlistas getter, here for SdtSDTSugerenciaBusqueda items; once
    * called, the Sdtsugerenciabusqueda tag appears in writexml and tojson output.
    */
   public com.genexus.p getgxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle) ;
      }
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda = value ;
   }

   /**
    * Nulls the field and leaves N as it was; writexml and tojson then skip the tag, while
    * sdttoentity still attaches a collection under the key with nothing added to it.
    */
   public void setgxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda = null ;
      return  ;
   }

   public boolean getgxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_SdtSDTicket_Level_DetailSdt_Totalarticulos( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Totalarticulos ;
   }

   /**
    * Accepts any int without a range check; writexml and sdttoentity pass it to D.str with
    * arguments 8 and 0.
    */
   public void setgxTv_SdtSDTicket_Level_DetailSdt_Totalarticulos( int value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Totalarticulos = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Sucursalnombre( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Sucursalnombre ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Sucursalnombre( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Sucursalnombre = value ;
   }

   @K
   public String getgxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion = value ;
   }

   /**
    * Plain getter with no lazy default; the value is an empty string after initialize and changes
    * only through its setter or readxml.
    */
   public String getgxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion_gxi ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion_gxi = value ;
   }

   public BigDecimal getgxTv_SdtSDTicket_Level_DetailSdt_Importetotal( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Importetotal ;
   }

   /**
    * Keeps the BigDecimal reference as passed; BigDecimal is immutable, so sharing it with the
    * caller cannot change this field later. Null is accepted here.
    */
   public void setgxTv_SdtSDTicket_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Importetotal = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Titulo( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Titulo ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Titulo( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Titulo = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Ticketnumero( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Ticketnumero ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Ticketnumero( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Ticketnumero = value ;
   }

   public short getgxTv_SdtSDTicket_Level_DetailSdt_Tiempo1( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Tiempo1 ;
   }

   /**
    * Stored as a short; readxml reaches this field by casting a long, so a large tag value wraps
    * around, as traced at getnumericvalue.
    */
   public void setgxTv_SdtSDTicket_Level_DetailSdt_Tiempo1( short value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Tiempo1 = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Nombrelista( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Nombrelista ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Nombrelista( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Nombrelista = value ;
   }

   @K
   public String getgxTv_SdtSDTicket_Level_DetailSdt_Imagen1( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Imagen1 ;
   }

   /**
    * Setting Imagen1 to a non-empty value makes sdttoentity ignore Imagen1_gxi; setting it back to
    * an empty string lets the _gxi value reach the entity again.
    */
   public void setgxTv_SdtSDTicket_Level_DetailSdt_Imagen1( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen1 = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Imagen1_gxi( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Imagen1_gxi ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Imagen1_gxi( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen1_gxi = value ;
   }

   @K
   public String getgxTv_SdtSDTicket_Level_DetailSdt_Imagen2( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Imagen2 ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Imagen2( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen2 = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Imagen2_gxi( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Imagen2_gxi ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Imagen2_gxi( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen2_gxi = value ;
   }

   @K
   public String getgxTv_SdtSDTicket_Level_DetailSdt_Imagen3( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Imagen3 ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Imagen3( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen3 = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Imagen3_gxi( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Imagen3_gxi ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Imagen3_gxi( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen3_gxi = value ;
   }

   @K
   public String getgxTv_SdtSDTicket_Level_DetailSdt_Imagen4( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Imagen4 ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Imagen4( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen4 = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Imagen4_gxi( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Imagen4_gxi ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Imagen4_gxi( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen4_gxi = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Campobusqueda( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Campobusqueda ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Campobusqueda( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Campobusqueda = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Descripcionmensaje( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Descripcionmensaje ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Descripcionmensaje( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Descripcionmensaje = value ;
   }

   @K
   public String getgxTv_SdtSDTicket_Level_DetailSdt_Alwayson( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Alwayson ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Alwayson( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Alwayson = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Alwayson_gxi( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Alwayson_gxi ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Alwayson_gxi( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Alwayson_gxi = value ;
   }

   public int getgxTv_SdtSDTicket_Level_DetailSdt_Timercarrito( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Timercarrito ;
   }

   /**
    * An int field written with width argument 6, narrower than the 8 used for Totalarticulos and
    * Sucursalid.
    */
   public void setgxTv_SdtSDTicket_Level_DetailSdt_Timercarrito( int value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Timercarrito = value ;
   }

   public short getgxTv_SdtSDTicket_Level_DetailSdt_Icono( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Icono ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Icono( short value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Icono = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Menuseccion( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Menuseccion ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Menuseccion( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Menuseccion = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Formatoseleccionado ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Formatoseleccionado( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Formatoseleccionado = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Pgmname( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Pgmname ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Pgmname( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Pgmname = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Stringclieid( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Stringclieid ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Stringclieid( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Stringclieid = value ;
   }

   public int getgxTv_SdtSDTicket_Level_DetailSdt_Sucursalid( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Sucursalid ;
   }

   /**
    * Same setter shape as the rest; XML and entity output use width argument 8 for this value.
    */
   public void setgxTv_SdtSDTicket_Level_DetailSdt_Sucursalid( int value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Sucursalid = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Autbinw( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Autbinw ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Autbinw( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Autbinw = value ;
   }

   public String getgxTv_SdtSDTicket_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDTicket_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSDTicket_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Gxdynprop = value ;
   }

   /**
    * Converts tag text to a long with D.lval and raises numericError when D.notNumeric flags the
    * text; the caller then narrows the result. If D.lval returns 70000 for a Tiempo1 tag, the
    * (short) cast keeps the low 16 bits: 70000 minus 65536 gives 4464. For an int field,
    * 3000000000 becomes 3000000000 minus 4294967296, that is -1294967296.
    */
   public long getnumericvalue( String value )
   {
      // The flag is only set here, never cleared, so it stays true for the rest of the readxml
      // call; readxml resets it at its start and tests it once per loop pass.
      if ( D.notNumeric(value) )
         numericError = true ;
      return D.lval(value) ;
   }


   @Override
   public void initialize( )
   {
      // Gives every String field an empty string and Importetotal the k.a value; the int and short
      // fields and both lists are not touched, so they keep whatever they already hold, which is
      // zero and null on a new object.
      gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtlistas = "" ;
      // Sets N to 1; the next setter call or list getter call brings it back to 0.
      gxTv_SdtSDTicket_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Sucursalnombre = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion_gxi = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Importetotal = com.genexus.k.a ;
      gxTv_SdtSDTicket_Level_DetailSdt_Titulo = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Ticketnumero = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Nombrelista = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen1 = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen1_gxi = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen2 = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen2_gxi = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen3 = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen3_gxi = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen4 = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Imagen4_gxi = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Campobusqueda = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Descripcionmensaje = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Alwayson = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Alwayson_gxi = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Menuseccion = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Formatoseleccionado = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Pgmname = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Stringclieid = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Autbinw = "" ;
      gxTv_SdtSDTicket_Level_DetailSdt_Gxdynprop = "" ;
      // elementName is a readxml working field; it is reset here and overwritten at the start of
      // each read.
      elementName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Clears the numeric flag left by a previous read; without this one bad number would fail
      // every later read on the same object.
      numericError = false ;
      // Captures oReader.i0() before any advance; the loop below stops once i0() returns this same
      // value again while k0() is not 1.
      elementName = oReader.i0() ;
      short nestedDepth = oReader.g0() ;
      short gxTags = (short)(1) ;
      // When g0() is non-zero the method returns 1 at once, without advancing the reader or
      // touching any field.
      if ( nestedDepth != 0 )
      {
         return gxTags ;
      }
      // First advance before the loop; its result seeds gxTags, and the loop requires it to be
      // above 0 to run at all.
      gxTags = oReader.t0() ;
      count = (short)(0) ;
      // Runs while the current name differs from elementName, or k0() is 1, and gxTags is still
      // positive; the negative gxTags set by the error branch ends it on the next test.
      while ( ( D.strcmp( oReader.i0(), elementName) != 0 || ( oReader.k0() == 1 ) ) && ( gxTags > 0 ) )
      {
         // Both per-pass markers restart on each pass; gxTagstatus is only ever raised to 1 inside
         // the pass, never lowered.
         gxTagstatus = (short)(0) ;
         hasValue = false;
         
         // The tag tests are separate ifs, not else-ifs, and each matched block advances the
         // reader, so one pass can consume several consecutive fields when they arrive in this
         // same order; a tag that arrives after its test has already run is picked up on a later
         // pass.
         if ( D.strcmp2( oReader.h0(), "Gxprops_sdtlistas") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtlistas = oReader.m0();
            hasValue = true;
            // For a scalar tag gxTags still holds the positive value from the loop test here, so
            // the first scalar match in a pass always sets the status to 1.
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Gxprops_sdtsugerenciabusqueda") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         // For a list tag gxTags comes from the nested S read instead of a plain advance, so this
         // is the only place the status check can see zero or less and leave gxTagstatus at 0 for
         // the pass.
         if ( D.strcmp2( oReader.h0(), "Sdtlistas") )
         {
            // Creates the list if absent, with the same arguments as the getter, so S is never
            // called on a null field.
            if ( gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas == null )
            {
               gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas = new com.genexus.p(SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle) ;
            }
            // S is called only when g0() is 0 or R() is above 0; otherwise gxTags keeps its value
            // and hasValue is still set, so the tag counts as handled.
            if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
            {
               gxTags = gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas.S( oReader, "Sdtlistas") ;
            }
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            // Advances past the tag only if the reader is still on a Sdtlistas name after S
            // returns; otherwise the current tag is left for the tests that follow.
            if ( D.strcmp2( oReader.h0(), "Sdtlistas") )
            {
               gxTags = oReader.t0() ;
            }
            
         }
         if ( D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
         {
            if ( gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda == null )
            {
               gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle) ;
            }
            if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
            {
               gxTags = gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda.S( oReader, "Sdtsugerenciabusqueda") ;
            }
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            if ( D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               gxTags = oReader.t0() ;
            }
            
         }
         if ( D.strcmp2( oReader.h0(), "Totalarticulos") )
         {
            // Text goes through getnumericvalue and an (int) cast; a non-numeric value still
            // stores whatever D.lval returned, and the pass then fails through numericError.
            gxTv_SdtSDTicket_Level_DetailSdt_Totalarticulos = (int)(getnumericvalue(oReader.m0())) ;
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Sucursalnombre") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Sucursalnombre = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Flechaseleccion") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         // The XML tag carries an upper-case _GXI suffix while the field name ends in _gxi;
         // writexml and tojson emit the same upper-case name, so all three must keep that
         // spelling.
         if ( D.strcmp2( oReader.h0(), "Flechaseleccion_GXI") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Importetotal") )
         {
            // Parsed with k.f rather than getnumericvalue, so numericError is not raised by this
            // tag.
            gxTv_SdtSDTicket_Level_DetailSdt_Importetotal = com.genexus.k.f(oReader.m0()) ;
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Titulo") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Titulo = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Ticketnumero") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Ticketnumero = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Tiempo1") )
         {
            // Tiempo1 and Icono are shorts, so the long from getnumericvalue is cut to 16 bits:
            // 40000 would be stored as 40000 minus 65536, which is -25536.
            gxTv_SdtSDTicket_Level_DetailSdt_Tiempo1 = (short)(getnumericvalue(oReader.m0())) ;
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Nombrelista") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Nombrelista = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Imagen1") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Imagen1 = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Imagen1_GXI") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Imagen1_gxi = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Imagen2") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Imagen2 = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Imagen2_GXI") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Imagen2_gxi = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Imagen3") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Imagen3 = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Imagen3_GXI") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Imagen3_gxi = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Imagen4") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Imagen4 = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Imagen4_GXI") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Imagen4_gxi = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Campobusqueda") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Campobusqueda = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Descripcionmensaje") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Descripcionmensaje = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Alwayson") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Alwayson = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Alwayson_GXI") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Alwayson_gxi = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Timercarrito") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Timercarrito = (int)(getnumericvalue(oReader.m0())) ;
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Icono") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Icono = (short)(getnumericvalue(oReader.m0())) ;
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Menuseccion") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Menuseccion = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Formatoseleccionado") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Formatoseleccionado = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Pgmname") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Pgmname = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Stringclieid") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Stringclieid = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Sucursalid") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Sucursalid = (int)(getnumericvalue(oReader.m0())) ;
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Autbinw") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Autbinw = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         if ( D.strcmp2( oReader.h0(), "Gxdynprop") )
         {
            gxTv_SdtSDTicket_Level_DetailSdt_Gxdynprop = oReader.m0();
            hasValue = true;
            if ( gxTags > 0 )
            {
               gxTagstatus = (short)(1) ;
            }
            gxTags = oReader.t0() ;
            
         }
         // A pass where no test matched still advances once and marks the status good, so an
         // unknown tag is skipped rather than stopping the loop.
         if ( ! hasValue )
         {
            gxTagstatus = (short)(1) ;
            gxTags = oReader.t0() ;
         }
         // count counts passes, not fields, since one pass can read several tags; it is the number
         // that gets negated on error.
         count = (short)(count + 1) ;
         // Fails when the status stayed 0, which only a list read returning zero or less can
         // cause, or when a number failed to parse. Example: if D.notNumeric flags the Icono text
         // on the third pass, count is 3 and gxTags becomes -3, which the loop test rejects.
         if ( ( gxTagstatus == 0 ) || numericError  )
         {
            // Both lines append to context.b_4.n, so messages from several failing reads
            // accumulate there; the second line adds the text from oReader.v0().
            context.b_4.n += "Error reading " + elementName + D.newLine() ;
            context.b_4.n += "Message: " + oReader.v0() ;
            // a negative result ends the loop and reports how many elements were read
            gxTags = (short)(count * -1) ;
         }
      }
      // Returns gxTags as it stands: the negative count after an error, or the last reader value
      // when the loop ended on its name or gxTags test.
      return gxTags ;
   }

   /**
    * Copies every field into the given entity under its tag name as text, except the two lists,
    * which become collections of child entities filled by each item's own sdttoentity. Strings
    * pass through D.trim, numbers through D.str then D.trim, and the six fields with a _gxi
    * partner choose between their value and that partner.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b( "Gxprops_sdtlistas", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtlistas)) ;
      entity.b( "Gxprops_sdtsugerenciabusqueda", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda)) ;
      /**
       * Entity Properties - Complex Type Sdtlistas
       */
      com.artech.base.services.e complexProp_SdtLists = com.artech.base.services.a.a.c();
      
   	  // Nested immediate complex collection inside collection SdtSDTLista in Sdtlistas
      if ( gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas != null )
      for (int i3=0; i3<gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas.size(); i3++ )
      {
      	// Each element is cast to SdtSDTLista; an element of another type would throw
      	// ClassCastException here.
      	SdtSDTLista gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas_item = (SdtSDTLista)gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas.elementAt(i3);
      	
      	/**
      	 * Entity Properties - Complex Type SDTLista
      	 */
      	com.artech.base.services.d complexProp_SdtList_SdtItem = com.artech.base.services.a.a.p("", "SDTLista", entity, complexProp_SdtLists);
         // a.a.p receives this entity and the collection, and the item's own sdttoentity then
         // fills the result, so nested fields follow that class's rules.
         gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas_item.sdttoentity(complexProp_SdtList_SdtItem);
         // Items are handed to l in ascending index order, each only after it has been filled.
         complexProp_SdtLists.l(complexProp_SdtList_SdtItem);
      }
      
      // Runs even when the list field is null, so the entity always gets a Sdtlistas key, holding
      // a collection with nothing added to it in that case.
      entity.b("Sdtlistas", complexProp_SdtLists);
      
      /**
       * Entity Properties - Complex Type Sdtsugerenciabusqueda
       */
      com.artech.base.services.e complexProp_SdtLists1 = com.artech.base.services.a.a.c();
      
   	  // Nested immediate complex collection inside collection SdtSDTSugerenciaBusqueda in Sdtsugerenciabusqueda
      if ( gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      for (int i3=0; i3<gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda.size(); i3++ )
      {
      	// Same pattern as Sdtlistas, with SdtSDTSugerenciaBusqueda items; an element of another
      	// type throws ClassCastException on this cast.
      	SdtSDTSugerenciaBusqueda gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda_item = (SdtSDTSugerenciaBusqueda)gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(i3);
      	
      	/**
      	 * Entity Properties - Complex Type SDTSugerenciaBusqueda
      	 */
      	com.artech.base.services.d complexProp_SdtList_SdtItem1 = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, complexProp_SdtLists1);
         gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda_item.sdttoentity(complexProp_SdtList_SdtItem1);
         complexProp_SdtLists1.l(complexProp_SdtList_SdtItem1);
      }
      
      // Like Sdtlistas, the key is set whether or not the list field is null.
      entity.b("Sdtsugerenciabusqueda", complexProp_SdtLists1);
      
      // Numbers become text here via D.str with arguments 8 and 0, the same call writexml makes,
      // so entity and XML carry the same text for this field.
      entity.b("Totalarticulos", D.trim(D.str( gxTv_SdtSDTicket_Level_DetailSdt_Totalarticulos, 8, 0))) ;
      entity.b("Sucursalnombre", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Sucursalnombre)) ;
      
      	// Falls back to the _gxi value through r.b only when the main string is non-null and
      	// empty. After initialize Flechaseleccion is empty, so setting only Flechaseleccion_gxi to
      	// some value v sends r.b(v) under the Flechaseleccion key; once Flechaseleccion is
      	// non-empty the _gxi value is ignored. A null main string takes the else branch.
      	if ( gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion != null && gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion.length( ) == 0 )
		{
         entity.b("Flechaseleccion", com.genexus.r.b( gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion_gxi )) ;
		}
      	else
		{
         entity.b("Flechaseleccion", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion)) ;
		}
      
      // Uses D.str with 12 and 2, while writexml uses D.strNoRound with the same arguments, so the
      // entity and XML text for this amount come from different calls.
      entity.b("Importetotal", D.trim(D.str( gxTv_SdtSDTicket_Level_DetailSdt_Importetotal, 12, 2))) ;
      entity.b("Titulo", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Titulo)) ;
      entity.b("Ticketnumero", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Ticketnumero)) ;
      entity.b("Tiempo1", D.trim(D.str( gxTv_SdtSDTicket_Level_DetailSdt_Tiempo1, 4, 0))) ;
      entity.b("Nombrelista", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Nombrelista)) ;
      
      	// Same empty-string fallback as Flechaseleccion, applied in turn to Imagen1 to Imagen4 and
      	// to Alwayson, each with its own _gxi partner.
      	if ( gxTv_SdtSDTicket_Level_DetailSdt_Imagen1 != null && gxTv_SdtSDTicket_Level_DetailSdt_Imagen1.length( ) == 0 )
		{
         entity.b("Imagen1", com.genexus.r.b( gxTv_SdtSDTicket_Level_DetailSdt_Imagen1_gxi )) ;
		}
      	else
		{
         entity.b("Imagen1", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Imagen1)) ;
		}
      
      
      	if ( gxTv_SdtSDTicket_Level_DetailSdt_Imagen2 != null && gxTv_SdtSDTicket_Level_DetailSdt_Imagen2.length( ) == 0 )
		{
         entity.b("Imagen2", com.genexus.r.b( gxTv_SdtSDTicket_Level_DetailSdt_Imagen2_gxi )) ;
		}
      	else
		{
         entity.b("Imagen2", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Imagen2)) ;
		}
      
      
      	if ( gxTv_SdtSDTicket_Level_DetailSdt_Imagen3 != null && gxTv_SdtSDTicket_Level_DetailSdt_Imagen3.length( ) == 0 )
		{
         entity.b("Imagen3", com.genexus.r.b( gxTv_SdtSDTicket_Level_DetailSdt_Imagen3_gxi )) ;
		}
      	else
		{
         entity.b("Imagen3", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Imagen3)) ;
		}
      
      
      	if ( gxTv_SdtSDTicket_Level_DetailSdt_Imagen4 != null && gxTv_SdtSDTicket_Level_DetailSdt_Imagen4.length( ) == 0 )
		{
         entity.b("Imagen4", com.genexus.r.b( gxTv_SdtSDTicket_Level_DetailSdt_Imagen4_gxi )) ;
		}
      	else
		{
         entity.b("Imagen4", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Imagen4)) ;
		}
      
      entity.b("Campobusqueda", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Campobusqueda)) ;
      entity.b("Descripcionmensaje", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Descripcionmensaje)) ;
      
      	if ( gxTv_SdtSDTicket_Level_DetailSdt_Alwayson != null && gxTv_SdtSDTicket_Level_DetailSdt_Alwayson.length( ) == 0 )
		{
         entity.b("Alwayson", com.genexus.r.b( gxTv_SdtSDTicket_Level_DetailSdt_Alwayson_gxi )) ;
		}
      	else
		{
         entity.b("Alwayson", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Alwayson)) ;
		}
      
      // Width argument 6 here matches writexml for Timercarrito; the shorts Icono and Tiempo1 use
      // 4 in both places.
      entity.b("Timercarrito", D.trim(D.str( gxTv_SdtSDTicket_Level_DetailSdt_Timercarrito, 6, 0))) ;
      entity.b("Icono", D.trim(D.str( gxTv_SdtSDTicket_Level_DetailSdt_Icono, 4, 0))) ;
      entity.b("Menuseccion", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Menuseccion)) ;
      entity.b("Formatoseleccionado", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Formatoseleccionado)) ;
      entity.b("Pgmname", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Pgmname)) ;
      entity.b("Stringclieid", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Stringclieid)) ;
      entity.b("Sucursalid", D.trim(D.str( gxTv_SdtSDTicket_Level_DetailSdt_Sucursalid, 8, 0))) ;
      entity.b("Autbinw", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Autbinw)) ;
      entity.b("Gxdynprop", D.trim(gxTv_SdtSDTicket_Level_DetailSdt_Gxdynprop)) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.y(D.strcmp("", sName) == 0 ? "SDTicket_Level_DetailSdt" : sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 ) {
         oWriter.p("xmlns", sNameSpace);
      } else {
         // sNameSpace is reassigned from D.right with its length minus 10, the length of the
         // marker string, and this reassigned value is what every later default-namespace
         // comparison tests.
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
      }
      
   	  // After each child call, an xmlns attribute with the fixed default namespace is added
   	  // whenever sNameSpace differs from it; the same test repeats after every scalar field.
   	  oWriter.s("Gxprops_sdtlistas", gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtlistas ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Gxprops_sdtsugerenciabusqueda", gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      // A null list writes nothing, unlike the getters, which would create one; readxml creates a
      // list only when its tag appears, so a list never touched here stays null after an XML round
      // trip.
      if (( gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas != null ) )
      {
      	// When the parent already uses the default namespace the child gets it behind the
      	// [*:nosend] marker, the same marker this method checks at its top; otherwise the plain
      	// default namespace is passed.
      	String sNsTmp = ( D.strcmp(sNameSpace, "http://tempuri.org/")==0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
      	gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas.a0( oWriter, "Sdtlistas", sNsTmp, sIncludeState) ;
      }
   
   
      if (( gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda != null ) )
      {
      	String sNsTmp = ( D.strcmp(sNameSpace, "http://tempuri.org/")==0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
      	gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda.a0( oWriter, "Sdtsugerenciabusqueda", sNsTmp, sIncludeState) ;
      }
   
   
      
   	  // Numeric fields are written through D.str and D.trim with the same width arguments
   	  // sdttoentity uses; string fields are written as stored, without D.trim.
   	  oWriter.s("Totalarticulos", D.trim(D.str( gxTv_SdtSDTicket_Level_DetailSdt_Totalarticulos, 8, 0))) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Sucursalnombre", gxTv_SdtSDTicket_Level_DetailSdt_Sucursalnombre ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Flechaseleccion", gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Flechaseleccion_GXI", gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion_gxi ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
   	  // Importetotal alone among the numbers uses D.strNoRound, with 12 and 2.
   	  oWriter.s("Importetotal", D.trim(D.strNoRound( gxTv_SdtSDTicket_Level_DetailSdt_Importetotal, 12, 2))) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Titulo", gxTv_SdtSDTicket_Level_DetailSdt_Titulo ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Ticketnumero", gxTv_SdtSDTicket_Level_DetailSdt_Ticketnumero ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
   	  oWriter.s("Tiempo1", D.trim(D.str( gxTv_SdtSDTicket_Level_DetailSdt_Tiempo1, 4, 0))) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Nombrelista", gxTv_SdtSDTicket_Level_DetailSdt_Nombrelista ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Imagen1", gxTv_SdtSDTicket_Level_DetailSdt_Imagen1 ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Imagen1_GXI", gxTv_SdtSDTicket_Level_DetailSdt_Imagen1_gxi ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Imagen2", gxTv_SdtSDTicket_Level_DetailSdt_Imagen2 ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Imagen2_GXI", gxTv_SdtSDTicket_Level_DetailSdt_Imagen2_gxi ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Imagen3", gxTv_SdtSDTicket_Level_DetailSdt_Imagen3 ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Imagen3_GXI", gxTv_SdtSDTicket_Level_DetailSdt_Imagen3_gxi ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Imagen4", gxTv_SdtSDTicket_Level_DetailSdt_Imagen4 ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Imagen4_GXI", gxTv_SdtSDTicket_Level_DetailSdt_Imagen4_gxi ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Campobusqueda", gxTv_SdtSDTicket_Level_DetailSdt_Campobusqueda ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Descripcionmensaje", gxTv_SdtSDTicket_Level_DetailSdt_Descripcionmensaje ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Alwayson", gxTv_SdtSDTicket_Level_DetailSdt_Alwayson ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Alwayson_GXI", gxTv_SdtSDTicket_Level_DetailSdt_Alwayson_gxi ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
   	  oWriter.s("Timercarrito", D.trim(D.str( gxTv_SdtSDTicket_Level_DetailSdt_Timercarrito, 6, 0))) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
   	  oWriter.s("Icono", D.trim(D.str( gxTv_SdtSDTicket_Level_DetailSdt_Icono, 4, 0))) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Menuseccion", gxTv_SdtSDTicket_Level_DetailSdt_Menuseccion ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Formatoseleccionado", gxTv_SdtSDTicket_Level_DetailSdt_Formatoseleccionado ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Pgmname", gxTv_SdtSDTicket_Level_DetailSdt_Pgmname ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Stringclieid", gxTv_SdtSDTicket_Level_DetailSdt_Stringclieid ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
   	  oWriter.s("Sucursalid", D.trim(D.str( gxTv_SdtSDTicket_Level_DetailSdt_Sucursalid, 8, 0))) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Autbinw", gxTv_SdtSDTicket_Level_DetailSdt_Autbinw ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      oWriter.s("Gxdynprop", gxTv_SdtSDTicket_Level_DetailSdt_Gxdynprop ) ;
   
   	  if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) {
   	     oWriter.p("xmlns", "http://tempuri.org/");
   	  }
      // oWriter.t() is the last writer call, after every field and list, so a new field must be
      // written before it.
      oWriter.t();
   }

   @Override
   public void tojson()
   {
      // Delegates to tojson(true), which delegates to tojson(true, true); all three end in the
      // same property list.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }
   
   @Override
   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_sdtlistas", gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtlistas, false, false);

      AddObjectProperty("Gxprops_sdtsugerenciabusqueda", gxTv_SdtSDTicket_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda, false, false);

      // A list appears only when non-null, so calling either list getter before serializing, which
      // creates the list, adds the property even when it holds no items.
      if ( gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas != null )
         AddObjectProperty("Sdtlistas", gxTv_SdtSDTicket_Level_DetailSdt_Sdtlistas, false, false);

      if ( gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda != null )
         AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtSDTicket_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);

      // Numbers go in boxed with Integer.valueOf or Short.valueOf, not as the D.str text that
      // writexml and sdttoentity produce.
      AddObjectProperty("Totalarticulos", Integer.valueOf(gxTv_SdtSDTicket_Level_DetailSdt_Totalarticulos), false, false);

      AddObjectProperty("Sucursalnombre", gxTv_SdtSDTicket_Level_DetailSdt_Sucursalnombre, false, false);

      AddObjectProperty("Flechaseleccion", gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion, false, false);

      AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDTicket_Level_DetailSdt_Flechaseleccion_gxi, false, false);

      // Passed as the BigDecimal itself, with no D.str or D.strNoRound step.
      AddObjectProperty("Importetotal", gxTv_SdtSDTicket_Level_DetailSdt_Importetotal, false, false);

      AddObjectProperty("Titulo", gxTv_SdtSDTicket_Level_DetailSdt_Titulo, false, false);

      AddObjectProperty("Ticketnumero", gxTv_SdtSDTicket_Level_DetailSdt_Ticketnumero, false, false);

      AddObjectProperty("Tiempo1", Short.valueOf(gxTv_SdtSDTicket_Level_DetailSdt_Tiempo1), false, false);

      AddObjectProperty("Nombrelista", gxTv_SdtSDTicket_Level_DetailSdt_Nombrelista, false, false);

      // The image value and its _GXI partner go out as separate properties, with none of the
      // empty-value fallback that sdttoentity applies.
      AddObjectProperty("Imagen1", gxTv_SdtSDTicket_Level_DetailSdt_Imagen1, false, false);

      AddObjectProperty("Imagen1_GXI", gxTv_SdtSDTicket_Level_DetailSdt_Imagen1_gxi, false, false);

      AddObjectProperty("Imagen2", gxTv_SdtSDTicket_Level_DetailSdt_Imagen2, false, false);

      AddObjectProperty("Imagen2_GXI", gxTv_SdtSDTicket_Level_DetailSdt_Imagen2_gxi, false, false);

      AddObjectProperty("Imagen3", gxTv_SdtSDTicket_Level_DetailSdt_Imagen3, false, false);

      AddObjectProperty("Imagen3_GXI", gxTv_SdtSDTicket_Level_DetailSdt_Imagen3_gxi, false, false);

      AddObjectProperty("Imagen4", gxTv_SdtSDTicket_Level_DetailSdt_Imagen4, false, false);

      AddObjectProperty("Imagen4_GXI", gxTv_SdtSDTicket_Level_DetailSdt_Imagen4_gxi, false, false);

      AddObjectProperty("Campobusqueda", gxTv_SdtSDTicket_Level_DetailSdt_Campobusqueda, false, false);

      AddObjectProperty("Descripcionmensaje", gxTv_SdtSDTicket_Level_DetailSdt_Descripcionmensaje, false, false);

      AddObjectProperty("Alwayson", gxTv_SdtSDTicket_Level_DetailSdt_Alwayson, false, false);

      AddObjectProperty("Alwayson_GXI", gxTv_SdtSDTicket_Level_DetailSdt_Alwayson_gxi, false, false);

      AddObjectProperty("Timercarrito", Integer.valueOf(gxTv_SdtSDTicket_Level_DetailSdt_Timercarrito), false, false);

      AddObjectProperty("Icono", Short.valueOf(gxTv_SdtSDTicket_Level_DetailSdt_Icono), false, false);

      AddObjectProperty("Menuseccion", gxTv_SdtSDTicket_Level_DetailSdt_Menuseccion, false, false);

      AddObjectProperty("Formatoseleccionado", gxTv_SdtSDTicket_Level_DetailSdt_Formatoseleccionado, false, false);

      AddObjectProperty("Pgmname", gxTv_SdtSDTicket_Level_DetailSdt_Pgmname, false, false);

      AddObjectProperty("Stringclieid", gxTv_SdtSDTicket_Level_DetailSdt_Stringclieid, false, false);

      AddObjectProperty("Sucursalid", Integer.valueOf(gxTv_SdtSDTicket_Level_DetailSdt_Sucursalid), false, false);

      AddObjectProperty("Autbinw", gxTv_SdtSDTicket_Level_DetailSdt_Autbinw, false, false);

      AddObjectProperty("Gxdynprop", gxTv_SdtSDTicket_Level_DetailSdt_Gxdynprop, false, false);
   }

   /**
    * Set by getnumericvalue and reset only at the start of readxml; tested after each loop pass.
    */
   protected boolean numericError ;
   /**
    * Holds the element name seen when readxml starts; used to detect the end of that element and
    * in the error message.
    */
   protected String elementName ;
   /**
    * True when any tag test in the current readxml pass matched; false makes the pass skip one
    * tag.
    */
   protected boolean hasValue ;
   /**
    * 0 or 1 within a pass; 0 at the end of a pass fails the read.
    */
   protected short gxTagstatus ;
   /**
    * Number of readxml passes in the current read, reset to 0 after the first advance and negated
    * into the return value on error.
    */
   protected short count ;
}

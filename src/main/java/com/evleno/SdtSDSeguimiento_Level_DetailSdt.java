/*
 * Holds one flat record of about forty scalar values plus three nested lists, and moves it between
 * four forms: XML through readxml and writexml, JSON through tojson, and an entity tree through
 * sdttoentity. Values are read and written through paired accessors. Every setter, and each getter
 * of the three lists, resets the Sdtstatus byte to 0, while initialize sets it to 1 and gives
 * every string field an empty value. The three lists stay null until a getter or readxml creates
 * them, and the output methods either leave a null list out or add no items for it. readxml keeps
 * its progress in instance fields and relies on getnumericvalue to flag bad numbers; the tag names
 * it matches are the ones writexml, tojson and sdttoentity use, so renaming a field means changing
 * every one of these methods.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Being final, the class cannot be subclassed, so a new value has to be added here as a field with
 * its accessors and then wired into initialize, readxml, sdttoentity, writexml and tojson, or it
 * will be silently dropped by whichever path was missed.
 */
@SuppressWarnings({"unchecked","rawtypes","cast"})
public final  class SdtSDSeguimiento_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	// One map for the whole class, shared by every instance and read only through getJsonMap; the
	// map is raw, so values are cast to String on the way out and a non-String value stored in it
	// would throw ClassCastException at that cast.
	private static HashMap jsonMap = new HashMap();
	// A plain string kept beside the status list; readxml, writexml, tojson and sdttoentity all
	// use the tag Gxprops_sdtlistaestatuspedido, which has an underscore that the field name
	// lacks, so searching by field name alone will miss the tag.
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxpropssdtlistaestatuspedido ;
	// The three list fields start null and are created on demand by their getters or by readxml;
	// null carries meaning here, since the IsNull checks and every output method test for it
	// before touching the list.
	protected com.genexus.p gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido = null ;
	protected com.genexus.p gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos = null ;
	protected com.genexus.p gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda = null ;
	// Totalarticulos and the later Totarticulos are two separate int fields with their own
	// accessors and tags; setting one never changes the other, and both are written with width 8.
	protected int gxTv_SdtSDSeguimiento_Level_DetailSdt_Totalarticulos ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalnombre ;
	// Each image field such as this one has a _gxi twin declared right after it; XML and JSON
	// carry the pair as two separate tags, while sdttoentity merges each pair into a single key.
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion_gxi ;
	// Importetotal and Total are BigDecimal values; on output both are given two decimals,
	// Importetotal with width 12 and Total with width 18.
	protected java.math.BigDecimal gxTv_SdtSDSeguimiento_Level_DetailSdt_Importetotal ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Titulo ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo_gxi ;
	// Pedidoid and Clienteid are long, the only numeric fields that take getnumericvalue's result
	// without a narrowing cast; output gives both width 10.
	protected long gxTv_SdtSDSeguimiento_Level_DetailSdt_Pedidoid ;
	protected java.math.BigDecimal gxTv_SdtSDSeguimiento_Level_DetailSdt_Total ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Tiendaorden ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Formapagodesc ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega_gxi ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Tipoentrega ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog_gxi ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Horaini ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Horafin ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario_gxi ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Dialetra ;
	// A byte, so it holds only -128 to 127; readxml narrows the parsed long into it with a cast,
	// and output gives it width 2.
	protected byte gxTv_SdtSDSeguimiento_Level_DetailSdt_Dia ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Mesletra ;
	protected int gxTv_SdtSDSeguimiento_Level_DetailSdt_Totarticulos ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Campobusqueda ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson_gxi ;
	// An int like the counters, but output gives it width 6, narrower than the 8 used for the
	// other int fields.
	protected int gxTv_SdtSDSeguimiento_Level_DetailSdt_Timercarrito ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Menuseccion ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Formatoseleccionado ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Time ;
	protected long gxTv_SdtSDSeguimiento_Level_DetailSdt_Clienteid ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Pgmname ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Autbinw ;
	protected int gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalid ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdyncall ;
	// Status byte: initialize sets it to 1, and every setter, plus each list getter even when it
	// only reads, sets it to 0; no method in this class reads it back.
	protected byte gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus ;
	// Scratch state for readxml: readOk marks whether the current pass went through,
	// readElementCount counts passes for the error result, readElement tells whether any tag
	// matched in the pass, formatError is raised by getnumericvalue, and sTagName holds the
	// enclosing tag; all are instance fields and keep their last values after readxml returns.
	protected short readOk;
	protected short readElementCount;
	protected boolean readElement;
	protected boolean formatError;
	protected String sTagName;

   // Builds a new V bound to this class and delegates to the one-argument constructor further
   // down, so both routes reach the same superclass call with the same type name.
   public SdtSDSeguimiento_Level_DetailSdt( )
   {
      this(  new V (com.evleno.SdtSDSeguimiento_Level_DetailSdt.class)) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Gxprops_sdtlistaestatuspedido( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxpropssdtlistaestatuspedido ;
   }

   // Like every setter here, it first resets Sdtstatus to 0 and then stores the value exactly as
   // given, with no trimming, null check or length limit.
   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Gxprops_sdtlistaestatuspedido( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxpropssdtlistaestatuspedido = value ;
   }

   // Creates the list on first access from the item class, an item name and a second string,
   // together with the inherited remoteHandle; later calls return that same instance, so changes
   // made through it are seen by later calls and by the output methods. Sdtstatus is reset to 0 on
   // every call, even a pure read.
   public com.genexus.p getgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido( )
   {
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido == null )
      {
         // remoteHandle is not declared in this class, so it comes from the superclass; the same
         // arguments are repeated in readxml, and the two must stay identical.
         gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido = new com.genexus.p(SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem.class, "SDTListaEstatusPedidoItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido ;
   }

   // Replaces the whole list reference; passing null returns the field to its unset state, like
   // SetNull, except that this also resets Sdtstatus.
   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido( com.genexus.p value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido = value ;
   }

   // Tests the field directly instead of calling the getter, so asking never creates the list as a
   // side effect.
   public boolean getgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido_IsNull( )
   {
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido == null )
      {
         return true ;
      }
      return false ;
   }

   // Drops the list without touching Sdtstatus; the next getter call builds a new instance, so the
   // old items do not come back.
   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido_SetNull( )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido = null;
   }

   // Same lazy pattern as the status list, here with the image item class and its own item name.
   public com.genexus.p getgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos( )
   {
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos == null )
      {
         gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos = new com.genexus.p(SdtSDTImagenesArticulo_SDTImagenesArticuloItem.class, "SDTImagenesArticuloItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos( com.genexus.p value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos = value ;
   }

   public boolean getgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos_IsNull( )
   {
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos_SetNull( )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos = null;
   }

   // Same lazy pattern again; the item class is SdtSDTSugerenciaBusqueda itself, and its item name
   // has no Item suffix, unlike the two other lists.
   public com.genexus.p getgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda = value ;
   }

   public boolean getgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda = null;
   }

   public int getgxTv_SdtSDSeguimiento_Level_DetailSdt_Totalarticulos( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Totalarticulos ;
   }

   // Any int is stored as is; a negative count is accepted here and written out like any other
   // number.
   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Totalarticulos( int value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Totalarticulos = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalnombre( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalnombre ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalnombre( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalnombre = value ;
   }

   // Returns the stored value only; the fallback to Flechaseleccion_gxi happens in sdttoentity,
   // not here, so this getter can return an empty string while the twin holds a value.
   @K 

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion_gxi ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion_gxi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDSeguimiento_Level_DetailSdt_Importetotal( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Importetotal ;
   }

   // Stores the reference as given; BigDecimal is immutable, so no later change made elsewhere can
   // alter the amount held here.
   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Importetotal = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Titulo( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Titulo ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Titulo( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Titulo = value ;
   }

   @K 

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo_gxi( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo_gxi ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo_gxi( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo_gxi = value ;
   }

   public long getgxTv_SdtSDSeguimiento_Level_DetailSdt_Pedidoid( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Pedidoid ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Pedidoid( long value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Pedidoid = value ;
   }

   // After initialize, Total and Importetotal refer to the same BigDecimal until one of them is
   // set or read from XML.
   public java.math.BigDecimal getgxTv_SdtSDSeguimiento_Level_DetailSdt_Total( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Total ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Total( java.math.BigDecimal value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Total = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Tiendaorden( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Tiendaorden ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Tiendaorden( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Tiendaorden = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Formapagodesc( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Formapagodesc ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Formapagodesc( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Formapagodesc = value ;
   }

   @K 

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega_gxi( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega_gxi ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega_gxi( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega_gxi = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Tipoentrega( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Tipoentrega ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Tipoentrega( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Tipoentrega = value ;
   }

   @K 

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog_gxi( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog_gxi ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog_gxi( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog_gxi = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Horaini( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Horaini ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Horaini( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Horaini = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Horafin( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Horafin ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Horafin( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Horafin = value ;
   }

   @K 

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario_gxi( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario_gxi ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario_gxi( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario_gxi = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Dialetra( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Dialetra ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Dialetra( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Dialetra = value ;
   }

   public byte getgxTv_SdtSDSeguimiento_Level_DetailSdt_Dia( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Dia ;
   }

   // Takes a byte, so a caller holding an int must cast, and the cast wraps: 130 becomes -126.
   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Dia( byte value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Dia = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Mesletra( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Mesletra ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Mesletra( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Mesletra = value ;
   }

   public int getgxTv_SdtSDSeguimiento_Level_DetailSdt_Totarticulos( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Totarticulos ;
   }

   // Independent of Totalarticulos; setting this leaves the other counter as it was.
   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Totarticulos( int value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Totarticulos = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Campobusqueda( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Campobusqueda ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Campobusqueda( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Campobusqueda = value ;
   }

   @K 

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson_gxi( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson_gxi ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson_gxi( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson_gxi = value ;
   }

   public int getgxTv_SdtSDSeguimiento_Level_DetailSdt_Timercarrito( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Timercarrito ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Timercarrito( int value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Timercarrito = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Menuseccion( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Menuseccion ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Menuseccion( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Menuseccion = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Formatoseleccionado ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Formatoseleccionado( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Formatoseleccionado = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Time( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Time ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Time( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Time = value ;
   }

   public long getgxTv_SdtSDSeguimiento_Level_DetailSdt_Clienteid( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Clienteid ;
   }

   // Takes a long, like Pedidoid; output hands the value on with width 10.
   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Clienteid( long value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Clienteid = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Pgmname( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Pgmname ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Pgmname( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Pgmname = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Autbinw( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Autbinw ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Autbinw( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Autbinw = value ;
   }

   public int getgxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalid( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalid ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalid( int value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalid = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdynprop = value ;
   }

   public String getgxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdyncall ;
   }

   public void setgxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(0) ;
      gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdyncall = value ;
   }

   // Parses text as a long for readxml. When notNumeric reports the text, it sets formatError but
   // still returns what lval yields, so the field is assigned anyway and the read only stops when
   // readxml checks formatError at the end of the pass.
   public long getnumericvalue( String sValue )
   {
      // formatError is set to true only here and back to false only at the start of readxml, so
      // one bad number in a read fails the pass it occurs in.
      if ( com.genexus.D.notNumeric( sValue) )
         formatError = true;
      return com.genexus.D.lval(sValue);
   }

	// Puts the object in its baseline state: every string field becomes empty, Sdtstatus becomes 1
	// and sTagName is cleared. The three lists and the int, long and byte fields are not assigned
	// here, so they keep whatever they already hold, which is null or 0 on a fresh object.
	@Override
	public void initialize( )
	{
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxpropssdtlistaestatuspedido = "" ;
		// The only place Sdtstatus gets the value 1; any setter called afterwards turns it back to
		// 0.
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtstatus = (byte)(1) ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalnombre = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion_gxi = "" ;
		// Importetotal takes the constant k.a, and Total below copies this same reference; sharing
		// is harmless because BigDecimal is immutable and the setters replace references rather
		// than change values.
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Importetotal = com.genexus.k.a ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Titulo = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo_gxi = "" ;
		// Must stay after the Importetotal assignment; moved above it, Total would copy whatever
		// Importetotal held before, which is null if nothing has set it.
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Total = gxTv_SdtSDSeguimiento_Level_DetailSdt_Importetotal ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Tiendaorden = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Formapagodesc = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega_gxi = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Tipoentrega = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog_gxi = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Horaini = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Horafin = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario_gxi = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Dialetra = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Mesletra = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Campobusqueda = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson_gxi = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Menuseccion = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Formatoseleccionado = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Time = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Pgmname = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Autbinw = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdynprop = "" ;
		gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdyncall = "" ;
		// Cleared so a later readxml starts without a tag name left from an earlier read.
		sTagName = "" ;
		return  ;
	}

   // Reads this record's fields from oReader and returns a short: positive or zero when the loop
   // ends without a failed pass, or the negated pass count when a pass fails. If g0() is not 0 on
   // entry, the loop is skipped and 1 is returned. Each pass tests h0() against every known tag in
   // turn, stores the matching value and calls t0(), keeping its result in readResult.
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // Cleared first so that a number error from an earlier read on this object does not fail
      // this one.
      formatError = false ;
      // The tag name on entry is kept so the loop can tell when i0() returns to it; the loop runs
      // while i0() differs from this name or k0() is 1, and only while readResult stays positive.
      sTagName = oReader.i0() ;
      // Starts at 1 so that, when the body is skipped, the caller sees success rather than zero.
      short readResult = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         readResult = oReader.t0() ;
         // Counts loop passes, not fields, and is used only to build the negative error result.
         readElementCount = (short)(0) ;
         while ( (( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 )) && readResult > 0 )
         {
            // Both flags are reset each pass; readOk becomes 1 only when a branch saw a positive
            // readResult before its own t0() call, or when no branch matched at all.
            readOk = (short)(0) ;
            readElement = false ;
            // The tests below are separate ifs, not else-if, so after one branch calls t0() the
            // following tests run again on h0() and a later field can be taken in the same pass;
            // readOk then reflects the last branch that ran.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_sdtlistaestatuspedido") )
            {
               // String fields take m0() unchanged; only whole-number fields pass through
               // getnumericvalue, and the two amounts through k.f.
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxpropssdtlistaestatuspedido = oReader.m0() ;
               readElement = true ;
               // readOk looks at readResult from before this field's t0() call, so it records
               // whether the reader was in a good state when the value was taken, not after.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtlistaestatuspedido") )
            {
               // The list is created here if still null, with the same arguments as its getter, so
               // input that names this tag always leaves a non-null list, even when S is not
               // called.
               if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido == null )
               {
                  gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido = new com.genexus.p(SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem.class, "SDTListaEstatusPedidoItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // S is called only when g0() is 0 or R() is above 0; otherwise readResult keeps its
               // earlier value and readOk is judged on that.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  // The nested list's own S sets readResult, so a failure among the nested items
                  // becomes this pass's failure through readOk.
                  readResult = gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido.S( oReader ,  "Sdtlistaestatuspedido") ;
               }
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // t0() is called only if h0() still shows the list tag once S returns; if it no
               // longer does, the tag now current is left for the tests that follow.
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtlistaestatuspedido") )
               {
                  readResult = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtimagenesarticulos") )
            {
               // Same steps as the status list, with the image item class and tag; the created
               // list matches its getter exactly.
               if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos == null )
               {
                  gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos = new com.genexus.p(SdtSDTImagenesArticulo_SDTImagenesArticuloItem.class, "SDTImagenesArticuloItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readResult = gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos.S( oReader ,  "Sdtimagenesarticulos") ;
               }
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtimagenesarticulos") )
               {
                  readResult = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               // Same steps again for the suggestion list; its tag name is also the name passed to
               // S.
               if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda == null )
               {
                  gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readResult = gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda.S( oReader ,  "Sdtsugerenciabusqueda") ;
               }
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  readResult = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos") )
            {
               // The (int) cast narrows the long from getnumericvalue and wraps without raising
               // formatError, since the text itself was numeric: 2147483648 becomes -2147483648.
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Totalarticulos = (int)(getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalnombre = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            // Twin tags end in _GXI in upper case, the same spelling writexml and tojson use,
            // while the field names end in _gxi.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal") )
            {
               // Amounts go through k.f, not getnumericvalue, so formatError is never raised by an
               // amount, whatever k.f makes of the text.
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Importetotal = com.genexus.k.f(oReader.m0()) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Titulo") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Titulo = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgsegtitulo") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgsegtitulo_GXI") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pedidoid") )
            {
               // Pedidoid takes the long from getnumericvalue as is, with no cast, so its full
               // range survives.
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Pedidoid = getnumericvalue( oReader.m0()) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Total") )
            {
               // Read on its own, so once this tag is present Total no longer shares an object
               // with Importetotal.
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Total = com.genexus.k.f(oReader.m0()) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Tiendaorden") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Tiendaorden = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Formapagodesc") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Formapagodesc = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgtipoentrega") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgtipoentrega_GXI") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Tipoentrega") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Tipoentrega = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgrelog") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgrelog_GXI") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Horaini") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Horaini = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Horafin") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Horafin = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgcalendario") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgcalendario_GXI") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Dialetra") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Dialetra = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Dia") )
            {
               // The byte cast wraps values outside -128 to 127: 200 becomes -56 without any
               // error.
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Dia = (byte)(getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Mesletra") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Mesletra = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Totarticulos") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Totarticulos = (int)(getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Campobusqueda = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson_GXI") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Timercarrito") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Timercarrito = (int)(getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Menuseccion = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Time") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Time = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Clienteid") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Clienteid = getnumericvalue( oReader.m0()) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Pgmname = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Autbinw") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Autbinw = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalid") )
            {
               // Same narrowing as the other int fields; an out-of-range id wraps rather than
               // failing the read.
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalid = (int)(getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdynprop = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxdyncall") )
            {
               gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdyncall = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            // A tag that matches no field is not an error: readOk is forced to 1 and t0() is
            // called once, so input with extra tags still reads.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readResult = oReader.t0() ;
            }
            // Counted after the branches, so the first failing pass yields -1, the third -3, and
            // so on.
            readElementCount = (short)(readElementCount+1) ;
            // A pass fails when readOk stayed 0 or a number was bad; the loop then ends at once
            // because readResult becomes negative.
            if ( ( readOk == 0 ) || formatError )
            {
               // Append the failure to the context's error text and return the negated element count
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               // v0() is read at the moment of failure, and because the text is concatenated,
               // several failed reads on the same context pile up one after another.
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // Example: a bad Dia value met on the fourth pass gives -4, so a failed pass never
               // returns a positive result.
               readResult = (short)(readElementCount*-1) ;
            }
         }
      }
      // Holds the last t0() or S result on a clean finish, 1 when the body was skipped, or the
      // negated pass count after a failure.
      return readResult ;

   }

   // Copies every field into oEntity by calling b once per key, under the names XML and JSON use.
   // The three lists become node collections built item by item, and each of the six image pairs
   // produces one key. Numbers are turned into text first, with the same widths writexml uses.
   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      // String values are trimmed with D.trim before they are stored, unlike writexml and tojson,
      // which pass strings unchanged.
      oEntity.b("Gxprops_sdtlistaestatuspedido", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxpropssdtlistaestatuspedido));
      // The collection is made before the null check, so the key is always set; when the list is
      // null, no nodes are added to it.
      com.artech.base.services.e listaNodesCollection = com.artech.base.services.a.a.c();
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido != null )
      {
         int statusIndex ;
		 statusIndex = 0 ;
		 // Walks by index with size() and elementAt(); each element is cast to the status item
		 // class, so an element of another type throws ClassCastException here.
		 while ( statusIndex < gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido.size() )
         {
            SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem statusItem ;
			statusItem = ((SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem)(gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido.elementAt(statusIndex)));
            com.artech.base.services.d statusNode ;
			// The node is created with the entity and the collection as arguments, filled by the
			// item's own sdttoentity, and only then passed to l, so it is complete when added.
			statusNode = com.artech.base.services.a.a.p("", "SDTListaEstatusPedido.SDTListaEstatusPedidoItem", oEntity, listaNodesCollection)
            ;
            statusItem.sdttoentity( statusNode);
            listaNodesCollection.l(statusNode) ;
            statusIndex = (int)(statusIndex+1) ;
         }
      }
      // Set after the loop, so the entity receives the collection with every node already in it.
      oEntity.b("Sdtlistaestatuspedido", listaNodesCollection);
      com.artech.base.services.e imagenesNodesCollection ;
      imagenesNodesCollection = com.artech.base.services.a.a.c();
      // Same walk for the image list; its node type name pairs the list name with the item name.
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos != null )
      {
         int imageIndex ;
		 imageIndex = 0 ;
		 while ( imageIndex < gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos.size() )
         {
            SdtSDTImagenesArticulo_SDTImagenesArticuloItem imageItem ;
			imageItem = ((SdtSDTImagenesArticulo_SDTImagenesArticuloItem)(gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos.elementAt(imageIndex)));
            com.artech.base.services.d imageNode ;
			imageNode = com.artech.base.services.a.a.p("", "SDTImagenesArticulo.SDTImagenesArticuloItem", oEntity, imagenesNodesCollection)
            ;
            imageItem.sdttoentity( imageNode);
            imagenesNodesCollection.l(imageNode) ;
            imageIndex = (int)(imageIndex+1) ;
         }
      }
      oEntity.b("Sdtimagenesarticulos", imagenesNodesCollection);
      com.artech.base.services.e sugerenciaNodesCollection ;
      sugerenciaNodesCollection = com.artech.base.services.a.a.c();
      // Same walk for the suggestion list, whose node type name is the single name
      // SDTSugerenciaBusqueda.
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         int suggestionIndex ;
		 suggestionIndex = 0 ;
		 while ( suggestionIndex < gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda.size() )
         {
            com.evleno.SdtSDTSugerenciaBusqueda suggestionItem ;
			suggestionItem = ((com.evleno.SdtSDTSugerenciaBusqueda)(gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(suggestionIndex)));
            com.artech.base.services.d suggestionNode ;
			suggestionNode = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", oEntity, sugerenciaNodesCollection)
            ;
            suggestionItem.sdttoentity( suggestionNode);
            sugerenciaNodesCollection.l(suggestionNode) ;
            suggestionIndex = (int)(suggestionIndex+1) ;
         }
      }
      oEntity.b("Sdtsugerenciabusqueda", sugerenciaNodesCollection);
      // Numbers go through D.str with a width and a decimal count and then D.trim; Totalarticulos
      // uses 8 and 0, the same pair writexml uses for it.
      oEntity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Totalarticulos, 8, 0)));
      oEntity.b("Sucursalnombre", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalnombre));
      // Image fields fall back to their _gxi value when empty
      if ( ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion != null ) && ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion.length() == 0 ) )
      {
         // Reached only when the field is non-null and empty; a null field takes the else branch
         // and goes to D.trim. The twin is passed through r.b rather than D.trim.
         oEntity.b("Flechaseleccion", com.genexus.r.b( gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion_gxi));
      }
      else
      {
         oEntity.b("Flechaseleccion", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion));
      }
      // Uses str with 12 and 2, while writexml uses strNoRound with the same pair; keep both in
      // step when changing the precision.
      oEntity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Importetotal, 12, 2)));
      oEntity.b("Titulo", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Titulo));
      if ( ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo != null ) && ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo.length() == 0 ) )
      {
         oEntity.b("Imgsegtitulo", com.genexus.r.b( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo_gxi));
      }
      else
      {
         oEntity.b("Imgsegtitulo", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo));
      }
      oEntity.b("Pedidoid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Pedidoid, 10, 0)));
      // Total gets width 18, wider than Importetotal's 12, with the same two decimals.
      oEntity.b("Total", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Total, 18, 2)));
      oEntity.b("Tiendaorden", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Tiendaorden));
      oEntity.b("Formapagodesc", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Formapagodesc));
      if ( ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega != null ) && ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega.length() == 0 ) )
      {
         oEntity.b("Imgtipoentrega", com.genexus.r.b( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega_gxi));
      }
      else
      {
         oEntity.b("Imgtipoentrega", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega));
      }
      oEntity.b("Tipoentrega", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Tipoentrega));
      if ( ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog != null ) && ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog.length() == 0 ) )
      {
         oEntity.b("Imgrelog", com.genexus.r.b( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog_gxi));
      }
      else
      {
         oEntity.b("Imgrelog", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog));
      }
      oEntity.b("Horaini", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Horaini));
      oEntity.b("Horafin", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Horafin));
      if ( ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario != null ) && ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario.length() == 0 ) )
      {
         oEntity.b("Imgcalendario", com.genexus.r.b( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario_gxi));
      }
      else
      {
         oEntity.b("Imgcalendario", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario));
      }
      oEntity.b("Dialetra", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Dialetra));
      // Dia gets width 2 and Timercarrito width 6; the other int fields use 8 and the longs 10.
      oEntity.b("Dia", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Dia, 2, 0)));
      oEntity.b("Mesletra", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Mesletra));
      oEntity.b("Totarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Totarticulos, 8, 0)));
      oEntity.b("Campobusqueda", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Campobusqueda));
      // The last of the six image pairs, treated like the others: an empty value gives way to
      // Alwayson_gxi.
      if ( ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson != null ) && ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson.length() == 0 ) )
      {
         oEntity.b("Alwayson", com.genexus.r.b( gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson_gxi));
      }
      else
      {
         oEntity.b("Alwayson", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson));
      }
      oEntity.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Timercarrito, 6, 0)));
      oEntity.b("Menuseccion", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Menuseccion));
      oEntity.b("Formatoseleccionado", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Formatoseleccionado));
      oEntity.b("Time", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Time));
      oEntity.b("Clienteid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Clienteid, 10, 0)));
      oEntity.b("Pgmname", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Pgmname));
      oEntity.b("Autbinw", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Autbinw));
      oEntity.b("Sucursalid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalid, 8, 0)));
      oEntity.b("Gxdynprop", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdynprop));
      oEntity.b("Gxdyncall", com.genexus.D.trim( gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdyncall));
      return ;
   }

   // Writes the record as one element named sName, or SDSeguimiento_Level_DetailSdt when sName is
   // empty, with each field as a child in declaration order. A namespace that starts with the
   // 10-character marker [*:nosend] is stripped and not passed to p as xmlns, while one without it
   // is; children are given either that marker form or the bare namespace.
   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      String sNameSpace1 ;
      sNameSpace1 = sNameSpace ;
      // An empty sName falls back to the fixed element name; any other name is used as given.
      oWriter.y( ((com.genexus.D.strcmp("", sName)==0) ? "SDSeguimiento_Level_DetailSdt" : sName)) ;
      // D.left takes the first 10 characters, exactly the length of [*:nosend].
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace1) ;
      }
      else
      {
         sNameSpace1 = com.genexus.D.right( sNameSpace1, com.genexus.D.len( sNameSpace1)-10) ;
      }
      oWriter.s("Gxprops_sdtlistaestatuspedido", gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxpropssdtlistaestatuspedido);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // A null list is left out entirely, so readxml on this output sees no tag and leaves its own
      // field as it was.
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido != null )
      {
         String statusNameSpace ;
		 statusNameSpace = sNameSpace1 ;
         // A child in the same namespace as the record gets the marker form, the same marker this
         // method strips at its start; otherwise it gets the bare namespace.
         if ( com.genexus.D.strcmp(statusNameSpace, "http://tempuri.org/") == 0 )
         {
            statusNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            statusNameSpace = "http://tempuri.org/" ;
         }
         gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido.a0( oWriter ,  "Sdtlistaestatuspedido" ,  statusNameSpace , sIncludeState) ;
      }
      // Same choice of namespace for the image list, under the tag Sdtimagenesarticulos.
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos != null )
      {
         String imageNameSpace ;
		 imageNameSpace = sNameSpace1 ;
         if ( com.genexus.D.strcmp(imageNameSpace, "http://tempuri.org/") == 0 )
         {
            imageNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            imageNameSpace = "http://tempuri.org/" ;
         }
         gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos.a0( oWriter ,  "Sdtimagenesarticulos" ,  imageNameSpace , sIncludeState) ;
      }
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         String suggestionNameSpace ;
		 suggestionNameSpace = sNameSpace1 ;
         // The test uses != with the branches swapped compared with the two lists above, and gives
         // the same outcome: the marker form when equal, the bare namespace otherwise.
         if ( com.genexus.D.strcmp(suggestionNameSpace, "http://tempuri.org/") != 0 )
         {
            suggestionNameSpace = "http://tempuri.org/" ;
         }
         else
         {
            suggestionNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda.a0( oWriter ,  "Sdtsugerenciabusqueda" ,  suggestionNameSpace , sIncludeState) ;
      }
      // Numbers are written with the same width and decimal pairs as sdttoentity; the amounts use
      // strNoRound instead of str.
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Totalarticulos, 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalnombre);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Image fields and their twins are written as two separate elements with no fallback, unlike
      // sdttoentity.
      oWriter.s("Flechaseleccion", gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion_gxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Importetotal uses 12 and 2 here, the same pair sdttoentity passes to str.
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDSeguimiento_Level_DetailSdt_Importetotal, 12, 2)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", gxTv_SdtSDSeguimiento_Level_DetailSdt_Titulo);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgsegtitulo", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgsegtitulo_GXI", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo_gxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pedidoid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Pedidoid, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Total uses 18 and 2, matching sdttoentity and the text tojson builds.
      oWriter.s("Total", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDSeguimiento_Level_DetailSdt_Total, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tiendaorden", gxTv_SdtSDSeguimiento_Level_DetailSdt_Tiendaorden);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formapagodesc", gxTv_SdtSDSeguimiento_Level_DetailSdt_Formapagodesc);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgtipoentrega", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgtipoentrega_GXI", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega_gxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tipoentrega", gxTv_SdtSDSeguimiento_Level_DetailSdt_Tipoentrega);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgrelog", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgrelog_GXI", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog_gxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Horaini", gxTv_SdtSDSeguimiento_Level_DetailSdt_Horaini);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Horafin", gxTv_SdtSDSeguimiento_Level_DetailSdt_Horafin);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgcalendario", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgcalendario_GXI", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario_gxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Dialetra", gxTv_SdtSDSeguimiento_Level_DetailSdt_Dialetra);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Dia keeps width 2 here, as in sdttoentity.
      oWriter.s("Dia", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Dia, 2, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Mesletra", gxTv_SdtSDSeguimiento_Level_DetailSdt_Mesletra);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Totarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Totarticulos, 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", gxTv_SdtSDSeguimiento_Level_DetailSdt_Campobusqueda);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson_gxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Timercarrito, 6, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", gxTv_SdtSDSeguimiento_Level_DetailSdt_Menuseccion);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", gxTv_SdtSDSeguimiento_Level_DetailSdt_Formatoseleccionado);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", gxTv_SdtSDSeguimiento_Level_DetailSdt_Time);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Clienteid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Clienteid, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", gxTv_SdtSDSeguimiento_Level_DetailSdt_Pgmname);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Autbinw", gxTv_SdtSDSeguimiento_Level_DetailSdt_Autbinw);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalid, 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdynprop);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdyncall", gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdyncall);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Called once after the last field; a new field must be written before it and followed by
      // the same xmlns check.
      oWriter.t();
   }

   // Unlike the constructor further down, no remoteHandle is passed, so lists created later use
   // whatever value the superclass holds for it.
   public SdtSDSeguimiento_Level_DetailSdt( V context )
   {
      super( context, "SdtSDSeguimiento_Level_DetailSdt");
   }

   // The entry points chain: tojson() calls tojson(true), which calls tojson(true, true), so every
   // route ends in the two-flag version.
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   // Adds each field through AddObjectProperty in declaration order, with false for both trailing
   // arguments on every call.
   @Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_sdtlistaestatuspedido", gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxpropssdtlistaestatuspedido, false, false);
      // A list appears only when non-null; a null list is left out rather than written as empty or
      // null.
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido != null )
      {
         AddObjectProperty("Sdtlistaestatuspedido", gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtlistaestatuspedido, false, false) ;
      }
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos != null )
      {
         AddObjectProperty("Sdtimagenesarticulos", gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtimagenesarticulos, false, false) ;
      }
      if ( gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtSDSeguimiento_Level_DetailSdt_Sdtsugerenciabusqueda, false, false) ;
      }
      // Primitive values are boxed with valueOf so they can be passed as objects; strings are
      // passed unchanged and untrimmed.
      AddObjectProperty("Totalarticulos", Integer.valueOf(gxTv_SdtSDSeguimiento_Level_DetailSdt_Totalarticulos), false, false);
      AddObjectProperty("Sucursalnombre", gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalnombre, false, false);
      AddObjectProperty("Flechaseleccion", gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDSeguimiento_Level_DetailSdt_Flechaseleccion_gxi, false, false);
      // Importetotal is passed as the BigDecimal itself, while Total below goes in as text from
      // strNoRound and ltrim, so the two amounts reach JSON in different forms.
      AddObjectProperty("Importetotal", gxTv_SdtSDSeguimiento_Level_DetailSdt_Importetotal, false, false);
      AddObjectProperty("Titulo", gxTv_SdtSDSeguimiento_Level_DetailSdt_Titulo, false, false);
      AddObjectProperty("Imgsegtitulo", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo, false, false);
      AddObjectProperty("Imgsegtitulo_GXI", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgsegtitulo_gxi, false, false);
      AddObjectProperty("Pedidoid", Long.valueOf(gxTv_SdtSDSeguimiento_Level_DetailSdt_Pedidoid), false, false);
      AddObjectProperty("Total", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtSDSeguimiento_Level_DetailSdt_Total, 18, 2)), false, false);
      AddObjectProperty("Tiendaorden", gxTv_SdtSDSeguimiento_Level_DetailSdt_Tiendaorden, false, false);
      AddObjectProperty("Formapagodesc", gxTv_SdtSDSeguimiento_Level_DetailSdt_Formapagodesc, false, false);
      AddObjectProperty("Imgtipoentrega", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega, false, false);
      AddObjectProperty("Imgtipoentrega_GXI", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgtipoentrega_gxi, false, false);
      AddObjectProperty("Tipoentrega", gxTv_SdtSDSeguimiento_Level_DetailSdt_Tipoentrega, false, false);
      AddObjectProperty("Imgrelog", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog, false, false);
      AddObjectProperty("Imgrelog_GXI", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgrelog_gxi, false, false);
      AddObjectProperty("Horaini", gxTv_SdtSDSeguimiento_Level_DetailSdt_Horaini, false, false);
      AddObjectProperty("Horafin", gxTv_SdtSDSeguimiento_Level_DetailSdt_Horafin, false, false);
      AddObjectProperty("Imgcalendario", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario, false, false);
      AddObjectProperty("Imgcalendario_GXI", gxTv_SdtSDSeguimiento_Level_DetailSdt_Imgcalendario_gxi, false, false);
      AddObjectProperty("Dialetra", gxTv_SdtSDSeguimiento_Level_DetailSdt_Dialetra, false, false);
      // Dia is boxed as a Byte, keeping its -128 to 127 range in the output.
      AddObjectProperty("Dia", Byte.valueOf(gxTv_SdtSDSeguimiento_Level_DetailSdt_Dia), false, false);
      AddObjectProperty("Mesletra", gxTv_SdtSDSeguimiento_Level_DetailSdt_Mesletra, false, false);
      AddObjectProperty("Totarticulos", Integer.valueOf(gxTv_SdtSDSeguimiento_Level_DetailSdt_Totarticulos), false, false);
      AddObjectProperty("Campobusqueda", gxTv_SdtSDSeguimiento_Level_DetailSdt_Campobusqueda, false, false);
      AddObjectProperty("Alwayson", gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson, false, false);
      AddObjectProperty("Alwayson_GXI", gxTv_SdtSDSeguimiento_Level_DetailSdt_Alwayson_gxi, false, false);
      AddObjectProperty("Timercarrito", Integer.valueOf(gxTv_SdtSDSeguimiento_Level_DetailSdt_Timercarrito), false, false);
      AddObjectProperty("Menuseccion", gxTv_SdtSDSeguimiento_Level_DetailSdt_Menuseccion, false, false);
      AddObjectProperty("Formatoseleccionado", gxTv_SdtSDSeguimiento_Level_DetailSdt_Formatoseleccionado, false, false);
      AddObjectProperty("Time", gxTv_SdtSDSeguimiento_Level_DetailSdt_Time, false, false);
      AddObjectProperty("Clienteid", Long.valueOf(gxTv_SdtSDSeguimiento_Level_DetailSdt_Clienteid), false, false);
      AddObjectProperty("Pgmname", gxTv_SdtSDSeguimiento_Level_DetailSdt_Pgmname, false, false);
      AddObjectProperty("Autbinw", gxTv_SdtSDSeguimiento_Level_DetailSdt_Autbinw, false, false);
      AddObjectProperty("Sucursalid", Integer.valueOf(gxTv_SdtSDSeguimiento_Level_DetailSdt_Sucursalid), false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdyncall", gxTv_SdtSDSeguimiento_Level_DetailSdt_Gxdyncall, false, false);
      return  ;
   }



   // Passes remoteHandle to the superclass with the context and type name; the lazy list getters
   // and readxml later use the inherited remoteHandle when they create lists.
   public SdtSDSeguimiento_Level_DetailSdt( int remoteHandle ,
                                            V context )
   {
      super( remoteHandle , context, "SdtSDSeguimiento_Level_DetailSdt");
   }

}

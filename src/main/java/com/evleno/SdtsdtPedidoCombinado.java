/*
 * Holds one combined order as strings, int branch ids, short codes, BigDecimal amounts, boolean
 * flags, a nested SdtSDTTarjetaRespuesta and a formasPago collection, and converts it to and from
 * XML and JSON. Value setters and the two lazy getters clear sdtIsNull, which initialize() sets to
 * 1, so the flag shows whether anything was assigned through the accessors since then. readxml
 * walks the child elements of the current tag and converts their text with getnumericvalue,
 * com.genexus.k.f or a "true"/"1" test. writexml and tojson emit the same element names in one
 * fixed order. Both nested members are created only on demand and are left out of XML and JSON
 * output while they are null.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * readxml keeps its progress in instance fields (elementOk, nOutParmCount, readElement,
 * formatError, sTagName), so two reads running on one instance at the same time would overwrite
 * each other's state.
 */
public final class SdtsdtPedidoCombinado extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Private and static, and this class never adds entries, so the map stays empty and getJsonMap
	 * returns null for every key; HashMap also accepts a null key and returns null for it.
	 */
	private static HashMap jsonMap = new HashMap() ;
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

   /**
    * Builds a new V from this class and hands it to the one-argument constructor, so each instance
    * made this way gets its own V rather than a shared one.
    */
   public SdtsdtPedidoCombinado( )
   {
      this( new V ( SdtsdtPedidoCombinado.class ));
   }

   /**
    * The constructors assign none of the fields below; the empty-string and decimal defaults come
    * only from initialize().
    */
   public SdtsdtPedidoCombinado( V context)
   {
      super( context, "SdtsdtPedidoCombinado");
   }

   /**
    * The remoteHandle and context kept by the base class are reused later when the nested
    * SdtSDTTarjetaRespuesta and the formasPago collection are created.
    */
   public SdtsdtPedidoCombinado( int remoteHandle ,
                                 V context )
   {
      super( remoteHandle , context, "SdtsdtPedidoCombinado");
   }

   /**
    * String fields hold null until initialize() sets them to "", and writexml passes them to s()
    * unchanged.
    */
   protected String gxTv_SdtsdtPedidoCombinado_Strhorario ;
   protected String gxTv_SdtsdtPedidoCombinado_Strpedido ;
   protected String gxTv_SdtsdtPedidoCombinado_Strclieid ;
   protected String gxTv_SdtsdtPedidoCombinado_Stringcarritoid ;
   protected String gxTv_SdtsdtPedidoCombinado_Observacionespedido ;
   protected String gxTv_SdtsdtPedidoCombinado_Strdireccionid ;
   protected String gxTv_SdtsdtPedidoCombinado_Numerotarjeta ;
   protected String gxTv_SdtsdtPedidoCombinado_Valpickup ;
   protected String gxTv_SdtsdtPedidoCombinado_Promocionesjson ;
   protected String gxTv_SdtsdtPedidoCombinado_Usuariojson ;
   protected String gxTv_SdtsdtPedidoCombinado_Seguridadjson ;
   /**
    * Ints that initialize() never touches, so they start at 0; writexml formats them with
    * str(value, 8, 0) followed by trim.
    */
   protected int gxTv_SdtsdtPedidoCombinado_Sucursalid ;
   protected int gxTv_SdtsdtPedidoCombinado_Sucursalidvirtual ;
   /**
    * Shorts that start at 0 and are formatted with str(value, 4, 0) on output; readxml fills them
    * by casting a long to short, which keeps only the low 16 bits.
    */
   protected short gxTv_SdtsdtPedidoCombinado_Tipoentrega ;
   protected short gxTv_SdtsdtPedidoCombinado_Tipotarjeta ;
   protected short gxTv_SdtsdtPedidoCombinado_Planid ;
   /**
    * Amounts are null until initialize() sets them to com.genexus.k.a; both writexml and tojson
    * format them with strNoRound(value, 18, 2).
    */
   protected BigDecimal gxTv_SdtsdtPedidoCombinado_Total ;
   protected BigDecimal gxTv_SdtsdtPedidoCombinado_Reserva ;
   protected BigDecimal gxTv_SdtsdtPedidoCombinado_Totalpreviocupon ;
   /**
    * Booleans default to false, are written through booltostr, and are read back as true only when
    * the text matches "true" or "1".
    */
   protected boolean gxTv_SdtsdtPedidoCombinado_Isllamada ;
   protected boolean gxTv_SdtsdtPedidoCombinado_Enviarsimilar ;
   protected boolean gxTv_SdtsdtPedidoCombinado_Sinsustituto ;
   protected boolean gxTv_SdtsdtPedidoCombinado_Ventaespecial ;
   protected boolean gxTv_SdtsdtPedidoCombinado_Envioexpres ;
   /**
    * Created lazily by its getter or by readxml, with the same item class, item type name,
    * namespace and remoteHandle on both paths.
    */
   protected com.genexus.p gxTv_SdtsdtPedidoCombinado_Formaspago=null  ;
   /**
    * Created lazily with this object's remoteHandle and context; while it is null, writexml and
    * tojson leave it out.
    */
   protected SdtSDTTarjetaRespuesta gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta=null  ;
   /**
    * Set to 1 by initialize() and to 0 by every value setter and by both lazy getters; readxml
    * assigns fields directly and leaves it unchanged, and the SetNull methods do not restore it
    * either.
    */
   protected byte sdtIsNull  ;
   /**
    * The _N flags are 1 after initialize() or SetNull and 0 after the matching getter or setter.
    * They are kept apart from the reference checked by the _IsNull methods, so the two can
    * disagree.
    */
   protected byte gxTv_SdtsdtPedidoCombinado_Formaspago_N  ;
   protected byte gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta_N  ;

   public String getgxTv_SdtsdtPedidoCombinado_Strhorario( )
   {
      return gxTv_SdtsdtPedidoCombinado_Strhorario ;
   }

   /**
    * Like every value setter in this class, clears sdtIsNull first and then stores the argument as
    * given, null included, with no checking.
    */
   public void setgxTv_SdtsdtPedidoCombinado_Strhorario( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Strhorario = value ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_Strpedido( )
   {
      return gxTv_SdtsdtPedidoCombinado_Strpedido ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Strpedido( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Strpedido = value ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_Strclieid( )
   {
      return gxTv_SdtsdtPedidoCombinado_Strclieid ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Strclieid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Strclieid = value ;
   }

   public int getgxTv_SdtsdtPedidoCombinado_Sucursalid( )
   {
      return gxTv_SdtsdtPedidoCombinado_Sucursalid ;
   }

   /**
    * Any int is accepted here; only readxml narrows input, by casting the parsed long to int.
    */
   public void setgxTv_SdtsdtPedidoCombinado_Sucursalid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Sucursalid = value ;
   }

   public int getgxTv_SdtsdtPedidoCombinado_Sucursalidvirtual( )
   {
      return gxTv_SdtsdtPedidoCombinado_Sucursalidvirtual ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Sucursalidvirtual( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Sucursalidvirtual = value ;
   }

   public short getgxTv_SdtsdtPedidoCombinado_Tipoentrega( )
   {
      return gxTv_SdtsdtPedidoCombinado_Tipoentrega ;
   }

   /**
    * Stored as given; readxml fills it by casting to short, so parsed text "65537" becomes 1.
    */
   public void setgxTv_SdtsdtPedidoCombinado_Tipoentrega( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Tipoentrega = value ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_Stringcarritoid( )
   {
      return gxTv_SdtsdtPedidoCombinado_Stringcarritoid ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Stringcarritoid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Stringcarritoid = value ;
   }

   public short getgxTv_SdtsdtPedidoCombinado_Tipotarjeta( )
   {
      return gxTv_SdtsdtPedidoCombinado_Tipotarjeta ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Tipotarjeta( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Tipotarjeta = value ;
   }

   /**
    * Reading through this getter has side effects: a null member is replaced by a new
    * SdtSDTTarjetaRespuesta, and _N and sdtIsNull drop to 0. From then on writexml and tojson
    * include it, even if the caller only wanted to look.
    */
   public SdtSDTTarjetaRespuesta getgxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta( )
   {
      if ( gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta == null )
      {
         gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta = new SdtSDTTarjetaRespuesta(remoteHandle, context);
      }
      gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta ;
   }

   /**
    * Tests the reference alone, not _N. After setgxTv_..._Sdttarjetarespuesta(null) this returns
    * true while _N is 0.
    */
   public boolean getgxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta_IsNull( )
   {
      return (gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta==null) ;
   }

   public byte getgxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta_N( )
   {
      return gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta_N ;
   }

   /**
    * Accepts null; _N still becomes 0 in that case, so only the _IsNull check shows that nothing
    * is set.
    */
   public void setgxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta( SdtSDTTarjetaRespuesta value )
   {
      gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta = value ;
   }

   /**
    * Clears the reference and sets _N to 1 but leaves sdtIsNull unchanged. The next call to the
    * getter creates a fresh, empty member.
    */
   public void  setgxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta_SetNull( )
   {
	   gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta_N = (byte)(1) ;
      gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta = null ;

      return  ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_Observacionespedido( )
   {
      return gxTv_SdtsdtPedidoCombinado_Observacionespedido ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Observacionespedido( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Observacionespedido = value ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_Strdireccionid( )
   {
      return gxTv_SdtsdtPedidoCombinado_Strdireccionid ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Strdireccionid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Strdireccionid = value ;
   }

   public BigDecimal getgxTv_SdtsdtPedidoCombinado_Total( )
   {
      return gxTv_SdtsdtPedidoCombinado_Total ;
   }

   /**
    * BigDecimal is immutable, so holding the caller's instance directly cannot let later changes
    * leak in.
    */
   public void setgxTv_SdtsdtPedidoCombinado_Total( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Total = value ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_Numerotarjeta( )
   {
      return gxTv_SdtsdtPedidoCombinado_Numerotarjeta ;
   }

   /**
    * Kept as text and written to XML and JSON exactly as stored; no formatting or masking is
    * applied anywhere in this class.
    */
   public void setgxTv_SdtsdtPedidoCombinado_Numerotarjeta( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Numerotarjeta = value ;
   }

   public boolean getgxTv_SdtsdtPedidoCombinado_Isllamada( )
   {
      return gxTv_SdtsdtPedidoCombinado_Isllamada ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Isllamada( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Isllamada = value ;
   }

   public boolean getgxTv_SdtsdtPedidoCombinado_Enviarsimilar( )
   {
      return gxTv_SdtsdtPedidoCombinado_Enviarsimilar ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Enviarsimilar( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Enviarsimilar = value ;
   }

   public boolean getgxTv_SdtsdtPedidoCombinado_Sinsustituto( )
   {
      return gxTv_SdtsdtPedidoCombinado_Sinsustituto ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Sinsustituto( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Sinsustituto = value ;
   }

   public boolean getgxTv_SdtsdtPedidoCombinado_Ventaespecial( )
   {
      return gxTv_SdtsdtPedidoCombinado_Ventaespecial ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Ventaespecial( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Ventaespecial = value ;
   }

   public short getgxTv_SdtsdtPedidoCombinado_Planid( )
   {
      return gxTv_SdtsdtPedidoCombinado_Planid ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Planid( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Planid = value ;
   }

   public BigDecimal getgxTv_SdtsdtPedidoCombinado_Reserva( )
   {
      return gxTv_SdtsdtPedidoCombinado_Reserva ;
   }

   /**
    * Like Total and Totalpreviocupon, this is output with two decimals through strNoRound(value,
    * 18, 2).
    */
   public void setgxTv_SdtsdtPedidoCombinado_Reserva( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Reserva = value ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_Valpickup( )
   {
      return gxTv_SdtsdtPedidoCombinado_Valpickup ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Valpickup( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Valpickup = value ;
   }

   public boolean getgxTv_SdtsdtPedidoCombinado_Envioexpres( )
   {
      return gxTv_SdtsdtPedidoCombinado_Envioexpres ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Envioexpres( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Envioexpres = value ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_Promocionesjson( )
   {
      return gxTv_SdtsdtPedidoCombinado_Promocionesjson ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Promocionesjson( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Promocionesjson = value ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_Usuariojson( )
   {
      return gxTv_SdtsdtPedidoCombinado_Usuariojson ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Usuariojson( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Usuariojson = value ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_Seguridadjson( )
   {
      return gxTv_SdtsdtPedidoCombinado_Seguridadjson ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Seguridadjson( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Seguridadjson = value ;
   }

   public BigDecimal getgxTv_SdtsdtPedidoCombinado_Totalpreviocupon( )
   {
      return gxTv_SdtsdtPedidoCombinado_Totalpreviocupon ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Totalpreviocupon( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Totalpreviocupon = value ;
   }

   /**
    * Same lazy pattern as the card-response getter: a read creates the collection when it is null
    * and clears _N and sdtIsNull, which also makes writexml and tojson emit formasPago afterwards.
    */
   public com.genexus.p getgxTv_SdtsdtPedidoCombinado_Formaspago( )
   {
      if ( gxTv_SdtsdtPedidoCombinado_Formaspago == null )
      {
         gxTv_SdtsdtPedidoCombinado_Formaspago = new com.genexus.p(SdtsdtPedidoCombinado_formasPagoItem.class, "sdtPedidoCombinado.formasPagoItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtsdtPedidoCombinado_Formaspago_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtsdtPedidoCombinado_Formaspago ;
   }

   /**
    * Checks the reference only; a collection that exists but is empty still reports false here.
    */
   public boolean getgxTv_SdtsdtPedidoCombinado_Formaspago_IsNull( )
   {
      return (gxTv_SdtsdtPedidoCombinado_Formaspago==null) ;
   }

   public byte getgxTv_SdtsdtPedidoCombinado_Formaspago_N( )
   {
      return gxTv_SdtsdtPedidoCombinado_Formaspago_N ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_Formaspago( com.genexus.p value )
   {
      gxTv_SdtsdtPedidoCombinado_Formaspago_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_Formaspago = value ;
   }

   /**
    * Drops the collection and sets _N to 1 without touching sdtIsNull; the next getter call
    * creates a fresh, empty collection.
    */
   public void  setgxTv_SdtsdtPedidoCombinado_Formaspago_SetNull( )
   {
	   gxTv_SdtsdtPedidoCombinado_Formaspago_N = (byte)(1) ;
      gxTv_SdtsdtPedidoCombinado_Formaspago = null ;

      return  ;
   }

   /**
    * Resets the strings to "", the amounts to com.genexus.k.a, and sdtIsNull plus both _N flags to
    * 1. Ints, shorts, booleans and the two nested references keep their current values, so calling
    * it on an instance already in use only partly clears it.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtsdtPedidoCombinado_Strhorario = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtsdtPedidoCombinado_Strpedido = "" ;
      gxTv_SdtsdtPedidoCombinado_Strclieid = "" ;
      gxTv_SdtsdtPedidoCombinado_Stringcarritoid = "" ;
      gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta_N = (byte)(1) ;
      gxTv_SdtsdtPedidoCombinado_Observacionespedido = "" ;
      gxTv_SdtsdtPedidoCombinado_Strdireccionid = "" ;
      gxTv_SdtsdtPedidoCombinado_Total = com.genexus.k.a ;
      gxTv_SdtsdtPedidoCombinado_Numerotarjeta = "" ;
      gxTv_SdtsdtPedidoCombinado_Reserva = com.genexus.k.a ;
      gxTv_SdtsdtPedidoCombinado_Valpickup = "" ;
      gxTv_SdtsdtPedidoCombinado_Promocionesjson = "" ;
      gxTv_SdtsdtPedidoCombinado_Usuariojson = "" ;
      gxTv_SdtsdtPedidoCombinado_Seguridadjson = "" ;
      gxTv_SdtsdtPedidoCombinado_Totalpreviocupon = com.genexus.k.a ;
      gxTv_SdtsdtPedidoCombinado_Formaspago_N = (byte)(1) ;
      // Clears the tag name that readxml records, so a later read starts without it.
      sTagName = "" ;
   }

   /**
    * Returns 1 without reading any children when g0() is nonzero. Otherwise it returns the last
    * t0() result, or, after a bad element, the loop-pass count negated. Each recognised child is
    * stored straight into its field, bypassing the setters.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset for each call because getnumericvalue only ever sets it to true; a stale true from
      // an earlier read would fail the first pass of this one.
      formatError = false ;
      // Saved so the loop can tell when i0() returns to this same tag name.
      sTagName = oReader.i0() ;
      short isSimple = oReader.g0() ;
      short readOk = 1 ;
      if ( isSimple == 0 )
      {
         readOk = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while i0() differs from the saved tag name or k0() is 1, and only while
         // readOk stays positive. A negative error result therefore also ends the loop.
         while ( ( com.genexus.D.strcmp( oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && readOk > 0 )
         {
            // Per-pass flags: readElement records whether any name matched, and elementOk whether
            // that match counts as successful.
            elementOk = (short)(0) ;
            readElement = false ;
            // These tests are separate ifs, not else-ifs. Each branch calls t0() before the next
            // test checks h0() again, so one pass can consume several consecutive elements when
            // they appear in this order.
            if ( com.genexus.D.strcmp2( oReader.h0(), "strHorario") )
            {
               gxTv_SdtsdtPedidoCombinado_Strhorario = oReader.m0() ;
               readElement = true ;
               // elementOk uses readOk from before this element's own t0() call, so it reflects
               // the previous step; the t0() result is judged on the next pass or by the loop
               // condition.
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "strPedido") )
            {
               gxTv_SdtsdtPedidoCombinado_Strpedido = oReader.m0() ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "strClieId") )
            {
               gxTv_SdtsdtPedidoCombinado_Strclieid = oReader.m0() ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "SucursalId") )
            {
               // A non-numeric value sets formatError but still stores lval's result. The cast to
               // int keeps only the low 32 bits, so 4294967297 is stored as 1.
               gxTv_SdtsdtPedidoCombinado_Sucursalid = (int)(getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "SucursalIdVirtual") )
            {
               gxTv_SdtsdtPedidoCombinado_Sucursalidvirtual = (int)(getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipoEntrega") )
            {
               gxTv_SdtsdtPedidoCombinado_Tipoentrega = (short)(getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "StringCarritoId") )
            {
               gxTv_SdtsdtPedidoCombinado_Stringcarritoid = oReader.m0() ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "TipoTarjeta") )
            {
               gxTv_SdtsdtPedidoCombinado_Tipotarjeta = (short)(getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // The nested object parses its own element. Success here is judged by nestedReadOk,
            // not by readOk, and the t0() call afterwards sets readOk for the outer loop.
            if ( com.genexus.D.strcmp2( oReader.h0(), "SDTTarjetaRespuesta") )
            {
               if ( gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta == null )
               {
                  gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta = new SdtSDTTarjetaRespuesta(remoteHandle, context);
               }
               short nestedReadOk = gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta.readxml(oReader, "SDTTarjetaRespuesta") ;
               readElement = true ;
               if ( nestedReadOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "ObservacionesPedido") )
            {
               gxTv_SdtsdtPedidoCombinado_Observacionespedido = oReader.m0() ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "StrDireccionId") )
            {
               gxTv_SdtsdtPedidoCombinado_Strdireccionid = oReader.m0() ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Total") )
            {
               // Decimal fields go through com.genexus.k.f rather than getnumericvalue, so
               // malformed amounts never set formatError here.
               gxTv_SdtsdtPedidoCombinado_Total = com.genexus.k.f( oReader.m0()) ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "NumeroTarjeta") )
            {
               gxTv_SdtsdtPedidoCombinado_Numerotarjeta = oReader.m0() ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "isLlamada") )
            {
               // Only text that D.strcmp matches to "true" or "1" gives true. Anything else, empty
               // text included, silently gives false and leaves formatError unchanged.
               gxTv_SdtsdtPedidoCombinado_Isllamada = com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "EnviarSimilar") )
            {
               gxTv_SdtsdtPedidoCombinado_Enviarsimilar = com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "SinSustituto") )
            {
               gxTv_SdtsdtPedidoCombinado_Sinsustituto = com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "ventaEspecial") )
            {
               gxTv_SdtsdtPedidoCombinado_Ventaespecial = com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "planId") )
            {
               gxTv_SdtsdtPedidoCombinado_Planid = (short)(getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Reserva") )
            {
               gxTv_SdtsdtPedidoCombinado_Reserva = com.genexus.k.f( oReader.m0()) ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "valPickup") )
            {
               gxTv_SdtsdtPedidoCombinado_Valpickup = oReader.m0() ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "EnvioExpres") )
            {
               gxTv_SdtsdtPedidoCombinado_Envioexpres = com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "PromocionesJson") )
            {
               gxTv_SdtsdtPedidoCombinado_Promocionesjson = oReader.m0() ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "UsuarioJson") )
            {
               gxTv_SdtsdtPedidoCombinado_Usuariojson = oReader.m0() ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "SeguridadJson") )
            {
               gxTv_SdtsdtPedidoCombinado_Seguridadjson = oReader.m0() ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "totalPrevioCupon") )
            {
               gxTv_SdtsdtPedidoCombinado_Totalpreviocupon = com.genexus.k.f( oReader.m0()) ;
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // The collection is created if missing. U() is called only when g0() returns 0;
            // otherwise readOk keeps its earlier value. t0() is called afterwards only if h0()
            // still reports "formasPago".
            if ( com.genexus.D.strcmp2( oReader.h0(), "formasPago") )
            {
               if ( gxTv_SdtsdtPedidoCombinado_Formaspago == null )
               {
                  gxTv_SdtsdtPedidoCombinado_Formaspago = new com.genexus.p(SdtsdtPedidoCombinado_formasPagoItem.class, "sdtPedidoCombinado.formasPagoItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  readOk = gxTv_SdtsdtPedidoCombinado_Formaspago.U(oReader, "formasPago", "formasPagoItem") ;
               }
               readElement = true ;
               if ( readOk > 0 )
               {
                  elementOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "formasPago") )
               {
                  readOk = oReader.t0() ;
               }
            }
            // Unknown elements are skipped
            if ( ! readElement )
            {
               elementOk = (short)(1) ;
               readOk = oReader.t0() ;
            }
            // Counts loop passes, not elements, because one pass may consume several matched
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either an element judged unsuccessful or any non-numeric integer text seen so far
            // ends the read. For example, a failure on the third pass appends two lines to
            // context.b_4.n and returns -3.
            if ( elementOk == 0 || formatError )
            {
               context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               readOk = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A caller can treat any positive value as success; a negative value gives the pass on which
      // reading stopped.
      return readOk ;
   }

   /**
    * sIncludeState is never consulted. Empty name and namespace arguments fall back to
    * "sdtPedidoCombinado" and "EvleNo_PerfHorario".
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtPedidoCombinado" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      // Call order matters: y(sName) comes first, then the optional xmlns through p(), then one
      // s() per field in a fixed order, and t() last.
      oWriter.y(sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]EvleNo_PerfHorario" becomes
         // "EvleNo_PerfHorario" and matches the comparisons that follow.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
      }
      oWriter.s("strHorario", gxTv_SdtsdtPedidoCombinado_Strhorario);
      // After each field, if the effective namespace is not "EvleNo_PerfHorario", p("xmlns",
      // "EvleNo_PerfHorario") is called again. With the default namespace no extra attributes are
      // written.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("strPedido", gxTv_SdtsdtPedidoCombinado_Strpedido);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("strClieId", gxTv_SdtsdtPedidoCombinado_Strclieid);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      // Integers are turned into text with str(value, 8, 0) and then trimmed, so 42 is written as
      // "42" without padding.
      oWriter.s("SucursalId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtPedidoCombinado_Sucursalid, 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("SucursalIdVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtPedidoCombinado_Sucursalidvirtual, 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("tipoEntrega", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtPedidoCombinado_Tipoentrega, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("StringCarritoId", gxTv_SdtsdtPedidoCombinado_Stringcarritoid);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("TipoTarjeta", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtPedidoCombinado_Tipotarjeta, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      // Omitted entirely while null. The lazy getter is not used here, so writing never creates
      // the nested member.
      if ( gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta != null )
      {
         // When the parent already uses "EvleNo_PerfHorario", the child receives the "[*:nosend]"
         // form so it does not repeat the xmlns attribute; otherwise it receives the plain
         // namespace.
         String sNameSpace1 = com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta.writexml(oWriter, "SDTTarjetaRespuesta", sNameSpace1);
      }
      oWriter.s("ObservacionesPedido", gxTv_SdtsdtPedidoCombinado_Observacionespedido);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("StrDireccionId", gxTv_SdtsdtPedidoCombinado_Strdireccionid);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      // strNoRound with 18 and 2 is followed by trim on both sides here, whereas tojson uses ltrim
      // on the same value.
      oWriter.s("Total", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtsdtPedidoCombinado_Total, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("NumeroTarjeta", gxTv_SdtsdtPedidoCombinado_Numerotarjeta);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      // Booleans go through booltostr, and readxml reads the text back as true only for "true" or
      // "1".
      oWriter.s("isLlamada", com.genexus.D.booltostr( gxTv_SdtsdtPedidoCombinado_Isllamada));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("EnviarSimilar", com.genexus.D.booltostr( gxTv_SdtsdtPedidoCombinado_Enviarsimilar));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("SinSustituto", com.genexus.D.booltostr( gxTv_SdtsdtPedidoCombinado_Sinsustituto));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("ventaEspecial", com.genexus.D.booltostr( gxTv_SdtsdtPedidoCombinado_Ventaespecial));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("planId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtPedidoCombinado_Planid, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("Reserva", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtsdtPedidoCombinado_Reserva, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("valPickup", gxTv_SdtsdtPedidoCombinado_Valpickup);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("EnvioExpres", com.genexus.D.booltostr( gxTv_SdtsdtPedidoCombinado_Envioexpres));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("PromocionesJson", gxTv_SdtsdtPedidoCombinado_Promocionesjson);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("UsuarioJson", gxTv_SdtsdtPedidoCombinado_Usuariojson);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("SeguridadJson", gxTv_SdtsdtPedidoCombinado_Seguridadjson);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("totalPrevioCupon", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtsdtPedidoCombinado_Totalpreviocupon, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      // Like the card response, the collection is written only when it exists, and b0 receives the
      // same namespace string for both the list and its items.
      if ( gxTv_SdtsdtPedidoCombinado_Formaspago != null )
      {
         String sNameSpace2 = com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario";
         gxTv_SdtsdtPedidoCombinado_Formaspago.b0(oWriter, "formasPago", sNameSpace2, "formasPagoItem", sNameSpace2);
      }
      // Must stay last so every child element is written before this call.
      oWriter.t();
   }

   /**
    * Delegates with includeState true, which in turn passes includeNonInitialized true.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Both flags are ignored. Every scalar field is always added with false, false, and only a null
    * nested member or a null collection is left out.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("strHorario", gxTv_SdtsdtPedidoCombinado_Strhorario, false, false);
      AddObjectProperty("strPedido", gxTv_SdtsdtPedidoCombinado_Strpedido, false, false);
      AddObjectProperty("strClieId", gxTv_SdtsdtPedidoCombinado_Strclieid, false, false);
      // Ints, shorts and booleans are passed as their values, while the three amounts below are
      // passed as formatted text.
      AddObjectProperty("SucursalId", gxTv_SdtsdtPedidoCombinado_Sucursalid, false, false);
      AddObjectProperty("SucursalIdVirtual", gxTv_SdtsdtPedidoCombinado_Sucursalidvirtual, false, false);
      AddObjectProperty("tipoEntrega", gxTv_SdtsdtPedidoCombinado_Tipoentrega, false, false);
      AddObjectProperty("StringCarritoId", gxTv_SdtsdtPedidoCombinado_Stringcarritoid, false, false);
      AddObjectProperty("TipoTarjeta", gxTv_SdtsdtPedidoCombinado_Tipotarjeta, false, false);
      if ( gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta != null )
      {
         AddObjectProperty("SDTTarjetaRespuesta", gxTv_SdtsdtPedidoCombinado_Sdttarjetarespuesta, false, false);
      }
      AddObjectProperty("ObservacionesPedido", gxTv_SdtsdtPedidoCombinado_Observacionespedido, false, false);
      AddObjectProperty("StrDireccionId", gxTv_SdtsdtPedidoCombinado_Strdireccionid, false, false);
      // The amount goes out as a string from strNoRound(value, 18, 2) with leading blanks removed,
      // not as a JSON number.
      AddObjectProperty("Total", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtsdtPedidoCombinado_Total, 18, 2)), false, false);
      AddObjectProperty("NumeroTarjeta", gxTv_SdtsdtPedidoCombinado_Numerotarjeta, false, false);
      AddObjectProperty("isLlamada", gxTv_SdtsdtPedidoCombinado_Isllamada, false, false);
      AddObjectProperty("EnviarSimilar", gxTv_SdtsdtPedidoCombinado_Enviarsimilar, false, false);
      AddObjectProperty("SinSustituto", gxTv_SdtsdtPedidoCombinado_Sinsustituto, false, false);
      AddObjectProperty("ventaEspecial", gxTv_SdtsdtPedidoCombinado_Ventaespecial, false, false);
      AddObjectProperty("planId", gxTv_SdtsdtPedidoCombinado_Planid, false, false);
      AddObjectProperty("Reserva", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtsdtPedidoCombinado_Reserva, 18, 2)), false, false);
      AddObjectProperty("valPickup", gxTv_SdtsdtPedidoCombinado_Valpickup, false, false);
      AddObjectProperty("EnvioExpres", gxTv_SdtsdtPedidoCombinado_Envioexpres, false, false);
      AddObjectProperty("PromocionesJson", gxTv_SdtsdtPedidoCombinado_Promocionesjson, false, false);
      AddObjectProperty("UsuarioJson", gxTv_SdtsdtPedidoCombinado_Usuariojson, false, false);
      AddObjectProperty("SeguridadJson", gxTv_SdtsdtPedidoCombinado_Seguridadjson, false, false);
      AddObjectProperty("totalPrevioCupon", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtsdtPedidoCombinado_Totalpreviocupon, 18, 2)), false, false);
      if ( gxTv_SdtsdtPedidoCombinado_Formaspago != null )
      {
         AddObjectProperty("formasPago", gxTv_SdtsdtPedidoCombinado_Formaspago, false, false);
      }
   }

   /**
    * A non-numeric string only raises formatError; the result of lval is still returned, so the
    * read finishes the current pass before failing in readxml's error check. Nothing here clears
    * the flag.
    */
   public long getnumericvalue( String sString )
   {
      if ( com.genexus.D.notNumeric( sString) )
      {
         formatError = true ;
      }
      return com.genexus.D.lval( sString) ;
   }

   /**
    * Scratch state for readxml: elementOk and readElement are reset on every pass, nOutParmCount
    * on every call, and formatError at the start of each call.
    */
   protected short elementOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * The tag name recorded at the start of readxml, used in the loop condition and in the error
    * text.
    */
   protected String sTagName ;
}

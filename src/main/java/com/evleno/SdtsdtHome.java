/*
 * Holds one flat record of text, numeric, boolean and date-time values, and moves it in and out of
 * XML and JSON. Every setter stores its value and sets the shared Modified byte to 0, while
 * initialize empties the strings, sets Modified to 1 and marks the date as empty through its _N
 * byte. readxml walks the reader's child elements, matches each one by its label and fills the
 * field with that label; writexml emits the same labels, in the same order, under one root
 * element. tojson hands the same values, under the same labels, to AddObjectProperty. readxml,
 * writexml and tojson all work through shared scratch fields (sTagName, the two
 * GXutil_FormatString fields and the GX_Evt counters), so two of these calls running at once on
 * one instance would overwrite each other's working values.
 */
package com.evleno;

import com.genexus.K;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Declared final, and its instance fields are strings, primitives and one Date, all of which Java
 * serialization can write; the static mapper is not part of an instance's serialized state.
 */
public final class SdtsdtHome extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Every constructor passes the label "SdtsdtHome" to the base class c. This no-argument form
    * builds its own V from this class and passes it on, so a caller without a context can still
    * create a record.
    */
   public SdtsdtHome( )
   {
      this( new com.genexus.V(SdtsdtHome.class) );
   }

   public SdtsdtHome( com.genexus.V context )
   {
      super( context, "SdtsdtHome" );
   }

   /**
    * remoteHandle is not stored here; it only goes to the base constructor together with the
    * context and the same label.
    */
   public SdtsdtHome( int remoteHandle ,
                      com.genexus.V context )
   {
      super( remoteHandle, context, "SdtsdtHome" );
   }

   /**
    * Read from and written as TipoApp. readxml narrows the parsed long to a byte, so a text value
    * of 300 becomes (byte)300, which is 44. writexml formats it with width 1.
    */
   protected byte gxTv_SdtsdtHome_Tipoapp ;
   protected String gxTv_SdtsdtHome_Sistema ;
   protected String gxTv_SdtsdtHome_Sistemasub ;
   protected String gxTv_SdtsdtHome_Propiedadstore ;
   protected String gxTv_SdtsdtHome_Sucursalnom ;
   protected String gxTv_SdtsdtHome_Formato ;
   protected String gxTv_SdtsdtHome_Formatoapp ;
   protected String gxTv_SdtsdtHome_Errdesc ;
   protected String gxTv_SdtsdtHome_Base ;
   protected String gxTv_SdtsdtHome_Token ;
   protected String gxTv_SdtsdtHome_Propmd5 ;
   protected String gxTv_SdtsdtHome_Servmd5 ;
   protected String gxTv_SdtsdtHome_Imgalwayson_gxi ;
   protected String gxTv_SdtsdtHome_Imgflechaseleccion_gxi ;
   protected String gxTv_SdtsdtHome_Imgiconoedicion_gxi ;
   protected String gxTv_SdtsdtHome_Icocierracancelacion_gxi ;
   protected String gxTv_SdtsdtHome_Icocancelaedicion_gxi ;
   /**
    * Each of these five image strings has a partner field with the _gxi suffix, and the two are
    * read and written under separate labels, the partner's label ending in _GXI.
    */
   protected String gxTv_SdtsdtHome_Imgalwayson ;
   protected String gxTv_SdtsdtHome_Imgflechaseleccion ;
   protected String gxTv_SdtsdtHome_Imgiconoedicion ;
   protected String gxTv_SdtsdtHome_Icocierracancelacion ;
   protected String gxTv_SdtsdtHome_Icocancelaedicion ;
   protected String gxTv_SdtsdtHome_Servdata ;
   protected String gxTv_SdtsdtHome_Logpanel ;
   /**
    * Set to 1 by initialize and to 0 by every setter, so 0 means at least one setter has run since
    * the last initialize, but not which one. readxml assigns fields directly and never changes it.
    */
   protected byte gxTv_SdtsdtHome_Modified ;
   /**
    * Empty marker for Fchrecargadata. A value of 1 together with the reset null date makes
    * writexml emit an empty FchRecargaData element. The date setter and a non-empty, non-nil XML
    * value both set it to 0.
    */
   protected byte gxTv_SdtsdtHome_Fchrecargadata_N ;
   /**
    * readxml casts the parsed long to short, so an out-of-range value wraps. For example, 40000
    * becomes 40000 - 65536 = -25536. writexml formats it with width 4.
    */
   protected short gxTv_SdtsdtHome_Sucursalfmt ;
   protected short gxTv_SdtsdtHome_Errid ;
   /**
    * Both branch ids are parsed as long and cast to int in readxml, and writexml formats them with
    * width 8 before trimming.
    */
   protected int gxTv_SdtsdtHome_Sucursalid ;
   protected int gxTv_SdtsdtHome_Sucursalidvirtual ;
   protected boolean gxTv_SdtsdtHome_Isrecargadata ;
   protected boolean gxTv_SdtsdtHome_Isnewhomecontroller ;
   protected boolean gxTv_SdtsdtHome_Navp1 ;
   /**
    * Paired with the _N byte for XML output only; tojson formats this date whether or not _N is 1.
    */
   protected Date gxTv_SdtsdtHome_Fchrecargadata ;
   protected String gxTv_SdtsdtHome_Propdata ;

   /**
    * Always returns D.lval of the text, even when D.notNumeric flags it. In that case the only
    * extra effect is that GXNumericError is raised. The flag is never cleared here; only the start
    * of readxml resets it, so the read loop sees it after the current pass and records an error.
    */
   public long getnumericvalue( String expr )
   {
      if ( com.genexus.D.notNumeric(expr) )
      {
         GXNumericError = true;
      }
      return com.genexus.D.lval(expr);
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtsdtHome_Sistema = "" ;
      // Setting Modified to 1 here, against the 0 that every setter writes, lets a caller tell a
      // record that was only initialized from one that a setter has touched.
      gxTv_SdtsdtHome_Modified = (byte)(1) ;
      gxTv_SdtsdtHome_Sistemasub = "" ;
      gxTv_SdtsdtHome_Propiedadstore = "" ;
      gxTv_SdtsdtHome_Sucursalnom = "" ;
      gxTv_SdtsdtHome_Formato = "" ;
      gxTv_SdtsdtHome_Formatoapp = "" ;
      gxTv_SdtsdtHome_Errdesc = "" ;
      gxTv_SdtsdtHome_Base = "" ;
      gxTv_SdtsdtHome_Logpanel = "" ;
      // The date and its _N marker are reset together. writexml's empty-element branch requires
      // both the null date and _N equal to 1, so changing only one of them would make it print a
      // formatted date instead.
      gxTv_SdtsdtHome_Fchrecargadata = com.genexus.D.resetTime( com.genexus.D.nullDate() );
      gxTv_SdtsdtHome_Fchrecargadata_N = (byte)(1) ;
      gxTv_SdtsdtHome_Token = "" ;
      gxTv_SdtsdtHome_Propdata = "" ;
      gxTv_SdtsdtHome_Propmd5 = "" ;
      gxTv_SdtsdtHome_Servmd5 = "" ;
      gxTv_SdtsdtHome_Servdata = "" ;
      gxTv_SdtsdtHome_Imgalwayson = "" ;
      gxTv_SdtsdtHome_Imgalwayson_gxi = "" ;
      gxTv_SdtsdtHome_Imgflechaseleccion = "" ;
      gxTv_SdtsdtHome_Imgflechaseleccion_gxi = "" ;
      gxTv_SdtsdtHome_Imgiconoedicion = "" ;
      gxTv_SdtsdtHome_Imgiconoedicion_gxi = "" ;
      gxTv_SdtsdtHome_Icocierracancelacion = "" ;
      gxTv_SdtsdtHome_Icocierracancelacion_gxi = "" ;
      gxTv_SdtsdtHome_Icocancelaedicion = "" ;
      gxTv_SdtsdtHome_Icocancelaedicion_gxi = "" ;
      sTagName = "" ;
      GXutil_FormatString = "" ;
      GXutil_FormatString2 = "" ;
      // The tojson copy of the date gets the same reset value, so it starts out matching the real
      // field.
      gxTv_SdtsdtHome_Fchrecargadata_F = com.genexus.D.resetTime( com.genexus.D.nullDate() );
   }

   public byte getgxTv_SdtsdtHome_Tipoapp( )
   {
      return gxTv_SdtsdtHome_Tipoapp ;
   }

   /**
    * Like every setter in this class, it clears Modified before storing. A narrowing cast such as
    * this byte cast cannot lose anything, because the parameter already has the field's type.
    */
   public void setgxTv_SdtsdtHome_Tipoapp( byte value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Tipoapp = (byte)(value);
   }

   public String getgxTv_SdtsdtHome_Sistema( )
   {
      return gxTv_SdtsdtHome_Sistema ;
   }

   public void setgxTv_SdtsdtHome_Sistema( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Sistema = value;
   }

   public String getgxTv_SdtsdtHome_Sistemasub( )
   {
      return gxTv_SdtsdtHome_Sistemasub ;
   }

   public void setgxTv_SdtsdtHome_Sistemasub( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Sistemasub = value;
   }

   public String getgxTv_SdtsdtHome_Propiedadstore( )
   {
      return gxTv_SdtsdtHome_Propiedadstore ;
   }

   public void setgxTv_SdtsdtHome_Propiedadstore( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Propiedadstore = value;
   }

   public boolean getgxTv_SdtsdtHome_Isrecargadata( )
   {
      return gxTv_SdtsdtHome_Isrecargadata ;
   }

   public void setgxTv_SdtsdtHome_Isrecargadata( boolean value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Isrecargadata = value;
   }

   public int getgxTv_SdtsdtHome_Sucursalid( )
   {
      return gxTv_SdtsdtHome_Sucursalid ;
   }

   public void setgxTv_SdtsdtHome_Sucursalid( int value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Sucursalid = (int)(value);
   }

   public int getgxTv_SdtsdtHome_Sucursalidvirtual( )
   {
      return gxTv_SdtsdtHome_Sucursalidvirtual ;
   }

   public void setgxTv_SdtsdtHome_Sucursalidvirtual( int value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Sucursalidvirtual = (int)(value);
   }

   public String getgxTv_SdtsdtHome_Sucursalnom( )
   {
      return gxTv_SdtsdtHome_Sucursalnom ;
   }

   public void setgxTv_SdtsdtHome_Sucursalnom( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Sucursalnom = value;
   }

   public short getgxTv_SdtsdtHome_Sucursalfmt( )
   {
      return gxTv_SdtsdtHome_Sucursalfmt ;
   }

   public void setgxTv_SdtsdtHome_Sucursalfmt( short value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Sucursalfmt = (short)(value);
   }

   public String getgxTv_SdtsdtHome_Formato( )
   {
      return gxTv_SdtsdtHome_Formato ;
   }

   public void setgxTv_SdtsdtHome_Formato( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Formato = value;
   }

   public String getgxTv_SdtsdtHome_Formatoapp( )
   {
      return gxTv_SdtsdtHome_Formatoapp ;
   }

   public void setgxTv_SdtsdtHome_Formatoapp( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Formatoapp = value;
   }

   public short getgxTv_SdtsdtHome_Errid( )
   {
      return gxTv_SdtsdtHome_Errid ;
   }

   public void setgxTv_SdtsdtHome_Errid( short value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Errid = (short)(value);
   }

   public String getgxTv_SdtsdtHome_Errdesc( )
   {
      return gxTv_SdtsdtHome_Errdesc ;
   }

   public void setgxTv_SdtsdtHome_Errdesc( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Errdesc = value;
   }

   public String getgxTv_SdtsdtHome_Base( )
   {
      return gxTv_SdtsdtHome_Base ;
   }

   public void setgxTv_SdtsdtHome_Base( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Base = value;
   }

   public String getgxTv_SdtsdtHome_Logpanel( )
   {
      return gxTv_SdtsdtHome_Logpanel ;
   }

   public void setgxTv_SdtsdtHome_Logpanel( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Logpanel = value;
   }

   public Date getgxTv_SdtsdtHome_Fchrecargadata( )
   {
      return gxTv_SdtsdtHome_Fchrecargadata ;
   }

   /**
    * This is the only setter that also clears _N. Any date stored here, even the null date, is
    * therefore written by writexml as a formatted value rather than as an empty element.
    */
   public void setgxTv_SdtsdtHome_Fchrecargadata( Date value )
   {
      gxTv_SdtsdtHome_Fchrecargadata_N = (byte)(0) ;
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Fchrecargadata = value;
   }

   public String getgxTv_SdtsdtHome_Token( )
   {
      return gxTv_SdtsdtHome_Token ;
   }

   public void setgxTv_SdtsdtHome_Token( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Token = value;
   }

   public String getgxTv_SdtsdtHome_Propdata( )
   {
      return gxTv_SdtsdtHome_Propdata ;
   }

   public void setgxTv_SdtsdtHome_Propdata( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Propdata = value;
   }

   public String getgxTv_SdtsdtHome_Propmd5( )
   {
      return gxTv_SdtsdtHome_Propmd5 ;
   }

   public void setgxTv_SdtsdtHome_Propmd5( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Propmd5 = value;
   }

   public String getgxTv_SdtsdtHome_Servmd5( )
   {
      return gxTv_SdtsdtHome_Servmd5 ;
   }

   public void setgxTv_SdtsdtHome_Servmd5( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Servmd5 = value;
   }

   public String getgxTv_SdtsdtHome_Servdata( )
   {
      return gxTv_SdtsdtHome_Servdata ;
   }

   public void setgxTv_SdtsdtHome_Servdata( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Servdata = value;
   }

   /**
    * K marks only the five image getters without the _gxi suffix; their _gxi partners and every
    * other getter carry no annotation.
    */
   @K
   public String getgxTv_SdtsdtHome_Imgalwayson( )
   {
      return gxTv_SdtsdtHome_Imgalwayson ;
   }

   public void setgxTv_SdtsdtHome_Imgalwayson( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Imgalwayson = value;
   }

   public String getgxTv_SdtsdtHome_Imgalwayson_gxi( )
   {
      return gxTv_SdtsdtHome_Imgalwayson_gxi ;
   }

   public void setgxTv_SdtsdtHome_Imgalwayson_gxi( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Imgalwayson_gxi = value;
   }

   @K
   public String getgxTv_SdtsdtHome_Imgflechaseleccion( )
   {
      return gxTv_SdtsdtHome_Imgflechaseleccion ;
   }

   public void setgxTv_SdtsdtHome_Imgflechaseleccion( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Imgflechaseleccion = value;
   }

   public String getgxTv_SdtsdtHome_Imgflechaseleccion_gxi( )
   {
      return gxTv_SdtsdtHome_Imgflechaseleccion_gxi ;
   }

   public void setgxTv_SdtsdtHome_Imgflechaseleccion_gxi( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Imgflechaseleccion_gxi = value;
   }

   @K
   public String getgxTv_SdtsdtHome_Imgiconoedicion( )
   {
      return gxTv_SdtsdtHome_Imgiconoedicion ;
   }

   public void setgxTv_SdtsdtHome_Imgiconoedicion( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Imgiconoedicion = value;
   }

   public String getgxTv_SdtsdtHome_Imgiconoedicion_gxi( )
   {
      return gxTv_SdtsdtHome_Imgiconoedicion_gxi ;
   }

   public void setgxTv_SdtsdtHome_Imgiconoedicion_gxi( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Imgiconoedicion_gxi = value;
   }

   @K
   public String getgxTv_SdtsdtHome_Icocierracancelacion( )
   {
      return gxTv_SdtsdtHome_Icocierracancelacion ;
   }

   public void setgxTv_SdtsdtHome_Icocierracancelacion( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Icocierracancelacion = value;
   }

   public String getgxTv_SdtsdtHome_Icocierracancelacion_gxi( )
   {
      return gxTv_SdtsdtHome_Icocierracancelacion_gxi ;
   }

   public void setgxTv_SdtsdtHome_Icocierracancelacion_gxi( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Icocierracancelacion_gxi = value;
   }

   @K
   public String getgxTv_SdtsdtHome_Icocancelaedicion( )
   {
      return gxTv_SdtsdtHome_Icocancelaedicion ;
   }

   public void setgxTv_SdtsdtHome_Icocancelaedicion( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Icocancelaedicion = value;
   }

   public String getgxTv_SdtsdtHome_Icocancelaedicion_gxi( )
   {
      return gxTv_SdtsdtHome_Icocancelaedicion_gxi ;
   }

   public void setgxTv_SdtsdtHome_Icocancelaedicion_gxi( String value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Icocancelaedicion_gxi = value;
   }

   public boolean getgxTv_SdtsdtHome_Isnewhomecontroller( )
   {
      return gxTv_SdtsdtHome_Isnewhomecontroller ;
   }

   public void setgxTv_SdtsdtHome_Isnewhomecontroller( boolean value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Isnewhomecontroller = value;
   }

   public boolean getgxTv_SdtsdtHome_Navp1( )
   {
      return gxTv_SdtsdtHome_Navp1 ;
   }

   public void setgxTv_SdtsdtHome_Navp1( boolean value )
   {
      gxTv_SdtsdtHome_Modified = (byte)(0) ;
      gxTv_SdtsdtHome_Navp1 = value;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // The numeric flag is cleared first so that an error left over from an earlier read cannot
      // fail this one. The value from i0 is kept in sTagName to test when the loop has come back
      // to the starting element.
      GXNumericError = false;
      sTagName = oReader.i0();
      short readStatus = oReader.g0() ;
      // The code starts at 1, so when g0 returns anything other than 0 the loop is skipped and the
      // method returns 1 without assigning any field.
      short GX_ErrCode = 1 ;
      if ( readStatus == 0 )
      {
         GX_ErrCode = oReader.t0() ;
         GX_EvtCount = 0;
         // The loop continues while i0 differs from the saved start label, or while k0 equals 1,
         // and only as long as the last t0 result is positive. A zero or negative code from t0, or
         // the negative code set on error below, ends it.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GX_ErrCode > 0 ) )
         {
            // These two values are reset on each pass. A branch that handles a field sets
            // GX_EvtIsAttr, and the check after the branches uses both values to decide whether to
            // advance the reader and whether to record an error.
            GX_EvtIncLevel = 0;
            GX_EvtIsAttr = false;
            // The checks are separate ifs, not else-ifs, and each later check calls h0 again after
            // an earlier branch has called t0. So if t0 moves to the next element, several labels
            // can be handled in a single pass, as long as they come in the order of these checks.
            // That order is the same order writexml uses.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sistema") )
            {
               // Every branch follows the same pattern: store the m0 text, converted where needed;
               // mark that a field was handled; set the level to 1 while the error code is
               // positive; then call t0 and keep its result as the new error code.
               gxTv_SdtsdtHome_Sistema = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "SistemaSub") )
            {
               gxTv_SdtsdtHome_Sistemasub = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "PropiedadStore") )
            {
               gxTv_SdtsdtHome_Propiedadstore = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IsRecargaData") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including an empty
               // one, stores false rather than leaving the earlier value.
               gxTv_SdtsdtHome_Isrecargadata = ( ( com.genexus.D.strcmp(oReader.m0(), "true") == 0 ) || ( com.genexus.D.strcmp(oReader.m0(), "1") == 0 ) );
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "SucursalId") )
            {
               // A non-numeric text still stores whatever D.lval returns, and it also raises
               // GXNumericError. That makes this pass end with an error after all the remaining
               // checks have run.
               gxTv_SdtsdtHome_Sucursalid = (int)(getnumericvalue( oReader.m0() ));
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "SucursalIdVirtual") )
            {
               gxTv_SdtsdtHome_Sucursalidvirtual = (int)(getnumericvalue( oReader.m0() ));
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "SucursalNom") )
            {
               gxTv_SdtsdtHome_Sucursalnom = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "SucursalFmt") )
            {
               gxTv_SdtsdtHome_Sucursalfmt = (short)(getnumericvalue( oReader.m0() ));
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Formato") )
            {
               gxTv_SdtsdtHome_Formato = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "FormatoApp") )
            {
               gxTv_SdtsdtHome_Formatoapp = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ErrId") )
            {
               gxTv_SdtsdtHome_Errid = (short)(getnumericvalue( oReader.m0() ));
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ErrDesc") )
            {
               gxTv_SdtsdtHome_Errdesc = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Base") )
            {
               gxTv_SdtsdtHome_Base = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "LogPanel") )
            {
               gxTv_SdtsdtHome_Logpanel = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "FchRecargaData") )
            {
               // A date is parsed only when the text is non-empty and E reports "xsi:nil" as
               // anything other than 1. An empty element and an element marked nil are both
               // treated as no date.
               if ( ( com.genexus.D.strcmp(oReader.m0(), "") != 0 ) && ( oReader.E("xsi:nil") != 1 ) )
               {
                  gxTv_SdtsdtHome_Fchrecargadata_N = (byte)(0) ;
                  // The one-based positions match the layout that writexml produces,
                  // YYYY-MM-DDTHH:MM:SS.mmm: year at 1 for 4 characters, month at 6, day at 9,
                  // hour at 12, minute at 15, second at 18 (each 2 characters), and milliseconds
                  // at 21 for 3. The separators sit at 5, 8, 11, 14, 17 and 20 and are skipped. m0
                  // is called again for each part.
                  gxTv_SdtsdtHome_Fchrecargadata = localUtil.ymdhmsToT( (short)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(), 1, 4), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(), 6, 2), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(), 9, 2), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(), 12, 2), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(), 15, 2), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(), 18, 2), "."))), (short)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(), 21, 3), "."))));
               }
               else
               {
                  // The no-date case restores the same pair of values that initialize sets, so
                  // writexml will again write this field as an empty element.
                  gxTv_SdtsdtHome_Fchrecargadata = com.genexus.D.resetTime( com.genexus.D.nullDate() );
                  gxTv_SdtsdtHome_Fchrecargadata_N = (byte)(1) ;
               }
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TipoApp") )
            {
               gxTv_SdtsdtHome_Tipoapp = (byte)(getnumericvalue( oReader.m0() ));
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Token") )
            {
               gxTv_SdtsdtHome_Token = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "PropData") )
            {
               gxTv_SdtsdtHome_Propdata = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "PropMd5") )
            {
               gxTv_SdtsdtHome_Propmd5 = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ServMd5") )
            {
               gxTv_SdtsdtHome_Servmd5 = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ServData") )
            {
               gxTv_SdtsdtHome_Servdata = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ImgAlwaysOn") )
            {
               gxTv_SdtsdtHome_Imgalwayson = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ImgAlwaysOn_GXI") )
            {
               gxTv_SdtsdtHome_Imgalwayson_gxi = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ImgFlechaSeleccion") )
            {
               gxTv_SdtsdtHome_Imgflechaseleccion = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ImgFlechaSeleccion_GXI") )
            {
               gxTv_SdtsdtHome_Imgflechaseleccion_gxi = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ImgIconoEdicion") )
            {
               gxTv_SdtsdtHome_Imgiconoedicion = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ImgIconoEdicion_GXI") )
            {
               gxTv_SdtsdtHome_Imgiconoedicion_gxi = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IcoCierraCancelacion") )
            {
               gxTv_SdtsdtHome_Icocierracancelacion = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IcoCierraCancelacion_GXI") )
            {
               gxTv_SdtsdtHome_Icocierracancelacion_gxi = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IcoCancelaEdicion") )
            {
               gxTv_SdtsdtHome_Icocancelaedicion = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IcoCancelaEdicion_GXI") )
            {
               gxTv_SdtsdtHome_Icocancelaedicion_gxi = oReader.m0();
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IsNewHomeController") )
            {
               gxTv_SdtsdtHome_Isnewhomecontroller = ( ( com.genexus.D.strcmp(oReader.m0(), "true") == 0 ) || ( com.genexus.D.strcmp(oReader.m0(), "1") == 0 ) );
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "NavP1") )
            {
               gxTv_SdtsdtHome_Navp1 = ( ( com.genexus.D.strcmp(oReader.m0(), "true") == 0 ) || ( com.genexus.D.strcmp(oReader.m0(), "1") == 0 ) );
               GX_EvtIsAttr = true;
               if ( GX_ErrCode > 0 )
               {
                  GX_EvtIncLevel = 1;
               }
               GX_ErrCode = oReader.t0() ;
            }
            // When no label matched, the level is set to 1 and t0 is called to move on. This way
            // an unknown element neither stops the loop nor counts as an error.
            if ( ! GX_EvtIsAttr )
            {
               GX_EvtIncLevel = 1;
               GX_ErrCode = oReader.t0() ;
            }
            // The pass counter is what becomes the negative error code. For example, if a numeric
            // parse fails on the third pass, GX_ErrCode becomes 3 * -1 = -3, which also ends the
            // loop.
            GX_EvtCount = (short)(GX_EvtCount+1);
            if ( ( GX_EvtIncLevel == 0 ) || ( GXNumericError ) )
            {
               // The error text is appended to context.b_4.n, so messages from several failed
               // reads build up there rather than replacing one another. The line names the start
               // element saved in sTagName.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               GX_ErrCode =(short) (GX_EvtCount*-1) ;
            }
         }
      }
      return GX_ErrCode ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean withCaption )
   {
      String auxNamespace ;
      // An empty element name or namespace falls back to a default. This lets callers pass empty
      // strings and still get a named, namespaced root.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtHome";
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      auxNamespace = sNameSpace ;
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the root's
      // xmlns attribute. The marker is then cut off, and the rest is used for the checks after
      // each child.
      if ( com.genexus.D.strcmp( com.genexus.D.left(auxNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Keeps all but the first 10 characters. For example, "[*:nosend]Abc" has length 13, so
         // right(..., 3) leaves "Abc" for the comparisons below.
         auxNamespace = com.genexus.D.right(auxNamespace, com.genexus.D.len(auxNamespace) - 10) ;
      }
      oWriter.s("Sistema", gxTv_SdtsdtHome_Sistema);
      // This check follows every child element below. Whenever the effective namespace differs
      // from "EvleNo_PerfHorario", p writes an xmlns attribute with that default value. With the
      // default namespace, nothing extra is written.
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("SistemaSub", gxTv_SdtsdtHome_Sistemasub);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("PropiedadStore", gxTv_SdtsdtHome_Propiedadstore);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // This is the text form that readxml reads back; readxml only accepts "true" or "1" as true.
      oWriter.s("IsRecargaData", com.genexus.D.booltostr( gxTv_SdtsdtHome_Isrecargadata));
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The value is formatted with width 8 and 0 decimals, then trimmed. The widths used below
      // are 4 for SucursalFmt and ErrId and 1 for TipoApp.
      oWriter.s("SucursalId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtHome_Sucursalid, 8, 0)));
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("SucursalIdVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtHome_Sucursalidvirtual, 8, 0)));
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("SucursalNom", gxTv_SdtsdtHome_Sucursalnom);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("SucursalFmt", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtHome_Sucursalfmt, 4, 0)));
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Formato", gxTv_SdtsdtHome_Formato);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("FormatoApp", gxTv_SdtsdtHome_Formatoapp);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ErrId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtHome_Errid, 4, 0)));
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ErrDesc", gxTv_SdtsdtHome_Errdesc);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Base", gxTv_SdtsdtHome_Base);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("LogPanel", gxTv_SdtsdtHome_Logpanel);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The empty form is used only when the date equals the null date and is also marked empty
      // with _N equal to 1. A null date stored through the setter has _N equal to 0, so it falls
      // into the formatted branch.
      if ( com.genexus.D.dateCompare(com.genexus.D.nullDate(), gxTv_SdtsdtHome_Fchrecargadata) && ( gxTv_SdtsdtHome_Fchrecargadata_N == 1 ) )
      {
         oWriter.s("FchRecargaData", "");
         if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      else
      {
         // The text is built part by part in the scratch fields. Each part is trimmed and then
         // left-padded to a fixed width, so the positions that readxml reads by substring stay the
         // same.
         GXutil_FormatString = "";
         GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year(gxTv_SdtsdtHome_Fchrecargadata), 10, 0));
         // The pad width is 4 minus the length of the year digits. For example, year text "987"
         // has length 3, so one character of "0000" goes in front, giving "0987". A 4-digit year
         // gets no padding.
         GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("0000", 1, 4-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
         GXutil_FormatString = GXutil_FormatString + "-";
         GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month(gxTv_SdtsdtHome_Fchrecargadata), 10, 0));
         // The same padding is applied with width 2 to month, day, hour, minute and second. For
         // example, month 3 gives pad width 2 - 1 = 1 and becomes "03".
         GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
         GXutil_FormatString = GXutil_FormatString + "-";
         GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day(gxTv_SdtsdtHome_Fchrecargadata), 10, 0));
         GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
         GXutil_FormatString = GXutil_FormatString + "T";
         GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour(gxTv_SdtsdtHome_Fchrecargadata), 10, 0));
         GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
         GXutil_FormatString = GXutil_FormatString + ":";
         GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute(gxTv_SdtsdtHome_Fchrecargadata), 10, 0));
         GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
         GXutil_FormatString = GXutil_FormatString + ":";
         GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second(gxTv_SdtsdtHome_Fchrecargadata), 10, 0));
         GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
         GXutil_FormatString = GXutil_FormatString + ".";
         GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.millisecond(gxTv_SdtsdtHome_Fchrecargadata), 10, 0));
         // Milliseconds are padded to width 3, so 45 becomes "045" and the field ends at position
         // 23, where readxml's last substring ends.
         GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("000", 1, 3-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
         oWriter.s("FchRecargaData", GXutil_FormatString);
         if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("TipoApp", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtHome_Tipoapp, 1, 0)));
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Token", gxTv_SdtsdtHome_Token);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("PropData", gxTv_SdtsdtHome_Propdata);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("PropMd5", gxTv_SdtsdtHome_Propmd5);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ServMd5", gxTv_SdtsdtHome_Servmd5);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ServData", gxTv_SdtsdtHome_Servdata);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgAlwaysOn", gxTv_SdtsdtHome_Imgalwayson);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgAlwaysOn_GXI", gxTv_SdtsdtHome_Imgalwayson_gxi);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgFlechaSeleccion", gxTv_SdtsdtHome_Imgflechaseleccion);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgFlechaSeleccion_GXI", gxTv_SdtsdtHome_Imgflechaseleccion_gxi);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgIconoEdicion", gxTv_SdtsdtHome_Imgiconoedicion);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgIconoEdicion_GXI", gxTv_SdtsdtHome_Imgiconoedicion_gxi);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IcoCierraCancelacion", gxTv_SdtsdtHome_Icocierracancelacion);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IcoCierraCancelacion_GXI", gxTv_SdtsdtHome_Icocierracancelacion_gxi);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IcoCancelaEdicion", gxTv_SdtsdtHome_Icocancelaedicion);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IcoCancelaEdicion_GXI", gxTv_SdtsdtHome_Icocancelaedicion_gxi);
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IsNewHomeController", com.genexus.D.booltostr( gxTv_SdtsdtHome_Isnewhomecontroller));
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("NavP1", com.genexus.D.booltostr( gxTv_SdtsdtHome_Navp1));
      if ( com.genexus.D.strcmp(auxNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // t closes the root element that y opened at the start, so it must come after the last child
      // is written.
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      // Both short overloads end up in the three-argument form, passing true for each flag they do
      // not supply.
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
      AddObjectProperty("Sistema", gxTv_SdtsdtHome_Sistema, false, false);
      AddObjectProperty("SistemaSub", gxTv_SdtsdtHome_Sistemasub, false, false);
      AddObjectProperty("PropiedadStore", gxTv_SdtsdtHome_Propiedadstore, false, false);
      AddObjectProperty("IsRecargaData", gxTv_SdtsdtHome_Isrecargadata, false, false);
      AddObjectProperty("SucursalId", gxTv_SdtsdtHome_Sucursalid, false, false);
      AddObjectProperty("SucursalIdVirtual", gxTv_SdtsdtHome_Sucursalidvirtual, false, false);
      AddObjectProperty("SucursalNom", gxTv_SdtsdtHome_Sucursalnom, false, false);
      AddObjectProperty("SucursalFmt", gxTv_SdtsdtHome_Sucursalfmt, false, false);
      AddObjectProperty("Formato", gxTv_SdtsdtHome_Formato, false, false);
      AddObjectProperty("FormatoApp", gxTv_SdtsdtHome_Formatoapp, false, false);
      AddObjectProperty("ErrId", gxTv_SdtsdtHome_Errid, false, false);
      AddObjectProperty("ErrDesc", gxTv_SdtsdtHome_Errdesc, false, false);
      AddObjectProperty("Base", gxTv_SdtsdtHome_Base, false, false);
      AddObjectProperty("LogPanel", gxTv_SdtsdtHome_Logpanel, false, false);
      // The date is copied into the _F field, and all the formatting below reads that copy. The
      // result has the same padded YYYY-MM-DDTHH:MM:SS.mmm layout as writexml.
      gxTv_SdtsdtHome_Fchrecargadata_F = gxTv_SdtsdtHome_Fchrecargadata ;
      GXutil_FormatString = "";
      GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year(gxTv_SdtsdtHome_Fchrecargadata_F), 10, 0));
      GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("0000", 1, 4-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
      GXutil_FormatString = GXutil_FormatString + "-";
      GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month(gxTv_SdtsdtHome_Fchrecargadata_F), 10, 0));
      GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
      GXutil_FormatString = GXutil_FormatString + "-";
      GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day(gxTv_SdtsdtHome_Fchrecargadata_F), 10, 0));
      GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
      GXutil_FormatString = GXutil_FormatString + "T";
      GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour(gxTv_SdtsdtHome_Fchrecargadata_F), 10, 0));
      GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
      GXutil_FormatString = GXutil_FormatString + ":";
      GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute(gxTv_SdtsdtHome_Fchrecargadata_F), 10, 0));
      GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
      GXutil_FormatString = GXutil_FormatString + ":";
      GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second(gxTv_SdtsdtHome_Fchrecargadata_F), 10, 0));
      GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
      GXutil_FormatString = GXutil_FormatString + ".";
      GXutil_FormatString2 = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.millisecond(gxTv_SdtsdtHome_Fchrecargadata_F), 10, 0));
      GXutil_FormatString = GXutil_FormatString + com.genexus.D.substring("000", 1, 3-com.genexus.D.len(GXutil_FormatString2)) + GXutil_FormatString2;
      // This is sent even when _N marks the date as empty, so the reset null date shows up here as
      // a formatted text rather than as an empty value.
      AddObjectProperty("FchRecargaData", GXutil_FormatString, false, false);
      AddObjectProperty("TipoApp", gxTv_SdtsdtHome_Tipoapp, false, false);
      AddObjectProperty("Token", gxTv_SdtsdtHome_Token, false, false);
      AddObjectProperty("PropData", gxTv_SdtsdtHome_Propdata, false, false);
      AddObjectProperty("PropMd5", gxTv_SdtsdtHome_Propmd5, false, false);
      AddObjectProperty("ServMd5", gxTv_SdtsdtHome_Servmd5, false, false);
      AddObjectProperty("ServData", gxTv_SdtsdtHome_Servdata, false, false);
      AddObjectProperty("ImgAlwaysOn", gxTv_SdtsdtHome_Imgalwayson, false, false);
      AddObjectProperty("ImgAlwaysOn_GXI", gxTv_SdtsdtHome_Imgalwayson_gxi, false, false);
      AddObjectProperty("ImgFlechaSeleccion", gxTv_SdtsdtHome_Imgflechaseleccion, false, false);
      AddObjectProperty("ImgFlechaSeleccion_GXI", gxTv_SdtsdtHome_Imgflechaseleccion_gxi, false, false);
      AddObjectProperty("ImgIconoEdicion", gxTv_SdtsdtHome_Imgiconoedicion, false, false);
      AddObjectProperty("ImgIconoEdicion_GXI", gxTv_SdtsdtHome_Imgiconoedicion_gxi, false, false);
      AddObjectProperty("IcoCierraCancelacion", gxTv_SdtsdtHome_Icocierracancelacion, false, false);
      AddObjectProperty("IcoCierraCancelacion_GXI", gxTv_SdtsdtHome_Icocierracancelacion_gxi, false, false);
      AddObjectProperty("IcoCancelaEdicion", gxTv_SdtsdtHome_Icocancelaedicion, false, false);
      AddObjectProperty("IcoCancelaEdicion_GXI", gxTv_SdtsdtHome_Icocancelaedicion_gxi, false, false);
      AddObjectProperty("IsNewHomeController", gxTv_SdtsdtHome_Isnewhomecontroller, false, false);
      AddObjectProperty("NavP1", gxTv_SdtsdtHome_Navp1, false, false);
   }

   /**
    * This map is private, and no code in this class puts entries into it, so it stays empty. It is
    * shared by every instance.
    */
   private static HashMap mapper = new HashMap<>();

   @Override
   public String getJsonMap( String value )
   {
      // Returns whatever the shared mapper holds for the given key. Since nothing is ever added to
      // it, this returns null for any value.
      return (String)mapper.get(value);
   }

   /**
    * These scratch fields are shared between calls. readxml uses the GX_Evt counters,
    * GX_EvtIsAttr, sTagName and GXNumericError; writexml and tojson use the two format strings,
    * and tojson also uses the _F date copy. Their values after a call are only what that call left
    * behind.
    */
   protected short GX_EvtIncLevel ;
   protected short GX_EvtCount ;
   protected String sTagName ;
   protected String GXutil_FormatString2 ;
   protected boolean GX_EvtIsAttr ;
   protected boolean GXNumericError ;
   protected Date gxTv_SdtsdtHome_Fchrecargadata_F ;
   protected String GXutil_FormatString ;
}

/*
 * Holds one record of eighteen values (three longs, one byte, three BigDecimals and eleven
 * Strings) and converts it to and from three other forms. entitytosdt and sdttoentity move the
 * values to and from an entity object under fixed keys. writexml and readxml move them to and from
 * XML elements of the same names, and tojson adds them as JSON properties. Every setter clears the
 * N flag that initialize sets to 1. readxml keeps its progress and error state in instance fields,
 * and getnumericvalue reports into that state, so a read must begin with readxml's own reset.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Each value lives in a protected field with a get/set pair. The read bookkeeping
 * (currentElementName, valueRead, readElement, i_s_counter, numericInvalid) is stored per
 * instance, so two readxml calls running at once on one object would overwrite each other's
 * progress.
 */
public final  class SdtSDTSucursales_SDTSucursalesItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a new V from this class literal and hands it to the context constructor, so all
    * construction ends in the superclass call with the fixed type name.
    */
   public SdtSDTSucursales_SDTSucursalesItem( )
   {
      this(  new V( SdtSDTSucursales_SDTSucursalesItem.class));
   }

   /**
    * Passes the literal type name "SdtSDTSucursales_SDTSucursalesItem" to the superclass. The
    * remote-handle constructor repeats the same string, so a rename must change both.
    */
   public SdtSDTSucursales_SDTSucursalesItem( V  context )
   {
      super( context, "SdtSDTSucursales_SDTSucursalesItem");
   }

   /**
    * Same as the context constructor, but also forwards remoteHandle to the superclass.
    */
   public SdtSDTSucursales_SDTSucursalesItem( int remoteHandle ,
                                              V  context )
   {
      super( remoteHandle, context, "SdtSDTSucursales_SDTSucursalesItem");
   }

   /**
    * Looks the name up in the static jsonNames map and casts the result. HashMap.get returns null
    * for an absent key, and casting null to String succeeds. A non-String value stored under the
    * key would throw ClassCastException.
    */
   @Override
   public  String getJsonMap( String value )
   {
      return (String)jsonNames.get(value) ;
   }

   /**
    * Returns D.lval of the text in every case and never throws on bad input here. It only raises
    * numericInvalid, which readxml checks after each loop pass.
    */
   public  long getnumericvalue( String Value )
   {
      if ( com.genexus.D.notNumeric( Value ) )
      {
         // Nothing in this method sets the flag back to false. Once raised, it stays true until
         // readxml clears it at its start.
         numericInvalid = true ;
      }
      return com.genexus.D.lval( Value ) ;
   }

   /**
    * Assigns only the String fields, the BigDecimal fields, N and currentElementName. The byte and
    * long fields keep whatever they already hold, which is Java's 0 on a fresh instance.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal = "" ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Direccion = "" ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Succurlimg = "" ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Horario = "" ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Telefono = "" ;
      // All three BigDecimal fields receive the same com.genexus.k.a reference.
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Latitud = com.genexus.k.a;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Longitud = com.genexus.k.a;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Geolocation = "" ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage = "" ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage_gxi = "" ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Distancia = com.genexus.k.a;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensajeresaltado = "" ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensaje = "" ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Alternasjson = "" ;
      // N is 1 right after initialize. Each of the eighteen setters writes 0, so after any setter
      // call N stays 0 until initialize runs again. readxml assigns fields directly and leaves N
      // untouched.
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(1) ;
      currentElementName = "" ;
      return  ;
   }

   /**
    * Fills the fields by routing each entity key through its setter, so a call always leaves N at
    * 0. Longs go through D.lval, BigDecimals through com.genexus.k.f, and Strings are stored as
    * read. The keys are the same names sdttoentity writes.
    */
   public void entitytosdt( com.artech.base.services.d e )
   {
      // The long from D.lval is narrowed by a Java cast to byte, which keeps only the low 8 bits.
      // For example, 300 becomes 44 (300 − 256) and 255 becomes −1.
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Serviciolacomer( (byte)(com.genexus.D.lval( e.h("servicioLacomer"))) );
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Succid( ((long)(com.genexus.D.lval( e.h("succId")))) );
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual( com.genexus.D.lval( e.h("succIdVirtual")) );
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal( e.h("sucursal"));
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Direccion( e.h("direccion"));
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Tiposucursal( com.genexus.D.lval( e.h("tipoSucursal")) );
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Succurlimg( e.h("succUrlImg"));
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Horario( e.h("horario"));
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Telefono( e.h("telefono"));
      // Coordinates pass through com.genexus.k.f rather than getnumericvalue, so this path never
      // touches numericInvalid.
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Latitud( com.genexus.k.f(e.h("latitud")) );
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Longitud( com.genexus.k.f(e.h("longitud")) );
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Geolocation( e.h("geolocation"));
      // Only the PinImage key is read. The Pinimage_gxi field is not assigned here, although
      // sdttoentity may have put its value under PinImage.
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage( e.h("PinImage"));
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Distancia( com.genexus.k.f(e.h("Distancia")) );
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Mensajeresaltado( e.h("mensajeResaltado"));
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Mensaje( e.h("mensaje"));
      this.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Alternasjson( e.h("AlternasJSON"));
   }

   /**
    * Returns the byte stored by the setter, readxml or entitytosdt, after any narrowing those
    * paths applied.
    */
   public byte getgxTv_SdtSDTSucursales_SDTSucursalesItem_Serviciolacomer( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Serviciolacomer ;
   }

   /**
    * Every setter follows this pattern: clear N, then store the value unchanged, with no range
    * check or trimming.
    */
   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Serviciolacomer( byte value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Serviciolacomer = value;
   }

   /**
    * writexml and sdttoentity both format this value through D.str with the arguments 10 and 0, so
    * changing one without the other makes XML and entity text disagree.
    */
   public long getgxTv_SdtSDTSucursales_SDTSucursalesItem_Succid( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Succid ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Succid( long value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Succid = value;
   }

   public long getgxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual( long value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual = value;
   }

   public String getgxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal( String value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal = value;
   }

   public String getgxTv_SdtSDTSucursales_SDTSucursalesItem_Direccion( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Direccion ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Direccion( String value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Direccion = value;
   }

   /**
    * Formatted with the same 10 and 0 arguments as succId in writexml and sdttoentity.
    */
   public long getgxTv_SdtSDTSucursales_SDTSucursalesItem_Tiposucursal( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Tiposucursal ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Tiposucursal( long value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Tiposucursal = value;
   }

   public String getgxTv_SdtSDTSucursales_SDTSucursalesItem_Succurlimg( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Succurlimg ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Succurlimg( String value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Succurlimg = value;
   }

   public String getgxTv_SdtSDTSucursales_SDTSucursalesItem_Horario( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Horario ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Horario( String value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Horario = value;
   }

   public String getgxTv_SdtSDTSucursales_SDTSucursalesItem_Telefono( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Telefono ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Telefono( String value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Telefono = value;
   }

   /**
    * writexml formats this value with D.strNoRound and sdttoentity with D.str, both with the
    * arguments 12 and 8, so the two outputs come from different functions.
    */
   public BigDecimal getgxTv_SdtSDTSucursales_SDTSucursalesItem_Latitud( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Latitud ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Latitud( BigDecimal value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Latitud = value;
   }

   public BigDecimal getgxTv_SdtSDTSucursales_SDTSucursalesItem_Longitud( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Longitud ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Longitud( BigDecimal value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Longitud = value;
   }

   public String getgxTv_SdtSDTSucursales_SDTSucursalesItem_Geolocation( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Geolocation ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Geolocation( String value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Geolocation = value;
   }

   public @K String getgxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage( String value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage = value;
   }

   /**
    * writexml and tojson emit this value under its own name PinImage_GXI. sdttoentity emits it
    * only under PinImage, when Pinimage is an empty non-null string.
    */
   public String getgxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage_gxi( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage_gxi ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage_gxi( String value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage_gxi = value;
   }

   /**
    * Formatted with the arguments 8 and 2 in both writexml and sdttoentity, unlike the 12 and 8 of
    * the coordinates.
    */
   public BigDecimal getgxTv_SdtSDTSucursales_SDTSucursalesItem_Distancia( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Distancia ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Distancia( BigDecimal value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Distancia = value;
   }

   public String getgxTv_SdtSDTSucursales_SDTSucursalesItem_Mensajeresaltado( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensajeresaltado ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Mensajeresaltado( String value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensajeresaltado = value;
   }

   public String getgxTv_SdtSDTSucursales_SDTSucursalesItem_Mensaje( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensaje ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Mensaje( String value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensaje = value;
   }

   /**
    * Kept as an opaque String. No method here parses its contents; they are copied as text to XML,
    * the entity and JSON.
    */
   public String getgxTv_SdtSDTSucursales_SDTSucursalesItem_Alternasjson( )
   {
      return gxTv_SdtSDTSucursales_SDTSucursalesItem_Alternasjson ;
   }

   public void setgxTv_SdtSDTSucursales_SDTSucursalesItem_Alternasjson( String value )
   {
      gxTv_SdtSDTSucursales_SDTSucursalesItem_N = (byte)(0) ;
      gxTv_SdtSDTSucursales_SDTSucursalesItem_Alternasjson = value;
   }

   /**
    * Writes one element named sName, or a default name when sName is empty, containing eighteen
    * child elements in fixed field order. Numbers are passed through the D formatting calls, and
    * Strings are written as stored.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // When the comparison with the empty string yields 0, the default name
      // "SDTSucursales.SDTSucursalesItem" replaces sName.
      if ( ( com.genexus.D.strcmp("", sName) == 0 ) )
      {
         sName = "SDTSucursales.SDTSucursalesItem" ;
      }
      // The copy is taken before the marker test. Without the marker it stays equal to sNamespace,
      // so the per-child checks compare against the caller's namespace unchanged.
      sNameSpace1 = sNamespace ;
      oWriter.y(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute. The rest of the string is then used for comparisons. For example,
      // "[*:nosend]EvleNo_PerfHorario" leaves "EvleNo_PerfHorario", which also suppresses
      // every child xmlns below. The subtraction of 10 relies on the marker being exactly that
      // long.
      if ( ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.p("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace) - 10) ;
      }
      // Each child element gets its own xmlns attribute unless the effective namespace is already
      // "EvleNo_PerfHorario". The same test repeats after every field.
      oWriter.s("servicioLacomer", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTSucursales_SDTSucursalesItem_Serviciolacomer, 1, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTSucursales_SDTSucursalesItem_Succid, 10, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succIdVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual, 10, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("sucursal", gxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal);
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("direccion", gxTv_SdtSDTSucursales_SDTSucursalesItem_Direccion);
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipoSucursal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTSucursales_SDTSucursalesItem_Tiposucursal, 10, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succUrlImg", gxTv_SdtSDTSucursales_SDTSucursalesItem_Succurlimg);
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("horario", gxTv_SdtSDTSucursales_SDTSucursalesItem_Horario);
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("telefono", gxTv_SdtSDTSucursales_SDTSucursalesItem_Telefono);
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Coordinates go through D.strNoRound with 12 and 8 here, while sdttoentity uses D.str with
      // the same arguments.
      oWriter.s("latitud", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTSucursales_SDTSucursalesItem_Latitud, 12, 8)));
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("longitud", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTSucursales_SDTSucursalesItem_Longitud, 12, 8)));
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("geolocation", gxTv_SdtSDTSucursales_SDTSucursalesItem_Geolocation);
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // PinImage and PinImage_GXI are written as two separate elements, unlike sdttoentity, which
      // folds them into one key.
      oWriter.s("PinImage", gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage);
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("PinImage_GXI", gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage_gxi);
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Distancia uses D.strNoRound with 8 and 2, matching the arguments sdttoentity passes to
      // D.str.
      oWriter.s("Distancia", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTSucursales_SDTSucursalesItem_Distancia, 8, 2)));
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("mensajeResaltado", gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensajeresaltado);
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("mensaje", gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensaje);
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("AlternasJSON", gxTv_SdtSDTSucursales_SDTSucursalesItem_Alternasjson);
      if ( ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Called after the last child, once for the element opened by the y(sName) call at the top.
      oWriter.t();
      return  ;
   }

   /**
    * Returns 1 when oReader.g0() is not 0, without touching any field. Otherwise it loops over the
    * reader's nodes and returns either the last oReader.t0() result or the negated pass count on
    * error. Element order is free, because each pass tests every known name.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short readOk ;
      // Must run first because getnumericvalue only ever sets this flag. A stale true left by an
      // earlier read would turn the first pass of this read into an error.
      numericInvalid = false ;
      // Captures the name seen at entry. The loop below keeps going until oReader.i0() shows this
      // name again with k0() not equal to 1.
      currentElementName = oReader.i0();
      readOk = (short)(1) ;
      if ( ( oReader.g0() == 0 ) )
      {
         readOk = oReader.t0();
         // Counts loop passes, not fields. It is the magnitude of the negative result on error.
         i_s_counter = (short)(0) ;
         // Three things end the loop: reaching the captured element name again while k0() is not
         // 1, or readOk dropping to 0 or below after any t0() call.
         while ( ( com.genexus.D.strcmp(oReader.i0(), currentElementName) != 0 || oReader.k0() == 1 ) && ( readOk > 0 ) )
         {
            // Both markers are reset every pass, so one pass's match or skip cannot carry into the
            // next.
            readElement = (short)(0) ;
            this.valueRead = false ;
            // The name tests run one after another in the same pass, each re-reading oReader.h0().
            // A later test therefore sees whatever h0() returns after an earlier branch's t0()
            // call, and consecutive elements in writexml's order can all be taken in one pass.
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "servicioLacomer") ) )
            {
               // The long from getnumericvalue is cast to byte, so 300 is stored as 44. A
               // non-numeric value also raises numericInvalid.
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Serviciolacomer = (byte)(getnumericvalue( oReader.m0())) ;
               this.valueRead = true ;
               // readElement is set from readOk as it stands before this branch's own t0() call.
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "succId") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Succid = getnumericvalue( oReader.m0()) ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "succIdVirtual") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual = getnumericvalue( oReader.m0()) ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "sucursal") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal = oReader.m0() ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "direccion") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Direccion = oReader.m0() ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "tipoSucursal") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Tiposucursal = getnumericvalue( oReader.m0()) ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "succUrlImg") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Succurlimg = oReader.m0() ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "horario") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Horario = oReader.m0() ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "telefono") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Telefono = oReader.m0() ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "latitud") ) )
            {
               // Latitude, longitude and Distancia bypass getnumericvalue, so bad text in them
               // never triggers the error branch below.
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Latitud = com.genexus.k.f( oReader.m0()) ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "longitud") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Longitud = com.genexus.k.f( oReader.m0()) ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "geolocation") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Geolocation = oReader.m0() ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "PinImage") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage = oReader.m0() ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "PinImage_GXI") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage_gxi = oReader.m0() ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Distancia") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Distancia = com.genexus.k.f( oReader.m0()) ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "mensajeResaltado") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensajeresaltado = oReader.m0() ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "mensaje") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensaje = oReader.m0() ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "AlternasJSON") ) )
            {
               gxTv_SdtSDTSucursales_SDTSucursalesItem_Alternasjson = oReader.m0() ;
               this.valueRead = true ;
               if ( ( readOk > 0 ) )
               {
                  readElement = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            // A node matching none of the eighteen names still counts as read: readElement becomes
            // 1 and t0() is called, so unknown elements are skipped without error.
            if ( ! this.valueRead )
            {
               readElement = (short)(1) ;
               readOk = oReader.t0();
            }
            // Incremented after the element tests and before the error test, so the first pass
            // reports −1 on failure.
            i_s_counter = (short)(i_s_counter+1) ;
            // On a failed element or a non-numeric value, log the error and return the negated element count
            if ( ( readElement == 0 ) || ( numericInvalid ) )
            {
               // Appends two lines to context.b_4.n without clearing it, so messages from earlier
               // failed reads stay in front.
               context.b_4.n += "Error reading " + currentElementName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // For example, a non-numeric succId found on the third pass makes i_s_counter 3 and
               // readOk −3. That fails the readOk > 0 test and ends the loop with −3 returned.
               readOk = (short)(-i_s_counter) ;
            }
         }
      }
      // Callers can tell the cases apart by sign: a positive value means no error, and a negative
      // value gives the pass where reading stopped.
      return readOk ;
   }

   /**
    * Writes seventeen keys, the same names entitytosdt reads. Every value goes through D.trim, and
    * numbers are first formatted by D.str with the same arguments writexml uses for the integer
    * fields.
    */
   public void sdttoentity( com.artech.base.services.d e )
   {
      // The byte is formatted with the arguments 1 and 0, unlike the 10 and 0 used for the three
      // long fields.
      e.b("servicioLacomer", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTSucursales_SDTSucursalesItem_Serviciolacomer, 1, 0)));
      e.b("succId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTSucursales_SDTSucursalesItem_Succid, 10, 0)));
      e.b("succIdVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual, 10, 0)));
      e.b("sucursal", com.genexus.D.trim( gxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal));
      e.b("direccion", com.genexus.D.trim( gxTv_SdtSDTSucursales_SDTSucursalesItem_Direccion));
      e.b("tipoSucursal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTSucursales_SDTSucursalesItem_Tiposucursal, 10, 0)));
      e.b("succUrlImg", com.genexus.D.trim( gxTv_SdtSDTSucursales_SDTSucursalesItem_Succurlimg));
      e.b("horario", com.genexus.D.trim( gxTv_SdtSDTSucursales_SDTSucursalesItem_Horario));
      e.b("telefono", com.genexus.D.trim( gxTv_SdtSDTSucursales_SDTSucursalesItem_Telefono));
      e.b("latitud", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTSucursales_SDTSucursalesItem_Latitud, 12, 8)));
      e.b("longitud", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTSucursales_SDTSucursalesItem_Longitud, 12, 8)));
      e.b("geolocation", com.genexus.D.trim( gxTv_SdtSDTSucursales_SDTSucursalesItem_Geolocation));
      // Three cases are handled. A null Pinimage and a non-empty Pinimage both send its trimmed
      // value. Only an empty, non-null Pinimage switches to the Pinimage_gxi value passed through
      // com.genexus.r.b.
      if ( gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage != null )
      {
         if ( gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage.length() == 0 )
         {
            // The Pinimage_gxi value is sent here under the PinImage key. No separate PinImage_GXI
            // key is ever written by this method.
            e.b("PinImage", com.genexus.r.b( gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage_gxi ));
         }
         else
         {
            e.b("PinImage", com.genexus.D.trim( gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage ));
         }
      }
      else
      {
         e.b("PinImage", com.genexus.D.trim( gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage ));
      }
      // Uses the arguments 8 and 2, matching the Distancia element in writexml.
      e.b("Distancia", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTSucursales_SDTSucursalesItem_Distancia, 8, 2)));
      e.b("mensajeResaltado", com.genexus.D.trim( gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensajeresaltado));
      e.b("mensaje", com.genexus.D.trim( gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensaje));
      e.b("AlternasJSON", com.genexus.D.trim( gxTv_SdtSDTSucursales_SDTSucursalesItem_Alternasjson));
   }

   /**
    * The no-argument form calls the one-flag form with true, which calls the two-flag form with
    * true, true. All three reach the same body.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds eighteen properties under the same names writexml uses for its elements, PinImage_GXI
    * included. Each AddObjectProperty call receives false, false as its last two arguments,
    * whatever flags were passed in.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("servicioLacomer", gxTv_SdtSDTSucursales_SDTSucursalesItem_Serviciolacomer, false, false);
      AddObjectProperty("succId", gxTv_SdtSDTSucursales_SDTSucursalesItem_Succid, false, false);
      AddObjectProperty("succIdVirtual", gxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual, false, false);
      AddObjectProperty("sucursal", gxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal, false, false);
      AddObjectProperty("direccion", gxTv_SdtSDTSucursales_SDTSucursalesItem_Direccion, false, false);
      AddObjectProperty("tipoSucursal", gxTv_SdtSDTSucursales_SDTSucursalesItem_Tiposucursal, false, false);
      AddObjectProperty("succUrlImg", gxTv_SdtSDTSucursales_SDTSucursalesItem_Succurlimg, false, false);
      AddObjectProperty("horario", gxTv_SdtSDTSucursales_SDTSucursalesItem_Horario, false, false);
      AddObjectProperty("telefono", gxTv_SdtSDTSucursales_SDTSucursalesItem_Telefono, false, false);
      AddObjectProperty("latitud", gxTv_SdtSDTSucursales_SDTSucursalesItem_Latitud, false, false);
      AddObjectProperty("longitud", gxTv_SdtSDTSucursales_SDTSucursalesItem_Longitud, false, false);
      AddObjectProperty("geolocation", gxTv_SdtSDTSucursales_SDTSucursalesItem_Geolocation, false, false);
      // Unlike sdttoentity, the image value and its PinImage_GXI companion are added as two
      // properties, and nothing is substituted when PinImage is empty.
      AddObjectProperty("PinImage", gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage, false, false);
      AddObjectProperty("PinImage_GXI", gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage_gxi, false, false);
      AddObjectProperty("Distancia", gxTv_SdtSDTSucursales_SDTSucursalesItem_Distancia, false, false);
      AddObjectProperty("mensajeResaltado", gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensajeresaltado, false, false);
      AddObjectProperty("mensaje", gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensaje, false, false);
      AddObjectProperty("AlternasJSON", gxTv_SdtSDTSucursales_SDTSucursalesItem_Alternasjson, false, false);
      return  ;
   }


   /**
    * Static and shared by all instances. getJsonMap reads from it, and no method here puts entries
    * into it.
    */
   private static HashMap jsonNames = new HashMap() ;

   /**
    * Filled through a byte cast in entitytosdt and readxml, so values outside −128 to 127 wrap.
    */
   protected byte gxTv_SdtSDTSucursales_SDTSucursalesItem_Serviciolacomer ;
   /**
    * 1 after initialize and 0 after any setter call. No other method here reads or writes it.
    */
   protected byte gxTv_SdtSDTSucursales_SDTSucursalesItem_N ;

   /**
    * Per-read pass counter for readxml, reset to 0 before its loop.
    */
   protected short i_s_counter;
   /**
    * Set to 1 whenever a pass matched a name or skipped an unknown node. readxml tests it for 0 in
    * its error check.
    */
   protected short readElement;

   protected long gxTv_SdtSDTSucursales_SDTSucursalesItem_Succid ;
   protected long gxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual ;
   protected long gxTv_SdtSDTSucursales_SDTSucursalesItem_Tiposucursal ;

   protected BigDecimal gxTv_SdtSDTSucursales_SDTSucursalesItem_Latitud ;
   protected BigDecimal gxTv_SdtSDTSucursales_SDTSucursalesItem_Longitud ;
   protected BigDecimal gxTv_SdtSDTSucursales_SDTSucursalesItem_Distancia ;
   protected String gxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal ;

   protected String gxTv_SdtSDTSucursales_SDTSucursalesItem_Direccion ;
   protected String gxTv_SdtSDTSucursales_SDTSucursalesItem_Succurlimg ;
   protected String gxTv_SdtSDTSucursales_SDTSucursalesItem_Horario ;
   protected String gxTv_SdtSDTSucursales_SDTSucursalesItem_Telefono ;
   protected String gxTv_SdtSDTSucursales_SDTSucursalesItem_Geolocation ;
   protected String gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensajeresaltado ;
   protected String gxTv_SdtSDTSucursales_SDTSucursalesItem_Mensaje ;
   protected String gxTv_SdtSDTSucursales_SDTSucursalesItem_Alternasjson ;
   /**
    * Set by initialize to "" and by readxml to the element name at entry. The loop's end test uses
    * it, and the error message quotes it.
    */
   protected String currentElementName ;
   /**
    * True when any name test in the current readxml pass matched. When false, the pass skips the
    * node instead.
    */
   protected boolean valueRead ;
   /**
    * Raised only by getnumericvalue and cleared only at the start of readxml. It decides, together
    * with readElement, whether a pass is an error.
    */
   protected boolean numericInvalid ;
   /**
    * Pairs with Pinimage_gxi: sdttoentity falls back to the second field when this one is an empty
    * non-null string.
    */
   protected String gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage ;
   protected String gxTv_SdtSDTSucursales_SDTSucursalesItem_Pinimage_gxi ;

}

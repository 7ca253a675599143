/*
 * Holds one detail level's data as scalar fields, four lists and one nested header object, and
 * converts it between several forms. readxml fills the fields from XML, writexml writes them back,
 * tojson adds them as named properties, and sdttoentity copies them into an entity. Each setter,
 * and each lazy getter for a list or the header, sets stateFlag to 0; initialize sets it to 1.
 * readxml keeps its working state in instance fields (readOk, readCount, gotElm, numericError,
 * currentTag), so concurrent parses on one instance would share that state. Four string fields
 * have a _gxi companion, which sdttoentity uses when the main value is empty.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * All state lives in the protected fields declared at the end of the class. The lists and the
 * header stay null until a getter, a setter or readxml supplies them.
 */
public final class SdtSD_Mone_EstadoCuenta_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds its own context from this class, for callers with none to pass, and then delegates to
    * the context constructor below.
    */
   public SdtSD_Mone_EstadoCuenta_Level_DetailSdt( )
   {
      this( new V( SdtSD_Mone_EstadoCuenta_Level_DetailSdt.class ));
   }

   /**
    * Passes the fixed structure name to the superclass along with the caller's context. The header
    * getter and readxml later reuse that context when they create the nested header.
    */
   public SdtSD_Mone_EstadoCuenta_Level_DetailSdt( V  context )
   {
      super( context, "SdtSD_Mone_EstadoCuenta_Level_DetailSdt" );
   }

   /**
    * Works like the context constructor but also forwards remoteHandle. The list getters and
    * readxml later pass the inherited remoteHandle into every list they create.
    */
   public SdtSD_Mone_EstadoCuenta_Level_DetailSdt( int remoteHandle ,
                                                   V  context )
   {
      super( remoteHandle, context, "SdtSD_Mone_EstadoCuenta_Level_DetailSdt" );
   }

   /**
    * Resets every string field to the empty string and the decimal total to its library default.
    * It does not touch the int and long fields, the four lists or the header, so calling it on a
    * used instance leaves those values in place.
    */
   @Override
   public void initialize( )
   {
      // 1 is the value only initialize sets; any setter or lazy getter drops it to 0.
      stateFlag = (byte)(1) ;
      sucursalnombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccion_gxi = "" ;
      // importeTotal is a BigDecimal, so it starts from the library value com.genexus.k.a instead
      // of an empty string; it is the only non-string default set here.
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      img_estadocta = "" ;
      img_estadocta_gxi = "" ;
      tipopromocion = "" ;
      nota = "" ;
      campobusqueda = "" ;
      alwayson = "" ;
      alwayson_gxi = "" ;
      logo = "" ;
      logo_gxi = "" ;
      txtmensaje = "" ;
      monederocodigo = "" ;
      descripcionmensaje = "" ;
      menuseccion = "" ;
      formatoseleccionado = "" ;
      time = "" ;
      pgmname = "" ;
      autbinw = "" ;
      cuentamonedero = "" ;
      cuentaemail = "" ;
      gxdynprop = "" ;
      // currentTag is reset here too, although readxml overwrites it at the start of every parse.
      currentTag = "" ;
   }

   /**
    * Looks the key up in the static jsonmap and casts the result to String. This class never puts
    * entries into that map, so any key yields null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonmap.get(value);
   }

   /**
    * Creates the list on first access, bound to the line element class and remoteHandle, so the
    * result is never null. It also clears stateFlag, so even a pure read counts as a change. To
    * test for a list without creating one, use the _IsNull method below.
    */
   public com.genexus.p getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Arr_sdt_mone_estadocuenta_linea( )
   {
      if ( arrLineas  == null )
      {
         arrLineas = new com.genexus.p(SdtSDT_Mone_EstadoCuenta_Linea.class, "SDT_Mone_EstadoCuenta_Linea","EvleNo_PerfHorario", remoteHandle);
      }
      this.stateFlag = (byte)(0);
      return arrLineas ;
   }

   /**
    * Checks the field directly and never creates the list. tojson and writexml omit a null list,
    * while sdttoentity still stores an items object with no children under its key.
    */
   public boolean getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Arr_sdt_mone_estadocuenta_linea_IsNull( )
   {
      return (arrLineas==null) ;
   }

   /**
    * Same lazy pattern as the lines getter, but bound to the search-suggestion element class. A
    * plain read also creates the list and clears stateFlag.
    */
   public com.genexus.p getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sugerenciaBusqueda  == null )
      {
         sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda","EvleNo_PerfHorario", remoteHandle);
      }
      this.stateFlag = (byte)(0);
      return sugerenciaBusqueda ;
   }

   public boolean getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      return (sugerenciaBusqueda==null) ;
   }

   /**
    * Same lazy pattern, bound to the selection-item class. The entity type name used for it later
    * in sdttoentity is the dotted form of that name.
    */
   public com.genexus.p getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtlistaseleccion( )
   {
      if ( sdtlistaseleccion  == null )
      {
         sdtlistaseleccion = new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem","EvleNo_PerfHorario", remoteHandle);
      }
      this.stateFlag = (byte)(0);
      return sdtlistaseleccion ;
   }

   public boolean getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtlistaseleccion_IsNull( )
   {
      return (sdtlistaseleccion==null) ;
   }

   /**
    * Same lazy pattern, bound to the month-year item class. It too is created on read, so call the
    * _IsNull check first if an absent list must stay absent.
    */
   public com.genexus.p getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtmesanio( )
   {
      if ( sdtmesanio  == null )
      {
         sdtmesanio = new com.genexus.p(SdtSDTMesAnio_SDTMesAnioItem.class, "SDTMesAnioItem","EvleNo_PerfHorario", remoteHandle);
      }
      this.stateFlag = (byte)(0);
      return sdtmesanio ;
   }

   public boolean getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtmesanio_IsNull( )
   {
      return (sdtmesanio==null) ;
   }

   /**
    * A plain int. readxml fills it from text through getnumericvalue with a narrowing cast, so
    * out-of-range text wraps.
    */
   public int getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Totalarticulos( )
   {
      return totalarticulos ;
   }

   /**
    * Every scalar setter has this shape: clear stateFlag, then store the value as given, with no
    * check for null or range.
    */
   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Totalarticulos( int value )
   {
      this.stateFlag = (byte)(0);
      totalarticulos = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalnombre ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sucursalnombre( String value )
   {
      this.stateFlag = (byte)(0);
      sucursalnombre = value;
   }

   @K
   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   /**
    * sdttoentity reads this companion only when flechaSeleccion is exactly the empty string.
    * tojson and writexml always emit it alongside the main value.
    */
   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccion_gxi ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Flechaseleccion( String value )
   {
      this.stateFlag = (byte)(0);
      flechaSeleccion = value;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      this.stateFlag = (byte)(0);
      flechaSeleccion_gxi = value;
   }

   /**
    * Returns whatever was last stored. A null passed to the setter comes back as null, since
    * neither this getter nor the setter replaces it.
    */
   public BigDecimal getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      this.stateFlag = (byte)(0);
      importeTotal = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Titulo( String value )
   {
      this.stateFlag = (byte)(0);
      titulo = value;
   }

   @K
   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Img_estadocta( )
   {
      return img_estadocta ;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Img_estadocta_gxi( )
   {
      return img_estadocta_gxi ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Img_estadocta( String value )
   {
      this.stateFlag = (byte)(0);
      img_estadocta = value;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Img_estadocta_gxi( String value )
   {
      this.stateFlag = (byte)(0);
      img_estadocta_gxi = value;
   }

   /**
    * Creates the header lazily from remoteHandle and the context, so the result is never null.
    * Like the list getters, it clears stateFlag even when only reading.
    */
   public SdtSDT_Mone_Saldo_Header getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdt_mone_saldo_header( )
   {
      if ( sdt_mone_saldo_header  == null )
      {
         sdt_mone_saldo_header = new SdtSDT_Mone_Saldo_Header(remoteHandle, context);
      }
      this.stateFlag = (byte)(0);
      return sdt_mone_saldo_header ;
   }

   /**
    * Checks the header field without creating it, which is the only way to tell whether one was
    * ever supplied.
    */
   public boolean getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdt_mone_saldo_header_IsNull( )
   {
      return (sdt_mone_saldo_header==null) ;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Tipopromocion( )
   {
      return tipopromocion ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Tipopromocion( String value )
   {
      this.stateFlag = (byte)(0);
      tipopromocion = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Nota( )
   {
      return nota ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Nota( String value )
   {
      this.stateFlag = (byte)(0);
      nota = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Campobusqueda( )
   {
      return campobusqueda ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Campobusqueda( String value )
   {
      this.stateFlag = (byte)(0);
      campobusqueda = value;
   }

   @K
   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Alwayson( )
   {
      return alwayson ;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwayson_gxi ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Alwayson( String value )
   {
      this.stateFlag = (byte)(0);
      alwayson = value;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Alwayson_gxi( String value )
   {
      this.stateFlag = (byte)(0);
      alwayson_gxi = value;
   }

   /**
    * timercarrito is written with width 6 by writexml and sdttoentity. totalarticulos uses width 8
    * and clienteid width 10.
    */
   public int getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Timercarrito( )
   {
      return timercarrito ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Timercarrito( int value )
   {
      this.stateFlag = (byte)(0);
      timercarrito = value;
   }

   @K
   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Logo( )
   {
      return logo ;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Logo_gxi( )
   {
      return logo_gxi ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Logo( String value )
   {
      this.stateFlag = (byte)(0);
      logo = value;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Logo_gxi( String value )
   {
      this.stateFlag = (byte)(0);
      logo_gxi = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Txtmensaje( )
   {
      return txtmensaje ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Txtmensaje( String value )
   {
      this.stateFlag = (byte)(0);
      txtmensaje = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Monederocodigo( )
   {
      return monederocodigo ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Monederocodigo( String value )
   {
      this.stateFlag = (byte)(0);
      monederocodigo = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionmensaje ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Descripcionmensaje( String value )
   {
      this.stateFlag = (byte)(0);
      descripcionmensaje = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Menuseccion( )
   {
      return menuseccion ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Menuseccion( String value )
   {
      this.stateFlag = (byte)(0);
      menuseccion = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoseleccionado ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Formatoseleccionado( String value )
   {
      this.stateFlag = (byte)(0);
      formatoseleccionado = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Time( String value )
   {
      this.stateFlag = (byte)(0);
      time = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Pgmname( )
   {
      return pgmname ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Pgmname( String value )
   {
      this.stateFlag = (byte)(0);
      pgmname = value;
   }

   /**
    * clienteid is the only long scalar. readxml assigns the getnumericvalue result to it without a
    * cast, so it keeps the full long range.
    */
   public long getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Clienteid( )
   {
      return clienteid ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Clienteid( long value )
   {
      this.stateFlag = (byte)(0);
      clienteid = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Autbinw( )
   {
      return autbinw ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Autbinw( String value )
   {
      this.stateFlag = (byte)(0);
      autbinw = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Cuentamonedero( )
   {
      return cuentamonedero ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Cuentamonedero( String value )
   {
      this.stateFlag = (byte)(0);
      cuentamonedero = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Cuentaemail( )
   {
      return cuentaemail ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Cuentaemail( String value )
   {
      this.stateFlag = (byte)(0);
      cuentaemail = value;
   }

   public String getgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Gxdynprop( )
   {
      return gxdynprop ;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Gxdynprop( String value )
   {
      this.stateFlag = (byte)(0);
      gxdynprop = value;
   }

   /**
    * Converts text to a long for readxml and records bad input in the shared numericError field
    * rather than throwing.
    */
   public long getnumericvalue( String strNumeric )
   {
      // Non-numeric text does not stop the conversion: the flag is raised and the D.lval result is
      // still returned. readxml then reports the error at the end of that loop pass.
      if ( com.genexus.D.notNumeric(strNumeric) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval(strNumeric) ;
   }

   /**
    * Only sName's position in the signature matters here; the method body never reads it. Each
    * element is matched by comparing oReader.h0() with a fixed tag string, and the loop runs until
    * the reader is back on the opening tag's name or soapError drops to 0 or below.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short soapError ;
      // numericError is cleared only here, so an error left over from an earlier parse cannot fail
      // this one.
      numericError = false ;
      // The tag is remembered so the loop condition can detect when the reader reports this same
      // tag again.
      currentTag = oReader.i0() ;
      short depth = oReader.g0() ;
      soapError = (short)(1) ;
      // Only depth 0 is parsed. Any other depth returns the initial 1 and leaves every field
      // unchanged.
      if ( depth == 0 )
      {
         soapError = oReader.t0() ;
         readCount = (short)(0) ;
         // Read child elements until the closing tag of this structure is reached
         while ( ( ( com.genexus.D.strcmp(oReader.i0(),currentTag) != 0 ) || ( oReader.k0() == 1 ) ) && ( soapError > 0 ) )
         {
            // Both flags apply to one pass. readOk records whether the pass succeeded, and gotElm
            // whether any branch below matched.
            readOk = (short)(0) ;
            gotElm = false ;
            // These tests are separate ifs, not else-ifs. Once a branch moves the reader on, a
            // later test in the same pass can match the next element. One pass may therefore fill
            // several fields in declaration order, yet readCount rises by only one.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Arr_sdt_mone_estadocuenta_linea") )
            {
               if ( arrLineas == null )
               {
                  arrLineas = new com.genexus.p(SdtSDT_Mone_EstadoCuenta_Linea.class, "SDT_Mone_EstadoCuenta_Linea","EvleNo_PerfHorario", remoteHandle);
               }
               // The list reads its own content through S only when g0() is 0 or R() is positive.
               // Otherwise the element still counts as matched, and readOk comes from the earlier
               // soapError.
               if ( (oReader.g0() == 0) || (oReader.R() > 0) )
               {
                  soapError = arrLineas.S(oReader, "Arr_sdt_mone_estadocuenta_linea") ;
               }
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on this list's tag after S, one more t0() call moves past
               // it. The same check follows each of the four list branches.
               if ( com.genexus.D.strcmp2(oReader.h0(), "Arr_sdt_mone_estadocuenta_linea") )
               {
                  soapError = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               if ( sugerenciaBusqueda == null )
               {
                  sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda","EvleNo_PerfHorario", remoteHandle);
               }
               if ( (oReader.g0() == 0) || (oReader.R() > 0) )
               {
                  soapError = sugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda") ;
               }
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  soapError = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaseleccion") )
            {
               if ( sdtlistaseleccion == null )
               {
                  sdtlistaseleccion = new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem","EvleNo_PerfHorario", remoteHandle);
               }
               if ( (oReader.g0() == 0) || (oReader.R() > 0) )
               {
                  soapError = sdtlistaseleccion.S(oReader, "Sdtlistaseleccion") ;
               }
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaseleccion") )
               {
                  soapError = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtmesanio") )
            {
               if ( sdtmesanio == null )
               {
                  sdtmesanio = new com.genexus.p(SdtSDTMesAnio_SDTMesAnioItem.class, "SDTMesAnioItem","EvleNo_PerfHorario", remoteHandle);
               }
               if ( (oReader.g0() == 0) || (oReader.R() > 0) )
               {
                  soapError = sdtmesanio.S(oReader, "Sdtmesanio") ;
               }
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtmesanio") )
               {
                  soapError = oReader.t0() ;
               }
            }
            // Numeric text goes through getnumericvalue and is narrowed to int. For example,
            // 4294967297 becomes 1, and numericError is not raised by the narrowing.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
            {
               totalarticulos = (int)(getnumericvalue( oReader.m0() )) ;
               gotElm = true ;
               // readOk here uses soapError as it stood before this element's t0() call. A failure
               // of that call shows up only through soapError ending the loop.
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
            {
               sucursalnombre = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
            {
               flechaSeleccion = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
            {
               flechaSeleccion_gxi = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
            {
               // Decimal text is converted by com.genexus.k.f. It does not pass through
               // getnumericvalue, so it never raises numericError.
               importeTotal = com.genexus.k.f(oReader.m0()) ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
            {
               titulo = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_estadocta") )
            {
               img_estadocta = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_estadocta_GXI") )
            {
               img_estadocta_gxi = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            // The header parses itself through its own readxml. Its result, not soapError, decides
            // readOk, and t0() is then called regardless of that result.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdt_mone_saldo_header") )
            {
               if ( sdt_mone_saldo_header == null )
               {
                  sdt_mone_saldo_header = new SdtSDT_Mone_Saldo_Header(remoteHandle, context);
               }
               short tmpResult=sdt_mone_saldo_header.readxml(oReader, "Sdt_mone_saldo_header") ;
               gotElm = true ;
               if ( tmpResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Tipopromocion") )
            {
               tipopromocion = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Nota") )
            {
               nota = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
            {
               campobusqueda = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson") )
            {
               alwayson = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI") )
            {
               alwayson_gxi = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timercarrito") )
            {
               timercarrito = (int)(getnumericvalue( oReader.m0() )) ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Logo") )
            {
               logo = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Logo_GXI") )
            {
               logo_gxi = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Txtmensaje") )
            {
               txtmensaje = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Monederocodigo") )
            {
               monederocodigo = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Descripcionmensaje") )
            {
               descripcionmensaje = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
            {
               menuseccion = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
            {
               formatoseleccionado = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Time") )
            {
               time = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
            {
               pgmname = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Clienteid") )
            {
               // No cast is applied here, so the long value is kept whole.
               clienteid = getnumericvalue( oReader.m0() ) ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Autbinw") )
            {
               autbinw = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Cuentamonedero") )
            {
               cuentamonedero = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Cuentaemail") )
            {
               cuentaemail = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
            {
               gxdynprop = oReader.m0() ;
               gotElm = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            // An element that no branch recognised still counts as read, and t0() moves past it.
            // Unknown tags therefore do not fail the parse.
            if ( ! gotElm )
            {
               readOk = (short)(1) ;
               soapError = oReader.t0() ;
            }
            // readCount counts loop passes, not fields, and the error branch uses it to encode
            // where the failure happened.
            readCount = (short)(readCount+1) ;
            // On failure, two lines naming currentTag and the reader's v0() text are appended to
            // context.b_4.n, and soapError becomes the negative pass count. A failure in the third
            // pass returns -3, which also ends the loop because the condition needs soapError
            // above 0.
            if ( ( readOk == 0 ) || numericError )
            {
               context.b_4.n = context.b_4.n + ( "Error reading " + currentTag + com.genexus.D.newLine() );
               context.b_4.n = context.b_4.n + ( "Message: " + oReader.v0() );
               soapError = (short)(readCount*-1) ;
            }
         }
      }
      // Returns 1 untouched when depth was not 0. Otherwise returns the last value from t0(), S or
      // the error branch.
      return soapError ;
   }

   /**
    * The no-argument form passes true to the one-flag form, which passes true again for the second
    * flag.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   /**
    * The output does not depend on either flag. Lists and the header are added only when non-null,
    * so an untouched one leaves no key, while every scalar is always added, empty strings
    * included.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( arrLineas != null )
      {
         AddObjectProperty("Arr_sdt_mone_estadocuenta_linea", arrLineas, false, false);
      }
      if ( sugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sugerenciaBusqueda, false, false);
      }
      if ( sdtlistaseleccion != null )
      {
         AddObjectProperty("Sdtlistaseleccion", sdtlistaseleccion, false, false);
      }
      if ( sdtmesanio != null )
      {
         AddObjectProperty("Sdtmesanio", sdtmesanio, false, false);
      }
      // The int and long fields are boxed before being added; importeTotal is added as the
      // BigDecimal itself. The false, false arguments are the same for every property.
      AddObjectProperty("Totalarticulos", Integer.valueOf(totalarticulos), false, false);
      AddObjectProperty("Sucursalnombre", sucursalnombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccion_gxi, false, false);
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", titulo, false, false);
      AddObjectProperty("Img_estadocta", img_estadocta, false, false);
      AddObjectProperty("Img_estadocta_GXI", img_estadocta_gxi, false, false);
      if ( sdt_mone_saldo_header != null )
      {
         AddObjectProperty("Sdt_mone_saldo_header", sdt_mone_saldo_header, false, false);
      }
      AddObjectProperty("Tipopromocion", tipopromocion, false, false);
      AddObjectProperty("Nota", nota, false, false);
      AddObjectProperty("Campobusqueda", campobusqueda, false, false);
      AddObjectProperty("Alwayson", alwayson, false, false);
      AddObjectProperty("Alwayson_GXI", alwayson_gxi, false, false);
      AddObjectProperty("Timercarrito", Integer.valueOf(timercarrito), false, false);
      AddObjectProperty("Logo", logo, false, false);
      AddObjectProperty("Logo_GXI", logo_gxi, false, false);
      AddObjectProperty("Txtmensaje", txtmensaje, false, false);
      AddObjectProperty("Monederocodigo", monederocodigo, false, false);
      AddObjectProperty("Descripcionmensaje", descripcionmensaje, false, false);
      AddObjectProperty("Menuseccion", menuseccion, false, false);
      AddObjectProperty("Formatoseleccionado", formatoseleccionado, false, false);
      AddObjectProperty("Time", time, false, false);
      AddObjectProperty("Pgmname", pgmname, false, false);
      AddObjectProperty("Clienteid", Long.valueOf(clienteid), false, false);
      AddObjectProperty("Autbinw", autbinw, false, false);
      AddObjectProperty("Cuentamonedero", cuentamonedero, false, false);
      AddObjectProperty("Cuentaemail", cuentaemail, false, false);
      AddObjectProperty("Gxdynprop", gxdynprop, false, false);
   }

   /**
    * Copies every field into levelDetailEntity under the same keys that tojson uses. Lists become
    * child entities, numbers become strings, and each image field picks either its main value or
    * its _gxi companion.
    */
   public void sdttoentity( com.artech.base.services.d levelDetailEntity )
   {
      com.artech.base.services.e com_Items;
      com.artech.base.services.d com_Sdt;
      // A fresh items object is made for each list and stored even when the list is null. The
      // entity therefore always receives all four list keys, possibly with no children.
      com_Items = com.artech.base.services.a.a.c();
      if ( arrLineas != null )
      {
         for (int i0 = 0 ; i0 < arrLineas.size() ; i0++ )
         {
            SdtSDT_Mone_EstadoCuenta_Linea currentArrLineas = ((SdtSDT_Mone_EstadoCuenta_Linea)arrLineas.elementAt(i0));
            // Each child entity is created with levelDetailEntity and com_Items, filled by the
            // element's own sdttoentity, then added with l(). The type name here must match the
            // element class; the last two lists use a dotted name.
            com_Sdt = com.artech.base.services.a.a.p("", "SDT_Mone_EstadoCuenta_Linea", levelDetailEntity, com_Items);
            currentArrLineas.sdttoentity( com_Sdt );
            com_Items.l( com_Sdt);
         }
      }
      levelDetailEntity.b( "Arr_sdt_mone_estadocuenta_linea", com_Items);
      com_Items = com.artech.base.services.a.a.c();
      if ( sugerenciaBusqueda != null )
      {
         for (int i0 = 0 ; i0 < sugerenciaBusqueda.size() ; i0++ )
         {
            SdtSDTSugerenciaBusqueda currentSugerenciaBusqueda = ((SdtSDTSugerenciaBusqueda)sugerenciaBusqueda.elementAt(i0));
            com_Sdt = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", levelDetailEntity, com_Items);
            currentSugerenciaBusqueda.sdttoentity( com_Sdt );
            com_Items.l( com_Sdt);
         }
      }
      levelDetailEntity.b( "Sdtsugerenciabusqueda", com_Items);
      com_Items = com.artech.base.services.a.a.c();
      if ( sdtlistaseleccion != null )
      {
         for (int i0 = 0 ; i0 < sdtlistaseleccion.size() ; i0++ )
         {
            SdtsdtListaSeleccion_sdtListaSeleccionItem currentSdtlistaseleccion = ((SdtsdtListaSeleccion_sdtListaSeleccionItem)sdtlistaseleccion.elementAt(i0));
            com_Sdt = com.artech.base.services.a.a.p("", "sdtListaSeleccion.sdtListaSeleccionItem", levelDetailEntity, com_Items);
            currentSdtlistaseleccion.sdttoentity( com_Sdt );
            com_Items.l( com_Sdt);
         }
      }
      levelDetailEntity.b( "Sdtlistaseleccion", com_Items);
      com_Items = com.artech.base.services.a.a.c();
      if ( sdtmesanio != null )
      {
         for (int i0 = 0 ; i0 < sdtmesanio.size() ; i0++ )
         {
            SdtSDTMesAnio_SDTMesAnioItem currentSdtmesanio = ((SdtSDTMesAnio_SDTMesAnioItem)sdtmesanio.elementAt(i0));
            com_Sdt = com.artech.base.services.a.a.p("", "SDTMesAnio.SDTMesAnioItem", levelDetailEntity, com_Items);
            currentSdtmesanio.sdttoentity( com_Sdt );
            com_Items.l( com_Sdt);
         }
      }
      levelDetailEntity.b( "Sdtmesanio", com_Items);
      // Numbers are stored as strings that D.str builds with fixed widths and D.trim then trims.
      // Totalarticulos uses width 8, Importetotal 12 with 2 decimals, Timercarrito 6 and Clienteid
      // 10.
      levelDetailEntity.b( "Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalarticulos, 8, 0)));
      levelDetailEntity.b( "Sucursalnombre", com.genexus.D.trim( sucursalnombre));
      // The main image string is used unless it is exactly empty, in which case the _gxi
      // companion, passed through com.genexus.r.b, is stored instead. A null main value takes the
      // else branch. Img_estadocta, Alwayson and Logo follow the same rule below.
      if ( ( flechaSeleccion != null ) && ( flechaSeleccion.length() == 0 ) )
      {
         levelDetailEntity.b( "Flechaseleccion", com.genexus.r.b( flechaSeleccion_gxi));
      }
      else
      {
         levelDetailEntity.b( "Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
      }
      levelDetailEntity.b( "Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
      levelDetailEntity.b( "Titulo", com.genexus.D.trim( titulo));
      if ( ( img_estadocta != null ) && ( img_estadocta.length() == 0 ) )
      {
         levelDetailEntity.b( "Img_estadocta", com.genexus.r.b( img_estadocta_gxi));
      }
      else
      {
         levelDetailEntity.b( "Img_estadocta", com.genexus.D.trim( img_estadocta));
      }
      // Unlike the lists, the header entity comes from a.a.k. It is stored even when the header
      // field is null, just left unfilled.
      com_Sdt = com.artech.base.services.a.a.k("", "SDT_Mone_Saldo_Header", levelDetailEntity);
      if ( sdt_mone_saldo_header != null )
      {
         sdt_mone_saldo_header.sdttoentity( com_Sdt );
      }
      levelDetailEntity.b( "Sdt_mone_saldo_header", com_Sdt);
      levelDetailEntity.b( "Tipopromocion", com.genexus.D.trim( tipopromocion));
      levelDetailEntity.b( "Nota", com.genexus.D.trim( nota));
      levelDetailEntity.b( "Campobusqueda", com.genexus.D.trim( campobusqueda));
      if ( ( alwayson != null ) && ( alwayson.length() == 0 ) )
      {
         levelDetailEntity.b( "Alwayson", com.genexus.r.b( alwayson_gxi));
      }
      else
      {
         levelDetailEntity.b( "Alwayson", com.genexus.D.trim( alwayson));
      }
      levelDetailEntity.b( "Timercarrito", com.genexus.D.trim( com.genexus.D.str( timercarrito, 6, 0)));
      if ( ( logo != null ) && ( logo.length() == 0 ) )
      {
         levelDetailEntity.b( "Logo", com.genexus.r.b( logo_gxi));
      }
      else
      {
         levelDetailEntity.b( "Logo", com.genexus.D.trim( logo));
      }
      levelDetailEntity.b( "Txtmensaje", com.genexus.D.trim( txtmensaje));
      levelDetailEntity.b( "Monederocodigo", com.genexus.D.trim( monederocodigo));
      levelDetailEntity.b( "Descripcionmensaje", com.genexus.D.trim( descripcionmensaje));
      levelDetailEntity.b( "Menuseccion", com.genexus.D.trim( menuseccion));
      levelDetailEntity.b( "Formatoseleccionado", com.genexus.D.trim( formatoseleccionado));
      levelDetailEntity.b( "Time", com.genexus.D.trim( time));
      levelDetailEntity.b( "Pgmname", com.genexus.D.trim( pgmname));
      levelDetailEntity.b( "Clienteid", com.genexus.D.trim( com.genexus.D.str( clienteid, 10, 0)));
      levelDetailEntity.b( "Autbinw", com.genexus.D.trim( autbinw));
      levelDetailEntity.b( "Cuentamonedero", com.genexus.D.trim( cuentamonedero));
      levelDetailEntity.b( "Cuentaemail", com.genexus.D.trim( cuentaemail));
      levelDetailEntity.b( "Gxdynprop", com.genexus.D.trim( gxdynprop));
   }

   /**
    * Opens one element and writes the four lists, the scalars and the header in a fixed order that
    * differs from readxml's accepted order only in being strict. Each scalar is followed by a
    * namespace step, and one t() call ends the element.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the structure's own name.
      oWriter.y(com.genexus.D.strcmp("", sName)==0?"SD_Mone_EstadoCuenta_Level_DetailSdt":sName);
      // A namespace that begins with the ten-character marker [*:nosend] is not written. The
      // marker is stripped instead, so the comparisons below see the bare namespace.
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace,10),"[*:nosend]")!=0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10);
      }
      // Each list is handed the fixed namespace, marked with [*:nosend] when it equals this
      // element's namespace, so the convention checked above can apply one level down. For
      // example, an outer namespace equal to the fixed one gives the list the marked string.
      if ( arrLineas != null )
      {
         String sNameSpace1;
         sNameSpace1 = "http://tempuri.org/" ;
         if ( com.genexus.D.strcmp(sNamespace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         arrLineas.a0(oWriter, "Arr_sdt_mone_estadocuenta_linea", sNameSpace1, sIncludeState);
      }
      if ( sugerenciaBusqueda != null )
      {
         String sNameSpace2;
         sNameSpace2 = "http://tempuri.org/" ;
         if ( com.genexus.D.strcmp(sNamespace, sNameSpace2) == 0 )
         {
            sNameSpace2 = "[*:nosend]" + sNameSpace2 ;
         }
         sugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace2, sIncludeState);
      }
      if ( sdtlistaseleccion != null )
      {
         String sNameSpace3;
         sNameSpace3 = "http://tempuri.org/" ;
         if ( com.genexus.D.strcmp(sNamespace, sNameSpace3) == 0 )
         {
            sNameSpace3 = "[*:nosend]" + sNameSpace3 ;
         }
         sdtlistaseleccion.a0(oWriter, "Sdtlistaseleccion", sNameSpace3, sIncludeState);
      }
      if ( sdtmesanio != null )
      {
         String sNameSpace4;
         sNameSpace4 = "http://tempuri.org/" ;
         if ( com.genexus.D.strcmp(sNamespace, sNameSpace4) == 0 )
         {
            sNameSpace4 = "[*:nosend]" + sNameSpace4 ;
         }
         sdtmesanio.a0(oWriter, "Sdtmesanio", sNameSpace4, sIncludeState);
      }
      // From here on, each scalar is written with s() and followed by a p() call with xmlns
      // whenever this element's namespace differs from the fixed one. Keep that pairing when
      // adding a field.
      oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( totalarticulos, 8, 0)));
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", sucursalnombre);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", flechaSeleccion);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", flechaSeleccion_gxi);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Importetotal uses D.strNoRound here, whereas sdttoentity formats the same field with D.str
      // and the same 12, 2 arguments.
      oWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", titulo);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_estadocta", img_estadocta);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_estadocta_GXI", img_estadocta_gxi);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Both branches give the same result as the list code: the fixed namespace, marked only when
      // it equals sNamespace. The header's writexml is called without sIncludeState.
      if ( sdt_mone_saldo_header != null )
      {
         String sNameSpace17;
         sNameSpace17 = "http://tempuri.org/" ;
         if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            sNameSpace17 = "http://tempuri.org/" ;
         }
         else
         {
            sNameSpace17 = "[*:nosend]" + sNameSpace17 ;
         }
         sdt_mone_saldo_header.writexml(oWriter, "Sdt_mone_saldo_header", sNameSpace17);
      }
      oWriter.s("Tipopromocion", tipopromocion);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Nota", nota);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", campobusqueda);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", alwayson);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", alwayson_gxi);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timercarrito", com.genexus.D.trim(com.genexus.D.str( timercarrito, 6, 0)));
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo", logo);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo_GXI", logo_gxi);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Txtmensaje", txtmensaje);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederocodigo", monederocodigo);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", descripcionmensaje);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", menuseccion);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", formatoseleccionado);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", time);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmname);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Clienteid", com.genexus.D.trim(com.genexus.D.str( clienteid, 10, 0)));
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Autbinw", autbinw);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Cuentamonedero", cuentamonedero);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Cuentaemail", cuentaemail);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxdynprop);
      if ( com.genexus.D.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Pairs with the y() call at the top, and every path through the method reaches it once.
      oWriter.t();
   }

   /**
    * Stores the given list reference as is, replacing any list the lazy getter built, and clears
    * stateFlag. A null passed here has the same effect on the field as SetNull.
    */
   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Arr_sdt_mone_estadocuenta_linea( com.genexus.p value )
   {
      this.stateFlag = (byte)(0);
      arrLineas = value;
   }

   /**
    * Unlike the setter, SetNull leaves stateFlag unchanged. Afterwards _IsNull returns true until
    * the getter or readxml builds a new list.
    */
   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Arr_sdt_mone_estadocuenta_linea_SetNull( )
   {
      arrLineas = null;
   }

   /**
    * Same as the lines setter: the reference is stored directly and stateFlag is cleared.
    */
   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      this.stateFlag = (byte)(0);
      sugerenciaBusqueda = value;
   }

   /**
    * Clears only the field; stateFlag keeps its value.
    */
   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sugerenciaBusqueda = null;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtlistaseleccion( com.genexus.p value )
   {
      this.stateFlag = (byte)(0);
      sdtlistaseleccion = value;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtlistaseleccion_SetNull( )
   {
      sdtlistaseleccion = null;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtmesanio( com.genexus.p value )
   {
      this.stateFlag = (byte)(0);
      sdtmesanio = value;
   }

   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtmesanio_SetNull( )
   {
      sdtmesanio = null;
   }

   /**
    * Stores the header reference directly. writexml, tojson and sdttoentity then use this object,
    * not a copy built here.
    */
   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdt_mone_saldo_header( SdtSDT_Mone_Saldo_Header value )
   {
      this.stateFlag = (byte)(0);
      sdt_mone_saldo_header = value;
   }

   /**
    * After this, tojson and writexml omit the header, while sdttoentity still stores an unfilled
    * header entity.
    */
   public void setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdt_mone_saldo_header_SetNull( )
   {
      sdt_mone_saldo_header = null;
   }

   /**
    * A static map shared by all instances; only getJsonMap reads it.
    */
   private static HashMap jsonmap = new HashMap<>();
   /**
    * Holds 1 after initialize and 0 after any setter or lazy getter. No method shown here reads
    * it.
    */
   protected byte stateFlag ;
   /**
    * readOk, readCount, gotElm and numericError are working state for readxml. They are meaningful
    * only during a parse and are reset at its start or at each pass.
    */
   protected short readOk ;
   protected short readCount ;
   protected int totalarticulos ;
   protected int timercarrito ;
   protected long clienteid ;
   protected BigDecimal importeTotal ;
   /**
    * Holds the tag the reader reported when readxml began; the loop and the error messages both
    * use it.
    */
   protected String currentTag ;
   protected boolean gotElm ;
   protected boolean numericError ;
   protected String sucursalnombre ;
   /**
    * Each _gxi field is the companion of the image-style field declared next to it. sdttoentity
    * uses it only when the main field is an empty string.
    */
   protected String flechaSeleccion_gxi ;
   protected String flechaSeleccion ;
   protected String titulo ;
   protected String img_estadocta_gxi ;
   protected String img_estadocta ;
   protected String tipopromocion ;
   protected String nota ;
   protected String campobusqueda ;
   protected String alwayson_gxi ;
   protected String alwayson ;
   protected String logo_gxi ;
   protected String logo ;
   protected String txtmensaje ;
   protected String monederocodigo ;
   protected String descripcionmensaje ;
   protected String menuseccion ;
   protected String formatoseleccionado ;
   protected String time ;
   protected String pgmname ;
   protected String autbinw ;
   protected String cuentamonedero ;
   protected String cuentaemail ;
   protected String gxdynprop ;
   /**
    * Null means never supplied. The getters create these lazily, writexml and tojson skip them
    * while null, and readxml creates each one when its tag appears.
    */
   protected com.genexus.p arrLineas = null ;
   protected com.genexus.p sugerenciaBusqueda = null ;
   protected com.genexus.p sdtlistaseleccion = null ;
   protected com.genexus.p sdtmesanio = null ;
   protected SdtSDT_Mone_Saldo_Header sdt_mone_saldo_header = null ;
}

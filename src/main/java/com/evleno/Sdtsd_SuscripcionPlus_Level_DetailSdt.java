/*
 * Holds a set of counts, amounts, texts and image references (each image with a _GXI companion),
 * plus a nested collection of SDTSugerenciaBusqueda items, and moves them between XML, JSON and an
 * entity. Setters store the value and clear the modified byte, which initialize sets to 1 while
 * resetting the text fields. readxml matches reader elements to fields by tag name and uses
 * getnumericvalue for integer fields; readIndex, readFlag, hasValue and numericError are instance
 * scratch state shared by those two methods during one read. writexml, tojson and sdttoentity emit
 * the nested collection first and the scalar fields in the same order after it.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final, so every behaviour of this type is set here and in the superclass; the string passed to
 * super in each constructor is this class's own name.
 */
public final  class Sdtsd_SuscripcionPlus_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds the V handle from this class and delegates to the one-argument constructor, so every
    * construction path reaches a superclass constructor with the same type name.
    */
   public Sdtsd_SuscripcionPlus_Level_DetailSdt( )
   {
      this( new V( Sdtsd_SuscripcionPlus_Level_DetailSdt.class )) ;
   }

   /**
    * Looks the key up in the static jsonMap and casts the result to String.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public Sdtsd_SuscripcionPlus_Level_DetailSdt( V handle)
   {
      super( handle, "Sdtsd_SuscripcionPlus_Level_DetailSdt");
   }

   /**
    * Same as the handle-only constructor but also forwards remoteHandle, which the lazy collection
    * creation later passes on to each new nested collection.
    */
   public Sdtsd_SuscripcionPlus_Level_DetailSdt( int remoteHandle ,
                                                 V handle)
   {
      super( remoteHandle, handle, "Sdtsd_SuscripcionPlus_Level_DetailSdt");
   }


   public String getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda;
   }

   /**
    * Like every setter in this class, clears modified to 0 before storing, and stores the argument
    * as given, null included; initialize is the only shown place that sets modified back to 1.
    */
   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Campobusqueda( String value )
   {
      modified = (byte)0;
      campoBusqueda = value;
   }

   public String getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Descripcionmensaje( String value )
   {
      modified = (byte)0;
      descripcionMensaje = value;
   }

   @K
   public String getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Flechaseleccion( String value )
   {
      modified = (byte)0;
      flechaSeleccion = value;
   }

   public String getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi;
   }

   /**
    * Companion of Flechaseleccion: sdttoentity uses it only when flechaSeleccion is non-null and
    * has length 0.
    */
   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      modified = (byte)0;
      flechaSeleccionGxi = value;
   }

   public String getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Formatoseleccionado( String value )
   {
      modified = (byte)0;
      formatoSeleccionado = value;
   }

   @K
   public String getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Img_logoplus( )
   {
      return imgLogoplus;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Img_logoplus( String value )
   {
      modified = (byte)0;
      imgLogoplus = value;
   }

   public String getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Img_logoplus_gxi( )
   {
      return imgLogoplusGxi;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Img_logoplus_gxi( String value )
   {
      modified = (byte)0;
      imgLogoplusGxi = value;
   }

   @K
   public String getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Imgcerrar( )
   {
      return imgCerrar;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Imgcerrar( String value )
   {
      modified = (byte)0;
      imgCerrar = value;
   }

   public String getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Imgcerrar_gxi( )
   {
      return imgCerrarGxi;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Imgcerrar_gxi( String value )
   {
      modified = (byte)0;
      imgCerrarGxi = value;
   }

   public java.math.BigDecimal getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Importetotal( )
   {
      return importeTotal;
   }

   /**
    * Also clears modified; writexml formats this amount with 12 digits and 2 decimals without
    * rounding, while sdttoentity uses the 12 and 2 formatting call that has no NoRound in its
    * name.
    */
   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      modified = (byte)0;
      importeTotal = value;
   }

   public String getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Menuseccion( String value )
   {
      modified = (byte)0;
      menuSeccion = value;
   }

   public String getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Pgmname( )
   {
      return pgmName;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Pgmname( String value )
   {
      modified = (byte)0;
      pgmName = value;
   }

   /**
    * Creates the collection on first access, typed to SdtSDTSugerenciaBusqueda and tied to
    * remoteHandle, so this getter never returns null; it also clears modified even though it only
    * reads.
    */
   public com.genexus.p getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sugerenciaBusqueda == null )
      {
         sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      modified = (byte)0;
      return sugerenciaBusqueda ;
   }

   /**
    * Tests for null without the lazy creation, so callers can check presence without making the
    * collection exist and thereby adding it to tojson and writexml output.
    */
   public boolean getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( sugerenciaBusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      modified = (byte)0;
      sugerenciaBusqueda = value;
   }

   /**
    * Unlike every other setter, leaves modified unchanged.
    */
   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sugerenciaBusqueda = null ;
   }

   public String getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Sucursalnombre( String value )
   {
      modified = (byte)0;
      sucursalNombre = value;
   }

   /**
    * writexml and sdttoentity format this with width 6 and no decimals.
    */
   public int getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Timercarrito( )
   {
      return timerCarrito;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Timercarrito( int value )
   {
      modified = (byte)0;
      timerCarrito = value;
   }

   public String getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Titulo( )
   {
      return titulo;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Titulo( String value )
   {
      modified = (byte)0;
      titulo = value;
   }

   /**
    * writexml and sdttoentity format this with width 8 and no decimals.
    */
   public int getgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos;
   }

   public void setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Totalarticulos( int value )
   {
      modified = (byte)0;
      totalArticulos = value;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Both convenience overloads pass true for the missing flags and end in the three-argument
    * version, whose body does not read either flag.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The nested collection is added only when it already exists; every scalar field is added
      // unconditionally, the _GXI companions included.
      if ( sugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sugerenciaBusqueda, false,false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false,false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false,false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false,false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false,false);
      AddObjectProperty("Importetotal", importeTotal, false,false);
      AddObjectProperty("Titulo", titulo, false,false);
      AddObjectProperty("Img_logoplus", imgLogoplus, false,false);
      AddObjectProperty("Img_logoplus_GXI", imgLogoplusGxi, false,false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false,false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false,false);
      AddObjectProperty("Imgcerrar", imgCerrar, false,false);
      AddObjectProperty("Imgcerrar_GXI", imgCerrarGxi, false,false);
      AddObjectProperty("Timercarrito", timerCarrito, false,false);
      AddObjectProperty("Menuseccion", menuSeccion, false,false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false,false);
      AddObjectProperty("Pgmname", pgmName, false,false);
   }

   /**
    * Resets the text fields to empty strings, importeTotal to com.genexus.k.a and elementName to
    * empty, and sets modified to 1; totalArticulos, timerCarrito and the nested collection keep
    * their values.
    */
   @Override
   public void initialize( )
   {
      modified = (byte)1;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      imgLogoplus = "" ;
      imgLogoplusGxi = "" ;
      descripcionMensaje = "" ;
      campoBusqueda = "" ;
      imgCerrar = "" ;
      imgCerrarGxi = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      pgmName = "" ;
      elementName = "";

   }

   /**
    * Records a non-numeric input in numericError but still returns the parsed long, so the caller
    * receives a value and readxml detects the problem through the flag after the element is
    * consumed.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value))
      {
         numericError = true;
      }
      return com.genexus.D.lval(value);
   }

   /**
    * Returns 1 straight away when g0() is non-zero; otherwise loops until the reader is back at
    * the opening element name (and k0() is not 1) or readOk drops to 0 or below, returning the
    * last readOk.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset here because getnumericvalue only ever sets the flag to true; without this a failure
      // from an earlier read would abort this one.
      numericError = false;
      // Remembered so the loop condition can tell when the reader has returned to the element this
      // read started on.
      elementName = oReader.i0();

      short readOk = (short)(1);
      if ( oReader.g0() != 0 )
      {
         return readOk ;
      }

      readOk = oReader.t0() ;
      readIndex = (short)(0) ;
      // readIndex counts iterations, so it gives the position used in the negative result.
      while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
      {
         readFlag = (short)(0) ;
         hasValue = false;
         // Branches are tested in sequence against h0() after earlier branches have called t0(),
         // so one iteration can fill several fields when they follow each other in this order;
         // elements in any other order are picked up on later iterations.
         if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda"))
         {
            // Uses the same lazy creation as the getter, so a document that contains this element
            // always leaves the collection non-null.
            if ( sugerenciaBusqueda == null )
            {
               sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
            }
            if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
            {
               readOk = sugerenciaBusqueda.S( oReader, "Sdtsugerenciabusqueda") ;
            }
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            // The nested read may leave the reader elsewhere; t0() is called only when h0() still
            // matches this tag.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda"))
            {
               readOk = oReader.t0() ;
            }
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos"))
         {
            // The long from getnumericvalue is cast to int, so values outside the int range are
            // truncated by the cast.
            totalArticulos = (int)(getnumericvalue( oReader.m0())) ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre"))
         {
            sucursalNombre = oReader.m0() ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion"))
         {
            flechaSeleccion = oReader.m0() ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI"))
         {
            flechaSeleccionGxi = oReader.m0() ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal"))
         {
            // Parsed through com.genexus.k.f and not through getnumericvalue, so a bad amount does
            // not set numericError.
            importeTotal = com.genexus.k.f( oReader.m0())  ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Titulo"))
         {
            titulo = oReader.m0() ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Img_logoplus"))
         {
            imgLogoplus = oReader.m0() ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Img_logoplus_GXI"))
         {
            imgLogoplusGxi = oReader.m0() ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Descripcionmensaje"))
         {
            descripcionMensaje = oReader.m0() ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda"))
         {
            campoBusqueda = oReader.m0() ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Imgcerrar"))
         {
            imgCerrar = oReader.m0() ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Imgcerrar_GXI"))
         {
            imgCerrarGxi = oReader.m0() ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Timercarrito"))
         {
            timerCarrito = (int)(getnumericvalue( oReader.m0())) ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion"))
         {
            menuSeccion = oReader.m0() ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado"))
         {
            formatoSeleccionado = oReader.m0() ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname"))
         {
            pgmName = oReader.m0() ;
            hasValue = true;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         // An element matching no branch is skipped with t0() and marked as read, so unknown tags
         // do not count as errors.
         if ( ! hasValue )
         {
            readFlag = (short)(1) ;
            readOk = oReader.t0() ;
         }
         readIndex = (short)(readIndex+1) ;
         // Example: if the third element has a non-numeric Timercarrito, readIndex is 3, the
         // message is appended to context.b_4.n and readOk becomes -3, which also fails the loop
         // test.
         if ( ( readFlag == 0 ) || ( numericError ) )
         {
            context.b_4.n += "Error reading " + elementName + D.newLine() ;
            context.b_4.n += "Message: " + oReader.v0() ;
            // a negative result carries the position of the element that failed and ends the loop
            readOk = (short)(readIndex * -1) ;
         }
      }
      return readOk ;
   }

   /**
    * Writes one element whose children follow the same field order as tojson, with the nested
    * collection first and only when non-null.
    */
   @Override
   public void writexml( com.genexus.xml.k oState ,
                         String sName ,
                         String sNamespace ,
                         boolean bIncludeState )
   {
      // An empty sName falls back to "sd_SuscripcionPlus_Level_DetailSdt" as the element name.
      oState.y( D.strcmp("", sName)==0 ? "sd_SuscripcionPlus_Level_DetailSdt" : sName);
      // a "[*:nosend]" prefix suppresses the namespace attribute
      if ( D.strcmp( D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oState.p("xmlns", sNamespace);
      }
      else
      {
         // The marker "[*:nosend]" is 10 characters long, so keeping len minus 10 characters from
         // the right leaves the real namespace for the comparisons below.
         sNamespace = D.right( sNamespace, D.len(sNamespace)-10);
      }
      if ( sugerenciaBusqueda != null )
      {
         String Obj= D.strcmp(sNamespace, "http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/";
         sugerenciaBusqueda.a0( oState, "Sdtsugerenciabusqueda", Obj, bIncludeState);
      }
      oState.s("Totalarticulos", D.trim(D.str( totalArticulos, 8, 0)));
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Sucursalnombre", sucursalNombre);
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Flechaseleccion", flechaSeleccion);
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      // The NoRound call keeps two decimals for the amount.
      oState.s("Importetotal", D.trim(D.strNoRound( importeTotal, 12, 2)));
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Titulo", titulo);
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Img_logoplus", imgLogoplus);
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Img_logoplus_GXI", imgLogoplusGxi);
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Descripcionmensaje", descripcionMensaje);
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Campobusqueda", campoBusqueda);
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Imgcerrar", imgCerrar);
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Imgcerrar_GXI", imgCerrarGxi);
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Timercarrito", D.trim(D.str( timerCarrito, 6, 0)));
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Menuseccion", menuSeccion);
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Formatoseleccionado", formatoSeleccionado);
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      oState.s("Pgmname", pgmName);
      if ( D.strcmp( sNamespace, "http://tempuri.org/")!=0 )
      {
         oState.p("xmlns", "http://tempuri.org/");
      }
      // Called once after the last child, pairing with the y call that opened the element.
      oState.t();
   }

   /**
    * Copies each field into oEntity under the same keys used by tojson, converting numbers to
    * trimmed strings and each nested item into its own entity.
    */
   public void sdttoentity(com.artech.base.services.d oEntity)
   {
      com.artech.base.services.d GXtpnested_sdtsugerenciabusqueda;
            com.artech.base.services.e GXnested_sdtsugerenciabusqueda;
      // The collection is created even when sugerenciaBusqueda is null, so oEntity always gets a
      // Sdtsugerenciabusqueda value, empty in that case.
      GXnested_sdtsugerenciabusqueda = com.artech.base.services.a.a.c() ;
      if ( sugerenciaBusqueda != null )
      {
         for ( int i = 0 ; i < sugerenciaBusqueda.size() ; i++ )
         {
            SdtSDTSugerenciaBusqueda nestedSdttosdtsugerenciabusqueda = (SdtSDTSugerenciaBusqueda) sugerenciaBusqueda.elementAt(i) ;
            // A new child entity is made for each item with oEntity as parent, filled by the
            // item's own sdttoentity and then appended with l, so entity order follows collection
            // order.
            GXtpnested_sdtsugerenciabusqueda = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", oEntity, GXnested_sdtsugerenciabusqueda) ;
            nestedSdttosdtsugerenciabusqueda.sdttoentity(GXtpnested_sdtsugerenciabusqueda);
            GXnested_sdtsugerenciabusqueda.l(GXtpnested_sdtsugerenciabusqueda);
         }
      }
      oEntity.b("Sdtsugerenciabusqueda", GXnested_sdtsugerenciabusqueda);
      oEntity.b("Totalarticulos", D.trim(D.str( totalArticulos, 8, 0)));
      oEntity.b("Sucursalnombre", D.trim(sucursalNombre));
      // For each of the three image fields, an empty main value is replaced by the com.genexus.r.b
      // conversion of its _GXI companion; a null or non-empty main value is passed through D.trim.
      if ( flechaSeleccion != null )
      {
         if ( flechaSeleccion.length() == 0 )
         {
            oEntity.b("Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi));
         }
         else
         {
            oEntity.b("Flechaseleccion", D.trim(flechaSeleccion));
         }
      }
      else
      {
         oEntity.b("Flechaseleccion", D.trim(flechaSeleccion));
      }
      // Uses D.str with 12 and 2 here, while writexml uses D.strNoRound with the same sizes.
      oEntity.b("Importetotal", D.trim(D.str( importeTotal, 12, 2)));
      oEntity.b("Titulo", D.trim(titulo));
      if ( imgLogoplus != null )
      {
         if ( imgLogoplus.length() == 0 )
         {
            oEntity.b("Img_logoplus", com.genexus.r.b(imgLogoplusGxi));
         }
         else
         {
            oEntity.b("Img_logoplus", D.trim(imgLogoplus));
         }
      }
      else
      {
         oEntity.b("Img_logoplus", D.trim(imgLogoplus));
      }
      oEntity.b("Descripcionmensaje", D.trim(descripcionMensaje));
      oEntity.b("Campobusqueda", D.trim(campoBusqueda));
      if ( imgCerrar != null )
      {
         if ( imgCerrar.length() == 0 )
         {
            oEntity.b("Imgcerrar", com.genexus.r.b(imgCerrarGxi));
         }
         else
         {
            oEntity.b("Imgcerrar", D.trim(imgCerrar));
         }
      }
      else
      {
         oEntity.b("Imgcerrar", D.trim(imgCerrar));
      }
      oEntity.b("Timercarrito", D.trim(D.str( timerCarrito, 6, 0)));
      oEntity.b("Menuseccion", D.trim(menuSeccion));
      oEntity.b("Formatoseleccionado", D.trim(formatoSeleccionado));
      oEntity.b("Pgmname", D.trim(pgmName));
   }

   /**
    * readIndex, readFlag, hasValue and numericError hold state for one readxml call; they are
    * instance fields, so two concurrent reads on one object would share them.
    */
   protected short readIndex ;
   protected short readFlag ;
   /**
    * Set to 1 only by initialize and to 0 by every setter except the SetNull one, and by the
    * collection getter.
    */
   protected byte modified ;
   protected int totalArticulos ;
   protected int timerCarrito ;
   protected String sucursalNombre ;
   protected String flechaSeleccion ;
   protected String flechaSeleccionGxi ;
   protected String titulo ;
   protected String imgLogoplus ;
   protected String imgLogoplusGxi ;
   protected String descripcionMensaje ;
   protected String campoBusqueda ;
   protected String imgCerrar ;
   protected String imgCerrarGxi ;
   protected String menuSeccion ;
   protected String formatoSeleccionado ;
   protected String pgmName ;
   protected java.math.BigDecimal importeTotal ;
   protected String elementName ;
   protected boolean hasValue ;
   protected boolean numericError ;
   /**
    * Stays null until the getter or readxml creates it or a setter assigns it; tojson, writexml
    * and sdttoentity each test it for null.
    */
   protected com.genexus.p sugerenciaBusqueda=null ;

   /**
    * Static and private: one map shared by all instances, and no shown code puts an entry in it.
    */
   private static HashMap jsonMap = new HashMap<>() ;
}

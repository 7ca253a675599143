/*
 * Holds one record of sixteen values and moves it between memory and three outside forms. The
 * record is fifteen scalar fields plus a lazily created collection of SdtSDTSugerenciaBusqueda
 * items. readxml fills the fields by matching element names from a com.genexus.xml.j reader, and
 * writexml passes the same names to a com.genexus.xml.k writer. tojson adds them as object
 * properties, and sdttoentity copies them into a com.artech.base.services.d entity, converting
 * child items recursively. The setters and the collection getter set modifiedFlag to 0 while
 * initialize sets it to 1, and getnumericvalue shares the numericError flag with readxml, which
 * resets it before each read.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtSDAnadirTarjeta_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDAnadirTarjeta_Level_DetailSdt( )
   {
      this ( new V( SdtSDAnadirTarjeta_Level_DetailSdt.class)) ;
   }

   /**
    * Static, so one map is shared by every instance; the shown code puts no entries into it.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   /**
    * Returns whatever is stored under the key, cast to String; for a key that is absent the
    * HashMap lookup gives null.
    */
   @Override
   public String getJsonMap(String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public SdtSDAnadirTarjeta_Level_DetailSdt( V context )
   {
      super( context,"SdtSDAnadirTarjeta_Level_DetailSdt");
   }

   public SdtSDAnadirTarjeta_Level_DetailSdt( int remoteHandle ,
                                              V context )
   {
      super( remoteHandle , context, "SdtSDAnadirTarjeta_Level_DetailSdt");
   }

   /**
    * When com.genexus.D.notNumeric reports true for sStr, numericError is latched, but the
    * conversion through lval still runs and its result is cast to long. Nothing here clears the
    * flag, which is why readxml resets it before reading and checks it after every element.
    */
   public long getnumericvalue( String sStr )
   {
      if ( com.genexus.D.notNumeric(sStr) )
      {
         numericError = true;
      }
      return (long)( com.genexus.D.lval( sStr)) ;
   }

   public int getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Every plain setter follows this pattern: modifiedFlag goes to 0 before the field is stored,
    * so a value of 1, as left by initialize, means no setter has run since then.
    */
   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Totalarticulos( int value )
   {
      modifiedFlag = (byte)(0) ;
      totalArticulos = value ;
      return  ;
   }

   public String getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Sucursalnombre( String value )
   {
      modifiedFlag = (byte)(0) ;
      sucursalNombre = value ;
      return  ;
   }

   @K
   public String getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Flechaseleccion( )
   {
      return selectionArrow ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Flechaseleccion( String value )
   {
      modifiedFlag = (byte)(0) ;
      selectionArrow = value ;
      return  ;
   }

   public String getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      modifiedFlag = (byte)(0) ;
      flechaSeleccionGxi = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      modifiedFlag = (byte)(0) ;
      importeTotal = value ;
      return  ;
   }

   public String getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Titulo( )
   {
      return title ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Titulo( String value )
   {
      modifiedFlag = (byte)(0) ;
      title = value ;
      return  ;
   }

   public String getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Pagina( )
   {
      return page ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Pagina( String value )
   {
      modifiedFlag = (byte)(0) ;
      page = value ;
      return  ;
   }

   public String getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Campobusqueda( )
   {
      return searchField ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Campobusqueda( String value )
   {
      modifiedFlag = (byte)(0) ;
      searchField = value ;
      return  ;
   }

   public int getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Timercarrito( )
   {
      return timerCarrito ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Timercarrito( int value )
   {
      modifiedFlag = (byte)(0) ;
      timerCarrito = value ;
      return  ;
   }

   public String getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Descripcionmensaje( )
   {
      return messageDescription ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Descripcionmensaje( String value )
   {
      modifiedFlag = (byte)(0) ;
      messageDescription = value ;
      return  ;
   }

   public String getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Formatoseleccionado( )
   {
      return selectedFormat ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Formatoseleccionado( String value )
   {
      modifiedFlag = (byte)(0) ;
      selectedFormat = value ;
      return  ;
   }

   public String getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Auxpagina( )
   {
      return auxPage ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Auxpagina( String value )
   {
      modifiedFlag = (byte)(0) ;
      auxPage = value ;
      return  ;
   }

   public String getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Time( String value )
   {
      modifiedFlag = (byte)(0) ;
      time = value ;
      return  ;
   }

   public String getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Pgmname( String value )
   {
      modifiedFlag = (byte)(0) ;
      pgmName = value ;
      return  ;
   }

   public String getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Gxdynprop( String value )
   {
      modifiedFlag = (byte)(0) ;
      gxDynProp = value ;
      return  ;
   }

   /**
    * Creates the collection on first access, so this getter never returns null and a later IsNull
    * call answers false. It also sets modifiedFlag to 0, even though it only reads.
    */
   public com.genexus.p getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( searchSuggestions == null )
      {
         searchSuggestions = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      modifiedFlag = (byte)(0) ;
      return searchSuggestions ;
   }

   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      modifiedFlag = (byte)(0) ;
      searchSuggestions = value ;
      return  ;
   }

   /**
    * Unlike the setter, this leaves modifiedFlag untouched; the next getter call builds a new
    * collection in place of the null.
    */
   public void setgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      searchSuggestions = (com.genexus.p)null ;
      return  ;
   }

   /**
    * True only between a SetNull (or construction) and the next getter call or readxml pass that
    * meets the collection element.
    */
   public boolean getgxTv_SdtSDAnadirTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( searchSuggestions == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Resets the string fields to "" and importeTotal to com.genexus.k.a. totalArticulos,
    * timerCarrito and searchSuggestions keep their current values.
    */
   @Override
   public void initialize( )
   {
      modifiedFlag = (byte)(1) ;
      sucursalNombre = "" ;
      selectionArrow = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a ;
      title = "" ;
      page = "" ;
      searchField = "" ;
      messageDescription = "" ;
      selectedFormat = "" ;
      auxPage = "" ;
      time = "" ;
      pgmName = "" ;
      gxDynProp = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * Returns 1 or another positive status on success, and a negative count on failure. On failure
    * it also appends a description to context.b_4.n. elementName records the name of the enclosing
    * element so the loop knows where to stop.
    */
   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String sName )
   {
      short status = 1;
      numericError = false ;
      elementName = reader.i0() ;
      // When reader.g0() is non-zero on entry, the method returns 1 without touching any field.
      if (reader.g0() != 0)
      {
         return status ;
      }
      status = reader.t0() ;
      // elementCount numbers the loop passes; it feeds the negative status reported on an error.
      elementCount = (short)(0) ;
      // Runs until reader.i0() matches the enclosing name again while reader.k0() is not 1, or
      // until status drops to zero or below.
      while ( ( com.genexus.D.strcmp( reader.i0(), elementName) != 0 ) || ( reader.k0() == 1 ) )
      {
         if ( status <= 0 )
         {
            break ;
         }
         // Both flags are cleared per pass, so the error test at the bottom judges only this pass.
         readStatus = (short)(0) ;
         elementRead = false ;
         // The branches below are separate ifs, not else-ifs. After one branch calls reader.t0(),
         // the next if tests the new reader.h0() value, so elements that arrive in this same order
         // can all be consumed in a single pass.
         if (com.genexus.D.strcmp2( reader.h0(), "Sdtsugerenciabusqueda"))
         {
            if ( searchSuggestions == null )
            {
               searchSuggestions = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
            }
            // The collection reads its own items through S only when reader.g0() is 0 or
            // reader.R() is positive; otherwise the collection stays as created.
            if ((0 == reader.g0()) || ( reader.R() > 0 ))
            {
               status = searchSuggestions.S( reader, "Sdtsugerenciabusqueda") ;
            }
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            // t0 is called here only if reader.h0() still shows the collection name after S
            // returns.
            if (com.genexus.D.strcmp2( reader.h0(), "Sdtsugerenciabusqueda"))
            {
               status = reader.t0() ;
            }
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Totalarticulos"))
         {
            // Goes through getnumericvalue, so text that notNumeric flags sets numericError and
            // fails this pass at the error check below.
            totalArticulos = (int)(getnumericvalue( reader.m0())) ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Sucursalnombre"))
         {
            sucursalNombre = reader.m0() ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Flechaseleccion"))
         {
            selectionArrow = reader.m0() ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Flechaseleccion_GXI"))
         {
            flechaSeleccionGxi = reader.m0() ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Importetotal"))
         {
            // The text from reader.m0() is handed to com.genexus.k.f and the result is cast to
            // BigDecimal.
            importeTotal = (java.math.BigDecimal)(com.genexus.k.f( reader.m0()));
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Titulo"))
         {
            title = reader.m0() ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Pagina"))
         {
            page = reader.m0() ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Campobusqueda"))
         {
            searchField = reader.m0() ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Timercarrito"))
         {
            timerCarrito = (int)(getnumericvalue( reader.m0())) ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Descripcionmensaje"))
         {
            messageDescription = reader.m0() ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Formatoseleccionado"))
         {
            selectedFormat = reader.m0() ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Auxpagina"))
         {
            auxPage = reader.m0() ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Time"))
         {
            time = reader.m0() ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Pgmname"))
         {
            pgmName = reader.m0() ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         if (com.genexus.D.strcmp2( reader.h0(), "Gxdynprop"))
         {
            gxDynProp = reader.m0() ;
            elementRead = true ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = reader.t0() ;
         }
         // A name that no branch matched still counts as read, and t0 is called so the loop does
         // not stay on it.
         if ( ! elementRead )
         {
            readStatus = (short)(1) ;
            status = reader.t0() ;
         }
         elementCount = (short)(elementCount+1) ;
         // readStatus stays 0 only when a branch matched while status was already zero or below.
         // For example, a numeric error on the third pass sets status to -3, which also ends the
         // loop at its next check.
         if ( ( readStatus == 0 ) || numericError )
         {
            context.b_4 .n = context.b_4 .n + "Error reading " + elementName + com.genexus.D.newLine() ;
            context.b_4 .n = context.b_4 .n + "Message: " + reader.v0() ;
            status = (short)(elementCount*-1) ;
         }
      }
      return status ;
   }

   /**
    * Always stores a list under "Sdtsugerenciabusqueda", even when searchSuggestions is null, in
    * which case no children are added to it. Otherwise each item is cast to
    * SdtSDTSugerenciaBusqueda, given a child entity created against the parent entity and the
    * list, filled by its own sdttoentity, and appended to the list.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.e cl = com.artech.base.services.a.a.c();
      if ( searchSuggestions != null )
      {
         for (int i = 0; i < searchSuggestions.size(); i++)
         {
            SdtSDTSugerenciaBusqueda childSearchSuggestions = (SdtSDTSugerenciaBusqueda) searchSuggestions.elementAt(i);
            com.artech.base.services.d childEntitySearchSuggestions = com.artech.base.services.a.a.p("" , "SDTSugerenciaBusqueda" , entity , cl);
            childSearchSuggestions.sdttoentity( childEntitySearchSuggestions);
            cl.l( childEntitySearchSuggestions);
         }
      }
      entity.b("Sdtsugerenciabusqueda", cl);
      // Numbers become trimmed text via D.str: totalArticulos with length 8 and 0 decimals, and
      // timerCarrito below with length 6 and 0 decimals.
      entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      entity.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
      // Only an empty, non-null selectionArrow switches to flechaSeleccionGxi passed through
      // com.genexus.r.b. A null selectionArrow takes the else branch. The entity never gets a
      // separate Flechaseleccion_GXI key, unlike the JSON and XML output.
      if ( selectionArrow != null && selectionArrow.length() == 0 )
      {
         entity.b("Flechaseleccion", com.genexus.r.b( flechaSeleccionGxi));
      }
      else
      {
         entity.b("Flechaseleccion", com.genexus.D.trim( selectionArrow));
      }
      // Uses D.str with length 12 and 2 decimals, whereas writexml uses D.strNoRound with the same
      // length and decimals.
      entity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
      entity.b("Titulo", com.genexus.D.trim( title));
      entity.b("Pagina", com.genexus.D.trim( page));
      entity.b("Campobusqueda", com.genexus.D.trim( searchField));
      entity.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
      entity.b("Descripcionmensaje", com.genexus.D.trim( messageDescription));
      entity.b("Formatoseleccionado", com.genexus.D.trim( selectedFormat));
      entity.b("Auxpagina", com.genexus.D.trim( auxPage));
      entity.b("Time", com.genexus.D.trim( time));
      entity.b("Pgmname", com.genexus.D.trim( pgmName));
      entity.b("Gxdynprop", com.genexus.D.trim( gxDynProp));
      return  ;
   }

   /**
    * The shorter overloads chain down with true for each missing flag, ending in the
    * three-argument version.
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
    * Neither flag is consulted here; each scalar field is added every time, while the collection
    * is added only when it is not null.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( searchSuggestions != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", searchSuggestions, false, false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", selectionArrow, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", title, false, false);
      AddObjectProperty("Pagina", page, false, false);
      AddObjectProperty("Campobusqueda", searchField, false, false);
      AddObjectProperty("Timercarrito", timerCarrito, false, false);
      AddObjectProperty("Descripcionmensaje", messageDescription, false, false);
      AddObjectProperty("Formatoseleccionado", selectedFormat, false, false);
      AddObjectProperty("Auxpagina", auxPage, false, false);
      AddObjectProperty("Time", time, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
      return  ;
   }

   /**
    * Element names match the ones readxml tests, including Flechaseleccion_GXI, so output written
    * here can be read back by readxml.
    */
   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the record's own type name.
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "SDAnadirTarjeta_Level_DetailSdt" ;
      }
      writer.y( sName);
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.p( "xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace) - 10);
      }
      if ( searchSuggestions != null )
      {
         String sChildNamespace ;
         // When this element already uses the tempuri namespace, the child gets the nosend marker,
         // so the collection skips its own xmlns attribute.
         if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sChildNamespace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sChildNamespace = "http://tempuri.org/" ;
         }
         searchSuggestions.a0( writer, "Sdtsugerenciabusqueda", sChildNamespace, sIncludeState);
      }
      writer.s( "Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      // After each scalar element, writer.p is called with "xmlns" and the tempuri namespace, but
      // only when sNamespace differs from it.
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Sucursalnombre", sucursalNombre);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Flechaseleccion", selectionArrow);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Titulo", title);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Pagina", page);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Campobusqueda", searchField);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Descripcionmensaje", messageDescription);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Formatoseleccionado", selectedFormat);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Auxpagina", auxPage);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Time", time);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Pgmname", pgmName);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Gxdynprop", gxDynProp);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      // Called once after the last field, to pair with the writer.y call made with sName at the
      // start.
      writer.t() ;
      return  ;
   }

   /**
    * 0 after any setter or the collection getter, 1 after initialize.
    */
   protected byte modifiedFlag ;
   /**
    * Per-pass result inside readxml: 1 once some branch accepted an element, or the element went
    * unmatched.
    */
   protected short readStatus ;
   protected short elementCount ;
   protected int totalArticulos ;
   protected int timerCarrito ;
   protected java.math.BigDecimal importeTotal ;
   protected String time ;
   protected String pgmName ;
   protected String gxDynProp ;
   /**
    * Name of the element readxml was started on; the loop runs until the reader is back at this
    * name.
    */
   protected String elementName ;
   protected boolean elementRead ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml; any true value fails the
    * current pass.
    */
   protected boolean numericError ;
   protected String sucursalNombre ;
   protected String flechaSeleccionGxi ;
   protected String title ;
   protected String page ;
   protected String searchField ;
   protected String messageDescription ;
   protected String selectedFormat ;
   protected String auxPage ;
   protected String selectionArrow ;
   /**
    * Stays null until the getter or readxml creates it; tojson and writexml skip it while it is
    * null.
    */
   protected com.genexus.p searchSuggestions=null ;
}

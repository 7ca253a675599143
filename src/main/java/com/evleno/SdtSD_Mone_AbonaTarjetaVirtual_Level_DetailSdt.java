/*
 * A data holder for one detail record: about twenty text, integer and decimal values plus a nested
 * collection of SdtSDTSugerenciaBusqueda items. The record can read itself from an XML reader,
 * write itself to an XML writer, add itself as JSON properties, and copy itself into a d entity
 * object, using the same key names in all four. A parse works through per-call state: readTag,
 * readCount, readStatus, fieldRead and numericError. Its numeric result is positive while parsing
 * goes well, and it becomes minus the number of elements visited when an element fails. initialize
 * sets every text value to an empty string before use.
 */
package com.evleno;

public final class SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own V context from this class and passes it to the (V) constructor, so the
    * one-argument super constructor runs with the type name string.
    */
   public SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt( )
   {
      this( new com.genexus.V( SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt.class)) ;
   }

   /**
    * Static and private, so every instance shares one map; no entries are put into it here.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap( ) ;
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Cuentamonedero( )
   {
      return cuentaMonedero ;
   }

   @com.genexus.K
   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   /**
    * Companion to Flechaseleccion: sdttoentity sends this value under the Flechaseleccion key
    * whenever flechaSeleccion is an empty string.
    */
   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Imghtml( )
   {
      return imgHtml ;
   }

   public java.math.BigDecimal getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   @com.genexus.K
   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Logo( )
   {
      return logo ;
   }

   /**
    * Companion to Logo, with the same empty-string fallback in sdttoentity that
    * Flechaseleccion_GXI has.
    */
   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Logo_gxi( )
   {
      return logoGxi ;
   }

   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Monederocodigo( )
   {
      return monederoCodigo ;
   }

   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Puntos( )
   {
      return puntos ;
   }

   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Saldo( )
   {
      return saldo ;
   }

   /**
    * Creates the collection on first access, with the inherited remoteHandle, so a caller can add
    * items without first calling the setter. After this call the IsNull check returns false.
    */
   public com.genexus.p getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sugerenciaBusqueda == null )
      {
         sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      // Like every setter, this getter also sets modified to 0, because handing out the collection
      // lets the caller change it.
      modified = (byte)(0) ;
      return sugerenciaBusqueda ;
   }

   /**
    * Checks the field directly, without the lazy creation, so it can still report null before any
    * access.
    */
   public boolean getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      return (sugerenciaBusqueda==null) ;
   }

   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Timbres( )
   {
      return timbres ;
   }

   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public short getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Timer1( )
   {
      return timer1 ;
   }

   public short getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Timer2( )
   {
      return timer2 ;
   }

   public int getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Timercarrito( )
   {
      return timerCarrito ;
   }

   public String getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public int getgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Always returns D.lval of the text, even when the check fails, so bad input still yields a
    * number. The flag stays set until the next readxml call clears it, and that call's error check
    * then rejects the element.
    */
   public long getnumericvalue(String value)
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   @Override
   public void initialize( )
   {
      // initialize sets modified to 1, while each setter and the collection getter set it to 0.
      modified = (byte)(1) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      saldo = "" ;
      timbres = "" ;
      puntos = "" ;
      imgHtml = "" ;
      campoBusqueda = "" ;
      logo = "" ;
      logoGxi = "" ;
      monederoCodigo = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      time = "" ;
      pgmName = "" ;
      cuentaMonedero = "" ;
      // Clears readTag so that a stale closing tag from an earlier parse is not carried into the
      // next readxml call.
      readTag = "";
      return  ;
   }

   /**
    * Parses this record's child elements until it meets the tag it started on again, or until
    * parseResult drops to 0 or below. It returns that parseResult: a positive value on success, or
    * minus readCount on the first failing element.
    */
   @Override
   public short readxml( com.genexus.xml.j reader, String method )
   {
      // Resets the numeric flag once per call; getnumericvalue only ever sets it to true.
      numericError = false ;
      // Captures the starting tag so the loop condition can detect the matching end of this
      // record.
      readTag = reader.i0();
      short readResult = reader.g0() ;
      short parseResult = 1 ;
      // Child elements are processed only when reader.g0() returns 0; otherwise the initial
      // parseResult of 1 is returned as it is.
      if ( readResult == 0 )
      {
         parseResult = reader.t0() ;
         readCount = (short)(0) ;
         // The loop also keeps going when reader.k0() equals 1, even if the current tag matches
         // readTag. Any non-positive parseResult, from the reader or from the error branch below,
         // ends the loop.
         while ( (com.genexus.D.strcmp(reader.i0(), readTag) != 0 || reader.k0() == 1) && ( parseResult > 0 ) )
         {
            readStatus = (short)(0) ;
            fieldRead = false ;
            // The checks that follow are separate ifs, not else-ifs. After one block advances with
            // t0(), the next block tests the new h0() value, so several fields that arrive in this
            // same order can be read in one pass. A field out of order waits for the next
            // iteration.
            if ( com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda") )
            {
               // Uses the same lazy creation as the getter, so an incoming collection element
               // always has a target.
               if ( sugerenciaBusqueda == null )
               {
                  sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               // Delegates to the collection's S parser only under this condition. Otherwise the
               // element is still marked as read, but nothing is parsed into the collection.
               if ( ((reader.g0() == 0) ) || (reader.R() > (short)(0)) )
               {
                  parseResult = sugerenciaBusqueda.S( reader, "Sdtsugerenciabusqueda") ;
               }
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // Advances only if the reader is still on the collection's own tag after S returns,
               // so the next field tag is not skipped.
               if ( com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda") )
               {
                  parseResult = reader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Totalarticulos") )
            {
               // The long from getnumericvalue is narrowed by the cast. For example, text "70000"
               // read into a short field such as Timer2 would wrap to 70000 - 65536 = 4464, while
               // an int field keeps values up to 2147483647.
               this.totalArticulos = (int)(getnumericvalue(reader.m0()));
               fieldRead = true ;
               // readStatus reflects parseResult as it was before this field's advance; a failure
               // returned by the t0() call below only shows up on the next check or in the loop
               // condition.
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Sucursalnombre") )
            {
               this.sucursalNombre = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion") )
            {
               this.flechaSeleccion = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion_GXI") )
            {
               this.flechaSeleccionGxi = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Importetotal") )
            {
               // The decimal is parsed by com.genexus.k.f, not by getnumericvalue, so malformed
               // text here does not set numericError.
               this.importeTotal = com.genexus.k.f(reader.m0());
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Titulo") )
            {
               this.titulo = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Saldo") )
            {
               this.saldo = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Timbres") )
            {
               this.timbres = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Puntos") )
            {
               this.puntos = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Timer2") )
            {
               this.timer2 = (short)(getnumericvalue(reader.m0()));
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Timer1") )
            {
               this.timer1 = (short)(getnumericvalue(reader.m0()));
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Imghtml") )
            {
               this.imgHtml = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Campobusqueda") )
            {
               this.campoBusqueda = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Logo") )
            {
               this.logo = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Logo_GXI") )
            {
               this.logoGxi = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Monederocodigo") )
            {
               this.monederoCodigo = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Timercarrito") )
            {
               this.timerCarrito = (int)(getnumericvalue(reader.m0()));
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Menuseccion") )
            {
               this.menuSeccion = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Formatoseleccionado") )
            {
               this.formatoSeleccionado = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Time") )
            {
               this.time = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Pgmname") )
            {
               this.pgmName = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Cuentamonedero") )
            {
               this.cuentaMonedero = reader.m0();
               fieldRead = true ;
               if ( parseResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               parseResult = reader.t0() ;
            }
            // An element matching none of the names is skipped: readStatus is set to 1 and the
            // reader advances, so unknown tags are tolerated rather than reported.
            if ( fieldRead == false )
            {
               readStatus = (short)(1) ;
               parseResult = reader.t0();
            }
            // Counts loop iterations, not fields; a pass that consumed three consecutive fields
            // still adds only 1.
            readCount = (short)(readCount + 1) ;
            // Either no block set readStatus, because parseResult was already non-positive, or a
            // numeric field held non-numeric text. Both append a message to context.b_4.n.
            if ( ( readStatus == 0 ) || ( numericError == true ) )
            {
               context.b_4 .n += "Error reading " + readTag + com.genexus.D.newLine() ;
               context.b_4 .n += "Message: " + reader.v0() ;
               // The negative count both ends the loop and tells the caller where it failed; a
               // failure on the third iteration returns -3.
               parseResult = (short)(readCount * -1) ;
            }
         }
      }
      return parseResult ;
   }

   /**
    * Copies every value into the d object under the same keys that readxml and writexml use. Each
    * collection item becomes a child entity that is filled by its own sdttoentity and collected
    * into one e list.
    */
   public void sdttoentity( com.artech.base.services.d obj )
   {
      com.artech.base.services.e entities = com.artech.base.services.a.a.c() ;
      int index ;
      // With a null collection the loop is skipped, but the empty list is still stored below, so
      // Sdtsugerenciabusqueda is always present on the entity.
      if ( sugerenciaBusqueda != null )
      {
         for ( index = 0; index < sugerenciaBusqueda.size(); index++)
         {
            SdtSDTSugerenciaBusqueda auxMember = (SdtSDTSugerenciaBusqueda) sugerenciaBusqueda.elementAt(index);
            com.artech.base.services.d childObj = com.artech.base.services.a.a.p( "", "SDTSugerenciaBusqueda", obj, entities);
            auxMember.sdttoentity(childObj);
            entities.l( childObj) ;
         }
      }
      obj.b("Sdtsugerenciabusqueda", entities) ;
      // Numbers are passed to the entity as trimmed text, not as numeric values.
      obj.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, (short)(8), (short)(0))) );
      obj.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
      // Only an empty, non-null flechaSeleccion switches to the _GXI companion run through
      // com.genexus.r.b. A null value takes the else branch.
      if ( ( flechaSeleccion != null ) && ( flechaSeleccion.length() == 0 ) )
      {
         obj.b("Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi));
      }
      else
      {
         obj.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
      }
      // Uses D.str with the arguments 12 and 2, where writexml formats the same value with
      // D.strNoRound, so the two outputs can differ for the same value.
      obj.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, (short)(12), (short)(2))) );
      obj.b("Titulo", com.genexus.D.trim( titulo));
      obj.b("Saldo", com.genexus.D.trim( saldo));
      obj.b("Timbres", com.genexus.D.trim( timbres));
      obj.b("Puntos", com.genexus.D.trim( puntos));
      obj.b("Timer2", com.genexus.D.trim( com.genexus.D.str( timer2, (short)(4), (short)(0))) );
      obj.b("Timer1", com.genexus.D.trim( com.genexus.D.str( timer1, (short)(4), (short)(0))) );
      obj.b("Imghtml", com.genexus.D.trim( imgHtml));
      obj.b("Campobusqueda", com.genexus.D.trim( campoBusqueda));
      // Same rule as Flechaseleccion: an empty logo makes the entity get the processed logoGxi
      // instead.
      if ( ( logo != null ) && ( logo.length() == 0 ) )
      {
         obj.b("Logo", com.genexus.r.b(logoGxi));
      }
      else
      {
         obj.b("Logo", com.genexus.D.trim( logo));
      }
      obj.b("Monederocodigo", com.genexus.D.trim( monederoCodigo));
      obj.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, (short)(6), (short)(0))) );
      obj.b("Menuseccion", com.genexus.D.trim( menuSeccion));
      obj.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
      obj.b("Time", com.genexus.D.trim( time));
      obj.b("Pgmname", com.genexus.D.trim( pgmName));
      obj.b("Cuentamonedero", com.genexus.D.trim( cuentaMonedero));
      return  ;
   }

   /**
    * Every setter assigns the value as given, null included, and sets modified to 0.
    */
   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Campobusqueda( String value )
   {
      modified = (byte)(0) ;
      campoBusqueda = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Cuentamonedero( String value )
   {
      modified = (byte)(0) ;
      cuentaMonedero = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Flechaseleccion( String value )
   {
      modified = (byte)(0) ;
      flechaSeleccion = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      modified = (byte)(0) ;
      flechaSeleccionGxi = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Formatoseleccionado( String value )
   {
      modified = (byte)(0) ;
      formatoSeleccionado = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Imghtml( String value )
   {
      modified = (byte)(0) ;
      imgHtml = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      importeTotal = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Logo( String value )
   {
      modified = (byte)(0) ;
      logo = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Logo_gxi( String value )
   {
      modified = (byte)(0) ;
      logoGxi = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Menuseccion( String value )
   {
      modified = (byte)(0) ;
      menuSeccion = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Monederocodigo( String value )
   {
      modified = (byte)(0) ;
      monederoCodigo = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Pgmname( String value )
   {
      modified = (byte)(0) ;
      pgmName = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Puntos( String value )
   {
      modified = (byte)(0) ;
      puntos = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Saldo( String value )
   {
      modified = (byte)(0) ;
      saldo = value ;
   }

   /**
    * Replaces the collection reference itself, so the caller and this object then share one
    * collection.
    */
   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      modified = (byte)(0) ;
      sugerenciaBusqueda = value ;
   }

   /**
    * Unlike the other setters, this one leaves modified unchanged.
    */
   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sugerenciaBusqueda = null ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Sucursalnombre( String value )
   {
      modified = (byte)(0) ;
      sucursalNombre = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Timbres( String value )
   {
      modified = (byte)(0) ;
      timbres = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Time( String value )
   {
      modified = (byte)(0) ;
      time = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Timer1( short value )
   {
      modified = (byte)(0) ;
      timer1 = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Timer2( short value )
   {
      modified = (byte)(0) ;
      timer2 = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Timercarrito( int value )
   {
      modified = (byte)(0) ;
      timerCarrito = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Titulo( String value )
   {
      modified = (byte)(0) ;
      titulo = value ;
   }

   public void setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Totalarticulos( int value )
   {
      modified = (byte)(0) ;
      totalArticulos = value ;
   }

   /**
    * Delegates to tojson(true), which delegates to tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes an element named by name, or by the record's type name when name is empty, with one
    * child per field in a fixed order, and closes it with writer.t(). The nested collection is
    * written only when it is non-null.
    */
   @Override
   public void writexml( com.genexus.xml.k writer, String name, String sNameSpace1, boolean includeState )
   {
      writer.y(com.genexus.D.strcmp("", name) == 0 ? "SD_Mone_AbonaTarjetaVirtual_Level_DetailSdt" : name) ;
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace1, (short)(10)), "[*:nosend]") != 0 )
      {
         writer.p("xmlns",sNameSpace1);
      }
      else
      {
         sNameSpace1 = com.genexus.D.right(sNameSpace1, com.genexus.D.len(sNameSpace1) - 10) ;
      }
      // The collection gets the plain namespace when the parent's differs from it, and the
      // [*:nosend]-marked form when they are equal, so the same namespace is not written again on
      // the child.
      if ( sugerenciaBusqueda != null )
      {
         String sNameSpace2 = "";
         if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
         {
            sNameSpace2 = "http://tempuri.org/";
         }
         else
         {
            sNameSpace2 = "[*:nosend]http://tempuri.org/";
         }
         sugerenciaBusqueda.a0( writer, "Sdtsugerenciabusqueda", sNameSpace2, includeState);
      }
      writer.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, (short)(8), (short)(0))));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Sucursalnombre", sucursalNombre);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Flechaseleccion", flechaSeleccion);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      // Uses strNoRound with the arguments 12 and 2, unlike the D.str call that sdttoentity makes
      // for the same field.
      writer.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, (short)(12), (short)(2))));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Titulo", titulo);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Saldo", saldo);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Timbres", timbres);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Puntos", puntos);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Timer2", com.genexus.D.trim( com.genexus.D.str( timer2, (short)(4), (short)(0))));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Timer1", com.genexus.D.trim( com.genexus.D.str( timer1, (short)(4), (short)(0))));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Imghtml", imgHtml);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Campobusqueda", campoBusqueda);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Logo", logo);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Logo_GXI", logoGxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Monederocodigo", monederoCodigo);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, (short)(6), (short)(0))));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Menuseccion", menuSeccion);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Formatoseleccionado", formatoSeleccionado);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Time", time);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Pgmname", pgmName);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      writer.s("Cuentamonedero", cuentaMonedero);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns","http://tempuri.org/");
      }
      // writer.t() is the final writer call, made after the last field and its namespace check.
      writer.t() ;
      return  ;
   }

   /**
    * Used by the no-argument constructor. It passes the type name string to the superclass;
    * remoteHandle is left to the superclass.
    */
   public SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt( com.genexus.V context )
   {
      super( context, "SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag is read in the body: each property is added with false, false. The collection is
    * left out when null, while the other fields are always added, even when null or empty.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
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
      AddObjectProperty("Saldo", saldo, false,false);
      AddObjectProperty("Timbres", timbres, false,false);
      AddObjectProperty("Puntos", puntos, false,false);
      AddObjectProperty("Timer2", timer2, false,false);
      AddObjectProperty("Timer1", timer1, false,false);
      AddObjectProperty("Imghtml", imgHtml, false,false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false,false);
      AddObjectProperty("Logo", logo, false,false);
      AddObjectProperty("Logo_GXI", logoGxi, false,false);
      AddObjectProperty("Monederocodigo", monederoCodigo, false,false);
      AddObjectProperty("Timercarrito", timerCarrito, false,false);
      AddObjectProperty("Menuseccion", menuSeccion, false,false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false,false);
      AddObjectProperty("Time", time, false,false);
      AddObjectProperty("Pgmname", pgmName, false,false);
      AddObjectProperty("Cuentamonedero", cuentaMonedero, false,false);
      return;
   }

   /**
    * Variant that also passes a remoteHandle to the superclass; the collection getter and readxml
    * use that inherited handle when they create the collection lazily.
    */
   public SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt( int remoteHandle ,
                                                          com.genexus.V context )
   {
      super( remoteHandle , context, "SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt");
   }

   /**
    * Field values; the XML, JSON and entity keys are these names with the first letter
    * capitalised, and Flechaseleccion_GXI and Logo_GXI are used for the two Gxi fields.
    */
   protected String campoBusqueda ;
   protected String cuentaMonedero ;
   protected String flechaSeleccion ;
   protected String flechaSeleccionGxi ;
   protected String formatoSeleccionado ;
   protected String imgHtml ;
   protected String logo ;
   protected String logoGxi ;
   protected String menuSeccion ;
   protected String monederoCodigo ;
   protected String pgmName ;
   protected String puntos ;
   protected String saldo ;
   protected String sucursalNombre ;
   protected String time ;
   protected String timbres ;
   protected String titulo ;
   /**
    * Set to 1 by initialize and to 0 by each setter and by the collection getter; not read in this
    * class.
    */
   protected byte modified ;
   /**
    * Per-iteration result of readxml: 1 when the current pass consumed or skipped an element while
    * parseResult was positive, 0 otherwise.
    */
   protected short readStatus ;
   protected short readCount ;
   protected short timer1 ;
   protected short timer2 ;
   protected int timerCarrito ;
   protected int totalArticulos ;
   protected java.math.BigDecimal importeTotal ;
   /**
    * Per-iteration marker in readxml that tells matched field names apart from unknown tags, which
    * are skipped.
    */
   protected boolean fieldRead ;
   protected boolean numericError ;
   /**
    * Tag captured at the start of readxml and compared on each loop test; initialize resets it to
    * empty.
    */
   protected String readTag ;
   /**
    * Null until the getter, readxml or the setter supplies a collection; writexml and tojson omit
    * it while null.
    */
   protected com.genexus.p sugerenciaBusqueda=null ;
}

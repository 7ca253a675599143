/*
 * Holds one detail record for an active subscription as plain fields, with a nested list of search
 * suggestions and a nested subscription object, and converts it to and from three outside forms.
 * readxml walks the reader element by element and fills the fields and both nested objects, while
 * writexml emits them back as child elements in a fixed order. sdttoentity copies the same data
 * into an entity, and tojson feeds each value to AddObjectProperty. The nested objects stay null
 * until reading, a getter or a setter creates them, and every output path skips or empties them
 * while they are null.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Parse progress (currentName, readFlag, readCount, matched, invalidNumber) lives in instance
 * fields rather than locals, so each readxml call resets and overwrites the state left by the
 * previous call on the same instance.
 */
public final  class Sdtsd_SuscripcionActiva_Level_DetailSdt extends com.genexus.xml.c implements  Cloneable, java.io.Serializable {
   public Sdtsd_SuscripcionActiva_Level_DetailSdt( )
   {
      // Builds a new V from this class object and hands it to the context constructor, so an
      // instance made this way gets its own context.
      this( new V( com.evleno.Sdtsd_SuscripcionActiva_Level_DetailSdt.class ));
   }

   @Override
   public String getJsonMap( String value )
   {
      // Reads from a static map that every instance shares; HashMap.get returns null for any key
      // that is absent from it.
      return (String)jsonMap.get(value) ;
   }

   public Sdtsd_SuscripcionActiva_Level_DetailSdt( V context )
   {
      super( context, "Sdtsd_SuscripcionActiva_Level_DetailSdt");
   }

   /**
    * Passes remoteHandle on to the base class, and the lazy creation of sdtSuscripcion and
    * sdtSugerenciaBusqueda in readxml and the getters then reuses that handle.
    */
   public Sdtsd_SuscripcionActiva_Level_DetailSdt( int remoteHandle ,
                                                   V context )
   {
      super( remoteHandle , context, "Sdtsd_SuscripcionActiva_Level_DetailSdt");
   }

   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String name )
   {
      // Cleared on each call so a bad number from an earlier read cannot abort this one;
      // getnumericvalue sets it again while parsing.
      invalidNumber = false ;
      // The name at entry is kept as the stop marker: the loop below runs until reader.i0() gives
      // this same name again, apart from the k0() == 1 case.
      currentName = reader.i0() ;
      short readOk  = (short)(1) ;

      // When g0() is non-zero the method returns 1 straight away and leaves every field untouched.
      if ( reader.g0() != 0 ) return readOk ;

      // The first t0() result seeds readOk, and a value of zero or less means the loop body never
      // runs.
      readOk = reader.t0() ;
      readCount = (short)(0) ;
      // The loop continues while the current name differs from the starting one, or k0() is 1, and
      // only while readOk is positive, so a negative error code from inside the body also ends it.
      while ( ( ( com.genexus.D.strcmp(reader.i0(), currentName) != 0 ) || ( (reader.k0() == 1) ) ) && ( readOk > 0 ) )
      {
         // Both flags are reset per element: readFlag records whether this element was consumed
         // successfully, and matched records whether any known tag claimed it.
         readFlag = (short)(0) ;
         matched = false ;
         if ( com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda") )
         {
            // The list is created on first sight of its tag, so a record without this element
            // keeps sdtSugerenciaBusqueda null and writexml and tojson then skip it.
            if ( sdtSugerenciaBusqueda == null )
            {
               sdtSugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
            }
            // The nested read runs only when g0() is 0 or R() is positive; otherwise readOk keeps
            // its earlier value and the list stays as it is.
            if ( ( reader.g0() == 0 ) || ( reader.R() > 0 ) )
            {
               readOk = sdtSugerenciaBusqueda.S(reader, "Sdtsugerenciabusqueda") ;
            }
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            // Unlike the scalar branches, the reader advances here only if h0() still equals this
            // tag after the nested read.
            if ( com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda") )
            {
               readOk = reader.t0() ;
            }
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Totalarticulos") )
         {
            // Numeric tags go through getnumericvalue, which sets invalidNumber on non-numeric
            // text, and the check after the branches then aborts the read.
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Totalarticulos = (int)(getnumericvalue( reader.m0() )) ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Sucursalnombre") )
         {
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sucursalnombre = reader.m0() ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion") )
         {
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion = reader.m0() ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         // The _GXI companions arrive as their own tags and are stored separately from the plain
         // image fields; sdttoentity is where the two get combined.
         if ( com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion_GXI") )
         {
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion_gxi = reader.m0() ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Importetotal") )
         {
            // Unlike the int tags, this decimal is not checked by getnumericvalue, so it never
            // sets invalidNumber.
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Importetotal = com.genexus.k.f( reader.m0() ) ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Titulo") )
         {
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Titulo = reader.m0() ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Sdt_suscripcion") )
         {
            if ( sdtSuscripcion == null )
            {
               // The nested subscription is created on demand with this record's handle and
               // context, so a read fills it even when no getter was called first.
               sdtSuscripcion = new Sdtsdt_Suscripcion(remoteHandle, context);
            }
            // This nested read runs with no reader-state check, which differs from the suggestion
            // list, and its result replaces readOk before the reader advances.
            readOk = sdtSuscripcion.readxml(reader, "Sdt_suscripcion") ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Descripcionmensaje") )
         {
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Descripcionmensaje = reader.m0() ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Img_logoplus") )
         {
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus = reader.m0() ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Img_logoplus_GXI") )
         {
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus_gxi = reader.m0() ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Campobusqueda") )
         {
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Campobusqueda = reader.m0() ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Timercarrito") )
         {
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Timercarrito = (int)(getnumericvalue( reader.m0() )) ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Formatoseleccionado") )
         {
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Formatoseleccionado = reader.m0() ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Menuseccion") )
         {
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Menuseccion = reader.m0() ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2(reader.h0(), "Pgmname") )
         {
            gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Pgmname = reader.m0() ;
            matched = true ;
            if ( readOk > 0 )
            {
               readFlag = (short)(1) ;
            }
            readOk = reader.t0() ;
         }
         // An unknown tag is skipped without error: it counts as read, and the reader advances
         // past it.
         if ( ! matched )
         {
            readFlag = (short)(1) ;
            readOk = reader.t0() ;
         }
         // readCount is the 1-based index of the element just handled, used only to build the
         // error code below.
         readCount = (short)(readCount+1) ;
         // On failure readOk becomes minus readCount; for example a non-numeric Timercarrito as
         // the third element gives readCount 3 and a return of -3, which also ends the loop.
         if ( ( readFlag == 0 ) || invalidNumber )
         {
            /* We should stop the xml reading */
            context.b_4.n = context.b_4.n + ("Error reading " + currentName + com.genexus.D.newLine()) ;
            context.b_4.n = context.b_4.n + ("Message: " + reader.v0()) ;
            readOk = (short)(readCount*-1) ;
         }
      }
      // A positive value means success; zero or a negative value comes from the reader or from the
      // error code built above.
      return readOk ;
   }

   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String name ,
                         String namespace ,
                         boolean includeState )
   {
      // An empty name falls back to the fixed root name, and any other value is used as given.
      writer.y(((com.genexus.D.strcmp("", name)==0) ? "sd_SuscripcionActiva_Level_DetailSdt" : name)) ;
      /* A "[*:nosend]" prefix suppresses the xmlns attribute */
      if ( com.genexus.D.strcmp(com.genexus.D.left( namespace, 10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", namespace) ;
      }
      else
      {
         namespace = com.genexus.D.right( namespace, com.genexus.D.len( namespace)-10) ;
      }
      // This variable is shared by both nested writers, and each one sets it just before its own
      // call.
      String nestedNamespace ;
      if ( sdtSugerenciaBusqueda != null )
      {
         // If this element already uses the tempuri namespace, the list gets the nosend-prefixed
         // form, so it strips the prefix and does not repeat the attribute; any other namespace
         // passes the plain URI.
         if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") == 0 )
         {
            nestedNamespace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            nestedNamespace = "http://tempuri.org/" ;
         }
         sdtSugerenciaBusqueda.a0(writer, "Sdtsugerenciabusqueda", nestedNamespace, includeState);
      }
      // Scalars are always written, even when they still hold their initialize values, in the
      // order readxml accepts them, and every writer.s call is followed by the same namespace
      // check.
      writer.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Totalarticulos, 8, 0)));
      // Whenever the outer namespace is not tempuri, writer.p gets an xmlns value of the tempuri
      // URI after each scalar element.
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Sucursalnombre", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sucursalnombre);
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Flechaseleccion", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion);
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Flechaseleccion_GXI", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion_gxi);
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      // writexml formats this value with strNoRound, but sdttoentity uses str with the same
      // arguments, so the two outputs can differ in their last digits.
      writer.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Importetotal, 12, 2)));
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Titulo", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Titulo);
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      if ( sdtSuscripcion != null )
      {
         // The test is inverted compared with the list branch, yet the outcome matches: tempuri
         // gets the prefixed form and anything else gets the plain URI.
         if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
         {
            nestedNamespace = "http://tempuri.org/" ;
         }
         else
         {
            nestedNamespace = "[*:nosend]http://tempuri.org/" ;
         }
         // This call passes no includeState argument, while the suggestion list above receives it.
         sdtSuscripcion.writexml(writer, "Sdt_suscripcion", nestedNamespace);
      }
      writer.s("Descripcionmensaje", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Descripcionmensaje);
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Img_logoplus", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus);
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Img_logoplus_GXI", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus_gxi);
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Campobusqueda", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Campobusqueda);
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Timercarrito, 6, 0)));
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Formatoseleccionado", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Formatoseleccionado);
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Menuseccion", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Menuseccion);
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Pgmname", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Pgmname);
      if ( com.genexus.D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      // writer.t() is the last call, made after all the child elements.
      writer.t();
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // The collection is created even when the list is null, so the entity always receives a
      // Sdtsugerenciabusqueda value, which is empty when nothing was read.
      com.artech.base.services.e entityToSet_0 = com.artech.base.services.a.a.c() ;
      if (sdtSugerenciaBusqueda != null)
      {
         // Each item gets its own micro-entity linked to the parent entity and collection, fills
         // it through its own sdttoentity, and is added in list order.
         for ( int idx = 0 ; idx < sdtSugerenciaBusqueda.size() ; idx++ )
         {
            SdtSDTSugerenciaBusqueda e = (SdtSDTSugerenciaBusqueda)sdtSugerenciaBusqueda.elementAt(idx);
            com.artech.base.services.d microEntity_0 = com.artech.base.services.a.a.p("","SDTSugerenciaBusqueda",entity,entityToSet_0);
            e.sdttoentity(microEntity_0);
            entityToSet_0.l(microEntity_0);
         }
      }
      entity.b("Sdtsugerenciabusqueda", entityToSet_0);
      entity.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Totalarticulos,(short)(8),(short)(0))));
      entity.b("Sucursalnombre", com.genexus.D.trim(gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sucursalnombre));
      // An empty but non-null image value falls back to the _GXI companion passed through r.b; a
      // null or non-empty value goes through trim instead.
      if ( (gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion != null) && gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion.length() == 0 )
      {
         entity.b("Flechaseleccion", com.genexus.r.b(gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion_gxi)) ;
      }
      else
      {
         entity.b("Flechaseleccion", com.genexus.D.trim(gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion));
      }
      entity.b("Importetotal", com.genexus.D.trim(com.genexus.D.str( gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Importetotal,(short)(12),(short)(2))));
      entity.b("Titulo", com.genexus.D.trim(gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Titulo));
      // The nested entity is always created and assigned, so a null sdtSuscripcion still produces
      // an unfilled Sdt_suscripcion entry rather than none.
      com.artech.base.services.d entityToSet_1 = com.artech.base.services.a.a.k("",  "sdt_Suscripcion",entity);
      if (sdtSuscripcion != null)
      {
         sdtSuscripcion.sdttoentity(entityToSet_1);
      }
      entity.b("Sdt_suscripcion", entityToSet_1);
      entity.b("Descripcionmensaje", com.genexus.D.trim(gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Descripcionmensaje));
      // The same empty-value fallback used for Flechaseleccion, here based on Img_logoplus_gxi.
      if ( (gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus != null) && gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus.length() == 0 )
      {
         entity.b("Img_logoplus", com.genexus.r.b(gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus_gxi)) ;
      }
      else
      {
         entity.b("Img_logoplus", com.genexus.D.trim(gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus));
      }
      entity.b("Campobusqueda", com.genexus.D.trim(gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Campobusqueda));
      entity.b("Timercarrito", com.genexus.D.trim(com.genexus.D.str( gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Timercarrito,(short)(6),(short)(0))));
      entity.b("Formatoseleccionado", com.genexus.D.trim(gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Formatoseleccionado));
      entity.b("Menuseccion", com.genexus.D.trim(gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Menuseccion));
      entity.b("Pgmname", com.genexus.D.trim(gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Pgmname));
   }

   /**
    * Parses text for the int tags in readxml and sets invalidNumber as a side effect instead of
    * throwing an exception.
    */
   public long getnumericvalue( String textValue )
   {
      // The flag is only ever set here, never cleared, so after one bad value it stays true until
      // the next readxml resets it.
      if ( com.genexus.D.notNumeric(textValue) )
      {
         invalidNumber = true ;
      }
      // The converted value is returned even when the text was non-numeric, and readxml narrows it
      // to int without a range check.
      return com.genexus.D.lval(textValue) ;
   }

   public String getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Campobusqueda( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Campobusqueda ;
   }

   /**
    * Every plain setter clears gxTv_N, which initialize set to 1, so any assignment through the
    * public API marks the record the same way.
    */
   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Campobusqueda( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Campobusqueda = value ;
   }

   public String getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Descripcionmensaje( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Descripcionmensaje ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Descripcionmensaje( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Descripcionmensaje = value ;
   }

   @com.genexus.K
   public String getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion = value ;
   }

   public String getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion_gxi ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion_gxi = value ;
   }

   public String getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Formatoseleccionado ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Formatoseleccionado( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Formatoseleccionado = value ;
   }

   @com.genexus.K
   public String getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus = value ;
   }

   public String getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus_gxi( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus_gxi ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus_gxi( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus_gxi = value ;
   }

   public BigDecimal getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Importetotal( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Importetotal ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Importetotal = value ;
   }

   public String getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Menuseccion( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Menuseccion ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Menuseccion( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Menuseccion = value ;
   }

   public String getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Pgmname( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Pgmname ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Pgmname( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Pgmname = value ;
   }

   /**
    * Creates the subscription on demand, so this getter never returns null and also clears gxTv_N;
    * call the IsNull method first when a missing object must be told apart.
    */
   public Sdtsdt_Suscripcion getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sdt_suscripcion( )
   {
      if (sdtSuscripcion == null)
      {
         sdtSuscripcion = new Sdtsdt_Suscripcion(remoteHandle, context);
      }
      gxTv_N = (byte)(0) ;
      return sdtSuscripcion ;
   }

   /**
    * Checks the field without creating it, unlike the getter above.
    */
   public boolean getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sdt_suscripcion_IsNull( )
   {
      if (sdtSuscripcion == null)
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sdt_suscripcion( Sdtsdt_Suscripcion value )
   {
      gxTv_N = (byte)(0) ;
      sdtSuscripcion = value ;
   }

   /**
    * Unlike the other setters it leaves gxTv_N unchanged, and after this call writexml and tojson
    * omit the element while sdttoentity writes an unfilled nested entity.
    */
   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sdt_suscripcion_SetNull( )
   {
      sdtSuscripcion = null ;
      return  ;
   }

   /**
    * Creates the list lazily with the same arguments readxml uses, so both paths produce the same
    * kind of collection.
    */
   public com.genexus.p getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if (sdtSugerenciaBusqueda == null)
      {
         sdtSugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_N = (byte)(0) ;
      return sdtSugerenciaBusqueda ;
   }

   public boolean getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if (sdtSugerenciaBusqueda == null)
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      gxTv_N = (byte)(0) ;
      sdtSugerenciaBusqueda = value ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtSugerenciaBusqueda = null ;
      return  ;
   }

   public String getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sucursalnombre( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sucursalnombre ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sucursalnombre( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sucursalnombre = value ;
   }

   public int getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Timercarrito( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Timercarrito ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Timercarrito( int value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Timercarrito = value ;
   }

   public String getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Titulo( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Titulo ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Titulo( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Titulo = value ;
   }

   public int getgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Totalarticulos( )
   {
      return gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Totalarticulos ;
   }

   public void setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Totalarticulos( int value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Totalarticulos = value ;
   }

   @Override
   public void initialize( )
   {
      // gxTv_N starts at 1 and drops to 0 after any setter or nested getter call.
      gxTv_N = (byte)(1) ;
      // The string fields start empty rather than null, and sdttoentity then takes the empty-value
      // fallback to the _GXI values for both images.
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sucursalnombre = "" ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion = "" ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion_gxi = "" ;
      // Totalarticulos and Timercarrito are not set here and keep the int default of 0, and both
      // nested objects stay null.
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Importetotal = com.genexus.k.a ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Titulo = "" ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Descripcionmensaje = "" ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus = "" ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus_gxi = "" ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Campobusqueda = "" ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Formatoseleccionado = "" ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Menuseccion = "" ;
      gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Pgmname = "" ;
      currentName = "" ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Each overload fills in a default of true and passes on to the two-argument version, which
      // does the work.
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
      // Nested objects are added only when present, and every scalar is always added with the same
      // false, false arguments.
      if ( sdtSugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
      }
      AddObjectProperty("Totalarticulos", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Totalarticulos, false, false);
      AddObjectProperty("Sucursalnombre", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sucursalnombre, false, false);
      AddObjectProperty("Flechaseleccion", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion_gxi, false, false);
      AddObjectProperty("Importetotal", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Importetotal, false, false);
      AddObjectProperty("Titulo", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Titulo, false, false);
      if ( sdtSuscripcion != null )
      {
         AddObjectProperty("Sdt_suscripcion", sdtSuscripcion, false, false);
      }
      AddObjectProperty("Descripcionmensaje", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Descripcionmensaje, false, false);
      AddObjectProperty("Img_logoplus", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus, false, false);
      AddObjectProperty("Img_logoplus_GXI", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus_gxi, false, false);
      AddObjectProperty("Campobusqueda", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Campobusqueda, false, false);
      AddObjectProperty("Timercarrito", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Timercarrito, false, false);
      AddObjectProperty("Formatoseleccionado", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Formatoseleccionado, false, false);
      AddObjectProperty("Menuseccion", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Menuseccion, false, false);
      AddObjectProperty("Pgmname", gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Pgmname, false, false);
      return;
   }

   /**
    * Static, so one map serves every instance and getJsonMap reads from it.
    */
   private static HashMap jsonMap = new HashMap() ;
   /**
    * The element name seen when readxml starts, used as its stop marker.
    */
   protected String currentName ;
   protected byte gxTv_N ;
   /**
    * readFlag, readCount, invalidNumber and matched are reset and updated by readxml and
    * getnumericvalue, and their values after a call describe the last read.
    */
   protected short readFlag ;
   protected short readCount ;
   protected boolean invalidNumber ;
   protected boolean matched ;
   protected int gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Totalarticulos ;
   protected int gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Timercarrito ;
   protected BigDecimal gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Importetotal ;
   protected String gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sucursalnombre ;
   protected String gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion_gxi ;
   protected String gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Titulo ;
   protected String gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Descripcionmensaje ;
   protected String gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus_gxi ;
   protected String gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Campobusqueda ;
   protected String gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Formatoseleccionado ;
   protected String gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Menuseccion ;
   protected String gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Pgmname ;
   protected String gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion ;
   protected String gxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus ;
   /**
    * Both nested objects are null until readxml, a getter or a setter assigns them, and each
    * output method checks for null before use.
    */
   protected com.genexus.p sdtSugerenciaBusqueda=null ;
   protected Sdtsdt_Suscripcion sdtSuscripcion=null ;
}

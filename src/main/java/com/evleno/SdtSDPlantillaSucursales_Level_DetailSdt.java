/*
 * Holds one record of text, integer and decimal values plus two nested lists, one of
 * SdtSDTSucursales_SDTSucursalesItem elements and one of SdtSDTSugerenciaBusqueda elements, and
 * moves that record between XML, JSON and an entity object. readxml fills the fields by testing
 * each element name from the reader against a fixed set of tag strings. writexml emits the same
 * tags in a fixed order. tojson passes each value to AddObjectProperty, and sdttoentity copies the
 * values onto an entity, recursing into each list element. The two lists stay null until readxml
 * meets their tag, a lazy getter runs or a setter stores one. initialize, readxml, the getters and
 * the setters share the dirtyState, currentName, numericError and read-progress fields.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The per-instance state is the protected field block at the end of the class; remoteHandle and
 * context, used by readxml and the list factories, are not declared here and come from the
 * superclass.
 */
public final  class SdtSDPlantillaSucursales_Level_DetailSdt extends com.genexus.xml.c  implements Cloneable, Serializable
{
   /**
    * Static, so one map serves every instance; getJsonMap reads from it.
    */
   private static HashMap jsonNames = new HashMap<>();
   /**
    * Builds the metadata from this class literal and forwards to the metadata constructor, so it
    * reaches the same super call with the same type name string.
    */
   public SdtSDPlantillaSucursales_Level_DetailSdt( )
   {
      // The V instance is created per construction, not cached, so each default-constructed record
      // gets its own metadata object.
      this( new V ( SdtSDPlantillaSucursales_Level_DetailSdt.class ));
   }

   /**
    * Translates a property name through jsonNames; the cast means any stored value must be a
    * String or a ClassCastException follows, and a name with no entry yields null from the HashMap
    * lookup.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonNames.get(value) ;
   }

   /**
    * Passes the caller's metadata and the fixed type name to the superclass without a remote
    * handle.
    */
   public SdtSDPlantillaSucursales_Level_DetailSdt( V metadata) {
	   super( metadata, "SdtSDPlantillaSucursales_Level_DetailSdt" );
   }

   /**
    * Also forwards remoteHandle; that inherited handle is later passed to each list created by
    * readxml and by the two lazy list getters.
    */
   public SdtSDPlantillaSucursales_Level_DetailSdt( int remoteHandle ,
                                                    V metadata)
   {
	  super( remoteHandle , metadata, "SdtSDPlantillaSucursales_Level_DetailSdt" );
   }

   /**
    * Resets the record to its blank state: every String field becomes empty, importeTotal takes
    * the k.a constant, currentName is cleared and dirtyState is set to 1, whereas the setters and
    * list getters below set it to 0. totalArticulos and the Timercarrito int are not assigned
    * here, so they keep their current value, 0 on a fresh instance, and the two list fields are
    * left as they are.
    */
   @Override
   public void initialize( )
   {
  	dirtyState = 1 ;
  	sucursalNombre = "" ;
  	flechaSeleccion = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion_gxi = "" ;
  	// importeTotal gets a non-null BigDecimal here, so after initialize the formatting calls in
  	// writexml and sdttoentity always receive an object rather than null.
  	importeTotal = com.genexus.k.a ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Titulo = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldescripcion = "" ;
  	imgPin = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin_gxi = "" ;
  	distancia = "" ;
  	direccion = "" ;
  	imgDireccion = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion_gxi = "" ;
  	imgGps = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps_gxi = "" ;
  	logoLacomer = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer_gxi = "" ;
  	logoFresko = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko_gxi = "" ;
  	logoCity = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity_gxi = "" ;
  	logoSumesa = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa_gxi = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldesc = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldireccion = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaltelefono = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalhorario = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Campobusqueda = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Descripcionmensaje = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre1 = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia1 = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson_gxi = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoseleccionado = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Menuseccion = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Pgmname = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Time = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoservicio = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Autbinw = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imagenurl = "" ;
  	gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Gxdynprop = "" ;
  	currentName = "" ;
  }

   /**
    * Fills the fields from the reader and returns a short status. When g0() is nonzero at entry
    * the loop is skipped and 1 is returned. Otherwise the loop reads elements until it meets the
    * name captured at entry again, and the result is the last eventResult, which is negative when
    * a pass failed.
    */
   @Override
   public short readxml( com.genexus.xml.j reader , String secure )
   {
      // Cleared once per call; getnumericvalue sets it and nothing in the loop clears it again, so
      // one bad number fails that pass and ends the loop.
      numericError = false;
      currentName = reader.i0() ;
      short olidx = reader.g0();
      // Starts at 1 so that the path that skips the loop returns 1 unchanged.
      short eventResult = (short)1;
      if( olidx == (short)0 )
      {
		   // The first t0() result decides whether the loop runs at all: 0 or less ends it before
		   // any field is read, and that value is returned as is.
		   eventResult = reader.t0();
		   // Counts loop passes; its negation becomes the error status, so a failure found on the
		   // third pass returns -3.
		   readCount = 0;
		   // Repeats until i0() again returns the name kept in currentName while k0() differs from
		   // 1, or until eventResult drops to 0 or below, either from the reader or from the error
		   // branch.
		   while (!((com.genexus.D.strcmp(reader.i0(), currentName) == 0) && (reader.k0() != 1)) && (eventResult > 0))
		   {
			   // Both flags are reset each pass: readState records whether a branch ran while
			   // eventResult was still positive, and matched records whether any tag test
			   // succeeded.
			   readState = (short)0;
			   matched   = false;
	         // The list is created on first sight of its tag with the same element class, type
	         // name, string and remoteHandle that the lazy getter uses, so a list built either way
	         // is built alike.
	         if( com.genexus.D.strcmp2( reader.h0(), "Listasucursales" ) )
	         {
	            if ( listaSucursales == null )
	            {
         			listaSucursales = new com.genexus.p(SdtSDTSucursales_SDTSucursalesItem.class,
         				"SDTSucursalesItem",
         				"EvleNo_PerfHorario",
         				remoteHandle);
         		}
	            // S runs only when g0() is 0 or R() is positive; otherwise eventResult keeps its
	            // previous value, yet matched is still set below so the unmatched branch does not
	            // also run.
	            if( reader.g0() == 0 || reader.R() > 0 )
	            {
	            	eventResult=listaSucursales.S(reader, "Listasucursales" );
	            }
	            matched=true;
	            if ( eventResult > 0)
                  readState = (short) 1;
	            // Unlike the scalar branches, t0() is called here only when h0() still returns the
	            // list tag after S, so the reader is not advanced a second time when it already
	            // reports another name.
	            if( com.genexus.D.strcmp2( reader.h0(), "Listasucursales" ) )
	            {
                  eventResult = reader.t0();
	            }
	         }
	         // Same steps as the Listasucursales branch for the second list, whose elements are
	         // SdtSDTSugerenciaBusqueda.
	         if( com.genexus.D.strcmp2( reader.h0(), "Sdtsugerenciabusqueda" ) )
	         {
	            if ( sdtSugerenciaBusqueda == null )
	            {
         			sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class,
         				"SDTSugerenciaBusqueda",
         				"EvleNo_PerfHorario",
         				remoteHandle);
         		}
	            if( reader.g0() == 0 || reader.R() > 0 )
	            {
	            	eventResult=sdtSugerenciaBusqueda.S(reader, "Sdtsugerenciabusqueda" );
	            }
	            matched=true;
	            if ( eventResult > 0)
                  readState = (short) 1;
	            if( com.genexus.D.strcmp2( reader.h0(), "Sdtsugerenciabusqueda" ) )
	            {
                  eventResult = reader.t0();
	            }
	         }
	         // Numeric tags go through getnumericvalue and its long result is cast to int; text
	         // outside the int range wraps, for example 5000000000 becomes 705032704, and
	         // non-numeric text sets numericError so this pass is reported as failed.
	         if( com.genexus.D.strcmp2( reader.h0(), "Totalarticulos" ) )
	         {
			      totalArticulos = (int) getnumericvalue(reader.m0()) ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               // Each scalar branch calls t0() exactly once after storing, whether or not
               // eventResult was positive before it.
               eventResult = reader.t0();
	         }
	         // Text tags store m0() as is, without trimming. readState becomes 1 only if
	         // eventResult was positive before the t0() call that follows. The tests are plain
	         // ifs, not else-ifs, so after t0() the later tests in the same pass compare against
	         // whatever h0() now returns, and several consecutive elements can be stored in one
	         // pass.
	         if( com.genexus.D.strcmp2( reader.h0(), "Sucursalnombre" ) )
	         {
			      sucursalNombre = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Flechaseleccion" ) )
	         {
			      flechaSeleccion = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         // The _GXI tags fill the companion fields that sdttoentity uses in place of the
	         // matching image field when that field is empty.
	         if( com.genexus.D.strcmp2( reader.h0(), "Flechaseleccion_GXI" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion_gxi = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         // Importetotal is converted by k.f and does not pass through getnumericvalue, so this
	         // tag cannot set numericError.
	         if( com.genexus.D.strcmp2( reader.h0(), "Importetotal" ) )
	         {
			      importeTotal = com.genexus.k.f(reader.m0()) ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Titulo" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Titulo = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Sucursaldescripcion" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldescripcion = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Imgpin" ) )
	         {
			      imgPin = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Imgpin_GXI" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin_gxi = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Distancia" ) )
	         {
			      distancia = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Direccion" ) )
	         {
			      direccion = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Imgdireccion" ) )
	         {
			      imgDireccion = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Imgdireccion_GXI" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion_gxi = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Imggps" ) )
	         {
			      imgGps = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Imggps_GXI" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps_gxi = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Logolacomer" ) )
	         {
			      logoLacomer = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Logolacomer_GXI" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer_gxi = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Logofresko" ) )
	         {
			      logoFresko = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Logofresko_GXI" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko_gxi = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Logocity" ) )
	         {
			      logoCity = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Logocity_GXI" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity_gxi = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Logosumesa" ) )
	         {
			      logoSumesa = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Logosumesa_GXI" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa_gxi = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Sucursaldesc" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldesc = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Sucursaldireccion" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldireccion = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Sucursaltelefono" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaltelefono = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Sucursalhorario" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalhorario = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Campobusqueda" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Campobusqueda = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Descripcionmensaje" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Descripcionmensaje = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Sucursalnombre1" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre1 = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Distancia1" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia1 = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         // The second int tag read through getnumericvalue, with the same int cast and
	         // numericError effect as Totalarticulos.
	         if( com.genexus.D.strcmp2( reader.h0(), "Timercarrito" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Timercarrito = (int) getnumericvalue(reader.m0()) ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Alwayson" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Alwayson_GXI" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson_gxi = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Formatoseleccionado" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoseleccionado = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Menuseccion" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Menuseccion = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Pgmname" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Pgmname = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Time" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Time = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Formatoservicio" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoservicio = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Autbinw" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Autbinw = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Imagenurl" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imagenurl = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
	         if( com.genexus.D.strcmp2( reader.h0(), "Gxdynprop" ) )
	         {
			      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Gxdynprop = reader.m0() ;
               matched=true;
               if ( eventResult > 0)
                  readState = (short) 1;
               eventResult = reader.t0();
	         }
            // An element whose name matched none of the tests is stepped over with one t0() call
            // and still counts as read, so unknown elements do not fail the parse.
            if( !matched )
            {
               readState = (short) 1;
               eventResult = reader.t0();
            }
            readCount++ ;
            // readState is still 0 only when no branch ran with a positive eventResult, for
            // example when the previous branch in the same pass had already driven eventResult to
            // 0 or below; that, or any numeric error, takes the error branch.
            if( readState == (short)0 || numericError )
            {
	            // The message names currentName, the outer element, rather than the element that
	            // failed, and the text from v0() is appended on the next line; earlier text in
	            // context.b_4.n is kept.
	            context.b_4.n =  context.b_4.n + "Error reading " + currentName + com.genexus.D.newLine() ;
	            context.b_4.n = context.b_4.n + "Message: " + reader.v0();
               // A negative pass count makes the loop condition false, so reading stops at the
               // first failed pass and callers see how many passes ran.
               eventResult = (short)(readCount * -1) ;
            }
         }
		   // Positive after a read that ended on the closing name, 0 or less when the reader
		   // itself stopped, or the negated pass count after an error.
		   return (short)(eventResult) ;
	   }
      return (short)(eventResult) ;
   }

  	/**
  	 * Copies the record onto the entity under the same tag names as XML. Each list becomes a
  	 * container with one child entity per element, filled by that element's own sdttoentity.
  	 * Scalar text is trimmed, numbers are formatted by str at fixed sizes before trimming, and
  	 * image-style fields send their _GXI companion instead when empty.
  	 */
  	public void sdttoentity( com.artech.base.services.d entity)
	{

		 com.artech.base.services.d _e0 ;

		 // A fresh container comes from a.a.c() for each list; it is stored under the tag even
		 // when the list is null, in which case nothing is added to it.
		 com.artech.base.services.e _er0 = com.artech.base.services.a.a.c() ;
		 if ( listaSucursales != null )
		 {
			  // Walks indices 0 to size()-1 in order, so the children keep list order.
			  for( int idx = 0 ; idx < listaSucursales.size() ; idx = (int)(idx + 1) )
			  {
				 // The cast assumes every element is a SdtSDTSucursales_SDTSucursalesItem, which
				 // holds for lists created here or in readxml with that class; a list passed in
				 // through the setter with other elements would throw ClassCastException here.
				 com.evleno.SdtSDTSucursales_SDTSucursalesItem sdtLocal  = (com.evleno.SdtSDTSucursales_SDTSucursalesItem )listaSucursales.elementAt(idx);
				 // Each child is created with the element type name, this entity and the
				 // container, then filled by the element and handed to l() on the container, in
				 // that order.
				 _e0 = com.artech.base.services.a.a.p("", "SDTSucursales.SDTSucursalesItem", entity, _er0);
				 sdtLocal.sdttoentity(_e0);
				 _er0.l(_e0) ;
			  }
		 }
		 entity.b("Listasucursales", _er0);
		 // The second list repeats the same steps with its own container _er1, reusing the _e0
		 // variable for its children.
		 com.artech.base.services.e _er1 = com.artech.base.services.a.a.c() ;
		 if ( sdtSugerenciaBusqueda != null )
		 {
			  for( int idx = 0 ; idx < sdtSugerenciaBusqueda.size() ; idx = (int)(idx + 1) )
			  {
				 com.evleno.SdtSDTSugerenciaBusqueda sdtLocal  = (com.evleno.SdtSDTSugerenciaBusqueda )sdtSugerenciaBusqueda.elementAt(idx);
				 _e0 = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, _er1);
				 sdtLocal.sdttoentity(_e0);
				 _er1.l(_e0) ;
			  }
		 }
		 entity.b("Sdtsugerenciabusqueda", _er1);
		 // The int is formatted by str with length 8 and 0 decimals, then trimmed; writexml
		 // formats this tag the same way.
		 entity.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(totalArticulos, 8, 0)));
		 entity.b("Sucursalnombre", com.genexus.D.trim(sucursalNombre));
		 // Image-style fields choose their source by emptiness: a non-null empty value sends the
		 // _GXI companion through r.b, while any other value, null included, takes the else branch
		 // and is trimmed. For example flechaSeleccion "" with a companion set uses the companion,
		 // and flechaSeleccion " x " is sent trimmed as "x".
		 if (flechaSeleccion != null && flechaSeleccion.length() == 0)
		 {
			  entity.b("Flechaseleccion", com.genexus.r.b(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion_gxi));
		 }
		 else
		 {
			  entity.b("Flechaseleccion", com.genexus.D.trim(flechaSeleccion));
		 }
		 // Uses str with length 12 and 2 decimals, while writexml uses strNoRound with the same
		 // sizes, so the entity and the XML text come from different calls.
		 entity.b("Importetotal", com.genexus.D.trim(com.genexus.D.str(importeTotal, 12, 2)));
		 entity.b("Titulo", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Titulo));
		 entity.b("Sucursaldescripcion", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldescripcion));
		 // Same emptiness rule as Flechaseleccion; it repeats for Imgdireccion, Imggps, the four
		 // logo fields and Alwayson.
		 if (imgPin != null && imgPin.length() == 0)
		 {
			  entity.b("Imgpin", com.genexus.r.b(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin_gxi));
		 }
		 else
		 {
			  entity.b("Imgpin", com.genexus.D.trim(imgPin));
		 }
		 entity.b("Distancia", com.genexus.D.trim(distancia));
		 entity.b("Direccion", com.genexus.D.trim(direccion));
		 if (imgDireccion != null && imgDireccion.length() == 0)
		 {
			  entity.b("Imgdireccion", com.genexus.r.b(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion_gxi));
		 }
		 else
		 {
			  entity.b("Imgdireccion", com.genexus.D.trim(imgDireccion));
		 }
		 if (imgGps != null && imgGps.length() == 0)
		 {
			  entity.b("Imggps", com.genexus.r.b(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps_gxi));
		 }
		 else
		 {
			  entity.b("Imggps", com.genexus.D.trim(imgGps));
		 }
		 if (logoLacomer != null && logoLacomer.length() == 0)
		 {
			  entity.b("Logolacomer", com.genexus.r.b(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer_gxi));
		 }
		 else
		 {
			  entity.b("Logolacomer", com.genexus.D.trim(logoLacomer));
		 }
		 if (logoFresko != null && logoFresko.length() == 0)
		 {
			  entity.b("Logofresko", com.genexus.r.b(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko_gxi));
		 }
		 else
		 {
			  entity.b("Logofresko", com.genexus.D.trim(logoFresko));
		 }
		 if (logoCity != null && logoCity.length() == 0)
		 {
			  entity.b("Logocity", com.genexus.r.b(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity_gxi));
		 }
		 else
		 {
			  entity.b("Logocity", com.genexus.D.trim(logoCity));
		 }
		 if (logoSumesa != null && logoSumesa.length() == 0)
		 {
			  entity.b("Logosumesa", com.genexus.r.b(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa_gxi));
		 }
		 else
		 {
			  entity.b("Logosumesa", com.genexus.D.trim(logoSumesa));
		 }
		 // Plain text fields are trimmed here but written untrimmed by writexml and added
		 // untrimmed by tojson.
		 entity.b("Sucursaldesc", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldesc));
		 entity.b("Sucursaldireccion", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldireccion));
		 entity.b("Sucursaltelefono", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaltelefono));
		 entity.b("Sucursalhorario", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalhorario));
		 entity.b("Campobusqueda", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Campobusqueda));
		 entity.b("Descripcionmensaje", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Descripcionmensaje));
		 entity.b("Sucursalnombre1", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre1));
		 entity.b("Distancia1", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia1));
		 // Timercarrito uses length 6 rather than the 8 used for Totalarticulos; writexml formats
		 // it the same way.
		 entity.b("Timercarrito", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Timercarrito, 6, 0)));
		 // Alwayson follows the image rule even though it sits among the plain text fields: an
		 // empty value is replaced by the r.b result of its _GXI companion.
		 if (gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson != null && gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson.length() == 0)
		 {
			  entity.b("Alwayson", com.genexus.r.b(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson_gxi));
		 }
		 else
		 {
			  entity.b("Alwayson", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson));
		 }
		 entity.b("Formatoseleccionado", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoseleccionado));
		 entity.b("Menuseccion", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Menuseccion));
		 entity.b("Pgmname", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Pgmname));
		 entity.b("Time", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Time));
		 entity.b("Formatoservicio", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoservicio));
		 entity.b("Autbinw", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Autbinw));
		 entity.b("Imagenurl", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imagenurl));
		 entity.b("Gxdynprop", com.genexus.D.trim(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Gxdynprop));
	}

   /**
    * Forwards true to the one-flag form, which forwards true again, so all three tojson forms end
    * in the same two-argument body.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void tojson()
   {
	   tojson(true) ;
   }

   /**
    * Writes one element named sName with its children in a fixed order: the two lists when
    * non-null, then every scalar tag including the _GXI companions. String fields are written
    * untrimmed, and numbers are formatted then trimmed.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeDescr )
   {
      // A namespace that starts with this 10-character marker means no xmlns pair is written for
      // the root; the marker is cut off and the rest is used in every comparison below.
      String sIncludeState = "[*:nosend]" ;
      if (com.genexus.D.strcmp("", sName) == 0 )
      {
         // An empty sName falls back to the type's own element name, so callers may pass "" to get
         // the default.
         sName = "SDPlantillaSucursales_Level_DetailSdt" ;
      }
      oWriter.y(sName);
      // left(sNameSpace, 10) takes the first ten characters; for "[*:nosend]X", length 11,
      // right(sNameSpace, 1) leaves "X".
      if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace,10), sIncludeState) != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      // Each list is given the fixed namespace; when the parent namespace already equals it, the
      // marker is prefixed so the list receives the same no-xmlns marker this method strips above.
      if ( listaSucursales != null )
      {
         String sNameSpace1 = "http://tempuri.org/" ;
         if (com.genexus.D.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         listaSucursales.a0(oWriter, "Listasucursales", sNameSpace1, writeDescr);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         String sNameSpace1 = "http://tempuri.org/" ;
         if (com.genexus.D.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace1, writeDescr);
      }
      // After each scalar an xmlns pair with the fixed namespace is written whenever the
      // namespace, after stripping, differs from it. With a parent namespace of "" every scalar is
      // followed by that pair; with the fixed namespace, or the marker plus it, none are written.
      oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(totalArticulos, 8, 0)));
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", sucursalNombre);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", flechaSeleccion);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion_gxi);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Importetotal is formatted with strNoRound at length 12 and 2 decimals and trimmed before
      // being written.
      oWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound(importeTotal, 12, 2)));
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Titulo);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursaldescripcion", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldescripcion);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgpin", imgPin);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgpin_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin_gxi);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Distancia", distancia);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Direccion", direccion);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgdireccion", imgDireccion);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgdireccion_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion_gxi);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imggps", imgGps);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imggps_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps_gxi);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logolacomer", logoLacomer);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logolacomer_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer_gxi);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logofresko", logoFresko);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logofresko_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko_gxi);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logocity", logoCity);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logocity_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity_gxi);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logosumesa", logoSumesa);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logosumesa_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa_gxi);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursaldesc", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldesc);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursaldireccion", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldireccion);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursaltelefono", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaltelefono);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalhorario", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalhorario);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Campobusqueda);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Descripcionmensaje);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre1", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre1);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Distancia1", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia1);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Same length-6 formatting as sdttoentity uses for this field.
      oWriter.s("Timercarrito", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Timercarrito, 6, 0)));
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson_gxi);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoseleccionado);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Menuseccion);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Pgmname);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Time);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoservicio", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoservicio);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Autbinw", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Autbinw);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagenurl", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imagenurl);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Gxdynprop);
      if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Called once after the last field and its namespace check; a new field belongs before this
      // call to follow the same pattern as the others.
      oWriter.t();
   }

   /**
    * Supplies true for includeNonInitialized and delegates to the two-flag form.
    */
   public void tojson( boolean bIncludeState )
   {
	   tojson( bIncludeState,true);
   }

   /**
    * Adds each value under the same tag names as XML and sdttoentity. The two lists are added only
    * when non-null; the scalars, including empty strings and the _GXI companions, are added every
    * time, raw and untrimmed.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void tojson( boolean bIncludeState ,
                       boolean includeNonInitialized )
   {
      if ( listaSucursales != null )
      {
            AddObjectProperty("Listasucursales", listaSucursales, false, false);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
            AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
      }
      // Numbers go in as their int and BigDecimal values, not formatted text as in writexml and
      // sdttoentity.
      AddObjectProperty("Totalarticulos", totalArticulos, false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion_gxi, false, false);
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Titulo, false, false);
      AddObjectProperty("Sucursaldescripcion", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldescripcion, false, false);
      AddObjectProperty("Imgpin", imgPin, false, false);
      AddObjectProperty("Imgpin_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin_gxi, false, false);
      AddObjectProperty("Distancia", distancia, false, false);
      AddObjectProperty("Direccion", direccion, false, false);
      AddObjectProperty("Imgdireccion", imgDireccion, false, false);
      AddObjectProperty("Imgdireccion_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion_gxi, false, false);
      AddObjectProperty("Imggps", imgGps, false, false);
      AddObjectProperty("Imggps_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps_gxi, false, false);
      AddObjectProperty("Logolacomer", logoLacomer, false, false);
      AddObjectProperty("Logolacomer_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer_gxi, false, false);
      AddObjectProperty("Logofresko", logoFresko, false, false);
      AddObjectProperty("Logofresko_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko_gxi, false, false);
      AddObjectProperty("Logocity", logoCity, false, false);
      AddObjectProperty("Logocity_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity_gxi, false, false);
      AddObjectProperty("Logosumesa", logoSumesa, false, false);
      AddObjectProperty("Logosumesa_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa_gxi, false, false);
      AddObjectProperty("Sucursaldesc", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldesc, false, false);
      AddObjectProperty("Sucursaldireccion", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldireccion, false, false);
      AddObjectProperty("Sucursaltelefono", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaltelefono, false, false);
      AddObjectProperty("Sucursalhorario", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalhorario, false, false);
      AddObjectProperty("Campobusqueda", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Campobusqueda, false, false);
      AddObjectProperty("Descripcionmensaje", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Descripcionmensaje, false, false);
      AddObjectProperty("Sucursalnombre1", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre1, false, false);
      AddObjectProperty("Distancia1", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia1, false, false);
      AddObjectProperty("Timercarrito", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Timercarrito, false, false);
      AddObjectProperty("Alwayson", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson, false, false);
      AddObjectProperty("Alwayson_GXI", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson_gxi, false, false);
      AddObjectProperty("Formatoseleccionado", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoseleccionado, false, false);
      AddObjectProperty("Menuseccion", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Menuseccion, false, false);
      AddObjectProperty("Pgmname", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Pgmname, false, false);
      AddObjectProperty("Time", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Time, false, false);
      AddObjectProperty("Formatoservicio", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoservicio, false, false);
      AddObjectProperty("Autbinw", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Autbinw, false, false);
      AddObjectProperty("Imagenurl", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imagenurl, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Gxdynprop, false, false);
   }

   @K
   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson_gxi( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson_gxi ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Autbinw( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Autbinw ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Campobusqueda( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Campobusqueda ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Descripcionmensaje( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Descripcionmensaje ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Direccion( )
   {
      return direccion ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia( )
   {
      return distancia ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia1( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia1 ;
   }

   @K
   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion_gxi ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoseleccionado ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoservicio( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoservicio ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Gxdynprop ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imagenurl( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imagenurl ;
   }

   @K
   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion( )
   {
      return imgDireccion ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion_gxi( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion_gxi ;
   }

   @K
   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps( )
   {
      return imgGps ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps_gxi( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps_gxi ;
   }

   @K
   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin( )
   {
      return imgPin ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin_gxi( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin_gxi ;
   }

   /**
    * Returns the stored BigDecimal reference, which is the k.a constant after initialize until
    * readxml or the setter replaces it.
    */
   public java.math.BigDecimal getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   /**
    * Creates the list on first access with the same arguments readxml uses, so this getter does
    * not return null.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Listasucursales( )
   {
		if(listaSucursales == null)
		{
			listaSucursales = new com.genexus.p(
			com.evleno.SdtSDTSucursales_SDTSucursalesItem.class,
			"SDTSucursalesItem",
			"EvleNo_PerfHorario",
			remoteHandle);
		}
		// dirtyState drops to 0 even on a pure read, because the caller may change the returned
		// list directly.
		dirtyState = 0;
		return listaSucursales;
   }

   /**
    * Reports whether the list is unset without creating it, unlike the getter above, and leaves
    * dirtyState alone.
    */
   public boolean getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Listasucursales_IsNull( )
   {
		if(listaSucursales == null)
		{
			return true;
		}
		return false;
   }
   @K
   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity( )
   {
      return logoCity ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity_gxi( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity_gxi ;
   }

   @K
   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko( )
   {
      return logoFresko ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko_gxi( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko_gxi ;
   }

   @K
   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer( )
   {
      return logoLacomer ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer_gxi( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer_gxi ;
   }

   @K
   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa( )
   {
      return logoSumesa ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa_gxi( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa_gxi ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Menuseccion( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Menuseccion ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Pgmname( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Pgmname ;
   }

   /**
    * Same lazy creation for the second list, with the same dirtyState change on every call.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
		if(sdtSugerenciaBusqueda == null)
		{
			sdtSugerenciaBusqueda = new com.genexus.p(
			com.evleno.SdtSDTSugerenciaBusqueda.class,
			"SDTSugerenciaBusqueda",
			"EvleNo_PerfHorario",
			remoteHandle);
		}
		dirtyState = 0;
		return sdtSugerenciaBusqueda;
   }

   /**
    * Tests the field without creating the list or changing dirtyState.
    */
   public boolean getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
		if(sdtSugerenciaBusqueda == null)
		{
			return true;
		}
		return false;
   }
   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldesc( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldesc ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldescripcion( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldescripcion ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldireccion( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldireccion ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalhorario( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalhorario ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre1( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre1 ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaltelefono( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaltelefono ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Time( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Time ;
   }

   /**
    * Java default 0 unless readxml or the setter has stored a value, since initialize does not
    * assign it.
    */
   public int getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Timercarrito( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Timercarrito ;
   }

   public String getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Titulo( )
   {
      return gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Titulo ;
   }

   /**
    * Same default rule as Timercarrito: 0 until readxml or the setter stores a value.
    */
   public int getgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Returns the lval result whether or not the text is numeric, so a bad value still yields a
    * number; the only signal is numericError, which readxml checks after each pass and which stays
    * set until the next readxml call.
    */
   public long getnumericvalue(String val) {
	   // The flag is only ever set here, never cleared, so a valid number after an invalid one in
	   // the same call does not undo the error.
	   if(com.genexus.D.notNumeric(val))numericError = true;
      return com.genexus.D.lval(val) ;
   }


   /**
    * Each setter sets dirtyState to 0 before storing the value as given, with no trimming, range
    * check or null check; a null String stays null until it reaches the formatting calls in
    * writexml and sdttoentity.
    */
   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson_gxi( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson_gxi = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Autbinw( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Autbinw = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Campobusqueda( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Campobusqueda = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Descripcionmensaje( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Descripcionmensaje = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Direccion( String  value )
   {
      dirtyState = 0;

      direccion = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia( String  value )
   {
      dirtyState = 0;

      distancia = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia1( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia1 = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion( String  value )
   {
      dirtyState = 0;

      flechaSeleccion = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion_gxi( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion_gxi = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoseleccionado( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoseleccionado = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoservicio( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoservicio = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Gxdynprop( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Gxdynprop = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imagenurl( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imagenurl = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion( String  value )
   {
      dirtyState = 0;

      imgDireccion = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion_gxi( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion_gxi = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps( String  value )
   {
      dirtyState = 0;

      imgGps = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps_gxi( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps_gxi = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin( String  value )
   {
      dirtyState = 0;

      imgPin = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin_gxi( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin_gxi = value;
      
      return  ;
   }

   /**
    * Stores the caller's BigDecimal reference; BigDecimal is immutable, so sharing it cannot
    * change this record behind its back.
    */
   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Importetotal( java.math.BigDecimal  value )
   {
      dirtyState = 0;

      importeTotal = value;
      
      return  ;
   }

   /**
    * Stores the caller's list reference itself, so later changes made through either reference are
    * seen by both.
    */
   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Listasucursales( com.genexus.p  value )
   {
      dirtyState = 0;
   	listaSucursales = value;
       return  ;

   }

   /**
    * Clears the list without touching dirtyState, unlike the setter and getter; afterwards
    * writexml and tojson omit the tag and sdttoentity stores a container with no children added.
    */
   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Listasucursales_SetNull( )
   {
   	listaSucursales = null;
       return  ;

   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity( String  value )
   {
      dirtyState = 0;

      logoCity = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity_gxi( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity_gxi = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko( String  value )
   {
      dirtyState = 0;

      logoFresko = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko_gxi( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko_gxi = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer( String  value )
   {
      dirtyState = 0;

      logoLacomer = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer_gxi( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer_gxi = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa( String  value )
   {
      dirtyState = 0;

      logoSumesa = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa_gxi( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa_gxi = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Menuseccion( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Menuseccion = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Pgmname( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Pgmname = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p  value )
   {
      dirtyState = 0;
   	sdtSugerenciaBusqueda = value;
       return  ;

   }

   /**
    * Same as the other SetNull: the list becomes null and dirtyState is left as it is.
    */
   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
   	sdtSugerenciaBusqueda = null;
       return  ;

   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldesc( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldesc = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldescripcion( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldescripcion = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldireccion( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldireccion = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalhorario( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalhorario = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre( String  value )
   {
      dirtyState = 0;

      sucursalNombre = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre1( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre1 = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaltelefono( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaltelefono = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Time( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Time = value;
      
      return  ;
   }

   /**
    * Accepts any int, negative values included; no check ties it to the length 6 used when
    * formatting.
    */
   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Timercarrito( int value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Timercarrito = value;
      
      return  ;
   }

   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Titulo( String  value )
   {
      dirtyState = 0;

      gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Titulo = value;
      
      return  ;
   }

   /**
    * Accepts any int; writexml and sdttoentity format it at length 8 with 0 decimals.
    */
   public void setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Totalarticulos( int value )
   {
      dirtyState = 0;

      totalArticulos = value;
      
      return  ;
   }

   /**
    * Element name taken from i0() at the start of readxml; the loop ends when that name comes
    * back, and it is quoted in error text.
    */
   protected String currentName;
   /**
    * 1 after initialize and set to 0 by every setter and by the two list getters; the SetNull
    * methods leave it unchanged.
    */
   protected byte dirtyState;
   /**
    * Per-pass flag in readxml; a value of 0 at the end of a pass triggers the error branch.
    */
   protected short readState;
   /**
    * Passes made in the current readxml call; negated to form the error status.
    */
   protected short readCount;
   protected int totalArticulos ;
   protected int gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Timercarrito ;
   /**
    * Decimal field set by k.f in readxml and formatted with 2 decimals on output.
    */
   protected BigDecimal importeTotal ;
   /**
    * True when any tag test in the current pass succeeded; false sends the pass to the skip
    * branch.
    */
   protected boolean matched;
   /**
    * Set by getnumericvalue on non-numeric text and checked after each pass; reset only at the
    * start of readxml.
    */
   protected boolean numericError;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Time ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Gxdynprop ;
   /**
    * Image-style value; when it is empty, sdttoentity sends the Flechaseleccion_gxi companion
    * instead.
    */
   protected String flechaSeleccion ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion_gxi ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Menuseccion ;
   protected String distancia ;
   protected String direccion ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson_gxi ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre1 ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia1 ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion_gxi ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoservicio ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Autbinw ;
   protected String imgGps ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps_gxi ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imagenurl ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Pgmname ;
   protected String sucursalNombre ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Titulo ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldescripcion ;
   protected String imgPin ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin_gxi ;
   protected String imgDireccion ;
   protected String logoLacomer ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer_gxi ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko_gxi ;
   protected String logoCity ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity_gxi ;
   protected String logoSumesa ;
   protected String logoFresko ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa_gxi ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldesc ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldireccion ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaltelefono ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalhorario ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Campobusqueda ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Descripcionmensaje ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson ;
   protected String gxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoseleccionado ;
   /**
    * Null until readxml meets the tag, the lazy getter runs or a setter stores a list; writexml
    * and tojson skip a null list.
    */
   protected com.genexus.p listaSucursales = null  ;
   protected com.genexus.p sdtSugerenciaBusqueda = null  ;
}

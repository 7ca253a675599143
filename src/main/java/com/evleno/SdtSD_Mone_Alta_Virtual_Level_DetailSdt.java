/*
 * Carries a flat record of text, numeric and date fields, paired image fields with _GXI
 * companions, two collections and one nested SdtSDT_Mone_ConsultarDatos record, and converts it
 * between several representations. readxml fills fields by matching tag names from a reader,
 * writexml emits the same tags in a fixed order, tojson adds them as object properties, and
 * sdttoentity copies them onto an entity. The date moves as zero-padded year-month-day text, built
 * the same way in tojson and writexml and cut apart again by readxml. All these methods share the
 * instance fields as mutable state: initialize resets strings and the date, getters lazily create
 * the containers, and setters assign fields directly.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Each field is known by the same tag text across readxml, writexml, tojson and sdttoentity, so
 * renaming a tag in one of these methods without the others breaks round-tripping of that field.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtSD_Mone_Alta_Virtual_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   // Looks the key up in the static jsonMap and casts the result to String; HashMap.get yields
   // null for an absent key, so an unknown name gives null rather than an exception.
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   // Builds a new context from this class on every call and hands it to the context constructor,
   // so each instance made this way gets its own context object.
   public SdtSD_Mone_Alta_Virtual_Level_DetailSdt( )
   {
      this( new V( SdtSD_Mone_Alta_Virtual_Level_DetailSdt.class) );
   }

   // Passes the fixed type name to the superclass along with the caller's context.
   public SdtSD_Mone_Alta_Virtual_Level_DetailSdt( V context )
   {
      super( context, "SdtSD_Mone_Alta_Virtual_Level_DetailSdt");
   }

   // Also forwards remoteHandle, which the lazily created collections and the nested record later
   // receive when they are constructed.
   public SdtSD_Mone_Alta_Virtual_Level_DetailSdt( int remoteHandle ,
                                                   V context )
   {
      super( remoteHandle , context, "SdtSD_Mone_Alta_Virtual_Level_DetailSdt");
   }

   // Loops while reader.i0() differs from the root name captured at entry, or reader.k0() equals
   // 1, and only while result stays positive. Returns result on normal exit, 1 when reader.g0() is
   // nonzero at entry, or minus the pass count when a pass fails.
   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String name )
   {
      // Cleared once per call; getnumericvalue only ever sets it, so a bad number anywhere in this
      // read is caught by the check at the end of that pass.
      numericError = false;
      // Captured before the loop so the loop condition can compare reader.i0() against it on every
      // pass.
      rootName = reader.i0() ;
      if ( reader.g0() == 0 )
      {
         short result = reader.t0() ;
         // Counts loop passes, not matched tags; unknown tags also increment it, so the negative
         // error code reflects the position among all elements seen.
         elementCount = (short)(0) ;
         while ( ( com.genexus.D.strcmp( reader.i0(), rootName) != 0 || ( reader.k0() == 1 )) && ( result > 0 ) )
         {
            // Reset at the start of each pass: some block must set readStatus to 1, or the pass is
            // treated as an error.
            readStatus = (short)(0) ;
            // Tells the code after the tag blocks whether any block ran in this pass.
            matched = false ;
            // The blocks are separate if statements rather than else-if, so after a block calls
            // reader.t0(), every later block tests reader.h0() again within the same pass and may
            // consume another element.
            if ( com.genexus.D.strcmp2( reader.h0(), "Sdtsugerenciabusqueda") )
            {
               // Created on first sight of the tag with the same arguments the getter uses, so
               // after a read the collection is non-null even if it received no items, and tojson
               // and writexml will then include it.
               if ( sugerenciaBusqueda == null )
               {
                  sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               // The nested call is skipped unless reader.g0() is 0 or reader.R() is positive; in
               // that case result keeps its earlier value, and readStatus is set only if that
               // earlier value was positive.
               if ( ( reader.g0() == 0 ) || ( reader.R() > 0 ) )
               {
                  result = sugerenciaBusqueda.S( reader, "Sdtsugerenciabusqueda") ;
               }
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // reader.t0() runs here only when reader.h0() still equals the tag after the nested
               // call, so this block does not call it again once the reader shows a different
               // name.
               if ( com.genexus.D.strcmp2( reader.h0(), "Sdtsugerenciabusqueda") )
               {
                  result = reader.t0() ;
               }
            }
            // Same pattern as the block above, for the list-item collection; it is created with
            // its own item class and element name.
            if ( com.genexus.D.strcmp2( reader.h0(), "Sdtlistaseleccion") )
            {
               if ( listaSeleccion == null )
               {
                  listaSeleccion = new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( reader.g0() == 0 ) || ( reader.R() > 0 ) )
               {
                  result = listaSeleccion.S( reader, "Sdtlistaseleccion") ;
               }
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2( reader.h0(), "Sdtlistaseleccion") )
               {
                  result = reader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Totalarticulos") )
            {
               // The long from getnumericvalue is narrowed to int by the cast, so a value outside
               // the int range wraps by Java's narrowing rules instead of failing; non-numeric
               // text still sets numericError.
               totalArticulos = (int)(getnumericvalue(reader.m0())) ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // Every scalar block calls reader.t0() after taking m0(), and that result feeds
               // both the loop condition and the readStatus check of any later block in the same
               // pass.
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Sucursalnombre") )
            {
               sucursalNombre = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Flechaseleccion") )
            {
               flechaSeleccion = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            // The _GXI text goes to its own field; sdttoentity sends it only when the plain
            // Flechaseleccion value is exactly an empty string.
            if ( com.genexus.D.strcmp2( reader.h0(), "Flechaseleccion_GXI") )
            {
               flechaSeleccionGxi = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Importetotal") )
            {
               // The amount goes through k.f instead of getnumericvalue, so malformed amount text
               // does not set numericError and does not by itself make this pass an error.
               importeTotal = com.genexus.k.f(reader.m0()) ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Titulo") )
            {
               titulo = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Img_monedero") )
            {
               imgMonedero = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Img_monedero_GXI") )
            {
               imgMonederoGxi = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Fechanacimiento") )
            {
               fechaNacimiento = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Date") )
            {
               // A date is parsed only when the text is non-empty and xsi:nil is not 1; otherwise
               // the field gets nullDate, the same value initialize uses.
               if ( ( com.genexus.D.strcmp( reader.m0(), "")!= 0 ) && ( reader.E("xsi:nil") != 1 ) )
               {
                  // Year, month and day are cut at positions 1, 6 and 9 with lengths 4, 2 and 2,
                  // which, counted from 1, line up with the yyyy-MM-dd text built by tojson and
                  // writexml, where positions 5 and 8 hold the hyphens. Each part passes through
                  // g.a0 with a period and then k.b before the int cast.
                  date = com.genexus.xml.c.localUtil.ymdtod( (int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( reader.m0(), 1, 4), "."))), (int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( reader.m0(), 6, 2), "."))), (int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( reader.m0(), 9, 2), ".")))) ;
               }
               else
               {
                  date = com.genexus.D.nullDate() ;
               }
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Telefono") )
            {
               // Phone values go through getnumericvalue without narrowing, so they keep the full
               // long range; non-numeric text flags an error for this pass.
               telefono = getnumericvalue(reader.m0()) ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "P_correo") )
            {
               pCorreo = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Sdt_mone_consultardatos") )
            {
               if ( sdtConsultarDatos == null )
               {
                  // Unlike the collections, the nested record is built from both remoteHandle and
                  // the context, the same way its getter builds it.
                  sdtConsultarDatos = new SdtSDT_Mone_ConsultarDatos( remoteHandle, context) ;
               }
               // The nested readxml return value replaces result directly, so if it is not
               // positive, readStatus stays 0 for this pass unless a later block in the same pass
               // sets it.
               result = sdtConsultarDatos.readxml(reader, "Sdt_mone_consultardatos");
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // Unlike the collection blocks, reader.t0() is called here unconditionally after
               // the nested read.
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Cp") )
            {
               cp = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Colonia") )
            {
               colonia = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Telefonocasa") )
            {
               // Same numeric path as Telefono: the value is stored as a long, and text that is
               // not a number sets numericError.
               telefonoCasa = getnumericvalue(reader.m0()) ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Campobusqueda") )
            {
               campoBusqueda = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Monederoayuimage") )
            {
               monederoAyuImage = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Monederoayuimage_GXI") )
            {
               monederoAyuImageGxi = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Titulologo") )
            {
               tituloLogo = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Titulologo_GXI") )
            {
               tituloLogoGxi = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Logo") )
            {
               logo = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Logo_GXI") )
            {
               logoGxi = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Monederocodigo") )
            {
               monederoCodigo = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Descripcionmensaje") )
            {
               descripcionMensaje = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Alwayson") )
            {
               alwaysOn = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Alwayson_GXI") )
            {
               alwaysOnGxi = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Menuseccion") )
            {
               menuSeccion = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Formatoseleccionado") )
            {
               formatoSeleccionado = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Time") )
            {
               time = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Pgmname") )
            {
               pgmName = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Clienteid") )
            {
               // The client id is numeric: non-numeric text sets numericError, and the pass ends
               // in an error even though the field has already been assigned.
               clienteId = getnumericvalue(reader.m0()) ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Autbinw") )
            {
               autBinw = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "P_correo_respaldo") )
            {
               pCorreoRespaldo = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Idcolonia") )
            {
               idColonia = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Mensaje") )
            {
               mensaje = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Gxdynprop") )
            {
               gxDynProp = reader.m0() ;
               matched = true ;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = reader.t0() ;
            }
            // Unknown tags are skipped without error: readStatus is forced to 1 and reader.t0() is
            // called once to move on.
            if ( ! matched )
            {
               readStatus = (short)(1) ;
               result = reader.t0() ;
            }
            // Incremented before the error check, so the first pass that fails reports 1, not 0.
            elementCount = (short)(elementCount+1) ;
            // An error is raised when no block set readStatus in this pass, or when any numeric
            // parse has failed since the call began.
            if ( ( readStatus == 0 ) || numericError )
            {
               // The text is appended to context.b_4.n, not assigned, so messages from several
               // failed reads on the same context accumulate there.
               context.b_4.n += ("Error reading "+rootName+com.genexus.D.newLine()) ;
               context.b_4.n += ("Message: "+reader.v0()) ;
               // Example: the fifth pass fails, so elementCount is 5 and result becomes -5; being
               // non-positive, it stops the while loop and is returned unchanged.
               result = (short)(elementCount*-1) ;
            }
         }
         return result ;
      }
      // When reader.g0() is nonzero at entry, no field is touched and 1 is returned.
      return 1 ;
   }

   // Copies every field onto the entity under the same tag names readxml uses, turning numbers
   // into trimmed fixed-width text and the date into text through dateToCharREST. Collections are
   // copied element by element into fresh member lists, and the nested record is always attached,
   // so each key is set even when its source field is null.
   public void sdttoentity( com.artech.base.services.d entity )
   {
      // A fresh list is made for each collection, and an empty list is still attached under the
      // key when the collection is null.
      com.artech.base.services.e memberList_0 = com.artech.base.services.a.a.c() ;
      if ( sugerenciaBusqueda != null )
      {
         for ( int i = 0 ; i < sugerenciaBusqueda.size() ; i++ )
         {
            // Each element gets its own member entity, created against the parent entity and the
            // list, then filled by the element's sdttoentity and appended with memberList_0.l, so
            // list order follows collection index order.
            com.artech.base.services.d memberEntity_0 = com.artech.base.services.a.a.p("" , "SDTSugerenciaBusqueda", entity, memberList_0)  ;
            ((SdtSDTSugerenciaBusqueda)sugerenciaBusqueda.elementAt(i)).sdttoentity(memberEntity_0);
            memberList_0.l(memberEntity_0) ;
         }
      }
      entity.b("Sdtsugerenciabusqueda", memberList_0);
      // Reassigned rather than reused, so items of the second collection are not appended to the
      // list already stored under the first key.
      memberList_0 = com.artech.base.services.a.a.c() ;
      if ( listaSeleccion != null )
      {
         for ( int i = 0 ; i < listaSeleccion.size() ; i++ )
         {
            com.artech.base.services.d memberEntity_0 = com.artech.base.services.a.a.p("" , "sdtListaSeleccion.sdtListaSeleccionItem", entity, memberList_0)  ;
            ((SdtsdtListaSeleccion_sdtListaSeleccionItem)listaSeleccion.elementAt(i)).sdttoentity(memberEntity_0);
            memberList_0.l(memberEntity_0) ;
         }
      }
      entity.b("Sdtlistaseleccion", memberList_0);
      // Width 8 with 0 decimals, then trimmed; writexml formats this field the same way.
      entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      entity.b("Sucursalnombre", com.genexus.D.trim(sucursalNombre));
      // For image pairs, when the plain value is exactly an empty string, the _GXI value is passed
      // through r.b and sent instead. Any other value, including text made only of spaces, is
      // trimmed and sent. Example: flechaSeleccion "" with flechaSeleccionGxi set puts the
      // processed _GXI text under the Flechaseleccion key.
      if ( ( flechaSeleccion != null )&& ( flechaSeleccion.length() == 0 ) )
      {
         entity.b("Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi));
      }
      else
      {
         entity.b("Flechaseleccion", com.genexus.D.trim(flechaSeleccion));
      }
      // Amounts use str with width 12 and 2 decimals here, while writexml uses strNoRound with the
      // same sizes; change both together if the scale changes.
      entity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
      entity.b("Titulo", com.genexus.D.trim(titulo));
      if ( ( imgMonedero != null )&& ( imgMonedero.length() == 0 ) )
      {
         entity.b("Img_monedero", com.genexus.r.b(imgMonederoGxi));
      }
      else
      {
         entity.b("Img_monedero", com.genexus.D.trim(imgMonedero));
      }
      entity.b("Fechanacimiento", com.genexus.D.trim(fechaNacimiento));
      // The date goes through dateToCharREST here, not through the hand-built yyyy-MM-dd text used
      // by tojson and writexml.
      entity.b("Date", com.genexus.D.dateToCharREST( date));
      entity.b("Telefono", com.genexus.D.trim( com.genexus.D.str( telefono, 10, 0)));
      entity.b("P_correo", com.genexus.D.trim(pCorreo));
      // The member entity is made before the null check, so Sdt_mone_consultardatos is always set
      // on the entity, left as created when the nested record is null.
      com.artech.base.services.d memberEntity_0 = com.artech.base.services.a.a.k("" , "SDT_Mone_ConsultarDatos", entity)  ;
      if ( sdtConsultarDatos != null )
      {
         sdtConsultarDatos.sdttoentity(memberEntity_0);
      }
      entity.b("Sdt_mone_consultardatos", memberEntity_0);
      entity.b("Cp", com.genexus.D.trim(cp));
      entity.b("Colonia", com.genexus.D.trim(colonia));
      // Home phone and client id share the phone format: width 10, 0 decimals, trimmed.
      entity.b("Telefonocasa", com.genexus.D.trim( com.genexus.D.str( telefonoCasa, 10, 0)));
      entity.b("Campobusqueda", com.genexus.D.trim(campoBusqueda));
      if ( ( monederoAyuImage != null )&& ( monederoAyuImage.length() == 0 ) )
      {
         entity.b("Monederoayuimage", com.genexus.r.b(monederoAyuImageGxi));
      }
      else
      {
         entity.b("Monederoayuimage", com.genexus.D.trim(monederoAyuImage));
      }
      if ( ( tituloLogo != null )&& ( tituloLogo.length() == 0 ) )
      {
         entity.b("Titulologo", com.genexus.r.b(tituloLogoGxi));
      }
      else
      {
         entity.b("Titulologo", com.genexus.D.trim(tituloLogo));
      }
      // Same empty-versus-_GXI choice as the other image pairs; a null logo falls into the trim
      // branch, not the _GXI branch.
      if ( ( logo != null )&& ( logo.length() == 0 ) )
      {
         entity.b("Logo", com.genexus.r.b(logoGxi));
      }
      else
      {
         entity.b("Logo", com.genexus.D.trim(logo));
      }
      entity.b("Monederocodigo", com.genexus.D.trim(monederoCodigo));
      entity.b("Descripcionmensaje", com.genexus.D.trim(descripcionMensaje));
      if ( ( alwaysOn != null )&& ( alwaysOn.length() == 0 ) )
      {
         entity.b("Alwayson", com.genexus.r.b(alwaysOnGxi));
      }
      else
      {
         entity.b("Alwayson", com.genexus.D.trim(alwaysOn));
      }
      entity.b("Menuseccion", com.genexus.D.trim(menuSeccion));
      entity.b("Formatoseleccionado", com.genexus.D.trim(formatoSeleccionado));
      entity.b("Time", com.genexus.D.trim(time));
      entity.b("Pgmname", com.genexus.D.trim(pgmName));
      entity.b("Clienteid", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      entity.b("Autbinw", com.genexus.D.trim(autBinw));
      entity.b("P_correo_respaldo", com.genexus.D.trim(pCorreoRespaldo));
      entity.b("Idcolonia", com.genexus.D.trim(idColonia));
      entity.b("Mensaje", com.genexus.D.trim(mensaje));
      entity.b("Gxdynprop", com.genexus.D.trim(gxDynProp));
   }

   // Defaults includeState to true.
   @Override
   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson( true) ;
   }

   // Defaults includeNonInitialized to true.
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }
   // Adds each field with AddObjectProperty in a fixed order. The two collections and the nested
   // record are added only when non-null, while every scalar is always added. The JSON shape
   // therefore depends on whether those containers were created by readxml, a getter or a setter.
   @Override
   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( sugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sugerenciaBusqueda, false,false);
      }
      if ( listaSeleccion != null )
      {
         AddObjectProperty("Sdtlistaseleccion", listaSeleccion, false,false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false,false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false,false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false,false);
      // _GXI companions are added as their own properties here, unlike sdttoentity, which folds
      // them into the plain key.
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false,false);
      AddObjectProperty("Importetotal", importeTotal, false,false);
      AddObjectProperty("Titulo", titulo, false,false);
      AddObjectProperty("Img_monedero", imgMonedero, false,false);
      AddObjectProperty("Img_monedero_GXI", imgMonederoGxi, false,false);
      AddObjectProperty("Fechanacimiento", fechaNacimiento, false,false);
      // Date as zero-padded yyyy-MM-dd
      dateText = "";
      // dateText and datePart are instance fields used as scratch, so this overwrites whatever an
      // earlier writexml call left in them.
      datePart =  com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year(date), 10, 0)) ;
      // Pads on the left with a slice of "0000" whose length is 4 minus the digit count; a year
      // with 3 digits gets a slice of length 1, so one zero is prepended.
      dateText = dateText+ com.genexus.D.substring( "0000", 1, 4-com.genexus.D.len(datePart))+datePart ;
      dateText = dateText+"-";
      datePart =  com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month(date), 10, 0)) ;
      // Example: month 7 gives datePart "7" of length 1, so a slice of length 1 from "00" is
      // prepended, giving "07".
      dateText = dateText+ com.genexus.D.substring( "00", 1, 2-com.genexus.D.len(datePart))+datePart ;
      dateText = dateText+"-";
      datePart =  com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day(date), 10, 0)) ;
      dateText = dateText+ com.genexus.D.substring( "00", 1, 2-com.genexus.D.len(datePart))+datePart ;
      // JSON receives the padded text, not the Date object.
      AddObjectProperty("Date", dateText, false,false);
      AddObjectProperty("Telefono", telefono, false,false);
      AddObjectProperty("P_correo", pCorreo, false,false);
      if ( sdtConsultarDatos != null )
      {
         AddObjectProperty("Sdt_mone_consultardatos", sdtConsultarDatos, false,false);
      }
      AddObjectProperty("Cp", cp, false,false);
      AddObjectProperty("Colonia", colonia, false,false);
      AddObjectProperty("Telefonocasa", telefonoCasa, false,false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false,false);
      AddObjectProperty("Monederoayuimage", monederoAyuImage, false,false);
      AddObjectProperty("Monederoayuimage_GXI", monederoAyuImageGxi, false,false);
      AddObjectProperty("Titulologo", tituloLogo, false,false);
      AddObjectProperty("Titulologo_GXI", tituloLogoGxi, false,false);
      AddObjectProperty("Logo", logo, false,false);
      AddObjectProperty("Logo_GXI", logoGxi, false,false);
      AddObjectProperty("Monederocodigo", monederoCodigo, false,false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false,false);
      AddObjectProperty("Alwayson", alwaysOn, false,false);
      AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false,false);
      AddObjectProperty("Menuseccion", menuSeccion, false,false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false,false);
      AddObjectProperty("Time", time, false,false);
      AddObjectProperty("Pgmname", pgmName, false,false);
      AddObjectProperty("Clienteid", clienteId, false,false);
      AddObjectProperty("Autbinw", autBinw, false,false);
      AddObjectProperty("P_correo_respaldo", pCorreoRespaldo, false,false);
      AddObjectProperty("Idcolonia", idColonia, false,false);
      AddObjectProperty("Mensaje", mensaje, false,false);
      AddObjectProperty("Gxdynprop", gxDynProp, false,false);
   }

   // Writes an element named by name, or a fixed default when name is empty, then each field as a
   // child in the same order tojson uses. A sNameSpace value that starts with the 10-character
   // marker [*:nosend] suppresses the opening xmlns call, and the marker is stripped before the
   // later namespace checks.
   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String name ,
                         String sNameSpace ,
                         boolean includeState )
   {
      writer.y( com.genexus.D.strcmp("", name)==0 ? "SD_Mone_Alta_Virtual_Level_DetailSdt" : name );
      // The first 10 characters are compared with the whole marker, which is exactly 10 characters
      // long.
      if (com.genexus.D.strcmp( com.genexus.D.left( sNameSpace,10), "[*:nosend]")!= 0)
      {
         writer.p( "xmlns", sNameSpace);

      }
      else
      {
         // Keeps the length minus 10 characters from the right, dropping the marker; the marker
         // followed by the default namespace leaves just the default namespace, so the later
         // comparisons against it match.
         sNameSpace =  com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace)-10) ;

      }
      if ( sugerenciaBusqueda != null )
      {
         String sNameSpace2 ;

         // When this element already uses the default namespace, the child collection gets the
         // marker-prefixed form; if it applies the same rule as the top of this method, it skips a
         // repeated xmlns and strips the prefix.
         if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") == 0)
         {
            sNameSpace2 =  "[*:nosend]http://tempuri.org/" ;

         }
         else
         {
            sNameSpace2 =  "http://tempuri.org/" ;

         }
         sugerenciaBusqueda.a0( writer, "Sdtsugerenciabusqueda", sNameSpace2, includeState);
      }
      if ( listaSeleccion != null )
      {
         String sNameSpace2 ;

         if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") == 0)
         {
            sNameSpace2 =  "[*:nosend]http://tempuri.org/" ;

         }
         else
         {
            sNameSpace2 =  "http://tempuri.org/" ;

         }
         listaSeleccion.a0( writer, "Sdtlistaseleccion", sNameSpace2, includeState);
      }
      // After each scalar element, writer.p is called with xmlns and the default namespace only
      // when sNameSpace differs from it, so an element already in the default namespace causes no
      // extra calls.
      writer.s( "Totalarticulos",  com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Sucursalnombre",  sucursalNombre);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Flechaseleccion",  flechaSeleccion);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Flechaseleccion_GXI",  flechaSeleccionGxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      // strNoRound with width 12 and 2 decimals, unlike the str call that sdttoentity uses for the
      // same field.
      writer.s( "Importetotal",  com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Titulo",  titulo);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Img_monedero",  imgMonedero);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Img_monedero_GXI",  imgMonederoGxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Fechanacimiento",  fechaNacimiento);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      // Same padded yyyy-MM-dd construction as in tojson, rebuilt into the shared dateText and
      // datePart fields; readxml cuts this layout back apart by position.
      dateText = "";
      datePart =  com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( date), 10, 0)) ;
      dateText = dateText+ com.genexus.D.substring( "0000", 1, 4-com.genexus.D.len(datePart))+datePart ;
      dateText = dateText+"-";
      datePart =  com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( date), 10, 0)) ;
      dateText = dateText+ com.genexus.D.substring( "00", 1, 2-com.genexus.D.len(datePart))+datePart ;
      dateText = dateText+"-";
      datePart =  com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( date), 10, 0)) ;
      dateText = dateText+ com.genexus.D.substring( "00", 1, 2-com.genexus.D.len(datePart))+datePart ;
      writer.s( "Date",  dateText);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Telefono",  com.genexus.D.trim( com.genexus.D.str( telefono, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "P_correo",  pCorreo);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      if ( sdtConsultarDatos != null )
      {
         String sNameSpace2 ;

         // The test is inverted compared with the collection blocks but chooses the same way: the
         // marker form when sNameSpace equals the default, the bare default otherwise.
         if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
         {
            sNameSpace2 =  "http://tempuri.org/" ;

         }
         else
         {
            sNameSpace2 =  "[*:nosend]http://tempuri.org/" ;

         }
         // The nested record's three-argument writexml is used, so includeState is not passed on
         // to it.
         sdtConsultarDatos.writexml(writer, "Sdt_mone_consultardatos", sNameSpace2);
      }
      writer.s( "Cp",  cp);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Colonia",  colonia);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Telefonocasa",  com.genexus.D.trim( com.genexus.D.str( telefonoCasa, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Campobusqueda",  campoBusqueda);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Monederoayuimage",  monederoAyuImage);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Monederoayuimage_GXI",  monederoAyuImageGxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Titulologo",  tituloLogo);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Titulologo_GXI",  tituloLogoGxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Logo",  logo);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Logo_GXI",  logoGxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Monederocodigo",  monederoCodigo);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Descripcionmensaje",  descripcionMensaje);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Alwayson",  alwaysOn);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Alwayson_GXI",  alwaysOnGxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Menuseccion",  menuSeccion);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Formatoseleccionado",  formatoSeleccionado);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Time",  time);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Pgmname",  pgmName);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Clienteid",  com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Autbinw",  autBinw);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "P_correo_respaldo",  pCorreoRespaldo);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Idcolonia",  idColonia);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Mensaje",  mensaje);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      writer.s( "Gxdynprop",  gxDynProp);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")!= 0 )
      {
         writer.p( "xmlns", "http://tempuri.org/");
      }
      // Called once after the last field; any field added to this record must be written before
      // this call.
      writer.t();
   }

   // Setters here assign the field and set dirtyFlag to 0 without validation, so a null stored
   // through them later reaches the trim calls in sdttoentity and the writer calls in writexml.
   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sucursalnombre( String value )
   {
      dirtyFlag = (byte)(0) ;
      sucursalNombre = value ;
   }

   // @K appears on the getters of exactly the six plain fields that have a _GXI partner:
   // Flechaseleccion, Img_monedero, Monederoayuimage, Titulologo, Logo and Alwayson.
   @K
   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Flechaseleccion( String value )
   {
      dirtyFlag = (byte)(0) ;
      flechaSeleccion = value ;
   }

   // The _GXI accessors are independent of the plain field: setting one leaves the other
   // unchanged, and sdttoentity chooses between them only by whether the plain value is empty.
   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      flechaSeleccionGxi = value ;
   }

   // Returns the stored reference; BigDecimal is immutable, so callers cannot change the amount
   // through it.
   public BigDecimal getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      dirtyFlag = (byte)(0) ;
      importeTotal = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Titulo( String value )
   {
      dirtyFlag = (byte)(0) ;
      titulo = value ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Img_monedero( )
   {
      return imgMonedero ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Img_monedero( String value )
   {
      dirtyFlag = (byte)(0) ;
      imgMonedero = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Img_monedero_gxi( )
   {
      return imgMonederoGxi ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Img_monedero_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      imgMonederoGxi = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Fechanacimiento( )
   {
      return fechaNacimiento ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Fechanacimiento( String value )
   {
      dirtyFlag = (byte)(0) ;
      fechaNacimiento = value ;
   }

   // Returns the Date object itself, not a copy; java.util.Date is mutable, so changing the
   // returned object changes this record's date.
   public Date getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Date( )
   {
      return date ;
   }

   // Stores the caller's Date reference, so later changes the caller makes to that object show up
   // here and in every serializer.
   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Date( Date value )
   {
      dirtyFlag = (byte)(0) ;
      date = value ;
   }

   // The phone is held as a long and formatted with width 10 by sdttoentity and writexml.
   public long getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Telefono( )
   {
      return telefono ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Telefono( long value )
   {
      dirtyFlag = (byte)(0) ;
      telefono = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_P_correo( )
   {
      return pCorreo ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_P_correo( String value )
   {
      dirtyFlag = (byte)(0) ;
      pCorreo = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Cp( )
   {
      return cp ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Cp( String value )
   {
      dirtyFlag = (byte)(0) ;
      cp = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Colonia( )
   {
      return colonia ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Colonia( String value )
   {
      dirtyFlag = (byte)(0) ;
      colonia = value ;
   }

   public long getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Telefonocasa( )
   {
      return telefonoCasa ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Telefonocasa( long value )
   {
      dirtyFlag = (byte)(0) ;
      telefonoCasa = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Campobusqueda( String value )
   {
      dirtyFlag = (byte)(0) ;
      campoBusqueda = value ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Monederoayuimage( )
   {
      return monederoAyuImage ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Monederoayuimage( String value )
   {
      dirtyFlag = (byte)(0) ;
      monederoAyuImage = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Monederoayuimage_gxi( )
   {
      return monederoAyuImageGxi ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Monederoayuimage_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      monederoAyuImageGxi = value ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Titulologo( )
   {
      return tituloLogo ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Titulologo( String value )
   {
      dirtyFlag = (byte)(0) ;
      tituloLogo = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Titulologo_gxi( )
   {
      return tituloLogoGxi ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Titulologo_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      tituloLogoGxi = value ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Logo( )
   {
      return logo ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Logo( String value )
   {
      dirtyFlag = (byte)(0) ;
      logo = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Logo_gxi( )
   {
      return logoGxi ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Logo_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      logoGxi = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Monederocodigo( )
   {
      return monederoCodigo ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Monederocodigo( String value )
   {
      dirtyFlag = (byte)(0) ;
      monederoCodigo = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Descripcionmensaje( String value )
   {
      dirtyFlag = (byte)(0) ;
      descripcionMensaje = value ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Alwayson( )
   {
      return alwaysOn ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Alwayson( String value )
   {
      dirtyFlag = (byte)(0) ;
      alwaysOn = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysOnGxi ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Alwayson_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      alwaysOnGxi = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Menuseccion( String value )
   {
      dirtyFlag = (byte)(0) ;
      menuSeccion = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Formatoseleccionado( String value )
   {
      dirtyFlag = (byte)(0) ;
      formatoSeleccionado = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Time( String value )
   {
      dirtyFlag = (byte)(0) ;
      time = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Pgmname( String value )
   {
      dirtyFlag = (byte)(0) ;
      pgmName = value ;
   }

   // The client id is a long, although readxml reads it through the same numeric check as the
   // phones.
   public long getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Clienteid( )
   {
      return clienteId ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Clienteid( long value )
   {
      dirtyFlag = (byte)(0) ;
      clienteId = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Autbinw( )
   {
      return autBinw ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Autbinw( String value )
   {
      dirtyFlag = (byte)(0) ;
      autBinw = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_P_correo_respaldo( )
   {
      return pCorreoRespaldo ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_P_correo_respaldo( String value )
   {
      dirtyFlag = (byte)(0) ;
      pCorreoRespaldo = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Idcolonia( )
   {
      return idColonia ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Idcolonia( String value )
   {
      dirtyFlag = (byte)(0) ;
      idColonia = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Mensaje( )
   {
      return mensaje ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Mensaje( String value )
   {
      dirtyFlag = (byte)(0) ;
      mensaje = value ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Gxdynprop( String value )
   {
      dirtyFlag = (byte)(0) ;
      gxDynProp = value ;
   }

   // Held as an int, while readxml parses the text as a long and narrows it.
   public int getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Totalarticulos( int value )
   {
      dirtyFlag = (byte)(0) ;
      totalArticulos = value ;
   }

   // Lazily creates an empty collection with the same arguments readxml uses and sets dirtyFlag to
   // 0 even on a plain read. After the first call, IsNull returns false and tojson and writexml
   // include the collection.
   public com.genexus.p getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sugerenciaBusqueda == null )
      {
         sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyFlag = (byte)(0) ;
      return sugerenciaBusqueda ;
   }

   // A null passed here makes tojson and writexml skip the collection, the same as SetNull, but
   // the getter will replace it with a new empty one.
   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      dirtyFlag = (byte)(0) ;
      sugerenciaBusqueda = value ;
   }

   // Clears the collection without touching dirtyFlag, unlike the setter.
   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sugerenciaBusqueda = null ;
   }

   // True only while the field is null; an empty collection counts as not null.
   public boolean getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( sugerenciaBusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   // Same lazy creation as the suggestion collection getter, using the list-item class and element
   // name.
   public com.genexus.p getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdtlistaseleccion( )
   {
      if ( listaSeleccion == null )
      {
         listaSeleccion = new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyFlag = (byte)(0) ;
      return listaSeleccion ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdtlistaseleccion( com.genexus.p value )
   {
      dirtyFlag = (byte)(0) ;
      listaSeleccion = value ;
   }

   // Clears the list collection without touching dirtyFlag.
   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdtlistaseleccion_SetNull( )
   {
      listaSeleccion = null ;
   }

   public boolean getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdtlistaseleccion_IsNull( )
   {
      if ( listaSeleccion == null )
      {
         return true ;
      }
      return false ;
   }

   // Lazily builds the nested record from remoteHandle and the context, matching readxml, so after
   // this call IsNull is false and the record is written by tojson and writexml.
   public SdtSDT_Mone_ConsultarDatos getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdt_mone_consultardatos( )
   {
      if ( sdtConsultarDatos == null )
      {
         sdtConsultarDatos = new SdtSDT_Mone_ConsultarDatos( remoteHandle, context);
      }
      dirtyFlag = (byte)(0) ;
      return sdtConsultarDatos ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdt_mone_consultardatos( SdtSDT_Mone_ConsultarDatos value )
   {
      dirtyFlag = (byte)(0) ;
      sdtConsultarDatos = value ;
   }

   // Clears the nested record without touching dirtyFlag; sdttoentity still attaches an entity for
   // it afterwards.
   public void setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdt_mone_consultardatos_SetNull( )
   {
      sdtConsultarDatos = null ;
   }

   // True only while the nested record is null.
   public boolean getgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdt_mone_consultardatos_IsNull( )
   {
      if ( sdtConsultarDatos == null )
      {
         return true ;
      }
      return false ;
   }

   // Sets dirtyFlag to 1 and resets every string field to empty, the amount to k.a and the date to
   // nullDate. Numeric primitives, the two collections and the nested record are left as they
   // were.
   @Override
   public void initialize( )
   {
      dirtyFlag = (byte)(1) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a;
      titulo = "" ;
      imgMonedero = "" ;
      imgMonederoGxi = "" ;
      fechaNacimiento = "" ;
      // nullDate here matches what readxml stores for empty or nil date text.
      date = com.genexus.D.nullDate() ;
      pCorreo = "" ;
      cp = "" ;
      colonia = "" ;
      campoBusqueda = "" ;
      monederoAyuImage = "" ;
      monederoAyuImageGxi = "" ;
      tituloLogo = "" ;
      tituloLogoGxi = "" ;
      logo = "" ;
      logoGxi = "" ;
      monederoCodigo = "" ;
      descripcionMensaje = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      time = "" ;
      pgmName = "" ;
      autBinw = "" ;
      pCorreoRespaldo = "" ;
      idColonia = "" ;
      mensaje = "" ;
      gxDynProp = "" ;
      // The scratch fields used by readxml and the date formatting are reset as well.
      rootName = "" ;
      dateText = "" ;
      datePart = "" ;
   }

   // Flags non-numeric input so readxml reports it as a read error
   public long getnumericvalue( String value )
   {
      // The flag is only ever set here, never cleared, so once text that is not a number is seen
      // it stays true until the next readxml call resets it.
      if ( com.genexus.D.notNumeric(value) )
      {
         numericError = true ;
      }
      // lval is still applied to the bad text and its result returned, so the field is assigned
      // before readxml reports the error.
      return com.genexus.D.lval( value) ;
   }

   protected String sucursalNombre ;
   // Image-like fields come in pairs with a _GXI field; sdttoentity sends the partner only when
   // this field is exactly empty.
   protected String flechaSeleccion ;
   protected String flechaSeleccionGxi ;
   protected String titulo ;
   protected String imgMonedero ;
   protected String imgMonederoGxi ;
   protected String fechaNacimiento ;
   protected String pCorreo ;
   protected String cp ;
   protected String colonia ;
   protected String campoBusqueda ;
   protected String monederoAyuImage ;
   protected String monederoAyuImageGxi ;
   protected String tituloLogo ;
   protected String tituloLogoGxi ;
   protected String logo ;
   protected String logoGxi ;
   protected String monederoCodigo ;
   protected String descripcionMensaje ;
   protected String alwaysOn ;
   protected String alwaysOnGxi ;
   protected String menuSeccion ;
   protected String formatoSeleccionado ;
   protected String autBinw ;
   protected String pCorreoRespaldo ;
   protected String idColonia ;
   protected String mensaje ;
   // Set to 1 by initialize and to 0 by every setter and lazy getter.
   protected byte dirtyFlag ;
   // 1 once some block in the current readxml pass has succeeded or the tag was unknown; 0 at the
   // end of a pass triggers the error path.
   protected short readStatus  ;
   // A short, so the negated count returned by readxml is also cast back to short.
   protected short elementCount  ;
   protected int totalArticulos  ;
   protected long telefono  ;
   protected long telefonoCasa  ;
   protected long clienteId  ;
   // Set to k.a by initialize; readxml fills it through k.f rather than the numeric check.
   protected BigDecimal importeTotal  ;
   protected String time ;
   protected String pgmName ;
   protected String gxDynProp ;
   // Holds the name from reader.i0() at readxml entry; the loop compares against it to know when
   // to stop.
   protected String rootName ;
   // Scratch text for the padded date, shared by tojson and writexml and overwritten by each call.
   protected String dateText ;
   protected String datePart ;
   protected Date date ;
   protected boolean matched ;
   // Sticky across one readxml call; see getnumericvalue.
   protected boolean numericError ;
   // Both collections and the nested record start null, which makes tojson and writexml omit them,
   // while sdttoentity still writes an empty list or an entity for each.
   protected com.genexus.p sugerenciaBusqueda=null ;
   protected com.genexus.p listaSeleccion=null ;
   protected SdtSDT_Mone_ConsultarDatos sdtConsultarDatos=null ;
   // Static, so a single map is shared by every instance; getJsonMap reads it with a cast to
   // String.
   private static HashMap jsonMap = new HashMap() ;
}

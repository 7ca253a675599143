/*
 * Holds one detail record of thirteen scalar fields plus an optional collection of
 * SdtSDTSugerenciaBusqueda items, and moves it between XML, JSON and an entity object. readxml
 * fills the fields from a reader, while writexml, tojson and sdttoentity each emit the same field
 * set in their own format. The collection is created lazily by readxml or by its getter, so it can
 * be null until one of them runs. readxml keeps its parse progress in instance fields (sTagName,
 * bHasParsed, posnumeric, nOutParmCount, sStatusMeaning), so overlapping readxml calls on one
 * instance would overwrite each other's state.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.k;
import com.genexus.r;

/**
 * Final, cloneable and serializable record whose base class com.genexus.xml.c supplies context,
 * remoteHandle and AddObjectProperty used below.
 */
public final  class SdtSDPlantillaAltaTarjeta_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new V from this class object and delegates to the context constructor, so callers
    * without a context still get one.
    */
   public SdtSDPlantillaAltaTarjeta_Level_DetailSdt( )
   {
      this(  new V(SdtSDPlantillaAltaTarjeta_Level_DetailSdt.class));
   }

   /**
    * Looks up a JSON name in the static jsonNames map; nothing in this class adds entries, so any
    * key yields null unless code elsewhere fills the map.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonNames.get(value) ;
   }

   /**
    * Passes the context and this record's type name to the base class; remoteHandle is left to the
    * base class.
    */
   public SdtSDPlantillaAltaTarjeta_Level_DetailSdt( V context )
   {
      super( context, "SdtSDPlantillaAltaTarjeta_Level_DetailSdt");
   }

   /**
    * Same as the context constructor but also hands remoteHandle to the base class, which readxml
    * and the collection getter later pass on when they create the SdtSDTSugerenciaBusqueda
    * collection.
    */
   public SdtSDPlantillaAltaTarjeta_Level_DetailSdt( int remoteHandle ,
                                                     V context )
   {
      super( remoteHandle, context, "SdtSDPlantillaAltaTarjeta_Level_DetailSdt");
   }

   /**
    * Converts element text to a long for the numeric fields, and records a bad value through
    * posnumeric instead of throwing, so readxml can report it after the element is consumed.
    */
   public long getnumericvalue( String sNumToParse )
   {
      // The flag is only ever set here, never cleared, so one bad number stays flagged until the
      // next readxml call resets it.
      if ( D.notNumeric( sNumToParse ))
      {
         posnumeric = true ;
      }
      return D.lval( sNumToParse );
   }

   /**
    * Reads elements until the reader comes back to the start tag name, matching each child by name
    * and returning a positive count on success or the negated element index on failure.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Starts positive so an empty element (g0 not zero) returns 1 without entering the loop.
      short sParseResult      = 1 ;

      // Clears any bad-number flag left by an earlier call; without this a previous failure would
      // fail this parse too.
      posnumeric = false ;
      // Remembers the opening tag name so the loop can tell when it has come back to it.
      sTagName = oReader.i0( );
      if ( oReader.g0( ) == 0 )
      {
         sParseResult = oReader.t0( ) ;
         // Counts the child elements visited; it doubles as the error position returned on
         // failure.
         nOutParmCount = 0 ;
         // Keeps looping while the current name differs from the opening tag, or while k0 is 1
         // even when the name matches.
         while ( D.strcmp( oReader.i0( ) ,  sTagName) != 0 || (oReader.k0( ) == 1) )
         {
            // A zero or negative result, from the reader or from an earlier error, ends the loop
            // and is returned as is.
            if ( sParseResult <= 0 )
            {
               break;
            }
            // Both flags are reset for each element; sStatusMeaning must become 1 somewhere below
            // or the element counts as an error.
            sStatusMeaning = 0 ;
            bHasParsed = false ;
            // Each of the following name checks is an independent if, not an else-if, so after one
            // field consumes its element, a later check can still match the next element's name in
            // the same pass.
            if ( D.strcmp2( oReader.h0( ) ,  "Sdtsugerenciabusqueda"))
            {
               bHasParsed = true ;
               // The collection is created on first use so a record with no such element keeps it
               // null, which tojson and writexml then skip.
               if ( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda == null )
               {
                  gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p( (Class)SdtSDTSugerenciaBusqueda.class,"SDTSugerenciaBusqueda",  "EvleNo_PerfHorario", remoteHandle);
               }

               // The collection reads itself only when g0 is 0 or R is positive; otherwise
               // sParseResult keeps its previous value.
               if ( ( oReader.g0( ) == 0 ) || ( oReader.R( ) > 0 ) )
               {
                  sParseResult = gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda.S(oReader, "Sdtsugerenciabusqueda");
               }

               // Marks the element as read only if the collection's own parse returned a positive
               // result.
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }

               // Get Transition state
               if ( D.strcmp2( oReader.h0( ) ,  "Sdtsugerenciabusqueda") )
               {
                  // Advances past the collection's own name only when the reader is still on it
                  // after the nested parse.
                  sParseResult = oReader.t0( ) ;
               }
            }
            // The scalar branches below share one pattern: store the element text (converted if
            // numeric), mark success when the last reader result was positive, then advance the
            // reader.
            if ( D.strcmp2( oReader.h0( ) ,  "Totalarticulos"))
            {
               bHasParsed = true ;
               // The long from getnumericvalue is narrowed to int, so values outside the int range
               // wrap instead of failing.
               gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Totalarticulos = (int)(getnumericvalue(oReader.m0( )) );
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }
               // Get Transition state
               sParseResult = oReader.t0( ) ;
            }
            // Stored as read, without trimming; trimming only happens when sdttoentity emits it.
            if ( D.strcmp2( oReader.h0( ) ,  "Sucursalnombre"))
            {
               bHasParsed = true ;
               gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sucursalnombre = oReader.m0( ) ;
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }
               // Get Transition state
               sParseResult = oReader.t0( ) ;
            }
            // Flechaseleccion and Flechaseleccion_GXI are separate elements and fields;
            // sdttoentity decides between them when the first is empty.
            if ( D.strcmp2( oReader.h0( ) ,  "Flechaseleccion"))
            {
               bHasParsed = true ;
               gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion = oReader.m0( ) ;
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }
               // Get Transition state
               sParseResult = oReader.t0( ) ;
            }
            // Filled only from its own element name, which keeps the upper-case GXI suffix used by
            // writexml and tojson.
            if ( D.strcmp2( oReader.h0( ) ,  "Flechaseleccion_GXI"))
            {
               bHasParsed = true ;
               gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0( ) ;
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }
               // Get Transition state
               sParseResult = oReader.t0( ) ;
            }
            // The amount is parsed by k.f from the element text; it does not pass through
            // getnumericvalue, so a bad amount does not set posnumeric.
            if ( D.strcmp2( oReader.h0( ) ,  "Importetotal"))
            {
               bHasParsed = true ;
               // Whatever k.f returns replaces the value set by initialize.
               gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Importetotal = k.f( oReader.m0( ) ) ;
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }
               // Get Transition state
               sParseResult = oReader.t0( ) ;
            }
            if ( D.strcmp2( oReader.h0( ) ,  "Titulo"))
            {
               bHasParsed = true ;
               gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Titulo = oReader.m0( ) ;
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }
               // Get Transition state
               sParseResult = oReader.t0( ) ;
            }
            if ( D.strcmp2( oReader.h0( ) ,  "Campobusqueda"))
            {
               bHasParsed = true ;
               gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Campobusqueda = oReader.m0( ) ;
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }
               // Get Transition state
               sParseResult = oReader.t0( ) ;
            }
            if ( D.strcmp2( oReader.h0( ) ,  "Descripcionmensaje"))
            {
               bHasParsed = true ;
               gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Descripcionmensaje = oReader.m0( ) ;
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }
               // Get Transition state
               sParseResult = oReader.t0( ) ;
            }
            // Numeric like Totalarticulos, so non-numeric text sets posnumeric and fails the
            // element at the check below.
            if ( D.strcmp2( oReader.h0( ) ,  "Tipotarjeta"))
            {
               bHasParsed = true ;
               // Narrowed from long to byte, so only -128 to 127 survive; for example text "300"
               // gives lval 300, and the byte cast keeps 300 - 256 = 44.
               gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Tipotarjeta = (byte)((byte)(getnumericvalue(oReader.m0( )) )) ;
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }
               // Get Transition state
               sParseResult = oReader.t0( ) ;
            }
            if ( D.strcmp2( oReader.h0( ) ,  "Menuseccion"))
            {
               bHasParsed = true ;
               gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Menuseccion = oReader.m0( ) ;
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }
               // Get Transition state
               sParseResult = oReader.t0( ) ;
            }
            if ( D.strcmp2( oReader.h0( ) ,  "Formatoseleccionado"))
            {
               bHasParsed = true ;
               gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Formatoseleccionado = oReader.m0( ) ;
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }
               // Get Transition state
               sParseResult = oReader.t0( ) ;
            }
            // Pgmname and Gxdynprop are read, written and exported like the other plain text
            // fields.
            if ( D.strcmp2( oReader.h0( ) ,  "Pgmname"))
            {
               bHasParsed = true ;
               gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Pgmname = oReader.m0( ) ;
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }
               // Get Transition state
               sParseResult = oReader.t0( ) ;
            }
            if ( D.strcmp2( oReader.h0( ) ,  "Gxdynprop"))
            {
               bHasParsed = true ;
               gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Gxdynprop = oReader.m0( ) ;
               if ( sParseResult > 0 )
               {
                  sStatusMeaning = 1 ;
               }
               // Get Transition state
               sParseResult = oReader.t0( ) ;
            }
            // An unknown element is skipped and still counted as a success, so new child names in
            // the input do not break parsing.
            if ( ! bHasParsed )
            {
               sStatusMeaning = 1 ;
               sParseResult = oReader.t0( ) ;
            }
            // Counted after the element is handled, so the first element is 1, the second 2, and
            // so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Because posnumeric is never cleared inside the loop, every element after a bad
            // number also takes this branch.
            if ( ( sStatusMeaning == 0 ) || posnumeric )
            {
               // Appends the opening tag name and the reader's v0 text to the error text kept in
               // context.b_4.n, leaving earlier messages in place.
               context.b_4.n=context.b_4.n+"Error reading " +sTagName+D.newLine( )+"Message: " +oReader.v0( ) ;
               // Returns the failing position negated; for example a failure on the third element
               // gives 3 * -1 = -3, and the next loop pass breaks on it.
               sParseResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means the loop ended normally; a value of zero or less is either the
      // reader's own result or the negated failing position.
      return sParseResult ;
   }

   /**
    * Copies every field into thisentity by name, turning numbers into trimmed text and the
    * collection into a list of child entities.
    */
   public void sdttoentity( com.artech.base.services.d thisentity )
   {
      // The list is obtained before the null check, so a null collection still yields an empty
      // list under Sdtsugerenciabusqueda.
      com.artech.base.services.e currentstructlist = com.artech.base.services.a.a.c() ;
      // Each item becomes a new child entity created with thisentity and the list, filled by the
      // item's own sdttoentity, then added to the list.
      if ( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         for (int GXi0 = 0 ; GXi0 < gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda.size() ; GXi0++ )
         {
            SdtSDTSugerenciaBusqueda  currentsdtsugerenciabusqueda = (SdtSDTSugerenciaBusqueda) ((SdtSDTSugerenciaBusqueda) gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(GXi0));
            // The child is created before it is filled, so the item's own sdttoentity writes into
            // an entity already tied to this parent.
            com.artech.base.services.d si = com.artech.base.services.a.a.p( "",  "SDTSugerenciaBusqueda",  thisentity ,  currentstructlist);
            currentsdtsugerenciabusqueda.sdttoentity(si );
            currentstructlist.l( si );
         }
      }
      // Set after the loop so the entity receives the list with every item already added.
      thisentity.b( "Sdtsugerenciabusqueda", currentstructlist );
      // The int is formatted with D.str(…, 8, 0) and trimmed, the same formatting writexml uses
      // for this field.
      thisentity.b( "Totalarticulos", D.trim( D.str( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Totalarticulos, 8, 0)) );
      thisentity.b( "Sucursalnombre", D.trim( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sucursalnombre) );
      // Only a non-null, zero-length Flechaseleccion switches to the GXI value; a null or
      // non-empty value takes the else branch.
      if ( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion != null && gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion.length() == 0 )
      {
         // Uses the Flechaseleccion_GXI value run through r.b in place of the empty
         // Flechaseleccion.
         thisentity.b( "Flechaseleccion", r.b( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion_gxi) );
      }
      else
      {
         // Reached for non-empty values and also for null, which is handed to D.trim as is.
         thisentity.b( "Flechaseleccion", D.trim( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion) );
      }
      // Formatted with D.str and 12, 2, whereas writexml uses D.strNoRound with the same arguments
      // for this field.
      thisentity.b( "Importetotal", D.trim( D.str( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Importetotal, 12, 2)) );
      thisentity.b( "Titulo", D.trim( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Titulo) );
      thisentity.b( "Campobusqueda", D.trim( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Campobusqueda) );
      thisentity.b( "Descripcionmensaje", D.trim( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Descripcionmensaje) );
      // The byte goes through D.str(…, 2, 0) and trim, matching writexml's formatting of this
      // field.
      thisentity.b( "Tipotarjeta", D.trim( D.str( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Tipotarjeta, 2, 0)) );
      thisentity.b( "Menuseccion", D.trim( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Menuseccion) );
      thisentity.b( "Formatoseleccionado", D.trim( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Formatoseleccionado) );
      thisentity.b( "Pgmname", D.trim( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Pgmname) );
      thisentity.b( "Gxdynprop", D.trim( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Gxdynprop) );
   }

   /**
    * Writes the record as one XML element, with the collection first and then the scalar fields in
    * a fixed order.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName falls back to the record's default element name.
      oWriter.y( (D.strcmp("", sName)==0) ? "SDPlantillaAltaTarjeta_Level_DetailSdt" : sName );
      // a "[*:nosend]" prefix means the namespace is written without an xmlns attribute
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      // A null collection writes nothing, so readxml on that output leaves the collection null
      // again.
      if ( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         String sNameSpace1 ;
         // When this element already uses the same namespace, the collection gets the marker so it
         // does not repeat the xmlns attribute.
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         // The collection writes its own items under the element name Sdtsugerenciabusqueda.
         gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace1, includeState);
      }
      // Each field write below is followed by an xmlns p call whenever the outer namespace
      // differs, so the order of write and namespace call must be kept when adding fields.
      oWriter.s("Totalarticulos", D.trim( D.str( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Totalarticulos, 8, 0)));
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sucursalnombre);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion_gxi);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Formatted with D.strNoRound rather than D.str, unlike sdttoentity's output for this
      // amount.
      oWriter.s("Importetotal", D.trim( D.strNoRound( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Importetotal, 12, 2)));
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Titulo);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Campobusqueda);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Descripcionmensaje);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Written as text so readxml can read it back through getnumericvalue and the byte cast.
      oWriter.s("Tipotarjeta", D.trim( D.str( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Tipotarjeta, 2, 0)));
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Menuseccion);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Formatoseleccionado);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Pgmname);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Gxdynprop);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Keep this call last so any new field is written between the y call that starts the method
      // and this one.
      oWriter.t();
   }

   /**
    * Defaults to includeState true and then, through the one-argument overload,
    * includeNonInitialized true.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds includeNonInitialized true and forwards to the full overload.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag is read here: each field is added with false, false whatever the caller passes.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The collection is the only field left out when absent; every scalar field is always added,
      // even if still empty or zero.
      if ( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);
      }
      // The scalar fields follow in the same order as in writexml, each using the same name
      // readxml accepts.
      AddObjectProperty("Totalarticulos", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Totalarticulos, false, false);
      AddObjectProperty("Sucursalnombre", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sucursalnombre, false, false);
      AddObjectProperty("Flechaseleccion", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion_gxi, false, false);
      AddObjectProperty("Importetotal", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Importetotal, false, false);
      AddObjectProperty("Titulo", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Titulo, false, false);
      AddObjectProperty("Campobusqueda", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Campobusqueda, false, false);
      AddObjectProperty("Descripcionmensaje", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Descripcionmensaje, false, false);
      AddObjectProperty("Tipotarjeta", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Tipotarjeta, false, false);
      AddObjectProperty("Menuseccion", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Menuseccion, false, false);
      AddObjectProperty("Formatoseleccionado", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Formatoseleccionado, false, false);
      AddObjectProperty("Pgmname", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Pgmname, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Gxdynprop, false, false);
   }

   /**
    * Never returns null: it creates an empty collection on first use and sets the _N field to 0
    * even when nothing else changes.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      // Creates it with the same arguments as readxml, so a collection built here and one built by
      // parsing are set up alike.
      if ( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p( (Class)SdtSDTSugerenciaBusqueda.class,"SDTSugerenciaBusqueda",  "EvleNo_PerfHorario", remoteHandle);
      }
      // Reading the collection through this getter counts as a change to _N, just like the
      // setters.
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda ;
   }

   /**
    * True only while the field is null; after the getter above runs it stays false until SetNull
    * or the setter stores null.
    */
   public boolean getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Leaves _N unchanged, unlike the setter below.
    */
   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda = null ;
      return  ;
   }

   /**
    * Accepts null as well, which makes the IsNull check true again.
    */
   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda = value ;
      return  ;
   }

   public int getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Totalarticulos( )
   {
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Totalarticulos ;
   }

   /**
    * Every setter sets _N to 0 before storing, so any assignment moves the record off the value 1
    * set by initialize.
    */
   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Totalarticulos( int value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Totalarticulos = value ;
      return  ;
   }

   public String getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sucursalnombre( )
   {
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sucursalnombre ;
   }

   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sucursalnombre( String value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sucursalnombre = value ;
      return  ;
   }

   @K
   public String getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion( )
   {
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion ;
   }

   /**
    * Setting this to an empty string makes sdttoentity emit the Flechaseleccion_GXI value instead.
    */
   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion( String value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion = value ;
      return  ;
   }

   public String getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion_gxi ;
   }

   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion_gxi = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Importetotal( )
   {
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Importetotal ;
   }

   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Importetotal = value ;
      return  ;
   }

   public String getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Titulo( )
   {
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Titulo ;
   }

   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Titulo( String value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Titulo = value ;
      return  ;
   }

   public String getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Campobusqueda( )
   {
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Campobusqueda ;
   }

   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Campobusqueda( String value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Campobusqueda = value ;
      return  ;
   }

   public String getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Descripcionmensaje( )
   {
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Descripcionmensaje ;
   }

   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Descripcionmensaje( String value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Descripcionmensaje = value ;
      return  ;
   }

   public byte getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Tipotarjeta( )
   {
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Tipotarjeta ;
   }

   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Tipotarjeta( byte value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Tipotarjeta = value ;
      return  ;
   }

   public String getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Menuseccion( )
   {
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Menuseccion ;
   }

   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Menuseccion( String value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Menuseccion = value ;
      return  ;
   }

   public String getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Formatoseleccionado ;
   }

   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Formatoseleccionado( String value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Formatoseleccionado = value ;
      return  ;
   }

   public String getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Pgmname( )
   {
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Pgmname ;
   }

   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Pgmname( String value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Pgmname = value ;
      return  ;
   }

   public String getgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Gxdynprop = value ;
      return  ;
   }

   /**
    * Sets _N to 1 and empties the text fields; Totalarticulos and Tipotarjeta keep their current
    * values (0 for a new object) and the collection stays as it is.
    */
   @Override
   public void initialize( )
   {
      // The only place that sets _N to 1; any setter or the collection getter turns it back to 0.
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sucursalnombre = "" ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion = "" ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion_gxi = "" ;
      // The amount starts as k.a rather than null.
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Importetotal = k.a ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Titulo = "" ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Campobusqueda = "" ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Descripcionmensaje = "" ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Menuseccion = "" ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Formatoseleccionado = "" ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Pgmname = "" ;
      gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Gxdynprop = "" ;
      // Clears the parse tag name so a fresh record carries nothing from an earlier readxml.
      sTagName = "" ;
      return  ;
   }

   /**
    * Set to 1 by initialize and to 0 by each setter and by the collection getter; nothing in this
    * class reads it.
    */
   protected byte gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_N ;
   protected byte gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Tipotarjeta ;
   /**
    * Per-call parse counter; reset at the start of each readxml loop and used to build the negated
    * error result.
    */
   protected short nOutParmCount ;
   /**
    * Per-element success mark in readxml: 0 means the element failed, 1 means it was read or
    * skipped.
    */
   protected short sStatusMeaning ;
   protected int gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Totalarticulos ;
   protected java.math.BigDecimal gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Importetotal ;
   protected String gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Pgmname ;
   protected String gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Gxdynprop ;
   /**
    * Tag name of the element readxml started on; the loop stops when the reader returns to it.
    */
   protected String sTagName ;
   /**
    * Set when the current element matched one of readxml's known names; false makes readxml skip
    * it as unknown.
    */
   protected boolean bHasParsed ;
   /**
    * Set by getnumericvalue on bad numeric text and cleared only when readxml begins, so it fails
    * every remaining element of that call.
    */
   protected boolean posnumeric ;
   protected String gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sucursalnombre ;
   protected String gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion_gxi ;
   protected String gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Titulo ;
   protected String gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Campobusqueda ;
   protected String gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Descripcionmensaje ;
   protected String gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Menuseccion ;
   protected String gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Formatoseleccionado ;
   protected String gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Flechaseleccion ;
   /**
    * Null until readxml meets the element or the getter is called; tojson and writexml skip it
    * while null.
    */
   protected com.genexus.p gxTv_SdtSDPlantillaAltaTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda=null ;
   /**
    * Shared by every instance because it is static; getJsonMap is its only reader here.
    */
   private static java.util.HashMap jsonNames = new java.util.HashMap();
}

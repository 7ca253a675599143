/*
 * Holds one record of text fields, image URLs, two booleans, four BigDecimal numbers, two
 * timestamps and an optional reglas collection, and converts it to and from XML and JSON. readxml
 * walks the child elements of one element and fills the matching fields. writexml writes the same
 * fields in a fixed order, adding the EvleNo_PerfHorario namespace where the caller's namespace
 * differs. tojson adds each field as an object property. Both writers share the dateBuffer and
 * partBuffer scratch fields to build yyyy-MM-ddTHH:mm:ss text, the layout readxml parses back by
 * fixed character offsets. Setters and the reglas getter set modified to 0, and initialize sets it
 * and the null markers to 1.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtSDTRespuestaPromocionesCarrusel_Item
   extends com.genexus.xml.c
   implements Cloneable, Serializable
{
   /**
    * Builds a new V from this class and hands it to the context constructor, so callers without a
    * context still get one tied to this type.
    */
   @SuppressWarnings({"unchecked","rawtypes"})
   public SdtSDTRespuestaPromocionesCarrusel_Item( )
   {
      this( new V ( SdtSDTRespuestaPromocionesCarrusel_Item.class) );
   }

   /**
    * Looks the key up in the shared static jsonMap and casts the result to String; a key with no
    * entry gives null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   @SuppressWarnings({"unchecked","rawtypes"})
   public SdtSDTRespuestaPromocionesCarrusel_Item( V context )
   {
      super( context, "SdtSDTRespuestaPromocionesCarrusel_Item");
   }

   /**
    * The handle given here goes to super; readxml and the reglas getter later create the
    * collection with the inherited remoteHandle, so that field must be set before either of them
    * runs.
    */
   @SuppressWarnings({"unchecked","rawtypes"})
   public SdtSDTRespuestaPromocionesCarrusel_Item( int remoteHandle ,
         V context )
   {
      super( remoteHandle, context, "SdtSDTRespuestaPromocionesCarrusel_Item");
   }

   /**
    * Sets every field to its empty value: empty strings, com.genexus.k.a for the numbers, and the
    * reset null date for the timestamps. modified, reglasN and both date null markers are set to
    * 1, and setters later set them to 0. reglas is not touched here, so a collection already
    * assigned survives a call to initialize.
    */
   @Override
   public void initialize( )
   {
      descripcion = "";
      modified = (byte)(1) ;
      reglasN = (byte)(1) ;
      urlImgDesktop = "";
      titulo = "";
      urlImgMovil = "";
      urlImgMovilGxi = "";
      horaIni = com.genexus.k.a ;
      urlImgApplication = "";
      urlImgPopUp = "";
      horaFin = com.genexus.k.a ;
      posicion = com.genexus.k.a ;
      tituloMensajeCupon = "";
      // Each timestamp is reset together with its null marker, because writexml writes an empty
      // element only when both the null date and a marker of 1 are present.
      vigenciaFin = com.genexus.D.resetTime( com.genexus.D.nullDate() );
      vigenciaFinNull = (byte)(1) ;
      id = com.genexus.k.a ;
      vigenciaIni = com.genexus.D.resetTime( com.genexus.D.nullDate() );
      vigenciaIniNull = (byte)(1) ;
      // Scratch fields shared by readxml, writexml and tojson; they hold only the last value
      // worked on and carry no record data.
      elementName = "" ;
      dateBuffer = "" ;
      partBuffer = "" ;
      dateTmp = com.genexus.D.resetTime( com.genexus.D.nullDate() );
      return  ;
   }

   /**
    * Reads the children of the element the reader is on and fills matching fields by element name.
    * It returns the last reader result, 1 when the element has no children to walk, or a negative
    * pass count on error. Text values replace fields directly; numbers go through com.genexus.k.f;
    * booleans and dates are parsed as shown below.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
         String sName )
   {
      errorFlag = false ;
      // The element name is captured before reading starts, because the loop compares the reader
      // against this name to know when the enclosing element has ended.
      elementName = oReader.i0() ;
      short isSimple = oReader.g0() ;
      short readResult = 1 ;
      // When oReader.g0() is not 0 the loop is skipped and the method returns 1, leaving every
      // field as it was.
      if ( isSimple == 0 )
      {
         readResult = oReader.t0() ;
         itemIndex = 0 ;
         // The loop keeps going while oReader.i0() differs from the captured name or oReader.k0()
         // is 1, and only while readResult stays positive. Setting readResult to zero or below, as
         // the error branch does, is what ends it early.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readResult > 0 ) )
         {
            // Both markers are reset per pass so that one pass's success cannot cover a later
            // element that fails.
            readStatus = 0 ;
            recognized = false ;
            // The field checks are separate ifs, not else-ifs, so after one block moves the
            // reader, later checks in the same pass test oReader.h0() again and may consume a
            // following element too; recognized and readStatus then reflect the last match.
            if ( com.genexus.D.strcmp2( oReader.h0(), "descripcion") )
            {
               descripcion = oReader.m0() ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "reglas") )
            {
               // The collection is created on first use with the item class, its type name, the
               // EvleNo_PerfHorario namespace and the inherited handle, the same arguments the
               // reglas getter uses.
               if ( reglas == null )
               {
                  reglas = new com.genexus.p(com.evleno.SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem.class, "SDTRespuestaPromocionesCarrusel.Item.reglasItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // The collection reads its own items only when the same g0 test used at entry gives
               // 0; otherwise readResult keeps its earlier value.
               if ( oReader.g0() == 0 )
               {
                  readResult = reglas.U( oReader, "reglas", "reglasItem") ;
               }
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               // The reader is moved on only if it still reports "reglas" after the collection
               // read, so an element already passed by reglas.U is not skipped twice.
               if ( com.genexus.D.strcmp2( oReader.h0(), "reglas") )
               {
                  readResult = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "urlImgDesktop") )
            {
               urlImgDesktop = oReader.m0() ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "acumulable") )
            {
               // Only the exact text "true" or "1" gives true; any other text, including "false",
               // "0" or empty, gives false.
               acumulable = (boolean)((((com.genexus.D.strcmp(oReader.m0(), "true")==0)||(com.genexus.D.strcmp(oReader.m0(), "1")==0)) ? true : false)) ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "titulo") )
            {
               titulo = oReader.m0() ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "urlImgMovil") )
            {
               urlImgMovil = oReader.m0() ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "urlImgMovil_GXI") )
            {
               urlImgMovilGxi = oReader.m0() ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "horaIni") )
            {
               // Numeric fields are set by passing the element text to com.genexus.k.f; the same
               // pattern follows for horaFin, posicion and id.
               horaIni = com.genexus.k.f( oReader.m0()) ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "urlImgApplication") )
            {
               urlImgApplication = oReader.m0() ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "urlImgPopUp") )
            {
               urlImgPopUp = oReader.m0() ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "horaFin") )
            {
               horaFin = com.genexus.k.f( oReader.m0()) ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "posicion") )
            {
               posicion = com.genexus.k.f( oReader.m0()) ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "tituloMensajeCupon") )
            {
               tituloMensajeCupon = oReader.m0() ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "vigenciaFin") )
            {
               // An empty text, or oReader.E("xsi:nil") returning 1, takes the else branch, which
               // stores the reset null date and sets the null marker back to 1.
               if ( ( com.genexus.D.strcmp(oReader.m0(), "") != 0 ) && ( oReader.E("xsi:nil") != 1 ) )
               {
                  vigenciaFinNull = (byte)(0) ;
                  // The six parts are cut at start and length pairs 1/4, 6/2, 9/2, 12/2, 15/2 and
                  // 18/2, which line up with the year, month, day, hour, minute and second of the
                  // yyyy-MM-ddTHH:mm:ss text that writexml produces. Each part goes through g.a0
                  // with "." and k.b before being narrowed to short or byte.
                  vigenciaFin = com.genexus.xml.c.localUtil.ymdhmsToT( (short)((int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 1, 4), ".")))), (byte)((int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 6, 2), ".")))), (byte)((int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 9, 2), ".")))), (byte)((int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 12, 2), ".")))), (byte)((int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 15, 2), ".")))), (byte)((int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 18, 2), ".")))));
               }
               else
               {
                  vigenciaFin = com.genexus.D.resetTime( com.genexus.D.nullDate() );
                  vigenciaFinNull = (byte)(1) ;
               }
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "id") )
            {
               id = com.genexus.k.f( oReader.m0()) ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "vigenciaIni") )
            {
               if ( ( com.genexus.D.strcmp(oReader.m0(), "") != 0 ) && ( oReader.E("xsi:nil") != 1 ) )
               {
                  vigenciaIniNull = (byte)(0) ;
                  vigenciaIni = com.genexus.xml.c.localUtil.ymdhmsToT( (short)((int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 1, 4), ".")))), (byte)((int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 6, 2), ".")))), (byte)((int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 9, 2), ".")))), (byte)((int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 12, 2), ".")))), (byte)((int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 15, 2), ".")))), (byte)((int)(com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 18, 2), ".")))));
               }
               else
               {
                  vigenciaIni = com.genexus.D.resetTime( com.genexus.D.nullDate() );
                  vigenciaIniNull = (byte)(1) ;
               }
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "tieneProductos") )
            {
               tieneProductos = (boolean)((((com.genexus.D.strcmp(oReader.m0(), "true")==0)||(com.genexus.D.strcmp(oReader.m0(), "1")==0)) ? true : false)) ;
               recognized = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            // An unknown element counts as a success, so unexpected extra elements do not fail the
            // read.
            if ( ! recognized )
            {
               // Skip elements that are not part of this structure
               readStatus = 1 ;
               readResult = oReader.t0() ;
            }
            // itemIndex counts passes, and the error branch turns it into the return code.
            itemIndex = (short)(itemIndex+1) ;
            if ( ( readStatus == 0 ) || errorFlag )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // The negated pass count both stops the loop and tells the caller where reading
               // failed; a failure in the third pass returns -3.
               readResult = (short)(itemIndex*-1) ;
            }
         }
      }
      // On success this is the last positive reader result from the loop, or 1 when the loop never
      // ran.
      return readResult ;
   }

   /**
    * Writes one element holding every field in a fixed order, which differs from the declaration
    * order. sIncludeState is not read here.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
         String sName ,
         String sNameSpace ,
         boolean sIncludeState )
   {
      String sNameSpace1 = sNameSpace ;
      // An empty sName falls back to "SDTRespuestaPromocionesCarrusel.Item" as the element name.
      oWriter.y( ( com.genexus.D.strcmp("", sName) == 0 ) ? "SDTRespuestaPromocionesCarrusel.Item" : sName );
      // A "[*:nosend]" prefix means the namespace is not written as an attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // The marker is exactly 10 characters, so "[*:nosend]EvleNo_PerfHorario" leaves
         // "EvleNo_PerfHorario" as the namespace compared against below.
         sNameSpace1 = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("descripcion", descripcion);
      // After each child, oWriter.p is called with xmlns and EvleNo_PerfHorario unless the
      // effective namespace already equals it; each later field repeats this check.
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // A null collection writes no reglas element at all, while an empty but created collection
      // is still passed to reglas.b0.
      if ( reglas != null )
      {
         String collectionNamespace ;
         // When the parent already uses EvleNo_PerfHorario, the collection gets the same
         // "[*:nosend]" prefix this method strips above, so the namespace is not repeated on its
         // elements.
         if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") == 0 )
         {
            collectionNamespace = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         else
         {
            collectionNamespace = "EvleNo_PerfHorario" ;
         }
         reglas.b0(oWriter, "reglas", collectionNamespace, "reglasItem", collectionNamespace);
      }
      oWriter.s("urlImgDesktop", urlImgDesktop);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("acumulable", com.genexus.D.booltostr( acumulable));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("titulo", titulo);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("urlImgMovil", urlImgMovil);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("urlImgMovil_GXI", urlImgMovilGxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Numbers are written through strNoRound with arguments 10 and 5 and then trimmed; horaFin,
      // posicion and id use the same form.
      oWriter.s("horaIni", com.genexus.D.trim( com.genexus.D.strNoRound( horaIni, 10, 5)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("urlImgApplication", urlImgApplication);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("urlImgPopUp", urlImgPopUp);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("horaFin", com.genexus.D.trim( com.genexus.D.strNoRound( horaFin, 10, 5)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("posicion", com.genexus.D.trim( com.genexus.D.strNoRound( posicion, 10, 5)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tituloMensajeCupon", tituloMensajeCupon);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // An empty element is written only when the date equals the null date and the null marker is
      // 1; a set marker of 0 on the null date still writes the formatted text.
      if ( com.genexus.D.dateCompare( com.genexus.D.nullDate(), vigenciaFin) && ( vigenciaFinNull == 1 ) )
      {
         oWriter.s("vigenciaFin", "");
         if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      else
      {
         dateBuffer = "" ;
         partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( vigenciaFin), 10, 0)) ;
         // Each part is left-padded with zeros taken from the literal: the pad length is 4 or 2
         // minus the digit count, so a one-digit 7 becomes 07, while a part that already has full
         // width gets no padding.
         dateBuffer = dateBuffer + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( partBuffer)) + partBuffer ;
         dateBuffer = dateBuffer + "-" ;
         partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( vigenciaFin), 10, 0)) ;
         dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer ;
         dateBuffer = dateBuffer + "-" ;
         partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( vigenciaFin), 10, 0)) ;
         dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer ;
         dateBuffer = dateBuffer + "T" ;
         partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour( vigenciaFin), 10, 0)) ;
         dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer ;
         dateBuffer = dateBuffer + ":" ;
         partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute( vigenciaFin), 10, 0)) ;
         dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer ;
         dateBuffer = dateBuffer + ":" ;
         partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second( vigenciaFin), 10, 0)) ;
         dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer ;
         oWriter.s("vigenciaFin", dateBuffer);
         if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("id", com.genexus.D.trim( com.genexus.D.strNoRound( id, 10, 5)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // vigenciaIni follows the same empty-or-formatted rule and padding steps as vigenciaFin
      // above.
      if ( com.genexus.D.dateCompare( com.genexus.D.nullDate(), vigenciaIni) && ( vigenciaIniNull == 1 ) )
      {
         oWriter.s("vigenciaIni", "");
         if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      else
      {
         dateBuffer = "" ;
         partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( vigenciaIni), 10, 0)) ;
         dateBuffer = dateBuffer + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( partBuffer)) + partBuffer ;
         dateBuffer = dateBuffer + "-" ;
         partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( vigenciaIni), 10, 0)) ;
         dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer ;
         dateBuffer = dateBuffer + "-" ;
         partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( vigenciaIni), 10, 0)) ;
         dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer ;
         dateBuffer = dateBuffer + "T" ;
         partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour( vigenciaIni), 10, 0)) ;
         dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer ;
         dateBuffer = dateBuffer + ":" ;
         partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute( vigenciaIni), 10, 0)) ;
         dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer ;
         dateBuffer = dateBuffer + ":" ;
         partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second( vigenciaIni), 10, 0)) ;
         dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer ;
         oWriter.s("vigenciaIni", dateBuffer);
         if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("tieneProductos", com.genexus.D.booltostr( tieneProductos));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * Both shorter overloads delegate with true for each missing flag, so tojson() ends up in
    * tojson(true, true).
    */
   @Override
   @ SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson( true) ;
   }

   @ SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   @ SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
         boolean includeNonInitialized )
   {
      // Properties are added in the same order writexml uses, each with false for both trailing
      // arguments.
      AddObjectProperty( "descripcion", descripcion, false, false);
      // reglas is left out entirely while null, matching writexml.
      if ( reglas != null )
      {
         AddObjectProperty("reglas", reglas, false, false);
      }
      AddObjectProperty( "urlImgDesktop", urlImgDesktop, false, false);
      AddObjectProperty( "acumulable", acumulable, false, false);
      AddObjectProperty( "titulo", titulo, false, false);
      AddObjectProperty( "urlImgMovil", urlImgMovil, false, false);
      AddObjectProperty( "urlImgMovil_GXI", urlImgMovilGxi, false, false);
      AddObjectProperty( "horaIni", horaIni, false, false);
      AddObjectProperty( "urlImgApplication", urlImgApplication, false, false);
      AddObjectProperty( "urlImgPopUp", urlImgPopUp, false, false);
      AddObjectProperty( "horaFin", horaFin, false, false);
      AddObjectProperty( "posicion", posicion, false, false);
      AddObjectProperty( "tituloMensajeCupon", tituloMensajeCupon, false, false);
      // Unlike writexml, the dates are always formatted here whatever their null marker, so a
      // reset date still produces a full timestamp string built from the null date's parts.
      dateTmp = vigenciaFin ;
      dateBuffer = "" ;
      partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( dateTmp), 10, 0));
      dateBuffer = dateBuffer + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( partBuffer)) + partBuffer;
      dateBuffer = dateBuffer + "-";
      partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( dateTmp), 10, 0));
      dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer;
      dateBuffer = dateBuffer + "-";
      partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( dateTmp), 10, 0));
      dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer;
      dateBuffer = dateBuffer + "T";
      partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour( dateTmp), 10, 0));
      dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer;
      dateBuffer = dateBuffer + ":";
      partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute( dateTmp), 10, 0));
      dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer;
      dateBuffer = dateBuffer + ":";
      partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second( dateTmp), 10, 0));
      dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer;
      AddObjectProperty( "vigenciaFin", dateBuffer, false, false);
      AddObjectProperty( "id", id, false, false);
      dateTmp = vigenciaIni ;
      dateBuffer = "" ;
      partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( dateTmp), 10, 0));
      dateBuffer = dateBuffer + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( partBuffer)) + partBuffer;
      dateBuffer = dateBuffer + "-";
      partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( dateTmp), 10, 0));
      dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer;
      dateBuffer = dateBuffer + "-";
      partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( dateTmp), 10, 0));
      dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer;
      dateBuffer = dateBuffer + "T";
      partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour( dateTmp), 10, 0));
      dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer;
      dateBuffer = dateBuffer + ":";
      partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute( dateTmp), 10, 0));
      dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer;
      dateBuffer = dateBuffer + ":";
      partBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second( dateTmp), 10, 0));
      dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( partBuffer)) + partBuffer;
      AddObjectProperty( "vigenciaIni", dateBuffer, false, false);
      AddObjectProperty( "tieneProductos", tieneProductos, false, false);
   }

   /**
    * Plain getters return the stored field, with no defaulting on null.
    */
   @ SuppressWarnings("cast")
   public String getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Descripcion( )
   {
      return descripcion ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Descripcion( String value )
   {
      // Every setter sets modified to 0 before storing the value, the reverse of the 1 that
      // initialize stores.
      modified = (byte)(0) ;
      descripcion = value ;
   }

   /**
    * Reading the collection creates it when missing and also sets reglasN and modified to 0, so
    * even a read-only call changes what the null queries report and makes writexml and tojson emit
    * reglas.
    */
   public com.genexus.p getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Reglas( )
   {
      if (reglas == null)
      {
         reglas = new com.genexus.p(com.evleno.SdtSDTRespuestaPromocionesCarrusel_Item_reglasItem.class, "SDTRespuestaPromocionesCarrusel.Item.reglasItem", "EvleNo_PerfHorario", remoteHandle);
      }
      reglasN = (byte)(0) ;
      modified = (byte)(0) ;
      return reglas ;
   }

   /**
    * A null value is stored as given, so reglasN can be 0 while the collection is null.
    */
   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Reglas( com.genexus.p value )
   {
      reglasN = (byte)(0) ;
      modified = (byte)(0) ;
      reglas = value ;
   }

   /**
    * Reports on the reference itself, not on reglasN, so the two can disagree after the reglas
    * setter receives null.
    */
   public boolean getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Reglas_IsNull( )
   {
      return (reglas==null) ;
   }

   public byte getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Reglas_N( )
   {
      return reglasN ;
   }

   /**
    * Sets the marker to 1 and drops the collection; the next read creates a new empty one.
    */
   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Reglas_SetNull( )
   {
      reglasN = (byte)(1) ;
      reglas = null ;
   }

   @ SuppressWarnings("cast")
   public String getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Urlimgdesktop( )
   {
      return urlImgDesktop ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Urlimgdesktop( String value )
   {
      modified = (byte)(0) ;
      urlImgDesktop = value ;
   }

   public boolean getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Acumulable( )
   {
      return acumulable ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Acumulable( boolean value )
   {
      modified = (byte)(0) ;
      acumulable = value ;
   }

   public String getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Titulo( String value )
   {
      modified = (byte)(0) ;
      titulo = value ;
   }

   @K
   public String getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Urlimgmovil( )
   {
      return urlImgMovil ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Urlimgmovil( String value )
   {
      modified = (byte)(0) ;
      urlImgMovil = value ;
   }

   public String getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Urlimgmovil_gxi( )
   {
      return urlImgMovilGxi ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Urlimgmovil_gxi( String value )
   {
      modified = (byte)(0) ;
      urlImgMovilGxi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Horaini( )
   {
      return horaIni ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Horaini( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      horaIni = value ;
   }

   public String getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Urlimgapplication( )
   {
      return urlImgApplication ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Urlimgapplication( String value )
   {
      modified = (byte)(0) ;
      urlImgApplication = value ;
   }

   public String getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Urlimgpopup( )
   {
      return urlImgPopUp ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Urlimgpopup( String value )
   {
      modified = (byte)(0) ;
      urlImgPopUp = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Horafin( )
   {
      return horaFin ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Horafin( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      horaFin = value ;
   }

   public boolean getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Tieneproductos( )
   {
      return tieneProductos ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Tieneproductos( boolean value )
   {
      modified = (byte)(0) ;
      tieneProductos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Posicion( )
   {
      return posicion ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Posicion( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      posicion = value ;
   }

   public String getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Titulomensajecupon( )
   {
      return tituloMensajeCupon ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Titulomensajecupon( String value )
   {
      modified = (byte)(0) ;
      tituloMensajeCupon = value ;
   }

   @ SuppressWarnings("cast")
   public Date getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Vigenciafin( )
   {
      return vigenciaFin ;
   }

   /**
    * Storing a date sets its null marker to 0, so after this the date is written as text even if
    * the value is the null date; only readxml and initialize set the marker back to 1.
    */
   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Vigenciafin( Date value )
   {
      vigenciaFinNull = (byte)(0) ;
      modified = (byte)(0) ;
      vigenciaFin = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Id( )
   {
      return id ;
   }

   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Id( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      id = value ;
   }

   @ SuppressWarnings("cast")
   public Date getgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Vigenciaini( )
   {
      return vigenciaIni ;
   }

   /**
    * Same rule as the vigenciaFin setter: the null marker is set to 0 before the value is stored.
    */
   public void setgxTv_SdtSDTRespuestaPromocionesCarrusel_Item_Vigenciaini( Date value )
   {
      vigenciaIniNull = (byte)(0) ;
      modified = (byte)(0) ;
      vigenciaIni = value ;
   }

   /**
    * Static, so one map serves every instance; getJsonMap only reads it.
    */
   private static HashMap jsonMap = new HashMap<>() ;
   /**
    * 1 after initialize and 0 after any setter or the reglas getter.
    */
   protected byte modified ;
   /**
    * reglasN and the two date markers use 1 for null and 0 for set; readxml and writexml read the
    * date markers.
    */
   protected byte reglasN ;
   protected byte vigenciaFinNull ;
   protected byte vigenciaIniNull ;
   /**
    * readStatus marks whether the current pass succeeded; itemIndex counts passes and becomes the
    * negative error return.
    */
   protected short readStatus ;
   protected short itemIndex ;
   protected boolean acumulable ;
   protected boolean tieneProductos ;
   protected String elementName ;
   /**
    * Built in pieces by writexml and tojson, so after either call they hold the last formatted
    * timestamp and its last part.
    */
   protected String dateBuffer ;
   protected String partBuffer ;
   protected String descripcion ;
   protected String urlImgDesktop ;
   protected String titulo ;
   protected String urlImgMovil ;
   protected String urlImgMovilGxi ;
   protected String urlImgApplication ;
   protected String urlImgPopUp ;
   protected String tituloMensajeCupon ;
   protected java.math.BigDecimal horaIni ;
   protected java.math.BigDecimal horaFin ;
   protected java.math.BigDecimal posicion ;
   protected java.math.BigDecimal id ;
   protected Date vigenciaFin ;
   protected Date vigenciaIni ;
   protected Date dateTmp ;
   /**
    * recognized records whether any field matched in the current pass. errorFlag is set to false
    * at the start of readxml and checked after each pass alongside readStatus.
    */
   protected boolean recognized ;
   protected boolean errorFlag ;
   /**
    * Starts null and is created lazily by readxml or the getter; both writers skip it while null.
    */
   protected com.genexus.p reglas=null ;
}

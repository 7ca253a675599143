/*
 * Carries one flat record of text, number and flag fields, plus a list of SdtSDTSugerenciaBusqueda
 * items and a nested SdtSdtConsultaCliDos, and converts it between XML, a JSON property set and an
 * entity object. readxml walks the children of the current XML element and assigns each recognised
 * one to its field. It returns a positive code, or the negated pass count on error, and it shares
 * the numericError flag with getnumericvalue. writexml emits the same names in the same order,
 * tojson adds them as object properties, and sdttoentity copies them as trimmed text, substituting
 * a _GXI companion for six fields when the main value is empty. Every setter and both lazy getters
 * set state to 0, while initialize sets it to 1 and empties the strings.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The shown constructors assign no string field; initialize is what gives them empty values. That
 * matters for sdttoentity, since only a non-null empty main value triggers the _GXI fallback.
 * readxml reuses the scratch fields status, matched, elementCount, elementName and numericError on
 * each call and resets them itself, so callers need no setup before it.
 */
public final  class SdtSDActualizaMisDatos_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a V for this class object and delegates to the one-argument constructor, so both
    * creation paths hand the superclass the same type-name string.
    */
   public SdtSDActualizaMisDatos_Level_DetailSdt( )
   {
      this( new V(SdtSDActualizaMisDatos_Level_DetailSdt.class));
   }

   /**
    * Looks the key up in the static jsonMap and casts the hit to String. A missing key gives null,
    * and a non-String value stored under the key would make the cast throw ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * One map for the whole class, not one per instance, so any entry placed in it is visible
    * through getJsonMap on every instance.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * Passes the caller's metadata and the fixed type-name string straight to the superclass; no
    * field of this class is assigned here.
    */
   public SdtSDActualizaMisDatos_Level_DetailSdt( V metadata )
   {
      super( metadata, "SdtSDActualizaMisDatos_Level_DetailSdt");
   }

   /**
    * Like the constructor above but also forwards remoteHandle; readxml and the lazy getters later
    * read remoteHandle when they create nested objects.
    */
   public SdtSDActualizaMisDatos_Level_DetailSdt( int remoteHandle ,
                                                  V metadata )
   {
      super( remoteHandle, metadata, "SdtSDActualizaMisDatos_Level_DetailSdt");
   }

   /**
    * Returns 1 untouched when g0 is non-zero at entry, and then no child is read. Otherwise the
    * result is the last value a reader call or nested read produced, or minus the number of loop
    * passes when a pass failed. For example, a failure detected on the third pass returns -3, and
    * the loop ends right after.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared here because getnumericvalue only ever sets the flag; without this reset an error
      // left by an earlier call would fail the first pass of this one.
      numericError = false;
      // The i0 value at entry is the marker the loop waits to see again, and it is also the name
      // quoted in the error text.
      elementName = oReader.i0();
      // Starts at 1 so the method reports success when nothing below changes it.
      short readOk = (short)(1);
      if (oReader.g0() == 0)
      {
         // Calls t0 once before the loop; its result is the readOk that the first pass checks.
         readOk = oReader.t0();
         elementCount = (short)(0);
         // Keeps going while i0 differs from the entry marker, or while k0 returns 1 even when it
         // matches; it stops only when the marker matches and k0 is not 1.
         while ((D.strcmp( oReader.i0(), elementName) != 0) || (oReader.k0() == 1) )
         {
            // A non-positive readOk ends the loop and becomes the return value, whether it came
            // from the reader or from the -elementCount error code set at the end of a pass.
            if ( readOk <= 0 )
            {
               break;
            }
            // Reset per pass: status becomes 1 when a branch runs with a positive readOk or no
            // branch matches, and matched records whether any branch ran at all.
            status = (short)(0);
            matched = false;
            // These are independent ifs, not else-if, so after a branch advances the reader with
            // t0, any later branch whose name equals the new h0 value runs in the same pass.
            // Children arriving in the same order as the branches can therefore be consumed in a
            // single pass, and elementCount counts passes, not elements.
            if ( D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda")  )
            {
               // The list is created only on first sight, typed by SdtSDTSugerenciaBusqueda and
               // built with this instance's remoteHandle. A second Sdtsugerenciabusqueda element,
               // or a list already set through the setter, reuses the existing object instead of
               // getting a new one.
               if ( sugerenciaBusqueda == null )
               {
                  sugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", this.remoteHandle) ;
               }
               // S is called only when g0 is 0 or R is positive; otherwise readOk keeps its
               // previous value and the branch still counts as matched.
               if ( (oReader.g0() == 0) || (oReader.R() > 0) )
               {
                  readOk = sugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda" );
               }
               matched = true;
               // Unlike the simple fields, this status check sees the readOk just returned by S,
               // so a failure inside the list read marks the pass as failed.
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               // The extra t0 call happens only when h0 still shows the list's element name after
               // S returns.
               if ( D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  readOk = oReader.t0();
               }
            }
            // The text goes through getnumericvalue, which flags non-numeric input, and the long
            // result is narrowed to int, so a value outside the int range wraps: 4294967297
            // becomes 1.
            if ( D.strcmp2( oReader.h0(), "Totalarticulos") )
            {
               /* Simple data type */
               totalArticulos = (int)(getnumericvalue(oReader.m0()));
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               // The t0 result replaces readOk, and both the next branch's status check and the
               // loop's break test read it.
               readOk = oReader.t0();
            }
            // Text children like this one are stored exactly as m0 returns them, with no trim and
            // no numeric check; only the status and advance steps follow.
            if ( D.strcmp2( oReader.h0(), "Sucursalnombre") )
            {
               /* Simple data type */
               sucursalNombre = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Flechaseleccion") )
            {
               /* Simple data type */
               flechaSeleccion = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            // Read into its own field; sdttoentity uses this value for Flechaseleccion only when
            // flechaSeleccion is an empty string.
            if ( D.strcmp2( oReader.h0(), "Flechaseleccion_GXI") )
            {
               /* Simple data type */
               flechaSeleccionGxi = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            // Converted by com.genexus.k.f instead of getnumericvalue, so this branch does not
            // touch numericError; the pass can fail here only through readOk.
            if ( D.strcmp2( oReader.h0(), "Importetotal") )
            {
               /* Simple data type */
               importeTotal = com.genexus.k.f(oReader.m0());
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Titulo") )
            {
               /* Simple data type */
               titulo = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Nombre") )
            {
               /* Simple data type */
               nombre = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Apepat") )
            {
               /* Simple data type */
               apepat = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Apemat") )
            {
               /* Simple data type */
               apemat = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Correo") )
            {
               /* Simple data type */
               correo = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Monederotexto") )
            {
               /* Simple data type */
               monederoTexto = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Credencialinapam") )
            {
               /* Simple data type */
               credencialInapam = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            // The long from getnumericvalue is cast to byte, keeping only its low eight bits: 300
            // becomes 44 and 200 becomes -56.
            if ( D.strcmp2( oReader.h0(), "Infopromo") )
            {
               /* Simple data type */
               infoPromo = (byte)(getnumericvalue(oReader.m0()));
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            // Same byte narrowing as Infopromo.
            if ( D.strcmp2( oReader.h0(), "Infoart") )
            {
               /* Simple data type */
               infoArt = (byte)(getnumericvalue(oReader.m0()));
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            // Kept as the full long from getnumericvalue, so no narrowing happens, though
            // non-numeric text still sets numericError.
            if ( D.strcmp2( oReader.h0(), "Telefono") )
            {
               /* Simple data type */
               telefono = getnumericvalue(oReader.m0());
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Addboni") )
            {
               /* Simple data type */
               addboni = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Addboni_GXI") )
            {
               /* Simple data type */
               addboniGxi = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Campobusqueda") )
            {
               /* Simple data type */
               campoBusqueda = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Monederoayuimage") )
            {
               /* Simple data type */
               monederoAyuImage = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Monederoayuimage_GXI") )
            {
               /* Simple data type */
               monederoAyuImageGxi = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Descripcionmensaje") )
            {
               /* Simple data type */
               descripcionMensaje = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Logo") )
            {
               /* Simple data type */
               logo = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Logo_GXI") )
            {
               /* Simple data type */
               logoGxi = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Monederocodigo") )
            {
               /* Simple data type */
               monederoCodigo = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Nip") )
            {
               /* Simple data type */
               nip = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Numerotarjeta") )
            {
               /* Simple data type */
               numeroTarjeta = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Editboni") )
            {
               /* Simple data type */
               editBoni = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Editboni_GXI") )
            {
               /* Simple data type */
               editBoniGxi = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Contratarjeta") )
            {
               /* Simple data type */
               contratarjeta = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Alwayson") )
            {
               /* Simple data type */
               alwayson = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Alwayson_GXI") )
            {
               /* Simple data type */
               alwaysonGxi = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            // Same int narrowing as Totalarticulos, so a value outside the int range wraps.
            if ( D.strcmp2( oReader.h0(), "Timercarrito") )
            {
               /* Simple data type */
               timerCarrito = (int)(getnumericvalue(oReader.m0()));
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Menuseccion") )
            {
               /* Simple data type */
               menuSeccion = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Formatoseleccionado") )
            {
               /* Simple data type */
               formatoSeleccionado = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Origenotp") )
            {
               /* Simple data type */
               origenOtp = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Tokenorigen") )
            {
               /* Simple data type */
               tokenOrigen = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            // The nested object is created on first sight with remoteHandle and context and then
            // parses itself; its own result drives status through nestedReadOk, not readOk.
            if ( D.strcmp2( oReader.h0(), "Sdtconsultaclidos")  )
            {
               if ( sdtConsultaCliDos == null )
               {
                  sdtConsultaCliDos = new SdtSdtConsultaCliDos(remoteHandle, context);
               }
               short nestedReadOk = sdtConsultaCliDos.readxml(oReader, "Sdtconsultaclidos" );
               matched = true;
               if ( nestedReadOk > 0 )
               {
                  status = (short)(1);
               }
               // Here t0 is called unconditionally after the nested read, unlike the list branch,
               // and its result replaces readOk whatever nestedReadOk was.
               readOk = oReader.t0();
            }
            // Same byte narrowing as Infopromo.
            if ( D.strcmp2( oReader.h0(), "Sexo") )
            {
               /* Simple data type */
               sexo = (byte)(getnumericvalue(oReader.m0()));
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            // m0 is read twice and compared by D.strcmp with "true" and with "1"; either match
            // gives true, and any other text, empty included, gives false, so this branch never
            // sets numericError.
            if ( D.strcmp2( oReader.h0(), "Ispanel") )
            {
               /* Simple data type */
               isPanel = ((((D.strcmp( oReader.m0(), "true") == 0) || (D.strcmp( oReader.m0(), "1") == 0))) ? true : false);
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Servjson") )
            {
               /* Simple data type */
               servJson = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Pgmname") )
            {
               /* Simple data type */
               pgmName = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            // The last recognised name; a child that no branch matched in this pass falls to the
            // block below.
            if ( D.strcmp2( oReader.h0(), "Gxdynprop") )
            {
               /* Simple data type */
               gxDynProp = oReader.m0();
               matched = true;
               if ( readOk > 0 )
               {
                  status = (short)(1);
               }
               readOk = oReader.t0();
            }
            // An unrecognised child counts as success and is skipped with one t0 call, so unknown
            // elements do not fail the read.
            if ( !matched )
            {
               status = (short)(1);
               readOk = oReader.t0();
            }
            // Incremented once per pass, even when several children were consumed in it.
            elementCount = (short)(elementCount+1);
            // A pass fails when a branch ran without a positive readOk, leaving status at 0, or
            // when any numeric conversion flagged an error. Both message parts are appended to the
            // same context.b_4 object, since errBuf and msgBuf refer to it alike, and readOk
            // becomes the negated pass count, so a failure on pass 2 returns -2.
            if ( (status == 0) || numericError )
            {
               com.genexus.F errBuf = context.b_4;
               errBuf.n = errBuf.n + "Error reading " + elementName + D.newLine();
               com.genexus.F msgBuf = context.b_4;
               msgBuf.n = msgBuf.n + "Message: " + oReader.v0();
               readOk = (short)(-1*elementCount);
            }
         }
      }
      return readOk ;
   }

   /**
    * Fills entity in the same order as writexml, turning numbers and the boolean into trimmed text
    * and nesting the two child structures. Property names match the XML element names, except that
    * no _GXI companion gets a property of its own; those values appear only as fallbacks under the
    * main name.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.e mcoll;
      com.artech.base.services.d coll;
      // mcoll is created even when the list is null, so entity always receives an
      // Sdtsugerenciabusqueda property, with nothing passed into it in that case.
      mcoll = com.artech.base.services.a.a.c();
      if ( sugerenciaBusqueda != null )
      {
         // Each list element gets its own child entity from p, bound to entity and mcoll, fills it
         // through its own sdttoentity, and is then passed to mcoll.l, so the children follow list
         // order.
         for ( int i=0; i<sugerenciaBusqueda.size(); i++)
         {
            SdtSDTSugerenciaBusqueda m = (SdtSDTSugerenciaBusqueda)(SdtSDTSugerenciaBusqueda) sugerenciaBusqueda.elementAt(i);
            coll = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, mcoll);
            m.sdttoentity(coll);
            mcoll.l(coll);
         }
      }
      entity.b("Sdtsugerenciabusqueda", mcoll);
      // Numbers go through D.str with a length and decimal count and then D.trim. The lengths are
      // 8 here, 12 with 2 decimals for Importetotal, 1 for the three byte fields, 10 for Telefono
      // and 6 for Timercarrito, the same ones writexml uses.
      entity.b("Totalarticulos", D.trim( D.str( totalArticulos, 8, 0)) );
      entity.b("Sucursalnombre", D.trim( sucursalNombre) );
      {
         // Fallback rule used by six fields: when the main value is a non-null empty string, the
         // _GXI companion is passed through com.genexus.r.b and sent under the main name;
         // otherwise the trimmed main value is sent. A null main value also takes the else branch,
         // not the fallback.
         String __ref0 = flechaSeleccion;
         if ( (__ref0 != null) && ( __ref0 .length() == 0 ))
         {
            entity.b("Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi));
         }
         else
         {
            entity.b("Flechaseleccion", D.trim( flechaSeleccion) );
         }
      }
      // Formatted with D.str here, whereas writexml formats the same value with D.strNoRound.
      entity.b("Importetotal", D.trim( D.str( importeTotal, 12, 2)) );
      entity.b("Titulo", D.trim( titulo) );
      entity.b("Nombre", D.trim( nombre) );
      entity.b("Apepat", D.trim( apepat) );
      entity.b("Apemat", D.trim( apemat) );
      entity.b("Correo", D.trim( correo) );
      entity.b("Monederotexto", D.trim( monederoTexto) );
      entity.b("Credencialinapam", D.trim( credencialInapam) );
      entity.b("Infopromo", D.trim( D.str( infoPromo, 1, 0)) );
      entity.b("Infoart", D.trim( D.str( infoArt, 1, 0)) );
      entity.b("Telefono", D.trim( D.str( telefono, 10, 0)) );
      {
         // Same empty-string fallback as Flechaseleccion, using addboniGxi.
         String __ref0 = addboni;
         if ( (__ref0 != null) && ( __ref0 .length() == 0 ))
         {
            entity.b("Addboni", com.genexus.r.b(addboniGxi));
         }
         else
         {
            entity.b("Addboni", D.trim( addboni) );
         }
      }
      entity.b("Campobusqueda", D.trim( campoBusqueda) );
      {
         // Same empty-string fallback as Flechaseleccion, using monederoAyuImageGxi.
         String __ref0 = monederoAyuImage;
         if ( (__ref0 != null) && ( __ref0 .length() == 0 ))
         {
            entity.b("Monederoayuimage", com.genexus.r.b(monederoAyuImageGxi));
         }
         else
         {
            entity.b("Monederoayuimage", D.trim( monederoAyuImage) );
         }
      }
      entity.b("Descripcionmensaje", D.trim( descripcionMensaje) );
      {
         // Same empty-string fallback as Flechaseleccion, using logoGxi.
         String __ref0 = logo;
         if ( (__ref0 != null) && ( __ref0 .length() == 0 ))
         {
            entity.b("Logo", com.genexus.r.b(logoGxi));
         }
         else
         {
            entity.b("Logo", D.trim( logo) );
         }
      }
      entity.b("Monederocodigo", D.trim( monederoCodigo) );
      entity.b("Nip", D.trim( nip) );
      entity.b("Numerotarjeta", D.trim( numeroTarjeta) );
      {
         // Same empty-string fallback as Flechaseleccion, using editBoniGxi.
         String __ref0 = editBoni;
         if ( (__ref0 != null) && ( __ref0 .length() == 0 ))
         {
            entity.b("Editboni", com.genexus.r.b(editBoniGxi));
         }
         else
         {
            entity.b("Editboni", D.trim( editBoni) );
         }
      }
      entity.b("Contratarjeta", D.trim( contratarjeta) );
      {
         // Same empty-string fallback as Flechaseleccion, using alwaysonGxi.
         String __ref0 = alwayson;
         if ( (__ref0 != null) && ( __ref0 .length() == 0 ))
         {
            entity.b("Alwayson", com.genexus.r.b(alwaysonGxi));
         }
         else
         {
            entity.b("Alwayson", D.trim( alwayson) );
         }
      }
      entity.b("Timercarrito", D.trim( D.str( timerCarrito, 6, 0)) );
      entity.b("Menuseccion", D.trim( menuSeccion) );
      entity.b("Formatoseleccionado", D.trim( formatoSeleccionado) );
      entity.b("Origenotp", D.trim( origenOtp) );
      entity.b("Tokenorigen", D.trim( tokenOrigen) );
      // The child entity is made by k even when sdtConsultaCliDos is null and is attached in
      // either case; it is filled only when the nested object exists.
      coll = com.artech.base.services.a.a.k("", "SdtConsultaCliDos", entity);
      if ( sdtConsultaCliDos != null )
      {
         sdtConsultaCliDos.sdttoentity(coll);
      }
      entity.b("Sdtconsultaclidos", coll);
      entity.b("Sexo", D.trim( D.str( sexo, 1, 0)) );
      // The boolean goes through D.booltostr and D.trim; readxml takes only "true" or "1" back as
      // true.
      entity.b("Ispanel", D.trim( D.booltostr( isPanel)) );
      entity.b("Servjson", D.trim( servJson) );
      entity.b("Pgmname", D.trim( pgmName) );
      entity.b("Gxdynprop", D.trim( gxDynProp) );
   }

   /**
    * Always returns D.lval of the text, even when D.notNumeric flagged it, so callers get a number
    * either way and must check numericError. The flag is only set here and only cleared at the
    * start of readxml, so several bad values in one read leave the same single flag.
    */
   public long getnumericvalue( String value )
   {
      if ( D.notNumeric( value) )
      {
         numericError = true;
      }
      return D.lval( value) ;
   }

   /**
    * A plain accessor; each setter in this class, like the next one, stores the value as given,
    * with no validation or trimming.
    */
   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   /**
    * Sets state to 0, the value initialize replaces with 1. Among the public mutators only the two
    * _SetNull methods leave state alone, and readxml also assigns fields without changing it.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sucursalnombre( String value )
   {
      state = (byte)(0);
      sucursalNombre = value ;
   }

   @K
   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   /**
    * Setting this to "" makes sdttoentity send flechaSeleccionGxi under Flechaseleccion instead,
    * while null does not.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Flechaseleccion( String value )
   {
      state = (byte)(0);
      flechaSeleccion = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   /**
    * The companion value; sdttoentity reads it only when flechaSeleccion is an empty string, while
    * writexml and tojson emit it under Flechaseleccion_GXI.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      state = (byte)(0);
      flechaSeleccionGxi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   /**
    * Stores the BigDecimal reference given; writexml formats it with D.strNoRound and sdttoentity
    * with D.str, both with 12 and 2.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      state = (byte)(0);
      importeTotal = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Titulo( String value )
   {
      state = (byte)(0);
      titulo = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Nombre( )
   {
      return nombre ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Nombre( String value )
   {
      state = (byte)(0);
      nombre = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Apepat( )
   {
      return apepat ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Apepat( String value )
   {
      state = (byte)(0);
      apepat = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Apemat( )
   {
      return apemat ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Apemat( String value )
   {
      state = (byte)(0);
      apemat = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Correo( )
   {
      return correo ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Correo( String value )
   {
      state = (byte)(0);
      correo = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Monederotexto( )
   {
      return monederoTexto ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Monederotexto( String value )
   {
      state = (byte)(0);
      monederoTexto = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Credencialinapam( )
   {
      return credencialInapam ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Credencialinapam( String value )
   {
      state = (byte)(0);
      credencialInapam = value ;
   }

   public byte getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Infopromo( )
   {
      return infoPromo ;
   }

   /**
    * Takes the byte directly, whereas readxml reaches this field by narrowing a parsed long to
    * byte.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Infopromo( byte value )
   {
      state = (byte)(0);
      infoPromo = value ;
   }

   public byte getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Infoart( )
   {
      return infoArt ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Infoart( byte value )
   {
      state = (byte)(0);
      infoArt = value ;
   }

   public long getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Telefono( )
   {
      return telefono ;
   }

   /**
    * Takes a long, the same type readxml keeps for Telefono without narrowing.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Telefono( long value )
   {
      state = (byte)(0);
      telefono = value ;
   }

   @K
   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Addboni( )
   {
      return addboni ;
   }

   /**
    * Setting this to "" makes sdttoentity send addboniGxi under Addboni instead.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Addboni( String value )
   {
      state = (byte)(0);
      addboni = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Addboni_gxi( )
   {
      return addboniGxi ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Addboni_gxi( String value )
   {
      state = (byte)(0);
      addboniGxi = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Campobusqueda( String value )
   {
      state = (byte)(0);
      campoBusqueda = value ;
   }

   @K
   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Monederoayuimage( )
   {
      return monederoAyuImage ;
   }

   /**
    * Setting this to "" makes sdttoentity send monederoAyuImageGxi under Monederoayuimage instead.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Monederoayuimage( String value )
   {
      state = (byte)(0);
      monederoAyuImage = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Monederoayuimage_gxi( )
   {
      return monederoAyuImageGxi ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Monederoayuimage_gxi( String value )
   {
      state = (byte)(0);
      monederoAyuImageGxi = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Descripcionmensaje( String value )
   {
      state = (byte)(0);
      descripcionMensaje = value ;
   }

   @K
   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Logo( )
   {
      return logo ;
   }

   /**
    * Setting this to "" makes sdttoentity send logoGxi under Logo instead.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Logo( String value )
   {
      state = (byte)(0);
      logo = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Logo_gxi( )
   {
      return logoGxi ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Logo_gxi( String value )
   {
      state = (byte)(0);
      logoGxi = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Monederocodigo( )
   {
      return monederoCodigo ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Monederocodigo( String value )
   {
      state = (byte)(0);
      monederoCodigo = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Nip( )
   {
      return nip ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Nip( String value )
   {
      state = (byte)(0);
      nip = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Numerotarjeta( )
   {
      return numeroTarjeta ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Numerotarjeta( String value )
   {
      state = (byte)(0);
      numeroTarjeta = value ;
   }

   @K
   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Editboni( )
   {
      return editBoni ;
   }

   /**
    * Setting this to "" makes sdttoentity send editBoniGxi under Editboni instead.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Editboni( String value )
   {
      state = (byte)(0);
      editBoni = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Editboni_gxi( )
   {
      return editBoniGxi ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Editboni_gxi( String value )
   {
      state = (byte)(0);
      editBoniGxi = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Contratarjeta( )
   {
      return contratarjeta ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Contratarjeta( String value )
   {
      state = (byte)(0);
      contratarjeta = value ;
   }

   @K
   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Alwayson( )
   {
      return alwayson ;
   }

   /**
    * Setting this to "" makes sdttoentity send alwaysonGxi under Alwayson instead.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Alwayson( String value )
   {
      state = (byte)(0);
      alwayson = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysonGxi ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Alwayson_gxi( String value )
   {
      state = (byte)(0);
      alwaysonGxi = value ;
   }

   public int getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Timercarrito( )
   {
      return timerCarrito ;
   }

   /**
    * Takes the int directly; readxml narrows a parsed long to int for this field.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Timercarrito( int value )
   {
      state = (byte)(0);
      timerCarrito = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Menuseccion( String value )
   {
      state = (byte)(0);
      menuSeccion = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Formatoseleccionado( String value )
   {
      state = (byte)(0);
      formatoSeleccionado = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Origenotp( )
   {
      return origenOtp ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Origenotp( String value )
   {
      state = (byte)(0);
      origenOtp = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Tokenorigen( )
   {
      return tokenOrigen ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Tokenorigen( String value )
   {
      state = (byte)(0);
      tokenOrigen = value ;
   }

   /**
    * Creates an empty SdtSdtConsultaCliDos with remoteHandle and context if none exists, and
    * always sets state to 0, even though it is a getter. Afterwards the _IsNull check is false,
    * tojson and writexml include the nested object, and sdttoentity fills the child entity from
    * it.
    */
   public SdtSdtConsultaCliDos getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sdtconsultaclidos( )
   {
      if ( sdtConsultaCliDos == null )
      {
         sdtConsultaCliDos = new SdtSdtConsultaCliDos(remoteHandle, context);
      }
      state = (byte)(0);
      return sdtConsultaCliDos ;
   }

   /**
    * Checks the reference without creating anything, unlike the getter above.
    */
   public boolean getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sdtconsultaclidos_IsNull( )
   {
      return (sdtConsultaCliDos==null) ;
   }

   /**
    * Stores the reference given, null included; a null makes tojson and writexml leave the element
    * out.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sdtconsultaclidos( SdtSdtConsultaCliDos value )
   {
      state = (byte)(0);
      sdtConsultaCliDos = value ;
   }

   /**
    * Drops the nested object without touching state, unlike the setter above.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sdtconsultaclidos_SetNull( )
   {
      sdtConsultaCliDos = null ;
   }

   public byte getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sexo( )
   {
      return sexo ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sexo( byte value )
   {
      state = (byte)(0);
      sexo = value ;
   }

   public boolean getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Ispanel( )
   {
      return isPanel ;
   }

   /**
    * writexml and sdttoentity emit this through D.booltostr; readxml treats only "true" and "1" as
    * true.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Ispanel( boolean value )
   {
      state = (byte)(0);
      isPanel = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Servjson( )
   {
      return servJson ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Servjson( String value )
   {
      state = (byte)(0);
      servJson = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Pgmname( String value )
   {
      state = (byte)(0);
      pgmName = value ;
   }

   public String getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Gxdynprop( String value )
   {
      state = (byte)(0);
      gxDynProp = value ;
   }

   /**
    * Lazily creates the list with the element class, the type names and remoteHandle, and sets
    * state to 0 on every call, like the other lazy getter.
    */
   public com.genexus.p getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sugerenciaBusqueda == null )
      {
         sugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      state = (byte)(0);
      return sugerenciaBusqueda ;
   }

   /**
    * Tells a list never created apart from an empty one; tojson and writexml skip the element only
    * in the null case.
    */
   public boolean getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      return (sugerenciaBusqueda==null) ;
   }

   /**
    * The given list replaces the current one, null included; even a null list still gives entity
    * an Sdtsugerenciabusqueda property in sdttoentity.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      state = (byte)(0);
      sugerenciaBusqueda = value ;
   }

   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      // Unlike the setter, this leaves state unchanged.
      sugerenciaBusqueda = null ;
   }

   public int getgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Takes the int directly; readxml reaches this field through getnumericvalue and an int cast.
    */
   public void setgxTv_SdtSDActualizaMisDatos_Level_DetailSdt_Totalarticulos( int value )
   {
      state = (byte)(0);
      totalArticulos = value ;
   }

   /**
    * Sets state to 1, every string field to "", importeTotal to com.genexus.k.a and elementName to
    * "". The byte, int, long and boolean fields and the two nested references are left as they
    * are, so calling it after readxml clears the text but keeps the numbers, the flag and the
    * nested data.
    */
   public void initialize( )
   {
      state = (byte)(1);
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      nombre = "" ;
      apepat = "" ;
      apemat = "" ;
      correo = "" ;
      monederoTexto = "" ;
      credencialInapam = "" ;
      addboni = "" ;
      addboniGxi = "" ;
      campoBusqueda = "" ;
      monederoAyuImage = "" ;
      monederoAyuImageGxi = "" ;
      descripcionMensaje = "" ;
      logo = "" ;
      logoGxi = "" ;
      monederoCodigo = "" ;
      nip = "" ;
      numeroTarjeta = "" ;
      editBoni = "" ;
      editBoniGxi = "" ;
      contratarjeta = "" ;
      alwayson = "" ;
      alwaysonGxi = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      origenOtp = "" ;
      tokenOrigen = "" ;
      servJson = "" ;
      pgmName = "" ;
      gxDynProp = "" ;
      elementName = "" ;
   }

   /**
    * Forwards includeState true; the one-argument form then adds includeNonInitialized true, so
    * every overload reaches the same body.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each scalar field unconditionally and each nested object only when non-null, always
    * passing false for both trailing AddObjectProperty arguments. Property names match the
    * writexml element names, _GXI companions included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( sugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sugerenciaBusqueda, false, false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", titulo, false, false);
      AddObjectProperty("Nombre", nombre, false, false);
      AddObjectProperty("Apepat", apepat, false, false);
      AddObjectProperty("Apemat", apemat, false, false);
      AddObjectProperty("Correo", correo, false, false);
      AddObjectProperty("Monederotexto", monederoTexto, false, false);
      AddObjectProperty("Credencialinapam", credencialInapam, false, false);
      AddObjectProperty("Infopromo", infoPromo, false, false);
      AddObjectProperty("Infoart", infoArt, false, false);
      AddObjectProperty("Telefono", telefono, false, false);
      AddObjectProperty("Addboni", addboni, false, false);
      AddObjectProperty("Addboni_GXI", addboniGxi, false, false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
      AddObjectProperty("Monederoayuimage", monederoAyuImage, false, false);
      AddObjectProperty("Monederoayuimage_GXI", monederoAyuImageGxi, false, false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
      AddObjectProperty("Logo", logo, false, false);
      AddObjectProperty("Logo_GXI", logoGxi, false, false);
      AddObjectProperty("Monederocodigo", monederoCodigo, false, false);
      AddObjectProperty("Nip", nip, false, false);
      AddObjectProperty("Numerotarjeta", numeroTarjeta, false, false);
      AddObjectProperty("Editboni", editBoni, false, false);
      AddObjectProperty("Editboni_GXI", editBoniGxi, false, false);
      AddObjectProperty("Contratarjeta", contratarjeta, false, false);
      AddObjectProperty("Alwayson", alwayson, false, false);
      AddObjectProperty("Alwayson_GXI", alwaysonGxi, false, false);
      AddObjectProperty("Timercarrito", timerCarrito, false, false);
      AddObjectProperty("Menuseccion", menuSeccion, false, false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty("Origenotp", origenOtp, false, false);
      AddObjectProperty("Tokenorigen", tokenOrigen, false, false);
      if ( sdtConsultaCliDos != null )
      {
         AddObjectProperty("Sdtconsultaclidos", sdtConsultaCliDos, false, false);
      }
      AddObjectProperty("Sexo", sexo, false, false);
      AddObjectProperty("Ispanel", isPanel, false, false);
      AddObjectProperty("Servjson", servJson, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String __sNameSpace;
      String __sNSFlag="[*:nosend]";
      oWriter.y((D.strcmp("", sName) == 0 ? "SDActualizaMisDatos_Level_DetailSdt" : sName));
      // The 10 here and in the D.len arithmetic below equals the character count of "[*:nosend]";
      // only a namespace whose first ten characters match it skips the xmlns call with the
      // caller's value.
      if ( D.strcmp( D.left( sNameSpace, 10), __sNSFlag ) != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // When the flag matched, sNameSpace is replaced by D.right of itself with its length
         // minus 10, and that value drives every later comparison.
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      if ( sugerenciaBusqueda != null )
      {
         __sNameSpace = "http://tempuri.org/";
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") == 0 )
         {
            __sNameSpace = __sNSFlag + "http://tempuri.org/";
         }
         else
         {
            __sNameSpace = "http://tempuri.org/";
         }
         sugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", __sNameSpace, sIncludeState);
      }
      // Scalars are written through s; numbers are formatted by D.str and D.trim with the same
      // lengths as sdttoentity, and the same xmlns check follows every child.
      oWriter.s("Totalarticulos", D.trim( D.str( totalArticulos, 8, 0)) );
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", sucursalNombre);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", flechaSeleccion);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Uses D.strNoRound where sdttoentity uses D.str for the same field.
      oWriter.s("Importetotal", D.trim( D.strNoRound( importeTotal, 12, 2)) );
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", titulo);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Nombre", nombre);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Apepat", apepat);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Apemat", apemat);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Correo", correo);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederotexto", monederoTexto);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Credencialinapam", credencialInapam);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Infopromo", D.trim( D.str( infoPromo, 1, 0)) );
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Infoart", D.trim( D.str( infoArt, 1, 0)) );
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Telefono", D.trim( D.str( telefono, 10, 0)) );
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Addboni", addboni);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Addboni_GXI", addboniGxi);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", campoBusqueda);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederoayuimage", monederoAyuImage);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederoayuimage_GXI", monederoAyuImageGxi);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", descripcionMensaje);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo", logo);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo_GXI", logoGxi);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederocodigo", monederoCodigo);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Nip", nip);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Numerotarjeta", numeroTarjeta);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Editboni", editBoni);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Editboni_GXI", editBoniGxi);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Contratarjeta", contratarjeta);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", alwayson);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", alwaysonGxi);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timercarrito", D.trim( D.str( timerCarrito, 6, 0)) );
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", menuSeccion);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", formatoSeleccionado);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Origenotp", origenOtp);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tokenorigen", tokenOrigen);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      if ( sdtConsultaCliDos  != null )
      {
         __sNameSpace = "http://tempuri.org/";
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            __sNameSpace = "http://tempuri.org/";
         }
         else
         {
            __sNameSpace = __sNSFlag + "http://tempuri.org/";
         }
         // Unlike the list, the nested object gets no sIncludeState argument.
         sdtConsultaCliDos.writexml(oWriter, "Sdtconsultaclidos", __sNameSpace);
      }
      oWriter.s("Sexo", D.trim( D.str( sexo, 1, 0)) );
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // readxml compares the text read back for this element with "true" and "1".
      oWriter.s("Ispanel", D.booltostr( isPanel));
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Servjson", servJson);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmName);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxDynProp);
      if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // t is called once after every child, after the single y call that began the method.
      oWriter.t();
   }

   protected String apepat ;
   protected String apemat ;
   protected String correo ;
   protected String monederoTexto ;
   protected String addboniGxi ;
   protected String campoBusqueda ;
   protected String monederoAyuImageGxi ;
   protected String descripcionMensaje ;
   protected String logoGxi ;
   protected String monederoCodigo ;
   protected String nip ;
   protected String numeroTarjeta ;
   protected String editBoniGxi ;
   protected String contratarjeta ;
   protected String alwaysonGxi ;
   protected String menuSeccion ;
   protected String formatoSeleccionado ;
   protected String origenOtp ;
   protected String tokenOrigen ;
   protected String servJson ;
   /**
    * The main values of the six fields that have a _GXI companion; sdttoentity falls back to the
    * companion only when one of these is an empty string.
    */
   protected String flechaSeleccion ;
   protected String addboni ;
   protected String monederoAyuImage ;
   protected String logo ;
   protected String editBoni ;
   protected String alwayson ;
   /**
    * Set to 1 by initialize and to 0 by every setter and both lazy getters; readxml and the
    * _SetNull methods leave it unchanged.
    */
   protected byte state ;
   protected byte infoPromo ;
   protected byte infoArt ;
   protected byte sexo ;
   /**
    * The per-pass result in readxml: it stays 0, marking the pass as failed, unless a branch with
    * a positive readOk or the unmatched path sets it to 1.
    */
   protected short status ;
   /**
    * The pass counter of readxml, reset at each call and negated into the error return; as a short
    * it wraps past 32767 passes.
    */
   protected short elementCount ;
   protected int totalArticulos ;
   protected int timerCarrito ;
   protected long telefono ;
   protected java.math.BigDecimal importeTotal ;
   protected String credencialInapam ;
   protected String pgmName ;
   protected String gxDynProp ;
   /**
    * Captured at the start of readxml and used both as the loop's end marker and in the error
    * message; initialize empties it.
    */
   protected String elementName ;
   protected boolean isPanel ;
   /**
    * Per-pass record in readxml of whether any branch recognised the current child.
    */
   protected boolean matched ;
   /**
    * Set by getnumericvalue, cleared only at the start of readxml, and checked at the end of every
    * pass.
    */
   protected boolean numericError ;
   protected String sucursalNombre ;
   protected String flechaSeleccionGxi ;
   protected String titulo ;
   protected String nombre ;
   /**
    * Null until readxml meets the element or its getter runs; a null list is left out of tojson
    * and writexml.
    */
   protected com.genexus.p sugerenciaBusqueda=null  ;
   /**
    * Follows the same null convention as the list; readxml and its getter create it with
    * remoteHandle and context.
    */
   protected SdtSdtConsultaCliDos sdtConsultaCliDos=null  ;
}

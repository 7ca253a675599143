/*
 * Carries one record made of two nested collections plus text and number properties, and converts
 * it among four forms: XML read by readxml, XML written by writexml, JSON properties emitted by
 * tojson through AddObjectProperty, and an entity object filled by sdttoentity. The two collection
 * fields start null and are created on demand by readxml or by their getters. tojson and writexml
 * leave a null collection out, while sdttoentity still adds a newly created list for it. Every
 * setter that takes a value, and both collection getters, set the shared _N byte to 0; initialize
 * sets it to 1. readxml and getnumericvalue share numericerror, so non-numeric text in a numeric
 * element turns the read into a negative error result.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSD_MisPedidos_Listado_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
   /**
    * Static and shared by every instance. Nothing in this class puts entries into it, so within
    * this class getJsonMap returns null for any key.
    */
   private static HashMap jsonMap = new HashMap ();
   /**
    * Builds a fresh V for this class and passes it to the context constructor, so the two-argument
    * super call is used and no remote handle is given.
    */
   public SdtSD_MisPedidos_Listado_Level_DetailSdt( )
   {
      this( new V(SdtSD_MisPedidos_Listado_Level_DetailSdt.class) );
   }
   /**
    * Looks the key up in the shared static map and casts the hit to String; a key that is not
    * present yields null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Both context constructors pass the same type-name string to the base class; this one also
    * forwards remoteHandle. The collections created later pass the inherited remoteHandle field to
    * com.genexus.p.
    */
   public SdtSD_MisPedidos_Listado_Level_DetailSdt( int remoteHandle ,
                                                    V context )
   {
      super( remoteHandle , context, "SdtSD_MisPedidos_Listado_Level_DetailSdt");
   }

   public SdtSD_MisPedidos_Listado_Level_DetailSdt( V context )
   {
      super( context, "SdtSD_MisPedidos_Listado_Level_DetailSdt");
   }

   /**
    * Reads the element the reader is on into this object's fields and returns a status: 1 when the
    * first g0 test fails and nothing is read, otherwise the last state from t0 or a collection
    * read, or minus the number of loop passes when a pass fails. sTagName remembers the enclosing
    * tag so the loop can tell when it meets that tag again. readOk, readElement, nOutParmCount and
    * numericerror are fields, not locals, so their values remain after the call.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared once per call. getnumericvalue sets it on any non-numeric text, and nothing in the
      // loop clears it again, so it stays set until the next readxml call.
      numericerror = false ;
      sTagName = oReader.i0();
      // Starts at 1, so when g0 is not 0 the method skips the loop and returns 1.
      short RWState = (short)(1);
      if ( oReader.g0() == 0 )
      {
         RWState = oReader.t0();
         // Counts loop passes; the count becomes the magnitude of the negative error code.
         nOutParmCount = (short)(0) ;
         // The loop ends when i0 again reports the enclosing tag while k0 is not 1, or as soon as
         // RWState is zero or negative, which is also how the error path below stops it.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( RWState > 0 ) )
         {
            // Reset each pass: readOk records whether the matched branch saw a positive state, and
            // readElement records whether any branch matched.
            readOk = (short)(0);
            readElement = false;
            // Each scalar branch follows one pattern: store the text from m0, mark the element as
            // read, set readOk only if RWState was still positive before this element, then
            // advance with t0 and keep its result as the new state.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_arr_sdt_mispedidos") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxprops_arr_sdt_mispedidos = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Arr_sdt_mispedidos") )
            {
               // Created only while still null, so a collection already set by a setter or by an
               // earlier pass is handed to S rather than replaced.
               if ( ( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos == null ) )
               {
                  gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos = new com.genexus.p(com.evleno.SdtSDT_MisPedidos.class, "SDT_MisPedidos", "EvleNo_PerfHorario", remoteHandle);
               }
               // The collection's own S call does the reading and its result becomes the state.
               // When g0 is not 0 and R is not positive, S is skipped, RWState keeps its previous
               // value and the collection stays as it was.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  RWState = gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos.S(oReader, "Arr_sdt_mispedidos");
               }
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances with t0 only when h0 still shows the collection tag after S returned;
               // otherwise the reader is left wherever S stopped.
               if ( com.genexus.D.strcmp2( oReader.h0(), "Arr_sdt_mispedidos") )
               {
                  RWState = oReader.t0();
               }
            }
            // Same handling as the previous collection, with SdtSDTSugerenciaBusqueda items and
            // its own tag.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               if ( ( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda == null ) )
               {
                  gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  RWState = gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda.S(oReader, "Sdtsugerenciabusqueda");
               }
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  RWState = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos") )
            {
               // getnumericvalue returns a long, and the int cast keeps only its low 32 bits: a
               // long of 4294967297 gives 1. Non-numeric text sets numericerror, which fails this
               // pass at the check below.
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Totalarticulos =  (int)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalnombre = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI") )
            {
               // The _GXI element fills its own field; sdttoentity sends this value in place of
               // Flechaseleccion when that field is an empty string.
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Importetotal = com.genexus.k.f(oReader.m0());
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Titulo") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Titulo = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Campobusqueda = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Timercarrito") )
            {
               // Same int cast as Totalarticulos. writexml and sdttoentity later format this value
               // with the pair 6, 0 instead of 8, 0.
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Timercarrito =  (int)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Descripcionmensaje") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Descripcionmensaje = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Menuseccion = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Formatoseleccionado = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Time") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Time = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Clienteid") )
            {
               // Kept as the full long without the int cast the other numeric fields get, matching
               // the long field and the 10, 0 pair used when it is written out.
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Clienteid = getnumericvalue(oReader.m0());
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Pgmname = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Autbinw") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Autbinw = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Tokenrestric") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Tokenrestric = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Serviciocandidatosjson") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Serviciocandidatosjson = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalid") )
            {
               // Same int cast as Totalarticulos, and written back out with the same 8, 0 pair.
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalid =  (int)(getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Candidatostoken") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Candidatostoken = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdynprop = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxdyncall") )
            {
               gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdyncall = oReader.m0();
               readElement = true;
               if ( RWState > 0 )
               {
                  readOk = (short)(1);
               }
               RWState = oReader.t0();
            }
            // An element whose name matches none of the tags is skipped with t0 and still counts
            // as read, so an unknown element does not cause an error by itself.
            if ( ! readElement )
            {
               readOk = (short)(1);
               RWState = oReader.t0();
            }
            // Incremented once per pass, matched or not, before the error check, so a failure on
            // the first pass yields -1 and on the third pass yields -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed pass appends an "Error reading" line naming sTagName and a "Message:" text
            // from v0 to context.b_4.n, then sets RWState to minus the pass count, which also ends
            // the loop. Example: non-numeric text in Timercarrito met on the fourth pass makes the
            // method return -4.
            if ( ( readOk == 0 ) || numericerror )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
               RWState = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Either the untouched 1 from the start, the last state from reading, or the negative pass
      // count from a failure.
      return RWState ;
   }

   /**
    * Copies every property into obj under the same names readxml and writexml use, as strings.
    * Text values are trimmed. Numbers go through D.str with the same number pairs writexml uses,
    * then are trimmed. Each collection becomes a list of child entities, and each item fills its
    * own child through its own sdttoentity, so nesting follows the same path.
    */
   public void sdttoentity( com.artech.base.services.d obj )
   {
      obj.b("Gxprops_arr_sdt_mispedidos", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxprops_arr_sdt_mispedidos));
      com.artech.base.services.d objArr_sdt_mispedidos;
      // The list is created before the null check and added under Arr_sdt_mispedidos even when the
      // collection is null, so obj receives this key in every case, with no items when the field
      // is null.
      com.artech.base.services.e lcArr_sdt_mispedidos = com.artech.base.services.a.a.c();
      if (gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos != null)
         for(int i=0; i<gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos.size(); i++)
         {
            // Each item is cast to SdtSDT_MisPedidos, so any other element type in the collection
            // throws ClassCastException here. A child entity is made from obj and the list, filled
            // by the item, then appended to the list.
            SdtSDT_MisPedidos iArr_sdt_mispedidos = (SdtSDT_MisPedidos)gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos.elementAt(i);
            objArr_sdt_mispedidos = com.artech.base.services.a.a.p("", "SDT_MisPedidos", obj, lcArr_sdt_mispedidos);
            iArr_sdt_mispedidos.sdttoentity(objArr_sdt_mispedidos);
            lcArr_sdt_mispedidos.l(objArr_sdt_mispedidos);
         }
      obj.b("Arr_sdt_mispedidos", lcArr_sdt_mispedidos);
      com.artech.base.services.d objSdtsugerenciabusqueda;
      com.artech.base.services.e lcSdtsugerenciabusqueda = com.artech.base.services.a.a.c();
      if (gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda != null)
         for(int i=0; i<gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda.size(); i++)
         {
            SdtSDTSugerenciaBusqueda iSdtsugerenciabusqueda = (SdtSDTSugerenciaBusqueda)gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(i);
            // Same steps as the first collection, casting each item to SdtSDTSugerenciaBusqueda.
            objSdtsugerenciabusqueda = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", obj, lcSdtsugerenciabusqueda);
            iSdtsugerenciabusqueda.sdttoentity(objSdtsugerenciabusqueda);
            lcSdtsugerenciabusqueda.l(objSdtsugerenciabusqueda);
         }
      obj.b("Sdtsugerenciabusqueda", lcSdtsugerenciabusqueda);
      // Totalarticulos uses the 8, 0 pair, as writexml does.
      obj.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Totalarticulos, 8, 0)));
      obj.b("Sucursalnombre", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalnombre));
      // An empty, non-null Flechaseleccion sends the _GXI value, passed through com.genexus.r.b,
      // in its place. Any other value, null included, takes the trimmed branch.
      if (gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion != null && gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion.length() == 0 )
      {
         obj.b("Flechaseleccion", com.genexus.r.b( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion_gxi));
      }
      else
      {
         obj.b("Flechaseleccion", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion));
      }
      // Importetotal goes through D.str with 12, 2 here, while writexml uses D.strNoRound with the
      // same pair.
      obj.b("Importetotal", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Importetotal, 12, 2)));
      obj.b("Titulo", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Titulo));
      obj.b("Campobusqueda", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Campobusqueda));
      // Timercarrito uses the 6, 0 pair, matching writexml.
      obj.b("Timercarrito", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Timercarrito, 6, 0)));
      obj.b("Descripcionmensaje", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Descripcionmensaje));
      obj.b("Menuseccion", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Menuseccion));
      obj.b("Formatoseleccionado", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Formatoseleccionado));
      obj.b("Time", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Time));
      // Clienteid uses the 10, 0 pair, matching writexml and the long field.
      obj.b("Clienteid", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Clienteid, 10, 0)));
      obj.b("Pgmname", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Pgmname));
      obj.b("Autbinw", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Autbinw));
      obj.b("Tokenrestric", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Tokenrestric));
      obj.b("Serviciocandidatosjson", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Serviciocandidatosjson));
      // Sucursalid uses the 8, 0 pair, matching writexml.
      obj.b("Sucursalid", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalid, 8, 0)));
      obj.b("Candidatostoken", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Candidatostoken));
      obj.b("Gxdynprop", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdynprop));
      obj.b("Gxdyncall", com.genexus.D.trim(gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdyncall));
   }

   /**
    * Creates a new collection on first access instead of returning null, and sets _N to 0 exactly
    * as a setter does. Use the _IsNull method to test the field without creating it.
    */
   public com.genexus.p getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos( )
   {
      if ( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos == null )
      {
         gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos = new com.genexus.p(com.evleno.SdtSDT_MisPedidos.class, "SDT_MisPedidos", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos ;
   }

   /**
    * Reads the field directly, so unlike the getter it never creates the collection or changes _N.
    */
   public boolean getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos_IsNull( )
   {
      if ( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos == null )
         return true;
      return false;
   }

   /**
    * Stores the caller's collection as given and sets _N to 0. A null value is accepted and makes
    * tojson and writexml omit the element.
    */
   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos( com.genexus.p  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos = value;
   }

   /**
    * Sets the field back to null without changing _N; the next getter call then creates a new
    * collection.
    */
   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos_SetNull( )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos = null;
   }

   /**
    * Same on-demand creation as the first collection getter, for SdtSDTSugerenciaBusqueda items.
    */
   public com.genexus.p getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda ;
   }

   /**
    * Reads the field directly; it neither creates the collection nor touches _N.
    */
   public boolean getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda == null )
         return true;
      return false;
   }

   /**
    * Stores the given collection, null included, and sets _N to 0.
    */
   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda = value;
   }

   /**
    * Leaves _N unchanged, as the other SetNull method does.
    */
   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda = null;
   }

   public int getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Totalarticulos( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Totalarticulos ;
   }

   /**
    * Like every value setter here, sets _N to 0 before storing. The value is not range-checked,
    * though writexml and sdttoentity format it with the 8, 0 pair.
    */
   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Totalarticulos( int  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Totalarticulos = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalnombre( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalnombre ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalnombre( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalnombre = value;
   }

   @K( )
   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion ;
   }

   /**
    * Setting this to an empty string makes sdttoentity send the _GXI value instead.
    */
   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion_gxi ;
   }

   /**
    * Read back by its getter, by tojson and writexml as its own element, and by the
    * empty-Flechaseleccion fallback in sdttoentity.
    */
   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion_gxi( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion_gxi = value;
   }

   public BigDecimal getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Importetotal( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Importetotal ;
   }

   /**
    * Stores the value as given, null included; initialize sets this field to com.genexus.k.a.
    */
   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Importetotal( BigDecimal  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Importetotal = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Titulo( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Titulo ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Titulo( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Titulo = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Campobusqueda( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Campobusqueda ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Campobusqueda( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Campobusqueda = value;
   }

   public int getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Timercarrito( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Timercarrito ;
   }

   /**
    * Not range-checked here; writexml and sdttoentity format it with the 6, 0 pair.
    */
   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Timercarrito( int  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Timercarrito = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Descripcionmensaje( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Descripcionmensaje ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Descripcionmensaje( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Descripcionmensaje = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Menuseccion( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Menuseccion ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Menuseccion( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Menuseccion = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Formatoseleccionado ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Formatoseleccionado( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Formatoseleccionado = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Time( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Time ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Time( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Time = value;
   }

   public long getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Clienteid( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Clienteid ;
   }

   /**
    * Takes a long, the only numeric property that readxml reads without an int cast.
    */
   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Clienteid( long  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Clienteid = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Pgmname( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Pgmname ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Pgmname( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Pgmname = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Autbinw( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Autbinw ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Autbinw( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Autbinw = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Tokenrestric( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Tokenrestric ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Tokenrestric( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Tokenrestric = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Serviciocandidatosjson( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Serviciocandidatosjson ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Serviciocandidatosjson( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Serviciocandidatosjson = value;
   }

   public int getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalid( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalid ;
   }

   /**
    * Takes an int, and readxml fills it through the same int cast as Totalarticulos.
    */
   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalid( int  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalid = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Candidatostoken( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Candidatostoken ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Candidatostoken( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Candidatostoken = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdynprop( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdynprop = value;
   }

   public String getgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdyncall ;
   }

   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdyncall( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdyncall = value;
   }

   /**
    * Sets numericerror when D.notNumeric is true for s but still returns D.lval(s), so readxml
    * stores the value and reports the error after the branch has finished.
    */
   public long getnumericvalue( String s )
   {
      if ( com.genexus.D.notNumeric( s) )
      {
         numericerror = true ;
      }
      return com.genexus.D.lval( s);
   }

   /**
    * The no-argument form defaults includeState to true, the one-argument form defaults
    * includeNonInitialized to true, and all of them end in the three-argument method.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds each property under the same names readxml uses. Both flags are ignored, and every call
    * passes false, false to AddObjectProperty. The two collections are added only when non-null,
    * so a null collection is absent from the JSON, while the other properties are always added,
    * even when empty or zero.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_arr_sdt_mispedidos", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxprops_arr_sdt_mispedidos, false, false);
      if ( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos != null )
      {
         AddObjectProperty("Arr_sdt_mispedidos", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos, false, false);
      }
      if ( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);
      }
      AddObjectProperty("Totalarticulos", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Totalarticulos, false, false);
      AddObjectProperty("Sucursalnombre", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalnombre, false, false);
      AddObjectProperty("Flechaseleccion", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion, false, false);
      // Unlike sdttoentity, both Flechaseleccion and its _GXI value are added, with no fallback
      // between them.
      AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion_gxi, false, false);
      AddObjectProperty("Importetotal", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Importetotal, false, false);
      AddObjectProperty("Titulo", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Titulo, false, false);
      AddObjectProperty("Campobusqueda", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Campobusqueda, false, false);
      AddObjectProperty("Timercarrito", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Timercarrito, false, false);
      AddObjectProperty("Descripcionmensaje", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Descripcionmensaje, false, false);
      AddObjectProperty("Menuseccion", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Menuseccion, false, false);
      AddObjectProperty("Formatoseleccionado", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Formatoseleccionado, false, false);
      AddObjectProperty("Time", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Time, false, false);
      AddObjectProperty("Clienteid", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Clienteid, false, false);
      AddObjectProperty("Pgmname", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Pgmname, false, false);
      AddObjectProperty("Autbinw", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Autbinw, false, false);
      AddObjectProperty("Tokenrestric", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Tokenrestric, false, false);
      AddObjectProperty("Serviciocandidatosjson", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Serviciocandidatosjson, false, false);
      AddObjectProperty("Sucursalid", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalid, false, false);
      AddObjectProperty("Candidatostoken", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Candidatostoken, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdyncall", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdyncall, false, false);
   }

   /**
    * Writes this object as one element named sName, with child elements in the same order readxml
    * tests them, closed by t(). sNameSpace decides whether the outer element gets an xmlns
    * attribute and whether each child is followed by an xmlns for the fixed namespace string.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the type name without its Sdt prefix.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SD_MisPedidos_Listado_Level_DetailSdt" ;
      }
      oWriter.y( sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no outer xmlns
      // attribute, and the marker is cut off so later comparisons use the bare value. Example:
      // "[*:nosend]abc" writes no xmlns and leaves sNameSpace as "abc".
      if (com.genexus.D.strcmp( com.genexus.D.left( sNameSpace,10), "[*:nosend]") != 0)
      {
        oWriter.p("xmlns", sNameSpace);
      }
      else
      {
        sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10);
      }
      oWriter.s( "Gxprops_arr_sdt_mispedidos", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxprops_arr_sdt_mispedidos);
      // After each scalar child, an xmlns for the fixed namespace is written whenever sNameSpace,
      // after any marker was stripped, differs from it; when they match nothing extra is written.
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      // When the parent namespace already equals the fixed one, the collection receives it with
      // the "[*:nosend]" marker, the same marker this method strips at its top; otherwise it
      // receives the plain namespace.
      if ( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos != null )
      {
         String ns1 = "" ;
         if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") == 0)
         {
            ns1 = "[*:nosend]http://tempuri.org/" ;
            gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos.a0(oWriter, "Arr_sdt_mispedidos", ns1, sIncludeState);
         }
         else
         {
            ns1 = "http://tempuri.org/" ;
            gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos.a0(oWriter, "Arr_sdt_mispedidos", ns1, sIncludeState);
         }
      }
      // Same outcome as the previous block with the test inverted: a matching namespace yields the
      // marked form, any other the plain one.
      if ( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         String ns1 = "" ;
         if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
         {
            ns1 = "http://tempuri.org/" ;
            gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", ns1, sIncludeState);
         }
         else
         {
            ns1 = "[*:nosend]http://tempuri.org/" ;
            gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", ns1, sIncludeState);
         }
      }
      // Written with the 8, 0 pair and trimmed; readxml reads it back through getnumericvalue and
      // the int cast.
      oWriter.s( "Totalarticulos", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Totalarticulos, 8, 0)));
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Sucursalnombre", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalnombre);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Flechaseleccion", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Flechaseleccion_GXI", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion_gxi);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      // Importetotal uses D.strNoRound here, whereas sdttoentity uses D.str with the same 12, 2
      // pair.
      oWriter.s( "Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Importetotal, 12, 2)));
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Titulo", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Titulo);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Campobusqueda", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Campobusqueda);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      // Timercarrito uses the 6, 0 pair, as in sdttoentity.
      oWriter.s( "Timercarrito", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Timercarrito, 6, 0)));
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Descripcionmensaje", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Descripcionmensaje);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Menuseccion", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Menuseccion);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Formatoseleccionado", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Formatoseleccionado);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Time", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Time);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      // Clienteid uses the 10, 0 pair, the widest here, matching the long field.
      oWriter.s( "Clienteid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Clienteid, 10, 0)));
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Pgmname", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Pgmname);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Autbinw", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Autbinw);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Tokenrestric", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Tokenrestric);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Serviciocandidatosjson", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Serviciocandidatosjson);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      // Sucursalid uses the 8, 0 pair, as Totalarticulos does.
      oWriter.s( "Sucursalid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalid, 8, 0)));
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Candidatostoken", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Candidatostoken);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Gxdynprop", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdynprop);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      oWriter.s( "Gxdyncall", gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdyncall);
      if (com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/" );
      }
      // Closes the element opened by y(sName); every child above is written between the two calls.
      oWriter.t();
   }

   /**
    * Sets every String field, sTagName included, to an empty string, Importetotal to
    * com.genexus.k.a, and _N to 1. The int and long fields and the two collections are left as
    * they are, which is 0 and null on a new instance, and the collections are created only on
    * demand.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxprops_arr_sdt_mispedidos = "" ;
      // Set to 1 here; every value setter and both collection getters set it to 0.
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalnombre = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion_gxi = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Importetotal = com.genexus.k.a ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Titulo = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Campobusqueda = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Descripcionmensaje = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Menuseccion = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Formatoseleccionado = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Time = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Pgmname = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Autbinw = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Tokenrestric = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Serviciocandidatosjson = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Candidatostoken = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdyncall = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Nothing in this class reads _N; it only holds 1 from initialize, or 0 after a value setter or
    * a collection getter.
    */
   protected byte gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N;
   /**
    * Working state of readxml, kept in fields but reset at the start of each pass or call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected boolean readElement;
   protected int gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Totalarticulos;
   protected int gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Timercarrito;
   protected int gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalid;
   protected long gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Clienteid;
   protected BigDecimal gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Importetotal;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Time;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Pgmname;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdynprop;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxdyncall;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean numericerror;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sucursalnombre;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Flechaseleccion_gxi;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Titulo;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Campobusqueda;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Descripcionmensaje;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Menuseccion;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Formatoseleccionado;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Autbinw;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Tokenrestric;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Serviciocandidatosjson;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Candidatostoken;
   protected String gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxprops_arr_sdt_mispedidos;
   /**
    * Enclosing tag name captured at the start of readxml and used both for the loop end test and
    * in the error text.
    */
   protected String sTagName;
   /**
    * Both collections start null; readxml and the getters create them on demand with the item's
    * class object, a type-name string and the EvleNo_PerfHorario string.
    */
   protected com.genexus.p gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Arr_sdt_mispedidos=null ;
   protected com.genexus.p gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Sdtsugerenciabusqueda=null ;

   /**
    * Sets _N to 0 like the other value setters. This value comes first in tojson, writexml and
    * sdttoentity, and sdttoentity trims it.
    */
   public void setgxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxprops_arr_sdt_mispedidos( String  value )
   {
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSD_MisPedidos_Listado_Level_DetailSdt_Gxprops_arr_sdt_mispedidos = value;
   }
}

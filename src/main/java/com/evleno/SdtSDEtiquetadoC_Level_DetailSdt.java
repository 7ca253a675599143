/*
 * Holds one detail record of text, numeric, date and boolean values plus an optional nested
 * SdtRequestCasoSF, and converts it to and from XML, JSON properties and a service entity. Every
 * setter clears initFlag, and initialize() resets the text and date fields and raises it to 1.
 * readxml fills fields by matching element names in any order, while writexml and tojson emit them
 * in one fixed order. The date travels as zero-padded year-dash-month-dash-day text, built into
 * the shared todayText/tempText fields and parsed back by readxml at fixed character offsets. The
 * nested object is created on demand by its getter and by readxml, and is left out of XML and JSON
 * output while it is null.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final  class SdtSDEtiquetadoC_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
   {
      /**
       * Static, so one map is shared by every instance; getJsonMap returns whatever it holds for
       * the key, or null when the key is absent.
       */
      private static java.util.HashMap jsonMap = new java.util.HashMap() ;

      /**
       * Builds a V from this class and hands it to the one-argument constructor, which then passes
       * the fixed type name to the superclass.
       */
      public SdtSDEtiquetadoC_Level_DetailSdt( )
      {
         this(  new V( SdtSDEtiquetadoC_Level_DetailSdt.class)) ;
      }

      public  String getJsonMap( String value )
      {
         return (String)jsonMap.get( value) ;
      }

      public SdtSDEtiquetadoC_Level_DetailSdt( V handle )
      {
         super( handle, "SdtSDEtiquetadoC_Level_DetailSdt") ;
      }

      /**
       * Same as the V constructor, with remoteHandle also passed up; remoteHandle and context are
       * later used to create the nested SdtRequestCasoSF.
       */
      public SdtSDEtiquetadoC_Level_DetailSdt( int remoteHandle ,
                                               V handle )
      {
         super( remoteHandle, handle, "SdtSDEtiquetadoC_Level_DetailSdt") ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Comentario( )
      {
         return comentario ;
      }

      /**
       * Each setter below follows the same pattern: it clears initFlag to 0 before storing the
       * value, so any later setter call undoes the 1 that initialize() sets.
       */
      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Comentario( String value )
      {
         initFlag = (byte)(0) ;
         comentario = value ;
      }

      public  long getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Pedidoid( )
      {
         return pedidoId ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Pedidoid( long value )
      {
         initFlag = (byte)(0) ;
         pedidoId = value ;
      }

      /**
       * Lazy getter: the first call on a null field creates an SdtRequestCasoSF with this object's
       * remoteHandle and context, so it never returns null. Because it also clears initFlag,
       * merely reading the value counts like a set; use the IsNull method to test for presence
       * without creating anything.
       */
      public SdtRequestCasoSF getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Requestcasosf( )
      {
         if ( requestCasoSF == null )
         {
            requestCasoSF = new SdtRequestCasoSF(remoteHandle, context);
         }
         initFlag = (byte)(0) ;
         return requestCasoSF ;
      }

      public void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Requestcasosf( SdtRequestCasoSF value )
      {
         initFlag = (byte)(0) ;
         requestCasoSF = value;
      }

      /**
       * Checks the field directly, so unlike the getter it never creates the nested object.
       */
      public boolean getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Requestcasosf_IsNull( )
      {
         if ( requestCasoSF == null )
         {
            return true ;
         }
         return false ;
      }

      /**
       * Unlike the setters, this leaves initFlag unchanged; after it runs, writexml and tojson
       * omit the nested element until the getter or readxml recreates it.
       */
      public void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Requestcasosf_SetNull( )
      {
         requestCasoSF = null;
         return  ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Strclieid( )
      {
         return strClieId ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Strclieid( String value )
      {
         initFlag = (byte)(0) ;
         strClieId = value ;
      }

      public  java.util.Date getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Today( )
      {
         return today ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Today( java.util.Date value )
      {
         initFlag = (byte)(0) ;
         today = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Strsucid( )
      {
         return strSucId ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Strsucid( String value )
      {
         initFlag = (byte)(0) ;
         strSucId = value ;
      }

      public  boolean getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Incomentario( )
      {
         return inComentario ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Incomentario( boolean value )
      {
         initFlag = (byte)(0) ;
         inComentario = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Historialjson( )
      {
         return historialJson ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Historialjson( String value )
      {
         initFlag = (byte)(0) ;
         historialJson = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipificacion_1( )
      {
         return tipificacion1 ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipificacion_1( String value )
      {
         initFlag = (byte)(0) ;
         tipificacion1 = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipificacion_2( )
      {
         return tipificacion2 ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipificacion_2( String value )
      {
         initFlag = (byte)(0) ;
         tipificacion2 = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipificacion_3( )
      {
         return tipificacion3 ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipificacion_3( String value )
      {
         initFlag = (byte)(0) ;
         tipificacion3 = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipificacion_4( )
      {
         return tipificacion4 ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipificacion_4( String value )
      {
         initFlag = (byte)(0) ;
         tipificacion4 = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Seguridadjson( )
      {
         return seguridadJson ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Seguridadjson( String value )
      {
         initFlag = (byte)(0) ;
         seguridadJson = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Auxserviciojson( )
      {
         return auxServicioJson ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Auxserviciojson( String value )
      {
         initFlag = (byte)(0) ;
         auxServicioJson = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Pgmname( )
      {
         return pgmName ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Pgmname( String value )
      {
         initFlag = (byte)(0) ;
         pgmName = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Nivel( )
      {
         return nivel ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Nivel( String value )
      {
         initFlag = (byte)(0) ;
         nivel = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Nivelanterior( )
      {
         return nivelAnterior ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Nivelanterior( String value )
      {
         initFlag = (byte)(0) ;
         nivelAnterior = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Descripcion( )
      {
         return descripcion ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Descripcion( String value )
      {
         initFlag = (byte)(0) ;
         descripcion = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipoanterior( )
      {
         return tipoAnterior ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipoanterior( String value )
      {
         initFlag = (byte)(0) ;
         tipoAnterior = value ;
      }

      public  String getgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Gxdynprop( )
      {
         return gxDynProp ;
      }

      public  void setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Gxdynprop( String value )
      {
         initFlag = (byte)(0) ;
         gxDynProp = value ;
      }

      /**
       * Always returns D.lval of the text, even when the notNumeric check fires; that case only
       * raises numericError, which readxml checks at the end of the same pass and turns into a
       * negative result.
       */
      public long getnumericvalue( String value )
      {
         if ( D.notNumeric(value))
         {
            numericError = true ;
         }
         return D.lval(value) ;
      }

      /**
       * Resets the text fields to empty and the date to D.nullDate(), and sets initFlag to 1.
       * pedidoId, inComentario and requestCasoSF are not assigned here, so a new object keeps 0,
       * false and null for them.
       */
      public void initialize( )
      {
         comentario = "" ;
         initFlag = (byte)(1) ;
         strClieId = "" ;
         today = D.nullDate() ;
         strSucId = "" ;
         historialJson = "" ;
         tipificacion1 = "" ;
         tipificacion2 = "" ;
         tipificacion3 = "" ;
         tipificacion4 = "" ;
         seguridadJson = "" ;
         auxServicioJson = "" ;
         pgmName = "" ;
         nivel = "" ;
         nivelAnterior = "" ;
         descripcion = "" ;
         tipoAnterior = "" ;
         gxDynProp = "" ;
         rootName = "" ;
         // rootName, todayText and tempText are working fields for readxml, writexml and tojson,
         // and are cleared here along with the data.
         todayText = "" ;
         tempText = "" ;
      }

      /**
       * Returns a positive code when the read finishes normally. When a pass ends with readFlag 0
       * or numericError set, it returns minus the number of passes done so far; for example, a
       * failure on the third pass returns -3. Fields not found in the input keep their previous
       * values, and sName is not used.
       */
      public short readxml( com.genexus.xml.j oReader ,
                            String sName )
      {
         short errorCode = 0;
         // numericError is cleared only here, so one bad Pedidoid anywhere in the read marks the
         // pass in which it was read.
         numericError = false ;
         // The name captured at the start is the stop marker: the loop runs until the reader is
         // back on an element with this name and k0() is not 1.
         rootName = oReader.i0() ;
         // Starts at 1, so if the g0() test fails the method returns 1 without reading any field.
         errorCode = (short)(1) ;
         if ( oReader.g0() == 0 )
         {
            errorCode = oReader.t0() ;
            readCount = (short)(0) ;
            // The errorCode > 0 term ends the loop as soon as a pass stores a negative code, so
            // later elements are not read.
            while ( ( ( D.strcmp(oReader.i0(), rootName) != 0 ) || ( oReader.k0() == 1 ) ) && ( errorCode > 0 ) )
            {
               // readFlag and hasRead are reset on every pass; a pass counts as good only if some
               // branch below sets readFlag to 1.
               readFlag = (short)(0) ;
               hasRead = false ;
               // The branches are separate ifs, not else-ifs, and each one re-reads the current
               // name, so after one branch consumes an element a later branch in this order may
               // consume the next element in the same pass.
               if ( D.strcmp2(oReader.h0(), "Comentario") )
               {
                  comentario = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               // The text goes through getnumericvalue, so a non-numeric value still stores
               // D.lval's result but marks the pass as failed.
               if ( D.strcmp2(oReader.h0(), "Pedidoid") )
               {
                  pedidoId = getnumericvalue( oReader.m0()) ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               // The nested object is created if absent and reads its own sub-element with the
               // same reader.
               if ( D.strcmp2(oReader.h0(), "Requestcasosf") )
               {
                  if ( requestCasoSF == null )
                  {
                     requestCasoSF = new SdtRequestCasoSF(remoteHandle, context);
                  }
                  // Here readFlag depends on the nested read's own result, not on this method's
                  // errorCode; a nested failure with a non-positive code leaves readFlag 0 and
                  // makes this pass fail.
                  short subErrCode = requestCasoSF.readxml( oReader, "Requestcasosf") ;
                  hasRead = true;
                  if ( subErrCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Strclieid") )
               {
                  strClieId = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Today") )
               {
                  // Empty text or an xsi:nil result of 1 stores D.nullDate() instead of trying to
                  // parse the date.
                  if ( ! ( ( D.strcmp(oReader.m0(), "") == 0 ) || ( oReader.E("xsi:nil") == 1 ) ) )
                  {
                     // Takes the year from characters 1–4, the month from 6–7 and the day from
                     // 9–10 (1-based), which matches the layout writexml produces. For example,
                     // "2023-07-04" yields year 2023, month 7 and day 4, which are combined by
                     // localUtil.ymdtod.
                     today = localUtil.ymdtod( (int)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0(), 1, 4), ".")) ), (int)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0(), 6, 2), ".")) ), (int)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0(), 9, 2), ".")) )) ;
                  }
                  else
                  {
                     today = D.nullDate() ;
                  }
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Strsucid") )
               {
                  strSucId = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Incomentario") )
               {
                  // Only the exact texts "true" and "1" give true; anything else, including "True"
                  // or an empty value, stores false.
                  inComentario = ( ( D.strcmp(oReader.m0(), "true") == 0 ) || ( D.strcmp(oReader.m0(), "1") == 0 ) ) ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Historialjson") )
               {
                  historialJson = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Tipificacion_1") )
               {
                  tipificacion1 = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Tipificacion_2") )
               {
                  tipificacion2 = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Tipificacion_3") )
               {
                  tipificacion3 = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Tipificacion_4") )
               {
                  tipificacion4 = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Seguridadjson") )
               {
                  seguridadJson = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Auxserviciojson") )
               {
                  auxServicioJson = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Pgmname") )
               {
                  pgmName = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Nivel") )
               {
                  nivel = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Nivelanterior") )
               {
                  nivelAnterior = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Descripcion") )
               {
                  descripcion = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Tipoanterior") )
               {
                  tipoAnterior = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               if ( D.strcmp2(oReader.h0(), "Gxdynprop") )
               {
                  gxDynProp = oReader.m0() ;
                  hasRead = true ;
                  if ( errorCode > 0 )
                  {
                     readFlag = (short)(1) ;
                  }
                  errorCode = oReader.t0() ;
               }
               // An element that matches no known name still sets readFlag to 1 and moves the
               // reader on, so unknown elements are skipped instead of failing the read.
               if ( ! hasRead )
               {
                  readFlag = (short)(1) ;
                  errorCode = oReader.t0() ;
               }
               // Counts passes, not fields, so when several branches fire in one pass they add
               // only one to the count used in the negative error code.
               readCount = (short)(readCount+1) ;
               // Appends the failure text to context.b_4.n and does not overwrite it, so messages
               // from earlier failed reads on the same context stay in front.
               if ( ( readFlag == 0 ) || ( numericError ) )
               {
                  context.b_4.n = context.b_4.n + "Error reading " + rootName + D.newLine() ;
                  context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
                  errorCode = (short)(readCount*-1) ;
               }
            }
         }
         return errorCode ;
      }

      /**
       * Writes every field as trimmed text. Pedidoid is formatted with D.str(pedidoId, 10, 0)
       * before trimming, and Incomentario goes through D.booltostr first.
       */
      public void sdttoentity( com.artech.base.services.d entity )
      {
         entity.b("Comentario", D.trim( comentario));
         entity.b("Pedidoid", D.trim( D.str( pedidoId, 10, 0)));
         com.artech.base.services.d entity_requestcasosf;
         // The child entity is always created and attached under Requestcasosf, even when
         // requestCasoSF is null; in that case it is attached without being filled.
         entity_requestcasosf = com.artech.base.services.a.a.k("",  "RequestCasoSF", entity);
         if ( requestCasoSF != null )
         {
            requestCasoSF.sdttoentity( entity_requestcasosf) ;
         }
         entity.b("Requestcasosf",entity_requestcasosf);
         entity.b("Strclieid", D.trim( strClieId));
         // The date goes through D.dateToCharREST here, not through the hand-padded text used by
         // writexml and tojson.
         entity.b("Today", D.dateToCharREST( today));
         entity.b("Strsucid", D.trim( strSucId));
         entity.b("Incomentario", D.trim( D.booltostr( inComentario)));
         entity.b("Historialjson", D.trim( historialJson));
         entity.b("Tipificacion_1", D.trim( tipificacion1));
         entity.b("Tipificacion_2", D.trim( tipificacion2));
         entity.b("Tipificacion_3", D.trim( tipificacion3));
         entity.b("Tipificacion_4", D.trim( tipificacion4));
         entity.b("Seguridadjson", D.trim( seguridadJson));
         entity.b("Auxserviciojson", D.trim( auxServicioJson));
         entity.b("Pgmname", D.trim( pgmName));
         entity.b("Nivel", D.trim( nivel));
         entity.b("Nivelanterior", D.trim( nivelAnterior));
         entity.b("Descripcion", D.trim( descripcion));
         entity.b("Tipoanterior", D.trim( tipoAnterior));
         entity.b("Gxdynprop", D.trim( gxDynProp));
      }

      /**
       * Delegates to tojson(true), which in turn calls tojson(true, true).
       */
      public void tojson( )
      {
         tojson( true) ;
      }

      /**
       * sIncludeState is not read. An sName that starts with the ten-character marker "[*:nosend]"
       * suppresses the root xmlns attribute, and the remaining text is used as the namespace to
       * compare against in the checks that follow.
       */
      public void writexml( com.genexus.xml.k oWriter ,
                            String sName ,
                            String sNameSpace ,
                            boolean sIncludeState )
      {
         // An empty sName falls back to the fixed default element name.
         oWriter.y( D.strcmp("", sName) == 0 ? "SDEtiquetadoC_Level_DetailSdt" : sName) ;
         if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
         {
            oWriter.p("xmlns", sNameSpace);
         }
         else
         {
            // Strips the ten characters of "[*:nosend]" so that the later comparisons against the
            // fixed namespace see only the real value.
            sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
         }
         oWriter.s("Comentario", comentario);
         // After each child element, if the caller's namespace differs from the fixed element
         // namespace, an xmlns pair with the fixed namespace is passed to the writer. When the
         // namespaces match, no pair is passed.
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Pedidoid", D.trim( D.str( pedidoId, 10, 0)));
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         // When the field is null, the Requestcasosf element is left out completely; readxml
         // tolerates its absence.
         if (requestCasoSF != null)
         {
            String oNsRemove ;
            // If the parent already uses the fixed namespace, the child gets it with the same
            // "[*:nosend]" marker this method strips at its start; otherwise it gets the plain
            // namespace.
            oNsRemove = ( ( D.strcmp( sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ) ;
            requestCasoSF.writexml(oWriter, "Requestcasosf", oNsRemove);
         }
         oWriter.s("Strclieid", strClieId);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         // todayText and tempText are instance fields, so writexml and tojson overwrite the same
         // buffers on every call.
         todayText = "" ;
         tempText = D.trim( D.str( D.year( today), 10, 0)) ;
         // The padding taken from "0000" has length 4 minus the year's digit count. For example,
         // year 987 gives "987", one pad character is added, and the result is "0987". Month and
         // day use the same rule with "00", so 7 becomes "07".
         todayText = todayText + D.substring( "0000", 1, 4-D.len( tempText)) + tempText ;
         todayText = todayText + "-" ;
         tempText = D.trim( D.str( D.month( today), 10, 0)) ;
         todayText = todayText + D.substring( "00", 1, 2-D.len( tempText)) + tempText ;
         todayText = todayText + "-" ;
         tempText = D.trim( D.str( D.day( today), 10, 0)) ;
         todayText = todayText + D.substring( "00", 1, 2-D.len( tempText)) + tempText ;
         // A null date still goes through the year, month and day extraction, so the text written
         // is whatever those calls return for D.nullDate(), padded the same way.
         oWriter.s("Today", todayText);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Strsucid", strSucId);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Incomentario", D.booltostr( inComentario));
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Historialjson", historialJson);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Tipificacion_1", tipificacion1);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Tipificacion_2", tipificacion2);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Tipificacion_3", tipificacion3);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Tipificacion_4", tipificacion4);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Seguridadjson", seguridadJson);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Auxserviciojson", auxServicioJson);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Pgmname", pgmName);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Nivel", nivel);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Nivelanterior", nivelAnterior);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Descripcion", descripcion);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Tipoanterior", tipoAnterior);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         oWriter.s("Gxdynprop", gxDynProp);
         if ( D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.p("xmlns", "http://tempuri.org/");
         }
         // Closes the element opened at the start of the method; every child element is written
         // before this call.
         oWriter.t();
      }

      /**
       * Passes true for bIncludeDecimal. Neither flag is used by the two-argument method.
       */
      public void tojson( boolean bIncludeState )
      {
         tojson( bIncludeState,  true) ;
      }

      /**
       * Adds properties in the same order as writexml and leaves out Requestcasosf when it is
       * null. Pedidoid and Incomentario are passed as a number and a boolean, not converted to
       * text.
       */
      public void tojson( boolean bIncludeState ,
                          boolean bIncludeDecimal )
      {
         AddObjectProperty("Comentario", comentario, false, false);
         AddObjectProperty("Pedidoid", pedidoId, false, false);
         if (requestCasoSF != null)
         {
            AddObjectProperty("Requestcasosf", requestCasoSF, false,false);
         }
         AddObjectProperty("Strclieid", strClieId, false, false);
         // Builds the date text exactly as writexml does, so XML and JSON both carry the same
         // zero-padded year-month-day form.
         todayText = "" ;
         tempText = D.trim( D.str( D.year( today), 10, 0)) ;
         todayText = todayText + D.substring( "0000", 1, 4-D.len( tempText)) + tempText ;
         todayText = todayText + "-" ;
         tempText = D.trim( D.str( D.month( today), 10, 0)) ;
         todayText = todayText + D.substring( "00", 1, 2-D.len( tempText)) + tempText ;
         todayText = todayText + "-" ;
         tempText = D.trim( D.str( D.day( today), 10, 0)) ;
         todayText = todayText + D.substring( "00", 1, 2-D.len( tempText)) + tempText ;
         AddObjectProperty("Today", todayText, false, false);
         AddObjectProperty("Strsucid", strSucId, false, false);
         AddObjectProperty("Incomentario", inComentario, false, false);
         AddObjectProperty("Historialjson", historialJson, false, false);
         AddObjectProperty("Tipificacion_1", tipificacion1, false, false);
         AddObjectProperty("Tipificacion_2", tipificacion2, false, false);
         AddObjectProperty("Tipificacion_3", tipificacion3, false, false);
         AddObjectProperty("Tipificacion_4", tipificacion4, false, false);
         AddObjectProperty("Seguridadjson", seguridadJson, false, false);
         AddObjectProperty("Auxserviciojson", auxServicioJson, false, false);
         AddObjectProperty("Pgmname", pgmName, false, false);
         AddObjectProperty("Nivel", nivel, false, false);
         AddObjectProperty("Nivelanterior", nivelAnterior, false, false);
         AddObjectProperty("Descripcion", descripcion, false, false);
         AddObjectProperty("Tipoanterior", tipoAnterior, false, false);
         AddObjectProperty("Gxdynprop", gxDynProp, false, false);
      }

      /**
       * 1 after initialize() and 0 after any setter or the Requestcasosf getter; nothing in this
       * class reads it.
       */
      protected byte initFlag ;
      /**
       * The number of readxml passes so far; its negation is the error code returned when a pass
       * fails.
       */
      protected short readCount ;
      protected long pedidoId ;
      /**
       * Per-pass flag in readxml; 0 at the end of a pass means no branch confirmed a successful
       * read.
       */
      protected short readFlag ;
      protected String pgmName ;
      protected String gxDynProp ;
      /**
       * The element name captured when readxml starts, used as the loop's stop marker and in the
       * error message.
       */
      protected String rootName ;
      protected String todayText ;
      protected String tempText ;
      protected java.util.Date today ;
      protected boolean inComentario ;
      /**
       * Set to true when any branch in the current readxml pass matches the element name; false
       * sends the pass to the skip step for unknown elements.
       */
      protected boolean hasRead ;
      /**
       * Set by getnumericvalue and cleared only at the start of readxml.
       */
      protected boolean numericError ;
      protected String comentario ;
      protected String strClieId ;
      protected String strSucId ;
      protected String historialJson ;
      protected String tipificacion1 ;
      protected String tipificacion2 ;
      protected String tipificacion3 ;
      protected String tipificacion4 ;
      protected String seguridadJson ;
      protected String auxServicioJson ;
      protected String nivel ;
      protected String nivelAnterior ;
      protected String descripcion ;
      protected String tipoAnterior ;
      /**
       * Null until set, read by readxml, or created by the getter; while it is null, writexml and
       * tojson leave it out, but sdttoentity still attaches an empty child entity.
       */
      protected SdtRequestCasoSF requestCasoSF=null ;
   }

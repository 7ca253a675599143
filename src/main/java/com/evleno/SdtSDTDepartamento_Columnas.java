/*
 * Holds two parallel sets of department values, suffixed _1 and _2, each with a name, an image and
 * its _GXI companion, an id, search text, a type, two totals and a selection flag, and converts
 * them between XML, JSON and an entity. readxml fills the fields from a com.genexus.xml.j reader,
 * narrowing numbers through getnumericvalue and recording any non-numeric text in hasNonNumeric.
 * writexml, tojson and sdttoentity read the same fields back out under the same tag names. Every
 * setter sets the modified byte to 0, while initialize sets it to 1 and empties the string fields.
 * Tag names, including the DEpartamentoArticulosTotal spelling, appear identically in all four
 * conversion methods, so a rename must touch each of them.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * context and AddObjectProperty are not declared here, so they come from the superclass
 * com.genexus.xml.c.
 */
public final class SdtSDTDepartamento_Columnas extends com.genexus.xml.c implements Cloneable, Serializable {
   /**
    * Builds a V from this class and chains to the context constructor, so every constructor ends
    * in a superclass call with the same type name string.
    */
   public SdtSDTDepartamento_Columnas( ) {
      this(new V(SdtSDTDepartamento_Columnas.class));
   }

   public SdtSDTDepartamento_Columnas( V context )
   {
      super( context, "SdtSDTDepartamento_Columnas");
   }

   /**
    * Forwards remoteHandle unchanged to the superclass alongside the context.
    */
   public SdtSDTDepartamento_Columnas( int remoteHandle, V context )
   {
      super( remoteHandle, context, "SdtSDTDepartamento_Columnas");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonNameMap shared by all instances; HashMap.get gives null
      // for an absent key, and the cast throws ClassCastException if a non-String value was ever
      // stored.
      return (String) (jsonNameMap.get(value));
   }

   /**
    * Each getter returns its field with no conversion or defaulting; the _1 and _2 families mirror
    * each other member for member.
    */
   public long getgxTv_SdtSDTDepartamento_Columnas_Departamentoarticulostotal_1( )
   {
      return departamentoArticulosTotal1;
   }

   public long getgxTv_SdtSDTDepartamento_Columnas_Departamentoarticulostotal_2( )
   {
      return departamentoArticulosTotal2;
   }

   public String getgxTv_SdtSDTDepartamento_Columnas_Departamentobusqueda_1( )
   {
      return departamentoBusqueda1;
   }

   public String getgxTv_SdtSDTDepartamento_Columnas_Departamentobusqueda_2( )
   {
      return departamentoBusqueda2;
   }

   public short getgxTv_SdtSDTDepartamento_Columnas_Departamentoid_1( )
   {
      return departamentoId1;
   }

   public short getgxTv_SdtSDTDepartamento_Columnas_Departamentoid_2( )
   {
      return departamentoId2;
   }

   @K
   public String getgxTv_SdtSDTDepartamento_Columnas_Departamentoimagen_1( )
   {
      return departamentoImagen1;
   }

   public String getgxTv_SdtSDTDepartamento_Columnas_Departamentoimagen_1_gxi( )
   {
      return departamentoImagen1Gxi;
   }

   @K
   public String getgxTv_SdtSDTDepartamento_Columnas_Departamentoimagen_2( )
   {
      return departamentoImagen2;
   }

   public String getgxTv_SdtSDTDepartamento_Columnas_Departamentoimagen_2_gxi( )
   {
      return departamentoImagen2Gxi;
   }

   public String getgxTv_SdtSDTDepartamento_Columnas_Departamentonombre_1( )
   {
      return departamentoNombre1;
   }

   public String getgxTv_SdtSDTDepartamento_Columnas_Departamentonombre_2( )
   {
      return departamentoNombre2;
   }

   public byte getgxTv_SdtSDTDepartamento_Columnas_Departamentotipo_1( )
   {
      return departamentoTipo1;
   }

   public byte getgxTv_SdtSDTDepartamento_Columnas_Departamentotipo_2( )
   {
      return departamentoTipo2;
   }

   public String getgxTv_SdtSDTDepartamento_Columnas_Departamentototalarticulos_1( )
   {
      return departamentoTotalArticulos1;
   }

   public String getgxTv_SdtSDTDepartamento_Columnas_Departamentototalarticulos_2( )
   {
      return departamentoTotalArticulos2;
   }

   public boolean getgxTv_SdtSDTDepartamento_Columnas_Isseleccion_1( )
   {
      return isSeleccion1;
   }

   public boolean getgxTv_SdtSDTDepartamento_Columnas_Isseleccion_2( )
   {
      return isSeleccion2;
   }

   public long getnumericvalue( String value )
   {
      // A non-numeric value sets hasNonNumeric but D.lval's result is still returned, so readxml
      // assigns the field anyway and the failure only shows up at the end of that loop pass. The
      // flag is never cleared here; readxml clears it on entry.
      if (com.genexus.D.notNumeric(value))
      {
         hasNonNumeric = true;
      }
      return com.genexus.D.lval(value);
   }

   /**
    * Only the string fields are reset; ids, types, totals and selection flags keep whatever they
    * held. Empty image strings make sdttoentity send the _GXI values until an image is set.
    */
   @Override
   public void initialize( )
   {
      departamentoNombre1 = "";
      // Sets modified to 1, whereas every setter sets it to 0.
      modified = (byte)(1);
      departamentoImagen1 = "";
      departamentoImagen1Gxi = "";
      departamentoBusqueda1 = "";
      departamentoTotalArticulos1 = "";
      departamentoNombre2 = "";
      departamentoImagen2 = "";
      departamentoImagen2Gxi = "";
      departamentoBusqueda2 = "";
      departamentoTotalArticulos2 = "";
      elementName = "";
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j reader, String name )
   {
      // Cleared on each call so a non-numeric value from an earlier read cannot fail this one.
      hasNonNumeric = false;
      // Recorded before the reader moves, so the loop can stop once reader.i0() again gives this
      // same name while k0() is not 1.
      elementName = reader.i0( ) ;
      short isgood = reader.g0( );
      // A nonzero g0 result skips the loop entirely and is returned unchanged.
      if ( isgood == 0 )
      {
         isgood = reader.t0( );
         // readCount counts loop passes and becomes the magnitude of the negative error result.
         readCount = (short)(0) ;
         // One pass may take several fields. The blocks below are tested in order against the
         // current h0 value, and each match calls t0 before the next test, so fields arriving in
         // the listed order can all be taken in one pass, while one arriving out of order waits
         // for a later pass.
         while ( ( ( com.genexus.D.strcmp(reader.i0( ), elementName) != 0 ) || ( reader.k0( ) == 1 ) ) && isgood > 0 )
         {
            // Both markers are per pass, so a result from an earlier pass cannot hide a problem in
            // this one.
            readIncomplete = (short)(0) ;
            anyFieldRead = false ;
            // Every block follows one pattern: mark anyFieldRead, store m0's text, set
            // readIncomplete only if isgood is still positive, then call t0.
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoNombre_1") )
            {
               anyFieldRead = true ;
               departamentoNombre1 = reader.m0( ) ;
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoImagen_1") )
            {
               anyFieldRead = true ;
               departamentoImagen1 = reader.m0( ) ;
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoImagen_1_GXI") )
            {
               anyFieldRead = true ;
               departamentoImagen1Gxi = reader.m0( ) ;
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoId_1") )
            {
               anyFieldRead = true ;
               // The long result is narrowed, so a parsed 70000 is stored as 4464 in the short.
               departamentoId1 = (short)(getnumericvalue( reader.m0( ) ));
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoBusqueda_1") )
            {
               anyFieldRead = true ;
               departamentoBusqueda1 = reader.m0( ) ;
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoTipo_1") )
            {
               anyFieldRead = true ;
               // Narrowed to a byte, so a parsed 300 becomes 44.
               departamentoTipo1 = (byte)(getnumericvalue( reader.m0( ) ));
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoTotalArticulos_1") )
            {
               anyFieldRead = true ;
               departamentoTotalArticulos1 = reader.m0( ) ;
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DEpartamentoArticulosTotal_1") )
            {
               anyFieldRead = true ;
               // Stored as a long with no narrowing, unlike the id and type fields.
               departamentoArticulosTotal1 = getnumericvalue( reader.m0( ));
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "isSeleccion_1") )
            {
               anyFieldRead = true ;
               // True only for the text "true" or "1"; any other text, including empty, gives
               // false.
               isSeleccion1 = com.genexus.D.strcmp(reader.m0( ),"true") == 0 || com.genexus.D.strcmp(reader.m0( ),"1") == 0 ;
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoNombre_2") )
            {
               anyFieldRead = true ;
               departamentoNombre2 = reader.m0( ) ;
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoImagen_2") )
            {
               anyFieldRead = true ;
               departamentoImagen2 = reader.m0( ) ;
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoImagen_2_GXI") )
            {
               anyFieldRead = true ;
               departamentoImagen2Gxi = reader.m0( ) ;
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoId_2") )
            {
               anyFieldRead = true ;
               departamentoId2 = (short)(getnumericvalue( reader.m0( ) ));
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoBusqueda_2") )
            {
               anyFieldRead = true ;
               departamentoBusqueda2 = reader.m0( ) ;
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoTipo_2") )
            {
               anyFieldRead = true ;
               departamentoTipo2 = (byte)(getnumericvalue( reader.m0( ) ));
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DepartamentoTotalArticulos_2") )
            {
               anyFieldRead = true ;
               departamentoTotalArticulos2 = reader.m0( ) ;
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "DEpartamentoArticulosTotal_2") )
            {
               anyFieldRead = true ;
               departamentoArticulosTotal2 = getnumericvalue( reader.m0( ));
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            if ( com.genexus.D.strcmp2(reader.h0( ), "isSeleccion_2") )
            {
               anyFieldRead = true ;
               isSeleccion2 = com.genexus.D.strcmp(reader.m0( ),"true") == 0 || com.genexus.D.strcmp(reader.m0( ),"1") == 0 ;
               if ( isgood > 0 )
               {
                  readIncomplete = (short)(1) ;
               }
               isgood = reader.t0( );
            }
            // A value that no block matched is not consumed by any of them, so t0 is still called
            // here, and the pass counts as complete rather than failing.
            if ( ! anyFieldRead )
            {
               readIncomplete = (short)(1) ;
               isgood = reader.t0( );
            }
            // Counted before the error check, so a failure on the third pass yields -3.
            readCount = (short)(readCount+1) ;
            // hasNonNumeric stays set for the rest of the read once set, so the first non-numeric
            // value ends the loop on that pass.
            if ( readIncomplete == 0 || hasNonNumeric )
            {
               // Appends "Error reading" with the element name, then reader.v0(), to
               // context.b_4.n, adding to whatever text it already held.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + reader.v0( ) ;
               // A negative isgood fails the loop condition, so the read stops here; for example,
               // failing on pass 2 returns -2.
               isgood = (short)(readCount*-1) ;
            }
         }
      }
      // Returns g0's nonzero result, the last t0 value after a normal end, or the negative pass
      // count after an error.
      return isgood ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Strings are trimmed before they go to the entity, while writexml writes them untrimmed.
      entity.b("DepartamentoNombre_1", com.genexus.D.trim( departamentoNombre1));
      // A non-null but empty image sends the _GXI value, passed through r.b, under the
      // DepartamentoImagen_1 key; otherwise the trimmed image itself is sent. No separate _GXI key
      // is written to the entity.
      if (  (departamentoImagen1 != null )  &&  (departamentoImagen1.length() == 0)  )
      {
         entity.b("DepartamentoImagen_1", com.genexus.r.b(departamentoImagen1Gxi) );
      }
      else
      {
         entity.b("DepartamentoImagen_1", com.genexus.D.trim( departamentoImagen1));
      }
      // The D.str arguments 4, 2 and 10 go with the short, byte and long fields respectively;
      // writexml uses the same arguments, so both outputs render numbers alike.
      entity.b("DepartamentoId_1", com.genexus.D.trim( com.genexus.D.str( departamentoId1, 4, 0)));
      entity.b("DepartamentoBusqueda_1", com.genexus.D.trim( departamentoBusqueda1));
      entity.b("DepartamentoTipo_1", com.genexus.D.trim( com.genexus.D.str( departamentoTipo1, 2, 0)));
      entity.b("DepartamentoTotalArticulos_1", com.genexus.D.trim( departamentoTotalArticulos1));
      entity.b("DEpartamentoArticulosTotal_1", com.genexus.D.trim( com.genexus.D.str( departamentoArticulosTotal1, 10, 0)));
      // The boolean text is trimmed here but written untrimmed by writexml.
      entity.b("isSeleccion_1", com.genexus.D.trim( com.genexus.D.booltostr( isSeleccion1)));
      entity.b("DepartamentoNombre_2", com.genexus.D.trim( departamentoNombre2));
      // The same empty-image fallback as for _1, using departamentoImagen2Gxi.
      if (  (departamentoImagen2 != null )  &&  (departamentoImagen2.length() == 0)  )
      {
         entity.b("DepartamentoImagen_2", com.genexus.r.b(departamentoImagen2Gxi) );
      }
      else
      {
         entity.b("DepartamentoImagen_2", com.genexus.D.trim( departamentoImagen2));
      }
      entity.b("DepartamentoId_2", com.genexus.D.trim( com.genexus.D.str( departamentoId2, 4, 0)));
      entity.b("DepartamentoBusqueda_2", com.genexus.D.trim( departamentoBusqueda2));
      entity.b("DepartamentoTipo_2", com.genexus.D.trim( com.genexus.D.str( departamentoTipo2, 2, 0)));
      entity.b("DepartamentoTotalArticulos_2", com.genexus.D.trim( departamentoTotalArticulos2));
      entity.b("DEpartamentoArticulosTotal_2", com.genexus.D.trim( com.genexus.D.str( departamentoArticulosTotal2, 10, 0)));
      entity.b("isSeleccion_2", com.genexus.D.trim( com.genexus.D.booltostr( isSeleccion2)));
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentoarticulostotal_1( long value )
   {
      // Every setter sets modified to 0 before storing, the opposite of initialize's 1; nothing is
      // validated, and null strings are stored as given.
      modified = (byte)(0) ;
      departamentoArticulosTotal1 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentoarticulostotal_2( long value )
   {
      modified = (byte)(0) ;
      departamentoArticulosTotal2 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentobusqueda_1( String value )
   {
      modified = (byte)(0) ;
      departamentoBusqueda1 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentobusqueda_2( String value )
   {
      modified = (byte)(0) ;
      departamentoBusqueda2 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentoid_1( short value )
   {
      modified = (byte)(0) ;
      departamentoId1 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentoid_2( short value )
   {
      modified = (byte)(0) ;
      departamentoId2 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentoimagen_1( String value )
   {
      modified = (byte)(0) ;
      departamentoImagen1 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentoimagen_1_gxi( String value )
   {
      modified = (byte)(0) ;
      departamentoImagen1Gxi = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentoimagen_2( String value )
   {
      modified = (byte)(0) ;
      departamentoImagen2 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentoimagen_2_gxi( String value )
   {
      modified = (byte)(0) ;
      departamentoImagen2Gxi = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentonombre_1( String value )
   {
      modified = (byte)(0) ;
      departamentoNombre1 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentonombre_2( String value )
   {
      modified = (byte)(0) ;
      departamentoNombre2 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentotipo_1( byte value )
   {
      modified = (byte)(0) ;
      departamentoTipo1 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentotipo_2( byte value )
   {
      modified = (byte)(0) ;
      departamentoTipo2 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentototalarticulos_1( String value )
   {
      modified = (byte)(0) ;
      departamentoTotalArticulos1 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Departamentototalarticulos_2( String value )
   {
      modified = (byte)(0) ;
      departamentoTotalArticulos2 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Isseleccion_1( boolean value )
   {
      modified = (byte)(0) ;
      isSeleccion1 = value ;
   }

   public void setgxTv_SdtSDTDepartamento_Columnas_Isseleccion_2( boolean value )
   {
      modified = (byte)(0) ;
      isSeleccion2 = value ;
   }

   @Override
   public void tojson( )
   {
      // The no-argument form chains through tojson(true) to tojson(true, true).
      tojson(true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k writer, String sName, String sNamespace, boolean sIncludeState)
   {
      // An empty name or namespace falls back to the fixed defaults, so callers may pass "" for
      // either.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTDepartamento_Columnas" ;
      }
      if ( com.genexus.D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      writer.y(sName);
      // The comparison takes the first 10 characters, the length of the "[*:nosend]" marker. Only
      // without the marker is writer.p called with the namespace as xmlns.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]EvleNo_PerfHorario" becomes
         // "EvleNo_PerfHorario"; the per-field checks below then match, and no extra writer.p
         // calls are made.
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10 );
      }
      // After each field's writer.s, writer.p with xmlns and the fixed namespace is called only
      // when the effective namespace differs from it. With an empty sNamespace the default
      // applies, so none of the 18 checks fires.
      writer.s("DepartamentoNombre_1", departamentoNombre1);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoImagen_1", departamentoImagen1);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoImagen_1_GXI", departamentoImagen1Gxi);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      // Numbers pass through D.str with the same arguments as in sdttoentity and are then trimmed.
      writer.s("DepartamentoId_1", com.genexus.D.trim( com.genexus.D.str( departamentoId1, 4, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoBusqueda_1", departamentoBusqueda1);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoTipo_1", com.genexus.D.trim( com.genexus.D.str( departamentoTipo1, 2, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoTotalArticulos_1", departamentoTotalArticulos1);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DEpartamentoArticulosTotal_1", com.genexus.D.trim( com.genexus.D.str( departamentoArticulosTotal1, 10, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      // The boolean text goes out without trim, unlike in sdttoentity.
      writer.s("isSeleccion_1", com.genexus.D.booltostr( isSeleccion1));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoNombre_2", departamentoNombre2);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoImagen_2", departamentoImagen2);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoImagen_2_GXI", departamentoImagen2Gxi);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoId_2", com.genexus.D.trim( com.genexus.D.str( departamentoId2, 4, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoBusqueda_2", departamentoBusqueda2);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoTipo_2", com.genexus.D.trim( com.genexus.D.str( departamentoTipo2, 2, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoTotalArticulos_2", departamentoTotalArticulos2);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DEpartamentoArticulosTotal_2", com.genexus.D.trim( com.genexus.D.str( departamentoArticulosTotal2, 10, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("isSeleccion_2", com.genexus.D.booltostr( isSeleccion2));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      // Called once after all 18 field writes, pairing the single writer.y call at the start.
      writer.t();
   }

   public void tojson( boolean includeState )
   {
      // Fixes bIncludeNonInitialized to true.
      tojson( includeState, true );
   }

   @Override
   public void tojson( boolean bIncludeState ,
                       boolean bIncludeNonInitialized )
   {
      // All 18 fields are added with false, false as the last two arguments whatever the two flags
      // hold. Numbers go in as raw short, byte or long values, not the D.str text used for XML.
      AddObjectProperty("DepartamentoNombre_1", departamentoNombre1, false, false);
      AddObjectProperty("DepartamentoImagen_1", departamentoImagen1, false, false);
      AddObjectProperty("DepartamentoImagen_1_GXI", departamentoImagen1Gxi, false, false);
      AddObjectProperty("DepartamentoId_1", departamentoId1, false, false);
      AddObjectProperty("DepartamentoBusqueda_1", departamentoBusqueda1, false, false);
      AddObjectProperty("DepartamentoTipo_1", departamentoTipo1, false, false);
      AddObjectProperty("DepartamentoTotalArticulos_1", departamentoTotalArticulos1, false, false);
      AddObjectProperty("DEpartamentoArticulosTotal_1", departamentoArticulosTotal1, false, false);
      AddObjectProperty("isSeleccion_1", isSeleccion1, false, false);
      AddObjectProperty("DepartamentoNombre_2", departamentoNombre2, false, false);
      AddObjectProperty("DepartamentoImagen_2", departamentoImagen2, false, false);
      AddObjectProperty("DepartamentoImagen_2_GXI", departamentoImagen2Gxi, false, false);
      AddObjectProperty("DepartamentoId_2", departamentoId2, false, false);
      AddObjectProperty("DepartamentoBusqueda_2", departamentoBusqueda2, false, false);
      AddObjectProperty("DepartamentoTipo_2", departamentoTipo2, false, false);
      AddObjectProperty("DepartamentoTotalArticulos_2", departamentoTotalArticulos2, false, false);
      AddObjectProperty("DEpartamentoArticulosTotal_2", departamentoArticulosTotal2, false, false);
      AddObjectProperty("isSeleccion_2", isSeleccion2, false, false);
   }

   /**
    * Set to 1 by initialize and to 0 by every setter; nothing in this class reads it.
    */
   protected byte modified ;
   protected byte departamentoTipo1 ;
   protected byte departamentoTipo2 ;
   protected short departamentoId1 ;
   protected short departamentoId2 ;
   /**
    * Pass counter for readxml, reset at the start of each read.
    */
   protected short readCount ;
   /**
    * Per-pass marker in readxml; a pass that ends with it at 0 is reported as an error.
    */
   protected short readIncomplete ;
   protected long departamentoArticulosTotal1 ;
   protected long departamentoArticulosTotal2 ;
   protected boolean isSeleccion1 ;
   protected boolean isSeleccion2 ;
   /**
    * True once any tag block matches in the current readxml pass; if none matches, the
    * unmatched-value branch runs.
    */
   protected boolean anyFieldRead ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so one bad number fails the
    * current read.
    */
   protected boolean hasNonNumeric ;
   protected String departamentoTotalArticulos2 ;
   /**
    * Name recorded at the start of readxml, used for the loop's stop test and in error text.
    */
   protected String elementName ;
   protected String departamentoNombre1 ;
   protected String departamentoBusqueda1 ;
   protected String departamentoTotalArticulos1 ;
   protected String departamentoNombre2 ;
   protected String departamentoBusqueda2 ;
   /**
    * Each image field pairs with its _GXI field, which sdttoentity sends in its place when the
    * image string is empty.
    */
   protected String departamentoImagen1 ;
   protected String departamentoImagen1Gxi ;
   protected String departamentoImagen2 ;
   protected String departamentoImagen2Gxi ;
   /**
    * Static raw HashMap shared by every instance and read only through getJsonMap.
    */
   private static HashMap jsonNameMap = new HashMap() ;
}

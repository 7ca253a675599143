/*
 * Holds one record of seventeen values (four longs, one byte, five BigDecimals and seven strings)
 * and converts it between three outside forms. An entity object is read by entitytosdt and filled
 * by sdttoentity, an XML element is read by readxml and produced by writexml, and JSON properties
 * are added by tojson. All paths share the same protected fields, and their key and tag names
 * match, except that PinImage_GXI appears in XML and JSON but in the entity path only as a
 * fallback. Every setter sets state to 0, while initialize sets it to 1 and gives strings and
 * BigDecimals their starting values. readxml keeps its progress in instance fields, so one object
 * should parse one element at a time.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtSDTSucursalGeo_SDTSucursalGeoItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key with no
    * entry, and this class adds no entries itself.
    */
   private static HashMap jsonMap = new HashMap();

   /**
    * Builds a fresh V from this class object and hands it to the V constructor below, so a
    * no-argument instance still gets a context of its own.
    */
   public SdtSDTSucursalGeo_SDTSucursalGeoItem( )
   {
      this(new V(SdtSDTSucursalGeo_SDTSucursalGeoItem.class));
   }

   /**
    * Copies sixteen values from the entity, looked up by the same keys sdttoentity writes;
    * PinImage_GXI is neither read here nor written there. Each value goes through its setter, so
    * state is 0 after this call. Long fields pass through com.genexus.D.lval and string fields are
    * stored as entity.h returns them.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Tiposucursal(com.genexus.D.lval(entity.h("tipoSucursal")));
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Sucursal(entity.h("sucursal"));
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Direccion(entity.h("direccion"));
      // The cast keeps only the low 8 bits of the long: 300 becomes 44 and 200 becomes -56, so
      // values outside -128..127 do not survive the conversion.
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Serviciolacomer((byte)(com.genexus.D.lval(entity.h("servicioLacomer"))));
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Horario(entity.h("horario"));
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succid(com.genexus.D.lval(entity.h("succId")));
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succidvirtual(com.genexus.D.lval(entity.h("succIdVirtual")));
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Telefono(entity.h("telefono"));
      // Latitude, longitude and the three amounts go through com.genexus.k.f, the same call
      // readxml applies to their XML text.
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Latitud(com.genexus.k.f(entity.h("latitud")));
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Longitud(com.genexus.k.f(entity.h("longitud")));
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Geolocation(entity.h("geolocation"));
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Pinimage(entity.h("PinImage"));
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Radio(com.genexus.D.lval(entity.h("radio")));
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Distancia(com.genexus.k.f(entity.h("Distancia")));
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Distanciareal(com.genexus.k.f(entity.h("DistanciaReal")));
      setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Costoenv(com.genexus.k.f(entity.h("CostoEnv")));
   }

   /**
    * Looks the key up in the shared static map and casts the result to String; a missing key
    * yields null, and an entry that is not a String would throw ClassCastException.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Costoenv( )
   {
      return costoEnv ;
   }

   public String getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Direccion( )
   {
      return direccion ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Distancia( )
   {
      return distancia ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Distanciareal( )
   {
      return distanciaReal ;
   }

   public String getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Geolocation( )
   {
      return geolocation ;
   }

   public String getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Horario( )
   {
      return horario ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Latitud( )
   {
      return latitud ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Longitud( )
   {
      return longitud ;
   }

   @K
   public String getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Pinimage( )
   {
      return pinImage ;
   }

   public String getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Pinimage_gxi( )
   {
      return pinImageGxi ;
   }

   public long getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Radio( )
   {
      return radio ;
   }

   public byte getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Serviciolacomer( )
   {
      return servicioLacomer ;
   }

   public long getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succid( )
   {
      return succId ;
   }

   public long getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succidvirtual( )
   {
      return succIdVirtual ;
   }

   public String getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Sucursal( )
   {
      return sucursal ;
   }

   public String getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Telefono( )
   {
      return telefono ;
   }

   public long getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Tiposucursal( )
   {
      return tipoSucursal ;
   }

   /**
    * readxml uses this for the four long fields and servicioLacomer. The error flag is only ever
    * raised here and never cleared, and readxml clears it once before its loop, so one bad value
    * marks the whole read as failed. The lval result is returned even when the text fails the
    * check, so the caller stores it before the error is acted on.
    */
   public long getnumericvalue( String val )
   {
      if ( com.genexus.D.notNumeric( val) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( val) ;
   }

   /**
    * Every string, including readName, becomes "" and every BigDecimal gets com.genexus.k.a. The
    * four long fields and servicioLacomer are not touched here and keep whatever they held.
    */
   @Override
   public void initialize( )
   {
      // This is the only place in the class that sets state to 1; every setter, and therefore
      // entitytosdt, sets it back to 0, and readxml leaves it alone.
      state = (byte)(1) ;
      sucursal = "" ;
      direccion = "" ;
      horario = "" ;
      telefono = "" ;
      latitud = com.genexus.k.a ;
      longitud = com.genexus.k.a ;
      geolocation = "" ;
      pinImage = "" ;
      pinImageGxi = "" ;
      distancia = com.genexus.k.a ;
      distanciaReal = com.genexus.k.a ;
      costoEnv = com.genexus.k.a ;
      readName = "" ;
   }

   /**
    * Matches each child tag against a fixed list and stores the converted value in the matching
    * field. Fields whose tags are absent keep their previous values, because nothing is reset
    * first. It returns 1 when oReader.g0() is not 0 and nothing is read. Otherwise it returns the
    * last status from oReader.t0(), or minus the pass count when a pass fails.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared once per call because getnumericvalue only ever sets it; without this, a bad
      // number from an earlier call would fail every later read.
      numericError = false ;
      readName = oReader.i0() ;
      // Stays 1 and is returned unchanged when the g0 check below fails and no element is
      // processed.
      short readStatus = (short)(1) ;
      if ( ( oReader.g0() == 0 ) )
      {
         readStatus = oReader.t0() ;
         elementCount = 0 ;
         // The loop goes on while the current oReader.i0() name differs from the one captured at
         // the start, or while oReader.k0() is 1; a status of zero or less from t0 also ends it
         // through the break below.
         while ( ( com.genexus.D.strcmp( oReader.i0(), readName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            if ( readStatus <= 0 )
            {
               break ;
            }
            readOk = (short)(0) ;
            found = false ;
            // These checks are separate ifs, not else-ifs, and each match calls t0 before the next
            // check reads h0 again. When child tags arrive in the same order as these checks, a
            // single pass can consume several of them, and elementCount then counts passes, not
            // elements.
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipoSucursal") )
            {
               tipoSucursal = getnumericvalue( oReader.m0()) ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "sucursal") )
            {
               sucursal = oReader.m0() ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "direccion") )
            {
               direccion = oReader.m0() ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "servicioLacomer") )
            {
               // Same byte narrowing as in entitytosdt: the long from getnumericvalue keeps only
               // its low 8 bits, so an XML value of 300 is stored as 44 without setting
               // numericError.
               servicioLacomer = (byte)(getnumericvalue( oReader.m0())) ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "horario") )
            {
               horario = oReader.m0() ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "succId") )
            {
               succId = getnumericvalue( oReader.m0()) ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "succIdVirtual") )
            {
               succIdVirtual = getnumericvalue( oReader.m0()) ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "telefono") )
            {
               telefono = oReader.m0() ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "latitud") )
            {
               latitud = com.genexus.k.f( oReader.m0()) ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "longitud") )
            {
               longitud = com.genexus.k.f( oReader.m0()) ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "geolocation") )
            {
               geolocation = oReader.m0() ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "PinImage") )
            {
               pinImage = oReader.m0() ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            // PinImage_GXI is the one field read from XML that entitytosdt never fills.
            if ( com.genexus.D.strcmp2( oReader.h0(), "PinImage_GXI") )
            {
               pinImageGxi = oReader.m0() ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "radio") )
            {
               radio = getnumericvalue( oReader.m0()) ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Distancia") )
            {
               distancia = com.genexus.k.f( oReader.m0()) ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "DistanciaReal") )
            {
               distanciaReal = com.genexus.k.f( oReader.m0()) ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "CostoEnv") )
            {
               costoEnv = com.genexus.k.f( oReader.m0()) ;
               found = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            // A tag that no check matched is stepped over with t0 and counted as a successful
            // pass, so extra elements in the input cause no error.
            if ( ! found )
            {
               readOk = (short)(1) ;
               readStatus = oReader.t0() ;
            }
            // Counted once per pass of the loop; the error branch below turns it into the negative
            // return value.
            elementCount = (short)(elementCount+1) ;
            // A failed read or a malformed number ends the loop with a negative element count
            if ( ( readOk == 0 ) || numericError )
            {
               // Appends to the text held in context.b_4.n rather than replacing it, so messages
               // from several failed reads pile up; the second line adds oReader.v0().
               context.b_4.n += "Error reading " + readName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() + "" ;
               // Example: a non-numeric succId met on the third pass gives elementCount 3 and a
               // return of -3. The loop does not run again, because either the loop condition ends
               // it or the break check at its top sees the negative status.
               readStatus = (short)(elementCount*-1) ;
            }
         }
      }
      // A failed pass gives minus the pass count, but a status of zero or less from t0 itself is
      // also returned unchanged.
      return readStatus ;
   }

   /**
    * Writes sixteen keys into the entity, each value passed through D.trim. Numeric fields first
    * go through D.str with the arguments shown, such as (10, 0) for the long identifiers and (14,
    * 6) for DistanciaReal. These are the keys entitytosdt reads, so a record leaves through D.str
    * and comes back through D.lval or k.f.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("tipoSucursal", com.genexus.D.trim( com.genexus.D.str( tipoSucursal, 10, 0)));
      entity.b("sucursal", com.genexus.D.trim( sucursal));
      entity.b("direccion", com.genexus.D.trim( direccion));
      entity.b("servicioLacomer", com.genexus.D.trim( com.genexus.D.str( servicioLacomer, 1, 0)));
      entity.b("horario", com.genexus.D.trim( horario));
      entity.b("succId", com.genexus.D.trim( com.genexus.D.str( succId, 10, 0)));
      entity.b("succIdVirtual", com.genexus.D.trim( com.genexus.D.str( succIdVirtual, 10, 0)));
      entity.b("telefono", com.genexus.D.trim( telefono));
      // The coordinates use 10 and 8 as D.str arguments, the same pair writexml passes to
      // D.strNoRound, so the entity and XML forms differ only in which of the two calls formats
      // them.
      entity.b("latitud", com.genexus.D.trim( com.genexus.D.str( latitud, 10, 8)));
      entity.b("longitud", com.genexus.D.trim( com.genexus.D.str( longitud, 10, 8)));
      entity.b("geolocation", com.genexus.D.trim( geolocation));
      // When pinImage is an empty string, the entity gets com.genexus.r.b applied to pinImageGxi
      // instead; a null pinImage takes the else branch and goes to D.trim as it is.
      if ( (pinImage!= null && pinImage.length()==0) )
      {
         entity.b("PinImage", com.genexus.r.b( pinImageGxi));
      }
      else
      {
         entity.b("PinImage", com.genexus.D.trim( pinImage));
      }
      entity.b("radio", com.genexus.D.trim( com.genexus.D.str( radio, 10, 0)));
      entity.b("Distancia", com.genexus.D.trim( com.genexus.D.str( distancia, 14, 3)));
      entity.b("DistanciaReal", com.genexus.D.trim( com.genexus.D.str( distanciaReal, 14, 6)));
      entity.b("CostoEnv", com.genexus.D.trim( com.genexus.D.str( costoEnv, 10, 2)));
   }

   /**
    * Every setter follows this pattern: state is set to 0 before the field is assigned, and the
    * value is stored unchecked. Null strings or BigDecimals are therefore accepted here and reach
    * later calls such as D.trim or D.str unchanged.
    */
   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Costoenv( java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      costoEnv = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Direccion( String value )
   {
      state = (byte)(0) ;
      direccion = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Distancia( java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      distancia = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Distanciareal( java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      distanciaReal = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Geolocation( String value )
   {
      state = (byte)(0) ;
      geolocation = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Horario( String value )
   {
      state = (byte)(0) ;
      horario = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Latitud( java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      latitud = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Longitud( java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      longitud = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Pinimage( String value )
   {
      state = (byte)(0) ;
      pinImage = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Pinimage_gxi( String value )
   {
      state = (byte)(0) ;
      pinImageGxi = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Radio( long value )
   {
      state = (byte)(0) ;
      radio = value ;
   }

   /**
    * The byte parameter already limits values to -128..127, unlike the long-to-byte casts in
    * entitytosdt and readxml.
    */
   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Serviciolacomer( byte value )
   {
      state = (byte)(0) ;
      servicioLacomer = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succid( long value )
   {
      state = (byte)(0) ;
      succId = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succidvirtual( long value )
   {
      state = (byte)(0) ;
      succIdVirtual = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Sucursal( String value )
   {
      state = (byte)(0) ;
      sucursal = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Telefono( String value )
   {
      state = (byte)(0) ;
      telefono = value ;
   }

   public void setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Tiposucursal( long value )
   {
      state = (byte)(0) ;
      tipoSucursal = value ;
   }

   /**
    * Calls the one-flag overload with true, which in turn calls the two-flag overload with true,
    * true.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes one element named sName with seventeen child values in a fixed order, using the same
    * tag names readxml matches. Longs pass through D.str and BigDecimals through D.strNoRound,
    * both followed by D.trim. String fields are written without trimming.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name falls back to "SDTSucursalGeo.SDTSucursalGeoItem", so callers may pass ""
      // and still get a named element.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTSucursalGeo.SDTSucursalGeoItem" ;
      }
      // oWriter.y receives the element name before any field, and oWriter.t is called once after
      // the last one, so every s and p call below falls between the two.
      oWriter.y( sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written as an
      // attribute. The marker is cut off and the rest is used for the comparisons below, so
      // "[*:nosend]EvleNo_PerfHorario" stops the per-field xmlns attributes from being
      // written.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10);
      }
      // Each field's conditional xmlns call comes after that field's s call, not before it; the
      // check after CostoEnv is the last call before oWriter.t.
      oWriter.s( "tipoSucursal", com.genexus.D.trim( com.genexus.D.str( tipoSucursal, 10, 0)));
      // Each field gets its own xmlns attribute unless the namespace of the item already equals
      // EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "sucursal", sucursal);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "direccion", direccion);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "servicioLacomer", com.genexus.D.trim( com.genexus.D.str( servicioLacomer, 1, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "horario", horario);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "succId", com.genexus.D.trim( com.genexus.D.str( succId, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "succIdVirtual", com.genexus.D.trim( com.genexus.D.str( succIdVirtual, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "telefono", telefono);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Here and for the other BigDecimal fields, D.strNoRound gets the same arguments that
      // sdttoentity gives D.str, such as (10, 8) for the coordinates and (10, 2) for CostoEnv.
      oWriter.s( "latitud", com.genexus.D.trim( com.genexus.D.strNoRound( latitud, 10, 8)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "longitud", com.genexus.D.trim( com.genexus.D.strNoRound( longitud, 10, 8)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "geolocation", geolocation);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "PinImage", pinImage);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "PinImage_GXI", pinImageGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "radio", com.genexus.D.trim( com.genexus.D.str( radio, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Distancia", com.genexus.D.trim( com.genexus.D.strNoRound( distancia, 14, 3)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "DistanciaReal", com.genexus.D.trim( com.genexus.D.strNoRound( distanciaReal, 14, 6)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "CostoEnv", com.genexus.D.trim( com.genexus.D.strNoRound( costoEnv, 10, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Pairs with the y call above. A new field needs its s call and xmlns check placed before
      // this line, a matching branch in readxml, and entries in entitytosdt, sdttoentity and
      // tojson.
      oWriter.t();
   }

   /**
    * Passes the context and the fixed name "SdtSDTSucursalGeo_SDTSucursalGeoItem" to the
    * superclass constructor; the no-argument constructor arrives here.
    */
   public SdtSDTSucursalGeo_SDTSucursalGeoItem( V context )
   {
      super(context, "SdtSDTSucursalGeo_SDTSucursalGeoItem");
   }

   /**
    * Forwards includeState and always asks for the two-flag form with true as the second flag.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Same as the context-only constructor, but also forwards remoteHandle to the superclass.
    */
   public SdtSDTSucursalGeo_SDTSucursalGeoItem( int remoteHandle ,
                                                V context )
   {
      super(remoteHandle, context, "SdtSDTSucursalGeo_SDTSucursalGeoItem");
   }

   /**
    * Adds all seventeen fields as JSON properties under the names writexml uses, in the same
    * order, each with false, false as the last two AddObjectProperty arguments. The set of
    * properties is the same whatever flags are passed.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tipoSucursal", tipoSucursal, false,false);
      AddObjectProperty("sucursal", sucursal, false,false);
      AddObjectProperty("direccion", direccion, false,false);
      AddObjectProperty("servicioLacomer", servicioLacomer, false,false);
      AddObjectProperty("horario", horario, false,false);
      AddObjectProperty("succId", succId, false,false);
      AddObjectProperty("succIdVirtual", succIdVirtual, false,false);
      AddObjectProperty("telefono", telefono, false,false);
      AddObjectProperty("latitud", latitud, false,false);
      AddObjectProperty("longitud", longitud, false,false);
      AddObjectProperty("geolocation", geolocation, false,false);
      AddObjectProperty("PinImage", pinImage, false,false);
      AddObjectProperty("PinImage_GXI", pinImageGxi, false,false);
      AddObjectProperty("radio", radio, false,false);
      AddObjectProperty("Distancia", distancia, false,false);
      AddObjectProperty("DistanciaReal", distanciaReal, false,false);
      AddObjectProperty("CostoEnv", costoEnv, false,false);
   }

   /**
    * Set to 0 by every setter and to 1 by initialize; readxml and the conversion methods do not
    * change it directly.
    */
   protected byte state ;
   protected byte servicioLacomer ;
   /**
    * readOk, found, elementCount, readName and numericError are scratch state for readxml. Because
    * they are instance fields, two readxml calls running on one object at once would share them.
    */
   protected short readOk ;
   protected short elementCount ;
   protected long tipoSucursal ;
   protected long succId ;
   protected long succIdVirtual ;
   protected long radio ;
   protected java.math.BigDecimal latitud ;
   protected java.math.BigDecimal longitud ;
   protected java.math.BigDecimal distancia ;
   protected java.math.BigDecimal distanciaReal ;
   protected java.math.BigDecimal costoEnv ;
   protected String telefono ;
   protected String geolocation ;
   /**
    * Holds the name taken from oReader.i0() at the start of readxml; the loop compares each later
    * i0() result against it.
    */
   protected String readName ;
   protected boolean found ;
   protected boolean numericError ;
   protected String sucursal ;
   protected String direccion ;
   protected String horario ;
   /**
    * Set only by its setter, readxml and initialize; sdttoentity uses it in place of pinImage when
    * pinImage is empty.
    */
   protected String pinImageGxi ;
   protected String pinImage ;
}

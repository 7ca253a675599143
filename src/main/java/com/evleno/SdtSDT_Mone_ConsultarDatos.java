/*
 * Holds an eighteen-field record and moves it between its own fields, an entity addressed by
 * string keys, XML elements and JSON properties, using the same key names in each. Values arrive
 * through the setters, entitytosdt or readxml. They leave through the getters, sdttoentity,
 * writexml or tojson. A per-field IsNull byte (1 = never assigned, 0 = assigned) is cleared by
 * every setter and by readxml, and writexml reads it to decide whether an optional element is
 * emitted. initialize sets those flags to 1; until it runs they hold Java's default 0, and
 * writexml then emits every optional element. Numeric text read from XML goes through
 * getnumericvalue, which raises numericError, and readxml turns that error into a negative status.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * All record values and all readxml working state live in the protected instance fields declared
 * at the bottom, so one instance carries both the data and the progress of its latest readxml
 * call.
 */
public final  class SdtSDT_Mone_ConsultarDatos extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a V from this class object and delegates to the V constructor, which passes the fixed
    * type name to the superclass.
    */
   public SdtSDT_Mone_ConsultarDatos( )
   {
      this( new V(SdtSDT_Mone_ConsultarDatos.class) );
   }

   /**
    * Copies each key read with entity.h through the matching setter, so every flagged field ends
    * with IsNull 0 and dirty ends at 0 even when the entity supplies an empty value. The key
    * spelling, including the lowercase "apPaterno" and "apMaterno", must match sdttoentity for a
    * round trip.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Nombrec( entity.h("NombreC") );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Nombre( entity.h("Nombre") );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Appaterno( entity.h("apPaterno") );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Apmaterno( entity.h("apMaterno") );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Direccion( entity.h("Direccion") );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Numero( entity.h("Numero") );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Codigopostal( entity.h("CodigoPostal") );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Colonia( entity.h("Colonia") );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Coloniaid( entity.h("ColoniaId") );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Correoelectronico( entity.h("CorreoElectronico") );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Telefono( entity.h("Telefono") );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Celular( entity.h("Celular") );
      // D.lval yields a long, and the Java cast keeps only its low bits: 300 becomes (byte) 44 and
      // 200 becomes (byte) -56. FechaNacAnio is cast to short instead, so 70000 becomes 4464.
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Fechanacdia( (byte) com.genexus.D.lval( entity.h("FechaNacDia") ) );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Fechanacmes( (byte) com.genexus.D.lval( entity.h("FechaNacMes") ) );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Fechanacanio( (short) com.genexus.D.lval( entity.h("FechaNacAnio") ) );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Sexo( (byte) com.genexus.D.lval( entity.h("Sexo") ) );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Nota1( entity.h("Nota1") );
      this.setgxTv_SdtSDT_Mone_ConsultarDatos_Nota2( entity.h("Nota2") );
   }

   /**
    * Static and raw-typed, so the map is shared by every instance and getJsonMap must cast the
    * lookup result to String; a key that is absent gives null.
    */
   static private HashMap jsonMap = new HashMap() ;
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * Each getter returns the stored field directly without checking its IsNull flag, so an
    * unassigned string reads as "" after initialize and an unassigned number reads as 0.
    */
   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Apmaterno( )
   {
      return apMaterno ;
   }

   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Appaterno( )
   {
      return apPaterno ;
   }

   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Celular( )
   {
      return celular ;
   }

   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Codigopostal( )
   {
      return codigoPostal ;
   }

   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Colonia( )
   {
      return colonia ;
   }

   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Coloniaid( )
   {
      return coloniaId ;
   }

   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Correoelectronico( )
   {
      return correoElectronico ;
   }

   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Direccion( )
   {
      return direccion ;
   }

   /**
    * The year is the only numeric field held as a short; day, month and Sexo are bytes, so their
    * values are limited to -128..127.
    */
   public short getgxTv_SdtSDT_Mone_ConsultarDatos_Fechanacanio( )
   {
      return fechaNacAnio ;
   }

   public byte getgxTv_SdtSDT_Mone_ConsultarDatos_Fechanacdia( )
   {
      return fechaNacDia ;
   }

   public byte getgxTv_SdtSDT_Mone_ConsultarDatos_Fechanacmes( )
   {
      return fechaNacMes ;
   }

   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Nombre( )
   {
      return nombre ;
   }

   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Nombrec( )
   {
      return nombreC ;
   }

   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Nota1( )
   {
      return nota1 ;
   }

   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Nota2( )
   {
      return nota2 ;
   }

   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Numero( )
   {
      return numero ;
   }

   public byte getgxTv_SdtSDT_Mone_ConsultarDatos_Sexo( )
   {
      return sexo ;
   }

   public String getgxTv_SdtSDT_Mone_ConsultarDatos_Telefono( )
   {
      return telefono ;
   }

   /**
    * Still returns D.lval of the text when D.notNumeric reports it as non-numeric, so the caller
    * always gets a number. The failure shows only in numericError, which stays true until the next
    * readxml resets it, so one bad element marks the rest of that read.
    */
   public long getnumericvalue( String olddec )
   {
      if ( com.genexus.D.notNumeric(olddec) )
      {
         numericError = true;
      }
      return com.genexus.D.lval(olddec);
   }

   /**
    * Resets the record to its unassigned state: strings become "", every IsNull flag becomes 1 and
    * dirty becomes 1. Call it before writexml on a fresh instance, or the flags stay at 0 and
    * every optional element is written.
    */
   public void initialize( )
   {
      nombreC = "" ;
      // dirty is 1 only here; any setter call drops it to 0, so a value of 1 means no setter has
      // run since initialize.
      dirty = (byte)(1) ;
      nombre = "" ;
      nombreIsNull = (byte)(1) ;
      apPaterno = "" ;
      apMaterno = "" ;
      direccion = "" ;
      direccionIsNull = (byte)(1) ;
      numero = "" ;
      numeroIsNull = (byte)(1) ;
      codigoPostal = "" ;
      codigoPostalIsNull = (byte)(1) ;
      colonia = "" ;
      coloniaIsNull = (byte)(1) ;
      coloniaId = "" ;
      correoElectronico = "" ;
      correoElectronicoIsNull = (byte)(1) ;
      telefono = "" ;
      telefonoIsNull = (byte)(1) ;
      celular = "" ;
      celularIsNull = (byte)(1) ;
      // The four numeric values themselves are not reset here; only their flags are. A reused
      // instance keeps its old day, month, year and Sexo, and writexml will still emit any of them
      // that is non-zero.
      fechaNacDiaIsNull = (byte)(1) ;
      fechaNacMesIsNull = (byte)(1) ;
      fechaNacAnioIsNull = (byte)(1) ;
      sexoIsNull = (byte)(1) ;
      nota1 = "" ;
      nota1IsNull = (byte)(1) ;
      nota2 = "" ;
      nota2IsNull = (byte)(1) ;
      // rootName is overwritten by readxml, so clearing it here matters only to code that reads it
      // before any XML has been parsed.
      rootName = "" ;
      return  ;
   }

   /**
    * Returns a status: 1 when reader.g0() is non-zero and nothing is read. Otherwise it returns
    * the last reader.t0() result, or minus the element count when a numeric parse fails. Only
    * elements whose name matches one of the eighteen keys change fields; sName is not consulted.
    */
   public short readxml( com.genexus.xml.j reader ,
                         String sName )
   {
      // Cleared once per call, because getnumericvalue only ever sets it, and the loop's error
      // test relies on it reflecting this read alone.
      numericError = false;
      short status = 1 ;
      // The name captured here is what the loop compares against to know when it has come back to
      // the enclosing element.
      rootName = reader.i0() ;
      if ( reader.g0() == 0 )
      {
         status = reader.t0();
         // Repeats while reader.i0() differs from rootName or reader.k0() equals 1, and only while
         // status stays positive. A negative status from the error branch or a non-positive
         // reader.t0() result therefore ends the loop.
         for (elementCount = 0; ((com.genexus.D.strcmp(reader.i0(), rootName) != 0) || (reader.k0() == 1)) && ( (status > 0) ); )
         {
            // Per-iteration scratch: matched records whether any key block fired, and readFailed
            // feeds the error test after all eighteen blocks.
            readFailed = (short)(0) ;
            matched = false ;
            // The key tests are separate if statements, not an else chain, so after one block
            // calls reader.t0() the next block tests reader.h0() again. More than one element can
            // be consumed in a single iteration this way.
            if ( com.genexus.D.strcmp2( reader.h0(), "NombreC")  )
            {
               nombreC = reader.m0() ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Nombre")  )
            {
               nombre = reader.m0() ;
               // NombreC, apPaterno, apMaterno and ColoniaId have no IsNull flag, so only the
               // remaining fields record here that the XML supplied them.
               nombreIsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "apPaterno")  )
            {
               apPaterno = reader.m0() ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "apMaterno")  )
            {
               apMaterno = reader.m0() ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Direccion")  )
            {
               direccion = reader.m0() ;
               direccionIsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Numero")  )
            {
               numero = reader.m0() ;
               numeroIsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "CodigoPostal")  )
            {
               codigoPostal = reader.m0() ;
               codigoPostalIsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Colonia")  )
            {
               colonia = reader.m0() ;
               coloniaIsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "ColoniaId")  )
            {
               coloniaId = reader.m0() ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "CorreoElectronico")  )
            {
               correoElectronico = reader.m0() ;
               correoElectronicoIsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Telefono")  )
            {
               telefono = reader.m0() ;
               telefonoIsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Celular")  )
            {
               celular = reader.m0() ;
               celularIsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "FechaNacDia")  )
            {
               // The text goes through getnumericvalue rather than D.lval directly, so non-numeric
               // content sets numericError. The long is then narrowed, so "300" is stored as 44
               // with no error raised.
               fechaNacDia = (byte)(getnumericvalue(reader.m0())) ;
               fechaNacDiaIsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "FechaNacMes")  )
            {
               fechaNacMes = (byte)(getnumericvalue(reader.m0())) ;
               fechaNacMesIsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "FechaNacAnio")  )
            {
               // Same path as the day and month, but narrowed to short, so a four-digit year such
               // as "1985" is kept intact.
               fechaNacAnio = (short)(getnumericvalue(reader.m0())) ;
               fechaNacAnioIsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Sexo")  )
            {
               sexo = (byte)(getnumericvalue(reader.m0())) ;
               sexoIsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Nota1")  )
            {
               nota1 = reader.m0() ;
               nota1IsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Nota2")  )
            {
               nota2 = reader.m0() ;
               nota2IsNull = (byte)(0) ;
               matched = true ;
               if ( status > 0 )
               {
                  readFailed = (short)(1) ;
               }
               status = reader.t0();
            }
            // An element whose name matches no key is stepped over with reader.t0() so the loop
            // can advance past it. No field changes.
            if ( ! matched )
            {
               readFailed = (short)(1) ;
               status = reader.t0();
            }
            // Counts loop iterations, not fields, which is why it can serve as the position
            // reported in a negative status.
            elementCount = (short)(elementCount+1) ;
            // Because numericError is never cleared inside the loop, the first bad numeric element
            // also sends every later iteration of this call into this branch.
            if ( ( readFailed == 0 ) || numericError )
            {
               // Example: if the third iteration hits FechaNacMes with text "ab", elementCount is
               // 3, status becomes -3, and the loop condition status > 0 fails, so readxml returns
               // -3.
               status = (short)(elementCount *-1) ;
               // The message is appended to context.b_4.n rather than replacing it, so text from
               // earlier failed reads accumulates there.
               context.b_4.n += "Error reading "+rootName+com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + reader.v0() ;
            }
         }
         return status ;
      }
      return status ;
   }

   /**
    * Writes every field under its key with entity.b, trimmed, regardless of IsNull flags. This
    * differs from writexml, which may omit unassigned fields. An unassigned flagged field is
    * therefore written here as "" or as the formatted 0.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b( "NombreC", com.genexus.D.trim( nombreC )) ;
      entity.b( "Nombre", com.genexus.D.trim( nombre )) ;
      entity.b( "apPaterno", com.genexus.D.trim( apPaterno )) ;
      entity.b( "apMaterno", com.genexus.D.trim( apMaterno )) ;
      entity.b( "Direccion", com.genexus.D.trim( direccion )) ;
      entity.b( "Numero", com.genexus.D.trim( numero )) ;
      entity.b( "CodigoPostal", com.genexus.D.trim( codigoPostal )) ;
      entity.b( "Colonia", com.genexus.D.trim( colonia )) ;
      entity.b( "ColoniaId", com.genexus.D.trim( coloniaId )) ;
      entity.b( "CorreoElectronico", com.genexus.D.trim( correoElectronico )) ;
      entity.b( "Telefono", com.genexus.D.trim( telefono )) ;
      entity.b( "Celular", com.genexus.D.trim( celular )) ;
      // Numbers are turned into text with D.str using a width argument of 2 for day and month, 4
      // for the year and 1 for Sexo, then trimmed. entitytosdt reads these keys back through
      // D.lval.
      entity.b( "FechaNacDia", com.genexus.D.trim( com.genexus.D.str( fechaNacDia, 2, 0)) );
      entity.b( "FechaNacMes", com.genexus.D.trim( com.genexus.D.str( fechaNacMes, 2, 0)) );
      entity.b( "FechaNacAnio", com.genexus.D.trim( com.genexus.D.str( fechaNacAnio, 4, 0)) );
      entity.b( "Sexo", com.genexus.D.trim( com.genexus.D.str( sexo, 1, 0)) );
      entity.b( "Nota1", com.genexus.D.trim( nota1 )) ;
      entity.b( "Nota2", com.genexus.D.trim( nota2 )) ;
   }

   /**
    * Every setter sets dirty to 0 and stores the value as given. The setters for flagged fields
    * also clear that field's IsNull, so even assigning "" makes writexml emit the element.
    */
   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Apmaterno( String value )
   {
      dirty = (byte)(0) ;
      apMaterno = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Appaterno( String value )
   {
      dirty = (byte)(0) ;
      apPaterno = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Celular( String value )
   {
      celularIsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      celular = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Codigopostal( String value )
   {
      codigoPostalIsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      codigoPostal = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Colonia( String value )
   {
      coloniaIsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      colonia = value ;
   }

   /**
    * No IsNull flag exists for ColoniaId, so this setter only touches dirty; writexml writes
    * ColoniaId unconditionally anyway.
    */
   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Coloniaid( String value )
   {
      dirty = (byte)(0) ;
      coloniaId = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Correoelectronico( String value )
   {
      correoElectronicoIsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      correoElectronico = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Direccion( String value )
   {
      direccionIsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      direccion = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Fechanacanio( short value )
   {
      fechaNacAnioIsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      fechaNacAnio = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Fechanacdia( byte value )
   {
      fechaNacDiaIsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      fechaNacDia = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Fechanacmes( byte value )
   {
      fechaNacMesIsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      fechaNacMes = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Nombre( String value )
   {
      nombreIsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      nombre = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Nombrec( String value )
   {
      dirty = (byte)(0) ;
      nombreC = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Nota1( String value )
   {
      nota1IsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      nota1 = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Nota2( String value )
   {
      nota2IsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      nota2 = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Numero( String value )
   {
      numeroIsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      numero = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Sexo( byte value )
   {
      sexoIsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      sexo = value ;
   }

   public void setgxTv_SdtSDT_Mone_ConsultarDatos_Telefono( String value )
   {
      telefonoIsNull = (byte)(0) ;
      dirty = (byte)(0) ;
      telefono = value ;
   }

   /**
    * Part of a chain: tojson() calls tojson(true), which calls tojson(true, true), where the
    * properties are actually added.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Passes the fixed type name "SdtSDT_Mone_ConsultarDatos" to the superclass along with the
    * given context.
    */
   public SdtSDT_Mone_ConsultarDatos( V context )
   {
      super( context, "SdtSDT_Mone_ConsultarDatos");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to fixed defaults, so callers may pass "" for either the element
      // name or the namespace.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDT_Mone_ConsultarDatos" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root element. Only a namespace without the marker is written there with
      // oWriter.p.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the later comparisons see the bare name.
         // "[*:nosend]EvleNo_PerfHorario" has length 28, so D.right keeps its last 18 characters,
         // "EvleNo_PerfHorario", and no child receives its own xmlns.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10);
      }
      // NombreC has no IsNull flag and is written on every call, even when it is empty.
      oWriter.s( "NombreC", this.nombreC);
      // After each child, oWriter.p is called with the fixed namespace whenever the resolved
      // namespace differs from it. With a caller namespace of "urn:x", every child therefore gets
      // an xmlns of "EvleNo_PerfHorario".
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }

      // An optional element is skipped only when the value is "" and its flag is still 1. After
      // initialize with no setter call, Nombre is omitted; after a setter call with "", the flag
      // is 0 and an empty Nombre element is written.
      if ( com.genexus.D.strcmp("",nombre) != 0 || nombreIsNull != 1 )
      {
         oWriter.s( "Nombre", this.nombre);
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      oWriter.s( "apPaterno", this.apPaterno);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }

      oWriter.s( "apMaterno", this.apMaterno);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }

      if ( com.genexus.D.strcmp("",direccion) != 0 || direccionIsNull != 1 )
      {
         oWriter.s( "Direccion", this.direccion);
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      if ( com.genexus.D.strcmp("",numero) != 0 || numeroIsNull != 1 )
      {
         oWriter.s( "Numero", this.numero);
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      if ( com.genexus.D.strcmp("",codigoPostal) != 0 || codigoPostalIsNull != 1 )
      {
         oWriter.s( "CodigoPostal", this.codigoPostal);
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      if ( com.genexus.D.strcmp("",colonia) != 0 || coloniaIsNull != 1 )
      {
         oWriter.s( "Colonia", this.colonia);
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      // Like NombreC, apPaterno and apMaterno, ColoniaId lacks a flag and is always emitted.
      oWriter.s( "ColoniaId", this.coloniaId);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }

      if ( com.genexus.D.strcmp("",correoElectronico) != 0 || correoElectronicoIsNull != 1 )
      {
         oWriter.s( "CorreoElectronico", this.correoElectronico);
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      if ( com.genexus.D.strcmp("",telefono) != 0 || telefonoIsNull != 1 )
      {
         oWriter.s( "Telefono", this.telefono);
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      if ( com.genexus.D.strcmp("",celular) != 0 || celularIsNull != 1 )
      {
         oWriter.s( "Celular", this.celular);
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      // Numeric fields use 0 in place of "" in the same test. A day of 0 with its flag at 1 is
      // omitted, while a set day of 0 is written as "0" after D.str and trim.
      if ( this.fechaNacDia != 0 || this.fechaNacDiaIsNull != 1 )
      {
         oWriter.s( "FechaNacDia", com.genexus.D.trim( com.genexus.D.str( fechaNacDia, 2, 0)));
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      if ( this.fechaNacMes != 0 || this.fechaNacMesIsNull != 1 )
      {
         oWriter.s( "FechaNacMes", com.genexus.D.trim( com.genexus.D.str( fechaNacMes, 2, 0)));
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      if ( this.fechaNacAnio != 0 || this.fechaNacAnioIsNull != 1 )
      {
         oWriter.s( "FechaNacAnio", com.genexus.D.trim( com.genexus.D.str( fechaNacAnio, 4, 0)));
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      if ( this.sexo != 0 || this.sexoIsNull != 1 )
      {
         oWriter.s( "Sexo", com.genexus.D.trim( com.genexus.D.str( sexo, 1, 0)));
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      if ( com.genexus.D.strcmp("",nota1) != 0 || nota1IsNull != 1 )
      {
         oWriter.s( "Nota1", this.nota1);
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      if ( com.genexus.D.strcmp("",nota2) != 0 || nota2IsNull != 1 )
      {
         oWriter.s( "Nota2", this.nota2);
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }

      }
      oWriter.t();
   }

   /**
    * Same as the context-only constructor but also hands remoteHandle to the superclass.
    */
   public SdtSDT_Mone_ConsultarDatos( int remoteHandle ,
                                      V context )
   {
      super( remoteHandle, context, "SdtSDT_Mone_ConsultarDatos");
   }

   /**
    * Adds all eighteen fields through AddObjectProperty with false, false on every call, whatever
    * includeState, includeNonInitialized or the IsNull flags hold. The numeric fields are passed
    * as their byte or short values rather than as text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("NombreC", nombreC, false, false);
      AddObjectProperty("Nombre", nombre, false, false);
      AddObjectProperty("apPaterno", apPaterno, false, false);
      AddObjectProperty("apMaterno", apMaterno, false, false);
      AddObjectProperty("Direccion", direccion, false, false);
      AddObjectProperty("Numero", numero, false, false);
      AddObjectProperty("CodigoPostal", codigoPostal, false, false);
      AddObjectProperty("Colonia", colonia, false, false);
      AddObjectProperty("ColoniaId", coloniaId, false, false);
      AddObjectProperty("CorreoElectronico", correoElectronico, false, false);
      AddObjectProperty("Telefono", telefono, false, false);
      AddObjectProperty("Celular", celular, false, false);
      AddObjectProperty("FechaNacDia", fechaNacDia, false, false);
      AddObjectProperty("FechaNacMes", fechaNacMes, false, false);
      AddObjectProperty("FechaNacAnio", fechaNacAnio, false, false);
      AddObjectProperty("Sexo", sexo, false, false);
      AddObjectProperty("Nota1", nota1, false, false);
      AddObjectProperty("Nota2", nota2, false, false);
   }

   /**
    * Element name read at the start of readxml; the loop uses it to recognise the closing point of
    * the record.
    */
   protected String rootName ;
   protected boolean matched ;
   /**
    * Shared between getnumericvalue, which only sets it, and readxml, which resets it at the start
    * and tests it after each iteration.
    */
   protected boolean numericError ;
   protected String nombreC ;
   protected String nombre ;
   protected String apPaterno ;
   protected String apMaterno ;
   protected String direccion ;
   protected String numero ;
   protected String codigoPostal ;
   protected String colonia ;
   protected String coloniaId ;
   protected String correoElectronico ;
   protected String telefono ;
   protected String celular ;
   protected String nota1 ;
   protected String nota2 ;
   /**
    * 1 after initialize, 0 after any setter; the shown code only writes it, never reads it.
    */
   protected byte dirty ;
   /**
    * IsNull flags: 1 means unassigned since initialize, 0 means a setter or readxml supplied the
    * value. writexml omits an element only when its flag is 1 and its value is "" or 0.
    */
   protected byte nombreIsNull ;
   protected byte direccionIsNull ;
   protected byte numeroIsNull ;
   protected byte codigoPostalIsNull ;
   protected byte coloniaIsNull ;
   protected byte correoElectronicoIsNull ;
   protected byte telefonoIsNull ;
   protected byte celularIsNull ;
   protected byte fechaNacDia ;
   protected byte fechaNacDiaIsNull ;
   protected byte fechaNacMes ;
   protected byte fechaNacMesIsNull ;
   protected byte fechaNacAnioIsNull ;
   protected byte sexo ;
   protected byte sexoIsNull ;
   protected byte nota1IsNull ;
   protected byte nota2IsNull ;
   /**
    * Working state of the readxml loop; it is kept in fields rather than locals, so it persists on
    * the instance after the call returns.
    */
   protected short readFailed ;
   protected short elementCount ;
   /**
    * A short, so years up to 32767 survive the narrowing cast in readxml and entitytosdt.
    */
   protected short fechaNacAnio ;
}

/*
 * Holds one flat record of 29 values, 28 strings plus one short, and moves it between XML, a
 * JSON-style property list and an entity object. readxml fills the fields by matching tag names
 * one at a time. writexml, tojson and sdttoentity each emit the same fields in one fixed order.
 * readxml keeps its progress in the instance fields elementName, readCount, valueSet, elementFound
 * and numericError, and getnumericvalue sets numericError while a read is running. The modified
 * flag is set to 1 by initialize and to 0 by every setter.
 */
package com.evleno.sso;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The per-read state lives in instance fields, not locals, so two reads running at the same time
 * on one instance would overwrite each other's counters and error flag.
 */
public final  class SdtMisDatos_Level_DetailSdt extends c implements Cloneable, Serializable
{
   /**
    * Builds a new V for this class and passes it to the context constructor below, so the
    * no-argument and context-based forms end in the same superclass call.
    */
   public SdtMisDatos_Level_DetailSdt( )
   {
      this(  new V(SdtMisDatos_Level_DetailSdt.class ));
   }

   public SdtMisDatos_Level_DetailSdt( V context )
   {
      // Passes the fixed type name "SdtMisDatos_Level_DetailSdt" to the superclass along with the
      // given context.
      super( context, "SdtMisDatos_Level_DetailSdt");
   }

   public SdtMisDatos_Level_DetailSdt( int remoteHandle ,
                                       V context )
   {
      // Same as the context constructor, but it also forwards remoteHandle to the superclass.
      super( remoteHandle , context, "SdtMisDatos_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Plain lookup in the static jsonMap with a cast to String. Because it uses HashMap.get, any
      // key that is not in the map returns null.
      return (String)jsonMap.get(value) ;
   }

   /**
    * Reads the record's child elements in a loop and returns a status: the latest xr.t0() result
    * on a normal exit, the negated element count on a numeric error, or 1 if xr.g0() is not 0 at
    * entry, in which case no field is touched.
    */
   @Override
   public short readxml( j xr ,
                         String sName )
   {
      // Clears the error flag at the start so that a failed numeric parse from an earlier call
      // cannot make this read fail.
      numericError=false;
      // The name captured here is the stop marker: the loop below runs until xr.i0() reports this
      // same name again with xr.k0() not equal to 1.
      elementName = xr.i0() ;
      short readOk = 1 ;
      if ( xr.g0() == 0 )
      {
         // This first xr.t0() call decides whether the loop runs at all; a result of 0 or below
         // skips it and is returned as is.
         readOk = xr.t0() ;
         /* Now read the object */
         readCount = 0 ;
         // All three parts are needed. If the name test or the xr.k0() test is true and readOk is
         // still positive, the loop goes on. When readOk falls to 0 or below, the loop stops even
         // if the name check would continue.
         while ( ( ( D.strcmp( xr.i0(), elementName) != 0 ) || ( xr.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            // Both flags are reset on each pass so that a match in one pass cannot hide an
            // unmatched tag in the next.
            valueSet = (byte)(0) ;
            elementFound = false ;
            // These are separate if statements, not else-if. After one match has called xr.t0(),
            // the later checks still run against a new call to xr.h0(), so a single pass can fill
            // more than one field when consecutive tags follow the order of these checks.
            if ( D.strcmp2( xr.h0(), "Nombrecompleto" ) )
            {
               nombreCompleto=xr.m0();
               elementFound = true ;
               // readOk here is still the value from before this field's own xr.t0() call, so
               // valueSet records whether the read was healthy when the value was taken.
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Auxgenero" ) )
            {
               auxGenero=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Numcelular" ) )
            {
               numCelular=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Monedero" ) )
            {
               monedero=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Credencialinapam" ) )
            {
               credencialInapam=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Bonificacionnumero" ) )
            {
               bonificacionNumero=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Correo" ) )
            {
               correo=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Contrasena" ) )
            {
               contrasena=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Password" ) )
            {
               password=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Passworddos" ) )
            {
               passwordDos=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Logo" ) )
            {
               logo=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            // The Logo_GXI tag fills its own field, separate from Logo. sdttoentity uses this
            // value only as a fallback when Logo is empty.
            if ( D.strcmp2( xr.h0(), "Logo_GXI" ) )
            {
               logoGxi=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Emailotp" ) )
            {
               emailOtp=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Nombre" ) )
            {
               nombre=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Apellidopaterno" ) )
            {
               apellidoPaterno=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Apellidomaterno" ) )
            {
               apellidoMaterno=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Genero" ) )
            {
               genero=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Ladapaiscodigo" ) )
            {
               ladaPaisCodigo=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Celular" ) )
            {
               celular=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Correoelectronico" ) )
            {
               correoElectronico=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Monederonaranja" ) )
            {
               monederoNaranja=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Inapam" ) )
            {
               inapam=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Bonificacion" ) )
            {
               bonificacion=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Bonipassword" ) )
            {
               boniPassword=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Icomensaje" ) )
            {
               icoMensaje=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            // The Icomensaje_GXI tag fills its own field, separate from Icomensaje, just as
            // Logo_GXI is kept apart from Logo.
            if ( D.strcmp2( xr.h0(), "Icomensaje_GXI" ) )
            {
               icoMensajeGxi=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Cronometro" ) )
            {
               // This is the only numeric field. getnumericvalue may set numericError, and the
               // long result is narrowed to int and then to short, so out-of-range text wraps
               // silently. For example, "40000" keeps its low 16 bits and becomes -25536.
               cronometro=(short)(int) getnumericvalue(xr.m0());
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Descripcionmensaje" ) )
            {
               descripcionMensaje=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            if ( D.strcmp2( xr.h0(), "Nip" ) )
            {
               nip=xr.m0();
               elementFound = true ;
               if ( readOk > 0 )
               {
                  valueSet = (byte)(1) ;
               }
               readOk = xr.t0();
            }
            // An unrecognised tag still gets valueSet 1 and one xr.t0() call, so unknown elements
            // are passed over without raising an error.
            if ( ! elementFound )
            {
               valueSet = (byte)(1) ;
               readOk = xr.t0();
            }
            readCount = (short)(readCount+1);
            // Once any parse on this pass has set numericError, the read stops here, even though
            // the field has already been assigned the parsed value.
            if ( ( valueSet == 0 ) || numericError )
            {
               // The error text is appended to context.b_4.n and not assigned, so messages from
               // several failed reads pile up in the same place.
               context.b_4.n += "Error reading "+elementName+D.newLine() ;
               context.b_4.n += "Message: "+xr.v0() ;
               // The failing pass number is returned with its sign flipped. For example, a bad
               // Cronometro value met on the third pass sets readCount to 3, so the method returns
               // -3.
               readOk = (short)(readCount*-1) ;
               break ;
            }
         }
      }
      return readOk ;
   }

   /**
    * Copies every field into obj under the same keys the XML uses, passing each value through
    * D.trim. Cronometro is turned into text first, and the two image fields have a fallback. The
    * Logo_GXI and Icomensaje_GXI values are never written under their own keys.
    */
   public void sdttoentity( d obj )
   {
      obj.b("Nombrecompleto", D.trim(nombreCompleto) );
      obj.b("Auxgenero", D.trim(auxGenero) );
      obj.b("Numcelular", D.trim(numCelular) );
      obj.b("Monedero", D.trim(monedero) );
      obj.b("Credencialinapam", D.trim(credencialInapam) );
      obj.b("Bonificacionnumero", D.trim(bonificacionNumero) );
      obj.b("Correo", D.trim(correo) );
      obj.b("Contrasena", D.trim(contrasena) );
      obj.b("Password", D.trim(password) );
      obj.b("Passworddos", D.trim(passwordDos) );
      // Only a non-null, empty logo makes the method use r.b(logoGxi) instead. A null logo goes to
      // the else branch and is passed to D.trim.
      if ( ( logo != null ) && ( logo.length() == 0 ) )
      {
         obj.b("Logo", r.b( logoGxi) );
      }
      else
      {
         obj.b("Logo", D.trim(logo) );
      }
      obj.b("Emailotp", D.trim(emailOtp) );
      obj.b("Nombre", D.trim(nombre) );
      obj.b("Apellidopaterno", D.trim(apellidoPaterno) );
      obj.b("Apellidomaterno", D.trim(apellidoMaterno) );
      obj.b("Genero", D.trim(genero) );
      obj.b("Ladapaiscodigo", D.trim(ladaPaisCodigo) );
      obj.b("Celular", D.trim(celular) );
      obj.b("Correoelectronico", D.trim(correoElectronico) );
      obj.b("Monederonaranja", D.trim(monederoNaranja) );
      obj.b("Inapam", D.trim(inapam) );
      obj.b("Bonificacion", D.trim(bonificacion) );
      obj.b("Bonipassword", D.trim(boniPassword) );
      // Same fallback rule as Logo: an empty, non-null icoMensaje is replaced by
      // r.b(icoMensajeGxi) under the Icomensaje key.
      if ( ( icoMensaje != null ) && ( icoMensaje.length() == 0 ) )
      {
         obj.b("Icomensaje", r.b( icoMensajeGxi) );
      }
      else
      {
         obj.b("Icomensaje", D.trim(icoMensaje) );
      }
      // The short is formatted with D.str(cronometro, 4, 0) and then passed through D.trim before
      // storing, because every other value handed to obj.b here is a String.
      obj.b("Cronometro", D.trim(D.str( cronometro, 4, 0)) );
      obj.b("Descripcionmensaje", D.trim(descripcionMensaje) );
      obj.b("Nip", D.trim(nip) );
      return  ;
   }

   /**
    * Resets every String field, including elementName, to the empty string and sets modified to 1.
    * cronometro, readCount and the read flags are left as they are, so on a new instance they keep
    * their Java defaults (0 or false).
    */
   @Override
   public void initialize( )
   {
      nombreCompleto = "" ;
      modified = (byte)(1) ;
      auxGenero = "" ;
      numCelular = "" ;
      monedero = "" ;
      credencialInapam = "" ;
      bonificacionNumero = "" ;
      correo = "" ;
      contrasena = "" ;
      password = "" ;
      passwordDos = "" ;
      // Right after initialize, logo is empty and not null. A later sdttoentity call will
      // therefore write r.b(logoGxi), with logoGxi also empty, under Logo unless a value is set
      // first.
      logo = "" ;
      logoGxi = "" ;
      emailOtp = "" ;
      nombre = "" ;
      apellidoPaterno = "" ;
      apellidoMaterno = "" ;
      genero = "" ;
      ladaPaisCodigo = "" ;
      celular = "" ;
      correoElectronico = "" ;
      monederoNaranja = "" ;
      inapam = "" ;
      bonificacion = "" ;
      boniPassword = "" ;
      icoMensaje = "" ;
      icoMensajeGxi = "" ;
      descripcionMensaje = "" ;
      nip = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * Each field has a getter that returns it as stored and a setter that replaces it. None of them
    * validates or trims; trimming happens only in sdttoentity and in the Cronometro text
    * conversion.
    */
   public String getgxTv_SdtMisDatos_Level_DetailSdt_Nombrecompleto( )
   {
      return nombreCompleto ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Nombrecompleto( String value )
   {
      // Every setter writes 0 into modified before storing the value, the opposite of the 1 that
      // initialize writes.
      modified = (byte)(0) ;
      nombreCompleto = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Auxgenero( )
   {
      return auxGenero ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Auxgenero( String value )
   {
      modified = (byte)(0) ;
      auxGenero = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Numcelular( )
   {
      return numCelular ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Numcelular( String value )
   {
      modified = (byte)(0) ;
      numCelular = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Monedero( )
   {
      return monedero ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Monedero( String value )
   {
      modified = (byte)(0) ;
      monedero = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Credencialinapam( )
   {
      return credencialInapam ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Credencialinapam( String value )
   {
      modified = (byte)(0) ;
      credencialInapam = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Bonificacionnumero( )
   {
      return bonificacionNumero ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Bonificacionnumero( String value )
   {
      modified = (byte)(0) ;
      bonificacionNumero = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Correo( )
   {
      return correo ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Correo( String value )
   {
      modified = (byte)(0) ;
      correo = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Contrasena( )
   {
      return contrasena ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Contrasena( String value )
   {
      modified = (byte)(0) ;
      contrasena = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Password( )
   {
      return password ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Password( String value )
   {
      modified = (byte)(0) ;
      password = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Passworddos( )
   {
      return passwordDos ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Passworddos( String value )
   {
      modified = (byte)(0) ;
      passwordDos = value ;
      return  ;
   }

   /**
    * The value returned here is the one sdttoentity checks first. If it is empty and not null, the
    * Logo_gxi property is sent in its place.
    */
   public @K String getgxTv_SdtMisDatos_Level_DetailSdt_Logo( )
   {
      return logo ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Logo( String value )
   {
      modified = (byte)(0) ;
      logo = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Logo_gxi( )
   {
      return logoGxi ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Logo_gxi( String value )
   {
      modified = (byte)(0) ;
      logoGxi = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Emailotp( )
   {
      return emailOtp ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Emailotp( String value )
   {
      modified = (byte)(0) ;
      emailOtp = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Nombre( )
   {
      return nombre ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Nombre( String value )
   {
      modified = (byte)(0) ;
      nombre = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Apellidopaterno( )
   {
      return apellidoPaterno ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Apellidopaterno( String value )
   {
      modified = (byte)(0) ;
      apellidoPaterno = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Apellidomaterno( )
   {
      return apellidoMaterno ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Apellidomaterno( String value )
   {
      modified = (byte)(0) ;
      apellidoMaterno = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Genero( )
   {
      return genero ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Genero( String value )
   {
      modified = (byte)(0) ;
      genero = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Ladapaiscodigo( )
   {
      return ladaPaisCodigo ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Ladapaiscodigo( String value )
   {
      modified = (byte)(0) ;
      ladaPaisCodigo = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Celular( )
   {
      return celular ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Celular( String value )
   {
      modified = (byte)(0) ;
      celular = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Correoelectronico( )
   {
      return correoElectronico ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Correoelectronico( String value )
   {
      modified = (byte)(0) ;
      correoElectronico = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Monederonaranja( )
   {
      return monederoNaranja ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Monederonaranja( String value )
   {
      modified = (byte)(0) ;
      monederoNaranja = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Inapam( )
   {
      return inapam ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Inapam( String value )
   {
      modified = (byte)(0) ;
      inapam = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Bonificacion( )
   {
      return bonificacion ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Bonificacion( String value )
   {
      modified = (byte)(0) ;
      bonificacion = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Bonipassword( )
   {
      return boniPassword ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Bonipassword( String value )
   {
      modified = (byte)(0) ;
      boniPassword = value ;
      return  ;
   }

   public @K String getgxTv_SdtMisDatos_Level_DetailSdt_Icomensaje( )
   {
      return icoMensaje ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Icomensaje( String value )
   {
      modified = (byte)(0) ;
      icoMensaje = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Icomensaje_gxi( )
   {
      return icoMensajeGxi ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Icomensaje_gxi( String value )
   {
      modified = (byte)(0) ;
      icoMensajeGxi = value ;
      return  ;
   }

   /**
    * This is the only property whose type is short rather than String, matching the numeric
    * parsing in readxml and the text conversion in writexml and sdttoentity.
    */
   public short getgxTv_SdtMisDatos_Level_DetailSdt_Cronometro( )
   {
      return cronometro ;
   }

   /**
    * Any short is accepted, including negative values. How wide values appear in XML and entity
    * output depends on D.str with length 4 and 0 decimals.
    */
   public void setgxTv_SdtMisDatos_Level_DetailSdt_Cronometro( short value )
   {
      modified = (byte)(0) ;
      cronometro = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Descripcionmensaje( String value )
   {
      modified = (byte)(0) ;
      descripcionMensaje = value ;
      return  ;
   }

   public String getgxTv_SdtMisDatos_Level_DetailSdt_Nip( )
   {
      return nip ;
   }

   public void setgxTv_SdtMisDatos_Level_DetailSdt_Nip( String value )
   {
      modified = (byte)(0) ;
      nip = value ;
      return  ;
   }

   /**
    * The no-argument form calls tojson(true), which in turn calls the two-flag form with true,
    * true. All three forms therefore produce the same property list.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
      return  ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }
   /**
    * Adds all 29 fields in a fixed order, each with the same two false flags. The keys match the
    * XML tag names, including both _GXI fields, and Cronometro is passed as a short rather than as
    * text.
    */
   @Override
   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      AddObjectProperty("Nombrecompleto", nombreCompleto, false, false);
      AddObjectProperty("Auxgenero", auxGenero, false, false);
      AddObjectProperty("Numcelular", numCelular, false, false);
      AddObjectProperty("Monedero", monedero, false, false);
      AddObjectProperty("Credencialinapam", credencialInapam, false, false);
      AddObjectProperty("Bonificacionnumero", bonificacionNumero, false, false);
      AddObjectProperty("Correo", correo, false, false);
      AddObjectProperty("Contrasena", contrasena, false, false);
      AddObjectProperty("Password", password, false, false);
      AddObjectProperty("Passworddos", passwordDos, false, false);
      AddObjectProperty("Logo", logo, false, false);
      AddObjectProperty("Logo_GXI", logoGxi, false, false);
      AddObjectProperty("Emailotp", emailOtp, false, false);
      AddObjectProperty("Nombre", nombre, false, false);
      AddObjectProperty("Apellidopaterno", apellidoPaterno, false, false);
      AddObjectProperty("Apellidomaterno", apellidoMaterno, false, false);
      AddObjectProperty("Genero", genero, false, false);
      AddObjectProperty("Ladapaiscodigo", ladaPaisCodigo, false, false);
      AddObjectProperty("Celular", celular, false, false);
      AddObjectProperty("Correoelectronico", correoElectronico, false, false);
      AddObjectProperty("Monederonaranja", monederoNaranja, false, false);
      AddObjectProperty("Inapam", inapam, false, false);
      AddObjectProperty("Bonificacion", bonificacion, false, false);
      AddObjectProperty("Bonipassword", boniPassword, false, false);
      AddObjectProperty("Icomensaje", icoMensaje, false, false);
      AddObjectProperty("Icomensaje_GXI", icoMensajeGxi, false, false);
      AddObjectProperty("Cronometro", cronometro, false, false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
      AddObjectProperty("Nip", nip, false, false);
      return  ;
   }

   /**
    * Writes one element named sName holding all 29 fields in the same order readxml checks for
    * them. The namespace handling depends on whether sNamespace starts with a marker prefix.
    */
   @Override
   public void writexml( k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean requiredTag )
   {
      // An empty sName falls back to the fixed name "MisDatos_Level_DetailSdt", so callers can
      // pass "" to get the default element name.
      sName = (D.strcmp("", sName)==0)?"MisDatos_Level_DetailSdt":sName;
      writer.y(sName);
      // The 10-character prefix "[*:nosend]" blocks the xmlns attribute on the outer element.
      // Without it, sNamespace itself is written as the outer xmlns.
      if ( D.strcmp( D.left(sNamespace, 10),"[*:nosend]") != 0 )
      {
         writer.p("xmlns", sNamespace);
      }
      else
      {
         // The marker is removed so that the later comparisons use only the real namespace. For
         // example, "[*:nosend]abc" has length 13, and D.right keeps the last 3 characters, "abc".
         sNamespace = D.right(sNamespace, D.len(sNamespace)-10);
      }
      writer.s( "Nombrecompleto", nombreCompleto);
      // After each child element, an xmlns attribute with the fixed namespace string is written
      // only when sNamespace differs from that string. A caller whose namespace already matches
      // gets no per-element attributes.
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Auxgenero", auxGenero);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Numcelular", numCelular);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Monedero", monedero);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Credencialinapam", credencialInapam);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Bonificacionnumero", bonificacionNumero);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Correo", correo);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Contrasena", contrasena);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Password", password);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Passworddos", passwordDos);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Logo", logo);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Logo_GXI", logoGxi);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Emailotp", emailOtp);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Nombre", nombre);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Apellidopaterno", apellidoPaterno);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Apellidomaterno", apellidoMaterno);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Genero", genero);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Ladapaiscodigo", ladaPaisCodigo);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Celular", celular);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Correoelectronico", correoElectronico);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Monederonaranja", monederoNaranja);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Inapam", inapam);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Bonificacion", bonificacion);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Bonipassword", boniPassword);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Icomensaje", icoMensaje);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Icomensaje_GXI", icoMensajeGxi);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      // Cronometro is the only field converted before writing, using the same D.str(cronometro, 4,
      // 0) and D.trim steps as sdttoentity, so both outputs carry the same text.
      writer.s( "Cronometro", D.trim(D.str( cronometro, 4, 0)));
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Descripcionmensaje", descripcionMensaje);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Nip", nip);
      if ( D.strcmp( sNamespace,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      // writer.t() is called once, after the 29th field and its namespace check.
      writer.t();
   }


   /**
    * Parses sValue with D.lval and returns the result even when D.notNumeric flags it. The caller
    * therefore always gets a number, and failure shows only through numericError.
    */
   public long getnumericvalue( String sValue )
   {
      long parsed = 0;
      if ( D.notNumeric( sValue ) )
      {
         // The flag is only ever set here, never cleared. Within readxml it stays true until that
         // method's next call resets it at the top.
         numericError = true;
      }
      parsed = D.lval( sValue );
      return parsed ;
   }

   /**
    * Set to 1 by initialize and to 0 by every setter. No other shown method reads or changes it.
    */
   protected byte modified ;
   /**
    * Stored as a short, so readxml narrows parsed values to 16 bits and range checks are not
    * applied.
    */
   protected short cronometro ;
   /**
    * Loop pass counter for readxml. It is reset at the start of each read loop and negated to form
    * the error return value.
    */
   protected short readCount ;
   protected String nombreCompleto ;
   protected String auxGenero ;
   protected String numCelular ;
   protected String monedero ;
   protected String credencialInapam ;
   protected String bonificacionNumero ;
   protected String correo ;
   protected String contrasena ;
   protected String password ;
   protected String passwordDos ;
   /**
    * Used directly as the Logo value except when it is empty and not null, in which case
    * sdttoentity uses r.b(logoGxi) instead.
    */
   protected String logo ;
   protected String logoGxi ;
   protected String emailOtp ;
   protected String nombre ;
   protected String apellidoPaterno ;
   protected String apellidoMaterno ;
   protected String genero ;
   protected String ladaPaisCodigo ;
   protected String celular ;
   protected String correoElectronico ;
   protected String monederoNaranja ;
   protected String inapam ;
   protected String bonificacion ;
   protected String boniPassword ;
   /**
    * Follows the same rule as logo: when it is empty and not null, sdttoentity sends
    * r.b(icoMensajeGxi) in its place.
    */
   protected String icoMensaje ;
   protected String icoMensajeGxi ;
   protected String descripcionMensaje ;
   protected String nip ;
   /**
    * Per-pass flag in readxml, reset to 0 at the top of every pass and set to 1 when a value is
    * taken or an unknown tag is skipped.
    */
   protected short valueSet ;
   /**
    * The element name captured when readxml starts, used as the loop's stop marker. initialize
    * resets it to the empty string.
    */
   protected String elementName ;
   /**
    * True once any tag check in the current readxml pass has matched. When it stays false, the
    * unknown element is skipped.
    */
   protected boolean elementFound ;
   /**
    * Shared between getnumericvalue, which sets it, and readxml, which resets it at the start and
    * checks it after every pass.
    */
   protected boolean numericError ;
   /**
    * Static and private, so one map is shared by every instance, and getJsonMap only reads from
    * it.
    */
   private static HashMap jsonMap = new HashMap( );
}

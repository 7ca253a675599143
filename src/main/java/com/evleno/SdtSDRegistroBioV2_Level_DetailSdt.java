/*
 * Holds one record of 58 scalar properties plus an optional nested collection of
 * SdtSDTSugerenciaBusqueda items, and moves it between XML, JSON and an entity object. readxml
 * walks the reader's child elements, fills each field whose element name matches, and uses
 * getnumericvalue to flag non-numeric text; a bad element ends the walk with a negative status.
 * writexml and tojson write every scalar, including the 18 partner fields ending in _gxi, while
 * sdttoentity writes only the primaries and substitutes a partner when its primary is an empty
 * string. readxml keeps its scratch state in instance fields, and both writers reuse sDateCnv and
 * sNumToPad to build the date text; initialize sets dirtyFlag to 1, and each setter and the
 * collection getter set it back to 0.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;

/**
 * Final, Cloneable and Serializable, extending com.genexus.xml.c. It overrides readxml,
 * initialize, getJsonMap, two of the tojson forms and writexml. All property state sits in the
 * protected fields at the end of the class, each with a getgxTv_/setgxTv_ accessor pair named
 * after its field suffix; the nested collection also has IsNull and SetNull helpers.
 */
public final  class SdtSDRegistroBioV2_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own V from this class's Class object and chains to the context constructor, so a
    * caller without a context still gets one tied to this type.
    */
   public SdtSDRegistroBioV2_Level_DetailSdt( )
   {
      this( new V(SdtSDRegistroBioV2_Level_DetailSdt.class));
   }

   /**
    * Passes the context and this type's name to the superclass as a string literal, so renaming
    * the class does not update this string unless it is edited too.
    */
   public SdtSDRegistroBioV2_Level_DetailSdt( V context )
   {
      super( context, "SdtSDRegistroBioV2_Level_DetailSdt");
   }

   /**
    * Like the context constructor, but also passes remoteHandle to the superclass. The
    * remoteHandle read later, when the nested collection is created, is not declared in this class
    * and so comes from the superclass.
    */
   public SdtSDRegistroBioV2_Level_DetailSdt( int remoteHandle ,
                                              V context )
   {
      super( remoteHandle, context, "SdtSDRegistroBioV2_Level_DetailSdt");
   }

   /**
    * Fills this object from the reader and returns a status: the last step's value if that dropped
    * to zero or below, or minus the pass count when an element fails. If g0 returns nonzero at
    * entry, no children are read, 1 is returned and every field keeps its value. Properties
    * missing from the input also keep their previous values, because nothing is cleared here; call
    * initialize first to start from blank values.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset at entry because getnumericvalue only ever sets this flag to true. Without the
      // reset, an error left over from an earlier call would make the first pass of this call fail
      // even on valid input.
      bNumericError = false;
      // The name captured here is the stop marker. The loop runs until i0 returns this same name
      // again with k0 not equal to 1, or until the status drops to zero or below.
      sElemName = oReader.i0();
      short simpleElement = oReader.g0();
      short sStatus = 1;
      if ( simpleElement == 0 )
      {
         // The first t0 result replaces the initial status of 1 before the loop. If that result is
         // zero or below, the loop body never runs and the value is returned unchanged.
         sStatus = oReader.t0();
         // sElepref counts loop passes starting from zero. Its only use is to build the negative
         // status when a pass fails.
         sElepref = 0;
         // Example: with a positive status, the loop keeps going when i0 equals sElemName but k0
         // returns 1, and stops when i0 equals sElemName and k0 returns anything else. A status of
         // zero or below ends it whatever the name is.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), sElemName ) != 0 ) || ( oReader.k0() == 1 ) ) && ( sStatus > 0 ) )
         {
            // Both flags are reset on every pass. readOk becomes 1 when a block matches while the
            // status is positive, and bFound decides whether the branch for unknown elements runs
            // at the end of the pass.
            readOk = 0;
            bFound = false;
            // The blocks below are separate if statements, not else-if. Each test calls h0 again
            // after the previous block's t0 call, so more than one block can match in one pass,
            // always in the order written here. A new property must be placed with that order in
            // mind, and writexml emits its elements in this same order.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               // The collection is created lazily, with SdtSDTSugerenciaBusqueda as its item class
               // and the inherited remoteHandle. An object whose input never contains this element
               // keeps objsugerenciabusqueda null, and tojson and writexml then leave it out.
               if ( objsugerenciabusqueda == null )
               {
                  objsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               // S is called only when g0 returns 0 or R returns a positive value. Otherwise the
               // collection stays as created or as it already was, and sStatus is not changed by
               // this block.
               if ( (oReader.g0()==0) || (oReader.R()>0) )
               {
                  sStatus = objsugerenciabusqueda.S(oReader, "Sdtsugerenciabusqueda");
               }
               bFound = true;
               // Unlike the scalar blocks, sStatus here has just been replaced by the result of S.
               // A nested read that returns zero or below therefore leaves readOk at 0, and the
               // pass ends in the error branch with a negative status.
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               // t0 is called here only if h0 still reports this element's name after S. If the
               // nested read has already moved on, no extra step is taken, whereas the scalar
               // blocks call t0 unconditionally.
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  sStatus = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos") )
            {
               // getnumericvalue returns a long, which is narrowed to int here by plain Java
               // casting: a returned 3000000000 becomes -1294967296. Text that notNumeric rejects
               // also sets bNumericError, so this pass then fails.
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Totalarticulos = (int)(getnumericvalue( oReader.m0())) ;
               bFound = true;
               // This tests the status left by the previous matching block in this pass, or the
               // status at loop entry. So a positive status from an earlier step is what marks
               // this element as read.
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               // Each scalar block replaces sStatus with the result of t0 unconditionally. That
               // value drives the next block's readOk test and the loop's exit condition.
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre") )
            {
               // String properties are stored exactly as m0 returns them, with no length limit or
               // processing. sdttoentity is the only place where they pass through trim, and that
               // happens on the way out.
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sucursalnombre = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            // Partner _GXI elements fill their own fields, separately from their primaries.
            // readxml never derives one field from the other; the fallback exists only in
            // sdttoentity.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal") )
            {
               // Importetotal goes through k.f and not through getnumericvalue, so this block
               // never sets bNumericError. Its conversion rules are those of k.f alone.
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Importetotal = com.genexus.k.f(oReader.m0()) ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Titulo") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulo = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Logoimage") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Logoimage_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Nombre") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nombre = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Namecheck") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Namecheck_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gendercheck") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gendercheck_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Apellidos") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Apellidos = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Lastnamecheck") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Lastnamecheck_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Correo") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Correo = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Emailcheck") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Emailcheck_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Telefono") )
            {
               // Telefono keeps the full long that getnumericvalue returns, with no narrowing,
               // unlike Totalarticulos and Aceptarterminos.
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Telefono = getnumericvalue( oReader.m0()) ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Phonecheck") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Phonecheck_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Switchwallet") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Switchwallet_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Switchwallet2") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2 = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Switchwallet2_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sign_escaneo") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sign_escaneo_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Monederotexto") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederotexto = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sign_calendario") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sign_calendario_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Fechanacimiento") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Fechanacimiento = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgbio") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgbio_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Biooption") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Biooption_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgkey") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgkey_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Contrasena") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Contrasena = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Valcontrasena") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Valcontrasena = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Credencialinapam") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Credencialinapam = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Switchimage") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Switchimage_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Aceptarterminos") )
            {
               // Narrowed from long to short: a returned 70000 becomes 4464, which is 70000 minus
               // 65536. Non-numeric text still sets bNumericError and fails the pass.
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Aceptarterminos = (short)(getnumericvalue( oReader.m0())) ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Msgv") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Msgv = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Campobusqueda = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Monederoayuimage") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Monederoayuimage_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Titulologo") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Titulologo_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Descripcionmensaje") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Descripcionmensaje = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Nip") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nip = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Logo") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Logo_GXI") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo_gxi = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Monederocodigo") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederocodigo = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            // Date is the only property with an explicit empty path: empty text, or an xsi:nil
            // attribute equal to 1, stores nullDate instead of parsing. In both cases the block
            // still counts as found and calls t0.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Date") )
            {
               // The attribute is checked only after the text. A nil value of 1 takes the nullDate
               // branch even when the element's text is not empty.
               if ( com.genexus.D.strcmp( oReader.m0(), "") != 0 && oReader.E("xsi:nil") != 1 )
               {
                  // Year, month and day are cut from fixed positions: 4 characters from position
                  // 1, then 2 from position 6 and 2 from position 9. The text therefore has to
                  // follow a four-digit, separator, two-digit, separator, two-digit layout for the
                  // parts to line up. Each part then goes through g.a0 and k.b before the int cast
                  // and ymdtod.
                  gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date = com.genexus.xml.c.localUtil.ymdtod((int) com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 1, 4), ".")), (int) com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 6, 2), ".")), (int) com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date = com.genexus.D.nullDate() ;
               }
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Menuseccion = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado") )
            {
               gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
               bFound = true;
               if ( sStatus > 0 )
               {
                  readOk = 1;
               }
               sStatus = oReader.t0();
            }
            // An element that no block recognises is accepted: readOk is forced to 1 and t0 is
            // called once. Unknown children are skipped rather than treated as errors.
            if ( !bFound )
            {
               readOk = 1;
               sStatus = oReader.t0();
            }
            // The counter is increased before the error test, so a failure on the first pass
            // reports -1 rather than 0, and a failure on the third pass returns -3.
            sElepref = (short)(sElepref+1);
            // A numeric error set by any block in this pass fails the pass even when readOk is 1.
            // The negative status that follows also stops the loop.
            if ( ( readOk == 0 ) || bNumericError )
            {
               // Both texts are appended to the existing n text of context.b_4, not replacing it,
               // so messages from repeated failures build up there.
               context.b_4.n = context.b_4.n+"Error reading "+sElemName+com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n+"Message: "+oReader.v0() ;
               // a negative status carries the position of the failing element and ends the loop
               sStatus = (short)(sElepref*-1);
            }
         }
      }
      return sStatus ;
   }

   /**
    * Copies each primary property into entity under the element names readxml uses, turning
    * numbers and the date into text. The nested collection becomes a child collection built item
    * by item. _gxi fields are never stored under their own names; they only stand in for their
    * primaries.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      // oEntity is created whether or not the collection exists, and it is always stored under
      // Sdtsugerenciabusqueda. A null collection therefore still produces that key, with no items
      // added by this method.
      com.artech.base.services.e oEntity = com.artech.base.services.a.a.c();
      if (  objsugerenciabusqueda  != null )
      {
         // Each element is cast to SdtSDTSugerenciaBusqueda, so an element of any other type would
         // throw ClassCastException. Each child entity is obtained from a.a.p with entity and
         // oEntity as arguments, filled by the item's own sdttoentity, and then appended with l.
         for ( int i = 0 ; i <objsugerenciabusqueda.size() ; i++ )
         {
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, oEntity);
            ((SdtSDTSugerenciaBusqueda)objsugerenciabusqueda.elementAt(i)).sdttoentity(itemEntity);
            oEntity.l(itemEntity);
         }
      }
      entity.b("Sdtsugerenciabusqueda", oEntity);
      // Integers are formatted with str before trim: 8 digits and no decimals here, 10 for
      // Telefono, 4 for Aceptarterminos, and 12 with 2 decimals for Importetotal. These are the
      // widths writexml uses.
      entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Totalarticulos, 8, 0)));
      entity.b("Sucursalnombre", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sucursalnombre));
      // This rule repeats for all 18 paired properties. Only a primary that is non-null and of
      // length zero switches to r.b applied to its _gxi partner; a null primary takes the else
      // branch. Example: an empty Logoimage with Logoimage_gxi set stores r.b of the partner,
      // while a non-empty Logoimage is stored even if the partner is also set.
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion.length() == 0 )
      {
         entity.b("Flechaseleccion", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion_gxi));
      }
      else
      {
         entity.b("Flechaseleccion", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion));
      }
      entity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Importetotal, 12, 2)));
      entity.b("Titulo", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulo));
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage.length() == 0 )
      {
         entity.b("Logoimage", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage_gxi));
      }
      else
      {
         entity.b("Logoimage", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage));
      }
      entity.b("Nombre", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nombre));
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck.length() == 0 )
      {
         entity.b("Namecheck", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck_gxi));
      }
      else
      {
         entity.b("Namecheck", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck));
      }
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck.length() == 0 )
      {
         entity.b("Gendercheck", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck_gxi));
      }
      else
      {
         entity.b("Gendercheck", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck));
      }
      entity.b("Apellidos", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Apellidos));
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck.length() == 0 )
      {
         entity.b("Lastnamecheck", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck_gxi));
      }
      else
      {
         entity.b("Lastnamecheck", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck));
      }
      entity.b("Correo", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Correo));
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck.length() == 0 )
      {
         entity.b("Emailcheck", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck_gxi));
      }
      else
      {
         entity.b("Emailcheck", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck));
      }
      entity.b("Telefono", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Telefono, 10, 0)));
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck.length() == 0 )
      {
         entity.b("Phonecheck", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck_gxi));
      }
      else
      {
         entity.b("Phonecheck", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck));
      }
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet.length() == 0 )
      {
         entity.b("Switchwallet", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet_gxi));
      }
      else
      {
         entity.b("Switchwallet", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet));
      }
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2 != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2.length() == 0 )
      {
         entity.b("Switchwallet2", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2_gxi));
      }
      else
      {
         entity.b("Switchwallet2", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2));
      }
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo.length() == 0 )
      {
         entity.b("Sign_escaneo", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo_gxi));
      }
      else
      {
         entity.b("Sign_escaneo", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo));
      }
      entity.b("Monederotexto", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederotexto));
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario.length() == 0 )
      {
         entity.b("Sign_calendario", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario_gxi));
      }
      else
      {
         entity.b("Sign_calendario", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario));
      }
      entity.b("Fechanacimiento", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Fechanacimiento));
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio.length() == 0 )
      {
         entity.b("Imgbio", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio_gxi));
      }
      else
      {
         entity.b("Imgbio", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio));
      }
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption.length() == 0 )
      {
         entity.b("Biooption", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption_gxi));
      }
      else
      {
         entity.b("Biooption", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption));
      }
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey.length() == 0 )
      {
         entity.b("Imgkey", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey_gxi));
      }
      else
      {
         entity.b("Imgkey", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey));
      }
      entity.b("Contrasena", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Contrasena));
      entity.b("Valcontrasena", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Valcontrasena));
      entity.b("Credencialinapam", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Credencialinapam));
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage.length() == 0 )
      {
         entity.b("Switchimage", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage_gxi));
      }
      else
      {
         entity.b("Switchimage", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage));
      }
      entity.b("Aceptarterminos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Aceptarterminos, 4, 0)));
      entity.b("Msgv", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Msgv));
      entity.b("Campobusqueda", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Campobusqueda));
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage.length() == 0 )
      {
         entity.b("Monederoayuimage", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage_gxi));
      }
      else
      {
         entity.b("Monederoayuimage", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage));
      }
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo.length() == 0 )
      {
         entity.b("Titulologo", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo_gxi));
      }
      else
      {
         entity.b("Titulologo", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo));
      }
      entity.b("Descripcionmensaje", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Descripcionmensaje));
      entity.b("Nip", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nip));
      if ( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo != null && gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo.length() == 0 )
      {
         entity.b("Logo", com.genexus.r.b(gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo_gxi));
      }
      else
      {
         entity.b("Logo", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo));
      }
      entity.b("Monederocodigo", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederocodigo));
      // The date goes through dateToCharREST here, while tojson and writexml build zero-padded
      // text by hand.
      entity.b("Date", com.genexus.D.dateToCharREST( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date));
      entity.b("Menuseccion", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Menuseccion));
      entity.b("Formatoseleccionado", com.genexus.D.trim( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Formatoseleccionado));
      return  ;
   }


   /**
    * Unlike the other getters, this one creates the collection on first use and also sets
    * dirtyFlag to 0, so reading it counts like a set. After this call, the IsNull check returns
    * false.
    */
   public com.genexus.p getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( objsugerenciabusqueda == null )
      {
         objsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyFlag = (byte)(0);
      return objsugerenciabusqueda ;
   }

   /**
    * Stores the given reference directly. Passing null makes IsNull return true again, and the
    * next call to the collection getter then creates a fresh collection.
    */
   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      dirtyFlag = 0;
      objsugerenciabusqueda = value;
   }

   /**
    * Reports only whether the reference is null. An existing collection with no items still
    * returns false.
    */
   public boolean getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if (objsugerenciabusqueda == null)
      {
         return true ;
      }
      return false ;
   }

   /**
    * Drops the collection without touching dirtyFlag, unlike the setter. tojson and writexml will
    * then leave the element out.
    */
   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      objsugerenciabusqueda = null;
   }
   public int getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Totalarticulos( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Totalarticulos ;
   }

   /**
    * Like every setter in this class, this sets dirtyFlag to 0 and stores the value with no range
    * or null check. The plain getters return their field directly.
    */
   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Totalarticulos( int value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Totalarticulos = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sucursalnombre( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sucursalnombre ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sucursalnombre( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sucursalnombre = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion ;
   }

   /**
    * Setting this to an empty string makes sdttoentity store r.b of Flechaseleccion_gxi under the
    * Flechaseleccion key instead.
    */
   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion_gxi ;
   }

   /**
    * A partner value reaches sdttoentity only when its primary is an empty string. tojson and
    * writexml always write it under its own _GXI name.
    */
   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion_gxi = value;
   }

   public java.math.BigDecimal getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Importetotal( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Importetotal ;
   }

   /**
    * Importetotal is held as a BigDecimal, and no scale is set here. writexml renders it with
    * strNoRound and sdttoentity with str, both at 12 digits and 2 decimals.
    */
   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Importetotal = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulo( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulo ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulo( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulo = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage_gxi = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nombre( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nombre ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nombre( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nombre = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck_gxi = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck_gxi = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Apellidos( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Apellidos ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Apellidos( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Apellidos = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck_gxi = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Correo( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Correo ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Correo( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Correo = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck_gxi = value;
   }

   public long getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Telefono( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Telefono ;
   }

   /**
    * Telefono is a long here, even though both writers format it with str at width 10 and no
    * decimals.
    */
   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Telefono( long value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Telefono = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck_gxi = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet_gxi = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2 ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2 = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2_gxi = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo_gxi = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederotexto( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederotexto ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederotexto( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederotexto = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario_gxi = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Fechanacimiento( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Fechanacimiento ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Fechanacimiento( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Fechanacimiento = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio_gxi = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption_gxi = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey_gxi = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Contrasena( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Contrasena ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Contrasena( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Contrasena = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Valcontrasena( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Valcontrasena ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Valcontrasena( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Valcontrasena = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Credencialinapam( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Credencialinapam ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Credencialinapam( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Credencialinapam = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage_gxi = value;
   }

   public short getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Aceptarterminos( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Aceptarterminos ;
   }

   /**
    * This setter already takes a short, whereas readxml narrows a parsed long into this field.
    */
   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Aceptarterminos( short value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Aceptarterminos = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Msgv( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Msgv ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Msgv( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Msgv = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Campobusqueda( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Campobusqueda ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Campobusqueda( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Campobusqueda = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage_gxi = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo_gxi = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Descripcionmensaje( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Descripcionmensaje ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Descripcionmensaje( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Descripcionmensaje = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nip( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nip ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nip( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nip = value;
   }

   @K
   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo_gxi( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo_gxi ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo_gxi( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo_gxi = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederocodigo( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederocodigo ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederocodigo( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederocodigo = value;
   }

   /**
    * Returns the stored reference, not a copy. Callers share the same mutable java.util.Date, so
    * calling setTime on the result also changes this object's date.
    */
   public java.util.Date getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date( java.util.Date value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Menuseccion( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Menuseccion ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Menuseccion( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Menuseccion = value;
   }

   public String getgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Formatoseleccionado ;
   }

   public void setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Formatoseleccionado( String value )
   {
      dirtyFlag = 0;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Formatoseleccionado = value;
   }

   /**
    * Resets each string property to an empty string, Importetotal to k.a and Date to nullDate, and
    * sets dirtyFlag to 1, the only place it gets that value. Totalarticulos, Telefono,
    * Aceptarterminos and the nested collection are not touched and keep their current values. On a
    * fresh instance these are 0, 0 and 0 by Java field defaults, and null by the field
    * initializer.
    */
   @Override
   public void initialize( )
   {
      dirtyFlag = 1;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sucursalnombre = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Importetotal = com.genexus.k.a;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulo = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nombre = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Apellidos = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Correo = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2 = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederotexto = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Fechanacimiento = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Contrasena = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Valcontrasena = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Credencialinapam = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Msgv = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Campobusqueda = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Descripcionmensaje = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nip = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo_gxi = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederocodigo = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date = com.genexus.D.nullDate() ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Menuseccion = "" ;
      gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Formatoseleccionado = "" ;
      // The scratch strings are cleared as well. readxml, tojson and writexml each set them again
      // before use, so this only affects their values between calls.
      sElemName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }



   /**
    * Always returns the result of lval, even for text that notNumeric rejects; the problem is
    * recorded only in bNumericError. The flag is never cleared here, only at the start of readxml,
    * which checks it after each pass.
    */
   public long getnumericvalue( String valueRead )
   {
      if ( com.genexus.D.notNumeric( valueRead) )
      {
         bNumericError = true ;
      }
      return com.genexus.D.lval( valueRead) ;
   }

   /**
    * Looks the name up in the static jsonMap, and a name with no entry gives null. The cast to
    * String would throw ClassCastException if a value of another type were stored in the map.
    */
   @Override
   public  String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * The no-argument and one-argument forms fill in true for the missing flags, so all three forms
    * end in the same three-argument body.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each property with AddObjectProperty, in the same order writexml uses. Only the
    * collection is conditional and is added when it is not null. Unlike sdttoentity, the _GXI
    * partners are added under their own names whatever their primaries hold.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if (  objsugerenciabusqueda  != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", objsugerenciabusqueda, false,false);
      }
      AddObjectProperty("Totalarticulos", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Totalarticulos, false,false);
      AddObjectProperty("Sucursalnombre", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sucursalnombre, false,false);
      AddObjectProperty("Flechaseleccion", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion, false,false);
      AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion_gxi, false,false);
      // Importetotal, Totalarticulos, Telefono and Aceptarterminos are passed in their own types
      // here, not as the formatted text that writexml and sdttoentity produce.
      AddObjectProperty("Importetotal", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Importetotal, false,false);
      AddObjectProperty("Titulo", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulo, false,false);
      AddObjectProperty("Logoimage", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage, false,false);
      AddObjectProperty("Logoimage_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage_gxi, false,false);
      AddObjectProperty("Nombre", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nombre, false,false);
      AddObjectProperty("Namecheck", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck, false,false);
      AddObjectProperty("Namecheck_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck_gxi, false,false);
      AddObjectProperty("Gendercheck", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck, false,false);
      AddObjectProperty("Gendercheck_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck_gxi, false,false);
      AddObjectProperty("Apellidos", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Apellidos, false,false);
      AddObjectProperty("Lastnamecheck", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck, false,false);
      AddObjectProperty("Lastnamecheck_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck_gxi, false,false);
      AddObjectProperty("Correo", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Correo, false,false);
      AddObjectProperty("Emailcheck", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck, false,false);
      AddObjectProperty("Emailcheck_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck_gxi, false,false);
      AddObjectProperty("Telefono", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Telefono, false,false);
      AddObjectProperty("Phonecheck", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck, false,false);
      AddObjectProperty("Phonecheck_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck_gxi, false,false);
      AddObjectProperty("Switchwallet", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet, false,false);
      AddObjectProperty("Switchwallet_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet_gxi, false,false);
      AddObjectProperty("Switchwallet2", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2, false,false);
      AddObjectProperty("Switchwallet2_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2_gxi, false,false);
      AddObjectProperty("Sign_escaneo", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo, false,false);
      AddObjectProperty("Sign_escaneo_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo_gxi, false,false);
      AddObjectProperty("Monederotexto", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederotexto, false,false);
      AddObjectProperty("Sign_calendario", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario, false,false);
      AddObjectProperty("Sign_calendario_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario_gxi, false,false);
      AddObjectProperty("Fechanacimiento", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Fechanacimiento, false,false);
      AddObjectProperty("Imgbio", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio, false,false);
      AddObjectProperty("Imgbio_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio_gxi, false,false);
      AddObjectProperty("Biooption", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption, false,false);
      AddObjectProperty("Biooption_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption_gxi, false,false);
      AddObjectProperty("Imgkey", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey, false,false);
      AddObjectProperty("Imgkey_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey_gxi, false,false);
      AddObjectProperty("Contrasena", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Contrasena, false,false);
      AddObjectProperty("Valcontrasena", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Valcontrasena, false,false);
      AddObjectProperty("Credencialinapam", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Credencialinapam, false,false);
      AddObjectProperty("Switchimage", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage, false,false);
      AddObjectProperty("Switchimage_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage_gxi, false,false);
      AddObjectProperty("Aceptarterminos", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Aceptarterminos, false,false);
      AddObjectProperty("Msgv", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Msgv, false,false);
      AddObjectProperty("Campobusqueda", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Campobusqueda, false,false);
      AddObjectProperty("Monederoayuimage", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage, false,false);
      AddObjectProperty("Monederoayuimage_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage_gxi, false,false);
      AddObjectProperty("Titulologo", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo, false,false);
      AddObjectProperty("Titulologo_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo_gxi, false,false);
      AddObjectProperty("Descripcionmensaje", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Descripcionmensaje, false,false);
      AddObjectProperty("Nip", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nip, false,false);
      AddObjectProperty("Logo", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo, false,false);
      AddObjectProperty("Logo_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo_gxi, false,false);
      AddObjectProperty("Monederocodigo", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederocodigo, false,false);
      // The date is written as year, month and day joined by dashes, each part left-padded with
      // zeros: the year to 4 characters, month and day to 2. A year value of 987 has length 3, so
      // 4 minus 3 takes one padding character from the zero string. A month of 3 also gets one
      // character, and a month of 11 gets none.
      sDateCnv = "" ;
      // sNumToPad is reused for each part in turn, so the steps must stay in year, month, day
      // order, with each dash added after the part it follows.
      sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.D.substring( "0000", 1, 4-com.genexus.D.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Date", sDateCnv, false,false);
      AddObjectProperty("Menuseccion", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Menuseccion, false,false);
      AddObjectProperty("Formatoseleccionado", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Formatoseleccionado, false,false);
      return  ;
   }

   /**
    * Writes this object as one element named sName, or the type's default name when sName is
    * empty. The nested collection comes first, if present, then each scalar including the _GXI
    * partners, in the same order as readxml's blocks. sIncludeState is passed on only to the
    * collection.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // Only an empty sName selects the default element name. Any other value is passed to y
      // unchanged.
      oWriter.y((com.genexus.D.strcmp( "", sName)==0) ? "SDRegistroBioV2_Level_DetailSdt" : sName);
      // a "[*:nosend]" prefix on the namespace suppresses the xmlns attribute
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // With the prefix present, the marker's 10 characters are cut off so that later
         // comparisons see the bare namespace. For example, the marker followed by the fixed
         // namespace leaves exactly that namespace, so no child then gets its own xmlns attribute.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      // The collection is given the fixed namespace. When this element already uses it, the marker
      // prefix is added so that the collection does not declare the namespace again.
      if ( objsugerenciabusqueda != null )
      {
         if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         objsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace1, sIncludeState);
      }
      // Each scalar is written with s. Then, only when this element's namespace differs from the
      // fixed one, p adds an xmlns attribute for the fixed namespace; when they are equal, no
      // attribute is added.
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Totalarticulos, 8, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sucursalnombre);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Here Importetotal uses strNoRound with 12 digits and 2 decimals, while sdttoentity uses
      // str with the same widths.
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Importetotal, 12, 2)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulo);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logoimage", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logoimage_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Nombre", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nombre);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Namecheck", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Namecheck_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gendercheck", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gendercheck_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Apellidos", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Apellidos);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Lastnamecheck", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Lastnamecheck_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Correo", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Correo);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Emailcheck", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Emailcheck_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Telefono", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Telefono, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Phonecheck", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Phonecheck_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Switchwallet", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Switchwallet_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Switchwallet2", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Switchwallet2_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sign_escaneo", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sign_escaneo_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederotexto", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederotexto);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sign_calendario", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sign_calendario_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Fechanacimiento", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Fechanacimiento);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgbio", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgbio_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Biooption", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Biooption_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgkey", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgkey_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Contrasena", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Contrasena);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Valcontrasena", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Valcontrasena);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Credencialinapam", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Credencialinapam);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Switchimage", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Switchimage_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Aceptarterminos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Aceptarterminos, 4, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Msgv", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Msgv);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Campobusqueda);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederoayuimage", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederoayuimage_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulologo", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulologo_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Descripcionmensaje);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Nip", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nip);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo_GXI", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederocodigo", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederocodigo);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Builds the same padded date text as tojson into the shared sDateCnv field, starting from
      // an empty value so that nothing from an earlier build is kept.
      sDateCnv = "" ;
      sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.D.substring( "0000", 1, 4-com.genexus.D.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sNumToPad)) + sNumToPad ;
      oWriter.s("Date", sDateCnv);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Menuseccion);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Formatoseleccionado);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }



   /**
    * Static, so every instance shares it; getJsonMap only reads from it.
    */
   private static HashMap jsonMap = new HashMap<>() ;
   /**
    * readOk, sElepref, bNumericError, bFound and sElemName are scratch state for readxml held on
    * the instance, so one readxml call must finish before another starts on the same object.
    */
   protected short readOk ;
   protected short sElepref ;
   /**
    * These numeric properties use narrow types: readxml casts parsed longs into short and int, and
    * only Telefono stays a long.
    */
   protected short gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Aceptarterminos ;
   protected int gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Totalarticulos ;
   protected long gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Telefono ;
   /**
    * Set to 1 only by initialize, and to 0 by each setter and by the collection getter.
    */
   protected byte dirtyFlag ;
   protected boolean bNumericError ;
   protected boolean bFound ;
   protected String sElemName ;
   protected String sNumToPad ;
   protected String sDateCnv ;
   /**
    * Holds nullDate after initialize, or after readxml meets an empty or nil Date element.
    */
   protected java.util.Date gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Msgv ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Valcontrasena ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Credencialinapam ;
   /**
    * The only BigDecimal property; initialize resets it to k.a.
    */
   protected java.math.BigDecimal gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Importetotal ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sucursalnombre ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2 ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo ;
   /**
    * Each field ending in _gxi pairs with the primary of the same stem, for example this one with
    * Flechaseleccion. sdttoentity uses it only when that primary is an empty string.
    */
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Apellidos ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Correo ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederotexto ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Fechanacimiento ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Contrasena ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulo ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Campobusqueda ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Menuseccion ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Descripcionmensaje ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nombre ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nip ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo_gxi ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederocodigo ;
   protected String gxTv_SdtSDRegistroBioV2_Level_DetailSdt_Formatoseleccionado ;
   /**
    * Null until readxml meets its element or the collection getter runs. While it is null, tojson
    * and writexml leave it out, but sdttoentity still stores an entry for it.
    */
   protected com.genexus.p objsugerenciabusqueda=null ;
}

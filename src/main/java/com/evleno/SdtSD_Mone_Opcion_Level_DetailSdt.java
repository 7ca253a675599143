/*
 * Holds one record made of many text fields, a decimal amount, an integer count and an optional
 * nested collection of SdtSDTSugerenciaBusqueda items, and moves it between XML, a JSON property
 * list and an entity object. readxml fills fields from a reader and writexml emits them, both
 * using the same fixed field order. sdttoentity copies every field, including each nested item
 * through that item's own sdttoentity, into an entity. Several fields come in pairs with a _GXI
 * companion, and sdttoentity falls back to the companion when the main value is empty. Setters and
 * the collection getter set stateFlag to 0, while initialize sets it to 1 and blanks the text
 * fields.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;

/**
 * Each instance keeps its own field values except jsonMap, which is static and so is shared by
 * every instance. All three constructors end in a superclass constructor that receives the class
 * name string "SdtSD_Mone_Opcion_Level_DetailSdt".
 */
public final  class SdtSD_Mone_Opcion_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds a V from this class object and passes it to the single-argument constructor, so both
    * paths reach the superclass in the same way.
    */
   public SdtSD_Mone_Opcion_Level_DetailSdt( )
   {
      this( new V(SdtSD_Mone_Opcion_Level_DetailSdt.class));
   }

   /**
    * Looks value up in the static jsonMap and casts the result to String; HashMap.get gives null
    * for a key that was never put, so callers must handle a null result.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }


   /**
    * Main value of the Alwayson pair. Like the other main image-style getters, it carries the K
    * annotation, while the _gxi companion getters carry none.
    */
   @K
   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Alwayson( )
   {
      return alwaysOn ;
   }

   /**
    * Companion of alwaysOn. sdttoentity sends this value, through com.genexus.r.b, only when
    * alwaysOn is non-null and has length zero.
    */
   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysOnGxi ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Cuentaemail( )
   {
      return cuentaEmail ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Cuentamonedero( )
   {
      return cuentaMonedero ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Detallemensaje( )
   {
      return detalleMensaje ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_abonarsaldo( )
   {
      return imgAbonarSaldo ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_abonarsaldo_gxi( )
   {
      return imgAbonarSaldoGxi ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_abonarticket( )
   {
      return imgAbonarTicket ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_abonarticket_gxi( )
   {
      return imgAbonarTicketGxi ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_consultardatos( )
   {
      return imgConsultarDatos ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_consultardatos_gxi( )
   {
      return imgConsultarDatosGxi ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_estadocta( )
   {
      return imgEstadoCta ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_estadocta_gxi( )
   {
      return imgEstadoCtaGxi ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_pagoserv( )
   {
      return imgPagoServ ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_pagoserv_gxi( )
   {
      return imgPagoservGxi ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_puntobbva( )
   {
      return imgPuntoBbva ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_puntobbva_gxi( )
   {
      return imgPuntoBbvaGxi ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_saldomon( )
   {
      return imgSaldoMon ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_saldomon_gxi( )
   {
      return imgSaldoMonGxi ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_tarjetav( )
   {
      return imgTarjetav ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_tarjetav_gxi( )
   {
      return imgTarjetavGxi ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_transferirtimbres( )
   {
      return imgTransferirTimbres ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_transferirtimbres_gxi( )
   {
      return imgTransferirTimbresGxi ;
   }

   /**
    * Returns the stored reference directly, so a caller that holds it sees the value that
    * initialize, readxml or the setter last assigned.
    */
   public java.math.BigDecimal getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Logo( )
   {
      return logo ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Logo_gxi( )
   {
      return logoGxi ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Monederocodigo( )
   {
      return monederoCodigo ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Origenotp( )
   {
      return origenOtp ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   /**
    * Creates the collection on first use, with the item class, the type name, a second name string
    * and this object's remoteHandle, and returns the same instance on later calls until the setter
    * or SetNull replaces it. Even a plain read through this getter sets stateFlag to 0. Code that
    * only wants to test for presence should call the IsNull method below, which neither creates
    * the collection nor changes stateFlag.
    */
   public com.genexus.p getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( ( sugerenciaBusqueda == null ) )
      {
         sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      this.stateFlag = (byte)(0) ;
      return sugerenciaBusqueda ;
   }

   /**
    * True only while sugerenciaBusqueda is null. Any call to the getter above, or a readxml pass
    * that meets the Sdtsugerenciabusqueda element, makes it false from then on.
    */
   public boolean getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( ( sugerenciaBusqueda == null ) )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public String getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Tokenorigen( )
   {
      return tokenOrigen ;
   }

   /**
    * totalArticulos is filled by readxml through getnumericvalue and an int cast, so a parse
    * problem there shows up as numericError and not as a different value here.
    */
   public int getgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Always returns D.lval(value), whether or not the input passes the D.notNumeric check. A
    * failed check only sets numericError, which stays true until the next readxml call resets it.
    * readxml tests the flag at the end of each pass and stops reading on it.
    */
   public long getnumericvalue( String value )
   {
      if (com.genexus.D.notNumeric(value))
         numericError = true;
      return (com.genexus.D.lval(value));
   }

   /**
    * Sets stateFlag to 1, sets every text field and elementName to the empty string, and sets
    * importeTotal to com.genexus.k.a. It leaves totalArticulos, sugerenciaBusqueda and the
    * read-state fields unchanged, so calling it after a read keeps the nested collection.
    */
   @Override
   public void initialize( )
   {
      stateFlag = (byte)(1) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      // importeTotal is the only field here that is not a String, so it gets the shared constant
      // com.genexus.k.a in place of an empty string.
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      cuentaMonedero = "" ;
      imgTarjetav = "" ;
      imgTarjetavGxi = "" ;
      imgSaldoMon = "" ;
      imgSaldoMonGxi = "" ;
      imgAbonarTicket = "" ;
      imgAbonarTicketGxi = "" ;
      imgEstadoCta = "" ;
      imgEstadoCtaGxi = "" ;
      imgPuntoBbva = "" ;
      imgPuntoBbvaGxi = "" ;
      imgConsultarDatos = "" ;
      imgConsultarDatosGxi = "" ;
      imgAbonarSaldo = "" ;
      imgAbonarSaldoGxi = "" ;
      imgPagoServ = "" ;
      imgPagoservGxi = "" ;
      imgTransferirTimbres = "" ;
      imgTransferirTimbresGxi = "" ;
      campoBusqueda = "" ;
      detalleMensaje = "" ;
      logo = "" ;
      logoGxi = "" ;
      monederoCodigo = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      origenOtp = "" ;
      tokenOrigen = "" ;
      time = "" ;
      pgmName = "" ;
      cuentaEmail = "" ;
      // elementName is overwritten at the start of each readxml call, so resetting it here only
      // matters for code that reads it before any read.
      elementName = "" ;
   }

   /**
    * Reads one element into this object and returns a status: a positive value while reading
    * succeeded, the last status from the reader when the loop ends, or a negative pass count on a
    * failed pass. readxml never calls initialize, so any field whose element is absent from the
    * input keeps the value it had before.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // The status starts at 1. When g0() is not 0, the loop body is skipped and this 1 is
      // returned unchanged.
      short GXSoapError = (short)(1);
      // numericError is reset only here, so a non-numeric value met anywhere in this call makes
      // the end-of-pass check fail.
      numericError = false;
      // The name returned by i0() on entry is kept, and the loop below keeps running until i0()
      // yields this same name again with k0() not equal to 1.
      elementName = oReader.i0();
      if ( oReader.g0() == 0 )
      {
         // The first t0() result becomes the status before any field is examined. A zero or
         // negative value here skips the loop entirely and is returned.
         GXSoapError = oReader.t0();
         // Counts loop passes for the failure code returned below.
         nOutParmCount = (short)(0) ;
         // Both halves must hold to continue: either the current name differs from elementName by
         // D.strcmp or k0() returns 1, and the status is still positive.
         while ( ( (com.genexus.D.strcmp(oReader.i0(),elementName)) != 0 || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is set back to 0 at the start of each pass and is only ever raised to 1
            // within it. One block that sees a positive status is enough for the pass to count as
            // read.
            readOk = (short)(0) ;
            readElement = false;
            // The field checks are separate ifs, not else-ifs, and run in the same order as
            // writexml emits elements. When h0() names a later field after a block's t0() call,
            // that block also runs in the same pass.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               // Creates the collection with the same arguments the getter uses, but unlike the
               // getter this leaves stateFlag unchanged.
               if ( ( sugerenciaBusqueda == null ) )
               {
                  sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               // The nested S() call runs only when g0() is 0 or R() is positive. Otherwise the
               // status stays as it was, and readOk depends on that earlier value.
               if ( oReader.g0() == 0 || oReader.R() > 0 )
               {
                  // If S() returns zero or less, readOk stays 0 for this pass, since later blocks
                  // also test the status, and the end-of-pass check returns the negated pass
                  // count.
                  GXSoapError = sugerenciaBusqueda.S( oReader, "Sdtsugerenciabusqueda" );
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // t0() is called here only when h0() still gives the collection's element name
               // after S(). This keeps the nested read from being followed by an extra call when
               // the reader has already moved on.
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
            {
               // getnumericvalue may set numericError. The long it returns is narrowed by the int
               // cast, so values outside int range lose their high bits.
               totalArticulos = (int)(getnumericvalue( oReader.m0() ));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // Each text block follows one pattern: store the string from oReader.m0(), mark the
            // element as handled, raise readOk if the status is still positive, then take the next
            // status from t0().
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
            {
               sucursalNombre = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // The main value and its _GXI companion are separate elements and separate blocks, so
            // input may carry either one, both or neither. Whichever is missing keeps its old
            // value.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
            {
               flechaSeleccion = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
            {
               flechaSeleccionGxi = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
            {
               // Parsed with com.genexus.k.f rather than getnumericvalue, so a bad amount here
               // does not set numericError.
               importeTotal = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
            {
               titulo = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Cuentamonedero") )
            {
               cuentaMonedero = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // The Img_ fields below are read in pairs in the same way. Each companion block is
            // checked right after its main block, matching the order writexml writes them.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_tarjetav") )
            {
               imgTarjetav = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_tarjetav_GXI") )
            {
               imgTarjetavGxi = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_saldomon") )
            {
               imgSaldoMon = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_saldomon_GXI") )
            {
               imgSaldoMonGxi = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_abonarticket") )
            {
               imgAbonarTicket = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_abonarticket_GXI") )
            {
               imgAbonarTicketGxi = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_estadocta") )
            {
               imgEstadoCta = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_estadocta_GXI") )
            {
               imgEstadoCtaGxi = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_puntobbva") )
            {
               imgPuntoBbva = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_puntobbva_GXI") )
            {
               imgPuntoBbvaGxi = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_consultardatos") )
            {
               imgConsultarDatos = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_consultardatos_GXI") )
            {
               imgConsultarDatosGxi = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_abonarsaldo") )
            {
               imgAbonarSaldo = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_abonarsaldo_GXI") )
            {
               imgAbonarSaldoGxi = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_pagoserv") )
            {
               imgPagoServ = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_pagoserv_GXI") )
            {
               imgPagoservGxi = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_transferirtimbres") )
            {
               imgTransferirTimbres = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img_transferirtimbres_GXI") )
            {
               imgTransferirTimbresGxi = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
            {
               campoBusqueda = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Detallemensaje") )
            {
               detalleMensaje = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Logo") )
            {
               logo = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Logo_GXI") )
            {
               logoGxi = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Monederocodigo") )
            {
               monederoCodigo = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson") )
            {
               alwaysOn = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI") )
            {
               alwaysOnGxi = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
            {
               menuSeccion = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
            {
               formatoSeleccionado = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Origenotp") )
            {
               origenOtp = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Tokenorigen") )
            {
               tokenOrigen = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Time") )
            {
               time = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
            {
               pgmName = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Cuentaemail") )
            {
               cuentaEmail = oReader.m0() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // An element that matched no block is not an error: readOk is forced to 1 and t0() is
            // called, so unknown content is passed over and reading goes on.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0();
            }
            // Counted once per pass, not once per field. With elements in the expected order,
            // several fields can be consumed in one pass, so the number reflects passes.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // a failed read or a non-numeric value aborts with the negated element count
            if ( ( readOk == 0 ) || ( numericError ) )
            {
               // The text is appended to context.b_4.n, so messages from earlier failures in the
               // same context are kept in front of it.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // Worked example: a third pass in which the nested S() returns 0 leaves readOk at
               // 0, nOutParmCount is 3, and the method returns -3. Callers can tell this from a
               // plain zero status taken from t0().
               GXSoapError = (short)((nOutParmCount*-1)) ;
               return GXSoapError ;
            }
         }
      }
      // Reached when the loop ends normally or never ran. The value is the last status, which is 1
      // when the first g0() check fails.
      return GXSoapError ;
   }

   /**
    * Copies every field into esdt under the same names that writexml uses. The nested collection
    * is rebuilt as child entities inside one md holder, and that holder is attached even when the
    * collection is null.
    */
   public void sdttoentity( com.artech.base.services.d esdt )
   {
      com.artech.base.services.e md;

      // One md holder is created per call and filled by the loop below. Because it is created
      // before the null check, the Sdtsugerenciabusqueda entry is always written.
      md = com.artech.base.services.a.a.c() ;
      if ( sugerenciaBusqueda != null )
      {
         for(int i0 = 0 ; i0 < sugerenciaBusqueda.size() ; i0++)
         {
            // Items are cast to SdtSDTSugerenciaBusqueda, so the collection must contain only that
            // type; the constructor arguments used for it name that class.
            SdtSDTSugerenciaBusqueda item = (SdtSDTSugerenciaBusqueda) sugerenciaBusqueda.elementAt(i0);
            {
               	com.artech.base.services.d d;
               	// Each item gets its own fresh child d, created from an empty first argument, the
               	// type name, the parent esdt and md, before the item writes its own fields into
               	// it.
               	d = com.artech.base.services.a.a.p("","SDTSugerenciaBusqueda",esdt,md);
                item.sdttoentity(d);
                // The child is added to md only after item.sdttoentity has filled it, so each
                // child placed in md is already populated.
                md.l( d );
            }
         }
      }
      // Attached before any scalar field, so the entity receives the nested entry first, as in
      // writexml and tojson.
      esdt.b("Sdtsugerenciabusqueda", md) ;
      // totalArticulos is passed through D.str with arguments 8 and 0 and then D.trim, so the
      // entity gets text, not the raw int.
      esdt.b("Totalarticulos",(com.genexus.D.trim(com.genexus.D.str( totalArticulos, 8, 0))));
      esdt.b("Sucursalnombre",(com.genexus.D.trim(sucursalNombre)));
      // Image-pair rule: only a non-null, zero-length main value switches to the companion through
      // com.genexus.r.b. For example, flechaSeleccion "" with flechaSeleccionGxi "a.png" sends
      // r.b("a.png"), while a null or non-empty flechaSeleccion takes the D.trim branch with the
      // main value.
      if ((flechaSeleccion != null) && ( flechaSeleccion.length() == 0 ))
         esdt.b("Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi) );
      else
         esdt.b("Flechaseleccion",(com.genexus.D.trim(flechaSeleccion)));
      // The amount goes through D.str with 12 and 2, while writexml uses D.strNoRound with the
      // same arguments, so the two outputs are built by different helpers.
      esdt.b("Importetotal",(com.genexus.D.trim(com.genexus.D.str( importeTotal, 12, 2))));
      esdt.b("Titulo",(com.genexus.D.trim(titulo)));
      esdt.b("Cuentamonedero",(com.genexus.D.trim(cuentaMonedero)));
      // The same main-or-companion choice is repeated for each Img_ pair. Fields without a _GXI
      // companion are simply trimmed.
      if ((imgTarjetav != null) && ( imgTarjetav.length() == 0 ))
         esdt.b("Img_tarjetav", com.genexus.r.b(imgTarjetavGxi) );
      else
         esdt.b("Img_tarjetav",(com.genexus.D.trim(imgTarjetav)));
      if ((imgSaldoMon != null) && ( imgSaldoMon.length() == 0 ))
         esdt.b("Img_saldomon", com.genexus.r.b(imgSaldoMonGxi) );
      else
         esdt.b("Img_saldomon",(com.genexus.D.trim(imgSaldoMon)));
      if ((imgAbonarTicket != null) && ( imgAbonarTicket.length() == 0 ))
         esdt.b("Img_abonarticket", com.genexus.r.b(imgAbonarTicketGxi) );
      else
         esdt.b("Img_abonarticket",(com.genexus.D.trim(imgAbonarTicket)));
      if ((imgEstadoCta != null) && ( imgEstadoCta.length() == 0 ))
         esdt.b("Img_estadocta", com.genexus.r.b(imgEstadoCtaGxi) );
      else
         esdt.b("Img_estadocta",(com.genexus.D.trim(imgEstadoCta)));
      if ((imgPuntoBbva != null) && ( imgPuntoBbva.length() == 0 ))
         esdt.b("Img_puntobbva", com.genexus.r.b(imgPuntoBbvaGxi) );
      else
         esdt.b("Img_puntobbva",(com.genexus.D.trim(imgPuntoBbva)));
      if ((imgConsultarDatos != null) && ( imgConsultarDatos.length() == 0 ))
         esdt.b("Img_consultardatos", com.genexus.r.b(imgConsultarDatosGxi) );
      else
         esdt.b("Img_consultardatos",(com.genexus.D.trim(imgConsultarDatos)));
      if ((imgAbonarSaldo != null) && ( imgAbonarSaldo.length() == 0 ))
         esdt.b("Img_abonarsaldo", com.genexus.r.b(imgAbonarSaldoGxi) );
      else
         esdt.b("Img_abonarsaldo",(com.genexus.D.trim(imgAbonarSaldo)));
      if ((imgPagoServ != null) && ( imgPagoServ.length() == 0 ))
         esdt.b("Img_pagoserv", com.genexus.r.b(imgPagoservGxi) );
      else
         esdt.b("Img_pagoserv",(com.genexus.D.trim(imgPagoServ)));
      if ((imgTransferirTimbres != null) && ( imgTransferirTimbres.length() == 0 ))
         esdt.b("Img_transferirtimbres", com.genexus.r.b(imgTransferirTimbresGxi) );
      else
         esdt.b("Img_transferirtimbres",(com.genexus.D.trim(imgTransferirTimbres)));
      // These plain text fields are trimmed here, whereas writexml writes the same fields without
      // D.trim, so the two outputs can differ in surrounding spaces.
      esdt.b("Campobusqueda",(com.genexus.D.trim(campoBusqueda)));
      esdt.b("Detallemensaje",(com.genexus.D.trim(detalleMensaje)));
      // Logo follows the image-pair rule, choosing logoGxi through r.b when logo is an empty,
      // non-null string.
      if ((logo != null) && ( logo.length() == 0 ))
         esdt.b("Logo", com.genexus.r.b(logoGxi) );
      else
         esdt.b("Logo",(com.genexus.D.trim(logo)));
      esdt.b("Monederocodigo",(com.genexus.D.trim(monederoCodigo)));
      // Alwayson follows the same rule with alwaysOnGxi.
      if ((alwaysOn != null) && ( alwaysOn.length() == 0 ))
         esdt.b("Alwayson", com.genexus.r.b(alwaysOnGxi) );
      else
         esdt.b("Alwayson",(com.genexus.D.trim(alwaysOn)));
      esdt.b("Menuseccion",(com.genexus.D.trim(menuSeccion)));
      esdt.b("Formatoseleccionado",(com.genexus.D.trim(formatoSeleccionado)));
      esdt.b("Origenotp",(com.genexus.D.trim(origenOtp)));
      esdt.b("Tokenorigen",(com.genexus.D.trim(tokenOrigen)));
      esdt.b("Time",(com.genexus.D.trim(time)));
      esdt.b("Pgmname",(com.genexus.D.trim(pgmName)));
      // Cuentaemail is the last entry, the same position it has in readxml, writexml and tojson.
      esdt.b("Cuentaemail",(com.genexus.D.trim(cuentaEmail)));
   }

   /**
    * Every setter below stores the argument as given, with no null check or trimming, and sets
    * stateFlag to 0 before the assignment.
    */
   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Alwayson( String value )
   {
      this.stateFlag = (byte)(0) ;
      alwaysOn = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Alwayson_gxi( String value )
   {
      this.stateFlag = (byte)(0) ;
      alwaysOnGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Campobusqueda( String value )
   {
      this.stateFlag = (byte)(0) ;
      campoBusqueda = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Cuentaemail( String value )
   {
      this.stateFlag = (byte)(0) ;
      cuentaEmail = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Cuentamonedero( String value )
   {
      this.stateFlag = (byte)(0) ;
      cuentaMonedero = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Detallemensaje( String value )
   {
      this.stateFlag = (byte)(0) ;
      detalleMensaje = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Flechaseleccion( String value )
   {
      this.stateFlag = (byte)(0) ;
      flechaSeleccion = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      this.stateFlag = (byte)(0) ;
      flechaSeleccionGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Formatoseleccionado( String value )
   {
      this.stateFlag = (byte)(0) ;
      formatoSeleccionado = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_abonarsaldo( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgAbonarSaldo = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_abonarsaldo_gxi( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgAbonarSaldoGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_abonarticket( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgAbonarTicket = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_abonarticket_gxi( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgAbonarTicketGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_consultardatos( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgConsultarDatos = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_consultardatos_gxi( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgConsultarDatosGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_estadocta( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgEstadoCta = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_estadocta_gxi( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgEstadoCtaGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_pagoserv( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgPagoServ = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_pagoserv_gxi( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgPagoservGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_puntobbva( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgPuntoBbva = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_puntobbva_gxi( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgPuntoBbvaGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_saldomon( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgSaldoMon = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_saldomon_gxi( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgSaldoMonGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_tarjetav( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgTarjetav = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_tarjetav_gxi( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgTarjetavGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_transferirtimbres( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgTransferirTimbres = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Img_transferirtimbres_gxi( String value )
   {
      this.stateFlag = (byte)(0) ;
      imgTransferirTimbresGxi = value ;
      return  ;
   }

   /**
    * The BigDecimal reference is stored as passed. A null here reaches D.str in sdttoentity and
    * D.strNoRound in writexml unchanged.
    */
   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      this.stateFlag = (byte)(0) ;
      importeTotal = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Logo( String value )
   {
      this.stateFlag = (byte)(0) ;
      logo = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Logo_gxi( String value )
   {
      this.stateFlag = (byte)(0) ;
      logoGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Menuseccion( String value )
   {
      this.stateFlag = (byte)(0) ;
      menuSeccion = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Monederocodigo( String value )
   {
      this.stateFlag = (byte)(0) ;
      monederoCodigo = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Origenotp( String value )
   {
      this.stateFlag = (byte)(0) ;
      origenOtp = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Pgmname( String value )
   {
      this.stateFlag = (byte)(0) ;
      pgmName = value ;
      return  ;
   }

   /**
    * Stores the caller's collection reference itself, so later changes made through either
    * reference are seen by both.
    */
   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      this.stateFlag = (byte)(0) ;
      sugerenciaBusqueda = value ;
      return  ;
   }

   /**
    * Unlike every other setter, this leaves stateFlag unchanged. writexml, tojson and sdttoentity
    * then add no nested items, and the next getter call creates a new empty collection.
    */
   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sugerenciaBusqueda = null ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Sucursalnombre( String value )
   {
      this.stateFlag = (byte)(0) ;
      sucursalNombre = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Time( String value )
   {
      this.stateFlag = (byte)(0) ;
      time = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Titulo( String value )
   {
      this.stateFlag = (byte)(0) ;
      titulo = value ;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Tokenorigen( String value )
   {
      this.stateFlag = (byte)(0) ;
      tokenOrigen = value ;
      return  ;
   }

   /**
    * No range check is applied. writexml and sdttoentity format the int with D.str and 8, 0
    * whatever its size.
    */
   public void setgxTv_SdtSD_Mone_Opcion_Level_DetailSdt_Totalarticulos( int value )
   {
      this.stateFlag = (byte)(0) ;
      totalArticulos = value ;
      return  ;
   }

   /**
    * Delegates to tojson(true), which in turn calls tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Writes one element holding every field in the same order readxml checks them. The element
    * name defaults to "SD_Mone_Opcion_Level_DetailSdt" when sName compares equal to the empty
    * string.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      sName = (com.genexus.D.strcmp("", sName)==0 ? "SD_Mone_Opcion_Level_DetailSdt" : sName) ;
      // y(sName) is called before any field, and every path below ends with one call to t(), so
      // the field writes always fall between the two.
      oWriter.y(sName);
      // The 10 matches the length of the "[*:nosend]" prefix. When sNameSpace starts with it, no
      // xmlns pair is written for the outer element and the prefix is stripped for the checks
      // below.
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Worked example: "[*:nosend]" followed by namespace text N has length 10 plus the length
         // of N, so D.right keeps exactly N for the later comparisons.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      // A null collection is skipped, so the output then has no Sdtsugerenciabusqueda element, and
      // readxml reading that output leaves the field as it was.
      if ( sugerenciaBusqueda != null )
      {
         // When the parent namespace equals the fixed literal, the nested write receives the
         // literal with the nosend prefix, so it takes the stripping branch instead of writing
         // xmlns again.
         String sNameIntNs = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" );
         sugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameIntNs, sIncludeState);
      }
      // Formatted with D.str and 8, 0 and then D.trim, like in sdttoentity.
      oWriter.s("Totalarticulos",(com.genexus.D.trim(com.genexus.D.str( totalArticulos, 8, 0))));
      // After each field, the fixed literal is passed to oWriter.p as xmlns, but only when
      // sNameSpace differs from that literal. Passing that literal as the namespace therefore
      // skips every one of these calls.
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Text fields go to oWriter.s exactly as stored, without D.trim.
      oWriter.s("Sucursalnombre",sucursalNombre);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion",flechaSeleccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI",flechaSeleccionGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Uses D.strNoRound with 12, 2 and not D.str, so the text written here can differ from what
      // sdttoentity sends for the same amount.
      oWriter.s("Importetotal",(com.genexus.D.trim(com.genexus.D.strNoRound( importeTotal, 12, 2))));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo",titulo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Cuentamonedero",cuentaMonedero);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_tarjetav",imgTarjetav);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_tarjetav_GXI",imgTarjetavGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_saldomon",imgSaldoMon);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_saldomon_GXI",imgSaldoMonGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_abonarticket",imgAbonarTicket);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_abonarticket_GXI",imgAbonarTicketGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_estadocta",imgEstadoCta);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_estadocta_GXI",imgEstadoCtaGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_puntobbva",imgPuntoBbva);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_puntobbva_GXI",imgPuntoBbvaGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_consultardatos",imgConsultarDatos);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_consultardatos_GXI",imgConsultarDatosGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_abonarsaldo",imgAbonarSaldo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_abonarsaldo_GXI",imgAbonarSaldoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_pagoserv",imgPagoServ);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_pagoserv_GXI",imgPagoservGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_transferirtimbres",imgTransferirTimbres);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_transferirtimbres_GXI",imgTransferirTimbresGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda",campoBusqueda);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Detallemensaje",detalleMensaje);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo",logo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo_GXI",logoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederocodigo",monederoCodigo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson",alwaysOn);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI",alwaysOnGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion",menuSeccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado",formatoSeleccionado);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Origenotp",origenOtp);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tokenorigen",tokenOrigen);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time",time);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname",pgmName);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Cuentaemail",cuentaEmail);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Called once after the last field's namespace check, closing what y(sName) opened at the
      // top.
      oWriter.t();
      return  ;
   }

   /**
    * Passes the given V and the class name to the superclass. The no-argument constructor reaches
    * the superclass through this one.
    */
   public SdtSD_Mone_Opcion_Level_DetailSdt( V remoteHandle )
   {
      super( remoteHandle, "SdtSD_Mone_Opcion_Level_DetailSdt");
   }

   /**
    * Passes true for the second flag, which tojson() also does through this method.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each field as a property in the same order as writexml, with false for both trailing
    * flags on every call. The nested collection is added only when non-null, so a null one leaves
    * no Sdtsugerenciabusqueda key at all.
    */
   @Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
     if ( sugerenciaBusqueda != null )
     {
        AddObjectProperty("Sdtsugerenciabusqueda", sugerenciaBusqueda, false,false);
     }
     // totalArticulos and importeTotal are passed as values, not through D.str, so the formatting
     // used in writexml and sdttoentity is not applied here.
     AddObjectProperty("Totalarticulos", totalArticulos, false,false);
     AddObjectProperty("Sucursalnombre", sucursalNombre, false,false);
     AddObjectProperty("Flechaseleccion", flechaSeleccion, false,false);
     AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false,false);
     AddObjectProperty("Importetotal", importeTotal, false,false);
     AddObjectProperty("Titulo", titulo, false,false);
     AddObjectProperty("Cuentamonedero", cuentaMonedero, false,false);
     AddObjectProperty("Img_tarjetav", imgTarjetav, false,false);
     AddObjectProperty("Img_tarjetav_GXI", imgTarjetavGxi, false,false);
     AddObjectProperty("Img_saldomon", imgSaldoMon, false,false);
     AddObjectProperty("Img_saldomon_GXI", imgSaldoMonGxi, false,false);
     AddObjectProperty("Img_abonarticket", imgAbonarTicket, false,false);
     AddObjectProperty("Img_abonarticket_GXI", imgAbonarTicketGxi, false,false);
     AddObjectProperty("Img_estadocta", imgEstadoCta, false,false);
     AddObjectProperty("Img_estadocta_GXI", imgEstadoCtaGxi, false,false);
     AddObjectProperty("Img_puntobbva", imgPuntoBbva, false,false);
     AddObjectProperty("Img_puntobbva_GXI", imgPuntoBbvaGxi, false,false);
     AddObjectProperty("Img_consultardatos", imgConsultarDatos, false,false);
     AddObjectProperty("Img_consultardatos_GXI", imgConsultarDatosGxi, false,false);
     AddObjectProperty("Img_abonarsaldo", imgAbonarSaldo, false,false);
     AddObjectProperty("Img_abonarsaldo_GXI", imgAbonarSaldoGxi, false,false);
     AddObjectProperty("Img_pagoserv", imgPagoServ, false,false);
     AddObjectProperty("Img_pagoserv_GXI", imgPagoservGxi, false,false);
     AddObjectProperty("Img_transferirtimbres", imgTransferirTimbres, false,false);
     AddObjectProperty("Img_transferirtimbres_GXI", imgTransferirTimbresGxi, false,false);
     AddObjectProperty("Campobusqueda", campoBusqueda, false,false);
     AddObjectProperty("Detallemensaje", detalleMensaje, false,false);
     AddObjectProperty("Logo", logo, false,false);
     AddObjectProperty("Logo_GXI", logoGxi, false,false);
     AddObjectProperty("Monederocodigo", monederoCodigo, false,false);
     AddObjectProperty("Alwayson", alwaysOn, false,false);
     AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false,false);
     AddObjectProperty("Menuseccion", menuSeccion, false,false);
     AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false,false);
     AddObjectProperty("Origenotp", origenOtp, false,false);
     AddObjectProperty("Tokenorigen", tokenOrigen, false,false);
     AddObjectProperty("Time", time, false,false);
     AddObjectProperty("Pgmname", pgmName, false,false);
     AddObjectProperty("Cuentaemail", cuentaEmail, false,false);
     return ;
   }

   /**
    * Same as the V-only constructor but also passes remoteHandleId to the superclass.
    */
   public SdtSD_Mone_Opcion_Level_DetailSdt( int remoteHandleId ,  V remoteHandle )
   {
      super( remoteHandleId, remoteHandle, "SdtSD_Mone_Opcion_Level_DetailSdt");
   }

   /**
    * Set to 1 by initialize and to 0 by every setter and by the collection getter. SetNull and
    * readxml leave it unchanged.
    */
   protected byte stateFlag ;
   /**
    * Per-pass success mark used by readxml; 0 at the start of each pass, 1 once any block sees a
    * positive status or an unknown element is passed over.
    */
   protected short readOk ;
   /**
    * readxml pass counter whose negation is returned on a failed pass; reset at the start of each
    * loop.
    */
   protected short nOutParmCount ;
   protected int totalArticulos ;
   protected java.math.BigDecimal importeTotal ;
   /**
    * Name from i0() when readxml starts, used both to end the loop and in the error message.
    */
   protected String elementName ;
   /**
    * Shows whether any field block ran in the current readxml pass; when it stays false, the
    * unknown-element branch runs.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so it covers every numeric
    * read in one call.
    */
   protected boolean numericError ;
   /**
    * Companion values for the image-style fields. They are read and written as separate elements,
    * and sdttoentity uses one only when its main field is an empty, non-null string.
    */
   protected String flechaSeleccionGxi ;
   protected String imgTarjetavGxi ;
   protected String imgSaldoMonGxi ;
   protected String imgAbonarTicketGxi ;
   protected String imgEstadoCtaGxi ;
   protected String imgPuntoBbvaGxi ;
   protected String imgConsultarDatosGxi ;
   protected String imgAbonarSaldoGxi ;
   protected String imgPagoservGxi ;
   protected String imgTransferirTimbresGxi ;
   protected String logoGxi ;
   protected String alwaysOnGxi ;
   protected String sucursalNombre ;
   protected String flechaSeleccion ;
   protected String titulo ;
   protected String cuentaMonedero ;
   protected String imgTarjetav ;
   protected String imgSaldoMon ;
   protected String imgAbonarTicket ;
   protected String imgEstadoCta ;
   protected String imgPuntoBbva ;
   protected String imgConsultarDatos ;
   protected String imgAbonarSaldo ;
   protected String imgPagoServ ;
   protected String imgTransferirTimbres ;
   protected String campoBusqueda ;
   protected String detalleMensaje ;
   protected String logo ;
   protected String monederoCodigo ;
   protected String alwaysOn ;
   protected String menuSeccion ;
   protected String formatoSeleccionado ;
   protected String origenOtp ;
   protected String tokenOrigen ;
   protected String time ;
   protected String pgmName ;
   protected String cuentaEmail ;
   /**
    * Stays null until the getter, the setter or a readxml pass that meets its element assigns it.
    * writexml, tojson and sdttoentity all skip its items while it is null.
    */
   protected com.genexus.p sugerenciaBusqueda=null ;

   /**
    * Static and created once, so every instance's getJsonMap looks keys up in this same map.
    */
   private static HashMap jsonMap = new HashMap<>();
}

/*
 * Holds one detail record: order amounts, delivery and payment text, counters, several image
 * fields each paired with a _GXI companion, and three nested collections. Values arrive through
 * the setters or readxml. They leave through tojson, writexml or sdttoentity, and each of these
 * walks the fields in the same fixed order that readxml tests them in. Every value setter and
 * every collection getter sets stateFlag to 0, while initialize sets it to 1. The collections are
 * built lazily, either on the first get or when readxml meets their element, and the _SetNull
 * methods drop them. readxml keeps its per-call progress in the shared fields parseError,
 * hasValue, elementRead and elementCount.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.math.BigDecimal;

public final class SdtSDCuerpoDetalle_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Static, so one map serves every instance. getJsonMap casts whatever it finds to String and
    * returns null for a key with no entry.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   /**
    * Builds a new V from this class object and passes it to the one-argument constructor. As a
    * result, the no-argument and the context-taking forms reach the superclass with the same type
    * name.
    */
   public SdtSDCuerpoDetalle_Level_DetailSdt( )
   {
      this( new V  (SdtSDCuerpoDetalle_Level_DetailSdt.class) );
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * The decimal getters return the stored reference. The field has no initializer, so it stays
    * null until initialize, a setter or a matching readxml element assigns it.
    */
   public BigDecimal getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Ahorraste( )
   {
      return ahorraste ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Autbinw( )
   {
      return autBinw ;
   }

   /**
    * Filled by readxml through getnumericvalue. A non-numeric Clienteid text still stores what
    * lval returns, but it sets parseError and fails that read pass.
    */
   public long getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Clienteid( )
   {
      return clienteId ;
   }

   public BigDecimal getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Costoenvio( )
   {
      return costoEnvio ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Detallemensaje( )
   {
      return detalleMensaje ;
   }

   /**
    * A byte field. readxml narrows the parsed long into it, so only values from -128 to 127 come
    * through unchanged.
    */
   public byte getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Dia( )
   {
      return dia ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Dialetra( )
   {
      return diaLetra ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Gxdyncall( )
   {
      return gxDynCall ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Gxprops_sdtcuponrequest( )
   {
      return gxpropsSdtCuponRequest ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Gxprops_sdtpromocionenviogratis( )
   {
      return gxpropsSdtPromocionEnvioGratis ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Horafin( )
   {
      return horaFin ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Horaini( )
   {
      return horaIni ;
   }

   @K
   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Icopromoflecha( )
   {
      return icoPromoFlecha ;
   }

   /**
    * tojson and writexml always emit this companion as its own element. sdttoentity uses it only
    * when Icopromoflecha is empty, passing it through r.b.
    */
   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Icopromoflecha_gxi( )
   {
      return icopromofllechaGxi ;
   }

   @K
   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imacalenda( )
   {
      return imaCalenda ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imacalenda_gxi( )
   {
      return imacalendaGxi ;
   }

   @K
   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imalogo( )
   {
      return imaLogo ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imalogo_gxi( )
   {
      return imalogoGxi ;
   }

   @K
   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgentrega( )
   {
      return imgEntrega ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgentrega_gxi( )
   {
      // Read by sdttoentity only when imgEntrega is an empty string; a null imgEntrega does not
      // trigger the fallback.
      return imgentregaGxi ;
   }

   @K
   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgenvioexpres( )
   {
      return imgEnvioExpres ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgenvioexpres_gxi( )
   {
      return imgenvioexpresGxi ;
   }

   @K
   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgreserva( )
   {
      return imgReserva ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgreserva_gxi( )
   {
      return imgreservaGxi ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Metodopago( )
   {
      return metodoPago ;
   }

   /**
    * readxml fills this through getnumericvalue. writexml and sdttoentity write it with str(…, 10,
    * 0) and trim, while tojson adds it as a boxed Long.
    */
   public long getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Pedidoid( )
   {
      return pedidoId ;
   }

   /**
    * The only decimal that writexml and sdttoentity format with length 8 instead of 18. It is also
    * the only decimal that tojson adds as the BigDecimal object rather than as text.
    */
   public BigDecimal getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Pesos( )
   {
      return pesos ;
   }

   public BigDecimal getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Reserva( )
   {
      return reserva ;
   }

   /**
    * Creates the collection on first access, so this getter never returns null. Use the _IsNull
    * method to test for absence without creating anything.
    */
   public com.genexus.p getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtcuponrequest( )
   {
      if ( sdtCuponRequest == null )
      {
         sdtCuponRequest = new com.genexus.p(SdtSDTCuponRequest_Cupon.class, "Cupon", "EvleNo_PerfHorario", remoteHandle);
      }
      // Even a plain read sets stateFlag to 0, as a setter does. The returned collection is the
      // stored one, so changes the caller makes land in this object. The scalar getters never
      // touch stateFlag.
      stateFlag = (byte)(0) ;
      return sdtCuponRequest  ;
   }

   /**
    * Never creates the collection and never changes stateFlag. After any call to the matching
    * getter it returns false, because that getter builds the collection.
    */
   public boolean getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtcuponrequest_IsNull( )
   {
      if ( sdtCuponRequest == null )
      {
         return true ;
      }
      return false ;
   }

   public com.genexus.p getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtimagenesarticulos( )
   {
      if ( sdtImagenesArticulos == null )
      {
         // readxml uses the same constructor call, so both paths produce identically configured
         // collections with item element SDTImagenesArticuloItem.
         sdtImagenesArticulos = new com.genexus.p(SdtSDTImagenesArticulo_SDTImagenesArticuloItem.class, "SDTImagenesArticuloItem", "EvleNo_PerfHorario", remoteHandle);
      }
      stateFlag = (byte)(0) ;
      return sdtImagenesArticulos  ;
   }

   public boolean getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtimagenesarticulos_IsNull( )
   {
      if ( sdtImagenesArticulos == null )
      {
         return true ;
      }
      return false ;
   }

   public com.genexus.p getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtpromocionenviogratis( )
   {
      if ( sdtPromocionEnvioGratis == null )
      {
         // Lazy creation as in the other two collection getters; the items are of the Promocion
         // class and the item element name is "Promocion".
         sdtPromocionEnvioGratis = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", remoteHandle);
      }
      stateFlag = (byte)(0) ;
      return sdtPromocionEnvioGratis  ;
   }

   public boolean getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtpromocionenviogratis_IsNull( )
   {
      if ( sdtPromocionEnvioGratis == null )
      {
         return true ;
      }
      return false ;
   }

   public BigDecimal getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Subtotal( )
   {
      return subtotal ;
   }

   /**
    * An int field. readxml narrows the parsed long with an int cast, and writexml and sdttoentity
    * format it with str(…, 8, 0).
    */
   public int getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sucursalid( )
   {
      return sucursalId ;
   }

   /**
    * A short field. Outside -32768 to 32767, the cast in readxml wraps the parsed value; writexml
    * and sdttoentity use str(…, 4, 0).
    */
   public short getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Timbres( )
   {
      return timbres ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Timbresnota( )
   {
      return timbresNota ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Timbrestexto( )
   {
      return timbresTexto ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Timbrestitulo( )
   {
      return timbresTitulo ;
   }

   public String getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Tipoentrega( )
   {
      return tipoEntrega ;
   }

   public BigDecimal getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Total( )
   {
      return total ;
   }

   public short getgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Converts element text to a long for readxml. A non-numeric string does not stop the
    * conversion: parseError is set to true and lval's result is still returned. The flag is never
    * cleared here. Only readxml resets it, at its start, and it checks the flag after each pass. A
    * single bad numeric element therefore fails the read even though a value was stored.
    */
   public long getnumericvalue( String x )
   {
      if (com.genexus.D.notNumeric(x))
      {
         parseError = true ;
      }
      return com.genexus.D.lval(x) ;
   }

   @Override
   public void initialize( )
   {
      gxpropsSdtCuponRequest = "" ;
      stateFlag = (byte)(1) ;
      gxpropsSdtPromocionEnvioGratis = "" ;
      imaLogo = "" ;
      imalogoGxi = "" ;
      // All six decimal fields start from the same k.a value. A reader that never sees Total
      // leaves this value in place.
      total = com.genexus.k.a;
      costoEnvio = com.genexus.k.a;
      subtotal = com.genexus.k.a;
      imgReserva = "" ;
      imgreservaGxi = "" ;
      reserva = com.genexus.k.a;
      ahorraste = com.genexus.k.a;
      imgEnvioExpres = "" ;
      imgenvioexpresGxi = "" ;
      imgEntrega = "" ;
      imgentregaGxi = "" ;
      tipoEntrega = "" ;
      horaIni = "" ;
      horaFin = "" ;
      metodoPago = "" ;
      imaCalenda = "" ;
      imacalendaGxi = "" ;
      diaLetra = "" ;
      icoPromoFlecha = "" ;
      icopromofllechaGxi = "" ;
      timbresTitulo = "" ;
      timbresTexto = "" ;
      pesos = com.genexus.k.a;
      timbresNota = "" ;
      detalleMensaje = "" ;
      formatoSeleccionado = "" ;
      autBinw = "" ;
      gxDynProp = "" ;
      gxDynCall = "" ;
      // Cleared as well, although readxml overwrites elementName before it uses it.
      elementName = "";
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // parseError is reset only here. getnumericvalue sets it during the loop, and the
      // end-of-pass test reads it.
      parseError = false ;
      // Stores the name that is current on entry. The loop runs until the reader reports this name
      // again with k0() not equal to 1, and the error text quotes the same name.
      elementName = oReader.i0() ;
      // The body is parsed only when g0() returns 0. Otherwise readOk stays 1 and the method
      // returns it without touching any field, so the caller sees a positive result.
      short result = oReader.g0() ;
      short readOk = (short)(1) ;
      if ( result == 0 )
      {
         readOk = oReader.t0() ;
         // elementCount counts loop passes, not individual elements. It starts at 0 on each call,
         // so a negative error result always refers to the current call.
         this.elementCount = (short)(0) ;
         while ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            // Ends the loop once any read has returned 0 or less, and that value is returned as it
            // is. For example, a 0 from t0() gives 0, not a negative pass count.
            if ( readOk <= 0 )
            {
               break;
            }
            // Both flags are per pass. hasValue records whether this pass produced a value, and
            // elementRead records whether any branch matched.
            this.hasValue = (short)(0) ;
            this.elementRead = false ;
            // The tests are separate ifs, not else-if. Each one checks h0() again after the calls
            // made by the branches above it, so one pass can run several branches while
            // elementCount still grows by one. The tests follow the order in which writexml writes
            // the elements.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_sdtcuponrequest" ) )
            {
               this.gxpropsSdtCuponRequest = oReader.m0() ;
               this.elementRead = true ;
               // This reads readOk before the branch's own t0() call. hasValue therefore reflects
               // the status under which the current element's text was taken.
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_sdtpromocionenviogratis" ) )
            {
               this.gxpropsSdtPromocionEnvioGratis = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtimagenesarticulos"  ) )
            {
               // A collection met in the input is created here if no getter has built it yet.
               // Items parsed by S are then added to an existing collection rather than a fresh
               // one.
               if ( sdtImagenesArticulos == null )
               {
                  sdtImagenesArticulos = new com.genexus.p(SdtSDTImagenesArticulo_SDTImagenesArticuloItem.class, "SDTImagenesArticuloItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // S is called only when g0() returns 0 or R() is above 0. Otherwise the collection
               // stays as it is, possibly empty, and readOk keeps its previous value.
               if ( (oReader.g0()==0) || ( oReader.R() > 0 ) )
               {
                  readOk = sdtImagenesArticulos.S( oReader, "Sdtimagenesarticulos");
               }
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               // Scalar branches call t0() unconditionally. Here t0() runs only if h0() still
               // reports the collection's own name after S returns.
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtimagenesarticulos"  ) )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtcuponrequest"  ) )
            {
               if ( sdtCuponRequest == null )
               {
                  sdtCuponRequest = new com.genexus.p(SdtSDTCuponRequest_Cupon.class, "Cupon", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( (oReader.g0()==0) || ( oReader.R() > 0 ) )
               {
                  // S receives the reader and the element name Sdtcuponrequest; its result becomes
                  // readOk, which decides hasValue just below.
                  readOk = sdtCuponRequest.S( oReader, "Sdtcuponrequest");
               }
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtcuponrequest"  ) )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtpromocionenviogratis"  ) )
            {
               if ( sdtPromocionEnvioGratis == null )
               {
                  sdtPromocionEnvioGratis = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( (oReader.g0()==0) || ( oReader.R() > 0 ) )
               {
                  readOk = sdtPromocionEnvioGratis.S( oReader, "Sdtpromocionenviogratis");
               }
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtpromocionenviogratis"  ) )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pedidoid" ) )
            {
               // A non-numeric Pedidoid still sets elementRead and hasValue. The parseError it
               // raises makes the end-of-pass test fail the whole read.
               this.pedidoId = getnumericvalue( oReader.m0() ) ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imalogo" ) )
            {
               // String fields take the element text from m0() as is. An empty element gives an
               // empty string, which is the case that triggers the _GXI fallback in sdttoentity.
               this.imaLogo = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imalogo_GXI" ) )
            {
               this.imalogoGxi = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Total" ) )
            {
               // Decimal text goes through k.f rather than getnumericvalue, so it never sets
               // parseError. A malformed Total cannot fail the read on its own.
               this.total = com.genexus.k.f( oReader.m0() );
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Costoenvio" ) )
            {
               this.costoEnvio = com.genexus.k.f( oReader.m0() );
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Subtotal" ) )
            {
               this.subtotal = com.genexus.k.f( oReader.m0() );
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgreserva" ) )
            {
               this.imgReserva = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgreserva_GXI" ) )
            {
               this.imgreservaGxi = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Reserva" ) )
            {
               this.reserva = com.genexus.k.f( oReader.m0() );
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Ahorraste" ) )
            {
               this.ahorraste = com.genexus.k.f( oReader.m0() );
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos" ) )
            {
               // The parsed long is narrowed to short. A text of 70000, for example, becomes 70000
               // − 65536 = 4464 without any error.
               this.totalArticulos = (short)getnumericvalue( oReader.m0() ) ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgenvioexpres" ) )
            {
               this.imgEnvioExpres = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgenvioexpres_GXI" ) )
            {
               this.imgenvioexpresGxi = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgentrega" ) )
            {
               this.imgEntrega = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgentrega_GXI" ) )
            {
               this.imgentregaGxi = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Tipoentrega" ) )
            {
               this.tipoEntrega = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Horaini" ) )
            {
               this.horaIni = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Horafin" ) )
            {
               this.horaFin = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Metodopago" ) )
            {
               this.metodoPago = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imacalenda" ) )
            {
               this.imaCalenda = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imacalenda_GXI" ) )
            {
               this.imacalendaGxi = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Dialetra" ) )
            {
               this.diaLetra = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Dia" ) )
            {
               // Narrowed to byte. A text of 300 becomes 300 − 256 = 44, and −129 becomes 127;
               // neither raises parseError.
               this.dia = (byte)getnumericvalue( oReader.m0() ) ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Icopromoflecha" ) )
            {
               this.icoPromoFlecha = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Icopromoflecha_GXI" ) )
            {
               this.icopromofllechaGxi = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Timbrestitulo" ) )
            {
               this.timbresTitulo = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Timbrestexto" ) )
            {
               this.timbresTexto = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pesos" ) )
            {
               this.pesos = com.genexus.k.f( oReader.m0() );
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Timbres" ) )
            {
               this.timbres = (short)getnumericvalue( oReader.m0() ) ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Timbresnota" ) )
            {
               this.timbresNota = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Detallemensaje" ) )
            {
               this.detalleMensaje = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalid" ) )
            {
               // The int cast keeps only the low 32 bits of the parsed long; values that fit in an
               // int pass unchanged.
               this.sucursalId = (int)getnumericvalue( oReader.m0() ) ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado" ) )
            {
               this.formatoSeleccionado = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Autbinw" ) )
            {
               this.autBinw = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Clienteid" ) )
            {
               // Stored as a long with no narrowing, so any value lval returns is kept in full.
               this.clienteId = getnumericvalue( oReader.m0() ) ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop" ) )
            {
               this.gxDynProp = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxdyncall" ) )
            {
               this.gxDynCall = oReader.m0() ;
               this.elementRead = true ;
               if ( readOk > 0 )
               {
                  this.hasValue = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // An element that no branch matched is counted as having a value and stepped past with
            // t0(). Unknown elements therefore never cause an error.
            if ( ! this.elementRead )
            {
               this.hasValue = (short)(1) ;
               readOk = oReader.t0() ;
            }
            // The count is raised before the error test, so a failure on the first pass gives −1,
            // never 0, and stays distinct from a read that returned 0.
            this.elementCount = (short)(this.elementCount+1) ;
            // The loop continues only when the pass produced a value and no numeric parse failed.
            // Otherwise it falls through to the error path below.
            if ( ( this.hasValue != 0 ) && ! parseError )
            {
               continue ;
            }
            // Appends to the existing text in context.b_4.n rather than replacing it. Each failure
            // adds an "Error reading" line with the start element's name and a message line from
            // v0().
            context.b_4.n = context.b_4.n + "Error reading " + this.elementName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            // The error result is minus the pass count. If the third pass fails, elementCount is 3
            // and readOk becomes −3.
            readOk = (short)(this.elementCount * -1) ;
            break;
         }
      }
      // Returns 1 when the body was skipped, −elementCount after a failed pass, and otherwise the
      // result of the last read.
      return readOk ;
   }

   /**
    * Copies every field into GXentity by name. Strings are trimmed, numbers are turned into text
    * with str and trim, and empty images are replaced by their _GXI companion. Each collection
    * becomes a new container of item entities, each filled by the item's own sdttoentity.
    */
   public void sdttoentity( com.artech.base.services.d GXentity )
   {
      GXentity.b("Gxprops_sdtcuponrequest", com.genexus.D.trim(gxpropsSdtCuponRequest));
      GXentity.b("Gxprops_sdtpromocionenviogratis", com.genexus.D.trim(gxpropsSdtPromocionEnvioGratis));
      // Each collection gets a new container from a.a.c(). The container is set on GXentity even
      // when the field is null, so the entity always carries all three collection names, empty
      // when nothing was built.
      com.artech.base.services.e GXentityCollection_externalParent = com.artech.base.services.a.a.c();
      if ( sdtImagenesArticulos != null )
      {
         for ( int i = 0; i < sdtImagenesArticulos.size(); i++ )
         {
            // The cast assumes every item is of the item class. A collection passed in through the
            // setter that holds other objects fails here with ClassCastException.
            SdtSDTImagenesArticulo_SDTImagenesArticuloItem gxentityItem = (SdtSDTImagenesArticulo_SDTImagenesArticuloItem)sdtImagenesArticulos.elementAt(i);
            // Each item entity is created with the item's type name, GXentity and the container.
            // It is filled before l adds it to the container, so nested items are converted
            // recursively.
            com.artech.base.services.d entityItem = com.artech.base.services.a.a.p("", "SDTImagenesArticulo.SDTImagenesArticuloItem", GXentity, GXentityCollection_externalParent);
               gxentityItem.sdttoentity(entityItem);
               GXentityCollection_externalParent.l(entityItem);
         }
      }
      GXentity.b("Sdtimagenesarticulos", GXentityCollection_externalParent);
      com.artech.base.services.e GXentityCollection_externalParent1 = com.artech.base.services.a.a.c();
      if ( sdtCuponRequest != null )
      {
         for ( int i = 0; i < sdtCuponRequest.size(); i++ )
         {
            SdtSDTCuponRequest_Cupon gxentityItem = (SdtSDTCuponRequest_Cupon)sdtCuponRequest.elementAt(i);
            com.artech.base.services.d entityItem = com.artech.base.services.a.a.p("", "SDTCuponRequest.Cupon", GXentity, GXentityCollection_externalParent1);
               gxentityItem.sdttoentity(entityItem);
               GXentityCollection_externalParent1.l(entityItem);
         }
      }
      GXentity.b("Sdtcuponrequest", GXentityCollection_externalParent1);
      com.artech.base.services.e GXentityCollection_externalParent2 = com.artech.base.services.a.a.c();
      if ( sdtPromocionEnvioGratis != null )
      {
         for ( int i = 0; i < sdtPromocionEnvioGratis.size(); i++ )
         {
            SdtsdtPromocionEnvioGratis_Promocion gxentityItem = (SdtsdtPromocionEnvioGratis_Promocion)sdtPromocionEnvioGratis.elementAt(i);
            com.artech.base.services.d entityItem = com.artech.base.services.a.a.p("", "sdtPromocionEnvioGratis.Promocion", GXentity, GXentityCollection_externalParent2);
               gxentityItem.sdttoentity(entityItem);
               GXentityCollection_externalParent2.l(entityItem);
         }
      }
      GXentity.b("Sdtpromocionenviogratis", GXentityCollection_externalParent2);
      // Formatted with length 10 and 0 decimals and then trimmed, the same as in writexml.
      GXentity.b("Pedidoid", com.genexus.D.trim(com.genexus.D.str( pedidoId, 10, 0)));
      // An empty image falls back to its _GXI counterpart
      if ( imaLogo != null && imaLogo.length() == 0 )
      {
         // The fallback value goes through r.b, not trim. A null imaLogo is not of length 0, so it
         // takes the else branch and is passed to trim.
         GXentity.b("Imalogo", com.genexus.r.b(imalogoGxi));
      }
      else
      {
         GXentity.b("Imalogo", com.genexus.D.trim(imaLogo));
      }
      // Decimals here use str with length 18 and 2 decimals. writexml uses strNoRound with the
      // same sizes, and tojson uses ltrim of strNoRound, so the outputs can differ only as far as
      // str and strNoRound differ.
      GXentity.b("Total", com.genexus.D.trim(com.genexus.D.str( total, 18, 2)));
      GXentity.b("Costoenvio", com.genexus.D.trim(com.genexus.D.str( costoEnvio, 18, 2)));
      GXentity.b("Subtotal", com.genexus.D.trim(com.genexus.D.str( subtotal, 18, 2)));
      if ( imgReserva != null && imgReserva.length() == 0 )
      {
         GXentity.b("Imgreserva", com.genexus.r.b(imgreservaGxi));
      }
      else
      {
         GXentity.b("Imgreserva", com.genexus.D.trim(imgReserva));
      }
      GXentity.b("Reserva", com.genexus.D.trim(com.genexus.D.str( reserva, 18, 2)));
      GXentity.b("Ahorraste", com.genexus.D.trim(com.genexus.D.str( ahorraste, 18, 2)));
      // Uses length 4 with no decimals, the same width as Timbres below.
      GXentity.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( totalArticulos, 4, 0)));
      if ( imgEnvioExpres != null && imgEnvioExpres.length() == 0 )
      {
         GXentity.b("Imgenvioexpres", com.genexus.r.b(imgenvioexpresGxi));
      }
      else
      {
         GXentity.b("Imgenvioexpres", com.genexus.D.trim(imgEnvioExpres));
      }
      if ( imgEntrega != null && imgEntrega.length() == 0 )
      {
         GXentity.b("Imgentrega", com.genexus.r.b(imgentregaGxi));
      }
      else
      {
         GXentity.b("Imgentrega", com.genexus.D.trim(imgEntrega));
      }
      GXentity.b("Tipoentrega", com.genexus.D.trim(tipoEntrega));
      GXentity.b("Horaini", com.genexus.D.trim(horaIni));
      GXentity.b("Horafin", com.genexus.D.trim(horaFin));
      GXentity.b("Metodopago", com.genexus.D.trim(metodoPago));
      if ( imaCalenda != null && imaCalenda.length() == 0 )
      {
         GXentity.b("Imacalenda", com.genexus.r.b(imacalendaGxi));
      }
      else
      {
         GXentity.b("Imacalenda", com.genexus.D.trim(imaCalenda));
      }
      GXentity.b("Dialetra", com.genexus.D.trim(diaLetra));
      // The byte field is written with length 2, one less than the three digits a byte can reach.
      GXentity.b("Dia", com.genexus.D.trim(com.genexus.D.str( dia, 2, 0)));
      if ( icoPromoFlecha != null && icoPromoFlecha.length() == 0 )
      {
         GXentity.b("Icopromoflecha", com.genexus.r.b(icopromofllechaGxi));
      }
      else
      {
         GXentity.b("Icopromoflecha", com.genexus.D.trim(icoPromoFlecha));
      }
      GXentity.b("Timbrestitulo", com.genexus.D.trim(timbresTitulo));
      GXentity.b("Timbrestexto", com.genexus.D.trim(timbresTexto));
      // Pesos is the one decimal that uses length 8; the other five use 18.
      GXentity.b("Pesos", com.genexus.D.trim(com.genexus.D.str( pesos, 8, 2)));
      GXentity.b("Timbres", com.genexus.D.trim(com.genexus.D.str( timbres, 4, 0)));
      GXentity.b("Timbresnota", com.genexus.D.trim(timbresNota));
      GXentity.b("Detallemensaje", com.genexus.D.trim(detalleMensaje));
      // Sucursalid uses length 8, while Clienteid and Pedidoid use 10.
      GXentity.b("Sucursalid", com.genexus.D.trim(com.genexus.D.str( sucursalId, 8, 0)));
      GXentity.b("Formatoseleccionado", com.genexus.D.trim(formatoSeleccionado));
      GXentity.b("Autbinw", com.genexus.D.trim(autBinw));
      GXentity.b("Clienteid", com.genexus.D.trim(com.genexus.D.str( clienteId, 10, 0)));
      GXentity.b("Gxdynprop", com.genexus.D.trim(gxDynProp));
      GXentity.b("Gxdyncall", com.genexus.D.trim(gxDynCall));
      return  ;
   }

   /**
    * Each value setter sets stateFlag to 0 before storing. The decimal setters keep the caller's
    * reference and do not reject null.
    */
   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Ahorraste( BigDecimal value )
   {
      stateFlag = (byte)(0) ;
      ahorraste = value;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Autbinw( String value )
   {
      stateFlag = (byte)(0) ;
      autBinw = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Clienteid( long value )
   {
      stateFlag = (byte)(0) ;
      clienteId = value;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Costoenvio( BigDecimal value )
   {
      stateFlag = (byte)(0) ;
      costoEnvio = value;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Detallemensaje( String value )
   {
      stateFlag = (byte)(0) ;
      detalleMensaje = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Dia( byte value )
   {
      stateFlag = (byte)(0) ;
      dia = value;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Dialetra( String value )
   {
      stateFlag = (byte)(0) ;
      diaLetra = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Formatoseleccionado( String value )
   {
      stateFlag = (byte)(0) ;
      formatoSeleccionado = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Gxdyncall( String value )
   {
      stateFlag = (byte)(0) ;
      gxDynCall = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Gxdynprop( String value )
   {
      stateFlag = (byte)(0) ;
      gxDynProp = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Gxprops_sdtcuponrequest( String value )
   {
      stateFlag = (byte)(0) ;
      gxpropsSdtCuponRequest = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Gxprops_sdtpromocionenviogratis( String value )
   {
      stateFlag = (byte)(0) ;
      gxpropsSdtPromocionEnvioGratis = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Horafin( String value )
   {
      stateFlag = (byte)(0) ;
      horaFin = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Horaini( String value )
   {
      stateFlag = (byte)(0) ;
      horaIni = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Icopromoflecha( String value )
   {
      stateFlag = (byte)(0) ;
      icoPromoFlecha = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Icopromoflecha_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      icopromofllechaGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imacalenda( String value )
   {
      stateFlag = (byte)(0) ;
      imaCalenda = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imacalenda_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      imacalendaGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imalogo( String value )
   {
      stateFlag = (byte)(0) ;
      imaLogo = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imalogo_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      imalogoGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgentrega( String value )
   {
      stateFlag = (byte)(0) ;
      imgEntrega = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgentrega_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      imgentregaGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgenvioexpres( String value )
   {
      stateFlag = (byte)(0) ;
      imgEnvioExpres = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgenvioexpres_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      imgenvioexpresGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgreserva( String value )
   {
      stateFlag = (byte)(0) ;
      imgReserva = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Imgreserva_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      imgreservaGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Metodopago( String value )
   {
      stateFlag = (byte)(0) ;
      metodoPago = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Pedidoid( long value )
   {
      stateFlag = (byte)(0) ;
      pedidoId = value;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Pesos( BigDecimal value )
   {
      stateFlag = (byte)(0) ;
      pesos = value;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Reserva( BigDecimal value )
   {
      stateFlag = (byte)(0) ;
      reserva = value;
      return  ;
   }

   /**
    * Stores the caller's collection itself, so later changes through either reference are visible
    * to both. Passing null empties the field as _SetNull does, but also sets stateFlag to 0.
    */
   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtcuponrequest( com.genexus.p value )
   {
      stateFlag = (byte)(0) ;
      sdtCuponRequest = value ;
      return  ;
   }

   /**
    * Unlike the setter, this leaves stateFlag unchanged. Afterwards _IsNull returns true, tojson
    * and writexml omit the element, sdttoentity writes an empty container, and the next get builds
    * a new collection.
    */
   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtcuponrequest_SetNull()
   {
      sdtCuponRequest = null;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtimagenesarticulos( com.genexus.p value )
   {
      stateFlag = (byte)(0) ;
      sdtImagenesArticulos = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtimagenesarticulos_SetNull()
   {
      sdtImagenesArticulos = null;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtpromocionenviogratis( com.genexus.p value )
   {
      stateFlag = (byte)(0) ;
      sdtPromocionEnvioGratis = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sdtpromocionenviogratis_SetNull()
   {
      sdtPromocionEnvioGratis = null;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Subtotal( BigDecimal value )
   {
      stateFlag = (byte)(0) ;
      subtotal = value;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Sucursalid( int value )
   {
      stateFlag = (byte)(0) ;
      sucursalId = value;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Timbres( short value )
   {
      stateFlag = (byte)(0) ;
      timbres = value;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Timbresnota( String value )
   {
      stateFlag = (byte)(0) ;
      timbresNota = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Timbrestexto( String value )
   {
      stateFlag = (byte)(0) ;
      timbresTexto = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Timbrestitulo( String value )
   {
      stateFlag = (byte)(0) ;
      timbresTitulo = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Tipoentrega( String value )
   {
      stateFlag = (byte)(0) ;
      tipoEntrega = value ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Total( BigDecimal value )
   {
      stateFlag = (byte)(0) ;
      total = value;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoDetalle_Level_DetailSdt_Totalarticulos( short value )
   {
      stateFlag = (byte)(0) ;
      totalArticulos = value;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Defaults to includeState true, which the next overload extends with includeNonInitialized
      // true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is read in this body, so all three tojson overloads add the same properties.
      // Each call passes false, false as its last two arguments.
      AddObjectProperty("Gxprops_sdtcuponrequest", gxpropsSdtCuponRequest, false, false);
      AddObjectProperty("Gxprops_sdtpromocionenviogratis", gxpropsSdtPromocionEnvioGratis, false, false);
      // Collections are added only when they exist, whereas sdttoentity always sets a container,
      // even an empty one.
      if ( sdtImagenesArticulos != null )
      {
         AddObjectProperty("Sdtimagenesarticulos", sdtImagenesArticulos, false, false);
      }
      if ( sdtCuponRequest != null )
      {
         AddObjectProperty("Sdtcuponrequest", sdtCuponRequest, false, false);
      }
      if ( sdtPromocionEnvioGratis != null )
      {
         AddObjectProperty("Sdtpromocionenviogratis", sdtPromocionEnvioGratis, false, false);
      }
      // Numeric primitives are added as boxed numbers rather than formatted text, unlike writexml,
      // which formats them with str.
      AddObjectProperty("Pedidoid", Long.valueOf(pedidoId), false, false);
      // The image and its _GXI companion are added side by side as stored; tojson applies no
      // fallback.
      AddObjectProperty("Imalogo", imaLogo, false, false);
      AddObjectProperty("Imalogo_GXI", imalogoGxi, false, false);
      // Decimals become text through strNoRound with length 18 and 2 decimals, followed by ltrim
      // rather than the trim used in writexml.
      AddObjectProperty("Total", com.genexus.D.ltrim(com.genexus.D.strNoRound( total, 18, 2)), false, false);
      AddObjectProperty("Costoenvio", com.genexus.D.ltrim(com.genexus.D.strNoRound( costoEnvio, 18, 2)), false, false);
      AddObjectProperty("Subtotal", com.genexus.D.ltrim(com.genexus.D.strNoRound( subtotal, 18, 2)), false, false);
      AddObjectProperty("Imgreserva", imgReserva, false, false);
      AddObjectProperty("Imgreserva_GXI", imgreservaGxi, false, false);
      AddObjectProperty("Reserva", com.genexus.D.ltrim(com.genexus.D.strNoRound( reserva, 18, 2)), false, false);
      AddObjectProperty("Ahorraste", com.genexus.D.ltrim(com.genexus.D.strNoRound( ahorraste, 18, 2)), false, false);
      AddObjectProperty("Totalarticulos", Short.valueOf(totalArticulos), false, false);
      AddObjectProperty("Imgenvioexpres", imgEnvioExpres, false, false);
      AddObjectProperty("Imgenvioexpres_GXI", imgenvioexpresGxi, false, false);
      AddObjectProperty("Imgentrega", imgEntrega, false, false);
      AddObjectProperty("Imgentrega_GXI", imgentregaGxi, false, false);
      AddObjectProperty("Tipoentrega", tipoEntrega, false, false);
      AddObjectProperty("Horaini", horaIni, false, false);
      AddObjectProperty("Horafin", horaFin, false, false);
      AddObjectProperty("Metodopago", metodoPago, false, false);
      AddObjectProperty("Imacalenda", imaCalenda, false, false);
      AddObjectProperty("Imacalenda_GXI", imacalendaGxi, false, false);
      AddObjectProperty("Dialetra", diaLetra, false, false);
      AddObjectProperty("Dia", Byte.valueOf(dia), false, false);
      AddObjectProperty("Icopromoflecha", icoPromoFlecha, false, false);
      AddObjectProperty("Icopromoflecha_GXI", icopromofllechaGxi, false, false);
      AddObjectProperty("Timbrestitulo", timbresTitulo, false, false);
      AddObjectProperty("Timbrestexto", timbresTexto, false, false);
      // Added as the BigDecimal itself, the only decimal here not turned into text first.
      AddObjectProperty("Pesos", pesos, false, false);
      AddObjectProperty("Timbres", Short.valueOf(timbres), false, false);
      AddObjectProperty("Timbresnota", timbresNota, false, false);
      AddObjectProperty("Detallemensaje", detalleMensaje, false, false);
      AddObjectProperty("Sucursalid", Integer.valueOf(sucursalId), false, false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty("Autbinw", autBinw, false, false);
      AddObjectProperty("Clienteid", Long.valueOf(clienteId), false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
      AddObjectProperty("Gxdyncall", gxDynCall, false, false);
      return;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName is replaced by the type's own element name, so a caller can pass "" to get
      // the default.
      oWriter.y( com.genexus.D.strcmp("", sName) == 0 ? "SDCuerpoDetalle_Level_DetailSdt" : sName);
      // A namespace prefixed with "[*:nosend]" is not written out; only the prefix is stripped
      if (com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character prefix. For example, "[*:nosend]abc" has length 13, so right(…,
         // 3) keeps "abc", which is the value every later namespace test compares against.
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10);
      }
      // Each scalar element written with s() is followed by p("xmlns", …) only when sNamespace
      // differs from the fixed default namespace. When the caller's namespace already is that
      // default, no per-element xmlns is added.
      oWriter.s("Gxprops_sdtcuponrequest", gxpropsSdtCuponRequest);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxprops_sdtpromocionenviogratis", gxpropsSdtPromocionEnvioGratis);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      if ( sdtImagenesArticulos != null )
      {
         // A nested collection receives the default namespace, prefixed with "[*:nosend]" when
         // sNamespace already equals it. The collection can then apply the same strip-and-skip
         // rule one level down.
         sdtImagenesArticulos.a0(oWriter, "Sdtimagenesarticulos", (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/"), sIncludeState);
      }
      if ( sdtCuponRequest != null )
      {
         sdtCuponRequest.a0(oWriter, "Sdtcuponrequest", (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/"), sIncludeState);
      }
      if ( sdtPromocionEnvioGratis != null )
      {
         // The test is written the other way round, with != and the branches swapped, yet it
         // selects the same value as the two collection calls above.
         sdtPromocionEnvioGratis.a0(oWriter, "Sdtpromocionenviogratis", (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 ? "http://tempuri.org/" : "[*:nosend]http://tempuri.org/"), sIncludeState);
      }
      // Whole numbers go through str with their own length and 0 decimals, then trim. The six
      // decimals use strNoRound instead.
      oWriter.s("Pedidoid", com.genexus.D.trim(com.genexus.D.str( pedidoId, 10, 0)));
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imalogo", imaLogo);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imalogo_GXI", imalogoGxi);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Total", com.genexus.D.trim(com.genexus.D.strNoRound( total, 18, 2)));
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Costoenvio", com.genexus.D.trim(com.genexus.D.strNoRound( costoEnvio, 18, 2)));
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Subtotal", com.genexus.D.trim(com.genexus.D.strNoRound( subtotal, 18, 2)));
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgreserva", imgReserva);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgreserva_GXI", imgreservaGxi);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Reserva", com.genexus.D.trim(com.genexus.D.strNoRound( reserva, 18, 2)));
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Ahorraste", com.genexus.D.trim(com.genexus.D.strNoRound( ahorraste, 18, 2)));
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( totalArticulos, 4, 0)));
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgenvioexpres", imgEnvioExpres);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgenvioexpres_GXI", imgenvioexpresGxi);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgentrega", imgEntrega);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgentrega_GXI", imgentregaGxi);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tipoentrega", tipoEntrega);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Horaini", horaIni);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Horafin", horaFin);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Metodopago", metodoPago);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imacalenda", imaCalenda);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imacalenda_GXI", imacalendaGxi);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Dialetra", diaLetra);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Dia", com.genexus.D.trim(com.genexus.D.str( dia, 2, 0)));
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Icopromoflecha", icoPromoFlecha);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Icopromoflecha_GXI", icopromofllechaGxi);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbrestitulo", timbresTitulo);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbrestexto", timbresTexto);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Uses length 8 with 2 decimals, matching the width sdttoentity uses for Pesos.
      oWriter.s("Pesos", com.genexus.D.trim(com.genexus.D.strNoRound( pesos, 8, 2)));
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbres", com.genexus.D.trim(com.genexus.D.str( timbres, 4, 0)));
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbresnota", timbresNota);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Detallemensaje", detalleMensaje);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalid", com.genexus.D.trim(com.genexus.D.str( sucursalId, 8, 0)));
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", formatoSeleccionado);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Autbinw", autBinw);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Clienteid", com.genexus.D.trim(com.genexus.D.str( clienteId, 10, 0)));
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxDynProp);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdyncall", gxDynCall);
      if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Called after the last field. s() runs for every scalar field whatever its value; only the
      // three collections are conditional.
      oWriter.t();
   }

   public SdtSDCuerpoDetalle_Level_DetailSdt( V context )
   {
      // Passes the fixed type name to the superclass, the same string the no-argument constructor
      // reaches.
      super(context, "SdtSDCuerpoDetalle_Level_DetailSdt");
   }

   public SdtSDCuerpoDetalle_Level_DetailSdt( int remoteHandle ,
                                              V context )
   {
      // Also passes remoteHandle up. Each lazily built collection in this class is constructed
      // with remoteHandle.
      super(remoteHandle, context, "SdtSDCuerpoDetalle_Level_DetailSdt");
   }

   /**
    * 1 after initialize and 0 after any value setter or collection getter. The _SetNull methods
    * and the scalar getters leave it alone.
    */
   protected byte stateFlag ;
   /**
    * True once getnumericvalue meets non-numeric text; only the start of readxml resets it to
    * false.
    */
   protected boolean parseError ;
   protected byte dia ;
   protected short totalArticulos ;
   protected short timbres ;
   /**
    * Per-pass flag in readxml: 1 when the pass produced a value or skipped an unknown element, 0
    * otherwise.
    */
   protected short hasValue ;
   /**
    * Number of completed readxml passes; its negation is the error result.
    */
   protected short elementCount ;
   protected int sucursalId ;
   protected long pedidoId ;
   protected long clienteId ;
   protected String gxpropsSdtCuponRequest ;
   protected String gxpropsSdtPromocionEnvioGratis ;
   protected String imaLogo ;
   protected String imalogoGxi ;
   protected String imgReserva ;
   protected String imgreservaGxi ;
   protected String imgEnvioExpres ;
   protected String imgenvioexpresGxi ;
   protected String imgEntrega ;
   protected String imgentregaGxi ;
   protected String tipoEntrega ;
   protected String horaIni ;
   protected String horaFin ;
   protected String metodoPago ;
   protected String imaCalenda ;
   protected String imacalendaGxi ;
   protected String diaLetra ;
   protected String icoPromoFlecha ;
   protected String icopromofllechaGxi ;
   protected String timbresTitulo ;
   protected String timbresTexto ;
   protected String timbresNota ;
   protected String detalleMensaje ;
   protected String formatoSeleccionado ;
   protected String autBinw ;
   protected String gxDynProp ;
   protected String gxDynCall ;
   protected java.math.BigDecimal total ;
   protected java.math.BigDecimal costoEnvio ;
   protected java.math.BigDecimal subtotal ;
   protected java.math.BigDecimal reserva ;
   protected java.math.BigDecimal ahorraste ;
   protected java.math.BigDecimal pesos ;
   /**
    * Name of the element readxml started on, used as the loop's end marker and quoted in error
    * text.
    */
   protected String elementName ;
   /**
    * Per-pass flag in readxml that is true when any branch matched the current element name.
    */
   protected boolean elementRead ;
   /**
    * Null until a getter, setter or readxml creates it. Output methods test for null before
    * touching it.
    */
   protected com.genexus.p sdtImagenesArticulos=null  ;
   protected com.genexus.p sdtCuponRequest=null  ;
   protected com.genexus.p sdtPromocionEnvioGratis=null  ;
}

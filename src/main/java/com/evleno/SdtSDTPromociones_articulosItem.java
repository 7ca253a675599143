/*
 * Holds one promotion article record as a mutable data object and converts it between fields, XML
 * and JSON. The setters store values and clear sdtNull. initialize() resets the string and decimal
 * fields and sets both null markers to 1. readxml walks the child elements under the current tag,
 * matches each name to a field and converts the text to decimal, integer or boolean; writexml and
 * tojson emit the same fields in one fixed order. The nested planesMsi collection is created on
 * first need, and readxml, getnumericvalue and the elem*, sTagName and numericError fields share
 * per-call parse state.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

/**
 * Declared final, so no subclass can add fields that readxml, writexml and tojson would not cover;
 * every field those three methods handle is declared at the bottom of this class.
 */
public final  class SdtSDTPromociones_articulosItem extends com.genexus.xml.c implements  Cloneable, java.io.Serializable
{
   /**
    * Static, so one map is shared by every instance of this class and is not reset by initialize()
    * or by construction.
    */
   private static java.util.HashMap<String,String> jsonMap = new java.util.HashMap<String,String>();
   /**
    * The no-argument form builds a fresh V for this class and hands it to the one-argument
    * constructor, so an item made this way does not share a context with its caller.
    */
   public SdtSDTPromociones_articulosItem( )
   {
      this( new V( SdtSDTPromociones_articulosItem.class));
   }

   /**
    * A key with no entry in the shared map yields null; the cast changes nothing because the map
    * is typed to hold strings.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * Like every plain getter here, this returns the stored field as is, with no copy and no null
    * check. articulosCompra is not assigned by initialize(), so unless a setter or readxml assigns
    * it, it holds the Java default 0.
    */
   public short getgxTv_SdtSDTPromociones_articulosItem_Articuloscompra( )
   {
      return articulosCompra ;
   }

   public short getgxTv_SdtSDTPromociones_articulosItem_Articulospaga( )
   {
      return articulosPaga ;
   }

   /**
    * Decimal getters return whatever BigDecimal was last assigned; after initialize() that is
    * com.genexus.k.a, shared with all the other decimal fields, and a setter may have stored null.
    */
   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Cantidad( )
   {
      return cantidad ;
   }

   public short getgxTv_SdtSDTPromociones_articulosItem_Canttimbres( )
   {
      return cantTimbres ;
   }

   public String getgxTv_SdtSDTPromociones_articulosItem_Departamento( )
   {
      return departamento ;
   }

   public String getgxTv_SdtSDTPromociones_articulosItem_Descripcion( )
   {
      return descripcion ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Descuento( )
   {
      return descuento ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Descuentoinapam( )
   {
      return descuentoInapam ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Descuentotimbres( )
   {
      return descuentoTimbres ;
   }

   /**
    * initialize() does not reassign any boolean field, so calling it on an item that was already
    * used leaves the earlier flag values in place; only a setter or readxml changes them.
    */
   public boolean getgxTv_SdtSDTPromociones_articulosItem_Enableobservaciones( )
   {
      return enableObservaciones ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Equivalencia( )
   {
      return equivalencia ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Folio( )
   {
      return folio ;
   }

   /**
    * readxml fills granel by narrowing the long from getnumericvalue to short, so a parsed value
    * above 32767 wraps instead of raising an error.
    */
   public short getgxTv_SdtSDTPromociones_articulosItem_Granel( )
   {
      return granel ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Iddepartamento( )
   {
      return idDepartamento ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Imagen( )
   {
      return imagen ;
   }

   @K
   public String getgxTv_SdtSDTPromociones_articulosItem_Imgmedcontrol( )
   {
      return imgMedControl ;
   }

   /**
    * This _gxi string is a separate field from imgMedControl, with its own element name
    * ImgMedControl_GXI; setting one never changes the other.
    */
   public String getgxTv_SdtSDTPromociones_articulosItem_Imgmedcontrol_gxi( )
   {
      return imgMedControlGxi ;
   }

   @K
   public String getgxTv_SdtSDTPromociones_articulosItem_Imgmsi( )
   {
      return imgMsi ;
   }

   public String getgxTv_SdtSDTPromociones_articulosItem_Imgmsi_gxi( )
   {
      return imgMsiGxi ;
   }

   /**
    * inapam is a byte. readxml narrows the parsed long to it, so the text "300" is stored as 44
    * (300 minus 256), and writexml formats it with D.str(inapam, 1, 0).
    */
   public byte getgxTv_SdtSDTPromociones_articulosItem_Inapam( )
   {
      return inapam ;
   }

   public boolean getgxTv_SdtSDTPromociones_articulosItem_Ismedicamentoconreceta( )
   {
      return isMedicamentoConReceta ;
   }

   public boolean getgxTv_SdtSDTPromociones_articulosItem_Ismedicamentocontrolado( )
   {
      return isMedicamentoControlado ;
   }

   public boolean getgxTv_SdtSDTPromociones_articulosItem_Ismsi( )
   {
      return isMsi ;
   }

   public boolean getgxTv_SdtSDTPromociones_articulosItem_Isremate( )
   {
      return isRemate ;
   }

   public short getgxTv_SdtSDTPromociones_articulosItem_Limitelealtad( )
   {
      return limiteLealtad ;
   }

   public String getgxTv_SdtSDTPromociones_articulosItem_Marca( )
   {
      return marca ;
   }

   /**
    * mesMaxMsi follows the same short path as granel: getnumericvalue, then a narrowing cast, then
    * D.str(..., 4, 0) on output.
    */
   public short getgxTv_SdtSDTPromociones_articulosItem_Mesmaxmsi( )
   {
      return mesMaxMsi ;
   }

   public String getgxTv_SdtSDTPromociones_articulosItem_Msgmedcontrol( )
   {
      return msgMedControl ;
   }

   public String getgxTv_SdtSDTPromociones_articulosItem_Observaciones( )
   {
      return observaciones ;
   }

   public boolean getgxTv_SdtSDTPromociones_articulosItem_Pagotimbres( )
   {
      return pagoTimbres ;
   }

   /**
    * The collection is built on first access with SdtsdtPlanesMSI_sdtPlanesMSIItem as its element
    * class, "sdtPlanesMSIItem" as the item name, the "EvleNo_PerfHorario" namespace and the
    * inherited remoteHandle. Both null markers are cleared on every call, even when the collection
    * already existed, so a mere read marks the item and this member as non-null.
    */
   public com.genexus.p getgxTv_SdtSDTPromociones_articulosItem_Planesmsi( )
   {
      if ( planesMsi == null )
      {
         planesMsi = new com.genexus.p(SdtsdtPlanesMSI_sdtPlanesMSIItem.class, "sdtPlanesMSIItem", "EvleNo_PerfHorario", remoteHandle);
      }
      planesMsiN = (byte)(0) ;
      sdtNull = (byte)(0) ;
      return planesMsi ;
   }

   /**
    * This tests the reference without creating anything, unlike the getter, so it is the way to
    * ask whether planesMsi exists without changing planesMsiN or sdtNull.
    */
   public boolean getgxTv_SdtSDTPromociones_articulosItem_Planesmsi_IsNull( )
   {
      return (planesMsi==null) ;
   }

   /**
    * planesMsiN is 1 after initialize() or the SetNull method and 0 after the planesMsi getter or
    * setter; readxml does not change it even when it creates the collection.
    */
   public byte getgxTv_SdtSDTPromociones_articulosItem_Planesmsi_N( )
   {
      return planesMsiN ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Porcentaje( )
   {
      return porcentaje ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Porcentajedescinapam( )
   {
      return porcentajeDescInapam ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Preciocaptura( )
   {
      return precioCaptura ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Preciopromocion( )
   {
      return precioPromocion ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Precioregular( )
   {
      return precioRegular ;
   }

   public String getgxTv_SdtSDTPromociones_articulosItem_Promocartulina( )
   {
      return promoCartulina ;
   }

   /**
    * promoLealtadAcumulada is the only integer field kept as long, so readxml stores the
    * getnumericvalue result without narrowing, and writexml formats it with D.str(..., 10, 0).
    */
   public long getgxTv_SdtSDTPromociones_articulosItem_Promolealtadacumulada( )
   {
      return promoLealtadAcumulada ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Tipo( )
   {
      return tipo ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Total( )
   {
      return total ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_articulosItem_Unidad( )
   {
      return unidad ;
   }

   public String getgxTv_SdtSDTPromociones_articulosItem_Upc( )
   {
      return upc ;
   }

   public String getgxTv_SdtSDTPromociones_articulosItem_Urlimgremate( )
   {
      return urlImgRemate ;
   }

   /**
    * Invalid text sets numericError but does not stop the conversion: the result of D.lval is
    * still returned and stored by the caller. The flag is never cleared here; readxml clears it at
    * its start and checks it after each element.
    */
   public long getnumericvalue( String sNumericValue )
   {
      if (com.genexus.D.notNumeric(sNumericValue))
         {
         numericError = true ;
         }
      return com.genexus.D.lval(sNumericValue);
   }

   /**
    * Resets every String field to "" and every BigDecimal field to com.genexus.k.a, and sets
    * sdtNull and planesMsiN to 1. The byte, short, long and boolean fields and the planesMsi
    * reference are not touched, so they keep whatever values they held.
    */
   @Override
   public void initialize( )
   {
      promoCartulina = "" ;
      // sdtNull = 1 marks the item as empty; any setter except the SetNull method, and the
      // planesMsi getter, set it back to 0.
      sdtNull = (byte)(1) ;
      total = (java.math.BigDecimal)(com.genexus.k.a) ;
      idDepartamento = (java.math.BigDecimal)(com.genexus.k.a) ;
      descripcion = "" ;
      precioCaptura = (java.math.BigDecimal)(com.genexus.k.a) ;
      marca = "" ;
      precioRegular = (java.math.BigDecimal)(com.genexus.k.a) ;
      observaciones = "" ;
      upc = "" ;
      imagen = (java.math.BigDecimal)(com.genexus.k.a) ;
      descuento = (java.math.BigDecimal)(com.genexus.k.a) ;
      descuentoTimbres = (java.math.BigDecimal)(com.genexus.k.a) ;
      folio = (java.math.BigDecimal)(com.genexus.k.a) ;
      departamento = "" ;
      cantidad = (java.math.BigDecimal)(com.genexus.k.a) ;
      tipo = (java.math.BigDecimal)(com.genexus.k.a) ;
      equivalencia = (java.math.BigDecimal)(com.genexus.k.a) ;
      unidad = (java.math.BigDecimal)(com.genexus.k.a) ;
      precioPromocion = (java.math.BigDecimal)(com.genexus.k.a) ;
      porcentaje = (java.math.BigDecimal)(com.genexus.k.a) ;
      porcentajeDescInapam = (java.math.BigDecimal)(com.genexus.k.a) ;
      descuentoInapam = (java.math.BigDecimal)(com.genexus.k.a) ;
      urlImgRemate = "" ;
      imgMsi = "" ;
      imgMsiGxi = "" ;
      // Only the marker is reset; an existing planesMsi collection stays attached and will still
      // be written by writexml and tojson.
      planesMsiN = (byte)(1) ;
      msgMedControl = "" ;
      imgMedControl = "" ;
      imgMedControlGxi = "" ;
      // sTagName is cleared here, but readxml overwrites it as its first step, so the reset only
      // matters to code that reads it outside a parse.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the last state from oReader.t0() when every element is accepted, or minus the number
    * of elements seen when one fails; for example a failure on the third child element returns -3.
    * When oReader.g0() is not 0, nothing is read and 1 is returned.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // Cleared first so that a numeric failure from an earlier readxml call does not abort this
      // one, since getnumericvalue only ever sets the flag.
      numericError = false;
      // The name taken from i0() before any other reader call marks where the loop stops: it runs
      // until i0() returns this name again while k0() is not 1.
      sTagName = oReader.i0();
      // Starting at 1 makes the path that skips parsing return a positive state.
      short sStateAux = 1;
      if (oReader.g0() == 0)
      {
         // The first t0() result must be positive, or the loop body never runs and that result is
         // returned as is.
         sStateAux = oReader.t0();
         // elemCount restarts at 0 on each call, so the negative failure code counts only elements
         // seen in this call.
         elemCount = (short)(0);
         // The loop also ends once sStateAux drops to 0 or below, which happens when a failure
         // sets it to minus elemCount or a t0() call returns a non-positive value.
         while (((com.genexus.D.strcmp(oReader.i0(), sTagName) != 0) || (oReader.k0() == 1)) && ( sStateAux  > 0 ) )
         {
            // Both are reset on every pass: elemStatus stays 0, meaning failure, unless a matching
            // branch or the unknown-element path sets it to 1.
            elemStatus = (short)(0);
            elemRead = false ;
            // The name tests are separate ifs, not an else-if chain, and h0() is called afresh in
            // each; because t0() runs inside a matched branch, a later test in the same pass sees
            // whatever h0() returns after that call. The tests run in the same field order that
            // writexml uses.
            if ( com.genexus.D.strcmp2(oReader.h0(), "promoCartulina") )
            {
               elemRead = true ;
               // Text elements are stored exactly as m0() returns them, with no trimming or length
               // check.
               promoCartulina = oReader.m0() ;
               // The status uses the state from before this branch's t0() call. On entry it is
               // positive by the loop condition, so it stays 0 only when an earlier branch in this
               // same pass left a non-positive state.
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               // The new state replaces the old one; a non-positive result ends the loop after
               // this pass finishes.
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "total") )
            {
               elemRead = true ;
               // Decimal elements go through com.genexus.k.f, integer elements through
               // getnumericvalue, and boolean elements through a comparison with "true" or "1",
               // while text elements are stored directly.
               total = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "idDepartamento") )
            {
               elemRead = true ;
               idDepartamento = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "descripcion") )
            {
               elemRead = true ;
               descripcion = oReader.m0() ;
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "precioCaptura") )
            {
               elemRead = true ;
               precioCaptura = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "marca") )
            {
               elemRead = true ;
               marca = oReader.m0() ;
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "precioRegular") )
            {
               elemRead = true ;
               precioRegular = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "observaciones") )
            {
               elemRead = true ;
               observaciones = oReader.m0() ;
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "upc") )
            {
               elemRead = true ;
               upc = oReader.m0() ;
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "imagen") )
            {
               elemRead = true ;
               imagen = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "descuento") )
            {
               elemRead = true ;
               descuento = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "descuentoTimbres") )
            {
               elemRead = true ;
               descuentoTimbres = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "inapam") )
            {
               elemRead = true ;
               // The long result is narrowed to byte by Java rules, keeping only the low 8 bits:
               // 300 becomes 44 and 200 becomes -56, with no error raised.
               inapam = (byte)(getnumericvalue(oReader.m0()));
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "granel") )
            {
               elemRead = true ;
               // Narrowing to short keeps the low 16 bits: the text "70000" yields 70000 minus
               // 65536, stored as 4464. Only text that is not numeric sets numericError.
               granel = (short)(getnumericvalue(oReader.m0()));
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "folio") )
            {
               elemRead = true ;
               folio = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "departamento") )
            {
               elemRead = true ;
               departamento = oReader.m0() ;
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "cantidad") )
            {
               elemRead = true ;
               cantidad = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "tipo") )
            {
               elemRead = true ;
               tipo = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "equivalencia") )
            {
               elemRead = true ;
               equivalencia = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "unidad") )
            {
               elemRead = true ;
               unidad = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "precioPromocion") )
            {
               elemRead = true ;
               precioPromocion = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "articulosCompra") )
            {
               elemRead = true ;
               // articulosCompra and articulosPaga take the same short path as granel, so each
               // wraps the same way beyond the short range.
               articulosCompra = (short)(getnumericvalue(oReader.m0()));
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "articulosPaga") )
            {
               elemRead = true ;
               articulosPaga = (short)(getnumericvalue(oReader.m0()));
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "porcentaje") )
            {
               elemRead = true ;
               porcentaje = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "promoLealtadAcumulada") )
            {
               elemRead = true ;
               // No cast here, so the full long from getnumericvalue is kept.
               promoLealtadAcumulada =  getnumericvalue(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "limiteLealtad") )
            {
               elemRead = true ;
               limiteLealtad = (short)(getnumericvalue(oReader.m0()));
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "pagoTimbres") )
            {
               elemRead = true ;
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // one, gives false without setting numericError, so a bad boolean never makes
               // readxml fail.
               pagoTimbres = ( (com.genexus.D.strcmp(oReader.m0(),"true")==0) ||  (com.genexus.D.strcmp(oReader.m0(),"1")==0) );
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "cantTimbres") )
            {
               elemRead = true ;
               cantTimbres = (short)(getnumericvalue(oReader.m0()));
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "porcentajeDescInapam") )
            {
               elemRead = true ;
               porcentajeDescInapam = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "descuentoInapam") )
            {
               elemRead = true ;
               descuentoInapam = com.genexus.k.f(oReader.m0());
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "enableObservaciones") )
            {
               elemRead = true ;
               // enableObservaciones is parsed by the same "true" or "1" rule as pagoTimbres.
               enableObservaciones = ( (com.genexus.D.strcmp(oReader.m0(),"true")==0) ||  (com.genexus.D.strcmp(oReader.m0(),"1")==0) );
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "isRemate") )
            {
               elemRead = true ;
               isRemate = ( (com.genexus.D.strcmp(oReader.m0(),"true")==0) ||  (com.genexus.D.strcmp(oReader.m0(),"1")==0) );
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "urlImgRemate") )
            {
               elemRead = true ;
               urlImgRemate = oReader.m0() ;
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "isMsi") )
            {
               elemRead = true ;
               isMsi = ( (com.genexus.D.strcmp(oReader.m0(),"true")==0) ||  (com.genexus.D.strcmp(oReader.m0(),"1")==0) );
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "imgMsi") )
            {
               elemRead = true ;
               imgMsi = oReader.m0() ;
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            // The element name imgMsi_GXI differs from the field name imgMsiGxi; writexml and
            // tojson use the same element name, so renaming it means changing all three methods.
            if ( com.genexus.D.strcmp2(oReader.h0(), "imgMsi_GXI") )
            {
               elemRead = true ;
               imgMsiGxi = oReader.m0() ;
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "mesMaxMsi") )
            {
               elemRead = true ;
               mesMaxMsi = (short)(getnumericvalue(oReader.m0()));
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "planesMsi") )
            {
               // readxml creates the collection itself when needed but, unlike the getter, leaves
               // planesMsiN and sdtNull as they are.
               if ( planesMsi == null )
               {
                  planesMsi = new com.genexus.p(SdtsdtPlanesMSI_sdtPlanesMSIItem.class, "sdtPlanesMSIItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // planesMsi.S is called only when g0() is 0 or R() is positive; otherwise sStateAux
               // keeps the value it had, which drives elemStatus below.
               if ( ( oReader.g0() == 0 ) ||  ( oReader.R()  > 0 ) )
               {
                  sStateAux = planesMsi.S( oReader , "planesMsi");
               }
               // The element is marked as read even when the nested call was skipped, so it never
               // falls through to the unknown-element path.
               elemRead = true ;
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               // t0() is called here only if h0() still returns "planesMsi" after the nested read;
               // otherwise the state returned by planesMsi.S carries into the next pass.
               if ( com.genexus.D.strcmp2(oReader.h0(), "planesMsi") )
               {
                  sStateAux = oReader.t0() ;
               }
            }
            // These three element names start with a capital letter, unlike the fields; readxml,
            // writexml and tojson all use this spelling, so it has to change in all three
            // together.
            if ( com.genexus.D.strcmp2(oReader.h0(), "MsgMedControl") )
            {
               elemRead = true ;
               msgMedControl = oReader.m0() ;
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ImgMedControl") )
            {
               elemRead = true ;
               imgMedControl = oReader.m0() ;
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ImgMedControl_GXI") )
            {
               elemRead = true ;
               imgMedControlGxi = oReader.m0() ;
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "isMedicamentoControlado") )
            {
               elemRead = true ;
               // Both medicine flags use the same "true" or "1" rule, and an element that is
               // absent leaves the flag's previous value.
               isMedicamentoControlado = ( (com.genexus.D.strcmp(oReader.m0(),"true")==0) ||  (com.genexus.D.strcmp(oReader.m0(),"1")==0) );
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "isMedicamentoConReceta") )
            {
               elemRead = true ;
               isMedicamentoConReceta = ( (com.genexus.D.strcmp(oReader.m0(),"true")==0) ||  (com.genexus.D.strcmp(oReader.m0(),"1")==0) );
               if ( sStateAux  > 0 )
               {
                  elemStatus = (short)(1);
               }
               sStateAux = oReader.t0() ;
            }
            // An element that no test recognised is skipped and counted as a success, so extra
            // elements in the input do not fail the read.
            if ( ! elemRead )
            {
               elemStatus = (short)(1);
               sStateAux = oReader.t0() ;
            }
            // The count grows on every pass, recognised or not, so it is the position of the
            // current element within this call.
            elemCount = (short)(elemCount+1);
            // Failure happens when no branch set elemStatus or when any getnumericvalue call since
            // this readxml began saw text that is not numeric; either case ends the loop.
            if (( elemStatus == 0 ) || numericError )
            {
               // Messages are appended with +=, so failures from several reads accumulate in
               // context.b_4.n instead of replacing each other; each adds the tag name, a new line
               // and the text from v0().
               context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0()  ;
               // With elemCount at 5 the state becomes -5, which is not positive, so the loop ends
               // and -5 is returned.
               sStateAux = (short)(elemCount*-1);
            }
         }
      }
      // Fields whose elements were absent keep the values they had before the call, since readxml
      // assigns only fields it matched.
      return sStateAux ;
   }

   /**
    * Every plain setter clears sdtNull and then stores the value with no validation and no range
    * check against the widths writexml uses.
    */
   public void setgxTv_SdtSDTPromociones_articulosItem_Articuloscompra( short value )
   {
      sdtNull = (byte)(0) ;
      articulosCompra = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Articulospaga( short value )
   {
      sdtNull = (byte)(0) ;
      articulosPaga = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Cantidad( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      // A decimal setter stores the caller's reference; BigDecimal is immutable, so later changes
      // elsewhere cannot alter this value.
      cantidad = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Canttimbres( short value )
   {
      sdtNull = (byte)(0) ;
      cantTimbres = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Departamento( String value )
   {
      sdtNull = (byte)(0) ;
      departamento = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Descripcion( String value )
   {
      sdtNull = (byte)(0) ;
      descripcion = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Descuento( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      descuento = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Descuentoinapam( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      descuentoInapam = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Descuentotimbres( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      descuentoTimbres = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Enableobservaciones( boolean value )
   {
      sdtNull = (byte)(0) ;
      enableObservaciones = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Equivalencia( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      equivalencia = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Folio( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      folio = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Granel( short value )
   {
      sdtNull = (byte)(0) ;
      granel = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Iddepartamento( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      idDepartamento = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Imagen( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      imagen = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Imgmedcontrol( String value )
   {
      sdtNull = (byte)(0) ;
      imgMedControl = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Imgmedcontrol_gxi( String value )
   {
      sdtNull = (byte)(0) ;
      imgMedControlGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Imgmsi( String value )
   {
      sdtNull = (byte)(0) ;
      imgMsi = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Imgmsi_gxi( String value )
   {
      sdtNull = (byte)(0) ;
      imgMsiGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Inapam( byte value )
   {
      sdtNull = (byte)(0) ;
      inapam = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Ismedicamentoconreceta( boolean value )
   {
      sdtNull = (byte)(0) ;
      isMedicamentoConReceta = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Ismedicamentocontrolado( boolean value )
   {
      sdtNull = (byte)(0) ;
      isMedicamentoControlado = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Ismsi( boolean value )
   {
      sdtNull = (byte)(0) ;
      isMsi = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Isremate( boolean value )
   {
      sdtNull = (byte)(0) ;
      isRemate = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Limitelealtad( short value )
   {
      sdtNull = (byte)(0) ;
      limiteLealtad = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Marca( String value )
   {
      sdtNull = (byte)(0) ;
      marca = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Mesmaxmsi( short value )
   {
      sdtNull = (byte)(0) ;
      mesMaxMsi = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Msgmedcontrol( String value )
   {
      sdtNull = (byte)(0) ;
      msgMedControl = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Observaciones( String value )
   {
      sdtNull = (byte)(0) ;
      observaciones = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Pagotimbres( boolean value )
   {
      sdtNull = (byte)(0) ;
      pagoTimbres = value ;
      return  ;
   }

   /**
    * The collection reference is stored, not copied, so later changes made through the caller's
    * reference appear in this item's XML and JSON output.
    */
   public void setgxTv_SdtSDTPromociones_articulosItem_Planesmsi( com.genexus.p value )
   {
      planesMsiN = (byte)(0) ;
      sdtNull = (byte)(0) ;
      planesMsi = value ;
      return  ;
   }

   /**
    * Unlike the other setters this leaves sdtNull unchanged; with planesMsi null, writexml and
    * tojson leave it out entirely.
    */
   public void setgxTv_SdtSDTPromociones_articulosItem_Planesmsi_SetNull( )
   {
      planesMsiN = (byte)(1) ;
      planesMsi = null ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Porcentaje( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      porcentaje = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Porcentajedescinapam( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      porcentajeDescInapam = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Preciocaptura( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      precioCaptura = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Preciopromocion( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      precioPromocion = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Precioregular( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      precioRegular = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Promocartulina( String value )
   {
      sdtNull = (byte)(0) ;
      promoCartulina = value ;
      return  ;
   }

   /**
    * The long range is stored unchanged, but writexml formats it with D.str(..., 10, 0).
    */
   public void setgxTv_SdtSDTPromociones_articulosItem_Promolealtadacumulada( long value )
   {
      sdtNull = (byte)(0) ;
      promoLealtadAcumulada = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Tipo( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      tipo = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Total( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      total = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Unidad( java.math.BigDecimal value )
   {
      sdtNull = (byte)(0) ;
      unidad = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Upc( String value )
   {
      sdtNull = (byte)(0) ;
      upc = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPromociones_articulosItem_Urlimgremate( String value )
   {
      sdtNull = (byte)(0) ;
      urlImgRemate = value ;
      return  ;
   }

   /**
    * Goes through tojson(true) and then tojson(true, true); the two-argument form does all the
    * work.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Writes one element named sName containing every field as a child element, in the same order
    * readxml tests them and tojson adds them. When sXMLns starts with "[*:nosend]", the outer
    * xmlns attribute is left out and the remaining text becomes the namespace checked for each
    * child.
    */
   @Override
   public  void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState)
   {
      String sXMLns = sNameSpace ;
      String sNameSpace1 ;
      // An empty name falls back to "SDTPromociones.articulosItem", so callers may pass "" to get
      // that element name.
      if (com.genexus.D.strcmp("", sName)==0) { sName="SDTPromociones.articulosItem" ;}

      oWriter.y(sName);
      // "[*:nosend]" is exactly 10 characters, so comparing the first 10 characters of sXMLns is
      // an exact prefix test.
      if (com.genexus.D.strcmp(com.genexus.D.left(sXMLns, 10),"[*:nosend]")!=0)
      {
         oWriter.p("xmlns", sXMLns);
      }
      else
      {
         // For example, "[*:nosend]EvleNo_PerfHorario" leaves "EvleNo_PerfHorario", so no
         // child element repeats the xmlns attribute.
         sXMLns = com.genexus.D.right(sXMLns, com.genexus.D.len(sXMLns)-10) ;
      }
      // promoCartulina comes first; changing the order here changes the element order in the
      // output, and readxml accepts any order because it tests every name on each pass.
      oWriter.s("promoCartulina", promoCartulina);
      // Each child element gets its own xmlns attribute only when the namespace in effect differs
      // from "EvleNo_PerfHorario". Every field written below follows this same pattern.
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Decimal values are turned to text with D.strNoRound and then D.trim; total and most other
      // decimals use the arguments 10 and 5.
      oWriter.s("total", com.genexus.D.trim(com.genexus.D.strNoRound(total, 10, 5)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idDepartamento", com.genexus.D.trim(com.genexus.D.strNoRound(idDepartamento, 10, 5)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("descripcion", descripcion);
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // precioCaptura uses 10 and 2, as do precioRegular and precioPromocion, unlike the 10 and 5
      // used for most other decimals.
      oWriter.s("precioCaptura", com.genexus.D.trim(com.genexus.D.strNoRound(precioCaptura, 10, 2)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("marca", marca);
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("precioRegular", com.genexus.D.trim(com.genexus.D.strNoRound(precioRegular, 10, 2)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("observaciones", observaciones);
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("upc", upc);
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("imagen", com.genexus.D.trim(com.genexus.D.strNoRound(imagen, 10, 5)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("descuento", com.genexus.D.trim(com.genexus.D.strNoRound(descuento, 10, 5)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("descuentoTimbres", com.genexus.D.trim(com.genexus.D.strNoRound(descuentoTimbres, 10, 5)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Integer fields use D.str with 0 as the last argument; inapam uses 1 as the middle
      // argument, while the short fields use 4.
      oWriter.s("inapam", com.genexus.D.trim(com.genexus.D.str(inapam, 1, 0)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("granel", com.genexus.D.trim(com.genexus.D.str(granel, 4, 0)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("folio", com.genexus.D.trim(com.genexus.D.strNoRound(folio, 10, 5)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("departamento", departamento);
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("cantidad", com.genexus.D.trim(com.genexus.D.strNoRound(cantidad, 10, 5)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipo", com.genexus.D.trim(com.genexus.D.strNoRound(tipo, 10, 5)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("equivalencia", com.genexus.D.trim(com.genexus.D.strNoRound(equivalencia, 10, 5)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("unidad", com.genexus.D.trim(com.genexus.D.strNoRound(unidad, 10, 5)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("precioPromocion", com.genexus.D.trim(com.genexus.D.strNoRound(precioPromocion, 10, 2)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("articulosCompra", com.genexus.D.trim(com.genexus.D.str(articulosCompra, 4, 0)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("articulosPaga", com.genexus.D.trim(com.genexus.D.str(articulosPaga, 4, 0)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // porcentaje is the one decimal written with the arguments 6 and 2.
      oWriter.s("porcentaje", com.genexus.D.trim(com.genexus.D.strNoRound(porcentaje, 6, 2)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("promoLealtadAcumulada", com.genexus.D.trim(com.genexus.D.str(promoLealtadAcumulada, 10, 0)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("limiteLealtad", com.genexus.D.trim(com.genexus.D.str(limiteLealtad, 4, 0)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Booleans go out through D.booltostr, and readxml accepts "true" or "1" when reading them
      // back.
      oWriter.s("pagoTimbres", com.genexus.D.booltostr(pagoTimbres));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("cantTimbres", com.genexus.D.trim(com.genexus.D.str(cantTimbres, 4, 0)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // porcentajeDescInapam is written with 8 and 1, and descuentoInapam next with 12 and 2, each
      // different from the other decimals.
      oWriter.s("porcentajeDescInapam", com.genexus.D.trim(com.genexus.D.strNoRound(porcentajeDescInapam, 8, 1)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("descuentoInapam", com.genexus.D.trim(com.genexus.D.strNoRound(descuentoInapam, 12, 2)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("enableObservaciones", com.genexus.D.booltostr(enableObservaciones));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("isRemate", com.genexus.D.booltostr(isRemate));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("urlImgRemate", urlImgRemate);
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("isMsi", com.genexus.D.booltostr(isMsi));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("imgMsi", imgMsi);
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Written under the name imgMsi_GXI, matching readxml and tojson rather than the field name.
      oWriter.s("imgMsi_GXI", imgMsiGxi);
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("mesMaxMsi", com.genexus.D.trim(com.genexus.D.str(mesMaxMsi, 4, 0)));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // When planesMsi is null no planesMsi element is written, and reading that output back
      // leaves planesMsi null, because readxml creates the collection only when it meets the
      // element.
      if (  planesMsi != null )
      {
         // The nested writer receives the same prefix convention used above:
         // "[*:nosend]EvleNo_PerfHorario" when this element's namespace is already
         // "EvleNo_PerfHorario", otherwise the plain namespace.
         if ( com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")==0 )
         {
            sNameSpace1 =  "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 =  "EvleNo_PerfHorario" ;
         }
         planesMsi.a0(oWriter, "planesMsi", sNameSpace1, sIncludeState);
      }
      // The three capitalised elements and the two medicine flags come after planesMsi, in the
      // same order tojson and readxml use.
      oWriter.s("MsgMedControl", msgMedControl);
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgMedControl", imgMedControl);
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgMedControl_GXI", imgMedControlGxi);
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("isMedicamentoControlado", com.genexus.D.booltostr(isMedicamentoControlado));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("isMedicamentoConReceta", com.genexus.D.booltostr(isMedicamentoConReceta));
      if (com.genexus.D.strcmp(sXMLns, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   /**
    * Passes the context and the class name to the com.genexus.xml.c constructor; used by the
    * no-argument constructor.
    */
   public  SdtSDTPromociones_articulosItem( V context )
   {
      super( context, "SdtSDTPromociones_articulosItem");
   }

   /**
    * Passes true for includeNonInitialized; neither flag changes the fields the two-argument form
    * adds.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Neither includeState nor includeNonInitialized is read in the body, so every call adds the
    * same property set, with planesMsi the only conditional entry.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each property is added with the element name writexml uses and the arguments false, false,
      // in the same order as writexml.
      AddObjectProperty("promoCartulina", promoCartulina, false, false);
      AddObjectProperty("total", total, false, false);
      AddObjectProperty("idDepartamento", idDepartamento, false, false);
      AddObjectProperty("descripcion", descripcion, false, false);
      AddObjectProperty("precioCaptura", precioCaptura, false, false);
      AddObjectProperty("marca", marca, false, false);
      AddObjectProperty("precioRegular", precioRegular, false, false);
      AddObjectProperty("observaciones", observaciones, false, false);
      AddObjectProperty("upc", upc, false, false);
      AddObjectProperty("imagen", imagen, false, false);
      AddObjectProperty("descuento", descuento, false, false);
      AddObjectProperty("descuentoTimbres", descuentoTimbres, false, false);
      AddObjectProperty("inapam", inapam, false, false);
      AddObjectProperty("granel", granel, false, false);
      AddObjectProperty("folio", folio, false, false);
      AddObjectProperty("departamento", departamento, false, false);
      AddObjectProperty("cantidad", cantidad, false, false);
      AddObjectProperty("tipo", tipo, false, false);
      AddObjectProperty("equivalencia", equivalencia, false, false);
      AddObjectProperty("unidad", unidad, false, false);
      AddObjectProperty("precioPromocion", precioPromocion, false, false);
      AddObjectProperty("articulosCompra", articulosCompra, false, false);
      AddObjectProperty("articulosPaga", articulosPaga, false, false);
      AddObjectProperty("porcentaje", porcentaje, false, false);
      AddObjectProperty("promoLealtadAcumulada", promoLealtadAcumulada, false, false);
      AddObjectProperty("limiteLealtad", limiteLealtad, false, false);
      AddObjectProperty("pagoTimbres", pagoTimbres, false, false);
      AddObjectProperty("cantTimbres", cantTimbres, false, false);
      AddObjectProperty("porcentajeDescInapam", porcentajeDescInapam, false, false);
      AddObjectProperty("descuentoInapam", descuentoInapam, false, false);
      AddObjectProperty("enableObservaciones", enableObservaciones, false, false);
      AddObjectProperty("isRemate", isRemate, false, false);
      AddObjectProperty("urlImgRemate", urlImgRemate, false, false);
      AddObjectProperty("isMsi", isMsi, false, false);
      AddObjectProperty("imgMsi", imgMsi, false, false);
      AddObjectProperty("imgMsi_GXI", imgMsiGxi, false, false);
      AddObjectProperty("mesMaxMsi", mesMaxMsi, false, false);
      // A null collection adds no planesMsi key at all, matching writexml, which writes no
      // planesMsi element in that case.
      if (planesMsi != null)
      {
         AddObjectProperty("planesMsi", planesMsi, false,false);
      }
      AddObjectProperty("MsgMedControl", msgMedControl, false, false);
      AddObjectProperty("ImgMedControl", imgMedControl, false, false);
      AddObjectProperty("ImgMedControl_GXI", imgMedControlGxi, false, false);
      AddObjectProperty("isMedicamentoControlado", isMedicamentoControlado, false, false);
      AddObjectProperty("isMedicamentoConReceta", isMedicamentoConReceta, false, false);
      return  ;
   }

   /**
    * The remoteHandle given here reaches the base class and is passed on when the planesMsi
    * collection is created.
    */
   public  SdtSDTPromociones_articulosItem( int remoteHandle ,
                                            V context )
   {
      super( remoteHandle,context, "SdtSDTPromociones_articulosItem");
   }

   /* 1 after initialize, 0 once any field has been set */
   protected byte sdtNull ;
   /**
    * byte range -128 to 127; readxml narrows wider parsed values into it.
    */
   protected byte inapam ;
   /**
    * 1 after initialize() or the SetNull method, 0 after the planesMsi getter or setter.
    */
   protected byte planesMsiN ;
   protected short granel ;
   protected short articulosCompra ;
   protected short articulosPaga ;
   protected short limiteLealtad ;
   protected short cantTimbres ;
   protected short mesMaxMsi ;
   /* 1 when the current element was read successfully */
   protected short elemStatus ;
   /**
    * Counts the elements seen in the current readxml call; its negative is the failure result.
    */
   protected short elemCount ;
   /**
    * Kept as long so readxml can store the getnumericvalue result without narrowing.
    */
   protected long promoLealtadAcumulada ;
   protected java.math.BigDecimal total ;
   protected java.math.BigDecimal idDepartamento ;
   protected java.math.BigDecimal precioCaptura ;
   protected java.math.BigDecimal precioRegular ;
   protected java.math.BigDecimal imagen ;
   protected java.math.BigDecimal descuento ;
   protected java.math.BigDecimal descuentoTimbres ;
   protected java.math.BigDecimal folio ;
   protected java.math.BigDecimal cantidad ;
   protected java.math.BigDecimal tipo ;
   protected java.math.BigDecimal equivalencia ;
   protected java.math.BigDecimal unidad ;
   protected java.math.BigDecimal precioPromocion ;
   protected java.math.BigDecimal porcentaje ;
   protected java.math.BigDecimal porcentajeDescInapam ;
   protected java.math.BigDecimal descuentoInapam ;
   /**
    * Set from i0() at the start of readxml; the loop ends when the reader returns to this name,
    * and error messages quote it.
    */
   protected String sTagName ;
   protected String promoCartulina ;
   protected String descripcion ;
   protected String marca ;
   protected String observaciones ;
   protected String upc ;
   protected String departamento ;
   protected String urlImgRemate ;
   protected String imgMsi ;
   protected String imgMsiGxi ;
   protected String msgMedControl ;
   protected String imgMedControl ;
   protected String imgMedControlGxi ;
   protected boolean pagoTimbres ;
   protected boolean enableObservaciones ;
   protected boolean isRemate ;
   protected boolean isMsi ;
   protected boolean isMedicamentoControlado ;
   protected boolean isMedicamentoConReceta ;
   /**
    * Set when any name test matched in the current pass; if it stays false the element is skipped
    * and counted as a success.
    */
   protected boolean elemRead ;
   /**
    * Set by getnumericvalue on text that is not numeric and cleared only at the start of readxml,
    * so one bad number fails the element being read and stops the parse.
    */
   protected boolean numericError ;
   /**
    * null until the getter, the setter or a planesMsi element in readxml assigns it; writexml and
    * tojson skip it while it is null.
    */
   protected com.genexus.p planesMsi=null ;
}

/*
 * Holds one line item of an order-detail response as typed fields and converts it to and from XML,
 * and to JSON-style object properties. readxml walks the reader one element at a time, matches
 * each element name against a fixed list and parses the text into the matching field. writexml
 * writes the same element names in the same order, and tojson adds them as properties under those
 * names. Setters clear state, which initialize sets to 1 while it blanks the strings and gives the
 * decimals the k.a value. readxml and getnumericvalue share numericError: the helper raises it on
 * bad numeric text, and readxml turns it into an error message and a negative return.
 */
package com.evleno;

import com.genexus.V;

/**
 * Every instance field is a primitive, a String or a BigDecimal, so default Java serialization
 * covers them; the static jsonMap is not serialized, because static fields never are.
 */
public final  class SdtRespuestaPedidoDetalle_articulosItem extends com.genexus.xml.c  implements Cloneable, java.io.Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap casts whatever it finds to String,
    * so any value stored here must be a String or the lookup throws ClassCastException.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   /**
    * Builds a fresh V from this class and delegates to the V constructor, which hands the context
    * and the class name to the superclass.
    */
   public SdtRespuestaPedidoDetalle_articulosItem( )
   {
      this(new V(SdtRespuestaPedidoDetalle_articulosItem.class));
   }

   public  String getJsonMap(  String value )
   {
      return (String)jsonMap.get(value );
   }

   /**
    * Getters return the fields as they are; BigDecimal is immutable, so handing out the same
    * reference doesn't let a caller change this item through it.
    */
   public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artcant( )
   {
      return quantity ;
   }

   public  String getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artcert( )
   {
      return certificate ;
   }

   public  String getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artdepdes( )
   {
      return depDescription ;
   }

   public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artdepid( )
   {
      return depId ;
   }

   public  String getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artdes( )
   {
      return description ;
   }

   public  String getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artdestv( )
   {
      return destv ;
   }

   /**
    * ean is a long; readxml fills it through getnumericvalue, so non-numeric text sets
    * numericError instead of throwing.
    */
   public  long getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artean( )
   {
      return ean ;
   }

   public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artequiv( )
   {
      return equiv ;
   }

   public  boolean getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artexpress( )
   {
      return express ;
   }

   public  boolean getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artgranel( )
   {
      return granel ;
   }

   /**
    * The short-typed values come out of readxml through a narrowing cast of a long, so text
    * outside the short range arrives here already wrapped.
    */
   public  short getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Articuloscompra( )
   {
      return articulosCompra ;
   }

   public  short getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Articulospaga( )
   {
      return articulosPaga ;
   }

   public  short getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artimg( )
   {
      return artImg ;
   }

   public  String getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artmarca( )
   {
      return brand ;
   }

   public  String getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artobs( )
   {
      return observation ;
   }

   public  String getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artpasdes( )
   {
      return pasDescription ;
   }

   public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artpasid( )
   {
      return pasId ;
   }

   public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprecio( )
   {
      return price ;
   }

   public  short getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artpresventa( )
   {
      return presVenta ;
   }

   public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprlin( )
   {
      return prlin ;
   }

   public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprofe( )
   {
      return profe ;
   }

   public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprven( )
   {
      return prven ;
   }

   public  String getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artstat( )
   {
      return status ;
   }

   public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Arttotal( )
   {
      return total ;
   }

   public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artuco( )
   {
      return uco ;
   }

   public  String getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artuni( )
   {
      return unit ;
   }

   public  boolean getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Isremate( )
   {
      return isRemate ;
   }

   public  boolean getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Pagotimbres( )
   {
      return pagoTimbres ;
   }

   public  String getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Promocartulina( )
   {
      return promoCartulina ;
   }

   public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Promoporcentaje( )
   {
      return promoPorcentaje ;
   }

   public  short getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Promotipo( )
   {
      return promoTipo ;
   }

   public  short getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Unidadvta( )
   {
      return unidadVta ;
   }

   public  String getgxTv_SdtRespuestaPedidoDetalle_articulosItem_Urlimgremate( )
   {
      return urlImgRemate ;
   }

   /**
    * Converts element text to a long for readxml and records bad input in the shared numericError
    * flag instead of failing. The flag is never cleared here, only at the start of readxml, so one
    * bad value marks the rest of that read as failed.
    */
   public  long getnumericvalue( String val )
   {
      // Only raises the flag; the conversion below still runs and its result is returned either
      // way, so the caller must check numericError, not the returned value.
      if ( com.genexus.D.notNumeric( val) )
      {
         numericError = true;
      }
      return com.genexus.D.lval( val) ;
   }

   /**
    * Resets the item to its blank values: strings become "", decimals get k.a and state goes to 1.
    * Booleans, shorts and ean are not assigned here, so a new object has Java's defaults (false,
    * 0) for them, and a reused one keeps whatever they held before.
    */
   public void initialize( )
   {
      quantity = com.genexus.k.a;
      // state is 1 only after initialize; every setter puts it back to 0.
      state = (byte)(1) ;
      pasId = com.genexus.k.a;
      pasDescription = "" ;
      price = com.genexus.k.a;
      destv = "" ;
      prlin = com.genexus.k.a;
      brand = "" ;
      description = "" ;
      unit = "" ;
      depDescription = "" ;
      status = "" ;
      uco = com.genexus.k.a;
      prven = com.genexus.k.a;
      equiv = com.genexus.k.a;
      observation = "" ;
      depId = com.genexus.k.a;
      total = com.genexus.k.a;
      profe = com.genexus.k.a;
      promoPorcentaje = com.genexus.k.a;
      certificate = "" ;
      promoCartulina = "" ;
      urlImgRemate = "" ;
      // itemName is overwritten at the start of each readxml call, so resetting it here only
      // matters until the next read.
      itemName = "" ;
   }

   /**
    * Parses this item's child elements from the reader into the fields and returns a status. It
    * returns 1 when the reader's g0 is not 0, the last t0 result after a normal loop, or minus the
    * iteration count on error. Example: a numeric error found on the third pass through the loop
    * returns -3. Fields whose elements are absent keep their current values, so call initialize
    * first when a clean item is needed.
    */
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // Cleared once per call so that an error from an earlier read doesn't fail this one;
      // getnumericvalue only ever sets it.
      numericError = false;
      // The reader's i0 at entry is stored so the loop can compare later i0 values against it; it
      // also names the item in error messages.
      itemName = oReader.i0() ;
      short depth = oReader.g0() ;
      short readOk = 1 ;
      // Only a g0 value of 0 leads into parsing; any other value skips the loop, and readOk stays
      // 1 with no field touched.
      if ( ( depth == 0 ) )
      {
         // The first t0 result decides whether the loop runs at all: a value of 0 or below returns
         // it at once.
         readOk = oReader.t0() ;
         // count numbers the loop passes and becomes the magnitude of the negative error code.
         count = (short)(0) ;
         // The loop keeps going while the reader's i0 differs from the name captured at entry, or
         // k0 reports 1, and the last t0 result is still positive.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), itemName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            // readState and hasValue are reset on each pass so that one pass's outcome doesn't
            // carry into the next.
            readState = (short)(0) ;
            hasValue = (boolean)(false) ;
            // The checks are separate ifs rather than else-ifs, and each matching branch calls t0
            // before the next check reads h0. So elements that arrive in this exact order (the
            // order writexml uses) can all be taken in a single pass; an element out of order
            // waits for a later pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "artCant") )
            {
               // Decimal elements go through k.f with no numeric check, so bad decimal text never
               // raises numericError; only the integer fields are checked.
               quantity = com.genexus.k.f( oReader.m0() );
               hasValue = (boolean)(true) ;
               // The status is sampled before t0 is called, so readState shows whether the reader
               // was in a good state when this element was taken, not after moving on.
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               // t0 is called right after the value is taken, and its result replaces readOk,
               // which both ends the loop when it is 0 or below and stops later branches from
               // setting readState.
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artGranel") )
            {
               // Booleans compare the text against "true" and "1"; values such as "false" or "0"
               // give false, and no numeric check is made.
               granel = (com.genexus.D.strcmp( oReader.m0(), "true")==0) || (com.genexus.D.strcmp( oReader.m0(), "1")==0) ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artPasId") )
            {
               pasId = com.genexus.k.f( oReader.m0() );
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artExpress") )
            {
               express = (com.genexus.D.strcmp( oReader.m0(), "true")==0) || (com.genexus.D.strcmp( oReader.m0(), "1")==0) ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artPasDes") )
            {
               pasDescription = oReader.m0() ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artPrecio") )
            {
               price = com.genexus.k.f( oReader.m0() );
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artDestv") )
            {
               destv = oReader.m0() ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artPrlin") )
            {
               prlin = com.genexus.k.f( oReader.m0() );
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artMarca") )
            {
               brand = oReader.m0() ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artEan") )
            {
               // artEan is the one long field, and it goes through getnumericvalue, so text like
               // "12a" raises numericError and fails this read at the end of the pass.
               ean = getnumericvalue( oReader.m0() )  ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artDes") )
            {
               description = oReader.m0() ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artUni") )
            {
               unit = oReader.m0() ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artDepDes") )
            {
               depDescription = oReader.m0() ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artStat") )
            {
               status = oReader.m0() ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artUco") )
            {
               uco = com.genexus.k.f( oReader.m0() );
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artPrven") )
            {
               prven = com.genexus.k.f( oReader.m0() );
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artEquiv") )
            {
               equiv = com.genexus.k.f( oReader.m0() );
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artObs") )
            {
               observation = oReader.m0() ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artDepId") )
            {
               depId = com.genexus.k.f( oReader.m0() );
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "articulosCompra") )
            {
               // The long from getnumericvalue is narrowed to short with no range check; for
               // example 70000 is stored as 70000 - 65536 = 4464, and numericError stays false
               // because the text was numeric.
               articulosCompra = (short)(getnumericvalue( oReader.m0() )) ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "articulosPaga") )
            {
               articulosPaga = (short)(getnumericvalue( oReader.m0() )) ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artImg") )
            {
               artImg = (short)(getnumericvalue( oReader.m0() )) ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artPresVenta") )
            {
               presVenta = (short)(getnumericvalue( oReader.m0() )) ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artTotal") )
            {
               total = com.genexus.k.f( oReader.m0() );
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artProfe") )
            {
               profe = com.genexus.k.f( oReader.m0() );
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "promoTipo") )
            {
               promoTipo = (short)(getnumericvalue( oReader.m0() )) ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "unidadVta") )
            {
               unidadVta = (short)(getnumericvalue( oReader.m0() )) ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "promoPorcentaje") )
            {
               promoPorcentaje = com.genexus.k.f( oReader.m0() );
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "artCert") )
            {
               certificate = oReader.m0() ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "pagoTimbres") )
            {
               pagoTimbres = (com.genexus.D.strcmp( oReader.m0(), "true")==0) || (com.genexus.D.strcmp( oReader.m0(), "1")==0) ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "promoCartulina") )
            {
               promoCartulina = oReader.m0() ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "isRemate") )
            {
               isRemate = (com.genexus.D.strcmp( oReader.m0(), "true")==0) || (com.genexus.D.strcmp( oReader.m0(), "1")==0) ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "urlImgRemate") )
            {
               urlImgRemate = oReader.m0() ;
               hasValue = (boolean)(true) ;
               if ( readOk > 0 )
               {
                  readState = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // When no listed name matched, the element is skipped with a t0 call and counted as a
            // successful pass, so unknown elements don't fail the read.
            if ( ! hasValue )
            {
               readState = (short)(1) ;
               readOk = oReader.t0() ;
            }
            // count goes up once per pass, not once per element, because a single pass may take
            // several elements.
            count = (short)(count+1) ;
            // Error path: an element taken while the status was not positive, or any numeric error
            // so far in this call.
            if ( ( readState == 0 ) || numericError )
            {
               // The message is appended to context.b_4.n rather than replacing it, so messages
               // from several failed reads build up there; the reader's v0 text follows.
               context.b_4.n = context.b_4.n + "Error reading " + itemName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // Making readOk negative ends the loop through its readOk > 0 guard; for example a
               // failure on the fifth pass returns -5.
               readOk = (short)(count*-1) ;
            }
         }
      }
      // Positive or zero after a normal exit; negative only when the error branch ran.
      return readOk ;
   }

   /**
    * Every setter first sets state to 0 and then stores the value as given; no setter validates
    * its input or copies it.
    */
   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artcant(  java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      quantity = (java.math.BigDecimal)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artcert(  String value )
   {
      state = (byte)(0) ;
      certificate = value ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artdepdes(  String value )
   {
      state = (byte)(0) ;
      depDescription = value ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artdepid(  java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      depId = (java.math.BigDecimal)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artdes(  String value )
   {
      state = (byte)(0) ;
      description = value ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artdestv(  String value )
   {
      state = (byte)(0) ;
      destv = value ;
   }

   /**
    * Values set here are written by writexml through str with 14 and 0 as arguments.
    */
   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artean(  long value )
   {
      state = (byte)(0) ;
      ean = (long)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artequiv(  java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      equiv = (java.math.BigDecimal)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artexpress(  boolean value )
   {
      state = (byte)(0) ;
      express = value ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artgranel(  boolean value )
   {
      state = (byte)(0) ;
      granel = value ;
   }

   /**
    * Setting a short here avoids the wrap that readxml's cast can cause, but writexml then formats
    * it with str(…, 4, 0).
    */
   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Articuloscompra(  short value )
   {
      state = (byte)(0) ;
      articulosCompra = (short)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Articulospaga(  short value )
   {
      state = (byte)(0) ;
      articulosPaga = (short)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artimg(  short value )
   {
      state = (byte)(0) ;
      artImg = (short)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artmarca(  String value )
   {
      state = (byte)(0) ;
      brand = value ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artobs(  String value )
   {
      state = (byte)(0) ;
      observation = value ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artpasdes(  String value )
   {
      state = (byte)(0) ;
      pasDescription = value ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artpasid(  java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      pasId = (java.math.BigDecimal)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprecio(  java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      price = (java.math.BigDecimal)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artpresventa(  short value )
   {
      state = (byte)(0) ;
      presVenta = (short)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprlin(  java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      prlin = (java.math.BigDecimal)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprofe(  java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      profe = (java.math.BigDecimal)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artprven(  java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      prven = (java.math.BigDecimal)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artstat(  String value )
   {
      state = (byte)(0) ;
      status = value ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Arttotal(  java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      total = (java.math.BigDecimal)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artuco(  java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      uco = (java.math.BigDecimal)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Artuni(  String value )
   {
      state = (byte)(0) ;
      unit = value ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Isremate(  boolean value )
   {
      state = (byte)(0) ;
      isRemate = value ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Pagotimbres(  boolean value )
   {
      state = (byte)(0) ;
      pagoTimbres = value ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Promocartulina(  String value )
   {
      state = (byte)(0) ;
      promoCartulina = value ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Promoporcentaje(  java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      promoPorcentaje = (java.math.BigDecimal)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Promotipo(  short value )
   {
      state = (byte)(0) ;
      promoTipo = (short)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Unidadvta(  short value )
   {
      state = (byte)(0) ;
      unidadVta = (short)(value) ;
   }

   public void setgxTv_SdtRespuestaPedidoDetalle_articulosItem_Urlimgremate(  String value )
   {
      state = (byte)(0) ;
      urlImgRemate = value ;
   }

   /**
    * The tojson overloads chain with defaults: no arguments becomes tojson(true), which becomes
    * tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes the item as one element with a child per field, in the same order readxml checks them,
    * so its output can be read back in a single loop pass. Ends by closing the element with t.
    */
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean bIncludeBOMAndHeader )
   {
      // An empty name falls back to the fixed element name, so callers may pass "" to get the
      // default.
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "RespuestaPedidoDetalle.articulosItem" ;
      }
      oWriter.y( sName );
      // A namespace that begins with the 10-character "[*:nosend]" marker gets no xmlns attribute
      // on the item element; otherwise the namespace is written as given.
      if ( ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.p( "xmlns", sNameSpace );
      }
      else
      {
         // Drops the 10 marker characters so the comparisons below use the namespace that follows
         // the marker.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      // Decimals are written through strNoRound and trim; 10 and 5 are used for most, 18 and 2 for
      // artTotal and artProfe, and 6 and 2 for promoPorcentaje, so a change to these arguments
      // changes the text readers of this XML get.
      oWriter.s( "artCant", com.genexus.D.trim( com.genexus.D.strNoRound( quantity, 10, 5)) );
      // After each child element the fixed "EvleNo_PerfHorario" namespace is added as xmlns unless
      // the item's namespace, with any marker removed, is that same string; this repeats after
      // every element.
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // booltostr turns the flag into text for the element; readxml accepts "true" or "1" as true
      // when reading it back.
      oWriter.s( "artGranel", com.genexus.D.booltostr( granel) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artPasId", com.genexus.D.trim( com.genexus.D.strNoRound( pasId, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artExpress", com.genexus.D.booltostr( express) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artPasDes", pasDescription );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artPrecio", com.genexus.D.trim( com.genexus.D.strNoRound( price, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artDestv", destv );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artPrlin", com.genexus.D.trim( com.genexus.D.strNoRound( prlin, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artMarca", brand );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // ean is a long, so it uses str with 14 and 0 rather than strNoRound.
      oWriter.s( "artEan", com.genexus.D.trim( com.genexus.D.str( ean, 14, 0)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artDes", description );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artUni", unit );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artDepDes", depDescription );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artStat", status );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artUco", com.genexus.D.trim( com.genexus.D.strNoRound( uco, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artPrven", com.genexus.D.trim( com.genexus.D.strNoRound( prven, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artEquiv", com.genexus.D.trim( com.genexus.D.strNoRound( equiv, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artObs", observation );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artDepId", com.genexus.D.trim( com.genexus.D.strNoRound( depId, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Short fields are widened to int and passed to str with 4 and 0, then trimmed.
      oWriter.s( "articulosCompra", com.genexus.D.trim( com.genexus.D.str( (int)(articulosCompra), 4, 0)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "articulosPaga", com.genexus.D.trim( com.genexus.D.str( (int)(articulosPaga), 4, 0)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artImg", com.genexus.D.trim( com.genexus.D.str( (int)(artImg), 4, 0)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artPresVenta", com.genexus.D.trim( com.genexus.D.str( (int)(presVenta), 4, 0)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // artTotal and artProfe use 18 and 2, unlike the other decimals, and tojson formats them the
      // same way.
      oWriter.s( "artTotal", com.genexus.D.trim( com.genexus.D.strNoRound( total, 18, 2)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artProfe", com.genexus.D.trim( com.genexus.D.strNoRound( profe, 18, 2)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "promoTipo", com.genexus.D.trim( com.genexus.D.str( (int)(promoTipo), 4, 0)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "unidadVta", com.genexus.D.trim( com.genexus.D.str( (int)(unidadVta), 4, 0)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // promoPorcentaje uses its own 6 and 2 arguments.
      oWriter.s( "promoPorcentaje", com.genexus.D.trim( com.genexus.D.strNoRound( promoPorcentaje, 6, 2)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artCert", certificate );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "pagoTimbres", com.genexus.D.booltostr( pagoTimbres) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "promoCartulina", promoCartulina );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "isRemate", com.genexus.D.booltostr( isRemate) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "urlImgRemate", urlImgRemate );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Closes the item element opened by y at the start; it has to come after every child so that
      // all of them are nested inside it.
      oWriter.t();
   }

   /**
    * Passes the given context and the class name to the superclass; the no-argument constructor
    * comes here with a new V.
    */
   public SdtRespuestaPedidoDetalle_articulosItem(  V context )
   {
      super( context, "SdtRespuestaPedidoDetalle_articulosItem");
   }

   /**
    * Middle overload: passes includeState on and sets includeNonInitialized to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Like the context constructor but also forwards remoteHandle to the superclass.
    */
   public  SdtRespuestaPedidoDetalle_articulosItem (  int remoteHandle ,  V context )
   {
      super( remoteHandle, context, "SdtRespuestaPedidoDetalle_articulosItem");
   }

   /**
    * Adds each field as a property named like its XML element, in the same order as writexml. Both
    * parameters are accepted but not read in this body, and every call passes false, false as the
    * last two arguments.
    */
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      // Most values are added with their own Java types (BigDecimal, boolean, short, long,
      // String), with no formatting.
      AddObjectProperty("artCant", quantity, false,false);
      AddObjectProperty("artGranel", granel, false,false);
      AddObjectProperty("artPasId", pasId, false,false);
      AddObjectProperty("artExpress", express, false,false);
      AddObjectProperty("artPasDes", pasDescription, false,false);
      AddObjectProperty("artPrecio", price, false,false);
      AddObjectProperty("artDestv", destv, false,false);
      AddObjectProperty("artPrlin", prlin, false,false);
      AddObjectProperty("artMarca", brand, false,false);
      AddObjectProperty("artEan", ean, false,false);
      AddObjectProperty("artDes", description, false,false);
      AddObjectProperty("artUni", unit, false,false);
      AddObjectProperty("artDepDes", depDescription, false,false);
      AddObjectProperty("artStat", status, false,false);
      AddObjectProperty("artUco", uco, false,false);
      AddObjectProperty("artPrven", prven, false,false);
      AddObjectProperty("artEquiv", equiv, false,false);
      AddObjectProperty("artObs", observation, false,false);
      AddObjectProperty("artDepId", depId, false,false);
      AddObjectProperty("articulosCompra", articulosCompra, false,false);
      AddObjectProperty("articulosPaga", articulosPaga, false,false);
      AddObjectProperty("artImg", artImg, false,false);
      AddObjectProperty("artPresVenta", presVenta, false,false);
      // artTotal and artProfe are the exceptions: they go in as strings made by strNoRound with 18
      // and 2 and then left-trimmed, matching writexml's format, not as BigDecimal.
      AddObjectProperty("artTotal", com.genexus.D.ltrim( com.genexus.D.strNoRound( total, 18, 2)), false,false);
      AddObjectProperty("artProfe", com.genexus.D.ltrim( com.genexus.D.strNoRound( profe, 18, 2)), false,false);
      AddObjectProperty("promoTipo", promoTipo, false,false);
      AddObjectProperty("unidadVta", unidadVta, false,false);
      // promoPorcentaje is added as a BigDecimal here, although writexml formats it with 6 and 2.
      AddObjectProperty("promoPorcentaje", promoPorcentaje, false,false);
      AddObjectProperty("artCert", certificate, false,false);
      AddObjectProperty("pagoTimbres", pagoTimbres, false,false);
      AddObjectProperty("promoCartulina", promoCartulina, false,false);
      AddObjectProperty("isRemate", isRemate, false,false);
      AddObjectProperty("urlImgRemate", urlImgRemate, false,false);
   }

   /**
    * 1 after initialize and 0 after any setter; no method shown here reads it.
    */
   protected byte state ;
   /**
    * Per-pass status inside readxml: set to 0 at the start of each pass and to 1 when an element
    * is taken or skipped.
    */
   protected short readState ;
   /**
    * Counts readxml loop passes in the current call; its negation is the error return.
    */
   protected short count ;
   /**
    * Shorts are filled in readxml by narrowing getnumericvalue's long, and writexml writes them
    * through str with 4 and 0.
    */
   protected short artImg ;
   protected short articulosPaga ;
   protected short articulosCompra ;
   protected short presVenta ;
   protected short promoTipo ;
   protected short unidadVta ;
   protected boolean granel ;
   protected boolean express ;
   protected boolean pagoTimbres ;
   protected boolean isRemate ;
   /**
    * True once any listed element matched in the current readxml pass; false sends the pass to the
    * skip branch.
    */
   protected boolean hasValue ;
   /**
    * Shared between getnumericvalue, which sets it, and readxml, which clears it on entry and
    * checks it after every pass.
    */
   protected boolean numericError ;
   protected String pasDescription ;
   protected String destv ;
   protected String brand ;
   protected String description ;
   protected String unit ;
   protected String depDescription ;
   protected String status ;
   protected String observation ;
   protected String certificate ;
   protected String promoCartulina ;
   protected String urlImgRemate ;
   /**
    * The reader's i0 captured when readxml starts; used as the loop's end test and in error
    * messages.
    */
   protected String itemName ;
   /**
    * The only long field; read through getnumericvalue and written with str(…, 14, 0).
    */
   protected long ean ;
   /**
    * Decimal fields; initialize gives each k.a, readxml fills them through k.f with no numeric
    * check, and the writers format them through strNoRound.
    */
   protected java.math.BigDecimal quantity ;
   protected java.math.BigDecimal pasId ;
   protected java.math.BigDecimal price ;
   protected java.math.BigDecimal prlin ;
   protected java.math.BigDecimal uco ;
   protected java.math.BigDecimal prven ;
   protected java.math.BigDecimal equiv ;
   protected java.math.BigDecimal depId ;
   protected java.math.BigDecimal total ;
   protected java.math.BigDecimal profe ;
   protected java.math.BigDecimal promoPorcentaje ;
}

/*
 * Holds 22 typed values (five booleans, two longs, one BigDecimal, four ints, one short and nine
 * strings) and moves them between Java fields, JSON properties and XML elements. Callers read and
 * write the fields through the get/set pairs, and each setter also clears nullState. tojson feeds
 * every field to AddObjectProperty under a fixed name. writexml emits each field as an element in
 * a fixed order, and readxml maps elements with the same names back onto the fields. initialize
 * puts the object into its starting state: empty strings, the default amount and nullState 1. A
 * property name added to one of these paths must be added with the same spelling to the other
 * paths, or it will not round-trip.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
  sdtBusqueda
*/
public final  class SdtsdtBusqueda extends com.genexus.xml.c  implements Cloneable, Serializable
{

   /**
    * Static, so a single map is shared by every instance and every thread; getJsonMap only reads
    * from it.
    */
   private static HashMap jsonMap = new HashMap<>() ;


   @Override
   public String getJsonMap( String value )
   {
      // HashMap.get returns null for a key with no entry, so callers receive null rather than an
      // exception for unknown names; a non-String value stored under a key would make this cast
      // throw ClassCastException.
      return (String)jsonMap.get(value) ;
   }


   /**
    * Lets the type be created without a context by building a V from this class and passing it to
    * the one-argument constructor, which hands it to the superclass with the type name.
    */
   public SdtsdtBusqueda( )
   {
      this( new V( SdtsdtBusqueda.class ));
   }

   public SdtsdtBusqueda( V context )
   {
      super( context, "SdtsdtBusqueda");
   }

   /**
    * Same as the context-only constructor, but also passes remoteHandle through to the superclass
    * along with the fixed type name "SdtsdtBusqueda".
    */
   public SdtsdtBusqueda( int remoteHandle ,
                          V context )
   {
      super( remoteHandle, context, "SdtsdtBusqueda");
   }

   /**
    * Entry point of the tojson chain: tojson() calls tojson(true), which calls tojson(true, true),
    * so all three forms end in the same three-argument method.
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
    * Neither includeState nor includeNonInitialized is read in this body, so whatever flags are
    * passed, all 22 properties are added, in the same order as the field list.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {

      // The flag is boxed explicitly with Boolean.valueOf; the other booleans below are autoboxed
      // by the compiler into the same Boolean type.
      AddObjectProperty( "IsMsi", Boolean.valueOf(gxTv_SdtsdtBusqueda_Ismsi), false,false);




      AddObjectProperty( "IsVtaControlada", gxTv_SdtsdtBusqueda_Isvtacontrolada, false,false);


      AddObjectProperty( "IsArtResurtido", gxTv_SdtsdtBusqueda_Isartresurtido, false,false);


      AddObjectProperty( "IsSingBio", gxTv_SdtsdtBusqueda_Issingbio, false,false);


      AddObjectProperty( "IsOrderRestore", gxTv_SdtsdtBusqueda_Isorderrestore, false,false);


      AddObjectProperty( "CarritoId", gxTv_SdtsdtBusqueda_Carritoid, false,false);


      AddObjectProperty( "PedidoId", gxTv_SdtsdtBusqueda_Pedidoid, false,false);


      // Unlike the other numbers, the amount is passed as text: strNoRound formats it with 18 and
      // 2 as the size arguments, and ltrim removes leading blanks, so the JSON carries a string
      // rather than a BigDecimal.
      AddObjectProperty( "CarritoImporte", com.genexus.D.ltrim(com.genexus.D.strNoRound(gxTv_SdtsdtBusqueda_Carritoimporte, 18, 2)), false, false);



      AddObjectProperty( "CarritoArticuloCount", gxTv_SdtsdtBusqueda_Carritoarticulocount, false,false);


      AddObjectProperty( "FlechaSeleccion", gxTv_SdtsdtBusqueda_Flechaseleccion, false,false);


      AddObjectProperty( "FlechaSeleccion_GXI", gxTv_SdtsdtBusqueda_Flechaseleccion_gxi, false,false);


      AddObjectProperty( "AlwaysOn", gxTv_SdtsdtBusqueda_Alwayson, false,false);


      AddObjectProperty( "AlwaysOn_GXI", gxTv_SdtsdtBusqueda_Alwayson_gxi, false,false);


      AddObjectProperty( "AnimationLoader", gxTv_SdtsdtBusqueda_Animationloader, false,false);


      AddObjectProperty( "RangoMinValue", gxTv_SdtsdtBusqueda_Rangominvalue, false,false);


      AddObjectProperty( "RangoMaxValue", gxTv_SdtsdtBusqueda_Rangomaxvalue, false,false);


      AddObjectProperty( "RangoStep", gxTv_SdtsdtBusqueda_Rangostep, false,false);


      // The lower-case name "i" must stay identical to the name that readxml matches and writexml
      // writes, because these three methods share no table of names.
      AddObjectProperty( "i", gxTv_SdtsdtBusqueda_I, false,false);


      AddObjectProperty( "IcoCierraCancelacion", gxTv_SdtsdtBusqueda_Icocierracancelacion, false,false);


      AddObjectProperty( "IcoCierraCancelacion_GXI", gxTv_SdtsdtBusqueda_Icocierracancelacion_gxi, false,false);


      AddObjectProperty( "IcoCancelaEdicion", gxTv_SdtsdtBusqueda_Icocancelaedicion, false,false);


      AddObjectProperty( "IcoCancelaEdicion_GXI", gxTv_SdtsdtBusqueda_Icocancelaedicion_gxi, false,false);

   }
   /**
    * The getters return the stored field as is and do not touch nullState, so reading a property
    * never changes the state that the setters track.
    */
   @K

   public String getgxTv_SdtsdtBusqueda_Alwayson( )
   {
      return gxTv_SdtsdtBusqueda_Alwayson ;
   }

   public String getgxTv_SdtsdtBusqueda_Alwayson_gxi( )
   {
      return gxTv_SdtsdtBusqueda_Alwayson_gxi ;
   }

   public String getgxTv_SdtsdtBusqueda_Animationloader( )
   {
      return gxTv_SdtsdtBusqueda_Animationloader ;
   }

   public int getgxTv_SdtsdtBusqueda_Carritoarticulocount( )
   {
      return gxTv_SdtsdtBusqueda_Carritoarticulocount ;
   }

   public long getgxTv_SdtsdtBusqueda_Carritoid( )
   {
      return gxTv_SdtsdtBusqueda_Carritoid ;
   }

   /**
    * Returns the stored BigDecimal reference itself; BigDecimal is immutable, so a caller cannot
    * alter this object's amount through the returned value.
    */
   public BigDecimal getgxTv_SdtsdtBusqueda_Carritoimporte( )
   {
      return gxTv_SdtsdtBusqueda_Carritoimporte ;
   }

   @K
   public String getgxTv_SdtsdtBusqueda_Flechaseleccion( )
   {
      return gxTv_SdtsdtBusqueda_Flechaseleccion ;
   }

   public String getgxTv_SdtsdtBusqueda_Flechaseleccion_gxi( )
   {
      return gxTv_SdtsdtBusqueda_Flechaseleccion_gxi ;
   }

   /**
    * The value fits in a Java short, −32768 to 32767; readxml narrows the parsed long into this
    * range.
    */
   public short getgxTv_SdtsdtBusqueda_I( )
   {
      return gxTv_SdtsdtBusqueda_I ;
   }

   @K
   public String getgxTv_SdtsdtBusqueda_Icocancelaedicion( )
   {
      return gxTv_SdtsdtBusqueda_Icocancelaedicion ;
   }

   public String getgxTv_SdtsdtBusqueda_Icocancelaedicion_gxi( )
   {
      return gxTv_SdtsdtBusqueda_Icocancelaedicion_gxi ;
   }

   @K
   public String getgxTv_SdtsdtBusqueda_Icocierracancelacion( )
   {
      return gxTv_SdtsdtBusqueda_Icocierracancelacion ;
   }

   public String getgxTv_SdtsdtBusqueda_Icocierracancelacion_gxi( )
   {
      return gxTv_SdtsdtBusqueda_Icocierracancelacion_gxi ;
   }

   public boolean getgxTv_SdtsdtBusqueda_Isartresurtido( )
   {
      return gxTv_SdtsdtBusqueda_Isartresurtido ;
   }

   public boolean getgxTv_SdtsdtBusqueda_Ismsi( )
   {
      return gxTv_SdtsdtBusqueda_Ismsi ;
   }

   public boolean getgxTv_SdtsdtBusqueda_Isorderrestore( )
   {
      return gxTv_SdtsdtBusqueda_Isorderrestore ;
   }

   public boolean getgxTv_SdtsdtBusqueda_Issingbio( )
   {
      return gxTv_SdtsdtBusqueda_Issingbio ;
   }

   public boolean getgxTv_SdtsdtBusqueda_Isvtacontrolada( )
   {
      return gxTv_SdtsdtBusqueda_Isvtacontrolada ;
   }

   public long getgxTv_SdtsdtBusqueda_Pedidoid( )
   {
      return gxTv_SdtsdtBusqueda_Pedidoid ;
   }

   public int getgxTv_SdtsdtBusqueda_Rangomaxvalue( )
   {
      return gxTv_SdtsdtBusqueda_Rangomaxvalue ;
   }

   public int getgxTv_SdtsdtBusqueda_Rangominvalue( )
   {
      return gxTv_SdtsdtBusqueda_Rangominvalue ;
   }

   public int getgxTv_SdtsdtBusqueda_Rangostep( )
   {
      return gxTv_SdtsdtBusqueda_Rangostep ;
   }

   /**
    * Used by readxml for every numeric element except the amount. A non-numeric input sets
    * numericError, but the method still returns lval's result instead of stopping, so the field is
    * assigned and the error is reported only after the current loop pass ends.
    */
   public  long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric( value))
      {
         // The flag stays set once raised; only the reset at the start of readxml clears it, so
         // one bad value marks the whole read as failed.
         numericError = true ;
      }
      return( com.genexus.D.lval( value)) ;
   }

   /**
    * Resets the amount, every string field and elementName. The boolean, int, long and short
    * fields are not assigned here, so a new instance keeps Java's defaults (false and 0), and an
    * instance that is initialized again keeps whatever values it already held.
    */
   @Override
   public void initialize( )
   {
      // Marks the object as being in its starting state; the first setter call changes this to 0.
      nullState = (byte)(1) ;
      // The amount starts from the shared value com.genexus.k.a rather than null, so writexml and
      // tojson have a non-null BigDecimal to format even if no amount was ever set.
      gxTv_SdtsdtBusqueda_Carritoimporte = com.genexus.k.a ;
      gxTv_SdtsdtBusqueda_Flechaseleccion = "" ;
      gxTv_SdtsdtBusqueda_Flechaseleccion_gxi = "" ;
      gxTv_SdtsdtBusqueda_Alwayson = "" ;
      gxTv_SdtsdtBusqueda_Alwayson_gxi = "" ;
      gxTv_SdtsdtBusqueda_Animationloader = "" ;
      gxTv_SdtsdtBusqueda_Icocierracancelacion = "" ;
      gxTv_SdtsdtBusqueda_Icocierracancelacion_gxi = "" ;
      gxTv_SdtsdtBusqueda_Icocancelaedicion = "" ;
      gxTv_SdtsdtBusqueda_Icocancelaedicion_gxi = "" ;
      elementName = "" ;
   }

   /**
    * Reads child elements until the element whose name was captured on entry comes back without
    * reader.k0() reporting 1, or until an event of 0 or less. It returns the last event, or minus
    * the pass count when a numeric value fails to parse. Fields are assigned directly, not through
    * the setters, so nullState is left unchanged by a read.
    */
   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String name )
   {
      // Cleared here because getnumericvalue only ever sets the flag; without this reset, an error
      // from an earlier read would make this read fail too.
      numericError = false ;
      // The name captured here is what the loop condition compares against to detect the end of
      // this object's element, and it is also the name quoted in the error message.
      elementName = reader.i0() ;
      short readerState = reader.g0() ;
      short event = 1 ;
      // When reader.g0() is not 0, no child is read and the method returns the initial event value
      // of 1 with every field unchanged.
      if ( readerState == 0 )
      {
         event = reader.t0() ;
         readCount = 0 ;
         // Each pass handles one or more children: the loop runs while the current name differs
         // from the captured one, or reader.k0() is 1, and only while the last event was positive.
         while ( ( com.genexus.D.strcmp( reader.i0() , elementName) != 0 || ( reader.k0() == 1 ) ) && ( event > 0 ) )
         {
            readOk = 0 ;
            sCase = false ;
            // These are independent ifs, not an else-if chain. Each matched branch calls
            // reader.t0(), and the next test then looks at the reader's new position, so children
            // that appear in this same order can be consumed in a single pass.
            if ( ( com.genexus.D.strcmp2( reader.h0(), "IsMsi") ) )
            {
               // Only the exact texts "true" or "1" give true; any other text, including an empty
               // one, gives false without raising an error.
               gxTv_SdtsdtBusqueda_Ismsi = ( com.genexus.D.strcmp( reader.m0(), "true") == 0  ||  com.genexus.D.strcmp( reader.m0(), "1") == 0 ) ;
               sCase = true ;
               // The loop only runs while event is positive, so the first branch matched in a pass
               // sets readOk to 1 before t0 is called again.
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "IsVtaControlada") ) )
            {
               gxTv_SdtsdtBusqueda_Isvtacontrolada = ( com.genexus.D.strcmp( reader.m0(), "true") == 0  ||  com.genexus.D.strcmp( reader.m0(), "1") == 0 ) ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "IsArtResurtido") ) )
            {
               gxTv_SdtsdtBusqueda_Isartresurtido = ( com.genexus.D.strcmp( reader.m0(), "true") == 0  ||  com.genexus.D.strcmp( reader.m0(), "1") == 0 ) ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "IsSingBio") ) )
            {
               gxTv_SdtsdtBusqueda_Issingbio = ( com.genexus.D.strcmp( reader.m0(), "true") == 0  ||  com.genexus.D.strcmp( reader.m0(), "1") == 0 ) ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "IsOrderRestore") ) )
            {
               gxTv_SdtsdtBusqueda_Isorderrestore = ( com.genexus.D.strcmp( reader.m0(), "true") == 0  ||  com.genexus.D.strcmp( reader.m0(), "1") == 0 ) ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "CarritoId") ) )
            {
               // Narrowed to long here; a value for which notNumeric reports true still gets
               // whatever lval returns, and the pass is then flagged through numericError.
               gxTv_SdtsdtBusqueda_Carritoid = (long)(getnumericvalue( reader.m0())) ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "PedidoId") ) )
            {
               gxTv_SdtsdtBusqueda_Pedidoid = (long)(getnumericvalue( reader.m0())) ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "CarritoImporte") ) )
            {
               // The amount is parsed by com.genexus.k.f and does not go through getnumericvalue,
               // so bad text here does not set numericError.
               gxTv_SdtsdtBusqueda_Carritoimporte = com.genexus.k.f( reader.m0()) ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "CarritoArticuloCount") ) )
            {
               // The long result is narrowed to int. A value outside the int range wraps around:
               // for example, 3000000000 becomes −1294967296. The same applies to the three Rango
               // fields.
               gxTv_SdtsdtBusqueda_Carritoarticulocount = (int)(getnumericvalue( reader.m0())) ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "FlechaSeleccion") ) )
            {
               gxTv_SdtsdtBusqueda_Flechaseleccion = reader.m0() ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "FlechaSeleccion_GXI") ) )
            {
               gxTv_SdtsdtBusqueda_Flechaseleccion_gxi = reader.m0() ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "AlwaysOn") ) )
            {
               gxTv_SdtsdtBusqueda_Alwayson = reader.m0() ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "AlwaysOn_GXI") ) )
            {
               gxTv_SdtsdtBusqueda_Alwayson_gxi = reader.m0() ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "AnimationLoader") ) )
            {
               gxTv_SdtsdtBusqueda_Animationloader = reader.m0() ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "RangoMinValue") ) )
            {
               gxTv_SdtsdtBusqueda_Rangominvalue = (int)(getnumericvalue( reader.m0())) ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "RangoMaxValue") ) )
            {
               gxTv_SdtsdtBusqueda_Rangomaxvalue = (int)(getnumericvalue( reader.m0())) ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "RangoStep") ) )
            {
               gxTv_SdtsdtBusqueda_Rangostep = (int)(getnumericvalue( reader.m0())) ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "i") ) )
            {
               // Narrowed to short, so large values wrap: 70000 is stored as 70000 − 65536 = 4464.
               gxTv_SdtsdtBusqueda_I = (short)(getnumericvalue( reader.m0())) ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "IcoCierraCancelacion") ) )
            {
               gxTv_SdtsdtBusqueda_Icocierracancelacion = reader.m0() ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "IcoCierraCancelacion_GXI") ) )
            {
               gxTv_SdtsdtBusqueda_Icocierracancelacion_gxi = reader.m0() ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "IcoCancelaEdicion") ) )
            {
               gxTv_SdtsdtBusqueda_Icocancelaedicion = reader.m0() ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2( reader.h0(), "IcoCancelaEdicion_GXI") ) )
            {
               gxTv_SdtsdtBusqueda_Icocancelaedicion_gxi = reader.m0() ;
               sCase = true ;
               if ( event > 0 )
               {
                  readOk = 1 ;
               }
               event = reader.t0() ;
            }
            // Unknown elements are skipped without error
            if ( ! sCase )
            {
               readOk = 1 ;
               event = reader.t0() ;
            }
            // Counts loop passes, not fields. Because one pass can consume several consecutive
            // known children, the count can be lower than the number of elements read.
            readCount = (short)(readCount+1) ;
            // When this check fails, the error text is appended to context.b_4.n. Appending keeps
            // messages from earlier failed reads that used the same context.
            if ( ( readOk == 0 ) || numericError )
            {
               context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + reader.v0() ;
               // A negative event ends the loop and tells the caller on which pass the read
               // failed: failing on the third pass returns −3.
               event = (short)(readCount*-1) ;
            }
         }
      }
      return event ;
   }

   /**
    * Each setter stores the value as given, with no check for null or range, and sets nullState to
    * 0 so that the object no longer counts as being in its starting state.
    */
   public  void setgxTv_SdtsdtBusqueda_Alwayson(  String value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Alwayson = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Alwayson_gxi(  String value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Alwayson_gxi = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Animationloader(  String value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Animationloader = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Carritoarticulocount(  int value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Carritoarticulocount = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Carritoid(  long value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Carritoid = value ;
   }

   /**
    * Stores the caller's reference. A null amount is accepted here, but then becomes the value
    * that strNoRound receives in tojson and writexml.
    */
   public  void setgxTv_SdtsdtBusqueda_Carritoimporte(  java.math.BigDecimal value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Carritoimporte = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Flechaseleccion(  String value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Flechaseleccion = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Flechaseleccion_gxi(  String value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Flechaseleccion_gxi = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_I(  short value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_I = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Icocancelaedicion(  String value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Icocancelaedicion = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Icocancelaedicion_gxi(  String value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Icocancelaedicion_gxi = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Icocierracancelacion(  String value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Icocierracancelacion = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Icocierracancelacion_gxi(  String value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Icocierracancelacion_gxi = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Isartresurtido(  boolean value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Isartresurtido = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Ismsi(  boolean value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Ismsi = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Isorderrestore(  boolean value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Isorderrestore = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Issingbio(  boolean value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Issingbio = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Isvtacontrolada(  boolean value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Isvtacontrolada = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Pedidoid(  long value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Pedidoid = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Rangomaxvalue(  int value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Rangomaxvalue = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Rangominvalue(  int value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Rangominvalue = value ;
   }

   public  void setgxTv_SdtsdtBusqueda_Rangostep(  int value )
   {
      nullState = (byte)(0) ;
      gxTv_SdtsdtBusqueda_Rangostep = value ;
   }

   /**
    * Writes the properties in the same fixed order as tojson. The method begins with
    * writer.y(sName) and ends with writer.t(), and each child is followed by the same namespace
    * comparison. sIncludeState is not read anywhere in this body.
    */
   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "sdtBusqueda", so callers can pass "" to get the type's own
      // element name.
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "sdtBusqueda" ;
      }
      // An empty namespace falls back to "EvleNo_PerfHorario". In that case every later comparison
      // is equal, and no per-child namespace call is made.
      if ( com.genexus.D.strcmp( "", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      writer.y( sName) ;
      // The prefix "[*:nosend]" is exactly 10 characters long. Without it, the namespace is passed
      // to writer.p under "xmlns"; with it, that call is skipped.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.p( "xmlns", sNamespace) ;
      }
      else
      {
         // Strips the 10-character marker but keeps the rest for the per-child comparisons. For
         // example, "[*:nosend]Other" becomes "Other"; since that differs from
         // "EvleNo_PerfHorario", each child is then followed by a writer.p call.
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace) - 10) ;
      }
      writer.s( "IsMsi", com.genexus.D.booltostr( gxTv_SdtsdtBusqueda_Ismsi)) ;
      // After each child element the default namespace is declared again whenever the caller's
      // namespace differs from the model's own. This keeps every child in "EvleNo_PerfHorario"
      // even under a foreign root namespace.
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "IsVtaControlada", com.genexus.D.booltostr( gxTv_SdtsdtBusqueda_Isvtacontrolada)) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "IsArtResurtido", com.genexus.D.booltostr( gxTv_SdtsdtBusqueda_Isartresurtido)) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "IsSingBio", com.genexus.D.booltostr( gxTv_SdtsdtBusqueda_Issingbio)) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "IsOrderRestore", com.genexus.D.booltostr( gxTv_SdtsdtBusqueda_Isorderrestore)) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      // Integers are formatted by str with a size argument and no decimals, and trim then removes
      // any padding. The sizes are 14 for CarritoId, 10 for PedidoId, 6 for the count, 8 for each
      // Rango value and 4 for "i".
      writer.s( "CarritoId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtBusqueda_Carritoid, 14, 0))) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "PedidoId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtBusqueda_Pedidoid, 10, 0))) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      // Uses the same strNoRound call with 18 and 2 as tojson, but with trim instead of ltrim, so
      // trailing blanks are removed as well.
      writer.s( "CarritoImporte", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtsdtBusqueda_Carritoimporte, 18, 2))) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "CarritoArticuloCount", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtBusqueda_Carritoarticulocount, 6, 0))) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      // String properties are passed to writer.s unchanged, so a null set through a setter reaches
      // the writer as null.
      writer.s( "FlechaSeleccion", gxTv_SdtsdtBusqueda_Flechaseleccion) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "FlechaSeleccion_GXI", gxTv_SdtsdtBusqueda_Flechaseleccion_gxi) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "AlwaysOn", gxTv_SdtsdtBusqueda_Alwayson) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "AlwaysOn_GXI", gxTv_SdtsdtBusqueda_Alwayson_gxi) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "AnimationLoader", gxTv_SdtsdtBusqueda_Animationloader) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "RangoMinValue", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtBusqueda_Rangominvalue, 8, 0))) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "RangoMaxValue", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtBusqueda_Rangomaxvalue, 8, 0))) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "RangoStep", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtBusqueda_Rangostep, 8, 0))) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "i", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtBusqueda_I, 4, 0))) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "IcoCierraCancelacion", gxTv_SdtsdtBusqueda_Icocierracancelacion) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "IcoCierraCancelacion_GXI", gxTv_SdtsdtBusqueda_Icocierracancelacion_gxi) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "IcoCancelaEdicion", gxTv_SdtsdtBusqueda_Icocancelaedicion) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "IcoCancelaEdicion_GXI", gxTv_SdtsdtBusqueda_Icocancelaedicion_gxi) ;
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      // Pairs with the writer.y(sName) call at the start. Any new property must be written before
      // this call, together with its own namespace check.
      writer.t();
   }


   // 1 after initialize(), 0 once any property has been set
   protected byte nullState ;

   /**
    * One field per property; tojson, writexml and readxml each list them by their external names,
    * in the same order.
    */
   protected String gxTv_SdtsdtBusqueda_Alwayson ;
   protected String gxTv_SdtsdtBusqueda_Alwayson_gxi ;
   protected String gxTv_SdtsdtBusqueda_Animationloader ;
   protected int gxTv_SdtsdtBusqueda_Carritoarticulocount ;
   protected long gxTv_SdtsdtBusqueda_Carritoid ;
   /**
    * Holds com.genexus.k.a after initialize and may hold null only if a caller passes null to the
    * setter.
    */
   protected BigDecimal gxTv_SdtsdtBusqueda_Carritoimporte ;
   protected String gxTv_SdtsdtBusqueda_Flechaseleccion ;
   protected String gxTv_SdtsdtBusqueda_Flechaseleccion_gxi ;
   /**
    * Holds the property written and read under the name "i"; readxml narrows its input to a short.
    */
   protected short gxTv_SdtsdtBusqueda_I ;
   protected String gxTv_SdtsdtBusqueda_Icocancelaedicion ;
   protected String gxTv_SdtsdtBusqueda_Icocancelaedicion_gxi ;
   protected String gxTv_SdtsdtBusqueda_Icocierracancelacion ;
   protected String gxTv_SdtsdtBusqueda_Icocierracancelacion_gxi ;
   protected boolean gxTv_SdtsdtBusqueda_Isartresurtido ;
   protected boolean gxTv_SdtsdtBusqueda_Ismsi ;
   protected boolean gxTv_SdtsdtBusqueda_Isorderrestore ;
   protected boolean gxTv_SdtsdtBusqueda_Issingbio ;
   protected boolean gxTv_SdtsdtBusqueda_Isvtacontrolada ;
   protected long gxTv_SdtsdtBusqueda_Pedidoid ;
   protected int gxTv_SdtsdtBusqueda_Rangomaxvalue ;
   protected int gxTv_SdtsdtBusqueda_Rangominvalue ;
   protected int gxTv_SdtsdtBusqueda_Rangostep ;


   /**
    * Scratch state for readxml. It lives on the instance, so two reads running at the same time on
    * one object would overwrite each other's readOk, readCount, sCase and numericError.
    */
   protected short readOk;
   /**
    * Declared as a short and incremented with a cast, so it also limits the pass number that can
    * be encoded in the negative return value.
    */
   protected short readCount;
   /**
    * True once any branch in the current pass has matched; readxml resets it to false at the start
    * of each pass.
    */
   protected boolean sCase ;
   /**
    * Shared between readxml, which clears it, and getnumericvalue, which sets it. This is the only
    * way a parse failure reaches the error check at the end of each pass.
    */
   protected boolean numericError ;
   protected String elementName ;
}

/*
 * Moves one membership item between XML, JSON and typed fields: two decimals (precio, artPrlin),
 * four short numbers, three strings and three nested parts, which are a reglas object, a periodo
 * object and a beneficios collection built for String items. readxml walks the child elements and
 * assigns each known name to its field. It hands reglas and periodo to their own readxml and
 * beneficios to the collection's U. writexml and tojson emit the same names in one fixed order and
 * skip any nested part that is null. Every setter and nested getter clears the item's _N flag,
 * which initialize sets to 1, and the reading state sits in fields that each readxml call resets
 * and then shares across its loop.
 */
package com.evleno;

import java.math.BigDecimal;

/**
 * One membership item of the Response_Membresias payload, read from and written to XML and JSON
 * under the EvleNo_PerfHorario namespace. Nested reglas, periodo and beneficios stay null
 * until they are read, fetched through their getters or set.
 */
public final  class SdtResponse_Membresias_Response_MembresiasItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Being static, one map serves every instance; getJsonMap returns null for any key the map
    * lacks.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   public SdtResponse_Membresias_Response_MembresiasItem( )
   {
      // A new com.genexus.V is built on each call, so instances made with this constructor never
      // share a context object with each other.
      this( new com.genexus.V( SdtResponse_Membresias_Response_MembresiasItem.class ));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public SdtResponse_Membresias_Response_MembresiasItem( com.genexus.V context )
   {
      super( context, "SdtResponse_Membresias_Response_MembresiasItem");
   }

   /**
    * The remoteHandle and context kept here are what readxml and the nested getters pass to any
    * reglas or periodo object they create, so nested parts work with the same handle and context
    * as their item.
    */
   public SdtResponse_Membresias_Response_MembresiasItem( int remoteHandle ,
                                                          com.genexus.V context )
   {
      super( remoteHandle, context, "SdtResponse_Membresias_Response_MembresiasItem");
   }

   /**
    * Always returns D.lval(value), even for bad text, so the caller stores whatever that yields;
    * when notNumeric returns true the only trace is formatError, which readxml checks at the end
    * of the same pass and then fails the item.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         formatError = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   /**
    * Returns a positive value while reading goes well; when a pass fails it returns minus the
    * number of passes so far, so a failure on the third pass gives -3 and the caller can tell
    * where reading stopped. Elements may come in any order because every pass tests every name.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // formatError is a field, so without this reset a format error from an earlier call would
      // fail this read on its first pass.
      formatError = false ;
      // Later i0 values are compared with this saved one to decide when the loop ends; nested
      // readxml calls keep their own sTagName, so they cannot overwrite it.
      sTagName = oReader.i0();
      short GXSoapError = 1 ;
      // When g0 returns nonzero the loop never runs, 1 is returned and every field keeps its old
      // value.
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0();
         // Counts passes of the loop; the count becomes the negative error code, so it must start
         // at 0 for each read.
         nOutParmCount = (short)(0) ;
         // The loop goes on only while GXSoapError stays positive, so setting it to a negative
         // count inside the loop is what ends the read.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are cleared each pass; a branch sets readOk to 1 only if GXSoapError was
            // still positive after its value was taken, so an earlier t0 or nested result of zero
            // or below fails the pass.
            readOk = (short)(0) ;
            readElement = false ;
            // The tests are separate ifs, not else-ifs: after a branch calls t0, the tests below
            // it run against whatever h0 returns next, so more than one element can be handled in
            // one pass.
            if ( com.genexus.D.strcmp2(oReader.h0(), "precio") )
            {
               // Decimals go through com.genexus.k.f instead of getnumericvalue, so they never set
               // formatError.
               gxTv_SdtResponse_Membresias_Response_MembresiasItem_Precio = com.genexus.k.f(oReader.m0()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "reglas") )
            {
               // An existing reglas object is reused rather than replaced, so reading into a
               // filled item reads on top of its current reglas.
               if ( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas == null )
               {
                  gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas = new SdtResponse_Membresias_Response_MembresiasItem_reglas(remoteHandle, context);
               }
               // GXSoapError now holds the nested result. If it is zero or below, this branch
               // leaves readOk at 0, and unless a later branch in the same pass sets it, the item
               // returns minus its own pass count, for example -1 on the first pass, whatever
               // negative value the nested read gave.
               GXSoapError = gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas.readxml(oReader, "reglas") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "tipoRecurrencia") )
            {
               // The long from getnumericvalue is narrowed to short, so values outside
               // -32768..32767 wrap: 40000 is stored as -25536. The same holds for
               // limiteCancelacion, idSuscripcion and diasPreviosRenovacion.
               gxTv_SdtResponse_Membresias_Response_MembresiasItem_Tiporecurrencia = (short)((long)(getnumericvalue( oReader.m0()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "periodo") )
            {
               if ( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo == null )
               {
                  gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo = new SdtResponse_Membresias_Response_MembresiasItem_periodo(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo.readxml(oReader, "periodo") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "limiteCancelacion") )
            {
               gxTv_SdtResponse_Membresias_Response_MembresiasItem_Limitecancelacion = (short)((long)(getnumericvalue( oReader.m0()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "idSuscripcion") )
            {
               gxTv_SdtResponse_Membresias_Response_MembresiasItem_Idsuscripcion = (short)((long)(getnumericvalue( oReader.m0()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "titulo") )
            {
               // Strings are stored exactly as m0 returns them and never set formatError.
               gxTv_SdtResponse_Membresias_Response_MembresiasItem_Titulo = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "artPrlin") )
            {
               gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artprlin = com.genexus.k.f(oReader.m0()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "diasPreviosRenovacion") )
            {
               gxTv_SdtResponse_Membresias_Response_MembresiasItem_Diaspreviosrenovacion = (short)((long)(getnumericvalue( oReader.m0()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "artEan") )
            {
               gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artean = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "artDes") )
            {
               gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artdes = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "beneficios") )
            {
               // The collection is created for String items only when absent; an existing one is
               // reused, as with reglas and periodo.
               if ( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios == null )
               {
                  gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios = new com.genexus.B( String.class, "internal", "");
               }
               // U runs only when g0 returns 0, the same check readxml makes before its loop.
               // Otherwise GXSoapError keeps its earlier value, and that value alone decides
               // readOk for this branch.
               if ( oReader.g0() == 0 )
               {
                  GXSoapError = gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios.U(oReader, "beneficios", "Item");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // t0 is called here only if h0 still returns "beneficios"; otherwise nothing is
               // consumed in this branch and the next pass tests the current h0 value.
               if ( com.genexus.D.strcmp2(oReader.h0(), "beneficios") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            if ( ! readElement )
            {
               // Unknown element: skip it
               readOk = (short)(1) ;
               GXSoapError = oReader.t0();
            }
            // Unknown elements count as passes too, so the negative code counts passes, not known
            // fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended, never replaced, so text from a failing nested periodo read
               // stays in context.b_4.n ahead of the item's own message.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public String getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Titulo( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Titulo ;
   }

   /**
    * Every setter clears the item's _N flag. initialize sets it to 1, and it stays 1 only until a
    * setter or nested getter runs; SetNull calls leave it alone.
    */
   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Titulo( String value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Titulo = value;
   }

   public short getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Tiporecurrencia( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Tiporecurrencia ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Tiporecurrencia( short value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Tiporecurrencia = value;
   }

   public short getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Idsuscripcion( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Idsuscripcion ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Idsuscripcion( short value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Idsuscripcion = value;
   }

   public short getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Limitecancelacion( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Limitecancelacion ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Limitecancelacion( short value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Limitecancelacion = value;
   }

   public BigDecimal getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Artprlin( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artprlin ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Artprlin( BigDecimal value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artprlin = value;
   }

   public short getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Diaspreviosrenovacion( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Diaspreviosrenovacion ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Diaspreviosrenovacion( short value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Diaspreviosrenovacion = value;
   }

   public String getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Artean( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artean ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Artean( String value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artean = value;
   }

   public String getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Artdes( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artdes ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Artdes( String value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artdes = value;
   }

   public BigDecimal getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Precio( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Precio ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Precio( BigDecimal value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Precio = value;
   }

   /**
    * Calling the getter creates reglas when it is null and clears both Reglas_N and the item's _N.
    * A read-only call therefore changes the item, and writexml and tojson will include reglas from
    * then on.
    */
   public SdtResponse_Membresias_Response_MembresiasItem_reglas getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas( )
   {
      if ( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas == null )
      {
         gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas = new SdtResponse_Membresias_Response_MembresiasItem_reglas(remoteHandle, context);
      }
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas ;
   }

   public byte getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas_N( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas_N ;
   }

   /**
    * Tests the reference only, not Reglas_N, so this reports false once the getter has created the
    * object, even if nothing was ever read into it.
    */
   public boolean getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas_IsNull( )
   {
      return (gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas==null) ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas( SdtResponse_Membresias_Response_MembresiasItem_reglas value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas = value;
   }

   /**
    * Sets Reglas_N to 1 and drops the reference but leaves the item's _N as it was; writexml and
    * tojson then omit reglas.
    */
   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas_SetNull( )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas_N = (byte)(1) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas = null;
   }

   /**
    * Works like the reglas getter: a null periodo is created with this item's remoteHandle and
    * context, and both periodo flags are cleared.
    */
   public SdtResponse_Membresias_Response_MembresiasItem_periodo getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo( )
   {
      if ( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo == null )
      {
         gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo = new SdtResponse_Membresias_Response_MembresiasItem_periodo(remoteHandle, context);
      }
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo ;
   }

   public byte getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo_N( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo_N ;
   }

   public boolean getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo_IsNull( )
   {
      return (gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo==null) ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo( SdtResponse_Membresias_Response_MembresiasItem_periodo value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo = value;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo_SetNull( )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo_N = (byte)(1) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo = null;
   }

   /**
    * A missing collection is created for String items, as readxml does, and both flags are
    * cleared, so even a read-only call makes beneficios appear in writexml and tojson output.
    */
   public com.genexus.B getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios( )
   {
      if ( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios == null )
      {
         gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios = new com.genexus.B( String.class, "internal", "");
      }
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios ;
   }

   public byte getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios_N( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios_N ;
   }

   public boolean getgxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios_IsNull( )
   {
      return (gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios==null) ;
   }

   /**
    * Passing null here clears the collection but leaves Beneficios_N at 0, unlike SetNull, which
    * sets it to 1.
    */
   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios( com.genexus.B value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios = value;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios_SetNull( )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios_N = (byte)(1) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios = null;
   }

   /**
    * Resets the strings to "", both decimals to com.genexus.k.a and all four flags to 1. The short
    * numbers and nested objects are left untouched; on a fresh instance Java defaults make them 0
    * and null.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Precio = com.genexus.k.a ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_N = (byte)(1) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas_N = (byte)(1) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo_N = (byte)(1) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Titulo = "" ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artprlin = com.genexus.k.a ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artean = "" ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artdes = "" ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * y receives the element name before any child is written and t is called after the last one.
    * Scalars are always written, even when 0 or empty, while reglas, periodo and beneficios appear
    * only when non-null.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         // Callers that pass an empty name get the qualified item name as the element tag.
         sName = "Response_Membresias.Response_MembresiasItem" ;
      }
      oWriter.y(sName) ;
      // A "[*:nosend]" prefix means the namespace is inherited and is not written again
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Stripping the 10-character prefix leaves the real namespace, so
         // "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario". Later comparisons
         // then see that the children share it.
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10);
      }
      oWriter.s("precio", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Precio, 10, 2)));
      // This test follows every scalar element: p is called with the fixed namespace only when
      // sNamespace differs from it, so an item written inside the same namespace adds no extra
      // declarations.
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas != null )
      {
         String sNameSpace1 ;
         // A matching namespace is handed down with the "[*:nosend]" prefix, so the child skips
         // its own xmlns call and strips the prefix back. For example, periodo receives
         // "[*:nosend]EvleNo_PerfHorario", takes its else branch, and its later comparisons find
         // the namespaces equal.
         if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas.writexml(oWriter, "reglas", sNameSpace1);
      }
      // Short numbers pass through D.str with 4 and 0 and then trim, while the decimals use
      // strNoRound with 10 and 2.
      oWriter.s("tipoRecurrencia", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Tiporecurrencia, 4, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo != null )
      {
         String sNameSpace1 ;
         if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo.writexml(oWriter, "periodo", sNameSpace1);
      }
      oWriter.s("limiteCancelacion", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Limitecancelacion, 4, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idSuscripcion", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Idsuscripcion, 4, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("titulo", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Titulo);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("artPrlin", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artprlin, 10, 2)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("diasPreviosRenovacion", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Diaspreviosrenovacion, 4, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("artEan", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artean);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("artDes", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artdes);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios != null )
      {
         String sNameSpace1 ;
         if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         // The collection gets the same prefixed or plain namespace as reglas and periodo, passed
         // both for the "beneficios" list and for its "Item" entries.
         gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios.b0(oWriter, "beneficios", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.t() ;
   }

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
    * Property names and their order match writexml, so both forms carry the same keys. Scalars are
    * always added, and nested parts are added as objects only when non-null.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("precio", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Precio, false, false);
      if ( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas != null )
      {
         AddObjectProperty("reglas", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas, false, false);
      }
      AddObjectProperty("tipoRecurrencia", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Tiporecurrencia, false, false);
      if ( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo != null )
      {
         AddObjectProperty("periodo", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo, false, false);
      }
      AddObjectProperty("limiteCancelacion", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Limitecancelacion, false, false);
      AddObjectProperty("idSuscripcion", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Idsuscripcion, false, false);
      AddObjectProperty("titulo", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Titulo, false, false);
      AddObjectProperty("artPrlin", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artprlin, false, false);
      AddObjectProperty("diasPreviosRenovacion", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Diaspreviosrenovacion, false, false);
      AddObjectProperty("artEan", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artean, false, false);
      AddObjectProperty("artDes", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artdes, false, false);
      if ( gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios != null )
      {
         AddObjectProperty("beneficios", gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios, false, false);
      }
   }

   /**
    * Set to 1 by initialize and to 0 by every setter and nested getter.
    */
   protected byte gxTv_SdtResponse_Membresias_Response_MembresiasItem_N ;
   /**
    * Each nested flag is 1 after initialize or its SetNull, and 0 after its getter or setter runs.
    */
   protected byte gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas_N ;
   protected byte gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo_N ;
   protected byte gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios_N ;
   protected short gxTv_SdtResponse_Membresias_Response_MembresiasItem_Tiporecurrencia ;
   protected short gxTv_SdtResponse_Membresias_Response_MembresiasItem_Limitecancelacion ;
   protected short gxTv_SdtResponse_Membresias_Response_MembresiasItem_Idsuscripcion ;
   protected short gxTv_SdtResponse_Membresias_Response_MembresiasItem_Diaspreviosrenovacion ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError hold the state of one readxml
    * call. They are reset at its start, so a second read on the same instance starts over.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtResponse_Membresias_Response_MembresiasItem_Precio ;
   protected BigDecimal gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artprlin ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtResponse_Membresias_Response_MembresiasItem_Titulo ;
   protected String gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artean ;
   protected String gxTv_SdtResponse_Membresias_Response_MembresiasItem_Artdes ;
   protected com.genexus.B gxTv_SdtResponse_Membresias_Response_MembresiasItem_Beneficios=null ;
   protected SdtResponse_Membresias_Response_MembresiasItem_reglas gxTv_SdtResponse_Membresias_Response_MembresiasItem_Reglas=null ;
   protected SdtResponse_Membresias_Response_MembresiasItem_periodo gxTv_SdtResponse_Membresias_Response_MembresiasItem_Periodo=null ;
}

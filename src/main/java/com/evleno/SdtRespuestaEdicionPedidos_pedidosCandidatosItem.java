/*
 * Holds the values of one pedidosCandidatosItem record and converts them to and from XML and to
 * JSON. Each field has a getter and a setter, and every setter also clears the byte flag N to 0.
 * initialize sets N to 1 and gives every String field an empty value. readxml walks the reader's
 * elements and matches each name against the field names in whatever order they arrive; numeric
 * text goes through getnumericvalue, which shares the Errorcode flag with the read loop. writexml
 * and tojson emit the same names that readxml matches, in one fixed order.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Declared final, so no subclass can change how the methods below read and write the fields. The
 * Cloneable and Serializable markers apply to the instance fields listed at the end of the class.
 */
public final  class SdtRespuestaEdicionPedidos_pedidosCandidatosItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Static, so a single map is shared by every instance. No code in this class puts entries into
    * it, so getJsonMap answers null for any key that is not added to it elsewhere.
    */
   private static HashMap jsonNames = new HashMap() ;

   /**
    * Builds a new V from this class's Class object and passes it to the one-argument constructor,
    * so an instance made this way gets its own V rather than one supplied by the caller.
    */
   public SdtRespuestaEdicionPedidos_pedidosCandidatosItem( )
   {
      this(new V(SdtRespuestaEdicionPedidos_pedidosCandidatosItem.class));
   }

   /**
    * Looks the given name up in the shared static map and casts the stored value to String. A
    * missing key, or a null value, gives null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonNames.get(value);
   }

   /**
    * Boolean getters such as this one return false on a fresh instance until a setter or readxml
    * assigns the field; initialize does not reset them.
    */
   public boolean getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Banentregaestimada( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Banentregaestimada ;
   }

   public boolean getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Candidato( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Candidato ;
   }

   /**
    * Long getters return 0 on a fresh instance. readxml fills them through getnumericvalue, so
    * non-numeric text still leaves whatever value D.lval produced.
    */
   public long getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Clietipdir( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Clietipdir ;
   }

   public long getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Diaentrega( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Diaentrega ;
   }

   public boolean getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Enedicion( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Enedicion ;
   }

   /**
    * String getters return null on a new object until initialize runs, and the empty string after
    * it, unless a setter or readxml has stored something else.
    */
   public String getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Estatus( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Estatus ;
   }

   public String getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentrega( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentrega ;
   }

   public String getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentregaestimada( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentregaestimada ;
   }

   public String getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadafin( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadafin ;
   }

   public String getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadaini( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadaini ;
   }

   public String getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Namedia( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Namedia ;
   }

   public long getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Numdiasem( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Numdiasem ;
   }

   public boolean getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedexpress( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedexpress ;
   }

   public long getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pediid( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pediid ;
   }

   public String getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedistat( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedistat ;
   }

   public long getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptar( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptar ;
   }

   /**
    * The one short-typed field. Its value comes from a long that readxml narrows, so large inputs
    * wrap (see the read branch for "pediTipTarTc").
    */
   public short getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptartc( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptartc ;
   }

   public String getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succdesc( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succdesc ;
   }

   public long getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succid( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succid ;
   }

   public String getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipoentrega( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipoentrega ;
   }

   public String getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipopago( )
   {
      return gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipopago ;
   }

   /**
    * Always returns D.lval's result. When D.notNumeric reports true it also raises Errorcode, but
    * it never lowers the flag; only readxml clears it at the start of a read. For example, "12a"
    * read for pediId stores whatever D.lval gives for that text, and the check after that pass
    * turns readOk negative.
    */
   public long getnumericvalue( String gxStringNumericValue )
   {
      if ( ( com.genexus.D.notNumeric(gxStringNumericValue) ) )
      {
         gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Errorcode = true;
      }
      return ( com.genexus.D.lval(gxStringNumericValue));
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Clears the flag first, so a numeric failure from an earlier read on this object does not
      // end this read at its first pass.
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Errorcode = false;
      // Records the value i0() gives at entry. The loop condition compares i0() against it to
      // decide when to stop, and error messages name it.
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Currenttag = oReader.i0();
      // Starts at 1. When g0() is not 0 the body is skipped and this 1 is returned, with no field
      // touched and Errorcode left false.
      short readOk = 1;
      if (oReader.g0() == 0 )
      {
         // readOk takes t0()'s result before the loop. If that is 0 or negative, the loop never
         // runs and that value is returned as it is.
         readOk = (short) (oReader.t0());
         // Counts loop passes from 0. The increment at the end of each pass makes the first pass
         // index 1, and that index feeds the negative error result.
         gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Itemindex = 0;
         // Keeps looping while i0() differs from the recorded tag or k0() returns 1, but only as
         // long as readOk is still positive. A non-positive readOk stops the loop even inside the
         // tag.
         while (((com.genexus.D.strcmp(oReader.i0(),gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Currenttag) != 0) || (oReader.k0() == 1)) && (readOk > 0))
         {
            // Both per-pass markers are reset here, so each pass is judged only on what happened
            // within it.
            gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 0;
            gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = false;
            // These are independent ifs, not else-ifs. h0() is tested again after each t0() call,
            // so one pass can fill several fields when h0() next matches a name tested further
            // down. A name tested earlier waits for the next pass.
            if (com.genexus.D.strcmp2(oReader.h0(),"hrEntrega") )
            {
               // String fields take m0() as it is, with no trimming or numeric check, so an empty
               // element stores an empty string.
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentrega = oReader.m0();
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               // Readok becomes 1 only while readOk is still positive. Once set in a pass it is
               // not lowered again before the check that ends the pass.
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               // The value t0() returns here becomes the new readOk. A non-positive result ends
               // the loop after this pass, unless the error check replaces it first.
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"hrEntregaEstimada") )
            {
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentregaestimada = oReader.m0();
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"hrEstimadaIni") )
            {
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadaini = oReader.m0();
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"hrEstimadaFin") )
            {
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadafin = oReader.m0();
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"pediTipTarTc") )
            {
               // The long from getnumericvalue is cast to short, so values outside the short range
               // wrap. For example, 70000 becomes 4464 (70000 - 65536) with no error raised.
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptartc = (short)(getnumericvalue( oReader.m0()));
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"banEntregaEstimada") )
            {
               // True only when the text compares equal to "true" or to "1". Any other text, such
               // as "0" or "yes", gives false without raising Errorcode. m0() is called once for
               // each comparison.
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Banentregaestimada = ((com.genexus.D.strcmp( oReader.m0(), "true") == 0) ||  (com.genexus.D.strcmp( oReader.m0(), "1") == 0));
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"succId") )
            {
               // Numeric fields go through getnumericvalue, so non-numeric text still stores
               // D.lval's result but raises Errorcode, which ends the read after this pass.
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succid = getnumericvalue( oReader.m0());
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"pediStat") )
            {
               // Stored as it is, like the other String fields; no value is rejected here.
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedistat = oReader.m0();
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"pediId") )
            {
               // Read the same way as succId: a value D.notNumeric rejects marks the whole read as
               // failed.
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pediid = getnumericvalue( oReader.m0());
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"pedExpress") )
            {
               // Same "true"/"1" rule as the other boolean elements.
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedexpress = ((com.genexus.D.strcmp( oReader.m0(), "true") == 0) ||  (com.genexus.D.strcmp( oReader.m0(), "1") == 0));
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"tipoEntrega") )
            {
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipoentrega = oReader.m0();
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"enEdicion") )
            {
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Enedicion = ((com.genexus.D.strcmp( oReader.m0(), "true") == 0) ||  (com.genexus.D.strcmp( oReader.m0(), "1") == 0));
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"succDesc") )
            {
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succdesc = oReader.m0();
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"diaEntrega") )
            {
               // Another long parsed through getnumericvalue; Errorcode, once raised, stays true
               // until the next readxml call.
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Diaentrega = getnumericvalue( oReader.m0());
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"nameDia") )
            {
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Namedia = oReader.m0();
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"numDiaSem") )
            {
               // Read like diaEntrega; this file does no range check on the number.
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Numdiasem = getnumericvalue( oReader.m0());
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"estatus") )
            {
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Estatus = oReader.m0();
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"tipoPago") )
            {
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipopago = oReader.m0();
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"pediTipTar") )
            {
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptar = getnumericvalue( oReader.m0());
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"candidato") )
            {
               // The last boolean element; it follows the same "true"/"1" rule.
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Candidato = ((com.genexus.D.strcmp( oReader.m0(), "true") == 0) ||  (com.genexus.D.strcmp( oReader.m0(), "1") == 0));
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"clieTipDir") )
            {
               // The last name tested in a pass. After it comes only the check for a pass where
               // nothing matched.
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Clietipdir = getnumericvalue( oReader.m0());
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement = true;
               if (readOk > 0)
               {
                  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               }
               readOk = (short) (oReader.t0());
            }
            // Readelement stays false only when no name above matched in this pass. Forcing Readok
            // to 1 keeps such an element from being reported as a read error.
            if (!gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement)
            {
               // unknown elements are skipped
               gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok = 1;
               readOk = (short) (oReader.t0());
            }
            // Incremented once per pass whatever happened in it. For example, a failure on the
            // third pass yields readOk of -3.
            gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Itemindex = (short)(gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Itemindex+1);
            // The pass fails when no field or skip set Readok, or when any numeric parse in this
            // or an earlier pass of this read raised Errorcode.
            if (gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok == 0  ||  gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Errorcode )
            {
               // Appends to context.b_4.n with +=, so text from earlier failures stays in front of
               // this one. It adds Currenttag, a line break, then v0()'s text.
               context.b_4.n += "Error reading " + gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Currenttag + com.genexus.D.newLine();
               context.b_4.n += "Message: " + oReader.v0();
               // a negative result carries the index of the failing element and ends the loop
               readOk = (short)(-gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Itemindex);
            }
         }
         // Positive when the loop ended on its own condition, negative when the error check ran,
         // or zero or negative when t0() returned that.
         return readOk ;
      }
      return readOk ;
   }

   /**
    * Like every setter in this class, clears N to 0 before storing, even when the new value equals
    * the old one. readxml assigns fields directly and leaves N alone, and initialize sets it back
    * to 1.
    */
   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Banentregaestimada( boolean value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Banentregaestimada = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Candidato( boolean value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Candidato = value;
      return  ;
   }

   /**
    * Accepts any long with no range check. writexml later formats the value with width argument
    * 10.
    */
   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Clietipdir( long value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Clietipdir = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Diaentrega( long value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Diaentrega = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Enedicion( boolean value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Enedicion = value;
      return  ;
   }

   /**
    * Stores the reference as given, null included. Only initialize gives String fields their empty
    * default.
    */
   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Estatus( String value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Estatus = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentrega( String value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentrega = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentregaestimada( String value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentregaestimada = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadafin( String value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadafin = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadaini( String value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadaini = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Namedia( String value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Namedia = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Numdiasem( long value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Numdiasem = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedexpress( boolean value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedexpress = value;
      return  ;
   }

   /**
    * Plain store plus the N reset; nothing here ties pediId to any other field.
    */
   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pediid( long value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pediid = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedistat( String value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedistat = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptar( long value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptar = value;
      return  ;
   }

   /**
    * Takes a short directly, so the wrapping that readxml applies to this field does not happen
    * through this path.
    */
   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptartc( short value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptartc = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succdesc( String value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succdesc = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succid( long value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succid = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipoentrega( String value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipoentrega = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipopago( String value )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (0);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipopago = value;
      return  ;
   }

   /**
    * Delegates to tojson(true), which in turn calls the two-flag form with both flags true.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Writes one element per field, always in the same order, which is also the order tojson uses.
    * readxml does not depend on that order.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to "RespuestaEdicionPedidos.pedidosCandidatosItem" as the
      // element name.
      oWriter.y(com.genexus.D.strcmp("", sName) == 0 ? "RespuestaEdicionPedidos.pedidosCandidatosItem" : sName);
      // When sNamespace begins with the ten characters "[*:nosend]", no xmlns attribute is written
      // for the outer element and the prefix is cut off. For example,
      // "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario", which then also suppresses
      // each per-field xmlns.
      if ( ! ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") == 0 ) )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Keeps everything after the ten-character prefix; the length minus 10 is exactly that
         // remaining part.
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len(sNamespace) - 10);
      }
      oWriter.s("hrEntrega", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentrega);
      // The per-field xmlns attribute is written only when the outer namespace differs from
      // EvleNo_PerfHorario, so a matching namespace gives children with no attribute of their
      // own.
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("hrEntregaEstimada", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentregaestimada);
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("hrEstimadaIni", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadaini);
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("hrEstimadaFin", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadafin);
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The short field is passed with width argument 4, while every long field below uses 10.
      // D.trim is applied to the result before writing.
      oWriter.s("pediTipTarTc", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptartc, 4, 0)));
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Booleans are written through D.booltostr, while readxml accepts "true" or "1" when reading
      // them back.
      oWriter.s("banEntregaEstimada", com.genexus.D.booltostr(gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Banentregaestimada));
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Longs are turned into text with D.str at width 10 and then D.trim, the same form readxml
      // later parses with getnumericvalue.
      oWriter.s("succId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succid, 10, 0)));
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("pediStat", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedistat);
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("pediId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pediid, 10, 0)));
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("pedExpress", com.genexus.D.booltostr(gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedexpress));
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipoEntrega", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipoentrega);
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("enEdicion", com.genexus.D.booltostr(gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Enedicion));
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succDesc", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succdesc);
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("diaEntrega", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Diaentrega, 10, 0)));
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("nameDia", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Namedia);
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("numDiaSem", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Numdiasem, 10, 0)));
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("estatus", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Estatus);
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipoPago", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipopago);
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("pediTipTar", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptar, 10, 0)));
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("candidato", com.genexus.D.booltostr(gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Candidato));
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieTipDir", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Clietipdir, 10, 0)));
      if ( ! ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Called once after the last field, paired with the single y() call that opened the element.
      oWriter.t();
   }

   /**
    * Resets only the String fields and the N flag. Numbers, booleans, Errorcode and the read
    * counters keep their current values, which are 0 or false on a new object.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentrega = "";
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N = (byte) (1);
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentregaestimada = "";
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadaini = "";
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadafin = "";
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedistat = "";
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipoentrega = "";
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succdesc = "";
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Namedia = "";
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Estatus = "";
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipopago = "";
      gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Currenttag = "";
      return  ;
   }

   /**
    * Passes the context and this class's simple name to the superclass. The no-argument
    * constructor ends up here.
    */
   public SdtRespuestaEdicionPedidos_pedidosCandidatosItem( V context )
   {
      super( context, "SdtRespuestaEdicionPedidos_pedidosCandidatosItem");
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Same as the context constructor, but also forwards remoteHandle to the superclass.
    */
   public SdtRespuestaEdicionPedidos_pedidosCandidatosItem( int remoteHandle ,
                                                            V context )
   {
      super( remoteHandle, context, "SdtRespuestaEdicionPedidos_pedidosCandidatosItem");
   }

   /**
    * Neither flag is read in this body, so every field is always added, under the same names
    * writexml uses. Each call passes false for both trailing arguments.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("hrEntrega", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentrega, false, false);
      AddObjectProperty("hrEntregaEstimada", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentregaestimada, false, false);
      AddObjectProperty("hrEstimadaIni", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadaini, false, false);
      AddObjectProperty("hrEstimadaFin", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadafin, false, false);
      AddObjectProperty("pediTipTarTc", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptartc, false, false);
      AddObjectProperty("banEntregaEstimada", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Banentregaestimada, false, false);
      AddObjectProperty("succId", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succid, false, false);
      AddObjectProperty("pediStat", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedistat, false, false);
      AddObjectProperty("pediId", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pediid, false, false);
      AddObjectProperty("pedExpress", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedexpress, false, false);
      AddObjectProperty("tipoEntrega", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipoentrega, false, false);
      AddObjectProperty("enEdicion", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Enedicion, false, false);
      AddObjectProperty("succDesc", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succdesc, false, false);
      AddObjectProperty("diaEntrega", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Diaentrega, false, false);
      AddObjectProperty("nameDia", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Namedia, false, false);
      AddObjectProperty("numDiaSem", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Numdiasem, false, false);
      AddObjectProperty("estatus", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Estatus, false, false);
      AddObjectProperty("tipoPago", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipopago, false, false);
      AddObjectProperty("pediTipTar", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptar, false, false);
      AddObjectProperty("candidato", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Candidato, false, false);
      AddObjectProperty("clieTipDir", gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Clietipdir, false, false);
   }

   /**
    * 1 after initialize and 0 after any setter call. Nothing in this class reads it.
    */
   protected byte gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_N ;
   /**
    * Filled in readxml by narrowing a long to short, so large input values wrap.
    */
   protected short gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptartc ;
   /**
    * Per-pass outcome of readxml: 0 until a field is stored or an unknown element is skipped, then
    * 1.
    */
   protected short gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readok ;
   /**
    * Pass counter for readxml, reset to 0 before the loop. Its negation becomes the error result.
    */
   protected short gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Itemindex ;
   /**
    * Long fields default to 0 and receive numeric text through getnumericvalue during readxml.
    */
   protected long gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succid ;
   protected long gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pediid ;
   protected long gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Diaentrega ;
   protected long gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Numdiasem ;
   protected long gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Peditiptar ;
   protected long gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Clietipdir ;
   protected String gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentrega ;
   protected String gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentregaestimada ;
   protected String gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadaini ;
   protected String gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrestimadafin ;
   protected String gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedistat ;
   protected String gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipoentrega ;
   protected String gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succdesc ;
   protected String gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Namedia ;
   protected String gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Estatus ;
   protected String gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipopago ;
   /**
    * The value i0() gave when readxml started. It marks where the loop stops and is named in error
    * messages.
    */
   protected String gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Currenttag ;
   protected boolean gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Banentregaestimada ;
   protected boolean gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedexpress ;
   protected boolean gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Enedicion ;
   protected boolean gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Candidato ;
   /**
    * True once any name test matched in the current pass; cleared at the start of each pass.
    */
   protected boolean gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Readelement ;
   /**
    * Raised by getnumericvalue on non-numeric text and cleared only at the start of readxml, so
    * one bad number fails the rest of that read.
    */
   protected boolean gxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Errorcode ;
}

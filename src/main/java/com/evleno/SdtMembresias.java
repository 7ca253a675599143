/*
 * Holds one membership record as scalar fields plus two optional collections, and converts it to
 * and from XML and to JSON. readxml walks the reader element by element, storing each recognised
 * name in its field and handing the planes and beneficios elements to their collection objects.
 * writexml and tojson emit the same fields in the same order, and leave out either collection
 * while it is null. Setters and collection getters lower modified to 0, and initialize sets it and
 * both count flags back to 1. Parse progress lives in instance fields that readxml resets, so one
 * instance carries the state of only one read at a time.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The overrides of readxml, writexml, tojson, initialize and getJsonMap are how the base class
 * reaches this record's fields; the get/set pairs are the way other code reads and changes them.
 */
public final class SdtMembresias extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Static, so every instance shares one map; getJsonMap returns null for any key with no entry,
    * since HashMap.get returns null for missing keys.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * Builds a fresh V from SdtMembresias.class and chains to the one-argument constructor, so
    * callers without a context still get a fully built instance.
    */
   public SdtMembresias( )
   {
      this( new V(SdtMembresias.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public SdtMembresias( V context )
   {
      super(context, "SdtMembresias");
   }

   /**
    * The remoteHandle given here is later passed to the planes collection when readxml or its
    * getter creates it.
    */
   public SdtMembresias( int remoteHandle ,
                         V context )
   {
      super( remoteHandle, context, "SdtMembresias");
   }

   @Override
   public void initialize( )
   {
      // modified and both count flags start at 1; only the setters and the two collection getters
      // lower them to 0.
      modified = (byte)(1);
      titulo = "";
      planesCount = (byte)(1) ;
      // All three BigDecimal fields start from com.genexus.k.a, and readxml replaces them through
      // com.genexus.k.f.
      artPrlin = com.genexus.k.a;
      artDes = "";
      artEan = "";
      idMembresia = com.genexus.k.a;
      precio = com.genexus.k.a;
      minMontoPedido = "";
      articulo = "";
      minMontoAcumuladoMensual = "";
      beneficiosCount = (byte)(1) ;
      // The short and boolean fields are not reset here, so on a reused instance they keep
      // whatever readxml or a setter last stored.
      elementName = "";
      return  ;
   }

   /**
    * Always returns D.lval(value), even when D.notNumeric flags the text; the flag only lands in
    * numericInvalid, which readxml checks after the value is already stored. Callers cast the long
    * to short, so large values wrap: 70000 becomes 4464, that is 70000 minus 65536.
    */
   public long getnumericvalue (String value )
   {
      if ( D.notNumeric(value) )
      {
         numericInvalid = true;
      }
      return D.lval(value) ;
   }

   /**
    * Returns 1 when nothing is read, the last nonpositive t0() result when the reader stops early,
    * or minus the pass count on the first failed element. The loop continues while D.strcmp of
    * i0() and the name captured at entry is nonzero, or k0() returns 1.
    */
   @Override
   public short readxml( j oReader ,
                         String sName )
   {
      numericInvalid = false ;
      elementName = oReader.i0();
      short readOk = 1;
      // When g0() is nonzero the whole body is skipped, no field changes and 1 is returned.
      if ( oReader.g0() == 0 )
      {
         readOk = oReader.t0();
         // Counts loop passes, not fields: a pass that takes several consecutive elements still
         // adds only 1.
         nOutParmCount = (short)(0) ;
         while ( ( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            // Tested at the top of each pass, so a nonpositive t0() result or the negated count
            // set below ends the loop before any further field is read.
            if ( readOk <= 0 )
            {
               break;
            }
            // Reset every pass: keyContinue records whether any block below matched, readElementOk
            // whether a matched block saw readOk above zero.
            readElementOk = (short)(0) ;
            keyContinue = false ;
            // These are separate ifs, not else-ifs, and each calls t0() after storing, so the next
            // block tests the following element; one pass can take several elements when they
            // arrive in this block order, which is also the order writexml writes them.
            if ( D.strcmp2( oReader.h0(), "minPedidosAcumuladosMensual") )
            {
               minPedidosAcumuladosMensual = (short)(getnumericvalue( oReader.m0() )) ;
               keyContinue = true ;
               // Judged on readOk from before this element's own t0() call, so a failing t0() here
               // only shows up at the next loop test.
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "periodoVigenciaCantidad") )
            {
               periodoVigenciaCantidad = (short)(getnumericvalue( oReader.m0() )) ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "requiereMonedero") )
            {
               // Only "true" or "1" matched by D.strcmp give true; any other text stores false
               // without setting numericInvalid or failing the read.
               requiereMonedero = D.strcmp( oReader.m0(), "true") == 0 || D.strcmp( oReader.m0(), "1") == 0 ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "titulo") )
            {
               titulo = oReader.m0() ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "planes") )
            {
               // Created on first sight of the element, so even an empty planes element leaves a
               // non-null collection that writexml and tojson then emit.
               if ( gxTv_SdtMembresias_Planes == null )
               {
                  // Same constructor arguments as the getter uses: item class, the
                  // "Membresias.planesItem" name, the default namespace and this instance's
                  // remoteHandle.
                  gxTv_SdtMembresias_Planes = new com.genexus.p(SdtMembresias_planesItem.class, "Membresias.planesItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // Items are read only when g0() is 0; afterwards t0() is called only while h0()
               // still reports planes.
               if ( oReader.g0() == 0 )
               {
                  readOk = gxTv_SdtMembresias_Planes.U(oReader, "planes", "planesItem");
               }
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               if ( D.strcmp2( oReader.h0(), "planes") )
               {
                  readOk = oReader.t0();
               }
            }
            if ( D.strcmp2( oReader.h0(), "maxPedidosMes") )
            {
               maxPedidosMes = (short)(getnumericvalue( oReader.m0() )) ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "artPrlin") )
            {
               // com.genexus.k.f converts the text; unlike the short fields, no numericInvalid
               // check applies to BigDecimal fields.
               artPrlin = com.genexus.k.f( oReader.m0()) ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "diasPreviosRenovacion") )
            {
               diasPreviosRenovacion = (short)(getnumericvalue( oReader.m0() )) ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "artDes") )
            {
               artDes = oReader.m0() ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "artEan") )
            {
               artEan = oReader.m0() ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "idMembresia") )
            {
               idMembresia = com.genexus.k.f( oReader.m0()) ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "precio") )
            {
               precio = com.genexus.k.f( oReader.m0()) ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "minMontoPedido") )
            {
               // Amount limits are kept as raw text, so any content is accepted here without a
               // numeric check.
               minMontoPedido = oReader.m0() ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "limiteDiasCancelacion") )
            {
               limiteDiasCancelacion = (short)(getnumericvalue( oReader.m0() )) ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "articulo") )
            {
               articulo = oReader.m0() ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "idPeriodoVigencia") )
            {
               idPeriodoVigencia = (short)(getnumericvalue( oReader.m0() )) ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "idTipoRecurrencia") )
            {
               idTipoRecurrencia = (short)(getnumericvalue( oReader.m0() )) ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "minMontoAcumuladoMensual") )
            {
               minMontoAcumuladoMensual = oReader.m0() ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "beneficios") )
            {
               // Same lazy creation as planes, but items are String and the child element name is
               // "Item".
               if ( gxTv_SdtMembresias_Beneficios == null )
               {
                  gxTv_SdtMembresias_Beneficios = new com.genexus.B(String.class,"internal", "");
               }
               if ( oReader.g0() == 0 )
               {
                  readOk = gxTv_SdtMembresias_Beneficios.U(oReader, "beneficios", "Item");
               }
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               if ( D.strcmp2( oReader.h0(), "beneficios") )
               {
                  readOk = oReader.t0();
               }
            }
            if ( D.strcmp2( oReader.h0(), "EnCarrito") )
            {
               enCarrito = D.strcmp( oReader.m0(), "true") == 0 || D.strcmp( oReader.m0(), "1") == 0 ;
               keyContinue = true ;
               if ( readOk > 0 )
               {
                  readElementOk = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            // An element no block recognised is skipped with one t0() call and counted as read, so
            // it does not by itself fail the parse.
            if ( !keyContinue )
            {
               readElementOk = (short)(1) ;
               readOk = oReader.t0();
            }
            // Example: two good passes, then a third whose short value D.notNumeric flags;
            // nOutParmCount is 3, readOk becomes -3, the loop ends at its next test and -3 is
            // returned.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // a failed element or bad number ends reading with its negated position
            if ( ((readElementOk == 0) || numericInvalid ) )
            {
               // Appended to context.b_4.n rather than replacing it, so messages from several
               // failed reads on one context accumulate.
               context.b_4.n = context.b_4.n + ("Error reading " + elementName + D.newLine()) ;
               context.b_4.n = context.b_4.n + ("Message: " + oReader.v0()) ;
               readOk = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readOk ;
   }

   @Override
   public void writexml( k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Membresias" and an empty namespace to "EvleNo_PerfHorario";
      // scalar fields are always written, the two collections only when non-null.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "Membresias" ;
      }
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // The ten-character "[*:nosend]" marker is compared with D.left(sNameSpace, 10); without it
      // the root gets an xmlns attribute, with it none is written and D.right keeps the last D.len
      // minus 10 characters for the checks below.
      if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10) ;
      }
      // Short fields go through D.str with 4 and 0 and are trimmed; artPrlin and precio pass 10
      // and 2 to D.strNoRound, while idMembresia passes 10 and 5.
      oWriter.s("minPedidosAcumuladosMensual", D.trim( D.str( minPedidosAcumuladosMensual, 4, 0)));
      // This check follows every scalar element: an xmlns attribute naming the default namespace
      // is added whenever sNameSpace, after any marker removal, differs from it.
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("periodoVigenciaCantidad", D.trim( D.str( periodoVigenciaCantidad, 4, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("requiereMonedero", D.booltostr(requiereMonedero));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("titulo", titulo);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( gxTv_SdtMembresias_Planes != null )
      {
         String nsToUse ;
         // In the default namespace the collection gets the marker-prefixed name, so b0 is handed
         // "[*:nosend]EvleNo_PerfHorario"; otherwise it gets the plain default.
         if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            nsToUse = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            nsToUse = "EvleNo_PerfHorario" ;
         }
         gxTv_SdtMembresias_Planes.b0(oWriter, "planes", nsToUse, "planesItem", nsToUse);
      }
      oWriter.s("maxPedidosMes", D.trim( D.str( maxPedidosMes, 4, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("artPrlin", D.trim( D.strNoRound( artPrlin, 10, 2)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("diasPreviosRenovacion", D.trim( D.str( diasPreviosRenovacion, 4, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("artDes", artDes);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("artEan", artEan);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idMembresia", D.trim( D.strNoRound( idMembresia, 10, 5)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("precio", D.trim( D.strNoRound( precio, 10, 2)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("minMontoPedido", minMontoPedido);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("limiteDiasCancelacion", D.trim( D.str( limiteDiasCancelacion, 4, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("articulo", articulo);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idPeriodoVigencia", D.trim( D.str( idPeriodoVigencia, 4, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idTipoRecurrencia", D.trim( D.str( idTipoRecurrencia, 4, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("minMontoAcumuladoMensual", minMontoAcumuladoMensual);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( gxTv_SdtMembresias_Beneficios != null )
      {
         String nsToUse ;
         // Same namespace choice as for planes, applied to the beneficios items.
         if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            nsToUse = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            nsToUse = "EvleNo_PerfHorario" ;
         }
         gxTv_SdtMembresias_Beneficios.b0(oWriter, "beneficios", nsToUse, "Item", nsToUse);
      }
      oWriter.s("EnCarrito", D.booltostr(enCarrito));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public String getgxTv_SdtMembresias_Artdes( )
   {
      return artDes ;
   }

   /**
    * Every scalar setter follows this pattern: it stores the value as given, without checks, so
    * null strings or BigDecimals are kept, and sets modified to 0.
    */
   public void setgxTv_SdtMembresias_Artdes( String val )
   {
      modified = (byte)(0) ;
      artDes = val ;
   }

   public String getgxTv_SdtMembresias_Artean( )
   {
      return artEan ;
   }

   public void setgxTv_SdtMembresias_Artean( String val )
   {
      modified = (byte)(0) ;
      artEan = val ;
   }

   public String getgxTv_SdtMembresias_Articulo( )
   {
      return articulo ;
   }

   public void setgxTv_SdtMembresias_Articulo( String val )
   {
      modified = (byte)(0) ;
      articulo = val ;
   }

   public BigDecimal getgxTv_SdtMembresias_Artprlin( )
   {
      return artPrlin ;
   }

   public void setgxTv_SdtMembresias_Artprlin( BigDecimal val )
   {
      modified = (byte)(0) ;
      artPrlin = val ;
   }

   /**
    * Even a read-only call creates an empty collection when none exists and lowers beneficiosCount
    * and modified to 0, so writexml and tojson include beneficios from then on.
    */
   public com.genexus.B getgxTv_SdtMembresias_Beneficios( )
   {
      if ( gxTv_SdtMembresias_Beneficios == null )
      {
         gxTv_SdtMembresias_Beneficios = new com.genexus.B(String.class,"internal", "");
      }
      beneficiosCount = (byte)(0) ;
      modified = (byte)(0) ;
      return gxTv_SdtMembresias_Beneficios ;
   }

   /**
    * Accepts null, which leaves the field null while beneficiosCount stays 0, unlike SetNull,
    * which sets it to 1.
    */
   public void setgxTv_SdtMembresias_Beneficios( com.genexus.B val )
   {
      beneficiosCount = (byte)(0) ;
      modified = (byte)(0) ;
      gxTv_SdtMembresias_Beneficios = val ;
   }

   public boolean getgxTv_SdtMembresias_Beneficios_IsNull( )
   {
      if ( gxTv_SdtMembresias_Beneficios == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Leaves modified unchanged, unlike the setter and getter.
    */
   public void setgxTv_SdtMembresias_Beneficios_SetNull( )
   {
      beneficiosCount = (byte)(1) ;
      gxTv_SdtMembresias_Beneficios = null ;
   }

   /**
    * Returns 1 after initialize or SetNull and 0 after the getter or setter; readxml does not
    * change it, even when it creates the collection.
    */
   public byte getgxTv_SdtMembresias_Beneficios_N( )
   {
      return beneficiosCount ;
   }

   public short getgxTv_SdtMembresias_Diaspreviosrenovacion( )
   {
      return diasPreviosRenovacion ;
   }

   public void setgxTv_SdtMembresias_Diaspreviosrenovacion( short val )
   {
      modified = (byte)(0) ;
      diasPreviosRenovacion = val ;
   }

   public boolean getgxTv_SdtMembresias_Encarrito( )
   {
      return enCarrito ;
   }

   public void setgxTv_SdtMembresias_Encarrito( boolean val )
   {
      modified = (byte)(0) ;
      enCarrito = val ;
   }

   public BigDecimal getgxTv_SdtMembresias_Idmembresia( )
   {
      return idMembresia ;
   }

   public void setgxTv_SdtMembresias_Idmembresia( BigDecimal val )
   {
      modified = (byte)(0) ;
      idMembresia = val ;
   }

   public short getgxTv_SdtMembresias_Idperiodovigencia( )
   {
      return idPeriodoVigencia ;
   }

   public void setgxTv_SdtMembresias_Idperiodovigencia( short val )
   {
      modified = (byte)(0) ;
      idPeriodoVigencia = val ;
   }

   public short getgxTv_SdtMembresias_Idtiporecurrencia( )
   {
      return idTipoRecurrencia ;
   }

   public void setgxTv_SdtMembresias_Idtiporecurrencia( short val )
   {
      modified = (byte)(0) ;
      idTipoRecurrencia = val ;
   }

   public short getgxTv_SdtMembresias_Limitediascancelacion( )
   {
      return limiteDiasCancelacion ;
   }

   public void setgxTv_SdtMembresias_Limitediascancelacion( short val )
   {
      modified = (byte)(0) ;
      limiteDiasCancelacion = val ;
   }

   public short getgxTv_SdtMembresias_Maxpedidosmes( )
   {
      return maxPedidosMes ;
   }

   public void setgxTv_SdtMembresias_Maxpedidosmes( short val )
   {
      modified = (byte)(0) ;
      maxPedidosMes = val ;
   }

   public String getgxTv_SdtMembresias_Minmontoacumuladomensual( )
   {
      return minMontoAcumuladoMensual ;
   }

   public void setgxTv_SdtMembresias_Minmontoacumuladomensual( String val )
   {
      modified = (byte)(0) ;
      minMontoAcumuladoMensual = val ;
   }

   public String getgxTv_SdtMembresias_Minmontopedido( )
   {
      return minMontoPedido ;
   }

   public void setgxTv_SdtMembresias_Minmontopedido( String val )
   {
      modified = (byte)(0) ;
      minMontoPedido = val ;
   }

   public short getgxTv_SdtMembresias_Minpedidosacumuladosmensual( )
   {
      return minPedidosAcumuladosMensual ;
   }

   public void setgxTv_SdtMembresias_Minpedidosacumuladosmensual( short val )
   {
      modified = (byte)(0) ;
      minPedidosAcumuladosMensual = val ;
   }

   public short getgxTv_SdtMembresias_Periodovigenciacantidad( )
   {
      return periodoVigenciaCantidad ;
   }

   public void setgxTv_SdtMembresias_Periodovigenciacantidad( short val )
   {
      modified = (byte)(0) ;
      periodoVigenciaCantidad = val ;
   }

   /**
    * Same rule as the beneficios getter: a call with no collection yet creates one and lowers
    * planesCount and modified to 0.
    */
   public com.genexus.p getgxTv_SdtMembresias_Planes( )
   {
      if ( gxTv_SdtMembresias_Planes == null )
      {
         gxTv_SdtMembresias_Planes = new com.genexus.p(SdtMembresias_planesItem.class, "Membresias.planesItem", "EvleNo_PerfHorario", remoteHandle);
      }
      planesCount = (byte)(0) ;
      modified = (byte)(0) ;
      return gxTv_SdtMembresias_Planes ;
   }

   public void setgxTv_SdtMembresias_Planes( com.genexus.p val )
   {
      planesCount = (byte)(0) ;
      modified = (byte)(0) ;
      gxTv_SdtMembresias_Planes = val ;
   }

   public boolean getgxTv_SdtMembresias_Planes_IsNull( )
   {
      if ( gxTv_SdtMembresias_Planes == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Restores planesCount to 1 without touching modified, so planes is then left out of XML and
    * JSON.
    */
   public void setgxTv_SdtMembresias_Planes_SetNull( )
   {
      planesCount = (byte)(1) ;
      gxTv_SdtMembresias_Planes = null ;
   }

   public byte getgxTv_SdtMembresias_Planes_N( )
   {
      return planesCount ;
   }

   public BigDecimal getgxTv_SdtMembresias_Precio( )
   {
      return precio ;
   }

   public void setgxTv_SdtMembresias_Precio( BigDecimal val )
   {
      modified = (byte)(0) ;
      precio = val ;
   }

   public boolean getgxTv_SdtMembresias_Requieremonedero( )
   {
      return requiereMonedero ;
   }

   public void setgxTv_SdtMembresias_Requieremonedero( boolean val )
   {
      modified = (byte)(0) ;
      requiereMonedero = val ;
   }

   public String getgxTv_SdtMembresias_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtMembresias_Titulo( String val )
   {
      modified = (byte)(0) ;
      titulo = val ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Chains to the three-argument form with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("minPedidosAcumuladosMensual", minPedidosAcumuladosMensual, false, false);
      AddObjectProperty("periodoVigenciaCantidad", periodoVigenciaCantidad, false, false);
      AddObjectProperty("requiereMonedero", requiereMonedero, false, false);
      AddObjectProperty("titulo", titulo, false, false);
      if ( gxTv_SdtMembresias_Planes != null )
      {
         AddObjectProperty("planes", gxTv_SdtMembresias_Planes, false, false);
      }
      AddObjectProperty("maxPedidosMes", maxPedidosMes, false, false);
      AddObjectProperty("artPrlin", artPrlin, false, false);
      AddObjectProperty("diasPreviosRenovacion", diasPreviosRenovacion, false, false);
      AddObjectProperty("artDes", artDes, false, false);
      AddObjectProperty("artEan", artEan, false, false);
      AddObjectProperty("idMembresia", idMembresia, false, false);
      AddObjectProperty("precio", precio, false, false);
      AddObjectProperty("minMontoPedido", minMontoPedido, false, false);
      AddObjectProperty("limiteDiasCancelacion", limiteDiasCancelacion, false, false);
      AddObjectProperty("articulo", articulo, false, false);
      AddObjectProperty("idPeriodoVigencia", idPeriodoVigencia, false, false);
      AddObjectProperty("idTipoRecurrencia", idTipoRecurrencia, false, false);
      AddObjectProperty("minMontoAcumuladoMensual", minMontoAcumuladoMensual, false, false);
      if ( gxTv_SdtMembresias_Beneficios != null )
      {
         AddObjectProperty("beneficios", gxTv_SdtMembresias_Beneficios, false, false);
      }
      AddObjectProperty("EnCarrito", enCarrito, false, false);
      return  ;
   }

   /**
    * 1 after initialize, 0 once any setter or collection getter runs; readxml never changes it.
    */
   protected byte modified ;
   /**
    * beneficiosCount and planesCount follow the same 1 and 0 rule, but SetNull sets them back to
    * 1.
    */
   protected byte beneficiosCount ;
   protected byte planesCount ;
   protected short minPedidosAcumuladosMensual ;
   protected short periodoVigenciaCantidad ;
   protected short maxPedidosMes ;
   protected short diasPreviosRenovacion ;
   protected short limiteDiasCancelacion ;
   protected short idPeriodoVigencia ;
   protected short idTipoRecurrencia ;
   /**
    * Scratch state for readxml kept on the instance: numericInvalid and nOutParmCount are reset
    * when a read starts, readElementOk and keyContinue on each pass.
    */
   protected short readElementOk ;
   protected short nOutParmCount ;
   protected boolean requiereMonedero ;
   protected boolean enCarrito ;
   protected boolean keyContinue ;
   /**
    * Set only by getnumericvalue and cleared only at the start of readxml, so a flagged value
    * fails the pass in which it was read.
    */
   protected boolean numericInvalid ;
   protected String titulo ;
   protected String artDes ;
   protected String artEan ;
   protected String minMontoPedido ;
   protected String articulo ;
   protected String minMontoAcumuladoMensual ;
   /**
    * Holds the i0() name captured when readxml starts; it marks the end of the loop and is named
    * in error messages.
    */
   protected String elementName ;
   protected BigDecimal artPrlin ;
   protected BigDecimal idMembresia ;
   protected BigDecimal precio ;
   /**
    * Null until readxml meets the element or a getter or setter supplies one; while null, the
    * element is left out of XML and JSON.
    */
   protected com.genexus.B gxTv_SdtMembresias_Beneficios=null ;
   protected com.genexus.p gxTv_SdtMembresias_Planes=null ;
}

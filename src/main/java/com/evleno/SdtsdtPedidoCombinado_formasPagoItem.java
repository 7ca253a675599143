/*
 * Holds one item made of a short tipoTar, two BigDecimal totals and six strings, one of them the
 * optional monedero, and converts it to and from XML (readxml, writexml) and to JSON properties
 * (tojson). monedero has its own flag Monedero_N beside the object-wide _N: initialize sets both
 * to 1, every setter clears _N, and only setMonedero and reading a monedero element clear
 * Monedero_N. tojson leaves monedero out while that flag is 1, but writexml always sends it.
 * tipoTar is the only field read through getnumericvalue, whose formatError flag can end readxml
 * with a negative result.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtsdtPedidoCombinado_formasPagoItem extends com.genexus.xml.c implements  Cloneable, Serializable
{
   private static  HashMap  jsonMap = new HashMap<>() ;

   public SdtsdtPedidoCombinado_formasPagoItem( )
   {
      // Builds a V from this class for callers that have no context.
      this( new V( SdtsdtPedidoCombinado_formasPagoItem.class ));
   }

   public SdtsdtPedidoCombinado_formasPagoItem( V context )
   {
      super( context, "SdtsdtPedidoCombinado_formasPagoItem");
   }

   public SdtsdtPedidoCombinado_formasPagoItem( int remoteHandle ,
                                                V context )
   {
      super( remoteHandle, context, "SdtsdtPedidoCombinado_formasPagoItem");
   }

   /* Flags a format error when the text is not numeric */
   public long getnumericvalue(String gxTv_PedidoCombinado_tipoFormaPagos_Monedero )
   {
      if ( com.genexus.D.notNumeric(gxTv_PedidoCombinado_tipoFormaPagos_Monedero) )
      {
         formatError = true ;
      }
      // Returns lval's result even after raising the flag, so the caller stores a value either
      // way; formatError then stays true until the next readxml call resets it.
      return com.genexus.D.lval(gxTv_PedidoCombinado_tipoFormaPagos_Monedero)  ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // Reads the static jsonMap, shared by all instances; a key without an entry returns null.
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatuscode( )
   {
      return gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatuscode ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatustransaction( )
   {
      return gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatustransaction ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_formasPagoItem_Merchanttransaction( )
   {
      return gxTv_SdtsdtPedidoCombinado_formasPagoItem_Merchanttransaction ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero( )
   {
      return gxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero ;
   }

   /**
    * Monedero_N reads 1 from initialize until setMonedero or a monedero element in readxml sets it
    * to 0; tojson tests it.
    */
   public byte getgxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero_N( )
   {
      return gxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero_N ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_formasPagoItem_Notarjeta( )
   {
      return gxTv_SdtsdtPedidoCombinado_formasPagoItem_Notarjeta ;
   }

   /**
    * Returns the stored BigDecimal reference itself; BigDecimal is immutable, so callers cannot
    * change the total through it.
    */
   public BigDecimal getgxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedicimtot( )
   {
      return gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedicimtot ;
   }

   public BigDecimal getgxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedireservtot( )
   {
      return gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedireservtot ;
   }

   public short getgxTv_SdtsdtPedidoCombinado_formasPagoItem_Tipotar( )
   {
      return gxTv_SdtsdtPedidoCombinado_formasPagoItem_Tipotar ;
   }

   public String getgxTv_SdtsdtPedidoCombinado_formasPagoItem_Tranidautoriza( )
   {
      return gxTv_SdtsdtPedidoCombinado_formasPagoItem_Tranidautoriza ;
   }

   /**
    * Resets every field except tipoTar, which is never assigned here: it holds 0 on a new instance
    * and its previous value on a reused one. Both totals go to com.genexus.k.a and both null flags
    * to 1, so tojson leaves monedero out afterwards.
    */
   @Override
   public  void initialize( )
   {
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_N = (byte)(1) ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Tranidautoriza = "" ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedicimtot = com.genexus.k.a;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedireservtot = com.genexus.k.a;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Notarjeta = "" ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatustransaction = "" ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatuscode = "" ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Merchanttransaction = "" ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero = "" ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Uses the same pass loop as SdtsdtPatrocinadosCodigos_ItemPatrocinado.readxml: it returns 1 at
    * once when g0() is non-zero, otherwise loops while i0() differs from the saved tag name or
    * k0() returns 1, and ends with a negative pass count on error. The difference is that tipoTar
    * goes through getnumericvalue, so a non-numeric tipoTar on the first pass sets formatError and
    * makes the call return -1.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset per call because getnumericvalue can leave it true from an earlier read.
      formatError = false ;
      sTagName = oReader.i0() ;
      short nestedDepth = oReader.g0() ;
      short oInputStreamIndex = 1;
      if ( nestedDepth == 0 )
      {
         oInputStreamIndex = oReader.t0() ;
         nReaderCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( oInputStreamIndex > 0 ) )
         {
            nRead = (short)(0) ;
            sIsTag = false ;
            // Separate ifs again, so elements in this order can all be taken in one pass; a
            // tipoTar that follows another matched element waits for the top of the next pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipoTar") )
            {
               // lval gives a long that is narrowed to int and then short, so values outside
               // -32768 to 32767 wrap; for example 70000 becomes 4464.
               gxTv_SdtsdtPedidoCombinado_formasPagoItem_Tipotar = (short)((int)getnumericvalue(oReader.m0())) ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "tranIdAutoriza") )
            {
               gxTv_SdtsdtPedidoCombinado_formasPagoItem_Tranidautoriza = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "pediReservTot") )
            {
               // The totals go through com.genexus.k.f, not getnumericvalue, so their text does
               // not set formatError here.
               gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedireservtot = com.genexus.k.f(oReader.m0()) ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "pediCimTot") )
            {
               gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedicimtot = com.genexus.k.f(oReader.m0()) ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "noTarjeta") )
            {
               gxTv_SdtsdtPedidoCombinado_formasPagoItem_Notarjeta = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "estatusTransaction") )
            {
               gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatustransaction = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "estatusCode") )
            {
               gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatuscode = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "merchantTransaction") )
            {
               gxTv_SdtsdtPedidoCombinado_formasPagoItem_Merchanttransaction = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "monedero") )
            {
               // Reading monedero clears Monedero_N, as the setter does, so tojson writes it.
               gxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero = oReader.m0() ;
               gxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero_N = (byte)(0) ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            /* Unknown elements are skipped */
            if ( ! sIsTag )
            {
               nRead = (short)(1) ;
               oInputStreamIndex = oReader.t0() ;
            }
            nReaderCount = (short)(nReaderCount+1) ;
            // A format error fails the pass even though nRead is 1, and the later fields of that
            // pass have already been stored by then.
            if ( ( nRead == 0 ) || formatError )
            {
               // Appended to context.b_4.n, keeping whatever text is already there.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // For example, an error found on the second pass returns -2 and leaves the fields
               // read so far in place.
               oInputStreamIndex = (short)(nReaderCount*-1) ;
            }
         }
         return oInputStreamIndex ;
      }
      return oInputStreamIndex ;
   }

   /**
    * Every setter clears the object-wide _N; only setMonedero also clears Monedero_N.
    */
   public void setgxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatuscode( String value )
   {
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_N = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatuscode = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatustransaction( String value )
   {
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_N = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatustransaction = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_formasPagoItem_Merchanttransaction( String value )
   {
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_N = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Merchanttransaction = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero( String value )
   {
      // Cleared before storing, so even an empty value makes tojson add monedero.
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero_N = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_N = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_formasPagoItem_Notarjeta( String value )
   {
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_N = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Notarjeta = value ;
      return  ;
   }

   /**
    * Stores the given reference without copying or scaling; tojson and writexml format it with
    * strNoRound at 18 and 2.
    */
   public void setgxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedicimtot( BigDecimal value )
   {
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_N = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedicimtot = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedireservtot( BigDecimal value )
   {
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_N = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedireservtot = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_formasPagoItem_Tipotar( short value )
   {
      // Takes a short directly, so no numeric check or formatError applies on this path.
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_N = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Tipotar = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPedidoCombinado_formasPagoItem_Tranidautoriza( String value )
   {
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_N = (byte)(0) ;
      gxTv_SdtsdtPedidoCombinado_formasPagoItem_Tranidautoriza = value ;
      return  ;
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
    * Adds the first eight properties in a fixed order and monedero only when set; neither flag is
    * read. tipoTar goes out as a short and the totals as strNoRound text at 18 and 2 with only the
    * left side trimmed, while writexml trims both sides.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tipoTar", gxTv_SdtsdtPedidoCombinado_formasPagoItem_Tipotar, false, false);
      AddObjectProperty("tranIdAutoriza", gxTv_SdtsdtPedidoCombinado_formasPagoItem_Tranidautoriza, false, false);
      AddObjectProperty("pediReservTot", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedireservtot, 18, 2)), false, false);
      AddObjectProperty("pediCimTot", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedicimtot, 18, 2)), false, false);
      AddObjectProperty("noTarjeta", gxTv_SdtsdtPedidoCombinado_formasPagoItem_Notarjeta, false, false);
      AddObjectProperty("estatusTransaction", gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatustransaction, false, false);
      AddObjectProperty("estatusCode", gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatuscode, false, false);
      AddObjectProperty("merchantTransaction", gxTv_SdtsdtPedidoCombinado_formasPagoItem_Merchanttransaction, false, false);
      // After initialize this test fails and monedero is left out; after setMonedero("") the
      // property is added with an empty value.
      if ( ( gxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero_N != 1 ) )
      {
         AddObjectProperty("monedero", gxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero, false, false);
      }
   }

   /**
    * Same layout as the ItemPatrocinado writexml, with default name
    * sdtPedidoCombinado.formasPagoItem and the [*:nosend] prefix handled the same way. Numbers are
    * turned into text first: tipoTar through str at 4 and 0, the totals through strNoRound at 18
    * and 2, each then trimmed.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      sName = ((com.genexus.D.strcmp("", sName)==0) ? "sdtPedidoCombinado.formasPagoItem" : sName) ;
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]")  != 0 )
      {
         oWriter.y(sName);
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character marker; the remainder then decides whether each field gets its
         // own xmlns.
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
         oWriter.y(sName);
      }
      oWriter.s("tipoTar", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtPedidoCombinado_formasPagoItem_Tipotar, 4, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tranIdAutoriza", gxTv_SdtsdtPedidoCombinado_formasPagoItem_Tranidautoriza);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("pediReservTot", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedireservtot, 18, 2)));
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("pediCimTot", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedicimtot, 18, 2)));
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("noTarjeta", gxTv_SdtsdtPedidoCombinado_formasPagoItem_Notarjeta);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("estatusTransaction", gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatustransaction);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("estatusCode", gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatuscode);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("merchantTransaction", gxTv_SdtsdtPedidoCombinado_formasPagoItem_Merchanttransaction);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Sent whatever Monedero_N holds, so XML carries monedero, empty after initialize, where
      // tojson would leave it out.
      oWriter.s("monedero", gxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * _N is 1 after initialize and 0 after any setter; readxml does not change it.
    */
   protected byte gxTv_SdtsdtPedidoCombinado_formasPagoItem_N ;
   /**
    * Monedero_N at 1 keeps monedero out of tojson; setMonedero and readxml clear it.
    */
   protected byte gxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero_N ;
   protected short gxTv_SdtsdtPedidoCombinado_formasPagoItem_Tipotar ;
   /**
    * readxml's per-pass state, kept in fields so the loop body and error branch share it.
    */
   protected short nRead ;
   protected short nReaderCount ;
   protected BigDecimal gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedireservtot ;
   protected BigDecimal gxTv_SdtsdtPedidoCombinado_formasPagoItem_Pedicimtot ;
   protected String sTagName ;
   protected boolean sIsTag ;
   /**
    * In this class it is set true only by getnumericvalue and cleared at the start of readxml; it
    * stays true after a failed read.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtPedidoCombinado_formasPagoItem_Tranidautoriza ;
   protected String gxTv_SdtsdtPedidoCombinado_formasPagoItem_Notarjeta ;
   protected String gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatustransaction ;
   protected String gxTv_SdtsdtPedidoCombinado_formasPagoItem_Estatuscode ;
   protected String gxTv_SdtsdtPedidoCombinado_formasPagoItem_Merchanttransaction ;
   protected String gxTv_SdtsdtPedidoCombinado_formasPagoItem_Monedero ;
}

/*
 * Holds one record of nine values, eight strings and one BigDecimal, and moves them between an
 * entity object, XML and JSON. entitytosdt copies values in through the setters, readxml assigns
 * the fields directly from a reader, and writexml and tojson emit them, all four using the same
 * nine names in the same order. Every setter clears the byte
 * gxTv_N63DetalleEstatusPedido_PediNotiFh that initialize sets to 1, so that byte shows whether
 * any setter has run since initialization. readxml keeps its progress in the fields readOk,
 * nErrorCount, nodeProcessed and ErrorIsCritical rather than in locals.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTDetalleEstatusPedido_cabecero_detalleItem extends com.genexus.xml.c implements  Cloneable, Serializable
{
   /**
    * Builds a new V for this class and hands it to the context constructor, so every constructor
    * ends in the superclass constructor with the type name
    * "SdtSDTDetalleEstatusPedido_cabecero_detalleItem".
    */
   public SdtSDTDetalleEstatusPedido_cabecero_detalleItem( )
   {
      this(new V( SdtSDTDetalleEstatusPedido_cabecero_detalleItem.class)) ;
   }

   /**
    * Fetches each value from obj with obj.h and the JSON name, and stores it through the setters,
    * so the flag gxTv_N63DetalleEstatusPedido_PediNotiFh always ends at 0 after this call. Eight
    * values are stored as returned; only pediStatId goes through com.genexus.k.f, the same
    * conversion readxml applies to that element, because its field is a BigDecimal.
    */
   public void entitytosdt( com.artech.base.services.d obj )
   {
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedinotifh( obj.h("pediNotiFh"));
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatdes( obj.h("pediStatDes"));
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedientdom( obj.h("pediEntDom"));
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedienttie( obj.h("pediEntTie"));
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pediverhor( obj.h("pediVerHor"));
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedisegfh( obj.h("pediSegFh"));
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Orden( obj.h("orden"));
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatnom( obj.h("pediStatNom"));
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatid( com.genexus.k.f( obj.h("pediStatId")));
   }

   private static HashMap mapper = new HashMap ();
   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public String getgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Orden( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Orden ;
   }

   public String getgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedientdom( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedientdom ;
   }

   public String getgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedienttie( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedienttie ;
   }

   public String getgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedinotifh( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedinotifh ;
   }

   public String getgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedisegfh( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedisegfh ;
   }

   public String getgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatdes( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatdes ;
   }

   public BigDecimal getgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatid( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatid ;
   }

   public String getgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatnom( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatnom ;
   }

   public String getgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pediverhor( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pediverhor ;
   }

   /**
    * Resets every string value and sTagName to the empty string, sets pediStatId to
    * com.genexus.k.a and sets the flag to 1; the next setter call, directly or through
    * entitytosdt, brings the flag back to 0.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedinotifh = "" ;
      gxTv_N63DetalleEstatusPedido_PediNotiFh = (byte)(1) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatdes = "" ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedientdom = "" ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedienttie = "" ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pediverhor = "" ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedisegfh = "" ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Orden = "" ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatnom = "" ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatid = com.genexus.k.a ;
      sTagName = "" ;
   }

   /**
    * Returns 1 without reading when oReader.g0() is not 0. Otherwise Errorcode takes each
    * oReader.t0() result in turn, and the loop stops once it is zero or below, or once
    * oReader.i0() again equals the sTagName captured at entry while oReader.k0() is not 1. Fields
    * are assigned directly, not through the setters, so gxTv_N63DetalleEstatusPedido_PediNotiFh
    * keeps whatever value it had.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // ErrorIsCritical is cleared at entry and tested after every element, so a value left over
      // from an earlier call cannot end this one.
      ErrorIsCritical = false ;
      // sTagName keeps the oReader.i0() result from before the loop; the loop condition compares
      // later i0() results against it, and error messages print it.
      sTagName = oReader.i0() ;
      short depthResult = (short)(oReader.g0()) ;
      short Errorcode = (short)(1) ;
      if ( depthResult == 0 )
      {
         Errorcode = (short)(oReader.t0()) ;
         nErrorCount = (short)(0) ;
         while ( (com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && ( Errorcode > 0 )
         )
         {
            // readOk and nodeProcessed describe only the current pass: they are cleared at its top
            // and set by whichever branch handles the element.
            readOk = (short)(0) ;
            nodeProcessed = false ;
            // The branches are separate ifs, not else-ifs, so after one branch calls oReader.t0()
            // the following branches test oReader.h0() again and more than one can run in a single
            // pass, but only in the order listed here, which is also the order writexml emits.
            if ( com.genexus.D.strcmp2(oReader.h0(), "pediNotiFh") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedinotifh = oReader.m0() ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "pediStatDes") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatdes = oReader.m0() ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "pediEntDom") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedientdom = oReader.m0() ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "pediEntTie") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedienttie = oReader.m0() ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "pediVerHor") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pediverhor = oReader.m0() ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "pediSegFh") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedisegfh = oReader.m0() ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "orden") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Orden = oReader.m0() ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "pediStatNom") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatnom = oReader.m0() ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "pediStatId") )
            {
               // pediStatId is the only element converted before storing, through com.genexus.k.f,
               // matching entitytosdt.
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatid = com.genexus.k.f( oReader.m0()) ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            // A name that matches no branch still counts as read: readOk becomes 1 and Errorcode
            // takes the next oReader.t0() result, so unknown elements are passed over without an
            // error.
            if ( ! nodeProcessed )
            {
               readOk = (short)(1) ;
               Errorcode = (short)(oReader.t0()) ;
            }
            // nErrorCount counts passes through the loop, not errors, so an error raised on the
            // third pass returns -3.
            nErrorCount = (short)(nErrorCount + 1) ;
            // A failed or critical read stops the loop with the negated element count
            if ( ( readOk == 0 ) || ErrorIsCritical )
            {
               // The message is concatenated onto whatever context.b_4.n already holds, so text
               // from several failed reads accumulates.
               context.b_4.n += ("Error reading " + sTagName + com.genexus.D.newLine()) ;
               context.b_4.n += ("Message: " + oReader.v0()) ;
               Errorcode = (short)(0 - nErrorCount) ;
            }
         }
      }
      return Errorcode ;
   }

   /**
    * Each setter stores the value as given, with no null or range check, and clears
    * gxTv_N63DetalleEstatusPedido_PediNotiFh; only initialize sets it back to 1.
    */
   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Orden( String value )
   {
      gxTv_N63DetalleEstatusPedido_PediNotiFh = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Orden = value ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedientdom( String value )
   {
      gxTv_N63DetalleEstatusPedido_PediNotiFh = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedientdom = value ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedienttie( String value )
   {
      gxTv_N63DetalleEstatusPedido_PediNotiFh = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedienttie = value ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedinotifh( String value )
   {
      gxTv_N63DetalleEstatusPedido_PediNotiFh = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedinotifh = value ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedisegfh( String value )
   {
      gxTv_N63DetalleEstatusPedido_PediNotiFh = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedisegfh = value ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatdes( String value )
   {
      gxTv_N63DetalleEstatusPedido_PediNotiFh = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatdes = value ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatid( BigDecimal value )
   {
      gxTv_N63DetalleEstatusPedido_PediNotiFh = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatid = value ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatnom( String value )
   {
      gxTv_N63DetalleEstatusPedido_PediNotiFh = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatnom = value ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pediverhor( String value )
   {
      gxTv_N63DetalleEstatusPedido_PediNotiFh = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pediverhor = value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNamespace ,  boolean parentNodeIsNotSDT )
   {
      // oWriter.y receives sName, or "SDTDetalleEstatusPedido.cabecero.detalleItem" when sName is
      // empty; sNamespace gets no default here, so an empty one stays empty in the checks below.
      oWriter.y( com.genexus.D.strcmp("", sName) == 0 ? "SDTDetalleEstatusPedido.cabecero.detalleItem" : sName ) ;
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // The remainder after the prefix is what each later check compares with
         // "EvleNo_PerfHorario"; for example "[*:nosend]EvleNo_PerfHorario" leaves
         // "EvleNo_PerfHorario", and then no per-child xmlns call is made.
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len(sNamespace) - 10 );
      }
      oWriter.s(  "pediNotiFh", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedinotifh );
      // After every child, oWriter.p is called with "xmlns" and "EvleNo_PerfHorario" whenever
      // sNamespace differs from that name, so a caller passing exactly that namespace avoids all
      // nine repeats.
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "pediStatDes", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatdes );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "pediEntDom", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedientdom );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "pediEntTie", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedienttie );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "pediVerHor", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pediverhor );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "pediSegFh", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedisegfh );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "orden", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Orden );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "pediStatNom", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatnom );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // pediStatId is the one non-string child; its text comes from strNoRound with 10 and 5,
      // trimmed, and readxml converts that text back through com.genexus.k.f.
      oWriter.s(  "pediStatId", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatid, 10, 5)) );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t() ;
   }

   /**
    * Passes the context and this type's name to the superclass; the remoteHandle constructor does
    * the same with the handle added.
    */
   public SdtSDTDetalleEstatusPedido_cabecero_detalleItem( com.genexus.V context )
   {
      super(context, "SdtSDTDetalleEstatusPedido_cabecero_detalleItem");
   }

   public  SdtSDTDetalleEstatusPedido_cabecero_detalleItem( int remoteHandle , com.genexus.V context )
   {
      super( remoteHandle , context, "SdtSDTDetalleEstatusPedido_cabecero_detalleItem");
   }

   /**
    * tojson() and tojson(boolean) both end in the two-argument overload, with each omitted flag
    * set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the nine properties in writexml's order, each with false, false, and adds every one of
    * them whatever includeState and includeNonInitialized hold.
    */
   @Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("pediNotiFh", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedinotifh, false, false);
      AddObjectProperty("pediStatDes", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatdes, false, false);
      AddObjectProperty("pediEntDom", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedientdom, false, false);
      AddObjectProperty("pediEntTie", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedienttie, false, false);
      AddObjectProperty("pediVerHor", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pediverhor, false, false);
      AddObjectProperty("pediSegFh", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedisegfh, false, false);
      AddObjectProperty("orden", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Orden, false, false);
      AddObjectProperty("pediStatNom", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatnom, false, false);
      AddObjectProperty("pediStatId", gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatid, false, false);
   }

   /**
    * Set to 1 by initialize and to 0 by every setter and therefore by entitytosdt; readxml does
    * not change it.
    */
   protected byte gxTv_N63DetalleEstatusPedido_PediNotiFh;
   /**
    * Working state of readxml: readOk marks the current element as handled, and nErrorCount counts
    * loop passes for the negative return code.
    */
   protected short readOk ;
   protected short nErrorCount ;
   protected BigDecimal gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatid;
   protected String sTagName ;
   protected boolean nodeProcessed ;
   protected boolean ErrorIsCritical ;
   protected String gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedinotifh;
   protected String gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatdes;
   protected String gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedientdom;
   protected String gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedienttie;
   protected String gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pediverhor;
   protected String gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedisegfh;
   protected String gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Orden;
   protected String gxTv_SdtSDTDetalleEstatusPedido_cabecero_detalleItem_Pedistatnom;
}

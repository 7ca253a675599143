/*
 * Holds one header record: five BigDecimal values, a short, a string and a collection of detail
 * items, and copies them between an entity object, an XML reader or writer, and the JSON property
 * calls of the superclass. entitytosdt reads each value by key through the setters and converts
 * every element of the "detalle" list with the item class's own entitytosdt. readxml walks reader
 * elements, storing each one whose name matches a field, and writexml emits the same names in the
 * same order. tojson adds them as properties in that order too. The instance fields double as
 * parse state for readxml, which resets them at the start of each call.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Besides the values, two byte flags are kept: gxTv_N is 1 after initialize and 0 after any setter
 * or the collection getter, and the detail flag is 1 after initialize or SetNull and 0 after the
 * collection getter or setter.
 */
public final  class SdtSDTDetalleEstatusPedido_cabecero extends com.genexus.xml.c  implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap returns its entry for a key, or
    * null when that key has no entry.
    */
   private static HashMap jsonMap = new  HashMap () ;

   /**
    * Builds a fresh context object tied to this class and delegates to the context constructor.
    */
   public SdtSDTDetalleEstatusPedido_cabecero( )
   {
      this( new V(SdtSDTDetalleEstatusPedido_cabecero.class));
   }

   public SdtSDTDetalleEstatusPedido_cabecero( V context )
   {
      super( context, "SdtSDTDetalleEstatusPedido_cabecero");
   }

   /**
    * Every scalar goes through its setter, so each copy also clears gxTv_N; succDes passes through
    * lval and a short cast, so a value of 40000 wraps to 40000 - 65536 = -25536.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Pedicoenv( com.genexus.k.f( entity.h( "pediCoenv")) );
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchfin( com.genexus.k.f( entity.h( "horcHfin")) );
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Succdes((short)(com.genexus.D.lval(entity.h( "succDes"))) );
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Pediid( com.genexus.k.f( entity.h( "pediId")) );
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horcfec( com.genexus.k.f( entity.h( "horcFec")) );
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Formapago( entity.h( "formaPago") );
      setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchini( com.genexus.k.f( entity.h( "horcHini")) );
      List coll;
      // When the entity holds no list under "detalle", the collection field is left as it was;
      // otherwise the getter creates it on first use and clears its null flag.
      coll = (List)(entity.a( "detalle"));
      if ( coll != null )
      {
         com.artech.base.services.d item;
         gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle = getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle();
         Iterator j = coll.iterator();
         while (j.hasNext() )
         {
            item = (com.artech.base.services.d)(j.next());
            // Each element is cast to the entity type, so any other element type throws
            // ClassCastException, and is then filled by the item's own entitytosdt.
            com.evleno.SdtSDTDetalleEstatusPedido_cabecero_detalleItem newItem = new com.evleno.SdtSDTDetalleEstatusPedido_cabecero_detalleItem ();
            newItem.entitytosdt( item);
            gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle.l0( newItem);
         }
      }
   }

   /**
    * remoteHandle is later passed to the detail collection, both when the getter creates it and
    * when readxml does.
    */
   public SdtSDTDetalleEstatusPedido_cabecero( int remoteHandle ,
                                               V context )
   {
      super( remoteHandle , context, "SdtSDTDetalleEstatusPedido_cabecero");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Returns a positive count while reading goes well and -nReadK on error; when g0() is nonzero
    * on entry nothing is read and 1 is returned.
    */
   @Override
   public short readxml( com.genexus.xml.j  oReader ,
                         String sName )
   {
      short  nOutParmCount ;
      // getnumericvalue only ever sets this flag to true, so it must be cleared here or an earlier
      // bad number would fail this read.
      isInvalidNumber = false ;
      // The loop continues while i0() differs from the name captured here or k0() equals 1, and
      // stops as soon as the count drops to zero or below.
      sTagName = oReader.i0();
      short tryLevel = oReader.g0();
      nOutParmCount = (short)(1) ;
      if ( tryLevel==0 )
      {
         nOutParmCount = oReader.t0() ;
         nReadK = 0;
         while ( ((com.genexus.D.strcmp(oReader.i0(), sTagName) != 0)||(oReader.k0()==1)) && (nOutParmCount>0) )
         {
            // Both markers are reset on every pass, so the error check below judges only this
            // pass.
            nReadElem = 0;
            ValueRead = false ;
            // These are separate ifs, not else-if, so each later test sees h0() after the t0()
            // call above it, and one pass can fill several fields when they match in this order.
            if ( com.genexus.D.strcmp2(oReader.h0(), "pediCoenv") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pedicoenv = com.genexus.k.f( oReader.m0()) ;
               ValueRead = true ;
               if ( nOutParmCount>0 )
               {
                  nReadElem = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "horcHfin") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchfin = com.genexus.k.f( oReader.m0()) ;
               ValueRead = true ;
               if ( nOutParmCount>0 )
               {
                  nReadElem = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "succDes") )
            {
               // Only succDes goes through getnumericvalue, so non-numeric text such as "abc" sets
               // isInvalidNumber and ends the read with a negative count; "12" stores 12.
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_Succdes = (short)(getnumericvalue(oReader.m0())) ;
               ValueRead = true ;
               if ( nOutParmCount>0 )
               {
                  nReadElem = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "pediId") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pediid = com.genexus.k.f( oReader.m0()) ;
               ValueRead = true ;
               if ( nOutParmCount>0 )
               {
                  nReadElem = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "horcFec") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horcfec = com.genexus.k.f( oReader.m0()) ;
               ValueRead = true ;
               if ( nOutParmCount>0 )
               {
                  nReadElem = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "formaPago") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_Formapago = oReader.m0() ;
               ValueRead = true ;
               if ( nOutParmCount>0 )
               {
                  nReadElem = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "horcHini") )
            {
               gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchini = com.genexus.k.f( oReader.m0()) ;
               ValueRead = true ;
               if ( nOutParmCount>0 )
               {
                  nReadElem = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            // The collection is created with the same item class, type name, namespace and
            // remoteHandle as in the getter, but here its null flag is left unchanged.
            if ( com.genexus.D.strcmp2(oReader.h0(), "detalle") )
            {
               if ( gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle == null )
               {
                  gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle = new com.genexus.p(com.evleno.SdtSDTDetalleEstatusPedido_cabecero_detalleItem.class, "SDTDetalleEstatusPedido.cabecero.detalleItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // t0() is called afterwards only if h0() still matches "detalle", so the count
               // returned by U is kept when the reader has already moved on.
               if ( oReader.g0() == 0 )
               {
                  nOutParmCount = gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle.U( oReader, "detalle", "detalleItem");
               }
               ValueRead = true ;
               if ( nOutParmCount>0 )
               {
                  nReadElem = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "detalle") )
               {
                  nOutParmCount = oReader.t0() ;
               }
            }
            // An element that matched no field counts as read and is passed over with t0(), so an
            // unknown name never causes an error.
            if ( ! ValueRead )
            {
               nReadElem = (short)(1) ;
               nOutParmCount = oReader.t0() ;
            }
            nReadK += 1 ;
            // nReadElem stays 0 only when a matching branch found the count already at zero or
            // below, for example when U returned a non-positive value; failing on the third pass
            // returns -3.
            if ( ( nReadElem == 0 ) || isInvalidNumber )
            {
               // The error text names the tag captured at entry and ends with v0() from the
               // reader; it is appended to context.b_4.n, so earlier text is kept.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine();
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
               // a negative result ends the loop and reports how many elements were processed
               nOutParmCount = (short)(nReadK*( -1 )) ;
            }
         }
      }
      return nOutParmCount ;
   }

   /**
    * Delegates with true for the state flag.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sXMLName ;
      String sXMLNamespace ;
      // An empty name falls back to the record's default element name.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sXMLName = "SDTDetalleEstatusPedido.cabecero";
      }
      else
      {
         sXMLName = sName;
      }
      // A namespace starting with "[*:nosend]" means the caller's namespace is already in effect.
      // The marker, 10 characters long, is removed and no xmlns attribute is written for the
      // element. For example, "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         sXMLNamespace = sNameSpace;
         oWriter.y( sXMLName) ;
         oWriter.p( "xmlns", sXMLNamespace );
      }
      else
      {
         sXMLNamespace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10 );
         oWriter.y( sXMLName) ;
      }
      oWriter.s( "pediCoenv", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pedicoenv, (byte)(10), (byte)(5)) ));
      // Each child element is followed by an xmlns attribute whenever the effective namespace is
      // not EvleNo_PerfHorario, so under that namespace no per-child attributes are written.
      if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario" );
      }
      oWriter.s( "horcHfin", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchfin, (byte)(10), (byte)(5)) ));
      if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario" );
      }
      // succDes is written with str and the other numbers with strNoRound, each result trimmed;
      // formaPago is written as stored.
      oWriter.s( "succDes", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDetalleEstatusPedido_cabecero_Succdes, (byte)(4), (byte)(0))) );
      if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario" );
      }
      oWriter.s( "pediId", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pediid, (byte)(10), (byte)(5)) ));
      if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario" );
      }
      oWriter.s( "horcFec", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horcfec, (byte)(10), (byte)(5)) ));
      if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario" );
      }
      oWriter.s( "formaPago", gxTv_SdtSDTDetalleEstatusPedido_cabecero_Formapago);
      if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario" );
      }
      oWriter.s( "horcHini", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchini, (byte)(10), (byte)(5)) ));
      if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario" );
      }
      // The detail block is written only when the collection exists; it gets the marker form of
      // the namespace when the namespace matches and the plain form otherwise.
      if ( gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle != null )
      {
         String sNameSpace1 ;
         if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario";
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario";
         }
         gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle.b0( oWriter, "detalle", sNameSpace1, "detalleItem", sNameSpace1);
      }
      oWriter.t() ;
   }

   /**
    * Both shorter overloads end in the three-argument form, with true for each flag not given.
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
    * Scalars are always added, but detalle only when the collection exists, so a fresh instance
    * has no detalle key until the getter, setter, entitytosdt with a list, or readxml has created
    * it.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("pediCoenv", gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pedicoenv, false, false);
      AddObjectProperty("horcHfin", gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchfin, false, false);
      AddObjectProperty("succDes", Short.valueOf(gxTv_SdtSDTDetalleEstatusPedido_cabecero_Succdes), false, false);
      AddObjectProperty("pediId", gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pediid, false, false);
      AddObjectProperty("horcFec", gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horcfec, false, false);
      AddObjectProperty("formaPago", gxTv_SdtSDTDetalleEstatusPedido_cabecero_Formapago, false, false);
      AddObjectProperty("horcHini", gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchini, false, false);
      if ( gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle != null )
      {
         AddObjectProperty("detalle", gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle, false, false);
      }
   }

   /**
    * The flag is set but the lval result is still returned, and it stays set until the next
    * readxml call clears it.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         isInvalidNumber = true;
      }
      return com.genexus.D.lval(value);
   }

   public BigDecimal getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Pedicoenv( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pedicoenv ;
   }

   /**
    * Every setter clears gxTv_N along with storing the value.
    */
   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Pedicoenv( BigDecimal  value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pedicoenv = value ;
   }

   public BigDecimal getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchfin( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchfin ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchfin( BigDecimal  value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchfin = value ;
   }

   public short getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Succdes( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_Succdes ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Succdes( short  value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Succdes = value ;
   }

   public BigDecimal getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Pediid( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pediid ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Pediid( BigDecimal  value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pediid = value ;
   }

   public BigDecimal getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horcfec( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horcfec ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horcfec( BigDecimal  value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horcfec = value ;
   }

   public String getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Formapago( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_Formapago ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Formapago( String  value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Formapago = value ;
   }

   public BigDecimal getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchini( )
   {
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchini ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchini( BigDecimal  value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchini = value ;
   }

   /**
    * Never returns null: a missing collection is created here, and both flags are cleared even on
    * a plain read, so calling this getter alone makes detalle appear in tojson and writexml
    * output.
    */
   public com.genexus.p getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle( )
   {
      if ( gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle == null )
      {
         gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle = new com.genexus.p(com.evleno.SdtSDTDetalleEstatusPedido_cabecero_detalleItem.class, "SDTDetalleEstatusPedido.cabecero.detalleItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_N_SdtSDTDetalleEstatusPedido_cabecero_Detalle = (byte)(0) ;
      gxTv_N = (byte)(0) ;
      return gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle ;
   }

   /**
    * Accepts null, which empties the field while the detail flag still reads 0.
    */
   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle( com.genexus.p value )
   {
      gxTv_N_SdtSDTDetalleEstatusPedido_cabecero_Detalle = (byte)(0) ;
      gxTv_N = (byte)(0) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle = value;
   }

   /**
    * Reflects only the field, not the detail flag; after initialize the flag is 1 while this may
    * still return false.
    */
   public boolean getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle_IsNull( )
   {
      if ( gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle_N( )
   {
      return gxTv_N_SdtSDTDetalleEstatusPedido_cabecero_Detalle ;
   }

   /**
    * The next getter call replaces the null with a new empty collection.
    */
   public void setgxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle_SetNull( )
   {
      gxTv_N_SdtSDTDetalleEstatusPedido_cabecero_Detalle = (byte)(1) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle = null ;
   }

   /**
    * Resets the scalars to their defaults and raises both flags; the collection reference itself
    * is left as it is.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pedicoenv = com.genexus.k.a;
      gxTv_N = (byte)(1) ;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchfin = com.genexus.k.a;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pediid = com.genexus.k.a;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horcfec = com.genexus.k.a;
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Formapago = "";
      gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchini = com.genexus.k.a;
      gxTv_N_SdtSDTDetalleEstatusPedido_cabecero_Detalle = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * 1 after initialize, 0 once any value is set or the collection is fetched.
    */
   protected byte gxTv_N ;
   protected byte gxTv_N_SdtSDTDetalleEstatusPedido_cabecero_Detalle ;
   protected short gxTv_SdtSDTDetalleEstatusPedido_cabecero_Succdes ;
   /**
    * nReadElem, nReadK, sTagName, ValueRead and isInvalidNumber hold readxml's progress, so one
    * instance should not run two reads at once.
    */
   protected short nReadElem ;
   protected short nReadK ;
   protected BigDecimal gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pedicoenv ;
   protected BigDecimal gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchfin ;
   protected BigDecimal gxTv_SdtSDTDetalleEstatusPedido_cabecero_Pediid ;
   protected BigDecimal gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horcfec ;
   protected BigDecimal gxTv_SdtSDTDetalleEstatusPedido_cabecero_Horchini ;
   protected String sTagName ;
   protected boolean ValueRead ;
   protected boolean isInvalidNumber ;
   protected String gxTv_SdtSDTDetalleEstatusPedido_cabecero_Formapago ;
   /**
    * Stays null until the getter, the setter, entitytosdt with a list, or the detalle branch of
    * readxml assigns it.
    */
   protected com.genexus.p gxTv_SdtSDTDetalleEstatusPedido_cabecero_Detalle=null  ;
}

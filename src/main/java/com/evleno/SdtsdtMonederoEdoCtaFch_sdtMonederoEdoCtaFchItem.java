/*
 * Holds one entry of a sdtMonederoEdoCtaFch structure: a short Anio plus an optional Mes member (a
 * com.genexus.p built for SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem elements). Data
 * comes in from an entity through entitytosdt or from XML through readxml, and goes out through
 * writexml or tojson, all working on the same anio and mes fields. Mes is created lazily: the
 * getter, readxml and entitytosdt each build it on first use with the same item class, type name,
 * namespace and remoteHandle. writexml and tojson skip it entirely while it is null.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final  class SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a fresh V from this class and hands it to the context constructor, so callers without
    * a context still get one.
    */
   public SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem( )
   {
      this(new V(SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem.class) );
   }

   public SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem( V context )
   {
      super(context, "SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem");
   }

   public SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem( int remoteHandle ,
                                                            V context )
   {
      super( remoteHandle, context, "SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem");
   }

   /**
    * Anio is read as text, converted with lval and narrowed to short by the cast, so a value above
    * 32767 wraps, e.g. 40000 becomes -25536. Each element of the entity's Mes list is turned into
    * a new MesItem and passed to mes.l0. When the entity has no Mes list, mes is left exactly as
    * it was, possibly null.
    */
   public void entitytosdt( com.artech.base.services.d obj2sdt )
   {
      setgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_Anio( (short)(com.genexus.D.lval( obj2sdt.h("Anio"))));
      List mesList = (List) (obj2sdt.a("Mes"));
      if( mesList != null )
      {
         // Going through the getter rather than the field creates mes if it is still null, and
         // also resets mesNullFlag and modifiedFlag to 0.
         mes = getgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_Mes();
         for( com.artech.base.services.d el : (List<com.artech.base.services.d>) mesList)
         {
            SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem mesItemTmp = new SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem();
            mesItemTmp.entitytosdt(el);
            mes.l0(mesItemTmp);
         }
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is static, so every instance of this class reads the same map.
      return (String)jsonMap.get(value);
   }

   public short getgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_Anio( )
   {
      return anio ;
   }

   public void setgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_Anio( short value )
   {
      // Setters clear modifiedFlag to 0, while initialize sets it to 1.
      modifiedFlag = (byte)(0) ;
      anio = value ;
   }

   public  com.genexus.p getgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_Mes( )
   {
      // Even a plain read creates mes and clears both flags, so calling this getter after SetNull
      // leaves a new non-null Mes with mesNullFlag 0.
      if ( mes == null )
      {
         mes = new com.genexus.p(SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem.class, "sdtMonederoEdoCtaFch.sdtMonederoEdoCtaFchItem.MesItem", "EvleNo_PerfHorario", remoteHandle);
      }
      mesNullFlag = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      return mes ;
   }

   public void setgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_Mes( com.genexus.p value )
   {
      mesNullFlag = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      mes = value ;
   }

   public boolean getgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_Mes_IsNull( )
   {
      // Checks only the reference, not mesNullFlag, so the two can differ: after the setter is
      // given null, mesNullFlag is 0 but this returns true.
      return ((mes==null) );
   }

   public byte getgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_Mes_N( )
   {
      return mesNullFlag ;
   }

   public void setgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_Mes_SetNull( )
   {
      mesNullFlag = (byte)(1) ;
      mes = (com.genexus.p)null;
      return  ;
   }

   @Override
   public void initialize( )
   {
      // anio and mes are not touched here, so they keep their field defaults (0 and null) or any
      // earlier values.
      modifiedFlag = (byte)(1) ;
      mesNullFlag = (byte)(1) ;
      elementName = "" ;
      return  ;
   }

   /* Returns the last read status; negative (element count) on error */
   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String sName )
   {
      // The loop consumes child elements until the reader is back on the opening element's name
      // with k0() not 1, or until readResult is no longer positive.
      parseError = false ;
      elementName = reader.i0() ;
      short readResult = (short)(1) ;
      if ( (reader.g0()==0) )
      {
         readResult = reader.t0();
         // itemCount counts the children handled so far; it becomes the magnitude of a negative
         // error result.
         itemCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(reader.i0(), elementName) != 0 ) || ( reader.k0() == 1 ) ) && ( readResult > 0 ) )
         {
            itemState = (short)(0) ;
            elementFound = false ;
            if ( com.genexus.D.strcmp2(reader.h0(),  "Anio" ) )
            {
               anio = (short)(getnumericvalue( reader.m0()) ) ;
               elementFound = true ;
               if ( readResult > 0 )
               {
                  itemState = (short)(1) ;
               }
               readResult = reader.t0();
            }
            // A separate if rather than else-if, so after Anio is read and the reader advanced,
            // the same pass also tests whether the next child is Mes.
            if ( com.genexus.D.strcmp2(reader.h0(),  "Mes" ) )
            {
               // mes is created before its content is read, so a Mes element leaves mes non-null
               // even when U is not called because g0() is not 0.
               if ( mes == null )
               {
                  mes = new com.genexus.p(SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem.class, "sdtMonederoEdoCtaFch.sdtMonederoEdoCtaFchItem.MesItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( reader.g0() == 0 )
               {
                  readResult = mes.U( reader,  "Mes",  "MesItem" ) ;
               }
               elementFound = true ;
               if ( readResult > 0 )
               {
                  itemState = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(reader.h0(),  "Mes" ) )
               {
                  readResult = reader.t0();
               }
            }
            // Unrecognised children are skipped and counted as successful, so extra elements do
            // not fail the read.
            if ( !elementFound )
            {
               itemState = (short)(1) ;
               readResult = reader.t0();
            }
            itemCount = (short)(itemCount+1) ;
            // parseError is set by getnumericvalue when Anio is not numeric; anio has still been
            // assigned by then. The negative count also ends the loop, e.g. a failure on the
            // second child returns -2.
            if ( ( itemState == 0 ) || parseError )
            {
               /* Error */
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
               readResult = (short)(itemCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   /**
    * Marks parseError for text that notNumeric rejects but still returns lval's result, so the
    * caller stores a value and readxml reports the error afterwards.
    */
   public long getnumericvalue( String val )
   {
      if ( com.genexus.D.notNumeric(val) )
      {
         parseError = true ;
      }
      return com.genexus.D.lval(val) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the qualified type name.
      oWriter.y(com.genexus.D.strcmp( "",sName)==0?"sdtMonederoEdoCtaFch.sdtMonederoEdoCtaFchItem":sName) ;
      // The 10 is the length of the marker "[*:nosend]". With the marker, xmlns is not passed for
      // this element, and the rest of the string after the marker is kept for the namespace
      // comparisons below.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace );
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      oWriter.s( "Anio", com.genexus.D.trim( com.genexus.D.str( anio, 4, 0)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      if ( mes != null )
      {
         // When already inside EvleNo_PerfHorario, the marker is prefixed so the Mes items skip
         // their own xmlns; otherwise the plain namespace is passed and each item states it.
         String sFullNamespace = com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario";
         mes.b0( oWriter, "Mes", sFullNamespace, "MesItem", sFullNamespace) ;
      }
      oWriter.t() ;
   }

   @Override
   public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Anio is always emitted, even when 0, but Mes is left out while mes is null, so a
      // never-touched or SetNull Mes is absent rather than present and empty.
      AddObjectProperty( "Anio", anio, false, false);
      if ( mes != null )
      {
         AddObjectProperty( "Mes", mes, false, false);
      }
   }

   protected short anio ;
   protected byte modifiedFlag ;
   /**
    * 1 after initialize or SetNull, 0 after any Mes getter or setter call.
    */
   protected byte mesNullFlag ;
   /**
    * Scratch state for readxml, reset at the start of each read; parseError also stays true after
    * the read for a non-numeric Anio.
    */
   protected boolean parseError ;
   protected boolean elementFound ;
   protected String elementName ;
   protected short itemCount ;
   protected short itemState ;
   protected com.genexus.p mes=null  ;
   private static HashMap jsonMap = new HashMap();
}

/*
 * Holds one MesItem of a sdtMonederoEdoCtaFch entry: a short Id and a String Nom, with no nested
 * members. Values come in through entitytosdt from an entity or readxml from XML, and go out
 * through writexml or tojson, all using the id and nom fields. The parent item creates these
 * objects and fills them during its own entitytosdt and readxml.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem( )
   {
      this(new V(SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem.class) );
   }

   public SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem( V context )
   {
      super(context, "SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem");
   }

   public SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem( int remoteHandle ,
                                                                    V context )
   {
      super( remoteHandle, context, "SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem");
   }

   /**
    * Id is converted with lval and narrowed to short by the cast, so 40000 would wrap to -25536;
    * Nom is stored as returned by h.
    */
   public void entitytosdt( com.artech.base.services.d obj2sdt )
   {
      setgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem_Id( (short)(com.genexus.D.lval( obj2sdt.h("Id"))));
      setgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem_Nom( obj2sdt.h("Nom"));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public short getgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem_Id( )
   {
      return id ;
   }

   public void setgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem_Id( short value )
   {
      // Setters clear modifiedFlag to 0, while initialize sets it to 1.
      modifiedFlag = (byte)(0) ;
      id = value ;
   }

   public String getgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem_Nom( )
   {
      return nom ;
   }

   public void setgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem_Nom( String value )
   {
      modifiedFlag = (byte)(0) ;
      nom = value ;
   }

   @Override
   public void initialize( )
   {
      modifiedFlag = (byte)(1) ;
      // nom starts as "" so writexml and tojson have a Nom value after initialize; id keeps its
      // field default of 0 or an earlier value.
      nom = "" ;
      elementName = "" ;
      return  ;
   }

   /* Returns the last read status; negative (element count) on error */
   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String sName )
   {
      parseError = false ;
      elementName = reader.i0() ;
      short readResult = (short)(1) ;
      if ( (reader.g0()==0) )
      {
         readResult = reader.t0();
         itemCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(reader.i0(), elementName) != 0 ) || ( reader.k0() == 1 ) ) && ( readResult > 0 ) )
         {
            itemState = (short)(0) ;
            elementFound = false ;
            if ( com.genexus.D.strcmp2(reader.h0(),  "Id" ) )
            {
               id = (short)(getnumericvalue( reader.m0()) ) ;
               elementFound = true ;
               if ( readResult > 0 )
               {
                  itemState = (short)(1) ;
               }
               readResult = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),  "Nom" ) )
            {
               // Nom is taken as text and never sets parseError; only a non-numeric Id can do
               // that.
               nom = reader.m0() ;
               elementFound = true ;
               if ( readResult > 0 )
               {
                  itemState = (short)(1) ;
               }
               readResult = reader.t0();
            }
            // Unrecognised children are skipped and counted as successful, so extra elements do
            // not fail the read.
            if ( !elementFound )
            {
               itemState = (short)(1) ;
               readResult = reader.t0();
            }
            itemCount = (short)(itemCount+1) ;
            // The result is minus the number of children handled, e.g. a non-numeric Id as the
            // first child returns -1, which also ends the loop.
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
    * Marks parseError for text that notNumeric rejects but still returns lval's result, so id is
    * assigned before readxml reports the error.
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
      oWriter.y(com.genexus.D.strcmp( "",sName)==0?"sdtMonederoEdoCtaFch.sdtMonederoEdoCtaFchItem.MesItem":sName) ;
      // The 10 is the length of the marker "[*:nosend]". With the marker, xmlns is not passed for
      // this element, and the rest of the string is kept for the comparisons below.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace );
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      oWriter.s( "Id", com.genexus.D.trim( com.genexus.D.str( id, 4, 0)) );
      // The namespace check follows each of Id and Nom, so under any namespace other than
      // EvleNo_PerfHorario the xmlns pair is passed twice.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Nom", nom );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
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
      // Both members are always emitted, including Id 0 and an empty Nom.
      AddObjectProperty( "Id", id, false, false);
      AddObjectProperty( "Nom", nom, false, false);
   }

   protected short id ;
   protected byte modifiedFlag ;
   /**
    * Scratch state for readxml, reset at the start of each read.
    */
   protected boolean parseError ;
   protected boolean elementFound ;
   protected String elementName ;
   protected short itemCount ;
   protected short itemState ;
   protected String nom ;
   private static HashMap jsonMap = new HashMap();
}

/*
 * Holds one detail record made of four scalar fields, a property text and a lazily created list of
 * SdtSDTCuponRequest_Cupon items, and moves it between XML, JSON and an entity model. Each setter
 * and the list getter reset gxState to 0, while initialize sets it to 1. readxml matches child
 * elements by name and stops with a negative count on the first failed or non-numeric value.
 * writexml emits the same fields in a fixed order under a default namespace, and sdttoentity
 * copies every field, converting each list item through the item's own sdttoentity.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtCuponesSelecComponet_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtCuponesSelecComponet_Level_DetailSdt( )
   {
      // The no-argument constructor creates a new V for this class instead of taking one from a
      // caller.
      this( new V(SdtCuponesSelecComponet_Level_DetailSdt.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is static and private, and this class never adds entries to it, so every lookup
      // goes to an empty map and HashMap.get returns null.
      return (String)jsonMap.get(value);
   }

   public SdtCuponesSelecComponet_Level_DetailSdt( V context )
   {
      super( context, "SdtCuponesSelecComponet_Level_DetailSdt");
   }

   public SdtCuponesSelecComponet_Level_DetailSdt( int remoteHandle ,
                                                   V context )
   {
      super( remoteHandle , context, "SdtCuponesSelecComponet_Level_DetailSdt");
   }

   public String getgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Barraticket( )
   {
      return gxTv_Barraticket ;
   }

   public void setgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Barraticket( String value )
   {
      // Every setter here clears gxState to 0 before storing the value, and initialize is the only
      // place in this class that sets it to 1.
      gxState = (byte)(0);
      gxTv_Barraticket = value ;
   }

   public String getgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Fechaentrega( )
   {
      return gxTv_Fechaentrega ;
   }

   public void setgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Fechaentrega( String value )
   {
      gxState = (byte)(0);
      gxTv_Fechaentrega = value ;
   }

   public String getgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Gxprops_sdtcuponrequest( )
   {
      return gxTv_Gxprops_sdtcuponrequest ;
   }

   public void setgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Gxprops_sdtcuponrequest( String value )
   {
      gxState = (byte)(0);
      gxTv_Gxprops_sdtcuponrequest = value ;
   }

   public long getgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Pedidoid( )
   {
      return gxTv_Pedidoid ;
   }

   public void setgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Pedidoid( long value )
   {
      gxState = (byte)(0);
      gxTv_Pedidoid = value ;
   }

   public com.genexus.p getgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Sdtcuponrequest( )
   {
      // The list is created on first access, so callers can add items without a null check.
      // Because of this, a later IsNull call returns false even if nothing was added, and this
      // getter also clears gxState like a setter.
      if ( gxTv_Sdtcuponrequest == null )
      {
         gxTv_Sdtcuponrequest = new com.genexus.p(SdtSDTCuponRequest_Cupon.class,"Cupon", "EvleNo_PerfHorario",  remoteHandle );
      }
      gxState = (byte)(0);
      return gxTv_Sdtcuponrequest ;
   }

   public void setgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Sdtcuponrequest( com.genexus.p value )
   {
      gxState = (byte)(0);
      gxTv_Sdtcuponrequest = value ;
   }

   public void setgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Sdtcuponrequest_SetNull( )
   {
      // Unlike the other setters, this leaves gxState unchanged. The next call to the getter then
      // builds a fresh empty list.
      gxTv_Sdtcuponrequest = null ;
   }

   public boolean getgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Sdtcuponrequest_IsNull( )
   {
      return gxTv_Sdtcuponrequest == null ;
   }

   public int getgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Sucursalid( )
   {
      return gxTv_Sucursalid ;
   }

   public void setgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Sucursalid( int value )
   {
      gxState = (byte)(0);
      gxTv_Sucursalid = value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The list property is skipped when the field is null, so JSON from an untouched object has
      // five properties and no Sdtcuponrequest key. The five scalar properties are always written,
      // in this order.
      AddObjectProperty("Gxprops_sdtcuponrequest", gxTv_Gxprops_sdtcuponrequest, false, false);
      com.genexus.p sdtcuponrequest = gxTv_Sdtcuponrequest;
      if (sdtcuponrequest != null)
      {
         AddObjectProperty("Sdtcuponrequest", sdtcuponrequest, false, false);
      }
      AddObjectProperty("Fechaentrega", gxTv_Fechaentrega, false, false);
      AddObjectProperty("Sucursalid", gxTv_Sucursalid, false, false);
      AddObjectProperty("Barraticket", gxTv_Barraticket, false, false);
      AddObjectProperty("Pedidoid", gxTv_Pedidoid, false, false);
   }

   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String root )
   {
      // numericError is reset only here, so one bad numeric value anywhere in the element ends the
      // read at the close of that loop pass.
      numericError = false;
      rootName = reader.i0();
      short retStatus = 1;
      // A nonzero result from reader.g0() returns the starting status 1 without reading any child.
      short maxLevel = reader.g0();
      if ( maxLevel != 0 )
      {
         return retStatus;
      }
      retStatus = reader.t0();
      elementCount = (short)(0);
      while ( ( D.strcmp(reader.i0(),rootName) != 0 ) || ( reader.k0() == 1 ) )
      {
         if ( retStatus <= 0 )
         {
            break;
         }
         readStatus = (short)(0);
         readOk = false;
         // These are separate if statements, not else-if, so each test re-reads reader.h0() after
         // an earlier branch has called reader.t0(). When the elements arrive in this order, one
         // pass can fill several fields.
         if ( D.strcmp2(reader.h0(),"Gxprops_sdtcuponrequest") )
         {
            gxTv_Gxprops_sdtcuponrequest = reader.m0() ;
            readOk = true;
            if ( retStatus > 0 )
            {
               readStatus = (short)(1);
            }
            retStatus = reader.t0();
         }
         if ( D.strcmp2(reader.h0(),"Sdtcuponrequest") )
         {
            if ( gxTv_Sdtcuponrequest == null )
            {
               // The list must exist before delegating, because the nested read fills this
               // instance in place.
               gxTv_Sdtcuponrequest = new com.genexus.p(SdtSDTCuponRequest_Cupon.class,"Cupon", "EvleNo_PerfHorario",  remoteHandle );
            }
            if ( ( reader.g0() == 0 ) || reader.R() > 0 )
            {
               retStatus = gxTv_Sdtcuponrequest.S(reader, "Sdtcuponrequest") ;
            }
            readOk = true;
            if ( retStatus > 0 )
            {
               // readStatus stays 0 only when this branch is the first match of the pass and the
               // nested read returned zero or less. That case leads straight to the error return
               // below.
               readStatus = (short)(1);
            }
            // reader.t0() is called only if reader.h0() still names this element after the nested
            // read.
            if ( D.strcmp2(reader.h0(),"Sdtcuponrequest") )
            {
               retStatus = reader.t0();
            }
         }
         if ( D.strcmp2(reader.h0(),"Fechaentrega") )
         {
            gxTv_Fechaentrega = reader.m0() ;
            readOk = true;
            if ( retStatus > 0 )
            {
               readStatus = (short)(1);
            }
            retStatus = reader.t0();
         }
         if ( D.strcmp2(reader.h0(),"Sucursalid") )
         {
            // The long result is narrowed to int without a range check, so 4294967297 is stored as
            // 1.
            gxTv_Sucursalid = (int) (getnumericvalue(reader.m0())) ;
            readOk = true;
            if ( retStatus > 0 )
            {
               readStatus = (short)(1);
            }
            retStatus = reader.t0();
         }
         if ( D.strcmp2(reader.h0(),"Barraticket") )
         {
            gxTv_Barraticket = reader.m0() ;
            readOk = true;
            if ( retStatus > 0 )
            {
               readStatus = (short)(1);
            }
            retStatus = reader.t0();
         }
         if ( D.strcmp2(reader.h0(),"Pedidoid") )
         {
            gxTv_Pedidoid = getnumericvalue(reader.m0()) ;
            readOk = true;
            if ( retStatus > 0 )
            {
               readStatus = (short)(1);
            }
            retStatus = reader.t0();
         }
         if ( !readOk )
         {
            // An unrecognised element counts as read, so it is passed over without raising an
            // error.
            readStatus = (short)(1);
            retStatus = reader.t0();
         }
         elementCount = (short)(elementCount+1);
         if ( ( readStatus == 0 ) || numericError )
         {
            context.b_4.n += "Error reading "+rootName+D.newLine();
            context.b_4.n += "Message: "+reader.v0();
            // The error result is the pass count negated. A failure in the third pass returns -3,
            // and the two messages are appended to context.b_4.n first.
            retStatus = (short)((short)(-1)*elementCount);
            return retStatus;
         }
      }
      return retStatus ;
   }

   public long getnumericvalue( String value )
   {
      // The flag is set but the value is still converted and returned, so the caller stores a
      // result and the failure is only acted on at the end of the pass.
      if ( D.notNumeric(value) )
      {
         numericError = true;
      }
      return D.lval(value) ;
   }

   public void sdttoentity( com.artech.base.services.d model )
   {
      model.b("Gxprops_sdtcuponrequest", D.trim(gxTv_Gxprops_sdtcuponrequest));
      // The collection is built and stored under Sdtcuponrequest even when the list field is null,
      // in which case it stays empty.
      com.artech.base.services.e ModelCollection1 = com.artech.base.services.a.a.c();
      if ( gxTv_Sdtcuponrequest != null )
      {
         com.genexus.p elements2 = gxTv_Sdtcuponrequest ;
         for ( int item1 = 0 ; item1 < elements2.size() ; item1++ )
         {
            SdtSDTCuponRequest_Cupon element1 ;
            // Each entry is cast to SdtSDTCuponRequest_Cupon, so an entry of another type throws
            // ClassCastException and stops the copy partway.
            element1 = (SdtSDTCuponRequest_Cupon) (elements2.elementAt(item1)) ;
            com.artech.base.services.d detailModel = com.artech.base.services.a.a.p("" , "SDTCuponRequest.Cupon" , model , ModelCollection1);
            element1.sdttoentity(detailModel);
            ModelCollection1.l(detailModel);
         }
      }
      model.b("Sdtcuponrequest", ModelCollection1);
      model.b("Fechaentrega", D.trim(gxTv_Fechaentrega));
      model.b("Sucursalid", D.trim(D.str(gxTv_Sucursalid, 8, 0)));
      model.b("Barraticket", D.trim(gxTv_Barraticket));
      model.b("Pedidoid", D.trim(D.str(gxTv_Pedidoid, 10, 0)));
   }

   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean writeStateVar )
   {
      // An empty sName falls back to the fixed element name.
      writer.y(D.strcmp("", sName)==0?"CuponesSelecComponet_Level_DetailSdt":sName);
      // When sNameSpace1 does not carry the marker prefix it is declared as xmlns. Otherwise the
      // namespace is written nowhere, and the remainder after the ten-character marker is kept for
      // the comparisons below.
      if ( D.strcmp( D.left(sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         writer.p( "xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = D.right(sNameSpace1, D.len(sNameSpace1)-10);
      }
      writer.s( "Gxprops_sdtcuponrequest", gxTv_Gxprops_sdtcuponrequest);
      if ( D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      if ( gxTv_Sdtcuponrequest != null )
      {
         // The list receives the marker-prefixed namespace when it equals the current one,
         // mirroring the check at the top of this method. Any other namespace is replaced by the
         // fixed one.
         String sNameSpace2 = sNameSpace1 ;
         if ( D.strcmp(sNameSpace2,"http://tempuri.org/") == 0 )
         {
            sNameSpace2 = "[*:nosend]http://tempuri.org/";
         }
         else
         {
            sNameSpace2 = "http://tempuri.org/";
         }
         gxTv_Sdtcuponrequest.a0(writer, "Sdtcuponrequest", sNameSpace2, writeStateVar) ;
      }
      writer.s( "Fechaentrega", gxTv_Fechaentrega);
      if ( D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Sucursalid", D.trim(D.str(gxTv_Sucursalid, 8, 0)));
      if ( D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Barraticket", gxTv_Barraticket);
      if ( D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s( "Pedidoid", D.trim(D.str(gxTv_Pedidoid, 10, 0)));
      if ( D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.t();
   }

   @Override
   public void initialize( )
   {
      // Numeric fields keep Java's default of 0 and the list stays null until its getter or
      // readxml creates it.
      gxTv_Gxprops_sdtcuponrequest = "" ;
      gxState = (byte)(1);
      gxTv_Fechaentrega = "" ;
      gxTv_Barraticket = "" ;
      rootName = "" ;
   }

   protected int gxTv_Sucursalid ;
   protected short readStatus ;
   protected boolean readOk ;
   protected byte gxState ;
   protected short elementCount ;
   protected long gxTv_Pedidoid ;
   protected String gxTv_Fechaentrega ;
   protected String gxTv_Barraticket ;
   protected String rootName ;
   protected String gxTv_Gxprops_sdtcuponrequest ;
   protected boolean numericError ;
   protected com.genexus.p gxTv_Sdtcuponrequest=null ;
   private static HashMap<String, String> jsonMap = new HashMap<String, String>();
}

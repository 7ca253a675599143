/*
 * Holds a flat record of sixteen strings, an int count, a long code, a BigDecimal amount and a
 * lazily built collection of SdtSDTSugerenciaBusqueda items, and moves that record between XML,
 * JSON and an entity object. readxml fills fields by matching element names, writexml and tojson
 * emit them in one fixed order, and sdttoentity copies them into an entity, recursing into each
 * collection item. Every setter, and the collection getter, sets the N flag to 0, while initialize
 * sets it to 1. readxml keeps its progress in instance fields (readOk, parmCount, readElement,
 * formatError, sTagName), so two reads on one instance share that state.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Serializable record type whose base class c supplies remoteHandle, context and
 * AddObjectProperty, all used below; four of its string fields come in pairs with a _gxi partner
 * (Alwayson, Flechaseleccion, Img_monedero, Logo).
 */
public final  class SdtSD_Mone_Alta_Menu_Level_DetailSdt extends com.genexus.xml.c  implements Cloneable, Serializable
{
   /**
    * Builds a fresh V from this class and hands it to the V-taking constructor, which passes it to
    * super with the class name as a string.
    */
   public SdtSD_Mone_Alta_Menu_Level_DetailSdt( )
   {
      this(new V( SdtSD_Mone_Alta_Menu_Level_DetailSdt.class ));
   }


   /**
    * Looks the key up in the shared static jsonMap and casts the result to String; the map is
    * private and this class puts no entries in it, so every key yields null here.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get( value );
   }


   @K()
   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson;
   }

   /**
    * Returns the _gxi partner of Alwayson, which sdttoentity uses only when Alwayson is an empty
    * string.
    */
   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson_gxi( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson_gxi;
   }

   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Campobusqueda( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Campobusqueda;
   }

   /**
    * Returns the long code; initialize leaves it at its Java default of 0, so it stays 0 until a
    * setter or readxml assigns it.
    */
   public long getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Codigo( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Codigo;
   }

   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Descripcionmensaje( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Descripcionmensaje;
   }

   @K()
   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion;
   }

   /**
    * Partner of Flechaseleccion; readxml, writexml and tojson treat it as its own element named
    * Flechaseleccion_GXI.
    */
   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion_gxi;
   }

   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Formatoseleccionado;
   }

   @K()
   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero;
   }

   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero_gxi( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero_gxi;
   }

   /**
    * Returns the amount, which initialize sets to com.genexus.k.a and readxml fills through
    * com.genexus.k.f.
    */
   public BigDecimal getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Importetotal( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Importetotal;
   }

   @K()
   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo;
   }

   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo_gxi( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo_gxi;
   }

   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Mensajedescripcion( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Mensajedescripcion;
   }

   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Menuseccion( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Menuseccion;
   }

   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Pgmname( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Pgmname;
   }

   /**
    * Lazily creates the collection the first time it is read, so callers never get null back from
    * this getter; it also sets N to 0 even though nothing is written, so merely reading marks the
    * record the same way a setter does.
    */
   public com.genexus.p getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         // The collection is bound to the item class SdtSDTSugerenciaBusqueda, two fixed name
         // strings and this record's remoteHandle; readxml builds it with the same arguments.
         gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda ;
   }

   /**
    * Tests the field directly without creating anything, so call this before the getter when you
    * need to know whether a collection was ever set or read.
    */
   public boolean getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sucursalnombre( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sucursalnombre;
   }

   public String getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Titulo( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Titulo;
   }

   /**
    * Returns the item count held as an int; readxml narrows the long from getnumericvalue with an
    * (int) cast, so a value beyond int range wraps.
    */
   public int getgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Totalarticulos( )
   {
      return gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Totalarticulos;
   }

   /**
    * Converts element text to a long for readxml; when D.notNumeric is true it raises formatError
    * but still returns the D.lval result, so the bad value is stored and the error only surfaces
    * when readxml checks formatError after the element.
    */
   public long getnumericvalue( String Value )
   {
      if ( com.genexus.D.notNumeric( Value ) )
      {
         formatError = true ;
      }
      return com.genexus.D.lval( Value );
   }

   /**
    * Resets the scalar fields for reuse: N goes to 1, every string field and sTagName to the empty
    * string, and the amount to com.genexus.k.a.
    */
   @Override
   public void initialize( )
   {
      // Only place N is set to 1; every setter and the collection getter set it back to 0.
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(1);
      // Codigo, Totalarticulos and the collection are not touched here, so they keep whatever they
      // held before.
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sucursalnombre = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion_gxi = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Importetotal = com.genexus.k.a;
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Titulo = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero_gxi = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Campobusqueda = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Descripcionmensaje = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo_gxi = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Mensajedescripcion = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson_gxi = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Menuseccion = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Formatoseleccionado = "";
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Pgmname = "";
      sTagName = "";
      return  ;
   }

   /**
    * Reads this record's child elements until the reader leaves the element it started on; returns
    * the last GXSoapError, which is positive on success and minus the number of elements processed
    * on the first failure.
    */
   @Override
   public short readxml( com.genexus.xml.j  oReader ,
                         String sName )
   {
      // formatError is cleared once per call, not per element, so one bad number taints the rest
      // of this read.
      formatError = false;
      // The tag name current at entry is remembered so the loop can tell when it returns to the
      // closing tag of this same element.
      sTagName = oReader.i0() ;
      // Starts at 1 so that when g0 is not 0 the method skips the loop and returns 1 without
      // reading anything.
      short GXSoapError = 1 ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         parmCount = (short)(0);
         // Loops while i0 differs from the remembered tag, or while k0 reports 1 even if the names
         // match.
         while ( ( com.genexus.D.strcmp( oReader.i0(),sTagName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            // A non-positive value from the last t0 or from the collection read ends the loop and
            // is returned as is.
            if ( GXSoapError <= 0 )
            {
               break;
            }
            // Per-element flags: readOk records whether the element was accepted, readElement
            // whether any branch below claimed it.
            readOk = (short)(0);
            readElement = false;
            // The tests below are separate ifs rather than an else chain, so each later test sees
            // h0 as it stands after an earlier branch has called t0.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               // A nested element creates the collection on demand, with the same arguments as the
               // lazy getter, so readxml never needs to call that getter.
               if ( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda == null )
               {
                  gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               // The collection reads its own content through S only when g0 is 0 or R is
               // positive; otherwise the branch still counts as read.
               if ( (oReader.g0()==0) || (oReader.R()>0) )
               {
                  GXSoapError = gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda.S(oReader, "Sdtsugerenciabusqueda");
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // t0 is called here only if h0 still names the collection after S returns, unlike
               // the scalar branches which always call it.
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            // Numeric branch: a non-numeric text sets formatError inside getnumericvalue, which
            // sends this element to the error path below even though readOk becomes 1.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos") )
            {
               // The long from getnumericvalue is cast to int; for example 4294967297 would be
               // stored as 1.
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Totalarticulos = (int)(getnumericvalue(oReader.m0()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sucursalnombre = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            // The amount text is converted with com.genexus.k.f rather than getnumericvalue, so it
            // never sets formatError.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Importetotal = com.genexus.k.f(oReader.m0());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Titulo") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Titulo = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_monedero") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_monedero_GXI") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero_gxi = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Campobusqueda = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Descripcionmensaje") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Descripcionmensaje = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Logo") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Logo_GXI") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo_gxi = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Mensajedescripcion") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Mensajedescripcion = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            // Second numeric branch; the long is stored without narrowing, and a non-numeric text
            // sets formatError just as Totalarticulos does.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Codigo") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Codigo = getnumericvalue(oReader.m0());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson_GXI") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson_gxi = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Menuseccion = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Formatoseleccionado = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname") )
            {
               gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Pgmname = oReader.m0();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            // Unknown elements are skipped
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.t0() ;
            }
            // parmCount counts every loop pass, matched or not, and becomes the magnitude of the
            // error code.
            parmCount = (short)(parmCount + 1);
            // Only an accepted element with no format error moves on to the next pass; anything
            // else falls through to the error text.
            if ( ( readOk != 0 ) && ( formatError == false ) )
            {
               continue;
            }
            // Appends the failure to the text held in context.b_4.n, naming the tag remembered at
            // entry rather than the failing child element.
            context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            // Turns the count into a negative result; for example a failure on the third pass
            // gives parmCount 3 and GXSoapError -3, which breaks the loop on the next check.
            GXSoapError = (short)(parmCount*-1);
         }
      }
      return GXSoapError ;
   }

   /**
    * Copies the record into Entity under the same keys as the XML elements, except that each image
    * pair is collapsed into a single key and the four _GXI keys are never written.
    */
   public void sdttoentity( com.artech.base.services.d Entity )
   {
      // The collection value is always put on the entity, even when the list is null or empty, in
      // which case it is put with no items added.
      com.artech.base.services.e item_Sdtsugerenciabusqueda = com.artech.base.services.a.a.c();
      if ( ( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda != null) && (gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda.size() >0) )
      {
         // Each list item becomes its own child entity created by p with Entity and the collection
         // value as arguments, is filled by the item's own sdttoentity and then added with l, so
         // nesting goes as deep as the item type does.
         for (int i = 0; i < gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda.size(); i++)
         {
            SdtSDTSugerenciaBusqueda sdt = (SdtSDTSugerenciaBusqueda)gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(i);
            com.artech.base.services.d ent = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", Entity, item_Sdtsugerenciabusqueda);
            sdt.sdttoentity(ent);
            item_Sdtsugerenciabusqueda.l(ent);
         }
      }
      Entity.b("Sdtsugerenciabusqueda", item_Sdtsugerenciabusqueda);
      // Numbers are formatted with D.str and trimmed before being put; Importetotal uses 12, 2 and
      // Codigo 10, 0 in the same way.
      Entity.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Totalarticulos, 8, 0)));
      Entity.b("Sucursalnombre", com.genexus.D.trim(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sucursalnombre));
      // An empty image value falls back to its _GXI counterpart
      if ( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion != null && gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion.length() == 0 )
      {
         Entity.b("Flechaseleccion", com.genexus.r.b(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion_gxi));
      }
      else
      {
         Entity.b("Flechaseleccion", com.genexus.D.trim(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion));
      }
      Entity.b("Importetotal", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Importetotal, 12, 2)));
      Entity.b("Titulo", com.genexus.D.trim(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Titulo));
      if ( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero != null && gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero.length() == 0 )
      {
         Entity.b("Img_monedero", com.genexus.r.b(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero_gxi));
      }
      else
      {
         Entity.b("Img_monedero", com.genexus.D.trim(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero));
      }
      Entity.b("Campobusqueda", com.genexus.D.trim(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Campobusqueda));
      Entity.b("Descripcionmensaje", com.genexus.D.trim(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Descripcionmensaje));
      if ( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo != null && gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo.length() == 0 )
      {
         Entity.b("Logo", com.genexus.r.b(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo_gxi));
      }
      else
      {
         Entity.b("Logo", com.genexus.D.trim(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo));
      }
      Entity.b("Mensajedescripcion", com.genexus.D.trim(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Mensajedescripcion));
      Entity.b("Codigo", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Codigo, 10, 0)));
      if ( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson != null && gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson.length() == 0 )
      {
         Entity.b("Alwayson", com.genexus.r.b(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson_gxi));
      }
      else
      {
         Entity.b("Alwayson", com.genexus.D.trim(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson));
      }
      Entity.b("Menuseccion", com.genexus.D.trim(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Menuseccion));
      Entity.b("Formatoseleccionado", com.genexus.D.trim(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Formatoseleccionado));
      Entity.b("Pgmname", com.genexus.D.trim(gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Pgmname));
   }

   /**
    * Every setter below stores the value as given and sets N to 0; none of them checks for null.
    */
   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson_gxi( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson_gxi = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Campobusqueda( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Campobusqueda = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Codigo( long value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Codigo = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Descripcionmensaje( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Descripcionmensaje = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion_gxi = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Formatoseleccionado( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Formatoseleccionado = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero_gxi( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero_gxi = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Importetotal = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo_gxi( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo_gxi = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Mensajedescripcion( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Mensajedescripcion = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Menuseccion( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Menuseccion = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Pgmname( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Pgmname = value;
      return  ;
   }

   /**
    * Replaces the whole collection reference, so the record and the caller then share one list
    * object.
    */
   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda = value;
      return  ;
   }

   /**
    * Unlike every setter, this leaves N as it is; after it the collection getter builds a new
    * empty list on its next call.
    */
   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda = (com.genexus.p)null;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sucursalnombre( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sucursalnombre = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Titulo( String value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Titulo = value;
      return  ;
   }

   public void setgxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Totalarticulos( int value )
   {
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Totalarticulos = value;
      return  ;
   }

   /**
    * Entry point that delegates to tojson(true), which in turn calls tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes the record as one XML element whose children follow the same order as readxml's tests
    * and tojson.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean requireState )
   {
      // The class's own name is the fallback element name when D.strcmp against the empty literal
      // returns 0.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SD_Mone_Alta_Menu_Level_DetailSdt";
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses writing the namespace attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // The marker literal is ten characters long, which matches the 10 passed to left and
         // subtracted from len here; the marker is taken off before sNameSpace is compared further
         // down.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
      }
      // A null collection writes no element at all, so a reader of this output leaves its own
      // collection field as it was.
      if ( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         String sCheckNameSpace ;
         // The collection gets the fixed namespace literal, prefixed with the nosend marker when
         // it already equals this element's namespace, so that namespace is not repeated on the
         // child element.
         sCheckNameSpace = (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")==0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sCheckNameSpace, requireState);
      }
      // Each scalar child follows one pattern: write it with s, then add an xmlns attribute
      // carrying the fixed namespace literal whenever this element's namespace differs from it.
      oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Totalarticulos, 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sucursalnombre);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // The amount is written with D.strNoRound here but with D.str in sdttoentity, both with 12,
      // 2, so the two outputs can differ for the same value.
      oWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Importetotal, 12, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Titulo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_monedero", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_monedero_GXI", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Campobusqueda);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Descripcionmensaje);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo_GXI", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Mensajedescripcion", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Mensajedescripcion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Codigo", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Codigo, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Menuseccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Formatoseleccionado);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Pgmname);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened by y; every path through the method reaches this call once.
      oWriter.t();
      return  ;
   }

   /**
    * Used by the no-argument constructor; passes the handle and the class name as a string to the
    * base class.
    */
   public SdtSD_Mone_Alta_Menu_Level_DetailSdt( V remoteHandle )
   {
      super( remoteHandle ,  "SdtSD_Mone_Alta_Menu_Level_DetailSdt" );
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property in the same order writexml uses; the collection is skipped
    * when null, while all other fields are always added, empty strings included.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);
      }
      AddObjectProperty("Totalarticulos", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Totalarticulos, false, false);
      AddObjectProperty("Sucursalnombre", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sucursalnombre, false, false);
      AddObjectProperty("Flechaseleccion", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion_gxi, false, false);
      AddObjectProperty("Importetotal", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Importetotal, false, false);
      AddObjectProperty("Titulo", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Titulo, false, false);
      AddObjectProperty("Img_monedero", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero, false, false);
      AddObjectProperty("Img_monedero_GXI", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero_gxi, false, false);
      AddObjectProperty("Campobusqueda", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Campobusqueda, false, false);
      AddObjectProperty("Descripcionmensaje", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Descripcionmensaje, false, false);
      AddObjectProperty("Logo", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo, false, false);
      AddObjectProperty("Logo_GXI", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo_gxi, false, false);
      AddObjectProperty("Mensajedescripcion", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Mensajedescripcion, false, false);
      AddObjectProperty("Codigo", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Codigo, false, false);
      AddObjectProperty("Alwayson", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson, false, false);
      AddObjectProperty("Alwayson_GXI", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson_gxi, false, false);
      AddObjectProperty("Menuseccion", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Menuseccion, false, false);
      AddObjectProperty("Formatoseleccionado", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Formatoseleccionado, false, false);
      AddObjectProperty("Pgmname", gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Pgmname, false, false);
      return  ;
   }

   /**
    * Variant that takes an int remoteHandle plus a V context and passes both to the base class
    * with the class name.
    */
   public SdtSD_Mone_Alta_Menu_Level_DetailSdt( int remoteHandle ,
                                                V context )
   {
      super( remoteHandle ,  context ,  "SdtSD_Mone_Alta_Menu_Level_DetailSdt" );
   }

   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson ;
   /**
    * Flag set to 1 only by initialize and to 0 by every setter and by the collection getter;
    * SetNull and readxml leave it as it is.
    */
   protected byte gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_N ;
   /**
    * Per-element acceptance flag for readxml, reset to 0 at the start of each loop pass.
    */
   protected short readOk ;
   /**
    * Count of loop passes in the current readxml call; its negative becomes the return value on
    * failure.
    */
   protected short parmCount ;
   protected int gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Totalarticulos ;
   protected long gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Codigo ;
   protected BigDecimal gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Importetotal ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Pgmname ;
   /**
    * Tag name read from i0 when readxml starts, used both as the loop's exit test and in the error
    * text.
    */
   protected String sTagName ;
   /**
    * Set by any branch in readxml that claimed the current element; if none did, the element is
    * skipped as unknown.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so it covers all elements
    * read in one call.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sucursalnombre ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Flechaseleccion_gxi ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Titulo ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Img_monedero_gxi ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Campobusqueda ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Descripcionmensaje ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Logo_gxi ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Mensajedescripcion ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Alwayson_gxi ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Menuseccion ;
   protected String gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Formatoseleccionado ;
   /**
    * Starts as null and is created on demand by the getter or readxml; null means writexml and
    * tojson leave it out.
    */
   protected com.genexus.p gxTv_SdtSD_Mone_Alta_Menu_Level_DetailSdt_Sdtsugerenciabusqueda=null ;
   /**
    * Shared by all instances and only read through getJsonMap.
    */
   private static HashMap jsonMap = new HashMap<>() ;
}

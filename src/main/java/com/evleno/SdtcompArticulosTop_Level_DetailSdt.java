/*
 * Holds one detail record: a collection of SDTProducto items plus cart, client, branch and order
 * ids, an empty-cart flag and display strings such as format and icon. The record converts in four
 * ways: XML in through readxml, XML out through writexml, JSON through tojson, and an entity
 * through sdttoentity. All four use the same element names, such as "Carritoid" and "Articulos".
 * Field setters, the Articulos getter and initialize all write the shared sdtState byte. readxml
 * also uses the instance fields nReadStatus, readCount, br and notNumeric to track its progress.
 */
package com.evleno;

import com.genexus.K;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtcompArticulosTop_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Static and shared by every instance; nothing in this class adds entries to it.
    */
   private static HashMap  jsonMap;
   static
   {
      jsonMap = new HashMap();
   }
   /**
    * Looks the key up in the static jsonMap, so with no entries added here it returns null for any
    * key.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }
   public SdtcompArticulosTop_Level_DetailSdt( com.genexus.V context )
   {
      super( context,"SdtcompArticulosTop_Level_DetailSdt");
   }
   public SdtcompArticulosTop_Level_DetailSdt( int remoteHandle ,
                                               com.genexus.V context )
   {
      super( remoteHandle , context, "SdtcompArticulosTop_Level_DetailSdt");
   }
   /**
    * Builds a fresh context bound to this class, for callers that have none to pass.
    */
   public SdtcompArticulosTop_Level_DetailSdt( )
   {
      this(new com.genexus.V(SdtcompArticulosTop_Level_DetailSdt.class));
   }
   /**
    * Creates the SDTProducto collection on first access, so callers never get null from here.
    * Because of this, calling the getter makes the _IsNull check below false afterwards. The call
    * also sets sdtState to 0, just as a setter would.
    */
   public com.genexus.p getgxTv_SdtcompArticulosTop_Level_DetailSdt_Articulos( )
   {
      if ( articulos == null )
      {
         articulos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle) ;
      }
      sdtState = (byte)0 ;
      return articulos ;
   }

   /**
    * Reports the raw field without creating the collection, so it can tell an unset list apart
    * from an empty one.
    */
   public boolean getgxTv_SdtcompArticulosTop_Level_DetailSdt_Articulos_IsNull( )
   {
      return articulos==null ;
   }

   public void setgxTv_SdtcompArticulosTop_Level_DetailSdt_Articulos(com.genexus.p  value )
   {
      sdtState = (byte)0 ;
      articulos = value ;
   }

   public void setgxTv_SdtcompArticulosTop_Level_DetailSdt_Articulos_SetNull( )
   {
      articulos = null; ;
   }

   public long getgxTv_SdtcompArticulosTop_Level_DetailSdt_Carritoid( )
   {
      return carritoId ;
   }

   public void setgxTv_SdtcompArticulosTop_Level_DetailSdt_Carritoid(long  value )
   {
      sdtState = (byte)0 ;
      carritoId = value ;
   }

   public long getgxTv_SdtcompArticulosTop_Level_DetailSdt_Clienteid( )
   {
      return clienteId ;
   }

   public void setgxTv_SdtcompArticulosTop_Level_DetailSdt_Clienteid(long  value )
   {
      sdtState = (byte)0 ;
      clienteId = value ;
   }

   public boolean getgxTv_SdtcompArticulosTop_Level_DetailSdt_Escarritovacio( )
   {
      return esCarritoVacio ;
   }

   public void setgxTv_SdtcompArticulosTop_Level_DetailSdt_Escarritovacio(boolean  value )
   {
      sdtState = (byte)0 ;
      esCarritoVacio = value ;
   }

   public String getgxTv_SdtcompArticulosTop_Level_DetailSdt_Formato( )
   {
      return formato ;
   }

   public void setgxTv_SdtcompArticulosTop_Level_DetailSdt_Formato(String  value )
   {
      sdtState = (byte)0 ;
      formato = value ;
   }

   public String getgxTv_SdtcompArticulosTop_Level_DetailSdt_Gxprops_articulos( )
   {
      return gxpropsArticulos ;
   }

   public void setgxTv_SdtcompArticulosTop_Level_DetailSdt_Gxprops_articulos(String  value )
   {
      sdtState = (byte)0 ;
      gxpropsArticulos = value ;
   }

   @K
   public String getgxTv_SdtcompArticulosTop_Level_DetailSdt_Icono( )
   {
      return icono ;
   }

   public void setgxTv_SdtcompArticulosTop_Level_DetailSdt_Icono(String  value )
   {
      sdtState = (byte)0 ;
      icono = value ;
   }

   public String getgxTv_SdtcompArticulosTop_Level_DetailSdt_Icono_gxi( )
   {
      return iconoGxi ;
   }

   public void setgxTv_SdtcompArticulosTop_Level_DetailSdt_Icono_gxi(String  value )
   {
      sdtState = (byte)0 ;
      iconoGxi = value ;
   }

   public long getgxTv_SdtcompArticulosTop_Level_DetailSdt_Pedidoid( )
   {
      return pedidoId ;
   }

   public void setgxTv_SdtcompArticulosTop_Level_DetailSdt_Pedidoid(long  value )
   {
      sdtState = (byte)0 ;
      pedidoId = value ;
   }

   public String getgxTv_SdtcompArticulosTop_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public void setgxTv_SdtcompArticulosTop_Level_DetailSdt_Pgmname(String  value )
   {
      sdtState = (byte)0 ;
      pgmName = value ;
   }

   public int getgxTv_SdtcompArticulosTop_Level_DetailSdt_Sucursalid( )
   {
      return sucursalId ;
   }

   public void setgxTv_SdtcompArticulosTop_Level_DetailSdt_Sucursalid(int  value )
   {
      sdtState = (byte)0 ;
      sucursalId = value ;
   }

   public short getgxTv_SdtcompArticulosTop_Level_DetailSdt_Totalarticulosexpres( )
   {
      return totalArticulosExpres ;
   }

   public void setgxTv_SdtcompArticulosTop_Level_DetailSdt_Totalarticulosexpres(short  value )
   {
      sdtState = (byte)0 ;
      totalArticulosExpres = value ;
   }

   /**
    * Does not throw on bad text; it sets the instance flag notNumeric and still returns whatever
    * lval gives. readxml checks that flag after each element to fail the whole read.
    */
   public  long getnumericvalue( String value )
   {
      if (com.genexus.D.notNumeric( value ))
      {
         notNumeric = true ;
      }
      return com.genexus.D.lval( value ) ;
   }

   /**
    * Resets only the string fields to empty and marks sdtState as 1. The numeric ids and the flag
    * keep Java defaults (0 and false), and articulos stays null until it is first needed.
    */
   @Override
   public void initialize( )
   {
      gxpropsArticulos = "" ;
      sdtState = (byte)(1) ;
      icono = "" ;
      iconoGxi = "" ;
      formato = "" ;
      pgmName = "" ;
      rootName = "" ;
   }

   /**
    * Returns the last status from the reader. It is positive when every element was read, or minus
    * the count of elements handled when one failed. An element name with no matching branch is
    * skipped, not treated as an error.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      notNumeric = false ;
      // The element name at entry is kept so the loop can recognise its own closing element; it is
      // also used in the error message.
      rootName = oReader.i0() ;
      short nStatus = (short)1 ;
      if ( oReader.g0() == 0 )
      {
         nStatus = oReader.t0() ;
         readCount = 0 ;
         // The loop runs until the reader is back at the root name (with k0() not 1) or until a
         // status of 0 or less stops it. So any branch that sets a negative nStatus also ends the
         // read.
         while ( (com.genexus.D.strcmp(oReader.i0(), rootName) != 0 || oReader.k0() == 1) && ( nStatus > 0 ) )
         {
            nReadStatus = 0 ;
            br  = false ;
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_articulos") )
            {
               gxpropsArticulos = oReader.m0() ;
               if ( nStatus > 0 )
               {
                  nReadStatus = (byte)(1) ;
               }
               br  = true ;
               nStatus = oReader.t0() ;
            }
            // The nested list parses itself through S(). The reader call after it runs only if the
            // reader is still on "Articulos". This keeps the loop from skipping the element that
            // follows the list.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Articulos") )
            {
               if ( articulos == null )
               {
                  articulos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle) ;
               }
               if ( (oReader.g0() == 0) || (oReader.R() > 0) )
               {
                  nStatus = articulos.S(oReader, "Articulos" ) ;
               }
               if ( nStatus > 0 )
               {
                  nReadStatus = (byte)(1) ;
               }
               br  = true ;
               if ( com.genexus.D.strcmp2(oReader.h0(), "Articulos") )
               {
                  nStatus = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Icono") )
            {
               icono = oReader.m0() ;
               if ( nStatus > 0 )
               {
                  nReadStatus = (byte)(1) ;
               }
               br  = true ;
               nStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Icono_GXI") )
            {
               iconoGxi = oReader.m0() ;
               if ( nStatus > 0 )
               {
                  nReadStatus = (byte)(1) ;
               }
               br  = true ;
               nStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Carritoid") )
            {
               carritoId = getnumericvalue( oReader.m0() )  ;
               if ( nStatus > 0 )
               {
                  nReadStatus = (byte)(1) ;
               }
               br  = true ;
               nStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulosexpres") )
            {
               // The long is narrowed to short by Java truncation, so the value 70000 is stored as
               // 4464 (70000 − 65536) with no error raised. Sucursalid below is narrowed to int in
               // the same way.
               totalArticulosExpres = (short)getnumericvalue( oReader.m0() )  ;
               if ( nStatus > 0 )
               {
                  nReadStatus = (byte)(1) ;
               }
               br  = true ;
               nStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Formato") )
            {
               formato = oReader.m0() ;
               if ( nStatus > 0 )
               {
                  nReadStatus = (byte)(1) ;
               }
               br  = true ;
               nStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Clienteid") )
            {
               clienteId = getnumericvalue( oReader.m0() )  ;
               if ( nStatus > 0 )
               {
                  nReadStatus = (byte)(1) ;
               }
               br  = true ;
               nStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalid") )
            {
               sucursalId = (int)getnumericvalue( oReader.m0() )  ;
               if ( nStatus > 0 )
               {
                  nReadStatus = (byte)(1) ;
               }
               br  = true ;
               nStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pedidoid") )
            {
               pedidoId = getnumericvalue( oReader.m0() )  ;
               if ( nStatus > 0 )
               {
                  nReadStatus = (byte)(1) ;
               }
               br  = true ;
               nStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Escarritovacio") )
            {
               // Only the exact texts "true" or "1" give true; any other text, including an empty
               // one, leaves the flag false.
               esCarritoVacio = ( (com.genexus.D.strcmp(oReader.m0(),"true")==0 )||(com.genexus.D.strcmp(oReader.m0(),"1")==0) ) ;
               if ( nStatus > 0 )
               {
                  nReadStatus = (byte)(1) ;
               }
               br  = true ;
               nStatus = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
            {
               pgmName = oReader.m0() ;
               if ( nStatus > 0 )
               {
                  nReadStatus = (byte)(1) ;
               }
               br  = true ;
               nStatus = oReader.t0() ;
            }
            // When no name matched, the element still counts as read, and the reader moves on, so
            // unknown elements are ignored quietly.
            if ( br  )
            {
            }
            else
            {
               nReadStatus = (byte)(1) ;
               nStatus = oReader.t0() ;
            }
            // readCount counts loop passes, matched and unmatched alike. For example, a
            // non-numeric Carritoid met on the third pass gives a status of -3.
            readCount = (short)(readCount+1) ;
            // notNumeric stays set from getnumericvalue until the next readxml call resets it, so
            // one bad number fails the read at the pass where it was found.
            if ( (nReadStatus == 0) || notNumeric)
            {
               context.b_4.n = context.b_4.n + "Error reading " + rootName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // A failed read reports the number of elements processed as a negative status
               nStatus = (short)((-1*readCount));
            }
         }
         return nStatus ;
      }
      return nStatus ;
   }

   /**
    * Copies each field into the entity as text. Ids are turned into fixed-width numbers and
    * trimmed: Carritoid uses width 14, Clienteid and Pedidoid width 10, Sucursalid 8 and
    * Totalarticulosexpres 4. Each product becomes a child "SDTProducto" entity built by its own
    * sdttoentity.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("Gxprops_articulos", com.genexus.D.trim(gxpropsArticulos));
      // The collection is made and set on the entity on every call. When articulos is null it gets
      // no items, but the "Articulos" property is still written.
      com.artech.base.services.e gxcolArticulos = com.artech.base.services.a.a.c();
      com.artech.base.services.d gxentArticulos ;
      if ( articulos != null )
      {
         for (int gxcolArticulositem =0; gxcolArticulositem < articulos.size(); gxcolArticulositem++)
         {
            SdtSDTProducto sdtitem = (SdtSDTProducto) articulos.elementAt(gxcolArticulositem);
            gxentArticulos = com.artech.base.services.a.a.p("", "SDTProducto", entity, gxcolArticulos);
            sdtitem.sdttoentity(gxentArticulos);
            gxcolArticulos.l(gxentArticulos);
         }
      }
      entity.b("Articulos", gxcolArticulos);
      // Only an empty (not null) icono makes the entity take its icon from iconoGxi. Any other
      // value, including null, goes through trim.
      if ( (this.icono != null ) && (this.icono.length() == 0)  )
      {
         entity.b("Icono", com.genexus.r.b(iconoGxi));
      }
      else
      {
         entity.b("Icono", com.genexus.D.trim(icono));
      }
      entity.b("Carritoid", com.genexus.D.trim(com.genexus.D.str( carritoId, 14, 0)));
      entity.b("Totalarticulosexpres", com.genexus.D.trim(com.genexus.D.str( totalArticulosExpres, 4, 0)));
      entity.b("Formato", com.genexus.D.trim(formato));
      entity.b("Clienteid", com.genexus.D.trim(com.genexus.D.str( clienteId, 10, 0)));
      entity.b("Sucursalid", com.genexus.D.trim(com.genexus.D.str( sucursalId, 8, 0)));
      entity.b("Pedidoid", com.genexus.D.trim(com.genexus.D.str( pedidoId, 10, 0)));
      entity.b("Escarritovacio", com.genexus.D.trim(com.genexus.D.booltostr( esCarritoVacio)));
      entity.b("Pgmname", com.genexus.D.trim(pgmName));
   }

   /**
    * Both flags default to true when this overload is used.
    */
   @Override
   public void tojson( )
   {
      tojson( true ) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_articulos", gxpropsArticulos, false, false);
      // Unlike sdttoentity, the JSON leaves out "Articulos" completely when the collection was
      // never created.
      if (articulos != null)
      {
         AddObjectProperty("Articulos", articulos, false, false);
      }
      AddObjectProperty("Icono", icono, false, false);
      AddObjectProperty("Icono_GXI", iconoGxi, false, false);
      AddObjectProperty("Carritoid", carritoId, false, false);
      AddObjectProperty("Totalarticulosexpres", totalArticulosExpres, false, false);
      AddObjectProperty("Formato", formato, false, false);
      AddObjectProperty("Clienteid", clienteId, false, false);
      AddObjectProperty("Sucursalid", sucursalId, false, false);
      AddObjectProperty("Pedidoid", pedidoId, false, false);
      AddObjectProperty("Escarritovacio", esCarritoVacio, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
   }

   /**
    * Writes every field as a child element in a fixed order. After each child, an xmlns attribute
    * for the default namespace is added unless the parent namespace already equals it.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name "compArticulosTop_Level_DetailSdt".
      oWriter.y(com.genexus.D.strcmp("", sName)==0?"compArticulosTop_Level_DetailSdt":sName);
      // A namespace starting with the 10-character marker "[*:nosend]" is not written as an
      // attribute; the marker is stripped instead. For example, "[*:nosend]abc" (13 characters)
      // keeps the rightmost 3, giving "abc", which is then used in the comparisons below.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace1, 10), "[*:nosend]") != 0)
      {
         oWriter.p("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = com.genexus.D.right(sNameSpace1,com.genexus.D.len(sNameSpace1)-10);
      }
      oWriter.s( "Gxprops_articulos", gxpropsArticulos);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      if ( articulos != null )
      {
         String articulosNameSpace = sNameSpace1;
         // When the parent already uses the default namespace, the list gets it with the nosend
         // marker so its xmlns is not written a second time. Otherwise the list gets the default
         // namespace directly.
         if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") == 0)
         {
            articulosNameSpace = "[*:nosend]" + "http://tempuri.org/";
         }
         else
         {
            articulosNameSpace = "http://tempuri.org/";
         }
         articulos.a0(oWriter, "Articulos", articulosNameSpace, sIncludeState);
      }
      oWriter.s( "Icono", icono);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Icono_GXI", iconoGxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Carritoid", com.genexus.D.trim(com.genexus.D.str( carritoId, 14, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Totalarticulosexpres", com.genexus.D.trim(com.genexus.D.str( totalArticulosExpres, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Formato", formato);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Clienteid", com.genexus.D.trim(com.genexus.D.str( clienteId, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Sucursalid", com.genexus.D.trim(com.genexus.D.str( sucursalId, 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Pedidoid", com.genexus.D.trim(com.genexus.D.str( pedidoId, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Escarritovacio", com.genexus.D.booltostr( esCarritoVacio));
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Pgmname", pgmName);
      if ( com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   /**
    * Set to 1 by initialize and to 0 by each setter that takes a value and by the Articulos
    * getter.
    */
   protected byte sdtState ;
   protected short totalArticulosExpres ;
   /**
    * Per-pass result in readxml: 1 once the current element is handled, 0 if the branch that ran
    * gave a status of 0 or less.
    */
   protected short nReadStatus ;
   protected short readCount ;
   protected int sucursalId ;
   protected long carritoId ;
   protected long clienteId ;
   protected long pedidoId ;
   protected String gxpropsArticulos ;
   protected String pgmName ;
   protected String rootName ;
   protected boolean esCarritoVacio ;
   /**
    * True when some name branch matched during the current readxml pass; used to decide whether an
    * unknown element must be skipped.
    */
   protected boolean br ;
   /**
    * Set only by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean notNumeric ;
   protected String iconoGxi ;
   protected String formato ;
   protected String icono ;
   protected com.genexus.p articulos=null ;
}

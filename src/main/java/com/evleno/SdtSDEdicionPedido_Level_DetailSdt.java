/*
 * Holds one record of seven properties and converts it four ways. The properties are a text
 * property, a list of SdtsdtListaPedidos_Item, the ints Slidertime, Reloadtime and Sucursalid, the
 * long Clienteid and the text Seguridadjson. tojson adds each one as an object property, readxml
 * fills the fields from an XML reader, writexml emits them as elements, and sdttoentity copies
 * them into an entity descriptor as text. The list is created on demand, by its getter or when
 * readxml meets its element, with the same item class and arguments. Every setter and the list
 * getter reset the byte flag _N to 0, while initialize sets it to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtSDEdicionPedido_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDEdicionPedido_Level_DetailSdt( )
   {
      // Delegates to the one-argument constructor with a V built from this class's own Class
      // object; every constructor hands the superclass the same type name string.
      this(new V(SdtSDEdicionPedido_Level_DetailSdt.class));
   }

   public SdtSDEdicionPedido_Level_DetailSdt( int remoteHandle ,
                                              V entity )
   {
      // Only this constructor takes a caller-supplied remoteHandle; the list getter and readxml
      // later pass the inherited remoteHandle into each list they create.
      super(remoteHandle, entity, "SdtSDEdicionPedido_Level_DetailSdt");
   }

   public SdtSDEdicionPedido_Level_DetailSdt( V entity )
   {
      super(entity, "SdtSDEdicionPedido_Level_DetailSdt");
   }

   public void tojson( )
   {
      // Equivalent to tojson(true, true); the two-argument form does all the work.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every property is added unconditionally except the list, which is left out while still
      // null, so an untouched list yields no Sdtlistapedidos entry at all, while numeric fields
      // appear even when 0.
      AddObjectProperty("Gxprops_sdtlistapedidos", gxTv_SdtSDEdicionPedido_Level_DetailSdt_Gxprops_sdtlistapedidos, false, false);
      if ( gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos != null )
      {
         AddObjectProperty("Sdtlistapedidos", gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos, false, false);
      }
      AddObjectProperty("Slidertime", gxTv_SdtSDEdicionPedido_Level_DetailSdt_Slidertime, false, false);
      AddObjectProperty("Reloadtime", gxTv_SdtSDEdicionPedido_Level_DetailSdt_Reloadtime, false, false);
      AddObjectProperty("Clienteid", gxTv_SdtSDEdicionPedido_Level_DetailSdt_Clienteid, false, false);
      AddObjectProperty("Sucursalid", gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sucursalid, false, false);
      AddObjectProperty("Seguridadjson", gxTv_SdtSDEdicionPedido_Level_DetailSdt_Seguridadjson, false, false);
      return  ;
   }

   public String getJsonMap( String value )
   {
      // Reads the static jsonMap shared by every instance; HashMap.get returns null for an absent
      // key.
      return (String)jsonMap.get(value) ;
   }

   /**
    * Status flag: initialize sets it to 1 and each setter, plus the list getter, resets it to 0;
    * SetNull and readxml leave it unchanged.
    */
   protected byte gxTv_SdtSDEdicionPedido_Level_DetailSdt_N ;
   protected int gxTv_SdtSDEdicionPedido_Level_DetailSdt_Slidertime ;
   protected int gxTv_SdtSDEdicionPedido_Level_DetailSdt_Reloadtime ;
   protected int gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sucursalid ;
   protected long gxTv_SdtSDEdicionPedido_Level_DetailSdt_Clienteid ;
   protected String gxTv_SdtSDEdicionPedido_Level_DetailSdt_Gxprops_sdtlistapedidos ;
   /**
    * The fields from here through invalidNumeric are readxml's working state: readState and parsed
    * reset for each element, elementCount counts elements within one call, and invalidNumeric is
    * cleared per call and set by getnumericvalue.
    */
   protected short readState ;
   protected short elementCount ;
   protected String currentElement ;
   protected boolean parsed ;
   protected boolean invalidNumeric ;
   protected String gxTv_SdtSDEdicionPedido_Level_DetailSdt_Seguridadjson ;
   /**
    * Null until the getter, readxml or the setter supplies a list; tojson, sdttoentity and
    * writexml each test for null before using it.
    */
   protected com.genexus.p gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos=null ;
   private static HashMap jsonMap = new HashMap( ) ;


   public String getgxTv_SdtSDEdicionPedido_Level_DetailSdt_Gxprops_sdtlistapedidos( )
   {
      return gxTv_SdtSDEdicionPedido_Level_DetailSdt_Gxprops_sdtlistapedidos ;
   }

   public void setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Gxprops_sdtlistapedidos( String value )
   {
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_Gxprops_sdtlistapedidos = value ;
      return  ;
   }

   public com.genexus.p getgxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos( )
   {
      // Lazily creates the list with the same arguments readxml uses, so this getter never returns
      // null; even a plain read resets _N to 0.
      if ( gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos == null )
      {
         gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos = new com.genexus.p(SdtsdtListaPedidos_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos ;
   }

   public void setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos( com.genexus.p value )
   {
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos = value ;
      return  ;
   }

   public boolean getgxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos_IsNull( )
   {
      // Tests the field directly, so unlike the getter it never creates a list.
      return (gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos==null) ;
   }

   public void setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos_SetNull( )
   {
      // Leaves _N alone; the next getter call builds a new list rather than returning null.
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos = null ;
      return  ;
   }

   public int getgxTv_SdtSDEdicionPedido_Level_DetailSdt_Slidertime( )
   {
      return gxTv_SdtSDEdicionPedido_Level_DetailSdt_Slidertime ;
   }

   public void setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Slidertime( int value )
   {
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_Slidertime = value ;
      return  ;
   }

   public int getgxTv_SdtSDEdicionPedido_Level_DetailSdt_Reloadtime( )
   {
      return gxTv_SdtSDEdicionPedido_Level_DetailSdt_Reloadtime ;
   }

   public void setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Reloadtime( int value )
   {
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_Reloadtime = value ;
      return  ;
   }

   public long getgxTv_SdtSDEdicionPedido_Level_DetailSdt_Clienteid( )
   {
      return gxTv_SdtSDEdicionPedido_Level_DetailSdt_Clienteid ;
   }

   public void setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Clienteid( long value )
   {
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_Clienteid = value ;
      return  ;
   }

   public int getgxTv_SdtSDEdicionPedido_Level_DetailSdt_Sucursalid( )
   {
      return gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sucursalid ;
   }

   public void setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Sucursalid( int value )
   {
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sucursalid = value ;
      return  ;
   }

   public String getgxTv_SdtSDEdicionPedido_Level_DetailSdt_Seguridadjson( )
   {
      return gxTv_SdtSDEdicionPedido_Level_DetailSdt_Seguridadjson ;
   }

   public void setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Seguridadjson( String value )
   {
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_Seguridadjson = value ;
      return  ;
   }

   public void initialize( )
   {
      // Only the two string properties and currentElement are set here; the numeric fields keep
      // Java's default 0 and the list stays null until first needed.
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_Gxprops_sdtlistapedidos = "" ;
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtSDEdicionPedido_Level_DetailSdt_Seguridadjson = "" ;
      currentElement = "" ;
      return  ;
   }

   public long getnumericvalue( String value )
   {
      // A non-numeric string only raises invalidNumeric; it still goes to D.lval and that result
      // becomes the value, so the caller must check the flag, as readxml does after each element.
      if ( D.notNumeric(value) )
         invalidNumeric = true ;
      return D.lval(value) ;
   }

   public short readxml( com.genexus.xml.j reader ,
                         String name )
   {
      short
      sReturn =1 ;
      // Cleared once per call; when set during an element, the check at the end of that same pass
      // turns sReturn negative and the loop stops.
      invalidNumeric = false ;
      currentElement = reader.i0() ;
      // Child elements are read only when g0() returns 0; otherwise sReturn stays 1 and no field
      // changes.
      if ( reader.g0()==0 )
      {
         sReturn = reader.t0() ;
         elementCount = (short)(0) ;
         // Keeps going until i0() again matches the starting element's name with k0() not equal to
         // 1, or until a step leaves sReturn at zero or below.
         while ( ( ( D.strcmp(reader.i0(), currentElement) != 0 || ((int)(reader.k0()) == 1) ) ) && ( sReturn > 0 ) )
         {
            readState = (short)(0) ;
            parsed = false ;
            // These checks are separate ifs that each re-read h0(), so after one branch calls
            // t0(), a later check in the same pass compares whatever h0() then returns.
            if ( D.strcmp2(reader.h0(), "Gxprops_sdtlistapedidos") )
            {
               gxTv_SdtSDEdicionPedido_Level_DetailSdt_Gxprops_sdtlistapedidos = reader.m0() ;
               parsed = true ;
               if ( sReturn > 0 )
               {
                  readState = (short)(1) ;
               }
               sReturn = reader.t0() ;
            }
            if ( D.strcmp2(reader.h0(), "Sdtlistapedidos") )
            {
               // Created on first sight of the element so S is always called on a non-null list,
               // with the getter's arguments.
               if ( gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos == null )
               {
                  gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos = new com.genexus.p(SdtsdtListaPedidos_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( reader.g0() == 0 ) || ( reader.R() > 0 ) )
               {
                  sReturn = gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos.S(reader, "Sdtlistapedidos");
               }
               parsed = true ;
               // Here sReturn comes from S rather than from the loop test, so a result of 0 or
               // less leaves readState at 0 when no earlier branch matched in this pass, which
               // triggers the error block below.
               if ( sReturn > 0 )
               {
                  readState = (short)(1) ;
               }
               // t0() is called only if h0() still reports Sdtlistapedidos after the list read.
               if ( D.strcmp2(reader.h0(), "Sdtlistapedidos") )
               {
                  sReturn = reader.t0() ;
               }
            }
            if ( D.strcmp2(reader.h0(), "Slidertime") )
            {
               // The long from getnumericvalue is narrowed by an int cast, which in Java keeps the
               // low 32 bits: 4294967297 becomes 1. Clienteid alone keeps the full long.
               gxTv_SdtSDEdicionPedido_Level_DetailSdt_Slidertime = (int)(getnumericvalue(reader.m0())) ;
               parsed = true ;
               if ( sReturn > 0 )
               {
                  readState = (short)(1) ;
               }
               sReturn = reader.t0() ;
            }
            if ( D.strcmp2(reader.h0(), "Reloadtime") )
            {
               gxTv_SdtSDEdicionPedido_Level_DetailSdt_Reloadtime = (int)(getnumericvalue(reader.m0())) ;
               parsed = true ;
               if ( sReturn > 0 )
               {
                  readState = (short)(1) ;
               }
               sReturn = reader.t0() ;
            }
            if ( D.strcmp2(reader.h0(), "Clienteid") )
            {
               gxTv_SdtSDEdicionPedido_Level_DetailSdt_Clienteid = (long)(getnumericvalue(reader.m0())) ;
               parsed = true ;
               if ( sReturn > 0 )
               {
                  readState = (short)(1) ;
               }
               sReturn = reader.t0() ;
            }
            if ( D.strcmp2(reader.h0(), "Sucursalid") )
            {
               gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sucursalid = (int)(getnumericvalue(reader.m0())) ;
               parsed = true ;
               if ( sReturn > 0 )
               {
                  readState = (short)(1) ;
               }
               sReturn = reader.t0() ;
            }
            if ( D.strcmp2(reader.h0(), "Seguridadjson") )
            {
               gxTv_SdtSDEdicionPedido_Level_DetailSdt_Seguridadjson = reader.m0() ;
               parsed = true ;
               if ( sReturn > 0 )
               {
                  readState = (short)(1) ;
               }
               sReturn = reader.t0() ;
            }
            if ( parsed )
            {
            }
            else
            {
               // An element whose name matches no property is passed over with one t0() call and
               // counted as read (readState 1), so unknown elements do not fail the read.
               readState = (short)(1) ;
               sReturn = reader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            if ( (readState==0) || invalidNumeric )
            {
               context.b_4.n +=  "Error reading " + currentElement + D.newLine() ;
               context.b_4.n +=  "Message: " + reader.v0() ;
               // The negative count marks which element failed: if the third element in this call
               // carries a non-numeric Slidertime, elementCount is 3 and sReturn becomes -3, which
               // also ends the loop. The messages are appended to context.b_4.n, not replacing it.
               sReturn = (short)(elementCount*-(1)) ;
            }
         }
      }
      return sReturn ;
   }

   public void sdttoentity( com.artech.base.services.d entityDescriptor )
   {
      // Strings are trimmed with D.trim; numbers below go through D.str then D.trim, so the
      // descriptor receives text for every property.
      entityDescriptor.b("Gxprops_sdtlistapedidos", D.trim(gxTv_SdtSDEdicionPedido_Level_DetailSdt_Gxprops_sdtlistapedidos));
      // The collection is created even when the list is null, so Sdtlistapedidos is always set,
      // with no items added in that case.
      com.artech.base.services.e sdtListaPedidos = com.artech.base.services.a.a.c();
      if ( gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos != null )
      {
         for (int i0=0; i0<gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos.size(); i0++)
         {
            SdtsdtListaPedidos_Item gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos_item = (SdtsdtListaPedidos_Item)gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos.elementAt(i0);
            // Each item gets its own child entity tied to the parent descriptor and the
            // collection, is filled by the item's own sdttoentity, then added, keeping the list's
            // order.
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "sdtListaPedidos.Item", entityDescriptor, sdtListaPedidos);
            gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos_item.sdttoentity( itemEntity ) ;
            sdtListaPedidos.l(itemEntity);
         }
      }
      entityDescriptor.b("Sdtlistapedidos", sdtListaPedidos);
      entityDescriptor.b("Slidertime", D.trim(D.str(gxTv_SdtSDEdicionPedido_Level_DetailSdt_Slidertime, 8, 0)));
      entityDescriptor.b("Reloadtime", D.trim(D.str(gxTv_SdtSDEdicionPedido_Level_DetailSdt_Reloadtime, 8, 0)));
      // Clienteid passes 10 as the second argument where the int properties pass 8.
      entityDescriptor.b("Clienteid", D.trim(D.str(gxTv_SdtSDEdicionPedido_Level_DetailSdt_Clienteid, 10, 0)));
      entityDescriptor.b("Sucursalid", D.trim(D.str(gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sucursalid, 8, 0)));
      entityDescriptor.b("Seguridadjson", D.trim(gxTv_SdtSDEdicionPedido_Level_DetailSdt_Seguridadjson));
      return  ;
   }

   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String
      namespace ;
      String
      sNameSpace1 ;
      // An empty name falls back to the type's own element name.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "SDEdicionPedido_Level_DetailSdt" ;
      }
      writer.y(sName);
      namespace = sNamespace ;
      // A namespace starting with the 10-character marker is not declared; the marker is cut off
      // instead, so "[*:nosend]abc", length 13, becomes right(namespace, 3), that is "abc", for
      // the comparisons below.
      if ( D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", sNamespace);
      }
      else
      {
         namespace = D.right(namespace, D.len(namespace)-10) ;
      }
      writer.s("Gxprops_sdtlistapedidos", gxTv_SdtSDEdicionPedido_Level_DetailSdt_Gxprops_sdtlistapedidos);
      // After each child element, writer.p is called with xmlns and the fixed namespace string
      // only when the effective namespace differs from it; the same test repeats after every
      // property below.
      if ( D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      if ( gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos != null )
      {
         // The list receives the marker-prefixed form of the fixed namespace when it equals the
         // current one, the same form this method strips at its top, and the plain form otherwise;
         // a null list writes nothing.
         sNameSpace1 = (String)(D.strcmp(namespace, "http://tempuri.org/")==0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/");
         gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos.a0(writer, "Sdtlistapedidos", sNameSpace1, sIncludeState);
      }
      // Numeric properties are written as trimmed D.str text with the same arguments sdttoentity
      // uses, so both outputs agree.
      writer.s("Slidertime", D.trim(D.str(gxTv_SdtSDEdicionPedido_Level_DetailSdt_Slidertime, 8, 0)));
      if ( D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Reloadtime", D.trim(D.str(gxTv_SdtSDEdicionPedido_Level_DetailSdt_Reloadtime, 8, 0)));
      if ( D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Clienteid", D.trim(D.str(gxTv_SdtSDEdicionPedido_Level_DetailSdt_Clienteid, 10, 0)));
      if ( D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Sucursalid", D.trim(D.str(gxTv_SdtSDEdicionPedido_Level_DetailSdt_Sucursalid, 8, 0)));
      if ( D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Seguridadjson", gxTv_SdtSDEdicionPedido_Level_DetailSdt_Seguridadjson);
      if ( D.strcmp(namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      // Reached after every property; the list is the only property ever skipped.
      writer.t();
      return  ;
   }
}

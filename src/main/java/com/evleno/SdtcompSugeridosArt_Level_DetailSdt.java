/*
 * Holds a properties string, an optional collection of SdtSDTProducto items and a dynamic-property
 * string, and converts them to and from XML, to an entity and to JSON. The collection starts null.
 * Its getter or a Sdtsugeridos element in readxml creates it, and its IsNull check and SetNull
 * method inspect or clear it without creating it. Every conversion handles the three values in the
 * same order: properties, collection, then dynProp. The collection is skipped while null by
 * writexml and tojson, but sdttoentity always stores it.
 */
package com.evleno;

import com.genexus.GXutil;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtcompSugeridosArt_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a V for this class and hands it to the V constructor.
    */
   public SdtcompSugeridosArt_Level_DetailSdt( )
   {
      this(  new V(SdtcompSugeridosArt_Level_DetailSdt.class));
   }

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public SdtcompSugeridosArt_Level_DetailSdt( V sdt )
   {
      super( sdt,"SdtcompSugeridosArt_Level_DetailSdt");
   }

   public SdtcompSugeridosArt_Level_DetailSdt( int remoteHandle ,
                                               V sdt )
   {
      super( remoteHandle, sdt,"SdtcompSugeridosArt_Level_DetailSdt");
   }

   public String getgxTv_SdtcompSugeridosArt_Level_DetailSdt_Gxdynprop( )
   {
      return dynProp ;
   }

   public void setgxTv_SdtcompSugeridosArt_Level_DetailSdt_Gxdynprop( String value )
   {
      modified = (byte)(0);
      dynProp = value ;
   }

   public String getgxTv_SdtcompSugeridosArt_Level_DetailSdt_Gxprops_sdtsugeridos( )
   {
      return gxProps ;
   }

   public void setgxTv_SdtcompSugeridosArt_Level_DetailSdt_Gxprops_sdtsugeridos( String value )
   {
      modified = (byte)(0);
      gxProps = value ;
   }

   /**
    * Creates the collection on first access, so IsNull is false afterwards; it also sets modified
    * to 0 although nothing is assigned.
    */
   public com.genexus.p getgxTv_SdtcompSugeridosArt_Level_DetailSdt_Sdtsugeridos( )
   {
      if ( products == null )
      {
         products = new com.genexus.p(com.evleno.SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
      }
      modified = (byte)(0);
      return products ;
   }

   /**
    * Checks for null without creating the collection.
    */
   public boolean getgxTv_SdtcompSugeridosArt_Level_DetailSdt_Sdtsugeridos_IsNull( )
   {
      if ( products == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtcompSugeridosArt_Level_DetailSdt_Sdtsugeridos( com.genexus.p value )
   {
      modified = (byte)(0);
      products = value ;
   }

   /**
    * Clears the collection without touching modified, unlike the setter.
    */
   public void setgxTv_SdtcompSugeridosArt_Level_DetailSdt_Sdtsugeridos_SetNull( )
   {
      products = null ;
   }

   /**
    * Gives both strings empty values instead of null; the collection stays null.
    */
   public void initialize( )
   {
      gxProps = "" ;
      modified = (byte)(1);
      dynProp = "" ;
      elementName = "" ;
   }

   /**
    * Loops over child elements until the i0 name equals the name captured at entry with k0 not 1,
    * or until ReturnState is 0 or less. It returns 1 when g0 is not 0, the last state on normal
    * end, and minus the iteration count on failure.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      readError = false ;
      elementName = oReader.i0() ;
      short Nodes = oReader.g0() ;
      short ReturnState = 1 ;
      if (Nodes == 0)
      {
         ReturnState = oReader.t0() ;
         itemCount = (short)(0) ;
         while ( ( ( GXutil.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( ReturnState > 0 ) )
         {
            itemRead = (short)(0) ;
            recognized = false ;
            // The checks are separate ifs, so after Gxprops_sdtsugeridos is consumed, a following
            // Sdtsugeridos or Gxdynprop can be consumed in the same pass.
            if ( GXutil.strcmp2( oReader.h0(), "Gxprops_sdtsugeridos") )
            {
               gxProps = oReader.m0() ;
               recognized = true ;
               if ( ReturnState > 0 )
               {
                  itemRead = (short)(1) ;
               }
               ReturnState = oReader.t0() ;
            }
            if ( GXutil.strcmp2( oReader.h0(), "Sdtsugeridos") )
            {
               if ( products == null )
               {
                  products = new com.genexus.p(com.evleno.SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
               }
               // S runs only when g0 is 0 or R is positive; otherwise ReturnState is unchanged and
               // the collection remains as created.
               if ( (oReader.g0() == 0) || (oReader.R() > 0) )
               {
                  ReturnState = products.S(oReader, "Sdtsugeridos") ;
               }
               recognized = true ;
               // A positive result from S marks the item read; zero or negative leaves itemRead at
               // 0, so this iteration takes the error branch.
               if ( ReturnState > 0 )
               {
                  itemRead = (short)(1) ;
               }
               // t0 runs only if the reader is still on a Sdtsugeridos name after S returns.
               if ( GXutil.strcmp2( oReader.h0(), "Sdtsugeridos") )
               {
                  ReturnState = oReader.t0() ;
               }
            }
            if ( GXutil.strcmp2( oReader.h0(), "Gxdynprop") )
            {
               dynProp = oReader.m0() ;
               recognized = true ;
               if ( ReturnState > 0 )
               {
                  itemRead = (short)(1) ;
               }
               ReturnState = oReader.t0() ;
            }
            // Unknown names are passed over with one t0 call and still count as read.
            if ( ! recognized )
            {
               itemRead = (short)(1) ;
               ReturnState = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            if ( ( itemRead != 0 ) && ! readError )
            {
            }
            else
            {
               // Appends to the shared context text instead of replacing it, so messages from
               // several reads accumulate.
               context.b_4.n += "Error reading " + elementName + GXutil.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               ReturnState = (short)(itemCount*-1) ;
            }
         }
      }
      return ReturnState ;
   }

   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      oEntity.b("Gxprops_sdtsugeridos", GXutil.trim( gxProps));
      // The list object is created whether or not products is null, so the entity always receives
      // a Sdtsugeridos value.
      com.artech.base.services.e oSDTProducto = com.artech.base.services.a.a.c() ;
      com.artech.base.services.d oItemSDTProducto ;
      if ( products != null )
      {
         for ( int i = 0 ; i < products.size() ; i++ )
         {
            // Every element must be a SdtSDTProducto; an element of any other type fails this
            // cast.
            SdtSDTProducto item = ((SdtSDTProducto)products.elementAt(i));
            // Each child is made with the entity as parent, filled by the product's own
            // sdttoentity, then passed to l on the list.
            oItemSDTProducto = com.artech.base.services.a.a.p("", "SDTProducto", oEntity, oSDTProducto);
            item.sdttoentity(oItemSDTProducto);
            oSDTProducto.l(oItemSDTProducto);
         }
      }
      oEntity.b("Sdtsugeridos", oSDTProducto);
      // Trimmed like gxProps, so blanks at either end are not copied.
      oEntity.b("Gxdynprop", GXutil.trim( dynProp));
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean wrapped )
   {
      // An empty sName falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "compSugeridosArt_Level_DetailSdt" ;
      }
      oWriter.y(sName);
      String sXMLns = sNameSpace ;
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sXMLns = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.s("Gxprops_sdtsugeridos", gxProps);
      if ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      if ( products != null )
      {
         String sNameSpace2 ;
         if ( GXutil.strcmp(sXMLns, "http://tempuri.org/") == 0 )
         {
            sNameSpace2 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace2 = "http://tempuri.org/" ;
         }
         products.a0(oWriter, "Sdtsugeridos", sNameSpace2, wrapped) ;
      }
      oWriter.s("Gxdynprop", dynProp);
      if ( GXutil.strcmp(sXMLns, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   /**
    * Each shorter overload passes true for the omitted flag and ends in the three-argument form.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_sdtsugeridos", gxProps, false,false);
      // Sdtsugeridos is added only when the collection exists, while both strings are always
      // added.
      if ( products != null )
      {
         AddObjectProperty("Sdtsugeridos", products, false,false);
      }
      AddObjectProperty("Gxdynprop", dynProp, false,false);
   }

   protected byte modified ;
   protected short itemRead ;
   protected short itemCount ;
   protected String gxProps ;
   protected String dynProp ;
   protected String elementName ;
   protected boolean recognized ;
   protected boolean readError ;
   protected com.genexus.p products=null;
   private static HashMap jsonMap = new HashMap() ;
}

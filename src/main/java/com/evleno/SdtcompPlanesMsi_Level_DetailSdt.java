/*
 * Holds a properties string and an optional collection of items, and converts them to and from
 * XML, to an entity and to JSON. The collection is created lazily, by its getter or by readxml
 * when a Sdtplanesmsi element arrives, and stays null otherwise. writexml and tojson skip the
 * collection while it is null, but sdttoentity always stores a Sdtplanesmsi value. readxml hands
 * the collection's content to its S method, and writexml hands it to a0 with a namespace carrying
 * the [*:nosend] marker when it matches the parent's.
 */
package com.evleno;

import com.genexus.GXutil;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtcompPlanesMsi_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtcompPlanesMsi_Level_DetailSdt( )
   {
      this(  new V(SdtcompPlanesMsi_Level_DetailSdt.class));
   }

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public SdtcompPlanesMsi_Level_DetailSdt( V sdt )
   {
      super( sdt,"SdtcompPlanesMsi_Level_DetailSdt");
   }

   public SdtcompPlanesMsi_Level_DetailSdt( int remoteHandle ,
                                            V sdt )
   {
      super( remoteHandle, sdt,"SdtcompPlanesMsi_Level_DetailSdt");
   }

   public String getgxTv_SdtcompPlanesMsi_Level_DetailSdt_Gxprops_sdtplanesmsi( )
   {
      return gxProps ;
   }

   public void setgxTv_SdtcompPlanesMsi_Level_DetailSdt_Gxprops_sdtplanesmsi( String value )
   {
      modified = (byte)(0);
      gxProps = value ;
   }

   /**
    * Creates the collection on first access, so calling this makes IsNull return false; it also
    * sets modified to 0 even though nothing is assigned.
    */
   public com.genexus.p getgxTv_SdtcompPlanesMsi_Level_DetailSdt_Sdtplanesmsi( )
   {
      if ( items == null )
      {
         items = new com.genexus.p(com.evleno.SdtsdtPlanesMSI_sdtPlanesMSIItem.class, "sdtPlanesMSIItem", "EvleNo_PerfHorario", remoteHandle);
      }
      modified = (byte)(0);
      return items ;
   }

   /**
    * Checks for null without creating the collection, unlike the getter.
    */
   public boolean getgxTv_SdtcompPlanesMsi_Level_DetailSdt_Sdtplanesmsi_IsNull( )
   {
      if ( items == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtcompPlanesMsi_Level_DetailSdt_Sdtplanesmsi( com.genexus.p value )
   {
      modified = (byte)(0);
      items = value ;
   }

   /**
    * Clears the collection without touching modified, unlike the setter.
    */
   public void setgxTv_SdtcompPlanesMsi_Level_DetailSdt_Sdtplanesmsi_SetNull( )
   {
      items = null ;
   }

   public void initialize( )
   {
      gxProps = "" ;
      modified = (byte)(1);
      elementName = "" ;
   }

   /**
    * Loops over child elements until the i0 name equals the name captured at entry with k0 not 1,
    * or until ReturnState is 0 or less. A failing iteration appends to the context text and
    * returns minus the iteration count, for example -2 on the second.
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
            if ( GXutil.strcmp2( oReader.h0(), "Gxprops_sdtplanesmsi") )
            {
               gxProps = oReader.m0() ;
               recognized = true ;
               if ( ReturnState > 0 )
               {
                  itemRead = (short)(1) ;
               }
               ReturnState = oReader.t0() ;
            }
            if ( GXutil.strcmp2( oReader.h0(), "Sdtplanesmsi") )
            {
               if ( items == null )
               {
                  items = new com.genexus.p(com.evleno.SdtsdtPlanesMSI_sdtPlanesMSIItem.class, "sdtPlanesMSIItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // S runs only when g0 is 0 or R is positive; otherwise the collection stays as
               // created and ReturnState is unchanged.
               if ( (oReader.g0() == 0) || (oReader.R() > 0) )
               {
                  ReturnState = items.S(oReader, "Sdtplanesmsi") ;
               }
               recognized = true ;
               // A positive result from S marks the item read; zero or negative leaves itemRead at
               // 0, so the error branch below fires.
               if ( ReturnState > 0 )
               {
                  itemRead = (short)(1) ;
               }
               // t0 runs only if the reader is still on a Sdtplanesmsi name after S returns.
               if ( GXutil.strcmp2( oReader.h0(), "Sdtplanesmsi") )
               {
                  ReturnState = oReader.t0() ;
               }
            }
            // Unknown names are passed over with one t0 call and count as read.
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
      oEntity.b("Gxprops_sdtplanesmsi", GXutil.trim( gxProps));
      // The list object is made even when items is null, so the entity always receives a
      // Sdtplanesmsi value, with no children added in that case.
      com.artech.base.services.e oSdtPlanesMSI_sdtPlanesMSIItem = com.artech.base.services.a.a.c() ;
      com.artech.base.services.d oItemSdtPlanesMSI_sdtPlanesMSIItem ;
      if ( items != null )
      {
         for ( int i = 0 ; i < items.size() ; i++ )
         {
            // Expects every element to be a SdtsdtPlanesMSI_sdtPlanesMSIItem; an element of any
            // other type fails this cast.
            SdtsdtPlanesMSI_sdtPlanesMSIItem item = ((SdtsdtPlanesMSI_sdtPlanesMSIItem)items.elementAt(i));
            // Each child is made with the entity as parent, filled by the item's own sdttoentity,
            // then passed to l on the list.
            oItemSdtPlanesMSI_sdtPlanesMSIItem = com.artech.base.services.a.a.p("", "sdtPlanesMSI.sdtPlanesMSIItem", oEntity, oSdtPlanesMSI_sdtPlanesMSIItem) ;
            item.sdttoentity(oItemSdtPlanesMSI_sdtPlanesMSIItem);
            oSdtPlanesMSI_sdtPlanesMSIItem.l(oItemSdtPlanesMSI_sdtPlanesMSIItem);
         }
      }
      oEntity.b("Sdtplanesmsi", oSdtPlanesMSI_sdtPlanesMSIItem);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean wrapped )
   {
      // An empty sName falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "compPlanesMsi_Level_DetailSdt" ;
      }
      oWriter.y(sName);
      String sXMLns = sNameSpace ;
      // A namespace starting with the 10-character [*:nosend] marker skips the p call, and its
      // remainder becomes sXMLns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sXMLns = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.s("Gxprops_sdtplanesmsi", gxProps);
      String sNameSpace1 = "http://tempuri.org/" ;
      if ( GXutil.strcmp(sXMLns, sNameSpace1) != 0 )
      {
         oWriter.p("xmlns", sNameSpace1);
      }
      if ( items != null )
      {
         String sNameSpace2 ;
         if ( GXutil.strcmp(sXMLns, sNameSpace1) == 0 )
         {
            sNameSpace2 = "[*:nosend]" + sNameSpace1 ;
         }
         else
         {
            sNameSpace2 = sNameSpace1 ;
         }
         items.a0(oWriter, "Sdtplanesmsi", sNameSpace2, wrapped);
      }
      oWriter.t();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Each shorter overload passes true for the omitted flag and ends in the three-argument form.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_sdtplanesmsi", gxProps, false,false);
      // Sdtplanesmsi is added only when the collection exists; with a null collection the property
      // is absent.
      if ( items != null )
      {
         AddObjectProperty("Sdtplanesmsi", items, false,false);
      }
   }

   protected byte modified ;
   protected short itemRead ;
   protected short itemCount ;
   protected String gxProps ;
   protected String elementName ;
   protected boolean recognized ;
   protected boolean readError ;
   protected com.genexus.p items=null;
   private static HashMap jsonMap = new HashMap() ;
}

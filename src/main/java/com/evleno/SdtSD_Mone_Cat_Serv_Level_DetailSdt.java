/*
 * Holds one set of screen data: text fields, a whole-number count, a decimal amount and two lazily
 * created item collections. The same fields move through four paths: tojson adds them as object
 * properties, readxml fills them from an XML reader, writexml writes them back to XML, and
 * sdttoentity copies them into an entity. readxml keeps its loop state in instance fields
 * (readCount, readStatus, readProperty, invalidNumeric, elementName), and getnumericvalue sets
 * invalidNumeric during a read. So one instance should not run two reads at once. Setters and the
 * collection getters set dirty to 0, while initialize sets it to 1.
 */
package com.evleno;

import com.genexus.V;

public final class SdtSD_Mone_Cat_Serv_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Delegates to the V-taking constructor, passing a V built from this class, so both paths reach
    * the superclass with the same type name string.
    */
   public SdtSD_Mone_Cat_Serv_Level_DetailSdt( )
   {
      this( new V(SdtSD_Mone_Cat_Serv_Level_DetailSdt.class));
   }

   /**
    * Static, so one map is shared by every instance of this class; nothing in this class adds
    * entries to it.
    */
   private static java.util.HashMap  jsonMappings = new java.util.HashMap();

   /**
    * Looks up the key in the shared static map and casts the result; HashMap.get returns null for
    * a key that was never put, so callers get null for unmapped names.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMappings.get( value );
   }


   /**
    * Passes the fixed type name string to the superclass along with the given context.
    */
   public SdtSD_Mone_Cat_Serv_Level_DetailSdt( V context )
   {
      super( context, "SdtSD_Mone_Cat_Serv_Level_DetailSdt");
   }

   /**
    * Same as the context-only constructor but also forwards remoteHandle, which the collection
    * fields later reuse when they are created lazily.
    */
   public SdtSD_Mone_Cat_Serv_Level_DetailSdt( int remoteHandle ,
                                               V context )
   {
      super( remoteHandle , context, "SdtSD_Mone_Cat_Serv_Level_DetailSdt");
   }

   /**
    * Delegates with includeState set to true, which in turn delegates with includeNonInitialized
    * also set to true.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * The two flags are not consulted in this body, so the same properties are added whatever is
    * passed. Scalar properties are added even when they hold empty strings; the two collections
    * are added only when non-null. The keys match the element names that readxml and writexml use.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_sdtbiller_cat", gxpropsSdtbillerCat, false, false);
      // A collection that was never created or was cleared with the SetNull setter is left out of
      // the JSON, rather than being added as null.
      if ( sdtBillerCat != null )
      {
         AddObjectProperty("Sdtbiller_cat", sdtBillerCat, false, false);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", titulo, false, false);
      AddObjectProperty("Img_tarjetav", imgTarjetav, false, false);
      AddObjectProperty("Img_tarjetav_GXI", imgTarjetavGxi, false, false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
      AddObjectProperty("Alwayson", alwaysOn, false, false);
      AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
      AddObjectProperty("Menuseccion", menuSeccion, false, false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty("Time", time, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
      AddObjectProperty("Cuentamonedero", cuentaMonedero, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
   }

   /**
    * Returns formattedCount: 1 when g0() is not 0 and the body is skipped, or the last value taken
    * from the reader when all goes well. On the first failed element it returns the negated number
    * of elements read so far.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared at the start because getnumericvalue only ever sets this flag to true; without the
      // reset, a bad number from an earlier read would fail this one.
      invalidNumeric = false ;
      // The element name is captured on entry so the loop can tell when that same name comes back,
      // and so error messages can name it.
      elementName = oReader.i0();
      short formattedCount = 1;
      if ( oReader.g0() == 0 )
      {
         formattedCount = oReader.t0();
         readCount = 0;
         // The loop continues while the current name differs from the captured one, or k0()
         // returns 1, and only while formattedCount stays positive. Forcing formattedCount
         // negative on error is what ends the loop early.
         while ( (com.genexus.D.strcmp(oReader.i0(), elementName) != 0 || ( oReader.k0() == 1 )) && ( formattedCount > 0 ) )
         {
            // Reset on each pass so that the status and matched flag describe only the element
            // handled in this iteration.
            readStatus = 0;
            readProperty = false;
            // The ifs below are not chained with else, so each one calls h0() again. After an
            // earlier branch has refreshed formattedCount, a later branch may match on the same
            // pass.
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_sdtbiller_cat")) )
            {
               gxpropsSdtbillerCat = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtbiller_cat")) )
            {
               if ( sdtBillerCat == null )
               {
                  // Created only on first use, with the same item class, type name and
                  // remoteHandle as the lazy getter, so reading into a fresh instance gives an
                  // equal collection.
                  sdtBillerCat = new com.genexus.p(SdtSDTBiller_Cat_SDTBiller_CatItem.class, "SDTBiller_CatItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // The nested read is handed to the collection only when g0() is 0 or R() is
               // positive; otherwise formattedCount keeps its previous value and the status below
               // depends on it.
               if ( oReader.g0() == 0 || oReader.R() > 0 )
               {
                  formattedCount = sdtBillerCat.S( oReader, "Sdtbiller_cat");
               }
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               // formattedCount is refreshed from t0() only if h0() still reports this
               // collection's name after the nested read.
               if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtbiller_cat")) )
               {
                  formattedCount = oReader.t0();
               }
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda")) )
            {
               if ( sdtSugerenciaBusqueda == null )
               {
                  sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 || oReader.R() > 0 )
               {
                  formattedCount = sdtSugerenciaBusqueda.S( oReader, "Sdtsugerenciabusqueda");
               }
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda")) )
               {
                  formattedCount = oReader.t0();
               }
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos")) )
            {
               // Goes through getnumericvalue so that non-numeric text raises invalidNumeric,
               // which fails this pass below. The long result is then narrowed to int, and a value
               // outside the int range wraps.
               totalArticulos = (int)(getnumericvalue( oReader.m0()));
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre")) )
            {
               sucursalNombre = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion")) )
            {
               flechaSeleccion = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI")) )
            {
               flechaSeleccionGxi = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal")) )
            {
               // Unlike Totalarticulos, this value does not go through getnumericvalue, so it
               // never sets invalidNumeric.
               importeTotal = com.genexus.k.f(oReader.m0());
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Titulo")) )
            {
               titulo = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_tarjetav")) )
            {
               imgTarjetav = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_tarjetav_GXI")) )
            {
               imgTarjetavGxi = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda")) )
            {
               campoBusqueda = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson")) )
            {
               alwaysOn = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson_GXI")) )
            {
               alwaysOnGxi = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion")) )
            {
               menuSeccion = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado")) )
            {
               formatoSeleccionado = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Time")) )
            {
               time = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname")) )
            {
               pgmName = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Cuentamonedero")) )
            {
               cuentaMonedero = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop")) )
            {
               gxDynProp = oReader.m0();
               readProperty = true;
               if ( formattedCount > 0 )
               {
                  readStatus = 1;
               }
               formattedCount = oReader.t0();
            }
            // An element matching none of the known names counts as a success and is stepped over,
            // so unknown elements do not abort the read.
            if ( ! readProperty )
            {
               readStatus = 1;
               formattedCount = oReader.t0();
            }
            // Counted before the error check, so the negative return below includes the element
            // that failed.
            readCount = (short)(readCount + 1);
            // For example, if the fourth element read holds non-numeric text for Totalarticulos,
            // readCount is 4 and the method returns -4. Two lines naming elementName and giving
            // v0() are also appended to the n field of context.b_4.
            if ( (readStatus==0) || ( invalidNumeric ))
            {
               (context.b_4).n = (context.b_4).n + "Error reading " + elementName + com.genexus.D.newLine();
               (context.b_4).n = (context.b_4).n + "Message: " + oReader.v0();
               formattedCount = (short)(readCount * -1);
            }
         }
      }
      return formattedCount ;
   }

   /**
    * Always sets every key on the entity, including both collection keys. Text values are trimmed;
    * Totalarticulos and Importetotal go through D.str with 8,0 and 12,2 and are then trimmed.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("Gxprops_sdtbiller_cat", com.genexus.D.trim( gxpropsSdtbillerCat));
      // The collection is made before the null check, so a null sdtBillerCat still stores an empty
      // collection under its key rather than leaving the key unset.
      com.artech.base.services.e gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtbiller_cat_col = com.artech.base.services.a.a.c();
      if ( sdtBillerCat != null )
      {
         com.artech.base.services.d gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtbiller_cat_item ;
         for (int count=0;count<sdtBillerCat.size();count++)
         {
            // For each item, a child entity is obtained from p with the item type name and the
            // parent entity. The item fills it through its own sdttoentity, and it is then
            // appended to the collection with l.
            gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtbiller_cat_item = com.artech.base.services.a.a.p( "", "SDTBiller_Cat.SDTBiller_CatItem", entity, gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtbiller_cat_col);
            SdtSDTBiller_Cat_SDTBiller_CatItem item = (SdtSDTBiller_Cat_SDTBiller_CatItem)sdtBillerCat.elementAt(count);
            item.sdttoentity(gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtbiller_cat_item);
            gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtbiller_cat_col.l(gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtbiller_cat_item);
         }
      }
      entity.b("Sdtbiller_cat", gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtbiller_cat_col);
      com.artech.base.services.e gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_col = com.artech.base.services.a.a.c();
      if ( sdtSugerenciaBusqueda != null )
      {
         com.artech.base.services.d gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_item ;
         for (int count=0;count<sdtSugerenciaBusqueda.size();count++)
         {
            // Same pattern as the first collection, using the SDTSugerenciaBusqueda type name for
            // each child entity.
            gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_item = com.artech.base.services.a.a.p( "", "SDTSugerenciaBusqueda", entity, gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_col);
            SdtSDTSugerenciaBusqueda item = (SdtSDTSugerenciaBusqueda)sdtSugerenciaBusqueda.elementAt(count);
            item.sdttoentity(gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_item);
            gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_col.l(gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_item);
         }
      }
      entity.b("Sdtsugerenciabusqueda", gxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_col);
      entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      entity.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
      // Used when the main value is an empty, non-null string: the value sent comes from the _GXI
      // counterpart passed through r.b instead. A non-empty value is trimmed and sent as is.
      if ( ( flechaSeleccion != null ) && ( flechaSeleccion.length() == 0) )
      {
         entity.b("Flechaseleccion", com.genexus.r.b( flechaSeleccionGxi));
      }
      else
      {
         entity.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
      }
      // Uses D.str here, while writexml uses D.strNoRound with the same 12 and 2, so the entity
      // and the XML may not get the same text for one amount.
      entity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
      entity.b("Titulo", com.genexus.D.trim( titulo));
      // Same fallback as Flechaseleccion: an empty, non-null value takes the _GXI counterpart
      // through r.b.
      if ( ( imgTarjetav != null ) && ( imgTarjetav.length() == 0) )
      {
         entity.b("Img_tarjetav", com.genexus.r.b( imgTarjetavGxi));
      }
      else
      {
         entity.b("Img_tarjetav", com.genexus.D.trim( imgTarjetav));
      }
      entity.b("Campobusqueda", com.genexus.D.trim( campoBusqueda));
      // Same fallback again, for Alwayson and Alwayson_GXI.
      if ( ( alwaysOn != null ) && ( alwaysOn.length() == 0) )
      {
         entity.b("Alwayson", com.genexus.r.b( alwaysOnGxi));
      }
      else
      {
         entity.b("Alwayson", com.genexus.D.trim( alwaysOn));
      }
      entity.b("Menuseccion", com.genexus.D.trim( menuSeccion));
      entity.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
      entity.b("Time", com.genexus.D.trim( time));
      entity.b("Pgmname", com.genexus.D.trim( pgmName));
      entity.b("Cuentamonedero", com.genexus.D.trim( cuentaMonedero));
      entity.b("Gxdynprop", com.genexus.D.trim( gxDynProp));
   }

   /**
    * Writes one element named sName, or the fixed default name when sName is empty, with the
    * properties in the same order that readxml recognises them. Each scalar element is followed by
    * passing xmlns and the fixed default namespace to p, unless sNamespace already equals that
    * namespace. The element is closed with t().
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // Only an empty string selects the default name; a null sName is passed to D.strcmp as is.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SD_Mone_Cat_Serv_Level_DetailSdt";
      }
      oWriter.y(sName);
      // When sNamespace begins with the 10-character marker "[*:nosend]", no xmlns is passed to p
      // and the marker is removed. For example, "[*:nosend]urn:a" becomes "urn:a", and later
      // comparisons use the stripped value.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace) - 10);
      }
      oWriter.s("Gxprops_sdtbiller_cat", gxpropsSdtbillerCat);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      if ( sdtBillerCat != null )
      {
         String sNameSpace1;
         // When the outer namespace already equals the default, the child gets the default
         // namespace prefixed with the marker, so the child's own writer skips passing xmlns
         // again. Otherwise the child gets the plain default.
         if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") == 0)
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/";
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/";
         }
         sdtBillerCat.a0( oWriter, "Sdtbiller_cat", sNameSpace1 , withState);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         String sNameSpace1;
         // The condition is written the other way round from the Sdtbiller_cat block, but it
         // yields the same mapping: the marker prefix is added only when sNamespace equals the
         // default.
         if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
         {
            sNameSpace1 = "http://tempuri.org/";
         }
         else
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/";
         }
         sdtSugerenciaBusqueda.a0( oWriter, "Sdtsugerenciabusqueda", sNameSpace1 , withState);
      }
      // Formatted the same way as in sdttoentity with 8 and 0 and then trimmed, so the text here
      // matches the entity value.
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", sucursalNombre);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", flechaSeleccion);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Uses D.strNoRound with 12 and 2, unlike the D.str call in sdttoentity.
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", titulo);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_tarjetav", imgTarjetav);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_tarjetav_GXI", imgTarjetavGxi);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", campoBusqueda);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", alwaysOn);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", alwaysOnGxi);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", menuSeccion);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", formatoSeleccionado);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", time);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmName);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Cuentamonedero", cuentaMonedero);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxDynProp);
      if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   public java.math.BigDecimal getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   /**
    * Like every setter here, this one sets dirty to 0; only initialize sets it back to 1.
    */
   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      dirty = 0 ;
      importeTotal = value ;
   }

   /**
    * Creates an empty collection on first call, with the same arguments readxml uses, so this
    * getter never returns null. Even a plain read sets dirty to 0.
    */
   @SuppressWarnings("unchecked")
   public com.genexus.p getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtbiller_cat( )
   {
      if ( sdtBillerCat == null )
      {
         sdtBillerCat = new com.genexus.p(SdtSDTBiller_Cat_SDTBiller_CatItem.class, "SDTBiller_CatItem", "EvleNo_PerfHorario", remoteHandle);
      }
      dirty = 0 ;
      return sdtBillerCat ;
   }

   /**
    * Reports null without creating the collection, unlike the getter above, so it can be checked
    * without changing state.
    */
   public boolean getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtbiller_cat_IsNull( )
   {
      if ( sdtBillerCat == null )
         return true ;
      else
         return false ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtbiller_cat( com.genexus.p value )
   {
      dirty = 0 ;
      sdtBillerCat = value ;
   }

   /**
    * Clears the collection without touching dirty. Afterwards tojson and writexml omit it, while
    * sdttoentity stores an empty collection for it.
    */
   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtbiller_cat_SetNull( )
   {
      sdtBillerCat = null ;
   }

   /**
    * Lazy creation and the dirty reset work the same way as the Sdtbiller_cat getter, using the
    * SDTSugerenciaBusqueda item class.
    */
   @SuppressWarnings("unchecked")
   public com.genexus.p getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      dirty = 0 ;
      return sdtSugerenciaBusqueda ;
   }

   public boolean getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( sdtSugerenciaBusqueda == null )
         return true ;
      else
         return false ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      dirty = 0 ;
      sdtSugerenciaBusqueda = value ;
   }

   /**
    * Clears the collection without touching dirty, just like the Sdtbiller_cat SetNull.
    */
   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtSugerenciaBusqueda = null ;
   }

   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Titulo( String value )
   {
      dirty = 0 ;
      titulo = value ;
   }

   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sucursalnombre( String value )
   {
      dirty = 0 ;
      sucursalNombre = value ;
   }

   /**
    * Returns the stored value as is; the fallback to the _gxi value is applied only by
    * sdttoentity, not by this getter.
    */
   @com.genexus.K
   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Flechaseleccion( String value )
   {
      dirty = 0 ;
      flechaSeleccion = value ;
   }

   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      dirty = 0 ;
      flechaSeleccionGxi = value ;
   }

   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Gxprops_sdtbiller_cat( )
   {
      return gxpropsSdtbillerCat ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Gxprops_sdtbiller_cat( String value )
   {
      dirty = 0 ;
      gxpropsSdtbillerCat = value ;
   }

   @com.genexus.K
   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Img_tarjetav( )
   {
      return imgTarjetav ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Img_tarjetav( String value )
   {
      dirty = 0 ;
      imgTarjetav = value ;
   }

   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Img_tarjetav_gxi( )
   {
      return imgTarjetavGxi ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Img_tarjetav_gxi( String value )
   {
      dirty = 0 ;
      imgTarjetavGxi = value ;
   }

   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Campobusqueda( String value )
   {
      dirty = 0 ;
      campoBusqueda = value ;
   }

   @com.genexus.K
   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Alwayson( )
   {
      return alwaysOn ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Alwayson( String value )
   {
      dirty = 0 ;
      alwaysOn = value ;
   }

   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysOnGxi ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Alwayson_gxi( String value )
   {
      dirty = 0 ;
      alwaysOnGxi = value ;
   }

   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Menuseccion( String value )
   {
      dirty = 0 ;
      menuSeccion = value ;
   }

   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Formatoseleccionado( String value )
   {
      dirty = 0 ;
      formatoSeleccionado = value ;
   }

   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Time( String value )
   {
      dirty = 0 ;
      time = value ;
   }

   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Pgmname( String value )
   {
      dirty = 0 ;
      pgmName = value ;
   }

   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Cuentamonedero( )
   {
      return cuentaMonedero ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Cuentamonedero( String value )
   {
      dirty = 0 ;
      cuentaMonedero = value ;
   }

   public int getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * The stored int is written as text only on output, by the D.str calls in sdttoentity and
    * writexml.
    */
   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Totalarticulos( int value )
   {
      dirty = 0 ;
      totalArticulos = value ;
   }

   public String getgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Gxdynprop( String value )
   {
      dirty = 0 ;
      gxDynProp = value ;
   }

   /**
    * Still returns D.lval's result when the text is not numeric, so the caller gets a value either
    * way. The only signal is invalidNumeric, which stays true until the next readxml clears it.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric( value) )
      {
         invalidNumeric = true;
      }
      return com.genexus.D.lval(value);
   }

   /**
    * Sets every text field to an empty string and importeTotal to k.a. It leaves totalArticulos
    * and both collections untouched, so they keep their current values. It is also the only place
    * that sets dirty to 1.
    */
   @Override
   public void initialize( )
   {
      gxpropsSdtbillerCat = "";
      dirty = 1;
      sucursalNombre = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      imgTarjetav = "";
      imgTarjetavGxi = "";
      campoBusqueda = "";
      alwaysOn = "";
      alwaysOnGxi = "";
      menuSeccion = "";
      formatoSeleccionado = "";
      time = "";
      pgmName = "";
      cuentaMonedero = "";
      gxDynProp = "";
      elementName = "";
      return  ;
   }

   /**
    * Loop state for readxml: readCount counts elements for the negative error return, and
    * readStatus marks whether the current element succeeded.
    */
   protected short readCount ;
   protected short readStatus ;
   /**
    * Set only by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean invalidNumeric ;
   /**
    * 1 after initialize and 0 after any setter or collection getter call; nothing in this class
    * reads it.
    */
   protected byte dirty ;
   /**
    * True when some branch in the current readxml pass matched the element name; false means the
    * element is stepped over as unknown.
    */
   protected boolean readProperty ;
   protected int totalArticulos ;
   protected String time ;
   /**
    * Set at the start of readxml and used both in its loop condition and in its error message.
    */
   protected String elementName ;
   protected String campoBusqueda ;
   protected String menuSeccion ;
   protected String cuentaMonedero ;
   protected String gxpropsSdtbillerCat ;
   protected String sucursalNombre ;
   protected String flechaSeleccionGxi ;
   protected String titulo ;
   protected String imgTarjetavGxi ;
   protected String alwaysOnGxi ;
   protected String formatoSeleccionado ;
   protected String pgmName ;
   protected String gxDynProp ;
   protected java.math.BigDecimal importeTotal ;
   /**
    * Null until readxml meets the element, the getter is called, or a value is set; tojson and
    * writexml skip it while null.
    */
   protected com.genexus.p sdtBillerCat=null ;
   protected com.genexus.p sdtSugerenciaBusqueda=null ;
   /**
    * These three image-like fields each have a _GXI counterpart that sdttoentity uses when the
    * main value is an empty string.
    */
   protected String flechaSeleccion ;
   protected String imgTarjetav ;
   protected String alwaysOn ;
}

/*
 * Holds one detail record made of two nested item collections, an integer total, a decimal amount
 * and a set of string fields, and converts it to and from XML, to JSON properties and to an entity
 * form. readxml fills the fields by matching element names from the reader, writexml writes the
 * same names in a fixed order, tojson adds them as object properties, and sdttoentity copies them
 * into an entity with numbers turned into trimmed strings. The two collections stay null until a
 * read or a collection getter creates them, and while null they are left out of XML and JSON.
 * readOk, elementCount, propertyFound, numericError and elementName are scratch state shared by
 * readxml and getnumericvalue, so one instance should not run two reads at once.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSD_Mone_List_Serv_Level_DetailSdt extends com.genexus.xml.c implements  Cloneable, Serializable
{
   /**
    * Delegates to the V-taking constructor with a V built from this class.
    */
   public SdtSD_Mone_List_Serv_Level_DetailSdt( )
   {
      this( new V( SdtSD_Mone_List_Serv_Level_DetailSdt.class)) ;
   }

   public SdtSD_Mone_List_Serv_Level_DetailSdt( V context )
   {
      super( context, "SdtSD_Mone_List_Serv_Level_DetailSdt");
   }

   /**
    * The remoteHandle passed to super is the one later handed to every collection this class
    * creates on demand.
    */
   public SdtSD_Mone_List_Serv_Level_DetailSdt( int remoteHandle ,
                                                V context )
   {
      super( remoteHandle, context, "SdtSD_Mone_List_Serv_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonMap shared by all instances; a key that is not present
      // yields null.
      return (String)jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Reset on every call because getnumericvalue only ever sets it to true, so a flag left over
      // from an earlier read would fail this one.
      numericError = false;
      // The enclosing name is kept so the loop below can tell when i0() returns to it.
      elementName = oReader.i0();
      short elementState = oReader.g0() ;
      // Child fields are read only when g0() returns 0; otherwise no field is assigned and 1 is
      // returned.
      if ( ( elementState == 0 ) )
      {
         GXSoapError = oReader.t0() ;
         elementCount = (short)(0);
         // Keeps going while the current name differs from elementName or k0() is 1, and only as
         // long as the status is positive; the negative status set on error ends it.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Both flags are cleared at the start of every pass so that each pass is judged only
            // on the element it handles.
            readOk = (short)(0) ;
            propertyFound = false ;
            // The checks below are separate ifs, not else-if; after a branch calls t0(), later
            // checks test whatever h0() returns then, so more than one branch may match in a
            // single pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtbiller_cat"))
            {
               // Created on first use with the item class, item name, a fixed namespace string and
               // remoteHandle; an existing collection is reused rather than replaced.
               if ( sdtBillerCat == null )
               {
                  sdtBillerCat = new com.genexus.p(SdtSDTBiller_Cat_SDTBiller_CatItem.class, "SDTBiller_CatItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // S() runs only when g0() is 0 or R() is positive; otherwise the collection is
               // still created and the element still counts as found.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  GXSoapError = sdtBillerCat.S( oReader ,  "Sdtbiller_cat" ) ;
               }
               propertyFound = true ;
               // readOk depends on the status at this point, which is the result of S() when it
               // ran.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // t0() is called here only when h0() still returns this element's name after S(),
               // so no extra call is made when S() has already changed it.
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtbiller_cat"))
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda"))
            {
               if ( sdtSugerenciaBusqueda == null )
               {
                  sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  GXSoapError = sdtSugerenciaBusqueda.S( oReader ,  "Sdtsugerenciabusqueda" ) ;
               }
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda"))
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos"))
            {
               // getnumericvalue raises numericError for non-numeric text, and the cast keeps only
               // the low 32 bits of the long, so a value above the int range wraps around.
               totalArticulos = (int)(getnumericvalue( oReader.m0())) ;
               propertyFound = true ;
               // For plain fields readOk reflects the status before this element's t0() call; a
               // bad t0() result shows up only through the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre"))
            {
               sucursalNombre = oReader.m0() ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion"))
            {
               flechaSeleccion = oReader.m0() ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // The GXI companion is read as its own element; sdttoentity falls back to it when the
            // main image field is empty.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI"))
            {
               flechaSeleccionGxi = oReader.m0() ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal"))
            {
               // Parsed through k.f rather than getnumericvalue, so bad text here does not set
               // numericError.
               importeTotal = com.genexus.k.f( oReader.m0()) ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Titulo"))
            {
               titulo = oReader.m0() ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_tarjetav"))
            {
               imgTarjetav = oReader.m0() ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_tarjetav_GXI"))
            {
               imgTarjetavGxi = oReader.m0() ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda"))
            {
               campoBusqueda = oReader.m0() ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion"))
            {
               menuSeccion = oReader.m0() ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado"))
            {
               formatoSeleccionado = oReader.m0() ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Time"))
            {
               time = oReader.m0() ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname"))
            {
               pgmname = oReader.m0() ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Cuentamonedero"))
            {
               cuentaMonedero = oReader.m0() ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop"))
            {
               gxDynProp = oReader.m0() ;
               propertyFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An unrecognised name is not an error: readOk is forced to 1 and t0() is called so
            // the loop can go on.
            if ( ! propertyFound )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // Counted on every pass, matched or not, and used to build the negative status.
            elementCount = (short)(elementCount+1) ;
            // A pass fails when no branch set readOk or when any numeric parse in this call
            // failed; because numericError is never cleared within the call, the first bad number
            // ends the read.
            if ( ( readOk == 0 ) || ( numericError ) )
            {
               // The message is appended to the existing text at context.b_4.n, not written over
               // it, followed by the reader's v0() text.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               GXSoapError = (short)(-elementCount) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Sets numericError when D.notNumeric reports true but still returns D.lval of the input, so
    * the caller has to check the flag; readxml does so at the end of each pass.
    */
   public long getnumericvalue( String input )
   {
      if (com.genexus.D.notNumeric(input) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval(input) ;
   }

   /**
    * Each collection becomes a list of child entities, each one created, filled by the item's own
    * sdttoentity and then added; the list is set on the entity even when the collection is null,
    * with no items added.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.e billerCatList = com.artech.base.services.a.a.c();
      // A single holder is reused by both loops, but every iteration gets a fresh child entity
      // from a.a.p, so no entity is shared between items.
      com.artech.base.services.d itemEntity = null;
      if ( sdtBillerCat != null )
      {
         for (int index = 0; index < sdtBillerCat.size() ; index++ )
         {
            SdtSDTBiller_Cat_SDTBiller_CatItem element = (SdtSDTBiller_Cat_SDTBiller_CatItem)sdtBillerCat.elementAt(index);
            // The child is created with both the parent entity and the target list, and is filled
            // before l() adds it to that list.
            itemEntity = com.artech.base.services.a.a.p("", "SDTBiller_Cat.SDTBiller_CatItem"   , entity, billerCatList);
            element.sdttoentity( itemEntity);
            billerCatList.l( itemEntity);
         }
      }
      entity.b("Sdtbiller_cat", billerCatList);
      com.artech.base.services.e suggestionList = com.artech.base.services.a.a.c();
      if ( sdtSugerenciaBusqueda != null )
      {
         for (int index = 0; index < sdtSugerenciaBusqueda.size() ; index++ )
         {
            SdtSDTSugerenciaBusqueda element = (SdtSDTSugerenciaBusqueda)sdtSugerenciaBusqueda.elementAt(index);
            itemEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda"   , entity, suggestionList);
            element.sdttoentity( itemEntity);
            suggestionList.l( itemEntity);
         }
      }
      entity.b("Sdtsugerenciabusqueda", suggestionList);
      // Formatted with width 8 and no decimals, the same arguments writexml uses for this field.
      entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      entity.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
      // Only a non-null empty main value switches to the GXI value passed through r.b; a null
      // value goes to the else branch.
      if ( ( flechaSeleccion != null ) && ( flechaSeleccion.length() == 0 ) )
      {
         entity.b("Flechaseleccion", com.genexus.r.b( flechaSeleccionGxi));
      }
      else
      {
         entity.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
      }
      // Uses D.str with 12 digits and 2 decimals, while writexml uses D.strNoRound with the same
      // widths, so the entity and XML forms may format this amount differently.
      entity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
      entity.b("Titulo", com.genexus.D.trim( titulo));
      // Same fallback rule as Flechaseleccion: an empty main value is replaced by its GXI
      // companion.
      if ( ( imgTarjetav != null ) && ( imgTarjetav.length() == 0 ) )
      {
         entity.b("Img_tarjetav", com.genexus.r.b( imgTarjetavGxi));
      }
      else
      {
         entity.b("Img_tarjetav", com.genexus.D.trim( imgTarjetav));
      }
      entity.b("Campobusqueda", com.genexus.D.trim( campoBusqueda));
      entity.b("Menuseccion", com.genexus.D.trim( menuSeccion));
      entity.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
      entity.b("Time", com.genexus.D.trim( time));
      entity.b("Pgmname", com.genexus.D.trim( pgmname));
      entity.b("Cuentamonedero", com.genexus.D.trim( cuentaMonedero));
      entity.b("Gxdynprop", com.genexus.D.trim( gxDynProp));
   }

   /**
    * Opens an element named sName, or the default name when sName is empty, writes every field,
    * and then calls t(); after each scalar s() call, p("xmlns", fixed namespace) is called unless
    * the effective namespace already equals that string.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      oWriter.y( ( com.genexus.D.strcmp("", sName) == 0 ) ? "SD_Mone_List_Serv_Level_DetailSdt" : sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace) ;
      }
      else
      {
         // Drops the 10-character marker so the comparisons below see the plain namespace; for
         // example "[*:nosend]X" becomes "X".
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      // A null collection is left out of the XML entirely, unlike in sdttoentity, where it still
      // produces an empty list.
      if ( sdtBillerCat != null )
      {
         // The child gets the fixed namespace, with the marker prefix when the parent already uses
         // that namespace, so the child does not add its own xmlns.
         String childNameSpace = ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         sdtBillerCat.a0( oWriter, "Sdtbiller_cat", childNameSpace, includeState) ;
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         String childNameSpace = ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         sdtSugerenciaBusqueda.a0( oWriter, "Sdtsugerenciabusqueda", childNameSpace, includeState) ;
      }
      // The order of these writes sets the element order in the output; readxml matches elements
      // by name, so it accepts them in any order.
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0))) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      oWriter.s("Sucursalnombre", sucursalNombre) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      oWriter.s("Flechaseleccion", flechaSeleccion) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      // strNoRound here versus str in sdttoentity is the one place where the two outputs format a
      // value differently.
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2))) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      oWriter.s("Titulo", titulo) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      oWriter.s("Img_tarjetav", imgTarjetav) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      oWriter.s("Img_tarjetav_GXI", imgTarjetavGxi) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      oWriter.s("Campobusqueda", campoBusqueda) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      oWriter.s("Menuseccion", menuSeccion) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      oWriter.s("Formatoseleccionado", formatoSeleccionado) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      oWriter.s("Time", time) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      oWriter.s("Pgmname", pgmname) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      oWriter.s("Cuentamonedero", cuentaMonedero) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      oWriter.s("Gxdynprop", gxDynProp) ;
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      // t() is called once after the last field and after the collection writes, which pairs it
      // with the y() call at the start.
      oWriter.t() ;
   }

   @Override
   public void tojson( )
   {
      // Both overloads pass true for each omitted flag, so a bare tojson() ends up calling
      // tojson(true, true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is read in this body; every property is added with false, false whatever the
      // caller passes.
      if ( sdtBillerCat != null )
      {
         AddObjectProperty("Sdtbiller_cat", sdtBillerCat, false, false);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
      }
      // The int is boxed with Integer.valueOf because AddObjectProperty is given an object here.
      AddObjectProperty("Totalarticulos", Integer.valueOf(totalArticulos), false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", titulo, false, false);
      AddObjectProperty("Img_tarjetav", imgTarjetav, false, false);
      AddObjectProperty("Img_tarjetav_GXI", imgTarjetavGxi, false, false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
      AddObjectProperty("Menuseccion", menuSeccion, false, false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty("Time", time, false, false);
      AddObjectProperty("Pgmname", pgmname, false, false);
      AddObjectProperty("Cuentamonedero", cuentaMonedero, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
   }

   public int getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Every scalar setter sets modified to 0 before storing the value, while initialize sets it to
    * 1.
    */
   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Totalarticulos( int value )
   {
      modified = (byte)(0) ;
      totalArticulos = value ;
   }

   public String getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Sucursalnombre( String value )
   {
      modified = (byte)(0) ;
      sucursalNombre = value ;
   }

   @K
   public String getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   /**
    * Storing a value here does not change flechaSeleccionGxi; the two fields are set on their own.
    */
   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Flechaseleccion( String value )
   {
      modified = (byte)(0) ;
      flechaSeleccion = value ;
   }

   public String getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      modified = (byte)(0) ;
      flechaSeleccionGxi = value ;
   }

   /**
    * Returns the stored BigDecimal reference itself, and the matching setter stores the one it is
    * given.
    */
   public BigDecimal getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      modified = (byte)(0) ;
      importeTotal = value ;
   }

   public String getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Titulo( String value )
   {
      modified = (byte)(0) ;
      titulo = value ;
   }

   @K
   public String getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Img_tarjetav( )
   {
      return imgTarjetav ;
   }

   /**
    * Storing an empty string here makes sdttoentity use imgTarjetavGxi instead.
    */
   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Img_tarjetav( String value )
   {
      modified = (byte)(0) ;
      imgTarjetav = value ;
   }

   public String getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Img_tarjetav_gxi( )
   {
      return imgTarjetavGxi ;
   }

   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Img_tarjetav_gxi( String value )
   {
      modified = (byte)(0) ;
      imgTarjetavGxi = value ;
   }

   public String getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Campobusqueda( String value )
   {
      modified = (byte)(0) ;
      campoBusqueda = value ;
   }

   public String getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Menuseccion( String value )
   {
      modified = (byte)(0) ;
      menuSeccion = value ;
   }

   public String getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Formatoseleccionado( String value )
   {
      modified = (byte)(0) ;
      formatoSeleccionado = value ;
   }

   public String getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Time( String value )
   {
      modified = (byte)(0) ;
      time = value ;
   }

   public String getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Pgmname( )
   {
      return pgmname ;
   }

   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Pgmname( String value )
   {
      modified = (byte)(0) ;
      pgmname = value ;
   }

   public String getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Cuentamonedero( )
   {
      return cuentaMonedero ;
   }

   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Cuentamonedero( String value )
   {
      modified = (byte)(0) ;
      cuentaMonedero = value ;
   }

   public String getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Gxdynprop( String value )
   {
      modified = (byte)(0) ;
      gxDynProp = value ;
   }

   /**
    * Creates the collection if it is null, so even a read-only call makes the IsNull check false
    * and makes the collection show up in XML and JSON; it also sets modified to 0.
    */
   public com.genexus.p getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Sdtbiller_cat( )
   {
      if ( sdtBillerCat == null )
      {
         sdtBillerCat = new com.genexus.p(SdtSDTBiller_Cat_SDTBiller_CatItem.class, "SDTBiller_CatItem", "EvleNo_PerfHorario", remoteHandle);
      }
      modified = (byte)(0) ;
      return sdtBillerCat ;
   }

   /**
    * Checks for null without creating anything, so it can be used to test for absence without side
    * effects.
    */
   public boolean getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Sdtbiller_cat_IsNull( )
   {
      if ( sdtBillerCat == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Accepts null, which has the same effect as SetNull except that modified is also set to 0.
    */
   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Sdtbiller_cat( com.genexus.p value )
   {
      modified = (byte)(0) ;
      sdtBillerCat = value ;
   }

   /**
    * Clears the collection without touching modified, unlike the setter.
    */
   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Sdtbiller_cat_SetNull( )
   {
      sdtBillerCat = null ;
   }

   /**
    * Same lazy creation and side effects as the Sdtbiller_cat getter, with the suggestion item
    * class and name.
    */
   public com.genexus.p getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      modified = (byte)(0) ;
      return sdtSugerenciaBusqueda ;
   }

   public boolean getgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      modified = (byte)(0) ;
      sdtSugerenciaBusqueda = value ;
   }

   /**
    * Clears the collection without touching modified.
    */
   public void setgxTv_SdtSD_Mone_List_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtSugerenciaBusqueda = null ;
   }

   /**
    * Sets modified to 1 and resets every string field to "" and importeTotal to k.a;
    * totalArticulos and both collections keep whatever values they had.
    */
   @Override
   public void initialize( )
   {
      modified = (byte)(1) ;
      sucursalNombre = "" ;
      flechaSeleccionGxi = "" ;
      flechaSeleccion = "" ;
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      imgTarjetavGxi = "" ;
      imgTarjetav = "" ;
      campoBusqueda = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      time = "" ;
      pgmname = "" ;
      cuentaMonedero = "" ;
      gxDynProp = "" ;
      // elementName is reset as well, although readxml overwrites it at the start of every read.
      elementName = "" ;
      return  ;
   }



   /**
    * Set to 1 by initialize and to 0 by every setter and by both collection getters.
    */
   protected byte modified ;
   /**
    * readOk, elementCount, propertyFound and numericError are scratch values for a single readxml
    * call and mean nothing between calls.
    */
   protected short readOk ;
   protected short elementCount ;
   /**
    * Not reset by initialize, so it keeps its Java default of 0 or its last assigned value.
    */
   protected int totalArticulos ;
   protected BigDecimal importeTotal ;
   protected String time ;
   protected String pgmname ;
   protected String gxDynProp ;
   protected String elementName ;
   protected boolean propertyFound ;
   protected boolean numericError ;
   protected String sucursalNombre ;
   protected String flechaSeleccionGxi ;
   protected String titulo ;
   protected String imgTarjetavGxi ;
   protected String campoBusqueda ;
   protected String menuSeccion ;
   protected String formatoSeleccionado ;
   protected String cuentaMonedero ;
   /**
    * The two image fields are paired with their GXI companions; sdttoentity falls back to the
    * companion only when the main field is an empty string.
    */
   protected String flechaSeleccion ;
   protected String imgTarjetav ;
   /**
    * Null until readxml meets its element or the getter is called; while null it is left out of
    * XML and JSON but still gives an empty list in the entity.
    */
   protected com.genexus.p sdtBillerCat=null  ;
   protected com.genexus.p sdtSugerenciaBusqueda=null  ;
   /**
    * Static, so all instances share one map, which getJsonMap reads.
    */
   private static HashMap jsonMap = new HashMap() ;
}

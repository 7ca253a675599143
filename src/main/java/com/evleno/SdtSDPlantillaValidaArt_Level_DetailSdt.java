/*
 * Holds one detail record of scalar fields (a count, several strings, a BigDecimal total) plus a
 * lazily created nested list of SdtSDTSugerenciaBusqueda items, and moves that state between XML,
 * JSON and entity form. readxml fills the fields from a reader, writexml emits them in a fixed
 * order, tojson adds each as an object property, and sdttoentity copies them into an entity with a
 * child entity list. nullFlag is shared state: initialize sets it to 1, and every value setter and
 * the list getter reset it to 0. numericError links readxml and getnumericvalue and is cleared
 * only when readxml starts.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSDPlantillaValidaArt_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds its own V context tied to this class and delegates to the context constructor, so no
    * caller-supplied context is needed.
    */
   public SdtSDPlantillaValidaArt_Level_DetailSdt( )
   {
      this(new V(SdtSDPlantillaValidaArt_Level_DetailSdt.class));
   }

   @Override
   public String getJsonMap( String val )
   {
      // jsonMap is private and nothing in this class adds entries, so this lookup returns null for
      // every key.
      return (String)jsonMap.get(val);
   }

   public SdtSDPlantillaValidaArt_Level_DetailSdt( V context )
   {
      super( context, "SdtSDPlantillaValidaArt_Level_DetailSdt");
   }

   /**
    * remoteHandle is kept by the superclass and is what the getter and readxml pass when they
    * create the nested list.
    */
   public SdtSDPlantillaValidaArt_Level_DetailSdt( int remoteHandle ,
                                                   V context )
   {
      super( remoteHandle , context, "SdtSDPlantillaValidaArt_Level_DetailSdt");
   }

   public com.genexus.p getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      // The list is created on first access, so this getter never returns null; the call also
      // clears nullFlag even when the caller only reads.
      if ( sdtSugerenciaBusqueda == null )
      {
         sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      this.nullFlag = (byte)0 ;
      return sdtSugerenciaBusqueda ;
   }

   public boolean getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      // Reports only whether the list reference is unset; unlike the getter it does not create the
      // list, and it ignores nullFlag and the list's size.
      if ( sdtSugerenciaBusqueda == null )
         return true;
      return false;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      nullFlag = (byte) 0;
      sdtSugerenciaBusqueda = value;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      // Drops the reference without touching nullFlag; afterwards writexml and tojson leave the
      // list out, while sdttoentity still writes the property with no items added.
      sdtSugerenciaBusqueda = null;
   }

   public int getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Totalarticulos( int value )
   {
      // Like every value setter in this class, clears nullFlag before storing.
      nullFlag = (byte)0 ;
      totalArticulos = value;
   }

   public String getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Sucursalnombre( String value )
   {
      nullFlag = (byte)0 ;
      sucursalNombre = value ;
   }

   @K
   public String getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Flechaseleccion( String value )
   {
      nullFlag = (byte)0 ;
      flechaSeleccion = value ;
   }

   /**
    * Kept next to flechaSeleccion; sdttoentity reads it only when flechaSeleccion is a non-null
    * empty string, while tojson and writexml output it as its own field.
    */
   public String getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      nullFlag = (byte)0 ;
      flechaSeleccionGxi = value ;
   }

   public BigDecimal getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      nullFlag = (byte)0 ;
      importeTotal = value ;
   }

   public String getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Titulo( String value )
   {
      nullFlag = (byte)0 ;
      titulo = value ;
   }

   public String getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Campobusqueda( String value )
   {
      nullFlag = (byte)0 ;
      campoBusqueda = value ;
   }

   public String getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Origen( )
   {
      return origen ;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Origen( String value )
   {
      nullFlag = (byte)0 ;
      origen = value ;
   }

   public String getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Menuseccion( String value )
   {
      nullFlag = (byte)0 ;
      menuSeccion = value ;
   }

   public String getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Formatoseleccionado( String value )
   {
      nullFlag = (byte)0 ;
      formatoSeleccionado = value ;
   }

   public String getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Pgmname( String value )
   {
      nullFlag = (byte)0 ;
      pgmName = value ;
   }

   public String getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Time( String value )
   {
      nullFlag = (byte)0 ;
      time = value ;
   }

   public String getgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Gxdynprop( String value )
   {
      nullFlag = (byte)0 ;
      gxDynProp = value ;
   }

   @Override
   public void initialize( )
   {
      // Every string field becomes empty and the total becomes com.genexus.k.a; totalArticulos and
      // the nested list are not assigned here.
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      campoBusqueda = "" ;
      origen = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      pgmName = "" ;
      time = "" ;
      gxDynProp = "" ;
      elementName = "" ;
      // Set last, so the object counts as unset until a value setter or the list getter runs.
      nullFlag = (byte)1 ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared here because getnumericvalue only ever sets it; a true left from an earlier call
      // would fail the first pass.
      numericError = false;
      // The opening element's name is remembered so the loop can stop when the reader returns to
      // it; when g0() is nonzero the method returns 1 without consuming anything.
      elementName = oReader.i0();
      short nestedDepth = oReader.g0();
      short returnCode = 1;
      if ( nestedDepth == 0 )
      {
         returnCode = oReader.t0();
      }
      else
      {
         return returnCode;
      }
      elementCount = (short) 0;
      // Runs while the reader is not back at the remembered name or k0() is 1, and only while
      // returnCode stays positive; an error makes returnCode negative, which ends the loop.
      while (((D.strcmp(oReader.i0(), elementName) != 0) || (oReader.k0() == 1)) && (returnCode > 0l))
      {
         readStatus = (short) 0;
         elementRead = false;
         // The if blocks test the reader's current name in order and each match ends with a reader
         // call, so if the name then matches a later block it is consumed in the same pass;
         // elementCount thus counts passes, not fields.
         if (D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda"))
         {
            if ( sdtSugerenciaBusqueda == null )
            {
               sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
            }
            // S runs only when g0() is 0 or R() is positive, yet the element counts as read either
            // way; the trailing t0 runs only if the reader still sits on the list's name after S
            // returns.
            if ((oReader.g0() == 0) || (oReader.R() > 0l))
            {
               returnCode = sdtSugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda");
            }
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            if (D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda"))
            {
               returnCode = oReader.t0();
            }
         }
         if (D.strcmp2(oReader.h0(), "Totalarticulos"))
         {
            // getnumericvalue flags non-numeric text but still returns D.lval's result; the (int)
            // cast keeps the low 32 bits, so 4294967297 becomes 1.
            totalArticulos = (int) (getnumericvalue(oReader.m0()));
            elementRead = true;
            // This tests returnCode from before this field's t0, so a failing t0 here shows up
            // only through the loop condition, which then exits with that code.
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            returnCode = oReader.t0();
         }
         if (D.strcmp2(oReader.h0(), "Sucursalnombre"))
         {
            sucursalNombre = oReader.m0();
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            returnCode = oReader.t0();
         }
         if (D.strcmp2(oReader.h0(), "Flechaseleccion"))
         {
            flechaSeleccion = oReader.m0();
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            returnCode = oReader.t0();
         }
         if (D.strcmp2(oReader.h0(), "Flechaseleccion_GXI"))
         {
            flechaSeleccionGxi = oReader.m0();
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            returnCode = oReader.t0();
         }
         if (D.strcmp2(oReader.h0(), "Importetotal"))
         {
            // Converted with com.genexus.k.f; unlike Totalarticulos, this path never sets
            // numericError.
            importeTotal = com.genexus.k.f(oReader.m0());
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            returnCode = oReader.t0();
         }
         if (D.strcmp2(oReader.h0(), "Titulo"))
         {
            titulo = oReader.m0();
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            returnCode = oReader.t0();
         }
         if (D.strcmp2(oReader.h0(), "Campobusqueda"))
         {
            campoBusqueda = oReader.m0();
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            returnCode = oReader.t0();
         }
         if (D.strcmp2(oReader.h0(), "Origen"))
         {
            origen = oReader.m0();
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            returnCode = oReader.t0();
         }
         if (D.strcmp2(oReader.h0(), "Menuseccion"))
         {
            menuSeccion = oReader.m0();
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            returnCode = oReader.t0();
         }
         if (D.strcmp2(oReader.h0(), "Formatoseleccionado"))
         {
            formatoSeleccionado = oReader.m0();
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            returnCode = oReader.t0();
         }
         if (D.strcmp2(oReader.h0(), "Pgmname"))
         {
            pgmName = oReader.m0();
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            returnCode = oReader.t0();
         }
         if (D.strcmp2(oReader.h0(), "Time"))
         {
            time = oReader.m0();
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            returnCode = oReader.t0();
         }
         if (D.strcmp2(oReader.h0(), "Gxdynprop"))
         {
            gxDynProp = oReader.m0();
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            returnCode = oReader.t0();
         }
         // An element matching no block is skipped with t0 and still counts as a successful pass.
         if (! elementRead)
         {
            readStatus = (short) 1;
            returnCode = oReader.t0();
         }
         elementCount = (short) (elementCount + 1);
         // A pass fails when no block set readStatus or numericError is set; the message goes onto
         // context.b_4.n and returnCode becomes minus the pass count, so a failure on the third
         // pass returns -3 and ends the loop.
         if ((readStatus != 0) && (! numericError))
            continue;
         context.b_4.n = context.b_4.n + "Error reading " + ( elementName) + D.newLine();
         context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
         returnCode = (short) (-1 * elementCount);
      }
      return returnCode;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Each list item becomes a child entity created against entity and entityList, filled by the
      // item's own sdttoentity and appended in list order.
      com.artech.base.services.e entityList = com.artech.base.services.a.a.c();
      com.artech.base.services.d itemEntity = null;
      if ( sdtSugerenciaBusqueda !=  null )
      {
         for (int index=0; index <sdtSugerenciaBusqueda.size(); index++ )
         {
            SdtSDTSugerenciaBusqueda sugerencia = (SdtSDTSugerenciaBusqueda) sdtSugerenciaBusqueda.elementAt(index);
            itemEntity = com.artech.base.services.a.a.p( "" , "SDTSugerenciaBusqueda",  entity, entityList);
            sugerencia.sdttoentity(itemEntity);
            entityList.l( itemEntity) ;
         }
      }
      // Written even when the nested list is null, in which case no items were added to entityList
      // by this method.
      entity.b( "Sdtsugerenciabusqueda", entityList);
      // Totalarticulos goes through D.str with 8 and 0 and Importetotal with 12 and 2, both then
      // trimmed; writexml formats Importetotal with D.strNoRound instead, so entity and XML text
      // come from different calls.
      entity.b( "Totalarticulos", D.trim(D.str( totalArticulos, 8, 0)));
      entity.b( "Sucursalnombre", D.trim(sucursalNombre));
      // Only a non-null empty flechaSeleccion switches to the converted flechaSeleccionGxi; a null
      // flechaSeleccion takes the else branch.
      if ( flechaSeleccion != null && flechaSeleccion.length() == 0)
      {
         entity.b( "Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi));
      }
      else
      {
         entity.b( "Flechaseleccion", D.trim(flechaSeleccion));
      }
      entity.b( "Importetotal", D.trim(D.str( importeTotal, 12, 2)));
      entity.b( "Titulo", D.trim(titulo));
      entity.b( "Campobusqueda", D.trim(campoBusqueda));
      entity.b( "Origen", D.trim(origen));
      entity.b( "Menuseccion", D.trim(menuSeccion));
      entity.b( "Formatoseleccionado", D.trim(formatoSeleccionado));
      entity.b( "Pgmname", D.trim(pgmName));
      entity.b( "Time", D.trim(time));
      entity.b( "Gxdynprop", D.trim(gxDynProp));
   }

   @Override
   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson( true) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are accepted but not consulted; the list is added only when non-null, and the
      // strings go in untrimmed, unlike in sdttoentity.
      if ( sdtSugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false,false);
      }
      AddObjectProperty("Totalarticulos", Integer.valueOf(totalArticulos), false,false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false,false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false,false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false,false);
      AddObjectProperty("Importetotal", importeTotal, false,false);
      AddObjectProperty("Titulo", titulo, false,false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false,false);
      AddObjectProperty("Origen", origen, false,false);
      AddObjectProperty("Menuseccion", menuSeccion, false,false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false,false);
      AddObjectProperty("Pgmname", pgmName, false,false);
      AddObjectProperty("Time", time, false,false);
      AddObjectProperty("Gxdynprop", gxDynProp, false,false);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void writexml( com.genexus.xml.k oWriter ,
                         String name ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // When D.strcmp finds name equal to the empty string, the fixed element name is used
      // instead.
      oWriter.y( D.strcmp("", name) == 0 ? "SDPlantillaValidaArt_Level_DetailSdt" : name);
      // A namespace starting with the ten-character '[*:nosend]' marker is not written as an xmlns
      // attribute; the marker is cut off so the later comparisons see the bare namespace.
      if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         String itemNameSpace = "http://tempuri.org/";
         // Mirrors the check above: when the outer namespace already equals the item namespace,
         // the nested writer is handed the marker-prefixed form.
         if (D.strcmp(sNameSpace, "http://tempuri.org/") == 0) itemNameSpace = "[*:nosend]"+"http://tempuri.org/";
         sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", itemNameSpace, includeState);
      }
      // Fields are written in this fixed order, and after each one an xmlns attribute with the
      // item namespace follows whenever the effective namespace differs from it.
      oWriter.s( "Totalarticulos", D.trim(D.str( totalArticulos, 8, 0)));
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Sucursalnombre", sucursalNombre);
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Flechaseleccion", flechaSeleccion);
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Flechaseleccion_GXI", flechaSeleccionGxi);
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Importetotal", D.trim(D.strNoRound( importeTotal, 12, 2)));
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Titulo", titulo);
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Campobusqueda", campoBusqueda);
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Origen", origen);
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Menuseccion", menuSeccion);
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Formatoseleccionado", formatoSeleccionado);
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Pgmname", pgmName);
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Time", time);
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Gxdynprop", gxDynProp);
      if (D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   /**
    * Only ever sets numericError and returns D.lval's value regardless, so readxml decides failure
    * from the flag after the pass.
    */
   public long getnumericvalue( String Value )
   {
      if (com.genexus.D.notNumeric(Value))
      {
         numericError = true;
      }
      return com.genexus.D.lval(Value);
   }

   /**
    * 1 after initialize, 0 once any value setter or the list getter has run.
    */
   protected byte nullFlag ;
   /**
    * readStatus, elementCount and elementRead are per-pass scratch state for readxml, reset at the
    * start of each pass or call.
    */
   protected short readStatus ;
   protected short elementCount ;
   protected int totalArticulos ;
   protected BigDecimal importeTotal ;
   protected String pgmName ;
   protected String time ;
   protected String gxDynProp ;
   protected String elementName ;
   protected boolean elementRead ;
   protected boolean numericError ;
   protected String sucursalNombre ;
   protected String flechaSeleccion ;
   protected String flechaSeleccionGxi ;
   protected String titulo ;
   protected String campoBusqueda ;
   protected String origen ;
   protected String menuSeccion ;
   protected String formatoSeleccionado ;
   /**
    * Created lazily by the getter or readxml; when null, writexml and tojson leave it out.
    */
   protected com.genexus.p sdtSugerenciaBusqueda=null  ;

   private static HashMap jsonMap = new HashMap<>();
}

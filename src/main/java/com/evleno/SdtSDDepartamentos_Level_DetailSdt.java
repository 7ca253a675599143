/*
 * Holds one detail-level record and moves it between XML, JSON-style properties and an entity. The
 * record has plain text and number fields, image fields that each pair with a _GXI companion, and
 * two child collections that are created only when first needed. Setters and the lazy collection
 * getters set sdtState to 0, while initialize sets it to 1 and blanks the string fields. readxml
 * fills the fields by matching tag names, writexml writes them in a fixed order with namespace
 * handling, tojson passes them to AddObjectProperty, and sdttoentity copies them onto an entity
 * and calls sdttoentity on each child item. All of these use the same tag names, so a field added
 * to one path should be added to the others.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.k;
import com.genexus.r;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Every constructor passes the same type-name string to the superclass, so all three construction
 * paths produce instances that identify themselves the same way.
 */
public final  class SdtSDDepartamentos_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Static, so it is shared by every instance; getJsonMap casts each hit to String, so any value
    * stored here must be a String or the cast throws ClassCastException.
    */
   private static HashMap jsonMap = new HashMap<>();
	  @Override
	  public  String getJsonMap( String value )
	  {
		 return (String)jsonMap.get(value);
	  }

	  public SdtSDDepartamentos_Level_DetailSdt( )
	  {
		 // Builds a new V from this class and delegates to the context constructor, so a
		 // no-argument instance still has a context for readxml to write its error text into.
		 this(  new V(SdtSDDepartamentos_Level_DetailSdt.class));
	  }

	  public SdtSDDepartamentos_Level_DetailSdt( V context )
	  {
		 super( context, "SdtSDDepartamentos_Level_DetailSdt");
	  }

	  public SdtSDDepartamentos_Level_DetailSdt( int remoteHandle ,
												 V context )
	  {
		 // The handle goes to the superclass; the lazy getters and readxml later pass the
		 // inherited remoteHandle when they create the child collections.
		 super( remoteHandle, context, "SdtSDDepartamentos_Level_DetailSdt");
	  }

	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Sucursalnombre( )
	  {
		 return sucursalNombre ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Sucursalnombre( String value )
	  {
		 // Each value setter, here and below, sets sdtState to 0 before storing the value;
		 // initialize is the only place that sets it to 1.
		 sdtState = 0;

		 sucursalNombre = value ;
	  }

      @K
	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Flechaseleccion( )
	  {
		 return flechaSeleccion ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Flechaseleccion( String value )
	  {
		 sdtState = 0;

		 flechaSeleccion = value ;
	  }

	  /**
	   * The _gxi companion is stored separately from flechaSeleccion; sdttoentity reads it only
	   * when flechaSeleccion is a non-null empty string.
	   */
	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Flechaseleccion_gxi( )
	  {
		 return flechaSeleccionGxi ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Flechaseleccion_gxi( String value )
	  {
		 sdtState = 0;

		 flechaSeleccionGxi = value ;
	  }

	  public BigDecimal getgxTv_SdtSDDepartamentos_Level_DetailSdt_Importetotal( )
	  {
		 return importeTotal ;
	  }

	  /**
	   * The BigDecimal is stored as given; writexml formats it with D.strNoRound and arguments 12
	   * and 2, while sdttoentity uses D.str with the same arguments, so the two outputs can differ
	   * for the same value.
	   */
	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Importetotal( BigDecimal value )
	  {
		 sdtState = 0;

		 importeTotal = value ;
	  }

	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Titulo( )
	  {
		 return this.titulo ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Titulo( String value )
	  {
		 sdtState = 0;

		 this.titulo = value ;
	  }

	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Campobusqueda( )
	  {
		 return campoBusqueda ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Campobusqueda( String value )
	  {
		 sdtState = 0;

		 this.campoBusqueda = value ;
	  }

	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Descripcionmensaje( )
	  {
		 return descripcionMensaje ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Descripcionmensaje( String value )
	  {
		 sdtState = 0;

		 this.descripcionMensaje = value ;
	  }

      @K
	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Alwayson( )
	  {
		 return alwaysOn ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Alwayson( String value )
	  {
		 sdtState = 0;

		 alwaysOn = value ;
	  }

	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Alwayson_gxi( )
	  {
		 return alwaysOnGxi ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Alwayson_gxi( String value )
	  {
		 sdtState = 0;

		 this.alwaysOnGxi = value ;
	  }

      @K
	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Iconocierraaviso( )
	  {
		 return iconoCierraAviso ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Iconocierraaviso( String value )
	  {
		 sdtState = 0;

		 iconoCierraAviso = value ;
	  }

	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Iconocierraaviso_gxi( )
	  {
		 return iconoCierraAvisoGxi ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Iconocierraaviso_gxi( String value )
	  {
		 sdtState = 0;

		 this.iconoCierraAvisoGxi = value ;
	  }

      @K
	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Iconocancelacion( )
	  {
		 return iconoCancelacion ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Iconocancelacion( String value )
	  {
		 sdtState = 0;

		 iconoCancelacion = value ;
	  }

	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Iconocancelacion_gxi( )
	  {
		 return iconoCancelacionGxi ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Iconocancelacion_gxi( String value )
	  {
		 sdtState = 0;

		 this.iconoCancelacionGxi = value ;
	  }

	  public int getgxTv_SdtSDDepartamentos_Level_DetailSdt_Timercarrito( )
	  {
		 return timerCarrito ;
	  }

	  /**
	   * Stored as an int; writexml and sdttoentity both format it with D.str and arguments 6 and
	   * 0, whereas totalArticulos uses 8 and 0.
	   */
	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Timercarrito( int value )
	  {
		 sdtState = 0;

		 this.timerCarrito = value ;
	  }

	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Menuseccion( )
	  {
		 return menuSeccion ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Menuseccion( String value )
	  {
		 sdtState = 0;

		 this.menuSeccion = value ;
	  }

	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Formatoseleccionado( )
	  {
		 return formatoSeleccionado ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Formatoseleccionado( String value )
	  {
		 sdtState = 0;

		 this.formatoSeleccionado = value ;
	  }

	  public int getgxTv_SdtSDDepartamentos_Level_DetailSdt_Totalarticulos( )
	  {
		 return totalArticulos ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Totalarticulos( int value )
	  {
		 sdtState = 0;

		 this.totalArticulos = value ;
	  }

	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Pgmname( )
	  {
		 return pgmName ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Pgmname( String value )
	  {
		 sdtState = 0;

		 pgmName = value ;
	  }

	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Autbinw( )
	  {
		 return autBinw ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Autbinw( String value )
	  {
		 sdtState = 0;

		 autBinw = value ;
	  }

	  public String getgxTv_SdtSDDepartamentos_Level_DetailSdt_Gxdynprop( )
	  {
		 return gxDynProp ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Gxdynprop( String value )
	  {
		 sdtState = 0;

		 this.gxDynProp = value ;
	  }

	  /**
	   * This is a getter with a side effect: the first call creates the collection, and every call
	   * sets sdtState to 0, even when the caller only reads.
	   */
	  public com.genexus.p getgxTv_SdtSDDepartamentos_Level_DetailSdt_Sdtdepartamentooff( )
	  {
		 if (sdtDepartamentoOff == null )
		 {
			 // The item class, the item name and the module string here must match the ones
			 // readxml uses at its own creation point; otherwise a collection built during parsing
			 // would differ from one built through this getter.
			 sdtDepartamentoOff = new com.genexus.p(com.evleno.SdtSDTDepartamentoOff_SDTDepartamentoOffItem.class, "SDTDepartamentoOffItem", "EvleNo_PerfHorario", remoteHandle);
		 }
		 sdtState = 0;

		 return sdtDepartamentoOff ;
	  }

	  /**
	   * Lets a caller test for a missing collection without the getter above creating one and
	   * changing sdtState.
	   */
	  public boolean getgxTv_SdtSDDepartamentos_Level_DetailSdt_Sdtdepartamentooff_IsNull( )
	  {
		 return (sdtDepartamentoOff == null) ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Sdtdepartamentooff( com.genexus.p value )
	  {
		 sdtState = 0;

		 sdtDepartamentoOff = value ;
	  }

	  /**
	   * Unlike the other setters, this leaves sdtState unchanged; after this call tojson, writexml
	   * and readxml treat the collection as absent.
	   */
	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Sdtdepartamentooff_SetNull( )
	  {
		 sdtDepartamentoOff = (com.genexus.p)null ;
	  }

	  /**
	   * Same lazy pattern as the departamento getter above: the collection is created on first use
	   * from SdtSDTSugerenciaBusqueda, and every call sets sdtState to 0.
	   */
	  public com.genexus.p getgxTv_SdtSDDepartamentos_Level_DetailSdt_Sdtsugerenciabusqueda( )
	  {
		 if (sdtSugerenciaBusqueda == null )
		 {
			 sdtSugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		 }
		 sdtState = 0;

		 return sdtSugerenciaBusqueda ;
	  }

	  public boolean getgxTv_SdtSDDepartamentos_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	  {
		 return (sdtSugerenciaBusqueda == null) ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	  {
		 sdtState = 0;

		 sdtSugerenciaBusqueda = value ;
	  }

	  public void setgxTv_SdtSDDepartamentos_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	  {
		 // Clearing to null also means sdttoentity will write an entity collection with no items
		 // added for this tag.
		 sdtSugerenciaBusqueda = (com.genexus.p)null ;
	  }


	  @Override
	  public void initialize( )
	  {
		 // Sets sdtState to 1 and resets only the string fields, importeTotal and readElementName;
		 // timerCarrito, totalArticulos and both collections keep whatever values they already
		 // had.
		 sdtState = 1;
              sucursalNombre = "" ;
              flechaSeleccion = "" ;
              flechaSeleccionGxi = "" ;
              // importeTotal takes the shared value k.a, not a newly built BigDecimal.
              importeTotal = k.a;
              titulo = "" ;
              campoBusqueda = "" ;
              descripcionMensaje = "" ;
              alwaysOn = "" ;
              alwaysOnGxi = "" ;
              iconoCierraAviso = "" ;
              iconoCierraAvisoGxi = "" ;
              iconoCancelacion = "" ;
              iconoCancelacionGxi = "" ;
              menuSeccion = "" ;
              formatoSeleccionado = "" ;
              pgmName = "" ;
              autBinw = "" ;
              gxDynProp = "" ;
              readElementName = "" ;
		 return  ;
	  }

      /**
       * Returns a positive value on success and a negative count on failure; the error text goes
       * into context.b_4.n, not into an exception.
       */
      @Override
      public short readxml(com.genexus.xml.j oReader, String sName)
      {
         // Cleared on each call, so a numeric error left over from an earlier parse cannot fail
         // this one.
         numericError = false;
         readElementName = oReader.i0();
         short ret ;
         ret = 1;
         // When this check is non-zero, the method returns 1 at once, leaving the fields untouched
         // and readCount unchanged.
         if ( oReader.g0() != 0 )
         {
            return ret ;
         }
         ret = oReader.t0();
         // Counts loop passes, not fields; one pass can fill several fields, because the tag
         // checks below are separate ifs and not an else-if chain.
         readCount = 0;
         // Continues while the reader has not returned to readElementName, or k0() equals 1, and
         // the last step left ret positive; a step with a non-positive ret ends the loop.
         while ((D.strcmp(oReader.i0(), readElementName) !=0 || oReader.k0() == 1) && ret > 0 )
         {
            /* Open tag. */
            readStatus = 0;
            elementRead = false;
            // Each if re-reads h0() after the previous block has moved the reader, so listing the
            // same tag twice, or reordering the blocks, changes which elements get consumed in one
            // pass.
            if (  D.strcmp2(oReader.h0(),"Sdtdepartamentooff") )
            {
               // Creates the collection exactly as the lazy getter does, but without setting
               // sdtState; an existing collection is reused, so its current items stay in place.
               if ( sdtDepartamentoOff == null )
               {
                  sdtDepartamentoOff = new com.genexus.p(com.evleno.SdtSDTDepartamentoOff_SDTDepartamentoOffItem.class, "SDTDepartamentoOffItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // The child reader S runs only under this condition; otherwise the collection stays
               // as it was, but elementRead is still set.
               if (oReader.g0() == 0 || oReader.R() > 0 )
               {
                  ret = sdtDepartamentoOff.S(oReader, "Sdtdepartamentooff");
               }
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               // Moves the reader on only if it still sits on this collection's tag after S
               // returns, so the reader is not advanced twice past the child's closing tag.
               if (  D.strcmp2(oReader.h0(),"Sdtdepartamentooff") )
               {
                  ret = oReader.t0();
               }
            }
            if (  D.strcmp2(oReader.h0(),"Sdtsugerenciabusqueda") )
            {
               if ( sdtSugerenciaBusqueda == null )
               {
                  sdtSugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               if (oReader.g0() == 0 || oReader.R() > 0 )
               {
                  ret = sdtSugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda");
               }
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               if (  D.strcmp2(oReader.h0(),"Sdtsugerenciabusqueda") )
               {
                  ret = oReader.t0();
               }
            }
            if (  D.strcmp2(oReader.h0(),"Totalarticulos") )
            {
               // getnumericvalue returns a long and the cast keeps its low 32 bits, so a value
               // above Integer.MAX_VALUE wraps instead of failing; a non-numeric value sets
               // numericError, and that fails this pass below.
               totalArticulos = (int)(getnumericvalue(oReader.m0()));
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Sucursalnombre") )
            {
               sucursalNombre = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Flechaseleccion") )
            {
               flechaSeleccion = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Flechaseleccion_GXI") )
            {
               flechaSeleccionGxi = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Importetotal") )
            {
               // importeTotal is parsed with k.f instead of getnumericvalue, so it never sets
               // numericError.
               importeTotal = k.f( oReader.m0());
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Titulo") )
            {
               this.titulo = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Campobusqueda") )
            {
               campoBusqueda = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Descripcionmensaje") )
            {
               descripcionMensaje = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Alwayson") )
            {
               alwaysOn = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Alwayson_GXI") )
            {
               alwaysOnGxi = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Iconocierraaviso") )
            {
               iconoCierraAviso = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Iconocierraaviso_GXI") )
            {
               iconoCierraAvisoGxi = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Iconocancelacion") )
            {
               iconoCancelacion = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Iconocancelacion_GXI") )
            {
               iconoCancelacionGxi = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Timercarrito") )
            {
               timerCarrito = (int)(getnumericvalue(oReader.m0()));
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Menuseccion") )
            {
               menuSeccion = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Formatoseleccionado") )
            {
               formatoSeleccionado = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Pgmname") )
            {
               pgmName = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Autbinw") )
            {
               autBinw = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            if (  D.strcmp2(oReader.h0(),"Gxdynprop") )
            {
               gxDynProp = oReader.m0();
               elementRead = true;
               if ( ret > 0)
               {
                  readStatus = 1;
               }
               ret = oReader.t0();
            }
            // A tag no block recognised is skipped with readStatus 1, so unknown elements never
            // cause an error on their own.
            if ( !elementRead )
            {
               readStatus = 1;
               ret = oReader.t0();
            }
            // The short cast means the count wraps after 32767 passes.
            readCount = (short)(readCount + 1);
            // readStatus stays 0 only when a block matched while ret was already non-positive;
            // numericError forces this path even when the element was otherwise read.
            if ( readStatus == 0 || numericError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + readElementName +D.newLine();
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
               // Example: a non-numeric Timercarrito found on the third pass gives readCount 3, so
               // the method returns -3, telling the caller in which pass the read failed.
               ret = (short)(readCount*-1);
               return ret ;
            }
         }
         return ret ;
      }

	  /**
	   * Sets numericError when D.notNumeric reports the text but still returns D.lval of it, so
	   * callers must check the flag rather than the returned value.
	   */
	  public long getnumericvalue( String val )
	  {
		 if ( D.notNumeric(val) )
			numericError = true;
		 return D.lval(val);
	  }
	  @Override
	  public void tojson( )
	  {
		 // Both shorter overloads delegate with true for each flag; the three-argument form does
		 // the work.
		 tojson( true) ;
	  }

	  public void tojson( boolean includeState)
	  {
		tojson( includeState, true);
	  }
	  @Override
	  public void tojson( boolean includeState, boolean includeNonInitialized)
	  {
		 // A collection is added only when non-null, while every scalar field is always added,
		 // including empty strings.
		 if ( sdtDepartamentoOff != null )
		 {
			AddObjectProperty("Sdtdepartamentooff", sdtDepartamentoOff, false, false);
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
		 AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
		 AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
		 AddObjectProperty("Alwayson", alwaysOn, false, false);
		 AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
		 AddObjectProperty("Iconocierraaviso", iconoCierraAviso, false, false);
		 AddObjectProperty("Iconocierraaviso_GXI", iconoCierraAvisoGxi, false, false);
		 AddObjectProperty("Iconocancelacion", iconoCancelacion, false, false);
		 AddObjectProperty("Iconocancelacion_GXI", iconoCancelacionGxi, false, false);
		 AddObjectProperty("Timercarrito", timerCarrito, false, false);
		 AddObjectProperty("Menuseccion", menuSeccion, false, false);
		 AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		 AddObjectProperty("Pgmname", pgmName, false, false);
		 AddObjectProperty("Autbinw", autBinw, false, false);
		 AddObjectProperty("Gxdynprop", gxDynProp, false, false);

	  }

		  @Override
		  public void writexml( com.genexus.xml.k oWriter ,
							String sName ,
							String sNamespace ,
							boolean sIncludeState)
	  {
		 // An empty sName is replaced with the default element name, so callers may pass an empty
		 // name.
		 if (D.strcmp("", sName) == 0 )
		 {
			sName = "SDDepartamentos_Level_DetailSdt";
		 }
		 oWriter.y(sName);
		 // The 10-character marker [*:nosend] at the start of sNamespace suppresses the xmlns
		 // attribute for this element.
		 if ( D.strcmp(D.left(sNamespace,10), "[*:nosend]") != 0 )
		 {
			oWriter.p("xmlns", sNamespace);
		 }
		 else
		 {
			sNamespace = D.right(sNamespace, D.len(sNamespace)-10);
		 }
		 if ( sdtDepartamentoOff != null )
		 {
			String sNameSpace1;
			// A child whose parent already uses tempuri gets the marker-prefixed form, so by this
			// class's own convention the child does not repeat the namespace; any other parent
			// namespace gets the plain URI.
			if (D.strcmp(sNamespace, "http://tempuri.org/") == 0)
			{
               sNameSpace1 = "[*:nosend]http://tempuri.org/";
			}
            else
            {
               sNameSpace1 = "http://tempuri.org/";
            }
			sdtDepartamentoOff.a0(oWriter, "Sdtdepartamentooff", sNameSpace1, sIncludeState);
		 }
		 if ( sdtSugerenciaBusqueda != null )
		 {
			String sNameSpace1;
			if (D.strcmp(sNamespace, "http://tempuri.org/") == 0)
			{
               sNameSpace1 = "[*:nosend]http://tempuri.org/";
			}
            else
            {
               sNameSpace1 = "http://tempuri.org/";
            }
			sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace1, sIncludeState);
		 }
		 // Fields are written in a fixed order, and each s call is followed by an xmlns write
		 // whenever the stripped namespace differs from tempuri; keep that pairing when adding a
		 // field.
		 oWriter.s("Totalarticulos", D.trim(D.str(totalArticulos, 8, 0)));
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Sucursalnombre", sucursalNombre);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Flechaseleccion", flechaSeleccion);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 // D.strNoRound is used here, so the XML value can differ from the D.str value that
		 // sdttoentity writes for the same amount.
		 oWriter.s("Importetotal", D.trim(D.strNoRound(importeTotal, 12, 2)));
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Titulo", this.titulo);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Campobusqueda", this.campoBusqueda);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Descripcionmensaje", descripcionMensaje);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Alwayson", alwaysOn);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Alwayson_GXI", alwaysOnGxi);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Iconocierraaviso", iconoCierraAviso);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Iconocierraaviso_GXI", iconoCierraAvisoGxi);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Iconocancelacion", iconoCancelacion);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Iconocancelacion_GXI", iconoCancelacionGxi);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Timercarrito", D.trim(D.str(timerCarrito, 6, 0)));
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Menuseccion", this.menuSeccion);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Formatoseleccionado", this.formatoSeleccionado);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Pgmname", pgmName);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Autbinw", autBinw);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 oWriter.s("Gxdynprop", gxDynProp);
		 if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		 {
			oWriter.p("xmlns", "http://tempuri.org/");
		 }
		 // Closes the element opened by y above; every write between the two calls lands inside
		 // it.
		 oWriter.t();
	  }
      /**
       * The entity always gets both collection keys and every scalar key; each item in a
       * collection is converted by that item's own sdttoentity.
       */
      public void sdttoentity(com.artech.base.services.d entity)
      {
         com.artech.base.services.e ICollection_sdtdepartamentooff;
         com.artech.base.services.d EIITEMsdtdepartamentooff;
         SdtSDTDepartamentoOff_SDTDepartamentoOffItem fItem;
         // Created before the null check, so a null collection still results in a
         // Sdtdepartamentooff key on the entity, with no items added here.
         ICollection_sdtdepartamentooff = com.artech.base.services.a.a.c();
         if ( sdtDepartamentoOff != null )
         {
            for (int i=0; i < sdtDepartamentoOff.size();i++ )
            {
               fItem = (SdtSDTDepartamentoOff_SDTDepartamentoOffItem)sdtDepartamentoOff.elementAt(i);
               // Each item entity is created against the parent entity and the target collection,
               // filled by the item's own sdttoentity, and only then added with l.
               EIITEMsdtdepartamentooff =  com.artech.base.services.a.a.p("", "SDTDepartamentoOff.SDTDepartamentoOffItem", entity, ICollection_sdtdepartamentooff);
               fItem.sdttoentity(EIITEMsdtdepartamentooff);
               ICollection_sdtdepartamentooff.l(EIITEMsdtdepartamentooff);
            }
         }
         entity.b("Sdtdepartamentooff", ICollection_sdtdepartamentooff);
         com.artech.base.services.e ICollection_sdtsugerenciabusqueda;
         com.artech.base.services.d EIITEMsdtsugerenciabusqueda;
         SdtSDTSugerenciaBusqueda fItem1;
         ICollection_sdtsugerenciabusqueda = com.artech.base.services.a.a.c();
         if ( sdtSugerenciaBusqueda != null )
         {
            for (int i=0; i < sdtSugerenciaBusqueda.size();i++ )
            {
               fItem1 = (SdtSDTSugerenciaBusqueda)sdtSugerenciaBusqueda.elementAt(i);
               EIITEMsdtsugerenciabusqueda =  com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, ICollection_sdtsugerenciabusqueda);
               fItem1.sdttoentity(EIITEMsdtsugerenciabusqueda);
               ICollection_sdtsugerenciabusqueda.l(EIITEMsdtsugerenciabusqueda);
            }
         }
         entity.b("Sdtsugerenciabusqueda", ICollection_sdtsugerenciabusqueda);
         // Numbers are formatted with D.str and trimmed, so the entity receives strings, not
         // numeric values.
         entity.b("Totalarticulos", D.trim(D.str(totalArticulos, 8, 0)));
         entity.b("Sucursalnombre", D.trim(sucursalNombre));
         // A non-null empty image value falls back to the _GXI companion passed through r.b; a
         // null or non-empty value goes through D.trim. The three image fields below follow the
         // same rule.
         if (flechaSeleccion != null && flechaSeleccion.length() == 0)
         {
            entity.b("Flechaseleccion", r.b(flechaSeleccionGxi));
         }
         else
         {
            entity.b("Flechaseleccion", D.trim(flechaSeleccion));
         }
         // D.str with arguments 12 and 2, unlike writexml, which uses D.strNoRound for this field.
         entity.b("Importetotal", D.trim(D.str(importeTotal, 12, 2)));
         entity.b("Titulo", D.trim(this.titulo));
         entity.b("Campobusqueda", D.trim(campoBusqueda));
         entity.b("Descripcionmensaje", D.trim(descripcionMensaje));
         if (alwaysOn != null && alwaysOn.length() == 0)
         {
            entity.b("Alwayson", r.b(alwaysOnGxi));
         }
         else
         {
            entity.b("Alwayson", D.trim(alwaysOn));
         }
         if (iconoCierraAviso != null && iconoCierraAviso.length() == 0)
         {
            entity.b("Iconocierraaviso", r.b(iconoCierraAvisoGxi));
         }
         else
         {
            entity.b("Iconocierraaviso", D.trim(iconoCierraAviso));
         }
         if (iconoCancelacion != null && iconoCancelacion.length() == 0)
         {
            entity.b("Iconocancelacion", r.b(iconoCancelacionGxi));
         }
         else
         {
            entity.b("Iconocancelacion", D.trim(iconoCancelacion));
         }
         entity.b("Timercarrito", D.trim(D.str(timerCarrito, 6, 0)));
         entity.b("Menuseccion", D.trim(menuSeccion));
         entity.b("Formatoseleccionado", D.trim(formatoSeleccionado));
         entity.b("Pgmname", D.trim(pgmName));
         entity.b("Autbinw", D.trim(autBinw));
         entity.b("Gxdynprop", D.trim(gxDynProp));
      }

	  /**
	   * Value fields that readxml, writexml, tojson and sdttoentity read and write under tags
	   * named after them.
	   */
	  protected String sucursalNombre ;
	  protected String flechaSeleccion ;
	  /**
	   * Each _Gxi field pairs with the image field just above it and is used only as the
	   * sdttoentity fallback or serialized under its own _GXI tag.
	   */
	  protected String flechaSeleccionGxi ;
	  protected BigDecimal importeTotal ;
	  protected String titulo ;
	  protected String campoBusqueda ;
	  protected String descripcionMensaje ;
	  protected String alwaysOn ;
	  protected String alwaysOnGxi ;
	  protected String iconoCierraAviso ;
	  protected String iconoCierraAvisoGxi ;
	  protected String iconoCancelacion ;
	  protected String iconoCancelacionGxi ;
	  protected int timerCarrito ;
	  protected String menuSeccion ;
	  protected String formatoSeleccionado ;
	  protected int totalArticulos ;
	  protected String pgmName ;
	  protected String autBinw ;
	  protected String gxDynProp ;
	  /**
	   * Parse scratch state held on the instance; readxml sets or resets each of these at the
	   * start of a call or of each loop pass.
	   */
	  protected String readElementName ;
	  protected boolean elementRead ;
	  protected boolean numericError ;
	  /**
	   * Set to 0 by each value setter and lazy getter, and to 1 only by initialize.
	   */
	  protected byte sdtState;
	  protected short readStatus;
	  protected short readCount;
	  /**
	   * Null until the lazy getter, the setter or readxml assigns it; tojson and writexml skip a
	   * null collection, while sdttoentity still writes its key.
	   */
	  protected com.genexus.p sdtDepartamentoOff = null  ;
	  protected com.genexus.p sdtSugerenciaBusqueda = null  ;
}

/*
 * Holds one detail record and moves it between four forms: JSON through tojson, XML through
 * readxml and writexml, and an entity object through sdttoentity. The record has two nested lists
 * and thirty-two scalar fields. All four conversions walk the fields in the same order, from
 * Sdtsugerenciabusqueda through Gxdynprop, so a new field has to be added to each of them, to
 * initialize and to the field declarations to stay consistent. Both lists stay null until their
 * getters or readxml create them, and tojson and writexml skip a list while it is null. Setters
 * and the two list getters reset stateFlag to 0, while initialize sets it to 1 and gives every
 * String field an empty value.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;

/**
 * AddObjectProperty, context and remoteHandle are inherited rather than declared here, and tojson,
 * readxml, writexml, initialize and getJsonMap override members of the superclass.
 */
public final  class SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds the metadata object from this class and hands it to the one-argument constructor, so
    * all three constructors end in a superclass call with the same type-name string.
    */
   public SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt( )
   {
      this(new V(SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt.class));
   }

   /**
    * The string passed to super is the full class name, while writexml uses a shorter default
    * element name without the leading Sdt when it is given an empty name.
    */
   public SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt( V metadata )
   {
      super(metadata, "SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt");
   }

   /**
    * The remoteHandle kept by the superclass is the same value later passed to each lazily created
    * list, so a list created by a getter or by readxml shares this object's handle.
    */
   public SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt( int remoteHandle ,
                                                                 V metadata )
   {
      super( remoteHandle , metadata, "SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt");
   }

   /**
    * No-argument form, which delegates to tojson(true) and so in turn to tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Passes true for includeNonInitialized, so both shortcut overloads reach the three-argument
    * method with both flags set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds one property per field under the same names used as XML elements. A list is added only
    * when its field is non-null, but every scalar is added on each call, and primitives are boxed,
    * so a count that was never set still appears as 0.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A list that was cleared with SetNull or never touched leaves no Sdtsugerenciabusqueda key
      // in the JSON, whereas an empty but created list is still added.
      if ( this.suggestionList != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", suggestionList, false, false);
      }
      if ( stampArticleList != null )
      {
         AddObjectProperty("Sdtlistaarticulotimbres", stampArticleList, false, false);
      }
      // Integer, Short and Long boxing is needed because AddObjectProperty receives objects; the
      // numeric type chosen here matches the field's declared width.
      AddObjectProperty("Totalarticulos", Integer.valueOf(totalArticles), false, false);
      AddObjectProperty("Sucursalnombre", branchName, false, false);
      AddObjectProperty("Flechaseleccion", selectionArrow, false, false);
      AddObjectProperty("Flechaseleccion_GXI", selectionArrowGxi, false, false);
      // totalAmount is passed as the BigDecimal object itself, so it is null in the output until
      // initialize or a setter has assigned it.
      AddObjectProperty("Importetotal", totalAmount, false, false);
      AddObjectProperty("Titulo", title, false, false);
      AddObjectProperty("Campobusqueda", searchField, false, false);
      AddObjectProperty("Mensajetitulo", messageTitle, false, false);
      AddObjectProperty("Mensajedescripcion", bannerDescription, false, false);
      AddObjectProperty("Descripcionmensaje", messageDetail, false, false);
      AddObjectProperty("Monedero", wallet, false, false);
      AddObjectProperty("Timbresrestantes", Short.valueOf(remainingStamps), false, false);
      AddObjectProperty("Timbrescanjeados", Short.valueOf(redeemedStamps), false, false);
      AddObjectProperty("Articulodescripcion", articleDescription, false, false);
      AddObjectProperty("Articulomarca", articleBrand, false, false);
      AddObjectProperty("Logo", logo, false, false);
      AddObjectProperty("Logo_GXI", logoGxi, false, false);
      AddObjectProperty("Msgtexto", messageBody, false, false);
      AddObjectProperty("Iconocierraaviso", closeAlertIcon, false, false);
      AddObjectProperty("Iconocierraaviso_GXI", closeAlertIconGxi, false, false);
      AddObjectProperty("Iconocancelacion", cancelIcon, false, false);
      AddObjectProperty("Iconocancelacion_GXI", cancelIconGxi, false, false);
      AddObjectProperty("Timercarrito", Integer.valueOf(cartTimer), false, false);
      AddObjectProperty("Comporigen", componentOrigin, false, false);
      AddObjectProperty("Comptoken", componentToken, false, false);
      AddObjectProperty("Formatoseleccionado", selectedFormat, false, false);
      AddObjectProperty("Pedidoid", Long.valueOf(orderId), false, false);
      AddObjectProperty("Estatusdesc", statusDescription, false, false);
      AddObjectProperty("Menuseccion", menuSection, false, false);
      AddObjectProperty("Pgmname", programName, false, false);
      AddObjectProperty("Tiempoejecucion", Long.valueOf(executionTime), false, false);
      AddObjectProperty("Gxdynprop", dynProp, false, false);
   }

   /**
    * Looks the key up in the static jsonMap shared by all instances. HashMap.get returns null for
    * a missing key, and the cast to String throws ClassCastException if a non-String value was
    * stored under that key.
    */
   @Override
   public  String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * Fills fields from the reader until it returns to the element it started on, and returns the
    * last t0 code, or minus the pass count on failure. Fields absent from the input keep their
    * previous values, because nothing is cleared before reading.
    */
   @Override
   public short readxml( com.genexus.xml.j xmlPullReader ,
                         String sName )
   {
      // getnumericvalue only ever sets this flag to true, so it must be cleared here or an error
      // from an earlier call would fail the first pass of this one.
      numericError = false;
      // The name captured now is what the loop condition compares against to know when the
      // enclosing element has been reached again.
      elementName = xmlPullReader.i0();
      short nOutParentCode = 1;
      // When g0 reports a non-zero value the method returns 1 at once, without touching any field
      // or the error text.
      if ( xmlPullReader.g0() != 0) {
         return nOutParentCode;
      }
      // This first t0 result seeds the loop; if it is zero or negative the loop body never runs
      // and that value is returned unchanged.
      nOutParentCode= xmlPullReader.t0();
      readElements = 0;
      // The loop keeps going while the current name differs from the starting element, or while k0
      // returns 1, and stops as soon as the code drops to zero or below, including the negative
      // code set on error.
      while ( ( (com.genexus.D.strcmp(xmlPullReader.i0(), elementName) != 0)
               || (xmlPullReader.k0() == 1) ) && ( nOutParentCode > 0 ) )
      {
         // Both flags are per pass: readOk records whether any name matched, and elementRead
         // records whether a matched element was taken while the code was still positive.
         elementRead = 0;
         readOk = false;
         // The checks are separate ifs rather than else-if, so each later check sees whatever h0
         // returns after an earlier branch's t0 call, and several elements may be consumed in one
         // pass when they arrive in this order.
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Sdtsugerenciabusqueda") )
         {
            // A list that already exists is kept and handed to S, so reading into an object that
            // already holds a list reuses that same list object.
            if ( suggestionList == null )
            {
               suggestionList = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
            }
            // S runs only when g0 is 0 or R is above 0; otherwise the list is left created but
            // untouched and the pass still counts as read.
            if ( (xmlPullReader.g0() == 0 ) || ( xmlPullReader.R() > 0) )
            {
               nOutParentCode= suggestionList.S( xmlPullReader, "Sdtsugerenciabusqueda" );
            }
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            // t0 is called only if h0 still reports the list's own name after S, so it is skipped
            // when S has already moved the reader off that element.
            if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Sdtsugerenciabusqueda") )
            {
               nOutParentCode= xmlPullReader.t0();
            }
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Sdtlistaarticulotimbres") )
         {
            if ( stampArticleList == null )
            {
               stampArticleList = new com.genexus.p(com.evleno.SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
            }
            if ( (xmlPullReader.g0() == 0 ) || ( xmlPullReader.R() > 0) )
            {
               nOutParentCode= stampArticleList.S( xmlPullReader, "Sdtlistaarticulotimbres" );
            }
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Sdtlistaarticulotimbres") )
            {
               nOutParentCode= xmlPullReader.t0();
            }
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Totalarticulos") )
         {
            // Numeric text goes through getnumericvalue, which flags bad text but still returns a
            // long that is then narrowed; for example "12" stores 12, while "12x" stores whatever
            // lval gives and fails this pass through numericError.
            totalArticles = (int)(getnumericvalue(xmlPullReader.m0()));
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            // t0 runs whatever the sign of the code, but elementRead was fixed just before from
            // the code as it stood when the element was matched.
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Sucursalnombre") )
         {
            branchName = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Flechaseleccion") )
         {
            selectionArrow = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Flechaseleccion_GXI") )
         {
            selectionArrowGxi = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Importetotal") )
         {
            // The amount is parsed by k.f rather than getnumericvalue, so bad text here never sets
            // numericError and cannot fail the pass on its own.
            totalAmount = com.genexus.k.f( xmlPullReader.m0());
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Titulo") )
         {
            title = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Campobusqueda") )
         {
            searchField = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Mensajetitulo") )
         {
            messageTitle = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Mensajedescripcion") )
         {
            bannerDescription = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Descripcionmensaje") )
         {
            messageDetail = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Monedero") )
         {
            wallet = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Timbresrestantes") )
         {
            // The (short) cast keeps only the low 16 bits, so text such as 70000 is stored as
            // 70000 - 65536 = 4464 without any error being raised.
            remainingStamps = (short)(getnumericvalue(xmlPullReader.m0()));
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Timbrescanjeados") )
         {
            // Same narrowing as Timbresrestantes: numericError catches text that is not numeric,
            // but a numeric value outside the short range is wrapped silently.
            redeemedStamps = (short)(getnumericvalue(xmlPullReader.m0()));
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Articulodescripcion") )
         {
            articleDescription = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Articulomarca") )
         {
            articleBrand = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Logo") )
         {
            logo = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Logo_GXI") )
         {
            logoGxi = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Msgtexto") )
         {
            messageBody = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Iconocierraaviso") )
         {
            closeAlertIcon = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Iconocierraaviso_GXI") )
         {
            closeAlertIconGxi = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Iconocancelacion") )
         {
            cancelIcon = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Iconocancelacion_GXI") )
         {
            cancelIconGxi = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Timercarrito") )
         {
            // Narrowed to int; values from lval beyond the int range wrap in the same way as the
            // short fields.
            cartTimer = (int)(getnumericvalue(xmlPullReader.m0()));
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Comporigen") )
         {
            componentOrigin = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Comptoken") )
         {
            componentToken = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Formatoseleccionado") )
         {
            selectedFormat = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Pedidoid") )
         {
            // orderId is a long, the same type getnumericvalue returns, so no narrowing happens
            // here or for Tiempoejecucion.
            orderId = getnumericvalue(xmlPullReader.m0());
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Estatusdesc") )
         {
            statusDescription = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Menuseccion") )
         {
            menuSection = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Pgmname") )
         {
            programName = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Tiempoejecucion") )
         {
            executionTime = getnumericvalue(xmlPullReader.m0());
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         if ( com.genexus.D.strcmp2(xmlPullReader.h0(), "Gxdynprop") )
         {
            dynProp = xmlPullReader.m0();
            readOk = true;
            if ( nOutParentCode > 0 )
            {
               elementRead = 1;
            }
            nOutParentCode= xmlPullReader.t0();
         }
         // An element that matched no name is counted as read and stepped over with t0, so unknown
         // elements are ignored rather than treated as errors.
         if ( ! readOk )
         {
            elementRead = 1;
            nOutParentCode= xmlPullReader.t0();
         }
         // Counts every pass, including skipped unknown elements, so the negative code below gives
         // the pass number at which reading stopped.
         readElements = (short)(readElements+1);
         // A pass fails when a matched element was met with a non-positive code, or when any
         // numeric text in it was invalid.
         if ( (elementRead == 0) || numericError )
         {
            // The error text is appended to whatever context.b_4.n already holds, so messages from
            // several failed reads accumulate instead of replacing each other.
            context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + xmlPullReader.v0();
            // a negative count ends the loop and reports the failing position
            nOutParentCode = (short)(readElements*-1);
         }
      }
      // Callers can tell success (a positive code), a plain stop (0, or the first non-positive t0
      // result) and a failure (minus the pass count, for example -3 when the third pass failed)
      // apart by sign alone.
      return nOutParentCode;
   }

   /**
    * Copies this record into entityNav as keyed values. Each list becomes a grid of child
    * entities, each built by the item's own sdttoentity. Scalars become trimmed strings, and for
    * the four image fields a fallback companion value is chosen.
    */
   public void sdttoentity( com.artech.base.services.d entityNav )
   {
      com.artech.base.services.e grid;
      com.artech.base.services.d gridEntity;
      // A grid is created and stored even when the list is null, so the entity always receives
      // both list keys, with an empty grid when there are no items.
      grid = com.artech.base.services.a.a.c();
      if ( suggestionList != null )
      {
         for (int i0=0; i0<suggestionList.size(); i0++)
         {
            SdtSDTSugerenciaBusqueda someSdt = ((SdtSDTSugerenciaBusqueda)suggestionList.elementAt(i0));
            // Each child entity is created against entityNav and this grid, under the item type
            // name, before the item fills it; it is then added to the grid with l.
            gridEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda",entityNav,grid);
            someSdt.sdttoentity(gridEntity);
            grid.l(gridEntity);
         }
      }
      entityNav.b("Sdtsugerenciabusqueda", grid);
      // A fresh grid is needed here; reusing the first one would put the second list's items after
      // those of the first under a different key.
      grid = com.artech.base.services.a.a.c();
      if ( stampArticleList != null )
      {
         for (int i0=0; i0<stampArticleList.size(); i0++)
         {
            SdtSDTListaArticuloTimbres_Item someSdt = ((SdtSDTListaArticuloTimbres_Item)stampArticleList.elementAt(i0));
            gridEntity = com.artech.base.services.a.a.p("", "SDTListaArticuloTimbres.Item",entityNav,grid);
            someSdt.sdttoentity(gridEntity);
            grid.l(gridEntity);
         }
      }
      entityNav.b("Sdtlistaarticulotimbres", grid);
      // The width and decimal arguments passed to str, 8 and 0 here, are the same ones writexml
      // uses for this field, so the entity and the XML carry the same text.
      entityNav.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( (long)(this.totalArticles), 8, 0)));
      entityNav.b("Sucursalnombre", com.genexus.D.trim( this.branchName));
      // The _GXI companion is used only when the main field is non-null and empty. For example,
      // right after initialize both fields are empty, so this branch is taken and r.b receives the
      // empty companion; a null main field goes to the else branch.
      if ( this.selectionArrow != null && this.selectionArrow.length() == 0 )
      {
         entityNav.b("Flechaseleccion", com.genexus.r.b( this.selectionArrowGxi));
      }
      else
      {
         entityNav.b("Flechaseleccion", com.genexus.D.trim( this.selectionArrow));
      }
      // This path formats the amount with str and arguments 12 and 2, whereas writexml uses
      // strNoRound with the same arguments, so the two outputs can differ in the last decimal.
      entityNav.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( this.totalAmount, 12, 2)));
      entityNav.b("Titulo", com.genexus.D.trim( this.title));
      entityNav.b("Campobusqueda", com.genexus.D.trim( this.searchField));
      entityNav.b("Mensajetitulo", com.genexus.D.trim( this.messageTitle));
      entityNav.b("Mensajedescripcion", com.genexus.D.trim( this.bannerDescription));
      entityNav.b("Descripcionmensaje", com.genexus.D.trim( this.messageDetail));
      entityNav.b("Monedero", com.genexus.D.trim( this.wallet));
      entityNav.b("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( (long)(this.remainingStamps), 4, 0)));
      entityNav.b("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( (long)(this.redeemedStamps), 4, 0)));
      entityNav.b("Articulodescripcion", com.genexus.D.trim( this.articleDescription));
      entityNav.b("Articulomarca", com.genexus.D.trim( this.articleBrand));
      // The same empty-versus-null test as Flechaseleccion, with logoGxi as the fallback source.
      if ( this.logo != null && this.logo.length() == 0 )
      {
         entityNav.b("Logo", com.genexus.r.b( this.logoGxi));
      }
      else
      {
         entityNav.b("Logo", com.genexus.D.trim( this.logo));
      }
      entityNav.b("Msgtexto", com.genexus.D.trim( this.messageBody));
      // Iconocierraaviso follows the same fallback rule, reading closeAlertIconGxi when
      // closeAlertIcon is an empty, non-null string.
      if ( this.closeAlertIcon != null && this.closeAlertIcon.length() == 0 )
      {
         entityNav.b("Iconocierraaviso", com.genexus.r.b( this.closeAlertIconGxi));
      }
      else
      {
         entityNav.b("Iconocierraaviso", com.genexus.D.trim( this.closeAlertIcon));
      }
      if ( this.cancelIcon != null && this.cancelIcon.length() == 0 )
      {
         entityNav.b("Iconocancelacion", com.genexus.r.b( this.cancelIconGxi));
      }
      else
      {
         entityNav.b("Iconocancelacion", com.genexus.D.trim( this.cancelIcon));
      }
      entityNav.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( (long)(this.cartTimer), 6, 0)));
      entityNav.b("Comporigen", com.genexus.D.trim( this.componentOrigin));
      entityNav.b("Comptoken", com.genexus.D.trim( this.componentToken));
      entityNav.b("Formatoseleccionado", com.genexus.D.trim( this.selectedFormat));
      entityNav.b("Pedidoid", com.genexus.D.trim( com.genexus.D.str( this.orderId, 10, 0)));
      entityNav.b("Estatusdesc", com.genexus.D.trim( this.statusDescription));
      entityNav.b("Menuseccion", com.genexus.D.trim( this.menuSection));
      entityNav.b("Pgmname", com.genexus.D.trim( this.programName));
      entityNav.b("Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( this.executionTime, 10, 0)));
      entityNav.b("Gxdynprop", com.genexus.D.trim( this.dynProp));
      return  ;
   }

   /**
    * Creates an empty list on first call, so this getter never returns null. The list is returned
    * by reference, so changes made through it bypass the setter; stateFlag is reset here on every
    * call for that reason.
    */
   public com.genexus.p getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( suggestionList == null )
      {
         suggestionList = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      stateFlag = (byte)(0);
      return suggestionList ;
   }

   /**
    * Accepts null. After that, IsNull reports true and the next getter call replaces the null with
    * a new empty list.
    */
   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      stateFlag = (byte)(0);
      suggestionList = value;
   }

   /**
    * Checks the field directly without creating a list, unlike the getter, so it can be used to
    * test for absence without side effects.
    */
   public boolean getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( suggestionList == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Unlike the setter, this leaves stateFlag as it is; afterwards tojson and writexml omit the
    * list until something creates it again.
    */
   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      suggestionList = null;
      return  ;
   }

   /**
    * Same lazy pattern as the Sdtsugerenciabusqueda getter, using the Item element class and name
    * that readxml also uses for this list.
    */
   public com.genexus.p getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Sdtlistaarticulotimbres( )
   {
      if ( stampArticleList == null )
      {
         stampArticleList = new com.genexus.p(com.evleno.SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
      }
      stateFlag = (byte)(0);
      return stampArticleList ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Sdtlistaarticulotimbres( com.genexus.p value )
   {
      stateFlag = (byte)(0);
      stampArticleList = value;
   }

   /**
    * Reports null without creating a list; readxml and this class's getter are the places that
    * create one.
    */
   public boolean getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Sdtlistaarticulotimbres_IsNull( )
   {
      if ( stampArticleList == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Clears the list without changing stateFlag; sdttoentity will then store an empty grid under
    * this key.
    */
   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Sdtlistaarticulotimbres_SetNull( )
   {
      stampArticleList = null;
      return  ;
   }

   public int getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticles ;
   }

   /**
    * Each scalar setter stores the value as given, with no range or null check, and marks the
    * object changed by setting stateFlag to 0.
    */
   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Totalarticulos( int value )
   {
      stateFlag = (byte)(0);
      totalArticles = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Sucursalnombre( )
   {
      return branchName ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Sucursalnombre( String value )
   {
      stateFlag = (byte)(0);
      branchName = value;
   }

   /**
    * Carries the K annotation, like the getters of the other three fields that have a _GXI
    * companion: Logo, Iconocierraaviso and Iconocancelacion.
    */
   @K
   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Flechaseleccion( )
   {
      return selectionArrow ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Flechaseleccion( String value )
   {
      stateFlag = (byte)(0);
      selectionArrow = value;
   }

   /**
    * The companion value is read by sdttoentity only when the main Flechaseleccion field is an
    * empty, non-null string.
    */
   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return selectionArrowGxi ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      stateFlag = (byte)(0);
      selectionArrowGxi = value;
   }

   /**
    * BigDecimal is immutable, so a caller holding the returned value cannot change this object's
    * amount through it.
    */
   public java.math.BigDecimal getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Importetotal( )
   {
      return totalAmount ;
   }

   /**
    * Unlike the getters of the nested lists, none of the scalar getters touch stateFlag, so only
    * setters like this one mark the object as changed.
    */
   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      stateFlag = (byte)(0);
      totalAmount = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Titulo( )
   {
      return title ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Titulo( String value )
   {
      stateFlag = (byte)(0);
      title = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Campobusqueda( )
   {
      return searchField ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Campobusqueda( String value )
   {
      stateFlag = (byte)(0);
      searchField = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Mensajetitulo( )
   {
      return messageTitle ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Mensajetitulo( String value )
   {
      stateFlag = (byte)(0);
      messageTitle = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Mensajedescripcion( )
   {
      return bannerDescription ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Mensajedescripcion( String value )
   {
      stateFlag = (byte)(0);
      bannerDescription = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Descripcionmensaje( )
   {
      return messageDetail ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Descripcionmensaje( String value )
   {
      stateFlag = (byte)(0);
      messageDetail = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Monedero( )
   {
      return wallet ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Monedero( String value )
   {
      stateFlag = (byte)(0);
      wallet = value;
   }

   /**
    * A value read from XML may already have been wrapped by the short cast in readxml; this getter
    * returns it as stored.
    */
   public short getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Timbresrestantes( )
   {
      return remainingStamps ;
   }

   /**
    * Takes a short, so callers have to narrow larger counts themselves before calling this setter.
    */
   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Timbresrestantes( short value )
   {
      stateFlag = (byte)(0);
      remainingStamps = value;
   }

   public short getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Timbrescanjeados( )
   {
      return redeemedStamps ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Timbrescanjeados( short value )
   {
      stateFlag = (byte)(0);
      redeemedStamps = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Articulodescripcion( )
   {
      return articleDescription ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Articulodescripcion( String value )
   {
      stateFlag = (byte)(0);
      articleDescription = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Articulomarca( )
   {
      return articleBrand ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Articulomarca( String value )
   {
      stateFlag = (byte)(0);
      articleBrand = value;
   }

   /**
    * Annotated with K like the other image getters; its companion Logo_gxi feeds sdttoentity when
    * this field is an empty, non-null string.
    */
   @K
   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Logo( )
   {
      return logo ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Logo( String value )
   {
      stateFlag = (byte)(0);
      logo = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Logo_gxi( )
   {
      return logoGxi ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Logo_gxi( String value )
   {
      stateFlag = (byte)(0);
      logoGxi = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Msgtexto( )
   {
      return messageBody ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Msgtexto( String value )
   {
      stateFlag = (byte)(0);
      messageBody = value;
   }

   /**
    * Annotated image getter whose companion is the _gxi field read by the closeAlertIconGxi
    * fallback in sdttoentity.
    */
   @K
   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Iconocierraaviso( )
   {
      return closeAlertIcon ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Iconocierraaviso( String value )
   {
      stateFlag = (byte)(0);
      closeAlertIcon = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Iconocierraaviso_gxi( )
   {
      return closeAlertIconGxi ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Iconocierraaviso_gxi( String value )
   {
      stateFlag = (byte)(0);
      closeAlertIconGxi = value;
   }

   /**
    * Same annotation and fallback pairing as the other image fields, with cancelIconGxi as the
    * companion value.
    */
   @K
   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Iconocancelacion( )
   {
      return cancelIcon ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Iconocancelacion( String value )
   {
      stateFlag = (byte)(0);
      cancelIcon = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Iconocancelacion_gxi( )
   {
      return cancelIconGxi ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Iconocancelacion_gxi( String value )
   {
      stateFlag = (byte)(0);
      cancelIconGxi = value;
   }

   /**
    * Written to XML and to the entity with width 6, the narrowest of the int and long fields.
    */
   public int getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Timercarrito( )
   {
      return cartTimer ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Timercarrito( int value )
   {
      stateFlag = (byte)(0);
      cartTimer = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Comporigen( )
   {
      return componentOrigin ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Comporigen( String value )
   {
      stateFlag = (byte)(0);
      componentOrigin = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Comptoken( )
   {
      return componentToken ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Comptoken( String value )
   {
      stateFlag = (byte)(0);
      componentToken = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Formatoseleccionado( )
   {
      return selectedFormat ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Formatoseleccionado( String value )
   {
      stateFlag = (byte)(0);
      selectedFormat = value;
   }

   /**
    * Stored as a long; both writexml and sdttoentity format it with arguments 10 and 0.
    */
   public long getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Pedidoid( )
   {
      return orderId ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Pedidoid( long value )
   {
      stateFlag = (byte)(0);
      orderId = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Estatusdesc( )
   {
      return statusDescription ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Estatusdesc( String value )
   {
      stateFlag = (byte)(0);
      statusDescription = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Menuseccion( )
   {
      return menuSection ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Menuseccion( String value )
   {
      stateFlag = (byte)(0);
      menuSection = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Pgmname( )
   {
      return programName ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Pgmname( String value )
   {
      stateFlag = (byte)(0);
      programName = value;
   }

   /**
    * Read from XML without narrowing and written with the same arguments as Pedidoid.
    */
   public long getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Tiempoejecucion( )
   {
      return executionTime ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Tiempoejecucion( long value )
   {
      stateFlag = (byte)(0);
      executionTime = value;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Gxdynprop( )
   {
      return dynProp ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Plantilla_Level_DetailSdt_Gxdynprop( String value )
   {
      stateFlag = (byte)(0);
      dynProp = value;
   }

   /**
    * Sets numericError when notNumeric reports the text but still returns lval's result, so the
    * caller stores a value either way and the failure only shows at the end of the current readxml
    * pass. The flag stays set until the next readxml call clears it.
    */
   public long getnumericvalue( String s )
   {
      if ( com.genexus.D.notNumeric(s)  )
      {
         numericError = true ;
      }
      return com.genexus.D.lval(s) ;
   }

   /**
    * Puts the object into its initial state with stateFlag 1. The numeric primitives are left at
    * their current values and the two lists are not touched, so a second call does not clear
    * counts or list contents.
    */
   @Override
   public void initialize( )
   {
      stateFlag = (byte)(1);
      branchName = "";
      selectionArrow = "";
      selectionArrowGxi = "";
      // The only non-String field given a value here; until this runs or the setter is called,
      // totalAmount is null.
      totalAmount = com.genexus.k.a;
      title = "";
      searchField = "";
      messageTitle = "";
      bannerDescription = "";
      messageDetail = "";
      wallet = "";
      articleDescription = "";
      articleBrand = "";
      logo = "";
      logoGxi = "";
      messageBody = "";
      closeAlertIcon = "";
      closeAlertIconGxi = "";
      cancelIcon = "";
      cancelIconGxi = "";
      componentOrigin = "";
      componentToken = "";
      selectedFormat = "";
      statusDescription = "";
      menuSection = "";
      programName = "";
      dynProp = "";
      // elementName is also reset, although readxml overwrites it at the start of each read
      // anyway.
      elementName = "";
      return  ;
   }

   /**
    * Writes the record as one element containing a child per field, in the same order readxml
    * expects. The sNameSpace argument controls which xmlns declarations are emitted.
    */
   @Override
   public  void writexml( com.genexus.xml.k oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      String sIncludeNS;
      // An empty sName falls back to the default element name, which omits the Sdt prefix found in
      // the class name.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SD_MisPedidos_DProductos_Plantilla_Level_DetailSdt";
      }
      oWriter.y(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is stripped. For example, the marker followed by abc has length
      // 13, so right keeps the last 3 characters, abc.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10);
      }
      // When this element already uses the default namespace, the list receives it behind the
      // marker so that S does not declare it again; otherwise the plain namespace is passed.
      if ( this.suggestionList != null )
      {
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sIncludeNS = "[*:nosend]http://tempuri.org/";
         }
         else
         {
            sIncludeNS = "http://tempuri.org/";
         }
         suggestionList.a0( oWriter, "Sdtsugerenciabusqueda", sIncludeNS, sIncludeState) ;
      }
      if ( stampArticleList != null )
      {
         // Written with the test reversed compared with the first list, but it reaches the same
         // choice for the same sNameSpace.
         if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         {
            sIncludeNS = "http://tempuri.org/";
         }
         else
         {
            sIncludeNS = "[*:nosend]http://tempuri.org/";
         }
         stampArticleList.a0( oWriter, "Sdtlistaarticulotimbres", sIncludeNS, sIncludeState) ;
      }
      // Each scalar is followed by an xmlns call with the default namespace whenever the element's
      // namespace differs from it; after the marker is stripped, that comparison uses the
      // remaining text.
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( (long)(this.totalArticles), 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", this.branchName);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", this.selectionArrow);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", this.selectionArrowGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Uses strNoRound where sdttoentity uses str for the same amount, so this output is not
      // rounded by the formatter at that point.
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( this.totalAmount, 12, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", this.title);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", this.searchField);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Mensajetitulo", this.messageTitle);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Mensajedescripcion", this.bannerDescription);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", this.messageDetail);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monedero", this.wallet);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( (long)(this.remainingStamps), 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( (long)(this.redeemedStamps), 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Articulodescripcion", this.articleDescription);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Articulomarca", this.articleBrand);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo", this.logo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo_GXI", this.logoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Msgtexto", this.messageBody);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocierraaviso", this.closeAlertIcon);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocierraaviso_GXI", this.closeAlertIconGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocancelacion", this.cancelIcon);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocancelacion_GXI", this.cancelIconGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( (long)(this.cartTimer), 6, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Comporigen", this.componentOrigin);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Comptoken", this.componentToken);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", this.selectedFormat);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pedidoid", com.genexus.D.trim( com.genexus.D.str( this.orderId, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Estatusdesc", this.statusDescription);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", this.menuSection);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", this.programName);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( this.executionTime, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", this.dynProp);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // The last writer call after all fields; a new field has to be written before it and at the
      // same position it takes in readxml and tojson.
      oWriter.t();
      return  ;
   }

   /**
    * Static, so a single map is shared by every instance and read by getJsonMap.
    */
   private static HashMap jsonMap = new HashMap<>();
   protected String messageDetail ;
   protected String wallet ;
   protected String articleDescription ;
   protected String articleBrand ;
   protected String logo ;
   protected String logoGxi ;
   protected String closeAlertIconGxi ;
   protected String cancelIconGxi ;
   protected String componentOrigin ;
   protected String componentToken ;
   protected String selectedFormat ;
   protected String statusDescription ;
   protected String menuSection ;
   protected String bannerDescription ;
   protected String programName ;
   protected String messageBody ;
   protected String dynProp ;
   /**
    * Set at the start of readxml from the reader and used only as the loop's stop name.
    */
   protected String elementName ;
   /**
    * Sticky within one readxml call: set by getnumericvalue and tested after each pass.
    */
   protected boolean numericError ;
   /**
    * Per-pass flags of readxml; any matched branch sets readOk, and unmatched passes are still
    * counted as read.
    */
   protected boolean readOk ;
   protected String branchName ;
   protected String selectionArrow ;
   protected String selectionArrowGxi ;
   protected String title ;
   protected String searchField ;
   protected String messageTitle ;
   protected String cancelIcon ;
   protected String closeAlertIcon ;
   /**
    * 1 after initialize, and 0 after any setter or any call to a list getter.
    */
   protected byte stateFlag ;
   protected short remainingStamps ;
   protected short redeemedStamps ;
   protected short elementRead ;
   /**
    * Incremented once per readxml pass and negated to form the error code.
    */
   protected short readElements ;
   protected int totalArticles ;
   protected int cartTimer ;
   protected long orderId ;
   protected long executionTime ;
   protected java.math.BigDecimal totalAmount ;
   /**
    * Both lists start null; only their getters and readxml create them, which is why tojson and
    * writexml check for null first.
    */
   protected com.genexus.p suggestionList=null ;
   protected com.genexus.p stampArticleList=null ;
}

/*
 * Keeps the data of one detail record: counts, an amount, an order number, several text and
 * JSON-text fields, and two nested lists of item objects. It moves that data between forms:
 * readxml fills the fields from an XML reader, writexml and the tojson overloads write them back
 * out, and sdttoentity copies them into an entity node with every value turned into text. All of
 * these methods share the instance fields, and readxml also uses numericError, readOk,
 * propertyRead and nOutParmCount as scratch state for each call. The two lists stay null until a
 * getter, readxml or a setter supplies them, and each writer skips a list that is still null.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable data holder whose fields are reached through paired getgxTv_/setgxTv_ accessors;
 * the two list fields have extra IsNull and SetNull accessors so callers can test or clear them
 * without the lazy creation done by the getters.
 */
public final  class SdtSDAtencion_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a new V bound to this class and hands it to the one-argument constructor, which passes
    * the fixed type name to the superclass.
    */
   public SdtSDAtencion_Level_DetailSdt( )
   {
      this(new V( SdtSDAtencion_Level_DetailSdt.class));
   }

   /**
    * Looks value up in the static jsonMap shared by all instances and casts the hit to String;
    * HashMap.get yields null for a key that was never stored.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDAtencion_Level_DetailSdt_Aux_pgmname( )
   {
      return auxPgmName ;
   }

   public String getgxTv_SdtSDAtencion_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public String getgxTv_SdtSDAtencion_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public String getgxTv_SdtSDAtencion_Level_DetailSdt_Etiquetasjson( )
   {
      return etiquetasJson ;
   }

   @K
   public String getgxTv_SdtSDAtencion_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public String getgxTv_SdtSDAtencion_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public String getgxTv_SdtSDAtencion_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public String getgxTv_SdtSDAtencion_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public String getgxTv_SdtSDAtencion_Level_DetailSdt_Historialjson( )
   {
      return historialJson ;
   }

   public java.math.BigDecimal getgxTv_SdtSDAtencion_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public String getgxTv_SdtSDAtencion_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public long getgxTv_SdtSDAtencion_Level_DetailSdt_Pedidoid( )
   {
      return pedidoId ;
   }

   public String getgxTv_SdtSDAtencion_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   /**
    * Creates the list on first access, so this getter never returns null; the item class and item
    * name given here must match the ones readxml uses for the same list.
    */
   public com.genexus.p getgxTv_SdtSDAtencion_Level_DetailSdt_Sdthistorialsf( )
   {
      if ( sdtHistorialSf == null )
      {
         sdtHistorialSf = new com.genexus.p(SdtSDTHistorialSF_SDTHistorialSFItem.class, "SDTHistorialSFItem", "EvleNo_PerfHorario", remoteHandle);
      }
      // Like every scalar setter, this read through the getter sets modified to 0, because the
      // returned list can then be changed in place by the caller.
      modified = (byte)(0) ;
      return sdtHistorialSf ;
   }

   /**
    * Tests presence without the side effects of the getter, which would create the list and reset
    * modified.
    */
   public boolean getgxTv_SdtSDAtencion_Level_DetailSdt_Sdthistorialsf_IsNull( )
   {
      return (sdtHistorialSf == null ) ;
   }

   /**
    * Lazily creates the suggestion list in the same way as the history list above, with its own
    * item class and item name.
    */
   public com.genexus.p getgxTv_SdtSDAtencion_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      modified = (byte)(0) ;
      return sdtSugerenciaBusqueda ;
   }

   public boolean getgxTv_SdtSDAtencion_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      return (sdtSugerenciaBusqueda == null ) ;
   }

   public String getgxTv_SdtSDAtencion_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public int getgxTv_SdtSDAtencion_Level_DetailSdt_Timercarrito( )
   {
      return timerCarrito ;
   }

   public String getgxTv_SdtSDAtencion_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public short getgxTv_SdtSDAtencion_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Returns D.lval of the text in every case; non-numeric input does not stop the read, it only
    * sets numericError, which readxml checks after the current element.
    */
   public long getnumericvalue( String _value )
   {
      if ( com.genexus.D.notNumeric(_value) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval(_value) ;
   }

   /**
    * Resets the text fields to empty strings and importeTotal to k.a, and sets modified to 1.
    * totalArticulos, timerCarrito, pedidoId and both lists are not touched here, so on a fresh
    * object they stay at 0 or null.
    */
   @Override
   public void initialize( )
   {
      modified = (byte)(1) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      descripcionMensaje = "" ;
      campoBusqueda = "" ;
      etiquetasJson = "" ;
      historialJson = "" ;
      formatoSeleccionado = "" ;
      menuSeccion = "" ;
      auxPgmName = "" ;
      pgmName = "" ;
      gxDynProp = "" ;
      // elementName is reset as well, so a stale name from an earlier readxml call does not
      // survive a re-initialize.
      elementName = "" ;
   }

   /**
    * Reads child elements until the reader comes back to the element it started on, filling each
    * property it recognises. Returns a positive status on success or the negated pass count when
    * an element fails.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader_ , String sName )
   {
      // Status starts at 1, so the early return below reports 1 without reading any property.
      short GXSoapError = (short)(1) ;
      numericError = false ;
      // The starting element name is kept so the loop can tell when it has come back to that same
      // element.
      elementName = oReader_.i0() ;
      short nodeType = oReader_.g0() ;
      if(nodeType != 0) 
      {
         return GXSoapError ;
      }
      // Status is taken from t0 before the loop, and the loop runs only while that status stays
      // above 0.
      GXSoapError = oReader_.t0() ;
      nOutParmCount = (short)(0) ;
      // Keeps going while the current name differs from the start name, or while k0 equals 1 even
      // when the names match, and stops as soon as the status drops to 0 or below.
      while ( ((com.genexus.D.strcmp(oReader_.i0(), elementName) != 0) || (oReader_.k0() == 1)) && (GXSoapError > 0) )
      {
         // Both flags are cleared on each pass, so a success on one element cannot hide a failure
         // on the next.
         readOk = (short)(0) ;
         propertyRead = false ;
         // Each check below is a separate if, not an else-if. After one branch calls t0, the later
         // checks test the new element name, so one pass can fill more than one property if their
         // elements come in the order of these checks.
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Sdthistorialsf")  )
         {
            if ( sdtHistorialSf == null )
            {
               sdtHistorialSf = new com.genexus.p(SdtSDTHistorialSF_SDTHistorialSFItem.class, "SDTHistorialSFItem", "EvleNo_PerfHorario", remoteHandle);
            }
            // The nested reader S runs only when g0 is 0 or R is above 0. If it does not run, the
            // list is still created and the status is left as it was.
            if ( (oReader_.g0() == 0) || ( oReader_.R() > 0 ) )
            {
               GXSoapError = sdtHistorialSf.S(oReader_, "Sdthistorialsf") ;
            }
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            // After the nested read, t0 is called again only if the reader is still on the list's
            // own element name.
            if ( com.genexus.D.strcmp2(oReader_.h0(), "Sdthistorialsf") )
            {
               GXSoapError = oReader_.t0() ;
            }
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Sdtsugerenciabusqueda")  )
         {
            if ( sdtSugerenciaBusqueda == null )
            {
               sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
            }
            if ( (oReader_.g0() == 0) || ( oReader_.R() > 0 ) )
            {
               GXSoapError = sdtSugerenciaBusqueda.S(oReader_, "Sdtsugerenciabusqueda") ;
            }
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            if ( com.genexus.D.strcmp2(oReader_.h0(), "Sdtsugerenciabusqueda") )
            {
               GXSoapError = oReader_.t0() ;
            }
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Totalarticulos")  )
         {
            // Narrowing to short wraps values out of range: text "40000" gives lval 40000, and the
            // cast stores -25536 without setting any error.
            totalArticulos = (short)(getnumericvalue(oReader_.m0())) ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Sucursalnombre")  )
         {
            sucursalNombre = oReader_.m0() ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Flechaseleccion")  )
         {
            flechaSeleccion = oReader_.m0() ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Flechaseleccion_GXI")  )
         {
            flechaSeleccionGxi = oReader_.m0() ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Importetotal")  )
         {
            importeTotal = com.genexus.k.f(oReader_.m0()) ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Titulo")  )
         {
            titulo = oReader_.m0() ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Descripcionmensaje")  )
         {
            descripcionMensaje = oReader_.m0() ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Campobusqueda")  )
         {
            campoBusqueda = oReader_.m0() ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Timercarrito")  )
         {
            // Narrowed to int the same way, so a value beyond int range wraps instead of failing.
            timerCarrito = (int)(getnumericvalue(oReader_.m0())) ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Etiquetasjson")  )
         {
            etiquetasJson = oReader_.m0() ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Historialjson")  )
         {
            historialJson = oReader_.m0() ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Formatoseleccionado")  )
         {
            formatoSeleccionado = oReader_.m0() ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Menuseccion")  )
         {
            menuSeccion = oReader_.m0() ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Aux_pgmname")  )
         {
            auxPgmName = oReader_.m0() ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Pedidoid")  )
         {
            // pedidoId takes the long from getnumericvalue directly, so no narrowing happens here.
            pedidoId = getnumericvalue(oReader_.m0()) ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Pgmname")  )
         {
            pgmName = oReader_.m0() ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         if ( com.genexus.D.strcmp2(oReader_.h0(), "Gxdynprop")  )
         {
            gxDynProp = oReader_.m0() ;
            propertyRead = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader_.t0() ;
         }
         // An element that none of the checks matched still counts as read: readOk is set to 1 and
         // t0 is called, so unknown elements do not cause an error.
         if ( ! propertyRead )
         {
            readOk = (short)(1) ;
            GXSoapError = oReader_.t0() ;
         }
         // nOutParmCount counts passes through the loop, not properties, and supplies the number
         // reported when a pass fails.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // A pass fails when a matched property was read while the status was 0 or below, or when
         // any numeric text failed to parse in this call. numericError is cleared only at method
         // entry, so once it is set, the first check after it ends the read.
         if ( ((readOk == 0) || numericError))
         {
            // The two message lines are appended to context.b_4.n, so messages from earlier calls
            // are kept there rather than replaced.
            context.b_4.n = context.b_4.n +  "Error reading " + elementName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n +  "Message: " + oReader_.v0() ;
            // Setting the status to minus the pass count ends the loop. For example, a failure on
            // the third pass returns -3.
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   /**
    * Copies every property into entity as text under the same names the XML uses; each nested item
    * is turned into its own child node through that item's sdttoentity.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      // A collection node is made for each list even when the list is null, so the Sdthistorialsf
      // key is set in both cases.
      com.artech.base.services.e oGXRegistryNodeMsgSdtCollection = com.artech.base.services.a.a.c() ;
      if ( sdtHistorialSf != null )
      {
         for ( int idx = 0; idx < sdtHistorialSf.size() ; idx = idx + 1 ){
            SdtSDTHistorialSF_SDTHistorialSFItem oGXSoapObjNameSdt = (SdtSDTHistorialSF_SDTHistorialSFItem) sdtHistorialSf.elementAt(idx);
            // Each item gets a child node made by a.a.p with the item type name, tied to entity
            // and the collection. The item fills that node itself, and then the node is added to
            // the collection with l.
            com.artech.base.services.d nodeSDTRegistry = com.artech.base.services.a.a.p("", "SDTHistorialSF.SDTHistorialSFItem", entity, oGXRegistryNodeMsgSdtCollection);
            oGXSoapObjNameSdt.sdttoentity( nodeSDTRegistry );
            oGXRegistryNodeMsgSdtCollection.l(nodeSDTRegistry);
         }
      }
      entity.b( "Sdthistorialsf", oGXRegistryNodeMsgSdtCollection );
      com.artech.base.services.e oGXRegistryNodeMsgSdtCollection1 = com.artech.base.services.a.a.c() ;
      if ( sdtSugerenciaBusqueda != null )
      {
         for ( int idx = 0; idx < sdtSugerenciaBusqueda.size() ; idx = idx + 1 ){
            SdtSDTSugerenciaBusqueda oGXSoapObjNameSdt1 = (SdtSDTSugerenciaBusqueda) sdtSugerenciaBusqueda.elementAt(idx);
            com.artech.base.services.d nodeSDTRegistry1 = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, oGXRegistryNodeMsgSdtCollection1);
            oGXSoapObjNameSdt1.sdttoentity( nodeSDTRegistry1 );
            oGXRegistryNodeMsgSdtCollection1.l(nodeSDTRegistry1);
         }
      }
      entity.b( "Sdtsugerenciabusqueda", oGXRegistryNodeMsgSdtCollection1 );
      // Numbers are formatted with str at a fixed width and then trimmed. The widths used are 4,0
      // for the count, 18,2 for the amount, 6,0 for the timer and 10,0 for the order number.
      entity.b( "Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 4, 0)) );
      entity.b( "Sucursalnombre", com.genexus.D.trim(sucursalNombre) );
      // If flechaSeleccion is an empty, non-null string, the value sent comes from r.b applied to
      // flechaSeleccionGxi. Otherwise flechaSeleccion itself is sent, trimmed.
      if ( ( flechaSeleccion != null ) && ( flechaSeleccion.length() == 0 ) )
      {
         entity.b( "Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi) );
      }
      else
      {
         entity.b( "Flechaseleccion", com.genexus.D.trim(flechaSeleccion) );
      }
      // This uses str, while writexml and tojson format the same amount with strNoRound, so the
      // text here can differ from the text in those outputs.
      entity.b( "Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 18, 2)) );
      entity.b( "Titulo", com.genexus.D.trim(titulo) );
      entity.b( "Descripcionmensaje", com.genexus.D.trim(descripcionMensaje) );
      entity.b( "Campobusqueda", com.genexus.D.trim(campoBusqueda) );
      entity.b( "Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)) );
      entity.b( "Etiquetasjson", com.genexus.D.trim(etiquetasJson) );
      entity.b( "Historialjson", com.genexus.D.trim(historialJson) );
      entity.b( "Formatoseleccionado", com.genexus.D.trim(formatoSeleccionado) );
      entity.b( "Menuseccion", com.genexus.D.trim(menuSeccion) );
      entity.b( "Aux_pgmname", com.genexus.D.trim(auxPgmName) );
      entity.b( "Pedidoid", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)) );
      entity.b( "Pgmname", com.genexus.D.trim(pgmName) );
      entity.b( "Gxdynprop", com.genexus.D.trim(gxDynProp) );
      return  ;
   }

   /**
    * Each scalar setter stores the value exactly as given, with no null or range check, and sets
    * modified to 0.
    */
   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Aux_pgmname( String  value )
   {
      modified = (byte)(0) ;
      auxPgmName = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Campobusqueda( String  value )
   {
      modified = (byte)(0) ;
      campoBusqueda = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Descripcionmensaje( String  value )
   {
      modified = (byte)(0) ;
      descripcionMensaje = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Etiquetasjson( String  value )
   {
      modified = (byte)(0) ;
      etiquetasJson = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Flechaseleccion( String  value )
   {
      modified = (byte)(0) ;
      flechaSeleccion = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Flechaseleccion_gxi( String  value )
   {
      modified = (byte)(0) ;
      flechaSeleccionGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Formatoseleccionado( String  value )
   {
      modified = (byte)(0) ;
      formatoSeleccionado = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Gxdynprop( String  value )
   {
      modified = (byte)(0) ;
      gxDynProp = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Historialjson( String  value )
   {
      modified = (byte)(0) ;
      historialJson = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Importetotal( java.math.BigDecimal  value )
   {
      modified = (byte)(0) ;
      importeTotal = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Menuseccion( String  value )
   {
      modified = (byte)(0) ;
      menuSeccion = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Pedidoid( long  value )
   {
      modified = (byte)(0) ;
      pedidoId = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Pgmname( String  value )
   {
      modified = (byte)(0) ;
      pgmName = value ;
      return  ;
   }

   /**
    * Stores the caller's reference, so later changes made through either reference show up in
    * both; modified is set to 0 as in the scalar setters.
    */
   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Sdthistorialsf( com.genexus.p value )
   {
      modified = (byte)(0) ;
      sdtHistorialSf = value ;
   }

   /**
    * Unlike the setter, SetNull leaves modified unchanged. The next getter call creates a new
    * list, and writexml, tojson and sdttoentity treat the list as absent until then.
    */
   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Sdthistorialsf_SetNull( )
   {
      sdtHistorialSf = null ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      modified = (byte)(0) ;
      sdtSugerenciaBusqueda = value ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtSugerenciaBusqueda = null ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Sucursalnombre( String  value )
   {
      modified = (byte)(0) ;
      sucursalNombre = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Timercarrito( int  value )
   {
      modified = (byte)(0) ;
      timerCarrito = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Titulo( String  value )
   {
      modified = (byte)(0) ;
      titulo = value ;
      return  ;
   }

   public void setgxTv_SdtSDAtencion_Level_DetailSdt_Totalarticulos( short  value )
   {
      modified = (byte)(0) ;
      totalArticulos = value ;
      return  ;
   }

   /**
    * Entry point of the chain tojson() to tojson(true) to tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes one element named sName containing a child for each property, in a fixed order. Both
    * lists come first and only when they are non-null; the scalars follow in the same order that
    * sdttoentity uses.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter , String sName , String sNameSpace , boolean sIncludeState )
   {
      String sXmlns_sdt ;
      String sPrefix ;
      sPrefix = "" ;
      // An empty sName falls back to the class's own element name.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDAtencion_Level_DetailSdt" ;
      }
      oWriter.y(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not passed to p as
      // the xmlns value.
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns" + sPrefix, sNameSpace);
      }
      else
      {
         // The marker is then stripped off: right with length minus 10 keeps everything after its
         // first 10 characters, leaving the plain namespace for the comparisons below.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
      }
      if ( sdtHistorialSf != null )
      {
         // When the outer namespace already equals the default namespace, the nested list is given
         // that namespace with the marker in front, the same marker this method strips at its
         // start.
         sXmlns_sdt = com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")==0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
         sdtHistorialSf.a0( oWriter , "Sdthistorialsf", sXmlns_sdt, sIncludeState);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         sXmlns_sdt = com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")== 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
         sdtSugerenciaBusqueda.a0( oWriter , "Sdtsugerenciabusqueda", sXmlns_sdt, sIncludeState);
      }
      // Numbers are written as trimmed str text with the same widths as in sdttoentity, except the
      // amount, which uses strNoRound.
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 4, 0)));
      // After each scalar child, p is called with the default namespace only when the outer
      // namespace differs from it; this check repeats after every child below.
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", sucursalNombre);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", flechaSeleccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound( importeTotal, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Titulo", titulo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", descripcionMensaje);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", campoBusqueda);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Etiquetasjson", etiquetasJson);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Historialjson", historialJson);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", formatoSeleccionado);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", menuSeccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Aux_pgmname", auxPgmName);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Pedidoid", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmName);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxDynProp);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!= 0 )
      {
         oWriter.p( "xmlns" + sPrefix, "http://tempuri.org/");
      }
      // t is called once, after the last child; any new property element must be written before
      // this call.
      oWriter.t() ;
      return  ;
   }

   /**
    * Main constructor; it passes the context and the fixed type name to the superclass.
    */
   public SdtSDAtencion_Level_DetailSdt( V l_context )
   {
      super( l_context, "SdtSDAtencion_Level_DetailSdt");
   }

   /**
    * Passes true for includeNonInitialized.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The body reads neither flag: every scalar is added on each call, and each list is added only
    * when it is non-null.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( sdtHistorialSf != null )
      {
         AddObjectProperty( "Sdthistorialsf", sdtHistorialSf, false, false);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         AddObjectProperty( "Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
      }
      AddObjectProperty( "Totalarticulos", totalArticulos, false, false);
      AddObjectProperty( "Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty( "Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty( "Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      // The amount is added as left-trimmed strNoRound text with 2 decimals, while the other
      // numbers are added as raw values.
      AddObjectProperty( "Importetotal", com.genexus.D.ltrim(com.genexus.D.strNoRound( importeTotal, 18, 2)), false, false);
      AddObjectProperty( "Titulo", titulo, false, false);
      AddObjectProperty( "Descripcionmensaje", descripcionMensaje, false, false);
      AddObjectProperty( "Campobusqueda", campoBusqueda, false, false);
      AddObjectProperty( "Timercarrito", timerCarrito, false, false);
      AddObjectProperty( "Etiquetasjson", etiquetasJson, false, false);
      AddObjectProperty( "Historialjson", historialJson, false, false);
      AddObjectProperty( "Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty( "Menuseccion", menuSeccion, false, false);
      AddObjectProperty( "Aux_pgmname", auxPgmName, false, false);
      AddObjectProperty( "Pedidoid", pedidoId, false, false);
      AddObjectProperty( "Pgmname", pgmName, false, false);
      AddObjectProperty( "Gxdynprop", gxDynProp, false, false);
      return  ;
   }

   /**
    * Same as the main constructor, but also passes remoteHandle to the superclass; the lazily
    * created lists use remoteHandle.
    */
   public SdtSDAtencion_Level_DetailSdt( int remoteHandle ,
                                        V l_context )
   {
      super( remoteHandle, l_context, "SdtSDAtencion_Level_DetailSdt");
   }

   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so it marks any bad number
    * seen so far in the current read.
    */
   protected boolean numericError ;
   /**
    * 1 once the current pass has read its element while the status was positive, or found no
    * match; 0 at the end of a pass makes readxml fail.
    */
   protected short readOk ;
   /**
    * Set to 1 by initialize and to 0 by the setters and the list getters; no method shown here
    * reads it.
    */
   protected byte modified ;
   protected short totalArticulos ;
   /**
    * Pass counter for readxml; its negation becomes the returned error status.
    */
   protected short nOutParmCount ;
   protected int timerCarrito ;
   protected long pedidoId ;
   protected java.math.BigDecimal importeTotal ;
   protected String pgmName ;
   protected String gxDynProp ;
   /**
    * Name of the element readxml started on; the read loop stops when the reader returns to it.
    */
   protected String elementName ;
   /**
    * True when some check in the current pass matched the element name; false makes the pass treat
    * the element as unknown.
    */
   protected boolean propertyRead ;
   protected String sucursalNombre ;
   protected String flechaSeleccion ;
   protected String flechaSeleccionGxi ;
   protected String titulo ;
   protected String descripcionMensaje ;
   protected String campoBusqueda ;
   protected String etiquetasJson ;
   protected String historialJson ;
   protected String formatoSeleccionado ;
   protected String menuSeccion ;
   protected String auxPgmName ;
   /**
    * Both lists start as null, and only the getters, readxml or the setters give them a value.
    */
   protected com.genexus.p sdtHistorialSf=null ;
   protected com.genexus.p sdtSugerenciaBusqueda=null ;
   /**
    * Static, so one map is shared by every instance and by every thread that calls getJsonMap.
    */
   private static HashMap  jsonMap = new HashMap<>() ;
}

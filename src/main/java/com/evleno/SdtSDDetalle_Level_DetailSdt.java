/*
 * Holds one detail record: a lazily created collection of SdtSDTSugerenciaBusqueda items, an int
 * count, a short amount and a set of text fields. It copies these into JSON properties (tojson),
 * into XML (writexml), out of XML (readxml) and into an entity tree (sdttoentity). All four walk
 * the same fields in the same order, so a new field has to be added to each of them and to
 * initialize. readxml and getnumericvalue share the parse flags numericError, itemError and
 * itemCount through instance fields. The setters and the collection getter put sdtState to 0, and
 * initialize puts it to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each scalar field has a getgxTv_/setgxTv_ accessor pair. Every setter except the collection's
 * SetNull also clears sdtState.
 */
public final  class SdtSDDetalle_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a fresh V handle around this class and delegates to the handle constructor, so every
    * instance gets a handle.
    */
   public SdtSDDetalle_Level_DetailSdt( )
   {
      this(new V( SdtSDDetalle_Level_DetailSdt.class)) ;
   }

   public SdtSDDetalle_Level_DetailSdt( V handle )
   {
      super(handle, "SdtSDDetalle_Level_DetailSdt");
   }

   /**
    * Same as the handle constructor but also forwards remoteHandle. readxml and the collection
    * getter later pass remoteHandle on when they create the suggestion collection.
    */
   public SdtSDDetalle_Level_DetailSdt( int remoteHandle ,
                                        V handle )
   {
      super(remoteHandle, handle, "SdtSDDetalle_Level_DetailSdt");
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Fixes includeNonInitialized to true, so the no-argument tojson ends up calling the three-flag
    * overload with (true, true).
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag is read in the body, so the same properties are written whatever values are
    * passed.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The collection is written only once it exists. A record whose collection was never read or
      // fetched has no "Sdtsugerenciabusqueda" property, while every scalar property is written
      // even when empty.
      if ( ( sugerenciaBusqueda != null ) )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sugerenciaBusqueda, false,false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false,false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false,false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false,false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false,false);
      AddObjectProperty("Importetotal", importeTotal, false,false);
      AddObjectProperty("Titulo", titulo, false,false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false,false);
      AddObjectProperty("Alwayson", alwaysOn, false,false);
      AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false,false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false,false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false,false);
      AddObjectProperty("Pgmname", pgmName, false,false);
      AddObjectProperty("Time", time, false,false);
      AddObjectProperty("Gxdynprop", gxDynProp, false,false);
   }

   /**
    * A key with no entry in jsonMap gives null, because HashMap.get returns null for absent keys.
    * The result is cast to String, so a non-String value stored in the map would throw
    * ClassCastException.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // numericError is reset once per call but never inside the loop, so one bad number ends the
      // whole read rather than only its element.
      numericError = false ;
      // The reader's name at entry is kept in elementName. The loop runs until the reader again
      // reports this name, or until status stops being positive.
      elementName = oReader.i0();
      short status = 1 ;
      // When g0() is not 0 the loop is skipped and status is returned as 1, with all fields left
      // as they were.
      if ( oReader.g0() == 0 )
      {
         status = oReader.t0() ;
         itemCount = 0 ;
         // A failing item sets status to minus itemCount, which is never positive, so the loop
         // ends on the same pass that reports the error.
         while ( ( ( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( status > 0 ) )
         {
            itemError = 0 ;
            elementMatched = false ;
            // The tag tests below are independent ifs, not else-ifs. After one branch advances the
            // reader with t0(), a later test in the same pass can match and consume the next
            // element, so one pass may read several fields.
            if ( ( D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") ) )
            {
               elementMatched = true ;
               // The collection is created here only if missing. Reading into an existing one
               // hands the same object to S, so items already in it are not discarded by this
               // code.
               if ( sugerenciaBusqueda == null )
               {
                  sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               // When neither g0() is 0 nor R() is above 0, S is not called, and status keeps the
               // value from the previous reader call.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  status = sugerenciaBusqueda.S( oReader, "Sdtsugerenciabusqueda") ;
               }
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               // The reader is advanced again only if it still reports the collection tag after S.
               // When S has already moved past it, this step is skipped.
               if ( ( D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") ) )
               {
                  status = oReader.t0() ;
               }
            }
            if ( ( D.strcmp2(oReader.h0(), "Totalarticulos") ) )
            {
               elementMatched = true ;
               // getnumericvalue returns a long, which is narrowed to int here, so values beyond
               // the int range keep only their low 32 bits.
               totalArticulos = (int) ((int)getnumericvalue( oReader.m0())) ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            if ( ( D.strcmp2(oReader.h0(), "Sucursalnombre") ) )
            {
               elementMatched = true ;
               sucursalNombre = oReader.m0() ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            if ( ( D.strcmp2(oReader.h0(), "Flechaseleccion") ) )
            {
               elementMatched = true ;
               flechaSeleccion = oReader.m0() ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            if ( ( D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") ) )
            {
               elementMatched = true ;
               flechaSeleccionGxi = oReader.m0() ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            if ( ( D.strcmp2(oReader.h0(), "Importetotal") ) )
            {
               elementMatched = true ;
               // Narrowed to short, so only values from -32768 to 32767 arrive unchanged. For
               // example, 40000 is stored as -25536 by Java narrowing.
               importeTotal = (short) ((short)getnumericvalue( oReader.m0())) ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            if ( ( D.strcmp2(oReader.h0(), "Titulo") ) )
            {
               elementMatched = true ;
               titulo = oReader.m0() ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            if ( ( D.strcmp2(oReader.h0(), "Campobusqueda") ) )
            {
               elementMatched = true ;
               campoBusqueda = oReader.m0() ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            if ( ( D.strcmp2(oReader.h0(), "Alwayson") ) )
            {
               elementMatched = true ;
               alwaysOn = oReader.m0() ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            if ( ( D.strcmp2(oReader.h0(), "Alwayson_GXI") ) )
            {
               elementMatched = true ;
               alwaysOnGxi = oReader.m0() ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            if ( ( D.strcmp2(oReader.h0(), "Descripcionmensaje") ) )
            {
               elementMatched = true ;
               descripcionMensaje = oReader.m0() ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            if ( ( D.strcmp2(oReader.h0(), "Formatoseleccionado") ) )
            {
               elementMatched = true ;
               formatoSeleccionado = oReader.m0() ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            if ( ( D.strcmp2(oReader.h0(), "Pgmname") ) )
            {
               elementMatched = true ;
               pgmName = oReader.m0() ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            if ( ( D.strcmp2(oReader.h0(), "Time") ) )
            {
               elementMatched = true ;
               time = oReader.m0() ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            if ( ( D.strcmp2(oReader.h0(), "Gxdynprop") ) )
            {
               elementMatched = true ;
               gxDynProp = oReader.m0() ;
               if ( status > 0 )
               {
                  itemError = 1 ;
               }
               status = oReader.t0() ;
            }
            // Unknown tags are skipped with itemError 1, so they do not count as a failure.
            if ( ! elementMatched )
            {
               itemError = (short)(1) ;
               status = oReader.t0() ;
            }
            // itemCount counts loop passes, not fields, and is the number reported in the negative
            // status. For example, a bad number found on the third pass returns -3.
            itemCount = (short)(itemCount + 1) ;
            // itemError stays 0 when no element could be read
            if ( ( itemError == 0 ) || numericError )
            {
               // The message is appended to the existing text in context.b_4.n, so errors from
               // earlier reads stay in front of it.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               status = (short)(itemCount*-1) ;
            }
         }
         return status ;
      }
      // Reached only when the loop was skipped; the loop path returns from inside the if.
      return status ;
   }

   /**
    * Fills valueEntity with the same keys that tojson writes, except that the two _GXI fields are
    * never stored under their own keys.
    */
   public void sdttoentity( com.artech.base.services.d valueEntity )
   {
      // The list is created and stored even when sugerenciaBusqueda is null, so the entity always
      // has an "Sdtsugerenciabusqueda" key, possibly holding an empty list.
      com.artech.base.services.e sugerenciaBusquedaEntityList = com.artech.base.services.a.a.c();
      if ( sugerenciaBusqueda != null )
      {
         // Each item fills its own child entity through its own sdttoentity. The child is created
         // with valueEntity and the list, then added to the list, so list order follows collection
         // order.
         for ( int nOffSdtsugerenciabusqueda =0; nOffSdtsugerenciabusqueda<sugerenciaBusqueda.size(); nOffSdtsugerenciabusqueda++ )
         {
            SdtSDTSugerenciaBusqueda obj = (SdtSDTSugerenciaBusqueda) sugerenciaBusqueda.elementAt( nOffSdtsugerenciabusqueda );
            com.artech.base.services.d sugerenciaBusquedaEntity  = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", valueEntity, sugerenciaBusquedaEntityList);
            obj.sdttoentity(sugerenciaBusquedaEntity);
            sugerenciaBusquedaEntityList.l(sugerenciaBusquedaEntity);
         }
      }
      valueEntity.b("Sdtsugerenciabusqueda", sugerenciaBusquedaEntityList);
      // The count goes through D.str with 8 and 0 and then through D.trim, the same pair writexml
      // uses, so both outputs give it the same text.
      valueEntity.b("Totalarticulos", D.trim(D.str(totalArticulos, 8, 0)));
      valueEntity.b("Sucursalnombre", D.trim(sucursalNombre));
      // The _GXI value is used only when flechaSeleccion is exactly "", with length 0. A null or
      // any non-empty value, even spaces, is passed on through D.trim instead.
      if (flechaSeleccion == null || flechaSeleccion.length() != 0)
      {
         valueEntity.b("Flechaseleccion", D.trim(flechaSeleccion));
      }
      else
      {
         valueEntity.b("Flechaseleccion", r.b(flechaSeleccionGxi));
      }
      // The same D.str and D.trim formatting as the count, but with 4 and 0 for the short amount.
      valueEntity.b("Importetotal", D.trim(D.str(importeTotal, 4, 0)));
      valueEntity.b("Titulo", D.trim(titulo));
      valueEntity.b("Campobusqueda", D.trim(campoBusqueda));
      // Same choice as for Flechaseleccion: only an empty alwaysOn falls back to alwaysOnGxi
      // through r.b.
      if (alwaysOn == null || alwaysOn.length() != 0)
      {
         valueEntity.b("Alwayson", D.trim(alwaysOn));
      }
      else
      {
         valueEntity.b("Alwayson", r.b(alwaysOnGxi));
      }
      valueEntity.b("Descripcionmensaje", D.trim(descripcionMensaje));
      valueEntity.b("Formatoseleccionado", D.trim(formatoSeleccionado));
      valueEntity.b("Pgmname", D.trim(pgmName));
      valueEntity.b("Time", D.trim(time));
      valueEntity.b("Gxdynprop", D.trim(gxDynProp));
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An sName that D.strcmp finds equal to "" makes the element name fall back to
      // "SDDetalle_Level_DetailSdt".
      oWriter.y( ( D.strcmp("", sName) == 0 ) ? "SDDetalle_Level_DetailSdt" : sName );
      // The literal "[*:nosend]" is ten characters long, which matches the 10 given to D.left and
      // the 10 taken from D.len below. A namespace carrying this prefix gets no xmlns of its own
      // and continues with the prefix cut off.
      if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace );
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      // When the record's namespace is already tempuri, the child collection receives it with the
      // "[*:nosend]" prefix. This is the same marker this method checks for at its top.
      if ( sugerenciaBusqueda != null )
      {
         String oNameSpace ;
         if ( D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            oNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            oNameSpace = "http://tempuri.org/" ;
         }
         sugerenciaBusqueda.a0( oWriter, "Sdtsugerenciabusqueda", oNameSpace, sIncludeState);
      }
      oWriter.s("Totalarticulos", D.trim(D.str(totalArticulos, 8, 0))) ;
      // Each field is followed by this test, so when the record's namespace is not tempuri, p is
      // called with an xmlns of tempuri after every written field.
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      oWriter.s("Sucursalnombre", sucursalNombre) ;
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      oWriter.s("Flechaseleccion", flechaSeleccion) ;
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi) ;
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      oWriter.s("Importetotal", D.trim(D.str(importeTotal, 4, 0))) ;
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      oWriter.s("Titulo", titulo) ;
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      oWriter.s("Campobusqueda", campoBusqueda) ;
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      oWriter.s("Alwayson", alwaysOn) ;
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      oWriter.s("Alwayson_GXI", alwaysOnGxi) ;
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      oWriter.s("Descripcionmensaje", descripcionMensaje) ;
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      oWriter.s("Formatoseleccionado", formatoSeleccionado) ;
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      oWriter.s("Pgmname", pgmName) ;
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      oWriter.s("Time", time) ;
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      oWriter.s("Gxdynprop", gxDynProp) ;
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/" );
      }
      // t() is called once, after all fields, and pairs with the y() call at the top of this
      // method.
      oWriter.t() ;
   }

   /**
    * Creates an empty collection on first access, so after calling this getter the IsNull check
    * reports false. The getter also clears sdtState, the same as a setter.
    */
   public com.genexus.p getgxTv_SdtSDDetalle_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sugerenciaBusqueda == null )
      {
         sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      sdtState = 0 ;
      return sugerenciaBusqueda ;
   }

   /**
    * Only inspects the field and creates nothing, unlike the getter above.
    */
   public boolean getgxTv_SdtSDDetalle_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      return (sugerenciaBusqueda==null) ;
   }

   public int getgxTv_SdtSDDetalle_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   public String getgxTv_SdtSDDetalle_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   @K
   public String getgxTv_SdtSDDetalle_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public String getgxTv_SdtSDDetalle_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public short getgxTv_SdtSDDetalle_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public String getgxTv_SdtSDDetalle_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public String getgxTv_SdtSDDetalle_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   @K
   public String getgxTv_SdtSDDetalle_Level_DetailSdt_Alwayson( )
   {
      return alwaysOn ;
   }

   public String getgxTv_SdtSDDetalle_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysOnGxi ;
   }

   public String getgxTv_SdtSDDetalle_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public String getgxTv_SdtSDDetalle_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public String getgxTv_SdtSDDetalle_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public String getgxTv_SdtSDDetalle_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public String getgxTv_SdtSDDetalle_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   /**
    * The passed collection is stored as given, so changes the caller makes later show up in this
    * record.
    */
   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      sdtState = 0 ;
      sugerenciaBusqueda = value ;
   }

   /**
    * Unlike the other setters, this one leaves sdtState unchanged.
    */
   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sugerenciaBusqueda = (com.genexus.p)null ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Totalarticulos( int value )
   {
      sdtState = 0 ;
      totalArticulos = value ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Sucursalnombre( String value )
   {
      sdtState = 0 ;
      sucursalNombre = value ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Flechaseleccion( String value )
   {
      sdtState = 0 ;
      flechaSeleccion = value ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      sdtState = 0 ;
      flechaSeleccionGxi = value ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Importetotal( short value )
   {
      sdtState = 0 ;
      importeTotal = value ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Titulo( String value )
   {
      sdtState = 0 ;
      titulo = value ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Campobusqueda( String value )
   {
      sdtState = 0 ;
      campoBusqueda = value ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Alwayson( String value )
   {
      sdtState = 0 ;
      alwaysOn = value ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Alwayson_gxi( String value )
   {
      sdtState = 0 ;
      alwaysOnGxi = value ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Descripcionmensaje( String value )
   {
      sdtState = 0 ;
      descripcionMensaje = value ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Formatoseleccionado( String value )
   {
      sdtState = 0 ;
      formatoSeleccionado = value ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Pgmname( String value )
   {
      sdtState = 0 ;
      pgmName = value ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Time( String value )
   {
      sdtState = 0 ;
      time = value ;
   }

   public void setgxTv_SdtSDDetalle_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtState = 0 ;
      gxDynProp = value ;
   }

   /**
    * Used by readxml for the two numeric fields. It flags bad text through numericError instead of
    * throwing an exception.
    */
   public long getnumericvalue( String value )
   {
      if ( D.notNumeric(value) )
      {
         numericError = true ;
      }
      // D.lval's result is returned even after the flag is set, so readxml stores that value
      // before its end-of-pass check stops the read.
      return D.lval( value) ;
   }

   /**
    * Resets every String field to "", but leaves totalArticulos, importeTotal and
    * sugerenciaBusqueda unchanged. These keep whatever value they already have, or the Java
    * defaults 0 and null on a new object.
    */
   @Override
   public void initialize( )
   {
      // 1 marks a record that no setter or collection getter has touched since initialize; any of
      // those calls sets it back to 0.
      sdtState = (byte)(1) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      titulo = "" ;
      campoBusqueda = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      descripcionMensaje = "" ;
      formatoSeleccionado = "" ;
      pgmName = "" ;
      time = "" ;
      gxDynProp = "" ;
      elementName = "" ;
   }

   protected byte sdtState ;
   protected short importeTotal ;
   /**
    * itemError, itemCount, elementName, elementMatched and numericError are scratch state for
    * readxml and getnumericvalue. They live in the instance, so two readxml calls running at the
    * same time on one object share them.
    */
   protected short itemError ;
   protected short itemCount ;
   protected int totalArticulos ;
   protected String pgmName ;
   protected String time ;
   protected String gxDynProp ;
   protected String elementName ;
   protected boolean elementMatched ;
   protected boolean numericError ;
   protected String sucursalNombre ;
   protected String flechaSeleccionGxi ;
   protected String titulo ;
   protected String campoBusqueda ;
   protected String alwaysOnGxi ;
   protected String descripcionMensaje ;
   protected String formatoSeleccionado ;
   protected String flechaSeleccion ;
   protected String alwaysOn ;
   /**
    * Stays null until readxml finds the collection tag, the getter is called or the setter stores
    * a value. tojson and writexml check for this null.
    */
   protected com.genexus.p sugerenciaBusqueda=null ;
   /**
    * Static, so a single map is shared by all instances and read by getJsonMap.
    */
   private static HashMap jsonMap = new HashMap() ;
}

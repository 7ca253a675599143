/*
 * Holds one item's ten text fields, eight values plus _gxi companions for Icono and IconoEliminar,
 * and moves them between XML (readxml, writexml), a list of JSON properties (tojson) and an entity
 * object (entitytosdt, sdttoentity). The setters, which entitytosdt uses, each clear the _N byte
 * that initialize sets to 1, while readxml assigns the fields directly and leaves _N as it was.
 * readxml keeps its progress in instance fields rather than locals, and writexml, tojson and
 * sdttoentity read the same fields back, so the four paths share one set of state.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every field is a String and no path validates or converts a value, apart from the trims and the
 * empty-Icono fallback in sdttoentity; tojson and writexml pass the stored text as is.
 */
public final  class SdtsdtPatrocinadosCodigos_ItemPatrocinado extends com.genexus.xml.c implements  Cloneable, Serializable
{
   /**
    * Static, so every instance shares one map; getJsonMap is the only member here that touches it,
    * and only by reading.
    */
   private static  HashMap  jsonMap = new HashMap<>() ;

   public SdtsdtPatrocinadosCodigos_ItemPatrocinado( )
   {
      // Builds a V from this class and hands it to the context constructor, so callers need no
      // context of their own.
      this( new V( SdtsdtPatrocinadosCodigos_ItemPatrocinado.class ));
   }

   public SdtsdtPatrocinadosCodigos_ItemPatrocinado( V context )
   {
      super( context, "SdtsdtPatrocinadosCodigos_ItemPatrocinado");
   }

   /**
    * Same as the context constructor but also passes remoteHandle to the superclass; both pass
    * this class's simple name as a fixed string.
    */
   public SdtsdtPatrocinadosCodigos_ItemPatrocinado( int remoteHandle ,
                                                     V context )
   {
      super( remoteHandle, context, "SdtsdtPatrocinadosCodigos_ItemPatrocinado");
   }

   /**
    * Pulls eight keys through obj.h and stores each result via its setter, so _N ends at 0 even if
    * every value is empty. Icono_gxi and Iconoeliminar_gxi keep whatever they held, because no key
    * maps to them here.
    */
   public void entitytosdt( com.artech.base.services.d obj )
   {
      setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono( obj.h("Icono") );
      setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulo( obj.h("Titulo") );
      setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulonaranja( obj.h("TituloNaranja") );
      setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Tituloverde( obj.h("TituloVerde") );
      setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulovino( obj.h("TituloVino") );
      setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo( obj.h("Codigo") );
      setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Texto( obj.h("Texto") );
      setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar( obj.h("IconoEliminar") );
      return  ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // The cast assumes every stored value is a String; a key with no entry returns null.
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo( )
   {
      return gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo ;
   }

   @K
   public String getgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono( )
   {
      return gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono ;
   }

   /**
    * Icono_gxi has no entity key of its own: sdttoentity reads it only when Icono is an empty
    * string, and XML and JSON name it Icono_GXI.
    */
   public String getgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono_gxi( )
   {
      return gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono_gxi ;
   }

   @K
   public String getgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar( )
   {
      return gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar ;
   }

   public String getgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar_gxi( )
   {
      return gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar_gxi ;
   }

   public String getgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Texto( )
   {
      return gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Texto ;
   }

   public String getgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulo( )
   {
      return gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulo ;
   }

   public String getgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulonaranja( )
   {
      return gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulonaranja ;
   }

   public String getgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Tituloverde( )
   {
      return gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Tituloverde ;
   }

   public String getgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulovino( )
   {
      return gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulovino ;
   }

   /**
    * Puts all ten fields and sTagName back to empty strings and raises _N to 1, the state every
    * setter moves away from. nRead, nReaderCount, sIsTag and formatError are not touched, since
    * readxml sets each of them before use.
    */
   @Override
   public  void initialize( )
   {
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono = "" ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_N = (byte)(1) ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono_gxi = "" ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulo = "" ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulonaranja = "" ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Tituloverde = "" ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulovino = "" ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo = "" ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Texto = "" ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar = "" ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar_gxi = "" ;
      sTagName = "" ;
   }

   /**
    * When g0() is non-zero it returns 1 without calling t0() or touching any field except
    * formatError and sTagName. Otherwise it calls t0() and loops while i0() differs from the saved
    * tag name or k0() returns 1, as long as the index stays positive. A positive return is the
    * last value from t0(); a non-positive one means the loop stopped on t0() or on the error
    * branch.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      formatError = false ;
      // Saved in a field so the loop test can compare later names against it and the error text
      // can name it.
      sTagName = oReader.i0() ;
      short nestedDepth = oReader.g0() ;
      // Starts at 1 so a call that skips the loop still returns a positive value.
      short oInputStreamIndex = 1;
      if ( nestedDepth == 0 )
      {
         oInputStreamIndex = oReader.t0() ;
         nReaderCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( oInputStreamIndex > 0 ) )
         {
            nRead = (short)(0) ;
            sIsTag = false ;
            // These are separate ifs, not else-ifs: after a match calls t0(), the following tests
            // check h0() again, so consecutive elements in this order can all be taken in one
            // pass, and any that come out of order wait for a later pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Icono") )
            {
               // The text from m0() is stored as is, with no trimming or length check.
               gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono = oReader.m0() ;
               sIsTag = true ;
               // nRead is set only if the index was positive before this element; the loop guard
               // makes that so for the first match of a pass.
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               // Each match calls t0() before the next test, and the loop guard checks the value
               // it returns.
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Icono_GXI") )
            {
               gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono_gxi = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Titulo") )
            {
               gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulo = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "TituloNaranja") )
            {
               gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulonaranja = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "TituloVerde") )
            {
               gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Tituloverde = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "TituloVino") )
            {
               gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulovino = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Codigo") )
            {
               gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Texto") )
            {
               gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Texto = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "IconoEliminar") )
            {
               gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "IconoEliminar_GXI") )
            {
               gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar_gxi = oReader.m0() ;
               sIsTag = true ;
               if ( oInputStreamIndex > 0 )
               {
                  nRead = (short)(1) ;
               }
               oInputStreamIndex = oReader.t0() ;
            }
            /* Unknown elements are skipped */
            if ( ! sIsTag )
            {
               // A skipped element still counts as a successful read, so unknown content does not
               // trigger the error branch on its own.
               nRead = (short)(1) ;
               oInputStreamIndex = oReader.t0() ;
            }
            // nReaderCount counts loop passes, not fields, and becomes the size of the negative
            // return on error.
            nReaderCount = (short)(nReaderCount+1) ;
            if ( ( nRead == 0 ) || formatError )
            {
               // Appends to context.b_4.n instead of replacing it, so text already there from
               // earlier reads stays ahead of this message.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // Negating the pass count ends the loop through the index > 0 guard and is what the
               // method returns; an error on the third pass gives -3.
               oInputStreamIndex = (short)(nReaderCount*-1) ;
            }
         }
         return oInputStreamIndex ;
      }
      return oInputStreamIndex ;
   }

   /**
    * Writes the eight entity keys back through obj.b, each text value passed through D.trim. Icono
    * and IconoEliminar take a different source when their field is a non-null empty string: r.b
    * applied to the _gxi companion. A null field goes to the trim branch instead. The _gxi values
    * get no keys of their own.
    */
   public void sdttoentity( com.artech.base.services.d obj )
   {
      if ( (gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono!=null) && ( gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono.length() == 0 ) )
      {
         obj.b("Icono", com.genexus.r.b(gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono_gxi));
      }
      else
      {
         obj.b("Icono", com.genexus.D.trim( gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono ));
      }
      obj.b("Titulo", com.genexus.D.trim( gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulo ));
      obj.b("TituloNaranja", com.genexus.D.trim( gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulonaranja ));
      obj.b("TituloVerde", com.genexus.D.trim( gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Tituloverde ));
      obj.b("TituloVino", com.genexus.D.trim( gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulovino ));
      obj.b("Codigo", com.genexus.D.trim( gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo ));
      obj.b("Texto", com.genexus.D.trim( gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Texto ));
      if ( (gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar!=null) && ( gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar.length() == 0 ) )
      {
         obj.b("IconoEliminar", com.genexus.r.b(gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar_gxi));
      }
      else
      {
         obj.b("IconoEliminar", com.genexus.D.trim( gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar ));
      }
   }

   /**
    * Every setter clears _N before storing, so assigning any value, even an empty string, marks
    * the object as set.
    */
   public void setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo( String value )
   {
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_N = (byte)(0) ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono( String value )
   {
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_N = (byte)(0) ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono_gxi( String value )
   {
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_N = (byte)(0) ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono_gxi = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar( String value )
   {
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_N = (byte)(0) ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar_gxi( String value )
   {
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_N = (byte)(0) ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar_gxi = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Texto( String value )
   {
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_N = (byte)(0) ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Texto = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulo( String value )
   {
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_N = (byte)(0) ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulo = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulonaranja( String value )
   {
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_N = (byte)(0) ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulonaranja = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Tituloverde( String value )
   {
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_N = (byte)(0) ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Tituloverde = value ;
      return  ;
   }

   public void setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulovino( String value )
   {
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_N = (byte)(0) ;
      gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulovino = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // tojson() ends up as tojson(true, true) through the one-argument overload.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all ten properties in a fixed order, the _gxi companions included; neither flag is read,
    * so every overload produces the same properties, and each call passes false, false.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Icono", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono, false, false);
      AddObjectProperty("Icono_GXI", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono_gxi, false, false);
      AddObjectProperty("Titulo", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulo, false, false);
      AddObjectProperty("TituloNaranja", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulonaranja, false, false);
      AddObjectProperty("TituloVerde", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Tituloverde, false, false);
      AddObjectProperty("TituloVino", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulovino, false, false);
      AddObjectProperty("Codigo", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo, false, false);
      AddObjectProperty("Texto", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Texto, false, false);
      AddObjectProperty("IconoEliminar", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar, false, false);
      AddObjectProperty("IconoEliminar_GXI", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar_gxi, false, false);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name; any other name is used as given.
      sName = ((com.genexus.D.strcmp("", sName)==0) ? "sdtPatrocinadosCodigos.ItemPatrocinado" : sName) ;
      // Only the first 10 characters are compared, the exact length of the [*:nosend] marker, so
      // the marker must lead the namespace to count.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]")  != 0 )
      {
         oWriter.y(sName);
         // Without the marker the namespace is passed to p with xmlns right after y; with it, that
         // call is left out.
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // For example "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario", so the
         // children below also skip their own xmlns attribute.
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
         oWriter.y(sName);
      }
      oWriter.s("Icono", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono);
      // The same test follows each of the ten fields, so adding a field means adding both the s
      // call and this check in the same order.
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Icono_GXI", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono_gxi);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Titulo", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulo);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("TituloNaranja", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulonaranja);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("TituloVerde", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Tituloverde);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("TituloVino", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulovino);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Codigo", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Texto", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Texto);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IconoEliminar", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IconoEliminar_GXI", gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar_gxi);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")  != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * _N is 1 after initialize and 0 after any setter; readxml never changes it.
    */
   protected byte gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_N ;
   /**
    * nRead, nReaderCount, sIsTag and formatError are readxml's per-pass state, kept as fields so
    * the loop and its error branch share them.
    */
   protected short nRead ;
   protected short nReaderCount ;
   /**
    * Opening tag name from i0() at the start of readxml; initialize resets it to empty.
    */
   protected String sTagName ;
   protected boolean sIsTag ;
   protected boolean formatError ;
   /**
    * The two _gxi fields travel in XML and JSON under *_GXI names but reach the entity only as the
    * fallback for an empty Icono or IconoEliminar.
    */
   protected String gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono_gxi ;
   protected String gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulo ;
   protected String gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulonaranja ;
   protected String gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Tituloverde ;
   protected String gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulovino ;
   protected String gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo ;
   protected String gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Texto ;
   protected String gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar_gxi ;
   protected String gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono ;
   protected String gxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar ;
}

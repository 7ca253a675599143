/*
 * Holds three text values and a companion Imagen_GXI text, and moves them between a
 * com.artech.base.services.d entity, XML and JSON. entitytosdt and sdttoentity copy fields by key
 * name to and from the entity. readxml fills the fields from child elements, and writexml emits
 * them in a fixed order. tojson hands them to AddObjectProperty. Every setter sets
 * gxTv_SdtsdtPaginado_N to 0 and initialize sets it to 1, while readxml assigns the fields
 * directly and leaves that byte as it was.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtPaginado extends com.genexus.xml.c implements Cloneable, Serializable {
   public SdtsdtPaginado( )
   {
      // Delegates to the one-argument constructor with a new V built from this class, and that
      // constructor passes the type name "SdtsdtPaginado" to the superclass.
      this( new V(SdtsdtPaginado.class));
   }

   public SdtsdtPaginado( int remoteHandle ,
                          V context )
   {
      super( remoteHandle , context, "SdtsdtPaginado");
   }

   public SdtsdtPaginado( V context )
   {
      super( context, "SdtsdtPaginado");
   }

   public void entitytosdt( com.artech.base.services.d entity )
   {
      // Goes through the setters, so gxTv_SdtsdtPaginado_N ends at 0; Imagen_GXI is not read from
      // the entity and keeps whatever value it held.
      setgxTv_SdtsdtPaginado_Pagina( entity.h("Pagina") );
      setgxTv_SdtsdtPaginado_Paginaseleccionada( entity.h("PaginaSeleccionada") );
      setgxTv_SdtsdtPaginado_Imagen( entity.h("Imagen") );
   }

   @Override
   public String getJsonMap( String value )
   {
      // Reads the static jsonMap shared by all instances; a key with no entry gives null.
      return (String) jsonMap.get(value) ;
   }

   @K
   public String getgxTv_SdtsdtPaginado_Imagen( )
   {
      return imagen  ;
   }

   public String getgxTv_SdtsdtPaginado_Imagen_gxi( )
   {
      return imagen_gxi  ;
   }

   public String getgxTv_SdtsdtPaginado_Pagina( )
   {
      return pagina  ;
   }

   public String getgxTv_SdtsdtPaginado_Paginaseleccionada( )
   {
      return paginaseleccionada  ;
   }

   @Override
   public void initialize( )
   {
      pagina = "";
      // initialize sets this byte to 1 and every setter sets it to 0, while readxml leaves it
      // alone, so it is 0 only after some setter has run since the last initialize.
      gxTv_SdtsdtPaginado_N = (byte)(1) ;
      paginaseleccionada = "";
      imagen = "";
      imagen_gxi = "";
      sTagName = "";
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset on every call; nothing in this class sets it true, so here the error branch below
      // fires only when a pass leaves readOk at 0.
      formatError = false ;
      sTagName = oReader.i0();
      short isSimple = oReader.g0() ;
      short readStatus = (short)(1) ;
      // When g0 returns anything but 0, the child loop is skipped and the method returns 1 with
      // every field unchanged.
      if ( isSimple == 0 )
      {
         readStatus = oReader.t0() ;
         elementCount = (short)(0) ;
         // reads child elements until the closing tag of this element
         while ( ( ( D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            elementMatched = false ;
            // The name checks are separate ifs rather than else-if, and each matching branch
            // stores m0 and replaces readStatus with the result of t0 before the next check runs.
            if ( D.strcmp2( oReader.h0(), "Pagina")  )
            {
               pagina = oReader.m0() ;
               elementMatched = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "PaginaSeleccionada")  )
            {
               paginaseleccionada = oReader.m0() ;
               elementMatched = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Imagen")  )
            {
               imagen = oReader.m0() ;
               elementMatched = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Imagen_GXI")  )
            {
               imagen_gxi = oReader.m0() ;
               elementMatched = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            // unknown elements are skipped
            if ( ! elementMatched )
            {
               readOk = (short)(1) ;
               readStatus = oReader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // A failed pass appends two lines to context.b_4.n and sets readStatus to minus the
               // pass count, e.g. a failure on the third pass returns -3, which also ends the loop
               // since the loop requires readStatus above 0.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readStatus = (short)(elementCount * -1) ;
            }
         }
      }
      return readStatus ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("Pagina", D.trim( pagina) );
      entity.b("PaginaSeleccionada", D.trim( paginaseleccionada) );
      // an empty Imagen is sent from Imagen_GXI
      if (  imagen != null && imagen.length( ) == 0 )
      {
         entity.b("Imagen", com.genexus.r.b( imagen_gxi ));
      }
      else
      {
         // A null imagen also takes this branch, because the test above needs a non-null,
         // zero-length string.
         entity.b("Imagen", D.trim( imagen) );
      }
   }

   public void setgxTv_SdtsdtPaginado_Imagen( String value )
   {
      // The value is stored as given, null included, and each of the four setters sets
      // gxTv_SdtsdtPaginado_N to 0 first.
      gxTv_SdtsdtPaginado_N = (byte)(0) ;
      imagen = value ;
   }

   public void setgxTv_SdtsdtPaginado_Imagen_gxi( String value )
   {
      gxTv_SdtsdtPaginado_N = (byte)(0) ;
      imagen_gxi = value ;
   }

   public void setgxTv_SdtsdtPaginado_Pagina( String value )
   {
      gxTv_SdtsdtPaginado_N = (byte)(0) ;
      pagina = value ;
   }

   public void setgxTv_SdtsdtPaginado_Paginaseleccionada( String value )
   {
      gxTv_SdtsdtPaginado_N = (byte)(0) ;
      paginaseleccionada = value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to sdtPaginado and an empty sNameSpace to EvleNo_PerfHorario;
      // sIncludeState is never read.
      if (  D.strcmp("", sName) == 0 )
      {
         sName = "sdtPaginado";
      }
      if (  D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character marker, so a namespace of "[*:nosend]Other" becomes "Other" for
         // the comparisons after each child.
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
      }
      oWriter.s("Pagina",  pagina);
      // After each child, an xmlns of EvleNo_PerfHorario is added whenever the effective namespace
      // differs, as with "Other" above; with the default namespace nothing extra is added.
      if (  D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("PaginaSeleccionada",  paginaseleccionada);
      if (  D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Imagen",  imagen);
      if (  D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Imagen_GXI",  imagen_gxi);
      if (  D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds the four values in the same order as writexml with the same two false flags; neither
      // includeState nor includeNonInitialized changes what is added.
      AddObjectProperty("Pagina", pagina, false, false);
      AddObjectProperty("PaginaSeleccionada", paginaseleccionada, false, false);
      AddObjectProperty("Imagen", imagen, false, false);
      AddObjectProperty("Imagen_GXI", imagen_gxi, false, false);
   }

   private static HashMap jsonMap = new HashMap<>();
   protected byte gxTv_SdtsdtPaginado_N ;
   protected short readOk ;
   protected short elementCount ;
   protected String sTagName ;
   protected boolean elementMatched ;
   protected boolean formatError ;
   protected String pagina ;
   protected String paginaseleccionada ;
   protected String imagen_gxi ;
   protected String imagen ;
}

/*
 * Holds ten values (six strings, a short page number, a boolean and two BigDecimal bounds) and
 * converts them to and from XML and JSON. readxml walks the child elements and parses the short
 * through getnumericvalue, the boolean through a "true"/"1" comparison and the bounds through
 * com.genexus.k.f. Non-numeric page text raises formatError, and that flag turns the pass into an
 * error status. writexml renders each value as text in a fixed element order, and tojson passes
 * them to AddObjectProperty. Setters set gxTv_SdtsdtParametros_N to 0 and initialize sets it to 1,
 * while readxml assigns the fields directly.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtParametros extends com.genexus.xml.c implements Cloneable, Serializable {
   public SdtsdtParametros( )
   {
      // Delegates to the one-argument constructor with a new V built from this class, and that
      // constructor passes the type name "SdtsdtParametros" to the superclass.
      this( new V(SdtsdtParametros.class));
   }

   public SdtsdtParametros( int remoteHandle ,
                            V context )
   {
      super( remoteHandle , context, "SdtsdtParametros");
   }

   public SdtsdtParametros( V context )
   {
      super( context, "SdtsdtParametros");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonMap shared by every instance; a key with no entry gives
      // null.
      return (String) jsonMap.get(value) ;
   }

   public String getgxTv_SdtsdtParametros_Campobusqueda( )
   {
      return campobusqueda  ;
   }

   public String getgxTv_SdtsdtParametros_Departamentoid( )
   {
      return departamentoid  ;
   }

   public String getgxTv_SdtsdtParametros_Departamentonombre( )
   {
      return departamentonombre  ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtParametros_Maximo( )
   {
      return maximo  ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtParametros_Minimo( )
   {
      return minimo  ;
   }

   public String getgxTv_SdtsdtParametros_Ordenenviar( )
   {
      return ordenenviar  ;
   }

   public short getgxTv_SdtsdtParametros_Paginabusqueda( )
   {
      return paginabusqueda  ;
   }

   public String getgxTv_SdtsdtParametros_Palabra( )
   {
      return palabra  ;
   }

   public String getgxTv_SdtsdtParametros_Pantallaorigen( )
   {
      return pantallaorigen  ;
   }

   public boolean getgxTv_SdtsdtParametros_Rangoprecio( )
   {
      return rangoprecio  ;
   }

   /**
    * Sets formatError when D.notNumeric reports the text non-numeric but still returns D.lval of
    * it, so readxml stores a value and then reports the pass as failed through the flag.
    */
   public long getnumericvalue( String val )
   {
      if ( D.notNumeric(val) )
      {
         formatError = true ;
      }
      return D.lval(val) ;
   }

   @Override
   public void initialize( )
   {
      // paginabusqueda and rangoprecio are not assigned here, so a fresh object keeps the Java
      // defaults 0 and false; minimo and maximo receive the same com.genexus.k.a reference through
      // the chained assignment.
      pantallaorigen = "";
      gxTv_SdtsdtParametros_N = (byte)(1) ;
      campobusqueda = "";
      palabra = "";
      ordenenviar = "";
      minimo = maximo  = com.genexus.k.a;
      departamentoid = "";
      departamentonombre = "";
      sTagName = "";
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset on every call; getnumericvalue may set it while PaginaBusqueda is read, and the
      // check after that pass then reports failure even though readOk is 1.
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
            // The ten name checks are separate ifs rather than else-if, and each matching branch
            // stores the result of m0 and replaces readStatus with the result of t0 before the
            // next check runs.
            if ( D.strcmp2( oReader.h0(), "PantallaOrigen")  )
            {
               pantallaorigen = oReader.m0() ;
               elementMatched = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "CampoBusqueda")  )
            {
               campobusqueda = oReader.m0() ;
               elementMatched = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "PaginaBusqueda")  )
            {
               // The long from getnumericvalue is narrowed to short by keeping its low 16 bits, so
               // 70000 becomes 4464 and 40000 becomes -25536.
               paginabusqueda = (short)(getnumericvalue(oReader.m0())) ;
               elementMatched = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Palabra")  )
            {
               palabra = oReader.m0() ;
               elementMatched = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "OrdenEnviar")  )
            {
               ordenenviar = oReader.m0() ;
               elementMatched = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "RangoPrecio")  )
            {
               // m0 is called twice here; the flag is true when either call's result equals "true"
               // or "1" under D.strcmp, and false for anything else, such as "0".
               rangoprecio = ( ( D.strcmp(oReader.m0(), "true") == 0 ) || ( D.strcmp(oReader.m0(), "1") == 0 ) ) ;
               elementMatched = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Minimo")  )
            {
               // Both bounds take the result of com.genexus.k.f on the element text; unlike
               // PaginaBusqueda, this path never touches formatError.
               minimo = com.genexus.k.f(oReader.m0()) ;
               elementMatched = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Maximo")  )
            {
               maximo = com.genexus.k.f(oReader.m0()) ;
               elementMatched = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "DepartamentoId")  )
            {
               departamentoid = oReader.m0() ;
               elementMatched = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "DepartamentoNombre")  )
            {
               departamentonombre = oReader.m0() ;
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
               // pass count, e.g. a non-numeric PaginaBusqueda met on the second pass returns -2
               // and stops the loop, which requires readStatus above 0.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readStatus = (short)(elementCount * -1) ;
            }
         }
      }
      return readStatus ;
   }

   /**
    * The value is stored as given, and each of the ten setters sets gxTv_SdtsdtParametros_N to 0
    * first.
    */
   public void setgxTv_SdtsdtParametros_Campobusqueda( String value )
   {
      gxTv_SdtsdtParametros_N = (byte)(0) ;
      campobusqueda = value ;
   }

   public void setgxTv_SdtsdtParametros_Departamentoid( String value )
   {
      gxTv_SdtsdtParametros_N = (byte)(0) ;
      departamentoid = value ;
   }

   public void setgxTv_SdtsdtParametros_Departamentonombre( String value )
   {
      gxTv_SdtsdtParametros_N = (byte)(0) ;
      departamentonombre = value ;
   }

   public void setgxTv_SdtsdtParametros_Maximo( java.math.BigDecimal value )
   {
      gxTv_SdtsdtParametros_N = (byte)(0) ;
      maximo = value ;
   }

   public void setgxTv_SdtsdtParametros_Minimo( java.math.BigDecimal value )
   {
      gxTv_SdtsdtParametros_N = (byte)(0) ;
      minimo = value ;
   }

   public void setgxTv_SdtsdtParametros_Ordenenviar( String value )
   {
      gxTv_SdtsdtParametros_N = (byte)(0) ;
      ordenenviar = value ;
   }

   public void setgxTv_SdtsdtParametros_Paginabusqueda( short value )
   {
      gxTv_SdtsdtParametros_N = (byte)(0) ;
      paginabusqueda = value ;
   }

   public void setgxTv_SdtsdtParametros_Palabra( String value )
   {
      gxTv_SdtsdtParametros_N = (byte)(0) ;
      palabra = value ;
   }

   public void setgxTv_SdtsdtParametros_Pantallaorigen( String value )
   {
      gxTv_SdtsdtParametros_N = (byte)(0) ;
      pantallaorigen = value ;
   }

   public void setgxTv_SdtsdtParametros_Rangoprecio( boolean value )
   {
      gxTv_SdtsdtParametros_N = (byte)(0) ;
      rangoprecio = value ;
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
      // An empty sName falls back to sdtParametros and an empty sNameSpace to EvleNo_PerfHorario;
      // sIncludeState is never read.
      if (  D.strcmp("", sName) == 0 )
      {
         sName = "sdtParametros";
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
         // Drops the ten-character marker, so "[*:nosend]Other" leaves "Other" as the namespace
         // that the comparison after each child tests.
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
      }
      oWriter.s("PantallaOrigen",  pantallaorigen);
      // After each of the ten children, an xmlns of EvleNo_PerfHorario is added whenever the
      // effective namespace differs from it; with the default namespace nothing extra is written.
      if (  D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CampoBusqueda",  campobusqueda);
      if (  D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The short goes through D.str with length 4 and 0 decimals and is then trimmed; readxml
      // reads it back through getnumericvalue.
      oWriter.s("PaginaBusqueda",  D.trim( D.str( paginabusqueda, 4, 0)));
      if (  D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Palabra",  palabra);
      if (  D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("OrdenEnviar",  ordenenviar);
      if (  D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Written through D.booltostr, while readxml turns the text back into true only for "true"
      // or "1".
      oWriter.s("RangoPrecio",  D.booltostr( rangoprecio));
      if (  D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Both bounds use D.strNoRound with length 18 and 2 decimals; here the result goes through
      // D.trim, while tojson applies D.ltrim instead.
      oWriter.s("Minimo",  D.trim( D.strNoRound( minimo, 18, 2)));
      if (  D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Maximo",  D.trim( D.strNoRound( maximo, 18, 2)));
      if (  D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DepartamentoId",  departamentoid);
      if (  D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DepartamentoNombre",  departamentonombre);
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
      // Adds the values in the same order as writexml, passing the short and the boolean as they
      // are and the two bounds as formatted strings; neither includeState nor
      // includeNonInitialized changes what is added.
      AddObjectProperty("PantallaOrigen", pantallaorigen, false, false);
      AddObjectProperty("CampoBusqueda", campobusqueda, false, false);
      AddObjectProperty("PaginaBusqueda", paginabusqueda, false, false);
      AddObjectProperty("Palabra", palabra, false, false);
      AddObjectProperty("OrdenEnviar", ordenenviar, false, false);
      AddObjectProperty("RangoPrecio", rangoprecio, false, false);
      AddObjectProperty("Minimo", D.ltrim( D.strNoRound( minimo, 18, 2)), false, false);
      AddObjectProperty("Maximo", D.ltrim( D.strNoRound( maximo, 18, 2)), false, false);
      AddObjectProperty("DepartamentoId", departamentoid, false, false);
      AddObjectProperty("DepartamentoNombre", departamentonombre, false, false);
   }

   /**
    * Static and shared by every instance; getJsonMap is its only reader in this class.
    */
   private static HashMap jsonMap = new HashMap<>();
   protected byte gxTv_SdtsdtParametros_N ;
   protected short paginabusqueda ;
   protected short readOk ;
   protected short elementCount ;
   protected java.math.BigDecimal minimo ;
   protected java.math.BigDecimal maximo ;
   protected String sTagName ;
   protected boolean rangoprecio ;
   protected boolean elementMatched ;
   protected boolean formatError ;
   protected String pantallaorigen ;
   protected String campobusqueda ;
   protected String palabra ;
   protected String ordenenviar ;
   protected String departamentoid ;
   protected String departamentonombre ;
}

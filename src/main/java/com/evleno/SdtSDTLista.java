/*
 * Holds a record of fourteen values: an id, a description, a product text, a decimal total, an
 * icon number, four image strings each paired with a _GXI companion, and a suggested flag. It
 * moves that record between three forms. readxml fills the fields from a reader and writexml
 * writes them back under the same tag names. tojson adds them as object properties. sdttoentity
 * and entitytosdt copy them to and from an entity object under the same keys. A parse keeps its
 * working state in instance fields, and getnumericvalue reports bad numbers to readxml through the
 * shared numericError flag.
 */
package com.evleno;

import com.genexus.K;

public final class SdtSDTLista extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap reads it and gets null for any key
    * that has no entry.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   /**
    * Builds metadata from this class and hands it to the next constructor, so each constructor
    * ends up passing the same type name "SdtSDTLista" to the superclass.
    */
   public SdtSDTLista( )
   {
      this(new com.genexus.V(SdtSDTLista.class));
   }

   public SdtSDTLista( com.genexus.V metadata )
   {
      super( metadata, "SdtSDTLista") ;
   }

   /**
    * Same as the metadata constructor, but also hands remoteHandle on to the superclass.
    */
   public SdtSDTLista( int remoteHandle ,
                       com.genexus.V metadata )
   {
      super( remoteHandle, metadata, "SdtSDTLista") ;
   }

   /**
    * Loops while the reader's i0() differs from the element name captured on entry, or k0() is 1,
    * and readState stays positive. It returns 1 at once when g0() is not 0, and the last t0()
    * result on success. On failure it returns minus the number of passes made, so a failure on the
    * third pass returns -3.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset on each call because getnumericvalue only ever sets this flag and never clears it.
      numericError = false ;
      // Captured before any t0() call; the loop condition compares later i0() results against it.
      elementName = oReader.i0() ;
      short oldEventType = oReader.g0() ;
      short readState = (short)(1) ;
      if ( oldEventType == 0 )
      {
         readState = oReader.t0() ;
         readCount = (short)(0) ;
         while ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 || oReader.k0() == 1 ) && ( readState > 0 ) )
         {
            // Each pass starts with these cleared. A matching branch marks success only if
            // readState was still positive when it was entered; otherwise the pass counts as a
            // failure below.
            readStatus = (short)(0) ;
            matched = false ;
            if ( com.genexus.D.strcmp2(oReader.h0(), "ListaId") )
            {
               // Text that is not numeric sets numericError through getnumericvalue. The long
               // result is narrowed to short, keeping the low 16 bits, so 70000 is stored as 4464.
               gxTv_SdtSDTLista_Listaid = (short)(getnumericvalue(oReader.m0())) ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ListaDesc") )
            {
               gxTv_SdtSDTLista_Listadesc = oReader.m0() ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ListaProductos") )
            {
               gxTv_SdtSDTLista_Listaproductos = oReader.m0() ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ListaTotal") )
            {
               // Unlike the integer fields, the total does not go through getnumericvalue, so this
               // branch never raises numericError.
               gxTv_SdtSDTLista_Listatotal = com.genexus.k.f(oReader.m0()) ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "icono") )
            {
               // Narrowed to byte, so a value of 300 is stored as 44; bad text still flags
               // numericError.
               gxTv_SdtSDTLista_Icono = (byte)(getnumericvalue(oReader.m0())) ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Logo") )
            {
               gxTv_SdtSDTLista_Logo = oReader.m0() ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Logo_GXI") )
            {
               gxTv_SdtSDTLista_Logo_gxi = oReader.m0() ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IconoEditar") )
            {
               gxTv_SdtSDTLista_Iconoeditar = oReader.m0() ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IconoEditar_GXI") )
            {
               gxTv_SdtSDTLista_Iconoeditar_gxi = oReader.m0() ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IconoDuplicar") )
            {
               gxTv_SdtSDTLista_Iconoduplicar = oReader.m0() ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IconoDuplicar_GXI") )
            {
               gxTv_SdtSDTLista_Iconoduplicar_gxi = oReader.m0() ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IconoEliminar") )
            {
               gxTv_SdtSDTLista_Iconoeliminar = oReader.m0() ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IconoEliminar_GXI") )
            {
               gxTv_SdtSDTLista_Iconoeliminar_gxi = oReader.m0() ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IsSugerida") )
            {
               // Only the exact strings "true" or "1" give true. Any other text, including "0" or
               // "false", gives false without flagging an error.
               gxTv_SdtSDTLista_Issugerida = ( com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0 ) ;
               matched = true ;
               if ( readState > 0 )
                  readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            // Unknown elements are skipped
            if ( ! matched )
            {
               readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // A failure stops the loop at once: readCount is at least 1 here, so its negation is
            // not positive.
            if ( ( readStatus == 0 ) || numericError )
            {
               // The text is appended rather than replaced, so messages from earlier failures on
               // the same context are kept.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readState = (short)(readCount*-1) ;
            }
         }
      }
      return readState ;
   }

   /**
    * Delegates with writeOutside set to true.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeOutside )
   {
      // An empty name falls back to "SDTLista" and an empty namespace to "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp("", sName) == 0 )
         sName = "SDTLista";
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
         sNameSpace = "EvleNo_PerfHorario";
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
         oWriter.p("xmlns",  sNameSpace);
      else
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10);
      // Each child write is followed by the same test. Whenever the working namespace differs from
      // "EvleNo_PerfHorario", p("xmlns", "EvleNo_PerfHorario") is called right after it. The order
      // of the calls here fixes the order of the output.
      oWriter.s("ListaId",  com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTLista_Listaid, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      oWriter.s("ListaDesc",  gxTv_SdtSDTLista_Listadesc);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      oWriter.s("ListaProductos",  gxTv_SdtSDTLista_Listaproductos);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      // The total goes through strNoRound with 18 and 2, as in tojson, while sdttoentity uses str
      // with the same two arguments.
      oWriter.s("ListaTotal",  com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtSDTLista_Listatotal, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      oWriter.s("icono",  com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTLista_Icono, 1, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      oWriter.s("Logo",  gxTv_SdtSDTLista_Logo);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      oWriter.s("Logo_GXI",  gxTv_SdtSDTLista_Logo_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      oWriter.s("IconoEditar",  gxTv_SdtSDTLista_Iconoeditar);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      oWriter.s("IconoEditar_GXI",  gxTv_SdtSDTLista_Iconoeditar_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      oWriter.s("IconoDuplicar",  gxTv_SdtSDTLista_Iconoduplicar);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      oWriter.s("IconoDuplicar_GXI",  gxTv_SdtSDTLista_Iconoduplicar_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      oWriter.s("IconoEliminar",  gxTv_SdtSDTLista_Iconoeliminar);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      oWriter.s("IconoEliminar_GXI",  gxTv_SdtSDTLista_Iconoeliminar_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      oWriter.s("IsSugerida",  com.genexus.D.booltostr( gxTv_SdtSDTLista_Issugerida));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      oWriter.t();
   }

   /**
    * The overloads chain down to tojson(true, true).
    */
   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds the fourteen values in a fixed order, under the same names readxml accepts, each with
    * false, false. ListaTotal is passed as a left-trimmed string; the other values are passed as
    * their own types.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ListaId", gxTv_SdtSDTLista_Listaid, false, false);
      AddObjectProperty("ListaDesc", gxTv_SdtSDTLista_Listadesc, false, false);
      AddObjectProperty("ListaProductos", gxTv_SdtSDTLista_Listaproductos, false, false);
      AddObjectProperty("ListaTotal", com.genexus.D.ltrim(com.genexus.D.strNoRound( gxTv_SdtSDTLista_Listatotal, 18, 2)), false, false);
      AddObjectProperty("icono", gxTv_SdtSDTLista_Icono, false, false);
      AddObjectProperty("Logo", gxTv_SdtSDTLista_Logo, false, false);
      AddObjectProperty("Logo_GXI", gxTv_SdtSDTLista_Logo_gxi, false, false);
      AddObjectProperty("IconoEditar", gxTv_SdtSDTLista_Iconoeditar, false, false);
      AddObjectProperty("IconoEditar_GXI", gxTv_SdtSDTLista_Iconoeditar_gxi, false, false);
      AddObjectProperty("IconoDuplicar", gxTv_SdtSDTLista_Iconoduplicar, false, false);
      AddObjectProperty("IconoDuplicar_GXI", gxTv_SdtSDTLista_Iconoduplicar_gxi, false, false);
      AddObjectProperty("IconoEliminar", gxTv_SdtSDTLista_Iconoeliminar, false, false);
      AddObjectProperty("IconoEliminar_GXI", gxTv_SdtSDTLista_Iconoeliminar_gxi, false, false);
      AddObjectProperty("IsSugerida", gxTv_SdtSDTLista_Issugerida, false, false);
   }

   /**
    * Flags numericError but still returns the lval result, so readxml stores a value first. The
    * error only shows when readxml checks the flag at the end of that pass.
    */
   public long getnumericvalue( String aux )
   {
      if ( com.genexus.D.notNumeric( aux) )
         numericError = true ;
      return com.genexus.D.lval(aux);
   }

   public byte getgxTv_SdtSDTLista_Icono( )
   {
      return gxTv_SdtSDTLista_Icono ;
   }

   /**
    * Each setter, like this one, sets modified to 0, while initialize sets it to 1. readxml
    * assigns fields directly and leaves modified as it was.
    */
   public void setgxTv_SdtSDTLista_Icono( byte value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Icono = value ;
   }

   @K
   public String getgxTv_SdtSDTLista_Iconoduplicar( )
   {
      return gxTv_SdtSDTLista_Iconoduplicar ;
   }

   public void setgxTv_SdtSDTLista_Iconoduplicar( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Iconoduplicar = value ;
   }

   public String getgxTv_SdtSDTLista_Iconoduplicar_gxi( )
   {
      return gxTv_SdtSDTLista_Iconoduplicar_gxi ;
   }

   public void setgxTv_SdtSDTLista_Iconoduplicar_gxi( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Iconoduplicar_gxi = value ;
   }

   @K
   public String getgxTv_SdtSDTLista_Iconoeditar( )
   {
      return gxTv_SdtSDTLista_Iconoeditar ;
   }

   public void setgxTv_SdtSDTLista_Iconoeditar( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Iconoeditar = value ;
   }

   public String getgxTv_SdtSDTLista_Iconoeditar_gxi( )
   {
      return gxTv_SdtSDTLista_Iconoeditar_gxi ;
   }

   public void setgxTv_SdtSDTLista_Iconoeditar_gxi( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Iconoeditar_gxi = value ;
   }

   @K
   public String getgxTv_SdtSDTLista_Iconoeliminar( )
   {
      return gxTv_SdtSDTLista_Iconoeliminar ;
   }

   public void setgxTv_SdtSDTLista_Iconoeliminar( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Iconoeliminar = value ;
   }

   public String getgxTv_SdtSDTLista_Iconoeliminar_gxi( )
   {
      return gxTv_SdtSDTLista_Iconoeliminar_gxi ;
   }

   public void setgxTv_SdtSDTLista_Iconoeliminar_gxi( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Iconoeliminar_gxi = value ;
   }

   public boolean getgxTv_SdtSDTLista_Issugerida( )
   {
      return gxTv_SdtSDTLista_Issugerida ;
   }

   public void setgxTv_SdtSDTLista_Issugerida( boolean value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Issugerida = value ;
   }

   public String getgxTv_SdtSDTLista_Listadesc( )
   {
      return gxTv_SdtSDTLista_Listadesc ;
   }

   public void setgxTv_SdtSDTLista_Listadesc( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Listadesc = value ;
   }

   public short getgxTv_SdtSDTLista_Listaid( )
   {
      return gxTv_SdtSDTLista_Listaid ;
   }

   public void setgxTv_SdtSDTLista_Listaid( short value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Listaid = value ;
   }

   public String getgxTv_SdtSDTLista_Listaproductos( )
   {
      return gxTv_SdtSDTLista_Listaproductos ;
   }

   public void setgxTv_SdtSDTLista_Listaproductos( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Listaproductos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLista_Listatotal( )
   {
      return gxTv_SdtSDTLista_Listatotal ;
   }

   public void setgxTv_SdtSDTLista_Listatotal( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Listatotal = value ;
   }

   @K
   public String getgxTv_SdtSDTLista_Logo( )
   {
      return gxTv_SdtSDTLista_Logo ;
   }

   public void setgxTv_SdtSDTLista_Logo( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Logo = value ;
   }

   public String getgxTv_SdtSDTLista_Logo_gxi( )
   {
      return gxTv_SdtSDTLista_Logo_gxi ;
   }

   public void setgxTv_SdtSDTLista_Logo_gxi( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTLista_Logo_gxi = value ;
   }

   /**
    * Gives every String field and elementName an empty string, and the total the value k.a.
    * Listaid, Icono and IsSugerida are not touched, so on a new object they keep Java's 0 and
    * false. Because the image strings become empty, sdttoentity uses the _GXI fallback for each
    * image until a setter supplies a value.
    */
   public void initialize( )
   {
      modified = (byte)(1) ;
      gxTv_SdtSDTLista_Listadesc = "" ;
      gxTv_SdtSDTLista_Listaproductos = "" ;
      gxTv_SdtSDTLista_Listatotal = com.genexus.k.a ;
      gxTv_SdtSDTLista_Logo = "" ;
      gxTv_SdtSDTLista_Logo_gxi = "" ;
      gxTv_SdtSDTLista_Iconoeditar = "" ;
      gxTv_SdtSDTLista_Iconoeditar_gxi = "" ;
      gxTv_SdtSDTLista_Iconoduplicar = "" ;
      gxTv_SdtSDTLista_Iconoduplicar_gxi = "" ;
      gxTv_SdtSDTLista_Iconoeliminar = "" ;
      gxTv_SdtSDTLista_Iconoeliminar_gxi = "" ;
      elementName = "" ;
   }

   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      // sdt is only an alias of this, used to call the _GXI getters below.
      SdtSDTLista sdt;
      sdt = this;
      // Keys match the XML and JSON names. The id, icon, total and flag are turned into trimmed
      // strings before they are passed.
      oEntity.b("ListaId", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTLista_Listaid, 4, 0)));
      oEntity.b("ListaDesc", com.genexus.D.trim( gxTv_SdtSDTLista_Listadesc));
      oEntity.b("ListaProductos", com.genexus.D.trim( gxTv_SdtSDTLista_Listaproductos));
      oEntity.b("ListaTotal", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTLista_Listatotal, 18, 2)));
      oEntity.b("icono", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTLista_Icono, 1, 0)));
      // An empty image falls back to its _GXI reference
      if ( gxTv_SdtSDTLista_Logo != null && gxTv_SdtSDTLista_Logo.length() == 0 )
      {
         oEntity.b("Logo", com.genexus.r.b(sdt.getgxTv_SdtSDTLista_Logo_gxi()));
      }
      else
      {
         oEntity.b("Logo", com.genexus.D.trim( gxTv_SdtSDTLista_Logo));
      }
      if ( gxTv_SdtSDTLista_Iconoeditar != null && gxTv_SdtSDTLista_Iconoeditar.length() == 0 )
      {
         oEntity.b("IconoEditar", com.genexus.r.b(sdt.getgxTv_SdtSDTLista_Iconoeditar_gxi()));
      }
      else
      {
         oEntity.b("IconoEditar", com.genexus.D.trim( gxTv_SdtSDTLista_Iconoeditar));
      }
      if ( gxTv_SdtSDTLista_Iconoduplicar != null && gxTv_SdtSDTLista_Iconoduplicar.length() == 0 )
      {
         oEntity.b("IconoDuplicar", com.genexus.r.b(sdt.getgxTv_SdtSDTLista_Iconoduplicar_gxi()));
      }
      else
      {
         oEntity.b("IconoDuplicar", com.genexus.D.trim( gxTv_SdtSDTLista_Iconoduplicar));
      }
      if ( gxTv_SdtSDTLista_Iconoeliminar != null && gxTv_SdtSDTLista_Iconoeliminar.length() == 0 )
      {
         oEntity.b("IconoEliminar", com.genexus.r.b(sdt.getgxTv_SdtSDTLista_Iconoeliminar_gxi()));
      }
      else
      {
         oEntity.b("IconoEliminar", com.genexus.D.trim( gxTv_SdtSDTLista_Iconoeliminar));
      }
      oEntity.b("IsSugerida", com.genexus.D.trim(com.genexus.D.booltostr( gxTv_SdtSDTLista_Issugerida)));
      return  ;
   }

   /**
    * Reads back the ten keys sdttoentity writes, going through the setters, so modified ends at 0.
    * The four _GXI fields are not read and keep their current values. An image key that received a
    * fallback value lands in the plain image field. ListaId and icono are narrowed after lval, so
    * an icono of "300" becomes 44.
    */
   public void entitytosdt( com.artech.base.services.d oEntity )
   {
      this.setgxTv_SdtSDTLista_Listaid((short)(com.genexus.D.lval( (String)oEntity.h("ListaId"))));
      this.setgxTv_SdtSDTLista_Listadesc( (String)oEntity.h("ListaDesc"));
      this.setgxTv_SdtSDTLista_Listaproductos( (String)oEntity.h("ListaProductos"));
      this.setgxTv_SdtSDTLista_Listatotal( com.genexus.k.f((String)oEntity.h("ListaTotal")));
      this.setgxTv_SdtSDTLista_Icono((byte)(com.genexus.D.lval( (String)oEntity.h("icono"))));
      this.setgxTv_SdtSDTLista_Logo( (String)oEntity.h("Logo"));
      this.setgxTv_SdtSDTLista_Iconoeditar( (String)oEntity.h("IconoEditar"));
      this.setgxTv_SdtSDTLista_Iconoduplicar( (String)oEntity.h("IconoDuplicar"));
      this.setgxTv_SdtSDTLista_Iconoeliminar( (String)oEntity.h("IconoEliminar"));
      this.setgxTv_SdtSDTLista_Issugerida( com.genexus.D.boolval( (String)oEntity.h("IsSugerida")));
      return  ;
   }

   /**
    * Looks the value up in the static jsonMap; a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   protected byte gxTv_SdtSDTLista_Icono ;
   /**
    * readStatus, readCount, matched, numericError and elementName are working state for readxml,
    * and numericError is shared with getnumericvalue. They live on the instance, so they keep the
    * last parse's values after readxml returns.
    */
   protected short readStatus ;
   protected short readCount ;
   protected short gxTv_SdtSDTLista_Listaid ;
   /**
    * Set to 1 by initialize and to 0 by every setter.
    */
   protected byte modified ;
   protected boolean gxTv_SdtSDTLista_Issugerida ;
   protected boolean matched ;
   protected boolean numericError ;
   protected String gxTv_SdtSDTLista_Listadesc ;
   protected String gxTv_SdtSDTLista_Listaproductos ;
   protected String gxTv_SdtSDTLista_Logo_gxi ;
   protected String gxTv_SdtSDTLista_Iconoeditar_gxi ;
   protected String gxTv_SdtSDTLista_Iconoduplicar_gxi ;
   protected String gxTv_SdtSDTLista_Iconoeliminar_gxi ;
   protected String gxTv_SdtSDTLista_Logo ;
   protected String gxTv_SdtSDTLista_Iconoeditar ;
   protected String gxTv_SdtSDTLista_Iconoduplicar ;
   protected String gxTv_SdtSDTLista_Iconoeliminar ;
   /**
    * Written by readxml, entitytosdt and its setter, and set to k.a by initialize; every output
    * path formats it with 18 and 2.
    */
   protected java.math.BigDecimal gxTv_SdtSDTLista_Listatotal ;
   protected String elementName ;
}

/*
 * Holds a list id, a description, a close-icon value with its GXI counterpart, a properties string
 * and a collection of SdtSDTProducto items, and moves them between XML, JSON and an entity.
 * readxml walks the child elements and fills the fields, with getnumericvalue raising readError
 * when Listaid is not numeric. writexml and the tojson overloads emit the same fields in a fixed
 * order, and sdttoentity copies them into an entity, turning each product into a child entity.
 * Setters and the Articulos getter clear modified, which initialize sets to 1, and the product
 * collection is only created when it is first read or accessed.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;

public final  class SdtSDSmartList_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds its own V from this class and passes it to the V-only constructor, so no remote handle
    * is supplied on this path.
    */
   public SdtSDSmartList_Level_DetailSdt( )
   {
      this(new V(SdtSDSmartList_Level_DetailSdt.class));
   }

   /**
    * The remoteHandle field is later used when the Articulos collection is created in readxml or
    * the getter.
    */
   public SdtSDSmartList_Level_DetailSdt( int remoteHandle ,
                                          V context )
   {
      super( remoteHandle , context, "SdtSDSmartList_Level_DetailSdt");
   }

   public SdtSDSmartList_Level_DetailSdt( V context )
   {
      super( context, "SdtSDSmartList_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and nothing in this class adds to it, so this lookup returns null for
      // every name.
      return (String) jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.xml.j oReader , String sName )
   {
      // When g0 is not 0 the method returns this 1 without touching any field; inside the loop the
      // value can turn 0 or negative.
      short GXSoapError = 1;
      // Cleared on each call; in this class only getnumericvalue sets it, and only for Listaid.
      readError = false;
      // The loop below keeps going while i0 differs from this saved value or k0 returns 1.
      sTagName = oReader.i0();
      if (oReader.g0() == 0)
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = 0 ;
         // Also ends as soon as GXSoapError is 0 or less, which happens after a failed t0 call or
         // after an error stores minus the pass count.
         while (((com.genexus.D.strcmp( oReader.i0(), sTagName ) != 0) || (oReader.k0() == 1))&& ( GXSoapError > 0 ) )
         {
            // Both flags are reset on every pass; a matched element sets readOk to 1 only while
            // GXSoapError is still positive.
            readOk = 0 ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs, and each calls h0 afresh, so after one
            // t0 call a later check in the same pass sees whatever h0 then returns.
            if (com.genexus.D.strcmp2( oReader.h0(), "Gxprops_articulos" ))
            {
               gxTv_SdtSDSmartList_Level_DetailSdt_Gxprops_articulos = oReader.m0();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "Articulos" ))
            {
               // Creates the product collection on demand, so reading into a new object works even
               // if the getter was never called.
               if ( gxTv_SdtSDSmartList_Level_DetailSdt_Articulos == null )
               {
                  gxTv_SdtSDSmartList_Level_DetailSdt_Articulos = new com.genexus.p( SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
               }
               // The collection's own S call runs only under this condition; otherwise GXSoapError
               // keeps its earlier value and the element still counts as read.
               if ( oReader.g0() == 0 || oReader.R() > 0 )
               {
                  GXSoapError = gxTv_SdtSDSmartList_Level_DetailSdt_Articulos.S(oReader, "Articulos");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // t0 is called again only when h0 still returns Articulos after the collection has
               // done its own reading.
               if (com.genexus.D.strcmp2( oReader.h0(), "Articulos" ))
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "Iconocerrar" ))
            {
               gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar = oReader.m0();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "Iconocerrar_GXI" ))
            {
               gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar_gxi = oReader.m0();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "Listaid" ))
            {
               // Goes through getnumericvalue, so a non-numeric Listaid still stores what D.lval
               // returns but sets readError, which fails this pass.
               gxTv_SdtSDSmartList_Level_DetailSdt_Listaid = getnumericvalue(oReader.m0());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "Listadesc" ))
            {
               gxTv_SdtSDSmartList_Level_DetailSdt_Listadesc = oReader.m0();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An element whose name matched no check is passed over with one t0 call and counts as
            // read, so unexpected elements do not fail the call.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // Counts loop passes and serves as the error position.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || readError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // The negative count marks where reading failed and ends the loop: a bad Listaid
               // met on the third pass makes the method return -3.
               GXSoapError =  (short) (nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Returns the D.lval result for any input, numeric or not; the only side effect is setting
    * readError, which readxml checks after each pass.
    */
   public long getnumericvalue( String gxPropValue )
   {
      if ( com.genexus.D.notNumeric( gxPropValue ) )
      {
         readError = true;
      }
      return com.genexus.D.lval( gxPropValue );
   }

   /**
    * Creates an empty collection on first access, so after this call the IsNull check returns
    * false; it also clears modified even though it is a getter.
    */
   public com.genexus.p getgxTv_SdtSDSmartList_Level_DetailSdt_Articulos( )
   {
      if ( gxTv_SdtSDSmartList_Level_DetailSdt_Articulos == null )
      {
         gxTv_SdtSDSmartList_Level_DetailSdt_Articulos = new com.genexus.p( SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
      }
      modified = (byte)(0);
      return gxTv_SdtSDSmartList_Level_DetailSdt_Articulos ;
   }

   /**
    * True only until readxml, the getter or the setter fills the field, or after SetNull or a null
    * passed to the setter.
    */
   public boolean getgxTv_SdtSDSmartList_Level_DetailSdt_Articulos_IsNull( )
   {
      if ( gxTv_SdtSDSmartList_Level_DetailSdt_Articulos == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtSDSmartList_Level_DetailSdt_Articulos( com.genexus.p value )
   {
      modified = (byte)(0);
      gxTv_SdtSDSmartList_Level_DetailSdt_Articulos = value;
   }

   /**
    * Unlike the setter, this leaves modified unchanged.
    */
   public void setgxTv_SdtSDSmartList_Level_DetailSdt_Articulos_SetNull( )
   {
      gxTv_SdtSDSmartList_Level_DetailSdt_Articulos = null;
      return  ;
   }

   public String getgxTv_SdtSDSmartList_Level_DetailSdt_Gxprops_articulos( )
   {
      return gxTv_SdtSDSmartList_Level_DetailSdt_Gxprops_articulos ;
   }

   public void setgxTv_SdtSDSmartList_Level_DetailSdt_Gxprops_articulos( String value )
   {
      modified = (byte)(0);
      gxTv_SdtSDSmartList_Level_DetailSdt_Gxprops_articulos = value;
   }

   @K
   public String getgxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar( )
   {
      return gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar ;
   }

   public void setgxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar( String val )
   {
      modified = (byte)(0);
      gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar = val;
   }

   public String getgxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar_gxi( )
   {
      return gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar_gxi ;
   }

   public void setgxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar_gxi( String val )
   {
      modified = (byte)(0);
      gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar_gxi = val;
   }

   public long getgxTv_SdtSDSmartList_Level_DetailSdt_Listaid( )
   {
      return gxTv_SdtSDSmartList_Level_DetailSdt_Listaid ;
   }

   public void setgxTv_SdtSDSmartList_Level_DetailSdt_Listaid( long value )
   {
      modified = (byte)(0);
      gxTv_SdtSDSmartList_Level_DetailSdt_Listaid = value;
   }

   public String getgxTv_SdtSDSmartList_Level_DetailSdt_Listadesc( )
   {
      return gxTv_SdtSDSmartList_Level_DetailSdt_Listadesc ;
   }

   public void setgxTv_SdtSDSmartList_Level_DetailSdt_Listadesc( String value )
   {
      modified = (byte)(0);
      gxTv_SdtSDSmartList_Level_DetailSdt_Listadesc = value;
   }

   /**
    * Sets the four strings and sTagName to empty and modified to 1; Listaid keeps Java's default 0
    * and Articulos stays null until used.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDSmartList_Level_DetailSdt_Gxprops_articulos = "";
      modified = (byte)(1);
      gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar = "";
      gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar_gxi = "";
      gxTv_SdtSDSmartList_Level_DetailSdt_Listadesc = "";
      sTagName = "";
   }

   /**
    * Each string is trimmed before it is passed to b; the collection entity is built even when
    * Articulos is null, so the Articulos key is passed to b on every call.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("Gxprops_articulos", com.genexus.D.trim( gxTv_SdtSDSmartList_Level_DetailSdt_Gxprops_articulos));
      com.artech.base.services.e articulosCollection = com.artech.base.services.a.a.c();
      if ( gxTv_SdtSDSmartList_Level_DetailSdt_Articulos != null )
      {
         for (int index = 0; index < gxTv_SdtSDSmartList_Level_DetailSdt_Articulos.size(); index++)
         {
            SdtSDTProducto producto = (SdtSDTProducto) gxTv_SdtSDSmartList_Level_DetailSdt_Articulos.elementAt(index);
            // Each product entity is created with the parent entity and the collection, filled by
            // the product's own sdttoentity, then passed to l.
            com.artech.base.services.d productoEntity = com.artech.base.services.a.a.p("", "SDTProducto", entity, articulosCollection);
            producto.sdttoentity(productoEntity);
            articulosCollection.l(productoEntity);
         }
      }
      entity.b("Articulos", articulosCollection);
      // An empty icon falls back to its GXI reference
      if ( gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar != null && gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar.length() == 0 )
      {
         entity.b("Iconocerrar", com.genexus.r.b( gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar_gxi));
      }
      else
      {
         // A null Iconocerrar also lands here, because the check above needs a non-null string of
         // length 0.
         entity.b("Iconocerrar", com.genexus.D.trim( gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar));
      }
      // Listaid is formatted by D.str with length 10 and no decimals, then trimmed, the same text
      // writexml uses.
      entity.b("Listaid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSmartList_Level_DetailSdt_Listaid, 10, 0)));
      entity.b("Listadesc", com.genexus.D.trim( gxTv_SdtSDSmartList_Level_DetailSdt_Listadesc));
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName falls back to SDSmartList_Level_DetailSdt; unlike the other two types here,
      // an empty namespace gets no default.
      oWriter.y(( com.genexus.D.strcmp( "", sName) == 0 ) ? "SDSmartList_Level_DetailSdt" : sName);
      // A "[*:nosend]" prefix keeps the namespace from being written
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("Gxprops_articulos", gxTv_SdtSDSmartList_Level_DetailSdt_Gxprops_articulos);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // No Articulos output is produced while the collection is null.
      if ( gxTv_SdtSDSmartList_Level_DetailSdt_Articulos != null )
      {
         // When the namespace already matches, the collection gets it with the [*:nosend] prefix
         // so it does not declare it again; otherwise it gets the plain value.
         String sNameSpace1 = ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
         gxTv_SdtSDSmartList_Level_DetailSdt_Articulos.a0(oWriter, "Articulos", sNameSpace1, includeState);
      }
      oWriter.s("Iconocerrar", gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocerrar_GXI", gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Listaid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDSmartList_Level_DetailSdt_Listaid, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Listadesc", gxTv_SdtSDSmartList_Level_DetailSdt_Listadesc);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      // Chains to tojson(true, true); the two-argument form ignores both flags, so all three
      // overloads add the same properties.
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
      AddObjectProperty("Gxprops_articulos", gxTv_SdtSDSmartList_Level_DetailSdt_Gxprops_articulos, false, false);
      // Articulos is the only property that can be left out, and only while the collection is
      // null.
      if ( gxTv_SdtSDSmartList_Level_DetailSdt_Articulos != null )
      {
         AddObjectProperty("Articulos", gxTv_SdtSDSmartList_Level_DetailSdt_Articulos, false, false);
      }
      AddObjectProperty("Iconocerrar", gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar, false, false);
      AddObjectProperty("Iconocerrar_GXI", gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar_gxi, false, false);
      // Listaid is boxed as a Long here, while writexml and sdttoentity send its text form.
      AddObjectProperty("Listaid", Long.valueOf(gxTv_SdtSDSmartList_Level_DetailSdt_Listaid), false, false);
      AddObjectProperty("Listadesc", gxTv_SdtSDSmartList_Level_DetailSdt_Listadesc, false, false);
   }

   /**
    * Set to 1 by initialize and to 0 by each setter and by the Articulos getter; no method in this
    * class reads it.
    */
   protected byte modified;
   /**
    * readOk, nOutParmCount, sTagName, readElement and readError are scratch state for readxml,
    * reset at the start of each call or pass.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected long gxTv_SdtSDSmartList_Level_DetailSdt_Listaid;
   protected String gxTv_SdtSDSmartList_Level_DetailSdt_Gxprops_articulos;
   protected String sTagName;
   protected boolean readElement;
   protected boolean readError;
   protected String gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar_gxi;
   protected String gxTv_SdtSDSmartList_Level_DetailSdt_Listadesc;
   protected String gxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar;
   private static java.util.HashMap jsonMap = new java.util.HashMap( );
   /**
    * Stays null until readxml, the getter or the setter fills it; writexml, tojson and sdttoentity
    * all check for null first.
    */
   protected com.genexus.p gxTv_SdtSDSmartList_Level_DetailSdt_Articulos=null ;
}

/*
 * Holds one detail record of suggested articles: a nested collection of SdtSDTProducto items, two
 * icon strings each paired with a _GXI variant, cart, client and branch numbers, a format string
 * and a props string. initialize empties the strings and sets sdtIsNull to 1, and every setter and
 * the lazy collection getter put it back to 0. readxml fills the fields from an XML reader and
 * uses getnumericvalue for the numeric ones. writexml and tojson emit the fields in one fixed
 * order, and sdttoentity copies them into an entity, nesting each product through that product's
 * own sdttoentity.
 */
package com.evleno;

public final class SdtSDArtSugeridos_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDArtSugeridos_Level_DetailSdt( )
   {
      // Builds a fresh V handle for this class and delegates to the single-handle constructor
      // below.
      this(new com.genexus.V(SdtSDArtSugeridos_Level_DetailSdt.class));
   }

   private static java.util.HashMap jsonMap = new java.util.HashMap();
   /**
    * Looks the key up in the static jsonMap and casts the hit to String; a key that is not present
    * gives null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtSDArtSugeridos_Level_DetailSdt_Gxprops_articulos = "";
      
      iconocerrar = "";
      iconocerrar_GXI = "";
      volvermostrar = "";
      volvermostrar_GXI = "";
      formato = "";
      elementName = "";
      
      // A value of 1 marks the record as not yet assigned; any setter call resets it to 0.
      sdtIsNull = (byte) (1) ;
      return  ;
   }

   /**
    * Creates the collection lazily, with SdtSDTProducto as its element class and bound to
    * remoteHandle. readxml builds it the same way. Even a plain read through this getter clears
    * sdtIsNull.
    */
   public com.genexus.p getgxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos( )
   {
      if ( gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos == null )
      {
         gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle) ;
      }
      sdtIsNull = (byte) (0) ;
      return gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos ;
   }

   /**
    * Tests only the collection field; sdtIsNull plays no part in the answer.
    */
   public boolean getgxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos_IsNull( )
   {
      if ( gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos == null )
      {
         return true;
      }
      return false ;
   }

   /**
    * Drops the collection without touching sdtIsNull, so the next getter call creates a new empty
    * one.
    */
   public void setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos_SetNull( )
   {
      gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos = null ;
      return  ;
   }

   public void setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos( com.genexus.p value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos = value ;
      return  ;
   }

   public String getgxTv_SdtSDArtSugeridos_Level_DetailSdt_Gxprops_articulos( )
   {
      return gxTv_SdtSDArtSugeridos_Level_DetailSdt_Gxprops_articulos ;
   }

   public void setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Gxprops_articulos( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtSDArtSugeridos_Level_DetailSdt_Gxprops_articulos = value ;
      return  ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDArtSugeridos_Level_DetailSdt_Iconocerrar( )
   {
      return iconocerrar ;
   }

   public void setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Iconocerrar( String value )
   {
      sdtIsNull = (byte) (0) ;
      iconocerrar = value ;
      return  ;
   }

   public String getgxTv_SdtSDArtSugeridos_Level_DetailSdt_Iconocerrar_gxi( )
   {
      return iconocerrar_GXI ;
   }

   public void setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Iconocerrar_gxi( String value )
   {
      sdtIsNull = (byte) (0) ;
      iconocerrar_GXI = value ;
      return  ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDArtSugeridos_Level_DetailSdt_Volvermostrar( )
   {
      return volvermostrar ;
   }

   public void setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Volvermostrar( String value )
   {
      sdtIsNull = (byte) (0) ;
      volvermostrar = value ;
      return  ;
   }

   public String getgxTv_SdtSDArtSugeridos_Level_DetailSdt_Volvermostrar_gxi( )
   {
      return volvermostrar_GXI ;
   }

   public void setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Volvermostrar_gxi( String value )
   {
      sdtIsNull = (byte) (0) ;
      volvermostrar_GXI = value ;
      return  ;
   }

   public long getgxTv_SdtSDArtSugeridos_Level_DetailSdt_Carritoid( )
   {
      return gxTv_SdtSDArtSugeridos_Level_DetailSdt_Carritoid ;
   }

   public void setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Carritoid( long value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtSDArtSugeridos_Level_DetailSdt_Carritoid = value ;
      return  ;
   }

   public String getgxTv_SdtSDArtSugeridos_Level_DetailSdt_Formato( )
   {
      return formato ;
   }

   public void setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Formato( String value )
   {
      sdtIsNull = (byte) (0) ;
      formato = value ;
      return  ;
   }

   public long getgxTv_SdtSDArtSugeridos_Level_DetailSdt_Clienteid( )
   {
      return gxTv_SdtSDArtSugeridos_Level_DetailSdt_Clienteid ;
   }

   public void setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Clienteid( long value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtSDArtSugeridos_Level_DetailSdt_Clienteid = value ;
      return  ;
   }

   public int getgxTv_SdtSDArtSugeridos_Level_DetailSdt_Sucursalid( )
   {
      return gxTv_SdtSDArtSugeridos_Level_DetailSdt_Sucursalid ;
   }

   public void setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Sucursalid( int value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtSDArtSugeridos_Level_DetailSdt_Sucursalid = value ;
      return  ;
   }

   /**
    * 1 after initialize, 0 once any setter or the collection getter has run.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass flag in readxml: 1 when the pass handled an element while s was still positive.
    */
   protected short readStatus ;
   /**
    * Number of readxml loop passes; its negation becomes the error result.
    */
   protected short readCount ;
   protected int gxTv_SdtSDArtSugeridos_Level_DetailSdt_Sucursalid ;
   protected long gxTv_SdtSDArtSugeridos_Level_DetailSdt_Carritoid ;
   protected long gxTv_SdtSDArtSugeridos_Level_DetailSdt_Clienteid ;
   protected String gxTv_SdtSDArtSugeridos_Level_DetailSdt_Gxprops_articulos ;
   protected String elementName ;
   protected boolean hasValue ;
   /**
    * Set by getnumericvalue on non-numeric text, and cleared only at the start of readxml.
    */
   protected boolean numericError ;
   protected String iconocerrar ;
   protected String iconocerrar_GXI ;
   protected String volvermostrar ;
   protected String volvermostrar_GXI ;
   protected String formato ;
   protected com.genexus.p gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos=null ;

   /**
    * Returns 1 when the reader's g0 check is nonzero on entry, the last t0 result on success, or
    * minus the pass count on failure. elementName is captured before the loop, so the loop runs
    * until the reader's i0 comes back to that name with k0 not 1, or until s drops to zero or
    * below.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String name )
   {
      short s = (short) (1) ;
      numericError = false ;
      elementName = oReader.i0() ;
      if ( ((short)(oReader.g0())) != 0 )
      {
         return s;
      }
      s = (short) (oReader.t0()) ;
      readCount = (short) (0) ;
      // The field checks below are separate ifs, not else-ifs. After one match calls t0, the later
      // checks read h0 again and can match a different name within the same pass.
      while ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 || oReader.k0() == 1 ) && ( s >( 0 )) )
      {
         readStatus = (short) (0) ;
         hasValue = false ;
         if ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_articulos" ) )
         {
            gxTv_SdtSDArtSugeridos_Level_DetailSdt_Gxprops_articulos = oReader.m0() ;
            hasValue = true ;
            // readStatus is taken from s before the next t0 call. A non-positive s here leaves the
            // pass marked as failed.
            if ( s > 0 )
            {
               readStatus = (short) (1) ;
            }
            s = (short) (oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Articulos" ) )
         {
            // An incoming Articulos element reuses the existing collection, so items read are
            // handed to that same instance.
            if ( gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos == null )
            {
               gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle) ;
            }
            // The collection's S reader runs only when g0 gives 0 or R gives a positive count.
            // Otherwise s keeps its previous value.
            if ( ((short)(oReader.g0())) == 0 || ((short)(oReader.R( ))) > 0 )
            {
               s = gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos.S( oReader, "Articulos") ;
            }
            hasValue = true ;
            if ( s > 0 )
            {
               readStatus = (short) (1) ;
            }
            // t0 is called here only if h0 still reports Articulos after the collection read.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Articulos" ) )
            {
               s = (short) (oReader.t0()) ;
            }
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Iconocerrar" ) )
         {
            iconocerrar = oReader.m0() ;
            hasValue = true ;
            if ( s > 0 )
            {
               readStatus = (short) (1) ;
            }
            s = (short) (oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Iconocerrar_GXI" ) )
         {
            iconocerrar_GXI = oReader.m0() ;
            hasValue = true ;
            if ( s > 0 )
            {
               readStatus = (short) (1) ;
            }
            s = (short) (oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Volvermostrar" ) )
         {
            volvermostrar = oReader.m0() ;
            hasValue = true ;
            if ( s > 0 )
            {
               readStatus = (short) (1) ;
            }
            s = (short) (oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Volvermostrar_GXI" ) )
         {
            volvermostrar_GXI = oReader.m0() ;
            hasValue = true ;
            if ( s > 0 )
            {
               readStatus = (short) (1) ;
            }
            s = (short) (oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Carritoid" ) )
         {
            gxTv_SdtSDArtSugeridos_Level_DetailSdt_Carritoid = getnumericvalue( oReader.m0()) ;
            hasValue = true ;
            if ( s > 0 )
            {
               readStatus = (short) (1) ;
            }
            s = (short) (oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Formato" ) )
         {
            formato = oReader.m0() ;
            hasValue = true ;
            if ( s > 0 )
            {
               readStatus = (short) (1) ;
            }
            s = (short) (oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Clienteid" ) )
         {
            // Sucursalid below is narrowed to int, so a parsed long outside the int range keeps
            // only its low 32 bits; Clienteid stays a full long.
            gxTv_SdtSDArtSugeridos_Level_DetailSdt_Clienteid = (long) (getnumericvalue( oReader.m0())) ;
            hasValue = true ;
            if ( s > 0 )
            {
               readStatus = (short) (1) ;
            }
            s = (short) (oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalid" ) )
         {
            gxTv_SdtSDArtSugeridos_Level_DetailSdt_Sucursalid = (int) (getnumericvalue( oReader.m0())) ;
            hasValue = true ;
            if ( s > 0 )
            {
               readStatus = (short) (1) ;
            }
            s = (short) (oReader.t0()) ;
         }
         // An element that matched none of the names is still counted as read, and t0 is called so
         // the loop can move past it.
         if (! hasValue )
         {
            readStatus = (short) (1) ;
            s = (short) (oReader.t0()) ;
         }
         readCount = (short) (readCount+1) ;
         // On failure, two lines go into context.b_4.n and s becomes minus the pass count. For
         // example, a failure on the third pass returns -3 and ends the loop because s is no
         // longer positive.
         if ( readStatus == 0 || numericError )
         {
            context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
            context.b_4.n += "Message: " + oReader.v0() ;
            s = (short) (readCount*-( 1 )) ;
         }
      }
      return s ;
   }

   /**
    * Writes each field into the entity under its XML name. Numbers are formatted with str at
    * widths 14, 10 and 8 with no decimals, then trimmed.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b( "Gxprops_articulos", com.genexus.D.trim( gxTv_SdtSDArtSugeridos_Level_DetailSdt_Gxprops_articulos)) ;
      // The collection is created and stored under Articulos even when the field is null. In that
      // case it is passed on exactly as c() returned it.
      com.artech.base.services.e articulosCollection =com.artech.base.services.a.a.c() ;
      if ( gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos != null )
      {
         for ( int i = 0 ;
               i < gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos.size() ;
               i++ )
         {
            SdtSDTProducto producto =(SdtSDTProducto)gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos.elementAt(i);
            // Each product gets a child entity created against this entity and the target
            // collection, and is added to the collection after it is filled.
            com.artech.base.services.d productoEntity =com.artech.base.services.a.a.p( "", "SDTProducto", entity, articulosCollection) ;
            producto.sdttoentity( productoEntity) ;
            articulosCollection.l( productoEntity );
         }
      }
      entity.b( "Articulos", articulosCollection);
      // A non-null empty icon falls back to the r.b form of its _GXI twin. A null icon takes the
      // else branch and its raw value is trimmed.
      if ( ( iconocerrar != null ) && ( iconocerrar.length( ) == 0 ) )
      {
         entity.b( "Iconocerrar", com.genexus.r.b( iconocerrar_GXI )) ;
      }
      else
      {
         entity.b( "Iconocerrar", com.genexus.D.trim( iconocerrar)) ;
      }
      if ( ( volvermostrar != null ) && ( volvermostrar.length( ) == 0 ) )
      {
         entity.b( "Volvermostrar", com.genexus.r.b( volvermostrar_GXI )) ;
      }
      else
      {
         entity.b( "Volvermostrar", com.genexus.D.trim( volvermostrar)) ;
      }
      entity.b( "Carritoid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDArtSugeridos_Level_DetailSdt_Carritoid, 14, 0))) ;
      entity.b( "Formato", com.genexus.D.trim( formato)) ;
      entity.b( "Clienteid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDArtSugeridos_Level_DetailSdt_Clienteid, 10, 0))) ;
      entity.b( "Sucursalid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDArtSugeridos_Level_DetailSdt_Sucursalid, 8, 0))) ;
      return  ;
   }

   /**
    * Always returns the lval conversion of the text, even when notNumeric flags it; the flag only
    * records the problem for readxml's error check.
    */
   public long getnumericvalue( String strvalue )
   {
      long longvalue ;
      if ( com.genexus.D.notNumeric( strvalue ) )
      {
         numericError = true ;
      }
      longvalue = (long) com.genexus.D.lval( strvalue) ;
      return longvalue ;
   }


   /**
    * The no-argument form passes true for includeState, and the next overload adds true for
    * includeNonInitialized.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order as the XML elements. Articulos is skipped entirely
      // while its field is null.
      AddObjectProperty("Gxprops_articulos", gxTv_SdtSDArtSugeridos_Level_DetailSdt_Gxprops_articulos, false, false);
      if ( gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos != null )
      {
         AddObjectProperty("Articulos", gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos, false, false);
      }
      AddObjectProperty("Iconocerrar", iconocerrar, false, false);
      AddObjectProperty("Iconocerrar_GXI", iconocerrar_GXI, false, false);
      AddObjectProperty("Volvermostrar", volvermostrar, false, false);
      AddObjectProperty("Volvermostrar_GXI", volvermostrar_GXI, false, false);
      AddObjectProperty("Carritoid", gxTv_SdtSDArtSugeridos_Level_DetailSdt_Carritoid, false, false);
      AddObjectProperty("Formato", formato, false, false);
      AddObjectProperty("Clienteid", gxTv_SdtSDArtSugeridos_Level_DetailSdt_Clienteid, false, false);
      AddObjectProperty("Sucursalid", gxTv_SdtSDArtSugeridos_Level_DetailSdt_Sucursalid, false, false);
      return  ;
   }

   /**
    * Opens an element named sName, or the class's default name when sName equals "", writes every
    * field as a child element, then closes with t.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      oWriter.y( com.genexus.D.strcmp("", sName) == 0 ? "SDArtSugeridos_Level_DetailSdt" : sName );
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute.
      // The marker is cut off with right, so the comparisons below see the bare namespace.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns" , sNamespace );
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace) - 10 );
      }
      oWriter.s( "Gxprops_articulos", gxTv_SdtSDArtSugeridos_Level_DetailSdt_Gxprops_articulos);
      // After each child element, an xmlns attribute with the fixed namespace is written whenever
      // the caller's namespace differs from it.
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns" , "http://tempuri.org/" );
      }
      if ( gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos != null )
      {
         String sNameSpace1 ;
         // When the caller already uses the fixed namespace, the marker is prefixed so the nested
         // collection write takes the no-attribute branch, as this method does at its top.
         if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         gxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos.a0( oWriter, "Articulos", sNameSpace1, includeState);
      }
      oWriter.s( "Iconocerrar", iconocerrar);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns" , "http://tempuri.org/" );
      }
      oWriter.s( "Iconocerrar_GXI", iconocerrar_GXI);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns" , "http://tempuri.org/" );
      }
      oWriter.s( "Volvermostrar", volvermostrar);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns" , "http://tempuri.org/" );
      }
      oWriter.s( "Volvermostrar_GXI", volvermostrar_GXI);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns" , "http://tempuri.org/" );
      }
      oWriter.s( "Carritoid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDArtSugeridos_Level_DetailSdt_Carritoid, 14, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns" , "http://tempuri.org/" );
      }
      oWriter.s( "Formato", formato);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns" , "http://tempuri.org/" );
      }
      oWriter.s( "Clienteid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDArtSugeridos_Level_DetailSdt_Clienteid, 10, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns" , "http://tempuri.org/" );
      }
      oWriter.s( "Sucursalid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDArtSugeridos_Level_DetailSdt_Sucursalid, 8, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns" , "http://tempuri.org/" );
      }
      oWriter.t( ) ;
   }

   /**
    * Passes the class name to the base constructor together with the handle.
    */
   public SdtSDArtSugeridos_Level_DetailSdt( com.genexus.V _handle )
   {
      super(_handle, "SdtSDArtSugeridos_Level_DetailSdt");
   }

   /**
    * Same as above, but also passes remoteHandle, which the lazily built Articulos collection
    * uses.
    */
   public SdtSDArtSugeridos_Level_DetailSdt( int remoteHandle ,
                                             com.genexus.V _handle )
   {
      super(remoteHandle, _handle, "SdtSDArtSugeridos_Level_DetailSdt");
   }

}

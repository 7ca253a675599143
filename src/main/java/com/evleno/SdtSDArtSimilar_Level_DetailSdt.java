/*
 * Holds one detail record: a product collection, several strings and three numeric ids, with XML,
 * JSON and entity forms of the same fields. readxml fills the fields one element at a time and
 * uses getnumericvalue to flag non-numeric ids. writexml and tojson emit the fields in a single
 * fixed order, and sdttoentity copies them into an entity, turning each product into a child
 * entity. Setters and the collection getter set modified to 0, while initialize sets it to 1 and
 * empties the strings.
 */
package com.evleno;

public final  class SdtSDArtSimilar_Level_DetailSdt extends com.genexus.xml.c implements java.io.Serializable, Cloneable
{
   private static  java.util.HashMap  jsonNames = new java.util.HashMap();

   public  SdtSDArtSimilar_Level_DetailSdt( )
   {
      this( new com.genexus.V( SdtSDArtSimilar_Level_DetailSdt.class));
   }

   /**
    * Looks the key up in the shared static jsonNames map and casts the hit to String.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonNames.get(value) ;
   }

   public  SdtSDArtSimilar_Level_DetailSdt( int remoteHandle , com.genexus.V context )
   {
      super( remoteHandle, context, "SdtSDArtSimilar_Level_DetailSdt");
   }

   public  SdtSDArtSimilar_Level_DetailSdt( com.genexus.V context )
   {
      super( context, "SdtSDArtSimilar_Level_DetailSdt");
   }

   /**
    * Creates articulos on first use with element class SdtSDTProducto, so this getter never
    * returns null; even a plain read counts as a change and sets modified to 0.
    */
   public com.genexus.p getgxTv_SdtSDArtSimilar_Level_DetailSdt_Articulos( )
   {
      if ( articulos == null ) {
         articulos = new com.genexus.p( SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
      }
      modified = (byte)(0) ;
      return articulos ;
   }

   /**
    * Lets callers test for a missing collection without the getter creating an empty one as a side
    * effect.
    */
   public boolean getgxTv_SdtSDArtSimilar_Level_DetailSdt_Articulos_IsNull( )
   {
      if ( articulos == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSDArtSimilar_Level_DetailSdt_Autbinw( )
   {
      return autbinw ;
   }

   public long getgxTv_SdtSDArtSimilar_Level_DetailSdt_Carritoid( )
   {
      return carritoId ;
   }

   public long getgxTv_SdtSDArtSimilar_Level_DetailSdt_Clienteid( )
   {
      return clienteId ;
   }

   public String getgxTv_SdtSDArtSimilar_Level_DetailSdt_Formato( )
   {
      return formato ;
   }

   public String getgxTv_SdtSDArtSimilar_Level_DetailSdt_Gxprops_articulos( )
   {
      return gxpropsArticulos ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDArtSimilar_Level_DetailSdt_Iconocerrar( )
   {
      return iconoCerrar ;
   }

   public String getgxTv_SdtSDArtSimilar_Level_DetailSdt_Iconocerrar_gxi( )
   {
      return iconoCerrarGxi ;
   }

   public int getgxTv_SdtSDArtSimilar_Level_DetailSdt_Sucursalid( )
   {
      return sucursalId ;
   }




   /**
    * Records a bad value in numericError instead of throwing and still returns lval's result;
    * readxml resets the flag at its start and checks it after each pass, so one bad id fails the
    * whole read.
    */
   public  long getnumericvalue( String gxString )
   {

      if (com.genexus.D.notNumeric( gxString )) {
         this.numericError = true;
      }

      return com.genexus.D.lval( gxString );
   }


   /**
    * Only strings are reset here; sucursalId, carritoId and clienteId keep their Java default of 0
    * and articulos stays null until first use.
    */
   @Override
   public  void initialize( )
   {
      gxpropsArticulos = "" ;
      modified = (byte)(1) ;
      iconoCerrar = "" ;
      iconoCerrarGxi = "" ;
      autbinw = "" ;
      formato = "" ;
      elementName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // Cleared first so an error left by an earlier read cannot fail this one.
      this.numericError = false;
      elementName = oReader.i0();
      // A nonzero g0 result ends the read at once, returning 1 with every field untouched.
      short n0 = oReader.g0() ;
      short dc = 1 ;
      if ( n0 != 0 )
      {
         return( dc) ;
      }
      dc = oReader.t0();
      readCount = 0;
      // Loops until i0 again matches the element name saved above with k0 not equal to 1, or until
      // dc drops to 0 or below.
      while (! ( (com.genexus.D.strcmp( oReader.i0(), elementName )==0) && ( (oReader.k0()!=1) ) ) && (dc>0) )
      {
         readState = 0;
         valueRead = false;
         // The checks are separate ifs, not else-ifs, and each tests h0 after the t0 call of the
         // one before, so several elements can be read in one pass, but only in this order.
         if ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_articulos" ))
         {
             gxpropsArticulos = oReader.m0();
             valueRead = true;

             if (dc > 0)
             {
               readState = 1;
            }

             dc = oReader.t0();
         }

         if ( com.genexus.D.strcmp2( oReader.h0(), "Articulos" ))
         {
            // The collection is created before S is called so there is always an object to fill,
            // even if the reader then skips it.
            if ( articulos == null )
            {
               articulos = new com.genexus.p( SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
            }

            // When g0 is nonzero and R is not positive, S is not called and dc keeps its previous
            // value.
            if ( oReader.g0() == 0 || oReader.R() > 0)
            {
               dc = articulos.S( oReader, "Articulos") ;
            }
            valueRead = true;

            if (dc > 0)
            {
               readState = 1;
            }

             // t0 is called only if h0 still names Articulos after S has run.
             if ( com.genexus.D.strcmp2( oReader.h0(), "Articulos") )
             {
                   dc = oReader.t0();
             }

         }

         if ( com.genexus.D.strcmp2( oReader.h0(), "Iconocerrar" ))
         {
             iconoCerrar = oReader.m0();
             valueRead = true;

             if (dc > 0)
             {
               readState = 1;
            }

             dc = oReader.t0();
         }

         if ( com.genexus.D.strcmp2( oReader.h0(), "Iconocerrar_GXI" ))
         {
             iconoCerrarGxi = oReader.m0();
             valueRead = true;

             if (dc > 0)
             {
               readState = 1;
            }

             dc = oReader.t0();
         }

         if ( com.genexus.D.strcmp2( oReader.h0(), "Carritoid" ))
         {
             carritoId = getnumericvalue(oReader.m0());
             valueRead = true;

             if (dc > 0)
             {
               readState = 1;
            }

             dc = oReader.t0();
         }

         if ( com.genexus.D.strcmp2( oReader.h0(), "Autbinw" ))
         {
             autbinw = oReader.m0();
             valueRead = true;

             if (dc > 0)
             {
               readState = 1;
            }

             dc = oReader.t0();
         }

         if ( com.genexus.D.strcmp2( oReader.h0(), "Formato" ))
         {
             formato = oReader.m0();
             valueRead = true;

             if (dc > 0)
             {
               readState = 1;
            }

             dc = oReader.t0();
         }

         if ( com.genexus.D.strcmp2( oReader.h0(), "Clienteid" ))
         {
             clienteId = getnumericvalue(oReader.m0());
             valueRead = true;

             if (dc > 0)
             {
               readState = 1;
            }

             dc = oReader.t0();
         }

         if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalid" ))
         {
             // The long is narrowed to int, so a value of 4294967297 is stored as 1 without
             // raising numericError.
             sucursalId = (int)(getnumericvalue(oReader.m0()));
             valueRead = true;

             if (dc > 0)
             {
               readState = 1;
            }

             dc = oReader.t0();
         }
         // Unrecognized element: skip it
         if ( ! valueRead )
         {
            // Marking the pass as handled keeps an unknown element from being reported as an
            // error.
            readState = 1;
            dc = oReader.t0();
         }
         readCount = (short)(readCount+1);
         // readState stays 0 only when a matched branch saw dc at or below 0, because an unmatched
         // pass sets it to 1 above.
         if ( ( readState == 0 ) || ( this.numericError != false ) )
         {
            context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            // A negative pass count ends the loop; failing on the third pass returns -3.
            dc = (short)(readCount*-1);
         }
      }
      return( dc) ;
   }

   public void sdttoentity( com.artech.base.services.d entityBase )
   {
      entityBase.b( "Gxprops_articulos", com.genexus.D.trim( gxpropsArticulos ));
      // The collection entity is built even when articulos is null, so Articulos is always set and
      // is empty in that case.
      com.artech.base.services.e articulosCollection = com.artech.base.services.a.a.c() ;
      if ( this.articulos != null )
      {
         for ( int index = 0 ; index < this.articulos.size() ; index = (int)(index+1) )
         {
            SdtSDTProducto producto = (SdtSDTProducto) this.articulos.elementAt(index);
            // Each product gets its own child entity of type SDTProducto, filled by the product's
            // own sdttoentity and then added to the collection.
            com.artech.base.services.d productoEntity = com.artech.base.services.a.a.p("", "SDTProducto", entityBase, articulosCollection) ;
            producto.sdttoentity( productoEntity );
            articulosCollection.l(productoEntity) ;
         }
      }
      entityBase.b( "Articulos", articulosCollection );
      // An empty iconoCerrar falls back to iconoCerrarGxi passed through r.b; a null iconoCerrar
      // goes to the else branch.
      if ( this.iconoCerrar!=null && this.iconoCerrar.length()==0 )
      {
         entityBase.b( "Iconocerrar", com.genexus.r.b( this.iconoCerrarGxi));
      }
      else
      {
         entityBase.b( "Iconocerrar", com.genexus.D.trim( this.iconoCerrar));
      }
      // The widths 14, 10 and 8 match those used in writexml, so both outputs format the ids the
      // same way.
      entityBase.b( "Carritoid", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      entityBase.b( "Autbinw", com.genexus.D.trim( autbinw ));
      entityBase.b( "Formato", com.genexus.D.trim( formato ));
      entityBase.b( "Clienteid", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      entityBase.b( "Sucursalid", com.genexus.D.trim( com.genexus.D.str( sucursalId, 8, 0)));
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter , String sName , String sNameSpace , boolean includeState )
   {
      // An empty sName falls back to the record's own element name.
      oWriter.y( ( com.genexus.D.strcmp( "", sName)==0 ) ? "SDArtSimilar_Level_DetailSdt" : sName );
      // A "[*:nosend]" prefix means the namespace is written without an xmlns attribute
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10);
      }
      oWriter.s( "Gxprops_articulos", gxpropsArticulos);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      if ( this.articulos != null )
      {
         // When the parent already uses the tempuri namespace, the prefix tells the collection not
         // to repeat the xmlns attribute.
         String articulosNameSpace = ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/")==0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         this.articulos.a0( oWriter, "Articulos", articulosNameSpace, includeState);
      }
      oWriter.s( "Iconocerrar", iconoCerrar);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Iconocerrar_GXI", iconoCerrarGxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Carritoid", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Autbinw", autbinw);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Formato", formato);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Clienteid", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Sucursalid", com.genexus.D.trim( com.genexus.D.str( sucursalId, 8, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Writes fields in the same order as writexml; Articulos is left out while the collection is
    * null, unlike in sdttoentity.
    */
   @Override
   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_articulos", gxpropsArticulos, false, false);
      if ( this.articulos != null )
      {
         AddObjectProperty("Articulos", this.articulos, false, false);
      }
      AddObjectProperty("Iconocerrar", iconoCerrar, false, false);
      AddObjectProperty("Iconocerrar_GXI", iconoCerrarGxi, false, false);
      AddObjectProperty("Carritoid", carritoId, false, false);
      AddObjectProperty("Autbinw", autbinw, false, false);
      AddObjectProperty("Formato", formato, false, false);
      AddObjectProperty("Clienteid", clienteId, false, false);
      AddObjectProperty("Sucursalid", sucursalId, false, false);
   }

   /**
    * Stores the caller's collection reference as given, so later changes made through either
    * reference are seen by both.
    */
   public void  setgxTv_SdtSDArtSimilar_Level_DetailSdt_Articulos( com.genexus.p value )
   {
      modified = (byte)(0) ;
      articulos = value;
   }

   /**
    * Unlike the other setters this leaves modified alone; the next getter call creates a new empty
    * collection.
    */
   public void  setgxTv_SdtSDArtSimilar_Level_DetailSdt_Articulos_SetNull( )
   {
      articulos = null;
   }

   public void  setgxTv_SdtSDArtSimilar_Level_DetailSdt_Autbinw( String value )
   {
      modified = (byte)(0) ;
      autbinw = value;
   }

   public void  setgxTv_SdtSDArtSimilar_Level_DetailSdt_Carritoid( long value )
   {
      modified = (byte)(0) ;
      carritoId = value;
   }

   public void  setgxTv_SdtSDArtSimilar_Level_DetailSdt_Clienteid( long value )
   {
      modified = (byte)(0) ;
      clienteId = value;
   }

   public void  setgxTv_SdtSDArtSimilar_Level_DetailSdt_Formato( String value )
   {
      modified = (byte)(0) ;
      formato = value;
   }

   public void  setgxTv_SdtSDArtSimilar_Level_DetailSdt_Gxprops_articulos( String value )
   {
      modified = (byte)(0) ;
      gxpropsArticulos = value;
   }

   public void  setgxTv_SdtSDArtSimilar_Level_DetailSdt_Iconocerrar( String value )
   {
      modified = (byte)(0) ;
      iconoCerrar = value;
   }

   public void  setgxTv_SdtSDArtSimilar_Level_DetailSdt_Iconocerrar_gxi( String value )
   {
      modified = (byte)(0) ;
      iconoCerrarGxi = value;
   }

   public void  setgxTv_SdtSDArtSimilar_Level_DetailSdt_Sucursalid( int value )
   {
      modified = (byte)(0) ;
      sucursalId = value;
   }




   /**
    * 1 after initialize and 0 after any setter except SetNull, or after any call to the collection
    * getter.
    */
   protected byte modified;
   /**
    * Per-pass result inside readxml: 1 when the pass read or skipped an element with dc still
    * positive.
    */
   protected short readState;
   /**
    * Counts passes in readxml and becomes the magnitude of the negative error code.
    */
   protected short readCount;
   protected int sucursalId;
   protected long carritoId;
   protected long clienteId;
   protected String gxpropsArticulos ;
   protected String elementName ;
   protected boolean valueRead ;
   /**
    * Set by getnumericvalue, cleared at the start of each readxml call.
    */
   protected boolean numericError;
   protected String iconoCerrarGxi ;
   protected String autbinw ;
   protected String formato ;
   protected String iconoCerrar ;
   /**
    * Stays null until the getter, the setter or readxml creates or assigns it.
    */
   protected com.genexus.p articulos=null ;
}

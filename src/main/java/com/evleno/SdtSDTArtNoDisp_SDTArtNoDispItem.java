/*
 * Holds one row of five values (an EAN number, a description, a quantity, an image reference with
 * a companion _gxi string, and a price) and converts it between its fields and three outside
 * forms: an entity object (entitytosdt and sdttoentity), JSON (tojson) and XML (readxml and
 * writexml). The JSON and XML paths share the tag names artEan, artDescripcion, cantidad,
 * artImage, artImage_GXI and artPrecio. The entity path uses all of them except artImage_GXI, so
 * renaming a tag means editing every method that uses it. The _N byte is set to 1 by initialize
 * and back to 0 by every setter. The fields nOutParmCount, readOk, readElement and numericError
 * hold parse state used only by readxml.
 */
package com.evleno;

public final  class SdtSDTArtNoDisp_SDTArtNoDispItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDTArtNoDisp_SDTArtNoDispItem( )
   {
      // Builds a new com.genexus.V from this class and passes it to the cmpContext constructor, so
      // callers need not supply one.
      this( new com.genexus.V(SdtSDTArtNoDisp_SDTArtNoDispItem.class));
   }

   /**
    * Copies five values out of obj through the setters, so the copy also clears _N. No
    * artImage_GXI key is read, so Artimage_gxi keeps its current value. This path does not call
    * getnumericvalue, so a bad artEan never raises numericError here.
    */
   public void entitytosdt(com.artech.base.services.d obj)
   {
      this.setgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artean( com.genexus.D.lval(obj.h( "artEan") ) );
      this.setgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artdescripcion( obj.h( "artDescripcion") );
      this.setgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Cantidad( com.genexus.k.f(obj.h( "cantidad")) );
      this.setgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage( obj.h( "artImage") );
      this.setgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artprecio( com.genexus.k.f(obj.h( "artPrecio")) );
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and only created empty in the static block, so this returns null for
      // every key.
      return jsonMap.get(value);
   }

   public String getgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artdescripcion( )
   {
      return gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artdescripcion ;
   }

   public long getgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artean( )
   {
      return gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artean ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage( )
   {
      return gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage ;
   }

   public String getgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage_gxi( )
   {
      return gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage_gxi ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artprecio( )
   {
      return gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artprecio ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Cantidad( )
   {
      return gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Cantidad ;
   }

   /**
    * Raises numericError when the notNumeric check is true but still returns the lval result, so
    * the caller stores a value either way. readxml clears the flag before reading and tests it
    * after each loop pass.
    */
   public long getnumericvalue( String value )
   {
      if (com.genexus.D.notNumeric(value))
        numericError = true ;
      return com.genexus.D.lval( value);
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artdescripcion = "" ;
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Cantidad = com.genexus.k.a ;
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage = "" ;
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage_gxi = "" ;
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artprecio = com.genexus.k.a ;
      // _N = 1 marks the row as not yet set. Any setter call turns it back to 0.
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Writes the fields back as strings under the same keys entitytosdt reads. Numbers pass through
    * com.genexus.D.str with (15, 0) for artEan, (13, 3) for cantidad and (18, 2) for artPrecio,
    * then are trimmed.
    */
   public void sdttoentity(com.artech.base.services.d obj)
   {
      obj.b( "artEan", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artean, 15, 0)) );
      obj.b( "artDescripcion", com.genexus.D.trim( gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artdescripcion) );
      obj.b( "cantidad", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Cantidad, 13, 3)) );
      // When Artimage is non-null but empty, the artImage key gets Artimage_gxi passed through
      // com.genexus.r.b instead. For example, Artimage "" with Artimage_gxi set writes the latter.
      // A null or non-empty Artimage takes the else branch.
      if ( gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage != null && ( gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage.length() == 0 ) )
      {
         obj.b( "artImage", com.genexus.r.b( gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage_gxi) );
      }
      else
      {
         obj.b( "artImage", com.genexus.D.trim( gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage) );
      }
      // The (18, 2) pair for artPrecio and (13, 3) for cantidad are also used by writexml, and
      // (18, 2) by tojson, so a precision change must be made in all of them.
      obj.b( "artPrecio", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artprecio, 18, 2)) );
   }

   public void setgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artdescripcion( String value )
   {
      // Each setter clears _N before storing. A direct field write, as readxml does, leaves _N
      // unchanged.
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_N = (byte)(0) ;
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artdescripcion = value ;
      return  ;
   }

   public void setgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artean( long value )
   {
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_N = (byte)(0) ;
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artean = value ;
      return  ;
   }

   public void setgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage( String value )
   {
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_N = (byte)(0) ;
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage = value ;
      return  ;
   }

   public void setgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage_gxi( String value )
   {
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_N = (byte)(0) ;
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage_gxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artprecio( java.math.BigDecimal value )
   {
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_N = (byte)(0) ;
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artprecio = value ;
      return  ;
   }

   public void setgxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Cantidad( java.math.BigDecimal value )
   {
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_N = (byte)(0) ;
      gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Cantidad = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Both shorter overloads end in the two-flag version, which ignores its flags.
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
      // All six properties are written regardless of includeState or includeNonInitialized. Only
      // artPrecio is passed as a left-trimmed string formatted with (18, 2); the rest go in as
      // their field types.
      AddObjectProperty("artEan", gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artean, false, false);
      AddObjectProperty("artDescripcion", gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artdescripcion, false, false);
      AddObjectProperty("cantidad", gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Cantidad, false, false);
      AddObjectProperty("artImage", gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage, false, false);
      AddObjectProperty("artImage_GXI", gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage_gxi, false, false);
      AddObjectProperty("artPrecio", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artprecio, 18, 2)), false, false);
      return;
   }

   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String visitName )
   {
      // Cleared first so that a flag left over from an earlier call cannot fail this one.
      numericError = false;
      // The value captured here is the stopping point: the loop runs until i0() equals it again
      // with k0() not 1, or until activeXmlEvent is no longer positive.
      sTagName = reader.i0();
      // When g0() is not 0, nothing is read and 1 is returned at once.
      if ((reader.g0() == 0))
      {
         short activeXmlEvent = reader.t0();
         nOutParmCount = 0;
         while (((com.genexus.D.strcmp(reader.i0(),sTagName)!=0) || (reader.k0() == 1)) && (activeXmlEvent > 0))
         {
            readOk = 0;
            readElement = false;
            // These are separate ifs, not else-if. After a match calls t0(), the next if compares
            // the new h0(), so tags that appear in this declared order can be consumed in one
            // pass.
            if ( com.genexus.D.strcmp2(reader.h0(),"artEan") )
            {
               // Only artEan goes through getnumericvalue, so it is the only tag that can raise
               // numericError. cantidad and artPrecio are stored from com.genexus.k.f without that
               // check.
               gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artean = getnumericvalue( reader.m0()) ;
               readElement = true;
               // readOk reflects activeXmlEvent before this branch advances the reader. A
               // non-positive result from the following t0() ends the loop through its condition
               // instead.
               if ((activeXmlEvent > 0))
               {
                  readOk = 1;
               }
               activeXmlEvent = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"artDescripcion") )
            {
               gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artdescripcion = reader.m0() ;
               readElement = true;
               if ((activeXmlEvent > 0))
               {
                  readOk = 1;
               }
               activeXmlEvent = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"cantidad") )
            {
               gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Cantidad = com.genexus.k.f( reader.m0()) ;
               readElement = true;
               if ((activeXmlEvent > 0))
               {
                  readOk = 1;
               }
               activeXmlEvent = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"artImage") )
            {
               gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage = reader.m0() ;
               readElement = true;
               if ((activeXmlEvent > 0))
               {
                  readOk = 1;
               }
               activeXmlEvent = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"artImage_GXI") )
            {
               gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage_gxi = reader.m0() ;
               readElement = true;
               if ((activeXmlEvent > 0))
               {
                  readOk = 1;
               }
               activeXmlEvent = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"artPrecio") )
            {
               gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artprecio = com.genexus.k.f( reader.m0()) ;
               readElement = true;
               if ((activeXmlEvent > 0))
               {
                  readOk = 1;
               }
               activeXmlEvent = reader.t0();
            }
            // A pass that matches no tag still advances the reader and counts as read, so unknown
            // tags are skipped rather than failing the parse.
            if ( ! readElement )
            {
               readOk = 1;
               activeXmlEvent = reader.t0();
            }
            // Grows once per loop pass, not once per tag. A failure in the third pass therefore
            // returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure the negated element count is returned as the error code
            if ( ( readOk == 0 ) || numericError )
            {
               // The text is appended to context.b_4.n rather than replacing it, so messages from
               // several failures accumulate there.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine();
               context.b_4.n = context.b_4.n + "Message: " + reader.v0();
               // Being negative, this value also ends the loop at the next condition check.
               activeXmlEvent = (short)(nOutParmCount*-1);
            }
         }
         return activeXmlEvent ;
      }
      return 1 ;
   }

   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean isOutput )
   {
      // Only an empty sName is replaced by the default element name; any other value is used as
      // given.
      if (com.genexus.D.strcmp("", sName)==0) sName="SDTArtNoDisp.SDTArtNoDispItem";
      writer.y( sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]")!=0)
      {
         writer.p("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]EvleNo_PerfHorario" (28 chars) keeps its right 18 chars,
         // "EvleNo_PerfHorario". That then equals the field namespace, so none of the per-field
         // xmlns calls below fire.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      // After each field, writer.p adds an xmlns of EvleNo_PerfHorario unless the effective
      // namespace already equals it. cantidad and artPrecio use strNoRound here, with the same
      // width and decimal pairs as sdttoentity.
      writer.s( "artEan", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artean, 15, 0)));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
         writer.p("xmlns", "EvleNo_PerfHorario");
      writer.s( "artDescripcion", gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artdescripcion);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
         writer.p("xmlns", "EvleNo_PerfHorario");
      writer.s( "cantidad", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Cantidad, 13, 3)));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
         writer.p("xmlns", "EvleNo_PerfHorario");
      writer.s( "artImage", gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
         writer.p("xmlns", "EvleNo_PerfHorario");
      writer.s( "artImage_GXI", gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage_gxi);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
         writer.p("xmlns", "EvleNo_PerfHorario");
      writer.s( "artPrecio", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artprecio, 18, 2)));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
         writer.p("xmlns", "EvleNo_PerfHorario");
      writer.t();
   }

   public  SdtSDTArtNoDisp_SDTArtNoDispItem( com.genexus.V cmpContext )
   {
      super( cmpContext, "SdtSDTArtNoDisp_SDTArtNoDispItem");
   }

   public  SdtSDTArtNoDisp_SDTArtNoDispItem( int remoteHandle ,
                                             com.genexus.V cmpContext )
   {
      // Same as the cmpContext constructor but also hands remoteHandle to the base class.
      super( remoteHandle, cmpContext, "SdtSDTArtNoDisp_SDTArtNoDispItem");
   }

   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   /**
    * Once set during readxml it stays set for the rest of that call, and the error branch fires on
    * the pass that set it.
    */
   protected boolean numericError ;
   /**
    * Filled by readxml from the reader and used both as the loop's stopping name and in error
    * messages.
    */
   protected String sTagName ;
   protected java.math.BigDecimal gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Cantidad ;
   protected java.math.BigDecimal gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artprecio ;
   protected String gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage_gxi ;
   protected String gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artdescripcion ;
   protected String gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artimage ;
   protected long gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_Artean ;
   /**
    * 1 after initialize, 0 once any setter has run. Nothing in this class reads it.
    */
   protected byte gxTv_SdtSDTArtNoDisp_SDTArtNoDispItem_N ;
   private static java.util.HashMap<String, String> jsonMap;
   static
   {
      jsonMap = new java.util.HashMap<String, String>();  
   }

}

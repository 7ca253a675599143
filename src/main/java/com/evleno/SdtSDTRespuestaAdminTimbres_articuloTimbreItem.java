/*
 * Holds one list entry made of two text fields and three short numbers, and converts it to and
 * from XML and JSON with the same pattern as the enclosing response type. readxml matches the
 * children idTimArt, artEan, cantArticulo, cantTimbres and promocion by name and returns a
 * negative pass count on failure. writexml and tojson emit the five fields in that same order. It
 * has no nested list and no null flag, and writexml supplies no default namespace.
 */
package com.evleno;

public final  class SdtSDTRespuestaAdminTimbres_articuloTimbreItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Static and shared by all instances; getJsonMap returns null for any key the map does not
    * hold.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   public SdtSDTRespuestaAdminTimbres_articuloTimbreItem( )
   {
      this( new com.genexus.V( SdtSDTRespuestaAdminTimbres_articuloTimbreItem.class ));
   }

   public SdtSDTRespuestaAdminTimbres_articuloTimbreItem( com.genexus.V context )
   {
      super( context, "SdtSDTRespuestaAdminTimbres_articuloTimbreItem");
   }

   public SdtSDTRespuestaAdminTimbres_articuloTimbreItem( int remoteHandle ,
                                                          com.genexus.V context )
   {
      super( remoteHandle, context, "SdtSDTRespuestaAdminTimbres_articuloTimbreItem");
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Bad text only sets numericError and the parsed value is still returned; the flag is checked
    * at the end of the current readxml pass.
    */
   public long getnumericvalue( String val )
   {
      if ( com.genexus.D.notNumeric( val ) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( val ) ;
   }

   public short readxml( com.genexus.xml.j reader ,
                         String sName )
   {
      short readOk;
      // Cleared on each call so that one bad number does not fail later reads.
      numericError = false ;
      readOk = (short)(1) ;
      elementName = reader.i0() ;
      // A nonzero g0 ends the read at once with result 1 and leaves the fields unchanged.
      if ( reader.g0() != 0 )
      {
         return readOk ;
      }
      readOk = reader.t0();
      itemCount = 0 ;
      // Loops until i0 is back at the entry element name with k0 not 1, or until readOk is zero or
      // below, so a negative result ends it right away.
      while ( ( com.genexus.D.strcmp( reader.i0(), elementName ) != 0 || ( reader.k0() == 1 ) ) && ( readOk > 0 ) )
      {
         nodeStatus = 0 ;
         // The ifs are not exclusive: each one tests h0 again after the previous branch has called
         // t0, so one pass can fill several fields.
         hasValue = false ;
         if ( com.genexus.D.strcmp2( reader.h0(), "idTimArt") )
         {
            // Text fields are stored as m0 returns them with no numeric check, so only
            // cantArticulo, cantTimbres and promocion can set numericError.
            idTimArt = reader.m0();
            hasValue = true ;
            if ( readOk > 0 )
            {
               nodeStatus = 1 ;
            }
            readOk = reader.t0();
         }
         if ( com.genexus.D.strcmp2( reader.h0(), "artEan") )
         {
            artEan = reader.m0();
            hasValue = true ;
            if ( readOk > 0 )
            {
               nodeStatus = 1 ;
            }
            readOk = reader.t0();
         }
         if ( com.genexus.D.strcmp2( reader.h0(), "cantArticulo") )
         {
            // The cast to short keeps the low 16 bits, so 40000 becomes -25536 and 65536 becomes
            // 0.
            cantArticulo = (short)(getnumericvalue( reader.m0()));
            hasValue = true ;
            if ( readOk > 0 )
            {
               nodeStatus = 1 ;
            }
            readOk = reader.t0();
         }
         if ( com.genexus.D.strcmp2( reader.h0(), "cantTimbres") )
         {
            cantTimbres = (short)(getnumericvalue( reader.m0()));
            hasValue = true ;
            if ( readOk > 0 )
            {
               nodeStatus = 1 ;
            }
            readOk = reader.t0();
         }
         if ( com.genexus.D.strcmp2( reader.h0(), "promocion") )
         {
            promocion = (short)(getnumericvalue( reader.m0()));
            hasValue = true ;
            if ( readOk > 0 )
            {
               nodeStatus = 1 ;
            }
            readOk = reader.t0();
         }
         // An unmatched child still sets nodeStatus to 1, so unknown names are not reported as
         // errors.
         if ( ! hasValue )
         {
            nodeStatus = 1 ;
            readOk = reader.t0();
         }
         itemCount = (short)(itemCount+1) ;
         // Worked case: a bad number in the second pass gives itemCount 2 and readOk -2, and the
         // error text is appended to context.b_4.n.
         if ( nodeStatus == 0 || numericError )
         {
            context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
            // a negative result tells which element failed
            readOk = (short)(itemCount*-1) ;
         }
      }
      return readOk ;
   }

   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // Only sName gets a default here; sNamespace is used exactly as the caller passes it.
      if( com.genexus.D.strcmp( sName, "")== 0 )
      {
         sName = "SDTRespuestaAdminTimbres.articuloTimbreItem" ;
      }
      writer.y( sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]")== 0 )
      {
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace) - 10) ;
      }
      else
      {
         writer.p( "xmlns", sNamespace);
      }
      // Text fields go out as stored, while numbers go through str with 4 and 0 and then trim. The
      // per-child xmlns check also follows the last element, before t closes the element.
      writer.s( "idTimArt", idTimArt);
      // When the namespace differs, each child gets an explicit xmlns so it stays in
      // EvleNo_PerfHorario.
      if( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "artEan", artEan);
      if( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "cantArticulo",  com.genexus.D.trim( com.genexus.D.str( getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Cantarticulo(), 4, 0)));
      if( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "cantTimbres",  com.genexus.D.trim( com.genexus.D.str( getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Canttimbres(), 4, 0)));
      if( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "promocion",  com.genexus.D.trim( com.genexus.D.str( getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Promocion(), 4, 0)));
      if( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.t();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both shorter overloads end here with true for each omitted flag. All five properties are
    * always added, in the same order as in writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "idTimArt", getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Idtimart(), false, false);
      AddObjectProperty( "artEan", getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Artean(), false, false);
      AddObjectProperty( "cantArticulo", getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Cantarticulo(), false, false);
      AddObjectProperty( "cantTimbres", getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Canttimbres(), false, false);
      AddObjectProperty( "promocion", getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Promocion(), false, false);
   }

   public String getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Idtimart( )
   {
      return idTimArt ;
   }

   /**
    * Every setter sets modifiedFlag to 0, while initialize sets it to 1.
    */
   public void setgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Idtimart( String value )
   {
      modifiedFlag = (byte)(0) ;
      idTimArt = value ;
   }

   public String getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Artean( )
   {
      return artEan ;
   }

   public void setgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Artean( String value )
   {
      modifiedFlag = (byte)(0) ;
      artEan = value ;
   }

   public short getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Cantarticulo( )
   {
      return cantArticulo ;
   }

   public void setgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Cantarticulo( short value )
   {
      modifiedFlag = (byte)(0) ;
      cantArticulo = value ;
   }

   public short getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Canttimbres( )
   {
      return cantTimbres ;
   }

   public void setgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Canttimbres( short value )
   {
      modifiedFlag = (byte)(0) ;
      cantTimbres = value ;
   }

   public short getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Promocion( )
   {
      return promocion ;
   }

   public void setgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Promocion( short value )
   {
      modifiedFlag = (byte)(0) ;
      promocion = value ;
   }

   /**
    * Sets only the two strings, elementName and the flag; the three shorts are not touched here.
    */
   public void initialize( )
   {
      idTimArt = "" ;
      modifiedFlag = (byte)(1) ;
      artEan = "" ;
      elementName = "" ;
   }

   protected byte modifiedFlag;
   protected short cantArticulo ;
   protected short cantTimbres ;
   protected short promocion ;
   /**
    * nodeStatus, itemCount, hasValue and elementName are working state that readxml overwrites on
    * each call.
    */
   protected short nodeStatus ;
   protected short itemCount ;
   protected String elementName ;
   protected boolean hasValue ;
   protected String idTimArt ;
   protected String artEan ;
   protected boolean numericError ;
}

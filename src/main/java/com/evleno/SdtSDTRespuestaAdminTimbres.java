/*
 * Holds a response record made of two short numbers, a text message and an optional list of
 * SdtSDTRespuestaAdminTimbres_articuloTimbreItem entries, and converts it to and from XML and
 * JSON. readxml fills the fields one child at a time and returns a negative pass count when a
 * child fails. writexml emits the fields in the order estatus, mensaje, cantTimbres,
 * articuloTimbre, and tojson adds the same four properties. The list stays null until readxml or
 * its getter creates it, so writexml and tojson leave it out while it is absent. Setters clear
 * modifiedFlag, while initialize sets it to 1.
 */
package com.evleno;

public final  class SdtSDTRespuestaAdminTimbres extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Static, so all instances share one map; getJsonMap returns null for any key the map does not
    * hold.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   public SdtSDTRespuestaAdminTimbres( )
   {
      this( new com.genexus.V( SdtSDTRespuestaAdminTimbres.class ));
   }

   public SdtSDTRespuestaAdminTimbres( com.genexus.V context )
   {
      super( context, "SdtSDTRespuestaAdminTimbres");
   }

   public SdtSDTRespuestaAdminTimbres( int remoteHandle ,
                                       com.genexus.V context )
   {
      super( remoteHandle, context, "SdtSDTRespuestaAdminTimbres");
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Bad text only sets numericError and the value is still returned. The flag stays true until
    * the next readxml clears it, and the current readxml pass turns it into a negative result.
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
      // Cleared on each call so that a numeric error from an earlier read cannot fail this one.
      numericError = false ;
      readOk = (short)(1) ;
      elementName = reader.i0() ;
      // A nonzero g0 makes the method return 1 at once and leaves every field unchanged.
      if ( reader.g0() != 0 )
      {
         return readOk ;
      }
      readOk = reader.t0();
      // Counts loop passes and gives the position reported on failure; because one pass can cover
      // several children, it is not a count of children.
      itemCount = 0 ;
      // Runs until i0 is back at the element name captured on entry with k0 not 1, or until readOk
      // is zero or below. A negative value set at the end of a pass therefore ends the loop at
      // once.
      while ( ( com.genexus.D.strcmp( reader.i0(), elementName ) != 0 || ( reader.k0() == 1 ) ) && ( readOk > 0 ) )
      {
         nodeStatus = 0 ;
         // The ifs below are not exclusive: after one branch calls t0, the next if tests h0 again.
         // Several branches can therefore run in a single pass, which still counts as one item.
         hasValue = false ;
         if ( com.genexus.D.strcmp2( reader.h0(), "estatus") )
         {
            // The long is narrowed to short, which keeps only the low 16 bits, so 70000 becomes
            // 4464.
            estatus = (short)(getnumericvalue( reader.m0()));
            hasValue = true ;
            if ( readOk > 0 )
            {
               nodeStatus = 1 ;
            }
            readOk = reader.t0();
         }
         if ( com.genexus.D.strcmp2( reader.h0(), "mensaje") )
         {
            mensaje = reader.m0();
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
         if ( com.genexus.D.strcmp2( reader.h0(), "articuloTimbre") )
         {
            if ( articuloTimbre == null )
            {
               // Built on first use with the same item class, names and remoteHandle that the list
               // getter uses.
               articuloTimbre =  new com.genexus.p(com.evleno.SdtSDTRespuestaAdminTimbres_articuloTimbreItem.class, "SDTRespuestaAdminTimbres.articuloTimbreItem", "EvleNo_PerfHorario", remoteHandle);
            }
            if( reader.g0() == 0 ) readOk = articuloTimbre.U(reader, "articuloTimbre", "articuloTimbreItem");
            hasValue = true ;
            if ( readOk > 0 )
            {
               nodeStatus = 1 ;
            }
            // t0 is called only if h0 still reports articuloTimbre; otherwise readOk keeps the
            // value from U, or its earlier value when g0 skipped U.
            if ( com.genexus.D.strcmp2( reader.h0(), "articuloTimbre") ) readOk = reader.t0();
         }
         // A child that matches no known name still sets nodeStatus to 1, so unknown children do
         // not count as errors.
         if ( ! hasValue )
         {
            nodeStatus = 1 ;
            readOk = reader.t0();
         }
         itemCount = (short)(itemCount+1) ;
         // Worked case: if the first pass ends with numericError set, itemCount is 1 and readOk
         // becomes -1, which also stops the loop. The two text lines are appended to whatever
         // context.b_4.n already holds.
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
      // An empty sName falls back to the type name, and an empty namespace falls back to
      // EvleNo_PerfHorario, before anything is written.
      if( com.genexus.D.strcmp( sName, "")== 0 )
      {
         sName = "SDTRespuestaAdminTimbres" ;
      }
      if( com.genexus.D.strcmp( "", sNamespace)== 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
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
      // Numbers go out through str with 4 and 0 and are then trimmed, while mensaje goes out as
      // stored; the order of these calls is the element order in the output.
      writer.s( "estatus",  com.genexus.D.trim( com.genexus.D.str( getgxTv_SdtSDTRespuestaAdminTimbres_Estatus(), 4, 0)));
      // When the parent namespace differs, each child element gets its own xmlns so it stays in
      // EvleNo_PerfHorario.
      if( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "mensaje", getgxTv_SdtSDTRespuestaAdminTimbres_Mensaje());
      if( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "cantTimbres",  com.genexus.D.trim( com.genexus.D.str( getgxTv_SdtSDTRespuestaAdminTimbres_Canttimbres(), 4, 0)));
      if( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      if ( articuloTimbre != null)
      {
         // The list gets the "[*:nosend]"-prefixed value when the parent namespace is already
         // EvleNo_PerfHorario and the plain value otherwise. The same value is passed as both
         // namespace arguments of b0.
         String itemNamespace = com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         articuloTimbre.b0(writer, "articuloTimbre", itemNamespace, "articuloTimbreItem", itemNamespace);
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
    * Both shorter overloads end here with true for each omitted flag. The output always holds
    * estatus, mensaje and cantTimbres, and holds articuloTimbre only when the list is not null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "estatus", getgxTv_SdtSDTRespuestaAdminTimbres_Estatus(), false, false);
      AddObjectProperty( "mensaje", getgxTv_SdtSDTRespuestaAdminTimbres_Mensaje(), false, false);
      AddObjectProperty( "cantTimbres", getgxTv_SdtSDTRespuestaAdminTimbres_Canttimbres(), false, false);
      if ( articuloTimbre != null)
      {
         AddObjectProperty( "articuloTimbre", articuloTimbre, false, false);
      }
   }

   public short getgxTv_SdtSDTRespuestaAdminTimbres_Estatus( )
   {
      return estatus ;
   }

   /**
    * Every setter sets modifiedFlag to 0, the opposite of the 1 that initialize sets.
    */
   public void setgxTv_SdtSDTRespuestaAdminTimbres_Estatus( short value )
   {
      modifiedFlag = (byte)(0) ;
      estatus = value ;
   }

   public String getgxTv_SdtSDTRespuestaAdminTimbres_Mensaje( )
   {
      return mensaje ;
   }

   public void setgxTv_SdtSDTRespuestaAdminTimbres_Mensaje( String value )
   {
      modifiedFlag = (byte)(0) ;
      mensaje = value ;
   }

   public short getgxTv_SdtSDTRespuestaAdminTimbres_Canttimbres( )
   {
      return cantTimbres ;
   }

   public void setgxTv_SdtSDTRespuestaAdminTimbres_Canttimbres( short value )
   {
      modifiedFlag = (byte)(0) ;
      cantTimbres = value ;
   }

   /**
    * Never returns null, because the list is created on the first call. The null flag is reset to
    * 0 even when the list already existed.
    */
   public com.genexus.p getgxTv_SdtSDTRespuestaAdminTimbres_Articulotimbre( )
   {
      if ( articuloTimbre == null )
      {
         articuloTimbre =  new com.genexus.p(com.evleno.SdtSDTRespuestaAdminTimbres_articuloTimbreItem.class, "SDTRespuestaAdminTimbres.articuloTimbreItem", "EvleNo_PerfHorario", remoteHandle);
      }
      articuloTimbreNullFlag = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      return articuloTimbre ;
   }

   public void setgxTv_SdtSDTRespuestaAdminTimbres_Articulotimbre( com.genexus.p value )
   {
      articuloTimbreNullFlag = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      articuloTimbre = value ;
   }

   /**
    * Sets the flag to 1 and drops the list, so a later writexml or tojson leaves articuloTimbre
    * out; the next getter call would build a new list.
    */
   public void setgxTv_SdtSDTRespuestaAdminTimbres_Articulotimbre_SetNull( )
   {
      articuloTimbreNullFlag = (byte)(1) ;
      articuloTimbre = null ;
   }

   /**
    * Checks only the reference, not articuloTimbreNullFlag. After passing null to the setter, for
    * example, this returns true while the flag is 0.
    */
   public boolean getgxTv_SdtSDTRespuestaAdminTimbres_Articulotimbre_IsNull( )
   {
      if (articuloTimbre == null)
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRespuestaAdminTimbres_Articulotimbre_N( )
   {
      return articuloTimbreNullFlag ;
   }

   /**
    * Does not touch estatus, cantTimbres or the list; the shorts keep their Java default of 0 and
    * the list its null initializer unless they were assigned earlier.
    */
   public void initialize( )
   {
      modifiedFlag = (byte)(1) ;
      mensaje = "" ;
      articuloTimbreNullFlag = (byte)(1) ;
      elementName = "" ;
   }

   protected byte modifiedFlag;
   protected short estatus ;
   protected short cantTimbres ;
   /**
    * nodeStatus, itemCount, hasValue and elementName are working state for readxml and are
    * overwritten on each call.
    */
   protected short nodeStatus ;
   protected short itemCount ;
   protected String elementName ;
   protected boolean hasValue ;
   protected String mensaje ;
   protected boolean numericError ;
   protected com.genexus.p articuloTimbre=null ;
   protected byte articuloTimbreNullFlag;
}

/*
 * Carries a request with a long pediId, a short tipoAccion and an optional collection of
 * SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem entries, and converts it to JSON, to XML
 * in EvleNo_PerfHorario, and back from XML. The collection is created lazily by its getter or by
 * readxml, and both outputs leave it out while its reference is null. Setters and the collection
 * getter clear the Modified flag that initialize sets to 1, and the _N flag records SetNull for
 * the collection. readxml reads the children in the same order writexml writes them and reports
 * failure as a negative pass count.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTPeticionListaArticulosTimbres extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTPeticionListaArticulosTimbres( )
   {
      this( new V(SdtSDTPeticionListaArticulosTimbres.class));
   }

   public SdtSDTPeticionListaArticulosTimbres( V context )
   {
      super( context, "SdtSDTPeticionListaArticulosTimbres");
   }

   public SdtSDTPeticionListaArticulosTimbres( int remoteHandle ,
                                               V context )
   {
      super( remoteHandle, context, "SdtSDTPeticionListaArticulosTimbres");
   }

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
      // pediId and tipoAccion are added every time, but articuloTimbre only when non-null, so
      // SetNull removes it and a getter call brings it back.
      AddObjectProperty("pediId", gxTv_SdtSDTPeticionListaArticulosTimbres_Pediid, false, false);
      AddObjectProperty("tipoAccion", gxTv_SdtSDTPeticionListaArticulosTimbres_Tipoaccion, false, false);
      if ( gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre != null )
      {
         AddObjectProperty("articuloTimbre", gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre, false, false);
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public long getgxTv_SdtSDTPeticionListaArticulosTimbres_Pediid( )
   {
      return gxTv_SdtSDTPeticionListaArticulosTimbres_Pediid ;
   }

   public void setgxTv_SdtSDTPeticionListaArticulosTimbres_Pediid( long value )
   {
      gxTv_SdtSDTPeticionListaArticulosTimbres_Modified = (byte)(0);
      gxTv_SdtSDTPeticionListaArticulosTimbres_Pediid = value;
   }

   public short getgxTv_SdtSDTPeticionListaArticulosTimbres_Tipoaccion( )
   {
      return gxTv_SdtSDTPeticionListaArticulosTimbres_Tipoaccion ;
   }

   /**
    * Any short is stored here. writexml formats it with str using the arguments 4 and 0, and
    * readxml narrows parsed longs to short.
    */
   public void setgxTv_SdtSDTPeticionListaArticulosTimbres_Tipoaccion( short value )
   {
      gxTv_SdtSDTPeticionListaArticulosTimbres_Modified = (byte)(0);
      gxTv_SdtSDTPeticionListaArticulosTimbres_Tipoaccion = value;
   }

   public com.genexus.p getgxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre( )
   {
      // Lazy creation ties the collection to this object's remoteHandle and the item type name in
      // EvleNo_PerfHorario, and readxml builds it with the same arguments.
      if ( gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre == null )
      {
         gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre = new com.genexus.p(SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem.class, "SDTPeticionListaArticulosTimbres.articuloTimbreItem", "EvleNo_PerfHorario", remoteHandle);
      }
      // Even a read-only call clears _N and Modified and leaves a non-null collection, which
      // tojson and writexml then include.
      gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre_N = (byte)(0);
      gxTv_SdtSDTPeticionListaArticulosTimbres_Modified = (byte)(0);
      return gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre ;
   }

   public void setgxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre( com.genexus.p value )
   {
      // A null value is accepted. _N then becomes 0 while IsNull reports true, because IsNull
      // checks only the reference.
      gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre_N = (byte)(0);
      gxTv_SdtSDTPeticionListaArticulosTimbres_Modified = (byte)(0);
      gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre = value;
   }

   public byte getgxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre_N( )
   {
      return gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre_N ;
   }

   public void setgxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre_SetNull( )
   {
      // Sets _N to 1 and drops the reference, which removes articuloTimbre from JSON and XML
      // output.
      gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre_N = (byte)(1);
      gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre = null ;
   }

   public boolean getgxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre_IsNull( )
   {
      if ( gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * xmlns="EvleNo_PerfHorario"
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTPeticionListaArticulosTimbres";
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute of this element
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the [*:nosend] prefix. A caller passing "[*:nosend]EvleNo_PerfHorario" ends up
         // with EvleNo_PerfHorario here, so no child repeats xmlns.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("pediId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPeticionListaArticulosTimbres_Pediid, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // tipoAccion goes through str with the arguments 4 and 0, while pediId uses 10 and 0.
      oWriter.s("tipoAccion", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPeticionListaArticulosTimbres_Tipoaccion, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre != null )
      {
         // The collection gets the namespace with the [*:nosend] prefix when the parent is already
         // in EvleNo_PerfHorario. This matches the rule that children repeat xmlns only under a
         // different namespace.
         String sCollectionNameSpace = (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")==0) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         // articuloTimbreItem is the name for each entry. readxml passes the same name to U, so
         // the two must change together.
         gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre.b0(oWriter, "articuloTimbre", sCollectionNameSpace, "articuloTimbreItem", sCollectionNameSpace);
      }
      oWriter.t();
   }

   /**
    * numericError is set through notNumeric, but lval's value is still returned, and readxml
    * assigns it before the pass is failed.
    */
   public long getnumericvalue( String stringnumber )
   {
      if ( com.genexus.D.notNumeric( stringnumber) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( stringnumber) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Resets numericError and captures the entry name that the loop compares against to know
      // when to stop.
      numericError = false ;
      sTagName = oReader.i0() ;
      short readResult = 1 ;
      if ( oReader.g0() == 0 )
      {
         readResult = oReader.t0() ;
         readCount = 0 ;
         // The loop continues while the current name differs from the captured one or k0 returns
         // 1, and only while readResult is positive.
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && ( readResult > 0 ) )
         {
            readStatus = 0 ;
            propertyRead = false ;
            // The plain ifs follow the write order, so pediId, tipoAccion and articuloTimbre can
            // all be consumed in a single pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "pediId") )
            {
               gxTv_SdtSDTPeticionListaArticulosTimbres_Pediid = getnumericvalue( oReader.m0()) ;
               propertyRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipoAccion") )
            {
               // The long is narrowed by a cast. For example, 40000 becomes 40000 - 65536 =
               // -25536, and an out-of-range value does not set numericError.
               gxTv_SdtSDTPeticionListaArticulosTimbres_Tipoaccion = (short) getnumericvalue( oReader.m0()) ;
               propertyRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "articuloTimbre") )
            {
               // The collection is created even when the g0 check below fails, so the element's
               // presence alone makes the field non-null. _N is not changed here.
               if ( gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre == null )
               {
                  gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre = new com.genexus.p(SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem.class, "SDTPeticionListaArticulosTimbres.articuloTimbreItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  // U's result becomes readResult. A non-positive result in the first branch of a
                  // pass leaves readStatus at 0 and fails the pass.
                  readResult = gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre.U( oReader, "articuloTimbre", "articuloTimbreItem") ;
               }
               propertyRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "articuloTimbre") )
               {
                  readResult = oReader.t0() ;
               }
            }
            // Unrecognised children count as success and are passed over with one t0 call.
            if ( ! propertyRead )
            {
               readStatus = 1 ;
               readResult = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // a failed read or a malformed number ends the loop with a negative element count
            if ( ( readStatus == 0 ) || ( numericError ) )
            {
               context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // For example, failing in the fourth pass returns -4, and the loop stops because
               // readResult is no longer positive.
               readResult = (short)(readCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   @Override
   public void initialize( )
   {
      // The starting state is Modified 1 and _N 1 with the collection null, while pediId and
      // tipoAccion keep Java's default 0.
      gxTv_SdtSDTPeticionListaArticulosTimbres_Modified = (byte)(1);
      gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre_N = (byte)(1);
      sTagName = "" ;
   }

   protected short readStatus ;
   protected short readCount ;
   protected String sTagName ;
   protected long gxTv_SdtSDTPeticionListaArticulosTimbres_Pediid ;
   protected short gxTv_SdtSDTPeticionListaArticulosTimbres_Tipoaccion ;
   /**
    * This flag is 1 after initialize or SetNull and 0 after the getter or setter. readxml leaves
    * it alone.
    */
   protected byte gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre_N ;
   protected com.genexus.p gxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre = null ;
   protected boolean propertyRead ;
   protected boolean numericError ;
   private static HashMap jsonMap = new HashMap<>();
   protected byte gxTv_SdtSDTPeticionListaArticulosTimbres_Modified ;
}

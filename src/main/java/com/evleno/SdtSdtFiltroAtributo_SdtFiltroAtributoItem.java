/*
 * Holds an item with an id, two image values that each have a _gxi companion string, and a nested
 * collection of SdtSDTFiltroValor_SDTFiltroValorItem objects kept in a com.genexus.p. readxml
 * reads the scalar children itself and passes the nested element to the collection's S method.
 * writexml writes the scalars and then has the collection write itself through a0. sdttoentity
 * builds a child entity for each collection item through that item's own sdttoentity. entitytosdt
 * builds new items from an entity list through entitytosdt. The collection is created on demand,
 * in readxml and in its getter, and its state is tracked by two _N flags.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final  class SdtSdtFiltroAtributo_SdtFiltroAtributoItem extends com.genexus.xml.c  implements Cloneable, Serializable
{
   /**
    * Static and shared by every instance; getJsonMap reads from it.
    */
   private static HashMap jsonMap = new HashMap<>() ;
	public SdtSdtFiltroAtributo_SdtFiltroAtributoItem( )
   {
      // Creates a V handle for this class. Every constructor passes the same fixed type name to
      // super.
      this( new V(SdtSdtFiltroAtributo_SdtFiltroAtributoItem.class) );
   }

   public SdtSdtFiltroAtributo_SdtFiltroAtributoItem( V handle )
   {
      super( handle, "SdtSdtFiltroAtributo_SdtFiltroAtributoItem" );
   }

   public SdtSdtFiltroAtributo_SdtFiltroAtributoItem( int remoteHandle ,
                                                      V handle )
   {
      super(remoteHandle, handle, "SdtSdtFiltroAtributo_SdtFiltroAtributoItem");
   }

   @Override
   public void initialize( )
   {
      // Strings start as "". Both _N flags start at 1. The collection is not created here, so it
      // stays null and tojson and writexml leave it out until it is read, set or fetched through
      // its getter.
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoid = "" ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen = "" ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen_gxi = "" ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel = "" ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel_gxi = "" ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_N = (byte)(1) ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_N = (byte)(1) ;
      sArrCtorErr = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset at entry. The per-pass error check tests this flag together with sArrCtorProp.
      hasError = false ;
      // The value i0() gives at entry. The loop stops when i0() returns it again and k0() is not
      // 1, and the error message quotes it.
      sArrCtorErr = oReader.i0() ;
      // Starts at 1, so a reader whose g0() is not 0 yields 1 with no fields read.
      short GXSoapError = 1 ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         sArrCtorErrCode = (short)(0) ;
         // Runs only while the status from the last t0() or S() call stays positive; a zero or
         // negative status ends the read.
         while ( (( D.strcmp(oReader.i0(), sArrCtorErr) != 0 ) || ( oReader.k0() == 1 )) && ( ( GXSoapError > 0 ) ) )
         {
            // sArrCtorProp = 1 accepts the pass, and sArrCtorInit records whether any known name
            // matched in it.
            sArrCtorProp = (short)(0) ;
            sArrCtorInit = false ;
            // These are separate ifs that test the current h0(). After a match advances the
            // reader, a following child in the listed order is handled in the same pass.
            if ( D.strcmp2(oReader.h0(),"AtributoId") )
            {
               gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoid = oReader.m0() ;
               sArrCtorInit = true ;
               // Uses the status from before the t0() call that follows.
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"AtributoImagen") )
            {
               gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen = oReader.m0() ;
               sArrCtorInit = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"AtributoImagen_GXI") )
            {
               gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen_gxi = oReader.m0() ;
               sArrCtorInit = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"AtributoImagenSel") )
            {
               gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel = oReader.m0() ;
               sArrCtorInit = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"AtributoImagenSel_GXI") )
            {
               gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel_gxi = oReader.m0() ;
               sArrCtorInit = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"SDTFiltroValor") )
            {
               // The collection is created on first use with the item class, the item name, the
               // namespace literal and this object's remoteHandle. An existing collection is
               // reused, so items from an earlier read stay in it.
               if ( gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor == null )
               {
                  gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor = new com.genexus.p( SdtSDTFiltroValor_SDTFiltroValorItem.class, "SDTFiltroValorItem", "EvleNo_PerfHorario", remoteHandle) ;
               }
               // S is called only when g0() is 0 or R() is positive. Otherwise the status keeps
               // its earlier value and the element still counts as matched.
               if ( (oReader.g0()==0) || (oReader.R()>0) )
               {
                  GXSoapError = gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor.S(oReader, "SDTFiltroValor") ;
               }
               sArrCtorInit = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               // t0() is called only if h0() still returns SDTFiltroValor after S. If S leaves the
               // reader at another name, that name is left for the next checks.
               if ( D.strcmp2(oReader.h0(),"SDTFiltroValor") )
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            // An unmatched element counts as accepted and is passed over with one t0() call, so
            // unknown children do not fail the read.
            if ( ! sArrCtorInit )
            {
               sArrCtorProp = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // Counts passes from 1. An error in the second pass makes the method return -2.
            sArrCtorErrCode = (short)(sArrCtorErrCode+1) ;
            if ( sArrCtorProp == 0 || hasError )
            {
               // The error text goes to context.b_4.n, and the negative status ends the loop.
               context.b_4.n += "Error reading " + sArrCtorErr + D.newLine()  ;
               context.b_4.n += "Message: " + oReader.v0()  ;
               GXSoapError = (short)(-sArrCtorErrCode) ;
            }
         }
      }
      // Returns 1 when g0() was not 0, the negated pass count on error, and otherwise the last
      // status seen.
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed default element name.
      oWriter.y( D.strcmp("", sName) == 0 ? "SdtFiltroAtributo.SdtFiltroAtributoItem" : sName ) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace );
      }
      else
      {
         // Removes the 10-character marker, so "[*:nosend]X" becomes "X" for the namespace
         // comparisons below.
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      oWriter.s("AtributoId", gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoid );
      // Each scalar child is followed by an xmlns attribute with the fixed literal whenever the
      // element's namespace is different.
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("AtributoImagen", gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen );
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("AtributoImagen_GXI", gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen_gxi );
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("AtributoImagenSel", gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel );
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("AtributoImagenSel_GXI", gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel_gxi );
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Skipped when the collection is null. A collection that exists but has no items is still
      // passed to a0.
      if ( gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor != null )
      {
         String SdtToBC_NameSpace ;
         SdtToBC_NameSpace = "EvleNo_PerfHorario" ;
         // When this element is already in the literal namespace, the child namespace is given the
         // same 10-character "[*:nosend]" marker that the top of this method strips. In every
         // other case the plain literal is passed.
         if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            SdtToBC_NameSpace = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor.a0(oWriter, "SDTFiltroValor", SdtToBC_NameSpace, sIncludeState) ;
      }
      // Called once, after the y() at the top and every child write.
      oWriter.t();
   }

   /**
    * Copies the scalars as trimmed strings. The _gxi strings have no keys of their own and are
    * only used as fallbacks for the two image keys.
    */
   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      oEntity.b("AtributoId", D.trim( gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoid));
      // An empty, non-null AtributoImagen is replaced by r.b of its _gxi companion. A null or
      // non-empty value is stored trimmed. The same rule applies to AtributoImagenSel just below.
      if ( gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen != null && gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen.length() == 0 )
      {
         oEntity.b("AtributoImagen", r.b(gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen_gxi));
      }
      else
      {
         oEntity.b("AtributoImagen", D.trim( gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen));
      }
      if ( gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel != null && gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel.length() == 0 )
      {
         oEntity.b("AtributoImagenSel", r.b(gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel_gxi));
      }
      else
      {
         oEntity.b("AtributoImagenSel", D.trim( gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel));
      }
      // The collection from com.artech.base.services.a.a.c() is stored under SDTFiltroValor even
      // when the field is null; in that case no sub-entities are added to it.
      com.artech.base.services.e GXv_EntCollection1[] = new com.artech.base.services.e[1];
      GXv_EntCollection1[0] = com.artech.base.services.a.a.c();
      if ( gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor != null )
      {
         for( int i = 0 ; i < gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor.size() ; i++ )
         {
            SdtSDTFiltroValor_SDTFiltroValorItem oItem = (SdtSDTFiltroValor_SDTFiltroValorItem)gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor.elementAt( i );
            // Each sub-entity is made by p() with an empty first argument, the item type name,
            // this entity and the target collection. It is then filled by the item's own
            // sdttoentity and passed to l().
            com.artech.base.services.d subEntity = com.artech.base.services.a.a.p("", "SDTFiltroValor.SDTFiltroValorItem", oEntity, GXv_EntCollection1[0]);
            oItem.sdttoentity(subEntity);
            GXv_EntCollection1[0].l(subEntity);
         }
      }
      oEntity.b("SDTFiltroValor", GXv_EntCollection1[0]);
   }

   /**
    * Sets three scalar fields through their setters, each of which clears the item _N flag; the
    * two _gxi fields keep their values. Values from h() are cast to String, so a value of another
    * type throws ClassCastException.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      this.setgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoid( ((String)entity.h("AtributoId")) );
      this.setgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen( ((String)entity.h("AtributoImagen")) );
      this.setgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel( ((String)entity.h("AtributoImagenSel")) );
      // A missing or null list leaves the collection untouched, including a null collection field.
      List gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_list = (List)entity.a("SDTFiltroValor");
      if ( gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_list != null )
      {
         // The getter creates the collection if it is null and clears both _N flags. The
         // collection is not emptied first, so each converted list element is passed to l0
         // alongside any items it already holds.
         gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor = getgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor();
         SdtSDTFiltroValor_SDTFiltroValorItem gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_item;
         for (java.util.Iterator iterator = gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_list.iterator(); iterator.hasNext();) {
            gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_item = new SdtSDTFiltroValor_SDTFiltroValorItem();
            gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_item.entitytosdt((com.artech.base.services.d)iterator.next());
            gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor.l0(gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_item);
         }
      }
   }

   @Override
   public String getJsonMap(String value) {
      return (String) jsonMap.get(value);
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the five scalars in every call. The collection is added only when it is non-null.
    * Neither argument changes the output.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AtributoId", gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoid, false, false);
      AddObjectProperty("AtributoImagen", gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen, false, false);
      AddObjectProperty("AtributoImagen_GXI", gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen_gxi, false, false);
      AddObjectProperty("AtributoImagenSel", gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel, false, false);
      AddObjectProperty("AtributoImagenSel_GXI", gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel_gxi, false, false);
      if ( gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor != null )
      {
         AddObjectProperty("SDTFiltroValor", gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor, false, false);
      }
   }

   public String getgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoid( )
   {
      return gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoid ;
   }

   public void setgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoid( String value )
   {
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_N = (byte)(0) ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoid = value ;
   }

   public @K String getgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen( ) 
   {
      return gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen ;
   }

   public void setgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen( String value )
   {
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_N = (byte)(0) ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen = value ;
   }

   public String getgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen_gxi( )
   {
      return gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen_gxi ;
   }

   public void setgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen_gxi( String value )
   {
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_N = (byte)(0) ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen_gxi = value ;
   }

   public @K String getgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel( ) 
   {
      return gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel ;
   }

   public void setgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel( String value )
   {
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_N = (byte)(0) ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel = value ;
   }

   public String getgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel_gxi( )
   {
      return gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel_gxi ;
   }

   public void setgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel_gxi( String value )
   {
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_N = (byte)(0) ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel_gxi = value ;
   }

   /**
    * Creates the collection on first call. It also sets both _N flags to 0, so even a plain read
    * through this getter marks the collection and the item as set.
    */
   public  com.genexus.p getgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor( )
   {
      if ( gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor == null )
      {
         gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor = new com.genexus.p( SdtSDTFiltroValor_SDTFiltroValorItem.class, "SDTFiltroValorItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_N = (byte)(0) ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_N = (byte)(0) ;
      return gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor ;
   }

   /**
    * Stores value as given, null included. After a null argument, _IsNull returns true while the
    * _N flag reads 0, because _IsNull tests the reference and not the flag.
    */
   public void setgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor( com.genexus.p value )
   {
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_N = (byte)(0) ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_N = (byte)(0) ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor = value ;
   }

   /**
    * The only method in this file that sets the collection's _N flag back to 1; it also drops the
    * reference.
    */
   public void setgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_SetNull( )
   {
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_N = (byte)(1) ;
      gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor = null ;
      return  ;
   }

   /**
    * Tests the field reference only and ignores the _N flag.
    */
   public boolean getgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_IsNull( )
   {
      return (gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor==null) ;
   }

   public byte getgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_N( )
   {
      return gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_N ;
   }

   /**
    * 1 from initialize, and 0 after any setter or the collection getter. Nothing in this file sets
    * it back to 1.
    */
   protected byte gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_N ;
   /**
    * 1 from initialize and SetNull, and 0 from the collection getter and setter.
    */
   protected byte gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor_N ;
   /**
    * readxml pass counter; its negated value is the failure return code.
    */
   protected short sArrCtorErrCode ;
   protected short sArrCtorProp ;
   protected String sArrCtorErr ;
   protected boolean sArrCtorInit ;
   protected boolean hasError ;
   protected String gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoid ;
   protected String gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen ;
   protected String gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagen_gxi ;
   protected String gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel ;
   protected String gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Atributoimagensel_gxi ;
   /**
    * Null until readxml meets the nested element, the getter runs, or the setter assigns a value.
    */
   protected com.genexus.p gxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor=null ;
}

/*
 * Holds one article entry as three text fields, sku, name and description, and copies it between
 * XML, JSON and an entity object. readxml walks the child elements after the reader's current
 * position and fills each field when its wire name, sku, nombre or descripcion, comes up.
 * writexml, tojson and sdttoentity write the fields out in that same order and under those same
 * names. initialize sets every field to an empty string, and every setter sets nullFlags to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRequestCasoSF_articulosItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Both constructors pass the type name to the base class. The no-argument one first builds a
    * new V from this class and then delegates to the context constructor.
    */
   public SdtRequestCasoSF_articulosItem( )
   {
      this( new V( SdtRequestCasoSF_articulosItem.class));
   }

   /**
    * Static map shared by every instance and read only through getJsonMap.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   protected byte nullFlags ;
   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      // Like any HashMap.get, this returns null for a key the map does not hold.
      return (java.lang.String)jsonMap.get(value) ;
   }

   /**
    * This field's wire name is descripcion, and readxml, writexml, tojson and sdttoentity all use
    * that name, not description; likewise name travels as nombre.
    */
   public java.lang.String getgxTv_SdtRequestCasoSF_articulosItem_Descripcion( )
   {
      return description ;
   }

   public java.lang.String getgxTv_SdtRequestCasoSF_articulosItem_Nombre( )
   {
      return name ;
   }

   public java.lang.String getgxTv_SdtRequestCasoSF_articulosItem_Sku( )
   {
      return sku ;
   }

   @Override
   public void initialize( )
   {
      sku = "" ;
      // nullFlags starts at 1 here, and each setter below sets it to 0 whatever value it is given,
      // null included.
      nullFlags = (byte)(1) ;
      name = "" ;
      description = "" ;
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         java.lang.String sName )
   {
      // This is the return value: it stays 1 when g0() is not 0, otherwise takes each result of
      // t0(), and becomes the negated item count when an element fails.
      short sStateIdx = 1 ;
      ignoreErrors = false ;
      elementName = oReader.i0() ;
      if ( oReader.g0() == 0 )
      {
         sStateIdx = oReader.t0() ;
         itemCount = 0 ;
         // The loop runs while i0() differs from the element name captured at entry, or while k0()
         // returns 1, and only as long as sStateIdx stays above 0.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName ) != 0 ) ||
                   ( oReader.k0() == 1 ) ) && ( sStateIdx > 0 ) )
         {
            readStatus = 0 ;
            hasValue = false ;
            // The checks are separate ifs rather than else-ifs, so once a branch has called t0(),
            // each later condition in the same pass calls h0() again.
            if ( com.genexus.D.strcmp2( oReader.h0(), "sku") )
            {
               sku = oReader.m0() ;
               hasValue = true ;
               // readStatus is decided from sStateIdx before t0() replaces it. It stays 0 only if
               // an earlier branch in this pass left sStateIdx at 0 or below.
               if ( sStateIdx > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "nombre") )
            {
               name = oReader.m0() ;
               hasValue = true ;
               if ( sStateIdx > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "descripcion") )
            {
               description = oReader.m0() ;
               hasValue = true ;
               if ( sStateIdx > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            // Elements whose names match none of the fields are stepped over with readStatus 1, so
            // they never count as errors.
            if ( ! hasValue )
            {
               readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // ignoreErrors is always false at this point, so the error lines run exactly when
            // readStatus is still 0.
            if ( readStatus != 0 && ! ignoreErrors )
            {
               continue ;
            }
            context.b_4.n = context.b_4.n+"Error reading "+elementName+com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n+"Message: "+oReader.v0() ;
            // A negative count ends the loop and reports where reading stopped. For example, a
            // failure on the third pass returns -3.
            sStateIdx = (short)(itemCount*-1) ;
         }
      }
      return sStateIdx ;
   }

   public void sdttoentity( com.artech.base.services.d oAED )
   {
      // Each field goes through D.trim before it is stored under its wire name.
      oAED.b("sku", com.genexus.D.trim(sku)) ;
      oAED.b("nombre", com.genexus.D.trim(name)) ;
      oAED.b("descripcion", com.genexus.D.trim(description)) ;
      return  ;
   }

   public void setgxTv_SdtRequestCasoSF_articulosItem_Descripcion( java.lang.String value )
   {
      nullFlags = (byte)(0) ;
      description = value ;
      return  ;
   }

   public void setgxTv_SdtRequestCasoSF_articulosItem_Nombre( java.lang.String value )
   {
      nullFlags = (byte)(0) ;
      name = value ;
      return  ;
   }

   public void setgxTv_SdtRequestCasoSF_articulosItem_Sku( java.lang.String value )
   {
      nullFlags = (byte)(0) ;
      sku = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Chains to tojson(true) and then to tojson(true, true). The final overload adds the same
      // three properties whatever flags it receives.
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the qualified type name. Unlike SdtRequestFinishPayment3D,
      // this method gives an empty sNameSpace no default, so the caller's value is used as given.
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "RequestCasoSF.articulosItem" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]EvleNo_PerfHorario" becomes
         // "EvleNo_PerfHorario". The comparisons below then see the plain namespace.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("sku", sku);
      // The field namespace pair is emitted only when the element's namespace differs from
      // EvleNo_PerfHorario. This avoids repeating the namespace already in force.
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("nombre", name);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("descripcion", description);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   public SdtRequestCasoSF_articulosItem( com.genexus.V context )
   {
      super( context,"SdtRequestCasoSF_articulosItem");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtRequestCasoSF_articulosItem( int remoteHandle ,
                                          com.genexus.V context )
   {
      super( remoteHandle , context, "SdtRequestCasoSF_articulosItem");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order and under the same wire names that writexml uses.
      AddObjectProperty("sku", sku, false, false);
      AddObjectProperty("nombre", name, false, false);
      AddObjectProperty("descripcion", description, false, false);
      return  ;
   }

   /**
    * Scratch state for readxml. readStatus and hasValue are reset on each pass, while the other
    * three are reset at the start of each call.
    */
   protected short readStatus ;
   protected short itemCount ;
   protected java.lang.String elementName ;
   protected boolean hasValue ;
   protected boolean ignoreErrors ;
   /**
    * readxml overwrites only fields whose elements appear, so a field whose element is absent
    * keeps its earlier value.
    */
   protected java.lang.String sku ;
   protected java.lang.String name ;
   protected java.lang.String description ;
}

/*
 * Holds one cobrados entry: the strings sku, nombre, descripcion, ImgCSF and ImgCSF_GXI plus the
 * boolean SeleccionC. readxml fills these from child elements that it matches by name. writexml
 * writes all six in a fixed order, and tojson adds all six whatever their values. sdttoentity
 * copies them into an entity and substitutes the GXI value when ImgCSF is empty. Every setter sets
 * modifiedFlag to 0; initialize sets it to 1 and blanks the strings.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtSDTArticulosCobrados_cobradosItem extends com.genexus.xml.c implements  Cloneable, java.io.Serializable
{
   /**
    * Private and only ever created empty, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap;
   @Override
   public String getJsonMap( String k )
   {
      return (String)jsonMap.get(k) ;
   }

   /**
    * Holds 1 after initialize and 0 after any setter; readxml assigns the fields directly and
    * leaves it unchanged.
    */
   protected byte modifiedFlag ;
   protected short elementStatus ;
   /**
    * Counts loop passes in readxml; it becomes the negative return value after an error.
    */
   protected short elementCount ;
   protected String gxTv_SdtSDTArticulosCobrados_cobradosItem_Descripcion ;
   protected String gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf ;
   /**
    * Used by sdttoentity in place of ImgCSF only when ImgCSF is the empty string.
    */
   protected String gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf_gxi ;
   protected String gxTv_SdtSDTArticulosCobrados_cobradosItem_Nombre ;
   protected String gxTv_SdtSDTArticulosCobrados_cobradosItem_Sku ;
   /**
    * Starts false as a Java default; initialize does not reset it.
    */
   protected boolean gxTv_SdtSDTArticulosCobrados_cobradosItem_Seleccionc ;
   protected boolean propertyRead ;
   protected boolean recoverFromError ;
   protected String elementName ;
   public SdtSDTArticulosCobrados_cobradosItem( )
   {
      this( new V(SdtSDTArticulosCobrados_cobradosItem.class));
   }

   public SdtSDTArticulosCobrados_cobradosItem( V remoteHandler )
   {
      super(remoteHandler, "SdtSDTArticulosCobrados_cobradosItem");
   }

   public SdtSDTArticulosCobrados_cobradosItem( int remoteHandle ,
                                                V remoteHandler )
   {
      super(remoteHandle, remoteHandler, "SdtSDTArticulosCobrados_cobradosItem");
   }

   /**
    * Each pass tests all six names in turn with separate ifs, so several fields can be read in one
    * pass when h0 matches the next name after a t0. The method returns 1 at once when g0 is
    * non-zero, the last readStatus on normal exit, or minus the pass count after an error.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      this.recoverFromError = false ;
      elementName = oReader.i0() ;
      if ( oReader.g0() != 0 )
         return (short)(1) ;
      short readStatus = oReader.t0() ;
      elementCount = (short)(0) ;
      while ( ( ( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readStatus > 0 ) )
      {
         elementStatus = (short)(0) ;
         propertyRead = false ;
         // Every field branch follows one pattern: store m0's result, set elementStatus to 1 if
         // readStatus is still positive, then take t0's result as the new readStatus.
         if ( D.strcmp2(oReader.h0(), "sku") )
         {
            gxTv_SdtSDTArticulosCobrados_cobradosItem_Sku = oReader.m0() ;
            propertyRead = true ;
            // This test sees the status from before this field's t0. A field read just before a
            // failing t0 still counts, and the loop then exits on the non-positive status without
            // logging an error.
            if ( readStatus > 0 )
            {
               elementStatus = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "nombre") )
         {
            gxTv_SdtSDTArticulosCobrados_cobradosItem_Nombre = oReader.m0() ;
            propertyRead = true ;
            if ( readStatus > 0 )
            {
               elementStatus = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "descripcion") )
         {
            gxTv_SdtSDTArticulosCobrados_cobradosItem_Descripcion = oReader.m0() ;
            propertyRead = true ;
            if ( readStatus > 0 )
            {
               elementStatus = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "SeleccionC") )
         {
            // True only when D.strcmp returns 0 against "true" or "1"; any other text, including
            // an empty one, gives false. m0 is called twice.
            gxTv_SdtSDTArticulosCobrados_cobradosItem_Seleccionc = ((D.strcmp(oReader.m0(), "true")==0) || (D.strcmp(oReader.m0(), "1")==0)) ;
            propertyRead = true ;
            if ( readStatus > 0 )
            {
               elementStatus = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "ImgCSF") )
         {
            gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf = oReader.m0() ;
            propertyRead = true ;
            if ( readStatus > 0 )
            {
               elementStatus = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "ImgCSF_GXI") )
         {
            gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf_gxi = oReader.m0() ;
            propertyRead = true ;
            if ( readStatus > 0 )
            {
               elementStatus = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         // An unmatched child counts as success and is stepped over with t0, so unknown elements
         // are ignored.
         if ( ! propertyRead )
         {
            elementStatus = (short)(1) ;
            readStatus = oReader.t0() ;
         }
         elementCount = (short)(elementCount+1) ;
         // With recoverFromError set false at the top, the error branch runs only when a matched
         // field left elementStatus at 0.
         if ( ( elementStatus != 0 ) && ! recoverFromError )
         {
            continue ;
         }
         // Appends to context.b_4.n and sets readStatus to minus elementCount, which is at least 1
         // here, so the loop stops.
         this.context.b_4.n = this.context.b_4.n + "Error reading " + elementName + D.newLine() ;
         this.context.b_4.n = this.context.b_4.n + "Message: " + oReader.v0() ;
         readStatus = (short)(elementCount*-1) ;
      }
      return readStatus ;
   }

   /**
    * An empty sName defaults to the qualified type name. An empty sNamespace gets no default here,
    * unlike in the collection class, and goes through the marker test as it is.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "SDTArticulosCobrados.cobradosItem" ;
      }
      oWriter.y(sName);
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker, so a prefixed fixed namespace compares equal to the
         // fixed one below.
         sNamespace = D.right(sNamespace, D.len(sNamespace)-10) ;
      }
      oWriter.s("sku", gxTv_SdtSDTArticulosCobrados_cobradosItem_Sku);
      // After each field, an xmlns attribute for the fixed namespace is written unless the
      // stripped sNamespace already equals it; the same test follows all six fields.
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("nombre", gxTv_SdtSDTArticulosCobrados_cobradosItem_Nombre);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("descripcion", gxTv_SdtSDTArticulosCobrados_cobradosItem_Descripcion);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Written as D.booltostr's text; readxml turns it back into true only for "true" or "1".
      oWriter.s("SeleccionC", D.booltostr( gxTv_SdtSDTArticulosCobrados_cobradosItem_Seleccionc));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgCSF", gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgCSF_GXI", gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf_gxi);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * Each value goes to entity.b under its element name. Strings pass through D.trim, and the
    * boolean goes through D.booltostr first.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("sku", D.trim( gxTv_SdtSDTArticulosCobrados_cobradosItem_Sku));
      entity.b("nombre", D.trim( gxTv_SdtSDTArticulosCobrados_cobradosItem_Nombre));
      entity.b("descripcion", D.trim( gxTv_SdtSDTArticulosCobrados_cobradosItem_Descripcion));
      entity.b("SeleccionC", D.trim( D.booltostr( gxTv_SdtSDTArticulosCobrados_cobradosItem_Seleccionc)));
      // An empty image falls back to its GXI reference
      if ( ( gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf != null ) && ( gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf.length() == 0 ) )
      {
         entity.b("ImgCSF", com.genexus.r.b(gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf_gxi));
      }
      else
      {
         // Reached for a non-empty or a null ImgCSF. ImgCSF_GXI is never copied under a key of its
         // own.
         entity.b("ImgCSF", D.trim( gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf));
      }
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Neither flag is used. All six properties are added, empty strings included, and SeleccionC is
    * passed as a boolean rather than as booltostr text.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("sku", gxTv_SdtSDTArticulosCobrados_cobradosItem_Sku, false, false);
      AddObjectProperty("nombre", gxTv_SdtSDTArticulosCobrados_cobradosItem_Nombre, false, false);
      AddObjectProperty("descripcion", gxTv_SdtSDTArticulosCobrados_cobradosItem_Descripcion, false, false);
      AddObjectProperty("SeleccionC", gxTv_SdtSDTArticulosCobrados_cobradosItem_Seleccionc, false, false);
      AddObjectProperty("ImgCSF", gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf, false, false);
      AddObjectProperty("ImgCSF_GXI", gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf_gxi, false, false);
      return  ;
   }

   public String getgxTv_SdtSDTArticulosCobrados_cobradosItem_Sku( )
   {
      return gxTv_SdtSDTArticulosCobrados_cobradosItem_Sku ;
   }

   /**
    * Like every setter here, sets modifiedFlag to 0 and stores the value as given, null included.
    */
   public void setgxTv_SdtSDTArticulosCobrados_cobradosItem_Sku( String value )
   {
      modifiedFlag = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_cobradosItem_Sku = value ;
      return  ;
   }

   public String getgxTv_SdtSDTArticulosCobrados_cobradosItem_Nombre( )
   {
      return gxTv_SdtSDTArticulosCobrados_cobradosItem_Nombre ;
   }

   public void setgxTv_SdtSDTArticulosCobrados_cobradosItem_Nombre( String value )
   {
      modifiedFlag = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_cobradosItem_Nombre = value ;
      return  ;
   }

   public String getgxTv_SdtSDTArticulosCobrados_cobradosItem_Descripcion( )
   {
      return gxTv_SdtSDTArticulosCobrados_cobradosItem_Descripcion ;
   }

   public void setgxTv_SdtSDTArticulosCobrados_cobradosItem_Descripcion( String value )
   {
      modifiedFlag = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_cobradosItem_Descripcion = value ;
      return  ;
   }

   public boolean getgxTv_SdtSDTArticulosCobrados_cobradosItem_Seleccionc( )
   {
      return gxTv_SdtSDTArticulosCobrados_cobradosItem_Seleccionc ;
   }

   public void setgxTv_SdtSDTArticulosCobrados_cobradosItem_Seleccionc( boolean value )
   {
      modifiedFlag = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_cobradosItem_Seleccionc = value ;
      return  ;
   }

   @K
   public String getgxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf( )
   {
      return gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf ;
   }

   public void setgxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf( String value )
   {
      modifiedFlag = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf = value ;
      return  ;
   }

   public String getgxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf_gxi( )
   {
      return gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf_gxi ;
   }

   public void setgxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf_gxi( String value )
   {
      modifiedFlag = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf_gxi = value ;
      return  ;
   }

   /**
    * Sets all five strings to empty and modifiedFlag to 1. SeleccionC keeps its current value,
    * false on a new object.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTArticulosCobrados_cobradosItem_Sku = "" ;
      modifiedFlag = (byte)(1) ;
      gxTv_SdtSDTArticulosCobrados_cobradosItem_Nombre = "" ;
      gxTv_SdtSDTArticulosCobrados_cobradosItem_Descripcion = "" ;
      gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf = "" ;
      gxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf_gxi = "" ;
      elementName = "" ;
      return  ;
   }

   static
   {
      jsonMap = new HashMap() ;
   }

}

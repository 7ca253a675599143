/*
 * Holds one noCobrados entry: the strings sku, nombre, descripcion, ImgNCSF and ImgNCSF_GXI plus
 * the boolean SeleccionN. The class mirrors the cobrados item but uses the element names
 * SeleccionN, ImgNCSF and ImgNCSF_GXI. readxml fills fields from matching child elements, writexml
 * and tojson output all six, and sdttoentity copies them into an entity with an image fallback.
 * Setters set modifiedFlag to 0 and initialize sets it to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtSDTArticulosCobrados_noCobradosItem extends com.genexus.xml.c implements  Cloneable, java.io.Serializable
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
    * Holds 1 after initialize and 0 after any setter; readxml bypasses the setters and leaves it
    * unchanged.
    */
   protected byte modifiedFlag ;
   /**
    * Per-pass result in readxml: 0 after a matched field sends the pass into the error branch.
    */
   protected short elementStatus ;
   /**
    * Counts loop passes rather than fields; its negation is returned after an error.
    */
   protected short elementCount ;
   protected String gxTv_SdtSDTArticulosCobrados_noCobradosItem_Descripcion ;
   protected String gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf ;
   /**
    * Read by sdttoentity only when ImgNCSF is the empty string.
    */
   protected String gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf_gxi ;
   protected String gxTv_SdtSDTArticulosCobrados_noCobradosItem_Nombre ;
   protected String gxTv_SdtSDTArticulosCobrados_noCobradosItem_Sku ;
   /**
    * Starts false by Java default and is not touched by initialize.
    */
   protected boolean gxTv_SdtSDTArticulosCobrados_noCobradosItem_Seleccionn ;
   protected boolean propertyRead ;
   protected boolean recoverFromError ;
   protected String elementName ;
   public SdtSDTArticulosCobrados_noCobradosItem( )
   {
      this( new V(SdtSDTArticulosCobrados_noCobradosItem.class));
   }

   public SdtSDTArticulosCobrados_noCobradosItem( V remoteHandler )
   {
      super(remoteHandler, "SdtSDTArticulosCobrados_noCobradosItem");
   }

   public SdtSDTArticulosCobrados_noCobradosItem( int remoteHandle ,
                                                  V remoteHandler )
   {
      super(remoteHandle, remoteHandler, "SdtSDTArticulosCobrados_noCobradosItem");
   }

   /**
    * Returns 1 immediately when g0 is non-zero. Otherwise each pass tries all six names with
    * independent ifs and increments elementCount once. The loop runs while i0 differs from the
    * captured name or k0 is 1, and while readStatus stays positive; an error on the second pass
    * returns -2.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      this.recoverFromError = false ;
      // Captured before the loop as its stop value and as the name in error messages.
      elementName = oReader.i0() ;
      if ( oReader.g0() != 0 )
         return (short)(1) ;
      short readStatus = oReader.t0() ;
      elementCount = (short)(0) ;
      while ( ( ( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readStatus > 0 ) )
      {
         elementStatus = (short)(0) ;
         propertyRead = false ;
         // Field branches share one pattern: store m0's result, mark elementStatus 1 if readStatus
         // is still positive, then replace readStatus with t0's result.
         if ( D.strcmp2(oReader.h0(), "sku") )
         {
            gxTv_SdtSDTArticulosCobrados_noCobradosItem_Sku = oReader.m0() ;
            propertyRead = true ;
            // Tested before this field's t0, so a failing t0 right after a good field ends the
            // loop with that non-positive status and no error text.
            if ( readStatus > 0 )
            {
               elementStatus = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "nombre") )
         {
            gxTv_SdtSDTArticulosCobrados_noCobradosItem_Nombre = oReader.m0() ;
            propertyRead = true ;
            if ( readStatus > 0 )
            {
               elementStatus = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "descripcion") )
         {
            gxTv_SdtSDTArticulosCobrados_noCobradosItem_Descripcion = oReader.m0() ;
            propertyRead = true ;
            if ( readStatus > 0 )
            {
               elementStatus = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "SeleccionN") )
         {
            // True only when D.strcmp returns 0 against "true" or "1"; every other text, empty
            // included, gives false.
            gxTv_SdtSDTArticulosCobrados_noCobradosItem_Seleccionn = ((D.strcmp(oReader.m0(), "true")==0) || (D.strcmp(oReader.m0(), "1")==0)) ;
            propertyRead = true ;
            if ( readStatus > 0 )
            {
               elementStatus = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "ImgNCSF") )
         {
            gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf = oReader.m0() ;
            propertyRead = true ;
            if ( readStatus > 0 )
            {
               elementStatus = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "ImgNCSF_GXI") )
         {
            gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf_gxi = oReader.m0() ;
            propertyRead = true ;
            if ( readStatus > 0 )
            {
               elementStatus = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         // An unmatched child is treated as success and skipped with t0, so the loop passes over
         // unknown elements.
         if ( ! propertyRead )
         {
            elementStatus = (short)(1) ;
            readStatus = oReader.t0() ;
         }
         elementCount = (short)(elementCount+1) ;
         // recoverFromError is false here, so only a matched field with elementStatus 0 reaches
         // the error lines.
         if ( ( elementStatus != 0 ) && ! recoverFromError )
         {
            continue ;
         }
         // Appends to context.b_4.n; minus elementCount is non-positive and stops the loop.
         this.context.b_4.n = this.context.b_4.n + "Error reading " + elementName + D.newLine() ;
         this.context.b_4.n = this.context.b_4.n + "Message: " + oReader.v0() ;
         readStatus = (short)(elementCount*-1) ;
      }
      return readStatus ;
   }

   /**
    * Only an empty sName gets a default, the qualified type name; an empty sNamespace is tested
    * against the marker as it is.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "SDTArticulosCobrados.noCobradosItem" ;
      }
      oWriter.y(sName);
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character marker, so the compares below see the bare namespace.
         sNamespace = D.right(sNamespace, D.len(sNamespace)-10) ;
      }
      oWriter.s("sku", gxTv_SdtSDTArticulosCobrados_noCobradosItem_Sku);
      // The same test follows each of the six fields: the fixed namespace is written as xmlns only
      // when the bare sNamespace is different from it.
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("nombre", gxTv_SdtSDTArticulosCobrados_noCobradosItem_Nombre);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("descripcion", gxTv_SdtSDTArticulosCobrados_noCobradosItem_Descripcion);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Output is D.booltostr's text; on input readxml accepts only "true" or "1" as true.
      oWriter.s("SeleccionN", D.booltostr( gxTv_SdtSDTArticulosCobrados_noCobradosItem_Seleccionn));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgNCSF", gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgNCSF_GXI", gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf_gxi);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * Each value goes to entity.b under its element name. Strings are passed through D.trim, and
    * the boolean goes through D.booltostr and then D.trim.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("sku", D.trim( gxTv_SdtSDTArticulosCobrados_noCobradosItem_Sku));
      entity.b("nombre", D.trim( gxTv_SdtSDTArticulosCobrados_noCobradosItem_Nombre));
      entity.b("descripcion", D.trim( gxTv_SdtSDTArticulosCobrados_noCobradosItem_Descripcion));
      entity.b("SeleccionN", D.trim( D.booltostr( gxTv_SdtSDTArticulosCobrados_noCobradosItem_Seleccionn)));
      // An empty image falls back to its GXI reference
      if ( ( gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf != null ) && ( gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf.length() == 0 ) )
      {
         entity.b("ImgNCSF", com.genexus.r.b(gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf_gxi));
      }
      else
      {
         // Taken for a null or non-empty ImgNCSF. The GXI value is not sent as a separate key.
         entity.b("ImgNCSF", D.trim( gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf));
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
    * Neither flag is used. All six properties are always added, with SeleccionN as a boolean
    * value, not text.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("sku", gxTv_SdtSDTArticulosCobrados_noCobradosItem_Sku, false, false);
      AddObjectProperty("nombre", gxTv_SdtSDTArticulosCobrados_noCobradosItem_Nombre, false, false);
      AddObjectProperty("descripcion", gxTv_SdtSDTArticulosCobrados_noCobradosItem_Descripcion, false, false);
      AddObjectProperty("SeleccionN", gxTv_SdtSDTArticulosCobrados_noCobradosItem_Seleccionn, false, false);
      AddObjectProperty("ImgNCSF", gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf, false, false);
      AddObjectProperty("ImgNCSF_GXI", gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf_gxi, false, false);
      return  ;
   }

   public String getgxTv_SdtSDTArticulosCobrados_noCobradosItem_Sku( )
   {
      return gxTv_SdtSDTArticulosCobrados_noCobradosItem_Sku ;
   }

   /**
    * As with every setter in this class, modifiedFlag becomes 0 and the value is stored unchecked,
    * null included.
    */
   public void setgxTv_SdtSDTArticulosCobrados_noCobradosItem_Sku( String value )
   {
      modifiedFlag = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_noCobradosItem_Sku = value ;
      return  ;
   }

   public String getgxTv_SdtSDTArticulosCobrados_noCobradosItem_Nombre( )
   {
      return gxTv_SdtSDTArticulosCobrados_noCobradosItem_Nombre ;
   }

   public void setgxTv_SdtSDTArticulosCobrados_noCobradosItem_Nombre( String value )
   {
      modifiedFlag = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_noCobradosItem_Nombre = value ;
      return  ;
   }

   public String getgxTv_SdtSDTArticulosCobrados_noCobradosItem_Descripcion( )
   {
      return gxTv_SdtSDTArticulosCobrados_noCobradosItem_Descripcion ;
   }

   public void setgxTv_SdtSDTArticulosCobrados_noCobradosItem_Descripcion( String value )
   {
      modifiedFlag = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_noCobradosItem_Descripcion = value ;
      return  ;
   }

   public boolean getgxTv_SdtSDTArticulosCobrados_noCobradosItem_Seleccionn( )
   {
      return gxTv_SdtSDTArticulosCobrados_noCobradosItem_Seleccionn ;
   }

   public void setgxTv_SdtSDTArticulosCobrados_noCobradosItem_Seleccionn( boolean value )
   {
      modifiedFlag = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_noCobradosItem_Seleccionn = value ;
      return  ;
   }

   @K
   public String getgxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf( )
   {
      return gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf ;
   }

   public void setgxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf( String value )
   {
      modifiedFlag = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf = value ;
      return  ;
   }

   public String getgxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf_gxi( )
   {
      return gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf_gxi ;
   }

   public void setgxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf_gxi( String value )
   {
      modifiedFlag = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf_gxi = value ;
      return  ;
   }

   /**
    * Sets the five strings to empty and modifiedFlag to 1. SeleccionN is not reset, so a reused
    * object keeps its earlier value.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTArticulosCobrados_noCobradosItem_Sku = "" ;
      modifiedFlag = (byte)(1) ;
      gxTv_SdtSDTArticulosCobrados_noCobradosItem_Nombre = "" ;
      gxTv_SdtSDTArticulosCobrados_noCobradosItem_Descripcion = "" ;
      gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf = "" ;
      gxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf_gxi = "" ;
      elementName = "" ;
      return  ;
   }

   static
   {
      jsonMap = new HashMap() ;
   }

}

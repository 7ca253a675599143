/*
 * Carries nine text values (an id, a title, three image strings each paired with a GXI string, and
 * a dynamic-property string) and converts them to and from XML, to JSON and into an entity.
 * readxml fills them from a reader placed on the opening element, writexml and tojson emit all
 * nine in the same order, and sdttoentity copies six of them, using each GXI string only as a
 * fallback. Setters reset state to 0, and initialize blanks every string and sets it to 1. The
 * readxml scratch values are instance fields shared by every call on the object.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;

public final class SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a new V from this class object and hands it to the one-argument constructor.
    */
   public SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item( )
   {
      this( new V( SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item.class));
   }

   public SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item( V V_context )
   {
      super(V_context, "SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item");
   }

   /**
    * The remoteHandle is passed only to the superclass; this class has no nested object that would
    * reuse it.
    */
   public SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item( int remoteHandle , V V_context )
   {
      super(remoteHandle, V_context, "SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item");
   }

   /**
    * jsonMap is private and nothing in this class adds to it, so the lookup yields null for every
    * key.
    */
   @Override
   public String getJsonMap( String val )
   {
      return (String) jsonMap.get(val);
   }

   /**
    * The zero- and one-argument forms both end in the two-argument form, with each missing flag
    * set to true.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * All nine keys are added on every call, with no null checks, in the same order that writexml
    * uses.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Promoid", promoId, false, false);
      AddObjectProperty("Promotit", promoTit, false, false);
      AddObjectProperty("Promoima", promoIma, false, false);
      AddObjectProperty("Promoima_GXI", promoImaGxi, false, false);
      AddObjectProperty("Imgsucursal", imgSucursal, false, false);
      AddObjectProperty("Imgsucursal_GXI", imgSucursalGxi, false, false);
      AddObjectProperty("Imgpromocion", imgPromocion, false, false);
      AddObjectProperty("Imgpromocion_GXI", imgPromocionGxi, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
      return  ;
   }

   /**
    * Returns 1 without reading when g0 is nonzero. Otherwise it steps through child elements until
    * the reader is back on the opening name with k0 not 1, or itemRead stops being positive, and
    * returns the last itemRead.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset on each call; every field here is read as plain text, so no numeric check runs to
      // set it.
      hasError = false;
      // The opening element's name, compared on every pass to find the matching close.
      elementName = oReader.i0();
      short itemRead = 1;
      if ( oReader.g0() == 0 )
      {
         itemRead = oReader.t0();
         readCount = 0;
         // The loop also stops as soon as itemRead is zero or negative, whether from the reader or
         // from the failure branch below.
         while ( ( D.strcmp( oReader.i0(), elementName) != 0 || ( oReader.k0() == 1 ) ) && itemRead > 0 )
         {
            itemFound = 0;
            elementRead = false;
            // These are separate ifs, not else-ifs: after one match advances the reader, the
            // following tests see the next element, so one pass can consume several fields that
            // arrive in this order.
            if ( D.strcmp2( oReader.h0(), "Promoid")  )
            {
               promoId = oReader.m0();
               elementRead = true;
               // itemFound reflects itemRead before the reader advances and is never set back to 0
               // later in the same pass.
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Promotit")  )
            {
               promoTit = oReader.m0();
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Promoima")  )
            {
               promoIma = oReader.m0();
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Promoima_GXI")  )
            {
               promoImaGxi = oReader.m0();
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Imgsucursal")  )
            {
               imgSucursal = oReader.m0();
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Imgsucursal_GXI")  )
            {
               imgSucursalGxi = oReader.m0();
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Imgpromocion")  )
            {
               imgPromocion = oReader.m0();
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Imgpromocion_GXI")  )
            {
               imgPromocionGxi = oReader.m0();
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Gxdynprop")  )
            {
               gxDynProp = oReader.m0();
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            // An element no test recognised counts as found and is skipped, so unknown tags do not
            // fail the read.
            if ( ! elementRead )
            {
               itemFound = 1;
               itemRead = oReader.t0();
            }
            // Counts loop passes, not fields, since one pass may consume several fields.
            readCount = (short)(readCount+1);
            // Fails when itemFound is 0 or hasError is set; a failure on the second pass sets
            // itemRead to -2, which also ends the loop because its condition needs itemRead above
            // zero.
            if ( itemFound != 0 && ! hasError )
            {
            }
            else
            {
               // a negative count tells the caller at which element reading failed
               context.b_4.n += "Error reading " + elementName + D.newLine();
               context.b_4.n += "Message: " + oReader.v0();
               itemRead = (short)(readCount*-1);
            }
         }
      }
      return itemRead ;
   }

   /**
    * Id and title are trimmed and copied directly. The three GXI strings get no keys of their own
    * and serve only as fallbacks for their images.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("Promoid", D.trim(this.promoId));
      entity.b("Promotit", D.trim(this.promoTit));
      // an empty image falls back to its GXI uri
      if (  this.promoIma != null &&  this.promoIma.length() == 0 )
      {
         // Only a non-null empty string reaches this branch; a null image takes the else branch.
         entity.b("Promoima", com.genexus.r.b( this.promoImaGxi));
      }
      else
      {
         entity.b("Promoima", D.trim(this.promoIma));
      }
      // The branch image follows the same rule, falling back to imgSucursalGxi only when
      // imgSucursal is a non-null empty string.
      if (  this.imgSucursal != null &&  this.imgSucursal.length() == 0 )
      {
         entity.b("Imgsucursal", com.genexus.r.b( this.imgSucursalGxi));
      }
      else
      {
         entity.b("Imgsucursal", D.trim(this.imgSucursal));
      }
      // The promotion image likewise uses imgPromocionGxi only when imgPromocion is a non-null
      // empty string.
      if (  this.imgPromocion != null &&  this.imgPromocion.length() == 0 )
      {
         entity.b("Imgpromocion", com.genexus.r.b( this.imgPromocionGxi));
      }
      else
      {
         entity.b("Imgpromocion", D.trim(this.imgPromocion));
      }
      // Gxdynprop is always written, trimmed, with no fallback.
      entity.b("Gxdynprop", D.trim(this.gxDynProp));
   }

   public String getgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promoid( )
   {
      return promoId ;
   }

   /**
    * Each setter here and below also resets state to 0; initialize is the only place that sets it
    * to 1.
    */
   public void setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promoid( String value )
   {
      state = 0;
      this.promoId = value;
   }

   public String getgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promotit( )
   {
      return promoTit ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promotit( String value )
   {
      state = 0;
      this.promoTit = value;
   }

   @K
   public String getgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promoima( )
   {
      return promoIma ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promoima( String value )
   {
      state = 0;
      this.promoIma = value;
   }

   public String getgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi( )
   {
      return promoImaGxi ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi( String value )
   {
      state = 0;
      this.promoImaGxi = value;
   }

   @K
   public String getgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal( )
   {
      return imgSucursal ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal( String value )
   {
      state = 0;
      this.imgSucursal = value;
   }

   public String getgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi( )
   {
      return imgSucursalGxi ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi( String value )
   {
      state = 0;
      this.imgSucursalGxi = value;
   }

   @K
   public String getgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion( )
   {
      return imgPromocion ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion( String value )
   {
      state = 0;
      this.imgPromocion = value;
   }

   public String getgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi( )
   {
      return imgPromocionGxi ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi( String value )
   {
      state = 0;
      this.imgPromocionGxi = value;
   }

   public String getgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop( String value )
   {
      state = 0;
      this.gxDynProp = value;
   }

   /**
    * Blanks all nine value strings and elementName, so a fresh instance writes empty elements
    * rather than nulls.
    */
   @Override
   public void initialize( )
   {
      promoId = "";
      state = 1;
      promoTit = "";
      promoIma = "";
      promoImaGxi = "";
      imgSucursal = "";
      imgSucursalGxi = "";
      imgPromocion = "";
      imgPromocionGxi = "";
      gxDynProp = "";
      elementName = "";
      return  ;
   }



   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Uses the default element name ending in ".Item" when sName is empty.
      oWriter.y(D.strcmp("", sName) == 0 ? "sdPromoClientev3_Level_Detail_GridPromocionClienteSdt.Item" : sName);
      // a "[*:nosend]" prefix marks a namespace that is not written out
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNamespace );
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
      }
      // Strings go to the writer untrimmed, unlike sdttoentity, which trims them.
      oWriter.s("Promoid", this.promoId);
      // After each field p receives the tempuri pair only when sNamespace differs from tempuri.
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Promotit", this.promoTit);
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Promoima", this.promoIma);
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Promoima_GXI", this.promoImaGxi);
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgsucursal", this.imgSucursal);
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgsucursal_GXI", this.imgSucursalGxi);
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgpromocion", this.imgPromocion);
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgpromocion_GXI", this.imgPromocionGxi);
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", this.gxDynProp);
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      // There is no nested object here, so the nine fields are the whole content before t is
      // called.
      oWriter.t();
   }

   /**
    * 0 after any setter, 1 after initialize.
    */
   protected byte state ;
   /**
    * Scratch values for readxml, overwritten on each call.
    */
   protected short itemFound ;
   protected short readCount ;
   protected String promoId ;
   protected String promoTit ;
   protected String promoIma ;
   protected String promoImaGxi ;
   protected String imgSucursal ;
   protected String imgSucursalGxi ;
   protected String imgPromocion ;
   protected String imgPromocionGxi ;
   protected String gxDynProp ;
   protected String elementName ;
   protected boolean elementRead ;
   protected boolean hasError ;
   private static java.util.HashMap jsonMap = new java.util.HashMap();
}

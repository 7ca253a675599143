/*
 * Wraps one lazily created list of SdtSDT_Producto_Imagen items and moves it between XML, JSON and
 * entity form. The getter and readxml create the list on demand using remoteHandle; writexml and
 * tojson skip it when absent, while sdttoentity always writes the Arr_sdt_producto_imagen
 * property. nullFlag is set to 1 by initialize and cleared by the setter and the getter; errorFlag
 * is cleared when readxml starts and nothing in this class sets it.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDProductoImagenesV2_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDProductoImagenesV2_Level_DetailSdt( )
   {
      this(new V(SdtSDProductoImagenesV2_Level_DetailSdt.class));
   }

   @Override
   public String getJsonMap( String val )
   {
      // jsonMap is private and never filled here, so every key yields null.
      return (String)jsonMap.get(val);
   }

   public SdtSDProductoImagenesV2_Level_DetailSdt( V context )
   {
      super( context, "SdtSDProductoImagenesV2_Level_DetailSdt");
   }

   public SdtSDProductoImagenesV2_Level_DetailSdt( int remoteHandle ,
                                                   V context )
   {
      super( remoteHandle , context, "SdtSDProductoImagenesV2_Level_DetailSdt");
   }

   public com.genexus.p getgxTv_SdtSDProductoImagenesV2_Level_DetailSdt_Arr_sdt_producto_imagen( )
   {
      // Creation on first access means this getter never returns null, and even a read clears
      // nullFlag.
      if ( arrSdtProductoImagen == null )
      {
         arrSdtProductoImagen = new com.genexus.p(SdtSDT_Producto_Imagen.class, "SDT_Producto_Imagen", "EvleNo_PerfHorario", remoteHandle);
      }
      this.nullFlag = (byte)0 ;
      return arrSdtProductoImagen ;
   }

   public boolean getgxTv_SdtSDProductoImagenesV2_Level_DetailSdt_Arr_sdt_producto_imagen_IsNull( )
   {
      // Checks only the reference; it neither creates the list nor consults nullFlag.
      if ( arrSdtProductoImagen == null )
         return true;
      return false;
   }

   public void setgxTv_SdtSDProductoImagenesV2_Level_DetailSdt_Arr_sdt_producto_imagen( com.genexus.p value )
   {
      nullFlag = (byte) 0;
      arrSdtProductoImagen = value;
   }

   public void setgxTv_SdtSDProductoImagenesV2_Level_DetailSdt_Arr_sdt_producto_imagen_SetNull( )
   {
      // Leaves nullFlag unchanged; writexml and tojson then omit the list.
      arrSdtProductoImagen = null;
   }

   @Override
   public void initialize( )
   {
      // The list is not reset here, so a list created earlier survives initialize.
      elementName = "" ;
      nullFlag = (byte)1 ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      errorFlag = false;
      elementName = oReader.i0();
      short nestedDepth = oReader.g0();
      short returnCode = 1;
      if ( nestedDepth == 0 )
      {
         returnCode = oReader.t0();
      }
      else
      {
         return returnCode;
      }
      elementCount = (short) 0;
      // Ends when the reader is back at the remembered name with k0() not 1, or once returnCode is
      // zero or negative.
      while (((D.strcmp(oReader.i0(), elementName) != 0) || (oReader.k0() == 1)) && (returnCode > 0l))
      {
         readStatus = (short) 0;
         elementRead = false;
         if (D.strcmp2(oReader.h0(), "Arr_sdt_producto_imagen"))
         {
            if ( arrSdtProductoImagen == null )
            {
               arrSdtProductoImagen = new com.genexus.p(SdtSDT_Producto_Imagen.class, "SDT_Producto_Imagen", "EvleNo_PerfHorario", remoteHandle);
            }
            // S is called only when g0() is 0 or R() is positive, but the element is marked read
            // regardless.
            if ((oReader.g0() == 0) || (oReader.R() > 0l))
            {
               returnCode = arrSdtProductoImagen.S(oReader, "Arr_sdt_producto_imagen");
            }
            elementRead = true;
            if (returnCode > 0l)
            {
               readStatus = (short) 1;
            }
            if (D.strcmp2(oReader.h0(), "Arr_sdt_producto_imagen"))
            {
               returnCode = oReader.t0();
            }
         }
         // Unknown elements are skipped and treated as successful passes.
         if (! elementRead)
         {
            readStatus = (short) 1;
            returnCode = oReader.t0();
         }
         elementCount = (short) (elementCount + 1);
         // Since errorFlag stays false, a pass fails only when readStatus is 0, giving returnCode
         // of minus the pass count, such as -2 on the second pass.
         if ((readStatus != 0) && (! errorFlag))
            continue;
         context.b_4.n = context.b_4.n + "Error reading " + ( elementName) + D.newLine();
         context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
         returnCode = (short) (-1 * elementCount);
      }
      return returnCode;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.e entityList = com.artech.base.services.a.a.c();
      com.artech.base.services.d itemEntity = null;
      // Each item becomes a child entity filled by its own sdttoentity and appended in list order;
      // a null list adds none.
      if ( arrSdtProductoImagen !=  null )
      {
         for (int index=0; index <arrSdtProductoImagen.size(); index++ )
         {
            SdtSDT_Producto_Imagen imagen = (SdtSDT_Producto_Imagen) arrSdtProductoImagen.elementAt(index);
            itemEntity = com.artech.base.services.a.a.p( "" , "SDT_Producto_Imagen",  entity, entityList);
            imagen.sdttoentity(itemEntity);
            entityList.l( itemEntity) ;
         }
      }
      entity.b( "Arr_sdt_producto_imagen", entityList);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson( true) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( arrSdtProductoImagen != null )
      {
         AddObjectProperty("Arr_sdt_producto_imagen", arrSdtProductoImagen, false,false);
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public void writexml( com.genexus.xml.k oWriter ,
                         String name ,
                         String sNameSpace ,
                         boolean includeState )
   {
      oWriter.y( D.strcmp("", name) == 0 ? "SDProductoImagenesV2_Level_DetailSdt" : name);
      if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
      }
      if ( arrSdtProductoImagen != null )
      {
         String itemNameSpace = "http://tempuri.org/";
         // When the outer namespace already equals the item namespace, the nested writer receives
         // the '[*:nosend]'-prefixed form, matching the stripping rule above.
         if (D.strcmp(sNameSpace, "http://tempuri.org/") == 0) itemNameSpace = "[*:nosend]"+"http://tempuri.org/";
         arrSdtProductoImagen.a0(oWriter, "Arr_sdt_producto_imagen", itemNameSpace, includeState);
      }
      oWriter.t();
   }

   protected byte nullFlag ;
   protected short readStatus ;
   protected short elementCount ;
   protected String elementName ;
   protected boolean elementRead ;
   protected boolean errorFlag ;
   protected com.genexus.p arrSdtProductoImagen=null  ;

   private static HashMap jsonMap = new HashMap<>();
}

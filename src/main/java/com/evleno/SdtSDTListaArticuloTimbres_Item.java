/*
 * Holds one list row of mostly string fields, plus the short counters Timbres and Casilla and the
 * booleans Editable and Elimina, and converts it to and from three outside forms. entitytosdt and
 * sdttoentity copy the fields by key name to and from an entity object, and sdttoentity trims
 * values and substitutes a _GXI companion when an image-style field is empty. readxml walks child
 * elements with the reader and fills fields, while writexml and tojson emit the same 34 values in
 * one fixed order. Every setter, and so entitytosdt as well, sets dirty to 0, while initialize
 * sets it to 1. readxml keeps its progress in the instance fields readState, hasValue, readCount,
 * numericError and elementName, so two reads running on one instance at once would overwrite each
 * other's progress.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;

import java.io.Serializable;
import java.util.HashMap;

/**
 * All state sits in the protected fields at the end of the class; the public getters and setters
 * are the only accessors, and each setter also changes dirty.
 */
public final class SdtSDTListaArticuloTimbres_Item extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * The no-arg form builds a fresh V from this class object and delegates to the single-argument
    * constructor, so an instance is never created without a context.
    */
   public SdtSDTListaArticuloTimbres_Item( )
   {
      this( new V(SdtSDTListaArticuloTimbres_Item.class) );
   }
   /**
    * Passes the handle and context through to the superclass together with the fixed type name
    * string that the other constructor also uses.
    */
   public SdtSDTListaArticuloTimbres_Item(int remoteHandle,
                                          V context)
   {
      super( remoteHandle, context, "SdtSDTListaArticuloTimbres_Item");
   }
   public SdtSDTListaArticuloTimbres_Item( V context )
   {
      super( context, "SdtSDTListaArticuloTimbres_Item");
   }
   /**
    * Each value is read with entity.h under the same key that sdttoentity writes and is cast to
    * String, so a non-String value under any key fails with ClassCastException before later fields
    * are set. Because every assignment goes through a setter, dirty ends at 0. The four _GXI
    * fields are never set here and keep whatever values they had before.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      setgxTv_SdtSDTListaArticuloTimbres_Item_Id((java.lang.String)((java.lang.Object) entity.h("Id" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Codigobarras((java.lang.String)((java.lang.Object) entity.h("CodigoBarras" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Imagen((java.lang.String)((java.lang.Object) entity.h("Imagen" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Precio((java.lang.String)((java.lang.Object) entity.h("Precio" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Precioquince((java.lang.String)((java.lang.Object) entity.h("PrecioQuince" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Preciotreinta((java.lang.String)((java.lang.Object) entity.h("PrecioTreinta" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Icono((java.lang.String)((java.lang.Object) entity.h("Icono" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince((java.lang.String)((java.lang.Object) entity.h("IconoQuince" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta((java.lang.String)((java.lang.Object) entity.h("IconoTreinta" )));
      // The D.lval result is narrowed with a plain Java cast, which keeps only the low 16 bits:
      // 70000 becomes 4464 (70000 - 65536). Unlike readxml, this path never sets numericError for
      // bad text.
      setgxTv_SdtSDTListaArticuloTimbres_Item_Timbres((short)(com.genexus.D.lval((java.lang.String)((java.lang.Object) entity.h("Timbres" )))));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Texto((java.lang.String)((java.lang.Object) entity.h("Texto" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquince((java.lang.String)((java.lang.Object) entity.h("TextoQuince" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreinta((java.lang.String)((java.lang.Object) entity.h("TextoTreinta" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Textonaranja((java.lang.String)((java.lang.Object) entity.h("TextoNaranja" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincenaranja((java.lang.String)((java.lang.Object) entity.h("TextoQuinceNaranja" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintanaranja((java.lang.String)((java.lang.Object) entity.h("TextoTreintaNaranja" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Textoverde((java.lang.String)((java.lang.Object) entity.h("TextoVerde" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquinceverde((java.lang.String)((java.lang.Object) entity.h("TextoQuinceVerde" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintaverde((java.lang.String)((java.lang.Object) entity.h("TextoTreintaVerde" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Textovino((java.lang.String)((java.lang.Object) entity.h("TextoVino" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincevino((java.lang.String)((java.lang.Object) entity.h("TextoQuinceVino" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintavino((java.lang.String)((java.lang.Object) entity.h("TextoTreintaVino" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Preciogris((java.lang.String)((java.lang.Object) entity.h("PrecioGris" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Precioquincegris((java.lang.String)((java.lang.Object) entity.h("PrecioQuinceGris" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Preciotreintagris((java.lang.String)((java.lang.Object) entity.h("PrecioTreintaGris" )));
      // The boolean fields go through D.boolval, not through the "true"/"1" comparison that
      // readxml uses, so the two input paths can read the same text differently.
      setgxTv_SdtSDTListaArticuloTimbres_Item_Editable(com.genexus.D.boolval((java.lang.String)((java.lang.Object) entity.h("Editable" ))));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Icoeliminar((java.lang.String)((java.lang.Object) entity.h("IcoEliminar" )));
      setgxTv_SdtSDTListaArticuloTimbres_Item_Elimina(com.genexus.D.boolval((java.lang.String)((java.lang.Object) entity.h("Elimina" ))));
      // Casilla is narrowed to short the same way as Timbres, so values outside -32768..32767 wrap
      // around.
      setgxTv_SdtSDTListaArticuloTimbres_Item_Casilla((short)(com.genexus.D.lval((java.lang.String)((java.lang.Object) entity.h("Casilla" )))));
   }

   /**
    * Looks the key up in the shared static jsonMap; this class never adds entries to it, so
    * HashMap.get returns null for any key here.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Getters hand back the stored field as it is, without trimming; trimming happens only in
    * sdttoentity and writexml's numeric strings.
    */
   public short getgxTv_SdtSDTListaArticuloTimbres_Item_Casilla( )
   {
      return checkbox ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Codigobarras( )
   {
      return barcode ;
   }

   public boolean getgxTv_SdtSDTListaArticuloTimbres_Item_Editable( )
   {
      return editable ;
   }

   public boolean getgxTv_SdtSDTListaArticuloTimbres_Item_Elimina( )
   {
      return deleted ;
   }

   @K
   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Icoeliminar( )
   {
      return deleteIcon ;
   }

   /**
    * This companion value is what sdttoentity sends under "IcoEliminar" when deleteIcon is the
    * empty string.
    */
   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Icoeliminar_gxi( )
   {
      return deleteIconGxi ;
   }

   @K
   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Icono( )
   {
      return icon ;
   }

   /**
    * Counterpart of icon; sdttoentity uses it for the "Icono" key only when icon is non-null and
    * empty.
    */
   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Icono_gxi( )
   {
      return iconGxi ;
   }

   @K
   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince( )
   {
      return iconFifteen ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince_gxi( )
   {
      return iconFifteenGxi ;
   }

   @K
   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta( )
   {
      return iconThirty ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta_gxi( )
   {
      return iconThirtyGxi ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Id( )
   {
      return itemId ;
   }

   @K
   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Imagen( )
   {
      return image ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Imagen_gxi( )
   {
      return imageGxi ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Precio( )
   {
      return price ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Preciogris( )
   {
      return priceGray ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Precioquince( )
   {
      return priceFifteen ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Precioquincegris( )
   {
      return priceFifteenGray ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Preciotreinta( )
   {
      return priceThirty ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Preciotreintagris( )
   {
      return priceThirtyGray ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Texto( )
   {
      return text ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Textonaranja( )
   {
      return textOrange ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Textoquince( )
   {
      return textFifteen ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincenaranja( )
   {
      return textFifteenOrange ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Textoquinceverde( )
   {
      return textFifteenGreen ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincevino( )
   {
      return textFifteenWine ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Textotreinta( )
   {
      return textThirty ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintanaranja( )
   {
      return textThirtyOrange ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintaverde( )
   {
      return textThirtyGreen ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintavino( )
   {
      return textThirtyWine ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Textoverde( )
   {
      return textGreen ;
   }

   public String getgxTv_SdtSDTListaArticuloTimbres_Item_Textovino( )
   {
      return textWine ;
   }

   /**
    * Returns the short as stored; readxml and entitytosdt may already have wrapped a large number
    * into this range.
    */
   public short getgxTv_SdtSDTListaArticuloTimbres_Item_Timbres( )
   {
      return stamps ;
   }

   /**
    * Parses text for readxml's numeric elements and records bad input in numericError instead of
    * failing.
    */
   public  long getnumericvalue( String sValue )
   {
      // The flag is only ever set to true here and is cleared only at the start of readxml, so one
      // bad number makes the rest of that read end in the error branch.
      if ( com.genexus.D.notNumeric(sValue) )
      {
         this.numericError = true;
      }
      // A value is returned even when the text was flagged, so the field is still assigned before
      // readxml checks the flag at the end of the pass.
      return com.genexus.D.lval( sValue) ;
   }

   /**
    * Resets every String field, including the _GXI companions and elementName, to the empty
    * string. The boolean and short fields are left untouched, so on a reused instance they keep
    * their previous values.
    */
   @Override
public void initialize( )
   {
      itemId = "";
      // Set to 1 here; every setter stores 0, so after initialize the value stays 1 until some
      // field is assigned through a setter or entitytosdt.
      dirty = (byte)(1) ;
      barcode = "";
      image = "";
      imageGxi = "";
      price = "";
      priceFifteen = "";
      priceThirty = "";
      icon = "";
      iconGxi = "";
      iconFifteen = "";
      iconFifteenGxi = "";
      iconThirty = "";
      iconThirtyGxi = "";
      text = "";
      textFifteen = "";
      textThirty = "";
      textOrange = "";
      textFifteenOrange = "";
      textThirtyOrange = "";
      textGreen = "";
      textFifteenGreen = "";
      textThirtyGreen = "";
      textWine = "";
      textFifteenWine = "";
      textThirtyWine = "";
      priceGray = "";
      priceFifteenGray = "";
      priceThirtyGray = "";
      deleteIcon = "";
      deleteIconGxi = "";
      // Cleared so that a later readxml starts from the element name it reads itself rather than a
      // stale one.
      elementName = "" ;
      return  ;
   }





   /**
    * Returns a short status. If readerStatus is non-zero it returns 1 without touching any field.
    * Otherwise it loops until the reader is back at the starting element name with k0 not equal to
    * 1, and it returns a negative pass count if a pass ends in error.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short GXSoapError ;
      short readerStatus ;
      // Must be cleared here because getnumericvalue only ever sets it, and a true value left over
      // from an earlier read would fail this one on its first pass.
      numericError = false;
      // Captured before advancing, so the loop condition can tell when the reader has returned to
      // this same element name.
      elementName = oReader.i0();
      readerStatus = oReader.g0();
      // Starts at 1 so the early-exit path, taken when readerStatus is non-zero, returns a
      // positive value.
      GXSoapError = (short)(1) ;
      if ( readerStatus == 0 )
      {
         GXSoapError = oReader.t0();
         // Counts loop passes, not fields; a failing pass turns this count into the negative
         // return value.
         readCount = (short)(0) ;
         // Keeps looping while the current name differs from the starting one, or while k0 returns
         // 1 even if the name matches.
         while ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            // Any non-positive status from the previous t0 call ends the loop, and that status
            // becomes the method's return value at the end.
            if ( GXSoapError <= 0 )
            {
               break;
            }
            // Both markers are reset at the start of each pass; readState becomes 1 when a block
            // matches with a positive status, and hasValue records whether any block matched.
            readState = (short)(0) ;
            hasValue = false;
            // These are separate ifs, not else-ifs, so after one block calls t0 the next checks
            // test whatever h0 reports now. Several children can therefore be consumed in one
            // pass, as long as they come in this order, which is the order writexml emits.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Id") )
            {
               itemId = oReader.m0();
               hasValue = true;
               // The status tested here is the one from before this block's own t0 call; the loop
               // guard already made it positive for the first match in a pass.
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CodigoBarras") )
            {
               barcode = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen") )
            {
               image = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            // The _GXI companions are read from their own elements; entitytosdt never fills them,
            // so this and the setters are the ways they get values.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen_GXI") )
            {
               imageGxi = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Precio") )
            {
               price = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "PrecioQuince") )
            {
               priceFifteen = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "PrecioTreinta") )
            {
               priceThirty = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Icono") )
            {
               icon = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Icono_GXI") )
            {
               iconGxi = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IconoQuince") )
            {
               iconFifteen = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IconoQuince_GXI") )
            {
               iconFifteenGxi = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IconoTreinta") )
            {
               iconThirty = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IconoTreinta_GXI") )
            {
               iconThirtyGxi = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbres") )
            {
               // Numeric text goes through getnumericvalue, so bad text raises numericError, and
               // the long result is narrowed to short: "70000" stores 4464.
               stamps = (short)(getnumericvalue( oReader.m0() ));
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Texto") )
            {
               text = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TextoQuince") )
            {
               textFifteen = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TextoTreinta") )
            {
               textThirty = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TextoNaranja") )
            {
               textOrange = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TextoQuinceNaranja") )
            {
               textFifteenOrange = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TextoTreintaNaranja") )
            {
               textThirtyOrange = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TextoVerde") )
            {
               textGreen = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TextoQuinceVerde") )
            {
               textFifteenGreen = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TextoTreintaVerde") )
            {
               textThirtyGreen = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TextoVino") )
            {
               textWine = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TextoQuinceVino") )
            {
               textFifteenWine = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "TextoTreintaVino") )
            {
               textThirtyWine = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "PrecioGris") )
            {
               priceGray = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "PrecioQuinceGris") )
            {
               priceFifteenGray = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "PrecioTreintaGris") )
            {
               priceThirtyGray = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Editable") )
            {
               // Only text for which D.strcmp gives 0 against "true" or "1" yields true, and any
               // other text yields false. Because || short-circuits, m0 is called a second time
               // only when the first comparison fails.
               editable = com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0;
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IcoEliminar") )
            {
               deleteIcon = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IcoEliminar_GXI") )
            {
               deleteIconGxi = oReader.m0();
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Elimina") )
            {
               // Same rule as Editable: text that compares equal to "true" or "1" sets deleted,
               // and anything else clears it.
               deleted = com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0;
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Casilla") )
            {
               // Parsed like Timbres; a non-numeric value still assigns the lval result but marks
               // numericError, which ends the read at the end of this pass.
               checkbox = (short)(getnumericvalue( oReader.m0() ));
               hasValue = true;
               if ( GXSoapError > 0 )
               {
                  readState = (short)(1) ;
               }
               /* Read next tag. */
               GXSoapError = oReader.t0();
            }
            // When no known element name matched in this pass, the reader is advanced once so that
            // an unknown child cannot stall the loop, and readState is set so the pass does not
            // count as a failure.
            if ( ! hasValue )
            {
               readState = (byte)(1) ;
               GXSoapError = oReader.t0();
            }
            // Incremented before the error test, so a failure on the third pass yields 3 here and
            // a return value of -3.
            readCount = (short)(readCount+1) ;
            // Either condition ends the read at once. Fields already assigned in earlier blocks
            // keep their new values, because nothing is rolled back.
            if ( (readState == 0) || numericError )
            {
               // The element name and the text from oReader.v0() are appended to the existing
               // context.b_4.n text, not written over it, so messages from several failed reads
               // accumulate there.
               context.b_4.n = context.b_4.n+"Error reading "+elementName+D.newLine() ;
               context.b_4.n = context.b_4.n+"Message: "+oReader.v0() ;
               // The negative value encodes which pass failed: for example, a numeric error found
               // on pass 2 returns -2, while a non-positive status from t0 leaves the loop through
               // the break above instead.
               GXSoapError = (short)(readCount*-1) ;
               return GXSoapError ;
            }
         }
      }
      // On normal exit this is the last status from t0, or 1 when readerStatus was non-zero and
      // nothing was read.
      return GXSoapError ;
   }

   /**
    * Writes every field into the entity under the same keys entitytosdt reads. Strings pass
    * through D.trim, shorts through D.str(value, 4, 0) and then D.trim, and booleans through
    * D.booltostr and then D.trim.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("Id", D.trim(itemId));
      entity.b("CodigoBarras", D.trim(barcode));
      // An empty image-style value is replaced by r.b of its _GXI companion. A null value does not
      // take this branch; it falls to D.trim(null) in the else part.
      if ( image != null && image.length() == 0 )
      {
         entity.b("Imagen", r.b(imageGxi));
      }
      else
      {
         entity.b("Imagen", D.trim(image));
      }
      entity.b("Precio", D.trim(price));
      entity.b("PrecioQuince", D.trim(priceFifteen));
      entity.b("PrecioTreinta", D.trim(priceThirty));
      // Same fallback as Imagen: for example, with icon "" and iconGxi set, the "Icono" key
      // receives r.b(iconGxi) instead of an empty string.
      if ( icon != null && icon.length() == 0 )
      {
         entity.b("Icono", r.b(iconGxi));
      }
      else
      {
         entity.b("Icono", D.trim(icon));
      }
      if ( iconFifteen != null && iconFifteen.length() == 0 )
      {
         entity.b("IconoQuince", r.b(iconFifteenGxi));
      }
      else
      {
         entity.b("IconoQuince", D.trim(iconFifteen));
      }
      if ( iconThirty != null && iconThirty.length() == 0 )
      {
         entity.b("IconoTreinta", r.b(iconThirtyGxi));
      }
      else
      {
         entity.b("IconoTreinta", D.trim(iconThirty));
      }
      // The short is turned into text before it is stored, so the entity always holds a string
      // here, which is what entitytosdt casts back to String and parses with D.lval.
      entity.b("Timbres", D.trim(D.str( stamps, 4, 0)));
      entity.b("Texto", D.trim(text));
      entity.b("TextoQuince", D.trim(textFifteen));
      entity.b("TextoTreinta", D.trim(textThirty));
      entity.b("TextoNaranja", D.trim(textOrange));
      entity.b("TextoQuinceNaranja", D.trim(textFifteenOrange));
      entity.b("TextoTreintaNaranja", D.trim(textThirtyOrange));
      entity.b("TextoVerde", D.trim(textGreen));
      entity.b("TextoQuinceVerde", D.trim(textFifteenGreen));
      entity.b("TextoTreintaVerde", D.trim(textThirtyGreen));
      entity.b("TextoVino", D.trim(textWine));
      entity.b("TextoQuinceVino", D.trim(textFifteenWine));
      entity.b("TextoTreintaVino", D.trim(textThirtyWine));
      entity.b("PrecioGris", D.trim(priceGray));
      entity.b("PrecioQuinceGris", D.trim(priceFifteenGray));
      entity.b("PrecioTreintaGris", D.trim(priceThirtyGray));
      // Stored as text so that entitytosdt's String cast followed by D.boolval can read it back.
      entity.b("Editable", D.trim(D.booltostr( editable)));
      if ( deleteIcon != null && deleteIcon.length() == 0 )
      {
         entity.b("IcoEliminar", r.b(deleteIconGxi));
      }
      else
      {
         entity.b("IcoEliminar", D.trim(deleteIcon));
      }
      // Uses the same boolean-to-text step as Editable; the deleteIcon fallback just above does
      // not affect it.
      entity.b("Elimina", D.trim(D.booltostr( deleted)));
      entity.b("Casilla", D.trim(D.str( checkbox, 4, 0)));
   }

   /**
    * Each setter stores 0 in dirty before assigning, does no validation or trimming, and accepts
    * null for String values, which sdttoentity then sends to its else branches.
    */
   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Casilla( short value )
   {
      dirty = (byte)(0) ;
      this.checkbox = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Codigobarras( String value )
   {
      dirty = (byte)(0) ;
      this.barcode = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Editable( boolean value )
   {
      dirty = (byte)(0) ;
      this.editable = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Elimina( boolean value )
   {
      dirty = (byte)(0) ;
      this.deleted = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Icoeliminar( String value )
   {
      dirty = (byte)(0) ;
      this.deleteIcon = value ;
      return  ;
   }

   /**
    * Setting a _GXI companion is the way, besides readxml, to give sdttoentity a fallback for an
    * empty deleteIcon.
    */
   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Icoeliminar_gxi( String value )
   {
      dirty = (byte)(0) ;
      this.deleteIconGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Icono( String value )
   {
      dirty = (byte)(0) ;
      this.icon = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Icono_gxi( String value )
   {
      dirty = (byte)(0) ;
      this.iconGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince( String value )
   {
      dirty = (byte)(0) ;
      this.iconFifteen = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince_gxi( String value )
   {
      dirty = (byte)(0) ;
      this.iconFifteenGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta( String value )
   {
      dirty = (byte)(0) ;
      this.iconThirty = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta_gxi( String value )
   {
      dirty = (byte)(0) ;
      this.iconThirtyGxi = value ;
      return  ;
   }

   /**
    * The Id is kept exactly as given; sdttoentity trims it on output, but writexml sends it
    * untrimmed.
    */
   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Id( String value )
   {
      dirty = (byte)(0) ;
      this.itemId = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Imagen( String value )
   {
      dirty = (byte)(0) ;
      this.image = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Imagen_gxi( String value )
   {
      dirty = (byte)(0) ;
      this.imageGxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Precio( String value )
   {
      dirty = (byte)(0) ;
      this.price = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Preciogris( String value )
   {
      dirty = (byte)(0) ;
      this.priceGray = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Precioquince( String value )
   {
      dirty = (byte)(0) ;
      this.priceFifteen = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Precioquincegris( String value )
   {
      dirty = (byte)(0) ;
      this.priceFifteenGray = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Preciotreinta( String value )
   {
      dirty = (byte)(0) ;
      this.priceThirty = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Preciotreintagris( String value )
   {
      dirty = (byte)(0) ;
      this.priceThirtyGray = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Texto( String value )
   {
      dirty = (byte)(0) ;
      this.text = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Textonaranja( String value )
   {
      dirty = (byte)(0) ;
      this.textOrange = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquince( String value )
   {
      dirty = (byte)(0) ;
      this.textFifteen = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincenaranja( String value )
   {
      dirty = (byte)(0) ;
      this.textFifteenOrange = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquinceverde( String value )
   {
      dirty = (byte)(0) ;
      this.textFifteenGreen = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincevino( String value )
   {
      dirty = (byte)(0) ;
      this.textFifteenWine = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreinta( String value )
   {
      dirty = (byte)(0) ;
      this.textThirty = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintanaranja( String value )
   {
      dirty = (byte)(0) ;
      this.textThirtyOrange = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintaverde( String value )
   {
      dirty = (byte)(0) ;
      this.textThirtyGreen = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintavino( String value )
   {
      dirty = (byte)(0) ;
      this.textThirtyWine = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Textoverde( String value )
   {
      dirty = (byte)(0) ;
      this.textGreen = value ;
      return  ;
   }

   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Textovino( String value )
   {
      dirty = (byte)(0) ;
      this.textWine = value ;
      return  ;
   }

   /**
    * Accepts any short, including negatives; D.str(value, 4, 0) in the output paths decides how it
    * is rendered.
    */
   public void setgxTv_SdtSDTListaArticuloTimbres_Item_Timbres( short value )
   {
      dirty = (byte)(0) ;
      this.stamps = value ;
      return  ;
   }

   /**
    * Delegates to the one-argument form with true, which in turn passes true for
    * includeNonInitialized.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes one element with 34 children in the same order readxml checks for them, so output from
    * this method can be read back by a single pass where every check matches in turn.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String          sDateCnv ;
      String          sNum ;
      // An empty sName is replaced with the fixed "SDTListaArticuloTimbres.Item"; any other name
      // is used unchanged.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "SDTListaArticuloTimbres.Item" ;
      }
      oWriter.y( sName);
      // "[*:nosend]" is 10 characters long, matching the 10 passed to D.left here. With that
      // prefix, no xmlns is written for the outer element and the prefix is dropped from
      // sNameSpace.
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // D.right receives the length minus 10; for "[*:nosend]X1", which has 12 characters, that
         // count is 2, the length of "X1".
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      oWriter.s("Id", itemId);
      // After each child, the fixed namespace literal is written as xmlns only when sNameSpace,
      // with any nosend prefix already removed, differs from it; the same test repeats after every
      // child.
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("CodigoBarras", barcode);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("Imagen", image);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("Imagen_GXI", imageGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("Precio", price);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("PrecioQuince", priceFifteen);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("PrecioTreinta", priceThirty);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("Icono", icon);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("Icono_GXI", iconGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("IconoQuince", iconFifteen);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("IconoQuince_GXI", iconFifteenGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("IconoTreinta", iconThirty);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("IconoTreinta_GXI", iconThirtyGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      // The short is formatted as text and trimmed before writing, the same conversion sdttoentity
      // uses for this field.
      sNum = D.trim( D.str( stamps, 4, 0));
      oWriter.s("Timbres", sNum);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("Texto", text);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("TextoQuince", textFifteen);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("TextoTreinta", textThirty);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("TextoNaranja", textOrange);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("TextoQuinceNaranja", textFifteenOrange);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("TextoTreintaNaranja", textThirtyOrange);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("TextoVerde", textGreen);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("TextoQuinceVerde", textFifteenGreen);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("TextoTreintaVerde", textThirtyGreen);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("TextoVino", textWine);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("TextoQuinceVino", textFifteenWine);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("TextoTreintaVino", textThirtyWine);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("PrecioGris", priceGray);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("PrecioQuinceGris", priceFifteenGray);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("PrecioTreintaGris", priceThirtyGray);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      // Despite its name, sDateCnv only carries the boolean text for Editable and later Elimina.
      sDateCnv = com.genexus.D.booltostr( editable);
      oWriter.s("Editable", sDateCnv);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("IcoEliminar", deleteIcon);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      oWriter.s("IcoEliminar_GXI", deleteIconGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      sDateCnv = com.genexus.D.booltostr( deleted);
      oWriter.s("Elimina", sDateCnv);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      // Reuses sNum from Timbres; it is reassigned before use, so the earlier value does not leak
      // into this element.
      sNum = D.trim( D.str( checkbox, 4, 0));
      oWriter.s("Casilla", sNum);
      if ( com.genexus.D.strcmp(sNameSpace, "ExampleApp_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "ExampleApp_PerfHorario");
      }
      // Called once, after all 34 child writes and their optional xmlns calls, matching the single
      // oWriter.y(sName) at the start.
      oWriter.t();
   }

   /**
    * Fills in true for includeNonInitialized and forwards to the two-argument form.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all 34 properties in the same order as writexml, including the _GXI companions, each
    * with the same two false flags.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", itemId, false, false);
      AddObjectProperty("CodigoBarras", barcode, false, false);
      AddObjectProperty("Imagen", image, false, false);
      AddObjectProperty("Imagen_GXI", imageGxi, false, false);
      AddObjectProperty("Precio", price, false, false);
      AddObjectProperty("PrecioQuince", priceFifteen, false, false);
      AddObjectProperty("PrecioTreinta", priceThirty, false, false);
      AddObjectProperty("Icono", icon, false, false);
      AddObjectProperty("Icono_GXI", iconGxi, false, false);
      AddObjectProperty("IconoQuince", iconFifteen, false, false);
      AddObjectProperty("IconoQuince_GXI", iconFifteenGxi, false, false);
      AddObjectProperty("IconoTreinta", iconThirty, false, false);
      AddObjectProperty("IconoTreinta_GXI", iconThirtyGxi, false, false);
      // The shorts and booleans are boxed with Short.valueOf and Boolean.valueOf, so they go in as
      // numbers and booleans rather than as the strings that sdttoentity and writexml produce.
      AddObjectProperty("Timbres", Short.valueOf(stamps), false, false);
      AddObjectProperty("Texto", text, false, false);
      AddObjectProperty("TextoQuince", textFifteen, false, false);
      AddObjectProperty("TextoTreinta", textThirty, false, false);
      AddObjectProperty("TextoNaranja", textOrange, false, false);
      AddObjectProperty("TextoQuinceNaranja", textFifteenOrange, false, false);
      AddObjectProperty("TextoTreintaNaranja", textThirtyOrange, false, false);
      AddObjectProperty("TextoVerde", textGreen, false, false);
      AddObjectProperty("TextoQuinceVerde", textFifteenGreen, false, false);
      AddObjectProperty("TextoTreintaVerde", textThirtyGreen, false, false);
      AddObjectProperty("TextoVino", textWine, false, false);
      AddObjectProperty("TextoQuinceVino", textFifteenWine, false, false);
      AddObjectProperty("TextoTreintaVino", textThirtyWine, false, false);
      AddObjectProperty("PrecioGris", priceGray, false, false);
      AddObjectProperty("PrecioQuinceGris", priceFifteenGray, false, false);
      AddObjectProperty("PrecioTreintaGris", priceThirtyGray, false, false);
      AddObjectProperty("Editable", Boolean.valueOf(editable), false, false);
      AddObjectProperty("IcoEliminar", deleteIcon, false, false);
      AddObjectProperty("IcoEliminar_GXI", deleteIconGxi, false, false);
      AddObjectProperty("Elimina", Boolean.valueOf(deleted), false, false);
      AddObjectProperty("Casilla", Short.valueOf(checkbox), false, false);
   }

   protected String itemId ;
   /**
    * Set to 1 by initialize and to 0 by every setter; no other shown method reads or writes it.
    */
   protected byte dirty ;
   protected boolean editable ;
   protected boolean deleted ;
   /**
    * Per-pass marker in readxml showing whether any known element name matched.
    */
   protected boolean hasValue ;
   /**
    * Sticky bad-number flag: set by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean numericError ;
   /**
    * Stored as short, so both input paths narrow larger parsed values by keeping their low 16
    * bits.
    */
   protected short stamps ;
   protected short checkbox ;
   /**
    * Per-pass state in readxml; it is 0 at the start of each pass and becomes 1 when a matched
    * block saw a positive status or when nothing matched.
    */
   protected short readState ;
   /**
    * Number of readxml passes so far; its negation is the error return value.
    */
   protected short readCount ;
   protected String barcode ;
   protected String image ;
   /**
    * Each _GXI field is the companion used by sdttoentity when its base field is the empty string.
    */
   protected String imageGxi ;
   protected String price ;
   protected String priceFifteen ;
   protected String priceThirty ;
   protected String icon ;
   protected String iconGxi ;
   protected String iconFifteen ;
   protected String iconFifteenGxi ;
   protected String iconThirty ;
   protected String iconThirtyGxi ;
   protected String text ;
   protected String textFifteen ;
   protected String textThirty ;
   protected String textOrange ;
   protected String textFifteenOrange ;
   protected String textThirtyOrange ;
   protected String textGreen ;
   protected String textFifteenGreen ;
   protected String textThirtyGreen ;
   protected String textWine ;
   protected String textFifteenWine ;
   protected String textThirtyWine ;
   protected String priceGray ;
   protected String priceFifteenGray ;
   protected String priceThirtyGray ;
   protected String deleteIcon ;
   protected String deleteIconGxi ;
   /**
    * Element name captured at the start of readxml and used both as the loop's stop condition and
    * in the error message.
    */
   protected String elementName ;
   /**
    * Shared by all instances because it is static, and queried only by getJsonMap.
    */
   private static HashMap jsonMap = new HashMap<>();
}

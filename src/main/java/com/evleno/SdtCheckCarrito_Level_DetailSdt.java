/*
 * Holds one flat record of text, short, int, long, boolean and decimal properties, plus five typed
 * collections and one nested promotion object that are only created when first needed, and moves
 * that record between four forms. tojson builds a JSON object, sdttoentity fills an entity tree,
 * readxml parses XML children, and writexml emits XML. All four use the same external property
 * names, so a renamed property must change in every path. Every value setter, and every getter
 * that can create a nested value, sets state to 0, while initialize sets it to 1 and gives strings
 * and decimals their starting values. Many images come as a plain field plus a _gxi partner, and
 * sdttoentity uses the partner when the plain value is an empty string.
 */
package com.evleno;


/**
 * Extends com.genexus.xml.c. Because remoteHandle, context and AddObjectProperty are used here but
 * not declared, they come from that superclass. The class is final, so any change to the property
 * set is made here and not in a subclass.
 */
public final  class SdtCheckCarrito_Level_DetailSdt extends com.genexus.xml.c
{
   /**
    * Shared by all instances and created empty in the static block at the end of the class. Since
    * the field is private and nothing in this class adds entries, getJsonMap gets null back from
    * the map for every key.
    */
   private static java.util.HashMap jsonMap ;
   /**
    * Builds a new ModelContext for this class and passes it to the one-argument constructor
    * further down. That constructor calls the superclass with the context and the type name string
    * but with no explicit handle.
    */
   public SdtCheckCarrito_Level_DetailSdt( )
   {
      this(  new com.genexus.ModelContext(SdtCheckCarrito_Level_DetailSdt.class));
   }

   /**
    * Creates the SDTLealtadProducto collection on first access, using the inherited remoteHandle,
    * so callers always get a non-null collection back. Because this getter also sets state to 0,
    * reading the property through it changes state the same way a setter does. Use the _IsNull
    * method to test whether the collection is absent without creating it.
    */
   public com.genexus.p getgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtlealtadproductos( )
   {
      // The null test is the only thing that separates an absent collection from a present one.
      // tojson and writexml leave the property out entirely while it is null, so the first call to
      // this getter makes the property appear in later output, even if the collection stays empty.
      if ( sdtLoyaltyProducts == null )
      {
         sdtLoyaltyProducts = new com.genexus.p(com.evleno.SdtSDTLealtadProducto.class, "SDTLealtadProducto", "EvleNo_PerfHorario", remoteHandle);
      }
      // Reset after the creation step, so state ends at 0 both on the first call, which creates
      // the collection, and on later calls, which only return it.
      state = (byte)(0) ;
      return sdtLoyaltyProducts ;
   }

   /**
    * Accepts null, which puts the property back into its absent state. tojson and writexml then
    * skip it, and sdttoentity stores an empty collection for it. A non-null collection here
    * replaces any collection created earlier by the getter.
    */
   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtlealtadproductos( com.genexus.p value )
   {
      state = (byte)(0) ;
      sdtLoyaltyProducts = value;
   }

   /**
    * Tests the field directly, so unlike the getter it never creates the collection and never
    * changes state. This makes it the way to ask whether the property will appear in tojson or
    * writexml output.
    */
   public boolean getgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtlealtadproductos_IsNull( )
   {
      return (sdtLoyaltyProducts==null) ;
   }

   /**
    * Drops the collection without touching state, unlike the value setter above, which sets state
    * to 0 for the same null value.
    */
   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtlealtadproductos_SetNull( )
   {
      sdtLoyaltyProducts = null;
   }

   /**
    * Same lazy creation as the other collection getters. Here the items are created under the
    * element name Item, and sdttoentity gives their entities the type name
    * SDTListaArticuloTimbres.Item rather than the class's own name.
    */
   public com.genexus.p getgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtlistaarticulotimbres( )
   {
      if ( sdtArticleTimbreItems == null )
      {
         // Each item class passed here must match the cast that sdttoentity applies to this
         // collection's elements. If a different type is stored, the cast throws
         // ClassCastException during conversion.
         sdtArticleTimbreItems = new com.genexus.p(com.evleno.SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
      }
      state = (byte)(0) ;
      return sdtArticleTimbreItems ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtlistaarticulotimbres( com.genexus.p value )
   {
      state = (byte)(0) ;
      sdtArticleTimbreItems = value;
   }

   public boolean getgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtlistaarticulotimbres_IsNull( )
   {
      return (sdtArticleTimbreItems==null) ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtlistaarticulotimbres_SetNull( )
   {
      sdtArticleTimbreItems = null;
   }

   /**
    * Lists collection, built the same way as the products one. It is written after Sdtproductos
    * and before Sdtlealtadproductos in every output path.
    */
   public com.genexus.p getgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtlistas( )
   {
      if ( sdtLists == null )
      {
         sdtLists = new com.genexus.p(com.evleno.SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle);
      }
      state = (byte)(0) ;
      return sdtLists ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtlistas( com.genexus.p value )
   {
      state = (byte)(0) ;
      sdtLists = value;
   }

   public boolean getgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtlistas_IsNull( )
   {
      return (sdtLists==null) ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtlistas_SetNull( )
   {
      sdtLists = null;
   }

   /**
    * Products collection. sdttoentity casts each element to SdtSDTProducto, so a collection passed
    * to the setter must hold only that type, or the conversion throws ClassCastException at the
    * first other element.
    */
   public com.genexus.p getgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtproductos( )
   {
      if ( sdtProducts == null )
      {
         sdtProducts = new com.genexus.p(com.evleno.SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
      }
      state = (byte)(0) ;
      return sdtProducts ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtproductos( com.genexus.p value )
   {
      state = (byte)(0) ;
      sdtProducts = value;
   }

   public boolean getgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtproductos_IsNull( )
   {
      return (sdtProducts==null) ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtproductos_SetNull( )
   {
      sdtProducts = null;
   }

   /**
    * Search-suggestion collection, the last of the five. Its items are SdtSDTSugerenciaBusqueda
    * objects, both here and in the cast sdttoentity uses.
    */
   public com.genexus.p getgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sdtSearchSuggestions == null )
      {
         sdtSearchSuggestions = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      state = (byte)(0) ;
      return sdtSearchSuggestions ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      state = (byte)(0) ;
      sdtSearchSuggestions = value;
   }

   public boolean getgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      return (sdtSearchSuggestions==null) ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtSearchSuggestions = null;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Sucursalnombre( )
   {
      return branchName ;
   }

   /**
    * Stored exactly as given. sdttoentity trims the value, tojson and writexml send it untrimmed,
    * and readxml replaces it with the element text whenever a Sucursalnombre element is present.
    */
   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Sucursalnombre( String value )
   {
      state = (byte)(0) ;
      branchName = value;
   }

   /**
    * Image fields come in pairs. When the plain value is empty, sdttoentity uses the _gxi value
    * resolved through com.genexus.r.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcarrito( )
   {
      return imgCarrito ;
   }

   /**
    * Only an empty string, not null, makes sdttoentity use the _gxi partner instead of this value.
    * A null value fails the null guard and goes through the trim branch instead.
    */
   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcarrito( String value )
   {
      state = (byte)(0) ;
      imgCarrito = value;
   }

   /**
    * Read only when the plain Imgcarrito value is empty, and only by sdttoentity. tojson and
    * writexml always send both halves of the pair as separate properties, Imgcarrito and
    * Imgcarrito_GXI.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcarrito_gxi( )
   {
      return imgCarritoGxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcarrito_gxi( String value )
   {
      state = (byte)(0) ;
      imgCarritoGxi = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Msgvinos( )
   {
      return msgVinos ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Msgvinos( String value )
   {
      state = (byte)(0) ;
      msgVinos = value;
   }

   /**
    * Second image pair, handled like Imgcarrito in every path. In sdttoentity an empty Imghorario
    * sends Imghorario_GXI to com.genexus.r.b instead.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imghorario( )
   {
      return imgHorario ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imghorario( String value )
   {
      state = (byte)(0) ;
      imgHorario = value;
   }

   /**
    * Partner of Imghorario. readxml fills it from the Imghorario_GXI element, and initialize sets
    * it to an empty string together with its plain half.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imghorario_gxi( )
   {
      return imgHorarioGxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imghorario_gxi( String value )
   {
      state = (byte)(0) ;
      imgHorarioGxi = value;
   }

   /**
    * Third image pair. Each pair falls back only to its own _gxi field, never to another pair's.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imgpago( )
   {
      return imgPago ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imgpago( String value )
   {
      state = (byte)(0) ;
      imgPago = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imgpago_gxi( )
   {
      return imgPagoGxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imgpago_gxi( String value )
   {
      state = (byte)(0) ;
      imgPagoGxi = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Timbretitulo1( )
   {
      return timbreTitle1 ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Timbretitulo1( String value )
   {
      state = (byte)(0) ;
      timbreTitle1 = value;
   }

   /**
    * Kept as text in every path, so sdttoentity only trims it and applies no numeric formatting.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Monedero( )
   {
      return wallet ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Monedero( String value )
   {
      state = (byte)(0) ;
      wallet = value;
   }

   /**
    * Stored as a short. readxml narrows the long returned by getnumericvalue with a cast, so
    * numeric text such as 70000 wraps to 4464 (70000 minus 65536) instead of being rejected. Only
    * non-numeric text marks the element as failed.
    */
   public short getgxTv_SdtCheckCarrito_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticles ;
   }

   /**
    * The setter takes the short as given. writexml and sdttoentity then write it through str with
    * width 4 and no decimals, and trim the result.
    */
   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Totalarticulos( short value )
   {
      state = (byte)(0) ;
      totalArticles = value;
   }

   /**
    * Decimal kept as a BigDecimal. initialize sets it to com.genexus.k.a, and readxml parses it
    * with com.genexus.k.f, so this element never goes through getnumericvalue and never raises
    * numericInvalid that way.
    */
   public java.math.BigDecimal getgxTv_SdtCheckCarrito_Level_DetailSdt_Costoenvio( )
   {
      return shippingCost ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Costoenvio( java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      shippingCost = value;
   }

   /**
    * Handled like Costoenvio in every path: width 18 with 2 decimals through strNoRound in tojson
    * and writexml, and through str in sdttoentity.
    */
   public java.math.BigDecimal getgxTv_SdtCheckCarrito_Level_DetailSdt_Subtotal( )
   {
      return subtotal ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Subtotal( java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      subtotal = value;
   }

   /**
    * A string, unlike Subtotal and Costoenvio next to it. It is copied as text without numeric
    * parsing or formatting in every path.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Ahorro( )
   {
      return savings ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Ahorro( String value )
   {
      state = (byte)(0) ;
      savings = value;
   }

   /**
    * Another short read through the cast of getnumericvalue, with the same wrap-around as
    * Totalarticulos for values beyond the short range.
    */
   public short getgxTv_SdtCheckCarrito_Level_DetailSdt_Timbresabonados( )
   {
      return timbresEarned ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Timbresabonados( short value )
   {
      state = (byte)(0) ;
      timbresEarned = value;
   }

   /**
    * Unlike Costoenvio and Subtotal, tojson adds this BigDecimal directly, without formatting it
    * to text. writexml formats it with strNoRound at width 8 and 2 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtCheckCarrito_Level_DetailSdt_Pesosabonados( )
   {
      return pesosEarned ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Pesosabonados( java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      pesosEarned = value;
   }

   /**
    * Formatted at width 9 with 2 decimals by writexml, one wider than Pesosabonados. Like
    * Pesosabonados, tojson adds the BigDecimal directly.
    */
   public java.math.BigDecimal getgxTv_SdtCheckCarrito_Level_DetailSdt_Totalpedido( )
   {
      return orderTotal ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Totalpedido( java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      orderTotal = value;
   }

   /**
    * Element Descripcionmensaje. Do not confuse it with Mensajedescripcion, a separate property
    * stored in messageBody; both names appear in every path and map to different fields.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Descripcionmensaje( )
   {
      return messageDescription ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Descripcionmensaje( String value )
   {
      state = (byte)(0) ;
      messageDescription = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Nombrelista( )
   {
      return listName ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Nombrelista( String value )
   {
      state = (byte)(0) ;
      listName = value;
   }

   /**
    * First of four independent image pairs, Imagen1 to Imagen4. Each checks its own plain value
    * for an empty string in sdttoentity before using its own _gxi partner.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen1( )
   {
      return image1 ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen1( String value )
   {
      state = (byte)(0) ;
      image1 = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen1_gxi( )
   {
      return image1Gxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen1_gxi( String value )
   {
      state = (byte)(0) ;
      image1Gxi = value;
   }

   /**
    * Second of the Imagen pairs. It follows the same empty-versus-null rule as Imagen1.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen2( )
   {
      return image2 ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen2( String value )
   {
      state = (byte)(0) ;
      image2 = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen2_gxi( )
   {
      return image2Gxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen2_gxi( String value )
   {
      state = (byte)(0) ;
      image2Gxi = value;
   }

   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen3( )
   {
      return image3 ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen3( String value )
   {
      state = (byte)(0) ;
      image3 = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen3_gxi( )
   {
      return image3Gxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen3_gxi( String value )
   {
      state = (byte)(0) ;
      image3Gxi = value;
   }

   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen4( )
   {
      return image4 ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen4( String value )
   {
      state = (byte)(0) ;
      image4 = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen4_gxi( )
   {
      return image4Gxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imagen4_gxi( String value )
   {
      state = (byte)(0) ;
      image4Gxi = value;
   }

   /**
    * A short, read through the narrowing cast in readxml and written at width 4 with no decimals
    * by writexml and sdttoentity.
    */
   public short getgxTv_SdtCheckCarrito_Level_DetailSdt_Timeragregado( )
   {
      return timerAdded ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Timeragregado( short value )
   {
      state = (byte)(0) ;
      timerAdded = value;
   }

   /**
    * Image pair whose element names are Logo and Logo_GXI. Unlike the other pairs, these names
    * carry no Img or Imagen prefix.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Logo( )
   {
      return logo ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Logo( String value )
   {
      state = (byte)(0) ;
      logo = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Logo_gxi( )
   {
      return logoGxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Logo_gxi( String value )
   {
      state = (byte)(0) ;
      logoGxi = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Msgtexto( )
   {
      return msgText ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Msgtexto( String value )
   {
      state = (byte)(0) ;
      msgText = value;
   }

   /**
    * Image pair with elements Imgcerrarpromo and Imgcerrarpromo_GXI. It is written just before the
    * nested promotion object in every path.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcerrarpromo( )
   {
      return closePromoImg ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcerrarpromo( String value )
   {
      state = (byte)(0) ;
      closePromoImg = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcerrarpromo_gxi( )
   {
      return closePromoImgGxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcerrarpromo_gxi( String value )
   {
      state = (byte)(0) ;
      closePromoImgGxi = value;
   }

   /**
    * Creates the nested promotion object on first access, with this object's remoteHandle and
    * context. Like the collection getters, it sets state to 0. tojson and writexml include the
    * promotion only once this field is non-null.
    */
   public SdtsdtPromocionEnvioGratis_Promocion getgxTv_SdtCheckCarrito_Level_DetailSdt_Itempromocion( )
   {
      if ( sdtPromotion == null )
      {
         sdtPromotion = new SdtsdtPromocionEnvioGratis_Promocion(remoteHandle, context);
      }
      state = (byte)(0) ;
      return sdtPromotion ;
   }

   /**
    * Replaces the nested object by reference. Passing null makes tojson and writexml omit
    * Itempromocion, but sdttoentity still stores an empty promotion entity.
    */
   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Itempromocion( SdtsdtPromocionEnvioGratis_Promocion value )
   {
      state = (byte)(0) ;
      sdtPromotion = value;
   }

   /**
    * Checks the field without creating the object, so it is the way to test whether Itempromocion
    * will be written.
    */
   public boolean getgxTv_SdtCheckCarrito_Level_DetailSdt_Itempromocion_IsNull( )
   {
      return (sdtPromotion==null) ;
   }

   /**
    * After this call, sdttoentity still builds and stores an Itempromocion entity. It just skips
    * copying values into it, because the copy is guarded by the null check.
    */
   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Itempromocion_SetNull( )
   {
      sdtPromotion = null;
   }

   /**
    * Plain text in every path. initialize resets it to an empty string.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Gridpaginado( )
   {
      return gridPaginado ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Gridpaginado( String value )
   {
      state = (byte)(0) ;
      gridPaginado = value;
   }

   /**
    * Image pair written under Bannerimage and Bannerimage_GXI. It follows the same empty-string
    * fallback in sdttoentity as the other pairs.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Bannerimage( )
   {
      return bannerImage ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Bannerimage( String value )
   {
      state = (byte)(0) ;
      bannerImage = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Bannerimage_gxi( )
   {
      return bannerImageGxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Bannerimage_gxi( String value )
   {
      state = (byte)(0) ;
      bannerImageGxi = value;
   }

   /**
    * A short, formatted at width 4 with no decimals when written. readxml narrows it from
    * getnumericvalue.
    */
   public short getgxTv_SdtCheckCarrito_Level_DetailSdt_Timbresrestantes( )
   {
      return timbresRemaining ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Timbresrestantes( short value )
   {
      state = (byte)(0) ;
      timbresRemaining = value;
   }

   /**
    * Same short handling as Timbresrestantes, which is written just before it.
    */
   public short getgxTv_SdtCheckCarrito_Level_DetailSdt_Timbrescanjeados( )
   {
      return timbresRedeemed ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Timbrescanjeados( short value )
   {
      state = (byte)(0) ;
      timbresRedeemed = value;
   }

   /**
    * Text property. sdttoentity trims it, while the other paths copy it unchanged.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Articulodescripcion( )
   {
      return articleDescription ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Articulodescripcion( String value )
   {
      state = (byte)(0) ;
      articleDescription = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Articulomarca( )
   {
      return articleBrand ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Articulomarca( String value )
   {
      state = (byte)(0) ;
      articleBrand = value;
   }

   /**
    * Image pair Imgcerrar and Imgcerrar_GXI, independent of the Imgcerrarpromo pair despite the
    * similar name.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcerrar( )
   {
      return closeImg ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcerrar( String value )
   {
      state = (byte)(0) ;
      closeImg = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcerrar_gxi( )
   {
      return closeImgGxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcerrar_gxi( String value )
   {
      state = (byte)(0) ;
      closeImgGxi = value;
   }

   /**
    * Text property, written directly after the Imgcerrar pair and before Timbrestexto.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Timbrestitulo( )
   {
      return timbresTitle ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Timbrestitulo( String value )
   {
      state = (byte)(0) ;
      timbresTitle = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Timbrestexto( )
   {
      return timbresText ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Timbrestexto( String value )
   {
      state = (byte)(0) ;
      timbresText = value;
   }

   /**
    * Image pair written as Imgcloseshopmenu and Imgcloseshopmenu_GXI.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcloseshopmenu( )
   {
      return closeShopMenuImg ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcloseshopmenu( String value )
   {
      state = (byte)(0) ;
      closeShopMenuImg = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcloseshopmenu_gxi( )
   {
      return closeShopMenuImgGxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imgcloseshopmenu_gxi( String value )
   {
      state = (byte)(0) ;
      closeShopMenuImgGxi = value;
   }

   /**
    * Image pair Imgproducto and Imgproducto_GXI. Its fallback follows the same empty-string check
    * as the other image pairs.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imgproducto( )
   {
      return productImg ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imgproducto( String value )
   {
      state = (byte)(0) ;
      productImg = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Imgproducto_gxi( )
   {
      return productImgGxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Imgproducto_gxi( String value )
   {
      state = (byte)(0) ;
      productImgGxi = value;
   }

   /**
    * Img1 to Img3 are three more independent image pairs, separate from Imagen1 to Imagen4. Each
    * uses only its own _gxi partner.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Img1( )
   {
      return img1 ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Img1( String value )
   {
      state = (byte)(0) ;
      img1 = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Img1_gxi( )
   {
      return img1Gxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Img1_gxi( String value )
   {
      state = (byte)(0) ;
      img1Gxi = value;
   }

   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Img2( )
   {
      return img2 ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Img2( String value )
   {
      state = (byte)(0) ;
      img2 = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Img2_gxi( )
   {
      return img2Gxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Img2_gxi( String value )
   {
      state = (byte)(0) ;
      img2Gxi = value;
   }

   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Img3( )
   {
      return img3 ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Img3( String value )
   {
      state = (byte)(0) ;
      img3 = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Img3_gxi( )
   {
      return img3Gxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Img3_gxi( String value )
   {
      state = (byte)(0) ;
      img3Gxi = value;
   }

   /**
    * Carries the same annotation and _gxi partner as the image fields, and sdttoentity applies the
    * same empty-string fallback to it.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Alwayson( )
   {
      return alwaysOn ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Alwayson( String value )
   {
      state = (byte)(0) ;
      alwaysOn = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysOnGxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Alwayson_gxi( String value )
   {
      state = (byte)(0) ;
      alwaysOnGxi = value;
   }

   /**
    * One of three shorts written together: Timerload, Timerglobal and Dummy. All three use width 4
    * with no decimals and are read through the narrowing cast.
    */
   public short getgxTv_SdtCheckCarrito_Level_DetailSdt_Timerload( )
   {
      return timerLoad ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Timerload( short value )
   {
      state = (byte)(0) ;
      timerLoad = value;
   }

   public short getgxTv_SdtCheckCarrito_Level_DetailSdt_Timerglobal( )
   {
      return timerGlobal ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Timerglobal( short value )
   {
      state = (byte)(0) ;
      timerGlobal = value;
   }

   /**
    * Read, written and converted like the other shorts. readxml and writexml exchange it under the
    * element name Dummy.
    */
   public short getgxTv_SdtCheckCarrito_Level_DetailSdt_Dummy( )
   {
      return dummy ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Dummy( short value )
   {
      state = (byte)(0) ;
      dummy = value;
   }

   /**
    * Text property. Its element name is Campobusqueda in every path.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Campobusqueda( )
   {
      return searchField ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Campobusqueda( String value )
   {
      state = (byte)(0) ;
      searchField = value;
   }

   /**
    * Text property written just before Mensajedescripcion. It is not related to Descripcionmensaje
    * except by name.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Mensajetitulo( )
   {
      return messageTitle ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Mensajetitulo( String value )
   {
      state = (byte)(0) ;
      messageTitle = value;
   }

   /**
    * Element Mensajedescripcion, held in messageBody. The similarly named Descripcionmensaje is
    * held in messageDescription.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Mensajedescripcion( )
   {
      return messageBody ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Mensajedescripcion( String value )
   {
      state = (byte)(0) ;
      messageBody = value;
   }

   /**
    * Icon pair Iconocierraaviso and Iconocierraaviso_GXI. sdttoentity uses the same fallback for
    * it as for the image pairs.
    */
   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Iconocierraaviso( )
   {
      return closeNoticeIcon ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Iconocierraaviso( String value )
   {
      state = (byte)(0) ;
      closeNoticeIcon = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Iconocierraaviso_gxi( )
   {
      return closeNoticeIconGxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Iconocierraaviso_gxi( String value )
   {
      state = (byte)(0) ;
      closeNoticeIconGxi = value;
   }

   @com.genexus.K
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Iconocancelacion( )
   {
      return cancelIcon ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Iconocancelacion( String value )
   {
      state = (byte)(0) ;
      cancelIcon = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Iconocancelacion_gxi( )
   {
      return cancelIconGxi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Iconocancelacion_gxi( String value )
   {
      state = (byte)(0) ;
      cancelIconGxi = value;
   }

   /**
    * Text property, written directly after the Iconocancelacion pair.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Origen( )
   {
      return origin ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Origen( String value )
   {
      state = (byte)(0) ;
      origin = value;
   }

   /**
    * Stored as an int. readxml casts the long from getnumericvalue to int, so 3000000000 becomes
    * -1294967296. writexml and sdttoentity format it at width 8 with no decimals.
    */
   public int getgxTv_SdtCheckCarrito_Level_DetailSdt_Sucursalid( )
   {
      return branchId ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Sucursalid( int value )
   {
      state = (byte)(0) ;
      branchId = value;
   }

   /**
    * A long, read without narrowing because getnumericvalue already returns a long. It is written
    * at width 10 with no decimals.
    */
   public long getgxTv_SdtCheckCarrito_Level_DetailSdt_Pedidoid( )
   {
      return orderId ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Pedidoid( long value )
   {
      state = (byte)(0) ;
      orderId = value;
   }

   /**
    * Text property, written between Pedidoid and Carritoid.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Tipotimer( )
   {
      return timerType ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Tipotimer( String value )
   {
      state = (byte)(0) ;
      timerType = value;
   }

   /**
    * A long written at width 14, the widest of the integer properties.
    */
   public long getgxTv_SdtCheckCarrito_Level_DetailSdt_Carritoid( )
   {
      return cartId ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Carritoid( long value )
   {
      state = (byte)(0) ;
      cartId = value;
   }

   /**
    * A long written at width 10, the same as Pedidoid and Tiempoejecucion.
    */
   public long getgxTv_SdtCheckCarrito_Level_DetailSdt_Clienteid( )
   {
      return clientId ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Clienteid( long value )
   {
      state = (byte)(0) ;
      clientId = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Formato( )
   {
      return format ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Formato( String value )
   {
      state = (byte)(0) ;
      format = value;
   }

   /**
    * A short written at width 4, read through the narrowing cast like the other shorts.
    */
   public short getgxTv_SdtCheckCarrito_Level_DetailSdt_Guardar( )
   {
      return save ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Guardar( short value )
   {
      state = (byte)(0) ;
      save = value;
   }

   /**
    * Plain text property, exchanged under the element name Pgmname.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Pgmname( String value )
   {
      state = (byte)(0) ;
      pgmName = value;
   }

   /**
    * A long written at width 10 with no decimals, read without narrowing.
    */
   public long getgxTv_SdtCheckCarrito_Level_DetailSdt_Tiempoejecucion( )
   {
      return executionTime ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Tiempoejecucion( long value )
   {
      state = (byte)(0) ;
      executionTime = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Msgv( )
   {
      return msgV ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Msgv( String value )
   {
      state = (byte)(0) ;
      msgV = value;
   }

   /**
    * readxml sets this true only when the element text is exactly true or 1. Any other text,
    * including an empty element, sets it to false and does not count as an error. writexml and
    * sdttoentity write it through booltostr.
    */
   public boolean getgxTv_SdtCheckCarrito_Level_DetailSdt_Ismsi( )
   {
      return isMsi ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Ismsi( boolean value )
   {
      state = (byte)(0) ;
      isMsi = value;
   }

   /**
    * Parsed from text and written exactly like Ismsi. A value such as yes reads back as false.
    */
   public boolean getgxTv_SdtCheckCarrito_Level_DetailSdt_Suggested_art( )
   {
      return suggestedArt ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Suggested_art( boolean value )
   {
      state = (byte)(0) ;
      suggestedArt = value;
   }

   /**
    * Stored as a string even though it is named Time. No date or time parsing happens in any path.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Time( String value )
   {
      state = (byte)(0) ;
      time = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Menuseccion( )
   {
      return menuSection ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Menuseccion( String value )
   {
      state = (byte)(0) ;
      menuSection = value;
   }

   /**
    * One of five Gxprops text properties, each named after one of the five collections. They are
    * written first in tojson, sdttoentity and writexml, before any collection.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Gxprops_sdtproductos( )
   {
      return gxPropsProducts ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Gxprops_sdtproductos( String value )
   {
      state = (byte)(0) ;
      gxPropsProducts = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Gxprops_sdtlistas( )
   {
      return gxPropsLists ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Gxprops_sdtlistas( String value )
   {
      state = (byte)(0) ;
      gxPropsLists = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Gxprops_sdtlealtadproductos( )
   {
      return gxPropsLoyaltyProducts ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Gxprops_sdtlealtadproductos( String value )
   {
      state = (byte)(0) ;
      gxPropsLoyaltyProducts = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Gxprops_sdtlistaarticulotimbres( )
   {
      return gxPropsListArticleTimbres ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Gxprops_sdtlistaarticulotimbres( String value )
   {
      state = (byte)(0) ;
      gxPropsListArticleTimbres = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda( )
   {
      return gxPropsSearchSuggestion ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda( String value )
   {
      state = (byte)(0) ;
      gxPropsSearchSuggestion = value;
   }

   /**
    * Gxdynprop and Gxdyncall are the last two properties in every output path. They are plain
    * strings that only sdttoentity trims.
    */
   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Gxdynprop( String value )
   {
      state = (byte)(0) ;
      gxDynProp = value;
   }

   public String getgxTv_SdtCheckCarrito_Level_DetailSdt_Gxdyncall( )
   {
      return gxDynCall ;
   }

   public void setgxTv_SdtCheckCarrito_Level_DetailSdt_Gxdyncall( String value )
   {
      state = (byte)(0) ;
      gxDynCall = value;
   }

   /**
    * Passes the handle and context to the superclass together with the type name string. The
    * collections and promotion created later use the inherited remoteHandle, not this parameter
    * directly.
    */
   public SdtCheckCarrito_Level_DetailSdt( int remoteHandle ,
                                           com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtCheckCarrito_Level_DetailSdt");
   }

   /**
    * Used by the no-argument constructor. It passes only the context and type name to the
    * superclass.
    */
   public SdtCheckCarrito_Level_DetailSdt( com.genexus.ModelContext context )
   {
      super( context, "SdtCheckCarrito_Level_DetailSdt");
   }

   /**
    * Delegates with includeState true. That overload in turn delegates with includeNonInitialized
    * true, so all three tojson overloads end in the same property list below.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Fills in true for includeNonInitialized and forwards to the two-flag overload.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds the properties in a fixed order: the Gxprops strings first, then each collection only
    * when it is non-null, then the scalars in the same order as writexml, with the promotion in
    * the middle. Every AddObjectProperty call passes false, false as its last two arguments.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_sdtproductos", gxPropsProducts, false, false);
      AddObjectProperty("Gxprops_sdtlistas", gxPropsLists, false, false);
      AddObjectProperty("Gxprops_sdtlealtadproductos", gxPropsLoyaltyProducts, false, false);
      AddObjectProperty("Gxprops_sdtlistaarticulotimbres", gxPropsListArticleTimbres, false, false);
      AddObjectProperty("Gxprops_sdtsugerenciabusqueda", gxPropsSearchSuggestion, false, false);
      // A collection that was never touched stays null and is left out of the JSON entirely. A
      // collection that was created but is empty is still added.
      if ( sdtProducts != null )
      {
         AddObjectProperty("Sdtproductos", sdtProducts, false, false);
      }
      if ( sdtLists != null )
      {
         AddObjectProperty("Sdtlistas", sdtLists, false, false);
      }
      if ( sdtLoyaltyProducts != null )
      {
         AddObjectProperty("Sdtlealtadproductos", sdtLoyaltyProducts, false, false);
      }
      if ( sdtArticleTimbreItems != null )
      {
         AddObjectProperty("Sdtlistaarticulotimbres", sdtArticleTimbreItems, false, false);
      }
      if ( sdtSearchSuggestions != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSearchSuggestions, false, false);
      }
      // From here on, strings, shorts, longs, ints and booleans are passed as they are, without
      // the str formatting that writexml and sdttoentity apply.
      AddObjectProperty("Sucursalnombre", branchName, false, false);
      // Both halves of each image pair are added separately. The empty-value fallback exists only
      // in sdttoentity, not here.
      AddObjectProperty("Imgcarrito", imgCarrito, false, false);
      AddObjectProperty("Imgcarrito_GXI", imgCarritoGxi, false, false);
      AddObjectProperty("Msgvinos", msgVinos, false, false);
      AddObjectProperty("Imghorario", imgHorario, false, false);
      AddObjectProperty("Imghorario_GXI", imgHorarioGxi, false, false);
      AddObjectProperty("Imgpago", imgPago, false, false);
      AddObjectProperty("Imgpago_GXI", imgPagoGxi, false, false);
      AddObjectProperty("Timbretitulo1", timbreTitle1, false, false);
      AddObjectProperty("Monedero", wallet, false, false);
      AddObjectProperty("Totalarticulos", totalArticles, false, false);
      // Only these two decimals are turned into text here, with strNoRound at width 18 and 2
      // decimals followed by ltrim.
      AddObjectProperty("Costoenvio", com.genexus.D.ltrim(com.genexus.D.strNoRound( shippingCost, 18, 2)), false, false);
      AddObjectProperty("Subtotal", com.genexus.D.ltrim(com.genexus.D.strNoRound( subtotal, 18, 2)), false, false);
      AddObjectProperty("Ahorro", savings, false, false);
      AddObjectProperty("Timbresabonados", timbresEarned, false, false);
      // Pesosabonados and Totalpedido go in as BigDecimal objects, not as formatted text like
      // Costoenvio and Subtotal above them.
      AddObjectProperty("Pesosabonados", pesosEarned, false, false);
      AddObjectProperty("Totalpedido", orderTotal, false, false);
      AddObjectProperty("Descripcionmensaje", messageDescription, false, false);
      AddObjectProperty("Nombrelista", listName, false, false);
      AddObjectProperty("Imagen1", image1, false, false);
      AddObjectProperty("Imagen1_GXI", image1Gxi, false, false);
      AddObjectProperty("Imagen2", image2, false, false);
      AddObjectProperty("Imagen2_GXI", image2Gxi, false, false);
      AddObjectProperty("Imagen3", image3, false, false);
      AddObjectProperty("Imagen3_GXI", image3Gxi, false, false);
      AddObjectProperty("Imagen4", image4, false, false);
      AddObjectProperty("Imagen4_GXI", image4Gxi, false, false);
      AddObjectProperty("Timeragregado", timerAdded, false, false);
      AddObjectProperty("Logo", logo, false, false);
      AddObjectProperty("Logo_GXI", logoGxi, false, false);
      AddObjectProperty("Msgtexto", msgText, false, false);
      AddObjectProperty("Imgcerrarpromo", closePromoImg, false, false);
      AddObjectProperty("Imgcerrarpromo_GXI", closePromoImgGxi, false, false);
      // The promotion is added only when it exists, using the same null rule as the collections.
      if ( sdtPromotion != null )
      {
         AddObjectProperty("Itempromocion", sdtPromotion, false, false);
      }
      AddObjectProperty("Gridpaginado", gridPaginado, false, false);
      AddObjectProperty("Bannerimage", bannerImage, false, false);
      AddObjectProperty("Bannerimage_GXI", bannerImageGxi, false, false);
      AddObjectProperty("Timbresrestantes", timbresRemaining, false, false);
      AddObjectProperty("Timbrescanjeados", timbresRedeemed, false, false);
      AddObjectProperty("Articulodescripcion", articleDescription, false, false);
      AddObjectProperty("Articulomarca", articleBrand, false, false);
      AddObjectProperty("Imgcerrar", closeImg, false, false);
      AddObjectProperty("Imgcerrar_GXI", closeImgGxi, false, false);
      AddObjectProperty("Timbrestitulo", timbresTitle, false, false);
      AddObjectProperty("Timbrestexto", timbresText, false, false);
      AddObjectProperty("Imgcloseshopmenu", closeShopMenuImg, false, false);
      AddObjectProperty("Imgcloseshopmenu_GXI", closeShopMenuImgGxi, false, false);
      AddObjectProperty("Imgproducto", productImg, false, false);
      AddObjectProperty("Imgproducto_GXI", productImgGxi, false, false);
      AddObjectProperty("Img1", img1, false, false);
      AddObjectProperty("Img1_GXI", img1Gxi, false, false);
      AddObjectProperty("Img2", img2, false, false);
      AddObjectProperty("Img2_GXI", img2Gxi, false, false);
      AddObjectProperty("Img3", img3, false, false);
      AddObjectProperty("Img3_GXI", img3Gxi, false, false);
      AddObjectProperty("Alwayson", alwaysOn, false, false);
      AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
      AddObjectProperty("Timerload", timerLoad, false, false);
      AddObjectProperty("Timerglobal", timerGlobal, false, false);
      AddObjectProperty("Dummy", dummy, false, false);
      AddObjectProperty("Campobusqueda", searchField, false, false);
      AddObjectProperty("Mensajetitulo", messageTitle, false, false);
      AddObjectProperty("Mensajedescripcion", messageBody, false, false);
      AddObjectProperty("Iconocierraaviso", closeNoticeIcon, false, false);
      AddObjectProperty("Iconocierraaviso_GXI", closeNoticeIconGxi, false, false);
      AddObjectProperty("Iconocancelacion", cancelIcon, false, false);
      AddObjectProperty("Iconocancelacion_GXI", cancelIconGxi, false, false);
      AddObjectProperty("Origen", origin, false, false);
      AddObjectProperty("Sucursalid", branchId, false, false);
      AddObjectProperty("Pedidoid", orderId, false, false);
      AddObjectProperty("Tipotimer", timerType, false, false);
      AddObjectProperty("Carritoid", cartId, false, false);
      AddObjectProperty("Clienteid", clientId, false, false);
      AddObjectProperty("Formato", format, false, false);
      AddObjectProperty("Guardar", save, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
      AddObjectProperty("Tiempoejecucion", executionTime, false, false);
      AddObjectProperty("Msgv", msgV, false, false);
      AddObjectProperty("Ismsi", isMsi, false, false);
      AddObjectProperty("Suggested_art", suggestedArt, false, false);
      AddObjectProperty("Time", time, false, false);
      AddObjectProperty("Menuseccion", menuSection, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
      AddObjectProperty("Gxdyncall", gxDynCall, false, false);
   }

   /**
    * Copies every property into the entity under the same names tojson uses, all as text: strings
    * trimmed, numbers formatted by str at fixed widths and then trimmed, booleans through
    * booltostr. Each collection element and the promotion are converted by their own sdttoentity
    * into a child entity.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.d oItem ;
      com.artech.base.services.e oColl ;
      // The Gxprops strings go first, trimmed, in the same order as in tojson.
      entity.b("Gxprops_sdtproductos", com.genexus.D.trim( gxPropsProducts));
      entity.b("Gxprops_sdtlistas", com.genexus.D.trim( gxPropsLists));
      entity.b("Gxprops_sdtlealtadproductos", com.genexus.D.trim( gxPropsLoyaltyProducts));
      entity.b("Gxprops_sdtlistaarticulotimbres", com.genexus.D.trim( gxPropsListArticleTimbres));
      entity.b("Gxprops_sdtsugerenciabusqueda", com.genexus.D.trim( gxPropsSearchSuggestion));
      // Collections are always stored, empty when not loaded
      oColl = com.artech.base.services.a.a.c() ;
      // Each element gets a new child from com.artech.base.services.a.a.p, created with the parent
      // entity and the current collection. The element's sdttoentity fills the child, and the
      // child is then passed to oColl.l. A null collection skips the loop, leaving oColl with no
      // items.
      if ( sdtProducts != null )
      {
         SdtSDTProducto sdtProducts_item;
         for (int i = 0; i < sdtProducts.size(); i++) {
            // elementAt returns an untyped element, so this cast is where a wrongly typed item
            // placed through the setter fails with ClassCastException.
            sdtProducts_item = ((SdtSDTProducto)sdtProducts.elementAt(i));
            // The first argument is an empty string and the second is the item type name. These
            // type names must match the ones the item classes use.
            oItem = com.artech.base.services.a.a.p("", "SDTProducto", entity, oColl)  ;
            sdtProducts_item.sdttoentity(oItem);
            oColl.l(oItem);
         }
      }
      // Stored whether or not the loop ran, so Sdtproductos is always present in the entity.
      entity.b("Sdtproductos", oColl);
      // A new oColl is made before each collection, so the five entity properties never share a
      // collection object.
      oColl = com.artech.base.services.a.a.c() ;
      if ( sdtLists != null )
      {
         SdtSDTLista sdtLists_item;
         for (int i = 0; i < sdtLists.size(); i++) {
            sdtLists_item = ((SdtSDTLista)sdtLists.elementAt(i));
            oItem = com.artech.base.services.a.a.p("", "SDTLista", entity, oColl)  ;
            sdtLists_item.sdttoentity(oItem);
            oColl.l(oItem);
         }
      }
      entity.b("Sdtlistas", oColl);
      oColl = com.artech.base.services.a.a.c() ;
      if ( sdtLoyaltyProducts != null )
      {
         SdtSDTLealtadProducto sdtLoyaltyProducts_item;
         for (int i = 0; i < sdtLoyaltyProducts.size(); i++) {
            sdtLoyaltyProducts_item = ((SdtSDTLealtadProducto)sdtLoyaltyProducts.elementAt(i));
            oItem = com.artech.base.services.a.a.p("", "SDTLealtadProducto", entity, oColl)  ;
            sdtLoyaltyProducts_item.sdttoentity(oItem);
            oColl.l(oItem);
         }
      }
      entity.b("Sdtlealtadproductos", oColl);
      oColl = com.artech.base.services.a.a.c() ;
      if ( sdtArticleTimbreItems != null )
      {
         SdtSDTListaArticuloTimbres_Item sdtArticleTimbreItems_item;
         for (int i = 0; i < sdtArticleTimbreItems.size(); i++) {
            sdtArticleTimbreItems_item = ((SdtSDTListaArticuloTimbres_Item)sdtArticleTimbreItems.elementAt(i));
            // Uses the dotted type name SDTListaArticuloTimbres.Item, while the other four
            // collections use their class's own type name.
            oItem = com.artech.base.services.a.a.p("", "SDTListaArticuloTimbres.Item", entity, oColl)  ;
            sdtArticleTimbreItems_item.sdttoentity(oItem);
            oColl.l(oItem);
         }
      }
      entity.b("Sdtlistaarticulotimbres", oColl);
      oColl = com.artech.base.services.a.a.c() ;
      if ( sdtSearchSuggestions != null )
      {
         SdtSDTSugerenciaBusqueda sdtSearchSuggestions_item;
         for (int i = 0; i < sdtSearchSuggestions.size(); i++) {
            sdtSearchSuggestions_item = ((SdtSDTSugerenciaBusqueda)sdtSearchSuggestions.elementAt(i));
            oItem = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, oColl)  ;
            sdtSearchSuggestions_item.sdttoentity(oItem);
            oColl.l(oItem);
         }
      }
      entity.b("Sdtsugerenciabusqueda", oColl);
      // From here on, text properties are stored through trim and the image pairs go through the
      // empty-value choice.
      entity.b("Sucursalnombre", com.genexus.D.trim( branchName));
      // An empty image value is replaced by its GXI uri
      if ( imgCarrito != null && imgCarrito.length() == 0 )
      {
         // Example: imgCarrito set to an empty string with imgCarritoGxi set takes this branch,
         // and com.genexus.r.b receives the partner value. imgCarrito set to null fails the guard
         // and goes to the trim branch below.
         entity.b("Imgcarrito", com.genexus.r.b( imgCarritoGxi));
      }
      else
      {
         // Non-empty values, and null, are stored trimmed. The _gxi partner is not used in this
         // case.
         entity.b("Imgcarrito", com.genexus.D.trim( imgCarrito));
      }
      entity.b("Msgvinos", com.genexus.D.trim( msgVinos));
      if ( imgHorario != null && imgHorario.length() == 0 )
      {
         entity.b("Imghorario", com.genexus.r.b( imgHorarioGxi));
      }
      else
      {
         entity.b("Imghorario", com.genexus.D.trim( imgHorario));
      }
      if ( imgPago != null && imgPago.length() == 0 )
      {
         entity.b("Imgpago", com.genexus.r.b( imgPagoGxi));
      }
      else
      {
         entity.b("Imgpago", com.genexus.D.trim( imgPago));
      }
      entity.b("Timbretitulo1", com.genexus.D.trim( timbreTitle1));
      entity.b("Monedero", com.genexus.D.trim( wallet));
      // Shorts are formatted with str at width 4 and 0 decimals and then trimmed, the same as in
      // writexml.
      entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticles, 4, 0)));
      // The two width-18 decimals go through str here, whereas tojson and writexml use strNoRound
      // for them.
      entity.b("Costoenvio", com.genexus.D.trim( com.genexus.D.str( shippingCost, 18, 2)));
      entity.b("Subtotal", com.genexus.D.trim( com.genexus.D.str( subtotal, 18, 2)));
      entity.b("Ahorro", com.genexus.D.trim( savings));
      entity.b("Timbresabonados", com.genexus.D.trim( com.genexus.D.str( timbresEarned, 4, 0)));
      // The entity uses com.genexus.D.str with widths 8 and 9, whereas writexml uses strNoRound for the
      // same fields.
      entity.b("Pesosabonados", com.genexus.D.trim( com.genexus.D.str( pesosEarned, 8, 2)));
      entity.b("Totalpedido", com.genexus.D.trim( com.genexus.D.str( orderTotal, 9, 2)));
      entity.b("Descripcionmensaje", com.genexus.D.trim( messageDescription));
      entity.b("Nombrelista", com.genexus.D.trim( listName));
      if ( image1 != null && image1.length() == 0 )
      {
         entity.b("Imagen1", com.genexus.r.b( image1Gxi));
      }
      else
      {
         entity.b("Imagen1", com.genexus.D.trim( image1));
      }
      if ( image2 != null && image2.length() == 0 )
      {
         entity.b("Imagen2", com.genexus.r.b( image2Gxi));
      }
      else
      {
         entity.b("Imagen2", com.genexus.D.trim( image2));
      }
      if ( image3 != null && image3.length() == 0 )
      {
         entity.b("Imagen3", com.genexus.r.b( image3Gxi));
      }
      else
      {
         entity.b("Imagen3", com.genexus.D.trim( image3));
      }
      if ( image4 != null && image4.length() == 0 )
      {
         entity.b("Imagen4", com.genexus.r.b( image4Gxi));
      }
      else
      {
         entity.b("Imagen4", com.genexus.D.trim( image4));
      }
      // Same width-4 short formatting as the other shorts.
      entity.b("Timeragregado", com.genexus.D.trim( com.genexus.D.str( timerAdded, 4, 0)));
      if ( logo != null && logo.length() == 0 )
      {
         entity.b("Logo", com.genexus.r.b( logoGxi));
      }
      else
      {
         entity.b("Logo", com.genexus.D.trim( logo));
      }
      entity.b("Msgtexto", com.genexus.D.trim( msgText));
      if ( closePromoImg != null && closePromoImg.length() == 0 )
      {
         entity.b("Imgcerrarpromo", com.genexus.r.b( closePromoImgGxi));
      }
      else
      {
         entity.b("Imgcerrarpromo", com.genexus.D.trim( closePromoImg));
      }
      // The promotion entity is created before the null check and stored in every case, following
      // the same rule as the collections. When no promotion exists, Itempromocion is present in
      // the entity with nothing copied into it.
      oItem = com.artech.base.services.a.a.k("", "sdtPromocionEnvioGratis.Promocion", entity) ;
      if ( sdtPromotion != null )
      {
         // The nested object fills the entity created above through its own sdttoentity. The shape
         // of that entity is therefore set by SdtsdtPromocionEnvioGratis_Promocion.
         sdtPromotion.sdttoentity(oItem);
      }
      // Stored after the optional copy, so the entity always carries this key.
      entity.b("Itempromocion", oItem);
      entity.b("Gridpaginado", com.genexus.D.trim( gridPaginado));
      if ( bannerImage != null && bannerImage.length() == 0 )
      {
         entity.b("Bannerimage", com.genexus.r.b( bannerImageGxi));
      }
      else
      {
         entity.b("Bannerimage", com.genexus.D.trim( bannerImage));
      }
      entity.b("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( timbresRemaining, 4, 0)));
      entity.b("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( timbresRedeemed, 4, 0)));
      entity.b("Articulodescripcion", com.genexus.D.trim( articleDescription));
      entity.b("Articulomarca", com.genexus.D.trim( articleBrand));
      if ( closeImg != null && closeImg.length() == 0 )
      {
         entity.b("Imgcerrar", com.genexus.r.b( closeImgGxi));
      }
      else
      {
         entity.b("Imgcerrar", com.genexus.D.trim( closeImg));
      }
      entity.b("Timbrestitulo", com.genexus.D.trim( timbresTitle));
      entity.b("Timbrestexto", com.genexus.D.trim( timbresText));
      if ( closeShopMenuImg != null && closeShopMenuImg.length() == 0 )
      {
         entity.b("Imgcloseshopmenu", com.genexus.r.b( closeShopMenuImgGxi));
      }
      else
      {
         entity.b("Imgcloseshopmenu", com.genexus.D.trim( closeShopMenuImg));
      }
      if ( productImg != null && productImg.length() == 0 )
      {
         entity.b("Imgproducto", com.genexus.r.b( productImgGxi));
      }
      else
      {
         entity.b("Imgproducto", com.genexus.D.trim( productImg));
      }
      if ( img1 != null && img1.length() == 0 )
      {
         entity.b("Img1", com.genexus.r.b( img1Gxi));
      }
      else
      {
         entity.b("Img1", com.genexus.D.trim( img1));
      }
      if ( img2 != null && img2.length() == 0 )
      {
         entity.b("Img2", com.genexus.r.b( img2Gxi));
      }
      else
      {
         entity.b("Img2", com.genexus.D.trim( img2));
      }
      if ( img3 != null && img3.length() == 0 )
      {
         entity.b("Img3", com.genexus.r.b( img3Gxi));
      }
      else
      {
         entity.b("Img3", com.genexus.D.trim( img3));
      }
      if ( alwaysOn != null && alwaysOn.length() == 0 )
      {
         entity.b("Alwayson", com.genexus.r.b( alwaysOnGxi));
      }
      else
      {
         entity.b("Alwayson", com.genexus.D.trim( alwaysOn));
      }
      entity.b("Timerload", com.genexus.D.trim( com.genexus.D.str( timerLoad, 4, 0)));
      entity.b("Timerglobal", com.genexus.D.trim( com.genexus.D.str( timerGlobal, 4, 0)));
      entity.b("Dummy", com.genexus.D.trim( com.genexus.D.str( dummy, 4, 0)));
      entity.b("Campobusqueda", com.genexus.D.trim( searchField));
      entity.b("Mensajetitulo", com.genexus.D.trim( messageTitle));
      entity.b("Mensajedescripcion", com.genexus.D.trim( messageBody));
      if ( closeNoticeIcon != null && closeNoticeIcon.length() == 0 )
      {
         entity.b("Iconocierraaviso", com.genexus.r.b( closeNoticeIconGxi));
      }
      else
      {
         entity.b("Iconocierraaviso", com.genexus.D.trim( closeNoticeIcon));
      }
      if ( cancelIcon != null && cancelIcon.length() == 0 )
      {
         entity.b("Iconocancelacion", com.genexus.r.b( cancelIconGxi));
      }
      else
      {
         entity.b("Iconocancelacion", com.genexus.D.trim( cancelIcon));
      }
      entity.b("Origen", com.genexus.D.trim( origin));
      // The ids and counters use different widths: 8 for Sucursalid, 10 for Pedidoid, Clienteid
      // and Tiempoejecucion, 14 for Carritoid, and 4 for Guardar. All use 0 decimals.
      entity.b("Sucursalid", com.genexus.D.trim( com.genexus.D.str( branchId, 8, 0)));
      entity.b("Pedidoid", com.genexus.D.trim( com.genexus.D.str( orderId, 10, 0)));
      entity.b("Tipotimer", com.genexus.D.trim( timerType));
      // Carritoid is the only property formatted at width 14.
      entity.b("Carritoid", com.genexus.D.trim( com.genexus.D.str( cartId, 14, 0)));
      entity.b("Clienteid", com.genexus.D.trim( com.genexus.D.str( clientId, 10, 0)));
      entity.b("Formato", com.genexus.D.trim( format));
      entity.b("Guardar", com.genexus.D.trim( com.genexus.D.str( save, 4, 0)));
      entity.b("Pgmname", com.genexus.D.trim( pgmName));
      entity.b("Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( executionTime, 10, 0)));
      entity.b("Msgv", com.genexus.D.trim( msgV));
      // Booleans are converted by booltostr before trimming, the same conversion writexml uses.
      entity.b("Ismsi", com.genexus.D.trim( com.genexus.D.booltostr( isMsi)));
      entity.b("Suggested_art", com.genexus.D.trim( com.genexus.D.booltostr( suggestedArt)));
      entity.b("Time", com.genexus.D.trim( time));
      entity.b("Menuseccion", com.genexus.D.trim( menuSection));
      entity.b("Gxdynprop", com.genexus.D.trim( gxDynProp));
      entity.b("Gxdyncall", com.genexus.D.trim( gxDynCall));
   }

   /**
    * Looks the name up in the shared static jsonMap and casts the result to String. With the map
    * as this class leaves it, the lookup finds nothing.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Resets every string to an empty string and all four decimals to com.genexus.k.a, sets state
    * to 1 and clears elementName. The shorts, ints, longs, booleans, collections and promotion are
    * left untouched, so on a new object they keep their Java defaults of 0, false and null.
    * Nothing in this class calls it.
    */
   @Override
   public void initialize( )
   {
      gxPropsProducts = "" ;
      // The only place that sets state to 1. Its position among the string resets has no effect on
      // the result.
      state = (byte)(1) ;
      gxPropsLists = "" ;
      gxPropsLoyaltyProducts = "" ;
      gxPropsListArticleTimbres = "" ;
      gxPropsSearchSuggestion = "" ;
      branchName = "" ;
      imgCarrito = "" ;
      imgCarritoGxi = "" ;
      msgVinos = "" ;
      imgHorario = "" ;
      imgHorarioGxi = "" ;
      imgPago = "" ;
      imgPagoGxi = "" ;
      timbreTitle1 = "" ;
      wallet = "" ;
      // All four decimals receive the same com.genexus.k.a value, so they are non-null after
      // initialize only if that constant is.
      shippingCost = com.genexus.k.a ;
      subtotal = com.genexus.k.a ;
      savings = "" ;
      pesosEarned = com.genexus.k.a ;
      orderTotal = com.genexus.k.a ;
      messageDescription = "" ;
      listName = "" ;
      image1 = "" ;
      image1Gxi = "" ;
      image2 = "" ;
      image2Gxi = "" ;
      image3 = "" ;
      image3Gxi = "" ;
      image4 = "" ;
      image4Gxi = "" ;
      logo = "" ;
      logoGxi = "" ;
      msgText = "" ;
      closePromoImg = "" ;
      closePromoImgGxi = "" ;
      gridPaginado = "" ;
      bannerImage = "" ;
      bannerImageGxi = "" ;
      articleDescription = "" ;
      articleBrand = "" ;
      closeImg = "" ;
      closeImgGxi = "" ;
      timbresTitle = "" ;
      timbresText = "" ;
      closeShopMenuImg = "" ;
      closeShopMenuImgGxi = "" ;
      productImg = "" ;
      productImgGxi = "" ;
      img1 = "" ;
      img1Gxi = "" ;
      img2 = "" ;
      img2Gxi = "" ;
      img3 = "" ;
      img3Gxi = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      searchField = "" ;
      messageTitle = "" ;
      messageBody = "" ;
      closeNoticeIcon = "" ;
      closeNoticeIconGxi = "" ;
      cancelIcon = "" ;
      cancelIconGxi = "" ;
      origin = "" ;
      timerType = "" ;
      format = "" ;
      pgmName = "" ;
      msgV = "" ;
      time = "" ;
      menuSection = "" ;
      gxDynProp = "" ;
      gxDynCall = "" ;
      // elementName is reset here too, although readxml assigns it again before using it.
      elementName = "" ;
   }

   /**
    * Reads the current element's children into the matching fields and returns readOk: positive
    * when the read ends normally, or minus the number of passes when a pass fails. Fields whose
    * elements are missing keep their earlier values, because nothing here resets them first.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // numericInvalid is cleared only here, once per call. Any getnumericvalue call during the
      // loop that flags non-numeric text keeps it set, and the check after that pass then fails.
      numericInvalid = false ;
      // Saved so the loop condition can compare later names against it, and so the error text can
      // name the element.
      elementName = oReader.i0() ;
      // When g0 returns anything other than 0, the whole loop is skipped and the method returns 1
      // without changing any field.
      short isSimple = oReader.g0() ;
      short readOk = 1 ;
      if ( isSimple == 0 )
      {
         // The first t0 result becomes readOk. If it is not positive, the loop body never runs and
         // that value is returned.
         readOk = oReader.t0() ;
         // Counts passes of the loop from 0. The negative return value on failure is built from
         // this count.
         readCount = (short)(0) ;
         // The loop continues while readOk stays positive and either i0 returns a name other than
         // elementName or k0 returns 1. A zero or negative readOk ends it at once.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            // Both flags are reset at the start of every pass, so each pass is judged only on what
            // happened in it.
            readStatus = (short)(0) ;
            propertyRead = false ;
            // The name checks are plain if statements, not an else chain. After one block calls
            // t0, the next if calls h0 again, so one pass can take several elements in a row when
            // they arrive in this order. readCount therefore counts passes, not elements.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtproductos") )
            {
               gxPropsProducts = oReader.m0() ;
               propertyRead = true ;
               // At this point readOk still holds the previous t0 or S result. readStatus records
               // whether the reader was in a good state when this element was taken, not the
               // result of the t0 that follows.
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // Overwrites readOk with the next t0 result. The loop condition and any later block
               // in the same pass see this new value.
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtlistas") )
            {
               gxPropsLists = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtlealtadproductos") )
            {
               gxPropsLoyaltyProducts = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtlistaarticulotimbres") )
            {
               gxPropsListArticleTimbres = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtsugerenciabusqueda") )
            {
               gxPropsSearchSuggestion = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // Creates the collection if needed even when its contents are not read, so an
            // Sdtproductos element always leaves sdtProducts non-null afterwards, just as the
            // getter would.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtproductos") )
            {
               if ( sdtProducts == null )
               {
                  sdtProducts = new com.genexus.p(com.evleno.SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
               }
               // S is called, and its result stored in readOk, only when g0 returns 0 or R returns
               // a positive value. Otherwise the collection is left as created, and readOk keeps
               // its previous value.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readOk = sdtProducts.S( oReader, "Sdtproductos");
               }
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // t0 is called here only when h0 still returns Sdtproductos after S. Otherwise
               // readOk keeps the result from S.
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtproductos") )
               {
                  readOk = oReader.t0() ;
               }
            }
            // Same three steps as Sdtproductos: create if null, read through S under the guard,
            // and advance only if the name still matches.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistas") )
            {
               if ( sdtLists == null )
               {
                  sdtLists = new com.genexus.p(com.evleno.SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readOk = sdtLists.S( oReader, "Sdtlistas");
               }
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistas") )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlealtadproductos") )
            {
               if ( sdtLoyaltyProducts == null )
               {
                  sdtLoyaltyProducts = new com.genexus.p(com.evleno.SdtSDTLealtadProducto.class, "SDTLealtadProducto", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readOk = sdtLoyaltyProducts.S( oReader, "Sdtlealtadproductos");
               }
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlealtadproductos") )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres") )
            {
               if ( sdtArticleTimbreItems == null )
               {
                  sdtArticleTimbreItems = new com.genexus.p(com.evleno.SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readOk = sdtArticleTimbreItems.S( oReader, "Sdtlistaarticulotimbres");
               }
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres") )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               if ( sdtSearchSuggestions == null )
               {
                  sdtSearchSuggestions = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readOk = sdtSearchSuggestions.S( oReader, "Sdtsugerenciabusqueda");
               }
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  readOk = oReader.t0() ;
               }
            }
            // Text elements are copied as they come from m0, with no trimming. Trimming happens
            // only later, in sdttoentity.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
            {
               branchName = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // The plain and _GXI halves of each image pair are separate elements with separate
            // blocks. Either one can be missing without affecting the other.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imgcarrito") )
            {
               imgCarrito = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imgcarrito_GXI") )
            {
               imgCarritoGxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Msgvinos") )
            {
               msgVinos = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imghorario") )
            {
               imgHorario = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imghorario_GXI") )
            {
               imgHorarioGxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imgpago") )
            {
               imgPago = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imgpago_GXI") )
            {
               imgPagoGxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbretitulo1") )
            {
               timbreTitle1 = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Monedero") )
            {
               wallet = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
            {
               // Narrowed to a short after getnumericvalue. A value outside the short range wraps
               // around, and only non-numeric text sets the failure flag.
               totalArticles = (short)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Costoenvio") )
            {
               // Decimals are parsed by com.genexus.k.f instead of getnumericvalue, so this branch
               // leaves numericInvalid alone.
               shippingCost = com.genexus.k.f( oReader.m0()) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Subtotal") )
            {
               subtotal = com.genexus.k.f( oReader.m0()) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Ahorro") )
            {
               savings = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbresabonados") )
            {
               timbresEarned = (short)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pesosabonados") )
            {
               pesosEarned = com.genexus.k.f( oReader.m0()) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Totalpedido") )
            {
               orderTotal = com.genexus.k.f( oReader.m0()) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Descripcionmensaje") )
            {
               messageDescription = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Nombrelista") )
            {
               listName = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen1") )
            {
               image1 = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen1_GXI") )
            {
               image1Gxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen2") )
            {
               image2 = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen2_GXI") )
            {
               image2Gxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen3") )
            {
               image3 = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen3_GXI") )
            {
               image3Gxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen4") )
            {
               image4 = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen4_GXI") )
            {
               image4Gxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timeragregado") )
            {
               timerAdded = (short)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Logo") )
            {
               logo = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Logo_GXI") )
            {
               logoGxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Msgtexto") )
            {
               msgText = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imgcerrarpromo") )
            {
               closePromoImg = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imgcerrarpromo_GXI") )
            {
               closePromoImgGxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // Creates the promotion object before reading into it, so an Itempromocion element
            // always leaves sdtPromotion non-null.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Itempromocion") )
            {
               if ( sdtPromotion == null )
               {
                  sdtPromotion = new SdtsdtPromocionEnvioGratis_Promocion(remoteHandle, context);
               }
               // The nested readxml result goes into a local variable, not into readOk. readStatus
               // follows the promotion's own result, while readOk comes from the t0 below. A
               // failed nested read leaves readStatus at 0 unless a later block in the same pass
               // sets it to 1.
               short promotionRead = sdtPromotion.readxml(oReader, "Itempromocion") ;
               propertyRead = true ;
               if ( promotionRead > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // Called unconditionally, unlike the collection blocks, which first check whether
               // h0 still returns their own name.
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gridpaginado") )
            {
               gridPaginado = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Bannerimage") )
            {
               bannerImage = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Bannerimage_GXI") )
            {
               bannerImageGxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbresrestantes") )
            {
               timbresRemaining = (short)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbrescanjeados") )
            {
               timbresRedeemed = (short)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Articulodescripcion") )
            {
               articleDescription = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Articulomarca") )
            {
               articleBrand = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imgcerrar") )
            {
               closeImg = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imgcerrar_GXI") )
            {
               closeImgGxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbrestitulo") )
            {
               timbresTitle = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbrestexto") )
            {
               timbresText = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imgcloseshopmenu") )
            {
               closeShopMenuImg = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imgcloseshopmenu_GXI") )
            {
               closeShopMenuImgGxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imgproducto") )
            {
               productImg = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imgproducto_GXI") )
            {
               productImgGxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img1") )
            {
               img1 = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img1_GXI") )
            {
               img1Gxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img2") )
            {
               img2 = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img2_GXI") )
            {
               img2Gxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img3") )
            {
               img3 = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Img3_GXI") )
            {
               img3Gxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson") )
            {
               alwaysOn = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI") )
            {
               alwaysOnGxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timerload") )
            {
               timerLoad = (short)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timerglobal") )
            {
               timerGlobal = (short)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Dummy") )
            {
               dummy = (short)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
            {
               searchField = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Mensajetitulo") )
            {
               messageTitle = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Mensajedescripcion") )
            {
               messageBody = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocierraaviso") )
            {
               closeNoticeIcon = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocierraaviso_GXI") )
            {
               closeNoticeIconGxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocancelacion") )
            {
               cancelIcon = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocancelacion_GXI") )
            {
               cancelIconGxi = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Origen") )
            {
               origin = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalid") )
            {
               // Cast to int. A value beyond the int range wraps, for example 3000000000 becomes
               // -1294967296, and this does not count as an error.
               branchId = (int)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pedidoid") )
            {
               // Assigned straight from the long returned by getnumericvalue, so no narrowing
               // happens for this property.
               orderId = getnumericvalue( oReader.m0()) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Tipotimer") )
            {
               timerType = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Carritoid") )
            {
               cartId = getnumericvalue( oReader.m0()) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Clienteid") )
            {
               clientId = getnumericvalue( oReader.m0()) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Formato") )
            {
               format = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Guardar") )
            {
               save = (short)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
            {
               pgmName = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Tiempoejecucion") )
            {
               executionTime = getnumericvalue( oReader.m0()) ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Msgv") )
            {
               msgV = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Ismsi") )
            {
               // m0 is called twice, once for each comparison. Only the exact texts true and 1
               // produce true; everything else produces false without marking an error.
               isMsi = ((com.genexus.D.strcmp(oReader.m0(), "true") == 0) || (com.genexus.D.strcmp(oReader.m0(), "1") == 0));
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Suggested_art") )
            {
               suggestedArt = ((com.genexus.D.strcmp(oReader.m0(), "true") == 0) || (com.genexus.D.strcmp(oReader.m0(), "1") == 0));
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Time") )
            {
               time = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
            {
               menuSection = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
            {
               gxDynProp = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdyncall") )
            {
               gxDynCall = oReader.m0() ;
               propertyRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // An element that matched none of the names is skipped with one t0 call and counted as
            // a success, so unknown elements never fail the read.
            if ( ! propertyRead )
            {
               readStatus = (short)(1) ;
               readOk = oReader.t0() ;
            }
            // Counted once per pass, whatever the number of elements taken in it. This is the
            // value that is negated below on failure.
            readCount = (short)(readCount+1) ;
            // A pass fails when no block in it set readStatus to 1, or when numericInvalid was set
            // at any point since the call began.
            if ( ( readStatus != 0 ) && ( ! numericInvalid ) )
            {
               continue ;
            }
            // A failed or non-numeric element ends the read with a negative position
            context.b_4.n = context.b_4.n+"Error reading "+elementName+com.genexus.D.newLine() ;
            // The error text is added to whatever context.b_4.n already holds, with the reader's
            // message from v0 after the element name line.
            context.b_4.n = context.b_4.n+"Message: "+oReader.v0() ;
            // Example: if the third pass fails, readOk becomes -3. The loop condition then fails
            // because readOk is not positive, and -3 is returned, telling the caller which pass
            // failed.
            readOk = (short)(readCount*-1) ;
         }
      }
      // Returns 1 when the element had no children to loop over, or otherwise the last value of
      // readOk: the last t0 or S result when the loop ends normally, or the negative pass count on
      // failure.
      return readOk ;
   }

   /**
    * Writes the object as one element whose children follow the same order as tojson. The
    * collections and promotion are written by their own methods, and only when non-null. Each
    * child write is followed by the same namespace check.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeState )
   {
      String sCompName ;
      // With an empty sName the root element takes the fixed type name. Otherwise the caller's
      // name is used, as for nested properties such as Itempromocion.
      oWriter.y(( com.genexus.D.strcmp("", sName)==0 ) ? "CheckCarrito_Level_DetailSdt" : sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute of the root element
      if ( ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         // The caller's namespace is written as given only when it does not start with the marker.
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // The marker is 10 characters long, and this drops exactly those 10. For example, the
         // marker followed by the default namespace string leaves the bare default namespace, so
         // the checks below find it equal and make no per-child xmlns calls.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      // Text properties are passed as stored, without trimming. Only numbers and booleans are
      // formatted before being written.
      oWriter.s("Gxprops_sdtproductos", gxPropsProducts);
      // After each child write, p("xmlns", ...) runs only when sNameSpace differs from the default
      // namespace string. When the caller already uses that namespace, no child gets its own
      // declaration call.
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxprops_sdtlistas", gxPropsLists);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxprops_sdtlealtadproductos", gxPropsLoyaltyProducts);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxprops_sdtlistaarticulotimbres", gxPropsListArticleTimbres);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxprops_sdtsugerenciabusqueda", gxPropsSearchSuggestion);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // The nested writer gets the default namespace when the outer one differs from it. When they
      // are equal, it gets the same namespace with the [*:nosend] marker, which in this class's
      // own writexml skips the root xmlns call.
      if ( sdtProducts != null )
      {
         if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
         {
            sCompName = "http://tempuri.org/";
         }
         else
         {
            sCompName = "[*:nosend]"+"http://tempuri.org/";
         }
         // writeState is passed on to the collection's a0. The promotion further down is written
         // through a writexml call with three arguments, which does not receive writeState.
         sdtProducts.a0( oWriter, "Sdtproductos", sCompName, writeState);
      }
      if ( sdtLists != null )
      {
         if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
         {
            sCompName = "http://tempuri.org/";
         }
         else
         {
            sCompName = "[*:nosend]"+"http://tempuri.org/";
         }
         sdtLists.a0( oWriter, "Sdtlistas", sCompName, writeState);
      }
      if ( sdtLoyaltyProducts != null )
      {
         if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
         {
            sCompName = "http://tempuri.org/";
         }
         else
         {
            sCompName = "[*:nosend]"+"http://tempuri.org/";
         }
         sdtLoyaltyProducts.a0( oWriter, "Sdtlealtadproductos", sCompName, writeState);
      }
      if ( sdtArticleTimbreItems != null )
      {
         if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
         {
            sCompName = "http://tempuri.org/";
         }
         else
         {
            sCompName = "[*:nosend]"+"http://tempuri.org/";
         }
         sdtArticleTimbreItems.a0( oWriter, "Sdtlistaarticulotimbres", sCompName, writeState);
      }
      if ( sdtSearchSuggestions != null )
      {
         if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
         {
            sCompName = "http://tempuri.org/";
         }
         else
         {
            sCompName = "[*:nosend]"+"http://tempuri.org/";
         }
         sdtSearchSuggestions.a0( oWriter, "Sdtsugerenciabusqueda", sCompName, writeState);
      }
      // Scalar children start here, in the same order as tojson and sdttoentity.
      oWriter.s("Sucursalnombre", branchName);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgcarrito", imgCarrito);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgcarrito_GXI", imgCarritoGxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Msgvinos", msgVinos);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imghorario", imgHorario);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imghorario_GXI", imgHorarioGxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgpago", imgPago);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgpago_GXI", imgPagoGxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbretitulo1", timbreTitle1);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monedero", wallet);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Shorts are written through str at width 4 with no decimals and trimmed. readxml reads them
      // back through getnumericvalue and a cast.
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticles, 4, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Width 18 with 2 decimals through strNoRound, the same formatting tojson uses for this
      // property before its ltrim.
      oWriter.s("Costoenvio", com.genexus.D.trim( com.genexus.D.strNoRound( shippingCost, 18, 2)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Subtotal", com.genexus.D.trim( com.genexus.D.strNoRound( subtotal, 18, 2)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Ahorro", savings);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbresabonados", com.genexus.D.trim( com.genexus.D.str( timbresEarned, 4, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Pesosabonados uses width 8 and Totalpedido the next line's width 9, both with 2 decimals.
      oWriter.s("Pesosabonados", com.genexus.D.trim( com.genexus.D.strNoRound( pesosEarned, 8, 2)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Totalpedido", com.genexus.D.trim( com.genexus.D.strNoRound( orderTotal, 9, 2)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", messageDescription);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Nombrelista", listName);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen1", image1);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen1_GXI", image1Gxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen2", image2);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen2_GXI", image2Gxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen3", image3);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen3_GXI", image3Gxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen4", image4);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen4_GXI", image4Gxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timeragregado", com.genexus.D.trim( com.genexus.D.str( timerAdded, 4, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo", logo);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo_GXI", logoGxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Msgtexto", msgText);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgcerrarpromo", closePromoImg);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgcerrarpromo_GXI", closePromoImgGxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // The promotion is written in the middle of the scalar list, between Imgcerrarpromo_GXI and
      // Gridpaginado, matching its place in tojson.
      if ( sdtPromotion != null )
      {
         if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
         {
            sCompName = "http://tempuri.org/";
         }
         else
         {
            sCompName = "[*:nosend]"+"http://tempuri.org/";
         }
         // Called with only the writer, the element name and the namespace chosen above.
         sdtPromotion.writexml(oWriter, "Itempromocion", sCompName);
      }
      oWriter.s("Gridpaginado", gridPaginado);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Bannerimage", bannerImage);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Bannerimage_GXI", bannerImageGxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( timbresRemaining, 4, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( timbresRedeemed, 4, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Articulodescripcion", articleDescription);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Articulomarca", articleBrand);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgcerrar", closeImg);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgcerrar_GXI", closeImgGxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbrestitulo", timbresTitle);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbrestexto", timbresText);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgcloseshopmenu", closeShopMenuImg);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgcloseshopmenu_GXI", closeShopMenuImgGxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgproducto", productImg);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgproducto_GXI", productImgGxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img1", img1);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img1_GXI", img1Gxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img2", img2);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img2_GXI", img2Gxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img3", img3);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img3_GXI", img3Gxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", alwaysOn);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", alwaysOnGxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timerload", com.genexus.D.trim( com.genexus.D.str( timerLoad, 4, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timerglobal", com.genexus.D.trim( com.genexus.D.str( timerGlobal, 4, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Dummy", com.genexus.D.trim( com.genexus.D.str( dummy, 4, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", searchField);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Mensajetitulo", messageTitle);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Mensajedescripcion", messageBody);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocierraaviso", closeNoticeIcon);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocierraaviso_GXI", closeNoticeIconGxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocancelacion", cancelIcon);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocancelacion_GXI", cancelIconGxi);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Origen", origin);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Integer ids use the same widths as in sdttoentity: 8 for Sucursalid, 10 for Pedidoid and
      // Clienteid, 14 for Carritoid.
      oWriter.s("Sucursalid", com.genexus.D.trim( com.genexus.D.str( branchId, 8, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pedidoid", com.genexus.D.trim( com.genexus.D.str( orderId, 10, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tipotimer", timerType);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Carritoid", com.genexus.D.trim( com.genexus.D.str( cartId, 14, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Clienteid", com.genexus.D.trim( com.genexus.D.str( clientId, 10, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formato", format);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Guardar", com.genexus.D.trim( com.genexus.D.str( save, 4, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmName);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( executionTime, 10, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Msgv", msgV);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // booltostr here pairs with readxml, which accepts only the texts true or 1 as true.
      oWriter.s("Ismsi", com.genexus.D.booltostr( isMsi));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Suggested_art", com.genexus.D.booltostr( suggestedArt));
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", time);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", menuSection);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxDynProp);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // The last child. Its namespace check runs like every other, before the closing call.
      oWriter.s("Gxdyncall", gxDynCall);
      if ( ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Called once, after every child has been written.
      oWriter.t();
   }

   /**
    * Non-numeric text sets numericInvalid but still returns com.genexus.D.lval of the value. The read
    * loop, not this method, turns the flag into a failure.
    */
   public long getnumericvalue( String value )
   {
      {
         // numericInvalid is only ever set here and only cleared at the start of readxml, so once
         // set it stays true for the rest of that read.
         if ( com.genexus.D.notNumeric( value) )
         {
            numericInvalid = true ;
         }
         {
            // Runs whether or not the flag was set, so the field still receives whatever lval
            // returns, and the failure shows up only through the read loop's check.
            return com.genexus.D.lval( value) ;
         }
      }
   }

   /**
    * Set to 0 by every value setter and by the getters that create nested values, and set to 1
    * only by initialize. The SetNull methods leave it unchanged.
    */
   protected byte state ;
   /**
    * Cleared at the start of each readxml call and set only by getnumericvalue. Any pass after it
    * is set fails.
    */
   protected boolean numericInvalid ;
   /**
    * Marks whether any name block matched in the current pass. When none did, the unknown element
    * is skipped and the pass counts as a success.
    */
   protected boolean propertyRead ;
   /**
    * The name of the element readxml is reading. The loop compares i0 against it and the error
    * text reports it.
    */
   protected String elementName ;
   protected String gxPropsProducts ;
   protected String gxPropsLists ;
   protected String gxPropsLoyaltyProducts ;
   protected String gxPropsListArticleTimbres ;
   protected String gxPropsSearchSuggestion ;
   protected String branchName ;
   /**
    * Each image field such as this one has a partner with a Gxi suffix. Both are written
    * separately, and the partner is used in sdttoentity only when this value is an empty string.
    */
   protected String imgCarrito ;
   protected String imgCarritoGxi ;
   protected String msgVinos ;
   protected String imgHorario ;
   protected String imgHorarioGxi ;
   protected String imgPago ;
   protected String imgPagoGxi ;
   protected String timbreTitle1 ;
   protected String wallet ;
   /**
    * Every short property is read through getnumericvalue and a narrowing cast, and written at
    * width 4 with no decimals.
    */
   protected short totalArticles ;
   /**
    * The four BigDecimal properties are the only ones that initialize sets to com.genexus.k.a and
    * that readxml parses with com.genexus.k.f.
    */
   protected java.math.BigDecimal shippingCost ;
   protected java.math.BigDecimal subtotal ;
   protected String savings ;
   protected short timbresEarned ;
   protected java.math.BigDecimal pesosEarned ;
   protected java.math.BigDecimal orderTotal ;
   protected String messageDescription ;
   protected String listName ;
   protected String image1 ;
   protected String image1Gxi ;
   protected String image2 ;
   protected String image2Gxi ;
   protected String image3 ;
   protected String image3Gxi ;
   protected String image4 ;
   protected String image4Gxi ;
   protected short timerAdded ;
   protected String logo ;
   protected String logoGxi ;
   protected String msgText ;
   protected String closePromoImg ;
   protected String closePromoImgGxi ;
   protected String gridPaginado ;
   protected String bannerImage ;
   protected String bannerImageGxi ;
   protected short timbresRemaining ;
   protected short timbresRedeemed ;
   protected String articleDescription ;
   protected String articleBrand ;
   protected String closeImg ;
   protected String closeImgGxi ;
   protected String timbresTitle ;
   protected String timbresText ;
   protected String closeShopMenuImg ;
   protected String closeShopMenuImgGxi ;
   protected String productImg ;
   protected String productImgGxi ;
   protected String img1 ;
   protected String img1Gxi ;
   protected String img2 ;
   protected String img2Gxi ;
   protected String img3 ;
   protected String img3Gxi ;
   protected String alwaysOn ;
   protected String alwaysOnGxi ;
   protected short timerLoad ;
   protected short timerGlobal ;
   protected short dummy ;
   protected String searchField ;
   protected String messageTitle ;
   protected String messageBody ;
   protected String closeNoticeIcon ;
   protected String closeNoticeIconGxi ;
   protected String cancelIcon ;
   protected String cancelIconGxi ;
   protected String origin ;
   /**
    * The only int property. Its narrowing in readxml wraps at the int range, not the short range.
    */
   protected int branchId ;
   protected long orderId ;
   protected String timerType ;
   protected long cartId ;
   protected long clientId ;
   protected String format ;
   protected short save ;
   protected String pgmName ;
   protected long executionTime ;
   protected String msgV ;
   protected boolean isMsi ;
   protected boolean suggestedArt ;
   protected String time ;
   protected String menuSection ;
   protected String gxDynProp ;
   protected String gxDynCall ;
   /**
    * The five collections start null and are created either by their getters or when readxml meets
    * their element. Null keeps them out of tojson and writexml output.
    */
   protected com.genexus.p sdtProducts=null  ;
   protected com.genexus.p sdtLists=null  ;
   protected com.genexus.p sdtLoyaltyProducts=null  ;
   protected com.genexus.p sdtArticleTimbreItems=null  ;
   protected com.genexus.p sdtSearchSuggestions=null  ;
   /**
    * Number of passes of the readxml loop in the current call. It is reset before the loop and
    * negated into the return value on failure.
    */
   protected short readCount ;
   /**
    * 1 when some block in the current pass, or the skip for an unknown element, marked the pass as
    * good, and 0 otherwise.
    */
   protected short readStatus ;
   /**
    * Created by its getter or by readxml. While it is null, tojson and writexml omit it and
    * sdttoentity stores an empty entity for it.
    */
   protected SdtsdtPromocionEnvioGratis_Promocion sdtPromotion=null  ;
   static
   {
      // The only assignment to jsonMap. It runs once when the class loads and leaves the map
      // empty.
      jsonMap = new java.util.HashMap() ;
   }
}

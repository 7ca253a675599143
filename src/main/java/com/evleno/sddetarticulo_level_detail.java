/*
 * Builds the data for a product-detail screen and returns it as one SDDetArticulo_Level_Detail
 * result object. A call enters through b(), which turns named service parameters into typed values
 * and calls load(). load() stores them, resets the working fields in initFields() and runs
 * process(). process() either fetches first-call settings or restores cached ones from a session
 * store keyed by gxid. It then calls the remote "get_articulo_detalle" service, works out
 * per-control visibility and style entries as JSON-like text, and builds per-row entries for
 * images, suggested products, lists and technical-sheet rows. finish() writes the result into slot
 * 0 of the caller's array.
 */
package com.evleno;

import com.genexus.V;

import java.util.List;

/**
 * Holds every parameter and intermediate value as an instance field, so one instance serves one
 * load() call at a time. The step methods communicate only through these fields, chiefly producto,
 * the four item collections and gxDynProp.
 */
public final class sddetarticulo_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sddetarticulo_level_detail( int remoteHandle )
   {
      // a_4 and b_4, used throughout the class, are not declared here, so they come from the
      // superclass this constructor initialises.
      super(remoteHandle, new V(sddetarticulo_level_detail.class), "");
   }

   /**
    * Copies every argument into the matching field, then runs the whole pipeline synchronously.
    * The result is delivered through sdts rather than returned.
    */
   private void applyParams( String origen ,
                             String campoBusqueda ,
                             short paginaBusqueda ,
                             String palabraBuscar ,
                             String ordenEnviar ,
                             boolean rangoPrecio ,
                             java.math.BigDecimal min ,
                             java.math.BigDecimal max ,
                             String departamentoId ,
                             String departamentoNombre ,
                             String autBinw ,
                             boolean isMsi ,
                             boolean isVtaControlada ,
                             boolean isArtResurtido ,
                             boolean isArtSug ,
                             long carritoId ,
                             int succId ,
                             String formatoSel ,
                             String menuSeccionSel ,
                             String productosVc ,
                             String formatoSeleccionado ,
                             String stringClieId ,
                             long clieId ,
                             short actualListaId ,
                             String tokenRestric ,
                             String clasePromocionTimbres ,
                             String claseArtResurtido ,
                             boolean pedidoEditado ,
                             String articulosTimbresJson ,
                             int gxid ,
                             SdtSDDetArticulo_Level_DetailSdt[] sdts )
   {
      this.origen = origen;
      this.campoBusqueda = campoBusqueda;
      this.paginaBusqueda = paginaBusqueda;
      this.palabraBuscar = palabraBuscar;
      this.ordenEnviar = ordenEnviar;
      this.rangoPrecio = rangoPrecio;
      this.min = min;
      this.max = max;
      this.departamentoId = departamentoId;
      this.departamentoNombre = departamentoNombre;
      this.autBinw = autBinw;
      this.isMsi = isMsi;
      this.isVtaControlada = isVtaControlada;
      this.isArtResurtido = isArtResurtido;
      this.isArtSug = isArtSug;
      this.carritoId = carritoId;
      this.succId = succId;
      this.formatoSel = formatoSel;
      this.menuSeccionSel = menuSeccionSel;
      this.productosVc = productosVc;
      this.formatoSeleccionado = formatoSeleccionado;
      this.stringClieId = stringClieId;
      this.clieId = clieId;
      this.actualListaId = actualListaId;
      this.tokenRestric = tokenRestric;
      this.clasePromocionTimbres = clasePromocionTimbres;
      this.claseArtResurtido = claseArtResurtido;
      this.pedidoEditado = pedidoEditado;
      this.articulosTimbresJson = articulosTimbresJson;
      this.gxid = gxid;
      // The caller's array is kept by reference, and finish() writes into index 0. The array must
      // therefore have at least one slot, or finish() throws ArrayIndexOutOfBoundsException.
      this.detalleSdtArray = sdts;

      // initFields() must run before process(): it creates sessionStore, detalleSdt and the
      // collections that process() dereferences, and it empties gxDynProp so entries from an
      // earlier call on the same instance are not carried over.
      initFields();
      process();
   }

   /**
    * Service entry point. It reads each input by its field name, runs load(), and stores the
    * result entity under "Gx_Output" in the same parameter object it was given. It returns true on
    * every path that finishes without an exception.
    */
   @Override
   public boolean b( com.artech.base.services.h serviceParametros )
   {
      // A one-element out buffer, pre-filled with an empty detail object. finish() replaces slot 0
      // with the built result.
      SdtSDDetArticulo_Level_DetailSdt[] detalleSdtOutBuffer = new SdtSDDetArticulo_Level_DetailSdt[] { new SdtSDDetArticulo_Level_DetailSdt() };

      // Numeric text goes through D.lval to a long and is then narrowed with a Java cast where
      // needed: PaginaBusqueda and ActualListaId become short, SuccId and gxid become int.
      // Out-of-range values wrap silently; for example, 70000 cast to short becomes 4464. Min and
      // Max pass through com.genexus.k.f to fill the BigDecimal parameters.
      load(
          serviceParametros.h("Origen")
         ,serviceParametros.h("CampoBusqueda")
         ,(short)com.genexus.D.lval( serviceParametros.h("PaginaBusqueda") )
         ,serviceParametros.h("PalabraBuscar")
         ,serviceParametros.h("OrdenEnviar")
         ,com.genexus.D.boolval( serviceParametros.h("RangoPrecio") )
         ,com.genexus.k.f( serviceParametros.h("Min") )
         ,com.genexus.k.f( serviceParametros.h("Max") )
         ,serviceParametros.h("DepartamentoId")
         ,serviceParametros.h("DepartamentoNombre")
         ,serviceParametros.h("AutBinW")
         ,com.genexus.D.boolval( serviceParametros.h("IsMsi") )
         ,com.genexus.D.boolval( serviceParametros.h("IsVtaControlada") )
         ,com.genexus.D.boolval( serviceParametros.h("IsArtResurtido") )
         ,com.genexus.D.boolval( serviceParametros.h("IsArtSug") )
         ,com.genexus.D.lval( serviceParametros.h("CarritoId") )
         ,(int)com.genexus.D.lval( serviceParametros.h("SuccId") )
         ,serviceParametros.h("FormatoSel")
         ,serviceParametros.h("MenuSeccionSel")
         ,serviceParametros.h("ProductosVC")
         ,serviceParametros.h("FormatoSeleccionado")
         ,serviceParametros.h("StringClieId")
         ,com.genexus.D.lval( serviceParametros.h("ClieId") )
         ,(short)com.genexus.D.lval( serviceParametros.h("ActualListaId") )
         ,serviceParametros.h("TokenRestric")
         ,serviceParametros.h("ClasePromocionTimbres")
         ,serviceParametros.h("ClaseArtResurtido")
         ,com.genexus.D.boolval( serviceParametros.h("PedidoEditado") )
         ,serviceParametros.h("ArticulosTimbresJson")
         ,(int)com.genexus.D.lval( serviceParametros.h("gxid") )
         ,detalleSdtOutBuffer
      );

      // The output entity is created after load() has returned, so it reflects the finished
      // detalleSdt that finish() placed in the buffer.
      com.artech.base.services.d serviceParametro = com.artech.base.services.a.a.k( "", "SDDetArticulo_Level_Detail", null);
      SdtSDDetArticulo_Level_DetailSdt detalleSdt=detalleSdtOutBuffer[0];
      // The null check covers the case where slot 0 has been emptied. In that case an entity with
      // no fields copied is still returned under "Gx_Output".
      if( detalleSdt!=null)
         detalleSdt.sdttoentity(serviceParametro);
      serviceParametros.b("Gx_Output", serviceParametro);
      return true;
   }

   protected void beforeRun( )
   {
   }

   /**
    * Refreshes the product from the remote service on every call, cached or not, and appends the
    * product-level visibility, caption and class entries to gxDynProp. It expects producto,
    * productoBase and the collections to exist, which initFields() ensures.
    */
   public void buildInitialState( )
   {
      abortRun = false;
      // Replaces any producto restored from the session with productoBase from initFields(). The
      // detail shown therefore comes from this call's service response, or stays at the base
      // object if the service returns nothing.
      producto = productoBase;
      imagenesProducto.clear();
      sugeridosProducto.clear();
      listasProducto.clear();
      // The token goes into slot 0 of valueBuffer, is passed to ldevice_001tokenrestric, and
      // whatever that call leaves in slot 0 becomes the new tokenRestric. This in/out array
      // pattern is how the called program returns a value.
      tokenValue = tokenRestric;
      valueBuffer[0] = tokenValue;
      new ldevice_001tokenrestric(a_4, b_4).run(valueBuffer);
      tokenValue = valueBuffer[0];
      tokenRestric = tokenValue;
      // Parameters are positional string keys. Numbers are formatted with D.str to a fixed width
      // and then trimmed. For example, carritoId 42 becomes a 14-wide right-aligned text, and trim
      // reduces it to "42". Keys 7 to 14 are not sent.
      serviceParams = com.artech.base.services.a.a.g();
      serviceParams.b("0", com.genexus.D.trim(autBinw));
      serviceParams.b("1", com.genexus.D.trim(tokenRestric));
      serviceParams.b("2", com.genexus.D.trim(productosVc));
      serviceParams.b("3", com.genexus.D.trim(com.genexus.D.str( carritoId, 14, 0)));
      serviceParams.b("4", com.genexus.D.trim(formatoSeleccionado));
      serviceParams.b("5", com.genexus.D.trim(com.genexus.D.str( succId, 8, 0)));
      serviceParams.b("6", com.genexus.D.trim(stringClieId));
      serviceParams.b("15", com.genexus.D.trim(articulosTimbresJson));
      // A null result skips every assignment in the block below. producto then stays productoBase,
      // the three collections stay cleared, and actualListaId, texto, listaId and icono keep their
      // earlier values.
      serviceResult = com.artech.base.services.a.a.o("get_articulo_detalle", serviceParams);
      if( serviceResult!=null)
      {
         // Response key "1" holds the product entity. If it is null, producto is left as it is and
         // the image, suggestion and list keys are still read.
         productoEntity = (com.artech.base.services.d) serviceResult.a("1");
         if( productoEntity!=null)
         {
            if (producto == null )
            {
               producto = new SdtSDTProducto(a_4, b_4);
            }
            producto.entitytosdt(productoEntity);
         }
         // Each collection is replaced by a fresh com.genexus.p created with the no-argument
         // constructor, unlike the typed instances made in initFields(). A missing list under its
         // key leaves the new collection empty.
         imagenesProducto = new com.genexus.p();
         imagenesList = (java.util.List) serviceResult.a("2");
         if( imagenesList!=null)
         {
            java.util.Iterator iterator_imagenes = imagenesList.iterator();
            com.artech.base.services.d imagenEntity;
            SdtSDT_Producto_Imagen imagen;
            while (iterator_imagenes.hasNext()) {
               imagenEntity = (com.artech.base.services.d) iterator_imagenes.next();
               imagen = new SdtSDT_Producto_Imagen();
               imagen.entitytosdt(imagenEntity);
               imagenesProducto.l0(imagen);
            }
         }
         sugeridosProducto = new com.genexus.p();
         productosList = (java.util.List) serviceResult.a("3");
         if( productosList!=null)
         {
            java.util.Iterator iterator_productos = productosList.iterator();
            com.artech.base.services.d productoSugEntity;
            // This local producto shadows the field for the rest of the loop, so each suggested
            // product fills its own new SdtSDTProducto and the main product in the field is not
            // touched.
            SdtSDTProducto producto;
            while (iterator_productos.hasNext()) {
               productoSugEntity = (com.artech.base.services.d) iterator_productos.next();
               producto = new SdtSDTProducto();
               producto.entitytosdt(productoSugEntity);
               sugeridosProducto.l0(producto);
            }
         }
         listasProducto = new com.genexus.p();
         listasList = (java.util.List) serviceResult.a("4");
         if( listasList!=null)
         {
            java.util.Iterator iterator_listas = listasList.iterator();
            com.artech.base.services.d listasEntity;
            SdtSDTLista lista;
            while (iterator_listas.hasNext()) {
               listasEntity = (com.artech.base.services.d) iterator_listas.next();
               lista = new SdtSDTLista();
               lista.entitytosdt(listasEntity);
               listasProducto.l0(lista);
            }
         }
         // Keys 5 to 8 are read as plain text. The three numeric ones go through D.lval and are
         // then cast to short, so a non-numeric value yields whatever D.lval returns for it.
         actualListaId = (short)com.genexus.D.lval( serviceResult.h("5"));
         texto = serviceResult.h("6");
         listaId = (short)com.genexus.D.lval( serviceResult.h("7"));
         icono = (short)com.genexus.D.lval( serviceResult.h("8"));
      }
      // artResurtidoAutomatico is only refreshed from the product when isArtResurtido is set.
      // Otherwise it keeps the value from initFields() (false) or from the session, and
      // buildVisibility() reads it later.
      if (isArtResurtido)
      {
         artResurtidoAutomatico = producto.getgxTv_SdtSDTProducto_Isartresurtidoautomatico();
         // Every gxDynProp entry is a three-element JSON array: control, property, value. A ", "
         // separator is added only when text is already present. For example, appending A and then
         // B to "" yields "A, B". process() wraps the whole list in "[ ]".
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tbartnodisponible\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(artResurtidoAutomatico)) + "\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Ctlmsgarticuloresurtido\",\"Class\",\"" + com.genexus.D.encodeJSON( claseArtResurtido) + "\"]";
         if (isArtSug)
         {
            // The Tbartsimilares entry is added only when both flags are set. When isArtResurtido
            // is true and isArtSug is false, no Tbartsimilares entry is produced at all.
            articulosSimilaresVisible = producto.getgxTv_SdtSDTProducto_Articulosimilares();
            gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tbartsimilares\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(articulosSimilaresVisible)) + "\"]";
         }
      }
      else
      {
         // Without isArtResurtido, the visibility of Tbartsimilares follows the isArtSug input
         // directly instead of the product's Articulosimilares flag.
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tbartsimilares\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(isArtSug)) + "\"]";
      }
      // The month count is formatted to width 4 with no decimals and is not trimmed, so 12 becomes
      // "  12 MSI" with two leading spaces.
      mesMaxTexto =  com.genexus.D.str( producto.getgxTv_SdtSDTProducto_Mesmaxmsi(), 4, 0)+" MSI";
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Lblmesmaxtxt\",\"Caption\",\"" + com.genexus.D.encodeJSON( mesMaxTexto) + "\"]";
      // Ctlimgmsi and Tablemesmaxmsi get the same value: the MSI input flag AND the product's
      // Ismsi flag.
      ctlImgMsiVisible = isMsi && producto.getgxTv_SdtSDTProducto_Ismsi();
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Ctlimgmsi\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(ctlImgMsiVisible)) + "\"]";
      medControlVisible = isVtaControlada && producto.getgxTv_SdtSDTProducto_Ismedicamentocontrolado();
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Ctlimgmedcontrol\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(medControlVisible)) + "\"]";
      tablaMsiVisible = isMsi && producto.getgxTv_SdtSDTProducto_Ismsi();
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tablemesmaxmsi\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(tablaMsiVisible)) + "\"]";
      // The product's technical-sheet and attribute texts are passed to the two collections
      // through I. The emptiness checks below test the product's raw strings, not the collections.
      fichaTecnica.I(producto.getgxTv_SdtSDTProducto_Fichatecnica(),null);
      this.atributosValor.I(producto.getgxTv_SdtSDTProducto_Atributovalor(),null);
      // Attribute tables are shown only when the text is not "", the literal "null" or "[]". Any
      // of those three values hides both controls.
      if ( ( com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Atributovalor())!=0 ) && ( com.genexus.D.strcmp(producto.getgxTv_SdtSDTProducto_Atributovalor(), "null")!=0 ) && ( com.genexus.D.strcmp(producto.getgxTv_SdtSDTProducto_Atributovalor(), "[]")!=0 ) )
      {
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tblattvalor\",\"Visible\",\"True\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Auxattvalor\",\"Visible\",\"True\"]";
      }
      else
      {
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tblattvalor\",\"Visible\",\"False\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Auxattvalor\",\"Visible\",\"False\"]";
      }
      // Only the hide case is emitted. When a technical sheet is present, no entry is added for
      // Textmasinfo or Tabletitmasinfo.
      if ( com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Fichatecnica())==0 || com.genexus.D.strcmp(producto.getgxTv_SdtSDTProducto_Fichatecnica(), "null")==0 || com.genexus.D.strcmp(producto.getgxTv_SdtSDTProducto_Fichatecnica(), "[]")==0 )
      {
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Textmasinfo\",\"Visible\",\"False\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tabletitmasinfo\",\"Visible\",\"False\"]";
      }
      // The button class depends on the format code: "LC" gives green, "F" orange, "CM" wine. Any
      // other code adds no class entry.
      if (producto.getgxTv_SdtSDTProducto_Articulosimilares())
      {
         if ( com.genexus.D.strcmp(formatoSeleccionado, "LC")==0 )
         {
            claseBotonVerde = "Btn_Redondo_Verde_12";
            gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Articulossimilares\",\"Class\",\"" + com.genexus.D.encodeJSON( claseBotonVerde) + "\"]";
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "F")==0 )
         {
            claseBotonNaranja = "Btn_Redondo_Naranja_12";
            gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Articulossimilares\",\"Class\",\"" + com.genexus.D.encodeJSON( claseBotonNaranja) + "\"]";
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM")==0 )
         {
            claseBotonVino = "Btn_Redondo_Vino_12";
            gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Articulossimilares\",\"Class\",\"" + com.genexus.D.encodeJSON( claseBotonVino) + "\"]";
         }
      }
   }

   /**
    * Derives most price, offer, quantity and promotion visibility from producto. It also adjusts
    * producto's cart unit and cart quantity fields, so it must run after buildInitialState() has
    * set producto.
    */
   public void buildVisibility( )
   {
      abortRun = false;
      // These two flags are complements. An empty Preciounitariooriginaltxt shows only the
      // no-discount table; a non-empty one shows only the discount table.
      precioConDescuentoVisible = ( com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Preciounitariooriginaltxt())!=0 );
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tbl_precio_condescuento\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(precioConDescuentoVisible)) + "\"]";
      precioSinDescuentoVisible = ( com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Preciounitariooriginaltxt())==0 );
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tbl_precio_sindescuento\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(precioSinDescuentoVisible)) + "\"]";
      // The button bar appears if any one of four conditions holds: an offer text exists; the item
      // is bulk with quantity above zero; observations are enabled with quantity above zero; or
      // clieId is positive.
      botonesVisible = ( com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Oferta())!=0 ) || ( producto.getgxTv_SdtSDTProducto_Artgranel() && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0) ) || ( producto.getgxTv_SdtSDTProducto_Enableobservaciones() && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0) ) || clieId>0;
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tbl_botones\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(botonesVisible)) + "\"]";
      // When the product is a loyalty item, the offer icon is hidden even if an offer text exists,
      // and only Ctllealtad is shown.
      ofertaVisible = ( com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Oferta())!=0 ) && ! producto.getgxTv_SdtSDTProducto_Islealtad();
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Ctloferta\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(ofertaVisible)) + "\"]";
      lealtadVisible = producto.getgxTv_SdtSDTProducto_Islealtad();
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Ctllealtad\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(lealtadVisible)) + "\"]";
      promoVisible = ( com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Promocartulina())!=0 ) || ( com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Promociontimbres())!=0 );
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tablepromo\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(promoVisible)) + "\"]";
      precioOriginalVisible = ( com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Preciounitariooriginaltxt())!=0 );
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Ctlpreciounitariooriginaltxt\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(precioOriginalVisible)) + "\"]";
      // Any non-zero clieId shows the add-to-list table, including negative ids. This differs from
      // the clieId>0 test used for the button bar above.
      agregarListaVisible = 0 != clieId;
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableagregarlista\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(agregarListaVisible)) + "\"]";
      sugeridosVisible = sugeridosProducto.size()>0;
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tblsugeridos\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(sugeridosVisible)) + "\"]";
      // The add button appears only for a zero quantity and a product that is not auto-restocked.
      // The three layouts below all require quantity above zero, so at most one of the add and
      // quantity layouts can be visible.
      agregarBotonVisible = (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()==0) && !artResurtidoAutomatico;
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableagregarboton\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(agregarBotonVisible)) + "\"]";
      // A positive quantity selects the plus/minus layout by the bulk flag. Non-bulk uses
      // Tablecantidadmenosmas and bulk uses Tablecantidadmenosmasunidad; both are hidden for
      // auto-restocked items.
      cantidadMenosMasVisible = !producto.getgxTv_SdtSDTProducto_Artgranel() && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0)  && !artResurtidoAutomatico;
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tablecantidadmenosmas\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(cantidadMenosMasVisible)) + "\"]";
      cantidadMenosMasUnidadVisible = producto.getgxTv_SdtSDTProducto_Artgranel() && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0) && !artResurtidoAutomatico ;
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tablecantidadmenosmasunidad\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(cantidadMenosMasUnidadVisible)) + "\"]";
      contenedorSwitchVisible = producto.getgxTv_SdtSDTProducto_Artgranel() && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0);
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tbl_contenedor_switch\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(contenedorSwitchVisible)) + "\"]";
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Ctlpromociontimbres\",\"Class\",\"" + com.genexus.D.encodeJSON( clasePromocionTimbres) + "\"]";
      patrocinadoClase = producto.getgxTv_SdtSDTProducto_Patrocinadoclase();
      gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Ctlpatrocinado\",\"Class\",\"" + com.genexus.D.encodeJSON( patrocinadoClase) + "\"]";
      // The quantity drives a four-way choice. For zero, it sets a default cart unit (2 for bulk,
      // 0 otherwise) and emits no switch entries. For a positive quantity, it branches on the
      // existing unit 2, 0 or 1. Any other unit value changes nothing.
      if (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()==0)
      {
         if (producto.getgxTv_SdtSDTProducto_Artgranel())
         {
            producto.setgxTv_SdtSDTProducto_Carritoartunidad((byte)(2));
         }
         else
         {
            producto.setgxTv_SdtSDTProducto_Carritoartunidad((byte)(0));
         }
      }
      else if (producto.getgxTv_SdtSDTProducto_Carritoartunidad() == 2)
      {
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableswitchkg\",\"Visible\",\"True\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableswitchpzas\",\"Visible\",\"False\"]";
         // Units 2 and 0 copy the quantity into the cart quantity unchanged. Unit 2 shows the kg
         // switch and unit 0 shows the pieces switch.
         producto.setgxTv_SdtSDTProducto_Carritoartcantidad(producto.getgxTv_SdtSDTProducto_Cantidad());
      }
      else if (producto.getgxTv_SdtSDTProducto_Carritoartunidad() == 0)
      {
         producto.setgxTv_SdtSDTProducto_Carritoartcantidad(producto.getgxTv_SdtSDTProducto_Cantidad());
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableswitchkg\",\"Visible\",\"False\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableswitchpzas\",\"Visible\",\"True\"]";
      }
      else if (producto.getgxTv_SdtSDTProducto_Carritoartunidad() == 1)
      {
         // Unit 1 rounds the quantity to 0 decimals and then multiplies it by Artequiv. For
         // example, quantity 3 with Artequiv 0.25 gives a cart quantity of 0.75. The rounded value
         // is also written back to Cantidad.
         producto.setgxTv_SdtSDTProducto_Cantidad(com.genexus.D.roundDecimal( producto.getgxTv_SdtSDTProducto_Cantidad(), 0));
         producto.setgxTv_SdtSDTProducto_Carritoartcantidad(producto.getgxTv_SdtSDTProducto_Cantidad().multiply((producto.getgxTv_SdtSDTProducto_Artequiv())));
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableswitchkg\",\"Visible\",\"False\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableswitchpzas\",\"Visible\",\"True\"]";
      }
      // The observations table is shown when either bulk or observations-enabled is true with a
      // positive quantity. Otherwise it is explicitly hidden.
      if ( producto.getgxTv_SdtSDTProducto_Artgranel() && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0))
      {
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"True\"]";
      }
      else if ( producto.getgxTv_SdtSDTProducto_Enableobservaciones() && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0))
      {
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"True\"]";
      }
      else
      {
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"False\"]";
      }
      // The class of Tableobsgral depends on whether an observation text is already in the cart.
      // For example, a formatoSel of " F " gives "TableObservaciones_On_F".
      if ( producto.getgxTv_SdtSDTProducto_Artgranel() || producto.getgxTv_SdtSDTProducto_Enableobservaciones() )
      {
         if (com.genexus.D.strcmp(producto.getgxTv_SdtSDTProducto_Carritoartobs(), "")!=0)
         {
            claseObservacionesOn = "TableObservaciones_On_"+ com.genexus.D.trim(formatoSel);
            gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableobsgral\",\"Class\",\"" + com.genexus.D.encodeJSON( claseObservacionesOn) + "\"]";
         }
         else
         {
            claseObservacionesOff = "TableObservaciones_Off";
            gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableobsgral\",\"Class\",\"" + com.genexus.D.encodeJSON( claseObservacionesOff) + "\"]";
         }
      }
      // For kg-only bulk items, hide entries for the switch container and both switches are
      // appended after any earlier entries for the same controls in this call.
      if (producto.getgxTv_SdtSDTProducto_Artgranelkg())
      {
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tbl_contenedor_switch\",\"Visible\",\"False\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableswitchkg\",\"Visible\",\"False\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Tableswitchpzas\",\"Visible\",\"False\"]";
      }
      // Exactly one of three promotion grids is made visible. Grid 1 needs both a promotion list
      // and a previous price, grid 2 only the list, grid 3 only the price. With neither, no grid
      // entries are added.
      if ( com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Articulospromocion())!=0 && com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Preciomostraranterior())!=0 )
      {
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"T_gridm_productopromocion1\",\"Visible\",\"True\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"T_gridm_productopromocion2\",\"Visible\",\"False\"]";
         // The reversed condition here produces the same separator as the other appends: ", " when
         // text exists and nothing when gxDynProp is empty.
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")!=0 ) ? ", " : "") + "[\"T_gridm_productopromocion3\",\"Visible\",\"False\"]";
      }
      else if ( com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Articulospromocion())!=0 )
      {
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"T_gridm_productopromocion1\",\"Visible\",\"False\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"T_gridm_productopromocion2\",\"Visible\",\"True\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")!=0 ) ? ", " : "") + "[\"T_gridm_productopromocion3\",\"Visible\",\"False\"]";
      }
      else if ( com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Preciomostraranterior())!=0 )
      {
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"T_gridm_productopromocion1\",\"Visible\",\"False\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"T_gridm_productopromocion2\",\"Visible\",\"False\"]";
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")!=0 ) ? ", " : "") + "[\"T_gridm_productopromocion3\",\"Visible\",\"True\"]";
      }
   }

   /**
    * Publishes the result to the caller's array before the closing calls. It runs on every normal
    * exit from process(), including the two early returns.
    */
   protected void finish( )
   {
      detalleSdtArray[0] = detalleSdt;

      beforeRun();
      g();
   }

   /**
    * Public entry with the same parameter list as applyParams(), to which it forwards everything
    * unchanged. The detail object comes back in sdts[0].
    */
   public void load( String origen ,
                     String campoBusqueda ,
                     short paginaBusqueda ,
                     String palabraBuscar ,
                     String ordenEnviar ,
                     boolean rangoPrecio ,
                     java.math.BigDecimal min ,
                     java.math.BigDecimal max ,
                     String departamentoId ,
                     String departamentoNombre ,
                     String autBinw ,
                     boolean isMsi ,
                     boolean isVtaControlada ,
                     boolean isArtResurtido ,
                     boolean isArtSug ,
                     long carritoId ,
                     int succId ,
                     String formatoSel ,
                     String menuSeccionSel ,
                     String productosVc ,
                     String formatoSeleccionado ,
                     String stringClieId ,
                     long clieId ,
                     short actualListaId ,
                     String tokenRestric ,
                     String clasePromocionTimbres ,
                     String claseArtResurtido ,
                     boolean pedidoEditado ,
                     String articulosTimbresJson ,
                     int gxid ,
                     SdtSDDetArticulo_Level_DetailSdt[] sdts )
   {
      applyParams(origen, campoBusqueda, paginaBusqueda, palabraBuscar, ordenEnviar, rangoPrecio, min, max,
                  departamentoId, departamentoNombre, autBinw, isMsi, isVtaControlada, isArtResurtido, isArtSug,
                  carritoId, succId, formatoSel, menuSeccionSel, productosVc, formatoSeleccionado, stringClieId,
                  clieId, actualListaId, tokenRestric, clasePromocionTimbres, claseArtResurtido, pedidoEditado,
                  articulosTimbresJson, gxid, sdts);
   }

   /**
    * Resets every working field to an empty or new value and takes the session store through
    * com.artech.base.services.a.a.q(). It is called once per load, before process().
    */
   public void initFields( )
   {
      detalleSdt = new SdtSDDetArticulo_Level_DetailSdt(a_4, b_4);
      sessionPrefix = "";
      sessionStore = com.artech.base.services.a.a.q();
      propiedadValor = "";
      menuSeccion = "";
      gxDynProp = "";
      artResurtidoAutomatico = false;
      clase = "";
      iconoPrimario = "";
      iconoPrimarioGxi = "";
      iconoSecundario = "";
      iconoSecundarioGxi = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      productoParsed = new SdtSDTProducto(a_4, b_4);
      // The typed collections are created with their element class, item name, a fixed name string
      // and a_4. buildInitialState() later swaps the image, suggestion and list collections for
      // untyped ones when the service answers.
      imagenesProducto = new com.genexus.p(SdtSDT_Producto_Imagen.class, "SDT_Producto_Imagen", "EvleNo_PerfHorario", a_4);
      producto = new SdtSDTProducto(a_4, b_4);
      atributosValor = new com.genexus.p(SdtSDTAtributoValor_SDTAtributoValorItem.class, "SDTAtributoValorItem", "EvleNo_PerfHorario", a_4);
      sugeridosProducto = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
      listasProducto = new com.genexus.p(SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", a_4);
      fichaTecnica = new com.genexus.p(SdtSDTFichaTecnica_SDTFichaTecnicaItem.class, "SDTFichaTecnicaItem", "EvleNo_PerfHorario", a_4);
      component = "";
      urlFlexmedia = "";
      // urlValidRef is a one-element array that checkurlvalid fills in, in the same in/out style
      // as valueBuffer.
      urlValidRef = new boolean[] {false};
      pgmName = "";
      dynPropBuffer = "";
      // These four string collections collect one bracketed JSON-like row text per item. process()
      // moves them into detalleSdt and then clears them.
      imagenesColl = new com.genexus.B(java.lang.String.class, "internal", "");
      claseImagen1 = "";
      claseImagenCm = "";
      sugeridosColl = new com.genexus.B(java.lang.String.class, "internal", "");
      listasColl = new com.genexus.B(java.lang.String.class, "internal", "");
      claseTituloLc = "";
      claseTituloF = "";
      claseTituloCm = "";
      fichaColl = new com.genexus.B(java.lang.String.class, "internal", "");
      sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      listaArticulosTimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", a_4);
      sucursalNombre = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      imgOferta = "";
      imgOfertaGxi = "";
      icoLista = "";
      icoListaGxi = "";
      descripcionMensaje = "";
      mensajeTitulo = "";
      mensajeDescripcion = "";
      nombreLista = "";
      imagen1 = "";
      imagen1Gxi = "";
      imagen2 = "";
      imagen2Gxi = "";
      imagen3 = "";
      imagen3Gxi = "";
      imagen4 = "";
      imagen4Gxi = "";
      monedero = "";
      articuloDescripcion = "";
      articuloMarca = "";
      iconoCierraAviso = "";
      iconoCierraAvisoGxi = "";
      iconoCancelacion = "";
      iconoCancelacionGxi = "";
      texto = "";
      time = "";
      gxDynCall = "";
      productoBase = new SdtSDTProducto(a_4, b_4);
      tokenValue = "";
      // valueBuffer carries the token into and out of ldevice_001tokenrestric in its single slot.
      valueBuffer = new String[1];
      mesMaxTexto = "";
      claseBotonVerde = "";
      claseBotonNaranja = "";
      claseBotonVino = "";
      patrocinadoClase = "";
      claseObservacionesOn = "";
      claseObservacionesOff = "";
      // time is set here from D.time() and is later copied unchanged into the output object.
      time = com.genexus.D.time(  );
      pgmName = "SDDetArticulo";
   }

   /**
    * Runs the whole flow. It first chooses between a first-call setup and a session restore, then
    * calls buildInitialState() and buildVisibility(), checks the flexmedia URL, builds per-row
    * entries for the four collections, fills detalleSdt, writes state back to the session and
    * calls finish().
    */
   protected void process( )
   {
      // D.str pads the id to 8 characters and the result is not trimmed. gxid 5 therefore gives
      // "gxid_" followed by seven spaces and "5". Every session key below starts with this prefix,
      // so the same gxid always maps to the same cached state.
      sessionPrefix = "gxid_" + com.genexus.D.str( gxid, 8, 0);
      // First call for this gxid: load the data and cache it in the session
      if ( com.genexus.D.strcmp(sessionStore.a(sessionPrefix), "")==0 )
      {
         serviceParams = com.artech.base.services.a.a.g();
         serviceParams.b("0", com.genexus.D.trim("N_MN_TIMEXESERV"));
         // Reads one configuration property; its numeric value becomes tiempoEjecucion and is
         // cached for later calls with the same gxid.
         serviceResult = com.artech.base.services.a.a.o("get_propiedad", serviceParams);
         if( serviceResult!=null)
         {
            propiedadValor = serviceResult.h("1");
         }
         tiempoEjecucion = com.genexus.D.lval( propiedadValor);
         // formatoSeleccionado is taken from the formatoSel input only on the first call. Later
         // calls restore it from the session and ignore the incoming formatoSel for this purpose.
         formatoSeleccionado = formatoSel;
         menuSeccion = menuSeccionSel;
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]";
         // The format code picks the icon class and three image resources, looked up by fixed keys
         // through b_4.k(). Each image is stored in two forms: the plain value and one passed
         // through com.genexus.r.d. An unknown code leaves clase and all icons empty.
         if ( com.genexus.D.strcmp(formatoSeleccionado, "LC")==0 )
         {
            clase = "TableIconoNaranja";
            iconoPrimario = b_4.k().b("b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c());
            iconoPrimarioGxi = com.genexus.r.d(b_4.k().b("b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c()),b_4.k() );
            iconoSecundario = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c());
            iconoSecundarioGxi = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()),b_4.k() );
            flechaSeleccion = b_4.k().b("4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c());
            flechaSeleccionGxi = com.genexus.r.d(b_4.k().b("4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c()),b_4.k() );
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "F")==0 )
         {
            clase = "TableIconoVerde";
            iconoPrimario = b_4.k().b("8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c());
            iconoPrimarioGxi = com.genexus.r.d(b_4.k().b("8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c()),b_4.k() );
            iconoSecundario = b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c());
            iconoSecundarioGxi = com.genexus.r.d(b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c()),b_4.k() );
            flechaSeleccion = b_4.k().b("e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c());
            flechaSeleccionGxi = com.genexus.r.d(b_4.k().b("e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c()),b_4.k() );
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM")==0 )
         {
            clase = "TableIconoVino";
            iconoPrimario = b_4.k().b("22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c());
            iconoPrimarioGxi = com.genexus.r.d(b_4.k().b("22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c()),b_4.k() );
            iconoSecundario = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c());
            iconoSecundarioGxi = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()),b_4.k() );
            flechaSeleccion = b_4.k().b("af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c());
            flechaSeleccionGxi = com.genexus.r.d(b_4.k().b("af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c()),b_4.k() );
         }
         // The stopwatch component is attached only on the first call, and only when the order is
         // being edited.
         if (pedidoEditado)
         {
            gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Componentecronometro\",\"Object\",\"sd:compcronometro\"]";
         }
         // productosVc is parsed as JSON into a separate product object. Only its EAN and
         // department id are used, to build the accordion component address: "sd:sdinfoaccordeon?"
         // followed by the URL-encoded EAN, a comma and the department id.
         productoParsed.fromJSonString(productosVc, null);
         gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"Component_accordeon\",\"Object\",\"sd:sdinfoaccordeon?" + com.genexus.D.URLEncode( com.genexus.D.rtrim(productoParsed.getgxTv_SdtSDTProducto_Artean())) + "," + com.genexus.D.URLEncode( com.genexus.D.ltrim( com.genexus.D.str(productoParsed.getgxTv_SdtSDTProducto_Departamentoid(), 10, 0))) + "\"]";
         // On the first call these collections are still the empty ones from initFields(). They
         // are overwritten with filled values at the end of process().
         sessionStore.setObject(sessionPrefix+"gxvar_Arr_sdt_producto_imagen", imagenesProducto);
         sessionStore.setObject(sessionPrefix+"gxvar_Sdtproducto", producto);
         sessionStore.setObject(sessionPrefix+"gxvar_Sdtatributovalor", this.atributosValor);
         sessionStore.setObject(sessionPrefix+"gxvar_Sdtsugeridos", sugeridosProducto);
         sessionStore.setObject(sessionPrefix+"gxvar_Sdtlistas", this.listasProducto);
         sessionStore.setObject(sessionPrefix+"gxvar_Sdtfichatecnica", this.fichaTecnica);
         sessionStore.l(sessionPrefix+"gxvar_Flechaseleccion", flechaSeleccionGxi);
         sessionStore.l(sessionPrefix+"gxvar_Component", component);
         sessionStore.l(sessionPrefix+"gxvar_Menuseccion", menuSeccion);
         sessionStore.l(sessionPrefix+"gxvar_Formatoseleccionado", formatoSeleccionado);
         sessionStore.l(sessionPrefix+"gxvar_Tiempoejecucion", com.genexus.D.str( tiempoEjecucion, 10, 0));
         sessionStore.l(sessionPrefix+"gxvar_Clase", clase);
         sessionStore.l(sessionPrefix+"gxvar_Artresurtidoautomatico", com.genexus.D.booltostr(artResurtidoAutomatico));
         // Writing "true" under the bare prefix marks this gxid as set up. The test above only
         // checks that the value is not empty, so any non-empty value would count.
         sessionStore.l(sessionPrefix, "true");
      }
      else
      {
         // Restores the cached objects and strings. producto and the image, suggestion and list
         // collections are replaced again inside buildInitialState(). Only the GXI form of the
         // arrow image is cached, so flechaSeleccion is cleared.
         producto = (SdtSDTProducto)(sessionStore.getObject(sessionPrefix+"gxvar_Sdtproducto"));
         formatoSeleccionado = sessionStore.a(sessionPrefix+"gxvar_Formatoseleccionado");
         sugeridosProducto = (com.genexus.p)(sessionStore.getObject(sessionPrefix+"gxvar_Sdtsugeridos"));
         artResurtidoAutomatico = com.genexus.D.boolval(sessionStore.a(sessionPrefix+"gxvar_Artresurtidoautomatico"));
         component = sessionStore.a(sessionPrefix+"gxvar_Component");
         imagenesProducto = (com.genexus.p)(sessionStore.getObject(sessionPrefix+"gxvar_Arr_sdt_producto_imagen"));
         listasProducto = (com.genexus.p)(sessionStore.getObject(sessionPrefix+"gxvar_Sdtlistas"));
         fichaTecnica = (com.genexus.p)(sessionStore.getObject(sessionPrefix+"gxvar_Sdtfichatecnica"));
         atributosValor = (com.genexus.p)(sessionStore.getObject(sessionPrefix+"gxvar_Sdtatributovalor"));
         tiempoEjecucion = com.genexus.D.lval( sessionStore.a(sessionPrefix+"gxvar_Tiempoejecucion"));
         menuSeccion = sessionStore.a(sessionPrefix+"gxvar_Menuseccion");
         clase = sessionStore.a(sessionPrefix+"gxvar_Clase");
         flechaSeleccionGxi = sessionStore.a(sessionPrefix+"gxvar_Flechaseleccion");
         flechaSeleccion = "";
      }
      // Both stages reset abortRun on entry. If either one leaves it set, finish() still publishes
      // detalleSdt, which at that point holds only what initFields() put there.
      buildInitialState();
      if ( abortRun )
      {
         abortRun = true;
         finish();
         return  ;
      }
      buildVisibility();
      if ( abortRun )
      {
         abortRun = true;
         finish();
         return  ;
      }
      // For flexmedia products, the URL is checked through checkurlvalid. A valid URL becomes the
      // component and &Component is shown; otherwise the component is cleared and hidden.
      if (producto.getgxTv_SdtSDTProducto_Isflexmedia())
      {
         urlFlexmedia = producto.getgxTv_SdtSDTProducto_Urlflexmedia();
         // The previous urlValidFlag seeds the array slot before the check. On a new instance this
         // is false.
         urlValidCached = urlValidFlag;
         urlValidRef[0] = urlValidCached;
         new checkurlvalid(a_4, b_4).validateUrl(urlFlexmedia, urlValidRef);
         urlValidCached = urlValidRef[0];
         urlValidFlag = urlValidCached;
         if (urlValidFlag)
         {
            component = urlFlexmedia;
            gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"&Component\",\"Visible\",\"True\"]";
         }
         else
         {
            component = "";
            gxDynProp += (( com.genexus.D.strcmp(gxDynProp, "")==0 ) ? "" : ", ") + "[\"&Component\",\"Visible\",\"False\"]";
         }
      }
      // Sends the program name and the product's JSON text to the "log_guarda_error" service on
      // every run that reaches this point.
      serviceParams = com.artech.base.services.a.a.g();
      serviceParams.b("0", com.genexus.D.trim(pgmName));
      serviceParams.b("1", com.genexus.D.trim("prueba"+" : "+producto.toJSonString( false, true)));
      serviceResult = com.artech.base.services.a.a.o("log_guarda_error", serviceParams);
      // Each row loop is 1-based, so it reads elementAt(index-1) and stops after size() items. An
      // empty collection skips the loop and leaves its row collection empty.
      imagenIndex = 1;
      while (imagenIndex <= imagenesProducto.size())
      {
         imagenesProducto.G((SdtSDT_Producto_Imagen) imagenesProducto.elementAt(imagenIndex-1));
         ctlImgMsiImagenVisible =  isMsi && producto.getgxTv_SdtSDTProducto_Ismsi();
         dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Ctlimgmsi\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(ctlImgMsiImagenVisible)) + "\"]";
         imgMedControlImagenVisible = isVtaControlada && producto.getgxTv_SdtSDTProducto_Ismedicamentocontrolado();
         dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Ctlimgmedcontrol\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(imgMedControlImagenVisible)) + "\"]";
         envioExpresImagenVisible = ( com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Imgenvioexpres())!=0 ) && (!producto.getgxTv_SdtSDTProducto_Ismedicamentocontrolado());
         dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Ctlenvioexpres\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(envioExpresImagenVisible)) + "\"]";
         lealtadImagenVisible = producto.getgxTv_SdtSDTProducto_Islealtad();
         dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Ctllealtad\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(lealtadImagenVisible)) + "\"]";
         // Each row's entries are wrapped in their own brackets and then added to the row
         // collection. dynPropBuffer is then emptied so the next row starts without separators.
         // For example, entries A and B give the row "[A, B]".
         dynPropBuffer = "[" + dynPropBuffer + "]";
         imagenesColl.l(dynPropBuffer, 0);
         dynPropBuffer = "";
         imagenIndex = imagenIndex+1;
      }
      productoIndex = 1;
      while (productoIndex <= sugeridosProducto.size())
      {
         sugeridosProducto.G((SdtSDTProducto) sugeridosProducto.elementAt(productoIndex-1));
         // For suggestions, the MSI, controlled-medicine and express-delivery flags come from the
         // suggested product returned by H(), not from the main product.
         msi1Visible = isMsi && ((SdtSDTProducto) sugeridosProducto.H()).getgxTv_SdtSDTProducto_Ismsi();
         dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Ctlimgmsi1\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(msi1Visible)) + "\"]";
         medControl1Visible = isVtaControlada &&  ((SdtSDTProducto) sugeridosProducto.H()).getgxTv_SdtSDTProducto_Ismedicamentocontrolado();
         dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Ctlimgmedcontrol1\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(medControl1Visible)) + "\"]";
         envioExpresSugVisible = ( com.genexus.D.strcmp("", ((SdtSDTProducto) sugeridosProducto.H()).getgxTv_SdtSDTProducto_Imgenvioexpres())!=0 ) && (!((SdtSDTProducto) sugeridosProducto.H()).getgxTv_SdtSDTProducto_Ismedicamentocontrolado());
         dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Ctlenvioexpressug\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(envioExpresSugVisible)) + "\"]";
         // "LC" and "F" share one circular image class and "CM" has its own. Any other format adds
         // no class entry, so such a row may hold only three entries.
         if ( ( com.genexus.D.strcmp(formatoSeleccionado, "LC")==0 ) || ( com.genexus.D.strcmp(formatoSeleccionado, "F")==0 ) )
         {
            claseImagen1 = "Image80x80CircularCYF";
            dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Ctlimagen1\",\"Class\",\"" + com.genexus.D.encodeJSON( claseImagen1) + "\"]";
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM")==0 )
         {
            claseImagenCm = "Image80x80CircularCITY";
            dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Ctlimagen1\",\"Class\",\"" + com.genexus.D.encodeJSON( claseImagenCm) + "\"]";
         }
         dynPropBuffer = "[" + dynPropBuffer + "]";
         sugeridosColl.l(dynPropBuffer, 0);
         dynPropBuffer = "";
         productoIndex = productoIndex+1;
      }
      listaIndex = 1;
      while (listaIndex <= listasProducto.size())
      {
         listasProducto.G((SdtSDTLista) listasProducto.elementAt(listaIndex-1));
         // Every list row uses the main product's controlled-medicine flag, so all rows get the
         // same value for Ctlimgmedcontrol.
         medControlListaVisible = isVtaControlada && producto.getgxTv_SdtSDTProducto_Ismedicamentocontrolado();
         dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Ctlimgmedcontrol\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(medControlListaVisible)) + "\"]";
         // Lists with a non-zero icon get the format-based class chosen earlier in clase; icon 0
         // gets "table". If clase is empty because the format was unknown, the entry carries an
         // empty class.
         if ( (((SdtSDTLista) listasProducto.H()).getgxTv_SdtSDTLista_Icono() != 0) )
         {
            dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + com.genexus.D.encodeJSON( clase) + "\"]";
         }
         else
         {
            dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + com.genexus.D.encodeJSON( "table") + "\"]";
         }
         dynPropBuffer = "[" + dynPropBuffer + "]";
         listasColl.l(dynPropBuffer, 0);
         dynPropBuffer = "";
         listaIndex = listaIndex+1;
      }
      fichaIndex = 1;
      while (fichaIndex <= fichaTecnica.size())
      {
         fichaTecnica.G((SdtSDTFichaTecnica_SDTFichaTecnicaItem) fichaTecnica.elementAt(fichaIndex-1));
         // The title class follows the format code: "LC" gives AttNaranjaD1, "F" gives AttVerde1,
         // "CM" gives AttVino1. Other codes produce an empty "[]" row.
         if (( com.genexus.D.strcmp(formatoSeleccionado, "LC")==0 ) )
         {
            claseTituloLc = "AttNaranjaD1";
            dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Ctltitulo\",\"Class\",\"" + com.genexus.D.encodeJSON( claseTituloLc) + "\"]";
         }
         else if (( com.genexus.D.strcmp(formatoSeleccionado, "F")==0 ) )
         {
            claseTituloF = "AttVerde1";
            dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Ctltitulo\",\"Class\",\"" + com.genexus.D.encodeJSON( claseTituloF) + "\"]";
         }
         else if (( com.genexus.D.strcmp(formatoSeleccionado, "CM")==0 ) )
         {
            claseTituloCm = "AttVino1";
            dynPropBuffer += (( com.genexus.D.strcmp(dynPropBuffer, "")==0 ) ? "" : ", ") + "[\"Ctltitulo\",\"Class\",\"" + com.genexus.D.encodeJSON( claseTituloCm) + "\"]";
         }
         dynPropBuffer = "[" + dynPropBuffer + "]";
         fichaColl.l(dynPropBuffer, 0);
         dynPropBuffer = "";
         fichaIndex = fichaIndex+1;
      }
      // Each row collection is passed on through X(false) and then cleared, so its rows do not
      // remain for a later call on this instance.
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen(imagenesColl.X(false));
      imagenesColl.clear();
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtsugeridos(sugeridosColl.X(false));
      sugeridosColl.clear();
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtlistas(listasColl.X(false));
      listasColl.clear();
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtfichatecnica(fichaColl.X(false));
      fichaColl.clear();
      // The data collections and producto are handed to the output object as the same references
      // that are written back to the session below.
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen(imagenesProducto);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto(producto);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor(this.atributosValor);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos(sugeridosProducto);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas(listasProducto);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica(fichaTecnica);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres(listaArticulosTimbres);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Totalarticulos(totalArticulos);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Importetotal(importeTotal);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Titulo(titulo);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta(imgOferta);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta_gxi(imgOfertaGxi);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista(icoLista);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista_gxi(icoListaGxi);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Component(component);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Campobusqueda(campoBusqueda);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajetitulo(mensajeTitulo);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajedescripcion(mensajeDescripcion);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Nombrelista(nombreLista);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1(imagen1);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1_gxi(imagen1Gxi);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2(imagen2);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2_gxi(imagen2Gxi);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3(imagen3);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3_gxi(imagen3Gxi);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4(imagen4);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4_gxi(imagen4Gxi);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Timer(timer);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Monedero(monedero);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Timbresrestantes(timbresRestantes);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Timbrescanjeados(timbresCanjeados);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Articulodescripcion(articuloDescripcion);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Articulomarca(articuloMarca);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso(iconoCierraAviso);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso_gxi(iconoCierraAvisoGxi);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion(iconoCancelacion);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion_gxi(iconoCancelacionGxi);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Timercarrito(timerCarrito);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Menuseccion(menuSeccion);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Origen(origen);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Paginabusqueda(paginaBusqueda);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Palabrabuscar(palabraBuscar);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Ordenenviar(ordenEnviar);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Rangoprecio(rangoPrecio);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Min(min);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Max(max);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentoid(departamentoId);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentonombre(departamentoNombre);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Pgmname(pgmName);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Succid(succId);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Autbinw(autBinw);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Clieid(clieId);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Carritoid(carritoId);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Articulostimbresjson(articulosTimbresJson);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Tiempoejecucion(tiempoEjecucion);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Artresurtidoautomatico(artResurtidoAutomatico);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Clasepromociontimbres(clasePromocionTimbres);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Formatosel(formatoSel);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Stringclieid(stringClieId);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Listaid(listaId);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Texto(texto);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Icono(icono);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Clase(clase);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Time(time);
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Ismsi(isMsi);
      // The accumulated entries become one bracketed list; "A, B" is output as "[ A, B ]". The
      // buffer is then emptied so nothing carries over into another run. gxDynCall is handled the
      // same way.
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdynprop("[ "+gxDynProp+" ]");
      gxDynProp = "";
      detalleSdt.setgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdyncall("[ "+gxDynCall+" ]");
      gxDynCall = "";
      // Writes back the state that this run replaced or changed, so the next call with the same
      // gxid restores the fresh product, collections, component and restock flag.
      sessionStore.setObject(sessionPrefix+"gxvar_Sdtproducto", producto);
      sessionStore.setObject(sessionPrefix+"gxvar_Sdtsugeridos", sugeridosProducto);
      sessionStore.l(sessionPrefix+"gxvar_Artresurtidoautomatico", com.genexus.D.booltostr(artResurtidoAutomatico));
      sessionStore.l(sessionPrefix+"gxvar_Component", component);
      sessionStore.setObject(sessionPrefix+"gxvar_Arr_sdt_producto_imagen", imagenesProducto);
      sessionStore.setObject(sessionPrefix+"gxvar_Sdtlistas", listasProducto);
      sessionStore.setObject(sessionPrefix+"gxvar_Sdtfichatecnica", fichaTecnica);
      sessionStore.setObject(sessionPrefix+"gxvar_Sdtatributovalor", atributosValor);
      finish();
   }

   private long carritoId ;
   private long clieId ;
   private long tiempoEjecucion ;
   private java.math.BigDecimal min ;
   private java.math.BigDecimal max ;
   private java.math.BigDecimal importeTotal ;
   private String origen ;
   /**
    * Session key prefix built from gxid in process(), for example "gxid_" plus the padded id.
    */
   private String sessionPrefix ;
   private String pgmName ;
   private String claseImagen1 ;
   private String claseImagenCm ;
   private String claseTituloLc ;
   private String claseTituloF ;
   private String claseTituloCm ;
   private String time ;
   private String tokenValue ;
   private String[] valueBuffer ;
   private String mesMaxTexto ;
   private String claseBotonVerde ;
   private String claseBotonNaranja ;
   private String claseBotonVino ;
   private String claseObservacionesOn ;
   private String claseObservacionesOff ;
   private String productosVc ;
   private String campoBusqueda ;
   private String palabraBuscar ;
   private String ordenEnviar ;
   private String departamentoId ;
   private String departamentoNombre ;
   private String autBinw ;
   private String formatoSel ;
   private String menuSeccionSel ;
   private String formatoSeleccionado ;
   private String stringClieId ;
   private String tokenRestric ;
   private String clasePromocionTimbres ;
   private String claseArtResurtido ;
   private String articulosTimbresJson ;
   private String propiedadValor ;
   private String menuSeccion ;
   /**
    * Comma-separated list of control-property-value entries for the whole screen, built up across
    * buildInitialState(), buildVisibility() and process(). It is wrapped in brackets and then
    * emptied at the end of process().
    */
   private String gxDynProp ;
   private String clase ;
   private String iconoPrimario ;
   private String iconoPrimarioGxi ;
   private String iconoSecundario ;
   private String iconoSecundarioGxi ;
   private String flechaSeleccion ;
   private String flechaSeleccionGxi ;
   private String imgOferta ;
   private String imgOfertaGxi ;
   private String icoLista ;
   private String icoListaGxi ;
   private String imagen1 ;
   private String imagen1Gxi ;
   private String imagen2 ;
   private String imagen2Gxi ;
   private String imagen3 ;
   private String imagen3Gxi ;
   private String imagen4 ;
   private String imagen4Gxi ;
   private String iconoCierraAviso ;
   private String iconoCierraAvisoGxi ;
   private String iconoCancelacion ;
   private String iconoCancelacionGxi ;
   private String component ;
   private String urlFlexmedia ;
   /**
    * Holds the entries for one collection row at a time and is emptied after each row is stored.
    */
   private String dynPropBuffer ;
   private String sucursalNombre ;
   private String titulo ;
   private String descripcionMensaje ;
   private String mensajeTitulo ;
   private String mensajeDescripcion ;
   private String nombreLista ;
   private String monedero ;
   private String articuloDescripcion ;
   private String articuloMarca ;
   private String texto ;
   private String gxDynCall ;
   private String patrocinadoClase ;
   private boolean rangoPrecio ;
   private boolean isMsi ;
   private boolean isVtaControlada ;
   private boolean isArtResurtido ;
   private boolean isArtSug ;
   private boolean pedidoEditado ;
   private boolean artResurtidoAutomatico ;
   /**
    * Stage-failure flag checked after each stage in process(). Each stage sets it to false on
    * entry.
    */
   private boolean abortRun ;
   /**
    * urlValidFlag holds the flexmedia URL check result between calls on the same instance.
    * urlValidCached and urlValidRef carry it into and out of checkurlvalid.
    */
   private boolean urlValidFlag ;
   private boolean urlValidCached ;
   private boolean[] urlValidRef ;
   private boolean ctlImgMsiImagenVisible ;
   private boolean imgMedControlImagenVisible ;
   private boolean envioExpresImagenVisible ;
   private boolean lealtadImagenVisible ;
   private boolean msi1Visible ;
   private boolean medControl1Visible ;
   private boolean envioExpresSugVisible ;
   private boolean medControlListaVisible ;
   private boolean articulosSimilaresVisible ;
   private boolean ctlImgMsiVisible ;
   private boolean medControlVisible ;
   private boolean tablaMsiVisible ;
   private boolean precioConDescuentoVisible ;
   private boolean precioSinDescuentoVisible ;
   private boolean botonesVisible ;
   private boolean ofertaVisible ;
   private boolean lealtadVisible ;
   private boolean promoVisible ;
   private boolean precioOriginalVisible ;
   private boolean agregarListaVisible ;
   private boolean sugeridosVisible ;
   private boolean agregarBotonVisible ;
   private boolean cantidadMenosMasVisible ;
   private boolean cantidadMenosMasUnidadVisible ;
   private boolean contenedorSwitchVisible ;
   private short paginaBusqueda ;
   private short actualListaId ;
   private short timbresRestantes ;
   private short timbresCanjeados ;
   private short listaId ;
   private short icono ;
   private int succId ;
   private int gxid ;
   private int imagenIndex ;
   private int productoIndex ;
   private int listaIndex ;
   private int fichaIndex ;
   private int totalArticulos ;
   private int timer ;
   private int timerCarrito ;
   private com.artech.base.services.h serviceParams ;
   private com.artech.base.services.h serviceResult ;
   private com.artech.base.services.d productoEntity ;
   private List imagenesList ;
   private List productosList ;
   private List listasList ;
   /**
    * The caller's output array, kept from load() until finish() writes slot 0.
    */
   private SdtSDDetArticulo_Level_DetailSdt[] detalleSdtArray ;
   private com.artech.base.services.b sessionStore ;
   private com.genexus.B imagenesColl ;
   private com.genexus.B sugeridosColl ;
   private com.genexus.B listasColl ;
   private com.genexus.B fichaColl ;
   private com.genexus.p imagenesProducto ;
   private com.genexus.p sugeridosProducto ;
   private com.genexus.p atributosValor ;
   private com.genexus.p fichaTecnica ;
   private com.genexus.p listaArticulosTimbres ;
   private com.genexus.p listasProducto ;
   private com.genexus.p sugerenciaBusqueda ;
   private SdtSDTProducto productoParsed ;
   private SdtSDTProducto producto ;
   /**
    * Fresh product object created in initFields(). buildInitialState() starts producto from it
    * before the service response is applied.
    */
   private SdtSDTProducto productoBase ;
   /**
    * Result object built by process() and returned to the caller through finish().
    */
   private SdtSDDetArticulo_Level_DetailSdt detalleSdt ;
}

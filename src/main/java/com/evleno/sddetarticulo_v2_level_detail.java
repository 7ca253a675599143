/*
 * Builds an output object and control-property text for one product-detail screen from 26 inputs.
 * b hands h.h of each parameter name, converted to its type, to load, which copies the values into
 * fields, resets working state in initDefaults and runs prepareView. prepareView keys session
 * values by gxid: the first call for a gxid passes the control parameters to o and hands the
 * results to sessionStorage, and later calls take them back from there. It then loads or reuses
 * the product, appends control triples to gxDynProps through the two build methods, builds per-row
 * groups and copies everything into outputSdt, which finish places in the caller's array.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every input and working value lives in an instance field, so load, prepareView and the two build
 * methods pass data only through these fields and never through return values. Two loads on one
 * instance share these fields, but initDefaults recreates the working objects at the start of each
 * load.
 */
public final class sddetarticulo_v2_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Only wires the superclass. All working state is created later by initDefaults, which load
    * reaches through applyParams, so until the first load the object and string fields hold Java's
    * null defaults.
    */
   public sddetarticulo_v2_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sddetarticulo_v2_level_detail.class ), "" );
   }

   /**
    * The arguments must be in fields before initDefaults and prepareView run, because both read
    * the fields, not the arguments. initDefaults must come after the copy and before prepareView.
    * It creates sessionStorage, outputSdt and the collections that prepareView fills. It also
    * resets gxDynProps to "", so triples from an earlier load on the same instance are not carried
    * into this one. initDefaults never assigns the parameter fields, so the copied inputs survive
    * it.
    */
   private void applyParams( String Origen ,
                             String CampoBusqueda ,
                             short PaginaBusqueda ,
                             String PalabraBuscar ,
                             String OrdenEnviar ,
                             boolean RangoPrecio ,
                             BigDecimal Min ,
                             BigDecimal Max ,
                             String DepartamentoId ,
                             String DepartamentoNombre ,
                             String AutBinW ,
                             String TokenRestric ,
                             byte SmartDeviceType ,
                             long CarritoId ,
                             int SuccId ,
                             BigDecimal ImporteTotal ,
                             long ClienteId ,
                             String FormatoSeleccionado ,
                             String MenuSeccion ,
                             String ProductosVC ,
                             boolean isConsultaPVC ,
                             String cArticuloEan ,
                             long cDepartamentoId ,
                             boolean isPrimerCaso ,
                             boolean isCargaDif ,
                             int gxid ,
                             SdtSDDetArticulo_V2_Level_DetailSdt[] aP0_Sco_output )
   {
      this.Origen = Origen ;
      this.CampoBusqueda = CampoBusqueda ;
      this.PaginaBusqueda = PaginaBusqueda ;
      this.PalabraBuscar = PalabraBuscar ;
      this.OrdenEnviar = OrdenEnviar ;
      this.RangoPrecio = RangoPrecio ;
      this.Min = Min ;
      this.Max = Max ;
      this.DepartamentoId = DepartamentoId ;
      this.DepartamentoNombre = DepartamentoNombre ;
      this.AutBinW = AutBinW ;
      this.TokenRestric = TokenRestric ;
      this.SmartDeviceType = SmartDeviceType ;
      this.CarritoId = CarritoId ;
      this.SuccId = SuccId ;
      this.ImporteTotal = ImporteTotal ;
      this.ClienteId = ClienteId ;
      this.FormatoSeleccionado = FormatoSeleccionado ;
      this.MenuSeccion = MenuSeccion ;
      this.ProductosVC = ProductosVC ;
      this.isConsultaPVC = isConsultaPVC ;
      this.cArticuloEan = cArticuloEan ;
      this.cDepartamentoId = cDepartamentoId ;
      this.isPrimerCaso = isPrimerCaso ;
      this.isCargaDif = isCargaDif ;
      this.gxid = gxid ;
      // The caller's array is kept by reference, not copied, so finish can write the result into
      // its slot 0. The array needs at least one element, or finish throws
      // ArrayIndexOutOfBoundsException.
      this.aP0_Sco_output = aP0_Sco_output ;
      initDefaults( ) ;
      prepareView( ) ;
   }

   /**
    * Each parameter is taken as h.h of its own name string, passed through D.lval, D.boolval or
    * k.f, and cast where the parameter is narrower than long. The casts use Java narrowing, so for
    * example a PaginaBusqueda value of 70000 arrives as the short 4464 (70000 minus 65536). The
    * flag for isConsultaPVC is requested under "IsConsultaPVC" with a capital I, while
    * isPrimerCaso and isCargaDif use their field spelling.
    */
   @Override
   public boolean b( com.artech.base.services.h h ) {
        // arr starts with a placeholder instance so that arr[0] is not null before load. finish
        // replaces it with outputSdt, so the object read on the next lines is the one prepareView
        // filled.
        SdtSDDetArticulo_V2_Level_DetailSdt[] arr = {new SdtSDDetArticulo_V2_Level_DetailSdt()};
        load (h.h("Origen") , h.h("CampoBusqueda") , (short) com.genexus.D.lval(h.h("PaginaBusqueda")) , h.h("PalabraBuscar") , h.h("OrdenEnviar") , com.genexus.D.boolval(h.h("RangoPrecio")) , com.genexus.k.f(h.h("Min")) , com.genexus.k.f(h.h("Max")) , h.h("DepartamentoId") , h.h("DepartamentoNombre") , h.h("AutBinW") , h.h("TokenRestric") , (byte) com.genexus.D.lval(h.h("SmartDeviceType")) , com.genexus.D.lval(h.h("CarritoId")) , (int) com.genexus.D.lval(h.h("SuccId")) , com.genexus.k.f(h.h("ImporteTotal")) , com.genexus.D.lval(h.h("ClienteId")) , h.h("FormatoSeleccionado") , h.h("MenuSeccion") , h.h("ProductosVC") , com.genexus.D.boolval(h.h("IsConsultaPVC")) , h.h("cArticuloEan") , com.genexus.D.lval(h.h("cDepartamentoId")), com.genexus.D.boolval(h.h("isPrimerCaso")), com.genexus.D.boolval(h.h("isCargaDif")), (int) com.genexus.D.lval(h.h("gxid")) , arr);
        // di is filled through sdttoentity only when arr[0] is not null. If it is null, di is
        // still handed to h.b under "Gx_Output" without being filled. There is a single return, so
        // the method yields true whenever load finishes without throwing.
        com.artech.base.services.d di = com.artech.base.services.a.a.k("", "SDDetArticulo_V2_Level_Detail", null);
        SdtSDDetArticulo_V2_Level_DetailSdt output = arr[0];
        if (output != null) {
            output.sdttoentity(di);
        }
        h.b("Gx_Output", di);
        return true;
    }

	/**
	 * Empty hook that finish calls after the output slot is written and before g. The class is
	 * final, so nothing can override it.
	 */
	protected void afterLoad( )
	{
	}

    /**
     * Runs only when prepareView finds isPrimerCaso false, and always before buildPriceAndButtons.
     * It resets producto, may set artResurtidoAutomatico, and both of these are read by the price
     * and button rules. Each triple is appended with the same pattern: a ", " separator unless
     * gxDynProps still compares equal to "", then ["Control","Property","Value"]. A value is
     * passed through encodeJSON whenever it is computed rather than a literal.
     */
    public void buildProductControls() {
          needsRefresh = false;

          // productImages is emptied and producto is pointed at productoBase. productoBase is a
          // separate instance created in initDefaults, so the new product data goes into an object
          // apart from any producto restored from session.
          productImages.clear();

          producto = productoBase;

          // TokenRestric goes into the one-slot tokenArray for ldevice_001tokenrestric.run, and
          // whatever run leaves in slot 0 becomes the new TokenRestric. This must happen before
          // serviceParams is built, because key "1" carries the token.
          tokenRestrictTmp = TokenRestric ;
          tokenArray[0] = tokenRestrictTmp ;
          new ldevice_001tokenrestric(a_4, b_4).run(tokenArray) ;
          tokenRestrictTmp = tokenArray[0] ;
          TokenRestric = tokenRestrictTmp;

          // Keys "0" to "6" are positional: AutBinW, TokenRestric, ProductosVC, CarritoId,
          // FormatoSeleccionado, SuccId and ClienteId, each trimmed. The numbers go through str
          // with widths 14, 8 and 10; prepareView formats SuccId with width 10 instead. Moving or
          // inserting a value shifts every later key.
          serviceParams = com.artech.base.services.a.a.g();
          serviceParams.b("0", com.genexus.D.trim( AutBinW)); serviceParams.b("1", com.genexus.D.trim( TokenRestric)); serviceParams.b("2", com.genexus.D.trim( ProductosVC)); serviceParams.b("3", com.genexus.D.trim( com.genexus.D.str( CarritoId, 14, 0))); serviceParams.b("4", com.genexus.D.trim( FormatoSeleccionado)); serviceParams.b("5", com.genexus.D.trim( com.genexus.D.str( SuccId, 8, 0))); serviceParams.b("6", com.genexus.D.trim( com.genexus.D.str( ClienteId, 10, 0)));

          // Only a non-null result is used. The value a gives for "1" is cast to d and, when
          // present, copied into producto through entitytosdt. A new SdtSDTProducto is created
          // first only if producto is null. If either the result or its "1" value is null,
          // producto remains the untouched productoBase, and every getter below reads that
          // instance.
          serviceResult = com.artech.base.services.a.a.o("get_articulo_detallev2", serviceParams);
          if (serviceResult != null )
          {
                        productData = (com.artech.base.services.d)serviceResult.a("1");
                        if(productData != null)
                        {
                              if (producto == null)
                                {
                                     producto = new SdtSDTProducto(a_4, b_4);
                                }
                                producto.entitytosdt(productData);
                        }

              // productImages is replaced by a new p, and each element of the list under "2"
              // becomes one SdtSDT_Producto_Imagen through entitytosdt. An element that is not a d
              // throws ClassCastException at the cast. A null list leaves the new p empty. A null
              // result skips this block, so the collection emptied above is kept.
              productImages = new com.genexus.p();

              productImageList = (List) serviceResult.a("2");
              if (productImageList != null)
              {
                     for (Object entity : (List<?>) productImageList)
                     {
                         SdtSDT_Producto_Imagen item = new SdtSDT_Producto_Imagen();
                         item.entitytosdt((com.artech.base.services.d)entity);
                         productImages.l0(item);
                     }
               }
          }

          // artResurtidoAutomatico is refreshed from the product only when isArtResurtido is set.
          // Otherwise it keeps false from initDefaults or the value restored from session.
          // Tbartnodisponible is then shown according to that flag, and Ctlmsgarticuloresurtido
          // gets claseMensajeResurtido as its class, which initDefaults sets to "".
          if ( isArtResurtido )
          {
                artResurtidoAutomatico = producto.getgxTv_SdtSDTProducto_Isartresurtidoautomatico();
                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tbartnodisponible\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(artResurtidoAutomatico)) + "\"]";gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Ctlmsgarticuloresurtido\",\"Class\",\"" + com.genexus.D.encodeJSON(claseMensajeResurtido) + "\"]";
          }
          // Mesmaxmsi goes through str with width 4 and no decimals, then " Msi" is appended. The
          // resulting label becomes the Lblmesmaxtxt caption.
          msiLabel = com.genexus.D.str( producto.getgxTv_SdtSDTProducto_Mesmaxmsi(), 4, 0)+" Msi" ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Lblmesmaxtxt\",\"Caption\",\"" + com.genexus.D.encodeJSON(msiLabel) + "\"]";

          // Ctlimgmsi and, below, Tablemesmaxmsi use the same test: isMsi from the control data
          // and Ismsi from the product. They therefore always show or hide together; for example,
          // isMsi true with Ismsi false hides both. Ctlimgmedcontrol likewise needs both
          // isVtaControlada and the product's controlled-medicine flag.
          showMsi = isMsi && producto.getgxTv_SdtSDTProducto_Ismsi() ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Ctlimgmsi\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showMsi)) + "\"]";

          showMedControl = isVtaControlada && producto.getgxTv_SdtSDTProducto_Ismedicamentocontrolado() ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Ctlimgmedcontrol\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showMedControl)) + "\"]";

          showTablaMesMaxMsi = isMsi && producto.getgxTv_SdtSDTProducto_Ismsi() ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tablemesmaxmsi\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showTablaMesMaxMsi)) + "\"]";

          // Atributovalor counts as present only when it differs from all three of "", the text
          // "null" and "[]". Present makes both Tblattvalor and Auxattvalor True. Any of the three
          // empty forms makes both False, so an empty serialized array hides the table the same
          // way a blank value does.
          if ( (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Atributovalor())!=0) && (com.genexus.D.strcmp(producto.getgxTv_SdtSDTProducto_Atributovalor(), "null")!=0) && (com.genexus.D.strcmp(producto.getgxTv_SdtSDTProducto_Atributovalor(), "[]")!=0) )
          {
             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tblattvalor\",\"Visible\",\"True\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Auxattvalor\",\"Visible\",\"True\"]";
          }
          else
          {
             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tblattvalor\",\"Visible\",\"False\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Auxattvalor\",\"Visible\",\"False\"]";
          }

          // Uses the same three empty forms as above but only ever hides. For "", "null" or "[]",
          // Textmasinfo and Tabletitmasinfo get False. For any other text, no triple is appended
          // here, so these controls keep whatever visibility they already have.
          if ( (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Fichatecnica())==0) || (com.genexus.D.strcmp(producto.getgxTv_SdtSDTProducto_Fichatecnica(), "null")==0) || (com.genexus.D.strcmp(producto.getgxTv_SdtSDTProducto_Fichatecnica(), "[]")==0) )
          {
             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Textmasinfo\",\"Visible\",\"False\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tabletitmasinfo\",\"Visible\",\"False\"]";
          }
    }

    /**
     * Appends the price, button, quantity, observation and promotion triples, and normalizes the
     * cart unit and cart quantity on producto. It runs on every load, whether producto was rebuilt
     * by buildProductControls or restored from session. Cantidad must not be null, because
     * doubleValue is called on it in several rules. Because this method changes producto,
     * prepareView writes producto back to session afterwards.
     */
    public void buildPriceAndButtons() {
          needsRefresh = false;

          // Tbl_precio_condescuento and Tbl_precio_sindescuento are exact complements. With
          // Preciounitariooriginaltxt equal to "", only the plain price table is visible; with any
          // other text, only the discounted table is. Ctlpreciounitariooriginaltxt further down
          // follows the discounted case.
          showPrecioDescuento = (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Preciounitariooriginaltxt())!=0) ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tbl_precio_condescuento\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showPrecioDescuento)) + "\"]";

          showPrecioSinDescuento = (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Preciounitariooriginaltxt())==0) ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tbl_precio_sindescuento\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showPrecioSinDescuento)) + "\"]";

          // The buttons show if any one of four conditions holds: an offer text; a bulk item with
          // Cantidad above 0; an item with observations enabled and Cantidad above 0; or a
          // ClienteId above 0. Example: Oferta "", Artgranel true, Cantidad 0, Enableobservaciones
          // false and ClienteId 0 gives false. The same product with ClienteId 5 gives true.
          showBotones = (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Oferta())!=0) || (producto.getgxTv_SdtSDTProducto_Artgranel() && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0)) || (producto.getgxTv_SdtSDTProducto_Enableobservaciones() && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0)) || (ClienteId>0) ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tbl_botones\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showBotones)) + "\"]";

          // The offer badge shows only when there is offer text and Islealtad is false, while
          // Ctllealtad follows Islealtad alone, so the two badges never show together. Tablepromo
          // shows when either Promocartulina or Promociontimbres differs from "".
          showOferta = (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Oferta())!=0) && (producto.getgxTv_SdtSDTProducto_Islealtad()==false) ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Ctloferta\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showOferta)) + "\"]";

          showLealtad = producto.getgxTv_SdtSDTProducto_Islealtad() ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Ctllealtad\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showLealtad)) + "\"]";

          showPromo = (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Promocartulina())!=0) || (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Promociontimbres())!=0) ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tablepromo\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showPromo)) + "\"]";

          showPrecioOriginal = (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Preciounitariooriginaltxt())!=0) ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Ctlpreciounitariooriginaltxt\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showPrecioOriginal)) + "\"]";

          // This test is ClienteId != 0, while the button rule above uses ClienteId > 0. A
          // negative id therefore shows Tableagregarlista but does not, by itself, show
          // Tbl_botones. Tblsugeridos is made visible unconditionally.
          showAgregarLista = (ClienteId != 0L) ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableagregarlista\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showAgregarLista)) + "\"]";

          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tblsugeridos\",\"Visible\",\"True\"]";

          // The quantity controls split on Cantidad and Artgranel. Cantidad 0 shows only
          // Tableagregarboton. With Cantidad above 0, Tablecantidadmenosmas shows for non-bulk
          // items and Tablecantidadmenosmasunidad for bulk items. A true artResurtidoAutomatico
          // hides all three. Tbl_contenedor_switch ignores that flag and shows for any bulk item
          // with Cantidad above 0.
          showAgregarBoton = (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()==0) && (artResurtidoAutomatico==false) ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableagregarboton\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showAgregarBoton)) + "\"]";

          showCantidadMenosMas = (producto.getgxTv_SdtSDTProducto_Artgranel()==false) && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0) && (artResurtidoAutomatico==false) ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tablecantidadmenosmas\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showCantidadMenosMas)) + "\"]";

          showUnitSwitch = producto.getgxTv_SdtSDTProducto_Artgranel() && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0) && (artResurtidoAutomatico==false) ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tablecantidadmenosmasunidad\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showUnitSwitch)) + "\"]";

          showContainerSwitch = producto.getgxTv_SdtSDTProducto_Artgranel() && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0) ;
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tbl_contenedor_switch\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showContainerSwitch)) + "\"]";

          // Ctlpromociontimbres always receives a Class triple, using clasePromocionTimbres
          // exactly as initDefaults left it.
          gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Ctlpromociontimbres\",\"Class\",\"" + com.genexus.D.encodeJSON(clasePromocionTimbres) + "\"]";

          // Unit code 2 = kilograms, 0 = pieces, 1 = pieces converted by the article equivalence
          if ( (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()==0) )
          {
             // With Cantidad 0 the unit code is only reset, to 2 for bulk items and 0 otherwise.
             // No switch triple is appended, so Tableswitchkg and Tableswitchpzas keep their
             // current visibility. Carritoartcantidad is not touched in this case.
             if ( producto.getgxTv_SdtSDTProducto_Artgranel() )
             {
                producto.setgxTv_SdtSDTProducto_Carritoartunidad( (byte)(2) );
             }
             else
             {
                producto.setgxTv_SdtSDTProducto_Carritoartunidad( (byte)(0) );
             }
          }
          else if ( (producto.getgxTv_SdtSDTProducto_Carritoartunidad()==2) )
          {
             // Unit 2 shows only the kilogram switch and copies Cantidad unchanged into
             // Carritoartcantidad. Unit 0 below makes the same copy but shows the pieces switch
             // instead.
             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableswitchkg\",\"Visible\",\"True\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableswitchpzas\",\"Visible\",\"False\"]";

             producto.setgxTv_SdtSDTProducto_Carritoartcantidad( producto.getgxTv_SdtSDTProducto_Cantidad() );
          }
          else if ( (producto.getgxTv_SdtSDTProducto_Carritoartunidad()==0) )
          {
             producto.setgxTv_SdtSDTProducto_Carritoartcantidad( producto.getgxTv_SdtSDTProducto_Cantidad() );

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableswitchkg\",\"Visible\",\"False\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableswitchpzas\",\"Visible\",\"True\"]";
          }
          else if ( (producto.getgxTv_SdtSDTProducto_Carritoartunidad()==1) )
          {
             // Unit 1 first stores back Cantidad rounded through roundDecimal with 0. It then sets
             // Carritoartcantidad to that rounded value times Artequiv, which must not be null
             // since multiply is called with it. Example: a rounded Cantidad of 3 with Artequiv
             // 0.25 gives 0.75. A unit code other than 0, 1 or 2 with Cantidad above 0 matches no
             // branch, so nothing here changes.
             producto.setgxTv_SdtSDTProducto_Cantidad( com.genexus.D.roundDecimal(producto.getgxTv_SdtSDTProducto_Cantidad(), 0) );

             producto.setgxTv_SdtSDTProducto_Carritoartcantidad( producto.getgxTv_SdtSDTProducto_Cantidad().multiply(producto.getgxTv_SdtSDTProducto_Artequiv()) );

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableswitchkg\",\"Visible\",\"False\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableswitchpzas\",\"Visible\",\"True\"]";
          }

          // Tableobsgral is shown when Cantidad is above 0 and the item is either bulk or has
          // observations enabled. Every other case hides it. The two true branches append the same
          // triple.
          if ( producto.getgxTv_SdtSDTProducto_Artgranel() && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0) )
          {
             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"True\"]";
          }
          else if ( producto.getgxTv_SdtSDTProducto_Enableobservaciones() && (producto.getgxTv_SdtSDTProducto_Cantidad().doubleValue()>0) )
          {
             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"True\"]";
          }
          else
          {
             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableobsgral\",\"Visible\",\"False\"]";
          }

          // The observations class is set for bulk items and for items with observations enabled,
          // even when Cantidad is 0 and the table was just hidden. A Carritoartobs that differs
          // from "" gives "TableObservaciones_On_" plus the trimmed format; for example, "LC"
          // gives "TableObservaciones_On_LC". An empty Carritoartobs gives
          // "TableObservaciones_Off".
          if ( producto.getgxTv_SdtSDTProducto_Artgranel() || producto.getgxTv_SdtSDTProducto_Enableobservaciones() )
          {
             if ( (com.genexus.D.strcmp(producto.getgxTv_SdtSDTProducto_Carritoartobs(), "")!=0) )
             {
                claseObsOn = "TableObservaciones_On_"+com.genexus.D.trim( FormatoSeleccionado) ;

                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableobsgral\",\"Class\",\"" + com.genexus.D.encodeJSON(claseObsOn) + "\"]";
             }
             else
             {
                claseObsOff = "TableObservaciones_Off" ;

                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableobsgral\",\"Class\",\"" + com.genexus.D.encodeJSON(claseObsOff) + "\"]";
             }
          }

          // Artgranelkg hides the container switch and both unit switches. These triples are
          // appended after the ones above for the same controls, so gxDynProps can hold two
          // entries for the same control and property, with the Artgranelkg entry last.
          if ( producto.getgxTv_SdtSDTProducto_Artgranelkg() )
          {
             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tbl_contenedor_switch\",\"Visible\",\"False\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableswitchkg\",\"Visible\",\"False\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tableswitchpzas\",\"Visible\",\"False\"]";
          }

          // At most one of the three promotion grids is made visible. Both Articulospromocion and
          // Preciomostraranterior set shows grid 1; only Articulospromocion set shows grid 2; only
          // Preciomostraranterior set shows grid 3. When both are "", nothing is appended and all
          // three grids keep their current visibility.
          if ( (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Articulospromocion())!=0) && (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Preciomostraranterior())!=0) )
          {
             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion1\",\"Visible\",\"True\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion2\",\"Visible\",\"False\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion3\",\"Visible\",\"False\"]";
          }
          else
          {
             if ( (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Articulospromocion())!=0) )
             {
                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion1\",\"Visible\",\"False\"]";

                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion2\",\"Visible\",\"True\"]";

                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion3\",\"Visible\",\"False\"]";
             }
             else
             {
                if ( (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Preciomostraranterior())!=0) )
                {
                   gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion1\",\"Visible\",\"False\"]";

                   gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion2\",\"Visible\",\"False\"]";

                   gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"T_gridm_productopromocion3\",\"Visible\",\"True\"]";
                }
             }
          }
    }

	/**
	 * prepareView calls this on each of its exits. The caller's slot receives outputSdt, then the
	 * empty afterLoad hook runs, then g.
	 */
	protected void finish( )
	 {
		this.aP0_Sco_output[0] = this.outputSdt;
		this.afterLoad();
		this.g();
	}

	/**
	 * Takes the same parameters as the fields and passes them unchanged to applyParams, which runs
	 * the whole pipeline. There is no return value; the result reaches the caller only through
	 * aP0_Sco_output[0].
	 */
	public void load( String Origen ,
                      String CampoBusqueda ,
                      short PaginaBusqueda ,
                      String PalabraBuscar ,
                      String OrdenEnviar ,
                      boolean RangoPrecio ,
                      BigDecimal Min ,
                      BigDecimal Max ,
                      String DepartamentoId ,
                      String DepartamentoNombre ,
                      String AutBinW ,
                      String TokenRestric ,
                      byte SmartDeviceType ,
                      long CarritoId ,
                      int SuccId ,
                      BigDecimal ImporteTotal ,
                      long ClienteId ,
                      String FormatoSeleccionado ,
                      String MenuSeccion ,
                      String ProductosVC ,
                      boolean isConsultaPVC ,
                      String cArticuloEan ,
                      long cDepartamentoId ,
                      boolean isPrimerCaso ,
                      boolean isCargaDif ,
                      int gxid ,
                      SdtSDDetArticulo_V2_Level_DetailSdt[] aP0_Sco_output )
	{
		this.applyParams(Origen ,
                       CampoBusqueda ,
                       PaginaBusqueda ,
                       PalabraBuscar ,
                       OrdenEnviar ,
                       RangoPrecio ,
                       Min ,
                       Max ,
                       DepartamentoId ,
                       DepartamentoNombre ,
                       AutBinW ,
                       TokenRestric ,
                       SmartDeviceType ,
                       CarritoId ,
                       SuccId ,
                       ImporteTotal ,
                       ClienteId ,
                       FormatoSeleccionado ,
                       MenuSeccion ,
                       ProductosVC ,
                       isConsultaPVC ,
                       cArticuloEan ,
                       cDepartamentoId ,
                       isPrimerCaso ,
                       isCargaDif ,
                       gxid ,
                       aP0_Sco_output);
	}

	/**
	 * Recreates all working state for one load. This covers a new outputSdt, sessionStorage from
	 * a.a.q(), new p objects for listas, productImages, atributoValorList, fichaTecnicaList,
	 * sugerenciasBusqueda and timbresItems, three B buffers for the per-row groups, fresh product
	 * and control objects, and "" for the text fields. It never assigns the fields copied from the
	 * parameters, which is why applyParams can call it after copying them.
	 */
	public void initDefaults()
	{
		this.outputSdt = new SdtSDDetArticulo_V2_Level_DetailSdt(a_4, b_4);
		this.sessionPrefix = "";
		this.sessionStorage = com.artech.base.services.a.a.q();
		this.listas = new com.genexus.p(SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", a_4);
		this.ctrlArticulo = new Sdtsdt_CtrlArticulo(a_4, b_4);
		this.ctrlArticuloActual = new Sdtsdt_CtrlArticulo(a_4, b_4);
		this.articulosTimbresJson = "";
		this.texto = "";
		this.gxDynProps = "";
		this.productImages = new com.genexus.p(SdtSDT_Producto_Imagen.class, "SDT_Producto_Imagen", "EvleNo_PerfHorario", a_4);
		this.producto = new SdtSDTProducto(a_4, b_4);
		this.atributoValorList = new com.genexus.p(SdtSDTAtributoValor_SDTAtributoValorItem.class, "SDTAtributoValorItem", "EvleNo_PerfHorario", a_4);
		this.flechaSeleccionGxi = "";
		this.flechaSeleccion = "";
		this.imgFormato = "";
		this.imgFormatoGxi = "";
		this.imgGlobo = "";
		this.imgGloboGxi = "";
		this.imgOferta = "";
		this.imgOfertaGxi = "";
		this.productosSdt = new SdtSDTProducto(a_4, b_4);
		this.pgmName = "";
		this.propsBuffer = "";
		this.imagenesGxProps = new com.genexus.B(String.class, "internal", "");
		this.claseIconoNaranja = "";
		this.claseIconoVerde = "";
		this.claseIconoVino = "";
		this.listasGxProps = new com.genexus.B(String.class, "internal", "");
		this.fichaTecnicaList = new com.genexus.p(SdtSDTFichaTecnica_SDTFichaTecnicaItem.class, "SDTFichaTecnicaItem", "EvleNo_PerfHorario", a_4);
		this.claseTituloNaranja = "";
		this.claseTituloVerde = "";
		this.claseTituloVino = "";
		this.fichaTecnicaGxProps = new com.genexus.B(String.class, "internal", "");
		this.sugerenciasBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		this.timbresItems = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", a_4);
		this.sucursalNombre = "";
		this.titulo = "";
		this.descripcionMensaje = "";
		this.mensajeTitulo = "";
		this.mensajeDescripcion = "";
		this.nombreLista = "";
		this.imagen1 = "";
		this.imagen1Gxi = "";
		this.imagen2 = "";
		this.imagen2Gxi = "";
		this.imagen3 = "";
		this.imagen3Gxi = "";
		this.imagen4 = "";
		this.imagen4Gxi = "";
		this.monedero = "";
		this.articuloDescripcion = "";
		this.articuloMarca = "";
		this.iconoCierraAviso = "";
		this.iconoCierraAvisoGxi = "";
		this.iconoCancelacion = "";
		this.iconoCancelacionGxi = "";
		this.clasePromocionTimbres = "";
		this.timeStamp = "";
		this.gxDynCall = "";
		this.productoBase = new SdtSDTProducto(a_4, b_4);
		this.tokenRestrictTmp = "";
		// One slot, used by buildProductControls to hand TokenRestric to
		// ldevice_001tokenrestric.run and to take the value back from slot 0.
		this.tokenArray = new String[ 1] ;
		this.claseMensajeResurtido = "";
		this.artResurtidoAutomatico = false;
		this.msiLabel = "";
		this.claseObsOn = "";
		this.claseObsOff = "";
		// timeStamp is first set to "" above and then replaced with D.time(). That later value is
		// what prepareView copies into the output's Time field. pgmName is sent as key "0" when
		// prepareView calls o with "log_guarda_error".
		timeStamp = com.genexus.D.time();
		pgmName = "SDDetArticulo_V2";
	}

	/**
	 * The order of steps matters. sessionPrefix comes first. Next comes either the control request
	 * or the session restore. Then the image fields are read from ctrlArticulo, which both
	 * branches have assigned. After that come the product and component triples, the price and
	 * button triples, the per-row groups, the copy into outputSdt, the session write-back and
	 * finish. Every appending step expects gxDynProps to start as "" from initDefaults.
	 */
	protected void prepareView()
	{
		// Every session key in this method starts with sessionPrefix. For example, the control
		// object goes under sessionPrefix plus "gxvar_Sdt_ctrlarticulo", so calls with different
		// gxid values use different keys.
		sessionPrefix = "gxid_"+com.genexus.D.str( gxid, 8, 0);
		// First pass for this gxid: query the control service and cache the results in the session
		if ( ( com.genexus.D.strcmp(sessionStorage.a(sessionPrefix), "") == 0 ) )
		{
			// ctrlArticuloActual is pointed at the fresh ctrlArticulo from initDefaults. If o
			// returns null, or nothing under "1", ctrlArticulo remains that empty instance, and
			// all the getters below read it.
			listas.clear();

			ctrlArticuloActual = ctrlArticulo;

            serviceParams = com.artech.base.services.a.a.g();
            // There are eleven positional keys, "0" to "10". SuccId goes through str with width 10
            // here, against 8 in buildProductControls. isConsultaPVC goes through booltostr. Key
            // "10" carries articulosTimbresJson, which initDefaults sets to "".
            serviceParams.b("0", com.genexus.D.trim( AutBinW)); serviceParams.b("1", com.genexus.D.trim( TokenRestric)); serviceParams.b("2", com.genexus.D.trim( FormatoSeleccionado)); serviceParams.b("3", com.genexus.D.trim( com.genexus.D.str( CarritoId, 14, 0))); serviceParams.b("4", com.genexus.D.trim( com.genexus.D.booltostr( isConsultaPVC))); serviceParams.b("5", com.genexus.D.trim( ProductosVC)); serviceParams.b("6", com.genexus.D.trim( com.genexus.D.str( SuccId, 10, 0))); serviceParams.b("7", com.genexus.D.trim( com.genexus.D.str( ClienteId, 10, 0))); serviceParams.b("8", com.genexus.D.trim( cArticuloEan)); serviceParams.b("9", com.genexus.D.trim( com.genexus.D.str( cDepartamentoId, 10, 0))); serviceParams.b("10", com.genexus.D.trim( articulosTimbresJson));

            serviceResult = com.artech.base.services.a.a.o("servicectrldetalleart", serviceParams);
             if (serviceResult != null )
             {
                             ctrlData = (com.artech.base.services.d)serviceResult.a("1");
                             if(ctrlData != null)
                             {
                                   if (ctrlArticuloActual == null)
                                     {
                                          ctrlArticuloActual = new Sdtsdt_CtrlArticulo(a_4, b_4);
                                     }
                                     ctrlArticuloActual.entitytosdt(ctrlData);
                             }
             }

            ctrlArticulo = ctrlArticuloActual;

            // The control values are copied into plain fields so the else branch can restore them
            // from session on later calls. contadorExpress, listaId and actualListaId are cast to
            // short. If their getters return a wider type, any value above 32767 wraps; for
            // example, 40000 becomes -25536.
            pedidoId = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Pedidoid() ;

            envioExpress = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Envioexpress() ;

            carritoVacio = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Carritovacio() ;

            contadorExpress = (short)(ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Contadorexpress()) ;

            isMsi = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Ismsi() ;

            isVtaControlada = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Isvtacontrolada() ;

            isArtResurtido = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Isartresurtido() ;

            listaId = (short)(ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Listaid()) ;

            texto = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Texto() ;

            actualListaId = (short)(ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Actuallistaid()) ;

            icono = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Icono() ;

            // With isConsultaPVC, the product list text is taken from the control data; otherwise
            // the caller's ProductosVC is kept. The chosen value is cached below and given to
            // productosSdt when isPrimerCaso is false.
            ProductosVC = (isConsultaPVC ? ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Productos() : ProductosVC) ;

             // ImporteTotal must not be null, since doubleValue is called on it. A total of
             // exactly 0.0 hides both header tables. Any other total shows Header_tablaimporte,
             // and shows the globe table only if Istotalart is true.
             if ( (ImporteTotal.doubleValue() == 0.0) )
             {
                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Header_tablaimporte\",\"Visible\",\"False\"]";

                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Header_tableimgglobo\",\"Visible\",\"False\"]";
             }
             else
             {
                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Header_tablaimporte\",\"Visible\",\"True\"]";

                showImgGlobo = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Istotalart() ;
                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Header_tableimgglobo\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showImgGlobo)) + "\"]";
             }

             // Tbcontgridficha and Component_accordeon receive "1" or "0" as their Visible value,
             // not the "True" or "False" used by the other triples.
             if ( ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Isfichatecnica() )
             {
                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tbcontgridficha\",\"Visible\",\"1\"]";
             }
             else
             {
                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Tbcontgridficha\",\"Visible\",\"0\"]";
             }

             if ( ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Isinfonutri() )
             {
                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Component_accordeon\",\"Visible\",\"1\"]";
             }
             else
             {
                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Component_accordeon\",\"Visible\",\"0\"]";
             }

             tiempoEjecucion = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Tiemposaldo() ;

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]";

             if ( showChronometer )
             {
                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Componentecronometro\",\"Object\",\"" + "sd:compcronometro" + "\"]";
             }

			// Caches the first-pass values. Objects go through setObject; numbers and flags go
			// through l after str or booltostr, and the else branch converts them back with lval
			// and boolval. Each key must match its counterpart in the else branch exactly,
			// including spellings such as gxvar_Envioexpres and gxvar_Contadoexpress. producto,
			// listas, atributoValorList and productImages are still the initDefaults objects at
			// this point and are written again at the end of this method.
			sessionStorage.setObject(sessionPrefix + "gxvar_Arr_sdt_producto_imagen", productImages);
			sessionStorage.setObject(sessionPrefix + "gxvar_Sdtproducto", producto);
			sessionStorage.setObject(sessionPrefix + "gxvar_Sdtatributovalor", atributoValorList);
			sessionStorage.setObject(sessionPrefix + "gxvar_Sdtlistas", listas);
			sessionStorage.l(sessionPrefix + "gxvar_Flechaseleccion", flechaSeleccionGxi);
			sessionStorage.setObject(sessionPrefix + "gxvar_Sdt_ctrlarticulo", ctrlArticulo);
			sessionStorage.l(sessionPrefix + "gxvar_Pedidoid", com.genexus.D.str( pedidoId, 10, 0));
			sessionStorage.l(sessionPrefix + "gxvar_Envioexpres", com.genexus.D.booltostr( envioExpress));
			sessionStorage.l(sessionPrefix + "gxvar_Escarritovacio", com.genexus.D.booltostr( carritoVacio));
			sessionStorage.l(sessionPrefix + "gxvar_Contadoexpress", com.genexus.D.str( contadorExpress, 4, 0));
			sessionStorage.l(sessionPrefix + "gxvar_Ismsi", com.genexus.D.booltostr( isMsi));
			sessionStorage.l(sessionPrefix + "gxvar_Isvtacontrolada", com.genexus.D.booltostr( isVtaControlada));
			sessionStorage.l(sessionPrefix + "gxvar_Isartresurtido", com.genexus.D.booltostr( isArtResurtido));
			sessionStorage.l(sessionPrefix + "gxvar_Listaid", com.genexus.D.str( listaId, 4, 0));
			sessionStorage.l(sessionPrefix + "gxvar_Texto", texto);
			sessionStorage.l(sessionPrefix + "gxvar_Icono", com.genexus.D.str( icono, 4, 0));
			sessionStorage.l(sessionPrefix + "gxvar_Productosvc", ProductosVC);
			sessionStorage.l(sessionPrefix + "gxvar_Tiempoejecucion", com.genexus.D.str( tiempoEjecucion, 10, 0));
			sessionStorage.l(sessionPrefix + "gxvar_Isprimercaso", com.genexus.D.booltostr( isPrimerCaso));
			sessionStorage.l(sessionPrefix + "gxvar_Artresurtidoautomatico", com.genexus.D.booltostr( artResurtidoAutomatico));

			// The bare sessionPrefix key is written last, after every gxvar_ value. It is the key
			// the opening check compares with "", so later calls for this gxid take the else
			// branch.
			sessionStorage.l(sessionPrefix, "true");
		}
		else{
			// Restores the state cached on the first pass for this gxid. The stored isPrimerCaso
			// and ProductosVC replace the caller's arguments, so those two parameters take effect
			// only on the first call for a gxid. Each object is cast back to its type, so a key
			// that holds another type throws ClassCastException.
			ctrlArticulo = (Sdtsdt_CtrlArticulo)sessionStorage.getObject(sessionPrefix + "gxvar_Sdt_ctrlarticulo");
			isPrimerCaso = com.genexus.D.boolval( sessionStorage.a(sessionPrefix + "gxvar_Isprimercaso"));
			ProductosVC = sessionStorage.a(sessionPrefix + "gxvar_Productosvc");
			producto = (SdtSDTProducto)sessionStorage.getObject(sessionPrefix + "gxvar_Sdtproducto");
			isArtResurtido = com.genexus.D.boolval( sessionStorage.a(sessionPrefix + "gxvar_Isartresurtido"));
			isMsi = com.genexus.D.boolval( sessionStorage.a(sessionPrefix + "gxvar_Ismsi"));
			isVtaControlada = com.genexus.D.boolval( sessionStorage.a(sessionPrefix + "gxvar_Isvtacontrolada"));
			artResurtidoAutomatico = com.genexus.D.boolval( sessionStorage.a(sessionPrefix + "gxvar_Artresurtidoautomatico"));
			flechaSeleccionGxi = sessionStorage.a(sessionPrefix + "gxvar_Flechaseleccion");
			flechaSeleccion = "";
			listas = (com.genexus.p)sessionStorage.getObject(sessionPrefix + "gxvar_Sdtlistas");
			atributoValorList = (com.genexus.p)sessionStorage.getObject(sessionPrefix + "gxvar_Sdtatributovalor");
			productImages = (com.genexus.p)sessionStorage.getObject(sessionPrefix + "gxvar_Arr_sdt_producto_imagen");
			pedidoId = com.genexus.D.lval( sessionStorage.a(sessionPrefix + "gxvar_Pedidoid"));
			envioExpress = com.genexus.D.boolval( sessionStorage.a(sessionPrefix + "gxvar_Envioexpres"));
			carritoVacio = com.genexus.D.boolval( sessionStorage.a(sessionPrefix + "gxvar_Escarritovacio"));
			contadorExpress = (short)(com.genexus.D.lval( sessionStorage.a(sessionPrefix + "gxvar_Contadoexpress")));
			listaId = (short)(com.genexus.D.lval( sessionStorage.a(sessionPrefix + "gxvar_Listaid")));
			texto = sessionStorage.a(sessionPrefix + "gxvar_Texto");
			icono = (short)(com.genexus.D.lval( sessionStorage.a(sessionPrefix + "gxvar_Icono")));
			tiempoEjecucion = com.genexus.D.lval( sessionStorage.a(sessionPrefix + "gxvar_Tiempoejecucion"));
		}
		// Both branches have assigned ctrlArticulo by now, so these image values come from
		// whichever instance is current. They overwrite the flechaSeleccion values restored from
		// session just above.
		imgFormato = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Imgformato() ;
		imgFormatoGxi = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Imgformato_gxi() ;
		this.imgGlobo = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Imggloblo() ;
		imgGloboGxi = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Imggloblo_gxi() ;
		flechaSeleccion = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Imgflechaseleccion() ;
		flechaSeleccionGxi = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Imgflechaseleccion_gxi() ;
		imgOferta = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Imgoferta() ;
		imgOfertaGxi = ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Imgoferta_gxi() ;

		// A false isPrimerCaso makes this call load the product and attach the embedded
		// components. It is then set to true and written back at the end, so later calls for this
		// gxid skip this block and reuse the cached producto.
		if ( !isPrimerCaso )
		{
		       buildProductControls();
			if (needsRefresh)
			{
				needsRefresh = true;
				finish();
				return;
			}

			isPrimerCaso = true;

			// productosSdt receives ProductosVC through fromJSonString, and listas receives the
			// control's Listajson through I. listas has to be set before the list loop below,
			// which builds one group per entry. Listajson is also sent, together with pgmName,
			// when o is called with "log_guarda_error".
			productosSdt.fromJSonString(ProductosVC, null);
			listas.I(ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Listajson(), null);

            serviceParams = com.artech.base.services.a.a.g();
            serviceParams.b("0", com.genexus.D.trim( pgmName)); serviceParams.b("1", com.genexus.D.trim( ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Listajson()));

            serviceResult = com.artech.base.services.a.a.o("log_guarda_error", serviceParams);
             // Component triples use the Object property with an "sd:" target, optionally followed
             // by "?" and comma-separated arguments, each URL-encoded after trimming. Component1
             // gets MenuSeccion and FormatoSeleccionado. Cargacomponente gets seven values: the
             // product's Departamentoid and Artean, the format, SuccId, ClienteId,
             // articulosTimbresJson and the control's Pedidoid.
             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Component1\",\"Object\",\"" + "sd:sddashboardfooter" + "?"+com.genexus.D.URLEncode(com.genexus.D.rtrim(MenuSeccion))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(FormatoSeleccionado))  + "\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Component2\",\"Object\",\"" + "sd:sdagregarnota" + "\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Componentteclado\",\"Object\",\"" + "sd:sdteclado" + "\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Componentmensajeicono\",\"Object\",\"" + "sd:sdmensajeicono" + "\"]";

             gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Cargacomponente\",\"Object\",\"" + "sd:compcargaart" + "?"+com.genexus.D.URLEncode(com.genexus.D.ltrim(com.genexus.D.str( producto.getgxTv_SdtSDTProducto_Departamentoid(), 10, 0)))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(producto.getgxTv_SdtSDTProducto_Artean()))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(FormatoSeleccionado))+","+com.genexus.D.URLEncode(com.genexus.D.ltrim(com.genexus.D.str( SuccId, 8, 0)))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(com.genexus.D.str( ClienteId, 10, 0)))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(articulosTimbresJson))+","+com.genexus.D.URLEncode(com.genexus.D.ltrim(com.genexus.D.str( ctrlArticulo.getgxTv_Sdtsdt_CtrlArticulo_Pedidoid(), 10, 0)))  + "\"]";

			// Only SmartDeviceType 1 gets the image, accordion and suggestions components here.
			// The accordion gets "" as its first argument, and the suggestions component gets
			// booltostr(true) as its first argument.
			if ( (SmartDeviceType==1) )
			{
			       gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Component3\",\"Object\",\"" + "sd:sdproductoimagenes" + "\"]";
			       gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Component_accordeon\",\"Object\",\"" + "sd:sdinfoaccordeon" + "?"+com.genexus.D.URLEncode(com.genexus.D.rtrim(""))+","+com.genexus.D.URLEncode(com.genexus.D.ltrim(com.genexus.D.str( producto.getgxTv_SdtSDTProducto_Departamentoid(), 10, 0)))  + "\"]";
                gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Cmpntsugeridos\",\"Object\",\"" + "sd:compsugeridosart" + "?"+com.genexus.D.URLEncode(com.genexus.D.booltostr(true))+","+com.genexus.D.URLEncode(com.genexus.D.ltrim(com.genexus.D.str( producto.getgxTv_SdtSDTProducto_Departamentoid(), 10, 0)))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(producto.getgxTv_SdtSDTProducto_Artean()))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(FormatoSeleccionado))+","+com.genexus.D.URLEncode(com.genexus.D.ltrim(com.genexus.D.str( SuccId, 8, 0)))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(com.genexus.D.str( ClienteId, 10, 0)))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(articulosTimbresJson))  + "\"]";
			}
		}

		// isCargaDif gives atributoValorList the product's Atributovalor through I. With
		// SmartDeviceType 1, the accordion and suggestions triples are appended again, now using
		// the product's Artean and booltostr(false). If the block above also ran, gxDynProps holds
		// both versions, with these last. Other device types get Component3 with a booltostr(true)
		// argument instead.
		if ( isCargaDif )
		{
			atributoValorList.I(producto.getgxTv_SdtSDTProducto_Atributovalor(), null);
			if ( (SmartDeviceType==1) )
			{
			       gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Component_accordeon\",\"Object\",\"" + "sd:sdinfoaccordeon" + "?"+com.genexus.D.URLEncode(com.genexus.D.rtrim(producto.getgxTv_SdtSDTProducto_Artean()))+","+com.genexus.D.URLEncode(com.genexus.D.ltrim(com.genexus.D.str( producto.getgxTv_SdtSDTProducto_Departamentoid(), 10, 0)))  + "\"]";
				gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Cmpntsugeridos\",\"Object\",\"" + "sd:compsugeridosart" + "?"+com.genexus.D.URLEncode(com.genexus.D.booltostr(false))+","+com.genexus.D.URLEncode(com.genexus.D.ltrim(com.genexus.D.str( producto.getgxTv_SdtSDTProducto_Departamentoid(), 10, 0)))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(producto.getgxTv_SdtSDTProducto_Artean()))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(FormatoSeleccionado))+","+com.genexus.D.URLEncode(com.genexus.D.ltrim(com.genexus.D.str( SuccId, 8, 0)))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(com.genexus.D.str( ClienteId, 10, 0)))+","+com.genexus.D.URLEncode(com.genexus.D.rtrim(articulosTimbresJson))  + "\"]";
			}
			else
			{
			       gxDynProps += (com.genexus.D.strcmp(gxDynProps,"") == 0 ? "" : ", ") + "[\"Component3\",\"Object\",\"" + "sd:sdproductoimagenes" + "?"+com.genexus.D.URLEncode(com.genexus.D.booltostr(true))  + "\"]";
			}
		}
		// Runs on every path, including calls that skipped buildProductControls, so producto may
		// be the session copy here. The unit and cart-quantity changes this method makes are
		// written back to session near the end.
		this.buildPriceAndButtons();
    	if (needsRefresh)
    	{
    		needsRefresh = true;
    		finish();
    	return;
    	}

    	// The loop is 1-based: index runs from 1 to size, and elementAt(-1+index) takes the
    	// 0-based element, so 3 images use elements 0, 1 and 2. Each row's triples are joined in
    	// propsBuffer, wrapped in "[" and "]", handed to imagenesGxProps.l, and then reset to ""
    	// so the next row starts empty. The values come from producto and the control flags, not
    	// from the row itself, so every row gets the same four triples.
    	index = 1;
    	while (index <= productImages.size())
    	{
    		productImages.G((SdtSDT_Producto_Imagen)productImages.elementAt(-1+index));
			showImgMsi = isMsi && producto.getgxTv_SdtSDTProducto_Ismsi() ;
			propsBuffer += (com.genexus.D.strcmp(propsBuffer,"") == 0 ? "" : ", ") + "[\"Ctlimgmsi\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showImgMsi)) + "\"]";
			showImgMedControl = isVtaControlada && producto.getgxTv_SdtSDTProducto_Ismedicamentocontrolado() ;
			propsBuffer += (com.genexus.D.strcmp(propsBuffer,"") == 0 ? "" : ", ") + "[\"Ctlimgmedcontrol\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showImgMedControl)) + "\"]";
			// Ctlenvioexpres shows when Imgenvioexpres differs from "" and the product is not a
			// controlled medicine.
			showEnvioExpres = (com.genexus.D.strcmp("", producto.getgxTv_SdtSDTProducto_Imgenvioexpres())!=0 && (producto.getgxTv_SdtSDTProducto_Ismedicamentocontrolado()==false)) ;
			propsBuffer += (com.genexus.D.strcmp(propsBuffer,"") == 0 ? "" : ", ") + "[\"Ctlenvioexpres\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showEnvioExpres)) + "\"]";
			isLealtad = producto.getgxTv_SdtSDTProducto_Islealtad() ;
			propsBuffer += (com.genexus.D.strcmp(propsBuffer,"") == 0 ? "" : ", ") + "[\"Ctllealtad\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(isLealtad)) + "\"]";
    		propsBuffer = "["+propsBuffer+"]";
    		imagenesGxProps.l(propsBuffer, 0);
    		propsBuffer = "";
    		index = (index + 1);
    	}

    	// Uses the same 1-based scheme and buffer reset as the image loop. Ctlimgmedcontrol is
    	// always the first triple of a row. The Tableiconolistas class depends on the Icono of the
    	// SdtSDTLista returned by H. A non-zero Icono with "LC", "F" or "CM" gives
    	// TableIconoNaranja, TableIconoVerde or TableIconoVino. Any other format, or Icono 0,
    	// gives "table".
    	listIndex = 1;
    	while (listIndex <= listas.size())
    	{
    		listas.G((SdtSDTLista)listas.elementAt(-1+listIndex));
			showImgMedInLoop = isVtaControlada && producto.getgxTv_SdtSDTProducto_Ismedicamentocontrolado() ;
			propsBuffer += (com.genexus.D.strcmp(propsBuffer,"") == 0 ? "" : ", ") + "[\"Ctlimgmedcontrol\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showImgMedInLoop)) + "\"]";
			if ( ((SdtSDTLista)listas.H()).getgxTv_SdtSDTLista_Icono() != 0 )
			{
				if ( (com.genexus.D.strcmp(FormatoSeleccionado, "LC")==0) )
				{
					claseIconoNaranja = "TableIconoNaranja" ;
					propsBuffer += (com.genexus.D.strcmp(propsBuffer,"") == 0 ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + com.genexus.D.encodeJSON(claseIconoNaranja) + "\"]";
				}
				else if ( (com.genexus.D.strcmp(FormatoSeleccionado, "F")==0) )
				{
					claseIconoVerde = "TableIconoVerde" ;
					propsBuffer += (com.genexus.D.strcmp(propsBuffer,"") == 0 ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + com.genexus.D.encodeJSON(claseIconoVerde) + "\"]";
				}
				else if ( (com.genexus.D.strcmp(FormatoSeleccionado, "CM")==0) )
				{
					claseIconoVino = "TableIconoVino" ;
					propsBuffer += (com.genexus.D.strcmp(propsBuffer,"") == 0 ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + com.genexus.D.encodeJSON(claseIconoVino) + "\"]";
				}
				else
				{
					propsBuffer += (com.genexus.D.strcmp(propsBuffer,"") == 0 ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + com.genexus.D.encodeJSON("table") + "\"]";
				}
			}
			else
			{
				propsBuffer += (com.genexus.D.strcmp(propsBuffer,"") == 0 ? "" : ", ") + "[\"Tableiconolistas\",\"Class\",\"" + com.genexus.D.encodeJSON("table") + "\"]";
			}
    		propsBuffer = "["+propsBuffer+"]";
    		listasGxProps.l(propsBuffer, 0);
    		propsBuffer = "";
    		listIndex = (listIndex + 1);
    	}

    	// Uses the same scheme again. Only "LC", "F" and "CM" add a Ctltitulo class: AttNaranjaD1,
    	// AttVerde1 or AttVino1. For any other format propsBuffer stays "", so the row becomes
    	// "[]", which still keeps exactly one group per item.
    	fichaIndex = 1;
    	while (fichaIndex <= fichaTecnicaList.size())
    	{
    		fichaTecnicaList.G((SdtSDTFichaTecnica_SDTFichaTecnicaItem)fichaTecnicaList.elementAt(-1+fichaIndex));
			if ( (com.genexus.D.strcmp(FormatoSeleccionado, "LC")==0) )
			{
				claseTituloNaranja = "AttNaranjaD1" ;
				propsBuffer += (com.genexus.D.strcmp(propsBuffer,"") == 0 ? "" : ", ") + "[\"Ctltitulo\",\"Class\",\"" + com.genexus.D.encodeJSON(claseTituloNaranja) + "\"]";
			}
			else if ( (com.genexus.D.strcmp(FormatoSeleccionado, "F")==0) )
			{
				claseTituloVerde = "AttVerde1" ;
				propsBuffer += (com.genexus.D.strcmp(propsBuffer,"") == 0 ? "" : ", ") + "[\"Ctltitulo\",\"Class\",\"" + com.genexus.D.encodeJSON(claseTituloVerde) + "\"]";
			}
			else if ( (com.genexus.D.strcmp(FormatoSeleccionado, "CM")==0) )
			{
				claseTituloVino = "AttVino1" ;
				propsBuffer += (com.genexus.D.strcmp(propsBuffer,"") == 0 ? "" : ", ") + "[\"Ctltitulo\",\"Class\",\"" + com.genexus.D.encodeJSON(claseTituloVino) + "\"]";
			}
    		propsBuffer = "["+propsBuffer+"]";
    		fichaTecnicaGxProps.l(propsBuffer, 0);
    		propsBuffer = "";
    		fichaIndex = (fichaIndex + 1);
    	}

		// Each per-row buffer goes through X(false) into outputSdt and is then cleared, so no
		// group from this load remains in the buffer afterwards.
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen(imagenesGxProps.X(false));
		this.imagenesGxProps.clear();
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxprops_sdtlistas(listasGxProps.X(false));
		this.listasGxProps.clear();
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxprops_sdtfichatecnica(fichaTecnicaGxProps.X(false));
		this.fichaTecnicaGxProps.clear();
		// The input fields go out as received, except ProductosVC, which the control data or the
		// session may have replaced. listas, producto, productImages and atributoValorList go out
		// in the state this load left them.
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Arr_sdt_producto_imagen(productImages);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtproducto(producto);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtatributovalor(atributoValorList);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciasBusqueda);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtlistas(listas);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtfichatecnica(fichaTecnicaList);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtlistaarticulotimbres(timbresItems);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Totalarticulos(totalArticulos);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Importetotal(ImporteTotal);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Titulo(titulo);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdt_ctrlarticulo(ctrlArticulo);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Campobusqueda(CampoBusqueda);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Mensajetitulo(mensajeTitulo);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Mensajedescripcion(mensajeDescripcion);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Nombrelista(nombreLista);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen1(imagen1);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen1_gxi(imagen1Gxi);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen2(imagen2);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen2_gxi(imagen2Gxi);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen3(imagen3);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen3_gxi(imagen3Gxi);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen4(imagen4);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen4_gxi(imagen4Gxi);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Timer(timer);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Monedero(monedero);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Timbresrestantes(timbresRestantes);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Timbrescanjeados(timbresCanjeados);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Articulodescripcion(articuloDescripcion);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Articulomarca(articuloMarca);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Timercarrito(timerCarrito);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Iconocierraaviso(iconoCierraAviso);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Iconocierraaviso_gxi(iconoCierraAvisoGxi);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Iconocancelacion(iconoCancelacion);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Iconocancelacion_gxi(iconoCancelacionGxi);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Menuseccion(MenuSeccion);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Origen(Origen);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Paginabusqueda(PaginaBusqueda);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Palabrabuscar(PalabraBuscar);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Ordenenviar(OrdenEnviar);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Rangoprecio(RangoPrecio);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Min(Min);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Max(Max);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Departamentoid(DepartamentoId);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Departamentonombre(DepartamentoNombre);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Clienteid(ClienteId);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Pgmname(pgmName);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Formatoseleccionado(FormatoSeleccionado);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Autbinw(AutBinW);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Succid(SuccId);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Smartdevicetype(SmartDeviceType);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Pedidoid(pedidoId);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Carritoid(CarritoId);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Escarritovacio(carritoVacio);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Articulostimbresjson(articulosTimbresJson);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Tiempoejecucion(tiempoEjecucion);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Artresurtidoautomatico(artResurtidoAutomatico);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Clasepromociontimbres(clasePromocionTimbres);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Listaid(listaId);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Texto(texto);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Icono(icono);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Time(timeStamp);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Envioexpres(envioExpress);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Contadoexpress(contadorExpress);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Ismsi(isMsi);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Carticuloean(cArticuloEan);
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Cdepartamentoid(cDepartamentoId);
		// gxDynProps is wrapped in brackets; for example, two triples give [
		// ["Busqueda","Visible","False"], ["Tblsugeridos","Visible","True"] ]. It is then reset.
		// gxDynCall is only ever set to "" in this class, so its output is "[  ]".
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxdynprop("[ "+gxDynProps+" ]");
		gxDynProps = "";
		outputSdt.setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxdyncall("[ "+gxDynCall+" ]");
		gxDynCall = "";
		// Writes back the values this load can change: isPrimerCaso after the first product load,
		// producto after the unit normalization, artResurtidoAutomatico, the arrow image name, and
		// the filled collections. These keys were also written on the first pass, when they still
		// held the empty initDefaults objects.
		sessionStorage.l(sessionPrefix + "gxvar_Isprimercaso", com.genexus.D.booltostr( isPrimerCaso));
		sessionStorage.setObject(sessionPrefix + "gxvar_Sdtproducto", producto);
		sessionStorage.l(sessionPrefix + "gxvar_Artresurtidoautomatico", com.genexus.D.booltostr( artResurtidoAutomatico));
		sessionStorage.l(sessionPrefix + "gxvar_Flechaseleccion", flechaSeleccionGxi);
		sessionStorage.setObject(sessionPrefix + "gxvar_Sdtlistas", listas);
		sessionStorage.setObject(sessionPrefix + "gxvar_Sdtatributovalor", atributoValorList);
		sessionStorage.setObject(sessionPrefix + "gxvar_Arr_sdt_producto_imagen", productImages);
		finish();
	}

	private long cDepartamentoId ;
	private boolean showUnitSwitch ;
	private com.artech.base.services.d productData ;
	private long pedidoId ;
	private boolean showContainerSwitch ;
	private List productImageList ;
	private long tiempoEjecucion ;
	private String ProductosVC ;
	private com.genexus.p fichaTecnicaList ;
	private BigDecimal Min ;
	private String CampoBusqueda ;
	private SdtSDDetArticulo_V2_Level_DetailSdt[] aP0_Sco_output ;
	private BigDecimal Max ;
	private String PalabraBuscar ;
	/**
	 * Created in initDefaults. Every gxvar_ key, and the bare marker key, goes through it with
	 * sessionPrefix in front.
	 */
	private com.artech.base.services.b sessionStorage ;
	private BigDecimal ImporteTotal ;
	private String OrdenEnviar ;
	/**
	 * This buffer and the two below each collect one bracketed group per row of productImages,
	 * listas and fichaTecnicaList respectively. prepareView passes them to outputSdt through
	 * X(false) and then clears them.
	 */
	private com.genexus.B imagenesGxProps ;
	private String Origen ;
	private String DepartamentoId ;
	private com.genexus.B listasGxProps ;
	private String sessionPrefix ;
	private String DepartamentoNombre ;
	private com.genexus.B fichaTecnicaGxProps ;
	private String pgmName ;
	private String AutBinW ;
	private com.genexus.p productImages ;
	private String claseIconoNaranja ;
	private String TokenRestric ;
	private String claseIconoVerde ;
	private String FormatoSeleccionado ;
	private com.genexus.p atributoValorList ;
	private String claseIconoVino ;
	private String MenuSeccion ;
	private com.genexus.p timbresItems ;
	private String claseTituloNaranja ;
	private String cArticuloEan ;
	private com.genexus.p listas ;
	private String claseTituloVerde ;
	private String articulosTimbresJson ;
	private com.genexus.p sugerenciasBusqueda ;
	private String claseTituloVino ;
	private String texto ;
	private Sdtsdt_CtrlArticulo ctrlArticulo ;
	private String timeStamp ;
	/**
	 * Collects the screen-level triples as comma-joined text. initDefaults starts it at "", every
	 * build step appends to it, and prepareView wraps it in brackets for outputSdt and then resets
	 * it.
	 */
	private String gxDynProps ;
	/**
	 * Receives the control data on the first pass; ctrlArticulo is then pointed at it, so both
	 * fields end up referring to the same object.
	 */
	private Sdtsdt_CtrlArticulo ctrlArticuloActual ;
	private String tokenRestrictTmp ;
	private String flechaSeleccionGxi ;
	private String[] tokenArray ;
	private String imgFormatoGxi ;
	/**
	 * Built by buildProductControls when isPrimerCaso is false, otherwise restored from session.
	 * buildPriceAndButtons changes its unit and quantities before it is copied out and cached.
	 */
	private SdtSDTProducto producto ;
	private String msiLabel ;
	private String imgGloboGxi ;
	/**
	 * Receives ProductosVC through fromJSonString when isPrimerCaso is false. It is not copied
	 * into outputSdt.
	 */
	private SdtSDTProducto productosSdt ;
	private String claseObsOn ;
	private String imgOfertaGxi ;
	/**
	 * A fresh instance from initDefaults, used as the starting product each time
	 * buildProductControls runs.
	 */
	private SdtSDTProducto productoBase ;
	private String claseObsOff ;
	/**
	 * Holds the triples of one row in the per-row loops. It is wrapped in brackets, handed over,
	 * and reset to "" for every row.
	 */
	private String propsBuffer ;
	private boolean RangoPrecio ;
	private String sucursalNombre ;
	private SdtSDDetArticulo_V2_Level_DetailSdt outputSdt ;
	private boolean isConsultaPVC ;
	private String titulo ;
	/**
	 * False makes prepareView run buildProductControls and attach the components. It is set true
	 * right after that and cached under gxvar_Isprimercaso.
	 */
	private boolean isPrimerCaso ;
	private String descripcionMensaje ;
	/**
	 * When true, prepareView gives atributoValorList the product's Atributovalor and appends the
	 * device-specific component triples, whether or not isPrimerCaso is set.
	 */
	private boolean isCargaDif ;
	private String mensajeTitulo ;
	private boolean envioExpress ;
	private String mensajeDescripcion ;
	private boolean carritoVacio ;
	private String nombreLista ;
	private boolean isMsi ;
	private String imagen1Gxi ;
	private boolean isVtaControlada ;
	private String imagen2Gxi ;
	private boolean isArtResurtido ;
	private String imagen3Gxi ;
	private boolean showImgGlobo ;
	private String imagen4Gxi ;
	private boolean showChronometer ;
	private String monedero ;
	/**
	 * When true, buildPriceAndButtons hides the add button and both quantity tables. It is set
	 * only when isArtResurtido holds, and is otherwise kept from initDefaults or the session.
	 */
	private boolean artResurtidoAutomatico ;
	private String articuloDescripcion ;
	private boolean needsRefresh ;
	private String articuloMarca ;
	/**
	 * Value 1 selects the accordion and suggestions components; other values get only Component3,
	 * and only when isCargaDif is set.
	 */
	private byte SmartDeviceType ;
	private boolean showImgMsi ;
	private String iconoCierraAvisoGxi ;
	private short PaginaBusqueda ;
	private boolean showImgMedControl ;
	private String iconoCancelacionGxi ;
	private short contadorExpress ;
	private boolean showEnvioExpres ;
	private String clasePromocionTimbres ;
	private short listaId ;
	private boolean isLealtad ;
	private String gxDynCall ;
	private short actualListaId ;
	private boolean showImgMedInLoop ;
	private String claseMensajeResurtido ;
	private short icono ;
	private boolean showMsi ;
	private String flechaSeleccion ;
	private short timbresRestantes ;
	private boolean showMedControl ;
	private String imgFormato ;
	private short timbresCanjeados ;
	private boolean showTablaMesMaxMsi ;
	private String imgGlobo ;
	private int SuccId ;
	private boolean showPrecioDescuento ;
	private String imgOferta ;
	private int gxid ;
	private boolean showPrecioSinDescuento ;
	private String imagen1 ;
	/**
	 * This counter and the two below are 1-based indexes for the image, list and technical-sheet
	 * loops, each set to 1 right before its own loop.
	 */
	private int index ;
	private boolean showBotones ;
	private String imagen2 ;
	private int listIndex ;
	private boolean showOferta ;
	private String imagen3 ;
	private int fichaIndex ;
	private boolean showLealtad ;
	private String imagen4 ;
	private int totalArticulos ;
	private boolean showPromo ;
	private String iconoCierraAviso ;
	private int timer ;
	private boolean showPrecioOriginal ;
	private String iconoCancelacion ;
	private int timerCarrito ;
	private boolean showAgregarLista ;
	/**
	 * Replaced with a new a.a.g() result before each of the three calls to o, then filled with
	 * positional keys starting at "0".
	 */
	private com.artech.base.services.h serviceParams ;
	private long CarritoId ;
	private boolean showAgregarBoton ;
	private com.artech.base.services.h serviceResult ;
	private long ClienteId ;
	private boolean showCantidadMenosMas ;
	private com.artech.base.services.d ctrlData ;
}

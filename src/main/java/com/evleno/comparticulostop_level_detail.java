/*
 * Builds the detail output for a list of top articles. The caller's values are copied into fields,
 * and a product collection is fetched from the servicioconsultaarticulotop service using the JSON
 * text, cart id and format. For each product, a set of control property rows (visibility, class,
 * enabled) is composed as JSON text. The entry point b routes through setParameters and
 * executeInternal, which must run initFields before buildArticulos, because buildArticulos uses
 * the session store, collection and result objects that initFields creates. The product collection
 * is kept in session under a key built from gxid, and saveOutput places the finished result in
 * outputArray[0].
 */
package com.evleno;

import java.util.List;

public final class comparticulostop_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Per-product visibility flags, recomputed for every product inside the loop of buildArticulos;
    * they hold no state between products.
    */
   private boolean cmAgregar3Visible ;
   private boolean cmMasMenosVisible ;
   private boolean envioExpresVisible ;
   private boolean medControlVisible ;
   private boolean lealtadVisible ;
   private String tituloArtTop ;
   private String formato ;
   private String jsonArtTop ;
   /**
    * Accumulates the property rows of one product only; it is emptied after each product so the
    * rows and separators of one product never leak into the next.
    */
   private String gxProps ;
   private String iconoGxi ;
   private String icono ;
   private com.artech.base.services.h requestProps ;
   private com.artech.base.services.h responseProps ;
   private List articulosList ;
   /**
    * One-slot array owned by the caller; slot 0 receives result in saveOutput, and that slot is
    * the only way the output leaves this class.
    */
   private SdtcompArticulosTop_Level_DetailSdt [] outputArray ;
   private com.artech.base.services.b sessionStore ;
   private com.genexus.B propsCollection ;
   private com.genexus.p articulos ;
   private com.genexus.p [] articulosHolder ;
   private SdtcompArticulosTop_Level_DetailSdt result ;
   private short totalArticulosExpres ;
   private int sucursalId ;
   private int gxid ;
   /**
    * 1-based position of the product being processed in buildArticulos.
    */
   private int AV21IndiceColeccion ;
   private long carritoId ;
   private long pedidoId ;
   private long clienteId ;
   /**
    * Session key prefix derived from gxid, so each gxid keeps its own product collection.
    */
   private String gxidKey ;
   private String tablaClass ;
   private String pgmname ;
   private boolean auxExisteMonedero ;
   private boolean isVtaControlada ;
   private boolean envioExpres ;
   private boolean esCarritoVacio ;
   private boolean lcAgregarVisible ;
   private boolean lcMasMenosVisible ;
   private boolean fAgregar2Visible ;
   private boolean fMasMenosVisible ;
   
   public comparticulostop_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.V( comparticulostop_level_detail.class ), "" );
   }
   
   /**
    * Copies every input into fields, because initFields and buildArticulos read them from there,
    * then runs those two in that order; nothing is returned, and the output arrives only in
    * outputArray[0].
    */
   private void executeInternal( long carritoId ,
                                 long pedidoId ,
                                 long clienteId ,
                                 int sucursalId ,
                                 boolean auxExisteMonedero ,
                                 boolean isVtaControlada ,
                                 String tituloArtTop ,
                                 boolean envioExpres ,
                                 boolean esCarritoVacio ,
                                 short totalArticulosExpres ,
                                 String formato ,
                                 String jsonArtTop ,
                                 int gxid ,
                                 SdtcompArticulosTop_Level_DetailSdt [] outputArray )
   {
      this.carritoId = carritoId ;
      this.pedidoId = pedidoId ;
      this.clienteId = clienteId ;
      this.sucursalId = sucursalId ;
      this.auxExisteMonedero = auxExisteMonedero ;
      this.isVtaControlada = isVtaControlada ;
      this.tituloArtTop = tituloArtTop ;
      this.envioExpres = envioExpres ;
      this.esCarritoVacio = esCarritoVacio ;
      this.totalArticulosExpres = totalArticulosExpres ;
      this.formato = formato ;
      this.jsonArtTop = jsonArtTop ;
      this.gxid = gxid ;
      this.outputArray = outputArray ;
      initFields();
      buildArticulos();
   }
   
   @Override
   public boolean b( com.artech.base.services.h properties )
   {
      // One-slot holder pre-filled with an empty detail object; executeInternal later overwrites
      // slot 0 with the built result.
      SdtcompArticulosTop_Level_DetailSdt[] outputHolder = new SdtcompArticulosTop_Level_DetailSdt[] {new SdtcompArticulosTop_Level_DetailSdt()};
      // Numeric inputs pass through D.lval, and SucursalId, TotalArticulosExpres and gxid are then
      // narrowed to int, short and int, so values outside those ranges wrap under Java narrowing.
      // Titulo_ArtTop, Formato and JsonArtTop are passed through as text.
      setParameters( com.genexus.D.lval(properties.h("CarritoId")),com.genexus.D.lval(properties.h("PedidoId")),com.genexus.D.lval(properties.h("ClienteId")),(int)(com.genexus.D.lval(properties.h("SucursalId"))),com.genexus.D.boolval(properties.h("auxExisteMonedero")),com.genexus.D.boolval(properties.h("IsVtaControlada")),properties.h("Titulo_ArtTop"),com.genexus.D.boolval(properties.h("EnvioExpres")),com.genexus.D.boolval(properties.h("EsCarritoVacio")),(short)(com.genexus.D.lval(properties.h("TotalArticulosExpres"))),properties.h("Formato"),properties.h("JsonArtTop"),(int)(com.genexus.D.lval(properties.h("gxid"))),outputHolder );
      com.artech.base.services.d gx_sdt_sdo_item = com.artech.base.services.a.a.k( "" ,"compArticulosTop_Level_Detail", null);
      SdtcompArticulosTop_Level_DetailSdt outputSdt = outputHolder[0] ;
      // If slot 0 is null, no values are copied and gx_sdt_sdo_item is still attached under
      // Gx_Output as created.
      if ( outputSdt != null )
         outputSdt.sdttoentity(gx_sdt_sdo_item);
      properties.b("Gx_Output", gx_sdt_sdo_item);
      // Returns true on every path shown, so a caller cannot detect a failed build from this
      // value.
      return true;
   }
   
   protected void onInit( )
   {
   }
   
   /**
    * Publishes result into the caller's array first, then calls onInit, which is empty here, and
    * g.
    */
   protected void saveOutput( )
   {
      outputArray[0] = result;
      onInit() ;
      g();
   }
   
   /**
    * Public synchronous entry that delegates directly; the caller must pass an array of at least
    * one element and read the result from slot 0 afterwards.
    */
   public void setParameters( long carritoId ,
                              long pedidoId ,
                              long clienteId ,
                              int sucursalId ,
                              boolean auxExisteMonedero ,
                              boolean isVtaControlada ,
                              String tituloArtTop ,
                              boolean envioExpres ,
                              boolean esCarritoVacio ,
                              short totalArticulosExpres ,
                              String formato ,
                              String jsonArtTop ,
                              int gxid ,
                              SdtcompArticulosTop_Level_DetailSdt [] outputArray )
   {
      executeInternal(carritoId, pedidoId, clienteId, sucursalId, auxExisteMonedero, isVtaControlada, tituloArtTop, envioExpres, esCarritoVacio, totalArticulosExpres, formato, jsonArtTop, gxid, outputArray);
   }
   
   public void initFields( )
   {
      // A new result object per call, so values from an earlier call on this instance are not
      // carried into the new output.
      result = new SdtcompArticulosTop_Level_DetailSdt(remoteHandle, context);
      gxidKey = "";
      sessionStore = com.artech.base.services.a.a.q();
      // Fresh empty SDTProducto collection; it is what gets stored in session the first time a
      // gxid is seen.
      articulos = new com.genexus.p(com.evleno.SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
      articulosHolder = new com.genexus.p [1];
      gxProps = "";
      tablaClass = "";
      propsCollection = new com.genexus.B(String.class,"internal", "");
      icono = "";
      iconoGxi = "";
      // Fixed program name copied into the result at the end of buildArticulos.
      pgmname = "compArticulosTop";
   }
   
   protected void buildArticulos( )
   {
      gxidKey = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
      // Keep the article collection per gxid in the session store
      if ( ( com.genexus.D.strcmp(sessionStore.a( gxidKey), "") == 0 ) )
      {
         // Branch taken when a(gxidKey) returns an empty string. The empty collection is stored
         // under gxidKey plus gxvar_Articulos, and l is called with gxidKey and "true", so a later
         // call with the same gxid takes the else branch.
         sessionStore.setObject(gxidKey + "gxvar_Articulos", articulos);
         sessionStore.l(gxidKey, "true") ;
      }
      else
      {
         // Reuses the collection stored at the end of the previous buildArticulos for this gxid.
         articulos = (com.genexus.p)sessionStore.getObject(gxidKey + "gxvar_Articulos");
      }
      requestProps = com.artech.base.services.a.a.g();
      // Positional request entries: 0 holds the trimmed JSON, 1 holds the cart id formatted to 14
      // digits with no decimals and then trimmed (12345 gives "12345"), and 2 holds the trimmed
      // format code.
      requestProps.b("0", com.genexus.D.trim( jsonArtTop));
      requestProps.b("1", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0))) ;
      requestProps.b("2", com.genexus.D.trim( formato));
      articulosHolder[0] = articulos;
      responseProps = com.artech.base.services.a.a.o("servicioconsultaarticulotop", requestProps) ;
      // Only a non-null response replaces articulos, and it does so with a new empty collection. A
      // response whose a("1") is null therefore yields zero products, while a null response keeps
      // the session or fresh collection.
      if ( ( responseProps != null ) )
      {
         articulos = new com.genexus.p();
         articulosList = (List)responseProps.a("1");
         if ( ( articulosList != null ) )
         {
            java.util.Iterator<?> iterator = articulosList.iterator() ;
            while ( iterator.hasNext() )
            {
               // Each element must be a d, otherwise the cast throws ClassCastException. It is
               // converted through entitytosdt into a new SdtSDTProducto and passed to
               // articulos.l0.
               com.artech.base.services.d gx_sdt_item = (com.artech.base.services.d)(iterator.next()) ;
               SdtSDTProducto producto = new SdtSDTProducto();
               producto.entitytosdt(gx_sdt_item);
               articulos.l0(producto);
            }
         }
      }
      // Build the per-article control properties (visibility, class, enabled) as JSON rows
      AV21IndiceColeccion = 1 ;
      // The index runs from 1 to size inclusive while elementAt is 0-based, hence the -1; with
      // three products it reads elements 0, 1 and 2. An empty collection skips the loop and
      // produces no rows.
      while ( ( AV21IndiceColeccion <= articulos.size() ) )
      {
         // After G receives the element at this index, every read below for this product goes
         // through articulos.H().
         articulos.G((SdtSDTProducto)articulos.elementAt(-1+AV21IndiceColeccion));
         // The format selects one add button and one quantity label: LC uses Tablabotonagregar and
         // Ctlmuestracantidad, F uses Tablabotonagregar2 and Ctlmuestracantidadverde, and CM uses
         // Tablabotonagregar3 and Ctlmuestracantidadvino. Any other format emits none of these
         // rows.
         if ( ( com.genexus.D.strcmp(formato, "LC") == 0 ) )
         {
            // The add button and Tablamasmenos are complementary. A product whose Agregado flag is
            // true shows Tablamasmenos and hides the add button; otherwise it shows the add button
            // and hides Tablamasmenos.
            lcAgregarVisible = !((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Agregado() ;
            // Each row is a JSON triple of control, property and value. The ", " separator is
            // prepended only when gxProps is already non-empty, so the first row of a product has
            // no leading comma.
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablabotonagregar" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( lcAgregarVisible)) + "\"]" ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablabotonagregar2" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablabotonagregar3" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
            lcMasMenosVisible = ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Agregado() ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablamasmenos" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( lcMasMenosVisible)) + "\"]" ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlmuestracantidad" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]" ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlmuestracantidadverde" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlmuestracantidadvino" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
         }
         else
         {
            if ( ( com.genexus.D.strcmp(formato, "F") == 0 ) )
            {
               gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablabotonagregar" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
               // Same complement as in LC, applied to Tablabotonagregar2 for the F format.
               fAgregar2Visible = !((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Agregado() ;
               gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablabotonagregar2" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( fAgregar2Visible)) + "\"]" ;
               gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablabotonagregar3" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
               fMasMenosVisible = ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Agregado() ;
               gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablamasmenos" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( fMasMenosVisible)) + "\"]" ;
               gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlmuestracantidad" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
               gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlmuestracantidadverde" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]" ;
               gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlmuestracantidadvino" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
            }
            else
            {
               if ( ( com.genexus.D.strcmp(formato, "CM") == 0 ) )
               {
                  gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablabotonagregar" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
                  gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablabotonagregar2" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
                  // Same complement as in LC, applied to Tablabotonagregar3 for the CM format.
                  cmAgregar3Visible = !((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Agregado() ;
                  gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablabotonagregar3" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( cmAgregar3Visible)) + "\"]" ;
                  cmMasMenosVisible = ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Agregado() ;
                  gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablamasmenos" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( cmMasMenosVisible)) + "\"]" ;
                  gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlmuestracantidad" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
                  gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlmuestracantidadverde" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
                  gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlmuestracantidadvino" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]" ;
               }
            }
         }
         // Promotion table choice: both Articulospromocion and Preciomostraranterior non-empty
         // shows Tablapromocion; only Articulospromocion shows Tablapromocion2; only
         // Preciomostraranterior shows Tablapromocion3. When both are empty, no promotion rows are
         // written at all.
         if ( ( com.genexus.D.strcmp( "", ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Articulospromocion()) != 0 ) && ( com.genexus.D.strcmp( "", ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior()) != 0 ) )
         {
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablapromocion" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]" ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablapromocion2" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablapromocion3" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
         }
         else if ( ( com.genexus.D.strcmp( "", ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Articulospromocion()) != 0 ) )
         {
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablapromocion" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablapromocion2" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]" ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablapromocion3" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
         }
         else if ( ( com.genexus.D.strcmp( "", ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior()) != 0 ) )
         {
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablapromocion" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablapromocion2" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablapromocion3" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]" ;
         }
         // The trimmed long description becomes the Class of Tablabotonagregar in every format,
         // including F and CM, where that control is set hidden.
         tablaClass = com.genexus.D.trim( ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Productodeslarga()) ;
         gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tablabotonagregar" + "\",\"" + "Class" + "\",\"" + com.genexus.D.encodeJSON( tablaClass) + "\"]" ;
         // The express shipping icon shows only when the product's Imgenvioexpres text is
         // non-empty.
         envioExpresVisible = com.genexus.D.strcmp( "", ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Imgenvioexpres()) != 0 ;
         gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlimgenvioexpres" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( envioExpresVisible)) + "\"]" ;
         // Requires both the caller's isVtaControlada and the product's controlled-medicine flag;
         // for example, a controlled product with isVtaControlada false hides the icon.
         medControlVisible = isVtaControlada && ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Ismedicamentocontrolado() ;
         gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlimgmedcontrol" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( medControlVisible)) + "\"]" ;
         lealtadVisible = ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Islealtad() ;
         gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctllealtad" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( lealtadVisible)) + "\"]" ;
         // Ctloferta follows Islealtad just as Ctllealtad does, but it is written with literal
         // True or False values.
         if ( ! ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Islealtad() )
         {
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctloferta" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
         }
         else
         {
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctloferta" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]" ;
         }
         // Ctlobservaciones shows when Cantidadtxt is non-empty and either Artgranel or
         // Enableobservaciones is true; an empty Cantidadtxt always hides it.
         if ( ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Artgranel() && ( com.genexus.D.strcmp( "", ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Cantidadtxt()) != 0 ) )
         {
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlobservaciones" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]" ;
         }
         else if ( ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Enableobservaciones() && ( com.genexus.D.strcmp( "", ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Cantidadtxt()) != 0 ) )
         {
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlobservaciones" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]" ;
         }
         else
         {
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlobservaciones" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
         }
         // Products sold by kilogram hide and disable the unit image; all others show and enable
         // it. Both rows are written either way, so the control state is always explicit.
         if ( ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Artgranelkg() )
         {
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlcarritoartunidadimg" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]" ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlcarritoartunidadimg" + "\",\"" + "Enabled" + "\",\"" + "False" + "\"]" ;
         }
         else
         {
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlcarritoartunidadimg" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]" ;
            gxProps = gxProps + (com.genexus.D.strcmp( gxProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlcarritoartunidadimg" + "\",\"" + "Enabled" + "\",\"" + "True" + "\"]" ;
         }
         // Wrapping makes one JSON array per product, such as
         // [["Tablabotonagregar","Visible","False"], ...]. It is passed to propsCollection.l with
         // 0, and gxProps is reset so the next product starts without a separator.
         gxProps = "[" + gxProps + "]" ;
         propsCollection.l(gxProps, 0);
         gxProps = "" ;
         AV21IndiceColeccion = (int)(AV21IndiceColeccion+1) ;
      }
      // propsCollection holds one entry per product, in loop order. The X(false) value becomes
      // Gxprops_articulos, and clear then empties the collection so a later call does not append
      // to these rows.
      result.setgxTv_SdtcompArticulosTop_Level_DetailSdt_Gxprops_articulos(propsCollection.X( false));
      propsCollection.clear();
      // The same collection that drove the loop is returned, so its product order matches the
      // order of the property row sets.
      result.setgxTv_SdtcompArticulosTop_Level_DetailSdt_Articulos(articulos);
      // icono and iconoGxi are still the empty strings set in initFields; nothing in this class
      // changes them.
      result.setgxTv_SdtcompArticulosTop_Level_DetailSdt_Icono(icono);
      result.setgxTv_SdtcompArticulosTop_Level_DetailSdt_Icono_gxi(iconoGxi);
      result.setgxTv_SdtcompArticulosTop_Level_DetailSdt_Carritoid(carritoId);
      result.setgxTv_SdtcompArticulosTop_Level_DetailSdt_Totalarticulosexpres( totalArticulosExpres);
      result.setgxTv_SdtcompArticulosTop_Level_DetailSdt_Formato(formato);
      result.setgxTv_SdtcompArticulosTop_Level_DetailSdt_Clienteid(clienteId);
      result.setgxTv_SdtcompArticulosTop_Level_DetailSdt_Sucursalid( sucursalId);
      result.setgxTv_SdtcompArticulosTop_Level_DetailSdt_Pedidoid(pedidoId);
      result.setgxTv_SdtcompArticulosTop_Level_DetailSdt_Escarritovacio( esCarritoVacio);
      result.setgxTv_SdtcompArticulosTop_Level_DetailSdt_Pgmname(pgmname);
      // Stores the final collection under the same session key, so the next call with this gxid
      // reads it back in the else branch above.
      sessionStore.setObject(gxidKey + "gxvar_Articulos", articulos);
      // Runs last, because result is complete only after all the setters above; this is the step
      // that places it in outputArray[0].
      saveOutput();
   }
   
}

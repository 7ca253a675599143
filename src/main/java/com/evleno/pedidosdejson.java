/*
 * Turns a JSON string into a list of SdtsdtListaPedidos_Item rows. privateExecute picks button and
 * status images for formato LC, F or CM, plus one grey image used for any format, and parses json
 * into respuestaEdicion. It then builds one row per pedidosCandidatos entry. Orders whose status
 * is FINC, RECT, ASIG or IARM get the format's images and are editable unless Enedicion is set;
 * others get the grey image and are never editable. finishOutput puts the rows into slot 0 of the
 * caller's array, and b wraps each row as an entity under sdtListaPedidos.
 */
package com.evleno;

import com.genexus.V;

public final  class pedidosdejson extends com.genexus.y implements com.artech.base.services.g
{
   public pedidosdejson( int remoteHandle )
   {
      super(remoteHandle, new V(pedidosdejson.class), "");
   }

   /**
    * formato and json must be stored before privateExecute reads them. aP2 is kept only for
    * finishOutput, so it needs at least one element.
    */
   private void executeInternal( String aP0 ,
                                 String aP1 ,
                                 com.genexus.p[] aP2 )
   {
      this.formato = aP0;
      this.json = aP1;
      this.itemsBuffer = aP2;
      initFields();
      privateExecute();
   }

   @Override
   public boolean b( com.artech.base.services.h parameters )
   {
      // finishOutput replaces the placeholder collection in obj[0] with itemsList, so b walks the
      // rows built by this run.
      com.genexus.p[] obj = new com.genexus.p[] {new com.genexus.p(SdtsdtListaPedidos_Item.class, "internal", "")} ;
      this.execute( parameters.h("Formato") , parameters.h("Json") , obj );
      com.artech.base.services.e dataItem = com.artech.base.services.a.a.c();
      if ( obj[0] != null )
      {
         // Rows are visited from index 0 upward. Each one becomes its own entity created against
         // dataItem and is then passed to dataItem.l.
         for ( int i = 0; i < obj[0].size(); i++ )
         {
         SdtsdtListaPedidos_Item item;
         item = (SdtsdtListaPedidos_Item) obj[0].elementAt(i) ;
            com.artech.base.services.d dataItemElement = com.artech.base.services.a.a.p("", "sdtListaPedidos.Item", null, dataItem) ;
            item.sdttoentity(dataItemElement);
            dataItem.l(dataItemElement);
         }
      }
      // Returns true unconditionally; the result key is sdtListaPedidos rather than Gx_Output.
      parameters.b("sdtListaPedidos", dataItem);
      return true;
   }

   protected void beforeClose( )
   {
   }

   protected void finishOutput( )
   {
      // Runs once, after the loop. Writing slot 0 is how the rows reach the caller, and an empty
      // caller array fails here.
      itemsBuffer[0] = itemsList ;
      beforeClose();
      g() ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        com.genexus.p[] aP2 )
   {
      executeInternal(aP0, aP1, aP2);
   }

   public void initFields( )
   {
      // itemsList is a new collection on each run, so rows from an earlier run on the same
      // instance are not included.
      itemsList = new com.genexus.p(SdtsdtListaPedidos_Item.class, "Item", "EvleNo_PerfHorario", a_4);
      imgBoton = "";
      imgBotonXML = "";
      estatusImg = "";
      estatusVerdeXML = "";
      imgEstatusGris = "";
      estatusImgXML = "";
      respuestaEdicion = new SdtRespuestaEdicionPedidos(a_4, b_4);
      candidatoItem = new SdtRespuestaEdicionPedidos_pedidosCandidatosItem(a_4, b_4);
      listaItem = new SdtsdtListaPedidos_Item(a_4, b_4);
      mensaje = "";
   }

   protected void privateExecute( )
   {
      // At most one of the three format branches matches. For any other formato, imgBoton,
      // imgBotonXML, estatusImg and estatusVerdeXML keep the empty strings from initFields, so
      // editable-status rows get empty images.
      if ( com.genexus.D.strcmp(formato, "LC") == 0 )
      {
         // Each image is looked up twice by the same identifier: once as is, and once passed
         // through com.genexus.r.d. The two results go to a row's plain and _gxi fields.
         imgBoton = b_4.k().b("759d7dc6-6991-4b81-ab50-001ebf77487a", "", b_4.k().c()) ;
         imgBotonXML = com.genexus.r.d( b_4.k().b("759d7dc6-6991-4b81-ab50-001ebf77487a", "", b_4.k().c()), b_4.k()) ;
         estatusImg = b_4.k().b("aba2f565-fcc8-4762-8470-4e2c523a48a3", "", b_4.k().c()) ;
         estatusVerdeXML = com.genexus.r.d( b_4.k().b("aba2f565-fcc8-4762-8470-4e2c523a48a3", "", b_4.k().c()), b_4.k()) ;
      }
      else if ( com.genexus.D.strcmp(formato, "F") == 0 )
            {
               imgBoton = b_4.k().b("d50e66ca-b260-4594-9c78-40424dbebbfd", "", b_4.k().c()) ;
               imgBotonXML = com.genexus.r.d( b_4.k().b("d50e66ca-b260-4594-9c78-40424dbebbfd", "", b_4.k().c()), b_4.k()) ;
               estatusImg = b_4.k().b("a155c831-e3de-4754-82f8-ba1b13352032", "", b_4.k().c()) ;
               estatusVerdeXML = com.genexus.r.d( b_4.k().b("a155c831-e3de-4754-82f8-ba1b13352032", "", b_4.k().c()), b_4.k()) ;
            }
            else if ( com.genexus.D.strcmp(formato, "CM") == 0 )
                  {
                     imgBoton = b_4.k().b("4e9bf07d-0b9b-47db-8166-4ad7a599e808", "", b_4.k().c()) ;
                     imgBotonXML = com.genexus.r.d( b_4.k().b("4e9bf07d-0b9b-47db-8166-4ad7a599e808", "", b_4.k().c()), b_4.k()) ;
                     estatusImg = b_4.k().b("26d73be4-babb-46ae-9616-b07880072827", "", b_4.k().c()) ;
                     estatusVerdeXML = com.genexus.r.d( b_4.k().b("26d73be4-babb-46ae-9616-b07880072827", "", b_4.k().c()), b_4.k()) ;
                  }
      // The grey image is looked up for every formato, because rows in other statuses use it
      // whatever the format.
      imgEstatusGris = b_4.k().b("bb31df64-cc42-4599-a5e5-79a287b79843", "", b_4.k().c()) ;
      estatusImgXML = com.genexus.r.d( b_4.k().b("bb31df64-cc42-4599-a5e5-79a287b79843", "", b_4.k().c()), b_4.k()) ;
      // respuestaEdicion is a new object from initFields, so the loop below sees only the
      // candidates parsed from this json.
      respuestaEdicion.fromJSonString(json, null);
      candidatoIndex = 1 ;
      // A 1-based index over the candidates. The size is read again on each test, and an empty
      // list produces no rows.
      while ( candidatoIndex <= respuestaEdicion.getgxTv_SdtRespuestaEdicionPedidos_Pedidoscandidatos().size() )
      {
         candidatoItem = (SdtRespuestaEdicionPedidos_pedidosCandidatosItem)respuestaEdicion.getgxTv_SdtRespuestaEdicionPedidos_Pedidoscandidatos().elementAt(candidatoIndex-1);
         // A new row per candidate keeps fields set for one candidate, such as Estatusgris or
         // Mensajeverde, from appearing on the next row.
         listaItem = new SdtsdtListaPedidos_Item(a_4, b_4);
         listaItem.setgxTv_SdtsdtListaPedidos_Item_Pedidoid(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pediid());
         listaItem.setgxTv_SdtsdtListaPedidos_Item_Diaentrega(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Namedia());
         listaItem.setgxTv_SdtsdtListaPedidos_Item_Horaentrega(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Hrentrega());
         listaItem.setgxTv_SdtsdtListaPedidos_Item_Tipoentrega(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Tipoentrega());
         // The cast narrows the Succid value to int before it is stored as Sucursalid.
         listaItem.setgxTv_SdtsdtListaPedidos_Item_Sucursalid((int)(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succid()));
         listaItem.setgxTv_SdtsdtListaPedidos_Item_Sucursaldescripcion(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Succdesc());
         /* Orders in any other status are shown grey and cannot be edited */
         if ( ( com.genexus.D.strcmp(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Estatus(), "FINC") == 0 ) || ( com.genexus.D.strcmp(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Estatus(), "RECT") == 0 ) || ( com.genexus.D.strcmp(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Estatus(), "ASIG") == 0 ) || ( com.genexus.D.strcmp(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Estatus(), "IARM") == 0 ) )
         {
            listaItem.setgxTv_SdtsdtListaPedidos_Item_Imgboton(imgBoton);
            listaItem.setgxTv_SdtsdtListaPedidos_Item_Imgboton_gxi(imgBotonXML);
            listaItem.setgxTv_SdtsdtListaPedidos_Item_Estatusimg(estatusImg);
            listaItem.setgxTv_SdtsdtListaPedidos_Item_Estatusimg_gxi(estatusVerdeXML);
            // Example: formato "F", status ASIG and Enedicion true give the F images, Editable
            // false, Estatusnaranja set to Pedistat and Mensajenaranja "Pedido en edición".
            if ( ! candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Enedicion() )
            {
               listaItem.setgxTv_SdtsdtListaPedidos_Item_Editable(true);
               mensaje = "";
            }
            else
            {
               listaItem.setgxTv_SdtsdtListaPedidos_Item_Editable(false);
               // mensaje is shared across passes, and every branch assigns it before it is used.
               mensaje = "Pedido en edici\u00f3n";
            }
            // The status text and message go only to the field pair for the current format. With
            // any other formato neither is set, although Editable and the images still are.
            if ( com.genexus.D.strcmp(formato, "LC") == 0 )
            {
               listaItem.setgxTv_SdtsdtListaPedidos_Item_Estatusverde(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedistat());
               listaItem.setgxTv_SdtsdtListaPedidos_Item_Mensajeverde(mensaje);
            }
            else if ( com.genexus.D.strcmp(formato, "F") == 0 )
                  {
                     listaItem.setgxTv_SdtsdtListaPedidos_Item_Estatusnaranja(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedistat());
                     listaItem.setgxTv_SdtsdtListaPedidos_Item_Mensajenaranja(mensaje);
                  }
                  else if ( com.genexus.D.strcmp(formato, "CM") == 0 )
                        {
                           listaItem.setgxTv_SdtsdtListaPedidos_Item_Estatusvino(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedistat());
                           listaItem.setgxTv_SdtsdtListaPedidos_Item_Mensajevino(mensaje);
                        }
         }
         else
         {
            // For every format, Pedistat goes into Estatusgris. The message still goes only to the
            // current format's field.
            listaItem.setgxTv_SdtsdtListaPedidos_Item_Estatusgris(candidatoItem.getgxTv_SdtRespuestaEdicionPedidos_pedidosCandidatosItem_Pedistat());
            listaItem.setgxTv_SdtsdtListaPedidos_Item_Estatusimg(imgEstatusGris);
            listaItem.setgxTv_SdtsdtListaPedidos_Item_Estatusimg_gxi(estatusImgXML);
            listaItem.setgxTv_SdtsdtListaPedidos_Item_Editable(false);
            mensaje = "El pedido no puede ser editado porque ya fue cobrado";
            if ( com.genexus.D.strcmp(formato, "LC") == 0 )
            {
               listaItem.setgxTv_SdtsdtListaPedidos_Item_Mensajeverde(mensaje);
            }
            else if ( com.genexus.D.strcmp(formato, "F") == 0 )
                  {
                     listaItem.setgxTv_SdtsdtListaPedidos_Item_Mensajenaranja(mensaje);
                  }
                  else if ( com.genexus.D.strcmp(formato, "CM") == 0 )
                        {
                           listaItem.setgxTv_SdtsdtListaPedidos_Item_Mensajevino(mensaje);
                        }
         }
         // Passed to itemsList.l only after every field for this candidate has been set, whichever
         // branch it took.
         itemsList.l(listaItem, 0);
         candidatoIndex = candidatoIndex+1 ;
      }
      // Called once after all candidates are handled, including when there are none.
      finishOutput();
   }

   /**
    * A 1-based position in pedidosCandidatos.
    */
   private int candidatoIndex ;
   private String formato ;
   private String json ;
   private String imgBotonXML ;
   private String estatusVerdeXML ;
   private String estatusImgXML ;
   private String mensaje ;
   private String imgBoton ;
   private String estatusImg ;
   private String imgEstatusGris ;
   /**
    * The caller's array; only element 0 is written.
    */
   private com.genexus.p[] itemsBuffer ;
   private com.genexus.p itemsList ;
   private SdtRespuestaEdicionPedidos respuestaEdicion ;
   private SdtRespuestaEdicionPedidos_pedidosCandidatosItem candidatoItem ;
   private SdtsdtListaPedidos_Item listaItem ;
}

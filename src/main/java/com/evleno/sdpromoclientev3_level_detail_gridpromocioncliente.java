/*
 * Builds the rows of a client promotion detail grid: each promotion item restored from a per-gxid
 * store becomes one output item carrying its id, title, format-specific images and a list of
 * dynamic control properties. The entry method b passes context values to setup and turns the
 * resulting collection into entities published under "Gx_Output". setup calls storeParams, which
 * first calls initFields to reset the working fields and then calls loadPromoState. loadPromoState
 * restores the saved panel variables, builds the rows, writes the variables back and calls endRun
 * to place the collection in the caller's array. All intermediate state lives in instance fields,
 * and initFields resets them on every call, so each call starts fresh except for what the store
 * returns.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.r;

/**
 * Implements b from com.artech.base.services.g as its entry point; per-call state is kept in the
 * private fields declared at the bottom of the class.
 */
public final  class sdpromoclientev3_level_detail_gridpromocioncliente extends com.genexus.y implements com.artech.base.services.g
{

   /**
    * Passes the remote handle, a V built for this class and an empty string to the superclass
    * constructor.
    */
   public sdpromoclientev3_level_detail_gridpromocioncliente( int remoteHandle )
   {
      super( remoteHandle ,new V(sdpromoclientev3_level_detail_gridpromocioncliente.class), "" );
   }

   /**
    * Copies the arguments into fields before any work starts; loadPromoState later reads
    * startIndex, gxid and outputArray from these fields rather than from parameters.
    */
   private void storeParams( long clientId ,
                             String formato ,
                             String promoSearch ,
                             String panelOrigen ,
                             long startIndex ,
                             long pageCount ,
                             int gxid ,
                             com.genexus.p[] outputArray )
   {
      this.clientId = clientId;
      this.formato = formato;
      this.promoSearch = promoSearch;
      this.panelOrigen = panelOrigen;
      this.startIndex = startIndex;
      this.pageCount = pageCount;
      this.gxid = gxid;
      this.outputArray = outputArray;
      // Must run before loadPromoState, because it creates sessionStore and outputCollection,
      // which loadPromoState uses. It does not touch the parameter fields assigned just above.
      initFields();
      loadPromoState();
   }

   @Override
   public boolean b( com.artech.base.services.h context )
   {
      // A one-slot holder; endRun writes outputCollection into slot 0, which is how the rows come
      // back from setup.
      com.genexus.p[] outStruct0 = new com.genexus.p[] {new com.genexus.p(SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item.class, "internal", "")} ;
      // Arguments come from the context keys ClienteId, pstrformato, sPromo, PANEL_ORIGEN, start,
      // count and gxid. The three numeric ones go through D.lval, and gxid is then narrowed to
      // int. The whole build runs synchronously inside this call.
      setup( com.genexus.D.lval(context.h("ClienteId")), context.h("pstrformato"), context.h("sPromo"), context.h("PANEL_ORIGEN"), com.genexus.D.lval(context.h("start")), com.genexus.D.lval(context.h("count")), (int)com.genexus.D.lval(context.h("gxid")), outStruct0);
      com.artech.base.services.e outEntity0 = com.artech.base.services.a.a.c();
      int structIndex = 0;
      // After setup returns, slot 0 holds the collection created in initFields, so the loop sees
      // every row added in loadPromoState.
      if ( outStruct0[structIndex] != null )
      {
         for ( int i = 0 ; i < outStruct0[structIndex].size() ; i++ )
         {
            SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item obj = (SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item)outStruct0[structIndex].elementAt(i);
            // Each row gets its own entity named
            // sdPromoClientev3_Level_Detail_GridPromocionCliente, created with outEntity0 as its
            // last argument and then added to outEntity0.
            com.artech.base.services.d ent = com.artech.base.services.a.a.p("", "sdPromoClientev3_Level_Detail_GridPromocionCliente", null, outEntity0) ;
            obj.sdttoentity(ent);
            outEntity0.l( ent );
         }
      }
      // The entity list is published under Gx_Output even when it is empty, and the method returns
      // true in every case.
      context.b("Gx_Output", outEntity0);
      return true;
   }

   protected void beforeRun( )
   {
   }

   /**
    * Places the built collection in the caller's slot 0, then runs the empty beforeRun hook and g.
    * It is called only as the last step of loadPromoState.
    */
   protected void endRun( )
   {
      outputArray[0] = outputCollection ;
      beforeRun();
      g();
   }

   /**
    * Public entry for callers other than b. outputArray must have at least one slot, since endRun
    * writes index 0.
    */
   public void setup( long clientId ,
                      String formato ,
                      String promoSearch ,
                      String panelOrigen ,
                      long startIndex ,
                      long pageCount ,
                      int gxid ,
                      com.genexus.p[] outputArray )
   {
      storeParams( clientId, formato, promoSearch, panelOrigen, startIndex, pageCount, gxid, outputArray);
   }

   /**
    * Gives every working field a fresh value. Strings become empty, and new empty collections and
    * SDT objects are created with a_4 (and b_4 for the SDTs). Several of these are replaced
    * straight away by values from the store.
    */
   public void initFields( )
   {
      outputCollection = new com.genexus.p(SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item.class, "sdPromoClientev3_Level_Detail_GridPromocionClienteSdt.Item", "http://tempuri.org/", a_4);
      gxidKey = "" ;
      promoItems = new com.genexus.p(SdtsdtPromocionCliente_PromoItem.class, "sdtPromocionCliente.PromoItem", "EvleNo_PerfHorario", a_4);
      // sessionStore exists only after this assignment, so any store access must come after
      // initFields.
      sessionStore = com.artech.base.services.a.a.q();
      formatoCode = "" ;
      clienteSdt = new SdtsdtPromocionCliente(a_4, b_4) ;
      cPanelOrigen = "" ;
      promoId = "" ;
      promoTitle = "" ;
      promoImageGxi = "" ;
      promoImage = "" ;
      sucursalImageGxi = "" ;
      sucursalImage = "" ;
      promoPictureGxi = "" ;
      promoPicture = "" ;
      outputItemSdt = new SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item(a_4, b_4) ;
      promoItemSdt = new SdtsdtPromocionCliente_PromoItem(a_4, b_4) ;
      cityPromoTitleClass = "" ;
      dynamicProps = "" ;
      citySucTitleClassA = "" ;
      citySucLabelClassA = "" ;
      cityPromoLabelClassA = "" ;
      cityPromoTitleClassB = "" ;
      citySucTitleClassB = "" ;
      citySucLabelClassB = "" ;
      cityPromoLabelClassB = "" ;
      cityTableClass = "" ;
      cityButtonSucursal = "" ;
      cityButtonPromo = "" ;
      frescoTitlePromo = "" ;
      frescoTitleSuc = "" ;
      frescoLabelSuc = "" ;
      frescoLabelPromo = "" ;
      frescoTitlePromoAlt = "" ;
      frescoTitleSucAlt = "" ;
      frescoLabelSucAlt = "" ;
      frescoLabelPromoAlt = "" ;
      frescoTableName = "" ;
      frescoSucButton = "" ;
      frescoPromoButton = "" ;
      comerTitlePromo = "" ;
      comerTitleSuc = "" ;
      comerLabelSuc = "" ;
      comerLabelPromo = "" ;
      comerTitlePromoAlt = "" ;
      comerTitleSucAlt = "" ;
      comerLabelSucAlt = "" ;
      comerLabelPromoAlt = "" ;
      comerTableName = "" ;
      comerSucButton = "" ;
      comerPromoButton = "" ;
      sucursalesHtml = "" ;
      sucItems = new com.genexus.p(SdtsdtPromocionCliente_PromoItem_SucItem.class, "sdtPromocionCliente.PromoItem.SucItem", "EvleNo_PerfHorario", a_4);
      sucItemSdt = new SdtsdtPromocionCliente_PromoItem_SucItem(a_4, b_4) ;
   }

   /**
    * Restores the panel state for the current gxid and builds one grid row per stored promotion
    * item when the requested start allows it. It then saves the state back and calls endRun.
    */
   protected void loadPromoState( )
   {
      // Restore the panel variables stored under this gxid
      gxidKey = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
      // Replaces the empty collection from initFields with the stored one; the row loop below
      // iterates over this collection's size.
      promoItems = (com.genexus.p)sessionStore.getObject( gxidKey+"gxvar_Promocionclientepromos") ;
      formatoCode = sessionStore.a( gxidKey+"gxvar_Strformato") ;
      // The device type is kept as text in the store and is written back as D.str(smartDeviceType,
      // 1, 0) before endRun.
      smartDeviceType = (byte)(com.genexus.D.lval( sessionStore.a( gxidKey+"gxvar_Smartdevicetype"))) ;
      clienteSdt = (SdtsdtPromocionCliente)sessionStore.getObject( gxidKey+"gxvar_Promocioncliente") ;
      cPanelOrigen = sessionStore.a( gxidKey+"gxvar_Cpanel_origen") ;
      promoId = sessionStore.a( gxidKey+"gxvar_Promoid") ;
      promoTitle = sessionStore.a( gxidKey+"gxvar_Promotit") ;
      promoImageGxi = sessionStore.a( gxidKey+"gxvar_Promoima") ;
      // Only the Gxi image values are kept in the store. The plain image strings start empty and
      // are filled only inside the format branches of the loop.
      promoImage = "" ;
      sucursalImageGxi = sessionStore.a( gxidKey+"gxvar_Imgsucursal") ;
      sucursalImage = "" ;
      promoPictureGxi = sessionStore.a( gxidKey+"gxvar_Imgpromocion") ;
      promoPicture = "" ;
      // Rows are only built when the requested start is at most zero
      rowCount = (int) -startIndex + 1 ;
      if ( rowCount > 0 )
      {
         // A fresh output item for the first row. Each later row gets its own item after the
         // current one is handed to outputCollection.
         outputItemSdt = new SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item(a_4, b_4) ;
         promoIndex = 1 ;
         // promoIndex runs from 1 up to the collection size, and elementAt receives promoIndex
         // minus 1, so index 0 is the first item.
         while ( promoIndex <= promoItems.size() )
         {
            promoItemSdt = (SdtsdtPromocionCliente_PromoItem)promoItems.elementAt(-1+promoIndex);
            // Style classes and images depend on the store format
            if ( D.strcmp( formatoCode, "CM") == 0 )
            {
               // Both device-type branches append the same four class entries, stored in separate
               // fields. Only the field that holds each value differs.
               if ( smartDeviceType == 0 )
               {
                  cityPromoTitleClass = "TxtApp_B_RojoCity_10" ;
                  // Each entry is appended with a ", " separator only when dynamicProps is already
                  // non-empty. The first entry of a row is therefore
                  // ["&Promotit","Class","TxtApp_B_RojoCity_10"], and later ones start with ", ".
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"&Promotit\",\"Class\",\""+D.encodeJSON( cityPromoTitleClass)+"\"]" ;
                  citySucTitleClassA = "TxtApp_B_RojoCity_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Tpromoclientetitulosuc\",\"Class\",\""+D.encodeJSON( citySucTitleClassA)+"\"]" ;
                  citySucLabelClassA = "TxtApp_B_RojoCity_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Lblsucursal\",\"Class\",\""+D.encodeJSON( citySucLabelClassA)+"\"]" ;
                  cityPromoLabelClassA = "TxtApp_B_RojoCity_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Lblpromocion\",\"Class\",\""+D.encodeJSON( cityPromoLabelClassA)+"\"]" ;
               }
               else
               {
                  cityPromoTitleClassB = "TxtApp_B_RojoCity_10" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"&Promotit\",\"Class\",\""+D.encodeJSON( cityPromoTitleClassB)+"\"]" ;
                  citySucTitleClassB = "TxtApp_B_RojoCity_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Tpromoclientetitulosuc\",\"Class\",\""+D.encodeJSON( citySucTitleClassB)+"\"]" ;
                  citySucLabelClassB = "TxtApp_B_RojoCity_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Lblsucursal\",\"Class\",\""+D.encodeJSON( citySucLabelClassB)+"\"]" ;
                  cityPromoLabelClassB = "TxtApp_B_RojoCity_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Lblpromocion\",\"Class\",\""+D.encodeJSON( cityPromoLabelClassB)+"\"]" ;
               }
               // The table class and both button classes are applied whatever the device type is.
               cityTableClass = "TableListPromoCity_V2" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Tableitempromodetalle\",\"Class\",\""+D.encodeJSON( cityTableClass)+"\"]" ;
               cityButtonSucursal = "ButtonAppCity" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Versucursal\",\"Class\",\""+D.encodeJSON( cityButtonSucursal)+"\"]" ;
               cityButtonPromo = "ButtonAppCity" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Verpromo\",\"Class\",\""+D.encodeJSON( cityButtonPromo)+"\"]" ;
               // Format-specific image identifiers are passed to b_4.k().b. promoPicture and
               // promoImage use the same identifier, so both receive the same value, and each
               // plain value has a matching Gxi value produced through r.d.
               sucursalImage = b_4.k().b("1a37d94d-c9e0-46f5-b9b5-f45fcd5380f3", "", b_4.k().c()) ;
               sucursalImageGxi = r.d( b_4.k().b("1a37d94d-c9e0-46f5-b9b5-f45fcd5380f3", "", b_4.k().c()), b_4.k()) ;
               promoPicture = b_4.k().b("9d0a9d1b-61e7-42f5-b3c2-3d8b3b3bb28d", "", b_4.k().c()) ;
               promoPictureGxi = r.d( b_4.k().b("9d0a9d1b-61e7-42f5-b3c2-3d8b3b3bb28d", "", b_4.k().c()), b_4.k()) ;
               promoImage = b_4.k().b("9d0a9d1b-61e7-42f5-b3c2-3d8b3b3bb28d", "", b_4.k().c()) ;
               promoImageGxi = r.d( b_4.k().b("9d0a9d1b-61e7-42f5-b3c2-3d8b3b3bb28d", "", b_4.k().c()), b_4.k()) ;
            }
            else if ( D.strcmp( formatoCode, "F") == 0 )
            {
               // Same layout as the "CM" branch, but with the Verde and Fresko class names and
               // this format's own image identifiers.
               if ( smartDeviceType == 0 )
               {
                  frescoTitlePromo = "TxtApp_B_Verde_10" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"&Promotit\",\"Class\",\""+D.encodeJSON( frescoTitlePromo)+"\"]" ;
                  frescoTitleSuc = "TxtApp_B_Verde_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Tpromoclientetitulosuc\",\"Class\",\""+D.encodeJSON( frescoTitleSuc)+"\"]" ;
                  frescoLabelSuc = "TxtApp_B_Verde_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Lblsucursal\",\"Class\",\""+D.encodeJSON( frescoLabelSuc)+"\"]" ;
                  frescoLabelPromo = "TxtApp_B_Verde_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Lblpromocion\",\"Class\",\""+D.encodeJSON( frescoLabelPromo)+"\"]" ;
               }
               else
               {
                  frescoTitlePromoAlt = "TxtApp_B_Verde_10" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"&Promotit\",\"Class\",\""+D.encodeJSON( frescoTitlePromoAlt)+"\"]" ;
                  frescoTitleSucAlt = "TxtApp_B_Verde_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Tpromoclientetitulosuc\",\"Class\",\""+D.encodeJSON( frescoTitleSucAlt)+"\"]" ;
                  frescoLabelSucAlt = "TxtApp_B_Verde_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Lblsucursal\",\"Class\",\""+D.encodeJSON( frescoLabelSucAlt)+"\"]" ;
                  frescoLabelPromoAlt = "TxtApp_B_Verde_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Lblpromocion\",\"Class\",\""+D.encodeJSON( frescoLabelPromoAlt)+"\"]" ;
               }
               frescoTableName = "TableListPromoFresko_V2" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Tableitempromodetalle\",\"Class\",\""+D.encodeJSON( frescoTableName)+"\"]" ;
               frescoSucButton = "ButtonAppFresko" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Versucursal\",\"Class\",\""+D.encodeJSON( frescoSucButton)+"\"]" ;
               frescoPromoButton = "ButtonAppFresko" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Verpromo\",\"Class\",\""+D.encodeJSON( frescoPromoButton)+"\"]" ;
               sucursalImage = b_4.k().b("25024ac3-585b-42a0-a4a0-badab3f63945", "", b_4.k().c()) ;
               sucursalImageGxi = r.d( b_4.k().b("25024ac3-585b-42a0-a4a0-badab3f63945", "", b_4.k().c()), b_4.k()) ;
               promoPicture = b_4.k().b("c3c0d0e7-8036-490b-ac3a-663158fa4917", "", b_4.k().c()) ;
               promoPictureGxi = r.d( b_4.k().b("c3c0d0e7-8036-490b-ac3a-663158fa4917", "", b_4.k().c()), b_4.k()) ;
               promoImage = b_4.k().b("c3c0d0e7-8036-490b-ac3a-663158fa4917", "", b_4.k().c()) ;
               promoImageGxi = r.d( b_4.k().b("c3c0d0e7-8036-490b-ac3a-663158fa4917", "", b_4.k().c()), b_4.k()) ;
            }
            else
            {
               // Fallback for every format code other than "CM" and "F", using the Naranja and
               // Comer class names and identifiers.
               if ( smartDeviceType == 0 )
               {
                  comerTitlePromo = "TxtApp_B_Naranja_10" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"&Promotit\",\"Class\",\""+D.encodeJSON( comerTitlePromo)+"\"]" ;
                  comerTitleSuc = "TxtApp_B_Naranja_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Tpromoclientetitulosuc\",\"Class\",\""+D.encodeJSON( comerTitleSuc)+"\"]" ;
                  comerLabelSuc = "TxtApp_B_Naranja_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Lblsucursal\",\"Class\",\""+D.encodeJSON( comerLabelSuc)+"\"]" ;
                  comerLabelPromo = "TxtApp_B_Naranja_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Lblpromocion\",\"Class\",\""+D.encodeJSON( comerLabelPromo)+"\"]" ;
               }
               else
               {
                  comerTitlePromoAlt = "TxtApp_B_Naranja_10" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"&Promotit\",\"Class\",\""+D.encodeJSON( comerTitlePromoAlt)+"\"]" ;
                  comerTitleSucAlt = "TxtApp_B_Naranja_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Tpromoclientetitulosuc\",\"Class\",\""+D.encodeJSON( comerTitleSucAlt)+"\"]" ;
                  comerLabelSucAlt = "TxtApp_B_Naranja_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Lblsucursal\",\"Class\",\""+D.encodeJSON( comerLabelSucAlt)+"\"]" ;
                  comerLabelPromoAlt = "TxtApp_B_Naranja_14" ;
                  dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Lblpromocion\",\"Class\",\""+D.encodeJSON( comerLabelPromoAlt)+"\"]" ;
               }
               comerTableName = "TableListPromoComer_V2" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Tableitempromodetalle\",\"Class\",\""+D.encodeJSON( comerTableName)+"\"]" ;
               comerSucButton = "ButtonAppComer" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Versucursal\",\"Class\",\""+D.encodeJSON( comerSucButton)+"\"]" ;
               comerPromoButton = "ButtonAppComer" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Verpromo\",\"Class\",\""+D.encodeJSON( comerPromoButton)+"\"]" ;
               sucursalImage = b_4.k().b("7021d8e8-15a9-4c69-9581-7f304169b727", "", b_4.k().c()) ;
               sucursalImageGxi = r.d( b_4.k().b("7021d8e8-15a9-4c69-9581-7f304169b727", "", b_4.k().c()), b_4.k()) ;
               promoPicture = b_4.k().b("bcb3523b-31a6-4c5a-b5ab-26e7e709caf6", "", b_4.k().c()) ;
               promoPictureGxi = r.d( b_4.k().b("bcb3523b-31a6-4c5a-b5ab-26e7e709caf6", "", b_4.k().c()), b_4.k()) ;
               promoImage = b_4.k().b("bcb3523b-31a6-4c5a-b5ab-26e7e709caf6", "", b_4.k().c()) ;
               promoImageGxi = r.d( b_4.k().b("bcb3523b-31a6-4c5a-b5ab-26e7e709caf6", "", b_4.k().c()), b_4.k()) ;
            }
            // These overwrite the values restored from the store. Because they are saved at the
            // end, the next call with the same gxid starts from the last row's id and title.
            promoId = promoItemSdt.getgxTv_SdtsdtPromocionCliente_PromoItem_Id() ;
            promoTitle = promoItemSdt.getgxTv_SdtsdtPromocionCliente_PromoItem_Titulo() ;
            // A promotion with no branches gets an empty list text, and the Tableitempromobase
            // control is marked not visible.
            if ( promoItemSdt.getgxTv_SdtsdtPromocionCliente_PromoItem_Suc().size() == 0 )
            {
               sucursalesHtml = "" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Tableitempromobase\",\"Visible\",\"False\"]" ;
            }
            else
            {
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Tableitempromobase\",\"Visible\",\"True\"]" ;
               // Branch names are rendered as an HTML list
               sucursalesHtml = "<ul>" ;
               // sucItems is set to the collection returned by the promotion item's getter; the V
               // call below acts on that collection.
               sucItems = promoItemSdt.getgxTv_SdtsdtPromocionCliente_PromoItem_Suc() ;
               // When Sucorden is true, Sucordentype chooses whether "Ord" or "[Ord]" is passed to
               // V. When Sucorden is false, V is not called.
               if ( clienteSdt.getgxTv_SdtsdtPromocionCliente_Sucorden() )
               {
                  if ( clienteSdt.getgxTv_SdtsdtPromocionCliente_Sucordentype() )
                  {
                     sucItems.V("Ord");
                  }
                  else
                  {
                     sucItems.V("[Ord]");
                  }
               }
               sucIndex = 1 ;
               // Walks the branches with a 1-based index. For example, names "A", "" and "B" with
               // device type 0 produce <ul><li>A</li><li>B</li></ul>.
               while ( sucIndex <= sucItems.size() )
               {
                  sucItemSdt = (SdtsdtPromocionCliente_PromoItem_SucItem)sucItems.elementAt(-1+sucIndex);
                  // Branches with an empty name are skipped, so they add no list entry.
                  if ( D.strcmp( "", sucItemSdt.getgxTv_SdtsdtPromocionCliente_PromoItem_SucItem_Nom()) != 0 )
                  {
                     if ( smartDeviceType == 0 )
                     {
                        sucursalesHtml = sucursalesHtml + "<li>" + sucItemSdt.getgxTv_SdtsdtPromocionCliente_PromoItem_SucItem_Nom() + "</li>" ;
                     }
                     else
                     {
                        // A non-zero device type puts a space after the <li> tag.
                        sucursalesHtml = sucursalesHtml + "<li> " + sucItemSdt.getgxTv_SdtsdtPromocionCliente_PromoItem_SucItem_Nom() + "</li>" ;
                     }
                  }
                  sucIndex = (int) (sucIndex + 1) ;
               }
               sucursalesHtml = sucursalesHtml + "</ul>" ;
            }
            // The list text goes through D.encodeJSON before it becomes the caption of
            // Tpromoclientesucursales. A promotion without branches gets an empty caption.
            dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Tpromoclientesucursales\",\"Caption\",\""+D.encodeJSON( sucursalesHtml)+"\"]" ;
            // Panel origins PAGOS and PAGOS_SIN_TIMBRE show the Versucursal2 and Verpromo2
            // controls and hide Versucursal1 and Verpromo1. Every other origin does the reverse.
            if ( ( D.strcmp( cPanelOrigen, "PAGOS") == 0 ) || ( D.strcmp( cPanelOrigen, "PAGOS_SIN_TIMBRE") == 0 ) )
            {
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Versucursal1\",\"Visible\",\"False\"]" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Versucursal2\",\"Visible\",\"True\"]" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Verpromo1\",\"Visible\",\"False\"]" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Verpromo2\",\"Visible\",\"True\"]" ;
            }
            else
            {
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Versucursal1\",\"Visible\",\"True\"]" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Versucursal2\",\"Visible\",\"False\"]" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Verpromo1\",\"Visible\",\"True\"]" ;
               dynamicProps = dynamicProps+ (D.strcmp(dynamicProps, "")==0 ? "" : ", ")+"[\"Verpromo2\",\"Visible\",\"False\"]" ;
            }
            outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promoid( promoId );
            outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promotit( promoTitle );
            outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promoima( promoImage );
            outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi( promoImageGxi );
            outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal( sucursalImage );
            outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi( sucursalImageGxi );
            outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion( promoPicture );
            outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi( promoPictureGxi );
            // The collected entries are wrapped as "[ " plus the entries plus " ]". Resetting
            // dynamicProps right after this keeps one row's properties out of the next row.
            outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop( "[ " + dynamicProps + " ]" );
            dynamicProps = "" ;
            // The item is handed to outputCollection.l together with 0.
            outputCollection.l( outputItemSdt, 0 );
            // A new item replaces the one just handed over, so the next row's setter calls don't
            // touch the object already passed to outputCollection.
            outputItemSdt = new SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item(a_4, b_4) ;
            promoIndex = (int) (promoIndex + 1) ;
         }
         // The trailing item receives the last row's values. dynamicProps is empty at this point,
         // so its property text is "[  ]".
         outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promoid( promoId );
         outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promotit( promoTitle );
         outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promoima( promoImage );
         outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi( promoImageGxi );
         outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal( sucursalImage );
         outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi( sucursalImageGxi );
         outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion( promoPicture );
         outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi( promoPictureGxi );
         outputItemSdt.setgxTv_SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop( "[ " + dynamicProps + " ]" );
         dynamicProps = "" ;
      }
      // Save the panel variables back under this gxid
      sessionStore.setObject( gxidKey+"gxvar_Promocionclientepromos", promoItems);
      // These keys match the ones read at the start, so the next call with the same gxid sees the
      // promotion collection, the format, the device type and the last row's id, title and Gxi
      // image values.
      sessionStore.l( gxidKey+"gxvar_Strformato", formatoCode);
      sessionStore.l( gxidKey+"gxvar_Smartdevicetype", com.genexus.D.str( smartDeviceType, 1, 0));
      sessionStore.setObject( gxidKey+"gxvar_Promocioncliente", clienteSdt);
      sessionStore.l( gxidKey+"gxvar_Cpanel_origen", cPanelOrigen);
      sessionStore.l( gxidKey+"gxvar_Promoid", promoId);
      sessionStore.l( gxidKey+"gxvar_Promotit", promoTitle);
      sessionStore.l( gxidKey+"gxvar_Promoima", promoImageGxi);
      sessionStore.l( gxidKey+"gxvar_Imgsucursal", sucursalImageGxi);
      sessionStore.l( gxidKey+"gxvar_Imgpromocion", promoPictureGxi);
      // Runs after the store writes, so the state is saved before the collection reaches the
      // caller.
      endRun();
   }

   /**
    * Per-format class holders (city, fresco and comer). Each one holds the class name that was
    * just appended to dynamicProps for the current row.
    */
   private String cityButtonSucursal ;
   private String cityButtonPromo ;
   private String frescoTitlePromo ;
   private String frescoTitleSuc ;
   private String frescoLabelSuc ;
   private String frescoLabelPromo ;
   private String frescoTitlePromoAlt ;
   private String frescoTitleSucAlt ;
   private String frescoLabelSucAlt ;
   private String frescoLabelPromoAlt ;
   private String frescoTableName ;
   private String frescoSucButton ;
   private String frescoPromoButton ;
   private String comerTitlePromo ;
   private String comerTitleSuc ;
   private String comerLabelSuc ;
   private String comerLabelPromo ;
   private String comerTitlePromoAlt ;
   private String comerTitleSucAlt ;
   private String comerLabelSucAlt ;
   private String comerLabelPromoAlt ;
   private String comerTableName ;
   private String comerSucButton ;
   private String comerPromoButton ;
   private String promoSearch ;
   /**
    * HTML list of the current promotion's branch names. It is rebuilt or cleared for each row
    * before it becomes a caption.
    */
   private String sucursalesHtml ;
   private String formato ;
   private String panelOrigen ;
   /**
    * Format code restored from the store. "CM", "F" or any other value selects the style branch
    * for every row.
    */
   private String formatoCode ;
   /**
    * Panel origin restored from the store; it decides which pair of view buttons is visible.
    */
   private String cPanelOrigen ;
   private String promoId ;
   private String promoTitle ;
   private String promoImageGxi ;
   private String sucursalImageGxi ;
   /**
    * Device type from the store: 0 selects one set of style fields and list formatting, and any
    * other value selects the other set.
    */
   private byte smartDeviceType ;
   private String promoPictureGxi ;
   private int gxid ;
   /**
    * Comma-separated property entries for the current row, emptied after each row is written.
    */
   private String dynamicProps ;
   /**
    * Holds 1 minus startIndex, so it is positive only when startIndex is zero or negative.
    */
   private int rowCount ;
   private String promoImage ;
   /**
    * 1-based position in promoItems for the row being built.
    */
   private int promoIndex ;
   private String sucursalImage ;
   /**
    * 1-based position in sucItems for the branch being added to the list.
    */
   private int sucIndex ;
   private String promoPicture ;
   private long clientId ;
   /**
    * Caller-supplied holder whose slot 0 receives outputCollection in endRun.
    */
   private com.genexus.p[] outputArray ;
   /**
    * Requested start of the page; it only decides whether any rows are built.
    */
   private long startIndex ;
   private com.artech.base.services.b sessionStore ;
   private long pageCount ;
   /**
    * Promotion items restored from the store and written back unchanged in size by loadPromoState.
    */
   private com.genexus.p promoItems ;
   /**
    * Store key prefix, "gxid_" followed by D.str(gxid, 8, 0), which is shared by every read and
    * write for this gxid.
    */
   private String gxidKey ;
   private com.genexus.p sucItems ;
   private String cityPromoTitleClass ;
   /**
    * Collection of grid rows, created empty in initFields and filled one item per promotion.
    */
   private com.genexus.p outputCollection ;
   private String citySucTitleClassA ;
   private SdtsdtPromocionCliente clienteSdt ;
   private String citySucLabelClassA ;
   private SdtsdtPromocionCliente_PromoItem promoItemSdt ;
   private String cityPromoLabelClassA ;
   private SdtsdtPromocionCliente_PromoItem_SucItem sucItemSdt ;
   private String cityPromoTitleClassB ;
   /**
    * The row item currently being filled. It is replaced after each hand-off to outputCollection.
    */
   private SdtsdPromoClientev3_Level_Detail_GridPromocionClienteSdt_Item outputItemSdt ;
   private String citySucTitleClassB ;
   private String citySucLabelClassB ;
   private String cityPromoLabelClassB ;
   private String cityTableClass ;
}

/*
 * Builds the detail data for an order-editing screen. It takes a list of order items, refreshes it
 * from the "getedicionpedido" service, and produces one JSON string of visibility and style
 * properties per row. Calls enter through b() or run(). executePrivate stores the inputs,
 * initFields creates fresh working objects, and buildItemStyles does the work and ends in
 * publishOutput, which puts the result in the caller's out array. The item list is kept in the
 * session under a key built from gxid, so successive calls with the same gxid share one list.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.List;

public final  class sdedicionpedido_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdedicionpedido_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V(sdedicionpedido_level_detail.class), "") ;
   }

   @Override
   public boolean b( com.artech.base.services.h gxRequest )
   {
      SdtSDEdicionPedido_Level_DetailSdt[] gxSdtOutParm = new SdtSDEdicionPedido_Level_DetailSdt[] { new SdtSDEdicionPedido_Level_DetailSdt() };
      run( gxRequest.h("Formato"), D.lval(gxRequest.h("ClienteId")), (int)D.lval(gxRequest.h("SucursalId")), gxRequest.h("SeguridadJSON"), D.boolval(gxRequest.h("IsEditOrder")), gxRequest.h("Json"), (int)D.lval(gxRequest.h("gxid")), gxSdtOutParm );

      com.artech.base.services.d obj =  com.artech.base.services.a.a.k("", "SDEdicionPedido_Level_Detail",null);
      // If slot 0 is null, the entity is still stored, only without copied data.
      if ( gxSdtOutParm[0] != null )
      {
         gxSdtOutParm[0].sdttoentity( obj );
      }
      gxRequest.b("Gx_Output", obj);
      return true;
   }

   protected void closeOpenCursors( )
   {
   }

   /**
    * Hands the result back by writing outputSdt into slot 0 of the caller's array, so outputArray
    * must already be assigned when buildItemStyles reaches this call.
    */
   protected void publishOutput( )
   {
      outputArray[0] = outputSdt;
      closeOpenCursors();
      g();
   }

   /**
    * aP7 is the caller's out holder: a one-element array whose slot 0 receives the output object.
    * A null or zero-length array makes the write in publishOutput throw.
    */
   public void run( String pFormato ,
                    long pClienteId ,
                    int pSucursalId ,
                    String pSeguridadJSON ,
                    boolean pIsEditOrder ,
                    String pJson ,
                    int pgxid ,
                    SdtSDEdicionPedido_Level_DetailSdt[] aP7 )
   {
      executePrivate(pFormato, pClienteId, pSucursalId, pSeguridadJSON, pIsEditOrder, pJson, pgxid, aP7);
   }

   private void executePrivate( String pFormato ,
                                long pClienteId ,
                                int pSucursalId ,
                                String pSeguridadJSON ,
                                boolean pIsEditOrder ,
                                String pJson ,
                                int pgxid ,
                                SdtSDEdicionPedido_Level_DetailSdt[] aP7 )
   {
      Formato = pFormato;
      ClienteId = pClienteId;
      SucursalId = pSucursalId;
      SeguridadJSON = pSeguridadJSON;
      IsEditOrder = pIsEditOrder;
      Json = pJson;
      gxid = pgxid;
      outputArray = aP7;
      initFields() ;
      // Must follow initFields, because it uses the session handle, lists, Jsoncollection and
      // outputSdt created there.
      buildItemStyles();
   }

   /**
    * Recreates all working state on every call, so style strings and rows from an earlier run on
    * the same instance do not carry over; only the session can hand back an earlier list.
    */
   public void initFields( )
   {
      outputSdt = new SdtSDEdicionPedido_Level_DetailSdt(a_4, b_4) ;
      sessionKeyPrefix = "";
      session = com.artech.base.services.a.a.q();
      // itemList and itemListCopy start as two distinct empty collections of
      // SdtsdtListaPedidos_Item; buildItemStyles may replace both with the session's list.
      itemList = new com.genexus.p(SdtsdtListaPedidos_Item.class, "Item", "EvleNo_PerfHorario",a_4);
      itemListCopy = new com.genexus.p(SdtsdtListaPedidos_Item.class, "Item", "EvleNo_PerfHorario",a_4);
      itemListArray = new com.genexus.p [1] ;
      ItemStyleJson = "" ;
      editClassLc = "" ;
      estatusClassLc = "" ;
      horaEntregaClassLc = "" ;
      editClassF = "" ;
      estatusClassF = "" ;
      horaEntregaClassF = "" ;
      editClassCm = "" ;
      estatusClassCm = "" ;
      horaEntregaClassCm = "" ;
      Jsoncollection = new com.genexus.B(String.class, "internal", "");
   }

   /**
    * Resolves the item list from the session, refreshes it from the service, walks it row by row
    * building each row's property list, then packs everything into outputSdt and saves the list
    * back to the session.
    */
   protected void buildItemStyles( )
   {
      // The prefix depends only on gxid, so screens with different gxids keep separate lists under
      // keys of the form prefix + "gxvar_Sdtlistapedidos".
      sessionKeyPrefix = "gxid_" + D.str( gxid, 8, 0);
      // An empty value under the bare prefix marks a gxid not seen before: the fresh empty list is
      // stored and the prefix is set to "true". Otherwise the list stored by an earlier call is
      // taken back.
      if ( D.strcmp(session.a( sessionKeyPrefix), "")==0 )
      {
         session.setObject( sessionKeyPrefix + "gxvar_Sdtlistapedidos" , itemList) ;
         session.l( sessionKeyPrefix , "true") ;
      }
      else
      {
         itemList = (com.genexus.p) session.getObject( sessionKeyPrefix + "gxvar_Sdtlistapedidos");
      }
      // From here itemListCopy aliases itemList, so when the service gives no response, the
      // session list passes through unchanged.
      itemListCopy = itemList ;
      requestParams =  com.artech.base.services.a.a.g() ;
      // Service arguments are positional: "0" carries the trimmed format code and "1" the trimmed
      // Json input.
      requestParams.b( "0", D.trim( Formato));
      requestParams.b( "1", D.trim( Json));
      itemListArray[0] = itemListCopy ;
      // Only a non-null response replaces the list: itemListCopy becomes a new empty collection
      // filled from response entry "1". If that entry is null, the list ends up empty instead of
      // keeping the session copy.
      serviceResponse =  com.artech.base.services.a.a.o( "getedicionpedido", requestParams);
      if ( serviceResponse != null )
      {
         itemListCopy = new com.genexus.p();
         responseList = (List) serviceResponse.a("1");
         if ( responseList != null )
         {
            for ( Object obj : responseList )
            {
               SdtsdtListaPedidos_Item item = new SdtsdtListaPedidos_Item() ;
               // Each response element is cast to an entity and copied into a new item before
               // being added.
               item.entitytosdt( (com.artech.base.services.d) obj);
               itemListCopy.l0( item ) ;
            }
         }
      }
      itemList = itemListCopy ;
      // The row cursor is 1-based, hence the -1 in elementAt. An empty list skips the loop and
      // leaves Jsoncollection empty.
      nGXsfl50Idx = 1 ;
      /* Dynamic properties for each row of the order list */
      while ( (nGXsfl50Idx<=itemList.size()) )
      {
         itemList.G( (SdtsdtListaPedidos_Item)itemList.elementAt(-1+nGXsfl50Idx));
         // A status equal to any of the four codes shows Tborderstatus and hides Tborderdelivery;
         // any other status does the reverse. The ", " separator is added only once the
         // accumulator is non-empty, so a matching row starts as
         // ["Tborderstatus","Visible","True"], ["Tborderdelivery","Visible","False"].
         if ( ( D.strcmp(((SdtsdtListaPedidos_Item)itemList.H()).getgxTv_SdtsdtListaPedidos_Item_Statusorder(), "FINC")==0 ) || ( D.strcmp(((SdtsdtListaPedidos_Item)itemList.H()).getgxTv_SdtsdtListaPedidos_Item_Statusorder(), "RECT")==0 ) || ( D.strcmp(((SdtsdtListaPedidos_Item)itemList.H()).getgxTv_SdtsdtListaPedidos_Item_Statusorder(), "ASIG")==0 ) || ( D.strcmp(((SdtsdtListaPedidos_Item)itemList.H()).getgxTv_SdtsdtListaPedidos_Item_Statusorder(), "IARM")==0 ) )
         {
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Tborderstatus\",\"Visible\",\"True\"]";
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Tborderdelivery\",\"Visible\",\"False\"]";
         }
         else
         {
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Tborderstatus\",\"Visible\",\"False\"]";
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Tborderdelivery\",\"Visible\",\"True\"]";
         }
         // Txtedit visibility follows the row's Editable value only in edit mode; outside edit
         // mode it is hidden on every row.
         if ( IsEditOrder )
         {
            Edit = ((SdtsdtListaPedidos_Item)itemList.H()).getgxTv_SdtsdtListaPedidos_Item_Editable();
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Txtedit\",\"Visible\",\"" + D.encodeJSON( D.booltostr( Edit)) + "\"]";
         }
         else
         {
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Txtedit\",\"Visible\",\"False\"]";
         }
         // Formato selects one set of class names for Txtedit, Ctlestatus and Ctlhoraentrega. A
         // format other than LC, F or CM adds no class entries, so those rows carry only
         // visibility entries.
         if ( D.strcmp(Formato, "LC")==0 )
         {
            editClassLc = "Att_B_12_Naranja";
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Txtedit\",\"Class\",\"" + D.encodeJSON( editClassLc) + "\"]";
            estatusClassLc = "Att_B_14_Naranja";
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Ctlestatus\",\"Class\",\"" + D.encodeJSON( estatusClassLc) + "\"]";
            horaEntregaClassLc = "Att_B_14_Naranja";
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Ctlhoraentrega\",\"Class\",\"" + D.encodeJSON( horaEntregaClassLc) + "\"]";
         }
         else if ( D.strcmp(Formato, "F")==0 )
         {
            editClassF = "Att_B_12_Verde";
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Txtedit\",\"Class\",\"" + D.encodeJSON( editClassF) + "\"]";
            estatusClassF = "Att_B_14_Verde";
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Ctlestatus\",\"Class\",\"" + D.encodeJSON( estatusClassF) + "\"]";
            horaEntregaClassF = "Att_B_14_Verde";
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Ctlhoraentrega\",\"Class\",\"" + D.encodeJSON( horaEntregaClassF) + "\"]";
         }
         else if ( D.strcmp(Formato, "CM")==0 )
         {
            editClassCm = "Att_B_12_Vino";
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Txtedit\",\"Class\",\"" + D.encodeJSON( editClassCm) + "\"]";
            estatusClassCm = "Att_B_14_Vino";
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Ctlestatus\",\"Class\",\"" + D.encodeJSON( estatusClassCm) + "\"]";
            horaEntregaClassCm = "Att_B_14_Vino";
            ItemStyleJson = ItemStyleJson + (D.strcmp(ItemStyleJson, "")==0?"":", ") + "[\"Ctlhoraentrega\",\"Class\",\"" + D.encodeJSON( horaEntregaClassCm) + "\"]";
         }
         // The brackets make one JSON array of triples per row. For example, an LC row with a
         // matching status outside edit mode gets six triples: status, delivery, Txtedit
         // visibility and three classes. The accumulator is then reset so the next row starts
         // empty.
         ItemStyleJson = "[" + ItemStyleJson + "]";
         Jsoncollection.l( ItemStyleJson, 0);
         ItemStyleJson = "";
         nGXsfl50Idx ++ ;
      }
      // The per-row strings are passed to outputSdt through Jsoncollection.X, and the collection
      // is cleared afterwards.
      outputSdt.setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Gxprops_sdtlistapedidos(Jsoncollection.X( false));
      Jsoncollection.clear();
      outputSdt.setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Sdtlistapedidos(itemList);
      outputSdt.setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Slidertime( Slidertime );
      outputSdt.setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Reloadtime( ReloadTime );
      outputSdt.setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Clienteid( ClienteId );
      outputSdt.setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Sucursalid( SucursalId );
      outputSdt.setgxTv_SdtSDEdicionPedido_Level_DetailSdt_Seguridadjson( SeguridadJSON );
      // The final list, refreshed or not, is written back under the same key, so the next call
      // with this gxid starts from it.
      session.setObject( sessionKeyPrefix + "gxvar_Sdtlistapedidos" , itemList) ;
      publishOutput();
   }

   private String Formato ;
   private String SeguridadJSON ;
   private String Json ;
   private String ItemStyleJson ;
   private com.artech.base.services.h requestParams ;
   private com.artech.base.services.h serviceResponse ;
   private List responseList ;
   /**
    * The caller's out holder; slot 0 receives outputSdt.
    */
   private SdtSDEdicionPedido_Level_DetailSdt outputArray[] ;
   private com.artech.base.services.b session ;
   private com.genexus.B Jsoncollection ;
   private com.genexus.p itemList ;
   private com.genexus.p itemListCopy ;
   private com.genexus.p itemListArray[] ;
   private SdtSDEdicionPedido_Level_DetailSdt outputSdt ;
   private int SucursalId ;
   private int gxid ;
   /**
    * 1-based row cursor for the style loop.
    */
   private int nGXsfl50Idx ;
   private int Slidertime ;
   private int ReloadTime ;
   private long ClienteId ;
   /**
    * "gxid_" followed by the formatted gxid; prefix for every session key this class uses.
    */
   private String sessionKeyPrefix ;
   private String editClassLc ;
   private String estatusClassLc ;
   private String horaEntregaClassLc ;
   private String editClassF ;
   private String estatusClassF ;
   private String horaEntregaClassF ;
   private String editClassCm ;
   private String estatusClassCm ;
   private String horaEntregaClassCm ;
   private boolean IsEditOrder ;
   private boolean Edit ;
}

/*
 * Builds the output for a subscription-plans level from the request's branch id, layout,
 * subscriptions JSON and gxid. setup resets the working fields, then loads the subscription
 * collection and assembles one row of property triples for each subscription: button class when
 * the format matches, item layout, price caption and nested benefit captions. All rows plus the
 * collection are set on one detail SDT, which goes into slot 0 of the caller's array, and b turns
 * it into the "Gx_Output" entity. The collection is also kept in the session under a key built
 * from gxid.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

public final class cmptsuscripcionplanes_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public cmptsuscripcionplanes_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V (cmptsuscripcionplanes_level_detail.class) , "" );
   }

   /**
    * initFields must run before loadSubscriptions, because the loop appends to strings and
    * collections that initFields creates. The array must have at least one slot, since
    * finishOutput writes index 0.
    */
   private void setup( short branchId ,
                       short layout ,
                       String subscriptionsJson ,
                       int formId ,
                       SdtcmptSuscripcionPlanes_Level_DetailSdt[] levelDetails )
   {
      this.branchId = branchId;
      this.layout = layout;
      this.subscriptionsJson = subscriptionsJson;
      this.formId = formId;
      this.levelDetails = levelDetails;
      initFields();
      loadSubscriptions();
   }

   @Override
   public boolean b( com.artech.base.services.h request )
   {
      SdtcmptSuscripcionPlanes_Level_DetailSdt[] result = new SdtcmptSuscripcionPlanes_Level_DetailSdt [1];
      result[0] = new SdtcmptSuscripcionPlanes_Level_DetailSdt ();
      this.run((short)(D.lval(request.h("idSucursal"))) ,
           (short)(D.lval(request.h("Layout"))) ,
           request.h("arraySuscripcionesJSON") ,
           (int)(D.lval(request.h("gxid"))) ,
           result );
      com.artech.base.services.d oLevelDetail = com.artech.base.services.a.a.k("" , "cmptSuscripcionPlanes_Level_Detail", null );
      SdtcmptSuscripcionPlanes_Level_DetailSdt gxEntityLevelDetail = result[0];
      // When the slot is null, the entity is still placed in the output without being filled from
      // the SDT.
      if ( gxEntityLevelDetail != null )
         gxEntityLevelDetail.sdttoentity( oLevelDetail );
      request.b( "Gx_Output", oLevelDetail );
      return true;
   }

   protected void beforeOutput( )
   {
   }

   protected void finishOutput( )
   {
      // run is void, so the caller's array is the only way the built SDT gets back to the caller.
      levelDetails[0] = levelDetail;
      beforeOutput( );
      g();
   }

   public void run( short branchId ,
                    short layout ,
                    String subscriptionsJson ,
                    int formId ,
                    SdtcmptSuscripcionPlanes_Level_DetailSdt[] levelDetails )
   {
      this.setup( branchId , layout , subscriptionsJson , formId , levelDetails );
   }

   public void initFields( )
   {
      // The loop relies on itemsJson and textblockJson starting empty, so that the first entry of
      // each list gets no leading comma.
      levelDetail = new SdtcmptSuscripcionPlanes_Level_DetailSdt(a_4, b_4);
      keyPrefix = "" ;
      session = com.artech.base.services.a.a.q();
      suscripciones = new com.genexus.p(SdtcSuscripciones.class, "cSuscripciones", "EvleNo_PerfHorario", a_4);
      format = "" ;
      formatCode = "" ;
      btnLcName = "" ;
      itemsJson = "" ;
      btnCName = "" ;
      btnFName = "" ;
      layoutPlanes = "" ;
      layoutBenefits = "" ;
      layoutDefault = "" ;
      priceText = "" ;
      benefit = "" ;
      textblockJson = "" ;
      benefits = new com.genexus.B(String.class, "internal", "");
      rows = new com.genexus.B(String.class, "internal", "");
   }

   protected void loadSubscriptions( )
   {
      // The marker key and the stored collection's key (this prefix plus "gxvar_Csuscripciones")
      // both derive from formId.
      keyPrefix = "gxid_" + D.str( formId, 8, 0) ;
      // The collection is kept in the session per gxid and reused on later calls
      if ( D.strcmp( session.a( keyPrefix ), "") == 0 )
      {
         session.setObject( keyPrefix + "gxvar_Csuscripciones", suscripciones );
         session.l( keyPrefix , "true");
      }
      else
      {
         suscripciones = (com.genexus.p)session.getObject(keyPrefix + "gxvar_Csuscripciones");
      }
      suscripciones.I( subscriptionsJson , null );
      // The format code is read once, from client storage under "Formato", before the loop, so
      // every row gets the same button class.
      formatCode = format = new SdtClientStorage(a_4, b_4).l("Formato") ;
      index = 1 ;
      while ( index <= suscripciones.size() )
      {
         suscripciones.G(((SdtcSuscripciones)suscripciones.elementAt( index - 1 )));
         // Only "LC", "CM" and "F" add a Btnpagar class triple; any other code leaves the row
         // without one.
         if ( D.strcmp( formatCode, "LC") == 0 )
         {
            btnLcName = "BtnSuscripcionLC" ;
            itemsJson = itemsJson + ( D.strcmp( itemsJson, "") == 0 ? "" : ", ") + "[\"Btnpagar\",\"Class\",\""+D.encodeJSON( btnLcName)+"\"]";
         }
         else if ( D.strcmp( formatCode, "CM") == 0 )
         {
            btnCName = "BtnSuscripcionC" ;
            itemsJson = itemsJson + ( D.strcmp( itemsJson, "") == 0 ? "" : ", ") + "[\"Btnpagar\",\"Class\",\""+D.encodeJSON( btnCName)+"\"]";
         }
         else if ( D.strcmp( formatCode, "F") == 0 )
         {
            btnFName = "BtnSuscripcionF" ;
            itemsJson = itemsJson + ( D.strcmp( itemsJson, "") == 0 ? "" : ", ") + "[\"Btnpagar\",\"Class\",\""+D.encodeJSON( btnFName)+"\"]";
         }
         // Layout 2 selects layout_beneficios; layout 1 and any other value both give
         // layout_planes.
         if ( layout == 1 )
         {
            layoutPlanes = "layout_planes" ;
            itemsJson = itemsJson + ( D.strcmp( itemsJson, "") == 0 ? "" : ", ") + "[\"Gridmembresias\",\"Itemlayout\",\""+D.encodeJSON( layoutPlanes)+"\"]";
         }
         else if ( layout == 2 )
         {
            layoutBenefits = "layout_beneficios" ;
            itemsJson = itemsJson + ( D.strcmp( itemsJson, "") == 0 ? "" : ", ") + "[\"Gridmembresias\",\"Itemlayout\",\""+D.encodeJSON( layoutBenefits)+"\"]";
         }
         else
         {
            layoutDefault = "layout_planes" ;
            itemsJson = itemsJson + ( D.strcmp( itemsJson, "") == 0 ? "" : ", ") + "[\"Gridmembresias\",\"Itemlayout\",\""+D.encodeJSON( layoutDefault)+"\"]";
         }
         // The caption is "$" followed by the trimmed, formatted Precio of the current element.
         priceText = "$" + D.trim( D.str( ((SdtcSuscripciones)(suscripciones.H())).getgxTv_SdtcSuscripciones_Precio(), 10, 2)) ;
         itemsJson = itemsJson + ( D.strcmp( itemsJson, "") == 0 ? "" : ", ") + "[\"Textprecio\",\"Caption\",\""+D.encodeJSON( priceText)+"\"]";
         benefitIndex = 1 ;
         // Each benefit becomes its own bracketed list holding one Textblock1 caption triple, so
         // two benefits add two entries to benefits. textblockJson is emptied after each one.
         while ( benefitIndex <= ((SdtcSuscripciones)(suscripciones.H())).getgxTv_SdtcSuscripciones_Beneficios().size() )
         {
            ((SdtcSuscripciones)(suscripciones.H())).getgxTv_SdtcSuscripciones_Beneficios().G((String)(((SdtcSuscripciones)(suscripciones.H())).getgxTv_SdtcSuscripciones_Beneficios().elementAt(-1+benefitIndex)));
            benefit = ((String)(((SdtcSuscripciones)(suscripciones.H())).getgxTv_SdtcSuscripciones_Beneficios().H())) ;
            textblockJson = textblockJson + ( D.strcmp( textblockJson, "") == 0 ? "" : ", ") + "[\"Textblock1\",\"Caption\",\""+D.encodeJSON( benefit)+"\"]";
            textblockJson = "[" + textblockJson + "]" ;
            benefits.l( textblockJson, 0) ;
            textblockJson = "" ;
            benefitIndex = (int)(benefitIndex + 1) ;
         }
         // The benefit entries are serialized and embedded as the Grid2 Gxprops value. Clearing
         // benefits afterwards keeps one subscription's benefits out of the next row.
         itemsJson = itemsJson + ( D.strcmp( itemsJson, "") == 0 ? "" : ", ") + "[\"Grid2\",\"Gxprops\",\""+D.encodeJSON( benefits.X(false))+"\"]";
         benefits.clear();
         // Bracketing closes the row. For example, format LC with layout 1 gives
         // [["Btnpagar","Class","BtnSuscripcionLC"],
         // ["Gridmembresias","Itemlayout","layout_planes"], ["Textprecio","Caption","$…"],
         // ["Grid2","Gxprops","…"]]. itemsJson is then emptied for the next subscription.
         itemsJson = "[" + itemsJson + "]" ;
         rows.l( itemsJson, 0) ;
         itemsJson = "" ;
         index = (int)(index + 1) ;
      }
      // All rows go out as one serialized value, and rows is cleared after the loop.
      levelDetail.setgxTv_SdtcmptSuscripcionPlanes_Level_DetailSdt_Gxprops_csuscripciones( rows.X(false));
      rows.clear();
      levelDetail.setgxTv_SdtcmptSuscripcionPlanes_Level_DetailSdt_Csuscripciones( suscripciones);
      // Storing again after the loop keeps the session copy under the same key for later calls
      // with this gxid.
      session.setObject( keyPrefix + "gxvar_Csuscripciones", suscripciones );
      finishOutput( ) ;
   }

   /**
    * Supplied by the caller; only index 0 is written.
    */
   private SdtcmptSuscripcionPlanes_Level_DetailSdt[] levelDetails ;
   private String textblockJson ;
   private com.artech.base.services.b session;
   private com.genexus.B benefits;
   private com.genexus.B rows;
   private com.genexus.p suscripciones;
   private SdtcmptSuscripcionPlanes_Level_DetailSdt levelDetail;
   private short branchId ;
   private short layout ;
   private int formId ;
   private int index ;
   private int benefitIndex ;
   private String keyPrefix ;
   private String btnLcName ;
   private String btnCName ;
   private String btnFName ;
   private String layoutPlanes ;
   private String layoutBenefits ;
   private String layoutDefault ;
   private String priceText ;
   private String subscriptionsJson ;
   private String format ;
   private String formatCode ;
   private String itemsJson ;
   private String benefit ;
}

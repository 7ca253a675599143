/*
 * Turns the text passed as jsoncupones into a list of selected coupon requests and logs it through
 * the log_guarda web service under the label Seleccionados. b takes the value for key jsoncupones,
 * runs execute, and writes one SDTCuponRequest.Cupon entity per item under SDTCuponRequest;
 * cuponesseleccomponet_level_detail calls execute directly. execute_int saves the text and output
 * holder, then initialize and privateExecute run, and cleanup puts the new list into slot 0 of the
 * holder, replacing whatever the caller placed there.
 */
package com.evleno;

import com.genexus.V;

public final  class cuponesselectfromjson extends com.genexus.y implements com.artech.base.services.g
{
   @Override
   public boolean b( com.artech.base.services.h httpContext )
   {
      /* Input variables. */
      String p0;
      p0 = httpContext.h("jsoncupones");
      /* Output variables. */
      com.genexus.p internal_sdtsdtcuponrequest_cupon[] = {
         new com.genexus.p(SdtSDTCuponRequest_Cupon.class, "internal", "")
      };
      execute(p0, internal_sdtsdtcuponrequest_cupon);
      com.artech.base.services.e outCollection_sdtsdtcuponrequest = com.artech.base.services.a.a.c();
      // A null slot leaves the output collection without items, and SDTCuponRequest is still
      // written.
      if ( (internal_sdtsdtcuponrequest_cupon[0] != null) )
      {
         for (int i1 = 0; i1 < internal_sdtsdtcuponrequest_cupon[0].size(); i1++)
         {
            SdtSDTCuponRequest_Cupon elemSdt_sdtsdtcuponrequest = ((SdtSDTCuponRequest_Cupon)internal_sdtsdtcuponrequest_cupon[0].elementAt(i1));
            com.artech.base.services.d elemEntity_sdtsdtcuponrequest = com.artech.base.services.a.a.p("", "SDTCuponRequest.Cupon", null, outCollection_sdtsdtcuponrequest);
            elemSdt_sdtsdtcuponrequest.sdttoentity(elemEntity_sdtsdtcuponrequest);
            outCollection_sdtsdtcuponrequest.l(elemEntity_sdtsdtcuponrequest);
         }
      }
      httpContext.b( "SDTCuponRequest", outCollection_sdtsdtcuponrequest);
      return true;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The caller's slot 0 is overwritten with the list built here and not merged with its earlier
    * content.
    */
   protected void cleanup( )
   {
      /* Output variables. */
      internal_sdtsdtcuponrequest_cupon[0] = selected;
      CloseOpenCursors();
      g();
   }

   public void execute( String p0 ,
                        com.genexus.p[] internal_sdtsdtcuponrequest_cupon )
   {
      execute_int(p0, internal_sdtsdtcuponrequest_cupon);
   }

   private void execute_int( String p0 ,
                             com.genexus.p[] internal_sdtsdtcuponrequest_cupon )
   {
      cuponesselectfromjson.this.jsoncupones = p0;
      cuponesselectfromjson.this.internal_sdtsdtcuponrequest_cupon = internal_sdtsdtcuponrequest_cupon;
      initialize();
      privateExecute();
   }

   public void initialize( )
   {
      selected = new com.genexus.p(SdtSDTCuponRequest_Cupon.class, "Cupon", "EvleNo_PerfHorario", remoteHandle);
   }

   protected void privateExecute( )
   {
      /* Parse the selected coupons JSON. */
      selected = new com.genexus.p(SdtSDTCuponRequest_Cupon.class, "Cupon", "EvleNo_PerfHorario", remoteHandle);
      // The text is applied to a list built just before this line, so items from an earlier run
      // never remain.
      selected.I(jsoncupones, null);
      /* Log the selected coupons */
      URLRequestToExternalWebServiceInput1 = com.artech.base.services.a.a.g();
      URLRequestToExternalWebServiceInput1.b("0", com.genexus.D.trim( "Seleccionados"));
      // Unlike cuponesfromjson, the log gets what selected.X(false) returns after the text is
      // applied, not the raw input text.
      URLRequestToExternalWebServiceInput1.b("1", com.genexus.D.trim( selected.X(false)));
      URLRequestToExternalWebService1 = com.artech.base.services.a.a.o("log_guarda", URLRequestToExternalWebServiceInput1);
      cleanup();
   }


   public cuponesselectfromjson( int remoteHandle )
   {
      super( remoteHandle,  new V(cuponesselectfromjson.class), "");
   }

   public cuponesselectfromjson( int remoteHandle ,
                         V context )
   {
      super( remoteHandle , context, "");
   }

   private String jsoncupones ;
   private com.artech.base.services.h URLRequestToExternalWebServiceInput1 ;
   private com.artech.base.services.h URLRequestToExternalWebService1 ;
   private com.genexus.p[] internal_sdtsdtcuponrequest_cupon ;
   private com.genexus.p selected ;
}

/*
 * Turns the coupon text received as jsoncupones into a list of coupon items, sends the raw text to
 * the log_guarda web service, and replaces every "@" in each coupon legend with a space. b takes
 * the value for key jsoncupones from httpContext, runs execute, and writes one SDTCupon.Cupon
 * entity per item under SDTCupon. execute_int saves the text and output holder before initialize
 * and privateExecute run, and cleanup puts the list into slot 0 of that holder.
 */
package com.evleno;

import com.genexus.V;

public final  class cuponesfromjson extends com.genexus.y implements com.artech.base.services.g
{
   @Override
   public boolean b( com.artech.base.services.h httpContext )
   {
      /* Input variables. */
      String p0;
      p0 = httpContext.h("jsoncupones");
      /* Output variables. */
      com.genexus.p internal_sdtsdtcupon_cupon[] = {
         new com.genexus.p(SdtSDTCupon_Cupon.class, "internal", "")
      };
      // After execute, slot 0 holds the list published by cleanup rather than the placeholder
      // built above.
      execute(p0, internal_sdtsdtcupon_cupon);
      com.artech.base.services.e outCollection_sdtsdtcupon = com.artech.base.services.a.a.c();
      if ( (internal_sdtsdtcupon_cupon[0] != null) )
      {
         for (int i1 = 0; i1 < internal_sdtsdtcupon_cupon[0].size(); i1++)
         {
            SdtSDTCupon_Cupon elemSdt_sdtsdtcupon = ((SdtSDTCupon_Cupon)internal_sdtsdtcupon_cupon[0].elementAt(i1));
            com.artech.base.services.d elemEntity_sdtsdtcupon = com.artech.base.services.a.a.p("", "SDTCupon.Cupon", null, outCollection_sdtsdtcupon);
            elemSdt_sdtsdtcupon.sdttoentity(elemEntity_sdtsdtcupon);
            outCollection_sdtsdtcupon.l(elemEntity_sdtsdtcupon);
         }
      }
      httpContext.b( "SDTCupon", outCollection_sdtsdtcupon);
      return true;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      /* Output variables. */
      internal_sdtsdtcupon_cupon[0] = cupones;
      CloseOpenCursors();
      g();
   }

   public void execute( String p0 ,
                        com.genexus.p[] internal_sdtsdtcupon_cupon )
   {
      execute_int(p0, internal_sdtsdtcupon_cupon);
   }

   private void execute_int( String p0 ,
                             com.genexus.p[] internal_sdtsdtcupon_cupon )
   {
      cuponesfromjson.this.jsoncupones = p0;
      cuponesfromjson.this.internal_sdtsdtcupon_cupon = internal_sdtsdtcupon_cupon;
      initialize();
      privateExecute();
   }

   public void initialize( )
   {
      cupones = new com.genexus.p(SdtSDTCupon_Cupon.class, "Cupon", "EvleNo_PerfHorario", remoteHandle);
      sdtcupon = new SdtSDTCupon_Cupon(remoteHandle, context);
   }

   protected void privateExecute( )
   {
      /* Parse the coupons JSON. */
      cupones = new com.genexus.p(SdtSDTCupon_Cupon.class, "Cupon", "EvleNo_PerfHorario", remoteHandle);
      // The raw text goes into a list built just before this line, so no items from an earlier run
      // are mixed in.
      cupones.I(jsoncupones, null);
      /* Log the received coupons */
      URLRequestToExternalWebServiceInput1 = com.artech.base.services.a.a.g();
      URLRequestToExternalWebServiceInput1.b("0", com.genexus.D.trim( "Lista"));
      URLRequestToExternalWebServiceInput1.b("1", com.genexus.D.trim( jsoncupones));
      // The log call sends the label Lista under key "0" and the trimmed raw text under key "1",
      // and it runs before the legend edits, so the log keeps the original "@" characters.
      URLRequestToExternalWebService1 = com.artech.base.services.a.a.o("log_guarda", URLRequestToExternalWebServiceInput1);
      index = 1;
      // The index is 1-based and elementAt takes index-1: with 3 coupons, index runs 1 to 3 and
      // reads elements 0 to 2, and an empty list skips the loop.
      while ( (index<=cupones.size()) )
      {
         sdtcupon = ((SdtSDTCupon_Cupon)cupones.elementAt((index)-1));
         // For example, the legend "2x1@en@frutas" becomes "2x1 en frutas".
         sdtcupon.setgxTv_SdtSDTCupon_Cupon_Leyendacupon( com.genexus.D.strReplace( sdtcupon.getgxTv_SdtSDTCupon_Cupon_Leyendacupon(), "@", " ") );
         index++;
      }
      cleanup();
   }


   public cuponesfromjson( int remoteHandle )
   {
      super( remoteHandle,  new V(cuponesfromjson.class), "");
   }

   public cuponesfromjson( int remoteHandle ,
                         V context )
   {
      super( remoteHandle , context, "");
   }

   private int index ;
   private String jsoncupones ;
   private com.artech.base.services.h URLRequestToExternalWebServiceInput1 ;
   private com.artech.base.services.h URLRequestToExternalWebService1 ;
   private com.genexus.p[] internal_sdtsdtcupon_cupon ;
   private com.genexus.p cupones ;
   private SdtSDTCupon_Cupon sdtcupon ;
}

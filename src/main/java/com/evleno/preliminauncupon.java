/*
 * Reads coupons from JSON, finds the first whose trimmed Upc equals upc and, on a match, passes it
 * to AV7Cupones.O and r, then logs the list and returns it at cuponesOut[0]. b reads jsoncupones
 * and upc from service_data, calls run and copies each returned coupon into an entity stored under
 * SDTCuponRequest. run stores the inputs, initFields creates the holders, and removeCupon does the
 * work and calls copyOutput.
 */
package com.evleno;

import com.genexus.V;

public final  class preliminauncupon extends com.genexus.y implements com.artech.base.services.g
{
   public preliminauncupon( int remoteHandle )
   {
      super( remoteHandle, new V( preliminauncupon.class), "" );
   }


   private void initialize( String jsonCupones ,
                            String upc ,
                            com.genexus.p[] cuponesOut )
   {
      this.AV12JsonCupones = jsonCupones;
      this.AV13upc = upc;
      this.cuponesOut = cuponesOut;
      initFields( ) ;
      removeCupon();
   }

   @Override
   public boolean b( com.artech.base.services.h service_data )
   {
      com.genexus.p[] cuponesOut = new com.genexus.p[] {new com.genexus.p( SdtSDTCuponRequest_Cupon.class, "internal", "" )};
      run(service_data.h( "jsoncupones"),service_data.h( "upc"),cuponesOut);
      com.artech.base.services.e SDTCuponRequest =  com.artech.base.services.a.a.c();
      if ( cuponesOut[0] != null )
      {
          for ( int i = 0; i < cuponesOut[0].size(); i++)
          {
              SdtSDTCuponRequest_Cupon CuponItem = (SdtSDTCuponRequest_Cupon) cuponesOut[0].elementAt(i);
              com.artech.base.services.d entity_CuponItem =  com.artech.base.services.a.a.p(  "", "SDTCuponRequest.Cupon", null, SDTCuponRequest);
              CuponItem.sdttoentity( entity_CuponItem);
              SDTCuponRequest.l( entity_CuponItem);
          }
      }
      service_data.b( "SDTCuponRequest", SDTCuponRequest);
      return true ;
   }

   protected void h( )
   {
   }

   protected void copyOutput( )
   {
      cuponesOut[0] = AV7Cupones;
      this.h();
      this.g();
   }

   public void run( String jsonCupones ,
                    String upc ,
                    com.genexus.p[] cuponesOut )
   {
      initialize(jsonCupones,upc,cuponesOut);
   }

   public void initFields( )
   {
      AV7Cupones = new com.genexus.p(SdtSDTCuponRequest_Cupon.class, "Cupon", "EvleNo_PerfHorario", remoteHandle);
      AV11CuponEliminar = new SdtSDTCuponRequest_Cupon(remoteHandle, context);
      AV8mensaje = "";
   }

   protected void removeCupon( )
   {
      // AV7Cupones is filled from JsonCupones before the search; each coupon's Upc is trimmed
      // before comparing, but upc itself is compared as given.
      AV7Cupones.I(AV12JsonCupones, null);
      // AV5pos counts the coupons visited including the match, so on a match it equals
      // AV6Posicion; a match at the third coupon leaves both at 3, and elementAt(2) is the coupon
      // passed on.
      AV5pos = (short)(0) ;
      AV6Posicion = 1 ;
      while ( ( AV6Posicion <= AV7Cupones.size() ) )
      {
         AV11CuponEliminar = (SdtSDTCuponRequest_Cupon)((SdtSDTCuponRequest_Cupon)AV7Cupones.elementAt(AV6Posicion-1));
         AV5pos = (short)(AV5pos+1) ;
         if ( com.genexus.D.strcmp(com.genexus.D.trim( AV11CuponEliminar.getgxTv_SdtSDTCuponRequest_Cupon_Upc()), AV13upc) == 0 )
         {
            break;
         }
         AV6Posicion = (int)(AV6Posicion+1) ;
      }
      /* Remove only when a coupon with the given upc was found */
      if ( AV6Posicion <= AV7Cupones.size() )
      {
         // With no match AV6Posicion ends at size()+1 and this is skipped; an empty list is left
         // as it is, and duplicates after the first match are never touched.
         AV7Cupones.r(AV7Cupones.O((SdtSDTCuponRequest_Cupon)AV7Cupones.elementAt(AV5pos-1)));
      }
      // The list's X(false) text is only logged under QueElimina; the output is the list itself.
      AV8mensaje = AV7Cupones.X( false );
      AV10logParams = com.artech.base.services.a.a.g();
      AV10logParams.b( "0", com.genexus.D.trim( "QueElimina"));
      AV10logParams.b( "1", com.genexus.D.trim( AV8mensaje));
      AV9logResult = com.artech.base.services.a.a.o( "log_guarda_error", AV10logParams);
      copyOutput();
   }

   private String AV12JsonCupones ;
   private String AV13upc ;
   private short AV5pos ;
   private int AV6Posicion ;
   private com.genexus.p[] cuponesOut ;
   private com.genexus.p AV7Cupones ;
   private String AV8mensaje ;
   private com.artech.base.services.h AV10logParams ;
   private com.artech.base.services.h AV9logResult ;
   private SdtSDTCuponRequest_Cupon AV11CuponEliminar ;
}

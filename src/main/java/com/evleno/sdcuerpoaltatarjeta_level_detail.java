/*
 * Produces a detail-level output record whose only request-derived value is tipoTarjeta; every
 * other field goes out empty, zero or as the time taken in initFields. b reads TipoTarjeta and
 * gxid, and initialize stores them through setInputs. initFields creates sdt and clears the text
 * fields, and loadState copies all fields into sdt. saveOutput then hands sdt to the caller's
 * one-element array for conversion into Gx_Output, and no session state is read or written.
 */
package com.evleno;

import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;

public final class sdcuerpoaltatarjeta_level_detail extends com.genexus.y implements g
{
   public sdcuerpoaltatarjeta_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdcuerpoaltatarjeta_level_detail.class ), "" );
   }

   private void setInputs( byte tipoTarjeta ,
                           int gxId ,
                           SdtSDCuerpoAltaTarjeta_Level_DetailSdt[] sdts )
   {
      sdcuerpoaltatarjeta_level_detail.this.tipoTarjeta = tipoTarjeta;
      sdcuerpoaltatarjeta_level_detail.this.gxId = gxId;
      sdcuerpoaltatarjeta_level_detail.this.sdts = sdts;
      initFields();
      loadState();
   }

   @Override
   public boolean b( h gxRequest )
   {
      SdtSDCuerpoAltaTarjeta_Level_DetailSdt[] outputs;
      outputs = new SdtSDCuerpoAltaTarjeta_Level_DetailSdt[] {new SdtSDCuerpoAltaTarjeta_Level_DetailSdt()};
      // TipoTarjeta is narrowed to byte after D.lval, so 200 would arrive as -56.
      initialize( (byte)(D.lval( gxRequest.h( "TipoTarjeta" ) )),
                  (int)(D.lval( gxRequest.h( "gxid" ) )),
                  outputs );
      d outputData = com.artech.base.services.a.a.k( "", "SDCuerpoAltaTarjeta_Level_Detail", null);
      SdtSDCuerpoAltaTarjeta_Level_DetailSdt outputSdt = outputs[0] ;
      if ( outputSdt != null )
         outputSdt.sdttoentity( outputData );
      gxRequest.b( "Gx_Output", outputData );
      return true ;
   }

   protected void onPrepare( )
   {
   }

   protected void saveOutput( )
   {
      // Requires sdts to have at least one element; b passes a one-element array whose placeholder
      // is replaced here.
      sdts[0] = sdt ;
      onPrepare( ) ;
      g( ) ;
   }

   public void initialize( byte tipoTarjeta ,
                           int gxId ,
                           SdtSDCuerpoAltaTarjeta_Level_DetailSdt[] sdts )
   {
      setInputs( tipoTarjeta, gxId, sdts) ;
   }

   public void initFields( )
   {
      sdt = new SdtSDCuerpoAltaTarjeta_Level_DetailSdt( a_4, b_4 );
      nombre = "" ;
      numeroTarjeta = "" ;
      imagenTarjeta = "" ;
      imagenTarjetaGxi = "" ;
      cvv = "" ;
      time = "" ;
      time = D.time( ) ;
      time = D.time( ) ;
   }

   protected void loadState( )
   {
      sdt.setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Nombre( nombre);
      sdt.setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Numerotarjeta( numeroTarjeta);
      sdt.setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Imagentarjeta( imagenTarjeta);
      sdt.setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Imagentarjeta_gxi( imagenTarjetaGxi);
      // mes, anio and timer are never assigned, so they always go out as 0.
      sdt.setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Mes( mes);
      sdt.setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Anio( anio);
      sdt.setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Cvv( cvv);
      sdt.setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Timer( timer);
      sdt.setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Tipotarjeta( tipoTarjeta);
      // time holds the value from D.time() taken in initFields.
      sdt.setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Time( time);
      saveOutput( ) ;
   }

   private byte tipoTarjeta ;
   private byte mes ;
   private byte anio ;
   private short timer ;
   private int gxId ;
   private String time ;
   private String nombre ;
   private String numeroTarjeta ;
   private String imagenTarjeta ;
   private String imagenTarjetaGxi ;
   private String cvv ;
   private SdtSDCuerpoAltaTarjeta_Level_DetailSdt[] sdts ;
   private SdtSDCuerpoAltaTarjeta_Level_DetailSdt sdt ;
}

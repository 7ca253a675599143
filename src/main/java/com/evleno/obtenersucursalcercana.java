/*
 * Finds the nearest branch whose Serviciolacomer flag is 1, measured from a caller-supplied
 * location. b reads AutBinW, TokenRestric and Localizacion and returns the chosen branch id and
 * virtual id as text. findNearest first checks authorization through lsecurebinw_003. It then
 * calls the remote procedure servobtenersucursales, converts the returned list to local items, and
 * measures each eligible branch with locationdistance while tracking the smallest distance. finish
 * writes the two ids into the caller's one-element arrays.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

import java.math.BigDecimal;
import java.util.List;

public final  class obtenersucursalcercana extends com.genexus.y implements com.artech.base.services.g
{
   private short parenPos ;
   private int bestSucId ;
   private short sucursalLen ;
   private int index ;
   private long bestSucVirtual ;
   private BigDecimal distancia ;
   private BigDecimal minDistancia ;
   private String nombreServicio ;
   private String autBinW ;
   private boolean authorized ;
   private String tokenRestric ;
   private String sucursalNombre ;
   private String sucursalSufijo ;
   private String coordenadas ;
   private String localizacion ;
   private String deviceId ;
   private String distanceMsg ;
   private String formatoDistancia ;
   private String mensaje ;
   private String mensajeError ;
   private boolean[] authFlagOut ;
   private com.artech.base.services.h servicioRequest ;
   private com.artech.base.services.h sucursalesResponse ;
   private com.genexus.p sucursales ;
   private com.genexus.p sucursalesCercanas ;
   private BigDecimal[] distanciaOut ;
   private int[] sucursalIdOut ;
   private long[] sucursalVirtualOut ;
   private String[] distanciaTextOut ;
   private List sucursalesList ;
   private SdtSDTSucursales_SDTSucursalesItem sucursalActual ;
   private SdtSDTSucursales_SDTSucursalesItem sucursalCercana ;

   public obtenersucursalcercana( int handle )
   {
      super(handle, new V(obtenersucursalcercana.class), "");
   }

   private void setInputs( String aAutBinW ,
                           String aTokenRestric ,
                           String aLocalizacion ,
                           int[] outSucursalId ,
                           long[] outSucursalVirtual )
   {
      autBinW = aAutBinW ;
      tokenRestric = aTokenRestric ;
      localizacion = aLocalizacion ;
      sucursalIdOut = outSucursalId ;
      sucursalVirtualOut = outSucursalVirtual ;
      initialize();
      findNearest();
   }

   @Override
   public boolean b( com.artech.base.services.h stubRequest )
   {
      int outSucursalId[] = {0};
      long outSucursalVirtual[] = {0};
      execute(stubRequest.h("AutBinW"), stubRequest.h("TokenRestric"), stubRequest.h("Localizacion"), outSucursalId, outSucursalVirtual);
      // The id is rendered as a fixed-width 8-digit number and the virtual id as a 10-digit
      // number, and both are then trimmed.
      stubRequest.b("SucursalId", D.trim(D.str(outSucursalId[0], 8, 0)));
      stubRequest.b("SucursalIdVirtual", D.trim(D.str(outSucursalVirtual[0], 10, 0)));
      return true;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      sucursalIdOut[0] = bestSucId ;
      sucursalVirtualOut[0] = bestSucVirtual ;
      beforeFinish();
      g();
   }

   public void execute( String aAutBinW ,
                        String aTokenRestric ,
                        String aLocalizacion ,
                        int[] outSucursalId ,
                        long[] outSucursalVirtual )
   {
      setInputs( aAutBinW ,
                 aTokenRestric ,
                 aLocalizacion ,
                 outSucursalId ,
                 outSucursalVirtual );
   }

   public void initialize( )
   {
      nombreServicio = "" ;
      authFlagOut = new boolean[1] ;
      deviceId = "" ;
      sucursales = new com.genexus.p(SdtSDTSucursales_SDTSucursalesItem.class, "SDTSucursalesItem", "EvleNo_PerfHorario", a_4);
      sucursalesCercanas = new com.genexus.p(SdtSDTSucursales_SDTSucursalesItem.class, "SDTSucursalesItem", "EvleNo_PerfHorario", a_4);
      sucursalActual = new SdtSDTSucursales_SDTSucursalesItem(a_4, b_4);
      sucursalNombre = "" ;
      sucursalSufijo = "" ;
      coordenadas = "" ;
      distancia = com.genexus.k.a ;
      distanciaOut = new BigDecimal[1] ;
      distanceMsg = "" ;
      distanciaTextOut = new String[1] ;
      sucursalCercana = new SdtSDTSucursales_SDTSucursalesItem(a_4, b_4);
      minDistancia = com.genexus.k.a ;
      formatoDistancia = "" ;
      mensaje = "" ;
      mensajeError = "" ;
      nombreServicio = "ObtenerSucursalCercana" ;
   }

   protected void findNearest( )
   {
      // Authorization status and device id come back through the same one-element arrays that are
      // reused later for the distance text.
      authFlagOut[0] = authorized;
      distanciaTextOut[0] = deviceId;
      new lsecurebinw_003(a_4, b_4).execute(autBinW, 0L, false, nombreServicio, authFlagOut, distanciaTextOut);
      authorized = authFlagOut[0];
      deviceId = distanciaTextOut[0];
      // When authorization fails, no branches are fetched and finish reports the current bestSucId
      // and bestSucVirtual. These are 0 on a fresh instance because initialize does not set them.
      if ( authorized )
      {
         // Parameters go by position under the keys "0" to "4": autBinW, tokenRestric, a zero
         // rendered as a number, an empty string, and a single-digit zero.
         servicioRequest = com.artech.base.services.a.a.g() ;
         servicioRequest.b("0", D.trim(autBinW));
         servicioRequest.b("1", D.trim(tokenRestric));
         servicioRequest.b("2", D.trim(D.str(0L, 8, 0)));
         servicioRequest.b("3", D.trim(""));
         servicioRequest.b("4", D.trim(D.str(0L, 1, 0)));
         // Server-side procedure; its result list replaces the local collection
         sucursalesResponse = com.artech.base.services.a.a.o("servobtenersucursales", servicioRequest);
         // A null response leaves sucursales as the empty collection built in initialize, so the
         // loop below does nothing and both ids end as 0.
         if ( sucursalesResponse != null )
         {
            sucursales = new com.genexus.p();
            // The branch list sits under key "1" of the response, and each entry is converted into
            // a local item before the search.
            sucursalesList = (List) sucursalesResponse.a("1");
            if ( sucursalesList != null )
            {
               for ( com.artech.base.services.d alSucursal : (List<com.artech.base.services.d>) sucursalesList)
               {
                  SdtSDTSucursales_SDTSucursalesItem entitySucursal = new SdtSDTSucursales_SDTSucursalesItem();
                  entitySucursal.entitytosdt(alSucursal);
                  sucursales.l0(entitySucursal);
               }
            }
         }
         // These are reset before the search so that a result from an earlier run on the same
         // instance cannot win.
         bestSucId = 0 ;
         bestSucVirtual = 0 ;
         minDistancia = null ;
         sucursalesCercanas.clear();
         index = 1 ;
         while ( index <= sucursales.size() )
         {
            sucursalActual = (SdtSDTSucursales_SDTSucursalesItem)sucursales.elementAt(index-1);
            // Only branches with the flag equal to 1 are measured; all others are skipped without
            // touching the minimum.
            if ( sucursalActual.getgxTv_SdtSDTSucursales_SDTSucursalesItem_Serviciolacomer() == 1 )
            {
               sucursalNombre = sucursalActual.getgxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal() ;
               sucursalNombre = D.trim(sucursalNombre) ;
               sucursalLen = (short)(D.len(sucursalNombre)) ;
               // This is the position just past the first ")" in the trimmed name, and the suffix
               // that follows it is cut from there.
               parenPos = (short)(D.strSearch(sucursalNombre, ")", 1)+1) ;
               sucursalSufijo = D.substring(sucursalNombre, parenPos, sucursalLen) ;
               sucursalActual.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal( sucursalNombre );
               // Builds "latitude,longitude" with the picture ZZ9.99999999 (up to three integer
               // digits and eight decimals) as the destination passed to locationdistance.
               coordenadas = c_3.format( sucursalActual.getgxTv_SdtSDTSucursales_SDTSucursalesItem_Latitud(), "ZZ9.99999999") + "," + c_3.format( sucursalActual.getgxTv_SdtSDTSucursales_SDTSucursalesItem_Longitud(), "ZZ9.99999999") ;
               // The distance and its text come back through one-element arrays. distanciaTextOut
               // is the same array used earlier to carry the device id.
               distanciaOut[0] = distancia;
               distanciaTextOut[0] = distanceMsg;
               new locationdistance(a_4, b_4).calculate(localizacion, coordenadas, distanciaOut, distanciaTextOut);
               distancia = distanciaOut[0];
               distanceMsg = distanciaTextOut[0];
               // Each measured branch is recorded with its trimmed name and distance, whether or
               // not it turns out to be the nearest.
               sucursalCercana = new SdtSDTSucursales_SDTSucursalesItem(a_4, b_4);
               sucursalCercana.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Succid( sucursalActual.getgxTv_SdtSDTSucursales_SDTSucursalesItem_Succid() );
               sucursalCercana.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual( sucursalActual.getgxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual() );
               sucursalCercana.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Sucursal( sucursalNombre );
               sucursalCercana.setgxTv_SdtSDTSucursales_SDTSucursalesItem_Distancia( distancia );
               sucursalesCercanas.l(sucursalCercana, 0);
               // A null minimum means no branch has been chosen yet
               if ( minDistancia == null )
               {
                  bestSucId = (int)(sucursalActual.getgxTv_SdtSDTSucursales_SDTSucursalesItem_Succid()) ;
                  bestSucVirtual = sucursalActual.getgxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual() ;
                  minDistancia = distancia ;
               }
               else if ( com.genexus.k.a(distancia, minDistancia) < 0 )
               {
                  bestSucId = (int)(sucursalActual.getgxTv_SdtSDTSucursales_SDTSucursalesItem_Succid()) ;
                  bestSucVirtual = sucursalActual.getgxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual() ;
                  minDistancia = distancia ;
               }
            }
            index = index+1 ;
         }
      }
      finish();
   }

}

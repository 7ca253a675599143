/*
 * Looks up the branches for a postal code and returns them as a list. zzload passes CodPostal
 * through D.trim into serviceRequest under key "0", then hands the name pconsultasuccservcp and
 * that request to a.o. When the call returns non-null, zzload turns each entity in the response's
 * "1" list into a branch item. It then copies each branch's Sucursal and Succid into the output
 * list, and cleanup writes that list into slot 0 of the array given to execute. b reads CodPostal
 * from the incoming request and returns the branches as entities under ReturnValue.
 */
package com.evleno;

import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.artech.base.services.e;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.y;

import java.util.List;

public final  class dpsucursalesxcp extends y implements g
{
   public dpsucursalesxcp( int remoteHandle )
   {
      super( remoteHandle, new V(dpsucursalesxcp.class), "" );
   }

   public dpsucursalesxcp( int remoteHandle ,
                               V context )
   {
      super( remoteHandle , context, "" );
   }

   private void setInputs( String codPostal ,
                           p[] sucursales )
   {
      // Both values must be stored before zzcreate and zzload, because zzload reads CodPostal and
      // cleanup writes into sucursales[0].
      CodPostal = codPostal;
      aP1spsdtsucursal = sucursales;
      zzcreate();
      zzload();
   }

   @Override
   public boolean b(h request)
   {
      p[] sdtdespachosLexicos = {
            new p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "internal", "")
      };
      this.execute(
                   request.h("CodPostal"),
                   sdtdespachosLexicos
                   );
      e coreResponse = a.c();
      if (sdtdespachosLexicos[0] != null)
      {
         for (int idx = 0; idx < sdtdespachosLexicos[0].size(); idx++)
         {
            SdtSDTSucursalGeo_SDTSucursalGeoItem proc = (SdtSDTSucursalGeo_SDTSucursalGeoItem)sdtdespachosLexicos[0].elementAt(idx);
            d ent = a.p("", "SDTSucursalGeo.SDTSucursalGeoItem", null, coreResponse);
            proc.sdttoentity(ent);
            coreResponse.l(ent);
         }
      }
      request.b("ReturnValue", coreResponse);
      return true;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      aP1spsdtsucursal[0] = spsdtsucursal;
      CloseOpenCursors();
      g();
   }

   public void execute( String codPostal ,
                        p[] sucursales )
   {
      setInputs(codPostal, sucursales);
   }

   public void zzcreate( )
   {
      spsdtsucursal = new p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "SDTSucursalGeoItem", "EvleNo_PerfHorario", a_4);
      sSDTSucursalGeo = new p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "SDTSucursalGeoItem", "EvleNo_PerfHorario", a_4);
      ssSDTSucursalGeo = new p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "SDTSucursalGeoItem", "EvleNo_PerfHorario", a_4);
      aP0sSDTSucursalGeo = new p[1];
      sSDTSucursalGeo_SDTSucursalGeoOutItem = new SdtSDTSucursalGeo_SDTSucursalGeoItem(a_4, b_4);
      sdtSucursalWithInputsItem = new SdtSDTSucursalGeo_SDTSucursalGeoItem(a_4, b_4);
   }

   protected void zzload( )
   {
      i = 1;
      this.ssSDTSucursalGeo = sSDTSucursalGeo;
      (serviceRequest = a.g()).b("0", D.trim(CodPostal));
      this.aP0sSDTSucursalGeo[0] = this.ssSDTSucursalGeo;
      /* Query the branches for the postal code through the remote procedure */
      if ((webDataResponse = a.o("pconsultasuccservcp", serviceRequest)) != null)
      {
         // A fresh list replaces the pre-allocated one only when a response arrives; with a null
         // response, the list set up in zzcreate is used unchanged.
         ssSDTSucursalGeo = new p();
         responseList = (List) webDataResponse.a("1");
         // A response with no "1" entry leaves the fresh list with nothing added, so no branches
         // are copied.
         if (responseList != null)
         {
            for (d entity : (List<d>) responseList)
            {
               SdtSDTSucursalGeo_SDTSucursalGeoItem responseItem = new SdtSDTSucursalGeo_SDTSucursalGeoItem();
               // Each entity is converted to a branch item by entitytosdt before l0 adds it.
               responseItem.entitytosdt(entity);
               ssSDTSucursalGeo.l0(responseItem);
            }
         }
      }
      // From here on, sSDTSucursalGeo holds either the response list or the one set up in
      // zzcreate.
      this.sSDTSucursalGeo = ssSDTSucursalGeo;
      // i was set to 1 at the top of zzload; with 4 branches, elementAt reads indexes 0 to 3 and
      // the loop stops at i = 5.
      while( (i <= sSDTSucursalGeo.size()) )
      {
         sSDTSucursalGeo_SDTSucursalGeoOutItem = ((SdtSDTSucursalGeo_SDTSucursalGeoItem)sSDTSucursalGeo.elementAt(i-1));
         sdtSucursalWithInputsItem = new SdtSDTSucursalGeo_SDTSucursalGeoItem(a_4, b_4);
         spsdtsucursal.l(sdtSucursalWithInputsItem, 0);
         sdtSucursalWithInputsItem.setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Sucursal(sSDTSucursalGeo_SDTSucursalGeoOutItem.getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Sucursal());
         // Only Sucursal and Succid are copied for each branch.
         sdtSucursalWithInputsItem.setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succid(sSDTSucursalGeo_SDTSucursalGeoOutItem.getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succid());
         i = (int)(i+1) ;
      }
      cleanup();
   }

   private String CodPostal ;
   private int i ;
   private h serviceRequest ;
   private h webDataResponse ;
   private List responseList ;
   private p[] aP1spsdtsucursal ;
   private p spsdtsucursal ;
   private p sSDTSucursalGeo ;
   private p ssSDTSucursalGeo ;
   private p[] aP0sSDTSucursalGeo ;
   private SdtSDTSucursalGeo_SDTSucursalGeoItem sSDTSucursalGeo_SDTSucursalGeoOutItem ;
   private SdtSDTSucursalGeo_SDTSucursalGeoItem sdtSucursalWithInputsItem ;
}

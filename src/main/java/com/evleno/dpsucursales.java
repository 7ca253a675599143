/*
 * Returns the list of branches with their geographic data. zzload calls pconsultasucursalesdos
 * through a one-slot array and copies each returned branch's Sucursal, Succid and Succidvirtual
 * into new items of the output list. cleanup hands that list to the caller through slot 0 of the
 * array given to execute. b takes no inputs; it runs execute and converts every branch into an
 * SDTSucursalGeo.SDTSucursalGeoItem entity, collected under ReturnValue.
 */
package com.evleno;

import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.artech.base.services.e;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.V;
import com.genexus.p;
import com.genexus.y;

public final  class dpsucursales extends y implements g
{
   public dpsucursales( int remoteHandle )
   {
      super( remoteHandle, new V(dpsucursales.class), "" );
   }

   private void setInputs( p[] sucursales )
   {
      aP0spsdtsucursal = sucursales;
      zzcreate();
      zzload();
   }

   @Override
   public boolean b(h request)
   {
      // One-slot placeholder that execute fills through cleanup.
      p[] sdtdespachosLexicos = {
            new p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "internal", "")
      };
      this.execute(
                   sdtdespachosLexicos
                   );
      e coreResponse = a.c();
      if (sdtdespachosLexicos[0] != null)
      {
         // An empty branch list gives an empty response rather than an error.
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
      aP0spsdtsucursal[0] = spsdtsucursal;
      CloseOpenCursors();
      g();
   }

   public void execute( p[] sucursales )
   {
      setInputs(sucursales);
   }

   public void zzcreate( )
   {
      spsdtsucursal = new p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "SDTSucursalGeoItem", "EvleNo_PerfHorario", a_4);
      // sSDTSucursalGeo and ssSDTSucursalGeo start as separate objects, but zzload points both at
      // the same list before the lookup.
      sSDTSucursalGeo = new p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "SDTSucursalGeoItem", "EvleNo_PerfHorario", a_4);
      ssSDTSucursalGeo = new p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "SDTSucursalGeoItem", "EvleNo_PerfHorario", a_4);
      aP0sSDTSucursalGeo = new p[1];
      sSDTSucursalGeo_SDTSucursalGeoOutItem = new SdtSDTSucursalGeo_SDTSucursalGeoItem(a_4, b_4);
      sdtSucursalWithInputsItem = new SdtSDTSucursalGeo_SDTSucursalGeoItem(a_4, b_4);
   }

   protected void zzload( )
   {
      this.ssSDTSucursalGeo = sSDTSucursalGeo;
      this.aP0sSDTSucursalGeo[0] = this.ssSDTSucursalGeo;
      // The list is passed in slot 0 and read back afterwards, because pconsultasucursalesdos may
      // put a different list object in that slot.
      new pconsultasucursalesdos(a_4, b_4).invoke(  this.aP0sSDTSucursalGeo) ;
      this.sSDTSucursalGeo = this.aP0sSDTSucursalGeo[0];
      this.ssSDTSucursalGeo = sSDTSucursalGeo;
      // i counts from 1, so a list of 2 branches reads elementAt(0) and elementAt(1) and stops
      // when i becomes 3.
      i = 1;
      /* Copy each branch into the output list */
      while( (i <= sSDTSucursalGeo.size()) )
      {
         sSDTSucursalGeo_SDTSucursalGeoOutItem = ((SdtSDTSucursalGeo_SDTSucursalGeoItem)sSDTSucursalGeo.elementAt(i-1));
         sdtSucursalWithInputsItem = new SdtSDTSucursalGeo_SDTSucursalGeoItem(a_4, b_4);
         // Items are added first and filled afterwards, so the setters below act on the item
         // already in the output list.
         spsdtsucursal.l(sdtSucursalWithInputsItem, 0);
         sdtSucursalWithInputsItem.setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Sucursal(sSDTSucursalGeo_SDTSucursalGeoOutItem.getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Sucursal());
         sdtSucursalWithInputsItem.setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succid(sSDTSucursalGeo_SDTSucursalGeoOutItem.getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succid());
         // Only these three fields are copied; any other field of the fetched branch is not
         // carried into the output item.
         sdtSucursalWithInputsItem.setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succidvirtual(sSDTSucursalGeo_SDTSucursalGeoOutItem.getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succidvirtual());
         i = (int)(i+1) ;
      }
      cleanup();
   }

   private int i ;
   private p[] aP0spsdtsucursal ;
   private p spsdtsucursal ;
   private p sSDTSucursalGeo ;
   private p ssSDTSucursalGeo ;
   private p[] aP0sSDTSucursalGeo ;
   private SdtSDTSucursalGeo_SDTSucursalGeoItem sSDTSucursalGeo_SDTSucursalGeoOutItem ;
   private SdtSDTSucursalGeo_SDTSucursalGeoItem sdtSucursalWithInputsItem ;
}

/*
 * Supplies the department list for the home banner, cached per branch pair. fetchBanner parses the
 * auth token for the branch, virtual branch and client ids, builds a cache key from the two branch
 * ids, and reads that key through ldevicestoregetv2. A cached value that parses to at least one
 * department is used as is. A miss or an empty parse calls loadBanners, which queries the
 * mobile.servicehomebannerdp service and stores any departments it returns under the same key.
 * cleanup hands the list to departmentsOut[0], and b converts it into SDTDepartamento entities.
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

import java.util.Iterator;
import java.util.List;

public final class ldevicehomebanner extends y implements g {
   protected void closeOpenCursors() {
    }

    protected void cleanup() {
      this.departmentsOut[0] = this.departments;
      this.closeOpenCursors();
      this.g();
   }

   private boolean cached;
   private p[] departmentsOut;
   private boolean retry;
   private p departments;
   private String bannerKey;
   private int virtualBranchId;
   private String authToken;
   private h serviceParams;
   private h serviceResult;
   private List serviceItems;
   private SdtsdtTokenDevice tokenDevice;
   private long clientId;
   private SdtsdtTokenDevice tokenDeviceCopy;
   private SdtsdtTokenDevice[] tokenDeviceArray;
   private boolean[] cachedFlags;
   private int branchId;
   private p departmentsCopy;
   private p[] departmentsArray;
   private String storedValue;
   private String[] storedValues;

   public ldevicehomebanner(int remoteHandle) {
      super(remoteHandle, new V(ldevicehomebanner.class), "");
   }

   public boolean b(h params) {
      p[] departmentArray = new p[]{new p(SdtSDTDepartamento.class, "internal", "")};
      this.execute(params.h("AutBinW"), departmentArray);
      e departmentCollection = a.c();
      // A null slot leaves the collection empty, and the empty collection is still published.
      if (departmentArray[0] != null) {
         for(int i = 0; i < departmentArray[0].size(); ++i) {
            SdtSDTDepartamento departmentItem = (SdtSDTDepartamento)departmentArray[0].elementAt(i);
            d departmentEntity = a.p("", "SDTDepartamento", null, departmentCollection);
            // Each item copies its data into a new entity created within departmentCollection, and
            // that entity is then added to the collection.
            departmentItem.sdttoentity(departmentEntity);
            departmentCollection.l(departmentEntity);
         }
      }

      params.b("SDTDepartamento", departmentCollection);
      return true;
   }

   public void execute(String authToken, p[] departmentsOut) {
      this.prepare(authToken, departmentsOut);
   }

   private void prepare(String authToken, p[] departmentsOut) {
      this.authToken = authToken;
      this.departmentsOut = departmentsOut;
      this.initFields();
      this.fetchBanner();
   }

   public void loadBanners() {
      this.retry = false;
      // Starting from the current list means a null service result leaves departments unchanged.
      this.departmentsCopy = this.departments;
      this.serviceParams = a.g();
      this.serviceParams.b("0", D.trim(this.authToken));
      // The service arguments are positional: 0 is the token, 1 the client id and 2 the branch id;
      // the virtual branch id is not sent.
      this.serviceParams.b("1", D.trim(D.str(this.clientId, 10, 0)));
      this.serviceParams.b("2", D.trim(D.str(this.branchId, 10, 0)));
      this.departmentsArray[0] = this.departmentsCopy;
      this.serviceResult = a.o("mobile.servicehomebannerdp", this.serviceParams);
      if (this.serviceResult != null) {
         // Once the service answers, the list restarts empty; items come from key 1 of the result,
         // and a null item list keeps the list empty.
         this.departmentsCopy = new p();
         this.serviceItems = (List)this.serviceResult.a("1");
         if (this.serviceItems != null) {
            Iterator serviceIterator = this.serviceItems.iterator();
            while(serviceIterator.hasNext()) {
               d serviceEntity = (d)serviceIterator.next();
               SdtSDTDepartamento departmentItem = new SdtSDTDepartamento();
               departmentItem.entitytosdt(serviceEntity);
               this.departmentsCopy.l0(departmentItem);
            }
         }
      }

      this.departments = this.departmentsCopy;
      // Only a non-empty list is written, so an empty answer never writes to the cache; 360 is
      // passed as the store call's last argument.
      if (this.departments.size() > 0) {
         (new ldevicestoreset(this.a_4, this.b_4)).execute(this.authToken, 0L, this.bannerKey, this.departments.X(false), (short)360);
      }

   }

   /**
    * Must run before fetchBanner, because it creates the lists, token objects and one-element
    * buffers that fetchBanner and loadBanners dereference.
    */
   public void initFields() {
      this.departments = new p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", this.a_4);
      this.tokenDevice = new SdtsdtTokenDevice(this.a_4, this.b_4);
      this.tokenDeviceCopy = new SdtsdtTokenDevice(this.a_4, this.b_4);
      this.tokenDeviceArray = new SdtsdtTokenDevice[1];
      this.bannerKey = "";
      this.cachedFlags = new boolean[1];
      this.storedValue = "";
      this.storedValues = new String[1];
      this.departmentsCopy = new p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", this.a_4);
      this.departmentsArray = new p[1];
   }

   protected void fetchBanner() {
      this.tokenDeviceCopy = this.tokenDevice;
      this.tokenDeviceArray[0] = this.tokenDeviceCopy;
      (new tokendevicefromstring(this.a_4, this.b_4)).execute(this.authToken, this.tokenDeviceArray);
      // The token parsed from authToken is read back from the slot before its ids are used.
      this.tokenDeviceCopy = this.tokenDeviceArray[0];
      this.tokenDevice = this.tokenDeviceCopy;
      this.branchId = this.tokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalid();
      this.virtualBranchId = this.tokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalidvirtual();
      this.clientId = this.tokenDevice.getgxTv_SdtsdtTokenDevice_Clienteid();
      // D.str pads each id to width 8 and the trim removes that padding, so branch 12 with virtual
      // branch 3 gives HOME_BANNER_12_3.
      this.bannerKey = "HOME_BANNER_" + D.trim(D.str(this.branchId, 8, 0)) + "_" + D.trim(D.str(this.virtualBranchId, 8, 0));
      // ldevicestoregetv2 returns through these two slots, and cached then decides between the
      // stored text and the service.
      this.cachedFlags[0] = this.cached;
      this.storedValues[0] = this.storedValue;
      (new ldevicestoregetv2(this.a_4, this.b_4)).execute(this.authToken, 0L, this.bannerKey, false, this.cachedFlags, this.storedValues);
      this.cached = this.cachedFlags[0];
      this.storedValue = this.storedValues[0];
      if (this.cached) {
         // The stored text is parsed into departments through I; a result with zero items falls
         // back to the service, just as a cache miss does.
         this.departments.I(this.storedValue, null);
         if (this.departments.size() == 0) {
            this.loadBanners();
            if (this.retry) {
               this.retry = true;
               this.cleanup();
               return;
            }
         }
      } else {
         this.loadBanners();
         if (this.retry) {
            this.retry = true;
            this.cleanup();
            return;
         }
      }

      this.cleanup();
   }

   public ldevicehomebanner(int remoteHandle, V context) {
      super(remoteHandle, context, "");
   }
}

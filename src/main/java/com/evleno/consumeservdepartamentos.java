/*
 * Produces the department list for the caller identified by the AutBinw token, preferring a
 * per-device stored copy over a call to the prdepartamentos web service. The entry point b takes
 * the token from httpContext, runs execute, and turns each resulting item into an entity written
 * back under SDTDepartamentoOff. execute goes through execute_int, which saves the token and
 * output holder before initialize resets the working fields and privateExecute runs.
 * privateExecute decodes the token, tries the store entry DEPARTAMENTO_LIST, falls back to the web
 * service, saves a non-empty service result to the store, and asks the store again by force when
 * the service gave nothing; cleanup then puts itemCollection into slot 0 of the holder.
 */
package com.evleno;

import com.genexus.V;

import java.util.List;

public final  class consumeservdepartamentos extends com.genexus.y implements com.artech.base.services.g
{
   @Override
   public boolean b( com.artech.base.services.h httpContext )
   {
      /* Input variables. */
      String p0;
      p0 = httpContext.h("AutBinw");
      /* Output variables. */
      com.genexus.p internal_sdtsdtdepartamentooff_sdtdepartamentooffitem[] = {
         new com.genexus.p(SdtSDTDepartamentoOff_SDTDepartamentoOffItem.class, "internal", "")
      };
      // The one-element array works as an out parameter: cleanup overwrites its slot 0 with the
      // final itemCollection, so the placeholder built just above is replaced on a normal run.
      execute(p0, internal_sdtsdtdepartamentooff_sdtdepartamentooffitem);
      com.artech.base.services.e outCollection_sdtsdtdepartamentooff = com.artech.base.services.a.a.c();
      // A null slot skips the loop, so the response then carries an entity collection with no
      // items.
      if ( (internal_sdtsdtdepartamentooff_sdtdepartamentooffitem[0] != null) )
      {
         for (int i1 = 0; i1 < internal_sdtsdtdepartamentooff_sdtdepartamentooffitem[0].size(); i1++)
         {
            SdtSDTDepartamentoOff_SDTDepartamentoOffItem elemSdt_sdtsdtdepartamentooff = ((SdtSDTDepartamentoOff_SDTDepartamentoOffItem)internal_sdtsdtdepartamentooff_sdtdepartamentooffitem[0].elementAt(i1));
            // Each item gets a fresh SDTDepartamentoOff.SDTDepartamentoOffItem entity filled by
            // sdttoentity, and items are handed to outCollection in index order, so the output
            // keeps the list order.
            com.artech.base.services.d elemEntity_sdtsdtdepartamentooff = com.artech.base.services.a.a.p("", "SDTDepartamentoOff.SDTDepartamentoOffItem", null, outCollection_sdtsdtdepartamentooff);
            elemSdt_sdtsdtdepartamentooff.sdttoentity(elemEntity_sdtsdtdepartamentooff);
            outCollection_sdtsdtdepartamentooff.l(elemEntity_sdtsdtdepartamentooff);
         }
      }
      httpContext.b( "SDTDepartamentoOff", outCollection_sdtsdtdepartamentooff);
      // The result is true whether or not any departments were found.
      return true;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      /* Output variables. */
      internal_sdtsdtdepartamentooff_sdtdepartamentooffitem[0] = itemCollection;
      CloseOpenCursors();
      g();
   }

   public void execute( String p0 ,
                        com.genexus.p[] internal_sdtsdtdepartamentooff_sdtdepartamentooffitem )
   {
      execute_int(p0, internal_sdtsdtdepartamentooff_sdtdepartamentooffitem);
   }

   private void execute_int( String p0 ,
                             com.genexus.p[] internal_sdtsdtdepartamentooff_sdtdepartamentooffitem )
   {
      // privateExecute and cleanup take no arguments, so the token and holder must be kept in
      // fields before they run.
      consumeservdepartamentos.this.AutBinw = p0;
      consumeservdepartamentos.this.internal_sdtsdtdepartamentooff_sdtdepartamentooffitem = internal_sdtsdtdepartamentooff_sdtdepartamentooffitem;
      initialize();
      privateExecute();
   }

   public void initialize( )
   {
      // Every execute builds new instances, so a reused object starts without the previous run's
      // list, store name or store text.
      itemCollection = new com.genexus.p(SdtSDTDepartamentoOff_SDTDepartamentoOffItem.class, "SDTDepartamentoOffItem", "EvleNo_PerfHorario", remoteHandle);
      sdttokendevice1 = new SdtsdtTokenDevice(remoteHandle, context);
      sdttokendevice2 = new SdtsdtTokenDevice(remoteHandle, context);
      sdttokendevice = new SdtsdtTokenDevice[1];
      AV13StoreName = "" ;
      AV14StoreText = "" ;
      collection = new com.genexus.p(SdtSDTDepartamentoOff_SDTDepartamentoOffItem.class, "SDTDepartamentoOffItem", "EvleNo_PerfHorario", remoteHandle);
      webservicecollection = new com.genexus.p[1];
      // These one-element arrays are the out slots for the store procedures; their values are
      // copied back into AV15StoreValue and AV14StoreText after each call.
      storeValueOut = new boolean[1] ;
      storeTextOut = new String[1] ;
   }

   protected void privateExecute( )
   {
      /* Decode the token device from AutBinw. */
      sdttokendevice2 = sdttokendevice1;
      // The decoder gets a one-element array holding the blank token object and may replace that
      // slot; the result ends in sdttokendevice1, which supplies the branch id and format id used
      // below.
      sdttokendevice[0] = sdttokendevice2;
      new tokendevicefromstring(remoteHandle, context).execute(AutBinw, sdttokendevice);
      sdttokendevice2 = sdttokendevice[0];
      sdttokendevice1 = sdttokendevice2;
      // This key, together with the token and branch id, selects the stored list for the get, set
      // and forced get calls.
      AV13StoreName = "DEPARTAMENTO_LIST";
      /* Try the device store first */
      storeValueOut[0] = AV15StoreValue ;
      storeTextOut[0] = AV14StoreText ;
      // The flag left in storeValueOut chooses the branch below, and the text left in storeTextOut
      // is what that branch hands to itemCollection.
      new ldevicestoreget(remoteHandle, context).execute( AutBinw, sdttokendevice1.getgxTv_SdtsdtTokenDevice_Sucursalid(), AV13StoreName, storeValueOut, storeTextOut );
      AV15StoreValue = storeValueOut[0] ;
      AV14StoreText = storeTextOut[0] ;
      // A true flag means the web service is not called at all on this run.
      if ( AV15StoreValue )
      {
         itemCollection.I(AV14StoreText, null);
      }
      else
      {
         /* Call the web service provider */
         collection = itemCollection;
         // The service input uses positional keys: "0" is the branch id and "1" the format id.
         URLRequestToExternalWebServiceInput1 = com.artech.base.services.a.a.g();
         // The branch id is cast to short, formatted with width 4 and no decimals, then trimmed;
         // for example, branch 25 is sent as "25".
         URLRequestToExternalWebServiceInput1.b("0", com.genexus.D.trim( com.genexus.D.str( (short) sdttokendevice1.getgxTv_SdtsdtTokenDevice_Sucursalid(), 4, 0)));
         URLRequestToExternalWebServiceInput1.b("1", com.genexus.D.trim( sdttokendevice1.getgxTv_SdtsdtTokenDevice_Formatoid()));
         webservicecollection[0] = collection;
         // When the service returns null, collection still points at itemCollection, so the list
         // stays as initialize built it and the forced store read below runs.
         URLRequestToExternalWebService1 = com.artech.base.services.a.a.o("prdepartamentos", URLRequestToExternalWebServiceInput1);
         if ( URLRequestToExternalWebService1 != null )
         {
            // A new instance replaces the working list, so only items from this response are
            // collected; a missing list under key "1" leaves it without items.
            collection = new com.genexus.p();
            items = (List)URLRequestToExternalWebService1.a("1") ;
            if ( items != null )
            {
               for (int i1 = 0; i1 < items.size(); i1++)
               {
                  // Each response element is cast to an entity and turned into a new item through
                  // entitytosdt before being passed to collection.l0.
                  com.artech.base.services.d d = (com.artech.base.services.d)items.get(i1);
                  SdtSDTDepartamentoOff_SDTDepartamentoOffItem sdtItem = new SdtSDTDepartamentoOff_SDTDepartamentoOffItem();
                  sdtItem.entitytosdt(d);
                  collection.l0(sdtItem);
               }
            }
         }
         itemCollection = collection;
         // Only a non-empty service result is written to the store, with 720 (12*60) as the last
         // argument, so an empty answer never overwrites a saved list.
         if ( itemCollection.size() > 0 )
         {
            /* Save web service item to device store */
            new ldevicestoreset(remoteHandle, context).execute( AutBinw,  sdttokendevice1.getgxTv_SdtsdtTokenDevice_Sucursalid(),  AV13StoreName,  itemCollection.X(false),  (short)(12*60) );
         }
         else
         {
            /* Get from device store */
            storeValueOut[0] = AV15StoreValue ;
            storeTextOut[0] = AV14StoreText ;
            // Reached only when the service produced no items; the same out slots are reused, and
            // if the flag stays false itemCollection keeps its zero items.
            new ldevicestoregetforce(remoteHandle, context).execute( AutBinw, sdttokendevice1.getgxTv_SdtsdtTokenDevice_Sucursalid(), AV13StoreName, storeValueOut, storeTextOut );
            AV15StoreValue = storeValueOut[0] ;
            AV14StoreText = storeTextOut[0] ;
            if ( AV15StoreValue )
            {
               itemCollection.I(AV14StoreText, null);
            }
         }
      }
      // cleanup runs on every path, so the holder always receives whichever list was reached.
      cleanup();
   }

   public consumeservdepartamentos( int remoteHandle )
   {
      // Without a context argument, a new V is built from this class.
      super( remoteHandle,  new V(consumeservdepartamentos.class), "");
   }

   public consumeservdepartamentos( int remoteHandle ,
                         V context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The one-element arrays carry values out of called procedures; the matching scalars hold those
    * values between calls.
    */
   private String[] storeTextOut ;
   private boolean AV15StoreValue ;
   private boolean[] storeValueOut ;
   private String AV14StoreText ;
   private String AutBinw ;
   private String AV13StoreName ;
   private com.artech.base.services.h URLRequestToExternalWebServiceInput1 ;
   private com.artech.base.services.h URLRequestToExternalWebService1 ;
   private List items ;
   private com.genexus.p[] internal_sdtsdtdepartamentooff_sdtdepartamentooffitem ;
   private com.genexus.p itemCollection ;
   private com.genexus.p collection ;
   private com.genexus.p[] webservicecollection ;
   private SdtsdtTokenDevice sdttokendevice1 ;
   private SdtsdtTokenDevice sdttokendevice2 ;
   private SdtsdtTokenDevice[] sdttokendevice ;
}

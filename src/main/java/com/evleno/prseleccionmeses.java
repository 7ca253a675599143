/*
 * Marks the item whose `Planid` equals a requested plan id in a list of plan items, but only after
 * the `lsecurebinw_003` check succeeds. `b` builds `SdtSdtConsultaMSI_SdtConsultaMSIItem` objects
 * from the entity list under `SDTConsultaMSI` and reads the client and plan ids as numbers. It
 * then calls `configure` and converts the items back to entities under the same key. `configure`
 * stores the inputs through `setParameters`, and `initFields` prepares the one-element holders.
 * `applyPlanSelection` runs the check before touching the items, and `writeBack` places the
 * collection in the caller's holder.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

import java.util.List;

public final class prseleccionmeses extends com.genexus.y implements com.artech.base.services.g {
   /**
    * Plan to select, compared with each item's `Planid`.
    */
   private short planId;
   private int rowIndex;
   private long clientId;
   private String programName;
   private String[] resultText;
   private boolean authorized;
   /**
    * One-element holder passed to `lsecurebinw_003.execute`; slot 0 is read back into `authorized`
    * once `execute` returns, as `resultText` is for `authResult`.
    */
   private boolean[] authorizedHolder;
   private String authBinW;
   private String tokenRestriction;
   private String format;
   private String authResult;
   /**
    * Caller's one-element array; `writeBack` stores the processed collection into slot 0.
    */
   private com.genexus.p[] itemsHolder;
   private com.genexus.p items;
   private SdtSdtConsultaMSI_SdtConsultaMSIItem currentItem;

   public prseleccionmeses( int remoteHandle )
   {
      super(remoteHandle, new V( prseleccionmeses.class), "");
   }

   private void setParameters( String autBin ,
                               String token ,
                               long cliente ,
                               com.genexus.p[] items ,
                               String formato ,
                               short planid )
   {
      this.authBinW = autBin;
      this.tokenRestriction = token;
      this.clientId = cliente;
      this.items = items[0];
      this.itemsHolder = items;
      this.format = formato;
      this.planId = planid;
      initFields() ;
      applyPlanSelection();
   }

   @Override
   public boolean b(
                               com.artech.base.services.h parms )
   {
      com.genexus.p[] items = new com.genexus.p[]{ new com.genexus.p(SdtSdtConsultaMSI_SdtConsultaMSIItem.class, "internal", "") };
      String authBin = parms.h("AutBinW") ;
      String token = parms.h("TokenRestric") ;
      long cliente = com.genexus.D.lval(parms.h("ClienteId"));
      List items2 = (List)parms.a("SDTConsultaMSI") ;
      if ( items2 != null )
      {
         for ( com.artech.base.services.d entity : (List<com.artech.base.services.d>) items2 )
         {
            SdtSdtConsultaMSI_SdtConsultaMSIItem item = new SdtSdtConsultaMSI_SdtConsultaMSIItem();
            item.entitytosdt(entity);
            items[0].l0(item);
         }
      }
      String formato = parms.h("Formato") ;
      // Narrowed from `long` through `int` to `short`, so values outside -32768..32767 wrap: 70000
      // becomes 4464 and then matches only an item with that `Planid`.
      short planid = (short)(int)(com.genexus.D.lval(parms.h("planId")));
      configure(
                authBin,
                token,
                cliente,
                items,
                formato,
                planid
      );
      com.artech.base.services.e Itmp = com.artech.base.services.a.a.c() ;
      if ( items[0] != null )
      {
         // Items are converted back in list order whether or not the check passed; when it failed
         // they go back as received.
         for( int i=0 ; i < items[0].size() ; i++ )
         {
            SdtSdtConsultaMSI_SdtConsultaMSIItem item = (SdtSdtConsultaMSI_SdtConsultaMSIItem) items[0].elementAt(i) ;
            com.artech.base.services.d entity = com.artech.base.services.a.a.p("",
                  "SdtConsultaMSI.SdtConsultaMSIItem", null, Itmp) ;
            item.sdttoentity(entity) ;
            Itmp.l(entity);
         }
      }
      parms.b("SDTConsultaMSI", Itmp);
      return true ;
   }

   protected void onFinish( )
   {
      /* Exit hook; nothing to do here. */
   }

   protected void writeBack( )
   {
      itemsHolder[0] = items ;
      this.onFinish();
      g() ;
   }

   /**
    * The result comes back through `items[0]`, and only after the check and the item update have
    * finished.
    */
   public void configure( String autBin ,
                          String token ,
                          long cliente ,
                          com.genexus.p[] items ,
                          String formato ,
                          short planid )
   {
      setParameters( autBin, token, cliente, items, formato, planid) ;
   }

   /**
    * Allocates fresh one-element holders on every `configure` call and sets `programName`, which
    * is passed to `lsecurebinw_003`.
    */
   public void initFields( )
   {
      programName = "" ;
      authorizedHolder = new boolean[1] ;
      authResult = "" ;
      resultText = new String[1] ;
      currentItem = new SdtSdtConsultaMSI_SdtConsultaMSIItem(a_4, b_4) ;
      programName = "PRSeleccionMeses" ;
   }

   protected void applyPlanSelection( )
   {
      // Seeds the holders from the current fields, then copies back whatever `execute` left in
      // them; on a new instance `authorized` starts false, so it stays false unless slot 0 comes
      // back true.
      authorizedHolder[0] = authorized;
      resultText[0] = authResult;
      new lsecurebinw_003(a_4, b_4).execute(authBinW, clientId, false, programName, authorizedHolder, resultText );
      authorized = authorizedHolder[0];
      authResult = resultText[0];
      /* Plan images are only updated when the check above succeeds. */
      if ( authorized )
      {
         rowIndex = 1 ;
         while ( rowIndex <= items.size() )
         {
            currentItem = (SdtSdtConsultaMSI_SdtConsultaMSIItem)items.elementAt(rowIndex-1);
            // Every item is visited. The matching `Planid` gets `Planseleccion` true and a
            // format-specific image; all others are set to false with one fixed image regardless
            // of format.
            if ( (currentItem.getgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid() == planId) )
            {
               currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planseleccion(true);
               // With a format other than `LC`, `F` or `CM`, the matching item is still flagged
               // selected but keeps whatever image it already had.
               if ( com.genexus.D.strcmp(format, "LC") == 0 )
               {
                  currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage(b_4.k().b("2f911dec-de2d-4187-9ffc-0c79d82106ed", "", b_4.k().c()));
                  currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi(com.genexus.r.d(b_4.k().b("2f911dec-de2d-4187-9ffc-0c79d82106ed", "", b_4.k().c()), b_4.k()));
               }
               else if ( com.genexus.D.strcmp(format, "F") == 0 )
               {
                  currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage(b_4.k().b("658ca214-de7a-48a9-ac31-1e39eb4d117c", "", b_4.k().c()));
                  currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi(com.genexus.r.d(b_4.k().b("658ca214-de7a-48a9-ac31-1e39eb4d117c", "", b_4.k().c()), b_4.k()));
               }
               else if ( com.genexus.D.strcmp(format, "CM") == 0 )
               {
                  currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage(b_4.k().b("d7eeb271-61ae-49b2-a53e-a34779592f25", "", b_4.k().c()));
                  currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi(com.genexus.r.d(b_4.k().b("d7eeb271-61ae-49b2-a53e-a34779592f25", "", b_4.k().c()), b_4.k()));
               }
            }
            else
            {
               currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planseleccion(false);
               currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage(b_4.k().b("4dd76d4f-d3b9-475a-b1ba-0db9306632f3", "", b_4.k().c()));
               currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi(com.genexus.r.d(b_4.k().b("4dd76d4f-d3b9-475a-b1ba-0db9306632f3", "", b_4.k().c()), b_4.k()));
            }
            rowIndex = (int)(rowIndex+1) ;
         }
      }
      // Runs whether or not the check passed, so the caller always gets the collection back.
      writeBack();
   }

}

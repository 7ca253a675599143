/*
 * Decides whether data for clientKey should be reloaded and returns isRecarga through a
 * one-element array. The stored timestamp for the key is compared with the current time. A reload
 * is reported when nothing is stored, when the two differ after resetTime, or when the stored time
 * is older than a per-key window in minutes read from the VALIDARECARGASERVICIO property, with 480
 * used when the window is zero or less.
 */
package com.evleno;

import com.genexus.SdtMessages_Message;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

import java.util.Date;

public final class validarecargaservicio extends com.genexus.y implements com.artech.base.services.g
{
   public validarecargaservicio( int remoteHandle )
   {
      super( remoteHandle , new V( validarecargaservicio.class ), "" );
   }

   private void  setParameters( String clientKey ,
                                boolean[] resultOutput )
   {
      validarecargaservicio.this.clientKey = clientKey;
      validarecargaservicio.this.resultOutput = resultOutput;
      initialize();
      processRequest();
   }

   @Override
   public boolean b( com.artech.base.services.h properties )
   {
      // The result is returned as IsRecarga text made by booltostr and then trimmed.
      boolean[] resultHolder = new boolean[] {false};
      validarecargaservicio.this.execute( properties.h( "Key"), resultHolder);
      properties.b("IsRecarga", com.genexus.D.trim( com.genexus.D.booltostr( resultHolder[0])));
      return true;
   }

   protected void afterExecute( )
   {
   }

   protected void exportOutputs( )
   {
      resultOutput[0] = isRecarga;
      afterExecute();
      g();
   }

   public void execute( String clientKey ,
                        boolean[] resultOutput )
   {
      setParameters( clientKey, resultOutput) ;
   }

   public void initialize( )
   {
      storedValue = "" ;
      storedTime = com.genexus.D.resetTime(com.genexus.D.nullDate()) ;
      currentTime = com.genexus.D.resetTime(com.genexus.D.nullDate()) ;
      configValue = "" ;
      lastValue = "" ;
      valueHolder = new String[1] ;
      messageList = new com.genexus.p(SdtMessages_Message.class, "Message", "GeneXus", a_4);
      rechargeItems = new com.genexus.p(SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem.class, "SDTValidaRecargaServicioItem", "EvleNo_PerfHorario", a_4);
   }

   protected void processRequest( )
   {
      storedValue = new SdtClientStorage(a_4, b_4).l(clientKey);
      // An empty stored value for the key means there is no earlier timestamp, so a reload is
      // reported at once.
      if ( com.genexus.D.strcmp("", storedValue) == 0 )
      {
         isRecarga = true ;
      }
      else
      {
         storedTime = c_3.ctot(storedValue, 3);
         currentTime = com.genexus.D.nowms();
         // Both times pass through resetTime before dateCompare; when they differ, a reload is
         // reported without reading the property.
         if ( ! com.genexus.D.dateCompare(com.genexus.D.resetTime(com.genexus.D.resetTime(storedTime)), com.genexus.D.resetTime(com.genexus.D.resetTime(currentTime))) )
         {
            isRecarga = true ;
         }
         else
         {
            lastValue = configValue ;
            valueHolder[0] = configValue ;
            // The property value arrives through valueHolder, so configValue is copied back from
            // slot 0 before it is parsed.
            new lpropiedad_001cs(a_4, b_4).execute("VALIDARECARGASERVICIO", false, (short)60, valueHolder);
            configValue = valueHolder[0] ;
            lastValue = configValue ;
            // rechargeItems is loaded from configValue, and the item whose K equals clientKey
            // supplies the window.
            itemsFound = rechargeItems.I( configValue, messageList);
            if ( rechargeItems.size() > 0 )
            {
               listIndex = 1 ;
               while ( listIndex <= rechargeItems.size() )
               {
                  // The first item whose K equals clientKey wins, and break stops the scan there.
                  if ( com.genexus.D.strcmp(((SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem)rechargeItems.elementAt(listIndex-1)).getgxTv_SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem_K(), clientKey) == 0 )
                  {
                     rechargeMinutes = ((SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem)rechargeItems.elementAt(listIndex-1)).getgxTv_SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem_V() ;
                     break;
                  }
                  listIndex = (short)(listIndex+1) ;
               }
            }
            // A window of zero or less becomes 480, including the default 0 of a new instance when
            // no item matched.
            if ( rechargeMinutes <= 0 )
            {
               rechargeMinutes = 480 ;
            }
            // The window is negated so that dtadd moves currentTime back: with 480 the offset is
            // 60 × -480 = -28800.
            rechargeMinutes = (int)(rechargeMinutes*-1) ;
            currentTime = com.genexus.D.dtadd(currentTime, (60 * rechargeMinutes));
            // A stored time earlier than the shifted current time means the window has passed, so
            // the result is true; an equal or later stored time gives false.
            if ( storedTime.before(currentTime) )
            {
               isRecarga = true ;
            }
            else
            {
               isRecarga = false ;
            }
         }
      }
      exportOutputs();
   }

   private boolean itemsFound ;
   private short listIndex ;
   private boolean isRecarga ;
   private int rechargeMinutes ;
   private String clientKey ;
   private String storedValue ;
   private String configValue ;
   private String lastValue ;
   private Date storedTime ;
   private Date currentTime ;
   private com.genexus.p messageList ;
   private com.genexus.p rechargeItems ;
   private String[] valueHolder ;
   private boolean[] resultOutput ;
}

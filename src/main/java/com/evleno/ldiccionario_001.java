/*
 * Sets or removes one key in a named dictionary kept in client storage as serialized text. The
 * storage key is built from the dictionary name, the stored text is loaded into items if there is
 * any, and the first entry whose trimmed key matches is updated or removed. A new key with a
 * non-empty value is added as a new entry. The whole list is then written back and echoed to the
 * warning log. The call returns no values.
 */
package com.evleno;

import com.genexus.SdtMessages_Message;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.solnero.genexus.common.SdtLog;

public final  class ldiccionario_001 extends com.genexus.y implements com.artech.base.services.g
{
   private void setup( String aDiccionario ,
                       String aK ,
                       String aV )
   {
      this.dictName = aDiccionario;
      this.key = aK;
      this.newValue = aV;
      reset();
      execute();
   }

   @Override
   public boolean b( com.artech.base.services.h aP )
   {
      setup( aP.h("pDiccionario") ,
             aP.h("k") ,
             aP.h("V") );
      return true ;
   }

   protected void beforeRun( )
   {
   }

   protected void finish( )
   {
      beforeRun();
      g();
   }

   public ldiccionario_001( int aContext )
   {
      super(aContext, new V(ldiccionario_001.class), "");
   }

   public void run( String aDiccionario ,
                    String aK ,
                    String aV )
   {
      this.dictName = aDiccionario;
      this.key = aK;
      this.newValue = aV;
      reset();
      execute();
   }

   public void reset( )
   {
      storageKey = "" ;
      storedJson = "" ;
      items = new com.genexus.p(SdtsdtDiccionario_sdtDiccionarioItem.class, "sdtDiccionarioItem", "EvleNo_PerfHorario", a_4);
      messages = new com.genexus.p(SdtMessages_Message.class, "Message", "GeneXus", a_4);
      item = new SdtsdtDiccionario_sdtDiccionarioItem(a_4, b_4);
   }

   protected void execute( )
   {
      // For example, dictName " prefs " gives the storage key "CS_PREFS", so names that differ
      // only in case or outer spaces share one entry.
      storageKey = "CS_" + com.genexus.D.trim( com.genexus.D.upper( dictName)) ;
      storedJson = new SdtClientStorage(a_4, b_4).l(storageKey);
      if ( com.genexus.D.strcmp("", storedJson) == 0 )
      {
         // With nothing stored, the list starts empty, so any non-empty value becomes the only
         // entry.
         items = new com.genexus.p(SdtsdtDiccionario_sdtDiccionarioItem.class, "sdtDiccionarioItem", "EvleNo_PerfHorario", a_4);
      }
      else
      {
         found = items.I(storedJson, messages) ;
      }
      updated = false ;
      // An empty value removes the key, otherwise the existing entry is overwritten
      for (index = 1; index <= items.size(); index++)
      {
         // The loop index is 1-based, hence elementAt(index-1). Both keys are trimmed before
         // comparing, so "abc " matches "abc".
         if ( com.genexus.D.strcmp(com.genexus.D.trim( ((SdtsdtDiccionario_sdtDiccionarioItem)items.elementAt(index-1)).getgxTv_SdtsdtDiccionario_sdtDiccionarioItem_K()), com.genexus.D.trim( key)) == 0 )
         {
            if ( com.genexus.D.strcmp("", newValue) == 0 )
            {
               updated = true ;
               // The matching element is removed at the position items.O returns for it. The break
               // below stops the loop right away, so it never walks the shortened list.
               items.r(items.O((SdtsdtDiccionario_sdtDiccionarioItem)items.elementAt(index-1)));
            }
            else
            {
               updated = true ;
               ((SdtsdtDiccionario_sdtDiccionarioItem)items.elementAt(index-1)).setgxTv_SdtsdtDiccionario_sdtDiccionarioItem_V( com.genexus.D.trim( newValue) );
            }
            // Only the first match is changed; any later entry with the same trimmed key stays as
            // it is.
            break;
         }
      }
      // If the key was not found and the value is empty, nothing is added, and the list is stored
      // back unchanged.
      if ( ! updated && ( com.genexus.D.strcmp("", newValue) != 0 ) )
      {
         item = new SdtsdtDiccionario_sdtDiccionarioItem(a_4, b_4);
         item.setgxTv_SdtsdtDiccionario_sdtDiccionarioItem_K( com.genexus.D.trim( key) );
         item.setgxTv_SdtsdtDiccionario_sdtDiccionarioItem_V( com.genexus.D.trim( newValue) );
         items.l(item, 0);
      }
      // The list is written back even when nothing changed, and the same text is logged at warning
      // level under the storage key.
      new SdtClientStorage(a_4, b_4).o(storageKey, items.X(false));
      new SdtLog(a_4, b_4).warning(items.X(false), storageKey);
      finish();
   }

   private String newValue ;
   private String key ;
   private String dictName ;
   private String storageKey ;
   private String storedJson ;
   private boolean found ;
   private boolean updated ;
   private short index ;
   private com.genexus.p items ;
   private com.genexus.p messages ;
   private SdtsdtDiccionario_sdtDiccionarioItem item ;
}

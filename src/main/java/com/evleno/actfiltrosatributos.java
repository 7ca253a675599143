/*
 * Applies one of several numbered actions to a collection of attribute filter items, each holding
 * a collection of selectable values, and returns the collection with a filter string. b unpacks
 * the "SDTFiltroAtributo" entity list and the "opt" code from its parameter object. startWith and
 * prepare then store the inputs, initFields resets working state, and runAction performs the
 * action and calls finish, which copies the results into the caller's one-element arrays. b then
 * turns the collection back into entities and writes it into the same parameter object, together
 * with the trimmed filter string under "cadenaFiltro".
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.List;

public final class actfiltrosatributos extends com.genexus.y implements com.artech.base.services.g
{
   public actfiltrosatributos( int remoteHandle ) 
   {
      super(remoteHandle, new V( actfiltrosatributos.class), "");
   }

   /**
    * Keeps both element 0 and the whole array because finish writes results back into index 0 of
    * the array and of filterParam, so each array must have at least one element.
    */
   private void prepare( com.genexus.p[] attributesParam ,
                         short actionParam ,
                         String[] filterParam )
   {
      actfiltrosatributos.this.attributes = attributesParam[0];
      actfiltrosatributos.this.items = attributesParam;
      actfiltrosatributos.this.action = actionParam;
      actfiltrosatributos.this.filterStrings = filterParam;
      initFields();
      runAction();
   }

   /**
    * Always returns true. A missing "SDTFiltroAtributo" list leaves the collection empty, and
    * "opt" is parsed with D.lval and narrowed to short, so "1" selects the branch that builds the
    * filter string.
    */
   @Override
   public boolean b(com.artech.base.services.h _params)
   {
      com.genexus.p[] attributesParam = new com.genexus.p[1] ;
      // The one-element arrays let startWith hand back the collection and filter string through
      // index 0.
      attributesParam[0] = new com.genexus.p( SdtSdtFiltroAtributo_SdtFiltroAtributoItem.class, "internal", "" );
      String[] filterParam = new String[1] ;
      filterParam[0] = "";

      List entityList = (List) _params.a("SDTFiltroAtributo");
      if ( entityList != null )
      {
         for (Object obj: entityList)
         {
            SdtSdtFiltroAtributo_SdtFiltroAtributoItem sdt = new SdtSdtFiltroAtributo_SdtFiltroAtributoItem();
            sdt.entitytosdt((com.artech.base.services.d)obj);
            attributesParam[0].l0( sdt);
         }
      }
      startWith( attributesParam, (short) D.lval( _params.h("opt")), filterParam) ;
      com.artech.base.services.e entityCollection = com.artech.base.services.a.a.c() ;
      if ( attributesParam[0] != null )
      {
         // Each item is converted back to an entity, so changes made by the action, such as
         // cleared selections, reach the caller.
         for (int i = 0 ; i < attributesParam[0].size() ; i++)
         {
            SdtSdtFiltroAtributo_SdtFiltroAtributoItem item = (SdtSdtFiltroAtributo_SdtFiltroAtributoItem)attributesParam[0].elementAt(i);
            com.artech.base.services.d cur = com.artech.base.services.a.a.p( "", "SdtFiltroAtributo.SdtFiltroAtributoItem", null, entityCollection ) ;
            item.sdttoentity(cur);
            entityCollection.l( cur) ;
         }
      }
      _params.b( "SDTFiltroAtributo", entityCollection );
      _params.b( "cadenaFiltro", D.trim( filterParam[0]));
      return true;
   }

   protected void beforeRun( )
   {
   }

   /**
    * Runs at the end of every runAction path, including unknown codes, so the outputs are always
    * written; filterString is "" unless action 1 built one.
    */
   protected void finish( )
   {
      items[0] = attributes;
      filterStrings[0] = filterString;
      beforeRun( ) ;
      g() ;
   }

   public void startWith( com.genexus.p[] attributesParam ,
                          short actionParam ,
                          String[] filterParam )
   {
      prepare(attributesParam, actionParam, filterParam);
   }

   /**
    * Runs before every action, so filterString starts empty on each call and the filterStore
    * handle comes fresh from com.artech.base.services.a.a.q().
    */
   public void initFields( )
   {
      filterString = "" ;
      attributeItem = new SdtSdtFiltroAtributo_SdtFiltroAtributoItem(a_4, b_4);
      values = new com.genexus.p(SdtSDTFiltroValor_SDTFiltroValorItem.class, "SDTFiltroValorItem", "EvleNo_PerfHorario", a_4);
      valueItem = new SdtSDTFiltroValor_SDTFiltroValorItem(a_4, b_4);
      filterStore = com.artech.base.services.a.a.q() ;
   }

   /**
    * Codes other than 1, 2, 3 and 9 change nothing and go straight to finish.
    */
   protected void runAction( )
   {
      if ( action == 1 )
      {
         // Passes "SDTFiltroAtributoEnv" and the result of attributes.X(false) under keys "0" and
         // "1", with the name "log_guarda", to a.a.o; the same call repeats after the loop with
         // the finished filter string.
         requestParams = com.artech.base.services.a.a.g() ;
         requestParams.b( "0", D.trim( "SDTFiltroAtributoEnv"));
         requestParams.b( "1", D.trim( attributes.X( false)));
         logResult = com.artech.base.services.a.a.o( "log_guarda", requestParams) ;
         selectedCount = (short)(0) ;
         attributeFlag = (short)(0) ;
         attributeIndex = 1 ;
         // Indices are 1-based, and each access subtracts 1 for elementAt.
         while ( attributeIndex <= attributes.size() )
         {
            attributeItem = (SdtSdtFiltroAtributo_SdtFiltroAtributoItem)attributes.elementAt(-1+attributeIndex);
            values = attributeItem.getgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor();
            valueIndex = 1 ;
            while ( valueIndex <= values.size() )
            {
               valueItem = (SdtSDTFiltroValor_SDTFiltroValorItem)values.elementAt(-1+valueIndex);
               // Each selected value adds an Atid:Valorid pair, and "|" goes before every pair
               // except the first. For example, selections (7, 12) and (9, 4) give "7:12|9:4".
               if ( valueItem.getgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Valorseleccion() )
               {
                  if ( ( selectedCount == 0 ) )
                  {
                     filterString = D.trim( filterString) + D.trim( valueItem.getgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Atid()) + ":" + D.trim( valueItem.getgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Valorid());
                  }
                  else
                  {
                     filterString = D.trim( filterString) + "|" + D.trim( valueItem.getgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Atid()) + ":" + D.trim( valueItem.getgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Valorid());
                  }
                  selectedCount = (short)(selectedCount+1) ;
               }
               valueIndex = (int)(valueIndex+1) ;
            }
            attributeIndex = (int)(attributeIndex+1) ;
         }
         requestParams = com.artech.base.services.a.a.g() ;
         requestParams.b( "0", D.trim( "SDTFiltroAtributoEnv"));
         requestParams.b( "1", D.trim( filterString));
         logResult = com.artech.base.services.a.a.o( "log_guarda", requestParams) ;
         // Stores the string under "FiltroAtributos"; when nothing is selected, an empty string is
         // stored.
         filterStore.l("FiltroAtributos", filterString) ;
      }
      else if ( action == 9 )
      {
         // Calls filterStore.k for "FiltroAtributos" and leaves the collection and filterString as
         // they came in.
         filterStore.k("FiltroAtributos") ;
      }
      else if ( action == 2 )
      {
         // Sets the selection flag of every value in every attribute to false, then calls
         // filterStore.k for "FiltroAtributos" and empties filterString, so the caller gets an
         // unselected collection and an empty "cadenaFiltro".
         attributeCursor = 1 ;
         while ( attributeCursor <= attributes.size() )
         {
            valueCursor = 1 ;
            while ( valueCursor <= ((SdtSdtFiltroAtributo_SdtFiltroAtributoItem)attributes.elementAt((int)(attributeCursor-1))).getgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor().size() )
            {
               ((SdtSDTFiltroValor_SDTFiltroValorItem)((SdtSdtFiltroAtributo_SdtFiltroAtributoItem)attributes.elementAt((int)(attributeCursor-1))).getgxTv_SdtSdtFiltroAtributo_SdtFiltroAtributoItem_Sdtfiltrovalor().elementAt((int)(valueCursor-1))).setgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Valorseleccion(false) ;
               valueCursor = (long)(valueCursor+1) ;
            }
            attributeCursor = (long)(attributeCursor+1) ;
         }
         filterStore.k("FiltroAtributos") ;
         filterString = "" ;
      }
      else if ( action == 3 )
      {
         // Passes whatever filterStore.a returns for the key "SDTFiltroAtributo" to attributes.I,
         // and builds no filter string.
         attributes.I( filterStore.a("SDTFiltroAtributo"), null);
      }
      finish();
   }

   private com.artech.base.services.h requestParams ;
   private com.artech.base.services.h logResult ;
   private com.genexus.p[] items ;
   private short action ;
   private String[] filterStrings ;
   /**
    * Built only by action 1 and emptied by initFields and action 2; finish copies it to
    * filterStrings[0].
    */
   private String filterString ;
   private com.artech.base.services.b filterStore ;
   private com.genexus.p attributes ;
   private com.genexus.p values ;
   private SdtSdtFiltroAtributo_SdtFiltroAtributoItem attributeItem ;
   private SdtSDTFiltroValor_SDTFiltroValorItem valueItem ;
   /**
    * Counts selected values in action 1 so that only the first pair goes in without a "|"
    * separator.
    */
   private short selectedCount ;
   private short attributeFlag ;
   private int attributeIndex ;
   private int valueIndex ;
   private long attributeCursor ;
   private long valueCursor ;
}

/*
 * Loads the detail for one product identified by ean, branch and department and turns it into
 * screen data: seal images, visibility flags and up to five accordion components. The b entry
 * point runs init, which calls execute. execute stores the parameters, resets state in initFields
 * and then runs loadFromCache. On the first call for a gxid, loadFromCache runs loadSellos (remote
 * fetch and seal layout) and then buildAccordionItems (accordion layout), and stores the results
 * in the session. Later calls restore them from the session. Both paths fill the shared output
 * object, and finish hands it to the caller's one-slot array.
 */
package com.evleno;

import com.artech.base.services.b;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.r;
import com.genexus.y;

/**
 * Each instance carries the state of one run in its fields. initFields resets most of them at the
 * start of every run, so only the session carries data from one call into the next.
 */
public final  class sdinfoaccordeon_level_detail extends y implements g
{
   /**
    * Only the remote handle varies per instance; the other arguments to the base constructor are
    * fixed for this class.
    */
   public sdinfoaccordeon_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdinfoaccordeon_level_detail.class), "" );
   }

   /**
    * Assigns the parameters to fields before anything else, because initFields leaves them alone
    * and loadFromCache reads gxid and ean. The result reaches aP4 only through finish, which
    * writes slot 0.
    */
   private void  execute( String aP0 ,
                          long aP1 ,
                          long aP2 ,
                          int aP3 ,
                          SdtSDInfoAccordeon_Level_DetailSdt[] aP4 )
   {
      this.ean = aP0;
      this.departamentoId = aP1;
      this.succId = aP2;
      this.gxid = aP3;
      outputArray = aP4;
      initFields();
      loadFromCache();
   }

   /**
    * Runs one request from start to end: it builds a one-element result array, runs the whole
    * load, copies the result into an entity created for "SDInfoAccordeon_Level_Detail" and places
    * it in req under "Gx_Output". It returns true on every path that reaches the end.
    */
   @Override
   public boolean  b( h req )
   {
      SdtSDInfoAccordeon_Level_DetailSdt[] result = {
         new SdtSDInfoAccordeon_Level_DetailSdt()
      };
      // gxid is parsed as a long and narrowed to int, so a value outside the int range wraps
      // before it becomes part of the cache key.
      init(req.h("artEan"), D.lval(req.h("departamentoId")), D.lval(req.h("SuccId")), (int)D.lval(req.h("gxid")), result);
      d entity = com.artech.base.services.a.a.k("", "SDInfoAccordeon_Level_Detail", null);
      SdtSDInfoAccordeon_Level_DetailSdt resultSdt = result[0];
      // result[0] is filled by finish. If it is still null, the entity goes back to req without
      // the detail data.
      if ( resultSdt != null )
      {
         resultSdt.sdttoentity(entity);
      }
      req.b("Gx_Output", entity);
      return true;
   }

   /**
    * Empty hook that finish calls after the output slot is written.
    */
   protected void onStart( )
   {
   }

   /**
    * Calls the remote procedure "obtenerdetallefichaarticulo" and fills detalle, listItems and
    * sellosList from its answer. It then picks one of five seal layouts by seal count and appends
    * the matching visibility entry to dynamicProps. It must run before buildAccordionItems, which
    * reads listItems and detalle.
    */
   public void loadSellos( )
   {
      returnInSub = false;
      // Starts from the current detalle. If the call or its output is null, the detail that
      // initFields created is kept rather than left empty.
      detalleActual = detalle;
      requestData = com.artech.base.services.a.a.g();
      // Parameters are keyed by position, "0" to "2". The long ids are cast to short first, so ids
      // above 32767 wrap before they are formatted.
      requestData.b("0", D.trim( D.str( (short)succId, 4, 0)));
      requestData.b("1", D.trim( ean));
      requestData.b("2", D.trim( D.str( (short)departamentoId, 4, 0)));
      responseData = com.artech.base.services.a.a.o("obtenerdetallefichaarticulo", requestData);
      if ( ( responseData != null ) )
      {
         // the product detail comes back as output parameter "1"
         detailData = (d)responseData.a("1");
         if ( ( detailData != null ) )
         {
            // Kept as a guard: a null detalleActual gets a fresh object before the entity's values
            // are copied into it.
            if ( detalleActual == null )
            {
               detalleActual = new SdtSDTDetalleAccordeon(a_4, b_4);
            }
            detalleActual.entitytosdt(detailData);
         }
      }
      detalle = detalleActual;
      // These two lists are read here and used later. listItems drives buildAccordionItems, and
      // sellosList is what the session and output receive.
      listItems = detalle.getgxTv_SdtSDTDetalleAccordeon_Listitem();
      sellosList = detalle.getgxTv_SdtSDTDetalleAccordeon_Sellos();
      // The count is narrowed to short. It only chooses among the layouts below, and any count
      // above 3 falls into the last branch.
      sellosCount = (short)(sellosList.size());
      // Each entry has the form ["Control","Property","Value"] and entries are joined with ", ".
      // For example, zero seals followed by a "null" name in buildAccordionItems gives
      // ["Tbsellos","Visible","0"], ["Ctlproducto_nombre","Visible","0"]. The separator is skipped
      // only while dynamicProps still compares equal to "".
      if ( sellosCount == 0 )
      {
         dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tbsellos" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "0" + "\"" + "]";
      }
      else if ( sellosCount == 1 )
      {
         // A single seal goes into slot 1 and shows the one-seal table. Slots 2 and 3 are used
         // only for exactly two seals, and 4 to 6 only for exactly three, so each layout has its
         // own image fields.
         selloUrl = ((SdtSDTSelloImg_SDTSelloImgItem)sellosList.elementAt(0)).getgxTv_SdtSDTSelloImg_SDTSelloImgItem_Url();
         img1 = D.trim( selloUrl);
         // imgN keeps the trimmed URL, and imgNUrl keeps the result of r.d on it. Only the imgNUrl
         // values are stored in the session.
         img1Url = r.d(D.trim( selloUrl), b_4.k());
         dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tbunicosello" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
      }
      else if ( sellosCount == 2 )
      {
         // Two seals: element 0 goes to slot 2 and element 1 to slot 3, and the pair table is
         // shown.
         selloUrl = ((SdtSDTSelloImg_SDTSelloImgItem)sellosList.elementAt(0)).getgxTv_SdtSDTSelloImg_SDTSelloImgItem_Url();
         img2 = D.trim( selloUrl);
         img2Url = r.d(D.trim( selloUrl), b_4.k());
         selloUrl = ((SdtSDTSelloImg_SDTSelloImgItem)sellosList.elementAt(1)).getgxTv_SdtSDTSelloImg_SDTSelloImgItem_Url();
         img3 = D.trim( selloUrl);
         img3Url = r.d(D.trim( selloUrl), b_4.k());
         dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tbparsellos" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
      }
      else if ( sellosCount == 3 )
      {
         // Three seals fill slots 4, 5 and 6 in list order, and the three-seal table is shown.
         selloUrl = ((SdtSDTSelloImg_SDTSelloImgItem)sellosList.elementAt(0)).getgxTv_SdtSDTSelloImg_SDTSelloImgItem_Url();
         img4 = D.trim( selloUrl);
         img4Url = r.d(D.trim( selloUrl), b_4.k());
         selloUrl = ((SdtSDTSelloImg_SDTSelloImgItem)sellosList.elementAt(1)).getgxTv_SdtSDTSelloImg_SDTSelloImgItem_Url();
         img5 = D.trim( selloUrl);
         img5Url = r.d(D.trim( selloUrl), b_4.k());
         selloUrl = ((SdtSDTSelloImg_SDTSelloImgItem)sellosList.elementAt(2)).getgxTv_SdtSDTSelloImg_SDTSelloImgItem_Url();
         img6 = D.trim( selloUrl);
         img6Url = r.d(D.trim( selloUrl), b_4.k());
         dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tbtriosellos" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
      }
      else if ( sellosCount > 3 )
      {
         // With more than three seals, no image slot is filled. Only the grid control is made
         // visible, and it works from sellosList itself.
         dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Gdsellos" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
      }
   }

   /**
    * Hides detail labels whose text is the literal "null" and lays out the accordion list. Items 1
    * to 5 go into components Cmp_acc1 to Cmp_acc5, each given an Object property and made visible.
    * Tbaccordeons is then shown, or hidden when the list is empty. It reads detalle and listItems
    * as loadSellos left them.
    */
   public void buildAccordionItems( )
   {
      returnInSub = false;
      // The comparison is against the four-letter text "null", not a Java null, so a detail field
      // holding that text hides its control.
      if ( D.strcmp( detalle.getgxTv_SdtSDTDetalleAccordeon_Nombre(), "null") == 0 )
      {
         dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlproducto_nombre" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "0" + "\"" + "]";
      }
      if ( D.strcmp( detalle.getgxTv_SdtSDTDetalleAccordeon_Marca(), "null") == 0 )
      {
         dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlmarca" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "0" + "\"" + "]";
      }
      if ( D.strcmp( detalle.getgxTv_SdtSDTDetalleAccordeon_Hechoen(), "null") == 0 )
      {
         dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Ctlhechoen" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "0" + "\"" + "]";
      }
      if ( D.strcmp( detalle.getgxTv_SdtSDTDetalleAccordeon_Contenidoneto(), "null") == 0 )
      {
         dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tbcontenidoneto" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "0" + "\"" + "]";
      }
      // The count is narrowed to short. The branches below are unrolled per count, and any count
      // of 5 or more is handled as exactly 5.
      listCount = (short)(listItems.size());
      if ( listCount > 0 )
      {
         if ( listCount == 1 )
         {
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(0);
            // itemKind is a shared field, so setItemKind must run for each item before its Object
            // string is built. Otherwise the previous item's kind would be reused.
            setItemKind();
            // After every setItemKind the method stops early if the subroutine flagged it. A stop
            // here leaves dynamicProps with the entries built so far.
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            // The Object value is "sd:sdaccordeon?" followed by five URL-encoded, comma-joined
            // values: description, attributes, tipo, itemKind and collapsable. The first item
            // always passes true for collapsable. For example, an item with tipo 4 gets itemKind 2
            // in the fourth value.
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "1" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( true)) + "\"]";
            // Each component gets its Object entry before its Visible entry, so both entries for
            // one component sit next to each other in dynamicProps.
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "1" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
         }
         else if ( listCount == 2 )
         {
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(0);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "1" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( true)) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "1" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(1);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            // From the second item on, the item's own Collapsable flag is passed instead of the
            // fixed true used for item 1.
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "2" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable())) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "2" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
         }
         else if ( listCount == 3 )
         {
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(0);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "1" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( true)) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "1" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(1);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "2" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable())) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "2" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(2);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "3" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable())) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "3" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
         }
         else if ( listCount == 4 )
         {
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(0);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "1" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( true)) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "1" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(1);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "2" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable())) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "2" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(2);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "3" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable())) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "3" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(3);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "4" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable())) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "4" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
         }
         else if ( listCount >= 5 )
         {
            // Only elements 0 to 4 are read, so items beyond the fifth never reach the screen.
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(0);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "1" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( true)) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "1" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(1);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "2" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable())) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "2" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(2);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "3" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable())) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "3" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(3);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "4" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable())) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "4" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
            listItem = (SdtSDTListaAccord_SDTListaAccordItem)listItems.elementAt(4);
            setItemKind();
            if (returnInSub) return;
            attributes = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos().X(false);
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "5" + "\"" + "," + "\"" + "Object" + "\"" + "," + "\"sd:" + "sdaccordeon" + "?" + D.URLEncode( D.rtrim( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion())) + "," + D.URLEncode( D.rtrim( attributes)) + "," + D.URLEncode( D.ltrim( D.str( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo(), 4, 0))) + "," + D.URLEncode( D.ltrim( D.str( itemKind, 4, 0))) + "," + D.URLEncode( D.booltostr( listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable())) + "\"]";
            dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Cmp_acc" + "5" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
         }
         // Shown whenever at least one item exists, and appended after all the Cmp_acc entries.
         dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tbaccordeons" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "1" + "\"" + "]";
      }
      else
      {
         // An empty list hides the whole accordion table and adds no Cmp_acc entries.
         dynamicProps = dynamicProps + (D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[" + "\"" + "Tbaccordeons" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "0" + "\"" + "]";
      }
   }

   /**
    * Maps the current listItem's Tipo to itemKind: 1 gives 3, 4 gives 2, and 2, 3 or any other
    * value gives 1. For example, tipo 7 falls to the last branch and gets 1.
    */
   public void setItemKind( )
   {
      returnInSub = false;
      itemTipo = listItem.getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo();
      if ( (itemTipo==1) )
      {
         itemKind = (short)(3);
      }
      else if ( (itemTipo==2) )
      {
         itemKind = (short)(1);
      }
      else if ( (itemTipo==3) )
      {
         itemKind = (short)(1);
      }
      else if ( (itemTipo==4) )
      {
         itemKind = (short)(2);
      }
      else
      {
         itemKind = (short)(1);
      }
   }

   /**
    * Ends a run on every path, including the early returns in loadFromCache. It must come after
    * output is filled, because slot 0 receives the output reference held at that moment.
    */
   protected void  finish( )
   {
      outputArray[0] = output;
      this.onStart();
      g();
   }

   /**
    * Public entry for callers holding their own one-element array. The result is available in
    * aP4[0] once the call returns.
    */
   public void init(String aP0 ,
                    long aP1 ,
                    long aP2 ,
                    int aP3 ,
                    SdtSDInfoAccordeon_Level_DetailSdt[] aP4 )
   {
      execute(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Gives every field used by the load a fresh value, so that a skipped remote load (empty ean)
    * still leaves non-null detail objects, lists and strings. It also fetches the session used as
    * the cache.
    */
   public void initFields( )
   {
      // A new output object per run, so a caller never gets back the object filled by a previous
      // run.
      output = new SdtSDInfoAccordeon_Level_DetailSdt(a_4, b_4);
      cacheKey = "";
      session = com.artech.base.services.a.a.q();
      sellosList = new p(SdtSDTSelloImg_SDTSelloImgItem.class, "SDTSelloImgItem", "EvleNo_PerfHorario", a_4);
      detalle = new SdtSDTDetalleAccordeon(a_4, b_4);
      img4Url = "";
      img5Url = "";
      img6Url = "";
      img2Url = "";
      img3Url = "";
      img1Url = "";
      img1 = "";
      img2 = "";
      img3 = "";
      img4 = "";
      img5 = "";
      img6 = "";
      descripcion = "";
      dynamicProps = "";
      // Created here so that loadSellos has a non-null detail to keep if the remote answer carries
      // none.
      detalleActual = new SdtSDTDetalleAccordeon(a_4, b_4);
      listItems = new p(SdtSDTListaAccord_SDTListaAccordItem.class, "SDTListaAccordItem", "EvleNo_PerfHorario", a_4);
      selloUrl = "";
      listItem = new SdtSDTListaAccord_SDTListaAccordItem(a_4, b_4);
      attributes = "";
   }

   /**
    * Picks between a fresh load and a session restore by cacheKey, then copies the chosen values
    * into output and calls finish. Only the seal list, the detail and the six image URLs are
    * cached. listItems and the visibility entries are rebuilt only on a fresh load.
    */
   protected void  loadFromCache( )
   {
      // All session keys share this gxid prefix, for example cacheKey + "gxvar_Img1". Two requests
      // with the same gxid therefore share one cached detail.
      cacheKey = "gxid_" + D.str( gxid, 8, 0);
      // first call for this gxid: load the detail and store it in the session; later calls read it back
      if ( D.strcmp(session.a(cacheKey), "") == 0 )
      {
         // With an empty ean, no remote call is made. The initial empty detail and lists are still
         // stored and the key is marked, so a later call with the same gxid restores them.
         if ( D.strcmp("", ean) != 0 )
         {
            loadSellos();
            if ( returnInSub )
            {
               // Early exit path: finish still runs so the caller's slot gets output, but the
               // session is not written, and the next call with this gxid loads again.
               returnInSub = true;
               finish();
               return;
            }
            buildAccordionItems();
            if ( returnInSub )
            {
               returnInSub = true;
               finish();
               return;
            }
         }
         // Stored under keys that the restore branch reads back one for one. Only the URL forms
         // (imgNUrl) are stored, not the imgN values.
         session.setObject(cacheKey+"gxvar_Listasellos", sellosList);
         session.setObject(cacheKey+"gxvar_Sdtdetalleaccordeon", detalle);
         session.l(cacheKey+"gxvar_Img4", img4Url);
         session.l(cacheKey+"gxvar_Img5", img5Url);
         session.l(cacheKey+"gxvar_Img6", img6Url);
         session.l(cacheKey+"gxvar_Img2", img2Url);
         session.l(cacheKey+"gxvar_Img3", img3Url);
         session.l(cacheKey+"gxvar_Img1", img1Url);
         // The marker under cacheKey itself is written after all the parts, so the check above
         // tests a key that is set only once the parts are stored.
         session.l(cacheKey, "true");
      }
      else
      {
         // The restore path does not call loadSellos or buildAccordionItems. dynamicProps stays as
         // initFields set it, so the output carries no visibility entries on a cache hit.
         detalle = (SdtSDTDetalleAccordeon)(session.getObject(cacheKey+"gxvar_Sdtdetalleaccordeon"));
         sellosList = (p)(session.getObject(cacheKey+"gxvar_Listasellos"));
         img1Url = session.a(cacheKey+"gxvar_Img1");
         // Only the URL form of each image is restored; the imgN fields are set to "" on this
         // path.
         img1 = "";
         img2Url = session.a(cacheKey+"gxvar_Img2");
         img2 = "";
         img3Url = session.a(cacheKey+"gxvar_Img3");
         img3 = "";
         img4Url = session.a(cacheKey+"gxvar_Img4");
         img4 = "";
         img5Url = session.a(cacheKey+"gxvar_Img5");
         img5 = "";
         img6Url = session.a(cacheKey+"gxvar_Img6");
         img6 = "";
      }
      // Both paths end here, so the output always takes the current values of the seal list,
      // detail, the twelve image fields and descripcion.
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Listasellos(sellosList);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Sdtdetalleaccordeon(detalle);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img4(img4);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img4_gxi(img4Url);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img5(img5);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img5_gxi(img5Url);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img6(img6);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img6_gxi(img6Url);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img2(img2);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img2_gxi(img2Url);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img3(img3);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img3_gxi(img3Url);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img1(img1);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Img1_gxi(img1Url);
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Descripcion(descripcion);
      // Wraps the joined entries in brackets. For example, a single entry becomes [
      // ["Tbaccordeons","Visible","0"] ].
      output.setgxTv_SdtSDInfoAccordeon_Level_DetailSdt_Gxdynprop("[ " + dynamicProps + " ]");
      // Cleared after use so that a later fill on this instance starts without the entries already
      // sent.
      dynamicProps = "";
      finish();
   }

   /**
    * Accumulates the visibility and Object entries of one run as comma-joined bracketed triples.
    * Appends only add entries; nothing removes them.
    */
   private String dynamicProps ;
   private String selloUrl ;
   private String img1 ;
   private String img2 ;
   private String img3 ;
   private String img4 ;
   private String img5 ;
   private String img6 ;
   private h requestData ;
   private h responseData ;
   private d detailData ;
   /**
    * The caller's array. Only slot 0 is written, by finish.
    */
   private SdtSDInfoAccordeon_Level_DetailSdt[] outputArray ;
   private b session;
   private p sellosList ;
   private p listItems ;
   private SdtSDTListaAccord_SDTListaAccordItem listItem ;
   /**
    * Detail used by the layout steps and put into the output. detalleActual is the working copy
    * that loadSellos fills before assigning it back here.
    */
   private SdtSDTDetalleAccordeon detalle ;
   private SdtSDTDetalleAccordeon detalleActual ;
   private SdtSDInfoAccordeon_Level_DetailSdt output ;
   /**
    * Seal count from the last fresh load. It selects the seal layout and is not used on a cache
    * hit.
    */
   private short sellosCount ;
   private short listCount ;
   /**
    * Kind derived by setItemKind for the current accordion item, and read by the next Object
    * string built.
    */
   private short itemKind ;
   private short itemTipo ;
   private int gxid ;
   private long departamentoId ;
   private long succId ;
   /**
    * Session key prefix for the current gxid, set at the start of loadFromCache.
    */
   private String cacheKey ;
   /**
    * Checked after each subroutine to stop the flow early. Each subroutine sets it to false on
    * entry.
    */
   private boolean returnInSub ;
   private String attributes ;
   private String ean ;
   /**
    * URL forms of seal images 4 to 6, as restored from or stored to the session. They pair with
    * img4 to img6 in the output.
    */
   private String img4Url ;
   private String img5Url ;
   private String img6Url ;
   private String img2Url ;
   private String img3Url ;
   private String img1Url ;
   private String descripcion;
}

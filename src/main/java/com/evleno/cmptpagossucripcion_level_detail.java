/*
 * Builds the payment grid for one gxid. prc_puentepagos fills a collection of
 * Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem from GridPagosJSON. buildGridPagos then
 * writes a JSON array of display properties for each item, choosing the item layout from Layout
 * and the button and total classes from FormatoSel. The grid and this property list go into sdt,
 * and the grid and format are saved in storage under a key built from gxid. commitResult hands sdt
 * to the caller's one-slot array, which b turns into the Gx_Output entity.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final  class cmptpagossucripcion_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * The result is read from sdts[0] only after setParameters has run the whole build, and it is
    * copied into the entity only when that slot is not null.
    */
   @Override
   public boolean b( com.artech.base.services.h parms )
   {
      SdtcmptPagosSucripcion_Level_DetailSdt[] sdts = { new SdtcmptPagosSucripcion_Level_DetailSdt()};
      setParameters (
             (short)D.lval(parms.h("Layout")),
             parms.h("GridPagosJSON"),
             parms.h("FormatoSel"),
             (int)D.lval(parms.h("gxid")),
             sdts);

      com.artech.base.services.d gx_Output = com.artech.base.services.a.a.k("", "cmptPagosSucripcion_Level_Detail", null);
      SdtcmptPagosSucripcion_Level_DetailSdt gx_Output_sdt = sdts[0];
      if ( gx_Output_sdt != null )
      {
         gx_Output_sdt.sdttoentity(gx_Output);
      }
      parms.b("Gx_Output", gx_Output);
      return true;
   }

   public cmptpagossucripcion_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( cmptpagossucripcion_level_detail.class ), "" );
   }

   /**
    * The inputs go into fields because buildGridPagos takes no arguments. initialize must run
    * first, because buildGridPagos relies on the storage, the collections and the one-slot holder
    * that initialize creates.
    */
   private void execute( short layout ,
                         String gridPagosJSON ,
                         String formatoSel ,
                         int gxid ,
                         SdtcmptPagosSucripcion_Level_DetailSdt[] outputs )
   {
      Layout = layout;
      GridPagosJSON = gridPagosJSON;
      FormatoSel = formatoSel;
      this.gxid = gxid;
      outputSdts = outputs;
      initialize();
      buildGridPagos();
   }

   protected void cleanup( )
   {
   }

   protected void commitResult( )
   {
      outputSdts[0] = sdt;
      this.cleanup();
      g();
   }

   public void setParameters( short layout ,
                              String gridPagosJSON ,
                              String formatoSel ,
                              int gxid ,
                              SdtcmptPagosSucripcion_Level_DetailSdt[] outputs )
   {
      execute(layout, gridPagosJSON, formatoSel, gxid, outputs) ;
   }

   /**
    * gridPagos and gridPagosCopy start as two separate empty collections of the grid item type.
    * gridPagosHolder is a one-slot array that lets prc_puentepagos hand a collection back.
    */
   public void initialize( )
   {
      sdt = new SdtcmptPagosSucripcion_Level_DetailSdt(a_4, b_4);
      gxidKey = "" ;
      storage = com.artech.base.services.a.a.q();
      FormatoSelecionado = "" ;
      gridPagos = new com.genexus.p(Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem.class, "sdt_GridPagosRecurrentesItem", "EvleNo_PerfHorario", a_4);
      gridPagosCopy = new com.genexus.p(Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem.class, "sdt_GridPagosRecurrentesItem", "EvleNo_PerfHorario", a_4);
      gridPagosHolder = new com.genexus.p [1] ;
      layoutVisaMaster = "" ;
      rowProps = "" ;
      layoutPaypal = "" ;
      layoutAmex = "" ;
      layoutBanamex = "" ;
      Botonnaranja = "" ;
      Botonnaranja1 = "" ;
      Botonnaranja2 = "" ;
      Botonnaranja3 = "" ;
      Textoblancoalttitulo = "" ;
      Botonvino = "" ;
      Botonvino1 = "" ;
      Botonvino2 = "" ;
      Botonvino3 = "" ;
      Atributoblancoalttitulo = "" ;
      BotonVerde = "" ;
      BotonVerde1 = "" ;
      BotonVerde2 = "" ;
      BotonVerde3 = "" ;
      Atributoblancoalttitulo1 = "" ;
      propCollection = new com.genexus.B(String.class, "internal", "");
   }

   protected void buildGridPagos( )
   {
      // On the first call for this key, the empty FormatoSelecionado and the empty gridPagos are
      // stored and the bare key is set to 'true'. Later calls read both values back. Just below,
      // however, gridPagos is cleared and FormatoSelecionado is replaced by FormatoSel, so each
      // run is rebuilt from GridPagosJSON.
      gxidKey = "gxid_" + D.str( gxid, 8, 0) ;
      // First run for this grid id: keep the initial state in storage
      if ( D.strcmp( storage.a(gxidKey), "") == 0 )
      {
         storage.l(gxidKey+"gxvar_Formatoseleccionado", FormatoSelecionado);
         storage.setObject(gxidKey+"gxvar_Sdt_gridpagosrecurrentes", gridPagos);
         storage.l(gxidKey, "true");
      }
      else
      {
         gridPagos = ((com.genexus.p)storage.getObject(gxidKey+"gxvar_Sdt_gridpagosrecurrentes"));
         FormatoSelecionado = storage.a(gxidKey+"gxvar_Formatoseleccionado");
      }
      gridPagos.clear();
      // At this point gridPagosCopy is the same object as gridPagos. It is placed in the holder so
      // that prc_puentepagos can fill it or put another collection in the slot, and both fields
      // are then read back from the slot.
      gridPagosCopy = gridPagos ;
      gridPagosHolder[0] = gridPagosCopy ;
      new prc_puentepagos(a_4, b_4).run( GridPagosJSON, gridPagosHolder) ;
      gridPagos = gridPagosCopy = gridPagosHolder[0] ;
      FormatoSelecionado = FormatoSel ;
      // index counts from 1 while elementAt takes index-1, so the loop visits each item once and
      // does nothing for an empty grid.
      index = 1 ;
      while ( index <= gridPagos.size() )
      {
         gridPagos.G((Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem)gridPagos.elementAt(-1+index));
         // Layout 1, 2 and 3 pick VisaMaster, Paypal and Amex; any other value, including 0, falls
         // through to Banamex.
         if ( Layout == 1 )
         {
            layoutVisaMaster = "VisaMaster" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Gridpagos\",\"Itemlayout\",\""+D.encodeJSON(layoutVisaMaster)+"\"]" ;
         }
         else if ( Layout == 2 )
         {
            layoutPaypal = "Paypal" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Gridpagos\",\"Itemlayout\",\""+D.encodeJSON(layoutPaypal)+"\"]" ;
         }
         else if ( Layout == 3 )
         {
            layoutAmex = "Amex" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Gridpagos\",\"Itemlayout\",\""+D.encodeJSON(layoutAmex)+"\"]" ;
         }
         else
         {
            layoutBanamex = "Banamex" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Gridpagos\",\"Itemlayout\",\""+D.encodeJSON(layoutBanamex)+"\"]" ;
         }
         // Format LC gives BtnNaranja_PS buttons with Att_R_18_Naranja on Ctltotal. CM gives
         // BtnVino_PS with Att_R_18_Vino, and F gives BtnVerde_PS with Att_R_18_Naranja. Any other
         // format adds only the Itemlayout entry.
         if ( D.strcmp( FormatoSelecionado, "LC") == 0 )
         {
            Botonnaranja = "BtnNaranja_PS" ;
            // An entry gets a leading ', ' only when rowProps is not empty. Layout 2 with format
            // CM yields six entries per line: Paypal, then the four BtnVino_PS buttons, then the
            // Ctltotal class.
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Pagarvisamaster\",\"Class\",\""+D.encodeJSON(Botonnaranja)+"\"]" ;
            Botonnaranja1 = "BtnNaranja_PS" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Pagarpaypal\",\"Class\",\""+D.encodeJSON(Botonnaranja1)+"\"]" ;
            Botonnaranja2 = "BtnNaranja_PS" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Pagaramex\",\"Class\",\""+D.encodeJSON(Botonnaranja2)+"\"]" ;
            Botonnaranja3 = "BtnNaranja_PS" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Pagarbanamex\",\"Class\",\""+D.encodeJSON(Botonnaranja3)+"\"]" ;
            Textoblancoalttitulo = "Att_R_18_Naranja" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Ctltotal\",\"Class\",\""+D.encodeJSON(Textoblancoalttitulo)+"\"]" ;
         }
         else if ( D.strcmp( FormatoSelecionado, "CM") == 0 )
         {
            Botonvino = "BtnVino_PS" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Pagarvisamaster\",\"Class\",\""+D.encodeJSON(Botonvino)+"\"]" ;
            Botonvino1 = "BtnVino_PS" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Pagarpaypal\",\"Class\",\""+D.encodeJSON(Botonvino1)+"\"]" ;
            Botonvino2 = "BtnVino_PS" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Pagaramex\",\"Class\",\""+D.encodeJSON(Botonvino2)+"\"]" ;
            Botonvino3 = "BtnVino_PS" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Pagarbanamex\",\"Class\",\""+D.encodeJSON(Botonvino3)+"\"]" ;
            Atributoblancoalttitulo = "Att_R_18_Vino" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Ctltotal\",\"Class\",\""+D.encodeJSON(Atributoblancoalttitulo)+"\"]" ;
         }
         else if ( D.strcmp( FormatoSelecionado, "F") == 0 )
         {
            BotonVerde = "BtnVerde_PS" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Pagarvisamaster\",\"Class\",\""+D.encodeJSON(BotonVerde)+"\"]" ;
            BotonVerde1 = "BtnVerde_PS" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Pagarpaypal\",\"Class\",\""+D.encodeJSON(BotonVerde1)+"\"]" ;
            BotonVerde2 = "BtnVerde_PS" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Pagaramex\",\"Class\",\""+D.encodeJSON(BotonVerde2)+"\"]" ;
            BotonVerde3 = "BtnVerde_PS" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Pagarbanamex\",\"Class\",\""+D.encodeJSON(BotonVerde3)+"\"]" ;
            Atributoblancoalttitulo1 = "Att_R_18_Naranja" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"Ctltotal\",\"Class\",\""+D.encodeJSON(Atributoblancoalttitulo1)+"\"]" ;
         }
         // One JSON array of properties per grid line
         rowProps = "["+rowProps+"]" ;
         propCollection.l(rowProps, 0);
         // Clearing rowProps after each line keeps one item's entries out of the next. Layout and
         // FormatoSelecionado do not change inside the loop, so every line gets the same
         // properties.
         rowProps = "" ;
         index = index+1 ;
      }
      // The per-line arrays are serialized together into sdt. propCollection is then cleared so
      // that a later run on this instance starts empty.
      sdt.setgxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Gxprops_sdt_gridpagosrecurrentes( propCollection.X(false));
      propCollection.clear();
      sdt.setgxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes( gridPagos );
      // The rebuilt grid and the selected format are saved under the same gxid key, replacing the
      // values stored earlier.
      storage.setObject(gxidKey+"gxvar_Sdt_gridpagosrecurrentes", gridPagos);
      storage.l(gxidKey+"gxvar_Formatoseleccionado", FormatoSelecionado);
      commitResult();
   }

   private short Layout ;
   private int index ;
   private int gxid ;
   private String GridPagosJSON ;
   private String FormatoSel ;
   private String FormatoSelecionado ;
   private String layoutVisaMaster ;
   private String layoutPaypal ;
   private String layoutAmex ;
   private String layoutBanamex ;
   private String Botonnaranja ;
   private String Botonnaranja1 ;
   private String Botonnaranja2 ;
   private String Botonnaranja3 ;
   private String Botonvino ;
   private String Botonvino1 ;
   private String Botonvino2 ;
   private String Botonvino3 ;
   private String BotonVerde ;
   private String BotonVerde1 ;
   private String BotonVerde2 ;
   private String BotonVerde3 ;
   private String rowProps ;
   private String Textoblancoalttitulo ;
   private String Atributoblancoalttitulo ;
   private String Atributoblancoalttitulo1 ;
   private String gxidKey ;
   private SdtcmptPagosSucripcion_Level_DetailSdt sdt ;
   private SdtcmptPagosSucripcion_Level_DetailSdt[] outputSdts ;
   private com.genexus.p gridPagos ;
   private com.genexus.p gridPagosCopy ;
   private com.genexus.p[] gridPagosHolder ;
   private com.genexus.B propCollection ;
   private com.artech.base.services.b storage ;
}

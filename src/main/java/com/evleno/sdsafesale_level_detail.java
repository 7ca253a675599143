/*
 * Builds the SDSafeSale detail-level output for one request. b() gathers the request inputs into
 * setup, which stores them through setParameters, resets every working field in initFields and
 * then runs loadSeguimientos. That method keys session state on the gxid, fills a text value
 * through prc_servicioslocal, sends five trimmed values named obtseguimientosf, walks the
 * follow-up collection building one JSON array of control properties per row, and copies the
 * results into levelDetailSdt. saveOutput places that object in slot 0 of the caller's one-element
 * array, which b() then turns into the Gx_Output entity.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

/**
 * All inputs and intermediate strings live in instance fields shared by the methods below, and
 * initFields overwrites them at the start of each setup call.
 */
public final  class sdsafesale_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdsafesale_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdsafesale_level_detail.class ), "" );
   }

   /**
    * Assigns aP0 to aP8 by position; aP8 must be a non-null array with at least one slot, because
    * saveOutput writes index 0. initFields has to run before loadSeguimientos, since it creates
    * the collections and the session store that the loader reads.
    */
   private void setParameters( String aP0 ,
                               long aP1 ,
                               String aP2 ,
                               String aP3 ,
                               String aP4 ,
                               String aP5 ,
                               String aP6 ,
                               int aP7 ,
                               SdtSDSafeSale_Level_DetailSdt[] aP8 )
   {
      auxPgmName = aP0;
      pedidoId = aP1;
      clienteId = aP2;
      imgUrl = aP3;
      imgtapUrl = aP4;
      radioVacio = aP5;
      auxSeguridadJson = aP6;
      sessionId = aP7;
      sdtArray = aP8;
      initFields();
      loadSeguimientos();
   }

   @Override
   public boolean b( com.artech.base.services.h ws )
   {
      // The one-element array acts as an out-parameter: saveOutput fills slot 0 during setup, and
      // the null check below covers the case where that slot ends up null.
      SdtSDSafeSale_Level_DetailSdt[] aP8 = new  SdtSDSafeSale_Level_DetailSdt[1];
      aP8[0] = new SdtSDSafeSale_Level_DetailSdt();
      // The gxid text is read as a long and cast to int, so values outside the int range wrap:
      // 4294967297 becomes 1.
      this.setup(ws.h( "Aux_Pgmname"), com.genexus.D.lval(ws.h( "PedidoId")), ws.h( "strClieId"), ws.h( "IcoRadioVacio"), ws.h( "IcoRadioSeleccionado"), ws.h( "SeguridadJSON"), ws.h( "Aux_SeguridadJSON"), (int)(com.genexus.D.lval(ws.h( "gxid"))), aP8);
      com.artech.base.services.d output = com.artech.base.services.a.a.k( "", "SDSafeSale_Level_Detail" ,null);
      if ( aP8[0] != null )
         aP8[0].sdttoentity(output);
      // The entity is stored under the name Gx_Output and the method returns true on every path
      // that completes; exceptions from setup propagate to the caller.
      ws.b("Gx_Output", output);
      return true;
   }

   protected void afterSave( )
   {
   }

   /**
    * Publishes the result into the caller's array and then runs the afterSave hook, which is empty
    * in this class.
    */
   protected void saveOutput( )
   {
      sdtArray[0] = levelDetailSdt;
      this.afterSave( );
      this.g();
   }

   public void setup( String aP0 ,
                      long aP1 ,
                      String aP2 ,
                      String aP3 ,
                      String aP4 ,
                      String aP5 ,
                      String aP6 ,
                      int aP7 ,
                      SdtSDSafeSale_Level_DetailSdt[] aP8 )
   {
      setParameters( aP0,  aP1,  aP2,  aP3,  aP4,  aP5,  aP6,  aP7,  aP8);
   }

   /**
    * Empty strings reset the accumulators so the separator logic in the builders starts fresh.
    * imgGxi and imgtapGxi stay empty here and are later copied into every row.
    */
   public void initFields( )
   {
      levelDetailSdt = new SdtSDSafeSale_Level_DetailSdt(a_4, b_4);
      sessionKey = "";
      sessionStore = com.artech.base.services.a.a.q();
      pedidoTitulo = "";
      dynProps = "";
      seguimientoList = new com.genexus.p(SdtSDTSeguimientoSF.class,"SDTSeguimientoSF", "EvleNo_PerfHorario", a_4);
      seguimientoData = "";
      seguimientoId = "";
      seguimientoArgs = new String [1];
      ticketCaption = "";
      elementProps = "";
      tipificacion = "";
      comentarioHtml = "";
      mensajeHtml = "";
      pedidoText = "";
      fechaText = "";
      imgGxi = "";
      imgtapGxi = "";
      jsonCollection = new com.genexus.B(String.class, "internal", "");
      sugerenciaList = new com.genexus.p(SdtSDTSugerenciaBusqueda.class,"SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      sucursalNombre = "";
      flechaSeleccion = "";
      flechaGxi = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      descripcionMensaje = "";
      campoBusqueda = "";
      formatoSeleccionado = "";
      menuSeccion = "";
      programName = "SDSafeSale";
   }

   protected void loadSeguimientos( )
   {
      // The gxid is formatted to width 8 with no decimals and is not trimmed, so the key keeps
      // whatever padding that format produces.
      sessionKey = "gxid_" + com.genexus.D.str( sessionId, 8, 0);
      // First request for this gxid initializes the session state; later ones restore it
      if ( com.genexus.D.strcmp(sessionStore.a(sessionKey), "") == 0 )
      {
         if ( pedidoId > 0 )
         {
            pedidoTitulo = "PEDIDO " + com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0));
            // A comma is added only when the accumulator already holds text, so the list never
            // starts with ", ".
            dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", " ) + "[\"Txttitulo2\",\"Caption\",\"" + com.genexus.D.encodeJSON( pedidoTitulo) + "\"]";
         }
         // The new, empty collection is stored under sessionKey + "gxvar_Sdtseguimientosf", and a
         // "true" marker is stored under sessionKey itself. A later request with the same gxid
         // takes the else branch and reads that object back.
         sessionStore.setObject( sessionKey + "gxvar_Sdtseguimientosf", seguimientoList);
         sessionStore.l( sessionKey, "true");
      }
      else
      {
         seguimientoList = (com.genexus.p)(sessionStore.getObject( sessionKey + "gxvar_Sdtseguimientosf"));
      }
      // seguimientoArgs is a one-slot in/out array: the current seguimientoData goes in,
      // prc_servicioslocal runs with the name SeguimientoSF, and whatever is left in slot 0
      // becomes the new seguimientoData.
      seguimientoArgs[0] = seguimientoData;
      (new prc_servicioslocal(a_4, b_4)).run("SeguimientoSF", seguimientoArgs);
      seguimientoData = seguimientoArgs[0];
      seguimientoParams = com.artech.base.services.a.a.g();
      // The keys "0" to "4" carry, in order, the service text, radioVacio, auxSeguridadJson, the
      // order id as trimmed text, and the client id, each trimmed.
      seguimientoParams.b("0", com.genexus.D.trim( seguimientoData));
      seguimientoParams.b("1", com.genexus.D.trim( radioVacio));
      seguimientoParams.b("2", com.genexus.D.trim( auxSeguridadJson));
      seguimientoParams.b("3", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
      seguimientoParams.b("4", com.genexus.D.trim( clienteId));
      seguimientoArgs[0] = seguimientoId;
      seguimientoResult = com.artech.base.services.a.a.o( "obtseguimientosf", seguimientoParams);
      // If the call returns null, seguimientoId keeps its previous value, which is empty after
      // initFields, and that value is passed on below.
      if ( seguimientoResult != null )
      {
         seguimientoId = seguimientoResult.h( "1");
      }
      seguimientoList.I(seguimientoId, null);
      // Build the dynamic control properties of every follow-up row
      for ( rowIndex = 1 ; rowIndex <= seguimientoList.size() ; rowIndex++ )
      {
         seguimientoList.G((SdtSDTSeguimientoSF)seguimientoList.elementAt(rowIndex - 1));
         // Example: folio "A12" with status "Open" gives "Ticket A12 <b>Open</b>".
         ticketCaption = "Ticket " + com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Foliocaso()) + " <b>" + com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Estatuscaso()) + "</b>";
         elementProps = elementProps + ( ( com.genexus.D.strcmp(elementProps, "") == 0 ) ? "" : ", " ) + "[\"Textblock1\",\"Caption\",\"" + com.genexus.D.encodeJSON( ticketCaption) + "\"]";
         // Joins up to four classification levels with "/". Level 1 is always included; levels 2
         // to 4 are added only when they are non-empty and, once trimmed, are not the literal text
         // "null". Example: "A", "B", "", "null" gives "A/B".
         tipificacion = com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Tipificacion_1()) + ( ( com.genexus.D.strcmp("", ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Tipificacion_2()) != 0 ) && ( com.genexus.D.strcmp(com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Tipificacion_2()), "null") != 0 ) ? "/" + com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Tipificacion_2()) : "") + ( ( com.genexus.D.strcmp("", ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Tipificacion_3()) != 0 ) && ( com.genexus.D.strcmp(com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Tipificacion_3()), "null") != 0 ) ? "/" + com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Tipificacion_3()) : "") + ( ( com.genexus.D.strcmp("", ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Tipificacion_4()) != 0 ) && ( com.genexus.D.strcmp(com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Tipificacion_4()), "null") != 0 ) ? "/" + com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Tipificacion_4()) : "");
         elementProps = elementProps + ( ( com.genexus.D.strcmp(elementProps, "") == 0 ) ? "" : ", " ) + "[\"Textblock2\",\"Caption\",\"" + com.genexus.D.encodeJSON( tipificacion) + "\"]";
         comentarioHtml = "<b>" + com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Comentario()) + "</b>" + ": " + com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Mensaje());
         mensajeHtml = "<b>" + com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Comentario()) + "</b>" + ": " + com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Mensaje());
         elementProps = elementProps + ( ( com.genexus.D.strcmp(elementProps, "") == 0 ) ? "" : ", " ) + "[\"Textblock3\",\"Caption\",\"" + com.genexus.D.encodeJSON( mensajeHtml) + "\"]";
         // Only an order id of exactly 0 shows Table6 with "Pedido numero: " plus the row's own
         // order id. Any other value, including a negative one, hides Table6 and sends an empty
         // Textblock6 caption.
         if ( pedidoId == 0 )
         {
            elementProps = elementProps + ( ( com.genexus.D.strcmp(elementProps, "") == 0 ) ? "" : ", " ) + "[\"Table6\",\"Visible\",\"True\"]";
            pedidoText = "Pedido numero: " + com.genexus.D.trim( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Pediid());
            elementProps = elementProps + ( ( com.genexus.D.strcmp(elementProps, "") == 0 ) ? "" : ", " ) + "[\"Textblock6\",\"Caption\",\"" + com.genexus.D.encodeJSON( pedidoText) + "\"]";
         }
         else
         {
            elementProps = elementProps + ( ( com.genexus.D.strcmp(elementProps, "") == 0 ) ? "" : ", " ) + "[\"Table6\",\"Visible\",\"False\"]";
            elementProps = elementProps + ( ( com.genexus.D.strcmp(elementProps, "") == 0 ) ? "" : ", " ) + "[\"Textblock6\",\"Caption\",\"" + com.genexus.D.encodeJSON( "") + "\"]";
         }
         // The row date is converted with "/" and ":" as separators and a space between the parts,
         // then trimmed.
         fechaText = com.genexus.D.trim( c_3.ttoc( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Fecha(), 10, 5, 0, 3, "/", ":", " "));
         elementProps = elementProps + ( ( com.genexus.D.strcmp(elementProps, "") == 0 ) ? "" : ", " ) + "[\"Textblock5\",\"Caption\",\"" + com.genexus.D.encodeJSON( fechaText) + "\"]";
         ((SdtSDTSeguimientoSF)seguimientoList.H()).setgxTv_SdtSDTSeguimientoSF_Img( imgUrl);
         ((SdtSDTSeguimientoSF)seguimientoList.H()).setgxTv_SdtSDTSeguimientoSF_Img_gxi( imgGxi);
         ((SdtSDTSeguimientoSF)seguimientoList.H()).setgxTv_SdtSDTSeguimientoSF_Imgtap( imgtapUrl);
         ((SdtSDTSeguimientoSF)seguimientoList.H()).setgxTv_SdtSDTSeguimientoSF_Imgtap_gxi( imgtapGxi);
         // A non-empty notification collection shows Table3 and hides Table2, and an empty one
         // does the reverse, so each row makes exactly one of the two visible.
         if ( ((SdtSDTSeguimientoSF)seguimientoList.H()).getgxTv_SdtSDTSeguimientoSF_Notificaciones().size() > 0 )
         {
            elementProps = elementProps + ( ( com.genexus.D.strcmp(elementProps, "") == 0 ) ? "" : ", " ) + "[\"Table3\",\"Visible\",\"True\"]";
            elementProps = elementProps + ( ( com.genexus.D.strcmp(elementProps, "") == 0 ) ? "" : ", " ) + "[\"Table2\",\"Visible\",\"False\"]";
         }
         else
         {
            elementProps = elementProps + ( ( com.genexus.D.strcmp(elementProps, "") == 0 ) ? "" : ", " ) + "[\"Table3\",\"Visible\",\"False\"]";
            elementProps = elementProps + ( ( com.genexus.D.strcmp(elementProps, "") == 0 ) ? "" : ", " ) + "[\"Table2\",\"Visible\",\"True\"]";
         }
         elementProps = elementProps + ( ( com.genexus.D.strcmp(elementProps, "") == 0 ) ? "" : ", " ) + "[\"&Textto\",\"Gxvalue\",\"" + com.genexus.D.encodeJSON( comentarioHtml) + "\"]";
         // Each row's properties are wrapped in their own brackets before being added to
         // jsonCollection, for example [["Textblock1","Caption","Ticket A12 <b>Open</b>"], ...].
         // The accumulator is then cleared so the next row starts without a leading comma.
         elementProps = "[" + elementProps + "]";
         jsonCollection.l(elementProps, 0);
         elementProps = "";
      }
      // This value is read before the collection is cleared on the next line, so it still carries
      // the arrays of every row.
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Gxprops_sdtseguimientosf(jsonCollection.X(false));
      jsonCollection.clear() ;
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Sdtseguimientosf(seguimientoList);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaList);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Totalarticulos(pendingFlag);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Flechaseleccion_gxi(flechaGxi);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Importetotal(importeTotal);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Titulo(titulo);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Campobusqueda(campoBusqueda);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Timercarrito(timerCarrito);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Menuseccion(menuSeccion);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Aux_pgmname(auxPgmName);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Strclieid(clienteId);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Pedidoid(pedidoId);
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Pgmname(programName);
      // The screen-level properties are wrapped as "[ " + list + " ]", e.g. [
      // ["Txttitulo2","Caption","PEDIDO 1234"] ], and the accumulator is cleared afterwards.
      levelDetailSdt.setgxTv_SdtSDSafeSale_Level_DetailSdt_Gxdynprop("[ " + dynProps + " ]");
      dynProps = "";
      // The list now carries the image fields set on each row. It is stored again under the same
      // key, so the next request with this gxid restores the updated rows.
      sessionStore.setObject( sessionKey + "gxvar_Sdtseguimientosf", seguimientoList);
      saveOutput();
   }

   private short pendingFlag ;
   /**
    * gxid from the request; its only use is to form sessionKey.
    */
   private int sessionId ;
   private int rowIndex ;
   private int timerCarrito ;
   /**
    * Zero selects the per-row order display and a positive value selects the screen title.
    */
   private long pedidoId ;
   private BigDecimal importeTotal ;
   private String sessionKey ;
   private String pedidoTitulo ;
   private String[] seguimientoArgs ;
   private String ticketCaption ;
   private String tipificacion ;
   private String mensajeHtml ;
   private String pedidoText ;
   private String fechaText ;
   private String programName ;
   private String auxPgmName ;
   private String clienteId ;
   private String radioVacio ;
   private String auxSeguridadJson ;
   private String imgUrl ;
   private String imgtapUrl ;
   private String seguimientoData ;
   private String seguimientoId ;
   /**
    * Per-row property accumulator, emptied after each row.
    */
   private String elementProps ;
   private String comentarioHtml ;
   private String imgGxi ;
   private String imgtapGxi ;
   private String sucursalNombre ;
   private String flechaSeleccion ;
   private String flechaGxi ;
   private String titulo ;
   private String descripcionMensaje ;
   private String campoBusqueda ;
   private String formatoSeleccionado ;
   private String menuSeccion ;
   /**
    * Screen-level property accumulator, filled only on the first request for a gxid.
    */
   private String dynProps ;
   /**
    * Caller's out-parameter array; only slot 0 is written.
    */
   private SdtSDSafeSale_Level_DetailSdt[] sdtArray ;
   private com.artech.base.services.b sessionStore ;
   private com.genexus.p seguimientoList ;
   private com.genexus.p sugerenciaList ;
   private com.genexus.B jsonCollection ;
   private SdtSDSafeSale_Level_DetailSdt levelDetailSdt ;
   private com.artech.base.services.h seguimientoParams ;
   private com.artech.base.services.h seguimientoResult ;
}

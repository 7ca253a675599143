/*
 * Builds the detail data for a selected-coupons screen from the coupon selection text, a few order
 * values, and a per-instance id gxid whose state is kept in the session. b reads seven inputs from
 * httpContext, converts the numeric ones with lval, runs execute, and writes the result as a
 * CuponesSelecComponet_Level_Detail entity under Gx_Output. privateExecute first sets up or
 * restores the session entries for this gxid, parses the selection through cuponesselectfromjson,
 * then builds one property row per coupon with its images and position. The rows, the coupon list
 * and four of the inputs are set on detailSdt, the list is saved back to the session, and cleanup
 * puts detailSdt into slot 0 of the caller's array.
 */
package com.evleno;

import com.genexus.V;

public final class cuponesseleccomponet_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   @Override
   public boolean b( com.artech.base.services.h httpContext )
   {
      /* Input variables. */
      String p0;
      String p1;
      int p2;
      String p3;
      long p4;
      String p5;
      int p6;
      /* Output variables. */
      SdtCuponesSelecComponet_Level_DetailSdt internal_sdtcuponesselecomponet_level_detailsdt1[] = {
         new SdtCuponesSelecComponet_Level_DetailSdt()
      };
      p0 = httpContext.h("cuponesseleccionados");
      p1 = httpContext.h("FechaEntrega");
      // SucursalId, PedidoId and gxid arrive as text and go through lval; SucursalId and gxid are
      // then cast to int.
      p2 = (int) (com.genexus.D.lval(httpContext.h("SucursalId")));
      p3 = httpContext.h("barraTicket");
      p4 = com.genexus.D.lval(httpContext.h("PedidoId"));
      p5 = httpContext.h("FormatoSeleccionado");
      p6 = (int) (com.genexus.D.lval(httpContext.h("gxid")));
      execute(p0, p1, p2, p3, p4, p5, p6, internal_sdtcuponesselecomponet_level_detailsdt1);
      // The entity is created even when the result slot is null, so Gx_Output is always written,
      // possibly with no values filled.
      com.artech.base.services.d elemEntity_sdtcuponesselecomponet_level_detailsdt = com.artech.base.services.a.a.k("", "CuponesSelecComponet_Level_Detail", null);
      if ( (internal_sdtcuponesselecomponet_level_detailsdt1[0] != null) )
      {
         internal_sdtcuponesselecomponet_level_detailsdt1[0].sdttoentity(elemEntity_sdtcuponesselecomponet_level_detailsdt);
      }
      httpContext.b( "Gx_Output", elemEntity_sdtcuponesselecomponet_level_detailsdt);
      return true;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      /* Output variables. */
      internal_sdtcuponesselecomponet_level_detailsdt1[0] = detailSdt;
      CloseOpenCursors();
      g();
   }

   public void execute( String p0 ,
                        String p1 ,
                        int p2 ,
                        String p3 ,
                        long p4 ,
                        String p5 ,
                        int p6 ,
                        SdtCuponesSelecComponet_Level_DetailSdt[] internal_sdtcuponesselecomponet_level_detailsdt1 )
   {
      execute_int(p0, p1, p2, p3, p4, p5, p6, internal_sdtcuponesselecomponet_level_detailsdt1);
   }

   private void execute_int( String p0 ,
                             String p1 ,
                             int p2 ,
                             String p3 ,
                             long p4 ,
                             String p5 ,
                             int p6 ,
                             SdtCuponesSelecComponet_Level_DetailSdt[] internal_sdtcuponesselecomponet_level_detailsdt1 )
   {
      cuponesseleccomponet_level_detail.this.cuponesSeleccionados = p0;
      cuponesseleccomponet_level_detail.this.FechaEntrega = p1;
      cuponesseleccomponet_level_detail.this.SucursalId = p2;
      cuponesseleccomponet_level_detail.this.barraTicket = p3;
      cuponesseleccomponet_level_detail.this.PedidoId = p4;
      cuponesseleccomponet_level_detail.this.FormatoSeleccionado = p5;
      cuponesseleccomponet_level_detail.this.gxid = p6;
      cuponesseleccomponet_level_detail.this.internal_sdtcuponesselecomponet_level_detailsdt1 = internal_sdtcuponesselecomponet_level_detailsdt1;
      initialize();
      privateExecute();
   }

   public void initialize( )
   {
      detailSdt = new SdtCuponesSelecComponet_Level_DetailSdt(remoteHandle, context);
      Idgxid = "";
      session = com.artech.base.services.a.a.q();
      Imgcupon = "";
      sdtcuponrequest = new com.genexus.p(SdtSDTCuponRequest_Cupon.class, "Cupon", "EvleNo_PerfHorario", remoteHandle);
      Img_quitarcupon = "";
      sdtcuponrequested = new com.genexus.p[1];
      jsonTEMP = "";
      propsCollection = new com.genexus.B(String.class, "internal", "");
   }

   protected void privateExecute( )
   {
      /* Keep the component state in the session, keyed by gxid */
      Idgxid = "gxid_" + com.genexus.D.str( gxid, 8, 0);
      // An empty value under Idgxid marks the first call for this gxid: the initial image values
      // and request list are written under keys prefixed with Idgxid, and the key itself is set to
      // "true" so later calls take the restore branch.
      if ( com.genexus.D.strcmp(session.a(Idgxid), "") == 0 )
      {
         session.l(Idgxid+"gxvar_Imgcupon", Imgcupon);
         session.setObject(Idgxid+"gxvar_Sdtcuponrequest", sdtcuponrequest);
         session.l(Idgxid+"gxvar_Img_quitarcupon", Img_quitarcupon);
         session.l(Idgxid, "true");
      }
      else
      {
         // On later calls the request list saved by the previous run for this gxid is taken back
         // from the session.
         sdtcuponrequest = (com.genexus.p)session.getObject(Idgxid+"gxvar_Sdtcuponrequest");
      }
      sdtcuponrequested[0] = sdtcuponrequest;
      // The current list is passed in slot 0, but cuponesselectfromjson's cleanup replaces slot 0
      // with its own newly parsed list, so after this call sdtcuponrequest reflects only
      // cuponesSeleccionados.
      new cuponesselectfromjson(remoteHandle, context).execute(cuponesSeleccionados,  sdtcuponrequested);
      sdtcuponrequest = sdtcuponrequested[0];
      index = 1;
      while ( (index<=sdtcuponrequest.size()) )
      {
         sdtcuponrequest.G((SdtSDTCuponRequest_Cupon)sdtcuponrequest.elementAt((index)-1));
         if ( com.genexus.D.strcmp(FormatoSeleccionado, "LC") == 0 )
         {
            // The coupon image depends only on FormatoSeleccionado; a value other than LC, F or CM
            // leaves Imgcupon as it was, which is blank on the first coupon or the previous
            // coupon's image after that.
            Imgcupon = com.genexus.r.d(context.k().b("65cb2c69-e9a4-4ceb-bc17-d99a55f00867", "", context.k().c()), context.k());
         }
         else if ( com.genexus.D.strcmp(FormatoSeleccionado, "F") == 0 )
         {
            Imgcupon = com.genexus.r.d(context.k().b("b077e3ee-3f46-434b-8072-651b52817d0c", "", context.k().c()), context.k());
         }
         else if ( com.genexus.D.strcmp(FormatoSeleccionado, "CM") == 0 )
         {
            Imgcupon = com.genexus.r.d(context.k().b("69ddba90-bcd8-41e2-b04b-19fc5af436bd", "", context.k().c()), context.k());
         }
         // The remove-coupon image is the same for every coupon and is looked up again on each
         // pass.
         Img_quitarcupon = com.genexus.r.d(context.k().b("ba818304-b3ef-4524-873a-18612565d558", "", context.k().c()), context.k());
         // Each triple is joined with ", " once jsonTEMP is non-empty, so the first triple on each
         // pass gets no leading separator.
         jsonTEMP = jsonTEMP + (com.genexus.D.strcmp(jsonTEMP, "")==0 ? "" : ", ") + "[\"&Imgcupon\",\"Gxvalue\",\"" + com.genexus.D.encodeJSON(Imgcupon)+"\"]";
         jsonTEMP = jsonTEMP + (com.genexus.D.strcmp(jsonTEMP, "")==0 ? "" : ", ") + "[\"&Img_quitarcupon\",\"Gxvalue\",\"" + com.genexus.D.encodeJSON(Img_quitarcupon)+"\"]";
         // itemIndex carries this coupon's own position in the list.
         itemIndex = (short) (index);
         // The position is formatted with width 4 and no decimals and is not trimmed, unlike the
         // branch id elsewhere.
         jsonTEMP = jsonTEMP + (com.genexus.D.strcmp(jsonTEMP, "")==0 ? "" : ", ") + "[\"&Item\",\"Gxvalue\",\"" + com.genexus.D.encodeJSON(com.genexus.D.str( itemIndex, 4, 0))+"\"]";
         // Example for the second coupon:
         // [["&Imgcupon","Gxvalue",img],["&Img_quitarcupon","Gxvalue",img],["&Item","Gxvalue",pos]],
         // with pos built from 2.
         jsonTEMP = "[" + jsonTEMP + "]";
         // jsonTEMP is cleared right after, so each coupon's row is built from scratch and rows
         // never share triples.
         propsCollection.l(jsonTEMP, 0);
         jsonTEMP = "";
         index++;
      }
      // All rows are passed to detailSdt in one call, then propsCollection is cleared so the next
      // run does not reuse them.
      detailSdt.setgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Gxprops_sdtcuponrequest(propsCollection.X(false));
      propsCollection.clear();
      detailSdt.setgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Sdtcuponrequest(sdtcuponrequest);
      detailSdt.setgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Fechaentrega(FechaEntrega);
      detailSdt.setgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Sucursalid(SucursalId);
      detailSdt.setgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Barraticket(barraTicket);
      detailSdt.setgxTv_SdtCuponesSelecComponet_Level_DetailSdt_Pedidoid(PedidoId);
      // The final list is stored under the same key that the restore branch reads on the next call
      // with this gxid.
      session.setObject(Idgxid+"gxvar_Sdtcuponrequest", sdtcuponrequest);
      cleanup();
   }


   public cuponesseleccomponet_level_detail( int remoteHandle )
   {
      super( remoteHandle,  new V(cuponesseleccomponet_level_detail.class), "");
   }

   private com.genexus.p sdtcuponrequest ;
   private com.genexus.p[] sdtcuponrequested ;
   private SdtCuponesSelecComponet_Level_DetailSdt detailSdt ;
   private short itemIndex ;
   private int SucursalId ;
   private int gxid ;
   private int index ;
   private long PedidoId ;
   private String Idgxid ;
   private String cuponesSeleccionados ;
   private String FechaEntrega ;
   private String barraTicket ;
   private String FormatoSeleccionado ;
   private String Imgcupon ;
   private String Img_quitarcupon ;
   private String jsonTEMP ;
   private SdtCuponesSelecComponet_Level_DetailSdt[] internal_sdtcuponesselecomponet_level_detailsdt1 ;
   private com.artech.base.services.b session ;
   private com.genexus.B propsCollection ;
}

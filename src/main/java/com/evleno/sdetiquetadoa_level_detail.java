/*
 * Builds one detail result from request arguments: two article lists (cobrados and noCobrados),
 * radio image references and a set of dynamic UI property entries. Control runs from b through
 * execute and executeInt to initialize and then prepareLevelDetail, which ends by calling cleanup
 * to put the result into slot 0 of the caller's array. All inputs and intermediate values are kept
 * in instance fields, so initialize must run before prepareLevelDetail. The lists and image URLs
 * are cached under a per-gxid key prefix, so repeated calls with the same gxid reuse them. The
 * lists are refreshed from two service calls when pedidoId is positive.
 */
package com.evleno;

import com.genexus.V;

public final  class sdetiquetadoa_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdetiquetadoa_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sdetiquetadoa_level_detail.class ), "" );
   }

   /**
    * Copies every argument into a field because initialize and prepareLevelDetail read the fields,
    * not parameters. initialize has to come first: it creates levelDetailSdt, both lists,
    * serviceArgs and session, and prepareLevelDetail dereferences all of them.
    */
   private void executeInt( String level ,
                            long pedidoId ,
                            short reqComent ,
                            String descripcion ,
                            String tipoAnterior ,
                            String nivelAnterior ,
                            String historialJson ,
                            String formatoSeleccionado ,
                            String seguridadJson ,
                            String auxServicioJson ,
                            int gxId ,
                            SdtSDEtiquetadoA_Level_DetailSdt[] outputSdts )
   {
      this.level = level;
      this.pedidoId = pedidoId;
      this.reqComent = reqComent;
      this.descripcion = descripcion;
      this.tipoAnterior = tipoAnterior;
      this.nivelAnterior = nivelAnterior;
      this.historialJson = historialJson;
      this.formatoSeleccionado = formatoSeleccionado;
      this.seguridadJson = seguridadJson;
      this.auxServicioJson = auxServicioJson;
      this.gxId = gxId;
      this.outputSdts = outputSdts;
      initialize();
      prepareLevelDetail();
   }

   /**
    * The one-element array is the return channel: cleanup writes the built SDT into slot 0.
    * Numeric arguments go through D.lval and are then narrowed by Java casts, so a ReqComent
    * outside the short range or a gxid outside the int range keeps only its low bits. The output
    * entity is filled only when slot 0 is non-null, and the method returns true on every path.
    */
   @Override
   public boolean b( com.artech.base.services.h httpContext )
   {
      SdtSDEtiquetadoA_Level_DetailSdt[] outputSdts = new SdtSDEtiquetadoA_Level_DetailSdt[] {new SdtSDEtiquetadoA_Level_DetailSdt() };
      execute(httpContext.h("Nivel"), com.genexus.D.lval( httpContext.h("PedidoId")), (short)com.genexus.D.lval( httpContext.h("ReqComent")), httpContext.h("Descripcion"), httpContext.h("TipoAnterior"), httpContext.h("NivelAnterior"), httpContext.h("HistorialJSON"), httpContext.h("FormatoSeleccionado"), httpContext.h("SeguridadJSON"), httpContext.h("AuxServicioJSON"), (int)com.genexus.D.lval( httpContext.h("gxid")), outputSdts);
      com.artech.base.services.d output = com.artech.base.services.a.a.k("", "SDEtiquetadoA_Level_Detail", null);
      SdtSDEtiquetadoA_Level_DetailSdt ent = outputSdts[0];
      if ( ent != null )
      {
         ent.sdttoentity(output);
      }
      httpContext.b("Gx_Output", output);
      return true;
   }

   protected void closeOpenCursors( )
   {
   }

   /**
    * Runs as the last step of prepareLevelDetail, so slot 0 receives the fully populated
    * levelDetailSdt before b reads it.
    */
   protected void cleanup( )
   {
      outputSdts[0] = levelDetailSdt;
      closeOpenCursors();
      g();
   }

   /**
    * Public entry point that only forwards to executeInt. Callers must pass an array with at least
    * one slot, because cleanup writes index 0.
    */
   public void execute( String level ,
                        long pedidoId ,
                        short reqComent ,
                        String descripcion ,
                        String tipoAnterior ,
                        String nivelAnterior ,
                        String historialJson ,
                        String formatoSeleccionado ,
                        String seguridadJson ,
                        String auxServicioJson ,
                        int gxId ,
                        SdtSDEtiquetadoA_Level_DetailSdt[] outputSdts )
   {
      executeInt(level, pedidoId, reqComent, descripcion, tipoAnterior, nivelAnterior, historialJson, formatoSeleccionado, seguridadJson, auxServicioJson, gxId, outputSdts);
   }

   /**
    * Resets every working field on each run, so nothing from an earlier execution on this instance
    * leaks into the new result except what is read back from the session.
    */
   public void initialize( )
   {
      levelDetailSdt = new SdtSDEtiquetadoA_Level_DetailSdt(a_4, b_4);
      sessionPrefix = "" ;
      session = com.artech.base.services.a.a.q() ;
      radioEmptyRef = "" ;
      radioEmptyUrl = "" ;
      radioSelectedRef = "" ;
      radioSelectedUrl = "" ;
      dynProps = "" ;
      cobradosList = new com.genexus.p(SdtSDTArticulosCobrados_cobradosItem.class, "SDTArticulosCobrados.cobradosItem", "EvleNo_PerfHorario", a_4);
      noCobradosList = new com.genexus.p(SdtSDTArticulosCobrados_noCobradosItem.class, "SDTArticulosCobrados.noCobradosItem", "EvleNo_PerfHorario", a_4);
      pendingArticlesJson = "" ;
      serviceResponse = "" ;
      serviceArgs = new String [1] ;
      articulosCobrados = new SdtSDTArticulosCobrados(a_4, b_4);
      comment = "" ;
      today = com.genexus.D.nullDate() ;
      programName = "SDEtiquetadoA" ;
      today = com.genexus.D.today() ;
      programName = "SDEtiquetadoA" ;
      today = com.genexus.D.today() ;
   }

   /**
    * Every session key starts with sessionPrefix, which is "gxid_" followed by gxId formatted by
    * D.str with length 8. Two calls with the same gxId therefore share one set of cached lists and
    * URLs.
    */
   protected void prepareLevelDetail( )
   {
      String gxString = ("gxid_" + com.genexus.D.str( gxId, 8, 0));
      sessionPrefix = gxString;
      // First call for this gxid: resolve the radio images and cache the state in the session
      if ( com.genexus.D.strcmp(session.a(gxString), "") == 0 )
      {
         // Only the format codes "LC", "CM" and "F" choose image references. Any other code leaves
         // all four radio fields at their initialized values, and those values are what gets
         // cached. In each branch the Ref field keeps the raw lookup, and the Url field keeps the
         // same lookup passed through com.genexus.r.d.
         if ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 )
         {
            radioEmptyRef = b_4.k().b("d05ecbf1-7e4b-4875-95d8-7aab0d4add9b", "", b_4.k().c());
            radioEmptyUrl = com.genexus.r.d(b_4.k().b("d05ecbf1-7e4b-4875-95d8-7aab0d4add9b", "", b_4.k().c()), b_4.k());
            radioSelectedRef = b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c());
            radioSelectedUrl = com.genexus.r.d(b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c()), b_4.k());
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 )
         {
            radioEmptyRef = b_4.k().b("db2c5caf-2aa0-4fcd-875f-b710612316fb", "", b_4.k().c());
            radioEmptyUrl = com.genexus.r.d(b_4.k().b("db2c5caf-2aa0-4fcd-875f-b710612316fb", "", b_4.k().c()), b_4.k());
            radioSelectedRef = b_4.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", b_4.k().c());
            radioSelectedUrl = com.genexus.r.d(b_4.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", b_4.k().c()), b_4.k());
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 )
         {
            radioEmptyRef = b_4.k().b("b4e604bc-ff1c-4a5d-a4cf-a25a434707c8", "", b_4.k().c());
            radioEmptyUrl = com.genexus.r.d(b_4.k().b("b4e604bc-ff1c-4a5d-a4cf-a25a434707c8", "", b_4.k().c()), b_4.k());
            radioSelectedRef = b_4.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", b_4.k().c());
            radioSelectedUrl = com.genexus.r.d(b_4.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", b_4.k().c()), b_4.k());
         }
         // Any positive reqComent adds an entry that sets the Seguimiento control's caption to
         // "Continuar"; 0 or a negative value adds nothing.
         if ( reqComent > 0 )
         {
            dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Seguimiento\",\"Caption\",\"" + com.genexus.D.encodeJSON( "Continuar") + "\"]";
         }
         session.setObject(sessionPrefix + "gxvar_Sdtcobrados", cobradosList);
         session.setObject(sessionPrefix + "gxvar_Sdtnocobrados", noCobradosList);
         session.l(sessionPrefix + "gxvar_Icoradiovacio", radioEmptyUrl);
         session.l(sessionPrefix + "gxvar_Icoradioseleccionado", radioSelectedUrl);
         // Stores "true" under the bare prefix, the same key checked above. The next call with
         // this gxid then takes the restore branch instead of resolving the images again.
         session.l(sessionPrefix, "true");
      }
      else
      {
         // Restores the lists and the two URLs saved earlier. Only URLs are cached, so the Ref
         // fields become empty, and the rows and SDT built below get empty references with the
         // cached URLs.
         cobradosList = (com.genexus.p)session.getObject(sessionPrefix + "gxvar_Sdtcobrados");
         noCobradosList = (com.genexus.p)session.getObject(sessionPrefix + "gxvar_Sdtnocobrados");
         radioEmptyUrl = session.a(sessionPrefix + "gxvar_Icoradiovacio");
         radioEmptyRef = "";
         radioSelectedUrl = session.a(sessionPrefix + "gxvar_Icoradioseleccionado");
         radioSelectedRef = "";
      }
      // With pedidoId of 0 or less, no service is called and the lists stay as created or
      // restored; no table-visibility entries are added.
      if ( pedidoId > 0 )
      {
         // serviceArgs works as an in/out parameter: element 0 carries pendingArticlesJson into
         // prc_servicioslocal and is read back afterwards as the new value.
         serviceArgs[0] = pendingArticlesJson ;
         new prc_servicioslocal(a_4, b_4).execute( "ArticulosCobradosSF", serviceArgs) ;
         sdetiquetadoa_level_detail.this.pendingArticlesJson = serviceArgs[0];
         // The input uses positional keys "0" to "3": the pending-articles JSON, the security
         // JSON, the auxiliary JSON and pedidoId formatted with length 10, each trimmed.
         serviceInput = com.artech.base.services.a.a.g();
         serviceInput.b("0", com.genexus.D.trim( pendingArticlesJson));
         serviceInput.b("1", com.genexus.D.trim( seguridadJson));
         serviceInput.b("2", com.genexus.D.trim( auxServicioJson));
         serviceInput.b("3", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
         serviceArgs[0] = serviceResponse ;
         serviceOutput = com.artech.base.services.a.a.o( "obtarticuloscobrados", serviceInput);
         // If the call returns null, serviceResponse keeps the value set by initialize, and that
         // value is what gets parsed next.
         if ( serviceOutput != null )
         {
            serviceResponse = serviceOutput.h("1");
         }
         articulosCobrados.fromJSonString(serviceResponse, null);
         gxString = articulosCobrados.getgxTv_SdtSDTArticulosCobrados_Cobrados().X(false);
         serviceResponse = gxString;
         cobradosList.I(gxString, null);
         gxString = articulosCobrados.getgxTv_SdtSDTArticulosCobrados_Nocobrados().X(false);
         serviceResponse = gxString;
         noCobradosList.I(gxString, null);
         serviceResponse = "" ;
         // Each empty list adds an entry that hides its table. For example, reqComent = 1 with
         // both lists empty gives three entries joined by ", ", the first with no leading
         // separator.
         if ( cobradosList.size() <= 0 )
         {
            dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Tablearticuloscobrados\",\"Visible\",\"False\"]";
         }
         if ( noCobradosList.size() <= 0 )
         {
            dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Tablenoarticuloscobrados\",\"Visible\",\"False\"]";
         }
      }
      // The 1-based counter stops at size(), and elementAt(aux-1) maps it to 0-based positions.
      // Every cobrados row is reset to the empty radio image, so no row starts out selected.
      aux = 1 ;
      while ( aux <= cobradosList.size() )
      {
         cobradosList.G(((SdtSDTArticulosCobrados_cobradosItem)cobradosList.elementAt(aux-1)));
         ((SdtSDTArticulosCobrados_cobradosItem)cobradosList.H()).setgxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf(radioEmptyRef);
         ((SdtSDTArticulosCobrados_cobradosItem)cobradosList.H()).setgxTv_SdtSDTArticulosCobrados_cobradosItem_Imgcsf_gxi(radioEmptyUrl);
         aux = (int)(aux+1) ;
      }
      // Same reset for the noCobrados rows, with its own 1-based counter.
      noCobradosAux = 1 ;
      while ( noCobradosAux <= noCobradosList.size() )
      {
         noCobradosList.G(((SdtSDTArticulosCobrados_noCobradosItem)noCobradosList.elementAt(noCobradosAux-1)));
         ((SdtSDTArticulosCobrados_noCobradosItem)noCobradosList.H()).setgxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf(radioEmptyRef);
         ((SdtSDTArticulosCobrados_noCobradosItem)noCobradosList.H()).setgxTv_SdtSDTArticulosCobrados_noCobradosItem_Imgncsf_gxi(radioEmptyUrl);
         noCobradosAux = (int)(noCobradosAux+1) ;
      }
      // Copies the final state into the result SDT. Both radio images go in as a Ref/URL pair,
      // matching the pairs set in the branches above.
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados(cobradosList);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados(noCobradosList);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Comentario(comment);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio(radioEmptyRef);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio_gxi(radioEmptyUrl);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado(radioSelectedRef);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado_gxi(radioSelectedUrl);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Reqcoment(reqComent);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Historialjson(historialJson);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pedidoid(pedidoId);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today(today);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Seguridadjson(seguridadJson);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Auxserviciojson(auxServicioJson);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pgmname(programName);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivel(level);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivelanterior(nivelAnterior);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Descripcion(descripcion);
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Tipoanterior(tipoAnterior);
      // dynProps holds comma-joined JSON triples without outer brackets; the brackets are added
      // only here. It is then cleared so later appends start a new array.
      levelDetailSdt.setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Gxdynprop("[ " + dynProps + " ]");
      dynProps = "" ;
      // Saves the lists again after the service refresh and row resets, under the same keys the
      // restore branch reads.
      session.setObject(sessionPrefix + "gxvar_Sdtcobrados", cobradosList);
      session.setObject(sessionPrefix + "gxvar_Sdtnocobrados", noCobradosList);
      cleanup();
   }

   private String radioEmptyUrl ;
   private String radioSelectedUrl ;
   private String dynProps ;
   private String pendingArticlesJson ;
   private String serviceResponse ;
   private String radioEmptyRef ;
   private String radioSelectedRef ;
   private com.artech.base.services.h serviceInput ;
   private com.artech.base.services.h serviceOutput ;
   /**
    * Caller-owned array whose index 0 receives the result in cleanup.
    */
   private SdtSDEtiquetadoA_Level_DetailSdt[] outputSdts ;
   private com.artech.base.services.b session ;
   private com.genexus.p cobradosList ;
   private com.genexus.p noCobradosList ;
   private SdtSDTArticulosCobrados articulosCobrados ;
   private SdtSDEtiquetadoA_Level_DetailSdt levelDetailSdt ;
   private short reqComent ;
   private int gxId ;
   /**
    * 1-based index for the cobrados loop.
    */
   private int aux ;
   /**
    * 1-based index for the noCobrados loop.
    */
   private int noCobradosAux ;
   private long pedidoId ;
   private String sessionPrefix ;
   /**
    * Single-slot array reused as the in/out argument for prc_servicioslocal.
    */
   private String[] serviceArgs ;
   private String programName ;
   private java.util.Date today ;
   private String comment ;
   private String level ;
   private String descripcion ;
   private String tipoAnterior ;
   private String nivelAnterior ;
   private String historialJson ;
   private String formatoSeleccionado ;
   private String seguridadJson ;
   private String auxServicioJson ;
}

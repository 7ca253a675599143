/*
 * Produces the output of one detail step. It sets the Finalizar and Seguimiento classes from the
 * selected format. Only when inComentario is false, it turns a level history into up to four
 * typification texts, assembles a case request and submits it through the remote "crearcasosf"
 * service. Control runs b, execute, execute_int, initialize, prepareOutput, commitOutput. Results
 * of the first request for a gxid are kept in the session under a gxid key and reused later
 * without resubmitting. Output travels back through slot 0 of a shared result array into the
 * "Gx_Output" entity.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.common.ui.SdtProgress;

import java.util.Date;

/**
 * Each call overwrites the instance fields, so an instance holds the state of one request at a
 * time; crearCasoFlag is not reset by initialize and keeps its value between calls on the same
 * instance.
 */
public final  class sdetiquetadoc_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * remoteHandle goes to the superclass together with a V built from this class and an empty
    * string; the working objects are created later by initialize, not here.
    */
   public sdetiquetadoc_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sdetiquetadoc_level_detail.class ), "");
   }

   /**
    * Copies every argument into a field because prepareOutput reads only fields; result needs at
    * least one slot, since commitOutput writes slot 0.
    */
   private void execute_int( String nivel ,
                             long pedidoId ,
                             boolean inComentario ,
                             String descripcion ,
                             String tipoAnterior ,
                             String nivelAnterior ,
                             String historialJson ,
                             String strClieId ,
                             String strSucId ,
                             String FormatoSeleccionado ,
                             String SeguridadJSON ,
                             String AuxServicioJSON ,
                             int gxid ,
                             SdtSDEtiquetadoC_Level_DetailSdt[] result )
   {
      this.nivel = nivel;
      this.pedidoId = pedidoId;
      this.inComentario = inComentario;
      this.descripcion = descripcion;
      this.tipoAnterior = tipoAnterior;
      this.nivelAnterior = nivelAnterior;
      this.historialJson = historialJson;
      this.strClieId = strClieId;
      this.strSucId = strSucId;
      this.FormatoSeleccionado = FormatoSeleccionado;
      this.SeguridadJSON = SeguridadJSON;
      this.AuxServicioJSON = AuxServicioJSON;
      this.gxid = gxid;
      this.result = result;
      // initialize has to follow the copy and precede prepareOutput: it creates sdt, historial,
      // RequestCasoSF and sessBean, which prepareOutput uses without null checks.
      initialize();
      prepareOutput();
   }

   @Override
   public boolean b( com.artech.base.services.h webHandler )
   {

      // A one-slot array acts as the output parameter; commitOutput replaces its element with the
      // sdt filled in prepareOutput.
      SdtSDEtiquetadoC_Level_DetailSdt[] result = new SdtSDEtiquetadoC_Level_DetailSdt[] {new SdtSDEtiquetadoC_Level_DetailSdt() };

      // Inputs are looked up on webHandler by name; PedidoId and gxid pass through lval and
      // InComentario through boolval, and gxid is then cast from long to int, so a value outside
      // the int range wraps instead of failing.
      execute( webHandler.h("Nivel"), com.genexus.D.lval( webHandler.h("PedidoId")), com.genexus.D.boolval( webHandler.h("InComentario")), webHandler.h("Descripcion"), webHandler.h("TipoAnterior"), webHandler.h("NivelAnterior"), webHandler.h("HistorialJSON"), webHandler.h("strClieId"), webHandler.h("strSucId"), webHandler.h("FormatoSeleccionado"), webHandler.h("SeguridadJSON"), webHandler.h("AuxServicioJSON"), (int)com.genexus.D.lval( webHandler.h("gxid")) ,result );
      com.artech.base.services.d serviceOutObj = com.artech.base.services.a.a.k("", "SDEtiquetadoC_Level_Detail", null);
      // Conversion is skipped if slot 0 ends up null; otherwise sdttoentity copies the sdt into
      // serviceOutObj, which is handed to webHandler as "Gx_Output". The method returns true on
      // every path that ends without an exception.
      if ((result[0] != null))
      {
      result[0].sdttoentity(serviceOutObj);
      }
      webHandler.b("Gx_Output", serviceOutObj);
      return true;
   }

   /**
    * Empty; commitOutput calls it after storing sdt in result[0], so anything added here sees the
    * finished output.
    */
   protected void beforeRun( )
   {
   }

   protected void commitOutput( )
   {
      // Publishing sdt into the caller's array is what makes the output visible to b; it runs
      // after every setter in prepareOutput, so the caller receives a complete object.
      result[0] = sdt;

      beforeRun( );

      g();
   }

   /**
    * Public entry used by b; it only forwards to execute_int, so any other caller gets the same
    * behaviour, including the session caching keyed by gxid.
    */
   public void execute( String nivel ,
                        long pedidoId ,
                        boolean inComentario ,
                        String descripcion ,
                        String tipoAnterior ,
                        String nivelAnterior ,
                        String historialJson ,
                        String strClieId ,
                        String strSucId ,
                        String FormatoSeleccionado ,
                        String SeguridadJSON ,
                        String AuxServicioJSON ,
                        int gxid ,
                        SdtSDEtiquetadoC_Level_DetailSdt[] result )
   {
      execute_int(nivel, pedidoId, inComentario, descripcion, tipoAnterior, nivelAnterior, historialJson, strClieId, strSucId, FormatoSeleccionado, SeguridadJSON, AuxServicioJSON, gxid, result);
   }

   /**
    * Resets the texts to empty so each call starts with blank typifications, no dynamic properties
    * and an empty case request; today ends up holding the current date, later used for the opening
    * date and the output.
    */
   public void initialize( )
   {
      sdt = new SdtSDEtiquetadoC_Level_DetailSdt(a_4, b_4);
      sessionKey = "";
      sessBean = com.artech.base.services.a.a.q();
      finalizarClassLC = "";
      dynProps = "";
      seguimientoClassLC = "";
      finalizarClassCM = "";
      seguimientoClassCM = "";
      finalizarClassF = "";
      seguimientoClassF = "";
      // Starts as an empty list; it is filled from historialJson only on the first request for a
      // gxid when inComentario is false.
      historial = new com.genexus.p(SdtSDTHistorialSF_SDTHistorialSFItem.class, "SDTHistorialSFItem", "EvleNo_PerfHorario", a_4) ;
      historialItem = new SdtSDTHistorialSF_SDTHistorialSFItem(a_4, b_4);
      tipificacion1 = "";
      tipificacion2 = "";
      tipificacion3 = "";
      tipificacion4 = "";
      RequestCasoSF = new SdtRequestCasoSF(a_4, b_4);
      today = com.genexus.D.nullDate();
      URLSF = "";
      RequestCasoSFJSON = "";
      CrearCasoRslt = "";
      // One-slot arrays used as output parameters for calls that leave their result in slot 0.
      stringOut = new String[1] ;
      boolOut = new boolean[1] ;
      textticket_Caption = "";
      comentario = "";
      Pgmname = "SDEtiquetadoC";
      today = com.genexus.D.today( ) ;
      Pgmname = "SDEtiquetadoC";
      today = com.genexus.D.today( ) ;
   }

   protected void prepareOutput( )
   {
      // The same key, with suffixes such as "gxvar_Tipificacion_1" or "gxvar_Requestcasosf", also
      // names each cached value, and the bare key holds "true" once the first request has
      // finished.
      sessionKey = "gxid_" + com.genexus.D.str( gxid, 8, 0);
      // First call for this gxid: compute and cache in the session; later calls reuse the cached values
      if ( com.genexus.D.strcmp(sessBean.a(sessionKey), "") == 0 )
      {
         // Only the exact codes "LC", "CM" and "F" add Finalizar and Seguimiento class entries;
         // any other value, including an empty one, adds none.
         if ( com.genexus.D.strcmp(FormatoSeleccionado, "LC") == 0 )
         {
            finalizarClassLC = "Btn_Bold_LC";
            // A comma separator is added only when dynProps already has content; after the LC
            // branch dynProps reads ["Finalizar","Class","Btn_Bold_LC"],
            // ["Seguimiento","Class","Btn_Bold_LC"].
            dynProps = dynProps + ( com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Finalizar\",\"Class\",\"" + com.genexus.D.encodeJSON( finalizarClassLC) + "\"]";
            seguimientoClassLC = "Btn_Bold_LC";
            dynProps = dynProps + ( com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Seguimiento\",\"Class\",\"" + com.genexus.D.encodeJSON( seguimientoClassLC) + "\"]";
         }
         else if ( com.genexus.D.strcmp(FormatoSeleccionado, "CM") == 0 )
         {
            finalizarClassCM = "Btn_Bold_CM";
            dynProps = dynProps + ( com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Finalizar\",\"Class\",\"" + com.genexus.D.encodeJSON( finalizarClassCM) + "\"]";
            seguimientoClassCM = "Btn_Bold_CM";
            dynProps = dynProps + ( com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Seguimiento\",\"Class\",\"" + com.genexus.D.encodeJSON( seguimientoClassCM) + "\"]";
         }
         else if ( com.genexus.D.strcmp(FormatoSeleccionado, "F") == 0 )
         {
            finalizarClassF = "Btn_Bold_F";
            dynProps = dynProps + ( com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Finalizar\",\"Class\",\"" + com.genexus.D.encodeJSON( finalizarClassF) + "\"]";
            seguimientoClassF = "Btn_Bold_F";
            dynProps = dynProps + ( com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Seguimiento\",\"Class\",\"" + com.genexus.D.encodeJSON( seguimientoClassF) + "\"]";
         }
         // When inComentario is true, the history is not read and no case is created, so the four
         // typifications stay empty and the empty RequestCasoSF from initialize is what gets
         // cached and returned.
         if ( ! inComentario )
         {
            dynProps = dynProps + ( com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Tablearticulos\",\"Visible\",\"False\"]";
            dynProps = dynProps + ( com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Tablefinalizado\",\"Visible\",\"True\"]";
            // The progress indicator is shown before the history is parsed and the services are
            // called, and hidden after the crearcasosf call.
            new SdtProgress(a_4, b_4).setgxTv_SdtProgress_Title( "Validando información") ;
            new SdtProgress(a_4, b_4).showProgress();
            historial.I(historialJson, null) ;
            // index counts from 1 and elementAt receives index-1, so items 0 to size-1 are
            // visited; an empty history leaves every typification empty.
            index = 1 ;
            // Take the typification of each level (2 to 5) from the history
            while ( index <= historial.size() )
            {
               historialItem = (SdtSDTHistorialSF_SDTHistorialSFItem)historial.elementAt(-1+index);
               if ( com.genexus.D.strcmp(historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Nivel(), "2") == 0 )
               {
                  // For each level the last matching item wins, and items with other levels are
                  // ignored. Example: " Ropa > " is trimmed to "Ropa >", then loses every ">",
                  // giving "Ropa " with a trailing space; that space is trimmed only when the
                  // value is copied into RequestCasoSF, while the session and sdt keep it.
                  tipificacion1 = com.genexus.D.strReplace( com.genexus.D.trim( historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Descripcion()), ">", "") ;
               }
               else if ( com.genexus.D.strcmp(historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Nivel(), "3") == 0 )
               {
                  tipificacion2 = com.genexus.D.strReplace( com.genexus.D.trim( historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Descripcion()), ">", "") ;
               }
               else if ( com.genexus.D.strcmp(historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Nivel(), "4") == 0 )
               {
                  tipificacion3 = com.genexus.D.strReplace( com.genexus.D.trim( historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Descripcion()), ">", "") ;
               }
               else if ( com.genexus.D.strcmp(historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Nivel(), "5") == 0 )
               {
                  tipificacion4 = com.genexus.D.strReplace( com.genexus.D.trim( historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Descripcion()), ">", "") ;
               }
               index = (int)(index+1) ;
            }
            // Example: pedidoId 4521 gives the folio "4521"; 0 or a negative id sends an empty
            // folio.
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Foliopedido( (pedidoId>0 ? com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)) : "")) ;
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Clienteid( com.genexus.D.trim( strClieId)) ;
            // Stage, status, descriptions, reason, gift flag and origin are fixed; only folio,
            // client, typifications, opening date and branch come from the inputs.
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Etapacaso( "Nuevo") ;
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Estatuscaso( "Nuevo") ;
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Descripcioncaso( "Caso Nuevo") ;
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Comentariocliente( "Caso Nuevo") ;
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Motivocaso( "Prueba de un Caso Nuevo") ;
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Tipificacion_1( com.genexus.D.trim( tipificacion1)) ;
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Tipificacion_2( com.genexus.D.trim( tipificacion2)) ;
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Tipificacion_3( com.genexus.D.trim( tipificacion3)) ;
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Tipificacion_4( com.genexus.D.trim( tipificacion4)) ;
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Regalo( false) ;
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Origecaso( "app") ;
            // today is the current date set in initialize, formatted with the picture "99/99/99".
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Fechaaperturacaso( c_3.format( today, "99/99/99")) ;
            RequestCasoSF.setgxTv_SdtRequestCasoSF_Tiendasucursal( com.genexus.D.trim( strSucId)) ;
            // Slot 0 is seeded with the current URLSF, so whatever prc_servicioslocal leaves there
            // for "CasoSFV2" is copied back into URLSF.
            stringOut[0] = URLSF ;
            new prc_servicioslocal(a_4, b_4).execute( "CasoSFV2", stringOut);
            URLSF = stringOut[0] ;
            // The request is serialized before the parameters are built; the service receives four
            // positional, trimmed parameters "0" to "3": URL, SeguridadJSON, AuxServicioJSON and
            // the request JSON.
            RequestCasoSFJSON = RequestCasoSF.toJSonString(false, true) ;
            serviceParams = com.artech.base.services.a.a.g();
            serviceParams.b("0", com.genexus.D.trim( URLSF));
            serviceParams.b("1", com.genexus.D.trim( SeguridadJSON));
            serviceParams.b("2", com.genexus.D.trim( AuxServicioJSON));
            serviceParams.b("3", com.genexus.D.trim( RequestCasoSFJSON));
            stringOut[0] = CrearCasoRslt ;
            boolOut[0] = crearCasoFlag ;
            // Remote call that creates the case; output "1" is the result text, output "2" the flag
            serviceResult = com.artech.base.services.a.a.o("crearcasosf", serviceParams);
            // With a null result, CrearCasoRslt and crearCasoFlag keep their earlier values. On a
            // fresh instance the flag is false, so the branch below runs with an empty caption.
            if ( serviceResult != null )
            {
               CrearCasoRslt = serviceResult.h("1") ;
               crearCasoFlag = com.genexus.D.boolval( serviceResult.h("2")) ;
            }
            // Hidden whether or not a result came back.
            new SdtProgress(a_4, b_4).hideProgress();
            // When the flag is false, the service text becomes the Textticket caption, encoded for
            // JSON. When it is true, only a "log_guarda" call is made, with Pgmname and the flag
            // as text.
            if ( ! crearCasoFlag )
            {
               dynProps = dynProps + ( com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Tablearticulos\",\"Visible\",\"False\"]";
               dynProps = dynProps + ( com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Tablefinalizado\",\"Visible\",\"True\"]";
               textticket_Caption = com.genexus.D.trim( CrearCasoRslt) ;
               dynProps = dynProps + ( com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Textticket\",\"Caption\",\"" + com.genexus.D.encodeJSON( textticket_Caption) + "\"]";
            }
            else
            {
               serviceParams = com.artech.base.services.a.a.g();
               serviceParams.b("0", com.genexus.D.trim( Pgmname));
               serviceParams.b("1", com.genexus.D.trim( com.genexus.D.booltostr( crearCasoFlag)));
               serviceResult = com.artech.base.services.a.a.o("log_guarda", serviceParams);
            }
         }
         // These entries are written whether or not the case branch ran, and sessionKey itself is
         // set to "true" last, which marks this gxid as done for the check above.
         sessBean.l(sessionKey + "gxvar_Tipificacion_1", tipificacion1);
         sessBean.l(sessionKey + "gxvar_Tipificacion_2", tipificacion2);
         sessBean.l(sessionKey + "gxvar_Tipificacion_3", tipificacion3);
         sessBean.l(sessionKey + "gxvar_Tipificacion_4", tipificacion4);
         sessBean.setObject(sessionKey + "gxvar_Requestcasosf", RequestCasoSF);
         sessBean.l(sessionKey, "true");
      }
      else
      {
         // Later requests with the same gxid take the typifications and request from the session
         // and skip the classes, visibility changes and service calls, so dynProps stays empty and
         // the output carries "[  ]".
         tipificacion1 = sessBean.a(sessionKey + "gxvar_Tipificacion_1") ;
         tipificacion2 = sessBean.a(sessionKey + "gxvar_Tipificacion_2") ;
         tipificacion3 = sessBean.a(sessionKey + "gxvar_Tipificacion_3") ;
         tipificacion4 = sessBean.a(sessionKey + "gxvar_Tipificacion_4") ;
         // The cast expects the entry stored by setObject on the first request for this gxid.
         RequestCasoSF=(SdtRequestCasoSF)(sessBean.getObject(sessionKey + "gxvar_Requestcasosf"));
      }
      // comentario is always empty here: only initialize assigns it.
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Comentario( comentario );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Pedidoid( pedidoId );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Requestcasosf( RequestCasoSF );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Strclieid( strClieId );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Today( today );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Strsucid( strSucId );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Incomentario( inComentario );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Historialjson( historialJson );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipificacion_1( tipificacion1 );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipificacion_2( tipificacion2 );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipificacion_3( tipificacion3 );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipificacion_4( tipificacion4 );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Seguridadjson( SeguridadJSON );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Auxserviciojson( AuxServicioJSON );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Pgmname( Pgmname );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Nivel( nivel );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Nivelanterior( nivelAnterior );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Descripcion( descripcion );
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Tipoanterior( tipoAnterior );
      // Wraps the entries into a JSON array of control, property and value triples; with format F
      // and inComentario true it becomes [ ["Finalizar","Class","Btn_Bold_F"],
      // ["Seguimiento","Class","Btn_Bold_F"] ].
      sdt.setgxTv_SdtSDEtiquetadoC_Level_DetailSdt_Gxdynprop( "[ " + dynProps + " ]" );
      // Cleared after use, so no entries built in this call remain on the instance.
      dynProps = "" ;
      // Comes after every setter, so the caller receives the complete sdt through result[0].
      commitOutput();
   }

   private String nivel ;
   private String descripcion ;
   private String tipoAnterior ;
   private String nivelAnterior ;
   private String historialJson ;
   private String strClieId ;
   private String strSucId ;
   private String FormatoSeleccionado ;
   private String SeguridadJSON ;
   private String AuxServicioJSON ;
   /**
    * Comma-separated entries gathered during prepareOutput and sent as Gxdynprop.
    */
   private String dynProps ;
   /**
    * Texts for history levels 2, 3, 4 and 5, in that order, each with every ">" removed.
    */
   private String tipificacion1 ;
   private String tipificacion2 ;
   private String tipificacion3 ;
   private String tipificacion4 ;
   private String URLSF ;
   private String RequestCasoSFJSON ;
   private String CrearCasoRslt ;
   private com.artech.base.services.h serviceParams ;
   private com.artech.base.services.h serviceResult ;
   /**
    * Case request sent to crearcasosf and returned in sdt; cached in the session once per gxid.
    */
   private SdtRequestCasoSF RequestCasoSF ;
   private SdtSDEtiquetadoC_Level_DetailSdt[] result ;
   private com.artech.base.services.b sessBean ;
   /**
    * History items parsed from historialJson; only items with level "2" to "5" are used.
    */
   private com.genexus.p historial ;
   private SdtSDTHistorialSF_SDTHistorialSFItem historialItem ;
   private SdtSDEtiquetadoC_Level_DetailSdt sdt ;
   private int gxid ;
   private int index ;
   private long pedidoId ;
   /**
    * "gxid_" plus the formatted gxid; both the done marker and the prefix for cached values.
    */
   private String sessionKey ;
   private String finalizarClassLC ;
   private String seguimientoClassLC ;
   private String finalizarClassCM ;
   private String seguimientoClassCM ;
   private String finalizarClassF ;
   private String seguimientoClassF ;
   private String[] stringOut ;
   private String textticket_Caption ;
   private String Pgmname ;
   private Date today ;
   private boolean inComentario ;
   /**
    * Outcome of crearcasosf, taken only from a non-null service result and never reset by
    * initialize.
    */
   private boolean crearCasoFlag ;
   private boolean[] boolOut ;
   private String comentario ;
}

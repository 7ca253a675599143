/*
 * Builds the detail data for SD_Mone_Alta_Virtual from the AutBinW, ClienteID, FormatoSeleccionado
 * and gxid request values, and writes it as an output entity under Gx_Output. Control runs b,
 * setup, assignParams, initFields, loadClientData, returnOutput. The web session, keyed by a
 * prefix made from gxid, is state shared across calls: the first call for a gxid fetches the
 * client through the pconsultaclienteinfo service and caches email, phone, neighborhood and lists,
 * while later calls with the same gxid read those cached values back. The result reaches b through
 * slot 0 of a one-element array.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public final  class sd_mone_alta_virtual_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sd_mone_alta_virtual_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V ( sd_mone_alta_virtual_level_detail.class ), "" );
   }

   /**
    * The inputs are stored before initFields, which does not reset autBin, clientId,
    * selectedFormat or rowId, so these survive into loadClientData; outputArray must be set before
    * returnOutput writes into it.
    */
   private void assignParams( String autBinValue ,
                              long clientIdValue ,
                              String format ,
                              int id ,
                              SdtSD_Mone_Alta_Virtual_Level_DetailSdt[] result )
   {
      autBin = autBinValue ;
      clientId = clientIdValue ;
      selectedFormat = format ;
      rowId = id ;
      outputArray = result ;
      initFields() ;
      loadClientData() ;
   }

   @Override
   public boolean b( com.artech.base.services.h request )
   {
      String autBinValue = request.h("AutBinW") ;
      long clientIdValue = D.lval(request.h("ClienteID")) ;
      String format = request.h("FormatoSeleccionado") ;
      // gxid decides the session prefix, so repeating the same gxid on a later call reads cached
      // values instead of calling the client service.
      int id = (int)(D.lval(request.h("gxid"))) ;
      SdtSD_Mone_Alta_Virtual_Level_DetailSdt[] result = { new SdtSD_Mone_Alta_Virtual_Level_DetailSdt() } ;
      setup(autBinValue, clientIdValue, format, id, result);
      com.artech.base.services.d output = com.artech.base.services.a.a.k("", "SD_Mone_Alta_Virtual_Level_Detail", null);
      SdtSD_Mone_Alta_Virtual_Level_DetailSdt entity = result[0];
      if (entity != null)
      {
         entity.sdttoentity(output);
      }
      request.b("Gx_Output", output);
      return true ;
   }

   protected void beforeClose( )
   {
   }

   protected void returnOutput( )
   {
      // The SDT filled at the end of loadClientData replaces the placeholder instance b put in
      // slot 0.
      outputArray[ 0 ] = outputSdt ;
      beforeClose( );
      g( );
   }

   public void setup( String autBinValue ,
                      long clientIdValue ,
                      String format ,
                      int id ,
                      SdtSD_Mone_Alta_Virtual_Level_DetailSdt[] result )
   {
      assignParams( autBinValue, clientIdValue, format, id, result );
   }

   public void initFields( )
   {
      // Every field is reset here before loadClientData runs, so nothing is carried from earlier
      // use of the object except the values assignParams stored.
      outputSdt = new SdtSD_Mone_Alta_Virtual_Level_DetailSdt(a_4, b_4);
      sessionPrefix = "" ;
      webSession = com.artech.base.services.a.a.q();
      token = "" ;
      clientData = new SdtSdtConsultaCliDos(a_4, b_4);
      clientDataArr = new SdtSdtConsultaCliDos[1] ;
      serviceToken = "" ;
      email = "" ;
      backupEmail = "" ;
      firstName = "" ;
      paternalName = "" ;
      maternalName = "" ;
      consultData = new SdtSDT_Mone_ConsultarDatos(a_4, b_4);
      selectionList = new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", a_4);
      neighborhood = "" ;
      postalCode = "" ;
      auxText = "" ;
      selectionArr = new com.genexus.p[1] ;
      message = "" ;
      tokenHolder = new String [1] ;
      keyPrefix = "" ;
      idColonia = "" ;
      suggestions = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      branchName = "" ;
      arrowSelection = "" ;
      arrowSelectionGxi = "" ;
      totalAmount = com.genexus.k.a ;
      title = "" ;
      walletImage = "" ;
      walletImageGxi = "" ;
      birthDateText = "" ;
      date = D.nullDate() ;
      searchField = "" ;
      walletAyuImage = "" ;
      walletAyuImageGxi = "" ;
      titleLogo = "" ;
      titleLogoGxi = "" ;
      logo = "" ;
      logoGxi = "" ;
      walletCode = "" ;
      messageDescription = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      menuSection = "" ;
      time = "" ;
      dynProp = "" ;
      classMasLc = "" ;
      classFemLc = "" ;
      classMasCm = "" ;
      classFemCm = "" ;
      classMasFk = "" ;
      classFemFk = "" ;
      pgmName = "SD_Mone_Alta_Virtual" ;
      time = D.time() ;
      pgmName = "SD_Mone_Alta_Virtual" ;
      time = D.time() ;
   }

   protected void loadClientData( )
   {
      // Every session key used below starts with this prefix, keeping cached values separate for
      // each gxid; the bare prefix itself is the marker that a first call already ran.
      sessionPrefix = "gxid_" + D.str( rowId, 8, 0) ;
      // First call for this gxid: fetch the client data and cache it in the session
      if ( D.strcmp(webSession.a(sessionPrefix), "") == 0 )
      {
         // The token is refreshed through ldevice_001tokenrestric by placing it in tokenHolder[0]
         // and taking whatever that slot holds after run as the new token.
         auxText = token ;
         tokenHolder[0] = auxText ;
         new ldevice_001tokenrestric(a_4, b_4).run( tokenHolder);
         auxText = tokenHolder[0] ;
         token = auxText ;
         clientRequest = com.artech.base.services.a.a.g();
         // The service takes three positional parameters, all trimmed: autBin under "0", the
         // refreshed token under "1", and clientId as text under "2".
         clientRequest.b("0", D.trim(autBin));
         clientRequest.b("1", D.trim(token));
         clientRequest.b("2", D.trim( D.str( clientId, 10, 0)));
         clientDataArr[0] = clientData;
         tokenHolder[0] = serviceToken;
         // If the call yields null, clientData stays the instance built in initFields and
         // serviceToken keeps its empty value, so the fields read below come from that instance.
         responseHandle = com.artech.base.services.a.a.o("pconsultaclienteinfo", clientRequest);
         if ( responseHandle != null )
         {
            responseData = (com.artech.base.services.d)responseHandle.a("1");
            if ( responseData != null )
            {
               if ( clientData == null )
               {
                  clientData = new SdtSdtConsultaCliDos(a_4, b_4);
               }
               // The client entity from the response is copied into clientData; a null clientData
               // is replaced with a new instance first, so the copy has a target.
               clientData.entitytosdt(responseData);
            }
            serviceToken = responseHandle.h("2");
         }
         // email and backupEmail both start as the same address from the client record.
         email = clientData.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Email() ;
         backupEmail = clientData.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Email() ;
         firstName = clientData.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Nombre() ;
         paternalName = clientData.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Appaterno() ;
         maternalName = clientData.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Apmaterno() ;
         consultData.setgxTv_SdtSDT_Mone_ConsultarDatos_Celular( clientData.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Telcas() );
         // The home phone text (Telcas) goes into consultData as Celular and is also converted to
         // the numeric phone kept in session and output.
         phone = D.lval( clientData.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Telcas() ) ;
         // Sexo is narrowed to short here and to byte in consultData; applyGenderClasses branches
         // on that consultData value.
         sex = (short)(clientData.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Sexo()) ;
         consultData.setgxTv_SdtSDT_Mone_ConsultarDatos_Sexo( (byte)(sex) );
         consultData.setgxTv_SdtSDT_Mone_ConsultarDatos_Nombre( firstName );
         consultData.setgxTv_SdtSDT_Mone_ConsultarDatos_Appaterno( paternalName );
         consultData.setgxTv_SdtSDT_Mone_ConsultarDatos_Apmaterno( maternalName );
         consultData.setgxTv_SdtSDT_Mone_ConsultarDatos_Correoelectronico( email );
         pending = false ;
         // This must follow the consultData setters, because applyGenderClasses reads Sexo from
         // consultData to choose the class.
         applyGenderClasses ();
         if ( returnInSub )
         {
            returnInSub = true;
            returnOutput( ) ;
            return  ;
         }
         // The bare-prefix marker "true" is written last, so a later call takes the else branch
         // only once all the other keys are stored.
         webSession.setObject(sessionPrefix+"gxvar_Sdtlistaseleccion", selectionList);
         webSession.l(sessionPrefix+"gxvar_Telefono", D.str( phone, 10, 0));
         webSession.l(sessionPrefix+"gxvar_P_correo", email);
         webSession.setObject(sessionPrefix+"gxvar_Sdt_mone_consultardatos", consultData);
         webSession.l(sessionPrefix+"gxvar_Colonia", neighborhood);
         webSession.l(sessionPrefix+"gxvar_P_correo_respaldo", backupEmail);
         webSession.l(sessionPrefix, "true");
      }
      else
      {
         // Only six values are restored here: neighborhood, selectionList, email, backupEmail,
         // consultData and phone. firstName, paternalName, maternalName, sex and serviceToken keep
         // what initFields set, and applyGenderClasses does not run, so dynProp stays empty on
         // these calls.
         neighborhood = webSession.a(sessionPrefix+"gxvar_Colonia") ;
         selectionList = (com.genexus.p)webSession.getObject(sessionPrefix+"gxvar_Sdtlistaseleccion");
         email = webSession.a(sessionPrefix+"gxvar_P_correo") ;
         backupEmail = webSession.a(sessionPrefix+"gxvar_P_correo_respaldo") ;
         consultData = (SdtSDT_Mone_ConsultarDatos)webSession.getObject(sessionPrefix+"gxvar_Sdt_mone_consultardatos");
         phone = D.lval( webSession.a(sessionPrefix+"gxvar_Telefono") ) ;
      }
      // Only with a non-empty postal code: refresh the token the same way as above, then call
      // plistacoloniasporcodigopostal with autBin, token and postal code, and rebuild
      // selectionList from the returned items.
      if ( D.strcmp("", postalCode) != 0 )
      {
         auxText = token ;
         tokenHolder[0] = auxText ;
         new ldevice_001tokenrestric(a_4, b_4).run( tokenHolder);
         auxText = tokenHolder[0] ;
         token = auxText ;
         clientRequest = com.artech.base.services.a.a.g();
         clientRequest.b("0", D.trim(autBin));
         clientRequest.b("1", D.trim(token));
         clientRequest.b("2", D.trim(postalCode));
         selectionArr [0] = selectionList ;
         tokenHolder[0] = message;
         responseHandle = com.artech.base.services.a.a.o("plistacoloniasporcodigopostal", clientRequest);
         if ( responseHandle != null )
         {
            // selectionList is replaced by an empty list before filling, so a response with no
            // list leaves it empty; if responseHandle is null the previous list is kept.
            selectionList = new com.genexus.p();
            listData = (List)responseHandle.a("1");
            if ( listData != null )
            {
               for (com.artech.base.services.d item : (List<com.artech.base.services.d>) listData)
               {
                  SdtsdtListaSeleccion_sdtListaSeleccionItem entity = new SdtsdtListaSeleccion_sdtListaSeleccionItem();
                  entity.entitytosdt(item);
                  selectionList.l0(entity);
               }
            }
            message = responseHandle.h("2");
         }
         // A non-empty list sets idColonia to keyPrefix when that is set, otherwise idColonia is
         // empty and neighborhood shows "Seleccionar"; an empty list gives neighborhood "--Sin
         // Opciones--". For example, three items with keyPrefix "" give idColonia "" and
         // neighborhood "Seleccionar".
         if ( selectionList.size() != 0 )
         {
            if ( D.strcmp("", keyPrefix) != 0 )
            {
               idColonia = keyPrefix ;
            }
            else
            {
               idColonia = "" ;
               neighborhood = "Seleccionar" ;
            }
         }
         else
         {
            idColonia = "" ;
            neighborhood = "--Sin Opciones--" ;
         }
      }
      // Every field is copied into the output SDT whether it came from the service, the session or
      // initFields; nothing in this class assigns totalItems or homePhone, so they go out as
      // Java's default 0.
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdtsugerenciabusqueda(suggestions);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdtlistaseleccion(selectionList);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Totalarticulos(totalItems);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sucursalnombre(branchName);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Flechaseleccion(arrowSelection);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Flechaseleccion_gxi(arrowSelectionGxi);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Importetotal(totalAmount);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Titulo(title);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Img_monedero(walletImage);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Img_monedero_gxi(walletImageGxi);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Fechanacimiento(birthDateText);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Date(date);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Telefono(phone);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_P_correo(email);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Sdt_mone_consultardatos(consultData);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Cp(postalCode);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Colonia(neighborhood);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Telefonocasa(homePhone);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Campobusqueda(searchField);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Monederoayuimage(walletAyuImage);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Monederoayuimage_gxi(walletAyuImageGxi);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Titulologo(titleLogo);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Titulologo_gxi(titleLogoGxi);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Logo(logo);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Logo_gxi(logoGxi);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Monederocodigo(walletCode);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Descripcionmensaje(messageDescription);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Alwayson(alwaysOn);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Menuseccion(menuSection);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Formatoseleccionado(selectedFormat);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Time(time);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Pgmname(pgmName);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Clienteid(clientId);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Autbinw(autBin);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_P_correo_respaldo(backupEmail);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Idcolonia(idColonia);
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Mensaje(message);
      // The comma-separated items in dynProp are wrapped in brackets; on a cached call dynProp is
      // empty and the value becomes "[  ]". dynProp is cleared right after so it does not carry
      // over.
      outputSdt.setgxTv_SdtSD_Mone_Alta_Virtual_Level_DetailSdt_Gxdynprop("[ " + dynProp + " ]");
      dynProp = "" ;
      // Neighborhood and the list are written back after the postal-code branch may have changed
      // them, so the next call for this gxid restores the current values.
      webSession.l(sessionPrefix+"gxvar_Colonia", neighborhood);
      webSession.setObject(sessionPrefix+"gxvar_Sdtlistaseleccion", selectionList);
      returnOutput( ) ;
   }

   // Adds the Txt_sexo class for the selected store format and the client's sex to the dynamic properties
   public void applyGenderClasses( )
   {
      // Each of the formats LC, CM and F adds the _Mas_ class when Sexo is 0 and the _Fem_ class
      // otherwise; any other format adds nothing. An item gets a ", " prefix only when dynProp
      // already holds one, so items join as a comma list.
      returnInSub = false ;
      if ( D.strcmp(selectedFormat, "LC") == 0 )
      {
         if ( consultData.getgxTv_SdtSDT_Mone_ConsultarDatos_Sexo() == 0 )
         {
            classMasLc = "TxtSwitchGenero_Mas_LC" ;
            dynProp = dynProp+(D.strcmp(dynProp, "") == 0 ? "" : ", ")+"[\"Txt_sexo\",\"Class\",\""+D.encodeJSON(classMasLc)+"\"]" ;
         }
         else
         {
            classFemLc = "TxtSwitchGenero_Fem_LC" ;
            dynProp = dynProp+(D.strcmp(dynProp, "") == 0 ? "" : ", ")+"[\"Txt_sexo\",\"Class\",\""+D.encodeJSON(classFemLc)+"\"]" ;
         }
      }
      else if ( ( D.strcmp(selectedFormat, "CM") == 0 ) )
      {
         if ( consultData.getgxTv_SdtSDT_Mone_ConsultarDatos_Sexo() == 0 )
         {
            classMasCm = "TxtSwitchGenero_Mas_CM" ;
            dynProp = dynProp+(D.strcmp(dynProp, "") == 0 ? "" : ", ")+"[\"Txt_sexo\",\"Class\",\""+D.encodeJSON(classMasCm)+"\"]" ;
         }
         else
         {
            classFemCm = "TxtSwitchGenero_Fem_CM" ;
            dynProp = dynProp+(D.strcmp(dynProp, "") == 0 ? "" : ", ")+"[\"Txt_sexo\",\"Class\",\""+D.encodeJSON(classFemCm)+"\"]" ;
         }
      }
      else if ( ( D.strcmp(selectedFormat, "F") == 0 ) )
      {
         if ( consultData.getgxTv_SdtSDT_Mone_ConsultarDatos_Sexo() == 0 )
         {
            classMasFk = "TxtSwitchGenero_Mas_FK" ;
            dynProp = dynProp+(D.strcmp(dynProp, "") == 0 ? "" : ", ")+"[\"Txt_sexo\",\"Class\",\""+D.encodeJSON(classMasFk)+"\"]" ;
         }
         else
         {
            classFemFk = "TxtSwitchGenero_Fem_FK" ;
            dynProp = dynProp+(D.strcmp(dynProp, "") == 0 ? "" : ", ")+"[\"Txt_sexo\",\"Class\",\""+D.encodeJSON(classFemFk)+"\"]" ;
         }
      }
   }

   private int rowId ;
   private int totalItems ;
   private long clientId ;
   private long phone ;
   private long homePhone ;
   private short sex ;
   private BigDecimal totalAmount ;
   private Date date ;
   /**
    * Cleared at the start of applyGenderClasses and checked by loadClientData right after that
    * call.
    */
   private boolean returnInSub ;
   private boolean pending ;
   private String autBin ;
   private String selectedFormat ;
   private String token ;
   private String serviceToken ;
   private String email ;
   private String backupEmail ;
   private String firstName ;
   private String paternalName ;
   private String maternalName ;
   private String neighborhood ;
   private String postalCode ;
   private String auxText ;
   private String message ;
   private String time ;
   /**
    * Comma-separated JSON array items built by applyGenderClasses; loadClientData wraps them in
    * brackets for Gxdynprop.
    */
   private String dynProp ;
   private String keyPrefix ;
   private String idColonia ;
   private String classMasLc ;
   private String classFemLc ;
   private String classMasCm ;
   private String classFemCm ;
   private String classMasFk ;
   private String classFemFk ;
   /**
    * Set once per call from rowId and used as the start of every session key.
    */
   private String sessionPrefix ;
   private List listData ;
   private String pgmName ;
   private String branchName ;
   private String arrowSelectionGxi ;
   private String title ;
   private String walletImageGxi ;
   private String birthDateText ;
   private String searchField ;
   private String walletAyuImageGxi ;
   private String titleLogoGxi ;
   private String logoGxi ;
   private String walletCode ;
   private String messageDescription ;
   private String alwaysOnGxi ;
   private String menuSection ;
   private String arrowSelection ;
   private String walletImage ;
   private String walletAyuImage ;
   private String titleLogo ;
   private String logo ;
   private String alwaysOn ;
   /**
    * Reused for both service calls; each call builds a fresh request before filling it.
    */
   private com.artech.base.services.h clientRequest ;
   private com.artech.base.services.h responseHandle ;
   private com.artech.base.services.d responseData ;
   private com.genexus.p selectionList ;
   private com.genexus.p [] selectionArr ;
   private com.genexus.p suggestions ;
   private SdtSD_Mone_Alta_Virtual_Level_DetailSdt[] outputArray ;
   private com.artech.base.services.b webSession ;
   /**
    * One slot, so ldevice_001tokenrestric.run can hand a changed token back to the caller.
    */
   private String[] tokenHolder ;
   private SdtSdtConsultaCliDos clientData ;
   private SdtSdtConsultaCliDos[] clientDataArr ;
   private SdtSDT_Mone_ConsultarDatos consultData ;
   private SdtSD_Mone_Alta_Virtual_Level_DetailSdt outputSdt ;
}

/*
 * Builds the account-statement detail payload for one request. b reads named request values and
 * passes them to setInputs, which stores them, resets the working fields in initFields and then
 * runs loadSession. On the first call for a gxid, loadSession fetches promotion types, a balance
 * header, statement lines, a title and a month-year list from procedures and services, then caches
 * them in the session. Later calls read them back from the session instead. Either way the results
 * and inputs are copied into outputSdt, and cleanup puts it into the caller's one-element array,
 * which b converts to an entity returned under "Gx_Output".
 */
package com.evleno;

import com.artech.base.services.b;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.V;
import com.genexus.p;
import com.genexus.y;

import java.math.BigDecimal;
import java.util.List;

/**
 * Instance fields carry state from assignInputs through loadSession and loadStatementData to
 * cleanup, and every request reassigns them, so these methods only work in that order on one
 * instance.
 */
public final class sd_mone_estadocuenta_level_detail extends y implements g
{
   public sd_mone_estadocuenta_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sd_mone_estadocuenta_level_detail.class ), "" );
   }

   /**
    * Stores the request inputs first so that loadSession can use them when it builds the session
    * key and the service parameters.
    */
   private void assignInputs( String walletAccount ,
                              String emailAccount ,
                              boolean sharedCardFlag ,
                              String autBinW ,
                              long clientId ,
                              String promoTypeId ,
                              short promoSlot ,
                              int gxId ,
                              SdtSD_Mone_EstadoCuenta_Level_DetailSdt[] outputSdts )
   {
      this.walletAccount = walletAccount;
      this.emailAccount = emailAccount;
      this.sharedCardFlag = sharedCardFlag;
      this.autBinW = autBinW;
      this.clientId = clientId;
      this.promoTypeId = promoTypeId;
      this.promoSlot = promoSlot;
      this.gxId = gxId;
      this.outputSdts = outputSdts;
      // initFields must run before loadSession because loadSession writes into outputSdt, session
      // and the one-element arrays that initFields creates; calling loadSession alone would hit
      // null fields.
      initFields();
      loadSession();
   }

   /**
    * Service entry point: the named request values are parsed and narrowed by cast, so
    * casillaPromo above 32767 wraps when cast to short, and gxid beyond the int range wraps too;
    * the method always returns true.
    */
   @Override
   public boolean b( h oReq )
   {
      // The one-element array acts as an out parameter: cleanup replaces slot 0 with outputSdt,
      // and that replaced object is what is read back below.
      final SdtSD_Mone_EstadoCuenta_Level_DetailSdt[] oP8 = new SdtSD_Mone_EstadoCuenta_Level_DetailSdt[] {new SdtSD_Mone_EstadoCuenta_Level_DetailSdt()} ;
      setInputs( oReq.h("CuentaMonedero") ,
                 oReq.h("CuentaEmail") ,
                 com.genexus.D.boolval( oReq.h("BTarjetaCompartidaBanamex") ) ,
                 oReq.h("AutBinW") ,
                 com.genexus.D.lval( oReq.h("ClienteID") ) ,
                 oReq.h("TipoPromocionId") ,
                 (short)(com.genexus.D.lval( oReq.h("casillaPromo"))) ,
                 (int)(com.genexus.D.lval( oReq.h("gxid"))) ,
                 oP8
               ) ;
      d o = com.artech.base.services.a.a.k("", "SD_Mone_EstadoCuenta_Level_Detail", null);
      // If loadSession ended before cleanup ran, slot 0 still holds the empty object created
      // above, so the entity is filled from that instead.
      SdtSD_Mone_EstadoCuenta_Level_DetailSdt e = oP8[0];
      if ( e != null )
      {
         e.sdttoentity(o);
      }
      // The entity is returned to the caller by storing it in the request under "Gx_Output".
      oReq.b("Gx_Output", o);
      return true ;
   }

   protected void h( )
   {
   }

   /**
    * Fills title and monthYearList. The title comes from the local property
    * "MoneEdoCuentaBnxTitulo", and the months come from the "serviceclientemonederoedoctafch"
    * service, where each year entry is flattened into one item per month.
    */
   public void loadStatementData( )
   {
      redirect = false;
      currentTitle = title;
      // titleArray serves as an in/out slot: the procedure reads and may replace slot 0, and the
      // result is copied back into title.
      titleArray[0] = currentTitle;
      new prc_obtpropiedad_local(a_4, b_4).execute( "MoneEdoCuentaBnxTitulo", titleArray) ;
      currentTitle = titleArray[0];
      title = currentTitle;
      if ( ( com.genexus.D.strcmp("", title) != 0 ) )
      {
         // Adds a caption property only when the title is not empty; e.g. with dynamicProps empty
         // and title T it becomes ["Textblock6","Caption","T"], and a second entry would be joined
         // with ", ".
         dynamicProps = dynamicProps + (com.genexus.D.strcmp(dynamicProps, "")!=0 ? ", " : "") + "[\"Textblock6\",\"Caption\",\"" + com.genexus.D.encodeJSON( title) + "\"]";
      }
      // Cleared so the loop below starts from an empty list and does not append to items from an
      // earlier call.
      monthYearList.clear();
      walletItemsNew = walletItems;
      requestParams = com.artech.base.services.a.a.g();
      walletItemsArray[0] = walletItemsNew ;
      serviceResponse = com.artech.base.services.a.a.o("serviceclientemonederoedoctafch", requestParams);
      // When the service returns null, walletItemsNew still refers to the previous walletItems, so
      // the loops below run over that earlier list unchanged.
      if ( serviceResponse != null )
      {
         walletItemsNew = new p();
         // Response key "1" holds the list; each element is converted with entitytosdt and
         // appended with l0 to a new container that replaces walletItems.
         itemList = (java.util.List) serviceResponse.a("1");
         if ( itemList != null )
         {
            for (d ioStr : (List<d>) itemList)
            {
               SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem walletItem = new SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem();
               walletItem.entitytosdt(ioStr);
               walletItemsNew.l0(walletItem);
            }
         }
      }
      walletItems = walletItemsNew;
      // Both loops use 1-based counters and subtract one for elementAt, visiting every year entry
      // and, inside it, every month entry.
      forLoopIndex1 = (int) (1);
      while ( (forLoopIndex1 <= walletItems.size()) )
      {
         monthItem = (SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem)walletItems.elementAt(-1+forLoopIndex1);
         forLoopIndex2 = (int) (1);
         while ( (forLoopIndex2 <= monthItem.getgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_Mes().size()) )
         {
            monthDetailItem = (SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem)monthItem.getgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_Mes().elementAt(-1+forLoopIndex2);
            monthYearItem = new SdtSDTMesAnio_SDTMesAnioItem(a_4, b_4);
            // The label is the trimmed month name, a space, and the year formatted with width 4
            // and no decimals, then trimmed.
            monthYearItem.setgxTv_SdtSDTMesAnio_SDTMesAnioItem_Mesanio( com.genexus.D.trim( monthDetailItem.getgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem_Nom()) + " " + com.genexus.D.trim( com.genexus.D.str( monthItem.getgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_Anio(), 4, 0)));
            // The month Id is cast to byte, so any Id above 127 would wrap to a negative value.
            monthYearItem.setgxTv_SdtSDTMesAnio_SDTMesAnioItem_Mes( (byte)(monthDetailItem.getgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem_Id()) );
            monthYearItem.setgxTv_SdtSDTMesAnio_SDTMesAnioItem_Anio( monthItem.getgxTv_SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_Anio() );
            monthYearList.l(monthYearItem, 0);
            forLoopIndex2 = (int) (forLoopIndex2+1);
         }
         forLoopIndex1 = (int) (forLoopIndex1+1);
      }
   }

   /**
    * Publishes outputSdt into the caller's slot before calling h, which is empty in this class,
    * and the inherited g; an outputSdts array of length zero would throw here.
    */
   protected void cleanup( )
   {
      this.outputSdts[0] = outputSdt;
      h();
      g();
   }

   /**
    * Public entry that delegates to assignInputs, so the whole fetch and cache cycle runs inside
    * this call.
    */
   public void setInputs( String walletAccount ,
                          String emailAccount ,
                          boolean sharedCardFlag ,
                          String autBinW ,
                          long clientId ,
                          String promoTypeId ,
                          short promoSlot ,
                          int gxId ,
                          SdtSD_Mone_EstadoCuenta_Level_DetailSdt[] outputSdts )
   {
      assignInputs(walletAccount, emailAccount, sharedCardFlag, autBinW, clientId, promoTypeId, promoSlot, gxId, outputSdts);
   }

   /**
    * Creates fresh objects for every container and each one-element array; the arrays are the
    * in/out slots that the procedure calls in loadSession and loadStatementData read from and
    * write back to.
    */
   public void initFields( )
   {
      outputSdt = new SdtSD_Mone_EstadoCuenta_Level_DetailSdt(a_4, b_4);
      sessionKey = "";
      session = com.artech.base.services.a.a.q();
      restrictedDevice = "";
      selectionList = new p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", a_4);
      selectionListCopy = new p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", a_4);
      selectionListArray = new p[1];
      saldoHeader = new SdtSDT_Mone_Saldo_Header(a_4, b_4);
      saldoHeaderArray = new SdtSDT_Mone_Saldo_Header[1];
      lineItems = new p(SdtSDT_Mone_EstadoCuenta_Linea.class, "SDT_Mone_EstadoCuenta_Linea", "EvleNo_PerfHorario", a_4);
      lineItemsArray = new p[1];
      serverMessage = "";
      hasMoreArray = new boolean[1];
      jsonState = "";
      monthYearList = new p(SdtSDTMesAnio_SDTMesAnioItem.class, "SDTMesAnioItem", "EvleNo_PerfHorario", a_4);
      title = "";
      suggestionList = new p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      branchName = "";
      arrow = "";
      arrowImageGxi = "";
      totalAmount = com.genexus.k.a;
      statementImage = "";
      statementImageGxi = "";
      promoType = "";
      note = "";
      searchField = "";
      alwaysOn = "";
      alwaysOnGxi = "";
      logo = "";
      logoGxi = "";
      messageText = "";
      walletCode = "";
      messageDescription = "";
      menuSection = "";
      selectedFormat = "";
      timeStamp = "";
      programName = "";
      dynamicProps = "";
      currentTitle = "";
      titleArray = new String[1];
      walletItems = new p(SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem.class, "sdtMonederoEdoCtaFchItem", "EvleNo_PerfHorario", a_4);
      walletItemsNew = new p(SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem.class, "sdtMonederoEdoCtaFchItem", "EvleNo_PerfHorario", a_4);
      walletItemsArray = new p[1];
      monthItem = new SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem(a_4, b_4);
      monthDetailItem = new SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem(a_4, b_4);
      monthYearItem = new SdtSDTMesAnio_SDTMesAnioItem(a_4, b_4);
      programName = "SD_Mone_EstadoCuenta";
      timeStamp = com.genexus.D.time( );
      programName = "SD_Mone_EstadoCuenta";
      timeStamp = com.genexus.D.time( );
   }

   /**
    * The session key is "gxid_" followed by gxId formatted by D.str with length 8; cached objects
    * are stored under that key plus a "gxvar_" suffix, and the bare key marks the cache as filled.
    */
   protected void loadSession( )
   {
      sessionKey = "gxid_"+com.genexus.D.str( gxId, 8, 0);
      // Data for this gxid is fetched once and then cached in the session
      if ( ( com.genexus.D.strcmp(session.a( sessionKey), "") == 0 ) )
      {
         // titleArray is reused as the in/out slot for the device-restriction token, and the
         // result ends up in restrictedDevice, which is passed on to the next two calls.
         currentTitle = restrictedDevice;
         titleArray[0] = currentTitle;
         new ldevice_001tokenrestric(a_4, b_4).run( titleArray) ;
         currentTitle = titleArray[0];
         restrictedDevice = currentTitle;
         selectionListCopy = selectionList;
         selectionListArray[0] = selectionListCopy;
         // The promotion-type list is filled through selectionListArray and then copied back into
         // selectionList.
         new dplistatipopromocion(a_4, b_4).execute( autBinW, restrictedDevice, clientId, walletAccount, emailAccount, selectionListArray) ;
         selectionListCopy = selectionListArray[0];
         selectionList = selectionListCopy;
         // Service parameters use the positional keys "0" to "6"; clientId is formatted with
         // length 10 and promoSlot with length 4, and each value is trimmed.
         requestParams = com.artech.base.services.a.a.g();
         requestParams.b("0", com.genexus.D.trim( autBinW));
         requestParams.b("1", com.genexus.D.trim( restrictedDevice));
         requestParams.b("2", com.genexus.D.trim( com.genexus.D.str( clientId, 10, 0)));
         requestParams.b("3", com.genexus.D.trim( walletAccount));
         requestParams.b("4", com.genexus.D.trim( emailAccount));
         requestParams.b("5", com.genexus.D.trim( promoTypeId));
         requestParams.b("6", com.genexus.D.trim( com.genexus.D.str( promoSlot, 4, 0)));
         saldoHeaderArray[0] = saldoHeader;
         lineItemsArray[0] = lineItems;
         titleArray[0] = serverMessage;
         hasMoreArray[0] = hasMore;
         // Response keys are read as "1" for the balance header, "2" for statement lines, "3" for
         // the server message and "4" for the more-pages flag.
         serviceResponse = com.artech.base.services.a.a.o("get_mone_estadocuenta", requestParams);
         if ( serviceResponse != null )
         {
            walletHeaderData = (d)serviceResponse.a("1");
            if ( walletHeaderData != null )
            {
               // A header is created if none exists, so entitytosdt always has a target.
               if ( saldoHeader == null )
               {
                  saldoHeader = new SdtSDT_Mone_Saldo_Header(a_4, b_4);
               }
               saldoHeader.entitytosdt(walletHeaderData);
            }
            // lineItems is replaced only when a response arrived; otherwise it keeps the empty
            // container from initFields.
            lineItems = new p();
            lineList = (java.util.List) serviceResponse.a("2");
            if ( lineList != null )
            {
               for (d ioStr : (List<d>) lineList)
               {
                  SdtSDT_Mone_EstadoCuenta_Linea linea = new SdtSDT_Mone_EstadoCuenta_Linea();
                  linea.entitytosdt(ioStr);
                  lineItems.l0(linea);
               }
            }
            serverMessage = serviceResponse.h("3");
            hasMore = com.genexus.D.boolval( serviceResponse.h("4"));
         }
         saldoHeader.fromJSonString(jsonState, null);
         // Runs before caching so that title and monthYearList are filled when they are stored in
         // the session below.
         loadStatementData( ) ;
         // On this path the method publishes through cleanup and returns, so nothing is cached and
         // outputSdt keeps only the values it had when it was created.
         if ( redirect )
         {
            redirect = true;
            cleanup();
            return  ;
         }
         // The bare session key is set last, after all five objects are stored, so a later call
         // with the same gxid takes the else branch and finds every cached value.
         session.setObject(sessionKey+"gxvar_Arr_sdt_mone_estadocuenta_linea", lineItems);
         session.setObject(sessionKey+"gxvar_Sdtlistaseleccion", selectionList);
         session.setObject(sessionKey+"gxvar_Sdtmesanio", monthYearList);
         session.l(sessionKey+"gxvar_Titulo", title);
         session.setObject(sessionKey+"gxvar_Sdt_mone_saldo_header", saldoHeader);
         session.l(sessionKey, "true");
      }
      else
      {
         // Only these five values are restored, and every other field keeps its initFields
         // default; dynamicProps stays empty because the caption from loadStatementData is not
         // added again.
         selectionList = (p) session.getObject(sessionKey+"gxvar_Sdtlistaseleccion");
         lineItems = (p) session.getObject(sessionKey+"gxvar_Arr_sdt_mone_estadocuenta_linea");
         saldoHeader = (SdtSDT_Mone_Saldo_Header)session.getObject(sessionKey+"gxvar_Sdt_mone_saldo_header");
         title = session.a( sessionKey+"gxvar_Titulo");
         monthYearList = (p) session.getObject(sessionKey+"gxvar_Sdtmesanio");
      }
      // Copies the results and the request inputs into outputSdt; fields this class never assigns
      // keep their initFields defaults or zero.
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Arr_sdt_mone_estadocuenta_linea(lineItems);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtsugerenciabusqueda(this.suggestionList);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtlistaseleccion(selectionList);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdtmesanio(monthYearList);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Totalarticulos(totalItems);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sucursalnombre(branchName);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Flechaseleccion(arrow);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Flechaseleccion_gxi(arrowImageGxi);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Importetotal(totalAmount);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Titulo(title);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Img_estadocta(statementImage);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Img_estadocta_gxi(statementImageGxi);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Sdt_mone_saldo_header(saldoHeader);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Tipopromocion(promoType);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Nota(note);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Campobusqueda(searchField);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Alwayson(alwaysOn);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Timercarrito(cartTimer);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Logo(logo);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Logo_gxi(logoGxi);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Txtmensaje(messageText);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Monederocodigo(walletCode);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Descripcionmensaje(messageDescription);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Menuseccion(menuSection);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Formatoseleccionado(selectedFormat);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Time(timeStamp);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Pgmname(programName);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Clienteid(clientId);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Autbinw(autBinW);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Cuentamonedero(walletAccount);
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Cuentaemail(emailAccount);
      // Wraps the entries in brackets with spaces, e.g. "[ ["Textblock6","Caption","T"] ]"; with
      // no entries it becomes "[  ]".
      outputSdt.setgxTv_SdtSD_Mone_EstadoCuenta_Level_DetailSdt_Gxdynprop("["+" "+dynamicProps+" "+"]");
      // Reset so that entries do not carry over into a later call on the same instance.
      dynamicProps = "";
      cleanup();
   }

   private int gxId ;
   private int totalItems ;
   private int cartTimer ;
   private int forLoopIndex1 ;
   private int forLoopIndex2 ;
   private long clientId ;
   private short promoSlot ;
   private String walletAccount ;
   private String emailAccount ;
   private String autBinW ;
   private String promoTypeId ;
   private String sessionKey ;
   private String restrictedDevice ;
   private String timeStamp ;
   private String programName ;
   private String serverMessage ;
   private String title ;
   private String branchName ;
   private String arrow ;
   private String arrowImageGxi ;
   private String statementImage ;
   private String statementImageGxi ;
   private String promoType ;
   private String note ;
   private String searchField ;
   private String alwaysOn ;
   private String alwaysOnGxi ;
   private String logo ;
   private String logoGxi ;
   private String messageText ;
   private String walletCode ;
   private String messageDescription ;
   private String menuSection ;
   private String selectedFormat ;
   private String dynamicProps ;
   private BigDecimal totalAmount ;
   private boolean sharedCardFlag ;
   private boolean hasMore ;
   private boolean redirect ;
   private String currentTitle ;
   private String jsonState ;
   /**
    * hasMoreArray, titleArray and the other one-element arrays below are in/out slots that called
    * procedures fill.
    */
   private boolean[] hasMoreArray ;
   private String[] titleArray ;
   private SdtSD_Mone_EstadoCuenta_Level_DetailSdt[] outputSdts ;
   private h requestParams ;
   private h serviceResponse ;
   private d walletHeaderData ;
   private java.util.List lineList ;
   private java.util.List itemList ;
   private SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem_MesItem monthDetailItem ;
   private p walletItems ;
   private p walletItemsNew ;
   private p[] walletItemsArray ;
   private SdtsdtMonederoEdoCtaFch_sdtMonederoEdoCtaFchItem monthItem ;
   private p selectionList ;
   private p selectionListCopy ;
   private p[] selectionListArray ;
   private SdtSDT_Mone_Saldo_Header saldoHeader ;
   private SdtSDT_Mone_Saldo_Header[] saldoHeaderArray ;
   private p lineItems ;
   private p[] lineItemsArray ;
   private p monthYearList ;
   private SdtSDTMesAnio_SDTMesAnioItem monthYearItem ;
   private p suggestionList ;
   /**
    * Session store that holds the cached lists, header and title between calls that share a gxid.
    */
   private b session ;
   private SdtSD_Mone_EstadoCuenta_Level_DetailSdt outputSdt ;
}

/*
 * Builds the list of stamp-option items (SDTListaArticuloTimbres.Item) for one article and reports
 * a stamp total, answering a service request. The entry point b maps the request onto execute,
 * which goes through init. init stores the inputs in fields, then runs initVariables and then
 * loadTexts. loadTexts chooses icons and texts, then fills itemRecord in one of five ways chosen
 * by mode. "Carrito" and "Lista" build items from the inputs alone. "Tabla", "Consulta" and
 * "Temporal" first call callService and map the parsed response entries. setOutputs hands
 * itemRecord and totalTimbres back through the caller's one-slot arrays, and b turns them into an
 * entity list and the "TimbresCanjeados" value.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

/**
 * Every call passes its state between methods through instance fields rather than parameters. A
 * call therefore depends on fields set earlier in the same run, such as editable, the icon fields
 * and serviceError.
 */
public final
class servobtenerarticulotimbresdetalleoffline extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * Set false just before the HTTP request and set true on a non-success status or an empty body;
    * the three service-driven modes read it to choose between mapping the response and building
    * the error record.
    */
   private boolean   serviceError;
   private String             barcode;
   private String             brand;
   private String        mode;
   private String             iconoGxi;
   private String             iconoQuinceGxi;
   private String             iconoEliminarGxi;
   private String             textoSinTimbres;
   private String             textoQuince;
   private String             textoTreinta;
   private String             imagenGxi;
   private String        responseJson;
   private String           requestJson;
   private String        serviceName;
   private String             imagen;
   private String             icono;
   private String             iconoQuince;
   private String             iconoEliminar;
   /**
    * Key/value set for the failure record: key "0" holds serviceLabel and key "1" holds the error
    * code and description. It is rebuilt on each failure.
    */
   private com.artech.base.services.h errorParams;
   private com.artech.base.services.h errorResult;
   private com.evleno.SdtSDTPeticionConsultaTimbres peticion;
   private com.evleno.SdtSDTService service;
   /**
    * Caller-owned one-slot array; setOutputs overwrites slot 0 with itemRecord, so the caller sees
    * the list built here instead of the collection it passed in.
    */
   private com.genexus.p[] outputItems;
   private short[] outputCodes;
   private com.genexus.internet.c httpClient10;
   /**
    * Collection that receives every item built in loadTexts. initVariables creates it anew, so
    * each execute starts with an empty list.
    */
   private com.genexus.p itemRecord;
   private com.evleno.SdtSDTListaArticuloTimbres_Item currentItem;
   private com.evleno.SdtSDTRespuestaAdminTimbres respuesta;
   private com.evleno.SdtSDTRespuestaAdminTimbres_articuloTimbreItem currentArticulo;
   /**
    * Requested stamp count; only "Temporal" mode uses it, keeping response entries whose
    * cantTimbres equals it.
    */
   private short timbres;
   /**
    * Number of identical items "Lista" mode builds; zero or a negative value yields no items.
    */
   private short totalItems;
   /**
    * Value copied into each item's Casilla in "Carrito" and "Lista" modes; the service-driven
    * modes use each response entry's promocion instead.
    */
   private short casilla;
   /**
    * Returned through outputCodes[0]. "Tabla" and "Temporal" accumulate it from response entries,
    * while the other handled modes leave it at 0. The sum is cast back to short, so it wraps once
    * it passes 32767.
    */
   private short totalTimbres;
   private short listIndex;
   private int loopIndex;
   private int consultaIndex;
   private int temporalIndex;
   private long pedidoId;
   private BigDecimal precio;
   private BigDecimal precioQuince;
   private BigDecimal precioTreinta;
   private String serviceLabel;
   /**
    * One-slot in/out array for prc_servicioslocal; slot 0 carries requestJson in and is read back
    * out after the run.
    */
   private String[] params;
   private boolean IsMonederoValido;
   private boolean IsExisteMonedero;
   /**
    * True only when both IsMonederoValido and IsExisteMonedero are true. It selects between
    * coloured texts with plain prices and plain texts with the grey price fields.
    */
   private boolean editable;
   /**
    * Reset to false at the start of callService; each service-driven mode checks it right after
    * the call and, when set, writes outputs and returns early.
    */
   private boolean stopped;

   /**
    * Creates the service with a new context bound to this class; the constructor at the end of the
    * class takes an existing context instead.
    */
   public servobtenerarticulotimbresdetalleoffline( int remoteHandle )
   {
      super(remoteHandle, new V( servobtenerarticulotimbresdetalleoffline.class ), "") ;
   }

   /**
    * Stores all fifteen arguments before initVariables and loadTexts run, because loadTexts reads
    * brand, mode, prices and the wallet flags from fields. aP13 and aP14 are kept as references so
    * setOutputs can write results into them.
    */
   private void init(long aP0 ,
                     String aP1 ,
                     short aP2 ,
                     boolean aP3 ,
                     boolean aP4 ,
                     String aP5 ,
                     String aP6 ,
                     short aP7 ,
                     short aP8 ,
                     BigDecimal aP9 ,
                     BigDecimal aP10 ,
                     BigDecimal aP11 ,
                     String aP12 ,
                     com.genexus.p[] aP13 ,
                     short[] aP14 )
      {
         this.pedidoId = aP0;
         this.barcode = aP1;
         this.timbres = aP2;
         this.IsExisteMonedero = aP3;
         this.IsMonederoValido = aP4;
         this.brand = aP5;
         this.mode = aP6;
         this.totalItems = aP7;
         this.casilla = aP8;
         this.precio = aP9;
         this.precioQuince = aP10;
         this.precioTreinta = aP11;
         this.imagen = aP12;
         this.outputItems = aP13;
         this.outputCodes = aP14;
         // Must run before loadTexts: it creates itemRecord, service, respuesta, peticion and the
         // HTTP client that loadTexts and callService use.
         initVariables( ) ;
         loadTexts( ) ;
      }

   /**
    * Service entry point: maps request values to parameters, runs the whole build synchronously
    * through execute, then writes two response values and always returns true.
    */
   @Override
   public boolean b( com.artech.base.services.h reqp )
   {
      // aP9 starts at com.genexus.k.a but is reassigned from "Precio" a few lines later, so only
      // the converted request value reaches execute.
      BigDecimal aP9 = com.genexus.k.a ;
      // aP13 and aP14 are one-element holders; setOutputs replaces aP13[0] with itemRecord and
      // sets aP14[0] to totalTimbres, which the code after execute reads.
      com.genexus.p[] aP13  = new com.genexus.p[] {new com.genexus.p(com.evleno.SdtSDTListaArticuloTimbres_Item.class, "internal", "")};
      short[] aP14 = new short[] {0};
      // Each request key feeds one parameter in order: "PedidoId" to aP0, then in turn to "Imagen"
      // for aP12. The numeric keys are narrowed with (short) casts, so a value above 32767 wraps.
      long aP0 = com.genexus.D.lval(reqp.h( "PedidoId"));
      String aP1 = (String )reqp.h( "CodigoBarras");
      short aP2 = (short)com.genexus.D.lval(reqp.h( "TimbresConsulta"));
      boolean aP3 = com.genexus.D.boolval(reqp.h( "ExisteMonedero"));
      boolean aP4 = com.genexus.D.boolval(reqp.h( "MonederoValido"));
      String aP5 = (String )reqp.h( "Formato");
      String aP6 = (String )reqp.h( "TipoCarga");
      short aP7 = (short)com.genexus.D.lval(reqp.h( "Cantidad"));
      short aP8 = (short)com.genexus.D.lval(reqp.h( "Casilla"));
      aP9 = com.genexus.k.f(reqp.h( "Precio"));
      BigDecimal aP10 = com.genexus.k.f(reqp.h( "Precio15"));
      BigDecimal aP11 = com.genexus.k.f(reqp.h( "Precio30"));
      String aP12 = (String )reqp.h( "Imagen");
      // Returns only after loadTexts has finished and setOutputs has filled aP13[0] and aP14[0].
      execute(aP0 ,
            aP1 ,
            aP2 ,
            aP3 ,
            aP4 ,
            aP5 ,
            aP6 ,
            aP7 ,
            aP8 ,
            aP9 ,
            aP10 ,
            aP11 ,
            aP12 ,
            aP13 ,
            aP14 );
      // Converts each built item into a new "SDTListaArticuloTimbres.Item" entity with sdttoentity
      // and collects them in entityListRespp in list order.
      com.artech.base.services.e entityListRespp = com.artech.base.services.a.a.c() ;
      // With no items built, for example an unknown mode, the loop adds nothing and an empty
      // entity list is still written under "SDTListaArticuloTimbres".
      if ( aP13[0] != null )
      {
         for ( int i = 0 ; i < aP13[0].size() ; i++ )
         {
            com.evleno.SdtSDTListaArticuloTimbres_Item sdt_aux ;
            com.artech.base.services.d entityp ;
            sdt_aux = (com.evleno.SdtSDTListaArticuloTimbres_Item)aP13[0].elementAt(i);
            entityp = com.artech.base.services.a.a.p( "", "SDTListaArticuloTimbres.Item", null, entityListRespp) ;
            sdt_aux.sdttoentity(entityp);
            entityListRespp.l( entityp) ;
         }
      }
      // The item list and the stamp total are the two response values; both are written even when
      // the service call failed.
      reqp.b("SDTListaArticuloTimbres", entityListRespp) ;
      // Sends the stamp total under "TimbresCanjeados"; for instance, "Tabla" entries of 15, 30
      // and 0 stamps give 45.
      reqp.b("TimbresCanjeados", com.genexus.D.trim( com.genexus.D.str( aP14[0], (int)(4), (int)(0) ))) ;
      return true ;
   }

   /**
    * Empty hook that setOutputs calls after writing outputs and before g().
    */
   protected void onFinish( )
   {
   }

   // Reads the service configuration and posts the timbres query for the order and barcode
   public void callService( )
   {
      // Cleared before the request; this method never sets it to true.
      stopped = false ;
      // requestJson is still "" from initVariables here. Whatever prc_servicioslocal leaves in
      // params[0] for "Timbres_ConsultaArticulos_Offline" is read back and becomes the service
      // configuration.
      params[0] = requestJson;
      new com.evleno.prc_servicioslocal(a_4, b_4).run("Timbres_ConsultaArticulos_Offline", params);
      requestJson = params[0];
      // Fills service from that JSON; host, base URL, port, timeout, secure flag and name all come
      // from it.
      service.fromJSonString(requestJson, null);
      serviceName = com.genexus.D.trim( service.getgxTv_SdtSDTService_Servicioname() );
      // The configured service name doubles as the request URL, and the method is fixed to POST
      // whatever the configuration says.
      service.setgxTv_SdtSDTService_Serviciourl( serviceName );
      service.setgxTv_SdtSDTService_Serviciometodo( "POST" );
      // The request body carries only the order id and the article barcode; the other inputs stay
      // local and only shape the items.
      peticion.setgxTv_SdtSDTPeticionConsultaTimbres_Pedido( pedidoId );
      peticion.setgxTv_SdtSDTPeticionConsultaTimbres_Artean( barcode );
      httpClient10.b( "Content-type", "application/json; charset=utf-8");
      httpClient10.b( "Cache-Control", "no-cache");
      httpClient10.q( service.getgxTv_SdtSDTService_Serviciohost() );
      // The base URL is passed only when non-empty, and the port and timeout only when non-zero,
      // so an unset value leaves the client's own setting alone.
      if ( com.genexus.D.strcmp("", service.getgxTv_SdtSDTService_Serviciobaseurl()) != 0 )
      {
         httpClient10.p( service.getgxTv_SdtSDTService_Serviciobaseurl() );
      }
      if ( service.getgxTv_SdtSDTService_Servicioport() != 0 )
      {
         httpClient10.s( service.getgxTv_SdtSDTService_Servicioport() );
      }
      if ( service.getgxTv_SdtSDTService_Serviciotimeout() != 0 )
      {
         httpClient10.w( service.getgxTv_SdtSDTService_Serviciotimeout() );
      }
      httpClient10.v( service.getgxTv_SdtSDTService_Serviciosecure() );
      // peticion is serialized here, after pedido and artean were set, so the body reflects this
      // call's inputs.
      httpClient10.d( peticion.toJSonString(false, true) );
      // Reset right before the request so a failure flag from an earlier call on this instance
      // cannot carry over.
      serviceError = false ;
      httpClient10.f( service.getgxTv_SdtSDTService_Serviciometodo(), service.getgxTv_SdtSDTService_Serviciourl() );
      service.setgxTv_SdtSDTService_Servicioerrcode( httpClient10.h() );
      // The status returned by the client is truncated to an integer and stored in service so the
      // checks below and the error text can use it.
      service.setgxTv_SdtSDTService_Serviciostatuscode( (short)(com.genexus.D.Int( httpClient10.n() )) );
      // Success means exactly 200, 201, 202 or 204. Any other status, including other 2xx codes
      // and 0, is an error.
      if ( ( service.getgxTv_SdtSDTService_Serviciostatuscode() != 200 ) && ( service.getgxTv_SdtSDTService_Serviciostatuscode() != 201 ) && ( service.getgxTv_SdtSDTService_Serviciostatuscode() != 202 ) && ( service.getgxTv_SdtSDTService_Serviciostatuscode() != 204 ) )
      {
         serviceError = true ;
         service.setgxTv_SdtSDTService_Servicioerrcode( (short)(1) );
         // For a 404 the description becomes "StatusCode(404) ErrDescription(...) ToString(...)",
         // carrying the client's error text and body; the error code is forced to 1.
         service.setgxTv_SdtSDTService_Servicioerrdescription( "StatusCode(" + com.genexus.D.trim( com.genexus.D.str( service.getgxTv_SdtSDTService_Serviciostatuscode(), (int)(4), (int)(0) )) + ") ErrDescription(" + httpClient10.i() + ") ToString(" + httpClient10.o() + ")" );
      }
      else
      {
         service.setgxTv_SdtSDTService_Servicioerrdescription( httpClient10.i() );
         // The body is stored only on success; it is what the calling mode parses into respuesta.
         service.setgxTv_SdtSDTService_Servicioresponse( httpClient10.o() );
         // A success status with an empty body still counts as an error. The status is rewritten
         // to 500, so the failure record shows code 1 and "Sin respuesta del servicio".
         if ( com.genexus.D.strcmp("", service.getgxTv_SdtSDTService_Servicioresponse()) == 0 )
         {
            serviceError = true ;
            service.setgxTv_SdtSDTService_Servicioerrcode( (short)(1) );
            service.setgxTv_SdtSDTService_Servicioerrdescription( "Sin respuesta del servicio" );
            service.setgxTv_SdtSDTService_Serviciostatuscode( (short)(500) );
         }
      }
   }

   /**
    * Called once at the end of loadTexts, or from an early-return branch. It publishes itemRecord
    * and totalTimbres into the caller's arrays before onFinish and g().
    */
   protected void setOutputs( )
   {
      outputItems[0] = itemRecord;
      outputCodes[0] = totalTimbres;
      onFinish();
      g();
   }

   /**
    * Public entry with the same parameters as b; callers provide one-slot arrays in aP13 and aP14
    * to receive the item list and the stamp total.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        String aP5 ,
                        String aP6 ,
                        short aP7 ,
                        short aP8 ,
                        BigDecimal aP9 ,
                        BigDecimal aP10 ,
                        BigDecimal aP11 ,
                        String aP12 ,
                        com.genexus.p[] aP13 ,
                        short[] aP14 )
   {
      init( aP0,aP1,aP2,aP3,aP4,aP5,aP6,aP7,aP8,aP9,aP10,aP11,aP12,aP13,aP14);
   }

   /**
    * Resets per-call objects and strings so each execute starts from empty icons and texts, a
    * fresh item list and a fresh response. It does not reset totalTimbres, serviceError or
    * editable; those are set later on the paths that use them.
    */
   public void initVariables( )
   {
      // Item list typed to SdtSDTListaArticuloTimbres_Item, into which loadTexts places every
      // item.
      itemRecord = new com.genexus.p(com.evleno.SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", a_4);
      icono = "" ;
      iconoGxi = "" ;
      iconoQuince = "" ;
      iconoQuinceGxi = "" ;
      iconoEliminar = "" ;
      iconoEliminarGxi = "" ;
      textoSinTimbres = "" ;
      textoQuince = "" ;
      textoTreinta = "" ;
      currentItem = new com.evleno.SdtSDTListaArticuloTimbres_Item(a_4, b_4);
      imagenGxi = "" ;
      responseJson = "" ;
      service = new com.evleno.SdtSDTService(a_4, b_4);
      respuesta = new com.evleno.SdtSDTRespuestaAdminTimbres(a_4, b_4);
      currentArticulo = new com.evleno.SdtSDTRespuestaAdminTimbres_articuloTimbreItem(a_4, b_4);
      serviceLabel = "" ;
      requestJson = "" ;
      // A single slot is all callService uses to exchange the configuration JSON with
      // prc_servicioslocal.
      params = new String [1] ;
      serviceName = "" ;
      peticion = new com.evleno.SdtSDTPeticionConsultaTimbres(a_4, b_4);
      httpClient10 = new com.genexus.internet.c() ;
      // Overrides the "" set a few lines above; this label is what the failure record sends under
      // key "0".
      serviceLabel = "servObtenerArticuloTimbresDetalleOffline" ;
   }

   // Loads brand icons and texts, then builds the item list according to the load mode
   protected void loadTexts( )
   {
      // Only brands "LC", "F" and "CM" get their own icono and iconoQuince. Any other brand keeps
      // the "" values from initVariables, and later gets no coloured texts either.
      if ( com.genexus.D.strcmp(brand, "LC") == 0 )
      {
         icono = (String)(b_4.k().b( "00c039c2-b93d-469c-8e10-edf77dc55365" , "" , b_4.k().c()));
         iconoGxi = b_4.k().b( "00c039c2-b93d-469c-8e10-edf77dc55365" , "" , b_4.k().c());
         iconoGxi = com.genexus.r.d( iconoGxi,b_4.k());
         iconoQuince = (String)(b_4.k().b( "d05ecbf1-7e4b-4875-95d8-7aab0d4add9b" , "" , b_4.k().c()));
         iconoQuinceGxi = b_4.k().b( "d05ecbf1-7e4b-4875-95d8-7aab0d4add9b" , "" , b_4.k().c());
         iconoQuinceGxi = com.genexus.r.d( iconoQuinceGxi,b_4.k());
      }
      else if ( com.genexus.D.strcmp(brand, "F") == 0 )
      {
         icono = (String)(b_4.k().b( "01920559-400c-44d4-8100-084fb521b5b0" , "" , b_4.k().c()));
         iconoGxi = b_4.k().b( "01920559-400c-44d4-8100-084fb521b5b0" , "" , b_4.k().c());
         iconoGxi = com.genexus.r.d( iconoGxi,b_4.k());
         iconoQuince = (String)(b_4.k().b( "b4e604bc-ff1c-4a5d-a4cf-a25a434707c8" , "" , b_4.k().c()));
         iconoQuinceGxi = b_4.k().b( "b4e604bc-ff1c-4a5d-a4cf-a25a434707c8" , "" , b_4.k().c());
         iconoQuinceGxi = com.genexus.r.d( iconoQuinceGxi,b_4.k());
      }
      else if ( com.genexus.D.strcmp(brand, "CM") == 0 )
      {
         icono = (String)(b_4.k().b( "7ed1f10a-c489-480a-a8fe-78366e0f423b" , "" , b_4.k().c()));
         iconoGxi = b_4.k().b( "7ed1f10a-c489-480a-a8fe-78366e0f423b" , "" , b_4.k().c());
         iconoGxi = com.genexus.r.d( iconoGxi,b_4.k());
         iconoQuince = (String)(b_4.k().b( "db2c5caf-2aa0-4fcd-875f-b710612316fb" , "" , b_4.k().c()));
         iconoQuinceGxi = b_4.k().b( "db2c5caf-2aa0-4fcd-875f-b710612316fb" , "" , b_4.k().c());
         iconoQuinceGxi = com.genexus.r.d( iconoQuinceGxi,b_4.k());
      }
      // The removal icon is loaded the same way for every brand, outside the brand branches.
      iconoEliminar = (String)(b_4.k().b( "3e82cf40-ca27-4dba-b299-eda071d1aaaf" , "" , b_4.k().c()));
      iconoEliminarGxi = b_4.k().b( "3e82cf40-ca27-4dba-b299-eda071d1aaaf" , "" , b_4.k().c());
      iconoEliminarGxi = com.genexus.r.d( iconoEliminarGxi,b_4.k());
      editable = true ;
      // If either wallet flag is false, iconoQuince is swapped for another lookup and editable
      // turns false. This runs after the brand branch, so it overrides the brand-specific
      // iconoQuince.
      if ( ! ( IsMonederoValido && IsExisteMonedero ) )
      {
         iconoQuince = (String)(b_4.k().b( "bc3864f9-82c0-4d69-bc46-9104bb34bf82" , "" , b_4.k().c()));
         iconoQuinceGxi = b_4.k().b( "bc3864f9-82c0-4d69-bc46-9104bb34bf82" , "" , b_4.k().c());
         iconoQuinceGxi = com.genexus.r.d( iconoQuinceGxi,b_4.k());
         editable = false ;
      }
      // Fixed texts shared by all modes; which item fields receive them depends on brand and
      // editable.
      textoSinTimbres = "Sin timbres" ;
      textoQuince = "Con 15 timbres" ;
      textoTreinta = "Con 30 timbres" ;
      // "Carrito" builds exactly one item with Id "1" from the inputs, without any service call.
      if ( com.genexus.D.strcmp(mode, "Carrito") == 0 )
      {
         currentItem = new com.evleno.SdtSDTListaArticuloTimbres_Item(a_4, b_4);
         currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Id( "1" );
         currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Imagen( imagen );
         currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Imagen_gxi( imagenGxi );
         currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono( icono );
         currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono_gxi( iconoGxi );
         currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince( iconoQuince );
         currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince_gxi( iconoQuinceGxi );
         // Both the quince and treinta icon slots take iconoQuince; only Icono gets the brand
         // icon, because no stamps are chosen yet.
         currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta( iconoQuince );
         currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta_gxi( iconoQuinceGxi );
         // Editable items get the brand-coloured texts and the normal price fields. Every price is
         // passed with the same mask to c_3.
         if ( editable )
         {
            if ( com.genexus.D.strcmp(brand, "LC") == 0 )
            {
               currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoverde( textoSinTimbres );
               currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquinceverde( textoQuince );
               currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintaverde( textoTreinta );
            }
            else if ( com.genexus.D.strcmp(brand, "F") == 0 )
            {
               currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textonaranja( textoSinTimbres );
               currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincenaranja( textoQuince );
               currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintanaranja( textoTreinta );
            }
            else if ( com.genexus.D.strcmp(brand, "CM") == 0 )
            {
               currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textovino( textoSinTimbres );
               currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincevino( textoQuince );
               currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintavino( textoTreinta );
            }
            currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Precio( c_3.format( precio, "$Z,ZZZ,ZZ9.99"));
            currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Precioquince( c_3.format( precioQuince, "$Z,ZZZ,ZZ9.99"));
            currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Preciotreinta( c_3.format( precioTreinta, "$Z,ZZZ,ZZ9.99"));
            currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Timbres( (short)(0) );
         }
         else
         {
            // Non-editable items get the coloured field only for the no-stamp text; the 15 and 30
            // texts go to plain fields and the prices go to the grey fields.
            if ( com.genexus.D.strcmp(brand, "LC") == 0 )
            {
               currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoverde( textoSinTimbres );
            }
            else if ( com.genexus.D.strcmp(brand, "F") == 0 )
            {
               currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textonaranja( textoSinTimbres );
            }
            else if ( com.genexus.D.strcmp(brand, "CM") == 0 )
            {
               currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textovino( textoSinTimbres );
            }
            currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquince( textoQuince );
            currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreinta( textoTreinta );
            currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Timbres( (short)(0) );
            currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Preciogris( c_3.format( precio, "$Z,ZZZ,ZZ9.99"));
            currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Precioquincegris( c_3.format( precioQuince, "$Z,ZZZ,ZZ9.99"));
            currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Preciotreintagris( c_3.format( precioTreinta, "$Z,ZZZ,ZZ9.99"));
         }
         // Casilla comes from the input and Elimina is false, so an item built this way carries no
         // removal icon.
         currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Casilla( casilla );
         currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Editable( editable );
         currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Elimina( false );
         itemRecord.l(currentItem, 0);
         // No stamps are counted for a basket item.
         totalTimbres = (short)(0) ;
      }
      else
      {
         // "Tabla" fetches the stamp entries for the order and barcode and builds one removable
         // item per entry, summing their stamp counts.
         if ( com.genexus.D.strcmp(mode, "Tabla") == 0 )
         {
            totalTimbres = (short)(0) ;
            callService();
            // Early exit: outputs are written here and the method returns, so the setOutputs at
            // the end of loadTexts is skipped.
            if ( this.stopped )
            {
               this.stopped = true ;
               setOutputs();
               return  ;
            }
            // On failure no items are built; the failure record is built instead and totalTimbres
            // stays 0.
            if ( ! serviceError )
            {
               responseJson = service.getgxTv_SdtSDTService_Servicioresponse();
               respuesta.fromJSonString(responseJson, null);
               loopIndex = 1 ;
               // The collection is indexed from 1 in the loop and read with
               // elementAt(loopIndex-1); an empty response array builds no items.
               while ( loopIndex <= respuesta.getgxTv_SdtSDTRespuestaAdminTimbres_Articulotimbre().size() )
               {
                  currentArticulo = (com.evleno.SdtSDTRespuestaAdminTimbres_articuloTimbreItem)respuesta.getgxTv_SdtSDTRespuestaAdminTimbres_Articulotimbre().elementAt(loopIndex-1);
                  currentItem = new com.evleno.SdtSDTListaArticuloTimbres_Item(a_4, b_4);
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Id( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Idtimart() );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Imagen( imagen );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Imagen_gxi( imagenGxi );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Precio( c_3.format( precio, "$Z,ZZZ,ZZ9.99"));
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Precioquince( c_3.format( precioQuince, "$Z,ZZZ,ZZ9.99"));
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Preciotreinta( c_3.format( precioTreinta, "$Z,ZZZ,ZZ9.99"));
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Timbres( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Canttimbres() );
                  // Adds every entry's count to the total, e.g. entries of 15, 30 and 0 give 45.
                  totalTimbres = (short)(totalTimbres+currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Canttimbres()) ;
                  // The brand icon icono goes into the slot matching the entry's count and
                  // iconoQuince into the others. For 15 that gives Icono=iconoQuince,
                  // Iconoquince=icono, Iconotreinta=iconoQuince. Counts other than 0, 15 or 30
                  // leave all three icon fields unset.
                  if ( currentItem.getgxTv_SdtSDTListaArticuloTimbres_Item_Timbres() == 0 )
                  {
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono( icono );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono_gxi( iconoGxi );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince( iconoQuince );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince_gxi( iconoQuinceGxi );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta( iconoQuince );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta_gxi( iconoQuinceGxi );
                  }
                  else if ( currentItem.getgxTv_SdtSDTListaArticuloTimbres_Item_Timbres() == 15 )
                  {
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono( iconoQuince );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono_gxi( iconoQuinceGxi );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince( icono );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince_gxi( iconoGxi );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta( iconoQuince );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta_gxi( iconoQuinceGxi );
                  }
                  else if ( currentItem.getgxTv_SdtSDTListaArticuloTimbres_Item_Timbres() == 30 )
                  {
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono( iconoQuince );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono_gxi( iconoQuinceGxi );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince( iconoQuince );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince_gxi( iconoQuinceGxi );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta( icono );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta_gxi( iconoGxi );
                  }
                  // Unlike "Carrito" and "Lista", the coloured texts are set whatever editable is.
                  if ( com.genexus.D.strcmp(brand, "LC") == 0 )
                  {
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoverde( textoSinTimbres );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquinceverde( textoQuince );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintaverde( textoTreinta );
                  }
                  else if ( com.genexus.D.strcmp(brand, "F") == 0 )
                  {
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textonaranja( textoSinTimbres );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincenaranja( textoQuince );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintanaranja( textoTreinta );
                  }
                  else if ( com.genexus.D.strcmp(brand, "CM") == 0 )
                  {
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textovino( textoSinTimbres );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincevino( textoQuince );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintavino( textoTreinta );
                  }
                  // Casilla comes from the entry's promocion rather than the input casilla.
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Casilla( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Promocion() );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Editable( editable );
                  // The removal icon is looked up again for each item with the same identifier as
                  // iconoEliminar, rather than reusing that field.
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icoeliminar( (String)(b_4.k().b( "3e82cf40-ca27-4dba-b299-eda071d1aaaf" , "" , b_4.k().c())) );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icoeliminar_gxi( com.genexus.r.d( b_4.k().b( "3e82cf40-ca27-4dba-b299-eda071d1aaaf" , "" , b_4.k().c()),b_4.k()) );
                  // Marked removable, unlike the "Carrito" and "Lista" items.
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Elimina( true );
                  itemRecord.l(currentItem, 0);
                  loopIndex = (int)(loopIndex+1) ;
               }
            }
            else
            {
               // Builds the failure record from serviceLabel and "Error : <code> <description>"
               // and passes it under the name "log_guarda_error"; the result is kept in
               // errorResult but not read here.
               errorParams = com.artech.base.services.a.a.g() ;
               errorParams.b( "0", com.genexus.D.trim( serviceLabel));
               errorParams.b( "1", com.genexus.D.trim( "Error : " + com.genexus.D.trim( com.genexus.D.str( service.getgxTv_SdtSDTService_Servicioerrcode(), (int)(4), (int)(0) )) + " " + com.genexus.D.trim( service.getgxTv_SdtSDTService_Servicioerrdescription())));
               errorResult = com.artech.base.services.a.a.o("log_guarda_error", errorParams);
            }
         }
         else
         {
            // "Lista" builds totalItems identical items without any service call, differing only
            // in Id.
            if ( com.genexus.D.strcmp(mode, "Lista") == 0 )
            {
               listIndex = (short)(1) ;
               while ( listIndex <= totalItems )
               {
                  currentItem = new com.evleno.SdtSDTListaArticuloTimbres_Item(a_4, b_4);
                  // The Id is the 1-based position, so totalItems 3 gives Ids "1", "2" and "3".
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Id( com.genexus.D.trim( com.genexus.D.str( listIndex, (int)(4), (int)(0) )) );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Imagen( imagen );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Imagen_gxi( imagenGxi );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono( icono );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono_gxi( iconoGxi );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince( iconoQuince );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince_gxi( iconoQuinceGxi );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta( iconoQuince );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta_gxi( iconoQuinceGxi );
                  // Same editable and non-editable split as "Carrito": coloured texts with normal
                  // prices, or a single coloured text with grey prices.
                  if ( editable )
                  {
                     if ( com.genexus.D.strcmp(brand, "LC") == 0 )
                     {
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoverde( textoSinTimbres );
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquinceverde( textoQuince );
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintaverde( textoTreinta );
                     }
                     else if ( com.genexus.D.strcmp(brand, "F") == 0 )
                     {
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textonaranja( textoSinTimbres );
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincenaranja( textoQuince );
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintanaranja( textoTreinta );
                     }
                     else if ( com.genexus.D.strcmp(brand, "CM") == 0 )
                     {
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textovino( textoSinTimbres );
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincevino( textoQuince );
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintavino( textoTreinta );
                     }
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Precio( c_3.format( precio, "$Z,ZZZ,ZZ9.99"));
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Precioquince( c_3.format( precioQuince, "$Z,ZZZ,ZZ9.99"));
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Preciotreinta( c_3.format( precioTreinta, "$Z,ZZZ,ZZ9.99"));
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Timbres( (short)(0) );
                  }
                  else
                  {
                     if ( com.genexus.D.strcmp(brand, "LC") == 0 )
                     {
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoverde( textoSinTimbres );
                     }
                     else if ( com.genexus.D.strcmp(brand, "F") == 0 )
                     {
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textonaranja( textoSinTimbres );
                     }
                     else if ( com.genexus.D.strcmp(brand, "CM") == 0 )
                     {
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textovino( textoSinTimbres );
                     }
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquince( textoQuince );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreinta( textoTreinta );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Timbres( (short)(0) );
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Preciogris( c_3.format( precio, "$Z,ZZZ,ZZ9.99"));
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Precioquincegris( c_3.format( precioQuince, "$Z,ZZZ,ZZ9.99"));
                     currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Preciotreintagris( c_3.format( precioTreinta, "$Z,ZZZ,ZZ9.99"));
                  }
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Casilla( casilla );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Editable( editable );
                  currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Elimina( false );
                  itemRecord.l(currentItem, 0);
                  listIndex = (short)(listIndex+1) ;
               }
               // No stamps are counted for list items.
               totalTimbres = (short)(0) ;
            }
            else
            {
               // "Consulta" maps each response entry to a bare item carrying only Id, barcode,
               // stamp count and Casilla, with no icons, texts or prices.
               if ( com.genexus.D.strcmp(mode, "Consulta") == 0 )
               {
                  callService();
                  if ( this.stopped )
                  {
                     this.stopped = true ;
                     setOutputs();
                     return  ;
                  }
                  if ( ! serviceError )
                  {
                     responseJson = service.getgxTv_SdtSDTService_Servicioresponse();
                     respuesta.fromJSonString(responseJson, null);
                     consultaIndex = 1 ;
                     // Builds every response entry, whatever its stamp count.
                     while ( consultaIndex <= respuesta.getgxTv_SdtSDTRespuestaAdminTimbres_Articulotimbre().size() )
                     {
                        currentArticulo = (com.evleno.SdtSDTRespuestaAdminTimbres_articuloTimbreItem)respuesta.getgxTv_SdtSDTRespuestaAdminTimbres_Articulotimbre().elementAt(consultaIndex-1);
                        currentItem = new com.evleno.SdtSDTListaArticuloTimbres_Item(a_4, b_4);
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Id( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Idtimart() );
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Codigobarras( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Artean() );
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Timbres( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Canttimbres() );
                        currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Casilla( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Promocion() );
                        itemRecord.l(currentItem, 0);
                        consultaIndex = (int)(consultaIndex+1) ;
                     }
                     // The counts are copied onto the items but not summed; the total is forced to
                     // 0.
                     totalTimbres = (short)(0) ;
                  }
                  else
                  {
                     // Same failure record as in "Tabla", built from serviceLabel and the error
                     // code and description.
                     errorParams = com.artech.base.services.a.a.g() ;
                     errorParams.b( "0", com.genexus.D.trim( serviceLabel));
                     errorParams.b( "1", com.genexus.D.trim( "Error : " + com.genexus.D.trim( com.genexus.D.str( service.getgxTv_SdtSDTService_Servicioerrcode(), (int)(4), (int)(0) )) + " " + com.genexus.D.trim( service.getgxTv_SdtSDTService_Servicioerrdescription())));
                     errorResult = com.artech.base.services.a.a.o("log_guarda_error", errorParams);
                  }
               }
               else
               {
                  // "Temporal" keeps only the response entries whose stamp count equals the
                  // requested timbres and builds a removable item for each. A failed call builds
                  // nothing and writes no failure record.
                  if ( com.genexus.D.strcmp(mode, "Temporal") == 0 )
                  {
                     totalTimbres = (short)(0) ;
                     callService();
                     if ( this.stopped )
                     {
                        this.stopped = true ;
                        setOutputs();
                        return  ;
                     }
                     if ( ! serviceError )
                     {
                        responseJson = service.getgxTv_SdtSDTService_Servicioresponse();
                        respuesta.fromJSonString(responseJson, null);
                        respuesta.getgxTv_SdtSDTRespuestaAdminTimbres_Articulotimbre().V( "cantTimbres");
                        temporalIndex = 1 ;
                        while ( temporalIndex <= respuesta.getgxTv_SdtSDTRespuestaAdminTimbres_Articulotimbre().size() )
                        {
                           currentArticulo = (com.evleno.SdtSDTRespuestaAdminTimbres_articuloTimbreItem)respuesta.getgxTv_SdtSDTRespuestaAdminTimbres_Articulotimbre().elementAt(temporalIndex-1);
                           // Filter: with timbres 15, only entries of exactly 15 stamps become
                           // items; all others are skipped.
                           if ( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Canttimbres() == timbres )
                           {
                              currentItem = new com.evleno.SdtSDTListaArticuloTimbres_Item(a_4, b_4);
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Imagen( imagen );
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Imagen_gxi( imagenGxi );
                              // All three icon slots start as iconoQuince; the check below swaps
                              // the brand icon into the one slot that matches the count.
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono( iconoQuince );
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono_gxi( iconoQuinceGxi );
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince( iconoQuince );
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince_gxi( iconoQuinceGxi );
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta( iconoQuince );
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta_gxi( iconoQuinceGxi );
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Id( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Idtimart() );
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Codigobarras( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Artean() );
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Timbres( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Canttimbres() );
                              // Sums only matching entries, so with timbres 15 and three matches
                              // the total is 45; with timbres 0 it stays 0.
                              totalTimbres = (short)(totalTimbres+currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Canttimbres()) ;
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Casilla( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Promocion() );
                              if ( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Canttimbres() == 0 )
                              {
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono( icono );
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono_gxi( iconoGxi );
                              }
                              else if ( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Canttimbres() == 15 )
                              {
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince( icono );
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince_gxi( iconoGxi );
                              }
                              else if ( currentArticulo.getgxTv_SdtSDTRespuestaAdminTimbres_articuloTimbreItem_Canttimbres() == 30 )
                              {
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta( icono );
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta_gxi( iconoGxi );
                              }
                              if ( com.genexus.D.strcmp(brand, "LC") == 0 )
                              {
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoverde( textoSinTimbres );
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquinceverde( textoQuince );
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintaverde( textoTreinta );
                              }
                              else if ( com.genexus.D.strcmp(brand, "F") == 0 )
                              {
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textonaranja( textoSinTimbres );
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincenaranja( textoQuince );
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintanaranja( textoTreinta );
                              }
                              else if ( com.genexus.D.strcmp(brand, "CM") == 0 )
                              {
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textovino( textoSinTimbres );
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textoquincevino( textoQuince );
                                 currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Textotreintavino( textoTreinta );
                              }
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Precio( c_3.format( precio, "$Z,ZZZ,ZZ9.99"));
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Precioquince( c_3.format( precioQuince, "$Z,ZZZ,ZZ9.99"));
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Preciotreinta( c_3.format( precioTreinta, "$Z,ZZZ,ZZ9.99"));
                              // These items are always editable and removable, whatever the wallet
                              // flags, and they carry the iconoEliminar loaded earlier.
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Editable( true );
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Elimina( true );
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icoeliminar( iconoEliminar );
                              currentItem.setgxTv_SdtSDTListaArticuloTimbres_Item_Icoeliminar_gxi( iconoEliminarGxi );
                              itemRecord.l(currentItem, 0);
                           }
                           temporalIndex = (int)(temporalIndex+1) ;
                        }
                     }
                  }
               }
            }
         }
      }
      // Normal exit for every mode, including an unknown mode that built no items. In that case
      // totalTimbres keeps whatever value the field already held, which is 0 on a new instance.
      setOutputs();
   }

   /**
    * Builds the service on a context supplied by the caller instead of creating a new one.
    */
   public servobtenerarticulotimbresdetalleoffline( int remoteHandle , V v )
   {
      super(remoteHandle, v, "") ;
   }

}

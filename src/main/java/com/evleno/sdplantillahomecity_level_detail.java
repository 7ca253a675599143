/*
 * Builds the detail-level data for the city home screen template and hands it back as one output
 * object. The entry point b reads named parameters, converts them to typed values and passes them
 * to setParameters, which stores the inputs, resets per-call defaults and then runs
 * buildGxDynProp. That method assembles a list of dynamic component and visibility entries, copies
 * every input and display field into levelDetailSdt, and publishes it into slot 0 of the caller's
 * one-element array. b then reads that slot back and places it under "Gx_Output". The calls must
 * run in this order, because buildGxDynProp relies on objects that initDefaults creates.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.evleno.mobile.SdtsdtHomeControlador;

import java.math.BigDecimal;

/**
 * All state lives in instance fields that each call to setParameters overwrites or resets, except
 * smartListParam1 and the fields nothing here assigns. Two calls running at once on the same
 * instance would therefore mix their data.
 */
public final  class sdplantillahomecity_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	/**
	 * Runs last in buildGxDynProp, after every setter, so the object placed in the caller's array
	 * is already complete. Storing into slot 0 is how the result reaches b.
	 */
	protected void publishResult( )
	{
		levelDetailSdts[0] = levelDetailSdt  ;
		onPrepare();
		g();
	}

	/**
	 * Empty, so nothing happens between storing the result and calling g.
	 */
	protected void onPrepare( )
	{
	}

	/**
	 * Takes every input plus a one-element output array and returns nothing directly. The finished
	 * object is written to levelDetailSdts[0]. A zero-length array would throw
	 * ArrayIndexOutOfBoundsException in publishResult.
	 */
	public void setParameters( String formatoSeleccionado ,
						String menuSeccion ,
						short opcion ,
						String autBinW ,
						String deviceId ,
						byte smartDeviceType ,
						int idSucursal ,
						String formato ,
						short succFmt ,
						long pedidoId ,
						long carritoId ,
						long clienteId ,
						String resSeguridadJson ,
						boolean isSuscripcion ,
						boolean isSuscripcionActiva ,
						boolean isSmartList ,
						boolean isOrderEdited ,
						boolean isArtTop ,
						boolean isBrandCall ,
						String auxFormId ,
						boolean isPhone ,
						String phone ,
						int gxId ,
						SdtSDPlantillaHomeCity_Level_DetailSdt[] levelDetailSdts )
	{
		execute_int(formatoSeleccionado, menuSeccion, opcion, autBinW, deviceId, smartDeviceType, idSucursal, formato, succFmt, pedidoId, carritoId, clienteId, resSeguridadJson, isSuscripcion, isSuscripcionActiva, isSmartList, isOrderEdited, isArtTop, isBrandCall, auxFormId, isPhone, phone, gxId, levelDetailSdts);
	}

	/**
	 * initFields must come first so the inputs are in place. initDefaults must come before
	 * buildGxDynProp, which reads cacheStore, sdtHomeControlador and levelDetailSdt; without it
	 * those fields would be null on first use.
	 */
	private void execute_int( String formatoSeleccionado ,
							  String menuSeccion ,
							  short opcion ,
							  String autBinW ,
							  String deviceId ,
							  byte smartDeviceType ,
							  int idSucursal ,
							  String formato ,
							  short succFmt ,
							  long pedidoId ,
							  long carritoId ,
							  long clienteId ,
							  String resSeguridadJson ,
							  boolean isSuscripcion ,
							  boolean isSuscripcionActiva ,
							  boolean isSmartList ,
							  boolean isOrderEdited ,
							  boolean isArtTop ,
							  boolean isBrandCall ,
							  String auxFormId ,
							  boolean isPhone ,
							  String phone ,
							  int gxId ,
							  SdtSDPlantillaHomeCity_Level_DetailSdt[] levelDetailSdts )
	{
		initFields(formatoSeleccionado, menuSeccion, opcion, autBinW, deviceId, smartDeviceType, idSucursal, formato, succFmt, pedidoId, carritoId, clienteId, resSeguridadJson, isSuscripcion, isSuscripcionActiva, isSmartList, isOrderEdited, isArtTop, isBrandCall, auxFormId, isPhone, phone, gxId, levelDetailSdts);
		initDefaults();
		buildGxDynProp();
	}

	/**
	 * Reads each input by name and narrows the numeric ones with Java casts. These casts wrap on
	 * out-of-range values: 40000 passed as opcion becomes (short) -25536, and 257 passed as
	 * SmartDeviceType becomes (byte) 1. Always returns true.
	 */
	@Override
	public boolean b( com.artech.base.services.h oParms )
	{
		// The caller-side output holder. Its preallocated element is replaced when publishResult
		// writes levelDetailSdt into slot 0.
		SdtSDPlantillaHomeCity_Level_DetailSdt[] gxexecutep_level_detailsdt = new SdtSDPlantillaHomeCity_Level_DetailSdt[] { new SdtSDPlantillaHomeCity_Level_DetailSdt() };
		setParameters(
		 oParms.h("FormatoSeleccionado")
		,oParms.h("MenuSeccion")
		,(short)D.lval(oParms.h("opcion"))
		,oParms.h("AutBinW")
		,oParms.h("DeviceID")
		,(byte)D.lval(oParms.h("SmartDeviceType"))
		,(int)D.lval(oParms.h("idSucursal"))
		,oParms.h("Formato")
		,(short)D.lval(oParms.h("succFmt"))
		,D.lval(oParms.h("PedidoId"))
		,D.lval(oParms.h("CarritoId"))
		,D.lval(oParms.h("ClienteId"))
		,oParms.h("ResSeguridadJSON")
		,D.boolval(oParms.h("IsSuscripcion"))
		,D.boolval(oParms.h("IsSuscripcionActiva"))
		,D.boolval(oParms.h("IsSmartList"))
		,D.boolval(oParms.h("IsOrderEdited"))
		,D.boolval(oParms.h("IsArtTop"))
		,D.boolval(oParms.h("IsBrandCall"))
		,oParms.h("auxFormId")
		,D.boolval(oParms.h("IsPhone"))
		,oParms.h("Phone")
		,(int)D.lval(oParms.h("gxid"))
		,gxexecutep_level_detailsdt );

		// The output object is obtained from k under the name "SDPlantillaHomeCity_Level_Detail".
		// The result's sdttoentity fills it.
		com.artech.base.services.d oResults = com.artech.base.services.a.a.k("", "SDPlantillaHomeCity_Level_Detail", null);
		SdtSDPlantillaHomeCity_Level_DetailSdt interimSdt;

		// This is the same array that was passed to setParameters, so slot 0 now holds the object
		// published by buildGxDynProp.
		interimSdt = gxexecutep_level_detailsdt[0];

		// Guards the slot before filling oResults. If it were null, oResults would still be placed
		// under "Gx_Output", just unfilled.
		if (interimSdt != null)
			interimSdt.sdttoentity(oResults);

		oParms.b("Gx_Output", oResults);
		return true;
	}

	/**
	 * Passes the remote handle and a V built from this class to the base constructor. Fields stay
	 * unset until setParameters runs.
	 */
	public sdplantillahomecity_level_detail( int remoteHandle )
	{
		super( remoteHandle , new V(sdplantillahomecity_level_detail.class), "");
	}

	/**
	 * Copies the inputs into fields. levelDetailSdts keeps the caller's array reference, so
	 * publishResult's write into slot 0 is visible to the caller.
	 */
	private void initFields( String formatoSeleccionado ,
							 String menuSeccion ,
							 short opcion ,
							 String autBinW ,
							 String deviceId ,
							 byte smartDeviceType ,
							 int idSucursal ,
							 String formato ,
							 short succFmt ,
							 long pedidoId ,
							 long carritoId ,
							 long clienteId ,
							 String resSeguridadJson ,
							 boolean isSuscripcion ,
							 boolean isSuscripcionActiva ,
							 boolean isSmartList ,
							 boolean isOrderEdited ,
							 boolean isArtTop ,
							 boolean isBrandCall ,
							 String auxFormId ,
							 boolean isPhone ,
							 String phone ,
							 int gxId ,
							 SdtSDPlantillaHomeCity_Level_DetailSdt[] levelDetailSdts )
	{
		this.formatoSeleccionado = formatoSeleccionado;
		this.menuSeccion = menuSeccion;
		this.opcion = opcion;
		this.autBinW = autBinW;
		this.deviceId = deviceId;
		this.smartDeviceType = smartDeviceType;
		this.idSucursal = idSucursal;
		this.formato = formato;
		this.succFmt = succFmt;
		this.pedidoId = pedidoId;
		this.carritoId = carritoId;
		this.clienteId = clienteId;
		this.resSeguridadJson = resSeguridadJson;
		this.isSuscripcion = isSuscripcion;
		this.isSuscripcionActiva = isSuscripcionActiva;
		this.isSmartList = isSmartList;
		this.isOrderEdited = isOrderEdited;
		this.isArtTop = isArtTop;
		this.isBrandCall = isBrandCall;
		this.auxFormId = auxFormId;
		this.isPhone = isPhone;
		this.phone = phone;
		this.gxId = gxId;
		this.levelDetailSdts = levelDetailSdts;
	}

	/**
	 * Recreates the result object, the home controller, both collections and the empty display
	 * strings on every call, so nothing from a previous result carries over. smartListParam1,
	 * totalArticulos, timer and the two timbres counts are not reset here.
	 */
	public void initDefaults( )
	{
		levelDetailSdt = new SdtSDPlantillaHomeCity_Level_DetailSdt(a_4, b_4);
		gxidKey = "";
		cacheStore = com.artech.base.services.a.a.q();
		gxDynProp = "";
		sdtHomeControlador = new SdtsdtHomeControlador(a_4, b_4);
		lastSmartListParam1 = new long [1] ;
		smartListParam2 = "";
		lastSmartListParam2 = new String [1] ;
		smartListParam3 = "";
		lastSmartListParam3 = new String [1] ;
		brandCallClass = "";
		sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		listaArticuloTimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "";
		iconoCancelacion = "";
		flechaSeleccion = "";
		importeTotal = com.genexus.k.a;
		alwaysOn = "";
		iconoCierraAviso = "";
		mensaje = "";
		descripcionMensaje = "";
		iconoEdicion = "";
		campoBusqueda = "";
		titulo = "";
		bienvenida = "";
		articuloDescripcion = "";
		articuloMarca = "";
		iconoEdicionGxi = "";
		alwaysOnGxi = "";
		nota = "";
		monedero = "";
		iconoCierraAvisoGxi = "";
		iconoCancelacionGxi = "";
		mensajeTitulo = "";
		mensajeDescripcion = "";
		flechaSeleccionGxi = "";
		pgmName = "SDPlantillaHomeCity";
	}

	protected void buildGxDynProp( )
	{
		// The key is derived from gxId, so each distinct gxid value gets its own cache entry in
		// cacheStore.
		gxidKey = "gxid_" + D.str(gxId, 8, 0);
		// The dynamic properties are built only once per gxid
		if ( D.strcmp(cacheStore.a(gxidKey), "") == 0 )
		{
			// The notification entry is added only when auxFormId is not empty. Its value is
			// right-trimmed and URL-encoded into the component query.
			if ( D.strcmp("", auxFormId) != 0 )
			{
				// This separator step repeats before every entry. It adds ", " only when gxDynProp
				// already has text, so the first entry gets no leading comma and the entries form
				// a comma-separated list.
				gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
				gxDynProp += "[\"Componentnotifica\",\"Object\",\"sd:mobile.cmpt_encuestav3?" + D.URLEncode(D.rtrim(auxFormId)) + "\"]";
			}
			gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
			// The banner entry is always added once this branch runs. Its query carries idSucursal
			// and succFmt, separated by a comma.
			gxDynProp += "[\"Componentbanner\",\"Object\",\"sd:mobile.cmphomebanner?" + D.URLEncode(D.ltrim(D.str(idSucursal, 8, 0))) + "," + D.URLEncode(D.ltrim(D.str(succFmt, 4, 0))) + "\"]";
			// Only device type 1 gets these two extra components. Given the byte cast in b, an
			// input of 257 also lands here.
			if ( smartDeviceType == 1 )
			{
				gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
				gxDynProp += "[\"Componentedos\",\"Object\",\"sd:mobile.cmphomeenviogratis?" + D.URLEncode(D.ltrim(D.str(idSucursal, 8, 0))) + "," + D.URLEncode(D.ltrim(D.str(smartDeviceType, 1, 0))) + "\"]";
				gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
				gxDynProp += "[\"Componentetres\",\"Object\",\"sd:mobile.cmphomedestacado?" + D.URLEncode(D.ltrim(D.str(idSucursal, 8, 0))) + "," + D.URLEncode(D.ltrim(D.str(smartDeviceType, 1, 0))) + "\"]";
			}
			// The top-articles query combines the cart, order, client and branch ids with flags
			// and counters read from sdtHomeControlador. That object was freshly built in
			// initDefaults and is not filled anywhere in this class.
			if ( isArtTop )
			{
				gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
				gxDynProp += "[\"Componentarttop\",\"Object\",\"sd:comparticulostop?" + D.URLEncode(D.ltrim(D.str(carritoId, 14, 0))) + "," + D.URLEncode(D.ltrim(D.str(pedidoId, 10, 0))) + "," + D.URLEncode(D.ltrim(D.str(clienteId, 10, 0))) + "," + D.URLEncode(D.ltrim(D.str(idSucursal, 8, 0))) + "," + D.URLEncode(D.booltostr(sdtHomeControlador.getgxTv_SdtsdtHomeControlador_Isexistemonedero())) + "," + D.URLEncode(D.booltostr(sdtHomeControlador.getgxTv_SdtsdtHomeControlador_Isvtacontrolada())) + "," + D.URLEncode(D.rtrim(sdtHomeControlador.getgxTv_SdtsdtHomeControlador_Titulotop())) + "," + D.URLEncode(D.booltostr(sdtHomeControlador.getgxTv_SdtsdtHomeControlador_Isenvioexpress())) + "," + D.URLEncode(D.booltostr(sdtHomeControlador.getgxTv_SdtsdtHomeControlador_Iscarritovacio())) + "," + D.URLEncode(D.ltrim(D.str(sdtHomeControlador.getgxTv_SdtsdtHomeControlador_Contadorexpress(), 4, 0))) + "\"]";
			}
			// Only the combination of subscribed and not active shows Tabla_comerplus and adds the
			// plus component. Every other combination, such as both true or isSuscripcion false,
			// adds just the Visible False entry.
			if ( isSuscripcion && ( ! isSuscripcionActiva ) )
			{
				gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
				gxDynProp += "[\"Tabla_comerplus\",\"Visible\",\"True\"]";
				gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
				gxDynProp += "[\"Component_plus\",\"Object\",\"sd:mobile.cmphomecomerplus?" + D.URLEncode(D.rtrim(formato)) + "\"]";
			}
			else
			{
				gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
				gxDynProp += "[\"Tabla_comerplus\",\"Visible\",\"False\"]";
			}
			gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
			// The department component is added on every run of this branch, after the
			// subscription entries.
			gxDynProp += "[\"Componentecuatro\",\"Object\",\"sd:mobile.cmphomedepartamento?" + D.URLEncode(D.ltrim(D.str(idSucursal, 8, 0))) + "\"]";
			// Set only inside the cached branch. A new SdtClientStorage's o method receives the
			// key "ORIGENTOP" and origenTop as text.
			origenTop = (byte)(2);
			(new SdtClientStorage(a_4, b_4)).o("ORIGENTOP", D.str(origenTop, 2, 0));
			gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
			gxDynProp += "[\"Component2\",\"Object\",\"sd:sdmenulateral?" + D.URLEncode(D.rtrim(formato)) + "\"]";
			gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
			gxDynProp += "[\"Componenteteclado\",\"Object\",\"sd:sdteclado\"]";
			// The smart list call needs both the flag and a positive client id. For example,
			// isSmartList true with clienteId 0 skips the service entirely.
			if ( isSmartList && ( clienteId > 0 ) )
			{
				// Parameters are placed under keys "0" to "3". The service named "getsmartlist" is
				// invoked through o, and its reply is read back from keys "1" to "3".
				smartListParams = com.artech.base.services.a.a.g();
				smartListParams.b("0", D.trim(autBinW));
				smartListParams.b("1", D.trim(D.str(clienteId, 10, 0)));
				smartListParams.b("2", D.trim(D.str(idSucursal, 8, 0)));
				smartListParams.b("3", D.trim(formato));
				lastSmartListParam1[0] = smartListParam1;
				lastSmartListParam2[0] = smartListParam2;
				lastSmartListParam3[0] = smartListParam3;
				smartListResult = com.artech.base.services.a.a.o("getsmartlist", smartListParams);
				// When the reply is null, the three values keep their earlier contents.
				// smartListParam2 and smartListParam3 were emptied by initDefaults, but
				// smartListParam1 keeps whatever the previous call on this instance left in it,
				// starting from 0.
				if ( smartListResult != null )
				{
					smartListParam1 = D.lval(smartListResult.h("1")) ;
					smartListParam2 = smartListResult.h("2") ;
					smartListParam3 = smartListResult.h("3") ;
				}
				// A positive first value adds the smart list component and makes Tbsmartlist
				// visible. A value of 0 or less adds nothing.
				if ( smartListParam1 > 0 )
				{
					gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
					gxDynProp += "[\"Cmpsmartlist\",\"Object\",\"sd:sdsmartlist?" + D.URLEncode(D.rtrim(formato)) + "," + D.URLEncode(D.ltrim(D.str(smartListParam1, 10, 0))) + "," + D.URLEncode(D.rtrim(smartListParam2)) + "," + D.URLEncode(D.rtrim(smartListParam3)) + "\"]";
					gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
					gxDynProp += "[\"Tbsmartlist\",\"Visible\",\"True\"]";
				}
			}
			// The order-edit component needs a positive client id. It forwards resSeguridadJson
			// right-trimmed and URL-encoded.
			if ( isOrderEdited && ( clienteId > 0 ) )
			{
				gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
				gxDynProp += "[\"Componente\",\"Object\",\"sd:sdedicionpedido?" + D.URLEncode(D.rtrim(formato)) + "," + D.URLEncode(D.ltrim(D.str(clienteId, 10, 0))) + "," + D.URLEncode(D.ltrim(D.str(idSucursal, 8, 0))) + "," + D.URLEncode(D.rtrim(resSeguridadJson)) + "\"]";
			}
			// All three conditions must hold. A brand call without isPhone, or with clienteId 0,
			// adds neither the component nor the visibility and class entries.
			if ( (clienteId > 0) && isBrandCall && isPhone )
			{
				gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
				gxDynProp += "[\"Cmpbrandcall\",\"Object\",\"sd:sdbrandcall?" + D.URLEncode(D.rtrim(formato)) + "," + D.URLEncode(D.rtrim(phone)) + "," + D.URLEncode(D.ltrim(D.str(clienteId, 10, 0))) + "," + D.URLEncode(D.rtrim(deviceId)) + "," + D.URLEncode(D.ltrim(D.str(idSucursal, 8, 0))) + "\"]";
				gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
				gxDynProp += "[\"Tbbrandcall\",\"Visible\",\"True\"]";
				// The class name sits inside a quoted JSON string, so it goes through encodeJSON
				// before being appended.
				brandCallClass = "Tbl_Efectos_MostrarPopUp";
				gxDynProp += D.strcmp(gxDynProp, "") == 0 ? "" : ", ";
				gxDynProp += "[\"Tbbrandcall\",\"Class\",\"" + D.encodeJSON(brandCallClass) + "\"]";
			}
			// Stores "true" under gxidKey. This is the value the emptiness check before the branch
			// compares against.
			cacheStore.l(gxidKey, "true");
		}
		currentLevel = (short)(1);
		// These setters run whether or not the cached branch ran. Nothing in this class assigns
		// totalArticulos, timer, timbresRestantes or timbresCanjeados, so they pass 0, and the
		// display strings pass the values initDefaults gave them.
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdtsugerenciabusqueda( sugerenciaBusqueda);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdtlistaarticulotimbres( listaArticuloTimbres);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Totalarticulos( totalArticulos);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sucursalnombre( sucursalNombre);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Flechaseleccion( flechaSeleccion);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Flechaseleccion_gxi( flechaSeleccionGxi);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Importetotal( importeTotal);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Titulo( titulo);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Bienvenida( bienvenida);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Timer( timer);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Campobusqueda( campoBusqueda);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Descripcionmensaje( descripcionMensaje);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconoedicion( iconoEdicion);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconoedicion_gxi( iconoEdicionGxi);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Mensaje( mensaje);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Alwayson( alwaysOn);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Alwayson_gxi( alwaysOnGxi);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Nota( nota);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Monedero( monedero);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Timbresrestantes( timbresRestantes);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Timbrescanjeados( timbresCanjeados);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Articulodescripcion( articuloDescripcion);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Articulomarca( articuloMarca);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Mensajetitulo( mensajeTitulo);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Mensajedescripcion( mensajeDescripcion);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconocierraaviso( iconoCierraAviso);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconocierraaviso_gxi( iconoCierraAvisoGxi);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconocancelacion( iconoCancelacion);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconocancelacion_gxi( iconoCancelacionGxi);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Smartdevicetype( smartDeviceType);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Menuseccion( menuSeccion);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Clienteid( clienteId);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Pgmname( pgmName);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Formato( formato);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Autbinw( autBinW);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Deviceid( deviceId);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Resseguridadjson( resSeguridadJson);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdthomecontrolador( sdtHomeControlador);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Idsucursal( idSucursal);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Pedidoid( pedidoId);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Carritoid( carritoId);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Auxformid( auxFormId);
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Phone( phone);
		// Wraps the list as an array. Two entries give "[ [\"A\",\"Visible\",\"True\"],
		// [\"B\",...] ]", and a skipped branch leaves gxDynProp empty, giving "[  ]".
		levelDetailSdt.setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Gxdynprop( "[ " + gxDynProp + " ]");
		// Cleared after use, so a later call on the same instance does not append to this call's
		// entries.
		gxDynProp = "";
		publishResult();
	}

	private int totalArticulos ;
	private int idSucursal ;
	private int gxId ;
	private int timer ;
	/**
	 * Holds the first value from the smart list reply. A value above 0 enables the smart list
	 * component.
	 */
	private long smartListParam1 ;
	private long[] lastSmartListParam1 ;
	private long pedidoId ;
	private long carritoId ;
	private long clienteId ;
	private short opcion ;
	private short succFmt ;
	private short currentLevel ;
	private short timbresRestantes ;
	private short timbresCanjeados ;
	private byte smartDeviceType ;
	private byte origenTop ;
	private String formatoSeleccionado ;
	private String menuSeccion ;
	private String autBinW ;
	private String deviceId ;
	private String formato ;
	private String resSeguridadJson ;
	private String auxFormId ;
	private String phone ;
	/**
	 * Accumulates comma-separated entries of the form [control, property, value] during
	 * buildGxDynProp. It is emptied in initDefaults and again after it is copied into the result.
	 */
	private String gxDynProp ;
	private String smartListParam2 ;
	private String[] lastSmartListParam2 ;
	private String smartListParam3 ;
	private String[] lastSmartListParam3 ;
	private String brandCallClass ;
	private String sucursalNombre ;
	private String iconoCancelacionGxi ;
	private String flechaSeleccionGxi ;
	private String titulo ;
	private String bienvenida ;
	private String campoBusqueda ;
	private String descripcionMensaje ;
	private String iconoEdicionGxi ;
	private String mensaje ;
	private String alwaysOnGxi ;
	private String nota ;
	private String monedero ;
	private String articuloDescripcion ;
	private String articuloMarca ;
	private String mensajeTitulo ;
	private String mensajeDescripcion ;
	private String iconoCierraAvisoGxi ;
	private String pgmName ;
	private boolean isSuscripcion ;
	private boolean isSuscripcionActiva ;
	private boolean isSmartList ;
	private boolean isOrderEdited ;
	private boolean isArtTop ;
	private boolean isBrandCall ;
	private boolean isPhone ;
	private String iconoCancelacion ;
	private String flechaSeleccion ;
	private BigDecimal importeTotal ;
	private String alwaysOn ;
	private String iconoCierraAviso ;
	private String iconoEdicion ;
	/**
	 * Cache key built from gxId in buildGxDynProp. It is read and written through cacheStore.
	 */
	private String gxidKey ;
	private com.artech.base.services.h smartListParams ;
	private com.artech.base.services.h smartListResult ;
	/**
	 * Obtained from q in initDefaults. Its a and l calls surround the dynamic-property branch in
	 * buildGxDynProp.
	 */
	private com.artech.base.services.b cacheStore ;
	private com.genexus.p sugerenciaBusqueda ;
	private com.genexus.p listaArticuloTimbres ;
	private SdtsdtHomeControlador sdtHomeControlador ;
	/**
	 * The single result object, recreated by initDefaults on each call. It is filled by the
	 * setters in buildGxDynProp and then published.
	 */
	private SdtSDPlantillaHomeCity_Level_DetailSdt levelDetailSdt ;
	/**
	 * The caller's output array. Only slot 0 is written, by publishResult.
	 */
	private SdtSDPlantillaHomeCity_Level_DetailSdt[] levelDetailSdts ;
}

/*
 * Builds the detail data for the SDPuntosBBVA level from request arguments and hands it back as an
 * entity. The entry point b takes each argument from req.h by name, runs setParameters, which goes
 * through initialize to initVariables and then loadSession, and copies the filled
 * SdtSDPuntosBBVA_Level_DetailSdt into the entity it passes to req.b under Gx_Output. loadSession
 * does extra work only the first time a gxid has no marker in the session: it builds dynamic
 * properties and reads the order-online flag from the dppagobanderason data. Later calls read that
 * flag back from the session instead. The result reaches the caller through slot 0 of the array
 * outputSdts.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sdpuntosbbva_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	public  sdpuntosbbva_level_detail (int remoteHandle )
	{
		super( remoteHandle , new V( sdpuntosbbva_level_detail.class ), "" );
	}

	/**
	 * Stores the arguments in fields, then runs initVariables before loadSession. loadSession
	 * reads session and writes into levelDetailSdt, and both are created in initVariables, so
	 * reversing the two calls would leave session null.
	 */
	private void  initialize( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  boolean aP3 ,
							  byte aP4 ,
							  int aP5 ,
							  SdtSDPuntosBBVA_Level_DetailSdt[] aP6 )
	{
		cuentaMonedero = aP0;
		cuentaEmail = aP1;
		origen = aP2;
		pedidoEditado = aP3;
		smartDeviceType = aP4;
		gxid = aP5;
		// This is the caller's array, and saveOutput writes the result into index 0, so it needs
		// at least one slot.
		outputSdts = aP6;
		initVariables( ) ;
		loadSession( ) ;
	}

	@Override
	public  boolean  b(com.artech.base.services.h req )
	{
		// This is a one-element array so the result can come back through setParameters.
		// saveOutput replaces the placeholder SDT put here with levelDetailSdt.
		SdtSDPuntosBBVA_Level_DetailSdt oSdtSDPuntosBBVA_Level_DetailSdt_Output[] = {new SdtSDPuntosBBVA_Level_DetailSdt()};
		String CuentaMonedero = req.h("CuentaMonedero");
		String CuentaEmail = req.h("CuentaEmail");
		String pOrigen = req.h("pOrigen");
		boolean PedidoEditado = com.genexus.D.boolval(req.h("PedidoEditado"));
		// The long is narrowed by a byte cast that keeps only its low 8 bits, so 257 becomes 1 and
		// loadSession would then treat it as device type 1.
		byte SmartDeviceType = (byte)(com.genexus.D.lval(req.h("SmartDeviceType")));
		int gxid = (int)(com.genexus.D.lval(req.h("gxid")));
		setParameters( CuentaMonedero, CuentaEmail, pOrigen, PedidoEditado, SmartDeviceType, gxid, oSdtSDPuntosBBVA_Level_DetailSdt_Output ) ;
		// The entity named SDPuntosBBVA_Level_Detail starts empty and is filled from the output
		// SDT through sdttoentity before it is attached under Gx_Output.
		com.artech.base.services.d ent = com.artech.base.services.a.a.k("", "SDPuntosBBVA_Level_Detail",null);


		SdtSDPuntosBBVA_Level_DetailSdt oSdtSDPuntosBBVA_Level_DetailSdt_Output_item = oSdtSDPuntosBBVA_Level_DetailSdt_Output[0];

		if (oSdtSDPuntosBBVA_Level_DetailSdt_Output_item!=null) {
			oSdtSDPuntosBBVA_Level_DetailSdt_Output_item.sdttoentity(ent);
		}

		req.b("Gx_Output",ent);
		return true;
	}

	protected void beforeStart( )
	{
	}

	protected void saveOutput( )
	{
		// Publishing into the caller's array comes first, so the result is already in place when
		// the empty beforeStart hook and g run.
		outputSdts[0] = levelDetailSdt;
		beforeStart();
		this.g();
	}

	/**
	 * This only forwards to initialize, so every call rebuilds all state from fresh defaults
	 * rather than reusing an earlier run.
	 */
	public void setParameters( String aP0 ,
							   String aP1 ,
							   String aP2 ,
							   boolean aP3 ,
							   byte aP4 ,
							   int aP5 ,
							   SdtSDPuntosBBVA_Level_DetailSdt[] aP6 )
	{
		initialize(aP0,
				aP1,
				aP2,
				aP3,
				aP4,
				aP5,
				aP6) ;
	}


	public void  initVariables( )
	{
		// Every text field below starts empty, and nothing else in this class assigns them, so
		// loadSession copies these empty values into the SDT unchanged.
		levelDetailSdt = new SdtSDPuntosBBVA_Level_DetailSdt( a_4, b_4 );
		sessionKey = "";
		session = com.artech.base.services.a.a.q();
		dynProps = "";
		pagoBanderasSdt = new SdtPagoBanderasOn(a_4, b_4);
		pagoBanderasCurrent = new SdtPagoBanderasOn(a_4, b_4);
		pagoBanderasArray = new SdtPagoBanderasOn[1]  ;
		opcionesPagoCollection = new com.genexus.p(Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem.class, "sdt_OpcionesPagoItem", "EvleNo_PerfHorario", a_4);
		sugerenciaBusquedaCollection = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = com.genexus.k.a;
		titulo = "";
		nombre = "";
		numeroTarjeta = "";
		imagenTarjeta = "";
		imagenTarjetaGxi = "";
		mes = "";
		anio = "";
		cvv = "";
		imgTdReverso = "";
		imgTdReversoGxi = "";
		imgLogoOpenpay = "";
		imgLogoOpenpayGxi = "";
		imgEscudo = "";
		imgEscudoGxi = "";
		descripcionMensaje = "";
		mensajeDescripcionT1 = "";
		mensajeDescripcionT2 = "";
		campoBusqueda = "";
		tituloLogo = "";
		tituloLogoGxi = "";
		iconoCierraAviso = "";
		iconoCierraAvisoGxi = "";
		iconoCancelacion = "";
		iconoCancelacionGxi = "";
		menuSeccion = "";
		formatoSeleccionado = "";
		// This fixed program name is copied into the Pgmname field of the output.
		pgmName = "SDPuntosBBVA";
	}

	protected  void loadSession( )
	{
		// One key per gxid serves two purposes. The marker is written under the key itself, and
		// the order-online flag is written under the key plus gxvar_Isorderonline.
		sessionKey = "gxid_" + com.genexus.D.str(gxid, 8, 0);
		// First run for this gxid: compute the values and cache them in the session
		if ( com.genexus.D.strcmp(session.a(sessionKey), "") == 0 )
		{
			// Dynamic properties are added only on this first run, and the order is fixed: the
			// stopwatch component comes before the confirm stopwatch when pedidoEditado is true
			// and smartDeviceType is 1.
			if ( pedidoEditado )
			{
				addCronometroComponentProp ();
			}
			// After this line both fields point to the same object, so entitytosdt below fills
			// pagoBanderasSdt in place.
			pagoBanderasCurrent = pagoBanderasSdt;
			sessionHandle = com.artech.base.services.a.a.g();
			pagoBanderasArray[0] = pagoBanderasCurrent ;
			// If the dppagobanderason handle or its entity "1" is null, the SDT keeps the state it
			// got in initVariables, and isOrderOnline is read from that.
			pagoBanderasHandle = com.artech.base.services.a.a.o("dppagobanderason", sessionHandle);
			if ( pagoBanderasHandle != null )
			{
				pagoBanderasEntity = (com.artech.base.services.d) pagoBanderasHandle.a("1");
				if ( pagoBanderasEntity != null )
				{
					if ( pagoBanderasCurrent == null )
					{
						pagoBanderasCurrent = new SdtPagoBanderasOn(a_4, b_4);
					}
					pagoBanderasCurrent.entitytosdt(pagoBanderasEntity);
				}
			}
			pagoBanderasSdt = pagoBanderasCurrent;
			isOrderOnline = pagoBanderasSdt.getgxTv_SdtPagoBanderasOn_Isorderonline();
			if ( smartDeviceType == 1 )
			{
				addCronometroConfirmaProp ();
			}
			// The flag is written before the marker. If something fails in between, the marker is
			// missing, and the next call recomputes everything instead of reading an absent flag.
			session.l(sessionKey + "gxvar_Isorderonline", com.genexus.D.booltostr(isOrderOnline));
			session.l(sessionKey, "true");
		}
		else
		{
			// On repeat runs no dynamic properties are added, so Gxdynprop ends up as "[  ]".
			isOrderOnline = com.genexus.D.boolval(session.a(sessionKey + "gxvar_Isorderonline"));
		}
		// The SDT is copied on every call, whichever branch ran above.
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Sdt_opcionespago(opcionesPagoCollection);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusquedaCollection);
		// totalArticulos is never assigned in this class, so it always carries the int default of
		// 0.
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Totalarticulos(totalArticulos);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Importetotal(importeTotal);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Titulo(titulo);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Nombre(nombre);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Numerotarjeta(numeroTarjeta);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Imagentarjeta(imagenTarjeta);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Imagentarjeta_gxi(imagenTarjetaGxi);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Mes(mes);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Anio(anio);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Cvv(cvv);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_td_reverso(imgTdReverso);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_td_reverso_gxi(imgTdReversoGxi);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_logo_openpay(imgLogoOpenpay);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_logo_openpay_gxi(imgLogoOpenpayGxi);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_escudo(imgEscudo);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_escudo_gxi(imgEscudoGxi);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Mensajedescripciont1(mensajeDescripcionT1);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Mensajedescripciont2(mensajeDescripcionT2);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Campobusqueda(campoBusqueda);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Titulologo(tituloLogo);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Titulologo_gxi(tituloLogoGxi);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Iconocierraaviso(iconoCierraAviso);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Iconocierraaviso_gxi(iconoCierraAvisoGxi);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Iconocancelacion(iconoCancelacion);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Iconocancelacion_gxi(iconoCancelacionGxi);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Menuseccion(menuSeccion);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Porigen(origen);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Cuentamonedero(cuentaMonedero);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Smartdevicetype(smartDeviceType);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Pgmname(pgmName);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Pedidoeditado(pedidoEditado);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Cuentaemail(cuentaEmail);
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Isorderonline(isOrderOnline);
		// For example, with both properties added the value is "[ [Componentecronometro…],
		// [C1cronometroconfirma…] ]", and with neither it is "[  ]".
		levelDetailSdt.setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Gxdynprop("[ " + dynProps + " ]");
		// Clearing this after use keeps properties from one run out of the next Gxdynprop.
		dynProps = "";
		saveOutput();
	}

	private void addCronometroConfirmaProp( )
	{
		// A ", " separator is added only when dynProps already holds an entry, so a lone property
		// has no leading comma.
		dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"C1cronometroconfirma\",\"Object\",\"sd:ccronometromone?" + com.genexus.D.URLEncode(com.genexus.D.rtrim("N")) + "," + com.genexus.D.URLEncode(com.genexus.D.rtrim("S")) + "\"]";
	}

	private void addCronometroComponentProp( )
	{
		dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Componentecronometro\",\"Object\",\"sd:compcronometro\"]";
	}

	private String numeroTarjeta;
	private String imagenTarjetaGxi ;
	private String cvv;
	private String imgTdReversoGxi ;
	private String imgLogoOpenpayGxi ;
	private String imgEscudoGxi ;
	private String descripcionMensaje;
	private String mensajeDescripcionT1;
	private String mensajeDescripcionT2;
	private String campoBusqueda;
	private String tituloLogoGxi ;
	private String iconoCierraAvisoGxi ;
	private String iconoCancelacionGxi ;
	private String menuSeccion;
	private String formatoSeleccionado;
	private String flechaSeleccionGxi ;
	private String imagenTarjeta;
	private String imgTdReverso;
	private String imgLogoOpenpay;
	private String imgEscudo;
	private String tituloLogo;
	private String iconoCierraAviso;
	private String iconoCancelacion;
	private com.artech.base.services.h sessionHandle ;
	private com.artech.base.services.h pagoBanderasHandle ;
	private com.artech.base.services.d pagoBanderasEntity ;
	/**
	 * This holds the caller's output array, and only index 0 is written.
	 */
	private SdtSDPuntosBBVA_Level_DetailSdt[] outputSdts ;
	private com.artech.base.services.b session ;
	private com.genexus.p opcionesPagoCollection ;
	private com.genexus.p sugerenciaBusquedaCollection ;
	private SdtPagoBanderasOn pagoBanderasSdt ;
	private SdtPagoBanderasOn pagoBanderasCurrent ;
	private SdtPagoBanderasOn[] pagoBanderasArray ;
	private SdtSDPuntosBBVA_Level_DetailSdt levelDetailSdt ;
	private byte smartDeviceType ;
	private int gxid ;
	private int totalArticulos ;
	private BigDecimal importeTotal ;
	private String origen ;
	private String sessionKey ;
	private String mes;
	private String anio;
	private String pgmName ;
	private boolean pedidoEditado ;
	/**
	 * This is either read from the pagoBanderas SDT on the first run, or from the session value on
	 * later runs.
	 */
	private boolean isOrderOnline ;
	private String cuentaMonedero ;
	private String cuentaEmail ;
	/**
	 * This collects the comma-separated property entries, and loadSession wraps them in brackets
	 * for Gxdynprop.
	 */
	private String dynProps ;
	private String sucursalNombre;
	private String flechaSeleccion;
	private String titulo;
	private String nombre;
}

/*
 * Builds the detail data for the SDPuntosDisponibles level from request arguments and hands it
 * back as an entity under Gx_Output. b takes nine values from req.h and calls setParameters, which
 * stores them through initialize, then runs initVariables and loadSession in that order.
 * loadSession adds a stopwatch property only on the first run for a gxid on device type 1, then
 * copies every field into SdtSDPuntosDisponibles_Level_DetailSdt. saveOutput places that SDT in
 * slot 0 of the caller's array, and b copies it into the entity.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sdpuntosdisponibles_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	public  sdpuntosdisponibles_level_detail (int remoteHandle )
	{
		super( remoteHandle , new V( sdpuntosdisponibles_level_detail.class ), "" );
	}

	/**
	 * initVariables must run before loadSession, because it creates the session object and the SDT
	 * that loadSession uses.
	 */
	private void  initialize( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String aP4 ,
							  String aP5 ,
							  String aP6 ,
							  byte aP7 ,
							  int aP8 ,
							  SdtSDPuntosDisponibles_Level_DetailSdt[] aP9 )
	{
		pCuentaMonedero = aP0;
		cuentaEmail = aP1;
		nombre = aP2;
		token = aP3;
		deviceId = aP4;
		responsePuntosJson = aP5;
		origen = aP6;
		smartDeviceType = aP7;
		gxid = aP8;
		outputSdts = aP9;
		initVariables( ) ;
		loadSession( ) ;
	}

	@Override
	public  boolean  b(com.artech.base.services.h req )
	{
		// This one-slot array is where saveOutput puts the real result, replacing the placeholder.
		SdtSDPuntosDisponibles_Level_DetailSdt oSdtSDPuntosDisponibles_Level_DetailSdt_Output[] = {new SdtSDPuntosDisponibles_Level_DetailSdt()};
		String pCuentaMonedero = req.h("pCuentaMonedero");
		String CuentaEmail = req.h("CuentaEmail");
		String nombre = req.h("nombre");
		String Token = req.h("Token");
		String DeviceID = req.h("DeviceID");
		String ResponsePuntosJSON = req.h("ResponsePuntosJSON");
		String pOrigen = req.h("pOrigen");
		// The byte cast keeps only the low 8 bits of the long, so 257 arrives as 1.
		byte SmartDeviceType = (byte)(com.genexus.D.lval(req.h("SmartDeviceType")));
		int gxid = (int)(com.genexus.D.lval(req.h("gxid")));
		setParameters( pCuentaMonedero, CuentaEmail, nombre, Token, DeviceID, ResponsePuntosJSON, pOrigen, SmartDeviceType, gxid, oSdtSDPuntosDisponibles_Level_DetailSdt_Output ) ;
		// The entity named SDPuntosDisponibles_Level_Detail is filled from slot 0 through
		// sdttoentity.
		com.artech.base.services.d ent = com.artech.base.services.a.a.k("", "SDPuntosDisponibles_Level_Detail",null);


		SdtSDPuntosDisponibles_Level_DetailSdt oSdtSDPuntosDisponibles_Level_DetailSdt_Output_item = oSdtSDPuntosDisponibles_Level_DetailSdt_Output[0];

		if (oSdtSDPuntosDisponibles_Level_DetailSdt_Output_item!=null) {
			oSdtSDPuntosDisponibles_Level_DetailSdt_Output_item.sdttoentity(ent);
		}

		req.b("Gx_Output",ent);
		return true;
	}

	protected void beforeStart( )
	{
	}

	protected void saveOutput( )
	{
		// The result is published before the empty beforeStart hook and g are called.
		outputSdts[0] = levelDetailSdt;
		beforeStart();
		this.g();
	}

	/**
	 * Every call re-enters initialize, so all fields are reset before the SDT is rebuilt.
	 */
	public void setParameters( String aP0 ,
							   String aP1 ,
							   String aP2 ,
							   String aP3 ,
							   String aP4 ,
							   String aP5 ,
							   String aP6 ,
							   byte aP7 ,
							   int aP8 ,
							   SdtSDPuntosDisponibles_Level_DetailSdt[] aP9 )
	{
		initialize(aP0,
				aP1,
				aP2,
				aP3,
				aP4,
				aP5,
				aP6,
				aP7,
				aP8,
				aP9) ;
	}


	public void  initVariables( )
	{
		// The text fields below begin empty, and no other code here assigns them, so the output
		// carries these empty values.
		levelDetailSdt = new SdtSDPuntosDisponibles_Level_DetailSdt( a_4, b_4 );
		sessionKey = "";
		session = com.artech.base.services.a.a.q();
		dynProps = "";
		sugerenciaBusquedaCollection = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = com.genexus.k.a;
		titulo = "";
		imagenTarjeta = "";
		imagenTarjetaGxi = "";
		// This field is separate from pCuentaMonedero. It stays empty and fills Cuentamonedero,
		// while the request value goes to Pcuentamonedero.
		cuentaMonedero = "";
		imgLogoOpenpay = "";
		imgLogoOpenpayGxi = "";
		imgEscudo = "";
		imgEscudoGxi = "";
		descripcionMensaje = "";
		logo = "";
		logoGxi = "";
		mensajeTitulo = "";
		mensajeDescripcion = "";
		nip = "";
		monederoCodigo = "";
		campoBusqueda = "";
		menuSeccion = "";
		formatoSeleccionado = "";
	}

	protected  void loadSession( )
	{
		// Only the marker is written under this key. Unlike the BBVA variant, no other value
		// depends on it.
		sessionKey = "gxid_" + com.genexus.D.str(gxid, 8, 0);
		// First run for this gxid: mark it as initialized in the session
		if ( com.genexus.D.strcmp(session.a(sessionKey), "") == 0 )
		{
			// The stopwatch property is added only when the gxid has no marker and smartDeviceType
			// is exactly 1. Any other type, or a repeat call, leaves dynProps empty and Gxdynprop
			// as "[  ]".
			if ( smartDeviceType == 1 )
			{
				addCronometroComponentProp ();
			}
			// Once this marker is set, later calls with the same gxid skip the block above.
			session.l(sessionKey, "true");
		}
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusquedaCollection);
		// totalArticulos and puntos are never assigned here, so both go out as 0.
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Totalarticulos(totalArticulos);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Importetotal(importeTotal);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Titulo(titulo);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Imagentarjeta(imagenTarjeta);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Imagentarjeta_gxi(imagenTarjetaGxi);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Cuentamonedero(cuentaMonedero);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Puntos(puntos);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Img_logo_openpay(imgLogoOpenpay);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Img_logo_openpay_gxi(imgLogoOpenpayGxi);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Img_escudo(imgEscudo);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Img_escudo_gxi(imgEscudoGxi);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Logo(logo);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Logo_gxi(logoGxi);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Mensajetitulo(mensajeTitulo);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Mensajedescripcion(mensajeDescripcion);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Nip(nip);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Monederocodigo(monederoCodigo);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Campobusqueda(campoBusqueda);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Menuseccion(menuSeccion);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Cuentaemail(cuentaEmail);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Porigen(origen);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Deviceid(deviceId);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Token(token);
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Nombre(nombre);
		// The request value goes to Pcuentamonedero, while Cuentamonedero above gets the empty
		// cuentaMonedero field.
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Pcuentamonedero(pCuentaMonedero);
		// For device type 1 on a first run this gives "[ [Componentecronometro…] ]". Clearing
		// dynProps afterwards keeps the next build from reusing it.
		levelDetailSdt.setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Gxdynprop("[ " + dynProps + " ]");
		dynProps = "";
		saveOutput();
	}

	private void addCronometroComponentProp( )
	{
		// The separator logic adds ", " only when earlier entries exist. This method is the only
		// source of entries, so the result is a single entry.
		dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Componentecronometro\",\"Object\",\"sd:ccronometromone?" + com.genexus.D.URLEncode(com.genexus.D.rtrim("N")) + "," + com.genexus.D.URLEncode(com.genexus.D.rtrim("S")) + "\"]";
	}

	private String cuentaMonedero ;
	private String imgLogoOpenpayGxi ;
	private String imgEscudoGxi ;
	private String descripcionMensaje;
	private String logoGxi ;
	private String mensajeTitulo;
	private String mensajeDescripcion;
	private String nip;
	private String monederoCodigo;
	private String campoBusqueda;
	private String menuSeccion;
	private String formatoSeleccionado;
	private String flechaSeleccion;
	private String imagenTarjeta;
	private String imgLogoOpenpay;
	private String imgEscudo;
	private String logo;
	/**
	 * This holds the caller's array, and only index 0 is written.
	 */
	private SdtSDPuntosDisponibles_Level_DetailSdt[] outputSdts ;
	private com.artech.base.services.b session ;
	private com.genexus.p sugerenciaBusquedaCollection ;
	private SdtSDPuntosDisponibles_Level_DetailSdt levelDetailSdt ;
	private byte smartDeviceType ;
	private int gxid ;
	private int totalArticulos ;
	private int puntos ;
	private BigDecimal importeTotal ;
	private String origen ;
	private String sessionKey ;
	private String pCuentaMonedero ;
	private String cuentaEmail ;
	private String nombre ;
	private String token ;
	private String deviceId ;
	/**
	 * This is stored from the request but is not copied into the output SDT.
	 */
	private String responsePuntosJson ;
	private String dynProps ;
	private String sucursalNombre;
	private String flechaSeleccionGxi ;
	private String titulo;
	private String imagenTarjetaGxi ;
}

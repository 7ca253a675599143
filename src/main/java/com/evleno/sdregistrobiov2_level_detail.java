/*
 * Builds one SdtSDRegistroBioV2_Level_DetailSdt for a request and puts it into a response entity.
 * The entry point b passes the request values under FormatoSeleccionado and gxid to execute, which
 * stores them, resets the other fields in initVariables and then runs loadState. loadState derives
 * a key from gxId. When nothing is found under that key, it sends a get_propiedad request and
 * hands the resulting image and the format to sessionStorage; otherwise it reads both back from
 * there. It then copies every field into outputSdt, and assignOutput puts that object into slot 0
 * of the caller's array.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All working state lives in instance fields that are rewritten on each execute, and initVariables
 * creates a new outputSdt each time, so one instance should carry one run at a time.
 */
public final  class sdregistrobiov2_level_detail extends  com.genexus.y implements com.artech.base.services.g
{
	public sdregistrobiov2_level_detail (  int remoteHandle )
	{
		super ( remoteHandle , new V( sdregistrobiov2_level_detail.class ) , "" );
	}

	/**
	 * Parameters are stored before initVariables runs, which is safe only because initVariables
	 * never touches gxId, formatoSeleccionado or outputArray; loadState needs all three.
	 */
	private void executeInternal( String formatoSeleccionado ,
			int gxId ,
			SdtSDRegistroBioV2_Level_DetailSdt[] outputArray )
	{
		this.formatoSeleccionado = formatoSeleccionado;
		this.gxId = gxId;
		this.outputArray = outputArray;
		initVariables();
		loadState();
	}

	@Override
	public boolean b( com.artech.base.services.h requestProperties )
	{
		// One-element holder: assignOutput overwrites slot 0 with outputSdt during execute, so the
		// fresh instance created here does not reach the response.
		SdtSDRegistroBioV2_Level_DetailSdt[] outputHolder = new SdtSDRegistroBioV2_Level_DetailSdt[]{new SdtSDRegistroBioV2_Level_DetailSdt()};
		// The gxid text is converted to a long and then narrowed to int, so values outside the int
		// range wrap.
		execute(requestProperties.h("FormatoSeleccionado"), (int) com.genexus.D.lval(requestProperties.h("gxid")), outputHolder);
		// The entity is named after the structured type, and sdttoentity fills its fields from the
		// run's output before it is handed back under Gx_Output.
		com.artech.base.services.d responseEntity = com.artech.base.services.a.a.k( "", "SDRegistroBioV2_Level_Detail", null);
		SdtSDRegistroBioV2_Level_DetailSdt output = outputHolder[0];
		if ( output != null ) output.sdttoentity(responseEntity);
		requestProperties.b("Gx_Output", responseEntity);
		// Returns true on every path; a missing request value still runs the whole procedure.
		return true;
	}

	protected void beforeRun( )
	{
	}

	protected void assignOutput( )
	{
		// Needs a non-null outputArray of length at least 1 from the caller, or this assignment
		// throws.
		outputArray[0] = outputSdt ;
		// beforeRun is an empty hook here, so only the inherited g call follows the assignment.
		beforeRun();
		g();
	}

	public void execute( String formatoSeleccionado ,
			int gxId ,
			SdtSDRegistroBioV2_Level_DetailSdt[] outputArray )
	{
		executeInternal(formatoSeleccionado, gxId, outputArray);
	}

	public void initVariables( )
	{
		// Must run before loadState, which copies every field into this object and uses
		// sessionStorage.
		outputSdt = new SdtSDRegistroBioV2_Level_DetailSdt(a_4, b_4);
		sessionKey = "" ;
		sessionStorage = com.artech.base.services.a.a.q();
		imgProp = "" ;
		imgPropHolder = new String[1] ;
		monederoAyuImage = "" ;
		monederoAyuImageGxi = "" ;
		sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "" ;
		flechaSeleccion = "" ;
		flechaSeleccionGxi = "" ;
		// importeTotal starts from the library constant com.genexus.k.a rather than from a
		// literal.
		importeTotal = com.genexus.k.a ;
		titulo = "" ;
		logoImage = "" ;
		logoImageGxi = "" ;
		nombre = "" ;
		nameCheck = "" ;
		nameCheckGxi = "" ;
		genderCheck = "" ;
		genderCheckGxi = "" ;
		apellidos = "" ;
		lastNameCheck = "" ;
		lastNameCheckGxi = "" ;
		correo = "" ;
		emailCheck = "" ;
		emailCheckGxi = "" ;
		phoneCheck = "" ;
		phoneCheckGxi = "" ;
		switchWallet = "" ;
		switchWalletGxi = "" ;
		switchWallet2 = "" ;
		switchWallet2Gxi = "" ;
		signEscaneo = "" ;
		signEscaneoGxi = "" ;
		monederoTexto = "" ;
		signCalendario = "" ;
		signCalendarioGxi = "" ;
		fechaNacimiento = "" ;
		imgBio = "" ;
		imgBioGxi = "" ;
		bioOption = "" ;
		bioOptionGxi = "" ;
		imgKey = "" ;
		imgKeyGxi = "" ;
		contrasena = "" ;
		valContrasena = "" ;
		credencialInapam = "" ;
		switchImage = "" ;
		switchImageGxi = "" ;
		msgv = "" ;
		campoBusqueda = "" ;
		tituloLogo = "" ;
		tituloLogoGxi = "" ;
		descripcionMensaje = "" ;
		nip = "" ;
		logo = "" ;
		logoGxi = "" ;
		monederoCodigo = "" ;
		// totalArticulos, telefono and aceptarTerminos are not reset here; no code assigns them
		// anywhere, so they keep the Java default 0 when copied into outputSdt.
		date = com.genexus.D.nullDate();
		menuSeccion = "" ;
	}

	protected void loadState( )
	{
		// Each gxId gets its own key, so separate runs with different ids do not share cached
		// values. Derived keys append a suffix such as gxvar_Formatoseleccionado to it.
		sessionKey = "gxid_" + com.genexus.D.str( gxId, 8, 0) ;
		// First load: fetch the help image and cache the state in session storage
		if ( com.genexus.D.strcmp(sessionStorage.a(sessionKey), "") == 0 )
		{
			// The request object is built fresh on the first pass only. Two values are attached
			// under key "0": the literal and the text lpem_001e returns for it.
			propertiesRequest = com.artech.base.services.a.a.g();
			propertiesRequest.b("0", com.genexus.D.trim( "IMG_AYUDA_MONE"));
			propertiesRequest.b("0", com.genexus.D.trim( new lpem_001e(a_4, b_4).executeUdp("IMG_AYUDA_MONE")));
			imgPropHolder[0] = imgProp ;
			com.artech.base.services.h response = com.artech.base.services.a.a.o("get_propiedad", propertiesRequest);
			propertiesResponse = response ;
			// When no response comes back, imgProp keeps the value initVariables gave it, and that
			// value flows into monederoAyuImage.
			if ( response != null )
			{
				imgProp = response.h("1") ;
			}
			monederoAyuImage = imgProp ;
			monederoAyuImageGxi = com.genexus.r.d( monederoAyuImage, b_4.k()) ;
			// The suffixes used here must match the ones read in the else branch, or later calls
			// for the same gxId lose the cached image and format.
			sessionStorage.l(sessionKey + "gxvar_Monederoayuimage", monederoAyuImageGxi);
			sessionStorage.l(sessionKey + "gxvar_Formatoseleccionado", formatoSeleccionado);
			// "true" is passed under the bare sessionKey last, after the two values it guards.
			sessionStorage.l(sessionKey, "true");
		}
		else
		{
			// On later calls the format passed to execute is replaced by the one found under the
			// session key. The raw image is cleared, and only its Gxi form is carried over.
			formatoSeleccionado = sessionStorage.a(sessionKey + "gxvar_Formatoseleccionado") ;
			monederoAyuImageGxi = sessionStorage.a(sessionKey + "gxvar_Monederoayuimage") ;
			monederoAyuImage = "" ;
		}
		// The copy covers the fields set by initVariables and loadState. Fields with no setter
		// call here never reach the response.
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Totalarticulos(totalArticulos);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Importetotal(importeTotal);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulo(titulo);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage(logoImage);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logoimage_gxi(logoImageGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nombre(nombre);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck(nameCheck);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Namecheck_gxi(nameCheckGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck(genderCheck);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Gendercheck_gxi(genderCheckGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Apellidos(apellidos);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck(lastNameCheck);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Lastnamecheck_gxi(lastNameCheckGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Correo(correo);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck(emailCheck);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Emailcheck_gxi(emailCheckGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Telefono(telefono);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck(phoneCheck);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Phonecheck_gxi(phoneCheckGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet(switchWallet);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet_gxi(switchWalletGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2(switchWallet2);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchwallet2_gxi(switchWallet2Gxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo(signEscaneo);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_escaneo_gxi(signEscaneoGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederotexto(monederoTexto);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario(signCalendario);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Sign_calendario_gxi(signCalendarioGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Fechanacimiento(fechaNacimiento);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio(imgBio);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgbio_gxi(imgBioGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption(bioOption);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Biooption_gxi(bioOptionGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey(imgKey);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Imgkey_gxi(imgKeyGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Contrasena(contrasena);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Valcontrasena(valContrasena);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Credencialinapam(credencialInapam);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage(switchImage);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Switchimage_gxi(switchImageGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Aceptarterminos(aceptarTerminos);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Msgv(msgv);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Campobusqueda(campoBusqueda);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage(monederoAyuImage);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederoayuimage_gxi(monederoAyuImageGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo(tituloLogo);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Titulologo_gxi(tituloLogoGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Nip(nip);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo(logo);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Logo_gxi(logoGxi);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Monederocodigo(monederoCodigo);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Date(date);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Menuseccion(menuSeccion);
		outputSdt.setgxTv_SdtSDRegistroBioV2_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		// The format is handed to sessionStorage again after every run, including the first pass,
		// which already did so.
		sessionStorage.l(sessionKey + "gxvar_Formatoseleccionado", formatoSeleccionado);
		// Must come last, so the caller's array receives the fully populated outputSdt.
		assignOutput();
	}

	private String apellidos ;
	private String lastNameCheckGxi ;
	private String correo ;
	private String emailCheckGxi ;
	private String phoneCheckGxi ;
	private String switchWalletGxi ;
	private String switchWallet2Gxi ;
	private String signEscaneoGxi ;
	private String monederoTexto ;
	private String signCalendarioGxi ;
	private String fechaNacimiento ;
	private String imgBioGxi ;
	private String bioOptionGxi ;
	private String imgKeyGxi ;
	private String contrasena ;
	private String valContrasena ;
	private String credencialInapam ;
	private String switchImageGxi ;
	private String msgv ;
	private String campoBusqueda ;
	private String tituloLogoGxi ;
	private String descripcionMensaje ;
	private String nip ;
	private String logoGxi ;
	private String monederoCodigo ;
	private String menuSeccion ;
	private String monederoAyuImage ;
	private String flechaSeleccion ;
	private String logoImage ;
	private String nameCheck ;
	private String genderCheck ;
	private String lastNameCheck ;
	private String emailCheck ;
	private String phoneCheck ;
	/**
	 * Never assigned in this class, so always 0 when copied to outputSdt.
	 */
	private short aceptarTerminos ;
	private String switchWallet ;
	private int gxId ;
	private String switchWallet2 ;
	/**
	 * Never assigned in this class; reported as 0.
	 */
	private int totalArticulos ;
	private String signEscaneo ;
	/**
	 * Never assigned in this class; reported as 0.
	 */
	private long telefono ;
	private String signCalendario ;
	private BigDecimal importeTotal ;
	private String imgBio ;
	/**
	 * Prefix for every session entry of this gxId; rebuilt at the start of each loadState.
	 */
	private String sessionKey ;
	private String bioOption ;
	/**
	 * Allocated in initVariables and given imgProp's current value before the properties request,
	 * but no code shown here reads it.
	 */
	private String[] imgPropHolder ;
	private String imgKey ;
	private Date date ;
	private String switchImage ;
	/**
	 * Input parameter. On later calls for the same gxId it is overwritten by the session copy
	 * before it reaches outputSdt.
	 */
	private String formatoSeleccionado ;
	private String tituloLogo ;
	private String imgProp ;
	private String logo ;
	private String monederoAyuImageGxi ;
	/**
	 * Built only on the first pass for a session key. On later calls it keeps the previous run's
	 * value or stays null.
	 */
	private com.artech.base.services.h propertiesRequest ;
	private String sucursalNombre ;
	private com.artech.base.services.h propertiesResponse ;
	private String flechaSeleccionGxi ;
	/**
	 * Caller-owned output array; slot 0 receives outputSdt in assignOutput.
	 */
	private SdtSDRegistroBioV2_Level_DetailSdt[] outputArray ;
	private String titulo ;
	private com.artech.base.services.b sessionStorage ;
	private String logoImageGxi ;
	private com.genexus.p sugerenciaBusqueda ;
	private String nombre ;
	/**
	 * Result object, created new in each initVariables and filled field by field in loadState.
	 */
	private SdtSDRegistroBioV2_Level_DetailSdt outputSdt ;
	private String nameCheckGxi ;
	private String genderCheckGxi ;

}

/*
 * Builds one SdtsdtMedalia survey description from four string inputs plus device, stored and
 * configured values, and returns it in slot 0 of an array the caller supplies. run passes the
 * inputs to setInputs, which stores them, resets every working field in initFields and then runs
 * buildMedallia. buildMedallia ends by calling finish, which writes the finished object into the
 * caller's slot. On the way it reads survey data from Cadena, decodes a token from AutBinw through
 * tokendevicefromstring, picks an API key and a form id from offline properties chosen by device
 * type, format and Tipo, and adds named parameters whose set depends on Tipo. b wraps run for
 * callers that pass a request-parameter object.
 */
package com.evleno;

import com.genexus.B;
import com.genexus.D;
import com.genexus.H;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.solnero.genexus.sd.SdtRemoteConfig;
import com.evleno.mobile.propiedadoffline;
import com.evleno.mobile.propiedadofflinebool;

/**
 * Every helper built below receives a_4 and b_4, which this class does not declare and so
 * inherits. Working values live in instance fields that initFields resets at the start of each
 * run.
 */
public final  class dpmedallia extends com.genexus.y implements com.artech.base.services.g
{
	public dpmedallia( int remoteHandle )
	{
		super( remoteHandle, new V(dpmedallia.class), "" );

	}

	/**
	 * Stores the inputs, then resets and builds, in that order. initFields creates medalia and the
	 * holder arrays that buildMedallia writes to, so running it after the build would wipe the
	 * result. medalias must have at least one slot, because finish writes to index 0 only after
	 * all building work is done.
	 */
	private void setInputs( String autBinwValue ,
			String tipoValue ,
			String cadenaValue ,
			String origenValue ,
			SdtsdtMedalia[] medalias )
	{
		AutBinw = autBinwValue;
		Tipo = tipoValue;
		Cadena = cadenaValue;
		origen = origenValue;
		// The caller's array is kept as given, not copied, so the result written into slot 0 by
		// finish is visible to the caller.
		this.medaliaOut = medalias;
		initFields();
		buildMedallia();
	}

	/**
	 * Always returns true. The four named inputs go to run together with a local one-slot array,
	 * and the object built there is turned into an entity named sdtMedalia and handed back under
	 * ReturnValue.
	 */
	@Override
	public boolean b( com.artech.base.services.h requestParams )
	{
		// The placeholder in slot 0 is replaced by finish with the built object, so it survives
		// only if the build stops before finish.
		SdtsdtMedalia[] medaliaOut = { new SdtsdtMedalia()};
		run(requestParams.h("AutBinw"),
				requestParams.h("Tipo"),
				requestParams.h("Cadena"),
				requestParams.h("origen"),
				medaliaOut
				);

		com.artech.base.services.d entity = com.artech.base.services.a.a.k("", "sdtMedalia", null);

		SdtsdtMedalia sdt = medaliaOut[0];

		// The entity is filled through sdttoentity only when slot 0 holds an object; otherwise the
		// empty entity is still handed back.
		if (sdt != null)
			sdt.sdttoentity(entity);

		requestParams.b("ReturnValue", entity);
		return true;
	}

	protected void prepare( )
	{
	}

	/**
	 * Publishes the result by putting medalia into the caller's slot 0. Because this runs as the
	 * last step of buildMedallia, the caller never sees a partly filled object in that slot.
	 */
	protected void finish( )
	{
		medaliaOut[0] = medalia;
		prepare( );
		g();
	}

	/**
	 * Gives no return value; the only output is the SdtsdtMedalia left in medalias[0].
	 */
	public void run( String autBinwValue ,
			String tipoValue ,
			String cadenaValue ,
			String origenValue ,
			SdtsdtMedalia[] medalias )
	{
		setInputs( autBinwValue, tipoValue, cadenaValue, origenValue,
				medalias);
		return;
	}

	/**
	 * Gives each working field a fresh value so nothing from an earlier run on the same instance
	 * reaches a new result. medalia and its parameter list start new, partCount starts at 0, and
	 * keyApi and formId start empty, which the empty checks further down depend on. hasInfoCli,
	 * isSumesa and forzarEncuestaStorage are not reset here, but buildMedallia assigns each one
	 * before reading it.
	 */
	public void initFields( )
	{
		medalia = new SdtsdtMedalia(a_4, b_4);
		encuestaParts = new B(String.class, "internal", "");
		partCount = 0 ;
		encuFormId = "";
		encuPedido = "";
		encuSucursal = "";
		encuFormato = "";
		// The one-slot holder arrays exist because the lookup calls below exchange values through
		// index 0.
		forceHolder = new boolean[1] ;
		tokenDevice = new SdtsdtTokenDevice(a_4, b_4);
		tokenDeviceHolder = new SdtsdtTokenDevice[1] ;
		succDesValue = "";
		keyApi = "";
		remoteConfig = new SdtRemoteConfig(a_4, b_4);
		formId = "";
		mdlliaStorage = "";
		storedSucId = "";
		clientJson = "";
		infoCli = new SdtSdtInfoCli(a_4, b_4);
		paramName = "";
		paramValue = "";
		propertyValue = "";
		propertyHolder = new String[1] ;
		return  ;
	}

	/**
	 * Fills medalia in a fixed order: survey fields from Cadena, the force flag, device data from
	 * the token, the API key, the form id, the Active flag, then the parameter list, and finally
	 * finish. Later steps read values set by earlier ones, such as tokenDevice, isSumesa, keyApi,
	 * formId and the encu fields, so reordering steps changes the result.
	 */
	protected void buildMedallia( )
	{
		medalia.setgxTv_SdtsdtMedalia_Origen( origen );
		// For POST_ENTREGA, Cadena carries the survey data separated by ':'
		if ( D.strcmp(Tipo, "POST_ENTREGA") == 0 )
		{
			encuestaParts = new B(String.class, "internal", "", H.Split( Cadena, ":"));
		}
		if ( D.strcmp(Tipo, "POST_ENTREGA") == 0 )
		{
			// partCount is set only for POST_ENTREGA and otherwise keeps the 0 set in initFields,
			// so every positional lookup below falls to its empty-string branch.
			partCount = (short)(encuestaParts.size()) ;
		}
		// The number of parts decides which slots are read. Four parts give form id, pedido,
		// sucursal and formato, so A:B:C:D yields formId A, pedido B, sucursal C, formato D. Three
		// parts give pedido, sucursal and formato. One part gives pedido only. Two, or five and
		// more, leave all four empty.
		if ( partCount == 4 )
		{
			encuFormId = (String) encuestaParts.elementAt(0) ;
		}
		else
		{
			encuFormId = "" ;
		}
		if ( partCount == 4 )
		{
			encuPedido = (String) encuestaParts.elementAt(1) ;
		}
		else if ( partCount == 3 )
		{
			encuPedido = (String) encuestaParts.elementAt(0) ;
		}
		else if ( partCount == 1 )
		{
			encuPedido = (String) encuestaParts.elementAt(0) ;
		}
		else
		{
			encuPedido = "" ;
		}
		if ( partCount == 4 )
		{
			encuSucursal = (String) encuestaParts.elementAt(2) ;
		}
		else if ( partCount == 3 )
		{
			encuSucursal = (String) encuestaParts.elementAt(1) ;
		}
		else
		{
			encuSucursal = "" ;
		}
		if ( partCount == 4 )
		{
			encuFormato = (String) encuestaParts.elementAt(3) ;
		}
		else if ( partCount == 3 )
		{
			encuFormato = (String) encuestaParts.elementAt(2) ;
		}
		else
		{
			encuFormato = "" ;
		}
		// encuFormId reaches only Encuformid. The form id used for Formid and for the Active flag
		// is looked up separately below.
		medalia.setgxTv_SdtsdtMedalia_Encuformid( D.trim( encuFormId) );
		medalia.setgxTv_SdtsdtMedalia_Encupedido( D.trim( encuPedido) );
		medalia.setgxTv_SdtsdtMedalia_Encuformato( D.trim( encuFormato) );
		medalia.setgxTv_SdtsdtMedalia_Encusucursal( D.trim( encuSucursal) );
		medalia.setgxTv_SdtsdtMedalia_Tipo( Tipo );
		forzarEncuestaStorage = false ;
		forceHolder[0] = false ;
		// The holder is seeded with false before the call, so false remains if the call leaves
		// slot 0 untouched; slot 0 is read back on the next line.
		new propiedadofflinebool(a_4, b_4).execute( "FORZAR_ENCUESTA", forceHolder) ;
		forzarEncuestaStorage = forceHolder[0] ;
		medalia.setgxTv_SdtsdtMedalia_Isforce( forzarEncuestaStorage);
		medalia.setgxTv_SdtsdtMedalia_Isforce( true);
		tokenDeviceHolder[0] = tokenDevice;
		// The token decoded from AutBinw supplies every device value used below: Dispositivo,
		// Smartdevicetype, Formatoid, Sucursalid and Email.
		new tokendevicefromstring(a_4, b_4).execute( AutBinw, tokenDeviceHolder) ;
		tokenDevice = tokenDeviceHolder[0];
		medalia.setgxTv_SdtsdtMedalia_Dispid( tokenDevice.getgxTv_SdtsdtTokenDevice_Dispositivo());
		medalia.setgxTv_SdtsdtMedalia_Smartdevice( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype());
		succDesValue = new SdtClientStorage(a_4, b_4).l("succDes");
		// isSumesa is derived from the succDes value and, for the LC format only, picks the SM
		// keys instead of the LC keys and the 400 succFmt code instead of 100.
		isSumesa = D.contains( D.upper( succDesValue), "SUMESA") ;
		// Device type 0 takes its key from the iOS property, seeded with the empty keyApi, and
		// falls back to the remote-config value of the same name when the property leaves it
		// empty. A device type other than 0 or 1 gets no key, so keyApi stays empty and Active
		// ends false.
		if ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 )
		{
			propertyValue = keyApi ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "MEDALLIA_API_IOS", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			keyApi = propertyValue ;
		}
		if ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 && (D.strcmp("", keyApi)==0) )
		{
			keyApi = remoteConfig.getStringValue("MEDALLIA_API_IOS");
		}
		if ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 )
		{
			medalia.setgxTv_SdtsdtMedalia_Keyios( keyApi);
		}
		// Device type 1 follows the same rule with the Android property and remote-config value,
		// and stores the result as Keyandroid.
		if ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 )
		{
			propertyValue = keyApi ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "MEDALLIA_API_ANDROID", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			keyApi = propertyValue ;
		}
		if ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 && (D.strcmp("", keyApi)==0) )
		{
			keyApi = remoteConfig.getStringValue("MEDALLIA_API_ANDROID");
		}
		if ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 )
		{
			medalia.setgxTv_SdtsdtMedalia_Keyandroid( keyApi);
		}
		// Exactly one property key is chosen from four things: Formatoid CM, F or LC; device type
		// 0 or 1; Tipo ALWAYS, POST_COMPRA or POST_ENTREGA; and, for LC only, isSumesa. For
		// example, Formatoid LC, type 1, isSumesa false and Tipo POST_COMPRA select POST_AND_LC.
		// Each branch seeds the holder with the empty formId and reads back what the lookup
		// leaves.
		if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "CM") == 0 ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 ) && ( D.strcmp(Tipo, "ALWAYS") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "AlwayON_IOS_CM", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "F") == 0 ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 ) && ( D.strcmp(Tipo, "ALWAYS") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "AlwayON_IOS_FK", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( isSumesa ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 ) && ( D.strcmp(Tipo, "ALWAYS") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "AlwayON_IOS_SM", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( ! isSumesa ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 ) && ( D.strcmp(Tipo, "ALWAYS") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "AlwayON_IOS_LC", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "CM") == 0 ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 ) && ( D.strcmp(Tipo, "ALWAYS") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "AlwayON_AND_CM", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "F") == 0 ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 ) && ( D.strcmp(Tipo, "ALWAYS") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "AlwayON_AND_FK", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( isSumesa ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 ) && ( D.strcmp(Tipo, "ALWAYS") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "AlwayON_AND_SM", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( ! isSumesa ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 ) && ( D.strcmp(Tipo, "ALWAYS") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "AlwayON_AND_LC", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "CM") == 0 ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 ) && ( D.strcmp(Tipo, "POST_COMPRA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "POST_IOS_CM", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "F") == 0 ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 ) && ( D.strcmp(Tipo, "POST_COMPRA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "POST_IOS_FK", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( isSumesa ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 ) && ( D.strcmp(Tipo, "POST_COMPRA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "POST_IOS_SM", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( ! isSumesa ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 ) && ( D.strcmp(Tipo, "POST_COMPRA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "POST_IOS_LC", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "CM") == 0 ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 ) && ( D.strcmp(Tipo, "POST_COMPRA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "POST_AND_CM", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "F") == 0 ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 ) && ( D.strcmp(Tipo, "POST_COMPRA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "POST_AND_FK", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( isSumesa ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 ) && ( D.strcmp(Tipo, "POST_COMPRA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "POST_AND_SM", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( ! isSumesa ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 ) && ( D.strcmp(Tipo, "POST_COMPRA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "POST_AND_LC", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "CM") == 0 ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 ) && ( D.strcmp(Tipo, "POST_ENTREGA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "PUSH_IOS_CM", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "F") == 0 ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 ) && ( D.strcmp(Tipo, "POST_ENTREGA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "PUSH_IOS_FK", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( isSumesa ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 ) && ( D.strcmp(Tipo, "POST_ENTREGA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "PUSH_IOS_SM", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( ! isSumesa ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 0 ) && ( D.strcmp(Tipo, "POST_ENTREGA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "PUSH_IOS_LC", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "CM") == 0 ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 ) && ( D.strcmp(Tipo, "POST_ENTREGA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "PUSH_AND_CM", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "F") == 0 ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 ) && ( D.strcmp(Tipo, "POST_ENTREGA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "PUSH_AND_FK", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( isSumesa ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 ) && ( D.strcmp(Tipo, "POST_ENTREGA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "PUSH_AND_SM", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( ! isSumesa ) && ( tokenDevice.getgxTv_SdtsdtTokenDevice_Smartdevicetype() == 1 ) && ( D.strcmp(Tipo, "POST_ENTREGA") == 0 ) )
		{
			propertyValue = formId ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "PUSH_AND_LC", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			formId = propertyValue ;
		}
		else
		{
			// Any other combination, such as another Tipo, a Formatoid outside CM, F and LC, or a
			// device type other than 0 or 1, leaves formId empty, which also makes Active false.
			formId = "" ;
		}
		medalia.setgxTv_SdtsdtMedalia_Formid( formId);
		// Active needs both lookups to have produced text. A form id with an empty key, for
		// example on a device of type 2, gives false.
		if ( ( D.strcmp("", formId) != 0 ) && ( D.strcmp("", keyApi) != 0 ) )
		{
			medalia.setgxTv_SdtsdtMedalia_Active( true);
		}
		else
		{
			medalia.setgxTv_SdtsdtMedalia_Active( false);
		}
		// MDLLIA gates every POST_COMPRA parameter below and supplies its pediId. MDSucId supplies
		// the POST_COMPRA succId. SDTCliente holds the client JSON read into infoCli.
		mdlliaStorage = new SdtClientStorage(a_4, b_4).l("MDLLIA");
		storedSucId = new SdtClientStorage(a_4, b_4).l("MDSucId");
		clientJson = new SdtClientStorage(a_4, b_4).l("SDTCliente");
		// Empty client text becomes "{}", so fromJSonString receives an empty object and infoCli
		// keeps the blank values set in initFields.
		if ( D.strcmp("", clientJson) == 0 )
		{
			clientJson = "{}" ;
		}
		hasInfoCli = infoCli.fromJSonString( clientJson, null);
		// For ALWAYS the first parameter is succId, taken from the token's Sucursalid.
		if ( D.strcmp(Tipo, "ALWAYS") == 0 )
		{
			paramName = "succId";
			paramValue = D.trim( D.str( tokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalid(), 8, 0));
			medalia.getgxTv_SdtsdtMedalia_Params().getgxTv_SdtsdtMedalia_Params_Parameter().l(new medalliaparameter(a_4, b_4).createParameter(paramName, paramValue), 0);
		}
		// The second ALWAYS parameter takes its name and value from two property lookups seeded
		// with the succId name and value. If both lookups leave their slots unchanged, a second
		// succId parameter with the same value is added.
		if ( D.strcmp(Tipo, "ALWAYS") == 0 )
		{
			propertyValue = paramName ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "MDLLIA_PARM", propertyHolder) ;
			paramName = propertyHolder[0] ;
			propertyValue = paramValue ;
			propertyHolder[0] = propertyValue ;
			new propiedadoffline(a_4, b_4).execute( "MDLLIA_VAL2", propertyHolder) ;
			propertyValue = propertyHolder[0] ;
			paramValue = propertyValue ;
			medalia.getgxTv_SdtsdtMedalia_Params().getgxTv_SdtsdtMedalia_Params_Parameter().l(new medalliaparameter(a_4, b_4).createParameter(paramName, paramValue), 0);
		}
		// Runs only for POST_COMPRA with a stored MDLLIA value. Name and value come from
		// format-specific properties seeded with the still-empty paramName and paramValue, since
		// the ALWAYS blocks were skipped. A Formatoid outside LC, F and CM gives an empty name and
		// value, but the parameter is still added.
		if ( D.strcmp(Tipo, "POST_COMPRA") == 0 && D.strcmp("", mdlliaStorage) != 0 )
		{
			if ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 && !isSumesa )
			{
				propertyValue = paramName ;
				propertyHolder[0] = propertyValue ;
				new propiedadoffline(a_4, b_4).execute( "MD_PARM_LC", propertyHolder) ;
				propertyValue = propertyHolder[0] ;
				paramName = propertyValue ;
			}
			else if ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 && isSumesa )
			{
				propertyValue = paramName ;
				propertyHolder[0] = propertyValue ;
				new propiedadoffline(a_4, b_4).execute( "MD_PARM_SM", propertyHolder) ;
				propertyValue = propertyHolder[0] ;
				paramName = propertyValue ;
			}
			else if ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "F") == 0 )
			{
				propertyValue = paramName ;
				propertyHolder[0] = propertyValue ;
				new propiedadoffline(a_4, b_4).execute( "MDLLIA_PARM", propertyHolder) ;
				propertyValue = propertyHolder[0] ;
				paramName = propertyValue ;
			}
			else if ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "CM") == 0 )
			{
				propertyValue = paramName ;
				propertyHolder[0] = propertyValue ;
				new propiedadoffline(a_4, b_4).execute( "MD_PARM_CM", propertyHolder) ;
				propertyValue = propertyHolder[0] ;
				paramName = propertyValue ;
			}
			else
			{
				paramName = "" ;
			}
			if ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 && !isSumesa )
			{
				propertyValue = paramValue ;
				propertyHolder[0] = propertyValue ;
				new propiedadoffline(a_4, b_4).execute( "MD_VAL_LC", propertyHolder) ;
				propertyValue = propertyHolder[0] ;
				paramValue = propertyValue ;
			}
			else if ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 && isSumesa )
			{
				propertyValue = paramValue ;
				propertyHolder[0] = propertyValue ;
				new propiedadoffline(a_4, b_4).execute( "MD_VAL_SM", propertyHolder) ;
				propertyValue = propertyHolder[0] ;
				paramValue = propertyValue ;
			}
			else if ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "F") == 0 )
			{
				propertyValue = paramValue ;
				propertyHolder[0] = propertyValue ;
				new propiedadoffline(a_4, b_4).execute( "MDLLIA_VAL", propertyHolder) ;
				propertyValue = propertyHolder[0] ;
				paramValue = propertyValue ;
			}
			else if ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "CM") == 0 )
			{
				propertyValue = paramValue ;
				propertyHolder[0] = propertyValue ;
				new propiedadoffline(a_4, b_4).execute( "MD_VAL_CM", propertyHolder) ;
				propertyValue = propertyHolder[0] ;
				paramValue = propertyValue ;
			}
			else
			{
				paramValue = "" ;
			}
			medalia.getgxTv_SdtsdtMedalia_Params().getgxTv_SdtsdtMedalia_Params_Parameter().l(new medalliaparameter(a_4, b_4).createParameter(paramName, paramValue), 0);
		}
		// The condition groups as (POST_COMPRA and MDLLIA present) or POST_ENTREGA, and the next
		// five blocks repeat it. POST_COMPRA without a stored MDLLIA value therefore gets none of
		// the customer parameters, while POST_ENTREGA always gets them.
		if ( D.strcmp(Tipo, "POST_COMPRA") == 0 && D.strcmp("", mdlliaStorage) != 0 || D.strcmp(Tipo, "POST_ENTREGA") == 0 )
		{
			paramName = "clieEmail";
			paramValue = tokenDevice.getgxTv_SdtsdtTokenDevice_Email();
			// The token e-mail wins, and the e-mail from the stored client data is used only when
			// the token's is empty.
			if ( D.strcmp("", paramValue) == 0 )
			{
				paramValue = infoCli.getgxTv_SdtSdtInfoCli_Email();
			}
			medalia.getgxTv_SdtsdtMedalia_Params().getgxTv_SdtsdtMedalia_Params_Parameter().l(new medalliaparameter(a_4, b_4).createParameter(paramName, paramValue), 0);
		}
		if ( D.strcmp(Tipo, "POST_COMPRA") == 0 && D.strcmp("", mdlliaStorage) != 0 || D.strcmp(Tipo, "POST_ENTREGA") == 0 )
		{
			paramName = "clieNom";
			// The name is joined from first name and both surnames, with one space between each
			// part.
			paramValue = D.trim( infoCli.getgxTv_SdtSdtInfoCli_Nombre())+" "+D.trim( infoCli.getgxTv_SdtSdtInfoCli_Appaterno())+" "+D.trim( infoCli.getgxTv_SdtSdtInfoCli_Apmaterno()) ;
			medalia.getgxTv_SdtsdtMedalia_Params().getgxTv_SdtsdtMedalia_Params_Parameter().l(new medalliaparameter(a_4, b_4).createParameter(paramName, paramValue), 0);
		}
		if ( D.strcmp(Tipo, "POST_COMPRA") == 0 && D.strcmp("", mdlliaStorage) != 0 || D.strcmp(Tipo, "POST_ENTREGA") == 0 )
		{
			paramName = "clieTel";
			paramValue = D.trim( infoCli.getgxTv_SdtSdtInfoCli_Telcas());
			medalia.getgxTv_SdtsdtMedalia_Params().getgxTv_SdtsdtMedalia_Params_Parameter().l(new medalliaparameter(a_4, b_4).createParameter(paramName, paramValue), 0);
		}
		if ( D.strcmp(Tipo, "POST_COMPRA") == 0 && D.strcmp("", mdlliaStorage) != 0 || D.strcmp(Tipo, "POST_ENTREGA") == 0 )
		{
			paramName = "succId";
			// POST_COMPRA takes succId from MDSucId. POST_ENTREGA takes it from encuSucursal,
			// which is empty unless Cadena had three or four parts.
			if ( D.strcmp(Tipo, "POST_COMPRA") == 0 )
			{
				paramValue = D.trim( storedSucId);
			}
			else if ( D.strcmp(Tipo, "POST_ENTREGA") == 0 )
			{
				paramValue = D.trim( encuSucursal);
			}
			else
			{
				paramValue = D.trim( D.str( tokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalid(), 8, 0));
			}
			medalia.getgxTv_SdtsdtMedalia_Params().getgxTv_SdtsdtMedalia_Params_Parameter().l(new medalliaparameter(a_4, b_4).createParameter(paramName, paramValue), 0);
		}
		if ( D.strcmp(Tipo, "POST_COMPRA") == 0 && D.strcmp("", mdlliaStorage) != 0 || D.strcmp(Tipo, "POST_ENTREGA") == 0 )
		{
			paramName = "pediId";
			// POST_COMPRA takes pediId from the stored MDLLIA value. POST_ENTREGA takes it from
			// encuPedido, which is filled for one, three or four Cadena parts.
			if ( D.strcmp(Tipo, "POST_COMPRA") == 0 )
			{
				paramValue = D.trim( mdlliaStorage);
			}
			else if ( D.strcmp(Tipo, "POST_ENTREGA") == 0 )
			{
				paramValue = D.trim( encuPedido);
			}
			else
			{
				paramValue = "" ;
			}
			medalia.getgxTv_SdtsdtMedalia_Params().getgxTv_SdtsdtMedalia_Params_Parameter().l(new medalliaparameter(a_4, b_4).createParameter(paramName, paramValue), 0);
		}
		if ( D.strcmp(Tipo, "POST_COMPRA") == 0 && D.strcmp("", mdlliaStorage) != 0 || D.strcmp(Tipo, "POST_ENTREGA") == 0 )
		{
			paramName = "succFmt";
			// POST_COMPRA maps the device Formatoid to a code: LC gives 100, or 400 when isSumesa,
			// CM gives 200 and F gives 300. For example, a CM device on POST_COMPRA gets 200.
			if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( ! isSumesa ) && ( D.strcmp(Tipo, "POST_COMPRA") == 0 ) )
			{
				paramValue = "100" ;
			}
			else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( isSumesa ) && ( D.strcmp(Tipo, "POST_COMPRA") == 0 ) )
			{
				paramValue = "400" ;
			}
			else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "CM") == 0 ) && ( D.strcmp(Tipo, "POST_COMPRA") == 0 ) )
			{
				paramValue = "200" ;
			}
			else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "F") == 0 ) && ( D.strcmp(Tipo, "POST_COMPRA") == 0 ) )
			{
				paramValue = "300" ;
			}
			else if ( ( D.strcmp(encuFormato, "LC") == 0 ) && ( ! isSumesa ) && ( D.strcmp(Tipo, "POST_ENTREGA") == 0 ) )
			{
				paramValue = "100" ;
			}
			else if ( ( D.strcmp(encuFormato, "SM") == 0 ) && ( isSumesa ) && ( D.strcmp(Tipo, "POST_ENTREGA") == 0 ) )
			{
				paramValue = "400" ;
			}
			else if ( ( D.strcmp(encuFormato, "CM") == 0 ) && ( D.strcmp(Tipo, "POST_ENTREGA") == 0 ) )
			{
				paramValue = "200" ;
			}
			else if ( ( D.strcmp(encuFormato, "FK") == 0 ) && ( D.strcmp(Tipo, "POST_ENTREGA") == 0 ) )
			{
				paramValue = "300" ;
			}
			else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( ! isSumesa ) )
			{
				paramValue = "100" ;
			}
			else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "LC") == 0 ) && ( isSumesa ) )
			{
				paramValue = "400" ;
			}
			else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "CM") == 0 ) )
			{
				paramValue = "200" ;
			}
			else if ( ( D.strcmp(tokenDevice.getgxTv_SdtsdtTokenDevice_Formatoid(), "F") == 0 ) )
			{
				paramValue = "300" ;
			}
			else
			{
				// With no match the value is empty, but the succFmt parameter is still added.
				paramValue = "" ;
			}
			medalia.getgxTv_SdtsdtMedalia_Params().getgxTv_SdtsdtMedalia_Params_Parameter().l(new medalliaparameter(a_4, b_4).createParameter(paramName, paramValue), 0);
		}
		// The postCompra=true flag is added only for POST_COMPRA with a stored MDLLIA value, after
		// all other parameters.
		if ( D.strcmp(Tipo, "POST_COMPRA") == 0 && D.strcmp("", mdlliaStorage) != 0 )
		{
			paramName = "postCompra";
			paramValue = "true";
			medalia.getgxTv_SdtsdtMedalia_Params().getgxTv_SdtsdtMedalia_Params_Parameter().l(new medalliaparameter(a_4, b_4).createParameter(paramName, paramValue), 0);
		}
		// Must stay last, since it hands the finished medalia to the caller's slot.
		finish();
	}

	/**
	 * Count of Cadena parts for POST_ENTREGA; it stays 0 for every other Tipo.
	 */
	private short partCount ;
	private String succDesValue ;
	/**
	 * Single slot shared by every offline property lookup. Each use seeds index 0 first, so a
	 * leftover value from an earlier lookup is never read.
	 */
	private String propertyHolder[] ;
	private String propertyValue ;
	private String AutBinw ;
	private String Tipo ;
	private String Cadena ;
	private String origen ;
	private String encuFormId ;
	private String encuPedido ;
	private String encuSucursal ;
	private String encuFormato ;
	/**
	 * Empty when nothing is stored under MDLLIA; that empty value is what blocks the POST_COMPRA
	 * parameters.
	 */
	private String mdlliaStorage ;
	private String storedSucId ;
	private String paramName ;
	private String paramValue ;
	private String clientJson ;
	private String keyApi ;
	private String formId ;
	private boolean forzarEncuestaStorage ;
	/**
	 * Assigned from the succDes value before any branch reads it.
	 */
	private boolean isSumesa ;
	private boolean forceHolder[] ;
	private boolean hasInfoCli ;
	/**
	 * Caller-owned output array; finish writes the result into index 0.
	 */
	private SdtsdtMedalia[] medaliaOut ;
	private SdtsdtMedalia medalia ;
	private SdtRemoteConfig remoteConfig ;
	private SdtsdtTokenDevice tokenDevice ;
	/**
	 * One-slot exchange array for tokendevicefromstring, seeded with the blank token from
	 * initFields.
	 */
	private SdtsdtTokenDevice[] tokenDeviceHolder ;
	private SdtSdtInfoCli infoCli ;
	/**
	 * Pieces of Cadena for POST_ENTREGA. For other types it stays the empty list made in
	 * initFields and is never indexed, because partCount is 0.
	 */
	private B encuestaParts ;
}

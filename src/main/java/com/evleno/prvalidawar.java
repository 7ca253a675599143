/*
 * Checks whether the home template JSON for an app is published on the application server and
 * reports the answer as a boolean. b passes the request values to cargarParametros, which stores
 * them, prepares the HTTP client and buffers, and runs validarWar. finalizar then writes existeWar
 * into slot 0 of the caller's array. validarWar requests the template with GET: 200 means it
 * exists and 404 means it does not. Any other result is logged to servicebitacorav3 and decided by
 * prc_validasiexistewar.
 */
package com.evleno;

import com.genexus.V;

public final  class prvalidawar extends com.genexus.y implements
		com.artech.base.services.g
{
	private String appBase ;
	private byte tipoDispositivo ;
	private String urlServidorAplicacion ;
	private boolean existeWar ;
	private String tipoPlataforma ;
	private String urlBase ;
	private String urlPlantilla ;
	private com.artech.base.services.h parametros ;
	private com.artech.base.services.h respuestaTA ;
	private com.genexus.internet.c clienteHttp ;
	private String mensajeError ;
	private String tokenDispositivo ;
	private String tokenDispositivoAnterior ;
	private long resultadoValidacion ;
	private long[] bufferResultado ;
	private String tokenDispositivoRespuesta ;
	private String[] bufferTexto ;
	private boolean[] existeWarSalida;

	public prvalidawar( int remoteHandle )
	{
		super( remoteHandle , new V( prvalidawar.class ), "" );
	}

	/**
	 * Metodo que se encarga de cargar toda la información necesaria para que podamos ejecutar el procedimiento correctamente.
	 */
	private void cargarParametros( String aAppBase ,
			byte adeviceType ,
			String aApplicationServerURL ,
			boolean[] aExisteWar )
	{
		appBase = aAppBase ;
		tipoDispositivo = adeviceType ;
		urlServidorAplicacion = aApplicationServerURL ;
		existeWarSalida = aExisteWar ;

		inicializarVariables();
		validarWar();
	}

	@Override
	public boolean b( com.artech.base.services.h gxRequestPar )
	{
		boolean[] aExisteWar1 = new boolean[] { false }	 ;
		ejecutarConParametros(  gxRequestPar.h( "AppBase" ),  (byte)(com.genexus.D.lval( gxRequestPar.h( "deviceType" ))),  gxRequestPar.h( "ApplicationServerURL" ),  aExisteWar1);
		gxRequestPar.b( "ExisteWAR" , com.genexus.D.trim( com.genexus.D.booltostr( aExisteWar1[ 0])) );
		return true	;

	}
	protected void antesFinalizar( )
	{
	}

	protected void finalizar( )
	{
		existeWarSalida[ 0] = existeWar ;
		antesFinalizar();
		this.g();
	}

	public void ejecutarConParametros( String aAppBase ,
			byte adeviceType ,
			String aApplicationServerURL ,
			boolean[] aExisteWar )
	{
		this.cargarParametros(  aAppBase,  adeviceType,  aApplicationServerURL,  aExisteWar);
	}

	public void inicializarVariables( )
	{
		urlBase = "" ;
		tipoPlataforma = "" ;
		urlPlantilla = "" ;
		clienteHttp = new com.genexus.internet.c();
		mensajeError = "" ;
		tokenDispositivo = "" ;
		tokenDispositivoAnterior = "" ;
		bufferResultado = new long[1] ;
		tokenDispositivoRespuesta = "" ;
		bufferTexto = new String[1] ;
	}

	/**
	 * Entrada al Procedure para que se realice el procedimiento.
	 */
	protected void validarWar( )
	{
		// urlBase keeps the URL before gxmetadata/ is added, and it is what prc_validasiexistewar
		// receives. No separator is inserted, so the server URL must already end with one.
		urlBase = urlServidorAplicacion ;
		urlServidorAplicacion = urlServidorAplicacion + "gxmetadata/" ;
		// deviceType 1 means android; every other value, including 0, falls to ios.
		if ( tipoDispositivo == 1 )
		{
			tipoPlataforma = "android" ;
		}
		else
		{
			tipoPlataforma = "ios" ;
		}
		// FRESKO picks sdplantillahomefresko, CITY picks sdplantillahomecity, and anything else
		// picks sdplantillahome. For example, CITY on android ends in
		// gxmetadata/sdplantillahomecity.android.json.
		if ( com.genexus.D.strcmp(appBase , "FRESKO")==0 )
		{
			urlPlantilla = com.genexus.D.trim(urlServidorAplicacion) + "sdplantillahomefresko." + com.genexus.D.trim(tipoPlataforma) + ".json" ;
		}
		else if ( com.genexus.D.strcmp(appBase , "CITY")==0 )
		{
			urlPlantilla = com.genexus.D.trim(urlServidorAplicacion) + "sdplantillahomecity." + com.genexus.D.trim(tipoPlataforma) + ".json" ;
		}
		else
		{
			urlPlantilla = com.genexus.D.trim(urlServidorAplicacion) + "sdplantillahome." + com.genexus.D.trim(tipoPlataforma) + ".json" ;
		}
		// Taken only when the lowercased template URL starts with https:.
		if ( com.genexus.D.strSearch(com.genexus.D.lower( urlPlantilla), "https:", 1)==1 )
		{
			clienteHttp.v( 1);
		}
		clienteHttp.w( 5);
		clienteHttp.f( "GET", urlPlantilla);
		existeWar = false ;
		// h() 0 with n() 200 sets existeWar. h() 0 with n() 404 leaves it false without logging.
		// Any other combination takes the error path.
		if ( (clienteHttp.h()==0) && (clienteHttp.n()==200) )
		{
			existeWar = true ;
		}
		else if ( (clienteHttp.h()!=0) || (clienteHttp.n()!=404) )
		{
			mensajeError = "******************** ERROR VALIDACION WAR ********************" + com.genexus.D.newLine() + "GET " + com.genexus.D.trim(urlPlantilla) + com.genexus.D.trim(com.genexus.D.str( clienteHttp.h(), 10, 2)) + " - " + com.genexus.D.trim(clienteHttp.i()) + com.genexus.D.newLine() + com.genexus.D.trim(com.genexus.D.str( clienteHttp.n(), 10, 2)) + "  " + com.genexus.D.trim(clienteHttp.m()) + com.genexus.D.newLine() + "--> " + clienteHttp.o() ;
			// tokenDispositivo starts empty, goes into ldevice_001tokendevice through the buffer
			// and comes back as the device token used for the log entry and the fallback check.
			tokenDispositivoAnterior = tokenDispositivo ;
			bufferTexto[0] = tokenDispositivoAnterior ;
			(new ldevice_001tokendevice(a_4,b_4)).run(bufferTexto);
			tokenDispositivoAnterior = bufferTexto[0] ;
			tokenDispositivo = tokenDispositivoAnterior ;
			parametros = com.artech.base.services.a.a.g();
			parametros.b("0" , com.genexus.D.trim(tokenDispositivo));
			parametros.b("1" , com.genexus.D.trim("TA"));
			parametros.b("2" , com.genexus.D.trim(mensajeError));
			parametros.b("3" , com.genexus.D.trim(""));
			// The entry holds the device token, the tag TA, the error text and an empty fourth
			// value, sent under servicebitacorav3.
			respuestaTA = com.artech.base.services.a.a.o( "servicebitacorav3" , parametros );
			bufferResultado[0] = resultadoValidacion ;
			bufferTexto[0] = tokenDispositivoRespuesta ;
			new prc_validasiexistewar(a_4, b_4).run( tokenDispositivo,  "",  appBase,  tipoDispositivo,  urlBase,  bufferResultado,  bufferTexto);
			resultadoValidacion = bufferResultado[0] ;
			tokenDispositivoRespuesta = bufferTexto[0] ;
			// The fallback has the final say: a result of 0 marks the template as present, and any
			// other result leaves existeWar false.
			if ( resultadoValidacion == 0 )
			{
				existeWar = true ;
			}
		}
		finalizar();
	}
}

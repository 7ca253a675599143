/*
 * Picks the principal card for a client from a list of cards identified by token, after checking
 * access with lsecurebinw_003. b turns the SDTTarjetaE entities into a collection and runs
 * cargarParametros. cargarParametros stores the inputs, allocates the working buffers in
 * inicializarVariables and then runs seleccionarTarjeta. That step reads the FORMATO_NO_TARJETA
 * property and validates access. For accion 2 it walks the cards, marking them and building a
 * masked SdtSDTTarjetaPrincipal from the card whose token matches. finalizar puts that principal
 * into slot 0 of the caller's array, and b converts it back into an entity.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.lpropiedad;
import com.evleno.mobile.lsecurebinw_003;

import java.util.List;

public final  class prselecciontarjetaandro extends com.genexus.y implements
		com.artech.base.services.g
{
	private String autBinW ;
	private String tokenRestric ;
	private long clienteId ;
	private String token ;
	private String formatoSeleccionado ;
	private byte accion ;
	/**
	 * Cards to scan; seleccionarTarjeta sets the Check image and Agregado flag on each element it
	 * visits.
	 */
	private com.genexus.p tarjetas ;
	private short formato ;
	/**
	 * Output array owned by the caller; finalizar overwrites element 0, so it must hold at least
	 * one slot.
	 */
	private SdtSDTTarjetaPrincipal[] tarjetasPrincipales;
	private String valorNoTarjeta ;
	private String formatoNoTarjeta ;
	private String mensaje ;
	private String nombrePrograma ;
	/**
	 * One-element buffers that carry values into and out of lpropiedad and lsecurebinw_003; they
	 * are created in inicializarVariables.
	 */
	private String[] bufferTexto ;
	private boolean valido ;
	private boolean[] bufferValido ;
	private SdtSDTTarjetaPrincipal tarjetaPrincipal ;
	private SdtSDTTarjetaP tarjeta ;
	private int indice ;
	private String numeroEnmascarado ;
	private com.artech.base.services.h parametrosLog ;
	private com.artech.base.services.h respuestaLog ;

	public prselecciontarjetaandro( int remoteHandle )
	{
		super( remoteHandle , new V( prselecciontarjetaandro.class ), "" );
	}

	/**
	 * Metodo que se encarga de cargar toda la información necesaria para que podamos ejecutar el procedimiento correctamente.
	 */
	private void cargarParametros( String aAutBinW ,
			String aTokenRestric ,
			long aClienteId ,
			String aToken ,
			String aFormatoSeleccionado ,
			byte aAccion ,
			com.genexus.p aSDTTarjetaP ,
			SdtSDTTarjetaPrincipal[] aSDTTarjetaPrincipal )
	{
		autBinW = aAutBinW ;
		tokenRestric = aTokenRestric ;
		clienteId = aClienteId ;
		token = aToken ;
		formatoSeleccionado = aFormatoSeleccionado ;
		accion = aAccion ;
		tarjetas = aSDTTarjetaP;
		tarjetasPrincipales = aSDTTarjetaPrincipal ;

		// inicializarVariables must come first: seleccionarTarjeta writes to bufferTexto and
		// bufferValido at once. It also relies on the empty tarjetaPrincipal that is returned when
		// no card is selected.
		inicializarVariables();
		seleccionarTarjeta();
	}

	/**
	 * Each SDTTarjetaE element is turned into a new SdtSDTTarjetaP with entitytosdt; when the list
	 * is absent the collection stays empty, so no card can match. The output array starts with one
	 * element, which finalizar replaces before it is converted with sdttoentity. Returns true
	 * whatever validation decided.
	 */
	@Override
	public boolean b( com.artech.base.services.h gxRequestPar )
	{
		com.genexus.p aTarjetaE1 = new com.genexus.p(com.evleno.SdtSDTTarjetaP.class , "internal" , "")	;
		SdtSDTTarjetaPrincipal[] aTarjetaP1 = { new SdtSDTTarjetaPrincipal() }	;
		String aAutBinW = gxRequestPar.h( "AutBinW" );
		String aTokenRestric = gxRequestPar.h( "TokenRestric" );
		long aClienteId = com.genexus.D.lval( gxRequestPar.h( "ClienteId" ) );
		String aToken = gxRequestPar.h( "Token" );
		String aFormatoSeleccionado = gxRequestPar.h( "FormatoSeleccionado" );
		byte aAccion = (byte)(com.genexus.D.lval( gxRequestPar.h( "Accion" ) )) ;
		List e1 = (List)gxRequestPar.a("SDTTarjetaE");
		if (e1!= null)
		{
			for( com.artech.base.services.d gxe2 : (List<com.artech.base.services.d>)e1)
			{
				SdtSDTTarjetaP aSdtElement = new com.evleno.SdtSDTTarjetaP();
				aSdtElement.entitytosdt(gxe2);
				aTarjetaE1.l0(aSdtElement);
			}
		}
		ejecutarConParametros(  aAutBinW,  aTokenRestric,  aClienteId,  aToken,  aFormatoSeleccionado,  aAccion,  aTarjetaE1,  aTarjetaP1);
		com.artech.base.services.d e2 = com.artech.base.services.a.a.k( "" , "SDTTarjetaPrincipal" , null );
		if ((aTarjetaP1[0] !=null))
		{
			aTarjetaP1[ 0].sdttoentity(e2);
		}
		gxRequestPar.b( "SDTTarjetaPrincipal" , e2 );
		return true	;

	}
	protected void antesFinalizar( )
	{
	}

	/**
	 * Runs once at the end of seleccionarTarjeta on every path, including failed validation, when
	 * the empty principal from inicializarVariables is what the caller gets.
	 */
	protected void finalizar( )
	{
		tarjetasPrincipales[ 0] = tarjetaPrincipal ;
		antesFinalizar();
		this.g();
	}

	public void ejecutarConParametros( String aAutBinW ,
			String aTokenRestric ,
			long aClienteId ,
			String aToken ,
			String aFormatoSeleccionado ,
			byte aAccion ,
			com.genexus.p aSDTTarjetaP ,
			SdtSDTTarjetaPrincipal[] aSDTTarjetaPrincipal )
	{
		this.cargarParametros(  aAutBinW,  aTokenRestric,  aClienteId,  aToken,  aFormatoSeleccionado,  aAccion,  aSDTTarjetaP,  aSDTTarjetaPrincipal);
	}

	/**
	 * nombrePrograma is the name sent to lsecurebinw_003 and written as key 0 of every log entry.
	 */
	public void inicializarVariables( )
	{
		tarjetaPrincipal = new SdtSDTTarjetaPrincipal(a_4, b_4);
		formatoNoTarjeta = "" ;
		valorNoTarjeta = "" ;
		nombrePrograma = "" ;
		bufferValido = new boolean[1] ;
		mensaje = "" ;
		bufferTexto = new String[1] ;
		tarjeta = new SdtSDTTarjetaP(a_4, b_4);
		numeroEnmascarado = "" ;
		nombrePrograma = "PRSeleccionTarjetaAndro";
	}

	/**
	 * Método que valida el acceso, guarda los logs y selecciona la tarjeta principal.
	 *
	 * FLUJO PRINCIPAL
	 */
	protected void seleccionarTarjeta( )
	{
		// Los valores de salida se reciben en arreglos de un elemento
		valorNoTarjeta = formatoNoTarjeta ;
		bufferTexto[0] = valorNoTarjeta ;
		new lpropiedad(a_4, b_4).execute( "FORMATO_NO_TARJETA" , bufferTexto );
		valorNoTarjeta = bufferTexto[0] ;
		formatoNoTarjeta = valorNoTarjeta ;
		// formato selects the mask layout: 0 plain X runs, 1 dashes, 2 spaces; it must be set here
		// because the card loop reads it later.
		formato = (short)(com.genexus.D.lval( formatoNoTarjeta)) ;
		bufferValido[0] = valido ;
		bufferTexto[0] = mensaje ;
		// autBinW, clienteId and nombrePrograma go in; valido and mensaje come back through the
		// buffers. When valido is false nothing below runs and the caller receives the empty
		// principal.
		new lsecurebinw_003(a_4, b_4).execute( autBinW,  clienteId,  false,  nombrePrograma,  bufferValido,  bufferTexto);
		valido = bufferValido[0] ;
		mensaje = bufferTexto[0] ;
		if ( valido )
		{
			parametrosLog = com.artech.base.services.a.a.g();
			// Every log entry follows this pattern: key 0 holds the trimmed program name, key 1
			// the message, and both go out under log_guarda.
			parametrosLog.b("0" , com.genexus.D.trim(nombrePrograma));
			parametrosLog.b("1" , com.genexus.D.trim("Tarjetas: " + String.valueOf(tarjetas.size())));
			respuestaLog = com.artech.base.services.a.a.o( "log_guarda" , parametrosLog );
			// accion 1 clears the selection with a new empty principal. A value other than 1 or 2
			// touches no cards and leaves the principal as initialized.
			if ( accion == 1 )
			{
				tarjetaPrincipal = new SdtSDTTarjetaPrincipal(a_4, b_4);
			}
			else if ( accion == 2 )
			{
				indice = 1 ;
				// The counter runs from 1 to size, so elementAt receives 0 to size-1. The loop
				// stops at the first card whose Tokenid equals the trimmed token.
				while ( indice <= tarjetas.size() )
				{
					tarjeta = (SdtSDTTarjetaP)tarjetas.elementAt(indice-1) ;
					if ( com.genexus.D.strcmp(tarjeta.getgxTv_SdtSDTTarjetaP_Tokenid() , com.genexus.D.trim( token))==0 )
					{
						parametrosLog = com.artech.base.services.a.a.g();
						parametrosLog.b("0" , com.genexus.D.trim(nombrePrograma));
						parametrosLog.b("1" , com.genexus.D.trim("Tarjeta encontrada en la posicion " + String.valueOf(indice)));
						respuestaLog = com.artech.base.services.a.a.o( "log_guarda" , parametrosLog );
						// A card that is already added is toggled off. Its Check goes back to the
						// image used for non-matching cards and Agregado becomes false. The loop
						// then ends without filling the principal, so the caller gets an empty
						// one.
						if ( tarjeta.getgxTv_SdtSDTTarjetaP_Agregado() )
						{
							tarjeta.setgxTv_SdtSDTTarjetaP_Check( b_4.k().b( "e7bed5be-5e2d-49c3-b3c9-36830d6ef839" , "" , b_4.k().c()) );
							tarjeta.setgxTv_SdtSDTTarjetaP_Check_gxi(com.genexus.r.d( b_4.k().b( "e7bed5be-5e2d-49c3-b3c9-36830d6ef839" , "" , b_4.k().c()), b_4.k()));
							tarjeta.setgxTv_SdtSDTTarjetaP_Agregado(false);
							parametrosLog = com.artech.base.services.a.a.g();
							parametrosLog.b("0" , com.genexus.D.trim(nombrePrograma));
							parametrosLog.b("1" , com.genexus.D.trim("Entre a if agregado true"));
							respuestaLog = com.artech.base.services.a.a.o( "log_guarda" , parametrosLog );
							break;
						}
						// AMEX example: with formato 1 the prefix is XXXX-XXXXXX-X, followed by
						// four characters starting at position 12 of the trimmed number. If
						// formato is outside 0 to 2, no prefix is set and only those four
						// characters follow the empty initial value.
						if ( com.genexus.D.strcmp(tarjeta.getgxTv_SdtSDTTarjetaP_Tipo() , "AMEX")==0 )
						{
							if ( formato == 0 )
							{
								numeroEnmascarado = "XXXXXXXXXXX" ;
							}
							else if ( formato == 1 )
							{
								numeroEnmascarado = "XXXX-XXXXXX-X" ;
							}
							else if ( formato == 2 )
							{
								numeroEnmascarado = "XXXX XXXXXX X" ;
							}
							numeroEnmascarado += com.genexus.D.substring( com.genexus.D.trim(tarjeta.getgxTv_SdtSDTTarjetaP_Notarjeta()), 12, 4);
						}
						else if ( (com.genexus.D.strcmp(tarjeta.getgxTv_SdtSDTTarjetaP_Tipo() , "VISA")==0) || (com.genexus.D.strcmp(tarjeta.getgxTv_SdtSDTTarjetaP_Tipo() , "MASTERCARD")==0) )
						{
							// VISA and MASTERCARD take their four characters from position 13
							// instead; with formato 2 the result is XXXX XXXX XXXX followed by
							// them. Any other type is shown unmasked.
							if ( formato == 0 )
							{
								numeroEnmascarado = "XXXXXXXXXXXX" ;
							}
							else if ( formato == 1 )
							{
								numeroEnmascarado = "XXXX-XXXX-XXXX-" ;
							}
							else if ( formato == 2 )
							{
								numeroEnmascarado = "XXXX XXXX XXXX " ;
							}
							numeroEnmascarado += com.genexus.D.substring( com.genexus.D.trim(tarjeta.getgxTv_SdtSDTTarjetaP_Notarjeta()), 13, 4);
						}
						else
						{
							numeroEnmascarado = com.genexus.D.trim(tarjeta.getgxTv_SdtSDTTarjetaP_Notarjeta()) ;
						}
						// LC, CM and F each set their own Check image and mark the card added; any
						// other value leaves Check and Agregado unchanged.
						if ( com.genexus.D.strcmp(formatoSeleccionado , "LC")==0 )
						{
							tarjeta.setgxTv_SdtSDTTarjetaP_Check( b_4.k().b( "0296edac-a670-470d-911e-2569f5bddd9d" , "" , b_4.k().c()) );
							tarjeta.setgxTv_SdtSDTTarjetaP_Check_gxi(com.genexus.r.d( b_4.k().b( "0296edac-a670-470d-911e-2569f5bddd9d" , "" , b_4.k().c()), b_4.k()));
							tarjeta.setgxTv_SdtSDTTarjetaP_Agregado(true);
						}
						else if ( com.genexus.D.strcmp(formatoSeleccionado , "CM")==0 )
						{
							tarjeta.setgxTv_SdtSDTTarjetaP_Check( b_4.k().b( "ff60a36f-beaf-49ea-81b1-66e3b0d7664f" , "" , b_4.k().c()) );
							tarjeta.setgxTv_SdtSDTTarjetaP_Check_gxi(com.genexus.r.d( b_4.k().b( "ff60a36f-beaf-49ea-81b1-66e3b0d7664f" , "" , b_4.k().c()), b_4.k()));
							tarjeta.setgxTv_SdtSDTTarjetaP_Agregado(true);
						}
						else if ( com.genexus.D.strcmp(formatoSeleccionado , "F")==0 )
						{
							tarjeta.setgxTv_SdtSDTTarjetaP_Check( b_4.k().b( "0d079cb2-4d8d-4073-a368-f6ab3174c5e8" , "" , b_4.k().c()) );
							tarjeta.setgxTv_SdtSDTTarjetaP_Check_gxi(com.genexus.r.d( b_4.k().b( "0d079cb2-4d8d-4073-a368-f6ab3174c5e8" , "" , b_4.k().c()), b_4.k()));
							tarjeta.setgxTv_SdtSDTTarjetaP_Agregado(true);
						}
						// The principal copies the matched card's fields, except that
						// Notarjetaformato gets the masked number while Notarjeta keeps the full
						// one.
						tarjetaPrincipal.setgxTv_SdtSDTTarjetaPrincipal_Tarjetaid( tarjeta.getgxTv_SdtSDTTarjetaP_Tarjetaid() );
						tarjetaPrincipal.setgxTv_SdtSDTTarjetaPrincipal_Logo( tarjeta.getgxTv_SdtSDTTarjetaP_Logo() );
						tarjetaPrincipal.setgxTv_SdtSDTTarjetaPrincipal_Logo_gxi( tarjeta.getgxTv_SdtSDTTarjetaP_Logo_gxi() );
						tarjetaPrincipal.setgxTv_SdtSDTTarjetaPrincipal_Notarjeta( tarjeta.getgxTv_SdtSDTTarjetaP_Notarjeta() );
						tarjetaPrincipal.setgxTv_SdtSDTTarjetaPrincipal_Notarjetaformato( numeroEnmascarado );
						tarjetaPrincipal.setgxTv_SdtSDTTarjetaPrincipal_Tipo( tarjeta.getgxTv_SdtSDTTarjetaP_Tipo() );
						tarjetaPrincipal.setgxTv_SdtSDTTarjetaPrincipal_Titular( tarjeta.getgxTv_SdtSDTTarjetaP_Titular() );
						tarjetaPrincipal.setgxTv_SdtSDTTarjetaPrincipal_Tokenid( tarjeta.getgxTv_SdtSDTTarjetaP_Tokenid() );
						tarjetaPrincipal.setgxTv_SdtSDTTarjetaPrincipal_Idtipo( tarjeta.getgxTv_SdtSDTTarjetaP_Idtipo() );
						parametrosLog = com.artech.base.services.a.a.g();
						parametrosLog.b("0" , com.genexus.D.trim(nombrePrograma));
						parametrosLog.b("1" , com.genexus.D.trim("SDTTarjetaPrincipal: " + com.genexus.D.trim(tarjeta.getgxTv_SdtSDTTarjetaP_Tipo())));
						respuestaLog = com.artech.base.services.a.a.o( "log_guarda" , parametrosLog );
						break;
					}
					else
					{
						// Every card passed over before the match is reset to the unchecked image
						// with Agregado false; cards after the match are never visited.
						tarjeta.setgxTv_SdtSDTTarjetaP_Check( b_4.k().b( "e7bed5be-5e2d-49c3-b3c9-36830d6ef839" , "" , b_4.k().c()) );
						tarjeta.setgxTv_SdtSDTTarjetaP_Check_gxi(com.genexus.r.d( b_4.k().b( "e7bed5be-5e2d-49c3-b3c9-36830d6ef839" , "" , b_4.k().c()), b_4.k()));
						tarjeta.setgxTv_SdtSDTTarjetaP_Agregado(false);
						parametrosLog = com.artech.base.services.a.a.g();
						parametrosLog.b("0" , com.genexus.D.trim(nombrePrograma));
						parametrosLog.b("1" , com.genexus.D.trim("Entre a el token id"));
						respuestaLog = com.artech.base.services.a.a.o( "log_guarda" , parametrosLog );
					}
					indice = (int)(indice+1) ;
				}
			}
			parametrosLog = com.artech.base.services.a.a.g();
			parametrosLog.b("0" , com.genexus.D.trim(nombrePrograma));
			parametrosLog.b("1" , com.genexus.D.trim("Tarjetas: " + String.valueOf(tarjetas.size())));
			respuestaLog = com.artech.base.services.a.a.o( "log_guarda" , parametrosLog );
			parametrosLog = com.artech.base.services.a.a.g();
			parametrosLog.b("0" , com.genexus.D.trim(nombrePrograma));
			// tarjeta is the last card examined, or the empty one from inicializarVariables when
			// no card was visited.
			parametrosLog.b("1" , com.genexus.D.trim("Tarjeta: " + com.genexus.D.trim(tarjeta.getgxTv_SdtSDTTarjetaP_Tipo())));
			respuestaLog = com.artech.base.services.a.a.o( "log_guarda" , parametrosLog );
		}
		finalizar();
	}
}

/*
 * Builds the data for a checkout screen and returns it as one result object: which images to show,
 * style classes, payment flags, wallet, bonus and promotion data, and a list of control property
 * changes. The entry point b reads the named inputs, passes them through setParameters and
 * setFields into fields, then runs initialize and loadSession. loadSession either computes
 * everything, calling remote services and the loader methods in a fixed order, or, for a gxid
 * whose run already finished, rebuilds the state from values cached in the session store. It then
 * copies the state into checkPagoSdt, and storeResults hands that object back through the
 * one-element output array. Every method works on shared instance fields, such as the one-element
 * holder arrays, callParams, serviceResponse and the gxDynProps text, so the call order is what
 * keeps the state consistent.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.solnero.genexus.common.SdtLog;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one request's inputs and working state in instance fields and is driven through b, so an
 * instance carries state from one call to the next. The loader methods read and write the same
 * holder arrays and response fields. This means they must run one after another, never at the same
 * time.
 */
public final class checkpago_cupon_regxy_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	/**
	 * Only wires the instance to its base class. No input field is set until setParameters runs,
	 * so calling any loader before that would work on null inputs and null holder arrays.
	 */
	public checkpago_cupon_regxy_level_detail( int remoteHandle )
	{
		super( remoteHandle, new V(checkpago_cupon_regxy_level_detail.class), "" );
	}

	/**
	 * Takes the 28 inputs in the exact order that b and setParameters pass them, copies them into
	 * fields, and then runs initialize and loadSession. initialize resets none of the copied input
	 * fields, so the inputs survive it. It does create the holder arrays, collections and
	 * sessionStore that loadSession needs, which is why it must run between the copies and
	 * loadSession.
	 */
	private void setFields( String aP0 ,
						   boolean aP1 ,
						   String aP2 ,
						   String aP3 ,
						   String aP4 ,
						   String aP5 ,
						   BigDecimal aP6 ,
						   BigDecimal aP7 ,
						   String aP8 ,
						   String aP9 ,
						   String aP10 ,
						   long aP11 ,
						   int aP12 ,
						   boolean aP13 ,
						   String aP14 ,
						   String aP15 ,
						   String aP16 ,
						   String aP17 ,
						   String aP18 ,
						   String aP19 ,
						   String aP20 ,
						   String aP21 ,
						   String aP22 ,
						   String aP23 ,
						   String aP24 ,
						   String aP25 ,
						   int aP26 ,
						   SdtCheckPago_Cupon_RegXY_Level_DetailSdt[] aP27
						 )
	{
		// Used in loadSession as the image source for Monederoayuimage. Its Gxi twin is also built
		// from it directly, not from an image-library lookup.
		this.mnaAyudaImgUrl = aP0;
		this.mostrarMonedero = aP1;
		this.autBinW = aP2;
		this.formatoSeleccionado = aP3;
		this.ahorro = aP4;
		// Caller-supplied starting value only. On the compute path, the controladorpago response
		// can overwrite it, and so can the wallet pick in loadBbvaPoints. On the cached path it is
		// replaced by the gxvar_Monedero entry.
		this.monedero = aP5;
		this.subtotal = aP6;
		this.totalPedido = aP7;
		// Arrives as text and becomes the short tipoEntrega in loadSession through a
		// long-to-int-to-short cast chain. A value outside the short range therefore wraps and is
		// not clamped.
		this.vartipoEntrega = aP8;
		this.menuSeccionSel = aP9;
		this.strClieId = aP10;
		this.clienteId = aP11;
		this.sucursalId = aP12;
		// Selects the alert and combined-payment block in loadSession. It is also sent as
		// parameter 8 of the controladorpago call.
		this.tempExitoTarjeta = aP13;
		this.secureTknJson = aP14;
		this.usuariosJson = aP15;
		this.promoIdJson = aP16;
		this.serviciosJson = aP17;
		// Replaced in place by ldevice_001tokenrestric inside loadFreeShippingPromos and
		// loadBonusInfo. Calls made before those loaders, such as controladorpago and
		// obtenermonederos, therefore get the caller's original value.
		this.tokenRestric = aP18;
		this.pagoCombiMsg1 = aP19;
		this.pagoCombiMsg2 = aP20;
		this.pagoCombiMsg3 = aP21;
		this.pagoCombiPar1 = aP22;
		// Only the exact text "1" turns on the combined-payment figures in loadSession. Any other
		// value, including an empty one, skips them.
		this.combiActivo = aP23;
		this.combiMonto = aP24;
		this.promocionesJson = aP25;
		// Becomes part of sessionKeyPrefix, so each gxid gets its own set of cached gxvar_
		// entries. Two requests that share a gxid share one cache.
		this.gxid = aP26;
		// Output holder supplied by the caller. storeResults replaces element 0 with checkPagoSdt,
		// so the array must have at least one slot.
		this.checkPagoSdtArray = aP27;
		// Must come after the field copies above and before loadSession, because the loaders index
		// into stringArr, flagsArray and the other holders that initialize creates.
		initialize();
		loadSession();
	}

	/**
	 * Platform entry point. It builds the inputs from params, runs the whole pipeline through
	 * setParameters, and copies the filled result object into ds. The result is always true,
	 * whether or not any remote call inside returned a response.
	 */
	@Override
	public boolean b( com.artech.base.services.h params )
	{
		// One-element array used as an output parameter. Its starting element is replaced by
		// checkPagoSdt when storeResults runs at the end of loadSession.
		SdtCheckPago_Cupon_RegXY_Level_DetailSdt[] outSdt = new SdtCheckPago_Cupon_RegXY_Level_DetailSdt[]{new SdtCheckPago_Cupon_RegXY_Level_DetailSdt()};
		// The argument order must match setParameters position by position. SucursalId and gxid go
		// from long to int with a plain cast, which keeps only the low 32 bits, so 4294967297
		// would arrive as 1. The two boolean and the three money inputs are converted before the
		// call. The rest pass through as text.
		setParameters( params.h( "MNAyudaImgUrl" ),
						 com.genexus.D.boolval( params.h( "MostrarMonedero" ) ),
						 params.h( "AutBinW" ),
						 params.h( "FormatoSeleccionado" ),
						 params.h( "Ahorro" ),
						 params.h( "Monedero" ),
						 com.genexus.k.f( params.h( "SubTotal" ) ),
						 com.genexus.k.f( params.h( "TotalPedido" ) ),
						 params.h( "vartipoEntrega" ),
						 params.h( "MenuSeccionSel" ),
						 params.h( "strClieId" ),
						 com.genexus.D.lval( params.h( "ClienteId" ) ),
						 (int) com.genexus.D.lval( params.h( "SucursalId" ) ),
						 com.genexus.D.boolval( params.h( "Temp_ExitoTarjeta" ) ),
						 params.h( "SecureTknJSON" ),
						 params.h( "UsuariosJSON" ),
						 params.h( "PromoIdJSON" ),
						 params.h( "ServiciosJson" ),
						 params.h( "TokenRestric" ),
						 params.h( "PAGOCOMBI_MSG1" ),
						 params.h( "PAGOCOMBI_MSG2" ),
						 params.h( "PAGOCOMBI_MSG3" ),
						 params.h( "PAGOCOMBI_PAR1" ),
						 params.h( "COMBI_ACTIVO" ),
						 params.h( "COMBI_MONTO" ),
						 params.h( "PromocionesJson" ),
						 (int) com.genexus.D.lval( params.h( "gxid" ) ),
						 outSdt
						 );
		// ds is obtained with the panel name CheckPago_Cupon_RegXY_Level_Detail. It is filled from
		// the SDT below and then returned to the caller.
		com.artech.base.services.d ds = com.artech.base.services.a.a.k( "", "CheckPago_Cupon_RegXY_Level_Detail", null);
		SdtCheckPago_Cupon_RegXY_Level_DetailSdt sdt = outSdt[0];
		// storeResults puts checkPagoSdt, which initialize always creates, into slot 0. The guard
		// only matters if that slot held null, in which case ds goes back unfilled.
		if (sdt != null)
		{
			sdt.sdttoentity(ds) ;
		}
		// ds is returned through params under the key Gx_Output, which is where the caller
		// collects the result of this panel.
		params.b("Gx_Output", ds);
		return true;
	}

	/**
	 * Empty hook that storeResults calls just before g(). Anything that must happen after the
	 * result object is stored but before g() belongs here.
	 */
	protected void beforeLoad( )
	{
	}

	/**
	 * Marks exactly one payment radio as selected. First every radio image pair is reset to the
	 * empty-radio icon, then one pair is switched to the selected icon according to funcion.
	 * Values with no branch, such as 4, which loadSession sets just before calling this, leave
	 * every radio empty.
	 */
	public void setImagesByFunction( )
	{
		// Each loader clears stopFlag on entry. loadSession tests it after every loader call to
		// decide whether to stop early.
		stopFlag = false;
		// Each radio is a pair: the plain field and its Gxi twin. Both are set together so the
		// result object's plain and _gxi properties agree. The icon values come from the format
		// branch in loadSession.
		image4 = IcoRadioVacio;
		image4Gxi = IcoRadioVacioGxi;
		imagemCarContra = IcoRadioVacio;
		imagemCarContraGxi = IcoRadioVacioGxi;
		image6 = IcoRadioVacio;
		image6Gxi = IcoRadioVacioGxi;
		image5 = IcoRadioVacio;
		image5Gxi = IcoRadioVacioGxi;
		imgMonedero = IcoRadioVacio;
		imgMonederoGxi = IcoRadioVacioGxi;
		imageVisa = IcoRadioVacio;
		imageVisaGxi = IcoRadioVacioGxi;
		imageMaster = IcoRadioVacio;
		imageMasterGxi = IcoRadioVacioGxi;
		image3 = IcoRadioVacio;
		image3Gxi = IcoRadioVacioGxi;
		image2 = IcoRadioVacio;
		image2Gxi = IcoRadioVacioGxi;
		image7 = IcoRadioVacio;
		image7Gxi = IcoRadioVacioGxi;
		icoValeElectronico = IcoRadioVacio;
		icoValeElectronicoGxi = IcoRadioVacioGxi;
		image8 = IcoRadioVacio;
		image8Gxi = IcoRadioVacioGxi;
		imgCash = IcoRadioVacio;
		imgCashGxi = IcoRadioVacioGxi;
		// Mapping from funcion to the selected radio: 5 to image4, 6 to image5, 7 to image6, 15 to
		// imagemCarContra, 1 to imageMaster, 2 to image2, 3 to image3, 9 to image7, 10 to
		// imgMonedero, 11 to imageVisa, 12 to icoValeElectronico, 13 to image8 and 17 to imgCash.
		// Because the chain uses else-if, at most one radio is selected.
		if ( funcion == 5 )
		{
			image4 = IcoRadioSeleccionado;
			image4Gxi = IcoRadioSeleccionadoGxi;
		}
		else if ( funcion == 6 )
		{
			image5 = IcoRadioSeleccionado;
			image5Gxi = IcoRadioSeleccionadoGxi;
		}
		else if ( funcion == 7 )
		{
			image6 = IcoRadioSeleccionado;
			image6Gxi = IcoRadioSeleccionadoGxi;
		}
		else if ( funcion == 15 )
		{
			imagemCarContra = IcoRadioSeleccionado;
			imagemCarContraGxi = IcoRadioSeleccionadoGxi;
		}
		else if ( funcion == 1 )
		{
			imageMaster = IcoRadioSeleccionado;
			imageMasterGxi = IcoRadioSeleccionadoGxi;
		}
		else if ( funcion == 2 )
		{
			image2 = IcoRadioSeleccionado;
			image2Gxi = IcoRadioSeleccionadoGxi;
		}
		else if ( funcion == 3 )
		{
			// image2 already holds the empty icon from the reset above, so this pair of lines
			// leaves it unchanged. The step that matters in this branch is selecting image3.
			image2 = IcoRadioVacio;
			image2Gxi = IcoRadioVacioGxi;
			image3 = IcoRadioSeleccionado;
			image3Gxi = IcoRadioSeleccionadoGxi;
		}
		else if ( funcion == 9 )
		{
			image7 = IcoRadioSeleccionado;
			image7Gxi = IcoRadioSeleccionadoGxi;
		}
		else if ( funcion == 10 )
		{
			imgMonedero = IcoRadioSeleccionado;
			imgMonederoGxi = IcoRadioSeleccionadoGxi;
		}
		else if ( funcion == 11 )
		{
			imageVisa = IcoRadioSeleccionado;
			imageVisaGxi = IcoRadioSeleccionadoGxi;
		}
		else if ( funcion == 12 )
		{
			icoValeElectronico = IcoRadioSeleccionado;
			icoValeElectronicoGxi = IcoRadioSeleccionadoGxi;
		}
		else if ( funcion == 13 )
		{
			image8 = IcoRadioSeleccionado;
			image8Gxi = IcoRadioSeleccionadoGxi;
		}
		else if ( funcion == 17 )
		{
			imgCash = IcoRadioSeleccionado;
			imgCashGxi = IcoRadioSeleccionadoGxi;
		}
	}

	/**
	 * Appends the alert-dialog control settings to gxDynProps. Each entry is a JSON array of
	 * control name, property name and value. An entry gets a ", " prefix only when gxDynProps
	 * already has text. For example, starting empty, the first entry is added bare and the second
	 * is added as ", [\"Mensajesalerta_tablecontinuar\",\"Visible\",\"True\"]".
	 */
	public void buildAlertMessages( )
	{
		stopFlag = false;
		// Chooses between a single confirm button and a confirm/cancel pair. loadSession sets
		// mostrarBotonCancelar to false before calling this, so that path always takes the
		// single-button branch.
		if ( ! mostrarBotonCancelar )
		{
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_tableopcionmultiple\",\"Visible\",\"False\"]";
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_tablecontinuar\",\"Visible\",\"True\"]";
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_continuar\",\"Visible\",\"True\"]";
			// Only the caption value goes through encodeJSON. The control names and property names
			// are fixed literals written straight into the quoted JSON, so they must never contain
			// quotes.
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_continuar\",\"Caption\",\"" + com.genexus.D.encodeJSON( textoBotonConfirmar) + "\"]";
		}
		else
		{
			// In the two-button branch the single-button table is hidden first and the option
			// table is shown. Both buttons then get their captions, from textoBotonConfirmar and
			// textoBotonCancelar.
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_tablecontinuar\",\"Visible\",\"False\"]";
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_tableopcionmultiple\",\"Visible\",\"True\"]";
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_opconfirmar\",\"Visible\",\"True\"]";
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_opcancelar\",\"Visible\",\"True\"]";
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_opconfirmar\",\"Caption\",\"" + com.genexus.D.encodeJSON( textoBotonConfirmar) + "\"]";
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Mensajesalerta_opcancelar\",\"Caption\",\"" + com.genexus.D.encodeJSON( textoBotonCancelar) + "\"]";
		}
		// Added in both branches, so the alert container is made visible whichever button layout
		// was chosen.
		gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Mensajesalerta\",\"Visible\",\"True\"]";
	}

	/**
	 * Refreshes tokenRestric, then asks servobtenerpromocionesconcodigo for the free-shipping
	 * promotions and the flag that says whether to show them. That flag then controls the
	 * visibility of the free-shipping icon table.
	 */
	public void loadFreeShippingPromos( )
	{
		stopFlag = false;
		// In/out pattern used throughout this class: copy the field into slot 0 of a one-element
		// array, call the procedure, and copy slot 0 back. Leaving out the copy back would leave
		// the refreshed token only in stringArr, and later calls would send the old value.
		stringTmp = tokenRestric ;
		stringArr[0] = stringTmp ;
		new ldevice_001tokenrestric(a_4, b_4).run( stringArr) ;
		stringTmp = stringArr[0] ;
		tokenRestric = stringTmp ;
		// Both holder arrays are preloaded with the current values, so the procedure receives them
		// and can replace them. Copying back afterwards makes the new collection and flag visible
		// to the rest of loadSession, for example to the promotion row loop.
		promoArray[0] = promocionEnvioGratis;
		flagsArray[0] = envioGratisMostrado;
		// Sent here: autBinW, the refreshed tokenRestric, clienteId and the caller's
		// promocionesJson. The results come back through promoArray and flagsArray.
		new servobtenerpromocionesconcodigo(a_4, b_4).execute( autBinW, tokenRestric, clienteId, promocionesJson, promoArray, flagsArray );
		promocionEnvioGratis = promoArray[0];
		envioGratisMostrado = flagsArray[0];
		// The visibility value is the text form of envioGratisMostrado, placed as the third
		// element of the property entry.
		gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tableenviogratisicono\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( envioGratisMostrado)) + "\"]";
	}

	/**
	 * Loads the customer's bonus number and, when combined payment is on, the bonus balance. It
	 * then shows or hides the four bonus tables and builds a masked form of the number. It depends
	 * on pagoBanderas and Pago_combinado, which loadSession fills from dppagobanderason before
	 * calling this.
	 */
	public void loadBonusInfo( )
	{
		stopFlag = false;
		// Both values are read from the flag set loaded earlier in loadSession, not from the
		// caller's inputs.
		bonBioOtp = pagoBanderas.getgxTv_SdtPagoBanderasOn_Bonbiootp() ;
		bonPagoMin = pagoBanderas.getgxTv_SdtPagoBanderasOn_Bonpagomin() ;
		// Reset before any bonus call, so a run never carries a sent flag over from an earlier run
		// on the same instance.
		bioOtpSent = false ;
		new SdtClientStorage(a_4, b_4).n("SendBioOTP");
		// Refreshed again here with the same in/out pattern as in loadFreeShippingPromos, so the
		// bonus calls use the latest token.
		stringTmp = tokenRestric ;
		stringArr[0] = stringTmp ;
		new ldevice_001tokenrestric(a_4, b_4).run( stringArr) ;
		stringTmp = stringArr[0] ;
		tokenRestric = stringTmp ;
		// A fresh parameter set is built for every remote call. The positional keys "0", "1", "2"
		// must match the order the consultabonicli service expects, and each value is trimmed
		// before it is added.
		callParams = com.artech.base.services.a.a.g() ;
		callParams.b("0", com.genexus.D.trim( autBinW) );
		callParams.b("1", com.genexus.D.trim( tokenRestric) );
		callParams.b("2", com.genexus.D.trim( strClieId) );
		stringArr[0] = boniId;
		// When the service returns no response, boniId keeps its previous value, which on a fresh
		// instance is the empty text from initialize. numeroBoni is then empty and the branch
		// below hides all four bonus tables.
		serviceResponse = com.artech.base.services.a.a.o("consultabonicli", callParams) ;
		if (serviceResponse != null)
		{
			boniId = serviceResponse.h("1");
		}
		// boniId is also stored in client storage under BoniId, even when it is empty.
		new SdtClientStorage(a_4, b_4).o("BoniId", boniId);
		numeroBoni = boniId;
		// The help caption is set whether or not a bonus number exists.
		gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Txtayudaboni\",\"Caption\",\"" + com.genexus.D.encodeJSON( "Si quieres cambiar el número de bonificación, podrás realizarlo en la sección de mis datos.") + "\"]";
		// An empty number hides the four bonus tables. Any non-empty number shows them and builds
		// auxNumeroBoni.
		if ( com.genexus.D.strcmp("", numeroBoni) == 0 )
		{
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tablepagoboni1\",\"Visible\",\"False\"]";
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tablepagoboni2\",\"Visible\",\"False\"]";
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tablepagoboni3\",\"Visible\",\"False\"]";
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tablepagoboni4\",\"Visible\",\"False\"]";
		}
		else
		{
			// Only with combined payment enabled is the number turned into boniToken by lpem_001e
			// and the balance requested. saldo, mensaje and error change only if
			// prc_consultarsaldobonificacion returns a response. Otherwise they keep their earlier
			// values.
			if ( Pago_combinado )
			{
				stringTmp = boniToken ;
				stringArr[0] = stringTmp ;
				new lpem_001e(a_4, b_4).execute( numeroBoni, stringArr) ;
				stringTmp = stringArr[0] ;
				boniToken = stringTmp ;
				callParams = com.artech.base.services.a.a.g() ;
				callParams.b("0", com.genexus.D.trim( autBinW) );
				callParams.b("1", com.genexus.D.trim( tokenRestric) );
				// This service gets the numeric clienteId, formatted with width 10 and 0 decimals
				// and trimmed, where consultabonicli was given the caller's strClieId text.
				callParams.b("2", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)) );
				callParams.b("3", com.genexus.D.trim( boniToken) );
				amountsArr[0] = saldo;
				stringArr[0] = mensaje;
				flagsArray[0] = error;
				serviceResponse = com.artech.base.services.a.a.o("prc_consultarsaldobonificacion", callParams) ;
				if (serviceResponse != null)
				{
					saldo = com.genexus.k.f( serviceResponse.h("1"));
					mensaje = serviceResponse.h("2");
					error = com.genexus.D.boolval( serviceResponse.h("3"));
				}
			}
			// Builds a masked number: twelve X characters followed by the slice of numeroBoni
			// selected by the arguments 13 and 4. This value is cached and returned instead of the
			// full number.
			auxNumeroBoni = "XXXXXXXXXXXX" + com.genexus.D.substring( numeroBoni, 13, 4) ;
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tablepagoboni1\",\"Visible\",\"True\"]";
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tablepagoboni2\",\"Visible\",\"True\"]";
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tablepagoboni3\",\"Visible\",\"True\"]";
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tablepagoboni4\",\"Visible\",\"True\"]";
		}
	}

	/**
	 * Decides whether the points section is shown. When it is, loads two local texts, requests the
	 * customer's wallets, parses them into sdtWallets, and picks a wallet number if
	 * controladorpago did not already supply one. monederoTmp ends up holding the final monedero
	 * in every branch.
	 */
	public void loadBbvaPoints( )
	{
		stopFlag = false;
		// propiedadBool starts from the current bbvaActivar, so if get_propiedadbool returns
		// nothing, bbvaActivar keeps its value instead of being forced to false.
		propiedadBool = bbvaActivar ;
		callParams = com.artech.base.services.a.a.g() ;
		callParams.b("0", com.genexus.D.trim( "P_BBVA_C1") );
		flagsArray[0] = propiedadBool;
		serviceResponse = com.artech.base.services.a.a.o("get_propiedadbool", callParams) ;
		if (serviceResponse != null)
		{
			propiedadBool = com.genexus.D.boolval( serviceResponse.h("1"));
		}
		bbvaActivar = propiedadBool ;
		// The section is shown only when the property is on and pedidoEditado is false. Otherwise
		// only the hide entry at the else branch is added.
		if ( bbvaActivar && ! pedidoEditado )
		{
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tablepagobbva\",\"Visible\",\"True\"]";
			stringArr[0] = msgPuntosBbva;
			// prc_obtpropiedad_local fills stringArr slot 0 with the text stored under the given
			// key. The value is copied out immediately because the next lookup reuses the same
			// slot.
			new prc_obtpropiedad_local(a_4, b_4).execute( "MSG_INIC_BBVA", stringArr) ;
			msgPuntosBbva = stringArr[0];
			stringArr[0] = propertyValue;
			new prc_obtpropiedad_local(a_4, b_4).execute( "PUNTOSBBVAMONE_TIEMPO", stringArr) ;
			propertyValue = stringArr[0];
			// The property text goes through a long-to-int-to-short cast chain, so values beyond
			// the short range wrap. For example, 70000 becomes 4464, which is 70000 minus 65536.
			tiempoEdicion = (short) (int) com.genexus.D.lval( propertyValue);
			callParams = com.artech.base.services.a.a.g() ;
			// The wallet request uses the current tokenRestric, which at this point in loadSession
			// is still the caller's value, because the token refresh happens in the two loaders
			// that run after this one.
			callParams.b("0", com.genexus.D.trim( autBinW) );
			callParams.b("1", com.genexus.D.trim( tokenRestric) );
			callParams.b("2", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)) );
			callParams.b("3", com.genexus.D.trim( formatoSeleccionado) );
			stringArr[0] = walletJson;
			shortsArray[0] = totalMonederos;
			stringArr2[0] = mensaje;
			flagsArray[0] = monederosError;
			serviceResponse = com.artech.base.services.a.a.o("obtenermonederos", callParams) ;
			// With no response, walletJson, totalMonederos, mensaje and monederosError keep their
			// earlier values. An empty walletJson then skips the parse below.
			if (serviceResponse != null)
			{
				walletJson = serviceResponse.h("1");
				totalMonederos = (short) (int) com.genexus.D.lval( serviceResponse.h("2"));
				mensaje = serviceResponse.h("3");
				monederosError = com.genexus.D.boolval( serviceResponse.h("4"));
			}
			// Only non-empty JSON is loaded into sdtWallets. An empty reply leaves the collection
			// as it was, which on the first pass is the empty collection from initialize.
			if ( com.genexus.D.strcmp("", walletJson) != 0 )
			{
				sdtWallets.I(walletJson, null);
			}
			// The wallet pick runs only when controladorpago did not report an existing wallet. A
			// true existeMonedero from that call keeps the monedero it returned.
			if ( ! existeMonedero )
			{
				// With more than one wallet, the first item whose Favorite is 1 wins. The loop
				// index is 1-based and elementAt gets index minus 1. If no item has Favorite 1,
				// monedero is unchanged and existeMonedero stays false.
				if ( sdtWallets.size() > 1 )
				{
					// Several wallets: take the one marked as favorite
					walletSearchIndex = 1 ;
					while ( walletSearchIndex <= sdtWallets.size() )
					{
						walletItem = (SdtsdtWallets_sdtWalletsItem)sdtWallets.elementAt(walletSearchIndex - 1);
						if ( walletItem.getgxTv_SdtsdtWallets_sdtWalletsItem_Favorite() == 1 )
						{
							monedero = walletItem.getgxTv_SdtsdtWallets_sdtWalletsItem_Number() ;
							existeMonedero = true ;
							break;
						}
						walletSearchIndex++ ;
					}
				}
				else
				{
					// This branch covers zero or one wallet. With exactly one, that wallet is
					// taken whatever its Favorite value. With none, the bounds test fails and
					// nothing changes.
					walletSingleIndex = 1 ;
					if (walletSingleIndex <= sdtWallets.size() )
					{
						walletItem = (SdtsdtWallets_sdtWalletsItem)sdtWallets.elementAt(walletSingleIndex - 1);
						monedero = walletItem.getgxTv_SdtsdtWallets_sdtWalletsItem_Number() ;
						existeMonedero = true ;
					}
				}
			}
		}
		else
		{
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tablepagobbva\",\"Visible\",\"False\"]";
		}
		// Runs after both branches, so monederoTmp always matches the monedero in effect when this
		// method ends.
		monederoTmp = monedero ;
	}

	/**
	 * Reads ENABLE_LOGIN_BIO through lpropiedad_001. When it is "1", sets policy, reads the stored
	 * biometric values, and builds the authorization title and description. For any other value,
	 * it makes the same SdtClientStorage call for each of nine lb_ keys. In that case policy,
	 * lbEnableProperty and lbBio keep their earlier values.
	 */
	public void loadBiometricSettings( )
	{
		stopFlag = false;
		stringArr[0] = propertyValue;
		new lpropiedad_001(a_4, b_4).execute( "ENABLE_LOGIN_BIO", false, stringArr) ;
		propertyValue = stringArr[0];
		// Compared after trimming, so " 1 " enables the branch, while "01" or "true" do not.
		if ( com.genexus.D.strcmp(com.genexus.D.trim( propertyValue), "1") == 0 )
		{
			policy = 1 ;
			// propertyValue still holds the ENABLE_LOGIN_BIO text at this point, so the parsed
			// value is 1. This line must stay before the AUTH_TITLE_BIO lookup, which overwrites
			// propertyValue.
			lbEnableProperty = (short) (int) com.genexus.D.lval( propertyValue);
			// lb_bio is read from client storage as text, parsed as a decimal number with "." as
			// the separator, then narrowed to short.
			lbBio = (short) (int) com.genexus.k.b( com.genexus.g.a0( new SdtClientStorage(a_4, b_4).l("lb_bio"), ".") );
			bioDesc = new SdtClientStorage(a_4, b_4).l("lb_bio_desc");
			stringArr[0] = propertyValue;
			new lpropiedad_001(a_4, b_4).execute( "AUTH_TITLE_BIO", false, stringArr) ;
			propertyValue = stringArr[0];
			// An empty property falls back to a fixed title. A non-empty one has each @TipoBio
			// replaced by bioDesc. For example, "Confirm with @TipoBio" and bioDesc "Face" give
			// "Confirm with Face".
			if ( com.genexus.D.strcmp("", propertyValue) == 0 )
			{
				authTitle = "Autorización biométrica" ;
			}
			else
			{
				authTitle = com.genexus.D.strReplace(propertyValue, "@TipoBio", bioDesc) ;
			}
			stringArr[0] = propertyValue;
			new lpropiedad_001(a_4, b_4).execute( "AUTH_DESC_BIO_2", false, stringArr) ;
			propertyValue = stringArr[0];
			// Same fallback rule as the title. With an empty AUTH_DESC_BIO_2, the text is built by
			// placing bioDesc inside a fixed sentence.
			if ( com.genexus.D.strcmp("", propertyValue) == 0 )
			{
				authDescription = "Valida tu " + bioDesc + " para confirmar operación." ;
			}
			else
			{
				authDescription = com.genexus.D.strReplace(propertyValue, "@TipoBio", bioDesc) ;
			}
		}
		else
		{
			// Nine keys get this call, one per lb_ entry, in the order written. The fields read in
			// the other branch are not touched here.
			new SdtClientStorage(a_4, b_4).n("lb_bio");
			new SdtClientStorage(a_4, b_4).n("lb_bio_token");
			new SdtClientStorage(a_4, b_4).n("lb_clieId");
			new SdtClientStorage(a_4, b_4).n("lb_name");
			new SdtClientStorage(a_4, b_4).n("lb_pass");
			new SdtClientStorage(a_4, b_4).n("lb_email");
			new SdtClientStorage(a_4, b_4).n("lb_email_mask");
			new SdtClientStorage(a_4, b_4).n("lb_succId");
			new SdtClientStorage(a_4, b_4).n("lb_tipoAuth");
		}
	}

	/**
	 * Publishes the result. It must run last in every exit path of loadSession, because
	 * checkPagoSdtArray slot 0 is what b reads after setParameters returns.
	 */
	protected void storeResults( )
	{
		checkPagoSdtArray[0] = checkPagoSdt;
		beforeLoad();
		g();
	}

	/**
	 * Public entry that forwards all 28 values unchanged to setFields. Adding an input means
	 * changing this signature, setFields and the argument list in b together.
	 */
	public void setParameters( String aP0 ,
							   boolean aP1 ,
							   String aP2 ,
							   String aP3 ,
							   String aP4 ,
							   String aP5 ,
							   BigDecimal aP6 ,
							   BigDecimal aP7 ,
							   String aP8 ,
							   String aP9 ,
							   String aP10 ,
							   long aP11 ,
							   int aP12 ,
							   boolean aP13 ,
							   String aP14 ,
							   String aP15 ,
							   String aP16 ,
							   String aP17 ,
							   String aP18 ,
							   String aP19 ,
							   String aP20 ,
							   String aP21 ,
							   String aP22 ,
							   String aP23 ,
							   String aP24 ,
							   String aP25 ,
							   int aP26 ,
							   SdtCheckPago_Cupon_RegXY_Level_DetailSdt[] aP27
							 )
	{
		setFields(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27);
	}

	/**
	 * Resets the working state for a run: empty texts, new SDTs and collections, fresh one-element
	 * holder arrays, and the session store. It does not touch the input fields copied in
	 * setFields. pgmName is assigned twice, and the final value is CheckPago_Cupon_RegXY.
	 */
	public void initialize( )
	{
		// A new result object per run, so properties from an earlier run on this instance cannot
		// leak into this one.
		checkPagoSdt = new SdtCheckPago_Cupon_RegXY_Level_DetailSdt(a_4, b_4);
		sessionKeyPrefix = "" ;
		// The store that holds the gxid-keyed cache that loadSession writes and reads.
		sessionStore = com.artech.base.services.a.a.q() ;
		Imgcarrito = "" ;
		ImgcarritoGxi = "" ;
		Imghorario = "" ;
		ImghorarioGxi = "" ;
		Imgpago = "" ;
		ImgpagoGxi = "" ;
		menuSeccion = "" ;
		Imgcerrar = "" ;
		ImgcerrarGxi = "" ;
		Img2cerrar = "" ;
		Img2cerrarGxi = "" ;
		Monederoayuimage = "" ;
		MonederoayuimageGxi = "" ;
		Imgcerrarmon = "" ;
		ImgcerrarmonGxi = "" ;
		Img_ic_tarjeta_sel = "" ;
		Img_ic_tarjeta_selGxi = "" ;
		Img_radio_tarjeta_sel = "" ;
		Img_radio_tarjeta_selGxi = "" ;
		succFmt = "" ;
		imgAgregaTarjeta = "" ;
		imgAgregaTarjetaGxi = "" ;
		Imgagregatarjetab = "" ;
		ImgagregatarjetabGxi = "" ;
		iconoBanco = "" ;
		iconoBancoGxi = "" ;
		separatorClass = "" ;
		IcoCuponValido = "" ;
		IcoCuponValidoGxi = "" ;
		IcoRadioVacio = "" ;
		IcoRadioVacioGxi = "" ;
		IcoRadioSeleccionado = "" ;
		IcoRadioSeleccionadoGxi = "" ;
		Logo = "" ;
		LogoGxi = "" ;
		tablaCronometroClass = "" ;
		btnCancelaClass = "" ;
		// gxDynProps is reset here and again after it is copied into the result at the end of
		// loadSession. Entries from one run therefore never carry over to the next.
		gxDynProps = "" ;
		txtClassNaranja = "" ;
		Alwayson = "" ;
		AlwaysonGxi = "" ;
		Titulologo = "" ;
		TitulologoGxi = "" ;
		Imgaddtarjeta = "" ;
		ImgaddtarjetaGxi = "" ;
		Iconosi = "" ;
		IconosiGxi = "" ;
		Iconosicolor = "" ;
		IconosicolorGxi = "" ;
		Iconono = "" ;
		IcononoGxi = "" ;
		Icononocolor = "" ;
		IcononocolorGxi = "" ;
		Checkimg = "" ;
		CheckimgGxi = "" ;
		Uncheckimg = "" ;
		UncheckimgGxi = "" ;
		Img_cuponelegido = "" ;
		Img_cuponelegidoGxi = "" ;
		Img_cupones = "" ;
		Img_cuponesGxi = "" ;
		Img_aplicado = "" ;
		Img_aplicadoGxi = "" ;
		Img_quitarcupon = "" ;
		Img_quitarcuponGxi = "" ;
		imgFormatoIcono = "" ;
		imgFormatoIconoGxi = "" ;
		imgAvisoIcono = "" ;
		imgAvisoIconoGxi = "" ;
		imgNipIcono = "" ;
		imgNipIconoGxi = "" ;
		imgNipCerrar = "" ;
		imgNipCerrarGxi = "" ;
		imgInactivo = "" ;
		imgInactivoGxi = "" ;
		Imgon = "" ;
		ImgonGxi = "" ;
		Imgoff = "" ;
		ImgoffGxi = "" ;
		Iconocierraaviso = "" ;
		IconocierraavisoGxi = "" ;
		Iconocancelacion = "" ;
		IconocancelacionGxi = "" ;
		tablaFondoClass = "" ;
		iconoTablaClass = "" ;
		sugerenciaClass = "" ;
		btnValidarClass = "" ;
		btnCancelarClass = "" ;
		Imgreserva = "" ;
		ImgreservaGxi = "" ;
		btnCancelaClassVino = "" ;
		txtClassVino = "" ;
		tablaFondoRojoClass = "" ;
		iconoClassVino = "" ;
		radioClassVino = "" ;
		btnValidarClassVino = "" ;
		btnCancelarClassGris2 = "" ;
		btnCancelaClassVerde = "" ;
		txtClassVerde = "" ;
		tablaFondoVerdeClass = "" ;
		iconoVerdeClass = "" ;
		radioClassVerde = "" ;
		btnValidarClassVerde = "" ;
		btnCancelarClassGris = "" ;
		Imgvisamaster = "" ;
		ImgvisamasterGxi = "" ;
		Imgamex = "" ;
		ImgamexGxi = "" ;
		Imgcheckvm = "" ;
		ImgcheckvmGxi = "" ;
		Imgcheckam = "" ;
		ImgcheckamGxi = "" ;
		// pagoBanderas and pagoBanderasSaved start as two separate objects. loadSession later
		// makes them point to the same object.
		pagoBanderas = new SdtPagoBanderasOn(a_4, b_4);
		pagoBanderasSaved = new SdtPagoBanderasOn(a_4, b_4);
		pagoBanderasArr = new SdtPagoBanderasOn[1];
		Paypal_muestra = "" ;
		Descripcioncupon = "" ;
		promocionClienteJson = "" ;
		promocionClienteArr = new String[1];
		controladorPagoRespuesta = "" ;
		respuestaArr = new String[1];
		cPromocionesJson = "" ;
		cPromocionesArr = new String[1];
		monederoArr = new String[1];
		json = "" ;
		jsonArr = new String[1];
		tarjetasJson = "" ;
		sdtTarjetaPrincipalJson = "" ;
		sdtTarjeta = new SdtSDTTarjeta(a_4, b_4);
		sdtTarjetaP = new com.genexus.p(SdtSDTTarjetaP.class, "SDTTarjetaP", "EvleNo_PerfHorario", a_4);
		sdtTarjetaPrincipal = new SdtSDTTarjetaPrincipal(a_4, b_4);
		promocionCliente = new SdtsdtPromocionCliente(a_4, b_4);
		textoBotonConfirmar = "" ;
		pagoMinBoni = com.genexus.k.a ;
		textblock10Caption = "" ;
		saldo = com.genexus.k.a ;
		textblock49Caption = "" ;
		montoBoniPagar = com.genexus.k.a ;
		diferencia = com.genexus.k.a ;
		importeRestante = com.genexus.k.a ;
		textblock77Caption = "" ;
		montoBoniFormateado = "" ;
		textblock70Caption = "" ;
		textblock71Caption = "" ;
		textblock72Caption = "" ;
		textblock73Caption = "" ;
		textblock74Caption = "" ;
		// These collections start empty. Only the compute path of loadSession fills sdtWallets and
		// promocionEnvioGratis, and the cached path replaces both with stored objects.
		promocionEnvioGratis = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", a_4);
		sdtWallets = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", a_4);
		image4Gxi = "" ;
		imagemCarContraGxi = "" ;
		image6Gxi = "" ;
		image5Gxi = "" ;
		imgMonederoGxi = "" ;
		image7Gxi = "" ;
		image3Gxi = "" ;
		imgCashGxi = "" ;
		image8Gxi = "" ;
		icoValeElectronicoGxi = "" ;
		imageVisaGxi = "" ;
		imageMasterGxi = "" ;
		image2Gxi = "" ;
		auxNumeroBoni = "" ;
		msgPuntosBbva = "" ;
		mensaje = "" ;
		walletJson = "" ;
		bonPagoMin = com.genexus.k.a ;
		numeroBoni = "" ;
		authTitle = "" ;
		authDescription = "" ;
		image4 = "" ;
		imagemCarContra = "" ;
		image6 = "" ;
		image5 = "" ;
		imgMonedero = "" ;
		imageVisa = "" ;
		imageMaster = "" ;
		image3 = "" ;
		image2 = "" ;
		image7 = "" ;
		icoValeElectronico = "" ;
		image8 = "" ;
		imgCash = "" ;
		bancosMsiList = new com.genexus.p(SdtSdtBancosMSI_SdtBancosMSIItem.class, "SdtBancosMSIItem", "EvleNo_PerfHorario", a_4);
		consultaMsiList = new com.genexus.p(SdtSdtConsultaMSI_SdtConsultaMSIItem.class, "SdtConsultaMSIItem", "EvleNo_PerfHorario", a_4);
		tablaVisibleJson = "" ;
		// Text collections that collect one property list per row. loadSession serializes each
		// into the result object and then clears it.
		msiCollection = new com.genexus.B(String.class, "internal", "");
		promoCollection = new com.genexus.B(String.class, "internal", "");
		patrocinadosList = new com.genexus.p(SdtsdtPatrocinadosCodigos_ItemPatrocinado.class, "ItemPatrocinado", "EvleNo_PerfHorario", a_4);
		patrocinadosCollection = new com.genexus.B(String.class, "internal", "");
		tarjetaCollection = new com.genexus.B(String.class, "internal", "");
		walletCollection = new com.genexus.B(String.class, "internal", "");
		sucursalNombre = "" ;
		imagenTarjeta = "" ;
		imagenTarjetaGxi = "" ;
		infoEdicionPedido = new SdtInfoEdicionPedido(a_4, b_4);
		timbresTexto = "" ;
		costoEnvio = com.genexus.k.a ;
		reservaTotal = com.genexus.k.a ;
		pesosAbonados = com.genexus.k.a ;
		totalAPagar = com.genexus.k.a ;
		cvv = "" ;
		contraTarjeta = "" ;
		component = "" ;
		fechaNacimiento = "" ;
		descripcionMensaje = "" ;
		mensajeTitulo = "" ;
		mensajeDescripcion = "" ;
		barraTicket = "" ;
		promocionDescripcion = "" ;
		codigoPatrocinados = "" ;
		codigoMensajeInvalido = "" ;
		codigoMensajeValido = "" ;
		monederoCodigo = "" ;
		cardMensaje = "" ;
		icoPagoTodo = "" ;
		icoPagoTodoGxi = "" ;
		icoPagoOtro = "" ;
		icoPagoOtroGxi = "" ;
		otroImporte = com.genexus.k.a ;
		icoImgImporte = "" ;
		icoImgImporteGxi = "" ;
		pNumero = "" ;
		fechaNacimientoAux = "" ;
		date = com.genexus.D.nullDate() ;
		sdtMoneConsultarDatos = new SdtSDT_Mone_ConsultarDatos(a_4, b_4);
		pCorreo = "" ;
		imgPagoCombi = "" ;
		imgPagoCombiGxi = "" ;
		nip = "" ;
		origenOtp = "" ;
		tokenOrigen = "" ;
		pgmName = "" ;
		textoBotonCancelar = "" ;
		gxDynCall = "" ;
		// Every holder array has exactly one slot, because the called procedures only read and
		// write slot 0.
		promoArray = new com.genexus.p[1];
		boniId = "" ;
		boniToken = "" ;
		stringTmp = "" ;
		amountsArr = new BigDecimal[1];
		propertyValue = "" ;
		shortsArray = new short[1];
		stringArr2 = new String[1];
		flagsArray = new boolean[1];
		walletItem = new SdtsdtWallets_sdtWalletsItem(a_4, b_4);
		monederoTmp = "" ;
		bioDesc = "" ;
		stringArr = new String[1];
		// The final pgmName, later copied into the result object's Pgmname property.
		pgmName = "CheckPago_Cupon_RegXY" ;
	}

	/* The first call for a gxid computes everything and caches it in the session; later calls restore it from there. */
	protected void loadSession( )
	{
		// Every cache key starts with this prefix. The bare prefix itself is the marker key whose
		// value decides between the compute and restore branches. Values are stored under the
		// prefix followed by gxvar_ and a field name, for example prefix plus "gxvar_Monedero".
		sessionKeyPrefix = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
		// An empty marker means no completed run for this gxid. The marker is written last, at the
		// end of the caching block, so a run that stops early leaves it unset and the next call
		// recomputes.
		if ( com.genexus.D.strcmp(sessionStore.a(sessionKeyPrefix), "") == 0 )
		{
			// Each image is set as a pair: the plain field from an image lookup by resource
			// identifier, and the Gxi field derived from the same lookup. Only the Gxi half is
			// cached, and the restore branch blanks the plain half.
			Imgcarrito = b_4.k().b("1dab46f8-d82f-4b05-a514-f6590d1c5c62", "", b_4.k().c() );
			ImgcarritoGxi = com.genexus.r.d(b_4.k().b("1dab46f8-d82f-4b05-a514-f6590d1c5c62", "", b_4.k().c() ), b_4.k());
			Imghorario = b_4.k().b("60b605a0-0381-4a0b-b13a-92493acc2284", "", b_4.k().c() );
			ImghorarioGxi = com.genexus.r.d(b_4.k().b("60b605a0-0381-4a0b-b13a-92493acc2284", "", b_4.k().c() ), b_4.k());
			Imgpago = b_4.k().b("a0fef98b-c2c0-4b96-a319-7c54472c5e2a", "", b_4.k().c() );
			ImgpagoGxi = com.genexus.r.d(b_4.k().b("a0fef98b-c2c0-4b96-a319-7c54472c5e2a", "", b_4.k().c() ), b_4.k());
			// Section and delivery type are taken from the inputs only on this path. A later call
			// with the same gxid gets the cached values instead of its own inputs.
			menuSeccion = menuSeccionSel;
			tipoEntrega = (short) (int) com.genexus.D.lval( vartipoEntrega);
			Imgcerrar = b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c() );
			ImgcerrarGxi = com.genexus.r.d(b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c() ), b_4.k());
			Img2cerrar = b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c() );
			Img2cerrarGxi = com.genexus.r.d(b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c() ), b_4.k());
			Monederoayuimage = b_4.k().b(mnaAyudaImgUrl, "", b_4.k().c() );
			MonederoayuimageGxi = com.genexus.r.d(mnaAyudaImgUrl, b_4.k());
			Imgcerrarmon = b_4.k().b("9fce68cb-7326-4f09-8830-1e8d23e37b20", "", b_4.k().c() );
			ImgcerrarmonGxi = com.genexus.r.d(b_4.k().b("9fce68cb-7326-4f09-8830-1e8d23e37b20", "", b_4.k().c() ), b_4.k());
			// Three format codes, LC, CM and F, each pick their own icon set, style classes,
			// succFmt and Idformato. Any other code skips all three. The branch-set fields then
			// stay empty from initialize, Idformato keeps the field default 0, and the
			// Tablacronometro entry below gets an empty class.
			if ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 )
			{
				Img_ic_tarjeta_sel = b_4.k().b("d68eb647-24d3-491d-b3e1-9f53faac1164", "", b_4.k().c() );
				Img_ic_tarjeta_selGxi = com.genexus.r.d(b_4.k().b("d68eb647-24d3-491d-b3e1-9f53faac1164", "", b_4.k().c() ), b_4.k());
				Img_radio_tarjeta_sel = b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c() );
				Img_radio_tarjeta_selGxi = com.genexus.r.d(b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c() ), b_4.k());
				// succFmt is "100" for LC, "200" for CM and "300" for F. It is returned and cached
				// as text.
				succFmt = "100" ;
				imgAgregaTarjeta = b_4.k().b("88f7e5c0-af79-4313-87b2-60288d5fab31", "", b_4.k().c() );
				imgAgregaTarjetaGxi = com.genexus.r.d(b_4.k().b("88f7e5c0-af79-4313-87b2-60288d5fab31", "", b_4.k().c() ), b_4.k());
				Imgagregatarjetab = b_4.k().b("c02e6840-63f8-4cd0-90b6-34cb08826124", "", b_4.k().c() );
				ImgagregatarjetabGxi = com.genexus.r.d(b_4.k().b("c02e6840-63f8-4cd0-90b6-34cb08826124", "", b_4.k().c() ), b_4.k());
				iconoBanco = b_4.k().b("4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c() );
				iconoBancoGxi = com.genexus.r.d(b_4.k().b("4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c() ), b_4.k());
				separatorClass = "Tbl_FondoColor_Verde" ;
				IcoCuponValido = b_4.k().b("43143670-f869-4ba2-b308-b77fda25adb1", "", b_4.k().c() );
				IcoCuponValidoGxi = com.genexus.r.d(b_4.k().b("43143670-f869-4ba2-b308-b77fda25adb1", "", b_4.k().c() ), b_4.k());
				IcoRadioVacio = b_4.k().b("d05ecbf1-7e4b-4875-95d8-7aab0d4add9b", "", b_4.k().c() );
				IcoRadioVacioGxi = com.genexus.r.d(b_4.k().b("d05ecbf1-7e4b-4875-95d8-7aab0d4add9b", "", b_4.k().c() ), b_4.k());
				IcoRadioSeleccionado = b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c() );
				IcoRadioSeleccionadoGxi = com.genexus.r.d(b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c() ), b_4.k());
				Logo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() );
				LogoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() ), b_4.k());
				separatorClass = "Tbl_FondoColor_Verde" ;
				tablaCronometroClass = "Tbl_FondoColor_Naranja_RadioInferior10" ;
				btnCancelaClass = "Btn_Redondo_Naranja" ;
				// Style entries for the cancel-edit controls. Each format branch adds the same two
				// control names with its own class values, so the result carries exactly one pair.
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Cancelaedicion_btncancelaedicion\",\"Class\",\"" + com.genexus.D.encodeJSON( btnCancelaClass) + "\"]";
				txtClassNaranja = "Txt_B_14_Naranja" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Cancelaedicion_tbtitulo\",\"Class\",\"" + com.genexus.D.encodeJSON( txtClassNaranja) + "\"]";
				Alwayson = b_4.k().b("2127adb9-f754-4be6-b8ab-4d26a60eaa86", "", b_4.k().c() );
				AlwaysonGxi = com.genexus.r.d(b_4.k().b("2127adb9-f754-4be6-b8ab-4d26a60eaa86", "", b_4.k().c() ), b_4.k());
				Titulologo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() );
				TitulologoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() ), b_4.k());
				Imgaddtarjeta = b_4.k().b("c02e6840-63f8-4cd0-90b6-34cb08826124", "", b_4.k().c() );
				ImgaddtarjetaGxi = com.genexus.r.d(b_4.k().b("c02e6840-63f8-4cd0-90b6-34cb08826124", "", b_4.k().c() ), b_4.k());
				Titulologo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() );
				TitulologoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() ), b_4.k());
				Iconosi = b_4.k().b("463ea58c-cf02-4918-b27d-d180d84ae53d", "", b_4.k().c() );
				IconosiGxi = com.genexus.r.d(b_4.k().b("463ea58c-cf02-4918-b27d-d180d84ae53d", "", b_4.k().c() ), b_4.k());
				Iconosicolor = b_4.k().b("3f0ecd4f-a4af-4b17-bb9c-867d87c926ae", "", b_4.k().c() );
				IconosicolorGxi = com.genexus.r.d(b_4.k().b("3f0ecd4f-a4af-4b17-bb9c-867d87c926ae", "", b_4.k().c() ), b_4.k());
				Iconono = b_4.k().b("8d4005e1-b48c-432c-ae26-a1896cca0b48", "", b_4.k().c() );
				IcononoGxi = com.genexus.r.d(b_4.k().b("8d4005e1-b48c-432c-ae26-a1896cca0b48", "", b_4.k().c() ), b_4.k());
				Icononocolor = b_4.k().b("d9472446-3054-435e-8ba5-5d86f35e73a4", "", b_4.k().c() );
				IcononocolorGxi = com.genexus.r.d(b_4.k().b("d9472446-3054-435e-8ba5-5d86f35e73a4", "", b_4.k().c() ), b_4.k());
				Checkimg = b_4.k().b("0b37b8fb-166c-4f45-a36f-7935055b529a", "", b_4.k().c() );
				CheckimgGxi = com.genexus.r.d(b_4.k().b("0b37b8fb-166c-4f45-a36f-7935055b529a", "", b_4.k().c() ), b_4.k());
				Uncheckimg = b_4.k().b("bce43523-33ca-4711-9aad-e9974dabad58", "", b_4.k().c() );
				UncheckimgGxi = com.genexus.r.d(b_4.k().b("bce43523-33ca-4711-9aad-e9974dabad58", "", b_4.k().c() ), b_4.k());
				Logo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() );
				LogoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() ), b_4.k());
				Img_cuponelegido = b_4.k().b("65cb2c69-e9a4-4ceb-bc17-d99a55f00867", "", b_4.k().c() );
				Img_cuponelegidoGxi = com.genexus.r.d(b_4.k().b("65cb2c69-e9a4-4ceb-bc17-d99a55f00867", "", b_4.k().c() ), b_4.k());
				Img_cupones = b_4.k().b("f7e1834a-a2fb-4a8d-88ee-556a1e5803c7", "", b_4.k().c() );
				Img_cuponesGxi = com.genexus.r.d(b_4.k().b("f7e1834a-a2fb-4a8d-88ee-556a1e5803c7", "", b_4.k().c() ), b_4.k());
				Img_aplicado = b_4.k().b("43143670-f869-4ba2-b308-b77fda25adb1", "", b_4.k().c() );
				Img_aplicadoGxi = com.genexus.r.d(b_4.k().b("43143670-f869-4ba2-b308-b77fda25adb1", "", b_4.k().c() ), b_4.k());
				Img_quitarcupon = b_4.k().b("ba818304-b3ef-4524-873a-18612565d558", "", b_4.k().c() );
				Img_quitarcuponGxi = com.genexus.r.d(b_4.k().b("ba818304-b3ef-4524-873a-18612565d558", "", b_4.k().c() ), b_4.k());
				imgFormatoIcono = b_4.k().b("b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c() );
				imgFormatoIconoGxi = com.genexus.r.d(b_4.k().b("b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c() ), b_4.k());
				imgAvisoIcono = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c() );
				imgAvisoIconoGxi = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c() ), b_4.k());
				imgNipIcono = b_4.k().b("36e8d709-e3c9-4b36-8068-c7658a9c37ee", "", b_4.k().c() );
				imgNipIconoGxi = com.genexus.r.d(b_4.k().b("36e8d709-e3c9-4b36-8068-c7658a9c37ee", "", b_4.k().c() ), b_4.k());
				imgNipCerrar = b_4.k().b("b52969c7-4278-4e5b-88e5-0c2ff785d770", "", b_4.k().c() );
				imgNipCerrarGxi = com.genexus.r.d(b_4.k().b("b52969c7-4278-4e5b-88e5-0c2ff785d770", "", b_4.k().c() ), b_4.k());
				imgInactivo = b_4.k().b("6b7708e4-be0d-4737-a596-9251632454a4", "", b_4.k().c() );
				imgInactivoGxi = com.genexus.r.d(b_4.k().b("6b7708e4-be0d-4737-a596-9251632454a4", "", b_4.k().c() ), b_4.k());
				Imgon = b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c() );
				ImgonGxi = com.genexus.r.d(b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c() ), b_4.k());
				Imgoff = b_4.k().b("6b7708e4-be0d-4737-a596-9251632454a4", "", b_4.k().c() );
				ImgoffGxi = com.genexus.r.d(b_4.k().b("6b7708e4-be0d-4737-a596-9251632454a4", "", b_4.k().c() ), b_4.k());
				Iconocierraaviso = b_4.k().b("12566c11-2bc1-48c2-b8e9-52dd246d13da", "", b_4.k().c() );
				IconocierraavisoGxi = com.genexus.r.d(b_4.k().b("12566c11-2bc1-48c2-b8e9-52dd246d13da", "", b_4.k().c() ), b_4.k());
				Iconocancelacion = b_4.k().b("89c94643-8ef9-4e8b-8135-7291df15d2cc", "", b_4.k().c() );
				IconocancelacionGxi = com.genexus.r.d(b_4.k().b("89c94643-8ef9-4e8b-8135-7291df15d2cc", "", b_4.k().c() ), b_4.k());
				// Idformato is 1 for LC, 3 for CM and 2 for F. Note that this order is not the
				// same as the order of the branches.
				Idformato = 1 ;
				tablaFondoClass = "TableFondoNaranja" ;
				// The five PIN-capture popup controls get this format's classes. The CM and F
				// branches add the same five control names with their own class fields.
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_tablatitulomonedero\",\"Class\",\"" + com.genexus.D.encodeJSON( tablaFondoClass) + "\"]";
				iconoTablaClass = "TableIconoNaranjaChico" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_tablaayudamonederonip\",\"Class\",\"" + com.genexus.D.encodeJSON( iconoTablaClass) + "\"]";
				sugerenciaClass = "Tbl_FondoColor_Naranja_Radio5" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_tablasugerencianiptexto\",\"Class\",\"" + com.genexus.D.encodeJSON( sugerenciaClass) + "\"]";
				btnValidarClass = "Btn_Redondo_Naranja" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_btnvalidar\",\"Class\",\"" + com.genexus.D.encodeJSON( btnValidarClass) + "\"]";
				btnCancelarClass = "Btn_Redondo_Gris" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_btncancelar\",\"Class\",\"" + com.genexus.D.encodeJSON( btnCancelarClass) + "\"]";
				Imgreserva = b_4.k().b("dc7f5dc5-326d-4c35-9234-7364f44d97b6", "", b_4.k().c() );
				ImgreservaGxi = com.genexus.r.d(b_4.k().b("dc7f5dc5-326d-4c35-9234-7364f44d97b6", "", b_4.k().c() ), b_4.k());
			}
			else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 )
			{
				// The CM branch sets neither Img_ic_tarjeta_sel nor Img_radio_tarjeta_sel, so for
				// CM both pairs stay empty and are cached as empty.
				imgAgregaTarjeta = b_4.k().b("3a8a451e-c412-4f4c-817a-6437af24a185", "", b_4.k().c() );
				imgAgregaTarjetaGxi = com.genexus.r.d(b_4.k().b("3a8a451e-c412-4f4c-817a-6437af24a185", "", b_4.k().c() ), b_4.k());
				Imgagregatarjetab = b_4.k().b("71388d5d-b839-4ad1-af36-a1c2d12d4c74", "", b_4.k().c() );
				ImgagregatarjetabGxi = com.genexus.r.d(b_4.k().b("71388d5d-b839-4ad1-af36-a1c2d12d4c74", "", b_4.k().c() ), b_4.k());
				succFmt = "200" ;
				imgAgregaTarjeta = b_4.k().b("3a8a451e-c412-4f4c-817a-6437af24a185", "", b_4.k().c() );
				imgAgregaTarjetaGxi = com.genexus.r.d(b_4.k().b("3a8a451e-c412-4f4c-817a-6437af24a185", "", b_4.k().c() ), b_4.k());
				Imgagregatarjetab = b_4.k().b("71388d5d-b839-4ad1-af36-a1c2d12d4c74", "", b_4.k().c() );
				ImgagregatarjetabGxi = com.genexus.r.d(b_4.k().b("71388d5d-b839-4ad1-af36-a1c2d12d4c74", "", b_4.k().c() ), b_4.k());
				iconoBanco = b_4.k().b("af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c() );
				iconoBancoGxi = com.genexus.r.d(b_4.k().b("af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c() ), b_4.k());
				separatorClass = "Tbl_FondoColor_Vino" ;
				IcoCuponValido = b_4.k().b("ff60a36f-beaf-49ea-81b1-66e3b0d7664f", "", b_4.k().c() );
				IcoCuponValidoGxi = com.genexus.r.d(b_4.k().b("ff60a36f-beaf-49ea-81b1-66e3b0d7664f", "", b_4.k().c() ), b_4.k());
				IcoRadioVacio = b_4.k().b("db2c5caf-2aa0-4fcd-875f-b710612316fb", "", b_4.k().c() );
				IcoRadioVacioGxi = com.genexus.r.d(b_4.k().b("db2c5caf-2aa0-4fcd-875f-b710612316fb", "", b_4.k().c() ), b_4.k());
				IcoRadioSeleccionado = b_4.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", b_4.k().c() );
				IcoRadioSeleccionadoGxi = com.genexus.r.d(b_4.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", b_4.k().c() ), b_4.k());
				Logo = b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c() );
				LogoGxi = com.genexus.r.d(b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c() ), b_4.k());
				tablaCronometroClass = "Tbl_FondoColor_Gris4_RadioInferior10" ;
				btnCancelaClassVino = "Btn_Redondo_Vino" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Cancelaedicion_btncancelaedicion\",\"Class\",\"" + com.genexus.D.encodeJSON( btnCancelaClassVino) + "\"]";
				txtClassVino = "Txt_B_14_Vino" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Cancelaedicion_tbtitulo\",\"Class\",\"" + com.genexus.D.encodeJSON( txtClassVino) + "\"]";
				Alwayson = b_4.k().b("555d9102-d263-4c9b-bb7d-7a2f687eab2c", "", b_4.k().c() );
				AlwaysonGxi = com.genexus.r.d(b_4.k().b("555d9102-d263-4c9b-bb7d-7a2f687eab2c", "", b_4.k().c() ), b_4.k());
				Imgaddtarjeta = b_4.k().b("b8e94013-1f31-4ec1-8ad5-8ddc7738d4b4", "", b_4.k().c() );
				ImgaddtarjetaGxi = com.genexus.r.d(b_4.k().b("b8e94013-1f31-4ec1-8ad5-8ddc7738d4b4", "", b_4.k().c() ), b_4.k());
				Titulologo = b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c() );
				TitulologoGxi = com.genexus.r.d(b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c() ), b_4.k());
				Iconosi = b_4.k().b("0c54eeda-f390-4584-90f2-7458844b3212", "", b_4.k().c() );
				IconosiGxi = com.genexus.r.d(b_4.k().b("0c54eeda-f390-4584-90f2-7458844b3212", "", b_4.k().c() ), b_4.k());
				Iconosicolor = b_4.k().b("174f4f34-fa38-4489-a7a4-b203b4568fe6", "", b_4.k().c() );
				IconosicolorGxi = com.genexus.r.d(b_4.k().b("174f4f34-fa38-4489-a7a4-b203b4568fe6", "", b_4.k().c() ), b_4.k());
				Iconono = b_4.k().b("87821605-6d49-435e-95c0-ba868cb0f281", "", b_4.k().c() );
				IcononoGxi = com.genexus.r.d(b_4.k().b("87821605-6d49-435e-95c0-ba868cb0f281", "", b_4.k().c() ), b_4.k());
				Icononocolor = b_4.k().b("1d8e535d-7ee0-4515-a2cf-a6f57b35688f", "", b_4.k().c() );
				IcononocolorGxi = com.genexus.r.d(b_4.k().b("1d8e535d-7ee0-4515-a2cf-a6f57b35688f", "", b_4.k().c() ), b_4.k());
				Checkimg = b_4.k().b("c60752a1-dd09-4501-bad7-34430b34c511", "", b_4.k().c() );
				CheckimgGxi = com.genexus.r.d(b_4.k().b("c60752a1-dd09-4501-bad7-34430b34c511", "", b_4.k().c() ), b_4.k());
				Uncheckimg = b_4.k().b("521c860f-8341-47b8-b85d-3e63658a9360", "", b_4.k().c() );
				UncheckimgGxi = com.genexus.r.d(b_4.k().b("521c860f-8341-47b8-b85d-3e63658a9360", "", b_4.k().c() ), b_4.k());
				Logo = b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c() );
				LogoGxi = com.genexus.r.d(b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c() ), b_4.k());
				Img_cuponelegido = b_4.k().b("69ddba90-bcd8-41e2-b04b-19fc5af436bd", "", b_4.k().c() );
				Img_cuponelegidoGxi = com.genexus.r.d(b_4.k().b("69ddba90-bcd8-41e2-b04b-19fc5af436bd", "", b_4.k().c() ), b_4.k());
				Img_cupones = b_4.k().b("b938515c-2ce7-4735-9d4c-b371a9da92e2", "", b_4.k().c() );
				Img_cuponesGxi = com.genexus.r.d(b_4.k().b("b938515c-2ce7-4735-9d4c-b371a9da92e2", "", b_4.k().c() ), b_4.k());
				Img_aplicado = b_4.k().b("3680e4b6-e384-42ab-92ac-ab3a129154e8", "", b_4.k().c() );
				Img_aplicadoGxi = com.genexus.r.d(b_4.k().b("3680e4b6-e384-42ab-92ac-ab3a129154e8", "", b_4.k().c() ), b_4.k());
				Img_quitarcupon = b_4.k().b("ba818304-b3ef-4524-873a-18612565d558", "", b_4.k().c() );
				Img_quitarcuponGxi = com.genexus.r.d(b_4.k().b("ba818304-b3ef-4524-873a-18612565d558", "", b_4.k().c() ), b_4.k());
				imgFormatoIcono = b_4.k().b("22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c() );
				imgFormatoIconoGxi = com.genexus.r.d(b_4.k().b("22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c() ), b_4.k());
				imgAvisoIcono = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c() );
				imgAvisoIconoGxi = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c() ), b_4.k());
				imgNipIcono = b_4.k().b("bbbd3e16-f67d-4a8b-be92-4d5d098b8b43", "", b_4.k().c() );
				imgNipIconoGxi = com.genexus.r.d(b_4.k().b("bbbd3e16-f67d-4a8b-be92-4d5d098b8b43", "", b_4.k().c() ), b_4.k());
				imgNipCerrar = b_4.k().b("99637c57-dd8c-4e7f-bfd6-81750331913d", "", b_4.k().c() );
				imgNipCerrarGxi = com.genexus.r.d(b_4.k().b("99637c57-dd8c-4e7f-bfd6-81750331913d", "", b_4.k().c() ), b_4.k());
				imgInactivo = b_4.k().b("dcb00d9d-47dc-4ae4-b258-6162974fd7fb", "", b_4.k().c() );
				imgInactivoGxi = com.genexus.r.d(b_4.k().b("dcb00d9d-47dc-4ae4-b258-6162974fd7fb", "", b_4.k().c() ), b_4.k());
				Imgon = b_4.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", b_4.k().c() );
				ImgonGxi = com.genexus.r.d(b_4.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", b_4.k().c() ), b_4.k());
				Imgoff = b_4.k().b("dcb00d9d-47dc-4ae4-b258-6162974fd7fb", "", b_4.k().c() );
				ImgoffGxi = com.genexus.r.d(b_4.k().b("dcb00d9d-47dc-4ae4-b258-6162974fd7fb", "", b_4.k().c() ), b_4.k());
				Iconocierraaviso = b_4.k().b("728fc088-32fc-45e3-a94f-8fddd61b4120", "", b_4.k().c() );
				IconocierraavisoGxi = com.genexus.r.d(b_4.k().b("728fc088-32fc-45e3-a94f-8fddd61b4120", "", b_4.k().c() ), b_4.k());
				Iconocancelacion = b_4.k().b("5be0ca20-cd44-4e9c-94d5-e0bceb70cfc6", "", b_4.k().c() );
				IconocancelacionGxi = com.genexus.r.d(b_4.k().b("5be0ca20-cd44-4e9c-94d5-e0bceb70cfc6", "", b_4.k().c() ), b_4.k());
				Idformato = 3 ;
				tablaFondoRojoClass = "TableFondoRojo" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_tablatitulomonedero\",\"Class\",\"" + com.genexus.D.encodeJSON( tablaFondoRojoClass) + "\"]";
				iconoClassVino = "TableIconoVinoChico" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_tablaayudamonederonip\",\"Class\",\"" + com.genexus.D.encodeJSON( iconoClassVino) + "\"]";
				radioClassVino = "Tbl_FondoColor_Vino_Radio5" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_tablasugerencianiptexto\",\"Class\",\"" + com.genexus.D.encodeJSON( radioClassVino) + "\"]";
				btnValidarClassVino = "Btn_Redondo_Vino" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_btnvalidar\",\"Class\",\"" + com.genexus.D.encodeJSON( btnValidarClassVino) + "\"]";
				btnCancelarClassGris2 = "Btn_Redondo_Gris2" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_btncancelar\",\"Class\",\"" + com.genexus.D.encodeJSON( btnCancelarClassGris2) + "\"]";
				Imgreserva = b_4.k().b("929adcbf-4e92-4ba1-b8d3-94365fb58047", "", b_4.k().c() );
				ImgreservaGxi = com.genexus.r.d(b_4.k().b("929adcbf-4e92-4ba1-b8d3-94365fb58047", "", b_4.k().c() ), b_4.k());
			}
			else if ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 )
			{
				// The F branch uses the same radio-selected resource as LC for
				// Img_radio_tarjeta_sel, but its own icons for most other images.
				Img_ic_tarjeta_sel = b_4.k().b("ea9dd8ec-c166-41ba-88c1-a628a4eb460c", "", b_4.k().c() );
				Img_ic_tarjeta_selGxi = com.genexus.r.d(b_4.k().b("ea9dd8ec-c166-41ba-88c1-a628a4eb460c", "", b_4.k().c() ), b_4.k());
				Img_radio_tarjeta_sel = b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c() );
				Img_radio_tarjeta_selGxi = com.genexus.r.d(b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", b_4.k().c() ), b_4.k());
				succFmt = "300" ;
				imgAgregaTarjeta = b_4.k().b("05751b4e-ef86-453b-a519-ac3e179aca3c", "", b_4.k().c() );
				imgAgregaTarjetaGxi = com.genexus.r.d(b_4.k().b("05751b4e-ef86-453b-a519-ac3e179aca3c", "", b_4.k().c() ), b_4.k());
				Imgagregatarjetab = b_4.k().b("b336c869-061e-47a7-87cb-73d82d434821", "", b_4.k().c() );
				ImgagregatarjetabGxi = com.genexus.r.d(b_4.k().b("b336c869-061e-47a7-87cb-73d82d434821", "", b_4.k().c() ), b_4.k());
				iconoBanco = b_4.k().b("e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c() );
				iconoBancoGxi = com.genexus.r.d(b_4.k().b("e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c() ), b_4.k());
				separatorClass = "Tbl_FondoColor_Naranja" ;
				IcoCuponValido = b_4.k().b("88481788-2d15-4b00-acf5-fbcbe45b7285", "", b_4.k().c() );
				IcoCuponValidoGxi = com.genexus.r.d(b_4.k().b("88481788-2d15-4b00-acf5-fbcbe45b7285", "", b_4.k().c() ), b_4.k());
				IcoRadioVacio = b_4.k().b("b4e604bc-ff1c-4a5d-a4cf-a25a434707c8", "", b_4.k().c() );
				IcoRadioVacioGxi = com.genexus.r.d(b_4.k().b("b4e604bc-ff1c-4a5d-a4cf-a25a434707c8", "", b_4.k().c() ), b_4.k());
				IcoRadioSeleccionado = b_4.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", b_4.k().c() );
				IcoRadioSeleccionadoGxi = com.genexus.r.d(b_4.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", b_4.k().c() ), b_4.k());
				Logo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() );
				LogoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() ), b_4.k());
				tablaCronometroClass = "Tbl_FondoColor_Verde_RadioInferior10" ;
				btnCancelaClassVerde = "Btn_Redondo_Verde" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Cancelaedicion_btncancelaedicion\",\"Class\",\"" + com.genexus.D.encodeJSON( btnCancelaClassVerde) + "\"]";
				txtClassVerde = "Txt_B_14_Verde" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Cancelaedicion_tbtitulo\",\"Class\",\"" + com.genexus.D.encodeJSON( txtClassVerde) + "\"]";
				Alwayson = b_4.k().b("dd3b0144-da5f-469f-8cb2-a8df65fd7a9f", "", b_4.k().c() );
				AlwaysonGxi = com.genexus.r.d(b_4.k().b("dd3b0144-da5f-469f-8cb2-a8df65fd7a9f", "", b_4.k().c() ), b_4.k());
				Imgaddtarjeta = b_4.k().b("b336c869-061e-47a7-87cb-73d82d434821", "", b_4.k().c() );
				ImgaddtarjetaGxi = com.genexus.r.d(b_4.k().b("b336c869-061e-47a7-87cb-73d82d434821", "", b_4.k().c() ), b_4.k());
				Titulologo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() );
				TitulologoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() ), b_4.k());
				Iconosi = b_4.k().b("6724b9d7-0d23-4fc9-b676-6a4f6671970c", "", b_4.k().c() );
				IconosiGxi = com.genexus.r.d(b_4.k().b("6724b9d7-0d23-4fc9-b676-6a4f6671970c", "", b_4.k().c() ), b_4.k());
				Iconosicolor = b_4.k().b("7947e01c-9043-4e46-86d6-e7196f8b2c6d", "", b_4.k().c() );
				IconosicolorGxi = com.genexus.r.d(b_4.k().b("7947e01c-9043-4e46-86d6-e7196f8b2c6d", "", b_4.k().c() ), b_4.k());
				Iconono = b_4.k().b("c318a13f-70df-43b5-ba54-16316e6b4952", "", b_4.k().c() );
				IcononoGxi = com.genexus.r.d(b_4.k().b("c318a13f-70df-43b5-ba54-16316e6b4952", "", b_4.k().c() ), b_4.k());
				Icononocolor = b_4.k().b("d20bd2ee-20d1-4aaa-b327-8351412f25bd", "", b_4.k().c() );
				IcononocolorGxi = com.genexus.r.d(b_4.k().b("d20bd2ee-20d1-4aaa-b327-8351412f25bd", "", b_4.k().c() ), b_4.k());
				Checkimg = b_4.k().b("ecf0e1fe-a362-49db-9b45-faf86d263137", "", b_4.k().c() );
				CheckimgGxi = com.genexus.r.d(b_4.k().b("ecf0e1fe-a362-49db-9b45-faf86d263137", "", b_4.k().c() ), b_4.k());
				Uncheckimg = b_4.k().b("073fc651-0d28-41b0-9f6a-b945387ce1f1", "", b_4.k().c() );
				UncheckimgGxi = com.genexus.r.d(b_4.k().b("073fc651-0d28-41b0-9f6a-b945387ce1f1", "", b_4.k().c() ), b_4.k());
				Logo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() );
				LogoGxi = com.genexus.r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c() ), b_4.k());
				Img_cuponelegido = b_4.k().b("b077e3ee-3f46-434b-8072-651b52817d0c", "", b_4.k().c() );
				Img_cuponelegidoGxi = com.genexus.r.d(b_4.k().b("b077e3ee-3f46-434b-8072-651b52817d0c", "", b_4.k().c() ), b_4.k());
				Img_cupones = b_4.k().b("9d9d4c61-3195-4af1-b7fd-4a5d4bd0e099", "", b_4.k().c() );
				Img_cuponesGxi = com.genexus.r.d(b_4.k().b("9d9d4c61-3195-4af1-b7fd-4a5d4bd0e099", "", b_4.k().c() ), b_4.k());
				Img_aplicado = b_4.k().b("88481788-2d15-4b00-acf5-fbcbe45b7285", "", b_4.k().c() );
				Img_aplicadoGxi = com.genexus.r.d(b_4.k().b("88481788-2d15-4b00-acf5-fbcbe45b7285", "", b_4.k().c() ), b_4.k());
				Img_quitarcupon = b_4.k().b("ba818304-b3ef-4524-873a-18612565d558", "", b_4.k().c() );
				Img_quitarcuponGxi = com.genexus.r.d(b_4.k().b("ba818304-b3ef-4524-873a-18612565d558", "", b_4.k().c() ), b_4.k());
				imgFormatoIcono = b_4.k().b("8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c() );
				imgFormatoIconoGxi = com.genexus.r.d(b_4.k().b("8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c() ), b_4.k());
				imgAvisoIcono = b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c() );
				imgAvisoIconoGxi = com.genexus.r.d(b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c() ), b_4.k());
				imgNipIcono = b_4.k().b("153d6966-06f2-4e41-a7f7-9b5b1f332ac3", "", b_4.k().c() );
				imgNipIconoGxi = com.genexus.r.d(b_4.k().b("153d6966-06f2-4e41-a7f7-9b5b1f332ac3", "", b_4.k().c() ), b_4.k());
				imgNipCerrar = b_4.k().b("bd361ae6-b4a4-4923-b855-3781c50725e9", "", b_4.k().c() );
				imgNipCerrarGxi = com.genexus.r.d(b_4.k().b("bd361ae6-b4a4-4923-b855-3781c50725e9", "", b_4.k().c() ), b_4.k());
				imgInactivo = b_4.k().b("4c4969c6-65b3-4ab0-a4f5-aa45c637cc41", "", b_4.k().c() );
				imgInactivoGxi = com.genexus.r.d(b_4.k().b("4c4969c6-65b3-4ab0-a4f5-aa45c637cc41", "", b_4.k().c() ), b_4.k());
				Imgon = b_4.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", b_4.k().c() );
				ImgonGxi = com.genexus.r.d(b_4.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", b_4.k().c() ), b_4.k());
				Imgoff = b_4.k().b("4c4969c6-65b3-4ab0-a4f5-aa45c637cc41", "", b_4.k().c() );
				ImgoffGxi = com.genexus.r.d(b_4.k().b("4c4969c6-65b3-4ab0-a4f5-aa45c637cc41", "", b_4.k().c() ), b_4.k());
				Iconocierraaviso = b_4.k().b("15407f23-b331-4451-b93a-45818b6fabcc", "", b_4.k().c() );
				IconocierraavisoGxi = com.genexus.r.d(b_4.k().b("15407f23-b331-4451-b93a-45818b6fabcc", "", b_4.k().c() ), b_4.k());
				Iconocancelacion = b_4.k().b("89c94643-8ef9-4e8b-8135-7291df15d2cc", "", b_4.k().c() );
				IconocancelacionGxi = com.genexus.r.d(b_4.k().b("89c94643-8ef9-4e8b-8135-7291df15d2cc", "", b_4.k().c() ), b_4.k());
				Idformato = 2 ;
				tablaFondoVerdeClass = "TableFondoVerde" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_tablatitulomonedero\",\"Class\",\"" + com.genexus.D.encodeJSON( tablaFondoVerdeClass) + "\"]";
				iconoVerdeClass = "TableIconoVerdeChico" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_tablaayudamonederonip\",\"Class\",\"" + com.genexus.D.encodeJSON( iconoVerdeClass) + "\"]";
				radioClassVerde = "Tbl_FondoColor_Verde_Radio5" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_tablasugerencianiptexto\",\"Class\",\"" + com.genexus.D.encodeJSON( radioClassVerde) + "\"]";
				btnValidarClassVerde = "Btn_Redondo_Verde" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_btnvalidar\",\"Class\",\"" + com.genexus.D.encodeJSON( btnValidarClassVerde) + "\"]";
				btnCancelarClassGris = "Btn_Redondo_Gris" ;
				gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Popupcapturanip_btncancelar\",\"Class\",\"" + com.genexus.D.encodeJSON( btnCancelarClassGris) + "\"]";
				Imgreserva = b_4.k().b("beea1edd-90a8-4098-bc14-7f1fa2eda4d7", "", b_4.k().c() );
				ImgreservaGxi = com.genexus.r.d(b_4.k().b("beea1edd-90a8-4098-bc14-7f1fa2eda4d7", "", b_4.k().c() ), b_4.k());
			}
			// These four pairs are set for every format. Imgcheckvm copies the format's on image
			// and Imgcheckam its off image, so both are empty when no format branch ran.
			Imgvisamaster = b_4.k().b("16be8715-cd3e-4f67-916c-486a54b600bc", "", b_4.k().c() );
			ImgvisamasterGxi = com.genexus.r.d(b_4.k().b("16be8715-cd3e-4f67-916c-486a54b600bc", "", b_4.k().c() ), b_4.k());
			Imgamex = b_4.k().b("d68c7bd8-c8b5-4603-9fa7-925bf325968d", "", b_4.k().c() );
			ImgamexGxi = com.genexus.r.d(b_4.k().b("d68c7bd8-c8b5-4603-9fa7-925bf325968d", "", b_4.k().c() ), b_4.k());
			Imgcheckvm = Imgon ;
			ImgcheckvmGxi = ImgonGxi ;
			Imgcheckam = Imgoff ;
			ImgcheckamGxi = ImgoffGxi ;
			// Added after the branches so that it uses whichever tablaCronometroClass the branch
			// set, or the empty text when no branch matched.
			gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tablacronometro\",\"Class\",\"" + com.genexus.D.encodeJSON( tablaCronometroClass) + "\"]";
			// This is a reference assignment, not a copy. From here on both fields name the same
			// object, so entitytosdt below writes into the object pagoBanderas already points to.
			pagoBanderasSaved = pagoBanderas ;
			callParams = com.artech.base.services.a.a.g() ;
			pagoBanderasArr[0] = pagoBanderasSaved;
			serviceResponse = com.artech.base.services.a.a.o("dppagobanderason", callParams) ;
			// The flags are loaded only when there is a response and its item "1" is present.
			// Otherwise the object keeps the values it had from initialize.
			if ( serviceResponse != null && (responseData = (com.artech.base.services.d) serviceResponse.a("1")) != null )
			{
				if ( pagoBanderasSaved == null )
				{
					pagoBanderasSaved = new SdtPagoBanderasOn(a_4, b_4);
				}
				pagoBanderasSaved.entitytosdt(responseData);
			}
			pagoBanderas = pagoBanderasSaved ;
			// The flags are copied into plain fields so that the loaders, the result object and
			// the cache can use them without going back to pagoBanderas.
			Patchpagofl = pagoBanderas.getgxTv_SdtPagoBanderasOn_Patchpagofl() ;
			Amexsafekey = pagoBanderas.getgxTv_SdtPagoBanderasOn_Amexsafekey() ;
			Patchriesgo = pagoBanderas.getgxTv_SdtPagoBanderasOn_Patchriesgo() ;
			Isorderpypl = pagoBanderas.getgxTv_SdtPagoBanderasOn_Isorderpypl() ;
			Isorderonline = pagoBanderas.getgxTv_SdtPagoBanderasOn_Isorderonline() ;
			Isorderdelivery = pagoBanderas.getgxTv_SdtPagoBanderasOn_Isorderdelivery() ;
			Tiendapagoenlinea = pagoBanderas.getgxTv_SdtPagoBanderasOn_Tiendapagoenlinea() ;
			Paypal_muestra = pagoBanderas.getgxTv_SdtPagoBanderasOn_Paypal_muestra() ;
			Pago_combinado = pagoBanderas.getgxTv_SdtPagoBanderasOn_Pago_combinado() ;
			Pago_efectivo = pagoBanderas.getgxTv_SdtPagoBanderasOn_Pago_efectivo() ;
			Pago_paypal = pagoBanderas.getgxTv_SdtPagoBanderasOn_Pago_paypal() ;
			Pago_puntosbbva = pagoBanderas.getgxTv_SdtPagoBanderasOn_Pago_puntosbbva() ;
			Controladorcierre = pagoBanderas.getgxTv_SdtPagoBanderasOn_Controladorcierre() ;
			// Same seeding rule as in loadBbvaPoints: with no response, sinAcentos keeps its
			// current value.
			propiedadBool = sinAcentos ;
			callParams = com.artech.base.services.a.a.g() ;
			callParams.b("0", com.genexus.D.trim( "APP_SIN_ACENTOS_MNV") );
			flagsArray[0] = propiedadBool;
			serviceResponse = com.artech.base.services.a.a.o("get_propiedadbool", callParams) ;
			if (serviceResponse != null)
			{
				propiedadBool = com.genexus.D.boolval( serviceResponse.h("1"));
			}
			sinAcentos = propiedadBool ;
			// A fixed text. It is cached and returned whatever the format or promotions.
			Descripcioncupon = "Cupón válido para el 20% de descuento en farmacia." ;
			callParams = com.artech.base.services.a.a.g() ;
			// The ten positional arguments of controladorpago. The numbers are formatted and
			// trimmed, the booleans are sent in text form, and the rest pass as the caller gave
			// them.
			callParams.b("0", com.genexus.D.trim( autBinW) );
			callParams.b("1", com.genexus.D.trim( tokenRestric) );
			callParams.b("2", com.genexus.D.trim( promoIdJson) );
			callParams.b("3", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)) );
			callParams.b("4", com.genexus.D.trim( com.genexus.D.str( sucursalId, 8, 0)) );
			callParams.b("5", com.genexus.D.trim( secureTknJson) );
			callParams.b("6", com.genexus.D.trim( usuariosJson) );
			callParams.b("7", com.genexus.D.trim( serviciosJson) );
			callParams.b("8", com.genexus.D.trim( com.genexus.D.booltostr( tempExitoTarjeta)) );
			callParams.b("9", com.genexus.D.trim( com.genexus.D.booltostr( mostrarMonedero)) );
			// These holder slots are filled before the call, but the values read afterwards come
			// from serviceResponse items 1 to 8.
			promocionClienteArr[0] = promocionClienteJson;
			respuestaArr[0] = controladorPagoRespuesta;
			cPromocionesArr[0] = cPromocionesJson;
			flagsArray[0] = existeMonedero;
			monederoArr[0] = monedero;
			jsonArr[0] = json;
			stringArr2[0] = tarjetasJson;
			stringArr[0] = sdtTarjetaPrincipalJson;
			serviceResponse = com.artech.base.services.a.a.o("controladorpago", callParams) ;
			// With no response, the JSON texts stay empty from initialize, and existeMonedero and
			// monedero keep their previous values. The parses below then work on empty text.
			if (serviceResponse != null)
			{
				promocionClienteJson = serviceResponse.h("1");
				controladorPagoRespuesta = serviceResponse.h("2");
				cPromocionesJson = serviceResponse.h("3");
				existeMonedero = com.genexus.D.boolval( serviceResponse.h("4"));
				monedero = serviceResponse.h("5");
				json = serviceResponse.h("6");
				tarjetasJson = serviceResponse.h("7");
				sdtTarjetaPrincipalJson = serviceResponse.h("8");
			}
			// The four JSON texts are parsed into their structures right after the call, so that
			// later steps and the cache see structured data.
			sdtTarjeta.fromJSonString(json, null);
			sdtTarjetaP.I(tarjetasJson, null);
			sdtTarjetaPrincipal.fromJSonString(sdtTarjetaPrincipalJson, null);
			promocionCliente.fromJSonString(promocionClienteJson, null);
			// Loader order matters: loadBbvaPoints runs after controladorpago so its wallet pick
			// can respect existeMonedero, and loadBonusInfo needs Pago_combinado, which is set
			// above. After each loader, a set stopFlag publishes the partial result and returns,
			// skipping the caching block and the row and property copying.
			loadBbvaPoints( );
			if ( stopFlag )
			{
			stopFlag = true ;
			storeResults();
			return  ;
			}
			loadFreeShippingPromos( );
			if ( stopFlag )
			{
			stopFlag = true ;
			storeResults();
			return  ;
			}
			loadBonusInfo( );
			if ( stopFlag )
			{
			stopFlag = true ;
			storeResults();
			return  ;
			}
			// Only with tempExitoTarjeta does the alert get built, the combined-payment figures
			// get computed when enabled, and the radios get reset. loadBiometricSettings runs
			// either way.
			if ( tempExitoTarjeta )
			{
				// Forces the single-button alert with the caption ACEPTAR. Both values are cached,
				// so a restored call shows the same alert settings.
				mostrarBotonCancelar = false ;
				textoBotonConfirmar = "ACEPTAR" ;
				buildAlertMessages( );
				if ( stopFlag )
				{
				stopFlag = true ;
				storeResults();
				return  ;
				}
				if ( com.genexus.D.strcmp(combiActivo, "1") == 0 )
				{
					pagoCombinadoActivo = true ;
					aceptoPagoCombinado = true ;
					// The minimum bonus payment is totalPedido times pagoCombiPar1, truncated to 2
					// decimals. For example, 250.00 times 0.35 gives 87.50, and 333.33 times 0.15
					// gives 49.9995, which is cut to 49.99 rather than rounded up.
					pagoMinBoni = com.genexus.D.truncDecimal( totalPedido.multiply(com.genexus.g.a0( com.genexus.D.trim( pagoCombiPar1), ".") ), 2 );
					continuar = false ;
					// These entries disable the amount field, rename the combined-payment button,
					// show its table, hide the first bonus table, and set the PayPal and cash
					// tables from the flags loaded from dppagobanderason.
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"&Montobonipagar\",\"Enabled\",\"False\"]";
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Pagobonicombinado\",\"Caption\",\"" + com.genexus.D.encodeJSON( "MODIFICAR") + "\"]";
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tblpagocombinado\",\"Visible\",\"True\"]";
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tablepagoboni1\",\"Visible\",\"False\"]";
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Table192\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( Pago_paypal)) + "\"]";
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Tbpagoefectivo\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( Pago_efectivo)) + "\"]";
					// Each of the three caller-supplied message templates has its @CANTIDAD marker
					// replaced by an HTML fragment. For example, saldo 120.5 puts a colored span
					// reading $120.50 in place of the marker. The amounts use 2 decimals and are
					// trimmed.
					textblock10Caption = com.genexus.D.strReplace(pagoCombiMsg1, "@CANTIDAD", "(<font color=\"#FE5000\">$" + com.genexus.D.trim( com.genexus.D.str( saldo, 18, 2)) + "</font>)") ;
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Textblock10\",\"Caption\",\"" + com.genexus.D.encodeJSON( textblock10Caption) + "\"]";
					textblock49Caption = com.genexus.D.strReplace(pagoCombiMsg2, "@CANTIDAD", "<font color=\"#000000\"><b>$" + com.genexus.D.trim( com.genexus.D.str( pagoMinBoni, 18, 2)) + "</b></font>") ;
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Textblock49\",\"Caption\",\"" + com.genexus.D.encodeJSON( textblock49Caption) + "\"]";
					// The amount to pay from the bonus comes from the caller's combiMonto text,
					// parsed with "." as the decimal separator. pagoMinBoni is not applied to it
					// here.
					montoBoniPagar = com.genexus.g.a0( combiMonto, ".") ;
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Textblock77\",\"Visible\",\"True\"]";
					// Both fields get the same remainder. For example, total 250.00 with a bonus
					// amount of 100.00 leaves 150.00. There is no lower bound, so a bonus amount
					// above the total gives a negative difference.
					diferencia = totalPedido.subtract(montoBoniPagar) ;
					importeRestante = totalPedido.subtract(montoBoniPagar) ;
					textblock77Caption = com.genexus.D.strReplace(pagoCombiMsg3, "@CANTIDAD", "<font color=\"#FE5000\"><b>$" + com.genexus.D.trim( com.genexus.D.str( diferencia, 18, 2)) + "</b></font>") ;
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Textblock77\",\"Caption\",\"" + com.genexus.D.encodeJSON( textblock77Caption) + "\"]";
					// The picture pattern formats the amount with suppressed leading positions and
					// two decimals. It is trimmed before the $ is added for Textblock72.
					montoBoniFormateado = c_3.format( montoBoniPagar, "ZZZZZZZZZZZZZZZ.ZZ");
					// The summary lines are subtotal, ahorro as given, bonus amount, remaining
					// difference and the order total. The order total uses width 9, where the
					// other amounts use 18, so a very large total may not fit.
					textblock70Caption = "$" + com.genexus.D.trim( com.genexus.D.str( subtotal, 18, 2)) ;
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Textblock70\",\"Caption\",\"" + com.genexus.D.encodeJSON( textblock70Caption) + "\"]";
					textblock71Caption = com.genexus.D.trim( ahorro);
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Textblock71\",\"Caption\",\"" + com.genexus.D.encodeJSON( textblock71Caption) + "\"]";
					textblock72Caption = "$" + com.genexus.D.trim( montoBoniFormateado) ;
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Textblock72\",\"Caption\",\"" + com.genexus.D.encodeJSON( textblock72Caption) + "\"]";
					textblock73Caption = "$" + com.genexus.D.trim( com.genexus.D.str( diferencia, 18, 2)) ;
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Textblock73\",\"Caption\",\"" + com.genexus.D.encodeJSON( textblock73Caption) + "\"]";
					textblock74Caption = "$" + com.genexus.D.trim( com.genexus.D.str( totalPedido, 9, 2)) ;
					gxDynProps = gxDynProps + ((com.genexus.D.strcmp(gxDynProps, "") == 0) ? "" : ", ") + "[\"Textblock74\",\"Caption\",\"" + com.genexus.D.encodeJSON( textblock74Caption) + "\"]";
				}
				// funcion 4 matches no branch in setImagesByFunction, so this call leaves every
				// payment radio showing the empty icon.
				funcion = 4 ;
				setImagesByFunction( );
				if ( stopFlag )
				{
				stopFlag = true ;
				storeResults();
				return  ;
				}
			}
			// Runs whether or not tempExitoTarjeta was set, because the biometric settings are
			// needed in both cases.
			loadBiometricSettings( );
			if ( stopFlag )
			{
			stopFlag = true ;
			storeResults();
			return  ;
			}
			// The three collections and the main card object are stored as objects and read back
			// by cast in the restore branch. Every other value is stored as text: booleans in text
			// form, numbers formatted with a fixed width and decimals, and images as their Gxi
			// half only.
			sessionStore.setObject(sessionKeyPrefix + "gxvar_Sdtpromocionenviogratis", promocionEnvioGratis);
			sessionStore.setObject(sessionKeyPrefix + "gxvar_Sdttarjetae", sdtTarjetaP);
			sessionStore.setObject(sessionKeyPrefix + "gxvar_Sdtwallets", sdtWallets);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgcarrito", ImgcarritoGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imghorario", ImghorarioGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgpago", ImgpagoGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Image4", image4Gxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imagemcarcontra", imagemCarContraGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Image6", image6Gxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Image5", image5Gxi);
			// Stored with 2 decimals and parsed back with "." as the separator. The same format is
			// used for pagoMinBoni, diferencia, bonPagoMin and saldo.
			sessionStore.l(sessionKeyPrefix + "gxvar_Montobonipagar", com.genexus.D.str( montoBoniPagar, 18, 2));
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgmonedero", imgMonederoGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Image7", image7Gxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Image3", image3Gxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgcash", imgCashGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Image8", image8Gxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Icovaleelectronico", icoValeElectronicoGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imagevisa", imageVisaGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imagemaster", imageMasterGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Image2", image2Gxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Img_ic_tarjeta_sel", Img_ic_tarjeta_selGxi);
			sessionStore.setObject(sessionKeyPrefix + "gxvar_Sdttarjetaprincipal", sdtTarjetaPrincipal);
			sessionStore.l(sessionKeyPrefix + "gxvar_Img_radio_tarjeta_sel", Img_radio_tarjeta_selGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Img_cupones", Img_cuponesGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Img_aplicado", Img_aplicadoGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Img_quitarcupon", Img_quitarcuponGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Img_cuponelegido", Img_cuponelegidoGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Descripcioncupon", Descripcioncupon);
			sessionStore.l(sessionKeyPrefix + "gxvar_Monedero", monedero);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgreserva", ImgreservaGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgagregatarjetab", ImgagregatarjetabGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Auxnumeroboni", auxNumeroBoni);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgcerrar", ImgcerrarGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Logo", LogoGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Icocuponvalido", IcoCuponValidoGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Img2cerrar", Img2cerrarGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Alwayson", AlwaysonGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgcheckvm", ImgcheckvmGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgvisamaster", ImgvisamasterGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgcheckam", ImgcheckamGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgamex", ImgamexGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Monederoayuimage", MonederoayuimageGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgcerrarmon", ImgcerrarmonGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Icoradioseleccionado", IcoRadioSeleccionadoGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgaddtarjeta", ImgaddtarjetaGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Iconono", IcononoGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Iconosicolor", IconosicolorGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Icononocolor", IcononocolorGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Iconosi", IconosiGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Titulologo", TitulologoGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Iconocierraaviso", IconocierraavisoGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Iconocancelacion", IconocancelacionGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Menuseccion", menuSeccion);
			sessionStore.l(sessionKeyPrefix + "gxvar_Tipoentrega", com.genexus.D.str( tipoEntrega, 4, 0));
			sessionStore.l(sessionKeyPrefix + "gxvar_Succfmt", succFmt);
			sessionStore.l(sessionKeyPrefix + "gxvar_Icoradiovacio", IcoRadioVacioGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Checkimg", CheckimgGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Uncheckimg", UncheckimgGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgon", ImgonGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Imgoff", ImgoffGxi);
			sessionStore.l(sessionKeyPrefix + "gxvar_Idformato", com.genexus.D.str( Idformato, 4, 0));
			sessionStore.l(sessionKeyPrefix + "gxvar_Patchpagofl", com.genexus.D.booltostr( Patchpagofl));
			sessionStore.l(sessionKeyPrefix + "gxvar_Amexsafekey", com.genexus.D.booltostr( Amexsafekey));
			sessionStore.l(sessionKeyPrefix + "gxvar_Patchriesgo", com.genexus.D.booltostr( Patchriesgo));
			sessionStore.l(sessionKeyPrefix + "gxvar_Isorderpypl", com.genexus.D.booltostr( Isorderpypl));
			sessionStore.l(sessionKeyPrefix + "gxvar_Isorderonline", com.genexus.D.booltostr( Isorderonline));
			sessionStore.l(sessionKeyPrefix + "gxvar_Isorderdelivery", com.genexus.D.booltostr( Isorderdelivery));
			sessionStore.l(sessionKeyPrefix + "gxvar_Pago_combinado", com.genexus.D.booltostr( Pago_combinado));
			sessionStore.l(sessionKeyPrefix + "gxvar_Pago_efectivo", com.genexus.D.booltostr( Pago_efectivo));
			sessionStore.l(sessionKeyPrefix + "gxvar_Pago_paypal", com.genexus.D.booltostr( Pago_paypal));
			sessionStore.l(sessionKeyPrefix + "gxvar_Pago_puntosbbva", com.genexus.D.booltostr( Pago_puntosbbva));
			sessionStore.l(sessionKeyPrefix + "gxvar_Controladorcierre", com.genexus.D.booltostr( Controladorcierre));
			sessionStore.l(sessionKeyPrefix + "gxvar_Sin_acentos", com.genexus.D.booltostr( sinAcentos));
			sessionStore.l(sessionKeyPrefix + "gxvar_Json", json);
			sessionStore.l(sessionKeyPrefix + "gxvar_Existemonedero", com.genexus.D.booltostr( existeMonedero));
			sessionStore.l(sessionKeyPrefix + "gxvar_Cpromocionesjson", cPromocionesJson);
			sessionStore.l(sessionKeyPrefix + "gxvar_Mostrarbotoncancelar", com.genexus.D.booltostr( mostrarBotonCancelar));
			sessionStore.l(sessionKeyPrefix + "gxvar_Textobotonconfirmar", textoBotonConfirmar);
			sessionStore.l(sessionKeyPrefix + "gxvar_Pagocombinado_activo", com.genexus.D.booltostr( pagoCombinadoActivo));
			sessionStore.l(sessionKeyPrefix + "gxvar_Acepto_pago_combinado", com.genexus.D.booltostr( aceptoPagoCombinado));
			sessionStore.l(sessionKeyPrefix + "gxvar_Pagominboni", com.genexus.D.str( pagoMinBoni, 18, 2));
			sessionStore.l(sessionKeyPrefix + "gxvar_Continuar", com.genexus.D.booltostr( continuar));
			sessionStore.l(sessionKeyPrefix + "gxvar_Diferencia", com.genexus.D.str( diferencia, 18, 2));
			sessionStore.l(sessionKeyPrefix + "gxvar_Funcion", com.genexus.D.str( funcion, 4, 0));
			sessionStore.l(sessionKeyPrefix + "gxvar_Bbvaactivar", com.genexus.D.booltostr( bbvaActivar));
			sessionStore.l(sessionKeyPrefix + "gxvar_Msgpuntosbbva", msgPuntosBbva);
			sessionStore.l(sessionKeyPrefix + "gxvar_Tiempoedicion", com.genexus.D.str( tiempoEdicion, 4, 0));
			sessionStore.l(sessionKeyPrefix + "gxvar_Mensaje", mensaje);
			sessionStore.l(sessionKeyPrefix + "gxvar_Totalmonederos", com.genexus.D.str( totalMonederos, 4, 0));
			sessionStore.l(sessionKeyPrefix + "gxvar_Walletjson", walletJson);
			// The refreshed token is cached. A restored call therefore uses this value instead of
			// the tokenRestric its caller passed in.
			sessionStore.l(sessionKeyPrefix + "gxvar_Tokenrestric", tokenRestric);
			sessionStore.l(sessionKeyPrefix + "gxvar_Bonbiootp", com.genexus.D.booltostr( bonBioOtp));
			sessionStore.l(sessionKeyPrefix + "gxvar_Bonpagomin", com.genexus.D.str( bonPagoMin, 18, 2));
			sessionStore.l(sessionKeyPrefix + "gxvar_Numeroboni", numeroBoni);
			sessionStore.l(sessionKeyPrefix + "gxvar_Error", com.genexus.D.booltostr( error));
			sessionStore.l(sessionKeyPrefix + "gxvar_Saldo", com.genexus.D.str( saldo, 18, 2));
			// policy is a byte, stored with width 1. The restore branch reads it back with a cast
			// to byte.
			sessionStore.l(sessionKeyPrefix + "gxvar_Policy", com.genexus.D.str( policy, 1, 0));
			sessionStore.l(sessionKeyPrefix + "gxvar_Lb_enable_property", com.genexus.D.str( lbEnableProperty, 4, 0));
			sessionStore.l(sessionKeyPrefix + "gxvar_Lb_bio", com.genexus.D.str( lbBio, 4, 0));
			sessionStore.l(sessionKeyPrefix + "gxvar_Authtitle", authTitle);
			sessionStore.l(sessionKeyPrefix + "gxvar_Authdescription", authDescription);
			// Written after every other entry, so the marker exists only when the whole compute
			// path finished. An early return leaves it unset.
			sessionStore.l(sessionKeyPrefix, "true");
		}
		else
		{
			// The restore path: each Gxi image comes from the cache and its plain half is blanked.
			// No remote service and no loader runs here, and nothing is added to gxDynProps. A
			// restored call therefore returns "[  ]" for Gxdynprop.
			ImgcarritoGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgcarrito") ;
			Imgcarrito = "" ;
			ImghorarioGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imghorario") ;
			Imghorario = "" ;
			ImgpagoGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgpago") ;
			Imgpago = "" ;
			menuSeccion = sessionStore.a(sessionKeyPrefix + "gxvar_Menuseccion") ;
			tipoEntrega = (short) (int) com.genexus.D.lval( sessionStore.a(sessionKeyPrefix + "gxvar_Tipoentrega"));
			ImgcerrarGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgcerrar") ;
			Imgcerrar = "" ;
			Img2cerrarGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Img2cerrar") ;
			Img2cerrar = "" ;
			MonederoayuimageGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Monederoayuimage") ;
			Monederoayuimage = "" ;
			ImgcerrarmonGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgcerrarmon") ;
			Imgcerrarmon = "" ;
			Img_ic_tarjeta_selGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Img_ic_tarjeta_sel") ;
			Img_ic_tarjeta_sel = "" ;
			Img_radio_tarjeta_selGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Img_radio_tarjeta_sel") ;
			Img_radio_tarjeta_sel = "" ;
			// Fields that are not cached, such as separatorClass, iconoBanco and imgAgregaTarjeta,
			// keep their initialize values here. For example, the promotion rows below get an
			// empty separator class on a restored call.
			succFmt = sessionStore.a(sessionKeyPrefix + "gxvar_Succfmt") ;
			ImgagregatarjetabGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgagregatarjetab") ;
			Imgagregatarjetab = "" ;
			IcoCuponValidoGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Icocuponvalido") ;
			IcoCuponValido = "" ;
			IcoRadioVacioGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Icoradiovacio") ;
			IcoRadioVacio = "" ;
			IcoRadioSeleccionadoGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Icoradioseleccionado") ;
			IcoRadioSeleccionado = "" ;
			LogoGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Logo") ;
			Logo = "" ;
			AlwaysonGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Alwayson") ;
			Alwayson = "" ;
			TitulologoGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Titulologo") ;
			Titulologo = "" ;
			ImgaddtarjetaGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgaddtarjeta") ;
			Imgaddtarjeta = "" ;
			IconosiGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Iconosi") ;
			Iconosi = "" ;
			IconosicolorGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Iconosicolor") ;
			Iconosicolor = "" ;
			IcononoGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Iconono") ;
			Iconono = "" ;
			IcononocolorGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Icononocolor") ;
			Icononocolor = "" ;
			CheckimgGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Checkimg") ;
			Checkimg = "" ;
			UncheckimgGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Uncheckimg") ;
			Uncheckimg = "" ;
			Img_cuponelegidoGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Img_cuponelegido") ;
			Img_cuponelegido = "" ;
			Img_cuponesGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Img_cupones") ;
			Img_cupones = "" ;
			Img_aplicadoGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Img_aplicado") ;
			Img_aplicado = "" ;
			Img_quitarcuponGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Img_quitarcupon") ;
			Img_quitarcupon = "" ;
			ImgonGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgon") ;
			Imgon = "" ;
			ImgoffGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgoff") ;
			Imgoff = "" ;
			IconocierraavisoGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Iconocierraaviso") ;
			Iconocierraaviso = "" ;
			IconocancelacionGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Iconocancelacion") ;
			Iconocancelacion = "" ;
			// Numbers come back through the long-to-int-to-short cast chain, the reverse of the
			// fixed-width formatting used when they were written.
			Idformato = (short) (int) com.genexus.D.lval( sessionStore.a(sessionKeyPrefix + "gxvar_Idformato"));
			ImgreservaGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgreserva") ;
			Imgreserva = "" ;
			ImgvisamasterGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgvisamaster") ;
			Imgvisamaster = "" ;
			ImgamexGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgamex") ;
			Imgamex = "" ;
			ImgcheckvmGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgcheckvm") ;
			Imgcheckvm = "" ;
			ImgcheckamGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgcheckam") ;
			Imgcheckam = "" ;
			Patchpagofl = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Patchpagofl")) ;
			Amexsafekey = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Amexsafekey")) ;
			Patchriesgo = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Patchriesgo")) ;
			Isorderpypl = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Isorderpypl")) ;
			Isorderonline = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Isorderonline")) ;
			Isorderdelivery = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Isorderdelivery")) ;
			Pago_combinado = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Pago_combinado")) ;
			Pago_efectivo = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Pago_efectivo")) ;
			Pago_paypal = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Pago_paypal")) ;
			Pago_puntosbbva = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Pago_puntosbbva")) ;
			Controladorcierre = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Controladorcierre")) ;
			sinAcentos = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Sin_acentos")) ;
			Descripcioncupon = sessionStore.a(sessionKeyPrefix + "gxvar_Descripcioncupon") ;
			json = sessionStore.a(sessionKeyPrefix + "gxvar_Json") ;
			monedero = sessionStore.a(sessionKeyPrefix + "gxvar_Monedero") ;
			existeMonedero = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Existemonedero")) ;
			cPromocionesJson = sessionStore.a(sessionKeyPrefix + "gxvar_Cpromocionesjson") ;
			// The card and wallet collections and the promotion collection are replaced by the
			// cached objects. Anything a caller did to them after the first run is kept in the
			// session store.
			sdtTarjetaP = (com.genexus.p) sessionStore.getObject(sessionKeyPrefix + "gxvar_Sdttarjetae");
			sdtTarjetaPrincipal = (SdtSDTTarjetaPrincipal) sessionStore.getObject(sessionKeyPrefix + "gxvar_Sdttarjetaprincipal");
			mostrarBotonCancelar = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Mostrarbotoncancelar")) ;
			textoBotonConfirmar = sessionStore.a(sessionKeyPrefix + "gxvar_Textobotonconfirmar") ;
			pagoCombinadoActivo = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Pagocombinado_activo")) ;
			aceptoPagoCombinado = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Acepto_pago_combinado")) ;
			pagoMinBoni = com.genexus.g.a0( sessionStore.a(sessionKeyPrefix + "gxvar_Pagominboni"), ".") ;
			continuar = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Continuar")) ;
			montoBoniPagar = com.genexus.g.a0( sessionStore.a(sessionKeyPrefix + "gxvar_Montobonipagar"), ".") ;
			diferencia = com.genexus.g.a0( sessionStore.a(sessionKeyPrefix + "gxvar_Diferencia"), ".") ;
			funcion = (short) (int) com.genexus.D.lval( sessionStore.a(sessionKeyPrefix + "gxvar_Funcion"));
			bbvaActivar = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Bbvaactivar")) ;
			msgPuntosBbva = sessionStore.a(sessionKeyPrefix + "gxvar_Msgpuntosbbva") ;
			tiempoEdicion = (short) (int) com.genexus.D.lval( sessionStore.a(sessionKeyPrefix + "gxvar_Tiempoedicion"));
			mensaje = sessionStore.a(sessionKeyPrefix + "gxvar_Mensaje") ;
			totalMonederos = (short) (int) com.genexus.D.lval( sessionStore.a(sessionKeyPrefix + "gxvar_Totalmonederos"));
			walletJson = sessionStore.a(sessionKeyPrefix + "gxvar_Walletjson") ;
			sdtWallets = (com.genexus.p) sessionStore.getObject(sessionKeyPrefix + "gxvar_Sdtwallets");
			// Replaces the tokenRestric this call's caller supplied with the one cached by the
			// first run.
			tokenRestric = sessionStore.a(sessionKeyPrefix + "gxvar_Tokenrestric") ;
			promocionEnvioGratis = (com.genexus.p) sessionStore.getObject(sessionKeyPrefix + "gxvar_Sdtpromocionenviogratis");
			bonBioOtp = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Bonbiootp")) ;
			bonPagoMin = com.genexus.g.a0( sessionStore.a(sessionKeyPrefix + "gxvar_Bonpagomin"), ".") ;
			numeroBoni = sessionStore.a(sessionKeyPrefix + "gxvar_Numeroboni") ;
			error = com.genexus.D.boolval( sessionStore.a(sessionKeyPrefix + "gxvar_Error")) ;
			saldo = com.genexus.g.a0( sessionStore.a(sessionKeyPrefix + "gxvar_Saldo"), ".") ;
			auxNumeroBoni = sessionStore.a(sessionKeyPrefix + "gxvar_Auxnumeroboni") ;
			image4Gxi = sessionStore.a(sessionKeyPrefix + "gxvar_Image4") ;
			image4 = "" ;
			imagemCarContraGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imagemcarcontra") ;
			imagemCarContra = "" ;
			image6Gxi = sessionStore.a(sessionKeyPrefix + "gxvar_Image6") ;
			image6 = "" ;
			image5Gxi = sessionStore.a(sessionKeyPrefix + "gxvar_Image5") ;
			image5 = "" ;
			imgMonederoGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgmonedero") ;
			imgMonedero = "" ;
			imageVisaGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imagevisa") ;
			imageVisa = "" ;
			imageMasterGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imagemaster") ;
			imageMaster = "" ;
			image3Gxi = sessionStore.a(sessionKeyPrefix + "gxvar_Image3") ;
			image3 = "" ;
			image2Gxi = sessionStore.a(sessionKeyPrefix + "gxvar_Image2") ;
			image2 = "" ;
			image7Gxi = sessionStore.a(sessionKeyPrefix + "gxvar_Image7") ;
			image7 = "" ;
			icoValeElectronicoGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Icovaleelectronico") ;
			icoValeElectronico = "" ;
			image8Gxi = sessionStore.a(sessionKeyPrefix + "gxvar_Image8") ;
			image8 = "" ;
			imgCashGxi = sessionStore.a(sessionKeyPrefix + "gxvar_Imgcash") ;
			imgCash = "" ;
			policy = (byte) (int) com.genexus.D.lval( sessionStore.a(sessionKeyPrefix + "gxvar_Policy"));
			lbEnableProperty = (short) (int) com.genexus.D.lval( sessionStore.a(sessionKeyPrefix + "gxvar_Lb_enable_property"));
			lbBio = (short) (int) com.genexus.D.lval( sessionStore.a(sessionKeyPrefix + "gxvar_Lb_bio"));
			authTitle = sessionStore.a(sessionKeyPrefix + "gxvar_Authtitle") ;
			authDescription = sessionStore.a(sessionKeyPrefix + "gxvar_Authdescription") ;
		}
		// Logged on both paths, just before the per-row property lists are built.
		new SdtLog(a_4, b_4).fatal( "refresh Pago", "BITACORA") ;
		// Walks each item with a 1-based index, reading elementAt with index minus 1 before the
		// collection's G call. The same pattern repeats for the five collections below.
		bancoIndex = 1 ;
		while ( bancoIndex <= bancosMsiList.size() )
		{
			bancosMsiList.G((SdtSdtBancosMSI_SdtBancosMSIItem)bancosMsiList.elementAt(bancoIndex - 1));
			new SdtLog(a_4, b_4).fatal( "load Pago", "BITACORA") ;
			bancoIndex++ ;
		}
		consultaMsiIndex = 1 ;
		while ( consultaMsiIndex <= consultaMsiList.size() )
		{
			consultaMsiList.G((SdtSdtConsultaMSI_SdtConsultaMSIItem)consultaMsiList.elementAt(consultaMsiIndex - 1));
			// Compares the current item's Planmes with planMesActual, which decides whether
			// Table61 is visible in that row.
			planMesMatch = ((SdtSdtConsultaMSI_SdtConsultaMSIItem)consultaMsiList.H()).getgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes() == planMesActual;
			// Builds one row's property list and wraps it in brackets, for example
			// [["Table61","Visible",flag text]]. tablaVisibleJson is then cleared, so the next row
			// does not inherit this row's entry.
			tablaVisibleJson = tablaVisibleJson + ((com.genexus.D.strcmp(tablaVisibleJson, "") == 0) ? "" : ", ") + "[\"Table61\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( planMesMatch)) + "\"]";
			tablaVisibleJson = "[" + tablaVisibleJson + "]";
			msiCollection.l(tablaVisibleJson, 0);
			tablaVisibleJson = "" ;
			consultaMsiIndex++ ;
		}
		promoIndex = 1 ;
		while ( promoIndex <= promocionEnvioGratis.size() )
		{
			promocionEnvioGratis.G((SdtsdtPromocionEnvioGratis_Promocion)promocionEnvioGratis.elementAt(promoIndex - 1));
			// Each promotion row gets the format's separator class. On a restored call that class
			// is empty, because separatorClass is not cached.
			tablaVisibleJson = tablaVisibleJson + ((com.genexus.D.strcmp(tablaVisibleJson, "") == 0) ? "" : ", ") + "[\"Tablaenviogridseparador\",\"Class\",\"" + com.genexus.D.encodeJSON( separatorClass) + "\"]";
			tablaVisibleJson = "[" + tablaVisibleJson + "]";
			promoCollection.l(tablaVisibleJson, 0);
			tablaVisibleJson = "" ;
			promoIndex++ ;
		}
		patrocinadoIndex = 1 ;
		while ( patrocinadoIndex <= patrocinadosList.size() )
		{
			patrocinadosList.G((SdtsdtPatrocinadosCodigos_ItemPatrocinado)patrocinadosList.elementAt(patrocinadoIndex - 1));
			new SdtLog(a_4, b_4).fatal( "load Pago", "BITACORA") ;
			// tablaVisibleJson is empty at this point, so each of these rows adds an empty list
			// "[]". The same holds in the tarjeta and wallet loops.
			tablaVisibleJson = "[" + tablaVisibleJson + "]";
			patrocinadosCollection.l(tablaVisibleJson, 0);
			tablaVisibleJson = "" ;
			patrocinadoIndex++ ;
		}
		tarjetaIndex = 1 ;
		while ( tarjetaIndex <= sdtTarjetaP.size() )
		{
			sdtTarjetaP.G((SdtSDTTarjetaP)sdtTarjetaP.elementAt(tarjetaIndex - 1));
			new SdtLog(a_4, b_4).fatal( "load Pago", "BITACORA") ;
			tablaVisibleJson = "[" + tablaVisibleJson + "]";
			tarjetaCollection.l(tablaVisibleJson, 0);
			tablaVisibleJson = "" ;
			tarjetaIndex++ ;
		}
		walletIndex = 1 ;
		while ( walletIndex <= sdtWallets.size() )
		{
			sdtWallets.G((SdtsdtWallets_sdtWalletsItem)sdtWallets.elementAt(walletIndex - 1));
			new SdtLog(a_4, b_4).fatal( "load Pago", "BITACORA") ;
			tablaVisibleJson = "[" + tablaVisibleJson + "]";
			walletCollection.l(tablaVisibleJson, 0);
			tablaVisibleJson = "" ;
			walletIndex++ ;
		}
		// Each row collection is serialized into its result property and then cleared. This way
		// the next run on this instance starts with no rows.
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtconsultamsi( msiCollection.X( false));
		msiCollection.clear();
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpromocionenviogratis( promoCollection.X( false));
		promoCollection.clear();
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtpatrocinadoscodigos( patrocinadosCollection.X( false));
		patrocinadosCollection.clear();
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdttarjetae( tarjetaCollection.X( false));
		tarjetaCollection.clear();
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxprops_sdtwallets( walletCollection.X( false));
		walletCollection.clear();
		// The structured collections themselves are also placed in the result, next to their
		// per-row property lists.
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtbancos( bancosMsiList);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtconsultamsi( consultaMsiList);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpromocionenviogratis( promocionEnvioGratis);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtpatrocinadoscodigos( patrocinadosList);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetae( sdtTarjetaP);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdtwallets( sdtWallets);
		// Many of these fields keep the empty or zero value from initialize or the field default.
		// Only the values computed or restored above change the result.
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalnombre( sucursalNombre);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito( Imgcarrito);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcarrito_gxi( ImgcarritoGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario( Imghorario);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imghorario_gxi( ImghorarioGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago( Imgpago);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgpago_gxi( ImgpagoGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta( imagenTarjeta);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagentarjeta_gxi( imagenTarjetaGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Infoedicionpedido( infoEdicionPedido);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4( image4);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image4_gxi( image4Gxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra( imagemCarContra);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemcarcontra_gxi( imagemCarContraGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6( image6);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image6_gxi( image6Gxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5( image5);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image5_gxi( image5Gxi);
		// montoBoniPagar is zero-initialized unless the combined-payment block or the cache set
		// it. The same holds for diferencia and pagoMinBoni further down.
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Montobonipagar( montoBoniPagar);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero( imgMonedero);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgmonedero_gxi( imgMonederoGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7( image7);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image7_gxi( image7Gxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3( image3);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image3_gxi( image3Gxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash( imgCash);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcash_gxi( imgCashGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8( image8);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image8_gxi( image8Gxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico( icoValeElectronico);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icovaleelectronico_gxi( icoValeElectronicoGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa( imageVisa);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagevisa_gxi( imageVisaGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster( imageMaster);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imagemaster_gxi( imageMasterGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2( image2);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Image2_gxi( image2Gxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel( Img_ic_tarjeta_sel);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_ic_tarjeta_sel_gxi( Img_ic_tarjeta_selGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdttarjetaprincipal( sdtTarjetaPrincipal);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel( Img_radio_tarjeta_sel);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_radio_tarjeta_sel_gxi( Img_radio_tarjeta_selGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones( Img_cupones);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cupones_gxi( Img_cuponesGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado( Img_aplicado);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_aplicado_gxi( Img_aplicadoGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon( Img_quitarcupon);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_quitarcupon_gxi( Img_quitarcuponGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido( Img_cuponelegido);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_cuponelegido_gxi( Img_cuponelegidoGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcioncupon( Descripcioncupon);
		// timbresTexto, like the other reset fields here, is copied unchanged from initialize into
		// the result.
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbrestexto( timbresTexto);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monedero( monedero);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalarticulos( totalArticulos);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Costoenvio( costoEnvio);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Subtotal( subtotal);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Ahorro( ahorro);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreserva( Imgreserva);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgreserva_gxi( ImgreservaGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Reservatotal( reservaTotal);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timbresabonados( timbresAbonados);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pesosabonados( pesosAbonados);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalapagar( totalAPagar);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timer( timer);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab( Imgagregatarjetab);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgagregatarjetab_gxi( ImgagregatarjetabGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cvv( cvv);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Auxnumeroboni( auxNumeroBoni);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Contratarjeta( contraTarjeta);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Component( component);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimiento( fechaNacimiento);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Descripcionmensaje( descripcionMensaje);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar( Imgcerrar);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrar_gxi( ImgcerrarGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajetitulo( mensajeTitulo);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensajedescripcion( mensajeDescripcion);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo( Logo);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Logo_gxi( LogoGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Barraticket( barraTicket);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Timertick( timerTick);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Promociondescripcion( promocionDescripcion);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigopatrocinados( codigoPatrocinados);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido( IcoCuponValido);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icocuponvalido_gxi( IcoCuponValidoGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajeinvalido( codigoMensajeInvalido);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Codigomensajevalido( codigoMensajeValido);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar( Img2cerrar);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img2cerrar_gxi( Img2cerrarGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederocodigo( monederoCodigo);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson( Alwayson);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Alwayson_gxi( AlwaysonGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Dummy( dummy);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cardmensaje( cardMensaje);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm( Imgcheckvm);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckvm_gxi( ImgcheckvmGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamaster( Imgvisamaster);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgvisamaster_gxi( ImgvisamasterGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam( Imgcheckam);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcheckam_gxi( ImgcheckamGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex( Imgamex);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgamex_gxi( ImgamexGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage( Monederoayuimage);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Monederoayuimage_gxi( MonederoayuimageGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon( Imgcerrarmon);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgcerrarmon_gxi( ImgcerrarmonGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado( IcoRadioSeleccionado);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradioseleccionado_gxi( IcoRadioSeleccionadoGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta( Imgaddtarjeta);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgaddtarjeta_gxi( ImgaddtarjetaGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono( Iconono);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconono_gxi( IcononoGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor( Iconosicolor);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosicolor_gxi( IconosicolorGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo( icoPagoTodo);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagotodo_gxi( icoPagoTodoGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro( icoPagoOtro);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icopagootro_gxi( icoPagoOtroGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Otroimporte( otroImporte);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte( icoImgImporte);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoimgimporte_gxi( icoImgImporteGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor( Icononocolor);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icononocolor_gxi( IcononocolorGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi( Iconosi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconosi_gxi( IconosiGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_numero( pNumero);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Fechanacimientoaux( fechaNacimientoAux);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Date( date);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sdt_mone_consultardatos( sdtMoneConsultarDatos);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_P_correo( pCorreo);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Telefono( telefono);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo( Titulologo);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Titulologo_gxi( TitulologoGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cronometro( cronometro);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso( Iconocierraaviso);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocierraaviso_gxi( IconocierraavisoGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion( Iconocancelacion);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Iconocancelacion_gxi( IconocancelacionGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi( imgPagoCombi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Img_pagocombi_gxi( imgPagoCombiGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Vdummy( vdummy);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Nip( nip);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Origenotp( origenOtp);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenorigen( tokenOrigen);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sucursalid( sucursalId);
		// The caller's inputs are echoed into the result. Together with the computed fields, this
		// gives the screen the context it needs for later calls.
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Autbinw( autBinW);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Clienteid( clienteId);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Strclieid( strClieId);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalpedido( totalPedido);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pgmname( pgmName);
		// This is the refreshed token from the loaders, or the cached one on a restored call, not
		// the caller's original.
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tokenrestric( tokenRestric);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Funcion( funcion);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tipoentrega( tipoEntrega);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarbotoncancelar( mostrarBotonCancelar);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotonconfirmar( textoBotonConfirmar);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Textobotoncancelar( textoBotonCancelar);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio( IcoRadioVacio);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Icoradiovacio_gxi( IcoRadioVacioGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Numeroboni( numeroBoni);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_combinado( Pago_combinado);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pedidoeditado( pedidoEditado);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bbvaactivar( bbvaActivar);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Acepto_pago_combinado( aceptoPagoCombinado);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagocombinado_activo( pagoCombinadoActivo);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchpagofl( Patchpagofl);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Amexsafekey( Amexsafekey);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Patchriesgo( Patchriesgo);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Diferencia( diferencia);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Cpromocionesjson( cPromocionesJson);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderonline( Isorderonline);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Securetknjson( secureTknJson);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_paypal( Pago_paypal);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_puntosbbva( Pago_puntosbbva);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Saldo( saldo);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Succfmt( succFmt);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Error( error);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mensaje( mensaje);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Controladorcierre( Controladorcierre);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderpypl( Isorderpypl);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Menuseccion( menuSeccion);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Totalmonederos( totalMonederos);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Tiempoedicion( tiempoEdicion);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Msgpuntosbbva( msgPuntosBbva);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg( Checkimg);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Checkimg_gxi( CheckimgGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimg( Uncheckimg);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Uncheckimg_gxi( UncheckimgGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonbiootp( bonBioOtp);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pago_efectivo( Pago_efectivo);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Pagominboni( pagoMinBoni);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Sin_acentos( sinAcentos);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Isorderdelivery( Isorderdelivery);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Json( json);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon( Imgon);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgon_gxi( ImgonGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff( Imgoff);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Imgoff_gxi( ImgoffGxi);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Walletjson( walletJson);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Mostrarmonedero( mostrarMonedero);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Existemonedero( existeMonedero);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Continuar( continuar);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Bonpagomin( bonPagoMin);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_bio( lbBio);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Lb_enable_property( lbEnableProperty);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Policy( policy);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authtitle( authTitle);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Authdescription( authDescription);
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Idformato( Idformato);
		// The entries gathered in this run are wrapped in "[ " and " ]" to form one JSON array.
		// With no entries the property is "[  ]". The field is then cleared for the next run.
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdynprop( "[ " + gxDynProps + " ]");
		gxDynProps = "" ;
		// gxDynCall is written the same way, so with no calls the property is "[  ]".
		checkPagoSdt.setgxTv_SdtCheckPago_Cupon_RegXY_Level_DetailSdt_Gxdyncall( "[ " + gxDynCall + " ]");
		gxDynCall = "" ;
		// Final publication on the normal path, after all properties are set. The early returns in
		// the compute branch publish without these steps.
		storeResults();
	}

	private String mnaAyudaImgUrl ;
	private boolean mostrarMonedero ;
	private String autBinW ;
	private String formatoSeleccionado ;
	private String ahorro ;
	private String monedero ;
	private BigDecimal subtotal ;
	private BigDecimal totalPedido ;
	private String vartipoEntrega ;
	private String menuSeccionSel ;
	private String strClieId ;
	private long clienteId ;
	private int sucursalId ;
	private boolean tempExitoTarjeta ;
	private String secureTknJson ;
	private String usuariosJson ;
	private String promoIdJson ;
	private String serviciosJson ;
	private String tokenRestric ;
	private String pagoCombiMsg1 ;
	private String pagoCombiMsg2 ;
	private String pagoCombiMsg3 ;
	private String pagoCombiPar1 ;
	private String combiActivo ;
	private String combiMonto ;
	private String promocionesJson ;
	private int gxid ;
	/**
	 * The caller's output array. Only slot 0 is used.
	 */
	private SdtCheckPago_Cupon_RegXY_Level_DetailSdt[] checkPagoSdtArray ;
	private SdtCheckPago_Cupon_RegXY_Level_DetailSdt checkPagoSdt ;
	/**
	 * Set in loadSession from gxid and used as the start of every cache key.
	 */
	private String sessionKeyPrefix ;
	private com.artech.base.services.b sessionStore ;
	private String Imgcarrito ;
	private String ImgcarritoGxi ;
	private String Imghorario ;
	private String ImghorarioGxi ;
	private String Imgpago ;
	private String ImgpagoGxi ;
	private String menuSeccion ;
	private String Imgcerrar ;
	private String ImgcerrarGxi ;
	private String Img2cerrar ;
	private String Img2cerrarGxi ;
	private String Monederoayuimage ;
	private String MonederoayuimageGxi ;
	private String Imgcerrarmon ;
	private String ImgcerrarmonGxi ;
	private String Img_ic_tarjeta_sel ;
	private String Img_ic_tarjeta_selGxi ;
	private String Img_radio_tarjeta_sel ;
	private String Img_radio_tarjeta_selGxi ;
	private String succFmt ;
	private String imgAgregaTarjeta ;
	private String imgAgregaTarjetaGxi ;
	private String Imgagregatarjetab ;
	private String ImgagregatarjetabGxi ;
	private String iconoBanco ;
	private String iconoBancoGxi ;
	private String separatorClass ;
	private String IcoCuponValido ;
	private String IcoCuponValidoGxi ;
	private String IcoRadioVacio ;
	private String IcoRadioVacioGxi ;
	private String IcoRadioSeleccionado ;
	private String IcoRadioSeleccionadoGxi ;
	private String Logo ;
	private String LogoGxi ;
	private String tablaCronometroClass ;
	private String btnCancelaClass ;
	/**
	 * Holds the property entries added by loadSession and the loaders during one run, in JSON
	 * array-element form separated by ", ". It is emptied after being copied to the result.
	 */
	private String gxDynProps ;
	private String txtClassNaranja ;
	private String Alwayson ;
	private String AlwaysonGxi ;
	private String Titulologo ;
	private String TitulologoGxi ;
	private String Imgaddtarjeta ;
	private String ImgaddtarjetaGxi ;
	private String Iconosi ;
	private String IconosiGxi ;
	private String Iconosicolor ;
	private String IconosicolorGxi ;
	private String Iconono ;
	private String IcononoGxi ;
	private String Icononocolor ;
	private String IcononocolorGxi ;
	private String Checkimg ;
	private String CheckimgGxi ;
	private String Uncheckimg ;
	private String UncheckimgGxi ;
	private String Img_cuponelegido ;
	private String Img_cuponelegidoGxi ;
	private String Img_cupones ;
	private String Img_cuponesGxi ;
	private String Img_aplicado ;
	private String Img_aplicadoGxi ;
	private String Img_quitarcupon ;
	private String Img_quitarcuponGxi ;
	private String imgFormatoIcono ;
	private String imgFormatoIconoGxi ;
	private String imgAvisoIcono ;
	private String imgAvisoIconoGxi ;
	private String imgNipIcono ;
	private String imgNipIconoGxi ;
	private String imgNipCerrar ;
	private String imgNipCerrarGxi ;
	private String imgInactivo ;
	private String imgInactivoGxi ;
	private String Imgon ;
	private String ImgonGxi ;
	private String Imgoff ;
	private String ImgoffGxi ;
	private String Iconocierraaviso ;
	private String IconocierraavisoGxi ;
	private String Iconocancelacion ;
	private String IconocancelacionGxi ;
	/**
	 * 1, 2 or 3 depending on the format branch, and 0 when no branch matched.
	 */
	private short Idformato ;
	private String tablaFondoClass ;
	private String iconoTablaClass ;
	private String sugerenciaClass ;
	private String btnValidarClass ;
	private String btnCancelarClass ;
	private String Imgreserva ;
	private String ImgreservaGxi ;
	private String btnCancelaClassVino ;
	private String txtClassVino ;
	private String tablaFondoRojoClass ;
	private String iconoClassVino ;
	private String radioClassVino ;
	private String btnValidarClassVino ;
	private String btnCancelarClassGris2 ;
	private String btnCancelaClassVerde ;
	private String txtClassVerde ;
	private String tablaFondoVerdeClass ;
	private String iconoVerdeClass ;
	private String radioClassVerde ;
	private String btnValidarClassVerde ;
	private String btnCancelarClassGris ;
	private String Imgvisamaster ;
	private String ImgvisamasterGxi ;
	private String Imgamex ;
	private String ImgamexGxi ;
	private String Imgcheckvm ;
	private String ImgcheckvmGxi ;
	private String Imgcheckam ;
	private String ImgcheckamGxi ;
	/**
	 * After loadSession this points to the same object as pagoBanderasSaved, holding the flags
	 * loaded from dppagobanderason.
	 */
	private SdtPagoBanderasOn pagoBanderas ;
	private SdtPagoBanderasOn pagoBanderasSaved ;
	private SdtPagoBanderasOn[] pagoBanderasArr ;
	/**
	 * Rebuilt before each remote call. It must not be reused across calls, because the positional
	 * keys differ per service.
	 */
	private com.artech.base.services.h callParams ;
	/**
	 * Shared by all remote calls. Each call overwrites it, so its items must be read before the
	 * next call is made.
	 */
	private com.artech.base.services.h serviceResponse ;
	private com.artech.base.services.d responseData ;
	private boolean Patchpagofl ;
	private boolean Amexsafekey ;
	private boolean Patchriesgo ;
	private boolean Isorderpypl ;
	private boolean Isorderonline ;
	private boolean Isorderdelivery ;
	private boolean Tiendapagoenlinea ;
	private String Paypal_muestra ;
	private boolean Pago_combinado ;
	private boolean Pago_efectivo ;
	private boolean Pago_paypal ;
	private boolean Pago_puntosbbva ;
	private boolean Controladorcierre ;
	private boolean sinAcentos ;
	private boolean propiedadBool ;
	/**
	 * Shared boolean holder. Each call preloads slot 0 and reads the result elsewhere, so its
	 * value between calls has no meaning.
	 */
	private boolean[] flagsArray ;
	private String Descripcioncupon ;
	private String promocionClienteJson ;
	private String[] promocionClienteArr ;
	private String controladorPagoRespuesta ;
	private String[] respuestaArr ;
	private String cPromocionesJson ;
	private String[] cPromocionesArr ;
	private String[] monederoArr ;
	private String json ;
	private String[] jsonArr ;
	private String tarjetasJson ;
	private String sdtTarjetaPrincipalJson ;
	private SdtSDTTarjeta sdtTarjeta ;
	private com.genexus.p sdtTarjetaP ;
	private SdtSDTTarjetaPrincipal sdtTarjetaPrincipal ;
	private SdtsdtPromocionCliente promocionCliente ;
	private String textoBotonConfirmar ;
	private String textoBotonCancelar ;
	private BigDecimal pagoMinBoni ;
	private BigDecimal saldo ;
	private BigDecimal montoBoniPagar ;
	private BigDecimal diferencia ;
	private BigDecimal importeRestante ;
	private BigDecimal bonPagoMin ;
	private BigDecimal costoEnvio ;
	private BigDecimal reservaTotal ;
	private BigDecimal pesosAbonados ;
	private BigDecimal totalAPagar ;
	private BigDecimal otroImporte ;
	private BigDecimal[] amountsArr ;
	private String textblock10Caption ;
	private String textblock49Caption ;
	private String textblock77Caption ;
	private String montoBoniFormateado ;
	private String textblock70Caption ;
	private String textblock71Caption ;
	private String textblock72Caption ;
	private String textblock73Caption ;
	private String textblock74Caption ;
	private com.genexus.p promocionEnvioGratis ;
	/**
	 * Holder used only to pass promocionEnvioGratis into and out of
	 * servobtenerpromocionesconcodigo.
	 */
	private com.genexus.p[] promoArray ;
	private com.genexus.p sdtWallets ;
	private String image4 ;
	private String image4Gxi ;
	private String imagemCarContra ;
	private String imagemCarContraGxi ;
	private String image6 ;
	private String image6Gxi ;
	private String image5 ;
	private String image5Gxi ;
	private String imgMonedero ;
	private String imgMonederoGxi ;
	private String image7 ;
	private String image7Gxi ;
	private String image3 ;
	private String image3Gxi ;
	private String imgCash ;
	private String imgCashGxi ;
	private String image8 ;
	private String image8Gxi ;
	private String icoValeElectronico ;
	private String icoValeElectronicoGxi ;
	private String imageVisa ;
	private String imageVisaGxi ;
	private String imageMaster ;
	private String imageMasterGxi ;
	private String image2 ;
	private String image2Gxi ;
	private String auxNumeroBoni ;
	private String msgPuntosBbva ;
	private String mensaje ;
	private String walletJson ;
	private String numeroBoni ;
	private String authTitle ;
	private String authDescription ;
	private com.genexus.p bancosMsiList ;
	private com.genexus.p consultaMsiList ;
	private com.genexus.p patrocinadosList ;
	/**
	 * Scratch text for one row's property list. It is always cleared at the end of each row.
	 */
	private String tablaVisibleJson ;
	private com.genexus.B msiCollection ;
	private com.genexus.B promoCollection ;
	private com.genexus.B patrocinadosCollection ;
	private com.genexus.B tarjetaCollection ;
	private com.genexus.B walletCollection ;
	private String sucursalNombre ;
	private String imagenTarjeta ;
	private String imagenTarjetaGxi ;
	private SdtInfoEdicionPedido infoEdicionPedido ;
	private String timbresTexto ;
	private String cvv ;
	private String contraTarjeta ;
	private String component ;
	private String fechaNacimiento ;
	private String descripcionMensaje ;
	private String mensajeTitulo ;
	private String mensajeDescripcion ;
	private String barraTicket ;
	private String promocionDescripcion ;
	private String codigoPatrocinados ;
	private String codigoMensajeInvalido ;
	private String codigoMensajeValido ;
	private String monederoCodigo ;
	private String cardMensaje ;
	private String icoPagoTodo ;
	private String icoPagoTodoGxi ;
	private String icoPagoOtro ;
	private String icoPagoOtroGxi ;
	private String icoImgImporte ;
	private String icoImgImporteGxi ;
	private String pNumero ;
	private String fechaNacimientoAux ;
	private Date date ;
	private SdtSDT_Mone_ConsultarDatos sdtMoneConsultarDatos ;
	private String pCorreo ;
	private String imgPagoCombi ;
	private String imgPagoCombiGxi ;
	private String nip ;
	private String origenOtp ;
	private String tokenOrigen ;
	private String pgmName ;
	/**
	 * Always empty in this class unless something else fills it before the result is built.
	 */
	private String gxDynCall ;
	private String boniId ;
	private String boniToken ;
	/**
	 * Staging field for the in/out token and number exchanges in the loaders.
	 */
	private String stringTmp ;
	private String propertyValue ;
	private short[] shortsArray ;
	private String[] stringArr2 ;
	/**
	 * Shared one-slot text holder reused by many calls in turn. Its content is only valid right
	 * after the call that filled it.
	 */
	private String[] stringArr ;
	private SdtsdtWallets_sdtWalletsItem walletItem ;
	private String monederoTmp ;
	private String bioDesc ;
	/**
	 * Cleared by every loader on entry and tested by loadSession after each loader call.
	 */
	private boolean stopFlag ;
	private boolean existeMonedero ;
	private boolean mostrarBotonCancelar ;
	private boolean pagoCombinadoActivo ;
	private boolean aceptoPagoCombinado ;
	private boolean continuar ;
	private boolean bbvaActivar ;
	private boolean bonBioOtp ;
	private boolean error ;
	private boolean planMesMatch ;
	private boolean pedidoEditado ;
	private boolean envioGratisMostrado ;
	private boolean bioOtpSent ;
	private boolean monederosError ;
	/**
	 * Set to 1 when biometric login is enabled, and otherwise left at its earlier value. Cached
	 * with width 1.
	 */
	private byte policy ;
	private short tipoEntrega ;
	/**
	 * Selects the radio in setImagesByFunction. loadSession sets it to 4 and caches it.
	 */
	private short funcion ;
	private short tiempoEdicion ;
	private short totalMonederos ;
	private short lbEnableProperty ;
	private short lbBio ;
	private short planMesActual ;
	private short timbresAbonados ;
	private short timerTick ;
	private short dummy ;
	private short cronometro ;
	private short vdummy ;
	private int bancoIndex ;
	private int consultaMsiIndex ;
	private int promoIndex ;
	private int patrocinadoIndex ;
	private int tarjetaIndex ;
	private int walletIndex ;
	private int walletSearchIndex ;
	private int walletSingleIndex ;
	private long totalArticulos ;
	private long timer ;
	private long telefono ;
}

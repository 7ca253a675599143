/*
 * Holds one flat record of 42 values (26 flags, 10 strings, 4 longs, a short and a BigDecimal
 * amount) and moves it between its fields and four outside forms: XML read by readxml, XML written
 * by writexml, JSON properties added by tojson, and named text entries passed to sdttoentity.
 * Every value uses the same tag name in all four paths, so renaming a tag in one method but not
 * the others breaks round trips between them. Typed getters and setters give direct access, and
 * every setter clears nullState, which initialize sets to 1 after emptying the strings. readxml
 * shares per-instance scratch fields with getnumericvalue, which flags unparsable numbers so the
 * read can stop early.
 */
package com.evleno.mobile;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;
import com.genexus.xml.j;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Tag names here are exact and case-sensitive in use, including the mixed forms isEnvioExpress,
 * isEnableTop, isNewDetArticuloActivo, TokenKEY and CarrtitoArticuloCount; readxml matches them,
 * and writexml, tojson and sdttoentity emit them, so all four lists must stay in step.
 */
public final class SdtsdtHomeControlador extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance and every thread that uses this class;
	 * nothing in the methods here adds entries to it.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * Builds its own V from this class and chains to the V constructor, so callers without a
	 * context still get one before any field is read or written.
	 */
	public SdtsdtHomeControlador( )
	{
		this(new V(SdtsdtHomeControlador.class));
	}


	@Override
	public String getJsonMap( String value )
	{
		// Plain map lookup cast to String; a key that is not in the map yields null rather than an
		// exception.
		return(String)jsonMap.get(value);
	}

	/**
	 * Getters return the stored field with no conversion or null check; string fields hold "" only
	 * after initialize or a read, and the numeric and flag fields start at Java defaults of 0 and
	 * false.
	 */
	public long getgxTv_SdtsdtHomeControlador_Carritoid( )
	{
		return carritoId ;
	}

	public BigDecimal getgxTv_SdtsdtHomeControlador_Carritoimporte( )
	{
		return carritoImporte ;
	}

	/**
	 * Accessor and tag keep the spelling Carrtito while the field is named carritoArticuloCount;
	 * the field name never reaches XML or JSON, only the tag text does.
	 */
	public long getgxTv_SdtsdtHomeControlador_Carrtitoarticulocount( )
	{
		return carritoArticuloCount ;
	}

	public long getgxTv_SdtsdtHomeControlador_Clieid( )
	{
		return clieId ;
	}

	public String getgxTv_SdtsdtHomeControlador_Clienom( )
	{
		return clienteNombre ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Clientehaserrorcredentials( )
	{
		return clienteHasErrorCredentials ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Clientehasmonedero( )
	{
		return clienteHasMonedero ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Clienteisloginbio( )
	{
		return clienteIsLoginBio ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Clienteispromo( )
	{
		return clienteIsPromo ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Clienteissuscripcion( )
	{
		return clienteIsSuscripcion ;
	}

	public String getgxTv_SdtsdtHomeControlador_Clientemonedero( )
	{
		return clienteMonedero ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Clientemonederoerr( )
	{
		return clienteMonederoErr ;
	}

	public String getgxTv_SdtsdtHomeControlador_Clientemsgcierreapp( )
	{
		return clienteMsgCierreApp ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Clientenotificacionestatus( )
	{
		return clienteNotificacionEstatus ;
	}

	public String getgxTv_SdtsdtHomeControlador_Clienteseguridadjson( )
	{
		return clienteSeguridadJson ;
	}

	public String getgxTv_SdtsdtHomeControlador_Clientesuscripcionjson( )
	{
		return clienteSuscripcionJson ;
	}

	/**
	 * Returned as a short, so it is the one counter limited to the range -32768 to 32767.
	 */
	public short getgxTv_SdtsdtHomeControlador_Contadorexpress( )
	{
		return contadorExpress ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Homeissucursalcercana( )
	{
		return homeIsSucursalCercana ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Isbannersuscripcion( )
	{
		return bannerSuscripcion ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Isbrandcall( )
	{
		return brandCall ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Iscarritovacio( )
	{
		return carritoVacio ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Isenabletop( )
	{
		return enableTop ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Isengage( )
	{
		return engage ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Isenvioexpress( )
	{
		return isEnvioExpress ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Isexistemonedero( )
	{
		return existeMonedero ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Isnewdetarticuloactivo( )
	{
		return newDetArticuloActivo ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Isnotificacionpost( )
	{
		return notificacionPost ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Isorderedited( )
	{
		return orderEdited ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Ispushactivo( )
	{
		return pushActivo ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Issmartlist( )
	{
		return smartList ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Issuscripcionactiva( )
	{
		return suscripcionActiva ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Isvtacontrolada( )
	{
		return vtaControlada ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Loginp1( )
	{
		return loginP1 ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Medaliaisactive( )
	{
		return medaliaIsActive ;
	}

	public String getgxTv_SdtsdtHomeControlador_Monedero( )
	{
		return monedero ;
	}

	public String getgxTv_SdtsdtHomeControlador_Pedidoedicionjson( )
	{
		return pedidoEdicionJson ;
	}

	public long getgxTv_SdtsdtHomeControlador_Pedidoid( )
	{
		return pedidoId ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Pedidoisedicion( )
	{
		return pedidoIsEdicion ;
	}

	public boolean getgxTv_SdtsdtHomeControlador_Salesforceisactive( )
	{
		return salesForceIsActive ;
	}

	public String getgxTv_SdtsdtHomeControlador_Salesforcejson( )
	{
		return salesForceJson ;
	}

	public String getgxTv_SdtsdtHomeControlador_Titulotop( )
	{
		return tituloTop ;
	}

	public String getgxTv_SdtsdtHomeControlador_Tokenkey( )
	{
		return tokenKey ;
	}

	/**
	 * Parses text through D.lval and returns that result whatever happens; when D.notNumeric
	 * rejects the text it also sets numericError, which stays true until readxml resets it at its
	 * start, so one bad number ends the whole read after the current pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( (D.notNumeric(value)) )
		{
			numericError = true ;
		}
		return D.lval(value);
	}

	@Override
	public void initialize( )
	{
		// Sets nullState to 1; each setter puts it back to 0, so the flag tells whether anything
		// was assigned since initialization.
		nullState = (byte)(1) ;
		clienteNombre = "" ;
		salesForceJson = "" ;
		pedidoEdicionJson = "" ;
		clienteMonedero = "" ;
		clienteMsgCierreApp = "" ;
		clienteSuscripcionJson = "" ;
		clienteSeguridadJson = "" ;
		// The amount is the only non-string field given a value here; the longs, the short and the
		// flags are not touched, so on a reused object they keep whatever was stored before.
		carritoImporte = k.a ;
		monedero = "" ;
		tituloTop = "" ;
		tokenKey = "" ;
		// Cleared here and overwritten at the start of each readxml call, where it names the
		// element that ends the read loop.
		elementName = "" ;
	}

	/**
	 * Reads the fields of one element from xr and returns a positive value on success or a
	 * negative pass count on failure. Tags that match none of the tests are skipped, and fields
	 * whose tags never appear keep their earlier values, so callers wanting a clean record should
	 * initialize first.
	 */
	@Override
	public short readxml( j xr ,String sname )
	{
		short result = 1;
		// Reset so a numeric error left by an earlier read does not stop this one.
		numericError = false ;
		// The name taken before reading is the stop marker: the loop below runs until it comes
		// back to this same name.
		elementName = xr.i0() ;
		// When g0 returns anything other than 0 the method skips the loop and returns the starting
		// value 1 with no field changed.
		if ( (xr.g0()==0) )
		{
			result = xr.t0() ;
			// Continues while the current name differs from elementName or k0 returns 1, and only
			// while result stays above zero; readCount starts at 0 for each call.
			for ( readCount = (short)(0); (!(D.strcmp(xr.i0(),elementName)==0) || xr.k0()==1) && (result>0); )
			{
				// Both flags are reset each pass, so readOk and readTag only describe the tags
				// matched in this pass.
				readOk = (short)(0) ;
				readTag = false ;
				// The tests are separate ifs, not else-ifs: each block stores xr.m0(), then calls
				// xr.t0(), and the next test calls xr.h0() afresh. Tags that arrive in the order
				// of these tests, such as ClieId then ClieNom, are both taken in one pass, while
				// ClieNom followed by ClieId needs two passes because the ClieId test has already
				// gone by.
				if ( (D.strcmp2(xr.h0(),"ClieId")) )
				{
					// Numeric tags go through getnumericvalue so bad text raises numericError; the
					// value is stored even then, but the pass ends in the error branch below.
					clieId = getnumericvalue( xr.m0()) ;
					readTag = true ;
					// Uses result from before this block's t0 call; once an earlier block in the
					// same pass has driven result to zero or below, a later match leaves readOk at
					// 0 and the pass is treated as failed.
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"ClieNom")) )
				{
					clienteNombre = xr.m0() ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"PedidoId")) )
				{
					pedidoId = getnumericvalue( xr.m0()) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"CarritoId")) )
				{
					carritoId = getnumericvalue( xr.m0()) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"MedaliaIsActive")) )
				{
					// A flag becomes true only when the text is exactly "true" or "1"; any other
					// text, including an empty one, stores false instead of reporting an error.
					medaliaIsActive = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"SalesForceIsActive")) )
				{
					salesForceIsActive = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"SalesForceJson")) )
				{
					salesForceJson = xr.m0() ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"PedidoIsEdicion")) )
				{
					pedidoIsEdicion = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"PedidoEdicionJson")) )
				{
					pedidoEdicionJson = xr.m0() ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"ClienteIsPromo")) )
				{
					clienteIsPromo = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"ClienteIsLoginBio")) )
				{
					clienteIsLoginBio = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"ClienteMonedero")) )
				{
					clienteMonedero = xr.m0() ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"ClienteHasMonedero")) )
				{
					clienteHasMonedero = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"ClienteMonederoErr")) )
				{
					clienteMonederoErr = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"HomeIsSucursalCercana")) )
				{
					homeIsSucursalCercana = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"ClienteMsgCierreApp")) )
				{
					clienteMsgCierreApp = xr.m0() ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"ClienteIsSuscripcion")) )
				{
					clienteIsSuscripcion = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"ClienteSuscripcionJson")) )
				{
					clienteSuscripcionJson = xr.m0() ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"ClienteSeguridadJson")) )
				{
					clienteSeguridadJson = xr.m0() ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"CarritoImporte")) )
				{
					// The amount is parsed by k.f rather than getnumericvalue, so numericError is
					// not set on this tag and text it cannot parse does not end the read.
					carritoImporte = k.f( xr.m0()) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"CarrtitoArticuloCount")) )
				{
					// Tag text here is CarrtitoArticuloCount; a document that spells it
					// carritoArticuloCount falls through to the unknown-tag branch and the count
					// is left unchanged.
					carritoArticuloCount = getnumericvalue( xr.m0()) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"ClienteHasErrorCredentials")) )
				{
					clienteHasErrorCredentials = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"isEnvioExpress")) )
				{
					isEnvioExpress = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"IsCarritoVacio")) )
				{
					carritoVacio = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"ContadorExpress")) )
				{
					// The long result is narrowed to short by the cast, which wraps instead of
					// failing: 40000 becomes 40000 - 65536 = -25536, with no numericError.
					contadorExpress = (short)(getnumericvalue( xr.m0())) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"Monedero")) )
				{
					monedero = xr.m0() ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"IsExisteMonedero")) )
				{
					existeMonedero = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"IsVtaControlada")) )
				{
					vtaControlada = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"TituloTop")) )
				{
					tituloTop = xr.m0() ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"IsBannerSuscripcion")) )
				{
					bannerSuscripcion = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"IsSuscripcionActiva")) )
				{
					suscripcionActiva = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"isEnableTop")) )
				{
					enableTop = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"IsSmartList")) )
				{
					smartList = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"IsOrderEdited")) )
				{
					orderEdited = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"isNewDetArticuloActivo")) )
				{
					newDetArticuloActivo = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"IsPushActivo")) )
				{
					pushActivo = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"IsNotificacionPost")) )
				{
					notificacionPost = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"ClienteNotificacionEstatus")) )
				{
					clienteNotificacionEstatus = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"TokenKEY")) )
				{
					// Matched as TokenKEY with that casing; the getter and setter use Tokenkey,
					// but only the tag text matters while reading.
					tokenKey = xr.m0() ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"IsBrandCall")) )
				{
					brandCall = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"IsEngage")) )
				{
					engage = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				if ( (D.strcmp2(xr.h0(),"LoginP1")) )
				{
					loginP1 = ((D.strcmp(xr.m0(),"true")==0) || (D.strcmp(xr.m0(),"1")==0)) ;
					readTag = true ;
					if ( (result>0) )
					{
						readOk = (short)(1) ;
					}
					result = xr.t0() ;
				}
				// When no test matched this pass, the tag is skipped by one t0 call and the pass
				// still counts as good, so unknown tags never cause an error.
				if ( !readTag )
				{
					readOk = (short)(1) ;
					result = xr.t0();
				}
				// Counts passes, not tags, since one pass can take several tags.
				readCount = (short)(readCount+1) ;
				// A failed pass appends an "Error reading" line naming elementName and a
				// "Message:" line to the context text, then returns the pass count negated: a
				// failure on the third pass gives readCount 3 and a return of -3.
				if ( readOk==0 || numericError )
				{
					context.b_4.n += "Error reading " + elementName + D.newLine() ;
					context.b_4.n += "Message: " + xr.v0() ;
					result = (short)(readCount*-1) ;
					return result ;
				}
			}
		}
		// Holds the last value from t0, which is zero or below when the loop ended because result
		// dropped there.
		return result ;
	}

	/**
	 * Copies each value into entity as trimmed text under its tag name, using the same 42 names as
	 * writexml and tojson.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		// Numbers go through D.str with the size arguments shown, then trim; CarritoId uses 14
		// where ClieId and PedidoId use 10.
		entity.b("ClieId", D.trim( D.str( clieId, 10, 0)));
		entity.b("ClieNom", D.trim( clienteNombre));
		entity.b("PedidoId", D.trim( D.str( pedidoId, 10, 0)));
		entity.b("CarritoId", D.trim( D.str( carritoId, 14, 0)));
		// Flags pass through D.booltostr and are then trimmed before storage.
		entity.b("MedaliaIsActive", D.trim( D.booltostr( medaliaIsActive)));
		entity.b("SalesForceIsActive", D.trim( D.booltostr( salesForceIsActive)));
		entity.b("SalesForceJson", D.trim( salesForceJson));
		entity.b("PedidoIsEdicion", D.trim( D.booltostr( pedidoIsEdicion)));
		entity.b("PedidoEdicionJson", D.trim( pedidoEdicionJson));
		entity.b("ClienteIsPromo", D.trim( D.booltostr( clienteIsPromo)));
		entity.b("ClienteIsLoginBio", D.trim( D.booltostr( clienteIsLoginBio)));
		entity.b("ClienteMonedero", D.trim( clienteMonedero));
		entity.b("ClienteHasMonedero", D.trim( D.booltostr( clienteHasMonedero)));
		entity.b("ClienteMonederoErr", D.trim( D.booltostr( clienteMonederoErr)));
		entity.b("HomeIsSucursalCercana", D.trim( D.booltostr( homeIsSucursalCercana)));
		entity.b("ClienteMsgCierreApp", D.trim( clienteMsgCierreApp));
		entity.b("ClienteIsSuscripcion", D.trim( D.booltostr( clienteIsSuscripcion)));
		entity.b("ClienteSuscripcionJson", D.trim( clienteSuscripcionJson));
		entity.b("ClienteSeguridadJson", D.trim( clienteSeguridadJson));
		// The amount uses D.str with 18 and 2 here, while writexml and tojson use D.strNoRound
		// with the same arguments.
		entity.b("CarritoImporte", D.trim( D.str( carritoImporte, 18, 2)));
		entity.b("CarrtitoArticuloCount", D.trim( D.str( carritoArticuloCount, 18, 0)));
		entity.b("ClienteHasErrorCredentials", D.trim( D.booltostr( clienteHasErrorCredentials)));
		entity.b("isEnvioExpress", D.trim( D.booltostr( isEnvioExpress)));
		entity.b("IsCarritoVacio", D.trim( D.booltostr( carritoVacio)));
		// The short counter uses size 4, the smallest here.
		entity.b("ContadorExpress", D.trim( D.str( contadorExpress, 4, 0)));
		entity.b("Monedero", D.trim( monedero));
		entity.b("IsExisteMonedero", D.trim( D.booltostr( existeMonedero)));
		entity.b("IsVtaControlada", D.trim( D.booltostr( vtaControlada)));
		entity.b("TituloTop", D.trim( tituloTop));
		entity.b("IsBannerSuscripcion", D.trim( D.booltostr( bannerSuscripcion)));
		entity.b("IsSuscripcionActiva", D.trim( D.booltostr( suscripcionActiva)));
		entity.b("isEnableTop", D.trim( D.booltostr( enableTop)));
		entity.b("IsSmartList", D.trim( D.booltostr( smartList)));
		entity.b("IsOrderEdited", D.trim( D.booltostr( orderEdited)));
		entity.b("isNewDetArticuloActivo", D.trim( D.booltostr( newDetArticuloActivo)));
		entity.b("IsPushActivo", D.trim( D.booltostr( pushActivo)));
		entity.b("IsNotificacionPost", D.trim( D.booltostr( notificacionPost)));
		entity.b("ClienteNotificacionEstatus", D.trim( D.booltostr( clienteNotificacionEstatus)));
		entity.b("TokenKEY", D.trim( tokenKey));
		entity.b("IsBrandCall", D.trim( D.booltostr( brandCall)));
		entity.b("IsEngage", D.trim( D.booltostr( engage)));
		entity.b("LoginP1", D.trim( D.booltostr( loginP1)));
	}

	public void setgxTv_SdtsdtHomeControlador_Carritoid( long value )
	{
		// Every setter clears nullState before storing, so any single assignment marks the whole
		// object as set, not just the field given.
		nullState = (byte)(0) ;
		carritoId = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Carritoimporte( BigDecimal value )
	{
		nullState = (byte)(0) ;
		carritoImporte = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Carrtitoarticulocount( long value )
	{
		nullState = (byte)(0) ;
		carritoArticuloCount = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Clieid( long value )
	{
		nullState = (byte)(0) ;
		clieId = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Clienom( String value )
	{
		nullState = (byte)(0) ;
		clienteNombre = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Clientehaserrorcredentials( boolean value )
	{
		nullState = (byte)(0) ;
		clienteHasErrorCredentials = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Clientehasmonedero( boolean value )
	{
		nullState = (byte)(0) ;
		clienteHasMonedero = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Clienteisloginbio( boolean value )
	{
		nullState = (byte)(0) ;
		clienteIsLoginBio = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Clienteispromo( boolean value )
	{
		nullState = (byte)(0) ;
		clienteIsPromo = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Clienteissuscripcion( boolean value )
	{
		nullState = (byte)(0) ;
		clienteIsSuscripcion = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Clientemonedero( String value )
	{
		nullState = (byte)(0) ;
		clienteMonedero = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Clientemonederoerr( boolean value )
	{
		nullState = (byte)(0) ;
		clienteMonederoErr = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Clientemsgcierreapp( String value )
	{
		nullState = (byte)(0) ;
		clienteMsgCierreApp = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Clientenotificacionestatus( boolean value )
	{
		nullState = (byte)(0) ;
		clienteNotificacionEstatus = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Clienteseguridadjson( String value )
	{
		nullState = (byte)(0) ;
		clienteSeguridadJson = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Clientesuscripcionjson( String value )
	{
		nullState = (byte)(0) ;
		clienteSuscripcionJson = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Contadorexpress( short value )
	{
		nullState = (byte)(0) ;
		contadorExpress = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Homeissucursalcercana( boolean value )
	{
		nullState = (byte)(0) ;
		homeIsSucursalCercana = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Isbannersuscripcion( boolean value )
	{
		nullState = (byte)(0) ;
		bannerSuscripcion = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Isbrandcall( boolean value )
	{
		nullState = (byte)(0) ;
		brandCall = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Iscarritovacio( boolean value )
	{
		nullState = (byte)(0) ;
		carritoVacio = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Isenabletop( boolean value )
	{
		nullState = (byte)(0) ;
		enableTop = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Isengage( boolean value )
	{
		nullState = (byte)(0) ;
		engage = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Isenvioexpress( boolean value )
	{
		nullState = (byte)(0) ;
		isEnvioExpress = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Isexistemonedero( boolean value )
	{
		nullState = (byte)(0) ;
		existeMonedero = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Isnewdetarticuloactivo( boolean value )
	{
		nullState = (byte)(0) ;
		newDetArticuloActivo = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Isnotificacionpost( boolean value )
	{
		nullState = (byte)(0) ;
		notificacionPost = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Isorderedited( boolean value )
	{
		nullState = (byte)(0) ;
		orderEdited = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Ispushactivo( boolean value )
	{
		nullState = (byte)(0) ;
		pushActivo = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Issmartlist( boolean value )
	{
		nullState = (byte)(0) ;
		smartList = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Issuscripcionactiva( boolean value )
	{
		nullState = (byte)(0) ;
		suscripcionActiva = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Isvtacontrolada( boolean value )
	{
		nullState = (byte)(0) ;
		vtaControlada = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Loginp1( boolean value )
	{
		nullState = (byte)(0) ;
		loginP1 = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Medaliaisactive( boolean value )
	{
		nullState = (byte)(0) ;
		medaliaIsActive = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Monedero( String value )
	{
		nullState = (byte)(0) ;
		monedero = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Pedidoedicionjson( String value )
	{
		nullState = (byte)(0) ;
		pedidoEdicionJson = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Pedidoid( long value )
	{
		nullState = (byte)(0) ;
		pedidoId = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Pedidoisedicion( boolean value )
	{
		nullState = (byte)(0) ;
		pedidoIsEdicion = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Salesforceisactive( boolean value )
	{
		nullState = (byte)(0) ;
		salesForceIsActive = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Salesforcejson( String value )
	{
		nullState = (byte)(0) ;
		salesForceJson = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Titulotop( String value )
	{
		nullState = (byte)(0) ;
		tituloTop = value ;
	}

	public void setgxTv_SdtsdtHomeControlador_Tokenkey( String value )
	{
		nullState = (byte)(0) ;
		tokenKey = value ;
	}

	@Override
	public void tojson( )
	{
		// Delegates with includeState true, which in turn delegates to the two-flag form with
		// includeNonInitialized true.
		tojson( true) ;
	}

	public void writexml( com.genexus.xml.k writer ,String name ,String sNameSpace )
	{
		// Delegates with includeState true; callers with no preference use this form.
		writexml(writer, name, sNameSpace, true);
	}

	/**
	 * Passes the context and the type name "SdtsdtHomeControlador" to the base class, so the name
	 * string must stay as is.
	 */
	public SdtsdtHomeControlador( V context )
	{
		super( context, "SdtsdtHomeControlador");
	}

	public void tojson( boolean includeState )
	{
		// Adds includeNonInitialized true and forwards to the two-flag form that adds the
		// properties.
		tojson( includeState, true );
	}

	/**
	 * Writes the record as name with one child per field. An empty name or namespace is replaced
	 * by a default first, and the namespace then decides whether each child carries an xmlns pair.
	 */
	@Override
	public void writexml( com.genexus.xml.k writer ,String name ,String sNameSpace ,boolean includeState )
	{
		if ( D.strcmp("", name)==0 )
		{
			// Default root name; note it differs in case and prefix from the type name passed to
			// the base constructor.
			name = "sdtHomeControlador";
		}
		if ( D.strcmp("", sNameSpace)==0 )
		{
			// Default namespace; the per-field checks below compare against this same literal.
			sNameSpace = "EvleNo_PerfHorario";
		}
		writer.y( name);
		// The marker "[*:nosend]" is exactly 10 characters, which is why both the left and right
		// calls use 10.
		String ns = D.left( sNameSpace, 10) ;
		if ( D.strcmp(ns, "[*:nosend]")!=0 )
		{
			// Only a namespace without the marker is given as the root's xmlns.
			writer.p( "xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker and keeps the rest: "[*:nosend]EvleNo_PerfHorario"
			// becomes "EvleNo_PerfHorario", so the per-field checks below then see the default and
			// add nothing.
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10);
		}
		// Fields are written in a fixed order, which is also the order readxml can take in one
		// pass.
		writer.s( "ClieId", D.trim( D.str( clieId, 10, 0)));
		// After each field, a namespace other than the default causes an xmlns pair naming the
		// default: with "Other", the root has xmlns "Other" and every field pair names
		// "EvleNo_PerfHorario"; with the default, no field pair is written.
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		// String fields are written as stored, with no trim; numbers and the amount are trimmed.
		writer.s( "ClieNom", clienteNombre);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "PedidoId", D.trim( D.str( pedidoId, 10, 0)));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "CarritoId", D.trim( D.str( carritoId, 14, 0)));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "MedaliaIsActive", D.booltostr( medaliaIsActive));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "SalesForceIsActive", D.booltostr( salesForceIsActive));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "SalesForceJson", salesForceJson);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "PedidoIsEdicion", D.booltostr( pedidoIsEdicion));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "PedidoEdicionJson", pedidoEdicionJson);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "ClienteIsPromo", D.booltostr( clienteIsPromo));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "ClienteIsLoginBio", D.booltostr( clienteIsLoginBio));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "ClienteMonedero", clienteMonedero);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "ClienteHasMonedero", D.booltostr( clienteHasMonedero));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "ClienteMonederoErr", D.booltostr( clienteMonederoErr));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "HomeIsSucursalCercana", D.booltostr( homeIsSucursalCercana));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "ClienteMsgCierreApp", clienteMsgCierreApp);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "ClienteIsSuscripcion", D.booltostr( clienteIsSuscripcion));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "ClienteSuscripcionJson", clienteSuscripcionJson);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "ClienteSeguridadJson", clienteSeguridadJson);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		// The amount uses strNoRound with 18 and 2, then trim, in contrast with sdttoentity.
		writer.s( "CarritoImporte", D.trim( D.strNoRound( carritoImporte, 18, 2)));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "CarrtitoArticuloCount", D.trim( D.str( carritoArticuloCount, 18, 0)));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "ClienteHasErrorCredentials", D.booltostr( clienteHasErrorCredentials));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "isEnvioExpress", D.booltostr( isEnvioExpress));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "IsCarritoVacio", D.booltostr( carritoVacio));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "ContadorExpress", D.trim( D.str( contadorExpress, 4, 0)));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "Monedero", monedero);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "IsExisteMonedero", D.booltostr( existeMonedero));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "IsVtaControlada", D.booltostr( vtaControlada));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "TituloTop", tituloTop);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "IsBannerSuscripcion", D.booltostr( bannerSuscripcion));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "IsSuscripcionActiva", D.booltostr( suscripcionActiva));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "isEnableTop", D.booltostr( enableTop));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "IsSmartList", D.booltostr( smartList));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "IsOrderEdited", D.booltostr( orderEdited));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "isNewDetArticuloActivo", D.booltostr( newDetArticuloActivo));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "IsPushActivo", D.booltostr( pushActivo));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "IsNotificacionPost", D.booltostr( notificacionPost));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "ClienteNotificacionEstatus", D.booltostr( clienteNotificacionEstatus));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "TokenKEY", tokenKey);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "IsBrandCall", D.booltostr( brandCall));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "IsEngage", D.booltostr( engage));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		writer.s( "LoginP1", D.booltostr( loginP1));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			writer.p( "xmlns", "EvleNo_PerfHorario");
		}
		// Called once, after the last field and its namespace check.
		writer.t();
	}

	public SdtsdtHomeControlador( int remoteHandle ,V context )
	{
		// Same as the V constructor but also passes remoteHandle through to the base class.
		super( remoteHandle, context, "SdtsdtHomeControlador");
	}

	/**
	 * Adds one property per field in the same order as writexml, each with the flags false and
	 * false.
	 */
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("ClieId", clieId, false, false);
		AddObjectProperty("ClieNom", clienteNombre, false, false);
		AddObjectProperty("PedidoId", pedidoId, false, false);
		AddObjectProperty("CarritoId", carritoId, false, false);
		AddObjectProperty("MedaliaIsActive", medaliaIsActive, false, false);
		AddObjectProperty("SalesForceIsActive", salesForceIsActive, false, false);
		AddObjectProperty("SalesForceJson", salesForceJson, false, false);
		AddObjectProperty("PedidoIsEdicion", pedidoIsEdicion, false, false);
		AddObjectProperty("PedidoEdicionJson", pedidoEdicionJson, false, false);
		AddObjectProperty("ClienteIsPromo", clienteIsPromo, false, false);
		AddObjectProperty("ClienteIsLoginBio", clienteIsLoginBio, false, false);
		AddObjectProperty("ClienteMonedero", clienteMonedero, false, false);
		AddObjectProperty("ClienteHasMonedero", clienteHasMonedero, false, false);
		AddObjectProperty("ClienteMonederoErr", clienteMonederoErr, false, false);
		AddObjectProperty("HomeIsSucursalCercana", homeIsSucursalCercana, false, false);
		AddObjectProperty("ClienteMsgCierreApp", clienteMsgCierreApp, false, false);
		AddObjectProperty("ClienteIsSuscripcion", clienteIsSuscripcion, false, false);
		AddObjectProperty("ClienteSuscripcionJson", clienteSuscripcionJson, false, false);
		AddObjectProperty("ClienteSeguridadJson", clienteSeguridadJson, false, false);
		// The amount is added as left-trimmed text from strNoRound, not as a number, so JSON
		// readers see a string for it.
		AddObjectProperty("CarritoImporte", D.ltrim( D.strNoRound( carritoImporte, 18, 2)), false, false);
		// The count is also added as left-trimmed text, while the other three longs are passed as
		// numbers.
		AddObjectProperty("CarrtitoArticuloCount", D.ltrim( D.str( carritoArticuloCount, 18, 0)), false, false);
		AddObjectProperty("ClienteHasErrorCredentials", clienteHasErrorCredentials, false, false);
		AddObjectProperty("isEnvioExpress", isEnvioExpress, false, false);
		AddObjectProperty("IsCarritoVacio", carritoVacio, false, false);
		// The short counter is passed as its raw value, unlike the formatted amount and count.
		AddObjectProperty("ContadorExpress", contadorExpress, false, false);
		AddObjectProperty("Monedero", monedero, false, false);
		AddObjectProperty("IsExisteMonedero", existeMonedero, false, false);
		AddObjectProperty("IsVtaControlada", vtaControlada, false, false);
		AddObjectProperty("TituloTop", tituloTop, false, false);
		AddObjectProperty("IsBannerSuscripcion", bannerSuscripcion, false, false);
		AddObjectProperty("IsSuscripcionActiva", suscripcionActiva, false, false);
		AddObjectProperty("isEnableTop", enableTop, false, false);
		AddObjectProperty("IsSmartList", smartList, false, false);
		AddObjectProperty("IsOrderEdited", orderEdited, false, false);
		AddObjectProperty("isNewDetArticuloActivo", newDetArticuloActivo, false, false);
		AddObjectProperty("IsPushActivo", pushActivo, false, false);
		AddObjectProperty("IsNotificacionPost", notificacionPost, false, false);
		AddObjectProperty("ClienteNotificacionEstatus", clienteNotificacionEstatus, false, false);
		AddObjectProperty("TokenKEY", tokenKey, false, false);
		AddObjectProperty("IsBrandCall", brandCall, false, false);
		AddObjectProperty("IsEngage", engage, false, false);
		AddObjectProperty("LoginP1", loginP1, false, false);
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter; readxml does not change it.
	 */
	protected byte nullState ;
	protected short contadorExpress ;
	/**
	 * Parse scratch: number of loop passes in the current readxml call, used to build the negative
	 * error result.
	 */
	protected short readCount ;
	/**
	 * Parse scratch: 1 when the current pass matched a tag while result was positive or matched
	 * nothing, 0 otherwise.
	 */
	protected short readOk ;
	protected long clieId ;
	protected long pedidoId ;
	protected long carritoId ;
	protected long carritoArticuloCount ;
	/**
	 * Set from k.a by initialize and replaced by k.f on reading; setters store the given
	 * reference.
	 */
	protected BigDecimal carritoImporte ;
	protected boolean medaliaIsActive ;
	protected boolean salesForceIsActive ;
	protected boolean pedidoIsEdicion ;
	protected boolean clienteIsPromo ;
	protected boolean clienteIsLoginBio ;
	protected boolean clienteHasMonedero ;
	protected boolean clienteMonederoErr ;
	protected boolean homeIsSucursalCercana ;
	protected boolean clienteIsSuscripcion ;
	protected boolean clienteHasErrorCredentials ;
	protected boolean isEnvioExpress ;
	protected boolean carritoVacio ;
	protected boolean existeMonedero ;
	protected boolean vtaControlada ;
	protected boolean bannerSuscripcion ;
	protected boolean suscripcionActiva ;
	protected boolean enableTop ;
	protected boolean smartList ;
	protected boolean orderEdited ;
	protected boolean newDetArticuloActivo ;
	protected boolean pushActivo ;
	protected boolean notificacionPost ;
	protected boolean clienteNotificacionEstatus ;
	protected boolean brandCall ;
	protected boolean engage ;
	protected boolean loginP1 ;
	/**
	 * Parse scratch: true when any tag test matched in the current pass, deciding whether the
	 * unknown-tag skip runs.
	 */
	protected boolean readTag ;
	/**
	 * Set by getnumericvalue and checked after each pass; readxml clears it at the start of every
	 * call.
	 */
	protected boolean numericError ;
	protected String clienteNombre ;
	protected String salesForceJson ;
	protected String pedidoEdicionJson ;
	protected String clienteMonedero ;
	protected String clienteMsgCierreApp ;
	protected String clienteSuscripcionJson ;
	protected String clienteSeguridadJson ;
	protected String monedero ;
	protected String tituloTop ;
	protected String tokenKey ;
	/**
	 * Name of the element being read, taken from the reader at the start of readxml and used both
	 * to end the loop and in error messages.
	 */
	protected String elementName ;
}

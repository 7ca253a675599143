/*
 * Twelve fields pass through one pipeline: a BigDecimal monto, a short meses and ten strings.
 * Setters or readxml fill them, tojson and writexml emit them in one fixed order, and initialize
 * resets them. The order is monto, moneda, token, tipoTarjeta, codigoTarjeta, referencia,
 * nombreTitular, orden, meses, plan, telefono, correo, and readxml tests names in that same order.
 * Only monto and meses pass through conversion calls; the other ten are copied as text. hasError
 * links readxml with getnumericvalue, which only the meses branch calls.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Holds a payment request (amount, currency, card data, order and contact details) and serializes
 * it to JSON and to XML in the "EvleNo_PerfHorario" namespace.
 */
public  final  class SdtRealizarpago extends com.genexus.xml.c  implements Cloneable, Serializable
{
	/**
	 * Every constructor ends in super with "SdtRealizarpago"; the no-argument form first builds a
	 * V for this class.
	 */
	public  SdtRealizarpago( )
	{
		this( new V (SdtRealizarpago.class));
	}

	public  SdtRealizarpago( V context )
	{
		super( context , "SdtRealizarpago");
	}

	public  SdtRealizarpago( int remoteHandle ,
							 V context )
	{
		super( remoteHandle , context, "SdtRealizarpago");
	}

	@Override
	public  void tojson( )
	{
		// The no-argument and one-argument forms both end in the three-argument form, with
		// includeNonInitialized passed as true.
		tojson( true) ;
	}

	public  void tojson( boolean includeState)
	{
		tojson( includeState, true) ;
		return;
	}
	@Override
	public  void tojson( boolean includeState, boolean includeNonInitialized)
	{
		// monto goes through D.strNoRound(..., 18, 2) and is left-trimmed only, whereas writexml
		// trims both ends of the same call.
		AddObjectProperty("monto", com.genexus.D.ltrim(com.genexus.D.strNoRound( gxTv_SdtRealizarpago_Monto, 18, 2)), false, false);
		AddObjectProperty("moneda", gxTv_SdtRealizarpago_Moneda, false, false);
		AddObjectProperty("token", gxTv_SdtRealizarpago_Token, false, false);
		AddObjectProperty("tipoTarjeta", gxTv_SdtRealizarpago_Tipotarjeta, false, false);
		AddObjectProperty("codigoTarjeta", gxTv_SdtRealizarpago_Codigotarjeta, false, false);
		AddObjectProperty("referencia", gxTv_SdtRealizarpago_Referencia, false, false);
		AddObjectProperty("nombreTitular", gxTv_SdtRealizarpago_Nombretitular, false, false);
		AddObjectProperty("orden", gxTv_SdtRealizarpago_Orden, false, false);
		// meses is passed boxed as a Short, with no text conversion, unlike monto above.
		AddObjectProperty("meses", Short.valueOf(meses), false, false);
		AddObjectProperty("plan", gxTv_SdtRealizarpago_Plan, false, false);
		AddObjectProperty("telefono", gxTv_SdtRealizarpago_Telefono, false, false);
		AddObjectProperty("correo", gxTv_SdtRealizarpago_Correo, false, false);
		return;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNspace ,
						  boolean includeState )
		{
		// Each default applies on its own. An empty namespace becomes EvleNo_PerfHorario, which
		// then matches every per-field check below, so no further xmlns calls follow.
		if ( (com.genexus.D.strcmp("", sName)==0) )
		{
			sName = "Realizarpago" ;
		}
		if ( (com.genexus.D.strcmp("", sNspace)==0) )
		{
			sNspace = "EvleNo_PerfHorario" ;
		}
		oWriter.y(sName);
		// a "[*:nosend]" prefix suppresses the namespace attribute
		if (com.genexus.D.strcmp(com.genexus.D.left( sNspace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNspace);
		}
		else
		{
			// Drops the first 10 characters, the prefix length. With "[*:nosend]" alone the
			// remainder is "", which differs from EvleNo_PerfHorario, so p is called with that
			// namespace after every field.
			sNspace = com.genexus.D.right( sNspace, (com.genexus.D.len( sNspace)-10));
		}
		// Twelve s calls follow in the tojson order, each followed by the same check. A foreign
		// namespace therefore yields twelve p calls on top of the root one.
		oWriter.s("monto",  com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtRealizarpago_Monto, 18, 2)));
		if (com.genexus.D.strcmp(sNspace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("moneda",  gxTv_SdtRealizarpago_Moneda);
		if (com.genexus.D.strcmp(sNspace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("token",  gxTv_SdtRealizarpago_Token);
		if (com.genexus.D.strcmp(sNspace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("tipoTarjeta",  gxTv_SdtRealizarpago_Tipotarjeta);
		if (com.genexus.D.strcmp(sNspace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("codigoTarjeta",  gxTv_SdtRealizarpago_Codigotarjeta);
		if (com.genexus.D.strcmp(sNspace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("referencia",  gxTv_SdtRealizarpago_Referencia);
		if (com.genexus.D.strcmp(sNspace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("nombreTitular",  gxTv_SdtRealizarpago_Nombretitular);
		if (com.genexus.D.strcmp(sNspace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("orden",  gxTv_SdtRealizarpago_Orden);
		if (com.genexus.D.strcmp(sNspace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// meses uses D.str with 4 and 0 and a full trim, where monto uses strNoRound with 18 and
		// 2.
		oWriter.s("meses",  com.genexus.D.trim(com.genexus.D.str( meses, 4, 0)));
		if (com.genexus.D.strcmp(sNspace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("plan",  gxTv_SdtRealizarpago_Plan);
		if (com.genexus.D.strcmp(sNspace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("telefono",  gxTv_SdtRealizarpago_Telefono);
		if (com.genexus.D.strcmp(sNspace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("correo",  gxTv_SdtRealizarpago_Correo);
		if (com.genexus.D.strcmp(sNspace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
		return;
	}
	/**
	 * Cleared at the start of each readxml and set only by getnumericvalue, so here only bad meses
	 * text can raise it.
	 */
	protected boolean hasError ;

	public BigDecimal getgxTv_SdtRealizarpago_Monto( )
	{
		return gxTv_SdtRealizarpago_Monto ;
	}

	public void setgxTv_SdtRealizarpago_Monto( BigDecimal value )
	{
		// Whatever field it assigns, every setter in this class writes 0 to
		// gxTv_N_SdtRealizarpago_Monto; initialize writes 1.
		gxTv_N_SdtRealizarpago_Monto  = (byte)(0) ;
		gxTv_SdtRealizarpago_Monto = value ;
		return;
	}

	public String getgxTv_SdtRealizarpago_Moneda( )
	{
		return gxTv_SdtRealizarpago_Moneda ;
	}

	public void setgxTv_SdtRealizarpago_Moneda( String value )
	{
		gxTv_N_SdtRealizarpago_Monto  = (byte)(0) ;
		gxTv_SdtRealizarpago_Moneda = value ;
		return;
	}

	public String getgxTv_SdtRealizarpago_Token( )
	{
		return gxTv_SdtRealizarpago_Token ;
	}

	public void setgxTv_SdtRealizarpago_Token( String value )
	{
		gxTv_N_SdtRealizarpago_Monto  = (byte)(0) ;
		gxTv_SdtRealizarpago_Token = value ;
		return;
	}

	public String getgxTv_SdtRealizarpago_Tipotarjeta( )
	{
		return gxTv_SdtRealizarpago_Tipotarjeta ;
	}

	public void setgxTv_SdtRealizarpago_Tipotarjeta( String value )
	{
		gxTv_N_SdtRealizarpago_Monto  = (byte)(0) ;
		gxTv_SdtRealizarpago_Tipotarjeta = value ;
		return;
	}

	public String getgxTv_SdtRealizarpago_Codigotarjeta( )
	{
		return gxTv_SdtRealizarpago_Codigotarjeta ;
	}

	public void setgxTv_SdtRealizarpago_Codigotarjeta( String value )
	{
		gxTv_N_SdtRealizarpago_Monto  = (byte)(0) ;
		gxTv_SdtRealizarpago_Codigotarjeta = value ;
		return;
	}

	public String getgxTv_SdtRealizarpago_Referencia( )
	{
		return gxTv_SdtRealizarpago_Referencia ;
	}

	public void setgxTv_SdtRealizarpago_Referencia( String value )
	{
		gxTv_N_SdtRealizarpago_Monto  = (byte)(0) ;
		gxTv_SdtRealizarpago_Referencia = value ;
		return;
	}

	public String getgxTv_SdtRealizarpago_Nombretitular( )
	{
		return gxTv_SdtRealizarpago_Nombretitular ;
	}

	public void setgxTv_SdtRealizarpago_Nombretitular( String value )
	{
		gxTv_N_SdtRealizarpago_Monto  = (byte)(0) ;
		gxTv_SdtRealizarpago_Nombretitular = value ;
		return;
	}

	public String getgxTv_SdtRealizarpago_Orden( )
	{
		return gxTv_SdtRealizarpago_Orden ;
	}

	public void setgxTv_SdtRealizarpago_Orden( String value )
	{
		gxTv_N_SdtRealizarpago_Monto  = (byte)(0) ;
		gxTv_SdtRealizarpago_Orden = value ;
		return;
	}

	public short getgxTv_SdtRealizarpago_Meses( )
	{
		return meses ;
	}

	/**
	 * Any short is accepted, negatives included; no range is enforced.
	 */
	public void setgxTv_SdtRealizarpago_Meses( short value )
	{
		gxTv_N_SdtRealizarpago_Monto  = (byte)(0) ;
		meses = value ;
		return;
	}

	public String getgxTv_SdtRealizarpago_Plan( )
	{
		return gxTv_SdtRealizarpago_Plan ;
	}

	public void setgxTv_SdtRealizarpago_Plan( String value )
	{
		gxTv_N_SdtRealizarpago_Monto  = (byte)(0) ;
		gxTv_SdtRealizarpago_Plan = value ;
		return;
	}

	public String getgxTv_SdtRealizarpago_Telefono( )
	{
		return gxTv_SdtRealizarpago_Telefono ;
	}

	public void setgxTv_SdtRealizarpago_Telefono( String value )
	{
		gxTv_N_SdtRealizarpago_Monto  = (byte)(0) ;
		gxTv_SdtRealizarpago_Telefono = value ;
		return;
	}

	public String getgxTv_SdtRealizarpago_Correo( )
	{
		return gxTv_SdtRealizarpago_Correo ;
	}

	public void setgxTv_SdtRealizarpago_Correo( String value )
	{
		gxTv_N_SdtRealizarpago_Monto  = (byte)(0) ;
		gxTv_SdtRealizarpago_Correo = value ;
		return;
	}

	/**
	 * Returns D.lval of the text whatever notNumeric reports; the flag is the only sign of bad
	 * input.
	 */
	public long getnumericvalue(String value){
		if (com.genexus.D.notNumeric(value)){
			hasError = true;
		}
		return com.genexus.D.lval(value);
	}
	@Override
	public short readxml( com.genexus.xml.j oReader  ,
							String sName )
	{
		// hasError, localName, count, readOk and found live in fields, so two reads on the same
		// object must not overlap.
		hasError = false;
		localName = oReader.i0();
		short state = oReader.g0() ;
		short GXSoapError = 1 ;
		// A state other than 0 returns 1 at once and leaves every field as it was.
		if ( state == 0 )
		{
			GXSoapError = oReader.t0();
			count = (short)(0) ;
			// The loop stops once the reader's name is back to the captured localName with k0()
			// not 1, or once GXSoapError falls to 0 or below.
			while ( ((com.genexus.D.strcmp(oReader.i0(), localName)!=0||oReader.k0() == 1)) && (GXSoapError> 0) )
			{
				readOk = (short)(0) ;
				found = false ;
				if ( (com.genexus.D.strcmp2(oReader.h0(), "monto")) )
				{
					// monto is converted by com.genexus.k.f without touching hasError; only the
					// meses branch can set it.
					gxTv_SdtRealizarpago_Monto = com.genexus.k.f( oReader.m0()) ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				// These are twelve independent ifs, each calling h0() again. Within one pass, the
				// reader's current name is checked against every later field in turn.
				if ( (com.genexus.D.strcmp2(oReader.h0(), "moneda")) )
				{
					gxTv_SdtRealizarpago_Moneda = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "token")) )
				{
					gxTv_SdtRealizarpago_Token = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "tipoTarjeta")) )
				{
					gxTv_SdtRealizarpago_Tipotarjeta = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "codigoTarjeta")) )
				{
					gxTv_SdtRealizarpago_Codigotarjeta = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "referencia")) )
				{
					gxTv_SdtRealizarpago_Referencia = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "nombreTitular")) )
				{
					gxTv_SdtRealizarpago_Nombretitular = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "orden")) )
				{
					gxTv_SdtRealizarpago_Orden = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "meses")) )
				{
					// The long from getnumericvalue is cast to short, so text giving 40000 stores
					// -25536. Non-numeric text also sets hasError and fails this pass.
					meses = (short)(getnumericvalue(oReader.m0())) ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "plan")) )
				{
					gxTv_SdtRealizarpago_Plan = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "telefono")) )
				{
					gxTv_SdtRealizarpago_Telefono = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "correo")) )
				{
					gxTv_SdtRealizarpago_Correo = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				// An unknown name changes no field and still counts as read.
				if ( !found )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.t0();
				}
				// count counts passes, not matched fields. A failure surfacing on the fifth pass
				// returns -5.
				count = (short)(count+1) ;
				// report the failure and return the negated element count
				if ( readOk == 0 || hasError )
				{
					context.b_4.n = context.b_4.n + "Error reading " + localName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					GXSoapError = (short)(count*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	@Override
	public void initialize( )
	{
		// monto starts as com.genexus.k.a and every string field as "".
		gxTv_SdtRealizarpago_Monto = (BigDecimal)(com.genexus.k.a) ;
		gxTv_N_SdtRealizarpago_Monto  = (byte)(1) ;
		gxTv_SdtRealizarpago_Moneda = (String)("") ;
		gxTv_SdtRealizarpago_Token = (String)("") ;
		gxTv_SdtRealizarpago_Tipotarjeta = (String)("") ;
		gxTv_SdtRealizarpago_Codigotarjeta = (String)("") ;
		gxTv_SdtRealizarpago_Referencia = (String)("") ;
		gxTv_SdtRealizarpago_Nombretitular = (String)("") ;
		gxTv_SdtRealizarpago_Orden = (String)("") ;
		gxTv_SdtRealizarpago_Plan = (String)("") ;
		gxTv_SdtRealizarpago_Telefono = (String)("") ;
		gxTv_SdtRealizarpago_Correo = (String)("") ;
		localName = "" ;
		return;
	}

	/**
	 * Shared static map; getJsonMap returns null for any key it lacks.
	 */
	private static HashMap mapper = new HashMap ();
	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	};

	/**
	 * One flag shared by all fields: 1 after initialize, 0 after any setter runs.
	 */
	protected byte gxTv_N_SdtRealizarpago_Monto ;
	/**
	 * As a short it holds -32768 to 32767, the range that survives the cast in readxml.
	 */
	protected short meses ;
	protected short readOk ;
	protected short count ;
	/**
	 * readxml fills it through com.genexus.k.f, and tojson and writexml send it through
	 * D.strNoRound.
	 */
	protected  BigDecimal  gxTv_SdtRealizarpago_Monto ;
	protected String localName;
	protected boolean found ;
	protected  String  gxTv_SdtRealizarpago_Moneda ;
	protected  String  gxTv_SdtRealizarpago_Token ;
	protected  String  gxTv_SdtRealizarpago_Tipotarjeta ;
	protected  String  gxTv_SdtRealizarpago_Codigotarjeta ;
	protected  String  gxTv_SdtRealizarpago_Referencia ;
	protected  String  gxTv_SdtRealizarpago_Nombretitular ;
	protected  String  gxTv_SdtRealizarpago_Orden ;
	protected  String  gxTv_SdtRealizarpago_Plan ;
	protected  String  gxTv_SdtRealizarpago_Telefono ;
	protected  String  gxTv_SdtRealizarpago_Correo ;
}

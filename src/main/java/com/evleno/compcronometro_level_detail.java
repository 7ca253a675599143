/*
 * Builds the detail data for a countdown timer control. b reads the action parameters, and init
 * and setup store them and run initialize and then start. writeOutput puts the filled SDT into the
 * caller's one-element array, and b turns it into the Gx_Output entity. start keeps its state in
 * the state service under a key built from gxid. The first call derives the timer values from
 * diferencia through computeTime and saves them, and later calls with the same gxid reload the
 * saved values instead. computeTime also collects control property entries in gxdynprop, which
 * start wraps in brackets for the SDT and then empties.
 */
package com.evleno;

import com.genexus.V;

import java.math.MathContext;

public final  class compcronometro_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	public compcronometro_level_detail( int remoteHandle )
	{
		super( remoteHandle,  new V( compcronometro_level_detail.class), "" );
	}

	/**
	 * The fields must be set before initialize and start run, because start reads gxid, diferencia
	 * and smartDeviceType and writeOutput writes into sdtOutput[0].
	 */
	private void setup( byte smartDeviceType ,
			short tiempoEdicion ,
			int diferencia ,
			int gxid ,
			SdtcompCronometro_Level_DetailSdt[] sdtOutput )
	{
		this.smartDeviceType = smartDeviceType;
		this.tiempoEdicion = tiempoEdicion;
		this.diferencia = diferencia;
		this.gxid = gxid;
		this.sdtOutput = sdtOutput;
		initialize();
		start();
	}

	@Override
	public boolean b( com.artech.base.services.h oAction )
	{
		// init fills element 0 through writeOutput, and the entity below is built from whatever
		// that element holds afterwards.
		SdtcompCronometro_Level_DetailSdt[] sdtOutput = { new SdtcompCronometro_Level_DetailSdt() };
		init(
			(byte)com.genexus.D.lval( oAction.h("SmartDeviceType")),
			(short)com.genexus.D.lval( oAction.h("TiempoEdicion")),
			(int)com.genexus.D.lval( oAction.h("Diferencia")),
			(int)com.genexus.D.lval( oAction.h("gxid")),
			sdtOutput) ;

		com.artech.base.services.d entity = com.artech.base.services.a.a.k("", "compCronometro_Level_Detail", null);

		SdtcompCronometro_Level_DetailSdt sdt = sdtOutput[0];
		if ( sdt != null )
			sdt.sdttoentity( entity );

		oAction.b( "Gx_Output", entity );

		return true;
	}

	protected void closeOpenCursors( )
	{
	}

	/**
	 * Splits tiempoEdicion into minutes and seconds, as the division by 60 and the remainder by 60
	 * imply, and builds the display text and the control properties from it.
	 */
	public void computeTime( )
	{
		resetNeeded = false ;
		// Contador is one less than the total, so 90 gives 89.
		Contador = (int)(tiempoEdicion-1) ;
		// Minutes come from a DECIMAL128 division by 60, which is passed through k.b and narrowed
		// to short.
		minutos = (short)(com.genexus.k.b((com.genexus.k.d(tiempoEdicion).divide(com.genexus.k.d(60L), MathContext.DECIMAL128))));
		segundos = (short)(tiempoEdicion%60) ;
		// Single digits get a leading zero after trim strips any padding from the width-4 str
		// result, so 5 seconds gives 05.
		if ( ( minutos < 10 ) )
		{
			minutosTexto = "0" + com.genexus.D.trim( com.genexus.D.str( (long)(minutos), 4, 0)) ;
		}
		else
		{
			minutosTexto = com.genexus.D.trim( com.genexus.D.str( (long)(minutos), 4, 0)) ;
		}
		if ( ( segundos < 10 ) )
		{
			segundosTexto = "0" + com.genexus.D.trim( com.genexus.D.str( (long)(segundos), 4, 0)) ;
		}
		else
		{
			segundosTexto = com.genexus.D.trim( com.genexus.D.str( (long)(segundos), 4, 0)) ;
		}
		Tiempotexto = minutosTexto + " : " + segundosTexto ;
		// Zero seconds is stored as 60 only after the text is built, so 120 gives text ending in
		// 00 while segundos holds 60.
		if ( ( segundos == 0 ) )
		{
			segundos = 60 ;
		}
		// Type 1 fixes the timer maximum at 1800. Other types use tiempoEdicion as the untrimmed
		// width-4 str, JSON-encoded.
		if ( ( smartDeviceType == 1 ) )
		{
			// A comma separator is added only when gxdynprop already holds an entry, which keeps
			// the list valid once start wraps it in brackets.
			gxdynprop = gxdynprop + (com.genexus.D.strcmp(gxdynprop, "")==0 ? "" : ", ") + "[\"&Cronometro\",\"Maxvalue\",\"" + "1800" + "\"]" ;
		}
		else
		{
			gxdynprop = gxdynprop + (com.genexus.D.strcmp(gxdynprop, "")==0 ? "" : ", ") + "[\"&Cronometro\",\"Maxvalue\",\"" + com.genexus.D.encodeJSON( com.genexus.D.str( (long)(tiempoEdicion), 4, 0)) + "\"]" ;
		}
		// Cronometro starts at 0. The entries that follow enable the control and then add reset
		// and start, each with a newly created empty internal list serialized as its argument.
		Cronometro = (int)(0) ;
		gxdynprop = gxdynprop + (com.genexus.D.strcmp(gxdynprop, "")==0 ? "" : ", ") + "[\"&Cronometro\",\"Enabled\",\"1\"]" ;
		sXEvt = new com.genexus.B(String.class, "internal", "");
		gxdynprop = gxdynprop + (com.genexus.D.strcmp(gxdynprop, "")==0 ? "" : ", ") + "[\"&Cronometro\",\"reset\"," + sXEvt.X(false) + "]" ;
		sXEvt = new com.genexus.B(String.class, "internal", "");
		gxdynprop = gxdynprop + (com.genexus.D.strcmp(gxdynprop, "")==0 ? "" : ", ") + "[\"&Cronometro\",\"start\"," + sXEvt.X(false) + "]" ;
	}

	/**
	 * Hands the SDT to the caller before g() is called. start calls this at its end, or early on
	 * the resetNeeded path.
	 */
	protected void writeOutput( )
	{
		sdtOutput[0] = sdt;
		closeOpenCursors();
		g();
	}

	/**
	 * Runs before start on each init, creating a new SDT and resetting the working strings so
	 * gxdynprop starts empty.
	 */
	public void initialize( )
	{
		sdt = new SdtcompCronometro_Level_DetailSdt( a_4, b_4);
		KeyVar = "" ;
		AV6StateSvcTransaction = com.artech.base.services.a.a.q();
		Tiempotexto = "" ;
		gxdynprop = "" ;
		minutosTexto = "" ;
		segundosTexto = "" ;
		sXEvt = new com.genexus.B(String.class, "internal", "");
	}

	public void init( byte smartDeviceType ,
			short tiempoEdicion ,
			int diferencia ,
			int gxid ,
			SdtcompCronometro_Level_DetailSdt[] sdtOutput )
	{
		setup( smartDeviceType, tiempoEdicion, diferencia, gxid, sdtOutput);
	}

	protected void start( )
	{
		// KeyVar prefixes every stored value, so each call must pass the same gxid to reach the
		// saved timer.
		KeyVar = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
		/* First call for this gxid computes and stores the state; later calls restore it. */
		if ( ( com.genexus.D.strcmp(AV6StateSvcTransaction.a(KeyVar), "") == 0 ) )
		{
			// A non-positive diferencia falls back to 1, so 0 or -5 gives a timer of one.
			if ( ( diferencia > 0 ) )
			{
				tiempoEdicion = (short)(diferencia) ;
			}
			else
			{
				tiempoEdicion = (short)(1) ;
			}
			computeTime();
			if ( resetNeeded )
			{
				resetNeeded = true ;
				writeOutput();
				return  ;
			}
			// The bare KeyVar entry is written last as the marker that the check above reads. The
			// values before it are what the else branch reloads.
			AV6StateSvcTransaction.l(KeyVar+"gxvar_Tiempotexto", Tiempotexto);
			AV6StateSvcTransaction.l(KeyVar+"gxvar_Cronometro", com.genexus.D.str( Cronometro, 6, 0));
			AV6StateSvcTransaction.l(KeyVar+"gxvar_Tiempoedicion", com.genexus.D.str( tiempoEdicion, 4, 0));
			AV6StateSvcTransaction.l(KeyVar+"gxvar_Contador", com.genexus.D.str( Contador, 8, 0));
			AV6StateSvcTransaction.l(KeyVar+"gxvar_Minutos", com.genexus.D.str( minutos, 4, 0));
			AV6StateSvcTransaction.l(KeyVar+"gxvar_Segundos", com.genexus.D.str( segundos, 4, 0));
			AV6StateSvcTransaction.l(KeyVar, "true");
		}
		else
		{
			// Restored values are parsed by lval from the width-formatted strings saved above.
			// gxdynprop is not rebuilt here, so the SDT gets an empty bracket list.
			tiempoEdicion = (short)(com.genexus.D.lval( AV6StateSvcTransaction.a(KeyVar+"gxvar_Tiempoedicion"))) ;
			Contador = (int)(com.genexus.D.lval( AV6StateSvcTransaction.a(KeyVar+"gxvar_Contador"))) ;
			minutos = (short)(com.genexus.D.lval( AV6StateSvcTransaction.a(KeyVar+"gxvar_Minutos"))) ;
			segundos = (short)(com.genexus.D.lval( AV6StateSvcTransaction.a(KeyVar+"gxvar_Segundos"))) ;
			Tiempotexto = AV6StateSvcTransaction.a(KeyVar+"gxvar_Tiempotexto") ;
			Cronometro = (int)(com.genexus.D.lval( AV6StateSvcTransaction.a(KeyVar+"gxvar_Cronometro"))) ;
		}
		sdt.setgxTv_SdtcompCronometro_Level_DetailSdt_Tiempotexto( Tiempotexto );
		sdt.setgxTv_SdtcompCronometro_Level_DetailSdt_Cronometro( Cronometro );
		sdt.setgxTv_SdtcompCronometro_Level_DetailSdt_Contador( Contador );
		sdt.setgxTv_SdtcompCronometro_Level_DetailSdt_Segundos( segundos );
		sdt.setgxTv_SdtcompCronometro_Level_DetailSdt_Minutos( minutos );
		sdt.setgxTv_SdtcompCronometro_Level_DetailSdt_Smartdevicetype( smartDeviceType );
		sdt.setgxTv_SdtcompCronometro_Level_DetailSdt_Tiempoedicion( tiempoEdicion );
		// gxdynprop is emptied after use so its entries do not carry into a later call on this
		// instance.
		sdt.setgxTv_SdtcompCronometro_Level_DetailSdt_Gxdynprop( "[ " + gxdynprop + " ]" );
		gxdynprop = "" ;
		writeOutput();
	}

	private byte smartDeviceType ;
	private short tiempoEdicion ;
	private short minutos ;
	private short segundos ;
	private int diferencia ;
	private int gxid ;
	private int Cronometro ;
	private int Contador ;
	private String KeyVar ;
	private boolean resetNeeded ;
	private String Tiempotexto ;
	private String gxdynprop ;
	private String minutosTexto ;
	private String segundosTexto ;
	private SdtcompCronometro_Level_DetailSdt[] sdtOutput ;
	private com.artech.base.services.b AV6StateSvcTransaction ;
	private com.genexus.B sXEvt ;
	private SdtcompCronometro_Level_DetailSdt sdt ;
}

/*
 * Holds a decimal amount and a long count, and copies them between the object, JSON, XML and an
 * entity. readxml walks the child elements of the reader's current element and assigns
 * montoTotalEntregados and pedidosEntregados by name. writexml emits the same two children, and
 * tojson and sdttoentity expose the same two keys. initialize sets the _N byte to 1 and each
 * setter puts it back to 0. readxml and getnumericvalue share hasError, which is how a non-numeric
 * count turns a read into a failure.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtsdtSuscripcionSusCliente_acumuladoMensual extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtsdtSuscripcionSusCliente_acumuladoMensual( )
	{
		this( new V(SdtsdtSuscripcionSusCliente_acumuladoMensual.class));
	}

	public SdtsdtSuscripcionSusCliente_acumuladoMensual( V curContext )
	{
		super(curContext, "SdtsdtSuscripcionSusCliente_acumuladoMensual");
	}

	public  SdtsdtSuscripcionSusCliente_acumuladoMensual( int remoteHandle ,
			V curContext )
	{
		super(remoteHandle, curContext, "SdtsdtSuscripcionSusCliente_acumuladoMensual");
	}

	@Override
	public String getJsonMap( String value )
	{
		// jsonMap is static, so every instance shares it, and HashMap.get returns null for any key
		// the map does not hold.
		return (String)jsonMap.get(value) ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("montoTotalEntregados", gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Montototalentregados, false, false);
		AddObjectProperty("pedidosEntregados", Long.valueOf(gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Pedidosentregados), false, false);
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		// getnumericvalue only ever sets hasError to true, so it is cleared here; otherwise a
		// failure from an earlier read would carry into this one.
		hasError = false ;
		elementName = oReader.i0();
		short readStatus = 1 ;
		// When g0 is not 0 the loop is skipped, 1 is returned and both fields keep their values.
		if ( oReader.g0() == 0 )
		{
			readStatus = oReader.t0();
			nOutParmCount = (short)(0) ;
			// Reads child elements until the closing tag of this element or a read error
			while ( ( (com.genexus.D.strcmp(oReader.i0(),elementName) != 0) || (oReader.k0() == 1) ) && ( readStatus > 0 ) )
			{
				itemFlag = (short)(0) ;
				matched = false ;
				// The two name checks run in sequence within one pass. When h0 names
				// pedidosEntregados right after montoTotalEntregados was read, both fields are
				// filled in a single pass and nOutParmCount rises by only one.
				if ( com.genexus.D.strcmp2(oReader.h0(),"montoTotalEntregados") )
				{
					gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Montototalentregados = com.genexus.k.f(oReader.m0()) ;
					matched = true ;
					if ( readStatus > 0 )
					{
						itemFlag = (short)(1) ;
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(),"pedidosEntregados") )
				{
					// The count is assigned from lval even when the text is not numeric; the
					// failure shows up afterwards, through hasError.
					gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Pedidosentregados = getnumericvalue(oReader.m0()) ;
					matched = true ;
					if ( readStatus > 0 )
					{
						itemFlag = (short)(1) ;
					}
					readStatus = oReader.t0();
				}
				if ( ! matched )
				{
					itemFlag = (short)(1) ;
					readStatus = oReader.t0();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// In this class every branch sets itemFlag while readStatus is still positive from
				// the loop test, so a pass reaches the error text only when hasError is set.
				if ( (itemFlag != 0) && ! hasError )
				{
					continue ;
				}
				context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine();
				context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
				// The negated pass count both records where the read failed and stops the loop; an
				// error on the third pass gives readStatus -3.
				readStatus = (short)(nOutParmCount*-1);
			}
		}
		return readStatus ;
	}

	public BigDecimal getgxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Montototalentregados( )
	{
		return gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Montototalentregados;
	}

	public void setgxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Montototalentregados( BigDecimal  value )
	{
		// Setting either field clears the shared _N byte to 0, the reverse of what initialize
		// stores.
		gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_N = (byte)(0) ;
		gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Montototalentregados=value;
	}

	public long getgxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Pedidosentregados( )
	{
		return gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Pedidosentregados;
	}

	public void setgxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Pedidosentregados( long  value )
	{
		gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_N = (byte)(0) ;
		gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Pedidosentregados=value;
	}

	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean bWriteState )
	{
		sName = (com.genexus.D.strcmp("",sName)==0)	? "sdtSuscripcionSusCliente.acumuladoMensual"	: sName;
		// A namespace that starts with the 10-character marker [*:nosend] skips the xmlns call on
		// the element and loses the marker. For example, [*:nosend]EvleNo_PerfHorario becomes
		// EvleNo_PerfHorario, so the child checks below then add no xmlns.
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.y(sName);
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			oWriter.y(sName);
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
		}
		// The amount goes through strNoRound with 10 and 2, while sdttoentity uses str with the
		// same pair. Each child is followed by an xmlns of EvleNo_PerfHorario unless sNameSpace
		// already equals it.
		oWriter.s("montoTotalEntregados",  com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Montototalentregados, 10, 2)));
				if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
				{
					oWriter.p("xmlns", "EvleNo_PerfHorario");
				}
				oWriter.s("pedidosEntregados",  com.genexus.D.trim(com.genexus.D.str( gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Pedidosentregados, 10, 0)));
				if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
				{
					oWriter.p("xmlns", "EvleNo_PerfHorario");
				}
		oWriter.t();
	}

	protected byte gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_N ;
	protected short itemFlag ;
	protected short nOutParmCount ;
	protected long gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Pedidosentregados ;
	protected BigDecimal  gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Montototalentregados ;
	protected String elementName ;
	protected boolean matched ;
	protected boolean hasError ;
	private static HashMap jsonMap = new HashMap<>();

	public long getnumericvalue( String value )
	{
		if ( com.genexus.D.notNumeric(value) )
		{
			hasError = true ;
		}
		return com.genexus.D.lval(value);
	}

	@Override
	public void initialize( )
	{
		// The count is not assigned here and keeps Java's default of 0 until a setter or readxml
		// changes it.
		gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Montototalentregados = com.genexus.k.a ;
		gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_N = (byte)(1) ;
		elementName = "" ;
	}

	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b("montoTotalEntregados", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Montototalentregados, 10, 2)));
		entity.b("pedidosEntregados", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensual_Pedidosentregados, 10, 0)));
	}

}

/*
 * Carries a decimal amount and a long count under the same child names as the acumuladoMensual
 * class, and moves them through JSON, XML and an entity. readxml fills the two fields from the
 * child elements of the reader's current element. writexml writes them under
 * sdtSuscripcionSusCliente.acumuladoMensualFaltante unless a name is passed. The _N byte is 1
 * after initialize and 0 after any setter. getnumericvalue feeds readxml by setting the shared
 * hasError flag on a non-numeric count.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante( )
	{
		this( new V(SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante.class));
	}

	public SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante( V curContext )
	{
		super(curContext, "SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante");
	}

	public  SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante( int remoteHandle ,
			V curContext )
	{
		super(remoteHandle, curContext, "SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante");
	}

	@Override
	public String getJsonMap( String value )
	{
		// The lookup goes to a static map shared by all instances; a missing key yields null.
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
		// Both keys are added on every call, whatever the two flags are, with the count boxed as a
		// Long.
		AddObjectProperty("montoTotalEntregados", gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Montototalentregados, false, false);
		AddObjectProperty("pedidosEntregados", Long.valueOf(gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Pedidosentregados), false, false);
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		// The flag is reset at the start of each read because only getnumericvalue writes it, and
		// it only ever writes true.
		hasError = false ;
		elementName = oReader.i0();
		short readStatus = 1 ;
		// When g0 is not 0 there are no passes; the method returns 1 and the fields are untouched.
		if ( oReader.g0() == 0 )
		{
			readStatus = oReader.t0();
			nOutParmCount = (short)(0) ;
			// Reads child elements until the closing tag of this element or a read error
			while ( ( (com.genexus.D.strcmp(oReader.i0(),elementName) != 0) || (oReader.k0() == 1) ) && ( readStatus > 0 ) )
			{
				itemFlag = (short)(0) ;
				matched = false ;
				// Within one pass both names are tested in turn, so an amount followed directly by
				// a count is consumed together and counted as a single pass.
				if ( com.genexus.D.strcmp2(oReader.h0(),"montoTotalEntregados") )
				{
					gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Montototalentregados = com.genexus.k.f(oReader.m0()) ;
					matched = true ;
					if ( readStatus > 0 )
					{
						itemFlag = (short)(1) ;
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(),"pedidosEntregados") )
				{
					// A non-numeric count still gets the lval result stored, and hasError then
					// sends this pass to the error branch.
					gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Pedidosentregados = getnumericvalue(oReader.m0()) ;
					matched = true ;
					if ( readStatus > 0 )
					{
						itemFlag = (short)(1) ;
					}
					readStatus = oReader.t0();
				}
				// Children with other names are skipped by one t0 call and do not count as errors.
				if ( ! matched )
				{
					itemFlag = (short)(1) ;
					readStatus = oReader.t0();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Because the loop only runs while readStatus is positive, each matched branch
				// here sets itemFlag; only hasError leads to the error text.
				if ( (itemFlag != 0) && ! hasError )
				{
					continue ;
				}
				// Messages are appended to the existing text, so several failed reads on the same
				// context accumulate there.
				context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine();
				context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
				// With two passes completed and the second failing, nOutParmCount is 2 and
				// readStatus becomes -2, which also ends the loop.
				readStatus = (short)(nOutParmCount*-1);
			}
		}
		return readStatus ;
	}

	public BigDecimal getgxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Montototalentregados( )
	{
		return gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Montototalentregados;
	}

	public void setgxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Montototalentregados( BigDecimal  value )
	{
		// Either setter writes 0 into the one _N byte, whichever field changes.
		gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_N = (byte)(0) ;
		gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Montototalentregados=value;
	}

	public long getgxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Pedidosentregados( )
	{
		return gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Pedidosentregados;
	}

	public void setgxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Pedidosentregados( long  value )
	{
		gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_N = (byte)(0) ;
		gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Pedidosentregados=value;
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
		sName = (com.genexus.D.strcmp("",sName)==0)	? "sdtSuscripcionSusCliente.acumuladoMensualFaltante"	: sName;
		// After the 10-character [*:nosend] prefix is removed, the shorter sNameSpace is what the
		// child xmlns checks compare against EvleNo_PerfHorario.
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
		// strNoRound with 10 and 2 is used here for the amount, but sdttoentity formats it with
		// str and the same pair.
		oWriter.s("montoTotalEntregados",  com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Montototalentregados, 10, 2)));
				if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
				{
					oWriter.p("xmlns", "EvleNo_PerfHorario");
				}
				oWriter.s("pedidosEntregados",  com.genexus.D.trim(com.genexus.D.str( gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Pedidosentregados, 10, 0)));
				if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
				{
					oWriter.p("xmlns", "EvleNo_PerfHorario");
				}
		oWriter.t();
	}

	protected byte gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_N ;
	protected short itemFlag ;
	protected short nOutParmCount ;
	protected long gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Pedidosentregados ;
	protected BigDecimal  gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Montototalentregados ;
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
		// The count has no initial assignment here and stays at Java's default of 0.
		gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Montototalentregados = com.genexus.k.a ;
		gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_N = (byte)(1) ;
		elementName = "" ;
	}

	public void sdttoentity( com.artech.base.services.d entity )
	{
		// Both values reach the entity as trimmed strings, using the argument pairs 10 and 2 and
		// then 10 and 0.
		entity.b("montoTotalEntregados", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Montototalentregados, 10, 2)));
		entity.b("pedidosEntregados", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante_Pedidosentregados, 10, 0)));
	}

}

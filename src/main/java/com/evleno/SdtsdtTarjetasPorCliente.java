/*
 * Holds a collection of listaInfoTarjetaVOItem entries, a message string and a decimal status, and
 * converts them to and from JSON and XML. The collection stays null until readxml meets a
 * listaInfoTarjetaVO child or its getter is called, and tojson and writexml leave it out while
 * null. Two _N bytes track state: initialize sets both to 1, the setters and the collection getter
 * clear them, and SetNull marks only the collection's byte. readxml sets hasError and the counters
 * as it goes and resets hasError at its start.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtsdtTarjetasPorCliente extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtsdtTarjetasPorCliente( )
	{
		this( new V(SdtsdtTarjetasPorCliente.class));
	}

	public SdtsdtTarjetasPorCliente( V curContext )
	{
		super(curContext, "SdtsdtTarjetasPorCliente");
	}

	public  SdtsdtTarjetasPorCliente( int remoteHandle ,
			V curContext )
	{
		super(remoteHandle, curContext, "SdtsdtTarjetasPorCliente");
	}

	@Override
	public String getJsonMap( String value )
	{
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
		// A null collection is left out of the JSON entirely, while mensaje and estatus are added
		// even when unset.
		if ( gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo != null )
		{
			AddObjectProperty("listaInfoTarjetaVO", gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo, false, false);
		}
		AddObjectProperty("mensaje", gxTv_SdtsdtTarjetasPorCliente_Mensaje, false, false);
		AddObjectProperty("estatus", gxTv_SdtsdtTarjetasPorCliente_Estatus, false, false);
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		// hasError is cleared so that a failure from an earlier read does not mark this one.
		hasError = false ;
		elementName = oReader.i0();
		short readStatus = 1 ;
		if ( oReader.g0() == 0 )
		{
			readStatus = oReader.t0();
			nOutParmCount = (short)(0) ;
			// Reads child elements until the closing tag of this element or a read error
			while ( ( (com.genexus.D.strcmp(oReader.i0(),elementName) != 0) || (oReader.k0() == 1) ) && ( readStatus > 0 ) )
			{
				itemFlag = (short)(0) ;
				matched = false ;
				if ( com.genexus.D.strcmp2(oReader.h0(),"listaInfoTarjetaVO") )
				{
					// The collection is built here only when absent, so an existing collection
					// object is reused and handed to U.
					if ( gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo == null )
					{
						gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo = new com.genexus.p(SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem.class, "sdtTarjetasPorCliente.listaInfoTarjetaVOItem",
						"EvleNo_PerfHorario", remoteHandle);
					}
					// If g0 is not 0, U is not called and readStatus keeps its positive value from
					// the loop test, so the pass still counts as matched.
					if ( oReader.g0() == 0 )
					{
						readStatus = gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo.U(oReader, "listaInfoTarjetaVO", "listaInfoTarjetaVOItem") ;
					}
					matched = true ;
					// Unlike the scalar fields, a non-positive result from U leaves itemFlag at 0
					// and sends this pass to the error branch.
					if ( readStatus > 0 )
					{
						itemFlag = (short)(1) ;
					}
					// The extra t0 call happens only while h0 still names listaInfoTarjetaVO after
					// U returns.
					if ( com.genexus.D.strcmp2(oReader.h0(),"listaInfoTarjetaVO") )
					{
						readStatus = oReader.t0();
					}
				}
				if ( com.genexus.D.strcmp2(oReader.h0(),"mensaje") )
				{
					gxTv_SdtsdtTarjetasPorCliente_Mensaje = oReader.m0() ;
					matched = true ;
					if ( readStatus > 0 )
					{
						itemFlag = (short)(1) ;
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(),"estatus") )
				{
					gxTv_SdtsdtTarjetasPorCliente_Estatus = com.genexus.k.f(oReader.m0()) ;
					matched = true ;
					if ( readStatus > 0 )
					{
						itemFlag = (short)(1) ;
					}
					readStatus = oReader.t0();
				}
				// An unrecognised child is stepped over with one t0 call and is not treated as an
				// error.
				if ( ! matched )
				{
					itemFlag = (short)(1) ;
					readStatus = oReader.t0();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (itemFlag != 0) && ! hasError )
				{
					continue ;
				}
				context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine();
				context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
				// An error on the fourth pass gives readStatus -4; the negative value also ends
				// the loop.
				readStatus = (short)(nOutParmCount*-1);
			}
		}
		return readStatus ;
	}

	/**
	 * This getter creates the collection if needed and clears both _N bytes, so a plain read
	 * counts as setting the field; the _IsNull check tests for the reference without that effect.
	 */
	public com.genexus.p getgxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo( )
	{
		if ( gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo == null )
		{
			gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo = new com.genexus.p(SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem.class, "sdtTarjetasPorCliente.listaInfoTarjetaVOItem",
			"EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo_N = (byte)(0);
		gxTv_SdtsdtTarjetasPorCliente_N = (byte)(0) ;
		return gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo ;
	}

	/**
	 * The test is on the reference only, not on the _N byte, so it is true after SetNull and false
	 * once the getter has run.
	 */
	public boolean getgxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo_IsNull( )
	{
		if ( gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo_N( )
	{
		return gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo_N ;
	}

	public void setgxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo( com.genexus.p  value )
	{
		gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo_N = (byte)(0);
		gxTv_SdtsdtTarjetasPorCliente_N = (byte)(0) ;
		gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo = value;
	}

	/**
	 * Only the collection's _N byte goes to 1; the class-wide _N byte is left as it was.
	 */
	public void setgxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo_SetNull( )
	{
		gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo_N = (byte)(1);
		gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo = null;
	}

	public String getgxTv_SdtsdtTarjetasPorCliente_Mensaje( )
	{
		return gxTv_SdtsdtTarjetasPorCliente_Mensaje ;
	}

	public void setgxTv_SdtsdtTarjetasPorCliente_Mensaje( String  value )
	{
		// Setting mensaje or estatus clears only the class-wide _N byte and leaves the
		// collection's byte alone.
		gxTv_SdtsdtTarjetasPorCliente_N = (byte)(0) ;
		gxTv_SdtsdtTarjetasPorCliente_Mensaje=value;
	}

	public BigDecimal  getgxTv_SdtsdtTarjetasPorCliente_Estatus( )
	{
		return gxTv_SdtsdtTarjetasPorCliente_Estatus ;
	}

	public void setgxTv_SdtsdtTarjetasPorCliente_Estatus( BigDecimal  value )
	{
		gxTv_SdtsdtTarjetasPorCliente_N = (byte)(0) ;
		gxTv_SdtsdtTarjetasPorCliente_Estatus=value;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean bWriteState )
	{
		// An empty name and an empty namespace both fall back to defaults, so writexml(w, "", "",
		// true) writes sdtTarjetasPorCliente with an xmlns of EvleNo_PerfHorario.
		sName = (com.genexus.D.strcmp("",sName)==0)	? "sdtTarjetasPorCliente"	: sName;
		sNameSpace = (com.genexus.D.strcmp("",sNameSpace)==0)	? "EvleNo_PerfHorario"	: sNameSpace;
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
		if ( gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo != null )
		{
			// Writing sdt collection.
			String sNameSpace1  ;
			// When the current namespace is already EvleNo_PerfHorario, the collection gets it
			// behind the [*:nosend] prefix, the same marker this method strips to skip its own
			// xmlns call; otherwise it gets the plain namespace.
			sNameSpace1 = (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")==0)	? "[*:nosend]EvleNo_PerfHorario"	: "EvleNo_PerfHorario";
			gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo.b0(oWriter, "listaInfoTarjetaVO", sNameSpace1, "listaInfoTarjetaVOItem", sNameSpace1);
		}
		// mensaje is written as stored, and each scalar child gets an xmlns only when the
		// effective namespace differs from EvleNo_PerfHorario.
		oWriter.s("mensaje",  gxTv_SdtsdtTarjetasPorCliente_Mensaje);
				if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
				{
					oWriter.p("xmlns", "EvleNo_PerfHorario");
				}
				// estatus is formatted with strNoRound and the pair 10 and 5.
				oWriter.s("estatus",  com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtsdtTarjetasPorCliente_Estatus, 10, 5)));
				if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
				{
					oWriter.p("xmlns", "EvleNo_PerfHorario");
				}
		oWriter.t();
	}

	protected byte gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo_N ;
	protected byte gxTv_SdtsdtTarjetasPorCliente_N ;
	protected short itemFlag ;
	protected short nOutParmCount ;
	protected BigDecimal  gxTv_SdtsdtTarjetasPorCliente_Estatus ;
	protected String elementName ;
	protected boolean matched ;
	protected boolean hasError ;
	protected String gxTv_SdtsdtTarjetasPorCliente_Mensaje ;
	protected com.genexus.p  gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo=null ;
	private static HashMap jsonMap = new HashMap<>();

	@Override
	public void initialize( )
	{
		// Both _N bytes start at 1, and the collection keeps its field initializer of null.
		gxTv_SdtsdtTarjetasPorCliente_Listainfotarjetavo_N = (byte)(1) ;
		gxTv_SdtsdtTarjetasPorCliente_N = (byte)(1) ;
		gxTv_SdtsdtTarjetasPorCliente_Mensaje = "" ;
		gxTv_SdtsdtTarjetasPorCliente_Estatus = com.genexus.k.a ;
		elementName = "" ;
	}

}

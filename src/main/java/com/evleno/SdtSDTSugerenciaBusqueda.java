/*
 * Holds one suggestion text and moves it between XML, JSON and an entity. readxml walks the child
 * elements of the element it starts on, storing SugerenciaBusquedaTexto and skipping any other
 * name. writexml emits that single child under SDTSugerenciaBusqueda in the EvleNo_PerfHorario
 * namespace when the caller passes an empty name and namespace. The tojson overloads all end in
 * the three-argument form, which adds the one property. initialize resets the text and sets the _N
 * flag to 1, and the setter clears that flag.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Data holder for a single search suggestion text, read from and written to XML and JSON under the
 * EvleNo_PerfHorario namespace.
 */
public final  class SdtSDTSugerenciaBusqueda extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Private and given no entries in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap<String, String> mapper = new HashMap<>();

	@Override
	public String getJsonMap(String value){
		return (String) mapper.get(value);
	}

	public SdtSDTSugerenciaBusqueda( )
	{
		this( new V(SdtSDTSugerenciaBusqueda.class ));
	}

	public SdtSDTSugerenciaBusqueda( V context )
	{
		super( context, "SdtSDTSugerenciaBusqueda");
	}

	public SdtSDTSugerenciaBusqueda( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "SdtSDTSugerenciaBusqueda");
	}

	@Override
	public void initialize( )
	{
		// The setter is the only method here that sets _N back to 0 after this reset to 1.
		gxTv_SdtSDTSugerenciaBusqueda_Sugerenciabusquedatexto = "";
		gxTv_SdtSDTSugerenciaBusqueda_N = (byte)(1);
		sTagName = "";
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		// Starts positive so the loop can run. A negative result means failure, and its magnitude
		// is the number of passes made: a failure on the third pass returns -3.
		short GXSoapError = 1;

		formatError = false;
		// The starting tag name is kept so the loop can stop when the reader reports that name
		// again and k0 does not return 1.
		sTagName = oReader.i0();
		// When g0 is not 0, no children are read and 1 is returned.
		if ( (oReader.g0() == 0) )
		{
			GXSoapError = oReader.t0();
			nOutParmCount = (short)(0);
			while ( ((com.genexus.D.strcmp(oReader.i0(), sTagName) != 0) || ( oReader.k0() == 1 ))&&(GXSoapError > 0) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( ( com.genexus.D.strcmp2(oReader.h0(), "SugerenciaBusquedaTexto")) )
				{
					gxTv_SdtSDTSugerenciaBusqueda_Sugerenciabusquedatexto = oReader.m0() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( ! readElement )
				{
					/* Unknown elements are skipped */
					readOk = (short)(1);
					GXSoapError = oReader.t0();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk==0) || formatError )
				{
					/* Append the failure to the shared SOAP error message and stop reading */
					context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return (short)(GXSoapError) ;
	}

	public void sdttoentity( com.artech.base.services.d entity )
	{
		// The text is trimmed before it goes to the entity, so leading and trailing blanks stored
		// through the setter are not passed on.
		entity.b("SugerenciaBusquedaTexto", com.genexus.D.trim(gxTv_SdtSDTSugerenciaBusqueda_Sugerenciabusquedatexto) );
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace1 ,
			boolean includeState )
	{
		// An empty name or namespace falls back to the defaults below.
		if ( (com.genexus.D.strcmp("", sName) == 0) )
		{
			sName = "SDTSugerenciaBusqueda";
		}
		if ( (com.genexus.D.strcmp("", sNameSpace1) == 0) )
		{
			sNameSpace1 = "EvleNo_PerfHorario";
		}
		oWriter.y(sName );
		// A namespace that starts with the 10-character marker [*:nosend] suppresses xmlns on the
		// opening element and is cut to what follows it. For example, [*:nosend]Foo (13
		// characters) becomes Foo.
		if ( (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace1, 10), "[*:nosend]") != 0) )
		{
			oWriter.p("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = com.genexus.D.right(sNameSpace1, com.genexus.D.len(sNameSpace1)-10);
		}
		oWriter.s("SugerenciaBusquedaTexto", gxTv_SdtSDTSugerenciaBusqueda_Sugerenciabusquedatexto);
		// The default namespace is still written when the caller's namespace differs from
		// EvleNo_PerfHorario.
		if ( (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Both shorter overloads pass true for the flags they lack.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("SugerenciaBusquedaTexto", gxTv_SdtSDTSugerenciaBusqueda_Sugerenciabusquedatexto, false, false);
	}

	public String getgxTv_SdtSDTSugerenciaBusqueda_Sugerenciabusquedatexto( )
	{
		return gxTv_SdtSDTSugerenciaBusqueda_Sugerenciabusquedatexto ;
	}

	public void setgxTv_SdtSDTSugerenciaBusqueda_Sugerenciabusquedatexto( String value )
	{
		// Setting the text marks the object as set, undoing the 1 that initialize stores.
		gxTv_SdtSDTSugerenciaBusqueda_N = (byte)(0);
		gxTv_SdtSDTSugerenciaBusqueda_Sugerenciabusquedatexto = value;
	}

	protected byte gxTv_SdtSDTSugerenciaBusqueda_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTSugerenciaBusqueda_Sugerenciabusquedatexto ;
}

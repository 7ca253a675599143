/*
 * Holds a short Status and a string Mensaje and converts them to and from XML and JSON. readxml
 * parses Status through getnumericvalue, which shares the formatError field with the read loop, so
 * a non-numeric Status turns the current pass into an error. writexml fills in a default element
 * name and namespace when they are empty, then writes both children. Setters clear the _N flag
 * that initialize sets to 1.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class SdtResEngage extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	public SdtResEngage( )
	{
		this( new V(SdtResEngage.class));
	}

	public SdtResEngage( V context )
	{
		super( context, "SdtResEngage");
	}

	public SdtResEngage( int remoteHandle ,
						 V context )
	{
		super( remoteHandle, context, "SdtResEngage");
	}

	@Override
	public void initialize( )
	{
		// Status is not set here, so until a setter or readxml assigns it, it keeps the Java
		// default 0.
		gxTv_SdtResEngage_N = (byte)(1) ;
		gxTv_SdtResEngage_Mensaje = "" ;
		sTagName = "" ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public short getgxTv_SdtResEngage_Status( )
	{
		return gxTv_SdtResEngage_Status ;
	}

	public void setgxTv_SdtResEngage_Status( short value )
	{
		gxTv_SdtResEngage_N = (byte)(0) ;
		gxTv_SdtResEngage_Status = value ;
	}

	public String getgxTv_SdtResEngage_Mensaje( )
	{
		return gxTv_SdtResEngage_Mensaje ;
	}

	public void setgxTv_SdtResEngage_Mensaje( String value )
	{
		gxTv_SdtResEngage_N = (byte)(0) ;
		gxTv_SdtResEngage_Mensaje = value ;
	}

	public long getnumericvalue( String value )
	{
		// Sets formatError but still returns the D.lval result, so the caller stores a value and
		// only the flag marks the bad input; the flag stays true until the next readxml resets it.
		if ( com.genexus.D.notNumeric( value) )
		{
			formatError = true;
		}
		return com.genexus.D.lval( value) ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
						  String sName )
	{
		formatError = false;
		sTagName = oReader.i0() ;
		short startElement = oReader.g0();
		short readElement = 1;

		if (startElement == 0) {
			readElement = oReader.t0();
			elementCount = (short)(0) ;

			while ((com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || (oReader.k0() == 1))
				&& (readElement > 0))
			{
				readOk = (short)(0) ;
				success = false;
				if ( com.genexus.D.strcmp2(oReader.h0(), "Status")) {
					// The long from getnumericvalue is narrowed to short, keeping its low 16 bits,
					// so a result of 70000 would be stored as 4464.
					gxTv_SdtResEngage_Status = (short)getnumericvalue(oReader.m0());
					success = true;

					if (readElement > 0)
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Mensaje")) {
					gxTv_SdtResEngage_Mensaje = oReader.m0();
					success = true;

					if (readElement > 0)
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.t0();
				}
				if (!success) {
					readOk = (short)(1) ;
					readElement = oReader.t0();
				}
				elementCount = (short)(elementCount+1) ;
				if ((readOk != 0) && !formatError) {
					continue;
				}
				// a failed element or a non-numeric Status ends the read with the negated element count
				context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine();
				context.b_4.n += "Message: " + oReader.v0();

				// For example, a non-numeric Status in the first pass leaves elementCount at 1, so
				// -1 is returned, and the while stops because it needs a positive readElement.
				readElement = (short)(elementCount*-1);
			}

			return readElement;
		}

		return readElement;

	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Status", Short.valueOf(gxTv_SdtResEngage_Status), false, false);
		AddObjectProperty("Mensaje", gxTv_SdtResEngage_Mensaje, false, false);
		return  ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean writeNS )
	{
		if ( (com.genexus.D.strcmp("", sName)==0) )
		{
			// Both defaults are applied before the prefix test, so a call with an empty sName and
			// an empty sNamespace writes a ResEngage element in EvleNo_PerfHorario, with no
			// further xmlns after either child.
			sName = "ResEngage";
		}
		if ( (com.genexus.D.strcmp("", sNamespace)==0) )
		{
			sNamespace = "EvleNo_PerfHorario";
		}
		oWriter.y(sName) ;
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]")!=0 )
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10);
		}
		oWriter.s("Status",  com.genexus.D.trim( com.genexus.D.str( gxTv_SdtResEngage_Status, 4, 0)) );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Mensaje",  gxTv_SdtResEngage_Mensaje );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t() ;
	}


	/**
	 * Private and never filled in this class, so getJsonMap returns null for any key.
	 */
	private static HashMap jsonMap = new HashMap<>();
	protected byte gxTv_SdtResEngage_N ;
	protected short gxTv_SdtResEngage_Status ;
	protected short readOk ;
	protected short elementCount ;
	protected String sTagName ;
	protected boolean success ;
	/**
	 * Written by getnumericvalue and read by the readxml loop; this is the only state the two
	 * methods share.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtResEngage_Mensaje ;
}

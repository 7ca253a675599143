/*
 * Setters clear the single _N flag that initialize sets to 1, while readxml assigns both strings
 * directly and leaves that flag as it was. readxml, writexml and tojson all use the names message
 * and status, in that order.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

/**
 * Holds a message and status pair with XML and JSON mapping under the EvleNo_PerfHorario
 * namespace.
 */
public final class SdtSDTConEstCli extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	public SdtSDTConEstCli( )
	{
		this( new V( SdtSDTConEstCli.class ));
	}

	public SdtSDTConEstCli( V context )
	{
		super( context, "SdtSDTConEstCli");
	}

	public SdtSDTConEstCli( int remoteHandle ,
							 V context )
	{
		super( remoteHandle , context, "SdtSDTConEstCli");
	}

	@Override
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public String getgxTv_SdtSDTConEstCli_Message( )
	{
		return gxTv_SdtSDTConEstCli_Message ;
	}

	public String getgxTv_SdtSDTConEstCli_Status( )
	{
		return gxTv_SdtSDTConEstCli_Status ;
	}

	public void setgxTv_SdtSDTConEstCli_Message( String value )
	{
		gxTv_SdtSDTConEstCli_N = (byte)(0) ;
		gxTv_SdtSDTConEstCli_Message = value ;
	}

	public void setgxTv_SdtSDTConEstCli_Status( String value )
	{
		gxTv_SdtSDTConEstCli_N = (byte)(0) ;
		gxTv_SdtSDTConEstCli_Status = value ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
						  String sName )
	{
		numericError = false;
		sTagName = oReader.i0();
		short readOk = 1;
		if ( oReader.g0() == 0 )
		{
			readOk = oReader.t0();
			Itemcount = 0;
			// Runs until i0() returns the start name again with k0() not 1, or until readOk is no
			// longer positive. No field here is numeric, so numericError stays false.
			while (((com.genexus.D.strcmp(oReader.i0(), sTagName) != 0) || (oReader.k0() == 1)) && (readOk > 0))
			{
				readState = 0;
				gotInput = false;
				if (com.genexus.D.strcmp2(oReader.h0(), "message"))
				{
					gxTv_SdtSDTConEstCli_Message=oReader.m0() ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				// This is a separate if, so after message's t0() call a following status element
				// can be read in the same pass.
				if (com.genexus.D.strcmp2(oReader.h0(), "status"))
				{
					gxTv_SdtSDTConEstCli_Status=oReader.m0() ;
					gotInput = true;
					if ( readOk > 0 )
					{
						readState = 1;
					}
					readOk = oReader.t0();
				}
				// An element matching neither name is skipped with one t0() call and is not an
				// error.
				if ( ! gotInput )
				{
					readState = 1;
					readOk = oReader.t0();
				}
				// On the error path the reader's v0() text is appended to context.b_4.n and readOk
				// becomes minus the pass count.
				Itemcount = (short)(Itemcount+1);
				if ((readState==0) || numericError)
				{
					context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					readOk = (short)(Itemcount*-1);
				}
			}
			return readOk;
		}
		return readOk;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// A blank name or namespace defaults to SDTConEstCli and EvleNo_PerfHorario. A namespace
		// starting with [*:nosend] writes no xmlns and is cut past its ten-character marker.
		sName = (com.genexus.D.strcmp("", sName) == 0) ? "SDTConEstCli" : sName;
		sNamespace = (com.genexus.D.strcmp("", sNamespace) == 0) ? "EvleNo_PerfHorario" : sNamespace;
		oWriter.y(sName);
		if (com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10);
		}
		oWriter.s("message", gxTv_SdtSDTConEstCli_Message);
		// After each child, an xmlns of EvleNo_PerfHorario is written only when the effective
		// namespace is another one.
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("status", gxTv_SdtSDTConEstCli_Status);
		if (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Neither flag is read; both properties are always added, with null values passed as they are.
	 */
	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("message", gxTv_SdtSDTConEstCli_Message, false, false);
		AddObjectProperty("status", gxTv_SdtSDTConEstCli_Status, false, false);
	}

	@Override
	public void initialize( )
	{
		// Both strings start empty and the flag at 1, so a fresh instance counts as unset until a
		// setter runs.
		gxTv_SdtSDTConEstCli_Message = "" ;
		gxTv_SdtSDTConEstCli_N = (byte)(1) ;
		gxTv_SdtSDTConEstCli_Status = "" ;
		sTagName = "" ;
	}

	private static HashMap<String, String> mapper = new HashMap<>();
	protected byte gxTv_SdtSDTConEstCli_N ;
	protected short readState ;
	protected short Itemcount ;
	protected String sTagName ;
	protected boolean gotInput ;
	protected boolean numericError ;
	protected String gxTv_SdtSDTConEstCli_Message ;
	protected String gxTv_SdtSDTConEstCli_Status ;
}

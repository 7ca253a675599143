/*
 * Holds the client part of the login reply, which is a date string, a branch description, three
 * long identifiers and a client name, and reads and writes it as XML and JSON elements in the
 * EvleNo_PerfHorario namespace. SdtSDTLogin creates it on demand and calls its readxml and
 * three-argument writexml. The reading loop follows the parent's scheme: a positive result means
 * success and the negated pass count means failure. Setters set modified to 0 and initialize sets
 * it to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * No field here is null-checked before output, so writexml and tojson always emit all six elements
 * in the same order.
 */
public final  class SdtSDTLogin_infoClienteVO extends com.genexus.xml.c  implements Cloneable, Serializable
{
	public SdtSDTLogin_infoClienteVO( )
	{
		this( new V(SdtSDTLogin_infoClienteVO.class));
	}

	public SdtSDTLogin_infoClienteVO( V basecontext )
	{
		super( basecontext , "SdtSDTLogin_infoClienteVO");
	}

	/**
	 * SdtSDTLogin uses this constructor, passing its own remote handle and context.
	 */
	public SdtSDTLogin_infoClienteVO( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context , "SdtSDTLogin_infoClienteVO");
	}

	private static HashMap jsonMap = new HashMap( );

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public long getgxTv_SdtSDTLogin_infoClienteVO_Clieid( )
	{
		return clientId ;
	}

	public String getgxTv_SdtSDTLogin_infoClienteVO_Clienom( )
	{
		return clientName ;
	}

	public String getgxTv_SdtSDTLogin_infoClienteVO_Fecha( )
	{
		return date ;
	}

	public String getgxTv_SdtSDTLogin_infoClienteVO_Succdes( )
	{
		return branchDescription ;
	}

	public long getgxTv_SdtSDTLogin_infoClienteVO_Succid( )
	{
		return branchId ;
	}

	public long getgxTv_SdtSDTLogin_infoClienteVO_Succidvirtual( )
	{
		return virtualBranchId ;
	}

	/**
	 * Non-numeric text sets numericError while D.lval's result is still stored; the pass that read
	 * it then makes readxml return a negative count.
	 */
	public long getnumericvalue( String text )
	{
		if ( D.notNumeric(text) )
		{
			numericError = true ;
		}
		return D.lval(text) ;
	}

	/**
	 * branchId, virtualBranchId and clientId are not reset; a new object keeps Java's default of 0
	 * for them.
	 */
	@Override
	public void initialize( )
	{
		date = "" ;
		modified = (byte)(1) ;
		branchDescription = "" ;
		clientName = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader , String sName )
	{
		// If oReader.g0() is not 0 at entry, 1 is returned without reading anything.
		short edge = 1;
		numericError = false ;
		elementName = oReader.i0();
		if (oReader.g0()==0)
		{
			edge = oReader.t0();

			readCount=0;
			// The loop ends when i0 matches the opening name while k0 is not 1, or when edge is
			// not positive.
			while (((D.strcmp(oReader.i0(),elementName) != 0) || ( oReader.k0() == 1)) && (edge>0))
			{
				readFlag=0;
				elementKnown=false;

				// As in the parent, these are separate ifs, so one pass can take several
				// consecutive children whose names follow this order.
				if (D.strcmp2(oReader.h0(), "fecha"))
				{
					date = oReader.m0(); elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "succDes"))
				{
					branchDescription = oReader.m0(); elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				// A non-numeric succId, succIdVirtual or clieId sets numericError, which turns
				// this pass into a failure.
				if (D.strcmp2(oReader.h0(), "succId"))
				{
					branchId =  getnumericvalue( oReader.m0()); elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "succIdVirtual"))
				{
					virtualBranchId =  getnumericvalue( oReader.m0()); elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "clieNom"))
				{
					clientName = oReader.m0(); elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "clieId"))
				{
					clientId =  getnumericvalue( oReader.m0()); elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				// An unrecognized child is skipped with one t0 call and does not count as an
				// error.
				if (! elementKnown)
				{
					readFlag=1;
					edge = oReader.t0();
				}
				readCount = (short) (readCount + 1);

				// For example, a bad clieId read on the second pass leaves readCount at 2 and
				// returns -2.
				if ( (readFlag==0) || numericError )
				{
					context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					// a negative count ends the loop and reports where reading failed
					edge = (short) (-1*readCount) ;
				}
			}

			return edge ;
		}
		else
		{
			return edge ;
		}
	}

	public void setgxTv_SdtSDTLogin_infoClienteVO_Clieid( long value )
	{
		modified = (byte)(0) ;
		clientId = value ;
	}

	public void setgxTv_SdtSDTLogin_infoClienteVO_Clienom( String value )
	{
		modified = (byte)(0) ;
		clientName = value ;
	}

	public void setgxTv_SdtSDTLogin_infoClienteVO_Fecha( String value )
	{
		modified = (byte)(0) ;
		date = value ;
	}

	public void setgxTv_SdtSDTLogin_infoClienteVO_Succdes( String value )
	{
		modified = (byte)(0) ;
		branchDescription = value ;
	}

	public void setgxTv_SdtSDTLogin_infoClienteVO_Succid( long value )
	{
		modified = (byte)(0) ;
		branchId = value ;
	}

	public void setgxTv_SdtSDTLogin_infoClienteVO_Succidvirtual( long value )
	{
		modified = (byte)(0) ;
		virtualBranchId = value ;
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
		AddObjectProperty("fecha", date, false,false);

		AddObjectProperty("succDes", branchDescription, false,false);

		AddObjectProperty("succId", branchId, false,false);

		AddObjectProperty("succIdVirtual", virtualBranchId, false,false);

		AddObjectProperty("clieNom", clientName, false,false);

		AddObjectProperty("clieId", clientId, false,false);

		return;
	}

	/**
	 * This is the form SdtSDTLogin calls; it always passes true, which the four-argument form
	 * never reads.
	 */
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpaceURI )
	{
		writexml(oWriter, sName, sNameSpaceURI, true);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpaceURI ,
			boolean sIncludeState )
	{
		// Only the name has a default here. An empty namespace is passed to xmlns unchanged and
		// differs from EvleNo_PerfHorario at every field check. When the parent passes
		// "[*:nosend]EvleNo_PerfHorario", the prefix is stripped, the values are equal and none of
		// the per-field xmlns calls run.
		if (D.strcmp("", sName)==0)
		{
			sName = "SDTLogin.infoClienteVO";
		}
		oWriter.y(sName);
		// a "[*:nosend]" prefix means the namespace is not written as an attribute
		if (D.strcmp(D.left(sNameSpaceURI, 10), "[*:nosend]")!=0)
		{
			oWriter.p("xmlns", sNameSpaceURI);
		}
		else
		{
			sNameSpaceURI =D.right(sNameSpaceURI, (D.len(sNameSpaceURI)-10));
		}
		oWriter.s("fecha", date);

		if (D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("succDes", branchDescription);

		if (D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		// The three ids are formatted with D.str(value, 10, 0) and trimmed before writing.
		oWriter.s("succId", D.trim( D.str( branchId, 10, 0)));

		if (D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("succIdVirtual", D.trim( D.str( virtualBranchId, 10, 0)));

		if (D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("clieNom", clientName);

		if (D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("clieId", D.trim( D.str( clientId, 10, 0)));

		if (D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.t() ;
	}

	/**
	 * modified is 1 after initialize and 0 after any setter; the reading fields below are working
	 * state of readxml.
	 */
	protected byte modified ;
	protected short readFlag ;
	protected short readCount ;
	protected long branchId ;
	protected long virtualBranchId ;
	protected long clientId ;
	protected String elementName ;
	protected boolean elementKnown ;
	protected boolean numericError ;
	protected String date ;
	protected String branchDescription ;
	protected String clientName ;
}

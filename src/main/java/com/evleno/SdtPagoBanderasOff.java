/*
 * Carries eight string fields and two boolean flags between fields, XML, JSON and an entity passed
 * to sdttoentity. readxml walks the reader's events until it comes back to the element it started
 * on, setting each field whose child name matches and skipping the rest. writexml writes the same
 * ten children in the same order that readxml checks them, and tojson and sdttoentity use the same
 * names as keys, so one naming scheme runs through every format. initialize gives every string an
 * empty value and sets modified to 1, and every setter sets modified to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtPagoBanderasOff extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtPagoBanderasOff( )
	{
		this(new V(SdtPagoBanderasOff.class)) ;
	}

	public SdtPagoBanderasOff( V context )
	{
		super(context, "SdtPagoBanderasOff");
	}

	public SdtPagoBanderasOff( int remoteHandle ,  V context )
	{
		super(remoteHandle, context, "SdtPagoBanderasOff");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtPagoBanderasOff_Mnayudaimgurl( )
	{
		return mnAyudaImgUrl ;
	}

	public boolean getgxTv_SdtPagoBanderasOff_Mostrarmonedero( )
	{
		return mostrarMonedero ;
	}

	public boolean getgxTv_SdtPagoBanderasOff_Mostrarreserva( )
	{
		return mostrarReserva ;
	}

	public String getgxTv_SdtPagoBanderasOff_Msg_bloq_cupon( )
	{
		return msgBloqCupon ;
	}

	public String getgxTv_SdtPagoBanderasOff_Oculta_cupon_vesp( )
	{
		return ocultaCuponVesp ;
	}

	public String getgxTv_SdtPagoBanderasOff_Pagocombi_msg1( )
	{
		return pagocombiMsg1 ;
	}

	public String getgxTv_SdtPagoBanderasOff_Pagocombi_msg2( )
	{
		return pagocombiMsg2 ;
	}

	public String getgxTv_SdtPagoBanderasOff_Pagocombi_msg3( )
	{
		return pagocombiMsg3 ;
	}

	public String getgxTv_SdtPagoBanderasOff_Pagocombi_par1( )
	{
		return pagocombiPar1 ;
	}

	public String getgxTv_SdtPagoBanderasOff_Ventaespecial( )
	{
		return ventaEspecial ;
	}

	@Override
	public void initialize( )
	{
		// Only the strings and elementName are set here; mostrarMonedero and mostrarReserva keep
		// the Java default of false.
		mnAyudaImgUrl = "" ;
		modified = (byte)(1) ;
		ventaEspecial = "" ;
		ocultaCuponVesp = "" ;
		msgBloqCupon = "" ;
		pagocombiMsg1 = "" ;
		pagocombiMsg2 = "" ;
		pagocombiMsg3 = "" ;
		pagocombiPar1 = "" ;
		elementName = "" ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,  String sName )
	{
		// readError is cleared on every call so that an earlier failed read does not leak into
		// this one.
		readError = false ;
		elementName = oReader.i0() ;
		short colonIndex = oReader.g0();
		short haveNextEvent = 1 ;
		// The child loop runs only when colonIndex is 0; otherwise the method returns 1 and leaves
		// every field unchanged.
		if ((colonIndex==0))
		{
			haveNextEvent = oReader.t0() ;
			itemCount = 0 ;
			// The loop continues while the current element name differs from the start element, or
			// k0() returns 1, and only as long as haveNextEvent stays positive; a zero or negative
			// value from advancing or from the error branch ends it.
			while ((com.genexus.D.strcmp(oReader.i0(), elementName)!=0||oReader.k0()==1)&&haveNextEvent>0)
			{
				matched = 0 ;
				found = false ;
				// These are independent ifs, not else-ifs: each match advances the reader before
				// the next name is checked. Because the checks follow the same order writexml
				// uses, a document written by this class is consumed in a single pass, one child
				// per check.
				if ( (com.genexus.D.strcmp2(oReader.h0(), "MNAyudaImgUrl") ))
				{
					mnAyudaImgUrl = oReader.m0() ;
					found = true ;
					if ( haveNextEvent > 0 )
					{
						matched = 1 ;
					}
					haveNextEvent = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "MostrarMonedero") ))
				{
					// Only the text "true" or "1" sets the flag; any other value, such as "0",
					// "false" or an empty element, leaves it false.
					mostrarMonedero = ((com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0) ? true : false) ;
					found = true ;
					if ( haveNextEvent > 0 )
					{
						matched = 1 ;
					}
					haveNextEvent = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "VentaEspecial") ))
				{
					ventaEspecial = oReader.m0() ;
					found = true ;
					if ( haveNextEvent > 0 )
					{
						matched = 1 ;
					}
					haveNextEvent = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "OCULTA_CUPON_VESP") ))
				{
					ocultaCuponVesp = oReader.m0() ;
					found = true ;
					if ( haveNextEvent > 0 )
					{
						matched = 1 ;
					}
					haveNextEvent = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "MSG_BLOQ_CUPON") ))
				{
					msgBloqCupon = oReader.m0() ;
					found = true ;
					if ( haveNextEvent > 0 )
					{
						matched = 1 ;
					}
					haveNextEvent = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "PAGOCOMBI_MSG1") ))
				{
					pagocombiMsg1 = oReader.m0() ;
					found = true ;
					if ( haveNextEvent > 0 )
					{
						matched = 1 ;
					}
					haveNextEvent = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "PAGOCOMBI_MSG2") ))
				{
					pagocombiMsg2 = oReader.m0() ;
					found = true ;
					if ( haveNextEvent > 0 )
					{
						matched = 1 ;
					}
					haveNextEvent = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "PAGOCOMBI_MSG3") ))
				{
					pagocombiMsg3 = oReader.m0() ;
					found = true ;
					if ( haveNextEvent > 0 )
					{
						matched = 1 ;
					}
					haveNextEvent = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "PAGOCOMBI_PAR1") ))
				{
					pagocombiPar1 = oReader.m0() ;
					found = true ;
					if ( haveNextEvent > 0 )
					{
						matched = 1 ;
					}
					haveNextEvent = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "MostrarReserva") ))
				{
					mostrarReserva = ((com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0) ? true : false) ;
					found = true ;
					if ( haveNextEvent > 0 )
					{
						matched = 1 ;
					}
					haveNextEvent = oReader.t0() ;
				}
				// A child that matches none of the ten names is stepped over once and still counts
				// as matched, so unknown elements do not fail the read.
				if (( found == false ))
				{
					matched = 1 ;
					haveNextEvent = oReader.t0() ;
				}
				itemCount = (short)(itemCount+1) ;
				// On failure two lines are appended to context.b_4.n, and the return becomes minus
				// the count of children handled so far; a failure on the third child returns -3,
				// which also stops the loop because it is not positive.
				if (( matched == 0 ) || ( readError == true ))
				{
					context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
					context.b_4.n += "Message: " + oReader.v0() ;
					haveNextEvent = (short)(itemCount*-1) ;
				}
			}
		}
		return haveNextEvent ;
	}

	/**
	 * Passes each field to e.b under the same key used for its XML element and JSON property.
	 * Every value is trimmed first, and the two booleans are turned into text with booltostr, so
	 * each call gets a string.
	 */
	public void sdttoentity( com.artech.base.services.d e )
	{
		e.b("MNAyudaImgUrl", com.genexus.D.trim( mnAyudaImgUrl));
		e.b("MostrarMonedero", com.genexus.D.trim( com.genexus.D.booltostr( mostrarMonedero)));
		e.b("VentaEspecial", com.genexus.D.trim( ventaEspecial));
		e.b("OCULTA_CUPON_VESP", com.genexus.D.trim( ocultaCuponVesp));
		e.b("MSG_BLOQ_CUPON", com.genexus.D.trim( msgBloqCupon));
		e.b("PAGOCOMBI_MSG1", com.genexus.D.trim( pagocombiMsg1));
		e.b("PAGOCOMBI_MSG2", com.genexus.D.trim( pagocombiMsg2));
		e.b("PAGOCOMBI_MSG3", com.genexus.D.trim( pagocombiMsg3));
		e.b("PAGOCOMBI_PAR1", com.genexus.D.trim( pagocombiPar1));
		e.b("MostrarReserva", com.genexus.D.trim( com.genexus.D.booltostr( mostrarReserva)));
	}

	/**
	 * Each setter sets modified to 0, the opposite of the 1 that initialize leaves.
	 */
	public void setgxTv_SdtPagoBanderasOff_Mnayudaimgurl( String value )
	{
		modified = (byte)(0) ;
		mnAyudaImgUrl = value ;
	}

	public void setgxTv_SdtPagoBanderasOff_Mostrarmonedero( boolean value )
	{
		modified = (byte)(0) ;
		mostrarMonedero = value ;
	}

	public void setgxTv_SdtPagoBanderasOff_Mostrarreserva( boolean value )
	{
		modified = (byte)(0) ;
		mostrarReserva = value ;
	}

	public void setgxTv_SdtPagoBanderasOff_Msg_bloq_cupon( String value )
	{
		modified = (byte)(0) ;
		msgBloqCupon = value ;
	}

	public void setgxTv_SdtPagoBanderasOff_Oculta_cupon_vesp( String value )
	{
		modified = (byte)(0) ;
		ocultaCuponVesp = value ;
	}

	public void setgxTv_SdtPagoBanderasOff_Pagocombi_msg1( String value )
	{
		modified = (byte)(0) ;
		pagocombiMsg1 = value ;
	}

	public void setgxTv_SdtPagoBanderasOff_Pagocombi_msg2( String value )
	{
		modified = (byte)(0) ;
		pagocombiMsg2 = value ;
	}

	public void setgxTv_SdtPagoBanderasOff_Pagocombi_msg3( String value )
	{
		modified = (byte)(0) ;
		pagocombiMsg3 = value ;
	}

	public void setgxTv_SdtPagoBanderasOff_Pagocombi_par1( String value )
	{
		modified = (byte)(0) ;
		pagocombiPar1 = value ;
	}

	public void setgxTv_SdtPagoBanderasOff_Ventaespecial( String value )
	{
		modified = (byte)(0) ;
		ventaEspecial = value ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean includeState )
	{
		// Empty arguments fall back to "PagoBanderasOff" and "EvleNo_PerfHorario". With those
		// defaults the root element gets xmlns="EvleNo_PerfHorario", and the checks below add no
		// xmlns to any child.
		if ( com.genexus.D.strcmp("", sName)==0 )
		{
			sName = "PagoBanderasOff";
		}
		if ( com.genexus.D.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "EvleNo_PerfHorario";
		}
		oWriter.y(sName);
		// a namespace prefixed with "[*:nosend]" is not written as an attribute
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns",sNameSpace);
		}
		else
		{
			// The 10-character marker is removed before the child checks. For example,
			// "[*:nosend]EvleNo_PerfHorario" has 28 characters, so taking the right 18 leaves
			// "EvleNo_PerfHorario". Neither the root nor any child then gets an xmlns attribute.
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
		}
		oWriter.s( "MNAyudaImgUrl", mnAyudaImgUrl);
		// A child gets its own xmlns="EvleNo_PerfHorario" only when it differs from the parent
		// namespace. The default namespace therefore produces none.
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!= 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		// Booleans are written through booltostr, while readxml sets a flag only for "true" or
		// "1", so any change to either side must keep the two in step.
		oWriter.s( "MostrarMonedero", com.genexus.D.booltostr( mostrarMonedero));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!= 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s( "VentaEspecial", ventaEspecial);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!= 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s( "OCULTA_CUPON_VESP", ocultaCuponVesp);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!= 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s( "MSG_BLOQ_CUPON", msgBloqCupon);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!= 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s( "PAGOCOMBI_MSG1", pagocombiMsg1);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!= 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s( "PAGOCOMBI_MSG2", pagocombiMsg2);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!= 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s( "PAGOCOMBI_MSG3", pagocombiMsg3);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!= 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s( "PAGOCOMBI_PAR1", pagocombiPar1);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!= 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s( "MostrarReserva", com.genexus.D.booltostr( mostrarReserva));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!= 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		AddObjectProperty("MNAyudaImgUrl", mnAyudaImgUrl, false, false);
		AddObjectProperty("MostrarMonedero", mostrarMonedero, false, false);
		AddObjectProperty("VentaEspecial", ventaEspecial, false, false);
		AddObjectProperty("OCULTA_CUPON_VESP", ocultaCuponVesp, false, false);
		AddObjectProperty("MSG_BLOQ_CUPON", msgBloqCupon, false, false);
		AddObjectProperty("PAGOCOMBI_MSG1", pagocombiMsg1, false, false);
		AddObjectProperty("PAGOCOMBI_MSG2", pagocombiMsg2, false, false);
		AddObjectProperty("PAGOCOMBI_MSG3", pagocombiMsg3, false, false);
		AddObjectProperty("PAGOCOMBI_PAR1", pagocombiPar1, false, false);
		AddObjectProperty("MostrarReserva", mostrarReserva, false, false);
	}

	/**
	 * modified is 1 after initialize and 0 after any setter; none of the methods here read it.
	 */
	protected byte modified ;
	protected short matched ;
	protected short itemCount ;
	protected String elementName ;
	protected boolean mostrarMonedero ;
	protected boolean mostrarReserva ;
	protected boolean found ;
	protected boolean readError ;
	protected String mnAyudaImgUrl ;
	protected String ventaEspecial ;
	protected String ocultaCuponVesp ;
	protected String msgBloqCupon ;
	protected String pagocombiMsg1 ;
	protected String pagocombiMsg2 ;
	protected String pagocombiMsg3 ;
	protected String pagocombiPar1 ;
	/**
	 * This class adds no entries to jsonMap, so getJsonMap looks up keys in a map that starts
	 * empty.
	 */
	private static HashMap jsonMap = new HashMap();
}

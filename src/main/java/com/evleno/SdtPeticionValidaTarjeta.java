/*
 * Holds one long value, tarjeta, and moves it between setter, JSON and XML forms. Callers fill it
 * with the setter or readxml and emit it with tojson or writexml. initialize resets the not-set
 * flag and the element name that readxml records. readxml and getnumericvalue share hasError, so
 * non-numeric text met during a read turns that read into a reported failure.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public  final  class SdtPeticionValidaTarjeta extends com.genexus.xml.c  implements Cloneable, Serializable
{
	public  SdtPeticionValidaTarjeta( )
	{
		this( new V (SdtPeticionValidaTarjeta.class));
	}

	public  SdtPeticionValidaTarjeta( V context )
	{
		super( context , "SdtPeticionValidaTarjeta");
	}

	public  SdtPeticionValidaTarjeta( int remoteHandle ,
									  V context )
	{
		super( remoteHandle , context, "SdtPeticionValidaTarjeta");
	}

	@Override
	public  void tojson( )
	{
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
		// JSON gets the D.str(..., 16, 0) text left-trimmed only, while writexml trims both ends
		// of the same call.
		AddObjectProperty("tarjeta", com.genexus.D.ltrim(com.genexus.D.str( gxTv_SdtPeticionValidaTarjeta_Tarjeta, 16, 0)), false, false);
		return;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNspace ,
						  boolean includeState )
		{
		// Name and namespace default on their own, so passing "" for both makes y receive
		// PeticionValidaTarjeta and p receive EvleNo_PerfHorario.
		if ( (com.genexus.D.strcmp("", sName)==0) )
		{
			sName = "PeticionValidaTarjeta" ;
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
			// Drops the 10-character prefix, so "[*:nosend]EvleNo_PerfHorario" becomes
			// "EvleNo_PerfHorario". That matches the check below, so no xmlns is written at all.
			sNspace = com.genexus.D.right( sNspace, (com.genexus.D.len( sNspace)-10));
		}
		oWriter.s("tarjeta",  com.genexus.D.trim(com.genexus.D.str( gxTv_SdtPeticionValidaTarjeta_Tarjeta, 16, 0)));
		if (com.genexus.D.strcmp(sNspace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
		return;
	}
	protected boolean hasError ;

	public long getgxTv_SdtPeticionValidaTarjeta_Tarjeta( )
	{
		return gxTv_SdtPeticionValidaTarjeta_Tarjeta ;
	}

	public void setgxTv_SdtPeticionValidaTarjeta_Tarjeta( long value )
	{
		gxTv_N_SdtPeticionValidaTarjeta_Tarjeta  = (byte)(0) ;
		gxTv_SdtPeticionValidaTarjeta_Tarjeta = value ;
		return;
	}

	/**
	 * Returns D.lval of the text even when notNumeric flags it, so a bad tarjeta is still stored.
	 * Only hasError records the problem, and it stays true until the next readxml clears it.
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
		hasError = false;
		localName = oReader.i0();
		short state = oReader.g0() ;
		short GXSoapError = 1 ;
		if ( state == 0 )
		{
			GXSoapError = oReader.t0();
			count = (short)(0) ;
			// The loop runs while the reader's current name differs from the captured localName or
			// k0() returns 1, and only while GXSoapError stays positive.
			while ( ((com.genexus.D.strcmp(oReader.i0(), localName)!=0||oReader.k0() == 1)) && (GXSoapError> 0) )
			{
				readOk = (short)(0) ;
				found = false ;
				if ( (com.genexus.D.strcmp2(oReader.h0(), "tarjeta")) )
				{
					gxTv_SdtPeticionValidaTarjeta_Tarjeta = getnumericvalue(oReader.m0()) ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( !found )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.t0();
				}
				count = (short)(count+1) ;
				// report the failure and return the negated element count
				if ( readOk == 0 || hasError )
				{
					context.b_4.n = context.b_4.n + "Error reading " + localName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					// Example: a failure on the second pass gives count 2 and returns -2, and any
					// non-positive value also ends the loop.
					GXSoapError = (short)(count*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	@Override
	public void initialize( )
	{
		gxTv_N_SdtPeticionValidaTarjeta_Tarjeta  = (byte)(1) ;
		localName = "" ;
		return;
	}

	private static HashMap mapper = new HashMap ();
	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	};

	protected byte gxTv_N_SdtPeticionValidaTarjeta_Tarjeta ;
	protected short readOk ;
	protected short count ;
	protected boolean found ;
	protected  long  gxTv_SdtPeticionValidaTarjeta_Tarjeta ;
	protected String localName;
}

/*
 * Holds four strings, Logo and Estrellas plus a _GXI companion for each, and moves them between
 * setters, JSON, XML and an entity object. tojson and writexml emit the four in the same order,
 * and readxml fills them element by element from a reader. sdttoentity hands only the two main
 * keys to a com.artech.base.services.d and reaches for a companion only when its main string is
 * empty.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public  final  class SdtPopUpCalificaApp_Level_DetailSdt extends com.genexus.xml.c  implements Cloneable, Serializable
{
	/**
	 * Every constructor ends in super with the type-name string
	 * "SdtPopUpCalificaApp_Level_DetailSdt"; the no-argument one first builds a V for this class.
	 */
	public  SdtPopUpCalificaApp_Level_DetailSdt( )
	{
		this( new V (SdtPopUpCalificaApp_Level_DetailSdt.class));
	}

	public  SdtPopUpCalificaApp_Level_DetailSdt( V context )
	{
		super( context , "SdtPopUpCalificaApp_Level_DetailSdt");
	}

	public  SdtPopUpCalificaApp_Level_DetailSdt( int remoteHandle ,
												 V context )
	{
		super( remoteHandle , context, "SdtPopUpCalificaApp_Level_DetailSdt");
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
		// Properties are added in the fixed order Logo, Logo_GXI, Estrellas, Estrellas_GXI, each
		// value passed exactly as stored.
		AddObjectProperty("Logo", gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo, false, false);
		AddObjectProperty("Logo_GXI", gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo_gxi, false, false);
		AddObjectProperty("Estrellas", gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas, false, false);
		AddObjectProperty("Estrellas_GXI", gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas_gxi, false, false);
		return;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNspace ,
						  boolean isoLiteral )
		{
		// Only the name has a default here. An empty sNspace is passed to p as it is, with no
		// fixed namespace substituted.
		if ( (com.genexus.D.strcmp("", sName)==0) )
		{
			sName = "PopUpCalificaApp_Level_DetailSdt" ;
		}
		oWriter.y(sName);
		// a "[*:nosend]" prefix suppresses the namespace attribute
		if (com.genexus.D.strcmp(com.genexus.D.left( sNspace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNspace);
		}
		else
		{
			// For "[*:nosend]" followed by the fixed namespace literal, the remainder equals that
			// literal, so none of the per-field p calls below fire.
			sNspace = com.genexus.D.right( sNspace, (com.genexus.D.len( sNspace)-10));
		}
		oWriter.s("Logo",  gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo);
		// Each of the four s calls is followed by this same check. A caller namespace that differs
		// from the fixed literal therefore leads to four extra p calls, one after every field.
		if (com.genexus.D.strcmp(sNspace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logo_GXI",  gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo_gxi);
		if (com.genexus.D.strcmp(sNspace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Estrellas",  gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas);
		if (com.genexus.D.strcmp(sNspace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Estrellas_GXI",  gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas_gxi);
		if (com.genexus.D.strcmp(sNspace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.t();
		return;
	}
	protected boolean hasError ;
	@K

	public String getgxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo( )
	{
		return gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo ;
	}

	public String getgxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo_gxi( )
	{
		return gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo_gxi ;
	}
	public void setgxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo( String value )
	{
		gxTv_N_SdtPopUpCalificaApp_Level_DetailSdt_Logo  = (byte)(0) ;
		gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo = value ;
		return;
	}

	public void setgxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo_gxi( String value )
	{
		gxTv_N_SdtPopUpCalificaApp_Level_DetailSdt_Logo  = (byte)(0) ;
		gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo_gxi = value ;
		return;
	}
	@K

	public String getgxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas( )
	{
		return gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas ;
	}

	public String getgxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas_gxi( )
	{
		return gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas_gxi ;
	}
	public void setgxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas( String value )
	{
		gxTv_N_SdtPopUpCalificaApp_Level_DetailSdt_Logo  = (byte)(0) ;
		gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas = value ;
		return;
	}

	public void setgxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas_gxi( String value )
	{
		gxTv_N_SdtPopUpCalificaApp_Level_DetailSdt_Logo  = (byte)(0) ;
		gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas_gxi = value ;
		return;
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
			while ( ((com.genexus.D.strcmp(oReader.i0(), localName)!=0||oReader.k0() == 1)) && (GXSoapError> 0) )
			{
				readOk = (short)(0) ;
				found = false ;
				// The four tests are separate ifs, not else-ifs, and each calls h0() afresh. After
				// one field is taken and t0() runs, the next test sees whatever name the reader
				// reports then.
				if ( (com.genexus.D.strcmp2(oReader.h0(), "Logo")) )
				{
					// Text is stored exactly as m0() returns it, with no trimming or conversion.
					gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "Logo_GXI")) )
				{
					gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo_gxi = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "Estrellas")) )
				{
					gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "Estrellas_GXI")) )
				{
					gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas_gxi = oReader.m0() ;
					found = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				// An unknown name changes no field and still counts as read, so it never fails the
				// loop.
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
					// Example: if the third pass fails, count is 3 and -3 is returned, which also
					// stops the loop.
					GXSoapError = (short)(count*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Only two keys are written, Logo and Estrellas; the companions get no keys of their own. A
	 * null main string takes the trim branch, so a companion is consulted only when its main
	 * string is non-null and empty.
	 */
	public void sdttoentity( com.artech.base.services.d baseEntity )
	{
		// an empty image value falls back to its _gxi URI
		if ( gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo != null && gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo.length() == 0) {
			baseEntity.b( "Logo", com.genexus.r.b( gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo_gxi));
		}
		else {
			baseEntity.b( "Logo", com.genexus.D.trim( gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo));
		}
		// Estrellas follows the same rule. Right after initialize it is "", so the entity receives
		// the r.b result of Estrellas_GXI until a non-empty value is stored.
		if ( gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas != null && gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas.length() == 0) {
			baseEntity.b( "Estrellas", com.genexus.r.b( gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas_gxi));
		}
		else {
			baseEntity.b( "Estrellas", com.genexus.D.trim( gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas));
		}
	}

	@Override
	public void initialize( )
	{
		// Every string starts as "" rather than null, which routes sdttoentity to the companions
		// on a fresh object.
		gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo = (String)("") ;
		gxTv_N_SdtPopUpCalificaApp_Level_DetailSdt_Logo  = (byte)(1) ;
		gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo_gxi = (String)("") ;
		gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas = (String)("") ;
		gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas_gxi = (String)("") ;
		localName = "" ;
		return;
	}

	/**
	 * Static, so one map serves every instance; a key with no entry makes getJsonMap return null.
	 */
	private static HashMap mapper = new HashMap ();
	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	};

	/**
	 * initialize sets this flag to 1, and each of the four setters sets it to 0, whichever field
	 * it assigns.
	 */
	protected byte gxTv_N_SdtPopUpCalificaApp_Level_DetailSdt_Logo ;
	protected short readOk ;
	protected short count ;
	protected String localName;
	protected boolean found ;
	protected  String  gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo_gxi ;
	protected  String  gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas_gxi ;
	protected  String  gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo ;
	protected  String  gxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas ;
}

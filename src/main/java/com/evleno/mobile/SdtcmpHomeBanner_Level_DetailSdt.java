/*
 * Holds a record made of a list of SDTDepartamento items plus the Ctime, Cformato, Sucursalid and
 * Gxdynprop values, and converts it to and from XML (readxml, writexml), into an entity
 * (sdttoentity) and into JSON properties (tojson). readxml fills the fields one child element at a
 * time, and the three output methods read the same fields back out under the same names. The list
 * field stays null until readxml meets a Sdtdepartamento element, its getter is called or its
 * setter is given a value. While it is null, writexml and tojson skip it and sdttoentity passes an
 * entity list with nothing added. The setters and the list getter set the Modified flag to 0;
 * initialize sets it to 1.
 */
package com.evleno.mobile;

import com.artech.base.services.e;
import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.xml.j;
import com.genexus.xml.k;
import com.evleno.SdtSDTDepartamento;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtcmpHomeBanner_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtcmpHomeBanner_Level_DetailSdt( )
	{
		this( new V(SdtcmpHomeBanner_Level_DetailSdt.class) );
	}

	@Override
	public String getJsonMap( String value )
	{
		// jsonMap is private, created empty and never filled in this class, so this returns null
		// for every key.
		return (String)jsonMap.get(value);
	}

	public SdtcmpHomeBanner_Level_DetailSdt( V context )
	{
		super( context, "SdtcmpHomeBanner_Level_DetailSdt");
	}
	public SdtcmpHomeBanner_Level_DetailSdt( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtcmpHomeBanner_Level_DetailSdt");
	}

	/**
	 * The value is still parsed and returned when it is not numeric; only formatError records the
	 * problem, and readxml's loop then logs it and fails the element.
	 */
	public long getnumericvalue( String value )
	{
		if ( D.notNumeric(value) )
		{
			formatError = true ;
		}
		return D.lval(value) ;
	}

	@Override
	public short readxml( j oReader ,
			String sName )
	{
		// formatError is reset on each call because getnumericvalue only ever sets it to true, so
		// a stale flag would fail this read.
		formatError = false ;
		sElmName = oReader.i0() ;
		short isSimple = oReader.g0() ;
		// soapError starts at 1, so when g0() is not 0 the method returns 1 without reading any
		// children.
		short soapError = 1 ;
		if ( isSimple == 0 )
		{
			soapError = oReader.t0() ;
			// outParmCount counts the children read, so a failure is reported as its negative
			// position; the third child failing gives -3.
			outParmCount = (short)(0) ;
			// Read child elements until the closing tag of this element
			while ( ( ( D.strcmp(oReader.i0(), sElmName) != 0 ) || ( oReader.k0() == 1 ) ) && ( soapError > 0 ) )
			{
				// readOk ends a pass as 0 only when a name matched while soapError was already not
				// positive.
				readOk = (short)(0) ;
				readElement = false ;
				if ( D.strcmp2( oReader.h0(), "Sdtdepartamento") )
				{
					// The list is created on the first Sdtdepartamento element and reused, so
					// later ones are read into the same object.
					if ( sdtdepartamento == null )
					{
						sdtdepartamento = new p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
					}
					// S is called only when g0() is 0 or R() is positive; otherwise the element
					// still counts as read.
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						soapError = sdtdepartamento.S(oReader, "Sdtdepartamento") ;
					}
					readElement = true ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( D.strcmp2( oReader.h0(), "Sdtdepartamento") )
					{
						soapError = oReader.t0() ;
					}
				}
				// These are separate ifs, not else-if, so after one branch calls t0() the next
				// name is tested against whatever h0() now returns.
				if ( D.strcmp2( oReader.h0(), "Ctime") )
				{
					// The long from getnumericvalue is narrowed to int, so a value outside the int
					// range wraps.
					ctime = (int)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "Cformato") )
				{
					cformato = oReader.m0() ;
					readElement = true ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "Sucursalid") )
				{
					sucursalId = (int)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "Gxdynprop") )
				{
					gxTv_SdtcmpHomeBanner_Level_DetailSdt_Gxdynprop = oReader.m0() ;
					readElement = true ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.t0() ;
				}
				// An unknown child name is not an error: it is marked read and skipped with a
				// single t0() call.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					soapError = oReader.t0() ;
				}
				outParmCount = (short)(outParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Messages are appended, not replaced, so text from several failed reads
					// accumulates; the negative soapError then ends the loop.
					context.b_4.n = context.b_4.n + "Error reading " + sElmName + D.newLine( ) ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					soapError = (short)(outParmCount*-1) ;
				}
			}
			return soapError ;
		}
		return soapError ;
	}

	@Override
	public void writexml( k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		// An empty sName falls back to cmpHomeBanner_Level_DetailSdt as the element name.
		oWriter.y(( D.strcmp("", sName) == 0 ) ? "cmpHomeBanner_Level_DetailSdt" : sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
		}
		if ( sdtdepartamento != null )
		{
			String collectionNameSpace = ( D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
			sdtdepartamento.a0(oWriter, "Sdtdepartamento", collectionNameSpace, includeState);
		}
		oWriter.s("Ctime", D.trim( D.str( ctime, 8, 0)));
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Cformato", cformato);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Sucursalid", D.trim( D.str( sucursalId, 8, 0)));
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop", gxTv_SdtcmpHomeBanner_Level_DetailSdt_Gxdynprop);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.t();
	}

	public void sdttoentity( com.artech.base.services.d entity )
	{
		// The list is created even when sdtdepartamento is null, so the entity gets a
		// Sdtdepartamento value in every case.
		e departamentoList = com.artech.base.services.a.a.c() ;
		if ( sdtdepartamento != null )
		{
			for ( int index = 0 ; index < sdtdepartamento.size() ; index++ )
			{
				SdtSDTDepartamento departamento = (SdtSDTDepartamento)sdtdepartamento.elementAt(index) ;
				// Each item gets its own entity, which it fills through its own sdttoentity before
				// the entity is added in list order.
				com.artech.base.services.d departamentoEntity = com.artech.base.services.a.a.p("", "SDTDepartamento", entity, departamentoList) ;
				departamento.sdttoentity(departamentoEntity) ;
				departamentoList.l(departamentoEntity) ;
			}
		}
		entity.b("Sdtdepartamento", departamentoList) ;
		entity.b("Ctime", D.trim( D.str( ctime, 8, 0))) ;
		// Strings are trimmed here, unlike tojson, which passes cformato and Gxdynprop as stored.
		entity.b("Cformato", D.trim( cformato)) ;
		entity.b("Sucursalid", D.trim( D.str( sucursalId, 8, 0))) ;
		entity.b("Gxdynprop", D.trim( gxTv_SdtcmpHomeBanner_Level_DetailSdt_Gxdynprop)) ;
	}

	@Override
	public void tojson( )
	{
		// Both shorter overloads end in the three-argument form with true for the missing flags;
		// that form does not read either flag.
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
		// Only the list is left out when null; the numbers and strings are always added.
		if ( sdtdepartamento != null )
		{
			AddObjectProperty("Sdtdepartamento", sdtdepartamento, false, false);
		}
		AddObjectProperty("Ctime", Integer.valueOf(ctime), false, false);
		AddObjectProperty("Cformato", cformato, false, false);
		AddObjectProperty("Sucursalid", Integer.valueOf(sucursalId), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtcmpHomeBanner_Level_DetailSdt_Gxdynprop, false, false);
	}

	@Override
	public void initialize( )
	{
		// Modified is 1 here and becomes 0 after any setter except SetNull, or after the list
		// getter.
		gxTv_SdtcmpHomeBanner_Level_DetailSdt_Modified = (byte)(1) ;
		cformato = "";
		gxTv_SdtcmpHomeBanner_Level_DetailSdt_Gxdynprop = "";
		sElmName = "";
		return  ;
	}



	public String getgxTv_SdtcmpHomeBanner_Level_DetailSdt_Cformato( )
	{
		return cformato ;
	}

	public void setgxTv_SdtcmpHomeBanner_Level_DetailSdt_Cformato( String value )
	{
		gxTv_SdtcmpHomeBanner_Level_DetailSdt_Modified = (byte)(0) ;
		cformato = value ;
		return  ;
	}

	public int getgxTv_SdtcmpHomeBanner_Level_DetailSdt_Ctime( )
	{
		return ctime ;
	}

	public void setgxTv_SdtcmpHomeBanner_Level_DetailSdt_Ctime( int value )
	{
		gxTv_SdtcmpHomeBanner_Level_DetailSdt_Modified = (byte)(0) ;
		ctime = value ;
		return  ;
	}



	/**
	 * Calling the getter creates the list if it is null, so afterwards _IsNull returns false and
	 * writexml and tojson include it.
	 */
	public p getgxTv_SdtcmpHomeBanner_Level_DetailSdt_Sdtdepartamento( )
	{
		if ( sdtdepartamento == null )
		{
			sdtdepartamento = new p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtcmpHomeBanner_Level_DetailSdt_Modified = (byte)(0) ;
		return sdtdepartamento ;
	}

	public void setgxTv_SdtcmpHomeBanner_Level_DetailSdt_Sdtdepartamento( p value )
	{
		gxTv_SdtcmpHomeBanner_Level_DetailSdt_Modified = (byte)(0) ;
		sdtdepartamento = value ;
		return  ;
	}

	public boolean getgxTv_SdtcmpHomeBanner_Level_DetailSdt_Sdtdepartamento_IsNull( )
	{
		if ( sdtdepartamento == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Unlike the other setters, this one leaves Modified unchanged.
	 */
	public void setgxTv_SdtcmpHomeBanner_Level_DetailSdt_Sdtdepartamento_SetNull( )
	{
		sdtdepartamento = null ;
		return  ;
	}


	public int getgxTv_SdtcmpHomeBanner_Level_DetailSdt_Sucursalid( )
	{
		return sucursalId ;
	}

	public void setgxTv_SdtcmpHomeBanner_Level_DetailSdt_Sucursalid( int value )
	{
		gxTv_SdtcmpHomeBanner_Level_DetailSdt_Modified = (byte)(0) ;
		sucursalId = value ;
		return  ;
	}

	public String getgxTv_SdtcmpHomeBanner_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtcmpHomeBanner_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtcmpHomeBanner_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtcmpHomeBanner_Level_DetailSdt_Modified = (byte)(0) ;
		gxTv_SdtcmpHomeBanner_Level_DetailSdt_Gxdynprop = value ;
		return  ;
	}

	protected byte gxTv_SdtcmpHomeBanner_Level_DetailSdt_Modified ;
	protected short readOk ;
	protected short outParmCount ;
	protected int ctime ;
	protected int sucursalId ;
	protected String gxTv_SdtcmpHomeBanner_Level_DetailSdt_Gxdynprop ;
	protected String sElmName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String cformato ;
	protected p sdtdepartamento = null ;

	private static HashMap jsonMap = new HashMap<>() ;
}

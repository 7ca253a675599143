/*
 * Carries one detail-level record of six values, among them a branch name and an image with a
 * separate _GXI value, and converts it to and from XML, to JSON and into a native entity. readxml
 * fills fields by matching element names in a loop, writexml and tojson emit them in a fixed
 * order, and sdttoentity copies them into the entity. Setters store 0 in modified and initialize
 * stores 1. The element keys are shared by all four paths, so a renamed key must change in each of
 * them.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDSinconexion_Level_DetailSdt extends com.genexus.xml.c  implements  Cloneable , Serializable
{
	private static HashMap jsonMap = new HashMap();
	protected byte modified;
	/**
	 * Reset to 0 at the start of each readxml iteration; a 0 left at the end of the iteration
	 * marks that element as failed.
	 */
	protected short parseStatus;
	protected short elementCount;
	protected int totalArticles;
	protected String pgmName;
	protected String gxDynProp;
	protected String elementName;
	protected boolean elementRead;
	/**
	 * Cleared only at the start of readxml; set by getnumericvalue when Totalarticulos is not
	 * numeric.
	 */
	protected boolean numericError;
	protected String branchName;
	/**
	 * Written and read under the Imgconexion_GXI key, and used by sdttoentity when imgConexion is
	 * empty.
	 */
	protected String imgConexionGxi;
	protected String imgConexion;
	public SdtSDSinconexion_Level_DetailSdt( )
	{
		this( new V(SdtSDSinconexion_Level_DetailSdt.class));
	}
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}
	public String getgxTv_SdtSDSinconexion_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}
	public void setgxTv_SdtSDSinconexion_Level_DetailSdt_Gxdynprop(	 String value )
	{
		modified=(byte)(0);
		gxDynProp = value;
	}
	@K
	public String getgxTv_SdtSDSinconexion_Level_DetailSdt_Imgconexion( )
	{
		return imgConexion ;
	}
	public void setgxTv_SdtSDSinconexion_Level_DetailSdt_Imgconexion(	 String value )
	{
		modified=(byte)(0);
		imgConexion = value;
	}
	public String getgxTv_SdtSDSinconexion_Level_DetailSdt_Imgconexion_gxi( )
	{
		return imgConexionGxi ;
	}
	public void setgxTv_SdtSDSinconexion_Level_DetailSdt_Imgconexion_gxi(	 String value )
	{
		modified=(byte)(0);
		imgConexionGxi = value;
	}
	public String getgxTv_SdtSDSinconexion_Level_DetailSdt_Pgmname( )
	{
		return pgmName ;
	}
	public void setgxTv_SdtSDSinconexion_Level_DetailSdt_Pgmname(	 String value )
	{
		modified=(byte)(0);
		pgmName = value;
	}
	public String getgxTv_SdtSDSinconexion_Level_DetailSdt_Sucursalnombre( )
	{
		return branchName ;
	}
	public void setgxTv_SdtSDSinconexion_Level_DetailSdt_Sucursalnombre(	 String value )
	{
		modified=(byte)(0);
		branchName = value;
	}
	public int getgxTv_SdtSDSinconexion_Level_DetailSdt_Totalarticulos( )
	{
		return totalArticles ;
	}
	public void setgxTv_SdtSDSinconexion_Level_DetailSdt_Totalarticulos(	 int value )
	{
		modified=(byte)(0);
		totalArticles = value;
	}
	/**
	 * Returns the D.lval result even for non-numeric text, leaving the failure to be seen through
	 * numericError.
	 */
	public long getnumericvalue( String sdtValue )
	{
		if (com.genexus.D.notNumeric( sdtValue))
		{
			numericError = true ;
		}
		return com.genexus.D.lval(sdtValue);
	}
	@Override
	public void initialize( )
	{
		modified=(byte)(1);
		branchName="";
		imgConexion="";
		imgConexionGxi="";
		pgmName="";
		gxDynProp="";
		elementName="";
		return  ;
	}
	@Override
	public short readxml( com.genexus.xml.j oReader ,  String sName )
	{
		// Stays 1 when g0 is non-zero, in which case no field is read.
		short gx_handler = 1 ;
		numericError = false ;
		elementName = oReader.i0() ;
		if ( oReader.g0() == 0 )
		{
			gx_handler = oReader.t0() ;
			elementCount = (short)(0) ;
			// Runs until i0 returns the opening element's name again with k0 other than 1; a
			// non-positive gx_handler also ends it.
			while ( (com.genexus.D.strcmp( oReader.i0(), elementName) != 0) || oReader.k0() == 1 )
			{
				if ( gx_handler <= 0 )
				{
					break ;
				}
				parseStatus = (short)(0) ;
				elementRead = false ;
				// Separate ifs, not else-if, so each match's t0 call is followed by further name
				// tests on the new h0 within the same iteration.
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos")) )
				{
					// The long result is cast to int; non-numeric text makes this iteration fail.
					totalArticles = (int) getnumericvalue(oReader.m0());
					elementRead = true ;
					if ( gx_handler > 0 )
					{
						parseStatus = (short)(1) ;
					}
					gx_handler = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre")) )
				{
					branchName = oReader.m0();
					elementRead = true ;
					if ( gx_handler > 0 )
					{
						parseStatus = (short)(1) ;
					}
					gx_handler = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Imgconexion")) )
				{
					imgConexion = oReader.m0();
					elementRead = true ;
					if ( gx_handler > 0 )
					{
						parseStatus = (short)(1) ;
					}
					gx_handler = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Imgconexion_GXI")) )
				{
					imgConexionGxi = oReader.m0();
					elementRead = true ;
					if ( gx_handler > 0 )
					{
						parseStatus = (short)(1) ;
					}
					gx_handler = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Pgmname")) )
				{
					pgmName = oReader.m0();
					elementRead = true ;
					if ( gx_handler > 0 )
					{
						parseStatus = (short)(1) ;
					}
					gx_handler = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop")) )
				{
					gxDynProp = oReader.m0();
					elementRead = true ;
					if ( gx_handler > 0 )
					{
						parseStatus = (short)(1) ;
					}
					gx_handler = oReader.t0() ;
				}
				// Unknown elements are skipped without error.
				if ( ! elementRead )
				{
					parseStatus = (short)(1) ;
					gx_handler = oReader.t0() ;
				}
				elementCount = (short)(elementCount+1);
				// Example: a non-numeric Totalarticulos as the first element read gives
				// elementCount 1 and a result of -1.
				if ( (parseStatus == 0) || numericError )
				{
					context.b_4.n=context.b_4.n+"Error reading " + elementName + com.genexus.D.newLine() ;
					context.b_4.n=context.b_4.n+"Message: " + oReader.v0()  ;
					// a negative result tells the caller at which element reading failed
					gx_handler = (short)(elementCount * -1) ;
				}
			}
		}
		return gx_handler ;
	}
	public void sdttoentity( com.artech.base.services.d nativeEntity )
	{
		// Uses the same D.str(…, 8, 0) form as writexml for totalArticles.
		nativeEntity.b("Totalarticulos",com.genexus.D.trim( com.genexus.D.str( totalArticles, 8, 0)));
		nativeEntity.b("Sucursalnombre",com.genexus.D.trim( branchName));
		// an empty image falls back to its _GXI counterpart
		if ( imgConexion != null && imgConexion.length() == 0 )
		{
			// A null imgConexion is not treated as empty and takes the else branch; the fallback
			// value goes through r.b rather than D.trim.
			nativeEntity.b("Imgconexion",com.genexus.r.b( imgConexionGxi));
		}
		else
		{
			nativeEntity.b("Imgconexion",com.genexus.D.trim( imgConexion));
		}
		nativeEntity.b("Pgmname",com.genexus.D.trim( pgmName));
		nativeEntity.b("Gxdynprop",com.genexus.D.trim( gxDynProp));
		return  ;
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
	public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty name falls back to the type's own name.
		if ( (com.genexus.D.strcmp("", sName) == 0) )
		{
			sName = "SDSinconexion_Level_DetailSdt" ;
		}
		oWriter.y(sName);
		// a "[*:nosend]" prefix means the namespace is not written
		if ( (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
		}
		oWriter.s("Totalarticulos",com.genexus.D.trim( com.genexus.D.str( totalArticles, 8, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre",branchName);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgconexion",imgConexion);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgconexion_GXI",imgConexionGxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname",pgmName);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop",gxDynProp);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.t();
	}
	@Override
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		// Both image keys are added as they are, with no fallback from Imgconexion to
		// Imgconexion_GXI as in sdttoentity.
		AddObjectProperty("Totalarticulos", totalArticles, false,false);
		AddObjectProperty("Sucursalnombre", branchName, false,false);
		AddObjectProperty("Imgconexion", imgConexion, false,false);
		AddObjectProperty("Imgconexion_GXI", imgConexionGxi, false,false);
		AddObjectProperty("Pgmname", pgmName, false,false);
		AddObjectProperty("Gxdynprop", gxDynProp, false,false);
		return;
	}
	/**
	 * Forwards remoteHandle along with the context and class name; the V-only constructor passes
	 * just the latter two.
	 */
	public SdtSDSinconexion_Level_DetailSdt(int remoteHandle,
			V context)
	{
		super( remoteHandle , context, "SdtSDSinconexion_Level_DetailSdt");
	}
	public SdtSDSinconexion_Level_DetailSdt(V context)
	{
		super( context, "SdtSDSinconexion_Level_DetailSdt");
	}
}

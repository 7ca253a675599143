/*
 * Carries one detail-level record made of nine scalar values and a lazily created collection of
 * SDTSugerenciaBusqueda items, and converts it to and from XML, to JSON and into a native entity.
 * readxml fills fields by matching element names inside a loop, writexml writes them back in a
 * fixed order, tojson adds each one as an object property, and sdttoentity copies them into the
 * entity, turning each collection item into a child entity. The same element keys, such as
 * Totalarticulos or Pagina, appear in all four paths, so renaming one means renaming it
 * everywhere.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDSaldoAddTarjeta_Level_DetailSdt extends com.genexus.xml.c  implements  Cloneable , Serializable
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it and gets null
	 * for a key the map lacks.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * Every setter and the collection getter store 0 here, while initialize stores 1.
	 */
	protected byte modified;
	/**
	 * Reset to 0 at the start of each readxml iteration and raised to 1 once the current element
	 * is handled; a 0 left at the end of the iteration marks that element as failed.
	 */
	protected short parseStatus;
	/**
	 * Counts readxml loop iterations since reading began and becomes the magnitude of the negative
	 * error result.
	 */
	protected short elementCount;
	protected int totalArticles;
	protected String time;
	protected String pgmName;
	protected String gxDynProp;
	protected String elementName;
	protected boolean elementRead;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml, so one
	 * bad number fails the iteration it occurs in.
	 */
	protected boolean numericError;
	protected String page;
	protected String searchField;
	protected String selectedFormat;
	protected String auxPage;
	protected String walletAccount;
	/**
	 * Stays null until the getter, the setter or readxml creates or assigns a collection; tojson
	 * and writexml skip it while it is null.
	 */
	protected com.genexus.p searchSuggestions=null ;
	/**
	 * Builds a fresh V for this class and delegates to the V-only constructor.
	 */
	public SdtSDSaldoAddTarjeta_Level_DetailSdt( )
	{
		this( new V(SdtSDSaldoAddTarjeta_Level_DetailSdt.class));
	}
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}
	public String getgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Auxpagina( )
	{
		return auxPage ;
	}
	public void setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Auxpagina(	 String value )
	{
		modified=(byte)(0);
		auxPage = value;
	}
	public String getgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Campobusqueda( )
	{
		return searchField ;
	}
	public void setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Campobusqueda(	 String value )
	{
		modified=(byte)(0);
		searchField = value;
	}
	public String getgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Cuentamonedero( )
	{
		return walletAccount ;
	}
	public void setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Cuentamonedero(	 String value )
	{
		modified=(byte)(0);
		walletAccount = value;
	}
	public String getgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Formatoseleccionado( )
	{
		return selectedFormat ;
	}
	public void setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Formatoseleccionado(	 String value )
	{
		modified=(byte)(0);
		selectedFormat = value;
	}
	public String getgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}
	public void setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Gxdynprop(	 String value )
	{
		modified=(byte)(0);
		gxDynProp = value;
	}
	public String getgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Pagina( )
	{
		return page ;
	}
	public void setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Pagina(	 String value )
	{
		modified=(byte)(0);
		page = value;
	}
	public String getgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Pgmname( )
	{
		return pgmName ;
	}
	public void setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Pgmname(	 String value )
	{
		modified=(byte)(0);
		pgmName = value;
	}
	/**
	 * Creates an empty collection on first access, so the result is never null; after that call
	 * the IsNull check returns false even though nothing was added. Reading through this getter
	 * also writes 0 to modified.
	 */
	public com.genexus.p getgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if ( searchSuggestions == null )
		{
			searchSuggestions = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		modified=(byte)(0);
		return searchSuggestions ;
	}
	public void setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda(	 com.genexus.p value )
	{
		modified=(byte)(0);
		searchSuggestions = value;
	}
	/**
	 * Unlike the setters, leaves modified unchanged.
	 */
	public void setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		searchSuggestions = null ;
	}
	public boolean getgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		if ( searchSuggestions == null )
		{
			return true ;
		}
		return false ;
	}
	public String getgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Time( )
	{
		return time ;
	}
	public void setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Time(	 String value )
	{
		modified=(byte)(0);
		time = value;
	}
	public int getgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Totalarticulos( )
	{
		return totalArticles ;
	}
	public void setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Totalarticulos(	 int value )
	{
		modified=(byte)(0);
		totalArticles = value;
	}
	/**
	 * Returns the D.lval result even when the text is not numeric; the caller sees the problem
	 * only through numericError.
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
		page="";
		searchField="";
		selectedFormat="";
		auxPage="";
		walletAccount="";
		time="";
		pgmName="";
		gxDynProp="";
		elementName="";
		return  ;
	}
	@Override
	public short readxml( com.genexus.xml.j oReader ,  String sName )
	{
		// Starts at 1, so when the reader's g0 is non-zero the method returns 1 without touching
		// any field.
		short gx_handler = 1 ;
		numericError = false ;
		// The opening element's name is captured first; the loop then runs until i0 returns this
		// name again with k0 other than 1.
		elementName = oReader.i0() ;
		if ( oReader.g0() == 0 )
		{
			gx_handler = oReader.t0() ;
			elementCount = (short)(0) ;
			while ( (com.genexus.D.strcmp( oReader.i0(), elementName) != 0) || oReader.k0() == 1 )
			{
				// A non-positive result from the previous step, including the negative error code
				// set below, ends the loop.
				if ( gx_handler <= 0 )
				{
					break ;
				}
				parseStatus = (short)(0) ;
				elementRead = false ;
				// The field tests are separate ifs rather than an else-if chain, so after one
				// match and its t0 call the following tests look at the reader's h0 again within
				// the same iteration.
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda")) )
				{
					if ( searchSuggestions == null )
					{
						searchSuggestions = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					// S is only called when g0 is 0 or R is positive; otherwise the collection is
					// left as it is, yet the element still counts as read. If S returns 0 or less,
					// parseStatus stays 0 and the iteration reports an error.
					if ( (oReader.g0() == 0) || (oReader.R() > 0) )
					{
						gx_handler = searchSuggestions.S( oReader, "Sdtsugerenciabusqueda") ;
					}
					elementRead = true ;
					if ( gx_handler > 0 )
					{
						parseStatus = (short)(1) ;
					}
					// t0 is called only if h0 still matches the collection name after S returned.
					if ( (com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda")) )
					{
						gx_handler = oReader.t0() ;
					}
				}
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos")) )
				{
					// The long from getnumericvalue is cast to int; text that is not numeric sets
					// numericError, which fails this iteration.
					totalArticles = (int) getnumericvalue(oReader.m0());
					elementRead = true ;
					if ( gx_handler > 0 )
					{
						parseStatus = (short)(1) ;
					}
					gx_handler = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Pagina")) )
				{
					page = oReader.m0();
					elementRead = true ;
					if ( gx_handler > 0 )
					{
						parseStatus = (short)(1) ;
					}
					gx_handler = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda")) )
				{
					searchField = oReader.m0();
					elementRead = true ;
					if ( gx_handler > 0 )
					{
						parseStatus = (short)(1) ;
					}
					gx_handler = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado")) )
				{
					selectedFormat = oReader.m0();
					elementRead = true ;
					if ( gx_handler > 0 )
					{
						parseStatus = (short)(1) ;
					}
					gx_handler = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Auxpagina")) )
				{
					auxPage = oReader.m0();
					elementRead = true ;
					if ( gx_handler > 0 )
					{
						parseStatus = (short)(1) ;
					}
					gx_handler = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Cuentamonedero")) )
				{
					walletAccount = oReader.m0();
					elementRead = true ;
					if ( gx_handler > 0 )
					{
						parseStatus = (short)(1) ;
					}
					gx_handler = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2( oReader.h0(), "Time")) )
				{
					time = oReader.m0();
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
				// An element that matched none of the names is skipped with parseStatus 1, so
				// unknown elements cause no error.
				if ( ! elementRead )
				{
					parseStatus = (short)(1) ;
					gx_handler = oReader.t0() ;
				}
				elementCount = (short)(elementCount+1);
				// Example: if Totalarticulos holds non-numeric text and is the third element read,
				// elementCount is 3 and the method returns -3, after appending the outer element's
				// name and the reader's v0 message to context.b_4.n.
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
	/**
	 * The Sdtsugerenciabusqueda property is always set: when searchSuggestions is null it receives
	 * the empty collection created here.
	 */
	public void sdttoentity( com.artech.base.services.d nativeEntity )
	{
		com.artech.base.services.e nativeCol;
		nativeCol = com.artech.base.services.a.a.c();
		com.artech.base.services.d nativeChildEntity;
		if ( searchSuggestions != null )
		{
			com.evleno.SdtSDTSugerenciaBusqueda currItem ;
			for(int nCount1=0; nCount1<searchSuggestions.size(); nCount1++)
			{
				// Each item fills its own child entity, created with this entity and the
				// collection as arguments, and the filled child is then added to the collection.
				currItem = (SdtSDTSugerenciaBusqueda)searchSuggestions.elementAt(nCount1);
				nativeChildEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", nativeEntity, nativeCol);
				currItem.sdttoentity( nativeChildEntity) ;
				nativeCol.l(nativeChildEntity);
			}
		}
		nativeEntity.b("Sdtsugerenciabusqueda",nativeCol);
		// totalArticles is written with D.str(…, 8, 0) and D.trim, the same form writexml uses for
		// this field.
		nativeEntity.b("Totalarticulos",com.genexus.D.trim( com.genexus.D.str( totalArticles, 8, 0)));
		nativeEntity.b("Pagina",com.genexus.D.trim( page));
		nativeEntity.b("Campobusqueda",com.genexus.D.trim( searchField));
		nativeEntity.b("Formatoseleccionado",com.genexus.D.trim( selectedFormat));
		nativeEntity.b("Auxpagina",com.genexus.D.trim( auxPage));
		nativeEntity.b("Cuentamonedero",com.genexus.D.trim( walletAccount));
		nativeEntity.b("Time",com.genexus.D.trim( time));
		nativeEntity.b("Pgmname",com.genexus.D.trim( pgmName));
		nativeEntity.b("Gxdynprop",com.genexus.D.trim( gxDynProp));
		return  ;
	}
	/**
	 * tojson() and tojson(boolean) both end in the two-argument overload, passing true for any
	 * flag not given.
	 */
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
		// An empty element name falls back to the type's own name.
		if ( (com.genexus.D.strcmp("", sName) == 0) )
		{
			sName = "SDSaldoAddTarjeta_Level_DetailSdt" ;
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
		if ( searchSuggestions != null )
		{
			String GXSoapElementNS ;
			if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) )
			{
				GXSoapElementNS = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				GXSoapElementNS = "http://tempuri.org/" ;
			}
			searchSuggestions.a0( oWriter, "Sdtsugerenciabusqueda", GXSoapElementNS, sIncludeState);
		}
		oWriter.s("Totalarticulos",com.genexus.D.trim( com.genexus.D.str( totalArticles, 8, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pagina",page);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda",searchField);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado",selectedFormat);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Auxpagina",auxPage);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Cuentamonedero",walletAccount);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Time",time);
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
		// Unlike sdttoentity, a null collection is left out of the JSON entirely rather than sent
		// empty.
		if ( searchSuggestions != null )
		{
			AddObjectProperty("Sdtsugerenciabusqueda", searchSuggestions, false,false);
		}
		AddObjectProperty("Totalarticulos", totalArticles, false,false);
		AddObjectProperty("Pagina", page, false,false);
		AddObjectProperty("Campobusqueda", searchField, false,false);
		AddObjectProperty("Formatoseleccionado", selectedFormat, false,false);
		AddObjectProperty("Auxpagina", auxPage, false,false);
		AddObjectProperty("Cuentamonedero", walletAccount, false,false);
		AddObjectProperty("Time", time, false,false);
		AddObjectProperty("Pgmname", pgmName, false,false);
		AddObjectProperty("Gxdynprop", gxDynProp, false,false);
		return;
	}
	/**
	 * Forwards remoteHandle along with the context and class name; the V-only constructor passes
	 * just the latter two.
	 */
	public SdtSDSaldoAddTarjeta_Level_DetailSdt(int remoteHandle,
			V context)
	{
		super( remoteHandle , context, "SdtSDSaldoAddTarjeta_Level_DetailSdt");
	}
	public SdtSDSaldoAddTarjeta_Level_DetailSdt(V context)
	{
		super( context, "SdtSDSaldoAddTarjeta_Level_DetailSdt");
	}
}

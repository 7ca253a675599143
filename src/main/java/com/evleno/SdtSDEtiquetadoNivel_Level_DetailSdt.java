/*
 * Holds one level-detail record: three string fields and a lazily created collection of
 * SdtSDTEtiquetas_SDTEtiquetasItem. The record can be filled from XML by readxml, written back by
 * writexml, copied into an entity object by sdttoentity, or exposed as JSON properties by tojson.
 * Setters and the collection getter reset stateCode to 0, while initialize sets it to 1 and resets
 * every string field to empty.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDEtiquetadoNivel_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Shared by all instances; getJsonMap returns null for any key not stored here.
	 */
	private static HashMap  jsonMap = new HashMap<>() ;
	/**
	 * Set to 1 by initialize and to 0 by the setters and the collection getter.
	 */
	protected  byte stateCode ;
	protected  short readStatus;
	protected  short readCount;
	protected  String gxpropsSdtetiquetas ;
	protected  String gxdynprop ;
	protected  String elementName;
	protected  boolean hasValue;
	protected  boolean readError;
	protected  String nivel ;
	protected  com.genexus.p sdtetiquetas=null ;

	public  SdtSDEtiquetadoNivel_Level_DetailSdt()
	{
		// The no-argument constructor builds its context from this class and delegates to the
		// two-argument constructor below.
		this ( new V ( SdtSDEtiquetadoNivel_Level_DetailSdt.class )) ;
	}

	@Override
	public  String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public  String getgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Gxdynprop( )
	{
		return gxdynprop ;
	}

	public  String getgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Gxprops_sdtetiquetas( )
	{
		return gxpropsSdtetiquetas ;
	}

	public  String getgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Nivel( )
	{
		return nivel ;
	}

	/**
	 * Creates the collection on first access, so callers never get null here, and clears stateCode
	 * even though nothing is assigned.
	 */
	public  com.genexus.p getgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Sdtetiquetas( )
	{
		if ( ( sdtetiquetas == null ) )
		{
			sdtetiquetas = new com.genexus.p(com.evleno.SdtSDTEtiquetas_SDTEtiquetasItem.class,"SDTEtiquetasItem", "EvleNo_PerfHorario", remoteHandle);
		}
		stateCode = 0;
		return sdtetiquetas ;
	}

	/**
	 * Tests the field directly, so unlike the getter it never creates the collection.
	 */
	public boolean getgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Sdtetiquetas_IsNull()
	{
		if ( (sdtetiquetas == null) )
		{
			return true ;
		}
		return false ;
	}

	@Override
	public  void initialize( )
	{
		gxpropsSdtetiquetas = "";
		
		stateCode = 1;
		
		nivel = "";
		
		gxdynprop = "";
		
		elementName = "";
		
	}

	@Override
	public short readxml( com.genexus.xml.j oReader , String sName )
	{
		// The element name captured here is the closing name the loop waits for.
		readError = false;
		elementName= oReader.i0();
		short GXSoapError = 1;
		if (  ( oReader.g0() == 0 ) )
		{
			GXSoapError = oReader.t0();
			readCount = (short)(0);
			// The loop keeps going while the current name differs from the opening name or k0
			// returns 1, and stops as soon as GXSoapError is no longer positive.
			while ( ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 ) ||  ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readStatus = (short)(0);
				hasValue = false;
				// The four name checks run in sequence, so once one branch calls t0, a later check
				// in the same pass can match the next element.
				if ( ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtetiquetas") ) )
				{
					gxpropsSdtetiquetas = oReader.m0();
					hasValue = true;
					if (  ( GXSoapError > 0 ) )
					{
						readStatus = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2(oReader.h0(), "Sdtetiquetas") ) )
				{
					if (  ( sdtetiquetas == null ) )
					{
						sdtetiquetas = new com.genexus.p(com.evleno.SdtSDTEtiquetas_SDTEtiquetasItem.class,"SDTEtiquetasItem", "EvleNo_PerfHorario", remoteHandle);
					}
					// The collection reads its own children only when g0 returns 0 or R is
					// positive; otherwise it is left created but empty.
					if ( ( oReader.g0() == 0 ) ||  ( oReader.R() > 0 ) )
					{
						GXSoapError = sdtetiquetas.S( oReader , "Sdtetiquetas");
					}
					hasValue = true;
					if (  ( GXSoapError > 0 ) )
					{
						readStatus = (short)(1);
					}
					// The reader is called again only if it still sits on the collection's element
					// name.
					if ( ( com.genexus.D.strcmp2(oReader.h0(), "Sdtetiquetas") ) )
					{
						GXSoapError = oReader.t0();
					}
				}
				if ( ( com.genexus.D.strcmp2(oReader.h0(), "Nivel") ) )
				{
					nivel = oReader.m0();
					hasValue = true;
					if (  ( GXSoapError > 0 ) )
					{
						readStatus = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") ) )
				{
					gxdynprop = oReader.m0();
					hasValue = true;
					if (  ( GXSoapError > 0 ) )
					{
						readStatus = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				// An element that matches no branch is counted as read and passed over rather than
				// treated as an error.
				if (  ! hasValue )
				{
					readStatus = (short)(1);
					GXSoapError = oReader.t0();
				}
				readCount = (short)(readCount+1);
				if ( ( readStatus != 0 ) &&  ! readError )
				{
				}
				else
				{
					// Element could not be read: record the error and return a negative count
					context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					// The negated count ends the loop. For example, a failure on the third element
					// returns -3.
					GXSoapError = (short)(readCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * String fields are trimmed before copying, and each collection item writes itself into its
	 * own child entity.
	 */
	public  void sdttoentity( com.artech.base.services.d pObj )
	{
		pObj.b("Gxprops_sdtetiquetas", com.genexus.D.trim( gxpropsSdtetiquetas ));
		
		com.artech.base.services.e gxTb_sdtetiquetas;
		gxTb_sdtetiquetas = com.artech.base.services.a.a.c();
		// A null collection still produces an empty list under "Sdtetiquetas".
		if (  ( sdtetiquetas != null ) )
		{
			for (int gxIndx=1;gxIndx<=sdtetiquetas.size();gxIndx++)
			{
				com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SDTEtiquetas.SDTEtiquetasItem", pObj, gxTb_sdtetiquetas);
				((SdtSDTEtiquetas_SDTEtiquetasItem)sdtetiquetas.elementAt(gxIndx-1)).sdttoentity( itemEntity );
				gxTb_sdtetiquetas.l( itemEntity );
			}
		}
		pObj.b("Sdtetiquetas", gxTb_sdtetiquetas);
		pObj.b("Nivel", com.genexus.D.trim( nivel ));
		pObj.b("Gxdynprop", com.genexus.D.trim( gxdynprop ));
	}

	public  void setgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Gxdynprop( String value )
	{
		stateCode = 0;
		gxdynprop = value;
	}

	public  void setgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Gxprops_sdtetiquetas( String value )
	{
		stateCode = 0;
		gxpropsSdtetiquetas = value;
	}

	public  void setgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Nivel( String value )
	{
		stateCode = 0;
		nivel = value;
	}

	public  void setgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Sdtetiquetas( com.genexus.p value )
	{
		stateCode = 0;
		sdtetiquetas = value;
	}

	/**
	 * Unlike the setters, this leaves stateCode unchanged.
	 */
	public  void setgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Sdtetiquetas_SetNull( )
	{
		sdtetiquetas = null ;
		return  ;
	}

	@Override
	public void tojson()
	{
		tojson( true) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter , String sName , String sNamespace , boolean isOutput )
	{
		// An empty element name falls back to the type name.
		oWriter.y(com.genexus.D.strcmp("", sName) == 0 ? "SDEtiquetadoNivel_Level_DetailSdt" : sName);
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace,10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns",sNamespace );
		}
		else
		{
			sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10);
		}
		oWriter.s("Gxprops_sdtetiquetas", gxpropsSdtetiquetas);
		// Each child element carries its own xmlns attribute only when the parent namespace
		// differs from that one.
		if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		if (  ( sdtetiquetas != null ) )
		{
			String sDefNS;
			// When the namespaces already match, the marker prefix stops the collection from
			// repeating the attribute.
			sDefNS = (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/");
			sdtetiquetas.a0( oWriter , "Sdtetiquetas" , sDefNS , isOutput) ;
		}
		oWriter.s("Nivel", nivel);
		if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop", gxdynprop);
		if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.t();
	}

	public  SdtSDEtiquetadoNivel_Level_DetailSdt(V value )
	{
		super( value ,"SdtSDEtiquetadoNivel_Level_DetailSdt");
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState , true) ;
	}

	/**
	 * Both flags are ignored here. The strings are always added, but a null collection is left
	 * out.
	 */
	@Override
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("Gxprops_sdtetiquetas", gxpropsSdtetiquetas, false, false);

		if ( sdtetiquetas != null )
		{
			AddObjectProperty("Sdtetiquetas", sdtetiquetas, false, false);	
		}
	
		AddObjectProperty("Nivel", nivel, false, false);

		AddObjectProperty("Gxdynprop", gxdynprop, false, false);
		return;
	}

	public  SdtSDEtiquetadoNivel_Level_DetailSdt(int rhid, V ctx )
	{
		super(rhid, ctx, "SdtSDEtiquetadoNivel_Level_DetailSdt");
	}

}

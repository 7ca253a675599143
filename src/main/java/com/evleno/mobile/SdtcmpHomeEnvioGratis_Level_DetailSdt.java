/*
 * Holds one detail level made of a list of promotion objects, two image strings, a time, a format
 * string, a Sucursalid number and a dynamic-property string, and moves it between XML, JSON and an
 * entity form. readxml fills the fields by walking child elements, writexml emits them in a fixed
 * order, tojson adds each as an object property, and sdttoentity copies them into an entity,
 * including one child entity per promotion. initialize sets sdtState to 1, while each value setter
 * and the promotion getter reset it to 0.
 */
package com.evleno.mobile;

import com.artech.base.services.e;
import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.p;
import com.genexus.r;
import com.genexus.xml.j;
import com.genexus.xml.k;
import com.evleno.SdtsdtPromocionEnvioGratis_Promocion;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtcmpHomeEnvioGratis_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Shared by every instance; getJsonMap returns null for any key the map does not hold.
	 */
	private static HashMap jsonMap = new HashMap( ) ;
	public  SdtcmpHomeEnvioGratis_Level_DetailSdt( )
	{
		// With no context given, one is built from this class.
		this(  new V (SdtcmpHomeEnvioGratis_Level_DetailSdt.class));
	}

	public  SdtcmpHomeEnvioGratis_Level_DetailSdt( V context)
	{
		super( context,"SdtcmpHomeEnvioGratis_Level_DetailSdt");
	}

	public  SdtcmpHomeEnvioGratis_Level_DetailSdt( int remoteHandle,
			V context)
	{
		super( remoteHandle,context, "SdtcmpHomeEnvioGratis_Level_DetailSdt");
	}

	@Override
	public  String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public String getgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Cformato( )
	{
		return format ;
	}

	public int getgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Ctime( )
	{
		return time ;
	}

	public String getgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}


	public @K String getgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Imgenvioex( )
	{
		return imgEnvioEx ;
	}

	public String getgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Imgenvioex_gxi( )
	{
		return imgEnvioExGxi ;
	}


	/**
	 * Creates the promotion list on first access, so callers never get null here, and resets
	 * sdtState because the caller may change the returned list.
	 */
	public p getgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Sdtpromocionenviogratis( )
	{
		if ( promotions == null )
		{
			promotions = new p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", remoteHandle);
		}
		sdtState = 0;
		return promotions;
	}


	/**
	 * Checks the field directly, so unlike the getter it never creates the list.
	 */
	public boolean getgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Sdtpromocionenviogratis_IsNull( )
	{

			return (promotions==null) ;
	}


	public int getgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Sucursalid( )
	{
		return sucursalId ;
	}

	/**
	 * A non-numeric value sets hasError, which makes readxml stop after the current element, but
	 * the converted value is still returned and stored.
	 */
	public long getnumericvalue( String value )
	{
		if ( D.notNumeric(value)  )
			hasError = true;
		return D.lval(value) ;
	}

	@Override
	public void initialize( )
	{
		// Marks the object as freshly initialized; any setter later moves sdtState back to 0.
		sdtState = (byte) (1);
		imgEnvioEx = "" ;
		imgEnvioExGxi = "" ;
		format = "" ;
		gxDynProp = "" ;
		elementName = "";
	}

	@Override
	public short readxml( j oReader, String sName )
	{
		// Cleared on each call so an error from an earlier read does not abort this one.
		hasError = false;
		elementName = oReader.i0( ) ;
		short readState = 1 ;
		if (oReader.g0() == 0)
		{
			readState = oReader.t0() ;
			elementIndex = (short)(0) ;
			// Each pass handles one child element until the reader returns to the element whose
			// name was saved above, or readState drops to zero or below.
			while (((D.strcmp( oReader.i0( ), elementName )!= 0) || (oReader.k0( ) == 1)) && readState > 0 )
			{
				// readFlag and matched start cleared for each child; a matched field with positive
				// readState, or an unknown element that is skipped, sets readFlag so the loop
				// keeps going.
				readFlag = (short)(0) ;
				matched = false;
				if (D.strcmp2( oReader.h0( ), "Sdtpromocionenviogratis"))
				{
					// The list is created before reading so nested promotions can be appended to
					// it.
					if ( promotions == null )
					{
						promotions = new p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", remoteHandle);
					}
					if (oReader.g0() == 0 || oReader.R() > 0 )
					{
						readState = promotions.S (oReader, "Sdtpromocionenviogratis");
					}
					matched = true;
					if ( readState > 0 )
					{
						readFlag = (short)(1) ;
					}
					// Advances only if the nested read left the reader on this same element name.
					if (D.strcmp2( oReader.h0( ), "Sdtpromocionenviogratis"))
					{
						readState = oReader.t0() ;
					}
				}
				if (D.strcmp2( oReader.h0( ), "Imgenvioex"))
				{
					imgEnvioEx = oReader.m0( ) ;
					matched = true;
					if ( readState > 0 )
					{
						readFlag = (short)(1) ;
					}
					readState = oReader.t0() ;
				}
				if (D.strcmp2( oReader.h0( ), "Imgenvioex_GXI"))
				{
					imgEnvioExGxi = oReader.m0( ) ;
					matched = true;
					if ( readState > 0 )
					{
						readFlag = (short)(1) ;
					}
					readState = oReader.t0() ;
				}
				if (D.strcmp2( oReader.h0( ), "Ctime"))
				{
					time = (int ) (getnumericvalue( oReader.m0( ))) ;
					matched = true;
					if ( readState > 0 )
					{
						readFlag = (short)(1) ;
					}
					readState = oReader.t0() ;
				}
				if (D.strcmp2( oReader.h0( ), "Cformato"))
				{
					format = oReader.m0( ) ;
					matched = true;
					if ( readState > 0 )
					{
						readFlag = (short)(1) ;
					}
					readState = oReader.t0() ;
				}
				if (D.strcmp2( oReader.h0( ), "Sucursalid"))
				{
					sucursalId = (int ) (getnumericvalue( oReader.m0( ))) ;
					matched = true;
					if ( readState > 0 )
					{
						readFlag = (short)(1) ;
					}
					readState = oReader.t0() ;
				}
				if (D.strcmp2( oReader.h0( ), "Gxdynprop"))
				{
					gxDynProp = oReader.m0( ) ;
					matched = true;
					if ( readState > 0 )
					{
						readFlag = (short)(1) ;
					}
					readState = oReader.t0() ;
				}
				// Unrecognized elements are skipped rather than treated as errors.
				if (!matched)
				{
					readFlag = (short)(1) ;
					readState = oReader.t0();
				}
				// The counter is bumped before the error check, so a failure on the third child
				// gives elementIndex 3 and a return of -3.
				elementIndex = (short)(elementIndex + 1) ;
				if (readFlag != 0 && !hasError)
				{
					continue;
				}
				else
				{
					// A negative result tells how many elements were processed before the error
					context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine( ) ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0( ) ;
					readState = (short)(elementIndex * (short)(-1)) ;
				}
			}
		}
		return readState ;
	}

	public void sdttoentity( com.artech.base.services.d entity)
	{
		// The collection is attached even when promotions is null, so the entity always has a
		// Sdtpromocionenviogratis entry, possibly empty.
		e coll = com.artech.base.services.a.a.c();
		com.artech.base.services.d dObj;
		if ( promotions != null)
		{
			for(int i0=0;i0< promotions.size();i0++)
			{
				// Each promotion gets its own child entity, which is filled by the promotion's own
				// sdttoentity before being added to the collection.
				SdtsdtPromocionEnvioGratis_Promocion objchoicetmp = (SdtsdtPromocionEnvioGratis_Promocion)promotions.elementAt(i0);
				dObj = com.artech.base.services.a.a.p("", "sdtPromocionEnvioGratis.Promocion", entity, coll);
				objchoicetmp.sdttoentity(dObj);
				coll.l(dObj);
			}
		}
		entity.b("Sdtpromocionenviogratis", coll);
		// An empty Imgenvioex falls back to the Imgenvioex_GXI value; otherwise the trimmed
		// Imgenvioex is used.
		if ( ( ( imgEnvioEx !=  null ) && ( imgEnvioEx.length( ) == 0 ) ) )
		{
			entity.b("Imgenvioex", r.b(imgEnvioExGxi));
		}
		else
		{
			entity.b("Imgenvioex", D.trim(imgEnvioEx));
		}
		// Numbers use the same text form as in writexml, so entity and XML output agree.
		entity.b("Ctime", D.trim(D.str( time, 8, 0)));
		entity.b("Cformato", D.trim(format));
		entity.b("Sucursalid", D.trim(D.str( sucursalId, 8, 0)));
		entity.b("Gxdynprop", D.trim(gxDynProp));
		return  ;
	}

	public void setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Cformato( String value )
	{
		sdtState = (byte) (0);
		format = value ;
	}

	public void setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Ctime( int value )
	{
		sdtState = (byte) (0);
		time = value ;
	}

	public void setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtState = (byte) (0);
		gxDynProp = value ;
	}

	public void setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Imgenvioex( String value )
	{
		sdtState = (byte) (0);
		imgEnvioEx = value ;
	}

	public void setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Imgenvioex_gxi( String value )
	{
		sdtState = (byte) (0);
		imgEnvioExGxi = value ;
	}


	public void setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Sdtpromocionenviogratis( p value )
	{
		sdtState = (byte) (0);
		promotions = value ;
	}

	public void setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Sdtpromocionenviogratis_SetNull( )
	{
		// Only clears the list; a later getter call will create a new empty one.
		promotions = null ;
	}

	public void setgxTv_SdtcmpHomeEnvioGratis_Level_DetailSdt_Sucursalid( int value )
	{
		sdtState = (byte) (0);
		sucursalId = value ;
	}

	@Override
	public void tojson( )
	{
		// The shorter overloads pass true for each omitted flag.
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		// A null list is left out of the JSON, while the scalar fields are always added.
		if ( promotions != null)
		{
			AddObjectProperty("Sdtpromocionenviogratis", promotions, false,false);
		}
		AddObjectProperty("Imgenvioex", imgEnvioEx, false,false);
		AddObjectProperty("Imgenvioex_GXI", imgEnvioExGxi, false,false);
		AddObjectProperty("Ctime", time, false,false);
		AddObjectProperty("Cformato", format, false,false);
		AddObjectProperty("Sucursalid", sucursalId, false,false);
		AddObjectProperty("Gxdynprop", gxDynProp, false,false);
		return;
	}

	@Override
	public void writexml( k oWriter, String sName, String sNameSpace1, boolean sIncludeState )
	{
		String sNameSpace2 = "";
		// An empty sName falls back to the default element name.
		oWriter.y(D.strcmp( "", sName)==0?"cmpHomeEnvioGratis_Level_DetailSdt":sName);
		 // A namespace starting with the 10-character "[*:nosend]" marker is not written as xmlns;
		 // the marker is stripped instead, so "[*:nosend]X" becomes "X" for the comparisons below.
		 if ( ( D.strcmp( D.left(sNameSpace1, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.p("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = (String) D.right( sNameSpace1, D.len( sNameSpace1)  - 10);
		}
		if ( ( promotions != null ) )
		{
			// When the parent already uses the fixed namespace, the child gets it with the marker
			// so it does not declare it again.
			sNameSpace2 = (D.strcmp( sNameSpace1, "http://tempuri.org/") == 0) ?"[*:nosend]http://tempuri.org/":"http://tempuri.org/";

			promotions.a0(oWriter, "Sdtpromocionenviogratis", sNameSpace2, sIncludeState);
		}

		 {
				oWriter.s("Imgenvioex", imgEnvioEx);
		 }
		  ;
			// After each scalar element, the fixed namespace is written as xmlns only when the
			// parent namespace differs from it.
			if ( ( D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 ) )
			{
				oWriter.p("xmlns", "http://tempuri.org/");
			}
			oWriter.s("Imgenvioex_GXI", imgEnvioExGxi);
			if ( ( D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 ) )
			{
				oWriter.p("xmlns", "http://tempuri.org/");
			}
			oWriter.s("Ctime", D.trim(D.str( time, 8, 0)));
			if ( ( D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 ) )
			{
				oWriter.p("xmlns", "http://tempuri.org/");
			}
			oWriter.s("Cformato", format);
			if ( ( D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 ) )
			{
				oWriter.p("xmlns", "http://tempuri.org/");
			}
			oWriter.s("Sucursalid", D.trim(D.str( sucursalId, 8, 0)));
			if ( ( D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 ) )
			{
				oWriter.p("xmlns", "http://tempuri.org/");
			}
			oWriter.s("Gxdynprop", gxDynProp);
			if ( ( D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 ) )
			{
				oWriter.p("xmlns", "http://tempuri.org/");
			}
		// Closes the element opened at the start, so every value must be written before this call.
		oWriter.t();
	}

	protected byte sdtState ;
	protected short readFlag ;
	protected short elementIndex ;
	protected boolean hasError ;
	protected boolean matched;
	protected String elementName ;
	protected int time  ;
	protected int sucursalId  ;
	protected String gxDynProp  ;
	protected String imgEnvioEx  ;
	protected String imgEnvioExGxi  ;
	protected String format  ;
	protected p promotions  ;
}

/*
 * Holds one detail record of ten values (nombre, numeroTarjeta, imagenTarjeta, imagenTarjetaGxi,
 * mes, anio, cvv, timer, tipoTarjeta, time) and copies them to and from XML, JSON properties and a
 * state map. readxml walks child elements and stores each one whose name matches a field,
 * converting numeric text through getnumericvalue. writexml and tojson emit the fields in the same
 * fixed order, and sdttoentity puts trimmed text into a map. The setters store values directly and
 * set modified to 0, while initialize resets the strings and sets modified to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDCuerpoAltaTarjeta_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Builds a new V for this class and hands it to the context constructor, so both paths end in
	 * the same superclass call.
	 */
	public SdtSDCuerpoAltaTarjeta_Level_DetailSdt( )
	{
		this( new V( SdtSDCuerpoAltaTarjeta_Level_DetailSdt.class));
	}

	/**
	 * Reads from the static jsonMap, which gets no entries in this class; a key that is absent
	 * yields null.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public SdtSDCuerpoAltaTarjeta_Level_DetailSdt( V context)
	{
		super( context, "SdtSDCuerpoAltaTarjeta_Level_DetailSdt");
	}

	public SdtSDCuerpoAltaTarjeta_Level_DetailSdt( int remoteHandle ,
			V context)
	{
		super( remoteHandle, context, "SdtSDCuerpoAltaTarjeta_Level_DetailSdt");
	}


	public byte getgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Anio( )
	{
		return anio ;
	}

	public String getgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Cvv( )
	{
		return cvv ;
	}

	@K
	public String getgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Imagentarjeta( )
	{
		return imagenTarjeta ;
	}

	public String getgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Imagentarjeta_gxi( )
	{
		return imagenTarjetaGxi ;
	}

	public byte getgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Mes( )
	{
		return mes ;
	}

	public String getgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Nombre( )
	{
		return nombre ;
	}

	public String getgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Numerotarjeta( )
	{
		return numeroTarjeta ;
	}

	public String getgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Time( )
	{
		return time ;
	}

	public short getgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Timer( )
	{
		return timer ;
	}

	public byte getgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Tipotarjeta( )
	{
		return tipoTarjeta ;
	}

	/**
	 * The D.lval result is returned even when D.notNumeric reports true, so a bad value still gets
	 * stored; only the flag records the problem, and readxml checks that flag after each pass.
	 */
	public long getnumericvalue(String val)
	{
		long l;
		if ( D.notNumeric(val) )
		{
			notNumeric = true;
		}
		l = D.lval(val);
		return l;
	}

	/**
	 * Only the string fields and elementName are reset; mes, anio, timer and tipoTarjeta keep
	 * whatever they held before, which is zero only on a fresh object.
	 */
	@Override
	public void  initialize( )
	{
		nombre = "" ;
		modified = (byte)(1) ;
		numeroTarjeta = "" ;
		imagenTarjeta = "" ;
		imagenTarjetaGxi = "" ;
		cvv = "" ;
		time = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		// Clears the flag left by a previous read so that an old bad number cannot fail this read.
		notNumeric = false;

		// The value captured here is the one the loop condition compares against to decide when
		// reading stops.
		elementName = oReader.i0();

		// Fields are read only when g0() returns 0; any other result returns 1 and leaves every
		// field unchanged.
		if (oReader.g0() == 0) {

			short rc = oReader.t0();
			elementCount = 0;

			// The field tests below are separate ifs rather than else-ifs, so after one match
			// advances the reader the following tests see the next element; since the tests follow
			// writexml's order, a record it wrote can be consumed in a single pass.
			while ( !(D.strcmp(oReader.i0(), elementName) == 0 && oReader.k0() != 1) && rc > 0 )
			{
				// readError is set to 1 once the current element has been consumed
				readError = 0;
				fieldFound = false;
				if ( D.strcmp2(oReader.h0(), "Nombre") )
				{
					nombre = oReader.m0();
					fieldFound = true;
					if ( rc > 0 )
					{
						readError = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Numerotarjeta") )
				{
					numeroTarjeta = oReader.m0();
					fieldFound = true;
					if ( rc > 0 )
					{
						readError = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Imagentarjeta") )
				{
					imagenTarjeta = oReader.m0();
					fieldFound = true;
					if ( rc > 0 )
					{
						readError = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Imagentarjeta_GXI") )
				{
					imagenTarjetaGxi = oReader.m0();
					fieldFound = true;
					if ( rc > 0 )
					{
						readError = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Mes") )
				{
					// The long from getnumericvalue is narrowed to byte, so a value of 300 wraps
					// to 44 (300 - 256) without any error.
					mes = (byte)(getnumericvalue(oReader.m0())) ;
					fieldFound = true;
					if ( rc > 0 )
					{
						readError = (short)(1) ;
					}
					rc = oReader.t0();
				}

				if ( D.strcmp2(oReader.h0(), "Anio") )
				{
					anio = (byte)(getnumericvalue(oReader.m0())) ;
					fieldFound = true;
					if ( rc > 0 )
					{
						readError = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Cvv") )
				{
					cvv = oReader.m0();
					fieldFound = true;
					if ( rc > 0 )
					{
						readError = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Timer") )
				{
					// Narrowed to short, so 70000 becomes 4464 (70000 - 65536).
					timer = (short)(getnumericvalue(oReader.m0())) ;
					fieldFound = true;
					if ( rc > 0 )
					{
						readError = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Tipotarjeta") )
				{
					tipoTarjeta = (byte)(getnumericvalue(oReader.m0())) ;
					fieldFound = true;
					if ( rc > 0 )
					{
						readError = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Time") )
				{
					time = oReader.m0();
					fieldFound = true;
					if ( rc > 0 )
					{
						readError = (short)(1) ;
					}
					rc = oReader.t0();
				}
				// An element matching no field is skipped by advancing the reader; it counts as
				// handled and stores nothing.
				if ( !( fieldFound ) )
				{
					readError = (short)(1) ;
					rc = oReader.t0();
				}
				elementCount = (short)(elementCount+1) ;
				// readError stays 0 only when a field matched after rc had already dropped to zero
				// or below within this pass; either that or a non-numeric value appends to
				// context.b_4.n and sets rc to minus the pass count, for example -3 on the third
				// pass, which ends the loop.
				if ( readError == 0 || notNumeric )
				{
					context.b_4.n = context.b_4.n + "Error reading " + elementName +
							D.newLine();
					context.b_4.n = context.b_4.n + "Message: " +
							oReader.v0();
					rc = (short)(-1*elementCount) ;
				}
			}
			// A positive rc means reading ended normally; a negative one gives the pass at which
			// it failed.
			return rc ;
		}
		return 1  ;
	}

	/**
	 * Every value is trimmed before it goes into the map; the numbers go through D.str with width
	 * 2, or 3 for timer.
	 */
	public void  sdttoentity( com.artech.base.services.d stateMap )
	{

		stateMap.b("Nombre", D.trim(nombre));
		stateMap.b("Numerotarjeta", D.trim(numeroTarjeta));
		// An empty imagenTarjeta falls back to imagenTarjetaGxi passed through r.b; a null
		// imagenTarjeta takes the else branch instead.
		if ( imagenTarjeta != null && imagenTarjeta.length() == 0 )
		{
			stateMap.b("Imagentarjeta", r.b(imagenTarjetaGxi));
		}
		else
		{
			stateMap.b("Imagentarjeta", D.trim(imagenTarjeta));
		}
		stateMap.b("Mes", D.trim(D.str(mes, 2, 0)));
		stateMap.b("Anio", D.trim(D.str(anio, 2, 0)));
		stateMap.b("Cvv", D.trim(cvv));
		stateMap.b("Timer", D.trim(D.str(timer, 3, 0)));
		stateMap.b("Tipotarjeta", D.trim(D.str(tipoTarjeta, 2, 0)));
		stateMap.b("Time", D.trim(time));
		return  ;
	}

	/**
	 * Each setter sets modified to 0, the opposite of the 1 set by initialize, so that field shows
	 * whether any setter ran after the last reset.
	 */
	public void  setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Anio( byte  value )
	{
		modified = (byte)(0) ;
		anio = (byte)(value) ;
		return  ;
	}

	public void  setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Cvv( String  value )
	{
		modified = (byte)(0) ;
		cvv = (String)(value) ;
		return  ;
	}

	public void  setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Imagentarjeta( String  value )
	{
		modified = (byte)(0) ;
		imagenTarjeta = (String)(value) ;
		return  ;
	}

	public void  setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Imagentarjeta_gxi( String  value )
	{
		modified = (byte)(0) ;
		imagenTarjetaGxi = (String)(value) ;
		return  ;
	}

	public void  setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Mes( byte  value )
	{
		modified = (byte)(0) ;
		mes = (byte)(value) ;
		return  ;
	}

	public void  setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Nombre( String  value )
	{
		modified = (byte)(0) ;
		nombre = (String)(value) ;
		return  ;
	}

	public void  setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Numerotarjeta( String  value )
	{
		modified = (byte)(0) ;
		numeroTarjeta = (String)(value) ;
		return  ;
	}

	public void  setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Time( String  value )
	{
		modified = (byte)(0) ;
		time = (String)(value) ;
		return  ;
	}

	public void  setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Timer( short  value )
	{
		modified = (byte)(0) ;
		timer = (short)(value) ;
		return  ;
	}

	public void  setgxTv_SdtSDCuerpoAltaTarjeta_Level_DetailSdt_Tipotarjeta( byte  value )
	{
		modified = (byte)(0) ;
		tipoTarjeta = (byte)(value) ;
		return  ;
	}

	/**
	 * Goes through tojson(true) to tojson(true, true); the two-argument version ignores both flags
	 * and always adds all ten properties.
	 */
	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void  writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the default element name.
		oWriter.y(D.strcmp("", sName) == 0 ? "SDCuerpoAltaTarjeta_Level_DetailSdt" : sName);
		if(D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
		}


		oWriter.s("Nombre", nombre);
		if(D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}

		oWriter.s("Numerotarjeta", numeroTarjeta);
		if(D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}

		oWriter.s("Imagentarjeta", imagenTarjeta);
		if(D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}

		oWriter.s("Imagentarjeta_GXI", imagenTarjetaGxi);
		if(D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}

		oWriter.s("Mes", D.trim(D.str(mes, 2, 0)));
		if(D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}

		oWriter.s("Anio", D.trim(D.str(anio, 2, 0)));
		if(D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}

		oWriter.s("Cvv", cvv);
		if(D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}

		oWriter.s("Timer", D.trim(D.str(timer, 3, 0)));
		if(D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}

		oWriter.s("Tipotarjeta", D.trim(D.str(tipoTarjeta, 2, 0)));
		if(D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}

		oWriter.s("Time", time);
		if(D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}

		oWriter.t();
		return  ;
	}


	public  void tojson(boolean includeState)
	{
		this.tojson(includeState,true);
	}

	@Override
	public  void tojson(boolean includeState,boolean includeNonInitialized)
	{
		// Numbers are boxed with Byte.valueOf and Short.valueOf so they keep their narrow types in
		// the property list.
		AddObjectProperty("Nombre", nombre, false,false);
		AddObjectProperty("Numerotarjeta", numeroTarjeta, false,false);
		AddObjectProperty("Imagentarjeta", imagenTarjeta, false,false);
		AddObjectProperty("Imagentarjeta_GXI", imagenTarjetaGxi, false,false);
		AddObjectProperty("Mes", Byte.valueOf(mes), false,false);
		AddObjectProperty("Anio", Byte.valueOf(anio), false,false);
		AddObjectProperty("Cvv", cvv, false,false);
		AddObjectProperty("Timer", Short.valueOf(timer), false,false);
		AddObjectProperty("Tipotarjeta", Byte.valueOf(tipoTarjeta), false,false);
		AddObjectProperty("Time", time, false,false);
	}

	/**
	 * 1 after initialize, 0 once any setter has run.
	 */
	protected byte modified;
	protected byte mes;
	protected byte anio;
	protected byte tipoTarjeta;
	protected short timer;
	/**
	 * readError, elementCount, elementName, fieldFound and notNumeric are working state for
	 * readxml and are reset at the start of each read.
	 */
	protected short readError;
	protected short elementCount;
	protected String time;
	protected String elementName;
	protected boolean fieldFound;
	protected boolean notNumeric;
	protected String nombre ;
	protected String numeroTarjeta ;
	protected String imagenTarjetaGxi ;
	protected String cvv ;
	protected String imagenTarjeta ;


	/**
	 * Static, so one map is shared by every instance.
	 */
	private static HashMap jsonMap = new HashMap<>();

}

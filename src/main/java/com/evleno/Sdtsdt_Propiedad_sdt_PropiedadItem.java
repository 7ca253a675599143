/*
 * Holds one property entry made of a text id, a text value and a boolean, and serializes it to
 * JSON, to XML and from XML. It can also copy its values into an entity object through
 * sdttoentity. readxml follows a pattern: it matches child element names against the three fields
 * and treats unknown elements as skipped successes. It returns the negated pass count when a pass
 * fails.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final  class Sdtsdt_Propiedad_sdt_PropiedadItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	public Sdtsdt_Propiedad_sdt_PropiedadItem( )
	{
		this(  new V(Sdtsdt_Propiedad_sdt_PropiedadItem.class));
	}

	public Sdtsdt_Propiedad_sdt_PropiedadItem( V context )
	{
		super( context , "Sdtsdt_Propiedad_sdt_PropiedadItem");
	}

	public Sdtsdt_Propiedad_sdt_PropiedadItem( int remoteHandle 	 	 ,
				  				  V context)
	{
		super( remoteHandle , context, "Sdtsdt_Propiedad_sdt_PropiedadItem");
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState  )
	{
		tojson( includeState , true ) ;
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ID_PROPIEDAD", gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Id_propiedad, false, false);
		AddObjectProperty("VALOR", gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valor, false, false);
		AddObjectProperty("VALORBool", Boolean.valueOf(gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valorbool), false, false);
	}

	@Override
	public String getJsonMap(String value)
	{
		return (String) jsonMap.get(value);
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
                          String sName )
	{
		readError = false;
 
		elementName = oReader.i0();
 
		short gxTags = 1;
		if (oReader.g0() == 0)
		{
			gxTags = (short) oReader.t0();
 
			elementCount = (short) 0;
			while (( D.strcmp(oReader.i0(), elementName) != 0 || oReader.k0() == 1 ) && (gxTags > 0) )
			{
 
				readStatus = (short) (0);
				matched = false;
				// The checks are separate ifs, so ID_PROPIEDAD followed by VALOR can both be
				// consumed in a single pass, and elementCount counts passes.
				if ( D.strcmp2(oReader.h0(),  "ID_PROPIEDAD"))
				{
					gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Id_propiedad = oReader.m0();
					matched = true;
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					gxTags = (short) oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(),  "VALOR"))
				{
					gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valor = oReader.m0();
					matched = true;
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					gxTags = (short) oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(),  "VALORBool"))
				{
					// Stores true only when the text equals "true" or "1", so any other text,
					// including an empty value, stores false.
					gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valorbool = ( D.strcmp(oReader.m0(), "true") == 0 ) || ( D.strcmp(oReader.m0(), "1") == 0 );
					matched = true;
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					gxTags = (short) oReader.t0();
				}
				// An unrecognised element is skipped without failing the read.
				if (!matched)
				{
					readStatus = (short) (1);
					gxTags = (short) oReader.t0();
				}
				++elementCount ;
				if ( readStatus == 0 || readError )
				{
					context.b_4.n += "Error reading " + elementName + D.newLine();
					context.b_4.n +=  "Message: " + oReader.v0();
					// A negative result tells the caller how many elements were read before the failure
					gxTags = (short) (elementCount * -1) ;
				}
			}
		}
		return (gxTags);
	}

	/**
	 * Copies the fields under the same keys used by JSON and XML, passing each string through
	 * D.trim. The boolean is first turned into text with D.booltostr.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b("ID_PROPIEDAD", D.trim( gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Id_propiedad));
		entity.b("VALOR", D.trim( gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valor));
		entity.b("VALORBool", D.trim( D.booltostr( gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valorbool)));
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
	{
		// Only the name has a default here. An empty namespace does not start with the marker, so
		// an empty xmlns is written and each child then gets the EvleNo_PerfHorario attribute.
		if (D.strcmp("", sName) == 0)
		{
			sName = "sdt_Propiedad.sdt_PropiedadItem";
		}
 
		oWriter.y(sName);
		// A "[*:nosend]" prefix suppresses writing the namespace attribute
		if (D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
		}
		oWriter.s(  "ID_PROPIEDAD", gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Id_propiedad );
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s(  "VALOR", gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valor );
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s(  "VALORBool", D.booltostr( gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valorbool) );
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
 
	}

	@Override
	public  void initialize( )
	{
		gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Id_propiedad = "";
		initialized = (byte) (1) ;
		gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valor = "";
 
		elementName = "" ;
	}

	public  String getgxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Id_propiedad( )
	{
		return gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Id_propiedad  ;
	}

	public void setgxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Id_propiedad( String value )
	{
 
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Id_propiedad = value ;
	}

	public  String getgxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valor( )
	{
		return gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valor  ;
	}

	public void setgxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valor( String value )
	{
 
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valor = value ;
	}

	public  boolean getgxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valorbool( )
	{
		return gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valorbool  ;
	}

	/**
	 * Like the other setters, this clears initialized to 0 before storing the value.
	 */
	public void setgxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valorbool( boolean value )
	{
 
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valorbool = value ;
	}



	protected short readStatus;
	protected short elementCount;
	protected boolean gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valorbool;
	protected String elementName;
	protected boolean matched;
	protected boolean readError;
	protected String gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Id_propiedad;
	protected String gxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valor;
	protected byte initialized ;
	private static HashMap jsonMap = new HashMap( ) ;
}

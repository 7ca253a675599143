/*
 * Holds a detail-level record (a property string, a collection of
 * SdtSuccSelectAlternas_succAlternasVO items, an origin screen, an article count, a format and a
 * token) and converts it between XML, JSON and an entity. readxml and writexml hand the collection
 * to its own S and a0 calls. sdttoentity instead walks the collection item by item, converting
 * each item through that item's sdttoentity. The collection getter and readxml both create the
 * collection on demand with the same arguments, so the getter never returns null, while tojson and
 * writexml skip the collection when it is null.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSuccAlternas_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Static and shared by every instance; nothing here adds entries, so getJsonMap returns null
	 * for any key unless other code fills the map.
	 */
	private static HashMap jsonMap = new HashMap ();

	@Override
	public String getJsonMap(String key)
	{
		return (String)jsonMap.get(key);
	}

	public SdtSuccAlternas_Level_DetailSdt()
	{
		this(new V(SdtSuccAlternas_Level_DetailSdt.class));
	}

	public SdtSuccAlternas_Level_DetailSdt(V context)
	{
		super(context, "SdtSuccAlternas_Level_DetailSdt");
   }

	public SdtSuccAlternas_Level_DetailSdt(int remoteHandle, V context)
	{
		super(remoteHandle, context, "SdtSuccAlternas_Level_DetailSdt");
   }

	public String getgxTv_SdtSuccAlternas_Level_DetailSdt_Gxprops_succselectalternas()
	{
		return gxpropsSuccselectalternas ;
	}

	public void setgxTv_SdtSuccAlternas_Level_DetailSdt_Gxprops_succselectalternas(String value)
	{
		modifiedState = 0;
		gxpropsSuccselectalternas = value;
	}

	/**
	 * Creates the collection on first access with the item class, the name "succAlternasVO", the
	 * namespace string and remoteHandle, and resets modifiedState to 0 even though it only reads.
	 */
	public com.genexus.p getgxTv_SdtSuccAlternas_Level_DetailSdt_Succselectalternas()
	{
		if (succselectalternas == null)
		{
			succselectalternas = new com.genexus.p(SdtSuccSelectAlternas_succAlternasVO.class, "succAlternasVO", "EvleNo_PerfHorario", remoteHandle);
		}
		modifiedState = 0;

		return succselectalternas ;
	}

	/**
	 * Checks the field directly, so unlike the getter it never creates the collection.
	 */
	public boolean getgxTv_SdtSuccAlternas_Level_DetailSdt_Succselectalternas_IsNull()
	{
		return (succselectalternas==null);
	}

	public void setgxTv_SdtSuccAlternas_Level_DetailSdt_Succselectalternas(com.genexus.p value)
	{
		modifiedState = 0;
		succselectalternas = value;
	}
	/**
	 * Leaves modifiedState unchanged, unlike the other setters.
	 */
	public void setgxTv_SdtSuccAlternas_Level_DetailSdt_Succselectalternas_SetNull()
	{
		succselectalternas=null;
	}

	public String getgxTv_SdtSuccAlternas_Level_DetailSdt_Pantallaorigen()
	{
		return pantallaOrigen ;
	}

	public void setgxTv_SdtSuccAlternas_Level_DetailSdt_Pantallaorigen(String value)
	{
		modifiedState = 0;
		pantallaOrigen = value;
	}

	public int getgxTv_SdtSuccAlternas_Level_DetailSdt_Totalarticulos()
	{
		return totalArticulos ;
	}

	public void setgxTv_SdtSuccAlternas_Level_DetailSdt_Totalarticulos(int value)
	{
		modifiedState = 0;
		totalArticulos = value;
	}

	public String getgxTv_SdtSuccAlternas_Level_DetailSdt_Formato()
	{
		return formato ;
	}

	public void setgxTv_SdtSuccAlternas_Level_DetailSdt_Formato(String value)
	{
		modifiedState = 0;
		formato = value;
	}

	public String getgxTv_SdtSuccAlternas_Level_DetailSdt_Token()
	{
		return token ;
	}

	public void setgxTv_SdtSuccAlternas_Level_DetailSdt_Token(String value)
	{
		modifiedState = 0;
		token = value;
	}


	@Override
	public void initialize()
	{
		// Neither totalArticulos nor the collection is touched here.
		gxpropsSuccselectalternas = "";
		modifiedState = (byte)(1);
		pantallaOrigen = "";
		formato = "";
		token = "";
		elementName = "";

		return  ;
	}



	@Override
	public short readxml(com.genexus.xml.j reader, String name)
	{
		notNumeric = false;
		elementName = reader.i0();
		short depth = reader.g0();
		short st = (short)1;
		if (depth == (short)0)
		{
			st = reader.t0();

			elementCount = 0;

			// Keeps going while the reader is not at an element named elementName (or k0 returns
			// 1) and the last status is positive.
			while (((D.strcmp(reader.i0(), elementName) != 0) ||
				 (reader.k0() == (short)1)) && (st > 0))
			{
				readStatus = 0;
				valueRead = false;

				// These checks are separate ifs, so after one property is taken the following
				// checks call h0 again and may take another property in the same pass.
				if (D.strcmp2(reader.h0(), "Gxprops_succselectalternas"))
				{
					gxpropsSuccselectalternas = reader.m0() ;
					valueRead = true;

					if (st > 0)
						readStatus = 1;

					st = reader.t0();

				}

				if (D.strcmp2(reader.h0(), "Succselectalternas"))
				{
					// Created with the same arguments as in the getter, so readxml can fill the
					// collection even if it was never accessed.
					if (succselectalternas == null)
					{
						succselectalternas = new com.genexus.p (SdtSuccSelectAlternas_succAlternasVO.class, "succAlternasVO", "EvleNo_PerfHorario", remoteHandle);
					}

					// The collection's S runs only when g0 returns 0 or R returns a positive
					// value; either way valueRead is set, so this element never counts as unknown.
					if ((reader.g0() == (short)0) || (reader.R() > (short)0))
					{
						st = succselectalternas.S(reader, "Succselectalternas");
					}
					valueRead = true;

					if (st > 0)
						readStatus = 1;

					// st is reassigned here only if h0 still returns Succselectalternas after the
					// S call.
					if (D.strcmp2(reader.h0(), "Succselectalternas"))
						 st = reader.t0();
				}

				if (D.strcmp2(reader.h0(), "Pantallaorigen"))
				{
					pantallaOrigen = reader.m0() ;
					valueRead = true;

					if (st > 0)
						readStatus = 1;

					st = reader.t0();

				}

				if (D.strcmp2(reader.h0(), "Totalarticulos"))
				{
					// Parsed as a long and narrowed to int, so a value outside int range does not
					// survive the cast; only this field can raise notNumeric.
					totalArticulos = (int)(this.getnumericvalue(reader.m0())) ;
					valueRead = true;

					if (st > 0)
						readStatus = 1;

					st = reader.t0();

				}

				if (D.strcmp2(reader.h0(), "Formato"))
				{
					formato = reader.m0() ;
					valueRead = true;

					if (st > 0)
						readStatus = 1;

					st = reader.t0();

				}

				if (D.strcmp2(reader.h0(), "Token"))
				{
					token = reader.m0() ;
					valueRead = true;

					if (st > 0)
						readStatus = 1;

					st = reader.t0();

				}

				// An element matching no known name still counts as read, so unknown elements are
				// passed over without an error.
				if (!valueRead)
				{
					readStatus = 1;
					st = reader.t0();
				}

				elementCount = (short)(elementCount + 1);
				// A failed read is reported as the negated element count
				if ( (readStatus == 0) || notNumeric )
				{
					context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
					// Example: a failure on the second pass gives elementCount 2 and st -2, which
					// ends the loop and is returned.
					st = (short)(elementCount * -1);
				}
			}
		}

		return st;

	}

	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b("Gxprops_succselectalternas", D.trim(gxpropsSuccselectalternas));

		// The list is created even when the collection is null, so Succselectalternas is always
		// set on the entity, possibly with no items.
		com.artech.base.services.e entityListSuccselectalternas = com.artech.base.services.a.a.c() ;
		if (succselectalternas != null)
		{
			for (int m = 0; m < succselectalternas.size() ; m++)
			{
				SdtSuccSelectAlternas_succAlternasVO objSuccselectalternas = (SdtSuccSelectAlternas_succAlternasVO)succselectalternas.elementAt(m);
				// Each child entity is created against the parent entity and the list, filled by
				// the item's own sdttoentity, then added to the list with l.
				com.artech.base.services.d entityVSuccselectalternas =  com.artech.base.services.a.a.p("", "SuccSelectAlternas.succAlternasVO", entity, entityListSuccselectalternas);
				objSuccselectalternas.sdttoentity(entityVSuccselectalternas);
				entityListSuccselectalternas.l(entityVSuccselectalternas);
			}
		}

		entity.b("Succselectalternas", entityListSuccselectalternas);

		entity.b("Pantallaorigen", D.trim(pantallaOrigen));
		// Totalarticulos is passed as trimmed D.str text with 8, 0, the same form writexml uses.
		entity.b("Totalarticulos", D.trim(D.str(totalArticulos, 8, 0)));
		entity.b("Formato", D.trim(formato));
		entity.b("Token", D.trim(token));


		return  ;
	}

	@Override
	public void tojson()
	{
		tojson(true) ;
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true) ;
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Gxprops_succselectalternas", gxpropsSuccselectalternas, false,false);


		// Succselectalternas is left out of the JSON when the collection is null; every other
		// property is always added, and the boolean parameters are not consulted.
		if ( succselectalternas != null)
		{

			AddObjectProperty("Succselectalternas", succselectalternas, false,false);

		}



		AddObjectProperty("Pantallaorigen", pantallaOrigen, false,false);



		AddObjectProperty("Totalarticulos", totalArticulos, false,false);



		AddObjectProperty("Formato", formato, false,false);



		AddObjectProperty("Token", token, false,false);


		return;
	}



	@Override
	public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		String cNamespace ;
		String sXmlRoot = sName;

		// An empty sName falls back to the default root name.
		if (D.strcmp("", sName) == 0)
		{
			sXmlRoot = "SuccAlternas_Level_DetailSdt" ;
		}

		oWriter.y(sXmlRoot);
		cNamespace = sNameSpace;
		// A "[*:nosend]" prefix suppresses writing the namespace attribute
		if (D.strcmp(D.left(cNamespace,10), "[*:nosend]") != 0)
		{
		  oWriter.p("xmlns", cNamespace);
		}
		else
		{
		  // Example: a namespace of "[*:nosend]X" becomes "X", so the comparisons below use the
		  // bare namespace.
		  cNamespace = D.right(cNamespace, D.len(cNamespace) - 10);
		}


		oWriter.s("Gxprops_succselectalternas", gxpropsSuccselectalternas);
		// After each scalar element, the fixed namespace is written as an xmlns attribute unless
		// the incoming namespace already equals it.
		if (D.strcmp(cNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		if (succselectalternas != null)
		{
			String collectionNamespace;
			// When the parent already uses the fixed namespace, the collection receives it with
			// the same [*:nosend] marker this method strips; otherwise it receives the plain
			// value.
			if (D.strcmp(cNamespace, "http://tempuri.org/") == 0)
			{
				collectionNamespace = "[*:nosend]" + "http://tempuri.org/";
			}
			else
			{
				collectionNamespace = "http://tempuri.org/";
			}
			succselectalternas.a0(oWriter,  "Succselectalternas", collectionNamespace, sIncludeState);
		}
		oWriter.s("Pantallaorigen", pantallaOrigen);
		if (D.strcmp(cNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Totalarticulos", D.trim(D.str(totalArticulos, 8, 0)));
		if (D.strcmp(cNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formato", formato);
		if (D.strcmp(cNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Token", token);
		if (D.strcmp(cNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Called last, after every property has been written between it and the opening y call.
		oWriter.t();

	}

	/**
	 * Returns D.lval of the value even when D.notNumeric flags it; the raised flag is what makes
	 * readxml report the failure.
	 */
	public long getnumericvalue(String value)
	{
		if (D.notNumeric(value))
			notNumeric = true;

		return D.lval(value);
	}

	/**
	 * Set to 1 by initialize and back to 0 by the setters and by the collection getter.
	 */
	protected byte modifiedState ;
	protected short readStatus ;
	protected short elementCount;
	protected int totalArticulos ;
	protected String gxpropsSuccselectalternas ;
	/**
	 * Starts null and is created on demand by the getter or by readxml.
	 */
	protected com.genexus.p succselectalternas = null;
	protected String elementName ;
	protected boolean valueRead ;
	protected boolean notNumeric;
	protected String pantallaOrigen ;
	protected String formato ;
	protected String token ;
}

/*
 * Holds three values, the strings id and nom and the short Ord, and moves them between XML, JSON
 * and an entity object of type d. readxml fills the fields from child elements named id, nom and
 * Ord, and routes Ord through getnumericvalue so that a non-numeric text ends the read with a
 * negative result. writexml, tojson and sdttoentity emit the same three values under those same
 * names. The setters store 0 in state, while initialize stores 1 and blanks the strings.
 * numericError is shared by getnumericvalue and readxml and is cleared at the start of each
 * readxml call.
 */
package com.evleno;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtPromocionCliente_PromoItem_SucItem extends c implements Cloneable, Serializable {
	/**
	 * The map is private and nothing in this class adds to it, so getJsonMap returns null for
	 * every key.
	 */
	private static HashMap jsonMap = new HashMap();

	protected short readError;
	protected short itemCount;
	protected short ord;
	protected byte state;
	protected boolean matched;
	protected boolean numericError;
	protected String itemId;
	protected String itemName;
	protected String elementName;

	public SdtsdtPromocionCliente_PromoItem_SucItem() {
		this(new V(SdtsdtPromocionCliente_PromoItem_SucItem.class));
	}

	public SdtsdtPromocionCliente_PromoItem_SucItem(V v) {
		super(v, "SdtsdtPromocionCliente_PromoItem_SucItem");
	}

	public SdtsdtPromocionCliente_PromoItem_SucItem(int version, V v) {
		super(version, v, "SdtsdtPromocionCliente_PromoItem_SucItem");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtsdtPromocionCliente_PromoItem_SucItem_Id() {
		return itemId;
	}

	public String getgxTv_SdtsdtPromocionCliente_PromoItem_SucItem_Nom() {
		return itemName;
	}

	public short getgxTv_SdtsdtPromocionCliente_PromoItem_SucItem_Ord() {
		return ord;
	}

	/**
	 * Sets numericError when D.notNumeric(value) is true but still returns D.lval(value). The flag
	 * is never cleared here, only at the top of readxml, so one bad value marks the whole read.
	 */
	public long getnumericvalue(String value) {
		if (D.notNumeric(value)) {
			numericError = true;
		}
		return D.lval(value);
	}

	@Override
	public void initialize() {
		itemId = "";
		state = (byte) 1;
		itemName = "";
		elementName = "";
	}

	// / <summary>
	// / Parsea un XML y lo inicializa en esta instancia.
	// / </summary>
	@Override
	public short readxml(j xmlreader, String sName) {
		numericError = false;
		String eventName = xmlreader.i0();
		elementName = eventName;
		short checkValidation = 1;

		// When xmlreader.g0() is nonzero, the method returns 1 at once. By then it has only reset
		// numericError and recorded elementName, and the three fields keep their earlier values.
		if (xmlreader.g0() != 0) {
			return (short) (checkValidation);
		}
		checkValidation = xmlreader.t0();
		itemCount = 0;
		// The loop runs while xmlreader.i0() differs from the name captured on entry, or
		// xmlreader.k0() is 1, and stops as soon as checkValidation drops to zero or below.
		while ((D.strcmp(xmlreader.i0(), eventName) != 0
				|| (xmlreader.k0() == 1)) && (checkValidation > 0)) {
			readError = 0;
			matched = false;
			if (D.strcmp2(xmlreader.h0(), "id")) {
				itemId = xmlreader.m0();
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			// These are separate ifs, not else-if. Each one calls xmlreader.h0() again after the
			// previous block called xmlreader.t0(), so several blocks can run in one pass, while
			// itemCount still rises by one per pass.
			if (D.strcmp2(xmlreader.h0(), "nom")) {
				itemName = xmlreader.m0();
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (D.strcmp2(xmlreader.h0(), "Ord")) {
				// The long is cast to short, which keeps only its low 16 bits: an Ord text of
				// "70000" becomes 4464.
				ord = (short) (getnumericvalue(xmlreader.m0()));
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (!matched) {
				readError = 1;
				checkValidation = xmlreader.t0();
			}
			itemCount++;
			// Appends two lines to context.b_4.n and returns the pass count negated, for example
			// -3 when this happens on the third pass of the loop.
			if ((readError == 0) || numericError) {
				context.b_4.n += "Error reading " + elementName + D.newLine();
				context.b_4.n += "Message: " + xmlreader.v0();
				checkValidation = (short) (itemCount * -1);
				return (short) (checkValidation);
			}
		}
		return (short) (checkValidation);
	}

	// / <summary>
	// / Copia contenido de un SDT con datos, a una entidad de conectividad
	// / GeneXus.
	// / </summary>
	public void sdttoentity(d entity) {
		// Ord goes out as D.str(ord, 4, 0) trimmed, the same text writexml uses for its Ord
		// element.
		entity.b("id", (D.trim(itemId)));
		entity.b("nom", (D.trim(itemName)));
		entity.b("Ord", (D.trim(D.str(ord, 4, 0))));
	}

	public void setgxTv_SdtsdtPromocionCliente_PromoItem_SucItem_Id(String value) {
		// Each setter stores 0 in state before assigning, the opposite of the 1 that initialize
		// stores.
		state = (byte) 0;
		itemId = value;
	}

	public void setgxTv_SdtsdtPromocionCliente_PromoItem_SucItem_Nom(String value) {
		state = (byte) 0;
		itemName = value;
	}

	public void setgxTv_SdtsdtPromocionCliente_PromoItem_SucItem_Ord(short value) {
		state = (byte) 0;
		ord = value;
	}

	// / <summary>
	// / Serializa a JSON a partir de esta instancia.
	// / </summary>
	@Override
	public void tojson() {
		// tojson() calls tojson(true), which calls tojson(true, true), so every overload ends in
		// the three AddObjectProperty calls below.
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("id", itemId, false, false);
		AddObjectProperty("nom", itemName, false, false);
		AddObjectProperty("Ord", Short.valueOf(ord), false, false);
	}

	// / <summary>
	// / Escribe XML a partir de esta instancia.
	// / </summary>
	@Override
	public void writexml(k stringWriter, String sName, String sNameSpace, boolean writeNamespace) {
		stringWriter.y((D.strcmp("", sName) == 0) ? "sdtPromocionCliente.PromoItem.SucItem" : sName);
		// A namespace starting with the 10-character marker "[*:nosend]" is not written on the
		// root element, and the marker is removed before the checks below. For example,
		// "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario", so no child element
		// gets an xmlns either.
		if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0) {
			stringWriter.p("xmlns", sNameSpace);
		} else {
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
		}
		// After each child element, an xmlns naming EvleNo_PerfHorario is written unless the
		// effective namespace already is that one.
		stringWriter.s("id", itemId);
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.s("nom", itemName);
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.s("Ord", (D.trim(D.str(ord, 4, 0))));
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.t();
	}

}

/*
 * Holds one record of thirteen values and moves them between XML, JSON and an entity object of
 * type d. The record has a short Identificador, the strings Titulo, Descripcion, DescripcionCorta
 * and MensajeCupon, the booleans ExistenArticulos and ConCupon, and three image-like strings that
 * each carry a _GXI companion. readxml and writexml use all thirteen as child elements, and tojson
 * adds all thirteen as properties. entitytosdt and sdttoentity exchange only ten keys, with no
 * _GXI key; instead, an empty image-like value is replaced by a value derived from its companion.
 * Setters store 0 in state, initialize stores 1, and numericError is shared between
 * getnumericvalue and readxml.
 */
package com.evleno;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtPromocionEnvioGratis_Promocion extends c implements Cloneable, Serializable {
	/**
	 * Private and never filled in this class, so getJsonMap returns null for any key.
	 */
	private static HashMap jsonMap = new HashMap();

	/**
	 * A short, so every numeric text that reaches it is cast and keeps only its low 16 bits.
	 */
	protected short identifier;
	protected short readError;
	protected short itemCount;
	protected byte state;
	protected boolean hasArticles;
	protected boolean hasCoupon;
	protected boolean matched;
	protected boolean numericError;
	/**
	 * Companions of image, expandIcon and collapseIcon. sdttoentity reads them only when the
	 * matching main field is an empty string, and entitytosdt never sets them.
	 */
	protected String imageGxi;
	protected String expandIconGxi;
	protected String collapseIconGxi;
	protected String title;
	protected String description;
	protected String shortDescription;
	protected String image;
	protected String expandIcon;
	protected String collapseIcon;
	protected String couponMessage;
	protected String elementName;

	public SdtsdtPromocionEnvioGratis_Promocion() {
		this(new V(SdtsdtPromocionEnvioGratis_Promocion.class));
	}

	public SdtsdtPromocionEnvioGratis_Promocion(V v) {
		super(v, "SdtsdtPromocionEnvioGratis_Promocion");
	}

	public SdtsdtPromocionEnvioGratis_Promocion(int version, V v) {
		super(version, v, "SdtsdtPromocionEnvioGratis_Promocion");
	}

	/**
	 * Every value goes through its setter, so state ends at 0, and the three _gxi companions are
	 * left as they were. The entity keys read here are the same ten that sdttoentity writes.
	 */
	public void entitytosdt(d entity) {
		// The text is turned into a long by D.lval and then cast to short: "70000" becomes 4464.
		setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Identificador(
				((short) D.lval(entity.h("Identificador"))));
		setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Titulo(entity.h("Titulo"));
		setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Descripcion(entity.h("Descripcion"));
		setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Descripcioncorta(entity.h("DescripcionCorta"));
		setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Imagen(entity.h("Imagen"));
		// ExistenArticulos and ConCupon are converted with D.boolval, while readxml accepts only
		// the texts "true" and "1".
		setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Existenarticulos(
				D.boolval(entity.h("ExistenArticulos")));
		setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Icoexpande(entity.h("IcoExpande"));
		setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Icocontrae(entity.h("IcoContrae"));
		setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Concupon(D.boolval(entity.h("ConCupon")));
		setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Mensajecupon(entity.h("MensajeCupon"));
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public boolean getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Concupon() {
		return hasCoupon;
	}

	public String getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Descripcion() {
		return description;
	}

	public String getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Descripcioncorta() {
		return shortDescription;
	}

	public boolean getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Existenarticulos() {
		return hasArticles;
	}

	@K
	public String getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Icocontrae() {
		return collapseIcon;
	}

	/**
	 * The _gxi getters and setters give direct access to the companion strings that readxml,
	 * writexml and tojson carry as separate values.
	 */
	public String getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Icocontrae_gxi() {
		return collapseIconGxi;
	}

	@K
	public String getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Icoexpande() {
		return expandIcon;
	}

	public String getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Icoexpande_gxi() {
		return expandIconGxi;
	}

	public short getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Identificador() {
		return identifier;
	}

	@K
	public String getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Imagen() {
		return image;
	}

	public String getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Imagen_gxi() {
		return imageGxi;
	}

	public String getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Mensajecupon() {
		return couponMessage;
	}

	public String getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Titulo() {
		return title;
	}

	/**
	 * Only the Identificador element uses this method, so only that element can set numericError
	 * and make readxml fail.
	 */
	public long getnumericvalue(String value) {
		if (D.notNumeric(value)) {
			numericError = true;
		}
		return D.lval(value);
	}

	/**
	 * Only state and the eleven strings are set here; identifier, hasArticles and hasCoupon keep
	 * whatever values they already hold.
	 */
	@Override
	public void initialize() {
		state = (byte) 1;
		title = "";
		description = "";
		shortDescription = "";
		image = "";
		imageGxi = "";
		expandIcon = "";
		expandIconGxi = "";
		collapseIcon = "";
		collapseIconGxi = "";
		couponMessage = "";
		elementName = "";
	}

	@Override
	public short readxml(j xmlreader, String sName) {
		numericError = false;
		String eventName = xmlreader.i0();
		elementName = eventName;
		short checkValidation = 1;

		// A nonzero xmlreader.g0() ends the call with 1 before any field is read, so the record
		// keeps its earlier values.
		if (xmlreader.g0() != 0) {
			return (short) (checkValidation);
		}
		checkValidation = xmlreader.t0();
		itemCount = 0;
		// The loop continues while xmlreader.i0() differs from the name captured on entry, or
		// xmlreader.k0() is 1, and ends once checkValidation is zero or negative.
		while ((D.strcmp(xmlreader.i0(), eventName) != 0
				|| (xmlreader.k0() == 1)) && (checkValidation > 0)) {
			readError = 0;
			matched = false;
			// The ifs are independent and each calls xmlreader.h0() again after the previous
			// block's xmlreader.t0() call. Several blocks may therefore run in one pass when the
			// names come in this fixed order, and itemCount counts passes, not blocks.
			if (D.strcmp2(xmlreader.h0(), "Identificador")) {
				// The cast keeps the low 16 bits of the parsed long, so "70000" is stored as 4464.
				identifier = (short) (getnumericvalue(xmlreader.m0()));
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (D.strcmp2(xmlreader.h0(), "Titulo")) {
				title = xmlreader.m0();
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (D.strcmp2(xmlreader.h0(), "Descripcion")) {
				description = xmlreader.m0();
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (D.strcmp2(xmlreader.h0(), "DescripcionCorta")) {
				shortDescription = xmlreader.m0();
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (D.strcmp2(xmlreader.h0(), "Imagen")) {
				image = xmlreader.m0();
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (D.strcmp2(xmlreader.h0(), "Imagen_GXI")) {
				imageGxi = xmlreader.m0();
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (D.strcmp2(xmlreader.h0(), "ExistenArticulos")) {
				// Only the exact texts "true" and "1" give true; any other text, such as "0" or
				// "yes", stores false.
				hasArticles = D.strcmp(xmlreader.m0(), "true") == 0
						|| D.strcmp(xmlreader.m0(), "1") == 0;
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (D.strcmp2(xmlreader.h0(), "IcoExpande")) {
				expandIcon = xmlreader.m0();
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (D.strcmp2(xmlreader.h0(), "IcoExpande_GXI")) {
				expandIconGxi = xmlreader.m0();
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (D.strcmp2(xmlreader.h0(), "IcoContrae")) {
				collapseIcon = xmlreader.m0();
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (D.strcmp2(xmlreader.h0(), "IcoContrae_GXI")) {
				collapseIconGxi = xmlreader.m0();
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (D.strcmp2(xmlreader.h0(), "ConCupon")) {
				hasCoupon = D.strcmp(xmlreader.m0(), "true") == 0
						|| D.strcmp(xmlreader.m0(), "1") == 0;
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			if (D.strcmp2(xmlreader.h0(), "MensajeCupon")) {
				couponMessage = xmlreader.m0();
				matched = true;
				if (checkValidation > 0) {
					readError = 1;
				}
				checkValidation = xmlreader.t0();
			}
			// A name that no block matches does not fail the read: readError becomes 1,
			// xmlreader.t0() is called, and the loop goes on.
			if (!matched) {
				readError = 1;
				checkValidation = xmlreader.t0();
			}
			itemCount++;
			// Appends an error and a message line to context.b_4.n and returns the pass count
			// negated, for example -5 when this is hit on the fifth pass.
			if ((readError == 0) || numericError) {
				context.b_4.n += "Error reading " + elementName + D.newLine();
				context.b_4.n += "Message: " + xmlreader.v0();
				checkValidation = (short) (itemCount * -1);
				return (short) (checkValidation);
			}
		}
		return (short) (checkValidation);
	}

	/**
	 * Booleans are written as D.booltostr trimmed and Identificador as D.str(identifier, 4, 0)
	 * trimmed; no _GXI key is written.
	 */
	public void sdttoentity(d entity) {
		entity.b("Identificador", (D.trim(D.str(identifier, 4, 0))));
		entity.b("Titulo", (D.trim(title)));
		entity.b("Descripcion", (D.trim(description)));
		entity.b("DescripcionCorta", (D.trim(shortDescription)));
		// Only a non-null empty image takes the companion path through com.genexus.r.b(imageGxi).
		// A null or non-empty image goes through D.trim instead.
		if (image != null && (image.length() == 0)) {
			entity.b("Imagen", com.genexus.r.b(imageGxi));
		} else {
			entity.b("Imagen", (D.trim(image)));
		}
		entity.b("ExistenArticulos", (D.trim(D.booltostr(hasArticles))));
		// Same rule as Imagen: an empty expandIcon makes expandIconGxi the source of the value.
		if (expandIcon != null && (expandIcon.length() == 0)) {
			entity.b("IcoExpande", com.genexus.r.b(expandIconGxi));
		} else {
			entity.b("IcoExpande", (D.trim(expandIcon)));
		}
		// Same rule again, with collapseIcon falling back to collapseIconGxi when it is empty.
		if (collapseIcon != null && (collapseIcon.length() == 0)) {
			entity.b("IcoContrae", com.genexus.r.b(collapseIconGxi));
		} else {
			entity.b("IcoContrae", (D.trim(collapseIcon)));
		}
		entity.b("ConCupon", (D.trim(D.booltostr(hasCoupon))));
		entity.b("MensajeCupon", (D.trim(couponMessage)));
	}

	public void setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Concupon(boolean value) {
		// Each setter stores 0 in state before assigning, in contrast to the 1 that initialize
		// stores.
		state = (byte) 0;
		hasCoupon = value;
	}

	public void setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Descripcion(String value) {
		state = (byte) 0;
		description = value;
	}

	public void setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Descripcioncorta(String value) {
		state = (byte) 0;
		shortDescription = value;
	}

	public void setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Existenarticulos(boolean value) {
		state = (byte) 0;
		hasArticles = value;
	}

	public void setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Icocontrae(String value) {
		state = (byte) 0;
		collapseIcon = value;
	}

	public void setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Icocontrae_gxi(String value) {
		state = (byte) 0;
		collapseIconGxi = value;
	}

	public void setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Icoexpande(String value) {
		state = (byte) 0;
		expandIcon = value;
	}

	public void setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Icoexpande_gxi(String value) {
		state = (byte) 0;
		expandIconGxi = value;
	}

	public void setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Identificador(short value) {
		state = (byte) 0;
		identifier = value;
	}

	public void setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Imagen(String value) {
		state = (byte) 0;
		image = value;
	}

	public void setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Imagen_gxi(String value) {
		state = (byte) 0;
		imageGxi = value;
	}

	public void setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Mensajecupon(String value) {
		state = (byte) 0;
		couponMessage = value;
	}

	public void setgxTv_SdtsdtPromocionEnvioGratis_Promocion_Titulo(String value) {
		state = (byte) 0;
		title = value;
	}

	@Override
	public void tojson() {
		// tojson() calls tojson(true), which calls tojson(true, true), so every overload reaches
		// the same thirteen AddObjectProperty calls.
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		// Unlike sdttoentity, the JSON carries both each image-like field and its _GXI companion
		// as separate properties.
		AddObjectProperty("Identificador", Short.valueOf(identifier), false, false);
		AddObjectProperty("Titulo", title, false, false);
		AddObjectProperty("Descripcion", description, false, false);
		AddObjectProperty("DescripcionCorta", shortDescription, false, false);
		AddObjectProperty("Imagen", image, false, false);
		AddObjectProperty("Imagen_GXI", imageGxi, false, false);
		AddObjectProperty("ExistenArticulos", Boolean.valueOf(hasArticles), false, false);
		AddObjectProperty("IcoExpande", expandIcon, false, false);
		AddObjectProperty("IcoExpande_GXI", expandIconGxi, false, false);
		AddObjectProperty("IcoContrae", collapseIcon, false, false);
		AddObjectProperty("IcoContrae_GXI", collapseIconGxi, false, false);
		AddObjectProperty("ConCupon", Boolean.valueOf(hasCoupon), false, false);
		AddObjectProperty("MensajeCupon", couponMessage, false, false);
	}

	/**
	 * This overload passes true as writeNamespace.
	 */
	public void writexml(k stringWriter, String sName, String sNameSpace) {
		writexml(stringWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml(k stringWriter, String sName, String sNameSpace, boolean writeNamespace) {
		// As in the other writer, a sNameSpace that starts with [*:nosend] is left off the root
		// element. The stripped remainder is what the per-child checks below compare against
		// EvleNo_PerfHorario.
		stringWriter.y((D.strcmp("", sName) == 0) ? "sdtPromocionEnvioGratis.Promocion" : sName);
		if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0) {
			stringWriter.p("xmlns", sNameSpace);
		} else {
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
		}
		// After each child element, an xmlns naming EvleNo_PerfHorario is written unless the
		// effective namespace is already that value.
		stringWriter.s("Identificador", (D.trim(D.str(identifier, 4, 0))));
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.s("Titulo", title);
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.s("Descripcion", description);
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.s("DescripcionCorta", shortDescription);
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.s("Imagen", image);
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.s("Imagen_GXI", imageGxi);
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// Booleans are written through D.booltostr, the same conversion sdttoentity uses, but
		// without trimming.
		stringWriter.s("ExistenArticulos", D.booltostr(hasArticles));
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.s("IcoExpande", expandIcon);
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.s("IcoExpande_GXI", expandIconGxi);
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.s("IcoContrae", collapseIcon);
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.s("IcoContrae_GXI", collapseIconGxi);
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.s("ConCupon", D.booltostr(hasCoupon));
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.s("MensajeCupon", couponMessage);
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) {
			stringWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		stringWriter.t();
	}

}

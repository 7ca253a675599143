/*
 * Holds one item record (an article code, text fields in green, orange and wine variants, two
 * image fields with companion _GXI values, and a decimal quantity) and moves it between XML, JSON
 * and a key-value state map. All three formats share one set of tag names, such as ProductoDesc,
 * Cantidad and PrecioTexto. initialize gives each string field an empty value and sets the
 * modified marker to 1, and each setter sets it back to 0. writexml and readxml walk the fields in
 * the same order, tojson hands each field to AddObjectProperty, and sdttoentity copies trimmed
 * values into a map. A tag rename must be made in writexml, readxml, sdttoentity and tojson
 * together.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtArticulosRegalo_ArticuloRegaloItem
		extends com.genexus.xml.c
		implements Cloneable, Serializable {
	/**
	 * Article code, kept as text; sdttoentity trims it before storing it.
	 */
	protected String artean;
	protected String productDescription;
	protected String brand;
	/**
	 * image pairs with imageGxi: sdttoentity takes the Imagen value from imageGxi whenever image
	 * is an empty, non-null string.
	 */
	protected String image;
	/**
	 * offer pairs with offerGxi in the same way, under the Oferta key.
	 */
	protected String offer;
	protected String offerGxi;
	/**
	 * The only non-string field; it is turned into text with the arguments 13 and 3 on output and
	 * parsed through com.genexus.k.f in readxml.
	 */
	protected BigDecimal quantity;
	protected String promoCartulina;
	protected String quantityTextGreen;
	protected String quantityTextOrange;
	protected String quantityTextWine;
	protected String promotionOrange;
	protected String promotionGreen;
	protected String promotionWine;
	protected String priceText;
	protected String imageGxi;

	/**
	 * Builds its own V from this class literal, then goes through the V constructor, which passes
	 * the fixed type name to the superclass.
	 */
	public SdtArticulosRegalo_ArticuloRegaloItem() {
		this(new V(SdtArticulosRegalo_ArticuloRegaloItem.class));
	}

	public SdtArticulosRegalo_ArticuloRegaloItem(V ctx) {
		super(ctx, "SdtArticulosRegalo_ArticuloRegaloItem");
	}

	public SdtArticulosRegalo_ArticuloRegaloItem(int rc, V ctx) {
		super(rc, ctx, "SdtArticulosRegalo_ArticuloRegaloItem");
	}

	/**
	 * Static, so every instance shares one map; getJsonMap returns null for any key the map does
	 * not hold.
	 */
	private static HashMap<String, String> mapper = new HashMap<String, String>();

	public String getJsonMap(String value) {
		return((String) mapper.get(value));
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * The element name falls back to ArticulosRegalo.ArticuloRegaloItem when sName is empty.
	 * Fields are passed to oWriter in the same order that readxml checks them, so keep the two
	 * orders matched.
	 */
	public void writexml(com.genexus.xml.k oWriter, String sName, String sNamespace, boolean sIncludeState) {
		oWriter.y(D.strcmp("", sName) == 0 ? "ArticulosRegalo.ArticuloRegaloItem" : sName);

		// A namespace that starts with the 10-character marker [*:nosend] skips the xmlns call.
		// Instead the marker is cut off: the count passed is the length minus 10, so a
		// 13-character input keeps 3 characters.
		if (D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.p("xmlns", sNamespace);
		}
		else {
			sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
		}

		oWriter.s("artean", this.artean);

		// This uses the possibly stripped sNamespace. xmlns EvleNo_PerfHorario is passed before
		// each field after artean, and after the last one, unless sNamespace already equals it;
		// when it does, none of these calls happen.
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("ProductoDesc", this.productDescription);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Marca", this.brand);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Imagen", this.image);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Imagen_GXI", this.imageGxi);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Oferta", this.offer);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Oferta_GXI", this.offerGxi);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// XML output uses strNoRound, while sdttoentity uses str with the same 13 and 3; the
		// result is trimmed either way.
		oWriter.s("Cantidad", D.trim(D.strNoRound(this.quantity, 13, 3)));

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("promoCartulina", this.promoCartulina);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("CantidadTexto_Verde", this.quantityTextGreen);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("CantidadTexto_Naranja", this.quantityTextOrange);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("CantidadTexto_Vino", this.quantityTextWine);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Promocion_Naranja", this.promotionOrange);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Promocion_Verde", this.promotionGreen);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Promocion_Vino", this.promotionWine);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("PrecioTexto", this.priceText);

		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	/**
	 * Scratch state for readxml: readState and fieldRead are reset on every loop pass, and
	 * readCount counts passes so it can become the negative return value on error.
	 */
	protected short readState;
	protected short readCount;
	protected boolean fieldRead;
	protected String elementName;
	protected boolean hasError;
	/**
	 * Set to 1 by initialize and to 0 by every setter.
	 */
	protected byte modified;

	/**
	 * readxml never clears fields, so a tag missing from the XML keeps whatever value was here
	 * before; call this first to start from empty strings and com.genexus.k.a.
	 */
	public void initialize() {
		this.artean = "";
		modified = (byte)1;
		this.productDescription = "";
		this.brand = "";
		this.image = "";
		this.imageGxi = "";
		this.offer = "";
		this.offerGxi = "";
		this.quantity = com.genexus.k.a;
		this.promoCartulina = "";
		this.quantityTextGreen = "";
		this.quantityTextOrange = "";
		this.quantityTextWine = "";
		this.promotionOrange = "";
		this.promotionGreen = "";
		this.promotionWine = "";
		this.priceText = "";
		elementName = "";
		return;
	}

	/**
	 * Returns 1 without reading when oReader.g0() is nonzero. Otherwise it returns the last t0
	 * result, or minus the pass count if a pass fails.
	 */
	public short readxml(com.genexus.xml.j oReader, String sName) {
		hasError = false;
		elementName = oReader.i0();

		if (oReader.g0() == 0) {
			short retAux = oReader.t0();
			readCount = 0;

			// Keeps going until the reader returns to the starting element name with k0 not equal
			// to 1, or until retAux drops to zero or below.
			while ((D.strcmp(oReader.i0(), elementName) != 0
					|| (oReader.k0() == 1)) && retAux > 0) {
				readState = 0;
				fieldRead = false;

				// These checks are separate ifs, not else-ifs. After one tag is read and t0
				// advances the reader, the following checks test the next name, so consecutive
				// fields in this order can all be taken in one pass; reordering the blocks changes
				// that.
				if (D.strcmp2(oReader.h0(), "artean")) {
					this.artean = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "ProductoDesc")) {
					this.productDescription = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "Marca")) {
					this.brand = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "Imagen")) {
					this.image = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "Imagen_GXI")) {
					this.imageGxi = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "Oferta")) {
					this.offer = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "Oferta_GXI")) {
					this.offerGxi = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "Cantidad")) {
					// Cantidad is the only tag whose text is converted, here by com.genexus.k.f,
					// before it is stored.
					this.quantity = com.genexus.k.f(oReader.m0());
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "promoCartulina")) {
					this.promoCartulina = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "CantidadTexto_Verde")) {
					this.quantityTextGreen = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "CantidadTexto_Naranja")) {
					this.quantityTextOrange = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "CantidadTexto_Vino")) {
					this.quantityTextWine = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "Promocion_Naranja")) {
					this.promotionOrange = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "Promocion_Verde")) {
					this.promotionGreen = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "Promocion_Vino")) {
					this.promotionWine = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "PrecioTexto")) {
					this.priceText = oReader.m0();
					fieldRead = true;

					if (retAux > 0) {
						readState = 1;
					}
					retAux = oReader.t0();
				}

				// A tag matching none of the names is skipped by advancing once. readState is set
				// to 1 so the unknown tag does not count as an error.
				if (!fieldRead) {
					readState = 1;
					retAux = oReader.t0();
				}
				readCount++;

				// On error, the element name and the reader's v0 message are appended to
				// context.b_4.n. retAux then becomes minus readCount, which ends the loop; for
				// example, a failure on the third pass returns -3.
				if ((readState == 0) || hasError) {
					context.b_4.n += "Error reading " + elementName + D.newLine();
					context.b_4.n += "Message: " + oReader.v0();
					retAux = (short)(readCount * -1);
				}
			}
			return retAux;
		}
		else {
			return 1;
		}
	}

	/**
	 * Copies each field into StateMap under its XML tag name, trimming each string and formatting
	 * quantity with 13 and 3; unlike writexml, no _GXI keys are written.
	 */
	public void sdttoentity(com.artech.base.services.d StateMap) {
		StateMap.b("artean", D.trim(this.artean));

		StateMap.b("ProductoDesc", D.trim(this.productDescription));

		StateMap.b("Marca", D.trim(this.brand));

		// An empty image string makes the Imagen entry come from imageGxi through com.genexus.r.b;
		// a null image takes the else branch and is handed to D.trim.
		if((this.image!=null) && (this.image.length()==0))
		{
			StateMap.b("Imagen", com.genexus.r.b(imageGxi));
		}
		else
		{
			StateMap.b("Imagen", D.trim(this.image));

		}
		// Same choice for Oferta: offerGxi goes through com.genexus.r.b when offer is an empty,
		// non-null string.
		if((this.offer!=null) && (this.offer.length()==0))
		{
			StateMap.b("Oferta", com.genexus.r.b(offerGxi));
		}
		else
		{
			StateMap.b("Oferta", D.trim(this.offer));

		}
		StateMap.b("Cantidad", D.trim(D.str(this.quantity, 13, 3)));

		StateMap.b("promoCartulina", D.trim(this.promoCartulina));

		StateMap.b("CantidadTexto_Verde", D.trim(this.quantityTextGreen));

		StateMap.b("CantidadTexto_Naranja", D.trim(this.quantityTextOrange));

		StateMap.b("CantidadTexto_Vino", D.trim(this.quantityTextWine));

		StateMap.b("Promocion_Naranja", D.trim(this.promotionOrange));

		StateMap.b("Promocion_Verde", D.trim(this.promotionGreen));

		StateMap.b("Promocion_Vino", D.trim(this.promotionWine));

		StateMap.b("PrecioTexto", D.trim(this.priceText));

		return;
	}

	/**
	 * Each accessor returns the stored value as is. Each setter stores the value as given, with no
	 * trim or null check, and sets modified to 0.
	 */
	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Artean() {
		return this.artean;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Artean(String Value) {
		modified = (byte)0;
		this.artean = Value;
		return;
	}

	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Productodesc() {
		return this.productDescription;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Productodesc(String Value) {
		modified = (byte)0;
		this.productDescription = Value;
		return;
	}

	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Marca() {
		return this.brand;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Marca(String Value) {
		modified = (byte)0;
		this.brand = Value;
		return;
	}

	@K
	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Imagen()
	{
		return this.image;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Imagen(String Value) {
		modified = (byte)0;
		this.image = Value;
		return;
	}

	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Imagen_gxi() {
		return this.imageGxi;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Imagen_gxi(String Value) {
		modified = (byte)0;
		this.imageGxi = Value;
		return;
	}

	@K
	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Oferta()
	{
		return this.offer;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Oferta(String Value) {
		modified = (byte)0;
		this.offer = Value;
		return;
	}

	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Oferta_gxi() {
		return this.offerGxi;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Oferta_gxi(String Value) {
		modified = (byte)0;
		this.offerGxi = Value;
		return;
	}

	public BigDecimal getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Cantidad() {
		return this.quantity;
	}

	/**
	 * The BigDecimal is stored as given, without rescaling, so any scale reaches the 13, 3
	 * formatting calls unchanged.
	 */
	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Cantidad(BigDecimal Value) {
		modified = (byte)0;
		this.quantity = Value;
		return;
	}

	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Promocartulina() {
		return this.promoCartulina;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Promocartulina(String Value) {
		modified = (byte)0;
		this.promoCartulina = Value;
		return;
	}

	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Cantidadtexto_verde() {
		return this.quantityTextGreen;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Cantidadtexto_verde(String Value) {
		modified = (byte)0;
		this.quantityTextGreen = Value;
		return;
	}

	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Cantidadtexto_naranja() {
		return this.quantityTextOrange;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Cantidadtexto_naranja(String Value) {
		modified = (byte)0;
		this.quantityTextOrange = Value;
		return;
	}

	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Cantidadtexto_vino() {
		return this.quantityTextWine;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Cantidadtexto_vino(String Value) {
		modified = (byte)0;
		this.quantityTextWine = Value;
		return;
	}

	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Promocion_naranja() {
		return this.promotionOrange;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Promocion_naranja(String Value) {
		modified = (byte)0;
		this.promotionOrange = Value;
		return;
	}

	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Promocion_verde() {
		return this.promotionGreen;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Promocion_verde(String Value) {
		modified = (byte)0;
		this.promotionGreen = Value;
		return;
	}

	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Promocion_vino() {
		return this.promotionWine;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Promocion_vino(String Value) {
		modified = (byte)0;
		this.promotionWine = Value;
		return;
	}

	public String getgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Preciotexto() {
		return this.priceText;
	}

	public void setgxTv_SdtArticulosRegalo_ArticuloRegaloItem_Preciotexto(String Value) {
		modified = (byte)0;
		this.priceText = Value;
		return;
	}

	/**
	 * The overloads chain: tojson() passes true, and this one adds true for includeNonInitialized,
	 * so every path ends in the two-flag version.
	 */
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Adds every field under the same tags as writexml, including both _GXI fields. Quantity is
	 * passed as the BigDecimal itself rather than as formatted text, and each call passes false,
	 * false.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("artean", artean, false, false);

		AddObjectProperty("ProductoDesc", productDescription, false, false);

		AddObjectProperty("Marca", brand, false, false);

		AddObjectProperty("Imagen", image, false, false);

		AddObjectProperty("Imagen_GXI", imageGxi, false, false);

		AddObjectProperty("Oferta", offer, false, false);

		AddObjectProperty("Oferta_GXI", offerGxi, false, false);

		AddObjectProperty("Cantidad", quantity, false, false);

		AddObjectProperty("promoCartulina", promoCartulina, false, false);

		AddObjectProperty("CantidadTexto_Verde", quantityTextGreen, false, false);

		AddObjectProperty("CantidadTexto_Naranja", quantityTextOrange, false, false);

		AddObjectProperty("CantidadTexto_Vino", quantityTextWine, false, false);

		AddObjectProperty("Promocion_Naranja", promotionOrange, false, false);

		AddObjectProperty("Promocion_Verde", promotionGreen, false, false);

		AddObjectProperty("Promocion_Vino", promotionWine, false, false);

		AddObjectProperty("PrecioTexto", priceText, false, false);

		return;
	}
}

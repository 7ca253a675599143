/*
 * Keeps fourteen boolean payment and order flags, one text value (PayPal_Muestra) and one decimal
 * (BonPagoMin), and copies them between three outside forms that use the same sixteen names: an
 * entity object read by entitytosdt, XML read by readxml and written by writexml, and JSON
 * properties built by tojson. Every setter sets the modified byte to 0, while initialize sets it
 * to 1, so a value of 1 means no setter has run since initialize. readxml keeps its parsing
 * progress in the instance fields elementName, itemCount, readError, propertyRead and stopOnError,
 * so two reads on one instance must not overlap.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

/**
 * Outside names are spelled in mixed case, such as "IsOrderPYPL" and "Pago_PuntosBBVA", while the
 * accessor names flatten most of that case. Renaming a property means changing the quoted string
 * in entitytosdt, readxml, writexml and tojson together, or the forms stop matching.
 */
public final class SdtPagoBanderasOn extends com.genexus.xml.c implements
		Cloneable, java.io.Serializable {
	private static HashMap jsonMap = new HashMap();

	/**
	 * Builds a V from this class and passes it to the V-taking constructor, so every instance
	 * reaches the superclass with the fixed name "SdtPagoBanderasOn".
	 */
	public SdtPagoBanderasOn() {
		this(new V(SdtPagoBanderasOn.class));
	}

	/**
	 * Fills all sixteen values through the setters, so modified ends at 0. The fourteen booleans
	 * pass through D.boolval, BonPagoMin passes through com.genexus.k.f, and PayPal_Muestra is
	 * stored as entity.h returns it.
	 */
	public void entitytosdt(com.artech.base.services.d entity) {
		setgxTv_SdtPagoBanderasOn_Patchpagofl(
				com.genexus.D.boolval(entity.h("PatchPagoFL")));
		setgxTv_SdtPagoBanderasOn_Amexsafekey(
				com.genexus.D.boolval(entity.h("AmexSafekey")));
		setgxTv_SdtPagoBanderasOn_Patchriesgo(
				com.genexus.D.boolval(entity.h("PatchRiesgo")));
		setgxTv_SdtPagoBanderasOn_Isorderpypl(
				com.genexus.D.boolval(entity.h("IsOrderPYPL")));
		setgxTv_SdtPagoBanderasOn_Isorderonline(
				com.genexus.D.boolval(entity.h("IsOrderONLINE")));
		setgxTv_SdtPagoBanderasOn_Isorderdelivery(
				com.genexus.D.boolval(entity.h("IsOrderDELIVERY")));
		setgxTv_SdtPagoBanderasOn_Tiendapagoenlinea(
				com.genexus.D.boolval(entity.h("TiendaPagoEnLinea")));
		// This is the only value taken without a conversion call.
		setgxTv_SdtPagoBanderasOn_Paypal_muestra(
				entity.h("PayPal_Muestra"));
		setgxTv_SdtPagoBanderasOn_Pago_combinado(
				com.genexus.D.boolval(entity.h("Pago_Combinado")));
		setgxTv_SdtPagoBanderasOn_Pago_efectivo(
				com.genexus.D.boolval(entity.h("Pago_Efectivo")));
		setgxTv_SdtPagoBanderasOn_Pago_paypal(
				com.genexus.D.boolval(entity.h("Pago_Paypal")));
		setgxTv_SdtPagoBanderasOn_Controladorcierre(
				com.genexus.D.boolval(entity.h("ControladorCierre")));
		setgxTv_SdtPagoBanderasOn_Bonbiootp(
				com.genexus.D.boolval(entity.h("BonBioOtp")));
		setgxTv_SdtPagoBanderasOn_Bonpagomin(
				com.genexus.k.f(entity.h("BonPagoMin")));
		setgxTv_SdtPagoBanderasOn_Pago_puntosbbva(
				com.genexus.D.boolval(entity.h("Pago_PuntosBBVA")));
		setgxTv_SdtPagoBanderasOn_Pago_vales(
				com.genexus.D.boolval(entity.h("Pago_Vales")));
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public boolean getgxTv_SdtPagoBanderasOn_Amexsafekey() {
		return amexSafekey;
	}

	public boolean getgxTv_SdtPagoBanderasOn_Bonbiootp() {
		return bonBioOtp;
	}

	/**
	 * Returns the stored reference itself. After initialize it is com.genexus.k.a until a setter,
	 * entitytosdt or readxml replaces it.
	 */
	public java.math.BigDecimal getgxTv_SdtPagoBanderasOn_Bonpagomin() {
		return bonPagoMin;
	}

	public boolean getgxTv_SdtPagoBanderasOn_Controladorcierre() {
		return controladorCierre;
	}

	public boolean getgxTv_SdtPagoBanderasOn_Isorderdelivery() {
		return isOrderDelivery;
	}

	public boolean getgxTv_SdtPagoBanderasOn_Isorderonline() {
		return isOrderOnline;
	}

	public boolean getgxTv_SdtPagoBanderasOn_Isorderpypl() {
		return isOrderPypl;
	}

	public boolean getgxTv_SdtPagoBanderasOn_Pago_combinado() {
		return pagoCombinado;
	}

	public boolean getgxTv_SdtPagoBanderasOn_Pago_efectivo() {
		return pagoEfectivo;
	}

	public boolean getgxTv_SdtPagoBanderasOn_Pago_paypal() {
		return pagoPaypal;
	}

	public boolean getgxTv_SdtPagoBanderasOn_Pago_puntosbbva() {
		return pagoPuntosBbva;
	}

	public boolean getgxTv_SdtPagoBanderasOn_Pago_vales() {
		return pagoVales;
	}

	public boolean getgxTv_SdtPagoBanderasOn_Patchpagofl() {
		return patchPagoFl;
	}

	public boolean getgxTv_SdtPagoBanderasOn_Patchriesgo() {
		return patchRiesgo;
	}

	public String getgxTv_SdtPagoBanderasOn_Paypal_muestra() {
		return paypalMuestra;
	}

	public boolean getgxTv_SdtPagoBanderasOn_Tiendapagoenlinea() {
		return tiendaPagoEnLinea;
	}

	/**
	 * Resets only the text, the decimal, elementName and modified. The fourteen booleans are left
	 * as they are, so on a fresh instance they keep the Java default false.
	 */
	@Override
	public void initialize() {
		paypalMuestra = "";
		bonPagoMin = com.genexus.k.a;
		elementName = "";
		// Any setter later changes this back to 0. readxml assigns fields directly and leaves it
		// at 1.
		modified = (byte) (1);
	}

	/**
	 * Reads one enclosing element and its children into the fields by matching child names against
	 * the sixteen known names. The result is the last status from t0, or minus the pass count when
	 * the error branch runs.
	 */
	@Override
	public short readxml(com.genexus.xml.j localXmlReader,
			String rootName) {
		// Starts at 1, so when g0 is not 0 the loop is skipped, 1 is returned and no payload field
		// changes.
		short statusReadEvent = 1;
		// Always false within readxml. No other code in this final class assigns it.
		stopOnError = false;
		// Remembers the enclosing element's name so the loop can tell when the reader is back at
		// it.
		elementName = localXmlReader.i0();

		if (localXmlReader.g0() == 0) {
			statusReadEvent = localXmlReader.t0();
			// Counts loop passes, not fields. It is used only to build the negative return code.
			itemCount = 0;
			// Reads child elements until the closing tag of the current element
			while ((com.genexus.D
					.strcmp(localXmlReader.i0(),
							elementName) != 0
					|| localXmlReader.k0() == 1)
					&& statusReadEvent > 0) {
				// Both markers are reset every pass, so the error test below sees only this pass's
				// matches.
				readError = 0;
				propertyRead = false;

				// The if blocks are not joined with else and follow writexml's element order. Once
				// a block refreshes statusReadEvent, the later blocks test h0 again and can
				// consume further elements in the same pass.
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"PatchPagoFL"))) {
					// Only the exact texts "true" or "1" give true. "false", "0", an empty text or
					// anything else gives false, and every boolean below uses the same rule.
					patchPagoFl = com.genexus.D.strcmp(
							localXmlReader.m0(), "true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					// The status is tested before the reader is moved on. At the start of a pass
					// it is above 0 by the loop condition, so readError stays 0 only if an earlier
					// block in the same pass left the status at 0 or below.
					if (statusReadEvent > 0) {
						readError = 1;
					}

					// Moves past this element. The new status feeds both the later blocks and the
					// loop condition.
					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"AmexSafekey"))) {
					amexSafekey = com.genexus.D.strcmp(
							localXmlReader.m0(), "true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"PatchRiesgo"))) {
					patchRiesgo = com.genexus.D.strcmp(
							localXmlReader.m0(), "true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"IsOrderPYPL"))) {
					isOrderPypl = com.genexus.D.strcmp(
							localXmlReader.m0(), "true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"IsOrderONLINE"))) {
					isOrderOnline = com.genexus.D.strcmp(
							localXmlReader.m0(), "true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"IsOrderDELIVERY"))) {
					isOrderDelivery = com.genexus.D.strcmp(
							localXmlReader.m0(), "true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"TiendaPagoEnLinea"))) {
					tiendaPagoEnLinea = com.genexus.D.strcmp(
							localXmlReader.m0(), "true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"PayPal_Muestra"))) {
					// The raw element text is stored unchanged, unlike the boolean and decimal
					// fields.
					paypalMuestra = localXmlReader.m0();
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"Pago_Combinado"))) {
					pagoCombinado = com.genexus.D.strcmp(
							localXmlReader.m0(), "true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"Pago_Efectivo"))) {
					pagoEfectivo = com.genexus.D.strcmp(
							localXmlReader.m0(), "true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"Pago_Paypal"))) {
					pagoPaypal = com.genexus.D.strcmp(
							localXmlReader.m0(), "true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"ControladorCierre"))) {
					controladorCierre = com.genexus.D.strcmp(
							localXmlReader.m0(), "true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"BonBioOtp"))) {
					bonBioOtp = com.genexus.D.strcmp(
							localXmlReader.m0(), "true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"BonPagoMin"))) {
					// Uses the same conversion, com.genexus.k.f, as entitytosdt, so XML and entity
					// input reach bonPagoMin alike.
					bonPagoMin = com.genexus.k.f(localXmlReader.m0());
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"Pago_PuntosBBVA"))) {
					pagoPuntosBbva = com.genexus.D.strcmp(
							localXmlReader.m0(), "true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				if ((com.genexus.D.strcmp2(localXmlReader.h0(),
						"Pago_Vales"))) {
					pagoVales = com.genexus.D.strcmp(localXmlReader.m0(),
							"true") == 0
							|| com.genexus.D.strcmp(localXmlReader.m0(),
									"1") == 0;
					propertyRead = true;
					if (statusReadEvent > 0) {
						readError = 1;
					}

					statusReadEvent = localXmlReader.t0();

				}
				// An element matching none of the sixteen names sets readError to 1 and advances
				// once. Unknown elements are therefore skipped, not reported.
				if (!propertyRead) {
					readError = 1;
					statusReadEvent = localXmlReader.t0();
				}
				itemCount++;
				
				// Because stopOnError is false here, only readError == 0 reaches this branch.
				if (readError == 0 || stopOnError) {
					// Appends two pieces of text to the n field of context.b_4: the element name
					// with a newline, then "Message: " with the text from v0.
					com.genexus.F f0 = context
							.b_4;
					f0.n += "Error reading " + elementName
							+ com.genexus.D.newLine();
					com.genexus.F f1 = context
							.b_4;
					f1.n += "Message: "
							+ localXmlReader.v0();
					// Negating the pass count records where reading stopped and also ends the
					// loop, which needs a status above 0. For example, failing on the fourth pass
					// returns -4.
					statusReadEvent = (short) (itemCount * -1);
				}
			}
		}
		// Returns either the last value from t0 or the negative pass count set in the error
		// branch.
		return statusReadEvent;
	}

	/**
	 * Each setter first sets modified to 0, then stores its argument with no check on range or
	 * content.
	 */
	public void setgxTv_SdtPagoBanderasOn_Amexsafekey(boolean value) {
		modified = (byte) (0);
		amexSafekey = value;
	}

	public void setgxTv_SdtPagoBanderasOn_Bonbiootp(boolean value) {
		modified = (byte) (0);
		bonBioOtp = value;
	}

	/**
	 * The reference is stored as given, with no scale or range check.
	 */
	public void setgxTv_SdtPagoBanderasOn_Bonpagomin(
			java.math.BigDecimal value) {
		modified = (byte) (0);
		bonPagoMin = value;
	}

	public void setgxTv_SdtPagoBanderasOn_Controladorcierre(boolean value) {
		modified = (byte) (0);
		controladorCierre = value;
	}

	public void setgxTv_SdtPagoBanderasOn_Isorderdelivery(boolean value) {
		modified = (byte) (0);
		isOrderDelivery = value;
	}

	public void setgxTv_SdtPagoBanderasOn_Isorderonline(boolean value) {
		modified = (byte) (0);
		isOrderOnline = value;
	}

	public void setgxTv_SdtPagoBanderasOn_Isorderpypl(boolean value) {
		modified = (byte) (0);
		isOrderPypl = value;
	}

	public void setgxTv_SdtPagoBanderasOn_Pago_combinado(boolean value) {
		modified = (byte) (0);
		pagoCombinado = value;
	}

	public void setgxTv_SdtPagoBanderasOn_Pago_efectivo(boolean value) {
		modified = (byte) (0);
		pagoEfectivo = value;
	}

	public void setgxTv_SdtPagoBanderasOn_Pago_paypal(boolean value) {
		modified = (byte) (0);
		pagoPaypal = value;
	}

	public void setgxTv_SdtPagoBanderasOn_Pago_puntosbbva(boolean value) {
		modified = (byte) (0);
		pagoPuntosBbva = value;
	}

	public void setgxTv_SdtPagoBanderasOn_Pago_vales(boolean value) {
		modified = (byte) (0);
		pagoVales = value;
	}

	public void setgxTv_SdtPagoBanderasOn_Patchpagofl(boolean value) {
		modified = (byte) (0);
		patchPagoFl = value;
	}

	public void setgxTv_SdtPagoBanderasOn_Patchriesgo(boolean value) {
		modified = (byte) (0);
		patchRiesgo = value;
	}

	/**
	 * Stored as given. writexml and tojson both emit this text unchanged.
	 */
	public void setgxTv_SdtPagoBanderasOn_Paypal_muestra(String value) {
		modified = (byte) (0);
		paypalMuestra = value;
	}

	public void setgxTv_SdtPagoBanderasOn_Tiendapagoenlinea(boolean value) {
		modified = (byte) (0);
		tiendaPagoEnLinea = value;
	}

	/**
	 * The JSON overloads chain: tojson() calls tojson(true), which calls tojson(true, true).
	 */
	@Override
	public void tojson() {
		tojson(true);
	}

	@Override
	public void writexml(com.genexus.xml.k localXmlWriter,
			String sName, String sNameSpace, boolean includeState) {
		// An empty name or namespace falls back to the defaults, so a caller may pass "" for
		// either and still get "PagoBanderasOn" in "EvleNo_PerfHorario".
		if (com.genexus.D.strcmp("", sName) == 0) {
			sName = "PagoBanderasOn";
		}
		if (com.genexus.D.strcmp("", sNameSpace) == 0) {
			sNameSpace = "EvleNo_PerfHorario";
		}
		 localXmlWriter.y(sName);

		// A namespace beginning with the 10-character "[*:nosend]" suppresses the root xmlns
		// attribute. The prefix is then stripped; e.g. "[*:nosend]EvleNo_PerfHorario" leaves
		// "EvleNo_PerfHorario".
		if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10),
				"[*:nosend]") != 0) {
			localXmlWriter.p("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.D.right(sNameSpace,
					com.genexus.D.len(sNameSpace) - 10);
		}
		 // Children are written in the same order readxml tests them, and booleans go out through
		 // booltostr.
		 localXmlWriter.s("PatchPagoFL",
				com.genexus.D.booltostr(patchPagoFl));
		// After each child, an xmlns attribute is written only when the effective namespace
		// differs from EvleNo_PerfHorario. With the default or the stripped "[*:nosend]" form,
		// no child gets one.
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.s("AmexSafekey",
				com.genexus.D.booltostr(amexSafekey));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		localXmlWriter.s("PatchRiesgo", com.genexus.D.booltostr(patchRiesgo));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.s("IsOrderPYPL",
				com.genexus.D.booltostr(isOrderPypl));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.s("IsOrderONLINE",
				com.genexus.D.booltostr(isOrderOnline));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.s("IsOrderDELIVERY",
				com.genexus.D.booltostr(isOrderDelivery));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.s("TiendaPagoEnLinea",
				com.genexus.D.booltostr(tiendaPagoEnLinea));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.s("PayPal_Muestra",
				paypalMuestra);
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.s("Pago_Combinado",
				com.genexus.D.booltostr(pagoCombinado));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.s("Pago_Efectivo",
				com.genexus.D.booltostr(pagoEfectivo));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.s("Pago_Paypal",
				com.genexus.D.booltostr(pagoPaypal));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.s("ControladorCierre",
				com.genexus.D.booltostr(controladorCierre));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.s("BonBioOtp",
				com.genexus.D.booltostr(bonBioOtp));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 // The decimal is turned into text with strNoRound and trim before it is written. readxml
		 // reads it back through com.genexus.k.f.
		 localXmlWriter.s("BonPagoMin",
				com.genexus.D.trim(com.genexus.D.strNoRound(bonPagoMin, 18, 2)));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.s("Pago_PuntosBBVA",
				com.genexus.D.booltostr(pagoPuntosBbva));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.s("Pago_Vales",
				com.genexus.D.booltostr(pagoVales));
		if (com.genexus.D.strcmp(sNameSpace,
				"EvleNo_PerfHorario") != 0) {
			 localXmlWriter.p("xmlns",
					"EvleNo_PerfHorario");
		}
		 localXmlWriter.t();
		

	}

	/**
	 * Holds 1 after initialize and 0 after any setter. entitytosdt goes through the setters, so it
	 * also leaves 0.
	 */
	protected byte modified;

	/**
	 * Passes the given context and the fixed name "SdtPagoBanderasOn" to the superclass. The
	 * no-argument constructor also ends up here.
	 */
	public SdtPagoBanderasOn(
			V context) {
		super(context, "SdtPagoBanderasOn");
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Does the same as the context-only constructor, but also forwards remoteHandle to the
	 * superclass.
	 */
	public SdtPagoBanderasOn(int remoteHandle,
			V context) {
		super(remoteHandle, context, "SdtPagoBanderasOn");
	}

	/**
	 * Adds all sixteen properties under the same names and in the same order as writexml, whatever
	 * the two flags are. Every call passes false, false as its last two arguments.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("PatchPagoFL", Boolean.valueOf(patchPagoFl), false, false);
		AddObjectProperty("AmexSafekey", Boolean.valueOf(amexSafekey), false, false);
		AddObjectProperty("PatchRiesgo", Boolean.valueOf(patchRiesgo), false, false);
		AddObjectProperty("IsOrderPYPL", Boolean.valueOf(isOrderPypl), false, false);
		AddObjectProperty("IsOrderONLINE", Boolean.valueOf(isOrderOnline), false, false);
		AddObjectProperty("IsOrderDELIVERY", Boolean.valueOf(isOrderDelivery), false, false);
		AddObjectProperty("TiendaPagoEnLinea", Boolean.valueOf(tiendaPagoEnLinea), false, false);
		AddObjectProperty("PayPal_Muestra", paypalMuestra, false, false);
		AddObjectProperty("Pago_Combinado", Boolean.valueOf(pagoCombinado), false, false);
		AddObjectProperty("Pago_Efectivo", Boolean.valueOf(pagoEfectivo), false, false);
		AddObjectProperty("Pago_Paypal", Boolean.valueOf(pagoPaypal), false, false);
		AddObjectProperty("ControladorCierre", Boolean.valueOf(controladorCierre), false, false);
		AddObjectProperty("BonBioOtp", Boolean.valueOf(bonBioOtp), false, false);
		// The decimal is sent as text with ltrim applied, while writexml applies trim to the same
		// strNoRound output. The booleans are sent as Boolean objects.
		AddObjectProperty("BonPagoMin",
				com.genexus.D.ltrim(com.genexus.D.strNoRound(bonPagoMin, 18, 2)), false, false);
		AddObjectProperty("Pago_PuntosBBVA", Boolean.valueOf(pagoPuntosBbva), false, false);
		AddObjectProperty("Pago_Vales", Boolean.valueOf(pagoVales), false, false);
	}

	/**
	 * Error marker for one readxml pass. It is 1 after a match made while the status was above 0,
	 * or after skipping an unknown element, and 0 sends the pass into the error branch.
	 */
	protected short readError;
	/**
	 * Stored as a short, and negated to form readxml's failure status.
	 */
	protected short itemCount;
	protected boolean patchPagoFl;
	protected boolean amexSafekey;
	protected boolean patchRiesgo;
	protected boolean isOrderPypl;
	protected boolean isOrderOnline;
	protected boolean isOrderDelivery;
	protected boolean tiendaPagoEnLinea;
	protected boolean pagoCombinado;
	protected boolean pagoEfectivo;
	protected boolean pagoPaypal;
	protected boolean controladorCierre;
	protected boolean bonBioOtp;
	protected boolean pagoPuntosBbva;
	protected boolean pagoVales;
	protected String paypalMuestra;
	protected java.math.BigDecimal bonPagoMin;
	protected String elementName;
	/**
	 * True when any of the sixteen names matched during the current readxml pass.
	 */
	protected boolean propertyRead;
	/**
	 * Joins readError == 0 in readxml's error test, but only readxml assigns it, and always to
	 * false.
	 */
	protected boolean stopOnError;
}

// end class SdtPagoBanderasOn

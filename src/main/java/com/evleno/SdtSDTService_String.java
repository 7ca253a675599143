/*
 * Holds a single string, Valor, and copies it between an entity, XML and JSON. The byte valorNull
 * is 1 after initialize() and becomes 0 once the setter, entitytosdt or readxml assigns Valor;
 * only then does tojson emit it. The entity, the XML child and the JSON property all use the same
 * "Valor" name.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final class SdtSDTService_String extends com.genexus.xml.c implements Cloneable, java.io.Serializable {
	private static HashMap jsonMap = new HashMap();
	public SdtSDTService_String() {
		this(new V(SdtSDTService_String.class));
	}

	public void entitytosdt(com.artech.base.services.d entity) {
		setgxTv_SdtSDTService_String_Valor(entity.h("Valor"));
		return;
	}

	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtSDTService_String_Valor() {
		return valor;
	}

	public byte getgxTv_SdtSDTService_String_Valor_N() {
		return valorNull;
	}

	public void initialize() {
		valor = "";
		valorNull = (byte) (1);
		mode = (byte) (1);
		elementName = "";
		return;
	}

	/**
	 * Returns 1 untouched when g0() is not 0. Otherwise it loops until i0() matches the element
	 * name read on entry with k0() not 1, or until nRead drops to zero or below, counting each
	 * pass in itemCount.
	 */
	public short readxml(com.genexus.xml.j oReader, String sName) {
		hasErrors = false;
		this.elementName = oReader.i0();
		short nRead = (short) (1);
		if ((oReader.g0() == 0)) {
			nRead = oReader.t0();
			itemCount = (short) (0);
			while (((com.genexus.D.strcmp(oReader.i0(), this.elementName) != 0)
					|| ((oReader.k0() == 1))) && (nRead > 0)) {
				readStatus = (short) (0);
				fieldRead = false;

				if (com.genexus.D.strcmp2(oReader.h0(), "Valor")) {
					valor = oReader.m0();
					valorNull = (byte) (0);
					fieldRead = true;

					if (nRead > 0) {
						readStatus = (short) (1);
					}
					nRead = oReader.t0();
				}

				// A child that is not Valor still calls t0(), as the Valor branch does, and is
				// otherwise ignored.
				if (!fieldRead) {
					readStatus = (short) (1);
					nRead = oReader.t0();
				}

				itemCount = (short) (itemCount + 1);
				if ((readStatus == 0) || hasErrors) {
					context.b_4.n += "Error reading " + this.elementName + D.newLine();
					context.b_4.n += "Message: " + oReader.v0();
					nRead = (short) (itemCount * -1);
				}
			}
		}
		return nRead;
	}

	/**
	 * Writes Valor through D.trim whether or not valorNull is set, under the name that entitytosdt
	 * reads back.
	 */
	public void sdttoentity(com.artech.base.services.d entity) {
		entity.b("Valor", D.trim(valor));
	}

	public void setgxTv_SdtSDTService_String_Valor(String value) {
		valorNull = (byte) (0);
		mode = (byte) (0);
		this.valor = value;
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Example: with sIncludeNamespace "[*:nosend]EvleNo_PerfHorario", no outer xmlns is written
	 * and the remainder equals "EvleNo_PerfHorario", so Valor gets no xmlns of its own; with
	 * "Other", the element gets xmlns "Other" and Valor gets "EvleNo_PerfHorario".
	 */
	public void writexml(com.genexus.xml.k oWriter, String sName, String sIncludeNamespace, boolean sIncludeState) {
		oWriter.y((com.genexus.D.strcmp("", sName) == 0) ? "SDTService.String" : sName);
		if (D.strcmp(com.genexus.D.left(sIncludeNamespace, 10), "[*:nosend]") != 0) {
			oWriter.p("xmlns", sIncludeNamespace);
		} else {
			sIncludeNamespace = com.genexus.D.right(sIncludeNamespace,
					com.genexus.D.len(sIncludeNamespace) - 10);
		}
		oWriter.s("Valor", valor);
		if (D.strcmp(sIncludeNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.t();
	}

	public SdtSDTService_String(V v) {
		super(v, "SdtSDTService_String");
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public SdtSDTService_String(int remoteHandle, V v) {
		super(remoteHandle, v, "SdtSDTService_String");
	}

	/**
	 * Valor is emitted only after a setter, entitytosdt or readxml has cleared valorNull. A fresh
	 * initialize() leaves it at 1 and it is omitted.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		if (valorNull != 1) {
			AddObjectProperty("Valor", valor, false, false);
		}
	}

	protected byte valorNull;
	protected byte mode;
	protected short readStatus;
	protected short itemCount;
	protected String elementName;
	protected boolean fieldRead;
	protected boolean hasErrors;
	protected String valor;
}

/*
 * Holds a Key/Value string pair and copies it between an entity, XML and JSON, using the same
 * names in each. It keeps no null flags, so tojson always emits both properties and a freshly
 * initialized item yields two empty strings. mode is 1 after initialize() and 0 after either
 * setter; readxml does not touch it.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final class SdtSDTService_VariableItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable {
	private static HashMap jsonMap = new HashMap();
	public SdtSDTService_VariableItem() {
		this(new V(SdtSDTService_VariableItem.class));
	}

	public void entitytosdt(com.artech.base.services.d entity) {
		setgxTv_SdtSDTService_VariableItem_Key(entity.h("Key"));
		setgxTv_SdtSDTService_VariableItem_Value(entity.h("Value"));
		return;
	}

	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtSDTService_VariableItem_Key() {
		return key;
	}

	public String getgxTv_SdtSDTService_VariableItem_Value() {
		return value;
	}

	/**
	 * Leaves key and value as empty strings rather than null, and these are what tojson and
	 * sdttoentity then write.
	 */
	public void initialize() {
		key = "";
		mode = (byte) (1);
		value = "";
		elementName = "";
		return;
	}

	/**
	 * Returns 1 without reading when g0() is not 0. Each pass tests the reader's h0() against
	 * "Key" and then "Value" in separate ifs, so both can be taken in one pass, and any other name
	 * only calls t0(). Unlike the setters, assigning a field here leaves mode as it was.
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

				if (com.genexus.D.strcmp2(oReader.h0(), "Key")) {
					key = oReader.m0();
					fieldRead = true;

					if (nRead > 0) {
						readStatus = (short) (1);
					}
					nRead = oReader.t0();
				}

				if (com.genexus.D.strcmp2(oReader.h0(), "Value")) {
					value = oReader.m0();
					fieldRead = true;

					if (nRead > 0) {
						readStatus = (short) (1);
					}
					nRead = oReader.t0();
				}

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
	 * Passes D.trim of key and value to entity.b under the same names that entitytosdt reads with
	 * entity.h.
	 */
	public void sdttoentity(com.artech.base.services.d entity) {
		entity.b("Key", D.trim(key));
		entity.b("Value", D.trim(value));
	}

	/**
	 * Sets mode to 0 and stores the argument as given; with no flag to clear, a null stays null
	 * and is what tojson writes.
	 */
	public void setgxTv_SdtSDTService_VariableItem_Key(String value) {
		mode = (byte) (0);
		this.key = value;
	}

	public void setgxTv_SdtSDTService_VariableItem_Value(String value) {
		mode = (byte) (0);
		this.value = value;
	}

	/**
	 * tojson() and tojson(boolean) pass true for the flags they lack and both end in the
	 * three-argument overload.
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Uses "SDTService.VariableItem" when sName is empty. A "[*:nosend]" prefix drops the outer
	 * xmlns and is removed before comparing with "EvleNo_PerfHorario".
	 */
	public void writexml(com.genexus.xml.k oWriter, String sName, String sIncludeNamespace, boolean sIncludeState) {
		oWriter.y((com.genexus.D.strcmp("", sName) == 0) ? "SDTService.VariableItem" : sName);
		if (D.strcmp(com.genexus.D.left(sIncludeNamespace, 10), "[*:nosend]") != 0) {
			oWriter.p("xmlns", sIncludeNamespace);
		} else {
			sIncludeNamespace = com.genexus.D.right(sIncludeNamespace,
					com.genexus.D.len(sIncludeNamespace) - 10);
		}
		oWriter.s("Key", key);
		// Children get an explicit "EvleNo_PerfHorario" xmlns only when the parent namespace
		// differs from it.
		if (D.strcmp(sIncludeNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Value", value);
		if (D.strcmp(sIncludeNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.t();
	}

	public SdtSDTService_VariableItem(V v) {
		super(v, "SdtSDTService_VariableItem");
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public SdtSDTService_VariableItem(int remoteHandle, V v) {
		super(remoteHandle, v, "SdtSDTService_VariableItem");
	}

	/**
	 * Writes both properties every time; includeState and includeNonInitialized do not change the
	 * output.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Key", key, false, false);
		AddObjectProperty("Value", value, false, false);
	}

	protected byte mode;
	protected short readStatus;
	protected short itemCount;
	protected String elementName;
	protected boolean fieldRead;
	protected boolean hasErrors;
	protected String key;
	protected String value;
}

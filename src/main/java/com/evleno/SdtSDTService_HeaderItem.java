/*
 * Holds one Key/Value string pair and copies it between an entity object, XML and JSON. Each field
 * has a byte null flag: initialize() sets it to 1, and the setters, entitytosdt and readxml set it
 * to 0, which is what lets tojson emit that field. entitytosdt and sdttoentity use the same "Key"
 * and "Value" names, and writexml and readxml use the same child element names.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final class SdtSDTService_HeaderItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable {
	private static HashMap jsonMap = new HashMap();
	public SdtSDTService_HeaderItem() {
		this(new V(SdtSDTService_HeaderItem.class));
	}

	/**
	 * Goes through the setters rather than the fields, so both null flags and mode become 0
	 * whatever entity.h returns.
	 */
	public void entitytosdt(com.artech.base.services.d entity) {
		setgxTv_SdtSDTService_HeaderItem_Key(entity.h("Key"));
		setgxTv_SdtSDTService_HeaderItem_Value(entity.h("Value"));
		return;
	}

	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtSDTService_HeaderItem_Key() {
		return key;
	}

	public byte getgxTv_SdtSDTService_HeaderItem_Key_N() {
		return keyNull;
	}

	public String getgxTv_SdtSDTService_HeaderItem_Value() {
		return value;
	}

	public byte getgxTv_SdtSDTService_HeaderItem_Value_N() {
		return valueNull;
	}

	/**
	 * Puts the object back to its unset state, with both strings empty and both null flags and
	 * mode at 1, so a following tojson writes no properties until a setter or readxml runs.
	 */
	public void initialize() {
		key = "";
		keyNull = (byte) (1);
		mode = (byte) (1);
		value = "";
		valueNull = (byte) (1);
		elementName = "";
		return;
	}

	/**
	 * Reads only when oReader.g0() is 0; otherwise it returns 1 with no field changed. The loop
	 * runs while i0() differs from the element name captured on entry, or k0() is 1, and nRead
	 * stays positive; each pass adds one to itemCount.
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

				// The Key and Value tests are separate ifs, not else-if, so after the Key branch
				// takes a new nRead, the Value test runs in the same pass against the reader's
				// current h0().
				if (com.genexus.D.strcmp2(oReader.h0(), "Key")) {
					key = oReader.m0();
					keyNull = (byte) (0);
					fieldRead = true;

					if (nRead > 0) {
						readStatus = (short) (1);
					}
					nRead = oReader.t0();
				}

				if (com.genexus.D.strcmp2(oReader.h0(), "Value")) {
					value = oReader.m0();
					valueNull = (byte) (0);
					fieldRead = true;

					if (nRead > 0) {
						readStatus = (short) (1);
					}
					nRead = oReader.t0();
				}

				// A child named neither Key nor Value still calls t0() and takes its result, the
				// same step the matched branches take.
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
	 * Writes both fields whatever their null flags say, so an unset pair goes out with its
	 * initialize() values.
	 */
	public void sdttoentity(com.artech.base.services.d entity) {
		entity.b("Key", D.trim(key));
		entity.b("Value", D.trim(value));
	}

	/**
	 * A null argument is stored as given and still counts as set for tojson.
	 */
	public void setgxTv_SdtSDTService_HeaderItem_Key(String value) {
		keyNull = (byte) (0);
		mode = (byte) (0);
		this.key = value;
	}

	public void setgxTv_SdtSDTService_HeaderItem_Value(String value) {
		valueNull = (byte) (0);
		mode = (byte) (0);
		this.value = value;
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Writes the element under sName, or "SDTService.HeaderItem" when sName is empty. A namespace
	 * starting with "[*:nosend]" is not emitted; its first 10 characters are stripped so the rest
	 * is compared against "EvleNo_PerfHorario" below.
	 */
	public void writexml(com.genexus.xml.k oWriter, String sName, String sIncludeNamespace, boolean sIncludeState) {
		oWriter.y((com.genexus.D.strcmp("", sName) == 0) ? "SDTService.HeaderItem" : sName);
		if (D.strcmp(com.genexus.D.left(sIncludeNamespace, 10), "[*:nosend]") != 0) {
			oWriter.p("xmlns", sIncludeNamespace);
		} else {
			sIncludeNamespace = com.genexus.D.right(sIncludeNamespace,
					com.genexus.D.len(sIncludeNamespace) - 10);
		}
		oWriter.s("Key", key);
		// Each child gets its own xmlns only when the effective parent namespace differs from
		// "EvleNo_PerfHorario", so children stay in that namespace whatever the parent uses.
		if (D.strcmp(sIncludeNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Value", value);
		if (D.strcmp(sIncludeNamespace, "EvleNo_PerfHorario") != 0) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.t();
	}

	public SdtSDTService_HeaderItem(V v) {
		super(v, "SdtSDTService_HeaderItem");
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public SdtSDTService_HeaderItem(int remoteHandle, V v) {
		super(remoteHandle, v, "SdtSDTService_HeaderItem");
	}

	/**
	 * Fields whose null flag is still 1, meaning never set or read since initialize(), are left
	 * out of the JSON, whatever includeNonInitialized is.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		if (keyNull != 1) {
			AddObjectProperty("Key", key, false, false);
		}
		if (valueNull != 1) {
			AddObjectProperty("Value", value, false, false);
		}
	}

	protected byte keyNull;
	/**
	 * Set to 1 by initialize() and to 0 by each setter; readxml leaves it unchanged.
	 */
	protected byte mode;
	protected byte valueNull;
	protected short readStatus;
	protected short itemCount;
	protected String elementName;
	protected boolean fieldRead;
	protected boolean hasErrors;
	protected String key;
	protected String value;
}

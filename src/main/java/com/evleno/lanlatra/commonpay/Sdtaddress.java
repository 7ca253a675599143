/*
 * Holds seven address strings (street, number, colony, state, city, country_code and postal_code)
 * and moves them to and from the base class's JSON and XML forms. initialize empties every field
 * and sets the byte flag gxTv_Sdtaddress_N to 1, and any setter puts it back to 0. tojson adds all
 * seven fields under their property names. writexml emits them in a fixed order under a default
 * element name and namespace. readxml walks the reader's events, assigning whichever field matches
 * the current name. Sdtcard nests one instance and calls both writexml and readxml on it with its
 * own context.
 */
package com.evleno.lanlatra.commonpay;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.util.HashMap;

public final  class Sdtaddress extends c implements
		Cloneable, java.io.Serializable {
	private static HashMap jsonMap = new HashMap<>();

	public Sdtaddress(V context) {
		super(context, "Sdtaddress");
	}

	public Sdtaddress() {
		// Builds a fresh V from this class for each instance, so a caller with no context still
		// gets a usable object.
		this(new V(Sdtaddress.class));
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	@Override
	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored, so every field is added on each call, empty strings included, in the
	 * order street through postal_code.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("street", gxTv_Sdtaddress_Street, false,false);

		AddObjectProperty("number", gxTv_Sdtaddress_Number, false,false);

		AddObjectProperty("colony", gxTv_Sdtaddress_Colony, false,false);

		AddObjectProperty("state", gxTv_Sdtaddress_State, false,false);

		AddObjectProperty("city", gxTv_Sdtaddress_City, false,false);

		AddObjectProperty("country_code", gxTv_Sdtaddress_Country_code, false,false);

		AddObjectProperty("postal_code", gxTv_Sdtaddress_Postal_code, false,false);

	}

	public Sdtaddress(int remoteHandle, V context) {
		super(remoteHandle, context, "Sdtaddress");
	}

	public String getgxTv_Sdtaddress_Street() {
		return gxTv_Sdtaddress_Street;
	}

	public void setgxTv_Sdtaddress_Street(String value) {
		// Each setter clears the N flag before storing the value as given, null included; none of
		// them compares against the old value.
		gxTv_Sdtaddress_N = (byte) (0);
		gxTv_Sdtaddress_Street = value;
	}

	public String getgxTv_Sdtaddress_Number() {
		return gxTv_Sdtaddress_Number;
	}

	public void setgxTv_Sdtaddress_Number(String value) {
		gxTv_Sdtaddress_N = (byte) (0);
		gxTv_Sdtaddress_Number = value;
	}

	public String getgxTv_Sdtaddress_Colony() {
		return gxTv_Sdtaddress_Colony;
	}

	public void setgxTv_Sdtaddress_Colony(String value) {
		gxTv_Sdtaddress_N = (byte) (0);
		gxTv_Sdtaddress_Colony = value;
	}

	public String getgxTv_Sdtaddress_State() {
		return gxTv_Sdtaddress_State;
	}

	public void setgxTv_Sdtaddress_State(String value) {
		gxTv_Sdtaddress_N = (byte) (0);
		gxTv_Sdtaddress_State = value;
	}

	public String getgxTv_Sdtaddress_City() {
		return gxTv_Sdtaddress_City;
	}

	public void setgxTv_Sdtaddress_City(String value) {
		gxTv_Sdtaddress_N = (byte) (0);
		gxTv_Sdtaddress_City = value;
	}

	public String getgxTv_Sdtaddress_Country_code() {
		return gxTv_Sdtaddress_Country_code;
	}

	public void setgxTv_Sdtaddress_Country_code(String value) {
		gxTv_Sdtaddress_N = (byte) (0);
		gxTv_Sdtaddress_Country_code = value;
	}

	public String getgxTv_Sdtaddress_Postal_code() {
		return gxTv_Sdtaddress_Postal_code;
	}

	public void setgxTv_Sdtaddress_Postal_code(String value) {
		gxTv_Sdtaddress_N = (byte) (0);
		gxTv_Sdtaddress_Postal_code = value;
	}

	/**
	 * Gives every field and sTagName an empty string instead of null, so writexml and tojson have
	 * a value to pass even before any setter runs.
	 */
	@Override
	public void initialize() {
		gxTv_Sdtaddress_Street = "";
		gxTv_Sdtaddress_N = 1;
		gxTv_Sdtaddress_Number = "";
		gxTv_Sdtaddress_Colony = "";
		gxTv_Sdtaddress_State = "";
		gxTv_Sdtaddress_City = "";
		gxTv_Sdtaddress_Country_code = "";
		gxTv_Sdtaddress_Postal_code = "";
		sTagName = "";
	}
	/**
	 * 1 after initialize and 0 once any setter has run.
	 */
	protected byte gxTv_Sdtaddress_N;
	protected String gxTv_Sdtaddress_Street;
	protected String gxTv_Sdtaddress_Number;
	protected String gxTv_Sdtaddress_Colony;
	protected String gxTv_Sdtaddress_State;
	protected String gxTv_Sdtaddress_City;
	protected String gxTv_Sdtaddress_Country_code;
	protected String gxTv_Sdtaddress_Postal_code;

	/**
	 * Defaults sIncludeState to true; the four-argument form ignores it.
	 */
	public void writexml(k oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml(k oWriter, String sName, String sNamespace,
			boolean sIncludeState) {
		// An empty name or namespace falls back to "address" and "MarketApp_PerfHorario", so a
		// call with "" and "" gets the default tag and namespace.
		if (D.strcmp("", sName) == 0) {
			sName = "address";
		}
		if (D.strcmp("", sNamespace) == 0) {
			sNamespace = "MarketApp_PerfHorario";
		}

		oWriter.y(sName);

		// A "[*:nosend]" prefix suppresses the xmlns attribute of this element
		if (D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.p("xmlns", sNamespace);
		} else {
			// Dropping the 10-character prefix leaves the real namespace:
			// "[*:nosend]MarketApp_PerfHorario" becomes "MarketApp_PerfHorario", which the
			// per-field checks below then compare against.
			sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
		}

		oWriter.s("street", gxTv_Sdtaddress_Street);
		// After each field, p is called with xmlns and the default namespace only when the
		// element's namespace differs from it; with the default namespace, or its nosend form,
		// these calls are all skipped.
		if (D.strcmp(sNamespace, "MarketApp_PerfHorario") != 0) {
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}

		oWriter.s("number", gxTv_Sdtaddress_Number);

		if (D.strcmp(sNamespace, "MarketApp_PerfHorario") != 0) {
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}

		oWriter.s("colony", gxTv_Sdtaddress_Colony);

		if (D.strcmp(sNamespace, "MarketApp_PerfHorario") != 0) {
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}

		oWriter.s("state", gxTv_Sdtaddress_State);

		if (D.strcmp(sNamespace, "MarketApp_PerfHorario") != 0) {
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}

		oWriter.s("city", gxTv_Sdtaddress_City);

		if (D.strcmp(sNamespace, "MarketApp_PerfHorario") != 0) {
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}

		oWriter.s("country_code", gxTv_Sdtaddress_Country_code);

		if (D.strcmp(sNamespace, "MarketApp_PerfHorario") != 0) {
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}

		oWriter.s("postal_code", gxTv_Sdtaddress_Postal_code);

		if (D.strcmp(sNamespace, "MarketApp_PerfHorario") != 0) {
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}

		oWriter.t();
	}

	@Override
	public short readxml(j oReader, String sName) {
		// Starting at 1 means that when g0 does not return 0, the method returns 1 without
		// touching any field.
		short nEventType = 1;

		formatError = false;
		sTagName = oReader.i0();
		if (oReader.g0() == 0) {
			nEventType = oReader.t0();

			readCount = 0;
			// The loop ends once i0 again returns the starting name with k0 not equal to 1, or
			// once nEventType is no longer positive.
			while ((D.strcmp(oReader.i0(), sTagName) != 0
					|| oReader.k0() == 1) && nEventType > 0) {
				readOk = 0;
				readElement = false;

				// All seven checks run on the same pass, each testing h0 after the previous match
				// has advanced with t0, so several consecutive fields can be consumed in one
				// iteration.
				if (D.strcmp2(oReader.h0(), "street")) {
					gxTv_Sdtaddress_Street = oReader.m0();
					readElement = true;

					// readOk reflects nEventType from before this field's t0 call; a failing
					// advance shows up through the loop condition on the next pass.
					if (nEventType > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "number")) {
					gxTv_Sdtaddress_Number = oReader.m0();
					readElement = true;

					if (nEventType > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "colony")) {
					gxTv_Sdtaddress_Colony = oReader.m0();
					readElement = true;

					if (nEventType > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "state")) {
					gxTv_Sdtaddress_State = oReader.m0();
					readElement = true;

					if (nEventType > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "city")) {
					gxTv_Sdtaddress_City = oReader.m0();
					readElement = true;

					if (nEventType > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "country_code")) {
					gxTv_Sdtaddress_Country_code = oReader.m0();
					readElement = true;

					if (nEventType > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "postal_code")) {
					gxTv_Sdtaddress_Postal_code = oReader.m0();
					readElement = true;

					if (nEventType > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}
				// An unmatched name still counts as read and is skipped with one t0 call, so
				// unknown elements do not fail the read.
				if (!readElement) {
					readOk = 1;
					nEventType = oReader.t0();
				}

				readCount++;
				// readCount counts loop passes, not fields: a failure on the third pass returns
				// -3, and because that is not positive it also ends the loop.
				if (readOk == 0 || formatError) {
					// Text is appended to context.b_4.n rather than replacing it, so a failure
					// inside a nested read keeps its message alongside the outer one.
					context.b_4.n += "Error reading " + sTagName + D.newLine();
					context.b_4.n += "Message: "
							+ oReader.v0();
					// A negative result carries the number of elements read
					nEventType = (short) (readCount * -1);
				}
			}
		}

		return nEventType;
	}

	/**
	 * Loop state lives in fields, so a nested readxml on another instance leaves this object's
	 * counters alone.
	 */
	protected short readOk;
	protected short readCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

}

/*
 * Holds card fields (id, holder name, expiration month and year, card number and cvv2) plus an
 * optional nested Sdtaddress, and moves them to and from JSON and XML through the base class. The
 * address is the only member that may be null. tojson and writexml skip it when it is null, while
 * getgxTv_Sdtcard_Address and readxml create it on demand with this card's remoteHandle and
 * context, so a nested read appends errors to the same text. Setters and the address getter clear
 * the N flag that initialize sets to 1, and gxTv_Sdtcard_Address_N separately tracks how the
 * address was last set.
 */
package com.evleno.lanlatra.commonpay;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.util.HashMap;

public final  class Sdtcard extends c implements
		Cloneable, java.io.Serializable {
	private static HashMap jsonMap = new HashMap<>();

	public Sdtcard(V context) {
		super(context, "Sdtcard");
	}

	public Sdtcard() {
		this(new V(Sdtcard.class));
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
	 * Both flags are ignored; the address is added only when non-null, so a card whose address was
	 * never touched or was set to null has no address property.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("id", gxTv_Sdtcard_Id, false,false);

		AddObjectProperty("holderName", gxTv_Sdtcard_Holdername, false,false);

		AddObjectProperty("expirationMonth", gxTv_Sdtcard_Expirationmonth, false,false);

		AddObjectProperty("expirationYear", gxTv_Sdtcard_Expirationyear, false,false);

		if (gxTv_Sdtcard_Address != null) {
			AddObjectProperty("address", gxTv_Sdtcard_Address, false,false);
		}

		AddObjectProperty("cardNumber", gxTv_Sdtcard_Cardnumber, false,false);

		AddObjectProperty("cvv2", gxTv_Sdtcard_Cvv2, false,false);

	}

	public Sdtcard(int remoteHandle, V context) {
		super(remoteHandle, context, "Sdtcard");
	}

	public String getgxTv_Sdtcard_Id() {
		return gxTv_Sdtcard_Id;
	}

	public void setgxTv_Sdtcard_Id(String value) {
		gxTv_Sdtcard_N = (byte) (0);
		gxTv_Sdtcard_Id = value;
	}

	public String getgxTv_Sdtcard_Holdername() {
		return gxTv_Sdtcard_Holdername;
	}

	public void setgxTv_Sdtcard_Holdername(String value) {
		gxTv_Sdtcard_N = (byte) (0);
		gxTv_Sdtcard_Holdername = value;
	}

	public String getgxTv_Sdtcard_Expirationmonth() {
		return gxTv_Sdtcard_Expirationmonth;
	}

	public void setgxTv_Sdtcard_Expirationmonth(String value) {
		gxTv_Sdtcard_N = (byte) (0);
		gxTv_Sdtcard_Expirationmonth = value;
	}

	public String getgxTv_Sdtcard_Expirationyear() {
		return gxTv_Sdtcard_Expirationyear;
	}

	public void setgxTv_Sdtcard_Expirationyear(String value) {
		gxTv_Sdtcard_N = (byte) (0);
		gxTv_Sdtcard_Expirationyear = value;
	}

	/**
	 * Unlike the other getters this one has side effects: it creates a missing address and clears
	 * both N flags, so merely reading it makes tojson and writexml include an address.
	 */
	public Sdtaddress getgxTv_Sdtcard_Address() {
		if (gxTv_Sdtcard_Address == null) {
			gxTv_Sdtcard_Address = new Sdtaddress(remoteHandle, context);
		}
		gxTv_Sdtcard_Address_N = 0;
		gxTv_Sdtcard_N = (byte) (0);
		return gxTv_Sdtcard_Address;
	}

	/**
	 * Passing null here still clears Address_N to 0, while setgxTv_Sdtcard_Address_SetNull sets it
	 * to 1; both leave the field null.
	 */
	public void setgxTv_Sdtcard_Address(Sdtaddress value) {
		gxTv_Sdtcard_Address_N = 0;
		gxTv_Sdtcard_N = (byte) (0);
		gxTv_Sdtcard_Address = value;
	}

	/**
	 * Unlike the setters, this leaves gxTv_Sdtcard_N unchanged.
	 */
	public void setgxTv_Sdtcard_Address_SetNull() {
		gxTv_Sdtcard_Address_N = 1;
		gxTv_Sdtcard_Address = null;
	}

	/**
	 * Tests the field itself, not Address_N: after setgxTv_Sdtcard_Address(null) this returns true
	 * while getgxTv_Sdtcard_Address_N returns 0.
	 */
	public boolean getgxTv_Sdtcard_Address_IsNull() {
		if (gxTv_Sdtcard_Address == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_Sdtcard_Address_N() {
		return gxTv_Sdtcard_Address_N;
	}

	public String getgxTv_Sdtcard_Cardnumber() {
		return gxTv_Sdtcard_Cardnumber;
	}

	public void setgxTv_Sdtcard_Cardnumber(String value) {
		gxTv_Sdtcard_N = (byte) (0);
		gxTv_Sdtcard_Cardnumber = value;
	}

	public String getgxTv_Sdtcard_Cvv2() {
		return gxTv_Sdtcard_Cvv2;
	}

	public void setgxTv_Sdtcard_Cvv2(String value) {
		gxTv_Sdtcard_N = (byte) (0);
		gxTv_Sdtcard_Cvv2 = value;
	}

	/**
	 * Sets Address_N to 1 but leaves the address object as it is; only the field initializer makes
	 * it null at construction.
	 */
	@Override
	public void initialize() {
		gxTv_Sdtcard_Id = "";
		gxTv_Sdtcard_N = 1;
		gxTv_Sdtcard_Holdername = "";
		gxTv_Sdtcard_Expirationmonth = "";
		gxTv_Sdtcard_Expirationyear = "";
		gxTv_Sdtcard_Address_N = 1;
		gxTv_Sdtcard_Cardnumber = "";
		gxTv_Sdtcard_Cvv2 = "";
		sTagName = "";
	}
	protected byte gxTv_Sdtcard_N;
	protected String gxTv_Sdtcard_Id;
	protected String gxTv_Sdtcard_Holdername;
	protected String gxTv_Sdtcard_Expirationmonth;
	protected String gxTv_Sdtcard_Expirationyear;
	protected Sdtaddress gxTv_Sdtcard_Address = null;
	protected byte gxTv_Sdtcard_Address_N;
	protected String gxTv_Sdtcard_Cardnumber;
	protected String gxTv_Sdtcard_Cvv2;

	/**
	 * sIncludeState is ignored, and an empty name or namespace falls back to "card" and
	 * "MarketApp_PerfHorario".
	 */
	@Override
	public void writexml(k oWriter, String sName, String sNamespace,
			boolean sIncludeState) {
		if (D.strcmp("", sName) == 0) {
			sName = "card";
		}
		if (D.strcmp("", sNamespace) == 0) {
			sNamespace = "MarketApp_PerfHorario";
		}

		oWriter.y(sName);

		// A "[*:nosend]" prefix suppresses the xmlns attribute of this element
		if (D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.p("xmlns", sNamespace);
		} else {
			sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
		}

		oWriter.s("id", gxTv_Sdtcard_Id);
		if (D.strcmp(sNamespace, "MarketApp_PerfHorario") != 0) {
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}

		oWriter.s("holderName", gxTv_Sdtcard_Holdername);

		if (D.strcmp(sNamespace, "MarketApp_PerfHorario") != 0) {
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}

		oWriter.s("expirationMonth", gxTv_Sdtcard_Expirationmonth);

		if (D.strcmp(sNamespace, "MarketApp_PerfHorario") != 0) {
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}

		oWriter.s("expirationYear", gxTv_Sdtcard_Expirationyear);

		if (D.strcmp(sNamespace, "MarketApp_PerfHorario") != 0) {
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}

		if (gxTv_Sdtcard_Address != null) {
			String savedNamespace;

			savedNamespace = sNamespace;
			// When this element already uses the default namespace, the address gets it with the
			// "[*:nosend]" prefix, so Sdtaddress strips it and omits its own xmlns. For example,
			// "MarketApp_PerfHorario" is passed on as "[*:nosend]MarketApp_PerfHorario". Any other
			// namespace makes the address receive the plain default namespace.
			if (D.strcmp(sNamespace, "MarketApp_PerfHorario") == 0) {
				sNamespace = "[*:nosend]MarketApp_PerfHorario";
			} else {
				sNamespace = "MarketApp_PerfHorario";
			}

			gxTv_Sdtcard_Address.writexml(oWriter, "address", sNamespace);
			// Restoring the saved value keeps the checks after cardNumber and cvv2 comparing
			// against this element's namespace, not the one built for the address.
			sNamespace = savedNamespace;
		}

		oWriter.s("cardNumber", gxTv_Sdtcard_Cardnumber);

		if (D.strcmp(sNamespace, "MarketApp_PerfHorario") != 0) {
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}

		oWriter.s("cvv2", gxTv_Sdtcard_Cvv2);

		if (D.strcmp(sNamespace, "MarketApp_PerfHorario") != 0) {
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}

		oWriter.t();
	}

	@Override
	public short readxml(j oReader, String sName) {
		short nEventType = 1;

		formatError = false;
		sTagName = oReader.i0();
		if (oReader.g0() == 0) {
			nEventType = oReader.t0();

			readCount = 0;
			while ((D.strcmp(oReader.i0(), sTagName) != 0
					|| oReader.k0() == 1) && nEventType > 0) {
				readOk = 0;
				readElement = false;

				if (D.strcmp2(oReader.h0(), "id")) {
					gxTv_Sdtcard_Id = oReader.m0();
					readElement = true;

					if (nEventType > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "holderName")) {
					gxTv_Sdtcard_Holdername = oReader.m0();
					readElement = true;

					if (nEventType > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "expirationMonth")) {
					gxTv_Sdtcard_Expirationmonth = oReader.m0();
					readElement = true;

					if (nEventType > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "expirationYear")) {
					gxTv_Sdtcard_Expirationyear = oReader.m0();
					readElement = true;

					if (nEventType > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "address")) {
					// Created here when absent, so any address element in the input leaves a
					// non-null address, even an empty one.
					if (gxTv_Sdtcard_Address == null) {
						gxTv_Sdtcard_Address = new Sdtaddress(
								remoteHandle, context);
					}
					// readOk follows the nested result rather than nEventType, so a negative count
					// from the address read fails this pass too, and the outer error text is
					// appended after the inner one.
					short addressResult = gxTv_Sdtcard_Address.readxml(oReader, "address");
					readElement = true;

					if (addressResult > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "cardNumber")) {
					gxTv_Sdtcard_Cardnumber = oReader.m0();
					readElement = true;

					if (nEventType > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "cvv2")) {
					gxTv_Sdtcard_Cvv2 = oReader.m0();
					readElement = true;

					if (nEventType > 0) {
						readOk = 1;
					}

					nEventType = oReader.t0();
				}
				// Unknown names count as read and are stepped over with one t0 call.
				if (!readElement) {
					readOk = 1;
					nEventType = oReader.t0();
				}

				readCount++;
				// readCount counts passes, so a failure on the fifth pass returns -5 and ends the
				// loop.
				if (readOk == 0 || formatError) {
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
	 * Kept as fields, so the nested address read, which runs on another instance, does not disturb
	 * this loop's counters.
	 */
	protected short readOk;
	protected short readCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

}

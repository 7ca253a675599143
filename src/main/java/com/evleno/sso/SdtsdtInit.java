/*
 * Holds a flat record of string credentials and session values (email, password, OTP, wallet, flow
 * and cookie data), two short codes, a long client id, two boolean flags and an optional block
 * time, and moves it between XML and JSON. initialize sets every string to empty and marks
 * blockTime as empty. readxml then fills fields from a reader by matching element names one by
 * one, while writexml and tojson emit the same fields in a fixed order. blockTime travels with
 * blockTimeNull, and the flag, not the date alone, decides whether the time counts as empty.
 * Numeric parse failures reach readxml through the shared numericError field, which it resets on
 * entry and checks after each element.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtsdtInit extends c implements Cloneable, Serializable {
    @Override
    public String getJsonMap(String key) {
        // HashMap.get returns null for any key absent from jsonMap, so callers get null rather
        // than an exception for unknown keys.
        return (String) jsonMap.get(key);
    }

   
    /**
     * Static, so one map is shared by every instance; nothing in this class adds entries to it.
     */
    private static HashMap jsonMap = new HashMap();

	protected short type;
	protected String email;
	protected String deviceId;
	protected String password;
	protected short format;
	protected String challenge;
	protected String wallet;
	protected String walletNip;
	protected String verifier;
	protected String flowId;
	protected String cookies;
	protected String state;
	protected String otp;
	protected long clientId;
	protected String userId;
	protected String userData;
	protected String security;
	protected boolean blockMfa;
	protected Date blockTime;
	protected Date blockTimeCopy;
	protected boolean isMfa;
	/**
	 * Set to 1 by initialize and to 0 by every setter, so it separates values left at their
	 * defaults from ones assigned through the setters; readxml writes fields directly and leaves
	 * it unchanged.
	 */
	protected byte modified;
	/**
	 * 1 means blockTime holds no real value; readxml and the blockTime setter set it to 0 when a
	 * time is stored, and writexml writes an empty blockTime only when this is 1 and the date
	 * equals D.nullDate.
	 */
	protected byte blockTimeNull;
	/**
	 * readxml bookkeeping: propertyChanged and recognized are reset at the start of each loop
	 * pass, elementCount counts passes and feeds the negative error position, and numericError is
	 * raised by getnumericvalue.
	 */
	protected short propertyChanged;
	protected short elementCount;
	protected boolean numericError;
	/**
	 * Holds the value of reader.i0 taken when readxml starts; the loop keeps going while i0
	 * returns something else or k0 is 1.
	 */
	protected String elementName;
	/**
	 * dateText, dateField and blockTimeCopy are scratch state reused by writexml and tojson to
	 * build the padded date text, so after a call they hold whatever the last formatting left in
	 * them.
	 */
	protected String dateText;
	protected boolean recognized;
	protected String dateField;

	public SdtsdtInit() {
		this(new V(SdtsdtInit.class));
	}

	public SdtsdtInit(V context) {
		super(context, "SdtsdtInit");
	}

	public SdtsdtInit(int remoteHandle, V context) {
		super(remoteHandle, context, "SdtsdtInit");
	}

	@Override
	public void initialize() {
		// Marks the instance as holding defaults; any later setter call flips this to 0.
		modified = (byte) 1;
		email = "";
		deviceId = "";
		password = "";
		challenge = "";
		wallet = "";
		walletNip = "";
		verifier = "";
		flowId = "";
		cookies = "";
		state = "";
		otp = "";
		userId = "";
		userData = "";
		security = "";
		// blockTime gets the reset null date and blockTimeNull gets 1 together, so writexml emits
		// an empty blockTime for a freshly initialized record.
		blockTime = D.resetTime(D.nullDate());
		blockTimeNull = (byte) 1;
		elementName = "";
		dateText = "";
		dateField = "";
		blockTimeCopy = D.resetTime(D.nullDate());
	}

	@Override
	public short readxml(j reader, String root) {
		// Cleared here so an error from a previous read does not fail this one; getnumericvalue
		// sets it again on bad input.
		numericError = false;
		elementName = reader.i0();
		short pos = 1;
		// When g0 is not 0, the method returns 1 without touching any field.
		if (reader.g0() == 0) {
			pos = reader.t0();
			elementCount = (short) (0);
			// Each pass tries every element name in declared order, and each match calls t0 before
			// the next check. Several consecutive elements that arrive in the same order as these
			// checks can therefore be consumed in one pass. A non-positive pos from t0 ends the
			// loop.
			while (((D.strcmp(reader.i0(), elementName) != 0) || (reader.k0() == 1)) && (pos > 0)) {
				propertyChanged = (short) (0);
				recognized = false;
				if (D.strcmp2(reader.h0(), "type")) {
					type = (short) (this.getnumericvalue(reader.m0()));
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "email")) {
					email = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "deviceId")) {
					deviceId = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "password")) {
					password = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "format")) {
					format = (short) (this.getnumericvalue(reader.m0()));
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "challenge")) {
					challenge = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "wallet")) {
					wallet = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "walletNIP")) {
					walletNip = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "verifier")) {
					verifier = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "flowId")) {
					flowId = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "cookies")) {
					cookies = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "state")) {
					state = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "otp")) {
					otp = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				// The XML element is named clienteId while the field is clientId; walletNIP and
				// seguridad differ from their fields in the same way, and writexml and tojson use
				// the same element names.
				if (D.strcmp2(reader.h0(), "clienteId")) {
					clientId = this.getnumericvalue(reader.m0());
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "userId")) {
					userId = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "userData")) {
					userData = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "seguridad")) {
					security = reader.m0();
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "blockMFA")) {
					// Only the exact text "true" or "1" gives true; any other text, including
					// "True" or "yes", gives false.
					blockMfa = (boolean) ((D.strcmp(reader.m0(), "true") == 0)
							|| (D.strcmp(reader.m0(), "1") == 0));
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "blockTime")) {
					// An empty value or xsi:nil leaves the date empty
					if ((D.strcmp(reader.m0(), "") != 0) && (reader.E("xsi:nil") != 1)) {
						blockTimeNull = (byte) 0;
						// Slices the text at fixed positions 1-4, 6-7, 9-10, 12-13, 15-16 and
						// 18-19, matching a yyyy-mm-ddThh:mm:ss layout. The separators at
						// positions 5, 8, 11, 14 and 17 are never read, and text shorter than 19
						// characters yields short or empty pieces.
						blockTime = c.localUtil.ymdhmsToT(
								(short) (int) k.b(g.a0(D.substring(reader.m0(), 1, 4), ".")),
								(byte) (int) k.b(g.a0(D.substring(reader.m0(), 6, 2), ".")),
								(byte) (int) k.b(g.a0(D.substring(reader.m0(), 9, 2), ".")),
								(byte) (int) k.b(g.a0(D.substring(reader.m0(), 12, 2), ".")),
								(byte) (int) k.b(g.a0(D.substring(reader.m0(), 15, 2), ".")),
								(byte) (int) k.b(g.a0(D.substring(reader.m0(), 18, 2), ".")));
					} else {
						blockTime = D.resetTime(D.nullDate());
						blockTimeNull = (byte) 1;
					}
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				if (D.strcmp2(reader.h0(), "IsMFA")) {
					isMfa = (boolean) ((D.strcmp(reader.m0(), "true") == 0)
							|| (D.strcmp(reader.m0(), "1") == 0));
					recognized = true;
					if (pos > 0) {
						propertyChanged = (short) 1;
					}
					pos = reader.t0();
				}
				// An unmatched element is skipped through t0 only when nothing matched in this
				// pass; an unknown element right after a matched one is left for the next pass,
				// where this branch skips it.
				if (!recognized) {
					propertyChanged = (short) 1;
					pos = reader.t0();
				}
				elementCount = (short) (elementCount + 1);
				// Report the failing element and stop with a negative position
				if ((propertyChanged == 0) || numericError) {
					context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + reader.v0();
					// Example: an error detected on the third pass gives elementCount 3 and pos
					// -3, which also ends the loop because pos is no longer positive.
					pos = (short) (elementCount * -1);
				}
			}
			return pos;
		}
		return pos;
	}

	@Override
	public void writexml(com.genexus.xml.k writer, String name, String namespace, boolean includeHeader) {
		// An empty name or namespace falls back to the defaults, so callers can pass "" for both.
		if (D.strcmp("", name) == 0) {
			name = "sdtInit";
		}
		if (D.strcmp("", namespace) == 0) {
			namespace = "EvleNo_PerfHorario";
		}
		writer.y(name);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if (D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0) {
			writer.p("xmlns", namespace);
		} else {
			namespace = D.right(namespace, D.len(namespace) - 10);
		}
		writer.s("type", D.trim(D.str(type, 4, 0)));
		// When the effective namespace differs from EvleNo_PerfHorario, p adds an xmlns attribute
		// after each s call, so every child element carries the fixed namespace even though the
		// root carries another one.
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("email", email);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("deviceId", deviceId);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("password", password);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("format", D.trim(D.str(format, 4, 0)));
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("challenge", challenge);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("wallet", wallet);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("walletNIP", walletNip);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("verifier", verifier);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("flowId", flowId);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("cookies", cookies);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("state", state);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("otp", otp);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("clienteId", D.trim(D.str(clientId, 10, 0)));
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("userId", userId);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("userData", userData);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("seguridad", security);
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("blockMFA", D.booltostr(blockMfa));
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		// Written empty only when the date equals the null date and blockTimeNull is also 1; a
		// null date set through the setter clears the flag and is written as formatted text.
		if (D.dateCompare(D.nullDate(), blockTime) && (blockTimeNull == 1)) {
			writer.s("blockTime", "");
			if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
				writer.p("xmlns", "EvleNo_PerfHorario");
			}
		} else {
			dateText = "";
			dateField = D.trim(D.str(D.year(blockTime), 10, 0));
			// Left-pads each part with zeros to a fixed width. For a month of 3, dateField is "3"
			// with length 1, so substring("00", 1, 1) adds one "0" and the part reads "03". A
			// four-digit year gets no padding.
			dateText = dateText + D.substring("0000", 1, 4 - D.len(dateField)) + dateField;
			dateText = dateText + "-";
			dateField = D.trim(D.str(D.month(blockTime), 10, 0));
			dateText = dateText + D.substring("00", 1, 2 - D.len(dateField)) + dateField;
			dateText = dateText + "-";
			dateField = D.trim(D.str(D.day(blockTime), 10, 0));
			dateText = dateText + D.substring("00", 1, 2 - D.len(dateField)) + dateField;
			dateText = dateText + "T";
			dateField = D.trim(D.str(D.hour(blockTime), 10, 0));
			dateText = dateText + D.substring("00", 1, 2 - D.len(dateField)) + dateField;
			dateText = dateText + ":";
			dateField = D.trim(D.str(D.minute(blockTime), 10, 0));
			dateText = dateText + D.substring("00", 1, 2 - D.len(dateField)) + dateField;
			dateText = dateText + ":";
			dateField = D.trim(D.str(D.second(blockTime), 10, 0));
			dateText = dateText + D.substring("00", 1, 2 - D.len(dateField)) + dateField;
			writer.s("blockTime", dateText);
			if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
				writer.p("xmlns", "EvleNo_PerfHorario");
			}
		}
		writer.s("IsMFA", D.booltostr(isMfa));
		if (D.strcmp(namespace, "EvleNo_PerfHorario") != 0) {
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		// Closes the root element opened by y at the start; every s call in between adds a child.
		writer.t();
	}

	@Override
	public void tojson() {
		// tojson() and tojson(boolean) both end in tojson(true, true).
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		this.AddObjectProperty("type", type, false, false);
		this.AddObjectProperty("email", email, false, false);
		this.AddObjectProperty("deviceId", deviceId, false, false);
		this.AddObjectProperty("password", password, false, false);
		this.AddObjectProperty("format", format, false, false);
		this.AddObjectProperty("challenge", challenge, false, false);
		this.AddObjectProperty("wallet", wallet, false, false);
		this.AddObjectProperty("walletNIP", walletNip, false, false);
		this.AddObjectProperty("verifier", verifier, false, false);
		this.AddObjectProperty("flowId", flowId, false, false);
		this.AddObjectProperty("cookies", cookies, false, false);
		this.AddObjectProperty("state", state, false, false);
		this.AddObjectProperty("otp", otp, false, false);
		this.AddObjectProperty("clienteId", clientId, false, false);
		this.AddObjectProperty("userId", userId, false, false);
		this.AddObjectProperty("userData", userData, false, false);
		this.AddObjectProperty("seguridad", security, false, false);
		this.AddObjectProperty("blockMFA", blockMfa, false, false);
		// Unlike writexml, this ignores blockTimeNull and always formats the date, so an empty
		// blockTime is emitted as the formatted null date rather than an empty string.
		blockTimeCopy = blockTime;
		dateText = "";
		dateField = D.trim(D.str(D.year(blockTimeCopy), 10, 0));
		dateText = dateText + D.substring("0000", 1, 4 - D.len(dateField)) + dateField;
		dateText = dateText + "-";
		dateField = D.trim(D.str(D.month(blockTimeCopy), 10, 0));
		dateText = dateText + D.substring("00", 1, 2 - D.len(dateField)) + dateField;
		dateText = dateText + "-";
		dateField = D.trim(D.str(D.day(blockTimeCopy), 10, 0));
		dateText = dateText + D.substring("00", 1, 2 - D.len(dateField)) + dateField;
		dateText = dateText + "T";
		dateField = D.trim(D.str(D.hour(blockTimeCopy), 10, 0));
		dateText = dateText + D.substring("00", 1, 2 - D.len(dateField)) + dateField;
		dateText = dateText + ":";
		dateField = D.trim(D.str(D.minute(blockTimeCopy), 10, 0));
		dateText = dateText + D.substring("00", 1, 2 - D.len(dateField)) + dateField;
		dateText = dateText + ":";
		dateField = D.trim(D.str(D.second(blockTimeCopy), 10, 0));
		dateText = dateText + D.substring("00", 1, 2 - D.len(dateField)) + dateField;
		this.AddObjectProperty("blockTime", dateText, false, false);
		this.AddObjectProperty("IsMFA", isMfa, false, false);
	}

	public long getnumericvalue(String value) {
		// The value still goes through D.lval when the numeric check fails; the caller learns of
		// the failure only through numericError, which readxml checks after the element.
		if (D.notNumeric(value)) {
			numericError = true;
		}
		return D.lval(value);
	}

	public short getgxTv_SdtsdtInit_Type() {
		return type;
	}

	public void setgxTv_SdtsdtInit_Type(short value) {
		modified = (byte) 0;
		type = value;
	}

	public String getgxTv_SdtsdtInit_Email() {
		return email;
	}

	public void setgxTv_SdtsdtInit_Email(String value) {
		modified = (byte) 0;
		email = value;
	}

	public String getgxTv_SdtsdtInit_Deviceid() {
		return deviceId;
	}

	public void setgxTv_SdtsdtInit_Deviceid(String value) {
		modified = (byte) 0;
		deviceId = value;
	}

	public String getgxTv_SdtsdtInit_Password() {
		return password;
	}

	public void setgxTv_SdtsdtInit_Password(String value) {
		modified = (byte) 0;
		password = value;
	}

	public short getgxTv_SdtsdtInit_Format() {
		return format;
	}

	public void setgxTv_SdtsdtInit_Format(short value) {
		modified = (byte) 0;
		format = value;
	}

	public String getgxTv_SdtsdtInit_Challenge() {
		return challenge;
	}

	public void setgxTv_SdtsdtInit_Challenge(String value) {
		modified = (byte) 0;
		challenge = value;
	}

	public String getgxTv_SdtsdtInit_Wallet() {
		return wallet;
	}

	public void setgxTv_SdtsdtInit_Wallet(String value) {
		modified = (byte) 0;
		wallet = value;
	}

	public String getgxTv_SdtsdtInit_Walletnip() {
		return walletNip;
	}

	public void setgxTv_SdtsdtInit_Walletnip(String value) {
		modified = (byte) 0;
		walletNip = value;
	}

	public String getgxTv_SdtsdtInit_Verifier() {
		return verifier;
	}

	public void setgxTv_SdtsdtInit_Verifier(String value) {
		modified = (byte) 0;
		verifier = value;
	}

	public String getgxTv_SdtsdtInit_Flowid() {
		return flowId;
	}

	public void setgxTv_SdtsdtInit_Flowid(String value) {
		modified = (byte) 0;
		flowId = value;
	}

	public String getgxTv_SdtsdtInit_Cookies() {
		return cookies;
	}

	public void setgxTv_SdtsdtInit_Cookies(String value) {
		modified = (byte) 0;
		cookies = value;
	}

	public String getgxTv_SdtsdtInit_State() {
		return state;
	}

	public void setgxTv_SdtsdtInit_State(String value) {
		modified = (byte) 0;
		state = value;
	}

	public String getgxTv_SdtsdtInit_Otp() {
		return otp;
	}

	public void setgxTv_SdtsdtInit_Otp(String value) {
		modified = (byte) 0;
		otp = value;
	}

	public long getgxTv_SdtsdtInit_Clienteid() {
		return clientId;
	}

	public void setgxTv_SdtsdtInit_Clienteid(long value) {
		modified = (byte) 0;
		clientId = value;
	}

	public String getgxTv_SdtsdtInit_Userid() {
		return userId;
	}

	public void setgxTv_SdtsdtInit_Userid(String value) {
		modified = (byte) 0;
		userId = value;
	}

	public String getgxTv_SdtsdtInit_Userdata() {
		return userData;
	}

	public void setgxTv_SdtsdtInit_Userdata(String value) {
		modified = (byte) 0;
		userData = value;
	}

	public String getgxTv_SdtsdtInit_Seguridad() {
		return security;
	}

	public void setgxTv_SdtsdtInit_Seguridad(String value) {
		modified = (byte) 0;
		security = value;
	}

	public boolean getgxTv_SdtsdtInit_Blockmfa() {
		return blockMfa;
	}

	public void setgxTv_SdtsdtInit_Blockmfa(boolean value) {
		modified = (byte) 0;
		blockMfa = value;
	}

	public Date getgxTv_SdtsdtInit_Blocktime() {
		return blockTime;
	}

	/**
	 * Storing any value, even the null date, clears blockTimeNull, so writexml will format the
	 * value instead of writing an empty element.
	 */
	public void setgxTv_SdtsdtInit_Blocktime(Date value) {
		blockTimeNull = (byte) 0;
		modified = (byte) 0;
		blockTime = value;
	}

	public boolean getgxTv_SdtsdtInit_Ismfa() {
		return isMfa;
	}

	public void setgxTv_SdtsdtInit_Ismfa(boolean value) {
		modified = (byte) 0;
		isMfa = value;
	}
}

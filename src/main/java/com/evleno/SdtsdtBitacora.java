/*
 * Holds five string fields of one record and maps them to and from XML elements and JSON
 * properties named AutBinw, LogPanel, Accion, Comentario and pgmName. The getters and setters read
 * and write the fields directly, and initialize empties them all. readxml fills the fields from a
 * reader, writexml emits them in a fixed order under a default element name and namespace, and the
 * tojson overloads chain down to one that adds each field as a property in that same order.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtBitacora extends com.genexus.xml.c implements Cloneable, Serializable {

	/**
	 * Static, so all instances share one map; getJsonMap casts whatever is stored for a key to
	 * String, and a missing key yields null, as with any HashMap lookup.
	 */
	private static HashMap jsonMap = new HashMap();


	/**
	 * Builds a new V for this class and hands it to the V constructor, which passes the type name
	 * to the superclass.
	 */
	public SdtsdtBitacora() {
		this(new V(SdtsdtBitacora.class));
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	
	public String getgxTv_SdtsdtBitacora_Accion() {
		return action;
	}

	public String getgxTv_SdtsdtBitacora_Autbinw() {
		return autBinw;
	}

	public String getgxTv_SdtsdtBitacora_Comentario() {
		return comment;
	}

	public String getgxTv_SdtsdtBitacora_Logpanel() {
		return logPanel;
	}

	public String getgxTv_SdtsdtBitacora_Pgmname() {
		return programName;
	}

	@Override
	public void initialize() {
		autBinw = "";
		modified = (byte) (1);
		logPanel = "";
		action = "";
		comment = "";
		programName = "";
		elementName = "";
		return;
	}

	@Override
	public short readxml(com.genexus.xml.j oReader, String sName) {
		short errCode = 1;
		hasError = false;
		elementName = oReader.i0();
		short envoltura;
		envoltura = oReader.g0();
		// Parsing happens only when g0 returns 0; any other value returns the starting errCode of
		// 1 and leaves every field untouched.
		if (envoltura == 0) {
			errCode = oReader.t0();
			elementCount = 0;
			// The loop runs while i0 differs from the saved elementName or k0 returns 1, and only
			// while errCode stays positive, so a zero or negative result from t0 ends it.
			while ((com.genexus.D.strcmp(oReader.i0(), elementName) != 0
					|| (oReader.k0() == 1))
					&& errCode > 0) {
				readStatus = (short) (0);
				matched = false;
				// These are separate ifs, not else-ifs, so if h0 returns a later name after t0 is
				// called, that field is filled in the same pass, in the order AutBinw, LogPanel,
				// Accion, Comentario, pgmName.
				if (com.genexus.D.strcmp2(oReader.h0(), "AutBinw")) {
					autBinw = oReader.m0();
					matched = true;
					if (errCode > 0) {
						readStatus = (short) (1);
					}
					errCode = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "LogPanel")) {
					logPanel = oReader.m0();
					matched = true;
					if (errCode > 0) {
						readStatus = (short) (1);
					}
					errCode = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Accion")) {
					action = oReader.m0();
					matched = true;
					if (errCode > 0) {
						readStatus = (short) (1);
					}
					errCode = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Comentario")) {
					comment = oReader.m0();
					matched = true;
					if (errCode > 0) {
						readStatus = (short) (1);
					}
					errCode = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "pgmName")) {
					programName = oReader.m0();
					matched = true;
					if (errCode > 0) {
						readStatus = (short) (1);
					}
					errCode = oReader.t0();
				}
				// An unrecognised name still sets readStatus to 1, so it calls t0 once more and
				// does not reach the error branch.
				if (!matched) {
					readStatus = (short) (1);
					errCode = oReader.t0();
				}
				elementCount++;
				if (readStatus == 0 || hasError) {
					(((com.genexus.F) context.b_4)).n = (((com.genexus.F) context.b_4)).n
							+ "Error reading " + elementName + com.genexus.D.newLine();
					(((com.genexus.F) context.b_4)).n = (((com.genexus.F) context.b_4)).n + "Message: "
							+ oReader.v0();
					// The error code is the negated pass count: failing on the third pass gives
					// -3, and being negative it also stops the loop.
					errCode = (short) (elementCount * (-1));
				}
			}
			return errCode;
		}
		return errCode;
	}

	public void setgxTv_SdtsdtBitacora_Accion(String value) {
		modified = (byte) (0);
		action = value;
		return;
	}

	public void setgxTv_SdtsdtBitacora_Autbinw(String value) {
		modified = (byte) (0);
		autBinw = value;
		return;
	}

	public void setgxTv_SdtsdtBitacora_Comentario(String value) {
		modified = (byte) (0);
		comment = value;
		return;
	}

	public void setgxTv_SdtsdtBitacora_Logpanel(String value) {
		modified = (byte) (0);
		logPanel = value;
		return;
	}

	public void setgxTv_SdtsdtBitacora_Pgmname(String value) {
		modified = (byte) (0);
		programName = value;
		return;
	}

	@Override
	public void tojson() {
		tojson(true);
	}

	@Override
	public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean limitedVersionEnabled) {
		if (com.genexus.D.strcmp("", sName) == 0) {
			sName = "sdtBitacora";
		}
		if (com.genexus.D.strcmp("", sNameSpace) == 0) {
			sNameSpace = "EvleNo_PerfHorario";
		}
		oWriter.y(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" gets no root xmlns
		// call and loses the marker, so "[*:nosend]EvleNo_PerfHorario" becomes
		// "EvleNo_PerfHorario".
		if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.p("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
		}
		oWriter.s("AutBinw", autBinw);
		// After each element, a namespace other than "EvleNo_PerfHorario" leads to a p call with
		// xmlns and that fixed namespace.
		if ((com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("LogPanel", logPanel);
		if ((com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Accion", action);
		if ((com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Comentario", comment);
		if ((com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("pgmName", programName);
		if ((com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)) {
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	public SdtsdtBitacora(V context) {
		super(context, "SdtsdtBitacora");
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
		return;
	}

	public SdtsdtBitacora(int remoteHandle, V context) {
		super(remoteHandle, context, "SdtsdtBitacora");
	}

	protected byte modified;
	protected short readStatus;
	protected short elementCount;
	protected String elementName;
	protected boolean matched;
	protected boolean hasError;
	protected String autBinw;
	protected String logPanel;
	protected String action;
	protected String comment;
	protected String programName;

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("AutBinw", autBinw, false, false);
		AddObjectProperty("LogPanel", logPanel, false, false);
		AddObjectProperty("Accion", action, false, false);
		AddObjectProperty("Comentario", comment, false, false);
		AddObjectProperty("pgmName", programName, false, false);
	}
}

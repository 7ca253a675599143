/*
 * Holds a record with a boolean activo, a decimal id and a text titulo, and converts it to and
 * from XML and JSON. readxml walks child elements until it returns to the element it started on,
 * assigns the field whose name matches, and skips any other element. On a failed element it
 * appends a message to the context and returns a negative count. writexml emits the three fields
 * in that same order, and tojson adds them as object properties. initialize sets nullState to 1
 * and each setter resets it to 0.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class SdtSDTRespuestaValidaCodigo_cupon_cuponera extends com.genexus.xml.c
		implements java.lang.Cloneable, java.io.Serializable {
	/**
	 * Static, so every instance shares one map; getJsonMap only reads from it.
	 */
	private static HashMap jsonMap = new HashMap();

	public SdtSDTRespuestaValidaCodigo_cupon_cuponera() {
		this(new V(SdtSDTRespuestaValidaCodigo_cupon_cuponera.class));
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public boolean getgxTv_SdtSDTRespuestaValidaCodigo_cupon_cuponera_Activo() {
		return activo;
	}

	public java.math.BigDecimal getgxTv_SdtSDTRespuestaValidaCodigo_cupon_cuponera_Id() {
		return id;
	}

	public String getgxTv_SdtSDTRespuestaValidaCodigo_cupon_cuponera_Titulo() {
		return titulo;
	}

	@Override
	public void initialize() {
		// A nullState of 1 marks a record that no setter has touched yet.
		nullState = (byte) (1);
		id = com.genexus.k.a;
		titulo = "";

		elementName = "";

	}

	@Override
	public short readxml(com.genexus.xml.j input, String encoding) {
		errorReported = false;
		elementName = input.i0();
		short nestedState = input.g0();
		short localState = 1;
		if (nestedState == 0) {
			localState = input.t0();
			elementCount = 0;
			// The loop runs while localState stays positive and the current element name differs
			// from the one captured at entry, or input.k0() returns 1.
			while ((com.genexus.D.strcmp(input.i0(), elementName) != 0
					|| input.k0() == 1) && localState > 0) {
				elementState = (short) (0);
				propertyFound = false;
				if (com.genexus.D.strcmp2(input.h0(), "activo")) {
					// Only the exact texts "true" or "1" give true; any other text, including an
					// empty one, gives false.
					activo = com.genexus.D.strcmp(input.m0(), "true") == 0 || com.genexus.D.strcmp(input.m0(), "1") == 0;
					propertyFound = true;
					if (localState > 0) {
						elementState = (short) (1);
					}
					localState = input.t0();
				}
				if (com.genexus.D.strcmp2(input.h0(), "id")) {
					id = com.genexus.k.f(input.m0());
					propertyFound = true;
					if (localState > 0) {
						elementState = (short) (1);
					}
					localState = input.t0();
				}
				if (com.genexus.D.strcmp2(input.h0(), "titulo")) {
					titulo = input.m0();
					propertyFound = true;
					if (localState > 0) {
						elementState = (short) (1);
					}
					localState = input.t0();
				}
				// An unknown element is still counted and sets elementState to 1, so it never
				// triggers the error branch below.
				if (!propertyFound) {
					// Sin informacion, se pasa al siguiente
					elementState = (short) (1);
					localState = input.t0();
				}
				elementCount++;
				// The negated count both ends the loop and tells the caller where reading stopped;
				// for example, a failure on the third element returns -3.
				if (elementState == 0 || errorReported) {
					context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine();
					context.b_4.n += "Message: " + input.v0();
					localState = (short) (-1 * elementCount);
				}
			}
		}
		return localState;
	}

	public void setgxTv_SdtSDTRespuestaValidaCodigo_cupon_cuponera_Activo(boolean value) {
		nullState = (byte) (0);
		activo = value;
	}

	public void setgxTv_SdtSDTRespuestaValidaCodigo_cupon_cuponera_Id(java.math.BigDecimal value) {
		nullState = (byte) (0);
		id = value;
	}

	public void setgxTv_SdtSDTRespuestaValidaCodigo_cupon_cuponera_Titulo(String value) {
		nullState = (byte) (0);
		titulo = value;
	}

	@Override
	public void tojson() {
		tojson(true);
	}

	public void writexml(com.genexus.xml.k output, String name, String encoding) {
		writexml(output, name, encoding, true);
	}

	protected byte nullState;
	protected short elementState;
	protected boolean propertyFound;
	protected boolean errorReported;
	protected String elementName;
	protected String titulo;
	protected java.math.BigDecimal id;
	protected boolean activo;

	protected short elementCount;

	public SdtSDTRespuestaValidaCodigo_cupon_cuponera(V cntext) {
		super(cntext, "SdtSDTRespuestaValidaCodigo_cupon_cuponera");
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	@Override
	public void writexml(com.genexus.xml.k output, String name, String encoding, boolean includeState) {
		// An empty name falls back to the default element name
		// "SDTRespuestaValidaCodigo.cupon.cuponera".
		output.y(com.genexus.D.strcmp("", name) == 0 ? "SDTRespuestaValidaCodigo.cupon.cuponera" : name);
		// With the 10-character prefix "[*:nosend]", no xmlns is written for the outer element and
		// the prefix is stripped, so "[*:nosend]abc" becomes "abc" for the namespace checks below.
		if ((com.genexus.D.strcmp(com.genexus.D.left(encoding, 10), "[*:nosend]") != 0)) {
			output.p("xmlns", encoding);
		} else {
			encoding = com.genexus.D.right(encoding, com.genexus.D.len(encoding) - 10);
		}
		output.s("activo", com.genexus.D.booltostr(activo));
		// Each field gets xmlns "ExampleApp_PerfHorario" unless the encoding already equals that
		// text.
		if (com.genexus.D.strcmp(encoding, "ExampleApp_PerfHorario") != 0) {
			output.p("xmlns", "ExampleApp_PerfHorario");
		}
		output.s("id", com.genexus.D.trim(com.genexus.D.strNoRound(id, 10, 5)));
		if (com.genexus.D.strcmp(encoding, "ExampleApp_PerfHorario") != 0) {
			output.p("xmlns", "ExampleApp_PerfHorario");
		}

		output.s("titulo", titulo);

		if (com.genexus.D.strcmp(encoding, "ExampleApp_PerfHorario") != 0) {
			output.p("xmlns", "ExampleApp_PerfHorario");
		}
		output.t();
	}

	public SdtSDTRespuestaValidaCodigo_cupon_cuponera(int remoteHandle, V cntext) {
		super(remoteHandle, cntext, "SdtSDTRespuestaValidaCodigo_cupon_cuponera");
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		// All three keys are always added; neither flag nor nullState is consulted here.
		AddObjectProperty("activo", Boolean.valueOf(activo), false, false);
		AddObjectProperty("id", id, false, false);
		AddObjectProperty("titulo", titulo, false, false);
		return;
	}
}

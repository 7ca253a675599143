/*
 * Holds a device id string and a numeric client id, and moves them between XML and JSON-style
 * output. readxml fills both fields by matching the child names "DeviceId" and "ClieId" in a loop.
 * It uses getnumericvalue to flag values that are not numbers. writexml writes the same two names
 * back out, and tojson adds them as object properties.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"unchecked", "rawtypes","checkstyle:linelength"})
public final  class SdtSDTXYZ extends c implements Cloneable, Serializable {

	private static HashMap jsonMap = new HashMap<>();
	// initialize sets this to 1 and either setter sets it to 0; nothing in this class reads it.
	protected byte gxTv_SdtSDTXYZ_N;
	protected short readOk;
	protected short readElementCount;
	protected long gxTv_SdtSDTXYZ_Clieid;
	protected String elementName;
	protected boolean readElementFound;
	protected boolean readElementError;
	protected String gxTv_SdtSDTXYZ_Deviceid;

@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public SdtSDTXYZ() {
		this(new V(com.evleno.SdtSDTXYZ.class));
	}

	public SdtSDTXYZ(V beanClass ) {
		super(beanClass, "SdtSDTXYZ" );
	}

	public long getgxTv_SdtSDTXYZ_Clieid() {
		return (long) gxTv_SdtSDTXYZ_Clieid;
	}
	
	public String getgxTv_SdtSDTXYZ_Deviceid() {
		return gxTv_SdtSDTXYZ_Deviceid;
	}
	
	
	@SuppressWarnings("checkstyle:MultipleStringLiterals")
public long getnumericvalue( String value) {
	
		// A non-numeric value is still parsed and stored, but the flag makes readxml fail the
		// current element.
		if( D.notNumeric(value)) readElementError = true;
		return D.lval(value);
	}
	
	@Override
	public void initialize() {
		gxTv_SdtSDTXYZ_Deviceid = "";
	
		gxTv_SdtSDTXYZ_N = (byte)(1);
		elementName = "";
	}
	
	@Override
	public short readxml(j oReader, String sName) {
		// Cleared on each call, so a bad number from an earlier read cannot fail this one.
		readElementError = false;
		elementName =  oReader.i0();
		short nestedDepth = oReader.g0();
		short readElement = 1;
		// Parsing happens only when g0() returns 0; otherwise the method returns 1 and leaves the
		// fields unchanged.
		if (nestedDepth == 0) {
			readElement = oReader.t0();
        readElementCount=0;
		while (((D.strcmp(oReader.i0(), elementName) != 0) || (oReader.k0() == 1)) && (readElement > 0)) {
				readOk =0;
				readElementFound=false;
				// Both name checks run in one pass, and a match calls t0() before the next check,
				// so the ClieId check sees what h0() returns after that call.
				if (D.strcmp2(oReader.h0(), "DeviceId")){
					gxTv_SdtSDTXYZ_Deviceid = oReader.m0();
					readElementFound=true;
					if (readElement>0) readOk=(short)(1);
					readElement = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "ClieId")){
					gxTv_SdtSDTXYZ_Clieid = getnumericvalue( oReader.m0());
					readElementFound=true;
					if (readElement>0) readOk=(short)(1);
					readElement = oReader.t0();
				}
				// Unknown child names count as read successfully, so extra elements cause no
				// error.
				if (!readElementFound){
					readOk=(short)(1);
					readElement = oReader.t0();				}
				readElementCount++;
				// For example, a non-numeric ClieId in the third element makes readElement -3,
				// which also ends the loop.
				if ((readOk==0) || readElementError){
					context.b_4.n=context.b_4.n +  "Error reading "+elementName+D.newLine();
					context.b_4.n=context.b_4.n +  "Message: "+oReader.v0();
					// a negative result tells the caller how many elements were read before the error
					readElement  = (short)(-1*readElementCount);
				}
		}
		}
		return readElement ;
	}
	

	public void setgxTv_SdtSDTXYZ_Clieid( long value){
		gxTv_SdtSDTXYZ_N = (byte)(0);
		gxTv_SdtSDTXYZ_Clieid = value;
	}
	public void setgxTv_SdtSDTXYZ_Deviceid( String value){
		gxTv_SdtSDTXYZ_N = (byte)(0);
		gxTv_SdtSDTXYZ_Deviceid = value;
	}
	
	
	@Override
	public void tojson() {
		// Every overload ends in the three-argument form, which ignores both flags.
		tojson(true) ;
	}
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}
	
	@Override
	     public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("DeviceId", gxTv_SdtSDTXYZ_Deviceid, false, false);
		AddObjectProperty("ClieId", gxTv_SdtSDTXYZ_Clieid, false, false);
	}
	@Override
	  public void writexml(k oWriter, String sName, String sNameSpace, boolean formattedXml) {
		if (D.strcmp("", sName) == 0 ) sName = "SDTXYZ";
		if (D.strcmp("", sNameSpace) == 0 ) sNameSpace = "EvleNo_PerfHorario";
		oWriter.y(sName);
		// A "[*:nosend]" prefix suppresses the root xmlns and is stripped. For example,
		// "[*:nosend]Other" becomes "Other", which differs from "EvleNo_PerfHorario", so each
		// child gets its own xmlns.
		if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
			oWriter.p("xmlns", sNameSpace);
		else
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
			oWriter.s("DeviceId",  gxTv_SdtSDTXYZ_Deviceid);
			if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
				oWriter.p("xmlns", "EvleNo_PerfHorario");
			oWriter.s("ClieId",  D.trim(D.str( gxTv_SdtSDTXYZ_Clieid, 10, 0)));
			if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
				oWriter.p("xmlns", "EvleNo_PerfHorario");
		oWriter.t();
	}
	public SdtSDTXYZ(int gxSdtLevel, V beanClass) {
		super(gxSdtLevel, beanClass, "SdtSDTXYZ");
	}
}

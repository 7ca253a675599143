/*
 * Holds an apiVersion string and an optional nested SdtResponseEnrollment3d_gatewayResponse
 * object, and converts both to and from XML and JSON. This class creates the nested object lazily,
 * in the getter or when readxml meets a gatewayResponse element, each time with this object's
 * remoteHandle and context, and hands off to the object's own readxml and writexml. Two flags
 * track state: _N for the whole object and Gatewayresponse_N for the nested one. initialize or
 * SetNull set Gatewayresponse_N to 1, and any setter or the gatewayResponse getter clears it.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class SdtResponseEnrollment3d extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	public SdtResponseEnrollment3d( )
	{
		this( new V(SdtResponseEnrollment3d.class));
	}

	public SdtResponseEnrollment3d( V context )
	{
		super( context, "SdtResponseEnrollment3d");
	}

	public SdtResponseEnrollment3d( int remoteHandle ,
									V context )
	{
		super( remoteHandle, context, "SdtResponseEnrollment3d");
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtResponseEnrollment3d_Apiversion = "" ;
		gxTv_SdtResponseEnrollment3d_N = (byte)(1) ;
		gxTv_SdtResponseEnrollment3d_Gatewayresponse_N = (byte)(1) ;
		sTagName = "" ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public String getgxTv_SdtResponseEnrollment3d_Apiversion( )
	{
		return gxTv_SdtResponseEnrollment3d_Apiversion ;
	}

	public void setgxTv_SdtResponseEnrollment3d_Apiversion( String value )
	{
		gxTv_SdtResponseEnrollment3d_N = (byte)(0) ;
		gxTv_SdtResponseEnrollment3d_Apiversion = value ;
	}

	public SdtResponseEnrollment3d_gatewayResponse getgxTv_SdtResponseEnrollment3d_Gatewayresponse( )
	{
		if ( gxTv_SdtResponseEnrollment3d_Gatewayresponse == null )
		{
			gxTv_SdtResponseEnrollment3d_Gatewayresponse = new SdtResponseEnrollment3d_gatewayResponse(remoteHandle, context);
		}
		// Calling the getter counts as a change: both flags drop to 0 even when the caller only
		// reads, and a null reference is first replaced by a new object.
		gxTv_SdtResponseEnrollment3d_Gatewayresponse_N = (byte)(0) ;
		gxTv_SdtResponseEnrollment3d_N = (byte)(0) ;
		return gxTv_SdtResponseEnrollment3d_Gatewayresponse ;
	}

	public void setgxTv_SdtResponseEnrollment3d_Gatewayresponse( SdtResponseEnrollment3d_gatewayResponse value )
	{
		gxTv_SdtResponseEnrollment3d_Gatewayresponse_N = (byte)(0) ;
		gxTv_SdtResponseEnrollment3d_N = (byte)(0) ;
		gxTv_SdtResponseEnrollment3d_Gatewayresponse = value ;
	}

	public void setgxTv_SdtResponseEnrollment3d_Gatewayresponse_SetNull( )
	{
		// Apart from initialize, this is the only place that sets Gatewayresponse_N back to 1; a
		// later get builds a fresh object.
		gxTv_SdtResponseEnrollment3d_Gatewayresponse_N = (byte)(1) ;
		gxTv_SdtResponseEnrollment3d_Gatewayresponse = (SdtResponseEnrollment3d_gatewayResponse)null ;
	}

	public boolean getgxTv_SdtResponseEnrollment3d_Gatewayresponse_IsNull( )
	{
		// Checks the reference alone and ignores Gatewayresponse_N, so after the setter is given
		// null this returns true while the flag reads 0.
		if ( gxTv_SdtResponseEnrollment3d_Gatewayresponse == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtResponseEnrollment3d_Gatewayresponse_N( )
	{
		return gxTv_SdtResponseEnrollment3d_Gatewayresponse_N ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
						  String sName )
	{
		formatError = false;
		sTagName = oReader.i0() ;
		short startElement = oReader.g0();
		short readElement = 1;

		if (startElement == 0) {
			readElement = oReader.t0();
			elementCount = (short)(0) ;

			while ((com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || (oReader.k0() == 1))
				&& (readElement > 0))
			{
				readOk = (short)(0) ;
				success = false;
				if ( com.genexus.D.strcmp2(oReader.h0(), "apiVersion")) {
					gxTv_SdtResponseEnrollment3d_Apiversion = oReader.m0();
					success = true;

					if (readElement > 0)
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "gatewayResponse")) {
					if ( gxTv_SdtResponseEnrollment3d_Gatewayresponse == null )
					{
						gxTv_SdtResponseEnrollment3d_Gatewayresponse = new SdtResponseEnrollment3d_gatewayResponse(remoteHandle, context);
					}
					// The nested object reads the gatewayResponse element through the same reader.
					// Only a positive result marks the pass as good, so a nested result of 0 or
					// below sends this pass to the error text and ends the outer read.
					short childResult = gxTv_SdtResponseEnrollment3d_Gatewayresponse.readxml(oReader, "gatewayResponse");
					success = true;

					if (childResult > 0)
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.t0();
				}
				if (!success) {
					readOk = (short)(1) ;
					readElement = oReader.t0();
				}
				elementCount = (short)(elementCount+1) ;
				if ((readOk != 0) && !formatError) {
					continue;
				}
				// a failed element ends the read with the negated element count
				context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine();
				context.b_4.n += "Message: " + oReader.v0();

				// For example, if gatewayResponse is handled in the second pass and its nested
				// read returns -1, elementCount is 2 and this method returns -2.
				readElement = (short)(elementCount*-1);
			}

			return readElement;
		}

		return readElement;

	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("apiVersion", gxTv_SdtResponseEnrollment3d_Apiversion, false, false);
		// gatewayResponse is added only while the reference is non-null, so after SetNull the JSON
		// carries apiVersion alone.
		if ( gxTv_SdtResponseEnrollment3d_Gatewayresponse != null )
		{
			AddObjectProperty("gatewayResponse", gxTv_SdtResponseEnrollment3d_Gatewayresponse, false, false);
		}
		return  ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean writeNS )
	{
		if ( (com.genexus.D.strcmp("", sName)==0) )
		{
			sName = "ResponseEnrollment3d";
		}
		// Defaults are applied before the prefix test, so an empty sNamespace ends up as
		// EvleNo_PerfHorario and the nested element then receives the prefixed form below.
		if ( (com.genexus.D.strcmp("", sNamespace)==0) )
		{
			sNamespace = "EvleNo_PerfHorario";
		}
		oWriter.y(sName) ;
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]")!=0 )
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10);
		}
		oWriter.s("apiVersion",  gxTv_SdtResponseEnrollment3d_Apiversion );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		if ( gxTv_SdtResponseEnrollment3d_Gatewayresponse != null )
		{
			String sNameSpace1  ;
			// When this element is already in EvleNo_PerfHorario, the child receives the
			// "[*:nosend]" form, which the writexml methods here treat as "emit no xmlns".
			// Otherwise it receives the plain name.
			if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")==0 )
			{
				sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
			}
			else
			{
				sNameSpace1 = "EvleNo_PerfHorario" ;
			}
			gxTv_SdtResponseEnrollment3d_Gatewayresponse.writexml(oWriter, "gatewayResponse", sNameSpace1) ;
		}
		oWriter.t() ;
	}


	private static HashMap jsonMap = new HashMap<>();
	protected byte gxTv_SdtResponseEnrollment3d_N ;
	protected byte gxTv_SdtResponseEnrollment3d_Gatewayresponse_N ;
	protected short readOk ;
	protected short elementCount ;
	protected String sTagName ;
	protected boolean success ;
	protected boolean formatError ;
	protected String gxTv_SdtResponseEnrollment3d_Apiversion ;
	/**
	 * Starts null and stays null until the getter, the setter or a gatewayResponse element in
	 * readxml fills it.
	 */
	protected SdtResponseEnrollment3d_gatewayResponse gxTv_SdtResponseEnrollment3d_Gatewayresponse = null ;
}

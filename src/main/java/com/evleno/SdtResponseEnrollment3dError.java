/*
 * Stores an apiVersion string and an optional nested SdtResponseEnrollment3dError_gatewayResponse,
 * and translates both to and from XML and JSON. The structure matches SdtResponseEnrollment3d, but
 * the nested type differs and the default element name is ResponseEnrollment3dError. The nested
 * object comes into being only through the getter or a gatewayResponse element in readxml, and
 * reading and writing it is left to that object's own readxml and writexml. Gatewayresponse_N and
 * _N record whether the nested object and the whole object have been touched since initialize.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class SdtResponseEnrollment3dError extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	public SdtResponseEnrollment3dError( )
	{
		// Builds its own V from this class before delegating to the V constructor.
		this( new V(SdtResponseEnrollment3dError.class));
	}

	public SdtResponseEnrollment3dError( V context )
	{
		super( context, "SdtResponseEnrollment3dError");
	}

	public SdtResponseEnrollment3dError( int remoteHandle ,
										 V context )
	{
		super( remoteHandle, context, "SdtResponseEnrollment3dError");
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtResponseEnrollment3dError_Apiversion = "" ;
		gxTv_SdtResponseEnrollment3dError_N = (byte)(1) ;
		gxTv_SdtResponseEnrollment3dError_Gatewayresponse_N = (byte)(1) ;
		sTagName = "" ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public String getgxTv_SdtResponseEnrollment3dError_Apiversion( )
	{
		return gxTv_SdtResponseEnrollment3dError_Apiversion ;
	}

	public void setgxTv_SdtResponseEnrollment3dError_Apiversion( String value )
	{
		gxTv_SdtResponseEnrollment3dError_N = (byte)(0) ;
		gxTv_SdtResponseEnrollment3dError_Apiversion = value ;
	}

	public SdtResponseEnrollment3dError_gatewayResponse getgxTv_SdtResponseEnrollment3dError_Gatewayresponse( )
	{
		if ( gxTv_SdtResponseEnrollment3dError_Gatewayresponse == null )
		{
			// Reading through the getter never returns null: a missing object is built from this
			// instance's remoteHandle and context, and both flags are cleared as a side effect.
			gxTv_SdtResponseEnrollment3dError_Gatewayresponse = new SdtResponseEnrollment3dError_gatewayResponse(remoteHandle, context);
		}
		gxTv_SdtResponseEnrollment3dError_Gatewayresponse_N = (byte)(0) ;
		gxTv_SdtResponseEnrollment3dError_N = (byte)(0) ;
		return gxTv_SdtResponseEnrollment3dError_Gatewayresponse ;
	}

	public void setgxTv_SdtResponseEnrollment3dError_Gatewayresponse( SdtResponseEnrollment3dError_gatewayResponse value )
	{
		// Passing null here still clears both flags to 0 even though the reference becomes null;
		// SetNull is the call that keeps Gatewayresponse_N at 1 in that case.
		gxTv_SdtResponseEnrollment3dError_Gatewayresponse_N = (byte)(0) ;
		gxTv_SdtResponseEnrollment3dError_N = (byte)(0) ;
		gxTv_SdtResponseEnrollment3dError_Gatewayresponse = value ;
	}

	public void setgxTv_SdtResponseEnrollment3dError_Gatewayresponse_SetNull( )
	{
		gxTv_SdtResponseEnrollment3dError_Gatewayresponse_N = (byte)(1) ;
		gxTv_SdtResponseEnrollment3dError_Gatewayresponse = (SdtResponseEnrollment3dError_gatewayResponse)null ;
	}

	public boolean getgxTv_SdtResponseEnrollment3dError_Gatewayresponse_IsNull( )
	{
		if ( gxTv_SdtResponseEnrollment3dError_Gatewayresponse == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtResponseEnrollment3dError_Gatewayresponse_N( )
	{
		// Exposes only the nested flag; the whole-object _N flag has no getter in this class.
		return gxTv_SdtResponseEnrollment3dError_Gatewayresponse_N ;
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
					gxTv_SdtResponseEnrollment3dError_Apiversion = oReader.m0();
					success = true;

					if (readElement > 0)
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "gatewayResponse")) {
					// A gatewayResponse element is read into the existing nested object if there
					// is one; a new object is made only when the field is null.
					if ( gxTv_SdtResponseEnrollment3dError_Gatewayresponse == null )
					{
						gxTv_SdtResponseEnrollment3dError_Gatewayresponse = new SdtResponseEnrollment3dError_gatewayResponse(remoteHandle, context);
					}
					// Only a positive nested result sets readOk. t0 is still called afterwards,
					// and a result of 0 or below leads to the error text and a return of minus the
					// pass count.
					short childResult = gxTv_SdtResponseEnrollment3dError_Gatewayresponse.readxml(oReader, "gatewayResponse");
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

				// For example, with apiVersion read in pass 1 and a nested failure in pass 2, the
				// method returns -2 with apiVersion already stored.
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
		AddObjectProperty("apiVersion", gxTv_SdtResponseEnrollment3dError_Apiversion, false, false);
		// An absent nested object is left out of the JSON entirely, not written as null.
		if ( gxTv_SdtResponseEnrollment3dError_Gatewayresponse != null )
		{
			AddObjectProperty("gatewayResponse", gxTv_SdtResponseEnrollment3dError_Gatewayresponse, false, false);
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
			sName = "ResponseEnrollment3dError";
		}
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
		oWriter.s("apiVersion",  gxTv_SdtResponseEnrollment3dError_Apiversion );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		if ( gxTv_SdtResponseEnrollment3dError_Gatewayresponse != null )
		{
			String sNameSpace1  ;
			// The nested element gets the "[*:nosend]" prefixed namespace only when this element's
			// namespace, after the default and any prefix removal, is EvleNo_PerfHorario. For
			// example, "[*:nosend]EvleNo_PerfHorario" is stripped to the plain name above, so the
			// child also receives the prefixed form.
			if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")==0 )
			{
				sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
			}
			else
			{
				sNameSpace1 = "EvleNo_PerfHorario" ;
			}
			gxTv_SdtResponseEnrollment3dError_Gatewayresponse.writexml(oWriter, "gatewayResponse", sNameSpace1) ;
		}
		oWriter.t() ;
	}


	private static HashMap jsonMap = new HashMap<>();
	/**
	 * _N covers the whole object, while Gatewayresponse_N covers only the nested reference and is
	 * the one exposed through a getter.
	 */
	protected byte gxTv_SdtResponseEnrollment3dError_N ;
	protected byte gxTv_SdtResponseEnrollment3dError_Gatewayresponse_N ;
	protected short readOk ;
	protected short elementCount ;
	protected String sTagName ;
	protected boolean success ;
	protected boolean formatError ;
	protected String gxTv_SdtResponseEnrollment3dError_Apiversion ;
	/**
	 * Starts null and is filled only by the getter, the setter or readxml.
	 */
	protected SdtResponseEnrollment3dError_gatewayResponse gxTv_SdtResponseEnrollment3dError_Gatewayresponse = null ;
}

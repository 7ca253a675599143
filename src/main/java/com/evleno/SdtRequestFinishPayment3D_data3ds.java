/*
 * Holds a single string, secureId3D, and moves it between that field, XML and JSON: readxml fills
 * it from a reader, while writexml and the tojson chain emit it under the same name. initialize
 * resets it to "" with the _N flag at 1, and the setter drops the flag to 0. readxml keeps its
 * counters and flags in instance fields, so two overlapping reads on one instance would share
 * them.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class SdtRequestFinishPayment3D_data3ds extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	public SdtRequestFinishPayment3D_data3ds( )
	{
		// Builds its own V from this class before delegating.
		this( new V(SdtRequestFinishPayment3D_data3ds.class));
	}

	public SdtRequestFinishPayment3D_data3ds( V context )
	{
		super( context, "SdtRequestFinishPayment3D_data3ds");
	}

	public SdtRequestFinishPayment3D_data3ds( int remoteHandle ,
											  V context )
	{
		super( remoteHandle, context, "SdtRequestFinishPayment3D_data3ds");
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtRequestFinishPayment3D_data3ds_Secureid3d = "" ;
		gxTv_SdtRequestFinishPayment3D_data3ds_N = (byte)(1) ;
		sTagName = "" ;
	}

	@Override
	public String getJsonMap( String value )
	{
		// jsonMap is private and nothing in this class adds to it, so every key yields null.
		return (String)jsonMap.get(value) ;
	}

	public String getgxTv_SdtRequestFinishPayment3D_data3ds_Secureid3d( )
	{
		return gxTv_SdtRequestFinishPayment3D_data3ds_Secureid3d ;
	}

	public void setgxTv_SdtRequestFinishPayment3D_data3ds_Secureid3d( String value )
	{
		gxTv_SdtRequestFinishPayment3D_data3ds_N = (byte)(0) ;
		gxTv_SdtRequestFinishPayment3D_data3ds_Secureid3d = value ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
						  String sName )
	{
		formatError = false;
		sTagName = oReader.i0() ;
		short startElement = oReader.g0();
		short readElement = 1;

		// A non-zero g0 result returns 1 at once, leaving the field and the counters untouched.
		if (startElement == 0) {
			readElement = oReader.t0();
			elementCount = (short)(0) ;

			// Loops while i0 differs from the tag name saved above or k0 is 1, and only while
			// readElement stays positive; any element other than secureId3D goes through the
			// !success branch with readOk 1.
			while ((com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || (oReader.k0() == 1))
				&& (readElement > 0))
			{
				readOk = (short)(0) ;
				success = false;
				if ( com.genexus.D.strcmp2(oReader.h0(), "secureId3D")) {
					gxTv_SdtRequestFinishPayment3D_data3ds_Secureid3d = oReader.m0();
					success = true;

					if (readElement > 0)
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

				readElement = (short)(elementCount*-1);
			}

			return readElement;
		}

		return readElement;

	}

	@Override
	public void tojson( )
	{
		// The no-flag and one-flag forms forward with true, so all output comes from the two-flag
		// version.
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
		AddObjectProperty("secureId3D", gxTv_SdtRequestFinishPayment3D_data3ds_Secureid3d, false, false);
		return  ;
	}

	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean writeNS )
	{
		// An empty sName becomes RequestFinishPayment3D.data3ds; unlike in ResEngage, an empty
		// sNamespace gets no default.
		if ( (com.genexus.D.strcmp("", sName)==0) )
		{
			sName = "RequestFinishPayment3D.data3ds";
		}
		oWriter.y(sName) ;
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]")!=0 )
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			// The marker "[*:nosend]" is ten characters long, hence the 10 used with D.left and
			// D.len; "[*:nosend]EvleNo_PerfHorario" leaves sNamespace as EvleNo_PerfHorario, so
			// the test after secureId3D makes no p call.
			sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10);
		}
		oWriter.s("secureId3D",  gxTv_SdtRequestFinishPayment3D_data3ds_Secureid3d );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t() ;
	}


	private static HashMap jsonMap = new HashMap<>();
	protected byte gxTv_SdtRequestFinishPayment3D_data3ds_N ;
	protected short readOk ;
	protected short elementCount ;
	protected String sTagName ;
	protected boolean success ;
	protected boolean formatError ;
	protected String gxTv_SdtRequestFinishPayment3D_data3ds_Secureid3d ;
}

/*
 * Holds four order values, a BigDecimal amount and three strings named currency, orderId and
 * referenceSuccId, and maps them to and from XML and JSON under those element names. readxml walks
 * the child elements of the reader's current element and stores each one it recognises. writexml
 * emits all four in a fixed order, each followed by a namespace check, and the tojson chain adds
 * all four as properties. Every setter clears the shared _N flag, which initialize sets to 1 while
 * resetting the strings to "" and the amount to com.genexus.k.a.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class SdtRequestFinishPayment3D_orderData extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	public SdtRequestFinishPayment3D_orderData( )
	{
		// Builds its own V from this class; the other two constructors take the V from the caller.
		this( new V(SdtRequestFinishPayment3D_orderData.class));
	}

	public SdtRequestFinishPayment3D_orderData( V context )
	{
		super( context, "SdtRequestFinishPayment3D_orderData");
	}

	public SdtRequestFinishPayment3D_orderData( int remoteHandle ,
												V context )
	{
		// Same as the V constructor, but also hands remoteHandle to the superclass.
		super( remoteHandle, context, "SdtRequestFinishPayment3D_orderData");
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtRequestFinishPayment3D_orderData_Amount = com.genexus.k.a ;
		gxTv_SdtRequestFinishPayment3D_orderData_N = (byte)(1) ;
		gxTv_SdtRequestFinishPayment3D_orderData_Currency = "" ;
		gxTv_SdtRequestFinishPayment3D_orderData_Orderid = "" ;
		gxTv_SdtRequestFinishPayment3D_orderData_Referencesuccid = "" ;
		sTagName = "" ;
	}

	@Override
	public String getJsonMap( String value )
	{
		// jsonMap is private and never filled in this class, so the lookup returns null for any
		// key.
		return (String)jsonMap.get(value) ;
	}

	public java.math.BigDecimal getgxTv_SdtRequestFinishPayment3D_orderData_Amount( )
	{
		return gxTv_SdtRequestFinishPayment3D_orderData_Amount ;
	}

	public void setgxTv_SdtRequestFinishPayment3D_orderData_Amount( java.math.BigDecimal value )
	{
		// One _N flag serves all four fields, so setting any single field clears it.
		gxTv_SdtRequestFinishPayment3D_orderData_N = (byte)(0) ;
		gxTv_SdtRequestFinishPayment3D_orderData_Amount = value ;
	}

	public String getgxTv_SdtRequestFinishPayment3D_orderData_Currency( )
	{
		return gxTv_SdtRequestFinishPayment3D_orderData_Currency ;
	}

	public void setgxTv_SdtRequestFinishPayment3D_orderData_Currency( String value )
	{
		gxTv_SdtRequestFinishPayment3D_orderData_N = (byte)(0) ;
		gxTv_SdtRequestFinishPayment3D_orderData_Currency = value ;
	}

	public String getgxTv_SdtRequestFinishPayment3D_orderData_Orderid( )
	{
		return gxTv_SdtRequestFinishPayment3D_orderData_Orderid ;
	}

	public void setgxTv_SdtRequestFinishPayment3D_orderData_Orderid( String value )
	{
		gxTv_SdtRequestFinishPayment3D_orderData_N = (byte)(0) ;
		gxTv_SdtRequestFinishPayment3D_orderData_Orderid = value ;
	}

	public String getgxTv_SdtRequestFinishPayment3D_orderData_Referencesuccid( )
	{
		return gxTv_SdtRequestFinishPayment3D_orderData_Referencesuccid ;
	}

	public void setgxTv_SdtRequestFinishPayment3D_orderData_Referencesuccid( String value )
	{
		gxTv_SdtRequestFinishPayment3D_orderData_N = (byte)(0) ;
		gxTv_SdtRequestFinishPayment3D_orderData_Referencesuccid = value ;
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
				// The four tests are separate ifs, not else-if, and each matched branch calls t0
				// before the next test reads h0 again. So one pass can store several fields when
				// they come in the order amount, currency, orderId, referenceSuccId, while
				// elementCount still grows by only one per pass.
				if ( com.genexus.D.strcmp2(oReader.h0(), "amount")) {
					gxTv_SdtRequestFinishPayment3D_orderData_Amount = com.genexus.k.f( oReader.m0());
					success = true;

					if (readElement > 0)
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "currency")) {
					gxTv_SdtRequestFinishPayment3D_orderData_Currency = oReader.m0();
					success = true;

					if (readElement > 0)
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "orderId")) {
					gxTv_SdtRequestFinishPayment3D_orderData_Orderid = oReader.m0();
					success = true;

					if (readElement > 0)
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "referenceSuccId")) {
					gxTv_SdtRequestFinishPayment3D_orderData_Referencesuccid = oReader.m0();
					success = true;

					if (readElement > 0)
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.t0();
				}
				// An element matching none of the four names only advances the reader with readOk
				// 1, so unknown elements never end the read.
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
		// The amount becomes text through D.strNoRound with 18 and 2; the JSON side then applies
		// D.ltrim, while writexml applies D.trim to the same text.
		AddObjectProperty("amount", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtRequestFinishPayment3D_orderData_Amount, 18, 2)), false, false);
		AddObjectProperty("currency", gxTv_SdtRequestFinishPayment3D_orderData_Currency, false, false);
		AddObjectProperty("orderId", gxTv_SdtRequestFinishPayment3D_orderData_Orderid, false, false);
		AddObjectProperty("referenceSuccId", gxTv_SdtRequestFinishPayment3D_orderData_Referencesuccid, false, false);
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
		// Only an empty sName is replaced, with RequestFinishPayment3D.orderData; sNamespace is
		// used as given.
		if ( (com.genexus.D.strcmp("", sName)==0) )
		{
			sName = "RequestFinishPayment3D.orderData";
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
		oWriter.s("amount",  com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtRequestFinishPayment3D_orderData_Amount, 18, 2)) );
		// After each of the four children, p is called with xmlns and EvleNo_PerfHorario unless
		// sNamespace, after any prefix removal, equals that name. With sNamespace "other" that
		// makes four such calls, plus the one for the element itself.
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("currency",  gxTv_SdtRequestFinishPayment3D_orderData_Currency );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("orderId",  gxTv_SdtRequestFinishPayment3D_orderData_Orderid );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("referenceSuccId",  gxTv_SdtRequestFinishPayment3D_orderData_Referencesuccid );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t() ;
	}


	/**
	 * One static map shared by all instances; getJsonMap is its only reader.
	 */
	private static HashMap jsonMap = new HashMap<>();
	/**
	 * Set to 1 by initialize and to 0 by each of the four setters; no method in this class reads
	 * it.
	 */
	protected byte gxTv_SdtRequestFinishPayment3D_orderData_N ;
	/**
	 * readOk, elementCount, success and formatError are readxml working state, reset at the start
	 * of a call or of each loop pass.
	 */
	protected short readOk ;
	protected short elementCount ;
	protected java.math.BigDecimal gxTv_SdtRequestFinishPayment3D_orderData_Amount ;
	protected String sTagName ;
	protected boolean success ;
	protected boolean formatError ;
	protected String gxTv_SdtRequestFinishPayment3D_orderData_Currency ;
	protected String gxTv_SdtRequestFinishPayment3D_orderData_Orderid ;
	protected String gxTv_SdtRequestFinishPayment3D_orderData_Referencesuccid ;
}

package com.evleno;

import h2.d0_2;
import h2.u0_2;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The duration part of an element, with the same text and value layout as the distance part.
 */
public final  class SdtAPIdistancematrix_rowsItem_elementsItem_duration extends com.genexus.xml.c_2
{
	@Override
	public void tojson()
	{
		tojson(true) ;
	}

	public void writexml( com.genexus.xml.k_2 oWriter ,
						  String name ,
						  String sNameSpace )
	{
		writexml(oWriter, name, sNameSpace, true);
	}

	public SdtAPIdistancematrix_rowsItem_elementsItem_duration( )
	{
		this( new u0_2(SdtAPIdistancematrix_rowsItem_elementsItem_duration.class));
	}

	public SdtAPIdistancematrix_rowsItem_elementsItem_duration( int remoteHandle ,
																u0_2 context )
	{
		super( remoteHandle , context, "SdtAPIdistancematrix_rowsItem_elementsItem_duration");
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void writexml( com.genexus.xml.k_2 oWriter ,
						  String name ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sLocalNamespace = d0_2.strcmp("", name)==0 ? "APIdistancematrix.rowsItem.elementsItem.duration" : name;
		oWriter.y(sLocalNamespace);
		// a "[*:nosend]" prefix means the namespace attribute is not written
		if ( d0_2.strcmp(d0_2.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = d0_2.right(sNameSpace, d0_2.len(sNameSpace)-10);
		}
		oWriter.s("text", text);
		// The xmlns attribute is added to the preceding text element, and only outside this
		// namespace.
		if ( d0_2.strcmp(sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		// The value is passed through strNoRound with 10 and 5, then trimmed before it is written.
		oWriter.s("value", d0_2.trim(d0_2.strNoRound(value, 10, 5)));
		if ( d0_2.strcmp(sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.t();
	}

	public SdtAPIdistancematrix_rowsItem_elementsItem_duration( u0_2 context )
	{
		super( context, "SdtAPIdistancematrix_rowsItem_elementsItem_duration");
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Text and value are always added, whatever the state of nullFlag.
		AddObjectProperty("text", text, false, false);
		AddObjectProperty("value", value, false, false);
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_duration_Text( )
	{
		return text ;
	}

	public BigDecimal getgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_duration_Value( )
	{
		return value ;
	}

	@Override
	public void initialize( )
	{
		text = "" ;
		// A single nullFlag covers both fields, and either setter resets it to 0.
		nullFlag = (byte) (1) ;
		value = h2.k_2.a;
		elementName = "" ;
	}

	@Override
	public short readxml( com.genexus.xml.j_2 oReader ,
						  String sName )
	{
		skipErrors = (boolean) (false) ;
		elementName = oReader.i0();
		short readState = oReader.g0();
		short result = 1;
		if (readState == 0)
		{
			result = oReader.t0();
			itemCount = (short) (0) ;
			// The loop stops once the reader is back at an element named like the one captured at
			// entry, unless k0() reports 1.
			while ( ( d0_2.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) )
			{
				if (result <= 0)
				{
					break;
				}
				errorFlag = (short) (0) ;
				childFound = (boolean) (false) ;
				if ( d0_2.strcmp2(oReader.h0(), "text") )
				{
					childFound = (boolean) (true) ;
					text = oReader.m0();
					if (result > 0)
					{
						errorFlag = (short) (1) ;
					}
					result = oReader.t0();
				}
				if ( d0_2.strcmp2(oReader.h0(), "value") )
				{
					childFound = (boolean) (true) ;
					// The element content is parsed into a BigDecimal by h2.k_2.f.
					value = h2.k_2.f(oReader.m0());
					if (result > 0)
					{
						errorFlag = (short) (1) ;
					}
					result = oReader.t0();
				}
				// Unknown children advance the reader once and are otherwise ignored.
				if (!childFound)
				{
					errorFlag = (short) (1) ;
					result = oReader.t0();
				}
				itemCount = (short) (itemCount + 1) ;
				if ( errorFlag == 0 || skipErrors )
				{
					context.b.n+="Error reading " + elementName + d0_2.newLine() ;
					context.b.n+="Message: " + oReader.v0() ;
					// The result turns into the negative item count, so the first item gives -1,
					// which ends reading.
					result = (short)(itemCount*-1) ;
				}
			}
		}
		return result ;
	}

	public void setgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_duration_Text( String value )
	{
		nullFlag = (byte) (0) ;
		text = value;
	}

	public void setgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_duration_Value( BigDecimal value )
	{
		nullFlag = (byte) (0) ;
		this.value = value;
	}

	protected byte nullFlag;
	protected short errorFlag ;
	protected boolean childFound ;
	protected boolean skipErrors ;
	protected String text ;
	protected short itemCount ;
	protected String elementName ;
	protected BigDecimal value ;
	private static HashMap jsonMap = new HashMap<>();
}

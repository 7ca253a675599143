package com.evleno;

import h2.d0_2;
import h2.u0_2;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The distance part of an element, holding a text and a decimal value.
 */
public final  class SdtAPIdistancematrix_rowsItem_elementsItem_distance extends com.genexus.xml.c_2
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

	public SdtAPIdistancematrix_rowsItem_elementsItem_distance( )
	{
		this( new u0_2(SdtAPIdistancematrix_rowsItem_elementsItem_distance.class));
	}

	public SdtAPIdistancematrix_rowsItem_elementsItem_distance( int remoteHandle ,
																u0_2 context )
	{
		super( remoteHandle , context, "SdtAPIdistancematrix_rowsItem_elementsItem_distance");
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
		String sLocalNamespace = d0_2.strcmp("", name)==0 ? "APIdistancematrix.rowsItem.elementsItem.distance" : name;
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
		// The xmlns attribute goes onto the text element just written, and only when the ambient
		// namespace differs.
		if ( d0_2.strcmp(sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		// The value is formatted by strNoRound with the arguments 10 and 5, then trimmed before it
		// is written.
		oWriter.s("value", d0_2.trim(d0_2.strNoRound(value, 10, 5)));
		if ( d0_2.strcmp(sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.t();
	}

	public SdtAPIdistancematrix_rowsItem_elementsItem_distance( u0_2 context )
	{
		super( context, "SdtAPIdistancematrix_rowsItem_elementsItem_distance");
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both fields are always emitted, with no null check.
		AddObjectProperty("text", text, false, false);
		AddObjectProperty("value", value, false, false);
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_distance_Text( )
	{
		return text ;
	}

	public BigDecimal getgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_distance_Value( )
	{
		return value ;
	}

	@Override
	public void initialize( )
	{
		text = "" ;
		// One nullFlag covers both text and value. Either setter clears it, and initialize sets it
		// to 1.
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
			// The loop runs until the reader returns to an element named like the one captured at
			// entry, or while k0() reports 1.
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
					// The element text is converted to a BigDecimal by h2.k_2.f.
					value = h2.k_2.f(oReader.m0());
					if (result > 0)
					{
						errorFlag = (short) (1) ;
					}
					result = oReader.t0();
				}
				// An unrecognised child is skipped with one t0 call.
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
					// The negated item count is returned, so the second item gives -2, which stops
					// the loop.
					result = (short)(itemCount*-1) ;
				}
			}
		}
		return result ;
	}

	public void setgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_distance_Text( String value )
	{
		nullFlag = (byte) (0) ;
		text = value;
	}

	public void setgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_distance_Value( BigDecimal value )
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

/*
 * Holds a text string and a BigDecimal value and moves them to and from JSON and XML; the parent
 * element in this document uses it as its distance part. The parent creates it through its getter
 * or readxml and calls the three-argument writexml, which adds true for the include-state flag and
 * reaches the four-argument version. Unlike the parent, it keeps a single null flag for both
 * fields: initialize sets it to 1 and either setter sets it to 0.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtAPIdistancematrix_rowsItem_elementsItem_distance extends com.genexus.xml.c
{
	@Override
	public void tojson()
	{
		tojson(true) ;
	}

	/**
	 * The entry point the parent's writexml calls; it forwards with sIncludeState true.
	 */
	public void writexml( com.genexus.xml.k oWriter ,
						  String name ,
						  String sNameSpace )
	{
		writexml(oWriter, name, sNameSpace, true);
	}

	public SdtAPIdistancematrix_rowsItem_elementsItem_distance( )
	{
		this( new V(SdtAPIdistancematrix_rowsItem_elementsItem_distance.class));
	}

	public SdtAPIdistancematrix_rowsItem_elementsItem_distance( int remoteHandle ,
																V context )
	{
		super( remoteHandle , context, "SdtAPIdistancematrix_rowsItem_elementsItem_distance");
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String name ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sLocalNamespace = D.strcmp("", name)==0 ? "APIdistancematrix.rowsItem.elementsItem.distance" : name;
		oWriter.y(sLocalNamespace);
		// a "[*:nosend]" prefix means the namespace attribute is not written
		if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
		}
		// Both fields are written with no null check, each followed by the xmlns pair when the
		// namespace differs from MarketApp_PerfHorario.
		oWriter.s("text", text);
		if ( D.strcmp(sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		// The value is passed through strNoRound with 10 and 5 and then trimmed, so the XML
		// carries the number as text rather than the BigDecimal itself.
		oWriter.s("value", D.trim(D.strNoRound(value, 10, 5)));
		if ( D.strcmp(sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.t();
	}

	public SdtAPIdistancematrix_rowsItem_elementsItem_distance( V context )
	{
		super( context, "SdtAPIdistancematrix_rowsItem_elementsItem_distance");
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both keys are always added, so JSON output has text and value even right after
		// initialize.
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
		nullFlag = (byte) (1) ;
		// nullFlag 1 marks the object as not yet assigned; value starts from the constant k.a.
		value = com.genexus.k.a;
		elementName = "" ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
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
			while ( ( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) )
			{
				if (result <= 0)
				{
					break;
				}
				errorFlag = (short) (0) ;
				childFound = (boolean) (false) ;
				// Only text and value are recognised; the loop otherwise follows the parent's
				// pass-and-flag scheme and ends on a non-positive result.
				if ( D.strcmp2(oReader.h0(), "text") )
				{
					childFound = (boolean) (true) ;
					text = oReader.m0();
					if (result > 0)
					{
						errorFlag = (short) (1) ;
					}
					result = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "value") )
				{
					childFound = (boolean) (true) ;
					// The element text is converted to a BigDecimal by com.genexus.k.f.
					value = com.genexus.k.f(oReader.m0());
					if (result > 0)
					{
						errorFlag = (short) (1) ;
					}
					result = oReader.t0();
				}
				if (!childFound)
				{
					errorFlag = (short) (1) ;
					result = oReader.t0();
				}
				itemCount = (short) (itemCount + 1) ;
				// skipErrors is cleared at entry, so only errorFlag decides here; a 0 appends two
				// message lines and sets result to minus itemCount, e.g. -2 on the second pass.
				if ( errorFlag == 0 || skipErrors )
				{
					context.b_4.n+="Error reading " + elementName + D.newLine() ;
					context.b_4.n+="Message: " + oReader.v0() ;
					result = (short)(itemCount*-1) ;
				}
			}
		}
		return result ;
	}

	public void setgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_distance_Text( String value )
	{
		// Both setters clear the one shared flag, so after setting text alone the flag no longer
		// shows that value is still at its initial constant.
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

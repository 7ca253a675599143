/*
 * Holds a text string and a BigDecimal value and moves them to and from JSON and XML; the parent
 * element in this document uses it as its duration part. The parent creates it through its getter
 * or readxml and calls the three-argument writexml, which adds true for the include-state flag and
 * reaches the four-argument version. A single null flag covers both fields: initialize sets it to
 * 1 and either setter sets it to 0.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtAPIdistancematrix_rowsItem_elementsItem_duration extends com.genexus.xml.c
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

	public SdtAPIdistancematrix_rowsItem_elementsItem_duration( )
	{
		this( new V(SdtAPIdistancematrix_rowsItem_elementsItem_duration.class));
	}

	public SdtAPIdistancematrix_rowsItem_elementsItem_duration( int remoteHandle ,
																V context )
	{
		super( remoteHandle , context, "SdtAPIdistancematrix_rowsItem_elementsItem_duration");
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
		String sLocalNamespace = D.strcmp("", name)==0 ? "APIdistancematrix.rowsItem.elementsItem.duration" : name;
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
		// text and value are written with no null check, each followed by the xmlns pair unless
		// the namespace already is MarketApp_PerfHorario.
		oWriter.s("text", text);
		if ( D.strcmp(sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		// strNoRound with 10 and 5, then trim, produces the text form of the value written to XML.
		oWriter.s("value", D.trim(D.strNoRound(value, 10, 5)));
		if ( D.strcmp(sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.t();
	}

	public SdtAPIdistancematrix_rowsItem_elementsItem_duration( V context )
	{
		super( context, "SdtAPIdistancematrix_rowsItem_elementsItem_duration");
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both keys are always added, so even a freshly initialized object yields text and value
		// in JSON.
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
		// nullFlag 1 marks the object as not yet assigned; value starts from the constant k.a.
		nullFlag = (byte) (1) ;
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
				// Only text and value are recognised; any other child sets errorFlag to 1 and goes
				// to no field.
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
					// The element content is parsed into a BigDecimal by com.genexus.k.f.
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
				// message lines and sets result to minus itemCount, e.g. -1 on the first pass,
				// which stops the loop.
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

	public void setgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_duration_Text( String value )
	{
		// Both setters clear the one shared flag, so it cannot tell which of the two fields was
		// assigned.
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

/*
 * Holds one element as an optional distance object, an optional duration object and a status
 * string, and moves it to and from JSON and XML. Both child objects start null and are created on
 * demand by their getters or by readxml, so JSON and XML output include a child only once it
 * exists, while status is always emitted. Three one-byte flags record whether a field has been
 * assigned: initialize sets all of them to 1, the setters and child getters set them to 0, and the
 * SetNull methods return a child to null with its flag at 1. writexml gives each child a
 * namespace, prefixed with the marker when it matches this element's own.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtAPIdistancematrix_rowsItem_elementsItem extends com.genexus.xml.c
{
	@Override
	public void tojson()
	{
		tojson(true) ;
	}

	/**
	 * Builds a new V for this class and then goes through the one-argument constructor.
	 */
	public SdtAPIdistancematrix_rowsItem_elementsItem( )
	{
		this( new V(SdtAPIdistancematrix_rowsItem_elementsItem.class));
	}

	public SdtAPIdistancematrix_rowsItem_elementsItem( int remoteHandle ,
													   V context )
	{
		super( remoteHandle , context, "SdtAPIdistancematrix_rowsItem_elementsItem");
	}

	/**
	 * tojson() passes true here and this overload passes true again, so the plain call always ends
	 * in the three-argument version below.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public SdtAPIdistancematrix_rowsItem_elementsItem( V context )
	{
		super( context, "SdtAPIdistancematrix_rowsItem_elementsItem");
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Each child is added only when non-null, so an element whose distance was never read,
		// fetched or set has no distance key; status has no such check and is added even while it
		// is still the empty string from initialize.
		if ( distance != null )
		{
			AddObjectProperty("distance", distance, false, false);
		}
		if ( duration != null )
		{
			AddObjectProperty("duration", duration, false, false);
		}
		AddObjectProperty("status", statusValue, false, false);
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	/**
	 * Creates the child on first call with this object's remoteHandle and context, so the result
	 * is never null and a caller can fill it in place; the distance and status flags become 0 even
	 * if nothing is then written to the child.
	 */
	public SdtAPIdistancematrix_rowsItem_elementsItem_distance getgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_Distance( )
	{
		if ( distance == null )
		{
			distance = new SdtAPIdistancematrix_rowsItem_elementsItem_distance(remoteHandle, context);
		}
		distanceNullFlag = (byte) (0) ;
		statusNullFlag = (byte) (0) ;
		return this.distance ;
	}

	/**
	 * Unlike the getter, this check creates nothing, so it can test for a child without making one
	 * appear in later JSON or XML output.
	 */
	public boolean getgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_Distance_IsNull( )
	{
		if ( distance == null )
		{
			return true;
		}
		return false ;
	}

	/**
	 * Reads 0 after the getter or setter has run, and 1 after initialize or SetNull.
	 */
	public byte getgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_Distance_N( )
	{
		return distanceNullFlag ;
	}

	/**
	 * Works like the distance getter: creates the duration child on first call with the same
	 * remoteHandle and context, then clears the duration and status flags.
	 */
	public SdtAPIdistancematrix_rowsItem_elementsItem_duration getgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_Duration( )
	{
		if ( duration == null )
		{
			duration = new SdtAPIdistancematrix_rowsItem_elementsItem_duration(remoteHandle, context);
		}
		durationNullFlag = (byte) (0) ;
		statusNullFlag = (byte) (0) ;
		return this.duration ;
	}

	public boolean getgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_Duration_IsNull( )
	{
		if ( duration == null )
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_Duration_N( )
	{
		return durationNullFlag ;
	}

	public String getgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_Status( )
	{
		return statusValue ;
	}

	@Override
	public void initialize( )
	{
		// distance and duration are not touched here, so any child already present survives a call
		// to initialize.
		distanceNullFlag = (byte) (1) ;
		statusNullFlag = (byte) (1) ;
		durationNullFlag = (byte) (1) ;
		statusValue = "" ;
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
		// Children are read only when g0() gave 0; for any other value the loop is skipped and the
		// method returns 1.
		if (readState == 0)
		{
			result = oReader.t0();
			itemCount = (short) (0) ;
			while ( ( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) )
			{
				// A result of 0 or below from the previous step ends the loop, so a negative count
				// set at the bottom of one pass stops the read before the next child.
				if (result <= 0)
				{
					break;
				}
				errorFlag = (short) (0) ;
				childFound = (boolean) (false) ;
				if ( D.strcmp2(oReader.h0(), "distance") )
				{
					childFound = (boolean) (true) ;
					// An existing child is reused, so its fields that the XML does not mention
					// keep their old values.
					if ( distance == null )
					{
						distance = new SdtAPIdistancematrix_rowsItem_elementsItem_distance(remoteHandle, context);
					}
					// A positive return from the child's readxml sets errorFlag to 1 for this
					// pass.
					short addResult1 = distance.readxml( oReader, "distance");
					if (addResult1 > 0)
					{
						errorFlag = (short) (1) ;
					}
					result = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "duration") )
				{
					childFound = (boolean) (true) ;
					if ( duration == null )
					{
						duration = new SdtAPIdistancematrix_rowsItem_elementsItem_duration(remoteHandle, context);
					}
					short addResult1 = duration.readxml( oReader, "duration");
					if (addResult1 > 0)
					{
						errorFlag = (short) (1) ;
					}
					result = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "status") )
				{
					childFound = (boolean) (true) ;
					// errorFlag becomes 1 here when the result from the previous step is positive.
					statusValue = oReader.m0();
					if (result > 0)
					{
						errorFlag = (short) (1) ;
					}
					result = oReader.t0();
				}
				// An unrecognised child sets errorFlag to 1 and only t0() is called before the
				// next pass, so its content reaches no field.
				if (!childFound)
				{
					errorFlag = (short) (1) ;
					result = oReader.t0();
				}
				itemCount = (short) (itemCount + 1) ;
				// skipErrors is cleared at entry, so only errorFlag decides this branch; on 0, two
				// lines naming elementName and the v0() text are appended to context.b_4.n and
				// result becomes minus the pass count, e.g. -3 on the third pass, which ends the
				// loop at the top check.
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

	public void setgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_Distance(SdtAPIdistancematrix_rowsItem_elementsItem_distance value)
	{
		distanceNullFlag = (byte) (0) ;
		statusNullFlag = (byte) (0) ;
		this.distance = value;
	}

	/**
	 * After this the child is absent from JSON and XML output; statusNullFlag keeps its current
	 * value.
	 */
	public void setgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_Distance_SetNull( )
	{
		distanceNullFlag = (byte) (1) ;
		this.distance = null;
	}

	public void setgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_Duration(SdtAPIdistancematrix_rowsItem_elementsItem_duration value)
	{
		durationNullFlag = (byte) (0) ;
		statusNullFlag = (byte) (0) ;
		this.duration = value;
	}

	public void setgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_Duration_SetNull( )
	{
		durationNullFlag = (byte) (1) ;
		this.duration = null;
	}

	public void setgxTv_SdtAPIdistancematrix_rowsItem_elementsItem_Status( String value )
	{
		statusNullFlag = (byte) (0) ;
		statusValue = value;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String name ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// When name compares equal to the empty string, the dotted type name becomes the element
		// name; any other name is used as given.
		String sLocalNamespace = D.strcmp("", name)==0 ? "APIdistancematrix.rowsItem.elementsItem" : name;
		oWriter.y(sLocalNamespace);
		// a "[*:nosend]" prefix means the namespace attribute is not written
		if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			// Dropping the ten marker characters lets the comparisons against
			// MarketApp_PerfHorario below see the bare namespace.
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
		}
		if ( distance != null )
		{
			// When the child's namespace equals this element's, it is passed with the marker
			// prefix, so the child writes no xmlns of its own.
			String sNameSpace1 = "MarketApp_PerfHorario";
			if ( D.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]".concat(sNameSpace1);
			}
			distance.writexml(oWriter, "distance", sNameSpace1);
		}
		if ( duration != null )
		{
			String sNameSpace1 = "MarketApp_PerfHorario";
			if ( D.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]".concat(sNameSpace1);
			}
			duration.writexml(oWriter, "duration", sNameSpace1);
		}
		// statusValue goes to s() with no check, and the xmlns pair goes to p() only when the
		// namespace in use differs from MarketApp_PerfHorario.
		oWriter.s("status", statusValue);
		if ( D.strcmp(sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.t();
	}

	/**
	 * 1 means unassigned since initialize or SetNull, 0 means assigned through a setter or child
	 * getter.
	 */
	protected byte distanceNullFlag;
	protected byte statusNullFlag;
	protected byte durationNullFlag;
	/**
	 * Per-pass scratch state for readxml; itemCount also becomes the negative result.
	 */
	protected short errorFlag ;
	protected boolean childFound ;
	protected boolean skipErrors ;
	protected String statusValue ;
	protected short itemCount ;
	protected String elementName ;
	protected SdtAPIdistancematrix_rowsItem_elementsItem_distance distance=null ;
	protected SdtAPIdistancematrix_rowsItem_elementsItem_duration duration=null ;
	private static HashMap jsonMap = new HashMap<>();
}

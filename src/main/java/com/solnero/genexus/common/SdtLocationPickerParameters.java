/*
 * Keeps three values, InitialLocation, MapType and ShowMyLocation, and carries them between
 * fields, JSON properties and XML elements. readxml fills the fields from a reader one element at
 * a time and calls getnumericvalue for MapType. That helper sets readError, which readxml checks
 * after each element and which only readxml clears. writexml emits the same three elements in a
 * fixed order, and tojson adds them as object properties in that order. Every setter puts
 * stateFlag to 0, while initialize puts it to 1.
 */
package com.solnero.genexus.common;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.s;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("rawtypes")
public final  class SdtLocationPickerParameters extends c implements Cloneable, Serializable
{
	private static HashMap jsonMap = new HashMap();
	public SdtLocationPickerParameters( )
	{
		this (  new V(SdtLocationPickerParameters.class) );
	}

	public SdtLocationPickerParameters( V icontext )
	{
		super( icontext, "SdtLocationPickerParameters");

	}
	public SdtLocationPickerParameters( int remoteHandle ,  V icontext )
	{
		super( remoteHandle , icontext, "SdtLocationPickerParameters");

	}


	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		this.AddObjectProperty("InitialLocation", initialLocation, false,false);
		this.AddObjectProperty("MapType", Short.valueOf(mapType), false, false);
		this.AddObjectProperty("ShowMyLocation", Boolean.valueOf(showMyLocation), false, false);
	}
	public void tojson()
	{
		tojson(true);
	}



	public s getgxTv_SdtLocationPickerParameters_Initiallocation( )
	{
		return initialLocation;
	}

	public void setgxTv_SdtLocationPickerParameters_Initiallocation( s value )
	{
		stateFlag = 0;
		initialLocation = value;

		return  ;
	}


	public short getgxTv_SdtLocationPickerParameters_Maptype( )
	{
		return mapType;
	}

	public void setgxTv_SdtLocationPickerParameters_Maptype( short value )
	{
		stateFlag = 0;
		mapType = value ;
		return ;
	}

	public boolean getgxTv_SdtLocationPickerParameters_Showmylocation( )
	{
		return showMyLocation;
	}

	public void setgxTv_SdtLocationPickerParameters_Showmylocation(boolean value )
	{
		stateFlag = 0;
		showMyLocation = value;

		return  ;
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}
	/**
	 * Gives initialLocation a fresh s and blanks tagName; mapType and showMyLocation are not
	 * touched here, so on a new object they keep Java's defaults of 0 and false.
	 */
	public void initialize( )
	{
		initialLocation = new s ();

		stateFlag = (byte)(1);
		tagName = "" ;

		return  ;
	}

	/**
	 * Returns D.lval of the text even when it is not numeric, so bad input is signalled only
	 * through readError. The caller casts the result to short, so a value of 40000 wraps to
	 * -25536.
	 */
	public long getnumericvalue( String value )
	{
		if ( D.notNumeric(value) )
		{
			readError = true;
		}
		return D.lval(value);
	}

	// Returns a positive count on success; on a read error, the negated number of elements read.
	public short readxml( j oReader , String sName )
	{
		// Cleared at the start of each call so that a bad number from an earlier read does not
		// fail this one.
		readError = false;
		tagName = oReader.i0();
		short readResult = oReader.g0();
		short nOutParmCount = 1;
		// With a nonzero readResult the loop is skipped and 1 is returned with no field changed.
		if ( readResult == 0 )
		{
			nOutParmCount = oReader.t0();
			itemCount = 0;
			// Keeps going while the current name differs from the opening tagName or oReader.k0()
			// is 1, and stops as soon as nOutParmCount is no longer positive, which the error
			// branch below forces.
			while ( ( ( D.strcmp(oReader.i0(), tagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( nOutParmCount > 0 ) )
			{
				// Reset for each element: valueFlag turns 1 only when a branch matched while the
				// count was still positive, so a match seen after the count ran out counts as a
				// failure.
				valueFlag = 0;
				propertyFound = false;
				if ( D.strcmp2( oReader.h0(), "InitialLocation") )
				{
					initialLocation = new s(oReader.m0());
					propertyFound = true;
					if ( nOutParmCount > 0 )
					{
						valueFlag = 1;
					}
					nOutParmCount = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "MapType") )
				{
					mapType = (short)(getnumericvalue(oReader.m0()));
					propertyFound = true;
					if ( nOutParmCount > 0 )
					{
						valueFlag = 1;
					}
					nOutParmCount = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "ShowMyLocation") )
				{
					showMyLocation = ( ( D.strcmp(oReader.m0(), "true") == 0 ) || ( D.strcmp(oReader.m0(), "1") == 0 ) );
					propertyFound = true;
					if ( nOutParmCount > 0 )
					{
						valueFlag = 1;
					}
					nOutParmCount = oReader.t0();
				}
				// An unknown element is skipped without error, advancing the reader once.
				if ( ! propertyFound )
				{
					valueFlag = 1;
					nOutParmCount = oReader.t0();
				}
				itemCount++;
				// Example: if MapType holds "abc" and is the second element, readError is true and
				// itemCount is 2, so nOutParmCount becomes -2, the loop ends and readxml returns
				// -2 after appending both messages to context.b_4.n.
				if ( ( valueFlag == 0 ) || readError )
				{
					F errorInfo = context.b_4;
					errorInfo.n = errorInfo.n + "Error reading " + tagName + D.newLine();
					errorInfo = context.b_4;
					errorInfo.n = errorInfo.n + "Message: " + oReader.v0();
					nOutParmCount = (short)(itemCount * -1);
				}
			}
		}
		return nOutParmCount;
	}

	public void writexml( k oWriter, String sName, String sNamespace , boolean bWriteCNSFlag )
	{
		// Empty arguments fall back to the default element name and the GeneXus namespace.
		if ( D.strcmp("", sName) == 0 )
		{
			sName = "LocationPickerParameters";
		}
		if ( D.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.y(sName);
		// A namespace that begins with the ten-character marker "[*:nosend]" gets no xmlns on the
		// outer element and loses the marker, so "[*:nosend]Foo" keeps its last 13 minus 10, that
		// is 3, characters: "Foo".
		if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNamespace );
		}
		else
		{
			sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
		}
		oWriter.s("InitialLocation", initialLocation.j());
		// After each child element, xmlns GeneXus is passed to oWriter.p whenever the working
		// namespace is anything other than GeneXus.
		if ( D.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("MapType", D.trim( D.str( mapType, 4, 0)));
		if ( D.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("ShowMyLocation", D.booltostr( showMyLocation));
		if ( D.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.t();
	}



	/**
	 * Equals 1 after initialize and 0 after any setter; readxml and writexml leave it alone.
	 */
	protected byte stateFlag;
	protected String tagName ;
	protected short valueFlag ;
	protected short itemCount ;
	protected boolean showMyLocation;
	protected boolean propertyFound ;
	protected boolean readError ;
	protected short mapType ;
	protected s initialLocation ;
}

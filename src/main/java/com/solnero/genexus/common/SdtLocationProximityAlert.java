/*
 * Keeps an alert record of Name, Description, GeoLocation, Radius, ExpirationTime and ActionName,
 * and carries it between fields, JSON properties and XML elements. ExpirationTime is paired with
 * expirationIsNull: initialize and an empty or nil XML value set it to 1 with a reset null date,
 * while the setter and a filled XML value set it to 0. readxml reads the elements one at a time
 * and turns a bad number into a negative return through getnumericvalue and readError. tojson and
 * writexml both build the date text in the scratch fields expirationText and timePart, so each
 * call overwrites what the other left there.
 */
package com.solnero.genexus.common;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.s;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

@SuppressWarnings("rawtypes")
public final  class SdtLocationProximityAlert extends c implements Cloneable, Serializable
{
	private static HashMap jsonMap = new HashMap();
	public SdtLocationProximityAlert( )
	{
		this (  new V(SdtLocationProximityAlert.class) );
	}

	public SdtLocationProximityAlert( V icontext )
	{
		super( icontext, "SdtLocationProximityAlert");

	}
	public SdtLocationProximityAlert( int remoteHandle ,  V icontext )
	{
		super( remoteHandle , icontext, "SdtLocationProximityAlert");

	}


	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		this.AddObjectProperty("Name", name, false,false);
		this.AddObjectProperty("Description", description, false,false);
		this.AddObjectProperty("GeoLocation", geoLocation, false,false);
		this.AddObjectProperty("Radius", Short.valueOf(radius), false, false);
		
		 // expirationTime is copied into lastExpiration and the text is built from that copy;
		 // expirationIsNull is not consulted on this path.
		 lastExpiration = expirationTime ;
		expirationText = "" ;
		// Each part is turned into text with D.str and trimmed, then preceded by a slice of "0000"
		// or "00" whose length is the width minus the digit count. For example, a month of 7 gives
		// timePart "7" and a slice length of 2 minus 1, so one character goes in front of it.
		timePart = D.trim( D.str( D.year(lastExpiration), 10, 0)) ;
		expirationText = expirationText + D.substring( "0000", 1, 4-D.len(timePart))+timePart ;
		expirationText = expirationText + "-" ;
		timePart = D.trim( D.str( D.month(lastExpiration), 10, 0)) ;
		expirationText = expirationText + D.substring( "00", 1, 2-D.len(timePart))+timePart ;
		expirationText = expirationText + "-" ;
		timePart = D.trim( D.str( D.day(lastExpiration), 10, 0)) ;
		expirationText = expirationText + D.substring( "00", 1, 2-D.len(timePart))+timePart ;
		expirationText = expirationText + "T" ;
		timePart = D.trim( D.str( D.hour(lastExpiration), 10, 0)) ;
		expirationText = expirationText + D.substring( "00", 1, 2-D.len(timePart))+timePart ;
		expirationText = expirationText + ":" ;
		timePart = D.trim( D.str( D.minute(lastExpiration), 10, 0)) ;
		expirationText = expirationText + D.substring( "00", 1, 2-D.len(timePart))+timePart ;
		expirationText = expirationText + ":" ;
		timePart = D.trim( D.str( D.second(lastExpiration), 10, 0)) ;
		expirationText = expirationText + D.substring( "00", 1, 2-D.len(timePart))+timePart ;
		// The finished text follows the yyyy-MM-ddTHH:mm:ss layout that readxml parses, with no
		// zone or fraction part.
		this.AddObjectProperty("ExpirationTime", expirationText, false,false);
		this.AddObjectProperty("ActionName", actionName, false,false);
	}

	
	public String getgxTv_SdtLocationProximityAlert_Name( )
	{
		return name;
	}

	public void setgxTv_SdtLocationProximityAlert_Name( String value )
	{
		stateFlag = 0;
		name = value;

		return  ;
	}



	public String getgxTv_SdtLocationProximityAlert_Description( )
	{
		return description;
	}

	public void setgxTv_SdtLocationProximityAlert_Description( String value )
	{
		stateFlag = 0;
		description = value;

		return  ;
	}




	public s getgxTv_SdtLocationProximityAlert_Geolocation( )
	{
		return geoLocation;
	}

	public void setgxTv_SdtLocationProximityAlert_Geolocation( s value )
	{
		stateFlag = 0;
		geoLocation = value;

		return  ;
	}




	public short getgxTv_SdtLocationProximityAlert_Radius( )
	{
		return radius;
	}

	public void setgxTv_SdtLocationProximityAlert_Radius( short value )
	{
		stateFlag = 0;
		radius = value ;
		return ;
	}





	public Date getgxTv_SdtLocationProximityAlert_Expirationtime( )
	{
		return expirationTime;
	}

	/**
	 * Only this setter clears expirationIsNull, so after any call, even one passing the null date,
	 * writexml formats the date instead of writing an empty element.
	 */
	public void setgxTv_SdtLocationProximityAlert_Expirationtime( Date value )
	{
		expirationIsNull = 0;
		stateFlag = 0;
		expirationTime = value;

		return  ;
	}



	public String getgxTv_SdtLocationProximityAlert_Actionname( )
	{
		return actionName;
	}

	public void setgxTv_SdtLocationProximityAlert_Actionname( String value )
	{
		stateFlag = 0;
		actionName = value;

		return  ;
	}


	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}
	/**
	 * Puts expirationTime and lastExpiration at the reset null date with expirationIsNull at 1,
	 * the state writexml can write as an empty element; radius is not touched.
	 */
	public void initialize( )
	{
		name = "";
		stateFlag = (byte)(1);
		description = "";
		geoLocation = new s ();
		expirationTime = (Date) (D.resetTime(D.nullDate())) ;
		expirationIsNull = (byte)(1);
		actionName = "";
		tagName = "" ;
		expirationText = "";

		timePart = "";
		lastExpiration = (Date) (D.resetTime(D.nullDate())) ;


		return  ;
	}

	/**
	 * Returns D.lval even for non-numeric text and reports trouble only through readError. readxml
	 * casts the result to short, so 70000 comes back as 4464.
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
		readError = false;
		tagName = oReader.i0();
		short readResult = oReader.g0();
		short nOutParmCount = 1;
		// If readResult is nonzero, nothing is read and 1 is returned.
		if ( readResult == 0 )
		{
			nOutParmCount = oReader.t0();
			itemCount = 0;
			// The loop stops once the reader is back on a tag named tagName with oReader.k0() not
			// 1, or once nOutParmCount is zero or below.
			while ( ( ( D.strcmp(oReader.i0(), tagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( nOutParmCount > 0 ) )
			{
				// parseStatus turns 1 only for a matched element read while the count was still
				// positive, or for an unknown element.
				parseStatus = 0;
				propertyFound = false;
				if ( D.strcmp2( oReader.h0(), "Name") )
				{
					name = oReader.m0();
					propertyFound = true;
					if ( nOutParmCount > 0 )
					{
						parseStatus = 1;
					}
					nOutParmCount = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "Description") )
				{
					description = oReader.m0();
					propertyFound = true;
					if ( nOutParmCount > 0 )
					{
						parseStatus = 1;
					}
					nOutParmCount = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "GeoLocation") )
				{
					geoLocation = new s(oReader.m0());
					propertyFound = true;
					if ( nOutParmCount > 0 )
					{
						parseStatus = 1;
					}
					nOutParmCount = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "Radius") )
				{
					radius = (short)(getnumericvalue(oReader.m0()));
					propertyFound = true;
					if ( nOutParmCount > 0 )
					{
						parseStatus = 1;
					}
					nOutParmCount = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "ExpirationTime") )
				{
					// Parses an ISO-like "yyyy-MM-ddTHH:mm:ss" value; empty or xsi:nil means no date
					if ( ( D.strcmp(oReader.m0(), "") != 0 ) && ( oReader.E("xsi:nil") != 1 ) )
					{
						expirationIsNull = 0;
						// The slices follow that layout: the year starts at 1 and is 4 long, then
						// the month at 6, day at 9, hour at 12, minute at 15 and second at 18,
						// each 2 long, which skips the separators at 5, 8, 11, 14 and 17. Each
						// slice goes through g.a0 with "." and then k.b before the cast, and
						// oReader.m0() is fetched again for every slice.
						expirationTime = c.localUtil.ymdhmsToT( (short)(k.b(g.a0(D.substring(oReader.m0(), 1, 4), "."))),
								(byte)(k.b(g.a0(D.substring(oReader.m0(), 6, 2), "."))),
								(byte)(k.b(g.a0(D.substring(oReader.m0(), 9, 2), "."))),
								(byte)(k.b(g.a0(D.substring(oReader.m0(), 12, 2), "."))),
								(byte)(k.b(g.a0(D.substring(oReader.m0(), 15, 2), "."))),
								(byte)(k.b(g.a0(D.substring(oReader.m0(), 18, 2), "."))));
					}
					else
					{
						// An empty text or an xsi:nil value of 1 resets the time and marks it null
						// through expirationIsNull.
						expirationTime = D.resetTime(D.nullDate());
						expirationIsNull = 1;
					}
					propertyFound = true;
					if ( nOutParmCount > 0 )
					{
						parseStatus = 1;
					}
					nOutParmCount = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "ActionName") )
				{
					actionName = oReader.m0();
					propertyFound = true;
					if ( nOutParmCount > 0 )
					{
						parseStatus = 1;
					}
					nOutParmCount = oReader.t0();
				}
				// Unrecognized elements are skipped without failing the read.
				if ( ! propertyFound )
				{
					parseStatus = 1;
					nOutParmCount = oReader.t0();
				}
				itemCount++;
				// Example: a Radius of "12a" read as the fourth element makes readError true and
				// itemCount 4, so nOutParmCount becomes -4, the loop ends and -4 is returned, with
				// both messages appended to context.b_4.n.
				if ( ( parseStatus == 0 ) || readError )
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

	/**
	 * The parameter type is written in full because the plain name k in this file is imported from
	 * com.genexus, not com.genexus.xml.
	 */
	public void writexml( com.genexus.xml.k oWriter, String sName, String sNamespace , boolean bWriteCNSFlag )
	{
		if ( D.strcmp("", sName) == 0 )
		{
			sName = "LocationProximityAlert";
		}
		if ( D.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.y(sName);
		// As in the other types, a namespace starting with "[*:nosend]" gets no xmlns and has
		// those ten characters stripped before the children are written.
		if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNamespace );
		}
		else
		{
			sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
		}
		oWriter.s("Name", name);
		if ( D.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("Description", description);
		if ( D.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("GeoLocation", geoLocation.j());
		if ( D.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("Radius", D.trim( D.str( radius, 4, 0)));
		if ( D.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		// An empty ExpirationTime is written only when expirationIsNull is 1 and D.dateCompare
		// matches D.nullDate() against expirationTime; a date set through the setter always takes
		// the formatted branch.
		if ( D.dateCompare(D.nullDate(), expirationTime) && ( expirationIsNull == 1 ) )
		{
			oWriter.s("ExpirationTime", "");
			if ( D.strcmp(sNamespace, "GeneXus") != 0 )
			{
				oWriter.p("xmlns", "GeneXus");
			}
		}
		else
		{
			// Same padding steps as tojson, but read directly from expirationTime and written into
			// the same scratch fields.
			expirationText = "" ;
			timePart = D.trim( D.str( D.year(expirationTime), 10, 0)) ;
			expirationText = expirationText + D.substring( "0000", 1, 4-D.len(timePart))+timePart ;
			expirationText = expirationText + "-" ;
			timePart = D.trim( D.str( D.month(expirationTime), 10, 0)) ;
			expirationText = expirationText + D.substring( "00", 1, 2-D.len(timePart))+timePart ;
			expirationText = expirationText + "-" ;
			timePart = D.trim( D.str( D.day(expirationTime), 10, 0)) ;
			expirationText = expirationText + D.substring( "00", 1, 2-D.len(timePart))+timePart ;
			expirationText = expirationText + "T" ;
			timePart = D.trim( D.str( D.hour(expirationTime), 10, 0)) ;
			expirationText = expirationText + D.substring( "00", 1, 2-D.len(timePart))+timePart ;
			expirationText = expirationText + ":" ;
			timePart = D.trim( D.str( D.minute(expirationTime), 10, 0)) ;
			expirationText = expirationText + D.substring( "00", 1, 2-D.len(timePart))+timePart ;
			expirationText = expirationText + ":" ;
			timePart = D.trim( D.str( D.second(expirationTime), 10, 0)) ;
			expirationText = expirationText + D.substring( "00", 1, 2-D.len(timePart))+timePart ;
			oWriter.s("ExpirationTime", expirationText);
			if ( D.strcmp(sNamespace, "GeneXus") != 0 )
			{
				oWriter.p("xmlns", "GeneXus");
			}
		}
		oWriter.s("ActionName", actionName);
		if ( D.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.t();
	}



	protected byte stateFlag;
	/**
	 * 1 means ExpirationTime holds no value. initialize and empty or nil XML set it; the setter
	 * and a filled XML value clear it.
	 */
	protected byte expirationIsNull;
	protected short parseStatus ;
	protected short itemCount ;
	protected short radius;
	protected String tagName ;
	protected boolean propertyFound ;
	protected boolean readError ;
	protected String name ;
	/**
	 * Scratch text for one date part, rewritten by both tojson and writexml.
	 */
	protected String timePart ;
	protected String expirationText ;
	protected String description ;
	protected String actionName ;

	protected s geoLocation ;
	protected Date expirationTime ;
	/**
	 * Holds the copy of expirationTime that tojson formats; nothing else in the class reads it.
	 */
	protected Date lastExpiration ;

}

/*
 * Holds one session record (an identifier, a client number, operating system details, language,
 * device type, platform, app version, two timestamps and an app format) and moves it between its
 * fields, XML and JSON. Callers use the paired accessors, and every setter clears isNull.
 * initialize empties each text field and sets both timestamps to the null date with their null
 * flags raised. readxml walks child elements by tag name into the fields, writexml emits them in a
 * fixed order, and tojson passes each field to AddObjectProperty with the dates rendered as text.
 * dateText, tempText and tempDate are scratch fields shared by the date formatting in tojson and
 * writexml.
 */
package com.evleno;

import com.genexus.V;

public final  class SdtSDTSesionApp extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Shared by all instances; the static block below only creates it empty.
    */
   static private java.util.HashMap jsonMap;
	public SdtSDTSesionApp( )
	{
	   // Passes a new V built from this class object on to the constructor that takes a V alone.
	   this( new V (SdtSDTSesionApp.class));
	}
	static
	{
	    jsonMap = new java.util.HashMap();;
	}
	
	/**
	 * Returns the entry stored under the given key in the shared jsonMap, or null when that key
	 * has no entry.
	 */
	public String getJsonMap( String value )
	{
	      return (String) jsonMap.get(value);
	}; 
	
	public SdtSDTSesionApp(int remoteHandle, V context)
	{
		// Passes the handle and context to the superclass together with the fixed type name
		// "SdtSDTSesionApp", the same name the other constructor uses.
		super(remoteHandle, context, "SdtSDTSesionApp");
	}

	public SdtSDTSesionApp(V context)
	{
		super(context, "SdtSDTSesionApp");
	}

	
	public String getgxTv_SdtSDTSesionApp_Sesionappformato( )
	{
		return appFormat ;
	}

	public void setgxTv_SdtSDTSesionApp_Sesionappformato( String value )
	{
		// Any setter marks the whole record as holding data by clearing isNull, which initialize
		// sets to 1; the text setters store the value as given.
		this.isNull = (byte)(0) ;
		appFormat = value ;
		return  ;
	}

	public String getgxTv_SdtSDTSesionApp_Sesionappversioncode( )
	{
		return appVersionCode ;
	}

	public void setgxTv_SdtSDTSesionApp_Sesionappversioncode( String value )
	{
		this.isNull = (byte)(0) ;
		appVersionCode = value ;
		return  ;
	}

	public String getgxTv_SdtSDTSesionApp_Sesionappversionname( )
	{
		return appVersionName ;
	}

	public void setgxTv_SdtSDTSesionApp_Sesionappversionname( String value )
	{
		this.isNull = (byte)(0) ;
		appVersionName = value ;
		return  ;
	}

	public long getgxTv_SdtSDTSesionApp_Sesioncliid( )
	{
		return cliId ;
	}

	public void setgxTv_SdtSDTSesionApp_Sesioncliid( long value )
	{
		this.isNull = (byte)(0) ;
		cliId = value ;
		return  ;
	}

	public byte getgxTv_SdtSDTSesionApp_Sesiondevicetype( )
	{
		return deviceType ;
	}

	public void setgxTv_SdtSDTSesionApp_Sesiondevicetype( byte value )
	{
		this.isNull = (byte)(0) ;
		deviceType = value ;
		return  ;
	}

	public java.util.Date getgxTv_SdtSDTSesionApp_Sesionfechaactualizacion( )
	{
		return fechaActualizacion ;
	}

	public void setgxTv_SdtSDTSesionApp_Sesionfechaactualizacion( java.util.Date value )
	{
		// Clearing this flag makes writexml format and write the date even when the value equals
		// the null date, because writexml sends an empty element only when the date is null and
		// the flag is 1.
		this.fechaActualizacionNull = 0;

		this.isNull = (byte)(0) ;
		fechaActualizacion = value ;
		return  ;
	}

	public java.util.Date getgxTv_SdtSDTSesionApp_Sesionfecharegistro( )
	{
		return fechaRegistro ;
	}

	public void setgxTv_SdtSDTSesionApp_Sesionfecharegistro( java.util.Date value )
	{
		// Same rule as the other date setter: with the flag cleared, writexml always writes this
		// date formatted.
		this.fechaRegistroNull = 0;

		this.isNull = (byte)(0) ;
		fechaRegistro = value ;
		return  ;
	}

	public String getgxTv_SdtSDTSesionApp_Sesionid( )
	{
		return sesionId ;
	}

	public void setgxTv_SdtSDTSesionApp_Sesionid( String value )
	{
		this.isNull = (byte)(0) ;
		sesionId = value ;
		return  ;
	}

	public String getgxTv_SdtSDTSesionApp_Sesionlanguage( )
	{
		return language ;
	}

	public void setgxTv_SdtSDTSesionApp_Sesionlanguage( String value )
	{
		this.isNull = (byte)(0) ;
		language = value ;
		return  ;
	}

	public String getgxTv_SdtSDTSesionApp_Sesionosname( )
	{
		return osName ;
	}

	public void setgxTv_SdtSDTSesionApp_Sesionosname( String value )
	{
		this.isNull = (byte)(0) ;
		osName = value ;
		return  ;
	}

	public String getgxTv_SdtSDTSesionApp_Sesionosversion( )
	{
		return osVersion ;
	}

	public void setgxTv_SdtSDTSesionApp_Sesionosversion( String value )
	{
		this.isNull = (byte)(0) ;
		osVersion = value ;
		return  ;
	}

	public String getgxTv_SdtSDTSesionApp_Sesionplatformname( )
	{
		return platformName ;
	}

	public void setgxTv_SdtSDTSesionApp_Sesionplatformname( String value )
	{
		this.isNull = (byte)(0) ;
		platformName = value ;
		return  ;
	}

	public  long getnumericvalue( String value )
	{
	      // A bad value does not stop the method or throw. The conversion still runs and its
	      // result is returned, while numericError stays true until readxml resets it at its next
	      // call.
	      if (com.genexus.D.notNumeric( value ))
	      {
	      	      numericError = true;
	      }
		return com.genexus.D.lval( value );
	}

	public void initialize( )
	{
		// Both timestamps get the null date and their null flags are set to 1, so a freshly
		// initialized record writes them as empty elements. cliId and deviceType are not assigned
		// here.
		sesionId = "";
		isNull = (byte)(1) ;
		osName = "";
		osVersion = "";
		language = "";
		platformName = "";
		appVersionCode = "";
		appVersionName = "";
		fechaRegistro = com.genexus.D.resetTime ( com.genexus.D.nullDate() );
		fechaRegistroNull = 1;
		fechaActualizacion = com.genexus.D.resetTime ( com.genexus.D.nullDate() );
		fechaActualizacionNull = 1;
		appFormat = "";
		elementName = "";
		dateText = "";
		tempText = "";
		tempDate = com.genexus.D.resetTime ( com.genexus.D.nullDate() );
		return  ;
	}

	public  short readxml( com.genexus.xml.j reader ,  String name        )
	{
		// Reset at each call because getnumericvalue only ever sets it to true, never back to
		// false.
		numericError = false;
		// The loop below keeps running while the reader reports a name different from this saved
		// one, or k0 returns 1, and moreData stays positive. The saved name also appears in the
		// error text.
		elementName = reader.i0();
		// When g0 returns anything but 0, nothing is read and the method returns 1.
		if (reader.g0() == 0)
		{
			short moreData = (short)(1) ;
			moreData = reader.t0();
			// Counts loop passes; it gives the size of the negative return value after a failure.
			readCount = (short)(0) ;
			while (((com.genexus.D.strcmp( reader.i0(), elementName ) != 0) || (reader.k0() == 1)) && (moreData > 0))
			{
				// Each pass starts unmatched. A pass in which no tag matched still sets readStatus
				// to 1 and advances the reader, so unknown elements are skipped rather than
				// reported.
				readStatus = (short)(0) ;
				found = false;
				// The tag checks are separate ifs, not else-ifs. After one branch advances the
				// reader, the checks that follow test the new tag within the same pass, and each
				// advance replaces moreData.
				if ( com.genexus.D.strcmp2(reader.h0(), "SesionID")  )
				{
					sesionId = reader.m0() ;
					found = true;
					if (moreData > 0)
					{
						readStatus = (short)(1) ;
					}
					moreData = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "SesionCliId")  )
				{
					// Non-numeric text sets numericError, which ends the loop with a negative
					// result once this pass finishes.
					cliId = getnumericvalue(reader.m0()) ;
					found = true;
					if (moreData > 0)
					{
						readStatus = (short)(1) ;
					}
					moreData = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "SesionOSName")  )
				{
					osName = reader.m0() ;
					found = true;
					if (moreData > 0)
					{
						readStatus = (short)(1) ;
					}
					moreData = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "SesionOSVersion")  )
				{
					osVersion = reader.m0() ;
					found = true;
					if (moreData > 0)
					{
						readStatus = (short)(1) ;
					}
					moreData = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "SesionLanguage")  )
				{
					language = reader.m0() ;
					found = true;
					if (moreData > 0)
					{
						readStatus = (short)(1) ;
					}
					moreData = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "SesionDeviceType")  )
				{
					// The long result is cast to byte, so only its low eight bits survive; for
					// example 300 is stored as 44.
					deviceType = (byte)(getnumericvalue(reader.m0())) ;
					found = true;
					if (moreData > 0)
					{
						readStatus = (short)(1) ;
					}
					moreData = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "SesionPlatformName")  )
				{
					platformName = reader.m0() ;
					found = true;
					if (moreData > 0)
					{
						readStatus = (short)(1) ;
					}
					moreData = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "SesionAppVersionCode")  )
				{
					appVersionCode = reader.m0() ;
					found = true;
					if (moreData > 0)
					{
						readStatus = (short)(1) ;
					}
					moreData = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "SesionAppVersionName")  )
				{
					appVersionName = reader.m0() ;
					found = true;
					if (moreData > 0)
					{
						readStatus = (short)(1) ;
					}
					moreData = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "SesionFechaRegistro")  )
				{
					// Empty text, or E("xsi:nil") returning 1, leaves the date at the null date
					// with its flag set to 1 instead of parsing.
					if ((com.genexus.D.strcmp(reader.m0(), "") != 0) && (reader.E("xsi:nil") != 1))
					{
						fechaRegistroNull = 0;
						// Cuts pieces from fixed positions: starts 1, 6, 9, 12, 15 and 18, with
						// length 4 for the year and 2 for the rest. This matches the
						// yyyy-mm-ddThh:mm:ss layout that writexml and tojson produce, and
						// separators at other positions are never read.
						fechaRegistro = localUtil.ymdhmsToT ( (short)com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( reader.m0() , 1, 4) , "." ) ) , (byte)com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( reader.m0() , 6, 2) , "." ) ) , (byte)com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( reader.m0() , 9, 2) , "." ) ) , (byte)com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( reader.m0() , 12, 2) , "." ) ) , (byte)com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( reader.m0() , 15, 2) , "." ) ) , (byte)com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( reader.m0() , 18, 2) , "." ) ) );
					}
					else
					{
						fechaRegistro = com.genexus.D.resetTime ( com.genexus.D.nullDate() );
						fechaRegistroNull = 1;
					}
					found = true;
					if (moreData > 0)
					{
						readStatus = (short)(1) ;
					}
					moreData = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "SesionFechaActualizacion")  )
				{
					if ((com.genexus.D.strcmp(reader.m0(), "") != 0) && (reader.E("xsi:nil") != 1))
					{
						fechaActualizacionNull = 0;
						// Same fixed-position parse as the registration date, with this date's
						// null flag cleared first.
						fechaActualizacion = localUtil.ymdhmsToT ( (short)com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( reader.m0() , 1, 4) , "." ) ) , (byte)com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( reader.m0() , 6, 2) , "." ) ) , (byte)com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( reader.m0() , 9, 2) , "." ) ) , (byte)com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( reader.m0() , 12, 2) , "." ) ) , (byte)com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( reader.m0() , 15, 2) , "." ) ) , (byte)com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( reader.m0() , 18, 2) , "." ) ) );
					}
					else
					{
						fechaActualizacion = com.genexus.D.resetTime ( com.genexus.D.nullDate() );
						fechaActualizacionNull = 1;
					}
					found = true;
					if (moreData > 0)
					{
						readStatus = (short)(1) ;
					}
					moreData = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "SesionAppFormato")  )
				{
					appFormat = reader.m0() ;
					found = true;
					if (moreData > 0)
					{
						readStatus = (short)(1) ;
					}
					moreData = reader.t0();
				}
				if (!found)
				{
					readStatus = (short)(1) ;
					moreData = reader.t0();
				}
				// Because each pass adds one, a failure in the third pass makes the method return
				// -3.
				readCount = (short)(readCount+1) ;
				if ((readStatus == 0) || numericError)
				{
					// A negative count tells the caller where reading failed
					context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
					context.b_4.n += "Message: " + reader.v0() ;
					moreData = (short)(readCount*-1) ;
				}
			}
			// After a failure this holds the negated pass count; otherwise it holds the value from
			// the last advance of the reader.
			return moreData ;
		}
		return 1 ;
	}

	public void tojson ( )
	{
		// Both shorter overloads default their missing flags to true and end in the three-argument
		// form.
		tojson( true) ;
	}

	public void tojson ( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson ( boolean includeState ,
	                     boolean includeNonInitialized )
	{
		// Fields are added in the same order that writexml writes them, with the two dates
		// converted to text first.
		AddObjectProperty( "SesionID", sesionId, false,false);
		AddObjectProperty( "SesionCliId", cliId, false,false);
		AddObjectProperty( "SesionOSName", osName, false,false);
		AddObjectProperty( "SesionOSVersion", osVersion, false,false);
		AddObjectProperty( "SesionLanguage", language, false,false);
		AddObjectProperty( "SesionDeviceType", deviceType, false,false);
		AddObjectProperty( "SesionPlatformName", platformName, false,false);
		AddObjectProperty( "SesionAppVersionCode", appVersionCode, false,false);
		AddObjectProperty( "SesionAppVersionName", appVersionName, false,false);

		// Unlike writexml, this block does not consult fechaRegistroNull, so a null date is
		// formatted like any other date instead of being sent as empty text.
		tempDate = fechaRegistro ;
		dateText = "";
		tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year(tempDate), 10, 0));
		// Left-pads the year to four digits. For year text "7", substring("0000", 1, 3) gives
		// "000", so the result is "0007"; a four-digit year takes a zero-length prefix.
		dateText = dateText + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( tempText)) + tempText;
		dateText = dateText + "-";
		tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month(tempDate), 10, 0));
		// Month, day, hour, minute and second pad the same way to two digits, so 5 becomes "05"
		// and 12 stays "12".
		dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
		dateText = dateText + "-";
		tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day(tempDate), 10, 0));
		dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
		dateText = dateText + "T";
		tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour(tempDate), 10, 0));
		dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
		dateText = dateText + ":";
		tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute(tempDate), 10, 0));
		dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
		dateText = dateText + ":";
		tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second(tempDate), 10, 0));
		dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
		AddObjectProperty( "SesionFechaRegistro", dateText, false,false);


		// Same formatting for fechaActualizacion, starting over in dateText and tempText, which
		// the previous block left holding the registration text.
		tempDate = fechaActualizacion ;
		dateText = "";
		tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year(tempDate), 10, 0));
		dateText = dateText + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( tempText)) + tempText;
		dateText = dateText + "-";
		tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month(tempDate), 10, 0));
		dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
		dateText = dateText + "-";
		tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day(tempDate), 10, 0));
		dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
		dateText = dateText + "T";
		tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour(tempDate), 10, 0));
		dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
		dateText = dateText + ":";
		tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute(tempDate), 10, 0));
		dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
		dateText = dateText + ":";
		tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second(tempDate), 10, 0));
		dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
		AddObjectProperty( "SesionFechaActualizacion", dateText, false,false);

		AddObjectProperty( "SesionAppFormato", appFormat, false,false);
		return;
	}

	public  void writexml( com.genexus.xml.k writer ,  String name ,  String sNameSpace      ,  boolean includeState  )
	{
		String sXMLName = name;
		// An empty name falls back to "SDTSesionApp", and an empty namespace falls back to
		// "EvleNo_PerfHorario".
		if (com.genexus.D.strcmp("", name) == 0)
			sXMLName = "SDTSesionApp";
		String sNameSpace1 = sNameSpace;
		if (com.genexus.D.strcmp("", sNameSpace) == 0)
			sNameSpace1 = "EvleNo_PerfHorario";


		writer.y(sXMLName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace1,10), "[*:nosend]") != 0)
		{
			writer.p("xmlns", sNameSpace1);
		}
		else
			sNameSpace1 = com.genexus.D.right(sNameSpace1, com.genexus.D.len(sNameSpace1)-10);
		writer.s("SesionID", sesionId);
		// Each child gets its own xmlns only when the parent namespace differs from
		// "EvleNo_PerfHorario". This check is repeated after every child.
		if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		// Numeric fields are turned into trimmed text first, because each child is written from a
		// string value.
		writer.s("SesionCliId", com.genexus.D.trim( com.genexus.D.str( cliId, 10, 0)));
		if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("SesionOSName", osName);
		if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("SesionOSVersion", osVersion);
		if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("SesionLanguage", language);
		if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("SesionDeviceType", com.genexus.D.trim( com.genexus.D.str( deviceType, 1, 0)));
		if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("SesionPlatformName", platformName);
		if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("SesionAppVersionCode", appVersionCode );
		if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.s("SesionAppVersionName", appVersionName);
		if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		// A date goes out as an empty element only when it equals the null date and its flag is 1.
		// A setter or readxml that stores a value clears the flag, so that date is written
		// formatted.
		if ( ( com.genexus.D.dateCompare(com.genexus.D.nullDate(), fechaRegistro) ) && ( fechaRegistroNull == 1 ) )
		{
			writer.s("SesionFechaRegistro", "");
			if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
			{
				writer.p("xmlns", "EvleNo_PerfHorario");
			}
		}
		else
		{
			// Builds the same yyyy-mm-ddThh:mm:ss text as tojson, the layout that readxml parses
			// back by position.
			dateText = "";
			tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year(fechaRegistro), 10, 0));
			dateText = dateText + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( tempText)) + tempText;
			dateText = dateText + "-";
			tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month(fechaRegistro), 10, 0));
			dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
			dateText = dateText + "-";
			tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day(fechaRegistro), 10, 0));
			dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
			dateText = dateText + "T";
			tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour(fechaRegistro), 10, 0));
			dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
			dateText = dateText + ":";
			tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute(fechaRegistro), 10, 0));
			dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
			dateText = dateText + ":";
			tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second(fechaRegistro), 10, 0));
			dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
			writer.s("SesionFechaRegistro", dateText);
			if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
			{
				writer.p("xmlns", "EvleNo_PerfHorario");
			}
		}
		// Same empty-or-formatted choice for fechaActualizacion, governed by its own null flag.
		if ( ( com.genexus.D.dateCompare(com.genexus.D.nullDate(), fechaActualizacion) ) && ( fechaActualizacionNull == 1 ) )
		{
			writer.s("SesionFechaActualizacion", "");
			if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
			{
				writer.p("xmlns", "EvleNo_PerfHorario");
			}
		}
		else
		{
			dateText = "";
			tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year(fechaActualizacion), 10, 0));
			dateText = dateText + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( tempText)) + tempText;
			dateText = dateText + "-";
			tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month(fechaActualizacion), 10, 0));
			dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
			dateText = dateText + "-";
			tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day(fechaActualizacion), 10, 0));
			dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
			dateText = dateText + "T";
			tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour(fechaActualizacion), 10, 0));
			dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
			dateText = dateText + ":";
			tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute(fechaActualizacion), 10, 0));
			dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
			dateText = dateText + ":";
			tempText = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second(fechaActualizacion), 10, 0));
			dateText = dateText + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( tempText)) + tempText;
			writer.s("SesionFechaActualizacion", dateText);
			if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
			{
				writer.p("xmlns", "EvleNo_PerfHorario");
			}
		}
		// The last child; the same namespace check follows it as it follows every other child.
		writer.s("SesionAppFormato", appFormat);
		if (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") !=0 )
		{
			writer.p("xmlns", "EvleNo_PerfHorario");
		}
		writer.t();

	}


	/**
	 * Set to 1 by initialize and to 0 by any setter. readxml assigns fields directly and leaves it
	 * unchanged.
	 */
	protected byte isNull;
	protected byte deviceType;
	/**
	 * 1 means the registration date holds no value. It is set by initialize and by readxml on
	 * empty or nil text, and cleared by the setter and by a successful parse in readxml.
	 */
	protected byte fechaRegistroNull;
	/**
	 * Same meaning and handling as fechaRegistroNull, applied to fechaActualizacion.
	 */
	protected byte fechaActualizacionNull;
	/**
	 * Per-pass outcome inside readxml; 1 once a pass has matched a tag or skipped an unknown one.
	 */
	protected short readStatus;
	protected short readCount;
	protected long cliId;
	protected String osName;
	protected String osVersion;
	protected String language;
	protected String platformName;
	protected String appVersionCode;
	protected String appVersionName;
	protected String appFormat;
	protected String sesionId;
	/**
	 * Scratch text built by the date formatting in tojson and writexml; after a call it holds
	 * whatever the last formatted date left behind.
	 */
	protected String dateText;
	protected String tempText;
	protected String elementName;
	/**
	 * Holds the date being formatted in tojson; writexml reads the date fields directly instead.
	 */
	protected java.util.Date tempDate ;
	protected java.util.Date fechaRegistro;
	protected java.util.Date fechaActualizacion;
	/**
	 * Set by any tag branch in a readxml pass; when it stays false, the pass skips the element.
	 */
	protected boolean found;
	/**
	 * Raised by getnumericvalue on non-numeric text and checked after each readxml pass to end
	 * reading with a negative count.
	 */
	protected boolean numericError;
}
